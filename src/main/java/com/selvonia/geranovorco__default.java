/*
 * Defines the SQL cursors used by geranovorco and moves values between them and the caller's
 * arrays. getCursors fixes each cursor's index, and setParameters binds the Object[] passed to
 * dataStore.execute in question-mark order. getResults copies a fetched row into the one-element
 * buffers registered in geranovorco.initialize. All three methods share the same index, so a
 * statement, its parameters and its buffers must stay at the same position.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

final  class geranovorco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


   public Cursor[] getCursors()
   {
     // The index used by dataStore.execute is the position in this array, not the number in the
     // name: index 2 is the image DELETE P00BS4 and index 3 is the path read P00BS5. Both Coletas
     // reads filter on EmpCod and RcoNum, while the image statements at indexes 2 and 3 add ImgSeq
     // to single out one image.
     return new Cursor[] {
       new ForEachCursor("P00BS2", "SELECT [RcoNum], [EmpCod], [RcoDat], [RcoHor], [RcoDta], [RcoSta], [OpeCod], [OprCod], [VeiCod], [ObrCod], [ObrOriCod], [TmaCod], [DstCod], [RcoPeso], [RcoVeiCap], [RcoValUnt], [RcoTipCbr], [RcoValUntV], [RcoTipCbrV], [RcoCoord], [RcoObs], [RcoChv] FROM [Coletas] WHERE [EmpCod] = ? and [RcoNum] = ? ORDER BY [EmpCod], [RcoNum] ", false, 16, false, this,1,0,true ),
       new ForEachCursor("P00BS3", "SELECT [ImgChv], [EmpCod], [ImgImage_GXI], [ImgSeq], [ImgDta], [ImgImage], [ImgCoord] FROM [Images] WHERE [EmpCod] = ? and [ImgChv] = ? ORDER BY [EmpCod], [ImgChv] ", true, 16, false, this,1,0,false ),
       new UpdateCursor("P00BS4", "DELETE FROM [Images]  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
       ,new ForEachCursor("P00BS5", "SELECT [ImgImage] FROM [Images]  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", true, 16, false, this,0,0,false )
       ,new ForEachCursor("P00BS6", "SELECT [RcoNum], [EmpCod], [RcoDta], [RcoChv] FROM [Coletas] WHERE [EmpCod] = ? and [RcoNum] = ? ORDER BY [EmpCod], [RcoNum] ", true, 16, false, this,1,0,true ),
       new UpdateCursor("P00BS7", "DELETE FROM [Coletas]  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          // The 22 columns fill 23 buffers because the wasNull check after VeiCod takes buf[9].
          // Columns 1 to 9 go to buf[column-1] and later ones shift by one, so column 10, ObrCod,
          // lands in buf[10] and column 22, RcoChv, in buf[22]. wasNull must stay directly after
          // getInt(9), since it reports on the last column read.
          case 0 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
             ((java.util.Date[]) buf[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
             ((String[]) buf[5])[0] = rslt.getString(6, 1);
             ((int[]) buf[6])[0] = rslt.getInt(7);
             ((int[]) buf[7])[0] = rslt.getInt(8);
             ((int[]) buf[8])[0] = rslt.getInt(9);
             ((boolean[]) buf[9])[0] = rslt.wasNull();
             ((int[]) buf[10])[0] = rslt.getInt(10);
             ((int[]) buf[11])[0] = rslt.getInt(11);
             ((int[]) buf[12])[0] = rslt.getInt(12);
             ((int[]) buf[13])[0] = rslt.getInt(13);
             ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,3);
             ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15,3);
             ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16,2);
             ((String[]) buf[17])[0] = rslt.getString(17, 1);
             ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18,2);
             ((String[]) buf[19])[0] = rslt.getString(19, 1);
             ((String[]) buf[20])[0] = rslt.getString(20, 40);
             ((String[]) buf[21])[0] = rslt.getLongVarchar(21);
             ((String[]) buf[22])[0] = rslt.getString(22, 40);
             break;
          // Column 6, the image file, is read with getMultimediaFile, using the varchar value of
          // column 3, ImgImage_GXI, as its second argument. Column 3 is thus read twice, once as a
          // URI for buf[2].
          case 1 :
             ((String[]) buf[0])[0] = rslt.getString(1, 40);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             ((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
             ((short[]) buf[3])[0] = rslt.getShort(4);
             ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(5);
             ((String[]) buf[5])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(3));
             ((String[]) buf[6])[0] = rslt.getString(7, 40);
             break;
          // No case exists for indexes 2 and 5, because those DELETE statements return no rows.
          // Index 3 reads only ImgImage, with an empty second argument to getMultimediaFile.
          case 3 :
             ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
             break;
          // Returns only what privateExecute uses to remove the original: its number, company,
          // RcoDta and key.
          case 4 :
             ((long[]) buf[0])[0] = rslt.getLong(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 40);
             break;
    }
  }

  /**
   * Binds parms in the order the statement's question marks appear. Key parameters are bound as
   * strings of length 40, the same length used when reading RcoChv and ImgChv.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          // Indexes 0, 4 and 5 all take a company code and a collection number, so privateExecute
          // passes an Integer and a Long pair to each.
          case 0 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setLong(2, ((Number) parms[1]).longValue());
             break;
          case 1 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setString(2, (String)parms[1], 40);
             break;
          // Indexes 2 and 3 bind identical parameters, so the path read and the delete address the
          // same image row when given the same values.
          case 2 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setString(2, (String)parms[1], 40);
             stmt.setShort(3, ((Number) parms[2]).shortValue());
             break;
          case 3 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setString(2, (String)parms[1], 40);
             stmt.setShort(3, ((Number) parms[2]).shortValue());
             break;
          case 4 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setLong(2, ((Number) parms[1]).longValue());
             break;
          case 5 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setLong(2, ((Number) parms[1]).longValue());
             break;
    }
  }

}
