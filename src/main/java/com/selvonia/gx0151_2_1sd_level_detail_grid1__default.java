/*
 * Supplies the SQL text, parameter binding and row reading for the single cursor P00002 used by
 * the grid procedure. getDynamicStatement unpacks the procedure's fourteen dynParam values into
 * conditional_P00002. That method builds the SELECT and a seven-byte skip-flag array.
 * setParameters reads those flags to bind only the placeholders that made it into the WHERE
 * clause. getResults copies each fetched row into the procedure's one-element buffers by column
 * position.
 */
package com.selvonia;

import com.genexus.DecimalUtil;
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

final  class gx0151_2_1sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper{

	/**
	 * Company and destination filters are always present. Each later filter is appended only when
	 * its value is set; otherwise its flag slot becomes 1. Slots 0 and 1 stay 0, so those two
	 * placeholders are always bound.
	 */
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext , int cObrCod , int cObrOriCod , java.util.Date cObrDstTempo , java.math.BigDecimal cObrDstValTon , java.math.BigDecimal cObrDstValM3 , int ObrCod , int ObrOriCod , java.util.Date ObrDstTempo , java.math.BigDecimal ObrDstValTon , java.math.BigDecimal ObrDstValM3 , int DstCod , int pDstCod , int pEmpCod , int EmpCod )
	{
		byte[] GXv_int1 = new byte[7];
		Object[] GXv_Object2 = new Object[2];
		String sWhereString = "";
		String scmdbuf = "";
		scmdbuf = "SELECT T1.[EmpCod] AS [EmpCod], T1.[DstCod] AS [DstCod], T1.[ObrDstValM3] AS [ObrDstValM3], T1.[ObrDstValTon] AS [ObrDstValTon], T1.[ObrDstTempo] AS [ObrDstTempo], T1.[ObrOriCod]" +
			" AS [ObrOriCod], T1.[ObrCod] AS [ObrCod], T2.[DstDes] AS [DstDes] FROM ([ObraDestino] T1 INNER JOIN [Destinos]" +
			" T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[DstCod] = T1.[DstCod])";
		scmdbuf += " WHERE (T1.[EmpCod] = ?)";
		scmdbuf += " and (T1.[DstCod] = ?)";
		if ( ! (0==cObrCod) )
		{
			sWhereString = sWhereString + " and (T1.[ObrCod] = ?)";
		}
		else
		{
			GXv_int1[2] = (byte)(1);
		}
		if ( ! (0==cObrOriCod) )
		{
			sWhereString = sWhereString + " and (T1.[ObrOriCod] = ?)";
		}
		else
		{
			GXv_int1[3] = (byte)(1);
		}
		// The date filter is skipped when cObrDstTempo compares equal to the null date.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), cObrDstTempo)) )
		{
			sWhereString = sWhereString + " and (T1.[ObrDstTempo] >= ?)";
		}
		else
		{
			GXv_int1[4] = (byte)(1);
		}
		// The tonnage and volume filters are lower bounds, and a value of zero means no bound.
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, cObrDstValTon)==0) )
		{
			sWhereString = sWhereString + " and (T1.[ObrDstValTon] >= ?)";
		}
		else
		{
			GXv_int1[5] = (byte)(1);
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, cObrDstValM3)==0) )
		{
			sWhereString = sWhereString + " and (T1.[ObrDstValM3] >= ?)";
		}
		else
		{
			GXv_int1[6] = (byte)(1);
		}
		scmdbuf = scmdbuf + sWhereString;
		// A fixed ordering keeps the paging window in privateExecute consistent between calls.
		scmdbuf += " ORDER BY T1.[EmpCod], T1.[ObrCod], T1.[ObrOriCod], T2.[DstDes]";
		// The result is the SQL text in slot 0 and the flag array in slot 1.
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	@Override
	public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				// The casts follow the positions of the dynParam array built in privateExecute;
				// reordering either side breaks the mapping.
				return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , (java.util.Date)dynConstraints[2] , (java.math.BigDecimal)dynConstraints[3] , (java.math.BigDecimal)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , (java.util.Date)dynConstraints[7] , (java.math.BigDecimal)dynConstraints[8] , (java.math.BigDecimal)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors( )
	{
		// Only cursor 0 exists, matching case 0 in each switch here.
		return new Cursor[] {
		 new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )
			throws SQLException
			{
				switch ( cursor )
				{
		// The SELECT column order maps to buf slots: 1 EmpCod, 2 DstCod, 3 ValM3, 4 ValTon, 5
		// Tempo, 6 ObrOriCod, 7 ObrCod, 8 DstDes. The decimals are read with scale 2 and the
		// description with length 40.
		case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);

			((int[]) buf[1])[0] = rslt.getInt(2);

			((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);

			((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);

			((java.util.Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));

			((int[]) buf[5])[0] = rslt.getInt(6);

			((int[]) buf[6])[0] = rslt.getInt(7);

			((String[]) buf[7])[0] = rslt.getString(8, 40);
			return;
				}
			}

	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )
			throws SQLException
			{
				switch ( cursor )
				{
		case 0 :
			// sIdx counts only the placeholders actually present, so positions stay contiguous.
			// Example: with only cObrOriCod set, the flags are 0,0,1,0,1,1,1 and the binds are
			// company at 1, destination at 2 and ObrOriCod at 3.
			short sIdx = 0;
			// Entries 0 to 6 are the skip flags from conditional_P00002, and entries 7 to 13 are
			// the values in the order the procedure's execute call passes them.
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setInt(sIdx, ((Number) parms[7]).intValue());
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setInt(sIdx, ((Number) parms[8]).intValue());
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setInt(sIdx, ((Number) parms[9]).intValue());
			}
			if ( ((Number) parms[3]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setInt(sIdx, ((Number) parms[10]).intValue());
			}
			if ( ((Number) parms[4]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setDateTime(sIdx, (java.util.Date)parms[11], true);
			}
			if ( ((Number) parms[5]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[12], 2);
			}
			if ( ((Number) parms[6]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[13], 2);
			}
			return;
				}
			}

}
