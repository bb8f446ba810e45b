package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/**
 * Schema-creation steps for the offline database; each method builds one table and then its
 * indexes, so a table method must run before anything that indexes or fills that table.
 */
public final class tarefassdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the cTarefas table and its indexes, dropping and recreating each one
    * when the first attempt fails.
    */
   public void CreatecTarefas( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"cTarefas", ""}));
      // These messages are queued before any SQL runs, so the log lists every table and index even
      // when a later statement throws. The order here differs from the creation order below, and
      // ICTAREFAS1 is announced although no statement in this method creates it.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS2"}));
      try
      {
         String sStmt;
         // Text columns other than dates use COLLATE RTRIM, so values that differ only by trailing
         // spaces compare equal, and the matching indexes order them the same way. Date columns
         // are plain TEXT.
         sStmt = " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes] ";
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv] ";
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL ";
         sStmt = sStmt + "  , [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT ";
         // The key (EmpCod, CtfNum) means a pair may appear only once, and inserting a repeated
         // pair fails.
         sStmt = sStmt + "  NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", sStmt);
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         // Any failure of the first CREATE TABLE, most often because the table already exists,
         // leads to a drop and a second create, so existing rows in cTarefas are discarded rather
         // than kept.
         try
         {
            // A failed drop is swallowed on purpose; the retry below still runs, and only its own
            // failure leaves the method with an exception.
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [cTarefas] ");
         }
         catch ( java.sql.SQLException exc )
         {
         }
         String sStmt;
         // This text must stay identical to the first CREATE statement above, or a retried run
         // would build a different table from a first-time run.
         sStmt = " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes] ";
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv] ";
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL ";
         sStmt = sStmt + "  , [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT ";
         sStmt = sStmt + "  NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ";
         // This second attempt has no catch, so a failure here aborts the method before any index
         // is created.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", sStmt);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ");
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         // Unlike the table drop, a failure of this drop is not caught and ends the method,
         // leaving the indexes that follow uncreated.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ");
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS2] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ");
      }
      try
      {
         // Despite the U prefix, this and the other U-named indexes are created without UNIQUE, so
         // they allow duplicate keys.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ");
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ");
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS1] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS3] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS4] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ");
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS2] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ");
      }
   }

   /**
    * Creates the cCheckList table and its index, dropping and recreating each one
    * when the first attempt fails.
    */
   public void CreatecCheckList( ) throws java.sql.SQLException
   {
      // Messages are logged up front, in an order that differs from the creation order below, and
      // ICCHECKLIST2 is announced though no statement here creates it.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"cCheckList", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICCHECKLIST2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCCHECKLIST"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [cCheckList] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CchNum] INTEGER NOT NULL , [CchOrd] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL   , [CchDtaPrz] TEXT NOT NULL , [CchDatPrz] TEXT NOT NULL , [CchDtaFin] TEXT NOT NULL , [CchFinTarDta] TEXT NOT NULL , [CchObs] TEXT COLLATE RTRIM NOT NULL , [CchClbCod] ";
         // The key (EmpCod, CtfNum, CchNum) places each checklist row under a cTarefas key pair,
         // but no foreign key enforces that link, so orphan rows are accepted.
         sStmt = sStmt + "  INTEGER , PRIMARY KEY([EmpCod], [CtfNum], [CchNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", sStmt);
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         // Same recovery as for cTarefas: rows already in cCheckList are lost when the first
         // create fails, and a failed drop is ignored.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [cCheckList] ");
         }
         catch ( java.sql.SQLException exc )
         {
         }
         String sStmt;
         // Keep this text in step with the first cCheckList CREATE statement above.
         sStmt = " CREATE TABLE [cCheckList] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CchNum] INTEGER NOT NULL , [CchOrd] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL   , [CchDtaPrz] TEXT NOT NULL , [CchDatPrz] TEXT NOT NULL , [CchDtaFin] TEXT NOT NULL , [CchFinTarDta] TEXT NOT NULL , [CchObs] TEXT COLLATE RTRIM NOT NULL , [CchClbCod] ";
         sStmt = sStmt + "  INTEGER , PRIMARY KEY([EmpCod], [CtfNum], [CchNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", sStmt);
      }
      try
      {
         // Not declared UNIQUE, so several rows may share EmpCod, CtfNum and CchOrd.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCCHECKLIST] ON [cCheckList] ([EmpCod] ,[CtfNum] ,[CchOrd] ) ");
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCCHECKLIST] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCCHECKLIST] ON [cCheckList] ([EmpCod] ,[CtfNum] ,[CchOrd] ) ");
      }
   }

}
