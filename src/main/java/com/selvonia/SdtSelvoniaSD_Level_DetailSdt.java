/*
 * Holds the data of one detail-screen level and converts it between a mobile entity (sdttoentity
 * and entitytosdt), XML (readxml and writexml) and JSON (tojson). The data is a collection of menu
 * option items, a menu info sub-object, a date, four integer codes and two strings. The setters
 * and the two lazy getters set sdtIsNull to 0, and initialize sets it back to 1, so isNull tells
 * whether anything was assigned since initialization. The fields sTagName, sDateCnv, sNumToPad,
 * readOk, readElement, formatError and nOutParmCount are per-instance scratch state reused by
 * readxml, writexml and tojson, so one instance must not run these at the same time.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.selvonia.workwithplus.nativemobile.SdtSDPMenuInfo;
import com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.List;

public final  class SdtSelvoniaSD_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap looks a name up
	 * here and returns null for any name without an entry.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have no context to pass.
	 */
	public SdtSelvoniaSD_Level_DetailSdt( )
	{
		this(new ModelContext( SdtSelvoniaSD_Level_DetailSdt.class ));
	}

	public SdtSelvoniaSD_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSelvoniaSD_Level_DetailSdt" );
	}

	/**
	 * The remoteHandle passed here is stored by the base class and later handed to the nested menu
	 * option collection and menu info objects when this class creates them.
	 */
	public SdtSelvoniaSD_Level_DetailSdt( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "SdtSelvoniaSD_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies every field onto the entity as string properties. Numbers are formatted six wide with
	 * no decimals and then trimmed, so an Empcod of 42 becomes "42", and the date goes through
	 * dateToCharREST.
	 */
	public void sdttoentity(IEntity entity)
	{
		entity.setProperty("Gxprops_sdpmenuoptions", com.genexus.GXutil.trim(gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxprops_sdpmenuoptions));

		// The list is created and stored even when the collection is null, so the entity always
		// gets an Sdpmenuoptions property, empty in that case.
		IEntityList gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_GXBaseItem = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions != null) {
			for (int i = 0; i < gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions.size(); i++) {
				SdtSDPMenuOptions_SDPMenuOptionsItem gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_SDPMenuOptionsItem = gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions.elementAt(i);
				// Each child entity is created with this entity as parent and the target list as
				// owner, filled by the item's own sdttoentity, and then appended, so the list
				// order matches the collection order.
				IEntity objCol = AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile", "SDPMenuOptions.SDPMenuOptionsItem", entity, gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_GXBaseItem);
				gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_SDPMenuOptionsItem.sdttoentity(objCol);
				gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_GXBaseItem.add(objCol);
			}
		}
		entity.setProperty("Sdpmenuoptions", gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_GXBaseItem);

		// The sub-entity is created before the null check, so Sdpmenuinfo is set to an empty
		// sub-entity when this object has no menu info.
		IEntity gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo_subent = AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile", "SDPMenuInfo", entity);
		if (gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo != null) {
			gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo.sdttoentity(gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo_subent);
		}
		entity.setProperty("Sdpmenuinfo", gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo_subent);
		entity.setProperty("Today", com.genexus.GXutil.dateToCharREST(gxTv_SdtSelvoniaSD_Level_DetailSdt_Today));
		entity.setProperty("Empcod", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtSelvoniaSD_Level_DetailSdt_Empcod,6,0)));
		entity.setProperty("Cdgcod", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtSelvoniaSD_Level_DetailSdt_Cdgcod,6,0)));
		entity.setProperty("Veicod", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtSelvoniaSD_Level_DetailSdt_Veicod,6,0)));
		entity.setProperty("Opecod", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtSelvoniaSD_Level_DetailSdt_Opecod,6,0)));
		entity.setProperty("Gxdynprop", com.genexus.GXutil.trim(gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxdynprop));

	}

	/**
	 * Reverse of sdttoentity: reads each property back through the setters, which also mark the
	 * object as non-null. Numeric codes are parsed with lval and narrowed to int, so the text "42"
	 * becomes 42.
	 */
	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtSelvoniaSD_Level_DetailSdt_Gxprops_sdpmenuoptions(entity.optStringProperty("Gxprops_sdpmenuoptions"));
		List gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_GXBaseItem = (List) entity.getProperty("Sdpmenuoptions");
		if (gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_GXBaseItem != null) {
		// The lazy getter creates the collection if needed. Items are then appended to what it
		// already holds, so options loaded earlier are kept and the new ones follow them.
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions = getgxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions();
			for (IEntity entity_item: (List<IEntity>) gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_GXBaseItem)
			{
				SdtSDPMenuOptions_SDPMenuOptionsItem gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_SDPMenuOptionsItem = new SdtSDPMenuOptions_SDPMenuOptionsItem();
				gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_SDPMenuOptionsItem.entitytosdt(entity_item);
				gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions.add(gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_SDPMenuOptionsItem);
			}
		}
		// When the entity has no Sdpmenuinfo property, the current menu info is left as it is.
		// When the property exists, an existing object is reused and overwritten in place rather
		// than replaced.
		IEntity gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo_subent = (IEntity)entity.getProperty("Sdpmenuinfo");
		if (gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo_subent != null) {
			if (gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo == null)
			{
				gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
			}
			gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo.entitytosdt(gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo_subent);
		}
		setgxTv_SdtSelvoniaSD_Level_DetailSdt_Today(com.genexus.GXutil.charToDateREST(entity.optStringProperty("Today")));
		setgxTv_SdtSelvoniaSD_Level_DetailSdt_Empcod((int)(com.genexus.GXutil.lval(entity.optStringProperty("Empcod"))));
		setgxTv_SdtSelvoniaSD_Level_DetailSdt_Cdgcod((int)(com.genexus.GXutil.lval(entity.optStringProperty("Cdgcod"))));
		setgxTv_SdtSelvoniaSD_Level_DetailSdt_Veicod((int)(com.genexus.GXutil.lval(entity.optStringProperty("Veicod"))));
		setgxTv_SdtSelvoniaSD_Level_DetailSdt_Opecod((int)(com.genexus.GXutil.lval(entity.optStringProperty("Opecod"))));
		setgxTv_SdtSelvoniaSD_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));

	}

	/**
	 * Reads the children of the element the reader is on into the fields. Each child is matched by
	 * local name, and reading continues until the element's own end tag. It returns the last read
	 * status, which is positive on success. If a child fails, it returns the negative count of
	 * children processed so far.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		formatError = false;
		// The start tag's name is kept so the loop can recognise the matching end tag and so error
		// messages can name the element.
		sTagName = oReader.getName() ;
		short GXSoapError = 1;

		// A simple (empty) element has no children to read, so the method returns 1 and leaves
		// every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop keeps going while the node is not the closing tag, that is, while the name
			// differs or the node is a start element (type 1). It stops as soon as a read reports
			// a non-positive status.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset for each pass so that success or failure is judged per
				// child.
				readOk = (short)(0);
				readElement = false;
				// The checks are separate ifs, not else-if. After one match advances the reader, a
				// following check can consume the next sibling in the same pass if the input is in
				// the same order writexml uses.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdpmenuoptions") )
				{
					gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxprops_sdpmenuoptions = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Sdpmenuoptions") )
				{
					if ( gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions == null )
					{
						gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
					}
					// The nested collection reader only runs when the element has content or
					// attributes. An empty Sdpmenuoptions element leaves an empty, but created,
					// collection.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions.readxml(oReader, "Sdpmenuoptions");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The collection reader may stop on its own end tag, so the reader is advanced
					// past it only when still positioned there.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Sdpmenuoptions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Sdpmenuinfo") )
				{
					if ( gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo == null )
					{
						gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo.readxml(oReader, "Sdpmenuinfo");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Today") )
				{
					// An empty value or an xsi:nil attribute gives the null date. Otherwise the
					// text is read as yyyy-mm-dd: 1-based substrings at positions 1 (length 4), 6
					// (length 2) and 9 (length 2) supply year, month and day to ymdtod.
					if ( (com.genexus.GXutil.strcmp(oReader.getValue(), "") == 0) || (oReader.existsAttribute("xsi:nil") == 1) )
					{
						gxTv_SdtSelvoniaSD_Level_DetailSdt_Today = GXutil.nullDate() ;
					}
					else
					{
						gxTv_SdtSelvoniaSD_Level_DetailSdt_Today = localUtil.ymdtod( (int)(com.genexus.DecimalUtil.decToDouble(com.genexus.CommonUtil.decimalVal(com.genexus.GXutil.substring(oReader.getValue(), 1, 4), "."))), (int)(com.genexus.DecimalUtil.decToDouble(com.genexus.CommonUtil.decimalVal(com.genexus.GXutil.substring(oReader.getValue(), 6, 2), "."))), (int)(com.genexus.DecimalUtil.decToDouble(com.genexus.CommonUtil.decimalVal(com.genexus.GXutil.substring(oReader.getValue(), 9, 2), ".")))) ;
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Empcod") )
				{
					// getnumericvalue raises formatError for non-numeric text, and that flag makes
					// the check below treat this pass as a failure.
					gxTv_SdtSelvoniaSD_Level_DetailSdt_Empcod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Cdgcod") )
				{
					gxTv_SdtSelvoniaSD_Level_DetailSdt_Cdgcod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Veicod") )
				{
					gxTv_SdtSelvoniaSD_Level_DetailSdt_Veicod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opecod") )
				{
					gxTv_SdtSelvoniaSD_Level_DetailSdt_Opecod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxdynprop = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element is skipped by one read and counted as successful, so
				// unknown children do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the message is appended to the global SOAP error text, and the status
				// becomes the negative pass count, for example -3 on the third pass. Because the
				// status is then not positive, the loop ends.
				if ( ( readOk == 0 ) || formatError)
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter  , String sName     , String sNameSpace  )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as an element whose children follow the order readxml expects.
	 * sIncludeState is passed on to the option collection only.
	 */
	public void writexml( XMLWriter oWriter  , String sName     , String sNameSpace  , boolean sIncludeState  )
	{
		// An empty element name falls back to the default name for this type.
		if (com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "SelvoniaSD_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped so the comparisons below use the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Gxprops_sdpmenuoptions", gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxprops_sdpmenuoptions);
		// Each writeAttribute that follows a writeElement puts xmlns on the child just written.
		// This happens only when the parent's namespace differs from the fixed child namespace.
		if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		String  sNameSpace1 ;
		sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
		if (gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions != null) {
			// Nested objects get the nosend marker when they share the parent's namespace, so they
			// do not repeat an xmlns the parent already declared.
			sNameSpace1 = (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
			gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions.writexml(oWriter, "Sdpmenuoptions", sNameSpace1, sIncludeState);
		}
		if (gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo != null )
		{
			sNameSpace1 = com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ? "http://tempuri.org/" : "[*:nosend]http://tempuri.org/";
			// The menu info is written with the three-argument writexml, so sIncludeState is not
			// passed to it.
			gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo.writexml( oWriter, "Sdpmenuinfo", sNameSpace1);
		}
		sDateCnv = "" ;
		// The date is built as yyyy-mm-dd with zero padding. A year of 5 gives
		// substring("0000",1,3) + "5" = "0005", and a month of 3 gives "03".
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSelvoniaSD_Level_DetailSdt_Today), 10, 0));
		sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSelvoniaSD_Level_DetailSdt_Today), 10, 0));
		sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSelvoniaSD_Level_DetailSdt_Today), 10, 0));
		sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
		oWriter.writeElement("Today", sDateCnv);
		if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empcod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSelvoniaSD_Level_DetailSdt_Empcod, 6, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Cdgcod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSelvoniaSD_Level_DetailSdt_Cdgcod, 6, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Veicod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSelvoniaSD_Level_DetailSdt_Veicod, 6, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Opecod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSelvoniaSD_Level_DetailSdt_Opecod, 6, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxdynprop);
		if (com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns the parsed long value even for non-numeric text, but records the bad format in
	 * formatError so that readxml can fail the current child.
	 */
	public long getnumericvalue( String strval )
	{
		if ( GXutil.notNumeric( strval))
		{
			formatError = true;
		}
		return GXutil.lval( strval) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true );
	}

	/**
	 * Adds each field to the JSON object. The collection and menu info are added only when they
	 * are non-null. The date uses the same zero-padded yyyy-mm-dd text as writexml, and the codes
	 * are added as ints.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Gxprops_sdpmenuoptions", gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxprops_sdpmenuoptions, false, false);
		if (gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions != null) {
			AddObjectProperty("Sdpmenuoptions", gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions, false, false);
		}
		if (gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo != null)
		{
			AddObjectProperty("Sdpmenuinfo", gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo, false, false);
		}
		sDateCnv = "" ;
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSelvoniaSD_Level_DetailSdt_Today), 10, 0));
		sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSelvoniaSD_Level_DetailSdt_Today), 10, 0));
		sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSelvoniaSD_Level_DetailSdt_Today), 10, 0));
		sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len(sNumToPad)) + sNumToPad;
		AddObjectProperty("Today", sDateCnv, false, false);
		AddObjectProperty("Empcod", gxTv_SdtSelvoniaSD_Level_DetailSdt_Empcod, false, false);
		AddObjectProperty("Cdgcod", gxTv_SdtSelvoniaSD_Level_DetailSdt_Cdgcod, false, false);
		AddObjectProperty("Veicod", gxTv_SdtSelvoniaSD_Level_DetailSdt_Veicod, false, false);
		AddObjectProperty("Opecod", gxTv_SdtSelvoniaSD_Level_DetailSdt_Opecod, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxdynprop, false, false);
	}

	public  String getgxTv_SdtSelvoniaSD_Level_DetailSdt_Gxprops_sdpmenuoptions( )
	{
		return gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxprops_sdpmenuoptions;
	}

	/**
	 * Like every setter here, it clears sdtIsNull, so the object no longer reports itself as null
	 * after any assignment.
	 */
	public void setgxTv_SdtSelvoniaSD_Level_DetailSdt_Gxprops_sdpmenuoptions(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxprops_sdpmenuoptions = value;
	}

	/**
	 * Creates an empty collection on first access and clears sdtIsNull. Even a read through this
	 * getter therefore makes isNull return 0 and makes tojson and writexml emit the collection.
	 */
	public  GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> getgxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions( )
	{
		if ( gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions == null )
		{
			gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>(SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
		}
		sdtIsNull = (byte)(0);
		return gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions ;
	}

	public void setgxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions(GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions = value;
	}

	/**
	 * Drops the collection without touching sdtIsNull. The next call to the getter builds a new
	 * empty one.
	 */
	public void  setgxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_SetNull()
	{
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions = null;
		return  ;
	}

	public boolean  getgxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions_IsNull()
	{
		if (gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates a menu info object on first access, with this object's remoteHandle and context, and
	 * clears sdtIsNull, the same as the collection getter.
	 */
	public  SdtSDPMenuInfo getgxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo( )
	{
		if ( gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo == null )
		{
			gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
		}
		sdtIsNull = (byte)(0);
		return gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo ;
	}

	public void setgxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo(SdtSDPMenuInfo value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo = value;
	}

	/**
	 * Drops the menu info, so tojson and writexml leave it out and sdttoentity writes an empty
	 * sub-entity for it.
	 */
	public void  setgxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo_SetNull()
	{
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo = null;
		return  ;
	}

	public boolean  getgxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo_IsNull()
	{
		if (gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo == null)
		{
			return true ;
		}
		return false ;
	}

	public  java.util.Date getgxTv_SdtSelvoniaSD_Level_DetailSdt_Today( )
	{
		return gxTv_SdtSelvoniaSD_Level_DetailSdt_Today ;
	}

	public void setgxTv_SdtSelvoniaSD_Level_DetailSdt_Today(java.util.Date value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Today = value;
	}

	public int getgxTv_SdtSelvoniaSD_Level_DetailSdt_Empcod( )
	{
		return gxTv_SdtSelvoniaSD_Level_DetailSdt_Empcod ;
	}

	public void setgxTv_SdtSelvoniaSD_Level_DetailSdt_Empcod(int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Empcod = value;
	}

	public int getgxTv_SdtSelvoniaSD_Level_DetailSdt_Cdgcod( )
	{
		return gxTv_SdtSelvoniaSD_Level_DetailSdt_Cdgcod ;
	}

	public void setgxTv_SdtSelvoniaSD_Level_DetailSdt_Cdgcod(int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Cdgcod = value;
	}

	public int getgxTv_SdtSelvoniaSD_Level_DetailSdt_Veicod( )
	{
		return gxTv_SdtSelvoniaSD_Level_DetailSdt_Veicod ;
	}

	public void setgxTv_SdtSelvoniaSD_Level_DetailSdt_Veicod(int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Veicod = value;
	}

	public int getgxTv_SdtSelvoniaSD_Level_DetailSdt_Opecod( )
	{
		return gxTv_SdtSelvoniaSD_Level_DetailSdt_Opecod ;
	}

	public void setgxTv_SdtSelvoniaSD_Level_DetailSdt_Opecod(int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Opecod = value;
	}

	public  String getgxTv_SdtSelvoniaSD_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxdynprop;
	}

	public void setgxTv_SdtSelvoniaSD_Level_DetailSdt_Gxdynprop(String value)
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Resets the two strings to empty, the date to the null date and the scratch strings to empty,
	 * and sets sdtIsNull to 1. The four integer codes and both nested objects keep whatever values
	 * they held.
	 */
	public void initialize( )
	{
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxprops_sdpmenuoptions = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Today = GXutil.nullDate();
		gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Returns 1 from initialize until any setter or lazy getter runs, and 0 from then on.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSelvoniaSD_Level_DetailSdt Clone()
	{
		return (SdtSelvoniaSD_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Set to 1 by initialize and to 0 by each setter and lazy getter; isNull returns it as is.
	 */
	protected byte sdtIsNull;
	/**
	 * Per-child success flag in readxml: 1 when the current child was read with a positive status
	 * or was skipped as unknown.
	 */
	protected short readOk;
	/**
	 * Number of child passes made in readxml. Its negative becomes the error status.
	 */
	protected short nOutParmCount;
	protected int gxTv_SdtSelvoniaSD_Level_DetailSdt_Empcod;
	protected int gxTv_SdtSelvoniaSD_Level_DetailSdt_Cdgcod;
	protected int gxTv_SdtSelvoniaSD_Level_DetailSdt_Veicod;
	protected int gxTv_SdtSelvoniaSD_Level_DetailSdt_Opecod;
	protected String gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxprops_sdpmenuoptions;
	protected String gxTv_SdtSelvoniaSD_Level_DetailSdt_Gxdynprop;
	/**
	 * Name of the element readxml started on, compared on each pass to find the closing tag.
	 */
	protected String sTagName;
	/**
	 * Scratch buffers that writexml and tojson use to build the padded date text. They are
	 * overwritten on each call.
	 */
	protected String sDateCnv;
	protected String sNumToPad;
	protected java.util.Date gxTv_SdtSelvoniaSD_Level_DetailSdt_Today;
	protected boolean readElement;
	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
	 */
	protected boolean formatError;
	/**
	 * Stays null until a getter, readxml or entitytosdt creates it. While it is null, tojson and
	 * writexml leave it out.
	 */
	protected GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuoptions=null ;
	protected SdtSDPMenuInfo gxTv_SdtSelvoniaSD_Level_DetailSdt_Sdpmenuinfo=null ;
}
