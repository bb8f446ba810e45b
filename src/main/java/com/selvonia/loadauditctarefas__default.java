/*
 * Declares the SQL, result unpacking and key binding for reading one cTarefas row twice. The row
 * is joined by inner join to Empresas and by left joins to Tarefas, two Colaborador aliases,
 * Veiculos and Obras. Through the Tarefas join it also brings back the task-type defaults that
 * letarefa reads on its own (TarEquCod, TarClbCod, TarPrzDias, TarOpcVei, TarOpcObr), along with
 * TarSit, TarDes, TarDesDet, TarFinTarCod and TarAleDias. getResults spreads 43 selected columns
 * over 50 buffers, and setParameters binds the two keys.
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

/**
 * Data-store helper of loadauditctarefas: one cTarefas row with its company, task, collaborators,
 * vehicle and site, read by company and task number; cursor 0 for the values before the change,
 * cursor 1 for the values after it. Both run the same query and fill the same column layout.
 */
final  class loadauditctarefas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    @Override
    public Cursor[] getCursors( )
    {
       // Colaborador appears twice: T4 gives ClbSit for the row's ClbCod, and T7 gives the
       // requester's ClbNom, returned as CtfClbNomSol for CtfClbCodSol. Both are matched on ClbCod
       // alone, while Tarefas, Veiculos and Obras also match EmpCod. The Empresas inner join drops
       // a row whose company is absent. Unlike the appointment statements there is no LIMIT, so
       // every row matching the key would be delivered in key order. Both strings must stay
       // identical because both fill one layout.
       return new Cursor[] {
             new ForEachCursor("P00EC2", "SELECT T2.[EmpRaz] AS [EmpRaz], T1.[CtfDtaSol] AS [CtfDtaSol], T1.[CtfDatSol] AS [CtfDatSol], T1.[CtfClbCodSol] AS [CtfClbCodSol], T1.[CtfDtaPrz] AS [CtfDtaPrz], T1.[CtfDtaFin] AS [CtfDtaFin], T1.[TarCod] AS [TarCod], T3.[TarSit] AS [TarSit], T3.[TarDes] AS [TarDes], T3.[TarDesDet] AS [TarDesDet], T3.[TarEquCod] AS [TarEquCod], T3.[TarClbCod] AS [TarClbCod], T3.[TarPrzDias] AS [TarPrzDias], T3.[TarFinTarCod] AS [TarFinTarCod], T3.[TarOpcVei] AS [TarOpcVei], T3.[TarOpcObr] AS [TarOpcObr], T1.[ClbCod] AS [ClbCod], T4.[ClbSit] AS [ClbSit], T1.[EquCod] AS [EquCod], T1.[VeiCod] AS [VeiCod], T5.[VeiId] AS [VeiId], T5.[VeiPla] AS [VeiPla], T5.[VeiSit] AS [VeiSit], T1.[ObrCod] AS [ObrCod], T6.[ObrSit] AS [ObrSit], T1.[CtfDes] AS [CtfDes], T1.[CtfCoord] AS [CtfCoord], T1.[CtfEquCod] AS [CtfEquCod], T1.[CtfPerFin] AS [CtfPerFin], T1.[CtfObs] AS [CtfObs], T1.[CtfChv] AS [CtfChv], T1.[CtfFinTarDta] AS [CtfFinTarDta], T1.[CtfIntChv] AS [CtfIntChv], T7.[ClbNom] AS [CtfClbNomSol], T1.[CtfUsuCad] AS [CtfUsuCad], T1.[CtfDtaCad] AS [CtfDtaCad], T1.[CtfUsuCod] AS [CtfUsuCod], T1.[CtfDtaAtu] AS [CtfDtaAtu], T1.[CtfNum] AS [CtfNum], T1.[EmpCod] AS [EmpCod], T3.[TarAleDias] AS [TarAleDias], T1.[CtfDatPrz] AS [CtfDatPrz], T1.[CtfSta] AS [CtfSta] FROM (((((([cTarefas] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Tarefas] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[TarCod] = T1.[TarCod]) LEFT JOIN [Colaborador] T4 ON T4.[ClbCod] = T1.[ClbCod]) LEFT JOIN [Veiculos] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[VeiCod] = T1.[VeiCod]) LEFT JOIN [Obras] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[ObrCod] = T1.[ObrCod]) LEFT JOIN [Colaborador] T7 ON T7.[ClbCod] = T1.[CtfClbCodSol]) WHERE T1.[EmpCod] = ? and T1.[CtfNum] = ? ORDER BY T1.[EmpCod], T1.[CtfNum] ", false, 16, false, this, 1, 0, true)
             ,new ForEachCursor("P00EC3", "SELECT T2.[EmpRaz] AS [EmpRaz], T1.[CtfDtaSol] AS [CtfDtaSol], T1.[CtfDatSol] AS [CtfDatSol], T1.[CtfClbCodSol] AS [CtfClbCodSol], T1.[CtfDtaPrz] AS [CtfDtaPrz], T1.[CtfDtaFin] AS [CtfDtaFin], T1.[TarCod] AS [TarCod], T3.[TarSit] AS [TarSit], T3.[TarDes] AS [TarDes], T3.[TarDesDet] AS [TarDesDet], T3.[TarEquCod] AS [TarEquCod], T3.[TarClbCod] AS [TarClbCod], T3.[TarPrzDias] AS [TarPrzDias], T3.[TarFinTarCod] AS [TarFinTarCod], T3.[TarOpcVei] AS [TarOpcVei], T3.[TarOpcObr] AS [TarOpcObr], T1.[ClbCod] AS [ClbCod], T4.[ClbSit] AS [ClbSit], T1.[EquCod] AS [EquCod], T1.[VeiCod] AS [VeiCod], T5.[VeiId] AS [VeiId], T5.[VeiPla] AS [VeiPla], T5.[VeiSit] AS [VeiSit], T1.[ObrCod] AS [ObrCod], T6.[ObrSit] AS [ObrSit], T1.[CtfDes] AS [CtfDes], T1.[CtfCoord] AS [CtfCoord], T1.[CtfEquCod] AS [CtfEquCod], T1.[CtfPerFin] AS [CtfPerFin], T1.[CtfObs] AS [CtfObs], T1.[CtfChv] AS [CtfChv], T1.[CtfFinTarDta] AS [CtfFinTarDta], T1.[CtfIntChv] AS [CtfIntChv], T7.[ClbNom] AS [CtfClbNomSol], T1.[CtfUsuCad] AS [CtfUsuCad], T1.[CtfDtaCad] AS [CtfDtaCad], T1.[CtfUsuCod] AS [CtfUsuCod], T1.[CtfDtaAtu] AS [CtfDtaAtu], T1.[CtfNum] AS [CtfNum], T1.[EmpCod] AS [EmpCod], T3.[TarAleDias] AS [TarAleDias], T1.[CtfDatPrz] AS [CtfDatPrz], T1.[CtfSta] AS [CtfSta] FROM (((((([cTarefas] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Tarefas] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[TarCod] = T1.[TarCod]) LEFT JOIN [Colaborador] T4 ON T4.[ClbCod] = T1.[ClbCod]) LEFT JOIN [Veiculos] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[VeiCod] = T1.[VeiCod]) LEFT JOIN [Obras] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[ObrCod] = T1.[ObrCod]) LEFT JOIN [Colaborador] T7 ON T7.[ClbCod] = T1.[CtfClbCodSol]) WHERE T1.[EmpCod] = ? and T1.[CtfNum] = ? ORDER BY T1.[EmpCod], T1.[CtfNum] ", false, 16, false, this, 1, 0, true)
       };
    }

    /**
     * Both cases assign the same types to the same indexes. The caller's buffers must be created
     * in that shape: strings, dates, ints, shorts, longs and booleans at the indexes shown.
     */
    @Override
    public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
    {
       // Seven extra flag slots shift the indexes, so column n lands at buf[n-1] plus the number
       // of flags before it. For example, column 8, TarSit, goes to buf[9] after two flags, and
       // column 35, CtfUsuCad, goes to buf[41] after all seven. Each wasNull must stay directly
       // after the read it describes, because it reports the last column read. Inserting a read
       // between the two would make the flag describe the wrong column.
       switch ( cursor )
       {
             // buf[i] takes the columns in SELECT order; a boolean buffer after a nullable column
             // (CtfClbCodSol, TarCod, ClbCod, EquCod, VeiCod, ObrCod, CtfClbNomSol) takes its null flag.
             case 0 :
             {
                ((String[]) buf[0])[0] = rslt.getString(1, 80);
                ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
                ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
                ((int[]) buf[7])[0] = rslt.getInt(7);
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((String[]) buf[9])[0] = rslt.getVarchar(8);
                ((String[]) buf[10])[0] = rslt.getString(9, 40);
                ((String[]) buf[11])[0] = rslt.getVarchar(10);
                ((int[]) buf[12])[0] = rslt.getInt(11);
                ((int[]) buf[13])[0] = rslt.getInt(12);
                ((short[]) buf[14])[0] = rslt.getShort(13);
                ((int[]) buf[15])[0] = rslt.getInt(14);
                ((boolean[]) buf[16])[0] = rslt.getBoolean(15);
                ((boolean[]) buf[17])[0] = rslt.getBoolean(16);
                ((int[]) buf[18])[0] = rslt.getInt(17);
                ((boolean[]) buf[19])[0] = rslt.wasNull();
                ((String[]) buf[20])[0] = rslt.getVarchar(18);
                ((int[]) buf[21])[0] = rslt.getInt(19);
                ((boolean[]) buf[22])[0] = rslt.wasNull();
                ((int[]) buf[23])[0] = rslt.getInt(20);
                ((boolean[]) buf[24])[0] = rslt.wasNull();
                ((String[]) buf[25])[0] = rslt.getString(21, 20);
                ((String[]) buf[26])[0] = rslt.getString(22, 20);
                ((String[]) buf[27])[0] = rslt.getString(23, 1);
                ((int[]) buf[28])[0] = rslt.getInt(24);
                ((boolean[]) buf[29])[0] = rslt.wasNull();
                ((String[]) buf[30])[0] = rslt.getString(25, 1);
                ((String[]) buf[31])[0] = rslt.getString(26, 80);
                ((String[]) buf[32])[0] = rslt.getVarchar(27);
                ((String[]) buf[33])[0] = rslt.getVarchar(28);
                ((String[]) buf[34])[0] = rslt.getVarchar(29);
                ((String[]) buf[35])[0] = rslt.getLongVarchar(30);
                ((String[]) buf[36])[0] = rslt.getVarchar(31);
                ((Date[]) buf[37])[0] = rslt.getGXDateTime(32);
                ((String[]) buf[38])[0] = rslt.getVarchar(33);
                ((String[]) buf[39])[0] = rslt.getVarchar(34);
                ((boolean[]) buf[40])[0] = rslt.wasNull();
                ((int[]) buf[41])[0] = rslt.getInt(35);
                ((Date[]) buf[42])[0] = rslt.getGXDateTime(36);
                ((int[]) buf[43])[0] = rslt.getInt(37);
                ((Date[]) buf[44])[0] = rslt.getGXDateTime(38);
                ((long[]) buf[45])[0] = rslt.getLong(39);
                ((int[]) buf[46])[0] = rslt.getInt(40);
                ((short[]) buf[47])[0] = rslt.getShort(41);
                ((Date[]) buf[48])[0] = rslt.getGXDate(42);
                ((String[]) buf[49])[0] = rslt.getString(43, 1);
                // This return leaves the switch; without it, control would fall into case 1 and
                // read every column again.
                return;
             }
             // Identical to case 0 by design of the layout. Any change to one case, or to either
             // SELECT, must be repeated in the other, or the second reading shifts every later
             // buffer.
             case 1 :
             {
                ((String[]) buf[0])[0] = rslt.getString(1, 80);
                ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                ((Date[]) buf[2])[0] = rslt.getGXDate(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
                ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
                ((int[]) buf[7])[0] = rslt.getInt(7);
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((String[]) buf[9])[0] = rslt.getVarchar(8);
                ((String[]) buf[10])[0] = rslt.getString(9, 40);
                ((String[]) buf[11])[0] = rslt.getVarchar(10);
                ((int[]) buf[12])[0] = rslt.getInt(11);
                ((int[]) buf[13])[0] = rslt.getInt(12);
                ((short[]) buf[14])[0] = rslt.getShort(13);
                ((int[]) buf[15])[0] = rslt.getInt(14);
                ((boolean[]) buf[16])[0] = rslt.getBoolean(15);
                ((boolean[]) buf[17])[0] = rslt.getBoolean(16);
                ((int[]) buf[18])[0] = rslt.getInt(17);
                ((boolean[]) buf[19])[0] = rslt.wasNull();
                ((String[]) buf[20])[0] = rslt.getVarchar(18);
                ((int[]) buf[21])[0] = rslt.getInt(19);
                ((boolean[]) buf[22])[0] = rslt.wasNull();
                ((int[]) buf[23])[0] = rslt.getInt(20);
                ((boolean[]) buf[24])[0] = rslt.wasNull();
                ((String[]) buf[25])[0] = rslt.getString(21, 20);
                ((String[]) buf[26])[0] = rslt.getString(22, 20);
                ((String[]) buf[27])[0] = rslt.getString(23, 1);
                ((int[]) buf[28])[0] = rslt.getInt(24);
                ((boolean[]) buf[29])[0] = rslt.wasNull();
                ((String[]) buf[30])[0] = rslt.getString(25, 1);
                ((String[]) buf[31])[0] = rslt.getString(26, 80);
                ((String[]) buf[32])[0] = rslt.getVarchar(27);
                ((String[]) buf[33])[0] = rslt.getVarchar(28);
                ((String[]) buf[34])[0] = rslt.getVarchar(29);
                ((String[]) buf[35])[0] = rslt.getLongVarchar(30);
                ((String[]) buf[36])[0] = rslt.getVarchar(31);
                ((Date[]) buf[37])[0] = rslt.getGXDateTime(32);
                ((String[]) buf[38])[0] = rslt.getVarchar(33);
                ((String[]) buf[39])[0] = rslt.getVarchar(34);
                ((boolean[]) buf[40])[0] = rslt.wasNull();
                ((int[]) buf[41])[0] = rslt.getInt(35);
                ((Date[]) buf[42])[0] = rslt.getGXDateTime(36);
                ((int[]) buf[43])[0] = rslt.getInt(37);
                ((Date[]) buf[44])[0] = rslt.getGXDateTime(38);
                ((long[]) buf[45])[0] = rslt.getLong(39);
                ((int[]) buf[46])[0] = rslt.getInt(40);
                ((short[]) buf[47])[0] = rslt.getShort(41);
                ((Date[]) buf[48])[0] = rslt.getGXDate(42);
                ((String[]) buf[49])[0] = rslt.getString(43, 1);
                return;
             }
       }
    }

    /**
     * Binds the keys in placeholder order: company code as int, record number as long.
     */
    @Override
    public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
    {
       // A cursor number other than 0 or 1 matches no case and leaves the statement unbound.
       switch ( cursor )
       {
             case 0 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                // CtfNum is bound with setLong, matching the getLong read that puts it into
                // buf[45].
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
             case 1 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
       }
    }

}
