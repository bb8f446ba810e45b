/*
 * Names the SIONAPP data store for a helper that defines no cursors, so its result and parameter
 * hooks have no cursor numbers to handle and fall to an empty default.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdemp_bc__sionapp extends DataStoreHelperBase implements ILocalDataStoreHelper {
	@Override
	public String getDataStoreName() {
		return "SIONAPP";
	}

	@Override
	public Cursor[] getCursors() {
		// The array is empty, so no statement exists for this store.
		return new Cursor[]{
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch (cursor) {
			default:
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException {
		switch (cursor) {
			default:
		}
	}

}
