/*
 * Carries one flat record of thirty values (sixteen Strings, nine ints, one long, one BigDecimal
 * and three Dates) and moves it between four forms: typed getters and setters, a property-based
 * IEntity, an XML element tree and a JSON object built through AddObjectProperty. All four forms
 * use the same external names, so a value written by sdttoentity, writexml or tojson is found
 * under the same key by entitytosdt or readxml. Every constructor ends in initialize, which puts
 * the object in its empty state with isNull reporting 1. Any setter, and so entitytosdt, turns
 * that flag to 0, while readxml writes fields directly and leaves it unchanged. readxml keeps its
 * parsing state in instance fields that getnumericvalue also writes, so two parses running on one
 * instance at once would mix that state.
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
 * Data of WorkWithDevicessdAbastec_sdAbastec_Section_General as workwithdevicessdabastec_sdabastec_section_general fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * For callers that have no context: it builds a ModelContext tied to this class, then chains
	 * to the context constructor, which names the type and runs initialize.
	 */
	public SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt( )
	{
		// Delegating here, instead of repeating the body, keeps one place where the type name is
		// passed and the defaults are set.
		this( new ModelContext(SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.class));
	}

	/**
	 * Gives GXXMLSerializable the fixed type name and then resets the fields, so strings start as
	 * "", the three dates as GXutil.nullDate(), the quantity as DecimalUtil.ZERO and isNull as 1.
	 */
	public SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt");
		// initialize must come after super. Without it the String, Date and BigDecimal fields
		// would stay null instead of holding the defaults that the output methods format.
		initialize( ) ;
	}

	/**
	 * Same as the context-only constructor, except that remoteHandle is also handed to the
	 * superclass. The reset that follows is the plain initialize().
	 */
	public SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		// The type name passed here must match the one in the other constructor, so every instance
		// reports the same name however it was built.
		super( remoteHandle , context, "SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt");
		initialize( ) ;
	}

	/**
	 * Looks a JSON name up in the static mapper. mapper is private and is only ever created empty
	 * in the static block, and no method in this class adds to it, so the cast result is null for
	 * every key, including null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies each of the thirty fields into the entity as a string under its external name.
	 * Integers go through GXutil.str with width 9 (15 for CmbAbaNum) and no decimals and are then
	 * trimmed, so 42 is stored as "42" without padding. Strings are trimmed at both ends, so " ab
	 * " is stored as "ab", whereas writexml, which uses rtrim, writes " ab".
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empcod, 9, 0)));
		// CmbAbaNum is the only long field, which is why its width is 15 where the int fields use
		// 9.
		ent.setProperty("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum, 15, 0)));
		ent.setProperty("EmpRaz", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empraz));
		ent.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veiid));
		ent.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz));
		// CmbAbaDta is turned into text with the time formatter, like CmbAbaHor, while CmbAbaDat
		// uses dateToCharREST. entitytosdt reads each one back with the matching charTo...REST
		// parser, so a change to one side needs the same change on the other.
		ent.setProperty("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta));
		ent.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrdes));
		ent.setProperty("BicDes", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Bicdes));
		ent.setProperty("CmbAbaKmAtu", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu, 9, 0)));
		// The quantity keeps three decimals in a width of 10 through GXutil.str, whereas writexml
		// uses GXutil.strNoRound with the same width and scale. The entity and XML texts therefore
		// come from different helpers and should be changed together.
		ent.setProperty("CmbAbaQtd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd, 10, 3)));
		ent.setProperty("CmbAbaSta", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta));
		ent.setProperty("CmbAbaObs", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs));
		ent.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Opecod, 9, 0)));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrcod, 9, 0)));
		ent.setProperty("BicCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Biccod, 9, 0)));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicod, 9, 0)));
		// CmbAbaDat is the only field formatted as a date and not a time. readxml and entitytosdt
		// both use charToDateREST for it.
		ent.setProperty("CmbAbaDat", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat));
		ent.setProperty("CmbAbaHor", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor));
		ent.setProperty("Pcmbabaobs", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs));
		ent.setProperty("Veipla", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veipla));
		ent.setProperty("Ret", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Ret));
		ent.setProperty("Pcmbabakmant", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant, 9, 0)));
		ent.setProperty("Pcmbabakmprx", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx, 9, 0)));
		ent.setProperty("Pveilimltsaba", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba, 9, 0)));
		// Gxdynprop and the five Gxdesc_ values are plain strings and are handled exactly like the
		// other String fields: trimmed here, right-trimmed in XML, raw in JSON.
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop));
		ent.setProperty("Gxdesc_empcod", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod));
		ent.setProperty("Gxdesc_opecod", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod));
		ent.setProperty("Gxdesc_obrcod", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod));
		ent.setProperty("Gxdesc_biccod", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod));
		ent.setProperty("Gxdesc_veicod", GXutil.trim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod));
	}

	/**
	 * The reverse of sdttoentity. It reads each external name with optStringProperty and stores
	 * the value through its setter, so isNull is 0 after this call whatever the entity holds.
	 * Numeric text goes through GXutil.lval into a long, and for the nine int fields it is then
	 * cast with (int). Java keeps only the low 32 bits, so 3000000000 becomes -1294967296. String
	 * values are stored as given, without trimming.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		// CmbAbaNum takes the lval result with no cast, so it keeps the full long range that its
		// width of 15 needs.
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum(GXutil.lval( ent.optStringProperty("CmbAbaNum")));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empraz(ent.optStringProperty("EmpRaz"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veiid(ent.optStringProperty("VeiId"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz(ent.optStringProperty("VeiCdgRaz"));
		// CmbAbaDta is parsed as a time, matching timeToCharREST in sdttoentity. Parsing it as a
		// date would not read back what was written.
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta(GXutil.charToTimeREST( ent.optStringProperty("CmbAbaDta")));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrdes(ent.optStringProperty("ObrDes"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Bicdes(ent.optStringProperty("BicDes"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu((int) GXutil.lval( ent.optStringProperty("CmbAbaKmAtu")));
		// The quantity is parsed with DecimalUtil.stringToDec and not lval, so its fractional
		// digits are kept as a BigDecimal.
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd(DecimalUtil.stringToDec( ent.optStringProperty("CmbAbaQtd")));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta(ent.optStringProperty("CmbAbaSta"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs(ent.optStringProperty("CmbAbaObs"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Opecod((int) GXutil.lval( ent.optStringProperty("OpeCod")));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Biccod((int) GXutil.lval( ent.optStringProperty("BicCod")));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
		// This date parser pairs with dateToCharREST. The other two Date fields use the time
		// parser.
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat(GXutil.charToDateREST( ent.optStringProperty("CmbAbaDat")));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor(GXutil.charToTimeREST( ent.optStringProperty("CmbAbaHor")));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs(ent.optStringProperty("Pcmbabaobs"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veipla(ent.optStringProperty("Veipla"));
		// Strings go straight to the setters, so any surrounding spaces in the entity value are
		// stored as they are.
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Ret(ent.optStringProperty("Ret"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant((int) GXutil.lval( ent.optStringProperty("Pcmbabakmant")));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx((int) GXutil.lval( ent.optStringProperty("Pcmbabakmprx")));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba((int) GXutil.lval( ent.optStringProperty("Pveilimltsaba")));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod(ent.optStringProperty("Gxdesc_empcod"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod(ent.optStringProperty("Gxdesc_opecod"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod(ent.optStringProperty("Gxdesc_obrcod"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod(ent.optStringProperty("Gxdesc_biccod"));
		setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod(ent.optStringProperty("Gxdesc_veicod"));
	}

	/**
	 * Parses one XML element whose name is taken from the reader's current node. It returns 1 when
	 * the element needs no child walk. Otherwise it returns the status of the last read, which is
	 * 0 or less if input ran out, or -n when the n-th loop pass hits an error, in which case it
	 * first adds to sSOAPErrMsg. Fields are assigned directly, not through setters, so sdtIsNull
	 * keeps whatever value it had.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared once per call. getnumericvalue may set it during any pass, and the check at the
		// end of that pass then stops the loop.
		formatError = false ;
		// The element's own name is remembered so the loop can recognise its closing node and so
		// the error text can name it.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// When getIsSimple reports nonzero there is no child loop: every field keeps its current
		// value and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening node to the first child. Its status also gates the loop, so a
			// status of 0 or less here skips parsing entirely.
			result = oReader.read() ;
			// Counts loop passes and later becomes the size of the negative error code.
			nOutParmCount = (short)(0) ;
			// Runs until the reader is on a node named sTagName whose node type is not 1, or a
			// read returns 0 or less. Each pass tests the known names in a fixed order with
			// separate ifs, not else-ifs, and every match advances the reader. Children that
			// arrive in this same order can therefore be consumed several per pass, while a child
			// that arrives out of order waits for a later pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// Both flags belong to one pass: readElement records whether any known name
				// matched, and readOk whether a match happened while the latest read status was
				// positive.
				readOk = (short)(0) ;
				readElement = false ;
				// EmpCod, like every int field, goes through getnumericvalue, which flags
				// non-numeric text through formatError. The long it returns is narrowed with an
				// (int) cast, which keeps only the low 32 bits.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					// readOk depends on the status of the read that brought the reader to this
					// node, not on the read that follows.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the next if in the order look at the following node
					// within the same pass.
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaNum") )
				{
					// The only numeric field kept as a long, so no narrowing cast is applied after
					// getnumericvalue.
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
				{
					// String values are stored exactly as the reader returns them. Trimming
					// happens only when writing.
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veiid = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgRaz") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDta") )
				{
					// Parsed as a time, matching the timeToCharREST that writexml uses for this
					// name.
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BicDes") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Bicdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmAtu") )
				{
					// Same path as EmpCod: numeric check, lval, then an (int) cast.
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaQtd") )
				{
					// The decimal quantity does not pass through getnumericvalue, so text that
					// cannot be parsed here does not set formatError. The outcome depends on
					// DecimalUtil.stringToDec alone.
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaSta") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaObs") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Opecod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BicCod") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Biccod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDat") )
				{
					// The only field read with charToDateREST. CmbAbaDta and CmbAbaHor use the
					// time parser.
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaHor") )
				{
					// Read as a time, like CmbAbaDta.
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pcmbabaobs") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Veipla") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veipla = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ret") )
				{
					// Each match leaves the reader one node further on. The next names in the
					// order can still match in this pass, and anything else goes to the next pass.
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Ret = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pcmbabakmant") )
				{
					// The three int fields near the end of the list follow the same numeric path
					// as EmpCod, so a bad value in any of them ends the parse at this pass.
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pcmbabakmprx") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pveilimltsaba") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					// Like every string, Gxdynprop is taken as raw reader text with no conversion,
					// so it can never set formatError.
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_empcod") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_opecod") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_obrcod") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_biccod") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_veicod") )
				{
					gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// A node that matched no known name still counts as read and moves the reader on
				// by one step, so foreign elements are skipped and not treated as errors. Without
				// this read, the loop would test the same node again forever.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Counted after every pass, matched or not, so an error found in the third pass
				// makes the method return -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Either flag ends parsing. The message names the outer element and then appends
				// the raw XML the reader returns at that point.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// sSOAPErrMsg is extended with +=, so earlier messages in the same globals are
					// kept and this one is added after them.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// nOutParmCount is at least 1 here, so the result is negative, and that fails
					// the result > 0 test and stops the loop.
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return result ;
	}

	/**
	 * Writes with state included by delegating to the four-argument form, which does all the work.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Emits one element with one child per field, in the same order of names that readxml tests.
	 * Integers are written with GXutil.str and then trimmed, strings are only right-trimmed, the
	 * dates go through the REST formatters, and the quantity goes through strNoRound with width 10
	 * and 3 decimals.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the type's own element name, so passing "" or that exact
		// name produces the same tag.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt" : sName ) );
		// A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on the outer element. Any other value, including "", is written as that
		// attribute unchanged.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// CmbAbaNum uses width 15 here, the same as in sdttoentity, so both text forms carry the
		// same digits.
		oWriter.writeElement("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings are only right-trimmed, so leading spaces survive in XML, while sdttoentity
		// trims both ends and tojson trims nothing.
		oWriter.writeElement("EmpRaz", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiId", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veiid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCdgRaz", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Written as a time, so readxml must read this name back with charToTimeREST.
		oWriter.writeElement("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("BicDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Bicdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CmbAbaKmAtu", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// strNoRound is used here where sdttoentity uses GXutil.str with the same width 10 and
		// scale 3.
		oWriter.writeElement("CmbAbaQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd, 10, 3)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CmbAbaSta", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CmbAbaObs", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Opecod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("BicCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Biccod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The only date written with dateToCharREST. Its partner in readxml is charToDateREST.
		oWriter.writeElement("CmbAbaDat", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CmbAbaHor", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pcmbabaobs", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Veipla", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veipla));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Ret", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Ret));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pcmbabakmant", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pcmbabakmprx", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pveilimltsaba", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Gxdynprop and the Gxdesc_ values below are right-trimmed like every other string.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_empcod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_opecod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_obrcod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_biccod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_veicod", GXutil.rtrim( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the outer element opened at the start. The children were each written whole with
		// writeElement, so only this one end call is needed.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not a number; readxml checks it after each element.
	 */
	public long getnumericvalue( String value )
	{
		// The text is still converted and returned even when it is flagged, so the field receives
		// whatever GXutil.lval makes of it, and readxml learns of the problem only at the end of
		// the current pass.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	/**
	 * Shortcut for the full form with both flags set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Passes includeNonInitialized as true on to the three-argument form.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds each field to the JSON object under the same name that XML and the entity use. Numbers
	 * are boxed (Integer, or Long for CmbAbaNum) and the quantity is passed as its BigDecimal, so
	 * no width, padding or fixed scale applies. Strings are passed as stored, untrimmed. The three
	 * Date fields are first turned into text with the REST time or date formatter.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empcod), false, false);
		// Boxed as Long because CmbAbaNum is the only long field. Using Integer here would not
		// compile.
		AddObjectProperty("CmbAbaNum", Long.valueOf(gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum), false, false);
		AddObjectProperty("EmpRaz", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empraz, false, false);
		AddObjectProperty("VeiId", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veiid, false, false);
		AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz, false, false);
		AddObjectProperty("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta), false, false);
		AddObjectProperty("ObrDes", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrdes, false, false);
		AddObjectProperty("BicDes", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Bicdes, false, false);
		AddObjectProperty("CmbAbaKmAtu", Integer.valueOf(gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu), false, false);
		// Passed as the BigDecimal itself, so its scale in JSON is whatever the stored value has,
		// not the 3 decimals of the text forms.
		AddObjectProperty("CmbAbaQtd", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd, false, false);
		AddObjectProperty("CmbAbaSta", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta, false, false);
		AddObjectProperty("CmbAbaObs", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs, false, false);
		AddObjectProperty("OpeCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Opecod), false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrcod), false, false);
		AddObjectProperty("BicCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Biccod), false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicod), false, false);
		// CmbAbaDat uses the date formatter here too, the same as in XML and the entity.
		AddObjectProperty("CmbAbaDat", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat), false, false);
		AddObjectProperty("CmbAbaHor", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor), false, false);
		AddObjectProperty("Pcmbabaobs", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs, false, false);
		AddObjectProperty("Veipla", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veipla, false, false);
		AddObjectProperty("Ret", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Ret, false, false);
		AddObjectProperty("Pcmbabakmant", Integer.valueOf(gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant), false, false);
		AddObjectProperty("Pcmbabakmprx", Integer.valueOf(gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx), false, false);
		AddObjectProperty("Pveilimltsaba", Integer.valueOf(gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_empcod", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod, false, false);
		AddObjectProperty("Gxdesc_opecod", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod, false, false);
		AddObjectProperty("Gxdesc_obrcod", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod, false, false);
		AddObjectProperty("Gxdesc_biccod", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod, false, false);
		AddObjectProperty("Gxdesc_veicod", gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod, false, false);
	}

	/**
	 * Each getter returns the stored value as it is. Each setter stores its argument and sets
	 * sdtIsNull to 0, which is how isNull learns that the object holds data.
	 */
	public int getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empcod ;
	}

	/**
	 * Any setter call clears the null flag, even one with the current value or with 0. Only
	 * initialize sets it back to 1.
	 */
	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empcod = value;
	}

	public long getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum ;
	}

	/**
	 * CmbAbaNum takes a long, while all the other numeric setters take int.
	 */
	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empraz( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empraz ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empraz = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veiid( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veiid ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veiid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veiid = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz = value;
	}

	/**
	 * Returns the stored Date object itself, and java.util.Date is mutable, so a caller that
	 * changes it also changes this record.
	 */
	public Date getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta ;
	}

	/**
	 * Stores the reference it is given without copying, so later changes to that Date by the
	 * caller show up here.
	 */
	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrdes( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrdes ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrdes = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Bicdes( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Bicdes ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Bicdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Bicdes = value;
	}

	public int getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd ;
	}

	/**
	 * Accepts any scale. The three decimals appear only when sdttoentity and writexml format the
	 * value as text.
	 */
	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs = value;
	}

	public int getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Opecod( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Opecod ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Opecod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Opecod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Biccod( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Biccod ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Biccod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Biccod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicod( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicod = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat ;
	}

	/**
	 * Stored as a Date like the two time fields. Only the converters decide that this one is
	 * handled as a date.
	 */
	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veipla( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veipla ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veipla( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veipla = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Ret( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Ret ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Ret( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Ret = value;
	}

	public int getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant = value;
	}

	public int getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx = value;
	}

	public int getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop ;
	}

	/**
	 * The String setters store null as given, and a later sdttoentity or writexml would then pass
	 * that null to the trim helpers.
	 */
	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod( )
	{
		return gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod = value;
	}

	/**
	 * Accepts a handle for callers that pass one and performs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Restores the empty state: sdtIsNull becomes 1, every String field "", the three Dates
	 * GXutil.nullDate() and the quantity DecimalUtil.ZERO. The int and long fields are not
	 * touched; they are 0 on a new instance, but calling this on a used object keeps their values.
	 */
	public void initialize( )
	{
		// Set first, so isNull reports empty even though the numeric fields may still hold earlier
		// values.
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empraz = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veiid = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz = "";
		// Dates start as GXutil.nullDate() and not null, so the REST formatters always receive a
		// Date object from a fresh instance.
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta = GXutil.nullDate();
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrdes = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Bicdes = "";
		// The quantity starts at DecimalUtil.ZERO so that formatting and JSON output get a
		// BigDecimal instead of null.
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd = DecimalUtil.ZERO;
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat = GXutil.nullDate();
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor = GXutil.nullDate();
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veipla = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Ret = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod = "";
		gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod = "";
		sTagName = "";
	}

	/**
	 * Reports 1 from initialize until some setter runs and 0 after that. readxml never changes it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * 1 means no setter has run since the last initialize, 0 means one has. It is a byte to match
	 * the return type of isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * readxml's pass counter. It is reset to 0 at the start of each parse that walks children and
	 * never exceeds the number of passes made.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass result flag. 1 means a field was read while the status was positive or an unknown
	 * node was skipped; 0 at the end of a pass is reported as an error.
	 */
	protected short readOk ;
	/**
	 * Per-pass flag telling whether any known child name matched. It decides whether the fallback
	 * read runs.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml. A pass
	 * that ends with it set makes readxml return a negative count.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml is parsing. It is used both to find the closing node and in the
	 * error message.
	 */
	protected String sTagName ;
	/**
	 * The thirty data fields are declared in the same order that every conversion method follows.
	 * The int and long ones rely on Java's default of 0 because initialize does not set them.
	 */
	protected int gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empcod ;
	protected long gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empraz ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veiid ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz ;
	/**
	 * Cmbabadta and Cmbabahor are converted as times and Cmbabadat as a date by every text
	 * conversion, although all three are java.util.Date.
	 */
	protected Date gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrdes ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Bicdes ;
	protected int gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu ;
	/**
	 * Kept as a BigDecimal so the decimal quantity is stored without binary rounding. It is
	 * formatted in width 10 with 3 decimals only when turned into text.
	 */
	protected java.math.BigDecimal gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs ;
	protected int gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Opecod ;
	protected int gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrcod ;
	protected int gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Biccod ;
	protected int gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicod ;
	protected Date gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat ;
	protected Date gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veipla ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Ret ;
	protected int gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant ;
	protected int gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx ;
	protected int gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod ;
	protected String gxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod ;
	/**
	 * Static and therefore shared by all instances. It is raw-typed, which is why getJsonMap casts
	 * the result of get to String.
	 */
	private static HashMap mapper ;
	static
	{
		// Runs once when the class loads and leaves the map empty.
		mapper = new HashMap();
	}

	/**
	 * Narrows the inherited clone() to this type so callers need no cast. What gets copied is
	 * decided by the inherited implementation.
	 */
	public SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt Clone( )
	{
		// The cast succeeds because clone() is called on an instance of this final class.
		return (SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt)(clone());
	}

}
