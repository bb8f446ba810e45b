/*
 * Applies a batch of table changes from the base class's JSON reader to the local database through
 * the statement runner pr_default. gxAllSync reads one array per table and uses the name at
 * position 2 of its metadata to pick a handler. That handler consumes three arrays of rows:
 * inserts, then updates, then deletes. Each row is parsed by position into shared fields and
 * passed to numbered statements; a failed insert falls back to an update by key, and an update
 * that finds nothing falls back to an insert. initialize() must run first, and the commit happens
 * once, after the whole batch reads cleanly.
 */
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
import com.genexus.CommonUtil;
import java.math.BigDecimal;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

// Offline synchronization handlers for the Empresas table: each insert, update and delete
// step reads rows from the JSON reader and writes them through the prepared statements.
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Ignores the properties object and runs the whole batch through execute(). It returns true in
    * every case, even when gxAllSync stopped early with false, because execute_int drops that
    * result.
    */
   public boolean execute( IPropertiesObject propertiesObject )
   {

      execute();
      return true;
   }

   /**
    * Builds a ModelContext for this class and passes an empty string as the third base argument.
    * Nothing is opened here, and pr_default stays null until initialize() runs. A sync handler
    * called straight after construction would therefore have no statement runner.
    */
   public apontsdofflinedatabase( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext( apontsdofflinedatabase.class), "" );
   }

   /**
    * Same as the single-argument constructor, except that the caller supplies the ModelContext
    * instead of having one built for this class.
    */
   public apontsdofflinedatabase( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle,  context, "" );
   }

   /**
    * Public entry with no result, so any false from the sync is lost on this path.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Order matters here. initialize() builds pr_default, the one-slot fetch buffers and the field
    * defaults that every handler relies on, and only then does gxAllSync start reading. The
    * boolean result of gxAllSync is not kept.
    */
   private void execute_int( )
   {
      initialize();
      gxAllSync( ) ;
      return;
   }

   /**
    * Runs the three Empresas steps in a fixed order, because the reader delivers the insert,
    * update and delete arrays in that sequence. Their boolean results are ignored, so a false from
    * the insert step does not stop the update step from trying to open the next array.
    */
   protected void gxSyncEvtEmpresas( )
   {
      gxSyncEvt_insertEmpresas( ) ;
      gxSyncEvt_updateEmpresas( ) ;
      gxSyncEvt_deleteEmpresas( ) ;
   }

   /**
    * Applies each incoming company row as an insert with statement 0. If that insert reports
    * status 1 or throws GXRuntimeException, the stored row with the same EmpCod is rewritten
    * instead, and the logo and beep blob paths are swapped. Returns false if the array cannot be
    * opened or closed or a row is short. Rows handled before that point stay written.
    */
   protected boolean gxSyncEvt_insertEmpresas( )
   {
      // Returns false at once if the reader cannot open the insert array; no row is read in that
      // case.
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      // endOfArray is tested before each row, so an empty insert array reads no rows and goes
      // straight to readEndArray.
      while ( ! getJsonReader().endOfArray() )
      {
         // readNextStringCollection replaces gxsyncline with the next row; values from the
         // previous row survive only in the A fields.
         gxsyncline = getJsonReader().readNextStringCollection();
         // Positions 1 to 27 are read, so a row needs at least 27 entries. A row with 26 returns
         // false at once, which leaves the rest of this array and every later table unread.
         if ( gxsyncline.getCount() < 27 )
         {
            return false ;
         }
         // Values arrive as text ordered by column name, not by statement order: position 1 is
         // EmpAltDta and position 11 is the EmpCod key. Timestamps go through charToTimeREST, and
         // the two limit dates at positions 13 and 14 go through charToDateREST.
         A104EmpAltDta = GXutil.charToTimeREST( gxsyncline.item(1) ) ;
         // lval parses a long and the int cast keeps its low 32 bits, so a value above
         // Integer.MAX_VALUE wraps: 2147483648 becomes -2147483648.
         A102EmpAltUsuCod = (int) GXutil.lval( gxsyncline.item(2) ) ;
         A95EmpBai = gxsyncline.item(3) ;
         A542EmpBeep = gxsyncline.item(4) ;
         // Position 4 fills both EmpBeep and EmpBeep_GXI, so statements 0, 3, 6 and 7 receive the
         // same string for both columns.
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
            // Both paths are registered as inserted before statement 0 runs, so they are
            // registered even when the insert fails. The fallback below registers them a second
            // time before statement 3.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
            // Parameters are positional: EmpCod first, then the other 27 values, with EmpBeep_GXI
            // last. Any change to the column list must keep this array and the statement at index
            // 0 in the same order.
            pr_default.execute(0, new Object[] {new Integer(A33EmpCod), A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI});
            // A status of 1 from an insert counts as a failed write: Gx_err becomes 1 and Gx_emsg
            // takes the GXM_noupdate text from the localized messages. Any other status clears
            // both, so they describe only the latest statement.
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
            // The exception is swallowed and only Gx_err is set; Gx_emsg keeps whatever the
            // previous row left in it.
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            // This repeats the count check made at the top of the loop on the same collection, so
            // execution always passes it here.
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            // Only the key is re-read from position 11. Every other field still holds the values
            // parsed for the failed insert, and statement 3 writes those.
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
            // Statement 1 selects stored rows with this EmpCod into APONTSDOFF3_A33EmpCod. The
            // loop handles one match per pass until getStatus(1) reports 101.
            pr_default.execute(1, new Object[] {new Integer(A33EmpCod)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               // For the matched company, statement 2 fetches the stored logo and beep paths into
               // the APONTSDOFF4 buffers. Each fetched pair is registered as deleted before the
               // incoming paths are registered as inserted.
               pr_default.execute(2, new Object[] {new Integer(A33EmpCod)});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  // The APONTSDOFF4 slots hold the values of the row cursor 2 currently stands on;
                  // readNext(2) refills them for the next match.
                  A89EmpLogo_aux = APONTSDOFF4_A89EmpLogo[0];
                  A542EmpBeep_aux = APONTSDOFF4_A542EmpBeep[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
               // Statement 3 rewrites every non-key column and takes EmpCod as its last parameter
               // to identify the row. Its status is not checked, so Gx_err stays 1 for this row.
               pr_default.execute(3, new Object[] {A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI, new Integer(A33EmpCod)});
               pr_default.readNext(1);
            }
            // close(1) runs whether or not any row matched, releasing the cursor before the next
            // incoming row reuses statement 1.
            pr_default.close(1);
         }
      }
      // Once every row is processed, the closing bracket must follow; a false here is reported
      // even though all rows were already written.
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Treats each row as an update first. Statement 4 looks up the EmpCod at position 11, and each
    * match is rewritten with statement 6; if nothing matched, the row is inserted with statement
    * 7. Blob paths are swapped the same way as in the insert fallback.
    */
   protected boolean gxSyncEvt_updateEmpresas( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // The update row has the same 27-position layout as the insert row, so the same minimum
         // applies.
         if ( gxsyncline.getCount() < 27 )
         {
            return false ;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(11) ) ;
         // This reset lets the test after the loop tell "found" from "not found". Without it, a
         // value left by an earlier row or table could skip the insert.
         Gx_err = (short)(0) ;
         pr_default.execute(4, new Object[] {new Integer(A33EmpCod)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            // Gx_err doubles as a found marker here: 1 means at least one stored row matched this
            // key.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            // The full row is parsed only inside the loop, after a match is known. A row that
            // matches nothing is parsed in the insert branch below instead.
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
            // Statement 5 reads the matched row's current logo and beep paths into the APONTSDOFF7
            // buffers so they can be registered as deleted.
            pr_default.execute(5, new Object[] {new Integer(A33EmpCod)});
            while ( (pr_default.getStatus(5) != 101) )
            {
               A89EmpLogo_aux = APONTSDOFF7_A89EmpLogo[0];
               A542EmpBeep_aux = APONTSDOFF7_A542EmpBeep[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A89EmpLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A542EmpBeep_aux);
               pr_default.readNext(5);
            }
            // Cursor 5 is closed only after all of its stored paths have been registered, and
            // before the incoming paths are registered and statement 6 runs.
            pr_default.close(5);
            // The incoming paths are registered even though statement 6's status is never read.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A89EmpLogo);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A542EmpBeep);
            // Statement 6 has the same parameter list as statement 3: every non-key column, then
            // EmpCod.
            pr_default.execute(6, new Object[] {A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI, new Integer(A33EmpCod)});
            pr_default.readNext(4);
         }
         pr_default.close(4);
         // Gx_err is still 0 only when statement 4 returned no rows.
         if ( (Gx_err != 1) )
         {
            if ( gxsyncline.getCount() < 27 )
            {
               return false ;
            }
            // Parsing again is needed because the loop above did not run, so the fields may still
            // hold the previous row's values.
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
            // Statement 7 is not wrapped in a try block, unlike statement 0. A GXRuntimeException
            // here propagates out of this handler and out of gxAllSync before any commit.
            pr_default.execute(7, new Object[] {new Integer(A33EmpCod), A98EmpSta, A45EmpRaz, A44EmpFan, A43EmpCnpj, A90EmpIE, A91EmpIM, new Integer(A96EmpCep), A92EmpEnd, new Integer(A93EmpNum), A94EmpCom, A95EmpBai, A41EmpUFCod, new Integer(A42EmpCidCod), A56EmpTel, A105EmpCel, A46EmpEml, A57EmpSte, A89EmpLogo, new Integer(A99EmpCadUsuCod), A101EmpCadDta, new Integer(A102EmpAltUsuCod), A104EmpAltDta, new Integer(A108EmpIdSion), A68EmpDatLim, A239EmpDatLimApp, A542EmpBeep, A40000EmpBeep_GXI});
            // A status of 1 records the failure in Gx_err and Gx_emsg, but processing continues
            // with the next row.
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

   /**
    * Each delete row needs only the key at position 1. Before statement 8 runs, statement 9 lists
    * the logo and beep paths of the matching rows into the APONTSDOFF11 buffers and registers each
    * one as deleted.
    */
   protected boolean gxSyncEvt_deleteEmpresas( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Only an empty row fails; extra entries after position 1 are ignored.
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         // The delete row keeps EmpCod at position 1, whereas insert and update rows carry it at
         // position 11.
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1) ) ;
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
         // Runs after cursor 9 is closed. Its status is not checked, so a key with no stored row
         // is skipped silently.
         pr_default.execute(8, new Object[] {new Integer(A33EmpCod)});
      }
      if ( !getJsonReader().readEndArray( ) )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the CadGeral insert, update and delete steps in the order their arrays arrive; as in the
    * other dispatchers, the results are ignored.
    */
   protected void gxSyncEvtCadGeral( )
   {
      gxSyncEvt_insertCadGeral( ) ;
      gxSyncEvt_updateCadGeral( ) ;
      gxSyncEvt_deleteCadGeral( ) ;
   }

   /**
    * Column values of the row being applied. Each handler assigns the fields it uses from the
    * current row before each statement. Values left over from another row or table are read only
    * where a fallback path reuses them without re-parsing.
    */
   protected Date A101EmpCadDta ;
   protected Date A104EmpAltDta ;
   protected Date A68EmpDatLim ;
   protected Date A239EmpDatLimApp ;
   /**
    * Set to today's date at the end of initialize.
    */
   protected Date Gx_date ;
   /**
    * W-prefixed fields hold saved copies. Several handlers copy an A field into its W twin before
    * a statement and copy it back afterwards, so the A value is the same after the call as before.
    */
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
   /**
    * Outcome flag shared by every handler. It is 1 after a failed insert or when an update lookup
    * matched a row, and 0 after a successful insert. It survives across rows and tables, which is
    * why update handlers reset it before each lookup.
    */
   protected short Gx_err ;
   /**
    * Set to the GXM_noupdate message when a write reports status 1, and cleared when an insert
    * succeeds; the exception paths leave it untouched.
    */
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
   /**
    * Flags that travel as Boolean parameters right before their paired column in the statements.
    * Some are read from the row and others are always false.
    */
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
   /**
    * The row currently being applied, replaced for every row read; handlers address it by position
    * starting at 1.
    */
   protected StringCollection gxsyncline ;
   /**
    * Metadata of the current table, read once per table in gxAllSync; position 2 holds the name
    * that selects the handler.
    */
   protected StringCollection gxtablemdata ;
   /**
    * Created in initialize. execute(n) runs statement n with positional parameters, and
    * getStatus(n) reports its result: 101 ends a cursor loop, and 1 is treated as a failed write.
    * readNext and close step through cursors and release them.
    */
   protected IDataStoreProvider pr_default ;
   protected String A89EmpLogo ;
   protected String A542EmpBeep ;
   /**
    * One-slot buffers that statement 2 fills with a stored company's logo and beep paths. The
    * APONTSDOFF7 and APONTSDOFF11 pairs below are filled the same way by statements 5 and 9.
    */
   protected String[] APONTSDOFF4_A89EmpLogo ;
   protected String[] APONTSDOFF4_A542EmpBeep ;
   protected String[] APONTSDOFF7_A89EmpLogo ;
   protected String[] APONTSDOFF7_A542EmpBeep ;
   protected String[] APONTSDOFF11_A89EmpLogo ;
   protected String[] APONTSDOFF11_A542EmpBeep ;

/**
 * Runs the vehicle insert, update and delete steps in the order the reader supplies their arrays;
 * results are ignored.
 */
protected void gxSyncEvtVeiculos( )
	{
		gxSyncEvt_insertVeiculos( ) ;
		gxSyncEvt_updateVeiculos( ) ;
		gxSyncEvt_deleteVeiculos( ) ;
	}

	/**
	 * Applies person records keyed by EmpCod (position 45) and CdgCod (position 7). Statement 10
	 * inserts the 47 columns. When it reports status 1 or throws, statement 11 looks up the stored
	 * row and statement 12 rewrites it. A short row ends the method with false.
	 */
	protected boolean gxSyncEvt_insertCadGeral( ) 	{

		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}

		while ( !getJsonReader().endOfArray() )
		{
			// Reads and checks in one expression; a row with 46 entries returns false.
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount()  < 47 )
			{
				return false;
			}

			A131CdgBai = (String)gxsyncline.item(1) ;
			A133CdgCel = (String)gxsyncline.item(2) ;
			A123CdgCep = (int)GXutil.lval( gxsyncline.item(3)) ;
			A119CdgCgcCpf = (String)gxsyncline.item(4) ;
			A80CdgCidCod = (int)GXutil.lval( gxsyncline.item(5)) ;
			// The value false is replaced at once by the value in position 6, so only position 6
			// decides this flag. Positions 42 and 47 work the same way for n81CdgUfCod and
			// n82TpcCod.
			n80CdgCidCod = false ;
			n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
			A69CdgCod = (int)GXutil.lval( gxsyncline.item(7)) ;
			A130CdgCom = (String)gxsyncline.item(8) ;
			A194CdgCtaAge = (String)gxsyncline.item(9) ;
			A193CdgCtaBan = (String)gxsyncline.item(10) ;
			A612CdgCtaCpf = (String)gxsyncline.item(11) ;
			A195CdgCtaCta = (String)gxsyncline.item(12) ;
			A196CdgCtaTit = (String)gxsyncline.item(13) ;
			A149CdgDatExp = GXutil.charToDateREST((String)gxsyncline.item(14)) ;
			A150CdgDatNsc = GXutil.charToDateREST((String)gxsyncline.item(15)) ;
			A136CdgDtaAtu = GXutil.charToTimeREST((String)gxsyncline.item(16)) ;
			// n136CdgDtaAtu and, below it, n122CdgSit have no position in the row and are always
			// sent as false.
			n136CdgDtaAtu = false ;
			A135CdgDtaCad = GXutil.charToTimeREST((String)gxsyncline.item(17)) ;
			A125CdgEmail = (String)gxsyncline.item(18) ;
			A128CdgEnd = (String)gxsyncline.item(19) ;
			A146CdgEstCiv = (String)gxsyncline.item(20) ;
			A139CdgFan = (String)gxsyncline.item(21) ;
			A127CdgIeRg = (String)gxsyncline.item(22) ;
			A594CdgLogin = (String)gxsyncline.item(23) ;
			A148CdgMaeNom = (String)gxsyncline.item(24) ;
			A152CdgNac = (String)gxsyncline.item(25) ;
			A151CdgNat = (String)gxsyncline.item(26) ;
			A129CdgNum = (int)GXutil.lval( gxsyncline.item(27)) ;
			A124CdgObs = (String)gxsyncline.item(28) ;
			A145CdgOcup = (String)gxsyncline.item(29) ;
			A155CdgOrgExp = (String)gxsyncline.item(30) ;
			A147CdgPaiNom = (String)gxsyncline.item(31) ;
			A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
			// The double cast keeps the low 16 bits: a code of 70000 arrives as 4464, because
			// 70000 − 65536 = 4464.
			A141CdgPsCod = (short)(int)GXutil.lval( gxsyncline.item(33)) ;
			A121CdgRaz = (String)gxsyncline.item(34) ;
			A596CdgSecUserId = (int)GXutil.lval( gxsyncline.item(35)) ;
			A595CdgSenha = (String)gxsyncline.item(36) ;
			A122CdgSit = (String)gxsyncline.item(37) ;
			n122CdgSit = false ;
			A132CdgTel = (String)gxsyncline.item(38) ;
			A134CdgTel2 = (String)gxsyncline.item(39) ;
			A140CdgTipPes = (String)gxsyncline.item(40) ;
			A81CdgUfCod = (String)gxsyncline.item(41) ;
			n81CdgUfCod = false ;
			n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
			A143CdgUsuCad = (int)GXutil.lval( gxsyncline.item(43)) ;
			A137CdgUsuCod = (int)GXutil.lval( gxsyncline.item(44)) ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(45)) ;
			A82TpcCod = (String)gxsyncline.item(46) ;
			n82TpcCod = false ;
			n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
			try {
				// Statement 10 takes EmpCod and CdgCod first, then each flag just before the
				// column it accompanies, for 49 parameters in all.
				pr_default.execute(10, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
				if ( (pr_default.getStatus(10) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0) ;
					Gx_emsg = "" ;
				}
			} catch(GXRuntimeException _g) {
				// The exception only flags the row; the fallback below then treats it exactly like
				// a status-1 insert.
				Gx_err = (short)(1) ;
			}
			// Insert failed: update the existing record instead
			if ( Gx_err == 1 )
			{
				// The count was already checked when the row was read, so this test always passes;
				// the key positions 7 and 45 are then read again.
				if ( gxsyncline.getCount()  < 47 )
				{
					return false;
				}

				A69CdgCod = (int)GXutil.lval( gxsyncline.item(7)) ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(45)) ;
				// Statement 11 finds stored rows with this EmpCod and CdgCod into the APONTSDOFF13
				// buffers. Each match is rewritten by statement 12, whose last two parameters are
				// the same keys.
				pr_default.execute(11, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
				while ( (pr_default.getStatus(11) != 101) )
				{
					// Statement 12 repeats statement 10's values without the two keys at the
					// front, then appends EmpCod and CdgCod.
					pr_default.execute(12, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
					pr_default.readNext(11);
				}
				pr_default.close(11);
			}
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}

		return true;
	}

	/**
	 * Handles each person row as an update first. Statement 13 looks up EmpCod (position 45) and
	 * CdgCod (position 7), each match is rewritten with statement 14, and a row with no match is
	 * inserted with statement 15. Only the key positions are parsed before the lookup.
	 */
	protected boolean gxSyncEvt_updateCadGeral( ) 	{

		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}

		while ( !getJsonReader().endOfArray() )
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount()  < 47 )
			{
				return false;
			}

			A69CdgCod = (int)GXutil.lval( gxsyncline.item(7)) ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(45)) ;
			// Reset per row so the test after the loop reflects only this lookup.
			Gx_err = (short)(0) ;
			// Statement 13 selects into the APONTSDOFF15 buffers, following the index-plus-two
			// naming used for every fetch buffer.
			pr_default.execute(13, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
			while ( (pr_default.getStatus(13) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount()  < 47 )
				{
					return false;
				}

				A131CdgBai = (String)gxsyncline.item(1) ;
				A133CdgCel = (String)gxsyncline.item(2) ;
				A123CdgCep = (int)GXutil.lval( gxsyncline.item(3)) ;
				A119CdgCgcCpf = (String)gxsyncline.item(4) ;
				A80CdgCidCod = (int)GXutil.lval( gxsyncline.item(5)) ;
				n80CdgCidCod = false ;
				n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
				A69CdgCod = (int)GXutil.lval( gxsyncline.item(7)) ;
				A130CdgCom = (String)gxsyncline.item(8) ;
				A194CdgCtaAge = (String)gxsyncline.item(9) ;
				A193CdgCtaBan = (String)gxsyncline.item(10) ;
				A612CdgCtaCpf = (String)gxsyncline.item(11) ;
				A195CdgCtaCta = (String)gxsyncline.item(12) ;
				A196CdgCtaTit = (String)gxsyncline.item(13) ;
				A149CdgDatExp = GXutil.charToDateREST((String)gxsyncline.item(14)) ;
				A150CdgDatNsc = GXutil.charToDateREST((String)gxsyncline.item(15)) ;
				A136CdgDtaAtu = GXutil.charToTimeREST((String)gxsyncline.item(16)) ;
				n136CdgDtaAtu = false ;
				A135CdgDtaCad = GXutil.charToTimeREST((String)gxsyncline.item(17)) ;
				A125CdgEmail = (String)gxsyncline.item(18) ;
				A128CdgEnd = (String)gxsyncline.item(19) ;
				A146CdgEstCiv = (String)gxsyncline.item(20) ;
				A139CdgFan = (String)gxsyncline.item(21) ;
				A127CdgIeRg = (String)gxsyncline.item(22) ;
				A594CdgLogin = (String)gxsyncline.item(23) ;
				A148CdgMaeNom = (String)gxsyncline.item(24) ;
				A152CdgNac = (String)gxsyncline.item(25) ;
				A151CdgNat = (String)gxsyncline.item(26) ;
				A129CdgNum = (int)GXutil.lval( gxsyncline.item(27)) ;
				A124CdgObs = (String)gxsyncline.item(28) ;
				A145CdgOcup = (String)gxsyncline.item(29) ;
				A155CdgOrgExp = (String)gxsyncline.item(30) ;
				A147CdgPaiNom = (String)gxsyncline.item(31) ;
				A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
				A141CdgPsCod = (short)(int)GXutil.lval( gxsyncline.item(33)) ;
				A121CdgRaz = (String)gxsyncline.item(34) ;
				A596CdgSecUserId = (int)GXutil.lval( gxsyncline.item(35)) ;
				A595CdgSenha = (String)gxsyncline.item(36) ;
				A122CdgSit = (String)gxsyncline.item(37) ;
				n122CdgSit = false ;
				A132CdgTel = (String)gxsyncline.item(38) ;
				A134CdgTel2 = (String)gxsyncline.item(39) ;
				A140CdgTipPes = (String)gxsyncline.item(40) ;
				A81CdgUfCod = (String)gxsyncline.item(41) ;
				n81CdgUfCod = false ;
				n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
				A143CdgUsuCad = (int)GXutil.lval( gxsyncline.item(43)) ;
				A137CdgUsuCod = (int)GXutil.lval( gxsyncline.item(44)) ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(45)) ;
				A82TpcCod = (String)gxsyncline.item(46) ;
				n82TpcCod = false ;
				n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
				// Statement 14 takes the same 47 non-key values as statement 12, then EmpCod and
				// CdgCod.
				pr_default.execute(14, new Object[] {new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf, new Integer(A33EmpCod), new Integer(A69CdgCod)});
				pr_default.readNext(13);
			}
			// Releases cursor 13 even when it matched nothing, before the insert path may run.
			pr_default.close(13);
			// No existing record was updated: insert it
			if ( (Gx_err != 1) )
			{
				// The count was checked when the row was read, so this test passes here.
				if ( gxsyncline.getCount()  < 47 )
				{
					return false;
				}

				// The full row is parsed again because the lookup loop did not run, and the fields
				// may still hold an earlier row's values.
				A131CdgBai = (String)gxsyncline.item(1) ;
				A133CdgCel = (String)gxsyncline.item(2) ;
				A123CdgCep = (int)GXutil.lval( gxsyncline.item(3)) ;
				A119CdgCgcCpf = (String)gxsyncline.item(4) ;
				A80CdgCidCod = (int)GXutil.lval( gxsyncline.item(5)) ;
				n80CdgCidCod = false ;
				n80CdgCidCod = GXutil.boolval( gxsyncline.item(6)) ;
				A69CdgCod = (int)GXutil.lval( gxsyncline.item(7)) ;
				A130CdgCom = (String)gxsyncline.item(8) ;
				A194CdgCtaAge = (String)gxsyncline.item(9) ;
				A193CdgCtaBan = (String)gxsyncline.item(10) ;
				A612CdgCtaCpf = (String)gxsyncline.item(11) ;
				A195CdgCtaCta = (String)gxsyncline.item(12) ;
				A196CdgCtaTit = (String)gxsyncline.item(13) ;
				A149CdgDatExp = GXutil.charToDateREST((String)gxsyncline.item(14)) ;
				A150CdgDatNsc = GXutil.charToDateREST((String)gxsyncline.item(15)) ;
				A136CdgDtaAtu = GXutil.charToTimeREST((String)gxsyncline.item(16)) ;
				n136CdgDtaAtu = false ;
				A135CdgDtaCad = GXutil.charToTimeREST((String)gxsyncline.item(17)) ;
				A125CdgEmail = (String)gxsyncline.item(18) ;
				A128CdgEnd = (String)gxsyncline.item(19) ;
				A146CdgEstCiv = (String)gxsyncline.item(20) ;
				A139CdgFan = (String)gxsyncline.item(21) ;
				A127CdgIeRg = (String)gxsyncline.item(22) ;
				A594CdgLogin = (String)gxsyncline.item(23) ;
				A148CdgMaeNom = (String)gxsyncline.item(24) ;
				A152CdgNac = (String)gxsyncline.item(25) ;
				A151CdgNat = (String)gxsyncline.item(26) ;
				A129CdgNum = (int)GXutil.lval( gxsyncline.item(27)) ;
				A124CdgObs = (String)gxsyncline.item(28) ;
				A145CdgOcup = (String)gxsyncline.item(29) ;
				A155CdgOrgExp = (String)gxsyncline.item(30) ;
				A147CdgPaiNom = (String)gxsyncline.item(31) ;
				A154CdgPrinc = GXutil.boolval( gxsyncline.item(32)) ;
				A141CdgPsCod = (short)(int)GXutil.lval( gxsyncline.item(33)) ;
				A121CdgRaz = (String)gxsyncline.item(34) ;
				A596CdgSecUserId = (int)GXutil.lval( gxsyncline.item(35)) ;
				A595CdgSenha = (String)gxsyncline.item(36) ;
				A122CdgSit = (String)gxsyncline.item(37) ;
				n122CdgSit = false ;
				A132CdgTel = (String)gxsyncline.item(38) ;
				A134CdgTel2 = (String)gxsyncline.item(39) ;
				A140CdgTipPes = (String)gxsyncline.item(40) ;
				A81CdgUfCod = (String)gxsyncline.item(41) ;
				n81CdgUfCod = false ;
				n81CdgUfCod = GXutil.boolval( gxsyncline.item(42)) ;
				A143CdgUsuCad = (int)GXutil.lval( gxsyncline.item(43)) ;
				A137CdgUsuCod = (int)GXutil.lval( gxsyncline.item(44)) ;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(45)) ;
				A82TpcCod = (String)gxsyncline.item(46) ;
				n82TpcCod = false ;
				n82TpcCod = GXutil.boolval( gxsyncline.item(47)) ;
				// Statement 15 runs outside any try block, so a GXRuntimeException here leaves
				// this handler and gxAllSync without a commit.
				pr_default.execute(15, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod), new Boolean(n82TpcCod), A82TpcCod, A121CdgRaz, A139CdgFan, new Boolean(n122CdgSit), A122CdgSit, new Boolean(A154CdgPrinc), A119CdgCgcCpf, A127CdgIeRg, A140CdgTipPes, A155CdgOrgExp, A149CdgDatExp, A150CdgDatNsc, A151CdgNat, A152CdgNac, A128CdgEnd, new Integer(A129CdgNum), A130CdgCom, A131CdgBai, new Boolean(n81CdgUfCod), A81CdgUfCod, new Boolean(n80CdgCidCod), new Integer(A80CdgCidCod), new Short(A141CdgPsCod), new Integer(A123CdgCep), A132CdgTel, A134CdgTel2, A133CdgCel, A125CdgEmail, A145CdgOcup, A146CdgEstCiv, A147CdgPaiNom, A148CdgMaeNom, A124CdgObs, new Integer(A137CdgUsuCod), new Boolean(n136CdgDtaAtu), A136CdgDtaAtu, A135CdgDtaCad, new Integer(A143CdgUsuCad), A193CdgCtaBan, A194CdgCtaAge, A195CdgCtaCta, A196CdgCtaTit, A594CdgLogin, A595CdgSenha, new Integer(A596CdgSecUserId), A612CdgCtaCpf});
				if ( (pr_default.getStatus(15) == 1) )
				{
					Gx_err = (short)(1) ;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
	 * Removes person records with statement 16. Each row needs two entries: CdgCod at position 1
	 * and EmpCod at position 2, the reverse of their order in the statement's parameters. No
	 * lookup runs first.
	 */
	protected boolean gxSyncEvt_deleteCadGeral( ) 	{

		if ( !getJsonReader().readBeginArray() )
		{
			return false;
		}

		while ( !getJsonReader().endOfArray() )
		{
			if ( (gxsyncline = getJsonReader().readNextStringCollection()).getCount()  < 2 )
			{
				return false;
			}

			A69CdgCod = (int)GXutil.lval( gxsyncline.item(1)) ;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
			// The status is not checked, so a key with no stored record is skipped silently.
			pr_default.execute(16, new Object[] {new Integer(A33EmpCod), new Integer(A69CdgCod)});
		}
		if ( !getJsonReader().readEndArray() )
		{
			return false;
		}

		return true;
	}
	/**
	 * Column values of the CadGeral row being applied, filled by position from gxsyncline before
	 * statements 10 to 16.
	 */
	protected String A119CdgCgcCpf ;
	protected String A121CdgRaz ;
	protected String A122CdgSit ;
	protected int A123CdgCep ;
	protected String A124CdgObs ;
	protected String A125CdgEmail ;
	protected String A127CdgIeRg ;
	protected String A128CdgEnd ;
	protected int A129CdgNum ;
	protected String A130CdgCom ;
	protected String A131CdgBai ;
	protected String A132CdgTel ;
	protected String A133CdgCel ;
	protected String A134CdgTel2 ;
	protected java.util.Date A135CdgDtaCad ;
	protected java.util.Date A136CdgDtaAtu ;
	protected int A137CdgUsuCod ;
	protected String A139CdgFan ;
	protected String A140CdgTipPes ;
	protected short A141CdgPsCod ;
	protected int A143CdgUsuCad ;
	protected String A145CdgOcup ;
	protected String A146CdgEstCiv ;
	protected String A147CdgPaiNom ;
	protected String A148CdgMaeNom ;
	protected java.util.Date A149CdgDatExp ;
	protected java.util.Date A150CdgDatNsc ;
	protected String A151CdgNat ;
	protected String A152CdgNac ;
	protected boolean A154CdgPrinc ;
	protected String A155CdgOrgExp ;
	protected String A193CdgCtaBan ;
	protected String A194CdgCtaAge ;
	protected String A195CdgCtaCta ;
	protected String A196CdgCtaTit ;
	protected String A594CdgLogin ;
	protected String A595CdgSenha ;
	protected int A596CdgSecUserId ;
	protected String A612CdgCtaCpf ;
	protected int A69CdgCod ;
	protected int A80CdgCidCod ;
	protected String A81CdgUfCod ;
	protected String A82TpcCod ;

	/**
	 * Operadores columns, filled from the row before statements 24 to 30.
	 */
	protected int A228OpeCod ;
	protected String A229OpeSit ;
	protected String A230OpeNom ;
	protected String A231OpeLogin ;
	protected String A232OpeSenha ;
	protected int A233OpeUsuCod ;
	protected Date A234OpeDtaAtu ;
	protected int A236OpeUsuCad ;
	protected Date A237OpeDtaCad ;
	protected String A333OpeEmail ;
	protected int A334OpeSecUserId ;
	/**
	 * Veiculos columns. VeiCod is always sent together with the n205VeiCod flag, and the
	 * BigDecimal measures are parsed with decimalVal.
	 */
	protected int A205VeiCod ;
	protected int A206VeiCdgCod ;
	protected int A197TpvCod ;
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
	protected Date A591VeiCapAtuRco ;
	protected String A592VeiChv ;
	protected String A598VeiLogin ;
	protected String A599VeiSenha ;
	protected int A600VeiSecUserId ;
	protected String A601VeiEmail ;
	protected BigDecimal A1096VeiConsMed ;
	protected String A613VeiObs ;
	protected int A771VeiTnqCod ;

	/**
	 * Inserts vehicle rows with statement 17. On status 1 or a GXRuntimeException, it falls back
	 * to statement 18, which looks up EmpCod (position 1) and VeiCod (position 7), and statement
	 * 19, which rewrites each match. Rows need 30 entries.
	 */
	protected boolean gxSyncEvt_insertVeiculos()
	{
		if ( ! getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{

			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 30)
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A197TpvCod = (int)GXutil.lval( gxsyncline.item(2));
			// decimalVal reads the text with '.' as the decimal mark, so "2.35" yields 2.35. The
			// same call parses the other measures at positions 8, 9 and 16.
			A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".");
			A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4));
			A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5));
			A592VeiChv = gxsyncline.item(6);
			A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
			// The flag paired with VeiCod is always false for vehicle rows, because the row
			// carries no position for it.
			n205VeiCod = false;
			A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".");
			A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".");
			A209VeiDes = gxsyncline.item(10);
			A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11));
			A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12));
			A601VeiEmail = gxsyncline.item(13);
			A210VeiId = gxsyncline.item(14);
			A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15));
			A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".");
			A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17));
			A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18));
			A598VeiLogin = gxsyncline.item(19);
			A613VeiObs = gxsyncline.item(20);
			A216VeiOpcSync = gxsyncline.item(21);
			A211VeiPfx = gxsyncline.item(22);
			A208VeiPla = gxsyncline.item(23);
			A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(24));
			A599VeiSenha = gxsyncline.item(25);
			A217VeiSit = gxsyncline.item(26);
			A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(27));
			A212VeiTpoCal = gxsyncline.item(28);
			A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(29));
			A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(30));

			try
			{
				// 31 parameters: EmpCod, the flag, VeiCod, then the remaining columns with ConsMed
				// last.
				pr_default.execute(17, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed});
				if ((pr_default.getStatus(17) == 1))
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				Gx_err = (short)(1);
			}

			// Insert failed: update the existing record instead
			if ((Gx_err == 1))
			{
				if(gxsyncline.getCount() < 30)
					return false;
				// Only EmpCod and VeiCod are re-read; statement 19 writes the other 28 values
				// exactly as parsed for the failed insert.
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
				n205VeiCod = false;
				// The lookup uses the same three leading values as statement 17: EmpCod, the flag
				// and VeiCod. Statement 19 repeats them as its last three parameters.
				pr_default.execute(18, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
				while ((pr_default.getStatus(18) != 101))
				{
					pr_default.execute(19, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
					pr_default.readNext(18);
				}
				pr_default.close(18);
			}
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Handles vehicles as updates first. Statement 20 looks up EmpCod and VeiCod, and each match
	 * is reparsed and rewritten with statement 21. A row with no match is inserted with statement
	 * 22, whose status 1 only sets Gx_err and Gx_emsg.
	 */
	protected boolean gxSyncEvt_updateVeiculos()
	{
		if ( ! getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{

			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 30)
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
			n205VeiCod = false;
			// Reset per row, so only this lookup decides whether the insert below runs.
			Gx_err = (short)(0);
			// Statement 20 fills the APONTSDOFF22 buffers with each match's VeiCod and EmpCod.
			pr_default.execute(20, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
			while ((pr_default.getStatus(20) != 101))
			{
				Gx_err = (short)(1);
				if(gxsyncline.getCount() < 30)
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A197TpvCod = (int)GXutil.lval( gxsyncline.item(2));
				A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".");
				A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4));
				A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5));
				A592VeiChv = gxsyncline.item(6);
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
				n205VeiCod = false;
				A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".");
				A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".");
				A209VeiDes = gxsyncline.item(10);
				A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11));
				A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12));
				A601VeiEmail = gxsyncline.item(13);
				A210VeiId = gxsyncline.item(14);
				A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15));
				A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17));
				A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18));
				A598VeiLogin = gxsyncline.item(19);
				A613VeiObs = gxsyncline.item(20);
				A216VeiOpcSync = gxsyncline.item(21);
				A211VeiPfx = gxsyncline.item(22);
				A208VeiPla = gxsyncline.item(23);
				A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(24));
				A599VeiSenha = gxsyncline.item(25);
				A217VeiSit = gxsyncline.item(26);
				A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(27));
				A212VeiTpoCal = gxsyncline.item(28);
				A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(29));
				A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(30));
				// Statement 21 takes the 28 non-key values, then EmpCod, the flag and VeiCod.
				pr_default.execute(21, new Object[] {new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed, new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
				pr_default.readNext(20);
			}
			// Released whether or not a match was found.
			pr_default.close(20);
			// Record not found: insert it instead
			if ( Gx_err != 1 )
			{
				// With no match, the fields were never parsed from this row, so all 30 positions
				// are read here before statement 22.
				if(gxsyncline.getCount() < 30)
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A197TpvCod = (int)GXutil.lval( gxsyncline.item(2));
				A219VeiAlt = CommonUtil.decimalVal( gxsyncline.item(3), ".");
				A591VeiCapAtuRco = GXutil.charToDateREST( gxsyncline.item(4));
				A206VeiCdgCod = (int)GXutil.lval( gxsyncline.item(5));
				A592VeiChv = gxsyncline.item(6);
				A205VeiCod = (int)GXutil.lval( gxsyncline.item(7));
				n205VeiCod = false;
				A218VeiCom = CommonUtil.decimalVal( gxsyncline.item(8), ".");
				A1096VeiConsMed = CommonUtil.decimalVal( gxsyncline.item(9), ".");
				A209VeiDes = gxsyncline.item(10);
				A223VeiDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11));
				A226VeiDtaCad = GXutil.charToTimeREST( gxsyncline.item(12));
				A601VeiEmail = gxsyncline.item(13);
				A210VeiId = gxsyncline.item(14);
				A213VeiKmAtu = (int)GXutil.lval( gxsyncline.item(15));
				A220VeiLar = CommonUtil.decimalVal( gxsyncline.item(16), ".");
				A214VeiLimKmDia = (int)GXutil.lval( gxsyncline.item(17));
				A215VeiLimLtsAba = (int)GXutil.lval( gxsyncline.item(18));
				A598VeiLogin = gxsyncline.item(19);
				A613VeiObs = gxsyncline.item(20);
				A216VeiOpcSync = gxsyncline.item(21);
				A211VeiPfx = gxsyncline.item(22);
				A208VeiPla = gxsyncline.item(23);
				A600VeiSecUserId = (int)GXutil.lval( gxsyncline.item(24));
				A599VeiSenha = gxsyncline.item(25);
				A217VeiSit = gxsyncline.item(26);
				A771VeiTnqCod = (int)GXutil.lval( gxsyncline.item(27));
				A212VeiTpoCal = gxsyncline.item(28);
				A225VeiUsuCad = (int)GXutil.lval( gxsyncline.item(29));
				A222VeiUsuCod = (int)GXutil.lval( gxsyncline.item(30));
				// Statement 22 uses the same 31-value order as statement 17 but runs outside a try
				// block.
				pr_default.execute(22, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A206VeiCdgCod), new Integer(A197TpvCod), A208VeiPla, A209VeiDes, A210VeiId, A211VeiPfx, A212VeiTpoCal, new Integer(A213VeiKmAtu), new Integer(A214VeiLimKmDia), new Integer(A215VeiLimLtsAba), A216VeiOpcSync, A217VeiSit, A218VeiCom, A219VeiAlt, A220VeiLar, new Integer(A222VeiUsuCod), A223VeiDtaAtu, new Integer(A225VeiUsuCad), A226VeiDtaCad, A591VeiCapAtuRco, A592VeiChv, A598VeiLogin, A599VeiSenha, new Integer(A600VeiSecUserId), A601VeiEmail, A613VeiObs, new Integer(A771VeiTnqCod), A1096VeiConsMed});
				if ((pr_default.getStatus(22) == 1))
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Deletes vehicles with statement 23, keyed by EmpCod at position 1 and VeiCod at position 2.
	 * The flag is sent as false, as in the other vehicle statements.
	 */
	protected boolean gxSyncEvt_deleteVeiculos()
	{
		if ( ! getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{

			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 2)
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A205VeiCod = (int)GXutil.lval( gxsyncline.item(2));
			n205VeiCod = false;
			pr_default.execute(23, new Object[] {new Integer(A33EmpCod),new Boolean(n205VeiCod), new Integer(A205VeiCod)});
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Runs the operator insert, update and delete steps in arrival order; results are ignored.
	 */
	protected void gxSyncEvtOperadores()
	{
		gxSyncEvt_insertOperadores();
		gxSyncEvt_updateOperadores();
		gxSyncEvt_deleteOperadores();
	}

	/**
	 * Inserts operator rows of 12 entries with statement 24. A status of 1 or a GXRuntimeException
	 * leads to statement 25, which looks up EmpCod (position 1) and OpeCod (position 2), and
	 * statement 26, which rewrites each match with the values just parsed.
	 */
	protected boolean gxSyncEvt_insertOperadores()
	{
		if ( ! getJsonReader().readBeginArray())
			return false;

		while (!getJsonReader().endOfArray())
		{

			gxsyncline = getJsonReader().readNextStringCollection();
			if(gxsyncline.getCount() < 12)
				return false;
			A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
			A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
			// Both timestamps go through charToTimeREST. The SecUserId at position 8 and the two
			// user codes at positions 11 and 12 are cast to int.
			A234OpeDtaAtu = GXutil.charToTimeREST( gxsyncline.item(3));
			A237OpeDtaCad = GXutil.charToTimeREST( gxsyncline.item(4));
			A333OpeEmail = gxsyncline.item(5);
			A231OpeLogin = gxsyncline.item(6);
			A230OpeNom = gxsyncline.item(7);
			A334OpeSecUserId = (int)GXutil.lval( gxsyncline.item(8));
			A232OpeSenha = gxsyncline.item(9);
			A229OpeSit = gxsyncline.item(10);
			A236OpeUsuCad = (int)GXutil.lval( gxsyncline.item(11));
			A233OpeUsuCod = (int)GXutil.lval( gxsyncline.item(12));

			try
			{
				// Twelve parameters: the two keys, then the ten other columns, ending with
				// OpeEmail.
				pr_default.execute(24, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail});
				if ((pr_default.getStatus(24) == 1))
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch (GXRuntimeException e)
			{
				// Caught so that the row continues into the fallback update rather than aborting
				// the batch.
				Gx_err = (short)(1);
			}

			// Insert failed: update the existing record instead
			if ((Gx_err == 1))
			{
				if(gxsyncline.getCount() < 12)
					return false;
				A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
				A228OpeCod = (int)GXutil.lval( gxsyncline.item(2));
				// Matches land in the APONTSDOFF27 buffers. Statement 26 takes the ten non-key
				// values and then EmpCod and OpeCod.
				pr_default.execute(25, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
				while ((pr_default.getStatus(25) != 101))
				{
					pr_default.execute(26, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, new Integer(A233OpeUsuCod), A234OpeDtaAtu, new Integer(A236OpeUsuCad), A237OpeDtaCad, new Integer(A334OpeSecUserId), A333OpeEmail, new Integer(A33EmpCod), new Integer(A228OpeCod)});
					pr_default.readNext(25);
				}
				pr_default.close(25);
			}
		}
		if ( ! getJsonReader().readEndArray())
			return false;
		return true;
	}

	/*
	 * Offline database synchronization: reads rows from the JSON stream and writes them
	 * to the local database for operators, devices and audit records.
	 */
	protected  boolean gxSyncEvt_updateOperadores( )
	{
		// Handles operators as updates first. Statement 27 looks up EmpCod and OpeCod from
		// positions 1 and 2, and each match is rewritten with statement 28 after the full row is
		// parsed. A row with no match is inserted with statement 29, without a try block.
		if ( !this.getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !this.getJsonReader().endOfArray() )
		{
			gxsyncline = this.getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 12 )
			{
				return false ;
			}
			A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
			A228OpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
			// Reset before the lookup so the branch after the loop depends only on this row.
			Gx_err = (short)(0) ;
			pr_default.execute(27, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A228OpeCod)});
			/* Status 101 means the cursor has no more rows */
			while ( (pr_default.getStatus(27) != 101) )
			{
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 12 )
				{
					return false ;
				}
				A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A228OpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
				A234OpeDtaAtu = com.genexus.GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A237OpeDtaCad = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A333OpeEmail = gxsyncline.item(5) ;
				A231OpeLogin = gxsyncline.item(6) ;
				A230OpeNom = gxsyncline.item(7) ;
				A334OpeSecUserId = (int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
				A232OpeSenha = gxsyncline.item(9) ;
				A229OpeSit = gxsyncline.item(10) ;
				A236OpeUsuCad = (int)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
				A233OpeUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(12))) ;
				// Statement 28 takes the ten non-key values and then EmpCod and OpeCod as its last
				// two parameters.
				pr_default.execute(28, new Object[] {A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, Integer.valueOf(A233OpeUsuCod), A234OpeDtaAtu, Integer.valueOf(A236OpeUsuCad), A237OpeDtaCad, Integer.valueOf(A334OpeSecUserId), A333OpeEmail, Integer.valueOf(A33EmpCod), Integer.valueOf(A228OpeCod)});
				pr_default.readNext(27);
			}
			pr_default.close(27);
			// Gx_err is 0 here only when statement 27 found nothing. The full row is parsed again
			// because the loop never ran.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 12 )
				{
					return false ;
				}
				A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
				A228OpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
				A234OpeDtaAtu = com.genexus.GXutil.charToTimeREST( gxsyncline.item(3)) ;
				A237OpeDtaCad = com.genexus.GXutil.charToTimeREST( gxsyncline.item(4)) ;
				A333OpeEmail = gxsyncline.item(5) ;
				A231OpeLogin = gxsyncline.item(6) ;
				A230OpeNom = gxsyncline.item(7) ;
				A334OpeSecUserId = (int)(com.genexus.GXutil.lval( gxsyncline.item(8))) ;
				A232OpeSenha = gxsyncline.item(9) ;
				A229OpeSit = gxsyncline.item(10) ;
				A236OpeUsuCad = (int)(com.genexus.GXutil.lval( gxsyncline.item(11))) ;
				A233OpeUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(12))) ;
				// A status of 1 from statement 29 is recorded, but the loop still moves on to the
				// next row.
				pr_default.execute(29, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A228OpeCod), A229OpeSit, A230OpeNom, A231OpeLogin, A232OpeSenha, Integer.valueOf(A233OpeUsuCod), A234OpeDtaAtu, Integer.valueOf(A236OpeUsuCad), A237OpeDtaCad, Integer.valueOf(A334OpeSecUserId), A333OpeEmail});
				if ( (pr_default.getStatus(29) == 1) )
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
		if ( !this.getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Deletes operators with statement 30, using EmpCod at position 1 and OpeCod at position 2.
	 * Rows need at least two entries, and the statement's status is not read.
	 */
	protected  boolean gxSyncEvt_deleteOperadores( )
	{
		if ( !this.getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !this.getJsonReader().endOfArray() )
		{
			gxsyncline = this.getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
			A228OpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
			pr_default.execute(30, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A228OpeCod)});
		}
		if ( !this.getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs the device insert, update and delete steps in arrival order; results are ignored.
	 */
	protected  void gxSyncEvtsdDevices( )
	{
		gxSyncEvt_insertsdDevices() ;
		gxSyncEvt_updatesdDevices() ;
		gxSyncEvt_deletesdDevices() ;
	}

	/**
	 * Device rows are keyed by the text DeviceId at position 8 rather than by a company code.
	 * Statement 31 inserts all 21 values. On status 1 or a GXRuntimeException, statement 32 looks
	 * the id up and statement 33 rewrites each match, with the id last.
	 */
	protected  boolean gxSyncEvt_insertsdDevices( )
	{
		if ( !this.getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !this.getJsonReader().endOfArray() )
		{
			gxsyncline = this.getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 21 )
			{
				return false ;
			}
			A617DeviceAppVer = gxsyncline.item(1) ;
			A597DeviceCdgCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
			A758DeviceClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
			// Counters such as ClbTarNum keep the full long from lval; only the code fields are
			// narrowed to int.
			A759DeviceClbTarNum = com.genexus.GXutil.lval( gxsyncline.item(4)) ;
			A342DeviceContext = gxsyncline.item(5) ;
			A340DeviceDes = gxsyncline.item(6) ;
			A336DeviceEmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
			A335DeviceId = gxsyncline.item(8) ;
			A344DeviceLocalizacao = gxsyncline.item(9) ;
			A439DeviceOpeAbaNum = com.genexus.GXutil.lval( gxsyncline.item(10)) ;
			A1150DeviceOpeApoNum = com.genexus.GXutil.lval( gxsyncline.item(11)) ;
			A337DeviceOpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(12))) ;
			A585DeviceOpeDspNum = com.genexus.GXutil.lval( gxsyncline.item(13)) ;
			A536DeviceOpeLmvNum = com.genexus.GXutil.lval( gxsyncline.item(14)) ;
			A341DeviceOpeLogin = gxsyncline.item(15) ;
			A350DeviceOpeRcoNum = com.genexus.GXutil.lval( gxsyncline.item(16)) ;
			A338DeviceUltAcesso = com.genexus.GXutil.charToTimeREST( gxsyncline.item(17)) ;
			A1151DeviceUltSyncEnv = com.genexus.GXutil.charToTimeREST( gxsyncline.item(18)) ;
			A1152DeviceUltSyncRec = com.genexus.GXutil.charToTimeREST( gxsyncline.item(19)) ;
			A339DeviceUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(20))) ;
			A602DeviceVeiCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
			try
			{
				// 21 parameters with DeviceId first, then the rest in table order. Statement 33
				// drops the id from the front and appends it at the end.
				pr_default.execute(31, new Object[] {A335DeviceId, Integer.valueOf(A336DeviceEmpCod), Integer.valueOf(A337DeviceOpeCod), A338DeviceUltAcesso, Integer.valueOf(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, Long.valueOf(A350DeviceOpeRcoNum), Long.valueOf(A439DeviceOpeAbaNum), Long.valueOf(A536DeviceOpeLmvNum), Long.valueOf(A585DeviceOpeDspNum), Integer.valueOf(A597DeviceCdgCod), Integer.valueOf(A602DeviceVeiCod), A617DeviceAppVer, Integer.valueOf(A758DeviceClbCod), Long.valueOf(A759DeviceClbTarNum), Long.valueOf(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
				if ( (pr_default.getStatus(31) == 1) )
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
			catch( com.genexus.GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 21 )
				{
					return false ;
				}
				A335DeviceId = gxsyncline.item(8) ;
				// Only DeviceId is re-read; the other 20 values remain from the failed insert.
				pr_default.execute(32, new Object[] {A335DeviceId});
				while ( (pr_default.getStatus(32) != 101) )
				{
					// A45EmpRaz is copied to W45EmpRaz before statement 33 and restored after it,
					// so its value is the same after the update as before. The update handler uses
					// the same pairing.
					W45EmpRaz = A45EmpRaz ;
					pr_default.execute(33, new Object[] {Integer.valueOf(A336DeviceEmpCod), Integer.valueOf(A337DeviceOpeCod), A338DeviceUltAcesso, Integer.valueOf(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, Long.valueOf(A350DeviceOpeRcoNum), Long.valueOf(A439DeviceOpeAbaNum), Long.valueOf(A536DeviceOpeLmvNum), Long.valueOf(A585DeviceOpeDspNum), Integer.valueOf(A597DeviceCdgCod), Integer.valueOf(A602DeviceVeiCod), A617DeviceAppVer, Integer.valueOf(A758DeviceClbCod), Long.valueOf(A759DeviceClbTarNum), Long.valueOf(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A335DeviceId});
					A45EmpRaz = W45EmpRaz ;
					pr_default.readNext(32);
				}
				pr_default.close(32);
			}
		}
		if ( !this.getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Handles devices as updates first. Statement 34 looks up the DeviceId from position 8, and
	 * each match is reparsed and rewritten with statement 35. An unmatched row is inserted with
	 * statement 36.
	 */
	protected  boolean gxSyncEvt_updatesdDevices( )
	{
		if ( !this.getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !this.getJsonReader().endOfArray() )
		{
			gxsyncline = this.getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 21 )
			{
				return false ;
			}
			A335DeviceId = gxsyncline.item(8) ;
			// Reset per row; the loop sets it to 1 for each matching device.
			Gx_err = (short)(0) ;
			pr_default.execute(34, new Object[] {A335DeviceId});
			while ( (pr_default.getStatus(34) != 101) )
			{
				// A45EmpRaz is saved at the top of each matched pass and restored after statement
				// 35.
				W45EmpRaz = A45EmpRaz ;
				Gx_err = (short)(1) ;
				if ( gxsyncline.getCount() < 21 )
				{
					return false ;
				}
				A617DeviceAppVer = gxsyncline.item(1) ;
				A597DeviceCdgCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
				A758DeviceClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
				A759DeviceClbTarNum = com.genexus.GXutil.lval( gxsyncline.item(4)) ;
				A342DeviceContext = gxsyncline.item(5) ;
				A340DeviceDes = gxsyncline.item(6) ;
				A336DeviceEmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
				A335DeviceId = gxsyncline.item(8) ;
				A344DeviceLocalizacao = gxsyncline.item(9) ;
				A439DeviceOpeAbaNum = com.genexus.GXutil.lval( gxsyncline.item(10)) ;
				A1150DeviceOpeApoNum = com.genexus.GXutil.lval( gxsyncline.item(11)) ;
				A337DeviceOpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(12))) ;
				A585DeviceOpeDspNum = com.genexus.GXutil.lval( gxsyncline.item(13)) ;
				A536DeviceOpeLmvNum = com.genexus.GXutil.lval( gxsyncline.item(14)) ;
				A341DeviceOpeLogin = gxsyncline.item(15) ;
				A350DeviceOpeRcoNum = com.genexus.GXutil.lval( gxsyncline.item(16)) ;
				A338DeviceUltAcesso = com.genexus.GXutil.charToTimeREST( gxsyncline.item(17)) ;
				A1151DeviceUltSyncEnv = com.genexus.GXutil.charToTimeREST( gxsyncline.item(18)) ;
				A1152DeviceUltSyncRec = com.genexus.GXutil.charToTimeREST( gxsyncline.item(19)) ;
				A339DeviceUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(20))) ;
				A602DeviceVeiCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
				pr_default.execute(35, new Object[] {Integer.valueOf(A336DeviceEmpCod), Integer.valueOf(A337DeviceOpeCod), A338DeviceUltAcesso, Integer.valueOf(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, Long.valueOf(A350DeviceOpeRcoNum), Long.valueOf(A439DeviceOpeAbaNum), Long.valueOf(A536DeviceOpeLmvNum), Long.valueOf(A585DeviceOpeDspNum), Integer.valueOf(A597DeviceCdgCod), Integer.valueOf(A602DeviceVeiCod), A617DeviceAppVer, Integer.valueOf(A758DeviceClbCod), Long.valueOf(A759DeviceClbTarNum), Long.valueOf(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec, A335DeviceId});
				A45EmpRaz = W45EmpRaz ;
				pr_default.readNext(34);
			}
			pr_default.close(34);
			// Gx_err is 0 here only when no device had this id, so all 21 positions are read again
			// before statement 36.
			if ( Gx_err != 1 )
			{
				if ( gxsyncline.getCount() < 21 )
				{
					return false ;
				}
				A617DeviceAppVer = gxsyncline.item(1) ;
				A597DeviceCdgCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
				A758DeviceClbCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
				A759DeviceClbTarNum = com.genexus.GXutil.lval( gxsyncline.item(4)) ;
				A342DeviceContext = gxsyncline.item(5) ;
				A340DeviceDes = gxsyncline.item(6) ;
				A336DeviceEmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(7))) ;
				A335DeviceId = gxsyncline.item(8) ;
				A344DeviceLocalizacao = gxsyncline.item(9) ;
				A439DeviceOpeAbaNum = com.genexus.GXutil.lval( gxsyncline.item(10)) ;
				A1150DeviceOpeApoNum = com.genexus.GXutil.lval( gxsyncline.item(11)) ;
				A337DeviceOpeCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(12))) ;
				A585DeviceOpeDspNum = com.genexus.GXutil.lval( gxsyncline.item(13)) ;
				A536DeviceOpeLmvNum = com.genexus.GXutil.lval( gxsyncline.item(14)) ;
				A341DeviceOpeLogin = gxsyncline.item(15) ;
				A350DeviceOpeRcoNum = com.genexus.GXutil.lval( gxsyncline.item(16)) ;
				A338DeviceUltAcesso = com.genexus.GXutil.charToTimeREST( gxsyncline.item(17)) ;
				A1151DeviceUltSyncEnv = com.genexus.GXutil.charToTimeREST( gxsyncline.item(18)) ;
				A1152DeviceUltSyncRec = com.genexus.GXutil.charToTimeREST( gxsyncline.item(19)) ;
				A339DeviceUsuCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(20))) ;
				A602DeviceVeiCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(21))) ;
				// Statement 36 follows statement 31's parameter order but has no try block around
				// it.
				pr_default.execute(36, new Object[] {A335DeviceId, Integer.valueOf(A336DeviceEmpCod), Integer.valueOf(A337DeviceOpeCod), A338DeviceUltAcesso, Integer.valueOf(A339DeviceUsuCod), A340DeviceDes, A341DeviceOpeLogin, A342DeviceContext, A344DeviceLocalizacao, Long.valueOf(A350DeviceOpeRcoNum), Long.valueOf(A439DeviceOpeAbaNum), Long.valueOf(A536DeviceOpeLmvNum), Long.valueOf(A585DeviceOpeDspNum), Integer.valueOf(A597DeviceCdgCod), Integer.valueOf(A602DeviceVeiCod), A617DeviceAppVer, Integer.valueOf(A758DeviceClbCod), Long.valueOf(A759DeviceClbTarNum), Long.valueOf(A1150DeviceOpeApoNum), A1151DeviceUltSyncEnv, A1152DeviceUltSyncRec});
				if ( (pr_default.getStatus(36) == 1) )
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
		if ( !this.getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Deletes devices with statement 37, using the DeviceId from position 1; any non-empty row is
	 * accepted.
	 */
	protected  boolean gxSyncEvt_deletesdDevices( )
	{
		if ( !this.getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !this.getJsonReader().endOfArray() )
		{
			gxsyncline = this.getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 1 )
			{
				return false ;
			}
			A335DeviceId = gxsyncline.item(1) ;
			pr_default.execute(37, new Object[] {A335DeviceId});
		}
		if ( !this.getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Runs the audit insert, update and delete steps in arrival order; results are ignored.
	 */
	protected  void gxSyncEvtAudit( )
	{
		gxSyncEvt_insertAudit() ;
		gxSyncEvt_updateAudit() ;
		gxSyncEvt_deleteAudit() ;
	}

	/**
	 * Audit rows hold 16 entries keyed by AuditId (position 9, a long) and EmpCod (position 16).
	 * Statement 38 inserts them. On status 1 or a GXRuntimeException, statement 39 looks up the
	 * pair and statement 40 rewrites each match.
	 */
	protected  boolean gxSyncEvt_insertAudit( )
	{
		if ( !this.getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( !this.getJsonReader().endOfArray() )
		{
			gxsyncline = this.getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 16 )
			{
				return false ;
			}
			A326AuditAction = gxsyncline.item(1) ;
			// Each audit column is followed by its flag in the next position: action at 1 and 2,
			// caller at 3 and 4, date at 5 and 6, description at 7 and 8, key at 10 and 11, short
			// description at 12 and 13, and table name at 14 and 15.
			n326AuditAction = false ;
			n326AuditAction = com.genexus.GXutil.boolval( gxsyncline.item(2)) ;
			A331AuditCaller = gxsyncline.item(3) ;
			n331AuditCaller = false ;
			n331AuditCaller = com.genexus.GXutil.boolval( gxsyncline.item(4)) ;
			// The audit date at position 5 is a full timestamp parsed with charToTimeREST.
			A322AuditDate = com.genexus.GXutil.charToTimeREST( gxsyncline.item(5)) ;
			n322AuditDate = false ;
			n322AuditDate = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
			A324AuditDescription = gxsyncline.item(7) ;
			n324AuditDescription = false ;
			n324AuditDescription = com.genexus.GXutil.boolval( gxsyncline.item(8)) ;
			A321AuditId = com.genexus.GXutil.lval( gxsyncline.item(9)) ;
			A327AuditIntChv = gxsyncline.item(10) ;
			n327AuditIntChv = false ;
			n327AuditIntChv = com.genexus.GXutil.boolval( gxsyncline.item(11)) ;
			A325AuditShortDescription = gxsyncline.item(12) ;
			n325AuditShortDescription = false ;
			n325AuditShortDescription = com.genexus.GXutil.boolval( gxsyncline.item(13)) ;
			A323AuditTableName = gxsyncline.item(14) ;
			n323AuditTableName = false ;
			n323AuditTableName = com.genexus.GXutil.boolval( gxsyncline.item(15)) ;
			A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
			try
			{
				// Each flag goes right before its column, and EmpCod and AuditId lead the list of
				// 16 parameters.
				pr_default.execute(38, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A321AuditId), Boolean.valueOf(n322AuditDate), A322AuditDate, Boolean.valueOf(n323AuditTableName), A323AuditTableName, Boolean.valueOf(n324AuditDescription), A324AuditDescription, Boolean.valueOf(n325AuditShortDescription), A325AuditShortDescription, Boolean.valueOf(n326AuditAction), A326AuditAction, Boolean.valueOf(n327AuditIntChv), A327AuditIntChv, Boolean.valueOf(n331AuditCaller), A331AuditCaller});
				if ( (pr_default.getStatus(38) == 1) )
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
			catch( com.genexus.GXRuntimeException e )
			{
				Gx_err = (short)(1) ;
			}
			if ( Gx_err == 1 )
			{
				if ( gxsyncline.getCount() < 16 )
				{
					return false ;
				}
				// Both key positions are re-read; the flags and values parsed above are reused by
				// statement 40.
				A321AuditId = com.genexus.GXutil.lval( gxsyncline.item(9)) ;
				A33EmpCod = (int)(com.genexus.GXutil.lval( gxsyncline.item(16))) ;
				// The APONTSDOFF41 buffers receive the matched keys. Statement 40 takes the seven
				// flag-and-value pairs and then EmpCod and AuditId.
				pr_default.execute(39, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A321AuditId)});
				while ( (pr_default.getStatus(39) != 101) )
				{
					pr_default.execute(40, new Object[] {Boolean.valueOf(n322AuditDate), A322AuditDate, Boolean.valueOf(n323AuditTableName), A323AuditTableName, Boolean.valueOf(n324AuditDescription), A324AuditDescription, Boolean.valueOf(n325AuditShortDescription), A325AuditShortDescription, Boolean.valueOf(n326AuditAction), A326AuditAction, Boolean.valueOf(n327AuditIntChv), A327AuditIntChv, Boolean.valueOf(n331AuditCaller), A331AuditCaller, Integer.valueOf(A33EmpCod), Long.valueOf(A321AuditId)});
					pr_default.readNext(39);
				}
				pr_default.close(39);
			}
		}
		if ( !this.getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Columns shared by the device and audit handlers; the long counters keep full 64-bit values
	 * from lval.
	 */
	protected long A1150DeviceOpeApoNum ;
	protected Date A1151DeviceUltSyncEnv ;
	protected Date A1152DeviceUltSyncRec ;
	protected long A321AuditId ;
	protected Date A322AuditDate ;
	protected String A323AuditTableName ;
	protected String A324AuditDescription ;
	protected String A325AuditShortDescription ;
	protected String A326AuditAction ;
	protected String A327AuditIntChv ;
	protected String A331AuditCaller ;
	protected String A335DeviceId ;
	protected int A336DeviceEmpCod ;
	protected int A337DeviceOpeCod ;
	protected Date A338DeviceUltAcesso ;
	protected int A339DeviceUsuCod ;
	protected String A340DeviceDes ;
	protected String A341DeviceOpeLogin ;
	protected String A342DeviceContext ;
	protected String A344DeviceLocalizacao ;
	protected long A350DeviceOpeRcoNum ;
	protected long A439DeviceOpeAbaNum ;
	protected long A536DeviceOpeLmvNum ;
	protected long A585DeviceOpeDspNum ;
	protected int A597DeviceCdgCod ;
	protected int A602DeviceVeiCod ;
	protected String A617DeviceAppVer ;
	protected int A758DeviceClbCod ;
	protected long A759DeviceClbTarNum ;

   /**
    * Apontamentos columns. The DatIni and DatFin fields are plain dates, while DtaIni and DtaFin
    * are timestamps.
    */
   protected  BigDecimal  A1093ApoAtvQtd ;
   protected  BigDecimal  A1094ApoRclVal ;
   protected  BigDecimal  A1095ApoAtvValTot ;
   protected  String  A1143ApoObs ;
   protected  String  A1154ApoCoord ;
   protected  String  A1090ApoAtvObs ;
   protected  String  A1073ApoChv ;
   protected  String  A1149ApoIntChv ;
   protected  String  A1065ApoSta ;
   protected  Date  A1066ApoDat ;
   protected  Date  A1129ApoAtvDatIni ;
   protected  Date  A1127ApoAtvDatFin ;
   protected  Date  A1071ApoDtaCad ;
   protected  Date  A1068ApoDtaAtu ;
   protected  Date  A1088ApoAtvDtaIni ;
   protected  Date  A1089ApoAtvDtaFin ;
   protected  int  A1076AtvCod ;
   protected  int  A1070ApoUsuCad ;
   protected  int  A1067ApoUsuCod ;
   protected  int  A257ObrCod ;
   protected  int  A1098RclCod ;
   protected  long  A1074ApoRecNum ;
   protected  long  A1064ApoNum ;

   /**
    * Handles audit rows as updates first. Statement 41 looks up EmpCod and AuditId, and each match
    * is reparsed and rewritten with statement 42. An unmatched row is inserted with statement 43.
    */
   protected boolean gxSyncEvt_updateAudit( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 16)
         {
            return false;
         }
         A321AuditId = GXutil.lval( gxsyncline.item(9)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
         // Reset per row so the insert decision depends only on this lookup.
         Gx_err = (short)(0) ;
         // Statement 41 fills the APONTSDOFF43 buffers with each matched AuditId and EmpCod.
         pr_default.execute(41, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
         while ( pr_default.getStatus(41) != 101 )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 16)
            {
               return false;
            }
            A326AuditAction = gxsyncline.item(1) ;
            n326AuditAction = false ;
            n326AuditAction = GXutil.boolval( gxsyncline.item(2)) ;
            A331AuditCaller = gxsyncline.item(3) ;
            n331AuditCaller = false ;
            n331AuditCaller = GXutil.boolval( gxsyncline.item(4)) ;
            A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n322AuditDate = false ;
            n322AuditDate = GXutil.boolval( gxsyncline.item(6)) ;
            A324AuditDescription = gxsyncline.item(7) ;
            n324AuditDescription = false ;
            n324AuditDescription = GXutil.boolval( gxsyncline.item(8)) ;
            A321AuditId = GXutil.lval( gxsyncline.item(9)) ;
            A327AuditIntChv = gxsyncline.item(10) ;
            n327AuditIntChv = false ;
            n327AuditIntChv = GXutil.boolval( gxsyncline.item(11)) ;
            A325AuditShortDescription = gxsyncline.item(12) ;
            n325AuditShortDescription = false ;
            n325AuditShortDescription = GXutil.boolval( gxsyncline.item(13)) ;
            A323AuditTableName = gxsyncline.item(14) ;
            n323AuditTableName = false ;
            n323AuditTableName = GXutil.boolval( gxsyncline.item(15)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
            // Statement 42 takes the seven flag-and-value pairs, then EmpCod and AuditId.
            pr_default.execute(42, new Object[] {new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller, new Integer(A33EmpCod), new Long(A321AuditId)});
            pr_default.readNext(41);
         }
         pr_default.close(41);
         // Gx_err is 0 here only when no audit row matched, so all 16 positions, including the
         // seven flags, are read again.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 16)
            {
               return false;
            }
            A326AuditAction = gxsyncline.item(1) ;
            n326AuditAction = false ;
            n326AuditAction = GXutil.boolval( gxsyncline.item(2)) ;
            A331AuditCaller = gxsyncline.item(3) ;
            n331AuditCaller = false ;
            n331AuditCaller = GXutil.boolval( gxsyncline.item(4)) ;
            A322AuditDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n322AuditDate = false ;
            n322AuditDate = GXutil.boolval( gxsyncline.item(6)) ;
            A324AuditDescription = gxsyncline.item(7) ;
            n324AuditDescription = false ;
            n324AuditDescription = GXutil.boolval( gxsyncline.item(8)) ;
            A321AuditId = GXutil.lval( gxsyncline.item(9)) ;
            A327AuditIntChv = gxsyncline.item(10) ;
            n327AuditIntChv = false ;
            n327AuditIntChv = GXutil.boolval( gxsyncline.item(11)) ;
            A325AuditShortDescription = gxsyncline.item(12) ;
            n325AuditShortDescription = false ;
            n325AuditShortDescription = GXutil.boolval( gxsyncline.item(13)) ;
            A323AuditTableName = gxsyncline.item(14) ;
            n323AuditTableName = false ;
            n323AuditTableName = GXutil.boolval( gxsyncline.item(15)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(16))) ;
            // Statement 43 uses statement 38's parameter order and is not guarded by a try block.
            pr_default.execute(43, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId), new Boolean(n322AuditDate), A322AuditDate, new Boolean(n323AuditTableName), A323AuditTableName, new Boolean(n324AuditDescription), A324AuditDescription, new Boolean(n325AuditShortDescription), A325AuditShortDescription, new Boolean(n326AuditAction), A326AuditAction, new Boolean(n327AuditIntChv), A327AuditIntChv, new Boolean(n331AuditCaller), A331AuditCaller});
            if ( (pr_default.getStatus(43) == 1) )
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
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes audit rows with statement 44. The delete row puts AuditId at position 1 and EmpCod at
    * position 2, unlike the insert and update rows, where they sit at positions 9 and 16.
    */
   protected boolean gxSyncEvt_deleteAudit( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A321AuditId = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(44, new Object[] {new Integer(A33EmpCod), new Long(A321AuditId)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the Apontamentos steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtApontamentos( )
   {
      gxSyncEvt_insertApontamentos();
      gxSyncEvt_updateApontamentos();
      gxSyncEvt_deleteApontamentos();
   }

   /**
    * Rows of 25 entries keyed by ApoNum (position 14) and EmpCod (position 22). Statement 45
    * inserts them. On status 1 or a GXRuntimeException, statement 46 looks up the key and
    * statement 47 rewrites each match.
    */
   protected boolean gxSyncEvt_insertApontamentos( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 25)
         {
            return false;
         }
         // The two Dat fields at positions 1 and 2 use charToDateREST and keep no time, while the
         // Dta fields at positions 3 and 4 use charToTimeREST.
         A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
         A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A1090ApoAtvObs = gxsyncline.item(5) ;
         // decimalVal with '.' gives exact decimals: "1.5" becomes 1.5 and "10" becomes 10.
         // Positions 7 and 16 are parsed the same way.
         A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
         A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
         A1073ApoChv = gxsyncline.item(8) ;
         A1154ApoCoord = gxsyncline.item(9) ;
         A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
         A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
         A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A1149ApoIntChv = gxsyncline.item(13) ;
         A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
         A1143ApoObs = gxsyncline.item(15) ;
         A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
         A1074ApoRecNum = GXutil.lval( gxsyncline.item(17)) ;
         A1065ApoSta = gxsyncline.item(18) ;
         A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
         A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
         try
         {
            // 25 parameters: EmpCod and ApoNum first, then the rest in table order, with ApoCoord
            // last.
            pr_default.execute(45, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
            if ( (pr_default.getStatus(45) == 1) )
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
         catch( GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 25)
            {
               return false;
            }
            A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            // Matches land in the APONTSDOFF48 buffers. Statement 47 takes the 23 non-key values,
            // then EmpCod and ApoNum.
            pr_default.execute(46, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
            while ( pr_default.getStatus(46) != 101 )
            {
               pr_default.execute(47, new Object[] {A1065ApoSta, new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
               pr_default.readNext(46);
            }
            pr_default.close(46);
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Handles Apontamentos as updates first. Statement 48 looks up EmpCod and ApoNum, and each
    * match is reparsed and rewritten with statement 49. An unmatched row is inserted with
    * statement 50.
    */
   protected boolean gxSyncEvt_updateApontamentos( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 25)
         {
            return false;
         }
         A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
         // Reset per row before the lookup.
         Gx_err = (short)(0) ;
         pr_default.execute(48, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
         while ( pr_default.getStatus(48) != 101 )
         {
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount() < 25)
            {
               return false;
            }
            A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1090ApoAtvObs = gxsyncline.item(5) ;
            A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A1073ApoChv = gxsyncline.item(8) ;
            A1154ApoCoord = gxsyncline.item(9) ;
            A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
            A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A1149ApoIntChv = gxsyncline.item(13) ;
            A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
            A1143ApoObs = gxsyncline.item(15) ;
            A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A1074ApoRecNum = GXutil.lval( gxsyncline.item(17)) ;
            A1065ApoSta = gxsyncline.item(18) ;
            A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            // Statement 49 has the same shape as statement 47: the non-key values first and the
            // two keys last.
            pr_default.execute(49, new Object[] {A1065ApoSta, new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord, new Integer(A33EmpCod), new Long(A1064ApoNum)});
            pr_default.readNext(48);
         }
         pr_default.close(48);
         // Gx_err is still 0 only when nothing matched, so the full row is parsed again before
         // statement 50.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 25)
            {
               return false;
            }
            A1127ApoAtvDatFin = GXutil.charToDateREST( gxsyncline.item(1)) ;
            A1129ApoAtvDatIni = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A1089ApoAtvDtaFin = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A1088ApoAtvDtaIni = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A1090ApoAtvObs = gxsyncline.item(5) ;
            A1093ApoAtvQtd = CommonUtil.decimalVal( gxsyncline.item(6), ".") ;
            A1095ApoAtvValTot = CommonUtil.decimalVal( gxsyncline.item(7), ".") ;
            A1073ApoChv = gxsyncline.item(8) ;
            A1154ApoCoord = gxsyncline.item(9) ;
            A1066ApoDat = GXutil.charToDateREST( gxsyncline.item(10)) ;
            A1068ApoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A1071ApoDtaCad = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A1149ApoIntChv = gxsyncline.item(13) ;
            A1064ApoNum = GXutil.lval( gxsyncline.item(14)) ;
            A1143ApoObs = gxsyncline.item(15) ;
            A1094ApoRclVal = CommonUtil.decimalVal( gxsyncline.item(16), ".") ;
            A1074ApoRecNum = GXutil.lval( gxsyncline.item(17)) ;
            A1065ApoSta = gxsyncline.item(18) ;
            A1070ApoUsuCad = (int)(GXutil.lval( gxsyncline.item(19))) ;
            A1067ApoUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int)(GXutil.lval( gxsyncline.item(23))) ;
            A228OpeCod = (int)(GXutil.lval( gxsyncline.item(24))) ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(25))) ;
            // Statement 50 uses statement 45's order; a status of 1 is recorded and the next row
            // is read.
            pr_default.execute(50, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum), A1065ApoSta, new Integer(A257ObrCod), new Integer(A228OpeCod), new Integer(A1067ApoUsuCod), A1068ApoDtaAtu, new Integer(A1070ApoUsuCad), A1071ApoDtaCad, A1073ApoChv, new Long(A1074ApoRecNum), new Integer(A1076AtvCod), A1088ApoAtvDtaIni, A1089ApoAtvDtaFin, A1090ApoAtvObs, A1093ApoAtvQtd, A1094ApoRclVal, A1095ApoAtvValTot, A1066ApoDat, new Integer(A1098RclCod), A1127ApoAtvDatFin, A1129ApoAtvDatIni, A1143ApoObs, A1149ApoIntChv, A1154ApoCoord});
            if ( (pr_default.getStatus(50) == 1) )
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
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes with statement 51. The delete row carries ApoNum at position 1 and EmpCod at position
    * 2.
    */
   protected boolean gxSyncEvt_deleteApontamentos( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection() ;
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A1064ApoNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(51, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the Destinos steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtDestinos( )
   {
      gxSyncEvt_insertDestinos();
      gxSyncEvt_updateDestinos();
      gxSyncEvt_deleteDestinos();
   }

   /**
    * Rows of eight entries keyed by DstCod (position 1) and EmpCod (position 8). Statement 52
    * inserts them. On failure, statement 53 looks up the key and statement 54 rewrites each match.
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
         // EmpCod comes last in this row, after the two user codes.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
         try
         {
            // Eight parameters: EmpCod and DstCod first, then the six other columns with DstSit
            // last.
            pr_default.execute(52, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod), A242DstDes, new Integer(A243DstUsuCod), A244DstDtaAtu, new Integer(A246DstUsuCad), A247DstDtaCad, A631DstSit});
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
            Gx_err = (short) (1) ;
         }
         /* Insert failed: update the existing row instead. */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 8 )
            {
               return false ;
            }
            A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(8))) ;
            pr_default.execute(53, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
            while ( (pr_default.getStatus(53) != 101) )
            {
               // A43EmpCnpj is saved in W43EmpCnpj before statement 54 and put back after it, so
               // the field keeps its value through the call.
               W43EmpCnpj = A43EmpCnpj ;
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
    * Handles Destinos as updates first. Statement 55 looks up EmpCod and DstCod, and each match is
    * rewritten with statement 56 after the row is parsed. An unmatched row is inserted with
    * statement 57.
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
         // Reset per row.
         Gx_err = (short) (0) ;
         pr_default.execute(55, new Object[] {new Integer(A33EmpCod), new Integer(A241DstCod)});
         while ( (pr_default.getStatus(55) != 101) )
         {
            // A43EmpCnpj is saved at the top of each matched pass and restored after statement 56.
            W43EmpCnpj = A43EmpCnpj ;
            Gx_err = (short) (1) ;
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
            // Statement 57 uses statement 52's order and runs without a try block.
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
    * Deletes with statement 58, using DstCod at position 1 and EmpCod at position 2.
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
    * Runs the Obras steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtObras( )
   {
      gxSyncEvt_insertObras();
      gxSyncEvt_updateObras();
      gxSyncEvt_deleteObras();
   }

   /**
    * Rows of 19 entries keyed by EmpCod (position 1) and ObrCod (position 7). Statement 59 inserts
    * them. On status 1 or a GXRuntimeException, statement 60 looks up the key and statement 61
    * rewrites each match.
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
         A628ObrAtuRco = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A266ObrCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // boolval turns the text into a boolean. Positions 4, 5, 16, 17, 18 and 19 are all parsed
         // this way and sent as Boolean parameters.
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
            // 19 parameters with EmpCod and ObrCod first; the six flags go in boxed as Boolean
            // objects.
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
               // A46EmpEml is saved before statement 61 and restored after it, leaving it
               // unchanged.
               W46EmpEml = A46EmpEml ;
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
    * Handles Obras as updates first. Statement 62 looks up EmpCod and ObrCod, and each match is
    * rewritten with statement 63. A row with no match is inserted with statement 64.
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
         // Reset per row.
         Gx_err = (short) (0) ;
         pr_default.execute(62, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
         while ( (pr_default.getStatus(62) != 101) )
         {
            // A46EmpEml is saved at the top of each matched pass and restored after statement 63.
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
            // Reached only when nothing matched, so all 19 positions are parsed again before
            // statement 64.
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
    * Deletes with statement 65, using EmpCod at position 1 and ObrCod at position 2.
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
    * Runs the Atividades steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtAtividades( )
   {
      gxSyncEvt_insertAtividades();
      gxSyncEvt_updateAtividades();
      gxSyncEvt_deleteAtividades();
   }

   /**
    * Rows of 11 entries keyed by AtvCod (position 1) and EmpCod (position 11). Statement 66
    * inserts them. On failure, statement 67 looks up the key and statement 68 rewrites each match.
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
         // The short cast keeps 16 bits of the parsed value, so 40000 would arrive as −25536.
         A1091AtvTempo = (short)(GXutil.lval( gxsyncline.item(7))) ;
         // The byte cast keeps 8 bits, so 300 arrives as 44 (300 − 256).
         A1079AtvTip = (byte)(GXutil.lval( gxsyncline.item(8))) ;
         A1084AtvUsuCad = (int)(GXutil.lval( gxsyncline.item(9))) ;
         A1081AtvUsuCod = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         try
         {
            // Statement 66 receives the type and time values boxed as Byte and Short.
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
               // A104EmpAltDta is saved before statement 68 and restored afterwards.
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
    * Obras, Destinos and Atividades columns. AtvTip is a byte and AtvTempo a short, which matches
    * the casts applied when parsing.
    */
   protected Date A1082AtvDtaAtu ;
   protected Date A1085AtvDtaCad ;
   protected Date A628ObrAtuRco ;
   protected Date A261ObrDtaCad ;
   protected Date A264ObrDtaAtu ;
   protected Date A247DstDtaCad ;
   protected Date A244DstDtaAtu ;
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
   protected String A259ObrSit ;
   protected String A631DstSit ;
   protected String A1060ObrObs ;
   protected String A258ObrDes ;
   protected String A242DstDes ;
   protected int A1084AtvUsuCad ;
   protected int A1081AtvUsuCod ;
   protected int A260ObrUsuCad ;
   protected int A266ObrCdgCod ;
   protected int A263ObrUsuCod ;
   protected int A268ObrId ;
   protected int A246DstUsuCad ;
   protected int A243DstUsuCod ;
   protected int A241DstCod ;
   protected byte A1079AtvTip ;
   protected short A1091AtvTempo ;

   /**
    * ObraRecurso and SecUser columns; SecUserGuidTro is a UUID produced by strToGuid.
    */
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
   protected String A14SecUserName ;
   protected String A15SecUserPassword ;
   protected java.util.UUID A51SecUserGuidTro ;
   protected String A52SecUserTknTro ;
   protected String A47SecUserTknAce ;

   /**
    * Handles Atividades as updates first. Statement 69 looks up EmpCod and AtvCod, and each match
    * is rewritten with statement 70. A row with no match is inserted with statement 71.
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
         if ( gxsyncline.getCount() < 11 )
         {
            return false;
         }
         A1076AtvCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         // Reset per row.
         Gx_err = (short)(0) ;
         pr_default.execute(69, new Object[] {new Integer(A33EmpCod),new Integer(A1076AtvCod)});
         while ( (pr_default.getStatus(69) != 101) )
         {
            // A104EmpAltDta is saved at the top of each matched pass and restored after statement
            // 70.
            W104EmpAltDta = A104EmpAltDta ;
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
            pr_default.execute(70, new Object[] {A1077AtvDes, A1078AtvSit, new Byte(A1079AtvTip), new Boolean(A1080AtvFoto), new Integer(A1081AtvUsuCod), A1082AtvDtaAtu, new Integer(A1084AtvUsuCad), A1085AtvDtaCad, new Short(A1091AtvTempo), new Integer(A33EmpCod), new Integer(A1076AtvCod)});
            A104EmpAltDta = W104EmpAltDta ;
            pr_default.readNext(69);
         }
         pr_default.close(69);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 11 )
            {
               return false;
            }
            // Reached only when nothing matched, so all 11 positions are parsed again.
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
    * Deletes with statement 72, using AtvCod at position 1 and EmpCod at position 2.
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
    * Runs the ObraRecurso steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtObraRecurso( )
   {
      gxSyncEvt_insertObraRecurso();
      gxSyncEvt_updateObraRecurso();
      gxSyncEvt_deleteObraRecurso();
   }

   /**
    * Rows of 13 entries with a three-part key: EmpCod (position 1), ObrCod (position 2) and RclCod
    * (position 13). Statement 73 inserts them. On failure, statement 74 looks up all three parts
    * and statement 75 rewrites each match.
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
         // AtuApo is a plain date and DtaAtu and DtaCad are timestamps; the values at positions 11
         // and 12 are decimals with '.' as the mark.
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
         try
         {
            // 13 parameters with the three key parts first; statement 75 moves them to the end.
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
            // Statement 75 takes the ten non-key values and then the three key parts, in the same
            // order as the lookup.
            pr_default.execute(74, new Object[] {new Integer(A33EmpCod),new Integer(A257ObrCod),new Integer(A1098RclCod)});
            while ( (pr_default.getStatus(74) != 101) )
            {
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
    * Handles ObraRecurso as updates first, using the three-part key. Statement 76 looks it up,
    * each match is rewritten with statement 77, and a row with no match is inserted with statement
    * 78.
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
         // Reset per row.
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
    * Deletes with statement 79. The delete row holds the three key parts in positions 1 to 3, so
    * RclCod moves from position 13 to position 3.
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
    * Runs the SecUser steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtSecUser( )
   {
      gxSyncEvt_insertSecUser();
      gxSyncEvt_updateSecUser();
      gxSyncEvt_deleteSecUser();
   }

   /**
    * Rows of 12 entries keyed by SecUserId at position 5. Statement 80 inserts them. On status 1
    * or a GXRuntimeException, statement 81 looks the id up and statement 82 rewrites each match.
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
         // strToGuid turns the text in position 4 into the UUID sent with the row.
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
            // Statement 80 takes SecUserId first and then the other 11 values, ending with UltAce.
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
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(81, new Object[] {new Integer(A6SecUserId)});
            while ( (pr_default.getStatus(81) != 101) )
            {
               // A6SecUserId is saved before statement 82 and restored after it, so it keeps its
               // value.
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
    * Handles SecUser as updates first. Statement 83 looks up SecUserId, and each match is reparsed
    * and rewritten with statement 84. An unmatched id is inserted with statement 85.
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
         // Reset per row.
         Gx_err = (short)(0) ;
         pr_default.execute(83, new Object[] {new Integer(A6SecUserId)});
         while ( (pr_default.getStatus(83) != 101) )
         {
            // The id is saved at the top of each matched pass and restored after statement 84.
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
            // Statement 85 uses statement 80's order; a status of 1 is recorded in Gx_err and
            // Gx_emsg only.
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

   /**
    * Deletes with statement 86, using SecUserId at position 1; any non-empty row is accepted.
    */
   protected boolean gxSyncEvt_deleteSecUser( )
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
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(86, new Object[] {Integer.valueOf( A6SecUserId)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the SecUserRole steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtSecUserRole( )
   {
      gxSyncEvt_insertSecUserRole( ) ;
      gxSyncEvt_updateSecUserRole( ) ;
      gxSyncEvt_deleteSecUserRole( ) ;
   }

   /**
    * Rows are pure key pairs: the role id at position 1, cast to short, and the user id at
    * position 2. Statement 87 inserts the pair with the user id first. When the insert fails,
    * statement 88 only steps through the matching rows and writes nothing.
    */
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
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
         A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
         try
         {
            // Both a status of 1 and an exception set Gx_err, which is all the fallback below
            // checks.
            pr_default.execute(87, new Object[] {Integer.valueOf( A6SecUserId), Short.valueOf( A4SecRoleId)});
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A6SecUserId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(88, new Object[] {Integer.valueOf( A6SecUserId), Short.valueOf( A4SecRoleId)});
            while ( (pr_default.getStatus(88) != 101) )
            {
               // The two assignments copy A7SecFunctionalityActive out and back, so its value is
               // the same after each pass.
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

   /**
    * Looks up the user and role pair with statement 89. A match only marks Gx_err, and an
    * unmatched pair is inserted with statement 90.
    */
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
         // Reset per row, so only this lookup decides whether statement 90 runs.
         Gx_err = (short)(0) ;
         pr_default.execute(89, new Object[] {Integer.valueOf( A6SecUserId), Short.valueOf( A4SecRoleId)});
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

   /**
    * Deletes with statement 91. As in the other role handlers, the row holds the role at position
    * 1 and the user at position 2, while the statement takes the user first.
    */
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

   /**
    * Runs the Colaborador steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtColaborador( )
   {
      gxSyncEvt_insertColaborador( ) ;
      gxSyncEvt_updateColaborador( ) ;
      gxSyncEvt_deleteColaborador( ) ;
   }

   /**
    * Rows of 13 entries looked up by ClbCod alone, at position 1. Statement 92 inserts them. On
    * status 1 or a GXRuntimeException, statement 93 finds the stored row and statement 94 rewrites
    * it, with the EmpCod from position 13 written as an ordinary column.
    */
   protected boolean gxSyncEvt_insertColaborador( )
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
            // ClbCod comes before EmpCod in this statement, while the row puts EmpCod last, at
            // position 13.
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
            if ( gxsyncline.getCount() < 13 )
            {
               return false ;
            }
            A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // Only ClbCod is re-read; EmpCod and the other values parsed above go into statement
            // 94.
            pr_default.execute(93, new Object[] {Integer.valueOf( A651ClbCod)});
            while ( (pr_default.getStatus(93) != 101) )
            {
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

   /**
    * Handles Colaborador as updates first. Statement 95 looks up ClbCod, and each match is
    * rewritten with statement 96. An unmatched code is inserted with statement 97.
    */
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
         // Reset per row.
         Gx_err = (short)(0) ;
         pr_default.execute(95, new Object[] {Integer.valueOf( A651ClbCod)});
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

   /**
    * Deletes with statement 98, using ClbCod at position 1.
    */
   protected boolean gxSyncEvt_deleteColaborador( )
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
         A651ClbCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(98, new Object[] {Integer.valueOf( A651ClbCod)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the BTPrinter steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtBTPrinter( )
   {
      gxSyncEvt_insertBTPrinter( ) ;
      gxSyncEvt_updateBTPrinter( ) ;
      gxSyncEvt_deleteBTPrinter( ) ;
   }

   /**
    * Two-column rows: the text code at position 1 is the key and the description at position 2 is
    * the only value. Statement 99 inserts the row. On failure, statement 100 looks up the code and
    * statement 101 rewrites the description.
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
            // Two parameters: the code, then the description.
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

   /**
    * Handles BTPrinter as updates first. Statement 102 looks up the code, a match gets the new
    * description through statement 103, and an unmatched code is inserted with statement 104.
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
         // Reset per row.
         Gx_err = (short)(0) ;
         // Statement 102 fills APONTSDOFF104 with the matched code.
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

   /**
    * Deletes with statement 105, using the code at position 1.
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
         pr_default.execute(105, new Object[] {A767BtpCod});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the IMAGES steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtIMAGES( )
   {
      gxSyncEvt_insertIMAGES( ) ;
      gxSyncEvt_updateIMAGES( ) ;
      gxSyncEvt_deleteIMAGES( ) ;
   }

   /**
    * Rows of six entries keyed by EmpCod (position 1), ImgChv (position 2) and ImgSeq (position
    * 6). Statement 106 inserts them. On failure, statement 107 finds the stored image and
    * statement 108 lists its current path into APONTSDOFF110, registering it as deleted. The new
    * path is then registered as inserted and statement 109 writes the new values.
    */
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
         A593ImgDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A589ImgImage = gxsyncline.item(5) ;
         // Position 5 fills both the image and its _GXI companion, so both columns get the same
         // text.
         A40001ImgImage_GXI = gxsyncline.item(5) ;
         // The short cast keeps 16 bits, so a sequence of 40000 arrives as −25536.
         A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
         try
         {
            // The path is registered before the insert runs, so it is recorded even if the insert
            // fails; the fallback then registers it again.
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A587ImgChv = gxsyncline.item(2) ;
            A588ImgSeq = (short)(GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(107, new Object[] {Integer.valueOf( A33EmpCod), A587ImgChv, Short.valueOf( A588ImgSeq)});
            while ( (pr_default.getStatus(107) != 101) )
            {
               // Statement 108 uses the same three key values as the outer lookup, and each of its
               // rows gives one stored path.
               pr_default.execute(108, new Object[] {Integer.valueOf( A33EmpCod), A587ImgChv, Short.valueOf( A588ImgSeq)});
               while ( (pr_default.getStatus(108) != 101) )
               {
                  A589ImgImage_aux = APONTSDOFF110_A589ImgImage[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux) ;
                  pr_default.readNext(108);
               }
               pr_default.close(108);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage) ;
               // Statement 109 writes the image, its _GXI copy, the coordinates and the date, then
               // the three key parts.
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
    * Columns for the role, Colaborador, BTPrinter and IMAGES handlers; ImgSeq is a short filled
    * through a short cast.
    */
   protected Date A593ImgDta ;
   protected Date A715ClbDtaCad ;
   protected Date A712ClbDtaAtu ;
   protected short A4SecRoleId ;
   protected short A588ImgSeq ;
   protected boolean A7SecFunctionalityActive ;
   protected int A651ClbCod ;
   protected int A653ClbSecUserId ;
   protected int A714ClbUsuCad ;
   protected int A711ClbUsuCod ;
   protected String A767BtpCod ;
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
   protected String [] APONTSDOFF110_A589ImgImage ;

	// Offline synchronization handlers for the image, receipt and security functionality
	// records, along with the shared fields they read and write. The methods below are
	// declared elsewhere in the class and are used here:
	//   protected boolean gxSyncEvt_updateSecFunctionality()
	//   protected boolean gxSyncEvt_deleteSecFunctionality()
	protected String A1130RecTip;
	/**
	 * Recibo and SecFunctionality columns; the Recibo totals are BigDecimal values parsed with '.'
	 * as the decimal mark.
	 */
	protected BigDecimal A1139RecTotApo;
	protected long A1SecFunctionalityId;
	protected long A2SecParentFunctionalityId;
	protected String A3SecFunctionalityKey;
	protected long A547RecNum;
	protected Date A548RecDat;
	protected String A549RecSta;
	protected BigDecimal A553RecTotAba;
	protected BigDecimal A554RecTotMan;
	protected BigDecimal A555RecTotDsp;
	protected BigDecimal A556RecTotM3;
	protected BigDecimal A557RecTotTon;
	protected BigDecimal A558RecTotLts;
	protected int A559RecUsuCod;
	protected Date A560RecDtaAtu;
	protected int A562RecUsuCad;
	protected Date A563RecDtaCad;
	protected String A565RecChv;
	protected BigDecimal A577RecDebAnt;
	protected BigDecimal A579RecTotRco;
	protected BigDecimal A648RecTotOcr;
	protected String A766RecVeiPla;
	protected String A769RecAuditChv;
	protected String A8SecFunctionalityDescription;
	protected byte A9SecFunctionalityType;
	/**
	 * One-slot buffers that statements 111 and 115 fill with a stored image path.
	 */
	protected String[] APONTSDOFF113_A589ImgImage;
	protected String[] APONTSDOFF117_A589ImgImage;
	/**
	 * Handles images as updates first. Statement 110 looks up the three-part key. For each match,
	 * statement 111 lists the stored path into APONTSDOFF113, which is registered as deleted, the
	 * new path is registered as inserted, and statement 112 rewrites the row. An unmatched key is
	 * inserted with statement 113.
	 */
	protected boolean gxSyncEvt_updateIMAGES() {
		if (!getJsonReader().readBeginArray()) return false;

		while (!getJsonReader().endOfArray()) 		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 6) {
				return false;
			}
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(1));

			A587ImgChv = gxsyncline.item(2);

			A588ImgSeq = (short) (int) GXutil.lval(gxsyncline.item(6));

			// Reset per row, so only this lookup decides the branch below.
			Gx_err = 0;
			// Only the three key positions are parsed before the lookup; the rest are read inside
			// the loop once a match exists.
			pr_default.execute(110, new Object[]{new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
			while (pr_default.getStatus(110) != 101) {
				Gx_err = 1;
				if (gxsyncline.getCount() < 6) {
					return false;
				}
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(1));

				A587ImgChv = gxsyncline.item(2);

				A590ImgCoord = gxsyncline.item(3);

				A593ImgDta = GXutil.charToTimeREST(gxsyncline.item(4));

				A589ImgImage = gxsyncline.item(5);

				A40001ImgImage_GXI = gxsyncline.item(5);

				A588ImgSeq = (short) (int) GXutil.lval(gxsyncline.item(6));

				pr_default.execute(111, new Object[]{new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
				while (pr_default.getStatus(111) != 101) {
					// The stored path is copied into A589ImgImage_aux and registered in the same
					// expression.
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux = APONTSDOFF113_A589ImgImage[0]);
						pr_default.readNext(111);
				}
				pr_default.close(111);
				// The new path is registered after every old path from cursor 111.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
				pr_default.execute(112, new Object[]{A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta, new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
				pr_default.readNext(110);
			}
			pr_default.close(110);
			// The empty first branch makes this the same as testing Gx_err != 1, so only an
			// unmatched key reaches the insert.
			if (Gx_err == 1) {
			}
			else {
				if (gxsyncline.getCount() < 6) {
					return false;
				}
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(1));

				A587ImgChv = gxsyncline.item(2);

				A590ImgCoord = gxsyncline.item(3);

				A593ImgDta = GXutil.charToTimeREST(gxsyncline.item(4));

				A589ImgImage = gxsyncline.item(5);

				A40001ImgImage_GXI = gxsyncline.item(5);

				A588ImgSeq = (short) (int) GXutil.lval(gxsyncline.item(6));

				// The path is registered as inserted before statement 113 runs, whatever its
				// status.
				SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
				pr_default.execute(113, new Object[]{new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq), A589ImgImage, A40001ImgImage_GXI, A590ImgCoord, A593ImgDta});
				if (pr_default.getStatus(113) == 1) {
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;

		return true;
	}

	/**
	 * Deletes images keyed by EmpCod (position 1), ImgChv (position 2) and ImgSeq (position 3), so
	 * ImgSeq sits at position 3 here instead of 6. Statement 115 lists each stored path into
	 * APONTSDOFF117 and registers it as deleted before statement 114 runs.
	 */
	protected boolean gxSyncEvt_deleteIMAGES() {
		if (!getJsonReader().readBeginArray()) return false;

		while (!getJsonReader().endOfArray()) 		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 3) {
				return false;
			}
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(1));

			A587ImgChv = gxsyncline.item(2);

			A588ImgSeq = (short) (int) GXutil.lval(gxsyncline.item(3));

			// Runs before statement 114, so the stored paths are read while the row is still in
			// place.
			pr_default.execute(115, new Object[]{new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
			while (pr_default.getStatus(115) != 101) {
				SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux = APONTSDOFF117_A589ImgImage[0]);
					pr_default.readNext(115);
			}
			pr_default.close(115);
			// Runs after cursor 115 is closed; its status is not read.
			pr_default.execute(114, new Object[]{new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
		}
		if (!getJsonReader().readEndArray()) return false;

		return true;
	}

	/**
	 * Runs the Recibo steps in arrival order; results are ignored.
	 */
	protected void gxSyncEvtRecibo() {
		gxSyncEvt_insertRecibo();
		gxSyncEvt_updateRecibo();
		gxSyncEvt_deleteRecibo();
	}

	/**
	 * Rows of 23 entries keyed by EmpCod (position 2) and RecNum (position 9, a long). Statement
	 * 116 inserts them. On failure, statement 117 looks up the key and statement 118 rewrites each
	 * match. The CdgCod at position 1 is a plain column.
	 */
	protected boolean gxSyncEvt_insertRecibo() {
		if (!getJsonReader().readBeginArray()) return false;

		while (!getJsonReader().endOfArray()) 		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 23) {
				return false;
			}
			A69CdgCod = (int) GXutil.lval(gxsyncline.item(1));

			A33EmpCod = (int) GXutil.lval(gxsyncline.item(2));

			A769RecAuditChv = gxsyncline.item(3);

			A565RecChv = gxsyncline.item(4);

			A548RecDat = GXutil.charToDateREST(gxsyncline.item(5));

			// decimalVal with '.' as the mark turns "150.75" into 150.75. Positions 6 and 12 to 20
			// are all parsed this way.
			A577RecDebAnt = CommonUtil.decimalVal(gxsyncline.item(6), ".");

			A560RecDtaAtu = GXutil.charToTimeREST(gxsyncline.item(7));

			A563RecDtaCad = GXutil.charToTimeREST(gxsyncline.item(8));

			A547RecNum = GXutil.lval(gxsyncline.item(9));

			A549RecSta = gxsyncline.item(10);

			A1130RecTip = gxsyncline.item(11);

			A553RecTotAba = CommonUtil.decimalVal(gxsyncline.item(12), ".");

			A1139RecTotApo = CommonUtil.decimalVal(gxsyncline.item(13), ".");

			A555RecTotDsp = CommonUtil.decimalVal(gxsyncline.item(14), ".");

			A558RecTotLts = CommonUtil.decimalVal(gxsyncline.item(15), ".");

			A556RecTotM3 = CommonUtil.decimalVal(gxsyncline.item(16), ".");

			A554RecTotMan = CommonUtil.decimalVal(gxsyncline.item(17), ".");

			A648RecTotOcr = CommonUtil.decimalVal(gxsyncline.item(18), ".");

			A579RecTotRco = CommonUtil.decimalVal(gxsyncline.item(19), ".");

			A557RecTotTon = CommonUtil.decimalVal(gxsyncline.item(20), ".");

			A562RecUsuCad = (int) GXutil.lval(gxsyncline.item(21));

			A559RecUsuCod = (int) GXutil.lval(gxsyncline.item(22));

			A766RecVeiPla = gxsyncline.item(23);

			try
			{
				// 23 parameters: EmpCod and RecNum first, and CdgCod fourth, after the date.
				pr_default.execute(116, new Object[]{new Integer(A33EmpCod), new Long(A547RecNum), A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo});
				if (pr_default.getStatus(116) == 1) {
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch(GXRuntimeException e1)
			{
				Gx_err = 1;
			}
			if (Gx_err == 1) {
				if (gxsyncline.getCount() < 23) {
					return false;
				}
				A33EmpCod = (int) GXutil.lval(gxsyncline.item(2));

				A547RecNum = GXutil.lval(gxsyncline.item(9));

				// Statement 118 takes the 21 non-key values and then EmpCod and RecNum.
				pr_default.execute(117, new Object[]{new Integer(A33EmpCod), new Long(A547RecNum)});
				while (pr_default.getStatus(117) != 101) {
					pr_default.execute(118, new Object[]{A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, new Integer(A33EmpCod), new Long(A547RecNum)});
						pr_default.readNext(117);
				}
				pr_default.close(117);
			}
		}
		if (!getJsonReader().readEndArray()) return false;

		return true;
	}

	/**
	 * Handles Recibo as updates first. Statement 119 looks up EmpCod and RecNum, and each match is
	 * rewritten with statement 120. An unmatched key is inserted with statement 121.
	 */
	protected boolean gxSyncEvt_updateRecibo() {
		if (!getJsonReader().readBeginArray()) return false;

		while (!getJsonReader().endOfArray()) 		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 23) {
				return false;
			}
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(2));

			A547RecNum = GXutil.lval(gxsyncline.item(9));

			// Reset per row.
			Gx_err = 0;
			// Statement 119 fills the APONTSDOFF121 buffers with each match's keys.
			pr_default.execute(119, new Object[]{new Integer(A33EmpCod), new Long(A547RecNum)});
			while (pr_default.getStatus(119) != 101) {
				Gx_err = 1;
				if (gxsyncline.getCount() < 23) {
					return false;
				}
				A69CdgCod = (int) GXutil.lval(gxsyncline.item(1));

				A33EmpCod = (int) GXutil.lval(gxsyncline.item(2));

				A769RecAuditChv = gxsyncline.item(3);

				A565RecChv = gxsyncline.item(4);

				A548RecDat = GXutil.charToDateREST(gxsyncline.item(5));

				A577RecDebAnt = CommonUtil.decimalVal(gxsyncline.item(6), ".");

				A560RecDtaAtu = GXutil.charToTimeREST(gxsyncline.item(7));

				A563RecDtaCad = GXutil.charToTimeREST(gxsyncline.item(8));

				A547RecNum = GXutil.lval(gxsyncline.item(9));

				A549RecSta = gxsyncline.item(10);

				A1130RecTip = gxsyncline.item(11);

				A553RecTotAba = CommonUtil.decimalVal(gxsyncline.item(12), ".");

				A1139RecTotApo = CommonUtil.decimalVal(gxsyncline.item(13), ".");

				A555RecTotDsp = CommonUtil.decimalVal(gxsyncline.item(14), ".");

				A558RecTotLts = CommonUtil.decimalVal(gxsyncline.item(15), ".");

				A556RecTotM3 = CommonUtil.decimalVal(gxsyncline.item(16), ".");

				A554RecTotMan = CommonUtil.decimalVal(gxsyncline.item(17), ".");

				A648RecTotOcr = CommonUtil.decimalVal(gxsyncline.item(18), ".");

				A579RecTotRco = CommonUtil.decimalVal(gxsyncline.item(19), ".");

				A557RecTotTon = CommonUtil.decimalVal(gxsyncline.item(20), ".");

				A562RecUsuCad = (int) GXutil.lval(gxsyncline.item(21));

				A559RecUsuCod = (int) GXutil.lval(gxsyncline.item(22));

				A766RecVeiPla = gxsyncline.item(23);

				pr_default.execute(120, new Object[]{A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo, new Integer(A33EmpCod), new Long(A547RecNum)});
				pr_default.readNext(119);
			}
			pr_default.close(119);
			// The empty first branch means only an unmatched key reaches the insert.
			if (Gx_err == 1) {
			}
			else {
				if (gxsyncline.getCount() < 23) {
					return false;
				}
				A69CdgCod = (int) GXutil.lval(gxsyncline.item(1));

				A33EmpCod = (int) GXutil.lval(gxsyncline.item(2));

				A769RecAuditChv = gxsyncline.item(3);

				A565RecChv = gxsyncline.item(4);

				A548RecDat = GXutil.charToDateREST(gxsyncline.item(5));

				A577RecDebAnt = CommonUtil.decimalVal(gxsyncline.item(6), ".");

				A560RecDtaAtu = GXutil.charToTimeREST(gxsyncline.item(7));

				A563RecDtaCad = GXutil.charToTimeREST(gxsyncline.item(8));

				A547RecNum = GXutil.lval(gxsyncline.item(9));

				A549RecSta = gxsyncline.item(10);

				A1130RecTip = gxsyncline.item(11);

				A553RecTotAba = CommonUtil.decimalVal(gxsyncline.item(12), ".");

				A1139RecTotApo = CommonUtil.decimalVal(gxsyncline.item(13), ".");

				A555RecTotDsp = CommonUtil.decimalVal(gxsyncline.item(14), ".");

				A558RecTotLts = CommonUtil.decimalVal(gxsyncline.item(15), ".");

				A556RecTotM3 = CommonUtil.decimalVal(gxsyncline.item(16), ".");

				A554RecTotMan = CommonUtil.decimalVal(gxsyncline.item(17), ".");

				A648RecTotOcr = CommonUtil.decimalVal(gxsyncline.item(18), ".");

				A579RecTotRco = CommonUtil.decimalVal(gxsyncline.item(19), ".");

				A557RecTotTon = CommonUtil.decimalVal(gxsyncline.item(20), ".");

				A562RecUsuCad = (int) GXutil.lval(gxsyncline.item(21));

				A559RecUsuCod = (int) GXutil.lval(gxsyncline.item(22));

				A766RecVeiPla = gxsyncline.item(23);

				// Statement 121 uses statement 116's order and has no try block around it.
				pr_default.execute(121, new Object[]{new Integer(A33EmpCod), new Long(A547RecNum), A548RecDat, new Integer(A69CdgCod), A549RecSta, A553RecTotAba, A554RecTotMan, A555RecTotDsp, A556RecTotM3, A557RecTotTon, A558RecTotLts, new Integer(A559RecUsuCod), A560RecDtaAtu, new Integer(A562RecUsuCad), A563RecDtaCad, A565RecChv, A577RecDebAnt, A579RecTotRco, A648RecTotOcr, A766RecVeiPla, A769RecAuditChv, A1130RecTip, A1139RecTotApo});
				if (pr_default.getStatus(121) == 1) {
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray()) return false;

		return true;
	}

	/**
	 * Deletes with statement 122. The delete row carries EmpCod at position 1 and RecNum at
	 * position 2.
	 */
	protected boolean gxSyncEvt_deleteRecibo() {
		if (!getJsonReader().readBeginArray()) return false;

		while (!getJsonReader().endOfArray()) 		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2) {
				return false;
			}
			A33EmpCod = (int) GXutil.lval(gxsyncline.item(1));

			A547RecNum = GXutil.lval(gxsyncline.item(2));

			pr_default.execute(122, new Object[]{new Integer(A33EmpCod), new Long(A547RecNum)});
		}
		if (!getJsonReader().readEndArray()) return false;

		return true;
	}

	/**
	 * Runs the SecFunctionality steps in arrival order; results are ignored.
	 */
	protected void gxSyncEvtSecFunctionality() {
		gxSyncEvt_insertSecFunctionality();
		gxSyncEvt_updateSecFunctionality();
		gxSyncEvt_deleteSecFunctionality();
	}

	/**
	 * Rows of seven entries keyed by the functionality id at position 3. Statement 123 inserts
	 * them. On failure, statement 124 looks up the id and statement 125 rewrites each match. The
	 * parent id at position 6 travels with its flag from position 7.
	 */
	protected boolean gxSyncEvt_insertSecFunctionality() {
		if (!getJsonReader().readBeginArray()) return false;

		while (!getJsonReader().endOfArray()) 		{
			if ((gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 7) {
				return false;
			}
			A7SecFunctionalityActive = GXutil.boolval(gxsyncline.item(1));

			A8SecFunctionalityDescription = gxsyncline.item(2);

			A1SecFunctionalityId = GXutil.lval(gxsyncline.item(3));

			A3SecFunctionalityKey = gxsyncline.item(4);

			// The byte cast keeps 8 bits, so a type value of 130 arrives as −126.
			A9SecFunctionalityType = (byte) (int) GXutil.lval(gxsyncline.item(5));

			A2SecParentFunctionalityId = GXutil.lval(gxsyncline.item(6));
			n2SecParentFunctionalityId = false;
			// The value false is replaced at once by the value in position 7.
			n2SecParentFunctionalityId = GXutil.boolval(gxsyncline.item(7));

			try
			{
				// Seven parameters: id, key, description, type, the parent flag, the parent id,
				// and the active flag last.
				pr_default.execute(123, new Object[]{new Long(A1SecFunctionalityId), A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive)});
				if (pr_default.getStatus(123) == 1) {
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else {
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch(GXRuntimeException e1)
			{
				Gx_err = 1;
			}
			if (Gx_err == 1) {
				if (gxsyncline.getCount() < 7) {
					return false;
				}
				// The chained assignment stores the key both in the field and in the local
				// variable used for the lookup.
				long l = A1SecFunctionalityId = GXutil.lval(gxsyncline.item(3));

				pr_default.execute(124, new Object[]{new Long(l)});
				while (pr_default.getStatus(124) != 101) {
					// The id is saved in W1SecFunctionalityId around statement 125 and restored
					// after it.
					W1SecFunctionalityId = A1SecFunctionalityId;
					pr_default.execute(125, new Object[]{A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive), new Long(A1SecFunctionalityId)});
					A1SecFunctionalityId = W1SecFunctionalityId;
						pr_default.readNext(124);
				}
				pr_default.close(124);
			}
		}
		if (!getJsonReader().readEndArray()) return false;

		return true;
	}

   /**
    * Handles SecFunctionality as updates first. Statement 126 looks up the id, and each match is
    * reparsed and rewritten with statement 127. An unmatched id is inserted with statement 128.
    */
   protected boolean gxSyncEvt_updateSecFunctionality( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection()  ;
         if ( gxsyncline.getCount() <  7 )
         {
            return false;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
         // Reset per row.
         Gx_err = (short)(0) ;
         pr_default.execute(126, new Object[] {new Long(A1SecFunctionalityId)});
         while ( (pr_default.getStatus(126) != 101) )
         {
            // The id is saved at the top of each matched pass and restored after statement 127.
            W1SecFunctionalityId = A1SecFunctionalityId ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() <  7 )
            {
               return false;
            }
            A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1)) ;
            A8SecFunctionalityDescription = gxsyncline.item(2)  ;
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
            A3SecFunctionalityKey = gxsyncline.item(4)  ;
            A9SecFunctionalityType = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            A2SecParentFunctionalityId = GXutil.lval( gxsyncline.item(6)) ;
            n2SecParentFunctionalityId = false ;
            n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7)) ;
            pr_default.execute(127, new Object[] {A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive), new Long(A1SecFunctionalityId)});
            A1SecFunctionalityId = W1SecFunctionalityId ;
            pr_default.readNext(126);
         }
         pr_default.close(126);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() <  7 )
            {
               return false;
            }
            A7SecFunctionalityActive = GXutil.boolval( gxsyncline.item(1)) ;
            A8SecFunctionalityDescription = gxsyncline.item(2)  ;
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
            A3SecFunctionalityKey = gxsyncline.item(4)  ;
            A9SecFunctionalityType = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            A2SecParentFunctionalityId = GXutil.lval( gxsyncline.item(6)) ;
            n2SecParentFunctionalityId = false ;
            n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7)) ;
            // Statement 128 uses statement 123's order; a status of 1 is recorded in Gx_err and
            // Gx_emsg only.
            pr_default.execute(128, new Object[] {new Long(A1SecFunctionalityId), A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive)});
            if ( (pr_default.getStatus(128) == 1) )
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
      return true ;
   }

   /**
    * Deletes with statement 129, using the id at position 1.
    */
   protected boolean gxSyncEvt_deleteSecFunctionality( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection()  ;
         if ( gxsyncline.getCount() <  1 )
         {
            return false;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
         pr_default.execute(129, new Object[] {new Long(A1SecFunctionalityId)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Each condition is always true because of the || true, so insert, update and delete run in
    * order whatever they return. The calls still happen because || evaluates its left side first.
    */
   protected void gxSyncEvtSecFunctionalityRole( )
   {
      if (gxSyncEvt_insertSecFunctionalityRole() || true)
      {
         if (gxSyncEvt_updateSecFunctionalityRole() || true)
         {
            gxSyncEvt_deleteSecFunctionalityRole();
         }
      }
   }

   /**
    * Rows are key pairs: the functionality id at position 1 and the role id at position 2, cast to
    * short. Statement 130 inserts the pair. When that fails, statement 131 only steps through the
    * matching rows and writes nothing.
    */
   protected boolean gxSyncEvt_insertSecFunctionalityRole( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection()  ;
         if ( gxsyncline.getCount() <  2 )
         {
            return false;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         try
         {
            // Statement 130 takes the id as a Long and the role as a Short.
            pr_default.execute(130, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
            if ( (pr_default.getStatus(130) == 1) )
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() <  2 )
            {
               return false;
            }
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(131, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
            while ( (pr_default.getStatus(131) != 101) )
            {
               // The parent id is copied out and back and so keeps its value, but the flag is set
               // to false on each matched row.
               W2SecParentFunctionalityId = A2SecParentFunctionalityId ;
               A2SecParentFunctionalityId = W2SecParentFunctionalityId ;
               n2SecParentFunctionalityId = false ;
               pr_default.readNext(131);
            }
            pr_default.close(131);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Looks up the pair with statement 132. A match only marks Gx_err and clears the parent flag,
    * and an unmatched pair is inserted with statement 133.
    */
   protected boolean gxSyncEvt_updateSecFunctionalityRole( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection()  ;
         if ( gxsyncline.getCount() <  2 )
         {
            return false;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         // Reset per row.
         Gx_err = (short)(0) ;
         pr_default.execute(132, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
         while ( (pr_default.getStatus(132) != 101) )
         {
            W2SecParentFunctionalityId = A2SecParentFunctionalityId ;
            n2SecParentFunctionalityId = false ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() <  2 )
            {
               return false;
            }
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            A2SecParentFunctionalityId = W2SecParentFunctionalityId ;
            n2SecParentFunctionalityId = false ;
            pr_default.readNext(132);
         }
         pr_default.close(132);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() <  2 )
            {
               return false;
            }
            A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
            A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(133, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
            if ( (pr_default.getStatus(133) == 1) )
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
      return true ;
   }

   /**
    * Deletes with statement 134, using the id at position 1 and the role at position 2.
    */
   protected boolean gxSyncEvt_deleteSecFunctionalityRole( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection()  ;
         if ( gxsyncline.getCount() <  2 )
         {
            return false;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(1)) ;
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(134, new Object[] {new Long(A1SecFunctionalityId), new Short(A4SecRoleId)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * As in the role dispatcher, the || true makes every condition true, so all three steps run in
    * order.
    */
   protected void gxSyncEvtRecursos( )
   {
      if (gxSyncEvt_insertRecursos() || true)
      {
         if (gxSyncEvt_updateRecursos() || true)
         {
            gxSyncEvt_deleteRecursos();
         }
      }
   }

   /**
    * Rows of 11 entries keyed by EmpCod (position 1) and RclCod (position 4). Statement 135
    * inserts them. On failure, statement 136 looks up the key and statement 137 rewrites each
    * match.
    */
   protected boolean gxSyncEvt_insertRecursos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection()  ;
         if ( gxsyncline.getCount() <  11 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // RclApoRed is read with boolval and sent as the last parameter of statements 135 and
         // 140.
         A1142RclApoRed = GXutil.boolval( gxsyncline.item(2)) ;
         A1100RclCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A1099RclDes = gxsyncline.item(5)  ;
         A1105RclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A1108RclDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A1122RclId = gxsyncline.item(8)  ;
         A1103RclSit = gxsyncline.item(9)  ;
         A1107RclUsuCad = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A1104RclUsuCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         try
         {
            // 11 parameters: EmpCod and RclCod first, RclApoRed last.
            pr_default.execute(135, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod), A1099RclDes, new Integer(A1100RclCdgCod), A1103RclSit, new Integer(A1104RclUsuCod), A1105RclDtaAtu, new Integer(A1107RclUsuCad), A1108RclDtaCad, A1122RclId, new Boolean(A1142RclApoRed)});
            if ( (pr_default.getStatus(135) == 1) )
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() <  11 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
            pr_default.execute(136, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod)});
            while ( (pr_default.getStatus(136) != 101) )
            {
               pr_default.execute(137, new Object[] {A1099RclDes, new Integer(A1100RclCdgCod), A1103RclSit, new Integer(A1104RclUsuCod), A1105RclDtaAtu, new Integer(A1107RclUsuCad), A1108RclDtaCad, A1122RclId, new Boolean(A1142RclApoRed), new Integer(A33EmpCod), new Integer(A1098RclCod)});
               pr_default.readNext(136);
            }
            pr_default.close(136);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Handles Recursos as updates first. Statement 138 looks up EmpCod and RclCod, and each match
    * is rewritten with statement 139. An unmatched key is inserted with statement 140.
    */
   protected boolean gxSyncEvt_updateRecursos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection()  ;
         if ( gxsyncline.getCount() <  11 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         // Reset per row.
         Gx_err = (short)(0) ;
         pr_default.execute(138, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod)});
         while ( (pr_default.getStatus(138) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() <  11 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1142RclApoRed = GXutil.boolval( gxsyncline.item(2)) ;
            A1100RclCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A1099RclDes = gxsyncline.item(5)  ;
            A1105RclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A1108RclDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A1122RclId = gxsyncline.item(8)  ;
            A1103RclSit = gxsyncline.item(9)  ;
            A1107RclUsuCad = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A1104RclUsuCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            pr_default.execute(139, new Object[] {A1099RclDes, new Integer(A1100RclCdgCod), A1103RclSit, new Integer(A1104RclUsuCod), A1105RclDtaAtu, new Integer(A1107RclUsuCad), A1108RclDtaCad, A1122RclId, new Boolean(A1142RclApoRed), new Integer(A33EmpCod), new Integer(A1098RclCod)});
            pr_default.readNext(138);
         }
         pr_default.close(138);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() <  11 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1142RclApoRed = GXutil.boolval( gxsyncline.item(2)) ;
            A1100RclCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A1098RclCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A1099RclDes = gxsyncline.item(5)  ;
            A1105RclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A1108RclDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A1122RclId = gxsyncline.item(8)  ;
            A1103RclSit = gxsyncline.item(9)  ;
            A1107RclUsuCad = (int)(GXutil.lval( gxsyncline.item(10))) ;
            A1104RclUsuCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
            pr_default.execute(140, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod), A1099RclDes, new Integer(A1100RclCdgCod), A1103RclSit, new Integer(A1104RclUsuCod), A1105RclDtaAtu, new Integer(A1107RclUsuCad), A1108RclDtaCad, A1122RclId, new Boolean(A1142RclApoRed)});
            if ( (pr_default.getStatus(140) == 1) )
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
      return true ;
   }

   /**
    * Deletes with statement 141. The delete row puts RclCod at position 2 instead of position 4.
    */
   protected boolean gxSyncEvt_deleteRecursos( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection()  ;
         if ( gxsyncline.getCount() <  2 )
         {
            return false;
         }
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(141, new Object[] {new Integer(A33EmpCod), new Integer(A1098RclCod)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * The || true conditions make insert, update and delete run in order regardless of their
    * results.
    */
   protected void gxSyncEvtReciboApo( )
   {
      if (gxSyncEvt_insertReciboApo() || true)
      {
         if (gxSyncEvt_updateReciboApo() || true)
         {
            gxSyncEvt_deleteReciboApo();
         }
      }
   }

   /**
    * Rows are key triples: ApoNum (position 1), EmpCod (position 2) and RecNum (position 3). When
    * the insert fails, statement 143 only steps through the matching rows and writes nothing.
    */
   protected boolean gxSyncEvt_insertReciboApo( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection()  ;
         if ( gxsyncline.getCount() <  3 )
         {
            return false;
         }
         A1064ApoNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
         try
         {
            // The statement order EmpCod, RecNum, ApoNum differs from the row order ApoNum,
            // EmpCod, RecNum.
            pr_default.execute(142, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A1064ApoNum)});
            if ( (pr_default.getStatus(142) == 1) )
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
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() <  3 )
            {
               return false;
            }
            A1064ApoNum = GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(143, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A1064ApoNum)});
            while ( (pr_default.getStatus(143) != 101) )
            {
               // A108EmpIdSion is copied out and back, so it keeps its value on each pass.
               W108EmpIdSion = A108EmpIdSion ;
               A108EmpIdSion = W108EmpIdSion ;
               pr_default.readNext(143);
            }
            pr_default.close(143);
         }
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Looks up the triple with statement 144. A match only marks Gx_err, and an unmatched triple is
    * inserted with statement 145.
    */
   protected boolean gxSyncEvt_updateReciboApo( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection()  ;
         if ( gxsyncline.getCount() <  3 )
         {
            return false;
         }
         A1064ApoNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
         // Reset per row.
         Gx_err = (short)(0) ;
         pr_default.execute(144, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A1064ApoNum)});
         while ( (pr_default.getStatus(144) != 101) )
         {
            W108EmpIdSion = A108EmpIdSion ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() <  3 )
            {
               return false;
            }
            A1064ApoNum = GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            A108EmpIdSion = W108EmpIdSion ;
            pr_default.readNext(144);
         }
         pr_default.close(144);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() <  3 )
            {
               return false;
            }
            A1064ApoNum = GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(145, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A1064ApoNum)});
            if ( (pr_default.getStatus(145) == 1) )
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
      return true ;
   }

   /**
    * Deletes with statement 146, using the same position order as the insert rows.
    */
   protected boolean gxSyncEvt_deleteReciboApo( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection()  ;
         if ( gxsyncline.getCount() <  3 )
         {
            return false;
         }
         A1064ApoNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A547RecNum = GXutil.lval( gxsyncline.item(3)) ;
         pr_default.execute(146, new Object[] {new Integer(A33EmpCod), new Long(A547RecNum), new Long(A1064ApoNum)});
      }
      if ( ! ( getJsonReader().readEndArray() ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Runs the Coletas steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtColetas( )
   {
      gxSyncEvt_insertColetas();
      gxSyncEvt_updateColetas();
      gxSyncEvt_deleteColetas();
   }
   /**
    * Recursos columns, filled by position before statements 135 to 141.
    */
   protected String A1099RclDes ;
   protected Date A1108RclDtaCad ;
   protected int A1100RclCdgCod ;
   protected int A1104RclUsuCod ;
   protected Date A1105RclDtaAtu ;
   protected int A1107RclUsuCad ;
   protected String A1103RclSit ;
   protected String A1122RclId ;
   protected boolean A1142RclApoRed ;

   // This file is an excerpt of the apontsdofflinedatabase class. It holds the offline synchronization
   // handlers for collection and transfer records, which read JSON rows and run the matching database statements.
   // Members used here but declared elsewhere in the class:
   //   protected boolean gxSyncEvt_updateCmbTransferencia()
   //   protected boolean gxSyncEvt_deleteCmbTransferencia()
   protected BigDecimal A1132RcoValUntV ;
   /**
    * Coletas and CmbTransferencia columns; the Hor fields hold times passed through resetDate when
    * parsed.
    */
   protected BigDecimal A1133RcoValTotV ;
   protected String A1134RcoTipCbrV ;
   protected long A1135RcoRecNumV ;
   protected BigDecimal A1159CmbTrfTnfEstLan ;
   protected BigDecimal A1160CmbTrfTnfDstEstLan ;
   protected int A249TmaCod ;
   protected int A269ObrOriCod ;
   protected long A289RcoNum ;
   protected BigDecimal A291RcoPeso ;
   protected Date A292RcoDat ;
   protected Date A293RcoHor ;
   protected String A294RcoObs ;
   protected int A295OprCod ;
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
   protected Date A349RcoDta ;
   protected int A358BicCod ;
   protected long A390CmbTrfNum ;
   protected BigDecimal A392CmbTrfQtd ;
   protected Date A393CmbTrfDat ;
   protected Date A394CmbTrfHor ;
   protected Date A395CmbTrfDta ;
   protected int A396CmbTrfTnqCod ;
   protected int A400CmbTrfUsuCod ;
   protected Date A401CmbTrfDtaAtu ;
   protected int A403CmbTrfUsuCad ;
   protected Date A404CmbTrfDtaCad ;
   protected long A568RcoRecNum ;
   protected Date A607RcoChkInfDta ;
   protected BigDecimal A611RcoValUnt ;
   protected String A614RcoObsOpe ;
   protected String A618RcoChkInfCoord ;
   protected String A627CmbTrfObs ;
   /**
    * Rows of 35 entries keyed by EmpCod (position 2) and RcoNum (position 17). Statement 147
    * inserts them. On status 1 or a GXRuntimeException, statement 148 looks up the key and
    * statement 149 rewrites each match.
    */
   protected boolean gxSyncEvt_insertColetas( )
   {
      if (!getJsonReader().readBeginArray()) return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount()<35)
         {
            return false;
         }
         A241DstCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
         A257ObrCod = (int) GXutil.lval( gxsyncline.item(3)) ;
         A269ObrOriCod = (int) GXutil.lval( gxsyncline.item(4)) ;
         A228OpeCod = (int) GXutil.lval( gxsyncline.item(5)) ;
         A295OprCod = (int) GXutil.lval( gxsyncline.item(6)) ;
         A618RcoChkInfCoord = gxsyncline.item(7) ;
         A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A330RcoChv = gxsyncline.item(9) ;
         A304RcoCoord = gxsyncline.item(10) ;
         A292RcoDat = GXutil.charToDateREST( gxsyncline.item(11)) ;
         A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(13)) ;
         A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(14)) ;
         // The time at position 15 is parsed as a timestamp and then passed through
         // GXutil.resetDate; RcoDat at position 11 is a plain date.
         A293RcoHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(15))) ;
         A318RcoIntChv = gxsyncline.item(16) ;
         A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
         A294RcoObs = gxsyncline.item(18) ;
         A614RcoObsOpe = gxsyncline.item(19) ;
         A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
         A568RcoRecNum = GXutil.lval( gxsyncline.item(21)) ;
         A1135RcoRecNumV = GXutil.lval( gxsyncline.item(22)) ;
         A303RcoSta = gxsyncline.item(23) ;
         A315RcoTipCbr = gxsyncline.item(24) ;
         A1134RcoTipCbrV = gxsyncline.item(25) ;
         A308RcoUsuCad = (int) GXutil.lval( gxsyncline.item(26)) ;
         A305RcoUsuCod = (int) GXutil.lval( gxsyncline.item(27)) ;
         A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
         A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
         A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
         A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
         A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
         A249TmaCod = (int) GXutil.lval( gxsyncline.item(33)) ;
         A205VeiCod = (int) GXutil.lval( gxsyncline.item(34)) ;
         n205VeiCod = false ;
         // Unlike in the vehicle table, the VeiCod flag here comes from position 35, after first
         // being set to false.
         n205VeiCod = GXutil.boolval( gxsyncline.item(35)) ;
         try
         {
            // 35 parameters: EmpCod and RcoNum first, the flag just before VeiCod, and RcoRecNumV
            // last.
            pr_default.execute(147, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV)});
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if (gxsyncline.getCount()<35)
            {
               return false;
            }
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
            // Only the key is re-read; the other 33 parsed values go into statement 149.
            A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
            pr_default.execute(148, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
            while ( (pr_default.getStatus(148) != 101) )
            {
               // A33EmpCod is saved before statement 149 and restored after it, so the key stays
               // fixed through the update.
               W33EmpCod = A33EmpCod ;
               pr_default.execute(149, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), new Integer(A33EmpCod), new Long(A289RcoNum)});
               A33EmpCod = W33EmpCod ;
               pr_default.readNext(148);
            }
            pr_default.close(148);
         }
      }
      if (!getJsonReader().readEndArray()) return false;
      return true;
   }

   /**
    * Handles Coletas as updates first. Statement 150 looks up EmpCod and RcoNum, and each match is
    * reparsed and rewritten with statement 151. An unmatched key is inserted with statement 152.
    */
   protected boolean gxSyncEvt_updateColetas( )
   {
      if (!getJsonReader().readBeginArray()) return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount()<35)
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
         A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
         // Reset per row.
         Gx_err = (short)(0) ;
         pr_default.execute(150, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
         while ( (pr_default.getStatus(150) != 101) )
         {
            // A33EmpCod is saved at the top of each pass and restored after statement 151, even
            // though the pass re-reads it from position 2.
            W33EmpCod = A33EmpCod ;
            Gx_err = (short)(1) ;
            if (gxsyncline.getCount()<35)
            {
               return false;
            }
            A241DstCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
            A257ObrCod = (int) GXutil.lval( gxsyncline.item(3)) ;
            A269ObrOriCod = (int) GXutil.lval( gxsyncline.item(4)) ;
            A228OpeCod = (int) GXutil.lval( gxsyncline.item(5)) ;
            A295OprCod = (int) GXutil.lval( gxsyncline.item(6)) ;
            A618RcoChkInfCoord = gxsyncline.item(7) ;
            A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A330RcoChv = gxsyncline.item(9) ;
            A304RcoCoord = gxsyncline.item(10) ;
            A292RcoDat = GXutil.charToDateREST( gxsyncline.item(11)) ;
            A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(13)) ;
            A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(14)) ;
            A293RcoHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(15))) ;
            A318RcoIntChv = gxsyncline.item(16) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
            A294RcoObs = gxsyncline.item(18) ;
            A614RcoObsOpe = gxsyncline.item(19) ;
            A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A568RcoRecNum = GXutil.lval( gxsyncline.item(21)) ;
            A1135RcoRecNumV = GXutil.lval( gxsyncline.item(22)) ;
            A303RcoSta = gxsyncline.item(23) ;
            A315RcoTipCbr = gxsyncline.item(24) ;
            A1134RcoTipCbrV = gxsyncline.item(25) ;
            A308RcoUsuCad = (int) GXutil.lval( gxsyncline.item(26)) ;
            A305RcoUsuCod = (int) GXutil.lval( gxsyncline.item(27)) ;
            A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
            A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
            A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
            A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
            A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
            A249TmaCod = (int) GXutil.lval( gxsyncline.item(33)) ;
            A205VeiCod = (int) GXutil.lval( gxsyncline.item(34)) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(35)) ;
            pr_default.execute(151, new Object[] {A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV), new Integer(A33EmpCod), new Long(A289RcoNum)});
            A33EmpCod = W33EmpCod ;
            pr_default.readNext(150);
         }
         pr_default.close(150);
         if ( ( Gx_err != 1 ) )
         {
            if (gxsyncline.getCount()<35)
            {
               return false;
            }
            A241DstCod = (int) GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(2)) ;
            A257ObrCod = (int) GXutil.lval( gxsyncline.item(3)) ;
            A269ObrOriCod = (int) GXutil.lval( gxsyncline.item(4)) ;
            A228OpeCod = (int) GXutil.lval( gxsyncline.item(5)) ;
            A295OprCod = (int) GXutil.lval( gxsyncline.item(6)) ;
            A618RcoChkInfCoord = gxsyncline.item(7) ;
            A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
            A330RcoChv = gxsyncline.item(9) ;
            A304RcoCoord = gxsyncline.item(10) ;
            A292RcoDat = GXutil.charToDateREST( gxsyncline.item(11)) ;
            A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(12)) ;
            A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(13)) ;
            A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(14)) ;
            A293RcoHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(15))) ;
            A318RcoIntChv = gxsyncline.item(16) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(17)) ;
            A294RcoObs = gxsyncline.item(18) ;
            A614RcoObsOpe = gxsyncline.item(19) ;
            A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A568RcoRecNum = GXutil.lval( gxsyncline.item(21)) ;
            A1135RcoRecNumV = GXutil.lval( gxsyncline.item(22)) ;
            A303RcoSta = gxsyncline.item(23) ;
            A315RcoTipCbr = gxsyncline.item(24) ;
            A1134RcoTipCbrV = gxsyncline.item(25) ;
            A308RcoUsuCad = (int) GXutil.lval( gxsyncline.item(26)) ;
            A305RcoUsuCod = (int) GXutil.lval( gxsyncline.item(27)) ;
            A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
            A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
            A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
            A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
            A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
            A249TmaCod = (int) GXutil.lval( gxsyncline.item(33)) ;
            A205VeiCod = (int) GXutil.lval( gxsyncline.item(34)) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(35)) ;
            // Statement 152 uses statement 147's order and runs outside a try block.
            pr_default.execute(152, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum), A303RcoSta, A292RcoDat, A293RcoHor, new Integer(A228OpeCod), new Integer(A295OprCod), new Boolean(n205VeiCod), new Integer(A205VeiCod), new Integer(A269ObrOriCod), new Integer(A249TmaCod), A291RcoPeso, A311RcoVeiCap, A315RcoTipCbr, A294RcoObs, A304RcoCoord, new Integer(A305RcoUsuCod), A306RcoDtaAtu, new Integer(A308RcoUsuCad), A309RcoDtaCad, A316RcoValTot, A318RcoIntChv, A330RcoChv, new Integer(A257ObrCod), new Integer(A241DstCod), A349RcoDta, new Long(A568RcoRecNum), A607RcoChkInfDta, A611RcoValUnt, A614RcoObsOpe, A618RcoChkInfCoord, A1132RcoValUntV, A1133RcoValTotV, A1134RcoTipCbrV, new Long(A1135RcoRecNumV)});
            if ( (pr_default.getStatus(152) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               // The continue goes straight to the next row; the lines that follow are the success
               // path of statement 152.
               continue;
            }
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
            continue;
         }
      }
      if (!getJsonReader().readEndArray()) return false;
      return true;
   }

   /**
    * Deletes with statement 153. The delete row carries EmpCod at position 1 and RcoNum at
    * position 2.
    */
   protected boolean gxSyncEvt_deleteColetas( )
   {
      if (!getJsonReader().readBeginArray()) return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount()<2)
         {
            return false;
         }
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A289RcoNum = GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(153, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
      }
      if (!getJsonReader().readEndArray()) return false;
      return true;
   }

   /**
    * Runs the CmbTransferencia steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtCmbTransferencia( )
   {
      gxSyncEvt_insertCmbTransferencia();
      gxSyncEvt_updateCmbTransferencia();
      gxSyncEvt_deleteCmbTransferencia();
   }

   /**
    * Rows of 16 entries keyed by CmbTrfNum (position 7) and EmpCod (position 15). Statement 154
    * inserts them. On failure, statement 155 looks up the key and statement 156 rewrites each
    * match.
    */
   protected boolean gxSyncEvt_insertCmbTransferencia( )
   {
      if (!getJsonReader().readBeginArray()) return false;
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount()<16)
         {
            return false;
         }
         A358BicCod = (int) GXutil.lval( gxsyncline.item(1)) ;
         A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2)) ;
         A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
         A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         // The time at position 6 goes through resetDate, while the date at position 2 is read as
         // a plain date.
         A394CmbTrfHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(6))) ;
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
         A627CmbTrfObs = gxsyncline.item(8) ;
         A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
         A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
         A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
         A396CmbTrfTnqCod = (int) GXutil.lval( gxsyncline.item(12)) ;
         A403CmbTrfUsuCad = (int) GXutil.lval( gxsyncline.item(13)) ;
         A400CmbTrfUsuCod = (int) GXutil.lval( gxsyncline.item(14)) ;
         A33EmpCod = (int) GXutil.lval( gxsyncline.item(15)) ;
         A228OpeCod = (int) GXutil.lval( gxsyncline.item(16)) ;
         try
         {
            // 16 parameters: EmpCod and CmbTrfNum first, and the two EstLan decimals last.
            pr_default.execute(154, new Object[] {new Integer(A33EmpCod), new Long(A390CmbTrfNum), new Integer(A358BicCod), new Integer(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, new Integer(A396CmbTrfTnqCod), new Integer(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, new Integer(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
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
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if (gxsyncline.getCount()<16)
            {
               return false;
            }
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
            A33EmpCod = (int) GXutil.lval( gxsyncline.item(15)) ;
            pr_default.execute(155, new Object[] {new Integer(A33EmpCod), new Long(A390CmbTrfNum)});
            while ( (pr_default.getStatus(155) != 101) )
            {
               // A51SecUserGuidTro is saved before statement 156 and restored after it, so it is
               // unchanged.
               W51SecUserGuidTro = A51SecUserGuidTro ;
               pr_default.execute(156, new Object[] {new Integer(A358BicCod), new Integer(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, new Integer(A396CmbTrfTnqCod), new Integer(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, new Integer(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, new Integer(A33EmpCod), new Long(A390CmbTrfNum)});
               A51SecUserGuidTro = W51SecUserGuidTro ;
               pr_default.readNext(155);
            }
            pr_default.close(155);
         }
      }
      if (!getJsonReader().readEndArray()) return false;
      return true;
   }

   /**
    * Handles CmbTransferencia as updates first. Statement 157 looks up EmpCod and CmbTrfNum, and
    * each match is rewritten with statement 158. An unmatched key is inserted with statement 159.
    */
   protected boolean gxSyncEvt_updateCmbTransferencia( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 16 )
         {
            return false;
         }
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(15))) ;
         // Reset per row.
         Gx_err = (short) (0) ;
         pr_default.execute( 157, new Object[] {Integer.valueOf( A33EmpCod), Long.valueOf( A390CmbTrfNum)});
         while ( (pr_default.getStatus( 157) != 101) )
         {
            // The GUID field is saved at the top of each matched pass and restored after statement
            // 158.
            W51SecUserGuidTro = A51SecUserGuidTro ;
            Gx_err = (short) (1) ;
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A394CmbTrfHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(6))) ;
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
            A627CmbTrfObs = gxsyncline.item(8) ;
            A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
            A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item(13))) ;
            A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item(14))) ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(15))) ;
            A228OpeCod = (int) (GXutil.lval( gxsyncline.item(16))) ;
            pr_default.execute( 158, new Object[] {Integer.valueOf( A358BicCod), Integer.valueOf( A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf( A396CmbTrfTnqCod), Integer.valueOf( A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf( A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
            A51SecUserGuidTro = W51SecUserGuidTro ;
            pr_default.readNext( 157);
         }
         pr_default.close( 157);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2)) ;
            A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A394CmbTrfHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(6))) ;
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7)) ;
            A627CmbTrfObs = gxsyncline.item(8) ;
            A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9), ".") ;
            A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10), ".") ;
            A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A396CmbTrfTnqCod = (int) (GXutil.lval( gxsyncline.item(12))) ;
            A403CmbTrfUsuCad = (int) (GXutil.lval( gxsyncline.item(13))) ;
            A400CmbTrfUsuCod = (int) (GXutil.lval( gxsyncline.item(14))) ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(15))) ;
            A228OpeCod = (int) (GXutil.lval( gxsyncline.item(16))) ;
            pr_default.execute( 159, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum), Integer.valueOf( A358BicCod), Integer.valueOf( A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf( A396CmbTrfTnqCod), Integer.valueOf( A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf( A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
            if ( (pr_default.getStatus( 159) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes with statement 160. Here CmbTrfNum is at position 1 and EmpCod at position 2.
    */
   protected boolean gxSyncEvt_deleteCmbTransferencia( )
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
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute( 160, new Object[] {Integer.valueOf( A33EmpCod), Long.valueOf( A390CmbTrfNum)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Runs the CmbAbastecimento steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtCmbAbastecimento( )
   {
      gxSyncEvt_insertCmbAbastecimento( ) ;
      gxSyncEvt_updateCmbAbastecimento( ) ;
      gxSyncEvt_deleteCmbAbastecimento( ) ;
   }

   /**
    * Rows of 25 entries keyed by CmbAbaNum (position 12) and EmpCod (position 22). Statement 161
    * inserts them. On failure, statement 162 looks up the key and statement 163 rewrites each
    * match.
    */
   protected boolean gxSyncEvt_insertCmbAbastecimento( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 25 )
         {
            return false;
         }
         A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A436CmbAbaChv = gxsyncline.item(2) ;
         A437CmbAbaCoord = gxsyncline.item(3) ;
         A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
         A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         // The time at position 8 goes through resetDate, and the Km values at positions 10 and 11
         // are cast to int.
         A413CmbAbaHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(8))) ;
         A435CmbAbaIntChv = gxsyncline.item(9) ;
         A422CmbAbaKmAnt = (int) (GXutil.lval( gxsyncline.item(10))) ;
         A411CmbAbaKmAtu = (int) (GXutil.lval( gxsyncline.item(11))) ;
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
         A434CmbAbaObs = gxsyncline.item(13) ;
         A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
         A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(15)) ;
         A432CmbAbaSta = gxsyncline.item(16) ;
         A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
         A418CmbAbaUsuCad = (int) (GXutil.lval( gxsyncline.item(18))) ;
         A415CmbAbaUsuCod = (int) (GXutil.lval( gxsyncline.item(19))) ;
         A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
         A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(22))) ;
         A257ObrCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
         A228OpeCod = (int) (GXutil.lval( gxsyncline.item(24))) ;
         A205VeiCod = (int) (GXutil.lval( gxsyncline.item(25))) ;
         // The VeiCod flag has no position in this row and is always sent as false.
         n205VeiCod = false ;
         /* Try to insert; on failure fall back to updating the existing row */
         try
         {
            // 26 parameters: EmpCod and CmbAbaNum, then the flag and VeiCod, with TnfEstLan last.
            pr_default.execute( 161, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A407CmbAbaNum), Boolean.valueOf(n205VeiCod), Integer.valueOf( A205VeiCod), Integer.valueOf( A358BicCod), Integer.valueOf( A228OpeCod), Integer.valueOf( A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, Integer.valueOf( A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, Integer.valueOf( A415CmbAbaUsuCod), A416CmbAbaDtaAtu, Integer.valueOf( A418CmbAbaUsuCad), A419CmbAbaDtaCad, Integer.valueOf( A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, Long.valueOf(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan});
            if ( (pr_default.getStatus( 161) == 1) )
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
         catch ( GXRuntimeException runtimeException )
         {
            Gx_err = (short) (1) ;
         }
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(22))) ;
            pr_default.execute( 162, new Object[] {Integer.valueOf( A33EmpCod), Long.valueOf( A407CmbAbaNum)});
            while ( (pr_default.getStatus( 162) != 101) )
            {
               // A52SecUserTknTro is saved before statement 163 and restored after it.
               W52SecUserTknTro = A52SecUserTknTro ;
               pr_default.execute( 163, new Object[] {Boolean.valueOf(n205VeiCod), Integer.valueOf( A205VeiCod), Integer.valueOf( A358BicCod), Integer.valueOf( A228OpeCod), Integer.valueOf( A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, Integer.valueOf( A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, Integer.valueOf( A415CmbAbaUsuCod), A416CmbAbaDtaAtu, Integer.valueOf( A418CmbAbaUsuCad), A419CmbAbaDtaCad, Integer.valueOf( A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, Long.valueOf(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A407CmbAbaNum)});
               A52SecUserTknTro = W52SecUserTknTro ;
               pr_default.readNext( 162);
            }
            pr_default.close( 162);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Handles CmbAbastecimento as updates first. Statement 164 looks up EmpCod and CmbAbaNum, and
    * each match is rewritten with statement 165. An unmatched key is inserted with statement 166.
    */
   protected boolean gxSyncEvt_updateCmbAbastecimento( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 25 )
         {
            return false;
         }
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(22))) ;
         // Reset per row.
         Gx_err = (short) (0) ;
         pr_default.execute( 164, new Object[] {Integer.valueOf( A33EmpCod), Long.valueOf( A407CmbAbaNum)});
         while ( (pr_default.getStatus( 164) != 101) )
         {
            // The token field is saved at the top of each matched pass and restored after
            // statement 165.
            W52SecUserTknTro = A52SecUserTknTro ;
            Gx_err = (short) (1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = gxsyncline.item(2) ;
            A437CmbAbaCoord = gxsyncline.item(3) ;
            A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A435CmbAbaIntChv = gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int) (GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int) (GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A434CmbAbaObs = gxsyncline.item(13) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(15)) ;
            A432CmbAbaSta = gxsyncline.item(16) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A418CmbAbaUsuCad = (int) (GXutil.lval( gxsyncline.item(18))) ;
            A415CmbAbaUsuCod = (int) (GXutil.lval( gxsyncline.item(19))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
            A228OpeCod = (int) (GXutil.lval( gxsyncline.item(24))) ;
            A205VeiCod = (int) (GXutil.lval( gxsyncline.item(25))) ;
            n205VeiCod = false ;
            pr_default.execute( 165, new Object[] {Boolean.valueOf(n205VeiCod), Integer.valueOf( A205VeiCod), Integer.valueOf( A358BicCod), Integer.valueOf( A228OpeCod), Integer.valueOf( A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, Integer.valueOf( A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, Integer.valueOf( A415CmbAbaUsuCod), A416CmbAbaDtaAtu, Integer.valueOf( A418CmbAbaUsuCad), A419CmbAbaDtaCad, Integer.valueOf( A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, Long.valueOf(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan, Integer.valueOf( A33EmpCod), Long.valueOf( A407CmbAbaNum)});
            A52SecUserTknTro = W52SecUserTknTro ;
            pr_default.readNext( 164);
         }
         pr_default.close( 164);
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 25 )
            {
               return false;
            }
            A358BicCod = (int) (GXutil.lval( gxsyncline.item(1))) ;
            A436CmbAbaChv = gxsyncline.item(2) ;
            A437CmbAbaCoord = gxsyncline.item(3) ;
            A412CmbAbaDat = GXutil.charToDateREST( gxsyncline.item(4)) ;
            A414CmbAbaDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A416CmbAbaDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A419CmbAbaDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
            A413CmbAbaHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(8))) ;
            A435CmbAbaIntChv = gxsyncline.item(9) ;
            A422CmbAbaKmAnt = (int) (GXutil.lval( gxsyncline.item(10))) ;
            A411CmbAbaKmAtu = (int) (GXutil.lval( gxsyncline.item(11))) ;
            A407CmbAbaNum = GXutil.lval( gxsyncline.item(12)) ;
            A434CmbAbaObs = gxsyncline.item(13) ;
            A408CmbAbaQtd = CommonUtil.decimalVal( gxsyncline.item(14), ".") ;
            A570CmbAbaRecNum = GXutil.lval( gxsyncline.item(15)) ;
            A432CmbAbaSta = gxsyncline.item(16) ;
            A1157CmbAbaTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A418CmbAbaUsuCad = (int) (GXutil.lval( gxsyncline.item(18))) ;
            A415CmbAbaUsuCod = (int) (GXutil.lval( gxsyncline.item(19))) ;
            A410CmbAbaValTot = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
            A409CmbAbaValUnt = CommonUtil.decimalVal( gxsyncline.item(21), ".") ;
            A33EmpCod = (int) (GXutil.lval( gxsyncline.item(22))) ;
            A257ObrCod = (int) (GXutil.lval( gxsyncline.item(23))) ;
            A228OpeCod = (int) (GXutil.lval( gxsyncline.item(24))) ;
            A205VeiCod = (int) (GXutil.lval( gxsyncline.item(25))) ;
            n205VeiCod = false ;
            // Statement 166 uses statement 161's order and runs outside a try block.
            pr_default.execute( 166, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A407CmbAbaNum), Boolean.valueOf(n205VeiCod), Integer.valueOf( A205VeiCod), Integer.valueOf( A358BicCod), Integer.valueOf( A228OpeCod), Integer.valueOf( A257ObrCod), A408CmbAbaQtd, A409CmbAbaValUnt, A410CmbAbaValTot, Integer.valueOf( A411CmbAbaKmAtu), A412CmbAbaDat, A413CmbAbaHor, A414CmbAbaDta, Integer.valueOf( A415CmbAbaUsuCod), A416CmbAbaDtaAtu, Integer.valueOf( A418CmbAbaUsuCad), A419CmbAbaDtaCad, Integer.valueOf( A422CmbAbaKmAnt), A432CmbAbaSta, A434CmbAbaObs, A435CmbAbaIntChv, A436CmbAbaChv, A437CmbAbaCoord, Long.valueOf(A570CmbAbaRecNum), A1157CmbAbaTnfEstLan});
            if ( (pr_default.getStatus( 166) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes with statement 167. The delete row puts CmbAbaNum at position 1 and EmpCod at
    * position 2.
    */
   protected boolean gxSyncEvt_deleteCmbAbastecimento( )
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
         A407CmbAbaNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int) (GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute( 167, new Object[] {Integer.valueOf( A33EmpCod), Long.valueOf( A407CmbAbaNum)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * CmbAbastecimento columns, filled by position before statements 161 to 167.
    */
   protected BigDecimal A1157CmbAbaTnfEstLan ;
   protected BigDecimal A408CmbAbaQtd ;
   protected BigDecimal A409CmbAbaValUnt ;
   protected BigDecimal A410CmbAbaValTot ;
   protected Date A412CmbAbaDat ;
   protected Date A413CmbAbaHor ;
   protected Date A414CmbAbaDta ;
   protected Date A416CmbAbaDtaAtu ;
   protected Date A419CmbAbaDtaCad ;
   protected String A432CmbAbaSta ;
   protected String A434CmbAbaObs ;
   protected String A435CmbAbaIntChv ;
   protected String A436CmbAbaChv ;
   protected String A437CmbAbaCoord ;
   protected long A407CmbAbaNum ;
   protected long A570CmbAbaRecNum ;
   protected int A411CmbAbaKmAtu ;
   protected int A415CmbAbaUsuCod ;
   protected int A418CmbAbaUsuCad ;
   protected int A422CmbAbaKmAnt ;

	/*
	 * Synchronization events for vehicle maintenance and vehicle expense
	 * records: inserting, updating and deleting rows from incoming JSON batches.
	 */
	protected BigDecimal A1145DspValUntV ;
	/**
	 * VeiManutencao and DespesaVeiculo columns; the Hor fields are times passed through resetDate.
	 */
	protected long A1147DspRecNumV ;
	protected int A441TpmCod ;
	protected long A470LmvNum ;
	protected String A471LmvSta ;
	protected Date A472LmvDat ;
	protected Date A473LmvHor ;
	protected Date A474LmvDta ;
	protected int A475LmvUsuCod ;
	protected Date A476LmvDtaAtu ;
	protected int A478LmvUsuCad ;
	protected Date A479LmvDtaCad ;
	protected int A481LmvRefAtu ;
	protected String A485LmvChv ;
	protected int A486TpdCod ;
	protected long A503DspNum ;
	protected String A504DspSta ;
	protected Date A505DspDat ;
	protected Date A506DspHor ;
	protected Date A507DspDta ;
	protected BigDecimal A508DspQtd ;
	protected BigDecimal A509DspValUnt ;
	protected String A510DspDC ;
	protected BigDecimal A512DspValTot ;
	protected String A513DspObs ;
	protected int A514DspUsuCod ;
	protected Date A515DspDtaAtu ;
	protected int A517DspUsuCad ;
	protected Date A518DspDtaCad ;
	protected String A520DspIntChv ;
	protected String A521DspChv ;
	protected int A525LmvPrxIlm ;
	protected String A526LmvIntChv ;
	protected String A535LmvObs ;
	protected String A538LmvCoord ;
	protected long A572DspRecNum ;
	protected long A574LmvRecNum ;
   
   /**
    * Runs the VeiManutencao steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtVeiManutencao( )
	 {
      gxSyncEvt_insertVeiManutencao();
      gxSyncEvt_updateVeiManutencao();
      gxSyncEvt_deleteVeiManutencao();
	 }

	 /**
	  * Rows of 21 entries keyed by EmpCod (position 1) and LmvNum (position 10). Statement 168
	  * inserts them. On status 1 or a GXRuntimeException, statement 169 looks up the key and
	  * statement 170 rewrites each match.
	  */
	 protected boolean  gxSyncEvt_insertVeiManutencao( )
	 {
      // The loop body returns, so this while runs at most once and acts as an if: it returns false
      // when the array does not open.
      while (!getJsonReader().readBeginArray())
			return false;

      while (!(getJsonReader().endOfArray()))
			{
        if ((this.gxsyncline =  getJsonReader().readNextStringCollection()).getCount() < 21)
			 return false; 
         this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(1))) ;
         this.A485LmvChv = this.gxsyncline.item(2) ;
         this.A538LmvCoord = this.gxsyncline.item(3) ;
         this.A472LmvDat =  GXutil.charToDateREST(this.gxsyncline.item(4)) ;
         this.A474LmvDta =  GXutil.charToTimeREST(this.gxsyncline.item(5)) ;
         this.A476LmvDtaAtu =  GXutil.charToTimeREST(this.gxsyncline.item(6)) ;
         this.A479LmvDtaCad =  GXutil.charToTimeREST(this.gxsyncline.item(7)) ;
         // The time at position 8 goes through resetDate; the date at position 4 is read as a
         // plain date.
         this.A473LmvHor = GXutil.resetDate( GXutil.charToTimeREST(this.gxsyncline.item(8))) ;
         this.A526LmvIntChv = this.gxsyncline.item(9) ;
         this.A470LmvNum = GXutil.lval(this.gxsyncline.item(10)) ;
         this.A535LmvObs = this.gxsyncline.item(11) ;
         this.A525LmvPrxIlm = (int)(GXutil.lval(this.gxsyncline.item(12))) ;
         this.A574LmvRecNum = GXutil.lval(this.gxsyncline.item(13)) ;
         this.A481LmvRefAtu = (int)(GXutil.lval(this.gxsyncline.item(14))) ;
         this.A471LmvSta = this.gxsyncline.item(15) ;
         this.A478LmvUsuCad = (int)(GXutil.lval(this.gxsyncline.item(16))) ;
         this.A475LmvUsuCod = (int)(GXutil.lval(this.gxsyncline.item(17))) ;
         this.A257ObrCod = (int)(GXutil.lval(this.gxsyncline.item(18))) ;
         this.A228OpeCod = (int)(GXutil.lval(this.gxsyncline.item(19))) ;
         this.A441TpmCod = (int)(GXutil.lval(this.gxsyncline.item(20))) ;
         this.A205VeiCod = (int)(GXutil.lval(this.gxsyncline.item(21))) ;
         // The VeiCod flag is always false for these rows, because the row has no position for it.
         this.n205VeiCod = false ;
         try {
            // 22 parameters with EmpCod and LmvNum first and LmvRecNum last.
            pr_default.execute(168, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),A471LmvSta,new Boolean(n205VeiCod),new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv,new Integer(A228OpeCod),new Integer(A257ObrCod),A535LmvObs,A538LmvCoord,new Long(A574LmvRecNum)});
            if ( pr_default.getStatus(168) == 1 )
            {
               this.Gx_err = (short)(1) ;
               this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               this.Gx_err = (short)(0) ;
               this.Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            this.Gx_err = (short)(1) ;
         }
         if ( this.Gx_err == 1 )
         {
           if (this.gxsyncline.getCount() < 21)
			  return false; 
            this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(1))) ;
            this.A470LmvNum = GXutil.lval(this.gxsyncline.item(10)) ;
            pr_default.execute(169, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
            while ( (pr_default.getStatus(169) != 101) )
            {
               // A56EmpTel is saved before statement 170 and restored afterwards.
               W56EmpTel = this.A56EmpTel ;
               pr_default.execute(170, new Object[] {A471LmvSta,new Boolean(n205VeiCod),new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv,new Integer(A228OpeCod),new Integer(A257ObrCod),A535LmvObs,A538LmvCoord,new Long(A574LmvRecNum),new Integer(A33EmpCod),new Long(A470LmvNum)});
               this.A56EmpTel = W56EmpTel ;
               pr_default.readNext(169);
            }
            pr_default.close(169);
         }
      }
      // The same single-pass while: it returns false when the closing bracket cannot be read.
      while (!getJsonReader().readEndArray())
			return false;

      return true;
	 }

	 /**
	  * Handles VeiManutencao as updates first. Statement 171 looks up EmpCod and LmvNum, and each
	  * match is rewritten with statement 172. An unmatched key is inserted with statement 173.
	  */
	 protected boolean  gxSyncEvt_updateVeiManutencao( )
	 {
      while (!getJsonReader().readBeginArray())
			return false;

      while (!(getJsonReader().endOfArray()))
			{
        if ((this.gxsyncline =  getJsonReader().readNextStringCollection()).getCount() < 21)
			 return false; 
         this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(1))) ;
         this.A470LmvNum = GXutil.lval(this.gxsyncline.item(10)) ;
         // Reset per row.
         this.Gx_err = (short)(0) ;
         this.pr_default.execute(171, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
         while ( (this.pr_default.getStatus(171) != 101) )
         {
            // A56EmpTel is saved at the top of each matched pass and restored after statement 172.
            W56EmpTel = this.A56EmpTel ;
            this.Gx_err = (short)(1) ;
           if (this.gxsyncline.getCount() < 21)
			  return false; 
            this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(1))) ;
            this.A485LmvChv = this.gxsyncline.item(2) ;
            this.A538LmvCoord = this.gxsyncline.item(3) ;
            this.A472LmvDat =  GXutil.charToDateREST(this.gxsyncline.item(4)) ;
            this.A474LmvDta =  GXutil.charToTimeREST(this.gxsyncline.item(5)) ;
            this.A476LmvDtaAtu =  GXutil.charToTimeREST(this.gxsyncline.item(6)) ;
            this.A479LmvDtaCad =  GXutil.charToTimeREST(this.gxsyncline.item(7)) ;
            this.A473LmvHor = GXutil.resetDate( GXutil.charToTimeREST(this.gxsyncline.item(8))) ;
            this.A526LmvIntChv = this.gxsyncline.item(9) ;
            this.A470LmvNum = GXutil.lval(this.gxsyncline.item(10)) ;
            this.A535LmvObs = this.gxsyncline.item(11) ;
            this.A525LmvPrxIlm = (int)(GXutil.lval(this.gxsyncline.item(12))) ;
            this.A574LmvRecNum = GXutil.lval(this.gxsyncline.item(13)) ;
            this.A481LmvRefAtu = (int)(GXutil.lval(this.gxsyncline.item(14))) ;
            this.A471LmvSta = this.gxsyncline.item(15) ;
            this.A478LmvUsuCad = (int)(GXutil.lval(this.gxsyncline.item(16))) ;
            this.A475LmvUsuCod = (int)(GXutil.lval(this.gxsyncline.item(17))) ;
            this.A257ObrCod = (int)(GXutil.lval(this.gxsyncline.item(18))) ;
            this.A228OpeCod = (int)(GXutil.lval(this.gxsyncline.item(19))) ;
            this.A441TpmCod = (int)(GXutil.lval(this.gxsyncline.item(20))) ;
            this.A205VeiCod = (int)(GXutil.lval(this.gxsyncline.item(21))) ;
            this.n205VeiCod = false ;
            pr_default.execute(172, new Object[] {A471LmvSta,new Boolean(n205VeiCod),new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv,new Integer(A228OpeCod),new Integer(A257ObrCod),A535LmvObs,A538LmvCoord,new Long(A574LmvRecNum),new Integer(A33EmpCod),new Long(A470LmvNum)});
            this.A56EmpTel = W56EmpTel ;
            this.pr_default.readNext(171);
         }
         this.pr_default.close(171);
         if ( this.Gx_err != 1 )
         {
           if (this.gxsyncline.getCount() < 21)
			  return false; 
            this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(1))) ;
            this.A485LmvChv = this.gxsyncline.item(2) ;
            this.A538LmvCoord = this.gxsyncline.item(3) ;
            this.A472LmvDat =  GXutil.charToDateREST(this.gxsyncline.item(4)) ;
            this.A474LmvDta =  GXutil.charToTimeREST(this.gxsyncline.item(5)) ;
            this.A476LmvDtaAtu =  GXutil.charToTimeREST(this.gxsyncline.item(6)) ;
            this.A479LmvDtaCad =  GXutil.charToTimeREST(this.gxsyncline.item(7)) ;
            this.A473LmvHor = GXutil.resetDate( GXutil.charToTimeREST(this.gxsyncline.item(8))) ;
            this.A526LmvIntChv = this.gxsyncline.item(9) ;
            this.A470LmvNum = GXutil.lval(this.gxsyncline.item(10)) ;
            this.A535LmvObs = this.gxsyncline.item(11) ;
            this.A525LmvPrxIlm = (int)(GXutil.lval(this.gxsyncline.item(12))) ;
            this.A574LmvRecNum = GXutil.lval(this.gxsyncline.item(13)) ;
            this.A481LmvRefAtu = (int)(GXutil.lval(this.gxsyncline.item(14))) ;
            this.A471LmvSta = this.gxsyncline.item(15) ;
            this.A478LmvUsuCad = (int)(GXutil.lval(this.gxsyncline.item(16))) ;
            this.A475LmvUsuCod = (int)(GXutil.lval(this.gxsyncline.item(17))) ;
            this.A257ObrCod = (int)(GXutil.lval(this.gxsyncline.item(18))) ;
            this.A228OpeCod = (int)(GXutil.lval(this.gxsyncline.item(19))) ;
            this.A441TpmCod = (int)(GXutil.lval(this.gxsyncline.item(20))) ;
            this.A205VeiCod = (int)(GXutil.lval(this.gxsyncline.item(21))) ;
            this.n205VeiCod = false ;
            this.pr_default.execute(173, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum),A471LmvSta,new Boolean(n205VeiCod),new Integer(A205VeiCod),A472LmvDat,A473LmvHor,A474LmvDta,new Integer(A441TpmCod),new Integer(A475LmvUsuCod),A476LmvDtaAtu,new Integer(A478LmvUsuCad),A479LmvDtaCad,new Integer(A481LmvRefAtu),A485LmvChv,new Integer(A525LmvPrxIlm),A526LmvIntChv,new Integer(A228OpeCod),new Integer(A257ObrCod),A535LmvObs,A538LmvCoord,new Long(A574LmvRecNum)});
            if ( this.pr_default.getStatus(173) == 1 )
            {
               this.Gx_err = (short)(1) ;
               this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               this.Gx_err = (short)(0) ;
               this.Gx_emsg = "" ;
            }
         }
      }
      while (!getJsonReader().readEndArray())
			return false;

      return true;
	 }

	 /**
	  * Deletes with statement 174. The delete row has EmpCod at position 1 and LmvNum at position
	  * 2.
	  */
	 protected boolean  gxSyncEvt_deleteVeiManutencao( )
	 {
      while (!getJsonReader().readBeginArray())
			return false;

      while (!(getJsonReader().endOfArray()))
			{
        if ((this.gxsyncline =  getJsonReader().readNextStringCollection()).getCount() < 2)
			 return false; 
         this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(1))) ;
         this.A470LmvNum = GXutil.lval(this.gxsyncline.item(2)) ;
         pr_default.execute(174, new Object[] {new Integer(A33EmpCod),new Long(A470LmvNum)});
      }
      // Like the opening check, this while returns on its first pass, so a closing bracket that
      // cannot be read gives false.
      while (!getJsonReader().readEndArray())
			return false;

      return true;
	 }

	 /**
	  * Runs the DespesaVeiculo steps in arrival order; results are ignored.
	  */
	 protected void gxSyncEvtDespesaVeiculo( )
	 {
      gxSyncEvt_insertDespesaVeiculo();
      gxSyncEvt_updateDespesaVeiculo();
      gxSyncEvt_deleteDespesaVeiculo();
	 }

	 /**
	  * Rows of 25 entries keyed by DspNum (position 9) and EmpCod (position 20). Statement 175
	  * inserts them. On failure, statement 176 looks up the key and statement 177 rewrites each
	  * match. The VeiCod flag comes from position 25.
	  */
	 protected boolean  gxSyncEvt_insertDespesaVeiculo( )
	 {
      while (!getJsonReader().readBeginArray())
			return false;

      while (!(getJsonReader().endOfArray()))
			{
        if ((this.gxsyncline =  getJsonReader().readNextStringCollection()).getCount() < 25)
			 return false; 
         this.A521DspChv = this.gxsyncline.item(1) ;
         this.A510DspDC = this.gxsyncline.item(2) ;
         this.A505DspDat =  GXutil.charToDateREST(this.gxsyncline.item(3)) ;
         this.A507DspDta =  GXutil.charToTimeREST(this.gxsyncline.item(4)) ;
         this.A515DspDtaAtu =  GXutil.charToTimeREST(this.gxsyncline.item(5)) ;
         this.A518DspDtaCad =  GXutil.charToTimeREST(this.gxsyncline.item(6)) ;
         // The time at position 7 goes through resetDate, while the date at position 3 is read as
         // a plain date.
         this.A506DspHor = GXutil.resetDate( GXutil.charToTimeREST(this.gxsyncline.item(7))) ;
         this.A520DspIntChv = this.gxsyncline.item(8) ;
         this.A503DspNum = GXutil.lval(this.gxsyncline.item(9)) ;
         this.A513DspObs = this.gxsyncline.item(10) ;
         this.A508DspQtd = CommonUtil.decimalVal( this.gxsyncline.item(11), ".") ;
         this.A572DspRecNum = GXutil.lval(this.gxsyncline.item(12)) ;
         this.A1147DspRecNumV = GXutil.lval(this.gxsyncline.item(13)) ;
         this.A504DspSta = this.gxsyncline.item(14) ;
         this.A517DspUsuCad = (int)(GXutil.lval(this.gxsyncline.item(15))) ;
         this.A514DspUsuCod = (int)(GXutil.lval(this.gxsyncline.item(16))) ;
         this.A512DspValTot = CommonUtil.decimalVal( this.gxsyncline.item(17), ".") ;
         this.A509DspValUnt = CommonUtil.decimalVal( this.gxsyncline.item(18), ".") ;
         this.A1145DspValUntV = CommonUtil.decimalVal( this.gxsyncline.item(19), ".") ;
         this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(20))) ;
         this.A257ObrCod = (int)(GXutil.lval(this.gxsyncline.item(21))) ;
         this.A228OpeCod = (int)(GXutil.lval(this.gxsyncline.item(22))) ;
         this.A486TpdCod = (int)(GXutil.lval(this.gxsyncline.item(23))) ;
         this.A205VeiCod = (int)(GXutil.lval(this.gxsyncline.item(24))) ;
         this.n205VeiCod = false ;
         this.n205VeiCod = GXutil.boolval( this.gxsyncline.item(25)) ;
         try {
            // 25 parameters with EmpCod and DspNum first and DspRecNumV last.
            pr_default.execute(175, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum),A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV)});
            if ( pr_default.getStatus(175) == 1 )
            {
               this.Gx_err = (short)(1) ;
               this.Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               this.Gx_err = (short)(0) ;
               this.Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            this.Gx_err = (short)(1) ;
         }
         if ( this.Gx_err == 1 )
         {
           if (this.gxsyncline.getCount() < 25)
			  return false; 
            this.A503DspNum = GXutil.lval(this.gxsyncline.item(9)) ;
            this.A33EmpCod = (int)(GXutil.lval(this.gxsyncline.item(20))) ;
            pr_default.execute(176, new Object[] {new Integer(A33EmpCod),new Long(A503DspNum)});
            while ( (pr_default.getStatus(176) != 101) )
            {
               pr_default.execute(177, new Object[] {A504DspSta,A505DspDat,A506DspHor,A507DspDta,new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A257ObrCod),new Integer(A486TpdCod),A508DspQtd,A509DspValUnt,A510DspDC,A512DspValTot,A513DspObs,new Integer(A514DspUsuCod),A515DspDtaAtu,new Integer(A517DspUsuCad),A518DspDtaCad,new Integer(A228OpeCod),A520DspIntChv,A521DspChv,new Long(A572DspRecNum),A1145DspValUntV,new Long(A1147DspRecNumV),new Integer(A33EmpCod),new Long(A503DspNum)});
               pr_default.readNext(176);
            }
            pr_default.close(176);
         }
      }
      while (!getJsonReader().readEndArray())
			return false;

      return true;
	 }

   /**
    * Handles DespesaVeiculo as updates first. Statement 178 looks up EmpCod and DspNum, and each
    * match is rewritten with statement 179. An unmatched key is inserted with statement 180.
    */
   protected boolean gxSyncEvt_updateDespesaVeiculo( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 25 )
         {
            return false ;
         }
         A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(20)) ;
         // Reset per row.
         Gx_err = (short)(0) ;
         pr_default.execute(178, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A503DspNum)});
         while ( (pr_default.getStatus(178) != 101) )
         {
            // Record exists: update it in place.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A521DspChv = gxsyncline.item(1) ;
            A510DspDC = gxsyncline.item(2) ;
            A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A506DspHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7))) ;
            A520DspIntChv = gxsyncline.item(8) ;
            A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
            A513DspObs = gxsyncline.item(10) ;
            A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A572DspRecNum = GXutil.lval( gxsyncline.item(12)) ;
            A1147DspRecNumV = GXutil.lval( gxsyncline.item(13)) ;
            A504DspSta = gxsyncline.item(14) ;
            A517DspUsuCad = (int)GXutil.lval( gxsyncline.item(15)) ;
            A514DspUsuCod = (int)GXutil.lval( gxsyncline.item(16)) ;
            A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
            A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(20)) ;
            A257ObrCod = (int)GXutil.lval( gxsyncline.item(21)) ;
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(22)) ;
            A486TpdCod = (int)GXutil.lval( gxsyncline.item(23)) ;
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(24)) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
            // Statement 179 takes the 23 non-key values, then EmpCod and DspNum.
            pr_default.execute(179, new Object[] {A504DspSta, A505DspDat, A506DspHor, A507DspDta, Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A257ObrCod), Integer.valueOf(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, Integer.valueOf(A514DspUsuCod), A515DspDtaAtu, Integer.valueOf(A517DspUsuCad), A518DspDtaCad, Integer.valueOf(A228OpeCod), A520DspIntChv, A521DspChv, Long.valueOf(A572DspRecNum), A1145DspValUntV, Long.valueOf(A1147DspRecNumV), Integer.valueOf(A33EmpCod), Long.valueOf(A503DspNum)});
            pr_default.readNext(178);
         }
         pr_default.close(178);
         if ( Gx_err != 1 )
         {
            // Record not found: insert it.
            if ( gxsyncline.getCount() < 25 )
            {
               return false ;
            }
            A521DspChv = gxsyncline.item(1) ;
            A510DspDC = gxsyncline.item(2) ;
            A505DspDat = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A507DspDta = GXutil.charToTimeREST( gxsyncline.item(4)) ;
            A515DspDtaAtu = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A518DspDtaCad = GXutil.charToTimeREST( gxsyncline.item(6)) ;
            A506DspHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(7))) ;
            A520DspIntChv = gxsyncline.item(8) ;
            A503DspNum = GXutil.lval( gxsyncline.item(9)) ;
            A513DspObs = gxsyncline.item(10) ;
            A508DspQtd = CommonUtil.decimalVal( gxsyncline.item(11), ".") ;
            A572DspRecNum = GXutil.lval( gxsyncline.item(12)) ;
            A1147DspRecNumV = GXutil.lval( gxsyncline.item(13)) ;
            A504DspSta = gxsyncline.item(14) ;
            A517DspUsuCad = (int)GXutil.lval( gxsyncline.item(15)) ;
            A514DspUsuCod = (int)GXutil.lval( gxsyncline.item(16)) ;
            A512DspValTot = CommonUtil.decimalVal( gxsyncline.item(17), ".") ;
            A509DspValUnt = CommonUtil.decimalVal( gxsyncline.item(18), ".") ;
            A1145DspValUntV = CommonUtil.decimalVal( gxsyncline.item(19), ".") ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(20)) ;
            A257ObrCod = (int)GXutil.lval( gxsyncline.item(21)) ;
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(22)) ;
            A486TpdCod = (int)GXutil.lval( gxsyncline.item(23)) ;
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(24)) ;
            n205VeiCod = false ;
            n205VeiCod = GXutil.boolval( gxsyncline.item(25)) ;
            // Statement 180 uses statement 175's order and has no try block around it.
            pr_default.execute(180, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A503DspNum), A504DspSta, A505DspDat, A506DspHor, A507DspDta, Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A257ObrCod), Integer.valueOf(A486TpdCod), A508DspQtd, A509DspValUnt, A510DspDC, A512DspValTot, A513DspObs, Integer.valueOf(A514DspUsuCod), A515DspDtaAtu, Integer.valueOf(A517DspUsuCad), A518DspDtaCad, Integer.valueOf(A228OpeCod), A520DspIntChv, A521DspChv, Long.valueOf(A572DspRecNum), A1145DspValUntV, Long.valueOf(A1147DspRecNumV)});
            if ( (pr_default.getStatus(180) == 1) )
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
    * Deletes with statement 181. The delete row has DspNum at position 1 and EmpCod at position 2.
    */
   protected boolean gxSyncEvt_deleteDespesaVeiculo( )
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
         A503DspNum = GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(181, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A503DspNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs the RcoChk steps in arrival order; results are ignored.
    */
   protected void gxSyncEvtRcoChk( )
   {
      gxSyncEvt_insertRcoChk() ;
      gxSyncEvt_updateRcoChk() ;
      gxSyncEvt_deleteRcoChk() ;
   }

   /**
    * Rows of six entries keyed by EmpCod (position 2) and RcoChkNum (position 6). Statement 182
    * inserts them. On failure, statement 183 looks up the key and statement 184 rewrites each
    * match.
    */
   protected boolean gxSyncEvt_insertRcoChk( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         A228OpeCod = (int)GXutil.lval( gxsyncline.item(3)) ;
         A606RcoChkCoord = gxsyncline.item(4) ;
         A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
         try
         {
            // Six parameters: EmpCod, the number, the timestamp, OpeCod, DstCod and the
            // coordinates.
            pr_default.execute(182, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum), A604RcoChkDta, Integer.valueOf(A228OpeCod), Integer.valueOf(A241DstCod), A606RcoChkCoord});
            if ( (pr_default.getStatus(182) == 1) )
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
         catch(GXRuntimeException e)
         {
            Gx_err = (short)(1) ;
         }
         if ( Gx_err == 1 )
         {
            // Insert failed (e.g. duplicated key): update the existing record instead.
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
            pr_default.execute(183, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum)});
            while ( (pr_default.getStatus(183) != 101) )
            {
               // A68EmpDatLim is saved before statement 184 and restored after it.
               W68EmpDatLim = A68EmpDatLim ;
               pr_default.execute(184, new Object[] {A604RcoChkDta, Integer.valueOf(A228OpeCod), Integer.valueOf(A241DstCod), A606RcoChkCoord, Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum)});
               A68EmpDatLim = W68EmpDatLim ;
               pr_default.readNext(183);
            }
            pr_default.close(183);
         }
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Handles RcoChk as updates first. Statement 185 looks up EmpCod and RcoChkNum, and each match
    * is rewritten with statement 186. An unmatched key is inserted with statement 187.
    */
   protected boolean gxSyncEvt_updateRcoChk( )
   {
      if ( ! getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
         A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
         // Reset per row.
         Gx_err = (short)(0) ;
         pr_default.execute(185, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum)});
         while ( (pr_default.getStatus(185) != 101) )
         {
            // Record exists: update it in place.
            W68EmpDatLim = A68EmpDatLim ;
            // A68EmpDatLim is saved at the top of each matched pass and restored after statement
            // 186.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(3)) ;
            A606RcoChkCoord = gxsyncline.item(4) ;
            A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
            pr_default.execute(186, new Object[] {A604RcoChkDta, Integer.valueOf(A228OpeCod), Integer.valueOf(A241DstCod), A606RcoChkCoord, Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum)});
            A68EmpDatLim = W68EmpDatLim ;
            pr_default.readNext(185);
         }
         pr_default.close(185);
         if ( Gx_err != 1 )
         {
            // Record not found: insert it.
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A241DstCod = (int)GXutil.lval( gxsyncline.item(1)) ;
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(2)) ;
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(3)) ;
            A606RcoChkCoord = gxsyncline.item(4) ;
            A604RcoChkDta = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            A603RcoChkNum = GXutil.lval( gxsyncline.item(6)) ;
            pr_default.execute(187, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum), A604RcoChkDta, Integer.valueOf(A228OpeCod), Integer.valueOf(A241DstCod), A606RcoChkCoord});
            if ( (pr_default.getStatus(187) == 1) )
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
    * Deletes with statement 188, using EmpCod at position 1 and RcoChkNum at position 2.
    */
   protected boolean gxSyncEvt_deleteRcoChk( )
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
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1)) ;
         A603RcoChkNum = GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(188, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A603RcoChkNum)});
      }
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the whole batch. Each pass opens one table's array, reads its metadata, passes it to
    * putTableChecksum and dispatches on the name. The handler must consume exactly the insert,
    * update and delete arrays, so that readEndArray then closes that table. Any false return skips
    * the commit at the end.
    */
   public boolean gxAllSync( )
   {
      // The outer array's opening bracket is not read here, so the reader must already be inside
      // it when this method starts.
      while ( ! getJsonReader().endOfArray() )
      {
         if ( ! getJsonReader().readBeginArray() )
         {
            return false ;
         }
         // An empty table array skips the metadata and dispatch and goes straight to its closing
         // bracket.
         if ( ! getJsonReader().endOfArray() )
         {
            gxtablemdata = getJsonReader().readNextStringCollection();
            // putTableChecksum receives the metadata before any row of the table is applied.
            putTableChecksum(gxtablemdata) ;
            // Each name is compared in turn. A name that matches none of them calls no handler, so
            // readEndArray is the next read for that table.
            if ( GXutil.strcmp("Empresas", gxtablemdata.item(2)) == 0 )
            {
               // The order of these checks does not affect results, since each test is an exact
               // match; the order in which tables are applied is set by the batch itself.
               gxSyncEvtEmpresas() ;
            }
            else if ( GXutil.strcmp("CadGeral", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCadGeral() ;
            }
            else if ( GXutil.strcmp("Veiculos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVeiculos() ;
            }
            else if ( GXutil.strcmp("Operadores", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtOperadores() ;
            }
            else if ( GXutil.strcmp("sdDevices", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtsdDevices() ;
            }
            else if ( GXutil.strcmp("Audit", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAudit() ;
            }
            else if ( GXutil.strcmp("Apontamentos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtApontamentos() ;
            }
            else if ( GXutil.strcmp("Destinos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDestinos() ;
            }
            else if ( GXutil.strcmp("Obras", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtObras() ;
            }
            else if ( GXutil.strcmp("Atividades", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtAtividades() ;
            }
            else if ( GXutil.strcmp("ObraRecurso", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtObraRecurso() ;
            }
            else if ( GXutil.strcmp("SecUser", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecUser() ;
            }
            else if ( GXutil.strcmp("SecUserRole", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecUserRole() ;
            }
            else if ( GXutil.strcmp("Colaborador", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtColaborador() ;
            }
            else if ( GXutil.strcmp("BTPrinter", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtBTPrinter() ;
            }
            else if ( GXutil.strcmp("IMAGES", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtIMAGES() ;
            }
            else if ( GXutil.strcmp("Recibo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRecibo() ;
            }
            else if ( GXutil.strcmp("SecFunctionality", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtSecFunctionality() ;
            }
            else if ( GXutil.strcmp("SecFunctionalityRole", gxtablemdata.item(2)) == 0 )
            {
               // Three of the handlers reached from this chain, SecFunctionalityRole, Recursos and
               // ReciboApo, use || true conditions but call their steps in the same order as the
               // rest.
               gxSyncEvtSecFunctionalityRole() ;
            }
            else if ( GXutil.strcmp("Recursos", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRecursos() ;
            }
            else if ( GXutil.strcmp("ReciboApo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtReciboApo() ;
            }
            else if ( GXutil.strcmp("Coletas", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtColetas() ;
            }
            else if ( GXutil.strcmp("CmbTransferencia", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCmbTransferencia() ;
            }
            else if ( GXutil.strcmp("CmbAbastecimento", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCmbAbastecimento() ;
            }
            else if ( GXutil.strcmp("VeiManutencao", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVeiManutencao() ;
            }
            else if ( GXutil.strcmp("DespesaVeiculo", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDespesaVeiculo() ;
            }
            else if ( GXutil.strcmp("RcoChk", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtRcoChk() ;
            }
         }
         // Closes the current table's array; returning false here leaves the batch uncommitted.
         if ( ! getJsonReader().readEndArray() )
         {
            return false ;
         }
      }
      // After the outer array closes, commitDataStores commits pr_default's pending work once for
      // the whole batch. Every earlier return false leaves that work uncommitted, and so does an
      // exception from an unguarded statement.
      if ( ! getJsonReader().readEndArray() )
      {
         return false ;
      }
      /* Execute Commit for #<apontsdofflinedatabase>#. */
      Application.commitDataStores(context, remoteHandle, pr_default, "apontsdofflinedatabase");
      return true ;
   }

   /**
    * Entry point reached through the base class. Like execute_int, it initializes before syncing,
    * and it discards gxAllSync's result.
    */
   @Override
   public void executeGXAllSync( )
   {
      initialize();
      gxAllSync();
   }

   /**
    * Delegates to CloseOpenCursors, whose body is empty.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }
   /**
    * RcoChk columns, filled by position before statements 182 to 188.
    */
   protected long A603RcoChkNum ;
   protected Date A604RcoChkDta ;
   protected String A606RcoChkCoord ;
   /**
    * One-slot buffers that receive key columns from the lookup statements. Statement n fills the
    * buffers named APONTSDOFF with n + 2, so APONTSDOFF6_A33EmpCod belongs to statement 4.
    */
   private int[] APONTSDOFF3_A33EmpCod ;
   private int[] APONTSDOFF6_A33EmpCod ;
   private int[] APONTSDOFF13_A69CdgCod ;
   private int[] APONTSDOFF13_A33EmpCod ;
   private int[] APONTSDOFF15_A69CdgCod ;
   private int[] APONTSDOFF15_A33EmpCod ;
   private int[] APONTSDOFF20_A205VeiCod ;
   private boolean[] APONTSDOFF20_n205VeiCod ;
   private int[] APONTSDOFF20_A33EmpCod ;
   private int[] APONTSDOFF22_A205VeiCod ;
   private boolean[] APONTSDOFF22_n205VeiCod ;
   private int[] APONTSDOFF22_A33EmpCod ;
   private int[] APONTSDOFF27_A228OpeCod ;
   private int[] APONTSDOFF27_A33EmpCod ;
   private int[] APONTSDOFF29_A228OpeCod ;
   private int[] APONTSDOFF29_A33EmpCod ;
   private String[] APONTSDOFF34_A335DeviceId ;
   private String[] APONTSDOFF36_A335DeviceId ;
   private long[] APONTSDOFF41_A321AuditId ;
   private int[] APONTSDOFF41_A33EmpCod ;
   private long[] APONTSDOFF43_A321AuditId ;
   private int[] APONTSDOFF43_A33EmpCod ;
   private long[] APONTSDOFF48_A1064ApoNum ;
   private int[] APONTSDOFF48_A33EmpCod ;
   private long[] APONTSDOFF50_A1064ApoNum ;
   private int[] APONTSDOFF50_A33EmpCod ;
   private int[] APONTSDOFF55_A241DstCod ;
   private int[] APONTSDOFF55_A33EmpCod ;
   private int[] APONTSDOFF57_A241DstCod ;
   private int[] APONTSDOFF57_A33EmpCod ;
   private int[] APONTSDOFF62_A257ObrCod ;
   private int[] APONTSDOFF62_A33EmpCod ;
   private int[] APONTSDOFF64_A257ObrCod ;
   private int[] APONTSDOFF64_A33EmpCod ;
   private int[] APONTSDOFF69_A1076AtvCod ;
   private int[] APONTSDOFF69_A33EmpCod ;
   private int[] APONTSDOFF71_A1076AtvCod ;
   private int[] APONTSDOFF71_A33EmpCod ;
   private int[] APONTSDOFF76_A257ObrCod ;
   private int[] APONTSDOFF76_A1098RclCod ;
   private int[] APONTSDOFF76_A33EmpCod ;
   private int[] APONTSDOFF78_A257ObrCod ;
   private int[] APONTSDOFF78_A1098RclCod ;
   private int[] APONTSDOFF78_A33EmpCod ;
   private int[] APONTSDOFF83_A6SecUserId ;
   private int[] APONTSDOFF85_A6SecUserId ;
   private short[] APONTSDOFF90_A4SecRoleId ;
   private int[] APONTSDOFF90_A6SecUserId ;
   private short[] APONTSDOFF91_A4SecRoleId ;
   private int[] APONTSDOFF91_A6SecUserId ;
   private int[] APONTSDOFF95_A651ClbCod ;
   private int[] APONTSDOFF97_A651ClbCod ;
   private String[] APONTSDOFF102_A767BtpCod ;
   private String[] APONTSDOFF104_A767BtpCod ;
   private String[] APONTSDOFF109_A587ImgChv ;
   private short[] APONTSDOFF109_A588ImgSeq ;
   private int[] APONTSDOFF109_A33EmpCod ;
   private String[] APONTSDOFF112_A587ImgChv ;
   private short[] APONTSDOFF112_A588ImgSeq ;
   private int[] APONTSDOFF112_A33EmpCod ;
   private long[] APONTSDOFF119_A547RecNum ;
   private int[] APONTSDOFF119_A33EmpCod ;
   private long[] APONTSDOFF121_A547RecNum ;
   private int[] APONTSDOFF121_A33EmpCod ;
   private long[] APONTSDOFF126_A1SecFunctionalityId ;
   private long[] APONTSDOFF128_A1SecFunctionalityId ;
   private short[] APONTSDOFF133_A4SecRoleId ;
   private long[] APONTSDOFF133_A1SecFunctionalityId ;
   private short[] APONTSDOFF134_A4SecRoleId ;
   private long[] APONTSDOFF134_A1SecFunctionalityId ;
   private int[] APONTSDOFF138_A1098RclCod ;
   private int[] APONTSDOFF138_A33EmpCod ;
   private int[] APONTSDOFF140_A1098RclCod ;
   private int[] APONTSDOFF140_A33EmpCod ;
   private long[] APONTSDOFF145_A547RecNum ;
   private long[] APONTSDOFF145_A1064ApoNum ;
   private int[] APONTSDOFF145_A33EmpCod ;
   private long[] APONTSDOFF146_A547RecNum ;
   private long[] APONTSDOFF146_A1064ApoNum ;
   private int[] APONTSDOFF146_A33EmpCod ;
   private long[] APONTSDOFF150_A289RcoNum ;
   private int[] APONTSDOFF150_A33EmpCod ;
   private long[] APONTSDOFF152_A289RcoNum ;
   private int[] APONTSDOFF152_A33EmpCod ;
   private long[] APONTSDOFF157_A390CmbTrfNum ;
   private int[] APONTSDOFF157_A33EmpCod ;
   private long[] APONTSDOFF159_A390CmbTrfNum ;
   private int[] APONTSDOFF159_A33EmpCod ;
   private long[] APONTSDOFF164_A407CmbAbaNum ;
   private int[] APONTSDOFF164_A33EmpCod ;
   private long[] APONTSDOFF166_A407CmbAbaNum ;
   private int[] APONTSDOFF166_A33EmpCod ;
   private long[] APONTSDOFF171_A470LmvNum ;
   private int[] APONTSDOFF171_A33EmpCod ;
   private long[] APONTSDOFF173_A470LmvNum ;
   private int[] APONTSDOFF173_A33EmpCod ;
   private long[] APONTSDOFF178_A503DspNum ;
   private int[] APONTSDOFF178_A33EmpCod ;
   private long[] APONTSDOFF180_A503DspNum ;
   private int[] APONTSDOFF180_A33EmpCod ;
   private long[] APONTSDOFF185_A603RcoChkNum ;
   private int[] APONTSDOFF185_A33EmpCod ;
   private long[] APONTSDOFF187_A603RcoChkNum ;
   private int[] APONTSDOFF187_A33EmpCod ;

	/**
	 * Resets every column field to an empty string, a null date or zero and allocates the one-slot
	 * fetch buffers. It then creates pr_default with a list that binds each statement index to the
	 * buffers that statement fills. It must run before gxAllSync, and running it again replaces
	 * pr_default and all the buffers.
	 */
	@Override
	public void initialize( )
	{
		// A fresh collection gives gxsyncline a non-null starting value; each handler replaces it
		// with the row it reads.
		gxsyncline = new StringCollection();
		// Timestamp fields start at resetTime(nullDate()), while date-only fields such as
		// A68EmpDatLim start at nullDate() alone.
		A104EmpAltDta = GXutil.resetTime( GXutil.nullDate() );
		A95EmpBai = "";
		A542EmpBeep = "";
		A40000EmpBeep_GXI = "";
		A101EmpCadDta = GXutil.resetTime( GXutil.nullDate() );
		A105EmpCel = "";
		A43EmpCnpj = "";
		A94EmpCom = "";
		A68EmpDatLim = GXutil.nullDate() ;
		A239EmpDatLimApp = GXutil.nullDate() ;
		A46EmpEml = "";
		A92EmpEnd = "";
		A44EmpFan = "";
		A90EmpIE = "";
		A91EmpIM = "";
		A89EmpLogo = "";
		A45EmpRaz = "";
		A98EmpSta = "";
		A57EmpSte = "";
		A56EmpTel = "";
		A41EmpUFCod = "";
		Gx_emsg = "";
		scmdbuf = "";
		// Each buffer has exactly one slot; the loops that read fetched paths take index 0 of the
		// APONTSDOFF4, 7, 11, 110, 113 and 117 arrays.
		APONTSDOFF3_A33EmpCod = new int[1] ;
		APONTSDOFF4_A89EmpLogo = new String[] {""} ;
		APONTSDOFF4_A542EmpBeep = new String[] {""} ;
		A89EmpLogo_aux = "";
		A542EmpBeep_aux = "";
		APONTSDOFF6_A33EmpCod = new int[1] ;
		APONTSDOFF7_A89EmpLogo = new String[] {""} ;
		APONTSDOFF7_A542EmpBeep = new String[] {""} ;
		APONTSDOFF11_A89EmpLogo = new String[] {""} ;
		APONTSDOFF11_A542EmpBeep = new String[] {""} ;
		A131CdgBai = "";
		A133CdgCel = "";
		A119CdgCgcCpf = "";
		A130CdgCom = "";
		A194CdgCtaAge = "";
		A193CdgCtaBan = "";
		A612CdgCtaCpf = "";
		A195CdgCtaCta = "";
		A196CdgCtaTit = "";
		A149CdgDatExp = GXutil.nullDate() ;
		A150CdgDatNsc = GXutil.nullDate() ;
		A136CdgDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A135CdgDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A125CdgEmail = "";
		A128CdgEnd = "";
		A146CdgEstCiv = "";
		A139CdgFan = "";
		A127CdgIeRg = "";
		A594CdgLogin = "";
		A148CdgMaeNom = "";
		A152CdgNac = "";
		A151CdgNat = "";
		A124CdgObs = "";
		A145CdgOcup = "";
		A155CdgOrgExp = "";
		A147CdgPaiNom = "";
		A121CdgRaz = "";
		A595CdgSenha = "";
		A122CdgSit = "";
		A132CdgTel = "";
		A134CdgTel2 = "";
		A140CdgTipPes = "";
		A81CdgUfCod = "";
		A82TpcCod = "";
		APONTSDOFF13_A69CdgCod = new int[1] ;
		APONTSDOFF13_A33EmpCod = new int[1] ;
		APONTSDOFF15_A69CdgCod = new int[1] ;
		APONTSDOFF15_A33EmpCod = new int[1] ;
		// Decimal fields start at DecimalUtil.ZERO rather than null.
		A219VeiAlt = DecimalUtil.ZERO ;
		A591VeiCapAtuRco = GXutil.nullDate() ;
		A592VeiChv = "";
		A218VeiCom = DecimalUtil.ZERO ;
		A1096VeiConsMed = DecimalUtil.ZERO ;
		A209VeiDes = "";
		A223VeiDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A226VeiDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A601VeiEmail = "";
		A210VeiId = "";
		A220VeiLar = DecimalUtil.ZERO ;
		A598VeiLogin = "";
		A613VeiObs = "";
		A216VeiOpcSync = "";
		A211VeiPfx = "";
		A208VeiPla = "";
		A599VeiSenha = "";
		A217VeiSit = "";
		A212VeiTpoCal = "";
		APONTSDOFF20_A205VeiCod = new int[1] ;
		APONTSDOFF20_n205VeiCod = new boolean[] {false} ;
		APONTSDOFF20_A33EmpCod = new int[1] ;
		APONTSDOFF22_A205VeiCod = new int[1] ;
		APONTSDOFF22_n205VeiCod = new boolean[] {false} ;
		APONTSDOFF22_A33EmpCod = new int[1] ;
		A234OpeDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A237OpeDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A333OpeEmail = "";
		A231OpeLogin = "";
		A230OpeNom = "";
		A232OpeSenha = "";
		A229OpeSit = "";
		APONTSDOFF27_A228OpeCod = new int[1] ;
		APONTSDOFF27_A33EmpCod = new int[1] ;
		APONTSDOFF29_A228OpeCod = new int[1] ;
		APONTSDOFF29_A33EmpCod = new int[1] ;
		A617DeviceAppVer = "";
		A342DeviceContext = "";
		A340DeviceDes = "";
		A335DeviceId = "";
		A344DeviceLocalizacao = "";
		A341DeviceOpeLogin = "";
		A338DeviceUltAcesso = GXutil.resetTime( GXutil.nullDate() );
		A1151DeviceUltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
		A1152DeviceUltSyncRec = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF34_A335DeviceId = new String[] {""} ;
		W45EmpRaz = "";
		APONTSDOFF36_A335DeviceId = new String[] {""} ;
		A326AuditAction = "";
		A331AuditCaller = "";
		A322AuditDate = GXutil.resetTime( GXutil.nullDate() );
		A324AuditDescription = "";
		A327AuditIntChv = "";
		A325AuditShortDescription = "";
		A323AuditTableName = "";
		APONTSDOFF41_A321AuditId = new long[1] ;
		APONTSDOFF41_A33EmpCod = new int[1] ;
		APONTSDOFF43_A321AuditId = new long[1] ;
		APONTSDOFF43_A33EmpCod = new int[1] ;
		A1127ApoAtvDatFin = GXutil.nullDate() ;
		A1129ApoAtvDatIni = GXutil.nullDate() ;
		A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
		A1090ApoAtvObs = "";
		A1093ApoAtvQtd = DecimalUtil.ZERO ;
		A1095ApoAtvValTot = DecimalUtil.ZERO ;
		A1073ApoChv = "";
		A1154ApoCoord = "";
		A1066ApoDat = GXutil.nullDate() ;
		A1068ApoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1149ApoIntChv = "";
		A1143ApoObs = "";
		A1094ApoRclVal = DecimalUtil.ZERO ;
		A1065ApoSta = "";
		APONTSDOFF48_A1064ApoNum = new long[1] ;
		APONTSDOFF48_A33EmpCod = new int[1] ;
		APONTSDOFF50_A1064ApoNum = new long[1] ;
		APONTSDOFF50_A33EmpCod = new int[1] ;
		A242DstDes = "";
		A244DstDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A247DstDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A631DstSit = "";
		APONTSDOFF55_A241DstCod = new int[1] ;
		APONTSDOFF55_A33EmpCod = new int[1] ;
		W43EmpCnpj = "";
		APONTSDOFF57_A241DstCod = new int[1] ;
		APONTSDOFF57_A33EmpCod = new int[1] ;
		A628ObrAtuRco = GXutil.nullDate() ;
		A609ObrChkSta = "";
		A258ObrDes = "";
		A264ObrDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A261ObrDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1060ObrObs = "";
		A259ObrSit = "";
		APONTSDOFF62_A257ObrCod = new int[1] ;
		APONTSDOFF62_A33EmpCod = new int[1] ;
		W46EmpEml = "";
		APONTSDOFF64_A257ObrCod = new int[1] ;
		APONTSDOFF64_A33EmpCod = new int[1] ;
		A1077AtvDes = "";
		A1082AtvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1085AtvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1078AtvSit = "";
		APONTSDOFF69_A1076AtvCod = new int[1] ;
		APONTSDOFF69_A33EmpCod = new int[1] ;
		W104EmpAltDta = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF71_A1076AtvCod = new int[1] ;
		APONTSDOFF71_A33EmpCod = new int[1] ;
		A1113ObrRclAtuApo = GXutil.nullDate() ;
		A1115ObrRclDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1118ObrRclDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1110ObrRclSit = "";
		A1112ObrRclTipCbr = "";
		A1111ObrRclVal = DecimalUtil.ZERO ;
		A1121ObrRclValCus = DecimalUtil.ZERO ;
		APONTSDOFF76_A257ObrCod = new int[1] ;
		APONTSDOFF76_A1098RclCod = new int[1] ;
		APONTSDOFF76_A33EmpCod = new int[1] ;
		APONTSDOFF78_A257ObrCod = new int[1] ;
		APONTSDOFF78_A1098RclCod = new int[1] ;
		APONTSDOFF78_A33EmpCod = new int[1] ;
		A50SecUserDatTro = GXutil.resetTime( GXutil.nullDate() );
		A49SecUserEmail = "";
		// GUID fields start from a fixed UUID parsed from a literal, so they are never null before
		// a row sets them.
		A51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		A14SecUserName = "";
		A15SecUserPassword = "";
		A53SecUserTipAce = "";
		A47SecUserTknAce = "";
		A52SecUserTknTro = "";
		A55SecUserUltAce = GXutil.resetTime( GXutil.nullDate() );
		A54SecUserUltTro = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF83_A6SecUserId = new int[1] ;
		APONTSDOFF85_A6SecUserId = new int[1] ;
		APONTSDOFF90_A4SecRoleId = new short[1] ;
		APONTSDOFF90_A6SecUserId = new int[1] ;
		APONTSDOFF91_A4SecRoleId = new short[1] ;
		APONTSDOFF91_A6SecUserId = new int[1] ;
		A712ClbDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A715ClbDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A717ClbEmail = "";
		A652ClbLogin = "";
		A662ClbNom = "";
		A720ClbSenha = "";
		A710ClbSit = "";
		A718ClbTel = "";
		APONTSDOFF95_A651ClbCod = new int[1] ;
		APONTSDOFF97_A651ClbCod = new int[1] ;
		A767BtpCod = "";
		A768BtpDes = "";
		APONTSDOFF102_A767BtpCod = new String[] {""} ;
		APONTSDOFF104_A767BtpCod = new String[] {""} ;
		A587ImgChv = "";
		A590ImgCoord = "";
		A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
		A589ImgImage = "";
		A40001ImgImage_GXI = "";
		APONTSDOFF109_A587ImgChv = new String[] {""} ;
		APONTSDOFF109_A588ImgSeq = new short[1] ;
		APONTSDOFF109_A33EmpCod = new int[1] ;
		APONTSDOFF110_A589ImgImage = new String[] {""} ;
		A589ImgImage_aux = "";
		APONTSDOFF112_A587ImgChv = new String[] {""} ;
		APONTSDOFF112_A588ImgSeq = new short[1] ;
		APONTSDOFF112_A33EmpCod = new int[1] ;
		APONTSDOFF113_A589ImgImage = new String[] {""} ;
		APONTSDOFF117_A589ImgImage = new String[] {""} ;
		A769RecAuditChv = "";
		A565RecChv = "";
		A548RecDat = GXutil.nullDate() ;
		A577RecDebAnt = DecimalUtil.ZERO ;
		A560RecDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A563RecDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A549RecSta = "";
		A1130RecTip = "";
		A553RecTotAba = DecimalUtil.ZERO ;
		A1139RecTotApo = DecimalUtil.ZERO ;
		A555RecTotDsp = DecimalUtil.ZERO ;
		A558RecTotLts = DecimalUtil.ZERO ;
		A556RecTotM3 = DecimalUtil.ZERO ;
		A554RecTotMan = DecimalUtil.ZERO ;
		A648RecTotOcr = DecimalUtil.ZERO ;
		A579RecTotRco = DecimalUtil.ZERO ;
		A557RecTotTon = DecimalUtil.ZERO ;
		A766RecVeiPla = "";
		APONTSDOFF119_A547RecNum = new long[1] ;
		APONTSDOFF119_A33EmpCod = new int[1] ;
		APONTSDOFF121_A547RecNum = new long[1] ;
		APONTSDOFF121_A33EmpCod = new int[1] ;
		A8SecFunctionalityDescription = "";
		A3SecFunctionalityKey = "";
		APONTSDOFF126_A1SecFunctionalityId = new long[1] ;
		APONTSDOFF128_A1SecFunctionalityId = new long[1] ;
		APONTSDOFF133_A4SecRoleId = new short[1] ;
		APONTSDOFF133_A1SecFunctionalityId = new long[1] ;
		APONTSDOFF134_A4SecRoleId = new short[1] ;
		APONTSDOFF134_A1SecFunctionalityId = new long[1] ;
		A1099RclDes = "";
		A1105RclDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A1108RclDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A1122RclId = "";
		A1103RclSit = "";
		APONTSDOFF138_A1098RclCod = new int[1] ;
		APONTSDOFF138_A33EmpCod = new int[1] ;
		APONTSDOFF140_A1098RclCod = new int[1] ;
		APONTSDOFF140_A33EmpCod = new int[1] ;
		APONTSDOFF145_A547RecNum = new long[1] ;
		APONTSDOFF145_A1064ApoNum = new long[1] ;
		APONTSDOFF145_A33EmpCod = new int[1] ;
		APONTSDOFF146_A547RecNum = new long[1] ;
		APONTSDOFF146_A1064ApoNum = new long[1] ;
		APONTSDOFF146_A33EmpCod = new int[1] ;
		A618RcoChkInfCoord = "";
		A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
		A330RcoChv = "";
		A304RcoCoord = "";
		A292RcoDat = GXutil.nullDate() ;
		A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
		A306RcoDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A309RcoDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A293RcoHor = GXutil.resetTime( GXutil.nullDate() );
		A318RcoIntChv = "";
		A294RcoObs = "";
		A614RcoObsOpe = "";
		A291RcoPeso = DecimalUtil.ZERO ;
		A303RcoSta = "";
		A315RcoTipCbr = "";
		A1134RcoTipCbrV = "";
		A316RcoValTot = DecimalUtil.ZERO ;
		A1133RcoValTotV = DecimalUtil.ZERO ;
		A611RcoValUnt = DecimalUtil.ZERO ;
		A1132RcoValUntV = DecimalUtil.ZERO ;
		A311RcoVeiCap = DecimalUtil.ZERO ;
		APONTSDOFF150_A289RcoNum = new long[1] ;
		APONTSDOFF150_A33EmpCod = new int[1] ;
		APONTSDOFF152_A289RcoNum = new long[1] ;
		APONTSDOFF152_A33EmpCod = new int[1] ;
		A393CmbTrfDat = GXutil.nullDate() ;
		A395CmbTrfDta = GXutil.resetTime( GXutil.nullDate() );
		A401CmbTrfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A404CmbTrfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A394CmbTrfHor = GXutil.resetTime( GXutil.nullDate() );
		A627CmbTrfObs = "";
		A392CmbTrfQtd = DecimalUtil.ZERO ;
		A1160CmbTrfTnfDstEstLan = DecimalUtil.ZERO ;
		A1159CmbTrfTnfEstLan = DecimalUtil.ZERO ;
		APONTSDOFF157_A390CmbTrfNum = new long[1] ;
		APONTSDOFF157_A33EmpCod = new int[1] ;
		W51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		APONTSDOFF159_A390CmbTrfNum = new long[1] ;
		APONTSDOFF159_A33EmpCod = new int[1] ;
		A436CmbAbaChv = "";
		A437CmbAbaCoord = "";
		A412CmbAbaDat = GXutil.nullDate() ;
		A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
		A435CmbAbaIntChv = "";
		A434CmbAbaObs = "";
		A408CmbAbaQtd = DecimalUtil.ZERO ;
		A432CmbAbaSta = "";
		A1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
		A410CmbAbaValTot = DecimalUtil.ZERO ;
		A409CmbAbaValUnt = DecimalUtil.ZERO ;
		APONTSDOFF164_A407CmbAbaNum = new long[1] ;
		APONTSDOFF164_A33EmpCod = new int[1] ;
		W52SecUserTknTro = "";
		APONTSDOFF166_A407CmbAbaNum = new long[1] ;
		APONTSDOFF166_A33EmpCod = new int[1] ;
		A485LmvChv = "";
		A538LmvCoord = "";
		A472LmvDat = GXutil.nullDate() ;
		A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
		A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
		A526LmvIntChv = "";
		A535LmvObs = "";
		A471LmvSta = "";
		APONTSDOFF171_A470LmvNum = new long[1] ;
		APONTSDOFF171_A33EmpCod = new int[1] ;
		W56EmpTel = "";
		APONTSDOFF173_A470LmvNum = new long[1] ;
		APONTSDOFF173_A33EmpCod = new int[1] ;
		A521DspChv = "";
		A510DspDC = "";
		A505DspDat = GXutil.nullDate() ;
		A507DspDta = GXutil.resetTime( GXutil.nullDate() );
		A515DspDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A518DspDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A506DspHor = GXutil.resetTime( GXutil.nullDate() );
		A520DspIntChv = "";
		A513DspObs = "";
		A508DspQtd = DecimalUtil.ZERO ;
		A504DspSta = "";
		A512DspValTot = DecimalUtil.ZERO ;
		A509DspValUnt = DecimalUtil.ZERO ;
		A1145DspValUntV = DecimalUtil.ZERO ;
		APONTSDOFF178_A503DspNum = new long[1] ;
		APONTSDOFF178_A33EmpCod = new int[1] ;
		APONTSDOFF180_A503DspNum = new long[1] ;
		APONTSDOFF180_A33EmpCod = new int[1] ;
		A606RcoChkCoord = "";
		A604RcoChkDta = GXutil.resetTime( GXutil.nullDate() );
		APONTSDOFF185_A603RcoChkNum = new long[1] ;
		APONTSDOFF185_A33EmpCod = new int[1] ;
		W68EmpDatLim = GXutil.nullDate() ;
		APONTSDOFF187_A603RcoChkNum = new long[1] ;
		APONTSDOFF187_A33EmpCod = new int[1] ;
		// Created before pr_default, so the metadata field is non-null before gxAllSync reads the
		// first table.
		gxtablemdata = new StringCollection();
		// The list is indexed by statement number. Entry 2 holds the APONTSDOFF4 logo and beep
		// buffers read after execute(2), and entry 108 holds APONTSDOFF110 for the image fallback.
		// Write statements get empty entries. A new statement needs an entry at its own index, or
		// every later number shifts.
		pr_default = new DataStoreProvider(context, remoteHandle, new apontsdofflinedatabase__default(),
			new Object[] {
				new Object[] {
				},
				new Object[] {
				APONTSDOFF3_A33EmpCod
				}
				,
				new Object[] {
				APONTSDOFF4_A89EmpLogo, APONTSDOFF4_A542EmpBeep
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF6_A33EmpCod
				}
				,
				new Object[] {
				APONTSDOFF7_A89EmpLogo, APONTSDOFF7_A542EmpBeep
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF11_A89EmpLogo, APONTSDOFF11_A542EmpBeep
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF13_A69CdgCod, APONTSDOFF13_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF15_A69CdgCod, APONTSDOFF15_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF20_A205VeiCod, APONTSDOFF20_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF22_A205VeiCod, APONTSDOFF22_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF27_A228OpeCod, APONTSDOFF27_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF29_A228OpeCod, APONTSDOFF29_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF34_A335DeviceId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF36_A335DeviceId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF41_A321AuditId, APONTSDOFF41_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF43_A321AuditId, APONTSDOFF43_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF48_A1064ApoNum, APONTSDOFF48_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF50_A1064ApoNum, APONTSDOFF50_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF55_A241DstCod, APONTSDOFF55_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF57_A241DstCod, APONTSDOFF57_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF62_A257ObrCod, APONTSDOFF62_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF64_A257ObrCod, APONTSDOFF64_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF69_A1076AtvCod, APONTSDOFF69_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF71_A1076AtvCod, APONTSDOFF71_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF76_A257ObrCod, APONTSDOFF76_A1098RclCod, APONTSDOFF76_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF78_A257ObrCod, APONTSDOFF78_A1098RclCod, APONTSDOFF78_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF83_A6SecUserId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF85_A6SecUserId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF90_A4SecRoleId, APONTSDOFF90_A6SecUserId
				}
				,
				new Object[] {
				APONTSDOFF91_A4SecRoleId, APONTSDOFF91_A6SecUserId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF95_A651ClbCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF97_A651ClbCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF102_A767BtpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF104_A767BtpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF109_A587ImgChv, APONTSDOFF109_A588ImgSeq, APONTSDOFF109_A33EmpCod
				}
				,
				new Object[] {
				APONTSDOFF110_A589ImgImage
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF112_A587ImgChv, APONTSDOFF112_A588ImgSeq, APONTSDOFF112_A33EmpCod
				}
				,
				new Object[] {
				APONTSDOFF113_A589ImgImage
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF117_A589ImgImage
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF119_A547RecNum, APONTSDOFF119_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF121_A547RecNum, APONTSDOFF121_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF126_A1SecFunctionalityId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF128_A1SecFunctionalityId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF133_A4SecRoleId, APONTSDOFF133_A1SecFunctionalityId
				}
				,
				new Object[] {
				APONTSDOFF134_A4SecRoleId, APONTSDOFF134_A1SecFunctionalityId
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF138_A1098RclCod, APONTSDOFF138_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF140_A1098RclCod, APONTSDOFF140_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF145_A547RecNum, APONTSDOFF145_A1064ApoNum, APONTSDOFF145_A33EmpCod
				}
				,
				new Object[] {
				APONTSDOFF146_A547RecNum, APONTSDOFF146_A1064ApoNum, APONTSDOFF146_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF150_A289RcoNum, APONTSDOFF150_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF152_A289RcoNum, APONTSDOFF152_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF157_A390CmbTrfNum, APONTSDOFF157_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF159_A390CmbTrfNum, APONTSDOFF159_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF164_A407CmbAbaNum, APONTSDOFF164_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF166_A407CmbAbaNum, APONTSDOFF166_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF171_A470LmvNum, APONTSDOFF171_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF173_A470LmvNum, APONTSDOFF173_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF178_A503DspNum, APONTSDOFF178_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF180_A503DspNum, APONTSDOFF180_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF185_A603RcoChkNum, APONTSDOFF185_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				APONTSDOFF187_A603RcoChkNum, APONTSDOFF187_A33EmpCod
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
			}
		);
		// Gx_date is set last, after the runner exists.
		Gx_date = GXutil.today() ;
	}

	/**
	 * Empty body; each handler closes its select cursors right after the loop that uses them.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Returns a constant string, the same on every call.
	 */
	@Override
	public String getSyncVersion()
	{
		return "OLdzJdzBgIWPA5TZ7NCswA==";
	}
}
