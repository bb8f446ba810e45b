/*
 * Defines the query behind verificatarefaaberta: a filtered read of cTarefas limited to one
 * pending row. It also binds the query's five parameters and unpacks its seven columns into the
 * caller's buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class verificatarefaaberta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The query drops the row whose CtfNum equals the fifth parameter and keeps only status 'P'.
      // Because of LIMIT 1, at most one row reaches getResults.
      return new Cursor[] {
       new ForEachCursor("P00GJ2", "SELECT [EmpCod], [TarCod], [ClbCod], [VeiCod], [CtfSta], [CtfNum], [CtfDtaSol] FROM [cTarefas] WHERE ([EmpCod] = ? and [TarCod] = ?) AND ([ClbCod] = ?) AND ([VeiCod] = ?) AND ([CtfNum] <> ?) AND ([CtfSta] = 'P') ORDER BY [EmpCod], [TarCod]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call directly follows the getInt it refers to, so buf[2], buf[4] and
            // buf[6] hold the null flags of TarCod, ClbCod and VeiCod. Moving a read between them
            // would pair a flag with the wrong column.
            case 0 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               ((int[])buf[1])[0] = rslt.getInt(2);
               ((boolean[])buf[2])[0] = rslt.wasNull();
               ((int[])buf[3])[0] = rslt.getInt(3);
               ((boolean[])buf[4])[0] = rslt.wasNull();
               ((int[])buf[5])[0] = rslt.getInt(4);
               ((boolean[])buf[6])[0] = rslt.wasNull();
               ((String[])buf[7])[0] = rslt.getString(5, 1);
               ((long[])buf[8])[0] = rslt.getLong(6);
               ((Date[])buf[9])[0] = rslt.getGXDateTime(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // Each nullable code has a flag at the index just before its value. When the flag
               // is true, a SQL null is bound instead of the value; otherwise the int at the next
               // index is bound. For example, parms[3] true binds null to placeholder 3, and
               // parms[4] is then ignored.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[6]).intValue());
               }
               // parms[7] is the CtfNum to exclude, bound as a long to the fifth placeholder.
               stmt.setLong(5, ((Number) parms[7]).longValue());
               return;
      }
   }

}
