/*
 * Holds thirteen menu-item fields and converts them to and from an entity property bag, XML and
 * JSON. sdttoentity and entitytosdt copy fields by property name, turning the short fields into
 * trimmed text and back. readxml walks the child elements of the current XML node and fills the
 * fields, while writexml emits the same fields in the same order under one start element. Setters
 * and initialize share the sdtIsNull flag: initialize marks the object empty and any setter marks
 * it filled. Parse state lives on the instance, is reset at the start of each readxml, and
 * getnumericvalue raises formatError for readxml to report.
 */
package com.selvonia.workwithplus.nativemobile;

import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSDPMenuOptions_SDPMenuOptionsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext scoped to this class and hands it to the context constructor, so
	 * callers without a context can still create an item.
	 */
	public SdtSDPMenuOptions_SDPMenuOptionsItem( )
	{
		this(  new ModelContext(SdtSDPMenuOptions_SDPMenuOptionsItem.class));
	}

	public SdtSDPMenuOptions_SDPMenuOptionsItem( ModelContext context )
	{
		// The string given to the base class is the type's own name; the remote-handle variant
		// below passes the same name together with the handle.
		super( context, "SdtSDPMenuOptions_SDPMenuOptionsItem");
	}
  public SdtSDPMenuOptions_SDPMenuOptionsItem( int remoteHandle ,
		ModelContext context)
	{
		super( remoteHandle , context, "SdtSDPMenuOptions_SDPMenuOptionsItem");
	}
	/**
	 * Looks up value in the static mapper shared by all instances; a key with no entry yields
	 * null, and the cast assumes that stored values are strings.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	public void sdttoentity(com.ralvono.base.services.IEntity result)
	{
		result.setProperty("Title", GXutil.trim(gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title));
		// When Icon is an empty string, the entity gets the full URI built from Icon_GXI instead;
		// a non-empty Icon is sent trimmed and Icon_GXI is ignored. A null Icon also falls to the
		// else branch.
		if ((gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon != null) && (gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon.length() == 0))
		{
			result.setProperty("Icon", GXDbFile.getDbFileFullUri(gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi));
		}
		else
		{
			result.setProperty("Icon", GXutil.trim(gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon));
		}
		// Short fields go out as text: GXutil.str formats the value to width 4 with no decimals
		// and trim strips the padding, so Type 7 becomes "7".
		result.setProperty("Type", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type, 4, 0)));
		result.setProperty("ComponentToCall", GXutil.trim(gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall));
		result.setProperty("Id", GXutil.trim(gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id));
		result.setProperty("IdNum", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum, 4, 0)));
		result.setProperty("OrderIndex", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex, 4, 0)));
		result.setProperty("BadgeCount", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount, 4, 0)));
		result.setProperty("Information", GXutil.trim(gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information));
		result.setProperty("FontIcon", GXutil.trim(gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon));
		result.setProperty("FontIconClass", GXutil.trim(gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass));
		result.setProperty("Parameters", GXutil.trim(gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters));
		return;
	}
	/**
	 * Reverses sdttoentity, but every value passes through a setter, so sdtIsNull becomes 0 even
	 * when the entity carries none of these properties. Icon_GXI is not read here and keeps
	 * whatever value it had before.
	 */
	public void entitytosdt(com.ralvono.base.services.IEntity source) 
	{
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title(source.optStringProperty("Title"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon(source.optStringProperty("Icon"));
		// lval parses the text to a long, and the short cast keeps only the low 16 bits, so
		// "70000" ends up as 4464 rather than causing an error.
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type((short)(GXutil.lval(source.optStringProperty("Type"))));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall(source.optStringProperty("ComponentToCall"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id(source.optStringProperty("Id"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum((short)(GXutil.lval(source.optStringProperty("IdNum"))));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex((short)(GXutil.lval(source.optStringProperty("OrderIndex"))));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount((short)(GXutil.lval(source.optStringProperty("BadgeCount"))));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information(source.optStringProperty("Information"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon(source.optStringProperty("FontIcon"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass(source.optStringProperty("FontIconClass"));
		setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters(source.optStringProperty("Parameters"));
		return  ;
	}
	/**
	 * Reads the children of the element the reader is positioned on and returns a positive status
	 * on success or the negated pass count on failure. An element for which getIsSimple is not 0
	 * returns 1 without moving the reader.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader, String sName)
	{
		// Reset per call so a format error from an earlier read does not leak into this one;
		// sTagName remembers the opening tag so its closing node can be detected.
		formatError = false ;
		sTagName = oReader.getName() ;
		short GXSoapError = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag to the first child; the result becomes the loop's running
			// status.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read or an error drops the status to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags restart on each pass: readElement records whether any known child
				// matched, and readOk records whether the pass counts as good.
				readOk = (short)(0) ;
				readElement = (boolean)(false) ;
				// These are plain ifs, not else-ifs. After one match the reader has advanced, so
				// the following checks test the next node, and one pass can consume several
				// children when they arrive in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Title") )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title = oReader.getValue();
					readElement = true;
					// readOk depends on the status of the previous read, the one that placed the
					// reader on this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Icon") )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Icon_GXI") )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					// Numeric children go through getnumericvalue, which still stores the parsed
					// value but sets formatError on non-numeric text, and that fails this pass
					// below.
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type = (short) (getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ComponentToCall") )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IdNum") )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum = (short) (getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OrderIndex") )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex = (short) (getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "BadgeCount") )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount = (short) (getnumericvalue( oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Information") )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FontIcon") )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FontIconClass") )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
				{
					gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown children are skipped with a single read and count as a good pass, so
				// extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes; the count becomes the error code, so callers can tell how far
				// parsing got.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// For example, a non-numeric IdNum in the third pass sets formatError. The tag
				// name and raw XML are then appended to the shared SOAP error text, and the method
				// returns -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		String sXMLName = GXutil.strcmp( "", sName) != 0 ? sName : "SDPMenuOptions.SDPMenuOptionsItem" ;
		oWriter.writeStartElement(sXMLName);
		String namespace = sNameSpace ;
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element, and the marker is stripped before the per-field checks.
		// For example, "[*:nosend]Selvonia" becomes "Selvonia", so no xmlns attribute is written
		// at all.
		if ( GXutil.strcmp(GXutil.left( namespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", namespace);
		}
		else
		{
			namespace = GXutil.right(namespace, GXutil.len(namespace)-10);
		}
		// Children are written in the same order that readxml checks them, which lets a single
		// readxml pass consume them one after another.
		oWriter.writeElement("Title", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title);
		// The "Selvonia" xmlns attribute is written right after each field element only when the
		// outer namespace differs. When the namespace already equals "Selvonia", no extra
		// attributes appear.
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		oWriter.writeElement("Icon", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon);
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		oWriter.writeElement("Icon_GXI", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi);
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		// Short fields are written as trimmed width-4 text, the same form sdttoentity uses, and
		// readxml parses them back through getnumericvalue.
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type, 4, 0)));
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		oWriter.writeElement("ComponentToCall", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall);
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		oWriter.writeElement("Id", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id);
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		oWriter.writeElement("IdNum", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum, 4, 0)));
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		oWriter.writeElement("OrderIndex", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex, 4, 0)));
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		oWriter.writeElement("BadgeCount", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount, 4, 0)));
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		oWriter.writeElement("Information", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information);
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		oWriter.writeElement("FontIcon", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon);
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		oWriter.writeElement("FontIconClass", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass);
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		oWriter.writeElement("Parameters", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters);
		if ( GXutil.strcmp(namespace, "Selvonia") != 0 )
		{
			oWriter.writeAttribute("xmlns",  "Selvonia");
		}
		// Closes the start element opened above; each writeElement before it is a complete child.
		oWriter.writeEndElement();
	}

	/**
	 * Returns whatever lval yields, even for bad input, and only flags formatError on non-numeric
	 * text. readxml narrows the result to short and learns of the error only through the flag.
	 */
	public  long getnumericvalue(  String Value )
	{
		if ( GXutil.notNumeric( Value ) )
		{
			formatError = true ;
		}
		return GXutil.lval( Value ) ;
	}

	/**
	 * Both shorter overloads default their flags to true and funnel into the three-argument form.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Adds all thirteen fields as properties, including Icon_GXI, which sdttoentity folds into
	 * Icon. The short fields are passed as short values, not as the formatted text used for
	 * entities and XML.
	 */
	public void tojson( boolean includeState ,boolean includeNonInitialized )
	{
		AddObjectProperty("Title", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title, false,false);
		AddObjectProperty("Icon", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon, false,false);
		AddObjectProperty("Icon_GXI", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi, false,false);
		AddObjectProperty("Type", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type, false,false);
		AddObjectProperty("ComponentToCall", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall, false,false);
		AddObjectProperty("Id", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id, false,false);
		AddObjectProperty("IdNum", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum, false,false);
		AddObjectProperty("OrderIndex", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex, false,false);
		AddObjectProperty("BadgeCount", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount, false,false);
		AddObjectProperty("Information", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information, false,false);
		AddObjectProperty("FontIcon", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon, false,false);
		AddObjectProperty("FontIconClass", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass, false,false);
		AddObjectProperty("Parameters", gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters, false,false);
		return;
	}
	public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title ;
	}

	/**
	 * Every setter clears sdtIsNull, so assigning any single field, even an empty string, makes
	 * isNull report 0.
	 */
	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title = value ;
		return  ;
	}

	@com.genexus.GxUpload
	public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon ;
	}

	/**
	 * Setting Icon leaves Icon_GXI alone; sdttoentity uses Icon_GXI only while Icon is an empty
	 * string.
	 */
	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon = value ;
		return  ;
	}

	public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi ;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi = value ;
		return  ;
	}

	public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type ;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type = value ;
		return  ;
	}

	public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall ;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall = value ;
		return  ;
	}

	public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id ;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id = value ;
		return  ;
	}

	public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum ;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum = value ;
		return  ;
	}

	public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex ;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex = value ;
		return  ;
	}

	public short getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount ;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount = value ;
		return  ;
	}

	public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information ;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information = value ;
		return  ;
	}

	public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon ;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon = value ;
		return  ;
	}

	public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass ;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass = value ;
		return  ;
	}

	public String getgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters( )
	{
		return gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters ;
	}

	public void setgxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters = value ;
		return  ;
	}

	/**
	 * The handle is ignored, and both initialize forms reset the same fields.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Assigns fields directly rather than through setters, so sdtIsNull stays 1. The four short
	 * fields are not touched and keep their current values, which are 0 on a fresh object.
	 */
	public  void initialize( )
	{
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon = "" ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi = "" ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall = "" ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id = "" ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information = "" ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon = "" ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass = "" ;
		gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 after initialize until a setter runs, then 0. readxml assigns fields directly, so
	 * parsing XML does not change this flag.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper over clone() that returns this class, so callers skip the cast.
	 */
	public SdtSDPMenuOptions_SDPMenuOptionsItem Clone( )
	{
		return (SdtSDPMenuOptions_SDPMenuOptionsItem)(clone()) ;
	}

	/**
	 * Set by getnumericvalue, then checked and reset by readxml.
	 */
	protected boolean formatError ;
	protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Type ;
	protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Idnum ;
	protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Orderindex ;
	protected short gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Badgecount ;
	/**
	 * Parse state for readxml is kept on the instance, so overlapping reads on one object would
	 * share it.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Holds 1 when no field has been set since initialize and 0 after any setter.
	 */
	protected byte sdtIsNull ;
	protected String sTagName ;
	protected boolean readElement ;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Title ;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon ;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Componenttocall ;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Id ;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Information ;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticon ;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Fonticonclass ;
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Parameters ;
	/**
	 * Stored-file reference that sdttoentity turns into the Icon URI when Icon is empty.
	 */
	protected String gxTv_SdtSDPMenuOptions_SDPMenuOptionsItem_Icon_gxi ;
	/**
	 * Static, and so shared by every instance; getJsonMap reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
