/*
 * Holds a named map region (two geospatial corner points, a minimum and maximum zoom, and a status
 * code) and moves it between entity properties, XML and JSON. entitytosdt and sdttoentity copy the
 * fields to and from string properties of an IEntity. readxml and writexml parse and emit one
 * element with a child per field, and tojson adds the same six fields as object properties. Each
 * setter clears the sdtIsNull flag that initialize sets, so isNull reports 1 until a field is set
 * through a setter.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtMapRegion extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Lookup table for getJsonMap; being private and static, one map serves every instance, and
	 * the shown code adds no entries to it.
	 */
	private static HashMap mapper = new HashMap();
	public SdtMapRegion( )
	{
		this( new ModelContext(SdtMapRegion.class));
	}

	public SdtMapRegion( ModelContext context )
	{
		super( context, "SdtMapRegion");
	}

	public SdtMapRegion( int remoteHandle,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtMapRegion");
	}

	/**
	 * Returns the mapped name for value, or null when the map holds no such key.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

   /**
    * Writes every field as a trimmed string property; geospatial points go out as WKT text, and
    * numbers are formatted with GXutil.str to a fixed width (2 for the zooms, 4 for status) with
    * no decimals, then trimmed of padding.
    */
   public void sdttoentity( IEntity ent )
   {
      ent.setProperty("Name", GXutil.trim( gxTv_SdtMapRegion_Name)) ;
      ent.setProperty("NorthEast", GXutil.trim( gxTv_SdtMapRegion_Northeast.toWKT())) ;
      ent.setProperty("SouthWest", GXutil.trim( gxTv_SdtMapRegion_Southwest.toWKT())) ;
      ent.setProperty("MinZoom", GXutil.trim( GXutil.str( gxTv_SdtMapRegion_Minzoom, 2, 0))) ;
      ent.setProperty("MaxZoom", GXutil.trim( GXutil.str( gxTv_SdtMapRegion_Maxzoom, 2, 0))) ;
      ent.setProperty("Status", GXutil.trim( GXutil.str( gxTv_SdtMapRegion_Status, 4, 0))) ;
   }

   /**
    * Each numeric property is parsed to a long by GXutil.lval and narrowed by the cast, so
    * out-of-range text wraps: a MinZoom of "200" becomes -56 and a Status of "40000" becomes
    * -25536. Going through the setters clears sdtIsNull.
    */
   public void entitytosdt( IEntity ent )
   {
      setgxTv_SdtMapRegion_Name(ent.optStringProperty("Name")) ;
      setgxTv_SdtMapRegion_Northeast(new com.genexus.GXGeospatial( ent.optStringProperty("NorthEast"))) ;
      setgxTv_SdtMapRegion_Southwest(new com.genexus.GXGeospatial( ent.optStringProperty("SouthWest"))) ;
      setgxTv_SdtMapRegion_Minzoom((byte)(GXutil.lval( ent.optStringProperty("MinZoom")))) ;
      setgxTv_SdtMapRegion_Maxzoom((byte)(GXutil.lval( ent.optStringProperty("MaxZoom")))) ;
      setgxTv_SdtMapRegion_Status((short)(GXutil.lval( ent.optStringProperty("Status")))) ;
   }

	/**
	 * Parses the children of the current element into the fields and returns a positive status on
	 * success or a negative pass count on failure; a simple element (getIsSimple not 0) reads
	 * nothing and returns 1.
	 */
	public short readxml( XMLReader oReader ,
					   String sName )
	{
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps off the start tag; the read result doubles as the loop status, and a value of
			// zero or below stops parsing.
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues until the reader is back on a node named like the start tag whose node
			// type is not 1, or until GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The six name checks are separate ifs, not else-if, so once one field is consumed
				// and the reader advances, a following sibling that matches a later check is
				// consumed in the same pass; the XML order therefore affects how many passes
				// nOutParmCount counts.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtMapRegion_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NorthEast") )
				{
					gxTv_SdtMapRegion_Northeast = new com.genexus.GXGeospatial(oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SouthWest") )
				{
					gxTv_SdtMapRegion_Southwest = new com.genexus.GXGeospatial(oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MinZoom") )
				{
					// getnumericvalue flags non-numeric text through formatError, and the long
					// result is narrowed to a byte, wrapping values outside -128..127.
					gxTv_SdtMapRegion_Minzoom = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MaxZoom") )
				{
					gxTv_SdtMapRegion_Maxzoom = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
				{
					gxTv_SdtMapRegion_Status = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is skipped with one read and still counts as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Any formatError ends parsing: the tag name and the raw XML are appended to the
				// shared SOAP error text, and the pass count is negated. For example, a failure on
				// the third pass returns -3, which also fails the loop's GXSoapError > 0 test.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
					   String sName ,
					   String sNameSpace1 )
	{
		writexml(oWriter, sName, sNameSpace1, true);
	}

	public void writexml( XMLWriter oWriter ,
					   String sName ,
					   String sNameSpace1 ,
					   boolean includeState )
	{
		String sNameSpace;
		// Empty arguments fall back to the element name "MapRegion" and the namespace "GeneXus".
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "MapRegion";
		}
		if (GXutil.strcmp("", sNameSpace1) == 0 )
		{
			sNameSpace1 = "GeneXus";
		}
		sNameSpace = sNameSpace1;
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the start element and is stripped, so "[*:nosend]GeneXus" leaves "GeneXus"
		// as the working namespace.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtMapRegion_Name);
		// After each child, an xmlns of "GeneXus" is written whenever the working namespace is
		// anything else.
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("NorthEast", gxTv_SdtMapRegion_Northeast.toWKT());
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("SouthWest", gxTv_SdtMapRegion_Southwest.toWKT());
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("MinZoom", GXutil.trim( GXutil.str( gxTv_SdtMapRegion_Minzoom, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("MaxZoom", GXutil.trim( GXutil.str( gxTv_SdtMapRegion_Maxzoom, 2, 0)));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Status", GXutil.trim( GXutil.str( gxTv_SdtMapRegion_Status, 4, 0)));
		if (GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Parses the text with GXutil.lval and, when GXutil.notNumeric rejects it, sets formatError
	 * for readxml to act on; the parsed value is returned either way.
	 */
	public long getnumericvalue( String gxTv_string )
	{
		if ( GXutil.notNumeric( gxTv_string) )
		{
			formatError = true ;
		}
		return GXutil.lval( gxTv_string) ;
	}

	/**
	 * The shorter overloads default the missing flags to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	/**
	 * Adds the six fields as object properties under the same names used in the XML and entity
	 * forms.
	 */
	public void tojson( boolean includeState ,
					 boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtMapRegion_Name, false, false);
		AddObjectProperty("NorthEast", gxTv_SdtMapRegion_Northeast, false, false);
		AddObjectProperty("SouthWest", gxTv_SdtMapRegion_Southwest, false, false);
		AddObjectProperty("MinZoom", gxTv_SdtMapRegion_Minzoom, false, false);
		AddObjectProperty("MaxZoom", gxTv_SdtMapRegion_Maxzoom, false, false);
		AddObjectProperty("Status", gxTv_SdtMapRegion_Status, false, false);
	}

	public  String getgxTv_SdtMapRegion_Name( )
	{
		return gxTv_SdtMapRegion_Name ;
	}

	/**
	 * Each setter sets sdtIsNull to 0, marking the object as holding data.
	 */
	public void setgxTv_SdtMapRegion_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMapRegion_Name = value ;
		return  ;
	}

	public com.genexus.GXGeospatial getgxTv_SdtMapRegion_Northeast( )
	{
		return gxTv_SdtMapRegion_Northeast ;
	}

	public void setgxTv_SdtMapRegion_Northeast( com.genexus.GXGeospatial value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMapRegion_Northeast = value;
		return  ;
	}

	public com.genexus.GXGeospatial getgxTv_SdtMapRegion_Southwest( )
	{
		return gxTv_SdtMapRegion_Southwest ;
	}

	public void setgxTv_SdtMapRegion_Southwest( com.genexus.GXGeospatial value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMapRegion_Southwest = value;
		return  ;
	}

	public byte getgxTv_SdtMapRegion_Minzoom( )
	{
		return gxTv_SdtMapRegion_Minzoom ;
	}

	public void setgxTv_SdtMapRegion_Minzoom( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMapRegion_Minzoom = value ;
		return  ;
	}

	public byte getgxTv_SdtMapRegion_Maxzoom( )
	{
		return gxTv_SdtMapRegion_Maxzoom ;
	}

	public void setgxTv_SdtMapRegion_Maxzoom( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMapRegion_Maxzoom = value ;
		return  ;
	}

	public short getgxTv_SdtMapRegion_Status( )
	{
		return gxTv_SdtMapRegion_Status ;
	}

	public void setgxTv_SdtMapRegion_Status( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMapRegion_Status = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets the object to its empty state: a blank name, fresh empty geospatial points so that
	 * toWKT in writexml and sdttoentity has an object to call, and sdtIsNull set to 1. The zoom
	 * and status fields are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtMapRegion_Name = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMapRegion_Northeast = new com.genexus.GXGeospatial();
		gxTv_SdtMapRegion_Southwest = new com.genexus.GXGeospatial();
		sTagName = "" ;
		return  ;
	}

	/**
	 * Reports 1 after initialize until a setter runs, then 0; readxml assigns the fields directly
	 * and leaves the flag unchanged.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMapRegion Clone( )
	{
		SdtMapRegion sdt ;
		sdt = (SdtMapRegion)(clone());
		return sdt;
	}

	/**
	 * Scratch state for readxml: the pass count, whether the current pass matched a field, whether
	 * that pass succeeded, and whether numeric parsing failed.
	 */
	protected short nOutParmCount ;
	protected boolean readElement ;
	protected short readOk ;
	protected boolean formatError ;
	protected byte gxTv_SdtMapRegion_Minzoom ;
	protected byte gxTv_SdtMapRegion_Maxzoom ;
	protected byte sdtIsNull ;
	protected short gxTv_SdtMapRegion_Status ;
	protected String gxTv_SdtMapRegion_Name ;
	protected String sTagName ;
	protected com.genexus.GXGeospatial gxTv_SdtMapRegion_Northeast ;
	protected com.genexus.GXGeospatial gxTv_SdtMapRegion_Southwest ;
}
