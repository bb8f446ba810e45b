/*
 * Holds one row of thirteen values (six numbers, six strings and one date) and converts it between
 * four forms: an IEntity property bag, XML read through XMLReader, XML written through XMLWriter,
 * and JSON properties built with AddObjectProperty. Each conversion walks the fields in the same
 * order. The entity and XML forms carry numbers as text without decimals, and all forms carry the
 * date as REST time text, so a value written one way is read back by the matching reverse method.
 * The setters and initialize share the sdtIsNull flag that isNull reports. readxml shares
 * formatError with getnumericvalue, which raises it on text that is not a number.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * Data of WorkWithsdVeiManut_sdVeiManut_List_DataGrid as workwithsdveimanut_sdveimanut_list_datagrid fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item( )
	{
		// Builds a fresh ModelContext keyed on this class and delegates to the context
		// constructor, so the object can be created without a caller-supplied context.
		this( new ModelContext(SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item.class));
	}

	public SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item( ModelContext context )
	{
		// initialize must run after super so the string fields hold "" and the date holds the null
		// date before any getter or writer reads them.
		super( context, "SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item");
		initialize( ) ;
	}

	public SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		// Same as the context constructor, with the remote handle also passed to the base class;
		// initialize again sets the string and date defaults.
		super( remoteHandle , context, "SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// The static block leaves mapper empty and no method here adds to it, so this lookup
		// returns null for every key.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// GXutil.str renders the number with no decimals in a field 9 wide and trim drops the
		// padding, so an EmpCod of 42 is stored as the text 42.
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod, 9, 0)));
		// LmvNum is a long, so it gets a field 15 wide instead of 9.
		ent.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum, 15, 0)));
		// String fields are trimmed on both ends here, while writexml only trims the right end.
		ent.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla));
		ent.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid));
		ent.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz));
		// The date becomes REST time text, and entitytosdt parses it back with charToTimeREST.
		ent.setProperty("LmvDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta));
		ent.setProperty("TpmDes", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes));
		ent.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes));
		ent.setProperty("LmvSta", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod, 9, 0)));
		ent.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod, 9, 0)));
		ent.setProperty("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod, 9, 0)));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod, 9, 0)));
	}

	public void entitytosdt( IEntity ent )
	{
		// Every value goes through its setter, so sdtIsNull drops to 0 even when the entity lacks
		// the property. lval yields a long and the int cast keeps only its low 32 bits, so the
		// text 5000000000 becomes 705032704.
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		// LmvNum keeps the full long from lval, with no narrowing cast.
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum(GXutil.lval( ent.optStringProperty("LmvNum")));
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla(ent.optStringProperty("VeiPla"));
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid(ent.optStringProperty("VeiId"));
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz(ent.optStringProperty("VeiCdgRaz"));
		// Parses the REST time text that sdttoentity writes with timeToCharREST.
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta(GXutil.charToTimeREST( ent.optStringProperty("LmvDta")));
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes(ent.optStringProperty("TpmDes"));
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes(ent.optStringProperty("ObrDes"));
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta(ent.optStringProperty("LmvSta"));
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod((int) GXutil.lval( ent.optStringProperty("OpeCod")));
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod((int) GXutil.lval( ent.optStringProperty("TpmCod")));
		setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Cleared on each call; getnumericvalue sets it when an element's text is not numeric, and
		// the loop checks it after each pass.
		formatError = false ;
		// Remembers the enclosing tag. The loop ends when the reader comes back to a node with
		// this name that is not node type 1.
		sTagName = oReader.getName() ;
		// For an element with no content (getIsSimple not 0) nothing is read, the fields stay as
		// they were and 1 is returned.
		short result = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag to the first child node; this read's result also gates
			// the loop.
			result = oReader.read() ;
			// Counts loop passes, so a failure can report which pass went wrong.
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-if. Once one matches and advances the
				// reader, the next check sees the following node, so elements in declared order
				// can all be consumed in one pass; out-of-order elements are picked up on later
				// passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// Fields are assigned directly, not through the setters, so readxml leaves
					// sdtIsNull unchanged.
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					// result here is still the outcome of the previous read, not of the read just
					// below.
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum") )
				{
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
				{
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
				{
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgRaz") )
				{
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDta") )
				{
					// The date text is parsed with charToTimeREST, the reverse of the
					// timeToCharREST that writexml uses.
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpmDes") )
				{
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
				{
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LmvSta") )
				{
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
				{
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod") )
				{
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// A node matching no field is skipped by one read and still counted as ok, so
				// unknown elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On a failed read or bad number, result becomes the negated pass count: an error
				// on the third pass returns -3. Because that is not positive, the loop stops.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended to the shared globals string, so messages from earlier
					// reads are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					result = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return result ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the fixed element name given here.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.Item" : sName ) );
		// A namespace starting with the 10-character marker suppresses xmlns on the outer element
		// and has the marker stripped. For example, [*:nosend]urn:x writes no attribute and leaves
		// urn:x for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Numbers are formatted as in sdttoentity: no decimals and trimmed, width 9 for ints and
		// 15 for LmvNum.
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod, 9, 0)));
		// After each child element, if the effective namespace differs from the fixed default
		// namespace, the writer is asked for an xmlns attribute naming that default; when they
		// match, nothing extra is written.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// rtrim only removes trailing spaces, so "  AB  " is written as "  AB" with its leading
		// spaces kept.
		oWriter.writeElement("VeiPla", GXutil.rtrim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiId", GXutil.rtrim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCdgRaz", GXutil.rtrim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The date is written as REST time text, which readxml parses back with charToTimeREST.
		oWriter.writeElement("LmvDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TpmDes", GXutil.rtrim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("LmvSta", GXutil.rtrim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the top; every field element sits inside it.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not a number; readxml checks it after each element.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		// Even when formatError is set, the text is still parsed and its value returned, so the
		// field gets whatever lval yields.
		return GXutil.lval( value);
	}

	public void tojson( )
	{
		// Delegates with includeState true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Delegates with includeNonInitialized true.
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Numbers are boxed as Integer or Long, so the JSON gets numeric values rather than the
		// text used in the entity and XML forms.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod), false, false);
		AddObjectProperty("LmvNum", Long.valueOf(gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum), false, false);
		// Strings are passed as they are, without the trimming that sdttoentity and writexml
		// apply.
		AddObjectProperty("VeiPla", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla, false, false);
		AddObjectProperty("VeiId", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid, false, false);
		AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz, false, false);
		// The date goes out as REST time text, matching the entity and XML forms.
		AddObjectProperty("LmvDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta), false, false);
		AddObjectProperty("TpmDes", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes, false, false);
		AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes, false, false);
		AddObjectProperty("LmvSta", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta, false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod), false, false);
		AddObjectProperty("OpeCod", Integer.valueOf(gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod), false, false);
		AddObjectProperty("TpmCod", Integer.valueOf(gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod), false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod), false, false);
	}

	public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod( int value )
	{
		// Every setter clears the null flag; only initialize sets it back to 1.
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod = value;
	}

	public long getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum = value;
	}

	public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla = value;
	}

	public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid = value;
	}

	public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz = value;
	}

	public Date getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta = value;
	}

	public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes = value;
	}

	public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes = value;
	}

	public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta = value;
	}

	public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod = value;
	}

	public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod = value;
	}

	public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod( )
	{
		return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod ;
	}

	public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the object as null, then resets the strings to "" and the date to the null date
		// from GXutil.
		sdtIsNull = 1;
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla = "";
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid = "";
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz = "";
		// Uses GXutil.nullDate rather than a Java null as the empty date.
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta = GXutil.nullDate();
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes = "";
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes = "";
		gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta = "";
		// The numeric fields are not touched here: they start at the Java default 0 on
		// construction and keep their current values on any later call.
		sTagName = "";
	}

	public byte isNull( )
	{
		// Returns 1 from initialize until any setter runs, including those called by entitytosdt;
		// readxml assigns fields directly and leaves it as it was.
		return sdtIsNull ;
	}

	/**
	 * Null flag shared by initialize (1), the setters (0) and isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * Counts readxml loop passes; the count is negated into the result when a pass fails.
	 */
	protected short nOutParmCount ;
	/**
	 * 1 when the current pass read its node after a successful earlier read, or skipped an unknown
	 * node.
	 */
	protected short readOk ;
	/**
	 * Set by any field match in the current pass; when false, readxml skips the node instead.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue and reset at the start of readxml.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml is parsing; it marks where the loop stops and labels error
	 * messages.
	 */
	protected String sTagName ;
	/**
	 * Row values. The ints and the long have no explicit default and start at 0; the strings and
	 * the date get theirs in initialize.
	 */
	protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod ;
	protected long gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum ;
	protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla ;
	protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid ;
	protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz ;
	protected Date gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta ;
	protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes ;
	protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes ;
	protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta ;
	protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod ;
	protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod ;
	protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod ;
	protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod ;
	/**
	 * Backs getJsonMap; it starts empty in the static block below.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item Clone( )
	{
		// Casts the result of clone() to this type.
		return (SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item)(clone());
	}

}
