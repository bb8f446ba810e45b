/*
 * Supplies the single cursor and the column binding used by the general-section procedure. Cursor
 * 0 joins Obras with CadGeral on company code and ObrCdgCod = CdgCod, and returns at most one row.
 * setParameters binds the two codes, and getResults writes the five columns into the procedure's
 * buffer arrays.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicessdobras_sdobras_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// Because this is an inner join, a work whose ObrCdgCod has no CadGeral row under the same
		// EmpCod returns no row at all.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT T1.[EmpCod] AS [EmpCod], T1.[ObrCod] AS [ObrCod], T1.[ObrCdgCod] AS ObrCdgCod, T2.[CdgRaz] AS ObrCdgRaz, T1.[ObrDes] AS [ObrDes] FROM ([Obras] T1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[CdgCod] = T1.[ObrCdgCod]) WHERE T1.[EmpCod] = ? and T1.[ObrCod] = ? ORDER BY T1.[EmpCod], T1.[ObrCod]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws  SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 5 go into buf[0] to buf[4], which are the procedure's P00002_ arrays in
			// registration order.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 120);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )throws  SQLException
	{
		switch ( cursor )
		{
			// buf holds the two Integer objects passed to pr_default.execute, in the order EmpCod,
			// ObrCod.
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
		}
	}

}
