package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced rows to the local tables from a JSON stream. Each table arrives as consecutive
 * arrays for inserts, updates and deletes. Every handler returns false as soon as the stream or a
 * row is malformed, leaving the reader partway through the stream.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads one array of Destinos rows. Each row is inserted, or, if the insert reports status 1 or
    * throws, the existing row with the same EmpCod and DstCod is overwritten.
    */
   protected boolean gxSyncEvt_insertDestinos( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read by position from 1 to 8, so a row with fewer than 8 items is rejected
         // before any value is parsed.
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         // A non-numeric code parses through lval and is then narrowed to int, so out-of-range
         // values wrap instead of failing.
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A242DstDes = gxsyncline.item(2) ;
         A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A631DstSit = gxsyncline.item(5) ;
         A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         try
         {
            // Argument order must match statement 52's parameter list exactly: the keys EmpCod and
            // DstCod come first, then the data columns.
            pr_default.execute(52, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit});
            // Status 1 from the insert is treated like a thrown error, so a duplicate key falls
            // through to the update branch below.
            if ( (pr_default.getStatus(52) == 1) )
            {
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short) (0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            // Any runtime error from the insert, not only a duplicate key, sends the row to the
            // update path.
            Gx_err = (short) (1) ;
         }
         /* Insert failed: update the existing row instead. */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            // The keys are re-parsed from the same row, so they equal the values used by the
            // failed insert.
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(53, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
            // Status 101 ends the cursor. Every row matching the key pair is updated, and if none
            // matches the row is silently dropped.
            while ( (pr_default.getStatus(53) != 101) )
            {
               // EmpCnpj is saved before statement 54 and restored after it, so the update cannot
               // leave a changed value behind in this field.
               W43EmpCnpj = A43EmpCnpj ;
               // In this update the data columns come first and the keys EmpCod and DstCod come
               // last, which is the reverse of the insert's order.
               pr_default.execute(54, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, new Integer(A33EmpCod), new Integer(A241DstCod)});
               A43EmpCnpj = W43EmpCnpj ;
               pr_default.readNext(53);
            }
            pr_default.close(53);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads one array of Destinos updates. Matching rows are overwritten, and when no row matches
    * the key, the row is inserted instead.
    */
   protected boolean gxSyncEvt_updateDestinos( )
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
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         // Gx_err is reset for each row. It only becomes 1 if the cursor below returns at least
         // one match, and that value decides whether the insert runs.
         Gx_err = (short) (0) ;
         pr_default.execute(55, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
         while ( (pr_default.getStatus(55) != 101) )
         {
            W43EmpCnpj = A43EmpCnpj ;
            Gx_err = (short) (1) ;
            // The row is re-checked and re-parsed inside the cursor loop, so every matched record
            // receives the full set of incoming values.
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A242DstDes = gxsyncline.item(2) ;
            A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A631DstSit = gxsyncline.item(5) ;
            A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(56, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, new Integer(A33EmpCod), new Integer(A241DstCod)});
            A43EmpCnpj = W43EmpCnpj ;
            pr_default.readNext(55);
         }
         pr_default.close(55);
         /* No existing row was found: insert it. */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A242DstDes = gxsyncline.item(2) ;
            A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A631DstSit = gxsyncline.item(5) ;
            A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(57, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit});
            if ( (pr_default.getStatus(57) == 1) )
            {
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short) (0) ;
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
    * Delete rows carry only the two keys: item 1 is DstCod and item 2 is EmpCod. The execution
    * status of statement 58 is not checked, so deleting a missing row passes unnoticed.
    */
   protected boolean gxSyncEvt_deleteDestinos( )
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
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(58, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three arrays are consumed from one reader in this fixed order, so the sender must emit
    * inserts, then updates, then deletes. The boolean results of the three calls are not used
    * here.
    */
   protected void gxSyncEvtObras( )
   {
      gxSyncEvt_insertObras();
      gxSyncEvt_updateObras();
      gxSyncEvt_deleteObras();
   }

   /**
    * Obras rows have 19 positional fields. Item 1 is EmpCod and item 7 is ObrCod, and this pair is
    * the key used for the fallback update.
    */
   protected boolean gxSyncEvt_insertObras( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 19 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // ObrAtuRco is parsed as a date only, while the other timestamps in the row go through
         // charToTimeREST.
         A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // The flag columns are parsed with boolval from the row text.
         A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
         A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
         A609ObrChkSta = gxsyncline.item(6) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A258ObrDes = gxsyncline.item(8) ;
         A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
         A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
         A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A1060ObrObs = gxsyncline.item(12) ;
         A259ObrSit = gxsyncline.item(13) ;
         A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(14))) ;
         A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(15))) ;
         A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(16)) ;
         A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(17)) ;
         A345ObrVeiSel = GXutil.boolval( gxsyncline.item(18)) ;
         A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(19)) ;
         try
         {
            // Statement 59 takes 19 values in column order, which differs from the order of the
            // fields in the incoming row.
            pr_default.execute(59, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs});
            if ( (pr_default.getStatus(59) == 1) )
            {
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short) (0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short) (1) ;
         }
         /* Insert failed: update the existing row instead. */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 19 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(60, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
            while ( (pr_default.getStatus(60) != 101) )
            {
               // EmpEml is saved and restored around statement 61 for the same reason EmpCnpj is
               // in the Destinos handlers.
               W46EmpEml = A46EmpEml ;
               // The update binds the 17 data columns first and the keys EmpCod and ObrCod last.
               pr_default.execute(61, new Object[] {A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs, new Integer(A33EmpCod), new Integer(A257ObrCod)});
               A46EmpEml = W46EmpEml ;
               pr_default.readNext(60);
            }
            pr_default.close(60);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Obras updates overwrite every match on EmpCod and ObrCod, or insert the row if statement 62
    * returns nothing.
    */
   protected boolean gxSyncEvt_updateObras( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 19 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // Cleared for each row, so an error from a previous row cannot stop this row's insert.
         Gx_err = (short) (0) ;
         pr_default.execute(62, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
         while ( (pr_default.getStatus(62) != 101) )
         {
            W46EmpEml = A46EmpEml ;
            Gx_err = (short) (1) ;
            if ( gxsyncline.getCount() < 19 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
            A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
            A609ObrChkSta = gxsyncline.item(6) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A258ObrDes = gxsyncline.item(8) ;
            A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A1060ObrObs = gxsyncline.item(12) ;
            A259ObrSit = gxsyncline.item(13) ;
            A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(15))) ;
            A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(16)) ;
            A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(17)) ;
            A345ObrVeiSel = GXutil.boolval( gxsyncline.item(18)) ;
            A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(19)) ;
            pr_default.execute(63, new Object[] {A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs, new Integer(A33EmpCod), new Integer(A257ObrCod)});
            A46EmpEml = W46EmpEml ;
            pr_default.readNext(62);
         }
         pr_default.close(62);
         /* No existing row was found: insert it. */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 19 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A610ObrChkDst = GXutil.boolval( gxsyncline.item(4)) ;
            A608ObrChkRco = GXutil.boolval( gxsyncline.item(5)) ;
            A609ObrChkSta = gxsyncline.item(6) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A258ObrDes = gxsyncline.item(8) ;
            A264ObrDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9)) ;
            A261ObrDtaCad = GXutil.charToTimeREST( gxsyncline.item(10)) ;
            A268ObrId = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A1060ObrObs = gxsyncline.item(12) ;
            A259ObrSit = gxsyncline.item(13) ;
            A260ObrUsuCad = (int)(GXutil.lval( gxsyncline.item(14))) ;
            A263ObrUsuCod = (int)(GXutil.lval( gxsyncline.item(15))) ;
            A346ObrVeiFoto = GXutil.boolval( gxsyncline.item(16)) ;
            A433ObrVeiLibAbaLim = GXutil.boolval( gxsyncline.item(17)) ;
            A345ObrVeiSel = GXutil.boolval( gxsyncline.item(18)) ;
            A616ObrVeiSelAba = GXutil.boolval( gxsyncline.item(19)) ;
            pr_default.execute(64, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs});
            if ( (pr_default.getStatus(64) == 1) )
            {
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short) (0) ;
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
    * Item 1 is EmpCod and item 2 is ObrCod. This is the reverse of the key order in the Destinos
    * delete rows.
    */
   protected boolean gxSyncEvt_deleteObras( )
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
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(65, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * As with the other tables, the insert, update and delete arrays must appear in this order in
    * the stream.
    */
   protected void gxSyncEvtAtividades( )
   {
      gxSyncEvt_insertAtividades();
      gxSyncEvt_updateAtividades();
      gxSyncEvt_deleteAtividades();
   }

   /**
    * Atividades rows have 11 fields, and EmpCod is the last one. The key pair for the fallback
    * update is EmpCod and AtvCod.
    */
   protected boolean gxSyncEvt_insertAtividades( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 11 )
         {
            return false ;
         }
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1077AtvDes = gxsyncline.item(2) ;
         A1082AtvDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A1085AtvDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A1080AtvFoto = GXutil.boolval( gxsyncline.item(5)) ;
         A1078AtvSit = gxsyncline.item(6) ;
         // AtvTempo is narrowed to short and AtvTip to byte, so larger incoming values wrap
         // around. For example, a tip of 300 is stored as 44.
         A1091AtvTempo = (short)(GXutil.lval( gxsyncline.item(7))) ;
         A1079AtvTip = (byte)(GXutil.lval( gxsyncline.item(8))) ;
         A1084AtvUsuCad = (int)(GXutil.lval( gxsyncline.item(9))) ;
         A1081AtvUsuCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         try
         {
            pr_default.execute(66, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod), A1077AtvDes, A1078AtvSit, new Byte(A1079AtvTip), new Boolean(A1080AtvFoto), new Integer(A1081AtvUsuCod), A1082AtvDtaAtu, new Integer(A1084AtvUsuCad), A1085AtvDtaCad, new Short(A1091AtvTempo)});
            if ( (pr_default.getStatus(66) == 1) )
            {
               Gx_err = (short) (1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short) (0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short) (1) ;
         }
         /* Insert failed: update the existing row instead. */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 11 )
            {
               return false ;
            }
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            pr_default.execute(67, new Object[] {new Integer(A33EmpCod), new Integer(A1076AtvCod)});
            while ( (pr_default.getStatus(67) != 101) )
            {
               // EmpAltDta is saved and restored around statement 68, which keeps its value
               // unchanged across the update.
               W104EmpAltDta = A104EmpAltDta ;
               pr_default.execute(68, new Object[] {A1077AtvDes, A1078AtvSit, new Byte(A1079AtvTip), new Boolean(A1080AtvFoto), new Integer(A1081AtvUsuCod), A1082AtvDtaAtu, new Integer(A1084AtvUsuCad), A1085AtvDtaCad, new Short(A1091AtvTempo), new Integer(A33EmpCod), new Integer(A1076AtvCod)});
               A104EmpAltDta = W104EmpAltDta ;
               pr_default.readNext(67);
            }
            pr_default.close(67);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * These fields hold the row that is currently being applied. They are shared by all handlers
    * and overwritten for every line, so the handlers must not run concurrently on one instance.
    */
   protected short Gx_err ;
   protected Date A1082AtvDtaAtu ;
   protected Date A1085AtvDtaCad ;
   protected Date A628ObrAtuRco ;
   protected Date A261ObrDtaCad ;
   protected Date A264ObrDtaAtu ;
   protected Date A247DstDtaCad ;
   protected Date A244DstDtaAtu ;
   protected Date A104EmpAltDta ;
   protected Date W104EmpAltDta ;
   protected boolean A433ObrVeiLibAbaLim ;
   protected boolean A608ObrChkRco ;
   protected boolean A610ObrChkDst ;
   protected boolean A345ObrVeiSel ;
   protected boolean A346ObrVeiFoto ;
   protected boolean A616ObrVeiSelAba ;
   protected boolean A1080AtvFoto ;
   protected String A609ObrChkSta ;
   protected String A1078AtvSit ;
   protected String A1077AtvDes ;
   protected String Gx_emsg ;
   protected String A259ObrSit ;
   protected String A631DstSit ;
   protected String A1060ObrObs ;
   protected String A258ObrDes ;
   protected String A242DstDes ;
   protected int A1084AtvUsuCad ;
   protected int A1076AtvCod ;
   protected int A1081AtvUsuCod ;
   protected int A260ObrUsuCad ;
   protected int A266ObrCdgCod ;
   protected int A263ObrUsuCod ;
   protected int A268ObrId ;
   protected int A257ObrCod ;
   protected int A246DstUsuCad ;
   protected int A243DstUsuCod ;
   protected int A33EmpCod ;
   protected int A241DstCod ;
   protected byte A1079AtvTip ;
   protected short A1091AtvTempo ;
   protected String W43EmpCnpj ;
   protected String A43EmpCnpj ;
   protected String A46EmpEml ;
   protected String W46EmpEml ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
