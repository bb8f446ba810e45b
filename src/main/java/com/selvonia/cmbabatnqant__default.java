/*
 * Provides the one join query used to look up a record's tank. It binds the query's two parameters
 * and copies the five returned columns into the procedure's arrays by position.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class cmbabatnqant__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public Cursor[] getCursors() {
        // This is an inner join on company and nozzle code, so a record whose nozzle has no row in
        // Bicos yields no result. The query has no LIMIT; the procedure reads the arrays once
        // after execute.
        return new Cursor[]{
                new ForEachCursor("P00NC2", "SELECT T1.[BicCod] AS [BicCod], T1.[EmpCod] AS [EmpCod], T1.[CmbAbaNum] AS [CmbAbaNum], T1.[CmbAbaDta] AS [CmbAbaDta], T2.[TnqCod] AS [TnqCod] FROM ([CmbAbastecimento] T1 INNER JOIN [Bicos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[BicCod] = T1.[BicCod]) WHERE T1.[EmpCod] = ? and T1.[CmbAbaNum] = ? ORDER BY T1.[EmpCod], T1.[CmbAbaNum] ", false, 16, false, this, 1, 0, true)
        };
    }

    @Override
    public void getResults(int cursor, IFieldGetter fieldGetter, Object[] resultSets) throws SQLException {
        switch (cursor) {
            case 0: {
                ((int[]) resultSets[0])[0] = fieldGetter.getInt(1);
                ((int[]) resultSets[1])[0] = fieldGetter.getInt(2);
                ((long[]) resultSets[2])[0] = fieldGetter.getLong(3);
                ((Date[]) resultSets[3])[0] = fieldGetter.getGXDateTime(4);
                ((int[]) resultSets[4])[0] = fieldGetter.getInt(5);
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
                fieldSetter.setLong(2, ((Number) parms[1]).longValue());
                return;
            }
            default: {
            }
        }
    }
}
