package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;
import java.util.UUID;

// Offline synchronization handlers for the Empresas table: each insert, update and delete
// step reads rows from the JSON reader and writes them through the prepared statements.
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   /**
    * The properties object is not consulted; the sync always runs, and the method always reports
    * true whatever the per-table results.
    */
   public boolean execute( IPropertiesObject propertiesObject )
   {

      execute();
      return true;
   }

   public apontsdofflinedatabase( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext( apontsdofflinedatabase.class), "" );
   }

   public apontsdofflinedatabase( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle,  context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      // initialize() must run before gxAllSync so that the data-store provider and messages used
      // by the sync handlers are ready.
      initialize();
      gxAllSync( ) ;
      return;
   }

   protected void gxSyncEvtEmpresas( )
   {
      // Insert, update and delete steps run in this order, and each reads its own array from the
      // same JSON stream, so the order must match the stream layout. The boolean results are
      // ignored, so a failed step does not stop the later ones.
      gxSyncEvt_insertEmpresas( ) ;
      gxSyncEvt_updateEmpresas( ) ;
      gxSyncEvt_deleteEmpresas( ) ;
   }

   protected boolean gxSyncEvt_insertEmpresas( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Each row must carry at least 27 items because fields are read from item(1) through
         // item(27); a shorter row stops the whole insert step and returns false, leaving the rest
         // of the array unread.
         if ( gxsyncline.getCount() < 27 )
         {
            return false ;
         }
         A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1) ) ;
         A102EmpAltUsuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
         A95EmpBai = gxsyncline.item(3) ;
         A542EmpBeep = gxsyncline.item(4) ;
         // The same item(4) value fills both the Beep column and its companion _GXI column, so
         // both receive identical text.
         A40000EmpBeep_GXI = gxsyncline.item(4) ;
         A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
         A99EmpCadUsuCod = (int) GXutil.lval( gxsyncline.item(6) ) ;
         A105EmpCel = gxsyncline.item(7) ;
         A96EmpCep = (int) GXutil.lval( gxsyncline.item(8) ) ;
         A42EmpCidCod = (int) GXutil.lval( gxsyncline.item(9) ) ;
         A43EmpCnpj = gxsyncline.item(10) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
         A94EmpCom = gxsyncline.item(12) ;
         A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13) ) ;
         A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14) ) ;
         A46EmpEml = gxsyncline.item(15) ;
         A92EmpEnd = gxsyncline.item(16) ;
         A44EmpFan = gxsyncline.item(17) ;
         A90EmpIE = gxsyncline.item(18) ;
         A91EmpIM = gxsyncline.item(19) ;
         A108EmpIdSion = (int) GXutil.lval( gxsyncline.item(20) ) ;
         A89EmpLogo = gxsyncline.item(21) ;
         A93EmpNum = (int) GXutil.lval( gxsyncline.item(22) ) ;
         A45EmpRaz = gxsyncline.item(23) ;
         A98EmpSta = gxsyncline.item(24) ;
         A57EmpSte = gxsyncline.item(25) ;
         A56EmpTel = gxsyncline.item(26) ;
         A41EmpUFCod = gxsyncline.item(27) ;
         try
         {
            // Blob paths are registered as inserted before the write so the helper can track the
            // files referenced by the new row; Logo and Beep are the two blob columns of this
            // table.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
            pr_default.execute(0, new Object[] {new Integer(A33EmpCod), A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI});
            // A status of 1 from statement 0 marks a failed insert, which is then retried as an
            // update of the existing row below.
            if ( (pr_default.getStatus(0) == 1) )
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
         // Gx_err is 1 only when the insert did not succeed, so this block turns the insert into
         // an update of the row with the same EmpCod.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            // EmpCod is read again from item(11), the same key used by the insert, so the update
            // targets that row.
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
            pr_default.execute(1, new Object[] {new Integer(A33EmpCod)});
            // Statement 1 iterates the matching rows; status 101 ends the loop, so a key with no
            // row leaves the data unchanged.
            while ( (pr_default.getStatus(1) != 101) )
            {
               pr_default.execute(2, new Object[] {new Integer(A33EmpCod)});
               // The blob paths currently stored for the row are marked deleted before statement 3
               // overwrites them, so replaced files can be released.
               while ( (pr_default.getStatus(2) != 101) )
               {
                  // Only element 0 of the fetch buffers is read, so each readNext yields one row
                  // at a time.
                  A89EmpLogo_aux = APONTSDOFF4_A89EmpLogo[0];
                  A542EmpBeep_aux = APONTSDOFF4_A542EmpBeep[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
               // Statement 3 takes the key last, after all other columns, while statement 0 takes
               // it first; the argument order must match each statement.
               pr_default.execute(3, new Object[] {A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI, new Integer(A33EmpCod)});
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
      }
      // After all rows are processed the closing bracket of the array must follow; otherwise the
      // step reports failure even though the rows were already written.
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_updateEmpresas( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Update rows need the same 27-item layout as insert rows; a short row ends the update
         // step with false.
         if ( gxsyncline.getCount() < 27 )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
         // Gx_err is reset for each row and set to 1 only when statement 4 finds an existing row,
         // so it records "row found and updated" here rather than an error.
         Gx_err = (short)(0) ;
         pr_default.execute(4, new Object[] {new Integer(A33EmpCod)});
         // When the key exists, each matching row is overwritten in place; old blob paths are
         // marked deleted and the new ones marked inserted.
         while ( (pr_default.getStatus(4) != 101) )
         {
            Gx_err = (short)(1) ;
            // This repeated count check is always true at this point, because a short row already
            // returned above.
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1) ) ;
            A102EmpAltUsuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
            A95EmpBai = gxsyncline.item(3) ;
            A542EmpBeep = gxsyncline.item(4) ;
            A40000EmpBeep_GXI = gxsyncline.item(4) ;
            A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
            A99EmpCadUsuCod = (int) GXutil.lval( gxsyncline.item(6) ) ;
            A105EmpCel = gxsyncline.item(7) ;
            A96EmpCep = (int) GXutil.lval( gxsyncline.item(8) ) ;
            A42EmpCidCod = (int) GXutil.lval( gxsyncline.item(9) ) ;
            A43EmpCnpj = gxsyncline.item(10) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
            A94EmpCom = gxsyncline.item(12) ;
            A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13) ) ;
            A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14) ) ;
            A46EmpEml = gxsyncline.item(15) ;
            A92EmpEnd = gxsyncline.item(16) ;
            A44EmpFan = gxsyncline.item(17) ;
            A90EmpIE = gxsyncline.item(18) ;
            A91EmpIM = gxsyncline.item(19) ;
            A108EmpIdSion = (int) GXutil.lval( gxsyncline.item(20) ) ;
            A89EmpLogo = gxsyncline.item(21) ;
            A93EmpNum = (int) GXutil.lval( gxsyncline.item(22) ) ;
            A45EmpRaz = gxsyncline.item(23) ;
            A98EmpSta = gxsyncline.item(24) ;
            A57EmpSte = gxsyncline.item(25) ;
            A56EmpTel = gxsyncline.item(26) ;
            A41EmpUFCod = gxsyncline.item(27) ;
            pr_default.execute(5, new Object[] {new Integer(A33EmpCod)});
            while ( (pr_default.getStatus(5) != 101) )
            {
               A89EmpLogo_aux = APONTSDOFF7_A89EmpLogo[0];
               A542EmpBeep_aux = APONTSDOFF7_A542EmpBeep[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
               pr_default.readNext(5);
            }
            pr_default.close(5);
            // New blob paths are registered after the old ones are collected, so for each
            // overwritten row the helper receives the deletions before the insertions.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
            pr_default.execute(6, new Object[] {A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI, new Integer(A33EmpCod)});
            // The outer cursor 4 is advanced only after cursor 5 is closed, so the two cursors
            // never interleave on the same statement slot.
            pr_default.readNext(4);
         }
         pr_default.close(4);
         // No row matched the key, so the update is applied as an insert through statement 7,
         // keeping the sync idempotent when the row is missing locally.
         if ( (Gx_err != 1) )
         {
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1) ) ;
            A102EmpAltUsuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
            A95EmpBai = gxsyncline.item(3) ;
            A542EmpBeep = gxsyncline.item(4) ;
            A40000EmpBeep_GXI = gxsyncline.item(4) ;
            A101EmpCadDta = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
            A99EmpCadUsuCod = (int) GXutil.lval( gxsyncline.item(6) ) ;
            A105EmpCel = gxsyncline.item(7) ;
            A96EmpCep = (int) GXutil.lval( gxsyncline.item(8) ) ;
            A42EmpCidCod = (int) GXutil.lval( gxsyncline.item(9) ) ;
            A43EmpCnpj = gxsyncline.item(10) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
            A94EmpCom = gxsyncline.item(12) ;
            A68EmpDatLim = GXutil.charToDateREST( gxsyncline.item(13) ) ;
            A239EmpDatLimApp = GXutil.charToDateREST( gxsyncline.item(14) ) ;
            A46EmpEml = gxsyncline.item(15) ;
            A92EmpEnd = gxsyncline.item(16) ;
            A44EmpFan = gxsyncline.item(17) ;
            A90EmpIE = gxsyncline.item(18) ;
            A91EmpIM = gxsyncline.item(19) ;
            A108EmpIdSion = (int) GXutil.lval( gxsyncline.item(20) ) ;
            A89EmpLogo = gxsyncline.item(21) ;
            A93EmpNum = (int) GXutil.lval( gxsyncline.item(22) ) ;
            A45EmpRaz = gxsyncline.item(23) ;
            A98EmpSta = gxsyncline.item(24) ;
            A57EmpSte = gxsyncline.item(25) ;
            A56EmpTel = gxsyncline.item(26) ;
            A41EmpUFCod = gxsyncline.item(27) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
            pr_default.execute(7, new Object[] {new Integer(A33EmpCod), A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI});
            // Status 1 from the fallback insert records the "GXM_noupdate" message; otherwise the
            // error state is cleared for the next row.
            if ( (pr_default.getStatus(7) == 1) )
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
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   protected boolean gxSyncEvt_deleteEmpresas( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Delete rows only need the key in item(1); an empty row stops the delete step with
         // false.
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
         // Blob paths of the row to be deleted are collected through statement 9 before statement
         // 8 removes the row, since after the delete they can no longer be read.
         pr_default.execute(9, new Object[] {new Integer(A33EmpCod)});
         while ( (pr_default.getStatus(9) != 101) )
         {
            A89EmpLogo_aux = APONTSDOFF11_A89EmpLogo[0];
            A542EmpBeep_aux = APONTSDOFF11_A542EmpBeep[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
            pr_default.readNext(9);
         }
         pr_default.close(9);
         // The delete runs even when statement 9 found nothing, so deleting a missing key causes
         // no error here.
         pr_default.execute(8, new Object[] {new Integer(A33EmpCod)});
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   protected void gxSyncEvtCadGeral( )
   {
      gxSyncEvt_insertCadGeral( ) ;
      gxSyncEvt_updateCadGeral( ) ;
      gxSyncEvt_deleteCadGeral( ) ;
   }

   protected Date A101EmpCadDta ;
   protected Date A104EmpAltDta ;
   protected Date A68EmpDatLim ;
   protected Date A239EmpDatLimApp ;
   protected Date Gx_date ;
   protected Date W104EmpAltDta ;
   protected Date W68EmpDatLim ;
   protected int A102EmpAltUsuCod ;
   protected int A42EmpCidCod ;
   protected int A96EmpCep ;
   protected int A108EmpIdSion ;
   protected int A33EmpCod ;
   protected int A99EmpCadUsuCod ;
   protected int A93EmpNum ;
   protected int W33EmpCod ;
   protected int W108EmpIdSion ;
   protected int W6SecUserId ;
   protected int GX_INS71 ;
   protected int GX_INS77 ;
   protected long W1SecFunctionalityId ;
   protected long W2SecParentFunctionalityId ;
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected String scmdbuf ;
   protected String A43EmpCnpj ;
   protected String A56EmpTel ;
   protected String A105EmpCel ;
   protected String A46EmpEml ;
   protected String A57EmpSte ;
   protected String A90EmpIE ;
   protected String A91EmpIM ;
   protected String A92EmpEnd ;
   protected String A40000EmpBeep_GXI ;
   protected String A89EmpLogo_aux ;
   protected String A542EmpBeep_aux ;
   protected String A98EmpSta ;
   protected String A45EmpRaz ;
   protected String A44EmpFan ;
   protected String A41EmpUFCod ;
   protected String A94EmpCom ;
   protected String A95EmpBai ;
   protected String W43EmpCnpj ;
   protected String W56EmpTel ;
   protected String W46EmpEml ;
   protected String W45EmpRaz ;
   protected String W52SecUserTknTro ;
   protected UUID W51SecUserGuidTro ;
   protected boolean W7SecFunctionalityActive ;
   protected boolean n205VeiCod ;
   protected boolean n2SecParentFunctionalityId ;
   protected boolean n82TpcCod ;
   protected boolean n81CdgUfCod ;
   protected boolean n331AuditCaller ;
   protected boolean n327AuditIntChv ;
   protected boolean n326AuditAction ;
   protected boolean n325AuditShortDescription ;
   protected boolean n324AuditDescription ;
   protected boolean n323AuditTableName ;
   protected boolean n322AuditDate ;
   protected boolean n136CdgDtaAtu ;
   protected boolean n122CdgSit ;
   protected boolean n80CdgCidCod ;
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   protected IDataStoreProvider pr_default ;
   protected String A89EmpLogo ;
   protected String A542EmpBeep ;
   protected String[] APONTSDOFF4_A89EmpLogo ;
   protected String[] APONTSDOFF4_A542EmpBeep ;
   protected String[] APONTSDOFF7_A89EmpLogo ;
   protected String[] APONTSDOFF7_A542EmpBeep ;
   protected String[] APONTSDOFF11_A89EmpLogo ;
   protected String[] APONTSDOFF11_A542EmpBeep ;
}
