/*
 * Defines the six SQL cursors of the general section and maps their parameters and result columns
 * to the caller's row buffers. The position of each cursor in getCursors is its index. Index 0
 * looks up one company by code and index 1 lists all companies. Indexes 2 to 5 list, for one
 * company, its operators, sites with situation 'A', Bicos rows with situation 'A' and vehicles.
 * getResults and setParameters switch on that same index, so adding or reordering a cursor means
 * changing all three methods and the buffer groups in the caller's initialize.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicessdabastec_sdabastec_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 2 to 5 each take one company-code placeholder; cursor 1 takes none. Cursors
      // 3 and 4 keep only rows whose situation column equals 'A'.
      return new Cursor[] {
       new ForEachCursor("SDSVC_WORK2", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("SDSVC_WORK3", "SELECT [EmpCod], [EmpFan] FROM [Empresas] ORDER BY [EmpFan] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("SDSVC_WORK4", "SELECT [EmpCod], [OpeCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? ORDER BY [OpeNom] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("SDSVC_WORK5", "SELECT [EmpCod], [ObrCod], [ObrDes], [ObrSit] FROM [Obras] WHERE ([EmpCod] = ?) AND ([ObrSit] = 'A') ORDER BY [ObrDes] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("SDSVC_WORK6", "SELECT [EmpCod], [BicCod], [BicDes], [BicSit] FROM [Bicos] WHERE ([EmpCod] = ?) AND ([BicSit] = 'A') ORDER BY [BicDes] ",false, 16, false, this,0,0,false )
      ,new ForEachCursor("SDSVC_WORK7", "SELECT [EmpCod], [VeiCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? ORDER BY [VeiPla] ",false, 16, false, this,0,0,false )
    };
 }

 @Override
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                         ) throws SQLException
 {
    // Writes each column into element 0 of the matching buffer, overwriting the previous row. The
    // second argument of getString is the column length, e.g. 80 for EmpRaz and 1 for the
    // situation flags.
    switch ( cursor )
    {
          case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 80);
                return;
          case 1 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 60);
                return;
          case 2 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 60);
                return;
          case 3 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 40);
                ((String[]) buf[3])[0] = rslt.getString(4, 1);
                return;
          case 4 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 40);
                ((String[]) buf[3])[0] = rslt.getString(4, 1);
                return;
          case 5 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 20);
                return;
    }
 }

 @Override
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms
                            ) throws SQLException
 {
    // Binds the company code as the only parameter. Cursor 1 has no case because its query has no
    // placeholder. The value is read through Number, so callers pass it boxed, as an Integer.
    switch ( cursor )
    {
          case 0 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
          case 2 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
          case 3 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
          case 4 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
          case 5 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
    }
 }

}
