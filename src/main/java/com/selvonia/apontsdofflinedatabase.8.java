package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync payloads to the local database. Each table has insert, update and delete
 * handlers, and each handler reads one JSON array whose elements are string collections with
 * 1-based columns.
 */
public final class apontsdofflinedatabase extends GXOfflineDatabase
{
   protected IDataStoreProvider pr_default;
   protected StringCollection gxsyncline;

   protected boolean gxSyncEvt_deleteSecUser( )
   {
      // Returns false, without reading further, if the array is not well formed. Rows already
      // executed before a failure are not rolled back by this method.
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // Column 1 holds the user id. A row with no columns stops the whole array. Text that
         // GXutil.lval cannot parse is not checked here.
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         // The long is narrowed to int, so values outside the int range wrap around.
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(86, new Object[] {Integer.valueOf( A6SecUserId)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtSecUserRole( )
   {
      // Always runs in the order insert, update, delete. Each call reads the next JSON array, so
      // reordering the calls would feed a handler another operation's rows. The boolean results
      // are ignored here.
      gxSyncEvt_insertSecUserRole( ) ;
      gxSyncEvt_updateSecUserRole( ) ;
      gxSyncEvt_deleteSecUserRole( ) ;
   }

   protected boolean gxSyncEvt_insertSecUserRole( )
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
         // The payload order is role then user, but statements 87 to 91 take user first and role
         // second.
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         try
         {
            pr_default.execute(87, new Object[] {Integer.valueOf( A6SecUserId), Short.valueOf( A4SecRoleId)});
            // Status 1 from execute is the duplicate-key signal. Gx_emsg then gets the localized
            // "GXM_noupdate" text.
            if (pr_default.getStatus(87) == 1)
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
         catch (GXRuntimeException gxRuntimeException)
         {
            Gx_err = (short)(1);
         }
         // Gx_err is 1 either from a duplicate status or from a thrown GXRuntimeException, so both
         // cases go down the same fallback path.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(88, new Object[] {Integer.valueOf( A6SecUserId), Short.valueOf( A4SecRoleId)});
            // The existing (user, role) row is only walked here and its flag is copied, so a
            // duplicate insert changes nothing.
            while ( (pr_default.getStatus(88) != 101) )
            {
               W7SecFunctionalityActive = A7SecFunctionalityActive ;
               A7SecFunctionalityActive = W7SecFunctionalityActive ;
               pr_default.readNext(88);
            }
            pr_default.close(88);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateSecUserRole( )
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
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(89, new Object[] {Integer.valueOf( A6SecUserId), Short.valueOf( A4SecRoleId)});
         // Status 101 marks the end of the cursor. If the key already exists, only
         // W7/A7SecFunctionalityActive are carried over and nothing is written. A new key falls
         // through to the insert below.
         while ( (pr_default.getStatus(89) != 101) )
         {
            W7SecFunctionalityActive = A7SecFunctionalityActive ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A7SecFunctionalityActive = W7SecFunctionalityActive ;
            pr_default.readNext(89);
         }
         pr_default.close(89);
         // Gx_err is 0 only when the cursor matched nothing, so only unseen (user, role) pairs
         // reach statement 90.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(90, new Object[] {Integer.valueOf( A6SecUserId), Short.valueOf( A4SecRoleId)});
            if (pr_default.getStatus(90) == 1)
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

   protected boolean gxSyncEvt_deleteSecUserRole( )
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
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(91, new Object[] {Integer.valueOf( A6SecUserId), Short.valueOf( A4SecRoleId)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtColaborador( )
   {
      gxSyncEvt_insertColaborador( ) ;
      gxSyncEvt_updateColaborador( ) ;
      gxSyncEvt_deleteColaborador( ) ;
   }

   protected boolean gxSyncEvt_insertColaborador( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A colaborador row needs all 13 columns. Column 13 is the company code, which statement
         // 92 takes second, after the row code.
         if ( gxsyncline.getCount() < 13 )
         {
            return false ;
         }
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2)) ;
         A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A717ClbEmail = gxsyncline.item(4) ;
         A652ClbLogin = gxsyncline.item(5) ;
         A662ClbNom = gxsyncline.item(6) ;
         A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A720ClbSenha = gxsyncline.item(8) ;
         A710ClbSit = gxsyncline.item(9) ;
         A718ClbTel = gxsyncline.item(10) ;
         A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
         A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
         try
         {
            // Parameter order follows the statement, not the payload. For example, the name from
            // column 6 goes in third.
            pr_default.execute(92, new Object[] {Integer.valueOf( A651ClbCod), Integer.valueOf( A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, Integer.valueOf( A653ClbSecUserId), Integer.valueOf( A711ClbUsuCod), A712ClbDtaAtu, Integer.valueOf( A714ClbUsuCad), A715ClbDtaCad});
            if (pr_default.getStatus(92) == 1)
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
         catch (GXRuntimeException gxRuntimeException)
         {
            Gx_err = (short)(1);
         }
         if ( Gx_err == 1 )
         {
            // This repeats the count check already done above and cannot fail at this point.
            if ( gxsyncline.getCount() < 13 )
            {
               return false ;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(93, new Object[] {Integer.valueOf( A651ClbCod)});
            while ( (pr_default.getStatus(93) != 101) )
            {
               // Only A651ClbCod is reloaded above. The other twelve fields still hold their
               // values from the insert attempt on this same row, which is what statement 94
               // writes.
               pr_default.execute(94, new Object[] {Integer.valueOf( A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, Integer.valueOf( A653ClbSecUserId), Integer.valueOf( A711ClbUsuCod), A712ClbDtaAtu, Integer.valueOf( A714ClbUsuCad), A715ClbDtaCad, Integer.valueOf( A651ClbCod)});
               pr_default.readNext(93);
            }
            pr_default.close(93);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateColaborador( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 13 )
         {
            return false ;
         }
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(95, new Object[] {Integer.valueOf( A651ClbCod)});
         // Update-first: each fetched row sets Gx_err to 1 and is overwritten. Reaching status 101
         // with no fetch leaves Gx_err at 0, and the row is then inserted below instead.
         while ( (pr_default.getStatus(95) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 13 )
            {
               return false ;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A717ClbEmail = gxsyncline.item(4) ;
            A652ClbLogin = gxsyncline.item(5) ;
            A662ClbNom = gxsyncline.item(6) ;
            A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A720ClbSenha = gxsyncline.item(8) ;
            A710ClbSit = gxsyncline.item(9) ;
            A718ClbTel = gxsyncline.item(10) ;
            A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            pr_default.execute(96, new Object[] {Integer.valueOf( A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, Integer.valueOf( A653ClbSecUserId), Integer.valueOf( A711ClbUsuCod), A712ClbDtaAtu, Integer.valueOf( A714ClbUsuCad), A715ClbDtaCad, Integer.valueOf( A651ClbCod)});
            pr_default.readNext(95);
         }
         pr_default.close(95);
         // An insert is attempted only when the key matched no existing row. An insert that
         // reports a duplicate sets Gx_err, but that value is not checked again.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 13 )
            {
               return false ;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A712ClbDtaAtu = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A715ClbDtaCad = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A717ClbEmail = gxsyncline.item(4) ;
            A652ClbLogin = gxsyncline.item(5) ;
            A662ClbNom = gxsyncline.item(6) ;
            A653ClbSecUserId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A720ClbSenha = gxsyncline.item(8) ;
            A710ClbSit = gxsyncline.item(9) ;
            A718ClbTel = gxsyncline.item(10) ;
            A714ClbUsuCad = (int)(GXutil.lval( gxsyncline.item(11))) ;
            A711ClbUsuCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(13))) ;
            pr_default.execute(97, new Object[] {Integer.valueOf( A651ClbCod), Integer.valueOf( A33EmpCod), A662ClbNom, A710ClbSit, A717ClbEmail, A718ClbTel, A652ClbLogin, A720ClbSenha, Integer.valueOf( A653ClbSecUserId), Integer.valueOf( A711ClbUsuCod), A712ClbDtaAtu, Integer.valueOf( A714ClbUsuCad), A715ClbDtaCad});
            if (pr_default.getStatus(97) == 1)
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

   protected boolean gxSyncEvt_deleteColaborador( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A delete needs only the key in column 1. Any extra columns are ignored.
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(98, new Object[] {Integer.valueOf( A651ClbCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtBTPrinter( )
   {
      gxSyncEvt_insertBTPrinter( ) ;
      gxSyncEvt_updateBTPrinter( ) ;
      gxSyncEvt_deleteBTPrinter( ) ;
   }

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
         // The printer key is kept as text, so it is passed through without numeric parsing.
         A767BtpCod = gxsyncline.item(1) ;
         A768BtpDes = gxsyncline.item(2) ;
         try
         {
            pr_default.execute(99, new Object[] {A767BtpCod, A768BtpDes});
            if (pr_default.getStatus(99) == 1)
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
         catch (GXRuntimeException gxRuntimeException)
         {
            Gx_err = (short)(1);
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A767BtpCod = gxsyncline.item(1) ;
            pr_default.execute(100, new Object[] {A767BtpCod});
            while ( (pr_default.getStatus(100) != 101) )
            {
               // A768BtpDes keeps the value parsed before the insert attempt on this row, so the
               // update writes the incoming description.
               pr_default.execute(101, new Object[] {A768BtpDes, A767BtpCod});
               pr_default.readNext(100);
            }
            pr_default.close(100);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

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
         pr_default.execute(102, new Object[] {A767BtpCod});
         while ( (pr_default.getStatus(102) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A767BtpCod = gxsyncline.item(1) ;
            A768BtpDes = gxsyncline.item(2) ;
            pr_default.execute(103, new Object[] {A768BtpDes, A767BtpCod});
            pr_default.readNext(102);
         }
         pr_default.close(102);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A767BtpCod = gxsyncline.item(1) ;
            A768BtpDes = gxsyncline.item(2) ;
            pr_default.execute(104, new Object[] {A767BtpCod, A768BtpDes});
            if (pr_default.getStatus(104) == 1)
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
         // Deletes by text key. A key that matches no row is not reported.
         A767BtpCod = gxsyncline.item(1) ;
         pr_default.execute(105, new Object[] {A767BtpCod});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtIMAGES( )
   {
      gxSyncEvt_insertIMAGES( ) ;
      gxSyncEvt_updateIMAGES( ) ;
      gxSyncEvt_deleteIMAGES( ) ;
   }

   protected boolean gxSyncEvt_insertIMAGES( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A587ImgChv = gxsyncline.item(2) ;
         A590ImgCoord = gxsyncline.item(3) ;
         // Parsed with charToTimeREST, the REST text form of a timestamp.
         A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A589ImgImage = gxsyncline.item(5) ;
         // Columns 5 and the _GXI field are filled from the same payload column, so both store the
         // same string.
         A40001ImgImage_GXI = gxsyncline.item(5) ;
         // The cast to short truncates values outside the range -32768 to 32767. For example,
         // 40000 becomes -25536.
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
         try
         {
            // The blob path is registered before the insert runs. A failed insert still leaves the
            // path queued, and the fallback update below queues it a second time.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage) ;
            pr_default.execute(106, new Object[] {Integer.valueOf( A33EmpCod), A587ImgChv, Short.valueOf( A588ImgSeq), A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta});
            if (pr_default.getStatus(106) == 1)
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
         catch (GXRuntimeException gxRuntimeException)
         {
            Gx_err = (short)(1);
         }
         // Insert fallback: if the insert reported a duplicate (status 1) or threw, the row is
         // treated as already present. It is then updated in place, keyed by company, key and
         // sequence.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            // Only the three key columns are reparsed. The image, coordinates and date keep the
            // values parsed before the insert attempt.
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A587ImgChv = gxsyncline.item(2) ;
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(107, new Object[] {Integer.valueOf( A33EmpCod), A587ImgChv, Short.valueOf( A588ImgSeq)});
            while ( (pr_default.getStatus(107) != 101) )
            {
               pr_default.execute(108, new Object[] {Integer.valueOf( A33EmpCod), A587ImgChv, Short.valueOf( A588ImgSeq)});
               while ( (pr_default.getStatus(108) != 101) )
               {
                  // The value is taken from element 0 of the fetch buffer for statement 108, which
                  // is expected to hold the stored image path of the current row. That old path is
                  // queued for deletion before the new path is queued for insertion.
                  A589ImgImage_aux = APONTSDOFF110_A589ImgImage[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux) ;
                  pr_default.readNext(108);
               }
               pr_default.close(108);
               // Queued again here because this branch writes the row through statement 109 rather
               // than 106, so the path needs its own insertion record.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage) ;
               pr_default.execute(109, new Object[] {A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta, Integer.valueOf( A33EmpCod), A587ImgChv, Short.valueOf( A588ImgSeq)});
               pr_default.readNext(107);
            }
            pr_default.close(107);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Column values for the row being applied. They are reused across rows and across tables, so
    * each handler must reload every field it passes to a statement, or the statement sees values
    * left over from an earlier row.
    */
   protected Date A593ImgDta ;
   protected Date A715ClbDtaCad ;
   protected Date A712ClbDtaAtu ;
   protected short Gx_err ;
   protected short A4SecRoleId ;
   protected short A588ImgSeq ;
   protected boolean W7SecFunctionalityActive ;
   protected boolean A7SecFunctionalityActive ;
   protected int A651ClbCod ;
   protected int A653ClbSecUserId ;
   protected int A714ClbUsuCad ;
   protected int A711ClbUsuCod ;
   protected int A33EmpCod ;
   protected int A6SecUserId ;
   protected String A767BtpCod ;
   protected String Gx_emsg ;
   protected String A720ClbSenha ;
   protected String A718ClbTel ;
   protected String A662ClbNom ;
   protected String A710ClbSit ;
   protected String A717ClbEmail ;
   protected String A652ClbLogin ;
   protected String A768BtpDes ;
   protected String A587ImgChv ;
   protected String A590ImgCoord ;
   protected String A589ImgImage_aux ;
   protected String A589ImgImage ;
   protected String A40001ImgImage_GXI ;
   /**
    * Fetch buffer for statement 108. Only index 0 is read here.
    */
   protected String [] APONTSDOFF110_A589ImgImage ;
}
