/*
 * Holds a single string, Gxdynprop, and converts it to and from an IEntity, XML and JSON, tracking
 * through sdtIsNull whether a value has been set since initialize. readxml reads child elements
 * until the row's closing tag, stores Gxdynprop and skips any other child. writexml writes
 * Gxdynprop back as one element, and tojson adds it as an object property.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt( )
	{
		this( new ModelContext( SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt.class ));
	}

	public SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt" );
	}

	public SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt" );
	}


	public String getJsonMap( String value )
	{
		return ((( String) mapper.get(value)));
	}



	public void sdttoentity( IEntity entity )
	{
		// The entity gets the trimmed text, while writexml and tojson pass the field unchanged.
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt_Gxdynprop));
	}


	public void entitytosdt( IEntity entity )
	{
		// Going through the setter also marks the object as not null.
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt_Gxdynprop( entity.optStringProperty("Gxdynprop") );
	}


	public short readxml( XMLReader oReader ,
			String sName )
	{
		short readResult = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				// Reset for each child so the skip branch below can tell whether Gxdynprop
				// matched.
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" ) )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = true;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				// Unknown elements are skipped
				if ( ! readElement )
				{
					// A skipped child still counts as a good read, so only a failed reader call
					// ends the loop early.
					readOk = (short)(1) ;
					readResult = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError is cleared at the start and never set in this class, so only readOk
				// can trigger this; failing on the second pass returns -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readResult ;
	}


	public void writexml( XMLWriter writer ,
			String sName ,
			String sNameSpace )
	{
		writexml( writer, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter writer ,
			String sName ,
			String sNameSpace ,
			boolean bWriteHeader )
	{
		writer.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicessdItemManut_sdItemManut_DetailSdt" : sName );
		// The same "[*:nosend]" handling as in sibling types: the marker suppresses the root xmlns
		// and is stripped before the comparison below.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			writer.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		writer.writeElement("Gxdynprop", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt_Gxdynprop);
		if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeEndElement();
	}


	public void tojson( )
	{
		tojson( true );
	}


	public void tojson( boolean includeHeader )
	{
		boolean includeState = true;
		tojson( includeHeader, includeState );
	}


	public void tojson( boolean includeHeader ,
			boolean includeState )
	{
		// includeHeader and includeState do not affect what is added.
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt_Gxdynprop( String value )
	{
		// Any assignment clears the null flag, including assigning an empty string.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt_Gxdynprop = value ;
	}


	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt_Gxdynprop = "";
		// Starts as null (1) until the setter or entitytosdt assigns a value; readxml writes the
		// field directly and leaves this flag unchanged.
		sdtIsNull = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		// Returns 1 when no value has been set since initialize, otherwise 0.
		return sdtIsNull ;
	}


	protected byte sdtIsNull;
	protected String gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt_Gxdynprop;
	protected String sTagName;
	protected boolean formatError;
	protected short readOk;
	protected boolean readElement;
	protected short nOutParmCount;

	private static HashMap mapper;
	static
	{
		// Created empty and never filled here, so getJsonMap returns null for every key.
		mapper = new HashMap();
	}
	public SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt Clone()
	{
		return (SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt)(clone());
	}

}
