// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): reads the columns of the current row (1-based)
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface IFieldGetter
{
   byte getByte( int col ) throws SQLException;
   short getShort( int col ) throws SQLException;
   int getInt( int col ) throws SQLException;
   long getLong( int col ) throws SQLException;
   boolean getBoolean( int col ) throws SQLException;
   BigDecimal getBigDecimal( int col, int scale ) throws SQLException;
   String getString( int col, int length ) throws SQLException;
   String getVarchar( int col ) throws SQLException;
   String getLongVarchar( int col ) throws SQLException;
   Date getGXDate( int col ) throws SQLException;
   Date getGXDateTime( int col ) throws SQLException;
   Date getGXDateTime( int col, boolean hasMilliseconds ) throws SQLException;
   UUID getGUID( int col ) throws SQLException;
   String getBLOBFile( int col, String extension, String name ) throws SQLException;
   String getMultimediaFile( int col, String gxiValue ) throws SQLException;
   String getMultimediaUri( int col ) throws SQLException;
   boolean wasNull( ) throws SQLException;
}
