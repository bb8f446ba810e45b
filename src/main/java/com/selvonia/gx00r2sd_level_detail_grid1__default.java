/*
 * Supplies the SQL text, parameter binding and row reading for cursor 0 of
 * gx00r2sd_level_detail_grid1. getDynamicStatement unpacks the fifteen values registered through
 * dynParam and passes them to conditionalSql. conditionalSql builds a SELECT joining ObraOrigem to
 * Obras and returns it together with seven skip flags. setParameters binds only the values whose
 * flag is 0, numbering placeholders consecutively, and getResults copies the eight selected
 * columns of each row into the caller's one-element buffers.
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
import java.util.Date;

final  class gx00r2sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * statement[0] holds the SQL text and statement[1] the flags, one per value in the order
     * pEmpCod, pObrCod, search pattern, cObrOriCod, cObrOriUsuCad, cObrOriDtaCad, cObrOriUsuCod.
     * The company and obra conditions are always present, so flags 0 and 1 stay 0.
     */
    protected Object[] conditionalSql( ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       String searchText ,
                                       int cObrOriCod ,
                                       int cObrOriUsuCad ,
                                       Date cObrOriDtaCad ,
                                       int cObrOriUsuCod ,
                                       String obrOriDes ,
                                       int obrOriCod ,
                                       int obrOriUsuCad ,
                                       Date obrOriDtaCad ,
                                       int obrOriUsuCod ,
                                       String obrSit ,
                                       int pEmpCod ,
                                       int pObrCod ,
                                       int empCod ,
                                       int obrCod )
    {
        // A flag of 1 marks a parameter that is left out of the statement
        byte[] skipFlags = new byte [7];
        Object[] statement = new Object [2];
        String sWhereString = "" ;
        String sOrderString = "" ;
        skipFlags[0] = (byte)(0) ;
        skipFlags[1] = (byte)(0) ;
        skipFlags[2] = (byte)(0) ;
        skipFlags[3] = (byte)(0) ;
        skipFlags[4] = (byte)(0) ;
        skipFlags[5] = (byte)(0) ;
        skipFlags[6] = (byte)(0) ;
        // The column order here must match getResults and the buffer order set up in the caller's
        // initialize.
        String sSelectString = "SELECT T1.[EmpCod] AS [EmpCod], T1.[ObrCod] AS [ObrCod], T2.[ObrSit] AS [ObrSit], T1.[ObrOriUsuCod] AS [ObrOriUsuCod], T1.[ObrOriDtaCad] AS [ObrOriDtaCad], T1.[ObrOriUsuCad] AS [ObrOriUsuCad], T1.[ObrOriCod] AS [ObrOriCod], T1.[ObrOriDes] AS [ObrOriDes]" ;
        String sFromString = " FROM ([ObraOrigem] T1 INNER JOIN [Obras] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[ObrCod] = T1.[ObrCod])" ;
        sOrderString = " ORDER BY T1.[EmpCod], T1.[ObrCod], T1.[ObrOriDes]" ;
        // Conditions are appended in the same order as the flags, so the placeholders line up with
        // the unskipped values that setParameters binds in sequence. Example: empty search text
        // with only cObrOriCod=5 gives flags 0,0,1,0,1,1,1 and placeholders for EmpCod, ObrCod and
        // ObrOriCod.
        sWhereString = sWhereString + " WHERE (T1.[EmpCod] = ? and T1.[ObrCod] = ?)" ;
        sWhereString = sWhereString + " and (T2.[ObrSit] = 'A')" ;
        if ( GXutil.strcmp("", searchText) != 0 )
        {
            // The bound pattern already ends in %, so with the leading % it matches the text
            // anywhere in the description, ignoring case.
            sWhereString = sWhereString + " and (UPPER(T1.[ObrOriDes]) like '%' || UPPER(?))" ;
        }
        else
        {
            skipFlags[2] = (byte)(1) ;
        }
        if ( cObrOriCod != 0 )
        {
            sWhereString = sWhereString + " and (T1.[ObrOriCod] = ?)" ;
        }
        else
        {
            skipFlags[3] = (byte)(1) ;
        }
        if ( cObrOriUsuCad != 0 )
        {
            // The user and date filters are lower bounds (>=), unlike the equality test on
            // ObrOriCod.
            sWhereString = sWhereString + " and (T1.[ObrOriUsuCad] >= ?)" ;
        }
        else
        {
            skipFlags[4] = (byte)(1) ;
        }
        // The date condition is added only when the value does not compare equal to the null date.
        if ( ! (GXutil.dateCompare(GXutil.nullDate(), cObrOriDtaCad)) )
        {
            sWhereString = sWhereString + " and (T1.[ObrOriDtaCad] >= ?)" ;
        }
        else
        {
            skipFlags[5] = (byte)(1) ;
        }
        if ( cObrOriUsuCod != 0 )
        {
            sWhereString = sWhereString + " and (T1.[ObrOriUsuCod] >= ?)" ;
        }
        else
        {
            skipFlags[6] = (byte)(1) ;
        }
        // ORDER BY must come after every condition, so it is appended last.
        sWhereString = sWhereString + sOrderString ;
        statement[0] = sSelectString + sFromString + sWhereString ;
        statement[1] = skipFlags ;
        return statement ;
    }

    @Override
    public Object[] getDynamicStatement(int cursor,
                                        ModelContext context,
                                        int remoteHandle,
                                        IHttpContext httpContext,
                                        Object[] dynConstraints )
    {
        // dynConstraints arrive in the order given to dynParam, and any other cursor number goes
        // to the base class.
        if ( cursor == 0 )
        {
            return conditionalSql(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , (Date)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() , (Date)dynConstraints[8] , ((Number) dynConstraints[9]).intValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() );
        }
        return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
    }

    @Override
    public  Cursor[] getCursors( )
    {
        // The single cursor sits at index 0, which is the only case the switches in this class
        // handle.
        return new Cursor [] {
             new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
       };
    }

    @Override
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
        switch ( cursor )
        {
              // Column numbers 1 to 8 follow the SELECT list; ObrSit is read with length 1 and
              // ObrOriDes with length 40.
              case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((String[]) buf[7])[0] = rslt.getString(8, 40);
                  break;
        }
    }

    @Override
    public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
    {
        short sIdx;
        switch ( cursor )
        {
              // parms[0..6] are read as skip flags and parms[7..13] as the values, which match in
              // order the seven values passed to execute. sIdx grows only for bound values, so the
              // placeholder numbers stay consecutive.
              case 0 :
                  sIdx = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setInt(sIdx, ((Number) parms[7]).intValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setInt(sIdx, ((Number) parms[8]).intValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     // The search pattern is bound as a varchar with length 1000.
                     stmt.setVarchar(sIdx, (String)parms[9], 1000);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setInt(sIdx, ((Number) parms[10]).intValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setInt(sIdx, ((Number) parms[11]).intValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setDateTime(sIdx, (Date)parms[12], false);
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setInt(sIdx, ((Number) parms[13]).intValue());
                  }
                  break;
        }
    }

}
