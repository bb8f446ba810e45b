/*
 * Holds one list row of thirteen fields and converts it to and from an IEntity property bag, XML
 * and JSON. Every constructor ends in initialize, which sets strings to "", dates to the null date
 * and the quantity to zero, and marks the object null. Any setter clears that mark. readxml
 * assigns fields directly and so leaves the mark as it is. Whole-number codes are written as
 * trimmed fixed-width text, the quantity with three decimals and CmbAbaDta as REST time text.
 * readxml and getnumericvalue share parse state in instance fields, so an object should run only
 * one read at a time.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

/**
 * Data of WorkWithsdAbastec_sdAbastec_List_DataGrid as workwithsdabastec_sdabastec_list_datagrid fills it; converted to and from an entity, XML and
 * JSON.
 */
public final  class SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item( )
	{
		// Builds a new ModelContext keyed by this class for callers that have none, then delegates
		// so that initialize still runs.
		this( new ModelContext(SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item.class));
	}

	public SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item( ModelContext context )
	{
		// The string passed to super is this type's name. initialize runs after super, so every
		// reference field is non-null once construction ends.
		super( context, "SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item");
		initialize( ) ;
	}

	public SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item( int remoteHandle ,
			ModelContext context )
	{
		// Same as the context-only constructor, but it also passes remoteHandle to the base class.
		// initialize here does not use the handle.
		super( remoteHandle , context, "SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item");
		initialize( ) ;
	}

	public String getJsonMap( String value )
	{
		// mapper is private and nothing in this class adds to it, so this returns null for every
		// name. The cast is needed because the map is raw.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity ent )
	{
		// Each whole-number code goes through str(value, 9, 0) and then trim: width nine, no
		// decimals, padding removed. An EmpCod of 42 becomes "42".
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod, 9, 0)));
		// CmbAbaNum is a long, so it gets width 15 instead of 9.
		ent.setProperty("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum, 15, 0)));
		// Text fields are trimmed on both ends for the entity, whereas writexml only right-trims
		// them.
		ent.setProperty("VeiPla", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla));
		ent.setProperty("VeiId", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid));
		ent.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz));
		// CmbAbaDta leaves as REST time text, which entitytosdt turns back into a Date with
		// charToTimeREST.
		ent.setProperty("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta));
		// The quantity keeps three decimals in a width of ten, so 12.5 becomes "12.500" after
		// trimming.
		ent.setProperty("CmbAbaQtd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd, 10, 3)));
		ent.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes));
		ent.setProperty("CmbAbaSta", GXutil.trim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta));
		ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod, 9, 0)));
		ent.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod, 9, 0)));
		ent.setProperty("BicCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod, 9, 0)));
		ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod, 9, 0)));
	}

	public void entitytosdt( IEntity ent )
	{
		// Every value is read as text and passed through its setter, so calling this always clears
		// sdtIsNull, whatever the entity holds. Codes go through lval and then a cast to int,
		// which keeps only the low 32 bits of a value outside int range.
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod((int) GXutil.lval( ent.optStringProperty("EmpCod")));
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum(GXutil.lval( ent.optStringProperty("CmbAbaNum")));
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla(ent.optStringProperty("VeiPla"));
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid(ent.optStringProperty("VeiId"));
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz(ent.optStringProperty("VeiCdgRaz"));
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta(GXutil.charToTimeREST( ent.optStringProperty("CmbAbaDta")));
		// stringToDec parses the three-decimal text that sdttoentity produces for the quantity.
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd(DecimalUtil.stringToDec( ent.optStringProperty("CmbAbaQtd")));
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes(ent.optStringProperty("ObrDes"));
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta(ent.optStringProperty("CmbAbaSta"));
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod((int) GXutil.lval( ent.optStringProperty("ObrCod")));
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod((int) GXutil.lval( ent.optStringProperty("OpeCod")));
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod((int) GXutil.lval( ent.optStringProperty("BicCod")));
		setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod((int) GXutil.lval( ent.optStringProperty("VeiCod")));
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError is cleared once per call. getnumericvalue can only set it, so once it is set
		// the loop ends after the current pass.
		formatError = false ;
		// The outer element's name is kept so the loop can recognise its end.
		sTagName = oReader.getName() ;
		short result = (short)(1) ;
		// A simple element skips the loop, returns 1 and leaves every field untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs while the reader is not back on a node with the outer name, or is on a
			// node of type 1, and the last read returned a positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// Both flags are reset each pass, so the error check at the bottom judges only
				// this pass.
				readOk = (short)(0) ;
				readElement = false ;
				// These blocks are not chained with else. After one matches and advances the
				// reader, the next block tests the new node. Children that arrive in this exact
				// order (EmpCod, then CmbAbaNum and so on) can all be consumed in one pass. A
				// child that arrives out of order waits for a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
				{
					// The text is stored even when getnumericvalue flags it as non-numeric. The
					// error only surfaces through formatError at the end of the pass.
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						// readOk reflects the read that brought the reader onto this child, not
						// the read on the next line.
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaNum") )
				{
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum = getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
				{
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
				{
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgRaz") )
				{
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDta") )
				{
					// charToTimeREST parses the same REST time text that writexml and sdttoentity
					// emit for this field.
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaQtd") )
				{
					// The quantity bypasses getnumericvalue, so text that stringToDec cannot parse
					// does not set formatError.
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
				{
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaSta") )
				{
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta = oReader.getValue() ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
				{
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
				{
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "BicCod") )
				{
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod = (int) getnumericvalue( oReader.getValue() ) ;
					readElement = true ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read() ;
				}
				// A child that no block recognised is skipped with a single read and counted as
				// read, so unknown elements do not fail the call.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					result = oReader.read() ;
				}
				// This counts passes, not fields, and the count becomes the error position.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: if the third pass meets a non-numeric ObrCod, formatError is true,
				// nOutParmCount is 3 and result becomes -3. That also ends the loop, because
				// result is no longer positive.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Errors are appended to the shared SOAP error text on context.globals rather
					// than thrown. The raw XML at the reader's position follows as the message.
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
		// Delegates with sIncludeState set to true. The four-argument form writes the same
		// elements either way.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the default element name.
		oWriter.writeStartElement( ( GXutil.strcmp("", sName) == 0 ? "WorkWithsdAbastec_sdAbastec_List_DataGridSdt.Item" : sName ) );
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Text children are only right-trimmed, so leading spaces survive into the XML.
		oWriter.writeElement("VeiPla", GXutil.rtrim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiId", GXutil.rtrim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCdgRaz", GXutil.rtrim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The quantity goes through strNoRound here, rather than the str call that sdttoentity
		// uses. readxml parses either form with stringToDec.
		oWriter.writeElement("CmbAbaQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd, 10, 3)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("CmbAbaSta", GXutil.rtrim( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("BicCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the top. Every child is written whatever its value,
		// including empty strings and zeros.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not a number; readxml checks it after each element.
	 */
	public long getnumericvalue( String value )
	{
		// The check only decides the flag. The value below is computed from the same text in both
		// cases.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	public void tojson( )
	{
		// Delegates with includeState true, which in turn passes includeNonInitialized true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Neither flag changes the output: every field is always added. Codes are boxed as Integer
		// and CmbAbaNum as Long.
		AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod), false, false);
		AddObjectProperty("CmbAbaNum", Long.valueOf(gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum), false, false);
		// Strings and the BigDecimal quantity are added as held, without the trimming that the
		// entity and XML forms apply.
		AddObjectProperty("VeiPla", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla, false, false);
		AddObjectProperty("VeiId", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid, false, false);
		AddObjectProperty("VeiCdgRaz", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz, false, false);
		// The date becomes REST time text, the same form the entity and XML converters use.
		AddObjectProperty("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta), false, false);
		AddObjectProperty("CmbAbaQtd", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd, false, false);
		AddObjectProperty("ObrDes", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes, false, false);
		AddObjectProperty("CmbAbaSta", gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta, false, false);
		AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod), false, false);
		AddObjectProperty("OpeCod", Integer.valueOf(gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod), false, false);
		AddObjectProperty("BicCod", Integer.valueOf(gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod), false, false);
		AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod), false, false);
	}

	public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod( int value )
	{
		// Every setter clears sdtIsNull, so a single assignment through any setter makes isNull
		// return 0 for the whole object.
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod = value;
	}

	public long getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum( long value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum = value;
	}

	public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla = value;
	}

	public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid = value;
	}

	public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz = value;
	}

	public Date getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta( Date value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta = value;
	}

	public java.math.BigDecimal getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd = value;
	}

	public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes = value;
	}

	public String getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta = value;
	}

	public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod = value;
	}

	public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod = value;
	}

	public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod = value;
	}

	public int getgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod( )
	{
		return gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod ;
	}

	public void setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod( int value )
	{
		sdtIsNull = 0;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// A value of 1 marks an object that no setter has touched. The int and long fields are
		// left at Java's default of 0.
		sdtIsNull = 1;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla = "";
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid = "";
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz = "";
		// Dates start as GXutil.nullDate() and the quantity as DecimalUtil.ZERO, so no reference
		// field is null before its first assignment.
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta = GXutil.nullDate();
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd = DecimalUtil.ZERO;
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes = "";
		gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta = "";
		sTagName = "";
	}

	/**
	 * Returns 1 after construction or initialize and 0 after any setter. readxml, entity reads
	 * aside, does not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull ;
	/**
	 * nOutParmCount, readOk, readElement, formatError and sTagName are working state for readxml
	 * and getnumericvalue, kept on the instance between their calls.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod ;
	protected long gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum ;
	protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla ;
	protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid ;
	protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz ;
	protected Date gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta ;
	protected java.math.BigDecimal gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd ;
	protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes ;
	protected String gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta ;
	protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod ;
	protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod ;
	protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod ;
	protected int gxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod ;
	/**
	 * A static raw map from names to JSON names, shared by all instances. It is created empty and
	 * this class never adds to it.
	 */
	private static HashMap mapper ;
	static
	{
		mapper = new HashMap();
	}

	public SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item Clone( )
	{
		// Returns the result of clone(), cast to this type.
		return (SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item)(clone());
	}

}
