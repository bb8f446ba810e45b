/*
 * Holds one detail record (a collection of menu option items, two short numbers named Chronometer
 * and Bannercount, and a Gxdynprop string) and converts it to and from an entity object, XML and
 * JSON. sdttoentity and entitytosdt map each field to an entity property of the same name, and
 * handle each menu item through that item's own conversion methods. readxml walks child elements
 * by local name and reports failure through a negative return and the shared SOAP error message.
 * writexml emits the same element names under a default root name. The collection getter creates
 * the collection on first use, while the other accessors read and write their fields directly.
 */
package com.selvonia;

import com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtSelvoniaSDHome_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	// Static, so every instance shares it; getJsonMap looks keys up here and gets null for an
	// absent key.
	private static HashMap mapper = new HashMap();

	// Builds its own ModelContext for this class, for callers that have no context to pass.
	public SdtSelvoniaSDHome_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSelvoniaSDHome_Level_DetailSdt.class));
	}

	public SdtSelvoniaSDHome_Level_DetailSdt( ModelContext context )
	{
		super( context,"SdtSelvoniaSDHome_Level_DetailSdt");

	}

	public SdtSelvoniaSDHome_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSelvoniaSDHome_Level_DetailSdt");

	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Copies this object into gxentity. The Sdpmenuoptions property is set on every call, to an
	// empty list when the collection is null. Each item becomes a new child entity created with
	// gxentity as parent, then filled by the item's own sdttoentity.
	public void sdttoentity( com.ralvono.base.services.IEntity gxentity )
	{
		java.util.List gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_i = new java.util.LinkedList();

		if ( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions != null )
		{
			java.util.Iterator gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_iterator = gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions.iterator();

			while ( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_iterator.hasNext() )
			{
				com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_item = (com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem) gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_iterator.next();
				com.ralvono.base.services.IEntity gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects","SDPMenuOptions.SDPMenuOptionsItem", gxentity);
				gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_item.sdttoentity(gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_entity);
				gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_i.add(gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_entity);
			}
		}
		gxentity.setProperty("Sdpmenuoptions", gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_i);

		// Numbers are stored as trimmed text produced by GXutil.str with width 4 and no decimals.
		gxentity.setProperty("Chronometer", GXutil.trim( GXutil.str( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Chronometer, 4, 0)) );

		gxentity.setProperty("Bannercount", GXutil.trim( GXutil.str( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Bannercount, 4, 0)) );

		gxentity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Gxdynprop));
	}

	// Fills this object from gxentity. Menu items are appended to the existing collection, which
	// the getter creates on demand, so items already present are kept. A null list property adds
	// nothing.
	public void entitytosdt( com.ralvono.base.services.IEntity gxentity )
	{
		com.ralvono.base.services.IEntity gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_entity;
		com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_item;

		java.util.List gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_i = (java.util.List) gxentity.getProperty("Sdpmenuoptions");
		if ( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_i != null )
		{
			java.util.Iterator gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_iterator = gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_i.iterator();

			while ( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_iterator.hasNext() )
			{
				gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_entity = (com.ralvono.base.services.IEntity) gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_iterator.next();
				gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_item = new com.selvonia.sdplusbaseobjects.SdtSDPMenuOptions_SDPMenuOptionsItem();
				gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_item.entitytosdt(gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_entity);
				getgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions().add(gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_gxcol_item);
			}
		}
		// The text is parsed to a long and narrowed to short, so a value outside -32768..32767
		// wraps; for example, 40000 becomes -25536.
		setgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Chronometer( (short) GXutil.lval(gxentity.optStringProperty("Chronometer")) );
		setgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Bannercount( (short) GXutil.lval(gxentity.optStringProperty("Bannercount")) );
		setgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Gxdynprop( gxentity.optStringProperty("Gxdynprop") );
	}

	// Reads one element, remembered in sTagName, and returns a positive status on success; a
	// simple element returns 1 without reading children. A failing pass returns the pass count
	// negated, e.g. -3 when the third pass matches nothing or meets non-numeric text, after the
	// tag and the raw XML are appended to context.globals.sSOAPErrMsg.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short GXSoapParm2 = 1 ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapParm2 = oReader.read();
			nOutParmCount = 0 ;
			// Loops until the reader is on a node named like the opening tag whose node type is
			// not 1, or until the status is no longer positive. The negative status set below
			// therefore also ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapParm2 > 0 ) )
			{
				// The checks below run in this order within one pass, and each one advances the
				// reader. One pass can therefore consume several consecutive children that appear
				// in this order, so nOutParmCount counts passes, not elements.
				readOk = 0 ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sdpmenuoptions") )
				{
					if ( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions == null )
					{
						gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> ( SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
					}
					// An empty simple Sdpmenuoptions element with no attributes is not handed to
					// the collection, leaving it empty while the pass still counts as read.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapParm2 = gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions.readxml(oReader, "Sdpmenuoptions");
					}
					if ( GXSoapParm2 > 0 )
					{
						readOk = 1 ;
					}
					// Steps past the Sdpmenuoptions node if the reader is still on it after the
					// collection's read.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Sdpmenuoptions") )
					{
						GXSoapParm2 = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Chronometer") )
				{
					// getnumericvalue sets formatError on non-numeric text, which fails this pass
					// below even though readOk becomes 1.
					gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Chronometer = (short) getnumericvalue(oReader.getValue());
					if ( GXSoapParm2 > 0 )
					{
						readOk = 1 ;
					}
					GXSoapParm2 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Bannercount") )
				{
					gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Bannercount = (short) getnumericvalue(oReader.getValue());
					if ( GXSoapParm2 > 0 )
					{
						readOk = 1 ;
					}
					GXSoapParm2 = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapParm2 > 0 )
					{
						readOk = 1 ;
					}
					GXSoapParm2 = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass where no name matched leaves readOk at 0, so an unknown child element is
				// reported as an error.
				if ( ( readOk != 0 ) && ! formatError )
				{
					continue;
				}
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + GXutil.newLine() ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
				GXSoapParm2 = (short) (nOutParmCount * -1) ;
			}
		}
		return GXSoapParm2 ;
	}

	// Convenience overload that writes with includeState set to true.
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	// Writes this object as an element named sName, or the default name when sName is empty.
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SelvoniaSDHome_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions != null )
		{
			String sNameSpace1 ;
			// When this element is already in the tempuri namespace, the collection receives the
			// marker form so that it does not write the same xmlns again.
			if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://tempuri.org/";
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/";
			}
			gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions.writexml(oWriter, "Sdpmenuoptions", sNameSpace1, includeState);
		}
		oWriter.writeElement("Chronometer", GXutil.trim( GXutil.str( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Chronometer, 4, 0)));
		// The tempuri xmlns attribute follows each scalar element only when the enclosing
		// namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Bannercount", GXutil.trim( GXutil.str( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Bannercount, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Gxdynprop is only right-trimmed here, while sdttoentity trims both ends.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter.writeEndElement();
	}

	// Parses Value as a long. Non-numeric text sets formatError, which stays set until the next
	// readxml call clears it.
	public long getnumericvalue( String Value )
	{
		if ( GXutil.notNumeric(Value) )
		{
			formatError = true;
		}
		return GXutil.lval( Value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	// The collection is added only when it is non-null; the three scalars are added on every call.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions != null )
		{
			AddObjectProperty("Sdpmenuoptions", gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions, false, false);
		}
		AddObjectProperty("Chronometer", gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Chronometer, false, false);
		AddObjectProperty("Bannercount", gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Bannercount, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Gxdynprop, false, false);
	}

	// Creates an empty collection on first access, so IsNull returns false after this getter has
	// been called once.
	public GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> getgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions( )
	{
		if ( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions == null )
		{
			gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions = new GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> ( SdtSDPMenuOptions_SDPMenuOptionsItem.class, "SDPMenuOptionsItem", "Selvonia", remoteHandle);
		}
		return gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions ;
	}

	public void setgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions( GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> value )
	{
		gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions = value;
	}

	public void setgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_SetNull( )
	{
		gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions = null;
	}

	// Reports whether the collection exists without creating it, unlike the getter.
	public boolean getgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions_IsNull( )
	{
		if ( gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions == null )
		{
			return true ;
		}
		return false ;
	}

	public short getgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Chronometer( )
	{
		return gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Chronometer ;
	}

	public void setgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Chronometer( short value )
	{
		gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Chronometer = value;
	}

	public short getgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Bannercount( )
	{
		return gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Bannercount ;
	}

	public void setgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Bannercount( short value )
	{
		gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Bannercount = value;
	}

	public String getgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSelvoniaSDHome_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Resets Gxdynprop and sTagName to empty strings; the numeric fields are not touched here.
	public void initialize( )
	{
		gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Gxdynprop = "";
		sTagName = "" ;
	}

	// Name of the element readxml started on; the read loop stops on returning to a node of this
	// name.
	protected String sTagName;
	// Set by getnumericvalue and cleared at the start of each readxml.
	protected boolean formatError ;
	protected short gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Chronometer;
	protected short gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Bannercount;
	protected String gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Gxdynprop;

	// readxml's pass counter; its negated value becomes the failure status.
	protected short nOutParmCount ;
	// Per-pass flag that is set to 1 when a known child element was read.
	protected short readOk ;

	protected GXBaseCollection<SdtSDPMenuOptions_SDPMenuOptionsItem> gxTv_SdtSelvoniaSDHome_Level_DetailSdt_Sdpmenuoptions=null  ;

	// Typed wrapper that casts the result of clone().
	public SdtSelvoniaSDHome_Level_DetailSdt Clone( )
	{
		return (SdtSelvoniaSDHome_Level_DetailSdt)(clone()) ;
	}
}
