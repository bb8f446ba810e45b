/*
 * Wraps one nullable collection of synchronization event items and converts it between an IEntity,
 * XML and JSON, handing each item's conversion to the item type. The collection stays null until
 * the getter, readxml, entitytosdt with a list present, or the setter supplies it. initialize sets
 * sdtIsNull to 1, and the getter and setter drop it to 0, while the null-check and SetNull methods
 * look at the collection reference instead.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Data of ImpTck_Level_Detail_Grid1 as imptck_level_detail_grid1 fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtImpTck_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtImpTck_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtImpTck_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtImpTck_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtImpTck_Level_Detail_Grid1Sdt_Item");
		initialize( ) ;
	}

	public SdtImpTck_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtImpTck_Level_Detail_Grid1Sdt_Item");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// A fresh entity list is built even when the collection is null, so ent always receives a
		// Synchronizationeventlist property, empty in that case.
		IEntityList gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist_entitylist = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist != null )
		{
			for (int i = 0; i < gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist.size(); i++)
			{
				SdtSynchronizationEventList_SynchronizationEventListItem item = (SdtSynchronizationEventList_SynchronizationEventListItem)gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist.elementAt(i);
				// Each child entity is created with ent as parent and the new list as owner before
				// the item fills it, then appended, so list order follows collection order.
				IEntity gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist_ent = AndroidContext.ApplicationContext.createEntity("", "SynchronizationEventList.SynchronizationEventListItem", ent, gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist_entitylist);
				item.sdttoentity(gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist_ent);
				gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist_entitylist.add(gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist_ent);
			}
		}
		ent.setProperty("Synchronizationeventlist", gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist_entitylist);
	}

	/**
	 * Acts only when ent holds a Synchronizationeventlist list; the getter creates the collection
	 * if needed and items are appended, so existing ones stay: two items already held plus three
	 * in ent gives five.
	 */
	public void entitytosdt( IEntity ent )
	{
		List gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist_entitylist = (List)ent.getProperty("Synchronizationeventlist");
		if ( gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist_entitylist != null )
		{
			gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist = getgxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist();
			for (Iterator it = gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist_entitylist.iterator(); it.hasNext();)
			{
				// Each item is built with this object's remoteHandle and context before reading
				// its entity.
				SdtSynchronizationEventList_SynchronizationEventListItem item = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
				item.entitytosdt((IEntity)it.next());
				gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist.add(item);
			}
		}
	}

	/**
	 * Reads children until the node named like the start tag, returning minus the number of passes
	 * on failure. A Synchronizationeventlist child is handed whole to the collection's readxml,
	 * whose result decides readOk.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Synchronizationeventlist") )
				{
					// Created here on first use so reading XML into a fresh object works without
					// the getter; unlike the getter, this leaves sdtIsNull alone.
					if ( gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist == null )
					{
						gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>( SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "Selvonia", remoteHandle);
					}
					result = gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist.readxml(oReader, "Synchronizationeventlist") ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection stopped on the list's own closing node, one more read
					// moves past it; otherwise the reader is already on the next node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Synchronizationeventlist") )
					{
						result = oReader.read() ;
					}
				}
				// Nodes with any other name are skipped with one read and counted as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the element, with the default name when sName is empty, and writes the collection as
	 * a Synchronizationeventlist child only when it is non-null.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "ImpTck_Level_Detail_Grid1Sdt.Item" : sName ) );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		if ( gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist != null )
		{
			gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist.writexml(oWriter, "Synchronizationeventlist", ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]" : "" ) + "http://tempuri.org/", sIncludeState);
		}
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
	 * Adds the collection as one property when it is non-null and nothing otherwise; the two flags
	 * do not change this.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist != null )
		{
			AddObjectProperty("Synchronizationeventlist", gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist, false, false);
		}
	}

	/**
	 * Creates an empty collection on first call and clears sdtIsNull even when the caller only
	 * reads, so calling the getter marks the object as holding data.
	 */
	public GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> getgxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist( )
	{
		if ( gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist == null )
		{
			gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>( SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "Selvonia", remoteHandle);
		}
		sdtIsNull = 0;
		return gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist ;
	}

	public void setgxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist( GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> value )
	{
		sdtIsNull = 0;
		gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist = value;
	}

	/**
	 * Drops the collection but leaves sdtIsNull as it is; the IsNull getter below then reports
	 * true.
	 */
	public void setgxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist_SetNull( )
	{
		gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist = null;
	}

	public boolean getgxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist_IsNull( )
	{
		return ( gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * The collection is not reset here; its field initializer gives it null on a new object, but a
	 * repeated call keeps the current collection.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	/**
	 * Null until created by the getter, by readxml or by entitytosdt, or supplied by the setter;
	 * writexml and tojson skip it while null.
	 */
	protected GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> gxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist=null ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Returns the result of clone() cast to this type, relying on the Cloneable declaration.
	 */
	public SdtImpTck_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtImpTck_Level_Detail_Grid1Sdt_Item)(clone());
	}

}
