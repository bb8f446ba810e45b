/*
 * Declares the SQL, parameter binding and column reading for the five lookup cursors of the list
 * procedure. The index of each cursor in getCursors, the case number in both switches, and the
 * buffer group order in the procedure's initialize must all agree.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicessdveimanut_sdveimanut_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 has a single EmpCod placeholder. Cursors 1 to 4 each take EmpCod followed by a
      // second code, and each selects its code column, EmpCod and one display column.
      return new Cursor[] {
         new ForEachCursor("SDSVC_WORK2", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("SDSVC_WORK3", "SELECT [VeiCod], [EmpCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? and [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("SDSVC_WORK4", "SELECT [TpmCod], [EmpCod], [TpmDes] FROM [TipoManutencao] WHERE [EmpCod] = ? and [TpmCod] = ? ORDER BY [EmpCod], [TpmCod] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("SDSVC_WORK5", "SELECT [OpeCod], [EmpCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("SDSVC_WORK6", "SELECT [ObrCod], [EmpCod], [ObrDes] FROM [Obras] WHERE [EmpCod] = ? and [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads EmpCod and EmpRaz, with length 80 for EmpRaz, into the two slots of buffer
            // group 0.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
                  return;
            // Cursors 1 to 4 share one layout: the code, EmpCod, then a string read with that
            // cursor's length, 20, 40, 60 or 40 respectively.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
                  return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
                  return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
                  return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 binds only EmpCod. Binding a second value here would not match its single
            // placeholder.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            // Cursors 1 to 4 bind parms[0] as EmpCod and parms[1] as the second code. The
            // procedure boxes both keys as Integer, which the Number cast accepts.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }
}
