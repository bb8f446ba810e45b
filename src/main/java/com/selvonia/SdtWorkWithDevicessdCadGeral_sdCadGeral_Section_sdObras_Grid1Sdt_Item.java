/*
 * Holds one grid row of four values (EmpCod, ObrCod and ObrCdgCod as ints, ObrCdgRaz as a string)
 * and moves them between this object and three other forms: an IEntity property bag, XML and JSON.
 * Integers leave as trimmed decimal text and come back through GXutil.lval. readxml shares the
 * per-instance scratch fields sTagName, readOk, nOutParmCount and formatError with
 * getnumericvalue, which flags bad numbers that readxml then reports. initialize sets ObrCdgRaz
 * and sTagName to empty strings and leaves the int fields as they are.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item extends GXXMLSerializable
		implements Cloneable, Serializable {
	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a fresh ModelContext keyed on this class for callers that have none.
	 */
	public SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item() {
		this(new ModelContext(SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item.class));
	}

	public SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item(ModelContext context) {
		super(context, "SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Writes each int as text with str(value, 6, 0) and then trims it, so 42 becomes "42"; the
	 * property names match the ones entitytosdt reads back.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty("EmpCod", GXutil.trim(GXutil
				.str(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Empcod, 6, 0)));
		entity.setProperty("ObrCod", GXutil.trim(GXutil
				.str(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcod, 6, 0)));
		entity.setProperty("ObrCdgRaz", GXutil.trim(
				gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgraz));
		entity.setProperty("ObrCdgCod", GXutil.trim(GXutil
				.str(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgcod, 6, 0)));
	}

	/**
	 * Parses each numeric property with lval and narrows the long to int, which keeps only the low
	 * 32 bits of a value outside int range.
	 */
	public void entitytosdt(IEntity entity) {
		setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Empcod(
				(int) GXutil.lval(entity.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcod(
				(int) GXutil.lval(entity.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgraz(
				entity.optStringProperty("ObrCdgRaz"));
		setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgcod(
				(int) GXutil.lval(entity.optStringProperty("ObrCdgCod")));
	}

	@Override
	public short readxml(XMLReader oReader, String sName) {
		// Starts at 1, so a simple element with no children returns success without reading
		// anything.
		short GXSoapError = 1;
		formatError = false;
		// The loop below runs until the reader comes back to a closing node with this same name.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Read child elements until the closing tag or a read error
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Reset on every pass; it becomes 1 only when one of the four known tags matched
				// on this pass.
				readOk = 0;
				// These are separate ifs, not else-ifs: after one field's read advances the
				// reader, a later check in the same pass can consume the next sibling too.
				if (GXutil.strcmp2(oReader.getLocalName(), "EmpCod")) {
					gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Empcod = (int) getnumericvalue(
							oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ObrCod")) {
					gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcod = (int) getnumericvalue(
							oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ObrCdgRaz")) {
					gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgraz = oReader
							.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ObrCdgCod")) {
					gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgcod = (int) getnumericvalue(
							oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counts passes so a failure can be reported by position, e.g. a bad third pass
				// returns -3.
				nOutParmCount = (short) (nOutParmCount + 1);
				// An unknown tag leaves readOk at 0, and a non-numeric value sets formatError;
				// either makes GXSoapError negative, which ends the loop after the message is
				// appended.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "
							+ oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		// An empty name falls back to the default element name.
		oWriter.writeStartElement(
				GXutil.strcmp("", sName) == 0 ? "WorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt.Item"
						: sName);
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		oWriter.writeElement("EmpCod", GXutil
				.trim(GXutil.str(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Empcod, 6, 0)));
		// After each field an xmlns of tempuri.org is written whenever the effective namespace
		// differs from it.
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("ObrCod", GXutil
				.trim(GXutil.str(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcod, 6, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		// Only right-trimmed here, while sdttoentity trims both ends, so leading spaces survive
		// XML but not the entity.
		oWriter.writeElement("ObrCdgRaz", GXutil.rtrim(
				gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgraz));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeElement("ObrCdgCod", GXutil
				.trim(GXutil.str(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgcod, 6, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		oWriter.writeEndElement();
	}

	/**
	 * Marks formatError for non-numeric text but still returns lval's result, so readxml stores
	 * that value before it reports the error.
	 */
	public long getnumericvalue(String sNumber) {
		if (GXutil.notNumeric(sNumber)) {
			formatError = true;
		}
		return GXutil.lval(sNumber);
	}

	@Override
	public void tojson() {
		tojson(true);
	}

	@Override
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds all four fields whatever the two flags say; ints are boxed with Integer.valueOf.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("EmpCod",
				Integer.valueOf(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Empcod),
				false, false);
		AddObjectProperty("ObrCod",
				Integer.valueOf(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcod),
				false, false);
		AddObjectProperty("ObrCdgRaz",
				gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgraz, false, false);
		AddObjectProperty("ObrCdgCod",
				Integer.valueOf(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgcod),
				false, false);
	}

	public int getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Empcod() {
		return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Empcod;
	}

	public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Empcod(
			int value) {
		gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Empcod = value;
	}

	public int getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcod() {
		return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcod;
	}

	public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcod(
			int value) {
		gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcod = value;
	}

	public String getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgraz() {
		return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgraz;
	}

	public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgraz(
			String value) {
		gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgraz = value;
	}

	public int getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgcod() {
		return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgcod;
	}

	public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgcod(
			int value) {
		gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgcod = value;
	}

	/**
	 * Delegates to initialize().
	 */
	public void initialize(int GXPar1) {
		initialize();
	}

	@Override
	public void initialize() {
		// Gives the string field a non-null start; the int fields are left as they are.
		gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgraz = "";

		sTagName = "";
	}

	public SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item Clone() {
		return (SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item) clone();
	}

	protected int gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Empcod;

	protected int gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcod;

	protected String gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgraz;

	protected int gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdObras_Grid1Sdt_Item_Obrcdgcod;

	/**
	 * Name of the element being read; readxml stops at its closing tag.
	 */
	protected String sTagName;

	/**
	 * 1 when the current readxml pass matched a known tag, else 0.
	 */
	protected short readOk;

	/**
	 * Pass count for the current readxml call, negated to form the error code.
	 */
	protected short nOutParmCount;

	/**
	 * Set by getnumericvalue on non-numeric text and cleared at the start of each readxml call.
	 */
	protected boolean formatError;
}
