/*
 * Holds the receipt lookup query: a single cursor that selects the latest RecNum for one fuel
 * record in a company. It also binds the company and record number and copies the returned columns
 * into the procedure's arrays in SELECT order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class cmbabarecnum__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public Cursor[] getCursors() {
        // Rows are sorted by RecNum descending and limited to one, so the procedure gets the
        // largest receipt number for that record.
        return new Cursor[]{
                new ForEachCursor("P00B62", "SELECT [EmpCod], [CmbAbaNum], [RecNum] FROM [ReciboAba] WHERE ([EmpCod] = ?) AND ([CmbAbaNum] = ?) ORDER BY [EmpCod], [RecNum] DESC  LIMIT 1", false, 16, false, this, 1, 0, true)
        };
    }

    @Override
    public void getResults(int cursor, IFieldGetter fieldGetter, Object[] resultSets) throws SQLException {
        switch (cursor) {
            case 0: {
                ((int[]) resultSets[0])[0] = fieldGetter.getInt(1);
                ((long[]) resultSets[1])[0] = fieldGetter.getLong(2);
                ((long[]) resultSets[2])[0] = fieldGetter.getLong(3);
                return;
            }
            default: {
            }
        }
    }

    @Override
    public void setParameters(int cursor, IFieldSetter fieldSetter, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0: {
                fieldSetter.setInt(1, ((Number) parms[0]).intValue());
                // The second placeholder takes the record number as a long, matching the Long
                // built in privateExecute.
                fieldSetter.setLong(2, ((Number) parms[1]).longValue());
                return;
            }
            default: {
            }
        }
    }
}
