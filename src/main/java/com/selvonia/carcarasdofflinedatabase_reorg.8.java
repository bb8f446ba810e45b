package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Creates the database tables and indexes for the CmbTransferencia, ProgManutencao,
// SecFunctionality and Recibo entities during database reorganization.
// When a CREATE fails, the table or index is dropped and created again.
public final class carcarasdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Builds the CmbTransferencia table and its four secondary indexes. The messages are logged
    * before any SQL runs, so they appear even when a step fails.
    */
   public void CreateCmbTransferencia( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CmbTransferencia", ""})) ;
      // Index ICMBTRANSFERENCIA gets a message here, but only ICMBTRANSFERENCIA1 to 3 and
      // UCMBTRANSFERENCIA are created below; the primary key supplies the lookup by EmpCod and
      // CmbTrfNum.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA2"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA3"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBTRANSFERENCIA"})) ;
      try
      {
         // CmbTransferencia is keyed by (EmpCod, CmbTrfNum), so each number is unique only within
         // one EmpCod; every column is NOT NULL and needs a value on insert.
         String ultrtn = " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL " ;
         ultrtn = ultrtn + "  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC " ;
         ultrtn = ultrtn + "  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  ultrtn) ;
      }
      catch ( SQLException exception )
      {
         // A failed CREATE is taken to mean the table already exists. It is dropped with any rows
         // it holds and built again, so running this on a populated database discards that data.
         try
         {
            // Failure of the DROP is swallowed on purpose, so the second CREATE still runs. If
            // that CREATE fails too, its SQLException leaves the method and the index steps below
            // are skipped.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CmbTransferencia] ");
         }
         catch ( SQLException ex1 )
         {
         }
         // This statement must match the one in the try block character for character, or the
         // table built on a retry will differ from the one built on a first run.
         String strrtn = " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL " ;
         strrtn = strrtn + "  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC " ;
         strrtn = strrtn + "  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  strrtn) ;
      }
      // Indexes are created only after the table step, because CREATE INDEX fails when the table
      // is missing.
      try
      {
         // Each index follows the same pattern: try CREATE, and on failure DROP IF EXISTS and
         // CREATE again. The DROP and the retry are not guarded, so a second failure ends the
         // method and the later indexes are skipped.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      // Despite the U prefix this index is not UNIQUE, so duplicate (EmpCod, CmbTrfDta) pairs are
      // allowed.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
      catch ( SQLException exception7 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCMBTRANSFERENCIA] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
   }

   /**
    * Builds ProgManutencao, keyed by (EmpCod, VmpNum), plus its secondary indexes. It uses the
    * same create, drop and recreate fallback as the other methods.
    */
   public void CreateProgManutencao( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProgManutencao", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROGMANUTENCAO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROGMANUTENCAO1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROGMANUTENCAO2"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROGMANUTENCAO"})) ;
      try
      {
         String ultrtn = " CREATE TABLE [ProgManutencao] ([EmpCod] INTEGER NOT NULL , [VmpNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [TpmCod] INTEGER NOT NULL , [VmpObs] TEXT COLLATE   RTRIM NOT NULL , [VmpUltMan] TEXT NOT NULL , [VmpPrxDat] TEXT NOT NULL , [VmpPrxRef] INTEGER NOT NULL , [VmpPrxManDes] TEXT COLLATE RTRIM NOT NULL , [VmpUsuCod] " ;
         ultrtn = ultrtn + "  INTEGER NOT NULL , [VmpDtaAtu] TEXT NOT NULL , [VmpUsuCad] INTEGER NOT NULL , [VmpDtaCad] TEXT NOT NULL , [VmpAleDat] TEXT NOT NULL , [VmpAleRef] INTEGER NOT NULL " ;
         ultrtn = ultrtn + "  , [VmpAleKm] INTEGER NOT NULL , [VmpDat] TEXT NOT NULL , [VmpHor] TEXT NOT NULL , [VmpDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [VmpNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  ultrtn) ;
      }
      catch ( SQLException exception )
      {
         // As with the other tables, a failed CREATE leads to DROP TABLE, which deletes any
         // existing maintenance rows.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [ProgManutencao] ");
         }
         catch ( SQLException ex1 )
         {
         }
         String strrtn = " CREATE TABLE [ProgManutencao] ([EmpCod] INTEGER NOT NULL , [VmpNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [TpmCod] INTEGER NOT NULL , [VmpObs] TEXT COLLATE   RTRIM NOT NULL , [VmpUltMan] TEXT NOT NULL , [VmpPrxDat] TEXT NOT NULL , [VmpPrxRef] INTEGER NOT NULL , [VmpPrxManDes] TEXT COLLATE RTRIM NOT NULL , [VmpUsuCod] " ;
         strrtn = strrtn + "  INTEGER NOT NULL , [VmpDtaAtu] TEXT NOT NULL , [VmpUsuCad] INTEGER NOT NULL , [VmpDtaCad] TEXT NOT NULL , [VmpAleDat] TEXT NOT NULL , [VmpAleRef] INTEGER NOT NULL " ;
         strrtn = strrtn + "  , [VmpAleKm] INTEGER NOT NULL , [VmpDat] TEXT NOT NULL , [VmpHor] TEXT NOT NULL , [VmpDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [VmpNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  strrtn) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROGMANUTENCAO1] ON [ProgManutencao] ([EmpCod] ,[TpmCod] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROGMANUTENCAO1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROGMANUTENCAO1] ON [ProgManutencao] ([EmpCod] ,[TpmCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROGMANUTENCAO2] ON [ProgManutencao] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROGMANUTENCAO2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROGMANUTENCAO2] ON [ProgManutencao] ([EmpCod] ,[VeiCod] ) ");
      }
      // UPROGMANUTENCAO is a plain index as well, so it does not enforce uniqueness of (EmpCod,
      // VmpDta).
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UPROGMANUTENCAO] ON [ProgManutencao] ([EmpCod] ,[VmpDta] ) ");
      }
      catch ( SQLException exception6 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UPROGMANUTENCAO] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UPROGMANUTENCAO] ON [ProgManutencao] ([EmpCod] ,[VmpDta] ) ");
      }
   }

   /**
    * Builds SecFunctionality. Unlike the other tables, its key is a single AUTOINCREMENT id and it
    * does not include EmpCod.
    */
   public void CreateSecFunctionality( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecFunctionality", ""})) ;
      // ISECFUNCTIONALITY is only logged. It corresponds to the primary key that comes from the
      // AUTOINCREMENT column.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECFUNCTIONALITY"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECFUNCTIONALITY"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECFUNCTIONALITY1"})) ;
      try
      {
         // SecParentFunctionalityId is the only nullable column, so a null value marks a top-level
         // entry. Nothing here enforces a foreign key to the parent row.
         String ultrtn = " CREATE TABLE [SecFunctionality] ([SecFunctionalityId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecFunctionalityKey] TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityDescription] " ;
         ultrtn = ultrtn + "  TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityType] INTEGER NOT NULL , [SecParentFunctionalityId] INTEGER , [SecFunctionalityActive] INTEGER NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  ultrtn) ;
      }
      catch ( SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecFunctionality] ");
         }
         catch ( SQLException ex1 )
         {
         }
         String strrtn = " CREATE TABLE [SecFunctionality] ([SecFunctionalityId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecFunctionalityKey] TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityDescription] " ;
         strrtn = strrtn + "  TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityType] INTEGER NOT NULL , [SecParentFunctionalityId] INTEGER , [SecFunctionalityActive] INTEGER NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  strrtn) ;
      }
      // USECFUNCTIONALITY is the only UNIQUE index in this class. If existing rows share a
      // SecFunctionalityKey, both the CREATE and the retry fail, and the SQLException leaves the
      // method before ISECFUNCTIONALITY1 is built.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [USECFUNCTIONALITY] ON [SecFunctionality] ([SecFunctionalityKey] ) ");
      }
      catch ( SQLException exception2 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [USECFUNCTIONALITY] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [USECFUNCTIONALITY] ON [SecFunctionality] ([SecFunctionalityKey] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECFUNCTIONALITY1] ON [SecFunctionality] ([SecParentFunctionalityId] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISECFUNCTIONALITY1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECFUNCTIONALITY1] ON [SecFunctionality] ([SecParentFunctionalityId] ) ");
      }
   }

   /**
    * Builds Recibo, keyed by (EmpCod, RecNum), with one secondary index over (EmpCod, CdgCod,
    * RecDat).
    */
   public void CreateRecibo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Recibo", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"URECIBO"})) ;
      try
      {
         // The date columns here are TEXT, so the date ordering in URECIBO is correct only if
         // values are stored in a format that sorts as text.
         String ultrtn = " CREATE TABLE [Recibo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RecDat] TEXT NOT NULL , [CdgCod] INTEGER NOT NULL , [RecSta] TEXT COLLATE RTRIM NOT   NULL , [RecTotAba] NUMERIC NOT NULL , [RecTotMan] NUMERIC NOT NULL , [RecTotDsp] NUMERIC NOT NULL , [RecTotM3] NUMERIC NOT NULL , [RecTotTon] NUMERIC NOT NULL , " ;
         ultrtn = ultrtn + "  [RecTotLts] NUMERIC NOT NULL , [RecUsuCod] INTEGER NOT NULL , [RecDtaAtu] TEXT NOT NULL , [RecUsuCad] INTEGER NOT NULL , [RecDtaCad] TEXT NOT NULL , [RecChv] TEXT " ;
         ultrtn = ultrtn + "  COLLATE RTRIM NOT NULL , [RecDebAnt] NUMERIC NOT NULL , [RecTotRco] NUMERIC NOT NULL , [RecTotOcr] NUMERIC NOT NULL , [RecVeiPla] TEXT COLLATE RTRIM NOT NULL , " ;
         ultrtn = ultrtn + "  [RecAuditChv] TEXT COLLATE RTRIM NOT NULL , [RecTip] TEXT COLLATE RTRIM NOT NULL , [RecTotApo] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [RecNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  ultrtn) ;
      }
      catch ( SQLException exception )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Recibo] ");
         }
         catch ( SQLException ex1 )
         {
         }
         String strrtn = " CREATE TABLE [Recibo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RecDat] TEXT NOT NULL , [CdgCod] INTEGER NOT NULL , [RecSta] TEXT COLLATE RTRIM NOT   NULL , [RecTotAba] NUMERIC NOT NULL , [RecTotMan] NUMERIC NOT NULL , [RecTotDsp] NUMERIC NOT NULL , [RecTotM3] NUMERIC NOT NULL , [RecTotTon] NUMERIC NOT NULL , " ;
         strrtn = strrtn + "  [RecTotLts] NUMERIC NOT NULL , [RecUsuCod] INTEGER NOT NULL , [RecDtaAtu] TEXT NOT NULL , [RecUsuCad] INTEGER NOT NULL , [RecDtaCad] TEXT NOT NULL , [RecChv] TEXT " ;
         strrtn = strrtn + "  COLLATE RTRIM NOT NULL , [RecDebAnt] NUMERIC NOT NULL , [RecTotRco] NUMERIC NOT NULL , [RecTotOcr] NUMERIC NOT NULL , [RecVeiPla] TEXT COLLATE RTRIM NOT NULL , " ;
         strrtn = strrtn + "  [RecAuditChv] TEXT COLLATE RTRIM NOT NULL , [RecTip] TEXT COLLATE RTRIM NOT NULL , [RecTotApo] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [RecNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  strrtn) ;
      }
      // URECIBO is not UNIQUE, so there can be several receipts for the same EmpCod, CdgCod and
      // RecDat.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [URECIBO] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] ) ");
      }
   }

}
