/*
 * Carries seven values (two free strings, a menu-option collection, a menu-info object, a text
 * field, a date, an integer code and a dynamic-props string) and converts them to and from
 * platform entities, XML and JSON. Nested menu objects convert themselves, and this class only
 * sets up their containers and element names. The collection and menu-info object start as null
 * and are created on demand by the getters or while reading. Read and write calls share scratch
 * fields (tag name, read flags, date buffers), so one instance must not be serialized by two
 * threads at once.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.selvonia.workwithplus.nativemobile.SdtSDPMenuInfo;
import com.selvonia.workwithplus.nativemobile.SdtSDPMenuOptions_SDPMenuOptionsItem;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Fields are exposed through getter and setter pairs, and each setter also clears the sdtIsNull
 * flag.
 */
public final  class SdtTarefasSD_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtTarefasSD_Level_DetailSdt( )
	{
		// Builds a fresh ModelContext tied to this class when no context is supplied.
		this( new ModelContext(SdtTarefasSD_Level_DetailSdt.class));
	}

	public SdtTarefasSD_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtTarefasSD_Level_DetailSdt");
	}

	public SdtTarefasSD_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtTarefasSD_Level_DetailSdt");
	}

	/**
	 * Looks the key up in the static mapper. That map is created empty and no method here adds to
	 * it, so as the class stands every lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Scalars go in as trimmed strings and the date as REST text. Empcod is formatted to at most
	 * six integer digits and trimmed, so 42 becomes "42".
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("Gxprops_sdpmenuoptions", GXutil.trim( gxTv_SdtTarefasSD_Level_DetailSdt_Gxprops_sdpmenuoptions));
		// The list is always created and set on ent, so a null collection still yields an empty
		// "Sdpmenuoptions" list rather than no property.
		IEntityList gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_entitylist = AndroidContext.ApplicationContext.createEntityList();
		IEntity gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_ent;
		if (gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions != null)
		{
			for (int i = 0; i < gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions.size(); i++)
			{
				SdtSDPMenuOptions_SDPMenuOptionsItem item = (SdtSDPMenuOptions_SDPMenuOptionsItem)gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions.elementAt(i);
				// Each child entity is created with ent as its parent and the shared list as its
				// owner, then filled by the item itself before it is appended.
				gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_ent = AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile","SDPMenuOptions.SDPMenuOptionsItem",ent, gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_entitylist);
				item.sdttoentity(gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_ent);
				gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_entitylist.add(gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_ent);
			}
		}
		ent.setProperty("Sdpmenuoptions", gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_entitylist);
		// The menu-info entity is always created and attached; when the field is null it is
		// attached unfilled.
		IEntity gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo_ent = AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile","SDPMenuInfo",ent);
		if (gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo != null) {
			gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo.sdttoentity(gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo_ent); }
		ent.setProperty("Sdpmenuinfo", gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo_ent);
		ent.setProperty("Infofield1", GXutil.trim( gxTv_SdtTarefasSD_Level_DetailSdt_Infofield1));
		ent.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtTarefasSD_Level_DetailSdt_Today));
		ent.setProperty("Empcod", GXutil.trim(GXutil.str(gxTv_SdtTarefasSD_Level_DetailSdt_Empcod, 6, 0)));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtTarefasSD_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Reverses sdttoentity, with each scalar taken through its setter so sdtIsNull is cleared.
	 */
	public void entitytosdt( IEntity ent)
	{
		setgxTv_SdtTarefasSD_Level_DetailSdt_Gxprops_sdpmenuoptions(ent.optStringProperty ("Gxprops_sdpmenuoptions"));
		List gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_entitylist;
		gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_entitylist = (List)ent.getProperty("Sdpmenuoptions");
		if (gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_entitylist != null)
		{
			// The getter creates the collection if needed. Items already in it are kept and the
			// entity items are appended after them, so repeated calls add duplicates.
			gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions = getgxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions();
			for (Iterator it = gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_entitylist.iterator(); it.hasNext();)
			{
				SdtSDPMenuOptions_SDPMenuOptionsItem item = new SdtSDPMenuOptions_SDPMenuOptionsItem();
				IEntity gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_ent = (IEntity)it.next();
				item.entitytosdt(gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_ent);
				gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions.add(item);
			}
		}
		// When the entity has no menu info, the existing object is left as it was instead of being
		// cleared.
		IEntity gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo_ent = (IEntity)ent.getProperty("Sdpmenuinfo");
		if (gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo_ent != null) {
			if (gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo == null)
				gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
			gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo.entitytosdt(gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo_ent); }
		setgxTv_SdtTarefasSD_Level_DetailSdt_Infofield1(ent.optStringProperty ("Infofield1"));
		setgxTv_SdtTarefasSD_Level_DetailSdt_Today(GXutil.charToDateREST (ent.optStringProperty ("Today")));
		// Empcod is parsed to a long and narrowed to int, so "123" becomes 123.
		setgxTv_SdtTarefasSD_Level_DetailSdt_Empcod((int) GXutil.lval(ent.optStringProperty ("Empcod")));
		setgxTv_SdtTarefasSD_Level_DetailSdt_Gxdynprop(ent.optStringProperty ("Gxdynprop"));
	}

	/**
	 * Returns a positive value on success. On failure it returns minus the number of loop passes
	 * made so far and appends a message to the SOAP error text.
	 */
	public short readxml( XMLReader oReader ,
			String sName)
	{
		formatError = false ;
		// Remembers the wrapper's name so the loop can detect its closing node.
		sTagName = oReader.getName();
		short result = (short)(1) ;
		// A self-closed wrapper returns 1 at once and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the node is not the wrapper's end, where a type-1 node with the
			// same name still counts as inside, and while the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// Reset on each pass so that one pass's success is not carried into the next.
				readOk = (short)(0) ;
				readElement = false ;
				// The tests run in sequence and each successful one advances the reader. A single
				// pass can therefore consume several fields when they appear in the order tested
				// here.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdpmenuoptions") )
				{
					gxTv_SdtTarefasSD_Level_DetailSdt_Gxprops_sdpmenuoptions = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdpmenuoptions") )
				{
					if ( gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions == null )
					{
						gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>( SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
					}
					// An empty element with no attributes is not handed to the collection, so it
					// leaves the collection empty rather than failing.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						result = gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions.readxml(oReader, "Sdpmenuoptions") ;
					}
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the collection reader stopped on its own element, so the
					// next sibling is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdpmenuoptions") )
					{
						result = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdpmenuinfo") )
				{
					if ( gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo == null )
					{
						gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
					}
					// The nested result is kept separate for the readOk check; result is then
					// replaced by the following read.
					short menuInfoResult = gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo.readxml(oReader, "Sdpmenuinfo") ;
					readElement = true ;
					if ( menuInfoResult > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Infofield1") )
				{
					gxTv_SdtTarefasSD_Level_DetailSdt_Infofield1 = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Today") )
				{
					// An empty value or an xsi:nil attribute gives the null date instead of
					// parsing.
					if ( ( GXutil.strcmp( oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtTarefasSD_Level_DetailSdt_Today = GXutil.nullDate() ;
					}
					else
					{
						// The value is expected as YYYY-MM-DD. Year is taken from positions 1 to
						// 4, month from 6 and 7 and day from 9 and 10 (1-based), and each part is
						// parsed as a decimal and truncated to int.
						gxTv_SdtTarefasSD_Level_DetailSdt_Today = localUtil.ymdtod( (int)DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble( CommonUtil.decimalVal( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Empcod") )
				{
					// A non-numeric value sets formatError, which fails this pass below.
					gxTv_SdtTarefasSD_Level_DetailSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtTarefasSD_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// Unknown elements are skipped with a single read and counted as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Counts passes. A failure on the third pass gives -3, and because result is no
				// longer positive the loop ends.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return (short)(result) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Includes state by default.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace3;
		String sNameSpace4;
		// An empty name falls back to the default element name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "TarefasSD_Level_DetailSdt" : sName ) );
		// A "[*:nosend]" prefix suppresses the xmlns attribute. The prefix's 10 characters are
		// stripped so the later comparisons see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement( "Gxprops_sdpmenuoptions", gxTv_SdtTarefasSD_Level_DetailSdt_Gxprops_sdpmenuoptions);
		// The tempuri namespace is declared only when the incoming namespace differs, so it is not
		// repeated when it is inherited.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		if ( ( gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions != null ) )
		{
			// When the namespaces match, the nested writer gets the namespace with the nosend
			// prefix so it skips its own declaration. Menu info below reaches the same choice with
			// the test inverted.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				sNameSpace3 = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				sNameSpace3 = "http://tempuri.org/" ;
			}
			gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions.writexml(oWriter, "Sdpmenuoptions", sNameSpace3, sIncludeState);
		}
		if ( ( gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo != null ) )
		{
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			{
				sNameSpace4 = "http://tempuri.org/" ;
			}
			else
			{
				sNameSpace4 = "[*:nosend]http://tempuri.org/" ;
			}
			// Menu info is written through its three-argument overload, so sIncludeState is not
			// passed on.
			gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo.writexml(oWriter, "Sdpmenuinfo", sNameSpace4);
		}
		oWriter.writeElement( "Infofield1", gxTv_SdtTarefasSD_Level_DetailSdt_Infofield1);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		sDateCnv = "" ;
		// Pads each date part with leading zeros. Year is padded to four digits and month and day
		// to two, so month 3 gives "3", then substring("00",1,1) = "0", then "03".
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTarefasSD_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring( "0000", 1, 4 - GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTarefasSD_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring( "00", 1, 2 - GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTarefasSD_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring( "00", 1, 2 - GXutil.len( sNumToPad)) + sNumToPad ;
		oWriter.writeElement( "Today", sDateCnv);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Empcod", GXutil.trim( GXutil.str( gxTv_SdtTarefasSD_Level_DetailSdt_Empcod, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement( "Gxdynprop", gxTv_SdtTarefasSD_Level_DetailSdt_Gxdynprop);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text sets formatError but is still converted and returned.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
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
	 * Scalars are always added. The collection and menu info are added only when non-null, and the
	 * date uses the same zero-padded YYYY-MM-DD text as writexml.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Gxprops_sdpmenuoptions", gxTv_SdtTarefasSD_Level_DetailSdt_Gxprops_sdpmenuoptions, false, false);
		if ( ( gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions != null ) )
		{
			AddObjectProperty("Sdpmenuoptions", gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions, false, false);
		}
		if ( ( gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo != null ) )
		{
			AddObjectProperty("Sdpmenuinfo", gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo, false, false);
		}
		AddObjectProperty("Infofield1", gxTv_SdtTarefasSD_Level_DetailSdt_Infofield1, false, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtTarefasSD_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring( "0000", 1, 4 - GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtTarefasSD_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring( "00", 1, 2 - GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv += "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtTarefasSD_Level_DetailSdt_Today), 10, 0)) ;
		sDateCnv += GXutil.substring( "00", 1, 2 - GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("Today", sDateCnv, false, false);
		// Empcod is added as a number, not as formatted text.
		AddObjectProperty("Empcod", gxTv_SdtTarefasSD_Level_DetailSdt_Empcod, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtTarefasSD_Level_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtTarefasSD_Level_DetailSdt_Gxprops_sdpmenuoptions( )
	{
		return gxTv_SdtTarefasSD_Level_DetailSdt_Gxprops_sdpmenuoptions ;
	}

	public void setgxTv_SdtTarefasSD_Level_DetailSdt_Gxprops_sdpmenuoptions( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTarefasSD_Level_DetailSdt_Gxprops_sdpmenuoptions = value;
	}

	/**
	 * Creates the collection on first access and clears sdtIsNull, so even a read-only call marks
	 * the object as set.
	 */
	public GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> getgxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions( )
	{
		if ( gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions == null )
		{
			gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>( SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions ;
	}

	public void setgxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions( GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> value )
	{
		sdtIsNull = 0;
		gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions = value;
	}

	/**
	 * Drops the collection without touching sdtIsNull. The next getter call creates a new empty
	 * one.
	 */
	public void setgxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_SetNull( )
	{
		gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions = null;
	}

	/**
	 * True only when no collection exists; an empty collection reports false.
	 */
	public boolean getgxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions_IsNull( )
	{
		if ( gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates menu info on first access and, like the collection getter, clears sdtIsNull.
	 */
	public SdtSDPMenuInfo getgxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo( )
	{
		if ( gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo == null )
		{
			gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
		}
		sdtIsNull = 0;
		return gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo ;
	}

	public void setgxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo( SdtSDPMenuInfo value )
	{
		sdtIsNull = 0;
		gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo = value;
	}

	/**
	 * Like the collection's SetNull, this leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo_SetNull( )
	{
		gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo = null;
	}

	public boolean getgxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo_IsNull( )
	{
		if ( gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtTarefasSD_Level_DetailSdt_Infofield1( )
	{
		return gxTv_SdtTarefasSD_Level_DetailSdt_Infofield1 ;
	}

	public void setgxTv_SdtTarefasSD_Level_DetailSdt_Infofield1( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTarefasSD_Level_DetailSdt_Infofield1 = value;
	}

	public Date getgxTv_SdtTarefasSD_Level_DetailSdt_Today( )
	{
		return gxTv_SdtTarefasSD_Level_DetailSdt_Today ;
	}

	public void setgxTv_SdtTarefasSD_Level_DetailSdt_Today( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtTarefasSD_Level_DetailSdt_Today = value;
	}

	public int getgxTv_SdtTarefasSD_Level_DetailSdt_Empcod( )
	{
		return gxTv_SdtTarefasSD_Level_DetailSdt_Empcod ;
	}

	public void setgxTv_SdtTarefasSD_Level_DetailSdt_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtTarefasSD_Level_DetailSdt_Empcod = value;
	}

	public String getgxTv_SdtTarefasSD_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtTarefasSD_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtTarefasSD_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtTarefasSD_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * Delegates to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Resets the strings to empty, the date to the null date and sdtIsNull to 1. Empcod, the
	 * collection and menu info keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtTarefasSD_Level_DetailSdt_Gxprops_sdpmenuoptions = "";
		sdtIsNull = 1;
		gxTv_SdtTarefasSD_Level_DetailSdt_Infofield1 = "";
		gxTv_SdtTarefasSD_Level_DetailSdt_Today = GXutil.nullDate() ;
		gxTv_SdtTarefasSD_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Returns 1 after initialize until a setter or a collection or menu-info getter runs, and 0
	 * after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Set to 1 by initialize and to 0 by setters and object getters.
	 */
	protected byte sdtIsNull ;
	/**
	 * Read scratch state: nOutParmCount counts loop passes, readOk and readElement track the
	 * current pass, and formatError is set by getnumericvalue.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected int gxTv_SdtTarefasSD_Level_DetailSdt_Empcod ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Name of the wrapper element being read, compared against each node to find its end.
	 */
	protected String sTagName ;
	/**
	 * Buffers for building zero-padded date text, reused by writexml and tojson.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected String gxTv_SdtTarefasSD_Level_DetailSdt_Gxprops_sdpmenuoptions ;
	protected String gxTv_SdtTarefasSD_Level_DetailSdt_Infofield1 ;
	protected String gxTv_SdtTarefasSD_Level_DetailSdt_Gxdynprop ;
	protected Date gxTv_SdtTarefasSD_Level_DetailSdt_Today ;
	protected GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuoptions=null ;
	protected SdtSDPMenuInfo gxTv_SdtTarefasSD_Level_DetailSdt_Sdpmenuinfo=null ;
	/**
	 * Static and shared by every instance, filled only by the static block, which leaves it empty.
	 */
	private static HashMap mapper ;
	static {
		mapper = new HashMap();
	}

	/**
	 * Casts the result of clone() to this type for callers.
	 */
	public SdtTarefasSD_Level_DetailSdt Clone()
	{
		return (SdtTarefasSD_Level_DetailSdt)(clone());
	}

}
