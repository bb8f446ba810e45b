/*
 * Holds the SQL of four cursors and the code that maps their columns onto the caller's buffers. A
 * cursor's position in the array returned by getCursors is the index that getResults and
 * setParameters switch on. getResults copies the current row into slot 0 of typed one-element
 * arrays, in the order of the SELECT list. setParameters takes the values in placeholder order,
 * from left to right. Cursors 0 and 1 are reads and fill buffers. Cursors 2 and 3 only write, so
 * only setParameters handles them.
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
 * Cursor 0 reads a fill with its vehicle's tank and whether the vehicle type is a tank; cursor 1
 * finds the entry already written for the fill; cursor 2 updates that entry; cursor 3 inserts it.
 */
final  class geracmbabaentrada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INNER JOIN to Veiculos drops a fill whose vehicle row is missing. The LEFT JOIN to
      // TipoVeiculo still returns a vehicle without a type. In cursor 1, ORDER BY CmbEntNum with
      // LIMIT 1 returns the lowest entry number when several entries share one key.
      return new Cursor[] {
          new ForEachCursor("P00GE2", "SELECT T1.[EmpCod] AS [EmpCod], T1.[CmbAbaNum] AS [CmbAbaNum], T1.[VeiCod] AS [VeiCod], T1.[CmbAbaQtd] AS [CmbAbaQtd], T1.[CmbAbaValTot] AS [CmbAbaValTot], T1.[CmbAbaDat] AS [CmbAbaDat], T1.[CmbAbaHor] AS [CmbAbaHor], T1.[CmbAbaDta] AS [CmbAbaDta], T1.[CmbAbaChv] AS [CmbAbaChv], T1.[CmbAbaUsuCod] AS [CmbAbaUsuCod], T2.[VeiTnqCod] AS [VeiTnqCod], T3.[TpvTanque] AS [TpvTanque] FROM (([CmbAbastecimento] T1 INNER JOIN [Veiculos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[VeiCod] = T1.[VeiCod]) LEFT JOIN [TipoVeiculo] T3 ON T3.[EmpCod] = T2.[EmpCod] AND T3.[TpvCod] = T2.[TpvCod]) WHERE T1.[EmpCod] = ? and T1.[CmbAbaNum] = ? ORDER BY T1.[EmpCod], T1.[CmbAbaNum] ",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("P00GE3", "SELECT [EmpCod], [CmbEntNum], [TnqCod], [CmbEntDta] FROM [CmbEntrada] WHERE [EmpCod] = ? and [CmbEntIntChv] = ? ORDER BY [EmpCod], [CmbEntNum]  LIMIT 1",false, 16, false, this,1, 0,true )
         ,new UpdateCursor("P00GE4", "UPDATE [CmbEntrada] SET [TnqCod]=?, [CmbEntDat]=?, [CmbEntHor]=?, [CmbEntDta]=?, [CmbEntQtd]=?, [CmbEntValTot]=?, [CmbEntUsuCod]=?, [CmbEntDtaAtu]=?  WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 16)
         ,new UpdateCursor("P00GE5", "INSERT INTO [CmbEntrada]([EmpCod], [CmbEntNum], [CmbEntDat], [CmbEntHor], [TnqCod], [CmbEntUsuCod], [CmbEntDtaAtu], [CmbEntUsuCad], [CmbEntDtaCad], [CmbEntQtd], [CmbEntDta], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntValFre], [CmbEntValTot], [CmbEntIntChv], [CmbEntTnfEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   /**
    * Each buf element must be a one-element array of the type the case writes into. A mismatch
    * throws ClassCastException on the cast.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // There are twelve columns. The quantity is read with scale 3 and the total with scale
            // 2. Column 6 is read as a date, and columns 7 and 8 as date-times. buf[10] receives
            // the vehicle's tank code and buf[11] the type's tank flag.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 3);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((Date[]) buf[5])[0] = rslt.getGXDate(6);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
               // Without this return, control would fall into case 1. There buf[3], a
               // BigDecimal[], would be cast to Date[] and throw.
               return;
            // The four columns are the company, the entry number, the tank and the entry's
            // date-time. They come back in that order.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               return;
      }
   }

   /**
    * Numbers arrive as Number and are narrowed by intValue or longValue. A Long above 2147483647
    * passed where an int is bound wraps to a negative value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // These are the two WHERE values. The fill number is bound as a long, to match the
            // getLong that cursor 0 uses to read it back.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // The key is bound as varchar with length 40 and compared with CmbEntIntChv.
               stmt.setVarchar(2, (String)buf[1], 40);
               return;
            // The first eight values fill the SET list in order. buf[8] and buf[9] are the WHERE
            // key (company, entry number), so they must name the row that cursor 1 found.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setDateTime(3, (Date)buf[2], true);
               stmt.setDateTime(4, (Date)buf[3], false);
               // The scales match what cursor 0 reads. A quantity of 12.345 keeps three decimals,
               // and a total of 99.90 keeps two.
               stmt.setBigDecimal(5, (BigDecimal)buf[4], 3);
               stmt.setBigDecimal(6, (BigDecimal)buf[5], 2);
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setDateTime(8, (Date)buf[7], false);
               stmt.setInt(9, ((Number) buf[8]).intValue());
               stmt.setLong(10, ((Number) buf[9]).longValue());
               return;
            // The 18 values follow the INSERT column list one for one. buf[16] is CmbEntIntChv,
            // the key that cursor 1 searches by, so a row inserted here is found by a later lookup
            // with the same key.
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setDate(3, (Date)buf[2]);
               stmt.setDateTime(4, (Date)buf[3], true);
               stmt.setInt(5, ((Number) buf[4]).intValue());
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setDateTime(7, (Date)buf[6], false);
               stmt.setInt(8, ((Number) buf[7]).intValue());
               stmt.setDateTime(9, (Date)buf[8], false);
               stmt.setBigDecimal(10, (BigDecimal)buf[9], 3);
               stmt.setDateTime(11, (Date)buf[10], false);
               stmt.setInt(12, ((Number) buf[11]).intValue());
               stmt.setDate(13, (Date)buf[12]);
               // The observation is bound as long varchar, with no length given, unlike the
               // 40-wide key.
               stmt.setLongVarchar(14, (String)buf[13]);
               stmt.setBigDecimal(15, (BigDecimal)buf[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)buf[15], 2);
               // Cursor 1 binds this same key with setVarchar and this line with setString. Both
               // use width 40.
               stmt.setString(17, (String)buf[16], 40);
               // The last column is bound with scale 3, unlike the two money values before it,
               // which use scale 2.
               stmt.setBigDecimal(18, (BigDecimal)buf[17], 3);
               return;
      }
   }

}
