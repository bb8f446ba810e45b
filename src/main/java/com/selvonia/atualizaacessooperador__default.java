/*
 * Supplies the SQL and bindings for four statements on the SecUser table, each named by its
 * position in getCursors: 0 and 3 find users by trimmed name, 1 inserts a user, and 2 reads the id
 * of the last inserted row. Both switches must use the same positions.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.UUID;

final  class atualizaacessooperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Each array index is the cursor number that the switches below rely on, so reordering this
    // array binds or reads the wrong statement.
    return new Cursor[] {

       new ForEachCursor("P007Y2", "SELECT [SecUserName], [SecUserId] FROM [SecUser] WHERE [SecUserName] = RTRIM(LTRIM(?)) ORDER BY [SecUserId] ",false, 16, false, this,100,0,false )

      ,new UpdateCursor("P007Y3", "INSERT INTO [SecUser]([SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserGuidTro], [SecUserEmpAtu], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserTknTro], [SecUserTknAce], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, '', '0001-01-01 00:00:00.0', '0001-01-01 00:00:00.0', '', '', '0001-01-01 00:00:00.0')", 16)

      , new ForEachCursor("P007Y4", "SELECT last_insert_rowid() FROM [SecUser] ",false, 16, false, this,1,0,false )

      ,new ForEachCursor("P007Y5", "SELECT [SecUserName], [SecUserId] FROM [SecUser] WHERE [SecUserName] = RTRIM(LTRIM(?)) ORDER BY [SecUserId] ",false, 16, false, this,100,0,false )
    };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
    switch ( cursor )
    {
          // Column 1 goes to buf[0] as text and column 2 to buf[1] as an int; ORDER BY SecUserId
          // returns duplicate names lowest id first.
          case 0 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             return;
          // last_insert_rowid() is SQLite's id of the connection's latest insert, repeated on
          // every row, so one read is enough.
          case 2 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             return;
          case 3 :
             ((String[]) buf[0])[0] = rslt.getVarchar(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
    switch ( cursor )
    {
          // The SQL trims the bound name on both sides, so input with padding still matches.
          case 0 :
             stmt.setString(1, (String)parms[0], 60);
             return;
          case 1 :
             // Name and password go as varchar up to 100 and the access type as one character,
             // then a UUID and an int; the other six columns get literals.
             stmt.setVarchar(1, (String)parms[0], 100, false);
             stmt.setVarchar(2, (String)parms[1], 100, false);
             stmt.setString(3, (String)parms[2], 1);
             stmt.setGUID(4, (UUID)parms[3]);
             stmt.setInt(5, ((Number) parms[4]).intValue());
             return;
          case 3 :
             stmt.setString(1, (String)parms[0], 60);
             return;
    }
  }

}
