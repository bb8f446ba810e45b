package com.selvonia;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline synchronization handlers for the tipo material destino and CtrAdm entities,
 * which read rows from the JSON stream and run the matching database statements.
 * The trailing helper dispatches the Tanques handlers.
 */

public final  class carcarasdofflinedatabase extends GXOfflineDatabase
{
   protected IDataStoreProvider pr_default;
   protected String Gx_emsg;
   protected short Gx_err;
   protected int A33EmpCod;
   protected int A241DstCod;
   protected int A249TmaCod;
   protected String A44EmpFan;
   protected String W44EmpFan;
   protected StringCollection gxsyncline;
   protected Date A171CtrUltAtu;
   protected byte A120CtrNum;
   protected String A60CtrEmlSmtp;
   protected String A61CtrEmlEnd;
   protected String A62CtrEmlNom;
   protected String A63CtrEmlUsu;
   protected String A64CtrEmlSen;
   protected byte A65CtrEmlAut;
   protected byte A67CtrEmlSec;
   protected int A66CtrEmlPrt;
   protected int A169CtrUsuCod;
   protected String A170CtrUsuNom;
   protected String A317CtrLnkMapa;
   protected String A581CtrTckVia1;
   protected String A582CtrTckVia2;
   protected String A583CtrTckVia3;
   protected String A584CtrTckVia4;
   protected boolean A761CtrTckBar1;
   protected boolean A762CtrTckBar2;
   protected boolean A763CtrTckBar3;
   protected boolean A764CtrTckBar4;
   protected int A1048CtrPrpPlfCod;
   protected int A1049CtrObrGcuCod;
   protected short A1050CtrPrpCarCod;
   protected String A173CtrFinNom;
   protected String A174CtrFinCgo;
   protected boolean A1051CtrGerIntFin;
   protected int A1140CtrCliPlfCod;
   protected short A1141CtrCliCarCod;

/**
 * Applies each incoming tipo material destino row as an update. Items 1 to 3 hold DstCod, EmpCod
 * and TmaCod. A row with fewer than 3 items stops the whole batch and returns false, and rows
 * already applied stay applied.
 */
protected boolean gxSyncEvt_updateTipoMaterialDestino( )
{
   if ( !getJsonReader().readBeginArray() )
   {
      return false ;
   }
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < 3 )
      {
         return false ;
      }
      A241DstCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
      A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
      A249TmaCod = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
      Gx_err = (short)(0) ;
      // The key is bound as EmpCod, DstCod, TmaCod, which differs from the item order in the line.
      // Gx_err was reset just above so that it shows only whether this statement found a matching
      // row.
      pr_default.execute(188, new Object[] {new Integer(A33EmpCod),new Integer(A241DstCod),new Integer(A249TmaCod)});
      // Status 101 ends the cursor. Each row visited sets Gx_err to 1, so a key that already
      // exists skips the statement that follows the loop.
      while ( (pr_default.getStatus(188) != 101) )
      {
         // A44EmpFan is kept in W44EmpFan and put back after the key fields are read again, so it
         // keeps its value from before the reload.
         W44EmpFan = A44EmpFan ;
         Gx_err = (short)(1) ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
         A249TmaCod = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
         A44EmpFan = W44EmpFan ;
         pr_default.readNext(188);
      }
      pr_default.close(188);
      // Runs only when the cursor returned no row. The key is read again from the line and passed
      // to statement 189. A status of 1 from that statement is reported as the GXM_noupdate
      // message.
      if ( Gx_err != 1 )
      {
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A241DstCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
         A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
         A249TmaCod = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
         pr_default.execute(189, new Object[] {new Integer(A33EmpCod),new Integer(A241DstCod),new Integer(A249TmaCod)});
         if ( (pr_default.getStatus(189) == 1) )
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
   // A false result means the closing bracket of the array was not found where it was expected.
   if ( !getJsonReader().readEndArray() )
   {
      return false ;
   }
   return true ;
}

/**
 * Deletes one row for each line, keyed by EmpCod, DstCod and TmaCod. A short line returns false
 * and stops the batch, and earlier deletes are kept.
 */
protected boolean gxSyncEvt_deleteTipoMaterialDestino( )
{
   if ( !getJsonReader().readBeginArray() )
   {
      return false ;
   }
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < 3 )
      {
         return false ;
      }
      A241DstCod = (int)(GXutil.lval( (String)gxsyncline.item(1))) ;
      A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
      A249TmaCod = (int)(GXutil.lval( (String)gxsyncline.item(3))) ;
      pr_default.execute(190, new Object[] {new Integer(A33EmpCod),new Integer(A241DstCod),new Integer(A249TmaCod)});
   }
   if ( !getJsonReader().readEndArray() )
   {
      return false ;
   }
   return true ;
}

/**
 * Each handler reads its own JSON array in turn, so this insert, update, delete order must match
 * the order of the arrays in the stream. The boolean results are ignored here, so a handler that
 * stops early leaves the reader partway through its array.
 */
protected void gxSyncEvtCtrAdm( )
{
   gxSyncEvt_insertCtrAdm();
   gxSyncEvt_updateCtrAdm();
   gxSyncEvt_deleteCtrAdm();
}

/**
 * Each line must hold at least 30 items. Items 1 to 29 are the CtrAdm fields and item 30 is
 * EmpCod. EmpCod and CtrNum (item 15) together form the key.
 */
protected boolean gxSyncEvt_insertCtrAdm( )
{
   if ( !getJsonReader().readBeginArray() )
   {
      return false ;
   }
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < 30 )
      {
         return false ;
      }
      A1141CtrCliCarCod = (short)(GXutil.lval( (String)gxsyncline.item(1))) ;
      A1140CtrCliPlfCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
      A65CtrEmlAut = (byte)(GXutil.lval( (String)gxsyncline.item(3))) ;
      A61CtrEmlEnd = (String)gxsyncline.item(4) ;
      A62CtrEmlNom = (String)gxsyncline.item(5) ;
      A66CtrEmlPrt = (int)(GXutil.lval( (String)gxsyncline.item(6))) ;
      A67CtrEmlSec = (byte)(GXutil.lval( (String)gxsyncline.item(7))) ;
      A64CtrEmlSen = (String)gxsyncline.item(8) ;
      A60CtrEmlSmtp = (String)gxsyncline.item(9) ;
      A63CtrEmlUsu = (String)gxsyncline.item(10) ;
      A174CtrFinCgo = (String)gxsyncline.item(11) ;
      A173CtrFinNom = (String)gxsyncline.item(12) ;
      A1051CtrGerIntFin = GXutil.boolval( (String)gxsyncline.item(13)) ;
      A317CtrLnkMapa = (String)gxsyncline.item(14) ;
      A120CtrNum = (byte)(GXutil.lval( (String)gxsyncline.item(15))) ;
      A1049CtrObrGcuCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
      A1050CtrPrpCarCod = (short)(GXutil.lval( (String)gxsyncline.item(17))) ;
      A1048CtrPrpPlfCod = (int)(GXutil.lval( (String)gxsyncline.item(18))) ;
      A761CtrTckBar1 = GXutil.boolval( (String)gxsyncline.item(19)) ;
      A762CtrTckBar2 = GXutil.boolval( (String)gxsyncline.item(20)) ;
      A763CtrTckBar3 = GXutil.boolval( (String)gxsyncline.item(21)) ;
      A764CtrTckBar4 = GXutil.boolval( (String)gxsyncline.item(22)) ;
      A581CtrTckVia1 = (String)gxsyncline.item(23) ;
      A582CtrTckVia2 = (String)gxsyncline.item(24) ;
      A583CtrTckVia3 = (String)gxsyncline.item(25) ;
      A584CtrTckVia4 = (String)gxsyncline.item(26) ;
      // Item 27 is parsed with the REST date-time format, not the plain date format.
      A171CtrUltAtu = GXutil.charToTimeREST( (String)gxsyncline.item(27)) ;
      A169CtrUsuCod = (int)(GXutil.lval( (String)gxsyncline.item(28))) ;
      A170CtrUsuNom = (String)gxsyncline.item(29) ;
      A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(30))) ;
      // A runtime exception from the insert is treated like a status of 1. Either one sends the
      // row to the update path below and does not stop the batch.
      try
      {
         // The insert binds the key (EmpCod, CtrNum) first. The update statement 193 below binds
         // the same key last.
         pr_default.execute(191, new Object[] {new Integer(A33EmpCod),new Byte(A120CtrNum),A60CtrEmlSmtp,A61CtrEmlEnd,A62CtrEmlNom,A63CtrEmlUsu,A64CtrEmlSen,new Byte(A65CtrEmlAut),new Byte(A67CtrEmlSec),new Integer(A66CtrEmlPrt),new Integer(A169CtrUsuCod),A170CtrUsuNom,A171CtrUltAtu,A317CtrLnkMapa,A581CtrTckVia1,A582CtrTckVia2,A583CtrTckVia3,A584CtrTckVia4,new Boolean(A761CtrTckBar1),new Boolean(A762CtrTckBar2),new Boolean(A763CtrTckBar3),new Boolean(A764CtrTckBar4),new Integer(A1048CtrPrpPlfCod),new Integer(A1049CtrObrGcuCod),new Short(A1050CtrPrpCarCod),A173CtrFinNom,A174CtrFinCgo,new Boolean(A1051CtrGerIntFin),new Integer(A1140CtrCliPlfCod),new Short(A1141CtrCliCarCod)});
         if ( (pr_default.getStatus(191) == 1) )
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
      catch ( GXRuntimeException gxbaseException )
      {
         Gx_err = (short)(1) ;
      }
      // Insert failed: fall back to updating the existing row
      if ( Gx_err == 1 )
      {
         if ( gxsyncline.getCount() < 30 )
         {
            return false ;
         }
         // Only the key is read again here. The other fields still hold the values parsed for the
         // insert, and the update writes them.
         A120CtrNum = (byte)(GXutil.lval( (String)gxsyncline.item(15))) ;
         A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(30))) ;
         pr_default.execute(192, new Object[] {new Integer(A33EmpCod),new Byte(A120CtrNum)});
         // Statement 193 runs once for each row that statement 192 finds with this key. When none
         // is found, nothing is written and no error is reported.
         while ( (pr_default.getStatus(192) != 101) )
         {
            pr_default.execute(193, new Object[] {A60CtrEmlSmtp,A61CtrEmlEnd,A62CtrEmlNom,A63CtrEmlUsu,A64CtrEmlSen,new Byte(A65CtrEmlAut),new Byte(A67CtrEmlSec),new Integer(A66CtrEmlPrt),new Integer(A169CtrUsuCod),A170CtrUsuNom,A171CtrUltAtu,A317CtrLnkMapa,A581CtrTckVia1,A582CtrTckVia2,A583CtrTckVia3,A584CtrTckVia4,new Boolean(A761CtrTckBar1),new Boolean(A762CtrTckBar2),new Boolean(A763CtrTckBar3),new Boolean(A764CtrTckBar4),new Integer(A1048CtrPrpPlfCod),new Integer(A1049CtrObrGcuCod),new Short(A1050CtrPrpCarCod),A173CtrFinNom,A174CtrFinCgo,new Boolean(A1051CtrGerIntFin),new Integer(A1140CtrCliPlfCod),new Short(A1141CtrCliCarCod),new Integer(A33EmpCod),new Byte(A120CtrNum)});
            pr_default.readNext(192);
         }
         pr_default.close(192);
      }
   }
   if ( !getJsonReader().readEndArray() )
   {
      return false ;
   }
   return true ;
}

/**
 * Update first, with insert as the fallback. Gx_err is 1 only when statement 194 found at least
 * one row for the key (EmpCod, CtrNum).
 */
protected boolean gxSyncEvt_updateCtrAdm( )
{
   if ( !getJsonReader().readBeginArray() )
   {
      return false ;
   }
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < 30 )
      {
         return false ;
      }
      // Only the key is read before the lookup. The full field set is read inside the loop because
      // it is needed only when a row exists.
      A120CtrNum = (byte)(GXutil.lval( (String)gxsyncline.item(15))) ;
      A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(30))) ;
      Gx_err = (short)(0) ;
      pr_default.execute(194, new Object[] {new Integer(A33EmpCod),new Byte(A120CtrNum)});
      while ( (pr_default.getStatus(194) != 101) )
      {
         Gx_err = (short)(1) ;
         if ( gxsyncline.getCount() < 30 )
         {
            return false ;
         }
         A1141CtrCliCarCod = (short)(GXutil.lval( (String)gxsyncline.item(1))) ;
         A1140CtrCliPlfCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
         A65CtrEmlAut = (byte)(GXutil.lval( (String)gxsyncline.item(3))) ;
         A61CtrEmlEnd = (String)gxsyncline.item(4) ;
         A62CtrEmlNom = (String)gxsyncline.item(5) ;
         A66CtrEmlPrt = (int)(GXutil.lval( (String)gxsyncline.item(6))) ;
         A67CtrEmlSec = (byte)(GXutil.lval( (String)gxsyncline.item(7))) ;
         A64CtrEmlSen = (String)gxsyncline.item(8) ;
         A60CtrEmlSmtp = (String)gxsyncline.item(9) ;
         A63CtrEmlUsu = (String)gxsyncline.item(10) ;
         A174CtrFinCgo = (String)gxsyncline.item(11) ;
         A173CtrFinNom = (String)gxsyncline.item(12) ;
         A1051CtrGerIntFin = GXutil.boolval( (String)gxsyncline.item(13)) ;
         A317CtrLnkMapa = (String)gxsyncline.item(14) ;
         A120CtrNum = (byte)(GXutil.lval( (String)gxsyncline.item(15))) ;
         A1049CtrObrGcuCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
         A1050CtrPrpCarCod = (short)(GXutil.lval( (String)gxsyncline.item(17))) ;
         A1048CtrPrpPlfCod = (int)(GXutil.lval( (String)gxsyncline.item(18))) ;
         A761CtrTckBar1 = GXutil.boolval( (String)gxsyncline.item(19)) ;
         A762CtrTckBar2 = GXutil.boolval( (String)gxsyncline.item(20)) ;
         A763CtrTckBar3 = GXutil.boolval( (String)gxsyncline.item(21)) ;
         A764CtrTckBar4 = GXutil.boolval( (String)gxsyncline.item(22)) ;
         A581CtrTckVia1 = (String)gxsyncline.item(23) ;
         A582CtrTckVia2 = (String)gxsyncline.item(24) ;
         A583CtrTckVia3 = (String)gxsyncline.item(25) ;
         A584CtrTckVia4 = (String)gxsyncline.item(26) ;
         A171CtrUltAtu = GXutil.charToTimeREST( (String)gxsyncline.item(27)) ;
         A169CtrUsuCod = (int)(GXutil.lval( (String)gxsyncline.item(28))) ;
         A170CtrUsuNom = (String)gxsyncline.item(29) ;
         A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(30))) ;
         // The 28 data fields come first, then EmpCod and CtrNum as the key. This order must match
         // statement 195.
         pr_default.execute(195, new Object[] {A60CtrEmlSmtp,A61CtrEmlEnd,A62CtrEmlNom,A63CtrEmlUsu,A64CtrEmlSen,new Byte(A65CtrEmlAut),new Byte(A67CtrEmlSec),new Integer(A66CtrEmlPrt),new Integer(A169CtrUsuCod),A170CtrUsuNom,A171CtrUltAtu,A317CtrLnkMapa,A581CtrTckVia1,A582CtrTckVia2,A583CtrTckVia3,A584CtrTckVia4,new Boolean(A761CtrTckBar1),new Boolean(A762CtrTckBar2),new Boolean(A763CtrTckBar3),new Boolean(A764CtrTckBar4),new Integer(A1048CtrPrpPlfCod),new Integer(A1049CtrObrGcuCod),new Short(A1050CtrPrpCarCod),A173CtrFinNom,A174CtrFinCgo,new Boolean(A1051CtrGerIntFin),new Integer(A1140CtrCliPlfCod),new Short(A1141CtrCliCarCod),new Integer(A33EmpCod),new Byte(A120CtrNum)});
         pr_default.readNext(194);
      }
      pr_default.close(194);
      // No existing row was updated: insert it
      if ( Gx_err != 1 )
      {
         if ( gxsyncline.getCount() < 30 )
         {
            return false ;
         }
         A1141CtrCliCarCod = (short)(GXutil.lval( (String)gxsyncline.item(1))) ;
         A1140CtrCliPlfCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
         A65CtrEmlAut = (byte)(GXutil.lval( (String)gxsyncline.item(3))) ;
         A61CtrEmlEnd = (String)gxsyncline.item(4) ;
         A62CtrEmlNom = (String)gxsyncline.item(5) ;
         A66CtrEmlPrt = (int)(GXutil.lval( (String)gxsyncline.item(6))) ;
         A67CtrEmlSec = (byte)(GXutil.lval( (String)gxsyncline.item(7))) ;
         A64CtrEmlSen = (String)gxsyncline.item(8) ;
         A60CtrEmlSmtp = (String)gxsyncline.item(9) ;
         A63CtrEmlUsu = (String)gxsyncline.item(10) ;
         A174CtrFinCgo = (String)gxsyncline.item(11) ;
         A173CtrFinNom = (String)gxsyncline.item(12) ;
         A1051CtrGerIntFin = GXutil.boolval( (String)gxsyncline.item(13)) ;
         A317CtrLnkMapa = (String)gxsyncline.item(14) ;
         A120CtrNum = (byte)(GXutil.lval( (String)gxsyncline.item(15))) ;
         A1049CtrObrGcuCod = (int)(GXutil.lval( (String)gxsyncline.item(16))) ;
         A1050CtrPrpCarCod = (short)(GXutil.lval( (String)gxsyncline.item(17))) ;
         A1048CtrPrpPlfCod = (int)(GXutil.lval( (String)gxsyncline.item(18))) ;
         A761CtrTckBar1 = GXutil.boolval( (String)gxsyncline.item(19)) ;
         A762CtrTckBar2 = GXutil.boolval( (String)gxsyncline.item(20)) ;
         A763CtrTckBar3 = GXutil.boolval( (String)gxsyncline.item(21)) ;
         A764CtrTckBar4 = GXutil.boolval( (String)gxsyncline.item(22)) ;
         A581CtrTckVia1 = (String)gxsyncline.item(23) ;
         A582CtrTckVia2 = (String)gxsyncline.item(24) ;
         A583CtrTckVia3 = (String)gxsyncline.item(25) ;
         A584CtrTckVia4 = (String)gxsyncline.item(26) ;
         A171CtrUltAtu = GXutil.charToTimeREST( (String)gxsyncline.item(27)) ;
         A169CtrUsuCod = (int)(GXutil.lval( (String)gxsyncline.item(28))) ;
         A170CtrUsuNom = (String)gxsyncline.item(29) ;
         A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(30))) ;
         pr_default.execute(196, new Object[] {new Integer(A33EmpCod),new Byte(A120CtrNum),A60CtrEmlSmtp,A61CtrEmlEnd,A62CtrEmlNom,A63CtrEmlUsu,A64CtrEmlSen,new Byte(A65CtrEmlAut),new Byte(A67CtrEmlSec),new Integer(A66CtrEmlPrt),new Integer(A169CtrUsuCod),A170CtrUsuNom,A171CtrUltAtu,A317CtrLnkMapa,A581CtrTckVia1,A582CtrTckVia2,A583CtrTckVia3,A584CtrTckVia4,new Boolean(A761CtrTckBar1),new Boolean(A762CtrTckBar2),new Boolean(A763CtrTckBar3),new Boolean(A764CtrTckBar4),new Integer(A1048CtrPrpPlfCod),new Integer(A1049CtrObrGcuCod),new Short(A1050CtrPrpCarCod),A173CtrFinNom,A174CtrFinCgo,new Boolean(A1051CtrGerIntFin),new Integer(A1140CtrCliPlfCod),new Short(A1141CtrCliCarCod)});
         if ( (pr_default.getStatus(196) == 1) )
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
      return false ;
   }
   return true ;
}

/**
 * Delete lines carry only the key: item 1 is CtrNum and item 2 is EmpCod. This is a different
 * layout from insert and update lines, where CtrNum is item 15 and EmpCod is item 30.
 */
protected boolean gxSyncEvt_deleteCtrAdm( )
{
   if ( !getJsonReader().readBeginArray() )
   {
      return false ;
   }
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      if ( gxsyncline.getCount() < 2 )
      {
         return false ;
      }
      A120CtrNum = (byte)(GXutil.lval( (String)gxsyncline.item(1))) ;
      A33EmpCod = (int)(GXutil.lval( (String)gxsyncline.item(2))) ;
      // The key is bound as EmpCod, CtrNum even though CtrNum comes first in the line.
      pr_default.execute(197, new Object[] {new Integer(A33EmpCod),new Byte(A120CtrNum)});
   }
   if ( !getJsonReader().readEndArray() )
   {
      return false ;
   }
   return true ;
}

/**
 * Runs the Tanques handlers in the same insert, update, delete order, since each one reads the
 * next array from the stream.
 */
protected void gxSyncEvtTanques( )
{
   gxSyncEvt_insertTanques();
   gxSyncEvt_updateTanques();
   gxSyncEvt_deleteTanques();
}

}
