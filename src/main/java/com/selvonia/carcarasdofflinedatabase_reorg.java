/*
 * Builds the schema of an SQLite offline database through the GeneXus reorganization runtime.
 * execute calls execute_int, which creates the data-store provider, starts database creation and,
 * because previousCheck passes, calls executeReorganization. That method checks ErrCode and
 * GXReorganization.getRecordCount() and then runs executeTablesReorganization, which calls 50
 * Create methods and two Alter methods in a fixed order. Each Create method logs its table and
 * index names, runs CREATE TABLE and, if that throws, drops the table and creates it again; each
 * index gets the same drop-and-retry. The first SQLException to escape ends the run and is
 * reported through ReorgSubmitThreadPool.setAnError.
 */
package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;
import com.genexus.db.DataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

/**
 * Extends GXProcedure, which supplies the context, remoteHandle and localUtil that every statement
 * and message below uses. ErrCode and pr_default are the only fields the class adds. Every Create
 * and Alter method is public, but the run order is fixed only in executeOnlyTablesReorganization.
 * Calling one of them on its own skips that order, and skips the error handling in
 * executeTablesReorganization.
 */
public final class carcarasdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Read only by executeReorganization as a gate. No statement in this class assigns it, so it
    * keeps Java's default 0 unless other code in the package sets it, and 0 lets the
    * reorganization proceed.
    */
   protected short ErrCode ;
   /**
    * Assigned in initialize. The DDL in this class does not use it: every statement goes through
    * ExecuteDirectSQL with the data-store name "DEFAULT".
    */
   protected IDataStoreProvider pr_default ;

   /**
    * For callers that have only the int context: builds a new ModelContext keyed on this class and
    * passes an empty string as the third argument to GXProcedure.
    */
   public carcarasdofflinedatabase_reorg( int context )
   {
      super(context, new ModelContext(carcarasdofflinedatabase_reorg.class ), "");
   }

   /**
    * Same as the other constructor, but reuses the caller's ModelContext, so the reorganization
    * runs inside an existing model context instead of a new one.
    */
   public carcarasdofflinedatabase_reorg( int context ,
                                        ModelContext aContext )
   {
      super(context, aContext, "");
   }

   /**
    * Public entry point. All the work is in execute_int, so any step that must wrap the whole
    * reorganization belongs there, not here.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * The order is fixed: provider setup, database-creation start, then the checks and table steps.
    * Changing the order would run DDL before the connection layer is told that creation has begun.
    */
   private void execute_int( )
   {
      // Runs first so that pr_default exists before any database call is made.
      initialize();
      // Inherited setup, then the connection manager's creation start. Both come before
      // CreateDataBase and before any CREATE TABLE below.
      SetCreateDataBase();
      DBConnectionManager.StartCreateDataBase();
      // Its body in this class is empty, so this call changes nothing. The tables are created
      // later by executeReorganization.
      CreateDataBase();
      // previousCheck always returns true, so every execute reaches executeReorganization.
      if ( previousCheck() )
      {
         // Whether tables are actually created is decided inside executeReorganization, by ErrCode
         // and by the record-count check.
         executeReorganization();
      }
   }

   /**
    * Creates Empresas keyed by EmpCod alone. It is the one table here without EmpCod inside a
    * composite key besides the security and lookup tables. Five secondary indexes follow: three
    * UNIQUE ones on EmpCnpj, EmpRaz and EmpEml, and two plain ones on EmpFan and on EmpUFCod with
    * EmpCidCod.
    */
   public void CreateEmpresas( ) throws SQLException
   {
      // GXM_filecrea is formatted with the table name and an empty second argument. All seven
      // messages are recorded before any SQL runs, so they appear in the log even when the CREATE
      // below fails.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Empresas",""}));
      // A name is logged here, but only the five names after it get a CREATE INDEX statement in
      // this method.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASCNPJ"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASRAZAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASEMAIL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASFANTASIA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAS1"}));
      // First attempt. Every column except EmpBeep_GXI is NOT NULL. COLLATE RTRIM makes SQLite
      // ignore trailing spaces when comparing text, so 'ACME' and 'ACME  ' count as equal in the
      // key checks and in the unique indexes below.
      try
      {
         // The concatenated pieces rely on their leading and trailing blanks. For example, "NOT "
         // + "  NULL" becomes "NOT   NULL", which SQLite reads as a single NOT NULL constraint.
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
         // Reached when the first CREATE throws, for example because a table named Empresas
         // already exists. Any error from the drop is swallowed, so the second CREATE always gets
         // its chance.
         try
         {
            // In SQLite, DROP TABLE also removes every row and index of the table, so any data
            // already in Empresas is gone once this path runs.
            ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Empresas] " ) ;
         }
         catch ( SQLException e2 )
         {
                    }
         // Second attempt, with text identical to the first. It is not caught here, so a second
         // failure makes CreateEmpresas throw and stops every later step in
         // executeOnlyTablesReorganization.
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT "+
           "  NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd] "+
             "  TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE "+
             "  RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL "+
             "  , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL "+
             "  , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] "+
             "  TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      // After the block above, Empresas has always just been created and is empty, so this UNIQUE
      // index cannot meet duplicate rows. The catch covers an index of the same name that is
      // already present.
      try
      {
         // UNIQUE with RTRIM collation: two CNPJ values that differ only by trailing blanks would
         // be rejected as duplicates by later inserts.
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      catch (SQLException e)
      {
         // Unlike the table drop, this DROP INDEX is not wrapped in its own try, so its failure
         // propagates as well. IF EXISTS makes it a no-op when no index has that name.
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " DROP INDEX IF EXISTS [UEMPRESASCNPJ] ");
         // Retries the same definition. A failure now propagates out of CreateEmpresas and ends
         // the table sequence.
         ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT",
             " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      // Second UNIQUE index, on EmpRaz. Two companies with the same EmpRaz value, ignoring
      // trailing blanks, are rejected on insert.
      try
      {
         // Same drop-and-retry shape as UEMPRESASCNPJ; only the index name and column differ.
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
      // UNIQUE on EmpEml: each e-mail value may belong to one Empresas row only.
      try
      {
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
      // Plain CREATE INDEX, so repeated EmpFan values are allowed. It speeds up lookups on that
      // column without constraining it.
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
      // Column order matters: SQLite can use this index for EmpUFCod alone or for EmpUFCod
      // together with EmpCidCod, but not for EmpCidCod alone.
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
    * Creates CadGeral keyed by (EmpCod, CdgCod), so a CdgCod has to be unique only within one
    * company. For example, rows (1, 10) and (2, 10) can coexist, but a second (1, 10) is rejected.
    */
   public void CreateCadGeral( ) throws SQLException
   {
      // Six index names are logged up front; five CREATE INDEX statements follow.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadGeral",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICDG"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICDG2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADGERAL1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCDG1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCDG2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCADGERAL"}));
      // TpcCod, CdgUfCod and CdgCidCod are the only columns without NOT NULL, so inserts may leave
      // the type and the state/city pair empty. Every other column must be supplied.
      try
      {
         // The closing "PRIMARY KEY([EmpCod], " and "  [CdgCod]))" pieces are split across two
         // literals. Editing either literal has to keep the parentheses balanced.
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
         // Entered when the first CREATE TABLE fails. The drop's own failure is ignored so that
         // the rebuild below still runs.
         try
         {
            // Dropping CadGeral discards its rows and indexes, so the indexes below are always
            // created against an empty table.
            ExecuteDirectSQL.executeWithThrow(context, this.remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CadGeral] " ) ;
         }
         catch ( SQLException e2 )
         {
                    }
         // Same text as the first attempt. An exception here leaves the method and ends the
         // sequence.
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
      // Indexes the nullable TpcCod. SQLite stores NULL keys in an index too, so rows without a
      // type stay reachable through it.
      try
      {
         // Single-column, non-unique index; the catch clears an index of the same name and
         // retries.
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
      // Composite index on state then city. It serves CdgUfCod alone or both columns, not
      // CdgCidCod alone, and both columns may be NULL.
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
      // Plain CREATE INDEX, so the same CdgCgcCpf value may appear more than once within one
      // EmpCod. Only lookups by the pair are accelerated.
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
      // Index on CdgSecUserId alone, with no EmpCod prefix, so a lookup by that id spans every
      // company.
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
      // Non-unique index on CdgRaz, which has RTRIM collation, so the index orders values with
      // trailing blanks ignored.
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

	/**
	 * Creates the offline database tables and their indexes for vehicles, operators and devices,
	 * logging each creation step to the reorganization messages.
	 */

	public void CreateVeiculos( ) throws SQLException
	{
		/* Messages for table Veiculos and its indices */
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Veiculos", ""}));
		// The logged names run ahead of the SQL; six of the seven are created further down.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS3"}));
		/* Creating Table Veiculos */
		String sqlCommandString = "";
		// Built once, before the try, and reused by both attempts, so the retry cannot drift from
		// the first statement. Pieces such as "TEXT COLLATE RTRIM " + "  NOT NULL " join into one
		// valid constraint despite the extra blanks.
		sqlCommandString = " CREATE TABLE [Veiculos] (" + "[EmpCod] INTEGER NOT NULL " + ", [VeiCod] INTEGER NOT NULL " + ", [VeiCdgCod] INTEGER NOT NULL " + ", [TpvCod] INTEGER NOT NULL " + ", [VeiPla] TEXT COLLATE   RTRIM NOT NULL " + ", [VeiDes] TEXT COLLATE RTRIM NOT NULL " + ", [VeiId] TEXT COLLATE RTRIM NOT NULL " + ", [VeiPfx] TEXT COLLATE RTRIM NOT NULL " + ", [VeiTpoCal] TEXT COLLATE RTRIM " + "  NOT NULL " + ", [VeiKmAtu] INTEGER NOT NULL " + ", [VeiLimKmDia] INTEGER NOT NULL " + ", [VeiLimLtsAba] INTEGER NOT NULL " + ", [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL " + ", [VeiSit] " + "  TEXT COLLATE RTRIM NOT NULL " + ", [VeiCom] NUMERIC NOT NULL " + ", [VeiAlt] NUMERIC NOT NULL " + ", [VeiLar] NUMERIC NOT NULL " + ", [VeiUsuCod] INTEGER NOT NULL " + ", [VeiDtaAtu] TEXT " + "  NOT NULL " + ", [VeiUsuCad] INTEGER NOT NULL " + ", [VeiDtaCad] TEXT NOT NULL " + ", [VeiCapAtuRco] TEXT NOT NULL " + ", [VeiChv] TEXT COLLATE RTRIM NOT NULL " + ", [VeiLogin] TEXT COLLATE " + "  RTRIM NOT NULL " + ", [VeiSenha] TEXT COLLATE RTRIM NOT NULL " + ", [VeiSecUserId] INTEGER NOT NULL " + ", [VeiEmail] TEXT COLLATE RTRIM NOT NULL " + ", [VeiObs] TEXT COLLATE RTRIM " + "  NOT NULL " + ", [VeiTnqCod] INTEGER NOT NULL " + ", [VeiConsMed] NUMERIC NOT NULL "  + ", PRIMARY KEY([EmpCod], [VeiCod])" + ")  ";
		// Veiculos is keyed by (EmpCod, VeiCod). VeiTnqCod and the NUMERIC columns VeiCom, VeiAlt,
		// VeiLar and VeiConsMed are NOT NULL, so inserts must supply them.
		try
		{
			// First attempt with the shared sqlCommandString.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlCommandString );
		}
		catch ( java.sql.SQLException e )
		{
			// Runs only after the first CREATE fails. The nested catch swallows a failing drop so
			// that the second CREATE still runs.
			try
			{
				// Removes any existing Veiculos together with its rows and its indexes.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Veiculos] ");
			}
			catch ( java.sql.SQLException ee )
			{
			}
			// Same string object as the first attempt. A failure here propagates out of
			// CreateVeiculos.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlCommandString );
		}
		/* Creating index UVEICULOS */
		try
		{
			// Unique per company: VeiId 'A1' may appear once under EmpCod 1 and again under EmpCod
			// 2, but a second 'A1' under EmpCod 1 is rejected.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] " + "([EmpCod] ,[VeiId] ) ");
		}
		catch ( java.sql.SQLException e )
		{
			// Not wrapped, so a failing DROP INDEX ends the method too. IF EXISTS keeps it quiet
			// when the name is absent.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] " + "([EmpCod] ,[VeiId] ) ");
		}
		/* Creating index UVEICULOS1 */
		try
		{
			// Plate values (VeiPla) are unique within a company under the same rule as UVEICULOS,
			// with trailing blanks ignored by RTRIM.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] " + "([EmpCod] ,[VeiPla] ) ");
		}
		catch ( java.sql.SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] " + "([EmpCod] ,[VeiPla] ) ");
		}
		/* Creating index UVEICULOS2 */
		try
		{
			// Third per-company uniqueness rule, on VeiPfx. Each rule is a separate index, so each
			// one can fail on its own.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] " + "([EmpCod] ,[VeiPfx] ) ");
		}
		catch ( java.sql.SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] " + "([EmpCod] ,[VeiPfx] ) ");
		}
		/* Creating index IVEICULOS1 */
		try
		{
			// Non-unique (EmpCod, TpvCod) index for finding the vehicles of one type inside a
			// company.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS1] ON [Veiculos] " + "([EmpCod] ,[TpvCod] ) ");
		}
		catch ( java.sql.SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS1] ON [Veiculos] " + "([EmpCod] ,[TpvCod] ) ");
		}
		/* Creating index IVEICULOS2 */
		try
		{
			// Non-unique (EmpCod, VeiCdgCod) index, pairing each vehicle with the CadGeral code it
			// stores.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS2] ON [Veiculos] " + "([EmpCod] ,[VeiCdgCod] ) ");
		}
		catch ( java.sql.SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS2] ON [Veiculos] " + "([EmpCod] ,[VeiCdgCod] ) ");
		}
		/* Creating index UVEICULOS3 */
		try
		{
			// Plain index on VeiSecUserId with no company prefix, so several vehicles may share
			// one value.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] " + "([VeiSecUserId] ) ");
		}
		catch ( java.sql.SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS3] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] " + "([VeiSecUserId] ) ");
		}
	}

	/**
	 * Creates Operadores keyed by (EmpCod, OpeCod), with two plain indexes. AlterOperadores must
	 * run afterwards, because the columns it adds are not part of this CREATE.
	 */
	public void CreateOperadores( ) throws SQLException
	{
		/* Messages for table Operadores and its indices */
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Operadores", ""}));
		// Three names are logged; two indexes are created below.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOPERADORES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UOPERADORES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UOPERADORES1"}));
		/* Creating Table Operadores */
		String sqlCommandString = "";
		// Every column is NOT NULL. OpeBeep, OpeRcoNum and the other later columns are absent here
		// and are added by AlterOperadores.
		sqlCommandString = " CREATE TABLE [Operadores] (" + "[EmpCod] INTEGER NOT NULL " + ", [OpeCod] INTEGER NOT NULL " + ", [OpeSit] TEXT COLLATE RTRIM NOT NULL " + ", [OpeNom] TEXT COLLATE RTRIM NOT NULL " + ",   [OpeLogin] TEXT COLLATE RTRIM NOT NULL " + ", [OpeSenha] TEXT COLLATE RTRIM NOT NULL " + ", [OpeUsuCod] INTEGER NOT NULL " + ", [OpeDtaAtu] TEXT NOT NULL " + ", [OpeUsuCad] INTEGER " + "  NOT NULL " + ", [OpeDtaCad] TEXT NOT NULL " + ", [OpeSecUserId] INTEGER NOT NULL " + ", [OpeEmail] TEXT COLLATE RTRIM NOT NULL "  + ", PRIMARY KEY([EmpCod], [OpeCod])" + ")  ";
		// First attempt with the prebuilt string.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlCommandString );
		}
		catch ( java.sql.SQLException e )
		{
			// Reached only when the first CREATE fails; the swallowed drop lets the retry proceed.
			try
			{
				// Removes an existing Operadores with all its rows. Because AlterOperadores runs
				// after this method, the re-added columns start at their defaults.
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Operadores] ");
			}
			catch ( java.sql.SQLException ee )
			{
			}
			// Final attempt. An exception here skips AlterOperadores and everything after it.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlCommandString );
		}
		/* Creating index UOPERADORES */
		try
		{
			// Non-unique index on OpeLogin with no company prefix, so one login value may appear
			// in several rows.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES] ON [Operadores] " + "([OpeLogin] ) ");
		}
		catch ( java.sql.SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOPERADORES] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES] ON [Operadores] " + "([OpeLogin] ) ");
		}
		/* Creating index UOPERADORES1 */
		try
		{
			// Index on OpeSecUserId, the link from an operator row to a SecUser id value.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES1] ON [Operadores] " + "([OpeSecUserId] ) ");
		}
		catch ( java.sql.SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOPERADORES1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES1] ON [Operadores] " + "([OpeSecUserId] ) ");
		}
	}

	/**
	 * Creates sdDevices keyed by the text column DeviceId alone. No EmpCod is in the key, so there
	 * is one row per device id across all companies. No secondary index is created.
	 */
	public void CreatesdDevices( ) throws SQLException
	{
		/* Messages for table sdDevices and its indices */
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"sdDevices", ""}));
		// Only the table message and one index name are logged; this method runs no CREATE INDEX.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISDDEVICES"}));
		/* Creating Table sdDevices */
		String sqlCommandString = "";
		// DeviceEmpCod, DeviceOpeCod and the other counters are all NOT NULL. AltersdDevices later
		// adds three more counters, each defaulting to 0.
		sqlCommandString = " CREATE TABLE [sdDevices] (" + "[DeviceId] TEXT COLLATE RTRIM NOT NULL " + ", [DeviceEmpCod] INTEGER NOT NULL " + ", [DeviceOpeCod] INTEGER NOT NULL " + ", [DeviceUltAcesso] TEXT NOT   NULL " + ", [DeviceUsuCod] INTEGER NOT NULL " + ", [DeviceDes] TEXT COLLATE RTRIM NOT NULL " + ", [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL " + ", [DeviceContext] TEXT COLLATE RTRIM " + "  NOT NULL " + ", [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL " + ", [DeviceOpeRcoNum] INTEGER NOT NULL " + ", [DeviceOpeAbaNum] INTEGER NOT NULL " + ", [DeviceOpeLmvNum] INTEGER " + "  NOT NULL " + ", [DeviceOpeDspNum] INTEGER NOT NULL " + ", [DeviceCdgCod] INTEGER NOT NULL " + ", [DeviceVeiCod] INTEGER NOT NULL " + ", [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL " + ", " + "  [DeviceClbCod] INTEGER NOT NULL " + ", [DeviceClbTarNum] INTEGER NOT NULL " + ", [DeviceOpeApoNum] INTEGER NOT NULL " + ", [DeviceUltSyncEnv] TEXT NOT NULL " + ", [DeviceUltSyncRec] " + "  TEXT NOT NULL " + ", PRIMARY KEY([DeviceId])" + ")  ";
		try
		{
			// First attempt; success skips the catch entirely.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlCommandString );
		}
		catch ( java.sql.SQLException e )
		{
			// The drop's failure is swallowed so that the retry below always runs.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [sdDevices] ");
			}
			catch ( java.sql.SQLException ee )
			{
			}
			// Retry with the same string. After it, AltersdDevices adds its columns to this fresh
			// table.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlCommandString );
		}
	}

   /**
    * Creates Coletas keyed by (EmpCod, RcoNum), then nine secondary indexes, all non-unique.
    */
   public void CreateColetas( )
            throws SQLException
   {
      // Ten names are logged before any SQL runs; nine of them get a CREATE INDEX below.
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
      // VeiCod is the only column without NOT NULL, so a Coletas row may carry no vehicle.
      try
      {
         // strConstr is local to the try block, so the catch has to rebuild the same text in its
         // own variable. The two copies must be edited together.
         String strConstr = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT " ;
         strConstr = strConstr + "  NULL , [OpeCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [VeiCod] INTEGER , [ObrOriCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [RcoPeso] NUMERIC NOT " ;
         strConstr = strConstr + "  NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , " ;
         strConstr = strConstr + "  [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] " ;
         strConstr = strConstr + "  TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [RcoDta] TEXT NOT NULL , [RcoRecNum] " ;
         strConstr = strConstr + "  INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT " ;
         strConstr = strConstr + "  NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], " ;
         strConstr = strConstr + "  [RcoNum]))  " ;
         // First attempt with the assembled statement.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", strConstr);
      }
      catch ( SQLException e )
      {
         // Entered on the first CREATE's failure; a failed drop is ignored.
         try
         {
            // Dropping Coletas discards its rows and indexes, so the index steps below always work
            // on an empty table.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Coletas] ");
         }
         catch ( SQLException e2 )
         {
         }
         // Identical rebuild of the statement; any edit to the first copy must be repeated here.
         String strConstr = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT " ;
         strConstr = strConstr + "  NULL , [OpeCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [VeiCod] INTEGER , [ObrOriCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [RcoPeso] NUMERIC NOT " ;
         strConstr = strConstr + "  NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , " ;
         strConstr = strConstr + "  [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] " ;
         strConstr = strConstr + "  TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [RcoDta] TEXT NOT NULL , [RcoRecNum] " ;
         strConstr = strConstr + "  INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT " ;
         strConstr = strConstr + "  NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], " ;
         strConstr = strConstr + "  [RcoNum]))  " ;
         // Final attempt. A failure propagates and halts the remaining tables.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", strConstr);
      }
      try
      {
         // (EmpCod, OprCod): the operations' key pair as stored on each row.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      catch ( SQLException e )
      {
         // The index drop is not wrapped, so its failure ends the method as well.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      try
      {
         // (EmpCod, OpeCod) index, so the rows of one operator within a company can be found
         // without a scan.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         // Index on RcoIntChv alone, with no company prefix. It is non-unique, so repeated values
         // are allowed.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
      }
      try
      {
         // Three-column index. Lookups by EmpCod, or EmpCod plus DstCod, or all three columns can
         // use it; TmaCod alone cannot.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
      }
      try
      {
         // Four columns in this order: EmpCod, ObrCod, ObrOriCod, DstCod. This matches the prefix
         // of the ObraDestino key, though no FOREIGN KEY clause ties the two tables.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
      }
      try
      {
         // Ends with RcoNum, the second key column, so within one company and vehicle the entries
         // are ordered by RcoDta and then RcoNum. Rows with a NULL VeiCod are indexed too.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
      }
      try
      {
         // (EmpCod, RcoRecNum) index over the receipt-number column stored on each row.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
      }
      try
      {
         // Status within a company: (EmpCod, RcoSta).
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) ");
      }
      try
      {
         // (EmpCod, RcoDat). RcoDat is a TEXT column, so ordering follows string comparison of
         // whatever format is stored.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS5] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) ");
      }
   }

   /**
    * Creates Audit keyed by (EmpCod, AuditId). Besides the key, every column is nullable, unlike
    * most tables here.
    */
   public void CreateAudit( )
            throws SQLException
   {
      // Three names are logged; two CREATE INDEX statements follow.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Audit", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IAUDIT"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAUDIT"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAUDIT1"})) ;
      try
      {
         // The key columns are the only NOT NULL ones, so an audit row can be inserted with
         // nothing but EmpCod and AuditId.
         String strConstr = " CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE " ;
         strConstr = strConstr + "  RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY " ;
         strConstr = strConstr + "  KEY([EmpCod], [AuditId]))  " ;
         // First attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", strConstr);
      }
      catch ( SQLException e )
      {
         // Drop errors are swallowed so that the recreate is always tried.
         try
         {
            // Dropping Audit deletes its stored entries and indexes.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Audit] ");
         }
         catch ( SQLException e2 )
         {
         }
         String strConstr = " CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE " ;
         strConstr = strConstr + "  RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY " ;
         strConstr = strConstr + "  KEY([EmpCod], [AuditId]))  " ;
         // Second attempt with the rebuilt text; an exception here propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", strConstr);
      }
      try
      {
         // (EmpCod, AuditIntChv) index; AuditIntChv may be NULL and is still indexed.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAUDIT] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
      }
      try
      {
         // Index on AuditDate alone, spanning all companies, so date-range scans do not need
         // EmpCod.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAUDIT1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
      }
   }

   // Routines that create the CmbAbastecimento and VeiManutencao tables, with their indexes, during reorganization.

   public void CreateCmbAbastecimento( )  throws SQLException
   {
      // Nine names are logged; eight CREATE INDEX statements follow.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CmbAbastecimento", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBABASTECIMENTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBABASTECIMENTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBABASTECIMENTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBABASTECIMENTO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBABASTECIMENTO4"}));
      // CmbAbastecimento is keyed by (EmpCod, CmbAbaNum). Every column is NOT NULL, including
      // VeiCod, BicCod, OpeCod and ObrCod.
      try
      {
         // The statement is passed inline as one concatenated expression, so the catch repeats it
         // verbatim; the two copies must match.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER "
         + "  NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER "
         + "  NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL , "
         + "  [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE "
         + "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] "
         + "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ") ;
      }
      catch ( SQLException e )
      {
         // Runs when the first CREATE fails; the drop's failure is ignored.
         try
         {
            // Removes an existing CmbAbastecimento with its rows and indexes.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CmbAbastecimento] ") ;
         }
         catch ( SQLException mError )
         {
         }
         // Second inline copy of the statement. Its failure ends the method and the sequence.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER "
         + "  NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER "
         + "  NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL , "
         + "  [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE "
         + "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] "
         + "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  ") ;
      }
      try
      {
         // (EmpCod, ObrCod) index; plain, so duplicates are allowed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ") ;
      }
      catch ( SQLException e )
      {
         // Unwrapped drop: if it throws, the retry below never runs.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBABASTECIMENTO2] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ") ;
      }
      try
      {
         // (EmpCod, OpeCod) index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBABASTECIMENTO3] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ") ;
      }
      try
      {
         // (EmpCod, BicCod) index, pairing each row with the Bicos key it stores.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBABASTECIMENTO4] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ") ;
      }
      try
      {
         // (EmpCod, CmbAbaDta) index; CmbAbaDta is TEXT, so it sorts as a string.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ") ;
      }
      try
      {
         // Three columns: within one company and vehicle, rows are ordered by CmbAbaDta.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ") ;
      }
      try
      {
         // (EmpCod, CmbAbaRecNum) index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO2] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ") ;
      }
      try
      {
         // Status per company: (EmpCod, CmbAbaSta); CmbAbaSta uses RTRIM collation.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO3] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ") ;
      }
      try
      {
         // (EmpCod, CmbAbaDat) index, kept apart from the CmbAbaDta one above.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO4] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ") ;
      }
   }

   /**
    * Creates VeiManutencao keyed by (EmpCod, LmvNum), then eight non-unique indexes.
    */
   public void CreateVeiManutencao( )  throws SQLException
   {
      // Ten names are logged; eight of them are created below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"VeiManutencao", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEIMANUTENCAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEIMANUTENCAO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEIMANUTENCAO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEIMANUTENCAO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEIMANUTENCAO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEIMANUTENCAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEIMANUTENCAO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEIMANUTENCAO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEIMANUTENCAO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEIMANUTENCAO4"}));
      // Every column is NOT NULL, so inserts must supply VeiCod, TpmCod, OpeCod and ObrCod.
      try
      {
         // The inline statement is duplicated in the catch; keep both copies identical.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat] "
         + "  TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] "
         + "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] "
         + "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL "
         + "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ") ;
      }
      catch ( SQLException e )
      {
         // Drop failures are swallowed so that the second CREATE always runs.
         try
         {
            // DROP TABLE removes the existing rows and every index of VeiManutencao.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [VeiManutencao] ") ;
         }
         catch ( SQLException mError )
         {
         }
         // Final attempt; its exception leaves the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat] "
         + "  TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] "
         + "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] "
         + "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL "
         + "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  ") ;
      }
      try
      {
         // (EmpCod, TpmCod) index, pairing each row with the TipoManutencao key it stores.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) ") ;
      }
      try
      {
         // (EmpCod, VeiCod) index for the entries of one vehicle.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO2] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) ") ;
      }
      try
      {
         // (EmpCod, OpeCod) index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO3] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) ") ;
      }
      try
      {
         // (EmpCod, ObrCod) index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEIMANUTENCAO4] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) ") ;
      }
      try
      {
         // (EmpCod, LmvDta) index; LmvDta is TEXT.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) ") ;
      }
      try
      {
         // (EmpCod, LmvRecNum) index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO1] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) ") ;
      }
      try
      {
         // LmvIntChv alone, with no company prefix.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO2] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) ") ;
      }
      try
      {
         // (EmpCod, LmvSta) index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO3] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) ") ;
      }
      try
      {
         // (EmpCod, LmvDat) index, separate from the LmvDta one.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ") ;
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEIMANUTENCAO4] ") ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) ") ;
      }
   }

  /**
   * Routines that create database tables and their indexes for the offline reorganization,
   * each with a fallback that drops and recreates the table or index when the first attempt fails.
   */

  public  void CreateItemVeiManutencao( ) throws java.sql.SQLException
  {
    // The first two key columns, EmpCod and LmvNum, match VeiManutencao's key, but no FOREIGN KEY
    // clause ties the tables, so the run order does not matter to SQLite.
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ItemVeiManutencao",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IITEMVEIMANUTENCAO1"}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IITEMVEIMANUTENCAO2"}) );
    // One secondary index is created after the table; the first logged index name has no statement
    // of its own.
    try
    {
      // The condition is the constant true, so this block always runs; it only scopes sStmt to
      // this attempt.
      if ( true )
      {
        String sStmt;
        // The empty strings add nothing and the lone " " adds one blank. For example, "NUMERIC " +
        // " " + " NOT NULL" gives "NUMERIC   NOT NULL".
        sStmt = "" +
        " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC " +
        " " +
        " NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum]))  " +
        "" ;
        // First attempt; the key (EmpCod, LmvNum, IlmNum) numbers each item within one maintenance
        // entry.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // Reached on the first failure; the drop's exception is swallowed.
      try
      {
        // Dropping ItemVeiManutencao removes its rows and its index.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [ItemVeiManutencao] ");
      }
      catch ( java.sql.SQLException ex1 )
      {
      }
      // Always true, like the first guard, so the retry always executes.
      if ( true )
      {
        String sStmt;
        sStmt = "" +
        " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC " +
        " " +
        " NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum]))  " +
        "" ;
        // Second attempt. An exception here propagates out of the method.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    // A single index step follows, with the same constant guard.
    try
    {
      if ( true )
      {
        // (EmpCod, TpdCod) index, pairing each item with the TipoDespesa key it stores.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) ");
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // Not protected by its own try: a failing drop ends the method.
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IITEMVEIMANUTENCAO2] ");
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) ");
    }
  }

  /**
   * Creates ObraOrigem keyed by (EmpCod, ObrCod, ObrOriCod), with no secondary index.
   */
  public  void CreateObraOrigem( ) throws java.sql.SQLException
  {
    // Only the table and one index name are logged; no CREATE INDEX follows.
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ObraOrigem",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRAORIGEM"}) );
    try
    {
      // Constant-true guard; the block always runs.
      if ( true )
      {
        String sStmt;
        // The three-column key lets the same ObrOriCod exist under different ObrCod values in one
        // company, e.g. (1, 5, 1) and (1, 6, 1).
        sStmt = "" +
        " CREATE TABLE [ObraOrigem] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [ObrOriDes] TEXT COLLATE RTRIM NOT NULL , [ObrOriUsuCad] " +
        " " +
        " INTEGER NOT NULL , [ObrOriDtaCad] TEXT NOT NULL , [ObrOriUsuCod] INTEGER NOT NULL , [ObrOriDtaAtu] TEXT NOT NULL , [ObrOriSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY " +
        " " +
        " KEY([EmpCod], [ObrCod], [ObrOriCod]))  " +
        "" ;
        // First attempt.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // Drop errors are ignored so that the recreate still runs.
      try
      {
        // Discards the rows of an existing ObraOrigem.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [ObraOrigem] ");
      }
      catch ( java.sql.SQLException ex1 )
      {
      }
      if ( true )
      {
        String sStmt;
        sStmt = "" +
        " CREATE TABLE [ObraOrigem] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [ObrOriDes] TEXT COLLATE RTRIM NOT NULL , [ObrOriUsuCad] " +
        " " +
        " INTEGER NOT NULL , [ObrOriDtaCad] TEXT NOT NULL , [ObrOriUsuCod] INTEGER NOT NULL , [ObrOriDtaAtu] TEXT NOT NULL , [ObrOriSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY " +
        " " +
        " KEY([EmpCod], [ObrCod], [ObrOriCod]))  " +
        "" ;
        // Final attempt; a failure propagates.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
  }

  /**
   * Creates Obras keyed by (EmpCod, ObrCod) and one non-unique index on (EmpCod, ObrCdgCod).
   */
  public  void CreateObras( ) throws java.sql.SQLException
  {
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Obras",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRAS"}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRAS1"}) );
    // Two names are logged; one index is created.
    try
    {
      if ( true )
      {
        String sStmt;
        // The statement is assembled across four pieces with +=. Each piece ends or begins with a
        // blank, so the columns stay separated once joined.
        sStmt = "" +
        " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad] " +
        " " +
        " INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL " +
        "" ;
        // The ObrVeiSel, ObrVeiFoto, ObrVeiLibAbaLim and ObrChkRco columns are all INTEGER NOT
        // NULL.
        sStmt += "  , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM " +
        "" ;
        sStmt += " " +
        " NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], " +
        "" ;
        sStmt += " " +
        " [ObrCod]))  " +
        "" ;
        // First attempt with the assembled string.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // Runs when the first CREATE fails; a failed drop is ignored.
      try
      {
        // Removes any existing Obras with its rows and indexes.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Obras] ");
      }
      catch ( java.sql.SQLException ex1 )
      {
      }
      if ( true )
      {
        String sStmt;
        // The same four-piece build; both copies must stay in step when columns change.
        sStmt = "" +
        " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad] " +
        " " +
        " INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL " +
        "" ;
        sStmt += "  , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM " +
        "" ;
        sStmt += " " +
        " NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], " +
        "" ;
        sStmt += " " +
        " [ObrCod]))  " +
        "" ;
        // Second attempt; its exception leaves the method.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    try
    {
      if ( true )
      {
        // (EmpCod, ObrCdgCod) index, so the works of one register entry within a company can be
        // found quickly.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // The unwrapped drop ends the method if it throws.
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IOBRAS1] ");
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
    }
  }

  /**
   * Creates ObraDestino with a four-column key (EmpCod, ObrCod, ObrOriCod, DstCod) and one extra
   * index on (EmpCod, DstCod).
   */
  public  void CreateObraDestino( ) throws java.sql.SQLException
  {
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ObraDestino",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRADESTINO"}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRADESTINO1"}) );
    // Two names are logged; one index is created below.
    try
    {
      if ( true )
      {
        String sStmt;
        // ObrDstTempo and the ObrDst dates are TEXT; the value columns such as ObrDstValTon and
        // ObrDstValM3 are NUMERIC NOT NULL.
        sStmt = "" +
        " CREATE TABLE [ObraDestino] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [ObrDstTempo] TEXT " +
        " " +
        " NOT NULL , [ObrDstValTon] NUMERIC NOT NULL , [ObrDstValM3] NUMERIC NOT NULL , [ObrDstValQtd] NUMERIC NOT NULL , [ObrDstTipCbr] TEXT COLLATE RTRIM NOT NULL , [ObrDstUsuCad] " +
        "" ;
        sStmt += " " +
        " INTEGER NOT NULL , [ObrDstDtaCad] TEXT NOT NULL , [ObrDstUsuCod] INTEGER NOT NULL , [ObrDstDtaAtu] TEXT NOT NULL , [ObrDstAtuRco] TEXT NOT NULL , [ObrDstSit] TEXT " +
        "" ;
        sStmt += " " +
        " COLLATE RTRIM NOT NULL , [ObrDstValTonV] NUMERIC NOT NULL , [ObrDstValM3V] NUMERIC NOT NULL , [ObrDstValQtdV] NUMERIC NOT NULL , [ObrDstTipCbrV] TEXT COLLATE RTRIM " +
        "" ;
        // Last piece, which closes the four-column key and the column list.
        sStmt += " " +
        " NOT NULL , PRIMARY KEY([EmpCod], [ObrCod], [ObrOriCod], [DstCod]))  " +
        "" ;
        // First attempt.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // A failure of the drop is swallowed.
      try
      {
        // Dropping ObraDestino removes its rows and its index.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [ObraDestino] ");
      }
      catch ( java.sql.SQLException ex1 )
      {
      }
      if ( true )
      {
        String sStmt;
        sStmt = "" +
        " CREATE TABLE [ObraDestino] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [ObrDstTempo] TEXT " +
        " " +
        " NOT NULL , [ObrDstValTon] NUMERIC NOT NULL , [ObrDstValM3] NUMERIC NOT NULL , [ObrDstValQtd] NUMERIC NOT NULL , [ObrDstTipCbr] TEXT COLLATE RTRIM NOT NULL , [ObrDstUsuCad] " +
        "" ;
        sStmt += " " +
        " INTEGER NOT NULL , [ObrDstDtaCad] TEXT NOT NULL , [ObrDstUsuCod] INTEGER NOT NULL , [ObrDstDtaAtu] TEXT NOT NULL , [ObrDstAtuRco] TEXT NOT NULL , [ObrDstSit] TEXT " +
        "" ;
        sStmt += " " +
        " COLLATE RTRIM NOT NULL , [ObrDstValTonV] NUMERIC NOT NULL , [ObrDstValM3V] NUMERIC NOT NULL , [ObrDstValQtdV] NUMERIC NOT NULL , [ObrDstTipCbrV] TEXT COLLATE RTRIM " +
        "" ;
        sStmt += " " +
        " NOT NULL , PRIMARY KEY([EmpCod], [ObrCod], [ObrOriCod], [DstCod]))  " +
        "" ;
        // Retry; its failure propagates out of the method.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    try
    {
      if ( true )
      {
        // The primary key starts with ObrCod, so lookups by EmpCod and DstCod alone need this
        // separate index.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IOBRADESTINO1] ON [ObraDestino] ([EmpCod] ,[DstCod] ) ");
      }
    }
    catch ( java.sql.SQLException ex )
    {
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IOBRADESTINO1] ");
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IOBRADESTINO1] ON [ObraDestino] ([EmpCod] ,[DstCod] ) ");
    }
  }

  /**
   * Creates Destinos keyed by (EmpCod, DstCod); no secondary index.
   */
  public  void CreateDestinos( ) throws java.sql.SQLException
  {
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Destinos",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESTINOS"}) );
    // Constant guard; the table statement always runs.
    try
    {
      if ( true )
      {
        String sStmt;
        // Every column is NOT NULL, so DstSit and the audit-style user and date columns must be
        // supplied on insert.
        sStmt = "" +
        " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu] " +
        " " +
        " TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [DstCod]))  " +
        "" ;
        // First attempt.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // The drop is attempted, with its errors ignored.
      try
      {
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Destinos] ");
      }
      catch ( java.sql.SQLException ex1 )
      {
      }
      if ( true )
      {
        String sStmt;
        sStmt = "" +
        " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu] " +
        " " +
        " TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [DstCod]))  " +
        "" ;
        // Final attempt; an exception propagates.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
  }

  /**
   * Creates Operacao keyed by (EmpCod, OprCod), with no index. Coletas stores OprCod with EmpCod,
   * but no FOREIGN KEY links them.
   */
  public  void CreateOperacao( ) throws java.sql.SQLException
  {
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Operacao",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOPERACAO"}) );
    // Constant guard; always runs.
    try
    {
      if ( true )
      {
        String sStmt;
        sStmt = "" +
        " CREATE TABLE [Operacao] ([EmpCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [OprDes] TEXT COLLATE RTRIM NOT NULL , [OprUsuCod] INTEGER NOT NULL , [OprDtaAtu] " +
        " " +
        " TEXT NOT NULL , [OprUsuCad] INTEGER NOT NULL , [OprDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [OprCod]))  " +
        "" ;
        // First attempt.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // On failure, drop quietly, then recreate.
      try
      {
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Operacao] ");
      }
      catch ( java.sql.SQLException ex1 )
      {
      }
      if ( true )
      {
        String sStmt;
        sStmt = "" +
        " CREATE TABLE [Operacao] ([EmpCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [OprDes] TEXT COLLATE RTRIM NOT NULL , [OprUsuCod] INTEGER NOT NULL , [OprDtaAtu] " +
        " " +
        " TEXT NOT NULL , [OprUsuCad] INTEGER NOT NULL , [OprDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [OprCod]))  " +
        "" ;
        // Retry; its failure ends the sequence.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
  }

  /**
   * Creates Bicos keyed by (EmpCod, BicCod) and indexes (EmpCod, TnqCod).
   */
  public  void CreateBicos( ) throws java.sql.SQLException
  {
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Bicos",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IBICOS"}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IBICOS1"}) );
    // Two names are logged; one index follows.
    try
    {
      if ( true )
      {
        String sStmt;
        // BicValUnt is NUMERIC NOT NULL; BicVeiFoto and BicAltVal are INTEGER NOT NULL.
        sStmt = "" +
        " CREATE TABLE [Bicos] ([EmpCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [BicDes] TEXT COLLATE RTRIM NOT NULL , [TnqCod] INTEGER NOT NULL , [BicValUnt] NUMERIC " +
        " " +
        " NOT NULL , [BicUsuCod] INTEGER NOT NULL , [BicDtaAtu] TEXT NOT NULL , [BicUsuCad] INTEGER NOT NULL , [BicDtaCad] TEXT NOT NULL , [BicVeiFoto] INTEGER NOT NULL , " +
        "" ;
        sStmt += " " +
        " [BicSit] TEXT COLLATE RTRIM NOT NULL , [BicAltVal] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [BicCod]))  " +
        "" ;
        // First attempt with the two-piece statement.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // Drop failures are swallowed.
      try
      {
        // Removes any existing Bicos with its rows and its index.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Bicos] ");
      }
      catch ( java.sql.SQLException ex1 )
      {
      }
      if ( true )
      {
        String sStmt;
        sStmt = "" +
        " CREATE TABLE [Bicos] ([EmpCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [BicDes] TEXT COLLATE RTRIM NOT NULL , [TnqCod] INTEGER NOT NULL , [BicValUnt] NUMERIC " +
        " " +
        " NOT NULL , [BicUsuCod] INTEGER NOT NULL , [BicDtaAtu] TEXT NOT NULL , [BicUsuCad] INTEGER NOT NULL , [BicDtaCad] TEXT NOT NULL , [BicVeiFoto] INTEGER NOT NULL , " +
        "" ;
        sStmt += " " +
        " [BicSit] TEXT COLLATE RTRIM NOT NULL , [BicAltVal] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [BicCod]))  " +
        "" ;
        // Second attempt; propagates on failure.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    try
    {
      if ( true )
      {
        // (EmpCod, TnqCod) index, pairing each Bicos row with the Tanques key it stores.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IBICOS1] ON [Bicos] ([EmpCod] ,[TnqCod] ) ");
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // Not wrapped: a failing drop ends the method before the retry.
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IBICOS1] ");
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IBICOS1] ON [Bicos] ([EmpCod] ,[TnqCod] ) ");
    }
  }


   /**
    * Creates TipoManutencao keyed by (EmpCod, TpmCod); no secondary index is created.
    */
   public void CreateTipoManutencao() throws SQLException
   {
      // The table message goes out before the index name, and both precede any SQL.
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoManutencao", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOMANUTENCAO"}) ); 
      // Every column is NOT NULL, covering the TpmAle and TpmInt numeric thresholds as well as
      // TpmTarCod and TpmClbCod.
      try
      {
         // ===============> Create table: [TipoManutencao]
         String Stmt = " CREATE TABLE [TipoManutencao] ([EmpCod] INTEGER NOT NULL , [TpmCod] INTEGER NOT NULL , [TpmDes] TEXT COLLATE RTRIM NOT NULL , [TpmTipMan] TEXT COLLATE RTRIM NOT "
 + "  NULL , [TpmTipDes] TEXT COLLATE RTRIM NOT NULL , [TpmOpcMan] TEXT COLLATE RTRIM NOT NULL , [TpmAleMan] INTEGER NOT NULL , [TpmIntMan] INTEGER NOT NULL , [TpmIntManDes] " ;
         // Each += piece starts with two blanks, so the joined text stays tokenizable.
         Stmt = Stmt + "  TEXT COLLATE RTRIM NOT NULL , [TpmUsuCod] INTEGER NOT NULL , [TpmDtaAtu] TEXT NOT NULL , [TpmUsuCad] INTEGER NOT NULL , [TpmDtaCad] TEXT NOT NULL , [TpmAleManDes] " ;
         Stmt = Stmt + "  TEXT COLLATE RTRIM NOT NULL , [TpmAleKm] INTEGER NOT NULL , [TpmAleHs] INTEGER NOT NULL , [TpmIntKm] INTEGER NOT NULL , [TpmIntHs] INTEGER NOT NULL , [TpmTarCod] " ;
         Stmt = Stmt + "  INTEGER NOT NULL , [TpmClbCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpmCod]))  " ;
         // First attempt with the four-piece string.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      catch(SQLException e)
      {
         // Runs only on the first failure; the nested catch ignores a failing drop.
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
         // Rebuilt identical statement; a failure propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      //======================== End of table creation script ========================
   }

   /**
    * Creates RcoChk keyed by (EmpCod, RcoChkNum), with two non-unique indexes.
    */
   public void CreateRcoChk() throws SQLException
   {
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RcoChk", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCOCHK"}) ); 
      // Three names are logged; two CREATE INDEX statements run below.
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCOCHK1"}) ); 
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCOCHK3"}) ); 
      // The table has only six columns, all NOT NULL.
      try
      {
         // ===============> Create table: [RcoChk]
         String Stmt = " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL " ;
         Stmt = Stmt + "  , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  " ;
         // First attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      catch(SQLException e)
      {
         // The drop is tried; its error is discarded.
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
         // Final attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      // (EmpCod, DstCod) index over RcoChk.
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
      // (EmpCod, OpeCod) index; like the one above, its unwrapped drop propagates on failure.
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
    * Creates SecUser with an auto-assigned key and a unique index on SecUserName. No EmpCod column
    * is present; the company link lives in SecUserEmp.
    */
   public void CreateSecUser() throws SQLException
   {
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUser", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSER"}) ); 
      // Two index names are logged; only USECUSER1 is created.
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECUSER1"}) ); 
      // SecUserId is INTEGER PRIMARY KEY AUTOINCREMENT: SQLite assigns the id, and with
      // AUTOINCREMENT it never reuses the id of a deleted row.
      try
      {
         // ===============> Create table: [SecUser]
         String Stmt = " CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName] TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM " ;
         Stmt = Stmt + "  NOT NULL , [SecUserTipAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL " ;
         // CHAR(36) gets TEXT affinity in SQLite and its length is not enforced, so values longer
         // or shorter than 36 characters are still stored.
         Stmt = Stmt + "  , [SecUserGuidTro] CHAR(36) NOT NULL , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL " ;
         Stmt = Stmt + "  , [SecUserUltAce] TEXT NOT NULL )  " ;
         // First attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      catch(SQLException e)
      {
         // On failure, drop and recreate. Dropping resets the AUTOINCREMENT counter along with the
         // rows.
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
         // Second attempt; a failure propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      // UNIQUE on an RTRIM column: 'admin' and 'admin ' count as the same user name and cannot
      // coexist.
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
    * Creates SecUserRole keyed by (SecUserId, SecRoleId), plus an index on SecRoleId.
    */
   public void CreateSecUserRole() throws SQLException
   {
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserRole", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE"}) ); 
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSERROLE1"}) ); 
      // The two-column key rejects the same user-role pair twice, e.g. a second (3, 7).
      try
      {
         // ===============> Create table: [SecUserRole]
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserRole] ([SecUserId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [SecRoleId]))  ");
      }
      catch(SQLException e)
      {
         // Drop errors are swallowed before the retry.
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
      // The key already serves lookups by SecUserId. This index serves lookups by SecRoleId alone,
      // which the key cannot.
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
    * Creates Colaborador with an auto-assigned ClbCod. EmpCod is an ordinary column here, not part
    * of the key.
    */
   public void CreateColaborador() throws SQLException
   {
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Colaborador", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR"}) ); 
      // Four names are logged; three indexes are created.
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR1"}) ); 
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR"}) ); 
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR1"}) ); 
      // ClbCod is INTEGER PRIMARY KEY AUTOINCREMENT, so ids are assigned by SQLite and never
      // reused, even across companies.
      try
      {
         // ===============> Create table: [Colaborador]
         String Stmt = " CREATE TABLE [Colaborador] ([ClbCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [ClbNom] TEXT COLLATE RTRIM NOT NULL , [ClbSit] TEXT " ;
         Stmt = Stmt + "  COLLATE RTRIM NOT NULL , [ClbEmail] TEXT COLLATE RTRIM NOT NULL , [ClbTel] TEXT COLLATE RTRIM NOT NULL , [ClbLogin] TEXT COLLATE RTRIM NOT NULL , [ClbSenha] TEXT " ;
         Stmt = Stmt + "  COLLATE RTRIM NOT NULL , [ClbSecUserId] INTEGER NOT NULL , [ClbUsuCod] INTEGER NOT NULL , [ClbDtaAtu] TEXT NOT NULL , [ClbUsuCad] INTEGER NOT NULL , [ClbDtaCad] " ;
         Stmt = Stmt + "  TEXT NOT NULL )  " ;
         // First attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      catch(SQLException e)
      {
         // Drop quietly on failure, then recreate.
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
         // Final attempt; propagates on failure.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      // Because EmpCod is outside the key, this index is what makes listing one company's rows
      // efficient.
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
      // Non-unique index on ClbLogin, so the same login may appear more than once.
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
      // Index on ClbSecUserId.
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
    * Creates Images keyed by (EmpCod, ImgChv, ImgSeq), so several images share one ImgChv, told
    * apart by ImgSeq.
    */
   public void CreateImages() throws SQLException
   {
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Images", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IIMAGES"}) ); 
      // ImgImage_GXI is the only nullable column.
      try
      {
         // ===============> Create table: [Images]
         String Stmt = " CREATE TABLE [Images] ([EmpCod] INTEGER NOT NULL , [ImgChv] TEXT COLLATE RTRIM NOT NULL , [ImgSeq] INTEGER NOT NULL , [ImgImage] TEXT NOT NULL , [ImgImage_GXI] TEXT " ;
         Stmt = Stmt + "  COLLATE RTRIM , [ImgCoord] TEXT COLLATE RTRIM NOT NULL , [ImgDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [ImgChv], [ImgSeq]))  " ;
         // First attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      catch(SQLException e)
      {
         // A failing drop is ignored.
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
         // Second attempt. No index step follows, so this is the method's last statement.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      //======================== End of table creation script ========================
   }

   /**
    * Creates TipoMaterial keyed by (EmpCod, TmaCod); table only.
    */
   public void CreateTipoMaterial() throws SQLException
   {
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoMaterial", ""}) ); 
      //======================== Start of table creation script ========================
      GXReorganization.addMsg(  localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOMATERIAL"}) ); 
      // All columns are NOT NULL, including TmaSit.
      try
      {
         // ===============> Create table: [TipoMaterial]
         String Stmt = " CREATE TABLE [TipoMaterial] ([EmpCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [TmaDes] TEXT COLLATE RTRIM NOT NULL , [TmaUsuCod] INTEGER NOT NULL , [TmaDtaAtu] " ;
         Stmt = Stmt + "  TEXT NOT NULL , [TmaUsuCad] INTEGER NOT NULL , [TmaDtaCad] TEXT NOT NULL , [TmaSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [TmaCod]))  " ;
         // First attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      catch(SQLException e)
      {
         // Drop errors are swallowed.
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
         // Retry; an exception propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", Stmt );
      }
      //======================== End of table creation script ========================
   }

   /**
    * Creates the offline database tables and indexes; when a creation fails, the table
    * or index is dropped and created again.
    */

   public void CreateTipoVeiculo( ) throws SQLException
   {
      // Creates TipoVeiculo keyed by (EmpCod, TpvCod); only the table is created.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoVeiculo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOVEI"}));
      // TpvTanque is INTEGER NOT NULL; the other columns follow the usual description, user and
      // date pattern.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]   TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod]))  ");
      }
      catch ( SQLException e )
      {
         // The drop and its empty catch sit on a compact pair of lines; as elsewhere, a failing
         // drop is ignored.
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TipoVeiculo] ");
         } catch( SQLException ignored) { }

         // Second, identical CREATE; not caught.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]   TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod]))  ");
      }

   }

   /**
    * Creates BTPrinter keyed by the text column BtpCod; there is no EmpCod and no index.
    */
   public void CreateBTPrinter( ) throws SQLException
   {
      // Both messages are logged although no index statement follows.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"BTPrinter", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IBTPRINTER"}));
      try
      {
         // Two columns only; the RTRIM key makes 'P1' and 'P1 ' the same printer code.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ");
      }
      catch ( SQLException e )
      {
         // A failed drop is ignored.
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [BTPrinter] ");
         } catch( SQLException ignored) { }

         // Final attempt.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ");
      }

   }

   /**
    * Creates TipoDespesa keyed by (EmpCod, TpdCod); table only.
    */
   public void CreateTipoDespesa( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoDespesa", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPODESPESA"}));
      // TpdValUnt and TpdValUntV are NUMERIC NOT NULL, and TpdDatIni is a TEXT date.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoDespesa] ([EmpCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [TpdDes] TEXT COLLATE RTRIM NOT NULL , [TpdTipDsp] TEXT COLLATE RTRIM NOT NULL   , [TpdValUnt] NUMERIC NOT NULL , [TpdDatIni] TEXT NOT NULL , [TpdUsuCod] INTEGER NOT NULL , [TpdDtaAtu] TEXT NOT NULL , [TpdUsuCad] INTEGER NOT NULL , [TpdDtaCad]   TEXT NOT NULL , [TpdChv] TEXT COLLATE RTRIM NOT NULL , [TpdValUntV] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [TpdCod]))  ");
      }
      catch ( SQLException e )
      {
         // Drop errors are swallowed.
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TipoDespesa] ");
         } catch( SQLException ignored) { }

         // Retry; failure propagates.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoDespesa] ([EmpCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [TpdDes] TEXT COLLATE RTRIM NOT NULL , [TpdTipDsp] TEXT COLLATE RTRIM NOT NULL   , [TpdValUnt] NUMERIC NOT NULL , [TpdDatIni] TEXT NOT NULL , [TpdUsuCod] INTEGER NOT NULL , [TpdDtaAtu] TEXT NOT NULL , [TpdUsuCad] INTEGER NOT NULL , [TpdDtaCad]   TEXT NOT NULL , [TpdChv] TEXT COLLATE RTRIM NOT NULL , [TpdValUntV] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [TpdCod]))  ");
      }

   }

   /**
    * Creates the link table TipoMaterialDestino keyed by (EmpCod, DstCod, TmaCod), plus one index.
    */
   public void CreateTipoMaterialDestino( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoMaterialDestino", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOMATERIALDESTINO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOMATERIALDESTINO1"}));
      // Three columns, all of them part of the key. Each (company, destination, material) pair can
      // appear once.
      try
      {
         // The trailing "+ \" \"" adds one blank to the statement's end.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoMaterialDestino] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DstCod], [TmaCod]))   "+" ");
      }
      catch ( SQLException e )
      {
         // A failing drop is ignored.
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TipoMaterialDestino] ");
         } catch( SQLException ignored) { }

         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoMaterialDestino] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DstCod], [TmaCod]))   "+" ");
      }

      // The key serves lookups by EmpCod and DstCod. This index serves EmpCod with TmaCod, which
      // the key's column order does not.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOMATERIALDESTINO1] ON [TipoMaterialDestino] ([EmpCod] ,[TmaCod] ) ");
      }
      catch ( SQLException e )
      {
         // Unwrapped drop, as in the other index steps.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOMATERIALDESTINO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOMATERIALDESTINO1] ON [TipoMaterialDestino] ([EmpCod] ,[TmaCod] ) ");
      }

   }

   /**
    * Creates CtrAdm keyed by (EmpCod, CtrNum); table only. The logged index name has no statement
    * here.
    */
   public void CreateCtrAdm( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CtrAdm", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IADMINISTRACAO1"}));
      // Every column is NOT NULL, including the e-mail settings, the four CtrTckVia text columns
      // and the four CtrTckBar integers.
      try
      {
         // Uses +""+ joins, which add nothing; the blanks inside the literals keep the tokens
         // apart.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtrAdm] ([EmpCod] INTEGER NOT NULL , [CtrNum] INTEGER NOT NULL , [CtrEmlSmtp] TEXT COLLATE RTRIM NOT NULL , [CtrEmlEnd] TEXT COLLATE RTRIM NOT NULL   , [CtrEmlNom] TEXT COLLATE RTRIM NOT NULL , [CtrEmlUsu] TEXT COLLATE RTRIM NOT NULL , [CtrEmlSen] TEXT COLLATE RTRIM NOT NULL , [CtrEmlAut] INTEGER NOT NULL , [CtrEmlSec]   INTEGER NOT NULL , [CtrEmlPrt] INTEGER NOT NULL , [CtrUsuCod] INTEGER NOT NULL , [CtrUsuNom] TEXT COLLATE RTRIM NOT NULL , [CtrUltAtu] TEXT NOT NULL , [CtrLnkMapa] "+""+"  TEXT COLLATE RTRIM NOT NULL , [CtrTckVia1] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia2] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia3] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia4]   TEXT COLLATE RTRIM NOT NULL , [CtrTckBar1] INTEGER NOT NULL , [CtrTckBar2] INTEGER NOT NULL , [CtrTckBar3] INTEGER NOT NULL , [CtrTckBar4] INTEGER NOT NULL , [CtrPrpPlfCod] "+""+"  INTEGER NOT NULL , [CtrObrGcuCod] INTEGER NOT NULL , [CtrPrpCarCod] INTEGER NOT NULL , [CtrFinNom] TEXT COLLATE RTRIM NOT NULL , [CtrFinCgo] TEXT COLLATE RTRIM "+""+"  NOT NULL , [CtrGerIntFin] INTEGER NOT NULL , [CtrCliPlfCod] INTEGER NOT NULL , [CtrCliCarCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [CtrNum]))  ");
      }
      catch ( SQLException e )
      {
         // Drop errors are swallowed.
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CtrAdm] ");
         } catch( SQLException ignored) { }

         // Final attempt.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtrAdm] ([EmpCod] INTEGER NOT NULL , [CtrNum] INTEGER NOT NULL , [CtrEmlSmtp] TEXT COLLATE RTRIM NOT NULL , [CtrEmlEnd] TEXT COLLATE RTRIM NOT NULL   , [CtrEmlNom] TEXT COLLATE RTRIM NOT NULL , [CtrEmlUsu] TEXT COLLATE RTRIM NOT NULL , [CtrEmlSen] TEXT COLLATE RTRIM NOT NULL , [CtrEmlAut] INTEGER NOT NULL , [CtrEmlSec]   INTEGER NOT NULL , [CtrEmlPrt] INTEGER NOT NULL , [CtrUsuCod] INTEGER NOT NULL , [CtrUsuNom] TEXT COLLATE RTRIM NOT NULL , [CtrUltAtu] TEXT NOT NULL , [CtrLnkMapa] "+""+"  TEXT COLLATE RTRIM NOT NULL , [CtrTckVia1] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia2] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia3] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia4]   TEXT COLLATE RTRIM NOT NULL , [CtrTckBar1] INTEGER NOT NULL , [CtrTckBar2] INTEGER NOT NULL , [CtrTckBar3] INTEGER NOT NULL , [CtrTckBar4] INTEGER NOT NULL , [CtrPrpPlfCod] "+""+"  INTEGER NOT NULL , [CtrObrGcuCod] INTEGER NOT NULL , [CtrPrpCarCod] INTEGER NOT NULL , [CtrFinNom] TEXT COLLATE RTRIM NOT NULL , [CtrFinCgo] TEXT COLLATE RTRIM "+""+"  NOT NULL , [CtrGerIntFin] INTEGER NOT NULL , [CtrCliPlfCod] INTEGER NOT NULL , [CtrCliCarCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [CtrNum]))  ");
      }

   }

   /**
    * Creates Tanques keyed by (EmpCod, TnqCod), with no secondary index; Bicos rows store TnqCod
    * with EmpCod.
    */
   public void CreateTanques( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Tanques", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITANQUES"}));
      // TnqQtdEst and TnqQtdCap are NUMERIC NOT NULL; TnqId is text.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Tanques] ([EmpCod] INTEGER NOT NULL , [TnqCod] INTEGER NOT NULL , [TnqDes] TEXT COLLATE RTRIM NOT NULL , [TnqTipCmb] TEXT COLLATE RTRIM NOT NULL ,   [TnqQtdEst] NUMERIC NOT NULL , [TnqQtdCap] NUMERIC NOT NULL , [TnqId] TEXT COLLATE RTRIM NOT NULL , [TnqUsuCod] INTEGER NOT NULL , [TnqDtaAtu] TEXT NOT NULL , [TnqUsuCad]   INTEGER NOT NULL , [TnqDtaCad] TEXT NOT NULL , [TnqSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [TnqCod]))  ");
      }
      catch ( SQLException e )
      {
         // A failed drop is ignored.
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Tanques] ");
         } catch( SQLException ignored) { }

         // Retry; propagates on failure.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Tanques] ([EmpCod] INTEGER NOT NULL , [TnqCod] INTEGER NOT NULL , [TnqDes] TEXT COLLATE RTRIM NOT NULL , [TnqTipCmb] TEXT COLLATE RTRIM NOT NULL ,   [TnqQtdEst] NUMERIC NOT NULL , [TnqQtdCap] NUMERIC NOT NULL , [TnqId] TEXT COLLATE RTRIM NOT NULL , [TnqUsuCod] INTEGER NOT NULL , [TnqDtaAtu] TEXT NOT NULL , [TnqUsuCad]   INTEGER NOT NULL , [TnqDtaCad] TEXT NOT NULL , [TnqSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [TnqCod]))  ");
      }

   }

   /**
    * Creates CmbEntrada keyed by (EmpCod, CmbEntNum), then three non-unique indexes.
    */
   public void CreateCmbEntrada( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CmbEntrada", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBENTRADA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBENTRADA1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBENTRADA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBENTRADA1"}));
      // Every column is NOT NULL, including CmbEntNFNum, CmbEntNFDat and the NUMERIC totals.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbEntrada] ([EmpCod] INTEGER NOT NULL , [CmbEntNum] INTEGER NOT NULL , [CmbEntDat] TEXT NOT NULL , [CmbEntHor] TEXT NOT NULL , [TnqCod] INTEGER NOT   NULL , [CmbEntUsuCod] INTEGER NOT NULL , [CmbEntDtaAtu] TEXT NOT NULL , [CmbEntUsuCad] INTEGER NOT NULL , [CmbEntDtaCad] TEXT NOT NULL , [CmbEntQtd] NUMERIC NOT "+""+"  NULL , [CmbEntDta] TEXT NOT NULL , [CmbEntNFNum] INTEGER NOT NULL , [CmbEntNFDat] TEXT NOT NULL , [CmbEntObs] TEXT COLLATE RTRIM NOT NULL , [CmbEntValFre] NUMERIC "+""+"  NOT NULL , [CmbEntValTot] NUMERIC NOT NULL , [CmbEntIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbEntTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbEntNum])) "+"   ");
      }
      catch ( SQLException e )
      {
         // Drop errors are swallowed.
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CmbEntrada] ");
         } catch( SQLException ignored) { }

         // Second attempt.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbEntrada] ([EmpCod] INTEGER NOT NULL , [CmbEntNum] INTEGER NOT NULL , [CmbEntDat] TEXT NOT NULL , [CmbEntHor] TEXT NOT NULL , [TnqCod] INTEGER NOT   NULL , [CmbEntUsuCod] INTEGER NOT NULL , [CmbEntDtaAtu] TEXT NOT NULL , [CmbEntUsuCad] INTEGER NOT NULL , [CmbEntDtaCad] TEXT NOT NULL , [CmbEntQtd] NUMERIC NOT "+""+"  NULL , [CmbEntDta] TEXT NOT NULL , [CmbEntNFNum] INTEGER NOT NULL , [CmbEntNFDat] TEXT NOT NULL , [CmbEntObs] TEXT COLLATE RTRIM NOT NULL , [CmbEntValFre] NUMERIC "+""+"  NOT NULL , [CmbEntValTot] NUMERIC NOT NULL , [CmbEntIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbEntTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbEntNum])) "+"   ");
      }

      // The following three index steps are independent; each can fail and propagate on its own.
      try
      {
         // (EmpCod, TnqCod) index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBENTRADA1] ON [CmbEntrada] ([EmpCod] ,[TnqCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBENTRADA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBENTRADA1] ON [CmbEntrada] ([EmpCod] ,[TnqCod] ) ");
      }

      try
      {
         // (EmpCod, CmbEntDta) index; TEXT sort order.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBENTRADA] ON [CmbEntrada] ([EmpCod] ,[CmbEntDta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBENTRADA] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBENTRADA] ON [CmbEntrada] ([EmpCod] ,[CmbEntDta] ) ");
      }

      try
      {
         // CmbEntIntChv alone, with no company prefix.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBENTRADA1] ON [CmbEntrada] ([CmbEntIntChv] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBENTRADA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBENTRADA1] ON [CmbEntrada] ([CmbEntIntChv] ) ");
      }

   }

   // Creates the database tables and indexes for the CmbTransferencia, ProgManutencao,
   // SecFunctionality and Recibo entities during database reorganization.
   // When a CREATE fails, the table or index is dropped and created again.

   public void CreateCmbTransferencia( ) throws SQLException
   {
      // Five names are logged; four indexes follow the table.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CmbTransferencia", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA2"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA3"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBTRANSFERENCIA"})) ;
      // CmbTransferencia is keyed by (EmpCod, CmbTrfNum); every column is NOT NULL.
      try
      {
         // ultrtn exists only in the try, so the catch builds the same text again as strrtn.
         String ultrtn = " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL " ;
         ultrtn = ultrtn + "  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC " ;
         ultrtn = ultrtn + "  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  " ;
         // First attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  ultrtn) ;
      }
      catch ( SQLException exception )
      {
         // Runs after a failed first CREATE; drop errors are ignored.
         try
         {
            // Removes an existing CmbTransferencia and its indexes.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CmbTransferencia] ");
         }
         catch ( SQLException ex1 )
         {
         }
         // strrtn must match ultrtn word for word, or the fallback would produce a different
         // table.
         String strrtn = " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL " ;
         strrtn = strrtn + "  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC " ;
         strrtn = strrtn + "  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  " ;
         // Second attempt; propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  strrtn) ;
      }
      try
      {
         // (EmpCod, OpeCod) index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         // (EmpCod, BicCod) index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      try
      {
         // (EmpCod, CmbTrfTnqCod) index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      try
      {
         // (EmpCod, CmbTrfDta) index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
      catch ( SQLException exception7 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCMBTRANSFERENCIA] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
   }

   /**
    * Creates ProgManutencao keyed by (EmpCod, VmpNum), with three indexes.
    */
   public void CreateProgManutencao( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ProgManutencao", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROGMANUTENCAO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROGMANUTENCAO1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPROGMANUTENCAO2"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UPROGMANUTENCAO"})) ;
      // VeiCod and TpmCod are NOT NULL, so each row names both a vehicle code and a maintenance
      // type code.
      try
      {
         String ultrtn = " CREATE TABLE [ProgManutencao] ([EmpCod] INTEGER NOT NULL , [VmpNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [TpmCod] INTEGER NOT NULL , [VmpObs] TEXT COLLATE   RTRIM NOT NULL , [VmpUltMan] TEXT NOT NULL , [VmpPrxDat] TEXT NOT NULL , [VmpPrxRef] INTEGER NOT NULL , [VmpPrxManDes] TEXT COLLATE RTRIM NOT NULL , [VmpUsuCod] " ;
         ultrtn = ultrtn + "  INTEGER NOT NULL , [VmpDtaAtu] TEXT NOT NULL , [VmpUsuCad] INTEGER NOT NULL , [VmpDtaCad] TEXT NOT NULL , [VmpAleDat] TEXT NOT NULL , [VmpAleRef] INTEGER NOT NULL " ;
         ultrtn = ultrtn + "  , [VmpAleKm] INTEGER NOT NULL , [VmpDat] TEXT NOT NULL , [VmpHor] TEXT NOT NULL , [VmpDta] TEXT NOT NULL , PRIMARY KEY([EmpCod], [VmpNum]))  " ;
         // First attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  ultrtn) ;
      }
      catch ( SQLException exception )
      {
         // Drop quietly on failure.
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
         // Retry with the rebuilt strrtn; its exception propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  strrtn) ;
      }
      try
      {
         // (EmpCod, TpmCod) index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROGMANUTENCAO1] ON [ProgManutencao] ([EmpCod] ,[TpmCod] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROGMANUTENCAO1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROGMANUTENCAO1] ON [ProgManutencao] ([EmpCod] ,[TpmCod] ) ");
      }
      try
      {
         // (EmpCod, VeiCod) index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROGMANUTENCAO2] ON [ProgManutencao] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IPROGMANUTENCAO2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [IPROGMANUTENCAO2] ON [ProgManutencao] ([EmpCod] ,[VeiCod] ) ");
      }
      try
      {
         // (EmpCod, VmpDta) index.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UPROGMANUTENCAO] ON [ProgManutencao] ([EmpCod] ,[VmpDta] ) ");
      }
      catch ( SQLException exception6 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UPROGMANUTENCAO] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [UPROGMANUTENCAO] ON [ProgManutencao] ([EmpCod] ,[VmpDta] ) ");
      }
   }

   /**
    * Creates SecFunctionality with an auto-assigned id, a unique key column and an index on the
    * parent id.
    */
   public void CreateSecFunctionality( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecFunctionality", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECFUNCTIONALITY"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECFUNCTIONALITY"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECFUNCTIONALITY1"})) ;
      // SecParentFunctionalityId is the only nullable column. A row whose parent is NULL has no
      // parent, and no FOREIGN KEY checks the value.
      try
      {
         String ultrtn = " CREATE TABLE [SecFunctionality] ([SecFunctionalityId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecFunctionalityKey] TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityDescription] " ;
         ultrtn = ultrtn + "  TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityType] INTEGER NOT NULL , [SecParentFunctionalityId] INTEGER , [SecFunctionalityActive] INTEGER NOT NULL )  " ;
         // First attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  ultrtn) ;
      }
      catch ( SQLException exception )
      {
         // A failing drop is ignored.
         try
         {
            // Dropping resets both the rows and the AUTOINCREMENT sequence.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [SecFunctionality] ");
         }
         catch ( SQLException ex1 )
         {
         }
         String strrtn = " CREATE TABLE [SecFunctionality] ([SecFunctionalityId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecFunctionalityKey] TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityDescription] " ;
         strrtn = strrtn + "  TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityType] INTEGER NOT NULL , [SecParentFunctionalityId] INTEGER , [SecFunctionalityActive] INTEGER NOT NULL )  " ;
         // Second attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  strrtn) ;
      }
      try
      {
         // UNIQUE on SecFunctionalityKey with RTRIM collation: 'menu' and 'menu ' cannot coexist.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [USECFUNCTIONALITY] ON [SecFunctionality] ([SecFunctionalityKey] ) ");
      }
      catch ( SQLException exception2 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [USECFUNCTIONALITY] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [USECFUNCTIONALITY] ON [SecFunctionality] ([SecFunctionalityKey] ) ");
      }
      try
      {
         // Index on the parent id, so the children of one row can be found without a scan; NULL
         // parents are indexed too.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECFUNCTIONALITY1] ON [SecFunctionality] ([SecParentFunctionalityId] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ISECFUNCTIONALITY1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [ISECFUNCTIONALITY1] ON [SecFunctionality] ([SecParentFunctionalityId] ) ");
      }
   }

   /**
    * Creates Recibo keyed by (EmpCod, RecNum), with one composite index.
    */
   public void CreateRecibo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Recibo", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"URECIBO"})) ;
      // RecTip, RecAuditChv and the NUMERIC totals are all NOT NULL.
      try
      {
         String ultrtn = " CREATE TABLE [Recibo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RecDat] TEXT NOT NULL , [CdgCod] INTEGER NOT NULL , [RecSta] TEXT COLLATE RTRIM NOT   NULL , [RecTotAba] NUMERIC NOT NULL , [RecTotMan] NUMERIC NOT NULL , [RecTotDsp] NUMERIC NOT NULL , [RecTotM3] NUMERIC NOT NULL , [RecTotTon] NUMERIC NOT NULL , " ;
         ultrtn = ultrtn + "  [RecTotLts] NUMERIC NOT NULL , [RecUsuCod] INTEGER NOT NULL , [RecDtaAtu] TEXT NOT NULL , [RecUsuCad] INTEGER NOT NULL , [RecDtaCad] TEXT NOT NULL , [RecChv] TEXT " ;
         ultrtn = ultrtn + "  COLLATE RTRIM NOT NULL , [RecDebAnt] NUMERIC NOT NULL , [RecTotRco] NUMERIC NOT NULL , [RecTotOcr] NUMERIC NOT NULL , [RecVeiPla] TEXT COLLATE RTRIM NOT NULL , " ;
         ultrtn = ultrtn + "  [RecAuditChv] TEXT COLLATE RTRIM NOT NULL , [RecTip] TEXT COLLATE RTRIM NOT NULL , [RecTotApo] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [RecNum]))  " ;
         // First attempt.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  ultrtn) ;
      }
      catch ( SQLException exception )
      {
         // Drop errors are ignored.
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
         // Retry; propagates on failure.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle,  "DEFAULT",  strrtn) ;
      }
      try
      {
         // Three columns: within one company and CdgCod, receipts are ordered by RecDat.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] ) ");
      }
      catch ( SQLException exception3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [URECIBO] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",  " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] ) ");
      }
   }

          /*
           * Methods that create several tables, with their indexes, for the offline
           * database reorganization.
           */

          public void CreateSecFunctionalityRole( ) throws SQLException
          {
                    // Three names are logged; one CREATE INDEX follows.
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecFunctionalityRole",""}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECFUNCTIONALITYROL"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECFUNCTIONALITYROL2"}) );
                    // SecFunctionalityRole pairs SecFunctionalityId with SecRoleId; the composite
                    // key forbids the same pair twice.
                    try
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecFunctionalityRole] ([SecFunctionalityId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecFunctionalityId], [SecRoleId]))  ") ;
                    }
                    catch ( SQLException SQLException )
                    {
                              // The compact nested try swallows a failing drop.
                              try {
                                        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecFunctionalityRole] ") ;
                              }
                              catch ( SQLException ex ){}
                              // Second attempt; not caught.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecFunctionalityRole] ([SecFunctionalityId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecFunctionalityId], [SecRoleId]))  ") ;
                    }
                    try
                    {
                              // The key covers SecFunctionalityId lookups; this index covers
                              // SecRoleId alone.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITYROL2] ON [SecFunctionalityRole] ([SecRoleId] ) ") ;
                    }
                    catch ( SQLException SQLException0 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECFUNCTIONALITYROL2] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITYROL2] ON [SecFunctionalityRole] ([SecRoleId] ) ") ;
                    }
          }

          public void CreateDespesaVeiculo( ) throws SQLException
          {
                    // Ten names are logged; eight indexes are created below.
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
                    // DespesaVeiculo is keyed by (EmpCod, DspNum). VeiCod is the only nullable
                    // column, so an expense may have no vehicle.
                    try
                    {
                              // The inline statement is repeated verbatim in the catch.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ") ;
                    }
                    catch ( SQLException SQLException )
                    {
                              // Drop errors are swallowed.
                              try {
                                        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DespesaVeiculo] ") ;
                              }
                              catch ( SQLException ex ){}
                              // Retry; its exception propagates.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ") ;
                    }
                    try
                    {
                              // (EmpCod, TpdCod) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ") ;
                    }
                    catch ( SQLException SQLException0 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO1] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, ObrCod) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ") ;
                    }
                    catch ( SQLException SQLException1 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO2] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, VeiCod) index; rows with a NULL VeiCod are indexed too.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ") ;
                    }
                    catch ( SQLException SQLException2 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO3] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, OpeCod) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ") ;
                    }
                    catch ( SQLException SQLException3 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO4] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, DspDta) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ") ;
                    }
                    catch ( SQLException SQLException4 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, DspRecNum) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ") ;
                    }
                    catch ( SQLException SQLException5 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO1] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, DspSta) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ") ;
                    }
                    catch ( SQLException SQLException6 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO2] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, DspDat) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ") ;
                    }
                    catch ( SQLException SQLException7 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO3] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ") ;
                    }
          }

          public void CreatecTarefas( ) throws SQLException
          {
                    // Nine names are logged; seven CREATE INDEX statements follow.
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"cTarefas",""}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS1"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS2"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS1"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS3"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICTAREFAS4"}) );
                    GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCTAREFAS2"}) );
                    // cTarefas is keyed by (EmpCod, CtfNum). CtfClbCodSol, TarCod, ClbCod, EquCod,
                    // VeiCod and ObrCod may be NULL, so a task can lack any of those links.
                    try
                    {
                              // The verbatim copy in the catch must be edited together with this
                              // one.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes]   TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv]   TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL   , [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT   NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ") ;
                    }
                    catch ( SQLException SQLException )
                    {
                              // A failing drop is ignored.
                              try {
                                        ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [cTarefas] ") ;
                              }
                              catch ( SQLException ex ){}
                              // Second attempt.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes]   TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv]   TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL   , [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT   NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ") ;
                    }
                    try
                    {
                              // (ClbCod, EquCod) with no EmpCod prefix; both columns are nullable
                              // and NULLs are indexed.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ") ;
                    }
                    catch ( SQLException SQLException0 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, TarCod) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ") ;
                    }
                    catch ( SQLException SQLException1 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS2] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS2] ON [cTarefas] ([EmpCod] ,[TarCod] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, CtfDatPrz) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ") ;
                    }
                    catch ( SQLException SQLException2 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, CtfIntChv) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ") ;
                    }
                    catch ( SQLException SQLException3 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS1] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, ObrCod) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ") ;
                    }
                    catch ( SQLException SQLException4 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS3] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS3] ON [cTarefas] ([EmpCod] ,[ObrCod] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, VeiCod) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ") ;
                    }
                    catch ( SQLException SQLException5 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICTAREFAS4] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS4] ON [cTarefas] ([EmpCod] ,[VeiCod] ) ") ;
                    }
                    try
                    {
                              // (EmpCod, CtfDatSol) index.
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ") ;
                    }
                    catch ( SQLException SQLException6 )
                    {
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS2] ") ;
                              ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS2] ON [cTarefas] ([EmpCod] ,[CtfDatSol] ) ") ;
                    }
          }

	/*
	 * Reorganizes the offline database: creates tables and indexes, dropping and
	 * recreating them when the first attempt fails.
	 */

	public void CreateReciboRco() throws SQLException
	{
		// The table message and two index names are logged; one index is created.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ReciboRco", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECRCO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECRCO1"}));
		// ReciboRco is a pure link table keyed by (EmpCod, RecNum, RcoNum); the same collection
		// number may appear under several receipts.
		try
		{
			// First attempt.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboRco] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [RcoNum]))  ");
		}
		catch(SQLException ex)
		{
			// Drop errors are swallowed.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboRco] ");
			}
			catch(SQLException trc)
			{
			}
			// Retry; propagates on failure.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboRco] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [RcoNum]))  ");
		}
		try
		{
			// The key orders by RecNum first, so this (EmpCod, RcoNum) index is what finds the
			// receipts of one RcoNum.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECRCO1] ON [ReciboRco] ([EmpCod] ,[RcoNum] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBORECRCO1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECRCO1] ON [ReciboRco] ([EmpCod] ,[RcoNum] ) ");
		}
	}

	public void CreateReciboAba() throws SQLException
	{
		// Two index names are logged; one is created.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ReciboAba", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECABA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECABA1"}));
		// Link table keyed by (EmpCod, RecNum, CmbAbaNum).
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboAba] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [CmbAbaNum]))  ");
		}
		catch(SQLException ex)
		{
			// A failing drop is ignored.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboAba] ");
			}
			catch(SQLException trc)
			{
			}
			// Second attempt.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboAba] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [CmbAbaNum]))  ");
		}
		try
		{
			// Reverse lookup from CmbAbaNum to receipts, which the key order does not serve.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECABA1] ON [ReciboAba] ([EmpCod] ,[CmbAbaNum] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBORECABA1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECABA1] ON [ReciboAba] ([EmpCod] ,[CmbAbaNum] ) ");
		}
	}

	public void CreateReciboLmv() throws SQLException
	{
		// Two index names are logged; one is created.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ReciboLmv", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECLMV"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECLMV1"}));
		// Link table keyed by (EmpCod, RecNum, LmvNum).
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboLmv] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [LmvNum]))  ");
		}
		catch(SQLException ex)
		{
			// Drop errors are swallowed.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboLmv] ");
			}
			catch(SQLException trc)
			{
			}
			// Retry.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboLmv] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [LmvNum]))  ");
		}
		try
		{
			// Reverse lookup from LmvNum to its receipts.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECLMV1] ON [ReciboLmv] ([EmpCod] ,[LmvNum] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBORECLMV1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECLMV1] ON [ReciboLmv] ([EmpCod] ,[LmvNum] ) ");
		}
	}

	public void CreatePlf() throws SQLException
	{
		// Two names are logged; IPLF1 is created.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Plf", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPLF"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPLF1"}));
		// Plf is keyed by (EmpCod, PlfCod); GpfCod, PlfNvl and the text columns are NOT NULL.
		try
		{
			// definition is local to the try; the catch rebuilds it under the same name.
			String definition = " CREATE TABLE [Plf] ([EmpCod] INTEGER NOT NULL , [PlfCod] INTEGER NOT NULL , [GpfCod] INTEGER NOT NULL , [PlfDes] TEXT COLLATE RTRIM NOT NULL , [PlfRst] TEXT COLLATE   RTRIM NOT NULL , [PlfCta] TEXT COLLATE RTRIM NOT NULL , [PlfTip] TEXT COLLATE RTRIM NOT NULL , [PlfNvl] INTEGER NOT NULL , [PlfUsuCad] INTEGER NOT NULL , [PlfDtaCad]   TEXT NOT NULL , [PlfUsuCod] INTEGER NOT NULL , [PlfDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [PlfCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", definition);
		}
		catch(SQLException ex)
		{
			// A failing drop is ignored.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Plf] ");
			}
			catch(SQLException trc)
			{
			}
			String definition = " CREATE TABLE [Plf] ([EmpCod] INTEGER NOT NULL , [PlfCod] INTEGER NOT NULL , [GpfCod] INTEGER NOT NULL , [PlfDes] TEXT COLLATE RTRIM NOT NULL , [PlfRst] TEXT COLLATE   RTRIM NOT NULL , [PlfCta] TEXT COLLATE RTRIM NOT NULL , [PlfTip] TEXT COLLATE RTRIM NOT NULL , [PlfNvl] INTEGER NOT NULL , [PlfUsuCad] INTEGER NOT NULL , [PlfDtaCad]   TEXT NOT NULL , [PlfUsuCod] INTEGER NOT NULL , [PlfDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [PlfCod]))  ";
			// Second attempt.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", definition);
		}
		try
		{
			// (EmpCod, GpfCod) index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPLF1] ON [Plf] ([EmpCod] ,[GpfCod] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPLF1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPLF1] ON [Plf] ([EmpCod] ,[GpfCod] ) ");
		}
	}

	public void CreateCar() throws SQLException
	{
		// Only the table is created; ICAR is logged but has no statement.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Car", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICAR"}));
		// Car is keyed by (EmpCod, CarCod); CarBccCod and CarDiaCar are INTEGER NOT NULL.
		try
		{
			String definition = " CREATE TABLE [Car] ([EmpCod] INTEGER NOT NULL , [CarCod] INTEGER NOT NULL , [CarDes] TEXT COLLATE RTRIM NOT NULL , [CarBccCod] INTEGER NOT NULL , [CarDiaCar] INTEGER   NOT NULL , [CarUsuCod] INTEGER NOT NULL , [CarDtaAtu] TEXT NOT NULL , [CarUsuCad] INTEGER NOT NULL , [CarDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [CarCod])) " + "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", definition);
		}
		catch(SQLException ex)
		{
			// Drop errors are swallowed.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Car] ");
			}
			catch(SQLException trc)
			{
			}
			String definition = " CREATE TABLE [Car] ([EmpCod] INTEGER NOT NULL , [CarCod] INTEGER NOT NULL , [CarDes] TEXT COLLATE RTRIM NOT NULL , [CarBccCod] INTEGER NOT NULL , [CarDiaCar] INTEGER   NOT NULL , [CarUsuCod] INTEGER NOT NULL , [CarDtaAtu] TEXT NOT NULL , [CarUsuCad] INTEGER NOT NULL , [CarDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [CarCod])) " + "   ";
			// Retry; an exception ends the sequence.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", definition);
		}
	}

	public void CreateGcu() throws SQLException
	{
		// Table only; the logged index name has no statement.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Gcu", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGCU"}));
		// Gcu is keyed by (EmpCod, GcuCod).
		try
		{
			String definition = " CREATE TABLE [Gcu] ([EmpCod] INTEGER NOT NULL , [GcuCod] INTEGER NOT NULL , [GcuDes] TEXT COLLATE RTRIM NOT NULL , [GcuUsuCad] INTEGER NOT NULL , [GcuDtaCad] TEXT "+
				"  NOT NULL , [GcuUsuCod] INTEGER NOT NULL , [GcuDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [GcuCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", definition);
		}
		catch(SQLException ex)
		{
			// A failing drop is ignored.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Gcu] ");
			}
			catch(SQLException trc)
			{
			}
			String definition = " CREATE TABLE [Gcu] ([EmpCod] INTEGER NOT NULL , [GcuCod] INTEGER NOT NULL , [GcuDes] TEXT COLLATE RTRIM NOT NULL , [GcuUsuCad] INTEGER NOT NULL , [GcuDtaCad] TEXT "+
				"  NOT NULL , [GcuUsuCod] INTEGER NOT NULL , [GcuDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [GcuCod]))  ";
			// Second attempt.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", definition);
		}
	}

	/**
	 * Adds to Operadores the columns its jobs read and write: the operator's beep sound (with its
	 * URI), the numbers of the last collection, fuel supply and maintenance, and the collection
	 * count. Each column carries a default, so the rows the sync inserts without them stay valid.
	 */
	public void AlterOperadores() throws SQLException
	{
		// ADD COLUMN with NOT NULL requires a non-null DEFAULT in SQLite, which is why each NOT
		// NULL column here carries one. No try wraps these, so any failure propagates at once.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " ALTER TABLE [Operadores] ADD COLUMN [OpeBeep] TEXT NOT NULL DEFAULT '' ");
		// Nullable with no default, so existing rows get NULL in this column.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " ALTER TABLE [Operadores] ADD COLUMN [OpeBeep_GXI] TEXT COLLATE RTRIM ");
		// Must run after CreateOperadores: adding a column that already exists fails, and nothing
		// here catches it.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " ALTER TABLE [Operadores] ADD COLUMN [OpeRcoNum] INTEGER NOT NULL DEFAULT 0 ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " ALTER TABLE [Operadores] ADD COLUMN [OpeAbaNum] INTEGER NOT NULL DEFAULT 0 ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " ALTER TABLE [Operadores] ADD COLUMN [OpeLmvNum] INTEGER NOT NULL DEFAULT 0 ");
		// Last of the six additions. If any earlier one throws, the later ones are skipped.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " ALTER TABLE [Operadores] ADD COLUMN [OpeRcoQtd] INTEGER NOT NULL DEFAULT 0 ");
	}

	/**
	 * Adds to sdDevices the per-device operator counts of maintenance, fuel supply and collection
	 * entries, each defaulting to 0.
	 */
	public void AltersdDevices() throws SQLException
	{
		// Runs right after CreatesdDevices on the fresh table. Existing rows would read 0, the
		// default.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " ALTER TABLE [sdDevices] ADD COLUMN [DeviceOpeLmvQtd] INTEGER NOT NULL DEFAULT 0 ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " ALTER TABLE [sdDevices] ADD COLUMN [DeviceOpeAbaQtd] INTEGER NOT NULL DEFAULT 0 ");
		// The three ALTERs are unguarded; the first failure ends the reorganization run.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " ALTER TABLE [sdDevices] ADD COLUMN [DeviceOpeRcoQtd] INTEGER NOT NULL DEFAULT 0 ");
	}

	/**
	 * Creates SecUserEmp, the companies of each user, keyed by (SecUserId, EmpCod). Same pattern
	 * as CreateReciboRco: a failed first CREATE drops the table and creates it again.
	 */
	public void CreateSecUserEmp() throws SQLException
	{
		// Logged before the table statement; no index statement follows.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecUserEmp", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECUSEREMP"}));
		// The key (SecUserId, EmpCod) rejects linking the same user to the same company twice.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserEmp] ([SecUserId] INTEGER NOT NULL , [EmpCod] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [EmpCod]))  ");
		}
		catch(SQLException ex)
		{
			// A failing drop is ignored.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecUserEmp] ");
			}
			catch(SQLException trc)
			{
			}
			// Second attempt.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecUserEmp] ([SecUserId] INTEGER NOT NULL , [EmpCod] INTEGER NOT NULL , PRIMARY KEY([SecUserId], [EmpCod]))  ");
		}
	}

	/**
	 * Same pattern as CreateReciboRco, keyed by (EmpCod, RecNum, DspNum): the expenses of each
	 * receipt.
	 */
	public void CreateReciboDsp() throws SQLException
	{
		// Only the table is created.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ReciboDsp", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECDSP"}));
		// Link table keyed by (EmpCod, RecNum, DspNum).
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboDsp] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [DspNum]))  ");
		}
		catch(SQLException ex)
		{
			// Drop errors are swallowed.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboDsp] ");
			}
			catch(SQLException trc)
			{
			}
			// Retry.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboDsp] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [DspNum]))  ");
		}
	}

	/**
	 * Creates TipoCadastro, the register types that CadGeral.TpcCod refers to, keyed by TpcCod.
	 */
	public void CreateTipoCadastro() throws SQLException
	{
		// Table only.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TipoCadastro", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOCADASTRO"}));
		// Keyed by the text column TpcCod with RTRIM collation, so 'F' and 'F ' are the same code.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoCadastro] ([TpcCod] TEXT COLLATE RTRIM NOT NULL , [TpcDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TpcCod]))  ");
		}
		catch(SQLException ex)
		{
			// A failing drop is ignored.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoCadastro] ");
			}
			catch(SQLException trc)
			{
			}
			// Second attempt.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoCadastro] ([TpcCod] TEXT COLLATE RTRIM NOT NULL , [TpcDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TpcCod]))  ");
		}
	}

	/**
	 * Creates TiposCompra, keyed by TpcCod, with its description.
	 */
	public void CreateTiposCompra() throws SQLException
	{
		// Table only.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TiposCompra", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITIPOSCOMPRA"}));
		// The column layout matches TipoCadastro, but the two tables are separate and share no
		// data.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TiposCompra] ([TpcCod] TEXT COLLATE RTRIM NOT NULL , [TpcDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TpcCod]))  ");
		}
		catch(SQLException ex)
		{
			// Drop errors are swallowed.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TiposCompra] ");
			}
			catch(SQLException trc)
			{
			}
			// Retry.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TiposCompra] ([TpcCod] TEXT COLLATE RTRIM NOT NULL , [TpcDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TpcCod]))  ");
		}
	}

	/**
	 * Creates Estados, the states whose codes (UfCod) the general register's state field lists.
	 * Same pattern as CreateTiposCompra.
	 */
	public void CreateEstados() throws SQLException
	{
		// Table only.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Estados", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IESTADOS"}));
		// One text key column and nothing else; the table is just a list of distinct UfCod values,
		// compared without trailing blanks.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Estados] ([UfCod] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([UfCod]))  ");
		}
		catch(SQLException ex)
		{
			// A failing drop is ignored.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Estados] ");
			}
			catch(SQLException trc)
			{
			}
			// Second attempt.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Estados] ([UfCod] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([UfCod]))  ");
		}
	}

	/**
	 * Creates Log, the log entries of each company keyed by (EmpCod, LogAno, LogNumero); the time
	 * is kept as TEXT like the other dates.
	 */
	public void CreateLog() throws SQLException
	{
		// Table only; ILOG has no statement.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Log", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ILOG"}));
		// The three-column key lets LogNumero restart under each LogAno, e.g. (1, 2023, 1) and (1,
		// 2024, 1) coexist.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Log] ([EmpCod] INTEGER NOT NULL , [LogAno] INTEGER NOT NULL , [LogNumero] INTEGER NOT NULL , [LogDataHora] TEXT NOT NULL , PRIMARY KEY([EmpCod], [LogAno], [LogNumero]))  ");
		}
		catch(SQLException ex)
		{
			// Drop errors are swallowed.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Log] ");
			}
			catch(SQLException trc)
			{
			}
			// Retry.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Log] ([EmpCod] INTEGER NOT NULL , [LogAno] INTEGER NOT NULL , [LogNumero] INTEGER NOT NULL , [LogDataHora] TEXT NOT NULL , PRIMARY KEY([EmpCod], [LogAno], [LogNumero]))  ");
		}
	}

   /**
    * Reorganization that creates the tables and indexes of the offline database.
    */

   public void CreateApontamentos( )  throws SQLException
   {
      // Declared outside the try so that the catch can reuse the same builder for the second
      // attempt.
      StringBuilder sqlBuilder = new StringBuilder();
      // Twelve names are logged; nine CREATE INDEX statements follow.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Apontamentos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPONTAMENTOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPONTAMENTOS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS5"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS6"}));
      // Apontamentos is keyed by (EmpCod, ApoNum), and every column is NOT NULL.
      try
      {
         // Each append ends with " , " or a trailing blank, so the fragments join into valid SQL
         // without further spacing.
         sqlBuilder.append( " CREATE TABLE [Apontamentos] (");
         sqlBuilder.append( "[EmpCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoNum] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoSta] TEXT COLLATE RTRIM NOT NULL , ");
         sqlBuilder.append( "[ObrCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[OpeCod]   INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoUsuCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoDtaAtu] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoUsuCad] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoDtaCad] TEXT NOT NULL , ");
         // Split across two appends: "[ApoChv] TEXT COLLATE RTRIM " + "  NOT NULL , " forms one
         // column definition.
         sqlBuilder.append( "[ApoChv] TEXT COLLATE RTRIM ");
         sqlBuilder.append( "  NOT NULL , ");
         sqlBuilder.append( "[ApoRecNum] INTEGER NOT NULL , ");
         sqlBuilder.append( "[AtvCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoAtvDtaIni] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoAtvDtaFin] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoAtvObs] TEXT COLLATE RTRIM ");
         sqlBuilder.append( "  NOT NULL , ");
         sqlBuilder.append( "[ApoAtvQtd] NUMERIC NOT NULL , ");
         sqlBuilder.append( "[ApoRclVal] NUMERIC NOT NULL , ");
         sqlBuilder.append( "[ApoAtvValTot] NUMERIC NOT NULL , ");
         sqlBuilder.append( "[ApoDat] TEXT NOT NULL , ");
         sqlBuilder.append( "[RclCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "  [ApoAtvDatFin] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoAtvDatIni] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoObs] TEXT COLLATE RTRIM NOT NULL , ");
         sqlBuilder.append( "[ApoIntChv] TEXT COLLATE RTRIM NOT NULL , ");
         sqlBuilder.append( "[ApoCoord] TEXT COLLATE ");
         sqlBuilder.append( "  RTRIM NOT NULL , ");
         // The key clause comes last, and its closing parenthesis is appended separately.
         sqlBuilder.append( "PRIMARY KEY([EmpCod], [ApoNum])");
         sqlBuilder.append( ")  ");
         // First attempt with the built text.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  sqlBuilder.toString() );
      }
      catch (SQLException ex)
      {
         // Drop any leftover table and create it again
         try
         {
            // The drop's failure is swallowed so that the rebuild still runs.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Apontamentos] ");
         }
         catch (SQLException ex1)
         {
         }
         // Clears the builder. Without this, the text from the first attempt would stay in front
         // and the second statement would contain two CREATE TABLE clauses.
         sqlBuilder.setLength( 0);
         sqlBuilder.append( " CREATE TABLE [Apontamentos] (");
         sqlBuilder.append( "[EmpCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoNum] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoSta] TEXT COLLATE RTRIM NOT NULL , ");
         sqlBuilder.append( "[ObrCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[OpeCod]   INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoUsuCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoDtaAtu] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoUsuCad] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoDtaCad] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoChv] TEXT COLLATE RTRIM ");
         sqlBuilder.append( "  NOT NULL , ");
         sqlBuilder.append( "[ApoRecNum] INTEGER NOT NULL , ");
         sqlBuilder.append( "[AtvCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoAtvDtaIni] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoAtvDtaFin] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoAtvObs] TEXT COLLATE RTRIM ");
         sqlBuilder.append( "  NOT NULL , ");
         sqlBuilder.append( "[ApoAtvQtd] NUMERIC NOT NULL , ");
         sqlBuilder.append( "[ApoRclVal] NUMERIC NOT NULL , ");
         sqlBuilder.append( "[ApoAtvValTot] NUMERIC NOT NULL , ");
         sqlBuilder.append( "[ApoDat] TEXT NOT NULL , ");
         sqlBuilder.append( "[RclCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "  [ApoAtvDatFin] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoAtvDatIni] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoObs] TEXT COLLATE RTRIM NOT NULL , ");
         sqlBuilder.append( "[ApoIntChv] TEXT COLLATE RTRIM NOT NULL , ");
         sqlBuilder.append( "[ApoCoord] TEXT COLLATE ");
         sqlBuilder.append( "  RTRIM NOT NULL , ");
         sqlBuilder.append( "PRIMARY KEY([EmpCod], [ApoNum])");
         sqlBuilder.append( ")  ");
         // Second attempt; an exception here leaves the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  sqlBuilder.toString() );
      }
      try
      {
         // (EmpCod, OpeCod) index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [IAPO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         // (EmpCod, AtvCod) index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [IAPONTAMENTOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      try
      {
         // Three columns: within one company and ObrCod, rows are grouped by RclCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [IAPONTAMENTOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      try
      {
         // (EmpCod, ObrCod, ApoAtvDatFin) index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         // Same prefix as UAPONTAMENTOS, but ordered by ApoAtvDatIni.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         // (EmpCod, ObrCod, ApoDat) index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      try
      {
         // Company-wide ordering by ApoAtvDatIni, without the ObrCod column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         // Company-wide ordering by ApoAtvDatFin.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         // Uses ApoAtvDtaFin, a different column from the ApoAtvDatFin in UAPONTAMENTOS4.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS5] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      try
      {
         // Company-wide (EmpCod, ApoDat) index, the last step of the method.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS6] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
   }

   /**
    * Runs every schema step in one fixed sequence. No statement declares a FOREIGN KEY, so the
    * order matters to SQLite only where an Alter follows its Create. The first exception stops all
    * later calls.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      // The first call; its messages open the reorganization log.
      CreateEmpresas();
      CreateCadGeral();
      CreateTipoVeiculo();
      CreateVeiculos();
      CreateOperadores();
      // Must follow CreateOperadores, because it adds columns to the table just created.
      AlterOperadores();
      CreatesdDevices();
      // Must follow CreatesdDevices for the same reason.
      AltersdDevices();
      CreateObras();
      CreateObraOrigem();
      CreateDestinos();
      CreateObraDestino();
      CreateOperacao();
      CreateTipoMaterial();
      CreateTipoMaterialDestino();
      CreateColetas();
      CreateAudit();
      CreateTanques();
      CreateBicos();
      CreateCmbAbastecimento();
      CreateTipoManutencao();
      CreateVeiManutencao();
      CreateTipoDespesa();
      CreateItemVeiManutencao();
      CreateRcoChk();
      CreateSecUser();
      CreateSecUserRole();
      CreateSecUserEmp();
      CreateColaborador();
      CreateImages();
      CreateBTPrinter();
      CreateCtrAdm();
      CreateCmbEntrada();
      CreateCmbTransferencia();
      CreateProgManutencao();
      CreateSecFunctionality();
      CreateRecibo();
      CreateSecFunctionalityRole();
      CreateDespesaVeiculo();
      CreatecTarefas();
      CreateReciboRco();
      CreateReciboAba();
      CreateReciboLmv();
      CreateReciboDsp();
      CreatePlf();
      CreateCar();
      CreateGcu();
      CreateTipoCadastro();
      CreateTiposCompra();
      CreateLog();
      CreateEstados();
      // The last call. Tables after a failing step are never created, so the database can end up
      // partly built.
      CreateApontamentos();
   }

   /**
    * Its body is empty, so after the table step this call does nothing.
    */
   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Turns any SQLException into a flag on ReorgSubmitThreadPool instead of rethrowing, so execute
    * returns normally even after a failure.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         // Runs the table steps first, then the empty second step.
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch (SQLException ex)
      {
         // Records the failure where the reorganization runner can see it; the exception itself is
         // not rethrown.
         ReorgSubmitThreadPool.setAnError();
         // Prints to standard error, the only detail of which statement failed.
         ex.printStackTrace();
      }
   }

   /**
    * Always returns true, so execute_int never skips executeReorganization.
    */
   private boolean previousCheck( )
   {
      return true;
   }

   /**
    * Empty body.
    */
   private void setPrecedenceris( )
   {
   }

   /**
    * Empty body.
    */
   private void setPrecedencetables( )
   {
   }

   /**
    * Calls the tables step, then the second step. Both bodies are empty, so calling this has no
    * effect on the schema.
    */
   private void setPrecedence( )
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   /**
    * Empty. The tables are created by executeTablesReorganization, not here.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Empty; it runs just before the table steps.
    */
   private void FirstActions( )
   {
   }

   /**
    * Two gates: ErrCode must be 0, and GXReorganization.getRecordCount() must return false. Only
    * then are the tables built.
    */
   private void executeReorganization( )
   {
      // ErrCode is 0 unless other code sets it, so this gate normally passes.
      if ( ( ErrCode == 0 ) )
      {
         // Its body is empty, so nothing here changes what getRecordCount returns next.
         tablesCount();
         // When getRecordCount() returns true, no table step runs and execute ends quietly.
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            // Every Create and Alter runs from here, inside one try.
            executeTablesReorganization();
         }
      }
   }

   /**
    * Empty body.
    */
   private void tablesCount( )
   {
   }

   /**
    * Public hook that delegates to cleanup.
    */
   public void UtilsCleanup( )
   {
      // Closes cursors through CloseOpenCursors, whose body is empty.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The only step cleanup takes.
      CloseOpenCursors();
   }

   @Override
   public void initialize( )
   {
      // Passes an empty parameter array to the provider, together with a new instance of the
      // generated __default helper for this class. Each initialize call replaces the previous
      // provider.
      pr_default = new DataStoreProvider(context, remoteHandle, new carcarasdofflinedatabase_reorg__default(),
              new Object[0]);
   }

   /**
    * Empty: the DDL in this class opens no cursors of its own.
    */
   protected void CloseOpenCursors( )
   {
   }

}
