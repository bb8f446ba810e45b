/*
 * Holds one row of six numbers (five int codes and one long number) and moves it between an
 * entity's string properties, an XML element, JSON object properties and plain getters and
 * setters. Every value travels as trimmed decimal text and is parsed back with lval. A byte flag
 * tracks emptiness: initialize sets it to 1 and every setter clears it, while readxml assigns the
 * fields directly and leaves it alone. readxml expects the reader to sit on the row's opening
 * element and keeps its progress in instance fields reset on each call.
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
 * Data of WorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1 as workwithdevicessdoperadores_sdoperadores_section_sdabastec_grid1 fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item( )
	{
		// Creates a ModelContext keyed by this class so no context is needed from the caller.
		this( new ModelContext(SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item");
		// initialize runs after the superclass setup so the emptiness flag starts at 1.
		initialize( ) ;
	}

	public SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		// Also passes the remote handle up; initialization is otherwise the same as the
		// context-only constructor.
		super( remoteHandle , context, "SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the shared static mapper; an absent key yields null from
		// HashMap.get.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Codes are formatted by GXutil.str at width 9 with no decimals and then trimmed, so a
		// code of 7 becomes the text 7 without padding.
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Empcod, 9, 0)));
		// The long number uses width 15 to match its wider type.
		ent.setProperty("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Cmbabanum, 15, 0)));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Obrcod, 9, 0)));
		ent.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Opecod, 9, 0)));
		ent.setProperty("BicCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Biccod, 9, 0)));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Veicod, 9, 0)));
	}

	public void entitytosdt( IEntity ent )
	{
		// lval parses each property text into a long, and the int fields narrow it with a cast, so
		// an out-of-range value wraps under Java rules. Going through the setters means isNull
		// returns 0 after this call.
		setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Cmbabanum(GXutil.lval( ent.optStringProperty("CmbAbaNum")));
		setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Opecod((int) GXutil.lval( ent.optStringProperty("OpeCod")));
		setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Biccod((int) GXutil.lval( ent.optStringProperty("BicCod")));
		setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The format flag is reset once per call; any numeric element may raise it through
		// getnumericvalue.
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// A simple element has no children, so the method returns 1 immediately and leaves every
		// field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is on a node with the opening tag's name whose node type is
			// not 1, or until a read returns zero or less, which includes the negative error
			// result set below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are independent ifs, so once a match advances the reader the next
				// check tests the following node; elements in this declared order may all be taken
				// in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// Stored directly rather than through the setter, so reading XML does not
					// clear the emptiness flag.
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					// readOk is set only while the preceding read still returned a positive
					// result, and is not cleared again in the same pass.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaNum") )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Cmbabanum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Opecod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BicCod") )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Biccod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// Any node with an unknown name is skipped by one read and treated as a successful
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Counts passes, not fields; its negated value is the error code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// On error, the tag name and the raw XML at the current position are appended
					// to the context's global SOAP error text, and result becomes minus the pass
					// count, e.g. -2 for a failure on the second pass, which also ends the loop.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		// Positive on success, 1 for a simple element, negative after an error or when a read
		// ended the stream.
		return result ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Forwards with the include-state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName is replaced by this type's default element name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt.Item" : sName ) );
		// A namespace beginning with the 10-character marker [*:nosend] is not emitted; only the
		// marker is removed, so [*:nosend]urn:b becomes urn:b for the later comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Children are written in a fixed order with the same trimmed decimal text as sdttoentity.
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Empcod, 9, 0)));
		// Each child is followed by an xmlns attribute with the fixed namespace URI unless the
		// effective namespace already equals it; the same test repeats after all six fields.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Cmbabanum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Opecod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("BicCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Biccod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Veicod, 9, 0)));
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
		// The value is parsed even when the flag is raised, so the field still receives whatever
		// lval returns.
		return GXutil.lval( value);
	}

	public void tojson( )
	{
		// The shorter overloads supply true for each missing flag and end in the three-argument
		// form.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Fields are added under their XML names, the long number boxed as Long and the codes as
		// Integer, each call passing false for both trailing flags.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Empcod), false, false);
		AddObjectProperty("CmbAbaNum", Long.valueOf(gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Cmbabanum), false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Obrcod), false, false);
		AddObjectProperty("OpeCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Opecod), false, false);
		AddObjectProperty("BicCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Biccod), false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Veicod), false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Empcod( int value )
	{
		// Any setter clears the emptiness flag before storing, so even storing 0 marks the row as
		// non-empty.
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Empcod = value;
	}

	public long getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Cmbabanum( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Cmbabanum ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Cmbabanum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Cmbabanum = value;
	}

	public int getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Opecod( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Opecod ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Opecod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Opecod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Biccod( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Biccod ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Biccod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Biccod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Veicod( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Veicod = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the flag and tag name are reset; the numeric fields start at Java's default 0 but
		// are not zeroed when an existing instance is reinitialized.
		sdtIsNull = 1;
		sTagName = "";
	}

	public byte isNull( )
	{
		// Returns 1 until a setter runs and 0 afterwards; readxml never changes it.
		return sdtIsNull ;
	}

	/**
	 * Emptiness flag written by initialize and the setters and read by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch fields for readxml: pass counter, per-pass success flag, whether a name matched, and
	 * the call-wide format error.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Empcod ;
	protected long gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Cmbabanum ;
	protected int gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Obrcod ;
	protected int gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Opecod ;
	protected int gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Biccod ;
	protected int gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item_Veicod ;
	/**
	 * Static map behind getJsonMap, created empty at class load and shared by all instances.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item Clone( )
	{
		// Returns the object from clone(), typed as this class.
		return (SdtWorkWithDevicessdOperadores_sdOperadores_Section_sdAbastec_Grid1Sdt_Item)(clone());
	}

}
