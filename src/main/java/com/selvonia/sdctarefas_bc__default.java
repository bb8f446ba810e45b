/*
 * Holds the SQL statements for a cTarefas task row, keyed by EmpCod and CtfNum: single-row lookups
 * in related tables, plain and joined reads of the task, and its INSERT, UPDATE and DELETE. A
 * caller picks a statement by its index in getCursors. setParameters then fills that statement's
 * placeholders from parms, and getResults copies each fetched row into the one-element arrays in
 * buf. The methods share no fields and stay in step only through the index numbering and the
 * positional layout of parms and buf, where each nullable integer carries an extra boolean
 * null-flag slot.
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
 * SQL for the cTarefas business component (table cTarefas). CtfClbNomSol is the name of the
 * requesting collaborator (Colaborador.ClbNom through CtfClbCodSol).
 */
final  class sdctarefas_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Thirty-two cursors, indices 0 to 31, each named BC001V followed by its index plus two (index
    * 9 is BC001V11). Indices 21, 22 and 23 are UpdateCursors for INSERT, UPDATE and DELETE, and
    * getResults has no case for them; every other entry is a ForEachCursor SELECT. Several SQL
    * texts repeat at different indices, for example the EmpRaz lookup at 1, 10, 24, 30 and 31, and
    * each copy has its own case in both switches. Inserting or removing an entry shifts every
    * later index and must be matched by renumbering those cases.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC001V2", "SELECT [CtfChv], [CtfPerFin], [CtfNum], [CtfSta], [CtfDatSol], [CtfDatPrz], [CtfDtaCad], [CtfDtaAtu], [CtfEquCod], [CtfIntChv], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDtaFin], [CtfDes], [CtfObs], [CtfFinTarDta], [CtfUsuCod], [CtfUsuCad], [EmpCod], [VeiCod], [ObrCod], [TarCod], [ClbCod], [EquCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V3", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V4", "SELECT [VeiChv], [VeiId], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V5", "SELECT [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V6", "SELECT [TarSit], [TarDes], [TarDesDet], [TarEquCod], [TarClbCod], [TarPrzDias], [TarAleDias], [TarFinTarCod] FROM [Tarefas] WHERE [EmpCod] = ? AND [TarCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V7", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V8", "SELECT [EquCod] FROM [Equipes] WHERE [EquCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V9", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V10", "SELECT [ClbNom] AS CtfClbNomSol FROM [Colaborador] WHERE [ClbCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V11", "SELECT TM1.[CtfChv] AS [CtfChv], TM1.[CtfPerFin] AS [CtfPerFin], T2.[VeiChv] AS [VeiChv], TM1.[CtfNum] AS [CtfNum], TM1.[CtfSta] AS [CtfSta], TM1.[CtfDatSol] AS [CtfDatSol], TM1.[CtfDatPrz] AS [CtfDatPrz], TM1.[CtfDtaCad] AS [CtfDtaCad], TM1.[CtfDtaAtu] AS [CtfDtaAtu], TM1.[CtfEquCod] AS [CtfEquCod], TM1.[CtfIntChv] AS [CtfIntChv], T3.[EmpRaz] AS [EmpRaz], TM1.[CtfDtaSol] AS [CtfDtaSol], TM1.[CtfClbCodSol] AS [CtfClbCodSol], TM1.[CtfDtaPrz] AS [CtfDtaPrz], TM1.[CtfDtaFin] AS [CtfDtaFin], T4.[TarSit] AS [TarSit], T4.[TarDes] AS [TarDes], T4.[TarDesDet] AS [TarDesDet], T4.[TarEquCod] AS [TarEquCod], T4.[TarClbCod] AS [TarClbCod], T4.[TarPrzDias] AS [TarPrzDias], T4.[TarAleDias] AS [TarAleDias], T4.[TarFinTarCod] AS [TarFinTarCod], T2.[VeiId] AS [VeiId], T2.[VeiPla] AS [VeiPla], TM1.[CtfDes] AS [CtfDes], TM1.[CtfObs] AS [CtfObs], TM1.[CtfFinTarDta] AS [CtfFinTarDta], TM1.[CtfUsuCod] AS [CtfUsuCod], TM1.[CtfUsuCad] AS [CtfUsuCad], TM1.[EmpCod] AS [EmpCod], TM1.[VeiCod] AS [VeiCod], TM1.[ObrCod] AS [ObrCod], TM1.[TarCod] AS [TarCod], TM1.[ClbCod] AS [ClbCod], TM1.[EquCod] AS [EquCod], T5.[ClbNom] AS CtfClbNomSol FROM ([cTarefas] TM1 LEFT JOIN [Veiculos] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[VeiCod] = TM1.[VeiCod] INNER JOIN [Empresas] T3 ON T3.[EmpCod] = TM1.[EmpCod] LEFT JOIN [Tarefas] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[TarCod] = TM1.[TarCod] LEFT JOIN [Colaborador] T5 ON T5.[ClbCod] = TM1.[CtfClbCodSol]) WHERE TM1.[EmpCod] = ? and TM1.[CtfNum] = ? ORDER BY TM1.[EmpCod], TM1.[CtfNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001V12", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V13", "SELECT [VeiChv], [VeiId], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V14", "SELECT [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V15", "SELECT [TarSit], [TarDes], [TarDesDet], [TarEquCod], [TarClbCod], [TarPrzDias], [TarAleDias], [TarFinTarCod] FROM [Tarefas] WHERE [EmpCod] = ? AND [TarCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V16", "SELECT [ClbNom] AS CtfClbNomSol FROM [Colaborador] WHERE [ClbCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V17", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V18", "SELECT [ClbCod] FROM [EquipeColaborador] WHERE [ClbCod] = ? AND [EquCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V19", "SELECT [EquCod] FROM [Equipes] WHERE [EquCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V20", "SELECT [EmpCod], [CtfNum] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V21", "SELECT [CtfChv], [CtfPerFin], [CtfNum], [CtfSta], [CtfDatSol], [CtfDatPrz], [CtfDtaCad], [CtfDtaAtu], [CtfEquCod], [CtfIntChv], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDtaFin], [CtfDes], [CtfObs], [CtfFinTarDta], [CtfUsuCod], [CtfUsuCad], [EmpCod], [VeiCod], [ObrCod], [TarCod], [ClbCod], [EquCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V22", "SELECT [CtfChv], [CtfPerFin], [CtfNum], [CtfSta], [CtfDatSol], [CtfDatPrz], [CtfDtaCad], [CtfDtaAtu], [CtfEquCod], [CtfIntChv], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDtaFin], [CtfDes], [CtfObs], [CtfFinTarDta], [CtfUsuCod], [CtfUsuCad], [EmpCod], [VeiCod], [ObrCod], [TarCod], [ClbCod], [EquCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001V23", "INSERT INTO [cTarefas]([CtfChv], [CtfPerFin], [CtfNum], [CtfSta], [CtfDatSol], [CtfDatPrz], [CtfDtaCad], [CtfDtaAtu], [CtfEquCod], [CtfIntChv], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDtaFin], [CtfDes], [CtfObs], [CtfFinTarDta], [CtfUsuCod], [CtfUsuCad], [EmpCod], [VeiCod], [ObrCod], [TarCod], [ClbCod], [EquCod], [CtfCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '')", 0),
       new UpdateCursor("BC001V24", "UPDATE [cTarefas] SET [CtfChv]=?, [CtfPerFin]=?, [CtfSta]=?, [CtfDatSol]=?, [CtfDatPrz]=?, [CtfDtaCad]=?, [CtfDtaAtu]=?, [CtfEquCod]=?, [CtfIntChv]=?, [CtfDtaSol]=?, [CtfClbCodSol]=?, [CtfDtaPrz]=?, [CtfDtaFin]=?, [CtfDes]=?, [CtfObs]=?, [CtfFinTarDta]=?, [CtfUsuCod]=?, [CtfUsuCad]=?, [VeiCod]=?, [ObrCod]=?, [TarCod]=?, [ClbCod]=?, [EquCod]=?  WHERE [EmpCod] = ? AND [CtfNum] = ?", 0),
       new UpdateCursor("BC001V25", "DELETE FROM [cTarefas]  WHERE [EmpCod] = ? AND [CtfNum] = ?", 0),
       new ForEachCursor("BC001V26", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V27", "SELECT [ClbNom] AS CtfClbNomSol FROM [Colaborador] WHERE [ClbCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V28", "SELECT [TarSit], [TarDes], [TarDesDet], [TarEquCod], [TarClbCod], [TarPrzDias], [TarAleDias], [TarFinTarCod] FROM [Tarefas] WHERE [EmpCod] = ? AND [TarCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V29", "SELECT [VeiChv], [VeiId], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V30", "SELECT [EmpCod], [CtfNum], [CchNum] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC001V31", "SELECT TM1.[CtfChv] AS [CtfChv], TM1.[CtfPerFin] AS [CtfPerFin], T2.[VeiChv] AS [VeiChv], TM1.[CtfNum] AS [CtfNum], TM1.[CtfSta] AS [CtfSta], TM1.[CtfDatSol] AS [CtfDatSol], TM1.[CtfDatPrz] AS [CtfDatPrz], TM1.[CtfDtaCad] AS [CtfDtaCad], TM1.[CtfDtaAtu] AS [CtfDtaAtu], TM1.[CtfEquCod] AS [CtfEquCod], TM1.[CtfIntChv] AS [CtfIntChv], T3.[EmpRaz] AS [EmpRaz], TM1.[CtfDtaSol] AS [CtfDtaSol], TM1.[CtfClbCodSol] AS [CtfClbCodSol], TM1.[CtfDtaPrz] AS [CtfDtaPrz], TM1.[CtfDtaFin] AS [CtfDtaFin], T4.[TarSit] AS [TarSit], T4.[TarDes] AS [TarDes], T4.[TarDesDet] AS [TarDesDet], T4.[TarEquCod] AS [TarEquCod], T4.[TarClbCod] AS [TarClbCod], T4.[TarPrzDias] AS [TarPrzDias], T4.[TarAleDias] AS [TarAleDias], T4.[TarFinTarCod] AS [TarFinTarCod], T2.[VeiId] AS [VeiId], T2.[VeiPla] AS [VeiPla], TM1.[CtfDes] AS [CtfDes], TM1.[CtfObs] AS [CtfObs], TM1.[CtfFinTarDta] AS [CtfFinTarDta], TM1.[CtfUsuCod] AS [CtfUsuCod], TM1.[CtfUsuCad] AS [CtfUsuCad], TM1.[EmpCod] AS [EmpCod], TM1.[VeiCod] AS [VeiCod], TM1.[ObrCod] AS [ObrCod], TM1.[TarCod] AS [TarCod], TM1.[ClbCod] AS [ClbCod], TM1.[EquCod] AS [EquCod], T5.[ClbNom] AS CtfClbNomSol FROM ([cTarefas] TM1 LEFT JOIN [Veiculos] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[VeiCod] = TM1.[VeiCod] INNER JOIN [Empresas] T3 ON T3.[EmpCod] = TM1.[EmpCod] LEFT JOIN [Tarefas] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[TarCod] = TM1.[TarCod] LEFT JOIN [Colaborador] T5 ON T5.[ClbCod] = TM1.[CtfClbCodSol]) WHERE TM1.[EmpCod] = ? and TM1.[CtfNum] = ? ORDER BY TM1.[EmpCod], TM1.[CtfNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001V32", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001V33", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Copies the current row of the cursor at the given index into buf, column by column, through
   * the reader rslt. Each buf slot holds a one-element array whose element type must match the
   * getter used (String, long, int, short, Date or boolean), or the cast throws
   * ClassCastException. A wasNull call made right after reading a column stores, in the next buf
   * slot, whether that column was NULL. Once a nullable column has been read, buf positions
   * therefore run ahead of column numbers.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   // There is no default branch: indices 21 to 23, and any index outside 0 to 31, match no case
   // and return with buf unchanged.
   switch ( cursor )
   {
         // Cursors 0, 19 and 20 run the same full-row SELECT on cTarefas, and their cases fill buf
         // identically: 25 columns into 31 slots. Six integer columns get a flag slot:
         // CtfClbCodSol, VeiCod, ObrCod, TarCod, ClbCod and EquCod. Example: column 12 goes to
         // buf[11] with its flag in buf[12], so column 13 lands in buf[13]. By the end, column 25
         // is buf[29] and its flag is buf[30].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[15])[0] = rslt.getString(15, 80);
            ((String[]) buf[16])[0] = rslt.getVarchar(16);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(17);
            ((int[]) buf[18])[0] = rslt.getInt(18);
            ((int[]) buf[19])[0] = rslt.getInt(19);
            ((int[]) buf[20])[0] = rslt.getInt(20);
            ((int[]) buf[21])[0] = rslt.getInt(21);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(22);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(23);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(24);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(25);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            // Each case returns rather than breaking. Without the return, control would fall
            // through into the next case and write another cursor's column layout into these buf
            // slots.
            return;
         // EmpRaz from Empresas for one EmpCod; cursors 10, 24, 30 and 31 run the same query with
         // the same one-slot layout.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Vehicle columns VeiChv, VeiId and VeiPla for an EmpCod and VeiCod pair, with no null
         // flags; cursors 11 and 27 repeat this layout.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         // Reads back only the Obras EmpCod, so a fetched row shows that the EmpCod and ObrCod
         // pair exists; cursor 12 is the same.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Eight Tarefas columns for an EmpCod and TarCod pair. TarPrzDias and TarAleDias are read
         // as short, so their buf slots must be short[] rather than int[]. Cursors 13 and 26 share
         // this layout.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            return;
         // Returns only ClbCod from Colaborador, which shows whether the code bound by
         // setParameters exists; cursors 7 and 15 run the same SQL.
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Returns only EquCod from Equipes, confirming that the bound EquCod exists there; cursor
         // 17 is identical.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same Colaborador check as cursor 5, kept at its own index.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // ClbNom, aliased CtfClbNomSol, is read as a varchar, with its null flag in buf[1];
         // cursors 14 and 25 match.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Joined read for cursors 9 and 29. It returns the cTarefas row, EmpRaz from an INNER
         // JOIN on Empresas, vehicle and Tarefas columns from LEFT JOINs, and ClbNom as
         // CtfClbNomSol through CtfClbCodSol: 38 columns in 45 slots. The column order differs
         // from cursor 0 (VeiChv is column 3 and EmpRaz is column 12), so the two buf layouts are
         // not interchangeable. Null flags follow column 14 (CtfClbCodSol, flag in buf[14]),
         // columns 33 to 37 (VeiCod through EquCod, flags in buf[34] to buf[42]) and column 38
         // (CtfClbNomSol, flag in buf[44]).
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 80);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(15);
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(16);
            ((String[]) buf[17])[0] = rslt.getVarchar(17);
            ((String[]) buf[18])[0] = rslt.getString(18, 40);
            ((String[]) buf[19])[0] = rslt.getVarchar(19);
            ((int[]) buf[20])[0] = rslt.getInt(20);
            ((int[]) buf[21])[0] = rslt.getInt(21);
            ((short[]) buf[22])[0] = rslt.getShort(22);
            ((short[]) buf[23])[0] = rslt.getShort(23);
            ((int[]) buf[24])[0] = rslt.getInt(24);
            ((String[]) buf[25])[0] = rslt.getString(25, 20);
            ((String[]) buf[26])[0] = rslt.getString(26, 20);
            ((String[]) buf[27])[0] = rslt.getString(27, 80);
            ((String[]) buf[28])[0] = rslt.getVarchar(28);
            ((Date[]) buf[29])[0] = rslt.getGXDateTime(29);
            ((int[]) buf[30])[0] = rslt.getInt(30);
            ((int[]) buf[31])[0] = rslt.getInt(31);
            ((int[]) buf[32])[0] = rslt.getInt(32);
            ((int[]) buf[33])[0] = rslt.getInt(33);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(34);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((int[]) buf[37])[0] = rslt.getInt(35);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((int[]) buf[39])[0] = rslt.getInt(36);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((int[]) buf[41])[0] = rslt.getInt(37);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            return;
         // EmpRaz lookup again, same as cursor 1.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Vehicle lookup, same layout as cursor 2.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         // Obras check, same as cursor 3.
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Tarefas read, same layout as cursor 4, including the two short slots.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            return;
         // CtfClbNomSol read with its null flag, as in cursor 8.
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Colaborador code check, as in cursor 5.
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Only ClbCod comes back from EquipeColaborador, so a row means the bound ClbCod and
         // EquCod are linked there. setParameters binds both codes, and either can be NULL.
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Equipes check, as in cursor 6.
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Key-only read of cTarefas: a returned row means a task with this EmpCod and CtfNum
         // already exists. CtfNum is read as long, so buf[1] must be long[].
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Same full-row SELECT and 31-slot layout as cursor 0; see that case for the flag
         // positions.
         case 19 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[15])[0] = rslt.getString(15, 80);
            ((String[]) buf[16])[0] = rslt.getVarchar(16);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(17);
            ((int[]) buf[18])[0] = rslt.getInt(18);
            ((int[]) buf[19])[0] = rslt.getInt(19);
            ((int[]) buf[20])[0] = rslt.getInt(20);
            ((int[]) buf[21])[0] = rslt.getInt(21);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(22);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(23);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(24);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(25);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            return;
         // Third copy of the cursor 0 read, with the same layout.
         case 20 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((int[]) buf[11])[0] = rslt.getInt(12);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(13);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(14);
            ((String[]) buf[15])[0] = rslt.getString(15, 80);
            ((String[]) buf[16])[0] = rslt.getVarchar(16);
            ((Date[]) buf[17])[0] = rslt.getGXDateTime(17);
            ((int[]) buf[18])[0] = rslt.getInt(18);
            ((int[]) buf[19])[0] = rslt.getInt(19);
            ((int[]) buf[20])[0] = rslt.getInt(20);
            ((int[]) buf[21])[0] = rslt.getInt(21);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((int[]) buf[23])[0] = rslt.getInt(22);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(23);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(24);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(25);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            return;
         // First result case after the three update cursors; an EmpRaz lookup like cursor 1.
         case 24 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // CtfClbNomSol with its null flag, as in cursor 8.
         case 25 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Tarefas read, as in cursor 4.
         case 26 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            return;
         // Vehicle read, as in cursor 2.
         case 27 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            return;
         // Reads EmpCod, CtfNum and CchNum from cCheckList for the task key. LIMIT 1 stops the SQL
         // after one row, so each run delivers at most one row here, and that row shows the task
         // has checklist rows. CtfNum comes back as long and CchNum as int.
         case 28 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         // Second copy of the joined read of cursor 9, with the same 45-slot layout.
         case 29 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((String[]) buf[1])[0] = rslt.getString(2, 15);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getString(12, 80);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(15);
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(16);
            ((String[]) buf[17])[0] = rslt.getVarchar(17);
            ((String[]) buf[18])[0] = rslt.getString(18, 40);
            ((String[]) buf[19])[0] = rslt.getVarchar(19);
            ((int[]) buf[20])[0] = rslt.getInt(20);
            ((int[]) buf[21])[0] = rslt.getInt(21);
            ((short[]) buf[22])[0] = rslt.getShort(22);
            ((short[]) buf[23])[0] = rslt.getShort(23);
            ((int[]) buf[24])[0] = rslt.getInt(24);
            ((String[]) buf[25])[0] = rslt.getString(25, 20);
            ((String[]) buf[26])[0] = rslt.getString(26, 20);
            ((String[]) buf[27])[0] = rslt.getString(27, 80);
            ((String[]) buf[28])[0] = rslt.getVarchar(28);
            ((Date[]) buf[29])[0] = rslt.getGXDateTime(29);
            ((int[]) buf[30])[0] = rslt.getInt(30);
            ((int[]) buf[31])[0] = rslt.getInt(31);
            ((int[]) buf[32])[0] = rslt.getInt(32);
            ((int[]) buf[33])[0] = rslt.getInt(33);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(34);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((int[]) buf[37])[0] = rslt.getInt(35);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((int[]) buf[39])[0] = rslt.getInt(36);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((int[]) buf[41])[0] = rslt.getInt(37);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(38);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            return;
         // EmpRaz lookup, as in cursor 1.
         case 30 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Last cursor, index 31, also an EmpRaz lookup. A cursor appended after it needs a new
         // case here and in setParameters.
         case 31 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
   }
}

  /**
   * Binds the placeholders of the cursor at the given index from parms, in the order of the
   * question marks in its SQL. An integer that may be NULL takes two slots in parms: a Boolean
   * null flag first and the value after it, the reverse of the value-then-flag order that
   * getResults writes. When the flag is true, the placeholder gets a typed SQL NULL and the value
   * slot is not read. A parms entry of the wrong boxed type throws ClassCastException, and a null
   * entry where a Boolean or Number is unboxed throws NullPointerException.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   // There is no default branch, so an index outside 0 to 31 binds nothing and returns at once.
   switch ( cursor )
   {
         // Task key for the cursor 0 read: EmpCod is bound as int and CtfNum as long. Cursors 9,
         // 18, 19, 20, 23, 28 and 29 bind the same pair from parms[0] and parms[1].
         case 0 :
            // intValue narrows whatever Number is passed to its low 32 bits. A Long of 4294967297
            // would bind as 1 and match the key of a different company.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // One EmpCod placeholder for the Empresas lookup; parms[0] is the only slot read.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // EmpCod plus the nullable VeiCod, with parms[1] as the flag and parms[2] as the value.
         // For parms {5, true, 0}, placeholder 2 is bound as NULL; a comparison with NULL is not
         // true under standard SQL, so the Veiculos lookup finds no row. For {5, false, 12}, the
         // statement binds 5 and 12.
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
            return;
         // Same EmpCod and nullable ObrCod pattern as cursor 2, for the Obras check.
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
         // Same pattern for Tarefas, with a nullable TarCod.
         case 4 :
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
         // A single nullable code, with parms[0] as its flag and parms[1] as its value. Cursors 6,
         // 7, 8, 14, 15, 17 and 25 bind the same way.
         case 5 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 6 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 7 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Binds the ClbCod searched for the CtfClbNomSol name. A true flag binds NULL, which
         // matches no Colaborador row under standard SQL.
         case 8 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Same key pair as cursor 0, here for the joined read.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // EmpRaz lookup with one EmpCod.
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // EmpCod and nullable VeiCod, as in cursor 2.
         case 11 :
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
         case 12 :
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
         case 13 :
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
         case 14 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         case 15 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Two nullable codes take four parms slots: parms[0] and parms[1] are the ClbCod flag and
         // value, and parms[2] and parms[3] are those of EquCod. Each flag is checked on its own,
         // so one placeholder can be NULL while the other carries a value.
         case 16 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[3]).intValue());
            }
            return;
         case 17 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // Key pair for the existence check of cursor 18.
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 20 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // INSERT of a full cTarefas row: 25 placeholders filled from 31 parms slots, because six
         // nullable integers carry flags. CtfCoord is written from a literal in the SQL and takes
         // no slot. The slot order follows the columns of cursor 0, except that each flag here
         // comes before its value. For example, CtfClbCodSol is flag parms[11] and value
         // parms[12], while cursor 0 reads the value into buf[11] and the flag into buf[12].
         case 21 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setString(2, (String)parms[1], 15);
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setString(4, (String)parms[3], 1);
            stmt.setDate(5, (Date)parms[4]);
            stmt.setDate(6, (Date)parms[5]);
            stmt.setDateTime(7, (Date)parms[6], false);
            stmt.setDateTime(8, (Date)parms[7], false);
            stmt.setVarchar(9, (String)parms[8], 2048);
            stmt.setVarchar(10, (String)parms[9], 2048);
            stmt.setDateTime(11, (Date)parms[10], false);
            // Before this point, placeholder n reads parms[n-1]. The flag slot shifts that, so
            // placeholders 13 to 20 read parms[13] to parms[20].
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 12 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(12, ((Number) parms[12]).intValue());
            }
            stmt.setDateTime(13, (Date)parms[13], false);
            stmt.setDateTime(14, (Date)parms[14], false);
            stmt.setString(15, (String)parms[15], 80);
            stmt.setVarchar(16, (String)parms[16], 2048);
            stmt.setDateTime(17, (Date)parms[17], false);
            // CtfUsuCod, CtfUsuCad and EmpCod (placeholders 18 to 20) are bound with no null flag,
            // so these parms slots must hold a Number.
            stmt.setInt(18, ((Number) parms[18]).intValue());
            stmt.setInt(19, ((Number) parms[19]).intValue());
            stmt.setInt(20, ((Number) parms[20]).intValue());
            // Placeholders 21 to 25 are VeiCod, ObrCod, TarCod, ClbCod and EquCod, each taking a
            // flag slot and a value slot. Placeholder 21 uses parms[21] and parms[22], and
            // placeholder 25 ends at parms[30].
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 21 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(21, ((Number) parms[22]).intValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 22 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(22, ((Number) parms[24]).intValue());
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull( 23 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(23, ((Number) parms[26]).intValue());
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull( 24 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(24, ((Number) parms[28]).intValue());
            }
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull( 25 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(25, ((Number) parms[30]).intValue());
            }
            return;
         // UPDATE of the columns the INSERT binds, except the key: 23 SET placeholders followed by
         // EmpCod and CtfNum in the WHERE clause, 25 in all, from 31 parms slots. CtfNum is absent
         // from the SET list, so placeholder 3 here is CtfSta rather than CtfNum as in the INSERT.
         // parms must therefore be built in this statement's own order, not the INSERT's.
         case 22 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setString(2, (String)parms[1], 15);
            stmt.setString(3, (String)parms[2], 1);
            stmt.setDate(4, (Date)parms[3]);
            stmt.setDate(5, (Date)parms[4]);
            stmt.setDateTime(6, (Date)parms[5], false);
            stmt.setDateTime(7, (Date)parms[6], false);
            stmt.setVarchar(8, (String)parms[7], 2048);
            stmt.setVarchar(9, (String)parms[8], 2048);
            stmt.setDateTime(10, (Date)parms[9], false);
            // Placeholder 11, CtfClbCodSol, uses flag parms[10] and value parms[11]; placeholders
            // 12 to 18 then read parms[12] to parms[18].
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 11 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(11, ((Number) parms[11]).intValue());
            }
            stmt.setDateTime(12, (Date)parms[12], false);
            stmt.setDateTime(13, (Date)parms[13], false);
            stmt.setString(14, (String)parms[14], 80);
            stmt.setVarchar(15, (String)parms[15], 2048);
            stmt.setDateTime(16, (Date)parms[16], false);
            stmt.setInt(17, ((Number) parms[17]).intValue());
            stmt.setInt(18, ((Number) parms[18]).intValue());
            // VeiCod, ObrCod, TarCod, ClbCod and EquCod fill placeholders 19 to 23 from the flag
            // and value pairs parms[19] and parms[20] through parms[27] and parms[28].
            if ( ((Boolean) parms[19]).booleanValue() )
            {
               stmt.setNull( 19 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(19, ((Number) parms[20]).intValue());
            }
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 20 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(20, ((Number) parms[22]).intValue());
            }
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 21 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(21, ((Number) parms[24]).intValue());
            }
            if ( ((Boolean) parms[25]).booleanValue() )
            {
               stmt.setNull( 22 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(22, ((Number) parms[26]).intValue());
            }
            if ( ((Boolean) parms[27]).booleanValue() )
            {
               stmt.setNull( 23 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(23, ((Number) parms[28]).intValue());
            }
            // The key comes last, with EmpCod from parms[29] and CtfNum from parms[30]. Neither
            // can be bound as NULL, and this method does not check how many rows the statement
            // changed.
            stmt.setInt(24, ((Number) parms[29]).intValue());
            stmt.setLong(25, ((Number) parms[30]).longValue());
            return;
         // DELETE by the task key, EmpCod then CtfNum, from parms[0] and parms[1].
         case 23 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // EmpRaz lookup bound with one EmpCod, as in cursor 1.
         case 24 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Single nullable code for the CtfClbNomSol name, as in cursor 8.
         case 25 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(1, ((Number) parms[1]).intValue());
            }
            return;
         // EmpCod with nullable TarCod for the Tarefas read.
         case 26 :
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
         // EmpCod with nullable VeiCod for the vehicle read.
         case 27 :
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
         // Task key for the cCheckList probe of cursor 28.
         case 28 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Task key for the second joined read.
         case 29 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Cursors 30 and 31 each bind only EmpCod for their EmpRaz lookups.
         case 30 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 31 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
   }
   }

}
