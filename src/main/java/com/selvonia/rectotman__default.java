/*
 * Supplies rectotman's single cursor by building its SQL at run time, binding its parameters and
 * unpacking each result row into rectotman's buffers. getDynamicStatement turns the dynParam
 * values into the statement text plus a skip mask. setParameters binds only the values whose
 * conditions made it into that text. getResults then copies the columns into the buffer array that
 * rectotman.initialize registered.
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

final class rectotman__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * Returns the SQL text in slot 0 and the skip mask in slot 1. EmpCod and RecNum are always
    * required, and the VeiCod and ObrCod conditions are added only for nonzero codes, with their
    * mask entries set to 1 otherwise. The LEFT JOIN with COALESCE keeps maintenances that have no
    * ItemVeiManutencao rows and reports 0 for them.
    */
   protected Object[] conditional_P00BD3(ModelContext context, int remoteHandle, IHttpContext httpContext, int AV11VeiCod, int AV12ObrCod, int A205VeiCod, int A257ObrCod, int A33EmpCod, long A547RecNum) {
      String scmdbuf;
      StringBuffer sWhereString = new StringBuffer();
      // a 1 marks a parameter left out of the statement
      byte[] skippedParams = new byte[4];
      Object[] statement = new Object[2];
      scmdbuf = "SELECT T1.[LmvNum] AS [LmvNum], T1.[EmpCod] AS [EmpCod], T1.[RecNum] AS [RecNum], T2.[ObrCod] AS [ObrCod], T2.[VeiCod] AS [VeiCod], COALESCE( T3.[LmvValTot], 0) AS LmvValTot FROM (([ReciboLmv] T1 INNER JOIN [VeiManutencao] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[LmvNum] = T1.[LmvNum]) LEFT JOIN (SELECT SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[LmvNum] = T1.[LmvNum])";
      this.addWhere(sWhereString, "(T1.[EmpCod] = ? and T1.[RecNum] = ?)");
      if (AV11VeiCod != 0) {
         this.addWhere(sWhereString, "(T2.[VeiCod] = ?)");
      } else {
         skippedParams[2] = 1;
      }

      if (AV12ObrCod != 0) {
         this.addWhere(sWhereString, "(T2.[ObrCod] = ?)");
      } else {
         skippedParams[3] = 1;
      }

      // The ORDER BY uses only columns already fixed by the filter, so it does not change the sum
      // rectotman computes.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY T1.[EmpCod], T1.[RecNum]";
      statement[0] = scmdbuf;
      statement[1] = skippedParams;
      return statement;
   }

   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] parms) {
      switch(cursor) {
      case 0:
         // parms arrives as Number objects in the order rectotman passed them to dynParam.
         return this.conditional_P00BD3(context, remoteHandle, httpContext, ((Number)parms[0]).intValue(), ((Number)parms[1]).intValue(), ((Number)parms[2]).intValue(), ((Number)parms[3]).intValue(), ((Number)parms[4]).intValue(), ((Number)parms[5]).longValue());
      default:
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
      }
   }

   @Override
   public Cursor[] getCursors() {
      // One cursor at index 0, the only index the switches in this class handle.
      return new Cursor[]{new ForEachCursor("P00BD3", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   @Override
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      // Column positions follow the SELECT list, and wasNull is read right after column 6, so the
      // flag describes LmvValTot.
      switch(cursor) {
      case 0:
         ((long[])buf[0])[0] = rslt.getLong(1);
         ((int[])buf[1])[0] = rslt.getInt(2);
         ((long[])buf[2])[0] = rslt.getLong(3);
         ((int[])buf[3])[0] = rslt.getInt(4);
         ((int[])buf[4])[0] = rslt.getInt(5);
         ((BigDecimal[])buf[5])[0] = rslt.getBigDecimal(6, 2);
         ((boolean[])buf[6])[0] = rslt.wasNull();
      default:
      }
   }

   @Override
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      // paramIndex counts only bound values, so placeholders are numbered from 1 without gaps.
      short paramIndex = 0;
      switch(cursor) {
      // Slots 0 to 3 hold skip flags matching skippedParams, and slots 4 to 7 hold EmpCod, RecNum,
      // VeiCod and ObrCod. Example: VeiCod 0 and ObrCod 7 give flags 0,0,1,0, so EmpCod is bound
      // at 1, RecNum at 2 and ObrCod at 3.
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
