/*
 * Defines the detail procedure's one cursor: a lookup in cTarefas by EmpCod and CtfNum, whose
 * status alone tells the procedure whether the task exists.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class workwithdevicessdctarefas_sdctarefas_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor("P00002", "SELECT [EmpCod], [CtfNum] FROM [cTarefas] WHERE [EmpCod] = ? and [CtfNum] = ? ORDER BY [EmpCod], [CtfNum] ",false, 16, false, this,1,0,true )};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// EmpCod is read as an int into buf[0] and CtfNum as a long into buf[1], matching the
			// arrays the procedure registers.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// CtfNum is bound as a long, so task numbers beyond int range reach the query as
				// they are.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				break;
		}
	}

}
