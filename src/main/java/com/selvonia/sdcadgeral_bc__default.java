/*
 * Maps each CadGeral operation to a SQL statement, binds its parameters and copies its result rows
 * out. getCursors fixes the list of statements. The caller then uses one index both to bind values
 * through setParameters and to read columns through getResults, so both switches must agree with
 * the array position and with that statement's placeholder and column order. Parameters arrive as
 * an Object array, and getResults writes each column into a one-element typed array inside buf
 * instead of returning it. The nullable TpcCod moves as a value plus a Boolean null flag in both
 * directions.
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

/**
 * SQL for the CadGeral business component (table CadGeral); the register type (TpcCod) and its
 * description (TpcDes) are read from TipoCadastro.
 */
final  class sdcadgeral_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Holds 18 statements. Full-row reads of CadGeral are at 0, 7 and 8, and the same row joined
    * with its TipoCadastro description is at 3 and 15. The Empresas checks are at 1, 4, 16 and 17,
    * and the TpcDes lookups at 2, 5 and 12. Index 6 is a key-only read, 9 to 11 are insert, update
    * and delete, and 13 and 14 probe Obras and Veiculos by EmpCod plus ObrCdgCod or VeiCdgCod.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC000X2", "SELECT [CdgTipPes], [CdgCod], [CdgCgcCpf], [CdgRaz], [CdgTel], [EmpCod], [TpcCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000X3", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000X4", "SELECT [TpcDes] FROM [TipoCadastro] WHERE [TpcCod] = ? ",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC000X5", "SELECT TM1.[CdgTipPes] AS [CdgTipPes], TM1.[CdgCod] AS [CdgCod], TM1.[CdgCgcCpf] AS [CdgCgcCpf], TM1.[CdgRaz] AS [CdgRaz], TM1.[CdgTel] AS [CdgTel], T2.[TpcDes] AS [TpcDes], TM1.[EmpCod] AS [EmpCod], TM1.[TpcCod] AS [TpcCod] FROM ([CadGeral] TM1 LEFT JOIN [TipoCadastro] T2 ON T2.[TpcCod] = TM1.[TpcCod]) WHERE TM1.[EmpCod] = ? and TM1.[CdgCod] = ? ORDER BY TM1.[EmpCod], TM1.[CdgCod] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC000X6", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000X7", "SELECT [TpcDes] FROM [TipoCadastro] WHERE [TpcCod] = ? ",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC000X8", "SELECT [EmpCod], [CdgCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000X9", "SELECT [CdgTipPes], [CdgCod], [CdgCgcCpf], [CdgRaz], [CdgTel], [EmpCod], [TpcCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000X10", "SELECT [CdgTipPes], [CdgCod], [CdgCgcCpf], [CdgRaz], [CdgTel], [EmpCod], [TpcCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC000X11", "INSERT INTO [CadGeral]([CdgTipPes], [CdgCod], [CdgCgcCpf], [CdgRaz], [CdgTel], [EmpCod], [TpcCod], [CdgFan], [CdgSit], [CdgPrinc], [CdgIeRg], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgPsCod], [CdgCep], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, '', '', 0, '', '', '0001-01-01', '0001-01-01', '', '', '', 0, '', '', 0, 0, '', '', '', '', '', '', '', '', 0, '0001-01-01 00:00:00.0', '0001-01-01 00:00:00.0', 0, '', '', '', '', '', '', 0, '')", 0),
       new UpdateCursor("BC000X12", "UPDATE [CadGeral] SET [CdgTipPes]=?, [CdgCgcCpf]=?, [CdgRaz]=?, [CdgTel]=?, [TpcCod]=?  WHERE [EmpCod] = ? AND [CdgCod] = ?", 0),
       new UpdateCursor("BC000X13", "DELETE FROM [CadGeral]  WHERE [EmpCod] = ? AND [CdgCod] = ?", 0),
       new ForEachCursor("BC000X14", "SELECT [TpcDes] FROM [TipoCadastro] WHERE [TpcCod] = ? ",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC000X15", "SELECT [EmpCod], [ObrCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCdgCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC000X16", "SELECT [EmpCod], [VeiCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCdgCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC000X17", "SELECT TM1.[CdgTipPes] AS [CdgTipPes], TM1.[CdgCod] AS [CdgCod], TM1.[CdgCgcCpf] AS [CdgCgcCpf], TM1.[CdgRaz] AS [CdgRaz], TM1.[CdgTel] AS [CdgTel], T2.[TpcDes] AS [TpcDes], TM1.[EmpCod] AS [EmpCod], TM1.[TpcCod] AS [TpcCod] FROM ([CadGeral] TM1 LEFT JOIN [TipoCadastro] T2 ON T2.[TpcCod] = TM1.[TpcCod]) WHERE TM1.[EmpCod] = ? and TM1.[CdgCod] = ? ORDER BY TM1.[EmpCod], TM1.[CdgCod] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC000X18", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000X19", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Copies the current row of the chosen cursor into buf in SELECT order. Update cursors 9 to 11
   * return no rows and have no case, so for them, as for any unlisted index, nothing is written.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   // Columns must be read in SELECT order, because wasNull reports only on the getter called just
   // before it.
   switch ( cursor )
   {
         // Shared by cursors 0, 7 and 8. TpcCod is column 7, so its null flag goes to buf[7] and
         // eight slots hold seven columns. CdgRaz and TpcCod are fixed-length strings of 120 and
         // 4, the same sizes setParameters uses for them in the insert and update.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 120);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Only EmpCod is returned, so a row found means the company exists. Cases 4, 16 and 17
         // read the same way.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // TpcDes as a 60-character string; cases 5 and 12 read the same.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 60);
            return;
         // TpcDes is inserted as column 6, which moves EmpCod to 7 and TpcCod to 8, so the TpcCod
         // flag lands in buf[8]. Because the join is a LEFT JOIN, a CadGeral row with no matching
         // TipoCadastro is still returned.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 120);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 60);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 60);
            return;
         // Key-only read; a row shows that this EmpCod and CdgCod pair exists.
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Same statement and layout as case 0.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 120);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 120);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Same TpcDes lookup as case 2.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 60);
            return;
         // Obras probe. LIMIT 1 stops at the first match, which is enough to tell whether any row
         // exists, and both key columns come back.
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Same probe against Veiculos.
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Same joined layout as case 3.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 120);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 60);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((String[]) buf[7])[0] = rslt.getString(8, 4);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Empresas check, as in case 1.
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
   }
}

  /**
   * Binds parms to placeholders numbered from 1 in SQL order. Integers may arrive as any Number
   * and are narrowed with intValue. A nullable TpcCod takes two entries: a Boolean that binds SQL
   * NULL when true, then the string bound otherwise. A null Boolean throws NullPointerException on
   * unboxing.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   switch ( cursor )
   {
         // The key pair EmpCod then CdgCod, in WHERE order. Cases 3, 6, 7, 8, 11 and 15 bind the
         // same way.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // A single EmpCod, as in cases 4, 16 and 17.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            // parms[0] is the flag and parms[1] the TpcCod. With the flag set the placeholder
            // becomes NULL, and since = NULL is never true in SQL, the lookup returns no row.
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(1, (String)parms[1], 4);
            }
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Same as case 2.
         case 5 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(1, (String)parms[1], 4);
            }
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The insert binds seven supplied columns, and the other 35 take the literal values
         // written in the statement. The TpcCod flag sits at parms[6], so the TpcCod value is
         // parms[7], and the array needs eight entries for seven placeholders.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setVarchar(3, (String)parms[2], 2048);
            stmt.setString(4, (String)parms[3], 120);
            stmt.setVarchar(5, (String)parms[4], 2048);
            stmt.setInt(6, ((Number) parms[5]).intValue());
            if ( ((Boolean) parms[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(7, (String)parms[7], 4);
            }
            return;
         // Placeholders 1 to 4 read parms[0] to parms[3], placeholder 5 reads the flag at parms[4]
         // and the value at parms[5], and the key goes to placeholders 6 and 7 from parms[6] and
         // parms[7]. Only these five columns change; the rest of the row keeps its stored values.
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setVarchar(2, (String)parms[1], 2048);
            stmt.setString(3, (String)parms[2], 120);
            stmt.setVarchar(4, (String)parms[3], 2048);
            if ( ((Boolean) parms[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(5, (String)parms[5], 4);
            }
            // The key comes last, matching the WHERE clause.
            stmt.setInt(6, ((Number) parms[6]).intValue());
            stmt.setInt(7, ((Number) parms[7]).intValue());
            return;
         // Delete by the key pair.
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 12 :
            if ( ((Boolean) parms[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setString(1, (String)parms[1], 4);
            }
            return;
         // EmpCod, then the value compared with ObrCdgCod.
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // EmpCod, then the value compared with VeiCdgCod.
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
            return;
         // Empresas check by EmpCod alone.
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
   }
   }

}
