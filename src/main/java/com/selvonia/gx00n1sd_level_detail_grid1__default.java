/*
 * Builds and binds the SQL statement for the operator query and copies each fetched row into the
 * caller's buffers. getDynamicStatement unpacks the filter values and calls conditional_P00002,
 * which returns the SELECT text plus a flag array marking which optional conditions were left out.
 * setParameters binds a value only where its flag is zero, so placeholders and bound values stay
 * aligned. getResults copies the eight selected columns, by position, into one-slot arrays.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;

import java.sql.SQLException;

final  class gx00n1sd_level_detail_grid1__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	protected Object[] conditional_P00002( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String searchText ,
			int cOpeCod ,
			String cOpeSit ,
			int cOpeUsuCod ,
			java.util.Date cOpeDtaAtu ,
			int cOpeUsuCad ,
			String opeSenha ,
			int opeCod ,
			String opeSit ,
			int opeUsuCod ,
			java.util.Date opeDtaAtu ,
			int opeUsuCad ,
			int pEmpCod ,
			int empCod )
	{
		StringBuffer sWhereString ;
		String scmdbuf ;
		// Flags marking the optional parameters left out of the statement
		byte[] omitted = new byte[7] ;
		sWhereString = new StringBuffer() ;
		scmdbuf = "SELECT [EmpCod], [OpeSit], [OpeUsuCad], [OpeDtaAtu], [OpeUsuCod], [OpeCod], [OpeSenha], [OpeNom] FROM [Operadores]" ;
		// The company and OpeSit 'A' conditions are always present; omitted[0] stays zero, so the
		// company code is always bound.
		addWhere(sWhereString, "([EmpCod] = ?)");
		addWhere(sWhereString, "([OpeSit] = 'A')");
		// Each later condition is added only for a non-empty or nonzero value, otherwise its flag
		// is set. For example, searchText "x" with every other filter empty gives three conditions
		// and binds two values.
		if ( ! (GXutil.strcmp("", searchText)==0) )
		{
			addWhere(sWhereString, "(UPPER([OpeNom]) like '%' || UPPER(?))");
		}
		else
		{
			omitted[1] = (byte)(1) ;
		}
		if ( ! (0==cOpeCod) )
		{
			addWhere(sWhereString, "([OpeCod] = ?)");
		}
		else
		{
			omitted[2] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", cOpeSit)==0) )
		{
			addWhere(sWhereString, "([OpeSit] like ?)");
		}
		else
		{
			omitted[3] = (byte)(1) ;
		}
		if ( ! (0==cOpeUsuCod) )
		{
			addWhere(sWhereString, "([OpeUsuCod] >= ?)");
		}
		else
		{
			omitted[4] = (byte)(1) ;
		}
		// The null date counts as no date filter.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), cOpeDtaAtu)) )
		{
			addWhere(sWhereString, "([OpeDtaAtu] >= ?)");
		}
		else
		{
			omitted[5] = (byte)(1) ;
		}
		if ( ! (0==cOpeUsuCad) )
		{
			addWhere(sWhereString, "([OpeUsuCad] >= ?)");
		}
		else
		{
			omitted[6] = (byte)(1) ;
		}
		// Sorting by company and then name fixes which rows a given start and count select.
		scmdbuf += sWhereString + " ORDER BY [EmpCod], [OpeNom]";
		return new Object[] {scmdbuf,omitted} ;
	}

	@Override
	public Object [] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
		case 0 :
			// Casts follow the order of the array the procedure passes to dynParam, so a change
			// there must be mirrored here.
			return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , (java.util.Date)dynConstraints[4] , ((Number) dynConstraints[5]).intValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).intValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).intValue() , (java.util.Date)dynConstraints[10] , ((Number) dynConstraints[11]).intValue() , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors( )
	{
		 ForEachCursor cursor[] = new ForEachCursor[] {
				new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0, false )
		 };
		 return cursor;
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((String[]) buf[1])[0] = rslt.getString(2, 1);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
			((int[]) buf[4])[0] = rslt.getInt(5);
			((int[]) buf[5])[0] = rslt.getInt(6);
			((String[]) buf[6])[0] = rslt.getString(7, 20);
			((String[]) buf[7])[0] = rslt.getString(8, 60);
			break;
		}
	}

	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
		case 0 :
			short paramIdx ;
			paramIdx = 0 ;
			// parms holds the seven flags at indexes 0 to 6 followed by the seven values at 7 to
			// 13. paramIdx advances only for bound values, matching the ? marks kept in the
			// statement.
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				stmt.setInt(++paramIdx , ((Number) parms[7]).intValue());
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				stmt.setVarchar(++paramIdx , (String)parms[8], 1000);
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
				stmt.setInt(++paramIdx , ((Number) parms[9]).intValue());
			}
			if ( ((Number) parms[3]).byteValue() == 0 )
			{
				stmt.setString(++paramIdx , (String)parms[10], 1);
			}
			if ( ((Number) parms[4]).byteValue() == 0 )
			{
				stmt.setInt(++paramIdx , ((Number) parms[11]).intValue());
			}
			if ( ((Number) parms[5]).byteValue() == 0 )
			{
				stmt.setDateTime(++paramIdx , (java.util.Date)parms[12], false);
			}
			if ( ((Number) parms[6]).byteValue() == 0 )
			{
				stmt.setInt(++paramIdx , ((Number) parms[13]).intValue());
			}
			break;
		}
	}

}
