/*
 * Builds and drives the single SELECT on TipoDespesa used by gx01l1sd_level_detail_grid1.
 * conditional_P00002 assembles the statement text at run time and leaves out each optional filter
 * whose input is empty or zero. It marks each one left out in a flag array. setParameters then
 * uses those flags to bind only the parameters that remain, so their positions line up with the
 * "?" marks. getResults copies each fetched row into the caller's one-element buffers.
 */
package com.selvonia;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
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
import java.util.Date;

final  class gx01l1sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the statement text in slot 0 and the seven skip flags in slot 1. For example, an
    * empty search text with cTpdCod=7 and every other filter empty gives "([EmpCod] = ?)" and
    * "([TpdCod] = ?)" as the only conditions, with the flags 0,1,0,1,1,1,1.
    */
   protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext ,
                                         String AV20SearchText ,
                                         int AV12cTpdCod ,
                                         String AV13cTpdTipDsp ,
                                         BigDecimal AV14cTpdValUnt ,
                                         Date AV15cTpdDatIni ,
                                         int AV16cTpdUsuCod ,
                                         String A487TpdDes ,
                                         int A486TpdCod ,
                                         String A488TpdTipDsp ,
                                         BigDecimal A490TpdValUnt ,
                                         Date A491TpdDatIni ,
                                         int A492TpdUsuCod ,
                                         int AV5pEmpCod ,
                                         int A33EmpCod )
   {
      StringBuffer sWhereString = new StringBuffer();
      // A set flag marks a filter left out of the statement, so its parameter is skipped
      byte[] skippedFilters = new byte[7];
      Object[] statement = new Object[2];
      String scmdbuf =  "" ;
      scmdbuf += "SELECT [TpdUsuCod], [TpdDatIni], [TpdValUnt], [TpdTipDsp], [TpdCod], [TpdDes], [EmpCod] FROM [TipoDespesa]" ;
      // The company condition is always present, so flag 0 is never set and EmpCod is always bound
      // as the first parameter.
      addWhere(sWhereString, "([EmpCod] = ?)");
      if ( (GXutil.strcmp("", AV20SearchText)!=0) )
      {
         // The "%" in front combined with the "%" the caller appends makes this a contains match,
         // and applying UPPER to both sides makes it ignore case.
         addWhere(sWhereString, "(UPPER([TpdDes]) like '%' || UPPER(?))");
      }
      else
      {
         skippedFilters[1] = (byte)(1) ;
      }
      if ( (0==AV12cTpdCod) )
      {
         skippedFilters[2] = (byte)(1) ;
      }
      else
      {
         addWhere(sWhereString, "([TpdCod] = ?)");
      }
      if ( (GXutil.strcmp("", AV13cTpdTipDsp)!=0) )
      {
         addWhere(sWhereString, "([TpdTipDsp] like ?)");
      }
      else
      {
         skippedFilters[3] = (byte)(1) ;
      }
      // A unit value equal to zero means no filter. Any other value keeps only rows with TpdValUnt
      // at or above it.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV14cTpdValUnt)==0) )
      {
         skippedFilters[4] = (byte)(1) ;
      }
      else
      {
         addWhere(sWhereString, "([TpdValUnt] >= ?)");
      }
      // Both dates have their time reset before the comparison, so an input equal to the null
      // date, at any time of day, leaves the start-date filter out.
      if ( (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV15cTpdDatIni))) )
      {
         skippedFilters[5] = (byte)(1) ;
      }
      else
      {
         addWhere(sWhereString, "([TpdDatIni] >= ?)");
      }
      if ( (0==AV16cTpdUsuCod) )
      {
         skippedFilters[6] = (byte)(1) ;
      }
      else
      {
         addWhere(sWhereString, "([TpdUsuCod] >= ?)");
      }
      // Rows come back ordered by EmpCod and then TpdCod.
      scmdbuf = scmdbuf + sWhereString + " ORDER BY [EmpCod], [TpdCod]" ;
      statement[0] = scmdbuf ;
      statement[1] = skippedFilters ;
      return statement ;
   }

   @Override
   public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynConstraints)
   {
      switch ( cursor )
      {
            case 0 :
                  // Unpacks the 14 values in the order privateExecute passed them. The Integer
                  // values are read through Number.intValue. Other cursor numbers go to the base
                  // class.
                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , (BigDecimal)dynConstraints[3] , (Date)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] , (BigDecimal)dynConstraints[9] , (Date)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
     // The only cursor, P00002, has no fixed text. Its statement comes from getDynamicStatement.
     return new Cursor[] {
          new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
       };
   }

   @Override
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order: the decimal with 2 places, TpdTipDsp with length 1
            // and TpdDes with length 40.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
                  ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((String[]) buf[5])[0] = rslt.getString(6, 40);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  return;
      }
   }

   @Override
   public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // parms[0] to parms[6] are the skip flags and parms[7] to parms[13] are the
                  // values in the same order. sIdx advances only when a value is bound, so each
                  // bound value takes the next "?" position. With the flags from the example
                  // above, EmpCod goes to position 1 and TpdCod to position 2.
                  short sIdx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx + 1, ((Number) parms[7]).intValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     stmt.setVarchar(sIdx + 1, (String)parms[8], 1000);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     stmt.setInt(sIdx + 1, ((Number) parms[9]).intValue());
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     stmt.setString(sIdx + 1, (String)parms[10], 1);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     stmt.setBigDecimal(sIdx + 1, (BigDecimal)parms[11], 2);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     stmt.setDate(sIdx + 1, (Date)parms[12]);
                     sIdx = (short)(sIdx+1);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     // This is the last parameter, so sIdx does not need to advance after it.
                     stmt.setInt(sIdx + 1, ((Number) parms[13]).intValue());
                  }
                  return;
      }
   }

}
