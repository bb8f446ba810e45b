/*
 * Declares the SQL run by carcarasdstartdatabase, in the index order that class uses: 0 deletes
 * all SecUser rows, 1 inserts one user, and 2 reads the key of the last insert. getResults and
 * setParameters switch on the same indexes to fill result buffers and bind statement parameters.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.UUID;

final class carcarasdstartdatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// The insert binds six values and fills the other columns with fixed literals: a minimum
		// timestamp for the three date columns and empty strings for the two token columns.
		return new Cursor[] 
		{
		 new UpdateCursor("P00822", "DELETE FROM [SecUser] ", 16)
		,new UpdateCursor("P00823", "INSERT INTO [SecUser]([SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserGuidTro], [SecUserEmpAtu], [SecUserDatTro], [SecUserUltTro], [SecUserTknTro], [SecUserTknAce], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, '0001-01-01 00:00:00.0', '0001-01-01 00:00:00.0', '', '', '0001-01-01 00:00:00.0')", 16)
		,new ForEachCursor("P00824", "SELECT last_insert_rowid() FROM [SecUser] ", false, 16, false, this, 1, 0, false)
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException 
	{
		switch ( cursor )
		{
			// Writes the generated id into the caller's one-element buffer, which is
			// P00824_A41SecUserId.
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException 
	{
		switch ( cursor )
		{
			// Parameter positions follow the Object array passed to pr_default.execute(1):
			// SecUserName, SecUserPassword, SecUserTipAce, SecUserEmail, the GUID, then
			// SecUserEmpAtu. The numbers 100, 100, 1 and 180 are the declared lengths.
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 100, false);
				stmt.setVarchar(2, (String)parms[1], 100, false);
				stmt.setString(3, (String)parms[2], 1);
				stmt.setString(4, (String)parms[3], 180);
				stmt.setGUID(5, (UUID)parms[4]);
				stmt.setInt(6, ((Number) parms[5]).intValue());
				return;
		}
	}

}
