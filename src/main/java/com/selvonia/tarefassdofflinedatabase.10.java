package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import java.util.Date;

/**
 * Applies server sync data to the local offline database. Each section of the stream is a JSON
 * array of string rows, and each row is written to one table through numbered statements on
 * pr_default.
 */
public final  class tarefassdofflinedatabase extends GXOfflineDatabase
{
   protected int A654TarCod ;
   protected boolean n654TarCod ;
   protected int A33EmpCod ;
   protected IDataStoreProvider pr_default ;
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected int A651ClbCod ;
   protected int A650EquCod ;
   protected boolean n651ClbCod ;
   protected boolean n650EquCod ;
   protected com.genexus.internet.StringCollection gxsyncline ;
   protected String A587ImgChv ;
   protected short A588ImgSeq ;
   protected int A656ChkOrd ;
   protected String A590ImgCoord ;
   protected String A671ChkSit ;
   protected Date A593ImgDta ;
   protected String A589ImgImage ;
   protected String A666ChkDes ;
   protected String A40001ImgImage_GXI ;
   protected String A732ChkDesDet ;
   protected String A589ImgImage_aux ;
   protected int A655ChkCod ;
   protected int A736ChkUsuCad ;
   protected short A668ChkPrzDia ;
   protected int A674ChkFinTarCod ;
   protected int A733ChkUsuCod ;
   protected boolean A669ChkItmAnt ;
   protected Date A737ChkDtaCad ;
   protected Date A734ChkDtaAtu ;
   protected boolean A777ChkExiObs ;
   protected boolean A739ChkExiFoto ;
   protected String[] TAREFASSDO141_A589ImgImage ;
   protected String[] TAREFASSDO145_A589ImgImage ;

   protected boolean gxSyncEvt_updateIMAGES( )
   {
      // Returns false when the section does not start with an array. Returns false when a row is
      // shorter than expected. Returns false when the array is not closed.
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A row with fewer than 6 fields stops the whole section with false. Rows applied before
         // it stay written.
         if (gxsyncline.getCount() < 6) { return false ; }
         A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A587ImgChv = gxsyncline.item(2) ;
         // EmpCod, ImgChv and ImgSeq together form the key used to find the stored image. The
         // field order in the row is fixed by position.
         A588ImgSeq = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(138, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq)});
         // Status 101 ends a cursor, so this loop runs once for each row stored under the key.
         // Gx_err is set to 1 to show that an update happened, not to report a failure.
         while ( (pr_default.getStatus(138) != 101) )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 6) { return false ; }
            A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A587ImgChv = gxsyncline.item(2) ;
            A590ImgCoord = gxsyncline.item(3) ;
            // Dates arrive as REST-formatted text and are parsed with charToTimeREST.
            A593ImgDta = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A589ImgImage = gxsyncline.item(5) ;
            // The same incoming value fills both the image column and its _GXI companion.
            A40001ImgImage_GXI = gxsyncline.item(5) ;
            A588ImgSeq = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(139, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq)});
            while ( (pr_default.getStatus(139) != 101) )
            {
               // Before a row's image is overwritten, its previous blob path is marked as deleted.
               // Only the blob helper's lists change here; the file itself is left to the helper.
               A589ImgImage_aux = TAREFASSDO141_A589ImgImage[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
               pr_default.readNext(139);
            }
            pr_default.close(139);
            // The new image path is marked as inserted before the update runs, so the blob helper
            // tracks both sides of the swap.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(140, new Object[] {A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
            // The update reuses the key values from this same row, so it matches the row the
            // cursor is positioned on.
            pr_default.readNext(138);
         }
         pr_default.close(138);
         // Gx_err is still 0 here only when the lookup found no row, so this branch inserts the
         // image. Update-or-insert depends on Gx_err being reset to 0 before the lookup.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 6) { return false ; }
            A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A587ImgChv = gxsyncline.item(2) ;
            A590ImgCoord = gxsyncline.item(3) ;
            A593ImgDta = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A589ImgImage = gxsyncline.item(5) ;
            A40001ImgImage_GXI = gxsyncline.item(5) ;
            A588ImgSeq = (short)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
            pr_default.execute(141, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq),A589ImgImage,A40001ImgImage_GXI,A590ImgCoord,A593ImgDta});
            // A status of 1 from the insert is turned into the GXM_noupdate message. The loop
            // still moves on to the next row, and the method returns true unless the array is
            // malformed.
            if ( (pr_default.getStatus(141) == 1) )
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
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   protected boolean gxSyncEvt_deleteIMAGES( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 3) { return false ; }
         A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A587ImgChv = gxsyncline.item(2) ;
         A588ImgSeq = (short)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
         pr_default.execute(143, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq)});
         // All stored blob paths for the key are collected before the row is deleted. Once
         // statement 142 runs, those paths can no longer be read.
         while ( (pr_default.getStatus(143) != 101) )
         {
            A589ImgImage_aux = TAREFASSDO145_A589ImgImage[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
            pr_default.readNext(143);
         }
         pr_default.close(143);
         // The delete runs even when the cursor found nothing, so deleting a key that is not there
         // has no effect.
         pr_default.execute(142, new Object[] {new Integer(A33EmpCod),A587ImgChv,new Short(A588ImgSeq)});
      }
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   /**
    * Insert, update and delete are read in that order. Each one consumes the next JSON array, so
    * this order must match the order in the stream. The boolean results are ignored here.
    */
   protected void gxSyncEvtEquipeColaborador( )
   {
      gxSyncEvt_insertEquipeColaborador() ;
      gxSyncEvt_updateEquipeColaborador() ;
      gxSyncEvt_deleteEquipeColaborador() ;
   }

   protected boolean gxSyncEvt_insertEquipeColaborador( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 2) { return false ; }
         A651ClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         // The null flags are always false, so the key columns are always written as values.
         n651ClbCod = false ;
         A650EquCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         n650EquCod = false ;
         try
         {
            pr_default.execute(144, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod)});
            if ( (pr_default.getStatus(144) == 1) )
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
         catch ( com.genexus.GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // Gx_err is 1 when the insert reported status 1 or threw a GXRuntimeException. In that
         // case the row is treated as already present and the update path below is used. Any other
         // exception still propagates.
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 2) { return false ; }
            A651ClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n651ClbCod = false ;
            A650EquCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n650EquCod = false ;
            pr_default.execute(145, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod)});
            // This cursor is only advanced to the end. The rows it visits are not used or changed
            // here.
            while ( (pr_default.getStatus(145) != 101) )
            {
               pr_default.readNext(145);
            }
            pr_default.close(145);
         }
      }
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   protected boolean gxSyncEvt_updateEquipeColaborador( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 2) { return false ; }
         A651ClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         n651ClbCod = false ;
         A650EquCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         n650EquCod = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(146, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod)});
         // Gx_err is set to 1 when a matching row exists. This table's row holds only key columns,
         // so there is nothing to rewrite when a match is found.
         while ( (pr_default.getStatus(146) != 101) )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 2) { return false ; }
            A651ClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n651ClbCod = false ;
            A650EquCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n650EquCod = false ;
            pr_default.readNext(146);
         }
         pr_default.close(146);
         // The row is inserted only when no matching row was found. This makes a repeated update
         // idempotent.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 2) { return false ; }
            A651ClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            n651ClbCod = false ;
            A650EquCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n650EquCod = false ;
            pr_default.execute(147, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod)});
            if ( (pr_default.getStatus(147) == 1) )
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
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   protected boolean gxSyncEvt_deleteEquipeColaborador( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 2) { return false ; }
         A651ClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         n651ClbCod = false ;
         A650EquCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         n650EquCod = false ;
         // Only the two key columns identify the row to delete. A missing row is not reported.
         pr_default.execute(148, new Object[] {new Boolean(n651ClbCod),new Integer(A651ClbCod),new Boolean(n650EquCod),new Integer(A650EquCod)});
      }
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   protected void gxSyncEvtCheckList( )
   {
      gxSyncEvt_insertCheckList() ;
      gxSyncEvt_updateCheckList() ;
      gxSyncEvt_deleteCheckList() ;
   }

   protected boolean gxSyncEvt_insertCheckList( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A checklist row needs 16 fields. The key is made of ChkCod (field 1), EmpCod (field 15)
         // and TarCod (field 16).
         if (gxsyncline.getCount() < 16) { return false ; }
         A655ChkCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A666ChkDes = gxsyncline.item(2) ;
         A732ChkDesDet = gxsyncline.item(3) ;
         A734ChkDtaAtu = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A737ChkDtaCad = com.genexus.GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A739ChkExiFoto = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
         A777ChkExiObs = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
         A674ChkFinTarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
         A669ChkItmAnt = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
         A656ChkOrd = (int)(com.genexus.GXutil.lval( gxsyncline.item(10))) ;
         // ChkPrzDia is narrowed to short. A value outside the short range wraps instead of
         // failing.
         A668ChkPrzDia = (short)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
         A671ChkSit = gxsyncline.item(12) ;
         A736ChkUsuCad = (int)(com.genexus.GXutil.lval( gxsyncline.item(13))) ;
         A733ChkUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(14))) ;
         A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
         // n654TarCod is false, so TarCod is always stored as a value, never as null, even when it
         // parses to 0.
         A654TarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
         n654TarCod = false ;
         try
         {
            pr_default.execute(149, new Object[] {new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod),new Integer(A656ChkOrd),A671ChkSit,A666ChkDes,A732ChkDesDet,new Short(A668ChkPrzDia),new Boolean(A669ChkItmAnt),new Boolean(A739ChkExiFoto),new Integer(A674ChkFinTarCod),new Integer(A733ChkUsuCod),A734ChkDtaAtu,new Integer(A736ChkUsuCad),A737ChkDtaCad,new Boolean(A777ChkExiObs)});
            if ( (pr_default.getStatus(149) == 1) )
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
         catch ( com.genexus.GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // A failed insert turns into an update of every non-key column on the matching row. Only
         // the key fields are re-read here; all other fields keep the values parsed above.
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 16) { return false ; }
            A655ChkCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
            A654TarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
            n654TarCod = false ;
            pr_default.execute(150, new Object[] {new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod)});
            while ( (pr_default.getStatus(150) != 101) )
            {
               // This update binds the non-key values first and the key last. The insert binds the
               // key first, so the two argument lists must not be swapped.
               pr_default.execute(151, new Object[] {new Integer(A656ChkOrd),A671ChkSit,A666ChkDes,A732ChkDesDet,new Short(A668ChkPrzDia),new Boolean(A669ChkItmAnt),new Boolean(A739ChkExiFoto),new Integer(A674ChkFinTarCod),new Integer(A733ChkUsuCod),A734ChkDtaAtu,new Integer(A736ChkUsuCad),A737ChkDtaCad,new Boolean(A777ChkExiObs),new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod)});
               pr_default.readNext(150);
            }
            pr_default.close(150);
         }
      }
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   protected boolean gxSyncEvt_updateCheckList( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 16) { return false ; }
         A655ChkCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         // The lookup needs only the key fields. The remaining fields are parsed only once it is
         // known whether to update or insert.
         A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
         A654TarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
         n654TarCod = false ;
         Gx_err = (short)(0) ;
         pr_default.execute(152, new Object[] {new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod)});
         // For each existing row, the full row is parsed and statement 153 rewrites it. Gx_err = 1
         // then stops the insert below, so an update never adds a duplicate row.
         while ( (pr_default.getStatus(152) != 101) )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 16) { return false ; }
            A655ChkCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A666ChkDes = gxsyncline.item(2) ;
            A732ChkDesDet = gxsyncline.item(3) ;
            A734ChkDtaAtu = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A737ChkDtaCad = com.genexus.GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A739ChkExiFoto = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
            A777ChkExiObs = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
            A674ChkFinTarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
            A669ChkItmAnt = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
            A656ChkOrd = (int)(com.genexus.GXutil.lval( gxsyncline.item(10))) ;
            A668ChkPrzDia = (short)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
            A671ChkSit = gxsyncline.item(12) ;
            A736ChkUsuCad = (int)(com.genexus.GXutil.lval( gxsyncline.item(13))) ;
            A733ChkUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(14))) ;
            A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
            A654TarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
            n654TarCod = false ;
            pr_default.execute(153, new Object[] {new Integer(A656ChkOrd),A671ChkSit,A666ChkDes,A732ChkDesDet,new Short(A668ChkPrzDia),new Boolean(A669ChkItmAnt),new Boolean(A739ChkExiFoto),new Integer(A674ChkFinTarCod),new Integer(A733ChkUsuCod),A734ChkDtaAtu,new Integer(A736ChkUsuCad),A737ChkDtaCad,new Boolean(A777ChkExiObs),new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod)});
            pr_default.readNext(152);
         }
         pr_default.close(152);
         // No stored row matched, so this update becomes an insert of the full row.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 16) { return false ; }
            A655ChkCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A666ChkDes = gxsyncline.item(2) ;
            A732ChkDesDet = gxsyncline.item(3) ;
            A734ChkDtaAtu = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A737ChkDtaCad = com.genexus.GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A739ChkExiFoto = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
            A777ChkExiObs = com.genexus.GXutil.boolval( gxsyncline.item(7)) ;
            A674ChkFinTarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
            A669ChkItmAnt = com.genexus.GXutil.boolval( gxsyncline.item(9)) ;
            A656ChkOrd = (int)(com.genexus.GXutil.lval( gxsyncline.item(10))) ;
            A668ChkPrzDia = (short)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
            A671ChkSit = gxsyncline.item(12) ;
            A736ChkUsuCad = (int)(com.genexus.GXutil.lval( gxsyncline.item(13))) ;
            A733ChkUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(14))) ;
            A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(15))) ;
            A654TarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
            n654TarCod = false ;
            pr_default.execute(154, new Object[] {new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod),new Integer(A656ChkOrd),A671ChkSit,A666ChkDes,A732ChkDesDet,new Short(A668ChkPrzDia),new Boolean(A669ChkItmAnt),new Boolean(A739ChkExiFoto),new Integer(A674ChkFinTarCod),new Integer(A733ChkUsuCod),A734ChkDtaAtu,new Integer(A736ChkUsuCad),A737ChkDtaCad,new Boolean(A777ChkExiObs)});
            if ( (pr_default.getStatus(154) == 1) )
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
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   protected boolean gxSyncEvt_deleteCheckList( )
   {
      if ( ! getJsonReader().readBeginArray() ) { return false ; }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         // A delete row carries only the key, in the order ChkCod, EmpCod, TarCod. This differs
         // from the insert and update rows, where EmpCod and TarCod are at positions 15 and 16.
         if (gxsyncline.getCount() < 3) { return false ; }
         A655ChkCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
         A654TarCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
         n654TarCod = false ;
         pr_default.execute(155, new Object[] {new Integer(A33EmpCod),new Boolean(n654TarCod),new Integer(A654TarCod),new Integer(A655ChkCod)});
      }
      if (getJsonReader().readEndArray()) { return true; }
      return false ;
   }

   /**
    * The functionality sections are processed in insert, update, delete order, matching the other
    * tables.
    */
   protected void gxSyncEvtSecFunctionality( )
   {
      gxSyncEvt_insertSecFunctionality() ;
      gxSyncEvt_updateSecFunctionality() ;
      gxSyncEvt_deleteSecFunctionality() ;
   }

}
