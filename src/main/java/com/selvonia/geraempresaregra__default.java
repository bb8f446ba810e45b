/*
 * Holds the SQL for three update statements on user security tables and binds their parameters.
 * Cursor 0 deletes a user's rows from SecUserRole, cursor 1 links a user to a company in
 * SecUserEmp, and cursor 2 adds one user-role row to SecUserRole.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class geraempresaregra__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
	  return new Cursor[] { 
		  new UpdateCursor("P00652", "DELETE FROM [SecUserRole]  WHERE [SecUserId] = ?",16),
		  new UpdateCursor("P00653", "INSERT INTO [SecUserEmp]([SecUserId], [EmpCod]) VALUES(?, ?)",16),
		  new UpdateCursor("P00654", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)",16) };
 }

 public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms )  throws SQLException
 {
  switch (cursor)
  {
	case 0 :
	{
		stmt.setInt(1, ((Number) parms[0]).intValue());
		return;
	}
	case 1 :
	{
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setInt(2, ((Number) parms[1]).intValue());
		return;
	}
	case 2 :
	{
		stmt.setInt(1, ((Number) parms[0]).intValue());
		// The role id is bound as a short while the user id is an int, so shortValue() narrows any
		// role number outside the short range.
		stmt.setShort(2, ((Number) parms[1]).shortValue());
		return;
	}
  }
 }

 /**
  * The switch has no cases because none of the three statements returns rows, so there are no
  * buffers to fill.
  */
 public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] parms )  throws SQLException
 {
  switch (cursor)
  {
  }
 }

}
