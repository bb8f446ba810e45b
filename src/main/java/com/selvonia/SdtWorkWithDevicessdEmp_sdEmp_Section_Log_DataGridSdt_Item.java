/*
 * Holds one log row, made of an int EmpCod, a short LogAno, an int LogNumero and a Date
 * LogDataHora, and copies it to and from an IEntity, an XML element and JSON properties. The date
 * always travels as text: timeToCharREST writes it for the entity, XML and JSON, and
 * charToTimeREST reads it back. The numbers go out through GXutil.str and come back through lval.
 * Setters and entitytosdt clear the sdtIsNull flag that initialize sets, while readxml assigns
 * fields directly and tracks its progress in instance fields it sets again as it runs.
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
 * Data of WorkWithDevicessdEmp_sdEmp_Section_Log_DataGrid as workwithdevicessdemp_sdemp_section_log_datagrid fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext from this class, then takes the same path as the context constructor.
	 */
	public SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item( )
	{
		this( new ModelContext(SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item.class));
	}

	/**
	 * Hands the context and the type name to GXXMLSerializable, then initialize() sets the empty
	 * state, including a null date.
	 */
	public SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item");
		initialize( ) ;
	}

	/**
	 * Same as the context constructor, with remoteHandle also passed to the superclass.
	 */
	public SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item");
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
	 * Codes are rendered with no decimals in fields 9 wide, or 4 wide for LogAno, then trimmed, so
	 * a LogAno of 2024 becomes "2024". The date goes through timeToCharREST, the same form
	 * writexml and tojson use.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Empcod, 9, 0)));
		ent.setProperty("LogAno", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logano, 4, 0)));
		ent.setProperty("LogNumero", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Lognumero, 9, 0)));
		ent.setProperty("LogDataHora", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logdatahora));
	}

	/**
	 * lval yields a long, which the casts narrow: LogAno to short, so 70000 wraps to 4464, and the
	 * other codes to int. The setters mark the item as non-null.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logano((short) GXutil.lval( ent.optStringProperty("LogAno")));
		setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Lognumero((int) GXutil.lval( ent.optStringProperty("LogNumero")));
		setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logdatahora(GXutil.charToTimeREST( ent.optStringProperty("LogDataHora")));
	}

	/**
	 * Returns the reader's positive result when the element is simple or its closing node is
	 * reached, a non-positive read result if reading stops early, or minus the pass count after a
	 * format error, e.g. bad text met in the first pass gives -1.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// A simple element has no children, so the method returns 1 without touching any field.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues until the node has the start tag's name and a type other than 1, which
			// marks the wrapper's close, or until result is zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four tests are separate ifs. After one field is consumed and the reader
				// advances, later tests in the same pass already see the next element, so fields
				// in declared order are read in one pass, and other orders need more passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LogAno") )
				{
					// The long from getnumericvalue is cut to short, so a year above 32767 wraps.
					gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logano = (short) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LogNumero") )
				{
					gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Lognumero = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LogDataHora") )
				{
					// The date is parsed by charToTimeREST and is never checked by
					// getnumericvalue, so a bad date does not set formatError.
					gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logdatahora = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An unrecognised element costs one read and is not treated as an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A flagged number turns the result negative, which also ends the loop. The
				// reader's raw XML is appended to the shared sSOAPErrMsg after the element name.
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
		// The type's own element name is used when sName is empty.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt.Item" : sName ) );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Empcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LogAno", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logano, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LogNumero", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Lognumero, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The date is written in the same REST text form that readxml parses back with
		// charToTimeREST.
		oWriter.writeElement("LogDataHora", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logdatahora));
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
		// Codes are added as boxed numbers, with LogAno as a Short, while the date goes in as REST
		// text rather than as a Date object.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Empcod), false, false);
		AddObjectProperty("LogAno", Short.valueOf(gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logano), false, false);
		AddObjectProperty("LogNumero", Integer.valueOf(gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Lognumero), false, false);
		AddObjectProperty("LogDataHora", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logdatahora), false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Empcod ;
	}

	/**
	 * Every setter sets sdtIsNull to 0. Only initialize() sets it back to 1.
	 */
	public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Empcod = value;
	}

	public short getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logano( )
	{
		return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logano ;
	}

	public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logano( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logano = value;
	}

	public int getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Lognumero( )
	{
		return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Lognumero ;
	}

	public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Lognumero( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Lognumero = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logdatahora( )
	{
		return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logdatahora ;
	}

	/**
	 * Stores the reference as given, so a null or nullDate value is accepted as it is.
	 */
	public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logdatahora( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logdatahora = value;
	}

	/**
	 * Resets through initialize() alone.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Replaces the date with GXutil.nullDate() and leaves the numeric codes unchanged, so they are
	 * 0 only on a fresh instance.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logdatahora = GXutil.nullDate();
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
	 * Element name readxml started on, compared against each node to find the closing one.
	 */
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Empcod ;
	protected short gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logano ;
	protected int gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Lognumero ;
	/**
	 * Holds GXutil.nullDate() after initialize() until a value is set or read.
	 */
	protected Date gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item_Logdatahora ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Casts the result of clone() back to this type.
	 */
	public SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item Clone( )
	{
		return (SdtWorkWithDevicessdEmp_sdEmp_Section_Log_DataGridSdt_Item)(clone());
	}

}
