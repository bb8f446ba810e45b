/*
 * Builds and reads the filtered list of Coletas records, newest RcoDta first. getDynamicStatement
 * unpacks the constraint array into conditional_P00002, which writes a WHERE condition for each of
 * the 13 filters that is set and returns the SQL with 13 skip flags. setParameters walks the same
 * flags in the same order and binds a value only where a placeholder was written, so condition
 * order, flag order and binding order must stay in step. getResults copies the 21 selected columns
 * of each row into the caller's buffers by position.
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
final  class workwithdevicessdrco_sdrco_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and the flag array, where 1 marks a filter left out. Filter order, which
    * is also flag order: company, status, from-date, to-date, OpeCod, OprCod, VeiCod, ObrCod,
    * ObrOriCod, DstCod, ObrDstTipCbr, TmaCod, RcoTipCbr.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV5cEmpCod ,
                                          String AV6cRcoSta ,
                                          java.util.Date AV7cRcoDatFrom ,
                                          java.util.Date AV8cRcoDatTo ,
                                          int AV9cOpeCod ,
                                          int AV10cOprCod ,
                                          int AV11cVeiCod ,
                                          int AV12cObrCod ,
                                          int AV13cObrOriCod ,
                                          int AV14cDstCod ,
                                          String AV15cObrDstTipCbr ,
                                          int AV16cTmaCod ,
                                          String AV17cRcoTipCbr ,
                                          int A33EmpCod ,
                                          String A303RcoSta ,
                                          java.util.Date A292RcoDat ,
                                          int A228OpeCod ,
                                          int A295OprCod ,
                                          int A205VeiCod ,
                                          int A257ObrCod ,
                                          int A269ObrOriCod ,
                                          int A241DstCod ,
                                          String A281ObrDstTipCbr ,
                                          int A249TmaCod ,
                                          String A315RcoTipCbr ,
                                          String AV21SearchText ,
                                          String A294RcoObs ,
                                          String A304RcoCoord ,
                                          String A307RcoInfAtu ,
                                          String A310RcoInfCad ,
                                          String A318RcoIntChv ,
                                          String A330RcoChv )
   {
      // Each filter goes into the WHERE only when set (a zero code, an empty text or the null date
      // leave it out); its flag then tells setParameters to skip it.
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf ;
      // Thirteen flags, one per filter below; the new array starts at zeros, so each branch only
      // marks the filter it skips.
      byte[] GXv_int1 = new byte[13] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The LEFT JOIN to ObraDestino needs all four keys to match; without a match the record is
      // still listed and ObrDstTipCbr comes back NULL.
      scmdbuf = "SELECT T1.[RcoTipCbr] AS [RcoTipCbr], T1.[TmaCod] AS [TmaCod], T2.[ObrDstTipCbr] AS [ObrDstTipCbr], T1.[DstCod] AS [DstCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[ObrCod] AS [ObrCod], T1.[VeiCod] AS [VeiCod], T1.[OprCod] AS [OprCod], T1.[OpeCod] AS [OpeCod], T1.[RcoDat] AS [RcoDat], T1.[RcoSta] AS [RcoSta], T1.[EmpCod] AS [EmpCod], T1.[RcoObs] AS [RcoObs], T1.[RcoCoord] AS [RcoCoord], T1.[RcoIntChv] AS [RcoIntChv], T1.[RcoChv] AS [RcoChv], T1.[RcoNum] AS [RcoNum], T1.[RcoUsuCad] AS [RcoUsuCad], T1.[RcoDtaCad] AS [RcoDtaCad], T1.[RcoUsuCod] AS [RcoUsuCod], T1.[RcoDtaAtu] AS [RcoDtaAtu] FROM ([Coletas] T1 LEFT JOIN [ObraDestino] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[ObrCod] = T1.[ObrCod] AND T2.[ObrOriCod] = T1.[ObrOriCod] AND T2.[DstCod] = T1.[DstCod])" ;
      if ( ! (0==AV5cEmpCod) )
      {
         addWhere(sWhereString, "(T1.[EmpCod] = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV6cRcoSta) != 0 )
      {
         // The status is compared with LIKE using the value as given, so any wildcard has to be in
         // the value itself.
         addWhere(sWhereString, "(T1.[RcoSta] like ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A date that equals the null date once its time is cleared counts as unset; a set from-date
      // is an inclusive lower bound on RcoDat.
      if ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( AV7cRcoDatFrom )) )
      {
         addWhere(sWhereString, "(T1.[RcoDat] >= ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Inclusive upper bound; with from and to on the same day, only records whose RcoDat equals
      // that day remain.
      if ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( AV8cRcoDatTo )) )
      {
         addWhere(sWhereString, "(T1.[RcoDat] <= ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! (0==AV9cOpeCod) )
      {
         addWhere(sWhereString, "(T1.[OpeCod] = ?)");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! (0==AV10cOprCod) )
      {
         addWhere(sWhereString, "(T1.[OprCod] = ?)");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ! (0==AV11cVeiCod) )
      {
         addWhere(sWhereString, "(T1.[VeiCod] = ?)");
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV12cObrCod) )
      {
         addWhere(sWhereString, "(T1.[ObrCod] = ?)");
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // ObrOriCod and DstCod are filtered on the record's own columns, so unlike ObrDstTipCbr they
      // do not depend on the ObraDestino join.
      if ( ! (0==AV13cObrOriCod) )
      {
         addWhere(sWhereString, "(T1.[ObrOriCod] = ?)");
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( ! (0==AV14cDstCod) )
      {
         addWhere(sWhereString, "(T1.[DstCod] = ?)");
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15cObrDstTipCbr) != 0 )
      {
         // This filter tests the joined ObraDestino column, so a set value also drops every record
         // that has no matching ObraDestino row, since its column is NULL.
         addWhere(sWhereString, "(T2.[ObrDstTipCbr] like ?)");
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! (0==AV16cTmaCod) )
      {
         addWhere(sWhereString, "(T1.[TmaCod] = ?)");
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV17cRcoTipCbr) != 0 )
      {
         // Matched with LIKE on the record's own column, bound as given.
         addWhere(sWhereString, "(T1.[RcoTipCbr] like ?)");
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // With no filter set sWhereString is empty and every Coletas row is listed.
      scmdbuf = scmdbuf + sWhereString ;
      // Records that share an RcoDta are ordered by RcoNum, highest first; RcoDta is sorted on
      // without being among the selected columns.
      scmdbuf = scmdbuf + " ORDER BY T1.[RcoDta] DESC, T1.[RcoNum] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Positions in dynConstraints are fixed: 0 to 12 the filters in flag order, 13 to 24 the
    * matching column values, 25 the search text and 26 to 31 further text columns; an array in
    * another order fails in the casts or feeds the wrong filter.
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
               return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() , (String)dynConstraints[14] , (java.util.Date)dynConstraints[15] , ((Number) dynConstraints[16]).intValue() , ((Number) dynConstraints[17]).intValue() , ((Number) dynConstraints[18]).intValue() , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , (String)dynConstraints[22] , ((Number) dynConstraints[23]).intValue() , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] );
      }
      // Any cursor number other than 0 is left to the base class.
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
    * Column n goes to buf[n-1][0]: RcoTipCbr, ObrDstTipCbr and RcoSta are read with width 1,
    * RcoDat as a date, RcoDtaCad and RcoDtaAtu as date-times and RcoNum as a long; any change to
    * the SELECT list has to be mirrored here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((int[]) buf[7])[0] = rslt.getInt(8);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDate(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 1);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((String[]) buf[12])[0] = rslt.getLongVarchar(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 40);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getString(16, 40);
               ((long[]) buf[16])[0] = rslt.getLong(17);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((java.util.Date[]) buf[20])[0] = rslt.getGXDateTime(21);
               return;
      }
   }

   /**
    * parms[0] to parms[12] are the flags and parms[13] to parms[25] the filter values in the same
    * order, so flag k pairs with parms[13+k]; a flag of 0 means the condition is in the SQL and
    * needs a value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx is the 1-based position of the next placeholder and advances only for bound
               // filters. Example: company 3, a status and vehicle 12 set leave flags 0, 1 and 6
               // at 0, so the company goes to position 1 from parms[13], the status to 2 from
               // parms[14] and the vehicle to 3 from parms[19].
               int sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[13]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[14], 1000);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Both date bounds use setDate, in line with RcoDat being read back as a date.
                  stmt.setDate(sIdx, (java.util.Date)parms[15]);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[16]);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[17]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[18]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[19]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[20]).intValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[21]).intValue());
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[22]).intValue());
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // ObrDstTipCbr and RcoTipCbr, like the status, are text passed with a length of
                  // 1000.
                  stmt.setVarchar(sIdx, (String)parms[23], 1000);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[24]).intValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[25], 1000);
               }
               return;
      }
   }

}
