/*
 * Supplies the SQL that a data store provider runs against the sdDevices table, plus the code that
 * binds each cursor's parameters and copies its result columns out. A cursor's index in the array
 * from getCursors is the number that getResults and setParameters switch on. So the array
 * position, the placeholder order in the SQL and the order of the caller's parameter and buffer
 * arrays must stay in step. Each result value is written into element 0 of a one-element array the
 * caller passes in buf, which is how a row's columns reach the caller.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of processadevice, all on the device row keyed by the client id: read (0), read before
 * saving (1), update (2), insert (3), read (4) and update (5) of the two sync dates.
 */
final  class processadevice__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each select filters on DeviceId with LIMIT 1, so cursors 0, 1 and 4 yield at most one row;
    * they differ only in how many columns they read.
    */
   public Cursor[] getCursors( )
   {
      // The insert binds only thirteen values and sets DeviceContext and DeviceLocalizacao to
      // empty strings and the six counter columns to 0. The update at index 2 has none of these
      // columns in its SET list, so an update leaves them as they are.
      return new Cursor[] {
       new ForEachCursor("P00GA2", "SELECT [DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceCdgCod], [DeviceVeiCod], [DeviceUsuCod], [DeviceClbCod], [DeviceUltSyncRec], [DeviceUltSyncEnv] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00GA3", "SELECT [DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceCdgCod], [DeviceVeiCod], [DeviceUsuCod], [DeviceClbCod], [DeviceDes], [DeviceAppVer], [DeviceOpeLogin], [DeviceUltAcesso], [DeviceUltSyncRec], [DeviceUltSyncEnv] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00GA4", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceUsuCod]=?, [DeviceClbCod]=?, [DeviceDes]=?, [DeviceAppVer]=?, [DeviceOpeLogin]=?, [DeviceUltAcesso]=?, [DeviceUltSyncRec]=?, [DeviceUltSyncEnv]=?  WHERE [DeviceId] = ?", 0)
      ,new UpdateCursor("P00GA5", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceUltSyncEnv], [DeviceUltSyncRec], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceClbTarNum], [DeviceOpeApoNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '', '', 0, 0, 0, 0, 0, 0)", 0)
      ,new ForEachCursor("P00GA6", "SELECT [DeviceId], [DeviceEmpCod], [DeviceUltSyncRec], [DeviceUltSyncEnv] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00GA7", "UPDATE [sdDevices] SET [DeviceUltSyncRec]=?, [DeviceUltSyncEnv]=?  WHERE [DeviceId] = ?", 0)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the selects 0, 1 and 4 produce rows; the update and insert indices match no case, so
      // the method returns leaving buf untouched.
      switch ( cursor )
      {
            // Buffer slots follow the SELECT column order: buf[0] the id, buf[1] to buf[6] the six
            // integer codes, buf[7] and buf[8] the two sync timestamps.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               return;
            // Same first seven columns as cursor 0, then description, app version and operator
            // login as text and three timestamps, so the buffer needs thirteen slots.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDateTime(13);
               return;
            // Reads four columns: id, company code and the two sync timestamps.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The first argument of each set call is the 1-based placeholder position in the SQL, one
      // more than the parms index.
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
            // In the UPDATE the key placeholder comes after the twelve SET values, so DeviceId is
            // taken from parms[12] and bound at position 13.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setVarchar(7, (String)parms[6], 40);
               stmt.setVarchar(8, (String)parms[7], 40);
               stmt.setVarchar(9, (String)parms[8], 40);
               stmt.setDateTime(10, (java.util.Date)parms[9], false);
               stmt.setDateTime(11, (java.util.Date)parms[10], false);
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               stmt.setVarchar(13, (String)parms[12], 40);
               return;
            // Placeholder order follows the INSERT column list, not the UPDATE's. DeviceUltAcesso
            // is fourth, and DeviceUltSyncEnv (12) comes before DeviceUltSyncRec (13), the reverse
            // of cursor 2 where Rec is 11 and Env is 12. The caller must therefore build this
            // parameter array in its own order.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 40);
               stmt.setVarchar(7, (String)parms[6], 40);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setVarchar(10, (String)parms[9], 40);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               stmt.setDateTime(13, (java.util.Date)parms[12], false);
               return;
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 40);
               return;
            // The two timestamps bind first, Rec then Env, and the key last at position 3.
            case 5 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setVarchar(3, (String)parms[2], 40);
               return;
      }
   }

}
