/*
 * Lists CadGeral rows for the grid, ordered by CdgRaz, with an optional text filter over CdgRaz or
 * CdgTel and an optional company filter. getDynamicStatement passes the constraints to
 * conditional_P00002, which returns the SQL and three skip flags; setParameters reads the same
 * flags to bind only the placeholders that were written, and getResults copies the four columns of
 * each row.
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

/**
 * Cursor of the grid: the registrations whose name or phone starts with the search text, by name.
 */
final  class workwithdevicessdcadgeral_sdcadgeral_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and three flags: flags 0 and 1 stand for the two placeholders of the
    * search condition and are always set together, flag 2 stands for the company.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String requestSearchText ,
                                          int requestEmpCod ,
                                          String cdgRaz ,
                                          String cdgTel ,
                                          int empCod )
   {
      // An empty search text adds no condition; a zero company code lists every company.
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf ;
      byte[] GXv_int1 = new byte[3] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT [EmpCod], [CdgRaz], [CdgTel], [CdgCod] FROM [CadGeral]" ;
      if ( GXutil.strcmp("", requestSearchText) != 0 )
      {
         // One condition holds two placeholders, both matched with LIKE; the values are bound as
         // given, so any wildcard must already be part of them.
         addWhere(sWhereString, "([CdgRaz] like ? or [CdgTel] like ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==requestEmpCod) )
      {
         addWhere(sWhereString, "([EmpCod] = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // Sorting by CdgRaz alone leaves the order of rows with equal names to the database.
      scmdbuf = scmdbuf + " ORDER BY [CdgRaz]" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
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
               // Positions in dynConstraints are fixed, search text first and company code second;
               // a different order fails in the casts.
               return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The text here is a name rather than SQL; cursor 0 runs the statement getDynamicStatement
      // returns.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * CdgRaz and CdgTel are read as variable-length text, with no fixed width.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
      }
   }

   /**
    * parms[0] to parms[2] are the flags, parms[3] and parms[4] the two search values and parms[5]
    * the company. Example: a search text with company 0 gives flags 0, 0, 1, so positions 1 and 2
    * get parms[3] and parms[4] and the company is not bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the placeholders actually written, so it always matches the
               // position of the next one.
               int sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[3], 1000);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[4], 1000);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[5]).intValue());
               }
               return;
      }
   }

}
