/*
 * Holds one row of ten values (six whole numbers, one string and three Date values) and converts
 * it between four forms: an IEntity property bag, XML read through XMLReader, XML written through
 * XMLWriter, and JSON properties added with AddObjectProperty. Numbers travel as trimmed decimal
 * text in entities and XML, and dates and times travel as REST-formatted text, so sdttoentity,
 * entitytosdt, writexml and readxml share the same text forms. The setters and entitytosdt clear
 * sdtIsNull, which initialize sets to 1, while readxml assigns fields directly and leaves it
 * alone. readxml keeps its progress in instance fields that it resets at the start of each call.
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
 * Data of Gx01K1sd_Level_Detail_Grid1 as gx01k1sd_level_detail_grid1 fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtGx01K1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class and delegates, so every constructor ends in
	 * initialize().
	 */
	public SdtGx01K1sd_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtGx01K1sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx01K1sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx01K1sd_Level_Detail_Grid1Sdt_Item");
		initialize( ) ;
	}

	public SdtGx01K1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGx01K1sd_Level_Detail_Grid1Sdt_Item");
		initialize( ) ;
	}

	/**
	 * Looks up a JSON name in the static mapper; the static block creates mapper empty and no
	 * method here adds to it, so every lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies each field into ent as a string property. Whole numbers go through GXutil.str with
	 * width 9 (15 for LmvNum) and no decimals, then are trimmed, so 42 becomes "42"; the Date
	 * fields go through the REST date and time formatters.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Empcod, 9, 0)));
		ent.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvnum, 15, 0)));
		ent.setProperty("LmvSta", GXutil.trim( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvsta));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Veicod, 9, 0)));
		ent.setProperty("LmvDat", GXutil.dateToCharREST( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdat));
		// LmvHor and LmvDta are Date values too but are written with the time formatter, and
		// entitytosdt reads them back with charToTimeREST, so both sides must stay paired.
		ent.setProperty("LmvHor", GXutil.timeToCharREST( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvhor));
		ent.setProperty("LmvDta", GXutil.timeToCharREST( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdta));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Obrcod, 9, 0)));
		ent.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Opecod, 9, 0)));
		ent.setProperty("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Tpmcod, 9, 0)));
	}

	/**
	 * Reads each property back as a string, parsing numbers with GXutil.lval and casting to int
	 * for all but LmvNum; the cast keeps only the low 32 bits, so a parsed 4294967297 becomes 1.
	 * Every value passes through its setter, so sdtIsNull is 0 after this call even when ent holds
	 * none of the properties.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvnum(GXutil.lval( ent.optStringProperty("LmvNum")));
		setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvsta(ent.optStringProperty("LmvSta"));
		setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
		setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdat(GXutil.charToDateREST( ent.optStringProperty("LmvDat")));
		setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvhor(GXutil.charToTimeREST( ent.optStringProperty("LmvHor")));
		setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdta(GXutil.charToTimeREST( ent.optStringProperty("LmvDta")));
		setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Opecod((int) GXutil.lval( ent.optStringProperty("OpeCod")));
		setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Tpmcod((int) GXutil.lval( ent.optStringProperty("TpmCod")));
	}

	/**
	 * Reads the children of the current element until the reader reaches the node named like the
	 * start tag kept in sTagName, or until a read returns a non-positive result. When
	 * getIsSimple() is nonzero the loop is skipped and 1 is returned with fields unchanged. On
	 * success the last read result is returned; on a failed child or a numeric format error it
	 * returns minus the number of loop passes made so far, so an error in the third pass yields
	 * -3.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// The start tag's name is captured before the first read so the loop condition can
		// recognize the matching end node.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop keeps going on a node whose name differs from sTagName, or on a node of
			// type 1 even when the name matches, and stops once result is zero or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs: after one child is consumed the reader
				// sits on the next node and later tests in the same pass can consume it too, so
				// one pass may read several children in document order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// getnumericvalue sets formatError for non-numeric text; the check after the
					// if chain turns that into a negative result.
					gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					// readOk depends on result from the read that brought the reader to this node,
					// not on the read that follows.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum") )
				{
					gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvnum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvSta") )
				{
					// LmvSta keeps the raw text, including any surrounding spaces.
					gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvsta = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDat") )
				{
					// Date and time text bypasses getnumericvalue, so it never sets formatError.
					gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdat = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvHor") )
				{
					gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvhor = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDta") )
				{
					gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdta = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
				{
					gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Opecod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod") )
				{
					gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Tpmcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// A node matching none of the names is skipped with one read and counted as read,
				// so unknown children do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// nOutParmCount counts loop passes, not fields; it becomes the magnitude of the
				// negative error result.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Error text is appended to sSOAPErrMsg in context.globals, and the negative
					// result ends the loop because its condition needs result > 0.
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
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "Gx01K1sd_Level_Detail_Grid1Sdt.Item" : sName ) );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Empcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Only trailing spaces are removed here, whereas sdttoentity trims both sides.
		oWriter.writeElement("LmvSta", GXutil.rtrim( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvsta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvDat", GXutil.dateToCharREST( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdat));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvHor", GXutil.timeToCharREST( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvhor));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvDta", GXutil.timeToCharREST( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Opecod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Tpmcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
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
		// The text is still parsed and returned when it is not numeric; callers learn of the
		// failure through formatError, not the return value.
		return GXutil.lval( value);
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds every field as a JSON property whatever includeState and includeNonInitialized say;
	 * whole numbers are boxed and the Date fields go out as REST date or time text, as in
	 * sdttoentity.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Empcod), false, false);
		AddObjectProperty("LmvNum", Long.valueOf(gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvnum), false, false);
		AddObjectProperty("LmvSta", gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvsta, false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Veicod), false, false);
		AddObjectProperty("LmvDat", GXutil.dateToCharREST( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdat), false, false);
		AddObjectProperty("LmvHor", GXutil.timeToCharREST( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvhor), false, false);
		AddObjectProperty("LmvDta", GXutil.timeToCharREST( gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdta), false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Obrcod), false, false);
		AddObjectProperty("OpeCod", Integer.valueOf(gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Opecod), false, false);
		AddObjectProperty("TpmCod", Integer.valueOf(gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Tpmcod), false, false);
	}

	public int getgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Empcod( )
	{
		return gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
	}

	/**
	 * Each setter clears sdtIsNull, so setting any one field marks the whole object as holding
	 * data.
	 */
	public void setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Empcod = value;
	}

	public long getgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvnum( )
	{
		return gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvnum ;
	}

	public void setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvnum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvnum = value;
	}

	public String getgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvsta( )
	{
		return gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvsta ;
	}

	public void setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvsta( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvsta = value;
	}

	public int getgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Veicod( )
	{
		return gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Veicod ;
	}

	public void setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Veicod = value;
	}

	public Date getgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdat( )
	{
		return gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdat ;
	}

	public void setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdat( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdat = value;
	}

	public Date getgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvhor( )
	{
		return gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvhor ;
	}

	public void setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvhor( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvhor = value;
	}

	public Date getgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdta( )
	{
		return gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdta ;
	}

	public void setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdta( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdta = value;
	}

	public int getgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Obrcod( )
	{
		return gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Obrcod ;
	}

	public void setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Obrcod = value;
	}

	public int getgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Opecod( )
	{
		return gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Opecod ;
	}

	public void setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Opecod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Opecod = value;
	}

	public int getgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Tpmcod( )
	{
		return gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Tpmcod ;
	}

	public void setgxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Tpmcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Tpmcod = value;
	}

	/**
	 * The handle is ignored; this runs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull to 1 and gives the string and Date fields their starting values; the
	 * whole-number fields are not touched, so they hold Java's default 0 on a new object and keep
	 * their current values when this runs again.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvsta = "";
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdat = GXutil.nullDate();
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvhor = GXutil.nullDate();
		gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdta = GXutil.nullDate();
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize and 0 once any setter or entitytosdt has run; readxml alone does
	 * not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, reset at the start of each call or each loop pass; it lives on
	 * the instance, so two readxml calls on one object must not overlap.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
	protected long gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvnum ;
	protected String gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvsta ;
	protected int gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Veicod ;
	protected Date gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdat ;
	protected Date gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvhor ;
	protected Date gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Lmvdta ;
	protected int gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Obrcod ;
	protected int gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Opecod ;
	protected int gxTv_SdtGx01K1sd_Level_Detail_Grid1Sdt_Item_Tpmcod ;
	/**
	 * Shared by all instances and created empty in the static block below.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Returns the result of clone() cast to this type, relying on the Cloneable declaration.
	 */
	public SdtGx01K1sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtGx01K1sd_Level_Detail_Grid1Sdt_Item)(clone());
	}

}
