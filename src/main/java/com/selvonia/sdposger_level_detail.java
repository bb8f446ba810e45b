/*
 * Builds the detail view for one company's position report and keeps its state between calls in
 * the Android session. Each call restores or seeds dates, totals and the item collection under a
 * key derived from gxid. It then reads the first ObraOrigem row through cursor 0. If that row
 * exists, it recomputes totals and item XML with geraposger and parses the items. It fills the
 * output SDT and looks up display descriptions through cursors 1–4. Finally it writes the state
 * back to the session, and cleanup hands the SDT to the caller's one-element array.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The fields are working state for one run: initialize resets them and privateExecute reads and
 * writes them.
 */
public final class sdposger_level_detail extends GXProcedure implements IGxProcedure {
	private int veiCod ;
	private String veiPla ;
	private int dstCod ;
	private String dstDes ;
	private int obrCod ;
	private String obrDes ;
	private int obrOriCod ;
	private String obrOriDes ;
	private int empCod ;
	private Date datFin ;
	private Date datIni ;
	private int paramObrCod ;
	private int paramObrOriCod ;
	private int paramDstCod ;
	private int paramTmaCod ;
	private int paramVeiCod ;
	private int paramEmpCod ;
	/**
	 * Items parsed from the XML that geraposger returns; the same collection object is stored in
	 * and restored from the session.
	 */
	private GXBaseCollection<SdtsdtPosGer_sdtPosGerItem> sdtPosGer ;
	private String xmlPosGer ;
	private int gxid;
	/**
	 * Result under construction; cleanup copies it into outSdt1[0], which is how it reaches the
	 * caller.
	 */
	private SdtsdPosGer_Level_DetailSdt outSdt ;
	private int loopIndex;
	private int total1 ;
	private BigDecimal total2 ;
	private int total3 ;
	private BigDecimal total4 ;
	private String tmpXml ;
	/**
	 * One-element arrays act as in/out parameters for geraposger; element 0 is loaded before the
	 * call and read back after it.
	 */
	private String[] xmlOut1 ;
	private BigDecimal[] total2Out1 ;
	private BigDecimal[] total4Out1 ;
	private int[] total1Out1 ;
	private int[] total3Out1 ;
	private Date today ;
	/**
	 * Collects one JSON property string per collection item; it is serialized into the SDT and
	 * then cleared.
	 */
	private GXSimpleCollection<String> datagridProps;
	private String obrDesc ;
	private String obrOriDesc ;
	private String dstDesc ;
	private String veiDesc ;
	private String dynProp ;
	private String dynPropsAccum ;
	/**
	 * Prefix for every session key of this run, built from gxid, so calls with different gxid
	 * values keep separate state.
	 */
	private String sessionPrefix ;
	private int lookupDstCod ;
	private int lookupObrCod ;
	private int lookupObrOriCod ;
	private int lookupVeiCod ;
	private com.ralvono.base.services.IAndroidSession webSession;
	/**
	 * Single-element row buffers that the data store fills when a cursor is read; the cursorN
	 * prefix matches the cursor index in the helper.
	 */
	private int[] cur0_ObrCod;
	private int[] cur0_ObrOriCod;
	private int[] cur0_EmpCod;
	private int[] cur1_ObrCod;
	private String[] cur1_ObrDes;
	private int[] cur1_EmpCod;
	private int[] cur2_ObrCod;
	private int[] cur2_ObrOriCod;
	private String[] cur2_ObrOriDes;
	private int[] cur2_EmpCod;
	private int[] cur3_EmpCod;
	private int[] cur3_ObrOriCod;
	private int[] cur3_ObrCod;
	private int[] cur3_DstCod;
	private String[] cur3_DstDes;
	private int[] cur4_VeiCod;
	private String[] cur4_VeiPla;
	private int[] cur4_EmpCod;
	private SdtsdPosGer_Level_DetailSdt [] outSdt1 ;
	private IDataStoreProvider dsDefault ;
	/**
	 * Checked after each lookup subroutine; when set, the run closes cursor 0, cleans up and
	 * returns before later lookups.
	 */
	private boolean returnInSub;
	private  String Cmd ;
	/**
	 * Entry point for property-based calls: EmpCod and gxid arrive as strings and are converted
	 * with lval before the typed execute runs.
	 */
	@SuppressWarnings("unchecked")
	public boolean execute (IPropertiesObject properties)
	{
		// A holder array pre-filled with an empty SDT; cleanup overwrites element 0 with the
		// computed result.
		SdtsdPosGer_Level_DetailSdt[] paramOut = new SdtsdPosGer_Level_DetailSdt[] {new SdtsdPosGer_Level_DetailSdt()};
		this.execute(
			(int) GXutil.lval(properties.optStringProperty("EmpCod")),(int) GXutil.lval(properties.optStringProperty("gxid")),
			paramOut);
		// The result is converted into a platform entity and published under Gx_Output; a null
		// result leaves the entity unfilled.
		IEntity outEntity = AndroidContext.ApplicationContext.createEntity("", "sdPosGer_Level_Detail", null);
		if (paramOut[0] != null)
			paramOut[0].sdttoentity(outEntity);
		properties.setProperty("Gx_Output",outEntity);
		return true;
	}
	public sdposger_level_detail( int remoteHandle )
    {
		   super(remoteHandle , new ModelContext(sdposger_level_detail.class),"");
    }
    public sdposger_level_detail( int remoteHandle , ModelContext context )
    {
        super( remoteHandle , context, "");
    }
	/**
	 * Same run as execute, but allocates its own holder array and returns its element 0 instead of
	 * writing to a caller array.
	 */
	public SdtsdPosGer_Level_DetailSdt executeUdp( int empCodArg ,
			int gxidArg )
	{
		paramEmpCod = empCodArg ;
		this.gxid = gxidArg ;
		this.outSdt1 = new SdtsdPosGer_Level_DetailSdt[] {new SdtsdPosGer_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.outSdt1[0];
	}

	public void execute( int empCodArg ,
			int gxidArg ,
			SdtsdPosGer_Level_DetailSdt[] outSdtArg )
	{
		execute_int(empCodArg, gxidArg, outSdtArg);
	}

	/**
	 * initialize must run before privateExecute, because it creates the session handle,
	 * collections and cursor buffers that privateExecute uses.
	 */
	private void execute_int( int empCodArg ,
			int gxidArg ,
			SdtsdPosGer_Level_DetailSdt[] outSdtArg )
	{
		paramEmpCod = empCodArg ;
		this.gxid = gxidArg ;
		this.outSdt1 = outSdtArg ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The gxid is formatted as a number in an eight-character field with no decimals, so each
		// gxid value yields its own key family.
		sessionPrefix = "gxid_" + GXutil.str( gxid, 8, 0);
		// An empty marker means nothing is stored yet for this gxid: the initial values are saved
		// and the marker is set to "true".
		if (GXutil.strcmp(webSession.getValue(sessionPrefix), "") == 0 )
		{
			webSession.setObject(sessionPrefix + "gxvar_Sdtposger", sdtPosGer);
			webSession.setValue(sessionPrefix + "gxvar_Datini", localUtil.dtoc( datIni, 3, "/"));
			webSession.setValue(sessionPrefix + "gxvar_Datfin", localUtil.dtoc( datFin, 3, "/"));
			webSession.setValue(sessionPrefix + "gxvar_Total1", GXutil.str( total1, 6, 0));
			webSession.setValue(sessionPrefix + "gxvar_Total3", GXutil.str( total3, 6, 0));
			webSession.setValue(sessionPrefix + "gxvar_Total4", GXutil.str( total4, 10, 3));
			webSession.setValue(sessionPrefix, "true");
		}
		else
		{
			// Later calls restore dates, totals and the item collection from the session. They use
			// the same date format and the "." decimal separator that were used when writing.
			// Total2 is not stored.
			datIni = localUtil.ctod( webSession.getValue(sessionPrefix + "gxvar_Datini"), 3);
			datFin = localUtil.ctod( webSession.getValue(sessionPrefix + "gxvar_Datfin"), 3);
			total1 = (int) GXutil.lval( webSession.getValue(sessionPrefix + "gxvar_Total1"));
			total3 = (int) GXutil.lval( webSession.getValue(sessionPrefix + "gxvar_Total3"));
			total4 = CommonUtil.decimalVal( webSession.getValue(sessionPrefix + "gxvar_Total4"), ".");
			sdtPosGer = (GXBaseCollection)webSession.getObject(sessionPrefix + "gxvar_Sdtposger");
		}
		// Cursor 0 fetches the first ObraOrigem row by company, work and origin; everything inside
		// the if runs only for a status other than 101.
		dsDefault.execute(0);
		if (dsDefault.getStatus(0) != 101)
		{
			empCod = cur0_EmpCod[0] ;
			obrCod = cur0_ObrCod[0] ;
			obrOriCod = cur0_ObrOriCod[0] ;
			// Totals are zeroed before geraposger fills them, so restored session values are
			// replaced on this path.
			total1 = 0 ;
			total2 = DecimalUtil.doubleToDec(0) ;
			total3 = 0 ;
			total4 = DecimalUtil.doubleToDec(0) ;
			// dateCompare is true when the date equals the null date, so an unset start or end
			// date becomes today's date.
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(datIni)) )
			{
				datIni = today ;
			}
			if ( GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(datFin)) )
			{
				datFin = today ;
			}
			tmpXml = xmlPosGer ;
			total1Out1[0] = total1;
			total2Out1[0] = total2;
			total3Out1[0] = total3;
			total4Out1[0] = total4;
			xmlOut1[0] = tmpXml;
			// geraposger takes the company code from the caller, not the one read from cursor 0,
			// and returns the four totals and the item XML through the arrays.
			new geraposger(remoteHandle, context).execute( paramEmpCod, total1Out1, total2Out1, total3Out1, total4Out1, xmlOut1 );
			total1 = total1Out1[0];
			total2 = total2Out1[0];
			total3 = total3Out1[0];
			total4 = total4Out1[0];
			tmpXml = xmlOut1[0];
			xmlPosGer = tmpXml ;
			// The XML is parsed into sdtPosGer, which the loop below walks with a 1-based index
			// and elementAt(loopIndex-1).
			sdtPosGer.fromxml(tmpXml, null, null);
			loopIndex = 1;
			while ( loopIndex <= sdtPosGer.size() )
			{
				sdtPosGer.currentItem( sdtPosGer.elementAt(loopIndex-1));
				dynProp = "Status1" ;
				// For the first item the accumulator is empty, so no comma is added. After the
				// bracket wrap it reads [["Datagrid","Itemlayout","Status1"]].
				dynPropsAccum += ( (GXutil.strcmp(dynPropsAccum, "") == 0) ? "" : ", " ) + "[\"Datagrid\",\"Itemlayout\",\"" + GXutil.encodeJSON(dynProp) + "\"]" ;
				dynPropsAccum = "[" + dynPropsAccum + "]";
				datagridProps.add(dynPropsAccum, 0);
				// The accumulator is reset per item so each entry carries only its own property.
				dynPropsAccum = "" ;
				loopIndex++;
			}
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Gxprops_sdtposger(datagridProps.toJSonString(false));
			datagridProps.clear();
			// The codes are set from the cursor 0 row before the lookups run. The lookups later
			// overwrite the empCod and obrCod fields, but those values do not reach these setters.
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Empcod( empCod );
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Obrcod( obrCod );
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Obroricod( obrOriCod );
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Sdtposger( sdtPosGer );
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Datini( datIni );
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Datfin( datFin );
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Dstcod( paramDstCod );
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Tmacod( paramTmaCod );
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Veicod( paramVeiCod );
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Total1( total1 );
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Total3( total3 );
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Total4( total4 );
			// Each lookup takes its key from a param field. It leaves the description unchanged
			// when no row matches, so the SDT receives the description from initialize or a
			// previous match.
			lookupObrCod = paramObrCod ;
			/* Execute user subroutine: S111 */
			S111 ();
			if ( returnInSub )
			{
				dsDefault.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obrcod( obrDesc );
			lookupObrOriCod = paramObrOriCod ;
			/* Execute user subroutine: S121 */
			S121 ();
			if ( returnInSub )
			{
				dsDefault.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_obroricod( obrOriDesc );
			lookupDstCod = paramDstCod ;
			/* Execute user subroutine: S131 */
			S131 ();
			if ( returnInSub )
			{
				dsDefault.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_dstcod( dstDesc );
			lookupVeiCod = paramVeiCod ;
			/* Execute user subroutine: S141 */
			S141 ();
			if ( returnInSub )
			{
				dsDefault.close(0);
				returnInSub = true;
				cleanup();
				if (true) return;
			}
			outSdt.setgxTv_SdtsdPosGer_Level_DetailSdt_Gxdesc_veicod( veiDesc );
		}
		// The state is saved back even when cursor 0 found no row, so the next call with this gxid
		// restores the latest values.
		dsDefault.close(0);
		webSession.setValue(sessionPrefix + "gxvar_Datini", localUtil.dtoc( datIni, 3, "/"));
		webSession.setValue(sessionPrefix + "gxvar_Datfin", localUtil.dtoc( datFin, 3, "/"));
		webSession.setValue(sessionPrefix + "gxvar_Total1", GXutil.str( total1, 6, 0));
		webSession.setValue(sessionPrefix + "gxvar_Total3", GXutil.str( total3, 6, 0));
		webSession.setValue(sessionPrefix + "gxvar_Total4", GXutil.str( total4, 10, 3));
		webSession.setObject(sessionPrefix + "gxvar_Sdtposger", sdtPosGer);
		cleanup();
	}

	/**
	 * Fetches the work row by code through cursor 1 and copies its description into obrDesc.
	 */
	public void S111( )
	{
		/* Looks up the description of the selected work */
		returnInSub = false ;
		dsDefault.execute(1,new Object[] {new Integer(lookupObrCod)});
		if ( (dsDefault.getStatus(1) != 101) )
		{
			obrCod = cur1_ObrCod[0] ;
			obrDes = cur1_ObrDes[0] ;
			empCod = cur1_EmpCod[0] ;
			obrDesc = obrDes ;
		}
		dsDefault.close(1);
	}

	public void S121( )
	{
		/* Looks up the description of the selected work origin */
		returnInSub = false ;
		// The origin is looked up by origin code together with paramObrCod, so a match needs both
		// codes.
		dsDefault.execute(2,new Object[] {new Integer(lookupObrOriCod), new Integer(paramObrCod)});
		if ( (dsDefault.getStatus(2) != 101) )
		{
			obrCod = cur2_ObrCod[0] ;
			obrOriCod = cur2_ObrOriCod[0] ;
			obrOriDes = cur2_ObrOriDes[0] ;
			empCod = cur2_EmpCod[0] ;
			obrOriDesc = obrOriDes ;
		}
		dsDefault.close(2);
	}

	public void S131( )
	{
		/* Looks up the description of the selected destination */
		returnInSub = false ;
		// A destination needs destination, work and origin codes to match; its description comes
		// from the joined Destinos row.
		dsDefault.execute(3,new Object[] {new Integer(lookupDstCod), new Integer(paramObrCod), new Integer(paramObrOriCod)});
		if ( (dsDefault.getStatus(3) != 101) )
		{
			empCod = cur3_EmpCod[0] ;
			obrOriCod = cur3_ObrOriCod[0] ;
			obrCod = cur3_ObrCod[0] ;
			dstCod = cur3_DstCod[0] ;
			dstDes = cur3_DstDes[0] ;
			dstDes = cur3_DstDes[0] ;
			dstDesc = dstDes ;
		}
		dsDefault.close(3);
	}

	public void S141( )
	{
		/* Looks up the plate of the selected vehicle */
		returnInSub = false ;
		// Uses the vehicle plate, not a description column, as the vehicle's display text.
		dsDefault.execute(4,new Object[] {new Integer(lookupVeiCod)});
		if ( (dsDefault.getStatus(4) != 101) )
		{
			veiCod = cur4_VeiCod[0] ;
			veiPla = cur4_VeiPla[0] ;
			empCod = cur4_EmpCod[0] ;
			veiDesc = veiPla ;
		}
		dsDefault.close(4);
	}

	/**
	 * Storing outSdt into the holder must happen here, because every exit path of privateExecute
	 * passes through cleanup.
	 */
	protected void cleanup()
	{
		this.outSdt1[0] = outSdt;
		this.CloseOpenCursors();
		exitApplication();		
	}

	/**
	 * Resets every field per run. The cursor buffer arrays must exist before the DataStoreProvider
	 * is built, since it keeps those array references.
	 */
	public void initialize( )
	{
		outSdt = new SdtsdPosGer_Level_DetailSdt (remoteHandle, context);
		sessionPrefix = "" ;
		webSession = AndroidContext.ApplicationContext.getAndroidSession();;
		sdtPosGer = new GXBaseCollection<SdtsdtPosGer_sdtPosGerItem> (SdtsdtPosGer_sdtPosGerItem.class, "sdtPosGerItem", "Selvonia", remoteHandle);
		datIni = GXutil.nullDate() ;
		datFin = GXutil.nullDate() ;
		total4 = DecimalUtil.ZERO ;
		Cmd = "" ;
		cur0_EmpCod = new int[1] ;
		cur0_ObrCod = new int[1] ;
		cur0_ObrOriCod = new int[1] ;
		total2 = DecimalUtil.ZERO ;
		today = GXutil.nullDate() ;
		xmlPosGer = "" ;
		tmpXml = "" ;
		total1Out1 = new int[1] ;
		total2Out1 = new BigDecimal[1] ;
		total3Out1 = new int[1] ;
		total4Out1 = new BigDecimal[1] ;
		xmlOut1 = new String[1] ;
		dynProp = "" ;
		dynPropsAccum = "" ;
		datagridProps = new GXSimpleCollection<String>(String.class, "internal", "");
		obrDesc = "" ;
		obrOriDesc = "" ;
		dstDesc = "" ;
		veiDesc = "" ;
		cur1_ObrCod = new int[1] ;
		cur1_ObrDes = new String[] {""} ;
		cur1_EmpCod = new int[1] ;
		obrDes = "" ;
		cur2_ObrCod = new int[1] ;
		cur2_ObrOriCod = new int[1] ;
		cur2_ObrOriDes = new String[] {""} ;
		cur2_EmpCod = new int[1] ;
		obrOriDes = "" ;
		cur3_EmpCod = new int[1] ;
		cur3_ObrOriCod = new int[1] ;
		cur3_ObrCod = new int[1] ;
		cur3_DstCod = new int[1] ;
		cur3_DstDes = new String[] {""} ;
		dstDes = "" ;
		cur4_VeiCod = new int[1] ;
		cur4_VeiPla = new String[] {""} ;
		cur4_EmpCod = new int[1] ;
		veiPla = "" ;
		// Each inner array lists the buffers of one cursor. Its order must match the buf indexes
		// the helper's getResults writes, for example cursor 1: ObrCod, ObrDes, EmpCod.
		dsDefault = (IDataStoreProvider) new DataStoreProvider( context, remoteHandle, new sdposger_level_detail__default(),
			new Object[] {
				new Object[]{
				cur0_EmpCod, cur0_ObrCod, cur0_ObrOriCod
				}
				,
				new Object[]{
				cur1_ObrCod, cur1_ObrDes, cur1_EmpCod
				}
				,
				new Object[]{
				cur2_ObrCod, cur2_ObrOriCod, cur2_ObrOriDes, cur2_EmpCod
				}
				,
				new Object[]{
				cur3_EmpCod, cur3_ObrOriCod, cur3_ObrCod, cur3_DstCod, cur3_DstDes
				}
				,
				new Object[]{
				cur4_VeiCod, cur4_VeiPla, cur4_EmpCod
				}
			}
		);
		// today is set after the provider so the null-date defaults in privateExecute use the
		// current date.
		today = GXutil.today();
		today = GXutil.today();
	}

	/**
	 * Empty; cursors are closed by index in privateExecute and the subroutines.
	 */
	protected void CloseOpenCursors()
	{
	}

}
