/*
 * A record of two integer codes and two strings that converts its fields to and from three outside
 * forms. Those forms are a generic entity with string properties, XML read and written through the
 * framework's reader and writer, and JSON built through the inherited property adder. The setters
 * clear the null flag that initialize() raises, so isNull() tells whether any field has been
 * assigned since. readxml() walks the child elements of the current tag and matches them by local
 * name. It shares formatError with getnumericvalue() so that a bad number turns into a negative
 * error code.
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
 * com.selvonia.SdtGx01L1sd_Level_Detail_Grid1Sdt_Item
 */
public final class SdtGx01L1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements
		Cloneable,
		Serializable
{
	private static HashMap mapper = new HashMap();
	public SdtGx01L1sd_Level_Detail_Grid1Sdt_Item(  )
	{
		this( new ModelContext(SdtGx01L1sd_Level_Detail_Grid1Sdt_Item.class ));
	}
	public SdtGx01L1sd_Level_Detail_Grid1Sdt_Item( ModelContext context  )
	{
		super( context, "SdtGx01L1sd_Level_Detail_Grid1Sdt_Item");
	}
	public SdtGx01L1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,  ModelContext context )
	{
		super( remoteHandle, context, "SdtGx01L1sd_Level_Detail_Grid1Sdt_Item");
	}



	/**
	 * Looks up value in the static map shared by all instances and returns null when it has no
	 * entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Numbers go through GXutil.str with length 6 and no decimals, then trim, so an Empcod of
		// 42 is stored as "42".
		ent.setProperty( "EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
		ent.setProperty( "TpdCod", GXutil.trim( GXutil.str( gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdcod, 6, 0)));
		ent.setProperty( "TpdDes", GXutil.trim( gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes));
		ent.setProperty( "TpdTipDsp", GXutil.trim( gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp));
	}

	public void entitytosdt( IEntity ent )
	{
		// Reading back parses each code with lval and narrows it to int, and each setter also
		// clears the null flag.
		setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Empcod( (int)(GXutil.lval( ent.optStringProperty( "EmpCod"))) );
		setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdcod( (int)(GXutil.lval( ent.optStringProperty( "TpdCod"))) );
		setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes( ent.optStringProperty( "TpdDes"));
		setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp( ent.optStringProperty( "TpdTipDsp"));
	}

	public short readxml( XMLReader oReader ,  String sName )
	{
		// Resets the flag that getnumericvalue may raise, and remembers the enclosing tag name so
		// the loop knows where it ends.
		formatError = false;
		sTagName = oReader.getName();
		short errorCode = 1 ;

		// Only an element with children is scanned, and a simple element returns 1 without
		// touching any field.
		if ( oReader.getIsSimple() == 0 )
		{
			errorCode = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until the reader is back at the closing tag of sTagName (same name,
			// node type not 1) or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorCode > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These checks are separate ifs rather than else-ifs, so after one match advances
				// the reader, the next sibling can be matched in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( errorCode > 0 )
					{
						readOk = (short)(1);
					}
					errorCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpdCod") )
				{
					gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdcod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( errorCode > 0 )
					{
						readOk = (short)(1);
					}
					errorCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpdDes") )
				{
					gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes = oReader.getValue();
					readElement = true;
					if ( errorCode > 0 )
					{
						readOk = (short)(1);
					}
					errorCode = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpdTipDsp") )
				{
					gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp = oReader.getValue();
					readElement = true;
					if ( errorCode > 0 )
					{
						readOk = (short)(1);
					}
					errorCode = oReader.read();
				}
				// An element with an unknown name is skipped with a single read and still counts
				// as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1);
					errorCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// nOutParmCount counts passes, so a failure in the third pass sets errorCode to
				// -3, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					errorCode = (short)(nOutParmCount*-1);
				}

			}

			return errorCode ;
		}

		return errorCode ;
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		sName = GXutil.strcmp("", sName)==0 ? "Gx01L1sd_Level_Detail_Grid1Sdt.Item" : sName;
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute here, and the marker is cut off so the comparisons below see only the rest.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
		// The tempuri.org namespace attribute is written only when the caller's namespace differs
		// from it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdcod, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("TpdDes", gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("TpdTipDsp", gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError for non-numeric text but still returns what lval gives, so readxml can
	 * fail the pass after storing the value.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval(value) ;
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
		// All four properties are added whatever includeState and includeNonInitialized say.
		AddObjectProperty("EmpCod", gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Empcod, false, false);
		AddObjectProperty("TpdCod", gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdcod, false, false);
		AddObjectProperty("TpdDes", gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes, false, false);
		AddObjectProperty("TpdTipDsp", gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp, false, false);
	}

	public int getgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Empcod( )
	{
		return gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
	}

	public void setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
	{
		// Any assignment marks the record as not null, even when the value is the default.
		sdtIsNull = (byte)(0);
		gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Empcod = value ;
	}

	public int getgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdcod( )
	{
		return gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdcod ;
	}

	public void setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdcod( int value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdcod = value ;
	}

	public String getgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes( )
	{
		return gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes ;
	}

	public void setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes = value ;
	}

	public String getgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp( )
	{
		return gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp ;
	}

	public void setgxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp = value ;
	}

	/**
	 * The count is ignored.
	 */
	public void initialize( int count )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the record null and empties both strings, but does not reset the two integer
		// fields.
		sdtIsNull = (byte)(1);
		gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes = "";
		gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGx01L1sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		// Casts the result of the inherited clone() to this type.
		return (SdtGx01L1sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * Raised by getnumericvalue and checked by readxml after each pass.
	 */
	protected boolean formatError ;
	protected String sTagName ;
	protected byte sdtIsNull ;
	/**
	 * Number of loop passes in the current readxml call, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected int gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
	protected int gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdcod ;
	protected String gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpddes ;
	protected String gxTv_SdtGx01L1sd_Level_Detail_Grid1Sdt_Item_Tpdtipdsp ;
}
