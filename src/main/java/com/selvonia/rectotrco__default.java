/*
 * Provides rectotrco's single cursor. getDynamicStatement builds a query over
 * receipt-to-collection links, their Coletas rows and the owning Recibo, adding the VeiCod and
 * ObrCod filters only when those codes are nonzero. setParameters binds just the values whose
 * conditions appear in the text. getResults copies each row's columns into the buffers registered
 * by rectotrco.initialize.
 */
package com.selvonia;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class rectotrco__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Both joins are inner, so a link without its Coletas row or without its Recibo row is not
    * returned and adds nothing to the total. The result holds the SQL text in slot 0 and the skip
    * mask in slot 1, where VeiCod and ObrCod are marked 1 when their code is 0.
    */
   protected Object[] conditional_P00BB2(ModelContext context, int remoteHandle, IHttpContext httpContext, int AV9VeiCod, int AV10ObrCod, int A205VeiCod, int A257ObrCod, int A33EmpCod, long A547RecNum) {
      String scmdbuf;
      StringBuffer sWhereString = new StringBuffer();
      // a 1 marks a parameter left out of the statement
      byte[] skippedParams = new byte[4];
      Object[] statement = new Object[2];
      scmdbuf = "SELECT T1.[RcoNum] AS [RcoNum], T1.[EmpCod] AS [EmpCod], T1.[RecNum] AS [RecNum], T2.[ObrCod] AS [ObrCod], T2.[VeiCod] AS [VeiCod], T3.[RecTip] AS [RecTip], T2.[RcoValTot] AS [RcoValTot], T2.[RcoValTotV] AS [RcoValTotV] FROM (([ReciboRco] T1 INNER JOIN [Coletas] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[RcoNum] = T1.[RcoNum]) INNER JOIN [Recibo] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[RecNum] = T1.[RecNum])";
      this.addWhere(sWhereString, "(T1.[EmpCod] = ? and T1.[RecNum] = ?)");
      if (AV9VeiCod != 0) {
         this.addWhere(sWhereString, "(T2.[VeiCod] = ?)");
      } else {
         skippedParams[2] = 1;
      }

      if (AV10ObrCod != 0) {
         this.addWhere(sWhereString, "(T2.[ObrCod] = ?)");
      } else {
         skippedParams[3] = 1;
      }

      // The ORDER BY columns are fixed by the filter, so ordering does not affect the sum.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.[EmpCod], T1.[RecNum]";
      statement[0] = scmdbuf;
      statement[1] = skippedParams;
      return statement;
   }

   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] parms) {
      switch(cursor) {
      case 0:
         // Unpacks the dynParam values, which arrive as Number objects in the order rectotrco
         // passed them.
         return this.conditional_P00BB2(context, remoteHandle, httpContext, ((Number)parms[0]).intValue(), ((Number)parms[1]).intValue(), ((Number)parms[2]).intValue(), ((Number)parms[3]).intValue(), ((Number)parms[4]).intValue(), ((Number)parms[5]).longValue());
      default:
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
      }
   }

   @Override
   public Cursor[] getCursors() {
      // One cursor at index 0, the only index handled by the switches here.
      return new Cursor[]{new ForEachCursor("P00BB2", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   @Override
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      // Buffer index and column number part ways from index 5 on: the VeiCod null flag sits at
      // buffer 5, read right after column 5, so RecTip (column 6, length 1) and the two values
      // (columns 7 and 8) go to buffers 6 to 8.
      switch(cursor) {
      case 0:
         ((long[])buf[0])[0] = rslt.getLong(1);
         ((int[])buf[1])[0] = rslt.getInt(2);
         ((long[])buf[2])[0] = rslt.getLong(3);
         ((int[])buf[3])[0] = rslt.getInt(4);
         ((int[])buf[4])[0] = rslt.getInt(5);
         ((boolean[])buf[5])[0] = rslt.wasNull();
         ((String[])buf[6])[0] = rslt.getString(6, 1);
         ((BigDecimal[])buf[7])[0] = rslt.getBigDecimal(7, 2);
         ((BigDecimal[])buf[8])[0] = rslt.getBigDecimal(8, 2);
      default:
      }
   }

   @Override
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      // Counts only values actually bound, so placeholders are numbered from 1 with no gaps.
      short paramIndex = 0;
      switch(cursor) {
      // Slots 0 to 3 hold the skip flags, and slots 4 to 7 hold EmpCod, RecNum, VeiCod and ObrCod.
      // Example: VeiCod 5 and ObrCod 0 give flags 0,0,0,1, binding EmpCod at 1, RecNum at 2 and
      // VeiCod at 3.
      case 0:
         if (((Number)parms[0]).byteValue() == 0) {
            ++paramIndex;
            stmt.setInt(paramIndex, ((Number)parms[4]).intValue());
         }

         if (((Number)parms[1]).byteValue() == 0) {
            ++paramIndex;
            stmt.setLong(paramIndex, ((Number)parms[5]).longValue());
         }

         if (((Number)parms[2]).byteValue() == 0) {
            ++paramIndex;
            stmt.setInt(paramIndex, ((Number)parms[6]).intValue());
         }

         if (((Number)parms[3]).byteValue() == 0) {
            ++paramIndex;
            stmt.setInt(paramIndex, ((Number)parms[7]).intValue());
         }
      default:
      }
   }
}
