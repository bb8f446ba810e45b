/*
 * Holds an event name plus an ordered list of name/value parameter items, and converts that data
 * to and from an entity tree (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON
 * properties (tojson). Each conversion handles Name itself and passes every parameter to the
 * matching method of SdtLocalNotificationsInfo_Item_Event_Item. The parameter collection stays
 * null until its getter or readxml creates it, so every path checks it for null first. The
 * sdtIsNull flag is 1 after initialize and drops to 0 once any setter or the collection getter
 * runs.
 */
package com.solnero.genexus.sd.notifications;

import com.ralvono.base.services.AndroidContext;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.List;

public final  class SdtLocalNotificationsInfo_Item_Event extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtLocalNotificationsInfo_Item_Event( )
	{
		// Builds a fresh ModelContext keyed on this class for callers that have no context of
		// their own.
		this( new ModelContext(SdtLocalNotificationsInfo_Item_Event.class)) ;
	}

	public SdtLocalNotificationsInfo_Item_Event( ModelContext context )
	{
		super( context, "SdtLocalNotificationsInfo_Item_Event");
	}

	public SdtLocalNotificationsInfo_Item_Event( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLocalNotificationsInfo_Item_Event");
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	@Override
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Writes Name, then a new entity list with one child entity per parameter, in collection
	 * order; each child is created against this entity and the list, then filled by the item's own
	 * sdttoentity.
	 */
	public void sdttoentity( com.ralvono.base.services.IEntity entity )
	{
		// Surrounding spaces are stripped, so " alarm " is stored as "alarm".
		entity.setProperty("Name", GXutil.trim( gxTv_SdtLocalNotificationsInfo_Item_Event_Name));
		com.ralvono.base.services.IEntityList GXt_objcol_SdtLocalNotificationsInfo_Item_Event_Item1  = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters != null)
		{
			for ( int i = 0; i < gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters.size(); i++ )
			{
				SdtLocalNotificationsInfo_Item_Event_Item gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_item = gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters.elementAt(i);
				com.ralvono.base.services.IEntity  GXt_sdt2  = AndroidContext.ApplicationContext.createEntity("genexus.sd.notifications", "LocalNotificationsInfo.Item.Event.Item", entity, GXt_objcol_SdtLocalNotificationsInfo_Item_Event_Item1);
				gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_item.sdttoentity(GXt_sdt2);
				GXt_objcol_SdtLocalNotificationsInfo_Item_Event_Item1.add(GXt_sdt2);
			}
		}
		// The list is set even when the collection is null, so the entity always carries a
		// Parameters list, possibly empty.
		entity.setProperty("Parameters", GXt_objcol_SdtLocalNotificationsInfo_Item_Event_Item1);
	}

	/**
	 * Name is replaced, but parameters are appended to whatever the collection already holds, so
	 * running this twice on the same entity duplicates every item.
	 */
	public void entitytosdt( com.ralvono.base.services.IEntity entity )
	{
		setgxTv_SdtLocalNotificationsInfo_Item_Event_Name( entity.optStringProperty("Name") );
		List auxList;
		// A Parameters property that is not a List throws ClassCastException here; a missing one
		// leaves the collection untouched.
		auxList = (List)entity.getProperty("Parameters");
		if (auxList != null)
		{
			// Going through the getter creates the collection when null and clears the _N and
			// sdtIsNull flags.
			gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters = getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters();
			for ( int i=0; i < auxList.size() ; i++ )
			{
				com.ralvono.base.services.IEntity auxElem=(com.ralvono.base.services.IEntity)auxList.get(i);
				SdtLocalNotificationsInfo_Item_Event_Item sdt = new SdtLocalNotificationsInfo_Item_Event_Item();
				sdt.entitytosdt(auxElem) ;
				gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters.add(sdt);
			}
		}
	}

	/**
	 * Walks the child elements until the end tag matching the start name, returning the last
	 * reader state when all went well or the negated element count on the first failure.
	 */
	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// Remembered so the loop can stop at this element's own closing tag.
		sTagName = oReader.getName() ;
		short GXReadState = 1 ;
		// An element with no children is skipped: nothing is read, the fields keep their values
		// and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXReadState = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXReadState > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtLocalNotificationsInfo_Item_Event_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXReadState > 0 )
					{
						readOk = (short)(1) ;
					}
					GXReadState = oReader.read() ;
				}
				// Checked in the same pass as Name, because the Name branch already advanced the
				// reader and the next element may be Parameters.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
				{
					if ( gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters == null )
					{
						gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters = new GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item>(SdtLocalNotificationsInfo_Item_Event_Item.class, "LocalNotificationsInfo.Item.Event.Item", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXReadState = gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters.readxmlcollection( oReader, "Parameters", "Item") ;
					}
					readElement = true ;
					if ( GXReadState > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader still sits on Parameters, so the following
					// sibling is not skipped.
					if (  GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
					{
						GXReadState = oReader.read() ;
					}
				}
				// Unknown elements are passed over with one read and count as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXReadState = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A failure on the third child gives nOutParmCount 3 and a return of -3, which
					// also ends the loop since the state is no longer positive.
					GXReadState = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXReadState ;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty sName falls back to "LocalNotificationsInfo.Item.Event"; includeState is not used.
	 */
	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean includeState )
	{
		sName = GXutil.strcmp("", sName)==0 ? "LocalNotificationsInfo.Item.Event" : sName ;
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns and is stripped, so
		// "[*:nosend]GeneXus" becomes "GeneXus".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Name", gxTv_SdtLocalNotificationsInfo_Item_Event_Name);
		String sDefaultNamespace = "GeneXus" ;
		if (GXutil.strcmp(sNamespace, sDefaultNamespace) != 0)
		{
			oWriter.writeAttribute("xmlns", GXutil.strcmp(sDefaultNamespace, "") != 0 ? sDefaultNamespace : "GeneXus");
		}
		if (gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters != null)
		{
			// When the outer namespace is already GeneXus, the prefix stops the collection writer
			// from emitting the same xmlns again.
			if (GXutil.strcmp(sNamespace, "GeneXus") == 0)
			{
				sDefaultNamespace = "[*:nosend]GeneXus";
			}
			// Emits a Parameters wrapper with one Item element per entry; a null collection leaves
			// Parameters out entirely.
			gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters.writexmlcollection(oWriter, "Parameters", sDefaultNamespace, "Item", sDefaultNamespace) ;
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored; Name is always added, and Parameters only when the collection
	 * exists.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtLocalNotificationsInfo_Item_Event_Name, false, false);
		if (gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters != null)
		{
			AddObjectProperty("Parameters", gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters, false, false);
		}
	}

	/**
	 * @return Name
	 */
	public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Name( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Name ;
	}

	/**
	 * Sets the Name
	 * @param value
	 */
	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Name = value ;
	}

	/**
	 * @return Parameters, created empty if not set
	 */
	public GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters( )
	{
		if ( gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters == null )
		{
			gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters = new GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item>(SdtLocalNotificationsInfo_Item_Event_Item.class, "LocalNotificationsInfo.Item.Event.Item", "GeneXus", remoteHandle);
		}
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters ;
	}

	/**
	 * Sets the Parameters collection
	 * @param value
	 */
	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters( GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> value )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters = value ;
	}

	/**
	 * Clears the reference and sets _N to 1; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_SetNull( )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N = (byte)(1) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters = null ;
	}

	/**
	 * Tests the reference only, not the _N flag.
	 */
	public boolean getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_IsNull( )
	{
		return (gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters==null) ;
	}

	public byte getgxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N ;
	}

	/**
	 * Initializes the Structured Data Type (SDT)
	 * @param remoteHandle
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Initializes the Structured Data Type (SDT)
	 */
	@Override
	public void initialize( )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Event_Name = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N = (byte)(1) ;
		sTagName = "" ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the collection getter or setter.
	 */
	protected byte gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters_N;
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are working state for readxml, reset at
	 * the start of each call or loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Event_Name ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtLocalNotificationsInfo_Item_Event_Item> gxTv_SdtLocalNotificationsInfo_Item_Event_Parameters=null ;
	public SdtLocalNotificationsInfo_Item_Event Clone( )
	{
		return (SdtLocalNotificationsInfo_Item_Event)(clone());
	}

}
