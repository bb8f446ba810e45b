/*
 * Holds nine values (three int, one long, four decimals and one text) and moves them between an
 * IEntity, XML through readxml and writexml, and JSON through tojson. Every conversion reads or
 * writes the protected fields directly. The typed setters and initialize manage the null marker
 * that isNull reports. Numbers travel as trimmed text with a fixed width and scale, and are parsed
 * back with GXutil.lval and DecimalUtil.stringToDec. When readxml fails, it appends to the shared
 * context's SOAP error message and returns a negative pass count; its scratch state lives in
 * instance fields, so concurrent readxml calls on one instance would share it.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Data of WorkWithDevicessdVeiManut_Level1_Section_General as workwithdevicessdveimanut_level1_section_general fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have none to pass.
	 */
	public SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt.class));
	}

	public SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt( ModelContext context )
	{
		// The string passed up is the type name given to the base class; initialize then sets the
		// null marker and the non-primitive defaults.
		super( context, "SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt");
		initialize( ) ;
	}

	/**
	 * Same as the context constructor, with a remote handle handed to the base class as well.
	 */
	public SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// mapper is created empty in the static block and nothing in this class adds entries, so
		// within the shown code every lookup yields null.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Each number goes out as text: GXutil.str pads to the given width with the given
		// decimals, and trim drops the padding, so an EmpCod of 42 becomes "42".
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Empcod, 9, 0)));
		ent.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Lmvnum, 15, 0)));
		ent.setProperty("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmnum, 9, 0)));
		ent.setProperty("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdcod, 9, 0)));
		ent.setProperty("TpdValUnt", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdvalunt, 15, 2)));
		ent.setProperty("IlmQtd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmqtd, 10, 3)));
		ent.setProperty("IlmValUnt", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvalunt, 15, 2)));
		ent.setProperty("IlmValTot", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvaltot, 15, 2)));
		// The text value is trimmed at both ends here, while writexml only trims the right end.
		ent.setProperty("IlmObs", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmobs));
	}

	public void entitytosdt( IEntity ent )
	{
		// GXutil.lval yields a long, and the cast to int keeps only the low 32 bits, so a stored
		// value above Integer.MAX_VALUE comes back changed. Going through the setters clears the
		// null marker even when every property is absent.
		setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Lmvnum(GXutil.lval( ent.optStringProperty("LmvNum")));
		setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmnum((int) GXutil.lval( ent.optStringProperty("IlmNum")));
		setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdcod((int) GXutil.lval( ent.optStringProperty("TpdCod")));
		// Decimals are parsed back from text with DecimalUtil.stringToDec, the reverse of the str
		// formatting that sdttoentity writes.
		setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdvalunt(DecimalUtil.stringToDec( ent.optStringProperty("TpdValUnt")));
		setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmqtd(DecimalUtil.stringToDec( ent.optStringProperty("IlmQtd")));
		setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvalunt(DecimalUtil.stringToDec( ent.optStringProperty("IlmValUnt")));
		setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvaltot(DecimalUtil.stringToDec( ent.optStringProperty("IlmValTot")));
		setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmobs(ent.optStringProperty("IlmObs"));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError is cleared only here, not for each element, so once a bad number is seen the
		// error check below fires on that same pass.
		formatError = false ;
		// Keeps the name of the element the reader is on, so the loop can stop at its matching end
		// tag.
		sTagName = oReader.getName() ;
		// A self-closing element skips the loop and returns 1, leaving every field unchanged.
		short result = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader stands on a non-start node carrying the saved name (its
			// closing tag), or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are sequential ifs, not else-ifs: each match reads ahead, so one
				// pass can consume several consecutive elements that appear in the listed order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// Assigned straight to the field, so, unlike the setters, reading XML does not
					// clear sdtIsNull.
					gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					// readOk is set only if the read that reached this element succeeded; the read
					// that follows decides whether the loop goes on.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Lmvnum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IlmNum") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmnum = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpdCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpdValUnt") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdvalunt = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IlmQtd") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IlmValUnt") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvalunt = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IlmValTot") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvaltot = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IlmObs") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmobs = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An element with no matching name is passed over by reading one node past it, and
				// the pass counts as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// nOutParmCount counts passes, so a failure on the third pass returns -3, which
				// tells the caller where reading stopped.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// The raw markup at the failure point is appended to the message after the
					// element name.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return result ;
	}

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
		// An empty sName falls back to the type's default element name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt" : sName ) );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Empcod, 9, 0)));
		// The xmlns attribute after each child is written only when the effective namespace
		// differs from the fixed namespace the children use.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Lmvnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmnum, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Decimals go through strNoRound with the same width and scale that sdttoentity passes to
		// str.
		oWriter.writeElement("TpdValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdvalunt, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("IlmQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmqtd, 10, 3)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("IlmValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvalunt, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("IlmValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvaltot, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Only trailing spaces are removed from the text value.
		oWriter.writeElement("IlmObs", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmobs));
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
		// The value is still converted and returned, so the caller learns of bad input only
		// through formatError.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	public void tojson( )
	{
		// Defaults to including state and non-initialized values.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Each property is added in the same way whatever the two flags are. The int and long
		// fields are boxed, and the decimals and text are passed as held.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Empcod), false, false);
		AddObjectProperty("LmvNum", Long.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Lmvnum), false, false);
		AddObjectProperty("IlmNum", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmnum), false, false);
		AddObjectProperty("TpdCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdcod), false, false);
		AddObjectProperty("TpdValUnt", gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdvalunt, false, false);
		AddObjectProperty("IlmQtd", gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmqtd, false, false);
		AddObjectProperty("IlmValUnt", gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvalunt, false, false);
		AddObjectProperty("IlmValTot", gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvaltot, false, false);
		AddObjectProperty("IlmObs", gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmobs, false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Empcod( int value )
	{
		// Every setter clears the null marker, so isNull reports 0 after any assignment, even of
		// zero or an empty string.
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Empcod = value;
	}

	public long getgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Lmvnum( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Lmvnum ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Lmvnum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Lmvnum = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmnum( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmnum ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmnum( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmnum = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdcod = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdvalunt( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdvalunt ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdvalunt( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdvalunt = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmqtd( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmqtd ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmqtd( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmqtd = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvalunt( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvalunt ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvalunt( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvalunt = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvaltot( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvaltot ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvaltot( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvaltot = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmobs( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmobs ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmobs( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmobs = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored, and the reset is the same as the no-argument form.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the instance null again and resets the decimals and the text. The int and long
		// fields keep their values, so calling this on a used instance does not zero them.
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdvalunt = DecimalUtil.ZERO;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmqtd = DecimalUtil.ZERO;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvalunt = DecimalUtil.ZERO;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvaltot = DecimalUtil.ZERO;
		gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmobs = "";
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize and 0 once any setter or entitytosdt has run; readxml alone
	 * leaves it unchanged.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	/**
	 * nOutParmCount, readOk, readElement and formatError are scratch state for readxml: the pass
	 * count, whether the current pass succeeded, whether a known element matched, and whether a
	 * number failed to parse.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Name of the element readxml started on, used to detect its end tag.
	 */
	protected String sTagName ;
	/**
	 * Only the decimal and text fields get defaults in initialize; these numeric fields start at
	 * the Java default of zero.
	 */
	protected int gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Empcod ;
	protected long gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Lmvnum ;
	protected int gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmnum ;
	protected int gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdcod ;
	protected java.math.BigDecimal gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdvalunt ;
	protected java.math.BigDecimal gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmqtd ;
	protected java.math.BigDecimal gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvalunt ;
	protected java.math.BigDecimal gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvaltot ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmobs ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt Clone( )
	{
		// Narrows the result of clone to this type; the class implements Cloneable, which allows
		// the copy.
		return (SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt)(clone());
	}

}
