/*
 * Builds the SQL for two queries, binds their parameters and reads their rows: cursor 0 reads
 * [Coletas] and cursor 1 reads [CmbAbastecimento]. Each query is limited to one EmpCod and one
 * date, and rows whose status is 'C' are left out. getDynamicStatement picks the builder by cursor
 * number and returns the SQL text with a skip-flag array; a filter value of 0 drops its condition
 * and sets its flag. setParameters reads those flags back and binds only the placeholders still in
 * the text, numbering them from 1 with no gaps. getResults copies one fetched row into the
 * caller's buffers in SELECT order, so the column list, buffer layout and binding order must
 * change together.
 */
package com.selvonia;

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

/**
 * Holds no fields; each method works only from its arguments.
 */
final class geraposger__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the statement for cursor 0. The EmpCod and RcoDat placeholders are always present, so
    * flags 0 and 1 stay 0. Each of the five optional filters (ObrCod, ObrOriCod, DstCod, TmaCod,
    * VeiCod) adds its condition when nonzero and otherwise sets its own flag. Example: with only
    * filterVeiCod = 12 nonzero, the flags are {0,0,1,1,1,1,0} and there are three placeholders,
    * for EmpCod, RcoDat and VeiCod, which setParameters binds as 1, 2 and 3.
    */
   protected Object[] conditional_P00CO2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int filterObrCod ,
                                          int filterObrOriCod ,
                                          int filterDstCod ,
                                          int filterTmaCod ,
                                          int filterVeiCod ,
                                          int obrCod ,
                                          int obrOriCod ,
                                          int dstCod ,
                                          int tmaCod ,
                                          int veiCod ,
                                          String rcoSta ,
                                          int empCod ,
                                          Date filterRcoDat ,
                                          Date rcoDat )
   {
      StringBuffer whereString = new StringBuffer();
      String scmdbuf ;
      // a 1 marks a parameter that is left out of the statement
      byte[] skippedParms ;
      // Seven flags, one per placeholder, in the order the placeholders can appear in the text. A
      // new byte array starts all zero, so every parameter is kept until a branch below marks it.
      skippedParms = new byte [7] ;
      Object[] statement ;
      statement = new Object [2] ;
      // Always added first, so EmpCod and RcoDat take placeholders 1 and 2 whatever filters
      // follow.
      addWhere(whereString, "([EmpCod] = ? and [RcoDat] = ?)");
      // Rows whose RcoSta is 'C' never come back; this condition has no placeholder and no flag.
      addWhere(whereString, "([RcoSta] <> 'C')");
      // Zero means no filter: the condition is dropped and flag 2 is set, so setParameters skips
      // the ObrCod value instead of binding it to a later placeholder.
      if ( ! (0==filterObrCod) )
      {
         addWhere(whereString, "([ObrCod] = ?)");
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( ! (0==filterObrOriCod) )
      {
         addWhere(whereString, "([ObrOriCod] = ?)");
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( ! (0==filterDstCod) )
      {
         addWhere(whereString, "([DstCod] = ?)");
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( ! (0==filterTmaCod) )
      {
         addWhere(whereString, "([TmaCod] = ?)");
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      if ( ! (0==filterVeiCod) )
      {
         addWhere(whereString, "([VeiCod] = ?)");
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      // The column order here fixes the column numbers that getResults reads for cursor 0.
      scmdbuf = "SELECT [EmpCod], [RcoDat], [RcoSta], [VeiCod], [TmaCod], [DstCod], [ObrOriCod], [ObrCod], [RcoPeso]," ;
      scmdbuf += " [RcoNum] FROM [Coletas]" ;
      scmdbuf += whereString ;
      // Rows come ordered by EmpCod, then RcoDat, then VeiCod.
      scmdbuf += " ORDER BY [EmpCod], [RcoDat], [VeiCod]" ;
      // Slot 0 carries the SQL text and slot 1 carries the skip flags that setParameters later
      // reads back.
      statement[0] = scmdbuf ;
      statement[1] = skippedParms ;
      return statement ;
   }

   /**
    * Builds the statement for cursor 1 in the same way, with four placeholders: EmpCod and
    * CmbAbaDat always, then ObrCod and VeiCod only when their filters are nonzero. Example:
    * filterObrCod = 3 and filterVeiCod = 0 give flags {0,0,0,1} and placeholders 1 to 3 for
    * EmpCod, CmbAbaDat and ObrCod.
    */
   protected Object[] conditional_P00CO3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          int filterObrCod ,
                                          int filterVeiCod ,
                                          int obrCod ,
                                          int veiCod ,
                                          String cmbAbaSta ,
                                          int empCod ,
                                          Date filterCmbAbaDat ,
                                          Date cmbAbaDat )
   {
      StringBuffer whereString = new StringBuffer();
      String scmdbuf ;
      // a 1 marks a parameter that is left out of the statement
      byte[] skippedParms ;
      skippedParms = new byte [4] ;
      Object[] statement ;
      statement = new Object [2] ;
      addWhere(whereString, "([EmpCod] = ? and [CmbAbaDat] = ?)");
      addWhere(whereString, "([CmbAbaSta] <> 'C')");
      if ( ! (0==filterObrCod) )
      {
         addWhere(whereString, "([ObrCod] = ?)");
      }
      else
      {
         skippedParms[2] = (byte)(1) ;
      }
      if ( ! (0==filterVeiCod) )
      {
         addWhere(whereString, "([VeiCod] = ?)");
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      // The table name is split across two literals that join into [CmbAbastecimento]. The column
      // order fixes the column numbers that getResults reads for cursor 1.
      scmdbuf = "SELECT [EmpCod], [CmbAbaDat], [CmbAbaSta], [VeiCod], [ObrCod], [CmbAbaQtd], [CmbAbaNum] FROM [CmbAb" ;
      scmdbuf += "astecimento]" ;
      scmdbuf += whereString ;
      scmdbuf += " ORDER BY [EmpCod], [CmbAbaDat], [VeiCod]" ;
      statement[0] = scmdbuf ;
      statement[1] = skippedParms ;
      return statement ;
   }

   /**
    * Unpacks dynConstraints by position and casts each entry, so the caller must send exactly this
    * order and these types: 14 entries for cursor 0 and 8 for cursor 1. A wrong type fails with
    * ClassCastException, a null number fails when intValue is called, and a short array fails with
    * ArrayIndexOutOfBoundsException. Any other cursor number goes to the base class.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00CO2(context, remoteHandle, httpContext ,((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , (Date)dynConstraints[12] , (Date)dynConstraints[13] );
            case 1 :
                  return conditional_P00CO3(context, remoteHandle, httpContext ,((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , (Date)dynConstraints[6] , (Date)dynConstraints[7] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // The array position is the cursor number every switch here uses: 0 runs P00CO2 and 1 runs
      // P00CO3.
      return new Cursor[] {
       new ForEachCursor("P00CO2", "scmdbuf", false, 16, false, this,100,0,false )
      ,new ForEachCursor("P00CO3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Writes the current row into element 0 of each buffer array. buf must hold arrays of exactly
    * the types cast below, in this order, or the cast fails.
    */
   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads ten columns into eleven buffers. buf[4] takes wasNull right after
            // VeiCod is read, so a null VeiCod can be told apart from 0. The wasNull call must
            // stay directly after getInt(4), and every later buffer is one position past its
            // column number. RcoSta is read with length 1 and RcoPeso with scale 3.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((int[]) buf[5])[0] = rslt.getInt(5);
                  ((int[]) buf[6])[0] = rslt.getInt(6);
                  ((int[]) buf[7])[0] = rslt.getInt(7);
                  ((int[]) buf[8])[0] = rslt.getInt(8);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,3);
                  ((long[]) buf[10])[0] = rslt.getLong(10);
                  return;
            // Cursor 1 has no null check, so buffer i holds column i + 1.
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((int[]) buf[4])[0] = rslt.getInt(5);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,3);
                  ((long[]) buf[6])[0] = rslt.getLong(7);
                  return;
      }
   }

   /**
    * Binds the values that survived getDynamicStatement. Each leading parms entry is read as a
    * skip flag. When a flag is 0, the value found at the flag's index plus the flag count (7 for
    * cursor 0, 4 for cursor 1) is bound to the next placeholder.
    */
   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Counts only the values that are bound, so placeholders are numbered 1, 2, 3
                  // without gaps even when flags in between are set. For example, flags
                  // {0,0,1,1,1,1,0} bind parms[7], parms[8] and parms[13] as 1, 2 and 3.
                  short parmIndex = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setInt(parmIndex, ((Number) parms[7]).intValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     // The RcoDat value is bound as a date, so parms[8] must be a Date.
                     stmt.setDate(parmIndex, (Date)parms[8]);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setInt(parmIndex, ((Number) parms[9]).intValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setInt(parmIndex, ((Number) parms[10]).intValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setInt(parmIndex, ((Number) parms[11]).intValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setInt(parmIndex, ((Number) parms[12]).intValue());
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setInt(parmIndex, ((Number) parms[13]).intValue());
                  }
                  return;
            case 1 :
                  // The variable declared under case 0 is in scope here but is not initialized
                  // when the switch jumps to case 1, so it must be assigned before use.
                  parmIndex = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setInt(parmIndex, ((Number) parms[4]).intValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setDate(parmIndex, (Date)parms[5]);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setInt(parmIndex, ((Number) parms[6]).intValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setInt(parmIndex, ((Number) parms[7]).intValue());
                  }
                  return;
      }
   }

}
