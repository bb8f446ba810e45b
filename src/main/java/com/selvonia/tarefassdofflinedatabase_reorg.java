/*
 * Creates the schema of a local database in SQLite syntax: thirty tables and their secondary
 * indexes, sent as literal DDL through ExecuteDirectSQL on the DEFAULT datastore. execute runs
 * initialize and the framework's create-database calls, then executeReorganization. When ErrCode
 * is zero and GXReorganization.getRecordCount() is false, that runs every Create method in one
 * fixed order. Each Create method reports names through GXReorganization.addMsg, then creates its
 * table; on failure it drops and recreates it, so an existing table comes back empty. Indexes
 * retry the same way. A second failure stops all later tables and ends in
 * ReorgSubmitThreadPool.setAnError.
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
 * Procedure object that uses the context, remoteHandle and localUtil it inherits from GXProcedure.
 * Every Create method passes context and remoteHandle to ExecuteDirectSQL and reads its progress
 * texts from localUtil, so the instance must be built with the handle of the connection whose
 * schema is being created. ErrCode and pr_default are the only fields declared here. Each Create
 * method builds its statement text inside its own body and keeps nothing between calls.
 */
public final  class tarefassdofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Use when the caller has no ModelContext: a new one is created from this class. The empty
	 * string is passed as the third argument to GXProcedure, as in the other constructor.
	 */
	public tarefassdofflinedatabase_reorg( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( tarefassdofflinedatabase_reorg.class ), "");
	}

	/**
	 * Reuses the caller's ModelContext instead of creating one, so the DDL runs with that context
	 * and the given remoteHandle. The empty third argument matches the first constructor.
	 */
	public tarefassdofflinedatabase_reorg( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Public entry point; it returns nothing. An SQLException raised while creating tables is
	 * caught inside executeTablesReorganization, so the caller of execute sees no exception for
	 * it. The failure shows only through ReorgSubmitThreadPool's error flag and the printed stack
	 * trace.
	 */
	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		// initialize must come first. It builds pr_default from context and remoteHandle, which
		// the constructors have already set, before the database creation calls below run.
		initialize();
		SetCreateDataBase();
		// Called after SetCreateDataBase and before CreateDataBase and any CREATE TABLE, so the
		// connection manager is told that database creation has started before the first DDL
		// statement is sent.
		DBConnectionManager.StartCreateDataBase();
		CreateDataBase();
		// previousCheck returns true, so executeReorganization runs on each call of execute. The
		// remaining gates are ErrCode and GXReorganization.getRecordCount() inside
		// executeReorganization.
		if (previousCheck()) executeReorganization();
	}

	/**
	 * Creates the Empresas table and then its secondary indexes, following the steps every Create
	 * method uses. It calls addMsg for the table and each index name, then runs CREATE TABLE with
	 * one drop-and-retry, then each CREATE INDEX with one drop-and-retry. An SQLException from
	 * either retry leaves the method. Any index after the failing statement is then not built, and
	 * executeOnlyTablesReorganization skips all later tables.
	 */
	public void CreateEmpresas( ) throws SQLException
	{
		// Progress messages are queued before any SQL runs, so they are reported even when a
		// statement below fails. GXM_filecrea takes the table name and an empty second argument;
		// GXM_creaindx takes one index name. The names listed include IEMPRESAS and IEMPRESAS1,
		// but only IEMPRESAS1 has a CREATE INDEX below, so the messages and the statements do not
		// pair one to one.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresas", "" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAS" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASCNPJ" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASRAZAO" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASEMAIL" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASFANTASIA" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAS1" }   ));
		// The statement is built by appending fragments to retVal, and the boundaries fall inside
		// column definitions. For example, COLLATE ends one fragment and RTRIM starts the next.
		// Each fragment keeps a space at its edge; dropping it would produce COLLATERTRIM and
		// break the SQL. The closing parenthesis comes only with the PRIMARY KEY fragment.
		String retVal="";
		retVal = retVal + " CREATE TABLE [Empresas] (";
		retVal = retVal +  "[EmpCod] INTEGER NOT NULL ";
		// COLLATE RTRIM makes SQLite ignore trailing spaces when comparing this column, in
		// equality tests, sorting and indexes: 'ACME' and 'ACME   ' compare equal. Columns
		// declared without it, such as EmpLogo or EmpCadDta, compare byte by byte, so trailing
		// spaces there do count.
		retVal = retVal + ", [EmpSta] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpRaz] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpFan] TEXT COLLATE RTRIM NOT ";
		retVal = retVal + "  NULL ";
		retVal = retVal + ", [EmpCnpj] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpIE] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpIM] TEXT COLLATE RTRIM NOT NULL ";
		// INTEGER affinity: a value given as text that reads as a whole number, such as '0123', is
		// stored as the integer 123, so leading zeros are not kept. NOT NULL makes an insert
		// without a value for this column fail.
		retVal = retVal + ", [EmpCep] INTEGER NOT NULL ";
		retVal = retVal + ", [EmpEnd] ";
		retVal = retVal + "  TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpNum] INTEGER NOT NULL ";
		retVal = retVal + ", [EmpCom] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpBai] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpUFCod] TEXT COLLATE ";
		retVal = retVal + "  RTRIM NOT NULL ";
		retVal = retVal + ", [EmpCidCod] INTEGER NOT NULL ";
		retVal = retVal + ", [EmpTel] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpCel] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpEml] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + "  ";
		retVal = retVal + ", [EmpSte] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpLogo] TEXT NOT NULL ";
		retVal = retVal + ", [EmpCadUsuCod] INTEGER NOT NULL ";
		// The Dta, Dat and Hor style columns here are plain TEXT with no collation. They sort and
		// compare character by character, so '9' sorts after '10'. Ordering by them follows the
		// value order only when every value has the same fixed-width layout.
		retVal = retVal + ", [EmpCadDta] TEXT NOT NULL ";
		retVal = retVal + ", [EmpAltUsuCod] INTEGER NOT NULL ";
		retVal = retVal + "  ";
		retVal = retVal + ", [EmpAltDta] TEXT NOT NULL ";
		retVal = retVal + ", [EmpIdSion] INTEGER NOT NULL ";
		retVal = retVal + ", [EmpDatLim] TEXT NOT NULL ";
		retVal = retVal + ", [EmpDatLimApp] TEXT NOT NULL ";
		retVal = retVal + ", [EmpBeep] TEXT NOT NULL ";
		// EmpBeep_GXI, whose type comes on the next fragment, is the only column in Empresas
		// without NOT NULL. It alone may hold NULL; every other column needs a value on insert.
		retVal = retVal + ", [EmpBeep_GXI] ";
		retVal = retVal + "  TEXT COLLATE RTRIM ";
		// Single-column key on the INTEGER EmpCod, so each EmpCod value appears once in Empresas.
		// The space appended after it only pads the text.
		retVal = retVal + ", PRIMARY KEY([EmpCod])) ";
		retVal = retVal + " ";
		try
		{
		// First attempt. When it throws SQLException, for example because Empresas already exists
		// from an earlier run, the catch below takes over. On a fresh database this call succeeds
		// and no drop happens.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",retVal);
		}
		catch ( SQLException e)
		{
		// The table could not be created: drop any existing one and create it again
		try
		{
		// A failing drop is ignored so that the recreate still runs. When the table existed, this
		// removes it together with all its rows and its indexes. A database holding 50 Empresas
		// rows therefore ends with an empty table, and the index statements below build fresh
		// indexes over no rows.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Empresas] ");
		}
		catch ( SQLException e1)
		{
		}
		// Second attempt, outside any try. If it fails too, the SQLException leaves CreateEmpresas
		// at once, no index below is built, and executeOnlyTablesReorganization stops before
		// CreateColaborador.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",retVal);
		}
		if(true){
		try {
		// UNIQUE index over EmpCnpj. With the column's RTRIM collation, '123' and '123 ' count as
		// the same value, so inserting both fails. On a table that was just created or recreated,
		// the index is built over no rows and cannot meet a duplicate.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
		}
		catch ( SQLException e)
		{
		// Recovery for an index that already exists under this name: drop it, then create it
		// again. Neither call is wrapped in a try. If the index still cannot be built, for
		// instance because existing rows repeat an EmpCnpj value, the SQLException propagates and
		// stops the remaining indexes and tables.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UEMPRESASCNPJ] ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
		};
		}
		if(true){
		try {
		// UEMPRESASRAZAO makes EmpRaz unique, and UEMPRESASEMAIL below does the same for EmpEml.
		// Both follow the RTRIM collation, so values that differ only in trailing spaces collide.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
		}
		catch ( SQLException e)
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UEMPRESASRAZAO] ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
		};
		}
		if(true){
		try {
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
		}
		catch ( SQLException e)
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UEMPRESASEMAIL] ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
		};
		}
		if(true){
		try {
		// Unlike the three indexes above, UEMPRESASFANTASIA is built without UNIQUE, so any number
		// of rows may share an EmpFan value.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
		}
		catch ( SQLException e)
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UEMPRESASFANTASIA] ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
		};
		}
		if(true){
		try {
		// Two-column index in the order EmpUFCod, EmpCidCod. SQLite can use it for lookups on
		// EmpUFCod alone or on both columns, but not on EmpCidCod alone.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
		}
		catch ( SQLException e)
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IEMPRESAS1] ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
		};
		}
	}

	/**
	 * Same create, drop-and-retry and index steps as CreateEmpresas, for Colaborador. Its key is
	 * the single auto-increment ClbCod, while EmpCod is an ordinary NOT NULL column, indexed
	 * separately by ICOLABORADOR1. ICOLABORADOR is announced, but no statement below builds it.
	 */
	public void CreateColaborador( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Colaborador", "" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR1" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR1" }   ));
		String retVal="";
		retVal = retVal + " CREATE TABLE [Colaborador] (";
		// INTEGER PRIMARY KEY AUTOINCREMENT: when an insert gives no ClbCod or gives NULL, SQLite
		// assigns a value above the largest ever used and never reuses one after a deletion. For
		// example, if rows 1, 2 and 3 exist and row 3 is deleted, the next insert gets 4, not 3.
		// The key is declared inline, so the statement ends without a PRIMARY KEY clause; adding
		// one would give the table two primary keys, which SQLite rejects.
		retVal = retVal +  "[ClbCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,";
		retVal = retVal + " [EmpCod] INTEGER NOT NULL ";
		retVal = retVal + ", [ClbNom] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [ClbSit] TEXT ";
		retVal = retVal + "  COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [ClbEmail] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [ClbTel] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [ClbLogin] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [ClbSenha] TEXT ";
		retVal = retVal + "  COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [ClbSecUserId] INTEGER NOT NULL ";
		retVal = retVal + ", [ClbUsuCod] INTEGER NOT NULL ";
		retVal = retVal + ", [ClbDtaAtu] TEXT NOT NULL ";
		retVal = retVal + ", [ClbUsuCad] INTEGER NOT NULL ";
		retVal = retVal + ", [ClbDtaCad] ";
		retVal = retVal + "  TEXT NOT NULL ";
		retVal = retVal + ") ";
		retVal = retVal + " ";
		try
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",retVal);
		}
		catch ( SQLException e)
		{
		// The table could not be created: drop any existing one and create it again
		try
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Colaborador] ");
		}
		catch ( SQLException e1)
		{
		}
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",retVal);
		}
		if(true){
		try {
		// Secondary index on EmpCod, which is not part of Colaborador's key. Lookups of all rows
		// for one EmpCod use it instead of scanning the table.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ");
		}
		catch ( SQLException e)
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [ICOLABORADOR1] ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [ICOLABORADOR1] ON [Colaborador] ([EmpCod] ) ");
		};
		}
		if(true){
		try {
		// Built without UNIQUE, so the database accepts several rows with the same ClbLogin.
		// Lookups by login still use the index, comparing with the column's RTRIM collation.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ");
		}
		catch ( SQLException e)
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UCOLABORADOR] ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UCOLABORADOR] ON [Colaborador] ([ClbLogin] ) ");
		};
		}
		if(true){
		try {
		// UCOLABORADOR1 on ClbSecUserId is also non-unique, so several Colaborador rows may carry
		// the same ClbSecUserId.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ");
		}
		catch ( SQLException e)
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UCOLABORADOR1] ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UCOLABORADOR1] ON [Colaborador] ([ClbSecUserId] ) ");
		};
		}
	}

	/**
	 * Creates sdDevices with the drop-and-retry step but runs no CREATE INDEX. ISDDEVICES is only
	 * announced, and the table's only index is the one SQLite keeps for PRIMARY KEY([DeviceId]).
	 * The only SQLException that can leave this method is therefore a failed second CREATE TABLE.
	 */
	public void CreatesdDevices( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"sdDevices", "" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISDDEVICES" }   ));
		String retVal="";
		retVal = retVal + " CREATE TABLE [sdDevices] (";
		retVal = retVal +  "[DeviceId] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [DeviceEmpCod] INTEGER NOT NULL ";
		retVal = retVal + ", [DeviceOpeCod] INTEGER NOT NULL ";
		retVal = retVal + ", [DeviceUltAcesso] TEXT NOT ";
		retVal = retVal + "  NULL ";
		retVal = retVal + ", [DeviceUsuCod] INTEGER NOT NULL ";
		retVal = retVal + ", [DeviceDes] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [DeviceContext] TEXT COLLATE RTRIM ";
		retVal = retVal + "  NOT NULL ";
		retVal = retVal + ", [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [DeviceOpeRcoNum] INTEGER NOT NULL ";
		retVal = retVal + ", [DeviceOpeAbaNum] INTEGER NOT NULL ";
		retVal = retVal + ", [DeviceOpeLmvNum] INTEGER ";
		retVal = retVal + "  NOT NULL ";
		retVal = retVal + ", [DeviceOpeDspNum] INTEGER NOT NULL ";
		retVal = retVal + ", [DeviceCdgCod] INTEGER NOT NULL ";
		retVal = retVal + ", [DeviceVeiCod] INTEGER NOT NULL ";
		retVal = retVal + ", [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", ";
		retVal = retVal + "  [DeviceClbCod] INTEGER NOT NULL ";
		retVal = retVal + ", [DeviceClbTarNum] INTEGER NOT NULL ";
		retVal = retVal + ", [DeviceOpeApoNum] INTEGER NOT NULL ";
		retVal = retVal + ", [DeviceUltSyncEnv] TEXT NOT NULL ";
		retVal = retVal + ", [DeviceUltSyncRec] ";
		retVal = retVal + "  TEXT NOT NULL ";
		// DeviceId is a TEXT key with COLLATE RTRIM, so uniqueness ignores trailing spaces. 'A1'
		// and 'A1 ' are the same key, and the second insert fails.
		retVal = retVal + ", PRIMARY KEY([DeviceId])) ";
		retVal = retVal + " ";
		try
		{
		// As in the other tables, a failure here, such as sdDevices already existing, leads to the
		// drop and recreate below. Any rows the table held are lost, since nothing copies them out
		// first.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",retVal);
		}
		catch ( SQLException e)
		{
		// The table could not be created: drop any existing one and create it again
		try
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [sdDevices] ");
		}
		catch ( SQLException e1)
		{
		}
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",retVal);
		}
	}

	/**
	 * Creates Audit with a two-part key and two secondary indexes; IAUDIT is announced only.
	 * Unlike most tables here, only EmpCod and AuditId are NOT NULL. The other seven columns
	 * accept NULL, so an audit row can be stored with just those two values.
	 */
	public void CreateAudit( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Audit", "" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IAUDIT" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAUDIT" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAUDIT1" }   ));
		String retVal="";
		retVal = retVal + " CREATE TABLE [Audit] (";
		retVal = retVal +  "[EmpCod] INTEGER NOT NULL ";
		retVal = retVal + ", [AuditId] INTEGER NOT NULL ";
		retVal = retVal + ", [AuditDate] TEXT ";
		retVal = retVal + ", [AuditTableName] TEXT COLLATE RTRIM ";
		retVal = retVal + ", [AuditDescription] TEXT COLLATE ";
		retVal = retVal + "  RTRIM ";
		retVal = retVal + ", [AuditShortDescription] TEXT COLLATE RTRIM ";
		retVal = retVal + ", [AuditAction] TEXT COLLATE RTRIM ";
		retVal = retVal + ", [AuditIntChv] TEXT COLLATE RTRIM ";
		retVal = retVal + ", [AuditCaller] TEXT COLLATE RTRIM ";
		retVal = retVal + ", PRIMARY ";
		// Composite key (EmpCod, AuditId) with no AUTOINCREMENT, so the inserting code must supply
		// AuditId. Rows (1, 10) and (2, 10) can coexist, but a second (1, 10) is rejected.
		retVal = retVal + "  KEY([EmpCod], [AuditId])) ";
		retVal = retVal + " ";
		try
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",retVal);
		}
		catch ( SQLException e)
		{
		// The table could not be created: drop any existing one and create it again
		try
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Audit] ");
		}
		catch ( SQLException e1)
		{
		}
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",retVal);
		}
		if(true){
		try {
		// UAUDIT is built without UNIQUE. It orders rows by EmpCod, then by AuditIntChv, comparing
		// AuditIntChv with its RTRIM collation.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
		}
		catch ( SQLException e)
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UAUDIT] ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT] ON [Audit] ([EmpCod] ,[AuditIntChv] ) ");
		};
		}
		if(true){
		try {
		// AuditDate is declared TEXT and nullable, so UAUDIT1 orders text values character by
		// character. Rows whose AuditDate is NULL are indexed too and sort before all others.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
		}
		catch ( SQLException e)
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UAUDIT1] ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
		};
		}
	}

	/**
	 * A short field with Java's default value of zero. executeReorganization creates tables only
	 * while it is zero, so any other value before execute skips all table creation.
	 */
	protected short ErrCode ;
	/**
	 * Data store provider for the DEFAULT datastore, created in initialize. The Create methods
	 * send their DDL through ExecuteDirectSQL rather than through this field.
	 */
	protected IDataStoreProvider pr_default ;

   /**
    * Creates VeiManutencao with the usual create, drop-and-retry and index-retry steps, holding
    * each statement in SqlText. The CREATE TABLE text appears twice, once in the try and once in
    * the catch. A column change must be made in both copies, or the retry path builds a different
    * table than the first attempt.
    */
   public void CreateVeiManutencao( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"VeiManutencao", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO4"}));
      try
      {
         // Fragment joins fall inside column definitions, as where [LmvDat] ends one piece and
         // TEXT starts the next. The spaces at each join keep the words apart.
         String SqlText = " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]" ;
         SqlText = SqlText + "   TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] " ;
         SqlText = SqlText + "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] " ;
         SqlText = SqlText + "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL " ;
         // Key (EmpCod, LmvNum): an LmvNum value may repeat under different EmpCod values but must
         // be unique within one EmpCod.
         SqlText = SqlText + "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum])" ;
         SqlText = SqlText + ")  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            // Each block declares its own SqlText because each declaration is scoped to its try or
            // catch. The drop's own failure is ignored so that the recreate below still runs.
            String SqlText = " DROP TABLE IF EXISTS [VeiManutencao] " ;
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         String SqlText = " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]" ;
         SqlText = SqlText + "   TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] " ;
         SqlText = SqlText + "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] " ;
         SqlText = SqlText + "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL " ;
         SqlText = SqlText + "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum])" ;
         SqlText = SqlText + ")  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         // Every VeiManutencao index except UVEIMANUTENCAO2 starts with EmpCod, the key's first
         // column, so each serves queries that filter by EmpCod and then by the second column.
         // IVEIMANUTENCAO is announced, but no statement here builds it.
         String SqlText = " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         // There is no inner try here. If the drop or the second create fails, the exception
         // leaves the method, and the remaining VeiManutencao indexes and all later tables are
         // skipped.
         String SqlText = " DROP INDEX IF EXISTS [IVEIMANUTENCAO1] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         // IVEIMANUTENCAO2, IVEIMANUTENCAO3 and IVEIMANUTENCAO4 pair EmpCod with VeiCod, OpeCod
         // and ObrCod. Each is in its own try, so a first-attempt failure of one does not affect
         // the others unless its retry also fails.
         String SqlText = " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [IVEIMANUTENCAO2] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         String SqlText = " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [IVEIMANUTENCAO3] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         String SqlText = " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [IVEIMANUTENCAO4] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         // UVEIMANUTENCAO pairs EmpCod with LmvDta, and UVEIMANUTENCAO1 pairs it with LmvRecNum.
         // Neither is declared UNIQUE, so repeated values are accepted.
         String SqlText = " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [UVEIMANUTENCAO] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         String SqlText = " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [UVEIMANUTENCAO1] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         // UVEIMANUTENCAO2 covers LmvIntChv alone, without EmpCod, so it serves lookups by that
         // value across every EmpCod. It is non-unique and follows the column's RTRIM collation.
         String SqlText = " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [UVEIMANUTENCAO2] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         String SqlText = " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [UVEIMANUTENCAO3] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         // LmvDat here and LmvDta in UVEIMANUTENCAO are two separate TEXT columns of the table,
         // each indexed after EmpCod.
         String SqlText = " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [UVEIMANUTENCAO4] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
   }

   /**
    * Creates ItemVeiManutencao, whose key (EmpCod, LmvNum, IlmNum) shares its first two columns
    * with VeiManutencao's key. No FOREIGN KEY is declared. SQLite therefore does not check that a
    * matching VeiManutencao row exists, and recreating VeiManutencao leaves these rows in place.
    */
   public void CreateItemVeiManutencao( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ItemVeiManutencao", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IITEMVEIMANUTENCAO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IITEMVEIMANUTENCAO2"}));
      try
      {
         // IlmQtd, IlmValUnt and IlmValTot have NUMERIC affinity. SQLite stores 2.5 as a real,
         // converts the real 3.0 or the text '3.0' to the integer 3, and keeps text that does not
         // read as a number as text.
         String SqlText = " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC " ;
         SqlText = SqlText + "  NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum])" ;
         SqlText = SqlText + ")  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            String SqlText = " DROP TABLE IF EXISTS [ItemVeiManutencao] " ;
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         String SqlText = " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC " ;
         SqlText = SqlText + "  NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum])" ;
         SqlText = SqlText + ")  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         // Only IITEMVEIMANUTENCAO2 is built; IITEMVEIMANUTENCAO1 appears in the messages with no
         // statement here. The index starts with EmpCod and then TpdCod, serving lookups by both.
         String SqlText = " CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [IITEMVEIMANUTENCAO2] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
   }

   /**
    * Creates the cTarefas table and its indexes, dropping and recreating each one
    * when the first attempt fails.
    */
   public void CreatecTarefas( ) throws java.sql.SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"cTarefas", ""}));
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
         // In cTarefas, CtfClbCodSol, TarCod, ClbCod, EquCod, VeiCod and ObrCod have no NOT NULL
         // and accept NULL; every other column needs a value on insert. The statement is assembled
         // in sStmt over five assignments.
         sStmt = " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes] ";
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv] ";
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL ";
         sStmt = sStmt + "  , [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT ";
         sStmt = sStmt + "  NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ";
         // A failure here, such as cTarefas already existing, goes to the catch. The catch drops
         // the table with its rows and rebuilds it from an identical copy of the text.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", sStmt);
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [cTarefas] ");
         }
         catch ( java.sql.SQLException exc )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [cTarefas] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CtfSta] TEXT COLLATE RTRIM NOT NULL , [CtfDtaSol] TEXT NOT NULL , [CtfClbCodSol]   INTEGER , [CtfDtaPrz] TEXT NOT NULL , [CtfDatPrz] TEXT NOT NULL , [CtfDtaFin] TEXT NOT NULL , [TarCod] INTEGER , [ClbCod] INTEGER , [EquCod] INTEGER , [CtfDes] ";
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [CtfEquCod] TEXT COLLATE RTRIM NOT NULL , [CtfPerFin] TEXT COLLATE RTRIM NOT NULL , [CtfObs] TEXT COLLATE RTRIM NOT NULL , [CtfChv] ";
         sStmt = sStmt + "  TEXT COLLATE RTRIM NOT NULL , [CtfFinTarDta] TEXT NOT NULL , [CtfIntChv] TEXT COLLATE RTRIM NOT NULL , [CtfUsuCod] INTEGER NOT NULL , [CtfDtaAtu] TEXT NOT NULL ";
         sStmt = sStmt + "  , [CtfUsuCad] INTEGER NOT NULL , [CtfDtaCad] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER , [CtfDatSol] TEXT NOT NULL , [CtfCoord] TEXT COLLATE RTRIM NOT ";
         sStmt = sStmt + "  NULL , PRIMARY KEY([EmpCod], [CtfNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", sStmt);
      }
      try
      {
         // ICTAREFAS orders by ClbCod, then EquCod, without EmpCod. Both columns are nullable;
         // SQLite keeps rows with NULL in the index and sorts them before the non-NULL values.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [ICTAREFAS] ON [cTarefas] ([ClbCod] ,[EquCod] ) ");
      }
      catch ( java.sql.SQLException syntaxerror )
      {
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
         // UCTAREFAS, UCTAREFAS1 and UCTAREFAS2 are created without UNIQUE. Each pairs EmpCod with
         // one other column (CtfDatPrz, CtfIntChv, CtfDatSol) for lookups within one EmpCod.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ");
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS] ON [cTarefas] ([EmpCod] ,[CtfDatPrz] ) ");
      }
      try
      {
         // CtfIntChv is TEXT with RTRIM, and the index uses that collation. A lookup by CtfIntChv
         // therefore also matches stored values that differ from the search value only in trailing
         // spaces.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ");
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCTAREFAS1] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCTAREFAS1] ON [cTarefas] ([EmpCod] ,[CtfIntChv] ) ");
      }
      try
      {
         // ICTAREFAS3 and ICTAREFAS4 pair EmpCod with the nullable ObrCod and VeiCod. Rows where
         // that column is NULL sort first within their EmpCod.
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
      // Creates cCheckList, keyed by (EmpCod, CtfNum, CchNum). The first two key columns match
      // cTarefas's key, but no FOREIGN KEY clause ties them. CchClbCod is the only column that
      // accepts NULL, and ICCHECKLIST2 is announced without a statement below.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"cCheckList", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICCHECKLIST2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCCHECKLIST"}));
      try
      {
         String sStmt;
         sStmt = " CREATE TABLE [cCheckList] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CchNum] INTEGER NOT NULL , [CchOrd] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL   , [CchDtaPrz] TEXT NOT NULL , [CchDatPrz] TEXT NOT NULL , [CchDtaFin] TEXT NOT NULL , [CchFinTarDta] TEXT NOT NULL , [CchObs] TEXT COLLATE RTRIM NOT NULL , [CchClbCod] ";
         sStmt = sStmt + "  INTEGER , PRIMARY KEY([EmpCod], [CtfNum], [CchNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", sStmt);
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", " DROP TABLE IF EXISTS [cCheckList] ");
         }
         catch ( java.sql.SQLException exc )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [cCheckList] ([EmpCod] INTEGER NOT NULL , [CtfNum] INTEGER NOT NULL , [CchNum] INTEGER NOT NULL , [CchOrd] INTEGER NOT NULL , [ChkCod] INTEGER NOT NULL   , [CchDtaPrz] TEXT NOT NULL , [CchDatPrz] TEXT NOT NULL , [CchDtaFin] TEXT NOT NULL , [CchFinTarDta] TEXT NOT NULL , [CchObs] TEXT COLLATE RTRIM NOT NULL , [CchClbCod] ";
         sStmt = sStmt + "  INTEGER , PRIMARY KEY([EmpCod], [CtfNum], [CchNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle,  "DEFAULT", sStmt);
      }
      try
      {
         // UCCHECKLIST is non-unique, so two items under the same EmpCod and CtfNum may share a
         // CchOrd value. For one CtfNum, the index lists items in CchOrd order.
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCCHECKLIST] ON [cCheckList] ([EmpCod] ,[CtfNum] ,[CchOrd] ) ");
      }
      catch ( java.sql.SQLException syntaxerror )
      {
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCCHECKLIST] ");
         ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT", " CREATE INDEX [UCCHECKLIST] ON [cCheckList] ([EmpCod] ,[CtfNum] ,[CchOrd] ) ");
      }
   }

	// Creates the offline database tables (Veiculos, Destinos, Obras and Equipes)
	// with their indexes.
	public void CreateVeiculos( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "Veiculos" , ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IVEICULOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "UVEICULOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "UVEICULOS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "UVEICULOS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IVEICULOS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IVEICULOS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "UVEICULOS3"}));
		try
		{
			String sStmt;
			// The statement is one Java expression made of literal pieces joined with "+" "+".
			// Each join adds one more space, so where TEXT COLLATE ends a piece and RTRIM starts
			// the next, the words stay apart.
			sStmt = " CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE   RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM "+" "+
				 " NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit] "+" "+ " TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT "+" "+
				 " NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE "+" "+
				 " RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM "+" "+
				 " NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [VeiCod])) "+" ";
			// Veiculos has the composite key (EmpCod, VeiCod), and every column is NOT NULL.
			// VeiCom, VeiAlt, VeiLar and VeiConsMed use NUMERIC affinity, so a value like 3.0 is
			// stored as the integer 3.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch( SQLException dbException )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Veiculos] ") ;
			}
			catch( SQLException ex )
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE   RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM "+" "+
			 " NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit] "+" "+ " TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT "+" "+
			 " NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE "+" "+
			 " RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM "+" "+
			 " NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [VeiCod])) "+" ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		try
		{
			// Unique per company: an (EmpCod, VeiId) pair may not repeat, and VeiId compares with
			// RTRIM. For example, (1, 'X9') and (2, 'X9') coexist, while (1, 'X9 ') after (1,
			// 'X9') is rejected.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		}
		catch( SQLException dbExceptionInd )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		}
		try
		{
			// The same rule applies to VeiPla here and to VeiPfx in UVEICULOS2 below. These are
			// three separate unique constraints, each scoped by EmpCod.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
		}
		catch( SQLException dbExceptionInd )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS1] ON [Veiculos] ([EmpCod] ,[VeiPla] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
		}
		catch( SQLException dbExceptionInd )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiPfx] ) ");
		}
		try
		{
			// IVEICULOS1 and IVEICULOS2 are plain indexes pairing EmpCod with TpvCod and
			// VeiCdgCod. Only the three UVEICULOS indexes above them carry UNIQUE.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
		}
		catch( SQLException dbExceptionInd )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEICULOS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS1] ON [Veiculos] ([EmpCod] ,[TpvCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
		}
		catch( SQLException dbExceptionInd )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEICULOS2] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEICULOS2] ON [Veiculos] ([EmpCod] ,[VeiCdgCod] ) ");
		}
		try
		{
			// UVEICULOS3 indexes VeiSecUserId alone, without EmpCod, and is non-unique.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		}
		catch( SQLException dbExceptionInd )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		}
	}

	/**
	 * Creates Destinos with the drop-and-retry step only. IDESTINOS is announced, but no CREATE
	 * INDEX runs, so lookups rely on the (EmpCod, DstCod) key alone.
	 */
	public void CreateDestinos( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "Destinos" , ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IDESTINOS"}));
		try
		{
			String sStmt;
			sStmt = " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu] "+" "+
				 " TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [DstCod])) "+" ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch( SQLException dbException )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Destinos] ") ;
			}
			catch( SQLException ex )
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu] "+" "+
			 " TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [DstCod])) "+" ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
	}

	/**
	 * Creates Obras, keyed by (EmpCod, ObrCod), plus IOBRAS1. Every column is NOT NULL, including
	 * INTEGER columns such as ObrVeiSel and ObrChkRco, so inserts must give each a value.
	 */
	public void CreateObras( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "Obras" , ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IOBRAS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IOBRAS1"}));
		try
		{
			String sStmt;
			// The key clause itself is split: PRIMARY KEY([EmpCod], ends one piece and [ObrCod]))
			// starts the next. Both copies of the text must keep that split intact.
			sStmt = " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad] "+" "+
				 " INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL "+" "+
				 " , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM "+" "+
				 " NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], "+" "+
				 " [ObrCod])) "+" ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch( SQLException dbException )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Obras] ") ;
			}
			catch( SQLException ex )
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad] "+" "+
			 " INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL "+" "+
			 " , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM "+" "+
			 " NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], "+" "+
			 " [ObrCod])) "+" ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		try
		{
			// IOBRAS1 on (EmpCod, ObrCdgCod) is the only index built for Obras; IOBRAS appears
			// only in the messages.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
		}
		catch( SQLException dbExceptionInd )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOBRAS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
		}
	}

	/**
	 * Creates Equipes with EquCod as an inline INTEGER PRIMARY KEY AUTOINCREMENT, as in
	 * Colaborador, so the statement has no trailing PRIMARY KEY clause. EmpCod is an ordinary
	 * column, indexed by IEQUIPES1.
	 */
	public void CreateEquipes( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "Equipes" , ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IEQUIPES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IEQUIPES1"}));
		try
		{
			String sStmt;
			sStmt = " CREATE TABLE [Equipes] ([EquCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [EquDes] TEXT COLLATE RTRIM NOT NULL , [EquSit] TEXT COLLATE "+" "+
				 " RTRIM NOT NULL , [EquUsuCod] INTEGER NOT NULL , [EquDtaAtu] TEXT NOT NULL , [EquUsuCad] INTEGER NOT NULL , [EquDtaCad] TEXT NOT NULL ) "+" ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch( SQLException dbException )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Equipes] ") ;
			}
			catch( SQLException ex )
			{
			}
			String sStmt;
			sStmt = " CREATE TABLE [Equipes] ([EquCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [EquDes] TEXT COLLATE RTRIM NOT NULL , [EquSit] TEXT COLLATE "+" "+
			" RTRIM NOT NULL , [EquUsuCod] INTEGER NOT NULL , [EquDtaAtu] TEXT NOT NULL , [EquUsuCad] INTEGER NOT NULL , [EquDtaCad] TEXT NOT NULL ) "+" ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		try
		{
			// IEQUIPES1 lets lookups by EmpCod avoid a full scan, since EmpCod is not part of
			// Equipes's key.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEQUIPES1] ON [Equipes] ([EmpCod] ) ");
		}
		catch( SQLException dbExceptionInd )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEQUIPES1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEQUIPES1] ON [Equipes] ([EmpCod] ) ");
		}
	}

   /**
    * Creates Tarefas, keyed by (EmpCod, TarCod), with no CREATE INDEX; ITAREFAS is announced only.
    * The statement is assembled with a StringBuilder directly inside the call, and the catch
    * builds the same text again.
    */
   public void CreateTarefas( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"Tarefas",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ITAREFAS"}));
      try
      {
         // Each appended piece starts with spaces, so ends such as [TarDesDet] or [TarAgeQui] stay
         // apart from the type words that follow. toString() yields the finished statement passed
         // to executeWithThrow.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new  StringBuilder()
         .append(" CREATE TABLE [Tarefas] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [TarDes] TEXT COLLATE RTRIM NOT NULL , [TarSit] TEXT COLLATE RTRIM NOT NULL , [TarDesDet]   TEXT COLLATE RTRIM NOT NULL , [TarEquCod] INTEGER NOT NULL , [TarClbCod] INTEGER NOT NULL , [TarVisTar] TEXT COLLATE RTRIM NOT NULL , [TarPrzDias] INTEGER NOT NULL ").append("  , [TarAleDias] INTEGER NOT NULL , [TarAgeDom] INTEGER NOT NULL , [TarAgeSeg] INTEGER NOT NULL , [TarAgeTer] INTEGER NOT NULL , [TarAgeQua] INTEGER NOT NULL , [TarAgeQui] ").append("  INTEGER NOT NULL , [TarAgeSex] INTEGER NOT NULL , [TarAgeSab] INTEGER NOT NULL , [TarFinTarCod] INTEGER NOT NULL , [TarUsuCod] INTEGER NOT NULL , [TarDtaAtu] TEXT ").append("  NOT NULL , [TarUsuCad] INTEGER NOT NULL , [TarDtaCad] TEXT NOT NULL , [TarOpcVei] INTEGER NOT NULL , [TarOpcObr] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod])) ").append("   ").toString());
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Tarefas] ");
         }
         catch ( SQLException notExists )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", new  StringBuilder()
         .append(" CREATE TABLE [Tarefas] ([EmpCod] INTEGER NOT NULL , [TarCod] INTEGER NOT NULL , [TarDes] TEXT COLLATE RTRIM NOT NULL , [TarSit] TEXT COLLATE RTRIM NOT NULL , [TarDesDet]   TEXT COLLATE RTRIM NOT NULL , [TarEquCod] INTEGER NOT NULL , [TarClbCod] INTEGER NOT NULL , [TarVisTar] TEXT COLLATE RTRIM NOT NULL , [TarPrzDias] INTEGER NOT NULL ").append("  , [TarAleDias] INTEGER NOT NULL , [TarAgeDom] INTEGER NOT NULL , [TarAgeSeg] INTEGER NOT NULL , [TarAgeTer] INTEGER NOT NULL , [TarAgeQua] INTEGER NOT NULL , [TarAgeQui] ").append("  INTEGER NOT NULL , [TarAgeSex] INTEGER NOT NULL , [TarAgeSab] INTEGER NOT NULL , [TarFinTarCod] INTEGER NOT NULL , [TarUsuCod] INTEGER NOT NULL , [TarDtaAtu] TEXT ").append("  NOT NULL , [TarUsuCad] INTEGER NOT NULL , [TarDtaCad] TEXT NOT NULL , [TarOpcVei] INTEGER NOT NULL , [TarOpcObr] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TarCod])) ").append("   ").toString());
      }
   }

   /**
    * Creates SecUser with an auto-increment SecUserId and the unique index USECUSER1. ISECUSER is
    * announced, but no statement builds it.
    */
   public void CreateSecUser( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SecUser",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISECUSER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USECUSER1"}));
      try
      {
         // SQLite gives CHAR(36) on SecUserGuidTro TEXT affinity and does not enforce the length,
         // so a 40-character value is stored whole. The column has no COLLATE, so it compares byte
         // by byte.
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
         // UNIQUE on SecUserName, which uses RTRIM collation. 'admin' and 'admin  ' collide, so
         // the second insert fails.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECUSER1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ");
      }
   }

   /**
    * Creates the link table SecUserRole, keyed by (SecUserId, SecRoleId), so each pair appears
    * once. Because the key starts with SecUserId, ISECUSERROLE1 on SecRoleId serves the opposite
    * lookup: all rows for one SecRoleId.
    */
   public void CreateSecUserRole( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SecUserRole",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISECUSERROLE"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISECUSERROLE1"}));
      try
      {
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

   /**
    * Creates CadGeral, keyed by (EmpCod, CdgCod), with five secondary indexes; ICDG is announced
    * without a statement. TpcCod, CdgUfCod and CdgCidCod lack NOT NULL and accept NULL. The long
    * CREATE TABLE text is appended in ten StringBuilder pieces and repeated in the catch.
    */
   public void CreateCadGeral( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"CadGeral",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICDG"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICDG2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICADGERAL1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCDG1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCDG2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCADGERAL"}));
      try
      {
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
      try
      {
         // ICDG2 indexes the nullable TpcCod alone, without EmpCod, so rows with NULL TpcCod sit
         // together at the start of the index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICDG2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICDG2] ON [CadGeral] ([TpcCod] ) ");
      }
      try
      {
         // ICADGERAL1 orders by CdgUfCod, then CdgCidCod, both nullable and without EmpCod. It can
         // serve a filter on CdgUfCod alone, but not on CdgCidCod alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICADGERAL1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICADGERAL1] ON [CadGeral] ([CdgUfCod] ,[CdgCidCod] ) ");
      }
      try
      {
         // UCDG1 pairs EmpCod with CdgCgcCpf but is not UNIQUE, so the same CdgCgcCpf can be
         // stored twice under one EmpCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCDG1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCDG1] ON [CadGeral] ([EmpCod] ,[CdgCgcCpf] ) ");
      }
      try
      {
         // UCDG2 indexes CdgSecUserId alone and UCADGERAL indexes CdgRaz alone. Neither is scoped
         // by EmpCod, and neither is unique.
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

   /*
    * Creates tables of the offline database and their indexes during reorganization.
    * If a creation fails, the table or index is dropped and created again.
    */
   public void CreateOperadores( ) throws java.sql.SQLException
   {
      // Messages go out first, then Operadores is created, keyed by (EmpCod, OpeCod); IOPERADORES
      // is announced with no statement below.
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
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Operadores] ");
         }
         catch ( java.sql.SQLException ignore )
         {
         }
         String sStmt;
         sStmt = " CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL ,  " ;
         sStmt = sStmt + " [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER  " ;
         sStmt = sStmt + " NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [OpeCod])" ;
         sStmt = sStmt + ")  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      try
      {
         // UOPERADORES covers OpeLogin alone, not scoped by EmpCod, and UOPERADORES1 covers
         // OpeSecUserId alone. Both are non-unique.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
      }
      catch ( java.sql.SQLException e )
      {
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
    * Creates TipoVeiculo, keyed by (EmpCod, TpvCod), with no secondary index; ITIPOVEI is
    * announced only.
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
    * Creates BTPrinter, a two-column table keyed by the TEXT BtpCod. Because of RTRIM on that
    * column, codes that differ only in trailing spaces count as the same key. No index beyond the
    * key is built.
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
    * Creates Images, keyed by (EmpCod, ImgChv, ImgSeq), with no secondary index. ImgImage_GXI is
    * the only nullable column; ImgImage and ImgDta are TEXT without collation.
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
    * Creates the link table EquipeColaborador, keyed by (ClbCod, EquCod), with no EmpCod column.
    * The key leads with ClbCod, so IEQUIPECOLABORADOR2 on EquCod serves lookups starting from
    * EquCod.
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
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEQUIPECOLABORADOR2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IEQUIPECOLABORADOR2] ON [EquipeColaborador] ([EquCod] ) ");
      }
   }

   /**
    * Creates CheckList, keyed by (EmpCod, TarCod, ChkCod), whose first two columns match Tarefas's
    * key. It also builds the non-unique UCHECKLIST on (EmpCod, TarCod, ChkOrd); ICHECKLIST is
    * announced only.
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
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCHECKLIST] ON [CheckList] ([EmpCod] ,[TarCod] ,[ChkOrd] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCHECKLIST] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCHECKLIST] ON [CheckList] ([EmpCod] ,[TarCod] ,[ChkOrd] ) ");
      }
   }

   /**
    * Creates SecFunctionality with an inline auto-increment SecFunctionalityId, a unique index on
    * SecFunctionalityKey and an index on SecParentFunctionalityId. The parent column is the only
    * nullable one and has no FOREIGN KEY, so SQLite does not check that the parent row exists.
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
         sStmt = sStmt + " TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityType] INTEGER NOT NULL , [SecParentFunctionalityId] INTEGER , [SecFunctionalityActive] INTEGER NOT NULL" ;
         sStmt = sStmt + " )  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sStmt);
      }
      catch ( java.sql.SQLException e )
      {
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
         // USECFUNCTIONALITY allows one row per SecFunctionalityKey, compared with the column's
         // RTRIM collation.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECFUNCTIONALITY] ON [SecFunctionality] ([SecFunctionalityKey] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECFUNCTIONALITY] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECFUNCTIONALITY] ON [SecFunctionality] ([SecFunctionalityKey] ) ");
      }
      try
      {
         // ISECFUNCTIONALITY1 on the nullable SecParentFunctionalityId lets a lookup of all rows
         // with one parent use the index. Rows with a NULL parent are stored in it too.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITY1] ON [SecFunctionality] ([SecParentFunctionalityId] ) ");
      }
      catch ( java.sql.SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECFUNCTIONALITY1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITY1] ON [SecFunctionality] ([SecParentFunctionalityId] ) ");
      }
   }

   /**
    * Creates the link table SecFunctionalityRole, keyed by (SecFunctionalityId, SecRoleId).
    * ISECFUNCTIONALITYROL2 on SecRoleId serves lookups by the second key column;
    * ISECFUNCTIONALITYROL is announced only.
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
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECFUNCTIONALITYROL2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITYROL2] ON [SecFunctionalityRole] ([SecRoleId] ) ");
      }
   }

   /**
    * Creates Coletas, keyed by (EmpCod, RcoNum), and nine secondary indexes; IRCO is announced
    * with no statement. VeiCod is the one column that accepts NULL.
    */
   public void CreateColetas( )
      throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Coletas", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCO4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLETAS"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLETAS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS4"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLETAS5"}));
      try
      {
         // The text is one expression of eight literals joined with +, each ending in the middle
         // of a definition. For example, TEXT NOT ends one literal and NULL starts the next, and
         // the leading spaces keep them apart.
         String sSchemaVar = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT " +
"  NULL , [OpeCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [VeiCod] INTEGER , [ObrOriCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [RcoPeso] NUMERIC NOT " +
"  NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , " +
"  [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] " +
"  TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [RcoDta] TEXT NOT NULL , [RcoRecNum] " +
"  INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT " +
"  NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], " +
"  [RcoNum]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sSchemaVar);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Coletas] ");
         }
         catch ( SQLException ignore )
         {
         }
         String sSchemaVar = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT " +
"  NULL , [OpeCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [VeiCod] INTEGER , [ObrOriCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [RcoPeso] NUMERIC NOT " +
"  NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , " +
"  [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] " +
"  TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [RcoDta] TEXT NOT NULL , [RcoRecNum] " +
"  INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT NULL , [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT " +
"  NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], " +
"  [RcoNum]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sSchemaVar);
      }
      try
      {
         // IRCO3 and IRCO4 pair EmpCod with OprCod and OpeCod. Each statement has its own try, so
         // each retries on its own until one retry fails and the exception propagates.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
      }
      catch ( SQLException e )
      {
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
         // UCOLETAS covers RcoIntChv alone, across every EmpCod, and is non-unique.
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
         // Four-column index (EmpCod, ObrCod, ObrOriCod, DstCod). It serves filters on EmpCod, on
         // EmpCod plus ObrCod, and so on from the left; a filter on DstCod alone cannot use it.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
      }
      try
      {
         // UCOLETAS1 orders by EmpCod, VeiCod and RcoDta, then RcoNum. The trailing RcoNum fixes
         // the order among rows that share the first three values, and rows with NULL VeiCod sort
         // first within each EmpCod.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
      }
      try
      {
         // UCOLETAS2, UCOLETAS4 and UCOLETAS5 pair EmpCod with RcoRecNum, RcoSta and RcoDat. None
         // is UNIQUE, so the database allows a repeated RcoRecNum within one EmpCod.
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
    * Creates CmbTransferencia, keyed by (EmpCod, CmbTrfNum), with four secondary indexes;
    * ICMBTRANSFERENCIA is announced only. Every column is NOT NULL.
    */
   public void CreateCmbTransferencia( )
      throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CmbTransferencia", ""}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA1"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA2"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA3"}));
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBTRANSFERENCIA"}));
      try
      {
         // Four literals joined with + form the statement. NUMERIC columns such as CmbTrfQtd
         // follow SQLite's numeric affinity, so 3.0 is stored as 3 and 2.5 as a real.
         String sSchemaVar = " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC " +
"  NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL " +
"  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC " +
"  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sSchemaVar);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CmbTransferencia] ");
         }
         catch ( SQLException ignore )
         {
         }
         String sSchemaVar = " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , [CmbTrfQtd] NUMERIC " +
"  NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL " +
"  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC " +
"  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  ";
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sSchemaVar);
      }
      try
      {
         // All four CmbTransferencia indexes start with EmpCod, matching the key's first column,
         // followed by OpeCod, BicCod, CmbTrfTnqCod or CmbTrfDta.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBTRANSFERENCIA] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
      }
   }

   /**
    * Creates CmbAbastecimento, keyed by (EmpCod, CmbAbaNum), with eight secondary indexes;
    * ICMBABASTECIMENTO is announced only. cr is declared before the try so both the first attempt
    * and the catch can assign it. The catch rebuilds it from its first literal, so no text from
    * the failed attempt carries over.
    */
   public  void CreateCmbAbastecimento( ) throws SQLException
   {
      String cr ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CmbAbastecimento",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBABASTECIMENTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBABASTECIMENTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBABASTECIMENTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBABASTECIMENTO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBABASTECIMENTO4"}));
      try
      {
         // Built with += over six pieces. Each piece keeps a space at its joins, so COLLATE at the
         // end of one piece and RTRIM at the start of the next stay separate words.
         cr = " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER " ;
         cr += "  NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER " ;
         cr += "  NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL , " ;
         cr += "  [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE " ;
         cr += "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] " ;
         cr += "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cr );
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CmbAbastecimento] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         cr = " CREATE TABLE [CmbAbastecimento] ([EmpCod] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER " ;
         cr += "  NOT NULL , [ObrCod] INTEGER NOT NULL , [CmbAbaQtd] NUMERIC NOT NULL , [CmbAbaValUnt] NUMERIC NOT NULL , [CmbAbaValTot] NUMERIC NOT NULL , [CmbAbaKmAtu] INTEGER " ;
         cr += "  NOT NULL , [CmbAbaDat] TEXT NOT NULL , [CmbAbaHor] TEXT NOT NULL , [CmbAbaDta] TEXT NOT NULL , [CmbAbaUsuCod] INTEGER NOT NULL , [CmbAbaDtaAtu] TEXT NOT NULL , " ;
         cr += "  [CmbAbaUsuCad] INTEGER NOT NULL , [CmbAbaDtaCad] TEXT NOT NULL , [CmbAbaKmAnt] INTEGER NOT NULL , [CmbAbaSta] TEXT COLLATE RTRIM NOT NULL , [CmbAbaObs] TEXT COLLATE " ;
         cr += "  RTRIM NOT NULL , [CmbAbaIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaChv] TEXT COLLATE RTRIM NOT NULL , [CmbAbaCoord] TEXT COLLATE RTRIM NOT NULL , [CmbAbaRecNum] " ;
         cr += "  INTEGER NOT NULL , [CmbAbaTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbAbaNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cr );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( java.sql.SQLException ex3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBABASTECIMENTO2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( java.sql.SQLException ex4 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBABASTECIMENTO3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ");
      }
      catch ( java.sql.SQLException ex5 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBABASTECIMENTO4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[BicCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ");
      }
      catch ( java.sql.SQLException ex6 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDta] ) ");
      }
      try
      {
         // Three-column index (EmpCod, VeiCod, CmbAbaDta) for lookups by EmpCod and VeiCod,
         // ordered by CmbAbaDta. UCMBABASTECIMENTO above covers (EmpCod, CmbAbaDta) without
         // VeiCod.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ");
      }
      catch ( java.sql.SQLException ex7 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO1] ON [CmbAbastecimento] ([EmpCod] ,[VeiCod] ,[CmbAbaDta] ) ");
      }
      try
      {
         // UCMBABASTECIMENTO2 pairs EmpCod with CmbAbaRecNum without UNIQUE, so repeated
         // CmbAbaRecNum values within one EmpCod are accepted.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ");
      }
      catch ( java.sql.SQLException ex8 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO2] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaRecNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ");
      }
      catch ( java.sql.SQLException ex9 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO3] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ");
      }
      catch ( java.sql.SQLException ex10 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBABASTECIMENTO4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBABASTECIMENTO4] ON [CmbAbastecimento] ([EmpCod] ,[CmbAbaDat] ) ");
      }
      return  ;
   }

   /**
    * Creates DespesaVeiculo, keyed by (EmpCod, DspNum), with eight secondary indexes;
    * IDESPESAVEICULO is announced only. VeiCod is its only nullable column. As in
    * CreateCmbAbastecimento, cr is reassigned from scratch in the catch.
    */
   public  void CreateDespesaVeiculo( ) throws SQLException
   {
      String cr ;
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"DespesaVeiculo",""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESPESAVEICULO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESPESAVEICULO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESPESAVEICULO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESPESAVEICULO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESPESAVEICULO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UDESPESAVEICULO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UDESPESAVEICULO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UDESPESAVEICULO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UDESPESAVEICULO3"}));
      try
      {
         // Built over five += pieces. Where DspValUnt NUMERIC NOT ends one piece and NULL starts
         // the next, the spaces at the join must stay.
         cr = " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT " ;
         cr += "  NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT " ;
         cr += "  NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT " ;
         cr += "  NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE " ;
         cr += "  RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cr );
      }
      catch ( java.sql.SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DespesaVeiculo] ");
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         cr = " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT " ;
         cr += "  NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT " ;
         cr += "  NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT " ;
         cr += "  NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE " ;
         cr += "  RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", cr );
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      catch ( java.sql.SQLException ex3 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ");
      }
      catch ( java.sql.SQLException ex4 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[ObrCod] ) ");
      }
      try
      {
         // IDESPESAVEICULO3 indexes the nullable VeiCod after EmpCod. Rows with a NULL VeiCod are
         // indexed and sort first within each EmpCod.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ");
      }
      catch ( java.sql.SQLException ex5 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[VeiCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( java.sql.SQLException ex6 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IDESPESAVEICULO4] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO4] ON [DespesaVeiculo] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         // UDESPESAVEICULO, UDESPESAVEICULO1, UDESPESAVEICULO2 and UDESPESAVEICULO3 pair EmpCod
         // with DspDta, DspRecNum, DspSta and DspDat. None is UNIQUE.
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      catch ( java.sql.SQLException ex7 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      catch ( java.sql.SQLException ex8 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO1] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      catch ( java.sql.SQLException ex9 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO2] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
      catch ( java.sql.SQLException ex10 )
      {
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO3] ");
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
      return  ;
   }

   /*
    * Creates the tables and indexes of the offline database.
    */
   public void CreateRcoChk(  ) throws SQLException
      {
      // Creates RcoChk, keyed by (EmpCod, RcoChkNum), plus IRCOCHK1 and IRCOCHK3; IRCOCHK is
      // announced only. Every column is NOT NULL.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RcoChk", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCOCHK"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCOCHK1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCOCHK3"}));
      /* When creation fails, the object is dropped and created again */
      try
      {
         // A single literal holds the whole statement. The catch repeats it character for
         // character, so both copies must change together.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  " ) ;
      }
      catch ( SQLException tableErr )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [RcoChk] " ) ;
         }
         catch ( SQLException tableErr2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  " ) ;
      }
      try
      {
         // IRCOCHK1 on (EmpCod, DstCod) and IRCOCHK3 on (EmpCod, OpeCod) are the only secondary
         // indexes of RcoChk.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IRCOCHK1] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) " ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IRCOCHK3] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) " ) ;
      }
   }

   /**
    * Creates Apontamentos, keyed by (EmpCod, ApoNum), with ten secondary indexes; IAPO is
    * announced only. All twenty-five columns are NOT NULL.
    */
   public void CreateApontamentos(  ) throws SQLException
      {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Apontamentos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IAPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IAPO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IAPONTAMENTOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IAPONTAMENTOS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAPONTAMENTOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAPONTAMENTOS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAPONTAMENTOS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAPONTAMENTOS3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAPONTAMENTOS4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAPONTAMENTOS5"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UAPONTAMENTOS6"}));
      try
      {
         // The literal is split once with + after the RclCod definition. The join keeps the comma
         // and spaces, so the column list continues unbroken.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM   NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM   NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL ,"+"   [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE   RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  " ) ;
      }
      catch ( SQLException tableErr )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Apontamentos] " ) ;
         }
         catch ( SQLException tableErr2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM   NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM   NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL ,"+"   [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE   RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  " ) ;
      }
      try
      {
         // IAPO1 pairs EmpCod with OpeCod, IAPONTAMENTOS pairs it with AtvCod, and IAPONTAMENTOS2
         // orders by EmpCod, ObrCod and RclCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IAPO1] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) " ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IAPONTAMENTOS] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) " ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IAPONTAMENTOS2] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) " ) ;
      }
      try
      {
         // UAPONTAMENTOS and UAPONTAMENTOS1 share the prefix (EmpCod, ObrCod) and differ in the
         // third column, ApoAtvDatFin or ApoAtvDatIni. UAPONTAMENTOS3 and UAPONTAMENTOS4 index
         // those two columns after EmpCod, without ObrCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) " ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS1] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) " ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS2] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) " ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS3] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) " ) ;
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS4] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) " ) ;
      }
      try
      {
         // ApoAtvDtaFin here and ApoAtvDatFin in UAPONTAMENTOS4 are two different TEXT columns,
         // each indexed after EmpCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS5] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) " ) ;
      }
      try
      {
         // UAPONTAMENTOS6 on (EmpCod, ApoDat) is the last statement of the last table. When it
         // succeeds, executeOnlyTablesReorganization returns normally.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS6] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) " ) ;
      }
   }

   private void CreateDataBase( )
   {
   }

   /**
    * Gate checked by execute_int before executeReorganization. It runs no query and returns true.
    */
   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * Calls every Create method in a fixed order and stops at the first SQLException. No statement
    * declares a FOREIGN KEY, so the order only decides which tables exist after a failure. If
    * CreateVeiManutencao throws, the eight tables before it are complete, VeiManutencao may exist
    * without some indexes, and the twenty-one after it are never touched.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      // Empresas is created first; if this call throws, no other table is created.
      CreateEmpresas();
      CreateColaborador();
      CreatesdDevices();
      CreateAudit();
      CreateTipoVeiculo();
      CreateVeiculos();
      CreateObras();
      CreateOperadores();
      CreateVeiManutencao();
      CreateItemVeiManutencao();
      CreateEquipes();
      CreateTarefas();
      CreateEquipeColaborador();
      CreatecTarefas();
      CreatecCheckList();
      CreateDestinos();
      CreateSecUser();
      CreateSecUserRole();
      CreateCadGeral();
      CreateBTPrinter();
      CreateImages();
      CreateCheckList();
      CreateSecFunctionality();
      CreateSecFunctionalityRole();
      CreateColetas();
      CreateCmbTransferencia();
      CreateCmbAbastecimento();
      CreateDespesaVeiculo();
      CreateRcoChk();
      // Apontamentos is created last. Reaching the end of this method means all thirty tables and
      // their indexes were built without an escaping exception.
      CreateApontamentos();
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Wraps table creation so that no SQLException leaves execute. On failure it flags the error in
    * ReorgSubmitThreadPool and prints the stack trace, then returns normally.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization();
         // Reached only when executeOnlyTablesReorganization returns without an exception.
         executeOnlyRisReorganization();
      }
      catch ( SQLException e )
      {
         // The flag is the only failure signal left for the caller. Tables created before the
         // failing statement stay in the database, since no rollback runs here.
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   private void setPrecedence( )
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   private void setPrecedenceris( )
   {
   }

   private void setPrecedencetables( )
   {
   }

   /**
    * Sends SQL only when ErrCode is zero and, after tablesCount, GXReorganization.getRecordCount()
    * returns false; otherwise it returns without any statement. FirstActions runs immediately
    * before executeTablesReorganization.
    */
   private void executeReorganization( )
   {
      if ( ErrCode == 0 )
      {
         tablesCount();
         // getRecordCount() is checked after tablesCount has run. A true result skips FirstActions
         // and all table creation.
         if ( ! GXReorganization.getRecordCount() )
         {
            FirstActions();
            executeTablesReorganization();
         }
      }
   }

   private void tablesCount( )
   {
   }

   private void FirstActions( )
   {
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Public cleanup hook. It calls cleanup, which in turn calls CloseOpenCursors.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Builds pr_default for the DEFAULT datastore from context, remoteHandle, a
    * tarefassdofflinedatabase_reorg__default instance and an empty parameter array. execute_int
    * calls it before any database work.
    */
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new tarefassdofflinedatabase_reorg__default(),
         new Object[] {
         }
       );
   }
}
