/*
 * Holds one scanned barcode string and moves it between an IEntity property, an XML child element
 * and a JSON property, all named "Barcode". The setter clears the sdtIsNull flag that initialize
 * sets. readxml keeps its progress in nOutParmCount, readOk, readElement and formatError.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtScannedBarcodes_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();
	public SdtScannedBarcodes_Item( )
	{
		this( new ModelContext(SdtScannedBarcodes_Item.class));
	}

	public SdtScannedBarcodes_Item( ModelContext context )
	{
		super( context, "SdtScannedBarcodes_Item");
	}

	public SdtScannedBarcodes_Item( int remoteHandle,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtScannedBarcodes_Item");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

   public void sdttoentity( IEntity ent )
   {
      ent.setProperty("Barcode", GXutil.trim( gxTv_SdtScannedBarcodes_Item_Barcode)) ;
   }

   public void entitytosdt( IEntity ent )
   {
      setgxTv_SdtScannedBarcodes_Item_Barcode(ent.optStringProperty("Barcode")) ;
   }

	/**
	 * Reads the children of the current element until the reader is back on a node named like the
	 * start tag whose node type is not 1. A Barcode child is stored, other children are skipped
	 * with one read each, and a simple element returns 1 without reading anything.
	 */
	public short readxml( XMLReader oReader ,
					   String sName )
	{
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Barcode") )
				{
					gxTv_SdtScannedBarcodes_Item_Barcode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the tag name and the raw XML are appended to the shared SOAP error
				// text, and the pass count is negated, which ends the loop with a negative return.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
					   String sName ,
					   String sNameSpace1 )
	{
		writexml(oWriter, sName, sNameSpace1, true);
	}

	public void writexml( XMLWriter oWriter ,
					   String sName ,
					   String sNameSpace1 ,
					   boolean includeState )
	{
		String sNameSpace;
		// Only the element name has a default, "ScannedBarcodes.Item"; an empty namespace is used
		// exactly as given.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "ScannedBarcodes.Item";
		}
		sNameSpace = sNameSpace1;
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute on the start element and is
		// stripped from the working namespace; any working namespace other than "GeneXus" then
		// gets an xmlns of "GeneXus" after the Barcode child.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Barcode", gxTv_SdtScannedBarcodes_Item_Barcode);
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState ,
					 boolean includeNonInitialized )
	{
		AddObjectProperty("Barcode", gxTv_SdtScannedBarcodes_Item_Barcode, false, false);
	}

	public  String getgxTv_SdtScannedBarcodes_Item_Barcode( )
	{
		return gxTv_SdtScannedBarcodes_Item_Barcode ;
	}

	public void setgxTv_SdtScannedBarcodes_Item_Barcode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtScannedBarcodes_Item_Barcode = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Blanks the barcode and sets sdtIsNull to 1, so isNull reports 1 until the setter or
	 * entitytosdt runs.
	 */
	public void initialize( )
	{
		gxTv_SdtScannedBarcodes_Item_Barcode = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtScannedBarcodes_Item Clone( )
	{
		SdtScannedBarcodes_Item sdt ;
		sdt = (SdtScannedBarcodes_Item)(clone());
		return sdt;
	}

	protected short nOutParmCount ;
	protected boolean readElement ;
	protected short readOk ;
	protected boolean formatError ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtScannedBarcodes_Item_Barcode ;
	protected String sTagName ;
}
