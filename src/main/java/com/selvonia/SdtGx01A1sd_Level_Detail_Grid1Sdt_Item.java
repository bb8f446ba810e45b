/*
 * Holds one grid row of three integer codes and one text description, and copies it to and from an
 * entity, XML and JSON. The four fields are shared by every path. `sdttoentity`/`entitytosdt` pass
 * them as strings, and `readxml`/`writexml` handle the same four child elements in the same order.
 * `tojson` adds them as object properties. The `sdtIsNull` flag is set to 1 by `initialize` and
 * cleared by each setter, and `formatError` carries number-parsing failures from `getnumericvalue`
 * back into `readxml`.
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

public final class SdtGx01A1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {

	/**
	 * Static, so one map is shared by all instances. `getJsonMap` returns whatever it holds for
	 * the key, or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();

	public SdtGx01A1sd_Level_Detail_Grid1Sdt_Item() {
		this(new ModelContext(SdtGx01A1sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx01A1sd_Level_Detail_Grid1Sdt_Item(ModelContext context) {
		super(context, "SdtGx01A1sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx01A1sd_Level_Detail_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtGx01A1sd_Level_Detail_Grid1Sdt_Item");
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Each integer is formatted by `str` with length 6 and no decimals, then trimmed, so a code of
	 * 42 is stored as "42". The description is only trimmed.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty("EmpCod", GXutil.trim(GXutil.str(gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
		entity.setProperty("ObrCod", GXutil.trim(GXutil.str(gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcod, 6, 0)));
		entity.setProperty("ObrDes", GXutil.trim(gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrdes));
		entity.setProperty("ObrCdgCod", GXutil.trim(GXutil.str(gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcdgcod, 6, 0)));
	}

	/**
	 * `lval` parses the property text into a long, and the cast keeps its low 32 bits. Going
	 * through the setters also clears `sdtIsNull`.
	 */
	public void entitytosdt(IEntity entity) {
		setgxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Empcod((int) GXutil.lval(entity.optStringProperty("EmpCod")));
		setgxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcod((int) GXutil.lval(entity.optStringProperty("ObrCod")));
		setgxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrdes(entity.optStringProperty("ObrDes"));
		setgxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcdgcod((int) GXutil.lval(entity.optStringProperty("ObrCdgCod")));
	}

	/**
	 * Returns a positive value on success. When an element fails it returns the negated count of
	 * loop passes so far, and the negative value also ends the loop.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A simple (empty) element skips the loop entirely, returning 1 with the fields unchanged.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until the reader is back on a node named like the opening tag that is
			// not of node type 1, or a read fails.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;
				readElement = false;
				// Each test looks at the node left by the previous `read`, so several known
				// elements in order can be consumed in one pass; the order matches `writexml`.
				if (GXutil.strcmp2(oReader.getLocalName(), "EmpCod")) {
					gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Empcod = (int) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ObrCod")) {
					gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcod = (int) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ObrDes")) {
					gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrdes = (String) (oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ObrCdgCod")) {
					gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcdgcod = (int) (getnumericvalue(oReader.getValue()));
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped with a single `read` and counted as successful, so
				// extra content does not fail the parse.
				if (!readElement) {
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// `formatError` is reset only at the start of `readxml`, so a non-numeric value in
				// any field fails the pass in which it was read.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// For example, a bad third element gives `nOutParmCount` 3 and a return of -3.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		// An empty `sName` falls back to the fixed element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Gx01A1sd_Level_Detail_Grid1Sdt.Item" : sName);
		// The "[*:nosend]" prefix is 10 characters. It suppresses the `xmlns` attribute and is cut
		// off, so the comparisons below see the bare namespace.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("EmpCod", GXutil.trim(GXutil.str(gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
		// After each child element, the fixed default namespace is written as an `xmlns` attribute
		// unless the outer namespace already equals it.
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim(GXutil.str(gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcod, 6, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDes", gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrdes);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCdgCod", GXutil.trim(GXutil.str(gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcdgcod, 6, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Non-numeric text only raises `formatError`; the value from `lval` is still returned and
	 * stored.
	 */
	public long getnumericvalue(String fp_value) {
		if (GXutil.notNumeric(fp_value)) {
			formatError = true;
		}
		return GXutil.lval(fp_value);
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored, so all four properties are always added.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("EmpCod", gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Empcod, false, false);
		AddObjectProperty("ObrCod", gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcod, false, false);
		AddObjectProperty("ObrDes", gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrdes, false, false);
		AddObjectProperty("ObrCdgCod", gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcdgcod, false, false);
	}

	public int getgxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Empcod() {
		return gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Empcod;
	}

	/**
	 * Every setter clears `sdtIsNull`, marking the row as holding data.
	 */
	public void setgxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Empcod(int value) {
		sdtIsNull = 0;
		gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Empcod = value;
	}

	public int getgxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcod() {
		return gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcod;
	}

	public void setgxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcod(int value) {
		sdtIsNull = 0;
		gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcod = value;
	}

	public String getgxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrdes() {
		return gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrdes;
	}

	public void setgxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrdes(String value) {
		sdtIsNull = 0;
		gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrdes = value;
	}

	public int getgxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcdgcod() {
		return gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcdgcod;
	}

	public void setgxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcdgcod(int value) {
		sdtIsNull = 0;
		gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcdgcod = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Only the description and tag name are reset; the integer fields keep their current values.
	 * Because `readxml` assigns fields directly, a parsed row still reports `sdtIsNull` as 1.
	 */
	public void initialize() {
		sdtIsNull = 1;
		gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrdes = "";
		sTagName = "";
		return;
	}

	public byte isNull() {
		return sdtIsNull;
	}

	public SdtGx01A1sd_Level_Detail_Grid1Sdt_Item Clone() {
		return (SdtGx01A1sd_Level_Detail_Grid1Sdt_Item) (clone());
	}

	protected int gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Empcod;
	protected int gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcod;
	protected String gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrdes;
	protected int gxTv_SdtGx01A1sd_Level_Detail_Grid1Sdt_Item_Obrcdgcod;
	/**
	 * 1 after `initialize`, 0 once any setter or `entitytosdt` has run.
	 */
	protected byte sdtIsNull;
	protected boolean formatError;
	protected short nOutParmCount;
	protected short readOk;
	protected boolean readElement;
	protected String sTagName;
}
