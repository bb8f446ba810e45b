/*
 * Supplies the single cursor for the company detail procedure: a query by company code, how its
 * one integer parameter is bound, and how the code and name columns are copied into the caller's
 * buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdemp_sdemp_detail__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )  throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 80);
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )  throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the company code passed by pr_default.execute to the single placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
