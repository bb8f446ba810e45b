/*
 * Backs the checklist generation procedure with its two cursors, selected by index in both
 * methods: index 0 binds company and task type and copies each template row into six one-element
 * buffers, and index 1 binds the eleven values of a new checklist entry in INSERT column order.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursor 0 reads the active items ('A') of a task type's checklist template in their order;
 * cursor 1 inserts one checklist entry of a task.
 */
final  class gerachecklistctf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sorting by ChkOrd and then ChkCod fixes the sequence in which entries are numbered, so
      // items sharing an order value are taken by code.
      return new Cursor[] {
          new ForEachCursor("P00GC2", "SELECT [EmpCod], [TarCod], [ChkCod], [ChkOrd], [ChkPrzDia], [ChkSit] FROM [CheckList] WHERE ([EmpCod] = ? and [TarCod] = ?) AND ([ChkSit] = 'A') ORDER BY [EmpCod], [TarCod], [ChkOrd], [ChkCod] ",false, 16, false, this,100, 0,false )
         ,new UpdateCursor("P00GC3", "INSERT INTO [cCheckList]([EmpCod], [CtfNum], [CchNum], [CchOrd], [ChkCod], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // ChkSit is read as one character; the WHERE clause restricts it to 'A'.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((String[]) buf[5])[0] = rslt.getString(6, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            // The null flag of CchClbCod (buf[10]) decides between SQL null and the value in
            // buf[11].
            case 1 :
               // buf holds the values in the order the procedure passes them, which matches the
               // INSERT column list, so parameter i takes buf[i-1] up to CchObs.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setInt(5, ((Number) buf[4]).intValue());
               // The deadline and finish moments keep their time of day, while CchDatPrz at
               // position 7 is bound as a date only.
               stmt.setDateTime(6, (Date)buf[5], false);
               stmt.setDate(7, (Date)buf[6]);
               stmt.setDateTime(8, (Date)buf[7], false);
               stmt.setDateTime(9, (Date)buf[8], false);
               // CchObs is bound with a length of 80.
               stmt.setString(10, (String)buf[9], 80);
               if ( ((Boolean) buf[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(11, ((Number) buf[11]).intValue());
               }
               return;
      }
   }

}
