/*
 * Holds one grid row of four values, the int codes EmpCod, ObrCod and ObrCdgCod and the text
 * ObrDes, and copies it to and from an IEntity, an XML element and JSON properties. writexml emits
 * the fields in declaration order, and readxml accepts them in any order while skipping elements
 * it does not know. Setters and entitytosdt clear the sdtIsNull flag that initialize sets, but
 * readxml assigns the fields directly. readxml keeps its parse state in instance fields that it
 * sets again on each call.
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
 * Data of WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGrid as workwithdevicessdemp_sdemp_section_obras_datagrid fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext from this class, then takes the same path as the context constructor.
	 */
	public SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item( )
	{
		this( new ModelContext(SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item.class));
	}

	/**
	 * Hands the context and the type name to GXXMLSerializable, then initialize() sets the empty
	 * state, so isNull() reports 1 until a setter runs.
	 */
	public SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item");
		initialize( ) ;
	}

	/**
	 * Same as the context constructor, with remoteHandle also passed to the superclass.
	 */
	public SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item");
		initialize( ) ;
	}

	/**
	 * Looks the key up in the shared static mapper; an entry that is not a String would make the
	 * cast throw ClassCastException.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * All three codes become text through a 9-wide, zero-decimal GXutil.str followed by trim, so
	 * an ObrCod of 7 is stored as "7". ObrDes loses leading and trailing blanks.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Empcod, 9, 0)));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcod, 9, 0)));
		ent.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrdes));
		ent.setProperty("ObrCdgCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcdgcod, 9, 0)));
	}

	/**
	 * Each code is parsed by lval into a long and narrowed to int, so text above the int range
	 * wraps, e.g. 3000000000 becomes -1294967296. The setters mark the item as non-null.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrdes(ent.optStringProperty("ObrDes"));
		setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcdgcod((int) GXutil.lval( ent.optStringProperty("ObrCdgCod")));
	}

	/**
	 * Returns the reader's positive result when the element is simple or its closing node is
	 * reached, a non-positive read result if reading stops early, or minus the pass count after a
	 * format error, e.g. bad text in the third pass gives -3.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// A simple element has no children, so the method returns 1 and no field changes.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at the node that has the start tag's name and a type other than 1, the
			// wrapper's closing node, or once result is zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four tests are separate ifs, not else-if. After one field is consumed, the
				// reader has moved on, so the later tests in the same pass check the following
				// element, and fields in declared order are all read in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
				{
					// ObrDes is stored as raw text with no numeric check, so it never sets
					// formatError.
					gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCdgCod") )
				{
					// ObrCdgCod goes through getnumericvalue like the other codes, so non-numeric
					// text here also fails the read.
					gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcdgcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An element matching no field is skipped one node at a time and does not count as
				// a failure.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// The negative result set here also ends the loop. The message, including the raw
				// XML at the reader's position, is appended to the shared sSOAPErrMsg.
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
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the type's own element name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt.Item" : sName ) );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Empcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Only trailing blanks are removed here, whereas sdttoentity trims both ends.
		oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCdgCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcdgcod, 9, 0)));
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
		// The parsed value is still returned, and readxml stores it, even when the text was
		// flagged.
		return GXutil.lval( value);
	}

	/**
	 * Defaults both flags to true. Only the three-argument form adds properties.
	 */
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
		// Codes are added as Integer values, so JSON gets numbers, while ObrDes is added
		// untrimmed.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Empcod), false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcod), false, false);
		AddObjectProperty("ObrDes", gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrdes, false, false);
		AddObjectProperty("ObrCdgCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcdgcod), false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Empcod ;
	}

	/**
	 * Every setter sets sdtIsNull to 0. Only initialize() sets it back to 1.
	 */
	public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Empcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcod( )
	{
		return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrdes( )
	{
		return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrdes ;
	}

	public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrdes = value;
	}

	public int getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcdgcod( )
	{
		return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcdgcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcdgcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcdgcod = value;
	}

	/**
	 * Resets through initialize() alone.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only ObrDes is reset to an empty string. The int codes keep their values, so they are 0 only
	 * on a fresh instance.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrdes = "";
		sTagName = "";
	}

	/**
	 * 1 from initialize() until a setter runs, 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	/**
	 * Counts readxml passes. Its negative becomes the error result.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue for non-numeric text. It is cleared only at the start of readxml.
	 */
	protected boolean formatError ;
	/**
	 * Element name readxml started on, used to recognise its closing node.
	 */
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Empcod ;
	protected int gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcod ;
	protected String gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrdes ;
	protected int gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item_Obrcdgcod ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Casts the result of clone() back to this type.
	 */
	public SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item Clone( )
	{
		return (SdtWorkWithDevicessdEmp_sdEmp_Section_Obras_DataGridSdt_Item)(clone());
	}

}
