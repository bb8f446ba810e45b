/*
 * Carries no data fields, only the bookkeeping used by readxml, so its conversions cover the
 * element itself and nothing inside it. readxml walks to the closing tag and skips every node in
 * between with one read each. writexml emits an empty element, with an xmlns attribute unless the
 * namespace carries the [*:nosend] marker. sdtIsNull is set to 1 by initialize and no method in
 * this class lowers it.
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
 * Data of WorkWithDevicessdAbastec_sdAbastec_List as workwithdevicessdabastec_sdabastec_list fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt.class));
	}

	public SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt");
		initialize( ) ;
	}

	public SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// mapper is created empty in the static block and nothing in this class fills it, so this
		// returns null for any key.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
	}

	public void entitytosdt( IEntity ent )
	{
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		// The name of the element the reader is on now becomes the closing name that the loop
		// waits for.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Each node the reader stops on costs one pass and one read, so with three such nodes
			// nOutParmCount ends at 3 and the method returns the result of the last read.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					// With no names to match, every node takes this branch and counts as read
					// correctly.
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The error result is the negated pass count, for example -2 when the second
					// pass fails.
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
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdAbastec_sdAbastec_ListSdt" : sName ) );
		// A namespace starting with the 10-character [*:nosend] marker suppresses the xmlns
		// attribute and has the marker stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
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
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// isNull returns this value; it stays at 1 because no method in this class changes it.
		sdtIsNull = 1;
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
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt Clone( )
	{
		// Returns clone() cast to this type.
		return (SdtWorkWithDevicessdAbastec_sdAbastec_ListSdt)(clone());
	}

}
