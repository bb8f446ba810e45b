/*
 * Supplies the single Destinos query, ordered by DstDes, and copies each row into the procedure's
 * three buffers: EmpCod, DstCod, then DstDes read with length 40.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_workwithsddevices_sddevices_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   @Override
   public Cursor[] getCursors() {
      ForEachCursor def[] = new ForEachCursor[] { new ForEachCursor("SDSVC_WORK2", "SELECT [EmpCod], [DstCod], [DstDes] FROM [Destinos] ORDER BY [DstDes] ",false,16,false,this,0,0,false)
      };
      return def;
   }

   @Override
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
      }
   }

   /**
    * No binding is needed because the query has no ? placeholder, and devicedstcod_dl runs cursor
    * 0 without parameters.
    */
   @Override
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
   {
   }

}
