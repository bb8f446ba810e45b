package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   protected BigDecimal A1144TpdValUntV ;
   protected int A197TpvCod ;
   protected String A198TpvDes ;
   protected int A199TpvUsuCod ;
   protected Date A200TpvDtaAtu ;
   protected int A202TpvUsuCad ;
   protected Date A203TpvDtaCad ;
   protected int A241DstCod ;
   protected int A249TmaCod ;
   protected int A33EmpCod ;
   protected String A44EmpFan ;
   protected int A486TpdCod ;
   protected String A487TpdDes ;
   protected String A488TpdTipDsp ;
   protected BigDecimal A490TpdValUnt ;
   protected Date A491TpdDatIni ;
   protected int A492TpdUsuCod ;
   protected Date A493TpdDtaAtu ;
   protected int A495TpdUsuCad ;
   protected Date A496TpdDtaCad ;
   protected String A523TpdChv ;
   protected String A57EmpSte ;
   protected String A767BtpCod ;
   protected String A768BtpDes ;
   protected boolean A770TpvTanque ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected String W44EmpFan ;
   protected String W57EmpSte ;
   /**
    * Applies the array of inserted TipoVeiculo rows from the JSON reader. Each row is tried as an
    * insert first. If the insert reports status 1 or throws, the row is written as an update of
    * the existing record with the same EmpCod and TpvCod. Returns false as soon as the array
    * framing or a row is short, so rows already applied stay applied.
    */
   protected boolean gxSyncEvt_insertTipoVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         A198TpvDes = gxsyncline.item(3) ;
         A200TpvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A203TpvDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A770TpvTanque = GXutil.boolval( gxsyncline.item(6)) ;
         A202TpvUsuCad = (int)GXutil.lval( gxsyncline.item(7)) ;
         A199TpvUsuCod = (int)GXutil.lval( gxsyncline.item(8)) ;
         try
         {
            pr_default.execute(165, new Object[] {new Integer(A33EmpCod),new Integer(A197TpvCod),A198TpvDes,new Integer(A199TpvUsuCod),A200TpvDtaAtu,new Integer(A202TpvUsuCad),A203TpvDtaCad,new Boolean(A770TpvTanque)});
            if ( (pr_default.getStatus(165) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         // Fallback path: the insert failed, so the same values are applied as an update. The
         // field values read above are reused; only the two key fields are read again.
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(166, new Object[] {new Integer(A33EmpCod),new Integer(A197TpvCod)});
            // Status 101 ends the cursor loop. Each record the key lookup returns gets the update,
            // so if no record matches, nothing is written and the row is silently dropped.
            while ( (pr_default.getStatus(166) != 101) )
            {
               pr_default.execute(167, new Object[] {A198TpvDes,new Integer(A199TpvUsuCod),A200TpvDtaAtu,new Integer(A202TpvUsuCad),A203TpvDtaCad,new Boolean(A770TpvTanque),new Integer(A33EmpCod),new Integer(A197TpvCod)});
               pr_default.readNext(166);
            }
            pr_default.close(166);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies updated TipoVeiculo rows. This is the mirror of the insert path: it updates if the
    * key exists, and otherwise inserts the row.
    */
   protected boolean gxSyncEvt_updateTipoVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         // Gx_err is reset per row and set to 1 only inside the cursor loop. After the loop it
         // means "a matching record was found and updated", which decides whether the insert below
         // runs.
         Gx_err = (short)(0) ;
         pr_default.execute(168, new Object[] {new Integer(A33EmpCod),new Integer(A197TpvCod)});
         while ( (pr_default.getStatus(168) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A198TpvDes = gxsyncline.item(3) ;
            A200TpvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A203TpvDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A770TpvTanque = GXutil.boolval( gxsyncline.item(6)) ;
            A202TpvUsuCad = (int)GXutil.lval( gxsyncline.item(7)) ;
            A199TpvUsuCod = (int)GXutil.lval( gxsyncline.item(8)) ;
            pr_default.execute(169, new Object[] {A198TpvDes,new Integer(A199TpvUsuCod),A200TpvDtaAtu,new Integer(A202TpvUsuCad),A203TpvDtaCad,new Boolean(A770TpvTanque),new Integer(A33EmpCod),new Integer(A197TpvCod)});
            pr_default.readNext(168);
         }
         pr_default.close(168);
         // No record matched the key, so the row is inserted instead. A status of 1 from the
         // insert leaves Gx_err at 1 and the message at GXM_noupdate, but the loop still goes on
         // to the next row.
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A198TpvDes = gxsyncline.item(3) ;
            A200TpvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A203TpvDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A770TpvTanque = GXutil.boolval( gxsyncline.item(6)) ;
            A202TpvUsuCad = (int)GXutil.lval( gxsyncline.item(7)) ;
            A199TpvUsuCod = (int)GXutil.lval( gxsyncline.item(8)) ;
            pr_default.execute(170, new Object[] {new Integer(A33EmpCod),new Integer(A197TpvCod),A198TpvDes,new Integer(A199TpvUsuCod),A200TpvDtaAtu,new Integer(A202TpvUsuCad),A203TpvDtaCad,new Boolean(A770TpvTanque)});
            if ( (pr_default.getStatus(170) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Applies deleted TipoVeiculo rows. Only the two key fields are read, so a row needs just two
    * entries. There is no status check: deleting a key that is not present still moves on to the
    * next row.
    */
   protected boolean gxSyncEvt_deleteTipoVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A197TpvCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(171, new Object[] {new Integer(A33EmpCod),new Integer(A197TpvCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs insert, update and delete in that fixed order, each reading its own array from the same
    * JSON stream. Reordering these calls would make each method parse another operation's array.
    * Their boolean results are not checked here, so a failed method leaves the reader wherever it
    * stopped.
    */
   protected void gxSyncEvtBTPrinter( )
   {
      gxSyncEvt_insertBTPrinter( ) ;
      gxSyncEvt_updateBTPrinter( ) ;
      gxSyncEvt_deleteBTPrinter( ) ;
   }

   /**
    * Same insert-then-update-on-failure pattern as TipoVeiculo, keyed only by BtpCod.
    */
   protected boolean gxSyncEvt_insertBTPrinter( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A767BtpCod = gxsyncline.item(1) ;
         A768BtpDes = gxsyncline.item(2) ;
         try
         {
            pr_default.execute(172, new Object[] {A767BtpCod,A768BtpDes});
            if ( (pr_default.getStatus(172) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A767BtpCod = gxsyncline.item(1) ;
            pr_default.execute(173, new Object[] {A767BtpCod});
            while ( (pr_default.getStatus(173) != 101) )
            {
               // The description used here is the one read before the failed insert. BtpCod is
               // read again but carries the same value.
               pr_default.execute(174, new Object[] {A768BtpDes,A767BtpCod});
               pr_default.readNext(173);
            }
            pr_default.close(173);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-or-insert for BTPrinter rows, with the same Gx_err signalling as the TipoVeiculo
    * update.
    */
   protected boolean gxSyncEvt_updateBTPrinter( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A767BtpCod = gxsyncline.item(1) ;
         Gx_err = (short)(0) ;
         pr_default.execute(175, new Object[] {A767BtpCod});
         while ( (pr_default.getStatus(175) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A767BtpCod = gxsyncline.item(1) ;
            A768BtpDes = gxsyncline.item(2) ;
            pr_default.execute(176, new Object[] {A768BtpDes,A767BtpCod});
            pr_default.readNext(175);
         }
         pr_default.close(175);
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A767BtpCod = gxsyncline.item(1) ;
            A768BtpDes = gxsyncline.item(2) ;
            pr_default.execute(177, new Object[] {A767BtpCod,A768BtpDes});
            if ( (pr_default.getStatus(177) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes BTPrinter rows by BtpCod alone.
    */
   protected boolean gxSyncEvt_deleteBTPrinter( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A767BtpCod = gxsyncline.item(1) ;
         pr_default.execute(178, new Object[] {A767BtpCod});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same fixed insert, update, delete order over the stream as the BTPrinter sync.
    */
   protected void gxSyncEvtTipoDespesa( )
   {
      gxSyncEvt_insertTipoDespesa( ) ;
      gxSyncEvt_updateTipoDespesa( ) ;
      gxSyncEvt_deleteTipoDespesa( ) ;
   }

   /**
    * Insert-then-update for TipoDespesa rows, which carry twelve fields. The key used on fallback
    * is EmpCod with TpdCod, taken from positions 1 and 3. TpdChv at position 2 is written as data,
    * not used as the key.
    */
   protected boolean gxSyncEvt_insertTipoDespesa( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 12 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A523TpdChv = gxsyncline.item(2) ;
         A486TpdCod = (int)GXutil.lval( gxsyncline.item(3)) ;
         // TpdDatIni is parsed as a date only. The two Dta fields below are parsed as date-times,
         // so swapping the parsers would drop or invent a time part.
         A491TpdDatIni = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A487TpdDes = gxsyncline.item(5) ;
         A493TpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A496TpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A488TpdTipDsp = gxsyncline.item(8) ;
         A495TpdUsuCad = (int)GXutil.lval( gxsyncline.item(9)) ;
         A492TpdUsuCod = (int)GXutil.lval( gxsyncline.item(10)) ;
         // Amounts are parsed with "." as the decimal separator whatever the device locale. For
         // example, "12.50" becomes 12.50.
         A490TpdValUnt = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
         A1144TpdValUntV = CommonUtil.decimalVal(gxsyncline.item(12), ".") ;
         try
         {
            pr_default.execute(179, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod),A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV});
            if ( (pr_default.getStatus(179) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A486TpdCod = (int)GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(180, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod)});
            while ( (pr_default.getStatus(180) != 101) )
            {
               // A57EmpSte is saved before the update and put back after it, so the value held
               // before the row survives the statement.
               W57EmpSte = A57EmpSte ;
               pr_default.execute(181, new Object[] {A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV,new Integer(A33EmpCod),new Integer(A486TpdCod)});
               A57EmpSte = W57EmpSte ;
               pr_default.readNext(180);
            }
            pr_default.close(180);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Update-or-insert for TipoDespesa. The lookup key is EmpCod and TpdCod, read from positions 1
    * and 3 of the row.
    */
   protected boolean gxSyncEvt_updateTipoDespesa( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 12 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A486TpdCod = (int)GXutil.lval( gxsyncline.item(3)) ;
         // Same Gx_err signalling as the TipoVeiculo update: 1 after the loop means at least one
         // existing record was updated.
         Gx_err = (short)(0) ;
         pr_default.execute(182, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod)});
         while ( (pr_default.getStatus(182) != 101) )
         {
            // Keeps A57EmpSte across the update, as in the insert fallback.
            W57EmpSte = A57EmpSte ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A523TpdChv = gxsyncline.item(2) ;
            A486TpdCod = (int)GXutil.lval( gxsyncline.item(3)) ;
            A491TpdDatIni = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A487TpdDes = gxsyncline.item(5) ;
            A493TpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A496TpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A488TpdTipDsp = gxsyncline.item(8) ;
            A495TpdUsuCad = (int)GXutil.lval( gxsyncline.item(9)) ;
            A492TpdUsuCod = (int)GXutil.lval( gxsyncline.item(10)) ;
            A490TpdValUnt = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
            A1144TpdValUntV = CommonUtil.decimalVal(gxsyncline.item(12), ".") ;
            pr_default.execute(183, new Object[] {A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV,new Integer(A33EmpCod),new Integer(A486TpdCod)});
            A57EmpSte = W57EmpSte ;
            pr_default.readNext(182);
         }
         pr_default.close(182);
         // No record matched the key, so all twelve fields are read again and the row is inserted.
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A523TpdChv = gxsyncline.item(2) ;
            A486TpdCod = (int)GXutil.lval( gxsyncline.item(3)) ;
            A491TpdDatIni = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A487TpdDes = gxsyncline.item(5) ;
            A493TpdDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A496TpdDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A488TpdTipDsp = gxsyncline.item(8) ;
            A495TpdUsuCad = (int)GXutil.lval( gxsyncline.item(9)) ;
            A492TpdUsuCod = (int)GXutil.lval( gxsyncline.item(10)) ;
            A490TpdValUnt = CommonUtil.decimalVal(gxsyncline.item(11), ".") ;
            A1144TpdValUntV = CommonUtil.decimalVal(gxsyncline.item(12), ".") ;
            pr_default.execute(184, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod),A487TpdDes,A488TpdTipDsp,A490TpdValUnt,A491TpdDatIni,new Integer(A492TpdUsuCod),A493TpdDtaAtu,new Integer(A495TpdUsuCad),A496TpdDtaCad,A523TpdChv,A1144TpdValUntV});
            if ( (pr_default.getStatus(184) == 1) )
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
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Deletes TipoDespesa rows. Here TpdCod is read from position 2, unlike the insert and update
    * rows, where position 2 holds TpdChv.
    */
   protected boolean gxSyncEvt_deleteTipoDespesa( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A486TpdCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(185, new Object[] {new Integer(A33EmpCod),new Integer(A486TpdCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Same fixed insert, update, delete order as the other entity syncs. Only the insert method is
    * shown for this entity.
    */
   protected void gxSyncEvtTipoMaterialDestino( )
   {
      gxSyncEvt_insertTipoMaterialDestino( ) ;
      gxSyncEvt_updateTipoMaterialDestino( ) ;
      gxSyncEvt_deleteTipoMaterialDestino( ) ;
   }

   /**
    * Insert for TipoMaterialDestino rows. Each row is three integer key fields: DstCod, EmpCod and
    * TmaCod. Note that the insert takes them in the order EmpCod, DstCod, TmaCod, not in the order
    * they are read.
    */
   protected boolean gxSyncEvt_insertTipoMaterialDestino( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         // Position 1 is DstCod and position 2 is EmpCod, the reverse of the TipoVeiculo and
         // TipoDespesa rows, where EmpCod comes first.
         A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         A249TmaCod = (int)GXutil.lval( gxsyncline.item(3)) ;
         try
         {
            pr_default.execute(186, new Object[] {new Integer(A33EmpCod),new Integer(A241DstCod),new Integer(A249TmaCod)});
            if ( (pr_default.getStatus(186) == 1) )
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A249TmaCod = (int)GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(187, new Object[] {new Integer(A33EmpCod),new Integer(A241DstCod),new Integer(A249TmaCod)});
            // On the fallback path the cursor is walked and closed. Within the loop, only
            // A44EmpFan is saved and restored, and no row data is written there.
            while ( (pr_default.getStatus(187) != 101) )
            {
               W44EmpFan = A44EmpFan ;
               A44EmpFan = W44EmpFan ;
               pr_default.readNext(187);
            }
            pr_default.close(187);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

}
