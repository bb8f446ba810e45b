/*
 * Defines the one cursor that finds a vehicle by company code and vehicle id, restricted to VeiSit
 * 'A'. Its callbacks bind the two parameters and copy the selected columns into the caller's
 * one-element buffers. Only cursor index 0 is handled; any other index falls through and does
 * nothing.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class movecodigoveiculo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // ORDER BY EmpCod, VeiId with LIMIT 1 returns at most one row, and the literal VeiSit = 'A'
      // filter excludes every other VeiSit value.
      return new Cursor[] {
       new ForEachCursor("P00892", "SELECT [VeiSit], [VeiId], [EmpCod], [VeiCod] FROM [Veiculos] WHERE ([EmpCod] = ? and [VeiId] = ?) AND ([VeiSit] = 'A') ORDER BY [EmpCod], [VeiId]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binding follows placeholder order: parms[0] is the company code cast through
               // Number, and parms[1] is the id text.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 20);
               return;
      }
   }

}
