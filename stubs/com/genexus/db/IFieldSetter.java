// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): binds the parameters of a statement (1-based)
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public interface IFieldSetter
{
   void setNull( int index, int sqlType ) throws SQLException;
   void setByte( int index, byte value ) throws SQLException;
   void setShort( int index, short value ) throws SQLException;
   void setInt( int index, int value ) throws SQLException;
   void setLong( int index, long value ) throws SQLException;
   void setBoolean( int index, boolean value ) throws SQLException;
   void setBigDecimal( int index, BigDecimal value, int decimals ) throws SQLException;
   void setString( int index, String value, int length ) throws SQLException;
   void setVarchar( int index, String value, int length ) throws SQLException;
   void setVarchar( int index, String value, int length, boolean allowsNull ) throws SQLException;
   void setLongVarchar( int index, String value ) throws SQLException;
   void setLongVarchar( int index, String value, boolean allowsNull ) throws SQLException;
   void setDate( int index, Date value ) throws SQLException;
   void setDateTime( int index, Date value, boolean onlyTime ) throws SQLException;
   void setDateTime( int index, Date value, boolean onlyTime, boolean hasMilliseconds ) throws SQLException;
   void setGUID( int index, UUID value ) throws SQLException;
   void setBLOBFile( int index, String fileName ) throws SQLException;
   void setGXDbFileURI( int index, String fileUri, String blobPath, int length ) throws SQLException;
}
