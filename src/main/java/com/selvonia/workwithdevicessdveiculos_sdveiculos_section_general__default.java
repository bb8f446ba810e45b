/*
 * Defines the SQL cursor for the vehicle general-section procedure and maps its parameters and
 * result columns onto that procedure's buffer arrays. getCursors declares cursor 0, setParameters
 * binds the company and vehicle codes to its two placeholders, and getResults copies the returned
 * row into the buffers by index.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicessdveiculos_sdveiculos_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	@Override
	public Cursor[] getCursors()
	{
		// The inner join with CadGeral on EmpCod and VeiCdgCod means a vehicle with no matching
		// CadGeral row yields no row. LIMIT 1 caps the result at one row.
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT T1.[EmpCod] AS [EmpCod], T1.[VeiCod] AS [VeiCod], T1.[VeiPla] AS [VeiPla], T2.[CdgRaz] AS VeiCdgRaz, T1.[VeiDes] AS [VeiDes], T1.[VeiId] AS [VeiId], T1.[VeiSit] AS [VeiSit], T2.[CdgFan] AS [CdgFan], T1.[TpvCod] AS [TpvCod], T1.[VeiCdgCod] AS VeiCdgCod FROM ([Veiculos] T1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[CdgCod] = T1.[VeiCdgCod]) WHERE T1.[EmpCod] = ? and T1.[VeiCod] = ? ORDER BY T1.[EmpCod], T1.[VeiCod]  LIMIT 1", false, 16, false, this, 1, 0, true)
		};
	}

	@Override
	public void getResults(int cursor, IFieldGetter fg, Object[] buf)
					throws SQLException
	{
		switch (cursor)
		{
			// Up to buf[7], buf[k] holds column k+1. buf[8] takes wasNull for column 8 (CdgFan)
			// and so must be read right after it, and buf[9] and buf[10] then hold columns 9 and
			// 10.
			case 0:
				((int[]) buf[0])[0] = fg.getInt(1);
				((int[]) buf[1])[0] = fg.getInt(2);
				((String[]) buf[2])[0] = fg.getString(3, 20);
				((String[]) buf[3])[0] = fg.getString(4, 120);
				((String[]) buf[4])[0] = fg.getString(5, 40);
				((String[]) buf[5])[0] = fg.getString(6, 20);
				((String[]) buf[6])[0] = fg.getString(7, 1);
				((String[]) buf[7])[0] = fg.getString(8, 60);
				((boolean[]) buf[8])[0] = fg.wasNull();
				((int[]) buf[9])[0] = fg.getInt(9);
				((int[]) buf[10])[0] = fg.getInt(10);
				return;
		}
	}

	@Override
	public void setParameters(int cursor, IFieldSetter fs, Object[] buf)
					throws SQLException
	{
		switch (cursor)
		{
			case 0:
				// buf holds the Integer objects passed to execute: buf[0] binds empCod to the
				// first placeholder and buf[1] binds veiCod to the second.
				fs.setInt(1, ((Number) buf[0]).intValue());
				fs.setInt(2, ((Number) buf[1]).intValue());
				return;
		}
	}
}
