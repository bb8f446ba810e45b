/*
 * Builds cursor 0 for dpcolaboradoresequipe at run time, so the WHERE clause can depend on Seq,
 * and copies each fetched row into that procedure's buffers.
 */
package com.selvonia;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dpcolaboradoresequipe__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Always filters by company and adds the ClbSit = 'A' condition only when Seq is 0. So Seq 0
	 * lists only 'A' rows, and any other Seq, e.g. 5, lists every row of the company. The
	 * A710ClbSit, EquCod and ClbCod arguments do not change the text. Returns the SQL in slot 0
	 * and the error-flag array in slot 1.
	 */
	protected Object[] conditional_P000Y2( ModelContext context ,
	                                       int remoteHandle ,
	                                       IHttpContext httpContext ,
	                                       long Seq ,
	                                       String A710ClbSit ,
	                                       int EmpCod ,
	                                       int EquCod ,
	                                       int ClbCod )
	{
		StringBuffer sWhereString = new StringBuffer();
		byte errorFlags[] = new byte[1];
		Object[] scmdbuf = new Object[2];
		addWhere(sWhereString, "([EmpCod] = ?)");
		if ( ( (0==Seq)) )
		{
			addWhere(sWhereString, "([ClbSit] = 'A')");
		}
		scmdbuf[0] = "SELECT [EmpCod], [ClbSit], [ClbCod], [ClbNom] FROM [Colaborador]" + sWhereString+ " ORDER BY [ClbNom]";
		scmdbuf[1] = errorFlags;
		return scmdbuf;
	}

	public Object[] getDynamicStatement( int cursor ,
	                                     ModelContext context ,
	                                     int remoteHandle ,
	                                     IHttpContext httpContext ,
	                                     Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// The dynConstraints indexes follow the array given to dynParam: 0 Seq, 1 ClbSit,
				// 2 EmpCod, 3 EquCod, 4 ClbCod.
				return conditional_P000Y2(context, remoteHandle, httpContext, ((Number) dynConstraints[0] ).longValue() , (String)dynConstraints[1] , ((Number) dynConstraints[2] ).intValue() , ((Number) dynConstraints[3] ).intValue() , ((Number) dynConstraints[4] ).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P000Y2", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The column order EmpCod, ClbSit (1 character), ClbCod, ClbNom (up to 60) matches
			// both the SELECT list and the buffer order in dpcolaboradoresequipe.initialize.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 60);
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setInt((short)1, ((Number) parms[1]).intValue());
				}
				return;
		}
	}

}
