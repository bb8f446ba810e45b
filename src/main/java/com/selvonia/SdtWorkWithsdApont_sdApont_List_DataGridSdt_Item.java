/*
 * Holds one row of grid values: five int codes, one long number, seven strings, three date-time
 * fields and two date-only fields. The same eighteen property names are used for every form the
 * row can take: IEntity properties written as text, an XML element read through readxml and
 * written through writexml, and JSON object properties added by tojson. initialize sets sdtIsNull
 * to 1, and every setter sets it back to 0, which isNull reports. readxml keeps its progress in
 * instance fields and shares formatError with getnumericvalue, so one instance should read only
 * one document at a time.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * Data of WorkWithsdApont_sdApont_List_DataGrid as workwithsdapont_sdapont_list_datagrid fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class, then goes through the context constructor so
	 * initialize still runs.
	 */
	public SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item( )
	{
		this( new ModelContext(SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item.class));
	}

	/**
	 * Passes the type name to the base serializer, then calls initialize so strings start as ""
	 * and dates as null dates rather than Java null.
	 */
	public SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item");
		initialize( ) ;
	}

	/**
	 * Same as the context constructor, but also hands remoteHandle to the base class; initialize
	 * itself ignores the handle.
	 */
	public SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item");
		initialize( ) ;
	}

	/**
	 * Looks the key up in the static mapper shared by all instances and casts the entry to String;
	 * a key with no entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Writes every field as a string property. Numbers are formatted to a fixed width and then
	 * trimmed, dates go through the REST formatters, and strings are trimmed on both sides.
	 * writexml, by contrast, only right-trims strings.
	 */
	public void sdttoentity( IEntity ent )
	{
		// str pads to width 9 and trim drops the padding, so an EmpCod of 42 goes from "       42"
		// to "42".
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod, 9, 0)));
		// ApoNum uses width 15 because the field is a long, not an int.
		ent.setProperty("ApoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum, 15, 0)));
		ent.setProperty("RclDes", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes));
		ent.setProperty("RclId", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid));
		// timeToCharREST is used for the date-time fields, while dateToCharREST below is used for
		// the date-only fields.
		ent.setProperty("ApoDtaCad", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad));
		ent.setProperty("AtvDes", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes));
		ent.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes));
		ent.setProperty("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini));
		ent.setProperty("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin));
		ent.setProperty("ApoAtvDatIni", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini));
		ent.setProperty("ApoAtvDatFin", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin));
		ent.setProperty("ApoSta", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta));
		ent.setProperty("ObrRclTipCbr", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod, 9, 0)));
		ent.setProperty("RclCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod, 9, 0)));
		ent.setProperty("AtvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod, 9, 0)));
		ent.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod, 9, 0)));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop));
	}

	/**
	 * Reads each property back as a string and stores it through the setter. This clears sdtIsNull
	 * even when every property is absent. Strings are stored exactly as the entity returns them,
	 * with no trimming.
	 */
	public void entitytosdt( IEntity ent )
	{
		// lval gives a long, and the int cast keeps only the low 32 bits when the parsed number is
		// outside the int range.
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		// ApoNum is the one numeric field kept as a full long with no cast.
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum(GXutil.lval( ent.optStringProperty("ApoNum")));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes(ent.optStringProperty("RclDes"));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid(ent.optStringProperty("RclId"));
		// The date-time text is parsed with the REST parser that mirrors timeToCharREST in
		// sdttoentity.
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad(GXutil.charToTimeREST( ent.optStringProperty("ApoDtaCad")));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes(ent.optStringProperty("AtvDes"));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes(ent.optStringProperty("ObrDes"));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini(GXutil.charToTimeREST( ent.optStringProperty("ApoAtvDtaIni")));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin(GXutil.charToTimeREST( ent.optStringProperty("ApoAtvDtaFin")));
		// Date-only fields use charToDateREST, matching dateToCharREST on the way out.
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini(GXutil.charToDateREST( ent.optStringProperty("ApoAtvDatIni")));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin(GXutil.charToDateREST( ent.optStringProperty("ApoAtvDatFin")));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta(ent.optStringProperty("ApoSta"));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr(ent.optStringProperty("ObrRclTipCbr"));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod((int) GXutil.lval( ent.optStringProperty("RclCod")));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod((int) GXutil.lval( ent.optStringProperty("AtvCod")));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod((int) GXutil.lval( ent.optStringProperty("OpeCod")));
		setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop(ent.optStringProperty("Gxdynprop"));
	}

	/**
	 * Fills the fields from the element the reader is on. Fields are assigned directly, not
	 * through the setters, so sdtIsNull is left as it was. Returns the last read result when it
	 * succeeds, 1 for a simple element, or the negative iteration count on failure.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// getnumericvalue only ever sets this flag to true, so it must be cleared at the start of
		// each read.
		formatError = false ;
		// The start tag's name is kept so the loop can recognise its matching end tag.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// A simple element is not descended into: the method returns 1 and leaves the fields
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the start tag to the first child node.
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the node is not the closing tag with the saved name (same name and
			// node type other than 1), and only while read still returns a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// readOk and readElement describe only the current pass, so they are reset before
				// the name tests.
				readOk = (short)(0) ;
				readElement = false ;
				// The tests are separate ifs, not else-ifs. After a match, read() advances the
				// reader, so the next test looks at the following node. Children in this order can
				// therefore be consumed several per pass, and any others are picked up on later
				// passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// getnumericvalue flags non-numeric text through formatError, and the cast to
					// int truncates like the one in entitytosdt.
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					// readOk is set from the result of the previous read, before this element's
					// own read runs.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoNum") )
				{
					// Same numeric path without the int cast, since ApoNum is a long.
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RclDes") )
				{
					// Text is stored as given, with no trimming.
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RclId") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDtaCad") )
				{
					// Date-time elements are parsed with charToTimeREST, the inverse of the
					// formatter writexml uses.
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AtvDes") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaIni") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaFin") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatIni") )
				{
					// Date-only elements use charToDateREST instead.
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatFin") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoSta") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclTipCbr") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					// Remaining int codes follow the EmpCod pattern: parsed, format-checked and
					// truncated to int.
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RclCod") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AtvCod") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					// Gxdynprop is the last name tested. A node arriving after it in the same pass
					// waits for the next iteration.
					gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// When no name matched, the node is skipped with one read and counted as read
				// successfully. Unknown elements and other nodes therefore never cause a failure.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Counts loop passes, not fields, and only feeds the negative error result.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError is not reset inside the loop, so the first bad number fails the
				// read. For example, a bad value on the third pass returns -3, and the loop ends
				// because the result is no longer positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared SOAP error message in context.globals rather than
					// replacing it, then adds the raw XML from the reader's position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return result ;
	}

	/**
	 * Shorthand for the four-argument writexml with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element containing all eighteen fields as children. Numbers are trimmed after
	 * fixed-width formatting and strings are right-trimmed only. Each child may be followed by an
	 * xmlns attribute for the fixed namespace.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name in the first branch; any other name
		// is used as given.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithsdApont_sdApont_List_DataGridSdt.Item" : sName ) );
		// sNameSpace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute here. The marker is stripped so the comparisons below see the real namespace:
		// "[*:nosend]abc" becomes "abc" (13 minus 10 characters).
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod, 9, 0)));
		// The fixed namespace attribute is written only when the caller's namespace differs from
		// it. With a matching namespace, no child gets an xmlns attribute.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ApoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// rtrim keeps leading spaces, so "  ab  " is written as "  ab", unlike the full trim in
		// sdttoentity.
		oWriter.writeElement("RclDes", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("RclId", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Date-time fields go out through timeToCharREST, which readxml reverses with
		// charToTimeREST.
		oWriter.writeElement("ApoDtaCad", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AtvDes", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Date-only fields use dateToCharREST, which readxml reverses with charToDateREST.
		oWriter.writeElement("ApoAtvDatIni", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ApoAtvDatFin", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ApoSta", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrRclTipCbr", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("RclCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AtvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the top; every child above was written inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not a number; readxml checks it after each element.
	 */
	public long getnumericvalue( String value )
	{
		// Only raises the flag and never clears it; readxml clears it once per call.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		// The text is still converted and returned even after it is flagged as non-numeric.
		return GXutil.lval( value);
	}

	/**
	 * Shorthand for tojson(true, true).
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Fills in true for includeNonInitialized and delegates.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds all eighteen fields as object properties. Numbers are boxed so they stay numbers, dates
	 * become REST strings, and strings are added untrimmed, unlike in the XML and entity forms.
	 * The same two false flags are passed for every property.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod), false, false);
		AddObjectProperty("ApoNum", Long.valueOf(gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum), false, false);
		AddObjectProperty("RclDes", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes, false, false);
		AddObjectProperty("RclId", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid, false, false);
		AddObjectProperty("ApoDtaCad", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad), false, false);
		AddObjectProperty("AtvDes", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes, false, false);
		AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes, false, false);
		AddObjectProperty("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini), false, false);
		AddObjectProperty("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin), false, false);
		AddObjectProperty("ApoAtvDatIni", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini), false, false);
		AddObjectProperty("ApoAtvDatFin", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin), false, false);
		AddObjectProperty("ApoSta", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta, false, false);
		AddObjectProperty("ObrRclTipCbr", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr, false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod), false, false);
		AddObjectProperty("RclCod", Integer.valueOf(gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod), false, false);
		AddObjectProperty("AtvCod", Integer.valueOf(gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod), false, false);
		AddObjectProperty("OpeCod", Integer.valueOf(gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop, false, false);
	}

	public int getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod ;
	}

	/**
	 * Every setter clears sdtIsNull before storing, even when the value equals the default, so any
	 * single assignment makes isNull return 0.
	 */
	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod = value;
	}

	public long getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum ;
	}

	/**
	 * ApoNum takes a long, so no range is lost when it is set from lval in entitytosdt.
	 */
	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes ;
	}

	/**
	 * The string is stored as passed; null is not replaced by "", unlike the reset in initialize.
	 */
	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid = value;
	}

	public Date getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad ;
	}

	/**
	 * The Date reference is stored as passed, so later changes to that Date object show through
	 * this field.
	 */
	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes = value;
	}

	public Date getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini = value;
	}

	public Date getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin = value;
	}

	public Date getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini = value;
	}

	public Date getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr = value;
	}

	public int getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod = value;
	}

	public int getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod = value;
	}

	public int getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop ;
	}

	/**
	 * Like the other setters, this clears sdtIsNull. It stores the value with no trimming.
	 */
	public void setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop = value;
	}

	/**
	 * The handle is ignored; this delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings and dates and sets sdtIsNull to 1. The five int codes and ApoNum are not
	 * assigned here, so calling it on a used instance leaves their old values.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes = "";
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid = "";
		// Dates start from GXutil.nullDate rather than Java null, so the date formatters receive a
		// Date object.
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad = GXutil.nullDate();
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes = "";
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes = "";
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini = GXutil.nullDate();
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin = GXutil.nullDate();
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini = GXutil.nullDate();
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin = GXutil.nullDate();
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta = "";
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr = "";
		gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop = "";
		// Cleared here and set again at the start of each readxml.
		sTagName = "";
	}

	/**
	 * Returns 1 after construction or initialize and 0 after any setter, including those called by
	 * entitytosdt. readxml does not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Pass counter for readxml; its negation is the error result.
	 */
	protected short nOutParmCount ;
	/**
	 * Whether the current readxml pass succeeded; 0 at the end of a pass marks failure.
	 */
	protected short readOk ;
	/**
	 * Whether any field name matched in the current readxml pass; if none did, the node is
	 * skipped.
	 */
	protected boolean readElement ;
	/**
	 * Shared by getnumericvalue and readxml and reset only at the start of readxml.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml started on, used to detect its end tag and in error text.
	 */
	protected String sTagName ;
	/**
	 * Written with width 9 in the entity and XML forms, like the other int codes.
	 */
	protected int gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod ;
	/**
	 * The only long field, written with width 15.
	 */
	protected long gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid ;
	/**
	 * One of three date-time fields; the formatters treat them differently from the two date-only
	 * fields.
	 */
	protected Date gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes ;
	protected Date gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini ;
	protected Date gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin ;
	/**
	 * Date-only field, converted with the date REST helpers rather than the time ones.
	 */
	protected Date gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini ;
	protected Date gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr ;
	protected int gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod ;
	protected int gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod ;
	protected int gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod ;
	protected int gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod ;
	/**
	 * Plain string carried through every form like the other strings.
	 */
	protected String gxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop ;
	/**
	 * Static, so one map is shared by every instance; getJsonMap reads it.
	 */
	private static HashMap mapper ;
	/**
	 * Creates the shared map when the class is loaded.
	 */
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Returns the result of clone() cast to this class, so callers get a typed copy. Whether
	 * fields such as the Date values are shared with the original depends on the clone() that
	 * runs.
	 */
	public SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item Clone( )
	{
		return (SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item)(clone());
	}

}
