/*
 * Holds the one cursor that listaequipescolaborador uses. It joins EquipeColaborador to Equipes on
 * EquCod and selects the collaborator's team codes and descriptions, ordered by description. The
 * collaborator code is bound as its only parameter.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class listaequipescolaborador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
    new ForEachCursor("P00E02", "SELECT T1.[ClbCod] AS [ClbCod], T1.[EquCod] AS [EquCod], T2.[EquDes] AS [EquDes] FROM ([EquipeColaborador] T1 INNER JOIN [Equipes] T2 ON T2.[EquCod] = T1.[EquCod]) WHERE T1.[ClbCod] = ? ORDER BY T2.[EquDes] ",false, 16, false, this,100,0,false )
   };
}

@Override
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   switch ( cursor )
   {
      // Fills buf, the array triple registered in listaequipescolaborador.initialize, with ClbCod,
      // EquCod and the description read at length 40.
      case 0 :
         ((int[]) buf[0])[0] = rslt.getInt(1);
         ((int[]) buf[1])[0] = rslt.getInt(2);
         ((String[]) buf[2])[0] = rslt.getString(3, 40);
         return;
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
         stmt.setInt(1, ((Number) parms[0]).intValue());
         return;
}
}

}
