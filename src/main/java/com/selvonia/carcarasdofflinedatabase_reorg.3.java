package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

public final  class carcarasdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates the Coletas table and its secondary indexes in the DEFAULT datastore. It can be
    * rerun: existing objects with the same names are replaced.
    */
   public void CreateColetas( )
            throws SQLException
   {
      // These lines only queue progress messages before any SQL runs. They are logged even if the
      // statements below later fail.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Coletas", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO3"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO4"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLETAS"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLETAS1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS2"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS4"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS5"})) ;
      try
      {
         // The schema is SQLite: TEXT and NUMERIC affinities, bracket-quoted names, and COLLATE
         // RTRIM. With RTRIM, trailing spaces are ignored in comparisons, so 'A ' equals 'A' in
         // lookups and indexes on those columns. Dates and times (RcoDat, RcoHor, RcoDta...) are
         // stored as TEXT, so ordering on them follows string order.
         String strConstr = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT " ;
         // VeiCod is the only Coletas column without NOT NULL, so a row may have no vehicle. In
         // UCOLETAS1, NULL VeiCod values sort before all others.
         strConstr = strConstr + "  NULL , [OpeCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [VeiCod] INTEGER , [ObrOriCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [RcoPeso] NUMERIC NOT " ;
         strConstr = strConstr + "  NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , " ;
         strConstr = strConstr + "  [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] " ;
         strConstr = strConstr + "  TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [RcoDta] TEXT NOT NULL , [RcoRecNum] " ;
         strConstr = strConstr + "  INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT " ;
         // The key is composite: RcoNum only needs to be unique within one EmpCod.
         strConstr = strConstr + "  NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], " ;
         strConstr = strConstr + "  [RcoNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", strConstr);
      }
      catch ( SQLException e )
      {
         // A failed CREATE most likely means a table of this name already exists, so it is dropped
         // and built again. Any rows it held are lost. Errors from the DROP are swallowed, so only
         // the second CREATE decides whether the method fails.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Coletas] ");
         }
         catch ( SQLException e2 )
         {
         }
         // This must stay identical to the statement in the try block, or the retried table will
         // differ from a first-time create.
         String strConstr = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT " ;
         strConstr = strConstr + "  NULL , [OpeCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [VeiCod] INTEGER , [ObrOriCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [RcoPeso] NUMERIC NOT " ;
         strConstr = strConstr + "  NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , " ;
         strConstr = strConstr + "  [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] " ;
         strConstr = strConstr + "  TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [RcoDta] TEXT NOT NULL , [RcoRecNum] " ;
         strConstr = strConstr + "  INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT " ;
         strConstr = strConstr + "  NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], " ;
         strConstr = strConstr + "  [RcoNum]))  " ;
         // If this second attempt also fails, the SQLException leaves the method and none of the
         // indexes below are created.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", strConstr);
      }
      // Indexes are built only after the table step has succeeded. Each one is tried on its own,
      // with one drop-and-recreate retry, so one stale index does not block the others.
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      catch ( SQLException e )
      {
         // Unlike the table retry, a failing DROP here is not caught. It propagates and skips the
         // remaining indexes.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         // Despite the U prefix, this is a plain index with no UNIQUE clause. Duplicate RcoIntChv
         // values are still accepted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
      }
      try
      {
         // RcoNum is the last key column, so entries for the same company, vehicle and date are
         // ordered by collection number.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS5] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) ");
      }
   }

   /**
    * Creates the Audit table and its indexes in the DEFAULT datastore, using the same create, then
    * drop-and-recreate pattern as CreateColetas.
    */
   public void CreateAudit( )
            throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Audit", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IAUDIT"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAUDIT"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAUDIT1"})) ;
      try
      {
         // Apart from the key columns, every Audit column is nullable, so audit rows may be
         // written with only EmpCod and AuditId set.
         String strConstr = " CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE " ;
         strConstr = strConstr + "  RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY " ;
         strConstr = strConstr + "  KEY([EmpCod], [AuditId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", strConstr);
      }
      catch ( SQLException e )
      {
         // A failure here drops and rebuilds Audit, discarding any audit rows it held. Errors from
         // the DROP are ignored.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Audit] ");
         }
         catch ( SQLException e2 )
         {
         }
         String strConstr = " CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE " ;
         strConstr = strConstr + "  RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY " ;
         strConstr = strConstr + "  KEY([EmpCod], [AuditId]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", strConstr);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
      }
      catch ( SQLException e )
      {
         // A failing DROP propagates here too, and UAUDIT1 is then not attempted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAUDIT] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
      }
      try
      {
         // This is the only index here without EmpCod, so date lookups span all companies.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAUDIT1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
      }
   }

}
