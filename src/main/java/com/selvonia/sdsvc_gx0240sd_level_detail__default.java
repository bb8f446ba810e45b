/*
 * Two one-row lookups by integer key: cursor 0 reads a Colaborador name by ClbCod, and cursor 1
 * reads an Equipes description by EquCod. For either cursor, setParameters binds the key from
 * parms[0] to the only placeholder. getResults then copies the fetched code and text into element
 * 0 of the arrays held in buf.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_gx0240sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("SDSVC_GX022", "SELECT [ClbCod], [ClbNom] FROM [Colaborador] WHERE [ClbCod] = ? ORDER BY [ClbCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("SDSVC_GX023", "SELECT [EquCod], [EquDes] FROM [Equipes] WHERE [EquCod] = ? ORDER BY [EquCod]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to buf[0] as an int and column 2 to buf[1] as a String read with width
            // 60. Each buf slot must already hold a one-element array of that type, or the cast
            // throws.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 40);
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
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
