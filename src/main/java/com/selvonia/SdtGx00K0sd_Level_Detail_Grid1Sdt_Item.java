/*
 * Holds one grid row of two text values, TpcCod and TpcDes, and converts it to and from an
 * IEntity, XML and JSON. readxml fills both fields from a reader positioned on the row's element
 * and reports failure as a negative pass count, while writexml emits the same two children.
 * sdttoentity and entitytosdt copy the values through named entity properties, and tojson adds
 * them as object properties. The read state fields sTagName, readOk, nOutParmCount and formatError
 * are instance state that each readxml call overwrites, so one instance cannot read two streams at
 * the same time.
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

public final class SdtGx00K0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap ();

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public SdtGx00K0sd_Level_Detail_Grid1Sdt_Item( )
	{
		// Each no-argument instance builds its own new ModelContext for this class.
		this( new ModelContext(SdtGx00K0sd_Level_Detail_Grid1Sdt_Item.class ) );
	}

	public SdtGx00K0sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx00K0sd_Level_Detail_Grid1Sdt_Item" );
	}

	public SdtGx00K0sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtGx00K0sd_Level_Detail_Grid1Sdt_Item" );
	}

	public void sdttoentity( IEntity e )
	{
		// Entity values are fully trimmed, while writexml only right-trims, so leading spaces
		// reach the XML but not the entity.
		e.setProperty("TpcCod",  GXutil.trim( gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpccod )  );
		e.setProperty("TpcDes",  GXutil.trim( gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpcdes )  );
	}

	public void entitytosdt( IEntity e )
	{
		// No trimming on the way in: the setters store whatever optStringProperty returns.
		setgxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpccod(  e.optStringProperty("TpcCod") );
		setgxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpcdes(  e.optStringProperty("TpcDes") );
	}

	@Override
	public short readxml( XMLReader oReader ,
						String sName )
	{
		// Starting at 1 means an element without children is accepted, with no field changed.
		short GXSoapError = 1;
		formatError = false ;

		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child. The loop then runs until the closing tag with the
			// starting name is reached or a read returns 0 or less.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// node type 1 is a start element
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Only the two known names set readOk, so any other child element fails this pass
				// and ends the read with a negative code.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpcCod") )
				{
					gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpccod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpcDes") )
				{
					gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpcdes = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The pass count becomes the failure code, so a failure on the third pass returns
				// -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The global SOAP error message is appended to, not replaced, and the raw XML
					// at the failing point is added after it.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean needNS )
	{
		// An empty sName falls back to the fixed element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Gx00K0sd_Level_Detail_Grid1Sdt.Item" :sName );
		String sNsCJK = GXutil.left( sNameSpace, 10);
		if( GXutil.strcmp(sNsCJK, "[*:nosend]") != 0 )
			oWriter.writeAttribute( "xmlns", sNameSpace );
		else
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace )-10);

		oWriter.writeElement("TpcCod", GXutil.rtrim( gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpccod));
		if( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement("TpcDes", GXutil.rtrim( gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpcdes));
		if( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( ) {
		tojson( true);
	}

	@Override
	public void tojson( boolean includeState ) {
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
									boolean includeNonInitialized )
	{
		// Both flags are ignored, and the two properties are added on every call.
		AddObjectProperty("TpcCod", gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpccod, false, false);
		AddObjectProperty("TpcDes", gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpcdes, false, false);
	}

	public String getgxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpccod( )
	{
		return gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpccod ;
	}

	public void setgxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpccod( String value )
	{
		gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpccod = value ;
	}

	public String getgxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpcdes( )
	{
		return gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpcdes ;
	}

	public void setgxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpcdes( String value )
	{
		gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpcdes = value ;
	}

	/**
	 * Count is ignored.
	 */
	public void initialize( int Count )
	{
		initialize();
	}

	@Override
	public void initialize( )
	{
		// The values start as empty strings rather than null, so the trim calls in the writers
		// receive a string after initialize.
		gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpccod = "" ;
		gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpcdes = "" ;
		sTagName = "" ;
	}

	public SdtGx00K0sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtGx00K0sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * These four fields are readxml's working state, reset or overwritten during each call.
	 */
	protected boolean formatError ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpccod ;
	protected String gxTv_SdtGx00K0sd_Level_Detail_Grid1Sdt_Item_Tpcdes ;
}
