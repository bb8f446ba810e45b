/*
 * Carries an access token URL, a client id and a client secret, and moves them between an IEntity,
 * XML and JSON. The three setters clear the sdtIsNull flag that initialize raises, so isNull tells
 * whether anything was assigned through them. readxml expects the reader on the element's start
 * tag and walks its children until it is back on that tag's name. writexml emits one child per
 * field, in the order AccessTokenUrl, ClientId, ClientSecret.
 */
package com.solnero.genexus.oauth.v2;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtOAuthAuthorizationConfig
        extends GXXMLSerializable
        implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();

	public SdtOAuthAuthorizationConfig()
	{
		this(new ModelContext(SdtOAuthAuthorizationConfig.class));
	}

	public SdtOAuthAuthorizationConfig(ModelContext modelContext)
	{
		super(modelContext, "SdtOAuthAuthorizationConfig");
	}

	public SdtOAuthAuthorizationConfig(int remoteHandle, ModelContext modelContext)
	{
		super(remoteHandle, modelContext, "SdtOAuthAuthorizationConfig");
	}

	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * All three values, the secret included, pass through GXutil.trim before they are stored as
	 * entity properties; entitytosdt does not trim on the way back.
	 */
	public void sdttoentity(IEntity cfg)
	{
		cfg.setProperty("AccessTokenUrl", GXutil.trim(this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl));

		cfg.setProperty("ClientId", GXutil.trim(this.gxTv_SdtOAuthAuthorizationConfig_Clientid));

		cfg.setProperty("ClientSecret", GXutil.trim(this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret));
	}

	/**
	 * This uses the setters, so the object stops reporting null even if the entity has none of the
	 * three properties.
	 */
	public void entitytosdt(IEntity cfg)
	{
		setgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl(cfg.optStringProperty("AccessTokenUrl"));

		setgxTv_SdtOAuthAuthorizationConfig_Clientid(cfg.optStringProperty("ClientId"));

		setgxTv_SdtOAuthAuthorizationConfig_Clientsecret(cfg.optStringProperty("ClientSecret"));
	}

	public short readxml(XMLReader oReader, String sName)
	{
		this.formatError = false;
		this.sTagName = oReader.getName();
		// A self-closing element has nothing to read, so 1 is returned and the fields keep their
		// previous values.
		if (oReader.getIsSimple() != 0) {
			return 1;
		}
		short result = oReader.read();
		this.nOutParmCount = 0;
		// The loop continues while the last read returned a positive value and the reader is
		// either on a node not named like the opening tag or on one of type 1.
		while (((GXutil.strcmp(oReader.getName(), this.sTagName) != 0) || (oReader.getNodeType() == 1)) && (result > 0))
		{
			this.readOk = 0;
			this.readElement = false;
			// The three checks run in sequence within one pass, and each one advances the reader.
			// Children in declared order can therefore all be consumed in a single iteration,
			// while children in another order take extra passes.
			if (GXutil.strcmp2(oReader.getLocalName(), "AccessTokenUrl"))
			{
				this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl = oReader.getValue();

				this.readElement = true;
				if (result > 0) {
					this.readOk = 1;
				}
				result = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "ClientId"))
			{
				this.gxTv_SdtOAuthAuthorizationConfig_Clientid = oReader.getValue();

				this.readElement = true;
				if (result > 0) {
					this.readOk = 1;
				}
				result = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "ClientSecret"))
			{
				this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret = oReader.getValue();

				this.readElement = true;
				if (result > 0) {
					this.readOk = 1;
				}
				result = oReader.read();
			}
			// An element with any other name is stepped over and treated as read, so unexpected
			// children are tolerated.
			if (!this.readElement)
			{
				this.readOk = 1;
				result = oReader.read();
			}
			this.nOutParmCount = ((short)(this.nOutParmCount + 1));
			// On success the next pass starts. Otherwise an error text naming the tag, plus the
			// raw XML at the reader, is appended to the shared SOAP error message.
			if ((this.readOk != 0) && (!this.formatError)) {
				continue;
			}
			Globals globals = this.context.globals;

			globals.sSOAPErrMsg = (globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine());
			Globals globals1 = this.context.globals;
			globals1.sSOAPErrMsg = (globals1.sSOAPErrMsg + "Message: " + oReader.readRawXML());
			// The negated pass count becomes the result, for example -2 for a failure on the
			// second pass, and this also ends the loop.
			result = (short)(this.nOutParmCount * -1);
		}
		return result;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean writeStartTag)
	{
		// Blank arguments fall back to the element name "OAuthAuthorizationConfig" and the
		// namespace "GeneXus".
		if (GXutil.strcmp("", sName) == 0) {
			sName = "OAuthAuthorizationConfig";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix, the outer element gets no xmlns attribute, and the text
		// after the prefix is used for the comparisons that follow; for example, "[*:nosend]Foo"
		// gives "Foo".
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("AccessTokenUrl", this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl);
		// Each child gets an xmlns attribute of "GeneXus" only when the effective namespace is
		// something else.
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ClientId", this.gxTv_SdtOAuthAuthorizationConfig_Clientid);
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("ClientSecret", this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret);
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		// All three fields are added on every call, whatever flags are passed.
		AddObjectProperty("AccessTokenUrl", this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl, false, false);
		AddObjectProperty("ClientId", this.gxTv_SdtOAuthAuthorizationConfig_Clientid, false, false);
		AddObjectProperty("ClientSecret", this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret, false, false);
	}

	public String getgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl()
	{
		return this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl;
	}

	public void setgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl(String value)
	{
		this.sdtIsNull = 0;
		this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl = value;
	}

	public String getgxTv_SdtOAuthAuthorizationConfig_Clientid()
	{
		return this.gxTv_SdtOAuthAuthorizationConfig_Clientid;
	}

	public void setgxTv_SdtOAuthAuthorizationConfig_Clientid(String value)
	{
		this.sdtIsNull = 0;
		this.gxTv_SdtOAuthAuthorizationConfig_Clientid = value;
	}

	public String getgxTv_SdtOAuthAuthorizationConfig_Clientsecret()
	{
		return this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret;
	}

	public void setgxTv_SdtOAuthAuthorizationConfig_Clientsecret(String value)
	{
		this.sdtIsNull = 0;
		this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret = value;
	}

	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/**
	 * Clears all three fields to "" and raises the null flag. The flag stays set until a setter is
	 * called; readxml alone does not clear it.
	 */
	public void initialize()
	{
		this.gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl = "";

		this.sdtIsNull = 1;

		this.gxTv_SdtOAuthAuthorizationConfig_Clientid = "";

		this.gxTv_SdtOAuthAuthorizationConfig_Clientsecret = "";

		this.sTagName = "";
	}

	public byte isNull()
	{
		return this.sdtIsNull;
	}

	protected short nOutParmCount = 0;
	protected short readOk;
	protected byte sdtIsNull;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtOAuthAuthorizationConfig_Accesstokenurl;

	protected String gxTv_SdtOAuthAuthorizationConfig_Clientid;

	protected String gxTv_SdtOAuthAuthorizationConfig_Clientsecret;

	protected String sTagName;

	public SdtOAuthAuthorizationConfig Clone()
	{
		return (SdtOAuthAuthorizationConfig)clone();
	}
}
