/*
 * Defines the query behind cursor P00002 and moves values between it and the grid procedure's
 * buffers. The SELECT joins each cCheckList row to cTarefas by company and task number, and also
 * to CheckList when one matches. setParameters binds the two filter values, and getResults copies
 * each column into its one-element array.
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

final  class workwithdevicessdctarefas_sdctarefas_section_cchecklist_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// ChkExiFoto and ChkDes come from the LEFT JOINed CheckList and may have no matching row.
		// ORDER BY uses only the two filtered columns, so the order within one task is left to the
		// database.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT T2.[TarCod] AS [TarCod], T1.[ChkCod] AS [ChkCod], T1.[CchDtaFin] AS [CchDtaFin], T1.[CchObs] AS [CchObs], T3.[ChkExiFoto] AS [ChkExiFoto], T1.[CchOrd] AS [CchOrd], T3.[ChkDes] AS [ChkDes], T1.[EmpCod] AS [EmpCod], T1.[CtfNum] AS [CtfNum], T1.[CchNum] AS [CchNum] FROM (([cCheckList] T1 INNER JOIN [cTarefas] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[CtfNum] = T1.[CtfNum]) LEFT JOIN [CheckList] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[TarCod] = T2.[TarCod] AND T3.[ChkCod] = T1.[ChkCod]) WHERE T1.[EmpCod] = ? and T1.[CtfNum] = ? ORDER BY T1.[EmpCod], T1.[CtfNum] ",false, 16 , false, this,100,0,false )
		};
	}

	@Override
	public  void getResults( int cursor ,
	                         IFieldGetter fieldGetter_ ,
	                         Object[] cursorResults )
	   throws SQLException
	{
		switch ( cursor )
		{
			// Result index i matches the i-th buffer given to DataStoreProvider. Index 1 is
			// wasNull for column 1, TarCod, so it must be read right after getInt(1).
			case 0 :
				((int[]) cursorResults[0])[0] = fieldGetter_.getInt(1);
				((boolean[]) cursorResults[1])[0] = fieldGetter_.wasNull();
				((int[]) cursorResults[2])[0] = fieldGetter_.getInt(2);
				((Date[]) cursorResults[3])[0] = fieldGetter_.getGXDateTime(3);
				((String[]) cursorResults[4])[0] = fieldGetter_.getString(4, 80);
				((boolean[]) cursorResults[5])[0] = fieldGetter_.getBoolean(5);
				((int[]) cursorResults[6])[0] = fieldGetter_.getInt(6);
				((String[]) cursorResults[7])[0] = fieldGetter_.getString(7, 80);
				((int[]) cursorResults[8])[0] = fieldGetter_.getInt(8);
				((long[]) cursorResults[9])[0] = fieldGetter_.getLong(9);
				((int[]) cursorResults[10])[0] = fieldGetter_.getInt(10);
				break;
		}
	}

	@Override
	public  void setParameters( int cursor ,
	                            IFieldSetter fieldSetter_ ,
	                            Object[] cursorParameters )
	   throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Company code and task number fill the two WHERE placeholders in order; the
				// Number casts accept the Integer and Long the procedure passes.
				fieldSetter_.setInt(1, ((Number) cursorParameters[0]).intValue());
				fieldSetter_.setLong(2, ((Number) cursorParameters[1]).longValue());
				break;
		}
	}

}
