/*
 * Holds a general section of eleven values (four int codes and seven strings including Gxdynprop)
 * and converts them to and from an IEntity property bag, XML and JSON. Each conversion walks the
 * fields in one order, EmpCod first and Gxdynprop last, and writexml emits the child elements in
 * that order too. entitytosdt and the setters clear the sdtIsNull flag, and initialize sets it
 * again and empties every string. readxml fills fields straight from child elements and stores its
 * progress in instance fields, so one instance should parse one document at a time.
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
 * Data of WorkWithDevicessdVeiculos_sdVeiculos_Section_General as workwithdevicessdveiculos_sdveiculos_section_general fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates a ModelContext for this class when none is supplied and passes it on to the context
	 * constructor, which runs initialize.
	 */
	public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt.class));
	}

	public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt( ModelContext context )
	{
		// initialize runs after the base constructor so none of the seven string fields starts as
		// null.
		super( context, "SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt");
		initialize( ) ;
	}

	public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		// Also forwards remoteHandle to the base class; initialize() is called, not
		// initialize(int).
		super( remoteHandle , context, "SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// mapper stays empty, so every key maps to null.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Codes are formatted with width 9 and no decimals and then trimmed, so a VeiCod of 7 is
		// stored as "7".
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Empcod, 9, 0)));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicod, 9, 0)));
		// Strings are trimmed at both ends here, while writexml trims only the right end, so the
		// entity and XML forms of the same text can differ.
		ent.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veipla));
		ent.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgraz));
		ent.setProperty("VeiDes", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veides));
		ent.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veiid));
		ent.setProperty("VeiSit", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veisit));
		ent.setProperty("CdgFan", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Cdgfan));
		ent.setProperty("TpvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Tpvcod, 9, 0)));
		ent.setProperty("VeiCdgCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgcod, 9, 0)));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity ent )
	{
		// Each setter call clears sdtIsNull, so afterwards isNull() returns 0. Codes go through
		// lval and an int cast; a value outside the int range keeps only its low 32 bits, so
		// "4294967297" becomes 1.
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
		// Strings are stored exactly as the entity returns them, without trimming.
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veipla(ent.optStringProperty("VeiPla"));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgraz(ent.optStringProperty("VeiCdgRaz"));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veides(ent.optStringProperty("VeiDes"));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veiid(ent.optStringProperty("VeiId"));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veisit(ent.optStringProperty("VeiSit"));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Cdgfan(ent.optStringProperty("CdgFan"));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Tpvcod((int) GXutil.lval( ent.optStringProperty("TpvCod")));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgcod((int) GXutil.lval( ent.optStringProperty("VeiCdgCod")));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The error flag is reset only here, so it covers every element of this call.
		formatError = false ;
		// The start tag's name is kept so the loop can recognise its closing node.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// Simple elements have no children to read; the method returns 1 and leaves every field
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag before the loop compares names.
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on a node named like the saved tag whose node type is not 1, or once a read
			// returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each field check is a plain if; a match advances the reader and the checks below
				// test the new node, so children in this listed order can all be consumed in one
				// pass, and others are taken on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// Codes go through getnumericvalue so non-numeric text sets formatError; the
					// long it returns is cast to int here.
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
				{
					// Text values are written directly into the field as read, so readxml does not
					// clear sdtIsNull.
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veipla = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgRaz") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiDes") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veides = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veiid = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiSit") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veisit = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CdgFan") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Cdgfan = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpvCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Tpvcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// Gxdynprop is read like any other text child.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// Unknown children are skipped one node at a time without marking an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// The pass count is what a failure reports, negated.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A format error from any code in this call ends parsing: the raw XML is appended
				// to the shared SOAP error text and the result becomes minus the pass count, for
				// example -2 when the second pass fails.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		// A positive value means the loop reached the closing node or the element was simple; zero
		// comes from a read that stopped, and a negative value from a format error.
		return result ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Forwards with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Without a name the element is called after the type.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt" : sName ) );
		// Only a namespace that does not begin with the 10-character marker [*:nosend] is written
		// on the wrapper; with the marker, the remainder is kept for comparisons, so
		// "[*:nosend]ns" writes no xmlns and children are compared against "ns".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Empcod, 9, 0)));
		// Each child is followed by an xmlns attribute for the fixed default namespace unless the
		// effective namespace already is that default.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings are right-trimmed for XML, so trailing spaces are dropped while leading ones are
		// kept.
		oWriter.writeElement("VeiPla", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veipla));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCdgRaz", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veides));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiId", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veiid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiSit", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veisit));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CdgFan", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Cdgfan));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// TpvCod and VeiCdgCod use the same width-9, no-decimal format as the other codes.
		oWriter.writeElement("TpvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Tpvcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCdgCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Gxdynprop));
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
		// The value from lval is still returned after the flag is set, and readxml stores it
		// before reporting failure.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	public void tojson( )
	{
		// Both flags default to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// All eleven properties are added whatever the flags are; codes are boxed as Integer and
		// strings go in untrimmed.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Empcod), false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicod), false, false);
		AddObjectProperty("VeiPla", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veipla, false, false);
		AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgraz, false, false);
		AddObjectProperty("VeiDes", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veides, false, false);
		AddObjectProperty("VeiId", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veiid, false, false);
		AddObjectProperty("VeiSit", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veisit, false, false);
		AddObjectProperty("CdgFan", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Cdgfan, false, false);
		AddObjectProperty("TpvCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Tpvcod), false, false);
		AddObjectProperty("VeiCdgCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgcod), false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Gxdynprop, false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Empcod( int value )
	{
		// Like every setter, marks the object as holding data; only initialize marks it null
		// again.
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Empcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veipla( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veipla ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veipla( String value )
	{
		// Stores the value as given, including null, with no trimming.
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veipla = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgraz( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgraz ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgraz = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veides( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veides ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veides( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veides = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veiid( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veiid ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veiid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veiid = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veisit( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veisit ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veisit( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veisit = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Cdgfan( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Cdgfan ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Cdgfan( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Cdgfan = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Tpvcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Tpvcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Tpvcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Tpvcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		// Gxdynprop is stored like the other strings and travels through every conversion path.
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Sets the null flag and empties all seven strings; the four int codes are not reset, so
		// they are 0 after construction but keep their values if this is called again.
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veipla = "";
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgraz = "";
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veides = "";
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veiid = "";
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veisit = "";
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Cdgfan = "";
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Gxdynprop = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		// Returns 1 until a setter or entitytosdt runs, 0 afterwards; readxml does not change it.
		return sdtIsNull ;
	}

	/**
	 * 1 means no value has been set since the last initialize.
	 */
	protected byte sdtIsNull ;
	/**
	 * This field and the four after it are readxml's scratch state: pass count, pass success,
	 * whether a known child matched, the number-format flag and the opening tag name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Empcod ;
	protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicod ;
	protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veipla ;
	protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgraz ;
	protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veides ;
	protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veiid ;
	protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veisit ;
	protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Cdgfan ;
	protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Tpvcod ;
	protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgcod ;
	protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Gxdynprop ;
	/**
	 * One static map for all instances; nothing adds entries, so getJsonMap finds none.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt Clone( )
	{
		// Returns the inherited clone() result typed as this class.
		return (SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt)(clone());
	}

}
