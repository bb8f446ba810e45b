/*
 * Holds one store product listing and converts it to and from entity objects, XML and JSON. A
 * listing has a description, title, price text, identifier and a purchased flag. sdttoentity,
 * writexml and tojson write the five fields in a fixed order, and entitytosdt and readxml read
 * them back by name. initialize sets the strings to empty text, and any setter clears sdtIsNull.
 * XML parsing keeps its state in instance fields and reports errors through the shared SOAP error
 * text in the context.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class  SdtStoreProduct extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtStoreProduct(  )
	{
		this( new ModelContext(SdtStoreProduct.class));
	}

	public SdtStoreProduct( ModelContext context )
	{
		super( context, "SdtStoreProduct");
	}

	public SdtStoreProduct( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStoreProduct");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Strings are trimmed on the way out, so surrounding blanks are lost. The flag is written as
	 * booltostr text, which entitytosdt reads back with boolval.
	 */
	public void sdttoentity( com.ralvono.base.services.IEntity entity )
	{
		entity.setProperty("LocalizedDescription", GXutil.trim( gxTv_SdtStoreProduct_Localizeddescription));
		entity.setProperty("LocalizedTitle", GXutil.trim( gxTv_SdtStoreProduct_Localizedtitle));
		entity.setProperty("LocalizedPriceAsString", GXutil.trim( gxTv_SdtStoreProduct_Localizedpriceasstring));
		entity.setProperty("Identifier", GXutil.trim( gxTv_SdtStoreProduct_Identifier));
		entity.setProperty("Purchased", GXutil.trim(GXutil.booltostr( gxTv_SdtStoreProduct_Purchased)));
	}

	/**
	 * Every property goes through its setter, so after this call isNull returns 0 even if the
	 * entity held none of the properties.
	 */
	public void entitytosdt( com.ralvono.base.services.IEntity entity )
	{
		setgxTv_SdtStoreProduct_Localizeddescription(entity.optStringProperty("LocalizedDescription"));
		setgxTv_SdtStoreProduct_Localizedtitle(entity.optStringProperty("LocalizedTitle"));
		setgxTv_SdtStoreProduct_Localizedpriceasstring(entity.optStringProperty("LocalizedPriceAsString"));
		setgxTv_SdtStoreProduct_Identifier(entity.optStringProperty("Identifier"));
		setgxTv_SdtStoreProduct_Purchased( GXutil.boolval(entity.optStringProperty("Purchased"))  );
	}

	/**
	 * Returns a positive reader status on success. A failure returns minus the number of child
	 * elements visited, so a failure at the second child gives -2, and adds the tag name and raw
	 * XML to the global SOAP error text. A simple start element returns 1 and changes nothing.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Runs until the reader is back on the starting element's end tag; a same-named start
			// tag (node type 1) is treated as a child. It also stops once a read returns zero or
			// less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 ) && ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (byte)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "LocalizedDescription") )
				{
					gxTv_SdtStoreProduct_Localizeddescription = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LocalizedTitle") )
				{
					gxTv_SdtStoreProduct_Localizedtitle = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LocalizedPriceAsString") )
				{
					gxTv_SdtStoreProduct_Localizedpriceasstring = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Identifier") )
				{
					gxTv_SdtStoreProduct_Identifier = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Purchased") )
				{
					// Only a value matching "true" or "1" sets the flag; any other text, such as
					// "yes" or "0", clears it.
					gxTv_SdtStoreProduct_Purchased = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unmatched elements count as read and are stepped over, so extra tags do not fail
				// the parse.
				if ( !readElement )
				{
					readOk = (byte)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No field here sets formatError, so an element fails only when the reader status
				// was already zero or less on entry to its branch.
				if ( ( readOk == 0 ) || ( formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty name and namespace default to "StoreProduct" and "GeneXus". A "[*:nosend]" prefix
	 * writes no xmlns on the start element and is cut off before the later comparisons.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "StoreProduct";
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("LocalizedDescription", gxTv_SdtStoreProduct_Localizeddescription);
		// After each child element, an xmlns attribute naming the default namespace is written
		// whenever the outer namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("LocalizedTitle", gxTv_SdtStoreProduct_Localizedtitle);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("LocalizedPriceAsString", gxTv_SdtStoreProduct_Localizedpriceasstring);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Identifier", gxTv_SdtStoreProduct_Identifier);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Purchased", GXutil.booltostr( gxTv_SdtStoreProduct_Purchased));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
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

	/**
	 * All five properties are always added, whatever the two flags say.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("LocalizedDescription", gxTv_SdtStoreProduct_Localizeddescription, false, false);
		AddObjectProperty("LocalizedTitle", gxTv_SdtStoreProduct_Localizedtitle, false, false);
		AddObjectProperty("LocalizedPriceAsString", gxTv_SdtStoreProduct_Localizedpriceasstring, false, false);
		AddObjectProperty("Identifier", gxTv_SdtStoreProduct_Identifier, false, false);
		AddObjectProperty("Purchased", Boolean.valueOf(gxTv_SdtStoreProduct_Purchased), false, false);
	}

	public String getgxTv_SdtStoreProduct_Localizeddescription( )
	{
		return gxTv_SdtStoreProduct_Localizeddescription ;
	}

	public void setgxTv_SdtStoreProduct_Localizeddescription( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStoreProduct_Localizeddescription = value ;
	}

	public String getgxTv_SdtStoreProduct_Localizedtitle( )
	{
		return gxTv_SdtStoreProduct_Localizedtitle ;
	}

	public void setgxTv_SdtStoreProduct_Localizedtitle( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStoreProduct_Localizedtitle = value ;
	}

	public String getgxTv_SdtStoreProduct_Localizedpriceasstring( )
	{
		return gxTv_SdtStoreProduct_Localizedpriceasstring ;
	}

	public void setgxTv_SdtStoreProduct_Localizedpriceasstring( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStoreProduct_Localizedpriceasstring = value ;
	}

	public String getgxTv_SdtStoreProduct_Identifier( )
	{
		return gxTv_SdtStoreProduct_Identifier ;
	}

	public void setgxTv_SdtStoreProduct_Identifier( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStoreProduct_Identifier = value ;
	}

	public boolean getgxTv_SdtStoreProduct_Purchased( )
	{
		return gxTv_SdtStoreProduct_Purchased ;
	}

	/**
	 * Like every setter here, this clears sdtIsNull before storing.
	 */
	public void setgxTv_SdtStoreProduct_Purchased( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStoreProduct_Purchased = value ;
	}

	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/**
	 * Blanks the four strings and marks the object null; Purchased is not touched, so a reused
	 * instance keeps its last flag.
	 */
	public void initialize( )
	{
		gxTv_SdtStoreProduct_Localizeddescription = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStoreProduct_Localizedtitle = "" ;
		gxTv_SdtStoreProduct_Localizedpriceasstring = "" ;
		gxTv_SdtStoreProduct_Identifier = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStoreProduct Clone( )
	{
		SdtStoreProduct sdt;
		sdt = (SdtStoreProduct)(clone());
		return sdt;
	}

	/**
	 * Shared by all instances and read by getJsonMap; a key with no entry yields null.
	 */
	private  static HashMap mapper= new  HashMap ();
	/**
	 * 1 from initialize until any setter runs; returned by isNull.
	 */
	protected byte sdtIsNull;
	/**
	 * Parse state for readxml. nOutParmCount forms the negative error code, readOk and readElement
	 * track the current element, and formatError is reset per call.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean gxTv_SdtStoreProduct_Purchased ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtStoreProduct_Localizeddescription ;
	protected String gxTv_SdtStoreProduct_Localizedtitle ;
	protected String gxTv_SdtStoreProduct_Localizedpriceasstring ;
	protected String gxTv_SdtStoreProduct_Identifier ;
}
