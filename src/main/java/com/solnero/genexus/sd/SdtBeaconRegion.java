/*
 * Holds a region made of an Identifier string and an optional nested SdtBeaconInfo under
 * BeaconMatch. It converts that region between four forms: an IEntity (sdttoentity/entitytosdt),
 * XML (readxml/writexml), JSON properties (tojson) and typed accessors. Every path handles
 * BeaconMatch by calling the matching method of SdtBeaconInfo, and creates that child on demand
 * when the input carries it. The sdtIsNull flag reported by isNull is set to 1 by initialize and
 * drops to 0 once any setter or the BeaconMatch getter runs.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtBeaconRegion extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtBeaconRegion() {
		this(new com.genexus.ModelContext(SdtBeaconRegion.class));
	}

	public SdtBeaconRegion(ModelContext context) {
		super(context, "SdtBeaconRegion");
	}

	public SdtBeaconRegion(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtBeaconRegion");
	}

	/**
	 * mapper is private and nothing in this class adds to it, so this returns null for every key.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity result) {
		result.setProperty("Identifier", GXutil.trim(gxTv_SdtBeaconRegion_Identifier));
		// The BeaconInfo entity is created and stored under BeaconMatch even when the field is
		// null, so the result then carries a child entity that nothing has filled.
		IEntity ent = AndroidContext.ApplicationContext.createEntity("genexus.sd", "BeaconInfo", result);
		if (gxTv_SdtBeaconRegion_Beaconmatch != null) {
			gxTv_SdtBeaconRegion_Beaconmatch.sdttoentity(ent);
		}
		result.setProperty("BeaconMatch", ent);
	}

	public void entitytosdt(IEntity source) {
		setgxTv_SdtBeaconRegion_Identifier(source.optStringProperty("Identifier"));
		// A missing BeaconMatch leaves the current child as it is; an existing child is reused and
		// overwritten, otherwise one is created with this object's remoteHandle and context.
		IEntity ent = (IEntity) source.getProperty("BeaconMatch");
		if (ent != null) {
			if (gxTv_SdtBeaconRegion_Beaconmatch == null) {
				gxTv_SdtBeaconRegion_Beaconmatch = new com.solnero.genexus.sd.SdtBeaconInfo(remoteHandle, context);
			}
			gxTv_SdtBeaconRegion_Beaconmatch.entitytosdt(ent);
		}
	}

	/**
	 * Reads child elements until the reader sits on a node named like the opening tag whose node
	 * type is not 1. It returns a positive status on success, or minus the number of passes made
	 * when one fails; a simple element returns 1 without advancing.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		short childStatus = 0;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;
				readElement = false;
				// These ifs run one after another on the current node, so after Identifier is read
				// and the reader advances, BeaconMatch can be matched in the same pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "Identifier")) {
					gxTv_SdtBeaconRegion_Identifier = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "BeaconMatch")) {
					if (gxTv_SdtBeaconRegion_Beaconmatch == null) {
						gxTv_SdtBeaconRegion_Beaconmatch = new com.solnero.genexus.sd.SdtBeaconInfo(remoteHandle, context);
					}
					childStatus = gxTv_SdtBeaconRegion_Beaconmatch.readxml(oReader, "BeaconMatch");
					readElement = true;
					if (childStatus > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped and counted as read, so extra content does not fail
				// the parse.
				if (!readElement) {
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// Example: if the third pass fails, the error is appended to the shared
				// sSOAPErrMsg and GXSoapError becomes -3, which also ends the loop.
				if ((readOk == 0) || formatError) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (-1 * nOutParmCount);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name or namespace falls back to BeaconRegion and GeneXus. A namespace starting with
	 * the 10-character [*:nosend] marker suppresses the xmlns attribute and is stripped, so
	 * [*:nosend]GeneXus is treated as GeneXus below.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		if (GXutil.strcmp("", sName) == 0) {
			sName = "BeaconRegion";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "GeneXus";
		}
		oWriter.writeStartElement(sName);
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("Identifier", gxTv_SdtBeaconRegion_Identifier);
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// The child gets the marker when this element is already in GeneXus, so it does not repeat
		// the xmlns declaration; a null child writes nothing.
		if (gxTv_SdtBeaconRegion_Beaconmatch != null) {
			String GXt_char1;
			if (GXutil.strcmp(sNamespace, "GeneXus") == 0) {
				GXt_char1 = "[*:nosend]GeneXus";
			} else {
				GXt_char1 = "GeneXus";
			}
			gxTv_SdtBeaconRegion_Beaconmatch.writexml(oWriter, "BeaconMatch", GXt_char1);
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * BeaconMatch is left out entirely when null, while Identifier is always added.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Identifier", gxTv_SdtBeaconRegion_Identifier, false, false);
		if (gxTv_SdtBeaconRegion_Beaconmatch != null) {
			AddObjectProperty("BeaconMatch", gxTv_SdtBeaconRegion_Beaconmatch, false, false);
		}
	}

	public String getgxTv_SdtBeaconRegion_Identifier() {
		return gxTv_SdtBeaconRegion_Identifier;
	}

	public void setgxTv_SdtBeaconRegion_Identifier(String value) {
		sdtIsNull = 0;
		gxTv_SdtBeaconRegion_Identifier = value;
	}

	/**
	 * Reading through this getter creates the child if absent and marks both the child and the
	 * whole object as non-null, so a plain read changes isNull.
	 */
	public com.solnero.genexus.sd.SdtBeaconInfo getgxTv_SdtBeaconRegion_Beaconmatch() {
		if (gxTv_SdtBeaconRegion_Beaconmatch == null) {
			gxTv_SdtBeaconRegion_Beaconmatch = new com.solnero.genexus.sd.SdtBeaconInfo(remoteHandle, context);
		}
		gxTv_SdtBeaconRegion_Beaconmatch_N = (byte) (0);
		sdtIsNull = 0;
		return gxTv_SdtBeaconRegion_Beaconmatch;
	}

	public void setgxTv_SdtBeaconRegion_Beaconmatch(com.solnero.genexus.sd.SdtBeaconInfo value) {
		gxTv_SdtBeaconRegion_Beaconmatch_N = (byte) (0);
		sdtIsNull = 0;
		gxTv_SdtBeaconRegion_Beaconmatch = value;
	}

	/**
	 * Clears the child and sets the _N flag, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtBeaconRegion_Beaconmatch_SetNull() {
		gxTv_SdtBeaconRegion_Beaconmatch_N = (byte) (1);
		gxTv_SdtBeaconRegion_Beaconmatch = null;
	}

	/**
	 * Tests only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtBeaconRegion_Beaconmatch_IsNull() {
			if (gxTv_SdtBeaconRegion_Beaconmatch == null) {
				return true;
			}
		return false;
	}

	public byte getgxTv_SdtBeaconRegion_Beaconmatch_N() {
		return gxTv_SdtBeaconRegion_Beaconmatch_N;
	}

	/**
	 * Resets Identifier to empty and marks the child and the object as null, but leaves the
	 * BeaconMatch reference as it is.
	 */
	public void initialize(int Gx_mode) {
		gxTv_SdtBeaconRegion_Identifier = "";
		gxTv_SdtBeaconRegion_Beaconmatch_N = (byte) (1);
		sdtIsNull = 1;
		sTagName = "";
	}

	private static HashMap mapper = new HashMap();
	protected short nOutParmCount;
	protected short readOk;
	protected boolean readElement;
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtBeaconRegion_Identifier;
	protected com.solnero.genexus.sd.SdtBeaconInfo gxTv_SdtBeaconRegion_Beaconmatch = null;
	protected byte gxTv_SdtBeaconRegion_Beaconmatch_N;

	public void initialize() {
		initialize(-1);
	}

	public byte isNull() {
		return sdtIsNull;
	}

	public SdtBeaconRegion Clone() {
		return (SdtBeaconRegion) (clone());
	}
}
