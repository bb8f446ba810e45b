/*
 * Holds one record keyed by EmpCod and VeiCod, with seven data fields, a matching set of _Z
 * fields, and the Mode, Initialized and VeiCod_N values. It binds that record to an sdveiculos_bc
 * transaction, which the constructor creates through initialize(int), so every transaction call
 * needs a constructed instance. Values come in through the setters, entitytosdt, readxml and
 * updateDirties, and go out through the getters, sdttoentity, writexml and tojson. The
 * entity-facing methods call the inherited Load, Save and Delete, then copy fields back out and
 * report Success(). Changing either key field through its setter switches Mode to "INS" and clears
 * the _Z values.
 */
package com.selvonia;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtsdVeiculos extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Shared by every instance and read only by getJsonMap; HashMap.get returns null for any name
	 * that has no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Builds a fresh ModelContext tied to this class and passes it on, so callers only need a
	 * remote handle.
	 */
	public SdtsdVeiculos(int remoteHandle )
	{
		this(  remoteHandle,  new ModelContext(SdtsdVeiculos.class));
	}

	/**
	 * The base class gets the context and the name "SdtsdVeiculos"; initialize(remoteHandle) must
	 * follow, because it creates the transaction that getTransaction() returns to Load, Save,
	 * Delete and getmessages.
	 */
	public SdtsdVeiculos( int remoteHandle ,
                        ModelContext context )
	{
		super( context ,"SdtsdVeiculos");
		initialize( remoteHandle) ;
	}

	/**
	 * Returns the mapped name for value, or null when the shared mapper has no entry for it.
	 */
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Passes the key as an Object array in the order EmpCod then VeiCod, the same order GetBCKey
	 * declares; swapping them would look up a different record.
	 */
	public void Load( int AV8EmpCod ,
			int AV10VeiCod )
	{
		getTransaction().LoadKey(new java.lang.Object[] {AV8EmpCod, AV10VeiCod});
		return  ;
	}

	/**
	 * Describes the key as two int columns, EmpCod then VeiCod, the order Load expects and the
	 * order the metadata PK lists.
	 */
	public Object[][] GetBCKey( )
	{
		return(new Object[][]{new Object[]{"EmpCod",Integer.TYPE},new Object[]{"VeiCod",Integer.TYPE}}) ;
	}

	/**
	 * Copies only the nine data fields into the entity as trimmed strings; Mode, Initialized,
	 * VeiCod_N and the _Z fields are not copied. The ints go through str(value, 6, 0) and trim, so
	 * 42 comes out as "42" whatever padding str adds.
	 */
	public void sdttoentity( com.ralvono.base.services.IEntity sdt )
	{
		sdt.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Empcod, 6, 0)));
		sdt.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicod, 6, 0)));
		sdt.setProperty("VeiCdgCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicdgcod, 6, 0)));
		sdt.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtsdVeiculos_Veicdgraz));
		sdt.setProperty("VeiDes", GXutil.trim( gxTv_SdtsdVeiculos_Veides));
		sdt.setProperty("VeiPla", GXutil.trim( gxTv_SdtsdVeiculos_Veipla));
		sdt.setProperty("VeiId", GXutil.trim( gxTv_SdtsdVeiculos_Veiid));
		sdt.setProperty("VeiSit", GXutil.trim( gxTv_SdtsdVeiculos_Veisit));
		sdt.setProperty("VeiObs", GXutil.trim( gxTv_SdtsdVeiculos_Veiobs));
		return  ;
	}

	/**
	 * Reads each property as a string, parses it with lval and narrows it to int, then stores it
	 * through the setters, so each field is marked dirty. Because EmpCod and VeiCod are set first,
	 * a changed key resets Mode to "INS" and clears the _Z values before the other fields arrive.
	 */
	public void entitytosdt( com.ralvono.base.services.IEntity sdt )
	{
		setgxTv_SdtsdVeiculos_Empcod( (int)(GXutil.lval( sdt.optStringProperty("EmpCod"))));
		setgxTv_SdtsdVeiculos_Veicod( (int)(GXutil.lval( sdt.optStringProperty("VeiCod"))));
		setgxTv_SdtsdVeiculos_Veicdgcod( (int)(GXutil.lval( sdt.optStringProperty("VeiCdgCod"))));
		setgxTv_SdtsdVeiculos_Veicdgraz( sdt.optStringProperty("VeiCdgRaz"));
		setgxTv_SdtsdVeiculos_Veides( sdt.optStringProperty("VeiDes"));
		setgxTv_SdtsdVeiculos_Veipla( sdt.optStringProperty("VeiPla"));
		setgxTv_SdtsdVeiculos_Veiid( sdt.optStringProperty("VeiId"));
		setgxTv_SdtsdVeiculos_Veisit( sdt.optStringProperty("VeiSit"));
		setgxTv_SdtsdVeiculos_Veiobs( sdt.optStringProperty("VeiObs"));
		return  ;
	}

	/**
	 * Calls getInsDefault on the transaction, then writes this object's data fields into sdt, so
	 * the entity gets whatever the fields hold after that call.
	 */
	public void initentity( com.ralvono.base.services.IEntity sdt )
	{
		getTransaction().getInsDefault();
		sdttoentity(sdt)	;
		return	;
	}

	/**
	 * Uses the key entity both ways: EmpCod and VeiCod are read from it, the record is loaded, and
	 * then all nine loaded fields are written back into the same entity. The caller's key object
	 * therefore also holds the result, and the boolean comes from Success().
	 */
	public boolean loadbcfromkey( com.ralvono.base.services.IEntity key )
	{
		Load( (int)(GXutil.lval( key.optStringProperty("EmpCod"))), (int)(GXutil.lval( key.optStringProperty("VeiCod"))) );
		sdttoentity(key)	;
		return	(Success());
	}

	/**
	 * Copies the entity in, saves, and copies the fields back out, so the caller's entity reflects
	 * the values after Save; the order matters, because copying out before Save would return the
	 * old values.
	 */
	public boolean savebcfromentity( com.ralvono.base.services.IEntity e )
	{
		entitytosdt(e)	;
		Save( );
		sdttoentity(e)	;
		return	(Success());
	}

	/**
	 * Deletes whatever record the transaction currently holds; no key is passed, so Load or a save
	 * must have set it first.
	 */
	public boolean delete( )
	{
		Delete( );
		return	(Success());
	}

	public boolean success( )
	{
		return Success();
	}

	/**
	 * Returns the transaction's message list, which is where to look when success() or one of the
	 * entity methods returns false.
	 */
	public com.genexus.internet.MsgList getmessages( )
	{
		return getTransaction().GetMessages() ;
	}

	/**
	 * Builds a new property set on each call. PK names the same two key fields as GetBCKey, and
	 * FKList links EmpCod alone, and EmpCod with CdgCod, where the local field VeiCdgCod stands in
	 * for CdgCod.
	 */
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "sdVeiculos");
		metadata.set("BT", "Veiculos");
		metadata.set("PK", "[ \"EmpCod\",\"VeiCod\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmpCod\",\"CdgCod\" ],\"FKMap\":[ \"VeiCdgCod-CdgCod\" ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads the children of the current element until its matching end tag. It returns 1 for a
	 * simple element without reading anything, and otherwise the last read code, or minus the
	 * number of loop passes made when a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
	{
		// formatError is sticky inside getnumericvalue, so it is cleared here to let a new read
		// start without an earlier non-numeric value counting against it.
		formatError = false ;
		sTagName = oReader.getName() ;
		short GXSOAPErrCode = (short)(1);
		// Only a non-simple element has children to walk; a simple one falls through to the final
		// return of 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSOAPErrCode = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader sits on a node named sTagName whose node type is not 1, or
			// until a read returns zero or less; an error also ends the loop, because it sets the
			// code to a value of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSOAPErrCode > 0 ) )
			{
				readOk = (short)(0);
				readElement = false ;
				// The tests below are separate ifs, not else-ifs. After a match the reader
				// advances, so the next test sees the following element, and one pass can consume
				// several fields when they appear in this order, for example EmpCod followed
				// directly by VeiCod.
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
				{
					// getnumericvalue still returns lval's result for non-numeric text, but it
					// sets formatError, which makes this pass fail at the check below.
					gxTv_SdtsdVeiculos_Empcod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod") )
				{
					gxTv_SdtsdVeiculos_Veicod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCdgCod") )
				{
					gxTv_SdtsdVeiculos_Veicdgcod = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCdgRaz") )
				{
					gxTv_SdtsdVeiculos_Veicdgraz = oReader.getValue();
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiDes") )
				{
					gxTv_SdtsdVeiculos_Veides = oReader.getValue();
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiPla") )
				{
					gxTv_SdtsdVeiculos_Veipla = oReader.getValue();
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiId") )
				{
					gxTv_SdtsdVeiculos_Veiid = oReader.getValue();
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiSit") )
				{
					gxTv_SdtsdVeiculos_Veisit = oReader.getValue();
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiObs") )
				{
					gxTv_SdtsdVeiculos_Veiobs = oReader.getValue();
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				// Mode, Initialized, the _Z fields and VeiCod_N are accepted whether or not the
				// writer included state, so XML written with withState false still reads back,
				// with these fields left as they were.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtsdVeiculos_Mode = oReader.getValue();
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// The numeric value is narrowed from long to short, so digits outside the
					// short range wrap instead of being rejected.
					gxTv_SdtsdVeiculos_Initialized = (short)((short)(getnumericvalue(oReader.getValue())));
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod_Z") )
				{
					gxTv_SdtsdVeiculos_Empcod_Z = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod_Z") )
				{
					gxTv_SdtsdVeiculos_Veicod_Z = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCdgCod_Z") )
				{
					gxTv_SdtsdVeiculos_Veicdgcod_Z = (int)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCdgRaz_Z") )
				{
					gxTv_SdtsdVeiculos_Veicdgraz_Z = oReader.getValue();
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiDes_Z") )
				{
					gxTv_SdtsdVeiculos_Veides_Z = oReader.getValue();
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiPla_Z") )
				{
					gxTv_SdtsdVeiculos_Veipla_Z = oReader.getValue();
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiId_Z") )
				{
					gxTv_SdtsdVeiculos_Veiid_Z = oReader.getValue();
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiSit_Z") )
				{
					gxTv_SdtsdVeiculos_Veisit_Z = oReader.getValue();
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod_N") )
				{
					// The value is narrowed to byte; writexml writes this field with str(value, 1,
					// 0).
					gxTv_SdtsdVeiculos_Veicod_N = (byte)((byte)(getnumericvalue(oReader.getValue())));
					readElement = true ;
					if ( GXSOAPErrCode > 0 )
					{
						readOk = (short)(1);
					}
					GXSOAPErrCode = oReader.read();
				}
				// An element with an unknown name is skipped with one read and counted as a good
				// pass, so extra elements do not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSOAPErrCode = oReader.read();
				}
				// Counts the passes; on failure the count becomes the negative return code.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass succeeds when an element was read with a positive code and no numeric
				// field was malformed.
				if ( ( readOk != 0 ) && ! formatError )
				{
					continue;
				}
				// On failure, appends the tag name and the raw XML at the reader's position to the
				// global SOAP error text, then sets the code to minus the pass count; a failure on
				// the third pass returns -3 and ends the loop.
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				GXSOAPErrCode = (short)(nOutParmCount*-1);
			}
			// After a normal finish this is the code from the last read.
			return GXSOAPErrCode ;
		}
		// Reached only for a simple element, so the value is the initial 1.
		return GXSOAPErrCode ;
	}

	/**
	 * Includes the state fields by default, which makes the output something readxml can use to
	 * restore Mode, Initialized and the _Z values.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
   	}

	/**
	 * An empty name falls back to "sdVeiculos" and an empty namespace to "Selvonia". Fields are
	 * written in a fixed order: the ints are trimmed after str with width 6, Initialized with
	 * width 4 and VeiCod_N with width 1. Each xmlns attribute is written right after the element
	 * it belongs to.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean withState )
	{
		if ( GXutil.strcmp("",sName) == 0 )
		{
			sName = "sdVeiculos" ;
		}
		if ( GXutil.strcmp("",sNameSpace) == 0 )
		{
			sNameSpace = "Selvonia" ;
		}
		// The outer element is opened first, so the optional xmlns attribute written next belongs
		// to it rather than to a child.
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is then stripped. For example,
		// "[*:nosend]Selvonia" becomes "Selvonia", so the children then get no xmlns either.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Empcod, 6, 0)));
		// Each child element gets xmlns="Selvonia" only when the outer namespace differs from it.
		// This keeps the fields in that namespace whatever name the caller used.
		if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
			oWriter.writeAttribute("xmlns", "Selvonia");
		oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicod, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
			oWriter.writeAttribute("xmlns", "Selvonia");
		oWriter.writeElement("VeiCdgCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicdgcod, 6, 0)));
		if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
			oWriter.writeAttribute("xmlns", "Selvonia");
		oWriter.writeElement("VeiCdgRaz", gxTv_SdtsdVeiculos_Veicdgraz);
		if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
			oWriter.writeAttribute("xmlns", "Selvonia");
		oWriter.writeElement("VeiDes", gxTv_SdtsdVeiculos_Veides);
		if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
			oWriter.writeAttribute("xmlns", "Selvonia");
		oWriter.writeElement("VeiPla", gxTv_SdtsdVeiculos_Veipla);
		if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
			oWriter.writeAttribute("xmlns", "Selvonia");
		oWriter.writeElement("VeiId", gxTv_SdtsdVeiculos_Veiid);
		if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
			oWriter.writeAttribute("xmlns", "Selvonia");
		oWriter.writeElement("VeiSit", gxTv_SdtsdVeiculos_Veisit);
		if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
			oWriter.writeAttribute("xmlns", "Selvonia");
		oWriter.writeElement("VeiObs", gxTv_SdtsdVeiculos_Veiobs);
		if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
			oWriter.writeAttribute("xmlns", "Selvonia");
		// The state block writes Mode, Initialized, the eight _Z fields and VeiCod_N; with
		// withState false only the nine data fields are sent.
		if ( withState )
		{
			oWriter.writeElement("Mode", gxTv_SdtsdVeiculos_Mode);
			if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
				oWriter.writeAttribute("xmlns", "Selvonia");
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Initialized, 4, 0)));
			if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
				oWriter.writeAttribute("xmlns", "Selvonia");
			oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Empcod_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
				oWriter.writeAttribute("xmlns", "Selvonia");
			oWriter.writeElement("VeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicod_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
				oWriter.writeAttribute("xmlns", "Selvonia");
			oWriter.writeElement("VeiCdgCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicdgcod_Z, 6, 0)));
			if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
				oWriter.writeAttribute("xmlns", "Selvonia");
			oWriter.writeElement("VeiCdgRaz_Z", gxTv_SdtsdVeiculos_Veicdgraz_Z);
			if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
				oWriter.writeAttribute("xmlns", "Selvonia");
			oWriter.writeElement("VeiDes_Z", gxTv_SdtsdVeiculos_Veides_Z);
			if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
				oWriter.writeAttribute("xmlns", "Selvonia");
			oWriter.writeElement("VeiPla_Z", gxTv_SdtsdVeiculos_Veipla_Z);
			if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
				oWriter.writeAttribute("xmlns", "Selvonia");
			oWriter.writeElement("VeiId_Z", gxTv_SdtsdVeiculos_Veiid_Z);
			if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
				oWriter.writeAttribute("xmlns", "Selvonia");
			oWriter.writeElement("VeiSit_Z", gxTv_SdtsdVeiculos_Veisit_Z);
			if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
				oWriter.writeAttribute("xmlns", "Selvonia");
			oWriter.writeElement("VeiCod_N", GXutil.trim( GXutil.str( gxTv_SdtsdVeiculos_Veicod_N, 1, 0)));
			if (GXutil.strcmp(sNameSpace, "Selvonia") != 0)
				oWriter.writeAttribute("xmlns", "Selvonia");
		}
		// Closes the outer element opened at the start, whichever of the two branches ran.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for text that notNumeric rejects but never clears it; only readxml resets
	 * the flag. The lval result is returned in every case.
	 */
	public long getnumericvalue(String Value)
	{
		if ( GXutil.notNumeric( Value) )
		{
			formatError = true ;
		}
		return GXutil.lval(Value) ;
	}

	/**
	 * The no-argument form includes both state and non-initialized fields.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Keeps includeNonInitialized true, so only the state block can be turned off.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds properties through the inherited AddObjectProperty in a fixed order. VeiCod_N is placed
	 * right after VeiCod in the data section, so it is emitted even when includeState is false.
	 */
	public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
	{
		AddObjectProperty("EmpCod", gxTv_SdtsdVeiculos_Empcod, false, includeNonInitialized);
		AddObjectProperty("VeiCod", gxTv_SdtsdVeiculos_Veicod, false, includeNonInitialized);
		AddObjectProperty("VeiCod_N", gxTv_SdtsdVeiculos_Veicod_N, false, includeNonInitialized);
		AddObjectProperty("VeiCdgCod", gxTv_SdtsdVeiculos_Veicdgcod, false, includeNonInitialized);
		AddObjectProperty("VeiCdgRaz", gxTv_SdtsdVeiculos_Veicdgraz, false, includeNonInitialized);
		AddObjectProperty("VeiDes", gxTv_SdtsdVeiculos_Veides, false, includeNonInitialized);
		AddObjectProperty("VeiPla", gxTv_SdtsdVeiculos_Veipla, false, includeNonInitialized);
		AddObjectProperty("VeiId", gxTv_SdtsdVeiculos_Veiid, false, includeNonInitialized);
		AddObjectProperty("VeiSit", gxTv_SdtsdVeiculos_Veisit, false, includeNonInitialized);
		AddObjectProperty("VeiObs", gxTv_SdtsdVeiculos_Veiobs, false, includeNonInitialized);
		// The state block adds Mode, Initialized and the _Z fields.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtsdVeiculos_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtsdVeiculos_Initialized, false, includeNonInitialized);
			AddObjectProperty("EmpCod_Z", gxTv_SdtsdVeiculos_Empcod_Z, false, includeNonInitialized);
			AddObjectProperty("VeiCod_Z", gxTv_SdtsdVeiculos_Veicod_Z, false, includeNonInitialized);
			AddObjectProperty("VeiCdgCod_Z", gxTv_SdtsdVeiculos_Veicdgcod_Z, false, includeNonInitialized);
			AddObjectProperty("VeiCdgRaz_Z", gxTv_SdtsdVeiculos_Veicdgraz_Z, false, includeNonInitialized);
			AddObjectProperty("VeiDes_Z", gxTv_SdtsdVeiculos_Veides_Z, false, includeNonInitialized);
			AddObjectProperty("VeiPla_Z", gxTv_SdtsdVeiculos_Veipla_Z, false, includeNonInitialized);
			AddObjectProperty("VeiId_Z", gxTv_SdtsdVeiculos_Veiid_Z, false, includeNonInitialized);
			AddObjectProperty("VeiSit_Z", gxTv_SdtsdVeiculos_Veisit_Z, false, includeNonInitialized);
			AddObjectProperty("VeiCod_N", gxTv_SdtsdVeiculos_Veicod_N, false, includeNonInitialized);
		}
		return;
	}

	/**
	 * Copies only the fields that sdt reports dirty, and only the nine data fields. The values are
	 * assigned directly rather than through the setters, so a copied key does not reset Mode or
	 * the _Z values, and no field is marked dirty here. The null flag is cleared only when at
	 * least one field is copied.
	 */
	public void updateDirties( SdtsdVeiculos sdt )
	{
		if (sdt.IsDirty("EmpCod"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtsdVeiculos_Empcod = sdt.getgxTv_SdtsdVeiculos_Empcod() ;
		}
		if (sdt.IsDirty("VeiCod"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtsdVeiculos_Veicod = sdt.getgxTv_SdtsdVeiculos_Veicod() ;
		}
		if (sdt.IsDirty("VeiCdgCod"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtsdVeiculos_Veicdgcod = sdt.getgxTv_SdtsdVeiculos_Veicdgcod() ;
		}
		if (sdt.IsDirty("VeiCdgRaz"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtsdVeiculos_Veicdgraz = sdt.getgxTv_SdtsdVeiculos_Veicdgraz() ;
		}
		if (sdt.IsDirty("VeiDes"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtsdVeiculos_Veides = sdt.getgxTv_SdtsdVeiculos_Veides() ;
		}
		if (sdt.IsDirty("VeiPla"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtsdVeiculos_Veipla = sdt.getgxTv_SdtsdVeiculos_Veipla() ;
		}
		if (sdt.IsDirty("VeiId"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtsdVeiculos_Veiid = sdt.getgxTv_SdtsdVeiculos_Veiid() ;
		}
		if (sdt.IsDirty("VeiSit"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtsdVeiculos_Veisit = sdt.getgxTv_SdtsdVeiculos_Veisit() ;
		}
		if (sdt.IsDirty("VeiObs"))
		{
			sdtIsNull = (byte)(0);
			gxTv_SdtsdVeiculos_Veiobs = sdt.getgxTv_SdtsdVeiculos_Veiobs() ;
		}
	}

	public  int getgxTv_SdtsdVeiculos_Empcod( )
	{
		return gxTv_SdtsdVeiculos_Empcod ;
	}

	/**
	 * The comparison has to run before the assignment. A new value (say 7 when the field holds 5)
	 * switches Mode to "INS" and clears the eight _Z fields, which VeiObs has no counterpart
	 * among; setting 5 again skips the reset but still marks the field dirty.
	 */
	public void setgxTv_SdtsdVeiculos_Empcod( int value )
	{
		sdtIsNull = (byte)(0);
		if ( gxTv_SdtsdVeiculos_Empcod != value )
		{
			gxTv_SdtsdVeiculos_Mode = "INS";
			this.setgxTv_SdtsdVeiculos_Empcod_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veicod_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veicdgcod_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veicdgraz_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veides_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veipla_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veiid_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veisit_Z_SetNull( );
		}
		SetDirty("Empcod");
		gxTv_SdtsdVeiculos_Empcod = value ;
		return  ;
	}

	public  int getgxTv_SdtsdVeiculos_Veicod( )
	{
		return gxTv_SdtsdVeiculos_Veicod ;
	}

	/**
	 * Works like the EmpCod setter, because VeiCod is the second key field: a changed value forces
	 * "INS" and clears the _Z values.
	 */
	public void setgxTv_SdtsdVeiculos_Veicod( int value )
	{
		sdtIsNull = (byte)(0);
		if ( gxTv_SdtsdVeiculos_Veicod != value )
		{
			gxTv_SdtsdVeiculos_Mode = "INS";
			this.setgxTv_SdtsdVeiculos_Empcod_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veicod_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veicdgcod_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veicdgraz_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veides_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veipla_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veiid_Z_SetNull( );
			this.setgxTv_SdtsdVeiculos_Veisit_Z_SetNull( );
		}
		SetDirty("Veicod");
		gxTv_SdtsdVeiculos_Veicod = value ;
		return  ;
	}

	public  int getgxTv_SdtsdVeiculos_Veicdgcod( )
	{
		return gxTv_SdtsdVeiculos_Veicdgcod ;
	}

	/**
	 * Non-key setters only clear the null flag, mark the field dirty and store the value; Mode and
	 * the _Z values are left unchanged.
	 */
	public void setgxTv_SdtsdVeiculos_Veicdgcod( int value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veicdgcod");
		gxTv_SdtsdVeiculos_Veicdgcod = value ;
		return  ;
	}

	public  String getgxTv_SdtsdVeiculos_Veicdgraz( )
	{
		return gxTv_SdtsdVeiculos_Veicdgraz ;
	}

	public void setgxTv_SdtsdVeiculos_Veicdgraz( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veicdgraz");
		gxTv_SdtsdVeiculos_Veicdgraz = value ;
		return  ;
	}

	public  String getgxTv_SdtsdVeiculos_Veides( )
	{
		return gxTv_SdtsdVeiculos_Veides ;
	}

	public void setgxTv_SdtsdVeiculos_Veides( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veides");
		gxTv_SdtsdVeiculos_Veides = value ;
		return  ;
	}

	public  String getgxTv_SdtsdVeiculos_Veipla( )
	{
		return gxTv_SdtsdVeiculos_Veipla ;
	}

	public void setgxTv_SdtsdVeiculos_Veipla( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veipla");
		gxTv_SdtsdVeiculos_Veipla = value ;
		return  ;
	}

	public  String getgxTv_SdtsdVeiculos_Veiid( )
	{
		return gxTv_SdtsdVeiculos_Veiid ;
	}

	public void setgxTv_SdtsdVeiculos_Veiid( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veiid");
		gxTv_SdtsdVeiculos_Veiid = value ;
		return  ;
	}

	public  String getgxTv_SdtsdVeiculos_Veisit( )
	{
		return gxTv_SdtsdVeiculos_Veisit ;
	}

	public void setgxTv_SdtsdVeiculos_Veisit( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veisit");
		gxTv_SdtsdVeiculos_Veisit = value ;
		return  ;
	}

	public  String getgxTv_SdtsdVeiculos_Veiobs( )
	{
		return gxTv_SdtsdVeiculos_Veiobs ;
	}

	public void setgxTv_SdtsdVeiculos_Veiobs( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veiobs");
		gxTv_SdtsdVeiculos_Veiobs = value ;
		return  ;
	}

	public  String getgxTv_SdtsdVeiculos_Mode( )
	{
		return gxTv_SdtsdVeiculos_Mode ;
	}

	/**
	 * Sets Mode directly, without the _Z reset that a key change triggers.
	 */
	public void setgxTv_SdtsdVeiculos_Mode( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Mode");
		gxTv_SdtsdVeiculos_Mode = value ;
		return  ;
	}

	/**
	 * Empties Mode and marks it dirty, but unlike the setter it leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtsdVeiculos_Mode_SetNull( )
	{
		gxTv_SdtsdVeiculos_Mode = "";
		SetDirty("Mode");
		return  ;
	}

	/**
	 * Always returns false; the same holds for every _IsNull getter below.
	 */
	public boolean getgxTv_SdtsdVeiculos_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtsdVeiculos_Initialized( )
	{
		return gxTv_SdtsdVeiculos_Initialized ;
	}

	public void setgxTv_SdtsdVeiculos_Initialized( short value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Initialized");
		gxTv_SdtsdVeiculos_Initialized = value ;
		return  ;
	}

	/**
	 * Resets Initialized to 0 and marks it dirty without touching sdtIsNull.
	 */
	public void setgxTv_SdtsdVeiculos_Initialized_SetNull( )
	{
		gxTv_SdtsdVeiculos_Initialized = (short)(0);
		SetDirty("Initialized");
		return  ;
	}

	public boolean getgxTv_SdtsdVeiculos_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtsdVeiculos_Empcod_Z( )
	{
		return gxTv_SdtsdVeiculos_Empcod_Z ;
	}

	public void setgxTv_SdtsdVeiculos_Empcod_Z( int value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Empcod_Z");
		gxTv_SdtsdVeiculos_Empcod_Z = value ;
		return  ;
	}

	/**
	 * Each _Z SetNull resets the value to 0 for ints or "" for strings; the key setters call these
	 * to clear the snapshot.
	 */
	public void setgxTv_SdtsdVeiculos_Empcod_Z_SetNull( )
	{
		gxTv_SdtsdVeiculos_Empcod_Z = (int)(0);
		SetDirty("Empcod_Z");
		return  ;
	}

	public boolean getgxTv_SdtsdVeiculos_Empcod_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtsdVeiculos_Veicod_Z( )
	{
		return gxTv_SdtsdVeiculos_Veicod_Z ;
	}

	public void setgxTv_SdtsdVeiculos_Veicod_Z( int value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veicod_Z");
		gxTv_SdtsdVeiculos_Veicod_Z = value ;
		return  ;
	}

	public void setgxTv_SdtsdVeiculos_Veicod_Z_SetNull( )
	{
		gxTv_SdtsdVeiculos_Veicod_Z = (int)(0);
		SetDirty("Veicod_Z");
		return  ;
	}

	public boolean getgxTv_SdtsdVeiculos_Veicod_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtsdVeiculos_Veicdgcod_Z( )
	{
		return gxTv_SdtsdVeiculos_Veicdgcod_Z ;
	}

	public void setgxTv_SdtsdVeiculos_Veicdgcod_Z( int value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veicdgcod_Z");
		gxTv_SdtsdVeiculos_Veicdgcod_Z = value ;
		return  ;
	}

	public void setgxTv_SdtsdVeiculos_Veicdgcod_Z_SetNull( )
	{
		gxTv_SdtsdVeiculos_Veicdgcod_Z = (int)(0);
		SetDirty("Veicdgcod_Z");
		return  ;
	}

	public boolean getgxTv_SdtsdVeiculos_Veicdgcod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtsdVeiculos_Veicdgraz_Z( )
	{
		return gxTv_SdtsdVeiculos_Veicdgraz_Z ;
	}

	public void setgxTv_SdtsdVeiculos_Veicdgraz_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veicdgraz_Z");
		gxTv_SdtsdVeiculos_Veicdgraz_Z = value ;
		return  ;
	}

	public void setgxTv_SdtsdVeiculos_Veicdgraz_Z_SetNull( )
	{
		gxTv_SdtsdVeiculos_Veicdgraz_Z = "";
		SetDirty("Veicdgraz_Z");
		return  ;
	}

	public boolean getgxTv_SdtsdVeiculos_Veicdgraz_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtsdVeiculos_Veides_Z( )
	{
		return gxTv_SdtsdVeiculos_Veides_Z ;
	}

	public void setgxTv_SdtsdVeiculos_Veides_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veides_Z");
		gxTv_SdtsdVeiculos_Veides_Z = value ;
		return  ;
	}

	public void setgxTv_SdtsdVeiculos_Veides_Z_SetNull( )
	{
		gxTv_SdtsdVeiculos_Veides_Z = "";
		SetDirty("Veides_Z");
		return  ;
	}

	public boolean getgxTv_SdtsdVeiculos_Veides_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtsdVeiculos_Veipla_Z( )
	{
		return gxTv_SdtsdVeiculos_Veipla_Z ;
	}

	public void setgxTv_SdtsdVeiculos_Veipla_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veipla_Z");
		gxTv_SdtsdVeiculos_Veipla_Z = value ;
		return  ;
	}

	public void setgxTv_SdtsdVeiculos_Veipla_Z_SetNull( )
	{
		gxTv_SdtsdVeiculos_Veipla_Z = "";
		SetDirty("Veipla_Z");
		return  ;
	}

	public boolean getgxTv_SdtsdVeiculos_Veipla_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtsdVeiculos_Veiid_Z( )
	{
		return gxTv_SdtsdVeiculos_Veiid_Z ;
	}

	public void setgxTv_SdtsdVeiculos_Veiid_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veiid_Z");
		gxTv_SdtsdVeiculos_Veiid_Z = value ;
		return  ;
	}

	public void setgxTv_SdtsdVeiculos_Veiid_Z_SetNull( )
	{
		gxTv_SdtsdVeiculos_Veiid_Z = "";
		SetDirty("Veiid_Z");
		return  ;
	}

	public boolean getgxTv_SdtsdVeiculos_Veiid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtsdVeiculos_Veisit_Z( )
	{
		return gxTv_SdtsdVeiculos_Veisit_Z ;
	}

	public void setgxTv_SdtsdVeiculos_Veisit_Z( String value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veisit_Z");
		gxTv_SdtsdVeiculos_Veisit_Z = value ;
		return  ;
	}

	public void setgxTv_SdtsdVeiculos_Veisit_Z_SetNull( )
	{
		gxTv_SdtsdVeiculos_Veisit_Z = "";
		SetDirty("Veisit_Z");
		return  ;
	}

	public boolean getgxTv_SdtsdVeiculos_Veisit_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtsdVeiculos_Veicod_N( )
	{
		return gxTv_SdtsdVeiculos_Veicod_N ;
	}

	public void setgxTv_SdtsdVeiculos_Veicod_N( byte value )
	{
		sdtIsNull = (byte)(0);
		SetDirty("Veicod_N");
		gxTv_SdtsdVeiculos_Veicod_N = value ;
		return  ;
	}

	public void setgxTv_SdtsdVeiculos_Veicod_N_SetNull( )
	{
		gxTv_SdtsdVeiculos_Veicod_N = (byte)(0);
		SetDirty("Veicod_N");
		return  ;
	}

	public boolean getgxTv_SdtsdVeiculos_Veicod_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Resets the fields first and then binds a new sdveiculos_bc on the same context, so the
	 * transaction starts against initialized fields. SetSDT links it back to this object, and
	 * SetMode("INS") sets its starting mode.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		sdveiculos_bc obj ;
		obj = new sdveiculos_bc(remoteHandle, context);
		obj.initialize();
		obj.SetSDT(this, (byte)(1));
		setTransaction( obj );
		obj.SetMode("INS");
		return  ;
	}

	/**
	 * Marks the object null and gives every String field "" so none is null; the int, short and
	 * byte fields keep Java's default of 0. The transaction is not touched here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1);
		gxTv_SdtsdVeiculos_Veicdgraz = "";
		gxTv_SdtsdVeiculos_Veides = "";
		gxTv_SdtsdVeiculos_Veipla = "";
		gxTv_SdtsdVeiculos_Veiid = "";
		gxTv_SdtsdVeiculos_Veisit = "";
		gxTv_SdtsdVeiculos_Veiobs = "";
		gxTv_SdtsdVeiculos_Mode = "";
		gxTv_SdtsdVeiculos_Veicdgraz_Z = "";
		gxTv_SdtsdVeiculos_Veides_Z = "";
		gxTv_SdtsdVeiculos_Veipla_Z = "";
		gxTv_SdtsdVeiculos_Veiid_Z = "";
		gxTv_SdtsdVeiculos_Veisit_Z = "";
		sTagName = "";
	}

	/**
	 * Returns 1 from initialize() until a setter or updateDirties stores a value, and 0 after
	 * that; readxml writes the fields directly and leaves this flag as it is.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * After clone(), takes the transaction the copy reports and calls SetSDT with the copy, so
	 * that transaction now refers to the new object; the byte argument is 0 here, where initialize
	 * passes 1.
	 */
	public SdtsdVeiculos Clone( )
	{
		SdtsdVeiculos sdt ;
		sdveiculos_bc obj ;
		sdt = (SdtsdVeiculos)(clone());
		obj = (sdveiculos_bc)(sdt.getTransaction()) ;
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Matches the Name entry in getMetadata and the default element name in writexml.
	 */
	public String getbcname( )
	{
		return "sdVeiculos" ;
	}

	/**
	 * 1 right after initialize(), 0 once a setter or updateDirties writes a value.
	 */
	protected byte sdtIsNull ;
	protected short gxTv_SdtsdVeiculos_Initialized ;
	/**
	 * nOutParmCount, readOk, formatError and readElement hold readxml's working state between its
	 * loop passes.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean formatError ;
	protected boolean readElement ;
	protected int gxTv_SdtsdVeiculos_Empcod  ;
	protected int gxTv_SdtsdVeiculos_Veicod  ;
	protected int gxTv_SdtsdVeiculos_Veicdgcod  ;
	/**
	 * The _Z values are set back to 0 or "" by the key setters whenever EmpCod or VeiCod changes.
	 */
	protected int gxTv_SdtsdVeiculos_Empcod_Z  ;
	protected int gxTv_SdtsdVeiculos_Veicod_Z  ;
	protected int gxTv_SdtsdVeiculos_Veicdgcod_Z  ;
	protected byte gxTv_SdtsdVeiculos_Veicod_N  ;
	/**
	 * Holds the outer element name for the end-tag test in readxml's loop and for its error
	 * message.
	 */
	protected String sTagName ;
	protected String gxTv_SdtsdVeiculos_Mode  ;
	protected String gxTv_SdtsdVeiculos_Veicdgraz ;
	protected String gxTv_SdtsdVeiculos_Veides ;
	protected String gxTv_SdtsdVeiculos_Veipla ;
	protected String gxTv_SdtsdVeiculos_Veiid ;
	protected String gxTv_SdtsdVeiculos_Veisit ;
	protected String gxTv_SdtsdVeiculos_Veiobs ;
	protected String gxTv_SdtsdVeiculos_Veicdgraz_Z ;
	protected String gxTv_SdtsdVeiculos_Veides_Z ;
	protected String gxTv_SdtsdVeiculos_Veipla_Z ;
	protected String gxTv_SdtsdVeiculos_Veiid_Z ;
	protected String gxTv_SdtsdVeiculos_Veisit_Z ;
}
