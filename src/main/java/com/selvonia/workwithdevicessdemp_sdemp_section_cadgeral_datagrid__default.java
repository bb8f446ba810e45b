/*
 * Supplies the SQL, the parameter binding and the column reading for the one cursor the CadGeral
 * procedure runs, which selects CadGeral rows for a given EmpCod.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdemp_sdemp_section_cadgeral_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor [] getCursors( )
   {
      // Position 0 here is the cursor number the procedure uses with execute, readNext and close.
      return new Cursor[]{
         new ForEachCursor("P00002", "SELECT [EmpCod], [CdgCod], [CdgRaz] FROM [CadGeral] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16, false, this,100,0,false)
       };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1–3 fill buffer slots 0–2 (EmpCod, CdgCod, CdgRaz); CdgRaz is read through
            // getString with a length argument of 120.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 120) ;
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The single placeholder gets parms[0], the Integer EmpCod; other cursor numbers
               // fall through without binding.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
