/*
 * Defines two read-only cursors over TipoDespesa and the callbacks that serve them. setParameters
 * binds the integer keys before a query runs, and getResults copies the current row into
 * one-element arrays. Both methods pick the query by its position in getCursors, and any other
 * index neither binds nor reads anything.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicessditemmanut_sditemmanut_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[ ]{ new ForEachCursor("SDSVC_WORK2",""
			  +"SELECT [TpdCod], [EmpCod], [TpdDes] FROM [TipoDespesa] WHERE [EmpCod] = ? and [TpdCod] = ?"
			  +" ORDER BY [EmpCod], [TpdCod] "
			 ,false, 16, false, this,1,0,true ), new ForEachCursor("SDSVC_WORK3",""
			  +"SELECT [EmpCod], [TpdCod], [TpdDes], [TpdTipDsp] FROM [TipoDespesa] WHERE ([EmpCod] = ?) "
			  +"AND ([TpdTipDsp] = 'M') ORDER BY [TpdDes] "
			 ,false, 16, false, this,0,0,false )
      };
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
	) throws SQLException
	{
		switch ( cursor )
		{
				// Slots follow the SELECT list, so buf[0] gets TpdCod and buf[1] gets EmpCod;
				// reading them the other way round would swap the two keys.
				case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
		break;
				case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
		break;
		}
	}

	public  void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms
	) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
		break;
				// Cursor 1 has a single placeholder because TpdTipDsp is fixed to 'M' in the SQL
				// text, so parms[0] is the only value bound.
				case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
		break;
		}
	}

}
