/*
 * Declares the two fixed queries used by the item section. Cursor 0 fetches one maintenance item
 * with its expense-type description, and cursor 1 fetches one expense type restricted to TpdTipDsp
 * 'M'. setParameters binds the keys by position, and getResults copies the columns into the
 * caller's buffers in select order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final class workwithdevicessditemmanut_sditemmanut_section_general__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper {
	@Override
	public Cursor[] getCursors() {
		// Cursor 0 uses an inner join, so an item with no TipoDespesa row for the same company and
		// type returns nothing. Both queries stop after one row.
		return new Cursor[] {
			new ForEachCursor("P00002",
				"SELECT T1.[EmpCod] AS [EmpCod], T1.[LmvNum] AS [LmvNum], T1.[IlmNum] AS [IlmNum], T2.[TpdDes] AS [TpdDes], T1.[IlmQtd] AS [IlmQtd], T1.[IlmValUnt] AS [IlmValUnt], T1.[IlmValTot] AS [IlmValTot], T1.[IlmObs] AS [IlmObs], T1.[TpdCod] AS [TpdCod] FROM ([ItemVeiManutencao] T1 INNER JOIN [TipoDespesa] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpdCod] = T1.[TpdCod]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? and T1.[IlmNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum], T1.[IlmNum]  LIMIT 1",
				false, 16, false, this, 1, 0, true),
			new ForEachCursor("P00003",
				"SELECT [EmpCod], [TpdTipDsp], [TpdCod], [TpdDes] FROM [TipoDespesa] WHERE ([EmpCod] = ? and [TpdCod] = ?) AND ([TpdTipDsp] = 'M') ORDER BY [EmpCod], [TpdCod]  LIMIT 1",
				false, 16, false, this, 1, 0, true) };
	}

	@Override
	public void getResults(int cursorNum, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursorNum) {
		// Buffer indices follow the SELECT list, so TpdCod, the last column, lands in buf[8]. The
		// quantity is read with scale 3, and the unit and total values with scale 2.
		case 0:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((String[]) buf[3])[0] = rslt.getString(4, 40);
			((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 3);
			((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
			((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
			((String[]) buf[7])[0] = rslt.getString(8, 40);
			((int[]) buf[8])[0] = rslt.getInt(9);
			return;
		case 1:
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((String[]) buf[3])[0] = rslt.getString(4, 40);
			return;
		}
	}

	@Override
	public void setParameters(int cursorNum, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursorNum) {
		case 0:
			// Bind order must match the placeholders: EmpCod, LmvNum and IlmNum for cursor 0, then
			// EmpCod and TpdCod for cursor 1, in the order the section procedure passes them.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setLong(2, ((Number) parms[1]).longValue());
			stmt.setInt(3, ((Number) parms[2]).intValue());
			return;
		case 1:
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setInt(2, ((Number) parms[1]).intValue());
			return;
		}
	}
}
