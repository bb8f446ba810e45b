/*
 * Holds one record of about thirty fields: ten int codes, one long number, three dates and the
 * rest strings. It copies the record to and from four forms: a generic entity (sdttoentity,
 * entitytosdt), XML (readxml, writexml), and JSON (tojson, through the inherited
 * AddObjectProperty). Each public setter clears the sdtIsNull flag, so isNull reports 1 only until
 * some setter runs. readxml and entitytosdt fill the record in different ways: readxml assigns
 * fields directly and shares the parse-state fields with getnumericvalue, which flags text that is
 * not a number. entitytosdt goes through the setters. The XML element order in writexml matches
 * the order in which readxml tests names, so a written record can be read back in one loop pass.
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
 * Data of WorkWithDevicessdcTarefas_sdcTarefas_Section_General as workwithdevicessdctarefas_sdctarefas_section_general fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so
	 * a default instance ends up with the same initialized state as one built from a caller's
	 * context.
	 */
	public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt( )
	{
		// Delegates to the one-argument constructor, which in turn calls initialize, so string and
		// date fields are never null after construction.
		this( new ModelContext(SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.class));
	}

	/**
	 * Passes the context and this type's name to the base class, then resets the fields; numeric
	 * fields keep Java's default of 0.
	 */
	public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt( ModelContext context )
	{
		// The type name string given to the base class must come first, as Java requires the super
		// call before any other statement.
		super( context, "SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt");
		// Sets strings to empty, dates to the null date and sdtIsNull to 1, so a new record
		// reports itself as null until a setter is called.
		initialize( ) ;
	}

	/**
	 * Same as the context constructor but also forwards the remote handle to the base class;
	 * initialize() is still the no-argument form.
	 */
	public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt");
		initialize( ) ;
	}

	/**
	 * Looks the key up in the static mapper. Nothing in this class adds entries to it, so the cast
	 * result is null for every key unless the map is filled elsewhere through this class.
	 */
	public String getJsonMap( String value )
	{
		// The raw HashMap returns Object, hence the cast; a missing key yields null, not an
		// exception.
		return (String)mapper.get(value);
	}

	/**
	 * Writes every field into the entity as a string property named after the field, so
	 * entitytosdt can read the same names back.
	 */
	public void sdttoentity( IEntity ent )
	{
		// Numbers are formatted by str to a width of 9 with no decimals and then trimmed of
		// padding. For example, an EmpCod of 42 is stored as "42", not as a padded nine-character
		// string.
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod, 9, 0)));
		// CtfNum is the only long field, so it gets a width of 15 instead of 9 to fit larger
		// values.
		ent.setProperty("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum, 15, 0)));
		// String fields are trimmed on both ends here. By contrast, writexml only right-trims, so
		// "  abc  " becomes "abc" in the entity but "  abc" in XML.
		ent.setProperty("TarDes", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes));
		ent.setProperty("CtfDes", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes));
		ent.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla));
		ent.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes));
		ent.setProperty("CtfClbNomSol", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol));
		// Dates are turned into their REST text form by timeToCharREST; entitytosdt and readxml
		// parse them back with charToTimeREST.
		ent.setProperty("CtfDtaSol", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol));
		ent.setProperty("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz));
		ent.setProperty("EquDes", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes));
		ent.setProperty("ClbNom", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom));
		ent.setProperty("CtfDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin));
		ent.setProperty("CtfSta", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta));
		// Same nine-width numeric formatting as EmpCod; each of the int code fields below follows
		// this pattern.
		ent.setProperty("CtfClbCodSol", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol, 9, 0)));
		ent.setProperty("TarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod, 9, 0)));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod, 9, 0)));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod, 9, 0)));
		ent.setProperty("EquCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod, 9, 0)));
		ent.setProperty("ClbCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod, 9, 0)));
		// Ret is a plain string and is trimmed like the other text fields.
		ent.setProperty("Ret", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ret));
		ent.setProperty("Aclbcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod, 9, 0)));
		// The Gxdynprop and Gxdesc_* strings are copied like any other text field, trimmed on both
		// ends.
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop));
		ent.setProperty("Gxdesc_empcod", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod));
		ent.setProperty("Gxdesc_ctfclbcodsol", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol));
		ent.setProperty("Gxdesc_tarcod", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod));
		ent.setProperty("Gxdesc_obrcod", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod));
		ent.setProperty("Gxdesc_veicod", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod));
		ent.setProperty("Gxdesc_equcod", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod));
	}

	/**
	 * Reads each property back by the same names sdttoentity writes, passing every value through
	 * the public setter. As a result, sdtIsNull is 0 after this call even if the entity held no
	 * properties.
	 */
	public void entitytosdt( IEntity ent )
	{
		// optStringProperty gives text, lval parses it to a long and the cast narrows it to int.
		// For example, "42" becomes 42. A value beyond the int range would wrap under Java's
		// narrowing rules.
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		// CtfNum is kept as a long, so no narrowing cast is applied here.
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum(GXutil.lval( ent.optStringProperty("CtfNum")));
		// Strings are stored as returned by the entity, without trimming; only the outbound copy
		// in sdttoentity trims.
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes(ent.optStringProperty("TarDes"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes(ent.optStringProperty("CtfDes"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla(ent.optStringProperty("VeiPla"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes(ent.optStringProperty("ObrDes"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol(ent.optStringProperty("CtfClbNomSol"));
		// Date text is parsed with charToTimeREST, the inverse of the timeToCharREST used when
		// writing.
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol(GXutil.charToTimeREST( ent.optStringProperty("CtfDtaSol")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz(GXutil.charToTimeREST( ent.optStringProperty("CtfDtaPrz")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes(ent.optStringProperty("EquDes"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom(ent.optStringProperty("ClbNom"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin(GXutil.charToTimeREST( ent.optStringProperty("CtfDtaFin")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta(ent.optStringProperty("CtfSta"));
		// Unlike readxml, this path does not check whether the text is numeric, so no format error
		// is recorded for bad input.
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol((int) GXutil.lval( ent.optStringProperty("CtfClbCodSol")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod((int) GXutil.lval( ent.optStringProperty("TarCod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod((int) GXutil.lval( ent.optStringProperty("EquCod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod((int) GXutil.lval( ent.optStringProperty("ClbCod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ret(ent.optStringProperty("Ret"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod((int) GXutil.lval( ent.optStringProperty("Aclbcod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod(ent.optStringProperty("Gxdesc_empcod"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol(ent.optStringProperty("Gxdesc_ctfclbcodsol"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod(ent.optStringProperty("Gxdesc_tarcod"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod(ent.optStringProperty("Gxdesc_obrcod"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod(ent.optStringProperty("Gxdesc_veicod"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod(ent.optStringProperty("Gxdesc_equcod"));
	}

	/**
	 * Parses the element the reader is positioned on. It returns a positive value on success and a
	 * negative count of loop passes on failure, after appending the error to the global SOAP error
	 * message. Fields are assigned directly rather than through setters, so sdtIsNull is left as
	 * it was. The element name is taken from the reader, not from sName.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared once per call. getnumericvalue sets it, and the check at the end of each pass
		// turns it into an error result.
		formatError = false ;
		// Remembers the wrapper's name so the loop can tell when it has come back to the wrapper's
		// closing node.
		sTagName = oReader.getName() ;
		// Starts at 1 so that a simple element, which skips the loop, still returns success.
		short result = (short)(1) ;
		// Only a non-simple wrapper has child elements to read; otherwise the method returns 1
		// without touching any field.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the wrapper onto its first child before the loop starts.
			result = oReader.read() ;
			// Counts loop passes; on failure the result becomes this count negated.
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not the wrapper, or has the wrapper's name with
			// node type 1, and the reader has not failed or ended. A non-positive result from any
			// read stops the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// Reset each pass; any matched element below sets it back to 1 if the reader was
				// still healthy before it advanced.
				readOk = (short)(0) ;
				// Tracks whether any name test in this pass matched, so an unknown element can be
				// skipped below.
				readElement = false ;
				// The tests are separate ifs, not else-ifs. After a match advances the reader, the
				// next test sees the following node, so elements in writexml's order are all
				// consumed in one pass. An element out of order waits for a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// getnumericvalue may set formatError for non-numeric text. The parsed long is
					// narrowed to int.
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					// readOk reflects the reader state before this element's read, not after.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past this element so the next name test looks at the following
					// node.
					result = oReader.read() ;
				}
				// CtfNum keeps the full long from getnumericvalue; it is the only numeric field
				// without an int cast.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfNum") )
				{
					// A non-numeric CtfNum still stores whatever lval returns, while formatError
					// marks the pass as failed.
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TarDes") )
				{
					// Text fields take the value exactly as read, with no trimming or validation.
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDes") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfClbNomSol") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// Each of the three date fields is parsed from its REST text form with
				// charToTimeREST.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaSol") )
				{
					// The value is parsed from text; no format error is raised for a bad date,
					// since only getnumericvalue sets formatError.
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaPrz") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EquDes") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClbNom") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaFin") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfSta") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfClbCodSol") )
				{
					// Same numeric handling as EmpCod: non-numeric text sets formatError and the
					// long result is narrowed to int.
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TarCod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EquCod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ClbCod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ret") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ret = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Aclbcod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_empcod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_ctfclbcodsol") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_tarcod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_obrcod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_veicod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// Last name test in the pass. After it, a document produced by writexml leaves the
				// reader on the wrapper's closing node, which ends the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_equcod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// If nothing matched, the current node is an element this type does not know. It
				// is skipped with one read and counted as a successful pass, so extra elements are
				// tolerated.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Incremented once per pass, whatever the number of elements consumed in it.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails if no element in it saw a positive reader result, or if any numeric
				// value was not a number. formatError is never cleared inside the loop, so a pass
				// fails once it is set.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared global error text rather than replacing it, so
					// messages from several reads accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML adds the raw XML at the reader's position to the message to help
					// locate the fault.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result also stops the loop. For example, a failure on the third
					// pass returns -3.
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		// Returns 1 for a simple element, the last read result after a clean loop, or the negated
		// pass count on error.
		return result ;
	}

	/**
	 * Convenience overload that passes includeState as true; the output is the same as the
	 * four-argument form.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the wrapper element and one child element per field, in the same order readxml tests
	 * them, then closes the wrapper. The includeState flag does not change what is written.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the type's default element name; any other value is used as
		// given.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt" : sName ) );
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the wrapper. Any other value is declared on it directly.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Numbers use the same nine-width, zero-decimal formatting and trim as sdttoentity, so 42
		// is written as "42".
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// CtfNum is written with a width of 15, matching its long type.
		oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings are only right-trimmed in XML, so leading spaces survive a write-read round trip
		// through this method and readxml.
		oWriter.writeElement("TarDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CtfDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiPla", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CtfClbNomSol", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Dates are written as REST text so readxml can parse them back with charToTimeREST.
		oWriter.writeElement("CtfDtaSol", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EquDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClbNom", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CtfDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CtfSta", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CtfClbCodSol", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EquCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ClbCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Ret", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ret));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Aclbcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_empcod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_ctfclbcodsol", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_tarcod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_obrcod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_veicod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_equcod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the wrapper. readxml relies on reaching a node with the wrapper's name to stop
		// its loop.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not a number; readxml checks it after each element.
	 */
	public long getnumericvalue( String value )
	{
		// formatError is only ever set here, never cleared; readxml clears it at the start of each
		// call.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		// Still returns a value for bad text, so the field is overwritten even when the pass is
		// then reported as failed.
		return GXutil.lval( value);
	}

	/**
	 * Shortest overload; it fixes includeState to true and passes on to the one-flag form.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds includeNonInitialized as true and delegates to the two-flag form that does the work.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds every field as a JSON property through the inherited AddObjectProperty. The two
	 * parameters are not passed on: each call uses false, false, so every field is emitted
	 * whatever flags the caller gives.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Int fields are boxed with Integer.valueOf so they are added as JSON numbers, not text.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod), false, false);
		// CtfNum is boxed as a Long to keep its full range.
		AddObjectProperty("CtfNum", Long.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum), false, false);
		// Strings go out untrimmed here, unlike the trimmed forms in sdttoentity and writexml.
		AddObjectProperty("TarDes", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes, false, false);
		AddObjectProperty("CtfDes", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes, false, false);
		AddObjectProperty("VeiPla", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla, false, false);
		AddObjectProperty("ObrDes", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes, false, false);
		AddObjectProperty("CtfClbNomSol", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol, false, false);
		// Dates use the same REST text as XML and entity output, so all three forms agree on date
		// format.
		AddObjectProperty("CtfDtaSol", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol), false, false);
		AddObjectProperty("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz), false, false);
		AddObjectProperty("EquDes", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes, false, false);
		AddObjectProperty("ClbNom", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom, false, false);
		AddObjectProperty("CtfDtaFin", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin), false, false);
		AddObjectProperty("CtfSta", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta, false, false);
		AddObjectProperty("CtfClbCodSol", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol), false, false);
		AddObjectProperty("TarCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod), false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod), false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod), false, false);
		AddObjectProperty("EquCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod), false, false);
		AddObjectProperty("ClbCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod), false, false);
		AddObjectProperty("Ret", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ret, false, false);
		AddObjectProperty("Aclbcod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_empcod", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod, false, false);
		AddObjectProperty("Gxdesc_ctfclbcodsol", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol, false, false);
		AddObjectProperty("Gxdesc_tarcod", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod, false, false);
		AddObjectProperty("Gxdesc_obrcod", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod, false, false);
		AddObjectProperty("Gxdesc_veicod", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod, false, false);
		AddObjectProperty("Gxdesc_equcod", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod, false, false);
	}

	/**
	 * Plain accessor with no side effect; unlike the setter, it leaves sdtIsNull alone.
	 */
	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod ;
	}

	/**
	 * Every setter in this class follows the same two steps: mark the record non-null, then store
	 * the value.
	 */
	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod( int value )
	{
		// Cleared before the store. Any single setter call is enough to make isNull return 0, even
		// if the value set is 0 or empty.
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod = value;
	}

	public long getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum ;
	}

	/**
	 * Takes a long, matching the 15-digit formatting used for this field in XML and entity output.
	 */
	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol ;
	}

	/**
	 * Stores the Date as given; this setter does not parse or validate it.
	 */
	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ret( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ret ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ret( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ret = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod = value;
	}

	/**
	 * The handle is not used; this simply runs the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to empty and dates to the null date, and marks the record null. The int and
	 * long fields are not touched, so calling this on a used record keeps their old values.
	 */
	public void initialize( )
	{
		// 1 means no setter has run since the reset; the first setter call changes it to 0.
		sdtIsNull = 1;
		// Strings start empty rather than null, so the trim and rtrim calls in the output methods
		// receive a string.
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol = "";
		// Each date field starts as the library's null date rather than a Java null.
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol = GXutil.nullDate();
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz = GXutil.nullDate();
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin = GXutil.nullDate();
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ret = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod = "";
		// Also clears the tag name left over from a previous readxml.
		sTagName = "";
	}

	/**
	 * Returns 1 after construction or initialize and 0 once any setter has run. readxml does not
	 * change it, because it bypasses the setters.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Null flag read by isNull, set in initialize and cleared by each setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Pass counter for readxml, negated into the error result.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass success flag in readxml.
	 */
	protected short readOk ;
	/**
	 * Per-pass flag telling readxml whether any known element matched.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and checked by readxml after each pass.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml is parsing, used to detect its closing node.
	 */
	protected String sTagName ;
	/**
	 * Int codes like this one are written as nine-width numbers and parsed back with a narrowing
	 * cast.
	 */
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod ;
	/**
	 * The one long field; it is formatted with width 15 in both XML and entity output.
	 */
	protected long gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol ;
	/**
	 * The three Date fields start at the null date and travel as REST text in every output form.
	 */
	protected Date gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol ;
	protected Date gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom ;
	protected Date gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ret ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod ;
	/**
	 * Shared by all instances and created empty in the static block below; getJsonMap is its only
	 * reader in this class.
	 */
	private static HashMap mapper ;
	static
	{
		// Runs once when the class loads.
		mapper = new HashMap();
	}

	/**
	 * Typed wrapper that casts the result of clone() to this class, so callers get the concrete
	 * type without a cast of their own.
	 */
	public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt Clone( )
	{
		// The class implements Cloneable, so the clone() call does not fail with
		// CloneNotSupportedException for that reason.
		return (SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt)(clone());
	}

}
