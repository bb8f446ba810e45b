/*
 * Supplies the SQL for the datagrid procedure's single cursor. It builds the statement at run time
 * from the filters that are set, binds only the parameters of the conditions it kept, and unpacks
 * each row into the caller's one-element buffers. conditional_P00002 and setParameters share one
 * skip flag per filter, so their checks must stay in the same order.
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

final  class workwithsdrco_sdrco_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	@Override
	public Cursor[] getCursors()
	{
		// The single cursor, P00002, takes its SQL text from getDynamicStatement.
		return new Cursor[] {
					 new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
			};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 17 follow the SELECT list of conditional_P00002. After VeiCod (column
			// 13), the wasNull flag takes buf[13], so from column 14 on the buffer index equals
			// the column number. The string lengths 1, 20, 20, 120 and 40 are the read widths for
			// RcoSta, VeiPla, VeiId, VeiCdgRaz and ObrDes.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 1) ;
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3) ;
				((String[]) buf[3])[0] = rslt.getString(4, 20) ;
				((int[]) buf[4])[0] = rslt.getInt(5) ;
				((String[]) buf[5])[0] = rslt.getString(6, 20) ;
				((String[]) buf[6])[0] = rslt.getString(7, 120) ;
				((String[]) buf[7])[0] = rslt.getString(8, 40) ;
				((int[]) buf[8])[0] = rslt.getInt(9) ;
				((int[]) buf[9])[0] = rslt.getInt(10) ;
				((int[]) buf[10])[0] = rslt.getInt(11) ;
				((int[]) buf[11])[0] = rslt.getInt(12) ;
				((int[]) buf[12])[0] = rslt.getInt(13) ;
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((int[]) buf[14])[0] = rslt.getInt(14) ;
				((int[]) buf[15])[0] = rslt.getInt(15) ;
				((long[]) buf[16])[0] = rslt.getLong(16) ;
				((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(17) ;
				break;
		}
	}

	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV32cVeiPla ,
			java.util.Date AV33cRcoDatFrom ,
			java.util.Date AV34cRcoDatTo ,
			String AV35cRcoSta ,
			String A208VeiPla ,
			java.util.Date A292RcoDat ,
			String A303RcoSta )
	{
		StringBuffer sWhereString = new StringBuffer() ;
		byte[] skippedParams = new byte[4] ;
		Object[] statement = new Object[2] ;
		// Obras is an inner join, so a Coletas row appears only with a matching Obras row on
		// EmpCod and ObrCod. Veiculos and CadGeral are left joins, so rows without a vehicle stay
		// in, although a plate filter drops them because LIKE on NULL is not true.
		java.lang.String sSelectString = "SELECT T3.[VeiCdgCod] AS VeiCdgCod, T1.[RcoSta] AS [RcoSta], T1.[RcoDat] AS [RcoDat], T3.[VeiPla] AS [VeiPla], T1.[EmpCod] AS [EmpCod], T3.[VeiId] AS [VeiId], T4.[CdgRaz] AS VeiCdgRaz, T2.[ObrDes] AS [ObrDes], T1.[DstCod] AS [DstCod], T1.[TmaCod] AS [TmaCod], T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[VeiCod] AS [VeiCod], T1.[OprCod] AS [OprCod], T1.[OpeCod] AS [OpeCod], T1.[RcoNum] AS [RcoNum], T1.[RcoDta] AS [RcoDta]" ;
		java.lang.String sFromString = " FROM ((([Coletas] T1 INNER JOIN [Obras] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[ObrCod] = T1.[ObrCod]) LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) LEFT JOIN [CadGeral] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[CdgCod] = T3.[VeiCdgCod])" ;
		java.lang.String sOrderString = "" ;
		if ( GXutil.strcmp("", AV32cVeiPla) != 0 )
		{
			addWhere(sWhereString, "(T3.[VeiPla] like ?)");
		}
		else
		{
			// A set flag means both the condition and its bind parameter are left out.
			skippedParams[0] = (byte)(1) ;
		}
		// Dates are compared after resetTime, so a From value that equals the null date in its day
		// part adds no condition.
		if ( !GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( AV33cRcoDatFrom ))  )
		{
			addWhere(sWhereString, "(T1.[RcoDat] >= ?)");
		}
		else
		{
			skippedParams[1] = (byte)(1) ;
		}
		if ( !GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ), GXutil.resetTime( AV34cRcoDatTo ))  )
		{
			addWhere(sWhereString, "(T1.[RcoDat] <= ?)");
		}
		else
		{
			skippedParams[2] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV35cRcoSta) != 0 )
		{
			addWhere(sWhereString, "(T1.[RcoSta] like ?)");
		}
		else
		{
			skippedParams[3] = (byte)(1) ;
		}
		sOrderString += " ORDER BY T1.[RcoDta] DESC, T1.[RcoNum]";
		// Example: plate 'ABC' padded with %, no dates and an empty status give one condition, on
		// VeiPla, and skip flags {0,1,1,1}.
		statement[0] = sSelectString + sFromString + sWhereString + sOrderString ;
		statement[1] = skippedParams ;
		return statement ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (java.util.Date)dynConstraints[1] , (java.util.Date)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (java.util.Date)dynConstraints[5] , (String)dynConstraints[6] );
		}
		// Any other cursor number falls back to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// paramIndex counts only bound parameters: with the plate skipped and a From date
				// set, the date binds to position 1. Values are read at parms[4] to parms[7],
				// after the four skip flags.
				int paramIndex = 0 ;
				if (((Number) parms[0]).byteValue() == 0 )
				{
					paramIndex = (short) (paramIndex+1) ;
					stmt.setString(paramIndex, (String)parms[4], 20);
				}
				if (((Number) parms[1]).byteValue() == 0 )
				{
					paramIndex = (short) (paramIndex+1) ;
					stmt.setDate(paramIndex, (java.util.Date)parms[5]);
				}
				if (((Number) parms[2]).byteValue() == 0 )
				{
					paramIndex = (short) (paramIndex+1) ;
					stmt.setDate(paramIndex, (java.util.Date)parms[6]);
				}
				if (((Number) parms[3]).byteValue() == 0 )
				{
					paramIndex = (short) (paramIndex+1) ;
					stmt.setString(paramIndex, (String)parms[7], 1);
				}
				break;
		}
	}

}
