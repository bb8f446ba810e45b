/*
 * Provides the single query used by sdsvc_workwithdevicessdoperadores_sdoperadores_list, which
 * reads one Empresas row by EmpCod. setParameters binds that key, and getResults copies EmpCod and
 * EmpRaz.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicessdoperadores_sdoperadores_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[ ]{ new ForEachCursor("SDSVC_WORK2",""
			  +"SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] "
			 ,false, 16, false, this,1,0,true )
      };
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
	) throws SQLException
	{
		switch ( cursor )
		{
				// Writes into the two arrays registered for cursor 0: EmpCod as an int, and EmpRaz
				// read at length 80.
				case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 80);
		break;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms
	) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
		break;
		}
	}

}
