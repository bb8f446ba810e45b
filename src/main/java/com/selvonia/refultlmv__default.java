/*
 * Builds and binds the query for cursor P00DE2, whose SQL depends on whether an LmvNum to exclude
 * was supplied. getDynamicStatement unpacks the constraint values for cursor 0 and hands them to
 * conditional_P00DE2. That method returns the SQL text together with a five-entry flag array.
 * setParameters later reads those flags to decide which values to bind, and getResults copies the
 * seven selected columns into the caller's one-slot arrays.
 */
package com.selvonia;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class refultlmv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   protected Object[] conditional_P00DE2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          long AV9LmvNum ,
                                          long A470LmvNum ,
                                          int A33EmpCod ,
                                          int A205VeiCod ,
                                          int A441TpmCod ,
                                          String A471LmvSta ,
                                          Date AV11LmvDta )
   {
      String scmdbuf;
      StringBuffer GXv_char1;
      GXv_char1 = new StringBuffer();
      byte[] GXv_byte2;
      GXv_byte2 = new byte[5] ;
      Object[] GXv_Object3;
      GXv_Object3 = new Object[2];
      String sSelectString;
      String sFromString;
      String sOrderString;
      sOrderString = "";
      sSelectString = " [EmpCod], [VeiCod], [TpmCod], [LmvSta], [LmvNum], [LmvDta], [LmvRefAtu]";
      sFromString = " FROM [VeiManutencao]";
      // These four conditions and the literal LmvSta = 'L' test are always added, so the first
      // four placeholders are always LmvDta, EmpCod, VeiCod and TpmCod.
      addWhere(GXv_char1, "([LmvDta] < ?)");
      addWhere(GXv_char1, "([EmpCod] = ?)");
      addWhere(GXv_char1, "([VeiCod] = ?)");
      addWhere(GXv_char1, "([TpmCod] = ?)");
      addWhere(GXv_char1, "([LmvSta] = 'L')");
      // A zero AV9LmvNum means no exclusion: the LmvNum condition is left out and flag 4 is set to
      // 1 so setParameters skips that value. Any other value adds the condition and leaves flag 4
      // at 0.
      if ( ! (0==AV9LmvNum) )
      {
         addWhere(GXv_char1, "([LmvNum] <> ?)");
      }
      else
      {
         GXv_byte2[4] = (byte)(1) ;
      }
      scmdbuf = "SELECT" + sSelectString + sFromString + GXv_char1.toString() + sOrderString;
      // Descending LmvDta order puts the latest qualifying row first, and that is the only row
      // refultlmv reads.
      GXv_Object3[0] = scmdbuf+" ORDER BY [LmvDta] DESC";
      GXv_Object3[1] = GXv_byte2;
      return GXv_Object3 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00DE2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue() , ((Number) dynConstraints[1]).longValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , (String)dynConstraints[5] , (Date)dynConstraints[6]);
      }
      // Any other cursor index falls back to the base helper.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00DE2", "scmdbuf", false, 16, false, this, 1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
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
               short sIdx;
               sIdx = 1;
               // Flags are read from buf[0] to buf[4] and values from buf[5] to buf[9], and each
               // zero flag binds its value at the next index. With AV9LmvNum = 0, only indices 1
               // to 4 are bound; with AV9LmvNum = 7, LmvNum also goes to index 5.
               if ( ((Number) buf[0]).byteValue() == 0 )
               {
                  stmt.setDateTime(sIdx++, (java.util.Date)buf[5], false);
               }
               if ( ((Number) buf[1]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx++, ((Number) buf[6]).intValue());
               }
               if ( ((Number) buf[2]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx++, ((Number) buf[7]).intValue());
               }
               if ( ((Number) buf[3]).byteValue() == 0 )
               {
                  stmt.setInt(sIdx++, ((Number) buf[8]).intValue());
               }
               if ( ((Number) buf[4]).byteValue() == 0 )
               {
                  stmt.setLong(sIdx++, ((Number) buf[9]).longValue());
               }
               return;
      }
   }

}
