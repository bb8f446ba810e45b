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
 * Applies rows pushed from the server to the offline database, one JSON array per table and
 * operation. Each row arrives as a string collection whose items are read from index 1 upward.
 * Every handler returns false as soon as the array framing or a row's length is wrong, leaving any
 * rows it already applied in place.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
   protected boolean gxSyncEvt_insertSecFunctionality( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
         {
            return false ;
         }
         A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1)) ;
         A8SecFunctionalityDescription = gxsyncline.item(2);
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
         A3SecFunctionalityKey = gxsyncline.item(4);
         A9SecFunctionalityType = (byte)(GXutil.lval( gxsyncline.item(5))) ;
         A2SecParentFunctionalityId = GXutil.lval( gxsyncline.item(6)) ;
         n2SecParentFunctionalityId = false ;
         // This overwrites the false set just above, so the null flag for the parent id always
         // comes from item 7. That is why a row needs at least 7 items.
         n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7)) ;
         try
         {
            pr_default.execute(156, new Object[] {new Long(A1SecFunctionalityId), A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive)});
            // A status of 1 from the insert marks it as not applied. Together with a runtime
            // exception, it sends the row down the update path below.
            if ( (pr_default.getStatus(156) == 1) )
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
         // Insert-then-update: a row the insert could not add is written again as an update keyed
         // by the id in item 3. The field values read above are reused for it.
         if ( ( Gx_err == 1 ) )
         {
            // The row already exists: update it instead
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(157, new Object[] {new Long(A1SecFunctionalityId)});
            // Status 101 ends the cursor, so every row matching the key is updated. If none
            // matches, nothing is written and no error is reported.
            while ( (pr_default.getStatus(157) != 101) )
            {
               // The id is saved before the update and restored after it, so the cursor loop keeps
               // the key it was opened with.
               W1SecFunctionalityId = A1SecFunctionalityId ;
               pr_default.execute(158, new Object[] {A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive), new Long(A1SecFunctionalityId)});
               A1SecFunctionalityId = W1SecFunctionalityId ;
               pr_default.readNext(157);
            }
            pr_default.close(157);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   protected boolean gxSyncEvt_updateSecFunctionality( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
         {
            return false ;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
         // Gx_err starts at 0 and is set to 1 only inside the cursor loop. After the loop it
         // therefore means that at least one existing row was found and updated.
         Gx_err = (short)(0) ;
         pr_default.execute(159, new Object[] {new Long(A1SecFunctionalityId)});
         while ( (pr_default.getStatus(159) != 101) )
         {
            W1SecFunctionalityId = A1SecFunctionalityId ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1)) ;
            A8SecFunctionalityDescription = gxsyncline.item(2);
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
            A3SecFunctionalityKey = gxsyncline.item(4);
            A9SecFunctionalityType = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            A2SecParentFunctionalityId = GXutil.lval( gxsyncline.item(6)) ;
            n2SecParentFunctionalityId = false ;
            n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7)) ;
            pr_default.execute(160, new Object[] {A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive), new Long(A1SecFunctionalityId)});
            A1SecFunctionalityId = W1SecFunctionalityId ;
            pr_default.readNext(159);
         }
         pr_default.close(159);
         // Update-then-insert: a row whose key matched nothing is inserted from the same items. An
         // insert failure here only sets Gx_err and the message; the loop goes on with the next
         // row.
         if ( ( Gx_err != 1 ) )
         {
            // No row was found to update: insert it
            if ( gxsyncline.getCount() < 7 )
            {
               return false ;
            }
            A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1)) ;
            A8SecFunctionalityDescription = gxsyncline.item(2);
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
            A3SecFunctionalityKey = gxsyncline.item(4);
            A9SecFunctionalityType = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            A2SecParentFunctionalityId = GXutil.lval( gxsyncline.item(6)) ;
            n2SecParentFunctionalityId = false ;
            n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7)) ;
            pr_default.execute(161, new Object[] {new Long(A1SecFunctionalityId), A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive)});
            if ( (pr_default.getStatus(161) == 1) )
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
      return true;
   }

   /**
    * Delete rows carry only the key, so one item is enough. A key that matches no row is not
    * reported.
    */
   protected boolean gxSyncEvt_deleteSecFunctionality( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Only item 1, the functionality id, is read from a delete row.
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
         pr_default.execute(162, new Object[] {new Long(A1SecFunctionalityId)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Runs the three arrays in the fixed order insert, update, delete. The order must match the
    * order of the arrays in the stream, because each handler reads its own array in turn. The
    * handlers' return values are ignored here, so a malformed array does not stop the following
    * reads.
    */
   protected void gxSyncEvtSecFunctionalityRole( )
   {
      gxSyncEvt_insertSecFunctionalityRole();
      gxSyncEvt_updateSecFunctionalityRole();
      gxSyncEvt_deleteSecFunctionalityRole();
   }

   protected boolean gxSyncEvt_insertSecFunctionalityRole( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A role link is keyed by the functionality id in item 1 and the role id in item 2. Both
         // are needed for every operation.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
         // The role id is narrowed to short, so any value beyond the short range wraps rather than
         // failing.
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         try
         {
            pr_default.execute(163, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
            if ( (pr_default.getStatus(163) == 1) )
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
         // A link that the insert could not add is looked up by its two keys. The loop only
         // advances the cursor and writes nothing back, because the link has no columns besides
         // its key.
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(164, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
            while ( (pr_default.getStatus(164) != 101) )
            {
               W2SecParentFunctionalityId = A2SecParentFunctionalityId ;
               A2SecParentFunctionalityId = W2SecParentFunctionalityId ;
               n2SecParentFunctionalityId = false ;
               pr_default.readNext(164);
            }
            pr_default.close(164);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   protected boolean gxSyncEvt_updateSecFunctionalityRole( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         // As with functionalities, Gx_err becomes 1 only when the key pair already exists. The
         // insert below runs only when it does not.
         Gx_err = (short)(0) ;
         pr_default.execute(165, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
         while ( (pr_default.getStatus(165) != 101) )
         {
            W2SecParentFunctionalityId = A2SecParentFunctionalityId ;
            n2SecParentFunctionalityId = false ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A2SecParentFunctionalityId = W2SecParentFunctionalityId ;
            n2SecParentFunctionalityId = false ;
            pr_default.readNext(165);
         }
         pr_default.close(165);
         if ( ( Gx_err != 1 ) )
         {
            // No row was found: insert it
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(166, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
            if ( (pr_default.getStatus(166) == 1) )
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
      return true;
   }

   /**
    * Removes each link named by its functionality and role id pair.
    */
   protected boolean gxSyncEvt_deleteSecFunctionalityRole( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(167, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Same fixed insert, update, delete sequence as for role links, with the results likewise
    * ignored.
    */
   protected void gxSyncEvtColetas( )
   {
      gxSyncEvt_insertColetas();
      gxSyncEvt_updateColetas();
      gxSyncEvt_deleteColetas();
   }

   protected boolean gxSyncEvt_insertColetas( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Coletas rows need items 1 through 35. Item 35 holds the null flag for the vehicle code.
         if ( gxsyncline.getCount() < 35 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // The obra code is always stored as not null here, since no null flag for it is sent in
         // the row.
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A618RcoChkInfCoord = gxsyncline.item(7);
         // Timestamps use the REST text format. charToDateREST keeps only the date part for the
         // date field.
         A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(8));
         A330RcoChv = gxsyncline.item(9);
         A304RcoCoord = gxsyncline.item(10);
         A292RcoDat = GXutil.charToDateREST( gxsyncline.item(11));
         A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(12));
         A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(13));
         A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(14));
         // Only the time of day is kept for the hour field. resetDate strips its date part.
         A293RcoHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(15)));
         A318RcoIntChv = gxsyncline.item(16);
         A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
         A294RcoObs = gxsyncline.item(18);
         A614RcoObsOpe = gxsyncline.item(19);
         // Decimals are parsed with "." as the separator whatever the device locale, for example
         // "12.50" becomes 12.50.
         A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
         A568RcoRecNum = GXutil.lval( gxsyncline.item(21)) ;
         A1135RcoRecNumV = GXutil.lval( gxsyncline.item(22)) ;
         A303RcoSta = gxsyncline.item(23);
         A315RcoTipCbr = gxsyncline.item(24);
         A1134RcoTipCbrV = gxsyncline.item(25);
         A308RcoUsuCad = (int)(GXutil.lval( gxsyncline.item(26))) ;
         A305RcoUsuCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
         A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
         A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
         A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
         A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
         A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item(33))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(34))) ;
         n205VeiCod = false ;
         // This overwrites the false set just above, so the vehicle null flag comes from item 35.
         n205VeiCod = GXutil.boolval( gxsyncline.item(35)) ;
         try
         {
            // The insert takes the company code and record number first; they form the key that is
            // used for the fallback update.
            pr_default.execute(168, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV)});
            if ( (pr_default.getStatus(168) == 1) )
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
         // When the insert fails, only the key (company code in item 2, record number in item 17)
         // is read again. All other fields keep the values parsed above and are written by the
         // update.
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 35 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
            pr_default.execute(169, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
            while ( (pr_default.getStatus(169) != 101) )
            {
               // The company code is saved and restored around the update, so the cursor keeps its
               // key while it reads the next row.
               W33EmpCod = A33EmpCod ;
               pr_default.execute(170, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), new Integer(A33EmpCod), new Long(A289RcoNum)});
               A33EmpCod = W33EmpCod ;
               pr_default.readNext(169);
            }
            pr_default.close(169);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true;
   }

   /**
    * Per-row work fields shared by all handlers. Each handler reassigns the ones it uses before
    * use, so nothing carries over between tables on purpose.
    */
   protected BigDecimal A1132RcoValUntV ;
   protected BigDecimal A1133RcoValTotV ;
   protected String A1134RcoTipCbrV ;
   protected long A1135RcoRecNumV ;
   protected long A1SecFunctionalityId ;
   protected int A205VeiCod ;
   protected int A228OpeCod ;
   protected int A241DstCod ;
   protected int A249TmaCod ;
   protected int A257ObrCod ;
   protected int A269ObrOriCod ;
   protected long A289RcoNum ;
   protected BigDecimal A291RcoPeso ;
   protected Date A292RcoDat ;
   protected Date A293RcoHor ;
   protected String A294RcoObs ;
   protected int A295OprCod ;
   protected long A2SecParentFunctionalityId ;
   protected String A303RcoSta ;
   protected String A304RcoCoord ;
   protected int A305RcoUsuCod ;
   protected Date A306RcoDtaAtu ;
   protected int A308RcoUsuCad ;
   protected Date A309RcoDtaCad ;
   protected BigDecimal A311RcoVeiCap ;
   protected String A315RcoTipCbr ;
   protected BigDecimal A316RcoValTot ;
   protected String A318RcoIntChv ;
   protected String A330RcoChv ;
   protected int A33EmpCod ;
   protected Date A349RcoDta ;
   protected String A3SecFunctionalityKey ;
   protected short A4SecRoleId ;
   protected long A568RcoRecNum ;
   protected Date A607RcoChkInfDta ;
   protected BigDecimal A611RcoValUnt ;
   protected String A614RcoObsOpe ;
   protected String A618RcoChkInfCoord ;
   protected boolean A7SecFunctionalityActive ;
   protected String A8SecFunctionalityDescription ;
   protected byte A9SecFunctionalityType ;
   protected String Gx_emsg ;
   /**
    * 1 after a failed insert or a matched update, 0 otherwise. It is meaningful only within the
    * handling of one row.
    */
   protected short Gx_err ;
   /**
    * Holds a key value across a data store call so the key is the same afterwards as before.
    */
   protected long W1SecFunctionalityId ;
   protected long W2SecParentFunctionalityId ;
   protected int W33EmpCod ;
   protected StringCollection gxsyncline ;
   protected boolean n205VeiCod ;
   protected boolean n257ObrCod ;
   protected boolean n2SecParentFunctionalityId ;
   protected IDataStoreProvider pr_default ;
}
