/*
 * Maps SQL on ObraDestino and the ObraOrigem, Destinos and Coletas tables to numbered cursors, and
 * moves values between those cursors and caller-supplied Object arrays. A cursor's position in the
 * getCursors array is the index that getResults and setParameters switch on, so all three must
 * change together when cursors are added, removed or reordered. setParameters copies values from
 * buf into a statement's placeholders; getResults copies a fetched row back into one-element
 * arrays inside buf. Cursors 9, 10 and 11 write rows, so they have parameter cases but no result
 * case.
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

final  class sdobradestino_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Builds a new array on each call. The INSERT at index 9 binds only five columns. The other
     * fourteen get literals written into the SQL text: a '0001-01-01 00:00:00.0' timestamp, 0 or
     * an empty string. Those defaults can therefore only be changed by editing the statement.
     */
    public Cursor[] getCursors( )
    {
       // Index layout: 0, 7 and 8 read one ObraDestino row by its four-part key; 3 and 13 do the
       // same through alias TM1 with ORDER BY; 6 reads only the keys; 1, 4, 14 and 16 look up
       // ObraOrigem, and 2, 5, 15 and 17 look up Destinos; 9 inserts, 10 updates ObrDstTipCbr and
       // 11 deletes; 12 fetches at most one Coletas row. Repeated SQL must be edited at each index
       // that carries it.
       return new Cursor[] {
       new ForEachCursor("BC00122","SELECT [ObrDstTipCbr], [EmpCod], [ObrCod], [ObrOriCod], [DstCod] FROM [ObraDestino] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ? ",true, 0,false,this,1,0,false) ,
       new ForEachCursor("BC00123","SELECT [EmpCod] FROM [ObraOrigem] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? ",true, 0,false,this,1,0,false) ,
       new ForEachCursor("BC00124","SELECT [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ",true, 0,false,this,1,0,false) ,
       new ForEachCursor("BC00125","SELECT TM1.[ObrDstTipCbr] AS [ObrDstTipCbr], TM1.[EmpCod] AS [EmpCod], TM1.[ObrCod] AS [ObrCod], TM1.[ObrOriCod] AS [ObrOriCod], TM1.[DstCod] AS [DstCod] FROM [ObraDestino] TM1 WHERE TM1.[EmpCod] = ? and TM1.[ObrCod] = ? and TM1.[ObrOriCod] = ? and TM1.[DstCod] = ? ORDER BY TM1.[EmpCod], TM1.[ObrCod], TM1.[ObrOriCod], TM1.[DstCod] ",true, 0,false,this,100,0,false) ,
       new ForEachCursor("BC00126","SELECT [EmpCod] FROM [ObraOrigem] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? ",true, 0,false,this,1,0,false) ,
       new ForEachCursor("BC00127","SELECT [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ",true, 0,false,this,1,0,false) ,
       new ForEachCursor("BC00128","SELECT [EmpCod], [ObrCod], [ObrOriCod], [DstCod] FROM [ObraDestino] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ? ",true, 0,false,this,1,0,false) ,
       new ForEachCursor("BC00129","SELECT [ObrDstTipCbr], [EmpCod], [ObrCod], [ObrOriCod], [DstCod] FROM [ObraDestino] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ? ",true, 0,false,this,1,0,false) ,
       new ForEachCursor("BC001210","SELECT [ObrDstTipCbr], [EmpCod], [ObrCod], [ObrOriCod], [DstCod] FROM [ObraDestino] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ? ",true, 0,false,this,1,0,false) ,
       new UpdateCursor("BC001211","INSERT INTO [ObraDestino]([ObrDstTipCbr], [EmpCod], [ObrCod], [ObrOriCod], [DstCod], [ObrDstTempo], [ObrDstValTon], [ObrDstValM3], [ObrDstValQtd], [ObrDstUsuCad], [ObrDstDtaCad], [ObrDstUsuCod], [ObrDstDtaAtu], [ObrDstAtuRco], [ObrDstSit], [ObrDstValTonV], [ObrDstValM3V], [ObrDstValQtdV], [ObrDstTipCbrV]) VALUES(?, ?, ?, ?, ?, '0001-01-01 00:00:00.0', 0, 0, 0, 0, '0001-01-01 00:00:00.0', 0, '0001-01-01 00:00:00.0', '0001-01-01 00:00:00.0', '', 0, 0, 0, '')", 0)
      ,new UpdateCursor("BC001212","UPDATE [ObraDestino] SET [ObrDstTipCbr]=?  WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ?", 0)
      ,new UpdateCursor("BC001213","DELETE FROM [ObraDestino]  WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ?", 0)
      ,new ForEachCursor("BC001214","SELECT [EmpCod], [RcoNum] FROM [Coletas] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ?  LIMIT 1",true, 0,false,this,1,0,true)
      ,new ForEachCursor("BC001215","SELECT TM1.[ObrDstTipCbr] AS [ObrDstTipCbr], TM1.[EmpCod] AS [EmpCod], TM1.[ObrCod] AS [ObrCod], TM1.[ObrOriCod] AS [ObrOriCod], TM1.[DstCod] AS [DstCod] FROM [ObraDestino] TM1 WHERE TM1.[EmpCod] = ? and TM1.[ObrCod] = ? and TM1.[ObrOriCod] = ? and TM1.[DstCod] = ? ORDER BY TM1.[EmpCod], TM1.[ObrCod], TM1.[ObrOriCod], TM1.[DstCod] ",true, 0,false,this,100,0,false) ,
       new ForEachCursor("BC001216","SELECT [EmpCod] FROM [ObraOrigem] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? ",true, 0,false,this,1,0,false) ,
       new ForEachCursor("BC001217","SELECT [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ",true, 0,false,this,1,0,false) ,
       new ForEachCursor("BC001218","SELECT [EmpCod] FROM [ObraOrigem] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? ",true, 0,false,this,1,0,false) ,
       new ForEachCursor("BC001219","SELECT [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ? ",true, 0,false,this,1,0,false)
     };
  }

  /**
   * Copies the current row into buf: SELECT column n goes to element 0 of buf[n-1], so buf must
   * hold arrays of the matching types with at least one element. Any index without a case, such as
   * the write cursors 9 to 11, leaves buf untouched.
   */
  public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
           // Cursors 0, 3, 7, 8 and 13 select ObrDstTipCbr before the four keys, so buf[0] is a
           // String[] and buf[1] to buf[4] are int[].
           case 0 :
                   ((String[]) buf[0])[ 0] = rslt.getString(1, 1);
                   ((int[]) buf[1])[ 0] = rslt.getInt(2);
                   ((int[]) buf[2])[ 0] = rslt.getInt(3);
                   ((int[]) buf[3])[ 0] = rslt.getInt(4);
                   ((int[]) buf[4])[ 0] = rslt.getInt(5);
                   // Without this return, control would fall into case 1, which casts buf[0] to
                   // int[] and would throw ClassCastException on the String[] just filled.
                   return;
           // Existence lookups select only EmpCod, so one int[] at buf[0] receives it.
           case 1 :
                   ((int[]) buf[0])[ 0] = rslt.getInt(1);
                   return;
           case 2 :
                   ((int[]) buf[0])[ 0] = rslt.getInt(1);
                   return;
           case 3 :
                   ((String[]) buf[0])[ 0] = rslt.getString(1, 1);
                   ((int[]) buf[1])[ 0] = rslt.getInt(2);
                   ((int[]) buf[2])[ 0] = rslt.getInt(3);
                   ((int[]) buf[3])[ 0] = rslt.getInt(4);
                   ((int[]) buf[4])[ 0] = rslt.getInt(5);
                   return;
           case 4 :
                   ((int[]) buf[0])[ 0] = rslt.getInt(1);
                   return;
           case 5 :
                   ((int[]) buf[0])[ 0] = rslt.getInt(1);
                   return;
           // Cursor 6 selects just the four keys, so buf[0] is an int[] here; handing it the
           // String[] layout of case 0 would throw ClassCastException.
           case 6 :
                   ((int[]) buf[0])[ 0] = rslt.getInt(1);
                   ((int[]) buf[1])[ 0] = rslt.getInt(2);
                   ((int[]) buf[2])[ 0] = rslt.getInt(3);
                   ((int[]) buf[3])[ 0] = rslt.getInt(4);
                   return;
           case 7 :
                   ((String[]) buf[0])[ 0] = rslt.getString(1, 1);
                   ((int[]) buf[1])[ 0] = rslt.getInt(2);
                   ((int[]) buf[2])[ 0] = rslt.getInt(3);
                   ((int[]) buf[3])[ 0] = rslt.getInt(4);
                   ((int[]) buf[4])[ 0] = rslt.getInt(5);
                   return;
           case 8 :
                   ((String[]) buf[0])[ 0] = rslt.getString(1, 1);
                   ((int[]) buf[1])[ 0] = rslt.getInt(2);
                   ((int[]) buf[2])[ 0] = rslt.getInt(3);
                   ((int[]) buf[3])[ 0] = rslt.getInt(4);
                   ((int[]) buf[4])[ 0] = rslt.getInt(5);
                   return;
           // Cursor 12 returns EmpCod and RcoNum from Coletas. RcoNum is read with getLong into a
           // long[], so buf[1] cannot be an int[]. LIMIT 1 caps the fetch at one row.
           case 12 :
                   ((int[]) buf[0])[ 0] = rslt.getInt(1);
                   ((long[]) buf[1])[ 0] = rslt.getLong(2);
                   return;
           case 13 :
                   ((String[]) buf[0])[ 0] = rslt.getString(1, 1);
                   ((int[]) buf[1])[ 0] = rslt.getInt(2);
                   ((int[]) buf[2])[ 0] = rslt.getInt(3);
                   ((int[]) buf[3])[ 0] = rslt.getInt(4);
                   ((int[]) buf[4])[ 0] = rslt.getInt(5);
                   return;
           case 14 :
                   ((int[]) buf[0])[ 0] = rslt.getInt(1);
                   return;
           case 15 :
                   ((int[]) buf[0])[ 0] = rslt.getInt(1);
                   return;
           case 16 :
                   ((int[]) buf[0])[ 0] = rslt.getInt(1);
                   return;
           case 17 :
                   ((int[]) buf[0])[ 0] = rslt.getInt(1);
                   return;
     }
  }

  /**
   * Binds buf[i] to placeholder i+1 of the cursor's statement, so buf must list values in the
   * order the ? marks appear. Keys may be any Number and are narrowed with intValue: a Long
   * 4294967297 binds as 1 and a Double 3.9 binds as 3. A null or non-Number entry throws partway
   * through, after earlier placeholders are already set. Indexes without a case bind nothing.
   */
  public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
           // Binds EmpCod, ObrCod, ObrOriCod and DstCod in WHERE order. Cursors 0, 3, 6, 7, 8, 11,
           // 12 and 13 share this four-key layout, and their cases are identical.
           case 0 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   stmt.setInt(4, ((Number) buf[3]).intValue());
                   return;
           // ObraOrigem lookups (1, 4, 14 and 16) bind only EmpCod, ObrCod and ObrOriCod; buf[3]
           // is not read.
           case 1 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   return;
           // Destinos lookups (2, 5, 15 and 17) take EmpCod then DstCod, so DstCod belongs in
           // buf[1] here, not in buf[3] where four-key cursors expect it.
           case 2 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   return;
           case 3 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   stmt.setInt(4, ((Number) buf[3]).intValue());
                   return;
           case 4 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   return;
           case 5 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   return;
           case 6 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   stmt.setInt(4, ((Number) buf[3]).intValue());
                   return;
           case 7 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   stmt.setInt(4, ((Number) buf[3]).intValue());
                   return;
           case 8 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   stmt.setInt(4, ((Number) buf[3]).intValue());
                   return;
           // For the INSERT, placeholder 1 is ObrDstTipCbr, bound as a string with the width 1
           // that getResults also passes when reading it. The four keys therefore shift to buf[1]
           // to buf[4].
           case 9 :
                   stmt.setString(1, (String)buf[0], 1);
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   stmt.setInt(4, ((Number) buf[3]).intValue());
                   stmt.setInt(5, ((Number) buf[4]).intValue());
                   return;
           // For the UPDATE, placeholder 1 is the new ObrDstTipCbr in SET and placeholders 2 to 5
           // are the WHERE keys, so the binding matches case 9 even though the SQL differs.
           case 10 :
                   stmt.setString(1, (String)buf[0], 1);
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   stmt.setInt(4, ((Number) buf[3]).intValue());
                   stmt.setInt(5, ((Number) buf[4]).intValue());
                   return;
           case 11 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   stmt.setInt(4, ((Number) buf[3]).intValue());
                   return;
           // Cursor 12 reads Coletas yet takes the full four-part key, because its WHERE filters
           // on the same four columns.
           case 12 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   stmt.setInt(4, ((Number) buf[3]).intValue());
                   return;
           case 13 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   stmt.setInt(4, ((Number) buf[3]).intValue());
                   return;
           case 14 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   return;
           case 15 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   return;
           case 16 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   stmt.setInt(3, ((Number) buf[2]).intValue());
                   return;
           // Case 17 is the highest index, matching the 18 cursors that getCursors returns.
           case 17 :
                   stmt.setInt(1, ((Number) buf[0]).intValue());
                   stmt.setInt(2, ((Number) buf[1]).intValue());
                   return;
     }
  }

}
