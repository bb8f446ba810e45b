/*
 * Supplies cursor 0 of the data-grid listing. It builds, at run time, a SELECT over CadGeral
 * left-joined to TipoCadastro, binds its parameters and copies each fetched row into the caller's
 * one-element buffers. getDynamicStatement unpacks the constraint values and calls
 * conditional_P00002, which returns the SQL text together with a two-entry flag array.
 * setParameters binds only the parameters whose flags are zero, and getResults reads the five
 * selected columns in select order.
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

final  class workwithdevicessdcadgeral_sdcadgeral_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String requestTpcCod ,
                                          String tpcCod ,
                                          int requestEmpCod ,
                                          int empCod )
   {
      String sWhereString ;
      // There is one flag per optional parameter, in placeholder order: entry 0 for the company
      // code and entry 1 for the type code. A nonzero flag means that parameter is not bound;
      // entry 0 is never set, so the company code is always bound.
      byte gxdyncontrolsrefs[] = new byte[2];
      Object[] GXv_Object1 = new Object [2];
      String scmdbuf ;
      scmdbuf = "SELECT T1.[TpcCod] AS [TpcCod], T1.[EmpCod] AS [EmpCod], T1.[CdgCod] AS [CdgCod], T1.[CdgRaz] AS [CdgRaz], T2.[TpcDes] AS [TpcDes] FROM ([CadGeral] T1 LEFT JOIN [TipoCadastro]" ;
      scmdbuf = scmdbuf + " T2 ON T2.[TpcCod] = T1.[TpcCod])" ;
      scmdbuf = scmdbuf + " WHERE (T1.[EmpCod] = ?)" ;
      sWhereString = "";
      /* The type filter is only added when a type code was requested */
      if ( (GXutil.strcmp("", requestTpcCod)!=0) )
      {
         sWhereString = " and (T1.[TpcCod] = ?)";
      }
      else
      {
         // With no type code the second placeholder is left out of the SQL, and this flag marks it
         // as unbound.
         gxdyncontrolsrefs[1] = (byte)(1);
      }
      scmdbuf = scmdbuf + sWhereString;
      scmdbuf = scmdbuf + " ORDER BY T1.[EmpCod]" ;
      // Slot 0 holds the finished SQL and slot 1 holds the flag array.
      GXv_Object1[0] = scmdbuf;
      GXv_Object1[1] = gxdyncontrolsrefs;
      return GXv_Object1 ;
   }

   @Override
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // The constraint entries are cast in the order privateExecute passes them to
                  // dynParam; only the first one affects the SQL.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() );
      }
      // Any other cursor number falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in select order into the buffers, in the order initialize
            // registered them. wasNull, called right after the first read, records whether TpcCod
            // was null. Because of the LEFT JOIN, a row whose type has no TipoCadastro match is
            // still returned.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 3);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((int[]) buf[2])[0] = rslt.getInt(2);
                  ((int[]) buf[3])[0] = rslt.getInt(3);
                  ((String[]) buf[4])[0] = rslt.getString(4, 120);
                  ((String[]) buf[5])[0] = rslt.getString(5, 40);
                  break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  short paramIdx = 0;
                  // buf holds the two flags, then the company code and the type code. Example:
                  // with no type code the flags are 0 and 1, so only the company code is bound, at
                  // position 1.
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                        paramIdx = (short)1;
                        stmt.setInt(paramIdx, ((Number) buf[2]).intValue());
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                        // paramIdx+1 puts the type code right after the company code, or at
                        // position 1 when the company code is skipped.
                        stmt.setString((short)(paramIdx+1), (String)buf[3], 3);
                  }
                  break;
      }
   }

}
