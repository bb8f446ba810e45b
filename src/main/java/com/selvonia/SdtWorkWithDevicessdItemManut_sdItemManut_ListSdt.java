/*
 * Holds six numeric codes, one of them a long and the rest ints, and converts them to and from an
 * IEntity, an XML element and JSON properties. Values arrive through the setters, entitytosdt or
 * readxml. They leave through the getters, sdttoentity, writexml or tojson. The flag sdtIsNull
 * starts at 1 in initialize, and each setter clears it. readxml writes the fields directly and
 * leaves the flag alone, so an object filled only from XML still reports isNull() as 1. readxml
 * shares its scratch fields (sTagName, readOk, readElement, formatError, nOutParmCount) with
 * getnumericvalue, so one instance should not parse two documents at once.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Data of WorkWithDevicessdItemManut_sdItemManut_List as workwithdevicessditemmanut_sditemmanut_list fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, so callers without a context can still
	 * create an instance.
	 */
	public SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt.class));
	}

	/**
	 * Every constructor ends in initialize(), so a new object starts with the null flag set and an
	 * empty tag name.
	 */
	public SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt");
		initialize( ) ;
	}

	public SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt");
		initialize( ) ;
	}

	/**
	 * mapper is only ever created empty in this class, so this lookup returns null for any key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each number is formatted with GXutil.str at width 9, or 15 for Lmvnum, with no decimals,
	 * then trimmed, so a code of 42 is stored as the property "42".
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("Empcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Empcod, 9, 0)));
		ent.setProperty("Lmvnum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Lmvnum, 15, 0)));
		ent.setProperty("Obrcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Obrcod, 9, 0)));
		ent.setProperty("Opecod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Opecod, 9, 0)));
		ent.setProperty("Tpmcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Tpmcod, 9, 0)));
		ent.setProperty("Veicod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Veicod, 9, 0)));
	}

	/**
	 * Parses each property with GXutil.lval and goes through the setters, so calling this clears
	 * the null flag. Ints come from a narrowing cast of the long result, so a value beyond int
	 * range wraps instead of failing.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Empcod((int) GXutil.lval( ent.optStringProperty("Empcod")));
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Lmvnum(GXutil.lval( ent.optStringProperty("Lmvnum")));
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Obrcod((int) GXutil.lval( ent.optStringProperty("Obrcod")));
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Opecod((int) GXutil.lval( ent.optStringProperty("Opecod")));
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Tpmcod((int) GXutil.lval( ent.optStringProperty("Tpmcod")));
		setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Veicod((int) GXutil.lval( ent.optStringProperty("Veicod")));
	}

	/**
	 * Returns 1 when the element is empty or ends cleanly, the last read() result if the reader
	 * runs out, or minus the pass count when a value fails to parse.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// A simple (self-closing) element has no children to read, so the method returns 1 and
		// leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops at the end tag matching the opening tag name, unless the node type is
			// 1, or when read() returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs rather than else-ifs, so after one matching element
				// is consumed, the next test sees the following node. One pass can therefore read
				// several elements in document order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Empcod") )
				{
					// getnumericvalue sets formatError on non-numeric text but still returns the
					// lval result, so the field is assigned before the error is reported.
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lmvnum") )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Lmvnum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Obrcod") )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Opecod") )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Opecod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tpmcod") )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Tpmcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Veicod") )
				{
					gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// Any child with an unexpected name is stepped over with a single read, so unknown
				// elements are ignored rather than treated as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// formatError is reset only at the start of readxml, so once set, it ends the loop
				// at the end of the current pass. The result then becomes negative, for example -3
				// if the bad value was met on the third pass, and the loop condition result > 0
				// stops reading.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return result ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name below.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdItemManut_sdItemManut_ListSdt" : sName ) );
		// A namespace starting with the 10-character marker is not written as an xmlns attribute.
		// The marker is stripped, and the rest is used only for the child comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("Empcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Empcod, 9, 0)));
		// When the effective namespace differs from the fixed child namespace, an xmlns attribute
		// naming that fixed namespace is written right after each child element.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Lmvnum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Lmvnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obrcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Opecod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Opecod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tpmcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Tpmcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Veicod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not a number; readxml checks it after each element.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		// lval is still returned on bad input. Callers learn of the failure only through
		// formatError.
		return GXutil.lval( value);
	}

	/**
	 * Both shorter overloads end in the three-argument form with true for each flag.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// All six properties are added on every call, including values that are still zero.
		AddObjectProperty("Empcod", Integer.valueOf(gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Empcod), false, false);
		AddObjectProperty("Lmvnum", Long.valueOf(gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Lmvnum), false, false);
		AddObjectProperty("Obrcod", Integer.valueOf(gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Obrcod), false, false);
		AddObjectProperty("Opecod", Integer.valueOf(gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Opecod), false, false);
		AddObjectProperty("Tpmcod", Integer.valueOf(gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Tpmcod), false, false);
		AddObjectProperty("Veicod", Integer.valueOf(gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Veicod), false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Empcod ;
	}

	/**
	 * Each setter clears sdtIsNull before storing, so any single assignment marks the whole object
	 * as holding data.
	 */
	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Empcod = value;
	}

	public long getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Lmvnum( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Lmvnum ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Lmvnum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Lmvnum = value;
	}

	public int getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Opecod( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Opecod ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Opecod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Opecod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Tpmcod( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Tpmcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Tpmcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Tpmcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Veicod( )
	{
		return gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Veicod = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the null flag and the tag name. The numeric fields keep whatever they held,
	 * which is zero in a new object.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		sTagName = "";
	}

	/**
	 * Returns 1 until a setter or entitytosdt runs, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * 1 means no setter has run since initialize, and 0 means at least one has.
	 */
	protected byte sdtIsNull ;
	/**
	 * Counts loop passes in readxml, and its negation becomes the error result.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue and checked by readxml after each pass.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml started on, used to find the matching end tag.
	 */
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Empcod ;
	protected long gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Lmvnum ;
	protected int gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Obrcod ;
	protected int gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Opecod ;
	protected int gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Tpmcod ;
	protected int gxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Veicod ;
	/**
	 * Shared by all instances and never filled here, so getJsonMap has no entries to return.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Uses clone() through the Cloneable interface and casts the result back to this type.
	 */
	public SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt Clone( )
	{
		return (SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt)(clone());
	}

}
