package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Offline synchronization handlers for vehicles and destinations (insert, update and delete)
 * and for the insertion of works, which read rows from the JSON reader and write them through
 * the data store provider.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
   protected String A1060ObrObs ;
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
   protected int A241DstCod ;
   protected String A242DstDes ;
   protected int A243DstUsuCod ;
   protected Date A244DstDtaAtu ;
   protected int A246DstUsuCad ;
   protected Date A247DstDtaCad ;
   protected int A257ObrCod ;
   protected String A258ObrDes ;
   protected String A259ObrSit ;
   protected int A260ObrUsuCad ;
   protected Date A261ObrDtaCad ;
   protected int A263ObrUsuCod ;
   protected Date A264ObrDtaAtu ;
   protected int A266ObrCdgCod ;
   protected int A268ObrId ;
   protected int A33EmpCod ;
   protected boolean A345ObrVeiSel ;
   protected boolean A346ObrVeiFoto ;
   protected boolean A433ObrVeiLibAbaLim ;
   protected String A43EmpCnpj ;
   protected String A46EmpEml ;
   protected Date A591VeiCapAtuRco ;
   protected String A592VeiChv ;
   protected String A598VeiLogin ;
   protected String A599VeiSenha ;
   protected int A600VeiSecUserId ;
   protected String A601VeiEmail ;
   protected boolean A608ObrChkRco ;
   protected String A609ObrChkSta ;
   protected boolean A610ObrChkDst ;
   protected String A613VeiObs ;
   protected boolean A616ObrVeiSelAba ;
   protected Date A628ObrAtuRco ;
   protected String A631DstSit ;
   protected int A771VeiTnqCod ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String W43EmpCnpj ;
   protected String W46EmpEml ;
   protected StringCollection gxsyncline ;
   protected boolean n205VeiCod ;
   protected boolean n257ObrCod ;
   protected IDataStoreProvider pr_default ;

   /**
    * Applies the vehicle rows of one JSON array as upserts: each row is updated when its company
    * and vehicle key match a stored row and is inserted otherwise. It returns false when the array
    * cannot be opened or closed, or when a row is too short. An early return leaves the reader
    * inside the array.
    */
   protected boolean gxSyncEvt_updateVeiculos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Fields are read by position starting at item(1), up to item(30). This length check is
         // the only guard before those reads, so a shorter row aborts the whole batch rather than
         // being skipped.
         if ( gxsyncline.getCount() < 30 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // The false flag marks the vehicle key as a real value rather than null, so the lookup
         // compares against A205VeiCod.
         n205VeiCod = false ;
         // Gx_err must be reset for every row, because the insert below runs only when the lookup
         // loop never sets it to 1.
         Gx_err = (short)(0) ;
         // Cursor 62 is queried by company code (item 1) and vehicle code (item 7). Status 101
         // from getStatus ends the loop, so when no row matches, the body never runs.
         pr_default.execute(62, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
         /* Existing rows are updated; when none is found the row is inserted below */
         while ( (pr_default.getStatus(62) != 101) )
         {
            // Setting Gx_err to 1 records that a matching row existed, which suppresses the insert
            // after the cursor is closed.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 30 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A592VeiChv = gxsyncline.item(6) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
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
            // The updated columns come first, and the company and vehicle key go last to match the
            // statement's WHERE order. The key values are re-read from the same row, so they equal
            // the ones used in the lookup.
            pr_default.execute(63, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
            pr_default.readNext(62);
         }
         // The cursor must be closed before the insert statement runs, and on every row, or the
         // next execute of 62 would reuse an open cursor.
         pr_default.close(62);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 30 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A197TpvCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A206VeiCdgCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A592VeiChv = gxsyncline.item(6) ;
            A205VeiCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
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
            // For the insert the key comes first, followed by the same columns as the update in
            // the same order. A status of 1 is reported as the "GXM_noupdate" message in Gx_emsg.
            // The loop still continues with the next row.
            pr_default.execute(64, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed});
            if ( (pr_default.getStatus(64) == 1) )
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
         return false ;
      }
      return true ;
   }

   /**
    * Each row holds only the key: the company code at item 1 and the vehicle code at item 2. No
    * status is checked after the delete, so a row that does not exist passes silently.
    */
   protected boolean gxSyncEvt_deleteVeiculos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         n205VeiCod = false ;
         pr_default.execute(65, new Object[] {new Integer(A33EmpCod), new Boolean(n205VeiCod), new Integer(A205VeiCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Each handler consumes the next JSON array from the same reader, so insert, update and delete
    * must run in the order the payload sends them. Their false results are ignored here, so a
    * failure in one handler does not stop the next.
    */
   protected void gxSyncEvtDestinos( )
   {
      gxSyncEvt_insertDestinos( ) ;
      gxSyncEvt_updateDestinos( ) ;
      gxSyncEvt_deleteDestinos( ) ;
   }

   /**
    * Applies destination rows by trying an insert first and falling back to an update when the
    * insert reports status 1 or throws GXRuntimeException. A typical cause is a row that already
    * exists.
    */
   protected boolean gxSyncEvt_insertDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // In destination rows the company code sits last, at item 8, while the destination code
         // is item 1. This differs from the vehicle layout, which starts with the company code.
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
         // The database error is caught so that a duplicate key turns into Gx_err = 1 and triggers
         // the update, instead of aborting the sync.
         try
         {
            pr_default.execute(66, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit});
            if ( (pr_default.getStatus(66) == 1) )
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
         catch ( GXRuntimeException __gxsqlexception )
         {
            Gx_err = (short)(1) ;
         }
         /* When the insert fails the existing row is updated instead */
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            // Only the key is re-read here. The other columns passed to statement 68 still hold
            // the values parsed from this same row before the insert.
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(67, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
            while ( (pr_default.getStatus(67) != 101) )
            {
               // A43EmpCnpj is saved before statement 68 and restored after it, so its value
               // survives the call unchanged.
               W43EmpCnpj = A43EmpCnpj ;
               pr_default.execute(68, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, new Integer(A33EmpCod), new Integer(A241DstCod)});
               A43EmpCnpj = W43EmpCnpj ;
               pr_default.readNext(67);
            }
            pr_default.close(67);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * This works the same way as the vehicle upsert: update the rows found by company and
    * destination key, otherwise insert. Gx_err again acts as the flag for whether a row was found.
    */
   protected boolean gxSyncEvt_updateDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 8 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         // The reset is required per row. Otherwise a match on the previous row would leave Gx_err
         // at 1 and skip a needed insert.
         Gx_err = (short)(0) ;
         pr_default.execute(69, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
         /* Existing rows are updated; when none is found the row is inserted below */
         while ( (pr_default.getStatus(69) != 101) )
         {
            // The CNPJ value is preserved across statement 70 in the same way as in the insert
            // fallback.
            W43EmpCnpj = A43EmpCnpj ;
            Gx_err = (short)(1) ;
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
            pr_default.execute(70, new Object[] {A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit, new Integer(A33EmpCod), new Integer(A241DstCod)});
            A43EmpCnpj = W43EmpCnpj ;
            pr_default.readNext(69);
         }
         // The cursor is closed before the possible insert with statement 71.
         pr_default.close(69);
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
            pr_default.execute(71, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit});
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
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * For destination deletes the order is the destination code at item 1 and the company code at
    * item 2. This is the reverse of the vehicle delete and unlike the 8-field destination rows. As
    * with vehicles, the result of the delete is not checked.
    */
   protected boolean gxSyncEvt_deleteDestinos( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(72, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * As with destinations, the three handlers read consecutive arrays, and their results are
    * discarded.
    */
   protected void gxSyncEvtObras( )
   {
      gxSyncEvt_insertObras( ) ;
      gxSyncEvt_updateObras( ) ;
      gxSyncEvt_deleteObras( ) ;
   }

   /**
    * Inserts work rows, falling back to an update of the row matched by company (item 1) and work
    * code (item 7) when the insert fails. Boolean fields at items 4, 5 and 16 to 19 are parsed
    * with GXutil.boolval.
    */
   protected boolean gxSyncEvt_insertObras( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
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
         // The work key is marked as not null so that both the insert and the fallback lookup use
         // A257ObrCod.
         n257ObrCod = false ;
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
         // A failed insert sets Gx_err to 1, either through status 1 or through the caught
         // exception, and only then does the update branch below run.
         try
         {
            pr_default.execute(73, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod), A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs});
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
         catch ( GXRuntimeException __gxsqlexception )
         {
            Gx_err = (short)(1) ;
         }
         /* When the insert fails the existing row is updated instead */
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 19 )
            {
               return false ;
            }
            // Only the key is parsed again. Statement 75 reuses every other field already parsed
            // from this row.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            n257ObrCod = false ;
            pr_default.execute(74, new Object[] {new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
            while ( (pr_default.getStatus(74) != 101) )
            {
               // A46EmpEml is saved around statement 75 and put back afterwards, so its value is
               // the same after the update as before it.
               W46EmpEml = A46EmpEml ;
               pr_default.execute(75, new Object[] {A258ObrDes, A259ObrSit, new Integer(A260ObrUsuCad), A261ObrDtaCad, new Integer(A263ObrUsuCod), A264ObrDtaAtu, new Integer(A266ObrCdgCod), new Integer(A268ObrId), new Boolean(A345ObrVeiSel), new Boolean(A346ObrVeiFoto), new Boolean(A433ObrVeiLibAbaLim), new Boolean(A608ObrChkRco), A609ObrChkSta, new Boolean(A610ObrChkDst), new Boolean(A616ObrVeiSelAba), A628ObrAtuRco, A1060ObrObs, new Integer(A33EmpCod), new Boolean(n257ObrCod), new Integer(A257ObrCod)});
               A46EmpEml = W46EmpEml ;
               pr_default.readNext(74);
            }
            // The cursor is closed on every fallback, so the next row can open cursor 74 again.
            pr_default.close(74);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

}
