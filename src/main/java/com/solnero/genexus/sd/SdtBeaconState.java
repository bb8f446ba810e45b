/*
 * Holds one beacon reading: a nested SdtBeaconInfo under Beacon, plus a byte Proximity, a
 * BigDecimal Distance and an int Signal. It converts the reading between IEntity, XML, JSON and
 * typed accessors. In entity form the numbers travel as trimmed strings from GXutil.str, with
 * widths 1, 8 and 8 and 0, 3 and 0 decimals, and are parsed back with lval and stringToDec.
 * readxml reads Proximity and Signal through getnumericvalue, which raises formatError on
 * non-numeric text so the parse loop reports it. The Beacon child uses the same lazy creation and
 * _N/sdtIsNull bookkeeping as SdtBeaconRegion.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtBeaconState extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtBeaconState() {
		this(new com.genexus.ModelContext(SdtBeaconState.class));
	}

	public SdtBeaconState(ModelContext context) {
		super(context, "SdtBeaconState");
	}

	public SdtBeaconState(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtBeaconState");
	}

	/**
	 * mapper is private and never filled here, so every lookup returns null.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity result) {
		// The Beacon property is always set, holding an unfilled entity when the field is null.
		IEntity ent = AndroidContext.ApplicationContext.createEntity("genexus.sd", "BeaconInfo", result);
		if (gxTv_SdtBeaconState_Beacon != null) {
			gxTv_SdtBeaconState_Beacon.sdttoentity(ent);
		}
		result.setProperty("Beacon", ent);
		result.setProperty("Proximity", GXutil.trim(GXutil.str(gxTv_SdtBeaconState_Proximity, 1, 0)));
		result.setProperty("Distance", GXutil.trim(GXutil.str(gxTv_SdtBeaconState_Distance, 8, 3)));
		result.setProperty("Signal", GXutil.trim(GXutil.str(gxTv_SdtBeaconState_Signal, 8, 0)));
	}

	/**
	 * This always clears sdtIsNull, because the Proximity, Distance and Signal setters run even
	 * when those properties are absent.
	 */
	public void entitytosdt(IEntity source) {
		IEntity ent = (IEntity) source.getProperty("Beacon");
		if (ent != null) {
			if (gxTv_SdtBeaconState_Beacon == null) {
				gxTv_SdtBeaconState_Beacon = new com.solnero.genexus.sd.SdtBeaconInfo(remoteHandle, context);
			}
			gxTv_SdtBeaconState_Beacon.entitytosdt(ent);
		}
		// lval yields a long that the cast narrows: for Proximity only the low 8 bits survive, so
		// 300 becomes 44, and Signal keeps the low 32 bits.
		setgxTv_SdtBeaconState_Proximity((byte) (GXutil.lval(source.optStringProperty("Proximity"))));
		setgxTv_SdtBeaconState_Distance(DecimalUtil.stringToDec(source.optStringProperty("Distance")));
		setgxTv_SdtBeaconState_Signal((int) (GXutil.lval(source.optStringProperty("Signal"))));
	}

	/**
	 * Uses the same loop as SdtBeaconRegion.readxml: sequential ifs on the current node, unknown
	 * elements skipped, and minus the pass count returned on failure.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		short OldStatus = 0;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;
				readElement = false;
				if (GXutil.strcmp2(oReader.getLocalName(), "Beacon")) {
					if (gxTv_SdtBeaconState_Beacon == null) {
						gxTv_SdtBeaconState_Beacon = new com.solnero.genexus.sd.SdtBeaconInfo(remoteHandle, context);
					}
					// OldStatus holds the child's own readxml result; only a positive value marks
					// this pass as read.
					OldStatus = gxTv_SdtBeaconState_Beacon.readxml(oReader, "Beacon");
					readElement = true;
					if (OldStatus > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Proximity")) {
					// getnumericvalue may set formatError here, which fails the pass after the
					// branches run even though readOk becomes 1.
					gxTv_SdtBeaconState_Proximity = (byte) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Distance")) {
					// Distance goes straight to stringToDec, so it does not pass through the
					// formatError check used for Proximity and Signal.
					gxTv_SdtBeaconState_Distance = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Signal")) {
					gxTv_SdtBeaconState_Signal = (int) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Unrecognised elements count as read and are stepped over.
				if (!readElement) {
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// Example: a failure on the second pass appends to sSOAPErrMsg and returns -2,
				// ending the loop.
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
	 * Writes Beacon, then Proximity, Distance and Signal in that order. An empty name or namespace
	 * defaults to BeaconState and GeneXus, and a [*:nosend] prefix is stripped instead of being
	 * written as xmlns.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		if (GXutil.strcmp("", sName) == 0) {
			sName = "BeaconState";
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
		// The child gets the [*:nosend] marker when this element is already in GeneXus, so it does
		// not declare the namespace again.
		if (gxTv_SdtBeaconState_Beacon != null) {
			String GXt_char2;
			if (GXutil.strcmp(sNamespace, "GeneXus") == 0) {
				GXt_char2 = "[*:nosend]GeneXus";
			} else {
				GXt_char2 = "GeneXus";
			}
			gxTv_SdtBeaconState_Beacon.writexml(oWriter, "Beacon", GXt_char2);
		}
		oWriter.writeElement("Proximity", GXutil.trim(GXutil.str(gxTv_SdtBeaconState_Proximity, 1, 0)));
		// After each scalar element, an xmlns=GeneXus attribute is written when the outer
		// namespace differs from GeneXus.
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		// XML output formats Distance with strNoRound, whereas sdttoentity uses str with the same
		// 8,3 width.
		oWriter.writeElement("Distance", GXutil.trim(GXutil.strNoRound(gxTv_SdtBeaconState_Distance, 8, 3)));
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Signal", GXutil.trim(GXutil.str(gxTv_SdtBeaconState_Signal, 8, 0)));
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0) {
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();
	}

	/**
	 * For non-numeric text this still returns lval's result; the problem is signalled only through
	 * formatError, which readxml resets at its start.
	 */
	public long getnumericvalue(String value) {
		long number = 0;
		if (GXutil.notNumeric(value)) {
			formatError = true;
		}
		number = GXutil.lval(value);
		return number;
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Beacon is omitted when null; the three numbers are always added.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		if (gxTv_SdtBeaconState_Beacon != null) {
			AddObjectProperty("Beacon", gxTv_SdtBeaconState_Beacon, false, false);
		}
		AddObjectProperty("Proximity", gxTv_SdtBeaconState_Proximity, false, false);
		AddObjectProperty("Distance", gxTv_SdtBeaconState_Distance, false, false);
		AddObjectProperty("Signal", gxTv_SdtBeaconState_Signal, false, false);
	}

	/**
	 * Calling this getter creates the child if needed and marks both the child and the object as
	 * non-null.
	 */
	public com.solnero.genexus.sd.SdtBeaconInfo getgxTv_SdtBeaconState_Beacon() {
		if (gxTv_SdtBeaconState_Beacon == null) {
			gxTv_SdtBeaconState_Beacon = new com.solnero.genexus.sd.SdtBeaconInfo(remoteHandle, context);
		}
		gxTv_SdtBeaconState_Beacon_N = (byte) (0);
		sdtIsNull = 0;
		return gxTv_SdtBeaconState_Beacon;
	}

	public void setgxTv_SdtBeaconState_Beacon(com.solnero.genexus.sd.SdtBeaconInfo value) {
		gxTv_SdtBeaconState_Beacon_N = (byte) (0);
		sdtIsNull = 0;
		gxTv_SdtBeaconState_Beacon = value;
	}

	/**
	 * Sets the _N flag and drops the child without touching sdtIsNull.
	 */
	public void setgxTv_SdtBeaconState_Beacon_SetNull() {
		gxTv_SdtBeaconState_Beacon_N = (byte) (1);
		gxTv_SdtBeaconState_Beacon = null;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtBeaconState_Beacon_IsNull() {
			if (gxTv_SdtBeaconState_Beacon == null) {
				return true;
			}
		return false;
	}

	public byte getgxTv_SdtBeaconState_Beacon_N() {
		return gxTv_SdtBeaconState_Beacon_N;
	}

	public byte getgxTv_SdtBeaconState_Proximity() {
		return gxTv_SdtBeaconState_Proximity;
	}

	public void setgxTv_SdtBeaconState_Proximity(byte value) {
		sdtIsNull = 0;
		gxTv_SdtBeaconState_Proximity = value;
	}

	public java.math.BigDecimal getgxTv_SdtBeaconState_Distance() {
		return gxTv_SdtBeaconState_Distance;
	}

	public void setgxTv_SdtBeaconState_Distance(java.math.BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtBeaconState_Distance = value;
	}

	public int getgxTv_SdtBeaconState_Signal() {
		return gxTv_SdtBeaconState_Signal;
	}

	public void setgxTv_SdtBeaconState_Signal(int value) {
		sdtIsNull = 0;
		gxTv_SdtBeaconState_Signal = value;
	}

	/**
	 * Distance starts as ZERO so readers and writers get a number; Proximity, Signal and the
	 * Beacon reference are not reset.
	 */
	public void initialize(int Gx_mode) {
		gxTv_SdtBeaconState_Beacon_N = (byte) (1);
		sdtIsNull = 1;
		gxTv_SdtBeaconState_Distance = DecimalUtil.ZERO;
		sTagName = "";
	}

	private static HashMap mapper = new HashMap();
	protected short nOutParmCount;
	protected short readOk;
	protected boolean readElement;
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean formatError;
	protected byte gxTv_SdtBeaconState_Proximity;
	protected java.math.BigDecimal gxTv_SdtBeaconState_Distance;
	protected int gxTv_SdtBeaconState_Signal;
	protected com.solnero.genexus.sd.SdtBeaconInfo gxTv_SdtBeaconState_Beacon = null;
	protected byte gxTv_SdtBeaconState_Beacon_N;

	public void initialize() {
		initialize(-1);
	}

	public byte isNull() {
		return sdtIsNull;
	}

	public SdtBeaconState Clone() {
		return (SdtBeaconState) (clone());
	}
}
