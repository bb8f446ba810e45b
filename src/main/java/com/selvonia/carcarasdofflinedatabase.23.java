package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.db.IDataStoreProvider;

public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
	protected  long A1064ApoNum ;
	protected  String A1065ApoSta ;
	protected  java.util.Date A1066ApoDat ;
	protected  int A1067ApoUsuCod ;
	protected  java.util.Date A1068ApoDtaAtu ;
	protected  int A1070ApoUsuCad ;
	protected  java.util.Date A1071ApoDtaCad ;
	protected  String A1073ApoChv ;
	protected  long A1074ApoRecNum ;
	protected  int A1076AtvCod ;
	protected  java.util.Date A1088ApoAtvDtaIni ;
	protected  java.util.Date A1089ApoAtvDtaFin ;
	protected  String A1090ApoAtvObs ;
	protected  java.math.BigDecimal A1093ApoAtvQtd ;
	protected  java.math.BigDecimal A1094ApoRclVal ;
	protected  java.math.BigDecimal A1095ApoAtvValTot ;
	protected  int A1098RclCod ;
	protected  java.util.Date A1127ApoAtvDatFin ;
	protected  java.util.Date A1129ApoAtvDatIni ;
	protected  String A1143ApoObs ;
	protected  String A1149ApoIntChv ;
	protected  String A1154ApoCoord ;
	protected  int A228OpeCod ;
	protected  int A257ObrCod ;
	protected  boolean n257ObrCod ;
	protected  int A33EmpCod ;
	protected  String Gx_emsg ;
	protected  short Gx_err ;
	protected com.genexus.internet.StringCollection gxsyncline;
	protected com.genexus.internet.StringCollection gxtablemdata;
	protected IDataStoreProvider pr_default ;

	protected boolean gxSyncEvt_updateApontamentos( ) 
	{
		if ( ! (getJsonReader( ).readBeginArray( )) )
		{
			return false;
		}
		while ( ! (getJsonReader( ).endOfArray( )) )
		{
			// Every line must carry at least 25 fields, since items 1 to 25 are read below. One
			// short line returns false for the whole batch, and lines already written stay applied
			// but uncommitted.
			if ( ! ((gxsyncline=getJsonReader( ).readNextStringCollection( )).getCount()<25) )
			{
			}
			else
			{
				return false;
			}
			// Only the two key fields are read before the lookup: company from item 22 and number
			// from item 14. The rest are read once the branch is known, so both branches must use
			// the same item indexes.
			A1064ApoNum=com.genexus.GXutil.lval( gxsyncline.item(14)) ;
			// lval yields a long, and the int cast silently drops the high bits of values beyond
			// the int range.
			A33EmpCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(22))) ;
			Gx_err = (short)(0) ;
			/* Update the row if it already exists */
			pr_default.execute(298, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
			// The loop runs once for each existing row matching the company and number keys, and
			// stops when the cursor status is 101. Setting Gx_err to 1 inside it is what tells the
			// code after the loop that the row already existed, so the insert is skipped.
			while ( (pr_default.getStatus(298) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( ! (gxsyncline.getCount()<25) )
				{
				}
				else
				{
					return false;
				}
				A1127ApoAtvDatFin=com.genexus.GXutil.charToDateREST( gxsyncline.item(1)) ;
				A1129ApoAtvDatIni=com.genexus.GXutil.charToDateREST( gxsyncline.item(2)) ;
				A1089ApoAtvDtaFin=com.genexus.GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A1088ApoAtvDtaIni=com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1090ApoAtvObs=gxsyncline.item(5) ;
				// Decimals are parsed with "." as the separator, whatever the device locale is.
				// For example, "12.50" gives 12.50.
				A1093ApoAtvQtd=CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A1095ApoAtvValTot=CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
				A1073ApoChv=gxsyncline.item(8) ;
				A1154ApoCoord=gxsyncline.item(9) ;
				A1066ApoDat=com.genexus.GXutil.charToDateREST( gxsyncline.item(10)) ;
				A1068ApoDtaAtu=com.genexus.GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A1071ApoDtaCad=com.genexus.GXutil.charToTimeREST( gxsyncline.item(12)) ;
				A1149ApoIntChv=gxsyncline.item(13) ;
				A1064ApoNum=com.genexus.GXutil.lval( gxsyncline.item(14)) ;
				A1143ApoObs=gxsyncline.item(15) ;
				A1094ApoRclVal=CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A1074ApoRecNum=com.genexus.GXutil.lval( gxsyncline.item(17)) ;
				A1065ApoSta=gxsyncline.item(18) ;
				A1070ApoUsuCad=(int)(com.genexus.GXutil.lval( gxsyncline.item(19))) ;
				A1067ApoUsuCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(20))) ;
				A1076AtvCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
				A33EmpCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(22))) ;
				A257ObrCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(23))) ;
				// The null flag for ObrCod is always cleared, so the synced row never stores a
				// null there, even when item 23 is empty and parses as 0.
				n257ObrCod = false ;
				A228OpeCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(24))) ;
				A1098RclCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(25))) ;
				// Parameter order must match statement 299: the non-key columns first, then
				// company and number as the WHERE keys. It differs from the insert at 138, which
				// puts the keys first.
				pr_default.execute(299, new Object[] {A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
				pr_default.readNext(298);
			}
			pr_default.close(298);
			/* No existing row: insert it */
			if ( Gx_err != 1 )
			{
				if ( ! (gxsyncline.getCount()<25) )
				{
				}
				else
				{
					return false;
				}
				A1127ApoAtvDatFin=com.genexus.GXutil.charToDateREST( gxsyncline.item(1)) ;
				A1129ApoAtvDatIni=com.genexus.GXutil.charToDateREST( gxsyncline.item(2)) ;
				A1089ApoAtvDtaFin=com.genexus.GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A1088ApoAtvDtaIni=com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A1090ApoAtvObs=gxsyncline.item(5) ;
				A1093ApoAtvQtd=CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
				A1095ApoAtvValTot=CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
				A1073ApoChv=gxsyncline.item(8) ;
				A1154ApoCoord=gxsyncline.item(9) ;
				A1066ApoDat=com.genexus.GXutil.charToDateREST( gxsyncline.item(10)) ;
				A1068ApoDtaAtu=com.genexus.GXutil.charToTimeREST( gxsyncline.item(11)) ;
				A1071ApoDtaCad=com.genexus.GXutil.charToTimeREST( gxsyncline.item(12)) ;
				A1149ApoIntChv=gxsyncline.item(13) ;
				A1064ApoNum=com.genexus.GXutil.lval( gxsyncline.item(14)) ;
				A1143ApoObs=gxsyncline.item(15) ;
				A1094ApoRclVal=CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
				A1074ApoRecNum=com.genexus.GXutil.lval( gxsyncline.item(17)) ;
				A1065ApoSta=gxsyncline.item(18) ;
				A1070ApoUsuCad=(int)(com.genexus.GXutil.lval( gxsyncline.item(19))) ;
				A1067ApoUsuCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(20))) ;
				A1076AtvCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
				A33EmpCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(22))) ;
				A257ObrCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(23))) ;
				n257ObrCod = false ;
				A228OpeCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(24))) ;
				A1098RclCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(25))) ;
				pr_default.execute(300, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
				// A status of 1 from the insert records the "GXM_noupdate" message in Gx_emsg but
				// does not stop the sync. The loop goes on to the next line, and the method can
				// still return true.
				if ( (pr_default.getStatus(300) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! (getJsonReader( ).readEndArray( )) )
		{
			return false;
		}
		return true ;
	}

	protected boolean gxSyncEvt_deleteApontamentos( ) 
	{
		if ( ! (getJsonReader( ).readBeginArray( )) )
		{
			return false;
		}
		while ( ! (getJsonReader( ).endOfArray( )) )
		{
			// Delete lines need at least 2 fields, number in item 1 and company in item 2. A
			// shorter line aborts the batch with false.
			if ( ! ((gxsyncline=getJsonReader( ).readNextStringCollection( )).getCount()<2) )
			{
			}
			else
			{
				return false;
			}
			A1064ApoNum=com.genexus.GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod=(int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
			// The delete runs whether or not a matching row exists. Its status is not checked.
			pr_default.execute(301, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
		}
		if ( ! (getJsonReader( ).readEndArray( )) )
		{
			return false;
		}
		return true ;
	}

	/**
	 * The payload is an outer array of table entries. Each entry is an array whose first element
	 * is metadata, with the table name at item 2. The table checksum is stored before that table's
	 * rows are applied.
	 */
	public boolean gxAllSync( ) 
	{
		while ( ! (getJsonReader( ).endOfArray( )) )
		{
			if ( ! (getJsonReader( ).readBeginArray( )) )
			{
				return false;
			}
			if ( ! (getJsonReader( ).endOfArray( )) )
			{
				putTableChecksum((gxtablemdata=getJsonReader( ).readNextStringCollection( )));
				// Names are matched exactly, including case. An unknown name calls no handler, and
				// the reader then expects the end of that entry's array.
				if ( com.genexus.GXutil.strcmp("Empresas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtEmpresas();
				}
				else if ( com.genexus.GXutil.strcmp("CadGeral", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCadGeral();
				}
				else if ( com.genexus.GXutil.strcmp("Veiculos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtVeiculos();
				}
				else if ( com.genexus.GXutil.strcmp("Operadores", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtOperadores();
				}
				else if ( com.genexus.GXutil.strcmp("sdDevices", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtsdDevices();
				}
				else if ( com.genexus.GXutil.strcmp("Coletas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtColetas();
				}
				else if ( com.genexus.GXutil.strcmp("Audit", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtAudit();
				}
				else if ( com.genexus.GXutil.strcmp("CmbAbastecimento", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCmbAbastecimento();
				}
				else if ( com.genexus.GXutil.strcmp("VeiManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtVeiManutencao();
				}
				else if ( com.genexus.GXutil.strcmp("ItemVeiManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtItemVeiManutencao();
				}
				else if ( com.genexus.GXutil.strcmp("ObraOrigem", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtObraOrigem();
				}
				else if ( com.genexus.GXutil.strcmp("Obras", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtObras();
				}
				else if ( com.genexus.GXutil.strcmp("ObraDestino", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtObraDestino();
				}
				else if ( com.genexus.GXutil.strcmp("Destinos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtDestinos();
				}
				else if ( com.genexus.GXutil.strcmp("Operacao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtOperacao();
				}
				else if ( com.genexus.GXutil.strcmp("Bicos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtBicos();
				}
				else if ( com.genexus.GXutil.strcmp("TipoManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoManutencao();
				}
				else if ( com.genexus.GXutil.strcmp("RcoChk", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtRcoChk();
				}
				else if ( com.genexus.GXutil.strcmp("SecUser", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtSecUser();
				}
				else if ( com.genexus.GXutil.strcmp("SecUserRole", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtSecUserRole();
				}
				else if ( com.genexus.GXutil.strcmp("Colaborador", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtColaborador();
				}
				else if ( com.genexus.GXutil.strcmp("IMAGES", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtIMAGES();
				}
				else if ( com.genexus.GXutil.strcmp("TipoMaterial", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoMaterial();
				}
				else if ( com.genexus.GXutil.strcmp("TipoVeiculo", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoVeiculo();
				}
				else if ( com.genexus.GXutil.strcmp("BTPrinter", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtBTPrinter();
				}
				else if ( com.genexus.GXutil.strcmp("TipoDespesa", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoDespesa();
				}
				else if ( com.genexus.GXutil.strcmp("TipoMaterialDestino", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTipoMaterialDestino();
				}
				else if ( com.genexus.GXutil.strcmp("CtrAdm", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCtrAdm();
				}
				else if ( com.genexus.GXutil.strcmp("Tanques", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtTanques();
				}
				else if ( com.genexus.GXutil.strcmp("CmbEntrada", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCmbEntrada();
				}
				else if ( com.genexus.GXutil.strcmp("CmbTransferencia", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCmbTransferencia();
				}
				else if ( com.genexus.GXutil.strcmp("ProgManutencao", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtProgManutencao();
				}
				else if ( com.genexus.GXutil.strcmp("SecFunctionality", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtSecFunctionality();
				}
				else if ( com.genexus.GXutil.strcmp("Recibo", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtRecibo();
				}
				else if ( com.genexus.GXutil.strcmp("SecFunctionalityRole", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtSecFunctionalityRole();
				}
				else if ( com.genexus.GXutil.strcmp("DespesaVeiculo", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtDespesaVeiculo();
				}
				else if ( com.genexus.GXutil.strcmp("cTarefas", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtcTarefas();
				}
				else if ( com.genexus.GXutil.strcmp("ReciboRco", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboRco();
				}
				else if ( com.genexus.GXutil.strcmp("ReciboAba", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboAba();
				}
				else if ( com.genexus.GXutil.strcmp("ReciboLmv", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtReciboLmv();
				}
				else if ( com.genexus.GXutil.strcmp("Plf", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtPlf();
				}
				else if ( com.genexus.GXutil.strcmp("Car", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtCar();
				}
				else if ( com.genexus.GXutil.strcmp("Gcu", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtGcu();
				}
				else if ( com.genexus.GXutil.strcmp("Apontamentos", gxtablemdata.item(2))==0 )
				{
					gxSyncEvtApontamentos();
				}
			}
			// Any structural mismatch returns false before the commit at 381, so nothing from this
			// run is committed.
			if ( ! (getJsonReader( ).readEndArray( )) )
			{
				return false;
			}
		}
		if ( ! (getJsonReader( ).readEndArray( )) )
		{
			return false;
		}
		// The commit happens only once, after every table entry has been processed, so the whole
		// sync is applied as one unit.
		Application.commitDataStores(context, remoteHandle, pr_default,"carcarasdofflinedatabase");
		return true ;
	}

	@Override
	public void executeGXAllSync( )
	{
		// initialize must run before the sync so that pr_default and the working fields exist. The
		// boolean result of gxAllSync is discarded here.
		initialize();
		gxAllSync( );
	}

	@Override
	protected void cleanup()
	{
		// Cursors left open by early returns in the handlers are closed here.
		CloseOpenCursors();
	}

}
