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
 * Applies offline sync events received as JSON arrays of rows, where each row arrives as a string
 * collection whose items are read from index 1 upward.
 */
public final class carcarasdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads an array of device rows and inserts each one. When the insert fails, it updates the
    * existing row with the same DeviceId. Returns false on a malformed array or a short row,
    * leaving the rest of the array unread.
    */
   protected boolean gxSyncEvt_insertsdDevices( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from 1 to 21, so a count of 21 is the minimum that covers every field
         // read below.
         if ( gxsyncline.getCount() < 21 )
         {
            return false;
         }
         A617DeviceAppVer = gxsyncline.item( 1) ;
         // Numeric fields are parsed as long and narrowed to int, so values outside the int range
         // wrap silently.
         A597DeviceCdgCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A758DeviceClbCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4));
         A342DeviceContext = gxsyncline.item( 5) ;
         A340DeviceDes = gxsyncline.item( 6) ;
         A336DeviceEmpCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A335DeviceId = gxsyncline.item( 8) ;
         A344DeviceLocalizacao = gxsyncline.item( 9) ;
         A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10));
         A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11));
         A337DeviceOpeCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
         A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13));
         A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14));
         A341DeviceOpeLogin = gxsyncline.item( 15) ;
         A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16));
         // The three timestamp fields are parsed in the REST text format.
         A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
         A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
         A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
         A339DeviceUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
         A602DeviceVeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
         try
         {
            pr_default.execute(31, new Object[] {A335DeviceId,new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec});
            // Status 1 from the insert is treated as a failed insert, for example a key that
            // already exists, and it sends the row to the update path below.
            if ( (pr_default.getStatus(31) == 1) ){
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch(GXRuntimeException ex)
         {
            // An insert exception is handled like a failed insert, so the row falls through to the
            // update.
            Gx_err = (short)(1) ;
         }
         // Fallback update: every stored row matching this DeviceId gets the incoming values, and
         // the id itself stays unchanged.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false;
            }
            // DeviceId is read again from item 8, which is the same value used by the insert.
            A335DeviceId = gxsyncline.item( 8) ;
            pr_default.execute(32, new Object[] {A335DeviceId});
            // Status 101 ends the cursor. If no row matches, nothing is written and the row is
            // dropped without an error.
            while ( (pr_default.getStatus(32) != 101) )
            {
               // A45EmpRaz is saved and restored around the update so the write cannot change its
               // value in this object.
               W45EmpRaz = A45EmpRaz ;
               pr_default.execute(33, new Object[] {new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec,A335DeviceId});
               A45EmpRaz = W45EmpRaz ;
               pr_default.readNext(32);
            }
            // The cursor is closed after each row so the next row can reopen it.
            pr_default.close(32);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Updates device rows by DeviceId and inserts any row that has no stored match, so the update
    * works as an upsert.
    */
   protected boolean gxSyncEvt_updatesdDevices( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Same 21-field minimum as the insert, because items 1 to 21 are read.
         if ( gxsyncline.getCount() < 21 )
         {
            return false;
         }
         A335DeviceId = gxsyncline.item( 8) ;
         // Gx_err starts at 0 and becomes 1 only if the lookup finds a row. That flag later
         // decides whether an insert is needed.
         Gx_err = (short)(0) ;
         pr_default.execute(34, new Object[] {A335DeviceId});
         while ( ( pr_default.getStatus(34) != 101 ) )
         {
            W45EmpRaz = A45EmpRaz ;
            // A value of 1 here means "row found and updated". It is not an error, and it stops
            // the insert below.
            Gx_err = (short)(1) ;
            // This repeats the length check made before the loop. It stays true because gxsyncline
            // does not change inside the loop.
            if ( gxsyncline.getCount() < 21 )
            {
               return false;
            }
            A617DeviceAppVer = gxsyncline.item( 1) ;
            A597DeviceCdgCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A758DeviceClbCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4));
            A342DeviceContext = gxsyncline.item( 5) ;
            A340DeviceDes = gxsyncline.item( 6) ;
            A336DeviceEmpCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A335DeviceId = gxsyncline.item( 8) ;
            A344DeviceLocalizacao = gxsyncline.item( 9) ;
            A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10));
            A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11));
            A337DeviceOpeCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13));
            A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14));
            A341DeviceOpeLogin = gxsyncline.item( 15) ;
            A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16));
            A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
            A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
            A339DeviceUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A602DeviceVeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            pr_default.execute(35, new Object[] {new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec,A335DeviceId});
            A45EmpRaz = W45EmpRaz ;
            pr_default.readNext(34);
         }
         pr_default.close(34);
         // No stored row had this DeviceId, so the row is inserted instead.
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 21 )
            {
               return false;
            }
            A617DeviceAppVer = gxsyncline.item( 1) ;
            A597DeviceCdgCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A758DeviceClbCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A759DeviceClbTarNum = GXutil.lval( gxsyncline.item(4));
            A342DeviceContext = gxsyncline.item( 5) ;
            A340DeviceDes = gxsyncline.item( 6) ;
            A336DeviceEmpCod = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A335DeviceId = gxsyncline.item( 8) ;
            A344DeviceLocalizacao = gxsyncline.item( 9) ;
            A439DeviceOpeAbaNum = GXutil.lval( gxsyncline.item(10));
            A1150DeviceOpeApoNum = GXutil.lval( gxsyncline.item(11));
            A337DeviceOpeCod = (int)(GXutil.lval( gxsyncline.item(12))) ;
            A585DeviceOpeDspNum = GXutil.lval( gxsyncline.item(13));
            A536DeviceOpeLmvNum = GXutil.lval( gxsyncline.item(14));
            A341DeviceOpeLogin = gxsyncline.item( 15) ;
            A350DeviceOpeRcoNum = GXutil.lval( gxsyncline.item(16));
            A338DeviceUltAcesso = GXutil.charToTimeREST( gxsyncline.item(17)) ;
            A1151DeviceUltSyncEnv = GXutil.charToTimeREST( gxsyncline.item(18)) ;
            A1152DeviceUltSyncRec = GXutil.charToTimeREST( gxsyncline.item(19)) ;
            A339DeviceUsuCod = (int)(GXutil.lval( gxsyncline.item(20))) ;
            A602DeviceVeiCod = (int)(GXutil.lval( gxsyncline.item(21))) ;
            pr_default.execute(36, new Object[] {A335DeviceId,new Integer(A336DeviceEmpCod),new Integer(A337DeviceOpeCod),A338DeviceUltAcesso,new Integer(A339DeviceUsuCod),A340DeviceDes,A341DeviceOpeLogin,A342DeviceContext,A344DeviceLocalizacao,new Long(A350DeviceOpeRcoNum),new Long(A439DeviceOpeAbaNum),new Long(A536DeviceOpeLmvNum),new Long(A585DeviceOpeDspNum),new Integer(A597DeviceCdgCod),new Integer(A602DeviceVeiCod),A617DeviceAppVer,new Integer(A758DeviceClbCod),new Long(A759DeviceClbTarNum),new Long(A1150DeviceOpeApoNum),A1151DeviceUltSyncEnv,A1152DeviceUltSyncRec});
            // A failed insert only sets Gx_err and the message. Processing goes on with the next
            // row.
            if ( (pr_default.getStatus(36) == 1) ){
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
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Deletes device rows by DeviceId, taken from item 1 of each row. The delete's status is never
    * checked, so a missing id is ignored.
    */
   protected boolean gxSyncEvt_deletesdDevices( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A335DeviceId = gxsyncline.item( 1) ;
         pr_default.execute(37, new Object[] {A335DeviceId});
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Handles the three Coletas arrays in the order they appear in the stream: inserts, then
    * updates, then deletes. Their boolean results are discarded, so a malformed array does not
    * stop the later calls.
    */
   protected void gxSyncEvtColetas( )
   {
      gxSyncEvt_insertColetas( ) ;
      gxSyncEvt_updateColetas( ) ;
      gxSyncEvt_deleteColetas( ) ;
   }

   /**
    * Reads an array of Coletas rows and inserts each one. When the insert fails, it updates the
    * row with the same EmpCod and RcoNum.
    */
   protected boolean gxSyncEvt_insertColetas( )
   {
      if ( !getJsonReader().readBeginArray( ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items 1 to 35 are read, so a row needs at least 35 entries.
         if ( gxsyncline.getCount() < 35 )
         {
            return false;
         }
         A241DstCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
         A257ObrCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         // ObrCod is always sent as a non-null value on both the insert and the update.
         n257ObrCod = false ;
         A269ObrOriCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A228OpeCod = (int)(GXutil.lval( gxsyncline.item(5))) ;
         A295OprCod = (int)(GXutil.lval( gxsyncline.item(6))) ;
         A618RcoChkInfCoord = gxsyncline.item( 7) ;
         A607RcoChkInfDta = GXutil.charToTimeREST( gxsyncline.item(8)) ;
         A330RcoChv = gxsyncline.item( 9) ;
         A304RcoCoord = gxsyncline.item( 10) ;
         A292RcoDat = GXutil.charToDateREST( gxsyncline.item(11)) ;
         A349RcoDta = GXutil.charToTimeREST( gxsyncline.item(12)) ;
         A306RcoDtaAtu = GXutil.charToTimeREST( gxsyncline.item(13)) ;
         A309RcoDtaCad = GXutil.charToTimeREST( gxsyncline.item(14)) ;
         // Only the time of day is kept: resetDate drops the date part, so that part lives
         // separately in RcoDat.
         A293RcoHor = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(15))) ;
         A318RcoIntChv = gxsyncline.item( 16) ;
         A289RcoNum = GXutil.lval( gxsyncline.item(17));
         A294RcoObs = gxsyncline.item( 18) ;
         A614RcoObsOpe = gxsyncline.item( 19) ;
         // Decimal fields are parsed with "." as the decimal separator, whatever the device locale
         // is. For example, "12.50" becomes 12.50.
         A291RcoPeso = CommonUtil.decimalVal( gxsyncline.item(20), ".") ;
         A568RcoRecNum = GXutil.lval( gxsyncline.item(21));
         A1135RcoRecNumV = GXutil.lval( gxsyncline.item(22));
         A303RcoSta = gxsyncline.item( 23) ;
         A315RcoTipCbr = gxsyncline.item( 24) ;
         A1134RcoTipCbrV = gxsyncline.item( 25) ;
         A308RcoUsuCad = (int)(GXutil.lval( gxsyncline.item(26))) ;
         A305RcoUsuCod = (int)(GXutil.lval( gxsyncline.item(27))) ;
         A316RcoValTot = CommonUtil.decimalVal( gxsyncline.item(28), ".") ;
         A1133RcoValTotV = CommonUtil.decimalVal( gxsyncline.item(29), ".") ;
         A611RcoValUnt = CommonUtil.decimalVal( gxsyncline.item(30), ".") ;
         A1132RcoValUntV = CommonUtil.decimalVal( gxsyncline.item(31), ".") ;
         A311RcoVeiCap = CommonUtil.decimalVal( gxsyncline.item(32), ".") ;
         A249TmaCod = (int)(GXutil.lval( gxsyncline.item(33))) ;
         A205VeiCod = (int)(GXutil.lval( gxsyncline.item(34))) ;
         // This assignment is overwritten at once. Item 35 is the null flag for VeiCod, so "true"
         // stores VeiCod as null whatever value item 34 holds.
         n205VeiCod = false ;
         n205VeiCod = GXutil.boolval( gxsyncline.item(35)) ;
         try
         {
            pr_default.execute(38, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum),A303RcoSta,A292RcoDat,A293RcoHor,new Integer(A228OpeCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A269ObrOriCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV)});
            if ( (pr_default.getStatus(38) == 1) ){
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch(GXRuntimeException ex)
         {
            Gx_err = (short)(1) ;
         }
         // Fallback update keyed on EmpCod (item 2) and RcoNum (item 17). These are the same
         // values used by the insert.
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 35 )
            {
               return false;
            }
            A33EmpCod = (int)(GXutil.lval( gxsyncline.item(2))) ;
            A289RcoNum = GXutil.lval( gxsyncline.item(17));
            pr_default.execute(39, new Object[] {new Integer(A33EmpCod),new Long(A289RcoNum)});
            // If no stored row has that key, nothing is written and the row is skipped without an
            // error.
            while ( (pr_default.getStatus(39) != 101) )
            {
               // EmpCod is saved and restored around the update so the key used by the cursor
               // stays the same while the update runs.
               W33EmpCod = A33EmpCod ;
               pr_default.execute(40, new Object[] {A303RcoSta,A292RcoDat,A293RcoHor,new Integer(A228OpeCod),new Integer(A295OprCod),new Boolean(n205VeiCod),new Integer(A205VeiCod),new Integer(A269ObrOriCod),new Integer(A249TmaCod),A291RcoPeso,A311RcoVeiCap,A315RcoTipCbr,A294RcoObs,A304RcoCoord,new Integer(A305RcoUsuCod),A306RcoDtaAtu,new Integer(A308RcoUsuCad),A309RcoDtaCad,A316RcoValTot,A318RcoIntChv,A330RcoChv,new Boolean(n257ObrCod),new Integer(A257ObrCod),new Integer(A241DstCod),A349RcoDta,new Long(A568RcoRecNum),A607RcoChkInfDta,A611RcoValUnt,A614RcoObsOpe,A618RcoChkInfCoord,A1132RcoValUntV,A1133RcoValTotV,A1134RcoTipCbrV,new Long(A1135RcoRecNumV),new Integer(A33EmpCod),new Long(A289RcoNum)});
               A33EmpCod = W33EmpCod ;
               pr_default.readNext(39);
            }
            pr_default.close(39);
         }
      }
      if ( ! getJsonReader().readEndArray( ) )
      {
         return false;
      }
      return true ;
   }

   /**
    * Field values for the row currently being applied. They are shared by every sync method, so
    * each method must load them before it writes.
    */
   protected Date A1152DeviceUltSyncRec ;
   protected Date A1151DeviceUltSyncEnv ;
   protected Date A309RcoDtaCad ;
   protected Date A306RcoDtaAtu ;
   protected Date A349RcoDta ;
   protected Date A292RcoDat ;
   protected Date A607RcoChkInfDta ;
   protected Date A293RcoHor ;
   protected Date A338DeviceUltAcesso ;
   protected BigDecimal A1132RcoValUntV ;
   protected BigDecimal A611RcoValUnt ;
   protected BigDecimal A1133RcoValTotV ;
   protected BigDecimal A316RcoValTot ;
   protected BigDecimal A311RcoVeiCap ;
   protected BigDecimal A291RcoPeso ;
   protected String A45EmpRaz ;
   protected String W45EmpRaz ;
   protected String A341DeviceOpeLogin ;
   protected String A340DeviceDes ;
   protected String A614RcoObsOpe ;
   protected String A294RcoObs ;
   protected String A342DeviceContext ;
   protected String A344DeviceLocalizacao ;
   protected String A618RcoChkInfCoord ;
   protected String A304RcoCoord ;
   protected String A303RcoSta ;
   protected String A1134RcoTipCbrV ;
   protected String A315RcoTipCbr ;
   protected String A335DeviceId ;
   protected String A318RcoIntChv ;
   protected String A617DeviceAppVer ;
   protected String A330RcoChv ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected int A241DstCod ;
   protected int W33EmpCod ;
   protected int A33EmpCod ;
   protected int A257ObrCod ;
   protected int A269ObrOriCod ;
   protected int A228OpeCod ;
   protected int A295OprCod ;
   protected int A205VeiCod ;
   protected int A597DeviceCdgCod ;
   protected int A758DeviceClbCod ;
   protected int A336DeviceEmpCod ;
   protected int A339DeviceUsuCod ;
   protected int A337DeviceOpeCod ;
   protected int A249TmaCod ;
   protected int A308RcoUsuCad ;
   protected int A305RcoUsuCod ;
   protected int A602DeviceVeiCod ;
   protected long A759DeviceClbTarNum ;
   protected long A1150DeviceOpeApoNum ;
   protected long A1135RcoRecNumV ;
   protected long A536DeviceOpeLmvNum ;
   protected long A585DeviceOpeDspNum ;
   protected long A350DeviceOpeRcoNum ;
   protected long A439DeviceOpeAbaNum ;
   protected long A289RcoNum ;
   protected long A568RcoRecNum ;
   /**
    * Null flags for nullable columns: true means the column is stored as null.
    */
   protected boolean n205VeiCod ;
   protected boolean n257ObrCod ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
