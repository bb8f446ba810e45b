/*
 * Declares the three SQL cursors that sdprxcmbaba runs by index: the device lookup, the highest
 * fuel-entry number in a range, and an exact-number lookup. setParameters binds each cursor's
 * arguments in the order of its placeholders. getResults copies one fetched row into the matching
 * group of one-element buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class  sdprxcmbaba__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
	// The array position of each cursor is the index passed to execute and close, so entries must
	// not be reordered. Cursors 1 and 2 return at most one row because of LIMIT 1.
	return new Cursor[] {
		new  ForEachCursor("P00BV2", "SELECT [DeviceId], [DeviceEmpCod], [DeviceOpeAbaNum] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",false, 16, false, this,1, 0, true )
		,new  ForEachCursor("P00BV3", "SELECT [EmpCod], [CmbAbaNum], [CmbAbaDat] FROM [CmbAbastecimento] WHERE ([EmpCod] = ? and [CmbAbaNum] >= ?) AND ([CmbAbaNum] <= ?) ORDER BY [EmpCod], [CmbAbaNum] DESC  LIMIT 1",false, 16, false, this,1, 0, true )
		,new  ForEachCursor("P00BV4", "SELECT [EmpCod], [CmbAbaNum], [CmbAbaDat] FROM [CmbAbastecimento] WHERE [EmpCod] = ? and [CmbAbaNum] = ? ORDER BY [EmpCod], [CmbAbaNum]  LIMIT 1",false, 16, false, this,1, 0, true )
	};
}

	@Override
	public void getResults( int cursor ,
		                         IFieldGetter rslt ,
		                         Object[] buf ) throws SQLException
	{
		switch(cursor)
		{
			// Column order in each SELECT fixes the order of fields here. Each field goes to index
			// 0 of the buffer in the same position within that cursor's group.
			case  0:
				((String[])buf[0])[0] = rslt.getVarchar(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((long[])buf[2])[0] = rslt.getLong(3);
				return;
			case  1:
				((int[])buf[0])[0] = rslt.getInt(1);
				((long[])buf[1])[0] = rslt.getLong(2);
				((Date[])buf[2])[0] = rslt.getGXDate(3);
				return;
			case  2:
				((int[])buf[0])[0] = rslt.getInt(1);
				((long[])buf[1])[0] = rslt.getLong(2);
				((Date[])buf[2])[0] = rslt.getGXDate(3);
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
		                            IFieldSetter stmt ,
		                            Object[] parms ) throws SQLException
	{
		switch(cursor)
		{
			case 0 :
				// The device id is bound as a varchar of length 128.
				stmt.setVarchar(1, (String)parms[0], 128);
				return;
			case 1 :
				// Binds the company, then the lower and upper bounds of the range, matching the
				// three placeholders of cursor 1.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				stmt.setLong(3, ((Number) parms[2]).longValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}

}
