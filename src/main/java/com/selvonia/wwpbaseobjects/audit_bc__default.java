/*
 * Binds and reads the SQL cursors that the Audit business component runs against the default data
 * store. getCursors lists the cursors, setParameters fills a cursor's placeholders from an
 * Object[] before it runs, and getResults copies each fetched row into the caller's one-element
 * buffers. The three methods share no state: they agree only through the cursor index and the
 * order of values in the arrays. Cursors 0 to 6 and 10 to 12 read data, either a full Audit row by
 * company and id, a company in Empresas, or just the key. Cursors 7, 8 and 9 insert, update and
 * delete one Audit row.
 */
package com.selvonia.wwpbaseobjects;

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
 * SQL for the Audit business component (table Audit, the audit trail of the other entities).
 */
final  class audit_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * The insert lists AuditId as a column, so the caller must supply the id; nothing in these
    * statements generates it.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC000U2", "SELECT [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditCaller], [AuditAction], [AuditIntChv], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000U3", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000U4", "SELECT [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditCaller], [AuditAction], [AuditIntChv], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000U5", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000U6", "SELECT [EmpCod], [AuditId] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000U7", "SELECT [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditCaller], [AuditAction], [AuditIntChv], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000U8", "SELECT [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditCaller], [AuditAction], [AuditIntChv], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC000U9", "INSERT INTO [Audit]([AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditCaller], [AuditAction], [AuditIntChv], [EmpCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("BC000U10", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditCaller]=?, [AuditAction]=?, [AuditIntChv]=?  WHERE [EmpCod] = ? AND [AuditId] = ?", 0),
       new UpdateCursor("BC000U11", "DELETE FROM [Audit]  WHERE [EmpCod] = ? AND [AuditId] = ?", 0),
       new ForEachCursor("BC000U12", "SELECT [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditCaller], [AuditAction], [AuditIntChv], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000U13", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000U14", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Copies the current row of the cursor into buf. Each slot is a one-element array that the
   * caller allocates and reads back after the call. Slots follow the select list, with a null flag
   * after each nullable column, so a full Audit row fills 16 slots: AuditId, then the date and its
   * flag, then the six text columns each with a flag, then EmpCod in slot 15.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   // Indexes 7 to 9 have no case because they change rows and fetch none; any other index leaves
   // buf untouched.
   switch ( cursor )
   {
         // wasNull reports on the column read just before it, so each flag must stay directly
         // after its getter, or it would mark the wrong column. AuditId and EmpCod carry no flag.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(9);
            return;
         // Company probe: a single int slot receives the EmpCod found in Empresas.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same select and the same 16-slot layout as case 0.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(9);
            return;
         // Same single-slot layout as case 1.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Key-only read: slot 0 holds EmpCod as int and slot 1 holds AuditId as long, the reverse
         // of the full-row layout, where AuditId comes first.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Same full-row layout as case 0.
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(9);
            return;
         // Same full-row layout as case 0.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(9);
            return;
         // Same full-row layout as case 0.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(9);
            return;
         // Same single-slot layout as case 1.
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same single-slot layout as case 1.
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
   }
}

  /**
   * Binds parms to the cursor's placeholders, which are numbered from 1 in the order they appear
   * in the SQL. Numbers are read through Number, so Integer, Long or any other subclass is
   * accepted. EmpCod is narrowed with intValue, so a value beyond int range wraps instead of
   * failing.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   // Indexes outside 0 to 12 bind nothing and return silently.
   switch ( cursor )
   {
         // Key lookup: parms[0] is EmpCod and parms[1] is AuditId, matching the order of the WHERE
         // clause.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Empresas probes bind only EmpCod; cases 3, 11 and 12 do the same.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Insert: parms holds AuditId, then a Boolean null flag followed by its value for each
         // nullable column, then EmpCod, 16 entries in all. When a flag is true, the value slot
         // beside it is never read and a typed NULL is bound instead.
         case 7 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.TIMESTAMP );
            }
            else
            {
               // Example: parms[1] false with a Date in parms[2] binds that date; parms[1] true
               // binds a TIMESTAMP NULL whatever parms[2] holds.
               stmt.setDateTime(2, (Date)parms[2], false);
            }
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               // Each text column is bound with a declared length of 2048.
               stmt.setVarchar(3, (String)parms[4], 2048);
            }
            if ( ((Boolean) parms[5]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[6], 2048);
            }
            if ( ((Boolean) parms[7]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[8], 2048);
            }
            if ( ((Boolean) parms[9]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[10], 2048);
            }
            if ( ((Boolean) parms[11]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[12], 2048);
            }
            if ( ((Boolean) parms[13]).booleanValue() )
            {
               stmt.setNull( 8 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(8, (String)parms[14], 2048);
            }
            // EmpCod goes last because it is the last column in the insert list.
            stmt.setInt(9, ((Number) parms[15]).intValue());
            return;
         // Update: the same flag and value pairs as the insert, but starting at parms[0] because
         // AuditId is not set. The keys come last, EmpCod from parms[14] and AuditId from
         // parms[15], to match the WHERE clause at the end of the SQL.
         case 8 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(1, (Date)parms[1], false);
            }
            if ( ((Boolean) parms[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(2, (String)parms[3], 2048);
            }
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String)parms[5], 2048);
            }
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String)parms[7], 2048);
            }
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String)parms[9], 2048);
            }
            if ( ((Boolean) parms[10]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String)parms[11], 2048);
            }
            if ( ((Boolean) parms[12]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String)parms[13], 2048);
            }
            stmt.setInt(8, ((Number) parms[14]).intValue());
            // AuditId is bound as a long while EmpCod just above is narrowed to int, the same key
            // types that the lookups use.
            stmt.setLong(9, ((Number) parms[15]).longValue());
            return;
         // Delete needs only the key pair, EmpCod then AuditId.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
   }
   }

}
