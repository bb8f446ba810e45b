package com.selvonia;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies one sync payload to the local offline database. Each table has insert, update and delete
 * handlers that read one JSON array each from the shared reader, so their call order must match
 * the order of the arrays in the stream.
 */
public final  class apontsdofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads the update array for SecFunctionality. A row that matches the key is updated; a key
    * with no match is inserted instead. Returns false when the array is malformed or a line is too
    * short, and the rest of the array is left unread.
    */
   protected boolean gxSyncEvt_updateSecFunctionality( )
   {
      if ( ! ( getJsonReader().readBeginArray() ) )
      {
         return false;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         // Each line is a string collection read with 1-based indexes. Item 3 is the key, and
         // items 1 to 7 carry the column values.
         gxsyncline = getJsonReader().readNextStringCollection()  ;
         if ( gxsyncline.getCount() <  7 )
         {
            return false;
         }
         A1SecFunctionalityId = GXutil.lval( gxsyncline.item(3)) ;
         // Gx_err works as a "row found" flag here. It is reset to 0 for each line and set to 1
         // inside the cursor loop, so the insert branch below runs only when the lookup found
         // nothing.
         Gx_err = (short)(0) ;
         pr_default.execute(126, new Object[] {new Long(A1SecFunctionalityId)});
         while ( (pr_default.getStatus(126) != 101) )
         {
            // The key is saved before the column values are reloaded from the line, and restored
            // after the update. This keeps A1SecFunctionalityId equal to the looked-up key for the
            // cursor's next read.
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
            // The false assignment just above is always overwritten by item 7. Item 7 carries the
            // null flag for the parent id, which is passed to the statement next to the value.
            n2SecParentFunctionalityId = GXutil.boolval( gxsyncline.item(7)) ;
            pr_default.execute(127, new Object[] {A3SecFunctionalityKey, A8SecFunctionalityDescription, new Byte(A9SecFunctionalityType), new Boolean(n2SecParentFunctionalityId), new Long(A2SecParentFunctionalityId), new Boolean(A7SecFunctionalityActive), new Long(A1SecFunctionalityId)});
            A1SecFunctionalityId = W1SecFunctionalityId ;
            pr_default.readNext(126);
         }
         pr_default.close(126);
         // No existing row was found, so the same line is inserted as a new record. A status of 1
         // from the insert is recorded as the GXM_noupdate message, and processing moves on to the
         // next line without returning false.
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
    * Deletes SecFunctionality rows by the key in item 1. The delete status is not checked, so a
    * key that matches no row is skipped without an error.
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
    * The "|| true" makes each phase run whatever the previous one returned, so insert, update and
    * delete are always tried in that order. If one phase stops early on a malformed array, the
    * next phase starts from wherever the reader was left.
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
    * Inserts SecFunctionalityRole links keyed by functionality id in item 1 and role id in item 2.
    * A duplicate, reported as status 1 or as a GXRuntimeException, is not treated as a failure.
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
         // The role id is narrowed to short. A value outside the short range wraps around instead
         // of being rejected.
         A4SecRoleId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         try
         {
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
         // After a failed insert, the existing link is only looked up again. The link has no
         // non-key columns to change, so the cursor loop just walks the matching rows and closes.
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
    * Same upsert pattern as the SecFunctionality update. Existing links are left as they are, and
    * a missing pair is inserted by statement 133.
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
    * Deletes SecFunctionalityRole links by the pair in items 1 and 2. The delete result is not
    * checked.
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
    * Inserts Recursos rows keyed by company code in item 1 and resource code in item 4. When the
    * insert hits an existing key, the row is updated in place by statement 137 with the values
    * just read, so a re-sent insert overwrites instead of failing.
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
         // The integer fields come from GXutil.lval, which returns a long, and are narrowed to
         // int. Values beyond the int range wrap around.
         A33EmpCod = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A1142RclApoRed = GXutil.boolval( gxsyncline.item(2)) ;
         A1100RclCdgCod = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A1098RclCod = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A1099RclDes = gxsyncline.item(5)  ;
         // Items 6 and 7 are timestamps parsed with charToTimeREST, so they are expected in the
         // REST date-time text format.
         A1105RclDtaAtu = GXutil.charToTimeREST( gxsyncline.item(6)) ;
         A1108RclDtaCad = GXutil.charToTimeREST( gxsyncline.item(7)) ;
         A1122RclId = gxsyncline.item(8)  ;
         A1103RclSit = gxsyncline.item(9)  ;
         A1107RclUsuCad = (int)(GXutil.lval( gxsyncline.item(10))) ;
         A1104RclUsuCod = (int)(GXutil.lval( gxsyncline.item(11))) ;
         try
         {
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
            // Only the two key fields are re-read here. All other columns keep the values parsed
            // above, and those are what statement 137 writes.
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
    * Upsert for Recursos. Rows matching the company and resource key are rewritten with all eleven
    * fields, and a key with no match is inserted by statement 140 with the same fields.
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
    * The delete payload for Recursos is shorter than the insert payload. The company code is item
    * 1 and the resource code is item 2, not item 4 as in the insert and update lines.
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
    * Inserts ReciboApo links keyed by company in item 2, receipt number in item 3 and ApoNum in
    * item 1. Note that the statement parameter order differs from the order of the items. On a
    * duplicate the existing row is only looked up, because there is no other column to update.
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
               // The value is saved to W108EmpIdSion and then restored, so A108EmpIdSion comes out
               // of the cursor loop unchanged.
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
    * Same upsert pattern for ReciboApo. A matching key leaves the row as it is, and a missing key
    * is inserted by statement 145.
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
    * Deletes ReciboApo rows by the same three-part key. The delete result is not checked.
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
    * Unlike the other tables, the results are ignored without the "|| true" chain. All three
    * phases still always run in order.
    */
   protected void gxSyncEvtColetas( )
   {
      gxSyncEvt_insertColetas();
      gxSyncEvt_updateColetas();
      gxSyncEvt_deleteColetas();
   }

   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected long A1SecFunctionalityId ;
   protected long W1SecFunctionalityId ;
   protected String A8SecFunctionalityDescription ;
   protected boolean A7SecFunctionalityActive ;
   protected String A3SecFunctionalityKey ;
   protected byte A9SecFunctionalityType ;
   protected boolean n2SecParentFunctionalityId ;
   protected short A4SecRoleId ;
   protected long A2SecParentFunctionalityId ;
   protected long W2SecParentFunctionalityId ;
   protected int A33EmpCod ;
   protected int A1098RclCod ;
   protected String A1099RclDes ;
   protected Date A1108RclDtaCad ;
   protected int A1100RclCdgCod ;
   protected int A1104RclUsuCod ;
   protected Date A1105RclDtaAtu ;
   protected int A1107RclUsuCad ;
   protected String A1103RclSit ;
   protected String A1122RclId ;
   protected boolean A1142RclApoRed ;
   protected long A1064ApoNum ;
   protected long A547RecNum ;
   protected int A108EmpIdSion ;
   protected int W108EmpIdSion ;
   /**
    * Gx_emsg and Gx_err describe only the last line processed. Each line overwrites them, so an
    * earlier GXM_noupdate is lost once a later line succeeds.
    */
   protected String Gx_emsg ;
   protected short Gx_err ;
}
