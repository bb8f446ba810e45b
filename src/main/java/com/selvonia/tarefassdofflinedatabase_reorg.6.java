package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/*
 * Creates tables of the offline database and their indexes during reorganization.
 * If a creation fails, the table or index is dropped and created again.
 */
public final  class tarefassdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates Operadores and its two secondary indexes. The primary key (EmpCod, OpeCod) comes from
    * the table definition, so IOPERADORES is announced in the log but never issued as a separate
    * CREATE INDEX statement.
    */
   public void CreateOperadores( ) throws java.sql.SQLException
   {
      // All log messages are added before any SQL runs, so the log lists the table and every index
      // even if a later statement throws and the method exits early.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "Operadores" , "" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IOPERADORES" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "UOPERADORES" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "UOPERADORES1" }) );
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,  " ;
         sStmt = sStmt + " [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER  " ;
         sStmt = sStmt + " NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod])" ;
         sStmt = sStmt + ")  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( java.sql.SQLException e )
      {
         // The first CREATE failed, most likely because the table already exists. It is dropped
         // and created again, which discards any rows it held.
         try
         {
            // A failure of the DROP is swallowed so that the second CREATE still runs. If that
            // CREATE also fails, its SQLException propagates to the caller.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Operadores] ");
         }
         catch ( java.sql.SQLException ignore )
         {
         }
         // This must stay identical to the definition in the try block. Otherwise the table you
         // get would depend on whether the first attempt succeeded.
         String sStmt;
         sStmt = " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,  " ;
         sStmt = sStmt + " [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER  " ;
         sStmt = sStmt + " NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod])" ;
         sStmt = sStmt + ")  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      // Indexes are created only after the CREATE TABLE above has succeeded, because an index on a
      // missing table would fail.
      try
      {
         // UOPERADORES is created as a plain index, not a UNIQUE one. Duplicate OpeLogin values
         // are therefore accepted despite the U prefix.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         // Unlike the table drop, a failing DROP INDEX is not caught here. It propagates and skips
         // the rest of the method, including UOPERADORES1.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOPERADORES] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOPERADORES1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
      }
   }

   /**
    * Creates TipoVeiculo with primary key (EmpCod, TpvCod). ITIPOVEI is only logged, since the key
    * is the only index.
    */
   public void CreateTipoVeiculo( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "TipoVeiculo" , "" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "ITIPOVEI" }) );
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]  " ;
         sStmt = sStmt + " TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod])" ;
         sStmt = sStmt + ")  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( java.sql.SQLException e )
      {
         // On failure the table is dropped, ignoring any error from the drop, and recreated with
         // the same definition. Existing data is lost.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoVeiculo] ");
         }
         catch ( java.sql.SQLException ignore )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]  " ;
         sStmt = sStmt + " TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod])" ;
         sStmt = sStmt + ")  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   /**
    * Creates BTPrinter with BtpCod as a text key. Because of COLLATE RTRIM, keys differing only in
    * trailing spaces are treated as equal, so "A" and "A " collide on the key.
    */
   public void CreateBTPrinter( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "BTPrinter" , "" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IBTPRINTER" }) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         // Same drop-and-recreate fallback as the other tables. Only an error from the second
         // CREATE reaches the caller.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [BTPrinter] ");
         }
         catch ( java.sql.SQLException ignore )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ");
      }
   }

   /**
    * Creates Images keyed on (EmpCod, ImgChv, ImgSeq). ImgImage_GXI is the only nullable column,
    * and ImgImage itself is NOT NULL.
    */
   public void CreateImages( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "Images" , "" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IIMAGES" }) );
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT  " ;
         sStmt = sStmt + " COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq])" ;
         sStmt = sStmt + ")  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( java.sql.SQLException e )
      {
         // A failed first CREATE leads to dropping Images and creating it again, which discards
         // stored rows.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Images] ");
         }
         catch ( java.sql.SQLException ignore )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT  " ;
         sStmt = sStmt + " COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq])" ;
         sStmt = sStmt + ")  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
   }

   /**
    * Creates the link table EquipeColaborador. Its key (ClbCod, EquCod) already serves lookups by
    * ClbCod, and IEQUIPECOLABORADOR2 adds lookups by EquCod alone.
    */
   public void CreateEquipeColaborador( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "EquipeColaborador" , "" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IEQUIPECOLABORADOR" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IEQUIPECOLABORADOR2" }) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EquipeColaborador] ([ClbCod] INTEGER NOT NULL , [EquCod] INTEGER NOT NULL , PRIMARY KEY([ClbCod], [EquCod]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         // The table is dropped, ignoring any error from the drop, and recreated when the first
         // CREATE fails.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [EquipeColaborador] ");
         }
         catch ( java.sql.SQLException ignore )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [EquipeColaborador] ([ClbCod] INTEGER NOT NULL , [EquCod] INTEGER NOT NULL , PRIMARY KEY([ClbCod], [EquCod]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEQUIPECOLABORADOR2] ON [EquipeColaborador] ([EquCod] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         // An error from this DROP INDEX is not caught and ends the method with the exception.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEQUIPECOLABORADOR2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEQUIPECOLABORADOR2] ON [EquipeColaborador] ([EquCod] ) ");
      }
   }

   /**
    * Creates CheckList keyed on (EmpCod, TarCod, ChkCod). UCHECKLIST indexes (EmpCod, TarCod,
    * ChkOrd) for ordered lookups within a task.
    */
   public void CreateCheckList( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "CheckList" , "" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "ICHECKLIST" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "UCHECKLIST" }) );
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [CheckList] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL , [ChkOrd] INTEGER NOT NULL , [ChkSit] TEXT COLLATE RTRIM  " ;
         sStmt = sStmt + " NOT NULL , [ChkDes] TEXT COLLATE RTRIM NOT NULL , [ChkDesDet] TEXT COLLATE RTRIM NOT NULL , [ChkPrzDia] INTEGER NOT NULL , [ChkItmAnt] INTEGER NOT NULL , [ChkExiFoto]  " ;
         sStmt = sStmt + " INTEGER NOT NULL , [ChkFinTarCod] INTEGER NOT NULL , [ChkUsuCod] INTEGER NOT NULL , [ChkDtaAtu] TEXT NOT NULL , [ChkUsuCad] INTEGER NOT NULL , [ChkDtaCad] TEXT  " ;
         sStmt = sStmt + " NOT NULL , [ChkExiObs] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod], [ChkCod])" ;
         sStmt = sStmt + ")  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( java.sql.SQLException e )
      {
         // The table is dropped and recreated on failure, and rows already present are lost.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CheckList] ");
         }
         catch ( java.sql.SQLException ignore )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [CheckList] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL , [ChkOrd] INTEGER NOT NULL , [ChkSit] TEXT COLLATE RTRIM  " ;
         sStmt = sStmt + " NOT NULL , [ChkDes] TEXT COLLATE RTRIM NOT NULL , [ChkDesDet] TEXT COLLATE RTRIM NOT NULL , [ChkPrzDia] INTEGER NOT NULL , [ChkItmAnt] INTEGER NOT NULL , [ChkExiFoto]  " ;
         sStmt = sStmt + " INTEGER NOT NULL , [ChkFinTarCod] INTEGER NOT NULL , [ChkUsuCod] INTEGER NOT NULL , [ChkDtaAtu] TEXT NOT NULL , [ChkUsuCad] INTEGER NOT NULL , [ChkDtaCad] TEXT  " ;
         sStmt = sStmt + " NOT NULL , [ChkExiObs] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod], [ChkCod])" ;
         sStmt = sStmt + ")  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      try
      {
         // This is a non-unique index, so two items of the same task may share a ChkOrd value.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCHECKLIST] ON [CheckList] ([EmpCod] ,[TarCod] ,[ChkOrd] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCHECKLIST] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCHECKLIST] ON [CheckList] ([EmpCod] ,[TarCod] ,[ChkOrd] ) ");
      }
   }

   /**
    * Creates SecFunctionality with an AUTOINCREMENT integer key. Because of this, the key is
    * declared inline in the column definition instead of through a PRIMARY KEY clause.
    */
   public void CreateSecFunctionality( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "SecFunctionality" , "" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "ISECFUNCTIONALITY" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "USECFUNCTIONALITY" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "ISECFUNCTIONALITY1" }) );
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [SecFunctionality] ([SecFunctionalityId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecFunctionalityKey] TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityDescription]  " ;
         // SecParentFunctionalityId is nullable, so a row with no parent stores NULL there.
         sStmt = sStmt + " TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityType] INTEGER NOT NULL , [SecParentFunctionalityId] INTEGER , [SecFunctionalityActive] INTEGER NOT NULL" ;
         sStmt = sStmt + " )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( java.sql.SQLException e )
      {
         // The table is dropped and recreated on failure. With AUTOINCREMENT, the recreated table
         // starts a fresh id sequence.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecFunctionality] ");
         }
         catch ( java.sql.SQLException ignore )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [SecFunctionality] ([SecFunctionalityId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecFunctionalityKey] TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityDescription]  " ;
         sStmt = sStmt + " TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityType] INTEGER NOT NULL , [SecParentFunctionalityId] INTEGER , [SecFunctionalityActive] INTEGER NOT NULL" ;
         sStmt = sStmt + " )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      try
      {
         // This UNIQUE index rejects a second row with the same SecFunctionalityKey. Because of
         // RTRIM, keys differing only in trailing spaces count as the same.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECFUNCTIONALITY] ON [SecFunctionality] ([SecFunctionalityKey] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         // If the table already holds duplicate keys, this recreate fails again and the exception
         // reaches the caller.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECFUNCTIONALITY] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECFUNCTIONALITY] ON [SecFunctionality] ([SecFunctionalityKey] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITY1] ON [SecFunctionality] ([SecParentFunctionalityId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECFUNCTIONALITY1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITY1] ON [SecFunctionality] ([SecParentFunctionalityId] ) ");
      }
   }

   /**
    * Creates SecFunctionalityRole keyed on (SecFunctionalityId, SecRoleId), with
    * ISECFUNCTIONALITYROL2 serving lookups by role alone.
    */
   public void CreateSecFunctionalityRole( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "SecFunctionalityRole" , "" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "ISECFUNCTIONALITYROL" }) );
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "ISECFUNCTIONALITYROL2" }) );
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecFunctionalityRole] ([SecFunctionalityId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecFunctionalityId], [SecRoleId]))  ");
      }
      catch ( java.sql.SQLException e )
      {
         // The table is dropped, ignoring any error from the drop, and created again when the
         // first CREATE fails.
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecFunctionalityRole] ");
         }
         catch ( java.sql.SQLException ignore )
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecFunctionalityRole] ([SecFunctionalityId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecFunctionalityId], [SecRoleId]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITYROL2] ON [SecFunctionalityRole] ([SecRoleId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         // Any failure here, whether in the DROP or in the second CREATE, propagates out of the
         // method.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECFUNCTIONALITYROL2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITYROL2] ON [SecFunctionalityRole] ([SecRoleId] ) ");
      }
   }

}
