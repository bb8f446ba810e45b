/*
 * Carries two strings describing a synchronization, an application version (GxAppVersion) and a
 * synchronizer name, and converts them between an IEntity, XML and JSON. Inbound paths are
 * entitytosdt, the setters and readxml; outbound paths are sdttoentity, writexml and tojson, all
 * using the same two fields. Setters clear the sdtIsNull flag that initialize sets, and readxml
 * writes the fields directly without changing that flag.
 */
package com.solnero.genexus.sd.synchronization;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("serial")
public final class SdtSynchronizationInfo extends GXXMLSerializable implements Cloneable, Serializable{

	/**
	 * Empty static map; no entry is put in by this class, so getJsonMap returns null for any name
	 * here.
	 */
	private static HashMap mapper = new HashMap();

	public SdtSynchronizationInfo(){
		this(new ModelContext(SdtSynchronizationInfo.class));
	}

	public SdtSynchronizationInfo(ModelContext context){		super(context,"SdtSynchronizationInfo");	}

	public SdtSynchronizationInfo(int remoteHandle,
		   ModelContext context){		super(remoteHandle,context, "SdtSynchronizationInfo");	}

	public String getJsonMap(String value){		return (String) mapper.get(value);	}

	/**
	 * Writes GxAppVersion and Synchronizer to the entity after trimming surrounding blanks from
	 * each.
	 */
	public void sdttoentity(IEntity entity){		entity.setProperty("GxAppVersion", GXutil.trim( getgxTv_SdtSynchronizationInfo_Gxappversion())) ;		entity.setProperty("Synchronizer", GXutil.trim( getgxTv_SdtSynchronizationInfo_Synchronizer())) ;	}

	/**
	 * Uses the setters, so a load from an entity marks the object non-null; the values are not
	 * trimmed.
	 */
	public void entitytosdt(IEntity entity){		setgxTv_SdtSynchronizationInfo_Gxappversion(entity.optStringProperty("GxAppVersion")) ;		setgxTv_SdtSynchronizationInfo_Synchronizer(entity.optStringProperty("Synchronizer")) ;	}

	/**
	 * Reads children until it returns to a node with the opening tag's name and a node type other
	 * than 1, copying GxAppVersion and Synchronizer text and skipping other elements with one read
	 * each. A bad step adds the tag name and raw XML to sSOAPErrMsg and returns minus the number
	 * of passes so far, e.g. -1 if the first pass fails. When getIsSimple is non-zero it returns 1
	 * at once.
	 */
	public short readxml(XMLReader oReader, String sName){		formatError = false;		sTagName = oReader.getName();		if (oReader.getIsSimple() == 0) {			short readExit = oReader.read();			nOutParmCount = 0;			while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) {				if ( readExit<=0 ) {					break;				}				readOk = (short) (0);				readElement = false;				if ( GXutil.strcmp2(oReader.getLocalName(), "GxAppVersion") ) {					gxTv_SdtSynchronizationInfo_Gxappversion = oReader.getValue();					readElement = true;					if ( readExit> 0) {						readOk = (short) (1);					}					readExit = oReader.read();				}				if ( GXutil.strcmp2(oReader.getLocalName(), "Synchronizer") ) {					gxTv_SdtSynchronizationInfo_Synchronizer = oReader.getValue();					readElement = true;					if ( readExit> 0) {						readOk = (short) (1);					}					readExit = oReader.read();				}				if (!readElement) {					readOk = (short) (1);					readExit = oReader.read();				}				nOutParmCount = (short) (nOutParmCount + 1);				if (!( (readOk != 0) && ( !formatError ) )) {					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();					readExit = (short) (nOutParmCount * -1);				}			}			return readExit;		}		else {			return 1;		}	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace){		writexml(oWriter, sName, sNamespace, true);	}

	/**
	 * Blank name and namespace become SynchronizationInfo and GeneXus. A namespace beginning with
	 * "[*:nosend]" gets no outer xmlns and loses those 10 characters; if what is left is not
	 * GeneXus, an xmlns GeneXus attribute follows each child.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean writeBrackets){		if (GXutil.strcmp("", sName)==0) sName= "SynchronizationInfo";		if (GXutil.strcmp("", sNamespace)==0) sNamespace= "GeneXus";		oWriter.writeStartElement(sName);		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 ) 			oWriter.writeAttribute("xmlns", sNamespace);		else			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);		oWriter.writeElement("GxAppVersion", gxTv_SdtSynchronizationInfo_Gxappversion);		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) 			oWriter.writeAttribute("xmlns", "GeneXus");		oWriter.writeElement("Synchronizer", gxTv_SdtSynchronizationInfo_Synchronizer);		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) 			oWriter.writeAttribute("xmlns", "GeneXus");		oWriter.writeEndElement();	}

	public void tojson( )		{   this.tojson(true) ;  } ;

	public void tojson(boolean includeState )		{   this.tojson(includeState, true) ;  } ;

	/**
	 * Emits GxAppVersion then Synchronizer as object properties; the one- and zero-argument
	 * overloads call this with true.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)	{
		AddObjectProperty("GxAppVersion", gxTv_SdtSynchronizationInfo_Gxappversion, false, false);
		AddObjectProperty("Synchronizer", gxTv_SdtSynchronizationInfo_Synchronizer, false, false);
		return;			}

	public String getgxTv_SdtSynchronizationInfo_Gxappversion(){		return gxTv_SdtSynchronizationInfo_Gxappversion ;	}

	/**
	 * Both setters set sdtIsNull to 0 before storing, so isNull changes even for an empty value.
	 */
	public void setgxTv_SdtSynchronizationInfo_Gxappversion(String value){		sdtIsNull = 0;		gxTv_SdtSynchronizationInfo_Gxappversion = value ;			}

	public String getgxTv_SdtSynchronizationInfo_Synchronizer(){		return gxTv_SdtSynchronizationInfo_Synchronizer ;	}

	public void setgxTv_SdtSynchronizationInfo_Synchronizer(String value){		sdtIsNull = 0;		gxTv_SdtSynchronizationInfo_Synchronizer = value ;			}

	public void initialize(int Gx_Mode){		initialize();	}

	/**
	 * Blanks both strings and the tag name and raises sdtIsNull to 1.
	 */
	public void initialize( )	{
		gxTv_SdtSynchronizationInfo_Gxappversion = "";
		sdtIsNull = (byte) (1);		gxTv_SdtSynchronizationInfo_Synchronizer = "";
		sTagName = "";
		return  ;	}

	public byte isNull(){		return sdtIsNull ;	}

	public SdtSynchronizationInfo Clone(){		SdtSynchronizationInfo sdt;		sdt = (SdtSynchronizationInfo)(clone());		return sdt;	}

	/**
	 * sdtIsNull is the flag isNull returns; the five fields after it are working state written by
	 * each readxml call.
	 */
	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected boolean readElement;

	protected String gxTv_SdtSynchronizationInfo_Gxappversion ;
	protected String gxTv_SdtSynchronizationInfo_Synchronizer ;
}
