/*
 * Holds one record of eleven values (three int, one long, three BigDecimal and four String) and
 * converts it to and from three outside forms: a string property bag (IEntity), XML child elements
 * and JSON object properties. All three forms use the same external keys, EmpCod through
 * Gxdesc_tpdcod, in the same order. The setters and entitytosdt clear the sdtIsNull flag that
 * initialize sets. readxml writes the fields directly and leaves that flag as it was. readxml and
 * getnumericvalue share the formatError and readOk state, so non-numeric integer text in XML
 * becomes a negative return code.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Extends GXXMLSerializable, which supplies the inherited helpers used below, such as
 * AddObjectProperty and the context whose globals collect XML read errors.
 */
public final  class SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext keyed on this class and chains to the context constructor, so a bare
	 * instance still has a context to report errors into.
	 */
	public SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt( )
	{
		this( new ModelContext( SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt.class ));
	}

	/**
	 * Passes the fixed type name to the superclass along with the caller's context.
	 */
	public SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt");
	}

	/**
	 * Same as the context constructor, but also forwards remoteHandle to the superclass.
	 */
	public SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt( int remoteHandle ,
																			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt");
	}

	/**
	 * Looks value up in the static mapper that every instance shares. A key with no entry yields
	 * null, and the cast throws ClassCastException if a stored entry is not a String.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Numeric fields are formatted with GXutil.str at a fixed length and decimal count, then
	 * trimmed. For example, IlmValUnt 12.5 at length 12 with 2 decimals becomes "12.50". String
	 * fields are trimmed too, so leading and trailing spaces in TpdDes, IlmObs and the other
	 * strings are lost on the way out.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Empcod, 6, 0)) );
		ent.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Lmvnum, 15, 0)) );
		ent.setProperty("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmnum, 6, 0)) );
		ent.setProperty("TpdDes", GXutil.trim( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpddes) );
		// IlmQtd keeps three decimals, while the two IlmVal values below keep two, matching the
		// formats writexml uses.
		ent.setProperty("IlmQtd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmqtd, 10, 3)) );
		ent.setProperty("IlmValUnt", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvalunt, 12, 2)) );
		ent.setProperty("IlmValTot", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvaltot, 12, 2)) );
		ent.setProperty("IlmObs", GXutil.trim( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmobs) );
		ent.setProperty("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpdcod, 6, 0)) );
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdynprop) );
		ent.setProperty("Gxdesc_tpdcod", GXutil.trim( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdesc_tpdcod) );
	}

	/**
	 * Reverses sdttoentity. Integers are parsed with GXutil.lval and narrowed by an (int) cast, so
	 * "3000000000" wraps to -1294967296. Decimals go through DecimalUtil.stringToDec, and strings
	 * are stored untrimmed. Every value passes through its setter, so isNull returns 0 afterwards.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Empcod( (int)(GXutil.lval( ent.optStringProperty("EmpCod"))) );
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Lmvnum( GXutil.lval( ent.optStringProperty("LmvNum")) );
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmnum( (int)(GXutil.lval( ent.optStringProperty("IlmNum"))) );
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpddes( ent.optStringProperty("TpdDes") );
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmqtd( DecimalUtil.stringToDec( ent.optStringProperty("IlmQtd")) );
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvalunt( DecimalUtil.stringToDec( ent.optStringProperty("IlmValUnt")) );
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvaltot( DecimalUtil.stringToDec( ent.optStringProperty("IlmValTot")) );
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmobs( ent.optStringProperty("IlmObs") );
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpdcod( (int)(GXutil.lval( ent.optStringProperty("TpdCod"))) );
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdynprop( ent.optStringProperty("Gxdynprop") );
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdesc_tpdcod( ent.optStringProperty("Gxdesc_tpdcod") );
	}

	public int getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Empcod ;
	}

	/**
	 * Every setter clears sdtIsNull before storing, so assigning any value, even the current one,
	 * marks the record as set.
	 */
	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Empcod( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Empcod = value;
	}

	public long getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Lmvnum( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Lmvnum ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Lmvnum( long value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Lmvnum = value;
	}

	public int getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmnum( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmnum ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmnum( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmnum = value;
	}

	public String getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpddes( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpddes ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpddes( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpddes = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmqtd( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmqtd ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmqtd( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmqtd = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvalunt( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvalunt ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvalunt( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvalunt = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvaltot( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvaltot ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvaltot( java.math.BigDecimal value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvaltot = value;
	}

	public String getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmobs( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmobs ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmobs( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmobs = value;
	}

	public int getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpdcod( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpdcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpdcod( int value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpdcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdynprop = value;
	}

	public String getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdesc_tpdcod( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdesc_tpdcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdesc_tpdcod( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdesc_tpdcod = value;
	}

	/**
	 * remoteHandle is ignored; the call runs the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks the record null again, resets the strings, decimals and sTagName, and leaves the int
	 * and long fields holding whatever they had.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpddes = "";
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmqtd = DecimalUtil.ZERO;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvalunt = DecimalUtil.ZERO;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvaltot = DecimalUtil.ZERO;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmobs = "";
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdynprop = "";
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdesc_tpdcod = "";
		sTagName = "";
	}

	/**
	 * Returns 1 from initialize until a setter or entitytosdt runs, and 0 after that. readxml does
	 * not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the result of clone() typed as this class, so callers need no cast.
	 */
	public SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt)(clone()) ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
								 String sName )
	{
		short GXSoapError = 1 ;
		// Reset once per call; getnumericvalue may set it at any point during the loop below.
		formatError = false ;
		// Remembers the opening element's name so the loop can stop at the end tag with the same
		// name.
		sTagName = oReader.getName() ;
		// A simple element has no children to walk here, so the method returns 1 without reading
		// further.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps going while the current name differs from the start tag or the node type is 1,
			// and while the last read returned a positive code. It stops at the matching end tag,
			// at a failed read, or once an error below makes the code negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on each pass, so the error check only sees what happened in
				// this pass.
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-if, and each matched branch advances the
				// reader. A pass can therefore consume several consecutive elements if they arrive
				// in this order; for example, EmpCod followed by LmvNum are both read in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod" ) )
				{
					// getnumericvalue sets formatError for non-numeric text, and the (int) cast
					// narrows the long it returns.
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Empcod = (int)getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum" ) )
				{
					// The long field keeps the full GXutil.lval result without narrowing.
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Lmvnum = (long)getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IlmNum" ) )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmnum = (int)getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpdDes" ) )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpddes = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IlmQtd" ) )
				{
					// Decimal text does not pass through getnumericvalue, so a bad decimal never
					// sets formatError on this path.
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IlmValUnt" ) )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvalunt = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IlmValTot" ) )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvaltot = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IlmObs" ) )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmobs = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpdCod" ) )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpdcod = (int)getnumericvalue( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop" ) )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_tpdcod" ) )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdesc_tpdcod = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element whose name matches no branch is skipped by reading one node, and it
				// counts as a successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes; the count becomes the magnitude of the error code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// readOk stays 0 only when every branch that matched in this pass found
				// GXSoapError not positive. formatError stays true from any earlier
				// getnumericvalue failure.
				if ( ( readOk == 0 ) || formatError )
				{
					// Error text is appended, not replaced, so messages from several reads
					// accumulate in context.globals.sSOAPErrMsg, followed by the raw XML at the
					// reader's current position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// If EmpCod holds non-numeric text in the first pass, nOutParmCount is 1 and
					// the method returns -1. Because the value is negative, the loop also ends
					// here.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Forwards with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		String sNameSpace1 ;
		// Fixed namespace that every child element is compared against below.
		sNameSpace1 = "http://tempuri.org/" ;
		// An empty name falls back to the default element name.
		sName = (GXutil.strcmp("", sName)==0) ? "WorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt" :  sName ;
		// A namespace starting with the 10-character prefix "[*:nosend]" has that prefix stripped
		// and gets no xmlns on the outer element. For example, "[*:nosend]urn:x" has length 15, so
		// right(…, 5) leaves "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeStartElement(sName);
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
			oWriter.writeStartElement(sName);
		}
		// Children are written in a fixed order, with integers formatted as in sdttoentity
		// (trimmed GXutil.str at the same lengths).
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Empcod, 6, 0)));
		// When the namespace in effect differs from sNameSpace1, an xmlns attribute naming
		// sNameSpace1 is written after each child. When they match, none is written.
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Lmvnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmnum, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("TpdDes", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpddes);
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Decimals here go through GXutil.strNoRound instead of the GXutil.str that sdttoentity
		// uses, with the same lengths and decimal counts.
		oWriter.writeElement("IlmQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmqtd, 10, 3)));
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("IlmValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvalunt, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("IlmValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvaltot, 12, 2)));
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("IlmObs", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmobs);
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpdcod, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdynprop);
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Gxdesc_tpdcod", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdesc_tpdcod);
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Closes the outer element opened in either branch above.
		oWriter.writeEndElement();
	}

	/**
	 * Always returns GXutil.lval(s), even for non-numeric text. Its only side effect is setting
	 * formatError to true. It never clears the flag; only readxml resets it.
	 */
	public long getnumericvalue( String s )
	{
		if ( GXutil.notNumeric( s))
		{
			formatError = true ;
		}
		return GXutil.lval( s) ;
	}

	/**
	 * Forwards with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Forwards with includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds each field under the same key used for XML and the entity, passing false for both
	 * trailing arguments whatever the parameters hold. Values are passed as typed objects, not as
	 * the fixed-width text the other two forms use.
	 */
	public void tojson( boolean includeState ,
							  boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Empcod, false, false);
		AddObjectProperty("LmvNum", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Lmvnum, false, false);
		AddObjectProperty("IlmNum", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmnum, false, false);
		AddObjectProperty("TpdDes", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpddes, false, false);
		AddObjectProperty("IlmQtd", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmqtd, false, false);
		AddObjectProperty("IlmValUnt", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvalunt, false, false);
		AddObjectProperty("IlmValTot", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvaltot, false, false);
		AddObjectProperty("IlmObs", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmobs, false, false);
		AddObjectProperty("TpdCod", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpdcod, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdesc_tpdcod", gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdesc_tpdcod, false, false);
	}

	/**
	 * 1 after initialize and 0 once any setter has run; isNull reports it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 1 within a readxml pass once an element is accepted or skipped; 0 at the end of a
	 * pass marks that pass as failed.
	 */
	protected short readOk ;
	/**
	 * Name of the element readxml is reading, taken from the reader; initialize resets it.
	 */
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Empcod ;
	protected String gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpddes ;
	protected String gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmobs ;
	protected String gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdynprop ;
	protected String gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdesc_tpdcod ;
	/**
	 * Number of passes readxml has made, negated to form its error return.
	 */
	protected short nOutParmCount ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and reset at the start of readxml.
	 */
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmqtd ;
	protected java.math.BigDecimal gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvalunt ;
	protected java.math.BigDecimal gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvaltot ;
	/**
	 * Static raw HashMap, so one map serves every instance and values come back as Object, hence
	 * the cast in getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	protected long gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Lmvnum ;
	protected int gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmnum ;
	protected int gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpdcod ;
}
