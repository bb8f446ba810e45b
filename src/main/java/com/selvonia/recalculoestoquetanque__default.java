/*
 * Holds the eleven cursors a tank stock recalculation uses, with their parameter binding and
 * column copying. Indices 0 to 2 read the single latest entry, fueling and transfer of a tank
 * before a date. Indices 3 to 5 list the entries, transfers and fuelings after a date in ascending
 * date order, and 7 reads one transfer by number. Indices 6 and 8 to 10 update the stock fields of
 * an entry, a transfer and a fueling, and the tank's TnqQtdEst. getResults and setParameters
 * switch on these indices, so array position, placeholder order and buffer order must stay in
 * step; updates have no case in getResults.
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
 * Cursors of recalculoestoquetanque. A pump (Bicos) belongs to a tank, so fuelings and transfers
 * reach the tank through their pump; cancelled fuelings (X) are left out.
 */
final  class recalculoestoquetanque__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The bounds are strict: cursors 0 to 2 use < and 3 to 5 use >, so a movement stamped exactly
    * at the bound date is returned by neither group.
    */
   public Cursor[] getCursors( )
   {
      // Although Bicos is LEFT JOINed, the filter on T2.TnqCod discards any fueling or transfer
      // whose pump has no Bicos row, since its tank code is then null.
      return new Cursor[] {
       new ForEachCursor("P00NB2", "SELECT [EmpCod], [TnqCod], [CmbEntDta], [CmbEntTnfEstLan], [CmbEntNum] FROM [CmbEntrada] WHERE ([EmpCod] = ? and [TnqCod] = ?) AND ([CmbEntDta] < ?) ORDER BY [EmpCod], [TnqCod], [CmbEntDta] DESC  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00NB3", "SELECT T1.[BicCod] AS [BicCod], T1.[EmpCod] AS [EmpCod], T1.[CmbAbaSta] AS [CmbAbaSta], T2.[TnqCod] AS [TnqCod], T1.[CmbAbaDta] AS [CmbAbaDta], T1.[CmbAbaTnfEstLan] AS [CmbAbaTnfEstLan], T1.[CmbAbaNum] AS [CmbAbaNum] FROM ([CmbAbastecimento] T1 LEFT JOIN [Bicos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[BicCod] = T1.[BicCod]) WHERE (T1.[EmpCod] = ? and T2.[TnqCod] = ?) AND (T1.[CmbAbaDta] < ?) AND (T1.[CmbAbaSta] <> 'X') ORDER BY T1.[CmbAbaDta] DESC  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00NB4", "SELECT T1.[BicCod] AS [BicCod], T1.[EmpCod] AS [EmpCod], T2.[TnqCod] AS [TnqCod], T1.[CmbTrfDta] AS [CmbTrfDta], T1.[CmbTrfTnfEstLan] AS [CmbTrfTnfEstLan], T1.[CmbTrfNum] AS [CmbTrfNum] FROM ([CmbTransferencia] T1 LEFT JOIN [Bicos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[BicCod] = T1.[BicCod]) WHERE (T1.[EmpCod] = ? and T2.[TnqCod] = ?) AND (T1.[CmbTrfDta] < ?) ORDER BY T1.[CmbTrfDta] DESC  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00NB5", "SELECT [EmpCod], [TnqCod], [CmbEntDta], [CmbEntNum], [CmbEntQtd] FROM [CmbEntrada] WHERE ([EmpCod] = ?) AND ([CmbEntDta] > ?) AND ([TnqCod] = ?) ORDER BY [EmpCod], [CmbEntDta]",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00NB6", "SELECT T1.[BicCod] AS [BicCod], T1.[EmpCod] AS [EmpCod], T2.[TnqCod] AS [TnqCod], T1.[CmbTrfDta] AS [CmbTrfDta], T1.[CmbTrfNum] AS [CmbTrfNum], T1.[CmbTrfQtd] AS [CmbTrfQtd] FROM ([CmbTransferencia] T1 LEFT JOIN [Bicos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[BicCod] = T1.[BicCod]) WHERE (T1.[EmpCod] = ?) AND (T1.[CmbTrfDta] > ?) AND (T2.[TnqCod] = ?) ORDER BY T1.[EmpCod], T1.[CmbTrfDta]",false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00NB7", "SELECT T1.[BicCod] AS [BicCod], T1.[EmpCod] AS [EmpCod], T1.[CmbAbaSta] AS [CmbAbaSta], T2.[TnqCod] AS [TnqCod], T1.[CmbAbaDta] AS [CmbAbaDta], T1.[CmbAbaNum] AS [CmbAbaNum], T1.[CmbAbaQtd] AS [CmbAbaQtd] FROM ([CmbAbastecimento] T1 LEFT JOIN [Bicos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[BicCod] = T1.[BicCod]) WHERE (T1.[EmpCod] = ?) AND (T1.[CmbAbaDta] > ?) AND (T2.[TnqCod] = ?) AND (T1.[CmbAbaSta] <> 'X') ORDER BY T1.[EmpCod], T1.[CmbAbaDta]",false, 16, false, this,100,0,false )
      ,new UpdateCursor("P00NB8", "UPDATE [CmbEntrada] SET [CmbEntTnfEstLan]=?  WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 0)
      ,new ForEachCursor("P00NB9", "SELECT [CmbTrfDta], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan], [EmpCod], [CmbTrfNum] FROM [CmbTransferencia] WHERE [EmpCod] = ? and [CmbTrfNum] = ? ORDER BY [EmpCod], [CmbTrfNum]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00NB10", "UPDATE [CmbTransferencia] SET [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=?  WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 0)
      ,new UpdateCursor("P00NB11", "UPDATE [CmbAbastecimento] SET [CmbAbaTnfEstLan]=?  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 0)
      ,new UpdateCursor("P00NB12", "UPDATE [Tanques] SET [TnqQtdEst]=?  WHERE [EmpCod] = ? AND [TnqCod] = ?", 0)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the selects 0 to 5 and 7 copy columns; the update indices match no case and return
      // with buf untouched.
      switch ( cursor )
      {
            // Cursors 0 to 2: the last movement of each kind before the start date, with the stock left after it.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 3);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
            // Fueling row: the status is read as a one-character string and the tank code comes
            // from the joined Bicos row; the stock field keeps three decimals like the entry's.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
               ((long[]) buf[6])[0] = rslt.getLong(7);
               return;
            // Transfer row: its stock field is read with two decimals, not three, and the buffer
            // needs six slots, with the stock in buf[4] and the number in buf[5].
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               return;
            // Cursors 3 to 5: the movements after the balance date.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 3);
               return;
            // Here the transfer number precedes the quantity, so buf[4] is the number and buf[5]
            // the two-decimal quantity, unlike cursor 2 where buf[4] is the stock value.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
               return;
            // Seven slots: pump, company, one-character status, tank, date, number, then a
            // three-decimal quantity.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 3);
               return;
            // Reads one transfer by key: its date and both two-decimal stock fields come first,
            // the company and number last, as in the SELECT.
            case 7 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
               ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The first argument of each set call is the placeholder position, so each parms array must
      // follow its SQL's placeholder order.
      switch ( cursor )
      {
            // Cursors 0 to 2 bind company, tank, date.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               return;
            // Cursors 3 to 5 bind company, date, tank, since their SQL puts the tank filter last;
            // building these parameters in the order of cursors 0 to 2 would bind the date where
            // the tank code belongs.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Entry update: new stock value with three decimals, then the company and the long
            // entry number of the WHERE clause.
            case 6 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 3);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Company and transfer number, for the single-row read.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Transfer update sets both stock fields with two decimals, then binds the company and
            // the long transfer number.
            case 8 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 2);
               stmt.setBigDecimal(2, (java.math.BigDecimal)parms[1], 2);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // Fueling update: three-decimal stock value, company, long fueling number.
            case 9 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 3);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Tank update: TnqQtdEst with three decimals, keyed by company and tank code, both
            // bound as int rather than long.
            case 10 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 3);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
