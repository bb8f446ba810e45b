/*
 * Defines SQL for three cursors on sdDevices, numbered 0 to 2: a select by DeviceId, an update by
 * DeviceId, and an insert that sets DeviceDes and DeviceOpeLogin to empty strings. setParameters
 * binds each cursor's placeholders from buf in order. getResults copies a selected row into the
 * one-slot arrays in buf.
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
import java.util.Date;

final  class sdverdevice__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] { new ForEachCursor("P00812", "SELECT [DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUsuCod], [DeviceUltAcesso] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ", true, 16, false, this,1,0,true), new UpdateCursor("P00813", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUsuCod]=?, [DeviceUltAcesso]=?  WHERE [DeviceId] = ?", 16), new UpdateCursor("P00814", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin]) VALUES(?, ?, ?, ?, ?, '', '')", 16) };
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			// Positions follow the SELECT list (DeviceId, DeviceEmpCod, DeviceOpeCod,
			// DeviceUsuCod, DeviceUltAcesso). buf must hold arrays of matching types at those same
			// indexes, or the casts fail.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((int[]) buf[2])[0] = rslt.getInt(3) ;
				((int[]) buf[3])[0] = rslt.getInt(4) ;
				((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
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
				stmt.setVarchar(1, (String)buf[0], 40);
				break;
			// DeviceId is bound fifth because its placeholder is in the WHERE clause, after the
			// four SET columns.
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setDateTime(4, (java.util.Date)buf[3], false);
				stmt.setVarchar(5, (String)buf[4], 40, false);
				break;
			// Binding follows the insert's column list, where DeviceUltAcesso comes before
			// DeviceUsuCod. So buf[3] must be the date and buf[4] the UsuCod value.
			case 2 :
				stmt.setVarchar(1, (String)buf[0], 40, false);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				stmt.setDateTime(4, (java.util.Date)buf[3], false);
				stmt.setInt(5, ((Number) buf[4]).intValue());
				break;
		}
	}

}
