/*
 * Holds a store purchase's extra details (consumed and trial flags, quantity, cancel reason,
 * auto-renew flag, acknowledgement state and an optional nested SdtPurchaseResult) and converts
 * them to and from three forms: an IEntity property bag, XML through readxml/writexml, and JSON
 * through tojson plus the static mapper. The nested purchase is created lazily, and each of these
 * paths handles it the same way: build or reuse it, then delegate to its own matching method. The
 * sdtIsNull and _N flags record whether the object or a field has been set since initialize(), and
 * tojson and the getters read them.
 */
package com.solnero.genexus.sd.store;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtStorePurchase_Advanced extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtStorePurchase_Advanced( )
	{
		// The no-argument form builds its own ModelContext keyed on this class and then runs the
		// context constructor.
		this( new ModelContext(SdtStorePurchase_Advanced.class));
	}

	public SdtStorePurchase_Advanced( ModelContext context )
	{
		super( context, "SdtStorePurchase_Advanced");
	}

	public SdtStorePurchase_Advanced( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle, context, "SdtStorePurchase_Advanced");
	}

	/**
	 * Turns a short JSON key written by tojson into the property suffix kept in mapper; for
	 * example "qty" gives "Quantity". A key not in the map returns null.
	 */
	public String getJsonMap( String value )
	{	
		return (String)mapper.get(value);
	}

	/**
	 * Numbers are formatted with a width and no decimals, then trimmed, and booleans go through
	 * booltostr, so every scalar property is stored as a string that entitytosdt can parse back.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("Consumed", GXutil.trim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Consumed) ) );
		ent.setProperty("Quantity", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Quantity, 4, 0) ) );
		ent.setProperty("SubscriptionWillAutoRenew", GXutil.trim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew) ) );
		ent.setProperty("CancelReason", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Cancelreason, 4, 0) ) );
		ent.setProperty("IsTrialPeriod", GXutil.trim( GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Istrialperiod) ) );
		// A child "PurchaseResult" entity is created even when there is no nested purchase, so
		// "OriginalPurchase" is always set, and is left unfilled if the field is null.
		IEntity originalPurchase = ( AndroidContext.ApplicationContext.createEntity( "genexus.sd.store", "PurchaseResult" , ent) );
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase != null )
		{
			gxTv_SdtStorePurchase_Advanced_Originalpurchase.sdttoentity(originalPurchase);
		}
		ent.setProperty("OriginalPurchase", originalPurchase );
		ent.setProperty("AcknowledgementState", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Acknowledgementstate, 2, 0) ) );
	}

	/**
	 * Each scalar goes through its setter, so sdtIsNull and the acknowledgement _N flag become 0.
	 * The (short) and (byte) casts keep only the low bits of the parsed long: a Quantity of 70000
	 * becomes 4464, and an AcknowledgementState of 300 becomes 44.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtStorePurchase_Advanced_Consumed( GXutil.boolval( ent.optStringProperty("Consumed") ) ) ;
		setgxTv_SdtStorePurchase_Advanced_Quantity( (short)(GXutil.lval( ent.optStringProperty("Quantity") )) ) ;
		setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( GXutil.boolval( ent.optStringProperty("SubscriptionWillAutoRenew") ) ) ;
		setgxTv_SdtStorePurchase_Advanced_Cancelreason( (short)(GXutil.lval( ent.optStringProperty("CancelReason") )) ) ;
		setgxTv_SdtStorePurchase_Advanced_Istrialperiod( GXutil.boolval( ent.optStringProperty("IsTrialPeriod") ) ) ;
		IEntity originalPurchase = ( (IEntity)ent.getProperty("OriginalPurchase") );
		// When the entity has no "OriginalPurchase", the current nested object is left unchanged
		// rather than cleared.
		if ( originalPurchase != null  )
		{
			if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
			{
				gxTv_SdtStorePurchase_Advanced_Originalpurchase= new SdtPurchaseResult(remoteHandle, context);
			}
			gxTv_SdtStorePurchase_Advanced_Originalpurchase.entitytosdt(originalPurchase);

		}
		setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( (byte)(GXutil.lval( ent.optStringProperty("AcknowledgementState") )) ) ;
	}

	/**
	 * Reads child elements until the reader comes back to the closing tag that has the starting
	 * element's name. Fields are assigned directly, not through setters, so sdtIsNull and the _N
	 * flags stay as they were. The method returns the last reader status on success, or minus the
	 * number of loop passes on failure: a failure on the third pass returns -3.
	 */
	public short readxml( XMLReader oReader ,
								   String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple (empty) element has no children to read, so the method returns 1 without moving
		// the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Node type 1 is a start element, so the loop goes on while new elements open or the
			// closing tag has not been reached, and stops as soon as a read reports a status of 0
			// or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs, so one pass can take in several
				// neighbouring elements when they arrive in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Consumed") )
				{
					// Only the exact texts "true" and "1" count as true; any other value,
					// including "TRUE", reads as false.
					gxTv_SdtStorePurchase_Advanced_Consumed = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Quantity") )
				{
					// getnumericvalue sets formatError on non-numeric text, and the check at the
					// end of the pass then reports the failure.
					gxTv_SdtStorePurchase_Advanced_Quantity = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubscriptionWillAutoRenew") )
				{
					gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CancelReason") )
				{
					gxTv_SdtStorePurchase_Advanced_Cancelreason = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsTrialPeriod") )
				{
					gxTv_SdtStorePurchase_Advanced_Istrialperiod = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OriginalPurchase") )
				{

					if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
					{
						gxTv_SdtStorePurchase_Advanced_Originalpurchase= new SdtPurchaseResult(remoteHandle, context);
					}
					// The nested object reads its own subtree; if it returns 0 or less, readOk
					// stays 0 and this pass fails.
					GXSoapError = gxTv_SdtStorePurchase_Advanced_Originalpurchase.readxml(oReader, "OriginalPurchase");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AcknowledgementState") )
				{
					gxTv_SdtStorePurchase_Advanced_Acknowledgementstate = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with an unknown name is skipped with a single read and does not count
				// as an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The error text is appended to the shared SOAP error message, so callers see
					// the failing tag name and the raw XML.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}


	public void writexml( XMLWriter oWriter ,
								   String sName ,
								   String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty sName gives the element the default name "StorePurchase.Advanced". Fields are
	 * written in a fixed order, and the nested purchase is written only when it is non-null.
	 */
	public void writexml( XMLWriter oWriter ,
								   String sName ,
								   String sNamespace ,
								   boolean sIncludeState )
	{
		oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "StorePurchase.Advanced" : sName );
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0 )
		{
			oWriter.writeAttribute( "xmlns", sNamespace );
		}
		else
		{
			// The 10-character "[*:nosend]" prefix is stripped, so "[*:nosend]GeneXus" becomes
			// "GeneXus", and the namespace comparisons below then treat the element as already in
			// that namespace.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Consumed", GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Consumed)) ;
		// When the enclosing namespace is not "GeneXus", the writer is asked for an
		// xmlns="GeneXus" attribute right after each field element.
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Quantity", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Quantity, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("SubscriptionWillAutoRenew", GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew)) ;
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("CancelReason", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Cancelreason, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("IsTrialPeriod", GXutil.booltostr( gxTv_SdtStorePurchase_Advanced_Istrialperiod)) ;
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "GeneXus" ;
			// When this element is already in the GeneXus namespace, the nested element gets the
			// nosend prefix so it does not declare the same namespace again.
			if ( GXutil.strcmp(sNamespace, "GeneXus") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "GeneXus" ;
			}
			gxTv_SdtStorePurchase_Advanced_Originalpurchase.writexml(oWriter, "OriginalPurchase", sNameSpace1);
		}
		oWriter.writeElement("AcknowledgementState", GXutil.trim( GXutil.str( gxTv_SdtStorePurchase_Advanced_Acknowledgementstate, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Besides parsing, this records bad input in formatError for readxml; the value returned is
	 * whatever lval gives for the text.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}


	public void tojson( )
	{
		tojson(true);
	}


	public void tojson( boolean includeState )
	{
		tojson(includeState,  true);
	}


	/**
	 * The JSON keys are the short names found in mapper. The nested purchase is added only when it
	 * exists, and acknowledgementState only once its _N flag is no longer 1, which happens after
	 * its setter or entitytosdt runs.
	 */
	public void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("consumed", gxTv_SdtStorePurchase_Advanced_Consumed, false,false);
		AddObjectProperty("qty", gxTv_SdtStorePurchase_Advanced_Quantity, false,false);
		AddObjectProperty("willRenew", gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew, false,false);
		AddObjectProperty("cancelReason", gxTv_SdtStorePurchase_Advanced_Cancelreason, false,false);
		AddObjectProperty("isTrial", gxTv_SdtStorePurchase_Advanced_Istrialperiod, false,false);
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase != null )
		{
			AddObjectProperty("originalPurchase", gxTv_SdtStorePurchase_Advanced_Originalpurchase, false,false);
		}
		if (gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N!=1)
		{
			AddObjectProperty("acknowledgementState", gxTv_SdtStorePurchase_Advanced_Acknowledgementstate, false,false);
		}
	}


	public boolean getgxTv_SdtStorePurchase_Advanced_Consumed( )
	{
		return gxTv_SdtStorePurchase_Advanced_Consumed ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Consumed( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtStorePurchase_Advanced_Consumed = value ;
	}

	public short getgxTv_SdtStorePurchase_Advanced_Quantity( )
	{
		return gxTv_SdtStorePurchase_Advanced_Quantity ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Quantity( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtStorePurchase_Advanced_Quantity = value ;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( )
	{
		return gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew = value ;
	}

	public short getgxTv_SdtStorePurchase_Advanced_Cancelreason( )
	{
		return gxTv_SdtStorePurchase_Advanced_Cancelreason ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Cancelreason( short value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtStorePurchase_Advanced_Cancelreason = value ;
	}

	public boolean getgxTv_SdtStorePurchase_Advanced_Istrialperiod( )
	{
		return gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Istrialperiod( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtStorePurchase_Advanced_Istrialperiod = value ;
	}

	/**
	 * The getter creates the nested purchase on demand and clears both null markers, so merely
	 * reading it makes tojson and writexml include it from then on.
	 */
	public SdtPurchaseResult getgxTv_SdtStorePurchase_Advanced_Originalpurchase( )
	{
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
		{
			gxTv_SdtStorePurchase_Advanced_Originalpurchase = new SdtPurchaseResult(remoteHandle, context);
		}
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtStorePurchase_Advanced_Originalpurchase ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase( SdtPurchaseResult value )
	{
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtStorePurchase_Advanced_Originalpurchase = value ;
	}

	/**
	 * Sets the null marker and drops the reference; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase_SetNull( )
	{
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced_Originalpurchase = null ;
	}

	/**
	 * Looks only at the reference, not at the _N flag.
	 */
	public boolean getgxTv_SdtStorePurchase_Advanced_Originalpurchase_IsNull( )
	{
		if ( gxTv_SdtStorePurchase_Advanced_Originalpurchase == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Originalpurchase_N( )
	{
		return gxTv_SdtStorePurchase_Advanced_Originalpurchase_N ;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( )
	{
		return gxTv_SdtStorePurchase_Advanced_Acknowledgementstate ;
	}

	public void setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( byte value )
	{
		gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtStorePurchase_Advanced_Acknowledgementstate = value ;
	}

	public byte getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N( )
	{
		return gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N ;
	}



	public void initialize( int Id )
	{
		initialize() ;
	}

	/**
	 * Marks the whole object and both nullable fields as unset. Scalar values keep their current
	 * contents, and sTagName is cleared for the next readxml.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtStorePurchase_Advanced_Originalpurchase_N = (byte)(1) ;
		gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone(), which works because the class implements Cloneable.
	 */
	public SdtStorePurchase_Advanced Clone( )
	{
		return (SdtStorePurchase_Advanced)(clone()) ;
	}

	/**
	 * 1 after initialize(), 0 once any setter or the nested getter runs; isNull() returns it as it
	 * is.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means the field is explicitly null; the nested getter and setter set it to 0, and SetNull
	 * sets it back to 1.
	 */
	protected byte gxTv_SdtStorePurchase_Advanced_Originalpurchase_N ;
	protected byte gxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N ;
	protected byte gxTv_SdtStorePurchase_Advanced_Acknowledgementstate ;
	protected short gxTv_SdtStorePurchase_Advanced_Quantity ;
	protected short gxTv_SdtStorePurchase_Advanced_Cancelreason ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Consumed ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew ;
	protected boolean gxTv_SdtStorePurchase_Advanced_Istrialperiod ;
	/**
	 * Parsing state shared across one readxml call; formatError is reset only when that call
	 * starts.
	 */
	protected boolean formatError ;
	protected short readOk ;
	protected String sTagName ;
	protected short nOutParmCount ;
	protected boolean readElement ;
	protected SdtPurchaseResult gxTv_SdtStorePurchase_Advanced_Originalpurchase=null ;
	/**
	 * Filled once when the class loads; tojson writes with these keys, and getJsonMap reads them
	 * back.
	 */
	static private HashMap mapper ;
	static
	{
		mapper = new HashMap();
		mapper.put("consumed", "Consumed");
		mapper.put("qty", "Quantity");
		mapper.put("willRenew", "Subscriptionwillautorenew");
		mapper.put("cancelReason", "Cancelreason");
		mapper.put("isTrial", "Istrialperiod");
		mapper.put("originalPurchase", "Originalpurchase");
		mapper.put("acknowledgementState", "Acknowledgementstate");
	}

}
