/*
 * Holds one flat record of 25 values: codes, a long number, texts, three dates or times and a
 * decimal total. It copies that record to and from a generic entity, an XML element and a JSON
 * object. The three directions share the field set and mostly use the same property or element
 * names. Values are trimmed and formatted on the way out and parsed back on the way in. readxml,
 * writexml and the entity methods each touch every field in the same fixed order. The record is
 * flagged empty until a setter runs.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * Data of WorkWithDevicessdVeiManut_sdVeiManut_Section_General as workwithdevicessdveimanut_sdveimanut_section_general fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, then delegates to the context constructor,
	 * so a bare instance still has a context for the base class and for error reporting in
	 * readxml.
	 */
	public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.class));
	}

	/**
	 * The base class receives the context and the type name before initialize() runs, so the field
	 * defaults below are always set after the base state exists.
	 */
	public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt");
		initialize( ) ;
	}

	/**
	 * Same as the context constructor, but also hands the remote handle to the base class;
	 * initialize() then sets the same defaults.
	 */
	public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt");
		initialize( ) ;
	}

	/**
	 * Looks up value in the shared static mapper and casts the hit to String; a key with no entry
	 * gives null, because HashMap.get returns null for absent keys.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Writes every field into ent as text under its property name, in the same order the fields
	 * are declared. Numbers go through GXutil.str with a width and decimal count, then trim, since
	 * str pads to the width. Dates and times use the REST text forms. Strings are trimmed on both
	 * sides here, while writexml only right-trims them.
	 */
	public void sdttoentity( IEntity ent )
	{
		// Integer codes use a 9-digit, 0-decimal width; for example 42 is padded by str and trim
		// reduces it to "42".
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empcod, 9, 0)));
		// LmvNum is a long and gets a 15-digit width, wider than the 9 used for the int codes.
		ent.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvnum, 15, 0)));
		ent.setProperty("EmpRaz", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz));
		ent.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid));
		ent.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz));
		// LmvDta is written with the time form, like LmvHor, while LmvDat uses the date form;
		// entitytosdt and readxml parse each one back with the matching function.
		ent.setProperty("LmvDta", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta));
		ent.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes));
		ent.setProperty("TpmDes", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes));
		ent.setProperty("LmvRefAtu", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvrefatu, 9, 0)));
		// The total keeps 2 decimals in a 15-wide field. This path uses str, while writexml uses
		// strNoRound for the same value.
		ent.setProperty("LmvValTot", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot, 15, 2)));
		ent.setProperty("LmvSta", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta));
		ent.setProperty("LmvObs", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs));
		ent.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Opecod, 9, 0)));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrcod, 9, 0)));
		ent.setProperty("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmcod, 9, 0)));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicod, 9, 0)));
		// Date-only text; entitytosdt reads it back with charToDateREST.
		ent.setProperty("LmvDat", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat));
		ent.setProperty("LmvHor", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor));
		ent.setProperty("Plmvobs", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs));
		ent.setProperty("Veipla", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla));
		ent.setProperty("Ret", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Ret));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop));
		ent.setProperty("Gxdesc_obrcod", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod));
		ent.setProperty("Gxdesc_tpmcod", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod));
		ent.setProperty("Gxdesc_veicod", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod));
	}

	/**
	 * Reads each property as text and stores it through the public setters, so sdtIsNull drops to
	 * 0 even when the entity lacks every property. Numeric text is parsed with GXutil.lval, dates
	 * and times with the REST parsers, and the total with DecimalUtil.stringToDec. Strings are
	 * stored exactly as returned, without trimming.
	 */
	public void entitytosdt( IEntity ent )
	{
		// lval yields a long, and the int cast keeps only its low 32 bits. A text beyond int range
		// therefore wraps instead of failing; the same cast applies to every int code below.
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		// LmvNum is the one integer stored as a long, so it is not narrowed.
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvnum(GXutil.lval( ent.optStringProperty("LmvNum")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz(ent.optStringProperty("EmpRaz"));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid(ent.optStringProperty("VeiId"));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz(ent.optStringProperty("VeiCdgRaz"));
		// Parsed as a time, matching the timeToCharREST used when it is written out.
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta(GXutil.charToTimeREST( ent.optStringProperty("LmvDta")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes(ent.optStringProperty("ObrDes"));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes(ent.optStringProperty("TpmDes"));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvrefatu((int) GXutil.lval( ent.optStringProperty("LmvRefAtu")));
		// The total is parsed straight to BigDecimal, so its decimals survive the trip.
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot(DecimalUtil.stringToDec( ent.optStringProperty("LmvValTot")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta(ent.optStringProperty("LmvSta"));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs(ent.optStringProperty("LmvObs"));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Opecod((int) GXutil.lval( ent.optStringProperty("OpeCod")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmcod((int) GXutil.lval( ent.optStringProperty("TpmCod")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat(GXutil.charToDateREST( ent.optStringProperty("LmvDat")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor(GXutil.charToTimeREST( ent.optStringProperty("LmvHor")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs(ent.optStringProperty("Plmvobs"));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla(ent.optStringProperty("Veipla"));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Ret(ent.optStringProperty("Ret"));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod(ent.optStringProperty("Gxdesc_obrcod"));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod(ent.optStringProperty("Gxdesc_tpmcod"));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod(ent.optStringProperty("Gxdesc_veicod"));
	}

	/**
	 * Reads the child elements of the element the reader is on and assigns the fields directly,
	 * without the setters, so sdtIsNull is left unchanged. It returns 1 when the element is
	 * self-closing, a positive reader result on success, or the negated count of loop passes when
	 * an element fails. A failure also appends a message to the global SOAP error text.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError is set only by getnumericvalue, so it must be cleared here or an earlier bad
		// number would fail this read.
		formatError = false ;
		// Stores the name of the enclosing element; the loop below runs until the reader comes
		// back to a node with this name that is not a start element, that is, the closing tag.
		sTagName = oReader.getName() ;
		// Starts at 1 so that a self-closing element, which skips the loop, reports success with
		// every field unchanged.
		short result = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child, or to the closing tag when there are
			// no children.
			result = oReader.read() ;
			// Counts loop passes; the count becomes the negative error code if a pass fails.
			nOutParmCount = (short)(0) ;
			// Stops at the matching end tag or as soon as the reader reports end of input or an
			// error (result 0 or less).
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// readOk and readElement are per pass: readOk says this pass read something, and
				// readElement says a known name matched.
				readOk = (short)(0) ;
				readElement = false ;
				// The name tests are separate ifs, not else-ifs. After one match advances the
				// reader, the next test looks at the new node, so children in declaration order
				// can all be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// getnumericvalue flags formatError on non-numeric text but still returns
					// lval's result. The int cast narrows it like in entitytosdt.
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					// Success is judged on the reader state before this advance; a failing advance
					// shows up in result and ends the loop.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps to the next node so the following name test sees a new element.
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum") )
				{
					// Assigned without a cast because this field is a long.
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvnum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgRaz") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDta") )
				{
					// Time text is parsed with the REST parser. A malformed value does not set
					// formatError, so the numeric checks are the only format errors this loop
					// reports.
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpmDes") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvRefAtu") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvrefatu = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvValTot") )
				{
					// The decimal is parsed directly, bypassing getnumericvalue, so bad text here
					// does not set formatError.
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvSta") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvObs") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Opecod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDat") )
				{
					// Date-only text, matching dateToCharREST in writexml.
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvHor") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Plmvobs") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Veipla") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ret") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Ret = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_obrcod") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_tpmcod") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_veicod") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// A child with an unknown name is skipped one node at a time and counted as a
				// successful pass, so extra elements do not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Incremented on every pass, so the count includes passes over unknown nodes as
				// well as matched ones.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Triggers when nothing was read successfully this pass or a numeric child had
				// non-numeric text. Because formatError is not cleared inside the loop, it stays
				// true for the rest of this call.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// Appends the raw XML the reader returns at this point to the global error
					// text, after the line naming the failed element.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negated pass count makes result non-positive and ends the loop; for
					// example, a bad EmpCod found on the third pass returns -3.
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		// The caller tells success from failure by the sign; 0 comes from the reader itself.
		return result ;
	}

	/**
	 * Delegates with sIncludeState set to true. That flag is not read in the four-argument body
	 * below.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element holding a child for every field, in the same order readxml checks for
	 * them. Numbers use the same width-and-trim formatting as sdttoentity. Strings are only
	 * right-trimmed, so leading spaces survive. An xmlns attribute is written whenever the
	 * namespace in use differs from the fixed default.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the type's own element name, so callers may pass "" to get
		// the default tag.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt" : sName ) );
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. Any other value, including the empty string, is written
		// as that element's xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker so that only the rest of the string is compared
			// below; for example "[*:nosend]abc" becomes "abc".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Same 9-digit formatting as sdttoentity, so XML and entity text for a code match.
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empcod, 9, 0)));
		// After each child, the fixed default namespace URI is written as an xmlns attribute
		// unless sNameSpace already equals it. This check repeats unchanged for all 25 children.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// rtrim, not trim, for every string child here, unlike the entity path which trims both
		// ends.
		oWriter.writeElement("EmpRaz", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiId", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCdgRaz", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Written as time text, so readxml's charToTimeREST can read it back.
		oWriter.writeElement("LmvDta", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TpmDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvRefAtu", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvrefatu, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// strNoRound with 15 digits and 2 decimals, unlike the str call used for the entity.
		oWriter.writeElement("LmvValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvSta", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvObs", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Opecod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Date-only text; LmvHor below uses the time form.
		oWriter.writeElement("LmvDat", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvHor", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Plmvobs", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Veipla", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Ret", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Ret));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_obrcod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_tpmcod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_veicod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the top; the writer keeps start and end calls paired.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not a number; readxml checks it after each element.
	 */
	public long getnumericvalue( String value )
	{
		// The check sets the flag and returns nothing early; the parse below runs either way.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	/**
	 * Delegates with includeState true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Delegates with includeNonInitialized true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds each field as a JSON property through the base class's AddObjectProperty, all with the
	 * same two false flags. Unlike the XML and entity paths, strings go in untrimmed, numbers as
	 * boxed Integer or Long, and the total as the BigDecimal itself. Dates and times still go in
	 * as REST text. The two parameters are not read in this body.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Boxed as Integer so the property is a JSON number, not text.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empcod), false, false);
		// LmvNum is boxed as Long because the field is a long.
		AddObjectProperty("LmvNum", Long.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvnum), false, false);
		AddObjectProperty("EmpRaz", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz, false, false);
		AddObjectProperty("VeiId", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid, false, false);
		AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz, false, false);
		// Time as REST text, the same form the entity and XML paths use.
		AddObjectProperty("LmvDta", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta), false, false);
		AddObjectProperty("ObrDes", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes, false, false);
		AddObjectProperty("TpmDes", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes, false, false);
		AddObjectProperty("LmvRefAtu", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvrefatu), false, false);
		// Passed as the BigDecimal object, keeping its scale, instead of formatted text.
		AddObjectProperty("LmvValTot", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot, false, false);
		AddObjectProperty("LmvSta", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta, false, false);
		AddObjectProperty("LmvObs", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs, false, false);
		AddObjectProperty("OpeCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Opecod), false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrcod), false, false);
		AddObjectProperty("TpmCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmcod), false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicod), false, false);
		// Date-only REST text.
		AddObjectProperty("LmvDat", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat), false, false);
		AddObjectProperty("LmvHor", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor), false, false);
		AddObjectProperty("Plmvobs", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs, false, false);
		AddObjectProperty("Veipla", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla, false, false);
		AddObjectProperty("Ret", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Ret, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_obrcod", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod, false, false);
		AddObjectProperty("Gxdesc_tpmcod", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod, false, false);
		AddObjectProperty("Gxdesc_veicod", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod, false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empcod ;
	}

	/**
	 * Like every setter in this class, it clears sdtIsNull before storing the value, so any single
	 * set marks the whole record as non-empty. Values are stored as given, with no range or null
	 * check.
	 */
	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empcod = value;
	}

	public long getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvnum( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvnum ;
	}

	/**
	 * Takes a long, matching the 15-digit width used when the value is written out.
	 */
	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvnum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvnum = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta ;
	}

	/**
	 * Stores the Date as given; sdttoentity, writexml and tojson all turn it into time text.
	 */
	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvrefatu( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvrefatu ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvrefatu( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvrefatu = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot ;
	}

	/**
	 * A null value is stored as is; initialize() uses DecimalUtil.ZERO as the default instead.
	 */
	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Opecod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Opecod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Opecod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Opecod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicod = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat ;
	}

	/**
	 * Holds a date; the output paths send only its date part as text.
	 */
	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Ret( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Ret ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Ret( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Ret = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod = value;
	}

	/**
	 * Delegates to the no-argument initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the empty flag, every string to "", the three date fields to the null date, the total
	 * to zero, and sTagName. The int and long fields are not touched, so on a fresh object they
	 * are 0 from Java defaults. A second call would leave their previous values in place.
	 */
	public void initialize( )
	{
		// 1 marks the record as never set; any setter, including those called from entitytosdt,
		// changes it to 0.
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz = "";
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid = "";
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz = "";
		// Uses the null date, not Java null, so the REST formatters always get a Date object.
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta = GXutil.nullDate();
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes = "";
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes = "";
		// A zero decimal rather than null, so the formatters and JSON output always receive a
		// value.
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot = DecimalUtil.ZERO;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta = "";
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs = "";
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat = GXutil.nullDate();
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor = GXutil.nullDate();
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs = "";
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla = "";
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Ret = "";
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop = "";
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod = "";
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod = "";
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod = "";
		// Cleared so that readxml always sets its own tag name before the loop reads it.
		sTagName = "";
	}

	/**
	 * Returns 1 until a setter runs and 0 after that. readxml assigns fields directly and does not
	 * change this value.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Empty flag: 1 after initialize(), 0 once any setter is called.
	 */
	protected byte sdtIsNull ;
	/**
	 * Pass counter for readxml, negated to form its error result.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass success flag in readxml; 0 at the end of a pass reports an error.
	 */
	protected short readOk ;
	/**
	 * True when a pass in readxml matched at least one known child name.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml is reading; it bounds the loop and appears in the error message.
	 */
	protected String sTagName ;
	/**
	 * The int codes in this block are written with a 9-digit width and read back through an int
	 * cast.
	 */
	protected int gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empcod ;
	/**
	 * The only long field; it uses a 15-digit width in the entity and XML output.
	 */
	protected long gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvnum ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz ;
	/**
	 * Holds a time value: it is always converted with the time REST functions.
	 */
	protected Date gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes ;
	protected int gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvrefatu ;
	/**
	 * Total written with 2 decimals in a 15-wide field; defaults to zero.
	 */
	protected java.math.BigDecimal gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs ;
	protected int gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Opecod ;
	protected int gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrcod ;
	protected int gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmcod ;
	protected int gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicod ;
	/**
	 * Date value; it is always converted with the date REST functions.
	 */
	protected Date gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat ;
	/**
	 * Time value, converted like LmvDta.
	 */
	protected Date gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Ret ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod ;
	/**
	 * A single static map shared by every instance. It starts empty, and getJsonMap only reads it.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Returns clone() cast to this type; the class declares Cloneable, so the call is allowed.
	 */
	public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt)(clone());
	}

}
