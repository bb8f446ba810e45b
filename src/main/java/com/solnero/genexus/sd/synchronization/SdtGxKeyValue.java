/*
 * Holds one key/value string pair and moves it between an IEntity property bag, XML and JSON. Data
 * comes in through entitytosdt, readxml or the setters and goes out through sdttoentity, writexml
 * or tojson, all over the same two string fields. The setters clear the sdtIsNull flag that
 * initialize raises, while readxml assigns the fields directly and leaves that flag alone.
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
public final class SdtGxKeyValue extends GXXMLSerializable implements Cloneable, Serializable{

	/**
	 * Static and empty; nothing in this class adds entries, so getJsonMap here returns null for
	 * every name.
	 */
	private static HashMap mapper = new HashMap();

	public SdtGxKeyValue(){
		this(new ModelContext(SdtGxKeyValue.class));
	}

	public SdtGxKeyValue(ModelContext context){		super(context,"SdtGxKeyValue");	}

	public SdtGxKeyValue(int remoteHandle,
		   ModelContext context){		super(remoteHandle,context, "SdtGxKeyValue");	}

	public String getJsonMap(String value){		return (String) mapper.get(value);	}

	/**
	 * Both values are trimmed on the way out, while entitytosdt stores what the entity holds
	 * without trimming.
	 */
	public void sdttoentity(IEntity entity){		entity.setProperty("Key", GXutil.trim( getgxTv_SdtGxKeyValue_Key())) ;		entity.setProperty("Value", GXutil.trim( getgxTv_SdtGxKeyValue_Value())) ;	}

	public void entitytosdt(IEntity entity){		setgxTv_SdtGxKeyValue_Key(entity.optStringProperty("Key")) ;		setgxTv_SdtGxKeyValue_Value(entity.optStringProperty("Value")) ;	}

	/**
	 * Steps through child nodes until it is back at a node named like the opening tag whose node
	 * type is not 1, copying Key and Value text and skipping any other element with a single read.
	 * A failed step appends to sSOAPErrMsg and sets the result to minus the step count, e.g. -2 on
	 * the second pass, which ends the loop at the next check. When getIsSimple is non-zero it
	 * returns 1 and reads nothing.
	 */
	public short readxml(XMLReader oReader, String sName){		formatError = false;		sTagName = oReader.getName();		if (oReader.getIsSimple() == 0) {			short readExit = oReader.read();			nOutParmCount = 0;			while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) {				if ( readExit<=0 ) {					break;				}				readOk = (short) (0);				readElement = false;				if ( GXutil.strcmp2(oReader.getLocalName(), "Key") ) {					gxTv_SdtGxKeyValue_Key = oReader.getValue();					readElement = true;					if ( readExit> 0) {						readOk = (short) (1);					}					readExit = oReader.read();				}				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") ) {					gxTv_SdtGxKeyValue_Value = oReader.getValue();					readElement = true;					if ( readExit> 0) {						readOk = (short) (1);					}					readExit = oReader.read();				}				if (!readElement) {					readOk = (short) (1);					readExit = oReader.read();				}				nOutParmCount = (short) (nOutParmCount + 1);				if (!( (readOk != 0) && ( !formatError ) )) {					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();					readExit = (short) (nOutParmCount * -1);				}			}			return readExit;		}		else {			return 1;		}	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace){		writexml(oWriter, sName, sNamespace, true);	}

	/**
	 * Empty name and namespace default to GxKeyValue and GeneXus. A namespace starting with the
	 * 10-character "[*:nosend]" marker writes no outer xmlns and is cut down, so "[*:nosend]Abc"
	 * becomes "Abc"; any namespace other than GeneXus then adds xmlns GeneXus after each child.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean writeBrackets){		if (GXutil.strcmp("", sName)==0) sName= "GxKeyValue";		if (GXutil.strcmp("", sNamespace)==0) sNamespace= "GeneXus";		oWriter.writeStartElement(sName);		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 ) 			oWriter.writeAttribute("xmlns", sNamespace);		else			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);		oWriter.writeElement("Key", gxTv_SdtGxKeyValue_Key);		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) 			oWriter.writeAttribute("xmlns", "GeneXus");		oWriter.writeElement("Value", gxTv_SdtGxKeyValue_Value);		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) 			oWriter.writeAttribute("xmlns", "GeneXus");		oWriter.writeEndElement();	}

	public void tojson( )		{   this.tojson(true) ;  } ;

	public void tojson(boolean includeState )		{   this.tojson(includeState, true) ;  } ;

	public void tojson(boolean includeState, boolean includeNonInitialized)	{
		AddObjectProperty("Key", gxTv_SdtGxKeyValue_Key, false, false);
		AddObjectProperty("Value", gxTv_SdtGxKeyValue_Value, false, false);
		return;			}

	public String getgxTv_SdtGxKeyValue_Key(){		return gxTv_SdtGxKeyValue_Key ;	}

	/**
	 * Any setter marks the object non-null, even when the value assigned is an empty string.
	 */
	public void setgxTv_SdtGxKeyValue_Key(String value){		sdtIsNull = 0;		gxTv_SdtGxKeyValue_Key = value ;	}

	public String getgxTv_SdtGxKeyValue_Value(){		return gxTv_SdtGxKeyValue_Value ;	}

	public void setgxTv_SdtGxKeyValue_Value(String value){		sdtIsNull = 0;		gxTv_SdtGxKeyValue_Value = value ;	}

	public void initialize(int Gx_Mode){		initialize();	}

	/**
	 * Empties both fields and the tag name and sets sdtIsNull to 1 until a setter runs.
	 */
	public void initialize( )	{
		gxTv_SdtGxKeyValue_Key = "";
		sdtIsNull = (byte) (1);		gxTv_SdtGxKeyValue_Value = "";
		sTagName = "";
		return  ;	}

	public byte isNull(){		return sdtIsNull ;	}

	public SdtGxKeyValue Clone(){		SdtGxKeyValue sdt;		sdt = (SdtGxKeyValue)(clone());		return sdt;	}

	/**
	 * 1 after initialize, 0 after any setter; isNull returns it as is.
	 */
	protected byte sdtIsNull;
	/**
	 * readOk, nOutParmCount, sTagName, formatError and readElement are per-call working state of
	 * readxml, kept on the instance and overwritten by every read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected boolean readElement;

	protected String gxTv_SdtGxKeyValue_Key ;
	protected String gxTv_SdtGxKeyValue_Value ;
}
