/*
 * Declares one SQL cursor over the Coletas table and moves its data both ways. It binds an EmpCod
 * and an OpeCod as the two query parameters. It sorts rows by RcoNum, highest first, and keeps one
 * row. It then copies that row's nine columns into one-element arrays supplied by the caller.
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

final class sdleultimorco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// This cursor's position in the array is index 0, the value getResults and setParameters
		// switch on.
		return new Cursor[] {
			new ForEachCursor("P008K2", "SELECT [EmpCod], [OpeCod], [RcoDat], [ObrCod], [ObrOriCod], [DstCod], [TmaCod], [OprCod], [RcoNum] FROM [Coletas] WHERE ([EmpCod] = ?) AND ([OpeCod] = ?) ORDER BY [EmpCod], [RcoNum] DESC  LIMIT 1" , false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor , IFieldGetter rslt1, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		       // Slots 0 to 8 of buf follow the SELECT column order: RcoDat is read as a date,
		       // RcoNum as a long, and the others as ints.
		       case 0 :
				((int[]) buf[0])[0] = rslt1.getInt(1) ;
				((int[]) buf[1])[0] = rslt1.getInt(2) ;
				((Date[]) buf[2])[0] = rslt1.getGXDate(3) ;
				((int[]) buf[3])[0] = rslt1.getInt(4) ;
				((int[]) buf[4])[0] = rslt1.getInt(5) ;
				((int[]) buf[5])[0] = rslt1.getInt(6) ;
				((int[]) buf[6])[0] = rslt1.getInt(7) ;
				((int[]) buf[7])[0] = rslt1.getInt(8) ;
				((long[]) buf[8])[0] = rslt1.getLong(9) ;
				break;
		}
	}

	@Override
	public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		       case 0 :
				// parms[0] binds EmpCod and parms[1] binds OpeCod; casting through Number accepts
				// any boxed numeric type.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
		}
	}
}
