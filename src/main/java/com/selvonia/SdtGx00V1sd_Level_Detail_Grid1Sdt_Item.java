/*
 * Holds one grid row of two integer codes and a text description, and moves it between an IEntity
 * property bag (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON (the tojson chain). In
 * the property and XML forms the codes travel as trimmed decimal text and are parsed back with
 * GXutil.lval. readxml and getnumericvalue share the formatError flag: readxml clears it first,
 * and getnumericvalue sets it when a code is not numeric. All three constructors pass the same
 * type name to the base class.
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

public final class SdtGx00V1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements
		Cloneable, Serializable {
	
	public SdtGx00V1sd_Level_Detail_Grid1Sdt_Item() {
		this(new ModelContext(SdtGx00V1sd_Level_Detail_Grid1Sdt_Item.class));
	}
	
	public SdtGx00V1sd_Level_Detail_Grid1Sdt_Item( ModelContext context) {
		super( context, "SdtGx00V1sd_Level_Detail_Grid1Sdt_Item");
	}
	
	public SdtGx00V1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle,
			ModelContext context) {
		super( remoteHandle, context, "SdtGx00V1sd_Level_Detail_Grid1Sdt_Item");
	}
	
	@Override
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}
	
	public void sdttoentity(IEntity sdt) {
		// Each code is formatted with GXutil.str at length 6 with 0 decimals and then trimmed, so
		// a code of 42 is stored as "42" without padding.
		sdt.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
		sdt.setProperty("OprCod", GXutil.trim( GXutil.str( gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprcod, 6, 0)));
		sdt.setProperty("OprDes", GXutil.trim( gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprdes));
	}
	
	public void entitytosdt(IEntity sdt) {
		// Reads back what sdttoentity writes: GXutil.lval turns "42" into 42L, which is then
		// narrowed to int.
		setgxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Empcod( (int)GXutil.lval(sdt.optStringProperty("EmpCod")));
		setgxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprcod( (int)GXutil.lval(sdt.optStringProperty("OprCod")));
		setgxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprdes( sdt.optStringProperty("OprDes"));
	}
	
	
	
	@Override
	public short readxml(XMLReader oReader, String sName) {
		// It is reset on each call, so a non-numeric value from an earlier read does not mark this
		// read as failed.
		formatError = false;
		sTagName = oReader.getName();
		// It starts at 1, so an element the reader reports as simple skips the loop and returns
		// success with every field unchanged.
		short GXSoapError = (short)(1);
		
		if (oReader.getIsSimple() == 0) 
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			
			// The loop runs until the reader is back at the tag name saved in sTagName or a read
			// fails; a node of type 1 with that name keeps it going.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ))
			{
				// It is cleared for each child, and only the three name matches set it back to 1,
				// so an unrecognised child counts as a read error.
				readOk = (short)(0);
				
				if( GXutil.strcmp2(oReader.getLocalName(),"EmpCod") )
				{
					// getnumericvalue sets formatError on text such as "abc", which makes this
					// pass report an error below even though readOk is 1.
					gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Empcod = (int) (getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					
					GXSoapError = (short)(oReader.read());
				}
				if( GXutil.strcmp2(oReader.getLocalName(),"OprCod") )
				{
					gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprcod = (int) (getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					
					GXSoapError = (short)(oReader.read());
				}
				if( GXutil.strcmp2(oReader.getLocalName(),"OprDes") )
				{
					gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprdes = oReader.getValue();
					if ( GXSoapError > 0 )
						readOk = (short)(1);
					
					GXSoapError = (short)(oReader.read());
				}
				// Counts the children visited, so the error code is the negated position of the
				// failing child, for example -3 if the third fails.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( (readOk == 0) || (formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative value also ends the loop, since the loop requires GXSoapError >
					// 0.
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
		}
	
		return GXSoapError;
	}
	
	
	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	
	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty name falls back to the fixed element name.
		sName = (GXutil.strcmp("", sName) == 0 ) ? "Gx00V1sd_Level_Detail_Grid1Sdt.Item" : sName;
		
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the outer
		// xmlns attribute, and the marker is then cut off so that the remaining text is what gets
		// compared below.
		boolean sIncludeNamespace = (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0);
		
		oWriter.writeStartElement(sName);
		
		if ( sIncludeNamespace )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
		// Each child is followed by an xmlns attribute naming the tempuri namespace, except when
		// the outer namespace already equals it.
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OprCod", GXutil.trim( GXutil.str( gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprcod, 6, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The description is only right-trimmed, so leading spaces survive, unlike the fully
		// trimmed codes.
		oWriter.writeElement("OprDes", GXutil.rtrim( gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprdes));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}
	
	/**
	 * Returns the parsed value even for non-numeric text, which leaves callers to check
	 * formatError.
	 */
	public long getnumericvalue(String value)
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true;
		}
		return GXutil.lval(value);
	}
	
	
	
	@Override
	public void tojson()
	{
		tojson(true) ;
	}
	
	@Override
	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}
	
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		// Integer.valueOf boxes the codes; both flags are passed as false whatever includeState
		// and includeNonInitialized are.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Empcod), false,false);
		AddObjectProperty("OprCod", Integer.valueOf(gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprcod), false,false);
		AddObjectProperty("OprDes", gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprdes, false,false);
	}
	
	
	
	public int getgxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Empcod()
	{
		return gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
	}
	
	public void setgxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Empcod(int value)
	{
		gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Empcod = value;
	}
	
	public int getgxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprcod()
	{
		return gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprcod ;
	}
	
	public void setgxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprcod(int value)
	{
		gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprcod = value;
	}
	
	public String getgxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprdes()
	{
		return gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprdes ;
	}
	
	public void setgxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprdes(String value)
	{
		gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprdes = value;
	}
	
	/**
	 * The remote handle is ignored, so this resets exactly as initialize() does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	
	@Override
	public void initialize( )
	{
		// Only the description and the tag name are reset; the integer codes keep their values.
		gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprdes = "";
		sTagName = "";
	}
	
	
	protected int gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Empcod;
	
	protected int gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprcod;
	
	protected String gxTv_SdtGx00V1sd_Level_Detail_Grid1Sdt_Item_Oprdes;
	
	protected boolean formatError;
	protected String sTagName;
	
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * One map is shared by every instance, and getJsonMap looks keys up here and casts the result
	 * to String.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * A typed wrapper around clone(), so callers need no cast.
	 */
	public SdtGx00V1sd_Level_Detail_Grid1Sdt_Item Clone()
	{
		return (SdtGx00V1sd_Level_Detail_Grid1Sdt_Item)(clone());
	}
}
