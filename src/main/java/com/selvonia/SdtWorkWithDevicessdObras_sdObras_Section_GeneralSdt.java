/*
 * Holds six values, three whole-number codes and three texts, and moves them between an entity's
 * string properties, an XML element and a JSON object. Setters clear the null flag that initialize
 * raises, while readxml writes the fields directly and leaves that flag alone. readxml and
 * getnumericvalue share the formatError flag and the pass counters, so parsing state lives on the
 * instance and is reset at the start of each read. Numeric codes travel as trimmed decimal text in
 * the entity and XML forms and as boxed integers in JSON.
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
 * Data of WorkWithDevicessdObras_sdObras_Section_General as workwithdevicessdobras_sdobras_section_general fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext tied to this class, then delegates to the context constructor so
	 * initialize still runs exactly once.
	 */
	public SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt.class));
	}

	public SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt");
		// initialize must follow the super call so the text fields start as empty text rather than
		// null and the null flag starts at 1.
		initialize( ) ;
	}

	public SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt");
		initialize( ) ;
	}

	/**
	 * Looks the key up in the static mapper; that map is private and only ever created empty here,
	 * so every key yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Each code is formatted with length 9 and no decimals, then trimmed, so 42 becomes "42";
		// text fields are trimmed at both ends, so " Casa " is stored as "Casa".
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Empcod, 9, 0)));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcod, 9, 0)));
		ent.setProperty("ObrCdgCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgcod, 9, 0)));
		ent.setProperty("ObrCdgRaz", GXutil.trim( gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgraz));
		ent.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrdes));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity ent )
	{
		// Goes through the setters, so the null flag drops to 0 even when the entity lacks every
		// property; each code text is parsed with lval and narrowed to int.
		setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgcod((int) GXutil.lval( ent.optStringProperty("ObrCdgCod")));
		setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgraz(ent.optStringProperty("ObrCdgRaz"));
		setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrdes(ent.optStringProperty("ObrDes"));
		setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Reset per call, because getnumericvalue only ever sets it; an error from an earlier read
		// must not fail this one.
		formatError = false ;
		// Remembers the opening tag name so the loop can tell when it is back at the end of this
		// element.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// When the reader reports the element as simple, no children are read and 1 is returned
		// with every data field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns zero or less, which includes the negative error
			// code set below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are sequential ifs, not else-ifs: once a field is read the reader has
				// moved on, so the next check can consume the following sibling in the same pass,
				// e.g. EmpCod then ObrCod both in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// getnumericvalue raises formatError on non-numeric text; the field still
					// receives whatever lval returns for that text.
					gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					// readOk becomes 1 only if the read before this match succeeded; result is
					// then advanced so the next check sees the next node.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCdgCod") )
				{
					gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCdgRaz") )
				{
					gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
				{
					gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An element with an unknown name is skipped by a single read and counted as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Counts loop passes, not fields, since one pass may consume several elements.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the tag and the raw XML are appended to the global SOAP error text
				// and result becomes minus the pass count, e.g. -2 on the second pass, which also
				// ends the loop.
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

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdObras_sdObras_Section_GeneralSdt" : sName ) );
		// A namespace starting with the ten-character marker "[*:nosend]" is not written as an
		// attribute; the marker is stripped and the remainder is used only for the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Codes use the same length-9, no-decimal, trimmed format as sdttoentity.
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Empcod, 9, 0)));
		// The fixed namespace attribute is written after each child element only when the
		// effective namespace differs from that literal; passing the marker followed by the
		// literal suppresses every one of them.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCdgCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text fields are trimmed only on the right here, unlike sdttoentity, so " Casa " is
		// written as " Casa".
		oWriter.writeElement("ObrCdgRaz", GXutil.rtrim( gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Gxdynprop));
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
		return GXutil.lval( value);
	}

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
		// Each field is added under its own name; the int codes are boxed with Integer.valueOf.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Empcod), false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcod), false, false);
		AddObjectProperty("ObrCdgCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgcod), false, false);
		AddObjectProperty("ObrCdgRaz", gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgraz, false, false);
		AddObjectProperty("ObrDes", gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrdes, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Gxdynprop, false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Empcod( int value )
	{
		// Any setter marks the object as holding data, which isNull then reports as 0.
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Empcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgcod( )
	{
		return gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgraz( )
	{
		return gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgraz ;
	}

	public void setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgraz = value;
	}

	public String getgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrdes( )
	{
		return gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrdes ;
	}

	public void setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrdes = value;
	}

	public String getgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the null flag, the three text fields and the tag name; the int codes keep their
	 * values, which are 0 only on a fresh instance.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgraz = "";
		gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrdes = "";
		gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Gxdynprop = "";
		sTagName = "";
	}

	/**
	 * Returns 1 from construction until a setter runs, then 0; readxml and direct field writes do
	 * not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * nOutParmCount, readOk, readElement, formatError and sTagName are working state for readxml,
	 * kept on the instance between its steps.
	 */
	protected byte sdtIsNull ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Empcod ;
	protected int gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcod ;
	protected int gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgcod ;
	protected String gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgraz ;
	protected String gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrdes ;
	protected String gxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Gxdynprop ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Returns the result of clone() cast to this type, relying on the Cloneable declaration.
	 */
	public SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt)(clone());
	}

}
