/*
 * Holds one grid row of six values (EmpCod, CtfNum, CtfSta, ObrCod, VeiCod, TarCod) and moves them
 * between its fields and three outside forms: an IEntity property bag, XML and JSON. Numeric
 * fields are written out as trimmed decimal strings and parsed back with GXutil.lval. Every setter
 * clears the null flag that initialize sets to 1, so isNull reports 0 once any value has been
 * assigned through a setter. readxml and getnumericvalue share the formatError flag, and readxml
 * also keeps its progress in the readOk, readElement, nOutParmCount and sTagName fields, so one
 * instance should not parse two documents at the same time.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Cloneable and Serializable let the Clone method below and the serialization paths copy a row.
 */
public final  class SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item extends GXXMLSerializable  implements Cloneable, Serializable
{
	/**
	 * Static, so every instance shares it; getJsonMap returns whatever it maps a key to, or null
	 * when the key is absent.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Builds a fresh ModelContext tied to this class for callers that have none.
	 */
	public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item( )
	{
		this(new ModelContext(SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item.class));
	}
	public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item" );

	}
	public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item" );
	}
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies each field into the entity as a string. Ints are formatted to width 6 and CtfNum to
	 * width 15, then trimmed, so an EmpCod of 42 is stored as "42". CtfSta is only trimmed.
	 */
	public void sdttoentity( IEntity sdt )
	{
		sdt.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Empcod, 6, 0)));
		sdt.setProperty("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfnum, 15, 0)));
		sdt.setProperty("CtfSta", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfsta));
		sdt.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Obrcod, 6, 0)));
		sdt.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Veicod, 6, 0)));
		sdt.setProperty("TarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Tarcod, 6, 0)));
	}

	/**
	 * Reverse of sdttoentity. Each string is parsed with GXutil.lval and the int fields are
	 * narrowed from long, while CtfNum stays long. Going through the setters also clears the null
	 * flag.
	 */
	public void entitytosdt( IEntity sdt )
	{
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Empcod((int)(GXutil.lval(sdt.optStringProperty("EmpCod"))));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfnum(GXutil.lval(sdt.optStringProperty("CtfNum")));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfsta(sdt.optStringProperty("CtfSta"));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Obrcod((int)(GXutil.lval(sdt.optStringProperty("ObrCod"))));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Veicod((int)(GXutil.lval(sdt.optStringProperty("VeiCod"))));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Tarcod((int)(GXutil.lval(sdt.optStringProperty("TarCod"))));
	}

	/**
	 * Parses the current element's children into the fields and returns a status: 1 when nothing
	 * failed, otherwise the negated count of children read when the first failure happened. Fields
	 * are assigned directly rather than through the setters, so the null flag is left as it was.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Reset here because getnumericvalue only ever sets this flag to true.
		formatError = false ;
		sTagName = oReader.getName() ;
		short readStatus = (short)(1) ;
		// When the reader reports a simple element, nothing is consumed and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back at a non-start node with the outer tag's name,
			// or until a read or parse fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( (oReader.getNodeType() == 1) ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not an else-if chain. After one match advances the
				// reader, the next check sees the following node, so children written in
				// writexml's order can all be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					// readOk is set only if the reader was still healthy before this element was
					// consumed.
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfNum") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfnum = (long)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfSta") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfsta = (String)(oReader.getValue());
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Obrcod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Veicod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TarCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Tarcod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					readStatus = oReader.read();
				}
				// An unrecognised node is skipped by advancing one step and does not count as an
				// error.
				if  ( ! ( readElement) )
				{
					readOk = (short)(1) ;
					readStatus = oReader.read();
				}
				// Counts loop passes, not fields. The count is used only to build the negative
				// error status.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A failed read or a non-numeric value ends the loop. The element name and the raw
				// XML are appended to the shared SOAP error message.
				if ( ( readOk == 0 ) ||  ( formatError )  )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + (GXutil.newLine( ) ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// For example, a failure on the third pass returns -3. This value is not
					// positive, so the while loop stops.
					readStatus = (short)(nOutParmCount * -1) ;
				}
			}
			return readStatus ;
		}
		return readStatus ;
	}

	/**
	 * Defaults withState to true; the four-argument overload does not use that flag.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean withState )
	{
		// An empty name falls back to the fixed item element name.
		sName = (GXutil.strcmp("", sName)==0) ? "WorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt.Item" : sName ;
		// A namespace that starts with the 10-character "[*:nosend]" marker has the marker
		// stripped and gets no xmlns attribute on the outer element. For example, "[*:nosend]abc"
		// leaves sNamespace as "abc".
		if ( GXutil.strcmp( GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeStartElement(sName);
			oWriter.writeAttribute("xmlns" ,sNamespace );
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len( sNamespace)-10) ;
			oWriter.writeStartElement(sName);
		}
		// Children are written in the same order readxml expects. Numbers use the same
		// width-then-trim formatting as sdttoentity.
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Empcod, 6, 0)));
		// The fixed default namespace is written as an xmlns attribute after each child only when
		// the caller's namespace differs from it.
		if (GXutil.strcmp("http://tempuri.org/",sNamespace)!=0)
			oWriter.writeAttribute("xmlns" ,"http://tempuri.org/");
		oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfnum, 15, 0)));
		if (GXutil.strcmp("http://tempuri.org/",sNamespace)!=0)
			oWriter.writeAttribute("xmlns" ,"http://tempuri.org/");
		oWriter.writeElement("CtfSta", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfsta);
		if (GXutil.strcmp("http://tempuri.org/",sNamespace)!=0)
			oWriter.writeAttribute("xmlns" ,"http://tempuri.org/");
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Obrcod, 6, 0)));
		if (GXutil.strcmp("http://tempuri.org/",sNamespace)!=0)
			oWriter.writeAttribute("xmlns" ,"http://tempuri.org/");
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Veicod, 6, 0)));
		if (GXutil.strcmp("http://tempuri.org/",sNamespace)!=0)
			oWriter.writeAttribute("xmlns" ,"http://tempuri.org/");
		oWriter.writeElement("TarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Tarcod, 6, 0)));
		if (GXutil.strcmp("http://tempuri.org/",sNamespace)!=0)
			oWriter.writeAttribute("xmlns" ,"http://tempuri.org/");
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric text through formatError but still returns the lval result, so the caller
	 * always gets a number and readxml decides what to do about the error.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value))
		{
			formatError = true ;
		}
		return GXutil.lval(value) ;
	}

	/**
	 * Serialises with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	/**
	 * Both flags are accepted but not consulted. All six properties are always added, each with
	 * false, false.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Empcod, false, false);
		AddObjectProperty("CtfNum", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfnum, false, false);
		AddObjectProperty("CtfSta", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfsta, false, false);
		AddObjectProperty("ObrCod", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Obrcod, false, false);
		AddObjectProperty("VeiCod", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Veicod, false, false);
		AddObjectProperty("TarCod", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Tarcod, false, false);
	}


	public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Empcod ;
	}

	/**
	 * Every setter follows this pattern: it marks the row as non-null before storing the value.
	 */
	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Empcod( int value )
	{
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_N = (byte)(0) ;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Empcod = value;
	}

	public long getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfnum( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfnum ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfnum( long value )
	{
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_N = (byte)(0) ;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfnum = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfsta( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfsta ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfsta( String value )
	{
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_N = (byte)(0) ;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfsta = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Obrcod( int value )
	{
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_N = (byte)(0) ;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Veicod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Veicod( int value )
	{
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_N = (byte)(0) ;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Veicod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Tarcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Tarcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Tarcod( int value )
	{
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_N = (byte)(0) ;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Tarcod = value;
	}


	/**
	 * The remote handle is ignored; this is the same as the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Marks the row as null and gives CtfSta an empty string. The numeric fields keep their Java
	 * default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_N = (byte)(1) ;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfsta = "" ;
		sTagName = "";
	}
	/**
	 * Returns 1 after initialize until a setter runs, and 0 from then on.
	 */
	public byte isNull( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_N ;
	}
	/**
	 * Scratch state for readxml: readOk records whether the current child was read, and
	 * nOutParmCount counts loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Null flag: 1 means no value has been assigned through a setter since initialize, 0 means at
	 * least one has.
	 */
	protected byte gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_N ;
	protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Empcod ;
	protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Obrcod ;
	protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Veicod ;
	protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Tarcod ;
	protected long gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfnum ;
	protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item_Ctfsta ;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and in error
	 * messages.
	 */
	protected String sTagName;
	/**
	 * Set by readxml when a pass matched a known child. When it stays false, readxml skips the
	 * node instead.
	 */
	protected boolean readElement;
	/**
	 * Shared between getnumericvalue, which sets it, and readxml, which resets it and checks it
	 * after each pass.
	 */
	protected boolean formatError;

	/**
	 * Typed wrapper over clone(), so callers get this class back without a cast.
	 */
	public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_cTarefas_Grid1Sdt_Item)clone();
	}
}
