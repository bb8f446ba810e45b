/*
 * Holds one list row with an integer Empcod and a string Imgchv, and converts those two values to
 * and from an IEntity, XML and JSON. readxml fills the fields from a reader positioned on the
 * row's element and returns either a positive read result or the negated count of children handled
 * before a failure. writexml emits the same two children, and tojson adds them as object
 * properties. sTagName, formatError, readOk and nOutParmCount hold the state of the latest read
 * only.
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

public final  class SdtWorkWithDevicessdImages_sdImages_ListSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWorkWithDevicessdImages_sdImages_ListSdt( )
	{
		this( new ModelContext( SdtWorkWithDevicessdImages_sdImages_ListSdt.class ));
	}

	public SdtWorkWithDevicessdImages_sdImages_ListSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdImages_sdImages_ListSdt" );
	}

	public SdtWorkWithDevicessdImages_sdImages_ListSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicessdImages_sdImages_ListSdt" );
	}


	public String getJsonMap( String value )
	{
		// mapper is only ever created empty in this class, so this returns null for every key.
		return ((( String) mapper.get(value)));
	}



	public void sdttoentity( IEntity entity )
	{
		// str formats the number in a six-character field with no decimals and trim drops the
		// padding, so 42 becomes "42".
		entity.setProperty("Empcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Empcod, 6, 0)));
		entity.setProperty("Imgchv", GXutil.trim( gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Imgchv));
	}


	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Empcod( (int)(GXutil.lval( entity.optStringProperty("Empcod"))));
		setgxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Imgchv( entity.optStringProperty("Imgchv") );
	}


	public short readxml( XMLReader oReader ,
			String sName )
	{
		short readResult = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so the fields keep their values and 1 is
		// returned without further reads.
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the row that is not of type 1,
			// or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Empcod" ) )
				{
					// getnumericvalue raises formatError on non-numeric text, and the check below
					// turns that into a failed read.
					gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Empcod = (int)(getnumericvalue( oReader.getValue())) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				// This is not an else branch: after Empcod the reader has already advanced, so an
				// Imgchv that follows it is consumed in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imgchv" ) )
				{
					gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Imgchv = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Any child other than Empcod or Imgchv leaves readOk at 0, so the read stops
				// here; failing on the third pass returns -3.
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
		// An empty name falls back to the default element name.
		writer.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicessdImages_sdImages_ListSdt" : sName );
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			writer.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		writer.writeElement("Empcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Empcod, 6, 0)));
		// The tempuri.org xmlns attribute is written after each child unless the effective
		// namespace already equals it.
		if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeElement("Imgchv", GXutil.rtrim( gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Imgchv));
		if ( GXutil.strcmp( sNameSpace, "http://tempuri.org/") != 0 )
		{
			writer.writeAttribute("xmlns", "http://tempuri.org/");
		}
		writer.writeEndElement();
	}

	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		// The value is parsed and returned even when formatError was set, so callers must check
		// the flag.
		return GXutil.lval( sValue) ;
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


	/**
	 * Neither flag changes the output; both fields are always added.
	 */
	public void tojson( boolean includeHeader ,
			boolean includeState )
	{
		AddObjectProperty("Empcod", (int)(gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Empcod), false, false);
		AddObjectProperty("Imgchv", gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Imgchv, false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Empcod( int value )
	{
		gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Empcod = value ;
	}

	public String getgxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Imgchv( )
	{
		return gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Imgchv ;
	}

	public void setgxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Imgchv( String value )
	{
		gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Imgchv = value ;
	}




	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Empcod is not touched here and keeps its current value.
		gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Imgchv = "";
		sTagName = "";
	}



	protected int gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Empcod;
	protected String gxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Imgchv;
	protected String sTagName;
	protected boolean formatError;
	protected short readOk;
	protected short nOutParmCount;

	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
	public SdtWorkWithDevicessdImages_sdImages_ListSdt Clone()
	{
		// Relies on Cloneable being implemented above.
		return (SdtWorkWithDevicessdImages_sdImages_ListSdt)(clone());
	}

}
