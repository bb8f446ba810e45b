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
 * Cursor 0 reads the intervals of a maintenance type with the vehicle's meter kind; cursor 1 reads
 * the vehicle's programs of that type; cursor 2 moves one program forward; cursor 3 inserts a new
 * program.
 */
final  class atualizavmp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00AV2", "SELECT T1.[TpmIntMan] AS [TpmIntMan], T1.[TpmAleMan] AS [TpmAleMan], T1.[TpmIntKm] AS [TpmIntKm], T1.[TpmIntHs] AS [TpmIntHs], T1.[TpmAleKm] AS [TpmAleKm], T1.[TpmAleHs] AS [TpmAleHs], T2.[VeiTpoCal] AS [VeiTpoCal] FROM ([TipoManutencao] T1 INNER JOIN [Veiculos] T2 ON T2.[EmpCod] = T1.[EmpCod]) WHERE T1.[EmpCod] = ? and T1.[TpmCod] = ? and T2.[VeiCod] = ? ",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("P00AV3", "SELECT [VmpNum] FROM [ProgManutencao] WHERE ([EmpCod] = ? and [VeiCod] = ?) AND ([TpmCod] = ?) ORDER BY [EmpCod], [VmpNum] ",true, 16, false, this,100, 0,false )
         ,new UpdateCursor("P00AV4", "UPDATE [ProgManutencao] SET [VmpUltMan]=?, [VmpPrxDat]=?, [VmpPrxRef]=?, [VmpPrxManDes]=?, [VmpAleDat]=?, [VmpAleRef]=?, [VmpUsuCod]=?, [VmpDtaAtu]=?  WHERE [EmpCod] = ? AND [VmpNum] = ?", 16)
         ,new UpdateCursor("P00AV5", "INSERT INTO [ProgManutencao]([EmpCod], [VmpNum], [VeiCod], [TpmCod], [VmpObs], [VmpUltMan], [VmpPrxDat], [VmpPrxRef], [VmpPrxManDes], [VmpUsuCod], [VmpDtaAtu], [VmpUsuCad], [VmpDtaCad], [VmpAleDat], [VmpAleRef], [VmpAleKm], [VmpDat], [VmpHor], [VmpDta]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((String[]) buf[6])[0] = rslt.getString(7, 1);
               return;
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            case 2 :
               stmt.setDateTime(1, (Date)buf[0], false);
               stmt.setDate(2, (Date)buf[1]);
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setVarchar(4, (String)buf[3], 2048);
               stmt.setDate(5, (Date)buf[4]);
               stmt.setInt(6, ((Number) buf[5]).intValue());
               stmt.setInt(7, ((Number) buf[6]).intValue());
               stmt.setDateTime(8, (Date)buf[7], false);
               stmt.setInt(9, ((Number) buf[8]).intValue());
               stmt.setLong(10, ((Number) buf[9]).longValue());
               return;
            // Column order of the insert: key, vehicle, type, notes, the limits, the stamps, the
            // alerts, then the program's own date, time and date-time.
            case 3 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               stmt.setInt(4, ((Number) buf[3]).intValue());
               stmt.setVarchar(5, (String)buf[4], 2048);
               stmt.setDateTime(6, (Date)buf[5], false);
               stmt.setDate(7, (Date)buf[6]);
               stmt.setInt(8, ((Number) buf[7]).intValue());
               stmt.setVarchar(9, (String)buf[8], 2048);
               stmt.setInt(10, ((Number) buf[9]).intValue());
               stmt.setDateTime(11, (Date)buf[10], false);
               stmt.setInt(12, ((Number) buf[11]).intValue());
               stmt.setDateTime(13, (Date)buf[12], false);
               stmt.setDate(14, (Date)buf[13]);
               stmt.setInt(15, ((Number) buf[14]).intValue());
               stmt.setInt(16, ((Number) buf[15]).intValue());
               stmt.setDate(17, (Date)buf[16]);
               stmt.setDateTime(18, (Date)buf[17], true);
               stmt.setDateTime(19, (Date)buf[18], false);
               return;
      }
   }

}
