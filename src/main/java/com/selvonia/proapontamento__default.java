/*
 * Supplies the SQL behind proapontamento and moves values in and out of it. Cursors 0 to 3 have
 * fixed text. Cursor 4's text is built per call: getDynamicStatement sends it to
 * conditional_P00M76, which returns the SQL together with a byte array of flags. setParameters
 * reads flags in parms[0] to [10], in the same slot order, ahead of the values in parms[11] to
 * [21], and binds a value only where its flag is 0. The flag slots, the order of the added WHERE
 * clauses and the binding order must stay in step, or values land on the wrong placeholders.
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
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursors of proapontamento: the appointment and its resource (0), the observation read (1) and
 * written back with status B (2), and the two conflict checks (3 and 4).
 */
final  class proapontamento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text and an 11-slot flag array, one slot per placeholder
    * the query can hold. Slots 0 to 2 stand for company, number and resource and stay 0. Slots 3
    * to 6 cover the four date placeholders and slots 7 to 10 the four date-time ones, and a slot
    * set to 1 marks a placeholder left out of the text. Only the charge type decides which group
    * is used; the date arguments do not change the text.
    */
   protected Object[] conditional_P00M76( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV15ObrRclTipCbr ,
                                          java.util.Date AV13ApoAtvDatIni ,
                                          java.util.Date A1129ApoAtvDatIni ,
                                          java.util.Date A1127ApoAtvDatFin ,
                                          java.util.Date AV14ApoAtvDatFin ,
                                          java.util.Date AV11ApoAtvDtaIni ,
                                          java.util.Date A1088ApoAtvDtaIni ,
                                          java.util.Date A1089ApoAtvDtaFin ,
                                          java.util.Date AV12ApoAtvDtaFin ,
                                          long A1064ApoNum ,
                                          long AV8ApoNum ,
                                          String A1065ApoSta ,
                                          int A1098RclCod ,
                                          int AV10RclCod ,
                                          int A33EmpCod )
   {
      // Another appointment of the same resource whose period holds the start or the end of this
      // one: by date and time when the resource is charged by the hour (H), by date otherwise.
      // Cancelled ones (C) do not count.
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf ;
      // A new byte array starts at 0, so every slot not set below counts as bound.
      byte[] GXv_int1 = new byte[11] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT [EmpCod], [ApoSta], [ApoNum], [RclCod], [ApoAtvDtaFin], [ApoAtvDtaIni], [ApoAtvDatFin], [ApoAtvDatIni] FROM [Apontamentos]" ;
      // The order of these calls fixes placeholders 1 to 3 as company, number and resource. The
      // 'C' filter is a literal and takes no flag slot.
      addWhere(sWhereString, "([EmpCod] = ?)");
      addWhere(sWhereString, "([ApoNum] <> ?)");
      addWhere(sWhereString, "([RclCod] = ?)");
      addWhere(sWhereString, "([ApoSta] <> 'C')");
      // For any charge type other than H, the date clause is added and date-time slots 7 to 10 are
      // marked out; for H it is the reverse. Type "D", for example, gives flags
      // 0,0,0,0,0,0,0,1,1,1,1 and seven placeholders.
      if ( GXutil.strcmp(AV15ObrRclTipCbr, "H") != 0 )
      {
         // Each pair compares one bound value with both ends of a row's period, so a row running
         // from the 10th to the 15th matches a pair bound to the 12th.
         addWhere(sWhereString, "(([ApoAtvDatIni] <= ? and [ApoAtvDatFin] >= ?) or ([ApoAtvDatIni] <= ? and [ApoAtvDatFin] >= ?))");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
         GXv_int1[4] = (byte)(1) ;
         GXv_int1[5] = (byte)(1) ;
         GXv_int1[6] = (byte)(1) ;
      }
      // This is the test above negated, so exactly one of the two period clauses is added.
      if ( ! ( GXutil.strcmp(AV15ObrRclTipCbr, "H") != 0 ) )
      {
         addWhere(sWhereString, "(([ApoAtvDtaIni] <= ? and [ApoAtvDtaFin] >= ?) or ([ApoAtvDtaIni] <= ? and [ApoAtvDtaFin] >= ?))");
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
         GXv_int1[8] = (byte)(1) ;
         GXv_int1[9] = (byte)(1) ;
         GXv_int1[10] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString ;
      // Only the first clashing appointment by ApoNum is returned.
      scmdbuf = scmdbuf + " ORDER BY [EmpCod], [ApoNum]  LIMIT 1" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 4 is built here; any other number gets the base class's result. dynConstraints
    * must arrive in conditional_P00M76's argument order, with the charge type first and the
    * company code last.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 4 :
               return conditional_P00M76(context, remoteHandle, httpContext, (String)dynConstraints[0] , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , (java.util.Date)dynConstraints[4] , (java.util.Date)dynConstraints[5] , (java.util.Date)dynConstraints[6] , (java.util.Date)dynConstraints[7] , (java.util.Date)dynConstraints[8] , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , (String)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Cursor 0 uses LEFT JOIN, so the appointment is still read when its resource or
      // work-resource row is absent.
      return new Cursor[] {
       new ForEachCursor("P00M72", "SELECT T1.[ObrCod] AS [ObrCod], T1.[EmpCod] AS [EmpCod], T1.[ApoNum] AS [ApoNum], T1.[RclCod] AS [RclCod], T2.[RclApoRed] AS [RclApoRed], T1.[ApoAtvDtaIni] AS [ApoAtvDtaIni], T1.[ApoAtvDtaFin] AS [ApoAtvDtaFin], T1.[ApoAtvDatIni] AS [ApoAtvDatIni], T1.[ApoAtvDatFin] AS [ApoAtvDatFin], T3.[ObrRclTipCbr] AS [ObrRclTipCbr] FROM (([Apontamentos] T1 LEFT JOIN [Recursos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[RclCod] = T1.[RclCod]) LEFT JOIN [ObraRecurso] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[ObrCod] = T1.[ObrCod] AND T3.[RclCod] = T1.[RclCod]) WHERE T1.[EmpCod] = ? and T1.[ApoNum] = ? ORDER BY T1.[EmpCod], T1.[ApoNum]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00M73", "SELECT [EmpCod], [ApoNum], [ApoObs], [ApoSta] FROM [Apontamentos] WHERE [EmpCod] = ? and [ApoNum] = ? ORDER BY [EmpCod], [ApoNum]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new UpdateCursor("P00M74", "UPDATE [Apontamentos] SET [ApoObs]=?, [ApoSta]=?  WHERE [EmpCod] = ? AND [ApoNum] = ?", 0)
      ,new ForEachCursor("P00M75", "SELECT [EmpCod], [ApoNum], [ApoSta], [RclCod], [ApoAtvDatFin] FROM [Apontamentos] WHERE ([EmpCod] = ? and [ApoNum] <> ? and [RclCod] = ?) AND ([ApoSta] = 'P') ORDER BY [EmpCod], [ApoNum]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00M76", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               return;
            // ApoObs is read as a long varchar. Cursor 2 writes it back bound as a varchar of
            // length 2048, with ApoSta of length 40.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // Another pending (status P) appointment of the same resource.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               return;
            // Columns follow the SELECT built in conditional_P00M76: the status is buf[1], ahead
            // of the number in buf[2]. The date-times are in slots 4 and 5 and the dates in slots
            // 6 and 7.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // The SET values come first in the text, so observation and status take placeholders 1
            // and 2, and the keys take 3 and 4.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 40);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               return;
            // The ApoNum <> placeholder keeps the appointment itself out of its own check.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 4 :
               // parms[0] to [10] are the flags from conditional_P00M76 and parms[11] to [21] the
               // matching values. sIdx counts only bound values, so each one lands on the next
               // placeholder in the text. With type D the first seven values are bound as
               // placeholders 1 to 7 and parms[18] to [21] are skipped. With type H, parms[14] to
               // [17] are skipped and parms[18] becomes placeholder 4.
               int sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[11]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[12]).longValue());
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setInt(sIdx, ((Number) parms[13]).intValue());
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 3 to 6 fill the date clause on ApoAtvDatIni and ApoAtvDatFin, so they
                  // bind with setDate.
                  stmt.setDate(sIdx, (java.util.Date)parms[14]);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[15]);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[16]);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDate(sIdx, (java.util.Date)parms[17]);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Slots 7 to 10 fill the date-time clause on ApoAtvDtaIni and ApoAtvDtaFin, so
                  // they bind with setDateTime.
                  stmt.setDateTime(sIdx, (java.util.Date)parms[18], false);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[19], false);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[20], false);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setDateTime(sIdx, (java.util.Date)parms[21], false);
               }
               return;
      }
   }

}
