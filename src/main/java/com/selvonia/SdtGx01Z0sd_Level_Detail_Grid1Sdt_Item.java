/*
 * Holds one grid row of five values, three whole numbers and two strings, and converts it between
 * an IEntity property bag, GeneXus XML read from an XMLReader and written to an XMLWriter, and a
 * JSON object built through AddObjectProperty. In the entity and XML forms each number travels as
 * trimmed decimal text and is parsed back with GXutil.lval. The setters, and entitytosdt through
 * them, clear the sdtIsNull flag that initialize sets, while readxml stores straight into the
 * fields and leaves that flag alone. readxml uses the formatError, readOk, readElement and
 * nOutParmCount fields, with getnumericvalue, as working state for a parse.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item( )
	{
		// The no-argument form builds a fresh ModelContext keyed to this class rather than taking
		// one from a caller.
		this( new ModelContext(SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item.class ));
	}

	public SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item");
	}

	public SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item");
	}

	@Override
	public String getJsonMap( String value )
	{
		// mapper is created empty in the static block and this class never adds to it, so every
		// lookup returns null.
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		// Each int is formatted with GXutil.str at length 6 and no decimals and then trimmed, so
		// 42 is stored as "42" with no padding; the two strings are only trimmed of surrounding
		// blanks.
		entity.setProperty("ClbCod", GXutil.trim( GXutil.str( gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbcod, 6, 0)));
		entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
		entity.setProperty("ClbSit", GXutil.trim(gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsit));
		entity.setProperty("ClbTel", GXutil.trim(gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbtel));
		entity.setProperty("ClbSecUserId", GXutil.trim( GXutil.str( gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsecuserid, 6, 0)));
	}

	public void entitytosdt(IEntity entity)
	{
		// Each property is parsed with GXutil.lval and the long narrowed to int; because every
		// value goes through a setter, the item is marked not null whatever values arrive.
		setgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbcod((int) GXutil.lval(entity.optStringProperty("ClbCod")));
		setgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Empcod((int) GXutil.lval(entity.optStringProperty("EmpCod")));
		setgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsit(entity.optStringProperty("ClbSit"));
		setgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbtel(entity.optStringProperty("ClbTel"));
		setgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsecuserid((int) GXutil.lval(entity.optStringProperty("ClbSecUserId")));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Returns 1 for a simple element without reading further; otherwise reads children until
		// it meets a node with the opening tag's name whose node type is not 1, or until read
		// returns zero or less.
		formatError = false ;
		sTagName = oReader.getName() ;
		short GXSoapError ;
		GXSoapError = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The five checks are separate ifs, not else-ifs, so after one field is read and
				// the reader advances, the next check can take the following element in the same
				// pass; children in the declared order can all be consumed in one iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClbCod") )
				{
					// Stored directly into the field, bypassing the setter, so sdtIsNull keeps
					// whatever value it had.
					gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbcod = (int)getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
				{
					gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Empcod = (int)getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClbSit") )
				{
					gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsit = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClbTel") )
				{
					gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbtel = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClbSecUserId") )
				{
					gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsecuserid = (int)getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child matching none of the names is skipped with one read and still counts as
				// read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError stays set from the first non-numeric value until the next readxml
				// call, so one bad number fails the parse; the result is the negated pass count,
				// e.g. a failure in the third pass returns -3, which also ends the loop because it
				// is not positive.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg +=  "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg +=  "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// The include-state flag defaults to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty sName falls back to the type's fixed element name.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "Gx01Z0sd_Level_Detail_Grid1Sdt.Item" : sName) ;
		// a "[*:nosend]" prefix suppresses the namespace attribute
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		// Numbers are written in the same trimmed length-6, no-decimal form that sdttoentity uses,
		// while the two strings are written as they are.
		oWriter.writeElement("ClbCod", GXutil.trim( GXutil.str( gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbcod, 6, 0)));
		// After each child, an xmlns attribute naming the fixed default namespace is written
		// unless the effective namespace, with any prefix already stripped above, equals it.
		sNameSpace1 = "http://tempuri.org/";
		if (GXutil.strcmp(sNamespace, sNameSpace1)!=0)
			oWriter.writeAttribute("xmlns", sNameSpace1);
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
		sNameSpace1 = "http://tempuri.org/";
		if (GXutil.strcmp(sNamespace, sNameSpace1)!=0)
			oWriter.writeAttribute("xmlns", sNameSpace1);
		oWriter.writeElement("ClbSit", gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsit);
		sNameSpace1 = "http://tempuri.org/";
		if (GXutil.strcmp(sNamespace, sNameSpace1)!=0)
			oWriter.writeAttribute("xmlns", sNameSpace1);
		oWriter.writeElement("ClbTel", gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbtel);
		sNameSpace1 = "http://tempuri.org/";
		if (GXutil.strcmp(sNamespace, sNameSpace1)!=0)
			oWriter.writeAttribute("xmlns", sNameSpace1);
		oWriter.writeElement("ClbSecUserId", GXutil.trim( GXutil.str( gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsecuserid, 6, 0)));
		sNameSpace1 = "http://tempuri.org/";
		if (GXutil.strcmp(sNamespace, sNameSpace1)!=0)
			oWriter.writeAttribute("xmlns", sNameSpace1);
		oWriter.writeEndElement() ;
	}

	public long getnumericvalue( String s )
	{
		// Records non-numeric text in formatError for readxml to act on, yet still returns
		// whatever GXutil.lval makes of it so the current pass can reach the error check.
		if ( GXutil.notNumeric( s) )
		{
			formatError = true ;
		}
		return GXutil.lval(s) ;
	}

	@Override
	public void tojson( )
	{
		// The overloads chain down to the three-argument form with both flags true.
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// All five fields are added on every call, whatever they hold.
		AddObjectProperty("ClbCod", gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbcod, false, false);
		AddObjectProperty("EmpCod", gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Empcod, false, false);
		AddObjectProperty("ClbSit", gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsit, false, false);
		AddObjectProperty("ClbTel", gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbtel, false, false);
		AddObjectProperty("ClbSecUserId", gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsecuserid, false, false);
	}

	public int getgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbcod( )
	{
		return gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbcod ;
	}

	public void setgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbcod( int value )
	{
		// Any setter marks the whole item not null, so isNull returns 0 once a single field has
		// been set.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbcod = value ;
	}

	public int getgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Empcod( )
	{
		return gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Empcod ;
	}

	public void setgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Empcod = value ;
	}

	public String getgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsit( )
	{
		return gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsit ;
	}

	public void setgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsit( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsit = value ;
	}

	public String getgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbtel( )
	{
		return gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbtel ;
	}

	public void setgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbtel( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbtel = value ;
	}

	public int getgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsecuserid( )
	{
		return gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsecuserid ;
	}

	public void setgxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsecuserid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsecuserid = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Marks the item null and empties both strings; the int fields are not touched here.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsit = "" ;
		gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbtel = "" ;
		sTagName = "" ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item Clone( )
	{
		// Casts the result of the inherited clone(), which the Cloneable declaration permits.
		return (SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * 1 after initialize, 0 after any setter; readxml does not change it.
	 */
	protected byte sdtIsNull;
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
	protected short nOutParmCount ;
	protected short readOk ;
	protected int gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbcod ;
	protected int gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Empcod ;
	protected String gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsit ;
	protected String gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbtel ;
	protected int gxTv_SdtGx01Z0sd_Level_Detail_Grid1Sdt_Item_Clbsecuserid ;
	protected String sTagName ;
	protected boolean formatError ;
	protected boolean readElement ;
}
