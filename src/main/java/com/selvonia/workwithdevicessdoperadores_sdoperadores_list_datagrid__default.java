/*
 * Builds and runs the operator list query for the data grid procedure. getDynamicStatement unpacks
 * the constraints given to dynParam and calls conditional_P00002. That method assembles SQL with a
 * WHERE clause only for the filters actually given, and returns it together with a five-entry
 * skip-flag array. setParameters then reads those flags as parms[0] to parms[4] and binds only the
 * unskipped values from parms[5] onward, while getResults copies each row into the procedure's
 * buffers.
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

final  class workwithdevicessdoperadores_sdoperadores_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV10SearchText ,
                                          int AV5cEmpCod ,
                                          String AV6cOpeSit ,
                                          String A230OpeNom ,
                                          String A231OpeLogin ,
                                          String A232OpeSenha ,
                                          int A33EmpCod ,
                                          String A229OpeSit )
   {
      String sWhereString;
      byte[] GXv_int2;
      Object[] GXv_Object3;
      sWhereString = "" ;
      // There is one flag per value passed to execute: three search slots, then EmpCod, then
      // OpeSit. A flag of 1 means the value has no placeholder and must not be bound.
      GXv_int2 = new byte [5] ;
      // A non-empty search adds one clause with two placeholders, so the first two search slots
      // are bound and the third is flagged. An empty search flags all three.
      if ( GXutil.strcmp("", AV10SearchText) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and (UPPER([OpeNom]) like '%' || UPPER(?) or UPPER([OpeLogin]) like '%' || UPPER(?))";
         }
         else
         {
            sWhereString = sWhereString + " (UPPER([OpeNom]) like '%' || UPPER(?) or UPPER([OpeLogin]) like '%' || UPPER(?))";
         }
         GXv_int2[2] = (byte)(1) ;
      }
      else
      {
         GXv_int2[0] = (byte)(1) ;
         GXv_int2[1] = (byte)(1) ;
         GXv_int2[2] = (byte)(1) ;
      }
      // A company code of 0 means no company filter.
      if ( ! (0==AV5cEmpCod) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and ([EmpCod] = ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([EmpCod] = ?)";
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV6cOpeSit) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString = sWhereString + " and ([OpeSit] like ?)";
         }
         else
         {
            sWhereString = sWhereString + " ([OpeSit] like ?)";
         }
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      // WHERE is added only if some filter was given. With all filters empty, every row of
      // Operadores is selected and all five flags are 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         sWhereString = " WHERE" + sWhereString;
      }
      sWhereString = "SELECT [OpeSit], [EmpCod], [OpeNom], [OpeLogin], [OpeSenha], [OpeCod] FROM [Operadores]" + sWhereString;
      GXv_Object3 = new Object[2] ;
      // For example, search "ab", company 5 and no situation give WHERE with the search clause and
      // ([EmpCod] = ?), ordered by OpeNom, with flags {0,0,1,0,1}.
      GXv_Object3[0] = sWhereString+" ORDER BY [OpeNom]" ;
      GXv_Object3[1] = GXv_int2 ;
      return GXv_Object3 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
    switch ( cursor )
    {
          case 0 :
                // Constraint positions follow the array passed to dynParam. Any other cursor falls
                // through to the base class.
                return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , (String)dynConstraints[7] );
    }
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

   public Cursor[] getCursors( )
   {
     // The query run for this cursor is the one that conditional_P00002 builds for each call.
     return new Cursor[] { new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100, 0, false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
     switch ( cursor )
     {
           // Column lengths are 1 for OpeSit, 60 for OpeNom and OpeLogin, and 20 for OpeSenha. The
           // buf order matches the procedure's buffer registration.
           case 0 :
                 ((String[]) buf[0])[0] = rslt.getString(1, 1) ;
                 ((int[]) buf[1])[0] = rslt.getInt(2) ;
                 ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
                 ((String[]) buf[3])[0] = rslt.getString(4, 60) ;
                 ((String[]) buf[4])[0] = rslt.getString(5, 20) ;
                 ((int[]) buf[5])[0] = rslt.getInt(6) ;
                 return;
     }
  }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      if ( cursor == 0 )
      {
            int sIdx;
            // sIdx counts the placeholders actually bound, so positions stay consecutive when
            // values are skipped. With flags {0,0,1,0,1}, parms[5] and parms[6] go to positions 1
            // and 2, and the EmpCod in parms[8] goes to position 3.
            sIdx = 0;
            if ( ((Number) parms[0]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[5], 1000);
            }
            if ( ((Number) parms[1]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[6], 1000);
            }
            if ( ((Number) parms[2]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setVarchar(sIdx, (String)parms[7], 1000);
            }
            if ( ((Number) parms[3]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               stmt.setInt(sIdx, ((Number) parms[8]).intValue());
            }
            if ( ((Number) parms[4]).byteValue() == 0 )
            {
               sIdx = (short)(sIdx+1) ;
               // The OpeSit pattern is bound with length 1.
               stmt.setString(sIdx, (String)parms[9], 1);
            }
      }
   }

}
