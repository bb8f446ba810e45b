/*
 * Builds the schema of an offline database on the "DEFAULT" data store, using SQLite-style DDL
 * with bracketed names, COLLATE RTRIM, AUTOINCREMENT and IF EXISTS. Control enters at execute,
 * which sets up the data store provider and runs the framework's database-creation calls. If the
 * checks pass, executeReorganization calls every Create method in a fixed order. Each Create
 * method queues progress messages, issues CREATE TABLE and then its CREATE INDEX statements, and
 * on failure drops the object by name and creates it again. An SQLException that escapes any
 * creator stops the remaining ones and is reported to ReorgSubmitThreadPool.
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
 * Final procedure with one public entry point, execute. Most of its body is one public Create
 * method per table, all built on the same create, drop and recreate pattern. The state it uses is
 * the inherited context and remoteHandle, passed to every ExecuteDirectSQL call, plus the two
 * fields declared below. Because the class is final, any change in behaviour has to be made here
 * and not in a subclass.
 */
public final  class apontsdofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class rather than taking one from the caller. Use this
	 * constructor when no context is at hand. The context, together with remoteHandle, is what
	 * every ExecuteDirectSQL call below receives, so it decides which connection the DDL runs on.
	 */
	public apontsdofflinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(apontsdofflinedatabase_reorg.class ) ,  "" ) ;
	}

	/**
	 * Takes a ModelContext from the caller, so the DDL runs under that context and that remote
	 * handle. The other constructor builds a fresh context instead. Both pass the same third
	 * argument to GXProcedure, so they differ only in where the context comes from.
	 */
	public apontsdofflinedatabase_reorg( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context , "" );
	}

	/**
	 * Public entry point that does nothing but delegate to execute_int. Any SQLException raised by
	 * the table creators is caught further down, in executeTablesReorganization, so this method
	 * does not declare or rethrow it.
	 */
	public void execute( )
	{
		execute_int();
	}

	/**
	 * Runs the steps in a fixed order: provider setup, the two framework database-creation calls,
	 * the empty CreateDataBase hook, then the guarded reorganization. The order matters because
	 * initialize has to assign pr_default before anything else touches the data store.
	 */
	private void execute_int( )
	{
		// Has to come first, because initialize is what assigns pr_default. Nothing else in this
		// class assigns that field, so skipping or moving this call would leave it null for any
		// later code that uses it.
		initialize();
		// Inherited framework call, made before the DBConnectionManager call below and before any
		// DDL runs. Keep it ahead of the Create methods; nothing in this class repeats it.
		SetCreateDataBase();
		// Static DBConnectionManager call made once, after SetCreateDataBase and before any table
		// is created. Its effect is left to the framework. Its position fixes it as a step that
		// precedes all CREATE TABLE statements issued by executeReorganization.
		DBConnectionManager.StartCreateDataBase();
      // Calls the empty CreateDataBase body, so this line changes nothing as written. It marks
      // where whole-database creation steps would run, after the framework calls and before the
      // reorganization check.
      CreateDataBase();
		// previousCheck always returns true, so executeReorganization is always reached. The
		// remaining guards are ErrCode and GXReorganization.getRecordCount, both checked inside
		// executeReorganization.
		if ( previousCheck() )
		{
			executeReorganization();
		}
	}

   /**
    * Creates the Empresas table with EmpCod as its single-column key, then three unique indexes
    * (EmpCnpj, EmpRaz, EmpEml) and two plain ones. Messages are queued first, table before
    * indexes. Because the table is always new when the index steps run, it holds no rows, so the
    * unique indexes cannot fail on duplicate values there.
    */
   public void CreateEmpresas( ) throws SQLException
   {
      // Queues the file-creation message for the Empresas table. addMsg runs before any SQL, so
      // the announcements are recorded even when a statement below throws. The second argument in
      // the array is an empty string for every table in this file.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Empresas", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAS"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASCNPJ"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASRAZAO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASEMAIL"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UEMPRESASFANTASIA"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IEMPRESAS1"})) ;
      // First attempt, using a plain CREATE TABLE without IF NOT EXISTS. It throws when a table
      // with this name is already there (or fails for any other reason), and that sends control to
      // the drop-and-recreate path.
      try {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT   NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd]   TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE   RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL   , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL   , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI]   TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      catch (SQLException e) {
         // Drops the old table in its own try block, so an error here is ignored and the second
         // CREATE is still attempted. When the first failure came from an existing table, that
         // table's rows are lost at this point.
         try {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Empresas] ");
         }
         catch (SQLException e2) { }
         // Second CREATE, with SQL identical to the first. It is not caught, so if it fails the
         // SQLException leaves CreateEmpresas, skips every index below and aborts the remaining
         // creators in executeOnlyTablesReorganization. Any edit to the column list has to be made
         // in both strings.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT   NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd]   TEXT COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE   RTRIM NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL   , [EmpSte] TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL   , [EmpAltDta] TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI]   TEXT COLLATE RTRIM , PRIMARY KEY([EmpCod]))  ");
      }
      // Unique index on EmpCnpj. Since the column uses COLLATE RTRIM, trailing spaces are ignored
      // in comparisons. For example, a row with '123' and another with '123  ' count as
      // duplicates, and the second insert is rejected.
      try {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      catch (SQLException e) {
         // Index fallback: if CREATE INDEX failed, for example because an index with this name
         // already exists, this step drops it by name and creates it again. Unlike the table
         // fallback, this DROP is not guarded, so a failure here leaves the method at once.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UEMPRESASCNPJ] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
      }
      try {
         // Unique index on EmpRaz, with the same RTRIM matching. Two companies whose EmpRaz values
         // differ only by trailing spaces cannot both be stored.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
      }
      catch (SQLException e) {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UEMPRESASRAZAO] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
      }
      try {
         // Unique index on EmpEml. Like the other two, it is created over a freshly made, empty
         // table, so creating it never meets duplicate rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
      }
      catch (SQLException e) {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UEMPRESASEMAIL] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
      }
      try {
         // Plain CREATE INDEX with no UNIQUE keyword, so equal EmpFan values are allowed despite
         // the U prefix in the index name. Go by the SQL, not the name, when judging uniqueness.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
      }
      catch (SQLException e) {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UEMPRESASFANTASIA] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
      }
      try {
         // Two-column index (EmpUFCod, EmpCidCod). Like any composite index, it can serve filters
         // on EmpUFCod alone or on both columns, but not on EmpCidCod alone, because the leftmost
         // column has to be constrained first.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
      }
      catch (SQLException e) {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IEMPRESAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
      }
   }
   /**
    * Creates CadGeral with the composite primary key (EmpCod, CdgCod), then five plain indexes,
    * none of them unique. It uses the same pattern as CreateEmpresas: messages first, then
    * create-or-drop-and-recreate for the table and for each index in turn.
    */
   public void CreateCadGeral( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CadGeral", ""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICDG"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICDG2"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICADGERAL1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCDG1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCDG2"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCADGERAL"})) ;
      try {
         // TpcCod, CdgUfCod and CdgCidCod are the only columns here without NOT NULL, so rows may
         // leave them empty. Every other column must be given a value on insert. The key (EmpCod,
         // CdgCod) makes CdgCod unique only within one EmpCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [CadGeral] ([EmpCod] INTEGER NOT NULL , [CdgCod] INTEGER NOT NULL , [TpcCod] TEXT COLLATE RTRIM , [CdgRaz] TEXT COLLATE RTRIM NOT NULL , [CdgFan] TEXT   COLLATE RTRIM NOT NULL , [CdgSit] TEXT COLLATE RTRIM NOT NULL , [CdgPrinc] INTEGER NOT NULL , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL , [CdgIeRg] TEXT COLLATE RTRIM   NOT NULL , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL , [CdgDatExp] TEXT NOT NULL , [CdgDatNsc] TEXT NOT NULL , [CdgNat]   TEXT COLLATE RTRIM NOT NULL , [CdgNac] TEXT COLLATE RTRIM NOT NULL , [CdgEnd] TEXT COLLATE RTRIM NOT NULL , [CdgNum] INTEGER NOT NULL , [CdgCom] TEXT COLLATE RTRIM   NOT NULL , [CdgBai] TEXT COLLATE RTRIM NOT NULL , [CdgUfCod] TEXT COLLATE RTRIM , [CdgCidCod] INTEGER , [CdgPsCod] INTEGER NOT NULL , [CdgCep] INTEGER NOT NULL   , [CdgTel] TEXT COLLATE RTRIM NOT NULL , [CdgTel2] TEXT COLLATE RTRIM NOT NULL , [CdgCel] TEXT COLLATE RTRIM NOT NULL , [CdgEmail] TEXT COLLATE RTRIM NOT NULL ,   [CdgOcup] TEXT COLLATE RTRIM NOT NULL , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL   , [CdgObs] TEXT COLLATE RTRIM NOT NULL , [CdgUsuCod] INTEGER NOT NULL , [CdgDtaAtu] TEXT NOT NULL , [CdgDtaCad] TEXT NOT NULL , [CdgUsuCad] INTEGER NOT NULL , [CdgCtaBan]   TEXT COLLATE RTRIM NOT NULL , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL , [CdgLogin]   TEXT COLLATE RTRIM NOT NULL , [CdgSenha] TEXT COLLATE RTRIM NOT NULL , [CdgSecUserId] INTEGER NOT NULL , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod],   [CdgCod]))  ");
      }
      catch (SQLException e) {
         try {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CadGeral] ");
         }
         catch (SQLException e2) { }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [CadGeral] ([EmpCod] INTEGER NOT NULL , [CdgCod] INTEGER NOT NULL , [TpcCod] TEXT COLLATE RTRIM , [CdgRaz] TEXT COLLATE RTRIM NOT NULL , [CdgFan] TEXT   COLLATE RTRIM NOT NULL , [CdgSit] TEXT COLLATE RTRIM NOT NULL , [CdgPrinc] INTEGER NOT NULL , [CdgCgcCpf] TEXT COLLATE RTRIM NOT NULL , [CdgIeRg] TEXT COLLATE RTRIM   NOT NULL , [CdgTipPes] TEXT COLLATE RTRIM NOT NULL , [CdgOrgExp] TEXT COLLATE RTRIM NOT NULL , [CdgDatExp] TEXT NOT NULL , [CdgDatNsc] TEXT NOT NULL , [CdgNat]   TEXT COLLATE RTRIM NOT NULL , [CdgNac] TEXT COLLATE RTRIM NOT NULL , [CdgEnd] TEXT COLLATE RTRIM NOT NULL , [CdgNum] INTEGER NOT NULL , [CdgCom] TEXT COLLATE RTRIM   NOT NULL , [CdgBai] TEXT COLLATE RTRIM NOT NULL , [CdgUfCod] TEXT COLLATE RTRIM , [CdgCidCod] INTEGER , [CdgPsCod] INTEGER NOT NULL , [CdgCep] INTEGER NOT NULL   , [CdgTel] TEXT COLLATE RTRIM NOT NULL , [CdgTel2] TEXT COLLATE RTRIM NOT NULL , [CdgCel] TEXT COLLATE RTRIM NOT NULL , [CdgEmail] TEXT COLLATE RTRIM NOT NULL ,   [CdgOcup] TEXT COLLATE RTRIM NOT NULL , [CdgEstCiv] TEXT COLLATE RTRIM NOT NULL , [CdgPaiNom] TEXT COLLATE RTRIM NOT NULL , [CdgMaeNom] TEXT COLLATE RTRIM NOT NULL   , [CdgObs] TEXT COLLATE RTRIM NOT NULL , [CdgUsuCod] INTEGER NOT NULL , [CdgDtaAtu] TEXT NOT NULL , [CdgDtaCad] TEXT NOT NULL , [CdgUsuCad] INTEGER NOT NULL , [CdgCtaBan]   TEXT COLLATE RTRIM NOT NULL , [CdgCtaAge] TEXT COLLATE RTRIM NOT NULL , [CdgCtaCta] TEXT COLLATE RTRIM NOT NULL , [CdgCtaTit] TEXT COLLATE RTRIM NOT NULL , [CdgLogin]   TEXT COLLATE RTRIM NOT NULL , [CdgSenha] TEXT COLLATE RTRIM NOT NULL , [CdgSecUserId] INTEGER NOT NULL , [CdgCtaCpf] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod],   [CdgCod]))  ");
      }
      try {
         // Index on the nullable TpcCod. Rows whose TpcCod is NULL are still stored in the index,
         // so lookups by TpcCod stay index-backed whether or not the value is set.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ");
      }
      catch (SQLException e) {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICDG2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ");
      }
      try {
         // Composite index on (CdgUfCod, CdgCidCod), both nullable. Filtering on CdgUfCod alone or
         // on both columns can use it; CdgCidCod alone cannot.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ");
      }
      catch (SQLException e) {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [ICADGERAL1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ");
      }
      try {
         // Plain index on (EmpCod, CdgCgcCpf), so the same CdgCgcCpf may appear more than once
         // within one EmpCod. Lookups by document number inside one EmpCod go through this index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ");
      }
      catch (SQLException e) {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCDG1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ");
      }
      try {
         // Indexes CdgSecUserId on its own, not scoped by EmpCod. A lookup by that id across every
         // company can use it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ");
      }
      catch (SQLException e) {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCDG2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCDG2] ON [CadGeral] ([CdgSecUserId] ) ");
      }
      try {
         // Plain index on CdgRaz alone, with RTRIM collation. It serves lookups and sorts by that
         // column across all EmpCod values.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ");
      }
      catch (SQLException e) {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UCADGERAL] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UCADGERAL] ON [CadGeral] ([CdgRaz] ) ");
      }
   }
   /**
    * Nothing in this class assigns ErrCode, so it keeps the Java default 0. That value is exactly
    * what executeReorganization requires before it creates any table.
    */
   protected short ErrCode;
	/**
	 * Assigned only in initialize, which execute_int calls first. The Create methods do not read
	 * it; they go straight through ExecuteDirectSQL with context and remoteHandle.
	 */
	protected IDataStoreProvider pr_default;

   /**
    * Creates Veiculos with the key (EmpCod, VeiCod), three unique composite indexes and three
    * plain ones. The CREATE TABLE literal is assembled from several quoted pieces joined with +,
    * and the fallback repeats the same pieces.
    */
   public void CreateVeiculos( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Veiculos"
      , ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS3"}));
      try {
         // Concatenating the pieces yields one statement. The extra spaces where the pieces join,
         // such as "COLLATE   RTRIM", are harmless to the SQL parser. VeiCom, VeiAlt, VeiLar and
         // VeiConsMed are NUMERIC, unlike the INTEGER counters and the TEXT columns.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE   RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM "+"  NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit] "+"  TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT "+"  NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE "+"  RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM "+"  NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [VeiCod]))  ");
      }
      catch (SQLException ex0)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Veiculos] ");
         }
         catch (SQLException ex)
         {
         }
         // Must match the first CREATE exactly, since the two strings are separate literals. A
         // column added to only one of them gives a schema that depends on whether the first
         // attempt succeeded.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE   RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM "+"  NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit] "+"  TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT "+"  NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE "+"  RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM "+"  NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [VeiCod]))  ");
      }
      try
      {
         // Unique per company: VeiId has to be distinct only within one EmpCod. For example,
         // (1,'A') and (2,'A') may coexist, but (1,'A') and (1,'A ') may not, because of RTRIM.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
      }
      catch (SQLException ex1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
      }
      try
      {
         // Unique (EmpCod, VeiPla): within one EmpCod, no two rows may share VeiPla under RTRIM
         // comparison.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
      }
      try
      {
         // Unique (EmpCod, VeiPfx), with the same per-company scope as the two unique indexes
         // above.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
      }
      catch (SQLException ex3)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
      }
      try
      {
         // Plain index on (EmpCod, TpvCod), for finding rows of one TpvCod inside a company.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
      }
      catch (SQLException ex4)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEICULOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
      }
      catch (SQLException ex5)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEICULOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
      }
      try
      {
         // Indexes VeiSecUserId alone, without EmpCod, and without UNIQUE despite the U prefix in
         // its name.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
      }
      catch (SQLException ex6)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
      }
   }

   /**
    * Creates Operadores with the key (EmpCod, OpeCod) and two plain indexes. Like every creator,
    * it recreates the table when the first CREATE fails, so an existing Operadores table loses its
    * rows.
    */
   public void CreateOperadores( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Operadores"
      , ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOPERADORES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UOPERADORES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UOPERADORES1"}));
      try {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER "+"  NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ");
      }
      catch (SQLException ex0)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Operadores] ");
         }
         catch (SQLException ex)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,   [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER "+"  NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod]))  ");
      }
      try
      {
         // Plain index on OpeLogin alone. The SQL does not make logins unique, neither per company
         // nor globally; lookups by login can use the index but may return several rows.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
      }
      catch (SQLException ex1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOPERADORES] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
      }
      try
      {
         // Plain index on OpeSecUserId, not scoped by EmpCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOPERADORES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
      }
   }

   /**
    * Creates only the sdDevices table. No CREATE INDEX follows, so the primary key on DeviceId is
    * the only index this method makes.
    */
   public void CreatesdDevices( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"sdDevices"
      , ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISDDEVICES"}));
      try {
         // The key is the TEXT column DeviceId with RTRIM collation, so 'abc' and 'abc  ' count as
         // the same device. Every other column is NOT NULL, so an insert must give all of them.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT   NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM "+"  NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER "+"  NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL , "+"  [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec] "+"  TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ");
      }
      catch (SQLException ex0)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [sdDevices] ");
         }
         catch (SQLException ex)
         {
         }
         // Fallback CREATE for sdDevices, identical to the first one. A failure here propagates,
         // and the creators after CreatesdDevices do not run.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [sdDevices] ([DeviceId] TEXT COLLATE RTRIM NOT NULL , [DeviceEmpCod] INTEGER NOT NULL , [DeviceOpeCod] INTEGER NOT NULL , [DeviceUltAcesso] TEXT NOT   NULL , [DeviceUsuCod] INTEGER NOT NULL , [DeviceDes] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL , [DeviceContext] TEXT COLLATE RTRIM "+"  NOT NULL , [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL , [DeviceOpeRcoNum] INTEGER NOT NULL , [DeviceOpeAbaNum] INTEGER NOT NULL , [DeviceOpeLmvNum] INTEGER "+"  NOT NULL , [DeviceOpeDspNum] INTEGER NOT NULL , [DeviceCdgCod] INTEGER NOT NULL , [DeviceVeiCod] INTEGER NOT NULL , [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL , "+"  [DeviceClbCod] INTEGER NOT NULL , [DeviceClbTarNum] INTEGER NOT NULL , [DeviceOpeApoNum] INTEGER NOT NULL , [DeviceUltSyncEnv] TEXT NOT NULL , [DeviceUltSyncRec] "+"  TEXT NOT NULL , PRIMARY KEY([DeviceId]))  ");
      }
   }

   /**
    * Creates Audit with the key (EmpCod, AuditId) and two plain indexes. It is the table with the
    * most nullable columns in this file: only EmpCod and AuditId are declared NOT NULL.
    */
   public void CreateAudit( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Audit", ""
      }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IAUDIT"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAUDIT"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAUDIT1"}));
      try {
         // Because AuditDate, AuditTableName and the description, action, key and caller columns
         // allow NULL, a row can be stored with just the two key values.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE   RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY "+"  KEY([EmpCod], [AuditId]))  ");
      }
      catch (SQLException ex0)
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Audit] ");
         }
         catch (SQLException ex)
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Audit] ([EmpCod] INTEGER NOT NULL , [AuditId] INTEGER NOT NULL , [AuditDate] TEXT , [AuditTableName] TEXT COLLATE RTRIM , [AuditDescription] TEXT COLLATE   RTRIM , [AuditShortDescription] TEXT COLLATE RTRIM , [AuditAction] TEXT COLLATE RTRIM , [AuditIntChv] TEXT COLLATE RTRIM , [AuditCaller] TEXT COLLATE RTRIM , PRIMARY "+"  KEY([EmpCod], [AuditId]))  ");
      }
      try
      {
         // Plain index on (EmpCod, AuditIntChv), for finding audit rows by that key within a
         // company. It allows duplicates and NULL AuditIntChv values.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
      }
      catch (SQLException ex1)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAUDIT] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
      }
      try
      {
         // Index on AuditDate alone. The column is TEXT, so range queries and ordering follow text
         // comparison; date strings sort correctly only if they are stored in a fixed-width,
         // most-significant-first form.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAUDIT1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
      }
   }

   /**
    * Creates Apontamentos with the key (EmpCod, ApoNum) and ten plain indexes. Here the CREATE
    * TABLE text is built up in a local variable with +=, one piece per statement, before a single
    * execute call.
    */
   public void CreateApontamentos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Apontamentos",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPO"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPO1"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPONTAMENTOS"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPONTAMENTOS2"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS1"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS2"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS3"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS4"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS5"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS6"})) ;
      try
      {
         // First of five pieces appended to gxsr_tmp. Each later piece begins with spaces, which
         // keeps tokens such as "RTRIM" and "NOT NULL" apart when the pieces are joined.
         String gxsr_tmp = " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM ";
         gxsr_tmp += "  NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM ";
         gxsr_tmp += "  NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL , ";
         gxsr_tmp += "  [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE ";
         gxsr_tmp += "  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  ";
         // Runs the assembled statement only after all five pieces have been appended. Executing
         // it earlier would send SQL cut off in the middle of the column list.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
      catch ( SQLException e )
      {
         try
         {
            // Guarded DROP for Apontamentos. The empty catch lets the rebuild go ahead even when
            // the drop itself fails.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Apontamentos] ");
         }
         catch ( SQLException ex )
         {
         }
         // Rebuilds the same SQL in a new local, since the try block's gxsr_tmp is out of scope
         // here. All five pieces must stay identical to the ones above.
         String gxsr_tmp = " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM ";
         gxsr_tmp += "  NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM ";
         gxsr_tmp += "  NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL , ";
         gxsr_tmp += "  [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE ";
         gxsr_tmp += "  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
      try
      {
         // Plain index on (EmpCod, OpeCod), for listing rows of one OpeCod inside a company.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPONTAMENTOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      try
      {
         // Three-column index (EmpCod, ObrCod, RclCod). It serves filters on EmpCod, on EmpCod and
         // ObrCod, or on all three, but not on RclCod without ObrCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPONTAMENTOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      try
      {
         // Index (EmpCod, ObrCod, ApoAtvDatFin). For example, a query for EmpCod 1, ObrCod 5 and
         // an ApoAtvDatFin range seeks straight to that span. A range on ApoAtvDatFin without
         // ObrCod falls back to UAPONTAMENTOS4.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         // Same layout as the index above, but ending in ApoAtvDatIni, so ranges on the start
         // column within one ObrCod are index-backed as well.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      try
      {
         // Two-column (EmpCod, ApoAtvDatIni) index, for ranges on that column across all ObrCod
         // values of a company.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         // ApoAtvDtaFin and ApoAtvDatFin are separate columns in the table above. This index
         // covers ApoAtvDtaFin; UAPONTAMENTOS4 covers ApoAtvDatFin.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS5] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      try
      {
         // Plain (EmpCod, ApoDat) index, the two-column counterpart of UAPONTAMENTOS2.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS6] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
   }

   /**
    * Creates only the Destinos table, keyed by (EmpCod, DstCod). No CREATE INDEX follows, so the
    * primary key is the table's only index.
    */
   public void CreateDestinos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Destinos",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESTINOS"})) ;
      try
      {
         // Two pieces joined with +=. The second piece continues the [DstDtaAtu] declaration, so
         // the split cannot be moved without breaking the column's type.
         String gxsr_tmp = " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu] ";
         gxsr_tmp += "  TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [DstCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Destinos] ");
         }
         catch ( SQLException ex )
         {
         }
         String gxsr_tmp = " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu] ";
         gxsr_tmp += "  TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [DstCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
   }

   /**
    * Creates Obras with the key (EmpCod, ObrCod) and one plain index, IOBRAS1.
    */
   public void CreateObras( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Obras",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRAS"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRAS1"})) ;
      try
      {
         // Four pieces. The last one closes PRIMARY KEY([EmpCod], [ObrCod]), so dropping any piece
         // leaves unbalanced brackets.
         String gxsr_tmp = " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]   INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL ";
         gxsr_tmp += "  , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM ";
         gxsr_tmp += "  NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], ";
         gxsr_tmp += "  [ObrCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Obras] ");
         }
         catch ( SQLException ex )
         {
         }
         String gxsr_tmp = " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]   INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL ";
         gxsr_tmp += "  , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM ";
         gxsr_tmp += "  NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], ";
         gxsr_tmp += "  [ObrCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
      try
      {
         // Plain index on (EmpCod, ObrCdgCod), for finding rows by ObrCdgCod inside one company.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOBRAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
      }
   }

   /**
    * Creates only the Atividades table, keyed by (EmpCod, AtvCod), with no secondary index.
    */
   public void CreateAtividades( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Atividades",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IATV"})) ;
      try
      {
         // AtvTip, AtvFoto and AtvTempo are INTEGER NOT NULL, so inserts must give a number for
         // each.
         String gxsr_tmp = " CREATE TABLE [Atividades] ([EmpCod] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [AtvDes] TEXT COLLATE RTRIM NOT NULL , [AtvSit] TEXT COLLATE RTRIM NOT NULL ,   [AtvTip] INTEGER NOT NULL , [AtvFoto] INTEGER NOT NULL , [AtvUsuCod] INTEGER NOT NULL , [AtvDtaAtu] TEXT NOT NULL , [AtvUsuCad] INTEGER NOT NULL , [AtvDtaCad] TEXT ";
         gxsr_tmp += "  NOT NULL , [AtvTempo] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [AtvCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Atividades] ");
         }
         catch ( SQLException ex )
         {
         }
         String gxsr_tmp = " CREATE TABLE [Atividades] ([EmpCod] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [AtvDes] TEXT COLLATE RTRIM NOT NULL , [AtvSit] TEXT COLLATE RTRIM NOT NULL ,   [AtvTip] INTEGER NOT NULL , [AtvFoto] INTEGER NOT NULL , [AtvUsuCod] INTEGER NOT NULL , [AtvDtaAtu] TEXT NOT NULL , [AtvUsuCad] INTEGER NOT NULL , [AtvDtaCad] TEXT ";
         gxsr_tmp += "  NOT NULL , [AtvTempo] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [AtvCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
   }

   /*
    * Holds methods that create database tables, their indexes and related messages
    * for the offline database reorganization, each with a fallback that drops and
    * recreates the table when the first attempt fails.
    */
   public void CreateObraRecurso( ) throws java.sql.SQLException
   {
      // Same announce-then-create flow as the methods above, for ObraRecurso: a three-column key
      // (EmpCod, ObrCod, RclCod) and one plain index.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ObraRecurso",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRARECURSO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRARECURSO1"})) ;
      try
      {
         // The leading "" + has no effect on the SQL text. The statement is the same as if the
         // string literals alone were joined.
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
            // Guarded DROP for ObraRecurso; any failure is swallowed before the rebuild.
            com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP TABLE IF EXISTS [ObraRecurso] " ) ;
         }
         catch ( SQLException ex )
         {
         }
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE TABLE [ObraRecurso] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL "  +
         ", [RclCod] INTEGER NOT NULL , [ObrRclSit] TEXT COLLATE RTRIM NOT NULL , [ObrRclVal]   NUMERIC NOT NULL " +
         ", [ObrRclTipCbr] TEXT COLLATE RTRIM NOT NULL , [ObrRclAtuApo] TEXT NOT NULL , [ObrRclUsuCod] INTEGER " +
         "NOT NULL , [ObrRclDtaAtu] TEXT NOT NULL , " +
         "  [ObrRclUsuCad] INTEGER NOT NULL , [ObrRclDtaCad] TEXT NOT NULL , [ObrRclValCus] NUMERIC NOT NULL " +
         ", [ObrRclCbrProp] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [ObrCod], " +
         "  [RclCod]))  ") ;
      }
      try
      {
         // The primary key starts with EmpCod and ObrCod, so it cannot serve a lookup by RclCod
         // that skips ObrCod. This (EmpCod, RclCod) index covers that case.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [IOBRARECURSO1] ON [ObraRecurso] ([EmpCod] ,[RclCod] ) ") ;
      }
      catch ( SQLException sqlException )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [IOBRARECURSO1] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [IOBRARECURSO1] ON [ObraRecurso] ([EmpCod] ,[RclCod] ) ") ;
      }
   }

   /**
    * Creates SecUser, whose key column SecUserId is declared inline as INTEGER PRIMARY KEY
    * AUTOINCREMENT, followed by one unique index on SecUserName.
    */
   public void CreateSecUser( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecUser",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSER"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"USECUSER1"})) ;
      try
      {
         // With AUTOINCREMENT, SQLite generates SecUserId when an insert leaves it out and does
         // not reuse ids of rows deleted earlier. CHAR(36) for SecUserGuidTro fits a GUID in text
         // form: 32 hex digits plus 4 hyphens.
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
            com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP TABLE IF EXISTS [SecUser] " ) ;
         }
         catch ( SQLException ex )
         {
         }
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
         // Unique index on SecUserName with RTRIM, so names differing only in trailing spaces
         // collide. The table is new and empty here, so creating the index cannot fail on existing
         // duplicates.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ") ;
      }
      catch ( SQLException sqlException )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [USECUSER1] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ") ;
      }
   }

   /**
    * Creates SecUserRole, a two-column link table keyed by (SecUserId, SecRoleId), plus one index
    * on SecRoleId.
    */
   public void CreateSecUserRole( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"SecUserRole",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSERROLE"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ISECUSERROLE1"})) ;
      try
      {
         // The composite key forbids the same (SecUserId, SecRoleId) pair twice; for example,
         // (7,2) can be stored only once. It also makes lookups by SecUserId index-backed.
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
         // The key leads with SecUserId, so it cannot serve a search by SecRoleId alone. This
         // index covers that reverse direction.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ") ;
      }
      catch ( SQLException sqlException )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [ISECUSERROLE1] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [ISECUSERROLE1] ON [SecUserRole] ([SecRoleId] ) ") ;
      }
   }

   /**
    * Creates Colaborador, whose single-column AUTOINCREMENT key ClbCod is generated by the
    * database. EmpCod is an ordinary NOT NULL column here, not part of the key, which sets this
    * table apart from most others in this file.
    */
   public void CreateColaborador( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Colaborador",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLABORADOR"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICOLABORADOR1"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLABORADOR"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCOLABORADOR1"})) ;
      try
      {
         // Because EmpCod is not in the key, ClbCod values are unique across every company rather
         // than within each EmpCod.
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
         // Since EmpCod is not part of the key, this plain index is what lets lookups by company
         // avoid a full scan.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ") ;
      }
      catch ( SQLException sqlException )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [ICOLABORADOR1] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ") ;
      }
      try
      {
         // Plain index on ClbLogin, so the SQL allows the same login on several rows.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ") ;
      }
      catch ( SQLException sqlException )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [UCOLABORADOR] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ") ;
      }
      try
      {
         // Plain index on ClbSecUserId, the counterpart of the SecUserId indexes on other tables.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ") ;
      }
      catch ( SQLException sqlException )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [UCOLABORADOR1] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ") ;
      }
   }

   /**
    * Creates only BTPrinter, a two-column table keyed by the TEXT column BtpCod, with no secondary
    * index.
    */
   public void CreateBTPrinter( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"BTPrinter",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IBTPRINTER"})) ;
      try
      {
         // BtpCod uses RTRIM collation, so keys that differ only in trailing spaces are the same
         // row.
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
    * Creates only Images, keyed by (EmpCod, ImgChv, ImgSeq), with no secondary index.
    */
   public void CreateImages( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Images",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IIMAGES"})) ;
      try
      {
         // Every column except ImgImage_GXI is NOT NULL. The key allows many images per ImgChv:
         // for example, (1,'K',1) and (1,'K',2) are separate rows, and a repeated (1,'K',1) is
         // rejected.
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

   /**
    * Creates Recibo, keyed by (EmpCod, RecNum), and one plain three-column index.
    */
   public void CreateRecibo( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Recibo",""})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IRECIBO"})) ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"URECIBO"})) ;
      try
      {
         // Most total columns are NUMERIC NOT NULL, so an insert must give every total, for
         // example 0 for an unused one.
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
         // Index (EmpCod, CdgCod, RecDat), so rows of one CdgCod in one company can be found and
         // range-filtered by RecDat. The SQL is split across two literals; the closing ") " is the
         // second one.
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] "  +
         ") ") ;
      }
      catch ( SQLException sqlException )
      {
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " DROP INDEX IF EXISTS [URECIBO] " ) ;
         com.genexus.ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", "" + " CREATE INDEX [URECIBO] ON [Recibo] ([EmpCod] ,[CdgCod] ,[RecDat] "  +
         ") ") ;
      }
   }

	/**
	 * Creates SecFunctionality with an AUTOINCREMENT key, one unique index on SecFunctionalityKey
	 * and one plain index on the nullable SecParentFunctionalityId.
	 */
	public void CreateSecFunctionality( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecFunctionality", ""}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECFUNCTIONALITY"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECFUNCTIONALITY"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECFUNCTIONALITY1"}) );

		// If creating fails, drop any existing table and create it again
		try
		{
			// createTable is declared separately in the try and the catch blocks, since a local
			// from the try block is out of scope in the handler. Both copies must stay identical.
			String createTable = " CREATE TABLE [SecFunctionality] ([SecFunctionalityId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecFunctionalityKey] TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityDescription] "+
					"  TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityType] INTEGER NOT NULL , [SecParentFunctionalityId] INTEGER , [SecFunctionalityActive] INTEGER NOT NULL )  " ;
			
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTable); 
		}
		catch (SQLException e)
		{
			try {
				// One-line guarded DROP. The empty catch keeps a drop failure from stopping the
				// rebuild that follows.
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecFunctionality] ");
			} catch (SQLException e2) {}
			String createTable = " CREATE TABLE [SecFunctionality] ([SecFunctionalityId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecFunctionalityKey] TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityDescription] "+
					"  TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityType] INTEGER NOT NULL , [SecParentFunctionalityId] INTEGER , [SecFunctionalityActive] INTEGER NOT NULL )  " ;
			
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTable); 
		}
		try
		{
			// Unique on SecFunctionalityKey with RTRIM, so 'x' and 'x ' count as the same key.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECFUNCTIONALITY] ON [SecFunctionality] ([SecFunctionalityKey] ) "); 
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECFUNCTIONALITY] "); 
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECFUNCTIONALITY] ON [SecFunctionality] ([SecFunctionalityKey] ) "); 
		}
		try
		{
			// Indexes the nullable SecParentFunctionalityId, so rows without a parent are indexed
			// too, and children of one parent can be listed through the index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITY1] ON [SecFunctionality] ([SecParentFunctionalityId] ) "); 
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECFUNCTIONALITY1] "); 
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITY1] ON [SecFunctionality] ([SecParentFunctionalityId] ) "); 
		}
	}

	/**
	 * Creates SecFunctionalityRole, keyed by (SecFunctionalityId, SecRoleId), plus an index on
	 * SecRoleId. It mirrors SecUserRole.
	 */
	public void CreateSecFunctionalityRole( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecFunctionalityRole", ""}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECFUNCTIONALITYROL"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECFUNCTIONALITYROL2"}) );

		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecFunctionalityRole] ([SecFunctionalityId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecFunctionalityId], [SecRoleId]))  "); 
		}
		catch (SQLException e)
		{
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecFunctionalityRole] ");
			} catch (SQLException e2) {}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [SecFunctionalityRole] ([SecFunctionalityId] INTEGER NOT NULL , [SecRoleId] INTEGER NOT NULL , PRIMARY KEY([SecFunctionalityId], [SecRoleId]))  "); 
		}
		try
		{
			// The key leads with SecFunctionalityId, so this index is what serves searches by
			// SecRoleId alone.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITYROL2] ON [SecFunctionalityRole] ([SecRoleId] ) "); 
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECFUNCTIONALITYROL2] "); 
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITYROL2] ON [SecFunctionalityRole] ([SecRoleId] ) "); 
		}
	}

	/**
	 * Creates Recursos, keyed by (EmpCod, RclCod), with one unique and one plain index.
	 */
	public void CreateRecursos( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Recursos", ""}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECURSOS"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"URECURSOS1"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECURSOS1"}) );

		try
		{
			// RclApoRed is INTEGER NOT NULL; RclId is TEXT with RTRIM, which matters for the
			// unique index below.
			String createTable = " CREATE TABLE [Recursos] ([EmpCod] INTEGER NOT NULL , [RclCod] INTEGER NOT NULL , [RclDes] TEXT COLLATE RTRIM NOT NULL , [RclCdgCod] INTEGER NOT NULL , [RclSit] TEXT  "+
					" COLLATE RTRIM NOT NULL , [RclUsuCod] INTEGER NOT NULL , [RclDtaAtu] TEXT NOT NULL , [RclUsuCad] INTEGER NOT NULL , [RclDtaCad] TEXT NOT NULL , [RclId] TEXT COLLATE "+
					"  RTRIM NOT NULL , [RclApoRed] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RclCod]))  " ;
			
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTable); 
		}
		catch (SQLException e)
		{
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Recursos] ");
			} catch (SQLException e2) {}
			String createTable = " CREATE TABLE [Recursos] ([EmpCod] INTEGER NOT NULL , [RclCod] INTEGER NOT NULL , [RclDes] TEXT COLLATE RTRIM NOT NULL , [RclCdgCod] INTEGER NOT NULL , [RclSit] TEXT  "+
					" COLLATE RTRIM NOT NULL , [RclUsuCod] INTEGER NOT NULL , [RclDtaAtu] TEXT NOT NULL , [RclUsuCad] INTEGER NOT NULL , [RclDtaCad] TEXT NOT NULL , [RclId] TEXT COLLATE "+
					"  RTRIM NOT NULL , [RclApoRed] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RclCod]))  " ;
			
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTable); 
		}
		try
		{
			// Unique per company: RclId may repeat across EmpCod values but not within one. For
			// example, (1,'R1') and (2,'R1') are both allowed.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [URECURSOS1] ON [Recursos] ([EmpCod] ,[RclId] ) "); 
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [URECURSOS1] "); 
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [URECURSOS1] ON [Recursos] ([EmpCod] ,[RclId] ) "); 
		}
		try
		{
			// Plain index on (EmpCod, RclCdgCod), for finding rows by RclCdgCod inside a company.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECURSOS1] ON [Recursos] ([EmpCod] ,[RclCdgCod] ) "); 
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECURSOS1] "); 
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECURSOS1] ON [Recursos] ([EmpCod] ,[RclCdgCod] ) "); 
		}
	}

	/**
	 * Creates ReciboApo, a three-column link table keyed by (EmpCod, RecNum, ApoNum), plus one
	 * index.
	 */
	public void CreateReciboApo( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ReciboApo", ""}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBOAPO"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBOAPO1"}) );

		try
		{
			// The key allows a given ApoNum to appear under several RecNum values, but only once
			// under each one.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboApo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [ApoNum]))  "); 
		}
		catch (SQLException e)
		{
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboApo] ");
			} catch (SQLException e2) {}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboApo] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [ApoNum]))  "); 
		}
		try
		{
			// The key order EmpCod, RecNum, ApoNum cannot serve a lookup by ApoNum without RecNum.
			// This (EmpCod, ApoNum) index supports finding which RecNum rows hold a given ApoNum.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBOAPO1] ON [ReciboApo] ([EmpCod] ,[ApoNum] ) "); 
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBOAPO1] "); 
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBOAPO1] ON [ReciboApo] ([EmpCod] ,[ApoNum] ) "); 
		}
	}

	/*
	 * Builds the Coletas and CmbTransferencia tables and their secondary indexes through direct SQL on
	 * the "DEFAULT" data store.
	 */
	// Creates the Coletas table and its indexes; on failure each object is dropped and created again.
	public void CreateColetas( ) throws SQLException
	{
		// Ten names are queued before any SQL runs, so they appear in the messages even if the
		// CREATE TABLE below fails for good.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Coletas",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO4"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLETAS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLETAS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS4"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS5"}));
		try
		{
			// Built from eleven pieces, with the first statement also using + inside itself.
			// VeiCod is the only column declared without NOT NULL, so rows may leave it empty.
			String s = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL ," + " [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT ";
			s += "  NULL , [OpeCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [VeiCod] INTEGER ,";
			s += " [ObrOriCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [RcoPeso] NUMERIC NOT ";
			s += "  NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , ";
			s += "  [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] ";
			s += "  TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [RcoDta] TEXT NOT NULL , [RcoRecNum] ";
			s += "  INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT NULL ,";
			s += " [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT ";
			s += "  NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], ";
			s += "  [RcoNum]))  ";
			// The statement runs only after the last piece closes the key definition; an earlier
			// call would send an incomplete column list.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", s);
		}
		catch (SQLException sqlException)
		{
			try
			{
				// Guarded DROP for Coletas; an error is ignored so the rebuild below is still
				// attempted.
				ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Coletas] ");
			}
			catch (SQLException sqlException2)
			{
			}
			// Re-declares s in the handler with the same eleven pieces. Keep it in step with the
			// try block.
			String s = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL ," + " [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT ";
			s += "  NULL , [OpeCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [VeiCod] INTEGER ,";
			s += " [ObrOriCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [RcoPeso] NUMERIC NOT ";
			s += "  NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , ";
			s += "  [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] ";
			s += "  TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [RcoDta] TEXT NOT NULL , [RcoRecNum] ";
			s += "  INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT NULL ,";
			s += " [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT ";
			s += "  NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], ";
			s += "  [RcoNum]))  ";
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", s);
		}
		try
		{
			// Plain index on (EmpCod, OprCod), for finding rows by OprCod within a company.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
		}
		catch (SQLException sqlException3)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO3] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
		}
		catch (SQLException sqlException4)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCO4] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
		}
		try
		{
			// Indexes RcoIntChv alone, not scoped by EmpCod and not unique.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
		}
		catch (SQLException sqlException5)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
		}
		try
		{
			// Index (EmpCod, DstCod, TmaCod). It serves DstCod filters with or without TmaCod, but
			// not TmaCod alone.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
		}
		catch (SQLException sqlException6)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
		}
		try
		{
			// Four-column index (EmpCod, ObrCod, ObrOriCod, DstCod). It serves equality on the
			// leading columns in that order; a filter on DstCod that skips ObrCod and ObrOriCod
			// cannot use it beyond EmpCod.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
		}
		catch (SQLException sqlException7)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS1] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
		}
		try
		{
			// Index (EmpCod, VeiCod, RcoDta, RcoNum) on the nullable VeiCod. Rows with NULL VeiCod
			// are still indexed, grouped together; within one VeiCod the entries are ordered by
			// RcoDta and then RcoNum.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
		}
		catch (SQLException sqlException8)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS1] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
		}
		try
		{
			// Plain index on (EmpCod, RcoRecNum), for finding rows that share a RcoRecNum.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
		}
		catch (SQLException sqlException9)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS2] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
		}
		try
		{
			// Plain index on (EmpCod, RcoSta), for filtering rows by status text within a company.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) ");
		}
		catch (SQLException sqlException10)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS4] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS4] ON [Coletas] ([EmpCod] ,[RcoSta] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) ");
		}
		catch (SQLException sqlException11)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS5] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS5] ON [Coletas] ([EmpCod] ,[RcoDat] ) ");
		}
	}

	// Creates the CmbTransferencia table and its indexes; on failure each object is dropped and created again.
	public void CreateCmbTransferencia( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CmbTransferencia",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBTRANSFERENCIA"}));
		try
		{
			// Built from three pieces, the first of which is itself two literals joined with +.
			// Every column is NOT NULL, and the key is (EmpCod, CmbTrfNum).
			String s = " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , " + "[CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL ";
			s += "  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC ";
			s += "  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  ";
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", s);
		}
		catch (SQLException sqlException)
		{
			try
			{
				// Guarded DROP for CmbTransferencia, ahead of the rebuild that repeats the same
				// three pieces.
				ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CmbTransferencia] ");
			}
			catch (SQLException sqlException12)
			{
			}
			String s = " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , " + "[CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL ";
			s += "  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC ";
			s += "  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  ";
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", s);
		}
		try
		{
			// Plain index on (EmpCod, OpeCod).
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
		}
		catch (SQLException sqlException13)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA1] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
		}
		try
		{
			// Plain index on (EmpCod, BicCod).
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
		}
		catch (SQLException sqlException14)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA2] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
		}
		try
		{
			// Plain index on (EmpCod, CmbTrfTnqCod).
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
		}
		catch (SQLException sqlException15)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA3] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
		}
		try
		{
			// Plain index on (EmpCod, CmbTrfDta), for ranges or ordering on that TEXT column
			// within a company.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
		}
		catch (SQLException sqlException16)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBTRANSFERENCIA] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
		}
	}

   // GeneXus reorganization procedure
   
   /*************************************************************/
   /* Create new file CmbAbastecimento */
   /*************************************************************/
   public void CreateCmbAbastecimento( ) throws SQLException
   {
      // Nine names are queued; the method then creates the table and seven plain indexes.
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
      try
      {
         // Key (EmpCod, CmbAbaNum). Every column is NOT NULL, including both kilometre columns
         // CmbAbaKmAtu and CmbAbaKmAnt, so inserts must give all of them.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER   NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER "+
          "  NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL , "+
          "  [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE "+
          "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] "+
          "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  " );
      }
      catch ( SQLException e)
      {
         try
         {
            // Guarded DROP. The SQL is split over two source lines but is a single literal.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
            " DROP TABLE IF EXISTS [CmbAbastecimento] " ) ;
         }
         catch ( SQLException e1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER   NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER "+
          "  NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL , "+
          "  [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE "+
          "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] "+
          "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  " );
      }
      try
      {
         // Plain index on (EmpCod, ObrCod).
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) " );
      }
      catch ( SQLException e)
      {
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
      try
      {
         // Index (EmpCod, CmbAbaDta), for date-text ranges within a company.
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
      try
      {
         // Index (EmpCod, VeiCod, CmbAbaDta). For example, a query for vehicle 3 of company 1
         // between two CmbAbaDta values reads one contiguous span of the index.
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
         // Plain index on (EmpCod, CmbAbaRecNum).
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
         // Plain index on (EmpCod, CmbAbaSta).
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
         // Plain index on (EmpCod, CmbAbaDat), kept separate from the CmbAbaDta index above
         // because they are different columns.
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
      // Ten names are queued; the method then creates the table and eight plain indexes.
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
      try
      {
         // Key (EmpCod, LmvNum); every column is NOT NULL.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]   TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] "+
          "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] "+
          "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL "+
          "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  " );
      }
      catch ( SQLException e)
      {
         try
         {
            // Guarded DROP for VeiManutencao; its failure is ignored.
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
            " DROP TABLE IF EXISTS [VeiManutencao] " ) ;
         }
         catch ( SQLException e1)
         {
         }
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
          " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]   TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] "+
          "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] "+
          "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL "+
          "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum]))  " );
      }
      try
      {
         // Plain index on (EmpCod, TpmCod).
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
         // Plain index on (EmpCod, VeiCod), for listing one vehicle's rows.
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
         // Index (EmpCod, LmvDta), for ranges on that TEXT column within a company.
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
      try
      {
         // Indexes LmvIntChv alone, not scoped by EmpCod, matching UCOLETAS on the Coletas table.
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
         // Plain index on (EmpCod, LmvSta).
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
         // Plain index on (EmpCod, LmvDat), separate from the LmvDta index because they are
         // distinct columns.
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

   public void CreateDespesaVeiculo( ) throws SQLException
   {
      // new String(...) yields a string equal to the literal, so the message text is the same as
      // in the other creators.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {new String("DespesaVeiculo"),new String("")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("IDESPESAVEICULO")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("IDESPESAVEICULO1")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("IDESPESAVEICULO2")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("IDESPESAVEICULO3")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("IDESPESAVEICULO4")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("UDESPESAVEICULO")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("UDESPESAVEICULO1")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("UDESPESAVEICULO2")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("UDESPESAVEICULO3")}));
      /* On failure, each table and index is dropped and created again */
      try
      {
         // Key (EmpCod, DspNum). VeiCod is the only column without NOT NULL, so a row may leave it
         // empty.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // Guarded DROP for DespesaVeiculo; any error is swallowed before the second CREATE.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DespesaVeiculo] ");
         }
         catch ( SQLException ex1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      try
      {
         // Plain index on (EmpCod, TpdCod).
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         // Index (EmpCod, VeiCod) on the nullable VeiCod. Rows without a vehicle are indexed as
         // NULL entries, next to each other.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         // Index (EmpCod, DspDta), for ranges on that TEXT column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      try
      {
         // Plain index on (EmpCod, DspRecNum).
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      try
      {
         // Plain index on (EmpCod, DspSta).
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      try
      {
         // Plain index on (EmpCod, DspDat).
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
   }

   /**
    * Creates RcoChk, keyed by (EmpCod, RcoChkNum), and two plain indexes. It is the last creator
    * in the call order.
    */
   public void CreateRcoChk( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {new String("RcoChk"),new String("")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("IRCOCHK")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("IRCOCHK1")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("IRCOCHK3")}));
      try
      {
         // Every column is NOT NULL; RcoChkCoord is TEXT with RTRIM.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            // Guarded DROP for RcoChk.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RcoChk] ");
         }
         catch ( SQLException ex1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  ");
      }
      try
      {
         // Plain index on (EmpCod, DstCod).
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) ");
      }
      try
      {
         // Plain index on (EmpCod, OpeCod).
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) ");
      }
   }

   /**
    * Calls each of the 27 creators once, in a fixed order. No statement in this file declares a
    * FOREIGN KEY, so the order does not satisfy constraints. It does decide which tables exist
    * after a failure: an SQLException from any creator skips every call after it.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      // First creator called. If it throws, none of the other 26 run.
      CreateEmpresas();
      CreateCadGeral();
      CreateVeiculos();
      CreateOperadores();
      CreatesdDevices();
      CreateAudit();
      CreateObras();
      CreateAtividades();
      CreateRecursos();
      CreateObraRecurso();
      CreateApontamentos();
      CreateDestinos();
      CreateSecUser();
      CreateSecUserRole();
      CreateColaborador();
      CreateBTPrinter();
      CreateImages();
      CreateRecibo();
      CreateSecFunctionality();
      CreateSecFunctionalityRole();
      CreateReciboApo();
      CreateColetas();
      CreateCmbTransferencia();
      CreateCmbAbastecimento();
      CreateVeiManutencao();
      CreateDespesaVeiculo();
      // Last creator called. Reaching the end of this method means every table and index statement
      // either succeeded or was recreated successfully.
      CreateRcoChk();
   }

   /**
    * Wraps the table creators and the empty relationship step in one try, so a single SQLException
    * from either ends the whole reorganization.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         // Must run before executeOnlyRisReorganization, which is empty here; if the creators
         // throw, the second call is skipped.
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch ( SQLException ex )
      {
         // Records the failure through ReorgSubmitThreadPool instead of rethrowing, so execute
         // returns normally even when table creation failed.
         ReorgSubmitThreadPool.setAnError();
         // Prints the trace to standard error; apart from the flag set just above, this is the
         // only record the code keeps of the failure.
         ex.printStackTrace();
      }
   }

   /**
    * Empty, so cleanup releases nothing here; no cursors are opened through pr_default in this
    * class.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Overrides the framework cleanup with a call to CloseOpenCursors, which is empty. Any resource
    * release added later belongs in CloseOpenCursors so this path picks it up.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Public wrapper that lets other code trigger cleanup, which is otherwise protected.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   /**
    * Framework initialization override, called first by execute_int. It only assigns pr_default
    * and issues no SQL.
    */
   @Override
   public void initialize( )
   {
      // Builds the provider with this procedure's context and remoteHandle, an
      // apontsdofflinedatabase_reorg__default instance and an empty parameter array. It replaces
      // any provider assigned earlier.
      pr_default = new DataStoreProvider(context, remoteHandle, new apontsdofflinedatabase_reorg__default(),
         new Object[] {
      }
      );
   }

   /**
    * Empty, so the call from execute_int does nothing beyond the framework calls made before it.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Empty; it runs only after every table creator succeeds, and adds no statements.
    */
   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Empty hook, called once just before the table creators in executeReorganization.
    */
   private void FirstActions( )
   {
   }

   /**
    * Runs the creators only when ErrCode is 0 and getRecordCount returns false. If either check
    * fails, no table is touched and nothing is reported.
    */
   private void executeReorganization( )
   {
      // ErrCode keeps its default 0 unless something outside this class's methods assigns it, so
      // this branch is normally taken.
      if ( ErrCode == (short)(0) )
      {
         // Empty, so nothing is counted before the getRecordCount check below.
         tablesCount();
         // Static framework query; only when it returns false do FirstActions and the creators
         // run. Its result is used as returned, with no retry.
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

   /**
    * Empty; it runs just before the getRecordCount check.
    */
   private void tablesCount( )
   {
   }

   /**
    * Empty, so setPrecedence gains nothing from this step.
    */
   private void setPrecedencetables( )
   {
   }

   /**
    * Empty, the relationship counterpart of setPrecedencetables.
    */
   private void setPrecedenceris( )
   {
   }

   /**
    * Calls the table step first and then the relationship step; both are empty here, so the method
    * changes no state.
    */
   private void setPrecedence( )
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   /**
    * Always returns true, so execute_int never skips executeReorganization at this check.
    */
   private boolean previousCheck( )
   {
      return true;
   }
}
