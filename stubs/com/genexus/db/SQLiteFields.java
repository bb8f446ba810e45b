// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): parameter binding and column reading on SQLite
package com.genexus.db;

import android.database.sqlite.SQLiteProgram;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

final class SQLiteFields
{
   private SQLiteFields( )
   {
   }

   /** Collects the values a helper binds; numbers go to SQLite as integers or reals, the rest as text. */
   static final class Setter implements IFieldSetter
   {
      final ArrayList<Object> values = new ArrayList<>();

      private void put( int index, Object value )
      {
         while ( values.size() < index )
            values.add(null);
         values.set(index - 1, value);
      }

      void bindTo( SQLiteProgram program )
      {
         for ( int i = 0; i < values.size(); i++ )
         {
            Object v = values.get(i);
            if ( v == null )
               program.bindNull(i + 1);
            else if ( v instanceof Long )
               program.bindLong(i + 1, (Long) v);
            else if ( v instanceof Double )
               program.bindDouble(i + 1, (Double) v);
            else
               program.bindString(i + 1, v.toString());
         }
      }

      public void setNull( int index, int sqlType ) { put(index, null); }
      public void setByte( int index, byte value ) { put(index, (long) value); }
      public void setShort( int index, short value ) { put(index, (long) value); }
      public void setInt( int index, int value ) { put(index, (long) value); }
      public void setLong( int index, long value ) { put(index, value); }
      public void setBoolean( int index, boolean value ) { put(index, value ? 1L : 0L); }

      public void setBigDecimal( int index, BigDecimal value, int decimals )
      {
         put(index, value == null ? 0L : value.scale() <= 0 || value.stripTrailingZeros().scale() <= 0 ? (Object) value.longValue() : (Object) value.doubleValue());
      }

      /** Character values are kept without their trailing blanks (the columns compare with COLLATE RTRIM). */
      public void setString( int index, String value, int length )
      {
         put(index, value == null ? "" : value.replaceAll("\\s+$", ""));
      }

      public void setVarchar( int index, String value, int length ) { put(index, value == null ? "" : value); }
      public void setVarchar( int index, String value, int length, boolean allowsNull ) { put(index, value == null && !allowsNull ? "" : value); }
      public void setLongVarchar( int index, String value ) { put(index, value == null ? "" : value); }
      public void setLongVarchar( int index, String value, boolean allowsNull ) { put(index, value == null && !allowsNull ? "" : value); }
      public void setDate( int index, Date value ) { put(index, SQLiteValues.dateText(value)); }
      public void setDateTime( int index, Date value, boolean onlyTime ) { put(index, SQLiteValues.dateTimeText(value)); }
      public void setDateTime( int index, Date value, boolean onlyTime, boolean hasMilliseconds ) { put(index, SQLiteValues.dateTimeText(value)); }
      public void setGUID( int index, UUID value ) { put(index, value == null ? new UUID(0, 0).toString() : value.toString()); }
      /** Blob and multimedia columns are TEXT holding the file's path (or URI). */
      public void setBLOBFile( int index, String fileName ) { put(index, fileName == null ? "" : fileName); }
      public void setGXDbFileURI( int index, String fileUri, String blobPath, int length ) { put(index, fileUri == null ? "" : fileUri); }
   }

   /** Reads the current row of an Android cursor; columns are 1-based as the helpers number them. */
   static final class Getter implements IFieldGetter
   {
      private final android.database.Cursor rs;
      private boolean lastNull;

      Getter( android.database.Cursor rs )
      {
         this.rs = rs;
      }

      private boolean isNull( int col )
      {
         lastNull = rs.isNull(col - 1);
         return lastNull;
      }

      private String text( int col )
      {
         return isNull(col) ? "" : rs.getString(col - 1);
      }

      public byte getByte( int col ) { return isNull(col) ? 0 : (byte) rs.getLong(col - 1); }
      public short getShort( int col ) { return isNull(col) ? 0 : rs.getShort(col - 1); }
      public int getInt( int col ) { return isNull(col) ? 0 : rs.getInt(col - 1); }
      public long getLong( int col ) { return isNull(col) ? 0 : rs.getLong(col - 1); }
      public boolean getBoolean( int col ) { return !isNull(col) && rs.getLong(col - 1) != 0; }

      public BigDecimal getBigDecimal( int col, int scale )
      {
         String t = text(col).trim();
         BigDecimal v;
         try
         {
            v = t.isEmpty() ? BigDecimal.ZERO : new BigDecimal(t);
         }
         catch ( NumberFormatException e )
         {
            v = BigDecimal.valueOf(rs.getDouble(col - 1));
         }
         return scale >= 0 ? v.setScale(scale, RoundingMode.HALF_UP) : v;
      }

      public String getString( int col, int length ) { return text(col); }
      public String getVarchar( int col ) { return text(col); }
      public String getLongVarchar( int col ) { return text(col); }
      public Date getGXDate( int col ) { return SQLiteValues.parse(isNull(col) ? null : rs.getString(col - 1), false); }
      public Date getGXDateTime( int col ) { return SQLiteValues.parse(isNull(col) ? null : rs.getString(col - 1), true); }
      public Date getGXDateTime( int col, boolean hasMilliseconds ) { return getGXDateTime(col); }

      public UUID getGUID( int col )
      {
         String t = text(col).trim();
         return t.isEmpty() ? new UUID(0, 0) : UUID.fromString(t);
      }

      public String getBLOBFile( int col, String extension, String name ) { return text(col); }

      public String getMultimediaFile( int col, String gxiValue )
      {
         String t = text(col);
         return t.trim().isEmpty() && gxiValue != null ? gxiValue : t;
      }

      public String getMultimediaUri( int col ) { return text(col); }
      public boolean wasNull( ) { return lastNull; }
   }
}
