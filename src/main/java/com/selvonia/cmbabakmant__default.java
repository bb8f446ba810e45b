/*
 * Supplies the three SQL statements used by the odometer procedure and moves values between them
 * and the procedure's one-element arrays. getCursors defines cursor indexes 0 to 2. setParameters
 * binds each placeholder from the Object array passed to execute, in order. getResults copies the
 * current row's columns into the arrays registered in initialize, by position. Changing a column
 * list here means changing both switches and the caller's array list together.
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

final class cmbabakmant__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
    @Override
    public Cursor[] getCursors() {
        // Cursor 0 reads one vehicle by company and vehicle code. Cursor 1 takes the newest record
        // of that vehicle dated before the given date whose status is not 'X'. Cursor 2 finds a
        // record by company and number, also filtered by vehicle. Cursors 1 and 2 use LIMIT 1, so
        // at most one row reaches getResults.
        return new Cursor[]{
                new ForEachCursor("P009H2", "SELECT [EmpCod], [VeiCod], [VeiKmAtu], [VeiOpcSync] FROM [Veiculos] WHERE [EmpCod] = ? and [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ", false, 16, false, this, 1, 0, true),
                new ForEachCursor("P009H3", "SELECT [EmpCod], [VeiCod], [CmbAbaDta], [CmbAbaSta], [CmbAbaKmAtu], [CmbAbaNum] FROM [CmbAbastecimento] WHERE ([EmpCod] = ? and [VeiCod] = ?) AND ([CmbAbaSta] <> 'X') AND ([CmbAbaDta] < ?) ORDER BY [EmpCod], [VeiCod], [CmbAbaDta] DESC  LIMIT 1", false, 16, false, this, 1, 0, true),
                new ForEachCursor("P009H4", "SELECT [EmpCod], [VeiCod], [CmbAbaNum], [CmbAbaKmAtu] FROM [CmbAbastecimento] WHERE ([EmpCod] = ? and [CmbAbaNum] = ?) AND ([VeiCod] = ?) ORDER BY [EmpCod], [CmbAbaNum]  LIMIT 1", false, 16, false, this, 1, 0, true)
        };
    }

    @Override
    public void getResults(int cursor, IFieldGetter fieldGetter, Object[] resultSets) throws SQLException {
        switch (cursor) {
            case 0: {
                ((int[]) resultSets[0])[0] = fieldGetter.getInt(1);
                ((int[]) resultSets[1])[0] = fieldGetter.getInt(2);
                ((int[]) resultSets[2])[0] = fieldGetter.getInt(3);
                ((String[]) resultSets[3])[0] = fieldGetter.getString(4, 1);
                return;
            }
            case 1: {
                ((int[]) resultSets[0])[0] = fieldGetter.getInt(1);
                ((int[]) resultSets[1])[0] = fieldGetter.getInt(2);
                ((Date[]) resultSets[2])[0] = fieldGetter.getGXDateTime(3);
                ((String[]) resultSets[3])[0] = fieldGetter.getString(4, 1);
                ((int[]) resultSets[4])[0] = fieldGetter.getInt(5);
                ((long[]) resultSets[5])[0] = fieldGetter.getLong(6);
                return;
            }
            case 2: {
                ((int[]) resultSets[0])[0] = fieldGetter.getInt(1);
                ((int[]) resultSets[1])[0] = fieldGetter.getInt(2);
                ((long[]) resultSets[2])[0] = fieldGetter.getLong(3);
                ((int[]) resultSets[3])[0] = fieldGetter.getInt(4);
                return;
            }
            // An unknown cursor index leaves every array untouched.
            default: {
            }
        }
    }

    @Override
    public void setParameters(int cursor, IFieldSetter fieldSetter, Object[] parms) throws SQLException {
        switch (cursor) {
            case 0: {
                fieldSetter.setInt(1, ((Number) parms[0]).intValue());
                fieldSetter.setInt(2, ((Number) parms[1]).intValue());
                return;
            }
            case 1: {
                fieldSetter.setInt(1, ((Number) parms[0]).intValue());
                fieldSetter.setInt(2, ((Number) parms[1]).intValue());
                // The third placeholder is the cutoff for CmbAbaDta < ?, bound as a date-time.
                fieldSetter.setDateTime(3, (Date) parms[2], false);
                return;
            }
            case 2: {
                fieldSetter.setInt(1, ((Number) parms[0]).intValue());
                // The record number is bound as a long, matching the Long built in privateExecute.
                fieldSetter.setLong(2, ((Number) parms[1]).longValue());
                fieldSetter.setInt(3, ((Number) parms[2]).intValue());
                return;
            }
            default: {
            }
        }
    }
}
