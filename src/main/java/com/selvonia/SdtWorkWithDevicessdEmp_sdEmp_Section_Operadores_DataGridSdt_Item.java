/*
 * Carries one operator grid row of two integer codes and a text value, and moves it between an
 * IEntity, XML and JSON on top of GXXMLSerializable. initialize marks a fresh object as null, and
 * each setter, including the ones entitytosdt calls, clears that mark. readxml fills the fields
 * directly and uses getnumericvalue, sharing formatError, readOk and nOutParmCount with it as
 * per-pass scratch state. Integer fields leave as trimmed digits and are parsed back with
 * GXutil.lval.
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
 * Data of WorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGrid as workwithdevicessdemp_sdemp_section_operadores_datagrid fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item( )
	{
		// Creates a ModelContext for this class, so callers need not supply one.
		this( new ModelContext(SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item.class));
	}

	public SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item");
		// Calling initialize here gives every new row an empty name and sdtIsNull equal to 1.
		initialize( ) ;
	}

	public SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// Nothing in this class fills the private mapper, so the lookup yields null for any key.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// GXutil.str(value, 9, 0) produces a 9-wide integer with no decimals, and trim drops the
		// leading spaces, so 7 becomes "7".
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Empcod, 9, 0)));
		ent.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Opecod, 9, 0)));
		// Both ends are trimmed here, while writexml removes only trailing blanks.
		ent.setProperty("OpeNom", GXutil.trim( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Openom));
	}

	public void entitytosdt( IEntity ent )
	{
		// The long from GXutil.lval is narrowed to int. The setter clears sdtIsNull even when the
		// entity lacks the property.
		setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Opecod((int) GXutil.lval( ent.optStringProperty("OpeCod")));
		setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Openom(ent.optStringProperty("OpeNom"));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError is cleared only at the start of the call, so an earlier bad number keeps
		// every later iteration failing.
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// A simple element has no content, so 1 is returned at once and no field changes.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the reader is not back on a node with the opening tag's name and a
			// node type other than 1, and while reads succeed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each check tests the node reached by the previous read. Children arriving as
				// EmpCod, OpeCod, OpeNom are therefore taken in a single iteration, while a
				// different order needs several.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
				{
					gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Opecod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeNom") )
				{
					gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Openom = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// Unknown nodes are passed over with one read so that the loop cannot stall.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Returns minus the number of iterations so far, for example -3 when the third
				// iteration fails. The negative result stops the loop, and the reader's raw XML is
				// added to the shared SOAP error text.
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
		// With an empty sName the element gets the type's default name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt.Item" : sName ) );
		// If the namespace begins with the 10-character "[*:nosend]" prefix, no xmlns is written
		// on the wrapper and the prefix is cut off. For example, "[*:nosend]urn:b" leaves "urn:b"
		// for the later comparisons.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Empcod, 9, 0)));
		// After each child, an xmlns attribute with the fixed default namespace is written
		// whenever the effective namespace is different from it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Opecod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeNom", GXutil.rtrim( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Openom));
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
		// The value from lval is returned even when the text was flagged as not numeric.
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
		// The codes go in as Integer objects, so the JSON holds numbers, not the text used by XML
		// and the entity.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Empcod), false, false);
		AddObjectProperty("OpeCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Opecod), false, false);
		AddObjectProperty("OpeNom", gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Openom, false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Empcod( int value )
	{
		// Every setter marks the row as non-null, and only initialize restores the flag to 1.
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Empcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Opecod( )
	{
		return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Opecod ;
	}

	public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Opecod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Opecod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Openom( )
	{
		return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Openom ;
	}

	public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Openom( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Openom = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// sdtIsNull remains 1 until a setter or entitytosdt is called, because readxml never
		// changes it.
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Openom = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * 1 right after initialize and 0 after any setter; this is the value isNull returns.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-call state of readxml: the iteration counter, the success of the current iteration,
	 * whether a known child was read, the persistent number error and the wrapper tag name.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Empcod ;
	protected int gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Opecod ;
	protected String gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Openom ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item Clone( )
	{
		// Works through clone() because the class implements Cloneable, and casts the copy back to
		// this type.
		return (SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item)(clone());
	}

}
