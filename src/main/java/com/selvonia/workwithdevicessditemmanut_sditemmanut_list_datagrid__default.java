/*
 * Builds the SQL for a list of maintenance items, each joined to its maintenance record and its
 * expense type, with optional filters, and reads each returned row into single-element buffers.
 * getDynamicStatement sends cursor 0 to conditional_P00002, which returns the statement text
 * together with a seven-entry flag array. setParameters later receives those flags first and binds
 * a value only where a flag is zero, so the placeholders and the bound values stay in step.
 * getResults copies the eight selected columns into buffers in the order of the select list.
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

import java.math.BigDecimal;
import java.sql.SQLException;

final class workwithdevicessditemmanut_sditemmanut_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns an array holding the SQL text and the flags. The EmpCod and LmvNum conditions are
	 * always added, so flags 0 and 1 stay zero. Each optional filter adds its condition when its
	 * argument is non-empty or non-zero; otherwise it sets its own flag, at index 2 to 6, to one.
	 * Example: Ilmobs_Filtered "", EmpCod 5, LmvNum 0, Lmvsta "A" and Tpdcod 0 give flags
	 * 0,0,1,0,1,0,1 and four placeholders.
	 */
	protected Object[] conditional_P00002( ModelContext context , int remoteHandle , IHttpContext httpContext ,
                                         String Ilmobs_Filtered , int EmpCod , long LmvNum , String Lmvsta ,
                                         int Tpdcod , String Ilmnum_Filter , int Empcod_Filter ,
                                         long Lmvnum_Filter , String Lmvsta_Filter , int Tpdcod_Filter )
    {
		       StringBuffer sWhereString = new StringBuffer();
		     String scmdbuf;
		      // setParameters reads a zero entry as "bind this value", and only entries 2 to 6 are
		      // ever set here.
		      byte[] GXv_int2 = new byte[7];
		    Object[] GXv_Object3 = new Object[2];
		       scmdbuf = "SELECT T1.[EmpCod] AS [EmpCod], T1.[LmvNum] AS [LmvNum], T1.[TpdCod] AS [TpdCod], T2.[LmvSta] AS [LmvSta], T1.[IlmObs] AS [IlmObs], T1.[IlmNum] AS [IlmNum], T3.[TpdDes] AS [TpdDes], T1.[IlmQtd] AS [IlmQtd] FROM (([ItemVeiManutencao] T1 INNER JOIN [VeiManutencao] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[LmvNum] = T1.[LmvNum]) INNER JOIN [TipoDespesa] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[TpdCod] = T1.[TpdCod])";
		       addWhere(sWhereString, "(T1.[EmpCod] = ?)");
		       addWhere(sWhereString, "(T1.[LmvNum] = ?)");
		       if ( ( GXutil.strcmp("", Ilmobs_Filtered) != 0 ) )
		       {
		          // A wildcard is put in front of the argument, so the match succeeds when the
		          // observation ends with the argument, ignoring case.
		          addWhere(sWhereString, "(UPPER(T1.[IlmObs]) like '%' || UPPER(?))");
		       }
		       else
		       {
		          GXv_int2[2] = (byte)(1) ;
		       }
		       if ( ( EmpCod != 0 ) )
		       {
		          addWhere(sWhereString, "(T1.[EmpCod] = ?)");
		       }
		       else
		       {
		          GXv_int2[3] = (byte)(1) ;
		       }
		       if ( ( LmvNum != 0 ) )
		       {
		          addWhere(sWhereString, "(T1.[LmvNum] = ?)");
		       }
		       else
		       {
		          GXv_int2[4] = (byte)(1) ;
		       }
		       if ( ( GXutil.strcmp("", Lmvsta) != 0 ) )
		       {
		          addWhere(sWhereString, "(T2.[LmvSta] like ?)");
		       }
		       else
		       {
		          GXv_int2[5] = (byte)(1) ;
		       }
		       if ( ( Tpdcod != 0 ) )
		       {
		          addWhere(sWhereString, "(T1.[TpdCod] = ?)");
		       }
		       else
		       {
		          GXv_int2[6] = (byte)(1) ;
		       }
		       scmdbuf = scmdbuf + sWhereString;
		       scmdbuf = scmdbuf + " ORDER BY T1.[IlmQtd]";
		       GXv_Object3[0] = scmdbuf;
		       GXv_Object3[1] = GXv_int2;
		       return GXv_Object3 ;
    }

	@Override
	public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				// The numeric entries are cast through Number, so any boxed numeric type is
				// accepted at each position.
				return conditional_P00002(context, remoteHandle, httpContext, ( String )dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).longValue() , ( String )dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , ( String )dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).longValue() , ( String )dynConstraints[8] , ((Number) dynConstraints[9]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors()
	{
		return new Cursor[] {
               new ForEachCursor("P00002", "scmdbuf",false, 16, false, this, 100,0, false )
           };
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer order follows the SELECT list: EmpCod, LmvNum, TpdCod, LmvSta, IlmObs,
			// IlmNum, TpdDes, IlmQtd. If the column list changes, these indices and the caller's
			// buffers must change with it.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 1);
				((String[]) buf[4])[0] = rslt.getString(5, 40);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((String[]) buf[6])[0] = rslt.getString(7, 40);
				((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,3);
				return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		if ( cursor != 0 )
		{
			return;
		}
		// Running placeholder position. It moves forward only for bound values, so the positions
		// stay consecutive whichever filters were left out.
		int GXv_int5 = 0;
		// parms[0..6] are the flags from conditional_P00002 and parms[7..13] are the matching
		// values, so flag i goes with parms[i+7]. With flags 0,0,1,0,1,0,1, positions 1 to 4
		// receive parms[7], parms[8], parms[10] and parms[12].
		if ( (((Number) parms[0]).byteValue()  == 0) )
		{
			GXv_int5 = (short)(GXv_int5+1);
			stmt.setInt(GXv_int5, ((Number) parms[7]).intValue());
		}
		if ( (((Number) parms[1]).byteValue()  == 0) )
		{
			GXv_int5 = (short)(GXv_int5+1);
			stmt.setLong(GXv_int5, ((Number) parms[8]).longValue());
		}
		if ( (((Number) parms[2]).byteValue()  == 0) )
		{
			GXv_int5 = (short)(GXv_int5+1);
			stmt.setVarchar(GXv_int5, (String)parms[9], 1000);
		}
		if ( (((Number) parms[3]).byteValue()  == 0) )
		{
			GXv_int5 = (short)(GXv_int5+1);
			stmt.setInt(GXv_int5, ((Number) parms[10]).intValue());
		}
		if ( (((Number) parms[4]).byteValue()  == 0) )
		{
			GXv_int5 = (short)(GXv_int5+1);
			stmt.setLong(GXv_int5, ((Number) parms[11]).longValue());
		}
		if ( (((Number) parms[5]).byteValue()  == 0) )
		{
			GXv_int5 = (short)(GXv_int5+1);
			stmt.setString(GXv_int5, (String)parms[12], 1);
		}
		if ( (((Number) parms[6]).byteValue()  == 0) )
		{
			GXv_int5 = (short)(GXv_int5+1);
			stmt.setInt(GXv_int5, ((Number) parms[13]).intValue());
		}
	}

}
