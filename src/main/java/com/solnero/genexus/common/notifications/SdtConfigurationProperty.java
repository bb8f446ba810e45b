/*
 * Holds a name/value pair that can be copied to and from an IEntity, read from and written to XML,
 * and emitted as JSON. The setters clear the sdtIsNull flag that initialize raises, so isNull
 * shows whether a value was assigned through a setter. readxml fills the fields directly from a
 * reader that is positioned on the element's start tag. writexml produces the matching element,
 * with PropertyName and PropertyValue children.
 */
package com.solnero.genexus.common.notifications;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtConfigurationProperty
        extends GXXMLSerializable
        implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();

	public SdtConfigurationProperty()
	{
		this(new ModelContext(SdtConfigurationProperty.class));
	}

	public SdtConfigurationProperty(ModelContext modelContext)
	{
		super(modelContext, "SdtConfigurationProperty");
	}

	public SdtConfigurationProperty(int remoteHandle, ModelContext modelContext)
	{
		super(remoteHandle, modelContext, "SdtConfigurationProperty");
	}

	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Values pass through GXutil.trim on the way out, while entitytosdt stores them untrimmed.
	 */
	public void sdttoentity(IEntity cfg)
	{
		cfg.setProperty("PropertyName", GXutil.trim(this.gxTv_SdtConfigurationProperty_Propertyname));

		cfg.setProperty("PropertyValue", GXutil.trim(this.gxTv_SdtConfigurationProperty_Propertyvalue));
	}

	/**
	 * This goes through the setters, so the null flag is cleared even when the entity lacks both
	 * properties.
	 */
	public void entitytosdt(IEntity cfg)
	{
		setgxTv_SdtConfigurationProperty_Propertyname(cfg.optStringProperty("PropertyName"));

		setgxTv_SdtConfigurationProperty_Propertyvalue(cfg.optStringProperty("PropertyValue"));
	}

	public short readxml(XMLReader oReader, String sName)
	{
		this.formatError = false;
		this.sTagName = oReader.getName();
		// A self-closing element has no children, so it counts as success and the fields are left
		// unchanged.
		if (oReader.getIsSimple() != 0) {
			return 1;
		}
		short result = oReader.read();
		this.nOutParmCount = 0;
		// The loop runs until the reader is on a node named like the opening tag whose type is not
		// 1, or until a read returns 0 or less.
		while (((GXutil.strcmp(oReader.getName(), this.sTagName) != 0) || (oReader.getNodeType() == 1)) && (result > 0))
		{
			this.readOk = 0;
			this.readElement = false;
			// Both checks run in one pass. Once PropertyName is consumed, the reader already sits
			// on the next node, so PropertyName followed by PropertyValue can be read in a single
			// iteration.
			if (GXutil.strcmp2(oReader.getLocalName(), "PropertyName"))
			{
				this.gxTv_SdtConfigurationProperty_Propertyname = oReader.getValue();

				this.readElement = true;
				if (result > 0) {
					this.readOk = 1;
				}
				result = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "PropertyValue"))
			{
				this.gxTv_SdtConfigurationProperty_Propertyvalue = oReader.getValue();

				this.readElement = true;
				if (result > 0) {
					this.readOk = 1;
				}
				result = oReader.read();
			}
			// An element with an unknown name is skipped with one read and still counts as read,
			// so extra children do not fail the parse.
			if (!this.readElement)
			{
				this.readOk = 1;
				result = oReader.read();
			}
			// This counts loop passes, not fields, and the count feeds the negative error code
			// below.
			this.nOutParmCount = ((short)(this.nOutParmCount + 1));
			if ((this.readOk != 0) && (!this.formatError)) {
				continue;
			}
			Globals globals = this.context.globals;

			globals.sSOAPErrMsg = (globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine());
			Globals globals1 = this.context.globals;
			globals1.sSOAPErrMsg = (globals1.sSOAPErrMsg + "Message: " + oReader.readRawXML());
			// A failure on the third pass returns -3, and the non-positive result ends the loop.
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
		// An empty name falls back to "ConfigurationProperty" and an empty namespace falls back to
		// "GeneXus".
		if (GXutil.strcmp("", sName) == 0) {
			sName = "ConfigurationProperty";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten characters "[*:nosend]" suppresses the outer xmlns
		// attribute and loses that prefix, so "[*:nosend]Foo" becomes "Foo" for the checks below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("PropertyName", this.gxTv_SdtConfigurationProperty_Propertyname);
		// When the effective namespace differs from "GeneXus", an xmlns attribute set to "GeneXus"
		// is written after each child element.
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("PropertyValue", this.gxTv_SdtConfigurationProperty_Propertyvalue);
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
		// Both properties are added whatever flags are passed.
		AddObjectProperty("PropertyName", this.gxTv_SdtConfigurationProperty_Propertyname, false, false);
		AddObjectProperty("PropertyValue", this.gxTv_SdtConfigurationProperty_Propertyvalue, false, false);
	}

	public String getgxTv_SdtConfigurationProperty_Propertyname()
	{
		return this.gxTv_SdtConfigurationProperty_Propertyname;
	}

	public void setgxTv_SdtConfigurationProperty_Propertyname(String value)
	{
		this.sdtIsNull = 0;
		this.gxTv_SdtConfigurationProperty_Propertyname = value;
	}

	public String getgxTv_SdtConfigurationProperty_Propertyvalue()
	{
		return this.gxTv_SdtConfigurationProperty_Propertyvalue;
	}

	public void setgxTv_SdtConfigurationProperty_Propertyvalue(String value)
	{
		this.sdtIsNull = 0;
		this.gxTv_SdtConfigurationProperty_Propertyvalue = value;
	}

	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/**
	 * Resets both values to "" and marks the object null until a setter runs; readxml assigns the
	 * fields directly and leaves the flag as it is.
	 */
	public void initialize()
	{
		this.gxTv_SdtConfigurationProperty_Propertyname = "";

		this.sdtIsNull = 1;

		this.gxTv_SdtConfigurationProperty_Propertyvalue = "";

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
	protected String gxTv_SdtConfigurationProperty_Propertyname;

	protected String gxTv_SdtConfigurationProperty_Propertyvalue;

	protected String sTagName;

	public SdtConfigurationProperty Clone()
	{
		return (SdtConfigurationProperty)clone();
	}
}
