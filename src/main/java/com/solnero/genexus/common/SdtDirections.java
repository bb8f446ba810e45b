/*
 * Holds a directions result as two collections, routes and messages, and converts it to and from a
 * generic entity tree, XML and JSON. sdttoentity and entitytosdt walk each collection and hand
 * every element to that element's own conversion method. readxml and writexml do the same for XML,
 * and tojson adds only the collections that exist. The getters create an empty collection on first
 * use and clear both the field's null flag and sdtIsNull, which initialize sets to 1. A fresh
 * object therefore reports null until a collection is fetched or assigned.
 */
package com.solnero.genexus.common;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtDirections extends GXXMLSerializable implements Cloneable, java.io.Serializable {

	public SdtDirections( ) {
		this( new ModelContext(SdtDirections.class));
	}

	public SdtDirections( ModelContext context) {
		super( context, "SdtDirections");
	}

	public SdtDirections( int remoteHandle,
	                      ModelContext context) {
		super( remoteHandle, context, "SdtDirections");
	}

	public String getJsonMap( String value )
	{
		// Looks up the key in the static mapper shared by all instances, so a key with no entry
		// yields null.
		return (String) mapper.get(value);
	}

	public void sdttoentity( com.ralvono.base.services.IEntity entity )
	{

		com.ralvono.base.services.IEntityList entityList_Routes ;
		// The list is built and set even when Routes is null, so the entity always gets a "Routes"
		// property, empty in that case.
		entityList_Routes = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtDirections_Routes != null)
		{
			for(SdtRoute item : gxTv_SdtDirections_Routes )
			{
				// Each sub-entity is created with its parent entity and its target list, filled by
				// the element's own sdttoentity, and then appended, which keeps source order.
				com.ralvono.base.services.IEntity subEntity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("genexus.common", "Route", entity, entityList_Routes);
				item.sdttoentity(subEntity);
				entityList_Routes.add(subEntity);
			}
		}
		entity.setProperty("Routes",entityList_Routes);
		com.ralvono.base.services.IEntityList entityList_Messages ;
		entityList_Messages = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtDirections_Messages != null)
		{
			for(com.genexus.SdtMessages_Message item : gxTv_SdtDirections_Messages )
			{
				com.ralvono.base.services.IEntity subEntity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("genexus.common", "Messages.Message", entity, entityList_Messages);
				item.sdttoentity(subEntity);
				entityList_Messages.add(subEntity);
			}
		}
		entity.setProperty("Messages",entityList_Messages);
	}

	public void entitytosdt( com.ralvono.base.services.IEntity entity )
	{
		java.util.List<Object> array;
		// A missing property leaves the collection as it was; elements are appended rather than
		// replacing existing ones, so converting the same entity twice doubles the routes.
		array = (java.util.List<Object>)(entity.getProperty("Routes")) ;
		if (array!=null)
		{
			// Going through the getter creates the collection if needed and clears the null flags,
			// even when the incoming list is empty.
			gxTv_SdtDirections_Routes = getgxTv_SdtDirections_Routes();


			for(Object item:array)
			{
				SdtRoute sdtItem;
				sdtItem = new SdtRoute();
				// Every list item must be an IEntity; anything else makes this cast throw
				// ClassCastException.
				com.ralvono.base.services.IEntity subEntity = (com.ralvono.base.services.IEntity)(item) ;
				sdtItem.entitytosdt( subEntity );
				getgxTv_SdtDirections_Routes().add(sdtItem);
			}
		}

		array = (java.util.List<Object>)(entity.getProperty("Messages")) ;
		if (array!=null)
		{
			gxTv_SdtDirections_Messages = getgxTv_SdtDirections_Messages();


			for(Object item:array)
			{
				com.genexus.SdtMessages_Message sdtItem;
				sdtItem = new com.genexus.SdtMessages_Message();
				com.ralvono.base.services.IEntity subEntity = (com.ralvono.base.services.IEntity)(item) ;
				sdtItem.entitytosdt( subEntity );
				getgxTv_SdtDirections_Messages().add(sdtItem);
			}
		}

	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Returns a positive code on success; on failure it returns the negated count of child
		// elements handled so far.
		formatError = false ;
		sTagName = oReader.getName() ;
		short GXSoapError = 1 ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops over child nodes until the reader is back on a node named like the opening tag
			// that is not node type 1, or a read returns a non-positive code.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Routes" ) )
				{
					if ( gxTv_SdtDirections_Routes == null )
					{
						gxTv_SdtDirections_Routes = new GXBaseCollection<SdtRoute>(SdtRoute.class, "Route", "GeneXus", remoteHandle) ;
					}
					// An empty Routes element is not read at all, while Messages below is also
					// read when it carries attributes.
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						GXSoapError = gxTv_SdtDirections_Routes.readxmlcollection(oReader, "Routes", "Route") ;
					}
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// If the collection reader stopped on the Routes node itself, one more read
					// steps past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Routes" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Messages" ) )
				{
					if ( gxTv_SdtDirections_Messages == null )
					{
						gxTv_SdtDirections_Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtDirections_Messages.readxml(oReader, "Messages") ;
					}
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Messages" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements are skipped with a single read and counted as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failure on the third child element sets the result to -3,
					// which also ends the loop, after the tag name and raw XML are appended to the
					// shared error message.
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		// An empty element name defaults to "Directions" and an empty namespace to "GeneXus".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Directions" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Removes the 10-character marker, so "[*:nosend]Foo" becomes "Foo" for the child
			// namespace choice below.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		if ( gxTv_SdtDirections_Routes != null )
		{
			String sNameSpace1  ;
			sNameSpace1 = sNamespace ;
			// When the parent already declared GeneXus, children get the marker so they do not
			// repeat the xmlns attribute; otherwise they declare GeneXus explicitly.
			if ( GXutil.strcmp(sNamespace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			gxTv_SdtDirections_Routes.writexmlcollection(oWriter, "Routes", sNameSpace1, "Route", sNameSpace1);
		}
		if ( gxTv_SdtDirections_Messages != null )
		{
			String sNameSpace1  ;
			sNameSpace1 = sNamespace ;
			if ( GXutil.strcmp(sNamespace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXus" ;
			}
			else
			{
				sNameSpace1 = "GeneXus" ;
			}
			// Only Messages receives sIncludeState; Routes is written without it.
			gxTv_SdtDirections_Messages.writexml(oWriter, "Messages", sNameSpace1, sIncludeState);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Both flags are ignored here, and a null collection produces no key at all.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		if ( gxTv_SdtDirections_Routes != null )
		{
			AddObjectProperty("Routes", gxTv_SdtDirections_Routes, false, false);
		}
		if ( gxTv_SdtDirections_Messages != null )
		{
			AddObjectProperty("Messages", gxTv_SdtDirections_Messages, false, false);
		}
	}

	/**
	 * Even a plain read through this getter marks the field and the whole object as non-null.
	 */
	public com.genexus.GXBaseCollection<SdtRoute> getgxTv_SdtDirections_Routes( )
	{
		if ( gxTv_SdtDirections_Routes == null )
		{
			gxTv_SdtDirections_Routes = new GXBaseCollection<SdtRoute>(SdtRoute.class, "Route", "GeneXus", remoteHandle) ;
		}
		gxTv_SdtDirections_Routes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDirections_Routes ;
	}

	public void setgxTv_SdtDirections_Routes( com.genexus.GXBaseCollection<SdtRoute> value )
	{
		gxTv_SdtDirections_Routes_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDirections_Routes = value ;
	}

	public void setgxTv_SdtDirections_Routes_SetNull( )
	{
		// Only the field flag is set; sdtIsNull keeps its value.
		gxTv_SdtDirections_Routes_N = (byte)(1) ;
		gxTv_SdtDirections_Routes = null ;
	}

	public boolean getgxTv_SdtDirections_Routes_IsNull( )
	{
		// Tests the reference, not the _N flag, so the two can disagree after the field is
		// assigned directly.
		if (gxTv_SdtDirections_Routes == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDirections_Routes_N( )
	{
		return gxTv_SdtDirections_Routes_N ;
	}

	public com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message> getgxTv_SdtDirections_Messages( )
	{
		if ( gxTv_SdtDirections_Messages == null )
		{
			gxTv_SdtDirections_Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
		}
		gxTv_SdtDirections_Messages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDirections_Messages ;
	}

	public void setgxTv_SdtDirections_Messages( com.genexus.GXBaseCollection<com.genexus.SdtMessages_Message> value )
	{
		gxTv_SdtDirections_Messages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDirections_Messages = value ;
	}

	public void setgxTv_SdtDirections_Messages_SetNull( )
	{
		gxTv_SdtDirections_Messages_N = (byte)(1) ;
		gxTv_SdtDirections_Messages = null ;
	}

	public boolean getgxTv_SdtDirections_Messages_IsNull( )
	{
		if (gxTv_SdtDirections_Messages == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDirections_Messages_N( )
	{
		return gxTv_SdtDirections_Messages_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the flags and tag name are reset; existing collections stay in place.
		gxTv_SdtDirections_Routes_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDirections_Messages_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDirections Clone() {
		return (SdtDirections)(clone());
	}

	/**
	 * readOk and nOutParmCount are working state for readxml, reset on each element and each call
	 * respectively.
	 */
	protected short readOk;
	protected short nOutParmCount;
	private static HashMap mapper = new HashMap();

	protected GXBaseCollection<SdtRoute> gxTv_SdtDirections_Routes = null  ;
	/**
	 * 1 after initialize or SetNull, 0 after the getter or setter runs.
	 */
	protected byte gxTv_SdtDirections_Routes_N;
	protected GXBaseCollection<SdtMessages_Message> gxTv_SdtDirections_Messages = null  ;
	protected byte gxTv_SdtDirections_Messages_N;
	/**
	 * Object-level null flag: 1 from initialize until either collection is fetched or assigned.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	/**
	 * Set when the current element matched Routes or Messages, so readxml skips the extra read for
	 * unknown elements.
	 */
	protected boolean readElement;
	protected boolean formatError;
}
