/*
 * Holds one checklist-section record of six numeric codes plus a Gxdynprop string, and moves it
 * between four forms: an IEntity property bag, XML, JSON built through AddObjectProperty, and
 * typed getters and setters. On the way out, numbers become trimmed decimal text; on the way in,
 * that text is parsed back with GXutil.lval. readxml keeps its parse state (sTagName, readOk,
 * readElement, nOutParmCount, formatError) in instance fields, and getnumericvalue writes
 * formatError, so one instance should not parse two documents at once. sdtIsNull is 1 after
 * initialize and drops to 0 when any setter runs.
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
 * Data of WorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList as workwithdevicessdctarefas_sdctarefas_section_cchecklist fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt( )
	{
		// Builds a ModelContext keyed on this class, for callers that have no context of their
		// own.
		this( new ModelContext(SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt.class));
	}

	public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt");
		// initialize runs after super so that Gxdynprop and sTagName start as empty strings rather
		// than null, and isNull reports 1.
		initialize( ) ;
	}

	public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// The static block creates mapper empty and no code in this class adds entries, so this
		// lookup returns null for every key.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// GXutil.str pads each code to 9 digits (Ctfnum to 15) with no decimals, and trim removes
		// the padding, so an Empcod of 42 is stored as "42".
		ent.setProperty("Empcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Empcod, 9, 0)));
		ent.setProperty("Ctfnum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Ctfnum, 15, 0)));
		ent.setProperty("Obrcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Obrcod, 9, 0)));
		ent.setProperty("Veicod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Veicod, 9, 0)));
		ent.setProperty("Tarcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Tarcod, 9, 0)));
		ent.setProperty("Clbcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Clbcod, 9, 0)));
		// Gxdynprop is trimmed on both sides here but only right-trimmed by writexml.
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity ent )
	{
		// lval yields a long, and the int cast keeps only its low 32 bits, so a code beyond int
		// range wraps; Ctfnum alone stays long. The setters are used, so sdtIsNull becomes 0.
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Empcod((int) GXutil.lval( ent.optStringProperty("Empcod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Ctfnum(GXutil.lval( ent.optStringProperty("Ctfnum")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Obrcod((int) GXutil.lval( ent.optStringProperty("Obrcod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Veicod((int) GXutil.lval( ent.optStringProperty("Veicod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Tarcod((int) GXutil.lval( ent.optStringProperty("Tarcod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Clbcod((int) GXutil.lval( ent.optStringProperty("Clbcod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// The opening element's name is saved so the loop can recognise its matching close.
		sTagName = oReader.getName() ;
		// A result of 1 means success; a simple (empty) element skips the loop and leaves every
		// field unchanged.
		short result = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back at a node named sTagName whose type is not 1,
			// or until a read or an error drives result to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// readOk and readElement are reset on each pass so that a pass which reads nothing
				// is handled as unknown input below.
				readOk = (short)(0) ;
				readElement = false ;
				// The blocks are tested in a fixed order, each against whatever node the previous
				// block advanced to, so elements in this order can all be consumed in one pass; an
				// element met out of order is taken up on a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Empcod") )
				{
					// getnumericvalue raises formatError for non-numeric text but still returns
					// lval's result, which is then stored; the cast to int can truncate.
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						// readOk reflects the read made before this element, because result has
						// not yet been updated by this block's own read.
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ctfnum") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Ctfnum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Obrcod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Veicod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tarcod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Tarcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clbcod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Clbcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An element matching none of the names is stepped over by a single read and
				// counted as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// nOutParmCount counts passes, so the failure result below identifies the pass:
				// bad text met on the third pass gives -3, which also stops the loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to the global SOAP error text, so errors from
					// several reads build up there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return result ;
	}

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
		// An empty sName falls back to the type's own element name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt" : sName ) );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("Empcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Empcod, 9, 0)));
		// After each child element, an xmlns attribute for tempuri.org is written whenever
		// sNameSpace differs from that URI.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Ctfnum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Ctfnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Obrcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Veicod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tarcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Tarcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Clbcod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Clbcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Only trailing spaces are removed here, so leading spaces in Gxdynprop survive in XML.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened with sName or the default name.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not a number; readxml checks it after each element.
	 */
	public long getnumericvalue( String value )
	{
		// The check only flags the text; parsing still goes ahead, so the caller must look at
		// formatError to know whether the value is usable.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	public void tojson( )
	{
		// With no arguments, this delegates down to the three-argument form with both flags true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Each value is boxed to its own type, so Ctfnum reaches JSON as a Long and the other
		// codes as Integers.
		AddObjectProperty("Empcod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Empcod), false, false);
		AddObjectProperty("Ctfnum", Long.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Ctfnum), false, false);
		AddObjectProperty("Obrcod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Obrcod), false, false);
		AddObjectProperty("Veicod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Veicod), false, false);
		AddObjectProperty("Tarcod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Tarcod), false, false);
		AddObjectProperty("Clbcod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Clbcod), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Gxdynprop, false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Empcod( int value )
	{
		// Every setter clears sdtIsNull, so setting even a zero value marks the record as not
		// null.
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Empcod = value;
	}

	public long getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Ctfnum( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Ctfnum ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Ctfnum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Ctfnum = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Veicod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Veicod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Tarcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Tarcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Tarcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Tarcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Clbcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Clbcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Clbcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Clbcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the null flag and the two strings are reset; numeric fields keep Java's default 0
		// at construction and keep any earlier values if initialize is called again.
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Gxdynprop = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		// Returns 1 until a setter or entitytosdt runs; readxml writes fields directly and leaves
		// this flag at 1.
		return sdtIsNull ;
	}

	/**
	 * Null flag: 1 after initialize, 0 once any setter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * Number of loop passes in the current readxml call; used to build its negative error result.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 when the current readxml pass consumed an element after a successful read.
	 */
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text; readxml clears it once at the start of each
	 * call.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml is parsing, used to find its end and in error text.
	 */
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Empcod ;
	protected long gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Ctfnum ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Obrcod ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Veicod ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Tarcod ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Clbcod ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Gxdynprop ;
	/**
	 * A single map shared by all instances, created once when the class loads.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt Clone( )
	{
		// Casts the result of clone(), which the Cloneable marker permits, back to this type.
		return (SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt)(clone());
	}

}
