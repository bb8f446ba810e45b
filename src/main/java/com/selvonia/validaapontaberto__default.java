/*
 * Supplies the SQL and the column binding for the single cursor that validaapontaberto opens
 * through its data store. getCursors defines the query, setParameters binds the three values
 * passed when the cursor runs, and getResults copies each fetched row into the buffers registered
 * in initialize.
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

/**
 * Cursor 0 reads the appointments of one resource of a company, except the one being checked.
 */
final  class validaapontaberto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The ApoNum filter leaves out the appointment being checked, and ordering by ApoNum fixes
      // which conflict is reported first.
      return new Cursor[] {
          new ForEachCursor("P00VA2", "SELECT [EmpCod], [RclCod], [ApoNum], [ApoSta], [ObrCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvDatFin] FROM [Apontamentos] WHERE ([EmpCod] = ? and [RclCod] = ?) AND ([ApoNum] <> ?) ORDER BY [EmpCod], [ApoNum] ",false, 16, false, this,100, 0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 8 go to buffers 0 to 7; ApoSta is read as one character, and the last
            // column as a plain date, which the caller turns into a date-time at 00:00.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((Date[]) buf[7])[0] = rslt.getGXDate(8);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf holds the Integer, Integer and Long built by the caller, in the order of the
               // three placeholders.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
      }
   }

}
