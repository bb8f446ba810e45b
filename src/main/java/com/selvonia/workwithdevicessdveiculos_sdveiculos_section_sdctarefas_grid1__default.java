/*
 * Defines the single task cursor. It selects company, vehicle, task number, status and two codes
 * from cTarefas for one company and vehicle, and records a null flag after each nullable int read.
 * It binds the vehicle as either a value or SQL NULL.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdveiculos_sdveiculos_section_sdctarefas_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [EmpCod], [VeiCod], [CtfNum], [CtfSta], [ObrCod], [TarCod] FROM [cTarefas] WHERE [EmpCod] = ? and [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{

			case 0 :
		    ((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((long[]) buf[3])[0] = rslt.getLong(3) ;
				((String[]) buf[4])[0] = rslt.getString(4, 1) ;
				((int[]) buf[5])[0] = rslt.getInt(5) ;
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(6) ;
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException {
	   switch ( cursor )
	   {

			case 0 :
		    stmt.setInt(1, ((Number) parms[0]).intValue());
				// parms[1] is the vehicle null flag. When it is true, the second placeholder gets
				// SQL NULL and parms[2] is ignored.
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , 2 );
				}
				else
				{
					stmt.setInt(2, ((Number) parms[2]).intValue());
				}
			return;
	   }
	}
}
