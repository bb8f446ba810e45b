/*
 * Defines the four SQL cursors used by the lookup class and moves data between JDBC and the
 * caller's buffers. Both getResults and setParameters choose their work by the cursor's position
 * in the array that getCursors returns. Each query binds one company code and returns columns in
 * the order getResults stores them.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithsdveimanut_sdveimanut_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the cursor numbers that callers pass to execute, readNext and close: 0
    * for the company name, 1 for active works, 2 for maintenance types, 3 for vehicles.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("SDSVC_WORK2", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16,false, this,1,0,true )
      ,new ForEachCursor("SDSVC_WORK3", "SELECT [EmpCod], [ObrCod], [ObrDes], [ObrSit] FROM [Obras] WHERE ([EmpCod] = ?) AND ([ObrSit] = 'A') ORDER BY [ObrDes] ",false, 16,false, this,0,0,false )
      ,new ForEachCursor("SDSVC_WORK4", "SELECT [EmpCod], [TpmCod], [TpmDes] FROM [TipoManutencao] WHERE [EmpCod] = ? ORDER BY [TpmDes] ",false, 16,false, this,0,0,false )
      ,new ForEachCursor("SDSVC_WORK5", "SELECT [EmpCod], [VeiCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? ORDER BY [VeiPla] ",false, 16,false, this,0,0,false )
      };
   }

   /**
    * Copies the current row into slot 0 of each buffer, in SELECT column order, so buf[i] receives
    * column i+1. The string reads pass 80, 40, 1 and 20 as their second argument, the lengths the
    * columns are read with.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 80);
            break;
            case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            break;
            case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            break;
            case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            break;
      }
   }

   /**
    * Each query has a single placeholder, the company code, taken from the first element of the
    * array passed to execute and bound as an int.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
            case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
            case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
            case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            break;
      }
   }

}
