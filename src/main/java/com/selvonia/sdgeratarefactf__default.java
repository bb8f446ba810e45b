/*
 * Holds the statements behind sdgeratarefactf's DataStoreProvider, numbered by position. The
 * insert's buf has 31 entries because each of the five nullable codes (CtfClbCodSol, ClbCod,
 * EquCod, VeiCod, ObrCod) takes a flag and a value. Up to parameter 4 the buf index is the
 * parameter minus one, and each pair shifts it by one more. So parameter 6 reads buf[6], parameter
 * 12 reads buf[14] and parameter 25 reads buf[29].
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
 * Cursor 0 reads the defaults of a task type; cursor 1 inserts the new task.
 */
final  class sdgeratarefactf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GT2", "SELECT [TarEquCod], [TarClbCod], [TarPrzDias] FROM [Tarefas] WHERE [EmpCod] = ? and [TarCod] = ? ORDER BY [EmpCod], [TarCod] ",false, 16, false, this,1, 0,true )
         ,new UpdateCursor("P00GT3", "INSERT INTO [cTarefas]([EmpCod], [CtfNum], [CtfSta], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDatPrz], [CtfDtaFin], [TarCod], [ClbCod], [EquCod], [CtfDes], [CtfEquCod], [CtfPerFin], [CtfObs], [CtfChv], [CtfFinTarDta], [CtfIntChv], [CtfUsuCod], [CtfDtaAtu], [CtfUsuCad], [CtfDtaCad], [VeiCod], [ObrCod], [CtfDatSol], [CtfCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns come back in select order into the arrays that sdgeratarefactf registered:
            // team, collaborator, then the term as a short.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   /**
    * Each nullable code comes as a flag followed by its value; the flag set binds SQL null.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Binds company, then task type, matching the SELECT's placeholders.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               // CtfSta is bound as a 1-character string; the text columns below carry their own
               // bound lengths, 2048 for the varchar ones.
               stmt.setString(3, (String)buf[2], 1);
               stmt.setDateTime(4, (Date)buf[3], false);
               // Parameter 5 is the requesting collaborator, read from buf[4] and buf[5].
               setNullableInt(stmt, 5, buf[4], buf[5]);
               stmt.setDateTime(6, (Date)buf[6], false);
               // CtfDatPrz, like CtfDatSol at parameter 25, is bound with setDate, while the
               // timestamps use setDateTime.
               stmt.setDate(7, (Date)buf[7]);
               stmt.setDateTime(8, (Date)buf[8], false);
               stmt.setInt(9, ((Number) buf[9]).intValue());
               setNullableInt(stmt, 10, buf[10], buf[11]);
               setNullableInt(stmt, 11, buf[12], buf[13]);
               stmt.setString(12, (String)buf[14], 80);
               stmt.setString(13, (String)buf[15], 6);
               stmt.setString(14, (String)buf[16], 15);
               stmt.setVarchar(15, (String)buf[17], 2048);
               stmt.setString(16, (String)buf[18], 40);
               stmt.setDateTime(17, (Date)buf[19], false);
               stmt.setVarchar(18, (String)buf[20], 2048);
               stmt.setInt(19, ((Number) buf[21]).intValue());
               stmt.setDateTime(20, (Date)buf[22], false);
               stmt.setInt(21, ((Number) buf[23]).intValue());
               stmt.setDateTime(22, (Date)buf[24], false);
               setNullableInt(stmt, 23, buf[25], buf[26]);
               setNullableInt(stmt, 24, buf[27], buf[28]);
               stmt.setDate(25, (Date)buf[29]);
               stmt.setVarchar(26, (String)buf[30], 2048);
               return;
      }
   }

   private void setNullableInt( IFieldSetter stmt ,
                                int index ,
                                Object isNull ,
                                Object value ) throws SQLException
   {
      // isNull must be a Boolean and value a Number; any other type fails the cast with a
      // ClassCastException.
      if ( ((Boolean) isNull).booleanValue() )
      {
         // A true flag binds SQL null as INTEGER and ignores the value.
         stmt.setNull( index , Types.INTEGER );
      }
      else
      {
         stmt.setInt(index, ((Number) value).intValue());
      }
   }

}
