/*
 * Maps each cCheckList operation to a SQL statement, binds its parameters and copies its result
 * rows out, all chosen by the cursor index the caller passes. Besides full-row reads and the
 * insert, update and delete of a checklist row, it looks up related rows either one at a time or
 * in a single joined read. These are the task in cTarefas, the CheckList definition reached
 * through the task's TarCod, the vehicle key reached through its VeiCod, and the collaborator name
 * reached through CchClbCod. The key is EmpCod, CtfNum and CchNum, with CtfNum handled as a long
 * and the others as int. Each case number is an array position, and its column and placeholder
 * order must match that statement's SQL.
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
import java.sql.Types;
import java.util.Date;

/**
 * SQL for the cCheckList business component (table cCheckList, the checklist items of a task in
 * cTarefas). CchClbNom is the name of the collaborator who closed the item (Colaborador.ClbNom through CchClbCod).
 */
final  class sdcchecklist_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Holds 25 statements. Full-row reads of cCheckList are at 0, 11 and 12, a key-only read at 10,
    * and the insert, update and delete at 13 to 15. The joined read is at 5 and 20. Single-table
    * lookups hit cTarefas (1, 6, 16, 21, 23), CheckList (2, 7, 18), Veiculos (3, 8, 17, 22, 24)
    * and Colaborador (4, 9, 19).
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC001W2", "SELECT [CchNum], [CchOrd], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod], [EmpCod], [CtfNum], [ChkCod] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W3", "SELECT [TarCod], [CtfPerFin], [CtfChv], [CtfDes], [VeiCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W4", "SELECT [ChkDes], [ChkExiFoto], [ChkExiObs], [ChkDesDet], [ChkFinTarCod] FROM [CheckList] WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W5", "SELECT [VeiChv] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W6", "SELECT [ClbNom] AS CchClbNom FROM [Colaborador] WHERE [ClbCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W7", "SELECT T2.[ClbCod] AS [ClbCod], T2.[TarCod] AS [TarCod], T2.[CtfPerFin] AS [CtfPerFin], T3.[VeiChv] AS [VeiChv], T2.[CtfChv] AS [CtfChv], TM1.[CchNum] AS [CchNum], TM1.[CchOrd] AS [CchOrd], T4.[ChkDes] AS [ChkDes], T4.[ChkExiFoto] AS [ChkExiFoto], T4.[ChkExiObs] AS [ChkExiObs], T2.[CtfDes] AS [CtfDes], T4.[ChkDesDet] AS [ChkDesDet], T4.[ChkFinTarCod] AS [ChkFinTarCod], TM1.[CchDtaPrz] AS [CchDtaPrz], TM1.[CchDatPrz] AS [CchDatPrz], TM1.[CchDtaFin] AS [CchDtaFin], TM1.[CchFinTarDta] AS [CchFinTarDta], TM1.[CchObs] AS [CchObs], TM1.[CchClbCod] AS [CchClbCod], TM1.[EmpCod] AS [EmpCod], TM1.[CtfNum] AS [CtfNum], TM1.[ChkCod] AS [ChkCod], T2.[VeiCod] AS [VeiCod], T5.[ClbNom] AS CchClbNom FROM ([cCheckList] TM1 INNER JOIN [cTarefas] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[CtfNum] = TM1.[CtfNum] LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[VeiCod] = T2.[VeiCod] LEFT JOIN [CheckList] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[TarCod] = T2.[TarCod] AND T4.[ChkCod] = TM1.[ChkCod] LEFT JOIN [Colaborador] T5 ON T5.[ClbCod] = TM1.[CchClbCod]) WHERE TM1.[CchNum] = ? and TM1.[EmpCod] = ? and TM1.[CtfNum] = ? ORDER BY TM1.[EmpCod], TM1.[CtfNum], TM1.[CchNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001W8", "SELECT [TarCod], [CtfPerFin], [CtfChv], [CtfDes], [VeiCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W9", "SELECT [ChkDes], [ChkExiFoto], [ChkExiObs], [ChkDesDet], [ChkFinTarCod] FROM [CheckList] WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W10", "SELECT [VeiChv] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W11", "SELECT [ClbNom] AS CchClbNom FROM [Colaborador] WHERE [ClbCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W12", "SELECT [EmpCod], [CtfNum], [CchNum] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W13", "SELECT [CchNum], [CchOrd], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod], [EmpCod], [CtfNum], [ChkCod] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W14", "SELECT [CchNum], [CchOrd], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod], [EmpCod], [CtfNum], [ChkCod] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001W15", "INSERT INTO [cCheckList]([CchNum], [CchOrd], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod], [EmpCod], [CtfNum], [ChkCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("BC001W16", "UPDATE [cCheckList] SET [CchOrd]=?, [CchDtaPrz]=?, [CchDatPrz]=?, [CchDtaFin]=?, [CchFinTarDta]=?, [CchObs]=?, [CchClbCod]=?, [ChkCod]=?  WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 0),
       new UpdateCursor("BC001W17", "DELETE FROM [cCheckList]  WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 0),
       new ForEachCursor("BC001W18", "SELECT [TarCod], [CtfPerFin], [CtfChv], [CtfDes], [VeiCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W19", "SELECT [VeiChv] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W20", "SELECT [ChkDes], [ChkExiFoto], [ChkExiObs], [ChkDesDet], [ChkFinTarCod] FROM [CheckList] WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W21", "SELECT [ClbNom] AS CchClbNom FROM [Colaborador] WHERE [ClbCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W22", "SELECT T2.[ClbCod] AS [ClbCod], T2.[TarCod] AS [TarCod], T2.[CtfPerFin] AS [CtfPerFin], T3.[VeiChv] AS [VeiChv], T2.[CtfChv] AS [CtfChv], TM1.[CchNum] AS [CchNum], TM1.[CchOrd] AS [CchOrd], T4.[ChkDes] AS [ChkDes], T4.[ChkExiFoto] AS [ChkExiFoto], T4.[ChkExiObs] AS [ChkExiObs], T2.[CtfDes] AS [CtfDes], T4.[ChkDesDet] AS [ChkDesDet], T4.[ChkFinTarCod] AS [ChkFinTarCod], TM1.[CchDtaPrz] AS [CchDtaPrz], TM1.[CchDatPrz] AS [CchDatPrz], TM1.[CchDtaFin] AS [CchDtaFin], TM1.[CchFinTarDta] AS [CchFinTarDta], TM1.[CchObs] AS [CchObs], TM1.[CchClbCod] AS [CchClbCod], TM1.[EmpCod] AS [EmpCod], TM1.[CtfNum] AS [CtfNum], TM1.[ChkCod] AS [ChkCod], T2.[VeiCod] AS [VeiCod], T5.[ClbNom] AS CchClbNom FROM ([cCheckList] TM1 INNER JOIN [cTarefas] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[CtfNum] = TM1.[CtfNum] LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[VeiCod] = T2.[VeiCod] LEFT JOIN [CheckList] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[TarCod] = T2.[TarCod] AND T4.[ChkCod] = TM1.[ChkCod] LEFT JOIN [Colaborador] T5 ON T5.[ClbCod] = TM1.[CchClbCod]) WHERE TM1.[CchNum] = ? and TM1.[EmpCod] = ? and TM1.[CtfNum] = ? ORDER BY TM1.[EmpCod], TM1.[CtfNum], TM1.[CchNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001W23", "SELECT [TarCod], [CtfPerFin], [CtfChv], [CtfDes], [VeiCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W24", "SELECT [VeiChv] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W25", "SELECT [TarCod], [CtfPerFin], [CtfChv], [CtfDes], [VeiCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001W26", "SELECT [VeiChv] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Writes the current row of the chosen cursor into buf, one-element typed arrays in SELECT
   * order. Each wasNull call reports on the getter just before it, so a null flag directly follows
   * its column and takes its own slot, pushing later slots away from the column numbers. Update
   * cursors 13 to 15 produce no rows and have no case, and unlisted indexes write nothing.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   switch ( cursor )
   {
         // CchDatPrz is read as a date only, while the other three times keep their time part,
         // matching setDate versus setDateTime in the insert and update. The CchClbCod flag takes
         // buf[8], so from column 9 on the slot equals the column: EmpCod goes to buf[9], CtfNum
         // as a long to buf[10] and ChkCod to buf[11].
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 80);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((int[]) buf[11])[0] = rslt.getInt(11);
            return;
         // TarCod and VeiCod are each followed by their null flag, giving seven slots for five
         // columns. That value-and-flag pairing matches the nullable inputs of setParameters cases
         // 2 and 3.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 15);
            ((String[]) buf[3])[0] = rslt.getString(3, 40);
            ((String[]) buf[4])[0] = rslt.getString(4, 80);
            ((int[]) buf[5])[0] = rslt.getInt(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // ChkExiFoto and ChkExiObs are read as booleans, and no null flags are kept for this
         // lookup.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         // Only VeiChv is returned.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // ClbNom under the alias CchClbNom, followed by a flag set when it is NULL.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The INNER JOIN drops checklist rows that have no cTarefas row, while the LEFT JOINs
         // keep rows whose vehicle, definition or collaborator is absent. The 24 columns fill 28
         // slots because flags follow TarCod, CchClbCod, VeiCod and CchClbNom; for example, column
         // 24 lands in buf[26] and its flag in buf[27]. Column 1 is the task's ClbCod, which the
         // single-table cTarefas reads do not select.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 15);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getString(5, 40);
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((String[]) buf[8])[0] = rslt.getString(8, 80);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((String[]) buf[11])[0] = rslt.getString(11, 80);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((int[]) buf[13])[0] = rslt.getInt(13);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(14);
            ((Date[]) buf[15])[0] = rslt.getGXDate(15);
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(16);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(17);
            ((String[]) buf[18])[0] = rslt.getString(18, 80);
            ((int[]) buf[19])[0] = rslt.getInt(19);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(20);
            ((long[]) buf[22])[0] = rslt.getLong(21);
            ((int[]) buf[23])[0] = rslt.getInt(22);
            ((int[]) buf[24])[0] = rslt.getInt(23);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            return;
         // Same layout as case 1.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 15);
            ((String[]) buf[3])[0] = rslt.getString(3, 40);
            ((String[]) buf[4])[0] = rslt.getString(4, 80);
            ((int[]) buf[5])[0] = rslt.getInt(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // Same layout as case 2.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         // Same as case 3.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Same layout as case 4.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Key-only read: a row shows that this EmpCod, CtfNum and CchNum exist. CtfNum is read as
         // a long, as in the full row.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         // Same layout as case 0.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 80);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((int[]) buf[11])[0] = rslt.getInt(11);
            return;
         // Same layout as case 0.
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[3])[0] = rslt.getGXDate(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 80);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((int[]) buf[11])[0] = rslt.getInt(11);
            return;
         // Same layout as case 1.
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 15);
            ((String[]) buf[3])[0] = rslt.getString(3, 40);
            ((String[]) buf[4])[0] = rslt.getString(4, 80);
            ((int[]) buf[5])[0] = rslt.getInt(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // Same as case 3.
         case 17 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Same layout as case 2.
         case 18 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         // Same layout as case 4.
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same joined layout as case 5, slot for slot.
         case 20 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getString(3, 15);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getString(5, 40);
            ((int[]) buf[6])[0] = rslt.getInt(6);
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((String[]) buf[8])[0] = rslt.getString(8, 80);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((String[]) buf[11])[0] = rslt.getString(11, 80);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((int[]) buf[13])[0] = rslt.getInt(13);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(14);
            ((Date[]) buf[15])[0] = rslt.getGXDate(15);
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(16);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(17);
            ((String[]) buf[18])[0] = rslt.getString(18, 80);
            ((int[]) buf[19])[0] = rslt.getInt(19);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(20);
            ((long[]) buf[22])[0] = rslt.getLong(21);
            ((int[]) buf[23])[0] = rslt.getInt(22);
            ((int[]) buf[24])[0] = rslt.getInt(23);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            return;
         // Same layout as case 1.
         case 21 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 15);
            ((String[]) buf[3])[0] = rslt.getString(3, 40);
            ((String[]) buf[4])[0] = rslt.getString(4, 80);
            ((int[]) buf[5])[0] = rslt.getInt(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // Same as case 3.
         case 22 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // Same layout as case 1.
         case 23 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 15);
            ((String[]) buf[3])[0] = rslt.getString(3, 40);
            ((String[]) buf[4])[0] = rslt.getString(4, 80);
            ((int[]) buf[5])[0] = rslt.getInt(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
         // Same as case 3.
         case 24 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
   }
}

  /**
   * Binds parms to placeholders numbered from 1 in SQL order. Each nullable foreign key (TarCod,
   * VeiCod, CchClbCod) takes two entries: a Boolean that binds SQL NULL of type INTEGER when true,
   * then the Number bound otherwise. The value slot keeps its position even when unused, so later
   * entries sit one further along. A null Boolean throws NullPointerException on unboxing.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   switch ( cursor )
   {
         // The key in WHERE order, with CtfNum bound as a long; cases 10, 11, 12 and 15 bind the
         // same way.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // Task by EmpCod and CtfNum; cases 6, 16, 21 and 23 match.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // TarCod is a flag-and-value pair at parms[1] and parms[2], so ChkCod for placeholder 3
         // comes from parms[3]. With the flag set, TarCod = NULL matches nothing in SQL and the
         // lookup is empty. Cases 7 and 18 match.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         // Vehicle by EmpCod and the nullable VeiCod; cases 8, 17, 22 and 24 match.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // Collaborator by the nullable CchClbCod alone; cases 9 and 19 match.
         case 4 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // The joined read lists CchNum first in its WHERE clause. The order is therefore CchNum,
         // EmpCod, CtfNum rather than the key order of case 0, and case 20 matches.
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         // Same as case 1.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Same as case 2.
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         // Same as case 3.
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // Same as case 4.
         case 9 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // The insert fills 11 placeholders from 12 entries because of the CchClbCod flag at
         // parms[7]. Its value is parms[8], and EmpCod, CtfNum and ChkCod follow at parms[9] to
         // parms[11]. Placeholder 4, CchDatPrz, goes through setDate, and the other times through
         // setDateTime.
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setDate(4, (Date)parms[3]);
            stmt.setDateTime(5, (Date)parms[4], false);
            stmt.setDateTime(6, (Date)parms[5], false);
            stmt.setString(7, (String)parms[6], 80);
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 8 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(8, ((Number) parms[8]).intValue());
            }
            stmt.setInt(9, ((Number) parms[9]).intValue());
            stmt.setLong(10, ((Number) parms[10]).longValue());
            stmt.setInt(11, ((Number) parms[11]).intValue());
            return;
         // The update binds eight SET values, then the key in WHERE order. The CchClbCod pair at
         // parms[6] and parms[7] moves ChkCod to parms[8] for placeholder 8, and EmpCod, CtfNum
         // and CchNum to parms[9] to parms[11]. The key columns are not in the SET list, so an
         // update never moves a row to another key.
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setDate(3, (Date)parms[2]);
            stmt.setDateTime(4, (Date)parms[3], false);
            stmt.setDateTime(5, (Date)parms[4], false);
            stmt.setString(6, (String)parms[5], 80);
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(7, ((Number) parms[7]).intValue());
            }
            stmt.setInt(8, ((Number) parms[8]).intValue());
            stmt.setInt(9, ((Number) parms[9]).intValue());
            stmt.setLong(10, ((Number) parms[10]).longValue());
            stmt.setInt(11, ((Number) parms[11]).intValue());
            return;
         // Delete by the full key.
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // Same as case 1.
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Same as case 3.
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // Same as case 2.
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.setInt(3, ((Number) parms[3]).intValue());
            return;
         // Same as case 4.
         case 19 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Same order as case 5: CchNum, EmpCod, CtfNum.
         case 20 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setLong(3, ((Number) parms[2]).longValue());
            return;
         // Same as case 1.
         case 21 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Same as case 3.
         case 22 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // Same as case 1.
         case 23 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Same as case 3.
         case 24 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
   }
   }

}
