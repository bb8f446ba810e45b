package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline SQLite schema for the Tarefas, SecUser, SecUserRole and CadGeral tables;
 * every statement runs on the "DEFAULT" data store through ExecuteDirectSQL.executeWithThrow, so
 * any SQL failure not caught here reaches the caller as SQLException.
 */
public final  class tarefassdofflinedatabase_reorg extends GXProcedure
{
   public void CreateTarefas( ) throws SQLException
   {
      // These messages are only queued for the reorganization log and run before any SQL, so they
      // appear even when a later statement fails. ITAREFAS is announced but never created
      // separately; it corresponds to the composite primary key (EmpCod, TarCod).
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"Tarefas",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITAREFAS"}));
      try
      {
         // The only nullable-free table here: every column is NOT NULL, so inserts must supply all
         // of them. Dates such as TarDtaAtu and TarDtaCad are stored as TEXT, which is how SQLite
         // holds them, and COLLATE RTRIM makes trailing spaces irrelevant when comparing the text
         // columns.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new  StringBuilder()
         .append(" CREATE TABLE [Tarefas] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [TarDes] TEXT COLLATE RTRIM NOT NULL , [TarSit] TEXT COLLATE RTRIM NOT NULL , [TarDesDet]   TEXT COLLATE RTRIM NOT NULL , [TarEquCod] INTEGER NOT NULL , [TarClbCod] INTEGER NOT NULL , [TarVisTar] TEXT COLLATE RTRIM NOT NULL , [TarPrzDias] INTEGER NOT NULL ").append("  , [TarAleDias] INTEGER NOT NULL , [TarAgeDom] INTEGER NOT NULL , [TarAgeSeg] INTEGER NOT NULL , [TarAgeTer] INTEGER NOT NULL , [TarAgeQua] INTEGER NOT NULL , [TarAgeQui] ").append("  INTEGER NOT NULL , [TarAgeSex] INTEGER NOT NULL , [TarAgeSab] INTEGER NOT NULL , [TarFinTarCod] INTEGER NOT NULL , [TarUsuCod] INTEGER NOT NULL , [TarDtaAtu] TEXT ").append("  NOT NULL , [TarUsuCad] INTEGER NOT NULL , [TarDtaCad] TEXT NOT NULL , [TarOpcVei] INTEGER NOT NULL , [TarOpcObr] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod])) ").append("   ").toString());
      }
      catch ( SQLException e )
      {
         // A failed first CREATE is taken to mean a table of that name already exists; the old
         // table and all its rows are dropped and the table is rebuilt from scratch, so no data
         // survives this path.
         try
         {
            // An error from the drop is swallowed on purpose: the CREATE that follows is the real
            // test, and if it fails too its SQLException leaves the method.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Tarefas] ");
         }
         catch ( SQLException notExists )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new  StringBuilder()
         .append(" CREATE TABLE [Tarefas] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [TarDes] TEXT COLLATE RTRIM NOT NULL , [TarSit] TEXT COLLATE RTRIM NOT NULL , [TarDesDet]   TEXT COLLATE RTRIM NOT NULL , [TarEquCod] INTEGER NOT NULL , [TarClbCod] INTEGER NOT NULL , [TarVisTar] TEXT COLLATE RTRIM NOT NULL , [TarPrzDias] INTEGER NOT NULL ").append("  , [TarAleDias] INTEGER NOT NULL , [TarAgeDom] INTEGER NOT NULL , [TarAgeSeg] INTEGER NOT NULL , [TarAgeTer] INTEGER NOT NULL , [TarAgeQua] INTEGER NOT NULL , [TarAgeQui] ").append("  INTEGER NOT NULL , [TarAgeSex] INTEGER NOT NULL , [TarAgeSab] INTEGER NOT NULL , [TarFinTarCod] INTEGER NOT NULL , [TarUsuCod] INTEGER NOT NULL , [TarDtaAtu] TEXT ").append("  NOT NULL , [TarUsuCad] INTEGER NOT NULL , [TarDtaCad] TEXT NOT NULL , [TarOpcVei] INTEGER NOT NULL , [TarOpcObr] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod])) ").append("   ").toString());
      }
   }

   public void CreateSecUser( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SecUser",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISECUSER"}));
      // ISECUSER is the implicit index of the SecUserId primary key; only USECUSER1 is created
      // explicitly below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USECUSER1"}));
      try
      {
         // SecUserId uses AUTOINCREMENT, so SQLite keeps the highest id in sqlite_sequence and
         // never reuses ids of deleted rows. Dropping and recreating the table resets that
         // counter.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new  StringBuilder()
         .append(" CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM   NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL ").append("  , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL ").append("  , [SecUserUltAce] TEXT NOT NULL )  ").toString());
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUser] ");
         }
         catch ( SQLException notExists )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new  StringBuilder()
         .append(" CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM   NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL ").append("  , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL ").append("  , [SecUserUltAce] TEXT NOT NULL )  ").toString());
      }
      try
      {
         // The unique index makes SecUserName unique, and under RTRIM collation "ana" and "ana  "
         // count as the same name. If rows already violate that, the retry fails as well and the
         // exception propagates.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ");
      }
      catch ( SQLException e )
      {
         // Unlike the table drop, errors from DROP INDEX are not swallowed; IF EXISTS keeps a
         // missing index from being an error, but any other failure aborts the method before the
         // index is recreated.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECUSER1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ");
      }
   }

   public void CreateSecUserRole( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SecUserRole",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISECUSERROLE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISECUSERROLE1"}));
      try
      {
         // The composite key (SecUserId, SecRoleId) lets each user hold a given role once and
         // already serves lookups by SecUserId; the extra index below covers lookups by SecRoleId
         // alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ");
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserRole] ");
         }
         catch ( SQLException notExists )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERROLE1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
      }
   }

   public void CreateCadGeral( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"CadGeral",""}));
      // ICDG names the primary key (EmpCod, CdgCod) and gets no statement of its own. The other
      // five are created in the order ICDG2, ICADGERAL1, UCDG1, UCDG2, UCADGERAL, which differs
      // from the order of these messages.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICDG"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICDG2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICADGERAL1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCDG1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCDG2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCADGERAL"}));
      try
      {
         // TpcCod, CdgUfCod and CdgCidCod are the only nullable columns in the table, so rows may
         // exist without them; every other column must be supplied on insert.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new  StringBuilder()
         .append(" CREATE TABLE [CadGeral] ([EmpCod] INTEGER NOT NULL , [CdgCod] INTEGER NOT NULL , [TpcCod] TEXT COLLATE RTRIM , [CdgRaz] TEXT COLLATE RTRIM NOT NULL , [CdgFan] TEXT   COLLATE RTRIM NOT NULL , [CdgSit] TEXT COLLATE RTRIM NOT NULL , [CdgPrinc] INTEGER NOT NULL , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL , [CdgIeRg] TEXT COLLATE RTRIM ").append("  NOT NULL , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL , [CdgDatExp] TEXT NOT NULL , [CdgDatNsc] TEXT NOT NULL , [CdgNat] ").append("  TEXT COLLATE RTRIM NOT NULL , [CdgNac] TEXT COLLATE RTRIM NOT NULL , [CdgEnd] TEXT COLLATE RTRIM NOT NULL , [CdgNum] INTEGER NOT NULL , [CdgCom] TEXT COLLATE RTRIM ").append("  NOT NULL , [CdgBai] TEXT COLLATE RTRIM NOT NULL , [CdgUfCod] TEXT COLLATE RTRIM , [CdgCidCod] INTEGER , [CdgPsCod] INTEGER NOT NULL , [CdgCep] INTEGER NOT NULL ").append("  , [CdgTel] TEXT COLLATE RTRIM NOT NULL , [CdgTel2] TEXT COLLATE RTRIM NOT NULL , [CdgCel] TEXT COLLATE RTRIM NOT NULL , [CdgEmail] TEXT COLLATE RTRIM NOT NULL , ").append("  [CdgOcup] TEXT COLLATE RTRIM NOT NULL , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL ").append("  , [CdgObs] TEXT COLLATE RTRIM NOT NULL , [CdgUsuCod] INTEGER NOT NULL , [CdgDtaAtu] TEXT NOT NULL , [CdgDtaCad] TEXT NOT NULL , [CdgUsuCad] INTEGER NOT NULL , [CdgCtaBan] ").append("  TEXT COLLATE RTRIM NOT NULL , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL , [CdgLogin] ").append("  TEXT COLLATE RTRIM NOT NULL , [CdgSenha] TEXT COLLATE RTRIM NOT NULL , [CdgSecUserId] INTEGER NOT NULL , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], ").append("  [CdgCod]))  ").toString());
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadGeral] ");
         }
         catch ( SQLException notExists )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new  StringBuilder()
         .append(" CREATE TABLE [CadGeral] ([EmpCod] INTEGER NOT NULL , [CdgCod] INTEGER NOT NULL , [TpcCod] TEXT COLLATE RTRIM , [CdgRaz] TEXT COLLATE RTRIM NOT NULL , [CdgFan] TEXT   COLLATE RTRIM NOT NULL , [CdgSit] TEXT COLLATE RTRIM NOT NULL , [CdgPrinc] INTEGER NOT NULL , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL , [CdgIeRg] TEXT COLLATE RTRIM ").append("  NOT NULL , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL , [CdgDatExp] TEXT NOT NULL , [CdgDatNsc] TEXT NOT NULL , [CdgNat] ").append("  TEXT COLLATE RTRIM NOT NULL , [CdgNac] TEXT COLLATE RTRIM NOT NULL , [CdgEnd] TEXT COLLATE RTRIM NOT NULL , [CdgNum] INTEGER NOT NULL , [CdgCom] TEXT COLLATE RTRIM ").append("  NOT NULL , [CdgBai] TEXT COLLATE RTRIM NOT NULL , [CdgUfCod] TEXT COLLATE RTRIM , [CdgCidCod] INTEGER , [CdgPsCod] INTEGER NOT NULL , [CdgCep] INTEGER NOT NULL ").append("  , [CdgTel] TEXT COLLATE RTRIM NOT NULL , [CdgTel2] TEXT COLLATE RTRIM NOT NULL , [CdgCel] TEXT COLLATE RTRIM NOT NULL , [CdgEmail] TEXT COLLATE RTRIM NOT NULL , ").append("  [CdgOcup] TEXT COLLATE RTRIM NOT NULL , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL ").append("  , [CdgObs] TEXT COLLATE RTRIM NOT NULL , [CdgUsuCod] INTEGER NOT NULL , [CdgDtaAtu] TEXT NOT NULL , [CdgDtaCad] TEXT NOT NULL , [CdgUsuCad] INTEGER NOT NULL , [CdgCtaBan] ").append("  TEXT COLLATE RTRIM NOT NULL , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL , [CdgLogin] ").append("  TEXT COLLATE RTRIM NOT NULL , [CdgSenha] TEXT COLLATE RTRIM NOT NULL , [CdgSecUserId] INTEGER NOT NULL , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], ").append("  [CdgCod]))  ").toString());
      }
      // Each index is attempted independently after the table exists; an index that is already
      // present is dropped and rebuilt rather than left in place.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICDG2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADGERAL1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ");
      }
      try
      {
         // Despite the U prefix, UCDG1, UCDG2 and UCADGERAL are plain non-unique indexes, so
         // duplicate (EmpCod, CdgCgcCpf), CdgSecUserId or CdgRaz values are allowed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCDG1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCDG2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCADGERAL] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ");
      }
   }

}
