/*
 * Holds the SQL for reading, inserting, updating and deleting rows of the Empresas table, plus the
 * code that moves values between those statements and caller buffers. getCursors fixes the order
 * of the statements, and each array position is the cursor number later passed to setParameters
 * and getResults, so reordering the array shifts every case in both switches. Before a statement
 * runs, the caller puts its values in buf and setParameters binds them by position; after a fetch,
 * getResults copies the columns into slot 0 of one-element typed arrays in buf. Eleven further
 * queries each look in another table for one row carrying a given EmpCod.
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

/**
 * Has no fields; every method works only from its arguments.
 */
final class sdemp_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	/**
	 * A new array is built on each call. Positions 0 to 5 read Empresas by EmpCod, 6 inserts, 7
	 * updates the name and EmpDatLimApp, 8 and 11 read the logo, 9 writes the logo, 10 deletes, 12
	 * to 22 probe other tables, and 23 repeats the ordered read at position 1.
	 */
	@Override
	public Cursor[] getCursors() {
		// The insert at position 6 has only four placeholders; every other Empresas column gets a
		// fixed literal in the SQL (empty strings, zeros, and the timestamp '0001-01-01
		// 00:00:00.0'), so setParameters binds exactly four values for it.
		return new Cursor[]{
		new ForEachCursor("BC000V2"
			, "SELECT [EmpCod], [EmpRaz], [EmpLogo], [EmpDatLimApp] FROM [Empresas] WHERE [EmpCod] = ? "
			, true, 0, false, this , 1, 0, false
		),
		new ForEachCursor("BC000V3"
			, "SELECT TM1.[EmpCod] AS [EmpCod], TM1.[EmpRaz] AS [EmpRaz], TM1.[EmpLogo] AS [EmpLogo], TM1.[EmpDatLimApp] AS [EmpDatLimApp] FROM [Empresas] TM1 WHERE TM1.[EmpCod] = ? ORDER BY TM1.[EmpCod] "
			, true, 0, false, this , 100, 0, false
		),
		new ForEachCursor("BC000V4"
			, "SELECT [EmpRaz] FROM [Empresas] WHERE ([EmpRaz] = ?) AND (Not ( [EmpCod] = ?)) "
			, true, 0, false, this , 1, 0, false
		),
		new ForEachCursor("BC000V5"
			, "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? "
			, true, 0, false, this , 1, 0, false
		),
		new ForEachCursor("BC000V6"
			, "SELECT [EmpCod], [EmpRaz], [EmpLogo], [EmpDatLimApp] FROM [Empresas] WHERE [EmpCod] = ? "
			, true, 0, false, this , 1, 0, false
		),
		new ForEachCursor("BC000V7"
			, "SELECT [EmpCod], [EmpRaz], [EmpLogo], [EmpDatLimApp] FROM [Empresas] WHERE [EmpCod] = ? "
			, true, 0, false, this , 1, 0, false
		),
		new UpdateCursor("BC000V8"
			, "INSERT INTO [Empresas]([EmpCod], [EmpRaz], [EmpLogo], [EmpDatLimApp], [EmpSta], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim]) VALUES(?, ?, ?, ?, '', '', '', '', '', 0, '', 0, '', '', '', 0, '', '', '', '', 0, '0001-01-01 00:00:00.0', 0, '0001-01-01 00:00:00.0', 0, '0001-01-01 00:00:00.0')", 0
		),
		new UpdateCursor("BC000V9"
			, "UPDATE [Empresas] SET [EmpRaz]=?, [EmpDatLimApp]=?  WHERE [EmpCod] = ?", 0
		),
		new ForEachCursor("BC000V10"
			, "SELECT [EmpLogo] FROM [Empresas]  WHERE [EmpCod] = ?"
			, true, 0, false, this , 0, 0, false
		),
		new UpdateCursor("BC000V11"
			, "UPDATE [Empresas] SET [EmpLogo]=?  WHERE [EmpCod] = ?", 0
		),
		new UpdateCursor("BC000V12"
			, "DELETE FROM [Empresas]  WHERE [EmpCod] = ?", 0
		),
		new ForEachCursor("BC000V13"
			, "SELECT [EmpLogo] FROM [Empresas]  WHERE [EmpCod] = ?"
			, true, 0, false, this , 0, 0, false
		),
		new ForEachCursor("BC000V14"
			, "SELECT [EmpCod], [DstCod] FROM [Destinos] WHERE [EmpCod] = ?  LIMIT 1"
			, true, 0, false, this , 1, 0, true
		),
		new ForEachCursor("BC000V15"
			, "SELECT [EmpCod], [TmaCod] FROM [TipoMaterial] WHERE [EmpCod] = ?  LIMIT 1"
			, true, 0, false, this , 1, 0, true
		),
		new ForEachCursor("BC000V16"
			, "SELECT [EmpCod], [ObrCod] FROM [Obras] WHERE [EmpCod] = ?  LIMIT 1"
			, true, 0, false, this , 1, 0, true
		),
		new ForEachCursor("BC000V17"
			, "SELECT [EmpCod], [AuditId] FROM [Audit] WHERE [EmpCod] = ?  LIMIT 1"
			, true, 0, false, this , 1, 0, true
		),
		new ForEachCursor("BC000V18"
			, "SELECT [EmpCod], [OprCod] FROM [Operacao] WHERE [EmpCod] = ?  LIMIT 1"
			, true, 0, false, this , 1, 0, true
		),
		new ForEachCursor("BC000V19"
			, "SELECT [EmpCod], [OpeCod] FROM [Operadores] WHERE [EmpCod] = ?  LIMIT 1"
			, true, 0, false, this , 1, 0, true
		),
		new ForEachCursor("BC000V20"
			, "SELECT [EmpCod], [TpvCod] FROM [TipoVeiculo] WHERE [EmpCod] = ?  LIMIT 1"
			, true, 0, false, this , 1, 0, true
		),
		new ForEachCursor("BC000V21"
			, "SELECT [EmpCod], [CtrNum] FROM [CtrAdm] WHERE [EmpCod] = ?  LIMIT 1"
			, true, 0, false, this , 1, 0, true
		),
		new ForEachCursor("BC000V22"
			, "SELECT [EmpCod], [CdgCod] FROM [CadGeral] WHERE [EmpCod] = ?  LIMIT 1"
			, true, 0, false, this , 1, 0, true
		),
		new ForEachCursor("BC000V23"
			, "SELECT [EmpCod], [LogAno], [LogNumero] FROM [Log] WHERE [EmpCod] = ?  LIMIT 1"
			, true, 0, false, this , 1, 0, true
		),
		new ForEachCursor("BC000V24"
			, "SELECT [SecUserId], [EmpCod] FROM [SecUserEmp] WHERE [EmpCod] = ?  LIMIT 1"
			, true, 0, false, this , 1, 0, true
		),
		new ForEachCursor("BC000V25"
			, "SELECT TM1.[EmpCod] AS [EmpCod], TM1.[EmpRaz] AS [EmpRaz], TM1.[EmpLogo] AS [EmpLogo], TM1.[EmpDatLimApp] AS [EmpDatLimApp] FROM [Empresas] TM1 WHERE TM1.[EmpCod] = ? ORDER BY TM1.[EmpCod] "
			, true, 0, false, this , 100, 0, false
		)
		};
	}

	/**
	 * Each fetched column is written into element 0 of the matching buf entry, so the caller must
	 * supply one-element arrays of exactly the type cast here, or a ClassCastException is thrown.
	 * Cursors 6, 7, 9 and 10 are update cursors that return no rows, so they have no case and fall
	 * to default.
	 */
	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
			// Cases 0, 1, 4, 5 and 23 share one layout because their SELECTs list the same four
			// columns in the same order: the code, the name read with length 80, the logo through
			// getBLOBFile, and EmpDatLimApp through getGXDate.
			case 0 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((String[])buf[1])[0] = rslt.getString(2, 80) ;
				((String[])buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
				((Date[])buf[3])[0] = rslt.getGXDate(4) ;
				return;
			case 1 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((String[])buf[1])[0] = rslt.getString(2, 80) ;
				((String[])buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
				((Date[])buf[3])[0] = rslt.getGXDate(4) ;
				return;
			// Only the name comes back. A row here means another company already has that name,
			// because the query excludes the code passed second. Example: renaming company 5 to a
			// name held by company 7 returns company 7's row, while company 5's own current name
			// never matches.
			case 2 :
				((String[])buf[0])[0] = rslt.getString(1, 80) ;
				return;
			case 3 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				return;
			case 4 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((String[])buf[1])[0] = rslt.getString(2, 80) ;
				((String[])buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
				((Date[])buf[3])[0] = rslt.getGXDate(4) ;
				return;
			case 5 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((String[])buf[1])[0] = rslt.getString(2, 80) ;
				((String[])buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
				((Date[])buf[3])[0] = rslt.getGXDate(4) ;
				return;
			// Cursors 8 and 11 read only the logo column, as a String from getBLOBFile.
			case 8 :
				((String[])buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
				return;
			case 11 :
				((String[])buf[0])[0] = rslt.getBLOBFile(1, "tmp", "") ;
				return;
			// Cases 12 to 22 read the EmpCod and key columns of at most one row from another
			// table, so a fetched row shows that the table holds at least one row with that
			// EmpCod.
			case 12 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				return;
			case 13 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				return;
			case 14 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				return;
			case 15 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				return;
			case 16 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				return;
			case 17 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				return;
			case 18 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				return;
			// CtrNum is read as a byte, not an int, so buf[1] must be a byte[] for this cursor.
			case 19 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((byte[])buf[1])[0] = rslt.getByte(2) ;
				return;
			case 20 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				return;
			// The Log probe returns three columns: EmpCod, then LogAno as a short, then LogNumero
			// as an int.
			case 21 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((short[])buf[1])[0] = rslt.getShort(2) ;
				((int[])buf[2])[0] = rslt.getInt(3) ;
				return;
			case 22 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				return;
			case 23 :
				((int[])buf[0])[0] = rslt.getInt(1) ;
				((String[])buf[1])[0] = rslt.getString(2, 80) ;
				((String[])buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
				((Date[])buf[3])[0] = rslt.getGXDate(4) ;
				return;
			// Cursor numbers without a case are ignored without error.
			default:
		}
	}

	/**
	 * Binds buf values to the ? placeholders in order. Integer values go through Number.intValue,
	 * so any boxed number works, but a long outside the int range is narrowed: 4294967297L binds
	 * as 1.
	 */
	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
		switch (cursor) {
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			// Parameter 1 is the candidate name and parameter 2 is the code of the company being
			// checked, which the query excludes.
			case 2 :
				stmt.setString(1, (String)buf[0], 80);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			case 3 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 5 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			// The four insert values follow the column order: code, name, logo file through
			// setBLOBFile, then EmpDatLimApp as a date.
			case 6 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setString(2, (String)buf[1], 80);
				stmt.setBLOBFile(3, (String)buf[2]);
				stmt.setDate(4, (java.util.Date) buf[3]);
				return;
			// The new values come first and the key last, matching SET before WHERE, so buf must
			// hold name, date, code in that order.
			case 7 :
				stmt.setString(1, (String)buf[0], 80);
				stmt.setDate(2, (java.util.Date) buf[1]);
				stmt.setInt(3, ((Number) buf[2]).intValue());
				return;
			case 8 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			// The logo update also takes the file first and the key second, following SET before
			// WHERE.
			case 9 :
				stmt.setBLOBFile(1, (String)buf[0]);
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
			// The delete needs only the key.
			case 10 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 11 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			// Cursors 12 to 23 each take EmpCod as their single parameter.
			case 12 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 13 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 14 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 15 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 16 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 17 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 18 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 19 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 20 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 21 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 22 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			case 23 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
			// Cursor numbers outside 0 to 23 bind nothing.
			default:
		}
	}

}
