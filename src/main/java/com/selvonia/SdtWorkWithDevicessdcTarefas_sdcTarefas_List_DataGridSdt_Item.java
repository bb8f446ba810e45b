/*
 * Holds one grid item of eighteen properties: four int codes, one long, two Date values and eleven
 * strings. It converts them between an IEntity, XML and JSON under the same external names, such
 * as EmpCod or CtfDatPrz. Numbers travel as text formatted by GXutil.str and are parsed back with
 * GXutil.lval. CtfDtaPrz goes through the REST time conversions and CtfDatPrz through the REST
 * date ones. Setters, and therefore entitytosdt, clear the sdtIsNull flag that initialize sets to
 * 1. readxml writes the fields directly and leaves that flag untouched. readxml and
 * getnumericvalue share the parse state held in formatError, readOk and nOutParmCount.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * Data of WorkWithDevicessdcTarefas_sdcTarefas_List_DataGrid as workwithdevicessdctarefas_sdctarefas_list_datagrid fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item( )
	{
		// Builds a ModelContext for this class and then follows the context constructor, so
		// initialize always runs.
		this( new ModelContext(SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item.class));
	}

	public SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item( ModelContext context )
	{
		// The string passed to the base class is this class's own name. Every constructor ends in
		// initialize, so all strings start empty and both dates start as GXutil.nullDate().
		super( context, "SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item");
		initialize( ) ;
	}

	public SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// mapper only receives an empty map in the static block, so every lookup returns null in
		// the code shown.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Each code is formatted by GXutil.str with width 9 and no decimals, then trimmed. For
		// example, EmpCod 42 is stored as "42" and an untouched item stores "0".
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod, 9, 0)));
		// CtfNum uses width 15 instead of 9, matching its long type, so values longer than nine
		// digits keep room in the text.
		ent.setProperty("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum, 15, 0)));
		// CtfDtaPrz uses the REST time form, while CtfDatPrz below uses the REST date form. Every
		// other conversion in this class pairs the two fields with these same forms.
		ent.setProperty("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz));
		// Text fields are trimmed on both sides here, but writexml only removes trailing spaces
		// and tojson sends them as stored. For example, " x " becomes "x" here and " x" in XML.
		ent.setProperty("TarDes", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes));
		ent.setProperty("CtfDes", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes));
		ent.setProperty("EquDes", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes));
		ent.setProperty("CtfStaDes", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades));
		ent.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla));
		ent.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes));
		ent.setProperty("CtfDatPrz", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz));
		ent.setProperty("CtfClbNomSol", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod, 9, 0)));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod, 9, 0)));
		ent.setProperty("TarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod, 9, 0)));
		ent.setProperty("Progressbar", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar));
		ent.setProperty("Progressnumber", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber));
		ent.setProperty("Ret", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop));
	}

	public void entitytosdt( IEntity ent )
	{
		// Every value passes through its setter, so sdtIsNull becomes 0 after this call even when
		// the entity supplies none of the properties. The int codes are parsed as long by
		// GXutil.lval and narrowed by the cast, which keeps only the low 32 bits. For example,
		// 4294967297 becomes 1.
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		// CtfNum needs no cast because the field is a long, so the whole parsed value is kept.
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum(GXutil.lval( ent.optStringProperty("CtfNum")));
		// The entity text for CtfDtaPrz is read with the REST time parser, the reverse of the
		// timeToCharREST call in sdttoentity.
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz(GXutil.charToTimeREST( ent.optStringProperty("CtfDtaPrz")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes(ent.optStringProperty("TarDes"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes(ent.optStringProperty("CtfDes"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes(ent.optStringProperty("EquDes"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades(ent.optStringProperty("CtfStaDes"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla(ent.optStringProperty("VeiPla"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes(ent.optStringProperty("ObrDes"));
		// CtfDatPrz is read with the REST date parser, the reverse of the dateToCharREST call in
		// sdttoentity.
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz(GXutil.charToDateREST( ent.optStringProperty("CtfDatPrz")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol(ent.optStringProperty("CtfClbNomSol"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod((int) GXutil.lval( ent.optStringProperty("TarCod")));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar(ent.optStringProperty("Progressbar"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber(ent.optStringProperty("Progressnumber"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret(ent.optStringProperty("Ret"));
		setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop(ent.optStringProperty("Gxdynprop"));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared at the start of every read, because getnumericvalue only ever sets it to true
		// and the end-of-pass check must see only this call's numbers.
		formatError = false ;
		// The name of the element the reader is on becomes the end marker that the loop below
		// waits to meet again.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// If the reader reports a simple element, 1 is returned without reading, and every field
		// keeps its current value.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first node inside the element before the loop starts, and resets the
			// pass counter that forms the error result.
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// A pass runs while the reader is not back on a node named like the opening tag, or is
			// on one of node type 1, and the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The eighteen checks run in sequence on whatever node the reader is currently on,
				// so after a match and a read the next check sees the following node. Children
				// arriving in this order, such as EmpCod, then CtfNum, then CtfDtaPrz, are all
				// consumed in one pass. A child that comes earlier in the list than one already
				// read waits for a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// getnumericvalue flags non-numeric text but still returns a value, which is
					// stored either way. The cast to int keeps only the low 32 bits of that long.
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfNum") )
				{
					// Stored as a long without narrowing. Non-numeric text still sets formatError,
					// so the pass ends in the error branch below.
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaPrz") )
				{
					// The text goes through the REST time parser. Nothing in this block sets
					// formatError, so a badly formed time does not stop the read.
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TarDes") )
				{
					// Text values are stored exactly as the reader returns them, with no trimming,
					// and they never set formatError.
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDes") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EquDes") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfStaDes") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDatPrz") )
				{
					// Parsed with the REST date parser. As with the time field, no format check
					// applies here.
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CtfClbNomSol") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					// ObrCod, VeiCod and TarCod below follow the same numeric path as EmpCod, so
					// any of them can set formatError and end the read.
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TarCod") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Progressbar") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Progressnumber") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ret") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// Gxdynprop is the last name checked in a pass. After it, the pass moves to the
				// unmatched-node and error checks.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// A pass that matched none of the eighteen names still reads one node, so unknown
				// children and nodes of other kinds are skipped instead of stalling the loop.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Counts passes, not fields. One pass can read several fields when they arrive in
				// the checked order.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Once a non-numeric code has set formatError, this branch ends the pass. It sets
				// the result to the negated pass count, for example -3 when a bad TarCod is met on
				// the third pass, and the loop then stops because the result is no longer
				// positive. Fields assigned before that point keep their new values. The error
				// text is appended to the shared SOAP message in context.globals.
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to a default name that ends in ".Item", unlike the element
		// names of the other structures.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.Item" : sName ) );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Codes are written as trimmed text of width 9, and CtfNum below as width 15, the same
		// text that sdttoentity produces.
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod, 9, 0)));
		// After every one of the eighteen children, the writer gets a tempuri xmlns attribute
		// unless the namespace in effect already equals it, so each child is checked on its own.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// CtfDtaPrz is written in REST time form, and readxml reads it back with charToTimeREST.
		oWriter.writeElement("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text children are right-trimmed only, so leading spaces survive into the XML.
		oWriter.writeElement("TarDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CtfDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EquDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CtfStaDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiPla", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// CtfDatPrz is written in REST date form, and readxml reads it back with charToDateREST.
		oWriter.writeElement("CtfDatPrz", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CtfClbNomSol", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Progressbar", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Progressnumber", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Ret", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the start. The children are always written in the same
		// fixed order, which is also the order that lets readxml take them all in a single pass.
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
		// Numeric codes go to JSON as Integer or Long values rather than the formatted text used
		// for XML and entities.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod), false, false);
		AddObjectProperty("CtfNum", Long.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum), false, false);
		// Both date fields become REST text here, just as in the XML and entity paths.
		AddObjectProperty("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz), false, false);
		// Strings are passed as stored, without trim or rtrim.
		AddObjectProperty("TarDes", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes, false, false);
		AddObjectProperty("CtfDes", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes, false, false);
		AddObjectProperty("EquDes", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes, false, false);
		AddObjectProperty("CtfStaDes", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades, false, false);
		AddObjectProperty("VeiPla", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla, false, false);
		AddObjectProperty("ObrDes", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes, false, false);
		AddObjectProperty("CtfDatPrz", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz), false, false);
		AddObjectProperty("CtfClbNomSol", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol, false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod), false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod), false, false);
		AddObjectProperty("TarCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod), false, false);
		AddObjectProperty("Progressbar", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar, false, false);
		AddObjectProperty("Progressnumber", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber, false, false);
		AddObjectProperty("Ret", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop, false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod ;
	}

	/**
	 * Every setter in this class clears sdtIsNull before storing the value, so even setting a
	 * value equal to the default marks the item as holding data.
	 */
	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod = value;
	}

	public long getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz ;
	}

	/**
	 * The given Date reference is stored as it is.
	 */
	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret = value;
	}

	public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the item empty. The strings start as "", and both dates start as
		// GXutil.nullDate().
		sdtIsNull = 1;
		// The int and long codes are not set here and keep Java's default 0, which writexml and
		// sdttoentity turn into "0".
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz = GXutil.nullDate();
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz = GXutil.nullDate();
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret = "";
		gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Holds 1 after initialize and 0 once any setter has run; isNull returns it unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * Pass counter of the current readxml call. Its negation becomes the error result.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml. It is checked at the end of
	 * each pass.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml started on. The loop stops when the reader is back on a node
	 * with this name.
	 */
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod ;
	protected long gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum ;
	protected Date gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes ;
	protected Date gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod ;
	protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret ;
	protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop ;
	/**
	 * Static and shared by all instances, but it only ever holds the empty map from the static
	 * block.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item Clone( )
	{
		// Returns the result of clone() typed as this class.
		return (SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item)(clone());
	}

}
