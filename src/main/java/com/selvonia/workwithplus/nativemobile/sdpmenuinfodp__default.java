/*
 * Declares two parameterised queries and maps their parameters and columns by cursor position.
 * Cursor 0 reads a company's code and name by its code. Cursor 1 reads a collaborator by
 * collaborator code and company code, together with the company name from the joined Empresas row.
 * setParameters binds the keys before a query runs, and getResults copies each fetched row into
 * caller-supplied one-slot arrays, so the case numbers in both must follow the order of
 * getCursors.
 */
package com.selvonia.workwithplus.nativemobile;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdpmenuinfodp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P000K2", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P000K3", "SELECT T1.[ClbCod] AS [ClbCod], T1.[EmpCod] AS [EmpCod], T1.[ClbNom] AS [ClbNom], T2.[EmpRaz] AS [EmpRaz] FROM ([Colaborador] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) WHERE (T1.[ClbCod] = ?) AND (T1.[EmpCod] = ?) ORDER BY T1.[ClbCod] ",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
            throws SQLException
   {
      switch ( cursor )
      {
            // The name is read with a length of 80, and the buffer order matches the SELECT list.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 80);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 60);
                  ((String[]) buf[3])[0] = rslt.getString(4, 80);
                  return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
            throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
            case 1 :
                  // The collaborator code is bound first and the company code second, as the WHERE
                  // clause expects.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
      }
   }

}
