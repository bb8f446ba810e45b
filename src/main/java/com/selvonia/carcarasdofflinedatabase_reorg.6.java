package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the SQLite tables and secondary indexes of the offline database. Each Create method first
 * tries CREATE; if that fails, it drops the object and creates it again.
 */
public final  class carcarasdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates TipoManutencao with composite key (EmpCod, TpmCod). The ITIPOMANUTENCAO message has
    * no statement of its own, since that index is the PRIMARY KEY clause.
    */
   public void CreateTipoManutencao() throws SQLException
   {
      // These progress messages are queued before any SQL runs, so they are listed even if a
      // create below fails.
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoManutencao", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOMANUTENCAO"}) ); 
      // TEXT COLLATE RTRIM makes SQLite ignore trailing spaces when comparing, so "AB" and "AB  "
      // count as equal in keys and lookups.
      try
      {
         // ===============> Create table: [TipoManutencao]
         String Stmt = " CREATE TABLE [TipoManutencao] ([EmpCod] INTEGER NOT NULL , [TpmCod] INTEGER NOT NULL , [TpmDes] TEXT COLLATE RTRIM NOT NULL , [TpmTipMan] TEXT COLLATE RTRIM NOT "
 + "  NULL , [TpmTipDes] TEXT COLLATE RTRIM NOT NULL , [TpmOpcMan] TEXT COLLATE RTRIM NOT NULL , [TpmAleMan] INTEGER NOT NULL , [TpmIntMan] INTEGER NOT NULL , [TpmIntManDes] " ;
         // The fragments are joined with no separator, so each keeps its own leading and trailing
         // spaces. Dropping one would fuse a column name with its type.
         Stmt = Stmt + "  TEXT COLLATE RTRIM NOT NULL , [TpmUsuCod] INTEGER NOT NULL , [TpmDtaAtu] TEXT NOT NULL , [TpmUsuCad] INTEGER NOT NULL , [TpmDtaCad] TEXT NOT NULL , [TpmAleManDes] " ;
         Stmt = Stmt + "  TEXT COLLATE RTRIM NOT NULL , [TpmAleKm] INTEGER NOT NULL , [TpmAleHs] INTEGER NOT NULL , [TpmIntKm] INTEGER NOT NULL , [TpmIntHs] INTEGER NOT NULL , [TpmTarCod] " ;
         // Every column is NOT NULL, so each insert must supply a value for all 20 columns.
         Stmt = Stmt + "  INTEGER NOT NULL , [TpmClbCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpmCod]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      catch(SQLException e)
      {
         // Reached when the first CREATE TABLE fails, for example because the table already
         // exists. Dropping it discards any rows already in TipoManutencao before it is built
         // again.
         try
         {
            // ===============> Drop table: [TipoManutencao]
            //  Exception during table creation. Maybe the table already exists. Dropping it.(SQLException)
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoManutencao] ");
         }
         catch(SQLException ee)
         {
            //  Drop failure is ignored
         }
         // ===============> Create table: [TipoManutencao]
         String Stmt = " CREATE TABLE [TipoManutencao] ([EmpCod] INTEGER NOT NULL , [TpmCod] INTEGER NOT NULL , [TpmDes] TEXT COLLATE RTRIM NOT NULL , [TpmTipMan] TEXT COLLATE RTRIM NOT "
 + "  NULL , [TpmTipDes] TEXT COLLATE RTRIM NOT NULL , [TpmOpcMan] TEXT COLLATE RTRIM NOT NULL , [TpmAleMan] INTEGER NOT NULL , [TpmIntMan] INTEGER NOT NULL , [TpmIntManDes] " ;
         Stmt = Stmt + "  TEXT COLLATE RTRIM NOT NULL , [TpmUsuCod] INTEGER NOT NULL , [TpmDtaAtu] TEXT NOT NULL , [TpmUsuCad] INTEGER NOT NULL , [TpmDtaCad] TEXT NOT NULL , [TpmAleManDes] " ;
         Stmt = Stmt + "  TEXT COLLATE RTRIM NOT NULL , [TpmAleKm] INTEGER NOT NULL , [TpmAleHs] INTEGER NOT NULL , [TpmIntKm] INTEGER NOT NULL , [TpmIntHs] INTEGER NOT NULL , [TpmTarCod] " ;
         Stmt = Stmt + "  INTEGER NOT NULL , [TpmClbCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpmCod]))  " ;
         // This second attempt has no catch, so if it fails the SQLException leaves the method and
         // the table may be gone. The statement must stay identical to the one above.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      //======================== End of table creation script ========================
   }

   /**
    * Creates RcoChk keyed by (EmpCod, RcoChkNum) and adds two secondary indexes, one for each
    * company-scoped lookup column.
    */
   public void CreateRcoChk() throws SQLException
   {
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RcoChk", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCOCHK"}) ); 
      // Only IRCOCHK1 and IRCOCHK3 get CREATE INDEX statements below. IRCOCHK is the primary key.
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCOCHK1"}) ); 
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCOCHK3"}) ); 
      // The table has to exist before the index blocks below, because CREATE INDEX fails on a
      // missing table.
      try
      {
         // ===============> Create table: [RcoChk]
         String Stmt = " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL " ;
         Stmt = Stmt + "  , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      catch(SQLException e)
      {
         // A failed drop is ignored on purpose. The recreate that follows is what decides success.
         try
         {
            // ===============> Drop table: [RcoChk]
            //  Exception during table creation. Maybe the table already exists. Dropping it.(SQLException)
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RcoChk] ");
         }
         catch(SQLException ee)
         {
            //  Drop failure is ignored
         }
         // ===============> Create table: [RcoChk]
         String Stmt = " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL " ;
         Stmt = Stmt + "  , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      // If creating IRCOCHK1 fails, the index is dropped and created again. Unlike the table drop,
      // a failure of this drop is not caught, so it leaves the method and the second create is
      // skipped.
      try
      {
         // ===============> Create index [IRCOCHK1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) ");
      }
      catch(SQLException e)
      {
         // ===============> Drop index [IRCOCHK1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK1] ");
         // ===============> Create index [IRCOCHK1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) ");
      }
      // Same drop-and-recreate handling as IRCOCHK1, here on (EmpCod, OpeCod).
      try
      {
         // ===============> Create index [IRCOCHK3]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) ");
      }
      catch(SQLException e)
      {
         // ===============> Drop index [IRCOCHK3]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK3] ");
         // ===============> Create index [IRCOCHK3]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) ");
      }
      //======================== End of table creation script ========================
   }

   /**
    * Creates SecUser with SecUserId as an AUTOINCREMENT key, so SQLite never reuses an id, even
    * after a row is deleted.
    */
   public void CreateSecUser() throws SQLException
   {
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUser", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSER"}) ); 
      // USECUSER1 is the only UNIQUE index in this class.
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECUSER1"}) ); 
      try
      {
         // ===============> Create table: [SecUser]
         String Stmt = " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM " ;
         Stmt = Stmt + "  NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL " ;
         // SecUserGuidTro is CHAR(36), the text length of a GUID such as 8-4-4-4-12 hex digits
         // plus four dashes: 32 + 4 = 36.
         Stmt = Stmt + "  , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL " ;
         Stmt = Stmt + "  , [SecUserUltAce] TEXT NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      catch(SQLException e)
      {
         try
         {
            // ===============> Drop table: [SecUser]
            //  Exception during table creation. Maybe the table already exists. Dropping it.(SQLException)
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUser] ");
         }
         catch(SQLException ee)
         {
            //  Drop failure is ignored
         }
         // ===============> Create table: [SecUser]
         String Stmt = " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM " ;
         Stmt = Stmt + "  NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL " ;
         Stmt = Stmt + "  , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL " ;
         Stmt = Stmt + "  , [SecUserUltAce] TEXT NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      // The unique index is built after the table is created. If SecUser already held duplicate
      // SecUserName values, the CREATE fails, and so does the retry.
      try
      {
         // ===============> Create index [USECUSER1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ");
      }
      catch(SQLException e)
      {
         // ===============> Drop index [USECUSER1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECUSER1] ");
         // ===============> Create index [USECUSER1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ");
      }
      //======================== End of table creation script ========================
   }

   /**
    * Creates the SecUserRole link table. Its composite key (SecUserId, SecRoleId) stops a user
    * from getting the same role twice.
    */
   public void CreateSecUserRole() throws SQLException
   {
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"}) ); 
      // The primary key already serves lookups that start with SecUserId, so the only extra index
      // needed is on SecRoleId.
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"}) ); 
      try
      {
         // ===============> Create table: [SecUserRole]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ");
      }
      catch(SQLException e)
      {
         try
         {
            // ===============> Drop table: [SecUserRole]
            //  Exception during table creation. Maybe the table already exists. Dropping it.(SQLException)
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserRole] ");
         }
         catch(SQLException ee)
         {
            //  Drop failure is ignored
         }
         // ===============> Create table: [SecUserRole]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ");
      }
      // ISECUSERROLE1 lets lookups by role avoid a full scan, because SecRoleId is the second
      // column of the key.
      try
      {
         // ===============> Create index [ISECUSERROLE1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
      }
      catch(SQLException e)
      {
         // ===============> Drop index [ISECUSERROLE1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECUSERROLE1] ");
         // ===============> Create index [ISECUSERROLE1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ");
      }
      //======================== End of table creation script ========================
   }

   /**
    * Creates Colaborador with an AUTOINCREMENT ClbCod and three secondary indexes.
    */
   public void CreateColaborador() throws SQLException
   {
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Colaborador", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR"}) ); 
      // ICOLABORADOR is the primary key and gets no statement. The other three names get CREATE
      // INDEX below.
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR1"}) ); 
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR"}) ); 
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR1"}) ); 
      try
      {
         // ===============> Create table: [Colaborador]
         String Stmt = " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL , [ClbSit] TEXT " ;
         Stmt = Stmt + "  COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL , [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL , [ClbSenha] TEXT " ;
         Stmt = Stmt + "  COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL , [ClbDtaCad] " ;
         Stmt = Stmt + "  TEXT NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      catch(SQLException e)
      {
         try
         {
            // ===============> Drop table: [Colaborador]
            //  Exception during table creation. Maybe the table already exists. Dropping it.(SQLException)
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Colaborador] ");
         }
         catch(SQLException ee)
         {
            //  Drop failure is ignored
         }
         // ===============> Create table: [Colaborador]
         String Stmt = " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL , [ClbSit] TEXT " ;
         Stmt = Stmt + "  COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL , [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL , [ClbSenha] TEXT " ;
         Stmt = Stmt + "  COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL , [ClbDtaCad] " ;
         Stmt = Stmt + "  TEXT NOT NULL )  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      try
      {
         // ===============> Create index [ICOLABORADOR1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ");
      }
      catch(SQLException e)
      {
         // ===============> Drop index [ICOLABORADOR1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLABORADOR1] ");
         // ===============> Create index [ICOLABORADOR1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ");
      }
      // UCOLABORADOR is created as a plain, non-unique index, so the database itself allows
      // repeated ClbLogin values.
      try
      {
         // ===============> Create index [UCOLABORADOR]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ");
      }
      catch(SQLException e)
      {
         // ===============> Drop index [UCOLABORADOR]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLABORADOR] ");
         // ===============> Create index [UCOLABORADOR]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ");
      }
      // UCOLABORADOR1 is also non-unique and indexes ClbSecUserId, the column that links a
      // collaborator to a SecUser row.
      try
      {
         // ===============> Create index [UCOLABORADOR1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ");
      }
      catch(SQLException e)
      {
         // ===============> Drop index [UCOLABORADOR1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLABORADOR1] ");
         // ===============> Create index [UCOLABORADOR1]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ");
      }
      //======================== End of table creation script ========================
   }

   /**
    * Creates Images keyed by (EmpCod, ImgChv, ImgSeq). ImgSeq orders several images under the same
    * key.
    */
   public void CreateImages() throws SQLException
   {
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Images", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IIMAGES"}) ); 
      try
      {
         // ===============> Create table: [Images]
         String Stmt = " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT " ;
         // ImgImage_GXI is the only column in this class without NOT NULL, so it may be null.
         Stmt = Stmt + "  COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      catch(SQLException e)
      {
         // Rebuilding Images after a failed create drops any stored image rows.
         try
         {
            // ===============> Drop table: [Images]
            //  Exception during table creation. Maybe the table already exists. Dropping it.(SQLException)
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Images] ");
         }
         catch(SQLException ee)
         {
            //  Drop failure is ignored
         }
         // ===============> Create table: [Images]
         String Stmt = " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT " ;
         Stmt = Stmt + "  COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      //======================== End of table creation script ========================
   }

   /**
    * Creates TipoMaterial keyed by (EmpCod, TmaCod). The primary key is its only index, as
    * ITIPOMATERIAL has no separate statement.
    */
   public void CreateTipoMaterial() throws SQLException
   {
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoMaterial", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOMATERIAL"}) ); 
      try
      {
         // ===============> Create table: [TipoMaterial]
         String Stmt = " CREATE TABLE [TipoMaterial] ([EmpCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [TmaDes] TEXT COLLATE RTRIM NOT NULL , [TmaUsuCod] INTEGER NOT NULL , [TmaDtaAtu] " ;
         // Audit columns TmaDtaAtu and TmaDtaCad are stored as TEXT, because SQLite has no
         // separate date type.
         Stmt = Stmt + "  TEXT NOT NULL , [TmaUsuCad] INTEGER NOT NULL , [TmaDtaCad] TEXT NOT NULL , [TmaSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [TmaCod]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      catch(SQLException e)
      {
         // The same drop-and-recreate handling as the other tables. Only the second create can
         // propagate an SQLException to the caller.
         try
         {
            // ===============> Drop table: [TipoMaterial]
            //  Exception during table creation. Maybe the table already exists. Dropping it.(SQLException)
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoMaterial] ");
         }
         catch(SQLException ee)
         {
            //  Drop failure is ignored
         }
         // ===============> Create table: [TipoMaterial]
         String Stmt = " CREATE TABLE [TipoMaterial] ([EmpCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [TmaDes] TEXT COLLATE RTRIM NOT NULL , [TmaUsuCod] INTEGER NOT NULL , [TmaDtaAtu] " ;
         Stmt = Stmt + "  TEXT NOT NULL , [TmaUsuCad] INTEGER NOT NULL , [TmaDtaCad] TEXT NOT NULL , [TmaSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [TmaCod]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      //======================== End of table creation script ========================
   }

}
