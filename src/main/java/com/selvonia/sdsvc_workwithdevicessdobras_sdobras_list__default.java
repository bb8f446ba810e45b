/*
 * Holds the two SQL cursors used by sdsvc_workwithdevicessdobras_sdobras_list. Cursor 0 reads one
 * Empresas row by EmpCod, and cursor 1 reads one CadGeral row by EmpCod and CdgCod; setParameters
 * and getResults select the query by the same index.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicessdobras_sdobras_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[ ]{ new ForEachCursor("SDSVC_WORK2",""
			  +"SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] "
			 ,false, 16, false, this,1,0,true ), new ForEachCursor("SDSVC_WORK3",""
			  +"SELECT [CdgCod], [EmpCod], [CdgRaz] FROM [CadGeral] WHERE [EmpCod] = ? and [CdgCod] = ?"
			  +" ORDER BY [EmpCod], [CdgCod] "
			 ,false, 16, false, this,1,0,true )
      };
	}

	public  void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf
	) throws SQLException
	{
		switch ( cursor )
		{
				case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 80);
		break;
				// Fills three slots that match the array triple initialize() registers for cursor
				// 1: CdgCod, EmpCod, then CdgRaz read at length 120.
				case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 120);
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
		break;
				// Binds EmpCod first and CdgCod second, the order in which S121 places them in
				// parms.
				case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
		break;
		}
	}

}
