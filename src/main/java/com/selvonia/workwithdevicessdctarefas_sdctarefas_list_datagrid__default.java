/*
 * Supplies the SQL and the column-to-buffer mapping for one read-only cursor over cTarefas rows,
 * with descriptions pulled from five related tables through left joins, so a row is still listed
 * when a related row is missing. getCursors defines the query. setParameters binds its four text
 * placeholders before execution. getResults copies each fetched row, by fixed index, into
 * one-element arrays that the caller owns.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class workwithdevicessdctarefas_sdctarefas_list_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     // When the first parameter is empty, the WHERE clause is true for every row. Otherwise a row
     // matches if the upper-cased ClbNom (empty when absent), TarDes or CtfDes is like '%'
     // followed by the upper-cased search text. For example, the text abc gives the pattern
     // '%ABC', which matches values ending in ABC. Rows come back ordered by CtfDtaPrz.
     return new Cursor[] {
          new ForEachCursor("P00002", "SELECT T3.[ClbCod] AS [ClbCod], T1.[EquCod] AS [EquCod], T1.[CtfClbCodSol] AS [CtfClbCodSol], T6.[TarDes] AS [TarDes], T1.[CtfDes] AS [CtfDes], T1.[CtfPerFin] AS [CtfPerFin], T1.[VeiCod] AS [VeiCod], T1.[ObrCod] AS [ObrCod], T1.[CtfChv] AS [CtfChv], T2.[EquDes] AS [EquDes], T4.[VeiPla] AS [VeiPla], T5.[ObrDes] AS [ObrDes], T1.[TarCod] AS [TarCod], T1.[CtfDtaPrz] AS [CtfDtaPrz], COALESCE( T3.[ClbNom], '') AS CtfClbNomSol, T6.[TarAleDias] AS [TarAleDias], T1.[CtfDatPrz] AS [CtfDatPrz], T1.[CtfSta] AS [CtfSta], T1.[CtfNum] AS [CtfNum], T1.[EmpCod] AS [EmpCod] FROM ((((([cTarefas] T1 LEFT JOIN [Equipes] T2 ON T2.[EquCod] = T1.[EquCod]) LEFT JOIN [Colaborador] T3 ON T3.[ClbCod] = T1.[CtfClbCodSol]) LEFT JOIN [Veiculos] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[VeiCod] = T1.[VeiCod]) LEFT JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod]) LEFT JOIN [Tarefas] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[TarCod] = T1.[TarCod]) WHERE (? = '') or ( UPPER(COALESCE( T3.[ClbNom], '')) like '%' || UPPER(?) or UPPER(T6.[TarDes]) like '%' || UPPER(?) or UPPER(T1.[CtfDes]) like '%' || UPPER(?)) ORDER BY T1.[CtfDtaPrz] ",false, 16,false, this,100,0,false )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
           // Each nullable column's getter is followed at once by wasNull, which reports on the
           // last value read. Because of this, buffer indexes run ahead of column numbers: 20
           // columns fill 26 slots (0 to 25), with the flags in slots 2, 4, 9, 11, 17 and 20. The
           // second getString argument is the field length.
           case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((int[]) buf[1])[0] = rslt.getInt(2) ;
                ((boolean[]) buf[2])[0] = rslt.wasNull() ;
                ((int[]) buf[3])[0] = rslt.getInt(3) ;
                ((boolean[]) buf[4])[0] = rslt.wasNull() ;
                ((String[]) buf[5])[0] = rslt.getString(4, 40) ;
                ((String[]) buf[6])[0] = rslt.getString(5, 80) ;
                ((String[]) buf[7])[0] = rslt.getString(6, 15) ;
                ((int[]) buf[8])[0] = rslt.getInt(7) ;
                ((boolean[]) buf[9])[0] = rslt.wasNull() ;
                ((int[]) buf[10])[0] = rslt.getInt(8) ;
                ((boolean[]) buf[11])[0] = rslt.wasNull() ;
                ((String[]) buf[12])[0] = rslt.getString(9, 40) ;
                ((String[]) buf[13])[0] = rslt.getString(10, 40) ;
                ((String[]) buf[14])[0] = rslt.getString(11, 20) ;
                ((String[]) buf[15])[0] = rslt.getString(12, 40) ;
                ((int[]) buf[16])[0] = rslt.getInt(13) ;
                ((boolean[]) buf[17])[0] = rslt.wasNull() ;
                ((Date[]) buf[18])[0] = rslt.getGXDateTime(14) ;
                ((String[]) buf[19])[0] = rslt.getString(15, 60) ;
                ((boolean[]) buf[20])[0] = rslt.wasNull() ;
                ((short[]) buf[21])[0] = rslt.getShort(16) ;
                ((Date[]) buf[22])[0] = rslt.getGXDate(17) ;
                ((String[]) buf[23])[0] = rslt.getString(18, 1) ;
                ((long[]) buf[24])[0] = rslt.getLong(19) ;
                ((int[]) buf[25])[0] = rslt.getInt(20) ;
                return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                // parms[0] feeds only the empty-text test. parms[1] to parms[3] are matched
                // against ClbNom, TarDes and CtfDes in that order, and each is bound as varchar
                // with a limit of 1000.
                stmt.setVarchar(1, (String)parms[0], 1000);
                stmt.setVarchar(2, (String)parms[1], 1000);
                stmt.setVarchar(3, (String)parms[2], 1000);
                stmt.setVarchar(4, (String)parms[3], 1000);
                return;
     }
  }

}
