/*
 * Holds the four SQL lookups used by carcarasdinfodp, together with how their parameters are bound
 * and how each fetched row is copied into holder arrays. A cursor's position in getCursors is the
 * index that pr_default.execute, setParameters and getResults all receive, so all three must keep
 * the same order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carcarasdinfodp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Each query filters on EmpCod, and all but the first also filter on one more code. The
		// last three get EmpRaz from Empresas through an inner join, so a row whose company is
		// missing is not returned.
		return new Cursor[] {
		new ForEachCursor("P000O2", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16, false, this,1, 0, true )
		,new ForEachCursor("P000O3", "SELECT T1.[OpeCod] AS [OpeCod], T1.[EmpCod] AS [EmpCod], T1.[OpeNom] AS [OpeNom], T2.[EmpRaz] AS [EmpRaz] FROM ([Operadores] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) WHERE T1.[EmpCod] = ? and T1.[OpeCod] = ? ORDER BY T1.[EmpCod], T1.[OpeCod] ",false, 16, false, this,1, 0, true )
		,new ForEachCursor("P000O4", "SELECT T1.[CdgCod] AS [CdgCod], T1.[EmpCod] AS [EmpCod], T1.[CdgFan] AS [CdgFan], T2.[EmpRaz] AS [EmpRaz] FROM ([CadGeral] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) WHERE T1.[EmpCod] = ? and T1.[CdgCod] = ? ORDER BY T1.[EmpCod], T1.[CdgCod] ",false, 16, false, this,1, 0, true )
		,new ForEachCursor("P000O5", "SELECT T1.[VeiCod] AS [VeiCod], T1.[EmpCod] AS [EmpCod], T1.[VeiPla] AS [VeiPla], T2.[EmpRaz] AS [EmpRaz] FROM ([Veiculos] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) WHERE T1.[EmpCod] = ? and T1.[VeiCod] = ? ORDER BY T1.[EmpCod], T1.[VeiCod] ",false, 16, false, this,1, 0, true )
		};
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
				throws SQLException
	{
		// Columns are read by 1-based position into slot 0 of the buf arrays, whose order matches
		// the holders registered in initialize. The second getString argument is the column
		// length, 80 for EmpRaz, 60 for the name columns and 20 for the plate. An unknown cursor
		// index leaves the buffers untouched.
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 80);
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 60);
				((String[]) buf[3])[0] = rslt.getString(4, 80);
				return;
			case 2 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 60);
				((String[]) buf[3])[0] = rslt.getString(4, 80);
				return;
			case 3 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((String[]) buf[3])[0] = rslt.getString(4, 80);
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms )
				throws SQLException
	{
		// Binds the boxed codes to the ? markers in the order they appear in the Object[] given to
		// execute, with the company code first; the Number cast accepts any numeric box.
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 3 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}
	}

}
