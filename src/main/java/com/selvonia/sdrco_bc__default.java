/*
 * Defines the SQL that the Rco business component runs against table Coletas and the tables it
 * reads alongside it (Veiculos, Operacao, Obras, ObraDestino, ReciboRco), as 28 cursors.
 * getCursors fixes the statement list. setParameters binds an Object[] of caller values into one
 * cursor's ? placeholders. getResults copies the current row of a select cursor into one-element
 * typed arrays in the caller's buffer. The methods keep no fields and are linked only by the
 * cursor index, so an index's SQL, binding order and column-to-buffer mapping must change
 * together; nullable VeiCod, RcoChkInfDta and RcoChkInfCoord travel with a separate boolean flag.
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
import java.sql.Types;
import java.util.Date;

/**
 * SQL for the Rco business component (table Coletas). Each cursor index is its position in
 * getCursors, and getResults and setParameters switch on that index.
 */
final  class sdrco_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Only indices 17, 18 and 19 are UpdateCursors (insert, update and delete on Coletas); all
    * others are selects. Several indices run identical SQL under different names: the full Coletas
    * row at 0, 15 and 16, Veiculos at 1, 9 and 21, Operacao at 2, 3 and 10, Obras at 4, 11 and 22,
    * ObraDestino at 5, 12 and 23, the check columns at 6, 8, 13, 20, 26 and 27, and the join at 7
    * and 25. An edit to one statement usually has to be repeated in its twins, and adding or
    * removing an entry shifts every later index in both switches.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC00102", "SELECT [RcoChv], [RcoValTot], [RcoValTotV], [RcoNum], [RcoSta], [RcoVeiCap], [RcoValUnt], [RcoTipCbr], [RcoValUntV], [RcoTipCbrV], [RcoDtaCad], [RcoDtaAtu], [RcoIntChv], [RcoDat], [RcoHor], [RcoDta], [RcoPeso], [RcoUsuCod], [RcoUsuCad], [RcoCoord], [RcoObs], [RcoObsOpe], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [ObrOriCod], [OprCod], [TmaCod], [DstCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00103", "SELECT [VeiChv], [VeiPla], [VeiId], [VeiCom], [VeiAlt], [VeiLar] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00104", "SELECT [EmpCod] FROM [Operacao] WHERE [EmpCod] = ? AND [OprCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00105", "SELECT [EmpCod] FROM [Operacao] WHERE [EmpCod] = ? AND [OprCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00106", "SELECT [ObrChkRco], [ObrChkSta] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00107", "SELECT [ObrDstTipCbr], [ObrDstTipCbrV], [ObrDstValM3], [ObrDstValTon], [ObrDstValQtd], [ObrDstValM3V], [ObrDstValTonV], [ObrDstValQtdV] FROM [ObraDestino] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00108", "SELECT [RcoChkInfDta], [RcoChkInfCoord] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00109", "SELECT TM1.[RcoChv] AS [RcoChv], TM1.[RcoValTot] AS [RcoValTot], TM1.[RcoValTotV] AS [RcoValTotV], T2.[VeiChv] AS [VeiChv], TM1.[RcoNum] AS [RcoNum], TM1.[RcoSta] AS [RcoSta], TM1.[RcoVeiCap] AS [RcoVeiCap], TM1.[RcoValUnt] AS [RcoValUnt], TM1.[RcoTipCbr] AS [RcoTipCbr], TM1.[RcoValUntV] AS [RcoValUntV], TM1.[RcoTipCbrV] AS [RcoTipCbrV], TM1.[RcoDtaCad] AS [RcoDtaCad], TM1.[RcoDtaAtu] AS [RcoDtaAtu], TM1.[RcoIntChv] AS [RcoIntChv], TM1.[RcoDat] AS [RcoDat], TM1.[RcoHor] AS [RcoHor], TM1.[RcoDta] AS [RcoDta], T2.[VeiPla] AS [VeiPla], T2.[VeiId] AS [VeiId], T3.[ObrDstTipCbr] AS [ObrDstTipCbr], T3.[ObrDstTipCbrV] AS [ObrDstTipCbrV], T4.[ObrChkRco] AS [ObrChkRco], T4.[ObrChkSta] AS [ObrChkSta], TM1.[RcoPeso] AS [RcoPeso], TM1.[RcoUsuCod] AS [RcoUsuCod], TM1.[RcoUsuCad] AS [RcoUsuCad], TM1.[RcoCoord] AS [RcoCoord], TM1.[RcoObs] AS [RcoObs], TM1.[RcoObsOpe] AS [RcoObsOpe], T2.[VeiCom] AS [VeiCom], T2.[VeiAlt] AS [VeiAlt], T2.[VeiLar] AS [VeiLar], T3.[ObrDstValM3] AS [ObrDstValM3], T3.[ObrDstValTon] AS [ObrDstValTon], T3.[ObrDstValQtd] AS [ObrDstValQtd], T3.[ObrDstValM3V] AS [ObrDstValM3V], T3.[ObrDstValTonV] AS [ObrDstValTonV], T3.[ObrDstValQtdV] AS [ObrDstValQtdV], TM1.[EmpCod] AS [EmpCod], TM1.[VeiCod] AS [VeiCod], TM1.[OpeCod] AS [OpeCod], TM1.[ObrCod] AS [ObrCod], TM1.[ObrOriCod] AS [ObrOriCod], TM1.[OprCod] AS [OprCod], TM1.[TmaCod] AS [TmaCod], TM1.[DstCod] AS [DstCod] FROM ([Coletas] TM1 LEFT JOIN [Veiculos] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[VeiCod] = TM1.[VeiCod] INNER JOIN [ObraDestino] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[ObrCod] = TM1.[ObrCod] AND T3.[ObrOriCod] = TM1.[ObrOriCod] AND T3.[DstCod] = TM1.[DstCod] INNER JOIN [Obras] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[ObrCod] = TM1.[ObrCod]) WHERE TM1.[EmpCod] = ? and TM1.[RcoNum] = ? ORDER BY TM1.[EmpCod], TM1.[RcoNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001010", "SELECT [RcoChkInfDta], [RcoChkInfCoord] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001011", "SELECT [VeiChv], [VeiPla], [VeiId], [VeiCom], [VeiAlt], [VeiLar] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001012", "SELECT [EmpCod] FROM [Operacao] WHERE [EmpCod] = ? AND [OprCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001013", "SELECT [ObrChkRco], [ObrChkSta] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001014", "SELECT [ObrDstTipCbr], [ObrDstTipCbrV], [ObrDstValM3], [ObrDstValTon], [ObrDstValQtd], [ObrDstValM3V], [ObrDstValTonV], [ObrDstValQtdV] FROM [ObraDestino] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001015", "SELECT [RcoChkInfDta], [RcoChkInfCoord] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001016", "SELECT [EmpCod], [RcoNum] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001017", "SELECT [RcoChv], [RcoValTot], [RcoValTotV], [RcoNum], [RcoSta], [RcoVeiCap], [RcoValUnt], [RcoTipCbr], [RcoValUntV], [RcoTipCbrV], [RcoDtaCad], [RcoDtaAtu], [RcoIntChv], [RcoDat], [RcoHor], [RcoDta], [RcoPeso], [RcoUsuCod], [RcoUsuCad], [RcoCoord], [RcoObs], [RcoObsOpe], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [ObrOriCod], [OprCod], [TmaCod], [DstCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001018", "SELECT [RcoChv], [RcoValTot], [RcoValTotV], [RcoNum], [RcoSta], [RcoVeiCap], [RcoValUnt], [RcoTipCbr], [RcoValUntV], [RcoTipCbrV], [RcoDtaCad], [RcoDtaAtu], [RcoIntChv], [RcoDat], [RcoHor], [RcoDta], [RcoPeso], [RcoUsuCod], [RcoUsuCad], [RcoCoord], [RcoObs], [RcoObsOpe], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [ObrOriCod], [OprCod], [TmaCod], [DstCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001019", "INSERT INTO [Coletas]([RcoChv], [RcoValTot], [RcoValTotV], [RcoNum], [RcoSta], [RcoVeiCap], [RcoValUnt], [RcoTipCbr], [RcoValUntV], [RcoTipCbrV], [RcoDtaCad], [RcoDtaAtu], [RcoIntChv], [RcoDat], [RcoHor], [RcoDta], [RcoPeso], [RcoUsuCod], [RcoUsuCad], [RcoCoord], [RcoObs], [RcoObsOpe], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [ObrOriCod], [OprCod], [TmaCod], [DstCod], [RcoChkInfDta], [RcoChkInfCoord], [RcoRecNum], [RcoRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 0)", 0),
       new UpdateCursor("BC001020", "UPDATE [Coletas] SET [RcoChv]=?, [RcoValTot]=?, [RcoValTotV]=?, [RcoSta]=?, [RcoVeiCap]=?, [RcoValUnt]=?, [RcoTipCbr]=?, [RcoValUntV]=?, [RcoTipCbrV]=?, [RcoDtaCad]=?, [RcoDtaAtu]=?, [RcoIntChv]=?, [RcoDat]=?, [RcoHor]=?, [RcoDta]=?, [RcoPeso]=?, [RcoUsuCod]=?, [RcoUsuCad]=?, [RcoCoord]=?, [RcoObs]=?, [RcoObsOpe]=?, [VeiCod]=?, [OpeCod]=?, [ObrCod]=?, [ObrOriCod]=?, [OprCod]=?, [TmaCod]=?, [DstCod]=?, [RcoChkInfDta]=?, [RcoChkInfCoord]=?  WHERE [EmpCod] = ? AND [RcoNum] = ?", 0),
       new UpdateCursor("BC001021", "DELETE FROM [Coletas]  WHERE [EmpCod] = ? AND [RcoNum] = ?", 0),
       new ForEachCursor("BC001022", "SELECT [RcoChkInfDta], [RcoChkInfCoord] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001023", "SELECT [VeiChv], [VeiPla], [VeiId], [VeiCom], [VeiAlt], [VeiLar] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001024", "SELECT [ObrChkRco], [ObrChkSta] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001025", "SELECT [ObrDstTipCbr], [ObrDstTipCbrV], [ObrDstValM3], [ObrDstValTon], [ObrDstValQtd], [ObrDstValM3V], [ObrDstValTonV], [ObrDstValQtdV] FROM [ObraDestino] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001026", "SELECT [EmpCod], [RecNum], [RcoNum] FROM [ReciboRco] WHERE [EmpCod] = ? AND [RcoNum] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC001027", "SELECT TM1.[RcoChv] AS [RcoChv], TM1.[RcoValTot] AS [RcoValTot], TM1.[RcoValTotV] AS [RcoValTotV], T2.[VeiChv] AS [VeiChv], TM1.[RcoNum] AS [RcoNum], TM1.[RcoSta] AS [RcoSta], TM1.[RcoVeiCap] AS [RcoVeiCap], TM1.[RcoValUnt] AS [RcoValUnt], TM1.[RcoTipCbr] AS [RcoTipCbr], TM1.[RcoValUntV] AS [RcoValUntV], TM1.[RcoTipCbrV] AS [RcoTipCbrV], TM1.[RcoDtaCad] AS [RcoDtaCad], TM1.[RcoDtaAtu] AS [RcoDtaAtu], TM1.[RcoIntChv] AS [RcoIntChv], TM1.[RcoDat] AS [RcoDat], TM1.[RcoHor] AS [RcoHor], TM1.[RcoDta] AS [RcoDta], T2.[VeiPla] AS [VeiPla], T2.[VeiId] AS [VeiId], T3.[ObrDstTipCbr] AS [ObrDstTipCbr], T3.[ObrDstTipCbrV] AS [ObrDstTipCbrV], T4.[ObrChkRco] AS [ObrChkRco], T4.[ObrChkSta] AS [ObrChkSta], TM1.[RcoPeso] AS [RcoPeso], TM1.[RcoUsuCod] AS [RcoUsuCod], TM1.[RcoUsuCad] AS [RcoUsuCad], TM1.[RcoCoord] AS [RcoCoord], TM1.[RcoObs] AS [RcoObs], TM1.[RcoObsOpe] AS [RcoObsOpe], T2.[VeiCom] AS [VeiCom], T2.[VeiAlt] AS [VeiAlt], T2.[VeiLar] AS [VeiLar], T3.[ObrDstValM3] AS [ObrDstValM3], T3.[ObrDstValTon] AS [ObrDstValTon], T3.[ObrDstValQtd] AS [ObrDstValQtd], T3.[ObrDstValM3V] AS [ObrDstValM3V], T3.[ObrDstValTonV] AS [ObrDstValTonV], T3.[ObrDstValQtdV] AS [ObrDstValQtdV], TM1.[EmpCod] AS [EmpCod], TM1.[VeiCod] AS [VeiCod], TM1.[OpeCod] AS [OpeCod], TM1.[ObrCod] AS [ObrCod], TM1.[ObrOriCod] AS [ObrOriCod], TM1.[OprCod] AS [OprCod], TM1.[TmaCod] AS [TmaCod], TM1.[DstCod] AS [DstCod] FROM ([Coletas] TM1 LEFT JOIN [Veiculos] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[VeiCod] = TM1.[VeiCod] INNER JOIN [ObraDestino] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[ObrCod] = TM1.[ObrCod] AND T3.[ObrOriCod] = TM1.[ObrOriCod] AND T3.[DstCod] = TM1.[DstCod] INNER JOIN [Obras] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[ObrCod] = TM1.[ObrCod]) WHERE TM1.[EmpCod] = ? and TM1.[RcoNum] = ? ORDER BY TM1.[EmpCod], TM1.[RcoNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001028", "SELECT [RcoChkInfDta], [RcoChkInfCoord] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001029", "SELECT [RcoChkInfDta], [RcoChkInfCoord] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Each column n of the current row is fetched with the getter for its SQL type and stored in
   * element 0 of the array at the matching buf slot. The caller must supply arrays of exactly the
   * cast types in this order, or a ClassCastException follows. Decimal getters take the scale (2
   * or 3 places) and fixed-length string getters the width (1, 20 or 40).
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   // There is no default branch, so an index with no case, such as the update cursors 17 to 19,
   // leaves buf untouched.
   switch ( cursor )
   {
         // Full Coletas row for one EmpCod and RcoNum. Columns 1 to 24 go to buf[n-1]. buf[24]
         // then takes the wasNull of column 24 (VeiCod), which has to follow that read directly
         // because it reports on the latest column fetched. From there each column n lands in
         // buf[n]; for example column 30 (DstCod) goes to buf[30], so 30 columns fill 31 slots.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getString(10, 1);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(16);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 3);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((String[]) buf[19])[0] = rslt.getString(20, 40);
            ((String[]) buf[20])[0] = rslt.getLongVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(25);
            ((int[]) buf[26])[0] = rslt.getInt(26);
            ((int[]) buf[27])[0] = rslt.getInt(27);
            ((int[]) buf[28])[0] = rslt.getInt(28);
            ((int[]) buf[29])[0] = rslt.getInt(29);
            ((int[]) buf[30])[0] = rslt.getInt(30);
            return;
         // Veiculos row for the vehicle key: VeiChv as varchar, VeiPla and VeiId read with width
         // 20, then VeiCom, VeiAlt and VeiLar at scale 2.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            return;
         // The only column is EmpCod, which equals the bound first parameter whenever a row
         // exists. What the caller learns is whether an Operacao row with this EmpCod and OprCod
         // is present.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same SQL and mapping as index 2 under its own index; both must be edited together.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // ObrChkRco is read as a boolean and ObrChkSta as varchar from the Obras row.
         case 4 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // ObraDestino row for the four-part key: two one-character charge types (ObrDstTipCbr,
         // ObrDstTipCbrV), then six amounts at scale 2 in the select's column order.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            return;
         // Each check column is followed by its null flag: buf[1] is true when RcoChkInfDta is
         // NULL, and buf[3] is true when RcoChkInfCoord is NULL. Moving a getter between a read
         // and its wasNull would flag the wrong column.
         case 6 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Join row of 46 columns. The LEFT JOIN keeps a collection with no Veiculos match, and
         // its vehicle columns then come back NULL. The INNER JOINs drop any collection lacking
         // its ObraDestino or Obras row, so nothing is returned for it. Columns 1 to 40 go to
         // buf[n-1], and buf[40] is the null flag of column 40 (VeiCod). Columns 41 to 46 land in
         // buf[n]; for example DstCod, column 46, goes to buf[46].
         case 7 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 3);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((String[]) buf[8])[0] = rslt.getString(9, 1);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((Date[]) buf[14])[0] = rslt.getGXDate(15);
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(16);
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(17);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            ((String[]) buf[18])[0] = rslt.getString(19, 20);
            ((String[]) buf[19])[0] = rslt.getString(20, 1);
            ((String[]) buf[20])[0] = rslt.getString(21, 1);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 3);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((String[]) buf[26])[0] = rslt.getString(27, 40);
            ((String[]) buf[27])[0] = rslt.getLongVarchar(28);
            ((String[]) buf[28])[0] = rslt.getVarchar(29);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30, 2);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31, 2);
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32, 2);
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33, 2);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34, 2);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35, 2);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36, 2);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37, 2);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38, 2);
            ((int[]) buf[38])[0] = rslt.getInt(39);
            ((int[]) buf[39])[0] = rslt.getInt(40);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((int[]) buf[41])[0] = rslt.getInt(41);
            ((int[]) buf[42])[0] = rslt.getInt(42);
            ((int[]) buf[43])[0] = rslt.getInt(43);
            ((int[]) buf[44])[0] = rslt.getInt(44);
            ((int[]) buf[45])[0] = rslt.getInt(45);
            ((int[]) buf[46])[0] = rslt.getInt(46);
            return;
         // Same two check columns and null-flag layout as index 6.
         case 8 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same Veiculos mapping as index 1.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            return;
         // Same Operacao existence read as indices 2 and 3.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same Obras mapping as index 4.
         case 11 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Same ObraDestino mapping as index 5.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            return;
         // Same check-column layout as index 6, with flags in buf[1] and buf[3].
         case 13 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Only the key pair comes back, EmpCod as int and RcoNum as long, so the result shows
         // whether a Coletas row with that key exists.
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Same full-row layout as index 0, including the VeiCod null flag in buf[24] and the
         // shift of one slot after it.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getString(10, 1);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(16);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 3);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((String[]) buf[19])[0] = rslt.getString(20, 40);
            ((String[]) buf[20])[0] = rslt.getLongVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(25);
            ((int[]) buf[26])[0] = rslt.getInt(26);
            ((int[]) buf[27])[0] = rslt.getInt(27);
            ((int[]) buf[28])[0] = rslt.getInt(28);
            ((int[]) buf[29])[0] = rslt.getInt(29);
            ((int[]) buf[30])[0] = rslt.getInt(30);
            return;
         // Same layout as indices 0 and 15; the three cursors run identical SQL, so their mappings
         // must stay equal.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 1);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((String[]) buf[7])[0] = rslt.getString(8, 1);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((String[]) buf[9])[0] = rslt.getString(10, 1);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(16);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 3);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((String[]) buf[19])[0] = rslt.getString(20, 40);
            ((String[]) buf[20])[0] = rslt.getLongVarchar(21);
            ((String[]) buf[21])[0] = rslt.getVarchar(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(25);
            ((int[]) buf[26])[0] = rslt.getInt(26);
            ((int[]) buf[27])[0] = rslt.getInt(27);
            ((int[]) buf[28])[0] = rslt.getInt(28);
            ((int[]) buf[29])[0] = rslt.getInt(29);
            ((int[]) buf[30])[0] = rslt.getInt(30);
            return;
         // The cases jump from 16 to 20 because 17 to 19 are the insert, update and delete, which
         // return no rows. This case has the same check-column layout as index 6.
         case 20 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same Veiculos mapping as index 1.
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            return;
         // Same Obras mapping as index 4.
         case 22 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Same ObraDestino mapping as index 5.
         case 23 :
            ((String[]) buf[0])[0] = rslt.getString(1, 1);
            ((String[]) buf[1])[0] = rslt.getString(2, 1);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            return;
         // ReciboRco row: EmpCod as int, RecNum and RcoNum as long. The SQL ends in LIMIT 1, so at
         // most one row comes back, which is enough to tell whether any ReciboRco row carries this
         // EmpCod and RcoNum.
         case 24 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // Same 46-column join layout as index 7, with buf[40] as the VeiCod null flag and columns
         // 41 to 46 in buf[41] to buf[46].
         case 25 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 3);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
            ((String[]) buf[8])[0] = rslt.getString(9, 1);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((String[]) buf[10])[0] = rslt.getString(11, 1);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(13);
            ((String[]) buf[13])[0] = rslt.getVarchar(14);
            ((Date[]) buf[14])[0] = rslt.getGXDate(15);
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(16);
            ((Date[]) buf[16])[0] = rslt.getGXDateTime(17);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            ((String[]) buf[18])[0] = rslt.getString(19, 20);
            ((String[]) buf[19])[0] = rslt.getString(20, 1);
            ((String[]) buf[20])[0] = rslt.getString(21, 1);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
            ((String[]) buf[22])[0] = rslt.getVarchar(23);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 3);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((String[]) buf[26])[0] = rslt.getString(27, 40);
            ((String[]) buf[27])[0] = rslt.getLongVarchar(28);
            ((String[]) buf[28])[0] = rslt.getVarchar(29);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30, 2);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31, 2);
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32, 2);
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(33, 2);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(34, 2);
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(35, 2);
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36, 2);
            ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(37, 2);
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(38, 2);
            ((int[]) buf[38])[0] = rslt.getInt(39);
            ((int[]) buf[39])[0] = rslt.getInt(40);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((int[]) buf[41])[0] = rslt.getInt(41);
            ((int[]) buf[42])[0] = rslt.getInt(42);
            ((int[]) buf[43])[0] = rslt.getInt(43);
            ((int[]) buf[44])[0] = rslt.getInt(44);
            ((int[]) buf[45])[0] = rslt.getInt(45);
            ((int[]) buf[46])[0] = rslt.getInt(46);
            return;
         // Same check-column layout as index 6.
         case 26 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same check-column layout as index 26; only the cursor name differs.
         case 27 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getString(2, 40);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
   }
}

  /**
   * Placeholder positions start at 1 while parms starts at 0. Integer values are cast to Number,
   * so Integer or Long both work, but intValue keeps only the low 32 bits of a larger value. For a
   * nullable value, parms holds a Boolean flag followed by the value. A true flag binds SQL NULL
   * and the value slot is not read but still counted, so each flag shifts later parms indices one
   * further from their placeholders.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   // As in getResults, an index with no case binds nothing.
   switch ( cursor )
   {
         // EmpCod as int and RcoNum as long, in the order of the WHERE clause.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Veiculos lookup whose VeiCod may be null; parms holds EmpCod, the null flag, then
         // VeiCod.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               // Binds NULL for VeiCod. An SQL equality with NULL is never true, so the select
               // then returns no row, and parms[2] is not read.
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               // With the flag false, VeiCod comes from parms[2], one past its placeholder number
               // because the flag occupies parms[1].
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // EmpCod and OprCod, both as int.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Same binding as index 2 for identical SQL.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // EmpCod and ObrCod for the Obras lookup.
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Four keys in WHERE order: EmpCod, ObrCod, ObrOriCod, DstCod. Swapping any two would
         // silently look up a different ObraDestino row.
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // Key pair for the check-column read: EmpCod as int, RcoNum as long.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The join binds only the TM1 key pair; the joined tables are matched through the ON
         // clauses, not through parameters.
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Same key binding as index 6.
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Same null handling as index 1: flag in parms[1], VeiCod in parms[2].
         case 9 :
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
         // Operacao key pair, as in index 2.
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Same four-key order as index 5.
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Key pair for the Coletas existence check.
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Full-row reads 15 and 16 bind the same key pair as index 0.
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The INSERT binds 32 placeholders from 35 parms; RcoRecNum and RcoRecNumV are not bound
         // but written as literal 0 in the SQL. Up to placeholder 23 (EmpCod), placeholder n reads
         // parms[n-1]. The VeiCod flag then takes parms[23], and placeholders 24 to 30 read
         // parms[n]. The two trailing nullable check columns each add another flag, so placeholder
         // 32 reads parms[34].
         case 17 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            // RcoNum is the only long among the row values, matching getLong on the read side.
            stmt.setLong(4, ((Number) parms[3]).longValue());
            stmt.setString(5, (String)parms[4], 1);
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 3);
            stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
            stmt.setString(8, (String)parms[7], 1);
            stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
            stmt.setString(10, (String)parms[9], 1);
            // RcoDtaCad and RcoDtaAtu are bound as date-times, while RcoDat at placeholder 14 uses
            // setDate.
            stmt.setDateTime(11, (Date)parms[10], false);
            stmt.setDateTime(12, (Date)parms[11], false);
            // RcoIntChv, and RcoObsOpe at placeholder 22, are bound as varchar with length 2048.
            // RcoChv and RcoCoord use width 40, and the status and charge-type columns width 1.
            stmt.setVarchar(13, (String)parms[12], 2048);
            stmt.setDate(14, (Date)parms[13]);
            stmt.setDateTime(15, (Date)parms[14], false);
            stmt.setDateTime(16, (Date)parms[15], false);
            stmt.setBigDecimal(17, (BigDecimal)parms[16], 3);
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setInt(19, ((Number) parms[18]).intValue());
            stmt.setString(20, (String)parms[19], 40);
            // RcoObs is bound as a long varchar with no length, matching getLongVarchar on the
            // read side.
            stmt.setLongVarchar(21, (String)parms[20]);
            stmt.setVarchar(22, (String)parms[21], 2048);
            // EmpCod, the first key column, is bound at placeholder 23.
            stmt.setInt(23, ((Number) parms[22]).intValue());
            // VeiCod null flag: when true, NULL is bound for placeholder 24 and parms[24] is left
            // unread.
            if ( ((Boolean) parms[23]).booleanValue() )
            {
               stmt.setNull( 24 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(24, ((Number) parms[24]).intValue());
            }
            // OpeCod, ObrCod, ObrOriCod, OprCod, TmaCod and DstCod; here placeholder n reads
            // parms[n] because of the flag consumed above.
            stmt.setInt(25, ((Number) parms[25]).intValue());
            stmt.setInt(26, ((Number) parms[26]).intValue());
            stmt.setInt(27, ((Number) parms[27]).intValue());
            stmt.setInt(28, ((Number) parms[28]).intValue());
            stmt.setInt(29, ((Number) parms[29]).intValue());
            stmt.setInt(30, ((Number) parms[30]).intValue());
            // RcoChkInfDta has its flag in parms[31] and its value in parms[32]; NULL is bound
            // with TIMESTAMP type.
            if ( ((Boolean) parms[31]).booleanValue() )
            {
               stmt.setNull( 31 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(31, (Date)parms[32], false);
            }
            // RcoChkInfCoord has its flag in parms[33] and its value in parms[34], bound with
            // width 40 or as a VARCHAR NULL. parms must therefore hold 35 elements.
            if ( ((Boolean) parms[33]).booleanValue() )
            {
               stmt.setNull( 32 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(32, (String)parms[34], 40);
            }
            return;
         // The UPDATE sets 30 columns and binds the key last. EmpCod and RcoNum are absent from
         // SET, so row values start one parms slot earlier than in the insert. For example, RcoSta
         // is placeholder 4 from parms[3] here, but placeholder 5 from parms[4] in the insert.
         case 18 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setString(4, (String)parms[3], 1);
            stmt.setBigDecimal(5, (BigDecimal)parms[4], 3);
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
            stmt.setString(7, (String)parms[6], 1);
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
            stmt.setString(9, (String)parms[8], 1);
            stmt.setDateTime(10, (Date)parms[9], false);
            stmt.setDateTime(11, (Date)parms[10], false);
            stmt.setVarchar(12, (String)parms[11], 2048);
            stmt.setDate(13, (Date)parms[12]);
            stmt.setDateTime(14, (Date)parms[13], false);
            stmt.setDateTime(15, (Date)parms[14], false);
            stmt.setBigDecimal(16, (BigDecimal)parms[15], 3);
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setString(19, (String)parms[18], 40);
            stmt.setLongVarchar(20, (String)parms[19]);
            stmt.setVarchar(21, (String)parms[20], 2048);
            // VeiCod has its flag in parms[21] and its value in parms[22], bound at placeholder
            // 22.
            if ( ((Boolean) parms[21]).booleanValue() )
            {
               stmt.setNull( 22 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(22, ((Number) parms[22]).intValue());
            }
            // Placeholders 23 to 28 (OpeCod through DstCod) read parms[n], the VeiCod flag having
            // taken one extra slot.
            stmt.setInt(23, ((Number) parms[23]).intValue());
            stmt.setInt(24, ((Number) parms[24]).intValue());
            stmt.setInt(25, ((Number) parms[25]).intValue());
            stmt.setInt(26, ((Number) parms[26]).intValue());
            stmt.setInt(27, ((Number) parms[27]).intValue());
            stmt.setInt(28, ((Number) parms[28]).intValue());
            // RcoChkInfDta has its flag in parms[29] and its value in parms[30], bound at
            // placeholder 29.
            if ( ((Boolean) parms[29]).booleanValue() )
            {
               stmt.setNull( 29 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(29, (Date)parms[30], false);
            }
            // RcoChkInfCoord has its flag in parms[31] and its value in parms[32], bound at
            // placeholder 30.
            if ( ((Boolean) parms[31]).booleanValue() )
            {
               stmt.setNull( 30 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(30, (String)parms[32], 40);
            }
            // The WHERE keys come last: EmpCod from parms[33] and RcoNum from parms[34] as long.
            // Binding them to other slots would update a different row or none.
            stmt.setInt(31, ((Number) parms[33]).intValue());
            stmt.setLong(32, ((Number) parms[34]).longValue());
            return;
         // The DELETE is matched only by the key pair EmpCod and RcoNum.
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Key pair for the check-column read, as in index 6.
         case 20 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Third Veiculos lookup, with the same flag-then-value layout as index 1.
         case 21 :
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
         // Obras key pair, as in index 4.
         case 22 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // ObraDestino keys in the same order as index 5.
         case 23 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            return;
         // ReciboRco is filtered by EmpCod as int and RcoNum as long.
         case 24 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Join key pair, as in index 7.
         case 25 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Key pair for the check-column read.
         case 26 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Same binding as index 26 for identical SQL.
         case 27 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
   }
   }

}
