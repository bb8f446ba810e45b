/*
 * Holds audio player settings, which are three feature flags and an optional list of
 * SdtAudioPlayerCustomAction items, and converts them to and from an IEntity, XML and JSON. Each
 * conversion handles the booleans itself and hands every custom action to
 * SdtAudioPlayerCustomAction's matching method or to the GXBaseCollection reader and writer. The
 * collection starts null; its getter creates it on demand, and readxml creates it when a
 * CustomActions element arrives. Two null markers are kept, sdtIsNull for the object and
 * Customactions_N for the list. initialize sets both to 1. The collection getter and setter clear
 * both, while the boolean setters clear only sdtIsNull.
 */
package com.solnero.genexus.sd.media;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAudioPlayerSettings extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();
	public SdtAudioPlayerSettings( )
	{
		this(new ModelContext(SdtAudioPlayerSettings.class));
	}

	public SdtAudioPlayerSettings( ModelContext context )
	{
		super( context,"SdtAudioPlayerSettings");
	}

	public SdtAudioPlayerSettings( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context,"SdtAudioPlayerSettings");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		// Booleans are stored as the trimmed text that GXutil.booltostr produces.
		entity.setProperty("SupportsFavorite", GXutil.trim(GXutil.booltostr(gxTv_SdtAudioPlayerSettings_Supportsfavorite)) );
		entity.setProperty("SupportsRepeat", GXutil.trim(GXutil.booltostr(gxTv_SdtAudioPlayerSettings_Supportsrepeat)) );
		entity.setProperty("SupportsShuffle", GXutil.trim(GXutil.booltostr(gxTv_SdtAudioPlayerSettings_Supportsshuffle)) );

		// A new entity list is always built and stored under CustomActions, so a null or empty
		// collection gives an empty list rather than a missing property.
		com.ralvono.base.services.IEntityList new_audioplayercustomaction_items = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtAudioPlayerSettings_Customactions != null && gxTv_SdtAudioPlayerSettings_Customactions.size() > 0)
		{
			for(int i = 0; i < gxTv_SdtAudioPlayerSettings_Customactions.size(); i++)
			{
				SdtAudioPlayerCustomAction audioplayercustomaction_item = gxTv_SdtAudioPlayerSettings_Customactions.elementAt(i);

				// Each child entity is created under the parent entity and the new list. It is
				// filled by the action's own sdttoentity and then appended, so collection order is
				// kept.
				IEntity new_audioplayercustomaction_item = AndroidContext.ApplicationContext.createEntity("genexus.sd.media", "AudioPlayerCustomAction", entity, new_audioplayercustomaction_items);
				audioplayercustomaction_item.sdttoentity(new_audioplayercustomaction_item);
				new_audioplayercustomaction_items.add(new_audioplayercustomaction_item);
			}
		}

		entity.setProperty("CustomActions", new_audioplayercustomaction_items);


	}

	public void entitytosdt(com.ralvono.base.services.IEntity entity)
	{
		// The booleans come back through GXutil.boolval on the string property, the reverse of
		// booltostr in sdttoentity.
		this.setgxTv_SdtAudioPlayerSettings_Supportsfavorite( GXutil.boolval(entity.optStringProperty("SupportsFavorite")));
		this.setgxTv_SdtAudioPlayerSettings_Supportsrepeat( GXutil.boolval(entity.optStringProperty("SupportsRepeat")));
		this.setgxTv_SdtAudioPlayerSettings_Supportsshuffle( GXutil.boolval(entity.optStringProperty("SupportsShuffle")));

		// The property must be a java.util.List of IEntity items, or the casts throw
		// ClassCastException. When the property is absent, the collection is left as it was.
		java.util.List new_audioplayercustomaction_items = (java.util.List) entity.getProperty("CustomActions");
		if (new_audioplayercustomaction_items != null)
		{
			java.util.Iterator it = new_audioplayercustomaction_items.iterator();
			// The getter creates the collection if needed and clears both null markers. New
			// actions are appended after any already present, not replacing them. Example: two
			// existing actions plus three entities give five.
			gxTv_SdtAudioPlayerSettings_Customactions = this.getgxTv_SdtAudioPlayerSettings_Customactions();
			SdtAudioPlayerCustomAction audioplayercustomaction_item;

			while (it.hasNext())
			{

				audioplayercustomaction_item = new SdtAudioPlayerCustomAction();
				audioplayercustomaction_item.entitytosdt((IEntity) it.next());
				gxTv_SdtAudioPlayerSettings_Customactions.add(audioplayercustomaction_item);
			}
		}

	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short readVal = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readVal = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readVal > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupportsFavorite") )
				{
					// A flag is true only for the text true or 1. Any other value, including an
					// empty one, sets it false.
					gxTv_SdtAudioPlayerSettings_Supportsfavorite = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
					readElement = true ;
					if ( readVal > 0 )
					{
						readOk = (short)(1) ;
					}
					readVal = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupportsRepeat") )
				{
					gxTv_SdtAudioPlayerSettings_Supportsrepeat = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
					readElement = true ;
					if ( readVal > 0 )
					{
						readOk = (short)(1) ;
					}
					readVal = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SupportsShuffle") )
				{
					gxTv_SdtAudioPlayerSettings_Supportsshuffle = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
					readElement = true ;
					if ( readVal > 0 )
					{
						readOk = (short)(1) ;
					}
					readVal = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CustomActions") )
				{
					// The collection is created directly rather than through the getter, so
					// reading XML leaves Customactions_N and sdtIsNull unchanged.
					if ( gxTv_SdtAudioPlayerSettings_Customactions == null )
					{
						gxTv_SdtAudioPlayerSettings_Customactions = new GXBaseCollection(SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle) ;
					}
					// Only a non-simple CustomActions element goes to readxmlcollection, whose
					// result becomes readVal. A simple one keeps readVal and leaves the collection
					// as it is.
					if ( oReader.getIsSimple() == 0 )
					{
						readVal = gxTv_SdtAudioPlayerSettings_Customactions.readxmlcollection(oReader, "CustomActions", "CustomAction") ;
					}
					readElement = true ;
					// Suppose this is the only branch matched in the pass and the collection read
					// returned 0 or less. Then readOk stays 0 and the error path below runs. On
					// the second pass, for example, readVal becomes -2 and the loop ends.
					if ( readVal > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the CustomActions node if the reader is still on it after the
					// collection read, so the next pass starts on the following element.
					if ( GXutil.strcmp2(oReader.getLocalName(), "CustomActions") )
					{
						readVal = oReader.read() ;
					}
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					readVal = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Error details are appended to the shared context.globals.sSOAPErrMsg after
					// any earlier text.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readVal = (short)(nOutParmCount*-1) ;
				}
			}
			return readVal ;
		}
		return readVal ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean withtitle )
	{
		if (GXutil.strcmp("", sName) == 0 ) {
			sName = "AudioPlayerSettings";
		}
		if (GXutil.strcmp("", sNameSpace) == 0 ) {
			sNameSpace = "GeneXus";
		}

		oWriter.writeStartElement(sName);
		// The [*:nosend] marker works the same way as in SdtAudioPlayerCustomAction. It suppresses
		// the outer xmlns and is cut off before the namespace is compared below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("SupportsFavorite", GXutil.booltostr(gxTv_SdtAudioPlayerSettings_Supportsfavorite));
		if ( GXutil.strcmp(sNameSpace, "GeneXus")  != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("SupportsRepeat", GXutil.booltostr(gxTv_SdtAudioPlayerSettings_Supportsrepeat));
		if ( GXutil.strcmp(sNameSpace, "GeneXus")  != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("SupportsShuffle", GXutil.booltostr(gxTv_SdtAudioPlayerSettings_Supportsshuffle));
		if ( GXutil.strcmp(sNameSpace, "GeneXus")  != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// CustomActions is written only when the collection exists, so a null list produces no
		// element at all.
		if (gxTv_SdtAudioPlayerSettings_Customactions != null)
		{
			String sNameSpace1  ;
			sNameSpace1 = "GeneXus";
			// When the outer namespace is already GeneXus, the collection receives GeneXus behind
			// the [*:nosend] marker. In this class's own writexml, that marker suppresses the
			// xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "GeneXus";
			}

			gxTv_SdtAudioPlayerSettings_Customactions.writexmlcollection(oWriter, "CustomActions", sNameSpace1, "CustomAction", sNameSpace1);
		}
		oWriter.writeEndElement();

	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("SupportsFavorite", gxTv_SdtAudioPlayerSettings_Supportsfavorite, false, false);
		AddObjectProperty("SupportsRepeat", gxTv_SdtAudioPlayerSettings_Supportsrepeat, false, false);
		AddObjectProperty("SupportsShuffle", gxTv_SdtAudioPlayerSettings_Supportsshuffle, false, false);
		// A null collection is left out of the JSON, as in writexml.
		if (gxTv_SdtAudioPlayerSettings_Customactions != null)
		{
			AddObjectProperty("CustomActions", gxTv_SdtAudioPlayerSettings_Customactions, false, false);
		}
	}

	public  boolean getgxTv_SdtAudioPlayerSettings_Supportsfavorite( )
	{
		return gxTv_SdtAudioPlayerSettings_Supportsfavorite ;
	}

	public void setgxTv_SdtAudioPlayerSettings_Supportsfavorite( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtAudioPlayerSettings_Supportsfavorite = value ;
	}

	public  boolean getgxTv_SdtAudioPlayerSettings_Supportsrepeat( )
	{
		return gxTv_SdtAudioPlayerSettings_Supportsrepeat ;
	}

	public void setgxTv_SdtAudioPlayerSettings_Supportsrepeat( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtAudioPlayerSettings_Supportsrepeat = value ;
	}

	public  boolean getgxTv_SdtAudioPlayerSettings_Supportsshuffle( )
	{
		return gxTv_SdtAudioPlayerSettings_Supportsshuffle ;
	}

	public void setgxTv_SdtAudioPlayerSettings_Supportsshuffle( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtAudioPlayerSettings_Supportsshuffle = value ;
	}

	/**
	 * A read through this getter counts as setting the list. It creates an empty collection when
	 * the list is null and clears both null markers.
	 */
	public  GXBaseCollection<SdtAudioPlayerCustomAction> getgxTv_SdtAudioPlayerSettings_Customactions( )
	{
		if ( gxTv_SdtAudioPlayerSettings_Customactions == null )
		{
			gxTv_SdtAudioPlayerSettings_Customactions = new GXBaseCollection(SdtAudioPlayerCustomAction.class, "AudioPlayerCustomAction", "GeneXus", remoteHandle) ;
		}
		gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtAudioPlayerSettings_Customactions ;
	}

	public void setgxTv_SdtAudioPlayerSettings_Customactions( GXBaseCollection<SdtAudioPlayerCustomAction> value )
	{
		gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtAudioPlayerSettings_Customactions = value ;
	}

	/**
	 * Drops the collection and sets Customactions_N to 1, but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtAudioPlayerSettings_Customactions_SetNull( )
	{
		gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(1) ;
		gxTv_SdtAudioPlayerSettings_Customactions = null ;
	}

	/**
	 * Checks only the reference, not Customactions_N. A list created by readxml therefore counts
	 * as non-null while Customactions_N can still be 1.
	 */
	public boolean getgxTv_SdtAudioPlayerSettings_Customactions_IsNull( )
	{
		if ( gxTv_SdtAudioPlayerSettings_Customactions == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAudioPlayerSettings_Customactions_N( )
	{
		return gxTv_SdtAudioPlayerSettings_Customactions_N ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the two markers and the tag name are reset; the booleans and the collection keep their
	 * current values.
	 */
	public void initialize( )
	{
		sdtIsNull=1;
		gxTv_SdtAudioPlayerSettings_Customactions_N = (byte)(1) ;
		sTagName = "";
	}


	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Set to 1 by initialize or SetNull, and to 0 by the collection getter or setter.
	 */
	protected byte gxTv_SdtAudioPlayerSettings_Customactions_N;
	protected byte sdtIsNull;
	protected short readOk;
	protected boolean readElement;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError ;
	protected boolean gxTv_SdtAudioPlayerSettings_Supportsfavorite;
	protected boolean gxTv_SdtAudioPlayerSettings_Supportsrepeat;
	protected boolean gxTv_SdtAudioPlayerSettings_Supportsshuffle;
	protected GXBaseCollection<SdtAudioPlayerCustomAction> gxTv_SdtAudioPlayerSettings_Customactions=null ;

	public SdtAudioPlayerSettings Clone()
	{
		return (SdtAudioPlayerSettings)(clone());
	}
}
