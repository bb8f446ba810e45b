/*
 * Lists every statement the Images component runs and maps each one's columns and parameters. The
 * statements are reads of one Images row by the full key, checks against Empresas by company, an
 * insert, two partial updates and a delete. The full key is company (int), ImgChv (40-character
 * string) and ImgSeq (short). A cursor index selects the SQL here, the case in getResults that
 * fills the caller's buffers, and the case in setParameters that binds values to placeholders.
 * Buffer layouts differ from cursor to cursor, so the same buf slot can hold different types.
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
 * SQL for the Images business component behind SdtImages (table Images, without the capture date,
 * which an insert stores as the null date).
 */
final  class images_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * The sixteen cursors fall into these groups. Cursors 0, 2, 5, 6 and 13 read a full row.
    * Cursors 1, 3, 14 and 15 read EmpCod from Empresas. Cursor 4 reads key columns only, and
    * cursors 9 and 12 read the image only. The writes are the insert (7), the coordinate update
    * (8), the image update (10) and the delete (11).
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC001J2", "SELECT [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001J3", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001J4", "SELECT [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001J5", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001J6", "SELECT [EmpCod], [ImgChv], [ImgSeq] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001J7", "SELECT [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001J8", "SELECT [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001J9", "INSERT INTO [Images]([ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, '0001-01-01 00:00:00.0')", 0),
       new UpdateCursor("BC001J10", "UPDATE [Images] SET [ImgCoord]=?  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 0),
       new ForEachCursor("BC001J11", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001J12", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 0),
       new UpdateCursor("BC001J13", "DELETE FROM [Images]  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 0),
       new ForEachCursor("BC001J14", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001J15", "SELECT [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001J16", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001J17", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Write cursors 7, 8, 10 and 11 have no case here, so buf is left as it was for them.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   switch ( cursor )
   {
         // Column 4, ImgImage_GXI, is read twice. First its text is passed with the blob in column
         // 3 to getMultimediaFile. Then it is read through getMultimediaUri into buf[3].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(4));
            ((String[]) buf[3])[0] = rslt.getMultimediaUri(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            // Each case returns. Falling into case 1 would cast buf[0], a String[] here, to int[]
            // and throw.
            return;
         // Only EmpCod comes back. What the caller learns is whether a row exists at all for that
         // company.
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Cases 2, 5, 6 and 13 repeat case 0 column for column because their SELECT lists are
         // identical. A change to one SELECT list must be mirrored in every such case.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(4));
            ((String[]) buf[3])[0] = rslt.getMultimediaUri(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Only the key columns are read, in table order. buf[0] is therefore an int[] here, while
         // in case 0 it holds the key string.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 5 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(4));
            ((String[]) buf[3])[0] = rslt.getMultimediaUri(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(4));
            ((String[]) buf[3])[0] = rslt.getMultimediaUri(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            return;
         // Only ImgImage is selected, with no stored URI column, so "" is passed where the full
         // reads pass column 4.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getMultimediaFile(3, rslt.getVarchar(4));
            ((String[]) buf[3])[0] = rslt.getMultimediaUri(4);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((int[]) buf[5])[0] = rslt.getInt(6);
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
   * Numbers are narrowed with intValue or shortValue. A sequence of 32768 passed in becomes -32768
   * through shortValue.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   switch ( cursor )
   {
         // The reads, the delete (case 11) and the image reads bind the same three values in WHERE
         // order: company, key, sequence.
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
         // The values follow the INSERT list: key, sequence, image, image URI, coordinates,
         // company. ImgDta is written as a literal in the SQL and has no placeholder. parms[2] is
         // used twice, as the blob file and together with parms[3] for the URI, which has length
         // 2048.
         case 7 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setShort(2, ((Number) parms[1]).shortValue());
            stmt.setBLOBFile(3, (String)parms[2]);
            stmt.setGXDbFileURI(4, (String)parms[3], (String)parms[2], 2048);
            stmt.setString(5, (String)parms[4], 40);
            stmt.setInt(6, ((Number) parms[5]).intValue());
            return;
         // Here the SET value comes first, then the WHERE key. So parms[0] is the coordinate text
         // and parms[1] the company, which is not the order the reads use.
         case 8 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setString(3, (String)parms[2], 40);
            stmt.setShort(4, ((Number) parms[3]).shortValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
         // The two SET values take positions 1 and 2. The WHERE key moves to 3 to 5, so parms[2]
         // is the company here.
         case 10 :
            stmt.setBLOBFile(1, (String)parms[0]);
            stmt.setGXDbFileURI(2, (String)parms[1], (String)parms[0], 2048);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setString(4, (String)parms[3], 40);
            stmt.setShort(5, ((Number) parms[4]).shortValue());
            return;
         // The delete binds the same key as the reads, so exactly the row those reads return is
         // removed.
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
         // Cursors 14 and 15 check only the company, so they bind just one int.
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
   }
   }

}
