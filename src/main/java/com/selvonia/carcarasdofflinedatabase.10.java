package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Applies rows received from a JSON sync payload to the offline database. Each entity has insert,
 * update and delete handlers, and each reads one JSON array of rows in which every row is a string
 * collection whose fields start at index 1.
 */
public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   protected boolean n257ObrCod ;
   protected IDataStoreProvider pr_default ;
   protected java.lang.String Gx_emsg ;
   protected java.lang.String W43EmpCnpj ;
   protected java.lang.String W47SecUserTknAce ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected int A257ObrCod ;
   protected int A269ObrOriCod ;
   protected java.lang.String A47SecUserTknAce ;
   protected java.lang.String A43EmpCnpj ;
   protected int A33EmpCod ;
   protected java.util.Date A288ObrDstAtuRco ;
   protected java.util.Date A286ObrDstDtaAtu ;
   protected java.util.Date A283ObrDstDtaCad ;
   protected java.lang.String A632ObrDstSit ;
   protected java.util.Date A277ObrDstTempo ;
   protected java.lang.String A281ObrDstTipCbr ;
   protected java.lang.String A1131ObrDstTipCbrV ;
   protected int A282ObrDstUsuCad ;
   protected int A285ObrDstUsuCod ;
   protected java.math.BigDecimal A279ObrDstValM3 ;
   protected java.math.BigDecimal A1062ObrDstValM3V ;
   protected java.math.BigDecimal A280ObrDstValQtd ;
   protected java.math.BigDecimal A1063ObrDstValQtdV ;
   protected java.math.BigDecimal A278ObrDstValTon ;
   protected java.math.BigDecimal A1061ObrDstValTonV ;
   protected int A241DstCod ;
   protected java.util.Date A244DstDtaAtu ;
   protected java.util.Date A247DstDtaCad ;
   protected java.lang.String A242DstDes ;
   protected java.lang.String A631DstSit ;
   protected int A246DstUsuCad ;
   protected int A243DstUsuCod ;
   protected int A297OprUsuCod ;
   protected int A295OprCod ;
   protected java.lang.String A296OprDes ;
   protected java.util.Date A301OprDtaCad ;
   protected java.util.Date A298OprDtaAtu ;
   protected int A300OprUsuCad ;
   /**
    * Upsert for ObraDestino rows. Cursor 90 looks up rows by the composite key, statement 91
    * rewrites each match, and statement 92 inserts only when no match was found. Returns false
    * when the array framing is malformed or a row is short.
    */
   protected boolean gxSyncEvt_updateObraDestino( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Index 19 is read below, so the check against 19 relies on item() being 1-based. A row
         // with count 18 is rejected here before any item is parsed.
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // The ObrCod key is always sent as non-null, so the null flag passed with it to every
         // statement is false.
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
         // Gx_err doubles as a "row found" flag. It stays 0 unless cursor 90 yields at least one
         // row, and that decides between update and insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(90, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
         // Status 101 marks the end of the cursor. Each row the cursor returns is overwritten with
         // the incoming values.
         while ( (pr_default.getStatus(90) != 101) )
         {
            // The token field is saved before the update and restored after it, so the statement
            // cannot leave a changed value in the shared field.
            W47SecUserTknAce = A47SecUserTknAce ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n257ObrCod = false ;
            // The row is reparsed inside the loop, so every matched row gets the same field
            // values. Date and time fields use the REST text formats.
            A288ObrDstAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A286ObrDstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A283ObrDstDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A632ObrDstSit = gxsyncline.item(7) ;
            // resetDate keeps only the time-of-day part of the parsed timestamp.
            A277ObrDstTempo = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A281ObrDstTipCbr = gxsyncline.item(9) ;
            A1131ObrDstTipCbrV = gxsyncline.item(10) ;
            A282ObrDstUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A285ObrDstUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            // Decimals are parsed with "." as the separator whatever the locale, so the sender
            // must format numbers that way.
            A279ObrDstValM3 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
            A1062ObrDstValM3V = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            A280ObrDstValQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
            A1063ObrDstValQtdV = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A278ObrDstValTon = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A1061ObrDstValTonV = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            pr_default.execute(91, new Object[] {A277ObrDstTempo, A278ObrDstValTon, A279ObrDstValM3, A280ObrDstValQtd, A281ObrDstTipCbr, new Integer(A282ObrDstUsuCad), A283ObrDstDtaCad, new Integer(A285ObrDstUsuCod), A286ObrDstDtaAtu, A288ObrDstAtuRco, A632ObrDstSit, A1061ObrDstValTonV, A1062ObrDstValM3V, A1063ObrDstValQtdV, A1131ObrDstTipCbrV, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
            A47SecUserTknAce = W47SecUserTknAce ;
            pr_default.readNext(90);
         }
         // The cursor must be closed before statement 92 runs on the same provider.
         pr_default.close(90);
         // A value of 1 here means at least one row was updated, so the insert is skipped.
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            n257ObrCod = false ;
            A288ObrDstAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A286ObrDstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A283ObrDstDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A632ObrDstSit = gxsyncline.item(7) ;
            A277ObrDstTempo = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A281ObrDstTipCbr = gxsyncline.item(9) ;
            A1131ObrDstTipCbrV = gxsyncline.item(10) ;
            A282ObrDstUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A285ObrDstUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A279ObrDstValM3 = CommonUtil.decimalVal( gxsyncline.item(13), ".") ;
            A1062ObrDstValM3V = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            A280ObrDstValQtd = CommonUtil.decimalVal( gxsyncline.item(15), ".") ;
            A1063ObrDstValQtdV = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A278ObrDstValTon = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A1061ObrDstValTonV = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
            A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(19))) ;
            pr_default.execute(92, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod), A277ObrDstTempo, A278ObrDstValTon, A279ObrDstValM3, A280ObrDstValQtd, A281ObrDstTipCbr, new Integer(A282ObrDstUsuCad), A283ObrDstDtaCad, new Integer(A285ObrDstUsuCod), A286ObrDstDtaAtu, A288ObrDstAtuRco, A632ObrDstSit, A1061ObrDstValTonV, A1062ObrDstValM3V, A1063ObrDstValQtdV, A1131ObrDstTipCbrV});
            // Status 1 from the insert is treated as a failure and sets the generic "no update"
            // message. The loop still goes on to the next row.
            if ( (pr_default.getStatus(92) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes ObraDestino rows by the same five-part key used in the update. Items 1 to 4 are read,
    * so the minimum count is 4.
    */
   protected boolean gxSyncEvt_deleteObraDestino( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 4 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         pr_default.execute(93, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), new Integer(A269ObrOriCod), new Integer(A241DstCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * The order is fixed: inserts, then updates, then deletes. Each handler consumes the next JSON
    * array, so reordering them would pair arrays with the wrong handler. Their boolean results are
    * ignored here.
    */
   protected void gxSyncEvtDestinos( )
   {
      gxSyncEvt_insertDestinos() ;
      gxSyncEvt_updateDestinos() ;
      gxSyncEvt_deleteDestinos() ;
   }

   /**
    * Inserts Destinos rows. A failed insert, whether it reports status 1 or throws
    * GXRuntimeException, falls back to updating the existing row with the same key.
    */
   protected boolean gxSyncEvt_insertDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A242DstDes = gxsyncline.item(2) ;
         A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A631DstSit = gxsyncline.item(5) ;
         A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // The company code is the last field, item 8, while the destination code is item 1. Both
         // form the key.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         try
         {
            pr_default.execute(94, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit});
            if ( (pr_default.getStatus(94) == 1) )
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
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            // Only the two key fields are reread. The other Destinos fields still hold the values
            // parsed from this row before the insert was tried.
            pr_default.execute(95, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
            while ( (pr_default.getStatus(95) != 101) )
            {
               // The CNPJ field is preserved across statement 96 in the same way as the token
               // field in the ObraDestino update.
               W43EmpCnpj = A43EmpCnpj ;
               pr_default.execute(96, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, new Integer(A33EmpCod), new Integer(A241DstCod)});
               A43EmpCnpj = W43EmpCnpj ;
               pr_default.readNext(95);
            }
            pr_default.close(95);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upsert for Destinos rows. Cursor 97 finds existing rows and statement 98 updates them. If
    * nothing matched, statement 99 inserts the row and a status of 1 records the "no update"
    * message.
    */
   protected boolean gxSyncEvt_updateDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 8 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // The company code comes from item 8 here, unlike the delete handler, which takes it from
         // item 2.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(97, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
         while ( (pr_default.getStatus(97) != 101) )
         {
            W43EmpCnpj = A43EmpCnpj ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A242DstDes = gxsyncline.item(2) ;
            A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A631DstSit = gxsyncline.item(5) ;
            A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(98, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, new Integer(A33EmpCod), new Integer(A241DstCod)});
            A43EmpCnpj = W43EmpCnpj ;
            pr_default.readNext(97);
         }
         pr_default.close(97);
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A242DstDes = gxsyncline.item(2) ;
            A244DstDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A247DstDtaCad = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A631DstSit = gxsyncline.item(5) ;
            A246DstUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A243DstUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(99, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit});
            if ( (pr_default.getStatus(99) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes Destinos rows. Here the row layout is destination code in item 1 and company code in
    * item 2.
    */
   protected boolean gxSyncEvt_deleteDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(100, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Same fixed insert, update, delete order as Destinos, consuming three consecutive JSON arrays.
    */
   protected void gxSyncEvtOperacao( )
   {
      gxSyncEvt_insertOperacao() ;
      gxSyncEvt_updateOperacao() ;
      gxSyncEvt_deleteOperacao() ;
   }

   /**
    * Inserts Operacao rows. The company code is item 1 and the operation code is item 2. If the
    * insert fails or throws, the row is updated through cursor 102 and statement 103.
    */
   protected boolean gxSyncEvt_insertOperacao( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A296OprDes = gxsyncline.item(3) ;
         A298OprDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A301OprDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A300OprUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A297OprUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         try
         {
            pr_default.execute(101, new Object[] {new Integer(A33EmpCod), new Integer(A295OprCod), A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad});
            if ( (pr_default.getStatus(101) == 1) )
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
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // The non-key fields are not reparsed. Statement 103 uses the values already parsed
            // from this row before the insert attempt.
            pr_default.execute(102, new Object[] {new Integer(A33EmpCod), new Integer(A295OprCod)});
            while ( (pr_default.getStatus(102) != 101) )
            {
               pr_default.execute(103, new Object[] {A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad, new Integer(A33EmpCod), new Integer(A295OprCod)});
               pr_default.readNext(102);
            }
            pr_default.close(102);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Upsert for Operacao rows. Cursor 104 updates any matches. Only when no match is found does
    * statement 106 insert the row.
    */
   protected boolean gxSyncEvt_updateOperacao( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 7 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         // Gx_err is reset per row so that a match found on an earlier row cannot suppress this
         // row's insert.
         Gx_err = (short)(0) ;
         pr_default.execute(104, new Object[] {new Integer(A33EmpCod), new Integer(A295OprCod)});
         while ( (pr_default.getStatus(104) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A296OprDes = gxsyncline.item(3) ;
            A298OprDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A301OprDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A300OprUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A297OprUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(105, new Object[] {A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad, new Integer(A33EmpCod), new Integer(A295OprCod)});
            pr_default.readNext(104);
         }
         pr_default.close(104);
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 7 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A296OprDes = gxsyncline.item(3) ;
            A298OprDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A301OprDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A300OprUsuCad = (int)(GXutil.lval( gxsyncline.item(6))) ;
            A297OprUsuCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(106, new Object[] {new Integer(A33EmpCod), new Integer(A295OprCod), A296OprDes, new Integer(A297OprUsuCod), A298OprDtaAtu, new Integer(A300OprUsuCad), A301OprDtaCad});
            if ( (pr_default.getStatus(106) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes Operacao rows by company code and operation code, in items 1 and 2.
    */
   protected boolean gxSyncEvt_deleteOperacao( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(107, new Object[] {new Integer(A33EmpCod), new Integer(A295OprCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * The Bicos handlers follow the same fixed insert, update, delete order over consecutive JSON
    * arrays.
    */
   protected void gxSyncEvtBicos( )
   {
      gxSyncEvt_insertBicos() ;
      gxSyncEvt_updateBicos() ;
      gxSyncEvt_deleteBicos() ;
   }

}
