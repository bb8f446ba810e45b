/*
 * Defines the SQL for the Obras table, and for the CadGeral and ObraOrigem lookups tied to it, and
 * tells the data store framework how to bind parameters and read columns for each statement.
 * getCursors builds thirteen cursors, and each cursor's array index is the number passed to
 * setParameters and getResults, so the three methods must agree on index, placeholder order and
 * column order. Reads put each column into slot 0 of a typed array in buf, and writes take boxed
 * values from buf in placeholder order. Indexes 7, 8 and 9 insert, update and delete, return no
 * rows and have no getResults case.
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

final  class sdobras_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor [] getCursors( )
	{
		// The size 13 is the highest index, 12, plus one; adding a cursor means growing this array
		// and adding matching cases in both switch methods below.
		Cursor [] cursorDef = new Cursor [ 13] ;
		// Loads one Obras row by company and work code; its six columns land in buf[0] to buf[5]
		// in getResults case 0, with ObrCod first and EmpCod fifth.
		cursorDef[0] =  new ForEachCursor ("BC000Z2",
				"SELECT [ObrCod], [ObrDes], [ObrVeiFoto], [ObrVeiSel], [EmpCod], [ObrCdgCod] AS ObrCdgCod FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",
				true, 0, false, this, 1, 0, false) ;

		// Reads the CdgRaz name from CadGeral, with the work's ObrCdgCod passed as CdgCod, and
		// returns one string column read at length 120.
		cursorDef[1] = new ForEachCursor ("BC000Z3",
				"SELECT [CdgRaz] AS ObrCdgRaz FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",
				true, 0, false, this, 1, 0, false) ;

		// The inner join means a work whose ObrCdgCod has no CadGeral row under the same EmpCod
		// yields no row here. CdgRaz sits in column 2, which shifts ObrDes to buf[2] and the later
		// fields up one, compared with cursor 0.
		cursorDef[2] = new ForEachCursor ("BC000Z4",
				"SELECT TM1.[ObrCod] AS [ObrCod], T2.[CdgRaz] AS ObrCdgRaz, TM1.[ObrDes] AS [ObrDes], TM1.[ObrVeiFoto] AS [ObrVeiFoto], TM1.[ObrVeiSel] AS [ObrVeiSel], TM1.[EmpCod] AS [EmpCod], TM1.[ObrCdgCod] AS ObrCdgCod FROM ([Obras] TM1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[CdgCod] = TM1.[ObrCdgCod]) WHERE TM1.[EmpCod] = ? and TM1.[ObrCod] = ? ORDER BY TM1.[EmpCod], TM1.[ObrCod] ",
				true, 0, false, this, 100, 0, false) ;

		// Same query text as cursors 1 and 10, with the same one-string result layout.
		cursorDef[3] = new ForEachCursor ("BC000Z5",
				"SELECT [CdgRaz] AS ObrCdgRaz FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",
				true, 0, false, this, 1, 0, false) ;

		// Selects only the two key columns, so a returned row shows only that the key pair exists
		// in Obras.
		cursorDef[4] = new ForEachCursor ("BC000Z6",
				"SELECT [EmpCod], [ObrCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",
				true, 0, false, this, 1, 0, false) ;

		// Same query and the same buf layout as cursor 0 (getResults case 5 matches case 0).
		cursorDef[5] = new ForEachCursor ("BC000Z7",
				"SELECT [ObrCod], [ObrDes], [ObrVeiFoto], [ObrVeiSel], [EmpCod], [ObrCdgCod] AS ObrCdgCod FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",
				true, 0, false, this, 1, 0, false) ;

		// Same query and the same buf layout as cursors 0 and 5.
		cursorDef[6] = new ForEachCursor ("BC000Z8",
				"SELECT [ObrCod], [ObrDes], [ObrVeiFoto], [ObrVeiSel], [EmpCod], [ObrCdgCod] AS ObrCdgCod FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",
				true, 0, false, this, 1, 0, false) ;

		// Only the first six columns are bound. The other thirteen always get fixed literals
		// (empty strings, zeros and the date '0001-01-01 00:00:00.0'), so no caller can set them
		// through this cursor.
		cursorDef[7] = new UpdateCursor ("BC000Z9",
				"INSERT INTO [Obras]([ObrCod], [ObrDes], [ObrVeiFoto], [ObrVeiSel], [EmpCod], [ObrCdgCod], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrId], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs]) VALUES(?, ?, ?, ?, ?, ?, '', 0, '0001-01-01 00:00:00.0', 0, '0001-01-01 00:00:00.0', 0, 0, 0, '', 0, 0, '0001-01-01 00:00:00.0', '')",
				0) ;

		// The SET values come before the WHERE key, so the buf order is ObrDes, ObrVeiFoto,
		// ObrVeiSel, ObrCdgCod, EmpCod, ObrCod. This differs from the insert order, where ObrCod
		// comes first.
		cursorDef[8] = new UpdateCursor ("BC000Z10",
				"UPDATE [Obras] SET [ObrDes]=?, [ObrVeiFoto]=?, [ObrVeiSel]=?, [ObrCdgCod]=?  WHERE [EmpCod] = ? AND [ObrCod] = ?",
				0) ;

		// Deletes only from Obras. ObraOrigem rows with the same EmpCod and ObrCod are not touched
		// by this statement; cursor 11 reads them by that key.
		cursorDef[9] = new UpdateCursor ("BC000Z11",
				"DELETE FROM [Obras]  WHERE [EmpCod] = ? AND [ObrCod] = ?"
				, 0) ;

		cursorDef[10] = new ForEachCursor ("BC000Z12",
				"SELECT [CdgRaz] AS ObrCdgRaz FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",
				true, 0, false, this, 1, 0, false) ;

		// LIMIT 1 caps the result at one ObraOrigem row, whose three int columns go to buf[0] to
		// buf[2].
		cursorDef[11] = new ForEachCursor ("BC000Z13",
				"SELECT [EmpCod], [ObrCod], [ObrOriCod] FROM [ObraOrigem] WHERE [EmpCod] = ? AND [ObrCod] = ?  LIMIT 1",
				true, 0, false, this, 1, 0, true) ;

		cursorDef[12] = new ForEachCursor ("BC000Z14",
				"SELECT TM1.[ObrCod] AS [ObrCod], T2.[CdgRaz] AS ObrCdgRaz, TM1.[ObrDes] AS [ObrDes], TM1.[ObrVeiFoto] AS [ObrVeiFoto], TM1.[ObrVeiSel] AS [ObrVeiSel], TM1.[EmpCod] AS [EmpCod], TM1.[ObrCdgCod] AS ObrCdgCod FROM ([Obras] TM1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[CdgCod] = TM1.[ObrCdgCod]) WHERE TM1.[EmpCod] = ? and TM1.[ObrCod] = ? ORDER BY TM1.[EmpCod], TM1.[ObrCod] ",
				true, 0, false, this, 100, 0, false) ;

		return  cursorDef ;
	}

	/**
	 * Copies the current row into slot 0 of each array in buf, by 1-based column position. The
	 * caller must pass arrays of the exact types each case casts to, or a ClassCastException
	 * follows. Strings are read at length 40 for ObrDes and 120 for CdgRaz. An index with no case
	 * (7, 8, 9 or anything unknown) leaves buf unchanged.
	 */
	public void getResults( int cursor ,
                            IFieldGetter DBPreparedStatement ,
                            Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[] ) buf[0])[0] = DBPreparedStatement.getInt( 1) ;
				((String[] ) buf[1])[0] = DBPreparedStatement.getString( 2, 40) ;
				((boolean[] ) buf[2])[0] = DBPreparedStatement.getBoolean( 3) ;
				((boolean[] ) buf[3])[0] = DBPreparedStatement.getBoolean( 4) ;
				((int[] ) buf[4])[0] = DBPreparedStatement.getInt( 5) ;
				((int[] ) buf[5])[0] = DBPreparedStatement.getInt( 6) ;
				return;
			case 1 :
				((String[] ) buf[0])[0] = DBPreparedStatement.getString( 1, 120) ;
				return;
			case 2 :
				((int[] ) buf[0])[0] = DBPreparedStatement.getInt( 1) ;
				((String[] ) buf[1])[0] = DBPreparedStatement.getString( 2, 120) ;
				((String[] ) buf[2])[0] = DBPreparedStatement.getString( 3, 40) ;
				((boolean[] ) buf[3])[0] = DBPreparedStatement.getBoolean( 4) ;
				((boolean[] ) buf[4])[0] = DBPreparedStatement.getBoolean( 5) ;
				((int[] ) buf[5])[0] = DBPreparedStatement.getInt( 6) ;
				((int[] ) buf[6])[0] = DBPreparedStatement.getInt( 7) ;
				return;
			case 3 :
				((String[] ) buf[0])[0] = DBPreparedStatement.getString( 1, 120) ;
				return;
			case 4 :
				((int[] ) buf[0])[0] = DBPreparedStatement.getInt( 1) ;
				((int[] ) buf[1])[0] = DBPreparedStatement.getInt( 2) ;
				return;
			case 5 :
				((int[] ) buf[0])[0] = DBPreparedStatement.getInt( 1) ;
				((String[] ) buf[1])[0] = DBPreparedStatement.getString( 2, 40) ;
				((boolean[] ) buf[2])[0] = DBPreparedStatement.getBoolean( 3) ;
				((boolean[] ) buf[3])[0] = DBPreparedStatement.getBoolean( 4) ;
				((int[] ) buf[4])[0] = DBPreparedStatement.getInt( 5) ;
				((int[] ) buf[5])[0] = DBPreparedStatement.getInt( 6) ;
				return;
			case 6 :
				((int[] ) buf[0])[0] = DBPreparedStatement.getInt( 1) ;
				((String[] ) buf[1])[0] = DBPreparedStatement.getString( 2, 40) ;
				((boolean[] ) buf[2])[0] = DBPreparedStatement.getBoolean( 3) ;
				((boolean[] ) buf[3])[0] = DBPreparedStatement.getBoolean( 4) ;
				((int[] ) buf[4])[0] = DBPreparedStatement.getInt( 5) ;
				((int[] ) buf[5])[0] = DBPreparedStatement.getInt( 6) ;
				return;
			case 10 :
				((String[] ) buf[0])[0] = DBPreparedStatement.getString( 1, 120) ;
				return;
			case 11 :
				((int[] ) buf[0])[0] = DBPreparedStatement.getInt( 1) ;
				((int[] ) buf[1])[0] = DBPreparedStatement.getInt( 2) ;
				((int[] ) buf[2])[0] = DBPreparedStatement.getInt( 3) ;
				return;
			case 12 :
				((int[] ) buf[0])[0] = DBPreparedStatement.getInt( 1) ;
				((String[] ) buf[1])[0] = DBPreparedStatement.getString( 2, 120) ;
				((String[] ) buf[2])[0] = DBPreparedStatement.getString( 3, 40) ;
				((boolean[] ) buf[3])[0] = DBPreparedStatement.getBoolean( 4) ;
				((boolean[] ) buf[4])[0] = DBPreparedStatement.getBoolean( 5) ;
				((int[] ) buf[5])[0] = DBPreparedStatement.getInt( 6) ;
				((int[] ) buf[6])[0] = DBPreparedStatement.getInt( 7) ;
				return;
		}
	}

	/**
	 * Binds buf entries to the placeholders in order. Ints go through Number.intValue, so any
	 * Number is accepted; a long above the int range is narrowed, for example 4294967297L binds as
	 * 1. A null entry fails on unboxing. Every read cursor and the delete take EmpCod in buf[0]
	 * and ObrCod in buf[1].
	 */
	public void setParameters( int cursor ,
                               IFieldSetter DBPreparedStatement ,
                               Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				DBPreparedStatement.setInt( 1 , ((Number) buf[0]).intValue());
				DBPreparedStatement.setInt( 2 , ((Number) buf[1]).intValue());
				return;
			case 1 :
				DBPreparedStatement.setInt( 1 , ((Number) buf[0]).intValue());
				DBPreparedStatement.setInt( 2 , ((Number) buf[1]).intValue());
				return;
			case 2 :
				DBPreparedStatement.setInt( 1 , ((Number) buf[0]).intValue());
				DBPreparedStatement.setInt( 2 , ((Number) buf[1]).intValue());
				return;
			case 3 :
				DBPreparedStatement.setInt( 1 , ((Number) buf[0]).intValue());
				DBPreparedStatement.setInt( 2 , ((Number) buf[1]).intValue());
				return;
			case 4 :
				DBPreparedStatement.setInt( 1 , ((Number) buf[0]).intValue());
				DBPreparedStatement.setInt( 2 , ((Number) buf[1]).intValue());
				return;
			case 5 :
				DBPreparedStatement.setInt( 1 , ((Number) buf[0]).intValue());
				DBPreparedStatement.setInt( 2 , ((Number) buf[1]).intValue());
				return;
			case 6 :
				DBPreparedStatement.setInt( 1 , ((Number) buf[0]).intValue());
				DBPreparedStatement.setInt( 2 , ((Number) buf[1]).intValue());
				return;
			case 7 :
				DBPreparedStatement.setInt( 1 , ((Number) buf[0]).intValue());
				// Bound at length 40, the same length getResults uses when reading ObrDes.
				DBPreparedStatement.setString( 2 , (String)buf[1],40);
				DBPreparedStatement.setBoolean( 3 , ((Boolean) buf[2]).booleanValue());
				DBPreparedStatement.setBoolean( 4 , ((Boolean) buf[3]).booleanValue());
				DBPreparedStatement.setInt( 5 , ((Number) buf[4]).intValue());
				DBPreparedStatement.setInt( 6 , ((Number) buf[5]).intValue());
				return;
			case 8 :
				// In the update, buf[0] is the new description, and the key pair comes last at
				// buf[4] and buf[5].
				DBPreparedStatement.setString( 1 , (String)buf[0],40);
				DBPreparedStatement.setBoolean( 2 , ((Boolean) buf[1]).booleanValue());
				DBPreparedStatement.setBoolean( 3 , ((Boolean) buf[2]).booleanValue());
				DBPreparedStatement.setInt( 4 , ((Number) buf[3]).intValue());
				DBPreparedStatement.setInt( 5 , ((Number) buf[4]).intValue());
				DBPreparedStatement.setInt( 6 , ((Number) buf[5]).intValue());
				return;
			case 9 :
				DBPreparedStatement.setInt( 1 , ((Number) buf[0]).intValue());
				DBPreparedStatement.setInt( 2 , ((Number) buf[1]).intValue());
				return;
			case 10 :
				DBPreparedStatement.setInt( 1 , ((Number) buf[0]).intValue());
				DBPreparedStatement.setInt( 2 , ((Number) buf[1]).intValue());
				return;
			case 11 :
				DBPreparedStatement.setInt( 1 , ((Number) buf[0]).intValue());
				DBPreparedStatement.setInt( 2 , ((Number) buf[1]).intValue());
				return;
			case 12 :
				DBPreparedStatement.setInt( 1 , ((Number) buf[0]).intValue());
				DBPreparedStatement.setInt( 2 , ((Number) buf[1]).intValue());
				return;
		}
	}

}
