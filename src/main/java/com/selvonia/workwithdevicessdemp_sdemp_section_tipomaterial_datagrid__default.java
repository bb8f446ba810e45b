/*
 * Defines the single TipoMaterial query used by the grid procedure. It selects EmpCod, TmaCod and
 * TmaDes for one EmpCod and binds the key value as parameter 1. getResults copies each fetched
 * row's three columns into the buffer array in the same order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicessdemp_sdemp_section_tipomaterial_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00002", "SELECT [EmpCod], [TmaCod], [TmaDes] FROM [TipoMaterial] WHERE [EmpCod] = ? ORDER BY [EmpCod] ", false, 16, false, this, 100, 0, false)};
   }

   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((int[])buf[0])[0] = rslt.getInt(1);
         ((int[])buf[1])[0] = rslt.getInt(2);
         ((String[])buf[2])[0] = rslt.getString(3, 40);
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // The parameter arrives as the Integer created in privateExecute and is read as a Number,
         // so any numeric wrapper would bind.
         stmt.setInt(1, ((Number)parms[0]).intValue());
      default:
      }
   }
}
