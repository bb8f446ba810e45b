/*
 * Supplies the SQL text and parameter binding for the single cursor used by rectotapo.
 * getDynamicStatement routes cursor 0 to buildApoSelect, which returns the SELECT text together
 * with a flag array marking which filters were left out. setParameters later reads those flags to
 * bind only the values whose placeholders appear in the text. getResults copies the one summed
 * value into the caller's buffer.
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

final  class rectotapo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Company and receipt are always filtered; each of ObrCod, RclCod and AtvCod adds its
     * condition only when nonzero, so a zero code means no filter on that column. The returned
     * pair is the statement text followed by the flag array.
     */
    protected Object[] buildApoSelect(ModelContext executionContext,
                                   int remoteHandle,
                                   IHttpContext httpContext,
                                   int obrCod ,
                                   int rclCod ,
                                   int atvCod ,
                                   int dynObrCod ,
                                   int dynRclCod ,
                                   int dynAtvCod )
    {
       StringBuffer sWhereString = new StringBuffer();
       String sDynSelect;
       // A flag set to 1 marks a parameter whose filter is left out
       byte sWh[] = new byte[5];
       Object[] sCondObj = new Object[2];
       // One condition carrying two placeholders, which are always bound as positions 1 and 2
       // because flag slots 0 and 1 are never set.
       addWhere(sWhereString, "(T1.[EmpCod] = ? and T1.[RecNum] = ?)");
       if ( ! ( (obrCod==0) ) )
       {
          addWhere(sWhereString, "(T2.[ObrCod] = ?)");
       }
       else
       {
          sWh[2] = (byte)(1) ;
       }
       if ( ! ( (rclCod==0) ) )
       {
          addWhere(sWhereString, "(T2.[RclCod] = ?)");
       }
       else
       {
          sWh[3] = (byte)(1) ;
       }
       if ( ! ( (atvCod==0) ) )
       {
          addWhere(sWhereString, "(T2.[AtvCod] = ?)");
       }
       else
       {
          sWh[4] = (byte)(1) ;
       }
       // The conditions follow the join, and the statement sums ApoAtvValTot across all joined
       // rows that match them.
       sDynSelect = "SELECT SUM(T2.[ApoAtvValTot]) FROM ([ReciboApo] T1 INNER JOIN [Apontamentos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[ApoNum] = T1.[ApoNum])" ;
       sDynSelect = sDynSelect + sWhereString ;
       sCondObj[0] = sDynSelect;
       sCondObj[1] = sWh;
       return sCondObj ;
    }

    @Override
    public  Object[] getDynamicStatement( int cursor ,
                                          ModelContext executionContext ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          Object[] dynConstraints )
    {
       switch ( cursor )
       {
             case 0 :
                   // The six constraint entries arrive in the order rectotapo passes them to
                   // dynParam: the three filter codes first, then the three dyn values.
                   return buildApoSelect( executionContext , remoteHandle , httpContext , ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() );
       }
       // Any cursor number other than 0 is left to the base class.
       return super.getDynamicStatement(cursor, executionContext, remoteHandle, httpContext, dynConstraints);
    }

    @Override
    public  Cursor[] getCursors( )
    {
       // Only one cursor is declared, at index 0, which is why each switch in this class handles
       // case 0 alone.
       return new Cursor[] {
        new ForEachCursor("P00LW2", "scmdbuf", false, 16, false, this, 1, 0, false )
       };
    }

    @Override
    public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // Column 1 is read with scale 2 into slot 0 of the first buffer, the apoAtvValTotRows
             // array that rectotapo registered with its data store.
             case 0 :
                ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
                return;
       }
    }

    @Override
    public  void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                // The first five parms are the skip flags from buildApoSelect, and the next five
                // are the values from rectotapo's execute call in the order EmpCod, RecNum,
                // ObrCod, RclCod, AtvCod. gxdynstm1 counts only bound placeholders, so positions
                // stay contiguous: with obrCod 0, rclCod 5 and atvCod 7, flag 2 is set, RclCod
                // goes to position 3 and AtvCod to position 4.
                byte gxdynstm1 = (byte)0;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxdynstm1 = (byte)(1) ;
                   stmt.setInt(gxdynstm1, ((Number) parms[5]).intValue());
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxdynstm1 = (byte)(gxdynstm1+1) ;
                   stmt.setLong(gxdynstm1, ((Number) parms[6]).longValue());
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxdynstm1 = (byte)(gxdynstm1+1) ;
                   stmt.setInt(gxdynstm1, ((Number) parms[7]).intValue());
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxdynstm1 = (byte)(gxdynstm1+1) ;
                   stmt.setInt(gxdynstm1, ((Number) parms[8]).intValue());
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxdynstm1 = (byte)(gxdynstm1+1) ;
                   stmt.setInt(gxdynstm1, ((Number) parms[9]).intValue());
                }
                return;
       }
    }

}
