/*
 * Holds a two-field record, an int Empcod and a string Imgchv, and moves it between an IEntity
 * property bag, XML and JSON. Values come in through the setters, entitytosdt or readxml, and go
 * out through the getters, sdttoentity, writexml or tojson. readxml shares scratch fields with
 * getnumericvalue: it clears formatError, the parser sets it, and the loop checks it after each
 * element.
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
 * Data of sdRegFoto_Level_Detail as sdregfoto_level_detail fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtsdRegFoto_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtsdRegFoto_Level_DetailSdt( )
	{
		this( new ModelContext(SdtsdRegFoto_Level_DetailSdt.class));
	}

	public SdtsdRegFoto_Level_DetailSdt( ModelContext context )
	{
		// Every constructor ends in initialize, so Imgchv and sTagName start as empty strings
		// rather than null, and isNull reports 1.
		super( context, "SdtsdRegFoto_Level_DetailSdt");
		initialize( ) ;
	}

	public SdtsdRegFoto_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtsdRegFoto_Level_DetailSdt");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// str with width 9 and no decimals gives padded text, and trim cuts the padding, so 42 is
		// stored as "42".
		ent.setProperty("Empcod", GXutil.trim( GXutil.str( gxTv_SdtsdRegFoto_Level_DetailSdt_Empcod, 9, 0)));
		ent.setProperty("Imgchv", GXutil.trim( gxTv_SdtsdRegFoto_Level_DetailSdt_Imgchv));
	}

	public void entitytosdt( IEntity ent )
	{
		// Goes through the setters, so filling from an entity also clears sdtIsNull; the long from
		// lval is cast to int.
		setgxTv_SdtsdRegFoto_Level_DetailSdt_Empcod((int) GXutil.lval( ent.optStringProperty("Empcod")));
		setgxTv_SdtsdRegFoto_Level_DetailSdt_Imgchv(ent.optStringProperty("Imgchv"));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// A simple element is not entered, so the method returns 1 and leaves the fields as they
		// were.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the starting tag whose type is
			// not 1, or a read returns zero or less. The checks below are separate ifs, so Empcod
			// followed directly by Imgchv are both taken in one pass, which counts once.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Empcod") )
				{
					// Written straight to the field, not through the setter, so sdtIsNull keeps
					// its value.
					gxTv_SdtsdRegFoto_Level_DetailSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imgchv") )
				{
					gxTv_SdtsdRegFoto_Level_DetailSdt_Imgchv = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An element with any other name is passed over by one read and counted as read
				// fine.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A failure returns minus the pass count, so a bad value met on the third pass
				// gives -3, after the tag name and the raw XML are added to the shared SOAP error
				// text.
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
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "sdRegFoto_Level_DetailSdt" : sName ) );
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element; the marker is cut off, so "[*:nosend]X" leaves "X" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("Empcod", GXutil.trim( GXutil.str( gxTv_SdtsdRegFoto_Level_DetailSdt_Empcod, 9, 0)));
		// The fixed default namespace is added as an xmlns attribute after each child unless the
		// caller's namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Imgchv", GXutil.rtrim( gxTv_SdtsdRegFoto_Level_DetailSdt_Imgchv));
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
		AddObjectProperty("Empcod", Integer.valueOf(gxTv_SdtsdRegFoto_Level_DetailSdt_Empcod), false, false);
		AddObjectProperty("Imgchv", gxTv_SdtsdRegFoto_Level_DetailSdt_Imgchv, false, false);
	}

	public int getgxTv_SdtsdRegFoto_Level_DetailSdt_Empcod( )
	{
		return gxTv_SdtsdRegFoto_Level_DetailSdt_Empcod ;
	}

	public void setgxTv_SdtsdRegFoto_Level_DetailSdt_Empcod( int value )
	{
		// Any setter marks the record as filled, even when it stores the default value.
		sdtIsNull = 0;
		gxTv_SdtsdRegFoto_Level_DetailSdt_Empcod = value;
	}

	public String getgxTv_SdtsdRegFoto_Level_DetailSdt_Imgchv( )
	{
		return gxTv_SdtsdRegFoto_Level_DetailSdt_Imgchv ;
	}

	public void setgxTv_SdtsdRegFoto_Level_DetailSdt_Imgchv( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtsdRegFoto_Level_DetailSdt_Imgchv = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtsdRegFoto_Level_DetailSdt_Imgchv = "";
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
	protected int gxTv_SdtsdRegFoto_Level_DetailSdt_Empcod ;
	protected String gxTv_SdtsdRegFoto_Level_DetailSdt_Imgchv ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtsdRegFoto_Level_DetailSdt Clone( )
	{
		return (SdtsdRegFoto_Level_DetailSdt)(clone());
	}

}
