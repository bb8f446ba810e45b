/*
 * Holds one grid row of four integer codes and one text description, and moves it between the
 * in-memory fields, an IEntity property bag, XML and JSON. readxml fills the fields from child
 * elements and uses getnumericvalue to flag non-numeric text, while writexml and tojson emit the
 * same five values in a fixed order. The XML parse state lives in instance fields, so one instance
 * should not read two documents at the same time.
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

public final class SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item extends
		GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Private and static, so every instance shares this one map; getJsonMap returns null for any
	 * key that has no entry.
	 */
	private static HashMap mapper = new HashMap();

	public SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item() {
		// Without a caller context, a new ModelContext is built for this class.
		this(new ModelContext(SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item.class));
	}

	public SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item(ModelContext context) {
		super(context, "SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item");
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Each integer is formatted with width 6 and no decimals and then trimmed, so 42 becomes "
	 * 42" and then "42"; DstDes is trimmed on both sides.
	 */
	public void sdttoentity(IEntity sdtInterface) {
		sdtInterface.setProperty("EmpCod",
				GXutil.trim(GXutil.str(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
		sdtInterface.setProperty("ObrCod",
				GXutil.trim(GXutil.str(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obrcod, 6, 0)));
		sdtInterface.setProperty("ObrOriCod",
				GXutil.trim(GXutil.str(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obroricod, 6, 0)));
		sdtInterface.setProperty("DstCod",
				GXutil.trim(GXutil.str(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstcod, 6, 0)));
		sdtInterface.setProperty("DstDes",
				GXutil.trim(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstdes));
	}

	/**
	 * Reverses sdttoentity: each code string goes through GXutil.lval to a long and is cast to
	 * int, so a value outside the int range wraps under Java's narrowing rules.
	 */
	public void entitytosdt(IEntity sdtInterface) {
		setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Empcod((int) GXutil
				.lval(sdtInterface.optStringProperty("EmpCod")));
		setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obrcod((int) GXutil
				.lval(sdtInterface.optStringProperty("ObrCod")));
		setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obroricod((int) GXutil
				.lval(sdtInterface.optStringProperty("ObrOriCod")));
		setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstcod((int) GXutil
				.lval(sdtInterface.optStringProperty("DstCod")));
		setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstdes(
				sdtInterface.optStringProperty("DstDes"));
	}

	/**
	 * Returns a positive read status on success, or minus the number of passes made when a pass
	 * matches no known element or a numeric value fails to parse.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short OldStatus;
		formatError = false;
		// The start tag's name is kept so the loop below can recognise this element's own end tag.
		sTagName = oReader.getName();
		OldStatus = 1;
		// An element with no children skips the loop and returns status 1 with every field
		// unchanged.
		if (oReader.getIsSimple() == 0) {
			OldStatus = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on an end node named like the start tag, or until
			// read() reports no more input.
			while (((GXutil
					.strcmp(oReader.getName(), sTagName) != 0 || (oReader
					.getNodeType() == 1)) && (OldStatus > 0))) {
				readOk = 0;
				// The five checks run in sequence and each one advances the reader, so elements in
				// this order can all be consumed in a single pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "EmpCod")) {
					gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Empcod = (int) getnumericvalue(oReader.getValue());
					if (OldStatus > 0) {
						readOk = 1;
					}
					OldStatus = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ObrCod")) {
					gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obrcod = (int) getnumericvalue(oReader.getValue());
					if (OldStatus > 0) {
						readOk = 1;
					}
					OldStatus = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ObrOriCod")) {
					gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obroricod = (int) getnumericvalue(oReader.getValue());
					if (OldStatus > 0) {
						readOk = 1;
					}
					OldStatus = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DstCod")) {
					gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstcod = (int) getnumericvalue(oReader.getValue());
					if (OldStatus > 0) {
						readOk = 1;
					}
					OldStatus = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "DstDes")) {
					gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstdes = oReader.getValue();
					if (OldStatus > 0) {
						readOk = 1;
					}
					OldStatus = oReader.read();
				}
				// If the third pass matches nothing, the count is 3 here and the method returns
				// -3.
				nOutParmCount = (short) (nOutParmCount + 1);
				// formatError is set by getnumericvalue, so a non-numeric code aborts the read
				// even though its element name matched.
				if ((readOk == 0) || formatError) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					return (short) (nOutParmCount * ((short) (-1)));
				}
			}
			return OldStatus;
		}
		return OldStatus;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace,
			boolean sIncludeState) {
		String sNameSpace1;
		// An empty sName falls back to the fixed default element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "Gx0151_2_1sd_Level_Detail_Grid1Sdt.Item" : sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is cut off before the comparisons below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("EmpCod",
				GXutil.trim(GXutil.str(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
		sNameSpace1 = "http://tempuri.org/";
		// The xmlns attribute is written only when the incoming namespace differs from this fixed
		// URI.
		if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ObrCod",
				GXutil.trim(GXutil.str(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obrcod, 6, 0)));
		sNameSpace1 = "http://tempuri.org/";
		if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ObrOriCod",
				GXutil.trim(GXutil.str(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obroricod, 6, 0)));
		sNameSpace1 = "http://tempuri.org/";
		if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("DstCod",
				GXutil.trim(GXutil.str(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstcod, 6, 0)));
		sNameSpace1 = "http://tempuri.org/";
		if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Unlike sdttoentity, only trailing spaces are removed, so leading spaces in DstDes reach
		// the XML.
		oWriter.writeElement("DstDes",
				GXutil.rtrim(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstdes));
		sNameSpace1 = "http://tempuri.org/";
		if (GXutil.strcmp(sNameSpace1, sNameSpace) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue(String oValue) {
		long Value;
		// A bad value only sets the flag; lval still runs and its result is returned, and readxml
		// checks the flag after the pass.
		if (GXutil.notNumeric(oValue)) {
			formatError = true;
		}
		Value = GXutil.lval(oValue);
		return (Value);
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds the five values in the same order as writexml, with the codes boxed as Integer.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("EmpCod",
				Integer.valueOf(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Empcod), false, false);
		AddObjectProperty("ObrCod",
				Integer.valueOf(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obrcod), false, false);
		AddObjectProperty("ObrOriCod",
				Integer.valueOf(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obroricod), false, false);
		AddObjectProperty("DstCod",
				Integer.valueOf(gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstcod), false, false);
		AddObjectProperty("DstDes",
				gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstdes, false, false);
	}

	public int getgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Empcod() {
		return gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Empcod;
	}

	public void setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Empcod(int value) {
		gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Empcod = value;
	}

	public int getgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obrcod() {
		return gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obrcod;
	}

	public void setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obrcod(int value) {
		gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obrcod = value;
	}

	public int getgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obroricod() {
		return gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obroricod;
	}

	public void setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obroricod(int value) {
		gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obroricod = value;
	}

	public int getgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstcod() {
		return gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstcod;
	}

	public void setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstcod(int value) {
		gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstcod = value;
	}

	public String getgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstdes() {
		return gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstdes;
	}

	public void setgxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstdes(String value) {
		gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstdes = value;
	}

	/**
	 * The handle is ignored and the no-argument initialize does all the work.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
		// DstDes starts empty instead of null, which keeps the trim calls in the serializers on a
		// string; the int codes keep Java's default of 0.
		gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstdes = "";
		sTagName = "";
	}

	protected int gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Empcod;
	protected int gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obrcod;
	protected int gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Obroricod;
	protected int gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstcod;
	protected String gxTv_SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item_Dstdes;
	/**
	 * Set by readxml and compared against node names to find the end of the element being read.
	 */
	protected String sTagName;
	/**
	 * Set to 1 when the current pass consumed at least one known element, otherwise 0.
	 */
	protected short readOk;
	protected boolean formatError;
	/**
	 * Number of loop passes in the current readxml call, used to build its negative error result.
	 */
	protected short nOutParmCount;

	/**
	 * Casts the result of clone() to this type so callers need no cast of their own.
	 */
	public SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item Clone() {
		SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item sdt;
		sdt = (SdtGx0151_2_1sd_Level_Detail_Grid1Sdt_Item) (clone());
		return (sdt);
	}
}
