/*
 * Holds the SQL statements for Images rows and for the Empresas row they belong to, and moves
 * values between those statements and one-element holder arrays. A statement is picked by its
 * position in the getCursors array; setParameters binds its placeholders from parms and getResults
 * copies a fetched row into buf, and both switch on that same index. Every Images statement is
 * keyed by EmpCod, ImgChv and ImgSeq, and the Empresas lookups use EmpCod alone. Writes are split:
 * one UPDATE changes only the date and coordinates and another changes only the image and its URI,
 * so either can run without the other.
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
import java.util.Date;

/**
 * SQL for the Images business component (table Images); the image column holds the file path and
 * ImgImage_GXI its URI.
 */
final  class sdimages_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Sixteen entries, indexes 0 to 15. The UpdateCursor entries at 7 (INSERT), 8 and 10 (UPDATE)
    * and 11 (DELETE) return no rows, which is why getResults has no case for them. Several SELECTs
    * repeat the same SQL under different indexes, such as 1, 3, 14 and 15 on Empresas, so
    * inserting or removing an entry shifts every later index and both switches must be renumbered
    * to match.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC001K2", "SELECT [ImgChv], [ImgSeq], [ImgDta], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001K3", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001K4", "SELECT [ImgChv], [ImgSeq], [ImgDta], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001K5", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001K6", "SELECT [EmpCod], [ImgChv], [ImgSeq] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001K7", "SELECT [ImgChv], [ImgSeq], [ImgDta], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001K8", "SELECT [ImgChv], [ImgSeq], [ImgDta], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001K9", "INSERT INTO [Images]([ImgChv], [ImgSeq], [ImgDta], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("BC001K10", "UPDATE [Images] SET [ImgDta]=?, [ImgCoord]=?  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 0),
       new ForEachCursor("BC001K11", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001K12", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 0),
       new UpdateCursor("BC001K13", "DELETE FROM [Images]  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 0),
       new ForEachCursor("BC001K14", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001K15", "SELECT [ImgChv], [ImgSeq], [ImgDta], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001K16", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001K17", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Each buf element is a one-element array of the column's Java type, and the value goes into
   * slot 0. Column numbers passed to rslt are 1-based and follow the SELECT list of that cursor.
   * An index with no case, including the four write statements, falls out of the switch and leaves
   * buf untouched.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   switch ( cursor )
   {
         // Full Images row, a layout shared by cursors 0, 2, 5, 6 and 13: buf[0] ImgChv, buf[1]
         // ImgSeq, buf[2] ImgDta, buf[3] ImgImage, buf[4] ImgImage_GXI, buf[5] ImgCoord, buf[6]
         // EmpCod. Column 5 is read twice, first as a varchar handed with column 4 to
         // getMultimediaFile and then by getMultimediaUri into buf[4].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(5));
            ((String[]) buf[4])[0] = rslt.getMultimediaUri(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 40);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         // Empresas lookups (also 3, 14 and 15) select only EmpCod, the same value that was bound,
         // so the row carries nothing beyond the fact that it came back.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(5));
            ((String[]) buf[4])[0] = rslt.getMultimediaUri(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 40);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Key-only read for BC001K6, whose SELECT puts EmpCod first, so the order differs from
         // the full-row cases: buf[0] EmpCod, buf[1] ImgChv, buf[2] ImgSeq.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(5));
            ((String[]) buf[4])[0] = rslt.getMultimediaUri(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 40);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(5));
            ((String[]) buf[4])[0] = rslt.getMultimediaUri(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 40);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         // BC001K11 and BC001K14 (case 12) select only ImgImage, so there is no URI column to hand
         // to getMultimediaFile and a literal takes its place.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getMultimediaFile(4, rslt.getVarchar(5));
            ((String[]) buf[4])[0] = rslt.getMultimediaUri(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 40);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            return;
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
   }
}

  /**
   * Binds parms into the placeholders, 1-based, in the order the ? marks appear in each cursor's
   * SQL, and that order is not the same for every statement. Numbers arrive as any Number and are
   * narrowed: an Integer of 70000 bound through shortValue() becomes 4464 (70000 minus 65536). The
   * length 40 used for strings matches the length used when reading the same columns.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   switch ( cursor )
   {
         // Key order shared by every Images SELECT and by the DELETE: parms[0] EmpCod, parms[1]
         // ImgChv, parms[2] ImgSeq, matching the WHERE clause.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         // The INSERT binds in its column list order, not key order, so parms[0] is ImgChv and
         // EmpCod moves to parms[6], unlike the lookup cases.
         case 7 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setBLOBFile(4, (String)parms[3]);
            // The URI placeholder gets both the URI in parms[4] and the file path in parms[3], the
            // same path bound to the image column just above.
            stmt.setGXDbFileURI(5, (String)parms[4], (String)parms[3], 2048);
            stmt.setString(6, (String)parms[5], 40);
            stmt.setInt(7, ((Number) parms[6]).intValue());
            return;
         // Only ImgDta and ImgCoord change here: parms[0] and parms[1] fill the SET list, and the
         // key follows in parms[2] to parms[4].
         case 8 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setString(2, (String)parms[1], 40);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String)parms[3], 40);
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         // Image update: parms[0] is the file path, bound both as the BLOB and next to the URI in
         // parms[1], and the key again follows in parms[2] to parms[4].
         case 10 :
            stmt.setBLOBFile(1, (String)parms[0]);
            stmt.setGXDbFileURI(2, (String)parms[1], (String)parms[0], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String)parms[3], 40);
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Index 15 is the last cursor. A statement appended to getCursors needs a case here and,
         // if it is a SELECT, a case in getResults as well.
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
   }
   }

}
