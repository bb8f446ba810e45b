/*
 * Carries a store purchase outcome and converts it between entity objects, XML and JSON. The
 * outcome is a collection of SdtPurchaseResult items, a receipt string and a short platform code.
 * The item collection stays null until its getter runs or readxml meets a Purchases element, so
 * sdttoentity, writexml and tojson each test it before use. Setters clear sdtIsNull, so isNull
 * reports 1 only until a field is assigned after initialize. readxml keeps its parse state in
 * instance fields, so one instance must not parse two documents at once.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class  SdtPurchasesInformation extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtPurchasesInformation(  )
	{
		this( new ModelContext(SdtPurchasesInformation.class));
	}

	public SdtPurchasesInformation( ModelContext context )
	{
		super( context, "SdtPurchasesInformation");
	}

	public SdtPurchasesInformation( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPurchasesInformation");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Builds one child entity per purchase item, parented to the given entity and added to one
	 * shared list. "Purchases" is set even when the collection is null, and then holds an empty
	 * list. The platform code is formatted as a number four wide with no decimals and then
	 * trimmed, so 3 becomes "3".
	 */
	public void sdttoentity( com.ralvono.base.services.IEntity entity )
	{
		com.ralvono.base.services.IEntityList entities = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtPurchasesInformation_Purchases != null )
		{
			for( int i = 0; i < gxTv_SdtPurchasesInformation_Purchases.size(); i++ )
			{
				SdtPurchaseResult item = gxTv_SdtPurchasesInformation_Purchases.elementAt(i);
				com.ralvono.base.services.IEntity subentity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("genexus.sd.store","PurchaseResult", entity, entities);
				item.sdttoentity(subentity);
				entities.add(subentity);
			}
		}
		entity.setProperty("Purchases", entities);
		entity.setProperty("Receipt", GXutil.trim( gxTv_SdtPurchasesInformation_Receipt));
		entity.setProperty("PurchasePlatform", GXutil.trim(GXutil.str( gxTv_SdtPurchasesInformation_Purchaseplatform, 4, 0)));
	}

	/**
	 * Adds items through the getter, which creates the collection if needed, so items already held
	 * are kept and the entity's items follow them. When "Purchases" is absent the collection is
	 * left as it was. The platform text is parsed with lval and cast to short, so "7" gives 7.
	 */
	public void entitytosdt( com.ralvono.base.services.IEntity entity )
	{
		java.util.List list;
		list = (java.util.List) entity.getProperty("Purchases");
		if ( list != null )
		{
			gxTv_SdtPurchasesInformation_Purchases = getgxTv_SdtPurchasesInformation_Purchases();
			java.util.Iterator iter = list.iterator() ;
			while( iter.hasNext() )
			{
				SdtPurchaseResult resultitem = new SdtPurchaseResult();
				resultitem.entitytosdt((com.ralvono.base.services.IEntity) iter.next() );
				gxTv_SdtPurchasesInformation_Purchases.add(resultitem);
			}
		}
		setgxTv_SdtPurchasesInformation_Receipt(entity.optStringProperty("Receipt"));
		setgxTv_SdtPurchasesInformation_Purchaseplatform((short) GXutil.lval(entity.optStringProperty("PurchasePlatform"))  );
	}

	/**
	 * Returns a positive reader status on success. On a failed element it returns minus the number
	 * of child elements visited so far, so a failure at the third child gives -3, and it appends
	 * the tag name and raw XML to the global SOAP error text. A simple start element leaves every
	 * field untouched and returns 1.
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
			// Loops until the reader is back on the closing tag of the starting element. A start
			// tag of the same name (node type 1) does not end the loop, so it is read as a child.
			// The loop also stops once a read reports zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( GXutil.strcmp(oReader.getName(), sTagName) == 0 ) && ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (byte)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Purchases") )
				{
					if ( gxTv_SdtPurchasesInformation_Purchases == null )
					{
						gxTv_SdtPurchasesInformation_Purchases = new GXBaseCollection<SdtPurchaseResult>( SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtPurchasesInformation_Purchases.readxmlcollection(oReader, "Purchases", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					// If the reader still sits on a Purchases node after the collection read, one
					// more read moves past it, so the next pass sees the following sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Purchases") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Receipt") )
				{
					gxTv_SdtPurchasesInformation_Receipt = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PurchasePlatform") )
				{
					// On non-numeric text getnumericvalue sets formatError, and that marks this
					// pass as an error at its end.
					gxTv_SdtPurchasesInformation_Purchaseplatform = (short)getnumericvalue( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unmatched elements count as read and are stepped over one node at a time, so
				// extra tags do not fail the parse.
				if ( !readElement )
				{
					readOk = (byte)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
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
	 * Empty name and namespace default to "PurchasesInformation" and "GeneXus". A namespace
	 * starting with "[*:nosend]" writes no xmlns attribute and has its 10-character prefix cut
	 * before the comparisons below, so "[*:nosend]GeneXus" compares as "GeneXus".
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "PurchasesInformation";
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
		if ( gxTv_SdtPurchasesInformation_Purchases != null )
		{
			String  sNameSpace2 ;
			// When the outer namespace already equals the default, the collection gets the
			// nosend-prefixed form and declares no xmlns again. Otherwise it gets the plain
			// default and declares it.
			if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
			{
				sNameSpace2 = "[*:nosend]" + "GeneXus";
			}
			else
			{
				sNameSpace2 = "GeneXus";
			}
			gxTv_SdtPurchasesInformation_Purchases.writexmlcollection(oWriter, "Purchases", sNameSpace2, "Item", sNameSpace2);
		}
		oWriter.writeElement("Receipt", gxTv_SdtPurchasesInformation_Receipt);
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("PurchasePlatform", GXutil.trim(GXutil.str( gxTv_SdtPurchasesInformation_Purchaseplatform, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError instead of throwing, and readxml checks the flag after each element. The
	 * lval result is returned even when the text is not numeric.
	 */
	public long getnumericvalue( String sValueString )
	{
		if ( GXutil.notNumeric(sValueString) )
		{
			formatError = true ;
		}
		return( GXutil.lval(sValueString)) ;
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
	 * Purchases is left out of the JSON while the collection is null, whereas Receipt and
	 * PurchasePlatform are always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtPurchasesInformation_Purchases != null )
		{
			AddObjectProperty("Purchases", gxTv_SdtPurchasesInformation_Purchases, false, false);
		}
		AddObjectProperty("Receipt", gxTv_SdtPurchasesInformation_Receipt, false, false);
		AddObjectProperty("PurchasePlatform", Short.valueOf(gxTv_SdtPurchasesInformation_Purchaseplatform), false, false);
	}

	/**
	 * Creates the collection on first access and clears both null flags, so even a plain read
	 * through this getter counts as an assignment.
	 */
	public GXBaseCollection<SdtPurchaseResult> getgxTv_SdtPurchasesInformation_Purchases( )
	{
		if ( gxTv_SdtPurchasesInformation_Purchases == null )
		{
			gxTv_SdtPurchasesInformation_Purchases = new GXBaseCollection<SdtPurchaseResult>( SdtPurchaseResult.class, "PurchaseResult", "GeneXus", remoteHandle);
		}
		gxTv_SdtPurchasesInformation_Purchases_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPurchasesInformation_Purchases ;
	}

	public void setgxTv_SdtPurchasesInformation_Purchases( GXBaseCollection<SdtPurchaseResult>  value )
	{
		gxTv_SdtPurchasesInformation_Purchases_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchasesInformation_Purchases = value ;
	}

	/**
	 * Sets the field's null flag and drops the collection; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtPurchasesInformation_Purchases_SetNull( )
	{
		gxTv_SdtPurchasesInformation_Purchases_N = (byte)(1) ;
		gxTv_SdtPurchasesInformation_Purchases = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so after setting Purchases to null this returns true
	 * while _N stays 0.
	 */
	public boolean getgxTv_SdtPurchasesInformation_Purchases_IsNull( )
	{
		return (gxTv_SdtPurchasesInformation_Purchases==null) ;
	}

	public byte getgxTv_SdtPurchasesInformation_Purchases_N( )
	{
		return gxTv_SdtPurchasesInformation_Purchases_N ;
	}

	public String getgxTv_SdtPurchasesInformation_Receipt( )
	{
		return gxTv_SdtPurchasesInformation_Receipt ;
	}

	public void setgxTv_SdtPurchasesInformation_Receipt( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchasesInformation_Receipt = value ;
	}

	public short getgxTv_SdtPurchasesInformation_Purchaseplatform( )
	{
		return gxTv_SdtPurchasesInformation_Purchaseplatform ;
	}

	public void setgxTv_SdtPurchasesInformation_Purchaseplatform( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPurchasesInformation_Purchaseplatform = value ;
	}

	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/**
	 * Marks the object and the collection as null and blanks the receipt. The collection reference
	 * and the platform code keep their values.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPurchasesInformation_Purchases_N = (byte)(1) ;
		gxTv_SdtPurchasesInformation_Receipt = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtPurchasesInformation Clone( )
	{
		SdtPurchasesInformation sdt;
		sdt = (SdtPurchasesInformation)(clone());
		return sdt;
	}

	/**
	 * Shared by all instances and read by getJsonMap; a key with no entry yields null.
	 */
	private  static HashMap mapper= new  HashMap ();
	/**
	 * 1 after initialize or the SetNull method, 0 after the Purchases getter or setter.
	 */
	protected byte gxTv_SdtPurchasesInformation_Purchases_N;
	/**
	 * 1 from initialize until any setter or the Purchases getter runs; returned by isNull.
	 */
	protected byte sdtIsNull;
	protected short gxTv_SdtPurchasesInformation_Purchaseplatform;
	/**
	 * Scratch state for readxml. nOutParmCount counts visited children to form the negative error
	 * code. readOk and readElement track the current element, and getnumericvalue sets
	 * formatError.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtPurchasesInformation_Receipt ;
	protected GXBaseCollection<SdtPurchaseResult> gxTv_SdtPurchasesInformation_Purchases=null ;
}
