/*
 * Holds a grid row of two whole numbers and converts it between an IEntity property bag, GeneXus
 * XML and a JSON object. In the entity and XML forms each number is carried as trimmed text of
 * length 6 with no decimals and parsed back with GXutil.lval. Setters and entitytosdt clear the
 * sdtIsNull flag that initialize sets, whereas readxml writes the fields directly. During readxml,
 * getnumericvalue and the formatError, readOk, readElement and nOutParmCount fields serve as
 * working state for the parse.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGx0240sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGx0240sd_Level_Detail_Grid1Sdt_Item( )
	{
		// Builds a fresh ModelContext keyed to this class.
		this( new ModelContext(SdtGx0240sd_Level_Detail_Grid1Sdt_Item.class ));
	}

	public SdtGx0240sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx0240sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx0240sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGx0240sd_Level_Detail_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap( String value )
	{
		// mapper starts empty and nothing in this class fills it, so every key maps to null.
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		// A value of 7 is stored as "7", since trimming removes the padding from the length-6
		// format.
		entity.setProperty("ClbCod", GXutil.trim( GXutil.str( gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Clbcod, 6, 0)));
		entity.setProperty("EquCod", GXutil.trim( GXutil.str( gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Equcod, 6, 0)));
	}

	public void entitytosdt(IEntity entity)
	{
		// Going through the setters sets sdtIsNull to 0.
		setgxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Clbcod((int) GXutil.lval(entity.optStringProperty("ClbCod")));
		setgxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Equcod((int) GXutil.lval(entity.optStringProperty("EquCod")));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// A simple element returns 1 untouched; otherwise children are read until a node with the
		// opening tag's name and a node type other than 1 appears, or read returns zero or less.
		sTagName = oReader.getName() ;
		short GXSoapError ;
		GXSoapError = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The two checks are independent ifs, so ClbCod followed by EquCod can both be
				// taken in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClbCod") )
				{
					gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Clbcod = (int)getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EquCod") )
				{
					gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Equcod = (int)getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised children are skipped with one read and count as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On a bad read or any non-numeric value the result becomes minus the pass count,
				// e.g. -1 on the first pass, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg +=  "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg +=  "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		String sNameSpace1;
		// An empty sName falls back to the type's fixed element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "Gx0240sd_Level_Detail_Grid1Sdt.Item" : sName) ;
		// a "[*:nosend]" prefix suppresses the namespace attribute
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		oWriter.writeElement("ClbCod", GXutil.trim( GXutil.str( gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Clbcod, 6, 0)));
		// Each child is followed by an xmlns attribute with the fixed default namespace unless the
		// effective namespace already equals it.
		sNameSpace1 = "http://tempuri.org/";
		if (GXutil.strcmp(sNamespace, sNameSpace1)!=0)
			oWriter.writeAttribute("xmlns", sNameSpace1);
		oWriter.writeElement("EquCod", GXutil.trim( GXutil.str( gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Equcod, 6, 0)));
		sNameSpace1 = "http://tempuri.org/";
		if (GXutil.strcmp(sNamespace, sNameSpace1)!=0)
			oWriter.writeAttribute("xmlns", sNameSpace1);
		oWriter.writeEndElement() ;
	}

	public long getnumericvalue( String s )
	{
		// formatError stays set until the next readxml call, yet the parsed value is still
		// returned.
		if ( GXutil.notNumeric( s) )
		{
			formatError = true ;
		}
		return GXutil.lval(s) ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both fields are added on every call.
		AddObjectProperty("ClbCod", gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Clbcod, false, false);
		AddObjectProperty("EquCod", gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Equcod, false, false);
	}

	public int getgxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Clbcod( )
	{
		return gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Clbcod ;
	}

	public void setgxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Clbcod( int value )
	{
		// Setting either field marks the item not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Clbcod = value ;
	}

	public int getgxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Equcod( )
	{
		return gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Equcod ;
	}

	public void setgxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Equcod( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Equcod = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Marks the item null; the int fields are not touched here.
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGx0240sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		return (SdtGx0240sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * 1 after initialize, 0 after any setter; readxml leaves it unchanged.
	 */
	protected byte sdtIsNull;
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
	protected short nOutParmCount ;
	protected short readOk ;
	protected int gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Clbcod ;
	protected int gxTv_SdtGx0240sd_Level_Detail_Grid1Sdt_Item_Equcod ;
	protected String sTagName ;
	protected boolean formatError ;
	protected boolean readElement ;
}
