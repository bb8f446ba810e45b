/*
 * Supplies the SQL and parameter binding for six database cursors over the Coletas and Veiculos
 * tables: two queries whose WHERE text is assembled at run time, and a keyed read plus an update
 * for each table. The cursor number is a position in the array from getCursors, and it picks the
 * branch in every method. For cursors 0 and 1, getDynamicStatement returns the SQL text with a
 * flag array, and setParameters must receive those flags ahead of the values so it binds only the
 * placeholders that made it into the text. getResults copies each fetched row into single-element
 * arrays supplied by the caller.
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
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class validarco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Selects collections for one company and vehicle dated before a given date, newest first, and
	 * can exclude one collection number. Only AV11RcoNum changes the generated text.
	 */
	protected Object[] conditional_P008O2(ModelContext context, int remoteHandle, IHttpContext httpContext, long AV11RcoNum ,
										  long A171RcoNum ,
										  int AV8EmpCod ,
										  int AV14VeiCod ,
										  int A1VeiCod ,
										  int A17EmpCod ,
										  java.util.Date A172RcoDta ,
										  java.util.Date AV23MaxRcoDta )
	{
		StringBuffer sWhereBuffer = new StringBuffer() ;
		// a set flag marks a condition left out, so its parameter is skipped
		byte sWhereFlags[] = new byte[4] ;
		Object[] arrayOfObject = new Object[2];
		String sSelectString = "SELECT T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[DstCod] AS [DstCod], T1.[RcoNum] AS [RcoNum], T1.[RcoDta] AS [RcoDta], T1.[VeiCod] AS [VeiCod], T1.[EmpCod] AS [EmpCod], T2.[ObrDstTempo] AS [ObrDstTempo] FROM ([Coletas] T1 INNER JOIN [ObraDestino] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[ObrCod] = T1.[ObrCod]" ;
		sSelectString = sSelectString + " AND T2.[ObrOriCod] = T1.[ObrOriCod] AND T2.[DstCod] = T1.[DstCod])" ;
		// This clause holds two placeholders, which match flags 0 and 1; flag 2 belongs to the
		// date clause on the next line.
		addWhere(sWhereBuffer, "(T1.[EmpCod] = ? and T1.[VeiCod] = ?)") ;
		addWhere(sWhereBuffer, "(T1.[RcoDta] < ?)") ;
		// A zero collection number means there is nothing to exclude. For example, AV11RcoNum 0
		// gives flags {0,0,0,1}, so setParameters binds three values and skips the fourth.
		if ( ! ( (0==AV11RcoNum) ) )
		{
			addWhere(sWhereBuffer, "(T1.[RcoNum] <> ?)") ;
		}
		else
		{
			sWhereFlags[3] = (byte)(1);
		}
		sSelectString = sSelectString + sWhereBuffer  ;
		// Sorting RcoDta DESC puts the latest earlier collection first within each company and
		// vehicle.
		sSelectString = sSelectString + " ORDER BY T1.[EmpCod], T1.[VeiCod], T1.[RcoDta] DESC, T1.[RcoNum]" ;
		// Slot 0 holds the SQL and slot 1 the flags, which reach setParameters as its leading
		// parameters.
		arrayOfObject[0] = sSelectString;
		arrayOfObject[1] = sWhereFlags;
		return arrayOfObject;
	}

	/**
	 * Selects APP or TXT collections with the same company, vehicle, RcoDta and operator, and can
	 * exclude one collection number.
	 */
	protected Object[] conditional_P008O3(ModelContext context, int remoteHandle, IHttpContext httpContext, long AV11RcoNum ,
										  long A171RcoNum ,
										  String AV6CriticaAllMessages ,
										  int AV8EmpCod ,
										  int AV14VeiCod ,
										  int A1VeiCod ,
										  int A17EmpCod ,
										  java.util.Date A172RcoDta ,
										  int A3OprCod ,
										  int AV12OprCod ,
										  java.util.Date AV17RcoDat )
	{
		StringBuffer sWhereBuffer = new StringBuffer() ;
		// There is one flag per placeholder, in this order: EmpCod, VeiCod, RcoDta, OprCod,
		// RcoNum.
		byte sWhereFlags[] = new byte[5] ;
		Object[] arrayOfObject = new Object[2];
		String sSelectString = "SELECT T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[DstCod] AS [DstCod], T1.[RcoIntChv] AS [RcoIntChv], T1.[RcoNum] AS [RcoNum], T1.[RcoDta] AS [RcoDta], T1.[OprCod] AS [OprCod], T1.[VeiCod] AS [VeiCod], T1.[EmpCod] AS [EmpCod], T2.[ObrDstTempo] AS [ObrDstTempo], T1.[RcoDat] AS [RcoDat] FROM ([Coletas] T1 INNER JOIN" ;
		sSelectString = sSelectString + " [ObraDestino] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[ObrCod] = T1.[ObrCod] AND T2.[ObrOriCod] = T1.[ObrOriCod] AND T2.[DstCod] = T1.[DstCod])" ;
		addWhere(sWhereBuffer, "(T1.[EmpCod] = ? and T1.[VeiCod] = ? and T1.[RcoDta] = ?)") ;
		// This literal test has no placeholder, so it has no flag.
		addWhere(sWhereBuffer, "(T1.[RcoIntChv] = 'APP' or T1.[RcoIntChv] = 'TXT')") ;
		addWhere(sWhereBuffer, "(T1.[OprCod] = ?)") ;
		// With AV11RcoNum 0 only flag 4 is set, and four values are bound.
		if ( ! ( (0==AV11RcoNum) ) )
		{
			addWhere(sWhereBuffer, "(T1.[RcoNum] <> ?)") ;
		}
		else
		{
			sWhereFlags[4] = (byte)(1);
		}
		sSelectString = sSelectString + sWhereBuffer  ;
		sSelectString = sSelectString + " ORDER BY T1.[EmpCod], T1.[VeiCod], T1.[RcoDta]" ;
		arrayOfObject[0] = sSelectString;
		arrayOfObject[1] = sWhereFlags;
		return arrayOfObject;
	}

	@Override
	public Object [] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynPar )
	{
		// Only cursors 0 and 1 build their text here, and the dynPar order must match each
		// conditional method's parameter list. Other cursors go to the base class.
		switch ( cursor )
		{
			case 0 :
				return conditional_P008O2(context, remoteHandle, httpContext, ((Number) dynPar[0]).longValue() , ((Number) dynPar[1]).longValue() , ((Number) dynPar[2]).intValue() ,
						((Number) dynPar[3]).intValue() , ((Number) dynPar[4]).intValue() , ((Number) dynPar[5]).intValue() , (java.util.Date)dynPar[6] , (java.util.Date)dynPar[7] );
			case 1 :
				return conditional_P008O3(context, remoteHandle, httpContext, ((Number) dynPar[0]).longValue() , ((Number) dynPar[1]).longValue() , (String)dynPar[2] ,
						((Number) dynPar[3]).intValue() , ((Number) dynPar[4]).intValue() , ((Number) dynPar[5]).intValue() , ((Number) dynPar[6]).intValue() , (java.util.Date)dynPar[7] ,
						((Number) dynPar[8]).intValue() , ((Number) dynPar[9]).intValue() , (java.util.Date)dynPar[10] );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynPar );
	}

	@Override
	public Cursor[] getCursors( )
	{
		// Each array position is the cursor number used in every switch. The first two cursors get
		// their SQL from getDynamicStatement rather than a fixed string.
		return new Cursor [] {
				 new ForEachCursor("P008O2", "scmdbuf",false, 16, false, this,1,0,true )
				,new ForEachCursor("P008O3", "scmdbuf",false, 16, false, this,1,0,true )
				,new ForEachCursor("P008O4", "SELECT [RcoNum], [EmpCod], [RcoSta], [RcoObs] FROM [Coletas] WHERE [EmpCod] = ? and [RcoNum] = ? ORDER BY [EmpCod], [RcoNum] ",true, 16, false, this,1,0,true )
				,new UpdateCursor("P008O5", "UPDATE [Coletas] SET [RcoSta]=?, [RcoObs]=?  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
				,new ForEachCursor("P008O6", "SELECT [VeiCod], [EmpCod], [VeiSit], [VeiObs] FROM [Veiculos] WHERE [EmpCod] = ? and [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",true, 16, false, this,1,0,true )
				,new UpdateCursor("P008O7", "UPDATE [Veiculos] SET [VeiSit]=?, [VeiObs]=?  WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		// Each branch writes column values into element 0 of the caller's arrays. Update cursors 3
		// and 5 return no rows, so they have no branch.
		switch ( cursor )
		{
			// wasNull is read right after column 6, so buf[6] records whether VeiCod was null.
			// Moving that call would make it test a different column.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((long[]) buf[3])[0] = rslt.getLong(4);
				((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(7);
				((java.util.Date[]) buf[8])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
				return;
			// RcoIntChv is read to at most 40 characters, and buf[8] records a null VeiCod from
			// column 8.
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 40);
				((long[]) buf[4])[0] = rslt.getLong(5);
				((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				((int[]) buf[7])[0] = rslt.getInt(8);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((int[]) buf[9])[0] = rslt.getInt(9);
				((java.util.Date[]) buf[10])[0] = GXutil.resetDate(rslt.getGXDateTime(10));
				((java.util.Date[]) buf[11])[0] = rslt.getGXDate(11);
				return;
			// RcoSta comes back as a one-character status, and RcoObs is read as long text.
			case 2 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getLongVarchar(4);
				return;
			// Veiculos uses the same layout, with VeiSit as one character and VeiObs as long text.
			case 4 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((String[]) buf[3])[0] = rslt.getLongVarchar(4);
				return;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			// The values bind in the key order of the SELECT: EmpCod, then RcoNum.
			case 2 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
			// The values follow the SET list and then the WHERE key: status, note, EmpCod, RcoNum.
			case 3 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setLongVarchar(2, (String)parms[1], false);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				stmt.setLong(4, ((Number) parms[3]).longValue());
				return;
			case 4 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			case 5 :
				stmt.setString(1, (String)parms[0], 1);
				stmt.setLongVarchar(2, (String)parms[1], false);
				stmt.setInt(3, ((Number) parms[2]).intValue());
				// parms[3] is a null indicator for VeiCod. When it is true, VeiCod is bound as SQL
				// NULL with type code 2 (java.sql.Types.NUMERIC) and parms[4] is not read.
				if ( (Boolean) parms[3] )
				{
					stmt.setNull( 4 , 2 );
				}
				else
				{
					stmt.setInt(4, ((Number) parms[4]).intValue());
				}
				return;
			case 0 :
				// parms[0..3] are the flags and parms[4..7] the values. The counter advances only
				// when a value is bound, so positions stay in line with the placeholders actually
				// present.
				int gxdynparm0 = 1;
				if ( (0==((Number) parms[0]).byteValue() ) )
				{
					stmt.setInt(gxdynparm0++, ((Number) parms[4]).intValue());
				}
				if ( (0==((Number) parms[1]).byteValue() ) )
				{
					stmt.setInt(gxdynparm0++, ((Number) parms[5]).intValue());
				}
				if ( (0==((Number) parms[2]).byteValue() ) )
				{
					stmt.setDateTime(gxdynparm0++, (java.util.Date)parms[6], false);
				}
				if ( (0==((Number) parms[3]).byteValue() ) )
				{
					stmt.setLong(gxdynparm0++, ((Number) parms[7]).longValue());
				}
				return;
			case 1 :
				// parms[0..4] are the flags and parms[5..9] the values. For example, flags
				// {0,0,0,0,1} bind EmpCod, VeiCod, RcoDta and OprCod at positions 1 to 4.
				int gxdynparm1 = 1;
				if ( (0==((Number) parms[0]).byteValue() ) )
				{
					stmt.setInt(gxdynparm1++, ((Number) parms[5]).intValue());
				}
				if ( (0==((Number) parms[1]).byteValue() ) )
				{
					stmt.setInt(gxdynparm1++, ((Number) parms[6]).intValue());
				}
				if ( (0==((Number) parms[2]).byteValue() ) )
				{
					stmt.setDateTime(gxdynparm1++, (java.util.Date)parms[7], false);
				}
				if ( (0==((Number) parms[3]).byteValue() ) )
				{
					stmt.setInt(gxdynparm1++, ((Number) parms[8]).intValue());
				}
				if ( (0==((Number) parms[4]).byteValue() ) )
				{
					stmt.setLong(gxdynparm1++, ((Number) parms[9]).longValue());
				}
				return;
		}
	}

}
