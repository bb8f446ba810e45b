/*
 * Holds one flat record of integer codes, one long number, one decimal, three dates and many text
 * fields, and moves it between four forms: an IEntity property bag, XML, JSON and plain getters
 * and setters. All four forms use the same property names, so entity keys, XML element names and
 * JSON keys line up one to one. On the way out, numbers become trimmed fixed-width text and dates
 * become REST text. entitytosdt and readxml parse them back. initialize sets empty defaults and
 * marks the record null, and any setter clears that mark. readxml keeps its parse state (tag name,
 * pass counter, error flags) in instance fields shared between calls on the same object.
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
 * Data of WorkWithsdRco_sdRco_Section_General as workwithsdrco_sdrco_section_general fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithsdRco_sdRco_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext bound to this class and delegates to the context constructor, so
	 * each object made this way gets its own context rather than a caller's.
	 */
	public SdtWorkWithsdRco_sdRco_Section_GeneralSdt( )
	{
		// Delegating with this(...) means initialize runs exactly once, inside the context
		// constructor, instead of being repeated here.
		this( new ModelContext(SdtWorkWithsdRco_sdRco_Section_GeneralSdt.class));
	}

	/**
	 * Passes a fixed type name to the base class, then calls initialize. Without that call the
	 * String, Date and BigDecimal fields would start as Java nulls, and the trim and REST
	 * conversions in the writers would receive null instead of "" or the null date.
	 */
	public SdtWorkWithsdRco_sdRco_Section_GeneralSdt( ModelContext context )
	{
		// The type name string is handed to GXXMLSerializable as-is; keep it in step with the
		// class name if the class is renamed.
		super( context, "SdtWorkWithsdRco_sdRco_Section_GeneralSdt");
		initialize( ) ;
	}

	/**
	 * Same as the context constructor but also forwards remoteHandle to the base class. initialize
	 * runs the same way, and the handle is not kept by this class.
	 */
	public SdtWorkWithsdRco_sdRco_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithsdRco_sdRco_Section_GeneralSdt");
		initialize( ) ;
	}

	/**
	 * Looks the key up in the static mapper. The static block only creates an empty map and mapper
	 * is private, so nothing in the shown code adds to it and any key yields null from this class
	 * alone.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies every field into ent as text, under the same names writexml and tojson use. Numbers
	 * are formatted by GXutil.str to a fixed width and then trimmed, for example Empcod 42 becomes
	 * "       42" at width 9 and then "42". Strings are trimmed on both sides, unlike writexml,
	 * which only right-trims. Date fields go through the REST text formatters.
	 */
	public void sdttoentity( IEntity ent )
	{
		// Integer codes use width 9 with no decimals; a value with more than 9 digits does not fit
		// that width, so keep codes within it.
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod, 9, 0)));
		// RcoNum is a long and gets width 15, wider than the int codes.
		ent.setProperty("RcoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum, 15, 0)));
		ent.setProperty("EmpRaz", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz));
		ent.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid));
		ent.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz));
		// RcoDta is written with timeToCharREST, the date-time form, not the date-only form used
		// for RcoDat further down.
		ent.setProperty("RcoDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta));
		ent.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes));
		ent.setProperty("ObrOriDes", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides));
		ent.setProperty("DstDes", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes));
		ent.setProperty("TmaDes", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades));
		// RcoPeso uses str with width 10 and 3 decimals here, while writexml uses strNoRound with
		// the same width and scale. The entity text and the XML text for the same value can
		// therefore come out of different formatters.
		ent.setProperty("RcoPeso", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso, 10, 3)));
		ent.setProperty("RcoSta", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta));
		ent.setProperty("OpeNom", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom));
		ent.setProperty("RcoObsOpe", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope));
		ent.setProperty("RcoChv", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv));
		ent.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod, 9, 0)));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod, 9, 0)));
		ent.setProperty("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod, 9, 0)));
		ent.setProperty("DstCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod, 9, 0)));
		ent.setProperty("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod, 9, 0)));
		ent.setProperty("OprCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod, 9, 0)));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod, 9, 0)));
		// RcoDat is the one date-only field; RcoDta and RcoHor both use the time formatter.
		ent.setProperty("RcoDat", GXutil.dateToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat));
		ent.setProperty("RcoHor", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor));
		ent.setProperty("RcoObs", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs));
		ent.setProperty("Prcoobs", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs));
		ent.setProperty("Veipla", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla));
		ent.setProperty("Ret", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret));
		// Gxdynprop travels as a plain string like the other text fields; no structure is parsed
		// out of it here.
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop));
		// The Gxdesc_ fields are separate strings with their own keys; nothing here derives them
		// from the matching codes, so they must be set independently.
		ent.setProperty("Gxdesc_empcod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod));
		ent.setProperty("Gxdesc_opecod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod));
		ent.setProperty("Gxdesc_obrcod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod));
		ent.setProperty("Gxdesc_obroricod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod));
		ent.setProperty("Gxdesc_dstcod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod));
		ent.setProperty("Gxdesc_oprcod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod));
		ent.setProperty("Gxdesc_veicod", GXutil.trim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod));
	}

	/**
	 * Reverse of sdttoentity, but it goes through the setters, so the first call already drops
	 * sdtIsNull to 0 even if every property is absent. Each property is read with
	 * optStringProperty and converted: lval for numbers, stringToDec for the decimal,
	 * charToDateREST or charToTimeREST for dates. Unlike readxml, nothing here flags non-numeric
	 * text.
	 */
	public void entitytosdt( IEntity ent )
	{
		// lval returns a long and the (int) cast narrows it. Text past the int range wraps
		// silently: "3000000000" becomes 3000000000L and then -1294967296.
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		// RcoNum keeps the full long from lval, so no narrowing happens for this field.
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum(GXutil.lval( ent.optStringProperty("RcoNum")));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz(ent.optStringProperty("EmpRaz"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid(ent.optStringProperty("VeiId"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz(ent.optStringProperty("VeiCdgRaz"));
		// RcoDta is parsed as date-time text to match timeToCharREST in sdttoentity; feeding it
		// date-only text relies on whatever charToTimeREST does with it.
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta(GXutil.charToTimeREST( ent.optStringProperty("RcoDta")));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes(ent.optStringProperty("ObrDes"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides(ent.optStringProperty("ObrOriDes"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes(ent.optStringProperty("DstDes"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades(ent.optStringProperty("TmaDes"));
		// The decimal goes through DecimalUtil.stringToDec rather than lval, so fractional digits
		// survive; the scale is whatever the text carried, not forced to 3.
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso(DecimalUtil.stringToDec( ent.optStringProperty("RcoPeso")));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta(ent.optStringProperty("RcoSta"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom(ent.optStringProperty("OpeNom"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope(ent.optStringProperty("RcoObsOpe"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv(ent.optStringProperty("RcoChv"));
		// Same narrowing as EmpCod applies to OpeCod and each following int code, since each uses
		// the same (int) GXutil.lval pattern.
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod((int) GXutil.lval( ent.optStringProperty("OpeCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod((int) GXutil.lval( ent.optStringProperty("ObrOriCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod((int) GXutil.lval( ent.optStringProperty("DstCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod((int) GXutil.lval( ent.optStringProperty("TmaCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod((int) GXutil.lval( ent.optStringProperty("OprCod")));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
		// RcoDat is parsed as a date only, the counterpart of dateToCharREST in sdttoentity.
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat(GXutil.charToDateREST( ent.optStringProperty("RcoDat")));
		// RcoHor uses the time parser, like RcoDta, so both round-trip through the same REST time
		// form.
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor(GXutil.charToTimeREST( ent.optStringProperty("RcoHor")));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs(ent.optStringProperty("RcoObs"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs(ent.optStringProperty("Prcoobs"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla(ent.optStringProperty("Veipla"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret(ent.optStringProperty("Ret"));
		// From here on the values are plain strings copied as given; no trimming happens on the
		// way in, even though sdttoentity trimmed them on the way out.
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod(ent.optStringProperty("Gxdesc_empcod"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod(ent.optStringProperty("Gxdesc_opecod"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod(ent.optStringProperty("Gxdesc_obrcod"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod(ent.optStringProperty("Gxdesc_obroricod"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod(ent.optStringProperty("Gxdesc_dstcod"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod(ent.optStringProperty("Gxdesc_oprcod"));
		setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod(ent.optStringProperty("Gxdesc_veicod"));
	}

	/**
	 * Reads the element the reader currently sits on, filling fields from its child elements. Each
	 * loop pass runs a fixed chain of name checks. Because these are separate ifs and not
	 * else-ifs, a match advances the reader and the next check sees the following node. Children
	 * written in this order can therefore be consumed in one pass. The return value is positive on
	 * success, or the negated pass number on the first failing pass.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// getnumericvalue only ever sets formatError and never clears it, so it must be reset at
		// the start of each read or an earlier failure would poison this one.
		formatError = false ;
		// The outer element's name is remembered so the loop can recognise its own closing tag
		// among the children.
		sTagName = oReader.getName() ;
		// Result 1 is what an empty (simple) element returns, with every field left as it was
		// before the call.
		short result = (short)(1) ;
		// Only a non-simple element has children to walk; a simple one skips the whole loop.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the outer start tag onto its first child; a non-positive result here means
			// the loop never runs.
			result = oReader.read() ;
			// nOutParmCount counts loop passes, not fields, and becomes the magnitude of the error
			// code.
			nOutParmCount = (short)(0) ;
			// The loop keeps going while the current name differs from the outer tag, or when the
			// name matches but the node type is 1, which the loop treats as not the closing tag.
			// It stops once a read returns zero or less. A child named like the outer element
			// therefore does not end the read early.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// Both flags are per pass: readOk records whether this pass succeeded and
				// readElement whether any known name matched.
				readOk = (short)(0) ;
				readElement = false ;
				// GXutil.strcmp2 compares the local name, so a namespace prefix on the child does
				// not prevent a match.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// getnumericvalue flags non-numeric text through formatError, and the (int)
					// cast narrows the long the same way entitytosdt does.
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					// readOk reflects the read that brought the reader to this element; result is
					// only updated after the value is taken.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here is what lets the next if in the chain see the following
					// sibling within the same pass.
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RcoNum") )
				{
					// RcoNum stays a long, so no cast follows getnumericvalue.
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
				{
					// Text values are stored exactly as the reader returns them, with no trimming,
					// so padding written by another producer survives into the field.
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgRaz") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDta") )
				{
					// RcoDta is parsed with the time parser, matching the timeToCharREST output of
					// writexml.
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrOriDes") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DstDes") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmaDes") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RcoPeso") )
				{
					// The decimal goes through stringToDec directly and not through
					// getnumericvalue, so text that is not a valid decimal does not set
					// formatError.
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RcoSta") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeNom") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RcoObsOpe") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChv") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
				{
					// OpeCod and the int codes after it repeat the EmpCod pattern: numeric check,
					// narrowing cast, then advance.
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrOriCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DstCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TmaCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OprCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDat") )
				{
					// RcoDat is the only field parsed as a date without time, matching
					// dateToCharREST on output.
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RcoHor") )
				{
					// RcoHor uses the time parser like RcoDta.
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RcoObs") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Prcoobs") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Veipla") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ret") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					// Gxdynprop is taken as raw text like the other strings.
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_empcod") )
				{
					// The Gxdesc_ values are read independently of the codes; reading a code does
					// not fill its description.
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_opecod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_obrcod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_obroricod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_dstcod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_oprcod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_veicod") )
				{
					gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An unrecognised element is skipped with a single read and counted as a success,
				// so extra elements in the input do not fail the whole read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// The counter grows once per pass, however many elements that pass consumed. A
				// well-ordered input read in one pass leaves it at 1.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Fails the read when a matched element's prior read had not succeeded, or when
				// any numeric field so far had non-numeric text. For example, a bad OpeCod seen
				// during the third pass sets formatError, and that pass yields -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended to the global SOAP error text, so earlier errors from
					// other objects stay in it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML captures the XML around the failure for the message.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result also ends the loop, because the condition requires result
					// greater than 0.
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		// On success this is the last reader result, which is positive; callers test its sign.
		return result ;
	}

	/**
	 * Convenience form that always passes true for the state flag.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element with every field as a child, in the same order readxml checks them. An
	 * empty sName falls back to the fixed default element name. A namespace that starts with the
	 * 10-character marker "[*:nosend]" suppresses the outer xmlns attribute, and the marker is
	 * then stripped before the children are written.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// strcmp against "" picks the default name only for an exactly empty sName; a name made of
		// spaces is used as given.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithsdRco_sdRco_Section_GeneralSdt" : sName ) );
		// left takes the first 10 characters, exactly the length of "[*:nosend]", so only a
		// namespace carrying that prefix takes the else branch.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// RcoNum uses width 15 like in sdttoentity, so both outputs agree for the long field.
		oWriter.writeElement("RcoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings are only right-trimmed here, keeping leading spaces, whereas sdttoentity trims
		// both sides. The XML and entity text for the same field can therefore differ.
		oWriter.writeElement("EmpRaz", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiId", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCdgRaz", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// RcoDta goes out in the REST date-time form that readxml parses back with charToTimeREST.
		oWriter.writeElement("RcoDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrOriDes", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("DstDes", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TmaDes", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// strNoRound with width 10 and scale 3 is used for the decimal here, rather than str as in
		// sdttoentity, and the result is trimmed like the integer fields.
		oWriter.writeElement("RcoPeso", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso, 10, 3)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("RcoSta", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeNom", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("RcoObsOpe", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("RcoChv", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The int codes all share the width-9, no-decimals format, mirrored by getnumericvalue on
		// input.
		oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("DstCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OprCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// RcoDat is written date-only, the form readxml reads back with charToDateREST.
		oWriter.writeElement("RcoDat", GXutil.dateToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// RcoHor is written in the time form, the same as RcoDta.
		oWriter.writeElement("RcoHor", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("RcoObs", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Prcoobs", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Veipla", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Ret", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Gxdynprop is written as right-trimmed text like the other strings.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The Gxdesc_ children come last, in the same order readxml checks them, which keeps a
		// write followed by a read within a single pass.
		oWriter.writeElement("Gxdesc_empcod", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_opecod", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_obrcod", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_obroricod", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_dstcod", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_oprcod", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_veicod", GXutil.rtrim( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element only after all children, so every child nests inside the
		// element opened at the start.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not a number; readxml checks it after each element.
	 */
	public long getnumericvalue( String value )
	{
		// The check does not stop conversion; lval still runs on the same text, and the caller
		// learns of the problem only through the flag.
		if ( GXutil.notNumeric( value) )
		{
			// The flag stays set for the rest of the readxml call, so one bad number fails the
			// pass it occurred in even if later fields are fine.
			formatError = true ;
		}
		// Returns a long; readxml narrows it to int for every field except RcoNum.
		return GXutil.lval( value);
	}

	/**
	 * Shortest form; it resolves to tojson(true, true) through the one-argument overload.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Delegates with includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds every field to the JSON object via AddObjectProperty, always passing false for both
	 * trailing flags. Numbers are boxed, so JSON carries them as numbers rather than formatted
	 * text, unlike XML and the entity. Strings go in untrimmed, and dates as REST text.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Integer.valueOf keeps EmpCod numeric in JSON, so 42 appears as 42 rather than the
		// trimmed text "42" that XML produces.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod), false, false);
		// RcoNum is boxed as a Long, preserving values beyond the int range.
		AddObjectProperty("RcoNum", Long.valueOf(gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum), false, false);
		AddObjectProperty("EmpRaz", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz, false, false);
		AddObjectProperty("VeiId", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid, false, false);
		AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz, false, false);
		// RcoDta is converted to REST date-time text before being added, so JSON holds the same
		// string form XML uses.
		AddObjectProperty("RcoDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta), false, false);
		AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes, false, false);
		AddObjectProperty("ObrOriDes", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides, false, false);
		AddObjectProperty("DstDes", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes, false, false);
		AddObjectProperty("TmaDes", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades, false, false);
		// RcoPeso is passed as the BigDecimal itself, not a 3-decimal string, so its scale is
		// whatever the field holds.
		AddObjectProperty("RcoPeso", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso, false, false);
		AddObjectProperty("RcoSta", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta, false, false);
		AddObjectProperty("OpeNom", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom, false, false);
		AddObjectProperty("RcoObsOpe", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope, false, false);
		AddObjectProperty("RcoChv", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv, false, false);
		AddObjectProperty("OpeCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod), false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod), false, false);
		AddObjectProperty("ObrOriCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod), false, false);
		AddObjectProperty("DstCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod), false, false);
		AddObjectProperty("TmaCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod), false, false);
		AddObjectProperty("OprCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod), false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod), false, false);
		// RcoDat becomes date-only text, consistent with writexml and sdttoentity.
		AddObjectProperty("RcoDat", GXutil.dateToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat), false, false);
		AddObjectProperty("RcoHor", GXutil.timeToCharREST( gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor), false, false);
		AddObjectProperty("RcoObs", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs, false, false);
		AddObjectProperty("Prcoobs", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs, false, false);
		AddObjectProperty("Veipla", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla, false, false);
		AddObjectProperty("Ret", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret, false, false);
		// Gxdynprop and the Gxdesc_ strings are added exactly as stored, with no trimming.
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_empcod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod, false, false);
		AddObjectProperty("Gxdesc_opecod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod, false, false);
		AddObjectProperty("Gxdesc_obrcod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod, false, false);
		AddObjectProperty("Gxdesc_obroricod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod, false, false);
		AddObjectProperty("Gxdesc_dstcod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod, false, false);
		AddObjectProperty("Gxdesc_oprcod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod, false, false);
		AddObjectProperty("Gxdesc_veicod", gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod, false, false);
	}

	/**
	 * Getters return the stored value directly. For String and Date fields that is the same object
	 * the setter received or initialize assigned.
	 */
	public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod ;
	}

	/**
	 * Every setter sets sdtIsNull to 0 before storing, so setting any single field marks the whole
	 * record as non-null. initialize is the only code here that sets it back to 1.
	 */
	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod = value;
	}

	public long getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum ;
	}

	/**
	 * Takes a long, so no narrowing happens on this path, unlike the int code setters fed from
	 * lval.
	 */
	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz = value;
	}

	public Date getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta ;
	}

	/**
	 * Stores the given Date reference; passing the result of GXutil.nullDate keeps the same
	 * empty-date value that initialize uses.
	 */
	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso ;
	}

	/**
	 * Stores the BigDecimal as given, without changing its scale; writexml and sdttoentity format
	 * it to 3 decimals only on output.
	 */
	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod ;
	}

	/**
	 * Same pattern as the other int setters: it clears sdtIsNull, then stores the value unchanged.
	 */
	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod = value;
	}

	public int getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod = value;
	}

	public Date getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat ;
	}

	/**
	 * RcoDat holds a Date like RcoDta and RcoHor; only the output formatters treat it as
	 * date-only.
	 */
	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat = value;
	}

	public Date getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop ;
	}

	/**
	 * Setting Gxdynprop alone is enough to make isNull report 0.
	 */
	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod ;
	}

	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod = value;
	}

	public String getgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod( )
	{
		return gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod ;
	}

	/**
	 * The last setter follows the same rule as the rest, so entitytosdt has already cleared
	 * sdtIsNull long before reaching it.
	 */
	public void setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod = value;
	}

	/**
	 * The remoteHandle argument is not used; the call resets fields exactly like the parameterless
	 * form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the object to its empty state: strings to "", dates to GXutil.nullDate(), the decimal
	 * to DecimalUtil.ZERO, and sdtIsNull to 1. The int and long fields are not assigned here. On a
	 * new object they are 0 by Java defaults, but calling initialize again leaves any earlier
	 * codes and RcoNum in place.
	 */
	public void initialize( )
	{
		// Marks the record as null until a setter runs; readxml assigns fields directly and does
		// not change this mark.
		sdtIsNull = 1;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz = "";
		// Dates start as the null date rather than Java null, so timeToCharREST and dateToCharREST
		// always get a Date object.
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta = GXutil.nullDate();
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades = "";
		// DecimalUtil.ZERO gives RcoPeso a non-null value for the writers to format.
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso = DecimalUtil.ZERO;
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat = GXutil.nullDate();
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor = GXutil.nullDate();
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod = "";
		gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod = "";
		// Clearing sTagName drops the name remembered by any earlier readxml call.
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize until any setter runs, and 0 afterwards; direct field writes such
	 * as those in readxml do not move it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Byte flag read by isNull: 1 means no setter has run since initialize.
	 */
	protected byte sdtIsNull ;
	/**
	 * Pass counter of the current readxml loop, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass success flag in readxml: 1 on success, 0 on failure.
	 */
	protected short readOk ;
	/**
	 * True when the current readxml pass matched at least one known element name.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	/**
	 * Name of the outer element being read, compared against each node to find the closing tag.
	 */
	protected String sTagName ;
	/**
	 * Int codes like this one are read and written as text of at most 9 digits.
	 */
	protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod ;
	/**
	 * The one long field, formatted at width 15.
	 */
	protected long gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz ;
	/**
	 * Date-time value, formatted with the REST time form.
	 */
	protected Date gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades ;
	/**
	 * Decimal value, formatted to width 10 with 3 decimals in XML and in the entity.
	 */
	protected java.math.BigDecimal gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod ;
	protected int gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod ;
	/**
	 * The date-only field among the three Date fields.
	 */
	protected Date gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat ;
	protected Date gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod ;
	protected String gxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod ;
	/**
	 * Static and raw-typed, so it is shared by every instance of this class. Only the static block
	 * below assigns it, and it stays empty unless something in this class adds to it.
	 */
	private static HashMap mapper ;
	static
	{
		// Created once when the class loads; getJsonMap reads from it.
		mapper = new HashMap();
	}

	/**
	 * Returns clone() cast to this class, so callers get the concrete type without writing the
	 * cast themselves.
	 */
	public SdtWorkWithsdRco_sdRco_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithsdRco_sdRco_Section_GeneralSdt)(clone());
	}

}
