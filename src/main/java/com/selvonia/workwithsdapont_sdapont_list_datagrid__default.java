/*
 * Builds the Apontamentos list query at run time from a search field and a search text. It then
 * binds the search values the query kept and copies each fetched row into one-slot arrays.
 * getDynamicStatement passes cursor 0's constraints to conditional_P00002, which returns the SQL
 * and four flags. setParameters reads those flags from the front of its parameter array and binds
 * the values that follow them. Flags, placeholders and bindings must stay in the same order.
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
 * Cursor of the list: the rows whose status or resource starts with the search text, newest first.
 * The paging by start and count is done by the caller on the rows read.
 */
final  class workwithsdapont_sdapont_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          short AV24SearchField ,
                                          String AV23SearchText ,
                                          String A1065ApoSta ,
                                          String A1099RclDes )
   {
      // SearchField 1 searches the status, 2 the resource description, any other value both; an
      // empty search text adds no condition.
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf ;
      // There are four flags for four placeholders: slots 0 and 1 belong to the two-sided
      // condition, slot 2 to the status condition and slot 3 to the resource condition. A flag of
      // 1 means the placeholder is absent.
      byte[] GXv_int1 = new byte[4] ;
      Object[] GXv_Object2 = new Object[2] ;
      // All four joins are LEFT JOINs, so a row without a matching resource, ObraRecurso entry,
      // activity or work is still listed, with null texts.
      scmdbuf = "SELECT T1.[ApoSta] AS [ApoSta], T2.[RclDes] AS [RclDes], T3.[ObrRclTipCbr] AS [ObrRclTipCbr], T1.[ApoNum] AS [ApoNum], T2.[RclId] AS [RclId], T1.[ApoDtaCad] AS [ApoDtaCad], T4.[AtvDes] AS [AtvDes], T5.[ObrDes] AS [ObrDes], T1.[ApoAtvDtaIni] AS [ApoAtvDtaIni], T1.[ApoAtvDtaFin] AS [ApoAtvDtaFin], T1.[ApoAtvDatIni] AS [ApoAtvDatIni], T1.[ApoAtvDatFin] AS [ApoAtvDatFin], T1.[ObrCod] AS [ObrCod], T1.[RclCod] AS [RclCod], T1.[AtvCod] AS [AtvCod], T1.[OpeCod] AS [OpeCod], T1.[ApoDat] AS [ApoDat], T1.[EmpCod] AS [EmpCod] FROM (((([Apontamentos] T1 LEFT JOIN [Recursos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[RclCod] = T1.[RclCod]) LEFT JOIN [ObraRecurso] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[ObrCod] = T1.[ObrCod] AND T3.[RclCod] = T1.[RclCod]) LEFT JOIN [Atividades] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[AtvCod] = T1.[AtvCod]) LEFT JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod])" ;
      // The three branches exclude each other, so at most one condition is added.
      if ( GXutil.strcmp("", AV23SearchText) != 0 && ( AV24SearchField != 1 ) && ( AV24SearchField != 2 ) )
      {
         addWhere(sWhereString, "(T1.[ApoSta] like ? or T2.[RclDes] like ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV23SearchText) != 0 && ( AV24SearchField == 1 ) )
      {
         addWhere(sWhereString, "(T1.[ApoSta] like ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV23SearchText) != 0 && ( AV24SearchField == 2 ) )
      {
         addWhere(sWhereString, "(T2.[RclDes] like ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY T1.[ApoDat] DESC, T1.[ApoNum] DESC" ;
      GXv_Object2[0] = scmdbuf ;
      // Example: SearchField 0 with a text gives flags 0,0,1,1 and two placeholders, while
      // SearchField 1 gives flags 1,1,0,1 and one placeholder.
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
               // dynConstraints carries the search field, read as a short, then the search text,
               // then the ApoSta and RclDes values.
               return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue() , (String)dynConstraints[1] , (String)dynConstraints[2] , (String)dynConstraints[3] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // ApoSta and RclId are read as varchar with no length, while RclDes, AtvDes and ObrDes
            // are read up to 40 characters. ApoNum is a long, and the activity start and end come
            // both as date-times and as dates.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               ((long[]) buf[3])[0] = rslt.getLong(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 40);
               ((String[]) buf[7])[0] = rslt.getString(8, 40);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDateTime(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDate(11);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDate(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((int[]) buf[15])[0] = rslt.getInt(16);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(17);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // sIdx counts only the bound placeholders, so with SearchField 1 the status text in
               // parms[6] goes to position 1.
               int sIdx = 0 ;
               // parms[0..3] are the flags and parms[4..7] the values for the same four
               // placeholders. For the two-sided condition, parms[4] fills the ApoSta side and
               // parms[5] the RclDes side.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[4], 1000);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[5], 1000);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[6], 1000);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // The order of these checks must follow the order of the addWhere calls.
                  stmt.setVarchar(sIdx, (String)parms[7], 1000);
               }
               return;
      }
   }

}
