/*
 * Describes seventeen numbered cursors over RcoChk and the Empresas, Operadores and Destinos
 * tables. They cover keyed reads of one RcoChk row, existence lookups for related codes, a join
 * that adds EmpRaz, and the insert, update and delete statements. getResults copies fetched
 * columns into element zero of caller buffers, and setParameters binds arguments by cursor index.
 * A caller's buffer and parameter arrays must therefore follow the layout of the matching case.
 * Rows are keyed by EmpCod and RcoChkNum throughout.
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

final  class sdrcochk_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   @Override
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index used below: 0, 8 and 9 read a full RcoChk row and 7
      // only its key. 1, 5, 13, 15 and 16 read EmpRaz, and 2, 3 and 6 check Operadores and
      // Destinos. 4 and 14 join RcoChk with Empresas, while 10, 11 and 12 insert, update and
      // delete. The join is inner, so an RcoChk row whose EmpCod has no Empresas row is not
      // returned by 4 or 14.
      return new Cursor[] {
       new ForEachCursor("BC001L2", "SELECT [RcoChkNum], [RcoChkDta], [RcoChkCoord], [EmpCod], [OpeCod], [DstCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001L3", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001L4", "SELECT [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001L5", "SELECT [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001L6", "SELECT TM1.[RcoChkNum] AS [RcoChkNum], TM1.[RcoChkDta] AS [RcoChkDta], T2.[EmpRaz] AS [EmpRaz], TM1.[RcoChkCoord] AS [RcoChkCoord], TM1.[EmpCod] AS [EmpCod], TM1.[OpeCod] AS [OpeCod], TM1.[DstCod] AS [DstCod] FROM ([RcoChk] TM1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[EmpCod]) WHERE TM1.[EmpCod] = ? and TM1.[RcoChkNum] = ? ORDER BY TM1.[EmpCod], TM1.[RcoChkNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001L7", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001L8", "SELECT [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001L9", "SELECT [EmpCod], [RcoChkNum] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001L10", "SELECT [RcoChkNum], [RcoChkDta], [RcoChkCoord], [EmpCod], [OpeCod], [DstCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001L11", "SELECT [RcoChkNum], [RcoChkDta], [RcoChkCoord], [EmpCod], [OpeCod], [DstCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001L12", "INSERT INTO [RcoChk]([RcoChkNum], [RcoChkDta], [RcoChkCoord], [EmpCod], [OpeCod], [DstCod]) VALUES(?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("BC001L13", "UPDATE [RcoChk] SET [RcoChkDta]=?, [RcoChkCoord]=?, [OpeCod]=?, [DstCod]=?  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 0),
       new UpdateCursor("BC001L14", "DELETE FROM [RcoChk]  WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 0),
       new ForEachCursor("BC001L15", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001L16", "SELECT TM1.[RcoChkNum] AS [RcoChkNum], TM1.[RcoChkDta] AS [RcoChkDta], T2.[EmpRaz] AS [EmpRaz], TM1.[RcoChkCoord] AS [RcoChkCoord], TM1.[EmpCod] AS [EmpCod], TM1.[OpeCod] AS [OpeCod], TM1.[DstCod] AS [DstCod] FROM ([RcoChk] TM1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[EmpCod]) WHERE TM1.[EmpCod] = ? and TM1.[RcoChkNum] = ? ORDER BY TM1.[EmpCod], TM1.[RcoChkNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001L17", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001L18", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false )
     };
  }

  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   // Indices 10 to 12 have no case because insert, update and delete return no rows; an unlisted
   // index leaves the buffers untouched.
   switch ( cursor )
   {
         // Full-row layout: RcoChkNum as long, a date-time, RcoChkCoord read at width 40, then
         // EmpCod, OpeCod and DstCod as ints.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         // EmpRaz is read at width 80, the same width used in the joined rows.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Cases 2, 3 and 6 read only EmpCod; fetching a row is what shows the Operadores or
         // Destinos key exists.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // The joined layout puts EmpRaz at index 2 (width 80), which shifts RcoChkCoord to index
         // 3 and the three codes to indices 4 to 6. A buffer built for case 0 would fail here with
         // ClassCastException at index 3.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 80);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Returns just the key pair, enough to test whether the row exists.
         case 7 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         // Cases 8 and 9 share the full-row layout of case 0, so one buffer shape serves all
         // three.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         // Cases 13, 15 and 16 mirror case 1 and read EmpRaz at width 80.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Same joined layout as case 4.
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 80);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
   }
}

  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] sqlBuf )
 throws SQLException
  {
   // i0 holds the current int argument and l1 the current long argument; both are reused for each
   // placeholder.
   Number i0 ;
   Number l1 ;
   switch ( cursor )
   {
         // Key lookups bind EmpCod as int first and RcoChkNum as long second, matching the order
         // in the WHERE clause.
         case 0 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            l1 = (Number) sqlBuf[1] ;
            stmt.setLong(2, l1.longValue());
            return;
         case 1 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            return;
         case 2 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            i0 = (Number) sqlBuf[1] ;
            stmt.setInt(2, i0.intValue());
            return;
         case 3 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            i0 = (Number) sqlBuf[1] ;
            stmt.setInt(2, i0.intValue());
            return;
         // The join cursors 4 and 14 filter on the same key pair as the plain row reads.
         case 4 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            l1 = (Number) sqlBuf[1] ;
            stmt.setLong(2, l1.longValue());
            return;
         case 5 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            return;
         case 6 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            i0 = (Number) sqlBuf[1] ;
            stmt.setInt(2, i0.intValue());
            return;
         case 7 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            l1 = (Number) sqlBuf[1] ;
            stmt.setLong(2, l1.longValue());
            return;
         case 8 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            l1 = (Number) sqlBuf[1] ;
            stmt.setLong(2, l1.longValue());
            return;
         case 9 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            l1 = (Number) sqlBuf[1] ;
            stmt.setLong(2, l1.longValue());
            return;
         // The insert takes arguments in column order, RcoChkNum first and EmpCod fourth, unlike
         // the key lookups where EmpCod comes first.
         case 10 :
            l1 = (Number) sqlBuf[0] ;
            stmt.setLong(1, l1.longValue());
            // The Date is passed from the parameter array as given, and RcoChkCoord is bound at
            // width 40, the width it is read with.
            stmt.setDateTime(2, (Date)sqlBuf[1], false);
            stmt.setString(3, (String)sqlBuf[2], 40);
            i0 = (Number) sqlBuf[3] ;
            stmt.setInt(4, i0.intValue());
            i0 = (Number) sqlBuf[4] ;
            stmt.setInt(5, i0.intValue());
            i0 = (Number) sqlBuf[5] ;
            stmt.setInt(6, i0.intValue());
            return;
         // The update binds the SET values first and the key last, so parameter 5 is EmpCod and
         // parameter 6 is RcoChkNum; the key columns themselves are never changed.
         case 11 :
            stmt.setDateTime(1, (Date)sqlBuf[0], false);
            stmt.setString(2, (String)sqlBuf[1], 40);
            i0 = (Number) sqlBuf[2] ;
            stmt.setInt(3, i0.intValue());
            i0 = (Number) sqlBuf[3] ;
            stmt.setInt(4, i0.intValue());
            i0 = (Number) sqlBuf[4] ;
            stmt.setInt(5, i0.intValue());
            l1 = (Number) sqlBuf[5] ;
            stmt.setLong(6, l1.longValue());
            return;
         // The delete takes the same key order as the lookups: EmpCod, then RcoChkNum.
         case 12 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            l1 = (Number) sqlBuf[1] ;
            stmt.setLong(2, l1.longValue());
            return;
         // Only EmpCod is bound for the EmpRaz lookups.
         case 13 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            return;
         case 14 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            l1 = (Number) sqlBuf[1] ;
            stmt.setLong(2, l1.longValue());
            return;
         case 15 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            return;
         case 16 :
            i0 = (Number) sqlBuf[0] ;
            stmt.setInt(1, i0.intValue());
            return;
   }
   }

}
