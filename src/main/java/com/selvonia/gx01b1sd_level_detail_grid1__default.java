/*
 * Supplies the SQL for cursor 0, building a SELECT on ObraDestino at run time from the filter
 * values. The statement always filters on EmpCod, and it adds an equality or lower-bound condition
 * only for each filter that is non-zero or non-null, recording every omitted one in a seven-entry
 * skip array. setParameters uses that array to bind only the placeholders that were emitted, in
 * the same order. getResults copies the eight selected columns into the buffers that the procedure
 * registered.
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

import java.math.BigDecimal;
import java.sql.SQLException;

final  class gx01b1sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Only the c* arguments affect the text, and the statement and skip flags are returned
	 * together so the binder can skip the same parameters.
	 */
	protected Object[] buildSelectStatement(ModelContext context, int remoteHandle, IHttpContext httpContext, int cObrCod, int cObrOriCod, int cDstCod, java.util.Date cObrDstTempo, java.math.BigDecimal cObrDstValTon, java.math.BigDecimal cObrDstValM3, int obrCod, int obrOriCod, int dstCod, java.util.Date obrDstTempo, java.math.BigDecimal obrDstValTon, java.math.BigDecimal obrDstValM3, int pEmpCod, int empCod)
	{
		String sWhereString = "";
		// A flag of 1 marks a parameter that is left out of the statement
		byte[] skippedParams = new byte[7];
		String scmdbuf;
		scmdbuf = "SELECT [ObrDstValM3], [ObrDstValTon], [ObrDstTempo], [DstCod], [ObrOriCod], [ObrCod], [EmpCod], [ObrDstValQtd] FROM [ObraDestino] WHERE ([EmpCod] = ?)";
		// Example: cObrCod 0 and cDstCod 7, with every other filter empty, give flags
		// 0,1,1,0,1,1,1 and the clause "([EmpCod] = ?) and ([DstCod] = ?)".
		if ( ! (0==cObrCod) )
		{
			sWhereString = sWhereString + " and ([ObrCod] = ?)";
		}
		else
		{
			skippedParams[1] = (byte)(1) ;
		}
		if ( ! (0==cObrOriCod) )
		{
			sWhereString = sWhereString + " and ([ObrOriCod] = ?)";
		}
		else
		{
			skippedParams[2] = (byte)(1) ;
		}
		if ( ! (0==cDstCod) )
		{
			sWhereString = sWhereString + " and ([DstCod] = ?)";
		}
		else
		{
			skippedParams[3] = (byte)(1) ;
		}
		// The time and the two decimal filters are lower bounds (>=), unlike the equality filters
		// on the codes.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), cObrDstTempo)) )
		{
			sWhereString = sWhereString + " and ([ObrDstTempo] >= ?)";
		}
		else
		{
			skippedParams[4] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, cObrDstValTon)==0) )
		{
			sWhereString = sWhereString + " and ([ObrDstValTon] >= ?)";
		}
		else
		{
			skippedParams[5] = (byte)(1) ;
		}
		if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, cObrDstValM3)==0) )
		{
			sWhereString = sWhereString + " and ([ObrDstValM3] >= ?)";
		}
		else
		{
			skippedParams[6] = (byte)(1) ;
		}
		scmdbuf = scmdbuf + sWhereString;
		// Ordering by the key columns keeps the paging in the procedure stable from one call to
		// the next.
		scmdbuf = scmdbuf + " ORDER BY [EmpCod], [ObrCod], [ObrOriCod], [DstCod]";
		return new Object[] {scmdbuf,skippedParams} ;
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
	                                     ModelContext context ,
	                                     int remoteHandle ,
	                                     IHttpContext httpContext ,
	                                     Object[] object )
	{
		switch ( cursor )
		{
			case 0 :
			// Unpacks the fourteen values in the order in which privateExecute packed them for
			// dynParam.
			return buildSelectStatement(context, remoteHandle, httpContext, ((Number) object[0]).intValue() , ((Number) object[1]).intValue() , ((Number) object[2]).intValue() , (java.util.Date)object[3] , (java.math.BigDecimal)object[4] , (java.math.BigDecimal)object[5] , ((Number) object[6]).intValue() , ((Number) object[7]).intValue() , ((Number) object[8]).intValue() , (java.util.Date)object[9] , (java.math.BigDecimal)object[10] , (java.math.BigDecimal)object[11] , ((Number) object[12]).intValue() , ((Number) object[13]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, object);
	}

	@Override
	public Cursor[] getCursors( )
	{
		// The cursor is given "scmdbuf" in place of fixed SQL, and the actual text is returned by
		// getDynamicStatement.
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false) };
	}

	@Override
	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 8 follow the SELECT list, and the three decimals are read with a scale
			// argument of 2.
			case 0 :
			((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2) ;
			((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2) ;
			((java.util.Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3)) ;
			((int[]) buf[3])[0] = rslt.getInt(4) ;
			((int[]) buf[4])[0] = rslt.getInt(5) ;
			((int[]) buf[5])[0] = rslt.getInt(6) ;
			((int[]) buf[6])[0] = rslt.getInt(7) ;
			((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
			return;
		}
	}

	@Override
	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] object ) throws SQLException
	{
		int paramIndex;
		switch ( cursor )
		{
			case 0 :
			paramIndex = 0;
			// Flag 0 is never set, so the company code is always bound, to placeholder 1.
			if ( ((Number)object[0]).byteValue() == 0 )
			{
				// paramIndex only advances for emitted conditions; in the cDstCod example, pEmpCod
				// goes to placeholder 1 and cDstCod to placeholder 2.
				paramIndex = (short)(paramIndex+1) ;
				stmt.setInt(paramIndex, ((Number) object[7]).intValue());
			}
			if ( ((Number)object[1]).byteValue() == 0 )
			{
				paramIndex = (short)(paramIndex+1) ;
				stmt.setInt(paramIndex, ((Number) object[8]).intValue());
			}
			if ( ((Number)object[2]).byteValue() == 0 )
			{
				paramIndex = (short)(paramIndex+1) ;
				stmt.setInt(paramIndex, ((Number) object[9]).intValue());
			}
			if ( ((Number)object[3]).byteValue() == 0 )
			{
				paramIndex = (short)(paramIndex+1) ;
				stmt.setInt(paramIndex, ((Number) object[10]).intValue());
			}
			if ( ((Number)object[4]).byteValue() == 0 )
			{
				paramIndex = (short)(paramIndex+1) ;
				// Each bound value comes from position flag index plus 7, which matches the seven
				// values passed to execute.
				stmt.setDateTime(paramIndex, (java.util.Date)object[11], true);
			}
			if ( ((Number)object[5]).byteValue() == 0 )
			{
				paramIndex = (short)(paramIndex+1) ;
				stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)object[12], 2);
			}
			if ( ((Number)object[6]).byteValue() == 0 )
			{
				paramIndex = (short)(paramIndex+1) ;
				stmt.setBigDecimal(paramIndex, (java.math.BigDecimal)object[13], 2);
			}
			return;
		}
	}

}
