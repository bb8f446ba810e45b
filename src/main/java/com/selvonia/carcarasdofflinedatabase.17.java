package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.UUID;

/**
 * Offline synchronization handlers for the transfer and maintenance-program records,
 * which read JSON rows and apply them through the prepared data-store statements.
 */
public final class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Runs the insert, update and delete arrays in that fixed order, because the JSON reader is
    * sequential and each handler consumes exactly one array. The boolean results are not checked
    * here.
    */
   protected void gxSyncEvtProgManutencao( )
   {
      gxSyncEvt_insertProgManutencao();
      gxSyncEvt_updateProgManutencao();
      gxSyncEvt_deleteProgManutencao();
   }

   /**
    * Applies each row of the insert array. A row that cannot be inserted is written over the
    * existing row with the same EmpCod and VmpNum key. Returns false if the array markers are
    * missing or a row is short. Rows applied before that point stay applied.
    */
   protected boolean gxSyncEvt_insertProgManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read with indexes 1 through 19, so a count of 19 is the least that covers
         // every field read below.
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A441TpmCod = (int)GXutil.lval( gxsyncline.item(2));
         A205VeiCod = (int)GXutil.lval( gxsyncline.item(3));
         // Clearing the null flag means VeiCod is always stored as a value, never as null, even
         // when the item parses to 0.
         n205VeiCod = (boolean)(false);
         A532VmpAleDat = GXutil.charToDateREST( gxsyncline.item(4));
         A576VmpAleKm = (int)GXutil.lval( gxsyncline.item(5));
         A533VmpAleRef = (int)GXutil.lval( gxsyncline.item(6));
         A619VmpDat = GXutil.charToDateREST( gxsyncline.item(7));
         A621VmpDta = GXutil.charToTimeREST( gxsyncline.item(8));
         A465VmpDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9));
         A468VmpDtaCad = GXutil.charToTimeREST( gxsyncline.item(10));
         // resetDate keeps only the time-of-day part, so the hour column does not carry the date
         // that charToTimeREST attaches.
         A620VmpHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(11)));
         // VmpNum is kept as a long, unlike the int fields. Together with EmpCod it forms the key
         // used by the update and select statements.
         A455VmpNum = GXutil.lval( gxsyncline.item(12));
         A458VmpObs = gxsyncline.item(13);
         A460VmpPrxDat = GXutil.charToDateREST( gxsyncline.item(14));
         A528VmpPrxManDes = gxsyncline.item(15);
         A461VmpPrxRef = (int)GXutil.lval( gxsyncline.item(16));
         A459VmpUltMan = GXutil.charToTimeREST( gxsyncline.item(17));
         A467VmpUsuCad = (int)GXutil.lval( gxsyncline.item(18));
         A464VmpUsuCod = (int)GXutil.lval( gxsyncline.item(19));
         try
         {
            pr_default.execute(219, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A455VmpNum), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, Integer.valueOf(A461VmpPrxRef), A528VmpPrxManDes, Integer.valueOf(A464VmpUsuCod), A465VmpDtaAtu, Integer.valueOf(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, Integer.valueOf(A533VmpAleRef), Integer.valueOf(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta});
            // A status of 1 from the insert is treated like a thrown GXRuntimeException. Both set
            // Gx_err to 1, which switches this row to the update path.
            if ( (pr_default.getStatus(219) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
         // Only the two key fields are re-read here. The update reuses all the other values
         // already parsed from this same line above.
         if ( (Gx_err==1) )
         {
            // Insert failed: update the existing row instead
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A455VmpNum = GXutil.lval( gxsyncline.item(12));
            pr_default.execute(220, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A455VmpNum)});
            // Status 101 ends the cursor. Every row matching the key is updated, and if no row
            // matches, the line is silently dropped.
            while ( (pr_default.getStatus(220) != 101) )
            {
               // A60CtrEmlSmtp is saved before the update statement and restored after it, so the
               // statement cannot leave a changed value in the field.
               W60CtrEmlSmtp = (String)(A60CtrEmlSmtp) ;
               pr_default.execute(221, new Object[] {Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, Integer.valueOf(A461VmpPrxRef), A528VmpPrxManDes, Integer.valueOf(A464VmpUsuCod), A465VmpDtaAtu, Integer.valueOf(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, Integer.valueOf(A533VmpAleRef), Integer.valueOf(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta, Integer.valueOf(A33EmpCod), Long.valueOf(A455VmpNum)});
               A60CtrEmlSmtp = (String)(W60CtrEmlSmtp) ;
               pr_default.readNext(220);
            }
            pr_default.close(220);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Applies each row of the update array. Each existing row with the line's key is updated, and
    * the line is inserted when no row matches. Returns false on missing array markers or a short
    * row.
    */
   protected boolean gxSyncEvt_updateProgManutencao( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while ( !getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 19 )
         {
            return false;
         }
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
         A455VmpNum = GXutil.lval( gxsyncline.item(12));
         // Gx_err starts at 0 for each line and becomes 1 only when the cursor yields at least one
         // row. It is the only signal used below to choose the insert path.
         Gx_err = (short)(0) ;
         pr_default.execute(222, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A455VmpNum)});
         while ( (pr_default.getStatus(222) != 101) )
         {
            W60CtrEmlSmtp = (String)(A60CtrEmlSmtp) ;
            Gx_err = (short)(1) ;
            // The count was already checked for this line, so this return is reached only on the
            // same condition as the one above.
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            // All fields are parsed inside the loop, because the first pass through it is the
            // first point where the non-key values are needed.
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A441TpmCod = (int)GXutil.lval( gxsyncline.item(2));
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(3));
            n205VeiCod = (boolean)(false);
            A532VmpAleDat = GXutil.charToDateREST( gxsyncline.item(4));
            A576VmpAleKm = (int)GXutil.lval( gxsyncline.item(5));
            A533VmpAleRef = (int)GXutil.lval( gxsyncline.item(6));
            A619VmpDat = GXutil.charToDateREST( gxsyncline.item(7));
            A621VmpDta = GXutil.charToTimeREST( gxsyncline.item(8));
            A465VmpDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9));
            A468VmpDtaCad = GXutil.charToTimeREST( gxsyncline.item(10));
            A620VmpHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(11)));
            A455VmpNum = GXutil.lval( gxsyncline.item(12));
            A458VmpObs = gxsyncline.item(13);
            A460VmpPrxDat = GXutil.charToDateREST( gxsyncline.item(14));
            A528VmpPrxManDes = gxsyncline.item(15);
            A461VmpPrxRef = (int)GXutil.lval( gxsyncline.item(16));
            A459VmpUltMan = GXutil.charToTimeREST( gxsyncline.item(17));
            A467VmpUsuCad = (int)GXutil.lval( gxsyncline.item(18));
            A464VmpUsuCod = (int)GXutil.lval( gxsyncline.item(19));
            pr_default.execute(223, new Object[] {Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, Integer.valueOf(A461VmpPrxRef), A528VmpPrxManDes, Integer.valueOf(A464VmpUsuCod), A465VmpDtaAtu, Integer.valueOf(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, Integer.valueOf(A533VmpAleRef), Integer.valueOf(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta, Integer.valueOf(A33EmpCod), Long.valueOf(A455VmpNum)});
            A60CtrEmlSmtp = (String)(W60CtrEmlSmtp) ;
            pr_default.readNext(222);
         }
         pr_default.close(222);
         // When the cursor found no row, the full line is parsed again and inserted. If that
         // insert reports status 1, Gx_err is set to 1 and the message is set, but processing
         // continues with the next line.
         if ( (Gx_err!=1) )
         {
            // No existing row was found: insert it
            if ( gxsyncline.getCount() < 19 )
            {
               return false;
            }
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(1));
            A441TpmCod = (int)GXutil.lval( gxsyncline.item(2));
            A205VeiCod = (int)GXutil.lval( gxsyncline.item(3));
            n205VeiCod = (boolean)(false);
            A532VmpAleDat = GXutil.charToDateREST( gxsyncline.item(4));
            A576VmpAleKm = (int)GXutil.lval( gxsyncline.item(5));
            A533VmpAleRef = (int)GXutil.lval( gxsyncline.item(6));
            A619VmpDat = GXutil.charToDateREST( gxsyncline.item(7));
            A621VmpDta = GXutil.charToTimeREST( gxsyncline.item(8));
            A465VmpDtaAtu = GXutil.charToTimeREST( gxsyncline.item(9));
            A468VmpDtaCad = GXutil.charToTimeREST( gxsyncline.item(10));
            A620VmpHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(11)));
            A455VmpNum = GXutil.lval( gxsyncline.item(12));
            A458VmpObs = gxsyncline.item(13);
            A460VmpPrxDat = GXutil.charToDateREST( gxsyncline.item(14));
            A528VmpPrxManDes = gxsyncline.item(15);
            A461VmpPrxRef = (int)GXutil.lval( gxsyncline.item(16));
            A459VmpUltMan = GXutil.charToTimeREST( gxsyncline.item(17));
            A467VmpUsuCad = (int)GXutil.lval( gxsyncline.item(18));
            A464VmpUsuCod = (int)GXutil.lval( gxsyncline.item(19));
            pr_default.execute(224, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A455VmpNum), Boolean.valueOf(n205VeiCod), Integer.valueOf(A205VeiCod), Integer.valueOf(A441TpmCod), A458VmpObs, A459VmpUltMan, A460VmpPrxDat, Integer.valueOf(A461VmpPrxRef), A528VmpPrxManDes, Integer.valueOf(A464VmpUsuCod), A465VmpDtaAtu, Integer.valueOf(A467VmpUsuCad), A468VmpDtaCad, A532VmpAleDat, Integer.valueOf(A533VmpAleRef), Integer.valueOf(A576VmpAleKm), A619VmpDat, A620VmpHor, A621VmpDta});
            if ( (pr_default.getStatus(224) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
    * Same insert-or-update scheme as for ProgManutencao, for transfer rows. The key is EmpCod,
    * read from item 15, and CmbTrfNum, read from item 7. Rows need at least 16 items.
    */
   protected boolean gxSyncEvt_insertCmbTransferencia( )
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
         A358BicCod = (int)GXutil.lval( gxsyncline.item(1));
         A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2));
         A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3));
         A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4));
         A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5));
         A394CmbTrfHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(6)));
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(7));
         A627CmbTrfObs = gxsyncline.item(8);
         // The decimal fields are parsed with "." as the separator, independent of the device
         // locale. For example, "12.50" becomes 12.50.
         A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9),".");
         A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10),".");
         A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11),".");
         A396CmbTrfTnqCod = (int)GXutil.lval( gxsyncline.item(12));
         A403CmbTrfUsuCad = (int)GXutil.lval( gxsyncline.item(13));
         A400CmbTrfUsuCod = (int)GXutil.lval( gxsyncline.item(14));
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(15));
         A228OpeCod = (int)GXutil.lval( gxsyncline.item(16));
         try
         {
            // The insert statement takes its parameters in statement order, not item order. Keys
            // come first, then the remaining columns, with EstLan placed before DstEstLan.
            pr_default.execute(212, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum), Integer.valueOf(A358BicCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
            if ( (pr_default.getStatus(212) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
         if ( (Gx_err==1) )
         {
            // Insert failed: update the existing row instead
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            // Only the key is re-read. Statement 214 reuses the values parsed above for this line
            // and sets every non-key column from them.
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7));
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(15));
            pr_default.execute(213, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
            while ( (pr_default.getStatus(213) != 101) )
            {
               // A51SecUserGuidTro is saved and restored around the update, so it keeps its value
               // after the statement runs.
               W51SecUserGuidTro = (UUID)(A51SecUserGuidTro) ;
               pr_default.execute(214, new Object[] {Integer.valueOf(A358BicCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
               A51SecUserGuidTro = (UUID)(W51SecUserGuidTro) ;
               pr_default.readNext(213);
            }
            pr_default.close(213);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   /**
    * Updates transfer rows by key, and inserts the line when no row matches. Gx_err marks whether
    * any row was found.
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
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(7));
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(15));
         // Gx_err is reset for each line, so a match on a previous line cannot suppress the insert
         // for this one.
         Gx_err = (short)(0) ;
         pr_default.execute(215, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
         while ( (pr_default.getStatus(215) != 101) )
         {
            W51SecUserGuidTro = (UUID)(A51SecUserGuidTro) ;
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A358BicCod = (int)GXutil.lval( gxsyncline.item(1));
            A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2));
            A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3));
            A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4));
            A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5));
            A394CmbTrfHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(6)));
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7));
            A627CmbTrfObs = gxsyncline.item(8);
            A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9),".");
            A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10),".");
            A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11),".");
            A396CmbTrfTnqCod = (int)GXutil.lval( gxsyncline.item(12));
            A403CmbTrfUsuCad = (int)GXutil.lval( gxsyncline.item(13));
            A400CmbTrfUsuCod = (int)GXutil.lval( gxsyncline.item(14));
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(15));
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(16));
            pr_default.execute(216, new Object[] {Integer.valueOf(A358BicCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
            A51SecUserGuidTro = (UUID)(W51SecUserGuidTro) ;
            pr_default.readNext(215);
         }
         pr_default.close(215);
         // No row was found for the key, so the line is inserted with statement 217. A status of 1
         // sets Gx_err to 1 and the message without stopping the loop.
         if ( (Gx_err!=1) )
         {
            // No existing row was found: insert it
            if ( gxsyncline.getCount() < 16 )
            {
               return false;
            }
            A358BicCod = (int)GXutil.lval( gxsyncline.item(1));
            A393CmbTrfDat = GXutil.charToDateREST( gxsyncline.item(2));
            A395CmbTrfDta = GXutil.charToTimeREST( gxsyncline.item(3));
            A401CmbTrfDtaAtu = GXutil.charToTimeREST( gxsyncline.item(4));
            A404CmbTrfDtaCad = GXutil.charToTimeREST( gxsyncline.item(5));
            A394CmbTrfHor = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(6)));
            A390CmbTrfNum = GXutil.lval( gxsyncline.item(7));
            A627CmbTrfObs = gxsyncline.item(8);
            A392CmbTrfQtd = CommonUtil.decimalVal( gxsyncline.item(9),".");
            A1160CmbTrfTnfDstEstLan = CommonUtil.decimalVal( gxsyncline.item(10),".");
            A1159CmbTrfTnfEstLan = CommonUtil.decimalVal( gxsyncline.item(11),".");
            A396CmbTrfTnqCod = (int)GXutil.lval( gxsyncline.item(12));
            A403CmbTrfUsuCad = (int)GXutil.lval( gxsyncline.item(13));
            A400CmbTrfUsuCod = (int)GXutil.lval( gxsyncline.item(14));
            A33EmpCod = (int)GXutil.lval( gxsyncline.item(15));
            A228OpeCod = (int)GXutil.lval( gxsyncline.item(16));
            pr_default.execute(217, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum), Integer.valueOf(A358BicCod), Integer.valueOf(A228OpeCod), A392CmbTrfQtd, A393CmbTrfDat, A394CmbTrfHor, A395CmbTrfDta, Integer.valueOf(A396CmbTrfTnqCod), Integer.valueOf(A400CmbTrfUsuCod), A401CmbTrfDtaAtu, Integer.valueOf(A403CmbTrfUsuCad), A404CmbTrfDtaCad, A627CmbTrfObs, A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan});
            if ( (pr_default.getStatus(217) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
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
    * Deletes transfer rows by key. Each line carries only two items: item 1 is CmbTrfNum and item
    * 2 is EmpCod, the reverse of their positions in insert and update lines.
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
         A390CmbTrfNum = GXutil.lval( gxsyncline.item(1));
         A33EmpCod = (int)GXutil.lval( gxsyncline.item(2));
         // The delete status is not checked, so a key that matches no row is passed over without
         // error.
         pr_default.execute(218, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A390CmbTrfNum)});
      }
      // Returns false when the closing marker is missing, even though every delete before that
      // point has already been executed.
      if ( !getJsonReader().readEndArray() )
      {
         return false;
      }
      return true;
   }

   protected UUID A51SecUserGuidTro ;
   protected UUID W51SecUserGuidTro ;
   protected String Gx_emsg ;
   protected String W60CtrEmlSmtp ;
   protected String A627CmbTrfObs ;
   protected String A458VmpObs ;
   protected String A528VmpPrxManDes ;
   protected String A60CtrEmlSmtp ;
   protected java.util.Date A459VmpUltMan ;
   protected java.util.Date A460VmpPrxDat ;
   protected java.util.Date A465VmpDtaAtu ;
   protected java.util.Date A394CmbTrfHor ;
   protected java.util.Date A395CmbTrfDta ;
   protected java.util.Date A404CmbTrfDtaCad ;
   protected java.util.Date A401CmbTrfDtaAtu ;
   protected java.util.Date A468VmpDtaCad ;
   protected java.util.Date A532VmpAleDat ;
   protected java.util.Date A621VmpDta ;
   protected java.util.Date A393CmbTrfDat ;
   protected java.util.Date A619VmpDat ;
   protected java.util.Date A620VmpHor ;
   protected java.math.BigDecimal A1160CmbTrfTnfDstEstLan ;
   protected java.math.BigDecimal A1159CmbTrfTnfEstLan ;
   protected java.math.BigDecimal A392CmbTrfQtd ;
   protected long A390CmbTrfNum ;
   protected long A455VmpNum ;
   protected short Gx_err ;
   protected int A205VeiCod ;
   protected int A358BicCod ;
   protected int A33EmpCod ;
   protected int A396CmbTrfTnqCod ;
   protected int A400CmbTrfUsuCod ;
   protected int A403CmbTrfUsuCad ;
   protected int A228OpeCod ;
   protected int A441TpmCod ;
   protected int A533VmpAleRef ;
   protected int A576VmpAleKm ;
   protected int A461VmpPrxRef ;
   protected int A464VmpUsuCod ;
   protected int A467VmpUsuCad ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   /**
    * When false, VeiCod is stored as a value. When true, VeiCod would be stored as null. Every
    * handler shown sets it to false.
    */
   protected boolean n205VeiCod ;
}
