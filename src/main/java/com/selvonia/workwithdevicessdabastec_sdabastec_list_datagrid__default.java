/*
 * Builds and runs the filtered query behind the CmbAbastecimento list. getDynamicStatement unpacks
 * the caller's constraint array into conditional_P00002, which returns the SQL text and one skip
 * flag per optional filter. setParameters later walks the same flags in the same order and binds a
 * value only for each filter whose condition went into the WHERE, so placeholders and bound values
 * stay aligned. getResults then copies the 23 columns of each fetched row, by position, into the
 * caller's buffers. The SELECT list, the filter order, the flag order and the binding order must
 * be changed together.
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
final  class workwithdevicessdabastec_sdabastec_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text, then a nine-byte flag array where 1 marks a filter
    * left out and 0 a filter whose placeholder is in the statement.
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int AV26cEmpCod ,
                                          String AV27cCmbAbaSta ,
                                          int AV28cVeiCod ,
                                          String AV29cVeiTpoCal ,
                                          int AV30cBicCod ,
                                          int AV31cOpeCod ,
                                          int AV32cObrCod ,
                                          java.util.Date AV33cCmbAbaDatFrom ,
                                          java.util.Date AV34cCmbAbaDatTo ,
                                          int A33EmpCod ,
                                          String A432CmbAbaSta ,
                                          int A205VeiCod ,
                                          String A212VeiTpoCal ,
                                          int A358BicCod ,
                                          int A228OpeCod ,
                                          int A257ObrCod ,
                                          java.util.Date A412CmbAbaDat ,
                                          String AV38SearchText ,
                                          String A434CmbAbaObs ,
                                          String A435CmbAbaIntChv ,
                                          String A417CmbAbaInfAtu ,
                                          String A420CmbAbaInfCad ,
                                          String A436CmbAbaChv )
   {
      // Each filter goes into the WHERE only when set (a zero code, an empty text or the null date
      // leave it out); its flag then tells setParameters to skip it.
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf ;
      // One flag per filter, in the order the conditions are tested below; a new byte array starts
      // at all zeros, so each branch only has to mark the filter it skips.
      byte[] GXv_int1 = new byte[9] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The LEFT JOINs keep a record even when its Veiculos, CadGeral or Obras row is missing; the
      // columns taken from T2, T3 and T4 then come back as NULL.
      scmdbuf = "SELECT T2.[VeiCdgCod] AS [VeiCdgCod], T1.[CmbAbaDat] AS [CmbAbaDat], T1.[ObrCod] AS [ObrCod], T1.[OpeCod] AS [OpeCod], T1.[BicCod] AS [BicCod], T2.[VeiTpoCal] AS [VeiTpoCal], T1.[VeiCod] AS [VeiCod], T1.[CmbAbaSta] AS [CmbAbaSta], T1.[EmpCod] AS [EmpCod], T1.[CmbAbaObs] AS [CmbAbaObs], T1.[CmbAbaIntChv] AS [CmbAbaIntChv], T1.[CmbAbaChv] AS [CmbAbaChv], T1.[CmbAbaNum] AS [CmbAbaNum], T2.[VeiPla] AS [VeiPla], T2.[VeiId] AS [VeiId], T3.[CdgRaz] AS [VeiCdgRaz], T1.[CmbAbaQtd] AS [CmbAbaQtd], T4.[ObrDes] AS [ObrDes], T1.[CmbAbaDta] AS [CmbAbaDta], T1.[CmbAbaUsuCad] AS [CmbAbaUsuCad], T1.[CmbAbaDtaCad] AS [CmbAbaDtaCad], T1.[CmbAbaUsuCod] AS [CmbAbaUsuCod], T1.[CmbAbaDtaAtu] AS [CmbAbaDtaAtu] FROM ((([CmbAbastecimento] T1 LEFT JOIN [Veiculos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[VeiCod] = T1.[VeiCod]) LEFT JOIN [CadGeral] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[CdgCod] = T2.[VeiCdgCod]) LEFT JOIN [Obras] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[ObrCod] = T1.[ObrCod])" ;
      if ( ! (0==AV26cEmpCod) )
      {
         addWhere(sWhereString, "(T1.[EmpCod] = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV27cCmbAbaSta) != 0 )
      {
         // The status is matched with LIKE and bound exactly as given, so any wildcard has to be
         // part of the value itself.
         addWhere(sWhereString, "(T1.[CmbAbaSta] like ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==AV28cVeiCod) )
      {
         addWhere(sWhereString, "(T1.[VeiCod] = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV29cVeiTpoCal) != 0 )
      {
         // This condition tests a column of the joined vehicle; a record with no matching Veiculos
         // row has NULL there and is dropped whenever this filter is set.
         addWhere(sWhereString, "(T2.[VeiTpoCal] like ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ! (0==AV30cBicCod) )
      {
         addWhere(sWhereString, "(T1.[BicCod] = ?)");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ! (0==AV31cOpeCod) )
      {
         addWhere(sWhereString, "(T1.[OpeCod] = ?)");
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( ! (0==AV32cObrCod) )
      {
         addWhere(sWhereString, "(T1.[ObrCod] = ?)");
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      // Both dates are cut to midnight before comparing, so a from-date that equals the null date,
      // whatever its time part, counts as unset; a set value becomes an inclusive lower bound on
      // CmbAbaDat.
      if ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( AV33cCmbAbaDatFrom )) )
      {
         addWhere(sWhereString, "(T1.[CmbAbaDat] >= ?)");
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( AV34cCmbAbaDatTo )) )
      {
         // Inclusive upper bound; with from and to on the same day, only records whose CmbAbaDat
         // equals that day remain.
         addWhere(sWhereString, "(T1.[CmbAbaDat] <= ?)");
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // When no filter is set sWhereString stays empty and the query returns every
      // CmbAbastecimento record.
      scmdbuf = scmdbuf + sWhereString ;
      // Records that share a CmbAbaDta come out ordered by CmbAbaNum, highest first.
      scmdbuf = scmdbuf + " ORDER BY T1.[CmbAbaDta] DESC, T1.[CmbAbaNum] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Positions in dynConstraints are fixed: 0 to 8 the filters in flag order, 9 to 16 the matching
    * column values, 17 the search text and 18 to 22 further text columns; an array built in
    * another order fails in the casts below or feeds the wrong filter.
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
               return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , (String)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , (java.util.Date)dynConstraints[7] , (java.util.Date)dynConstraints[8] , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).intValue() , (java.util.Date)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] );
      }
      // Any cursor number other than 0 is left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Only cursor 0 exists; its text here is a name rather than SQL, since the statement it runs
      // is the one getDynamicStatement returns.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one row into buf: column n of the SELECT goes to buf[n-1][0], so any change to the
    * SELECT list has to be mirrored here, and buf must hold arrays of the matching element types
    * or the casts fail.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // CmbAbaDat in column 2 is read as a plain date, while columns 19, 21 and 23 are
            // date-times; CmbAbaNum in column 13 is the only long, and CmbAbaSta and VeiTpoCal are
            // read with a width of 1.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 1);
               ((int[]) buf[8])[0] = rslt.getInt(9);
               ((String[]) buf[9])[0] = rslt.getLongVarchar(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 40);
               ((String[]) buf[11])[0] = rslt.getString(12, 40);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               ((String[]) buf[13])[0] = rslt.getString(14, 20);
               ((String[]) buf[14])[0] = rslt.getString(15, 20);
               ((String[]) buf[15])[0] = rslt.getString(16, 120);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17, 3);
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
    * parms holds the nine flags first, in parms[0] to parms[8], and the filter values after them
    * in the same order, so flag k pairs with parms[9+k]; a flag of 0 means the condition is in the
    * SQL and needs a value.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx is the 1-based position of the next placeholder and advances only for
               // filters that are bound. Example: with only company 5 and a to-date set, flags 0
               // and 8 are 0, so the company is bound at position 1 from parms[9] and the date at
               // position 2 from parms[17].
               int sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[9]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Text filters are passed with a length of 1000.
                  stmt.setVarchar(sIdx, (String)parms[10], 1000);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[11]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[12], 1000);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[13]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[14]).intValue());
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[15]).intValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Both date bounds use setDate, in line with CmbAbaDat being read back as a
                  // date.
                  stmt.setDate(sIdx, (java.util.Date)parms[16]);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[17]);
               }
               return;
      }
   }

}
