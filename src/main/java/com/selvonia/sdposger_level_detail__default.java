/*
 * Defines the five queries the detail procedure runs by index and moves data between JDBC and its
 * single-element buffers. Each query orders its rows and uses LIMIT 1, so at most the first row in
 * that order is read. setParameters binds the procedure's Integer arguments to the ? placeholders
 * in order. getResults writes the columns of the fetched row into the buffers that initialize
 * registered for that cursor. Cursor 0 takes no parameters.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdposger_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The array position is the cursor number used by execute, getStatus and close; reordering
	 * would misroute parameters and results.
	 */
	public Cursor[] getCursors( )
	{
		 return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [EmpCod], [ObrCod], [ObrOriCod] FROM [ObraOrigem] ORDER BY [EmpCod], [ObrCod], [ObrOriCod]  LIMIT 1",false, 16, false , this,1,0,true )
      ,new ForEachCursor("P00003", "SELECT [ObrCod], [ObrDes], [EmpCod] FROM [Obras] WHERE [ObrCod] = ? ORDER BY [EmpCod], [ObrCod]  LIMIT 1",false, 16, false , this,1,0,true )
      ,new ForEachCursor("P00004", "SELECT [ObrCod], [ObrOriCod], [ObrOriDes], [EmpCod] FROM [ObraOrigem] WHERE ([ObrOriCod] = ?) AND ([ObrCod] = ?) ORDER BY [EmpCod], [ObrCod], [ObrOriCod]  LIMIT 1",false, 16, false , this,1,0,true )
      ,new ForEachCursor("P00005", "SELECT T1.[EmpCod] AS [EmpCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[ObrCod] AS [ObrCod], T1.[DstCod] AS [DstCod], T2.[DstDes] AS [DstDes] FROM ([ObraDestino] T1 INNER JOIN [Destinos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[DstCod] = T1.[DstCod]) WHERE (T1.[DstCod] = ?) AND (T1.[ObrCod] = ?) AND (T1.[ObrOriCod] = ?) ORDER BY T1.[EmpCod], T1.[ObrCod], T1.[ObrOriCod], T1.[DstCod]  LIMIT 1",false, 16, false , this,1,0,true )
      ,new ForEachCursor("P00006", "SELECT [VeiCod], [VeiPla], [EmpCod] FROM [Veiculos] WHERE [VeiCod] = ? ORDER BY [EmpCod], [VeiCod]  LIMIT 1",false, 16, false , this,1,0,true )
     };
	}

	/**
	 * Column positions follow each SELECT list, and buf holds that cursor's buffers in the same
	 * order, so each value lands in element 0.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )  throws SQLException 
	{
		switch ( cursor )
		{

			case ( 0) :
			{
				((int[])buf[0])[0] = rslt.getInt(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((int[])buf[2])[0] = rslt.getInt(3);
				break;

			}
			case ( 1) :
			{
				((int[])buf[0])[0] = rslt.getInt(1);
				((String[])buf[1])[0] = rslt.getString(2, 40);
				((int[])buf[2])[0] = rslt.getInt(3);
				break;

			}
			case ( 2) :
			{
				((int[])buf[0])[0] = rslt.getInt(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((String[])buf[2])[0] = rslt.getString(3, 40);
				((int[])buf[3])[0] = rslt.getInt(4);
				break;

			}
			// Cursor 3 reads destination columns from the ObraDestino and Destinos join; DstDes
			// comes from Destinos.
			case ( 3) :
			{
				((int[])buf[0])[0] = rslt.getInt(1);
				((int[])buf[1])[0] = rslt.getInt(2);
				((int[])buf[2])[0] = rslt.getInt(3);
				((int[])buf[3])[0] = rslt.getInt(4);
				((String[])buf[4])[0] = rslt.getString(5, 40);
				break;

			}
			case ( 4) :
			{
				((int[])buf[0])[0] = rslt.getInt(1);
				((String[])buf[1])[0] = rslt.getString(2, 20);
				((int[])buf[2])[0] = rslt.getInt(3);
				break;

			}
		}
	}

	/**
	 * buf is the argument array passed to execute, in placeholder order. Cursor 0 has no
	 * placeholders and therefore no case.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )  throws SQLException 
	{
		switch ( cursor )
		{

			case ( 1) :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;

			}
			case ( 2) :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				break;

			}
			// Binding order is destination code, work code, origin code, matching the WHERE clause
			// of cursor 3.
			case ( 3) :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				stmt.setInt(3, ((Number) buf[2]).intValue());
				break;

			}
			case ( 4) :
			{
				stmt.setInt(1, ((Number) buf[0]).intValue());
				break;

			}
		}
	}

}
