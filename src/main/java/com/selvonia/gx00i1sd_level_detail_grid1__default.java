/*
 * Supplies the SQL text and parameter binding for the grid procedure's single cursor, P00002, over
 * CadGeral. conditional_P00002 builds the SELECT at run time from the filter values and returns it
 * together with flags marking the placeholders it left out. setParameters binds only the kept
 * values, in the same order, and getResults copies each row into the caller's one-element buffers.
 * getDynamicStatement routes cursor 0 to the builder.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gx00i1sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int conditionIndex ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Only cursor 0 has a dynamic statement; any other cursor number falls back to the base
      // class.
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints arrives in the order the grid procedure passes to dynParam, so
                  // each index here must keep matching that list.
                  return conditional_P00002(context, conditionIndex, httpContext, ((String)dynConstraints[0]) , ((String)dynConstraints[1]) , ((Number) dynConstraints[2]).intValue() , ((String)dynConstraints[3]) , ((Boolean) dynConstraints[4]).booleanValue() , ((String)dynConstraints[5]) , ((String)dynConstraints[6]) , ((String)dynConstraints[7]) , ((Number) dynConstraints[8]).intValue() , ((String)dynConstraints[9]) , ((Boolean) dynConstraints[10]).booleanValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, conditionIndex, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // A single cursor, P00002, the one index that the other methods handle.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf",false, 16,false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by their SELECT position into buf, in the order of the P00002
            // arrays; the number passed to getString is the maximum length of the column. wasNull
            // must stay directly after the column 7 read, because it sets the null flag for
            // TpcCod.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 30);
               ((String[]) buf[6])[0] = rslt.getString(7, 3);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getString(8, 60);
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0..7] are the skip flags from conditional_P00002 and parms[8..15] are the
               // eight values the grid passes to execute, and sIdx numbers only the bound
               // placeholders. Example: with only EmpCod and a cCdgCod of 7 set, EmpCod binds as 1
               // and CdgCod as 2.
               short sIdx = 0;
               // conditional_P00002 never sets flag 0, so EmpCod is always bound.
               if ( (((Number) parms[0]).byteValue() == 0) )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[8]).intValue());
               }
               if ( (((Number) parms[1]).byteValue() == 0) )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[9], 3);
               }
               // Each of the three search placeholders is given the same search value.
               if ( (((Number) parms[2]).byteValue() == 0) )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[10], 1000);
               }
               if ( (((Number) parms[3]).byteValue() == 0) )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[11], 1000);
               }
               if ( (((Number) parms[4]).byteValue() == 0) )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setVarchar(sIdx, (String)parms[12], 1000);
               }
               if ( (((Number) parms[5]).byteValue() == 0) )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setInt(sIdx, ((Number) parms[13]).intValue());
               }
               if ( (((Number) parms[6]).byteValue() == 0) )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setString(sIdx, (String)parms[14], 1);
               }
               if ( (((Number) parms[7]).byteValue() == 0) )
               {
                  sIdx = (short)(sIdx+1);
                  stmt.setBoolean(sIdx, ((Boolean) parms[15]).booleanValue());
               }
               return;
      }
   }

   /**
    * Builds the statement for P00002. Each optional condition is appended only when its filter is
    * set, and the matching skip flag is set otherwise, so the placeholders and flags stay in the
    * order that setParameters binds.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV12TpcCod ,
                                          String AV21SearchText ,
                                          int AV13cCdgCod ,
                                          String AV14cCdgSit ,
                                          boolean AV15cCdgPrinc ,
                                          String A82TpcCod ,
                                          String A119CdgCgcCpf ,
                                          String A127CdgIeRg ,
                                          int A69CdgCod ,
                                          String A122CdgSit ,
                                          boolean A154CdgPrinc ,
                                          int AV5pEmpCod ,
                                          int A33EmpCod )
   {
      String scmdbuf;
      StringBuffer sWhereString = new StringBuffer();
      /* A 1 marks a parameter that setParameters must skip */
      byte[] skippedParams = new byte[8];
      Object[] statement = new Object[2];
      // The column order here must match the positions that getResults reads.
      scmdbuf = "SELECT [EmpCod], [CdgSit], [CdgPrinc], [CdgCod], [CdgCgcCpf], [CdgIeRg], [TpcCod], [CdgFan]" ;
      scmdbuf = scmdbuf + " FROM [CadGeral]" ;
      addWhere(sWhereString, "([EmpCod] = ?)");
      // Only rows with status A are returned, whatever other filters are set.
      addWhere(sWhereString, "([CdgSit] = 'A')");
      // An empty TpcCod drops the type filter and marks its placeholder as skipped.
      if ( (GXutil.strcmp("", AV12TpcCod)!=0) )
      {
         addWhere(sWhereString, "([TpcCod] = ?)");
      }
      else
      {
         skippedParams[1] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV21SearchText)!=0) )
      {
         // A case-insensitive contains search on TpcCod, CdgCgcCpf and CdgIeRg; the bound value
         // already ends in %.
         addWhere(sWhereString, "(UPPER([TpcCod]) like '%' || UPPER(?) or UPPER([CdgCgcCpf]) like '%' || UPPER(?) or UPPER([CdgIeRg]) like '%' || UPPER(?))");
      }
      else
      {
         skippedParams[2] = (byte)(1) ;
         skippedParams[3] = (byte)(1) ;
         skippedParams[4] = (byte)(1) ;
      }
      // A CdgCod of zero means no CdgCod filter.
      if ( ( AV13cCdgCod != 0 ) )
      {
         addWhere(sWhereString, "([CdgCod] = ?)");
      }
      else
      {
         skippedParams[5] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV14cCdgSit)!=0) )
      {
         addWhere(sWhereString, "([CdgSit] like ?)");
      }
      else
      {
         skippedParams[6] = (byte)(1) ;
      }
      // Only true adds a condition; false leaves CdgPrinc unfiltered rather than selecting rows
      // where it is false.
      if ( ( AV15cCdgPrinc )
      )
      {
         addWhere(sWhereString, "([CdgPrinc] = ?)");
      }
      else
      {
         skippedParams[7] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // The ordering by company and CdgFan fixes which rows fall inside the grid's start/count
      // window.
      scmdbuf += " ORDER BY [EmpCod], [CdgFan]" ;
      statement[0] = scmdbuf ;
      // The second element carries the skip flags that setParameters reads as parms[0..7].
      statement[1] = skippedParams ;
      return statement ;
   }

}
