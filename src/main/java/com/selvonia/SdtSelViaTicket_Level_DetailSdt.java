/*
 * Holds one optional nested SdtCtrAdm and a Gxdynprop string, and moves them between an IEntity,
 * XML and JSON. The nested object stays null until its getter or readxml creates it. sdttoentity,
 * writexml and tojson each check for that null before handing off to the nested object's own
 * conversion. sdtIsNull starts at 1 in initialize and drops to 0 through either value setter or
 * the Ctradm getter, and isNull reports it. readxml reports a failure by appending text to the
 * shared context.globals.sSOAPErrMsg and returning a negative count.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Data of SelViaTicket_Level_Detail as selviaticket_level_detail fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtSelViaTicket_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSelViaTicket_Level_DetailSdt( )
	{
		// Builds a ModelContext keyed on this class and passes it on, so initialize runs through
		// the next constructor.
		this( new ModelContext(SdtSelViaTicket_Level_DetailSdt.class));
	}

	public SdtSelViaTicket_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtSelViaTicket_Level_DetailSdt");
		// initialize must run after super so that Gxdynprop and sTagName start as empty strings
		// rather than null and sdtIsNull starts at 1.
		initialize( ) ;
	}

	public SdtSelViaTicket_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSelViaTicket_Level_DetailSdt");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// mapper is created empty in the static block and nothing in this class adds to it, so
		// this returns null for any key.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// The child entity is created even when Ctradm is null, so ent always receives a Ctradm
		// property, left unfilled in that case.
		IEntity gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm_ent = AndroidContext.ApplicationContext.createEntity("", "CtrAdm", ent);
		if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm != null )
		{
			gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm.sdttoentity(gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm_ent);
		}
		ent.setProperty("Ctradm", gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm_ent);
		// Gxdynprop is trimmed on both ends here, while writexml trims only the right end.
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity ent )
	{
		IEntity gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm_ent = (IEntity)ent.getProperty("Ctradm");
		if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm_ent != null )
		{
			// Going through the getter creates Ctradm first if it is still null, and it also sets
			// sdtIsNull to 0.
			getgxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm().entitytosdt(gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm_ent);
		}
		setgxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError and sTagName are instance state reset on each call; the loop ends on the
		// node whose name matches the one the reader is on now.
		formatError = false ;
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag that is not of
			// node type 1, or until a read fails. Each pass tests the known names in order, so a
			// Ctradm element followed directly by Gxdynprop is consumed in a single pass.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ctradm") )
				{
					if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm == null )
					{
						gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm = new SdtCtrAdm(remoteHandle, context);
					}
					// The nested readxml consumes the whole Ctradm subtree; if the reader still
					// sits on a node named Ctradm afterwards, one more read moves past it.
					result = gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm.readxml(oReader, "Ctradm") ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Ctradm") )
					{
						result = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					// readOk depends on the result of the read before it, so a failed Ctradm read
					// in the same pass also marks this element as failed.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// An element with any other name is skipped with a single read and counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A failure ends the loop with the negated pass count: failing on the third
					// pass returns -3.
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
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "SelViaTicket_Level_DetailSdt" : sName ) );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm != null )
		{
			// The child gets the marker in front of the tempuri namespace when this element
			// already uses that namespace, so the child does not repeat the xmlns attribute.
			gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm.writexml(oWriter, "Ctradm", ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]" : "" ) + "http://tempuri.org/", sIncludeState);
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop));
		// When the effective namespace is not the tempuri one, an xmlns attribute naming tempuri
		// is written before the element closes.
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
		if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm != null )
		{
			AddObjectProperty("Ctradm", gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm, false, false);
		}
		AddObjectProperty("Gxdynprop", gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop, false, false);
	}

	public SdtCtrAdm getgxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm( )
	{
		if ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm == null )
		{
			gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm = new SdtCtrAdm(remoteHandle, context);
		}
		// Reading Ctradm through this getter marks the object as not null even when nothing is
		// changed.
		sdtIsNull = 0;
		return gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm ;
	}

	public void setgxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm( SdtCtrAdm value )
	{
		sdtIsNull = 0;
		gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm = value;
	}

	public void setgxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm_SetNull( )
	{
		// Only the reference is cleared; sdtIsNull keeps its current value.
		gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm = null;
	}

	public boolean getgxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm_IsNull( )
	{
		return ( gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm == null ) ;
	}

	public String getgxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop = "";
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
	protected SdtCtrAdm gxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm=null ;
	protected String gxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop ;
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtSelViaTicket_Level_DetailSdt Clone( )
	{
		return (SdtSelViaTicket_Level_DetailSdt)(clone());
	}

}
