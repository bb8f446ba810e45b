/*
 * Holds one menu option item (title, icon, type, ids, order, badge count, font icon and
 * parameters) and converts it between an IEntity property bag, XML and JSON. sdttoentity and
 * entitytosdt copy the fields by property name, with numbers carried as trimmed text. readxml and
 * writexml walk the same element names in the same order, and tojson adds each value as an object
 * property. Besides the field values, the object keeps a null flag: initialize sets it to 1 and
 * every setter sets it to 0. readxml tracks its progress in formatError, readOk, readElement and
 * nOutParmCount, which it resets at the start of each call or loop pass.
 */
package com.selvonia.sdplusbaseobjects;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The XML element names and JSON property names match the entity property names, but Icon_GXI
 * appears only in XML and JSON, never as an entity property of its own.
 */
public final  class SdtSDPMenuOptions_SDPMenuOptionsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	/**
	 * Builds a new ModelContext tied to this class and delegates to the context constructor.
	 */
	public SdtSDPMenuOptions_SDPMenuOptionsItem(){
		this(  new ModelContext(SdtSDPMenuOptions_SDPMenuOptionsItem.class ));
	}

	public SdtSDPMenuOptions_SDPMenuOptionsItem( ModelContext context){
		super( context, "SdtSDPMenuOptions_SDPMenuOptionsItem");
	}

	/**
	 * Same as the context constructor, but also passes the remote handle to the base class.
	 */
	public SdtSDPMenuOptions_SDPMenuOptionsItem( int remoteHandle,
			ModelContext context){
		super( remoteHandle, context, "SdtSDPMenuOptions_SDPMenuOptionsItem");
	}


	/**
	 * Looks up the key in the static mapper; nothing in this class adds entries to it, so the
	 * result is null for every key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies every field into the entity as trimmed text, so a Title of "  Home " is stored as
	 * "Home". Numeric fields are formatted with length 4 and 0 decimals, then trimmed, so a Type
	 * of 3 becomes "3".
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Title", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title));
		// When Icon is non-null but empty, the entity gets the full URI built from Icon_gxi
		// instead; in every other case Icon itself is written, trimmed.
		if ( (gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon != null && gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon.length() == 0) )
		{
			entity.setProperty("Icon", GXDbFile.getDbFileFullUri(gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi));
		}
		else
		{
			entity.setProperty("Icon", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon));
		}
		entity.setProperty("Type", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type, 4, 0)));
		entity.setProperty("ComponentToCall", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall));
		entity.setProperty("Id", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id));
		entity.setProperty("IdNum", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum, 4, 0)));
		entity.setProperty("OrderIndex", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex, 4, 0)));
		entity.setProperty("BadgeCount", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount, 4, 0)));
		entity.setProperty("Information", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information));
		entity.setProperty("FontIcon", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon));
		entity.setProperty("FontIconClass", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass));
		entity.setProperty("Parameters", GXutil.trim( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters));
	}

	/**
	 * Every field is assigned through its setter, so the null flag always ends at 0. Numbers are
	 * parsed with lval and narrowed to short by a plain cast, which wraps: "40000" becomes -25536.
	 * Icon_gxi is not touched, so an icon URI written by sdttoentity comes back here as the Icon
	 * value.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title(entity.optStringProperty("Title"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon(entity.optStringProperty("Icon"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type((short)(GXutil.lval( entity.optStringProperty("Type"))));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall(entity.optStringProperty("ComponentToCall"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id(entity.optStringProperty("Id"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum((short)(GXutil.lval( entity.optStringProperty("IdNum"))));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex((short)(GXutil.lval( entity.optStringProperty("OrderIndex"))));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount((short)(GXutil.lval( entity.optStringProperty("BadgeCount"))));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information(entity.optStringProperty("Information"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon(entity.optStringProperty("FontIcon"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass(entity.optStringProperty("FontIconClass"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters(entity.optStringProperty("Parameters"));
	}

	/**
	 * Reads the child elements of the current element into the fields until the reader returns to
	 * the start tag's closing node. Returns the last read status, which is positive on success, or
	 * minus the loop-pass count once an error is found.
	 */
	@SuppressWarnings("unchecked")
	public  short readxml( XMLReader oReader ,java.lang.String sName )
	{

		// formatError stays set for the rest of the call, because getnumericvalue only ever sets
		// it; one non-numeric value fails the pass in which it was read.
		formatError = false ;
		// Saves the start tag name so the loop can stop at its closing node and so error messages
		// can name it.
		sTagName = oReader.getName() ;
		// If the reader reports a simple element, no children are read, no field changes, and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// The loop continues while the current node's name differs from the start tag, or
			// while the node has type 1, and only as long as the last read returned a positive
			// status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() ==  1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement describe only the current pass and are cleared here every
				// time.
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are sequential ifs, not else-ifs. After one element is consumed,
				// the reader sits on the next node, and if that node matches a later check it is
				// consumed in the same pass; for example, a Title followed by an Icon are both
				// read in one pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Title")) )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title  = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves the reader past this value so the checks below see the following node.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Icon")) )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon  = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Icon_GXI fills the field that sdttoentity uses to build the icon URI when Icon
				// is empty.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Icon_GXI")) )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi  = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Type")) )
				{
					// Numeric elements go through getnumericvalue, which flags non-numeric text,
					// and are then narrowed to short.
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type  = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ComponentToCall")) )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall  = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Id")) )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id  = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "IdNum")) )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum  = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "OrderIndex")) )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex  = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "BadgeCount")) )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount  = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Information")) )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information  = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FontIcon")) )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon  = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FontIconClass")) )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass  = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Parameters")) )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters  = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element name not in the list is skipped with one read and counts as success,
				// so unknown elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements; the count becomes the error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the error text is appended to the global SOAP message and the status
				// becomes minus the pass count. For example, a bad IdNum found in the third pass
				// returns -3, which also ends the loop because the status is no longer positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Fields assigned before an error keep their new values, and because fields are set
			// directly, the null flag does not change.
			return GXSoapError ;
		}
		return (short) (1) ;
	}

	/**
	 * Writes with the state flag set to true.
	 */
	public void writexml( XMLWriter oWriter ,java.lang.String sName ,java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,java.lang.String sName ,java.lang.String sNameSpace , boolean sIncludeState )
	{

		String sXMLName;

		// An empty sName selects the default element name SDPMenuOptions.SDPMenuOptionsItem.
		sXMLName = (GXutil.strcmp("", sName)==0 ? "SDPMenuOptions.SDPMenuOptionsItem" : sName) ;
		oWriter.writeStartElement( sXMLName );
		// A namespace that starts with the 10-character prefix "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The prefix is then removed, so "[*:nosend]Selvonia"
		// becomes "Selvonia" for the checks below.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Children are written in the same order that readxml checks them.
		oWriter.writeElement("Title", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title);

		// The "Selvonia" namespace is written only when it differs from the effective namespace,
		// which avoids repeating a namespace the outer element already carries.
		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		oWriter.writeElement("Icon", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon);

		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		oWriter.writeElement("Icon_GXI", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi);

		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		// Numbers use the same length-4, zero-decimal, trimmed format as sdttoentity, so 12 is
		// written as "12".
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type, 4, 0)));

		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		oWriter.writeElement("ComponentToCall", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall);

		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		oWriter.writeElement("Id", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id);

		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		oWriter.writeElement("IdNum", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum, 4, 0)));

		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		oWriter.writeElement("OrderIndex", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex, 4, 0)));

		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		oWriter.writeElement("BadgeCount", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount, 4, 0)));

		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		oWriter.writeElement("Information", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information);

		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		oWriter.writeElement("FontIcon", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon);

		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		oWriter.writeElement("FontIconClass", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass);

		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		oWriter.writeElement("Parameters", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters);

		if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "Selvonia");
		}

		// Closes the element opened under sXMLName.
		oWriter.writeEndElement();
	}

	/*
			Parses a numeric value, flagging a format error
			when the text is not numeric.
	*/
	public long getnumericvalue( String value )
	{
		// The text is still converted with lval after the flag is set; readxml reads formatError
		// to decide whether the pass failed.
		if (GXutil.notNumeric(value)) formatError = true;

		return GXutil.lval(value);
	}
	/**
	 * Defaults includeState to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * Defaults includeNonInitialized to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	/**
	 * Adds every field, Icon_GXI included, under the same names used in XML. The numeric fields
	 * are passed as short values, not as formatted text.
	 */
	public void tojson( boolean includeState ,
				boolean includeNonInitialized )
	{
		AddObjectProperty("Title", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title, false, false);
		AddObjectProperty("Icon", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon, false, false);
		AddObjectProperty("Icon_GXI", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi, false, false);
		AddObjectProperty("Type", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type, false, false);
		AddObjectProperty("ComponentToCall", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall, false, false);
		AddObjectProperty("Id", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id, false, false);
		AddObjectProperty("IdNum", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum, false, false);
		AddObjectProperty("OrderIndex", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex, false, false);
		AddObjectProperty("BadgeCount", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount, false, false);
		AddObjectProperty("Information", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information, false, false);
		AddObjectProperty("FontIcon", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon, false, false);
		AddObjectProperty("FontIconClass", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass, false, false);
		AddObjectProperty("Parameters", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters, false, false);
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title(java.lang.String value )
	{
		// Every setter clears the null flag to mark the item as assigned.
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title = value;
	}

	@GxUpload
	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon(java.lang.String value )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon = value;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi(java.lang.String value )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi = value;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type(short value )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type = value;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall(java.lang.String value )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall = value;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id(java.lang.String value )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id = value;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum(short value )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum = value;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex(short value )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex = value;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount(short value )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount = value;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information(java.lang.String value )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information = value;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon(java.lang.String value )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon = value;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass(java.lang.String value )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass = value;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters(java.lang.String value )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(0) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters = value;
	}

	/**
	 * The remote handle is ignored; this only delegates.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}
	/**
	 * Resets the strings to empty and sets the null flag to 1. The four short fields are not
	 * touched here, so they keep whatever values they held before.
	 */
	public void initialize( )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title = "";
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N = (byte)(1) ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon = "";
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi = "";
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall = "";
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id = "";
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information = "";
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon = "";
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass = "";
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters = "";
		sTagName = "";
	}
	/**
	 * Returns 1 after initialize until some setter runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N ;
	}




	/**
	 * Casts the result of clone() to this type.
	 */
	public SdtSDPMenuOptions_SDPMenuOptionsItem Clone( )
	{
		return (SdtSDPMenuOptions_SDPMenuOptionsItem)(clone()) ;
	}

	/**
	 * One map shared by all instances, created empty when the class loads.
	 */
	private static java.util.HashMap mapper;
	static {
		mapper = new java.util.HashMap();
	}
	/**
	 * Set by getnumericvalue and cleared at the start of readxml.
	 */
	protected boolean formatError;
	/**
	 * Null flag: 1 after initialize and 0 after any setter call.
	 */
	protected byte gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_N;
	/**
	 * The numeric fields are shorts, so they hold -32768 to 32767, and larger parsed values wrap
	 * when cast.
	 */
	protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type;
	protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum;
	protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex;
	protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title;
	protected String sTagName;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters;
	/**
	 * Per-call bookkeeping for readxml: readOk and readElement per pass, nOutParmCount across
	 * passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected boolean readElement;
}
