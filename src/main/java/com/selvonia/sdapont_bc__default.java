/*
 * Maps the Apontamentos business component onto SQL through three methods that are all keyed by
 * the same cursor number. getCursors builds 21 statements. Before one runs, setParameters copies
 * the caller's parms into its ? placeholders in order. After each fetched row, getResults copies
 * the columns into the caller's buf, where every slot is a one-element typed array written at [0].
 * The statements read an Apontamentos row by EmpCod and ApoNum, alone or joined with Recursos,
 * ObraRecurso and Atividades; look up Operadores, Atividades, Recursos and ObraRecurso; insert,
 * update and delete; and probe ReciboApo. The methods share no state beyond these index and
 * position conventions, so adding, removing or reordering a cursor needs matching edits in all
 * three.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * SQL for the Apont business component (table Apontamentos).
 */
final  class sdapont_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Several indices run the same query. Indices 0, 11 and 12 read the full Apontamentos row; 1
    * and 6 read Operadores; 2, 7 and 18 read Atividades; 3, 8 and 16 read Recursos; 4, 9 and 17
    * read ObraRecurso; 5 and 20 run the four-table join. Only 13 (insert), 14 (update) and 15
    * (delete) are UpdateCursors. The INSERT names 25 columns but has 24 placeholders because
    * ApoRecNum is written as the literal 0. The joins are INNER JOINs, so an Apontamentos row
    * lacking a Recursos, ObraRecurso or Atividades match is not returned by cursors 5 or 20.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC002K2", "SELECT [ApoChv], [ApoAtvValTot], [ApoAtvQtd], [ApoNum], [ApoSta], [ApoAtvDatIni], [ApoAtvDatFin], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoRclVal], [ApoDtaCad], [ApoDtaAtu], [ApoIntChv], [ApoDat], [ApoAtvObs], [ApoObs], [ApoUsuCod], [ApoUsuCad], [ApoCoord], [EmpCod], [OpeCod], [ObrCod], [AtvCod], [RclCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K3", "SELECT [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K4", "SELECT [AtvTip] FROM [Atividades] WHERE [EmpCod] = ? AND [AtvCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K5", "SELECT [RclId], [RclApoRed] FROM [Recursos] WHERE [EmpCod] = ? AND [RclCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K6", "SELECT [ObrRclSit], [ObrRclTipCbr], [ObrRclVal], [ObrRclCbrProp], [ObrRclAtuApo] FROM [ObraRecurso] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K7", "SELECT TM1.[ApoChv] AS [ApoChv], TM1.[ApoAtvValTot] AS [ApoAtvValTot], TM1.[ApoAtvQtd] AS [ApoAtvQtd], TM1.[ApoNum] AS [ApoNum], TM1.[ApoSta] AS [ApoSta], TM1.[ApoAtvDatIni] AS [ApoAtvDatIni], TM1.[ApoAtvDatFin] AS [ApoAtvDatFin], TM1.[ApoAtvDtaIni] AS [ApoAtvDtaIni], TM1.[ApoAtvDtaFin] AS [ApoAtvDtaFin], TM1.[ApoRclVal] AS [ApoRclVal], TM1.[ApoDtaCad] AS [ApoDtaCad], TM1.[ApoDtaAtu] AS [ApoDtaAtu], TM1.[ApoIntChv] AS [ApoIntChv], TM1.[ApoDat] AS [ApoDat], T2.[RclId] AS [RclId], T2.[RclApoRed] AS [RclApoRed], T3.[ObrRclSit] AS [ObrRclSit], T3.[ObrRclTipCbr] AS [ObrRclTipCbr], T3.[ObrRclVal] AS [ObrRclVal], T3.[ObrRclCbrProp] AS [ObrRclCbrProp], T3.[ObrRclAtuApo] AS [ObrRclAtuApo], T4.[AtvTip] AS [AtvTip], TM1.[ApoAtvObs] AS [ApoAtvObs], TM1.[ApoObs] AS [ApoObs], TM1.[ApoUsuCod] AS [ApoUsuCod], TM1.[ApoUsuCad] AS [ApoUsuCad], TM1.[ApoCoord] AS [ApoCoord], TM1.[EmpCod] AS [EmpCod], TM1.[OpeCod] AS [OpeCod], TM1.[ObrCod] AS [ObrCod], TM1.[AtvCod] AS [AtvCod], TM1.[RclCod] AS [RclCod] FROM ([Apontamentos] TM1 INNER JOIN [Recursos] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[RclCod] = TM1.[RclCod] INNER JOIN [ObraRecurso] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[ObrCod] = TM1.[ObrCod] AND T3.[RclCod] = TM1.[RclCod] INNER JOIN [Atividades] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[AtvCod] = TM1.[AtvCod]) WHERE TM1.[EmpCod] = ? and TM1.[ApoNum] = ? ORDER BY TM1.[EmpCod], TM1.[ApoNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC002K8", "SELECT [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K9", "SELECT [AtvTip] FROM [Atividades] WHERE [EmpCod] = ? AND [AtvCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K10", "SELECT [RclId], [RclApoRed] FROM [Recursos] WHERE [EmpCod] = ? AND [RclCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K11", "SELECT [ObrRclSit], [ObrRclTipCbr], [ObrRclVal], [ObrRclCbrProp], [ObrRclAtuApo] FROM [ObraRecurso] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K12", "SELECT [EmpCod], [ApoNum] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K13", "SELECT [ApoChv], [ApoAtvValTot], [ApoAtvQtd], [ApoNum], [ApoSta], [ApoAtvDatIni], [ApoAtvDatFin], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoRclVal], [ApoDtaCad], [ApoDtaAtu], [ApoIntChv], [ApoDat], [ApoAtvObs], [ApoObs], [ApoUsuCod], [ApoUsuCad], [ApoCoord], [EmpCod], [OpeCod], [ObrCod], [AtvCod], [RclCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K14", "SELECT [ApoChv], [ApoAtvValTot], [ApoAtvQtd], [ApoNum], [ApoSta], [ApoAtvDatIni], [ApoAtvDatFin], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoRclVal], [ApoDtaCad], [ApoDtaAtu], [ApoIntChv], [ApoDat], [ApoAtvObs], [ApoObs], [ApoUsuCod], [ApoUsuCad], [ApoCoord], [EmpCod], [OpeCod], [ObrCod], [AtvCod], [RclCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC002K15", "INSERT INTO [Apontamentos]([ApoChv], [ApoAtvValTot], [ApoAtvQtd], [ApoNum], [ApoSta], [ApoAtvDatIni], [ApoAtvDatFin], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoRclVal], [ApoDtaCad], [ApoDtaAtu], [ApoIntChv], [ApoDat], [ApoAtvObs], [ApoObs], [ApoUsuCod], [ApoUsuCad], [ApoCoord], [EmpCod], [OpeCod], [ObrCod], [AtvCod], [RclCod], [ApoRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0)", 0),
       new UpdateCursor("BC002K16", "UPDATE [Apontamentos] SET [ApoChv]=?, [ApoAtvValTot]=?, [ApoAtvQtd]=?, [ApoSta]=?, [ApoAtvDatIni]=?, [ApoAtvDatFin]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoRclVal]=?, [ApoDtaCad]=?, [ApoDtaAtu]=?, [ApoIntChv]=?, [ApoDat]=?, [ApoAtvObs]=?, [ApoObs]=?, [ApoUsuCod]=?, [ApoUsuCad]=?, [ApoCoord]=?, [OpeCod]=?, [ObrCod]=?, [AtvCod]=?, [RclCod]=?  WHERE [EmpCod] = ? AND [ApoNum] = ?", 0),
       new UpdateCursor("BC002K17", "DELETE FROM [Apontamentos]  WHERE [EmpCod] = ? AND [ApoNum] = ?", 0),
       new ForEachCursor("BC002K18", "SELECT [RclId], [RclApoRed] FROM [Recursos] WHERE [EmpCod] = ? AND [RclCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K19", "SELECT [ObrRclSit], [ObrRclTipCbr], [ObrRclVal], [ObrRclCbrProp], [ObrRclAtuApo] FROM [ObraRecurso] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K20", "SELECT [AtvTip] FROM [Atividades] WHERE [EmpCod] = ? AND [AtvCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC002K21", "SELECT [EmpCod], [RecNum], [ApoNum] FROM [ReciboApo] WHERE [EmpCod] = ? AND [ApoNum] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC002K22", "SELECT TM1.[ApoChv] AS [ApoChv], TM1.[ApoAtvValTot] AS [ApoAtvValTot], TM1.[ApoAtvQtd] AS [ApoAtvQtd], TM1.[ApoNum] AS [ApoNum], TM1.[ApoSta] AS [ApoSta], TM1.[ApoAtvDatIni] AS [ApoAtvDatIni], TM1.[ApoAtvDatFin] AS [ApoAtvDatFin], TM1.[ApoAtvDtaIni] AS [ApoAtvDtaIni], TM1.[ApoAtvDtaFin] AS [ApoAtvDtaFin], TM1.[ApoRclVal] AS [ApoRclVal], TM1.[ApoDtaCad] AS [ApoDtaCad], TM1.[ApoDtaAtu] AS [ApoDtaAtu], TM1.[ApoIntChv] AS [ApoIntChv], TM1.[ApoDat] AS [ApoDat], T2.[RclId] AS [RclId], T2.[RclApoRed] AS [RclApoRed], T3.[ObrRclSit] AS [ObrRclSit], T3.[ObrRclTipCbr] AS [ObrRclTipCbr], T3.[ObrRclVal] AS [ObrRclVal], T3.[ObrRclCbrProp] AS [ObrRclCbrProp], T3.[ObrRclAtuApo] AS [ObrRclAtuApo], T4.[AtvTip] AS [AtvTip], TM1.[ApoAtvObs] AS [ApoAtvObs], TM1.[ApoObs] AS [ApoObs], TM1.[ApoUsuCod] AS [ApoUsuCod], TM1.[ApoUsuCad] AS [ApoUsuCad], TM1.[ApoCoord] AS [ApoCoord], TM1.[EmpCod] AS [EmpCod], TM1.[OpeCod] AS [OpeCod], TM1.[ObrCod] AS [ObrCod], TM1.[AtvCod] AS [AtvCod], TM1.[RclCod] AS [RclCod] FROM ([Apontamentos] TM1 INNER JOIN [Recursos] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[RclCod] = TM1.[RclCod] INNER JOIN [ObraRecurso] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[ObrCod] = TM1.[ObrCod] AND T3.[RclCod] = TM1.[RclCod] INNER JOIN [Atividades] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[AtvCod] = TM1.[AtvCod]) WHERE TM1.[EmpCod] = ? and TM1.[ApoNum] = ? ORDER BY TM1.[EmpCod], TM1.[ApoNum] ",true, 0, false, this,100,0,false )
     };
  }

  /**
   * Copies the current row of the given cursor into buf. Column n, counted from 1 as the
   * IFieldGetter calls take it, goes to buf[n-1][0], so each slot must be a one-element array of
   * the type cast here or a ClassCastException follows. Decimals are read at scale 2, and the
   * Recursos and ObraRecurso text columns at fixed lengths of 20 and 1. Cursors 13, 14 and 15 have
   * no case, so a call with them returns without touching buf, as does any index outside 0–20.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   // Each case label must equal the cursor's index in getCursors, and the reads inside must follow
   // that cursor's SELECT column order. Cases 0, 11 and 12 share one layout, and the join cases 5
   // and 20 share another.
   switch ( cursor )
   {
         // Cursor 0 reads the 24 Apontamentos columns. ApoNum comes back as a long in buf[3].
         // ApoAtvDatIni, ApoAtvDatFin and ApoDat are dates, the four Dta columns are date-times,
         // and ApoUsuCod and ApoUsuCad are ints. The last five slots, buf[19] to buf[23], hold
         // EmpCod, OpeCod, ObrCod, AtvCod and RclCod.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            return;
         // Cursor 1 only shows that an Operadores row with this EmpCod and OpeCod exists; the
         // value read is EmpCod again, into an int slot.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cursor 2 reads AtvTip as a single byte, so the caller's buf[0] must be a byte[].
         case 2 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         // Cursor 3 reads RclId as a string of length 20 and RclApoRed as a boolean.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            return;
         // Cursor 4 reads the ObraRecurso row for EmpCod, ObrCod and RclCod into buf[0] to buf[4]:
         // two one-character codes, ObrRclVal at scale 2, the ObrRclCbrProp flag and the
         // ObrRclAtuApo date.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            return;
         // The join layout keeps the first 14 Apontamentos columns in buf[0] to buf[13] as in case
         // 0. The Recursos pair follows in buf[14] and buf[15], the five ObraRecurso columns in
         // buf[16] to buf[20], and AtvTip in buf[21]. The remaining Apontamentos columns shift to
         // buf[22] to buf[31]. For example, ApoObs is buf[15] in case 0 but buf[23] here, so a
         // 24-slot buffer sized for case 0 is too short for these 32 reads.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
            ((String[]) buf[16])[0] = rslt.getString(17, 1);
            ((String[]) buf[17])[0] = rslt.getString(18, 1);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((Date[]) buf[20])[0] = rslt.getGXDate(21);
            ((byte[]) buf[21])[0] = rslt.getByte(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((String[]) buf[23])[0] = rslt.getVarchar(24);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((String[]) buf[26])[0] = rslt.getVarchar(27);
            ((int[]) buf[27])[0] = rslt.getInt(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((int[]) buf[29])[0] = rslt.getInt(30);
            ((int[]) buf[30])[0] = rslt.getInt(31);
            ((int[]) buf[31])[0] = rslt.getInt(32);
            return;
         // Cursors 6 to 9 repeat the reads of cursors 1 to 4 column for column.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 7 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            return;
         // Cursor 10 reads only the key pair, EmpCod as an int and ApoNum as a long, so the caller
         // learns whether the row exists without fetching its other columns.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Cursors 11 and 12 run the same SELECT as cursor 0 and fill buf in the same 24-slot
         // layout.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((String[]) buf[15])[0] = rslt.getVarchar(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            return;
         // Cursors 16, 17 and 18 query Recursos, ObraRecurso and Atividades, and their reads match
         // cases 3, 4 and 2 respectively.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 20);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            return;
         case 17 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            return;
         case 18 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         // Cursor 19 reads EmpCod as an int and RecNum and ApoNum as longs. Its SQL has LIMIT 1,
         // so at most one row is fetched, which is enough to tell whether any ReciboApo row
         // carries this EmpCod and ApoNum.
         case 19 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // Cursor 20 repeats cursor 5's join, so its reads and its 32-slot buf layout are
         // identical.
         case 20 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(16);
            ((String[]) buf[16])[0] = rslt.getString(17, 1);
            ((String[]) buf[17])[0] = rslt.getString(18, 1);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((Date[]) buf[20])[0] = rslt.getGXDate(21);
            ((byte[]) buf[21])[0] = rslt.getByte(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((String[]) buf[23])[0] = rslt.getVarchar(24);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((String[]) buf[26])[0] = rslt.getVarchar(27);
            ((int[]) buf[27])[0] = rslt.getInt(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((int[]) buf[29])[0] = rslt.getInt(30);
            ((int[]) buf[30])[0] = rslt.getInt(31);
            ((int[]) buf[31])[0] = rslt.getInt(32);
            return;
   }
}

  /**
   * Binds the caller's parms to the placeholders of the given cursor's statement, with parms[i]
   * going to position i+1. Numeric keys arrive as any Number and are narrowed with intValue or
   * longValue. ApoNum is always bound with setLong and every other code column with setInt, so a
   * Long of 3000000000 given for an int slot binds as -1294967296. A null in a Number slot throws
   * NullPointerException before the statement runs, and an index outside 0–20 binds nothing.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   // Each case binds as many values as its statement has placeholders, in the SQL's own order, so
   // parms must be at least that long. The lookup cases read parms[0] as EmpCod and the next one
   // or two entries as the looked-up codes.
   switch ( cursor )
   {
         // Cursors 0, 5, 10, 11, 12, 15, 19 and 20 all bind the same key shape: EmpCod as an int,
         // then ApoNum as a long.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Operadores lookup: EmpCod, then OpeCod.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Atividades lookup: EmpCod, then AtvCod.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Recursos lookup: EmpCod, then RclCod.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // ObraRecurso takes three keys, EmpCod, ObrCod and RclCod, in its WHERE clause order.
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Cases 6 to 9 bind exactly as cases 1 to 4, since their statements are the same.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // Key-only existence read, bound like the full-row reads.
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The INSERT binds 24 values in its column-list order. ApoNum is at position 4 and
         // EmpCod, OpeCod, ObrCod, AtvCod and RclCod are at positions 20 to 24. ApoRecNum needs no
         // value because the SQL supplies 0.
         case 13 :
            // Text columns are bound with a limit of 2048 and decimals at scale 2, and the UPDATE
            // below does the same.
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setVarchar(5, (String)parms[4], 2048);
            // ApoAtvDatIni and ApoAtvDatFin are bound as dates, while ApoAtvDtaIni and
            // ApoAtvDtaFin at positions 8 and 9 are bound as date-times, matching how getResults
            // reads them back.
            stmt.setDate(6, (Date)parms[5]);
            stmt.setDate(7, (Date)parms[6]);
            stmt.setDateTime(8, (Date)parms[7], false);
            stmt.setDateTime(9, (Date)parms[8], false);
            stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
            stmt.setDateTime(11, (Date)parms[10], false);
            stmt.setDateTime(12, (Date)parms[11], false);
            stmt.setVarchar(13, (String)parms[12], 2048);
            stmt.setDate(14, (Date)parms[13]);
            stmt.setVarchar(15, (String)parms[14], 2048);
            stmt.setVarchar(16, (String)parms[15], 2048);
            // ApoUsuCod and ApoUsuCad are int codes, as getResults reads them.
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setVarchar(19, (String)parms[18], 2048);
            stmt.setInt(20, ((Number) parms[19]).intValue());
            stmt.setInt(21, ((Number) parms[20]).intValue());
            stmt.setInt(22, ((Number) parms[21]).intValue());
            stmt.setInt(23, ((Number) parms[22]).intValue());
            stmt.setInt(24, ((Number) parms[23]).intValue());
            return;
         // The UPDATE binds 24 values but in a different order from the INSERT. Its SET list has
         // no ApoNum or EmpCod, so ApoSta moves from parms[4] to parms[3] and OpeCod from
         // parms[20] to parms[18], and the key pair comes last for the WHERE clause. A parms array
         // built for cursor 13 cannot be passed to cursor 14 as is.
         case 14 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setVarchar(4, (String)parms[3], 2048);
            stmt.setDate(5, (Date)parms[4]);
            stmt.setDate(6, (Date)parms[5]);
            stmt.setDateTime(7, (Date)parms[6], false);
            stmt.setDateTime(8, (Date)parms[7], false);
            stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
            stmt.setDateTime(10, (Date)parms[9], false);
            stmt.setDateTime(11, (Date)parms[10], false);
            stmt.setVarchar(12, (String)parms[11], 2048);
            stmt.setDate(13, (Date)parms[12]);
            stmt.setVarchar(14, (String)parms[13], 2048);
            stmt.setVarchar(15, (String)parms[14], 2048);
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setVarchar(18, (String)parms[17], 2048);
            // OpeCod, ObrCod, AtvCod and RclCod fill positions 19 to 22 of the SET list.
            stmt.setInt(19, ((Number) parms[18]).intValue());
            stmt.setInt(20, ((Number) parms[19]).intValue());
            stmt.setInt(21, ((Number) parms[20]).intValue());
            stmt.setInt(22, ((Number) parms[21]).intValue());
            // The last two positions feed WHERE EmpCod = ? AND ApoNum = ?, so only rows with that
            // key pair are changed; ApoNum itself is never rewritten by this statement.
            stmt.setInt(23, ((Number) parms[22]).intValue());
            stmt.setLong(24, ((Number) parms[23]).longValue());
            return;
         // The DELETE binds only the key pair, EmpCod as an int and ApoNum as a long.
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Cursors 16 to 18 bind like 3, 4 and 2: Recursos and Atividades take two ints,
         // ObraRecurso three.
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The ReciboApo probe is filtered by EmpCod and ApoNum, the Apontamentos key, not by
         // RecNum.
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Same key binding as cursor 5, whose join this cursor repeats.
         case 20 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
   }
   }

}
