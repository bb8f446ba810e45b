/*
 * Builds and runs the list query over maintenance records, where each filter appears only when its
 * value is set. For cursor 0, getDynamicStatement passes the caller's constraint array to
 * conditional_P00002, which returns the SQL text and a ten-entry flag array. setParameters later
 * reads those flags and binds only the values whose markers were written, in the same order.
 * getResults then copies the 23 columns of each fetched row into the caller's buffers. The filter
 * order must stay identical in the builder and in the binder, or values land on the wrong markers.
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
 * Cursor of the list: the rows narrowed by the filters that are set, newest first. The search text
 * is applied by the caller on the rows read, and so is the paging by start and count.
 */
final  class workwithdevicessdveimanut_sdveimanut_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the SQL string and the byte flags, one flag per filter in
    * this order: company, status, date from, date to, operator, work, vehicle, maintenance type,
    * type kind and type option. A flag of 1 means the filter was left out, and 0 means its marker
    * is in the SQL.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV21cEmpCod ,
                                          String AV22cLmvSta ,
                                          java.util.Date AV23cLmvDatFrom ,
                                          java.util.Date AV24cLmvDatTo ,
                                          int AV25cOpeCod ,
                                          int AV26cObrCod ,
                                          int AV27cVeiCod ,
                                          int AV28cTpmCod ,
                                          String AV29cTpmTipMan ,
                                          String AV30cTpmOpcMan ,
                                          int A33EmpCod ,
                                          String A471LmvSta ,
                                          java.util.Date A472LmvDat ,
                                          int A228OpeCod ,
                                          int A257ObrCod ,
                                          int A205VeiCod ,
                                          int A441TpmCod ,
                                          String A443TpmTipMan ,
                                          String A445TpmOpcMan ,
                                          String AV34SearchText ,
                                          String A477LmvInfAtu ,
                                          String A480LmvInfCad ,
                                          String A526LmvIntChv ,
                                          String A485LmvChv )
   {
      // Each filter goes into the WHERE only when set (a zero code, an empty text or the null date
      // leave it out); its flag then tells setParameters to skip it.
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf ;
      byte[] GXv_int1 = new byte[10] ;
      Object[] GXv_Object2 = new Object[2] ;
      // All joins are LEFT, so a record with no matching vehicle, general register, maintenance
      // type or work still appears, with those columns null.
      scmdbuf = "SELECT T2.[VeiCdgCod] AS [VeiCdgCod], T4.[TpmOpcMan] AS [TpmOpcMan], T4.[TpmTipMan] AS [TpmTipMan], T1.[TpmCod] AS [TpmCod], T1.[VeiCod] AS [VeiCod], T1.[ObrCod] AS [ObrCod], T1.[OpeCod] AS [OpeCod], T1.[LmvDat] AS [LmvDat], T1.[LmvSta] AS [LmvSta], T1.[EmpCod] AS [EmpCod], T1.[LmvIntChv] AS [LmvIntChv], T1.[LmvChv] AS [LmvChv], T1.[LmvNum] AS [LmvNum], T2.[VeiPla] AS [VeiPla], T2.[VeiId] AS [VeiId], T3.[CdgRaz] AS [VeiCdgRaz], T4.[TpmDes] AS [TpmDes], T5.[ObrDes] AS [ObrDes], T1.[LmvDta] AS [LmvDta], T1.[LmvUsuCad] AS [LmvUsuCad], T1.[LmvDtaCad] AS [LmvDtaCad], T1.[LmvUsuCod] AS [LmvUsuCod], T1.[LmvDtaAtu] AS [LmvDtaAtu] FROM (((([VeiManutencao] T1 LEFT JOIN [Veiculos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[VeiCod] = T1.[VeiCod]) LEFT JOIN [CadGeral] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[CdgCod] = T2.[VeiCdgCod]) LEFT JOIN [TipoManutencao] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[TpmCod] = T1.[TpmCod]) LEFT JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod])" ;
      if ( ! (0==AV21cEmpCod) )
      {
         addWhere(sWhereString, "(T1.[EmpCod] = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Status is matched with LIKE and the value is bound as given, so any % or _ in the text
      // acts as a wildcard.
      if ( GXutil.strcmp("", AV22cLmvSta) != 0 )
      {
         addWhere(sWhereString, "(T1.[LmvSta] like ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The time part of both dates is reset before comparing, so any date on the same day as the
      // null date counts as unset and adds no lower bound.
      if ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( AV23cLmvDatFrom )) )
      {
         addWhere(sWhereString, "(T1.[LmvDat] >= ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // When both dates are set, the range includes both ends; if from is after to, no row can
      // match.
      if ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( AV24cLmvDatTo )) )
      {
         addWhere(sWhereString, "(T1.[LmvDat] <= ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! (0==AV25cOpeCod) )
      {
         addWhere(sWhereString, "(T1.[OpeCod] = ?)");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! (0==AV26cObrCod) )
      {
         addWhere(sWhereString, "(T1.[ObrCod] = ?)");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ! (0==AV27cVeiCod) )
      {
         addWhere(sWhereString, "(T1.[VeiCod] = ?)");
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV28cTpmCod) )
      {
         addWhere(sWhereString, "(T1.[TpmCod] = ?)");
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // These two filters test columns of the LEFT-joined maintenance type. When either is set,
      // records without a matching type row drop out, since LIKE on a null column never yields
      // true.
      if ( GXutil.strcmp("", AV29cTpmTipMan) != 0 )
      {
         addWhere(sWhereString, "(T4.[TpmTipMan] like ?)");
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV30cTpmOpcMan) != 0 )
      {
         addWhere(sWhereString, "(T4.[TpmOpcMan] like ?)");
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // Newest date first; records on the same date are ordered by descending number.
      scmdbuf = scmdbuf + " ORDER BY T1.[LmvDta] DESC, T1.[LmvNum] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * dynConstraints must hold 24 entries, in the order of conditional_P00002's parameters after
    * httpContext: the ten filter values first, then the remaining values. Number entries are
    * unboxed, so a null there raises NullPointerException. Other cursor numbers go to the base
    * class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
               return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , (String)dynConstraints[11] , (java.util.Date)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , ((Number) dynConstraints[16]).intValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The SQL of cursor 0 is not fixed here; getDynamicStatement supplies it for each run from the
    * filter values.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies column n into buf[n-1] for all 23 columns in SELECT order, reading no null flags.
    * Columns 2, 3, 11 and 12 are read as varchar, and the record number in column 13 is read as a
    * long.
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
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 1);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 20);
               ((String[]) buf[14])[0] = rslt.getString(15, 20);
               ((String[]) buf[15])[0] = rslt.getString(16, 120);
               ((String[]) buf[16])[0] = rslt.getString(17, 40);
               ((String[]) buf[17])[0] = rslt.getString(18, 40);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(21);
               ((int[]) buf[21])[0] = rslt.getInt(22);
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(23);
               return;
      }
   }

   /**
    * parms[0] to parms[9] hold the skip flags and parms[10] to parms[19] the filter values, both
    * in the builder's filter order. Only entries whose flag is 0 are bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the markers that are bound, so indexes stay dense. For example,
               // with only status and vehicle set, status is bound at 1 and vehicle at 2, matching
               // the two markers written.
               int sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Text filters are bound as varchar with a length of 1000.
                  stmt.setVarchar(sIdx, (String)parms[11], 1000);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Both date bounds use setDate, matching LmvDat, which getResults reads with
                  // getGXDate.
                  stmt.setDate(sIdx, (java.util.Date)parms[12]);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[13]);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[14]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[16]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[17]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[18], 1000);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[19], 1000);
               }
               return;
      }
   }

}
