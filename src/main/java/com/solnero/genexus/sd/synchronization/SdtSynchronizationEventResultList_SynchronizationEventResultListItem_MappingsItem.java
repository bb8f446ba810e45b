/*
 * Represents one mapping entry of a synchronization event result, made of three strings: Table,
 * Updates and Conditions. The same three fields are filled from an IEntity, a setter or an XML
 * reader, and written back to an IEntity, XML or JSON. Setters and initialize share the sdtIsNull
 * flag, and readxml keeps its progress in instance fields, so a read and its error reporting
 * depend on state left on the object by that call.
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
public final class SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem extends GXXMLSerializable implements Cloneable, Serializable{

	/**
	 * Static map with no entries added by this class, so getJsonMap returns null for any name
	 * asked here.
	 */
	private static HashMap mapper = new HashMap();

	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem(){
		// Creates its own ModelContext bound to this class when the caller supplies none.
		this(new ModelContext(SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem.class));
	}

	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem(ModelContext context){		super(context,"SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem");	}

	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem(int remoteHandle,
		   ModelContext context){		super(remoteHandle,context, "SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem");	}

	public String getJsonMap(String value){		return (String) mapper.get(value);	}

	/**
	 * Copies the three fields into the entity under the names Table, Updates and Conditions, each
	 * trimmed first.
	 */
	public void sdttoentity(IEntity entity){		entity.setProperty("Table", GXutil.trim( getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table())) ;		entity.setProperty("Updates", GXutil.trim( getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates())) ;		entity.setProperty("Conditions", GXutil.trim( getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions())) ;	}

	/**
	 * Goes through the setters, so loading from an entity also sets sdtIsNull to 0; values are
	 * taken untrimmed.
	 */
	public void entitytosdt(IEntity entity){		setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table(entity.optStringProperty("Table")) ;		setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates(entity.optStringProperty("Updates")) ;		setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions(entity.optStringProperty("Conditions")) ;	}

	/**
	 * Remembers the opening tag name, then reads forward while the current node has another name
	 * or node type 1. Each pass stores the text of a matching Table, Updates or Conditions element
	 * and advances; an unmatched element is skipped by one read and still counts as a good step.
	 * Several names can match in one pass, and each later match tests the readExit left by the
	 * earlier read. On a bad step the message and raw XML are added to sSOAPErrMsg and readExit
	 * becomes minus the pass count, e.g. -3 after three passes, which stops the loop. A non-zero
	 * getIsSimple returns 1 with no fields changed.
	 */
	public short readxml(XMLReader oReader, String sName){		formatError = false;		sTagName = oReader.getName();		if (oReader.getIsSimple() == 0) {			short readExit = oReader.read();			nOutParmCount = 0;			while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) {				if ( readExit<=0 ) {					break;				}				readOk = (short) (0);				readElement = false;				if ( GXutil.strcmp2(oReader.getLocalName(), "Table") ) {					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = oReader.getValue();					readElement = true;					if ( readExit> 0) {						readOk = (short) (1);					}					readExit = oReader.read();				}				if ( GXutil.strcmp2(oReader.getLocalName(), "Updates") ) {					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = oReader.getValue();					readElement = true;					if ( readExit> 0) {						readOk = (short) (1);					}					readExit = oReader.read();				}				if ( GXutil.strcmp2(oReader.getLocalName(), "Conditions") ) {					gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = oReader.getValue();					readElement = true;					if ( readExit> 0) {						readOk = (short) (1);					}					readExit = oReader.read();				}				if (!readElement) {					readOk = (short) (1);					readExit = oReader.read();				}				nOutParmCount = (short) (nOutParmCount + 1);				if (!( (readOk != 0) && ( !formatError ) )) {					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();					readExit = (short) (nOutParmCount * -1);				}			}			return readExit;		}		else {			return 1;		}	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace){		writexml(oWriter, sName, sNamespace, true);	}

	/**
	 * Unlike the other types here, an empty namespace is not replaced by GeneXus: with "" the
	 * outer element gets an xmlns attribute of "", and since "" differs from GeneXus every child
	 * is followed by an xmlns GeneXus attribute. An empty name falls back to the dotted type path.
	 * A "[*:nosend]" prefix (10 characters) drops the outer xmlns and is removed before that
	 * comparison.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean writeBrackets){		oWriter.writeStartElement(GXutil.strcmp("", sName)==0?"SynchronizationEventResultList.SynchronizationEventResultListItem.MappingsItem":sName);		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 ) 			oWriter.writeAttribute("xmlns", sNamespace);		else			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);		oWriter.writeElement("Table", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table);		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) 			oWriter.writeAttribute("xmlns", "GeneXus");		oWriter.writeElement("Updates", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates);		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) 			oWriter.writeAttribute("xmlns", "GeneXus");		oWriter.writeElement("Conditions", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions);		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) 			oWriter.writeAttribute("xmlns", "GeneXus");		oWriter.writeEndElement();	}

	public void tojson( )		{   this.tojson(true) ;  } ;

	public void tojson(boolean includeState )		{   this.tojson(includeState, true) ;  } ;

	/**
	 * Adds the three fields as object properties in the order Table, Updates, Conditions; the
	 * shorter overloads pass true for both flags.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)	{
		AddObjectProperty("Table", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table, false, false);
		AddObjectProperty("Updates", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates, false, false);
		AddObjectProperty("Conditions", gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions, false, false);
		return;			}

	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table(){		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table ;	}

	/**
	 * Each of the three setters resets sdtIsNull to 0, so one assignment is enough to make isNull
	 * report non-null.
	 */
	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table(String value){		sdtIsNull = 0;		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = value ;			}

	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates(){		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates ;	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates(String value){		sdtIsNull = 0;		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = value ;			}

	public String getgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions(){		return gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions ;	}

	public void setgxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions(String value){		sdtIsNull = 0;		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = value ;			}

	public void initialize(int Gx_Mode){		initialize();	}

	/**
	 * Sets every field and the tag name to "" and sdtIsNull to 1, the state isNull reports until a
	 * setter runs.
	 */
	public void initialize( )	{
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table = "";
		sdtIsNull = (byte) (1);		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates = "";
		gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions = "";
		sTagName = "";
		return  ;	}

	public byte isNull(){		return sdtIsNull ;	}

	/**
	 * Casts the result of clone() back to this class so callers get a typed copy.
	 */
	public SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem Clone(){		SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem sdt;		sdt = (SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem)(clone());		return sdt;	}

	/**
	 * 1 right after initialize, 0 after any setter; readxml does not touch it.
	 */
	protected byte sdtIsNull;
	/**
	 * Working state for readxml: readOk marks a successful step, nOutParmCount numbers the steps
	 * for the negative error code, sTagName holds the opening tag, formatError is reset per call,
	 * readElement notes a matched child.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected boolean readElement;

	/**
	 * The three mapping strings, read and written by every conversion method in this class.
	 */
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Table ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Updates ;
	protected String gxTv_SdtSynchronizationEventResultList_SynchronizationEventResultListItem_MappingsItem_Conditions ;
}
