/*
 * Holds five values (three int codes, one long number and one date) and moves them between an
 * IEntity property bag, XML and JSON. sdttoentity and entitytosdt exchange the values as text
 * under the names EmpCod, VmpNum, VmpUltMan, TpmCod and VeiCod. readxml and writexml stream the
 * same names as child elements of one parent element, and tojson adds them as object properties.
 * The setters, and therefore entitytosdt, clear the sdtIsNull flag that initialize raises, but
 * readxml writes the fields directly and leaves that flag alone. readxml and getnumericvalue share
 * formatError, which is why readxml resets it before parsing.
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
 * Data of WorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1 as workwithdevicessdveiculos_sdveiculos_section_progmanutencao_grid1 fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext for this class, for callers that have none to pass.
	 */
	public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item.class));
	}

	/**
	 * Calls initialize after the base constructor, so each new object starts flagged null and with
	 * GXutil's null date.
	 */
	public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item");
		initialize( ) ;
	}

	/**
	 * Same as the context-only constructor, but also hands remoteHandle to the base class.
	 */
	public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item");
		initialize( ) ;
	}

	/**
	 * Looks the name up in the static mapper and returns null when there is no entry for it.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Numbers go out as whole-number text with the padding trimmed (width 9, or 15 for VmpNum), so
	 * an EmpCod of 42 is stored as "42"; the date goes out as REST date text.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Empcod, 9, 0)));
		ent.setProperty("VmpNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpnum, 15, 0)));
		ent.setProperty("VmpUltMan", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpultman));
		ent.setProperty("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Tpmcod, 9, 0)));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Veicod, 9, 0)));
	}

	/**
	 * Each value goes through its setter, so this clears sdtIsNull; lval parses the text, and the
	 * int fields take a narrowing cast, so a parsed value outside int range wraps around.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpnum(GXutil.lval( ent.optStringProperty("VmpNum")));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpultman(GXutil.charToDateREST( ent.optStringProperty("VmpUltMan")));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Tpmcod((int) GXutil.lval( ent.optStringProperty("TpmCod")));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
	}

	/**
	 * Expects the reader to be on the parent element. Returns a positive read result on success,
	 * or minus the number of loop passes when a read fails or a number field holds non-numeric
	 * text. The checks are separate ifs rather than else-ifs, so one pass can consume several
	 * children that appear in this order, for example EmpCod and then VmpNum.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// A self-closing parent has no children, so the fields keep their values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops once the reader is on a node named like the parent whose node type is not 1,
			// or when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// The field is assigned directly rather than through its setter, so sdtIsNull
					// keeps whatever value initialize gave it.
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VmpNum") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpnum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VmpUltMan") )
				{
					// Dates are parsed with charToDateREST and bypass getnumericvalue, so bad date
					// text never sets formatError.
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpultman = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Tpmcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An unknown child is skipped one node at a time and does not count as an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: non-numeric TpmCod text on the third pass makes result -3, and that
				// negative value also ends the loop.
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
		// Passes sIncludeState as true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt.Item" : sName ) );
		// A namespace that starts with the 10-character "[*:nosend]" marker is not written on the
		// parent. The marker is stripped instead, so "[*:nosend]urn:x" leaves "urn:x" for the
		// checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Empcod, 9, 0)));
		// After each child, an xmlns attribute naming the tempuri namespace is written unless the
		// effective namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VmpNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Uses the same REST date text that sdttoentity and tojson produce.
		oWriter.writeElement("VmpUltMan", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpultman));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Tpmcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Veicod, 9, 0)));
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
		// The lval result is returned even after formatError is set, so readxml still assigns the
		// field before it reports the error.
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

	/**
	 * Adds the five values under the same names used for the entity and for XML; the date goes in
	 * as REST text rather than as a Date.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Empcod), false, false);
		AddObjectProperty("VmpNum", Long.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpnum), false, false);
		AddObjectProperty("VmpUltMan", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpultman), false, false);
		AddObjectProperty("TpmCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Tpmcod), false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Veicod), false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Empcod ;
	}

	/**
	 * Each setter marks the object non-null, even when the value it is given is 0.
	 */
	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Empcod = value;
	}

	public long getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpnum( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpnum ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpnum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpnum = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpultman( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpultman ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpultman( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpultman = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Tpmcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Tpmcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Tpmcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Tpmcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Veicod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Veicod = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object null and resets the date and sTagName; the number fields are not reset
	 * here, so on a reused object they keep their current values.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpultman = GXutil.nullDate();
		sTagName = "";
	}

	/**
	 * Returns 1 from initialize until a setter runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	/**
	 * Counts readxml loop passes, and its negative becomes the error result.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue and cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	/**
	 * The parent element name that readxml captures so it can recognise the parent's closing node.
	 */
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Empcod ;
	protected long gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpnum ;
	protected Date gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Vmpultman ;
	protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Tpmcod ;
	protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item_Veicod ;
	/**
	 * Created empty in the static block below and shared by every instance.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * A typed wrapper that casts the result of clone() to this class.
	 */
	public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_ProgManutencao_Grid1Sdt_Item)(clone());
	}

}
