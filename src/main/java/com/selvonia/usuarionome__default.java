package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds the single SecUser lookup cursor for usuarionome, binds the id and copies the id and name
 * columns into buffers by position.
 */
final  class usuarionome__default extends DataStoreHelperBase implements
                                   ILocalDataStoreHelper
{
   Cursor[] getCursors_0( )
   {
      // Filters on SecUserId alone; usuarionome copies only the first row returned.
      return new Cursor[] {
            new ForEachCursor("P00252",
                              "SELECT [SecUserId], [SecUserName] FROM [SecUser] WHERE [SecUserId] = ? ORDER BY [SecUserId] ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public  Cursor[] getCursors( )
   {
      return getCursors_0( ) ;
   }


   static void readResultSet_0( int cursor ,
                                IFieldGetter rslt ,
                                Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] receives the id and buf[1] the name, read as a varchar. Cursor indexes other
            // than 0 change nothing.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            break;
      }
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      readResultSet_0( cursor, rslt, buf) ;
   }
   static void setParameters_0( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The only placeholder takes parms[0], the SecUserId that usuarionome passes as an
            // Integer.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      setParameters_0( cursor, stmt, parms) ;
   }
}
