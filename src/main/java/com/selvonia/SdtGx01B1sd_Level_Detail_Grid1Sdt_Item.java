/*
 * Holds one row of eight values: four int codes (EmpCod, ObrCod, ObrOriCod, DstCod), the time
 * ObrDstTempo and the three decimals ObrDstValTon, ObrDstValM3 and ObrDstValQtd. It converts the
 * row to and from an IEntity, XML and JSON. sdtIsNull is 1 after initialize and 0 once any setter
 * runs, and isNull reports it. readxml assigns the fields directly, so XML input alone leaves
 * sdtIsNull at 1. Each format has its own conversion for the time and decimal fields, so a change
 * to one field's format has to be made in every converter.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * Data of Gx01B1sd_Level_Detail_Grid1 as gx01b1sd_level_detail_grid1 fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtGx01B1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGx01B1sd_Level_Detail_Grid1Sdt_Item( )
	{
		// Builds a context for this class. Every constructor ends in initialize, so the time
		// starts at the null date and the decimals at zero.
		this( new ModelContext(SdtGx01B1sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx01B1sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx01B1sd_Level_Detail_Grid1Sdt_Item");
		initialize( ) ;
	}

	public SdtGx01B1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGx01B1sd_Level_Detail_Grid1Sdt_Item");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// The int codes are formatted at width 9 with no decimals and trimmed, so 15 becomes 15.
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Empcod, 9, 0)));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrcod, 9, 0)));
		ent.setProperty("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obroricod, 9, 0)));
		ent.setProperty("DstCod", GXutil.trim( GXutil.str( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Dstcod, 9, 0)));
		// The time is written as REST text through timeToCharREST, the same call tojson uses.
		ent.setProperty("ObrDstTempo", GXutil.timeToCharREST( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdsttempo));
		// Decimals are formatted at width 15 with 2 decimals and trimmed.
		ent.setProperty("ObrDstValTon", GXutil.trim( GXutil.str( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalton, 15, 2)));
		ent.setProperty("ObrDstValM3", GXutil.trim( GXutil.str( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalm3, 15, 2)));
		ent.setProperty("ObrDstValQtd", GXutil.trim( GXutil.str( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalqtd, 15, 2)));
	}

	public void entitytosdt( IEntity ent )
	{
		// The setters clear sdtIsNull. The int codes pass through lval and an int cast, the time
		// through charToTimeREST and the decimals through DecimalUtil.stringToDec.
		setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obroricod((int) GXutil.lval( ent.optStringProperty("ObrOriCod")));
		setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Dstcod((int) GXutil.lval( ent.optStringProperty("DstCod")));
		setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdsttempo(GXutil.charToTimeREST( ent.optStringProperty("ObrDstTempo")));
		setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalton(DecimalUtil.stringToDec( ent.optStringProperty("ObrDstValTon")));
		setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalm3(DecimalUtil.stringToDec( ent.optStringProperty("ObrDstValM3")));
		setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalqtd(DecimalUtil.stringToDec( ent.optStringProperty("ObrDstValQtd")));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops on a node named like the start tag whose node type is not 1, or when
			// a read reports zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				// Reset on every pass so that an element none of the eight branches names can be
				// detected below.
				readElement = false ;
				// The branches are separate ifs, so one pass can take several elements when they
				// arrive in this order, from EmpCod through ObrDstValQtd.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// Only the four int codes use getnumericvalue and can raise formatError.
					gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrOriCod") )
				{
					gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obroricod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DstCod") )
				{
					gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Dstcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDstTempo") )
				{
					// The time and decimal fields are parsed with charToTimeREST and stringToDec,
					// which do not touch formatError, so their text never takes the error branch
					// through that flag.
					gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdsttempo = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDstValTon") )
				{
					gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalton = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDstValM3") )
				{
					gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalm3 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDstValQtd") )
				{
					gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An unrecognised element is skipped with one read and counted as success.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A failed read or a non-numeric code returns the negated pass count; a failure on
				// the fourth pass returns -4.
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
		// An empty name falls back to the item type's name; the namespace is used as given.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "Gx01B1sd_Level_Detail_Grid1Sdt.Item" : sName ) );
		// A namespace that starts with [*:nosend] gets no xmlns attribute and is stripped of those
		// ten characters before the comparisons that follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Empcod, 9, 0)));
		// After each of the eight children, an xmlns attribute with the fixed namespace literal
		// follows unless the stripped container namespace equals it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obroricod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("DstCod", GXutil.trim( GXutil.str( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Dstcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The time goes through timeToCharREST, matching sdttoentity, so readxml's charToTimeREST
		// can read it back.
		oWriter.writeElement("ObrDstTempo", GXutil.timeToCharREST( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdsttempo));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Same width of 15 with 2 decimals as sdttoentity, but formatted through strNoRound rather
		// than str.
		oWriter.writeElement("ObrDstValTon", GXutil.trim( GXutil.strNoRound( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalton, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDstValM3", GXutil.trim( GXutil.strNoRound( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalm3, 15, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDstValQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalqtd, 15, 2)));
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
		// Every call passes false for both flags, so the two booleans have no effect on the
		// output.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Empcod), false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrcod), false, false);
		AddObjectProperty("ObrOriCod", Integer.valueOf(gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obroricod), false, false);
		AddObjectProperty("DstCod", Integer.valueOf(gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Dstcod), false, false);
		// The time is added as REST text, while the decimals below are added as BigDecimal values.
		AddObjectProperty("ObrDstTempo", GXutil.timeToCharREST( gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdsttempo), false, false);
		AddObjectProperty("ObrDstValTon", gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalton, false, false);
		AddObjectProperty("ObrDstValM3", gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalm3, false, false);
		AddObjectProperty("ObrDstValQtd", gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalqtd, false, false);
	}

	public int getgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Empcod( )
	{
		return gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
	}

	public void setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
	{
		// Any setter marks the item as holding data, whatever the value.
		sdtIsNull = 0;
		gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Empcod = value;
	}

	public int getgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrcod( )
	{
		return gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrcod ;
	}

	public void setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrcod = value;
	}

	public int getgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obroricod( )
	{
		return gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obroricod ;
	}

	public void setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obroricod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obroricod = value;
	}

	public int getgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Dstcod( )
	{
		return gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Dstcod ;
	}

	public void setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Dstcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Dstcod = value;
	}

	public Date getgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdsttempo( )
	{
		return gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdsttempo ;
	}

	public void setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdsttempo( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdsttempo = value;
	}

	public java.math.BigDecimal getgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalton( )
	{
		return gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalton ;
	}

	public void setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalton( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalton = value;
	}

	public java.math.BigDecimal getgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalm3( )
	{
		return gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalm3 ;
	}

	public void setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalm3( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalm3 = value;
	}

	public java.math.BigDecimal getgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalqtd( )
	{
		return gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalqtd ;
	}

	public void setgxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalqtd( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalqtd = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = 1;
		// The time starts at the null date and the decimals at DecimalUtil.ZERO, so none of them
		// is null before a value arrives; the int codes default to zero.
		gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdsttempo = GXutil.nullDate();
		gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalton = DecimalUtil.ZERO;
		gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalm3 = DecimalUtil.ZERO;
		gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalqtd = DecimalUtil.ZERO;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
	protected int gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrcod ;
	protected int gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obroricod ;
	protected int gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Dstcod ;
	protected Date gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdsttempo ;
	protected java.math.BigDecimal gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalton ;
	protected java.math.BigDecimal gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalm3 ;
	protected java.math.BigDecimal gxTv_SdtGx01B1sd_Level_Detail_Grid1Sdt_Item_Obrdstvalqtd ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtGx01B1sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		// Returns the result of clone() cast to this type.
		return (SdtGx01B1sd_Level_Detail_Grid1Sdt_Item)(clone());
	}

}
