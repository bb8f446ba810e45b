/*
 * Loads, validates, inserts, updates and deletes one cTarefas row, keyed by A33EmpCod and
 * A657CtfNum, and exchanges its values with the SdtsdcTarefas object held in bcsdcTarefas. The
 * public entry points (Load, LoadKey, Save, Insert, Update, InsertOrUpdate and Check) copy the SDT
 * into the A-prefixed fields with RowToVars74. They then run saveImpl or the insert1V74,
 * update1V74 or delete paths, and copy the fields back with VarsToRow74, while
 * httpContext.GX_msglist is swapped for LclMsgLst. Each write path checks referenced rows and
 * derives display fields in checkExtendedTable1V74, and compares the Z-prefixed snapshot with a
 * fresh read in checkOptimisticConcurrency1V74. It then stamps and audits through the before and
 * after hooks and finishes in endLevel1V74, which lets afterTrn post the outcome message. Failures
 * are recorded in the shared AnyError flag and the message list, and Gx_mode ("INS", "UPD", "DLT"
 * or "DSP") chooses which branches of the shared helpers run.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;
import com.solnero.genexus.common.SdtRuntime;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every step reads and writes instance fields: A-prefixed fields for current values, Z-prefixed
 * fields for the values last read or confirmed, n-prefixed null flags, and BC001Vnn-prefixed
 * one-element arrays that pr_default cursors fill. Calls on one instance therefore share this
 * state, and the order in which the public methods are called matters.
 */
public final class sdctarefas_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a ModelContext for this class; initialize must still run before any cursor is used,
    * because the DataStoreProviders and result buffers are created there.
    */
   public sdctarefas_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdctarefas_bc.class ));
   }

   /**
    * Takes the caller's ModelContext instead of creating one, so this component works inside the
    * caller's context.
    */
   public sdctarefas_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context);
   }

   /**
    * Prepares insert defaults in the SDT. It reads the SDT into the fields, sets the program name,
    * resets every non-key field (status becomes "P"), and runs standaloneModal to fill the lookup
    * fields. It then writes the fields back with addRow1V74. Gx_mode is set to "INS" only after
    * that copy, so the SDT keeps the mode it already held and only the field changes.
    */
   public void getInsDefault( )
   {
      readRow1V74( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1V74( ) ;
      standaloneModal( ) ;
      addRow1V74( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a save attempt and does work only when endLevel1V74 has set trnEnded to 1. It
    * posts the stored outcome text, clears trnEnded, and reruns the standalone steps so the lookup
    * fields match the saved row.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // An empty endTrnMsgTxt means no success message was prepared, so nothing is added to the
         // list.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true) ;
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into the Z fields and the mode becomes
         // "UPD". A following Save on the same SDT then passes the key comparison in saveImpl and
         // updates this row instead of inserting it again.
         if ( isIns( )  )
         {
            Z33EmpCod = A33EmpCod ;
            Z657CtfNum = A657CtfNum ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call, so a message cannot be posted twice. This matters because saveImpl
      // can call afterTrn twice on the delete path.
      endTrnMsgTxt = "" ;
   }

   /**
    * Validates without writing anything; it is reached through insert_check, update_check and
    * delete_check from Check. In delete mode it runs only the delete controls. Otherwise it runs
    * the extended-table checks and closes their cursors.
    */
   public void confirm_1V0( )
   {
      beforeValidate1V74( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1V74( ) ;
         }
         else
         {
            checkExtendedTable1V74( ) ;
            if ( AnyError == 0 )
            {
               // Copies the related-row and derived fields into Z for groups 39 to 46. Group 38,
               // the row's own stored columns, is not copied, so those Z values keep what was last
               // read.
               zm1V74( 39) ;
               zm1V74( 40) ;
               zm1V74( 41) ;
               zm1V74( 42) ;
               zm1V74( 43) ;
               zm1V74( 44) ;
               zm1V74( 45) ;
               zm1V74( 46) ;
            }
            closeExtendedTableCursors1V74( ) ;
         }
      }
      // IsConfirmed is set only when no step failed; insert_check sets it back to 0 right after
      // this returns.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies A values into Z in groups chosen by GX_JID. Value 0 copies groups 38 to 46 together,
    * and -38 copies the full set of columns a cursor read loads. Groups overlap: the derived
    * fields (CtfStaDes, CtfStaPen, CtfClbNomSol, the Psq fields, CtfPerCch and the Inf fields) are
    * repeated in every group from 38 to 46. For example, zm1V74(40) copies the three Vei fields
    * plus those eight derived fields.
    */
   public void zm1V74( int GX_JID )
   {
      // Group 38 holds the row's own non-key columns and foreign keys, but not A691CtfObs and not
      // the key fields.
      if ( ( GX_JID == 38 ) || ( GX_JID == 0 ) )
      {
         Z684CtfChv = A684CtfChv ;
         Z748CtfPerFin = A748CtfPerFin ;
         Z681CtfSta = A681CtfSta ;
         Z776CtfDatSol = A776CtfDatSol ;
         Z658CtfDatPrz = A658CtfDatPrz ;
         Z744CtfDtaCad = A744CtfDtaCad ;
         Z741CtfDtaAtu = A741CtfDtaAtu ;
         Z746CtfEquCod = A746CtfEquCod ;
         Z659CtfIntChv = A659CtfIntChv ;
         Z667CtfDtaSol = A667CtfDtaSol ;
         Z689CtfClbCodSol = A689CtfClbCodSol ;
         Z688CtfDtaPrz = A688CtfDtaPrz ;
         Z682CtfDtaFin = A682CtfDtaFin ;
         Z675CtfDes = A675CtfDes ;
         Z685CtfFinTarDta = A685CtfFinTarDta ;
         Z740CtfUsuCod = A740CtfUsuCod ;
         Z743CtfUsuCad = A743CtfUsuCad ;
         Z205VeiCod = A205VeiCod ;
         Z257ObrCod = A257ObrCod ;
         Z654TarCod = A654TarCod ;
         Z651ClbCod = A651ClbCod ;
         Z650EquCod = A650EquCod ;
         Z765CtfStaDes = A765CtfStaDes ;
         Z747CtfStaPen = A747CtfStaPen ;
         Z692CtfClbNomSol = A692CtfClbNomSol ;
         Z750CtfClbPsq = A750CtfClbPsq ;
         Z749CtfEquPsq = A749CtfEquPsq ;
         Z760CtfPerCch = A760CtfPerCch ;
         Z742CtfInfAtu = A742CtfInfAtu ;
         Z745CtfInfCad = A745CtfInfCad ;
      }
      if ( ( GX_JID == 39 ) || ( GX_JID == 0 ) )
      {
         Z45EmpRaz = A45EmpRaz ;
         Z765CtfStaDes = A765CtfStaDes ;
         Z747CtfStaPen = A747CtfStaPen ;
         Z692CtfClbNomSol = A692CtfClbNomSol ;
         Z750CtfClbPsq = A750CtfClbPsq ;
         Z749CtfEquPsq = A749CtfEquPsq ;
         Z760CtfPerCch = A760CtfPerCch ;
         Z742CtfInfAtu = A742CtfInfAtu ;
         Z745CtfInfCad = A745CtfInfCad ;
      }
      if ( ( GX_JID == 40 ) || ( GX_JID == 0 ) )
      {
         Z592VeiChv = A592VeiChv ;
         Z210VeiId = A210VeiId ;
         Z208VeiPla = A208VeiPla ;
         Z765CtfStaDes = A765CtfStaDes ;
         Z747CtfStaPen = A747CtfStaPen ;
         Z692CtfClbNomSol = A692CtfClbNomSol ;
         Z750CtfClbPsq = A750CtfClbPsq ;
         Z749CtfEquPsq = A749CtfEquPsq ;
         Z760CtfPerCch = A760CtfPerCch ;
         Z742CtfInfAtu = A742CtfInfAtu ;
         Z745CtfInfCad = A745CtfInfCad ;
      }
      if ( ( GX_JID == 41 ) || ( GX_JID == 0 ) )
      {
         Z765CtfStaDes = A765CtfStaDes ;
         Z747CtfStaPen = A747CtfStaPen ;
         Z692CtfClbNomSol = A692CtfClbNomSol ;
         Z750CtfClbPsq = A750CtfClbPsq ;
         Z749CtfEquPsq = A749CtfEquPsq ;
         Z760CtfPerCch = A760CtfPerCch ;
         Z742CtfInfAtu = A742CtfInfAtu ;
         Z745CtfInfCad = A745CtfInfCad ;
      }
      if ( ( GX_JID == 42 ) || ( GX_JID == 0 ) )
      {
         Z729TarSit = A729TarSit ;
         Z663TarDes = A663TarDes ;
         Z686TarEquCod = A686TarEquCod ;
         Z690TarClbCod = A690TarClbCod ;
         Z687TarPrzDias = A687TarPrzDias ;
         Z731TarAleDias = A731TarAleDias ;
         Z673TarFinTarCod = A673TarFinTarCod ;
         Z765CtfStaDes = A765CtfStaDes ;
         Z747CtfStaPen = A747CtfStaPen ;
         Z692CtfClbNomSol = A692CtfClbNomSol ;
         Z750CtfClbPsq = A750CtfClbPsq ;
         Z749CtfEquPsq = A749CtfEquPsq ;
         Z760CtfPerCch = A760CtfPerCch ;
         Z742CtfInfAtu = A742CtfInfAtu ;
         Z745CtfInfCad = A745CtfInfCad ;
      }
      if ( ( GX_JID == 43 ) || ( GX_JID == 0 ) )
      {
         Z765CtfStaDes = A765CtfStaDes ;
         Z747CtfStaPen = A747CtfStaPen ;
         Z692CtfClbNomSol = A692CtfClbNomSol ;
         Z750CtfClbPsq = A750CtfClbPsq ;
         Z749CtfEquPsq = A749CtfEquPsq ;
         Z760CtfPerCch = A760CtfPerCch ;
         Z742CtfInfAtu = A742CtfInfAtu ;
         Z745CtfInfCad = A745CtfInfCad ;
      }
      if ( ( GX_JID == 44 ) || ( GX_JID == 0 ) )
      {
         Z765CtfStaDes = A765CtfStaDes ;
         Z747CtfStaPen = A747CtfStaPen ;
         Z692CtfClbNomSol = A692CtfClbNomSol ;
         Z750CtfClbPsq = A750CtfClbPsq ;
         Z749CtfEquPsq = A749CtfEquPsq ;
         Z760CtfPerCch = A760CtfPerCch ;
         Z742CtfInfAtu = A742CtfInfAtu ;
         Z745CtfInfCad = A745CtfInfCad ;
      }
      if ( ( GX_JID == 45 ) || ( GX_JID == 0 ) )
      {
         Z765CtfStaDes = A765CtfStaDes ;
         Z747CtfStaPen = A747CtfStaPen ;
         Z692CtfClbNomSol = A692CtfClbNomSol ;
         Z750CtfClbPsq = A750CtfClbPsq ;
         Z749CtfEquPsq = A749CtfEquPsq ;
         Z760CtfPerCch = A760CtfPerCch ;
         Z742CtfInfAtu = A742CtfInfAtu ;
         Z745CtfInfCad = A745CtfInfCad ;
      }
      if ( ( GX_JID == 46 ) || ( GX_JID == 0 ) )
      {
         Z765CtfStaDes = A765CtfStaDes ;
         Z747CtfStaPen = A747CtfStaPen ;
         Z692CtfClbNomSol = A692CtfClbNomSol ;
         Z750CtfClbPsq = A750CtfClbPsq ;
         Z749CtfEquPsq = A749CtfEquPsq ;
         Z760CtfPerCch = A760CtfPerCch ;
         Z742CtfInfAtu = A742CtfInfAtu ;
         Z745CtfInfCad = A745CtfInfCad ;
      }
      // Used right after a cursor read. It is the only group that copies the key fields Z33EmpCod
      // and Z657CtfNum, and A691CtfObs and A727TarDesDet. It leaves out the derived fields such as
      // CtfStaDes and CtfPerCch, which are computed after the read.
      if ( GX_JID == -38 )
      {
         Z684CtfChv = A684CtfChv ;
         Z748CtfPerFin = A748CtfPerFin ;
         Z657CtfNum = A657CtfNum ;
         Z681CtfSta = A681CtfSta ;
         Z776CtfDatSol = A776CtfDatSol ;
         Z658CtfDatPrz = A658CtfDatPrz ;
         Z744CtfDtaCad = A744CtfDtaCad ;
         Z741CtfDtaAtu = A741CtfDtaAtu ;
         Z746CtfEquCod = A746CtfEquCod ;
         Z659CtfIntChv = A659CtfIntChv ;
         Z667CtfDtaSol = A667CtfDtaSol ;
         Z689CtfClbCodSol = A689CtfClbCodSol ;
         Z688CtfDtaPrz = A688CtfDtaPrz ;
         Z682CtfDtaFin = A682CtfDtaFin ;
         Z675CtfDes = A675CtfDes ;
         Z691CtfObs = A691CtfObs ;
         Z685CtfFinTarDta = A685CtfFinTarDta ;
         Z740CtfUsuCod = A740CtfUsuCod ;
         Z743CtfUsuCad = A743CtfUsuCad ;
         Z33EmpCod = A33EmpCod ;
         Z205VeiCod = A205VeiCod ;
         Z257ObrCod = A257ObrCod ;
         Z654TarCod = A654TarCod ;
         Z651ClbCod = A651ClbCod ;
         Z650EquCod = A650EquCod ;
         Z45EmpRaz = A45EmpRaz ;
         Z692CtfClbNomSol = A692CtfClbNomSol ;
         Z729TarSit = A729TarSit ;
         Z663TarDes = A663TarDes ;
         Z727TarDesDet = A727TarDesDet ;
         Z686TarEquCod = A686TarEquCod ;
         Z690TarClbCod = A690TarClbCod ;
         Z687TarPrzDias = A687TarPrzDias ;
         Z731TarAleDias = A731TarAleDias ;
         Z673TarFinTarCod = A673TarFinTarCod ;
         Z592VeiChv = A592VeiChv ;
         Z210VeiId = A210VeiId ;
         Z208VeiPla = A208VeiPla ;
      }
   }

   /**
    * AV30Pgmname is passed as property "2" to the audit procedure in endLevel1V74, so this text
    * names the component in audit records.
    */
   public void standaloneNotModal( )
   {
      AV30Pgmname = "sdcTarefas_BC" ;
   }

   /**
    * Fills the two lookup fields by calling procedures, and applies insert-only defaults. It is
    * called in DSP mode from getByPrimaryKey, where isIns is false, so the status default and the
    * description do not run there.
    */
   public void standaloneModal( )
   {
      GXt_char1 = A749CtfEquPsq ;
      // A one-element array acts as an in/out parameter: the current value goes in, the procedure
      // overwrites slot 0, and the result is copied back into A749CtfEquPsq.
      GXv_char2[0] = GXt_char1 ;
      new listaequipescolaborador(remoteHandle, context).execute( 0, "C", GXv_char2) ;
      sdctarefas_bc.this.GXt_char1 = GXv_char2[0] ;
      A749CtfEquPsq = GXt_char1 ;
      GXt_int3 = A750CtfClbPsq ;
      GXv_int4[0] = GXt_int3 ;
      // Same array round trip for A750CtfClbPsq, with 0 passed as the first argument.
      new buscacolaboradorid(remoteHandle, context).execute( 0, GXv_int4) ;
      A750CtfClbPsq = GXv_int4[0] ;
      GXt_int3 = GXv_int4[0] ;
      // Gives a new row the status "P" when none was supplied. An update that carries an empty
      // status is left alone, and checkExtendedTable1V74 then rejects it as out of range.
      if ( isIns( )  && ( GXutil.strcmp("", A681CtfSta) == 0 ) )
      {
         A681CtfSta = "P" ;
      }
      // The description is recomputed here only for inserts, and only while Gx_BScreen is 0. Other
      // modes get it from onLoadActions1V74 or checkExtendedTable1V74.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
      {
         A765CtfStaDes = gxdomainstatar.getDescription(httpContext,A681CtfSta) ;
      }
   }

   /**
    * Reads the row by key through cursor 9, which also returns joined columns such as A45EmpRaz,
    * the Tar fields, the Vei fields and the requester name. When the row is found, it snapshots
    * everything into Z with zm1V74(-38).
    */
   public void load1V74( )
   {
      /* Using cursor BC001V11 */
      pr_default.execute(9, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum)});
      // Status 101 is how the cursor reports no row. In that case RcdFound74 and the A fields are
      // left as they were.
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A684CtfChv = BC001V11_A684CtfChv[0] ;
         A748CtfPerFin = BC001V11_A748CtfPerFin[0] ;
         A592VeiChv = BC001V11_A592VeiChv[0] ;
         A681CtfSta = BC001V11_A681CtfSta[0] ;
         A776CtfDatSol = BC001V11_A776CtfDatSol[0] ;
         A658CtfDatPrz = BC001V11_A658CtfDatPrz[0] ;
         A744CtfDtaCad = BC001V11_A744CtfDtaCad[0] ;
         A741CtfDtaAtu = BC001V11_A741CtfDtaAtu[0] ;
         A746CtfEquCod = BC001V11_A746CtfEquCod[0] ;
         A659CtfIntChv = BC001V11_A659CtfIntChv[0] ;
         A45EmpRaz = BC001V11_A45EmpRaz[0] ;
         A667CtfDtaSol = BC001V11_A667CtfDtaSol[0] ;
         A689CtfClbCodSol = BC001V11_A689CtfClbCodSol[0] ;
         n689CtfClbCodSol = BC001V11_n689CtfClbCodSol[0] ;
         A688CtfDtaPrz = BC001V11_A688CtfDtaPrz[0] ;
         A682CtfDtaFin = BC001V11_A682CtfDtaFin[0] ;
         A729TarSit = BC001V11_A729TarSit[0] ;
         A663TarDes = BC001V11_A663TarDes[0] ;
         A727TarDesDet = BC001V11_A727TarDesDet[0] ;
         A686TarEquCod = BC001V11_A686TarEquCod[0] ;
         A690TarClbCod = BC001V11_A690TarClbCod[0] ;
         A687TarPrzDias = BC001V11_A687TarPrzDias[0] ;
         A731TarAleDias = BC001V11_A731TarAleDias[0] ;
         A673TarFinTarCod = BC001V11_A673TarFinTarCod[0] ;
         A210VeiId = BC001V11_A210VeiId[0] ;
         A208VeiPla = BC001V11_A208VeiPla[0] ;
         A675CtfDes = BC001V11_A675CtfDes[0] ;
         A691CtfObs = BC001V11_A691CtfObs[0] ;
         A685CtfFinTarDta = BC001V11_A685CtfFinTarDta[0] ;
         A740CtfUsuCod = BC001V11_A740CtfUsuCod[0] ;
         A743CtfUsuCad = BC001V11_A743CtfUsuCad[0] ;
         A205VeiCod = BC001V11_A205VeiCod[0] ;
         n205VeiCod = BC001V11_n205VeiCod[0] ;
         A257ObrCod = BC001V11_A257ObrCod[0] ;
         n257ObrCod = BC001V11_n257ObrCod[0] ;
         A654TarCod = BC001V11_A654TarCod[0] ;
         n654TarCod = BC001V11_n654TarCod[0] ;
         A651ClbCod = BC001V11_A651ClbCod[0] ;
         n651ClbCod = BC001V11_n651ClbCod[0] ;
         A650EquCod = BC001V11_A650EquCod[0] ;
         n650EquCod = BC001V11_n650EquCod[0] ;
         A692CtfClbNomSol = BC001V11_A692CtfClbNomSol[0] ;
         n692CtfClbNomSol = BC001V11_n692CtfClbNomSol[0] ;
         zm1V74( -38) ;
      }
      pr_default.close(9);
      // Runs even when no row was found, so the derived fields are recomputed from whatever the A
      // fields already hold.
      onLoadActions1V74( ) ;
   }

   /**
    * Computes the display-only fields from the stored ones: the pending-status code, the
    * percentage, the composite key text, the status description, and the two "who and when" texts.
    */
   public void onLoadActions1V74( )
   {
      // For status "P", the deadline, with its time stripped, is compared with today and with
      // today plus A731TarAleDias days. For example, with today the 10th and A731TarAleDias 3: a
      // deadline of the 9th gives "A", the 10th to the 13th gives "D", and the 14th gives "V".
      // These three branches cover every deadline, so a "P" row never reaches the final else.
      if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( GXutil.resetTime( A658CtfDatPrz).before( GXutil.resetTime(GXutil.today()) )) )
      {
         A747CtfStaPen = "A" ;
      }
      else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( (GXutil.resetTime( A658CtfDatPrz).after( GXutil.resetTime(GXutil.today()) ))  || ( GXutil.dateCompare(GXutil.resetTime(A658CtfDatPrz), GXutil.resetTime(GXutil.today()))) ) && ( GXutil.resetTime( A658CtfDatPrz).before( GXutil.resetTime(GXutil.dadd(GXutil.today(),A731TarAleDias)) ) || GXutil.dateCompare(GXutil.resetTime(A658CtfDatPrz), GXutil.resetTime(GXutil.dadd(GXutil.today(),A731TarAleDias)))) )
      {
         A747CtfStaPen = "D" ;
      }
      else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( GXutil.resetTime( A658CtfDatPrz).after( GXutil.resetTime(GXutil.dadd(GXutil.today(),A731TarAleDias)) ) ) )
      {
         A747CtfStaPen = "V" ;
      }
      else if ( GXutil.strcmp(A681CtfSta, "B") == 0 )
      {
         A747CtfStaPen = "B" ;
      }
      else if ( GXutil.strcmp(A681CtfSta, "C") == 0 )
      {
         A747CtfStaPen = "C" ;
      }
      else if ( GXutil.strcmp(A681CtfSta, "F") == 0 )
      {
         A747CtfStaPen = "F" ;
      }
      else if ( GXutil.strcmp(A681CtfSta, "X") == 0 )
      {
         A747CtfStaPen = "X" ;
      }
      else
      {
         A747CtfStaPen = "" ;
      }
      // calcpercch receives the key and returns the percentage through the one-element BigDecimal
      // array, which is then copied into A760CtfPerCch.
      GXt_decimal5 = A760CtfPerCch ;
      GXv_decimal6[0] = GXt_decimal5 ;
      new calcpercch(remoteHandle, context).execute( A33EmpCod, A657CtfNum, GXv_decimal6) ;
      sdctarefas_bc.this.GXt_decimal5 = GXv_decimal6[0] ;
      A760CtfPerCch = GXt_decimal5 ;
      // The percentage is formatted with two decimals, trimmed, and given a percent sign; 7.5
      // becomes "7.50%".
      A748CtfPerFin = GXutil.trim( GXutil.str( A760CtfPerCch, 6, 2)) + "%" ;
      // The composite text is "CTF", then A33EmpCod right-aligned in six characters, then
      // A657CtfNum right-aligned in fifteen, 24 characters in all. For example, company 12 and
      // number 345 give "CTF" followed by "12" and "345" padded with leading spaces.
      A684CtfChv = "CTF" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A657CtfNum, 15, 0) ;
      A765CtfStaDes = gxdomainstatar.getDescription(httpContext,A681CtfSta) ;
      GXt_char1 = A742CtfInfAtu ;
      GXv_char2[0] = GXt_char1 ;
      new usuarionome(remoteHandle, context).execute( A740CtfUsuCod, GXv_char2) ;
      sdctarefas_bc.this.GXt_char1 = GXv_char2[0] ;
      // The last-update time is formatted by localUtil.ttoc with "/" and ":" as separators, then a
      // space and the user name that usuarionome returns for A740CtfUsuCod. The creation text
      // below does the same with A744CtfDtaCad and A743CtfUsuCad.
      A742CtfInfAtu = localUtil.ttoc( A741CtfDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
      GXt_char1 = A745CtfInfCad ;
      GXv_char2[0] = GXt_char1 ;
      new usuarionome(remoteHandle, context).execute( A743CtfUsuCad, GXv_char2) ;
      sdctarefas_bc.this.GXt_char1 = GXv_char2[0] ;
      A745CtfInfCad = localUtil.ttoc( A744CtfDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
   }

   /**
    * Validates foreign keys and required fields, and recomputes every derived field. Each check
    * adds its own message, and none stops the method, so one call can report several problems.
    * AnyError is only ever set to 1 here, never cleared, so the caller must reset it beforehand.
    */
   public void checkExtendedTable1V74( )
   {
      nIsDirty_74 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC001V12 */
      pr_default.execute(10, new Object[] {Integer.valueOf(A33EmpCod)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
         AnyError = (short)(1) ;
      }
      // A45EmpRaz is taken from the cursor buffer whether or not the row was found.
      A45EmpRaz = BC001V12_A45EmpRaz[0] ;
      pr_default.close(10);
      /* Using cursor BC001V13 */
      pr_default.execute(11, new Object[] {Integer.valueOf(A33EmpCod), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod)});
      if ( (pr_default.getStatus(11) == 101) )
      {
         // An optional reference with a zero code is not reported. A205VeiCod 0 with no matching
         // vehicle gives no error, and afterConfirm1V74 later stores it as null.
         if ( ! ( (A33EmpCod==0) || (A205VeiCod==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Veiculos'.", "ForeignKeyNotFound", 1, "VEICOD");
            AnyError = (short)(1) ;
         }
      }
      A592VeiChv = BC001V13_A592VeiChv[0] ;
      A210VeiId = BC001V13_A210VeiId[0] ;
      A208VeiPla = BC001V13_A208VeiPla[0] ;
      pr_default.close(11);
      /* Using cursor BC001V14 */
      pr_default.execute(12, new Object[] {Integer.valueOf(A33EmpCod), Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         if ( ! ( (A33EmpCod==0) || (A257ObrCod==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Obras'.", "ForeignKeyNotFound", 1, "OBRCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(12);
      /* Using cursor BC001V15 */
      pr_default.execute(13, new Object[] {Integer.valueOf(A33EmpCod), Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         if ( ! ( (A33EmpCod==0) || (A654TarCod==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Tarefas'.", "ForeignKeyNotFound", 1, "TARCOD");
            AnyError = (short)(1) ;
         }
      }
      A729TarSit = BC001V15_A729TarSit[0] ;
      A663TarDes = BC001V15_A663TarDes[0] ;
      A727TarDesDet = BC001V15_A727TarDesDet[0] ;
      A686TarEquCod = BC001V15_A686TarEquCod[0] ;
      A690TarClbCod = BC001V15_A690TarClbCod[0] ;
      A687TarPrzDias = BC001V15_A687TarPrzDias[0] ;
      A731TarAleDias = BC001V15_A731TarAleDias[0] ;
      A673TarFinTarCod = BC001V15_A673TarFinTarCod[0] ;
      pr_default.close(13);
      // Same status branching as onLoadActions1V74, run again so the value reflects the Tar data
      // just read. nIsDirty_74 is raised on every branch.
      if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( GXutil.resetTime( A658CtfDatPrz).before( GXutil.resetTime(GXutil.today()) )) )
      {
         nIsDirty_74 = (short)(1) ;
         A747CtfStaPen = "A" ;
      }
      else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( (GXutil.resetTime( A658CtfDatPrz).after( GXutil.resetTime(GXutil.today()) ))  || ( GXutil.dateCompare(GXutil.resetTime(A658CtfDatPrz), GXutil.resetTime(GXutil.today()))) ) && ( GXutil.resetTime( A658CtfDatPrz).before( GXutil.resetTime(GXutil.dadd(GXutil.today(),A731TarAleDias)) ) || GXutil.dateCompare(GXutil.resetTime(A658CtfDatPrz), GXutil.resetTime(GXutil.dadd(GXutil.today(),A731TarAleDias)))) )
      {
         nIsDirty_74 = (short)(1) ;
         A747CtfStaPen = "D" ;
      }
      else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( GXutil.resetTime( A658CtfDatPrz).after( GXutil.resetTime(GXutil.dadd(GXutil.today(),A731TarAleDias)) ) ) )
      {
         nIsDirty_74 = (short)(1) ;
         A747CtfStaPen = "V" ;
      }
      else if ( GXutil.strcmp(A681CtfSta, "B") == 0 )
      {
         nIsDirty_74 = (short)(1) ;
         A747CtfStaPen = "B" ;
      }
      else if ( GXutil.strcmp(A681CtfSta, "C") == 0 )
      {
         nIsDirty_74 = (short)(1) ;
         A747CtfStaPen = "C" ;
      }
      else if ( GXutil.strcmp(A681CtfSta, "F") == 0 )
      {
         nIsDirty_74 = (short)(1) ;
         A747CtfStaPen = "F" ;
      }
      else if ( GXutil.strcmp(A681CtfSta, "X") == 0 )
      {
         nIsDirty_74 = (short)(1) ;
         A747CtfStaPen = "X" ;
      }
      else
      {
         nIsDirty_74 = (short)(1) ;
         A747CtfStaPen = "" ;
      }
      nIsDirty_74 = (short)(1) ;
      GXt_decimal5 = A760CtfPerCch ;
      GXv_decimal6[0] = GXt_decimal5 ;
      new calcpercch(remoteHandle, context).execute( A33EmpCod, A657CtfNum, GXv_decimal6) ;
      sdctarefas_bc.this.GXt_decimal5 = GXv_decimal6[0] ;
      A760CtfPerCch = GXt_decimal5 ;
      nIsDirty_74 = (short)(1) ;
      A748CtfPerFin = GXutil.trim( GXutil.str( A760CtfPerCch, 6, 2)) + "%" ;
      nIsDirty_74 = (short)(1) ;
      // The composite text is rebuilt here as well as in afterConfirm1V74, so a validation-only
      // Check also returns it.
      A684CtfChv = "CTF" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A657CtfNum, 15, 0) ;
      // The status is tested after A747CtfStaPen has been derived. A status such as "Z" first gets
      // an empty A747CtfStaPen and then the OutOfRange message.
      if ( ( GXutil.strcmp(A681CtfSta, "P") != 0 ) && ( GXutil.strcmp(A681CtfSta, "B") != 0 ) && ( GXutil.strcmp(A681CtfSta, "F") != 0 ) && ( GXutil.strcmp(A681CtfSta, "C") != 0 ) && ( GXutil.strcmp(A681CtfSta, "X") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Status fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      nIsDirty_74 = (short)(1) ;
      A765CtfStaDes = gxdomainstatar.getDescription(httpContext,A681CtfSta) ;
      /* Using cursor BC001V16 */
      pr_default.execute(14, new Object[] {Boolean.valueOf(n689CtfClbCodSol), Integer.valueOf(A689CtfClbCodSol)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         A692CtfClbNomSol = BC001V16_A692CtfClbNomSol[0] ;
         n692CtfClbNomSol = BC001V16_n692CtfClbNomSol[0] ;
      }
      else
      {
         nIsDirty_74 = (short)(1) ;
         A692CtfClbNomSol = "" ;
         n692CtfClbNomSol = false ;
      }
      pr_default.close(14);
      if ( (0==A689CtfClbCodSol) )
      {
         httpContext.GX_msglist.addItem("Colaborador Solicitante é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      // A deadline still equal to GXutil.nullDate() counts as missing.
      if ( GXutil.dateCompare(GXutil.nullDate(), A688CtfDtaPrz) )
      {
         httpContext.GX_msglist.addItem("Data/Hora Prazo é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC001V17 */
      pr_default.execute(15, new Object[] {Boolean.valueOf(n651ClbCod), Integer.valueOf(A651ClbCod)});
      if ( (pr_default.getStatus(15) == 101) )
      {
         if ( ! ( (A651ClbCod==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Colaboradores'.", "ForeignKeyNotFound", 1, "CLBCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(15);
      /* Using cursor BC001V18 */
      pr_default.execute(16, new Object[] {Boolean.valueOf(n651ClbCod), Integer.valueOf(A651ClbCod), Boolean.valueOf(n650EquCod), Integer.valueOf(A650EquCod)});
      if ( (pr_default.getStatus(16) == 101) )
      {
         if ( ! ( (A651ClbCod==0) || (A650EquCod==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Equipe do Colaborador'.", "ForeignKeyNotFound", 1, "EQUCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(16);
      if ( (0==A651ClbCod) )
      {
         httpContext.GX_msglist.addItem("Código é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC001V19 */
      pr_default.execute(17, new Object[] {Boolean.valueOf(n650EquCod), Integer.valueOf(A650EquCod)});
      if ( (pr_default.getStatus(17) == 101) )
      {
         if ( ! ( (A650EquCod==0) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Equipes de Trabalho'.", "ForeignKeyNotFound", 1, "EQUCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(17);
      if ( (0==A650EquCod) )
      {
         httpContext.GX_msglist.addItem("Código é obrigatório.", 1, "");
         AnyError = (short)(1) ;
      }
      // The two "who and when" texts are rebuilt after the other checks, so they reflect the user
      // codes and timestamps held at this moment.
      nIsDirty_74 = (short)(1) ;
      GXt_char1 = A742CtfInfAtu ;
      GXv_char2[0] = GXt_char1 ;
      new usuarionome(remoteHandle, context).execute( A740CtfUsuCod, GXv_char2) ;
      sdctarefas_bc.this.GXt_char1 = GXv_char2[0] ;
      A742CtfInfAtu = localUtil.ttoc( A741CtfDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
      nIsDirty_74 = (short)(1) ;
      GXt_char1 = A745CtfInfCad ;
      GXv_char2[0] = GXt_char1 ;
      new usuarionome(remoteHandle, context).execute( A743CtfUsuCad, GXv_char2) ;
      sdctarefas_bc.this.GXt_char1 = GXv_char2[0] ;
      A745CtfInfCad = localUtil.ttoc( A744CtfDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
   }

   /**
    * Closes cursors 10 to 17, which checkExtendedTable1V74 opens. Callers run this even after a
    * failed validation; each cursor is closed again even if the check already closed it.
    */
   public void closeExtendedTableCursors1V74( )
   {
      pr_default.close(10);
      pr_default.close(11);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
   }

   /**
    * Checks only whether the key exists, through cursor 18, and sets RcdFound74 to 1 or 0 without
    * copying any column.
    */
   public void getKey1V74( )
   {
      /* Using cursor BC001V20 */
      pr_default.execute(18, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum)});
      if ( (pr_default.getStatus(18) != 101) )
      {
         RcdFound74 = (short)(1) ;
      }
      else
      {
         RcdFound74 = (short)(0) ;
      }
      pr_default.close(18);
   }

   /**
    * Reads the row by key into the A fields, then runs load1V74 to add joined and derived values.
    * Status 103 adds the lock message and returns at once, leaving RcdFound74 and the fields as
    * they were.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001V21 */
      pr_default.execute(19, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum)});
      if ( (pr_default.getStatus(19) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(19) != 101) )
      {
         // Copies the previous A values into Z before they are overwritten. When load1V74 finds
         // the row, its zm1V74(-38) replaces this snapshot with the stored values.
         zm1V74( 38) ;
         RcdFound74 = (short)(1) ;
         A684CtfChv = BC001V21_A684CtfChv[0] ;
         A748CtfPerFin = BC001V21_A748CtfPerFin[0] ;
         A657CtfNum = BC001V21_A657CtfNum[0] ;
         A681CtfSta = BC001V21_A681CtfSta[0] ;
         A776CtfDatSol = BC001V21_A776CtfDatSol[0] ;
         A658CtfDatPrz = BC001V21_A658CtfDatPrz[0] ;
         A744CtfDtaCad = BC001V21_A744CtfDtaCad[0] ;
         A741CtfDtaAtu = BC001V21_A741CtfDtaAtu[0] ;
         A746CtfEquCod = BC001V21_A746CtfEquCod[0] ;
         A659CtfIntChv = BC001V21_A659CtfIntChv[0] ;
         A667CtfDtaSol = BC001V21_A667CtfDtaSol[0] ;
         A689CtfClbCodSol = BC001V21_A689CtfClbCodSol[0] ;
         n689CtfClbCodSol = BC001V21_n689CtfClbCodSol[0] ;
         A688CtfDtaPrz = BC001V21_A688CtfDtaPrz[0] ;
         A682CtfDtaFin = BC001V21_A682CtfDtaFin[0] ;
         A675CtfDes = BC001V21_A675CtfDes[0] ;
         A691CtfObs = BC001V21_A691CtfObs[0] ;
         A685CtfFinTarDta = BC001V21_A685CtfFinTarDta[0] ;
         A740CtfUsuCod = BC001V21_A740CtfUsuCod[0] ;
         A743CtfUsuCad = BC001V21_A743CtfUsuCad[0] ;
         A33EmpCod = BC001V21_A33EmpCod[0] ;
         A205VeiCod = BC001V21_A205VeiCod[0] ;
         n205VeiCod = BC001V21_n205VeiCod[0] ;
         A257ObrCod = BC001V21_A257ObrCod[0] ;
         n257ObrCod = BC001V21_n257ObrCod[0] ;
         A654TarCod = BC001V21_A654TarCod[0] ;
         n654TarCod = BC001V21_n654TarCod[0] ;
         A651ClbCod = BC001V21_A651ClbCod[0] ;
         n651ClbCod = BC001V21_n651ClbCod[0] ;
         A650EquCod = BC001V21_A650EquCod[0] ;
         n650EquCod = BC001V21_n650EquCod[0] ;
         Z33EmpCod = A33EmpCod ;
         Z657CtfNum = A657CtfNum ;
         // Switches to DSP around standaloneModal and load1V74, so the insert-only defaults there
         // do not fire while a stored row is being shown. The caller's mode is restored
         // afterwards.
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1V74( ) ;
         // If loading failed, the row is treated as not found and its non-key fields are cleared,
         // so partly loaded values do not reach the SDT.
         if ( AnyError == 1 )
         {
            RcdFound74 = (short)(0) ;
            initializeNonKey1V74( ) ;
         }
         Gx_mode = sMode74 ;
      }
      else
      {
         // When the key is missing, the non-key fields are reset and standaloneModal fills the
         // lookup fields. This gives the caller an empty row for that key.
         RcdFound74 = (short)(0) ;
         initializeNonKey1V74( ) ;
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode74 ;
      }
      pr_default.close(19);
   }

   /**
    * Sets the mode from whether the key exists ("INS" when missing, "UPD" when present) before
    * loading. getByPrimaryKey keeps that mode because it restores it after its DSP steps.
    */
   public void getEqualNoModal( )
   {
      getKey1V74( ) ;
      if ( RcdFound74 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the validation of confirm_1V0 and then clears IsConfirmed, so a check alone never leaves
    * the component confirmed.
    */
   public void insert_check( )
   {
      confirm_1V0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * confirm_1V0 branches on the mode itself, so update and delete checks share this path and
    * differ only in Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Rereads the stored row through cursor 20 and compares it with the Z snapshot; any difference
    * adds "RecordWasChanged". Inserts skip the check. Cursor 20 is left open and is closed by
    * endLevel1V74.
    */
   public void checkOptimisticConcurrency1V74( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001V22 */
         pr_default.execute(20, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum)});
         if ( (pr_default.getStatus(20) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"cTarefas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc collects the result across the chained tests: once one test sets it, every
         // later test is true. A missing row (status 101) counts as a change. A776CtfDatSol and
         // A658CtfDatPrz are compared by date only, while the other timestamps are compared in
         // full.
         if ( (pr_default.getStatus(20) == 101) || ( GXutil.strcmp(Z684CtfChv, BC001V22_A684CtfChv[0]) != 0 ) || ( GXutil.strcmp(Z748CtfPerFin, BC001V22_A748CtfPerFin[0]) != 0 ) || ( GXutil.strcmp(Z681CtfSta, BC001V22_A681CtfSta[0]) != 0 ) || !( GXutil.dateCompare(GXutil.resetTime(Z776CtfDatSol), GXutil.resetTime(BC001V22_A776CtfDatSol[0]))) || !( GXutil.dateCompare(GXutil.resetTime(Z658CtfDatPrz), GXutil.resetTime(BC001V22_A658CtfDatPrz[0]))) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z744CtfDtaCad, BC001V22_A744CtfDtaCad[0])) || !( GXutil.dateCompare(Z741CtfDtaAtu, BC001V22_A741CtfDtaAtu[0])) || ( GXutil.strcmp(Z746CtfEquCod, BC001V22_A746CtfEquCod[0]) != 0 ) || ( GXutil.strcmp(Z659CtfIntChv, BC001V22_A659CtfIntChv[0]) != 0 ) || !( GXutil.dateCompare(Z667CtfDtaSol, BC001V22_A667CtfDtaSol[0])) )
         {
            Gx_longc = true ;
         }
         // A691CtfObs is read by cursor 20 but is not among the compared fields, so a change to it
         // alone does not raise the message. The key fields are not compared either.
         if ( Gx_longc || ( Z689CtfClbCodSol != BC001V22_A689CtfClbCodSol[0] ) || !( GXutil.dateCompare(Z688CtfDtaPrz, BC001V22_A688CtfDtaPrz[0])) || !( GXutil.dateCompare(Z682CtfDtaFin, BC001V22_A682CtfDtaFin[0])) || ( GXutil.strcmp(Z675CtfDes, BC001V22_A675CtfDes[0]) != 0 ) || !( GXutil.dateCompare(Z685CtfFinTarDta, BC001V22_A685CtfFinTarDta[0])) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z740CtfUsuCod != BC001V22_A740CtfUsuCod[0] ) || ( Z743CtfUsuCad != BC001V22_A743CtfUsuCad[0] ) || ( Z205VeiCod != BC001V22_A205VeiCod[0] ) || ( Z257ObrCod != BC001V22_A257ObrCod[0] ) || ( Z654TarCod != BC001V22_A654TarCod[0] ) )
         {
            Gx_longc = true ;
         }
         // One message is added however many fields differ, because every earlier difference
         // reaches this test through Gx_longc.
         if ( Gx_longc || ( Z651ClbCod != BC001V22_A651ClbCod[0] ) || ( Z650EquCod != BC001V22_A650EquCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"cTarefas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * The insert sequence runs in order: validation and extended checks, a Z snapshot, the
    * concurrency check (which skips inserts), afterConfirm1V74 for derived and stamped fields,
    * beforeInsert1V74 for the creation stamp, then the insert through cursor 21. Each step runs
    * only while AnyError is 0.
    */
   public void insert1V74( )
   {
      beforeValidate1V74( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V74( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm1V74(0) copies every group, so Z matches the values about to be written.
         zm1V74( 0) ;
         checkOptimisticConcurrency1V74( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V74( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1V74( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001V23 */
                  pr_default.execute(21, new Object[] {A684CtfChv, A748CtfPerFin, Long.valueOf(A657CtfNum), A681CtfSta, A776CtfDatSol, A658CtfDatPrz, A744CtfDtaCad, A741CtfDtaAtu, A746CtfEquCod, A659CtfIntChv, A667CtfDtaSol, Boolean.valueOf(n689CtfClbCodSol), Integer.valueOf(A689CtfClbCodSol), A688CtfDtaPrz, A682CtfDtaFin, A675CtfDes, A691CtfObs, A685CtfFinTarDta, Integer.valueOf(A740CtfUsuCod), Integer.valueOf(A743CtfUsuCad), Integer.valueOf(A33EmpCod), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod), Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Boolean.valueOf(n651ClbCod), Integer.valueOf(A651ClbCod), Boolean.valueOf(n650EquCod), Integer.valueOf(A650EquCod)});
                  // Status 1 from the insert cursor means the key already exists. The item id
                  // "DuplicatePrimaryKey" is what InsertOrUpdate looks for before falling back to
                  // an update.
                  if ( (pr_default.getStatus(21) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // After a successful insert, gerachecklistctf receives the key, A654TarCod
                     // and A667CtfDtaSol. atualizaclbtarnum runs only when the runtime environment
                     // reports 2.
                     new gerachecklistctf(remoteHandle, context).execute(A33EmpCod, A657CtfNum, A654TarCod, A667CtfDtaSol) ;
                     if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 2 )
                     {
                        new atualizaclbtarnum(remoteHandle, context).execute(A33EmpCod, A657CtfNum) ;
                     }
                     if ( AnyError == 0 )
                     {
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                        endTrnMsgCod = "SuccessfullyAdded" ;
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1V74( ) ;
         }
         // endLevel1V74 runs whenever the extended checks passed, even if a later step failed. It
         // tests AnyError itself before completing or auditing.
         endLevel1V74( ) ;
      }
      // Runs whatever the outcome, so cursors 10 to 17 are closed even when validation stopped
      // early.
      closeExtendedTableCursors1V74( ) ;
   }

   /**
    * Same sequence as insert1V74, but with no Z snapshot before the concurrency check. The Z
    * fields must already hold what Load, LoadKey or the SDT supplied, or every update is reported
    * as changed.
    */
   public void update1V74( )
   {
      beforeValidate1V74( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1V74( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V74( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1V74( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1V74( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001V24 */
                  pr_default.execute(22, new Object[] {A684CtfChv, A748CtfPerFin, A681CtfSta, A776CtfDatSol, A658CtfDatPrz, A744CtfDtaCad, A741CtfDtaAtu, A746CtfEquCod, A659CtfIntChv, A667CtfDtaSol, Boolean.valueOf(n689CtfClbCodSol), Integer.valueOf(A689CtfClbCodSol), A688CtfDtaPrz, A682CtfDtaFin, A675CtfDes, A691CtfObs, A685CtfFinTarDta, Integer.valueOf(A740CtfUsuCod), Integer.valueOf(A743CtfUsuCad), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Boolean.valueOf(n257ObrCod), Integer.valueOf(A257ObrCod), Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod), Boolean.valueOf(n651ClbCod), Integer.valueOf(A651ClbCod), Boolean.valueOf(n650EquCod), Integer.valueOf(A650EquCod), Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum)});
                  // Status 103 means the row is locked. deferredUpdate1V74 has no body, so the
                  // AnyError test below then also adds the "GXM_unexp" message.
                  if ( (pr_default.getStatus(22) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"cTarefas"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1V74( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row after a successful update, so A and Z, and through them
                        // the SDT, hold the stored values and freshly derived fields.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1V74( ) ;
      }
      closeExtendedTableCursors1V74( ) ;
   }

   /**
    * Has no body; update1V74 calls it between the update cursor and its final AnyError test.
    */
   public void deferredUpdate1V74( )
   {
   }

   /**
    * Deletes the row with the same checks as an update: concurrency check, then delete controls,
    * afterConfirm1V74 and beforeDelete1V74, and finally cursor 23. endLevel1V74 runs in DLT mode
    * even when an earlier step failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1V74( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1V74( ) ;
      }
      if ( AnyError == 0 )
      {
         // onDeleteControls1V74 runs before afterConfirm1V74. The latter still stamps
         // A741CtfDtaAtu and calls sdverdevice on a delete, which fills AV27ClbCod and AV20UsuCod
         // for endLevel1V74.
         onDeleteControls1V74( ) ;
         afterConfirm1V74( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1V74( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC001V25 */
               pr_default.execute(23, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum)});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is saved and set to "DLT" around endLevel1V74, so beforeComplete1V74 skips its
      // insert and update branches. The audit object from beforeDelete1V74 is therefore the one
      // sent.
      sMode74 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1V74( ) ;
      Gx_mode = sMode74 ;
   }

   /**
    * Recomputes the joined and derived fields as load1V74 would, so the audit and messages show
    * current data. When deleting, it removes the related checklist data, then refuses the delete
    * if cursor 28 still finds a referencing row.
    */
   public void onDeleteControls1V74( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC001V26 */
         pr_default.execute(24, new Object[] {Integer.valueOf(A33EmpCod)});
         A45EmpRaz = BC001V26_A45EmpRaz[0] ;
         pr_default.close(24);
         GXt_decimal5 = A760CtfPerCch ;
         GXv_decimal6[0] = GXt_decimal5 ;
         new calcpercch(remoteHandle, context).execute( A33EmpCod, A657CtfNum, GXv_decimal6) ;
         sdctarefas_bc.this.GXt_decimal5 = GXv_decimal6[0] ;
         A760CtfPerCch = GXt_decimal5 ;
         // sdexcluicchecklist runs only in DLT mode and before the cursor 28 reference check, so
         // that check sees the data after the procedure has run. Check reaches this through
         // delete_check and calls Application.rollbackDataStores afterwards.
         if ( isDlt( ) )
         {
            new sdexcluicchecklist(remoteHandle, context).execute(A33EmpCod, A657CtfNum) ;
         }
         A765CtfStaDes = gxdomainstatar.getDescription(httpContext,A681CtfSta) ;
         /* Using cursor BC001V27 */
         pr_default.execute(25, new Object[] {Boolean.valueOf(n689CtfClbCodSol), Integer.valueOf(A689CtfClbCodSol)});
         if ( (pr_default.getStatus(25) != 101) )
         {
            A692CtfClbNomSol = BC001V27_A692CtfClbNomSol[0] ;
            n692CtfClbNomSol = BC001V27_n692CtfClbNomSol[0] ;
         }
         else
         {
            A692CtfClbNomSol = "" ;
            n692CtfClbNomSol = false ;
         }
         pr_default.close(25);
         /* Using cursor BC001V28 */
         pr_default.execute(26, new Object[] {Integer.valueOf(A33EmpCod), Boolean.valueOf(n654TarCod), Integer.valueOf(A654TarCod)});
         A729TarSit = BC001V28_A729TarSit[0] ;
         A663TarDes = BC001V28_A663TarDes[0] ;
         A727TarDesDet = BC001V28_A727TarDesDet[0] ;
         A686TarEquCod = BC001V28_A686TarEquCod[0] ;
         A690TarClbCod = BC001V28_A690TarClbCod[0] ;
         A687TarPrzDias = BC001V28_A687TarPrzDias[0] ;
         A731TarAleDias = BC001V28_A731TarAleDias[0] ;
         A673TarFinTarCod = BC001V28_A673TarFinTarCod[0] ;
         pr_default.close(26);
         if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( GXutil.resetTime( A658CtfDatPrz).before( GXutil.resetTime(GXutil.today()) )) )
         {
            A747CtfStaPen = "A" ;
         }
         else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( (GXutil.resetTime( A658CtfDatPrz).after( GXutil.resetTime(GXutil.today()) ))  || ( GXutil.dateCompare(GXutil.resetTime(A658CtfDatPrz), GXutil.resetTime(GXutil.today()))) ) && ( GXutil.resetTime( A658CtfDatPrz).before( GXutil.resetTime(GXutil.dadd(GXutil.today(),A731TarAleDias)) ) || GXutil.dateCompare(GXutil.resetTime(A658CtfDatPrz), GXutil.resetTime(GXutil.dadd(GXutil.today(),A731TarAleDias)))) )
         {
            A747CtfStaPen = "D" ;
         }
         else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( GXutil.resetTime( A658CtfDatPrz).after( GXutil.resetTime(GXutil.dadd(GXutil.today(),A731TarAleDias)) ) ) )
         {
            A747CtfStaPen = "V" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "B") == 0 )
         {
            A747CtfStaPen = "B" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "C") == 0 )
         {
            A747CtfStaPen = "C" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "F") == 0 )
         {
            A747CtfStaPen = "F" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "X") == 0 )
         {
            A747CtfStaPen = "X" ;
         }
         else
         {
            A747CtfStaPen = "" ;
         }
         /* Using cursor BC001V29 */
         pr_default.execute(27, new Object[] {Integer.valueOf(A33EmpCod), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod)});
         A592VeiChv = BC001V29_A592VeiChv[0] ;
         A210VeiId = BC001V29_A210VeiId[0] ;
         A208VeiPla = BC001V29_A208VeiPla[0] ;
         pr_default.close(27);
         GXt_char1 = A742CtfInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A740CtfUsuCod, GXv_char2) ;
         sdctarefas_bc.this.GXt_char1 = GXv_char2[0] ;
         A742CtfInfAtu = localUtil.ttoc( A741CtfDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         GXt_char1 = A745CtfInfCad ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A743CtfUsuCad, GXv_char2) ;
         sdctarefas_bc.this.GXt_char1 = GXv_char2[0] ;
         A745CtfInfCad = localUtil.ttoc( A744CtfDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001V30 */
         pr_default.execute(28, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum)});
         // Any row found by cursor 28 for this key blocks the delete with
         // "CannotDeleteReferencedRecord".
         if ( (pr_default.getStatus(28) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"CheckList Controle de Tarefas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
      }
   }

   /**
    * Finishes a write. It closes cursor 20 left open by the concurrency check, loads the
    * after-image audit object, and calls sdprocessatarefa. When the environment reports 1, it
    * sends the audit through AndroidContext. It then sets trnEnded so afterTrn posts the outcome.
    * IsModified is cleared even on failure.
    */
   public void endLevel1V74( )
   {
      if ( ! isIns( ) )
      {
         // Inserts never open cursor 20, so only the other modes close it.
         pr_default.close(20);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1V74( ) ;
      }
      if ( AnyError == 0 )
      {
         GXv_char2[0] = AV28Ret ;
         // sdprocessatarefa receives the key, AV27ClbCod from sdverdevice, and the runtime
         // environment, and returns its text in AV28Ret through the array.
         new sdprocessatarefa(remoteHandle, context).execute( A33EmpCod, A657CtfNum, AV27ClbCod, new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment(), GXv_char2) ;
         sdctarefas_bc.this.AV28Ret = GXv_char2[0] ;
         if ( new SdtRuntime(remoteHandle, context).getgxTv_SdtRuntime_Environment() == 1 )
         {
            // The property object carries five entries keyed "0" to "4": the company code as
            // trimmed text, the audit entity filled from AV22AuditingObject when that is not null,
            // the program name, the composite text A684CtfChv, and the user code as trimmed text.
            inPropertyObject = AndroidContext.ApplicationContext.createPropertyObject() ;
            inPropertyObject.setProperty("0", GXutil.trim( GXutil.str( A33EmpCod, 6, 0))) ;
            inObjAV22AuditingObject = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects","AuditingObject", null) ;
            if (AV22AuditingObject!=null) {AV22AuditingObject.sdttoentity(inObjAV22AuditingObject) ;}
            inPropertyObject.setProperty("1", inObjAV22AuditingObject);
            inPropertyObject.setProperty("2", GXutil.trim( AV30Pgmname) );
            inPropertyObject.setProperty("3", GXutil.trim( A684CtfChv) );
            inPropertyObject.setProperty("4", GXutil.trim( GXutil.str( AV20UsuCod, 6, 0))) ;
            outPropertyObject = AndroidContext.ApplicationContext.runGxObjectFromProcedure("sdaudittransaction", inPropertyObject);
         }
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 29 by key and copies the first row, with joined columns, into the A fields. The
    * cursor stays open for scanKeyNext1V74 until scanKeyEnd1V74 closes it.
    */
   public void scanKeyStart1V74( )
   {
      /* Using cursor BC001V31 */
      pr_default.execute(29, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A657CtfNum)});
      RcdFound74 = (short)(0) ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A684CtfChv = BC001V31_A684CtfChv[0] ;
         A748CtfPerFin = BC001V31_A748CtfPerFin[0] ;
         A592VeiChv = BC001V31_A592VeiChv[0] ;
         A657CtfNum = BC001V31_A657CtfNum[0] ;
         A681CtfSta = BC001V31_A681CtfSta[0] ;
         A776CtfDatSol = BC001V31_A776CtfDatSol[0] ;
         A658CtfDatPrz = BC001V31_A658CtfDatPrz[0] ;
         A744CtfDtaCad = BC001V31_A744CtfDtaCad[0] ;
         A741CtfDtaAtu = BC001V31_A741CtfDtaAtu[0] ;
         A746CtfEquCod = BC001V31_A746CtfEquCod[0] ;
         A659CtfIntChv = BC001V31_A659CtfIntChv[0] ;
         A45EmpRaz = BC001V31_A45EmpRaz[0] ;
         A667CtfDtaSol = BC001V31_A667CtfDtaSol[0] ;
         A689CtfClbCodSol = BC001V31_A689CtfClbCodSol[0] ;
         n689CtfClbCodSol = BC001V31_n689CtfClbCodSol[0] ;
         A688CtfDtaPrz = BC001V31_A688CtfDtaPrz[0] ;
         A682CtfDtaFin = BC001V31_A682CtfDtaFin[0] ;
         A729TarSit = BC001V31_A729TarSit[0] ;
         A663TarDes = BC001V31_A663TarDes[0] ;
         A727TarDesDet = BC001V31_A727TarDesDet[0] ;
         A686TarEquCod = BC001V31_A686TarEquCod[0] ;
         A690TarClbCod = BC001V31_A690TarClbCod[0] ;
         A687TarPrzDias = BC001V31_A687TarPrzDias[0] ;
         A731TarAleDias = BC001V31_A731TarAleDias[0] ;
         A673TarFinTarCod = BC001V31_A673TarFinTarCod[0] ;
         A210VeiId = BC001V31_A210VeiId[0] ;
         A208VeiPla = BC001V31_A208VeiPla[0] ;
         A675CtfDes = BC001V31_A675CtfDes[0] ;
         A691CtfObs = BC001V31_A691CtfObs[0] ;
         A685CtfFinTarDta = BC001V31_A685CtfFinTarDta[0] ;
         A740CtfUsuCod = BC001V31_A740CtfUsuCod[0] ;
         A743CtfUsuCad = BC001V31_A743CtfUsuCad[0] ;
         A33EmpCod = BC001V31_A33EmpCod[0] ;
         A205VeiCod = BC001V31_A205VeiCod[0] ;
         n205VeiCod = BC001V31_n205VeiCod[0] ;
         A257ObrCod = BC001V31_A257ObrCod[0] ;
         n257ObrCod = BC001V31_n257ObrCod[0] ;
         A654TarCod = BC001V31_A654TarCod[0] ;
         n654TarCod = BC001V31_n654TarCod[0] ;
         A651ClbCod = BC001V31_A651ClbCod[0] ;
         n651ClbCod = BC001V31_n651ClbCod[0] ;
         A650EquCod = BC001V31_A650EquCod[0] ;
         n650EquCod = BC001V31_n650EquCod[0] ;
         A692CtfClbNomSol = BC001V31_A692CtfClbNomSol[0] ;
         n692CtfClbNomSol = BC001V31_n692CtfClbNomSol[0] ;
      }
   }

   /**
    * Moves cursor 29 forward and reloads. RcdFound74 is cleared first, so it stays 0 when the
    * cursor has no more rows.
    */
   public void scanKeyNext1V74( )
   {
      pr_default.readNext(29);
      RcdFound74 = (short)(0) ;
      scanKeyLoad1V74( ) ;
   }

   /**
    * Copies the same columns as scanKeyStart1V74 from the current cursor 29 row, in DSP mode, and
    * then restores the caller's mode.
    */
   public void scanKeyLoad1V74( )
   {
      sMode74 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(29) != 101) )
      {
         RcdFound74 = (short)(1) ;
         A684CtfChv = BC001V31_A684CtfChv[0] ;
         A748CtfPerFin = BC001V31_A748CtfPerFin[0] ;
         A592VeiChv = BC001V31_A592VeiChv[0] ;
         A657CtfNum = BC001V31_A657CtfNum[0] ;
         A681CtfSta = BC001V31_A681CtfSta[0] ;
         A776CtfDatSol = BC001V31_A776CtfDatSol[0] ;
         A658CtfDatPrz = BC001V31_A658CtfDatPrz[0] ;
         A744CtfDtaCad = BC001V31_A744CtfDtaCad[0] ;
         A741CtfDtaAtu = BC001V31_A741CtfDtaAtu[0] ;
         A746CtfEquCod = BC001V31_A746CtfEquCod[0] ;
         A659CtfIntChv = BC001V31_A659CtfIntChv[0] ;
         A45EmpRaz = BC001V31_A45EmpRaz[0] ;
         A667CtfDtaSol = BC001V31_A667CtfDtaSol[0] ;
         A689CtfClbCodSol = BC001V31_A689CtfClbCodSol[0] ;
         n689CtfClbCodSol = BC001V31_n689CtfClbCodSol[0] ;
         A688CtfDtaPrz = BC001V31_A688CtfDtaPrz[0] ;
         A682CtfDtaFin = BC001V31_A682CtfDtaFin[0] ;
         A729TarSit = BC001V31_A729TarSit[0] ;
         A663TarDes = BC001V31_A663TarDes[0] ;
         A727TarDesDet = BC001V31_A727TarDesDet[0] ;
         A686TarEquCod = BC001V31_A686TarEquCod[0] ;
         A690TarClbCod = BC001V31_A690TarClbCod[0] ;
         A687TarPrzDias = BC001V31_A687TarPrzDias[0] ;
         A731TarAleDias = BC001V31_A731TarAleDias[0] ;
         A673TarFinTarCod = BC001V31_A673TarFinTarCod[0] ;
         A210VeiId = BC001V31_A210VeiId[0] ;
         A208VeiPla = BC001V31_A208VeiPla[0] ;
         A675CtfDes = BC001V31_A675CtfDes[0] ;
         A691CtfObs = BC001V31_A691CtfObs[0] ;
         A685CtfFinTarDta = BC001V31_A685CtfFinTarDta[0] ;
         A740CtfUsuCod = BC001V31_A740CtfUsuCod[0] ;
         A743CtfUsuCad = BC001V31_A743CtfUsuCad[0] ;
         A33EmpCod = BC001V31_A33EmpCod[0] ;
         A205VeiCod = BC001V31_A205VeiCod[0] ;
         n205VeiCod = BC001V31_n205VeiCod[0] ;
         A257ObrCod = BC001V31_A257ObrCod[0] ;
         n257ObrCod = BC001V31_n257ObrCod[0] ;
         A654TarCod = BC001V31_A654TarCod[0] ;
         n654TarCod = BC001V31_n654TarCod[0] ;
         A651ClbCod = BC001V31_A651ClbCod[0] ;
         n651ClbCod = BC001V31_n651ClbCod[0] ;
         A650EquCod = BC001V31_A650EquCod[0] ;
         n650EquCod = BC001V31_n650EquCod[0] ;
         A692CtfClbNomSol = BC001V31_A692CtfClbNomSol[0] ;
         n692CtfClbNomSol = BC001V31_n692CtfClbNomSol[0] ;
      }
      Gx_mode = sMode74 ;
   }

   public void scanKeyEnd1V74( )
   {
      pr_default.close(29);
   }

   /**
    * Fills the fields that are computed rather than entered, just before a write. It stamps the
    * update time, asks sdverdevice for six context values through one-element arrays, and rebuilds
    * the composite text, the date-only copies and the team text. It also records the acting user
    * and turns zero optional references into nulls.
    */
   public void afterConfirm1V74( )
   {
      A741CtfDtaAtu = GXutil.now(  )  ;
      GXv_int4[0] = AV7EmpCod ;
      GXv_int7[0] = AV24OpeCod ;
      GXv_int8[0] = AV25CdgCod ;
      GXv_int9[0] = AV26VeiCod ;
      GXv_int10[0] = AV27ClbCod ;
      GXv_int11[0] = AV20UsuCod ;
      // sdverdevice is called with "L" and overwrites all six arrays. Their values are copied back
      // in the same order they were loaded: company, AV24OpeCod, AV25CdgCod, vehicle,
      // collaborator, user.
      new sdverdevice(remoteHandle, context).execute( "L", GXv_int4, GXv_int7, GXv_int8, GXv_int9, GXv_int10, GXv_int11) ;
      sdctarefas_bc.this.AV7EmpCod = GXv_int4[0] ;
      sdctarefas_bc.this.AV24OpeCod = GXv_int7[0] ;
      sdctarefas_bc.this.AV25CdgCod = GXv_int8[0] ;
      sdctarefas_bc.this.AV26VeiCod = GXv_int9[0] ;
      sdctarefas_bc.this.AV27ClbCod = GXv_int10[0] ;
      sdctarefas_bc.this.AV20UsuCod = GXv_int11[0] ;
      A684CtfChv = "CTF" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A657CtfNum, 15, 0) ;
      // The date-only fields are the timestamps with their time removed, so a deadline at 14:30 on
      // a day becomes midnight of that day. That is the form the status logic and the concurrency
      // check compare.
      A776CtfDatSol = GXutil.resetTime( A667CtfDtaSol) ;
      A658CtfDatPrz = GXutil.resetTime( A688CtfDtaPrz) ;
      // A746CtfEquCod is built from A650EquCod with GXutil.str at width 6, then passed through
      // GXutil.padl at width 6 with "0" as the fill character.
      A746CtfEquCod = GXutil.padl( GXutil.str( A650EquCod, 6, 0), 6, "0") ;
      A740CtfUsuCod = AV20UsuCod ;
      // A zero vehicle or site code is stored as null by raising its n flag, which the insert and
      // update cursors receive next to the value.
      if ( A205VeiCod == 0 )
      {
         A205VeiCod = 0 ;
         n205VeiCod = true ;
      }
      if ( A257ObrCod == 0 )
      {
         A257ObrCod = 0 ;
         n257ObrCod = true ;
      }
   }

   /**
    * The creation time and creating user are set only in INS mode; updates keep the stored
    * A744CtfDtaCad and A743CtfUsuCad.
    */
   public void beforeInsert1V74( )
   {
      if ( isIns( )  )
      {
         A744CtfDtaCad = GXutil.now(  )  ;
      }
      if ( isIns( )  )
      {
         A743CtfUsuCad = AV20UsuCod ;
      }
   }

   /**
    * Loads the audit object through loadauditctarefas with "Y" before the row is written.
    * beforeComplete1V74 calls the same procedure with "N" after the write, for inserts and
    * updates.
    */
   public void beforeUpdate1V74( )
   {
      GXv_SdtAuditingObject12[0] = AV22AuditingObject ;
      new loadauditctarefas(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject12, A33EmpCod, A657CtfNum, Gx_mode) ;
      sdctarefas_bc.this.AV22AuditingObject = GXv_SdtAuditingObject12[0] ;
   }

   /**
    * Same "Y" call before a delete. beforeComplete1V74 does nothing in DLT mode, so this object is
    * what endLevel1V74 sends.
    */
   public void beforeDelete1V74( )
   {
      GXv_SdtAuditingObject12[0] = AV22AuditingObject ;
      new loadauditctarefas(remoteHandle, context).execute( "Y", GXv_SdtAuditingObject12, A33EmpCod, A657CtfNum, Gx_mode) ;
      sdctarefas_bc.this.AV22AuditingObject = GXv_SdtAuditingObject12[0] ;
   }

   /**
    * Runs after the write has succeeded, calling loadauditctarefas with "N" in INS or UPD mode.
    * Other modes leave AV22AuditingObject unchanged.
    */
   public void beforeComplete1V74( )
   {
      if ( isIns( )  )
      {
         GXv_SdtAuditingObject12[0] = AV22AuditingObject ;
         new loadauditctarefas(remoteHandle, context).execute( "N", GXv_SdtAuditingObject12, A33EmpCod, A657CtfNum, Gx_mode) ;
         sdctarefas_bc.this.AV22AuditingObject = GXv_SdtAuditingObject12[0] ;
      }
      if ( isUpd( )  )
      {
         GXv_SdtAuditingObject12[0] = AV22AuditingObject ;
         new loadauditctarefas(remoteHandle, context).execute( "N", GXv_SdtAuditingObject12, A33EmpCod, A657CtfNum, Gx_mode) ;
         sdctarefas_bc.this.AV22AuditingObject = GXv_SdtAuditingObject12[0] ;
      }
   }

   /**
    * Copies the fields into bcsdcTarefas; used to hand defaults and loaded rows back to the SDT.
    */
   public void addRow1V74( )
   {
      VarsToRow74( bcsdcTarefas) ;
   }

   /**
    * Copies bcsdcTarefas into the fields, including the mode and the Z snapshot.
    */
   public void readRow1V74( )
   {
      RowToVars74( bcsdcTarefas, 1) ;
   }

   /**
    * Resets every non-key field and its Z copy to empty, zero, false or the null date, and creates
    * a new audit object. The key fields A33EmpCod and A657CtfNum are left unchanged, so callers
    * can reset a row while keeping the key they are looking up.
    */
   public void initializeNonKey1V74( )
   {
      AV22AuditingObject = new SdtAuditingObject(remoteHandle, context);
      AV20UsuCod = 0 ;
      AV27ClbCod = 0 ;
      AV26VeiCod = 0 ;
      AV25CdgCod = 0 ;
      AV24OpeCod = 0 ;
      AV7EmpCod = 0 ;
      A776CtfDatSol = GXutil.nullDate() ;
      A658CtfDatPrz = GXutil.nullDate() ;
      A744CtfDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A741CtfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A746CtfEquCod = "" ;
      A684CtfChv = "" ;
      A659CtfIntChv = "" ;
      A745CtfInfCad = "" ;
      A742CtfInfAtu = "" ;
      A748CtfPerFin = "" ;
      A692CtfClbNomSol = "" ;
      n692CtfClbNomSol = false ;
      A747CtfStaPen = "" ;
      A765CtfStaDes = "" ;
      A592VeiChv = "" ;
      A760CtfPerCch = DecimalUtil.ZERO ;
      A45EmpRaz = "" ;
      A667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
      A689CtfClbCodSol = 0 ;
      n689CtfClbCodSol = false ;
      A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      A682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A654TarCod = 0 ;
      n654TarCod = false ;
      A729TarSit = "" ;
      A663TarDes = "" ;
      A727TarDesDet = "" ;
      A686TarEquCod = 0 ;
      A690TarClbCod = 0 ;
      A687TarPrzDias = (short)(0) ;
      A731TarAleDias = (short)(0) ;
      A673TarFinTarCod = 0 ;
      A651ClbCod = 0 ;
      n651ClbCod = false ;
      A650EquCod = 0 ;
      n650EquCod = false ;
      A205VeiCod = 0 ;
      n205VeiCod = false ;
      A210VeiId = "" ;
      A208VeiPla = "" ;
      A257ObrCod = 0 ;
      n257ObrCod = false ;
      A675CtfDes = "" ;
      A750CtfClbPsq = 0 ;
      A749CtfEquPsq = "" ;
      A691CtfObs = "" ;
      A685CtfFinTarDta = GXutil.resetTime( GXutil.nullDate() );
      A740CtfUsuCod = 0 ;
      A743CtfUsuCad = 0 ;
      AV28Ret = "" ;
      // "P" is the default status for a fresh row, the same value initialize gives to A681CtfSta,
      // Z681CtfSta and i681CtfSta.
      A681CtfSta = "P" ;
      Z684CtfChv = "" ;
      Z748CtfPerFin = "" ;
      Z681CtfSta = "" ;
      Z776CtfDatSol = GXutil.nullDate() ;
      Z658CtfDatPrz = GXutil.nullDate() ;
      Z744CtfDtaCad = GXutil.resetTime( GXutil.nullDate() );
      Z741CtfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z746CtfEquCod = "" ;
      Z659CtfIntChv = "" ;
      Z667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
      Z689CtfClbCodSol = 0 ;
      Z688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      Z682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
      Z675CtfDes = "" ;
      Z685CtfFinTarDta = GXutil.resetTime( GXutil.nullDate() );
      Z740CtfUsuCod = 0 ;
      Z743CtfUsuCad = 0 ;
      Z205VeiCod = 0 ;
      Z257ObrCod = 0 ;
      Z654TarCod = 0 ;
      Z651ClbCod = 0 ;
      Z650EquCod = 0 ;
   }

   /**
    * Like initializeNonKey1V74 but also zeroes the two key fields.
    */
   public void initAll1V74( )
   {
      A33EmpCod = 0 ;
      A657CtfNum = 0 ;
      initializeNonKey1V74( ) ;
   }

   /**
    * Restores the i-prefixed insert defaults into the lookup fields and the status.
    */
   public void standaloneModalInsert( )
   {
      A749CtfEquPsq = i749CtfEquPsq ;
      A750CtfClbPsq = i750CtfClbPsq ;
      A681CtfSta = i681CtfSta ;
   }

   /**
    * The mode tests compare Gx_mode exactly with one code each; an empty or unknown mode matches
    * none of them.
    */
   public boolean isIns( )
   {
      return (GXutil.strcmp(Gx_mode, "INS")==0) ;
   }

   public boolean isDlt( )
   {
      return (GXutil.strcmp(Gx_mode, "DLT")==0) ;
   }

   public boolean isUpd( )
   {
      return (GXutil.strcmp(Gx_mode, "UPD")==0) ;
   }

   public boolean isDsp( )
   {
      return (GXutil.strcmp(Gx_mode, "DSP")==0) ;
   }

   public void inittrn( )
   {
   }

   /**
    * Copies the fields into the SDT: the A values, the Z snapshot, and each n flag as 1 or 0.
    * Gx_mode is written both first and last.
    */
   public void VarsToRow74( SdtsdcTarefas obj74 )
   {
      obj74.setgxTv_SdtsdcTarefas_Mode( Gx_mode );
      obj74.setgxTv_SdtsdcTarefas_Ctfdatsol( A776CtfDatSol );
      obj74.setgxTv_SdtsdcTarefas_Ctfdatprz( A658CtfDatPrz );
      obj74.setgxTv_SdtsdcTarefas_Ctfdtacad( A744CtfDtaCad );
      obj74.setgxTv_SdtsdcTarefas_Ctfdtaatu( A741CtfDtaAtu );
      obj74.setgxTv_SdtsdcTarefas_Ctfequcod( A746CtfEquCod );
      obj74.setgxTv_SdtsdcTarefas_Ctfchv( A684CtfChv );
      obj74.setgxTv_SdtsdcTarefas_Ctfintchv( A659CtfIntChv );
      obj74.setgxTv_SdtsdcTarefas_Ctfinfcad( A745CtfInfCad );
      obj74.setgxTv_SdtsdcTarefas_Ctfinfatu( A742CtfInfAtu );
      obj74.setgxTv_SdtsdcTarefas_Ctfperfin( A748CtfPerFin );
      obj74.setgxTv_SdtsdcTarefas_Ctfclbnomsol( A692CtfClbNomSol );
      obj74.setgxTv_SdtsdcTarefas_Ctfstapen( A747CtfStaPen );
      obj74.setgxTv_SdtsdcTarefas_Ctfstades( A765CtfStaDes );
      obj74.setgxTv_SdtsdcTarefas_Ctfpercch( A760CtfPerCch );
      obj74.setgxTv_SdtsdcTarefas_Empraz( A45EmpRaz );
      obj74.setgxTv_SdtsdcTarefas_Ctfdtasol( A667CtfDtaSol );
      obj74.setgxTv_SdtsdcTarefas_Ctfclbcodsol( A689CtfClbCodSol );
      obj74.setgxTv_SdtsdcTarefas_Ctfdtaprz( A688CtfDtaPrz );
      obj74.setgxTv_SdtsdcTarefas_Ctfdtafin( A682CtfDtaFin );
      obj74.setgxTv_SdtsdcTarefas_Tarcod( A654TarCod );
      obj74.setgxTv_SdtsdcTarefas_Tarsit( A729TarSit );
      obj74.setgxTv_SdtsdcTarefas_Tardes( A663TarDes );
      obj74.setgxTv_SdtsdcTarefas_Tardesdet( A727TarDesDet );
      obj74.setgxTv_SdtsdcTarefas_Tarequcod( A686TarEquCod );
      obj74.setgxTv_SdtsdcTarefas_Tarclbcod( A690TarClbCod );
      obj74.setgxTv_SdtsdcTarefas_Tarprzdias( A687TarPrzDias );
      obj74.setgxTv_SdtsdcTarefas_Taraledias( A731TarAleDias );
      obj74.setgxTv_SdtsdcTarefas_Tarfintarcod( A673TarFinTarCod );
      obj74.setgxTv_SdtsdcTarefas_Clbcod( A651ClbCod );
      obj74.setgxTv_SdtsdcTarefas_Equcod( A650EquCod );
      obj74.setgxTv_SdtsdcTarefas_Veicod( A205VeiCod );
      obj74.setgxTv_SdtsdcTarefas_Veiid( A210VeiId );
      obj74.setgxTv_SdtsdcTarefas_Veipla( A208VeiPla );
      obj74.setgxTv_SdtsdcTarefas_Obrcod( A257ObrCod );
      obj74.setgxTv_SdtsdcTarefas_Ctfdes( A675CtfDes );
      obj74.setgxTv_SdtsdcTarefas_Ctfclbpsq( A750CtfClbPsq );
      obj74.setgxTv_SdtsdcTarefas_Ctfequpsq( A749CtfEquPsq );
      obj74.setgxTv_SdtsdcTarefas_Ctfobs( A691CtfObs );
      obj74.setgxTv_SdtsdcTarefas_Ctffintardta( A685CtfFinTarDta );
      obj74.setgxTv_SdtsdcTarefas_Ctfusucod( A740CtfUsuCod );
      obj74.setgxTv_SdtsdcTarefas_Ctfusucad( A743CtfUsuCad );
      obj74.setgxTv_SdtsdcTarefas_Ctfsta( A681CtfSta );
      obj74.setgxTv_SdtsdcTarefas_Empcod( A33EmpCod );
      obj74.setgxTv_SdtsdcTarefas_Ctfnum( A657CtfNum );
      obj74.setgxTv_SdtsdcTarefas_Empcod_Z( Z33EmpCod );
      obj74.setgxTv_SdtsdcTarefas_Ctfnum_Z( Z657CtfNum );
      obj74.setgxTv_SdtsdcTarefas_Empraz_Z( Z45EmpRaz );
      obj74.setgxTv_SdtsdcTarefas_Ctfsta_Z( Z681CtfSta );
      obj74.setgxTv_SdtsdcTarefas_Ctfstades_Z( Z765CtfStaDes );
      obj74.setgxTv_SdtsdcTarefas_Ctfstapen_Z( Z747CtfStaPen );
      obj74.setgxTv_SdtsdcTarefas_Ctfdtasol_Z( Z667CtfDtaSol );
      obj74.setgxTv_SdtsdcTarefas_Ctfdatsol_Z( Z776CtfDatSol );
      obj74.setgxTv_SdtsdcTarefas_Ctfclbcodsol_Z( Z689CtfClbCodSol );
      obj74.setgxTv_SdtsdcTarefas_Ctfclbnomsol_Z( Z692CtfClbNomSol );
      obj74.setgxTv_SdtsdcTarefas_Ctfdtaprz_Z( Z688CtfDtaPrz );
      obj74.setgxTv_SdtsdcTarefas_Ctfdatprz_Z( Z658CtfDatPrz );
      obj74.setgxTv_SdtsdcTarefas_Ctfdtafin_Z( Z682CtfDtaFin );
      obj74.setgxTv_SdtsdcTarefas_Tarcod_Z( Z654TarCod );
      obj74.setgxTv_SdtsdcTarefas_Tarsit_Z( Z729TarSit );
      obj74.setgxTv_SdtsdcTarefas_Tardes_Z( Z663TarDes );
      obj74.setgxTv_SdtsdcTarefas_Tarequcod_Z( Z686TarEquCod );
      obj74.setgxTv_SdtsdcTarefas_Tarclbcod_Z( Z690TarClbCod );
      obj74.setgxTv_SdtsdcTarefas_Tarprzdias_Z( Z687TarPrzDias );
      obj74.setgxTv_SdtsdcTarefas_Taraledias_Z( Z731TarAleDias );
      obj74.setgxTv_SdtsdcTarefas_Tarfintarcod_Z( Z673TarFinTarCod );
      obj74.setgxTv_SdtsdcTarefas_Clbcod_Z( Z651ClbCod );
      obj74.setgxTv_SdtsdcTarefas_Equcod_Z( Z650EquCod );
      obj74.setgxTv_SdtsdcTarefas_Veicod_Z( Z205VeiCod );
      obj74.setgxTv_SdtsdcTarefas_Veiid_Z( Z210VeiId );
      obj74.setgxTv_SdtsdcTarefas_Veipla_Z( Z208VeiPla );
      obj74.setgxTv_SdtsdcTarefas_Obrcod_Z( Z257ObrCod );
      obj74.setgxTv_SdtsdcTarefas_Ctfdes_Z( Z675CtfDes );
      obj74.setgxTv_SdtsdcTarefas_Ctfequcod_Z( Z746CtfEquCod );
      obj74.setgxTv_SdtsdcTarefas_Ctfclbpsq_Z( Z750CtfClbPsq );
      obj74.setgxTv_SdtsdcTarefas_Ctfequpsq_Z( Z749CtfEquPsq );
      obj74.setgxTv_SdtsdcTarefas_Ctfpercch_Z( Z760CtfPerCch );
      obj74.setgxTv_SdtsdcTarefas_Ctfperfin_Z( Z748CtfPerFin );
      obj74.setgxTv_SdtsdcTarefas_Ctfchv_Z( Z684CtfChv );
      obj74.setgxTv_SdtsdcTarefas_Ctffintardta_Z( Z685CtfFinTarDta );
      obj74.setgxTv_SdtsdcTarefas_Ctfintchv_Z( Z659CtfIntChv );
      obj74.setgxTv_SdtsdcTarefas_Ctfusucod_Z( Z740CtfUsuCod );
      obj74.setgxTv_SdtsdcTarefas_Ctfdtaatu_Z( Z741CtfDtaAtu );
      obj74.setgxTv_SdtsdcTarefas_Ctfinfatu_Z( Z742CtfInfAtu );
      obj74.setgxTv_SdtsdcTarefas_Ctfusucad_Z( Z743CtfUsuCad );
      obj74.setgxTv_SdtsdcTarefas_Ctfdtacad_Z( Z744CtfDtaCad );
      obj74.setgxTv_SdtsdcTarefas_Ctfinfcad_Z( Z745CtfInfCad );
      // Null flags travel as bytes in the SDT: true becomes 1 and false becomes 0. RowToVars74
      // reads back any nonzero byte as true.
      obj74.setgxTv_SdtsdcTarefas_Ctfclbcodsol_N( (byte)((byte)((n689CtfClbCodSol)?1:0)) );
      obj74.setgxTv_SdtsdcTarefas_Ctfclbnomsol_N( (byte)((byte)((n692CtfClbNomSol)?1:0)) );
      obj74.setgxTv_SdtsdcTarefas_Tarcod_N( (byte)((byte)((n654TarCod)?1:0)) );
      obj74.setgxTv_SdtsdcTarefas_Clbcod_N( (byte)((byte)((n651ClbCod)?1:0)) );
      obj74.setgxTv_SdtsdcTarefas_Equcod_N( (byte)((byte)((n650EquCod)?1:0)) );
      obj74.setgxTv_SdtsdcTarefas_Veicod_N( (byte)((byte)((n205VeiCod)?1:0)) );
      obj74.setgxTv_SdtsdcTarefas_Obrcod_N( (byte)((byte)((n257ObrCod)?1:0)) );
      obj74.setgxTv_SdtsdcTarefas_Mode( Gx_mode );
   }

   public void KeyVarsToRow74( SdtsdcTarefas obj74 )
   {
      obj74.setgxTv_SdtsdcTarefas_Empcod( A33EmpCod );
      obj74.setgxTv_SdtsdcTarefas_Ctfnum( A657CtfNum );
   }

   /**
    * Copies the SDT into the fields, including Gx_mode and the Z snapshot. Each nullable code
    * first gets its n flag cleared, and the block at the end then replaces every one of those
    * flags with the SDT's own null byte.
    */
   public void RowToVars74( SdtsdcTarefas obj74 ,
                            int forceLoad )
   {
      Gx_mode = obj74.getgxTv_SdtsdcTarefas_Mode() ;
      A776CtfDatSol = obj74.getgxTv_SdtsdcTarefas_Ctfdatsol() ;
      A658CtfDatPrz = obj74.getgxTv_SdtsdcTarefas_Ctfdatprz() ;
      A744CtfDtaCad = obj74.getgxTv_SdtsdcTarefas_Ctfdtacad() ;
      A741CtfDtaAtu = obj74.getgxTv_SdtsdcTarefas_Ctfdtaatu() ;
      A746CtfEquCod = obj74.getgxTv_SdtsdcTarefas_Ctfequcod() ;
      A684CtfChv = obj74.getgxTv_SdtsdcTarefas_Ctfchv() ;
      A659CtfIntChv = obj74.getgxTv_SdtsdcTarefas_Ctfintchv() ;
      A745CtfInfCad = obj74.getgxTv_SdtsdcTarefas_Ctfinfcad() ;
      A742CtfInfAtu = obj74.getgxTv_SdtsdcTarefas_Ctfinfatu() ;
      A748CtfPerFin = obj74.getgxTv_SdtsdcTarefas_Ctfperfin() ;
      A692CtfClbNomSol = obj74.getgxTv_SdtsdcTarefas_Ctfclbnomsol() ;
      n692CtfClbNomSol = false ;
      A747CtfStaPen = obj74.getgxTv_SdtsdcTarefas_Ctfstapen() ;
      A765CtfStaDes = obj74.getgxTv_SdtsdcTarefas_Ctfstades() ;
      A760CtfPerCch = obj74.getgxTv_SdtsdcTarefas_Ctfpercch() ;
      A45EmpRaz = obj74.getgxTv_SdtsdcTarefas_Empraz() ;
      A667CtfDtaSol = obj74.getgxTv_SdtsdcTarefas_Ctfdtasol() ;
      A689CtfClbCodSol = obj74.getgxTv_SdtsdcTarefas_Ctfclbcodsol() ;
      n689CtfClbCodSol = false ;
      A688CtfDtaPrz = obj74.getgxTv_SdtsdcTarefas_Ctfdtaprz() ;
      A682CtfDtaFin = obj74.getgxTv_SdtsdcTarefas_Ctfdtafin() ;
      A654TarCod = obj74.getgxTv_SdtsdcTarefas_Tarcod() ;
      n654TarCod = false ;
      A729TarSit = obj74.getgxTv_SdtsdcTarefas_Tarsit() ;
      A663TarDes = obj74.getgxTv_SdtsdcTarefas_Tardes() ;
      A727TarDesDet = obj74.getgxTv_SdtsdcTarefas_Tardesdet() ;
      A686TarEquCod = obj74.getgxTv_SdtsdcTarefas_Tarequcod() ;
      A690TarClbCod = obj74.getgxTv_SdtsdcTarefas_Tarclbcod() ;
      A687TarPrzDias = obj74.getgxTv_SdtsdcTarefas_Tarprzdias() ;
      A731TarAleDias = obj74.getgxTv_SdtsdcTarefas_Taraledias() ;
      A673TarFinTarCod = obj74.getgxTv_SdtsdcTarefas_Tarfintarcod() ;
      A651ClbCod = obj74.getgxTv_SdtsdcTarefas_Clbcod() ;
      n651ClbCod = false ;
      A650EquCod = obj74.getgxTv_SdtsdcTarefas_Equcod() ;
      n650EquCod = false ;
      A205VeiCod = obj74.getgxTv_SdtsdcTarefas_Veicod() ;
      n205VeiCod = false ;
      A210VeiId = obj74.getgxTv_SdtsdcTarefas_Veiid() ;
      A208VeiPla = obj74.getgxTv_SdtsdcTarefas_Veipla() ;
      A257ObrCod = obj74.getgxTv_SdtsdcTarefas_Obrcod() ;
      n257ObrCod = false ;
      A675CtfDes = obj74.getgxTv_SdtsdcTarefas_Ctfdes() ;
      A750CtfClbPsq = obj74.getgxTv_SdtsdcTarefas_Ctfclbpsq() ;
      A749CtfEquPsq = obj74.getgxTv_SdtsdcTarefas_Ctfequpsq() ;
      A691CtfObs = obj74.getgxTv_SdtsdcTarefas_Ctfobs() ;
      A685CtfFinTarDta = obj74.getgxTv_SdtsdcTarefas_Ctffintardta() ;
      A740CtfUsuCod = obj74.getgxTv_SdtsdcTarefas_Ctfusucod() ;
      A743CtfUsuCad = obj74.getgxTv_SdtsdcTarefas_Ctfusucad() ;
      A681CtfSta = obj74.getgxTv_SdtsdcTarefas_Ctfsta() ;
      A33EmpCod = obj74.getgxTv_SdtsdcTarefas_Empcod() ;
      A657CtfNum = obj74.getgxTv_SdtsdcTarefas_Ctfnum() ;
      Z33EmpCod = obj74.getgxTv_SdtsdcTarefas_Empcod_Z() ;
      Z657CtfNum = obj74.getgxTv_SdtsdcTarefas_Ctfnum_Z() ;
      Z45EmpRaz = obj74.getgxTv_SdtsdcTarefas_Empraz_Z() ;
      Z681CtfSta = obj74.getgxTv_SdtsdcTarefas_Ctfsta_Z() ;
      Z765CtfStaDes = obj74.getgxTv_SdtsdcTarefas_Ctfstades_Z() ;
      Z747CtfStaPen = obj74.getgxTv_SdtsdcTarefas_Ctfstapen_Z() ;
      Z667CtfDtaSol = obj74.getgxTv_SdtsdcTarefas_Ctfdtasol_Z() ;
      Z776CtfDatSol = obj74.getgxTv_SdtsdcTarefas_Ctfdatsol_Z() ;
      Z689CtfClbCodSol = obj74.getgxTv_SdtsdcTarefas_Ctfclbcodsol_Z() ;
      Z692CtfClbNomSol = obj74.getgxTv_SdtsdcTarefas_Ctfclbnomsol_Z() ;
      Z688CtfDtaPrz = obj74.getgxTv_SdtsdcTarefas_Ctfdtaprz_Z() ;
      Z658CtfDatPrz = obj74.getgxTv_SdtsdcTarefas_Ctfdatprz_Z() ;
      Z682CtfDtaFin = obj74.getgxTv_SdtsdcTarefas_Ctfdtafin_Z() ;
      Z654TarCod = obj74.getgxTv_SdtsdcTarefas_Tarcod_Z() ;
      Z729TarSit = obj74.getgxTv_SdtsdcTarefas_Tarsit_Z() ;
      Z663TarDes = obj74.getgxTv_SdtsdcTarefas_Tardes_Z() ;
      Z686TarEquCod = obj74.getgxTv_SdtsdcTarefas_Tarequcod_Z() ;
      Z690TarClbCod = obj74.getgxTv_SdtsdcTarefas_Tarclbcod_Z() ;
      Z687TarPrzDias = obj74.getgxTv_SdtsdcTarefas_Tarprzdias_Z() ;
      Z731TarAleDias = obj74.getgxTv_SdtsdcTarefas_Taraledias_Z() ;
      Z673TarFinTarCod = obj74.getgxTv_SdtsdcTarefas_Tarfintarcod_Z() ;
      Z651ClbCod = obj74.getgxTv_SdtsdcTarefas_Clbcod_Z() ;
      Z650EquCod = obj74.getgxTv_SdtsdcTarefas_Equcod_Z() ;
      Z205VeiCod = obj74.getgxTv_SdtsdcTarefas_Veicod_Z() ;
      Z210VeiId = obj74.getgxTv_SdtsdcTarefas_Veiid_Z() ;
      Z208VeiPla = obj74.getgxTv_SdtsdcTarefas_Veipla_Z() ;
      Z257ObrCod = obj74.getgxTv_SdtsdcTarefas_Obrcod_Z() ;
      Z675CtfDes = obj74.getgxTv_SdtsdcTarefas_Ctfdes_Z() ;
      Z746CtfEquCod = obj74.getgxTv_SdtsdcTarefas_Ctfequcod_Z() ;
      Z750CtfClbPsq = obj74.getgxTv_SdtsdcTarefas_Ctfclbpsq_Z() ;
      Z749CtfEquPsq = obj74.getgxTv_SdtsdcTarefas_Ctfequpsq_Z() ;
      Z760CtfPerCch = obj74.getgxTv_SdtsdcTarefas_Ctfpercch_Z() ;
      Z748CtfPerFin = obj74.getgxTv_SdtsdcTarefas_Ctfperfin_Z() ;
      Z684CtfChv = obj74.getgxTv_SdtsdcTarefas_Ctfchv_Z() ;
      Z685CtfFinTarDta = obj74.getgxTv_SdtsdcTarefas_Ctffintardta_Z() ;
      Z659CtfIntChv = obj74.getgxTv_SdtsdcTarefas_Ctfintchv_Z() ;
      Z740CtfUsuCod = obj74.getgxTv_SdtsdcTarefas_Ctfusucod_Z() ;
      Z741CtfDtaAtu = obj74.getgxTv_SdtsdcTarefas_Ctfdtaatu_Z() ;
      Z742CtfInfAtu = obj74.getgxTv_SdtsdcTarefas_Ctfinfatu_Z() ;
      Z743CtfUsuCad = obj74.getgxTv_SdtsdcTarefas_Ctfusucad_Z() ;
      Z744CtfDtaCad = obj74.getgxTv_SdtsdcTarefas_Ctfdtacad_Z() ;
      Z745CtfInfCad = obj74.getgxTv_SdtsdcTarefas_Ctfinfcad_Z() ;
      // These lines set the final null flags, overriding the false values set next to each field
      // above.
      n689CtfClbCodSol = (obj74.getgxTv_SdtsdcTarefas_Ctfclbcodsol_N()!=0) ;
      n692CtfClbNomSol = (obj74.getgxTv_SdtsdcTarefas_Ctfclbnomsol_N()!=0) ;
      n654TarCod = (obj74.getgxTv_SdtsdcTarefas_Tarcod_N()!=0) ;
      n651ClbCod = (obj74.getgxTv_SdtsdcTarefas_Clbcod_N()!=0) ;
      n650EquCod = (obj74.getgxTv_SdtsdcTarefas_Equcod_N()!=0) ;
      n205VeiCod = (obj74.getgxTv_SdtsdcTarefas_Veicod_N()!=0) ;
      n257ObrCod = (obj74.getgxTv_SdtsdcTarefas_Obrcod_N()!=0) ;
      Gx_mode = obj74.getgxTv_SdtsdcTarefas_Mode() ;
   }

   /**
    * Loads the row for a key given as an object array, using the local message list. A missing row
    * sets "INS" and looks up only the company name. A found row sets "UPD" and copies the key into
    * Z. Either way, derived fields are computed, the SDT is filled, and a missing key ends with
    * "PrimaryKeyNotFound".
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // getParm slot 0 becomes the int company code and slot 1 the long number. The conversions go
      // through GXutil.testNumericType before the cast.
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A657CtfNum = ((Number) GXutil.testNumericType( getParm(obj,1), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are reset before the scan, so a missing key yields a defaulted row, not
      // values left from an earlier load.
      initializeNonKey1V74( ) ;
      scanKeyStart1V74( ) ;
      if ( RcdFound74 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001V32 */
         pr_default.execute(30, new Object[] {Integer.valueOf(A33EmpCod)});
         if ( (pr_default.getStatus(30) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001V32_A45EmpRaz[0] ;
         pr_default.close(30);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z657CtfNum = A657CtfNum ;
      }
      // Snapshots into Z whatever the A fields hold, stored values or defaults, so a later Save in
      // UPD mode compares against exactly what was loaded.
      zm1V74( -38) ;
      onLoadActions1V74( ) ;
      addRow1V74( ) ;
      scanKeyEnd1V74( ) ;
      if ( RcdFound74 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the key comes from bcsdcTarefas through RowToVars74 and non-key
    * fields are not reset first. When the key is missing, the SDT's own non-key values stay in the
    * fields and go back to the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars74( bcsdcTarefas, 0) ;
      scanKeyStart1V74( ) ;
      if ( RcdFound74 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC001V33 */
         pr_default.execute(31, new Object[] {Integer.valueOf(A33EmpCod)});
         if ( (pr_default.getStatus(31) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Empresas'.", "ForeignKeyNotFound", 1, "EMPCOD");
            AnyError = (short)(1) ;
         }
         A45EmpRaz = BC001V33_A45EmpRaz[0] ;
         pr_default.close(31);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z33EmpCod = A33EmpCod ;
         Z657CtfNum = A657CtfNum ;
      }
      zm1V74( -38) ;
      onLoadActions1V74( ) ;
      addRow1V74( ) ;
      scanKeyEnd1V74( ) ;
      if ( RcdFound74 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the action from whether the key exists, the mode, and whether the key differs from
    * the Z key. Found with INS is a duplicate; found with a changed key restores the old key and
    * reports "GXM_getbeforeupd"; found with DLT deletes; any other found case updates. A missing
    * key with DLT, or with UPD and a changed key, is an error. A missing key with UPD and the same
    * key reports the row as deleted; every other missing case inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1V74( ) ;
      if ( RcdFound74 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A657CtfNum != Z657CtfNum ) )
         {
            A33EmpCod = Z33EmpCod ;
            A657CtfNum = Z657CtfNum ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1V74( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod == Z33EmpCod ) && ( A657CtfNum == Z657CtfNum ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1V74( ) ;
            }
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1V74( ) ;
         }
      }
      // afterTrn runs on every branch. On the delete path it has already run once, so this second
      // call finds trnEnded at 0 and only clears endTrnMsgTxt.
      afterTrn( ) ;
   }

   /**
    * Saves whatever the SDT holds in its current mode, using the local message list. The result,
    * including the new mode after an insert, is written back to the SDT, and the caller's message
    * list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars74( bcsdcTarefas, 1) ;
      saveImpl( ) ;
      VarsToRow74( bcsdcTarefas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS mode whatever the SDT says and runs the insert directly, skipping saveImpl's
    * existence test. A duplicate key is therefore reported by the insert cursor. Returns true only
    * when AnyError stayed 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars74( bcsdcTarefas, 1) ;
      Gx_mode = "INS" ;
      insert1V74( ) ;
      afterTrn( ) ;
      VarsToRow74( bcsdcTarefas) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * In UPD mode this is a normal saveImpl. Otherwise it loads the stored row into a second
    * SdtsdcTarefas, applies only the fields changed in bcsdcTarefas through updateDirties, saves
    * that copy, and copies it back. This lets a caller update from a partly filled SDT.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
         VarsToRow74( bcsdcTarefas) ;
      }
      else
      {
         SdtsdcTarefas auxsdtsdcTarefas = new SdtsdcTarefas(remoteHandle, context);
         IGxSilentTrn auxTrn = auxsdtsdcTarefas.getTransaction();
         auxsdtsdcTarefas.Load(A33EmpCod, A657CtfNum);
         if ( auxTrn.Errors() == 0 )
         {
            auxsdtsdcTarefas.updateDirties(bcsdcTarefas);
            auxsdtsdcTarefas.Save();
            bcsdcTarefas.copy(auxsdtsdcTarefas) ;
         }
         // Messages and the error count are taken from the second transaction, so LclMsgLst is
         // replaced by its list and AnyError becomes that transaction's Errors() value.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( auxTrn.Errors() == 0 )
         {
            Gx_mode = auxTrn.GetMode();
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update through updateImpl with the local message list; returns true only when no error was
    * recorded. It does not call VarsToRow74 itself, since updateImpl does the copying.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars74( bcsdcTarefas, 1) ;
      updateImpl( ) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Tries an insert first; if it failed and the first message has the id "DuplicatePrimaryKey",
    * it clears the errors and updates instead. Gx_mode is still "INS" at that point, so updateImpl
    * takes the path that loads the stored row and applies the dirty fields.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars74( bcsdcTarefas, 1) ;
      Gx_mode = "INS" ;
      insert1V74( ) ;
      if ( AnyError == 1 )
      {
         // Only the first message item is checked. The duplicate status comes from the insert
         // cursor, which runs only after validation passed, so that message is first unless an
         // earlier step added another.
         if ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
         else
         {
            VarsToRow74( bcsdcTarefas) ;
         }
      }
      else
      {
         afterTrn( ) ;
         VarsToRow74( bcsdcTarefas) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Validation without saving. It follows the same key and mode decision as saveImpl but calls
    * the check methods, then rolls back the data stores and copies the fields and messages back to
    * the SDT. Unlike saveImpl, a missing key that differs from Z is checked as an insert even in
    * UPD mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars74( bcsdcTarefas, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1V74( ) ;
      if ( RcdFound74 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A33EmpCod != Z33EmpCod ) || ( A657CtfNum != Z657CtfNum ) )
         {
            A33EmpCod = Z33EmpCod ;
            A657CtfNum = Z657CtfNum ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A33EmpCod != Z33EmpCod ) || ( A657CtfNum != Z657CtfNum ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Application.rollbackDataStores runs on every path, so nothing written through these stores
      // during the check is kept.
      Application.rollbackDataStores( context, remoteHandle, pr_default,"sdctarefas_bc");
      VarsToRow74( bcsdcTarefas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1, which updateImpl uses as a count from the second transaction.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from bcsdcTarefas and overwrites Gx_mode with it, so the SDT's mode wins over
    * the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcsdcTarefas.getgxTv_SdtsdcTarefas_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step; afterTrn uses this to switch to "UPD" after an
    * insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcsdcTarefas.setgxTv_SdtsdcTarefas_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT, giving it mode "INS" when its mode is empty. With sdtToBc equal to
    * 1, the component's fields are written into the new SDT. With any other value, the SDT's
    * values are read into the fields.
    */
   public void SetSDT( SdtsdcTarefas sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcsdcTarefas ) )
      {
         bcsdcTarefas = sdt ;
         if ( GXutil.strcmp(bcsdcTarefas.getgxTv_SdtsdcTarefas_Mode(), "") == 0 )
         {
            bcsdcTarefas.setgxTv_SdtsdcTarefas_Mode( "INS" );
         }
         // With sdtToBc 1, VarsToRow74 copies the fields into the SDT, overwriting what the new
         // SDT held.
         if ( sdtToBc == 1 )
         {
            VarsToRow74( bcsdcTarefas) ;
         }
         else
         {
            RowToVars74( bcsdcTarefas, 1) ;
         }
      }
      else
      {
         // Passing the SDT already attached copies nothing and only supplies the default mode.
         if ( GXutil.strcmp(bcsdcTarefas.getgxTv_SdtsdcTarefas_Mode(), "") == 0 )
         {
            bcsdcTarefas.setgxTv_SdtsdcTarefas_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars74( bcsdcTarefas, 1) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtsdcTarefas getsdcTarefas_BC( )
   {
      return bcsdcTarefas ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to its empty value, creates the one-element result buffers, and builds the
    * three DataStoreProviders. It must run before any method that opens a cursor, because
    * pr_default is created here with references to these buffer arrays.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z684CtfChv = "" ;
      A684CtfChv = "" ;
      Z748CtfPerFin = "" ;
      A748CtfPerFin = "" ;
      Z681CtfSta = "" ;
      A681CtfSta = "" ;
      Z776CtfDatSol = GXutil.nullDate() ;
      A776CtfDatSol = GXutil.nullDate() ;
      Z658CtfDatPrz = GXutil.nullDate() ;
      A658CtfDatPrz = GXutil.nullDate() ;
      Z744CtfDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A744CtfDtaCad = GXutil.resetTime( GXutil.nullDate() );
      Z741CtfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A741CtfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      Z746CtfEquCod = "" ;
      A746CtfEquCod = "" ;
      Z659CtfIntChv = "" ;
      A659CtfIntChv = "" ;
      Z667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
      A667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
      Z688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      Z682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
      Z675CtfDes = "" ;
      A675CtfDes = "" ;
      Z685CtfFinTarDta = GXutil.resetTime( GXutil.nullDate() );
      A685CtfFinTarDta = GXutil.resetTime( GXutil.nullDate() );
      Z765CtfStaDes = "" ;
      A765CtfStaDes = "" ;
      Z747CtfStaPen = "" ;
      A747CtfStaPen = "" ;
      Z692CtfClbNomSol = "" ;
      A692CtfClbNomSol = "" ;
      Z749CtfEquPsq = "" ;
      A749CtfEquPsq = "" ;
      Z760CtfPerCch = DecimalUtil.ZERO ;
      A760CtfPerCch = DecimalUtil.ZERO ;
      Z742CtfInfAtu = "" ;
      A742CtfInfAtu = "" ;
      Z745CtfInfCad = "" ;
      A745CtfInfCad = "" ;
      Z45EmpRaz = "" ;
      A45EmpRaz = "" ;
      Z592VeiChv = "" ;
      A592VeiChv = "" ;
      Z210VeiId = "" ;
      A210VeiId = "" ;
      Z208VeiPla = "" ;
      A208VeiPla = "" ;
      Z729TarSit = "" ;
      A729TarSit = "" ;
      Z663TarDes = "" ;
      A663TarDes = "" ;
      Z691CtfObs = "" ;
      A691CtfObs = "" ;
      Z727TarDesDet = "" ;
      A727TarDesDet = "" ;
      AV30Pgmname = "" ;
      // Each buffer is a one-element array that a cursor fills in slot 0; the methods read
      // BC001V11_A684CtfChv[0] and the others after each execute call.
      BC001V11_A684CtfChv = new String[] {""} ;
      BC001V11_A748CtfPerFin = new String[] {""} ;
      BC001V11_A592VeiChv = new String[] {""} ;
      BC001V11_A657CtfNum = new long[1] ;
      BC001V11_A681CtfSta = new String[] {""} ;
      BC001V11_A776CtfDatSol = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V11_A658CtfDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V11_A744CtfDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V11_A741CtfDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V11_A746CtfEquCod = new String[] {""} ;
      BC001V11_A659CtfIntChv = new String[] {""} ;
      BC001V11_A45EmpRaz = new String[] {""} ;
      BC001V11_A667CtfDtaSol = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V11_A689CtfClbCodSol = new int[1] ;
      BC001V11_n689CtfClbCodSol = new boolean[] {false} ;
      BC001V11_A688CtfDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V11_A682CtfDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V11_A729TarSit = new String[] {""} ;
      BC001V11_A663TarDes = new String[] {""} ;
      BC001V11_A727TarDesDet = new String[] {""} ;
      BC001V11_A686TarEquCod = new int[1] ;
      BC001V11_A690TarClbCod = new int[1] ;
      BC001V11_A687TarPrzDias = new short[1] ;
      BC001V11_A731TarAleDias = new short[1] ;
      BC001V11_A673TarFinTarCod = new int[1] ;
      BC001V11_A210VeiId = new String[] {""} ;
      BC001V11_A208VeiPla = new String[] {""} ;
      BC001V11_A675CtfDes = new String[] {""} ;
      BC001V11_A691CtfObs = new String[] {""} ;
      BC001V11_A685CtfFinTarDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V11_A740CtfUsuCod = new int[1] ;
      BC001V11_A743CtfUsuCad = new int[1] ;
      BC001V11_A33EmpCod = new int[1] ;
      BC001V11_A205VeiCod = new int[1] ;
      BC001V11_n205VeiCod = new boolean[] {false} ;
      BC001V11_A257ObrCod = new int[1] ;
      BC001V11_n257ObrCod = new boolean[] {false} ;
      BC001V11_A654TarCod = new int[1] ;
      BC001V11_n654TarCod = new boolean[] {false} ;
      BC001V11_A651ClbCod = new int[1] ;
      BC001V11_n651ClbCod = new boolean[] {false} ;
      BC001V11_A650EquCod = new int[1] ;
      BC001V11_n650EquCod = new boolean[] {false} ;
      BC001V11_A692CtfClbNomSol = new String[] {""} ;
      BC001V11_n692CtfClbNomSol = new boolean[] {false} ;
      BC001V12_A45EmpRaz = new String[] {""} ;
      BC001V13_A592VeiChv = new String[] {""} ;
      BC001V13_A210VeiId = new String[] {""} ;
      BC001V13_A208VeiPla = new String[] {""} ;
      BC001V14_A33EmpCod = new int[1] ;
      BC001V15_A729TarSit = new String[] {""} ;
      BC001V15_A663TarDes = new String[] {""} ;
      BC001V15_A727TarDesDet = new String[] {""} ;
      BC001V15_A686TarEquCod = new int[1] ;
      BC001V15_A690TarClbCod = new int[1] ;
      BC001V15_A687TarPrzDias = new short[1] ;
      BC001V15_A731TarAleDias = new short[1] ;
      BC001V15_A673TarFinTarCod = new int[1] ;
      BC001V16_A692CtfClbNomSol = new String[] {""} ;
      BC001V16_n692CtfClbNomSol = new boolean[] {false} ;
      BC001V17_A651ClbCod = new int[1] ;
      BC001V17_n651ClbCod = new boolean[] {false} ;
      BC001V18_A651ClbCod = new int[1] ;
      BC001V18_n651ClbCod = new boolean[] {false} ;
      BC001V19_A650EquCod = new int[1] ;
      BC001V19_n650EquCod = new boolean[] {false} ;
      BC001V20_A33EmpCod = new int[1] ;
      BC001V20_A657CtfNum = new long[1] ;
      BC001V21_A684CtfChv = new String[] {""} ;
      BC001V21_A748CtfPerFin = new String[] {""} ;
      BC001V21_A657CtfNum = new long[1] ;
      BC001V21_A681CtfSta = new String[] {""} ;
      BC001V21_A776CtfDatSol = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V21_A658CtfDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V21_A744CtfDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V21_A741CtfDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V21_A746CtfEquCod = new String[] {""} ;
      BC001V21_A659CtfIntChv = new String[] {""} ;
      BC001V21_A667CtfDtaSol = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V21_A689CtfClbCodSol = new int[1] ;
      BC001V21_n689CtfClbCodSol = new boolean[] {false} ;
      BC001V21_A688CtfDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V21_A682CtfDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V21_A675CtfDes = new String[] {""} ;
      BC001V21_A691CtfObs = new String[] {""} ;
      BC001V21_A685CtfFinTarDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V21_A740CtfUsuCod = new int[1] ;
      BC001V21_A743CtfUsuCad = new int[1] ;
      BC001V21_A33EmpCod = new int[1] ;
      BC001V21_A205VeiCod = new int[1] ;
      BC001V21_n205VeiCod = new boolean[] {false} ;
      BC001V21_A257ObrCod = new int[1] ;
      BC001V21_n257ObrCod = new boolean[] {false} ;
      BC001V21_A654TarCod = new int[1] ;
      BC001V21_n654TarCod = new boolean[] {false} ;
      BC001V21_A651ClbCod = new int[1] ;
      BC001V21_n651ClbCod = new boolean[] {false} ;
      BC001V21_A650EquCod = new int[1] ;
      BC001V21_n650EquCod = new boolean[] {false} ;
      sMode74 = "" ;
      BC001V22_A684CtfChv = new String[] {""} ;
      BC001V22_A748CtfPerFin = new String[] {""} ;
      BC001V22_A657CtfNum = new long[1] ;
      BC001V22_A681CtfSta = new String[] {""} ;
      BC001V22_A776CtfDatSol = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V22_A658CtfDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V22_A744CtfDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V22_A741CtfDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V22_A746CtfEquCod = new String[] {""} ;
      BC001V22_A659CtfIntChv = new String[] {""} ;
      BC001V22_A667CtfDtaSol = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V22_A689CtfClbCodSol = new int[1] ;
      BC001V22_n689CtfClbCodSol = new boolean[] {false} ;
      BC001V22_A688CtfDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V22_A682CtfDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V22_A675CtfDes = new String[] {""} ;
      BC001V22_A691CtfObs = new String[] {""} ;
      BC001V22_A685CtfFinTarDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V22_A740CtfUsuCod = new int[1] ;
      BC001V22_A743CtfUsuCad = new int[1] ;
      BC001V22_A33EmpCod = new int[1] ;
      BC001V22_A205VeiCod = new int[1] ;
      BC001V22_n205VeiCod = new boolean[] {false} ;
      BC001V22_A257ObrCod = new int[1] ;
      BC001V22_n257ObrCod = new boolean[] {false} ;
      BC001V22_A654TarCod = new int[1] ;
      BC001V22_n654TarCod = new boolean[] {false} ;
      BC001V22_A651ClbCod = new int[1] ;
      BC001V22_n651ClbCod = new boolean[] {false} ;
      BC001V22_A650EquCod = new int[1] ;
      BC001V22_n650EquCod = new boolean[] {false} ;
      BC001V26_A45EmpRaz = new String[] {""} ;
      GXt_decimal5 = DecimalUtil.ZERO ;
      GXv_decimal6 = new BigDecimal [1] ;
      BC001V27_A692CtfClbNomSol = new String[] {""} ;
      BC001V27_n692CtfClbNomSol = new boolean[] {false} ;
      BC001V28_A729TarSit = new String[] {""} ;
      BC001V28_A663TarDes = new String[] {""} ;
      BC001V28_A727TarDesDet = new String[] {""} ;
      BC001V28_A686TarEquCod = new int[1] ;
      BC001V28_A690TarClbCod = new int[1] ;
      BC001V28_A687TarPrzDias = new short[1] ;
      BC001V28_A731TarAleDias = new short[1] ;
      BC001V28_A673TarFinTarCod = new int[1] ;
      BC001V29_A592VeiChv = new String[] {""} ;
      BC001V29_A210VeiId = new String[] {""} ;
      BC001V29_A208VeiPla = new String[] {""} ;
      GXt_char1 = "" ;
      BC001V30_A33EmpCod = new int[1] ;
      BC001V30_A657CtfNum = new long[1] ;
      BC001V30_A660CchNum = new int[1] ;
      AV28Ret = "" ;
      GXv_char2 = new String [1] ;
      AV22AuditingObject = new SdtAuditingObject(remoteHandle, context);
      BC001V31_A684CtfChv = new String[] {""} ;
      BC001V31_A748CtfPerFin = new String[] {""} ;
      BC001V31_A592VeiChv = new String[] {""} ;
      BC001V31_A657CtfNum = new long[1] ;
      BC001V31_A681CtfSta = new String[] {""} ;
      BC001V31_A776CtfDatSol = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V31_A658CtfDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V31_A744CtfDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V31_A741CtfDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V31_A746CtfEquCod = new String[] {""} ;
      BC001V31_A659CtfIntChv = new String[] {""} ;
      BC001V31_A45EmpRaz = new String[] {""} ;
      BC001V31_A667CtfDtaSol = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V31_A689CtfClbCodSol = new int[1] ;
      BC001V31_n689CtfClbCodSol = new boolean[] {false} ;
      BC001V31_A688CtfDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V31_A682CtfDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V31_A729TarSit = new String[] {""} ;
      BC001V31_A663TarDes = new String[] {""} ;
      BC001V31_A727TarDesDet = new String[] {""} ;
      BC001V31_A686TarEquCod = new int[1] ;
      BC001V31_A690TarClbCod = new int[1] ;
      BC001V31_A687TarPrzDias = new short[1] ;
      BC001V31_A731TarAleDias = new short[1] ;
      BC001V31_A673TarFinTarCod = new int[1] ;
      BC001V31_A210VeiId = new String[] {""} ;
      BC001V31_A208VeiPla = new String[] {""} ;
      BC001V31_A675CtfDes = new String[] {""} ;
      BC001V31_A691CtfObs = new String[] {""} ;
      BC001V31_A685CtfFinTarDta = new java.util.Date[] {GXutil.nullDate()} ;
      BC001V31_A740CtfUsuCod = new int[1] ;
      BC001V31_A743CtfUsuCad = new int[1] ;
      BC001V31_A33EmpCod = new int[1] ;
      BC001V31_A205VeiCod = new int[1] ;
      BC001V31_n205VeiCod = new boolean[] {false} ;
      BC001V31_A257ObrCod = new int[1] ;
      BC001V31_n257ObrCod = new boolean[] {false} ;
      BC001V31_A654TarCod = new int[1] ;
      BC001V31_n654TarCod = new boolean[] {false} ;
      BC001V31_A651ClbCod = new int[1] ;
      BC001V31_n651ClbCod = new boolean[] {false} ;
      BC001V31_A650EquCod = new int[1] ;
      BC001V31_n650EquCod = new boolean[] {false} ;
      BC001V31_A692CtfClbNomSol = new String[] {""} ;
      BC001V31_n692CtfClbNomSol = new boolean[] {false} ;
      GXv_int4 = new int [1] ;
      GXv_int7 = new int [1] ;
      GXv_int8 = new int [1] ;
      GXv_int9 = new int [1] ;
      GXv_int10 = new int [1] ;
      GXv_int11 = new int [1] ;
      GXv_SdtAuditingObject12 = new SdtAuditingObject [1] ;
      i749CtfEquPsq = "" ;
      i681CtfSta = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC001V32_A45EmpRaz = new String[] {""} ;
      BC001V33_A45EmpRaz = new String[] {""} ;
      pr_arquivados = new DataStoreProvider(context, remoteHandle, new sdctarefas_bc__arquivados(), new Object[] {});
      pr_sionapp = new DataStoreProvider(context, remoteHandle, new sdctarefas_bc__sionapp(), new Object[] {});
      // The buffer lists follow cursor order: list n holds the buffers of BC001V(n+2). Cursor 9
      // fills the BC001V11 arrays, cursor 29 the BC001V31 arrays, and cursors 21 to 23 (insert,
      // update and delete) have empty lists because they return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdctarefas_bc__default(),
         new Object[] {
             new Object[] {
            BC001V2_A684CtfChv, BC001V2_A748CtfPerFin, BC001V2_A657CtfNum, BC001V2_A681CtfSta, BC001V2_A776CtfDatSol, BC001V2_A658CtfDatPrz, BC001V2_A744CtfDtaCad, BC001V2_A741CtfDtaAtu, BC001V2_A746CtfEquCod, BC001V2_A659CtfIntChv,
            BC001V2_A667CtfDtaSol, BC001V2_A689CtfClbCodSol, BC001V2_n689CtfClbCodSol, BC001V2_A688CtfDtaPrz, BC001V2_A682CtfDtaFin, BC001V2_A675CtfDes, BC001V2_A691CtfObs, BC001V2_A685CtfFinTarDta, BC001V2_A740CtfUsuCod, BC001V2_A743CtfUsuCad,
            BC001V2_A33EmpCod, BC001V2_A205VeiCod, BC001V2_n205VeiCod, BC001V2_A257ObrCod, BC001V2_n257ObrCod, BC001V2_A654TarCod, BC001V2_n654TarCod, BC001V2_A651ClbCod, BC001V2_n651ClbCod, BC001V2_A650EquCod,
            BC001V2_n650EquCod
            }
            , new Object[] {
            BC001V3_A45EmpRaz
            }
            , new Object[] {
            BC001V4_A592VeiChv, BC001V4_A210VeiId, BC001V4_A208VeiPla
            }
            , new Object[] {
            BC001V5_A33EmpCod
            }
            , new Object[] {
            BC001V6_A729TarSit, BC001V6_A663TarDes, BC001V6_A727TarDesDet, BC001V6_A686TarEquCod, BC001V6_A690TarClbCod, BC001V6_A687TarPrzDias, BC001V6_A731TarAleDias, BC001V6_A673TarFinTarCod
            }
            , new Object[] {
            BC001V7_A651ClbCod
            }
            , new Object[] {
            BC001V8_A650EquCod
            }
            , new Object[] {
            BC001V9_A651ClbCod
            }
            , new Object[] {
            BC001V10_A692CtfClbNomSol, BC001V10_n692CtfClbNomSol
            }
            , new Object[] {
            BC001V11_A684CtfChv, BC001V11_A748CtfPerFin, BC001V11_A592VeiChv, BC001V11_A657CtfNum, BC001V11_A681CtfSta, BC001V11_A776CtfDatSol, BC001V11_A658CtfDatPrz, BC001V11_A744CtfDtaCad, BC001V11_A741CtfDtaAtu, BC001V11_A746CtfEquCod,
            BC001V11_A659CtfIntChv, BC001V11_A45EmpRaz, BC001V11_A667CtfDtaSol, BC001V11_A689CtfClbCodSol, BC001V11_n689CtfClbCodSol, BC001V11_A688CtfDtaPrz, BC001V11_A682CtfDtaFin, BC001V11_A729TarSit, BC001V11_A663TarDes, BC001V11_A727TarDesDet,
            BC001V11_A686TarEquCod, BC001V11_A690TarClbCod, BC001V11_A687TarPrzDias, BC001V11_A731TarAleDias, BC001V11_A673TarFinTarCod, BC001V11_A210VeiId, BC001V11_A208VeiPla, BC001V11_A675CtfDes, BC001V11_A691CtfObs, BC001V11_A685CtfFinTarDta,
            BC001V11_A740CtfUsuCod, BC001V11_A743CtfUsuCad, BC001V11_A33EmpCod, BC001V11_A205VeiCod, BC001V11_n205VeiCod, BC001V11_A257ObrCod, BC001V11_n257ObrCod, BC001V11_A654TarCod, BC001V11_n654TarCod, BC001V11_A651ClbCod,
            BC001V11_n651ClbCod, BC001V11_A650EquCod, BC001V11_n650EquCod, BC001V11_A692CtfClbNomSol, BC001V11_n692CtfClbNomSol
            }
            , new Object[] {
            BC001V12_A45EmpRaz
            }
            , new Object[] {
            BC001V13_A592VeiChv, BC001V13_A210VeiId, BC001V13_A208VeiPla
            }
            , new Object[] {
            BC001V14_A33EmpCod
            }
            , new Object[] {
            BC001V15_A729TarSit, BC001V15_A663TarDes, BC001V15_A727TarDesDet, BC001V15_A686TarEquCod, BC001V15_A690TarClbCod, BC001V15_A687TarPrzDias, BC001V15_A731TarAleDias, BC001V15_A673TarFinTarCod
            }
            , new Object[] {
            BC001V16_A692CtfClbNomSol, BC001V16_n692CtfClbNomSol
            }
            , new Object[] {
            BC001V17_A651ClbCod
            }
            , new Object[] {
            BC001V18_A651ClbCod
            }
            , new Object[] {
            BC001V19_A650EquCod
            }
            , new Object[] {
            BC001V20_A33EmpCod, BC001V20_A657CtfNum
            }
            , new Object[] {
            BC001V21_A684CtfChv, BC001V21_A748CtfPerFin, BC001V21_A657CtfNum, BC001V21_A681CtfSta, BC001V21_A776CtfDatSol, BC001V21_A658CtfDatPrz, BC001V21_A744CtfDtaCad, BC001V21_A741CtfDtaAtu, BC001V21_A746CtfEquCod, BC001V21_A659CtfIntChv,
            BC001V21_A667CtfDtaSol, BC001V21_A689CtfClbCodSol, BC001V21_n689CtfClbCodSol, BC001V21_A688CtfDtaPrz, BC001V21_A682CtfDtaFin, BC001V21_A675CtfDes, BC001V21_A691CtfObs, BC001V21_A685CtfFinTarDta, BC001V21_A740CtfUsuCod, BC001V21_A743CtfUsuCad,
            BC001V21_A33EmpCod, BC001V21_A205VeiCod, BC001V21_n205VeiCod, BC001V21_A257ObrCod, BC001V21_n257ObrCod, BC001V21_A654TarCod, BC001V21_n654TarCod, BC001V21_A651ClbCod, BC001V21_n651ClbCod, BC001V21_A650EquCod,
            BC001V21_n650EquCod
            }
            , new Object[] {
            BC001V22_A684CtfChv, BC001V22_A748CtfPerFin, BC001V22_A657CtfNum, BC001V22_A681CtfSta, BC001V22_A776CtfDatSol, BC001V22_A658CtfDatPrz, BC001V22_A744CtfDtaCad, BC001V22_A741CtfDtaAtu, BC001V22_A746CtfEquCod, BC001V22_A659CtfIntChv,
            BC001V22_A667CtfDtaSol, BC001V22_A689CtfClbCodSol, BC001V22_n689CtfClbCodSol, BC001V22_A688CtfDtaPrz, BC001V22_A682CtfDtaFin, BC001V22_A675CtfDes, BC001V22_A691CtfObs, BC001V22_A685CtfFinTarDta, BC001V22_A740CtfUsuCod, BC001V22_A743CtfUsuCad,
            BC001V22_A33EmpCod, BC001V22_A205VeiCod, BC001V22_n205VeiCod, BC001V22_A257ObrCod, BC001V22_n257ObrCod, BC001V22_A654TarCod, BC001V22_n654TarCod, BC001V22_A651ClbCod, BC001V22_n651ClbCod, BC001V22_A650EquCod,
            BC001V22_n650EquCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001V26_A45EmpRaz
            }
            , new Object[] {
            BC001V27_A692CtfClbNomSol, BC001V27_n692CtfClbNomSol
            }
            , new Object[] {
            BC001V28_A729TarSit, BC001V28_A663TarDes, BC001V28_A727TarDesDet, BC001V28_A686TarEquCod, BC001V28_A690TarClbCod, BC001V28_A687TarPrzDias, BC001V28_A731TarAleDias, BC001V28_A673TarFinTarCod
            }
            , new Object[] {
            BC001V29_A592VeiChv, BC001V29_A210VeiId, BC001V29_A208VeiPla
            }
            , new Object[] {
            BC001V30_A33EmpCod, BC001V30_A657CtfNum, BC001V30_A660CchNum
            }
            , new Object[] {
            BC001V31_A684CtfChv, BC001V31_A748CtfPerFin, BC001V31_A592VeiChv, BC001V31_A657CtfNum, BC001V31_A681CtfSta, BC001V31_A776CtfDatSol, BC001V31_A658CtfDatPrz, BC001V31_A744CtfDtaCad, BC001V31_A741CtfDtaAtu, BC001V31_A746CtfEquCod,
            BC001V31_A659CtfIntChv, BC001V31_A45EmpRaz, BC001V31_A667CtfDtaSol, BC001V31_A689CtfClbCodSol, BC001V31_n689CtfClbCodSol, BC001V31_A688CtfDtaPrz, BC001V31_A682CtfDtaFin, BC001V31_A729TarSit, BC001V31_A663TarDes, BC001V31_A727TarDesDet,
            BC001V31_A686TarEquCod, BC001V31_A690TarClbCod, BC001V31_A687TarPrzDias, BC001V31_A731TarAleDias, BC001V31_A673TarFinTarCod, BC001V31_A210VeiId, BC001V31_A208VeiPla, BC001V31_A675CtfDes, BC001V31_A691CtfObs, BC001V31_A685CtfFinTarDta,
            BC001V31_A740CtfUsuCod, BC001V31_A743CtfUsuCad, BC001V31_A33EmpCod, BC001V31_A205VeiCod, BC001V31_n205VeiCod, BC001V31_A257ObrCod, BC001V31_n257ObrCod, BC001V31_A654TarCod, BC001V31_n654TarCod, BC001V31_A651ClbCod,
            BC001V31_n651ClbCod, BC001V31_A650EquCod, BC001V31_n650EquCod, BC001V31_A692CtfClbNomSol, BC001V31_n692CtfClbNomSol
            }
            , new Object[] {
            BC001V32_A45EmpRaz
            }
            , new Object[] {
            BC001V33_A45EmpRaz
            }
         }
      );
      // The status default "P" is set for the current, snapshot and insert-default fields, so a
      // fresh component starts with matching values.
      AV30Pgmname = "sdcTarefas_BC" ;
      Z681CtfSta = "P" ;
      A681CtfSta = "P" ;
      i681CtfSta = "P" ;
      standaloneNotModal( ) ;
   }

   /**
    * Called first by confirm_1V0, insert1V74, update1V74 and delete; its body is empty.
    */
   public void beforeValidate1V74( )
   {
   }

   public void disableAttributes1V74( )
   {
   }

   public void enableDisable( )
   {
   }

   public void send_integrity_lvl_hashes1V74( )
   {
   }

   /**
    * Returns an empty string, so logging this component shows no field values.
    */
   public String toString( )
   {
      return "" ;
   }

   private int A205VeiCod ;
   private String A208VeiPla ;
   private String A210VeiId ;
   private int A257ObrCod ;
   private int A33EmpCod ;
   private String A45EmpRaz ;
   private String A592VeiChv ;
   private int A650EquCod ;
   private int A651ClbCod ;
   private int A654TarCod ;
   private long A657CtfNum ;
   private Date A658CtfDatPrz ;
   private String A659CtfIntChv ;
   private String A663TarDes ;
   private Date A667CtfDtaSol ;
   private int A673TarFinTarCod ;
   private String A675CtfDes ;
   /**
    * Stored status code. checkExtendedTable1V74 accepts only "P", "B", "F", "C" and "X".
    */
   private String A681CtfSta ;
   private Date A682CtfDtaFin ;
   /**
    * Composite text rebuilt from the key in onLoadActions1V74, checkExtendedTable1V74 and
    * afterConfirm1V74; it is also sent as audit property "3".
    */
   private String A684CtfChv ;
   private Date A685CtfFinTarDta ;
   private int A686TarEquCod ;
   private short A687TarPrzDias ;
   private Date A688CtfDtaPrz ;
   private int A689CtfClbCodSol ;
   private int A690TarClbCod ;
   private String A691CtfObs ;
   private String A692CtfClbNomSol ;
   private String A727TarDesDet ;
   private String A729TarSit ;
   private short A731TarAleDias ;
   private int A740CtfUsuCod ;
   private Date A741CtfDtaAtu ;
   private String A742CtfInfAtu ;
   private int A743CtfUsuCad ;
   private Date A744CtfDtaCad ;
   private String A745CtfInfCad ;
   private String A746CtfEquCod ;
   /**
    * Derived code: "A", "D" or "V" for status "P" by deadline, the status itself for B, C, F and
    * X, and empty otherwise.
    */
   private String A747CtfStaPen ;
   private String A748CtfPerFin ;
   private String A749CtfEquPsq ;
   private int A750CtfClbPsq ;
   private BigDecimal A760CtfPerCch ;
   private String A765CtfStaDes ;
   private Date A776CtfDatSol ;
   private int AV20UsuCod ;
   private SdtAuditingObject AV22AuditingObject ;
   private int AV24OpeCod ;
   private int AV25CdgCod ;
   private int AV26VeiCod ;
   private int AV27ClbCod ;
   private String AV28Ret ;
   private String AV30Pgmname ;
   private int AV7EmpCod ;
   /**
    * Error flag shared by every step. It is set to 1 on failure and reset to 0 only by the public
    * entry points and by InsertOrUpdate before its fallback.
    */
   private short AnyError ;
   private String[] BC001V10_A692CtfClbNomSol ;
   private boolean[] BC001V10_n692CtfClbNomSol ;
   private int[] BC001V11_A205VeiCod ;
   private String[] BC001V11_A208VeiPla ;
   private String[] BC001V11_A210VeiId ;
   private int[] BC001V11_A257ObrCod ;
   private int[] BC001V11_A33EmpCod ;
   private String[] BC001V11_A45EmpRaz ;
   private String[] BC001V11_A592VeiChv ;
   private int[] BC001V11_A650EquCod ;
   private int[] BC001V11_A651ClbCod ;
   private int[] BC001V11_A654TarCod ;
   private long[] BC001V11_A657CtfNum ;
   private Date[] BC001V11_A658CtfDatPrz ;
   private String[] BC001V11_A659CtfIntChv ;
   private String[] BC001V11_A663TarDes ;
   private Date[] BC001V11_A667CtfDtaSol ;
   private int[] BC001V11_A673TarFinTarCod ;
   private String[] BC001V11_A675CtfDes ;
   private String[] BC001V11_A681CtfSta ;
   private Date[] BC001V11_A682CtfDtaFin ;
   private String[] BC001V11_A684CtfChv ;
   private Date[] BC001V11_A685CtfFinTarDta ;
   private int[] BC001V11_A686TarEquCod ;
   private short[] BC001V11_A687TarPrzDias ;
   private Date[] BC001V11_A688CtfDtaPrz ;
   private int[] BC001V11_A689CtfClbCodSol ;
   private int[] BC001V11_A690TarClbCod ;
   private String[] BC001V11_A691CtfObs ;
   private String[] BC001V11_A692CtfClbNomSol ;
   private String[] BC001V11_A727TarDesDet ;
   private String[] BC001V11_A729TarSit ;
   private short[] BC001V11_A731TarAleDias ;
   private int[] BC001V11_A740CtfUsuCod ;
   private Date[] BC001V11_A741CtfDtaAtu ;
   private int[] BC001V11_A743CtfUsuCad ;
   private Date[] BC001V11_A744CtfDtaCad ;
   private String[] BC001V11_A746CtfEquCod ;
   private String[] BC001V11_A748CtfPerFin ;
   private Date[] BC001V11_A776CtfDatSol ;
   private boolean[] BC001V11_n205VeiCod ;
   private boolean[] BC001V11_n257ObrCod ;
   private boolean[] BC001V11_n650EquCod ;
   private boolean[] BC001V11_n651ClbCod ;
   private boolean[] BC001V11_n654TarCod ;
   private boolean[] BC001V11_n689CtfClbCodSol ;
   private boolean[] BC001V11_n692CtfClbNomSol ;
   private String[] BC001V12_A45EmpRaz ;
   private String[] BC001V13_A208VeiPla ;
   private String[] BC001V13_A210VeiId ;
   private String[] BC001V13_A592VeiChv ;
   private int[] BC001V14_A33EmpCod ;
   private String[] BC001V15_A663TarDes ;
   private int[] BC001V15_A673TarFinTarCod ;
   private int[] BC001V15_A686TarEquCod ;
   private short[] BC001V15_A687TarPrzDias ;
   private int[] BC001V15_A690TarClbCod ;
   private String[] BC001V15_A727TarDesDet ;
   private String[] BC001V15_A729TarSit ;
   private short[] BC001V15_A731TarAleDias ;
   private String[] BC001V16_A692CtfClbNomSol ;
   private boolean[] BC001V16_n692CtfClbNomSol ;
   private int[] BC001V17_A651ClbCod ;
   private boolean[] BC001V17_n651ClbCod ;
   private int[] BC001V18_A651ClbCod ;
   private boolean[] BC001V18_n651ClbCod ;
   private int[] BC001V19_A650EquCod ;
   private boolean[] BC001V19_n650EquCod ;
   private int[] BC001V20_A33EmpCod ;
   private long[] BC001V20_A657CtfNum ;
   private int[] BC001V21_A205VeiCod ;
   private int[] BC001V21_A257ObrCod ;
   private int[] BC001V21_A33EmpCod ;
   private int[] BC001V21_A650EquCod ;
   private int[] BC001V21_A651ClbCod ;
   private int[] BC001V21_A654TarCod ;
   private long[] BC001V21_A657CtfNum ;
   private Date[] BC001V21_A658CtfDatPrz ;
   private String[] BC001V21_A659CtfIntChv ;
   private Date[] BC001V21_A667CtfDtaSol ;
   private String[] BC001V21_A675CtfDes ;
   private String[] BC001V21_A681CtfSta ;
   private Date[] BC001V21_A682CtfDtaFin ;
   private String[] BC001V21_A684CtfChv ;
   private Date[] BC001V21_A685CtfFinTarDta ;
   private Date[] BC001V21_A688CtfDtaPrz ;
   private int[] BC001V21_A689CtfClbCodSol ;
   private String[] BC001V21_A691CtfObs ;
   private int[] BC001V21_A740CtfUsuCod ;
   private Date[] BC001V21_A741CtfDtaAtu ;
   private int[] BC001V21_A743CtfUsuCad ;
   private Date[] BC001V21_A744CtfDtaCad ;
   private String[] BC001V21_A746CtfEquCod ;
   private String[] BC001V21_A748CtfPerFin ;
   private Date[] BC001V21_A776CtfDatSol ;
   private boolean[] BC001V21_n205VeiCod ;
   private boolean[] BC001V21_n257ObrCod ;
   private boolean[] BC001V21_n650EquCod ;
   private boolean[] BC001V21_n651ClbCod ;
   private boolean[] BC001V21_n654TarCod ;
   private boolean[] BC001V21_n689CtfClbCodSol ;
   private int[] BC001V22_A205VeiCod ;
   private int[] BC001V22_A257ObrCod ;
   private int[] BC001V22_A33EmpCod ;
   private int[] BC001V22_A650EquCod ;
   private int[] BC001V22_A651ClbCod ;
   private int[] BC001V22_A654TarCod ;
   private long[] BC001V22_A657CtfNum ;
   private Date[] BC001V22_A658CtfDatPrz ;
   private String[] BC001V22_A659CtfIntChv ;
   private Date[] BC001V22_A667CtfDtaSol ;
   private String[] BC001V22_A675CtfDes ;
   private String[] BC001V22_A681CtfSta ;
   private Date[] BC001V22_A682CtfDtaFin ;
   private String[] BC001V22_A684CtfChv ;
   private Date[] BC001V22_A685CtfFinTarDta ;
   private Date[] BC001V22_A688CtfDtaPrz ;
   private int[] BC001V22_A689CtfClbCodSol ;
   private String[] BC001V22_A691CtfObs ;
   private int[] BC001V22_A740CtfUsuCod ;
   private Date[] BC001V22_A741CtfDtaAtu ;
   private int[] BC001V22_A743CtfUsuCad ;
   private Date[] BC001V22_A744CtfDtaCad ;
   private String[] BC001V22_A746CtfEquCod ;
   private String[] BC001V22_A748CtfPerFin ;
   private Date[] BC001V22_A776CtfDatSol ;
   private boolean[] BC001V22_n205VeiCod ;
   private boolean[] BC001V22_n257ObrCod ;
   private boolean[] BC001V22_n650EquCod ;
   private boolean[] BC001V22_n651ClbCod ;
   private boolean[] BC001V22_n654TarCod ;
   private boolean[] BC001V22_n689CtfClbCodSol ;
   private String[] BC001V26_A45EmpRaz ;
   private String[] BC001V27_A692CtfClbNomSol ;
   private boolean[] BC001V27_n692CtfClbNomSol ;
   private String[] BC001V28_A663TarDes ;
   private int[] BC001V28_A673TarFinTarCod ;
   private int[] BC001V28_A686TarEquCod ;
   private short[] BC001V28_A687TarPrzDias ;
   private int[] BC001V28_A690TarClbCod ;
   private String[] BC001V28_A727TarDesDet ;
   private String[] BC001V28_A729TarSit ;
   private short[] BC001V28_A731TarAleDias ;
   private String[] BC001V29_A208VeiPla ;
   private String[] BC001V29_A210VeiId ;
   private String[] BC001V29_A592VeiChv ;
   private int[] BC001V2_A205VeiCod ;
   private int[] BC001V2_A257ObrCod ;
   private int[] BC001V2_A33EmpCod ;
   private int[] BC001V2_A650EquCod ;
   private int[] BC001V2_A651ClbCod ;
   private int[] BC001V2_A654TarCod ;
   private long[] BC001V2_A657CtfNum ;
   private Date[] BC001V2_A658CtfDatPrz ;
   private String[] BC001V2_A659CtfIntChv ;
   private Date[] BC001V2_A667CtfDtaSol ;
   private String[] BC001V2_A675CtfDes ;
   private String[] BC001V2_A681CtfSta ;
   private Date[] BC001V2_A682CtfDtaFin ;
   private String[] BC001V2_A684CtfChv ;
   private Date[] BC001V2_A685CtfFinTarDta ;
   private Date[] BC001V2_A688CtfDtaPrz ;
   private int[] BC001V2_A689CtfClbCodSol ;
   private String[] BC001V2_A691CtfObs ;
   private int[] BC001V2_A740CtfUsuCod ;
   private Date[] BC001V2_A741CtfDtaAtu ;
   private int[] BC001V2_A743CtfUsuCad ;
   private Date[] BC001V2_A744CtfDtaCad ;
   private String[] BC001V2_A746CtfEquCod ;
   private String[] BC001V2_A748CtfPerFin ;
   private Date[] BC001V2_A776CtfDatSol ;
   private boolean[] BC001V2_n205VeiCod ;
   private boolean[] BC001V2_n257ObrCod ;
   private boolean[] BC001V2_n650EquCod ;
   private boolean[] BC001V2_n651ClbCod ;
   private boolean[] BC001V2_n654TarCod ;
   private boolean[] BC001V2_n689CtfClbCodSol ;
   private int[] BC001V30_A33EmpCod ;
   private long[] BC001V30_A657CtfNum ;
   private int[] BC001V30_A660CchNum ;
   private int[] BC001V31_A205VeiCod ;
   private String[] BC001V31_A208VeiPla ;
   private String[] BC001V31_A210VeiId ;
   private int[] BC001V31_A257ObrCod ;
   private int[] BC001V31_A33EmpCod ;
   private String[] BC001V31_A45EmpRaz ;
   private String[] BC001V31_A592VeiChv ;
   private int[] BC001V31_A650EquCod ;
   private int[] BC001V31_A651ClbCod ;
   private int[] BC001V31_A654TarCod ;
   private long[] BC001V31_A657CtfNum ;
   private Date[] BC001V31_A658CtfDatPrz ;
   private String[] BC001V31_A659CtfIntChv ;
   private String[] BC001V31_A663TarDes ;
   private Date[] BC001V31_A667CtfDtaSol ;
   private int[] BC001V31_A673TarFinTarCod ;
   private String[] BC001V31_A675CtfDes ;
   private String[] BC001V31_A681CtfSta ;
   private Date[] BC001V31_A682CtfDtaFin ;
   private String[] BC001V31_A684CtfChv ;
   private Date[] BC001V31_A685CtfFinTarDta ;
   private int[] BC001V31_A686TarEquCod ;
   private short[] BC001V31_A687TarPrzDias ;
   private Date[] BC001V31_A688CtfDtaPrz ;
   private int[] BC001V31_A689CtfClbCodSol ;
   private int[] BC001V31_A690TarClbCod ;
   private String[] BC001V31_A691CtfObs ;
   private String[] BC001V31_A692CtfClbNomSol ;
   private String[] BC001V31_A727TarDesDet ;
   private String[] BC001V31_A729TarSit ;
   private short[] BC001V31_A731TarAleDias ;
   private int[] BC001V31_A740CtfUsuCod ;
   private Date[] BC001V31_A741CtfDtaAtu ;
   private int[] BC001V31_A743CtfUsuCad ;
   private Date[] BC001V31_A744CtfDtaCad ;
   private String[] BC001V31_A746CtfEquCod ;
   private String[] BC001V31_A748CtfPerFin ;
   private Date[] BC001V31_A776CtfDatSol ;
   private boolean[] BC001V31_n205VeiCod ;
   private boolean[] BC001V31_n257ObrCod ;
   private boolean[] BC001V31_n650EquCod ;
   private boolean[] BC001V31_n651ClbCod ;
   private boolean[] BC001V31_n654TarCod ;
   private boolean[] BC001V31_n689CtfClbCodSol ;
   private boolean[] BC001V31_n692CtfClbNomSol ;
   private String[] BC001V32_A45EmpRaz ;
   private String[] BC001V33_A45EmpRaz ;
   private String[] BC001V3_A45EmpRaz ;
   private String[] BC001V4_A208VeiPla ;
   private String[] BC001V4_A210VeiId ;
   private String[] BC001V4_A592VeiChv ;
   private int[] BC001V5_A33EmpCod ;
   private String[] BC001V6_A663TarDes ;
   private int[] BC001V6_A673TarFinTarCod ;
   private int[] BC001V6_A686TarEquCod ;
   private short[] BC001V6_A687TarPrzDias ;
   private int[] BC001V6_A690TarClbCod ;
   private String[] BC001V6_A727TarDesDet ;
   private String[] BC001V6_A729TarSit ;
   private short[] BC001V6_A731TarAleDias ;
   private int[] BC001V7_A651ClbCod ;
   private int[] BC001V8_A650EquCod ;
   private int[] BC001V9_A651ClbCod ;
   /**
    * Holds the caller's message list while LclMsgLst is installed in httpContext; every public
    * method restores it before returning.
    */
   private MsgList BackMsgLst ;
   private int GX_JID ;
   private String GXt_char1 ;
   private BigDecimal GXt_decimal5 ;
   private int GXt_int3 ;
   private SdtAuditingObject[] GXv_SdtAuditingObject12 ;
   private String[] GXv_char2 ;
   private BigDecimal[] GXv_decimal6 ;
   private int[] GXv_int10 ;
   private int[] GXv_int11 ;
   private int[] GXv_int4 ;
   private int[] GXv_int7 ;
   private int[] GXv_int8 ;
   private int[] GXv_int9 ;
   private byte Gx_BScreen ;
   /**
    * Collects the field comparisons in checkOptimisticConcurrency1V74 across its chained tests.
    */
   private boolean Gx_longc ;
   /**
    * Current mode: "INS", "UPD", "DLT" or "DSP", with "" before the first use. It selects branches
    * in standaloneModal, onDeleteControls1V74, endLevel1V74 and the before and after hooks.
    */
   private String Gx_mode ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Messages of the current call. GetMessages returns it, and updateImpl replaces it with the
    * second transaction's list.
    */
   private MsgList LclMsgLst ;
   private String PreviousCaption ;
   private String PreviousTooltip ;
   /**
    * Set to 1 when the last key read found a row and 0 otherwise. saveImpl, Check, LoadKey and
    * Load branch on it.
    */
   private short RcdFound74 ;
   /**
    * The Z-prefixed fields hold the values at the last read or snapshot.
    * checkOptimisticConcurrency1V74 compares them with the stored row, and saveImpl and Check
    * compare the Z key with the A key to detect a changed key.
    */
   private int Z205VeiCod ;
   private String Z208VeiPla ;
   private String Z210VeiId ;
   private int Z257ObrCod ;
   private int Z33EmpCod ;
   private String Z45EmpRaz ;
   private String Z592VeiChv ;
   private int Z650EquCod ;
   private int Z651ClbCod ;
   private int Z654TarCod ;
   private long Z657CtfNum ;
   private Date Z658CtfDatPrz ;
   private String Z659CtfIntChv ;
   private String Z663TarDes ;
   private Date Z667CtfDtaSol ;
   private int Z673TarFinTarCod ;
   private String Z675CtfDes ;
   private String Z681CtfSta ;
   private Date Z682CtfDtaFin ;
   private String Z684CtfChv ;
   private Date Z685CtfFinTarDta ;
   private int Z686TarEquCod ;
   private short Z687TarPrzDias ;
   private Date Z688CtfDtaPrz ;
   private int Z689CtfClbCodSol ;
   private int Z690TarClbCod ;
   private String Z691CtfObs ;
   private String Z692CtfClbNomSol ;
   private String Z727TarDesDet ;
   private String Z729TarSit ;
   private short Z731TarAleDias ;
   private int Z740CtfUsuCod ;
   private Date Z741CtfDtaAtu ;
   private String Z742CtfInfAtu ;
   private int Z743CtfUsuCad ;
   private Date Z744CtfDtaCad ;
   private String Z745CtfInfCad ;
   private String Z746CtfEquCod ;
   private String Z747CtfStaPen ;
   private String Z748CtfPerFin ;
   private String Z749CtfEquPsq ;
   private int Z750CtfClbPsq ;
   private BigDecimal Z760CtfPerCch ;
   private String Z765CtfStaDes ;
   private Date Z776CtfDatSol ;
   /**
    * The SDT this component reads from and writes to. SetSDT replaces it, and most public methods
    * copy through it.
    */
   private SdtsdcTarefas bcsdcTarefas ;
   private String endTrnMsgCod ;
   private String endTrnMsgTxt ;
   /**
    * Insert defaults restored by standaloneModalInsert; initialize sets i681CtfSta to "P".
    */
   private String i681CtfSta ;
   private String i749CtfEquPsq ;
   private int i750CtfClbPsq ;
   private IEntity inObjAV22AuditingObject ;
   private IPropertiesObject inPropertyObject ;
   private boolean mustCommit ;
   /**
    * Null flags passed next to the nullable codes to the insert and update cursors.
    * afterConfirm1V74 raises n205VeiCod and n257ObrCod when those codes are zero.
    */
   private boolean n205VeiCod ;
   private boolean n257ObrCod ;
   private boolean n650EquCod ;
   private boolean n651ClbCod ;
   private boolean n654TarCod ;
   private boolean n689CtfClbCodSol ;
   private boolean n692CtfClbNomSol ;
   private short nIsDirty_74 ;
   private byte nKeyPressed ;
   private IPropertiesObject outPropertyObject ;
   private IDataStoreProvider pr_arquivados ;
   /**
    * Provider for every cursor this class executes, numbered 0 to 31 and set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   private IDataStoreProvider pr_sionapp ;
   /**
    * Saves Gx_mode while a step temporarily switches to DSP or DLT, so the caller's mode can be
    * put back.
    */
   private String sMode74 ;
   private String scmdbuf ;
   /**
    * Set to 1 by endLevel1V74 after a successful write; afterTrn posts the message and clears it.
    */
   private int trnEnded ;
}
