/*
 * Supplies the SQL text and the binding code for the device list query of the data grid procedure.
 * getDynamicStatement builds the statement for cursor 0, setParameters binds its placeholders, and
 * getResults copies each fetched row into the procedure's one-element buffers. The statement text
 * and the binding must agree on which placeholders exist, and the flag bytes returned with the SQL
 * carry that agreement.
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

final  class workwithdevicessddevices_sddevices_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The three code conditions are always added. A LIKE on the upper-cased DeviceId is added only
	 * when the search text is non-empty, and its leading '%' lets a pattern such as "AB%" match
	 * ids containing AB anywhere. The flag bytes start at zero, and setting scmdbuf[3] to 1 marks
	 * the search placeholder as absent.
	 */
	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext, String Gx_sdt_control_SearchText, String GXt_char1, int GXt_int2, int GXt_int3, int GXt_int4, int GXt_int5, int GXt_int6, int GXt_int7)
	{
		StringBuffer sWhereString = new StringBuffer() ;
		byte scmdbuf[] = new byte[4] ;
		Object[] GXv_Object7 = new Object[2] ;
		addWhere(sWhereString, "([DeviceOpeCod] = ? or [DeviceCdgCod] = ? or [DeviceVeiCod] = ?)");
		if ( GXutil.strcmp("", Gx_sdt_control_SearchText) != 0 )
		{
			addWhere(sWhereString, "(UPPER([DeviceId]) like '%' || UPPER(?))");
		}
		else
		{
			scmdbuf[3] = (byte)(1) ;
		}
		String sqlString = "SELECT [DeviceId], [DeviceVeiCod], [DeviceCdgCod], [DeviceOpeCod], [DeviceOpeLogin], [DeviceUltAcesso], [DeviceEmpCod] FROM [sdDevices]";
		sqlString = sqlString + sWhereString;
		// Rows come back ordered by DeviceEmpCod, which is the order the procedure's paging counts
		// them in.
		GXv_Object7[0] = sqlString + " ORDER BY [DeviceEmpCod]";
		GXv_Object7[1] = scmdbuf;
		return GXv_Object7;
	}

	public Object [] getDynamicStatement( int cursor , ModelContext context0 , int remoteHandle1 , IHttpContext httpContext2 , Object [] dynConstraints  )
	{
		// Unpacks the procedure's dynParam values in their listed order: search text, device id,
		// then six ints.
		if ( cursor == 0 )
			return conditional_P00002(context0, remoteHandle1, httpContext2, (String)dynConstraints[0] , (String)dynConstraints[1] , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , ((Number) dynConstraints[5]).intValue() , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).intValue() );
		else
			return super.getDynamicStatement(cursor, context0, remoteHandle1, httpContext2, dynConstraints);
	}

	@Override
	public Cursor[] getCursors( )
	{
	   return new Cursor[] {
		 new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
	   };
	}

	@Override
	public void getResults( int cursor , IFieldGetter rslt , Object[] buf  ) throws SQLException
	{
		switch ( cursor )
		{
			// Column positions follow the SELECT list, and buf indices follow the buffer array the
			// procedure passes. The login column is read with a length of 60.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((String[]) buf[4])[0] = rslt.getString(5, 60);
				((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((int[]) buf[6])[0] = rslt.getInt(7);
				break;
		}
	}

	@Override
	public void setParameters( int cursor , IFieldSetter stmt , Object [] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Placeholder positions are counted apart from the parameter slots. parms[0] to
				// parms[3] are flags in the order conditional_P00002 adds placeholders, and a
				// value is bound only when its flag is zero. With an empty search, the codes go to
				// positions 1 to 3 and parms[7] is never bound, matching SQL that has three
				// placeholders.
				int gxdynstmtprmnum = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setInt(1 + gxdynstmtprmnum, ((Number) parms[4]).intValue());
					gxdynstmtprmnum++;
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setInt(1 + gxdynstmtprmnum, ((Number) parms[5]).intValue());
					gxdynstmtprmnum++;
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setInt(1 + gxdynstmtprmnum, ((Number) parms[6]).intValue());
					gxdynstmtprmnum++;
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(1 + gxdynstmtprmnum, (String)parms[7], 1000);
				}
				break;
		}
	}

}
