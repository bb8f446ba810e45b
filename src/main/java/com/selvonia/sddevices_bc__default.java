/*
 * Maps each Devices operation to SQL on sdDevices and Empresas: full-row loads by DeviceId, the
 * same load left-joined with the company, company name lookups by code, a key existence probe, and
 * insert, update and delete. The caller picks a cursor by index, setParameters binds its inputs in
 * placeholder order from a parms array, and for queries getResults copies the current row column
 * by column into one-element typed arrays in buf. Buffer slot order and Java types must match the
 * column order in each SQL text exactly. The update expects the key last, while the insert expects
 * it first.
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
import java.util.Date;

/**
 * SQL for the Devices business component (table sdDevices). DeviceEmpRaz is the company name
 * (Empresas.EmpRaz through DeviceEmpCod).
 */
final  class sddevices_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Twelve cursors, indices 0 to 11: ForEachCursor entries are queries whose rows getResults
    * reads, while the UpdateCursor entries (7 insert, 8 update, 9 delete) only take parameters.
    * Several entries share the same SQL text under different names (0, 5 and 6; 1, 3 and 10; 2 and
    * 11), so changing a column list means changing each copy and its getResults case.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC000Y2", "SELECT [DeviceId], [DeviceDes], [DeviceEmpCod], [DeviceOpeLogin], [DeviceOpeCod], [DeviceCdgCod], [DeviceVeiCod], [DeviceClbCod], [DeviceUsuCod], [DeviceAppVer], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltAcesso], [DeviceUltSyncEnv], [DeviceUltSyncRec], [DeviceLocalizacao], [DeviceContext] FROM [sdDevices] WHERE [DeviceId] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000Y3", "SELECT [EmpRaz] AS DeviceEmpRaz FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000Y4", "SELECT T2.[EmpCod] AS [EmpCod], TM1.[DeviceId] AS [DeviceId], TM1.[DeviceDes] AS [DeviceDes], TM1.[DeviceEmpCod] AS [DeviceEmpCod], TM1.[DeviceOpeLogin] AS [DeviceOpeLogin], TM1.[DeviceOpeCod] AS [DeviceOpeCod], TM1.[DeviceCdgCod] AS [DeviceCdgCod], TM1.[DeviceVeiCod] AS [DeviceVeiCod], TM1.[DeviceClbCod] AS [DeviceClbCod], TM1.[DeviceUsuCod] AS [DeviceUsuCod], TM1.[DeviceAppVer] AS [DeviceAppVer], TM1.[DeviceOpeRcoNum] AS [DeviceOpeRcoNum], TM1.[DeviceOpeAbaNum] AS [DeviceOpeAbaNum], TM1.[DeviceOpeLmvNum] AS [DeviceOpeLmvNum], TM1.[DeviceOpeDspNum] AS [DeviceOpeDspNum], TM1.[DeviceClbTarNum] AS [DeviceClbTarNum], TM1.[DeviceOpeApoNum] AS [DeviceOpeApoNum], TM1.[DeviceUltAcesso] AS [DeviceUltAcesso], TM1.[DeviceUltSyncEnv] AS [DeviceUltSyncEnv], TM1.[DeviceUltSyncRec] AS [DeviceUltSyncRec], TM1.[DeviceLocalizacao] AS [DeviceLocalizacao], TM1.[DeviceContext] AS [DeviceContext], T2.[EmpRaz] AS DeviceEmpRaz FROM ([sdDevices] TM1 LEFT JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[DeviceEmpCod]) WHERE TM1.[DeviceId] = ? ORDER BY TM1.[DeviceId] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC000Y5", "SELECT [EmpRaz] AS DeviceEmpRaz FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000Y6", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000Y7", "SELECT [DeviceId], [DeviceDes], [DeviceEmpCod], [DeviceOpeLogin], [DeviceOpeCod], [DeviceCdgCod], [DeviceVeiCod], [DeviceClbCod], [DeviceUsuCod], [DeviceAppVer], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltAcesso], [DeviceUltSyncEnv], [DeviceUltSyncRec], [DeviceLocalizacao], [DeviceContext] FROM [sdDevices] WHERE [DeviceId] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000Y8", "SELECT [DeviceId], [DeviceDes], [DeviceEmpCod], [DeviceOpeLogin], [DeviceOpeCod], [DeviceCdgCod], [DeviceVeiCod], [DeviceClbCod], [DeviceUsuCod], [DeviceAppVer], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltAcesso], [DeviceUltSyncEnv], [DeviceUltSyncRec], [DeviceLocalizacao], [DeviceContext] FROM [sdDevices] WHERE [DeviceId] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC000Y9", "INSERT INTO [sdDevices]([DeviceId], [DeviceDes], [DeviceEmpCod], [DeviceOpeLogin], [DeviceOpeCod], [DeviceCdgCod], [DeviceVeiCod], [DeviceClbCod], [DeviceUsuCod], [DeviceAppVer], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltAcesso], [DeviceUltSyncEnv], [DeviceUltSyncRec], [DeviceLocalizacao], [DeviceContext]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("BC000Y10", "UPDATE [sdDevices] SET [DeviceDes]=?, [DeviceEmpCod]=?, [DeviceOpeLogin]=?, [DeviceOpeCod]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceClbCod]=?, [DeviceUsuCod]=?, [DeviceAppVer]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltAcesso]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=?, [DeviceLocalizacao]=?, [DeviceContext]=?  WHERE [DeviceId] = ?", 0),
       new UpdateCursor("BC000Y11", "DELETE FROM [sdDevices]  WHERE [DeviceId] = ?", 0),
       new ForEachCursor("BC000Y12", "SELECT [EmpRaz] AS DeviceEmpRaz FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000Y13", "SELECT T2.[EmpCod] AS [EmpCod], TM1.[DeviceId] AS [DeviceId], TM1.[DeviceDes] AS [DeviceDes], TM1.[DeviceEmpCod] AS [DeviceEmpCod], TM1.[DeviceOpeLogin] AS [DeviceOpeLogin], TM1.[DeviceOpeCod] AS [DeviceOpeCod], TM1.[DeviceCdgCod] AS [DeviceCdgCod], TM1.[DeviceVeiCod] AS [DeviceVeiCod], TM1.[DeviceClbCod] AS [DeviceClbCod], TM1.[DeviceUsuCod] AS [DeviceUsuCod], TM1.[DeviceAppVer] AS [DeviceAppVer], TM1.[DeviceOpeRcoNum] AS [DeviceOpeRcoNum], TM1.[DeviceOpeAbaNum] AS [DeviceOpeAbaNum], TM1.[DeviceOpeLmvNum] AS [DeviceOpeLmvNum], TM1.[DeviceOpeDspNum] AS [DeviceOpeDspNum], TM1.[DeviceClbTarNum] AS [DeviceClbTarNum], TM1.[DeviceOpeApoNum] AS [DeviceOpeApoNum], TM1.[DeviceUltAcesso] AS [DeviceUltAcesso], TM1.[DeviceUltSyncEnv] AS [DeviceUltSyncEnv], TM1.[DeviceUltSyncRec] AS [DeviceUltSyncRec], TM1.[DeviceLocalizacao] AS [DeviceLocalizacao], TM1.[DeviceContext] AS [DeviceContext], T2.[EmpRaz] AS DeviceEmpRaz FROM ([sdDevices] TM1 LEFT JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[DeviceEmpCod]) WHERE TM1.[DeviceId] = ? ORDER BY TM1.[DeviceId] ",true, 0, false, this,100,0,false )
     };
  }

  /**
   * Called for query cursors with the current row. buf holds one-element arrays whose element
   * types must match the reads below, or the cast throws ClassCastException. Columns are 1-based
   * in SELECT order and slots are 0-based, so slot n takes column n+1.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   // Only query indices have cases; 7, 8 and 9 return no rows, and any index without a case falls
   // through the switch and leaves buf untouched.
   switch ( cursor )
   {
         // Shared 21-column device layout: key and description as strings, DeviceEmpCod through
         // DeviceUsuCod as int, DeviceAppVer as string, the six ...Num columns from
         // DeviceOpeRcoNum to DeviceOpeApoNum as long, DeviceUltAcesso and both sync times as
         // Date, then location and context strings.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((long[]) buf[14])[0] = rslt.getLong(15);
            ((long[]) buf[15])[0] = rslt.getLong(16);
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(17);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(18);
            ((Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            // Each case must return: falling into case 1 would store a boolean into buf[1], a
            // String[] here, and throw ClassCastException.
            return;
         // Company name lookup. EmpRaz is read as a string of length 80, and wasNull is called
         // straight after it, so buf[1] flags a missing name.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Joined row from the LEFT JOIN, so a device without a matching company still comes back.
         // Slots shift by one against case 0 because T2.EmpCod is column 1: DeviceId lands in
         // buf[1] and DeviceContext in buf[21], and EmpRaz follows in buf[22] with its null flag
         // in buf[23].
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((long[]) buf[14])[0] = rslt.getLong(15);
            ((long[]) buf[15])[0] = rslt.getLong(16);
            ((long[]) buf[16])[0] = rslt.getLong(17);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(18);
            ((Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((String[]) buf[22])[0] = rslt.getString(23, 80);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            return;
         // Same two slots as case 1, for the SQL of cursor 3.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Key probe: a row comes back only when the DeviceId exists, and just the key is copied.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Same 21 slots as case 0.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((long[]) buf[14])[0] = rslt.getLong(15);
            ((long[]) buf[15])[0] = rslt.getLong(16);
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(17);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(18);
            ((Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            return;
         // Same 21 slots again, matching the query text of cursor 0.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((long[]) buf[14])[0] = rslt.getLong(15);
            ((long[]) buf[15])[0] = rslt.getLong(16);
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(17);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(18);
            ((Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((String[]) buf[19])[0] = rslt.getVarchar(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            return;
         // Company name and null flag, as in case 1.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Joined layout of case 2: 24 slots with the company code first.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((long[]) buf[14])[0] = rslt.getLong(15);
            ((long[]) buf[15])[0] = rslt.getLong(16);
            ((long[]) buf[16])[0] = rslt.getLong(17);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(18);
            ((Date[]) buf[18])[0] = rslt.getGXDateTime(19);
            ((Date[]) buf[19])[0] = rslt.getGXDateTime(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((String[]) buf[22])[0] = rslt.getString(23, 80);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            return;
   }
}

  /**
   * Binds the chosen cursor's inputs from parms in placeholder order. Strings are bound as varchar
   * capped at 2048. Codes are cast to Number and narrowed with intValue or longValue, so a Long
   * above the int range keeps only its low 32 bits in an int slot. A null element throws
   * NullPointerException.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   // Single-placeholder cursors bind parms[0]; the insert and the update take 21 values each.
   switch ( cursor )
   {
         // DeviceId key for the full-row select.
         case 0 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            return;
         // EmpCod for the company name lookup; any Number subclass is accepted.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // DeviceId for the joined select.
         case 2 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // DeviceId for the existence probe.
         case 4 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            return;
         // Cursors 5 and 6 bind the key the same way as cursor 0.
         case 5 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            return;
         case 6 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            return;
         // INSERT: parms follow the column list, key first. Example: DeviceUsuCod is the ninth
         // column, so it comes from parms[8] and binds at position 9.
         case 7 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setVarchar(2, (String)parms[1], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setVarchar(4, (String)parms[3], 2048);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setVarchar(10, (String)parms[9], 2048);
            stmt.setLong(11, ((Number) parms[10]).longValue());
            stmt.setLong(12, ((Number) parms[11]).longValue());
            stmt.setLong(13, ((Number) parms[12]).longValue());
            stmt.setLong(14, ((Number) parms[13]).longValue());
            stmt.setLong(15, ((Number) parms[14]).longValue());
            stmt.setLong(16, ((Number) parms[15]).longValue());
            // The three timestamp columns, bound through setDateTime from Date values.
            stmt.setDateTime(17, (Date)parms[16], false);
            stmt.setDateTime(18, (Date)parms[17], false);
            stmt.setDateTime(19, (Date)parms[18], false);
            stmt.setVarchar(20, (String)parms[19], 2048);
            stmt.setVarchar(21, (String)parms[20], 2048);
            return;
         // UPDATE: the SET list omits the key, which binds last for the WHERE clause, so parms
         // starts at DeviceDes and parms[20] is DeviceId. Each field sits one slot lower than in
         // the insert: DeviceUsuCod is parms[7] at position 8 here and parms[8] at position 9
         // there.
         case 8 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setVarchar(3, (String)parms[2], 2048);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            stmt.setVarchar(9, (String)parms[8], 2048);
            stmt.setLong(10, ((Number) parms[9]).longValue());
            stmt.setLong(11, ((Number) parms[10]).longValue());
            stmt.setLong(12, ((Number) parms[11]).longValue());
            stmt.setLong(13, ((Number) parms[12]).longValue());
            stmt.setLong(14, ((Number) parms[13]).longValue());
            stmt.setLong(15, ((Number) parms[14]).longValue());
            stmt.setDateTime(16, (Date)parms[15], false);
            stmt.setDateTime(17, (Date)parms[16], false);
            stmt.setDateTime(18, (Date)parms[17], false);
            stmt.setVarchar(19, (String)parms[18], 2048);
            stmt.setVarchar(20, (String)parms[19], 2048);
            // The key fills the WHERE placeholder; a DeviceId with no row changes nothing.
            stmt.setVarchar(21, (String)parms[20], 2048);
            return;
         // DELETE by key; only DeviceId is bound.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            return;
         // EmpCod for the company lookup of cursor 10.
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // DeviceId for the joined select of cursor 11.
         case 11 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            return;
   }
   }

}
