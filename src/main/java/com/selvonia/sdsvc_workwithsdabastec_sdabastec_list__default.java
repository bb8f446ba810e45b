/*
 * Declares five lookup cursors, each reading rows of Empresas, Veiculos, Bicos, Operadores or
 * Obras. Every cursor filters on EmpCod, and all but the first also filter on a second code.
 * Callers execute a cursor by its array index, and getResults and setParameters switch on that
 * index. The array order, the placeholder order and the buffer groups built by the caller must
 * therefore stay in step.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_workwithsdabastec_sdabastec_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 takes one placeholder; the other four take two, always EmpCod first and the
      // entity code second.
      return new Cursor[] {
         new ForEachCursor("SDSVC_WORK2", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ", false, 16, false, this,1,0,true ),
         new ForEachCursor("SDSVC_WORK3", "SELECT [VeiCod], [EmpCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? and [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ", false, 16, false, this,1,0,true ),
         new ForEachCursor("SDSVC_WORK4", "SELECT [BicCod], [EmpCod], [BicDes] FROM [Bicos] WHERE [EmpCod] = ? and [BicCod] = ? ORDER BY [EmpCod], [BicCod] ", false, 16, false, this,1,0,true ),
         new ForEachCursor("SDSVC_WORK5", "SELECT [OpeCod], [EmpCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ", false, 16, false, this,1,0,true ),
         new ForEachCursor("SDSVC_WORK6", "SELECT [ObrCod], [EmpCod], [ObrDes] FROM [Obras] WHERE [EmpCod] = ? and [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ", false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each case writes the integer code columns first, then the text column, into slot 0 of buf in
    * SELECT order. Text widths passed to getString differ per cursor: 80, 20, 40, 60 and 40.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 80) ;
               return;
            }
            case 1 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20) ;
               return;
            }
            case 2 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
               return;
            }
            case 3 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
               return;
            }
            case 4 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
               return;
            }
      }
   }

   /**
    * parms[0] is always EmpCod and parms[1] the second code; each is cast to Number, so a
    * non-numeric entry throws ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Only the EmpCod placeholder exists in cursor 0.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
            case 1 :
            {
               // Cases 1 to 4 bind identically; for example parms {5, 7} on cursor 2 binds EmpCod
               // 5 and BicCod 7.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            }
            case 2 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            }
            case 3 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            }
            case 4 :
            {
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            }
      }
   }

}
