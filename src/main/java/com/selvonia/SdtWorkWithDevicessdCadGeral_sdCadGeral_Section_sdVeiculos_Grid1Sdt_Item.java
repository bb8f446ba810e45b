/*
 * Holds one grid row with four integer codes (EmpCod, VeiCod, TpvCod, VeiCdgCod) and one text
 * (VeiCdgRaz), and moves it between an IEntity, an XML element and JSON properties. Each
 * constructor ends in initialize, which sets VeiCdgRaz to "" and the null flag to 1; the typed
 * setters clear the flag, and entitytosdt uses them, while readxml writes fields directly. readxml
 * relies on getnumericvalue to raise formatError and tracks its progress in instance fields across
 * its loop. Output in writexml, tojson and sdttoentity always follows the order EmpCod, VeiCod,
 * VeiCdgRaz, TpvCod, VeiCdgCod.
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
 * Data of WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1 as workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1 fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item( )
	{
		// Supplies a fresh ModelContext for this class when the caller has none.
		this( new ModelContext(SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item");
		// Runs initialize after super so VeiCdgRaz starts as "" and isNull reports 1.
		initialize( ) ;
	}

	public SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		// Same reset as the other constructors, with the handle handed to the superclass.
		super( remoteHandle , context, "SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Each integer is written as a 9-character, zero-decimal string and trimmed, so VeiCod 305
		// is stored as "305".
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Empcod, 9, 0)));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicod, 9, 0)));
		// VeiCdgRaz is trimmed at both ends before storing: "  X Ltda " becomes "X Ltda".
		ent.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgraz));
		ent.setProperty("TpvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Tpvcod, 9, 0)));
		ent.setProperty("VeiCdgCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgcod, 9, 0)));
	}

	public void entitytosdt( IEntity ent )
	{
		// lval parses each numeric property to a long and the cast narrows it to int, keeping only
		// the low 32 bits if out of range; all five setters run, leaving isNull at 0.
		setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
		setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgraz(ent.optStringProperty("VeiCdgRaz"));
		setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Tpvcod((int) GXutil.lval( ent.optStringProperty("TpvCod")));
		setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgcod((int) GXutil.lval( ent.optStringProperty("VeiCdgCod")));
	}

	/**
	 * Returns 1 on success; when a pass fails it appends the tag name and raw XML to
	 * context.globals.sSOAPErrMsg and returns minus the passes made. A self-closed element is left
	 * unread, returning 1 and changing no field.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared only here, so a bad number anywhere in the item fails the pass that read it and
		// every check after.
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps from the start tag to the first child.
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on a non-start node named like the opening tag, which is
			// the closing tag, or a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Five sequential ifs rather than else-if: each match consumes its element and the
				// next check sees the following one, so children in declared order need one pass,
				// and a reordered child such as VeiCdgCod before EmpCod needs more.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgRaz") )
				{
					// VeiCdgRaz keeps the read text as is, blanks included.
					gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpvCod") )
				{
					gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Tpvcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgCod") )
				{
					gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An unrecognised child is skipped by one read and still marks the pass as good.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// One increment per pass, whatever number of elements it consumed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating ends the loop: a non-numeric EmpCod in the first pass returns -1.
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
		// An empty sName makes the element use the fixed default name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt.Item" : sName ) );
		// If sNameSpace starts with the 10-character marker "[*:nosend]", no outer xmlns is
		// written and the marker is removed, so "[*:nosend]abc" becomes "abc".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Empcod, 9, 0)));
		// After every child, an xmlns attribute for the fixed default namespace is written unless
		// the effective namespace already matches it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Only trailing blanks are removed here, so "  X " is written as "  X", unlike the
		// both-ends trim in sdttoentity.
		oWriter.writeElement("VeiCdgRaz", GXutil.rtrim( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TpvCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Tpvcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCdgCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgcod, 9, 0)));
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
		// A non-numeric text raises formatError for readxml to report after the pass.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		// Parsing still happens after flagging, so the field gets lval's result for the bad text.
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
		// All five fields are added whether or not a setter ran, so a fresh item yields zeros and
		// an empty VeiCdgRaz.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Empcod), false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicod), false, false);
		AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgraz, false, false);
		AddObjectProperty("TpvCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Tpvcod), false, false);
		AddObjectProperty("VeiCdgCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgcod), false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Empcod( int value )
	{
		// Every setter marks the item as non-null; direct field writes in readxml do not.
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Empcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicod( )
	{
		return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicod ;
	}

	public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgraz( )
	{
		return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgraz ;
	}

	public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgraz = value;
	}

	public int getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Tpvcod( )
	{
		return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Tpvcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Tpvcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Tpvcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgcod( )
	{
		return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgcod = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets only VeiCdgRaz and sTagName; int fields stay 0 on a new instance or keep old
		// values on a reused one.
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgraz = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * 1 after initialize, 0 once any setter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * readxml's pass count, used negated as the error result.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 when the current pass read a known child or skipped an unknown one, 0 otherwise.
	 */
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * Shared flag between getnumericvalue and readxml.
	 */
	protected boolean formatError ;
	/**
	 * Opening tag name readxml compares against to detect the end of the item.
	 */
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Empcod ;
	protected int gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicod ;
	protected String gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgraz ;
	protected int gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Tpvcod ;
	protected int gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgcod ;
	/**
	 * One private static map for every instance, created empty by the static block and only read
	 * by getJsonMap.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Object.clone gives a shallow copy, so the VeiCdgRaz string is shared between the copies.
	 */
	public SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item)(clone());
	}

}
