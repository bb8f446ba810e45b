/*
 * Declares the single cursor used by the login check. It selects name, password, id and current
 * company from SecUser for one login name. It then copies the four columns into the caller's
 * buffers in that order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdloginoperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// Only the bound login is uppercased; the stored SecUserName is compared as is.
		return new Cursor[] {
			new ForEachCursor("P006T2", "SELECT [SecUserName], [SecUserPassword], [SecUserId], [SecUserEmpAtu] FROM [SecUser] WHERE [SecUserName] = UPPER(?) ORDER BY [SecUserName] " , false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor , IFieldGetter rslt3, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		       case 0 :
				((String[]) buf[0])[0] = rslt3.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt3.getVarchar(2) ;
				((int[]) buf[2])[0] = rslt3.getInt(3) ;
				((int[]) buf[3])[0] = rslt3.getInt(4) ;
				break;
		}
	}

	@Override
	public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		       case 0 :
				// The login is bound as a string with a length of 60.
				stmt.setString(1, (String)parms[0], 60);
				break;
		}
	}
}
