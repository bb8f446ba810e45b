/*
 * Holds one grid row of two integer codes, EmpCod and TpvCod, plus the text TpvDes, and converts
 * it to and from an IEntity, XML and JSON. Integers travel as text. sdttoentity and writexml
 * format them with GXutil.str at length 6 with no decimals and then trim them, while entitytosdt
 * and readxml parse them back with GXutil.lval and cast the result to int. readxml parses through
 * getnumericvalue, which raises formatError for non-numeric text so that the current pass fails.
 * The setters clear sdtIsNull and initialize sets it, and isNull reports it. readxml writes the
 * fields directly and leaves that flag unchanged.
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

public final class SdtGx00L1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap ();

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public SdtGx00L1sd_Level_Detail_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtGx00L1sd_Level_Detail_Grid1Sdt_Item.class ) );
	}

	public SdtGx00L1sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx00L1sd_Level_Detail_Grid1Sdt_Item" );
	}

	public SdtGx00L1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle, context, "SdtGx00L1sd_Level_Detail_Grid1Sdt_Item" );
	}

	public void sdttoentity( IEntity e )
	{
		// Numbers pass through GXutil.str with length 6 and no decimals and are then trimmed, so
		// the entity holds them as text.
		e.setProperty("EmpCod",  GXutil.trim( GXutil.str( gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)) );
		e.setProperty("TpvCod",  GXutil.trim( GXutil.str( gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvcod, 6, 0)) );
		e.setProperty("TpvDes",  GXutil.trim( gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvdes )  );
	}

	public void entitytosdt( IEntity e )
	{
		// The parsed long is cast to int, so a value outside int range keeps only its low 32 bits,
		// per Java narrowing. Going through the setters also clears sdtIsNull.
		setgxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Empcod( (int) GXutil.lval( e.optStringProperty("EmpCod")) );
		setgxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvcod( (int) GXutil.lval( e.optStringProperty("TpvCod")) );
		setgxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvdes(  e.optStringProperty("TpvDes") );
	}

	@Override
	public short readxml( XMLReader oReader ,
						String sName )
	{
		// An element without children returns 1 and changes no field.
		short GXSoapError = 1;
		formatError = false ;

		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// node type 1 is a start element
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// readElement records whether any known child matched in this pass. This is what
				// lets unknown children be skipped instead of failing the read.
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// A non-numeric value is still stored as whatever lval returns.
					// getnumericvalue, however, sets formatError, which fails this pass further
					// down.
					gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Empcod = (int) (getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpvCod") )
				{
					gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvcod = (int) (getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpvDes") )
				{
					gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvdes = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child counts as read and the reader simply moves past it, so extra
				// elements do not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The failure code is the negated pass count. For example, if the first child is
				// an EmpCod holding abc, formatError is set on pass 1, the method returns -1 and
				// the loop stops because the code is no longer positive.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Both lines append to the shared global message rather than replacing it.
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
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Gx00L1sd_Level_Detail_Grid1Sdt.Item" :sName );
		String sNsCJK = GXutil.left( sNameSpace, 10);
		if( GXutil.strcmp(sNsCJK, "[*:nosend]") != 0 )
			oWriter.writeAttribute( "xmlns", sNameSpace );
		else
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace )-10);

		// Integers are written in the same trimmed GXutil.str form that sdttoentity uses.
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
		if( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeElement("TpvCod", GXutil.trim( GXutil.str( gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvcod, 6, 0)));
		if( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		// TpvDes is written untrimmed here, unlike in sdttoentity.
		oWriter.writeElement("TpvDes", gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvdes);
		if( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		oWriter.writeEndElement();
	}

	/**
	 * Parses a numeric value, flagging a format error when it is not numeric
	 */
	public long getnumericvalue( String val )
	{
		// The value is parsed even when it is flagged, so the caller gets lval's result and must
		// check formatError to know it was bad.
		if (GXutil.notNumeric(val))
		{
			formatError = true;
		}
		return GXutil.lval( val );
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
		// The integers are boxed for AddObjectProperty. Both include flags are ignored.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Empcod), false, false);
		AddObjectProperty("TpvCod", Integer.valueOf(gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvcod), false, false);
		AddObjectProperty("TpvDes", gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvdes, false, false);
	}

	public int getgxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Empcod( )
	{
		return gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
	}

	public void setgxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
	{
		// Any assignment, even 0 or empty text, marks the row as non-null.
		sdtIsNull = (byte)(0);
		gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Empcod = value ;
	}

	public int getgxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvcod( )
	{
		return gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvcod ;
	}

	public void setgxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvcod( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvcod = value ;
	}

	public String getgxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvdes( )
	{
		return gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvdes ;
	}

	public void setgxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvdes( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvdes = value ;
	}

	public void initialize( int Count )
	{
		initialize();
	}

	@Override
	public void initialize( )
	{
		// This marks the row null until a setter runs. The integer fields are not touched here, so
		// they keep their current values, which are 0 on a new instance.
		sdtIsNull = (byte)(1);
		gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvdes = "" ;
		sTagName = "" ;
	}

	@Override
	public byte isNull( )
	{
		// Returns 1 after initialize and 0 after any setter call. readxml does not change it.
		return sdtIsNull ;
	}

	public SdtGx00L1sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtGx00L1sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * formatError, readElement, readOk, nOutParmCount and sTagName are readxml's working state,
	 * overwritten on each call.
	 */
	protected boolean formatError ;
	protected boolean readElement ;
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected int gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
	protected int gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvcod ;
	protected String gxTv_SdtGx00L1sd_Level_Detail_Grid1Sdt_Item_Tpvdes ;
}
