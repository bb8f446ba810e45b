package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// GeneXus reorganization procedure
public final class apontsdofflinedatabase_reorg extends GXProcedure
{
   
   /*************************************************************/
   /* Create new file CmbAbastecimento */
   /*************************************************************/
   public void CreateCmbAbastecimento( ) throws SQLException
   {
      // Progress messages are queued before any SQL runs, so the log lists the table and all of
      // its indexes even when a later statement throws. ICMBABASTECIMENTO is announced but only
      // covers the primary key; no separate CREATE INDEX is issued for it.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"CmbAbastecimento",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICMBABASTECIMENTO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICMBABASTECIMENTO2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICMBABASTECIMENTO3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICMBABASTECIMENTO4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCMBABASTECIMENTO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCMBABASTECIMENTO1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCMBABASTECIMENTO2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCMBABASTECIMENTO3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCMBABASTECIMENTO4"}));
      // First attempt at creating the table. A failure is taken to mean a leftover table with the
      // same name, which the catch block drops and recreates.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER   NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER "+
          "  NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL , "+
          "  [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE "+
          "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] "+
          "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  " );
      }
      catch ( SQLException e)
      {
         // Errors from the DROP are swallowed on purpose. If the table was never there, or the
         // drop fails, the second CREATE below still runs and its SQLException goes to the caller.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
            " DROP TABLE IF EXISTS [CmbAbastecimento] " ) ;
         }
         catch ( SQLException e1)
         {
         }
         // This retry must stay identical to the first CREATE. Any column or key change has to be
         // made in both strings, or the schema will depend on which branch ran.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER   NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER "+
          "  NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL , "+
          "  [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE "+
          "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] "+
          "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  " );
      }
      // Every secondary index follows the same pattern: try CREATE, and on failure DROP IF EXISTS,
      // then CREATE again. Unlike the table drop, an error in this drop is not caught, so it
      // aborts the rest of the method.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) " );
      }
      catch ( SQLException e)
      {
         // DROP INDEX IF EXISTS removes an index with this name even if it belongs to another
         // table. The name is global to the database, not per table.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [ICMBABASTECIMENTO2] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [ICMBABASTECIMENTO3] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [ICMBABASTECIMENTO4] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) " );
      }
      // Indexes with the U prefix are created here as plain, non-unique indexes. Duplicate values
      // in these columns are therefore not rejected by the database.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [UCMBABASTECIMENTO] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) " );
      }
      // Composite key (EmpCod, VeiCod, CmbAbaDta). Because EmpCod is the leading column, it can
      // serve lookups on EmpCod alone, on EmpCod plus vehicle, or on all three columns.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [UCMBABASTECIMENTO1] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [UCMBABASTECIMENTO2] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) " );
      }
      try
      {
         // CmbAbaSta is declared COLLATE RTRIM, so comparisons and this index ignore trailing
         // spaces. For example, 'A' and 'A  ' match.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [UCMBABASTECIMENTO3] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) " );
      }
      try
      {
         // CmbAbaDat and CmbAbaDta are separate TEXT columns, each with its own index. Ordering on
         // them is by string comparison, not by date value.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [UCMBABASTECIMENTO4] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) " );
      }
   }
   
   /*************************************************************/
   /* Create new file VeiManutencao */
   /*************************************************************/
   public void CreateVeiManutencao( ) throws SQLException
   {
      // Same pattern as CreateCmbAbastecimento. All messages are logged up front, and
      // IVEIMANUTENCAO corresponds to the primary key (EmpCod, LmvNum), which gets no explicit
      // CREATE INDEX.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"VeiManutencao",""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVEIMANUTENCAO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVEIMANUTENCAO1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVEIMANUTENCAO2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVEIMANUTENCAO3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IVEIMANUTENCAO4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UVEIMANUTENCAO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UVEIMANUTENCAO1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UVEIMANUTENCAO2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UVEIMANUTENCAO3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UVEIMANUTENCAO4"}));
      // Composite primary key (EmpCod, LmvNum). LmvNum only needs to be unique within a single
      // EmpCod.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]   TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] "+
          "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] "+
          "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL "+
          "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  " );
      }
      catch ( SQLException e)
      {
         // The drop failure is ignored here as well, so only the outcome of the second CREATE
         // decides whether the method throws.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
            " DROP TABLE IF EXISTS [VeiManutencao] " ) ;
         }
         catch ( SQLException e1)
         {
         }
         // This retry must match the CREATE above column for column.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]   TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] "+
          "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] "+
          "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL "+
          "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  " );
      }
      // The index order below does not matter for correctness, but if any step fails, the indexes
      // after it are never created. A partial run can leave the table with only some of its
      // indexes.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [IVEIMANUTENCAO1] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [IVEIMANUTENCAO2] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [IVEIMANUTENCAO3] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [IVEIMANUTENCAO4] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [UVEIMANUTENCAO] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [UVEIMANUTENCAO1] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) " );
      }
      // This is the only index here without EmpCod as its leading column. Lookups on LmvIntChv
      // therefore span all companies.
      try
      {
         // LmvIntChv uses COLLATE RTRIM, so values that differ only in trailing spaces compare
         // equal in this index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [UVEIMANUTENCAO2] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [UVEIMANUTENCAO3] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) " );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) " );
      }
      catch ( SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " DROP INDEX IF EXISTS [UVEIMANUTENCAO4] " ) ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) " );
      }
   }

}
