package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

import java.sql.SQLException;

public final  class tarefassdofflinedatabase_reorg extends GXProcedure
{
	public tarefassdofflinedatabase_reorg( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( tarefassdofflinedatabase_reorg.class ), "");
	}

	public tarefassdofflinedatabase_reorg( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	/**
	 * The steps run in a fixed order. The connection manager has to be switched into create mode
	 * before any table is built. The reorganization steps run only when previousCheck reports
	 * true.
	 */
	private void execute_int( )
	{
		initialize();
		SetCreateDataBase();
		DBConnectionManager.StartCreateDataBase();
		CreateDataBase();
		if (previousCheck()) executeReorganization();
	}

	/**
	 * This method builds the Empresas table together with its indexes. The progress messages are
	 * queued first, so they name every index even if a later statement fails.
	 */
	public void CreateEmpresas( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Empresas", "" }   ));
		// The message names IEMPRESAS, but this method never issues any statement for it. The
		// primary key on EmpCod is the only lookup by EmpCod that the table gets.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAS" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASCNPJ" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASRAZAO" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASEMAIL" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UEMPRESASFANTASIA" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IEMPRESAS1" }   ));
		String retVal="";
		// The CREATE statement is assembled from fragments, and some of them break in the middle
		// of a clause, such as "NOT " followed by "  NULL ". Each fragment has to keep its leading
		// or trailing space, because removing one fuses the tokens together.
		retVal = retVal + " CREATE TABLE [Empresas] (";
		retVal = retVal +  "[EmpCod] INTEGER NOT NULL ";
		// COLLATE RTRIM makes comparisons ignore trailing spaces. With it, "ABC" and "ABC  " count
		// as equal for the unique indexes built on these columns.
		retVal = retVal + ", [EmpSta] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpRaz] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpFan] TEXT COLLATE RTRIM NOT ";
		retVal = retVal + "  NULL ";
		retVal = retVal + ", [EmpCnpj] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpIE] TEXT COLLATE RTRIM NOT NULL ";
		retVal = retVal + ", [EmpIM] TEXT COLLATE RTRIM NOT NULL ";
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
		// Dates and timestamps are stored as TEXT here. Ordering and range queries on them follow
		// string comparison.
		retVal = retVal + ", [EmpCadDta] TEXT NOT NULL ";
		retVal = retVal + ", [EmpAltUsuCod] INTEGER NOT NULL ";
		retVal = retVal + "  ";
		retVal = retVal + ", [EmpAltDta] TEXT NOT NULL ";
		retVal = retVal + ", [EmpIdSion] INTEGER NOT NULL ";
		retVal = retVal + ", [EmpDatLim] TEXT NOT NULL ";
		retVal = retVal + ", [EmpDatLimApp] TEXT NOT NULL ";
		retVal = retVal + ", [EmpBeep] TEXT NOT NULL ";
		// EmpBeep_GXI is the single column in this table that does not carry NOT NULL, so inserts
		// are allowed to leave it out.
		retVal = retVal + ", [EmpBeep_GXI] ";
		retVal = retVal + "  TEXT COLLATE RTRIM ";
		retVal = retVal + ", PRIMARY KEY([EmpCod])) ";
		retVal = retVal + " ";
		// The first attempt at creation may fail because a table already exists. The fallback
		// drops that table, which discards any rows it held, and then runs the identical statement
		// once more. An error raised by that second attempt goes to the caller.
		try
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",retVal);
		}
		catch ( SQLException e)
		{
		// The table could not be created: drop any existing one and create it again
		try
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Empresas] ");
		}
		catch ( SQLException e1)
		{
		}
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",retVal);
		}
		if(true){
		try {
		// On the text columns this index builds on, duplicate values differing only by trailing
		// spaces break uniqueness, because of the RTRIM collation.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
		}
		catch ( SQLException e)
		{
		// This drop and the retry beneath it are not wrapped in a try. A unique index on EmpCnpj
		// that fails a second time, for instance because the rows already hold duplicate values,
		// ends the method, and the indexes after this one are never built.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UEMPRESASCNPJ] ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
		};
		}
		// Each index is created on its own. If it fails, it is dropped and created once more, and
		// an error on that second attempt ends the method. Every index block below works the same
		// way.
		if(true){
		try {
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
	 * This method builds the Colaborador table. ClbCod is an AUTOINCREMENT rowid key, which means
	 * keys that have been deleted are never handed out again.
	 */
	public void CreateColaborador( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Colaborador", "" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICOLABORADOR1" }   ));
		// Despite its U prefix, UCOLABORADOR is created as a plain non-unique index. Duplicate
		// logins are therefore not rejected by the database.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR" }   ));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCOLABORADOR1" }   ));
		String retVal="";
		retVal = retVal + " CREATE TABLE [Colaborador] (";
		// The column definition ends with its own comma, so the next fragment starts without a
		// leading comma.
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
		// Lookups from Colaborador by EmpCod go through this index. The schema declares no foreign
		// key to Empresas, so nothing enforces the link.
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
	 * This method builds the sdDevices table, which has only its primary key on DeviceId. It
	 * announces ISDDEVICES but creates no secondary index.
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
		// The table is keyed by its TEXT device id. Under RTRIM, ids that differ only by trailing
		// spaces clash with each other.
		retVal = retVal + ", PRIMARY KEY([DeviceId])) ";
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
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [sdDevices] ");
		}
		catch ( SQLException e1)
		{
		}
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",retVal);
		}
	}

	/**
	 * This method builds the Audit table. Unlike the other tables, every column other than the key
	 * is nullable.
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
		// The key is composite: AuditId has to be unique only within each EmpCod, not across the
		// whole table.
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
		// UAUDIT is non-unique as well, so several audit rows may share an EmpCod and AuditIntChv
		// pair.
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
		// Indexing AuditDate supports date-range scans, which compare the dates as TEXT.
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
		}
		catch ( SQLException e)
		{
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [UAUDIT1] ");
		ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT"," CREATE INDEX [UAUDIT1] ON [Audit] ([AuditDate] ) ");
		};
		}
	}

	protected short ErrCode ;
	protected IDataStoreProvider pr_default ;
}
