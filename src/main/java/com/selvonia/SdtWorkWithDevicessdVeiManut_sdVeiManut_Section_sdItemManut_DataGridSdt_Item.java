/*
 * Holds one grid item of six values (three int codes, a long number, a text and a BigDecimal
 * quantity) and converts it to and from an IEntity property bag, XML and JSON. The setters, and
 * entitytosdt through them, clear the sdtIsNull flag, while initialize sets it and resets the text
 * and the quantity to empty and zero. readxml walks the child elements of the current tag and
 * writes the fields directly; writexml emits them in a fixed order inside one wrapper element.
 * readxml keeps its progress in instance fields, so one instance should parse one document at a
 * time.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Data of WorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGrid as workwithdevicessdveimanut_sdveimanut_section_sditemmanut_datagrid fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext keyed by this class when the caller has none, then goes through the
	 * context constructor so initialize still runs.
	 */
	public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item( )
	{
		this( new ModelContext(SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item.class));
	}

	public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item( ModelContext context )
	{
		// The type name is handed to the serializer base; initialize must follow so the text and
		// decimal fields start non-null.
		super( context, "SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item");
		initialize( ) ;
	}

	public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		// Same as the context constructor but also passes remoteHandle up; initialize() is called
		// here, not initialize(int).
		super( remoteHandle , context, "SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// mapper is never filled in this class, so this lookup returns null for every key.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Every value becomes a trimmed string property: the int codes are formatted with width 9
		// and no decimals, LmvNum with width 15 and IlmQtd with width 10 and 3 decimals, so a code
		// of 42 is stored as "42".
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Empcod, 9, 0)));
		ent.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Lmvnum, 15, 0)));
		ent.setProperty("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmnum, 9, 0)));
		ent.setProperty("TpdDes", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpddes));
		ent.setProperty("IlmQtd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmqtd, 10, 3)));
		ent.setProperty("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpdcod, 9, 0)));
	}

	public void entitytosdt( IEntity ent )
	{
		// Goes through the setters, so sdtIsNull becomes 0 whatever the entity held. Codes are
		// parsed as a long and narrowed by the int cast, which keeps only the low 32 bits:
		// "4294967297" becomes 1.
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Lmvnum(GXutil.lval( ent.optStringProperty("LmvNum")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmnum((int) GXutil.lval( ent.optStringProperty("IlmNum")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpddes(ent.optStringProperty("TpdDes"));
		// The quantity is parsed with DecimalUtil instead of lval so its decimal places are kept.
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmqtd(DecimalUtil.stringToDec( ent.optStringProperty("IlmQtd")));
		setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpdcod((int) GXutil.lval( ent.optStringProperty("TpdCod")));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError is cleared once per call, not per element, so one bad number fails the rest
		// of the call.
		formatError = false ;
		// The opening tag's name is saved so the loop can recognise its closing node.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// For an element the reader reports as simple, nothing is read and 1 is returned with
		// every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node has a different name, or has the saved name with
			// node type 1, and the last read returned more than zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs: a match advances the reader and the
				// next check tests the new node, so children that arrive in this listed order can
				// all be taken in one pass, and any others are taken on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// Fields are assigned directly instead of through the setters, so readxml
					// leaves sdtIsNull as it was.
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Lmvnum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IlmNum") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmnum = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpdDes") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpddes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IlmQtd") )
				{
					// The quantity does not go through getnumericvalue, so non-numeric text here
					// never sets formatError.
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpdCod") )
				{
					gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpdcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// A node that matched no check is skipped with one read and counted as fine.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Counts loop passes; the count becomes the failure position in the result.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On a format error the raw XML is appended to the shared SOAP error text and
				// result becomes minus the pass count, for example -3 on the third pass, which
				// also ends the loop.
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
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name of this type.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt.Item" : sName ) );
		// A namespace beginning with the 10-character marker [*:nosend] is not written; the marker
		// is cut off and the rest is used only in the comparisons below, so "[*:nosend]ns" writes
		// no xmlns and compares against "ns".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Empcod, 9, 0)));
		// After each child an xmlns attribute naming the fixed default namespace is written unless
		// the effective namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Lmvnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmnum, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text is only right-trimmed here, while sdttoentity trims both ends, so leading spaces
		// reach XML but not the entity.
		oWriter.writeElement("TpdDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpddes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The quantity is formatted with strNoRound here but with str in sdttoentity, so a change
		// to one path should be weighed against the other.
		oWriter.writeElement("IlmQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmqtd, 10, 3)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpdcod, 9, 0)));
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
		// The lval result is returned even after the flag is set, and readxml stores it before it
		// reports the error.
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
		// The same six properties are added whatever the flags are; numbers are boxed and the text
		// goes in untrimmed, unlike the entity and XML paths.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Empcod), false, false);
		AddObjectProperty("LmvNum", Long.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Lmvnum), false, false);
		AddObjectProperty("IlmNum", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmnum), false, false);
		AddObjectProperty("TpdDes", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpddes, false, false);
		AddObjectProperty("IlmQtd", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmqtd, false, false);
		AddObjectProperty("TpdCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpdcod), false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Empcod( int value )
	{
		// Any setter marks the object as holding data; only initialize sets the flag back to 1.
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Empcod = value;
	}

	public long getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Lmvnum( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Lmvnum ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Lmvnum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Lmvnum = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmnum( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmnum ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmnum( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmnum = value;
	}

	public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpddes( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpddes ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpddes( String value )
	{
		sdtIsNull = 0;
		// Stores the value as given, including null, with no trimming.
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpddes = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmqtd( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmqtd ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmqtd( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmqtd = value;
	}

	public int getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpdcod( )
	{
		return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpdcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpdcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpdcod = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the object null and gives the text and quantity non-null starting values; the int
		// and long fields keep Java's default zero after construction, or their current values
		// when called again.
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpddes = "";
		gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmqtd = DecimalUtil.ZERO;
		sTagName = "";
	}

	public byte isNull( )
	{
		// 1 after construction or initialize, 0 once any setter or entitytosdt has run; readxml
		// does not change it.
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	/**
	 * This field and the four after it are readxml's scratch state, kept between its steps: pass
	 * count, pass success, whether a known child matched, the number-format flag and the opening
	 * tag name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Empcod ;
	protected long gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Lmvnum ;
	protected int gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmnum ;
	protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpddes ;
	protected java.math.BigDecimal gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Ilmqtd ;
	protected int gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item_Tpdcod ;
	/**
	 * Shared by all instances and empty, since nothing in this class adds to it.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item Clone( )
	{
		// Casts the result of the inherited clone() back to this type.
		return (SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdItemManut_DataGridSdt_Item)(clone());
	}

}
