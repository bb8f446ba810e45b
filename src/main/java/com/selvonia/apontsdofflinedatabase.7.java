package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies server sync batches to the local tables. Each handler reads one JSON array of string
 * rows and returns false when the array or a row is malformed.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected int A1076AtvCod ;
   protected int A33EmpCod ;
   protected String A1077AtvDes ;
   protected java.util.Date A1082AtvDtaAtu ;
   protected java.util.Date A1085AtvDtaCad ;
   protected boolean A1080AtvFoto ;
   protected String A1078AtvSit ;
   protected short A1091AtvTempo ;
   protected byte A1079AtvTip ;
   protected int A1084AtvUsuCad ;
   protected int A1081AtvUsuCod ;
   protected java.util.Date A104EmpAltDta ;
   protected java.util.Date W104EmpAltDta ;
   protected int A1098RclCod ;
   protected int A257ObrCod ;
   protected java.util.Date A1113ObrRclAtuApo ;
   protected boolean A1123ObrRclCbrProp ;
   protected java.util.Date A1115ObrRclDtaAtu ;
   protected java.util.Date A1118ObrRclDtaCad ;
   protected String A1110ObrRclSit ;
   protected String A1112ObrRclTipCbr ;
   protected int A1117ObrRclUsuCad ;
   protected int A1114ObrRclUsuCod ;
   protected java.math.BigDecimal A1111ObrRclVal ;
   protected java.math.BigDecimal A1121ObrRclValCus ;
   protected int A48SecUserEmpAtu ;
   protected String A53SecUserTipAce ;
   protected java.util.Date A55SecUserUltAce ;
   protected java.util.Date A54SecUserUltTro ;
   protected java.util.Date A50SecUserDatTro ;
   protected String A49SecUserEmail ;
   protected int A6SecUserId ;
   protected int W6SecUserId ;
   protected String A14SecUserName ;
   protected String A15SecUserPassword ;
   protected java.util.UUID A51SecUserGuidTro ;
   protected String A52SecUserTknTro ;
   protected String A47SecUserTknAce ;

   /**
    * Upserts activity rows. It updates every row that matches the company code and activity code,
    * and inserts the row only when nothing matched. It returns false on a missing array bracket or
    * a short row.
    */
   protected boolean gxSyncEvt_updateAtividades( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Every field below is read by its position in the row. Position 0 is never read, so
         // fields start at 1.
         if ( gxsyncline.getCount() < 11 )
         {
            return false;
         }
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // The key pair is read before the lookup. The lookup matches company code first and
         // activity code second, so the order of the parameters matters.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         // Here Gx_err means "a matching row was found". It must be reset for each row, or a hit
         // on an earlier row would stop this row from being inserted.
         Gx_err = (short)(0) ;
         // Query 69 works as a cursor. A status of 101 ends it, so an empty result skips the loop
         // and leaves Gx_err at 0.
         pr_default.execute(69, new Object[] {new Integer(A33EmpCod),new Integer(A1076AtvCod)});
         while ( (pr_default.getStatus(69) != 101) )
         {
            // EmpAltDta is saved and put back around the update, so the write cannot change the
            // value the cursor holds.
            W104EmpAltDta = A104EmpAltDta ;
            // Marks the row as found, so the insert branch below is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 11 )
            {
               return false;
            }
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1077AtvDes = gxsyncline.item(2) ;
            A1082AtvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1085AtvDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1080AtvFoto = GXutil.boolval( gxsyncline.item(5)) ;
            A1078AtvSit = gxsyncline.item(6) ;
            A1091AtvTempo = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A1079AtvTip = (byte)(GXutil.lval( gxsyncline.item(8))) ;
            A1084AtvUsuCad = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A1081AtvUsuCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            // Query 70 takes the data fields first and the key fields last. The key is the company
            // code and then the activity code, so any reorder must keep both ends aligned.
            pr_default.execute(70, new Object[] {A1077AtvDes, A1078AtvSit, new Byte(A1079AtvTip), new Boolean(A1080AtvFoto), new Integer(A1081AtvUsuCod), A1082AtvDtaAtu, new Integer(A1084AtvUsuCad), A1085AtvDtaCad, new Short(A1091AtvTempo), new Integer(A33EmpCod), new Integer(A1076AtvCod)});
            A104EmpAltDta = W104EmpAltDta ;
            // Moves to the next match. One row in the batch may update several stored rows.
            pr_default.readNext(69);
         }
         // The cursor must be closed before the next row reuses query 69.
         pr_default.close(69);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 11 )
            {
               return false;
            }
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1077AtvDes = gxsyncline.item(2) ;
            A1082AtvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1085AtvDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1080AtvFoto = GXutil.boolval( gxsyncline.item(5)) ;
            A1078AtvSit = gxsyncline.item(6) ;
            A1091AtvTempo = (short)(GXutil.lval( gxsyncline.item(7))) ;
            A1079AtvTip = (byte)(GXutil.lval( gxsyncline.item(8))) ;
            A1084AtvUsuCad = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A1081AtvUsuCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            pr_default.execute(71, new Object[] {new Integer(A33EmpCod),new Integer(A1076AtvCod),A1077AtvDes,A1078AtvSit,new Byte(A1079AtvTip),new Boolean(A1080AtvFoto),new Integer(A1081AtvUsuCod),A1082AtvDtaAtu,new Integer(A1084AtvUsuCad),A1085AtvDtaCad,new Short(A1091AtvTempo)});
            // A status of 1 from the insert becomes the GXM_noupdate message. The loop still goes
            // on to the next row.
            if ( (pr_default.getStatus(71) == 1) )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes activities by key. A row needs at least the activity code at position 1 and the
    * company code at position 2.
    */
   protected boolean gxSyncEvt_deleteAtividades( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(72, new Object[] {new Integer(A33EmpCod),new Integer(A1076AtvCod)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true;
   }

   /**
    * The order is insert, then update, then delete. Each handler reads the next array in the
    * stream, so the calls cannot be reordered without changing which array each one reads.
    */
   protected void gxSyncEvtObraRecurso( )
   {
      gxSyncEvt_insertObraRecurso();
      gxSyncEvt_updateObraRecurso();
      gxSyncEvt_deleteObraRecurso();
   }

   /**
    * Inserts resource rows. When an insert fails, either through status 1 or through a
    * GXRuntimeException, the same row is applied as an update instead. Each row needs at least 13
    * fields.
    */
   protected boolean gxSyncEvt_insertObraRecurso( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 13 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A1113ObrRclAtuApo = GXutil.charToDateREST( gxsyncline.item(3)) ;
         A1123ObrRclCbrProp = GXutil.boolval( gxsyncline.item(4)) ;
         A1115ObrRclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A1118ObrRclDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A1110ObrRclSit = gxsyncline.item(7) ;
         A1112ObrRclTipCbr = gxsyncline.item(8) ;
         A1117ObrRclUsuCad = (int)(GXutil.lval( gxsyncline.item(9))) ;
         A1114ObrRclUsuCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A1111ObrRclVal = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
         A1121ObrRclValCus = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
         // The resource code sits in the last field, position 13. The primary key is company code
         // (1), project code (2) and resource code (13).
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
         try
         {
            pr_default.execute(73, new Object[] {new Integer(A33EmpCod),new Integer(A257ObrCod),new Integer(A1098RclCod),A1110ObrRclSit,A1111ObrRclVal,A1112ObrRclTipCbr,A1113ObrRclAtuApo,new Integer(A1114ObrRclUsuCod),A1115ObrRclDtaAtu,new Integer(A1117ObrRclUsuCad),A1118ObrRclDtaCad,A1121ObrRclValCus,new Boolean(A1123ObrRclCbrProp)});
            if ( (pr_default.getStatus(73) == 1) )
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
         catch ( GXRuntimeException exp)
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 13 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            pr_default.execute(74, new Object[] {new Integer(A33EmpCod),new Integer(A257ObrCod),new Integer(A1098RclCod)});
            while ( (pr_default.getStatus(74) != 101) )
            {
               // Query 75 takes the data fields first and the three key fields last, in the same
               // key order as query 74.
               pr_default.execute(75, new Object[] {A1110ObrRclSit, A1111ObrRclVal, A1112ObrRclTipCbr, A1113ObrRclAtuApo, new Integer(A1114ObrRclUsuCod), A1115ObrRclDtaAtu, new Integer(A1117ObrRclUsuCad), A1118ObrRclDtaCad, A1121ObrRclValCus, new Boolean(A1123ObrRclCbrProp), new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
               pr_default.readNext(74);
            }
            pr_default.close(74);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Update-first mirror of the insert handler. It updates the rows that match the three-part key
    * and inserts the row only when none matched.
    */
   protected boolean gxSyncEvt_updateObraRecurso( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 13 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
         // Here Gx_err means "a matching row was found" and is reset for each row.
         Gx_err = (short)(0) ;
         pr_default.execute(76, new Object[] {new Integer(A33EmpCod),new Integer(A257ObrCod),new Integer(A1098RclCod)});
         while ( (pr_default.getStatus(76) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 13 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A1113ObrRclAtuApo = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A1123ObrRclCbrProp = GXutil.boolval( gxsyncline.item(4)) ;
            A1115ObrRclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1118ObrRclDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A1110ObrRclSit = gxsyncline.item(7) ;
            A1112ObrRclTipCbr = gxsyncline.item(8) ;
            A1117ObrRclUsuCad = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A1114ObrRclUsuCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A1111ObrRclVal = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A1121ObrRclValCus = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            pr_default.execute(77, new Object[] {A1110ObrRclSit, A1111ObrRclVal, A1112ObrRclTipCbr, A1113ObrRclAtuApo, new Integer(A1114ObrRclUsuCod), A1115ObrRclDtaAtu, new Integer(A1117ObrRclUsuCad), A1118ObrRclDtaCad, A1121ObrRclValCus, new Boolean(A1123ObrRclCbrProp), new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
            pr_default.readNext(76);
         }
         // Query 76 must be closed before the next row reuses it.
         pr_default.close(76);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 13 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A1113ObrRclAtuApo = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A1123ObrRclCbrProp = GXutil.boolval( gxsyncline.item(4)) ;
            A1115ObrRclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A1118ObrRclDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A1110ObrRclSit = gxsyncline.item(7) ;
            A1112ObrRclTipCbr = gxsyncline.item(8) ;
            A1117ObrRclUsuCad = (int)(GXutil.lval( gxsyncline.item(9))) ;
            A1114ObrRclUsuCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A1111ObrRclVal = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A1121ObrRclValCus = CommonUtil.decimalVal( gxsyncline.item(12), ".") ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            // Query 78 takes the key fields first, then the data fields in the same order as the
            // insert in query 73.
            pr_default.execute(78, new Object[] {new Integer(A33EmpCod),new Integer(A257ObrCod),new Integer(A1098RclCod),A1110ObrRclSit,A1111ObrRclVal,A1112ObrRclTipCbr,A1113ObrRclAtuApo,new Integer(A1114ObrRclUsuCod),A1115ObrRclDtaAtu,new Integer(A1117ObrRclUsuCad),A1118ObrRclDtaCad,A1121ObrRclValCus,new Boolean(A1123ObrRclCbrProp)});
            if ( (pr_default.getStatus(78) == 1) )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes resource rows by the three-part key at positions 1 to 3.
    */
   protected boolean gxSyncEvt_deleteObraRecurso( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(79, new Object[] {new Integer(A33EmpCod),new Integer(A257ObrCod),new Integer(A1098RclCod)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true;
   }

   /**
    * As with the resource handlers, each call reads the next array in the stream, in the order
    * insert, update, delete.
    */
   protected void gxSyncEvtSecUser( )
   {
      gxSyncEvt_insertSecUser();
      gxSyncEvt_updateSecUser();
      gxSyncEvt_deleteSecUser();
   }

   /**
    * Inserts user rows, and falls back to an update by user id when the insert fails. Each row
    * needs at least 12 fields, and the id is at position 5.
    */
   protected boolean gxSyncEvt_insertSecUser( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 12 )
         {
            return false;
         }
         A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
         A49SecUserEmail = gxsyncline.item(2) ;
         A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // The value at position 4 is parsed as a GUID.
         A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A14SecUserName = gxsyncline.item(6) ;
         A15SecUserPassword = gxsyncline.item(7) ;
         A53SecUserTipAce = gxsyncline.item(8) ;
         A47SecUserTknAce = gxsyncline.item(9) ;
         A52SecUserTknTro = gxsyncline.item(10) ;
         A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         try
         {
            pr_default.execute(80, new Object[] {new Integer(A6SecUserId), A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce});
            if ( (pr_default.getStatus(80) == 1) )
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
         catch ( GXRuntimeException exp)
         {
            Gx_err = (short)(1) ;
         }
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            // Only the id is read again. The other fields keep the values read before the insert
            // attempt.
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(81, new Object[] {new Integer(A6SecUserId)});
            while ( (pr_default.getStatus(81) != 101) )
            {
               // The id is saved and put back around the write, so the cursor key stays the same
               // while it moves on.
               W6SecUserId = A6SecUserId ;
               pr_default.execute(82, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
               A6SecUserId = W6SecUserId ;
               pr_default.readNext(81);
            }
            pr_default.close(81);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true;
   }

   /**
    * Update-first upsert for users, keyed only by the id at position 5. It inserts the row when no
    * user row matched.
    */
   protected boolean gxSyncEvt_updateSecUser( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( getJsonReader().endOfArray() == false )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 12 )
         {
            return false;
         }
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
         // Reset for each row. A 1 here means that query 83 found the user.
         Gx_err = (short)(0) ;
         pr_default.execute(83, new Object[] {new Integer(A6SecUserId)});
         while ( (pr_default.getStatus(83) != 101) )
         {
            // The update below reads the id from the row again, so the cursor's id is saved first
            // and put back after the write.
            W6SecUserId = A6SecUserId ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A49SecUserEmail = gxsyncline.item(2) ;
            A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A14SecUserName = gxsyncline.item(6) ;
            A15SecUserPassword = gxsyncline.item(7) ;
            A53SecUserTipAce = gxsyncline.item(8) ;
            A47SecUserTknAce = gxsyncline.item(9) ;
            A52SecUserTknTro = gxsyncline.item(10) ;
            A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            // Query 84 takes the id last, as its key, after the eleven data fields.
            pr_default.execute(84, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A49SecUserEmail, A50SecUserDatTro, A54SecUserUltTro, A51SecUserGuidTro, A52SecUserTknTro, A47SecUserTknAce, new Integer(A48SecUserEmpAtu), A55SecUserUltAce, new Integer(A6SecUserId)});
            A6SecUserId = W6SecUserId ;
            pr_default.readNext(83);
         }
         pr_default.close(83);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false;
            }
            A50SecUserDatTro = GXutil.charToTimeREST( gxsyncline.item(1)) ;
            A49SecUserEmail = gxsyncline.item(2) ;
            A48SecUserEmpAtu = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A51SecUserGuidTro = GXutil.strToGuid( gxsyncline.item(4)) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A14SecUserName = gxsyncline.item(6) ;
            A15SecUserPassword = gxsyncline.item(7) ;
            A53SecUserTipAce = gxsyncline.item(8) ;
            A47SecUserTknAce = gxsyncline.item(9) ;
            A52SecUserTknTro = gxsyncline.item(10) ;
            A55SecUserUltAce = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A54SecUserUltTro = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            // Query 85 takes the id first, then the data fields in the same order as query 80.
            pr_default.execute(85, new Object[] {new Integer(A6SecUserId),A14SecUserName,A15SecUserPassword,A53SecUserTipAce,A49SecUserEmail,A50SecUserDatTro,A54SecUserUltTro,A51SecUserGuidTro,A52SecUserTknTro,A47SecUserTknAce,new Integer(A48SecUserEmpAtu),A55SecUserUltAce});
            if ( (pr_default.getStatus(85) == 1) )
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
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true;
   }

}
