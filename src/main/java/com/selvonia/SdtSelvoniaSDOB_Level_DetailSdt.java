/*
 * Holds a single Gxdynprop string and moves it between an entity property, an XML element and a
 * JSON property of the same name. readxml accepts only Gxdynprop children and reports anything
 * else through a negative return and the shared SOAP error message. writexml wraps the value in an
 * element with a default name when none is given.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtSelvoniaSDOB_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static HashMap mapper = new HashMap();

	public SdtSelvoniaSDOB_Level_DetailSdt( )
	{
		this(new ModelContext(SdtSelvoniaSDOB_Level_DetailSdt.class));
	}

	public SdtSelvoniaSDOB_Level_DetailSdt( ModelContext context )
	{
		super( context,"SdtSelvoniaSDOB_Level_DetailSdt");

	}

	public SdtSelvoniaSDOB_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSelvoniaSDOB_Level_DetailSdt");

	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Stores the value trimmed at both ends; entitytosdt reads it back through the setter as
	// given.
	public void sdttoentity( com.ralvono.base.services.IEntity gxentity )
	{
		gxentity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSelvoniaSDOB_Level_DetailSdt_Gxdynprop));
	}

	public void entitytosdt( com.ralvono.base.services.IEntity gxentity )
	{
		setgxTv_SdtSelvoniaSDOB_Level_DetailSdt_Gxdynprop( gxentity.optStringProperty("Gxdynprop") );
	}

	// Returns a positive status on success, or the failing pass count negated, e.g. -2 if the
	// second child is not Gxdynprop. On failure it first appends the tag and the raw XML to
	// context.globals.sSOAPErrMsg.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short GXSoapParm2 = 1 ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapParm2 = oReader.read();
			nOutParmCount = 0 ;
			// Continues until the reader is on a node named like the opening tag with a node type
			// other than 1, or until the status is no longer positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapParm2 > 0 ) )
			{
				readOk = 0 ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSelvoniaSDOB_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapParm2 > 0 )
					{
						readOk = 1 ;
					}
					GXSoapParm2 = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// A child not named Gxdynprop leaves readOk at 0 and fails the read.
				if ( ( readOk != 0 ) && ! formatError )
				{
					continue;
				}
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + GXutil.newLine() ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
				GXSoapParm2 = (short) (nOutParmCount * -1) ;
			}
		}
		return GXSoapParm2 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SelvoniaSDOB_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute and is removed before the
		// comparison with the tempuri namespace below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Only right-trimmed here, unlike the trim at both ends in sdttoentity.
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSelvoniaSDOB_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter.writeEndElement();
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
		// The string is added on every call, whatever flags are passed.
		AddObjectProperty("Gxdynprop", gxTv_SdtSelvoniaSDOB_Level_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtSelvoniaSDOB_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSelvoniaSDOB_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSelvoniaSDOB_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSelvoniaSDOB_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Gxdynprop and sTagName start as empty strings.
	public void initialize( )
	{
		gxTv_SdtSelvoniaSDOB_Level_DetailSdt_Gxdynprop = "";
		sTagName = "" ;
	}

	// Opening element name that readxml uses to detect the end of the element.
	protected String sTagName;
	protected boolean formatError ;
	protected String gxTv_SdtSelvoniaSDOB_Level_DetailSdt_Gxdynprop;

	protected short nOutParmCount ;
	protected short readOk ;

	// Typed wrapper that casts the result of clone().
	public SdtSelvoniaSDOB_Level_DetailSdt Clone( )
	{
		return (SdtSelvoniaSDOB_Level_DetailSdt)(clone()) ;
	}
}
