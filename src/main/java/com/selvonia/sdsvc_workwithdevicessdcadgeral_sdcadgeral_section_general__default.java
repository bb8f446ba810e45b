/*
 * Declares the TpcCod lookup cursor at index 0 and maps its text parameter and its two text
 * columns. The index and the column order must match the single buffer group the caller creates.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicessdcadgeral_sdcadgeral_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("SDSVC_WORK2", "SELECT [TpcCod], [TpcDes] FROM [TiposCompra] WHERE [TpcCod] = ? ORDER BY [TpcCod] ",false, 16, false, this,1,0,true )
     };
 }

 @Override
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                         ) throws SQLException
 {
    switch ( cursor )
    {
          // The key column is read with length 4 and the description with length 60.
          case 0 :
                ((String[]) buf[0])[0] = rslt.getString(1, 4);
                ((String[]) buf[1])[0] = rslt.getString(2, 60);
                return;
    }
 }

 @Override
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms
                            ) throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
                // Binds the key as a varchar of length 4.
                stmt.setVarchar(1, (String)parms[0], 4, false);
                return;
    }
 }

}
