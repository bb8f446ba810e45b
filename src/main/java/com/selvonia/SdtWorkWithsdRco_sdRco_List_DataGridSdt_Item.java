/*
 * Holds one row of a data grid and converts it between four forms: a generic IEntity with string
 * properties, XML read through XMLReader, XML written through XMLWriter, and JSON built with
 * AddObjectProperty. The row has fifteen values: eight int codes, one long number, five text
 * fields and a date. The setters, and entitytosdt which calls them, clear the sdtIsNull flag that
 * initialize sets, while readxml assigns the fields directly. readxml uses formatError, which
 * getnumericvalue sets, together with readOk and nOutParmCount to turn a bad element into a
 * negative result and an error text on the context globals.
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
 * Data of WorkWithsdRco_sdRco_List_DataGrid as workwithsdrco_sdrco_list_datagrid fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * The no-argument constructor builds its own ModelContext for this class. All three
	 * constructors call initialize, so a new row starts with isNull returning 1.
	 */
	public SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item( )
	{
		this( new ModelContext(SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item.class));
	}

	public SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item");
		initialize( ) ;
	}

	public SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item");
		initialize( ) ;
	}

	/**
	 * mapper is created empty in the static block and this class never adds to it, so every lookup
	 * returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Writes every field as a string property under the same name used in XML and JSON. Int codes
	 * go through GXutil.str with width 9 and no decimals, then trim, so 42 becomes "42"; RcoNum
	 * uses width 15. Text fields are trimmed on both sides. The date uses the REST time text, the
	 * form entitytosdt parses back with charToTimeREST.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod, 9, 0)));
		ent.setProperty("RcoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum, 15, 0)));
		ent.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla));
		ent.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid));
		ent.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz));
		ent.setProperty("RcoDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta));
		ent.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes));
		ent.setProperty("RcoSta", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta));
		ent.setProperty("DstCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod, 9, 0)));
		ent.setProperty("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod, 9, 0)));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod, 9, 0)));
		ent.setProperty("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod, 9, 0)));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod, 9, 0)));
		ent.setProperty("OprCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod, 9, 0)));
		ent.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod, 9, 0)));
	}

	/**
	 * Reverses sdttoentity through the setters, so every call leaves sdtIsNull at 0. Numbers are
	 * parsed with GXutil.lval. The eight code fields are then narrowed by an int cast, so a text
	 * above 2147483647 keeps only its low 32 bits, while RcoNum stays a long. Text is stored as
	 * given, without the trim that sdttoentity applies.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum(GXutil.lval( ent.optStringProperty("RcoNum")));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla(ent.optStringProperty("VeiPla"));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid(ent.optStringProperty("VeiId"));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz(ent.optStringProperty("VeiCdgRaz"));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta(GXutil.charToTimeREST( ent.optStringProperty("RcoDta")));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes(ent.optStringProperty("ObrDes"));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta(ent.optStringProperty("RcoSta"));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod((int) GXutil.lval( ent.optStringProperty("DstCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod((int) GXutil.lval( ent.optStringProperty("TmaCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod((int) GXutil.lval( ent.optStringProperty("ObrOriCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod((int) GXutil.lval( ent.optStringProperty("OprCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod((int) GXutil.lval( ent.optStringProperty("OpeCod")));
	}

	/**
	 * Reads the current element into the fields. sTagName holds the opening tag's name, and the
	 * loop runs until the reader is back on a node of that name whose node type is not 1, or a
	 * read status drops to zero or below. Each pass tests the child's local name against the field
	 * names in declared order; a match stores the value and advances the reader. So several
	 * consecutive children in that same order can be consumed in one pass.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared once per call; getnumericvalue only ever sets it, so one bad number fails the
		// pass in which it was read.
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element (getIsSimple not 0) has no children to walk, so 1 is returned with no
		// field changed.
		short result = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read moves off the opening tag before the loop test looks at the name.
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// Assigned directly rather than through the setter, so reading XML leaves
					// sdtIsNull unchanged. A non-numeric text sets formatError, and the long from
					// getnumericvalue is narrowed to int.
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					// The first match in a pass always sees the positive status that let the loop
					// run, so readOk becomes 1 whenever any field in the pass matches.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RcoNum") )
				{
					// RcoNum keeps the full long from getnumericvalue, matching the width 15 used
					// on output.
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgRaz") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDta") )
				{
					// The date text is parsed with charToTimeREST, the counterpart of the
					// timeToCharREST used when writing. No formatError check applies here, since
					// only getnumericvalue sets that flag.
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RcoSta") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DstCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmaCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrOriCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OprCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An unknown child is skipped with one read and counted as read, so an unexpected
				// element does not by itself produce an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Counts loop passes, not fields, and becomes the magnitude of a negative result.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the error text names the element and appends the raw XML from the
				// reader. result becomes minus the pass count, which also ends the loop. For
				// example, a non-numeric DstCod read in the third pass returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return result ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName gives the default element name for one grid item.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithsdRco_sdRco_List_DataGridSdt.Item" : sName ) );
		// If sNameSpace starts with the ten-character nosend marker, no xmlns is written on the
		// outer element and the marker is cut off. Only the rest of the string then counts in the
		// per-field comparisons: a marker followed by the fixed namespace writes no xmlns at all.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Int codes use width 9 with no decimals, and trim drops any padding, so 7 is written as
		// "7".
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod, 9, 0)));
		// After each field element an xmlns attribute for the fixed namespace is written whenever
		// sNameSpace differs from it. It is skipped when sNameSpace equals it, after any marker
		// has been stripped.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// RcoNum uses width 15 to fit its long value.
		oWriter.writeElement("RcoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text fields are only right-trimmed here, so leading spaces survive in XML; sdttoentity
		// trims both sides and tojson trims neither.
		oWriter.writeElement("VeiPla", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiId", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCdgRaz", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Written with timeToCharREST, the text form that readxml parses back with charToTimeREST.
		oWriter.writeElement("RcoDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("RcoSta", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("DstCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OprCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The closing tag comes last; readxml stops when it reaches a node with the outer
		// element's name.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not a number; readxml checks it after each element.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		// The text is still converted with lval when formatError has just been set, so the field
		// receives whatever lval makes of it; readxml reports the error only at the end of that
		// pass.
		return GXutil.lval( value);
	}

	/**
	 * This overload and the one-argument overload pass true for the flags they omit and end in the
	 * two-argument form.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds all fifteen fields through the base class's AddObjectProperty under the names used in
	 * XML and entities. Int codes are boxed as Integer and RcoNum as Long. The date goes as REST
	 * time text, and strings are passed without trimming.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod), false, false);
		AddObjectProperty("RcoNum", Long.valueOf(gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum), false, false);
		AddObjectProperty("VeiPla", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla, false, false);
		AddObjectProperty("VeiId", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid, false, false);
		AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz, false, false);
		AddObjectProperty("RcoDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta), false, false);
		AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes, false, false);
		AddObjectProperty("RcoSta", gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta, false, false);
		AddObjectProperty("DstCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod), false, false);
		AddObjectProperty("TmaCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod), false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod), false, false);
		AddObjectProperty("ObrOriCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod), false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod), false, false);
		AddObjectProperty("OprCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod), false, false);
		AddObjectProperty("OpeCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod), false, false);
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod ;
	}

	/**
	 * Every setter clears sdtIsNull, so assigning any single field, even to the value it already
	 * holds, makes isNull report a non-empty row.
	 */
	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod = value;
	}

	public long getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz = value;
	}

	public Date getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod = value;
	}

	/**
	 * The handle is ignored; this only resets to the empty state.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the row empty and gives the text fields empty strings and the date GXutil.nullDate().
	 * The numeric fields are not touched, so a later initialize keeps earlier numbers while isNull
	 * again returns 1.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla = "";
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid = "";
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz = "";
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta = GXutil.nullDate();
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes = "";
		gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta = "";
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize until a setter or entitytosdt runs, then 0; readxml does not
	 * change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	/**
	 * nOutParmCount, readOk, readElement, formatError and sTagName serve one readxml call at a
	 * time, but they are instance fields that all calls on this object share.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Empcod ;
	protected long gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rconum ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veipla ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veiid ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicdgraz ;
	protected Date gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcodta ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrdes ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Rcosta ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Dstcod ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Tmacod ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obrcod ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Obroricod ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Veicod ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Oprcod ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item_Opecod ;
	/**
	 * Private and filled by nothing in this class, so getJsonMap always finds no entry.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Returns the base clone() cast to this type; that clone() decides what is copied.
	 */
	public SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item Clone( )
	{
		return (SdtWorkWithsdRco_sdRco_List_DataGridSdt_Item)(clone());
	}

}
