package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Methods that create several tables, with their indexes, for the offline
 * database reorganization.
 */
public final    class carcarasdofflinedatabase_reorg extends GXProcedure
{
          /**
           * Creates SecFunctionalityRole with its composite primary key, then the secondary index
           * on SecRoleId. The table must exist before the index, because CREATE INDEX on a missing
           * table fails. Any SQLException left over after the retries goes to the caller.
           */
          public void CreateSecFunctionalityRole( ) throws SQLException
          {
                    // The progress messages are all queued before any SQL runs, so they are
                    // recorded even if a later statement throws.
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecFunctionalityRole",""}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECFUNCTIONALITYROL"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECFUNCTIONALITYROL2"}) );
                    // The first CREATE TABLE fails when a table of that name already exists. In
                    // that case the table is dropped and created again, so any rows it held are
                    // discarded.
                    try
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecFunctionalityRole] ([SecFunctionalityId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecFunctionalityId], [SecRoleId]))  ") ;
                    }
                    catch ( SQLException SQLException )
                    {
                              // A failure of the DROP is ignored so that the second CREATE still
                              // runs. If that CREATE also fails, its exception ends the method
                              // before any index is built.
                              try {
                                        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecFunctionalityRole] ") ;
                              }
                              catch ( SQLException ex ){}
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecFunctionalityRole] ([SecFunctionalityId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecFunctionalityId], [SecRoleId]))  ") ;
                    }
                    // The square-bracket identifiers, COLLATE RTRIM and DROP ... IF EXISTS are
                    // SQLite syntax, so this script expects an SQLite database.
                    try
                    {
                              // SecRoleId is the second primary key column, so the key cannot
                              // serve lookups by role alone. This separate index covers those.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITYROL2] ON [SecFunctionalityRole] ([SecRoleId] ) ") ;
                    }
                    catch ( SQLException SQLException0 )
                    {
                              // Unlike the table retry, this DROP is not wrapped. A failure here,
                              // or in the CREATE that follows, propagates at once.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECFUNCTIONALITYROL2] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITYROL2] ON [SecFunctionalityRole] ([SecRoleId] ) ") ;
                    }
          }

          /**
           * Creates DespesaVeiculo, then eight secondary indexes. Each index leads with EmpCod,
           * matching the first column of the primary key (EmpCod, DspNum). Indexes are built one
           * after another, so a failure that escapes a retry leaves the table in place with only
           * the earlier indexes.
           */
          public void CreateDespesaVeiculo( ) throws SQLException
          {
                    // One creation message is queued for the table and one for each index name
                    // listed below, before any SQL runs.
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"DespesaVeiculo",""}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESPESAVEICULO"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESPESAVEICULO1"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESPESAVEICULO2"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESPESAVEICULO3"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESPESAVEICULO4"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UDESPESAVEICULO"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UDESPESAVEICULO1"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UDESPESAVEICULO2"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UDESPESAVEICULO3"}) );
                    // Recreating the table on failure discards any existing DespesaVeiculo rows.
                    try
                    {
                              // VeiCod is the only nullable column. Every other column is NOT
                              // NULL, so inserts must supply a value for each of them. Columns
                              // declared TEXT COLLATE RTRIM compare equal when they differ only in
                              // trailing spaces; for example, 'A ' matches 'A'.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ") ;
                    }
                    catch ( SQLException SQLException )
                    {
                              // A DROP failure is swallowed so that the retried CREATE decides the
                              // outcome.
                              try {
                                        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DespesaVeiculo] ") ;
                              }
                              catch ( SQLException ex ){}
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ") ;
                    }
                    // Every index uses the same pattern: try CREATE, and on failure drop the name
                    // and create it again. The retry clears a leftover index of the same name,
                    // which may have been defined on other columns.
                    try
                    {
                              // The name is used in both the DROP and the CREATE of the retry.
                              // Renaming an index means changing all three statements and the
                              // matching message above.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ") ;
                    }
                    catch ( SQLException SQLException0 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO1] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ") ;
                    }
                    try
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ") ;
                    }
                    catch ( SQLException SQLException1 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO2] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ") ;
                    }
                    try
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ") ;
                    }
                    catch ( SQLException SQLException2 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO3] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ") ;
                    }
                    try
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ") ;
                    }
                    catch ( SQLException SQLException3 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO4] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ") ;
                    }
                    // Despite the U prefix, UDESPESAVEICULO and the indexes that follow are plain
                    // CREATE INDEX statements, so duplicate key values are allowed.
                    try
                    {
                              // This index is built on DspDta, a TEXT column. Its ordering is text
                              // ordering, not date ordering.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ") ;
                    }
                    catch ( SQLException SQLException4 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ") ;
                    }
                    try
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ") ;
                    }
                    catch ( SQLException SQLException5 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO1] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ") ;
                    }
                    try
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ") ;
                    }
                    catch ( SQLException SQLException6 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO2] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ") ;
                    }
                    try
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ") ;
                    }
                    catch ( SQLException SQLException7 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO3] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ") ;
                    }
          }

          /**
           * Creates cTarefas, then seven secondary indexes. ICTAREFAS1 is named in the messages,
           * but no statement below builds an index under that name.
           */
          public void CreatecTarefas( ) throws SQLException
          {
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"cTarefas",""}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS1"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS2"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS1"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS3"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS4"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS2"}) );
                    // Recreating the table on failure discards any existing cTarefas rows.
                    try
                    {
                              // CtfClbCodSol, TarCod, ClbCod, EquCod, VeiCod and ObrCod are
                              // nullable. All other columns must be supplied on insert.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes]   TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv]   TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL   , [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT   NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ") ;
                    }
                    catch ( SQLException SQLException )
                    {
                              // The DROP error is ignored; only a failure of the second CREATE
                              // reaches the caller.
                              try {
                                        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [cTarefas] ") ;
                              }
                              catch ( SQLException ex ){}
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes]   TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv]   TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL   , [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT   NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ") ;
                    }
                    try
                    {
                              // ICTAREFAS is the only index here that does not lead with EmpCod.
                              // It is keyed on (ClbCod, EquCod), both nullable, and SQLite indexes
                              // rows whose values are NULL as well.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ") ;
                    }
                    catch ( SQLException SQLException0 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ") ;
                    }
                    try
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ") ;
                    }
                    catch ( SQLException SQLException1 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS2] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ") ;
                    }
                    try
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ") ;
                    }
                    catch ( SQLException SQLException2 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ") ;
                    }
                    try
                    {
                              // CtfIntChv uses RTRIM collation, and the index inherits the
                              // column's collation. Lookups that ignore trailing spaces can
                              // therefore use it.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ") ;
                    }
                    catch ( SQLException SQLException3 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS1] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ") ;
                    }
                    try
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ") ;
                    }
                    catch ( SQLException SQLException4 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS3] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ") ;
                    }
                    try
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ") ;
                    }
                    catch ( SQLException SQLException5 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS4] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ") ;
                    }
                    try
                    {
                              // This is the last index. If this block throws, all earlier cTarefas
                              // indexes stay in place.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ") ;
                    }
                    catch ( SQLException SQLException6 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS2] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ") ;
                    }
          }

}
