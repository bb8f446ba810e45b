/*
 * Builds and binds the company list query. conditional_P00002 assembles the WHERE clause from
 * whichever optional filters are set, and records which parameters it left out.
 * getDynamicStatement routes cursor 0 to it, and setParameters binds only the non-skipped values,
 * in order. getResults copies the date, name, code and logo columns into the caller's buffers.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class workwithdevicessdemp_sdemp_list_datagrid__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	/* Builds the statement and flags each optional filter that is left out (1 = parameter skipped) */
	protected Object[] conditional_P00002( ModelContext context ,
										   int remoteHandle ,
										   IHttpContext httpContext ,
										   String AV11SearchText ,
										   Date AV6cEmpDatLimAppFrom ,
										   Date AV7cEmpDatLimAppTo ,
										   String A45EmpRaz ,
										   Date A239EmpDatLimApp ,
										   int A33EmpCod ,
										   int AV5EmpCod )
	{
		// skippedParms[0] is never set, so the company code is always bound. For example, search
		// "Ac", a From date and an empty To date give two extra conditions and flags {0,0,0,1}.
		// That binds three values: code, pattern and from date.
		byte[] skippedParms = new byte[4];
		Object[] statement = new Object[2];
		String sWhereString = "";
		if (GXutil.strcmp( "", AV11SearchText) != 0)
		{
			sWhereString = " and (UPPER([EmpRaz]) like '%' || UPPER(?))";
		}
		else
		{
			skippedParms[1] = (byte)(1);
		}
		if (!GXutil.dateCompare( GXutil.nullDate(), AV6cEmpDatLimAppFrom))
		{
			sWhereString = sWhereString + " and ([EmpDatLimApp] >= ?)";
		}
		else
		{
			skippedParms[2] = (byte)(1);
		}
		if (!GXutil.dateCompare( GXutil.nullDate(), AV7cEmpDatLimAppTo))
		{
			sWhereString = sWhereString + " and ([EmpDatLimApp] <= ?)";
		}
		else
		{
			skippedParms[3] = (byte)(1);
		}
		String scmdbuf = "SELECT [EmpDatLimApp], [EmpRaz], [EmpCod], [EmpLogo] FROM [Empresas] WHERE ([EmpCod] = ?)" + sWhereString;
		statement[0] = scmdbuf + " ORDER BY [EmpRaz]";
		statement[1] = skippedParms;
		return statement;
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
				// The constraint indexes follow the order passed to dynParam. EmpCod and AV5EmpCod
				// arrive boxed as Integer and are unboxed through Number.
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0], (Date)dynConstraints[1], (Date)dynConstraints[2], (String)dynConstraints[3], (Date)dynConstraints[4], ((Number) dynConstraints[5]).intValue(), ((Number) dynConstraints[6]).intValue());
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// For this cursor, the SQL that runs is the text returned by conditional_P00002 through
		// getDynamicStatement.
		return new Cursor[] {
				new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )  throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDate(1);
				((String[]) buf[1])[0] = rslt.getString(2, 80);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getBLOBFile(4, "tmp", "");
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )  throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms holds the four skip flags first, then the four values in execute order.
				// sIdx advances only for bound values, so placeholder positions stay contiguous
				// when filters are left out.
				short sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx + 1) ;
					stmt.setInt(sIdx, ((Number) parms[4]).intValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx + 1) ;
					stmt.setVarchar(sIdx, (String)parms[5], 1000);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx + 1) ;
					stmt.setDate(sIdx, (Date)parms[6]);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short) (sIdx + 1) ;
					stmt.setDate(sIdx, (Date)parms[7]);
				}
				return;
		}
	}

}
