/*
 * Holds one record of eleven values (three int codes, three long numbers, five strings) and
 * converts it between an entity property bag, XML and JSON. The static mapper serves JSON key
 * lookups. readxml and getnumericvalue share the readOk, nOutParmCount and formatError fields
 * while parsing, so one instance should not parse two documents at once. The OpeBeep value travels
 * with a companion OpeBeep_gxi string, which sdttoentity uses whenever the local OpeBeep value is
 * an empty string. Numbers leave the object as trimmed fixed-width text and come back through
 * GXutil.lval.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Shared by every instance because it is static; getJsonMap only reads it.
	 */
	private static HashMap mapper  = new  HashMap(); 

	/**
	 * Builds a fresh ModelContext keyed on this class, so callers without a context can still
	 * create a record.
	 */
	public SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt (  )
	{
		this( new ModelContext(SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt.class));
	}

	public SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt");
	}

	public SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt");
	}

	/**
	 * Returns whatever mapper holds for the given key, cast to String, or null when the key is
	 * absent.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies each field into the entity under its property name, always as text. Numbers go
	 * through str with a fixed width and zero decimals and are then trimmed, so an EmpCod of 42 is
	 * stored as "42" and not as a padded string. Strings are trimmed on both sides before storing.
	 */
	public void sdttoentity(IEntity ent)
	{
		ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Empcod, 6, 0)));
		ent.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opecod, 6, 0)));
		ent.setProperty("OpeNom", GXutil.trim( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Openom));
		ent.setProperty("OpeLogin", GXutil.trim( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelogin));
		ent.setProperty("OpeSecUserId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesecuserid, 6, 0)));
		ent.setProperty("OpeRcoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Operconum, 15, 0)));
		ent.setProperty("OpeAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opeabanum, 15, 0)));
		ent.setProperty("OpeLmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelmvnum, 15, 0)));
		ent.setProperty("OpeSenha", GXutil.trim( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesenha));
		// An empty local value means the file is referenced through its stored URI
		if ( ( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep != null ) && ( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep.length() == 0 ) )
		{
			ent.setProperty("OpeBeep", GXDbFile.getDbFileFullUri(gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep_gxi));
		}
		else
		{
			// A null OpeBeep also lands here, so the stored URI is consulted only when the value
			// is present but empty.
			ent.setProperty("OpeBeep", GXutil.trim( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep));
		}
	}

	/**
	 * Reverse of sdttoentity: reads every property as a string and parses the numeric ones with
	 * lval. OpeBeep_gxi is not read back, so a record sent out with an empty OpeBeep returns with
	 * the URI text in OpeBeep itself.
	 */
	public void entitytosdt(IEntity ent)
	{
		// lval yields a long; the cast narrows it to int, so only values inside the int range come
		// through unchanged. The same holds for OpeCod and OpeSecUserId, while the three Num
		// fields keep the full long.
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Empcod = (int) GXutil.lval(ent.optStringProperty("EmpCod"));
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opecod = (int) GXutil.lval(ent.optStringProperty("OpeCod"));
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Openom = ent.optStringProperty("OpeNom");
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelogin = ent.optStringProperty("OpeLogin");
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesecuserid = (int) GXutil.lval(ent.optStringProperty("OpeSecUserId"));
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Operconum = GXutil.lval(ent.optStringProperty("OpeRcoNum"));
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opeabanum = GXutil.lval(ent.optStringProperty("OpeAbaNum"));
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelmvnum = GXutil.lval(ent.optStringProperty("OpeLmvNum"));
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesenha = ent.optStringProperty("OpeSenha");
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep = ent.optStringProperty("OpeBeep");
	}

	/**
	 * Parses the element the reader is positioned on. It returns 1 when the element is simple and
	 * has no children. Otherwise it returns the last read status, or the negated pass count on
	 * failure.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short nRet ;
		// Cleared here because getnumericvalue only ever sets it, so a leftover true from an
		// earlier parse would fail this one.
		formatError = false ;
		// Remembered so the loop can recognise the closing tag of this same element among its
		// children.
		sTagName = oReader.getName();
		nRet = (short)(1) ;
		if ( (oReader.getIsSimple()==0) )
		{
			nRet = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops until the reader reaches an end node carrying the saved tag name, or a read
			// returns zero or less. A nested start element with the same name keeps the loop going
			// because its node type is 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( (oReader.getNodeType()==1) ) ) && ( nRet > 0 ) )
			{
				// Reset per pass; any matching element below sets it to 1, and the pass fails if
				// none matched.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs, and each match advances the reader.
				// Several children in this exact order can therefore be consumed in one pass,
				// while a child out of order waits for the next pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") ) )
				{
					// getnumericvalue flags formatError on non-numeric text instead of throwing,
					// so a bad value is still stored here and the failure only surfaces after this
					// pass.
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Empcod = (int) ((int)getnumericvalue(oReader.getValue()));
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the consumed element; its status decides whether the outer
					// loop continues.
					nRet = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "OpeCod") ) )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opecod = (int) ((int)getnumericvalue(oReader.getValue()));
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "OpeNom") ) )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Openom = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "OpeLogin") ) )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelogin = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "OpeSecUserId") ) )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesecuserid = (int) ((int)getnumericvalue(oReader.getValue()));
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "OpeRcoNum") ) )
				{
					// Stored as a long with no narrowing, unlike the three int codes above.
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Operconum = getnumericvalue(oReader.getValue());
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "OpeAbaNum") ) )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opeabanum = getnumericvalue(oReader.getValue());
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "OpeLmvNum") ) )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelmvnum = getnumericvalue(oReader.getValue());
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "OpeSenha") ) )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesenha = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "OpeBeep") ) )
				{
					// Holds the raw text only; nothing here resolves it to a file.
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = (short)(oReader.read());
				}
				// Read independently of OpeBeep, so either can arrive without the other.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "OpeBeep_GXI") ) )
				{
					gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep_gxi = oReader.getValue() ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = (short)(oReader.read());
				}
				// Counts passes, not fields. When several children match in one pass, the count
				// stays below the number of elements read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when nothing in it matched or any numeric value was malformed. For
				// example, an unknown child on the third pass makes nOutParmCount 3 and the method
				// returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the context-wide message rather than replacing it, so errors from
					// several records accumulate.
					context.globals.sSOAPErrMsg = GXutil.concat( context.globals.sSOAPErrMsg, "Error reading ", "");
					context.globals.sSOAPErrMsg = GXutil.concat( context.globals.sSOAPErrMsg, sTagName, "");
					context.globals.sSOAPErrMsg = GXutil.concat( context.globals.sSOAPErrMsg, GXutil.newLine( ), "");
					context.globals.sSOAPErrMsg = GXutil.concat( context.globals.sSOAPErrMsg, "Message: ", "");
					// Includes the raw XML at the current reader position so the offending child
					// can be seen in the message.
					context.globals.sSOAPErrMsg = GXutil.concat( context.globals.sSOAPErrMsg, oReader.readRawXML(), "");
					nRet = (short) (nOutParmCount*-1) ;
					break ;
				}
			}
		}
		return nRet ;
	}

	/**
	 * Writes with sIncludeState set to true; the longer overload does the work.
	 */
	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Emits the record as one element with eleven children in a fixed order, which matches the
	 * order readxml can consume in a single pass. sIncludeState does not change the output.
	 */
	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1 ;
		// An empty name falls back to a default element name, so callers may pass "" and still get
		// a valid root.
		sName = (GXutil.strcmp("", sName)==0) ? "WorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt" : sName ;
		oWriter.writeStartElement(sName);
		sNameSpace1 = sNamespace ;
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root. The marker is stripped, so "[*:nosend]urn:x" becomes "urn:x" for
		// the comparisons below.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace1, 10),"[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			// right keeps the last len-10 characters, removing exactly the marker length.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
			sNameSpace1 = sNamespace ;
		}
		// Numbers are formatted as in sdttoentity, with the fixed width then trimmed.
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Empcod, 6, 0)));
		// Each child gets its own xmlns attribute whenever the effective namespace differs from
		// the fixed one compared here. The attribute follows writeElement, so it applies to the
		// element just written.
		if ( (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opecod, 6, 0)));
		if ( (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Strings use rtrim, so leading spaces survive in XML, unlike sdttoentity, which trims
		// both ends.
		oWriter.writeElement("OpeNom", GXutil.rtrim( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Openom));
		if ( (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeLogin", GXutil.rtrim( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelogin));
		if ( (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeSecUserId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesecuserid, 6, 0)));
		if ( (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeRcoNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Operconum, 15, 0)));
		if ( (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeAbaNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opeabanum, 15, 0)));
		if ( (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeLmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelmvnum, 15, 0)));
		if ( (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeSenha", GXutil.rtrim( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesenha));
		if ( (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("OpeBeep", GXutil.rtrim( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep));
		if ( (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Written even when empty, so every serialized record carries all eleven children.
		oWriter.writeElement("OpeBeep_GXI", GXutil.rtrim( gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep_gxi));
		if ( (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0) )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the root opened at the top; the start and end calls must stay paired.
		oWriter.writeEndElement();
	}

	/**
	 * Parses leniently: non-numeric text only raises formatError for readxml to report, and lval
	 * still returns its best number.
	 */
	public  long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Both shorter overloads forward with true for each missing flag.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds all eleven fields as JSON properties regardless of the two flags. Unlike sdttoentity,
	 * OpeBeep_GXI is included as a separate property.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Empcod, false, false);
		AddObjectProperty("OpeCod", gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opecod, false, false);
		AddObjectProperty("OpeNom", gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Openom, false, false);
		AddObjectProperty("OpeLogin", gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelogin, false, false);
		AddObjectProperty("OpeSecUserId", gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesecuserid, false, false);
		AddObjectProperty("OpeRcoNum", gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Operconum, false, false);
		AddObjectProperty("OpeAbaNum", gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opeabanum, false, false);
		AddObjectProperty("OpeLmvNum", gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelmvnum, false, false);
		AddObjectProperty("OpeSenha", gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesenha, false, false);
		AddObjectProperty("OpeBeep", gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep, false, false);
		AddObjectProperty("OpeBeep_GXI", gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep_gxi, false, false);
		return  ;
	}

	public int getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Empcod( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Empcod ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Empcod( int value )
	{
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Empcod = value;
		return  ;
	}

	public int getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opecod( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opecod ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opecod( int value )
	{
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opecod = value;
		return  ;
	}

	public String getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Openom( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Openom ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Openom( String value )
	{
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Openom = value;
		return  ;
	}

	public String getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelogin( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelogin ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelogin( String value )
	{
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelogin = value;
		return  ;
	}

	public int getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesecuserid( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesecuserid ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesecuserid( int value )
	{
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesecuserid = value;
		return  ;
	}

	public long getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Operconum( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Operconum ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Operconum( long value )
	{
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Operconum = value;
		return  ;
	}

	public long getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opeabanum( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opeabanum ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opeabanum( long value )
	{
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opeabanum = value;
		return  ;
	}

	public long getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelmvnum( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelmvnum ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelmvnum( long value )
	{
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelmvnum = value;
		return  ;
	}

	public String getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesenha( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesenha ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesenha( String value )
	{
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesenha = value;
		return  ;
	}

	/**
	 * OpeBeep carries the upload annotation; its companion OpeBeep_gxi accessor below does not.
	 */
	@GxUpload
	public String getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep( String value )
	{
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep = value;
		return  ;
	}

	public String getgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep_gxi( )
	{
		return gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep_gxi ;
	}

	public void setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep_gxi( String value )
	{
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep_gxi = value;
		return  ;
	}

	/**
	 * Sets every String field to "" so serializers never meet null from a fresh object. The
	 * numeric fields keep Java's default of zero.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Openom = "";
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelogin = "";
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesenha = "";
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep = "";
		gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep_gxi = "";
		sTagName = "";
		return  ;
	}

	/**
	 * The handle is ignored; this is the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Typed wrapper over clone(), relying on the Cloneable declaration on the class.
	 */
	public SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt Clone( )
	{
		return (SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt)(clone()) ;
	}

	/**
	 * Parse state shared between readxml and getnumericvalue, not part of the record's data.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected boolean formatError;
	/**
	 * The int and long fields below default to zero until set, and initialize leaves them
	 * untouched.
	 */
	protected int gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Empcod;
	protected int gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opecod;
	protected int gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesecuserid;
	protected long gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Operconum;
	protected long gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opeabanum;
	protected long gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelmvnum;
	protected String gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Openom ;
	protected String gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelogin ;
	protected String gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesenha ;
	/**
	 * Local OpeBeep value; when it is an empty string, sdttoentity uses OpeBeep_gxi instead.
	 */
	protected String gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep ;
	protected String gxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep_gxi ;
	/**
	 * Tag name of the element readxml is currently parsing, used to detect its closing node.
	 */
	protected String sTagName;
}
