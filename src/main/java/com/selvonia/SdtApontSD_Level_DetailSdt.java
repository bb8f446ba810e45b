/*
 * Holds one record — a menu-options collection with its properties text, a nested menu info, an
 * info text, a date, a numeric code and a dynamic-properties text — and converts it to and from
 * three forms. sdttoentity and entitytosdt copy it into and out of an IEntity tree, creating child
 * entities for the nested types. readxml and writexml stream it as XML, and tojson adds each
 * member to the base class's JSON object. sdtIsNull starts at 1 in initialize and drops to 0 once
 * any setter or nested-member getter runs; the nested members stay null until first used.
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

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Data of ApontSD_Level_Detail as apontsd_level_detail fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtApontSD_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext bound to this class when the caller supplies none.
	 */
	public SdtApontSD_Level_DetailSdt( )
	{
		this( new ModelContext(SdtApontSD_Level_DetailSdt.class));
	}

	/**
	 * Every constructor ends in initialize, so the text members start empty and Today starts at
	 * the null date.
	 */
	public SdtApontSD_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtApontSD_Level_DetailSdt");
		initialize( ) ;
	}

	/**
	 * remoteHandle goes to the base class and is later handed to the nested collection and items
	 * this object creates.
	 */
	public SdtApontSD_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtApontSD_Level_DetailSdt");
		initialize( ) ;
	}

	/**
	 * The static initializer creates mapper empty and nothing here adds to it, so in the shown
	 * code the lookup returns null for every name.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Text is trimmed on the way out; entitytosdt does not trim on the way back.
		ent.setProperty("Gxprops_sdpmenuoptions", GXutil.trim( gxTv_SdtApontSD_Level_DetailSdt_Gxprops_sdpmenuoptions));
		// The list property is set even when the collection is null, as an empty list in that
		// case.
		IEntityList gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions_entitylist = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions != null )
		{
			for (int i = 0; i < gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions.size(); i++)
			{
				SdtSDPMenuOptions_SDPMenuOptionsItem item = (SdtSDPMenuOptions_SDPMenuOptionsItem)gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions.elementAt(i);
				// Each child entity is created with this entity as its parent and the list as its
				// container, filled by its item, and then appended, which keeps the collection's
				// order.
				IEntity gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions_ent = AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile", "SDPMenuOptions.SDPMenuOptionsItem", ent, gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions_entitylist);
				item.sdttoentity(gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions_ent);
				gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions_entitylist.add(gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions_ent);
			}
		}
		ent.setProperty("Sdpmenuoptions", gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions_entitylist);
		// The menu-info child entity is always created and set; a null member only leaves it
		// unfilled.
		IEntity gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo_ent = AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile", "SDPMenuInfo", ent);
		if ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo != null )
		{
			gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo.sdttoentity(gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo_ent);
		}
		ent.setProperty("Sdpmenuinfo", gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo_ent);
		ent.setProperty("Infofield1", GXutil.trim( gxTv_SdtApontSD_Level_DetailSdt_Infofield1));
		ent.setProperty("Today", GXutil.dateToCharREST( gxTv_SdtApontSD_Level_DetailSdt_Today));
		// The numeric code travels as text, which entitytosdt parses back with lval.
		ent.setProperty("Empcod", GXutil.trim( GXutil.str( gxTv_SdtApontSD_Level_DetailSdt_Empcod, 9, 0)));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtApontSD_Level_DetailSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity ent )
	{
		// Going through the setters means reading any entity marks the data as not null.
		setgxTv_SdtApontSD_Level_DetailSdt_Gxprops_sdpmenuoptions(ent.optStringProperty("Gxprops_sdpmenuoptions"));
		List gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions_entitylist = (List)ent.getProperty("Sdpmenuoptions");
		if ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions_entitylist != null )
		{
			// Items are added to the existing collection, which is created if it is null; items
			// already present stay, and the new ones follow them.
			gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions = getgxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions();
			for (Iterator it = gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions_entitylist.iterator(); it.hasNext();)
			{
				SdtSDPMenuOptions_SDPMenuOptionsItem item = new SdtSDPMenuOptions_SDPMenuOptionsItem(remoteHandle, context);
				item.entitytosdt((IEntity)it.next());
				gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions.add(item);
			}
		}
		IEntity gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo_ent = (IEntity)ent.getProperty("Sdpmenuinfo");
		if ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo_ent != null )
		{
			// The nested info is filled in place through its getter, which creates it if needed.
			getgxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo().entitytosdt(gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo_ent);
		}
		setgxTv_SdtApontSD_Level_DetailSdt_Infofield1(ent.optStringProperty("Infofield1"));
		setgxTv_SdtApontSD_Level_DetailSdt_Today(GXutil.charToDateREST( ent.optStringProperty("Today")));
		// lval yields a long and the cast keeps its low 32 bits, so values outside the int range
		// wrap.
		setgxTv_SdtApontSD_Level_DetailSdt_Empcod((int) GXutil.lval( ent.optStringProperty("Empcod")));
		setgxTv_SdtApontSD_Level_DetailSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError, nOutParmCount, readOk and readElement are scratch state held in fields and
		// reset here, so one instance reads one document at a time.
		formatError = false ;
		// The loop runs until the reader comes back to a node with this name.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// When getIsSimple is nonzero, nothing is read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the node name differs from the opening tag, or the node is of type
			// 1, and while the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// The checks below are not exclusive: once one element is read the reader has
				// moved on, so a later check can consume the next element in the same pass when
				// the XML lists them in this order.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdpmenuoptions") )
				{
					gxTv_SdtApontSD_Level_DetailSdt_Gxprops_sdpmenuoptions = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// The collection reads its own subtree; if the reader stops on the closing
				// Sdpmenuoptions tag, one more read steps past it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdpmenuoptions") )
				{
					if ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions == null )
					{
						gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>( SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
					}
					result = gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions.readxml(oReader, "Sdpmenuoptions") ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdpmenuoptions") )
					{
						result = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdpmenuinfo") )
				{
					if ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo == null )
					{
						gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
					}
					result = gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo.readxml(oReader, "Sdpmenuinfo") ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdpmenuinfo") )
					{
						result = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Infofield1") )
				{
					gxTv_SdtApontSD_Level_DetailSdt_Infofield1 = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Today") )
				{
					gxTv_SdtApontSD_Level_DetailSdt_Today = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Empcod") )
				{
					// getnumericvalue sets formatError for a non-numeric value, and the check at
					// the end of the pass turns that into an error.
					gxTv_SdtApontSD_Level_DetailSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtApontSD_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An element matching none of the names is skipped one node at a time and counts
				// as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Counts passes through the loop, not elements, since one pass can read several.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages accumulate in the shared globals, with the raw XML at the reader's
					// position appended for context.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative result both reports the failure and ends the loop: failing in
					// the third pass returns -3.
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
		// State is included by default.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's default element name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "ApontSD_Level_DetailSdt" : sName ) );
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns here,
		// and the marker is cut off so that later comparisons see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("Gxprops_sdpmenuoptions", GXutil.rtrim( gxTv_SdtApontSD_Level_DetailSdt_Gxprops_sdpmenuoptions));
		// Each simple element gets its own tempuri xmlns attribute unless tempuri is already the
		// effective namespace, in which case it is inherited.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions != null )
		{
			// Nested members get the marker when they share the namespace, so they do not repeat
			// xmlns; null members are left out entirely.
			gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions.writexml(oWriter, "Sdpmenuoptions", ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]" : "" ) + "http://tempuri.org/", sIncludeState);
		}
		if ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo != null )
		{
			gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo.writexml(oWriter, "Sdpmenuinfo", ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]" : "" ) + "http://tempuri.org/", sIncludeState);
		}
		oWriter.writeElement("Infofield1", GXutil.rtrim( gxTv_SdtApontSD_Level_DetailSdt_Infofield1));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The date is written in the REST text form that readxml parses back with charToDateREST.
		oWriter.writeElement("Today", GXutil.dateToCharREST( gxTv_SdtApontSD_Level_DetailSdt_Today));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Empcod", GXutil.trim( GXutil.str( gxTv_SdtApontSD_Level_DetailSdt_Empcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtApontSD_Level_DetailSdt_Gxdynprop));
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
		// For example "12a" sets formatError, but the value from lval is still returned; the flag
		// is cleared only at the start of readxml.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	public void tojson( )
	{
		// Includes state and non-initialized members by default.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Every member is added with both flags false, whatever this call received; null nested
		// members are omitted, the date goes as REST text and the code as an Integer.
		AddObjectProperty("Gxprops_sdpmenuoptions", gxTv_SdtApontSD_Level_DetailSdt_Gxprops_sdpmenuoptions, false, false);
		if ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions != null )
		{
			AddObjectProperty("Sdpmenuoptions", gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions, false, false);
		}
		if ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo != null )
		{
			AddObjectProperty("Sdpmenuinfo", gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo, false, false);
		}
		AddObjectProperty("Infofield1", gxTv_SdtApontSD_Level_DetailSdt_Infofield1, false, false);
		AddObjectProperty("Today", GXutil.dateToCharREST( gxTv_SdtApontSD_Level_DetailSdt_Today), false, false);
		AddObjectProperty("Empcod", Integer.valueOf(gxTv_SdtApontSD_Level_DetailSdt_Empcod), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtApontSD_Level_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtApontSD_Level_DetailSdt_Gxprops_sdpmenuoptions( )
	{
		return gxTv_SdtApontSD_Level_DetailSdt_Gxprops_sdpmenuoptions ;
	}

	public void setgxTv_SdtApontSD_Level_DetailSdt_Gxprops_sdpmenuoptions( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApontSD_Level_DetailSdt_Gxprops_sdpmenuoptions = value;
	}

	public GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> getgxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions( )
	{
		// Creates an empty collection on first use, so calling the getter also clears the null
		// mark even when nothing is added.
		if ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions == null )
		{
			gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem>( SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions ;
	}

	public void setgxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions( GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> value )
	{
		sdtIsNull = 0;
		gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions = value;
	}

	/**
	 * Only nulls the member; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions_SetNull( )
	{
		gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions = null;
	}

	public boolean getgxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions_IsNull( )
	{
		return ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions == null ) ;
	}

	public SdtSDPMenuInfo getgxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo( )
	{
		// Created on first use, like the collection, with this instance's remoteHandle and
		// context.
		if ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo == null )
		{
			gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
		}
		sdtIsNull = 0;
		return gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo ;
	}

	public void setgxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo( SdtSDPMenuInfo value )
	{
		sdtIsNull = 0;
		gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo = value;
	}

	public void setgxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo_SetNull( )
	{
		gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo = null;
	}

	public boolean getgxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo_IsNull( )
	{
		return ( gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo == null ) ;
	}

	public String getgxTv_SdtApontSD_Level_DetailSdt_Infofield1( )
	{
		return gxTv_SdtApontSD_Level_DetailSdt_Infofield1 ;
	}

	public void setgxTv_SdtApontSD_Level_DetailSdt_Infofield1( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApontSD_Level_DetailSdt_Infofield1 = value;
	}

	public Date getgxTv_SdtApontSD_Level_DetailSdt_Today( )
	{
		return gxTv_SdtApontSD_Level_DetailSdt_Today ;
	}

	public void setgxTv_SdtApontSD_Level_DetailSdt_Today( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtApontSD_Level_DetailSdt_Today = value;
	}

	public int getgxTv_SdtApontSD_Level_DetailSdt_Empcod( )
	{
		return gxTv_SdtApontSD_Level_DetailSdt_Empcod ;
	}

	public void setgxTv_SdtApontSD_Level_DetailSdt_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtApontSD_Level_DetailSdt_Empcod = value;
	}

	public String getgxTv_SdtApontSD_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtApontSD_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtApontSD_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtApontSD_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * The handle is ignored; this behaves the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The data counts as null until a setter or a nested getter runs; Empcod is not reset
		// here, so it keeps its value, which is 0 for a new instance.
		sdtIsNull = 1;
		gxTv_SdtApontSD_Level_DetailSdt_Gxprops_sdpmenuoptions = "";
		gxTv_SdtApontSD_Level_DetailSdt_Infofield1 = "";
		gxTv_SdtApontSD_Level_DetailSdt_Today = GXutil.nullDate();
		gxTv_SdtApontSD_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * 1 after initialize and 0 once any data is set; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml: passes so far, whether the current pass succeeded, whether a
	 * known element matched, any numeric format failure, and the opening tag name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtApontSD_Level_DetailSdt_Gxprops_sdpmenuoptions ;
	/**
	 * Null until set, read from XML or reached through its getter; while null it is skipped by
	 * writexml and tojson.
	 */
	protected GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuoptions=null ;
	protected SdtSDPMenuInfo gxTv_SdtApontSD_Level_DetailSdt_Sdpmenuinfo=null ;
	protected String gxTv_SdtApontSD_Level_DetailSdt_Infofield1 ;
	protected Date gxTv_SdtApontSD_Level_DetailSdt_Today ;
	protected int gxTv_SdtApontSD_Level_DetailSdt_Empcod ;
	protected String gxTv_SdtApontSD_Level_DetailSdt_Gxdynprop ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Typed wrapper around the inherited clone(); the copy is whatever that call produces.
	 */
	public SdtApontSD_Level_DetailSdt Clone( )
	{
		return (SdtApontSD_Level_DetailSdt)(clone());
	}

}
