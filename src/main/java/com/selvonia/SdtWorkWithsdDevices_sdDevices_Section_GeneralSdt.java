/*
 * Holds one flat record of twenty device-related values (ten strings, three shorts, two ints and
 * five longs) and converts it between four forms: its own fields, an IEntity property bag, an XML
 * element and a JSON object built through the base class. sdttoentity and entitytosdt copy every
 * field to and from string properties, writing numbers as trimmed fixed-width text and parsing
 * them back with GXutil.lval. readxml walks the child elements of the current reader node and
 * fills the fields whose names match, using getnumericvalue to flag non-numeric text, and writexml
 * emits the same twenty children in a fixed order. Every setter clears the sdtIsNull flag that
 * initialize raises, but readxml assigns fields directly and leaves that flag as it was.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final serializable record type; the XML and JSON plumbing it calls (context, AddObjectProperty,
 * clone) comes from GXXMLSerializable, and this class adds only the field list and the per-field
 * conversions.
 */
public final  class SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Class-wide and shared by every instance; nothing in this class ever puts an entry into it.
	 */
	private static HashMap mapper = new HashMap(); 
	/**
	 * Looks up value in the static mapper; since this class adds no entries, every lookup made
	 * through this class alone returns null.
	 */
	public  String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	} 
	/**
	 * Builds a fresh ModelContext keyed on this class, so a caller needs no context of its own;
	 * the work is done by the context constructor below.
	 */
	public SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt( ) {
		this(new ModelContext(SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt.class));
	}

	/**
	 * Passes the fixed type name string to the base class along with the given context, so every
	 * instance reports the same name whatever context it runs in.
	 */
	public SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt( ModelContext context ) {
		super( context, "SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt");
	}

	/**
	 * Same as the context constructor but also hands remoteHandle to the base class; this class
	 * never reads the handle itself.
	 */
	public SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt");
	}
	/**
	 * Copies all twenty fields into entity as string properties under fixed names, so the entity
	 * always ends up with the full set of keys. Each value is trimmed, so strings lose surrounding
	 * spaces and a null-free empty field becomes an empty property.
	 */
	public void sdttoentity(IEntity entity){
		// Plain string fields are written trimmed, so "ab " is stored as "ab"; entitytosdt does
		// not put the spaces back, so a round trip through an entity is not exact for padded text.
		entity.setProperty("DeviceId", GXutil.trim( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceid));
		entity.setProperty("DeviceAppVer", GXutil.trim( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceappver));
		entity.setProperty("DeviceOpeLogin", GXutil.trim( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelogin));
		// Numbers go through GXutil.str with a total width and zero decimals and then trim, so the
		// employee code 42 is written as "42"; the width here (6) is the one writexml also uses
		// for this field.
		entity.setProperty("DeviceEmpCod", GXutil.trim( GXutil.str(gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceempcod, 6, 0)));
		// The five long counters share width 15; a value such as 123456789 is written as
		// "123456789" with the padding trimmed away.
		entity.setProperty("DeviceOpeRcoNum", GXutil.trim( GXutil.str(gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceoperconum, 15, 0)));
		entity.setProperty("DeviceOpeAbaNum", GXutil.trim( GXutil.str(gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeabanum, 15, 0)));
		entity.setProperty("DeviceOpeLmvNum", GXutil.trim( GXutil.str(gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelmvnum, 15, 0)));
		entity.setProperty("DeviceClbTarNum", GXutil.trim( GXutil.str(gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceclbtarnum, 15, 0)));
		entity.setProperty("DeviceOpeApoNum", GXutil.trim( GXutil.str(gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeaponum, 15, 0)));
		entity.setProperty("Pdevicesync", GXutil.trim( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicesync));
		entity.setProperty("Serverurl", GXutil.trim( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Serverurl));
		// The two short day-count fields use width 3 and the time difference below uses width 4,
		// matching the widths writexml uses for the same fields.
		entity.setProperty("Dbdiascol", GXutil.trim( GXutil.str(gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiascol, 3, 0)));
		entity.setProperty("Devicedstcod", GXutil.trim( GXutil.str(gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicedstcod, 6, 0)));
		entity.setProperty("Pdeviceprinter", GXutil.trim( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceprinter));
		entity.setProperty("Pdevicegps", GXutil.trim( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicegps));
		entity.setProperty("Dbdiastar", GXutil.trim( GXutil.str(gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiastar, 3, 0)));
		entity.setProperty("Pdeviceblqvei", GXutil.trim( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceblqvei));
		// A negative time difference such as -3 keeps its sign through GXutil.str and trim, so the
		// entity holds "-3".
		entity.setProperty("Devicetimedif", GXutil.trim( GXutil.str(gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicetimedif, 4, 0)));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdynprop));
		// Last property written; the key list here mirrors the setter calls in entitytosdt one for
		// one, so adding a field means adding it in both places.
		entity.setProperty("Gxdesc_devicedstcod", GXutil.trim( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdesc_devicedstcod));
	}

	/**
	 * Reads the same twenty keys back through setters, so every call clears sdtIsNull even if the
	 * entity has none of these properties. Missing keys come back from optStringProperty and are
	 * stored as they are returned, with numeric ones parsed by GXutil.lval.
	 */
	public void entitytosdt(IEntity entity){
		// Strings are taken as-is without trimming, so any spaces present in the entity stay in
		// the field.
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceid(entity.optStringProperty("DeviceId")); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceappver(entity.optStringProperty("DeviceAppVer")); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelogin(entity.optStringProperty("DeviceOpeLogin")); 
		// GXutil.lval yields a long, and the cast to int keeps only the low 32 bits, so an
		// out-of-range text value wraps rather than failing.
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceempcod((int)GXutil.lval(entity.optStringProperty("DeviceEmpCod"))); 
		// The long counters need no cast, so the full parsed value is kept.
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceoperconum(GXutil.lval(entity.optStringProperty("DeviceOpeRcoNum"))); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeabanum(GXutil.lval(entity.optStringProperty("DeviceOpeAbaNum"))); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelmvnum(GXutil.lval(entity.optStringProperty("DeviceOpeLmvNum"))); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceclbtarnum(GXutil.lval(entity.optStringProperty("DeviceClbTarNum"))); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeaponum(GXutil.lval(entity.optStringProperty("DeviceOpeApoNum"))); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicesync(entity.optStringProperty("Pdevicesync")); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Serverurl(entity.optStringProperty("Serverurl")); 
		// Cast to short keeps the low 16 bits: a property of "70000" parses to 70000 and is stored
		// as 4464, so values beyond the short range do not round-trip.
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiascol((short)GXutil.lval(entity.optStringProperty("Dbdiascol"))); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicedstcod((int)GXutil.lval(entity.optStringProperty("Devicedstcod"))); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceprinter(entity.optStringProperty("Pdeviceprinter")); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicegps(entity.optStringProperty("Pdevicegps")); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiastar((short)GXutil.lval(entity.optStringProperty("Dbdiastar"))); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceblqvei(entity.optStringProperty("Pdeviceblqvei")); 
		// Same short narrowing applies to the time difference; "-3" parses to -3 and is stored
		// unchanged.
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicetimedif((short)GXutil.lval(entity.optStringProperty("Devicetimedif"))); 
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdynprop(entity.optStringProperty("Gxdynprop")); 
		// Last field read; the order of these calls has no effect on the result because each
		// setter touches only its own field and the null flag.
		this.setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdesc_devicedstcod(entity.optStringProperty("Gxdesc_devicedstcod")); 
	}

	/**
	 * Set by getnumericvalue whenever a numeric child holds non-numeric text; readxml clears it at
	 * the start of each call and checks it after each loop pass.
	 */
	protected boolean formatError ;
	/**
	 * True when the current loop pass in readxml matched at least one known child name; false
	 * sends the reader past an unknown node instead.
	 */
	protected boolean readElement ;
	/**
	 * Counts loop passes in readxml, not elements, and becomes the magnitude of the negative
	 * status returned on an error.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 when the current pass read something while the reader was still in a good state, 0
	 * otherwise; 0 at the end of a pass is treated as an error.
	 */
	protected short readOk ;
	/**
	 * Fills fields from the element the reader is positioned on, returning a positive status on
	 * success, 1 for a simple element, or minus the pass count on error. It uses and overwrites
	 * the instance fields formatError, readElement, nOutParmCount, readOk and sTagName, so one
	 * instance must not parse two documents at the same time.
	 */
	public short readxml( XMLReader oReader ,  String sName)  {
		// Cleared here so a numeric error left over from an earlier call cannot fail this one.
		formatError = false;
		// Remembers the wrapper element name; the loop below ends when the reader reaches a node
		// with this name that is not a start element, that is the wrapper's end.
		sTagName = oReader.getName() ;
		// A simple element has no child elements to read, so the method skips straight to
		// returning 1 and leaves every field untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the wrapper start tag onto its first child; the status from this read also
			// guards the loop, so an empty or broken body ends it at once.
			short returnStatus = oReader.read();
			// Reset per call so the error status reflects only this element's passes.
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is inside the wrapper (a different name, or a start tag
			// that happens to share the wrapper's name) and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( returnStatus > 0 ) )
			{
				// Both flags start each pass cleared; a pass that matches nothing and is not
				// caught by the unknown-node branch would leave readOk at 0.
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are separate ifs, not else-ifs, so after one child is consumed
				// the next check sees the following node; children that arrive in this same order
				// can be consumed several per pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceId") )
				{
					// Text children are stored raw, with no trimming and no numeric check.
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceid = oReader.getValue() ;
					readElement = true ;
					// readOk is judged on the status from before this element's own read, so a
					// failure on the read that follows is only seen by the loop condition.
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the element just read so the next check, or the next pass,
					// sees the following node.
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceAppVer") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceappver = oReader.getValue() ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeLogin") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelogin = oReader.getValue() ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceEmpCod") )
				{
					// Numeric children go through getnumericvalue, which parses the text and may
					// raise formatError; the int cast then keeps only the low 32 bits of the
					// parsed long.
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceempcod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeRcoNum") )
				{
					// Long counters keep the parsed value whole; only the format check can make
					// this element fail.
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceoperconum = getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeAbaNum") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeabanum = getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeLmvNum") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelmvnum = getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceClbTarNum") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceclbtarnum = getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeApoNum") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeaponum = getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pdevicesync") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicesync = oReader.getValue() ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Serverurl") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Serverurl = oReader.getValue() ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dbdiascol") )
				{
					// Narrowed to short like in entitytosdt, so for example an XML value of 70000
					// is stored as 4464 without any error being raised.
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiascol = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Devicedstcod") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicedstcod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pdeviceprinter") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceprinter = oReader.getValue() ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pdevicegps") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicegps = oReader.getValue() ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dbdiastar") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiastar = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Pdeviceblqvei") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceblqvei = oReader.getValue() ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Devicetimedif") )
				{
					// Time difference is parsed and narrowed the same way as the other short
					// fields.
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicetimedif = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_devicedstcod") )
				{
					// Last known child name; an element named anything else falls through to the
					// unknown-node branch below.
					gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdesc_devicedstcod = oReader.getValue() ;
					readElement = true ;
					if ( returnStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					returnStatus = oReader.read();
				}
				// An unrecognised node is skipped by one read and counted as fine, so extra
				// elements in the input do not cause an error.
				if (!readElement)
				{
					readOk = (short)(1) ;
					returnStatus = oReader.read();
				}
				// Counted once per pass whether it consumed one child, several, or an unknown
				// node.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Either a read made while the reader was already failing or any non-numeric
				// number ends the parse here.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared error message on the context globals rather than
					// replacing it, so messages from several failures pile up.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status also stops the loop, since the loop requires a status
					// above zero; a failure on the second pass, for example, returns -2.
					returnStatus = (short)(nOutParmCount*-1) ;
				}
			}
			// On success this is the last positive reader status, which the caller sees as the
			// result.
			return returnStatus ;
		}
		// Reached only for a simple element, which counts as a successful read of nothing.
		return (short)(1) ;
	}

	/**
	 * Writes with state included; the four-argument form does all the work.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace)  {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one wrapper element with one child per field, in a fixed order. sIncludeState is
	 * accepted but not read in this body.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState)  {
		// Copy of the namespace that may lose its marker prefix below; the per-child checks
		// compare against this copy, not the argument.
		String sNameSpace1 = sNameSpace ;
		// An empty element name falls back to a fixed default name, so callers can pass "" to get
		// the standard wrapper.
		if (GXutil.strcmp("", sName)==0) {sName="WorkWithsdDevices_sdDevices_Section_GeneralSdt";}
		oWriter.writeStartElement(sName);
		// Compares only the first ten characters; a namespace without the marker prefix is written
		// as the wrapper's xmlns attribute.
		if (GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			// With the marker present no attribute is written and the ten marker characters are
			// dropped; for a namespace that is exactly the marker the copy becomes empty.
			sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
		}
		// Children are written as plain text in the same order readxml checks them, which lets
		// readxml take several of them in one pass.
		oWriter.writeElement("DeviceId", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceid);
		// After each child an xmlns attribute with the fixed default namespace is written whenever
		// the effective namespace differs from it, so output under any other namespace carries
		// that attribute for every child.
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("DeviceAppVer", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceappver);
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("DeviceOpeLogin", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelogin);
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Numeric children use the same widths as sdttoentity (6 here), then trim, so 42 is
		// written as 42 with no padding.
		oWriter.writeElement("DeviceEmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceempcod, 6, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("DeviceOpeRcoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceoperconum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("DeviceOpeAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeabanum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("DeviceOpeLmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelmvnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("DeviceClbTarNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceclbtarnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("DeviceOpeApoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeaponum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pdevicesync", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicesync);
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Serverurl", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Serverurl);
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Short fields use width 3, so a value that needs more than three characters depends on
		// how GXutil.str treats overflow.
		oWriter.writeElement("Dbdiascol", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiascol, 3, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Devicedstcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicedstcod, 6, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pdeviceprinter", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceprinter);
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pdevicegps", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicegps);
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Dbdiastar", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiastar, 3, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Pdeviceblqvei", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceblqvei);
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Width 4 leaves room for a sign and three digits, for example -120.
		oWriter.writeElement("Devicetimedif", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicetimedif, 4, 0)));
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdynprop);
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Last child; a new field must be added here, in readxml and in both entity methods to
		// keep all formats aligned.
		oWriter.writeElement("Gxdesc_devicedstcod", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdesc_devicedstcod);
		if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the wrapper opened above; the children are already closed by writeElement.
		oWriter.writeEndElement();
	}

	/**
	 * Parses value with GXutil.lval and reports bad text only by setting formatError, so the
	 * caller still receives whatever lval returns for it.
	 */
	public  long getnumericvalue(  String value )  {
		// The flag is only ever set here, never cleared, so within one readxml call one bad number
		// is enough to fail.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true;
		}
		// Returned even when the text is not numeric; readxml stores it before noticing the flag.
		return GXutil.lval( value) ;
	}

	/**
	 * Defaults to including state; the chain ends in the three-argument form.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}
	/**
	 * Defaults to including non-initialized values.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Adds all twenty fields as JSON properties in the same order as the XML; neither flag is read
	 * in this body, so every call produces the same property set.
	 */
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		// Each property is added with the same two false flags, whose meaning belongs to the base
		// class.
		AddObjectProperty("DeviceId", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceid, false, false);
		AddObjectProperty("DeviceAppVer", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceappver, false, false);
		AddObjectProperty("DeviceOpeLogin", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelogin, false, false);
		// Numeric fields are passed as their Java values rather than formatted text, unlike the
		// XML and entity forms.
		AddObjectProperty("DeviceEmpCod", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceempcod, false, false);
		AddObjectProperty("DeviceOpeRcoNum", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceoperconum, false, false);
		AddObjectProperty("DeviceOpeAbaNum", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeabanum, false, false);
		AddObjectProperty("DeviceOpeLmvNum", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelmvnum, false, false);
		AddObjectProperty("DeviceClbTarNum", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceclbtarnum, false, false);
		AddObjectProperty("DeviceOpeApoNum", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeaponum, false, false);
		AddObjectProperty("Pdevicesync", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicesync, false, false);
		AddObjectProperty("Serverurl", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Serverurl, false, false);
		AddObjectProperty("Dbdiascol", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiascol, false, false);
		AddObjectProperty("Devicedstcod", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicedstcod, false, false);
		AddObjectProperty("Pdeviceprinter", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceprinter, false, false);
		AddObjectProperty("Pdevicegps", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicegps, false, false);
		AddObjectProperty("Dbdiastar", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiastar, false, false);
		AddObjectProperty("Pdeviceblqvei", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceblqvei, false, false);
		AddObjectProperty("Devicetimedif", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicetimedif, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_devicedstcod", gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdesc_devicedstcod, false, false);
	}

	/**
	 * Accessors are plain field reads; the field holds whatever the last setter, readxml or
	 * initialize put there.
	 */
	public  String getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceid( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceid ;
	}

	/**
	 * Every setter in this class stores the value and clears sdtIsNull, even when the value equals
	 * the current one or is empty.
	 */
	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceid(  String value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceid = value;
		// 0 marks the record as assigned; initialize sets it back to 1.
		sdtIsNull = (byte)(0) ;
	}

	public  String getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceappver( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceappver ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceappver(  String value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceappver = value;
		sdtIsNull = (byte)(0) ;
	}

	public  String getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelogin( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelogin ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelogin(  String value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelogin = value;
		sdtIsNull = (byte)(0) ;
	}

	/**
	 * Int fields start at Java's default 0 and initialize does not reset them.
	 */
	public  int getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceempcod( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceempcod ;
	}

	/**
	 * No range check is made; any int is accepted, although sdttoentity and writexml format this
	 * field with width 6.
	 */
	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceempcod(  int value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceempcod = value;
		sdtIsNull = (byte)(0) ;
	}

	public  long getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceoperconum( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceoperconum ;
	}

	/**
	 * Long counters accept any long; the width 15 used when formatting applies only on output.
	 */
	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceoperconum(  long value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceoperconum = value;
		sdtIsNull = (byte)(0) ;
	}

	public  long getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeabanum( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeabanum ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeabanum(  long value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeabanum = value;
		sdtIsNull = (byte)(0) ;
	}

	public  long getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelmvnum( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelmvnum ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelmvnum(  long value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelmvnum = value;
		sdtIsNull = (byte)(0) ;
	}

	public  long getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceclbtarnum( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceclbtarnum ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceclbtarnum(  long value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceclbtarnum = value;
		sdtIsNull = (byte)(0) ;
	}

	public  long getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeaponum( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeaponum ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeaponum(  long value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeaponum = value;
		sdtIsNull = (byte)(0) ;
	}

	public  String getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicesync( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicesync ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicesync(  String value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicesync = value;
		sdtIsNull = (byte)(0) ;
	}

	public  String getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Serverurl( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Serverurl ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Serverurl(  String value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Serverurl = value;
		sdtIsNull = (byte)(0) ;
	}

	public  short getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiascol( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiascol ;
	}

	/**
	 * Short setters take the value already narrowed; range effects happen in the callers that
	 * cast.
	 */
	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiascol(  short value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiascol = value;
		sdtIsNull = (byte)(0) ;
	}

	public  int getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicedstcod( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicedstcod ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicedstcod(  int value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicedstcod = value;
		sdtIsNull = (byte)(0) ;
	}

	public  String getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceprinter( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceprinter ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceprinter(  String value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceprinter = value;
		sdtIsNull = (byte)(0) ;
	}

	public  String getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicegps( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicegps ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicegps(  String value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicegps = value;
		sdtIsNull = (byte)(0) ;
	}

	public  short getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiastar( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiastar ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiastar(  short value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiastar = value;
		sdtIsNull = (byte)(0) ;
	}

	public  String getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceblqvei( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceblqvei ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceblqvei(  String value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceblqvei = value;
		sdtIsNull = (byte)(0) ;
	}

	public  short getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicetimedif( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicetimedif ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicetimedif(  short value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicetimedif = value;
		sdtIsNull = (byte)(0) ;
	}

	public  String getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdynprop(  String value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdynprop = value;
		sdtIsNull = (byte)(0) ;
	}

	public  String getgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdesc_devicedstcod( )
	{
		return gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdesc_devicedstcod ;
	}

	public void setgxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdesc_devicedstcod(  String value )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdesc_devicedstcod = value;
		sdtIsNull = (byte)(0) ;
	}

	/**
	 * remoteHandle is ignored; both overloads reset the same way.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Resets the ten string fields to "", sTagName to "", and marks the record as null. The short,
	 * int and long fields are not touched, so numbers set earlier survive a reset.
	 */
	public  void initialize( )
	{
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceid = "" ;
		// Raised right after the first field; all later assignments here write fields directly and
		// so do not clear it again.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceappver = "" ;
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelogin = "" ;
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicesync = "" ;
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Serverurl = "" ;
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceprinter = "" ;
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicegps = "" ;
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceblqvei = "" ;
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdynprop = "" ;
		gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdesc_devicedstcod = "" ;
		// Cleared so a later readxml starts without a stale wrapper name, though readxml sets it
		// again before using it.
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until some setter runs, then 0; readxml and direct field writes
	 * do not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper over clone(), so callers get this class back without casting; how deep the
	 * copy goes is decided by clone() in the class chain.
	 */
	public SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt)(clone()) ;
	}


	/**
	 * 1 means not assigned since initialize, 0 means some setter has run.
	 */
	protected byte sdtIsNull ;

	/**
	 * The three short fields: two day counts written with width 3 and the time difference with
	 * width 4.
	 */
	protected short gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiascol ;
	protected short gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Dbdiastar ;
	protected short gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicetimedif ;
	/**
	 * The five long counters, all written with width 15 in XML and entity form.
	 */
	protected long gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceoperconum ;
	protected long gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeabanum ;
	protected long gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelmvnum ;
	protected long gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceclbtarnum ;
	protected long gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopeaponum ;
	/**
	 * The two int codes, both written with width 6.
	 */
	protected int gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceempcod ;
	protected int gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Devicedstcod ;
	/**
	 * String fields start as null until initialize runs; sdttoentity and writexml read them
	 * without a null check.
	 */
	protected String gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceid ;
	protected String gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceappver ;
	protected String gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Deviceopelogin ;
	protected String gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicesync ;
	protected String gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Serverurl ;
	protected String gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceprinter ;
	protected String gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdevicegps ;
	protected String gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Pdeviceblqvei ;
	protected String gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdynprop ;
	protected String gxTv_SdtWorkWithsdDevices_sdDevices_Section_GeneralSdt_Gxdesc_devicedstcod ;
	/**
	 * Holds the wrapper name seen by the last readxml call and drives its loop end condition.
	 */
	protected String sTagName ;
}
