/*
 * Holds the SQL for reading, checking, inserting, updating and deleting rows of the Operadores
 * table, keyed by EmpCod and OpeCod. getCursors fixes the index of each statement. The same index
 * selects the matching case in getResults, which copies a fetched row into one-element typed
 * buffers in SELECT column order, and in setParameters, which binds placeholders from an Object
 * array in the order they appear in the SQL. Indexes 7 to 9 change data, so they have parameter
 * cases but no result case.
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

/**
 * SQL for the Operadores business component (table Operadores).
 */
final  class sdoperadores_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Layout by index: 0, 2, 5, 6 and 17 read a full operator row by key; 1, 3, 18 and 19 look up a
    * company; 4 reads only the key; 7 inserts, 8 updates and 9 deletes; 10 to 16 each fetch at
    * most one row of another table that holds the same company and operator, e.g. 16 for Coletas.
    * The INSERT binds seven columns and writes the other five as the literals in its SQL.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC00112", "SELECT [OpeCod], [OpeNom], [OpeLogin], [OpeSenha], [OpeSit], [OpeSecUserId], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00113", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00114", "SELECT [OpeCod], [OpeNom], [OpeLogin], [OpeSenha], [OpeSit], [OpeSecUserId], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00115", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00116", "SELECT [EmpCod], [OpeCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00117", "SELECT [OpeCod], [OpeNom], [OpeLogin], [OpeSenha], [OpeSit], [OpeSecUserId], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00118", "SELECT [OpeCod], [OpeNom], [OpeLogin], [OpeSenha], [OpeSit], [OpeSecUserId], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC00119", "INSERT INTO [Operadores]([OpeCod], [OpeNom], [OpeLogin], [OpeSenha], [OpeSit], [OpeSecUserId], [EmpCod], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, 0, '0001-01-01 00:00:00.0', 0, '0001-01-01 00:00:00.0', '')", 0),
       new UpdateCursor("BC001110", "UPDATE [Operadores] SET [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeSit]=?, [OpeSecUserId]=?  WHERE [EmpCod] = ? AND [OpeCod] = ?", 0),
       new UpdateCursor("BC001111", "DELETE FROM [Operadores]  WHERE [EmpCod] = ? AND [OpeCod] = ?", 0),
       new ForEachCursor("BC001112", "SELECT [EmpCod], [ApoNum] FROM [Apontamentos] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC001113", "SELECT [EmpCod], [RcoChkNum] FROM [RcoChk] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC001114", "SELECT [EmpCod], [DspNum] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC001115", "SELECT [EmpCod], [LmvNum] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC001116", "SELECT [EmpCod], [CmbAbaNum] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC001117", "SELECT [EmpCod], [CmbTrfNum] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC001118", "SELECT [EmpCod], [RcoNum] FROM [Coletas] WHERE [EmpCod] = ? AND [OpeCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC001119", "SELECT [OpeCod], [OpeNom], [OpeLogin], [OpeSenha], [OpeSit], [OpeSecUserId], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001120", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001121", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Column n of the row goes into buf[n-1][0], so each buffer's array type must match: int[] for
   * numeric codes, String[] for text, long[] for the number columns of cursors 10 to 16; a wrong
   * type throws ClassCastException. An index with no case, such as 7 to 9, returns without writing
   * anything.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   // Each case returns right after filling its buffers, so no case falls through into the next.
   switch ( cursor )
   {
         // Full row in SELECT order: OpeCod in buf[0], then OpeNom, OpeLogin and OpeSenha as text
         // read with lengths 60, 60 and 20, OpeSit as varchar, then OpeSecUserId, and finally
         // EmpCod in buf[6].
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         // Company lookup: only EmpCod is read, so the buffer array needs just one entry.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cases 2, 5, 6 and 17 repeat the layout of case 0 because their SELECT lists are
         // identical.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Key-only read: here EmpCod comes first, in buf[0], and OpeCod second, unlike the full
         // row where EmpCod is last.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         // Referencing-table check: buf[0] gets EmpCod and buf[1] the table's own number, read as
         // long, such as ApoNum here or RcoNum at index 16.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 11 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 60);
            ((String[]) buf[2])[0] = rslt.getString(3, 60);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         // Cases 18 and 19 read only EmpCod, like cases 1 and 3.
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 19 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
   }
}

  /**
   * Binds parms[i] to placeholder i+1 in every case; numeric values are cast through Number, so
   * any boxed number type is accepted, and an index without a case binds nothing.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   switch ( cursor )
   {
         // Key lookups bind EmpCod then OpeCod, the order of the two placeholders in the WHERE
         // clause.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Company lookups have a single placeholder.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Insert values follow the column list: OpeCod in parms[0], text lengths 60, 60 and 20,
         // OpeSit as varchar of up to 2048, and EmpCod last in parms[6].
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 60);
            stmt.setString(3, (String)parms[2], 60);
            stmt.setString(4, (String)parms[3], 20);
            stmt.setVarchar(5, (String)parms[4], 2048);
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            return;
         // Update puts the five SET values first and the key last, so parms[5] is EmpCod and
         // parms[6] is OpeCod; reusing the insert's array order would fail, because parms[0] is
         // cast to String here.
         case 8 :
            stmt.setString(1, (String)parms[0], 60);
            stmt.setString(2, (String)parms[1], 60);
            stmt.setString(3, (String)parms[2], 20);
            stmt.setVarchar(4, (String)parms[3], 2048);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setInt(7, ((Number) parms[6]).intValue());
            return;
         // Delete binds the same key pair, in the same order, as the lookups.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Cases 10 to 16 bind the operator's key, so each check finds any row that still refers
         // to it.
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Company checks 18 and 19 bind EmpCod alone.
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
   }
   }

}
