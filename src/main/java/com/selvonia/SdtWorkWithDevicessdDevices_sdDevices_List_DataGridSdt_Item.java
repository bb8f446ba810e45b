/*
 * Holds one grid row of three values, a device id, a login text and a last-access date, and moves
 * them between an IEntity, XML and JSON. The constructors call initialize, which blanks the fields
 * and makes isNull report 1; any setter clears that mark, but readxml assigns fields directly and
 * leaves it unchanged. readxml matches child elements by local name and reports failure as a
 * negative result plus text in context.globals.sSOAPErrMsg. writexml and tojson emit the same
 * three names in the same order.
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
 * Data of WorkWithDevicessdDevices_sdDevices_List_DataGrid as workwithdevicessddevices_sddevices_list_datagrid fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item( )
	{
		// The no-argument form builds a fresh ModelContext for this class and then runs the
		// context constructor.
		this( new ModelContext(SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item.class));
	}

	public SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item");
		// Runs after super, so the strings start as empty text and the date as GXutil.nullDate()
		// rather than Java null.
		initialize( ) ;
	}

	public SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// mapper is never filled in this class, so this returns null for any name.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Strings go out trimmed on both sides, while writexml trims only the right; the date goes
		// out as timeToCharREST text.
		ent.setProperty("DeviceId", GXutil.trim( gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceid));
		ent.setProperty("SdDevicesOpeLogin", GXutil.trim( gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceopelogin));
		ent.setProperty("SdDevicesUltAcesso", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceultacesso));
	}

	public void entitytosdt( IEntity ent )
	{
		// Uses the setters, so loading from an entity also sets sdtIsNull to 0; charToTimeREST
		// reads back the date format that sdttoentity writes.
		setgxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceid(ent.optStringProperty("DeviceId"));
		setgxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceopelogin(ent.optStringProperty("SdDevicesOpeLogin"));
		setgxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceultacesso(GXutil.charToTimeREST( ent.optStringProperty("SdDevicesUltAcesso")));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// The reader sits on this item's opening element; its name marks where the loop stops and
		// labels any error text.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// When getIsSimple() is not 0, no child is read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until result drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are not chained with else: after a match the reader advances
				// and the next check tests the new node, so one pass can consume several elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceId") )
				{
					// Assigned straight to the field rather than through the setter, so sdtIsNull
					// keeps the value set by initialize.
					gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceid = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SdDevicesOpeLogin") )
				{
					gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceopelogin = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SdDevicesUltAcesso") )
				{
					gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceultacesso = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// A child with any other name is skipped with readOk 1, so unknown elements do not
				// fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// Counts loop passes, not elements, because a single pass may read more than one
				// element.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative pass count ends the loop and tells the caller where reading
					// stopped; a failure in the third pass returns -3.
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
		// An empty sName falls back to the fixed element name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdDevices_sdDevices_List_DataGridSdt.Item" : sName ) );
		// A namespace that starts with the 10-character prefix "[*:nosend]" writes no xmlns
		// attribute and loses the prefix, so "[*:nosend]urn:a" becomes "urn:a" for the checks
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("DeviceId", GXutil.rtrim( gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceid));
		// After each child, an xmlns attribute naming the fixed default namespace is written
		// unless the effective namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SdDevicesOpeLogin", GXutil.rtrim( gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceopelogin));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("SdDevicesUltAcesso", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceultacesso));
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
		// The lval result is returned even for non-numeric text, so the caller still assigns a
		// value.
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
		AddObjectProperty("DeviceId", gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceid, false, false);
		AddObjectProperty("SdDevicesOpeLogin", gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceopelogin, false, false);
		AddObjectProperty("SdDevicesUltAcesso", GXutil.timeToCharREST( gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceultacesso), false, false);
	}

	public String getgxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceid( )
	{
		return gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceid ;
	}

	public void setgxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceid( String value )
	{
		// Any setter call marks the row as holding data, even when value is empty.
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceid = value;
	}

	public String getgxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceopelogin( )
	{
		return gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceopelogin ;
	}

	public void setgxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceopelogin( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceopelogin = value;
	}

	public Date getgxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceultacesso( )
	{
		return gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceultacesso ;
	}

	public void setgxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceultacesso( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceultacesso = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceid = "";
		gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceopelogin = "";
		gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceultacesso = GXutil.nullDate();
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * 1 after initialize and 0 after any setter; readxml and initialize( int ) do not clear it.
	 */
	protected byte sdtIsNull ;
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * readxml resets it at the start and getnumericvalue sets it; readxml checks it after each
	 * pass.
	 */
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceid ;
	protected String gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceopelogin ;
	protected Date gxTv_SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item_Deviceultacesso ;
	/**
	 * Static and shared by all instances; only getJsonMap reads it.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item Clone( )
	{
		// Casts the result of clone() back to this type.
		return (SdtWorkWithDevicessdDevices_sdDevices_List_DataGridSdt_Item)(clone());
	}

}
