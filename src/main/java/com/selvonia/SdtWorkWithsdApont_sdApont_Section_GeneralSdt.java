/*
 * Holds one record of 25 typed values (five int codes, one long, four Date values and fifteen
 * strings) and moves it between four forms: an IEntity property bag, an XML element, a JSON object
 * built through AddObjectProperty, and the typed getters and setters. Every converter walks the
 * properties in the same order and under the same names, so a new property has to be added to
 * sdttoentity, entitytosdt, readxml, writexml, tojson, initialize and the field list alike.
 * Numbers cross into text as trimmed decimal strings. Date values cross as REST strings: the time
 * functions for the Dta pair and the date functions for the Dat pair. The byte sdtIsNull is shared
 * state: initialize sets it to 1 and each setter drops it to 0, while readxml writes the fields
 * directly and leaves it as it was.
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
 * Data of WorkWithsdApont_sdApont_Section_General as workwithsdapont_sdapont_section_general fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithsdApont_sdApont_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class and hands it to the context constructor, so
	 * initialize still runs exactly once on this path.
	 */
	public SdtWorkWithsdApont_sdApont_Section_GeneralSdt( )
	{
		this( new ModelContext(SdtWorkWithsdApont_sdApont_Section_GeneralSdt.class));
	}

	/**
	 * Passes the fixed type name to GXXMLSerializable and then calls initialize. Without that call
	 * the fifteen string fields would stay null and the four Date fields would stay unset when the
	 * first converter reads them.
	 */
	public SdtWorkWithsdApont_sdApont_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithsdApont_sdApont_Section_GeneralSdt");
		initialize( ) ;
	}

	/**
	 * Works like the context constructor but also forwards remoteHandle to the superclass. It
	 * calls initialize itself because it does not chain through the other constructors.
	 */
	public SdtWorkWithsdApont_sdApont_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithsdApont_sdApont_Section_GeneralSdt");
		initialize( ) ;
	}

	/**
	 * Looks the key up in the static mapper. HashMap.get returns null for a key with no entry. The
	 * cast to String is unchecked because mapper is a raw HashMap.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies every property into the entity as text, under the same names that XML and JSON use.
	 * GXutil.str formats each number with a width (9 for the int codes, 15 for the long) and no
	 * decimals, then trim strips the padding, so an Empcod of 42 is stored as "42". String fields
	 * are trimmed on both sides here, while writexml only trims the right.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod, 9, 0)));
		// ApoNum is the one long property, so it gets width 15 instead of 9. A value such as
		// 123456789012345 still fits without being cut.
		ent.setProperty("ApoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum, 15, 0)));
		ent.setProperty("EmpRaz", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz));
		ent.setProperty("RclDes", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes));
		ent.setProperty("AtvDes", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes));
		ent.setProperty("ApoAtvObs", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs));
		// The Dta pair uses timeToCharREST, while the Dat pair below uses dateToCharREST.
		// entitytosdt, readxml and tojson use the same function for each pair, and the write and
		// read sides have to stay matched for the text to come back as the same Date.
		ent.setProperty("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini));
		ent.setProperty("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin));
		ent.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes));
		ent.setProperty("ApoSta", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta));
		ent.setProperty("ApoObs", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs));
		// The remaining int codes follow the same width-9 formatting as Empcod, so an Opecod of 7
		// becomes "7".
		ent.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod, 9, 0)));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod, 9, 0)));
		ent.setProperty("RclCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod, 9, 0)));
		ent.setProperty("AtvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod, 9, 0)));
		// The Dat pair goes through the date conversion, not the time conversion used for the Dta
		// pair above.
		ent.setProperty("ApoAtvDatIni", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini));
		ent.setProperty("ApoAtvDatFin", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin));
		ent.setProperty("Papoobs", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs));
		ent.setProperty("Ret", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret));
		// Gxdynprop and the Gxdesc_ strings are copied like any other string property, trimmed on
		// both sides.
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop));
		ent.setProperty("Gxdesc_empcod", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod));
		ent.setProperty("Gxdesc_opecod", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod));
		ent.setProperty("Gxdesc_obrcod", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod));
		ent.setProperty("Gxdesc_rclcod", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod));
		ent.setProperty("Gxdesc_atvcod", GXutil.trim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod));
	}

	/**
	 * Reverses sdttoentity: it reads each property as a string and stores it through the public
	 * setters. Because every setter runs, sdtIsNull ends at 0 after any call, even when the entity
	 * holds none of these properties.
	 */
	public void entitytosdt( IEntity ent )
	{
		// GXutil.lval yields a long, and the cast narrows it to int. A stored "3000000000" would
		// therefore become -1294967296, while "42" stays 42.
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		// ApoNum takes lval's long as it is, with no narrowing.
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum(GXutil.lval( ent.optStringProperty("ApoNum")));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz(ent.optStringProperty("EmpRaz"));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes(ent.optStringProperty("RclDes"));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes(ent.optStringProperty("AtvDes"));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs(ent.optStringProperty("ApoAtvObs"));
		// charToTimeREST here mirrors timeToCharREST in sdttoentity. Using the date function
		// instead would read the Dta text with a different conversion from the one that wrote it.
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini(GXutil.charToTimeREST( ent.optStringProperty("ApoAtvDtaIni")));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin(GXutil.charToTimeREST( ent.optStringProperty("ApoAtvDtaFin")));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes(ent.optStringProperty("ObrDes"));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta(ent.optStringProperty("ApoSta"));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs(ent.optStringProperty("ApoObs"));
		// The other int codes are narrowed the same way as Empcod.
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod((int) GXutil.lval( ent.optStringProperty("OpeCod")));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod((int) GXutil.lval( ent.optStringProperty("RclCod")));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod((int) GXutil.lval( ent.optStringProperty("AtvCod")));
		// The Dat pair is parsed with charToDateREST, matching dateToCharREST on the writing side.
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini(GXutil.charToDateREST( ent.optStringProperty("ApoAtvDatIni")));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin(GXutil.charToDateREST( ent.optStringProperty("ApoAtvDatFin")));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs(ent.optStringProperty("Papoobs"));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret(ent.optStringProperty("Ret"));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod(ent.optStringProperty("Gxdesc_empcod"));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod(ent.optStringProperty("Gxdesc_opecod"));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod(ent.optStringProperty("Gxdesc_obrcod"));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod(ent.optStringProperty("Gxdesc_rclcod"));
		setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod(ent.optStringProperty("Gxdesc_atvcod"));
	}

	/**
	 * Fills the fields from the child elements of the element the reader is on and returns a short
	 * status. It returns 1 for a simple element, the last read result when the loop reaches the
	 * outer closing node or the reader stops, or a negative pass count when a pass fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError is reset on each call. getnumericvalue sets it, and the check at the end of
		// the pass turns it into a failure.
		formatError = false ;
		// Keeps the outer element's name so the loop can recognise the node that closes it, and so
		// an error message can name the element.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// A simple element has no children to walk, so the fields keep their current values and
		// the method returns 1 without reading further.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps off the outer start node onto the first child. nOutParmCount counts the loop's
			// passes and becomes the error code below.
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node has a different name from the outer tag, or its
			// node type is 1. It stops as soon as read returns 0 or less. A node named like the
			// outer tag ends the loop only when its type is not 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// Clears the per-pass flags. A matching block sets readOk only when the previous
				// read was still positive, so a match found after the reader has run out counts as
				// a failure.
				readOk = (short)(0) ;
				readElement = false ;
				// The blocks are plain ifs, not else-ifs, and each one advances the reader after
				// it matches. When the children arrive in the same order as these blocks, several
				// are consumed in one pass; a child out of that order is picked up on a later
				// pass. A property that appears twice is simply overwritten by the later value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// getnumericvalue may set formatError, yet its value is still assigned. The
					// cast to int narrows the long it returns, as in entitytosdt.
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves to the next node, so the following if tests that node's name rather
					// than this one's.
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoNum") )
				{
					// ApoNum keeps the full long, with no cast.
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RclDes") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AtvDes") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvObs") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaIni") )
				{
					// Parses with charToTimeREST, the counterpart of timeToCharREST used by
					// writexml for this child.
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaFin") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoSta") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoObs") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RclCod") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AtvCod") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatIni") )
				{
					// The Dat pair is parsed with charToDateREST, matching dateToCharREST in
					// writexml.
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatFin") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Papoobs") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ret") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_empcod") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_opecod") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_obrcod") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_rclcod") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// This is the last known name. Whatever node follows is left for the next pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_atvcod") )
				{
					gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// A node that matched no block is skipped with one read and counted as read, so
				// unknown elements do not fail the parse. The next pass then looks at whatever
				// node comes after it.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Counts every pass, including passes that only skipped an unknown node.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On a failed pass, the raw XML at the reader is appended to the shared error
				// message, and result becomes minus the pass count. For example, a bad number on
				// the third pass returns -3, and since -3 is not positive the loop stops at once.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		// When the loop ends because a read returned 0 or less, that value is returned as it is.
		return result ;
	}

	/**
	 * Writes with sIncludeState set to true. The four-argument overload does the work.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Emits one element with one child per property, in the fixed order. Numbers are written as
	 * trimmed decimal text, strings with only trailing spaces removed, and Date values through the
	 * REST time or date function, so readxml can parse each child back.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name; any other value is used as given.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithsdApont_sdApont_Section_GeneralSdt" : sName ) );
		// A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute on the outer element and is cut down to what follows the marker. Any other
		// namespace, an empty one included, is written as given.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example, "[*:nosend]urn:a" has length 15, so right keeps the last 5 characters,
			// "urn:a". The child checks below then compare against that shortened value.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod, 9, 0)));
		// The fixed default namespace is written as an xmlns attribute unless the effective
		// namespace already equals it. The same check follows every child below.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// ApoNum uses width 15, as in sdttoentity, so the XML and entity texts agree.
		oWriter.writeElement("ApoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings are only right-trimmed here, so leading spaces survive in the XML but not in
		// sdttoentity's output.
		oWriter.writeElement("EmpRaz", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("RclDes", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AtvDes", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ApoAtvObs", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The Dta pair uses timeToCharREST, and readxml reads it back with charToTimeREST.
		oWriter.writeElement("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ApoSta", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ApoObs", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The int codes use the same width-9 formatting as EmpCod.
		oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("RclCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AtvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The Dat pair uses dateToCharREST, matching charToDateREST in readxml.
		oWriter.writeElement("ApoAtvDatIni", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ApoAtvDatFin", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Papoobs", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Ret", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_empcod", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_opecod", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_obrcod", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_rclcod", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_atvcod", GXutil.rtrim( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element. Every writeElement above has to stay between the start and
		// this end, or the children would fall outside it.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not a number; readxml checks it after each element.
	 */
	public long getnumericvalue( String value )
	{
		// Even after the flag is set, the text is still parsed by lval and returned. The caller
		// always gets a number and must check formatError to know whether to trust it.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	/**
	 * Shortcut for tojson(true), which in turn passes true for includeNonInitialized.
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
	 * Adds each property to the JSON object under the same names as the entity and XML forms, with
	 * false for both trailing AddObjectProperty arguments. Unlike sdttoentity, numbers go in as
	 * boxed Integer or Long values rather than text, and strings are added untrimmed. Date values
	 * are still turned into REST strings.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod), false, false);
		// Long.valueOf keeps ApoNum as a long in the JSON, where the codes above and below use
		// Integer.
		AddObjectProperty("ApoNum", Long.valueOf(gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum), false, false);
		AddObjectProperty("EmpRaz", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz, false, false);
		AddObjectProperty("RclDes", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes, false, false);
		AddObjectProperty("AtvDes", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes, false, false);
		AddObjectProperty("ApoAtvObs", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs, false, false);
		// The Dta pair is written with timeToCharREST, so JSON, XML and entity hold the same text
		// for these values.
		AddObjectProperty("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini), false, false);
		AddObjectProperty("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin), false, false);
		AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes, false, false);
		AddObjectProperty("ApoSta", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta, false, false);
		AddObjectProperty("ApoObs", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs, false, false);
		AddObjectProperty("OpeCod", Integer.valueOf(gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod), false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod), false, false);
		AddObjectProperty("RclCod", Integer.valueOf(gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod), false, false);
		AddObjectProperty("AtvCod", Integer.valueOf(gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod), false, false);
		// The Dat pair is written with dateToCharREST, as in the other converters.
		AddObjectProperty("ApoAtvDatIni", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini), false, false);
		AddObjectProperty("ApoAtvDatFin", GXutil.dateToCharREST( gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin), false, false);
		AddObjectProperty("Papoobs", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs, false, false);
		AddObjectProperty("Ret", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_empcod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod, false, false);
		AddObjectProperty("Gxdesc_opecod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod, false, false);
		AddObjectProperty("Gxdesc_obrcod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod, false, false);
		AddObjectProperty("Gxdesc_rclcod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod, false, false);
		AddObjectProperty("Gxdesc_atvcod", gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod, false, false);
	}

	/**
	 * Returns the stored field directly; each getter in this list works the same way.
	 */
	public int getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod ;
	}

	/**
	 * Every setter clears sdtIsNull before storing. Assigning any value, even 0 or an empty
	 * string, marks the whole object as not null.
	 */
	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod = value;
	}

	public long getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum ;
	}

	/**
	 * Takes the full long, so values set through here or entitytosdt are not narrowed.
	 */
	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs = value;
	}

	/**
	 * Returns the field's own Date object, so a caller that changes it also changes this record.
	 */
	public Date getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini ;
	}

	/**
	 * Stores the Date reference it is given. A caller that later mutates that Date changes this
	 * field as well.
	 */
	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini = value;
	}

	public Date getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs = value;
	}

	public int getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod = value;
	}

	public int getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod = value;
	}

	public int getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod = value;
	}

	public Date getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini ;
	}

	/**
	 * The Dat setters behave like the Dta ones: they store the reference and clear sdtIsNull.
	 */
	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini = value;
	}

	public Date getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod = value;
	}

	public String getgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod( )
	{
		return gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod ;
	}

	public void setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod = value;
	}

	/**
	 * Ignores remoteHandle and resets through the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Returns the object to its empty state. sdtIsNull goes back to 1, the fifteen strings become
	 * empty, the four Date fields become GXutil.nullDate(), and sTagName is cleared. The int and
	 * long fields are not assigned here: they hold Java's default 0 after construction, but a
	 * later call to initialize leaves their current values in place.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs = "";
		// Each of the four Date fields gets its own nullDate() value, the same value that later
		// REST conversions will format.
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini = GXutil.nullDate();
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin = GXutil.nullDate();
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini = GXutil.nullDate();
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin = GXutil.nullDate();
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod = "";
		gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod = "";
		// Cleared so a later readxml starts from the name it reads itself.
		sTagName = "";
	}

	/**
	 * Reports 1 until some setter has run and 0 after. readxml and direct field writes do not
	 * change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * 1 after initialize, 0 once any setter has run. isNull exposes it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readxml's pass counter; its negated value becomes the error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass flag: it is 1 when the pass matched an element while reads were still positive, or
	 * skipped an unknown node.
	 */
	protected short readOk ;
	/**
	 * Per-pass flag: true when one of readxml's named blocks matched at least once in the pass.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and reset at the start of each readxml.
	 */
	protected boolean formatError ;
	protected String sTagName ;
	/**
	 * Empcod and the four int codes further down are narrowed from long by entitytosdt and
	 * readxml, and written with width 9.
	 */
	protected int gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod ;
	protected long gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs ;
	/**
	 * The Dta pair is converted with the REST time functions everywhere.
	 */
	protected Date gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini ;
	protected Date gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs ;
	protected int gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod ;
	protected int gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod ;
	protected int gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod ;
	protected int gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod ;
	/**
	 * The Dat pair is converted with the REST date functions everywhere.
	 */
	protected Date gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini ;
	protected Date gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod ;
	protected String gxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod ;
	/**
	 * Shared by every instance. The static block sets it to an empty HashMap, and it is read
	 * through getJsonMap.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Calls clone() and casts the result to this class. The class declares Cloneable, which
	 * Object.clone requires before it will copy.
	 */
	public SdtWorkWithsdApont_sdApont_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithsdApont_sdApont_Section_GeneralSdt)(clone());
	}

}
