/*
 * Holds one detail record of the sdPosGer level: a props string, seven int codes, two int totals,
 * a decimal total, two dates, four description strings and a nested collection of
 * SdtsdtPosGer_sdtPosGerItem. It moves these values between fields and three outside forms: an
 * IEntity (sdttoentity/entitytosdt), XML (readxml/writexml) and JSON (tojson). Nested items are
 * converted by the item class itself, so each direction walks the collection and delegates per
 * element. sdtIsNull starts at 1 from initialize and drops to 0 once any setter, the collection
 * getter or entitytosdt runs. readxml keeps its parse state in instance fields and resets them at
 * the start of each call.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Data of sdPosGer_Level_Detail as sdposger_level_detail fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtsdPosGer_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext from this class and hands it to the context constructor, so defaults
	 * come from initialize as well.
	 */
	public SdtsdPosGer_Level_DetailSdt( )
	{
		this( new ModelContext(SdtsdPosGer_Level_DetailSdt.class));
	}

	/**
	 * Registers the type name with the base serializer, then runs initialize so strings, dates and
	 * Total4 start from empty values rather than null.
	 */
	public SdtsdPosGer_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtsdPosGer_Level_DetailSdt");
		initialize( ) ;
	}

	/**
	 * Same as the context constructor but also passes the remote handle, which is reused later
	 * when the nested collection and its items are created.
	 */
	public SdtsdPosGer_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtsdPosGer_Level_DetailSdt");
		initialize( ) ;
	}

	/**
	 * Looks the key up in the static mapper; the static block creates that map empty and nothing
	 * shown adds to it.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Writes every field as an entity property. Integers go through str(value, 9, 0) and trim, so
	 * 42 becomes "42"; Total4 uses 15 digits with 2 decimals; dates become REST date strings.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("Gxprops_sdtposger", GXutil.trim( gxTv_SdtsdPosGer_Level_DetailSdt_Gxprops_sdtposger));
		ent.setProperty("Empcod", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Empcod, 9, 0)));
		ent.setProperty("Obrcod", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Obrcod, 9, 0)));
		ent.setProperty("Obroricod", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Obroricod, 9, 0)));
		// The list is created before the null check, so the entity always gets a Sdtposger
		// property; a null collection yields an empty list rather than a missing one.
		IEntityList gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger_entitylist = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger != null )
		{
			for (int i = 0; i < gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger.size(); i++)
			{
				SdtsdtPosGer_sdtPosGerItem item = (SdtsdtPosGer_sdtPosGerItem)gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger.elementAt(i);
				// Each child entity is created with this entity as parent and the list as owner
				// before the item fills it, and is only then appended to the list.
				IEntity gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger_ent = AndroidContext.ApplicationContext.createEntity("", "sdtPosGer.sdtPosGerItem", ent, gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger_entitylist);
				item.sdttoentity(gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger_ent);
				gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger_entitylist.add(gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger_ent);
			}
		}
		ent.setProperty("Sdtposger", gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger_entitylist);
		ent.setProperty("Datini", GXutil.dateToCharREST( gxTv_SdtsdPosGer_Level_DetailSdt_Datini));
		ent.setProperty("Datfin", GXutil.dateToCharREST( gxTv_SdtsdPosGer_Level_DetailSdt_Datfin));
		ent.setProperty("Dstcod", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Dstcod, 9, 0)));
		ent.setProperty("Tmacod", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Tmacod, 9, 0)));
		ent.setProperty("Veicod", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Veicod, 9, 0)));
		ent.setProperty("Total1", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Total1, 9, 0)));
		ent.setProperty("Total3", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Total3, 9, 0)));
		ent.setProperty("Total4", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Total4, 15, 2)));
		ent.setProperty("Gxdesc_obrcod", GXutil.trim( gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obrcod));
		ent.setProperty("Gxdesc_obroricod", GXutil.trim( gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obroricod));
		ent.setProperty("Gxdesc_dstcod", GXutil.trim( gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_dstcod));
		ent.setProperty("Gxdesc_veicod", GXutil.trim( gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_veicod));
	}

	/**
	 * Reads each property back as a string and converts it. Going through the setters clears
	 * sdtIsNull, so any call marks the object non-null even if the entity is empty.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtsdPosGer_Level_DetailSdt_Gxprops_sdtposger(ent.optStringProperty("Gxprops_sdtposger"));
		// lval yields a long; the (int) cast keeps only the low 32 bits, so a value outside the
		// int range wraps instead of failing.
		setgxTv_SdtsdPosGer_Level_DetailSdt_Empcod((int) GXutil.lval( ent.optStringProperty("Empcod")));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Obrcod((int) GXutil.lval( ent.optStringProperty("Obrcod")));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Obroricod((int) GXutil.lval( ent.optStringProperty("Obroricod")));
		// A missing Sdtposger property leaves the collection as it was, null or not.
		List gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger_entitylist = (List)ent.getProperty("Sdtposger");
		if ( gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger_entitylist != null )
		{
			// The getter creates the collection if needed. Items are appended to whatever it
			// already holds, so calling entitytosdt twice on one object doubles the list.
			gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger = getgxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger();
			for (Iterator it = gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger_entitylist.iterator(); it.hasNext();)
			{
				// Each item gets this object's remote handle and context before it reads its own
				// entity.
				SdtsdtPosGer_sdtPosGerItem item = new SdtsdtPosGer_sdtPosGerItem(remoteHandle, context);
				item.entitytosdt((IEntity)it.next());
				gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger.add(item);
			}
		}
		setgxTv_SdtsdPosGer_Level_DetailSdt_Datini(GXutil.charToDateREST( ent.optStringProperty("Datini")));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Datfin(GXutil.charToDateREST( ent.optStringProperty("Datfin")));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Dstcod((int) GXutil.lval( ent.optStringProperty("Dstcod")));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Tmacod((int) GXutil.lval( ent.optStringProperty("Tmacod")));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Veicod((int) GXutil.lval( ent.optStringProperty("Veicod")));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Total1((int) GXutil.lval( ent.optStringProperty("Total1")));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Total3((int) GXutil.lval( ent.optStringProperty("Total3")));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Total4(DecimalUtil.stringToDec( ent.optStringProperty("Total4")));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obrcod(ent.optStringProperty("Gxdesc_obrcod"));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obroricod(ent.optStringProperty("Gxdesc_obroricod"));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_dstcod(ent.optStringProperty("Gxdesc_dstcod"));
		setgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_veicod(ent.optStringProperty("Gxdesc_veicod"));
	}

	/**
	 * Reads the children of the current element into the fields. It returns a positive value on
	 * success and a negative pass count on error, for example -3 when the third pass fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// The outer tag name is saved so the loop can recognise the closing tag of this element.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// A simple (childless) element is left untouched, and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches a node with the outer tag name that is not node type
			// 1, or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The element checks are separate ifs, not else-ifs. After one match advances the
				// reader, later checks in the same pass can match the next sibling, so siblings in
				// the order written here can all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdtposger") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Gxprops_sdtposger = oReader.getValue() ;
					readElement = true ;
					// readOk only records whether the read that brought the reader here succeeded;
					// the value itself is not validated for strings.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Empcod") )
				{
					// getnumericvalue sets formatError on non-numeric text, which turns this pass
					// into an error after the value has already been stored.
					gxTv_SdtsdPosGer_Level_DetailSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Obrcod") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Obroricod") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Obroricod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtposger") )
				{
					// The collection is created on demand here because the field stays null until
					// something asks for it.
					if ( gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger == null )
					{
						gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger = new GXBaseCollection<SdtsdtPosGer_sdtPosGerItem>( SdtsdtPosGer_sdtPosGerItem.class, "sdtPosGerItem", "Selvonia", remoteHandle);
					}
					// The collection parses its own items and leaves the reader where it stopped.
					// The next check steps past the Sdtposger end tag only if the reader still
					// sits on it.
					result = gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger.readxml(oReader, "Sdtposger") ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtposger") )
					{
						result = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datini") )
				{
					// Dates are parsed with the same REST date format that writexml and
					// sdttoentity produce.
					gxTv_SdtsdPosGer_Level_DetailSdt_Datini = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datfin") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Datfin = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dstcod") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Dstcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tmacod") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Tmacod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Veicod") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Total1") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Total1 = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Total3") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Total3 = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Total4") )
				{
					// Total4 is parsed as a decimal. Unlike the int fields it does not pass
					// through getnumericvalue, so malformed text does not set formatError here.
					gxTv_SdtsdPosGer_Level_DetailSdt_Total4 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_obrcod") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obrcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_obroricod") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obroricod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_dstcod") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_dstcod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_veicod") )
				{
					gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_veicod = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An element matching none of the names is skipped by one read and counted as a
				// successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// nOutParmCount counts loop passes, not fields, so it also counts skipped unknown
				// elements.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Error text is appended to the shared SOAP error message on the context
					// globals, followed by the raw XML at the reader's position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative result also ends the loop, because the loop condition requires
					// result > 0.
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return result ;
	}

	/**
	 * Defaults sIncludeState to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one XML element whose children appear in the same order readxml
	 * expects. An empty sName falls back to the type's own element name.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "sdPosGer_Level_DetailSdt" : sName ) );
		// A namespace starting with the 10-character marker "[*:nosend]" means the parent already
		// declared it. No xmlns is written, and the marker is stripped so later comparisons see
		// the plain namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// String fields are only right-trimmed here, so leading spaces survive into XML while
		// sdttoentity trims both ends.
		oWriter.writeElement("Gxprops_sdtposger", GXutil.rtrim( gxTv_SdtsdPosGer_Level_DetailSdt_Gxprops_sdtposger));
		// The same check follows every writeElement and adds the fixed default namespace
		// declaration only when the enclosing namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empcod", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Empcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obrcod", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obroricod", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Obroricod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// A null collection writes no Sdtposger element at all. When the namespaces match, the
		// marker is prefixed so the collection also skips a redundant xmlns.
		if ( gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger != null )
		{
			gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger.writexml(oWriter, "Sdtposger", ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]" : "" ) + "http://tempuri.org/", sIncludeState);
		}
		oWriter.writeElement("Datini", GXutil.dateToCharREST( gxTv_SdtsdPosGer_Level_DetailSdt_Datini));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Datfin", GXutil.dateToCharREST( gxTv_SdtsdPosGer_Level_DetailSdt_Datfin));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Dstcod", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Dstcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tmacod", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Tmacod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Veicod", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Total1", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Total1, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Total3", GXutil.trim( GXutil.str( gxTv_SdtsdPosGer_Level_DetailSdt_Total3, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Total4 is written with strNoRound, while sdttoentity formats it with str; both use 15
		// digits and 2 decimals.
		oWriter.writeElement("Total4", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdPosGer_Level_DetailSdt_Total4, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_obrcod", GXutil.rtrim( gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obrcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_obroricod", GXutil.rtrim( gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obroricod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_dstcod", GXutil.rtrim( gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_dstcod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_veicod", GXutil.rtrim( gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_veicod));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the start, so each call produces exactly one balanced
		// element.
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
		// The parsed value is returned even when the text was flagged, so callers get a number and
		// must check formatError themselves.
		return GXutil.lval( value);
	}

	/**
	 * Defaults includeState to true and passes on to the next overload.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Defaults includeNonInitialized to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds every field as a JSON property. Ints are boxed, dates become REST strings and Total4 is
	 * passed as its BigDecimal. Each call passes false for both trailing flags of
	 * AddObjectProperty.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Gxprops_sdtposger", gxTv_SdtsdPosGer_Level_DetailSdt_Gxprops_sdtposger, false, false);
		AddObjectProperty("Empcod", Integer.valueOf(gxTv_SdtsdPosGer_Level_DetailSdt_Empcod), false, false);
		AddObjectProperty("Obrcod", Integer.valueOf(gxTv_SdtsdPosGer_Level_DetailSdt_Obrcod), false, false);
		AddObjectProperty("Obroricod", Integer.valueOf(gxTv_SdtsdPosGer_Level_DetailSdt_Obroricod), false, false);
		// Unlike sdttoentity, a null collection is left out of the JSON entirely instead of
		// appearing as an empty list.
		if ( gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger != null )
		{
			AddObjectProperty("Sdtposger", gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger, false, false);
		}
		AddObjectProperty("Datini", GXutil.dateToCharREST( gxTv_SdtsdPosGer_Level_DetailSdt_Datini), false, false);
		AddObjectProperty("Datfin", GXutil.dateToCharREST( gxTv_SdtsdPosGer_Level_DetailSdt_Datfin), false, false);
		AddObjectProperty("Dstcod", Integer.valueOf(gxTv_SdtsdPosGer_Level_DetailSdt_Dstcod), false, false);
		AddObjectProperty("Tmacod", Integer.valueOf(gxTv_SdtsdPosGer_Level_DetailSdt_Tmacod), false, false);
		AddObjectProperty("Veicod", Integer.valueOf(gxTv_SdtsdPosGer_Level_DetailSdt_Veicod), false, false);
		AddObjectProperty("Total1", Integer.valueOf(gxTv_SdtsdPosGer_Level_DetailSdt_Total1), false, false);
		AddObjectProperty("Total3", Integer.valueOf(gxTv_SdtsdPosGer_Level_DetailSdt_Total3), false, false);
		AddObjectProperty("Total4", gxTv_SdtsdPosGer_Level_DetailSdt_Total4, false, false);
		AddObjectProperty("Gxdesc_obrcod", gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obrcod, false, false);
		AddObjectProperty("Gxdesc_obroricod", gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obroricod, false, false);
		AddObjectProperty("Gxdesc_dstcod", gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_dstcod, false, false);
		AddObjectProperty("Gxdesc_veicod", gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_veicod, false, false);
	}

	public String getgxTv_SdtsdPosGer_Level_DetailSdt_Gxprops_sdtposger( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Gxprops_sdtposger ;
	}

	/**
	 * Every setter in this class clears sdtIsNull before storing, so even storing a default value
	 * such as 0 or "" marks the object non-null.
	 */
	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Gxprops_sdtposger( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Gxprops_sdtposger = value;
	}

	public int getgxTv_SdtsdPosGer_Level_DetailSdt_Empcod( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Empcod ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Empcod = value;
	}

	public int getgxTv_SdtsdPosGer_Level_DetailSdt_Obrcod( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Obrcod ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Obrcod = value;
	}

	public int getgxTv_SdtsdPosGer_Level_DetailSdt_Obroricod( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Obroricod ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Obroricod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Obroricod = value;
	}

	/**
	 * Creates an empty collection on first access and clears sdtIsNull. Merely reading the
	 * collection therefore marks the object non-null and makes writexml and tojson emit it.
	 */
	public GXBaseCollection<SdtsdtPosGer_sdtPosGerItem> getgxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger( )
	{
		if ( gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger == null )
		{
			gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger = new GXBaseCollection<SdtsdtPosGer_sdtPosGerItem>( SdtsdtPosGer_sdtPosGerItem.class, "sdtPosGerItem", "Selvonia", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger ;
	}

	/**
	 * Stores the given collection reference as is; callers that keep the reference share it with
	 * this object.
	 */
	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger( GXBaseCollection<SdtsdtPosGer_sdtPosGerItem> value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger = value;
	}

	/**
	 * Drops the collection but leaves sdtIsNull unchanged, so the object can still report
	 * non-null.
	 */
	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger_SetNull( )
	{
		gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger = null;
	}

	/**
	 * Reports only whether the collection field is null; it says nothing about the other fields.
	 */
	public boolean getgxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger_IsNull( )
	{
		return ( gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger == null ) ;
	}

	public Date getgxTv_SdtsdPosGer_Level_DetailSdt_Datini( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Datini ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Datini( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Datini = value;
	}

	public Date getgxTv_SdtsdPosGer_Level_DetailSdt_Datfin( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Datfin ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Datfin( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Datfin = value;
	}

	public int getgxTv_SdtsdPosGer_Level_DetailSdt_Dstcod( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Dstcod ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Dstcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Dstcod = value;
	}

	public int getgxTv_SdtsdPosGer_Level_DetailSdt_Tmacod( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Tmacod ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Tmacod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Tmacod = value;
	}

	public int getgxTv_SdtsdPosGer_Level_DetailSdt_Veicod( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Veicod ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Veicod = value;
	}

	public int getgxTv_SdtsdPosGer_Level_DetailSdt_Total1( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Total1 ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Total1( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Total1 = value;
	}

	public int getgxTv_SdtsdPosGer_Level_DetailSdt_Total3( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Total3 ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Total3( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Total3 = value;
	}

	public java.math.BigDecimal getgxTv_SdtsdPosGer_Level_DetailSdt_Total4( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Total4 ;
	}

	/**
	 * A null value is stored as given; initialize is what sets the ZERO default.
	 */
	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Total4( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Total4 = value;
	}

	public String getgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obrcod( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obrcod ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obrcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obrcod = value;
	}

	public String getgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obroricod( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obroricod ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obroricod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obroricod = value;
	}

	public String getgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_dstcod( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_dstcod ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_dstcod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_dstcod = value;
	}

	public String getgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_veicod( )
	{
		return gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_veicod ;
	}

	public void setgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_veicod( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_veicod = value;
	}

	/**
	 * Same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets strings to "", dates to the library's null date and Total4 to zero. The int fields
	 * and the collection are not touched, so on a reused object they keep their values, while a
	 * new object has them at 0 and null.
	 */
	public void initialize( )
	{
		// 1 marks the record as empty until a setter or the collection getter runs.
		sdtIsNull = 1;
		gxTv_SdtsdPosGer_Level_DetailSdt_Gxprops_sdtposger = "";
		gxTv_SdtsdPosGer_Level_DetailSdt_Datini = GXutil.nullDate();
		gxTv_SdtsdPosGer_Level_DetailSdt_Datfin = GXutil.nullDate();
		gxTv_SdtsdPosGer_Level_DetailSdt_Total4 = DecimalUtil.ZERO;
		gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obrcod = "";
		gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obroricod = "";
		gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_dstcod = "";
		gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_veicod = "";
		// Clears the outer tag name that readxml saves.
		sTagName = "";
	}

	/**
	 * Returns 1 for an untouched record and 0 once any field was set.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * The null flag that isNull returns; set by initialize and cleared by setters and the
	 * collection getter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Pass counter for readxml; its negation is the error result.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass success flag in readxml, reset at the top of each pass.
	 */
	protected short readOk ;
	/**
	 * True when a pass matched a known element name, so unknown elements are skipped instead.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and reset at the start of readxml.
	 */
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtsdPosGer_Level_DetailSdt_Gxprops_sdtposger ;
	protected int gxTv_SdtsdPosGer_Level_DetailSdt_Empcod ;
	protected int gxTv_SdtsdPosGer_Level_DetailSdt_Obrcod ;
	protected int gxTv_SdtsdPosGer_Level_DetailSdt_Obroricod ;
	/**
	 * Stays null until the getter, the setter, readxml or entitytosdt supplies a collection;
	 * writers skip it while null.
	 */
	protected GXBaseCollection<SdtsdtPosGer_sdtPosGerItem> gxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger=null ;
	protected Date gxTv_SdtsdPosGer_Level_DetailSdt_Datini ;
	protected Date gxTv_SdtsdPosGer_Level_DetailSdt_Datfin ;
	protected int gxTv_SdtsdPosGer_Level_DetailSdt_Dstcod ;
	protected int gxTv_SdtsdPosGer_Level_DetailSdt_Tmacod ;
	protected int gxTv_SdtsdPosGer_Level_DetailSdt_Veicod ;
	protected int gxTv_SdtsdPosGer_Level_DetailSdt_Total1 ;
	protected int gxTv_SdtsdPosGer_Level_DetailSdt_Total3 ;
	protected java.math.BigDecimal gxTv_SdtsdPosGer_Level_DetailSdt_Total4 ;
	protected String gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obrcod ;
	protected String gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obroricod ;
	protected String gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_dstcod ;
	protected String gxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_veicod ;
	/**
	 * Shared by all instances and read by getJsonMap.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Returns clone() cast to this type; how deep the copy goes is decided by clone().
	 */
	public SdtsdPosGer_Level_DetailSdt Clone( )
	{
		return (SdtsdPosGer_Level_DetailSdt)(clone());
	}

}
