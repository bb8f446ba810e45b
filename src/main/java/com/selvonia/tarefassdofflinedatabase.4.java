package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Synchronization handlers for the check list and vehicle records, which read JSON rows
 * and run the stored statements.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
   protected BigDecimal A1096VeiConsMed ;
   protected int A197TpvCod ;
   protected int A205VeiCod ;
   protected int A206VeiCdgCod ;
   protected String A208VeiPla ;
   protected String A209VeiDes ;
   protected String A210VeiId ;
   protected String A211VeiPfx ;
   protected String A212VeiTpoCal ;
   protected int A213VeiKmAtu ;
   protected int A214VeiLimKmDia ;
   protected int A215VeiLimLtsAba ;
   protected String A216VeiOpcSync ;
   protected String A217VeiSit ;
   protected BigDecimal A218VeiCom ;
   protected BigDecimal A219VeiAlt ;
   protected BigDecimal A220VeiLar ;
   protected int A222VeiUsuCod ;
   protected Date A223VeiDtaAtu ;
   protected int A225VeiUsuCad ;
   protected Date A226VeiDtaCad ;
   protected int A33EmpCod ;
   protected Date A591VeiCapAtuRco ;
   protected String A592VeiChv ;
   protected String A598VeiLogin ;
   protected String A599VeiSenha ;
   protected int A600VeiSecUserId ;
   protected String A601VeiEmail ;
   protected String A613VeiObs ;
   protected int A655ChkCod ;
   protected long A657CtfNum ;
   protected int A660CchNum ;
   protected int A661CchOrd ;
   protected Date A670CchDtaPrz ;
   protected Date A672CchDatPrz ;
   protected Date A676CchDtaFin ;
   protected String A677CchObs ;
   protected int A678CchClbCod ;
   protected Date A680CchFinTarDta ;
   protected int A771VeiTnqCod ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n205VeiCod ;
   protected boolean n678CchClbCod ;
   protected IDataStoreProvider pr_default ;

   /**
    * Reads one array of task keys and runs statement 51 for each row, keyed by company code and
    * task number. Returns false if the array is malformed or a row has fewer than two values.
    */
   protected boolean gxSyncEvt_deletecTarefas( )
   {
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         // Row items are read with 1-based indexes, so a count of 2 is enough for item(1) and
         // item(2).
         if ( (gxsyncline = getJsonReader( ).readNextStringCollection( )).getCount() < 2 )
         {
            return false ;
         }
         A657CtfNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(51, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      }
      if ( ! getJsonReader( ).readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three handlers consume consecutive arrays from the same JSON reader, so this order has to
    * match the order of the arrays in the stream: inserts, then updates, then deletes.
    */
   protected void gxSyncEvtcCheckList( )
   {
      gxSyncEvt_insertcCheckList( ) ;
      gxSyncEvt_updatecCheckList( ) ;
      gxSyncEvt_deletecCheckList( ) ;
   }

   /**
    * Inserts each check list row with statement 52. If the insert reports status 1 or throws, it
    * falls back to updating the rows that match the key. Returns false on a malformed array or a
    * row with fewer than 12 values.
    */
   protected boolean gxSyncEvt_insertcCheckList( )
   {
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         if ( (gxsyncline = getJsonReader( ).readNextStringCollection( )).getCount() < 12 )
         {
            return false ;
         }
         A678CchClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         n678CchClbCod = false ;
         // The flag is taken from item 2, so the false assignment above has no lasting effect. The
         // flag and the code are passed together to the statement.
         n678CchClbCod = GXutil.boolval( gxsyncline.item(2)) ;
         A672CchDatPrz = GXutil.charToDateREST( gxsyncline.item(3)) ;
         A676CchDtaFin = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A670CchDtaPrz = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A680CchFinTarDta = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A677CchObs = gxsyncline.item(8) ;
         A661CchOrd = (int)(GXutil.lval( gxsyncline.item(9))) ;
         A655ChkCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         try
         {
            pr_default.execute(52, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum), new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
            // Status 1 from the insert is treated the same as an exception: Gx_err becomes 1 and
            // the update fallback below runs.
            if ( (pr_default.getStatus(52) == 1) )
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
         catch (GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // The fallback uses only the key items 7, 11 and 12. All other fields are still the
         // values parsed for the failed insert, so the update writes the same row data.
         if ( Gx_err == 1 )
         {
            // This repeats the count check above, so with the same row it is never true.
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            pr_default.execute(53, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
            // Status 101 ends the cursor. Each matching row gets statement 54, so if no row
            // matches the key, nothing is written and the row is dropped without an error.
            while ( (pr_default.getStatus(53) != 101) )
            {
               pr_default.execute(54, new Object[] {new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod), new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
               pr_default.readNext(53);
            }
            // The cursor is closed on every fallback path before the next row is read.
            pr_default.close(53);
         }
      }
      if ( ! getJsonReader( ).readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Updates each check list row, and inserts it when no row matches the key. Returns false on a
    * malformed array or a row with fewer than 12 values.
    */
   protected boolean gxSyncEvt_updatecCheckList( )
   {
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         if ( (gxsyncline = getJsonReader( ).readNextStringCollection( )).getCount() < 12 )
         {
            return false ;
         }
         A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         // Here Gx_err marks whether any row matched the key. It is reset for each JSON row so
         // that the insert decision depends only on this row.
         Gx_err = (short)(0) ;
         pr_default.execute(55, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
         while ( (pr_default.getStatus(55) != 101) )
         {
            // At least one row matched, so the insert below is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            // The fields are parsed inside the loop because only the key items were read before
            // the cursor was opened.
            A678CchClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n678CchClbCod = false ;
            n678CchClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A672CchDatPrz = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A676CchDtaFin = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A670CchDtaPrz = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A680CchFinTarDta = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A677CchObs = gxsyncline.item(8) ;
            A661CchOrd = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A655ChkCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            pr_default.execute(56, new Object[] {new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod), new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
            pr_default.readNext(55);
         }
         pr_default.close(55);
         // No existing row was found for the key, so the full row is parsed again and inserted
         // with statement 57.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A678CchClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n678CchClbCod = false ;
            n678CchClbCod = GXutil.boolval( gxsyncline.item(2)) ;
            A672CchDatPrz = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A676CchDtaFin = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A670CchDtaPrz = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A680CchFinTarDta = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A660CchNum = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A677CchObs = gxsyncline.item(8) ;
            A661CchOrd = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A655ChkCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A657CtfNum = GXutil.lval( gxsyncline.item(11)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            pr_default.execute(57, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum), new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
            // A status of 1 here only sets Gx_err and the message. The row is not retried and the
            // loop goes on to the next row.
            if ( (pr_default.getStatus(57) == 1) )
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
      if ( ! getJsonReader( ).readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes check list rows by company, task and check list number, given in items 3, 2 and 1.
    * Returns false on a malformed array or a row with fewer than three values.
    */
   protected boolean gxSyncEvt_deletecCheckList( )
   {
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         if ( (gxsyncline = getJsonReader( ).readNextStringCollection( )).getCount() < 3 )
         {
            return false ;
         }
         A660CchNum = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A657CtfNum = GXutil.lval( gxsyncline.item(2)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(58, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
      }
      if ( ! getJsonReader( ).readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three handlers consume consecutive arrays from the same JSON reader, so this order has to
    * match the order of the arrays in the stream: inserts, then updates, then deletes.
    */
   protected void gxSyncEvtVeiculos( )
   {
      gxSyncEvt_insertVeiculos( ) ;
      gxSyncEvt_updateVeiculos( ) ;
      gxSyncEvt_deleteVeiculos( ) ;
   }

   /**
    * Inserts each vehicle row with statement 59 and falls back to updating by company and vehicle
    * code when the insert fails. Every row must carry 30 values, and items 1 to 30 map to the
    * fields in the order below.
    */
   protected boolean gxSyncEvt_insertVeiculos( )
   {
      if ( ! getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader( ).endOfArray( ) )
      {
         if ( (gxsyncline = getJsonReader( ).readNextStringCollection( )).getCount() < 30 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Decimal fields are parsed with "." as the separator, whatever the local number format.
         A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
         A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A592VeiChv = gxsyncline.item(6) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // The vehicle code is always sent as present. It is the only nullable column in this
         // statement, and the fallback uses it as part of the key.
         n205VeiCod = false ;
         A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".") ;
         A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A209VeiDes = gxsyncline.item(10) ;
         A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A601VeiEmail = gxsyncline.item(13) ;
         A210VeiId = gxsyncline.item(14) ;
         A213VeiKmAtu = (int)(GXutil.lval( gxsyncline.item(15))) ;
         A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         A214VeiLimKmDia = (int)(GXutil.lval( gxsyncline.item(17))) ;
         A215VeiLimLtsAba = (int)(GXutil.lval( gxsyncline.item(18))) ;
         A598VeiLogin = gxsyncline.item(19) ;
         A613VeiObs = gxsyncline.item(20) ;
         A216VeiOpcSync = gxsyncline.item(21) ;
         A211VeiPfx = gxsyncline.item(22) ;
         A208VeiPla = gxsyncline.item(23) ;
         A600VeiSecUserId = (int)(GXutil.lval( gxsyncline.item(24))) ;
         A599VeiSenha = gxsyncline.item(25) ;
         A217VeiSit = gxsyncline.item(26) ;
         A771VeiTnqCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
         A212VeiTpoCal = gxsyncline.item(28) ;
         A225VeiUsuCad = (int)(GXutil.lval( gxsyncline.item(29))) ;
         A222VeiUsuCod = (int)(GXutil.lval( gxsyncline.item(30))) ;
         try
         {
            pr_default.execute(59, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed});
            if ( (pr_default.getStatus(59) == 1) )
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
         catch (GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // As in the check list insert, only the key items 1 and 7 are parsed again. The update in
         // statement 61 reuses every other field from the failed insert.
         if ( Gx_err == 1 )
         {
            // This repeats the count check above, so with the same row it is never true.
            if ( gxsyncline.getCount() < 30 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n205VeiCod = false ;
            pr_default.execute(60, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            // Each vehicle that matches company and code is updated. If none matches, the row is
            // dropped without an error.
            while ( (pr_default.getStatus(60) != 101) )
            {
               pr_default.execute(61, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
               pr_default.readNext(60);
            }
            pr_default.close(60);
         }
      }
      if ( ! getJsonReader( ).readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

}
