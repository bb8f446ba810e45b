/*
 * Carries one company's general section, made of a numeric code, a name, a logo string and a date,
 * and moves it between an IEntity property bag, XML and JSON properties. Construction always ends
 * in initialize, which blanks the strings, sets the date to GXutil.nullDate() and marks the object
 * null. Every setter clears that mark, and entitytosdt goes through them, while readxml writes the
 * fields directly. The logo travels as Base64 text in XML but goes to JSON as the stored string.
 * readxml keeps its progress in instance fields, so parallel calls on one object would clash.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * Data of WorkWithDevicessdEmpresa_sdEmpresa_Section_General as workwithdevicessdempresa_sdempresa_section_general fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt( )
	{
		// A new ModelContext for this class is created when the caller passes none.
		this( new ModelContext(SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt.class));
	}

	public SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt");
		initialize( ) ;
	}

	public SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// The map starts empty and nothing in this class fills it, so every key maps to null.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Nine-character, zero-decimal formatting followed by trim turns 7 into "7".
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empcod, 9, 0)));
		ent.setProperty("EmpRaz", GXutil.trim( gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empraz));
		// The logo string is only trimmed here, with no Base64 step.
		ent.setProperty("EmpLogo", GXutil.trim( gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo));
		// The date goes out as REST date text, the same conversion that writexml and tojson use.
		ent.setProperty("EmpDatLimApp", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empdatlimapp));
	}

	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empraz(ent.optStringProperty("EmpRaz"));
		setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo(ent.optStringProperty("EmpLogo"));
		// charToDateREST reverses the conversion used in sdttoentity; all four setters run, so
		// isNull returns 0 afterwards.
		setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empdatlimapp(GXutil.charToDateREST( ent.optStringProperty("EmpDatLimApp")));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared at the start of every call and never cleared inside the loop, so one bad number
		// fails the parse.
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// A simple (empty) element has no children to walk, so the fields are left as they are and
		// 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends at the node that carries the start tag's name and is not a start element (type
			// 1), meaning the closing tag. It also ends once a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are independent ifs. After a match advances the reader, the following
				// checks see the next node, so consecutive fields in this order can be read within
				// one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
				{
					gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpLogo") )
				{
					// XML carries the logo as Base64, and it is decoded before being stored.
					gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo = GXutil.blobFromBase64( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpDatLimApp") )
				{
					// The date text is parsed with the same REST conversion used elsewhere in this
					// class.
					gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empdatlimapp = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// Elements with other names are stepped over without counting as an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails when no match happened while the result was positive, or when a
				// number was malformed. The tag name and the reader's raw XML are then appended to
				// the shared sSOAPErrMsg.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The result becomes minus the pass count, so a non-numeric EmpCod read in the
					// second pass gives -2; the negative value stops the loop.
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

	/**
	 * sIncludeState has no effect on what is written.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt" : sName ) );
		// A namespace beginning with the ten-character marker "[*:nosend]" writes no xmlns on the
		// outer element; the marker is stripped and the remainder drives the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empcod, 9, 0)));
		// Each child is given an xmlns attribute for the default namespace unless the effective
		// namespace already equals it. Passing the marker plus that URI therefore produces no
		// xmlns attributes anywhere.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// rtrim removes trailing blanks only, while sdttoentity trims both ends.
		oWriter.writeElement("EmpRaz", GXutil.rtrim( gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The stored logo is Base64-encoded here, matching the decoding in readxml.
		oWriter.writeElement("EmpLogo", GXutil.blobToBase64( gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("EmpDatLimApp", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empdatlimapp));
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
		// The lval result is returned even when the flag is set, so readxml assigns it before
		// failing.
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

	/**
	 * Neither flag changes the output. Every field is added, the code boxed as Integer and the
	 * date as REST text.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empcod), false, false);
		AddObjectProperty("EmpRaz", gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empraz, false, false);
		// The logo string is added as stored, without the Base64 step used for XML.
		AddObjectProperty("EmpLogo", gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo, false, false);
		AddObjectProperty("EmpDatLimApp", GXutil.dateToCharREST( gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empdatlimapp), false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empraz( )
	{
		return gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empraz ;
	}

	public void setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empraz = value;
	}

	@GxUpload
	public String getgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo( )
	{
		return gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo ;
	}

	public void setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo = value;
	}

	/**
	 * Only blob is stored, and fileType and fileName are not kept; sdtIsNull is cleared as in the
	 * other setters.
	 */
	public void setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo_SetBlob( String blob ,
			String fileType ,
			String fileName )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo = blob;
	}

	public Date getgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empdatlimapp( )
	{
		return gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empdatlimapp ;
	}

	public void setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empdatlimapp( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empdatlimapp = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empraz = "";
		gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo = "";
		// The date starts as GXutil.nullDate(). The int code is not reset here and is 0 only on a
		// new object.
		gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empdatlimapp = GXutil.nullDate();
		sTagName = "";
	}

	/**
	 * Returns 1 from construction until any setter or entitytosdt runs, then 0; readxml does not
	 * change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Holds 1 while no setter has run since initialize.
	 */
	protected byte sdtIsNull ;
	/**
	 * Counts the passes made by the current readxml loop; its negation is the error result.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empcod ;
	protected String gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empraz ;
	protected String gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo ;
	protected Date gxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empdatlimapp ;
	/**
	 * Private, and only ever created empty in this class.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	/**
	 * Returns clone() cast to this class.
	 */
	public SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt)(clone());
	}

}
