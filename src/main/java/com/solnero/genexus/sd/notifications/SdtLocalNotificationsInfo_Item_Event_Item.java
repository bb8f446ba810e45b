/*
 * Holds one name/value string pair used as an event parameter and converts it to and from an
 * entity (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON properties (tojson). It has
 * no nested objects, so each conversion reads or writes Name and Value directly. sdtIsNull is 1
 * after initialize and becomes 0 as soon as either setter runs.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtLocalNotificationsInfo_Item_Event_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtLocalNotificationsInfo_Item_Event_Item( )
	{
		this( new ModelContext(SdtLocalNotificationsInfo_Item_Event_Item.class)) ;
	}

	public SdtLocalNotificationsInfo_Item_Event_Item( ModelContext context )
	{
		super( context, "SdtLocalNotificationsInfo_Item_Event_Item");
	}

	public SdtLocalNotificationsInfo_Item_Event_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLocalNotificationsInfo_Item_Event_Item");
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	@Override
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Both strings are trimmed, so " 5 " is stored as "5".
	 */
	public void sdttoentity( com.ralvono.base.services.IEntity entity )
	{
		entity.setProperty("Name", GXutil.trim( gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name));
		entity.setProperty("Value", GXutil.trim( gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value));
	}

	/**
	 * Uses the setters, so even an entity lacking both properties clears sdtIsNull.
	 */
	public void entitytosdt( com.ralvono.base.services.IEntity entity )
	{
		setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name( entity.optStringProperty("Name") );
		setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value( entity.optStringProperty("Value") );
	}

	/**
	 * Reads Name and Value children until the end tag matching the start name; returns the last
	 * reader state, or the negated count of elements read so far on failure.
	 */
	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// Kept so the loop stops at this element's closing tag.
		sTagName = oReader.getName() ;
		short GXReadState = 1 ;
		// A childless element is not read into, leaving both fields unchanged and returning 1.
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
					gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXReadState > 0 )
					{
						readOk = (short)(1) ;
					}
					GXReadState = oReader.read() ;
				}
				// Tested right after the Name branch, which already advanced the reader, so Name
				// and Value can both be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXReadState > 0 )
					{
						readOk = (short)(1) ;
					}
					GXReadState = oReader.read() ;
				}
				// Unrecognised elements are skipped by one read and treated as read correctly.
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
					// A failure while handling the second child returns -2 and ends the loop.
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
	 * An empty sName becomes "LocalNotificationsInfo.Item.Event.Item"; includeState is not used.
	 */
	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean includeState )
	{
		sName = GXutil.strcmp("", sName)==0 ? "LocalNotificationsInfo.Item.Event.Item" : sName ;
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute and is removed, leaving the bare
		// namespace for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Name", gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name);
		String sDefaultNamespace = "GeneXus" ;
		// When the outer namespace is not GeneXus, an xmlns attribute of GeneXus is added after
		// each of Name and Value.
		if (GXutil.strcmp(sNamespace, sDefaultNamespace) != 0)
		{
			oWriter.writeAttribute("xmlns", GXutil.strcmp(sDefaultNamespace, "") != 0 ? sDefaultNamespace : "GeneXus");
		}
		oWriter.writeElement("Value", gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value);
		if (GXutil.strcmp(sNamespace, sDefaultNamespace) != 0)
		{
			oWriter.writeAttribute("xmlns", GXutil.strcmp(sDefaultNamespace, "") != 0 ? sDefaultNamespace : "GeneXus");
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
	 * Both flags are ignored; Name and Value are always added.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name, false, false);
		AddObjectProperty("Value", gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value, false, false);
	}

	/**
	 * @return Name
	 */
	public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name ;
	}

	/**
	 * Sets the Name
	 * @param value
	 */
	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name = value ;
	}

	/**
	 * @return Value
	 */
	public String getgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value( )
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value ;
	}

	/**
	 * Sets the Value
	 * @param value
	 */
	public void setgxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value = value ;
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
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value = "" ;
		sTagName = "" ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, readElement and formatError serve only readxml and are reset at each
	 * call or loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Name ;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Event_Item_Value ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Casts the result of clone() back to this type for callers.
	 */
	public SdtLocalNotificationsInfo_Item_Event_Item Clone( )
	{
		return (SdtLocalNotificationsInfo_Item_Event_Item)(clone());
	}

}
