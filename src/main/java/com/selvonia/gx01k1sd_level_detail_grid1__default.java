/*
 * Supplies the SQL for cursor 0 of the grid query, built at run time from whichever filters are
 * set. conditional_P00002 adds a WHERE condition for each filter that is not zero or a null date
 * and marks the rest as omitted. setParameters then binds only the non-omitted values in the same
 * order, and getResults copies each row's ten columns into the caller's buffers.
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

final class gx01k1sd_level_detail_grid1__default extends DataStoreHelperBase
		implements ILocalDataStoreHelper {

	protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext,
			long AV12cLmvNum, String AV13cLmvSta, int AV14cVeiCod, Date AV15cLmvDat, Date AV16cLmvHor,
			Date AV17cLmvDta, long A470LmvNum, String A471LmvSta, int A205VeiCod, Date A472LmvDat, Date A473LmvHor,
			Date A474LmvDta, int AV5pEmpCod, int A33EmpCod) {
		// Example: LmvNum 0, status "A", and vehicle 0 with all dates null give only the EmpCod
		// and LmvSta conditions, with flags {0,1,0,1,1,1,1}.
		StringBuffer sqlBuffer = new StringBuffer();
		// A flag of 1 marks a parameter left out of the WHERE clause
		byte[] omittedParams = new byte[7];
		Object[] statement = new Object[2];
		// The company condition is always added, so flag 0 always stays 0.
		addWhere(sqlBuffer, "([EmpCod] = ?)");

		if (0L != AV12cLmvNum)
			addWhere(sqlBuffer, "([LmvNum] = ?)");
		else {
			omittedParams[1] = 1;
		}

		if (GXutil.strcmp("", AV13cLmvSta) != 0)
			addWhere(sqlBuffer, "([LmvSta] like ?)");
		else {
			omittedParams[2] = 1;
		}

		if (AV14cVeiCod != 0)
			addWhere(sqlBuffer, "([VeiCod] = ?)");
		else {
			omittedParams[3] = 1;
		}

		// LmvDat is compared as a date only by resetting the time on both sides, whereas LmvHor
		// and LmvDta are compared as given.
		if (!GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()),
				GXutil.resetTime(AV15cLmvDat))) {
			addWhere(sqlBuffer, "([LmvDat] >= ?)");
		} else {
			omittedParams[4] = 1;
		}

		if (!GXutil.dateCompare(GXutil.nullDate(), AV16cLmvHor))
			addWhere(sqlBuffer, "([LmvHor] >= ?)");
		else {
			omittedParams[5] = 1;
		}

		if (!GXutil.dateCompare(GXutil.nullDate(), AV17cLmvDta)) {
			addWhere(sqlBuffer, "([LmvDta] >= ?)");
		} else {
			omittedParams[6] = 1;
		}

		String scmdbuf = "SELECT [LmvDta], [LmvHor], [LmvDat], [VeiCod], [LmvSta], [LmvNum], [EmpCod], [ObrCod], [OpeCod], [TpmCod] FROM [VeiManutencao]"
				+ sqlBuffer;

		// Ordering by EmpCod then LmvNum fixes the row order that the caller's paging counts
		// against.
		statement[0] = (new StringBuilder(String.valueOf(scmdbuf))).append(" ORDER BY [EmpCod], [LmvNum]")
				.toString();
		// The flags go back with the SQL and reach setParameters as parms[0] to [6].
		statement[1] = omittedParams;
		return statement;
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext,
			Object[] dynConstraints) {
		switch (cursor) {
		case 0:
			// The casts follow the order of the array built in the caller's dynParam call, so both
			// must change together.
			return conditional_P00002(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(),
					(String) dynConstraints[1], ((Number) dynConstraints[2]).intValue(), (Date) dynConstraints[3],
					(Date) dynConstraints[4], (Date) dynConstraints[5], ((Number) dynConstraints[6]).longValue(),
					(String) dynConstraints[7], ((Number) dynConstraints[8]).intValue(), (Date) dynConstraints[9],
					(Date) dynConstraints[10], (Date) dynConstraints[11], ((Number) dynConstraints[12]).intValue(),
					((Number) dynConstraints[13]).intValue());
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	@Override
	public Cursor[] getCursors() {
		// The single cursor takes its SQL from getDynamicStatement rather than from fixed text.
		return new Cursor[] { new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false) };
	}

	@Override
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
		case 0:
			((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
			((Date[]) buf[1])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
			((Date[]) buf[2])[0] = rslt.getGXDate(3);
			((int[]) buf[3])[0] = rslt.getInt(4);
			((String[]) buf[4])[0] = rslt.getString(5, 1);
			((long[]) buf[5])[0] = rslt.getLong(6);
			((int[]) buf[6])[0] = rslt.getInt(7);
			((int[]) buf[7])[0] = rslt.getInt(8);
			((int[]) buf[8])[0] = rslt.getInt(9);
			((int[]) buf[9])[0] = rslt.getInt(10);
		}
	}

	@Override
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch (cursor) {
		case 0:
			// i advances only when a value is bound, so each value lands on the next placeholder.
			// In the example above, EmpCod goes to position 1 and the status pattern to position
			// 2.
			int i = 1;

			if (((Number) parms[0]).byteValue() == 0) {
				stmt.setInt((short) i, ((Number) parms[7]).intValue());
				++i;
			}

			if (((Number) parms[1]).byteValue() == 0) {
				stmt.setLong((short) i, ((Number) parms[8]).longValue());
				++i;
			}

			if (((Number) parms[2]).byteValue() == 0) {
				stmt.setString((short) i, (String) parms[9], 1);
				++i;
			}

			if (((Number) parms[3]).byteValue() == 0) {
				stmt.setInt((short) i, ((Number) parms[10]).intValue());
				++i;
			}

			if (((Number) parms[4]).byteValue() == 0) {
				stmt.setDate((short) i, (Date) parms[11]);
				++i;
			}

			if (((Number) parms[5]).byteValue() == 0) {
				stmt.setDateTime((short) i, (Date) parms[12], true);
				++i;
			}

			// When the last condition is omitted, binding stops here.
			if (((Number) parms[6]).byteValue() != 0)
				break;
			stmt.setDateTime((short) i, (Date) parms[13], false);
		}
	}
}
