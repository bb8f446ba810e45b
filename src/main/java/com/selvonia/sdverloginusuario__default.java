/*
 * Holds cursor 0 for the login check: a select on Operadores filtered by the upper-cased OpeLogin
 * parameter. setParameters binds the login as a 60-character string, and getResults copies the
 * five selected columns into the one-slot arrays in buf, in select-list order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdverloginusuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] { new ForEachCursor("P006T2", "SELECT [OpeLogin], [OpeSenha], [OpeSecUserId], [OpeCod], [EmpCod] FROM [Operadores] WHERE [OpeLogin] = UPPER(?) ORDER BY [OpeLogin] ", false, 16, false, this,100,0,false) };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// OpeLogin is read with width 60 and OpeSenha with width 20. The last three columns
			// are OpeSecUserId, OpeCod and EmpCod.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 60) ;
				((String[]) buf[1])[0] = rslt.getString(2, 20) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((int[]) buf[3])[0] = rslt.getInt(4) ;
				((int[]) buf[4])[0] = rslt.getInt(5) ;
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setString(1, (String)buf[0], 60);
				break;
		}
	}

}
