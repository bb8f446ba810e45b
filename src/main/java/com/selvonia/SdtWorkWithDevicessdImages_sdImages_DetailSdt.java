/*
 * Wraps a single string property, Gxdynprop, and converts it to and from an IEntity property bag,
 * XML and JSON properties. Construction ends in initialize, which empties the property and marks
 * the object null. The setter clears that mark, and entitytosdt goes through it, while readxml
 * assigns the field directly.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Data of WorkWithDevicessdImages_sdImages_Detail as workwithdevicessdimages_sdimages_detail fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdImages_sdImages_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicessdImages_sdImages_DetailSdt( )
	{
		// A new ModelContext for this class is created when none is passed.
		this( new ModelContext(SdtWorkWithDevicessdImages_sdImages_DetailSdt.class));
	}

	public SdtWorkWithDevicessdImages_sdImages_DetailSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdImages_sdImages_DetailSdt");
		initialize( ) ;
	}

	public SdtWorkWithDevicessdImages_sdImages_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdImages_sdImages_DetailSdt");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// mapper starts empty and nothing in this class fills it, so every key gives null.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// The value is trimmed at both ends for the entity, whereas writexml drops trailing blanks
		// only.
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicessdImages_sdImages_DetailSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtWorkWithDevicessdImages_sdImages_DetailSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// An empty (simple) element is skipped, and 1 is returned with the field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on the same-named node that is not a start element (type 1), meaning the
			// closing tag, or when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicessdImages_sdImages_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// Other nodes are stepped over without being treated as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// This readxml never calls getnumericvalue, so only readOk can fail a pass. A
				// failure returns minus the pass count, so it is -1 on the first pass, and that
				// also ends the loop.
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

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdImages_sdImages_DetailSdt" : sName ) );
		// A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns on the
		// outer element; the marker is removed before the check below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicessdImages_sdImages_DetailSdt_Gxdynprop));
		// The child gets an xmlns for the default namespace unless the effective namespace already
		// equals it.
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
	 * Neither flag changes the output; the property is always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicessdImages_sdImages_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtWorkWithDevicessdImages_sdImages_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicessdImages_sdImages_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicessdImages_sdImages_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdImages_sdImages_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the string and marks the object null; isNull returns 1 until the setter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdImages_sdImages_DetailSdt_Gxdynprop = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	/**
	 * Counts the passes of the current readxml loop; its negation is the error result.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtWorkWithDevicessdImages_sdImages_DetailSdt_Gxdynprop ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithDevicessdImages_sdImages_DetailSdt Clone( )
	{
		return (SdtWorkWithDevicessdImages_sdImages_DetailSdt)(clone());
	}

}
