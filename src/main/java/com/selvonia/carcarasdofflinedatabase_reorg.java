package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

/**
 * Reorganization procedure that builds the offline SQLite schema: each Create method issues CREATE
 * TABLE and CREATE INDEX statements against the "DEFAULT" data store and logs progress messages
 * through GXReorganization.
 */
public final class carcarasdofflinedatabase_reorg extends GXProcedure
{
   protected short ErrCode ;
   protected IDataStoreProvider pr_default ;

   public carcarasdofflinedatabase_reorg( int context )
   {
      super(context, new ModelContext(carcarasdofflinedatabase_reorg.class ), "");
   }

   public carcarasdofflinedatabase_reorg( int context ,
                                        ModelContext aContext )
   {
      super(context, aContext, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * The creation steps always run. executeReorganization runs only when previousCheck returns
    * true.
    */
   private void execute_int( )
   {
      initialize();
      SetCreateDataBase();
      DBConnectionManager.StartCreateDataBase();
      CreateDataBase();
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   /**
    * Creates the Empresas table and its indexes. An SQLException escapes only when a second
    * attempt of the same statement also fails.
    */
   public void CreateEmpresas( ) throws SQLException
   {
      // These messages are logged before any SQL runs, so the log lists every item even if a later
      // statement throws.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Empresas",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASCNPJ"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASRAZAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASEMAIL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASFANTASIA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAS1"}));
      // COLLATE RTRIM is SQLite syntax that ignores trailing spaces when comparing, so the unique
      // indexes below treat "abc" and "abc " as duplicates.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT "+
           "  NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd] "+
             "  TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE "+
             "  RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL "+
             "  , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL "+
             "  , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] "+
             "  TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      catch ( SQLException e )
      {
         // The first CREATE failed, for example because the table already exists. Dropping it
         // discards any rows it held before the table is recreated empty.
         try
         {
            // A failed drop is ignored on purpose. The CREATE that follows decides whether the
            // method fails.
            ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresas] " ) ;
         }
         catch ( SQLException e2 )
         {
                    }
         // If this retry also fails, the SQLException leaves the method and the index steps below
         // never run.
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT "+
           "  NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd] "+
             "  TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE "+
             "  RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL "+
             "  , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL "+
             "  , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] "+
             "  TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      // Indexes must come after the table they reference. Each one uses the same pattern: try to
      // create it, and if that fails, drop it and create it again.
      try
      {
         // Unique on EmpCnpj: inserting a second company with the same value, after the RTRIM
         // comparison, fails.
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      catch (SQLException e)
      {
         // This drop has no guard of its own, so a failure here propagates out of the method.
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " DROP INDEX IF EXISTS [UEMPRESASCNPJ] ");
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      try
      {
         // Unique on EmpRaz, which is compared under the column's RTRIM collation.
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
      }
      catch (SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " DROP INDEX IF EXISTS [UEMPRESASRAZAO] ");
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
      }
      try
      {
         // Unique on EmpEml, which is compared under the column's RTRIM collation.
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
      }
      catch (SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " DROP INDEX IF EXISTS [UEMPRESASEMAIL] ");
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
      }
      // Plain (non-unique) index, despite the U prefix in its name. Duplicate EmpFan values are
      // allowed.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
      }
      catch (SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " DROP INDEX IF EXISTS [UEMPRESASFANTASIA] ");
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
      }
      // Composite index with EmpUFCod first, so it serves lookups by UF alone or by UF plus city,
      // but not by city alone.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
      }
      catch (SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " DROP INDEX IF EXISTS [IEMPRESAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
      }
   }

   /**
    * Creates CadGeral, keyed by the pair (EmpCod, CdgCod), so CdgCod values need only be unique
    * within one EmpCod. It uses the same create, drop and recreate pattern as CreateEmpresas.
    */
   public void CreateCadGeral( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadGeral",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICDG"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICDG2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADGERAL1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCDG1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCDG2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCADGERAL"}));
      // TpcCod, CdgUfCod and CdgCidCod are the only nullable columns here. All date fields are
      // stored as TEXT.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE TABLE [CadGeral] ([EmpCod] INTEGER NOT NULL , [CdgCod] INTEGER NOT NULL , [TpcCod] TEXT COLLATE RTRIM , [CdgRaz] TEXT COLLATE RTRIM NOT NULL , [CdgFan] TEXT "+
           "  COLLATE RTRIM NOT NULL , [CdgSit] TEXT COLLATE RTRIM NOT NULL , [CdgPrinc] INTEGER NOT NULL , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL , [CdgIeRg] TEXT COLLATE RTRIM "+
             "  NOT NULL , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL , [CdgDatExp] TEXT NOT NULL , [CdgDatNsc] TEXT NOT NULL , [CdgNat] "+
             "  TEXT COLLATE RTRIM NOT NULL , [CdgNac] TEXT COLLATE RTRIM NOT NULL , [CdgEnd] TEXT COLLATE RTRIM NOT NULL , [CdgNum] INTEGER NOT NULL , [CdgCom] TEXT COLLATE RTRIM "+
             "  NOT NULL , [CdgBai] TEXT COLLATE RTRIM NOT NULL , [CdgUfCod] TEXT COLLATE RTRIM , [CdgCidCod] INTEGER , [CdgPsCod] INTEGER NOT NULL , [CdgCep] INTEGER NOT NULL "+
             "  , [CdgTel] TEXT COLLATE RTRIM NOT NULL , [CdgTel2] TEXT COLLATE RTRIM NOT NULL , [CdgCel] TEXT COLLATE RTRIM NOT NULL , [CdgEmail] TEXT COLLATE RTRIM NOT NULL , "+
             "  [CdgOcup] TEXT COLLATE RTRIM NOT NULL , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL "+
             "  , [CdgObs] TEXT COLLATE RTRIM NOT NULL , [CdgUsuCod] INTEGER NOT NULL , [CdgDtaAtu] TEXT NOT NULL , [CdgDtaCad] TEXT NOT NULL , [CdgUsuCad] INTEGER NOT NULL , [CdgCtaBan] "+
             "  TEXT COLLATE RTRIM NOT NULL , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL , [CdgLogin] "+
             "  TEXT COLLATE RTRIM NOT NULL , [CdgSenha] TEXT COLLATE RTRIM NOT NULL , [CdgSecUserId] INTEGER NOT NULL , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], "+
             "  [CdgCod]))  ");
      }
      catch ( SQLException e )
      {
         // Dropping the table on a failed CREATE loses any existing CadGeral rows.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadGeral] " ) ;
         }
         catch ( SQLException e2 )
         {
                    }
         // A failure on this retry propagates and skips every index below.
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE TABLE [CadGeral] ([EmpCod] INTEGER NOT NULL , [CdgCod] INTEGER NOT NULL , [TpcCod] TEXT COLLATE RTRIM , [CdgRaz] TEXT COLLATE RTRIM NOT NULL , [CdgFan] TEXT "+
           "  COLLATE RTRIM NOT NULL , [CdgSit] TEXT COLLATE RTRIM NOT NULL , [CdgPrinc] INTEGER NOT NULL , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL , [CdgIeRg] TEXT COLLATE RTRIM "+
             "  NOT NULL , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL , [CdgDatExp] TEXT NOT NULL , [CdgDatNsc] TEXT NOT NULL , [CdgNat] "+
             "  TEXT COLLATE RTRIM NOT NULL , [CdgNac] TEXT COLLATE RTRIM NOT NULL , [CdgEnd] TEXT COLLATE RTRIM NOT NULL , [CdgNum] INTEGER NOT NULL , [CdgCom] TEXT COLLATE RTRIM "+
             "  NOT NULL , [CdgBai] TEXT COLLATE RTRIM NOT NULL , [CdgUfCod] TEXT COLLATE RTRIM , [CdgCidCod] INTEGER , [CdgPsCod] INTEGER NOT NULL , [CdgCep] INTEGER NOT NULL "+
             "  , [CdgTel] TEXT COLLATE RTRIM NOT NULL , [CdgTel2] TEXT COLLATE RTRIM NOT NULL , [CdgCel] TEXT COLLATE RTRIM NOT NULL , [CdgEmail] TEXT COLLATE RTRIM NOT NULL , "+
             "  [CdgOcup] TEXT COLLATE RTRIM NOT NULL , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL "+
             "  , [CdgObs] TEXT COLLATE RTRIM NOT NULL , [CdgUsuCod] INTEGER NOT NULL , [CdgDtaAtu] TEXT NOT NULL , [CdgDtaCad] TEXT NOT NULL , [CdgUsuCad] INTEGER NOT NULL , [CdgCtaBan] "+
             "  TEXT COLLATE RTRIM NOT NULL , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL , [CdgLogin] "+
             "  TEXT COLLATE RTRIM NOT NULL , [CdgSenha] TEXT COLLATE RTRIM NOT NULL , [CdgSecUserId] INTEGER NOT NULL , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], "+
             "  [CdgCod]))  ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ");
      }
      catch (SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " DROP INDEX IF EXISTS [ICDG2] ");
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ");
      }
      // Both columns are nullable. SQLite still indexes rows whose values are NULL.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ");
      }
      catch (SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " DROP INDEX IF EXISTS [ICADGERAL1] ");
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ");
      }
      // Non-unique despite the U prefix. The same CdgCgcCpf may appear more than once under one
      // EmpCod.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ");
      }
      catch (SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " DROP INDEX IF EXISTS [UCDG1] ");
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ");
      }
      // Non-unique, so several rows may share a CdgSecUserId.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ");
      }
      catch (SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " DROP INDEX IF EXISTS [UCDG2] ");
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ");
      }
      // Non-unique index on CdgRaz, unlike the unique index on EmpRaz in Empresas.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ");
      }
      catch (SQLException e)
      {
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " DROP INDEX IF EXISTS [UCADGERAL] ");
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ");
      }
   }

}
