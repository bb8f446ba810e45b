/*
 * Holds a user session context (user id, name, access-type text, company code, token and a
 * webmaster flag) and converts it between an IEntity property bag, XML and JSON. sdttoentity and
 * entitytosdt pass every field as a string, so numbers go through str/lval and the flag through
 * booltostr/boolval. readxml walks child elements until the closing tag, filling fields directly
 * and counting passes to build a negative error status. writexml emits the six children in a fixed
 * order under a configurable root name and namespace. The byte sdtIsNull is set to 1 by initialize
 * and back to 0 by every setter.
 */
package com.selvonia.wwpbaseobjects;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtWWPContext extends GXXMLSerializable implements
		Cloneable, Serializable
{
	private static HashMap mapper = new HashMap<>();
   	/**
   	 * Parser scratch state for readxml: readElement and readOk are reset for each pass,
   	 * nOutParmCount counts passes, and formatError is raised by getnumericvalue and cleared only
   	 * at the start of readxml.
   	 */
   	protected boolean readElement ;
   	protected short nOutParmCount ;
   	protected short readOk ;
   	protected boolean formatError ;
   	protected String sTagName ;
   	/**
   	 * Set to 1 by initialize and to 0 by every setter; readxml assigns fields directly, so it
   	 * leaves this byte unchanged.
   	 */
   	protected byte sdtIsNull ;
   	protected short gxTv_SdtWWPContext_Userid ;
   	protected String gxTv_SdtWWPContext_Username ;
   	protected String gxTv_SdtWWPContext_Usertipoacesso ;
   	protected int gxTv_SdtWWPContext_Empcod ;
   	protected String gxTv_SdtWWPContext_Token ;
   	protected boolean gxTv_SdtWWPContext_Webmaster ;

	public SdtWWPContext( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have none.
		this (new ModelContext(SdtWWPContext.class));
	}

	public SdtWWPContext( ModelContext context )
	{
		// The string is passed to the base class as this type's name.
		super(context, "SdtWWPContext");
	}

	public SdtWWPContext( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "SdtWWPContext");
	}


	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		// Numbers are formatted with a length of 4 (6 for EmpCod) and no decimals, then trimmed,
		// so the entity holds text such as "42" rather than padded text.
		entity.setProperty("UserId", GXutil.trim(GXutil.str(gxTv_SdtWWPContext_Userid, 4, 0)));
		entity.setProperty("UserName", GXutil.trim(gxTv_SdtWWPContext_Username));
		entity.setProperty("UserTipoAcesso", GXutil.trim(gxTv_SdtWWPContext_Usertipoacesso));
		entity.setProperty("EmpCod", GXutil.trim(GXutil.str(gxTv_SdtWWPContext_Empcod, 6, 0)));
		entity.setProperty("Token", GXutil.trim(gxTv_SdtWWPContext_Token));
		entity.setProperty("Webmaster", GXutil.trim(GXutil.booltostr(gxTv_SdtWWPContext_Webmaster)));

	}

	public void entitytosdt(IEntity entity)
	{
		// lval parses the string as a long, and the casts wrap values outside the short range,
		// e.g. 40000 becomes -25536; going through the setters also sets sdtIsNull to 0.
		setgxTv_SdtWWPContext_Userid((short)(int)(GXutil.lval(entity.optStringProperty("UserId"))));
		setgxTv_SdtWWPContext_Username(entity.optStringProperty("UserName"));
		setgxTv_SdtWWPContext_Usertipoacesso(entity.optStringProperty("UserTipoAcesso"));
		setgxTv_SdtWWPContext_Empcod((int)(GXutil.lval(entity.optStringProperty("EmpCod"))));
		setgxTv_SdtWWPContext_Token(entity.optStringProperty("Token"));
		setgxTv_SdtWWPContext_Webmaster(GXutil.boolval(entity.optStringProperty("Webmaster")));
	}

	@Override
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		formatError = false;
		short oSubStatus;
		// Remembers the element name the reader is on, so the loop can stop at its matching end
		// tag.
		sTagName = oReader.getName();
		oSubStatus = 1;
		// When getIsSimple reports nonzero, the body is skipped and 1 is returned with all fields
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			oSubStatus = oReader.read();
			nOutParmCount = 0;
			// Continues while the reader is not yet on the closing node of sTagName (a start node,
			// type 1, with the same name still counts as inside) and the last read returned a
			// positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( oSubStatus > 0 ) )
			{
				readOk = 0;
				readElement = false;
				// The six checks are plain ifs in XML order, so after one match advances the
				// reader, a later check can consume the next sibling in the same pass;
				// nOutParmCount therefore counts passes, not elements.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "UserId") ) )
				{
					// Assigned directly rather than through the setter; non-numeric text sets
					// formatError, which ends the loop below after this pass.
					gxTv_SdtWWPContext_Userid = (short)(int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( ( oSubStatus > 0 ) )
					{
						readOk = 1;
					}
					oSubStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "UserName") ) )
				{
					gxTv_SdtWWPContext_Username = oReader.getValue();
					readElement = true;
					if ( ( oSubStatus > 0 ) )
					{
						readOk = 1;
					}
					oSubStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "UserTipoAcesso") ) )
				{
					gxTv_SdtWWPContext_Usertipoacesso = oReader.getValue();
					readElement = true;
					if ( ( oSubStatus > 0 ) )
					{
						readOk = 1;
					}
					oSubStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") ) )
				{
					gxTv_SdtWWPContext_Empcod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if ( ( oSubStatus > 0 ) )
					{
						readOk = 1;
					}
					oSubStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Token") ) )
				{
					gxTv_SdtWWPContext_Token = oReader.getValue();
					readElement = true;
					if ( ( oSubStatus > 0 ) )
					{
						readOk = 1;
					}
					oSubStatus = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Webmaster") ) )
				{
					// Only the exact texts "true" or "1" give true; any other value gives false.
					gxTv_SdtWWPContext_Webmaster = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					readElement = true;
					if ( ( oSubStatus > 0 ) )
					{
						readOk = 1;
					}
					oSubStatus = oReader.read();
				}
				// An element matching none of the six names is skipped by one read and counted as
				// success.
				if ( ( readElement == false ) ) {
					readOk = 1;
					oSubStatus = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk stays 0 only when a name matched while oSubStatus was already not
				// positive.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					/* Error */
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					// The negative pass count records where reading failed: an error on the third
					// pass returns -3.
					oSubStatus = (short)(nOutParmCount*-1);
					/* Exit loop */
					break ;
				}
			}
		}
		return oSubStatus ;
	}

	@Override
	public void writexml(XMLWriter oWriter,
						 String sName,
						 String sNameSpace)
	{
		// Delegates with withPrefix set to true.
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(XMLWriter oWriter,
						 String sName,
						 String sNameSpace,
						 boolean withPrefix)
	{
		// Empty name or namespace falls back to the defaults "WWPContext" and "Selvonia".
		if (GXutil.strcmp("", sName) == 0 ) { sName = "WWPContext"; }
		if ( GXutil.strcmp("", sNameSpace) == 0  ) { sNameSpace = "Selvonia"; }
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute; the marker is stripped so the later comparisons see only the real namespace,
		// e.g. "[*:nosend]Selvonia" becomes "Selvonia" and no child gets its own xmlns.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0){
			oWriter.writeAttribute("xmlns",sNameSpace);
		}
		else {
			sNameSpace = GXutil.right(sNameSpace, -10 + GXutil.len(sNameSpace));
		}
		oWriter.writeElement("UserId", GXutil.trim(GXutil.str(gxTv_SdtWWPContext_Userid, 4, 0)));
		// When the caller's namespace differs from "Selvonia", each child element is tagged with
		// "Selvonia" so children keep their own namespace.
		if (GXutil.strcmp(sNameSpace,"Selvonia") != 0) {
			oWriter.writeAttribute("xmlns","Selvonia");
		}
		oWriter.writeElement("UserName", gxTv_SdtWWPContext_Username);
		if (GXutil.strcmp(sNameSpace,"Selvonia") != 0) {
			oWriter.writeAttribute("xmlns","Selvonia");
		}
		oWriter.writeElement("UserTipoAcesso", gxTv_SdtWWPContext_Usertipoacesso);
		if (GXutil.strcmp(sNameSpace,"Selvonia") != 0) {
			oWriter.writeAttribute("xmlns","Selvonia");
		}
		oWriter.writeElement("EmpCod", GXutil.trim(GXutil.str(gxTv_SdtWWPContext_Empcod, 6, 0)));
		if (GXutil.strcmp(sNameSpace,"Selvonia") != 0) {
			oWriter.writeAttribute("xmlns","Selvonia");
		}
		oWriter.writeElement("Token", gxTv_SdtWWPContext_Token);
		if (GXutil.strcmp(sNameSpace,"Selvonia") != 0) {
			oWriter.writeAttribute("xmlns","Selvonia");
		}
		oWriter.writeElement("Webmaster", GXutil.booltostr(gxTv_SdtWWPContext_Webmaster));
		if (GXutil.strcmp(sNameSpace,"Selvonia") != 0) {
			oWriter.writeAttribute("xmlns","Selvonia");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String sString )
	{
		// This only raises the flag; lval still runs, so bad text still yields a number, and the
		// caller must check formatError to know it was rejected.
		if ( GXutil.notNumeric(sString) ) {
			formatError = true;
		}
		return(GXutil.lval(sString));
	}

	@Override
	public void tojson()
	{
		// Defaults includeState to true.
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true.
		tojson(includeState, true) ;
	}
	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Primitive fields are boxed with valueOf because AddObjectProperty takes objects.
		AddObjectProperty("UserId", Short.valueOf(gxTv_SdtWWPContext_Userid), false,false);




		AddObjectProperty("UserName", gxTv_SdtWWPContext_Username, false,false);




		AddObjectProperty("UserTipoAcesso", gxTv_SdtWWPContext_Usertipoacesso, false,false);




		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWWPContext_Empcod), false,false);




		AddObjectProperty("Token", gxTv_SdtWWPContext_Token, false,false);




		AddObjectProperty("Webmaster", Boolean.valueOf(gxTv_SdtWWPContext_Webmaster), false,false);




		return  ;
	}



	/**
	 * Property: UserId
	 * @return short
	 */
	public short getgxTv_SdtWWPContext_Userid( )
	{
		return gxTv_SdtWWPContext_Userid ;
	}

	/**
	 * Property: UserId
	 * @param value Value to set
	 */
	public void setgxTv_SdtWWPContext_Userid(short value)
	{
		sdtIsNull = 0;
		gxTv_SdtWWPContext_Userid = value;
	}

	/**
	 * Property: UserName
	 * @return String
	 */
	public String getgxTv_SdtWWPContext_Username( )
	{
		return gxTv_SdtWWPContext_Username ;
	}

	/**
	 * Property: UserName
	 * @param value Value to set
	 */
	public void setgxTv_SdtWWPContext_Username(String value)
	{
		sdtIsNull = 0;
		gxTv_SdtWWPContext_Username = value;
	}

	/**
	 * Property: UserTipoAcesso
	 * @return String
	 */
	public String getgxTv_SdtWWPContext_Usertipoacesso( )
	{
		return gxTv_SdtWWPContext_Usertipoacesso ;
	}

	/**
	 * Property: UserTipoAcesso
	 * @param value Value to set
	 */
	public void setgxTv_SdtWWPContext_Usertipoacesso(String value)
	{
		sdtIsNull = 0;
		gxTv_SdtWWPContext_Usertipoacesso = value;
	}

	/**
	 * Property: EmpCod
	 * @return int
	 */
	public int getgxTv_SdtWWPContext_Empcod( )
	{
		return gxTv_SdtWWPContext_Empcod ;
	}

	/**
	 * Property: EmpCod
	 * @param value Value to set
	 */
	public void setgxTv_SdtWWPContext_Empcod(int value)
	{
		sdtIsNull = 0;
		gxTv_SdtWWPContext_Empcod = value;
	}

	/**
	 * Property: Token
	 * @return String
	 */
	public String getgxTv_SdtWWPContext_Token( )
	{
		return gxTv_SdtWWPContext_Token ;
	}

	/**
	 * Property: Token
	 * @param value Value to set
	 */
	public void setgxTv_SdtWWPContext_Token(String value)
	{
		sdtIsNull = 0;
		gxTv_SdtWWPContext_Token = value;
	}

	/**
	 * Property: Webmaster
	 * @return boolean
	 */
	public boolean getgxTv_SdtWWPContext_Webmaster( )
	{
		return gxTv_SdtWWPContext_Webmaster ;
	}

	/**
	 * Property: Webmaster
	 * @param value Value to set
	 */
	public void setgxTv_SdtWWPContext_Webmaster(boolean value)
	{
		sdtIsNull = 0;
		gxTv_SdtWWPContext_Webmaster = value;
	}

	public void initialize (int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Marks the object null and resets only the three strings to empty, while UserId, EmpCod
		// and Webmaster keep whatever values they already hold.
		sdtIsNull = (byte)(1);
		gxTv_SdtWWPContext_Username = "";
		gxTv_SdtWWPContext_Usertipoacesso = "";
		gxTv_SdtWWPContext_Token = "";
		sTagName = "";
		return  ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}


	public SdtWWPContext Clone()
	{
		// Implementing Cloneable lets clone() copy the object; the result is cast back to this
		// type.
		return (SdtWWPContext)(clone());
	}


}
