package com.selvonia;

import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Holds methods that create database tables, their indexes and related messages
 * for the offline database reorganization, each with a fallback that drops and
 * recreates the table when the first attempt fails.
 */
public final class apontsdofflinedatabase_reorg extends GXProcedure
{
   public void CreateObraRecurso( ) throws java.sql.SQLException
   {
      // These messages are queued before any SQL runs, so they are reported even when a later
      // statement throws and the table or index is never created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ObraRecurso",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRARECURSO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRARECURSO1"})) ;
      try
      {
         // Only the first CREATE TABLE runs here; if it throws, the catch drops any existing table
         // and repeats the same statement, so any change to this column list must be made in both
         // copies.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [ObraRecurso] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL "  +
         ", [RclCod] INTEGER NOT NULL , [ObrRclSit] TEXT COLLATE RTRIM NOT NULL , [ObrRclVal]   NUMERIC NOT NULL " +
         ", [ObrRclTipCbr] TEXT COLLATE RTRIM NOT NULL , [ObrRclAtuApo] TEXT NOT NULL , [ObrRclUsuCod] INTEGER " +
         "NOT NULL , [ObrRclDtaAtu] TEXT NOT NULL , " +
         "  [ObrRclUsuCad] INTEGER NOT NULL , [ObrRclDtaCad] TEXT NOT NULL , [ObrRclValCus] NUMERIC NOT NULL " +
         ", [ObrRclCbrProp] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [ObrCod], " +
         "  [RclCod]))  ") ;
      }
      catch ( SQLException sqlException )
      {
         try
         {
            // A failure of this DROP is swallowed on purpose, so the recreate below still runs; if
            // that second CREATE also fails, its SQLException leaves the method and no index is
            // created.
            com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP TABLE IF EXISTS [ObraRecurso] " ) ;
         }
         catch ( SQLException ex )
         {
         }
         // Unlike the first attempt, this CREATE is not guarded, so a second failure leaves the
         // method with the exception and skips the index steps below.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [ObraRecurso] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL "  +
         ", [RclCod] INTEGER NOT NULL , [ObrRclSit] TEXT COLLATE RTRIM NOT NULL , [ObrRclVal]   NUMERIC NOT NULL " +
         ", [ObrRclTipCbr] TEXT COLLATE RTRIM NOT NULL , [ObrRclAtuApo] TEXT NOT NULL , [ObrRclUsuCod] INTEGER " +
         "NOT NULL , [ObrRclDtaAtu] TEXT NOT NULL , " +
         "  [ObrRclUsuCad] INTEGER NOT NULL , [ObrRclDtaCad] TEXT NOT NULL , [ObrRclValCus] NUMERIC NOT NULL " +
         ", [ObrRclCbrProp] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [ObrCod], " +
         "  [RclCod]))  ") ;
      }
      // Indexes are built only after the table exists; the IOBRARECURSO message above has no
      // matching CREATE INDEX here, since that name refers to the primary key declared inside the
      // table.
      try
      {
         // The index leads with EmpCod and then RclCod, so it serves lookups by company and
         // resource without ObrCod, which the primary key order cannot cover.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [IOBRARECURSO1] ON [ObraRecurso] ([EmpCod] ,[RclCod] ) ") ;
      }
      catch ( SQLException sqlException )
      {
         // This DROP is not wrapped in its own try, so if it fails the exception leaves the method
         // before the recreate below is attempted.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [IOBRARECURSO1] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [IOBRARECURSO1] ON [ObraRecurso] ([EmpCod] ,[RclCod] ) ") ;
      }
   }

   public void CreateSecUser( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecUser",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSER"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USECUSER1"})) ;
      try
      {
         // SecUserId uses AUTOINCREMENT, so ids are never reused after rows are deleted; dropping
         // and recreating the table in the fallback resets that sequence.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY"  +
         " KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM" +
         "   NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM " +
         "NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL " +
         "  , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL " +
         ", [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL " +
         "  , [SecUserUltAce] TEXT NOT NULL )  ") ;
      }
      catch ( SQLException sqlException )
      {
         try
         {
            // Dropping the table also discards its rows and indexes, so the unique index below
            // must be rebuilt after any recreate.
            com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP TABLE IF EXISTS [SecUser] " ) ;
         }
         catch ( SQLException ex )
         {
         }
         // Identical to the first CREATE above; both copies must stay in step.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY"  +
         " KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM" +
         "   NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM " +
         "NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL " +
         "  , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL " +
         ", [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL " +
         "  , [SecUserUltAce] TEXT NOT NULL )  ") ;
      }
      try
      {
         // USECUSER1 is UNIQUE on SecUserName, so on an existing table holding duplicate names
         // this CREATE fails, and so does the retry after the DROP, letting the exception leave
         // the method.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ") ;
      }
      catch ( SQLException sqlException )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [USECUSER1] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ") ;
      }
   }

   public void CreateSecUserRole( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecUserRole",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSERROLE"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSERROLE1"})) ;
      try
      {
         // The composite primary key on SecUserId and SecRoleId rejects a second identical
         // user-role pair.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL "  +
         ", [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ") ;
      }
      catch ( SQLException sqlException )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP TABLE IF EXISTS [SecUserRole] " ) ;
         }
         catch ( SQLException ex )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL "  +
         ", [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ") ;
      }
      try
      {
         // ISECUSERROLE1 covers lookups by role alone, since SecRoleId is the second column of the
         // primary key and cannot serve those searches by itself.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ") ;
      }
      catch ( SQLException sqlException )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [ISECUSERROLE1] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ") ;
      }
   }

   public void CreateColaborador( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Colaborador",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLABORADOR"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLABORADOR1"})) ;
      // Four index messages are queued, but ICOLABORADOR is the primary key and needs no CREATE
      // INDEX of its own; only the other three are built below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLABORADOR"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLABORADOR1"})) ;
      try
      {
         // ClbCod is AUTOINCREMENT, so the fallback drop and recreate loses both the rows and the
         // id sequence.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY"  +
         " KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL "  +
         ", [ClbSit] TEXT   COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL "  +
         ", [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL " +
         ", [ClbSenha] TEXT " +
         "  COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER " +
         "NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL " +
         ", [ClbDtaCad] " +
         "  TEXT NOT NULL )  ") ;
      }
      catch ( SQLException sqlException )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP TABLE IF EXISTS [Colaborador] " ) ;
         }
         catch ( SQLException ex )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY"  +
         " KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL "  +
         ", [ClbSit] TEXT   COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL "  +
         ", [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL " +
         ", [ClbSenha] TEXT " +
         "  COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER " +
         "NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL " +
         ", [ClbDtaCad] " +
         "  TEXT NOT NULL )  ") ;
      }
      try
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ") ;
      }
      catch ( SQLException sqlException )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [ICOLABORADOR1] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ") ;
      }
      try
      {
         // Despite the U prefix, UCOLABORADOR is created without UNIQUE, so duplicate ClbLogin
         // values are accepted.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ") ;
      }
      catch ( SQLException sqlException )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [UCOLABORADOR] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ") ;
      }
      try
      {
         // UCOLABORADOR1 is likewise not unique, so several rows may share a ClbSecUserId.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ") ;
      }
      catch ( SQLException sqlException )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [UCOLABORADOR1] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ") ;
      }
   }

   /**
    * Only the primary key index is reported for this table, so there is no secondary index step
    * after the table is created.
    */
   public void CreateBTPrinter( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"BTPrinter",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IBTPRINTER"})) ;
      try
      {
         // BtpCod is the TEXT primary key; COLLATE RTRIM makes trailing spaces ignored in
         // comparisons, so values differing only by trailing spaces collide as duplicates.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL "  +
         ", [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ") ;
      }
      catch ( SQLException sqlException )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP TABLE IF EXISTS [BTPrinter] " ) ;
         }
         catch ( SQLException ex )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL "  +
         ", [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ") ;
      }
   }

   /**
    * Like BTPrinter, this table gets no secondary index, and its primary key of EmpCod, ImgChv and
    * ImgSeq lets one key own several ordered images.
    */
   public void CreateImages( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Images",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IIMAGES"})) ;
      try
      {
         // ImgImage_GXI is the only column here without NOT NULL, so it may be left empty; every
         // other column needs a value on insert.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] "  +
         "TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL "  +
         ", [ImgImage_GXI] TEXT " +
         "  COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL "  +
         ", PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  ") ;
      }
      catch ( SQLException sqlException )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP TABLE IF EXISTS [Images] " ) ;
         }
         catch ( SQLException ex )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] "  +
         "TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL "  +
         ", [ImgImage_GXI] TEXT " +
         "  COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL "  +
         ", PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  ") ;
      }
   }

   public void CreateRecibo( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Recibo",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"URECIBO"})) ;
      try
      {
         // The primary key of EmpCod and RecNum means receipt numbers must be unique within each
         // company but may repeat across companies.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [Recibo] ([EmpCod] INTEGER NOT NULL , [RecNum] "  +
         "INTEGER NOT NULL , [RecDat] TEXT NOT NULL , [CdgCod] INTEGER NOT NULL , [RecSta] TEXT COLLATE RTRIM NOT" +
         "   NULL , [RecTotAba] NUMERIC NOT NULL , [RecTotMan] NUMERIC NOT NULL , [RecTotDsp] NUMERIC " +
         "NOT NULL , [RecTotM3] NUMERIC NOT NULL , [RecTotTon] NUMERIC NOT NULL , " +
         "  [RecTotLts] NUMERIC NOT NULL , [RecUsuCod] INTEGER NOT NULL , [RecDtaAtu] TEXT " +
         "NOT NULL , [RecUsuCad] INTEGER NOT NULL , [RecDtaCad] TEXT NOT NULL , [RecChv] TEXT "  +
         "  COLLATE RTRIM NOT NULL , [RecDebAnt] NUMERIC NOT NULL , [RecTotRco] NUMERIC NOT NULL "  +
         ", [RecTotOcr] NUMERIC NOT NULL , [RecVeiPla] TEXT COLLATE RTRIM NOT NULL , "  +
         "  [RecAuditChv] TEXT COLLATE RTRIM NOT NULL , [RecTip] TEXT COLLATE RTRIM NOT NULL "  +
         ", [RecTotApo] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [RecNum]))  ") ;
      }
      catch ( SQLException sqlException )
      {
         try
         {
            com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP TABLE IF EXISTS [Recibo] " ) ;
         }
         catch ( SQLException ex )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [Recibo] ([EmpCod] INTEGER NOT NULL , [RecNum] "  +
         "INTEGER NOT NULL , [RecDat] TEXT NOT NULL , [CdgCod] INTEGER NOT NULL , [RecSta] TEXT COLLATE RTRIM NOT" +
         "   NULL , [RecTotAba] NUMERIC NOT NULL , [RecTotMan] NUMERIC NOT NULL , [RecTotDsp] NUMERIC " +
         "NOT NULL , [RecTotM3] NUMERIC NOT NULL , [RecTotTon] NUMERIC NOT NULL , " +
         "  [RecTotLts] NUMERIC NOT NULL , [RecUsuCod] INTEGER NOT NULL , [RecDtaAtu] TEXT " +
         "NOT NULL , [RecUsuCad] INTEGER NOT NULL , [RecDtaCad] TEXT NOT NULL , [RecChv] TEXT "  +
         "  COLLATE RTRIM NOT NULL , [RecDebAnt] NUMERIC NOT NULL , [RecTotRco] NUMERIC NOT NULL "  +
         ", [RecTotOcr] NUMERIC NOT NULL , [RecVeiPla] TEXT COLLATE RTRIM NOT NULL , "  +
         "  [RecAuditChv] TEXT COLLATE RTRIM NOT NULL , [RecTip] TEXT COLLATE RTRIM NOT NULL "  +
         ", [RecTotApo] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [RecNum]))  ") ;
      }
      try
      {
         // URECIBO orders rows by company, then CdgCod, then RecDat, so it serves date-range scans
         // for a single CdgCod within one company.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] "  +
         ") ") ;
      }
      catch ( SQLException sqlException )
      {
         // As with the other indexes, a failed DROP here leaves the method with the exception, and
         // the recreate below never runs.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [URECIBO] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] "  +
         ") ") ;
      }
   }

}
