/*
 * Creates the schema of a local database by running SQLite-dialect DDL (AUTOINCREMENT, COLLATE
 * RTRIM, DROP ... IF EXISTS) through ExecuteDirectSQL against the "DEFAULT" data store. execute
 * builds the data store provider, calls the framework's create-database hooks, then reaches
 * executeReorganization, which checks ErrCode and GXReorganization.getRecordCount() before
 * building five tables in a fixed order. Each table method first queues progress messages with
 * GXReorganization.addMsg, then creates its table and its indexes; if a CREATE fails, the object
 * is dropped and created again. An SQLException that escapes a table method skips every later
 * table and is reported through ReorgSubmitThreadPool.setAnError rather than thrown to the caller.
 */
package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * A GXProcedure with no inputs or result; its only effect is the DDL it runs and the messages it
 * adds to GXReorganization.
 */
public  final  class imptckofflinedatabase_reorg extends GXProcedure
{
	/**
	 * This class never assigns it, so it keeps Java's default of 0 and the guard in
	 * executeReorganization always lets the work go ahead.
	 */
	protected short ErrCode ;
	/**
	 * Built in initialize, but the DDL below goes through ExecuteDirectSQL with the "DEFAULT" data
	 * store name, not through this provider.
	 */
	protected IDataStoreProvider pr_default ;

	/**
	 * Makes a fresh ModelContext tied to this class, for callers that have no context of their
	 * own.
	 */
	public imptckofflinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( imptckofflinedatabase_reorg.class ), "" );
	}

	/**
	 * Reuses the caller's context, so the DDL runs with that context's connection settings.
	 */
	public imptckofflinedatabase_reorg( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	/**
	 * The order matters. initialize must come first so pr_default exists. The two create-database
	 * calls run before any DDL. CreateDataBase has an empty body, and previousCheck always returns
	 * true, so executeReorganization is always reached.
	 */
	private void execute_int( )
	{
		initialize();
		SetCreateDataBase() ;
    DBConnectionManager.StartCreateDataBase( ) ;
    CreateDataBase() ;
		if ( previousCheck() )
		{
			executeReorganization();
		}
	}

   /**
    * Public wrapper, so outside code can trigger the protected cleanup.
    */
   public  void UtilsCleanup( )
   {
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // CloseOpenCursors has an empty body, so cleanup currently has no effect.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors()
   {
   }

   @Override
   public void initialize( )
   {
      // The empty Object array means the helper store gets no extra parameters.
      pr_default = new DataStoreProvider(context, remoteHandle, new imptckofflinedatabase_reorg__default(),
         new Object[] {
         }
       );
   }

	/**
	 * Builds the Coletas table and its seven indexes. An SQLException from a retry statement
	 * propagates to executeOnlyTablesReorganization and stops the remaining tables.
	 */
	public void CreateColetas( ) throws SQLException
	{
      // All messages are queued before any SQL runs, so they appear even if the DDL later fails.
      // IRCO is named here, but no statement below creates an index with that name; the table's
      // only key on EmpCod and RcoNum is its PRIMARY KEY clause.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"Coletas", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IRCO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IRCO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IRCO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCOLETAS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICOLETAS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ICOLETAS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCOLETAS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UCOLETAS2"}));
		// The first CREATE fails when, for example, the table already exists. The fallback then
		// drops the table, which discards every row it held, and creates it again.
		try
		{
   		// The primary key is the pair (EmpCod, RcoNum), so the same RcoNum can repeat under
   		// different EmpCod values. VeiCod is the only nullable column. With COLLATE RTRIM,
   		// comparisons on those text columns ignore trailing spaces.
   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta]   TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT NULL , "+
      "  [OpeCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [VeiCod] INTEGER , [ObrOriCod] "+
      "  INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [RcoPeso] NUMERIC NOT NULL , [RcoVeiCap] "+
      "  NUMERIC NOT NULL , [RcoValTon] NUMERIC NOT NULL , [RcoValM3] NUMERIC NOT NULL , "+
      "  [RcoValQtd] NUMERIC NOT NULL , [RcoTipCbr] TEXT COLLATE RTRIM NOT NULL , [RcoObs] "+
      "  TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , [RcoUsuCod] "+
      "  INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] "+
      "  TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] TEXT COLLATE RTRIM NOT "+
      "  NULL , [RcoChv] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [DstCod] "+
      "  INTEGER NOT NULL , [RcoDta] TEXT NOT NULL , [RcoRecNum] INTEGER NOT NULL , PRIMARY "+
      "  KEY([EmpCod], [RcoNum]))  " );
		}
		catch ( SQLException e1 )
		{
			// Errors from the drop are swallowed so that the second CREATE still runs; only that
			// second CREATE can throw out of this method.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP TABLE IF EXISTS [Coletas] ");
			}
			catch ( SQLException e )
			{
			}

   		// This must stay identical to the first CREATE TABLE above; a change made to only one copy
   		// gives different schemas depending on which path ran.
   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , [RcoSta]   TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT NULL , "+
      "  [OpeCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [VeiCod] INTEGER , [ObrOriCod] "+
      "  INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [RcoPeso] NUMERIC NOT NULL , [RcoVeiCap] "+
      "  NUMERIC NOT NULL , [RcoValTon] NUMERIC NOT NULL , [RcoValM3] NUMERIC NOT NULL , "+
      "  [RcoValQtd] NUMERIC NOT NULL , [RcoTipCbr] TEXT COLLATE RTRIM NOT NULL , [RcoObs] "+
      "  TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , [RcoUsuCod] "+
      "  INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] "+
      "  TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] TEXT COLLATE RTRIM NOT "+
      "  NULL , [RcoChv] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [DstCod] "+
      "  INTEGER NOT NULL , [RcoDta] TEXT NOT NULL , [RcoRecNum] INTEGER NOT NULL , PRIMARY "+
      "  KEY([EmpCod], [RcoNum]))  " );
		}

		// This is the index pattern used throughout. It tries the CREATE, and on failure drops the
		// index by name and creates it again. Unlike the table drop, this drop is not guarded, so
		// if it fails the exception leaves the method and the indexes after it are not built.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [IRCO3] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
		}

		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [IRCO4] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [IRCO4] ON [Coletas] ([EmpCod] ,[OpeCod] ) ");
		}

		try
		{
			// This is a plain, non-unique index, so several rows may share one RcoIntChv value.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [UCOLETAS] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
		}

		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [ICOLETAS] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
		}

		try
		{
			// The string is split across two literals; the closing parenthesis is on the second
			// line and must be kept when editing.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] "+
      "  ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [ICOLETAS1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] "+
      "  ) ");
		}

		try
		{
			// This index is also non-unique, even though with RcoNum included each row's key
			// (EmpCod, VeiCod, RcoDta, RcoNum) differs from every other row's.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [UCOLETAS1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
		}

		try
		{
			// Non-unique lookup by EmpCod plus RcoRecNum.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [UCOLETAS2] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
		}
	}

	/**
	 * Builds SecUser with one unique index. ISECUSER is only logged; no CREATE INDEX with that
	 * name follows.
	 */
	public void CreateSecUser( ) throws SQLException
	{
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"SecUser", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"ISECUSER"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"USECUSER1"}));
		try
		{
   		// INTEGER PRIMARY KEY AUTOINCREMENT makes SQLite assign SecUserId values that only
   		// increase and are never reused after deletes. SecUserGuidTro is CHAR(36), the length of a
   		// GUID in its text form.
   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName]   TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM NOT NULL , [SecUserTipAce] "+
      "  TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] "+
      "  TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL , [SecUserGuidTro] CHAR(36) NOT NULL "+
      "  , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM "+
      "  NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL , [SecUserUltAce] TEXT NOT NULL )  " );
		}
		catch ( SQLException e1 )
		{
			// Drop errors are ignored, matching the table pattern in CreateColetas.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP TABLE IF EXISTS [SecUser] ");
			}
			catch ( SQLException e )
			{
			}

   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [SecUser] ([SecUserId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecUserName]   TEXT COLLATE RTRIM NOT NULL , [SecUserPassword] TEXT COLLATE RTRIM NOT NULL , [SecUserTipAce] "+
      "  TEXT COLLATE RTRIM NOT NULL , [SecUserEmail] TEXT COLLATE RTRIM NOT NULL , [SecUserDatTro] "+
      "  TEXT NOT NULL , [SecUserUltTro] TEXT NOT NULL , [SecUserGuidTro] CHAR(36) NOT NULL "+
      "  , [SecUserTknTro] TEXT COLLATE RTRIM NOT NULL , [SecUserTknAce] TEXT COLLATE RTRIM "+
      "  NOT NULL , [SecUserEmpAtu] INTEGER NOT NULL , [SecUserUltAce] TEXT NOT NULL )  " );
		}

		try
		{
			// SecUserName must be unique. Because the column uses RTRIM collation, "ana" and "ana
			// " count as the same name, and the second insert fails.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [USECUSER1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE UNIQUE INDEX [USECUSER1] ON [SecUser] ([SecUserName] ) ");
		}
	}

	/**
	 * Builds Empresas with five indexes. IEMPRESAS is only logged; no index is created under that
	 * name.
	 */
	public void CreateEmpresas( ) throws SQLException
	{
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"Empresas", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UEMPRESASCNPJ"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UEMPRESASRAZAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UEMPRESASEMAIL"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UEMPRESASFANTASIA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IEMPRESAS1"}));
		try
		{
   		// The key is EmpCod alone. EmpBeep_GXI is the only column that accepts NULL; every other
   		// column must be supplied on insert.
   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM   NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT "+
      "  NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL "+
      "  , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd] TEXT "+
      "  COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM "+
      "  NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE RTRIM "+
      "  NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , "+
      "  [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL , [EmpSte] "+
      "  TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT "+
      "  NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL , [EmpAltDta] "+
      "  TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] "+
      "  TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] TEXT COLLATE RTRIM , PRIMARY "+
      "  KEY([EmpCod]))  " );
		}
		catch ( SQLException e1 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP TABLE IF EXISTS [Empresas] ");
			}
			catch ( SQLException e )
			{
			}

   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [Empresas] ([EmpCod] INTEGER NOT NULL , [EmpSta] TEXT COLLATE RTRIM   NOT NULL , [EmpRaz] TEXT COLLATE RTRIM NOT NULL , [EmpFan] TEXT COLLATE RTRIM NOT "+
      "  NULL , [EmpCnpj] TEXT COLLATE RTRIM NOT NULL , [EmpIE] TEXT COLLATE RTRIM NOT NULL "+
      "  , [EmpIM] TEXT COLLATE RTRIM NOT NULL , [EmpCep] INTEGER NOT NULL , [EmpEnd] TEXT "+
      "  COLLATE RTRIM NOT NULL , [EmpNum] INTEGER NOT NULL , [EmpCom] TEXT COLLATE RTRIM "+
      "  NOT NULL , [EmpBai] TEXT COLLATE RTRIM NOT NULL , [EmpUFCod] TEXT COLLATE RTRIM "+
      "  NOT NULL , [EmpCidCod] INTEGER NOT NULL , [EmpTel] TEXT COLLATE RTRIM NOT NULL , "+
      "  [EmpCel] TEXT COLLATE RTRIM NOT NULL , [EmpEml] TEXT COLLATE RTRIM NOT NULL , [EmpSte] "+
      "  TEXT COLLATE RTRIM NOT NULL , [EmpLogo] TEXT NOT NULL , [EmpCadUsuCod] INTEGER NOT "+
      "  NULL , [EmpCadDta] TEXT NOT NULL , [EmpAltUsuCod] INTEGER NOT NULL , [EmpAltDta] "+
      "  TEXT NOT NULL , [EmpIdSion] INTEGER NOT NULL , [EmpDatLim] TEXT NOT NULL , [EmpDatLimApp] "+
      "  TEXT NOT NULL , [EmpBeep] TEXT NOT NULL , [EmpBeep_GXI] TEXT COLLATE RTRIM , PRIMARY "+
      "  KEY([EmpCod]))  " );
		}

		// The next three indexes are unique, each on a single column: EmpCnpj, EmpRaz and EmpEml.
		// Two companies cannot share any of these values. With RTRIM collation, values that differ
		// only in trailing spaces, such as "X" and "X ", also collide.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [UEMPRESASCNPJ] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE UNIQUE INDEX [UEMPRESASCNPJ] ON [Empresas] ([EmpCnpj] ) ");
		}

		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [UEMPRESASRAZAO] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE UNIQUE INDEX [UEMPRESASRAZAO] ON [Empresas] ([EmpRaz] ) ");
		}

		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [UEMPRESASEMAIL] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE UNIQUE INDEX [UEMPRESASEMAIL] ON [Empresas] ([EmpEml] ) ");
		}

		try
		{
			// Unlike the three before it, this index on EmpFan is not unique, so repeated EmpFan
			// values are allowed.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [UEMPRESASFANTASIA] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [UEMPRESASFANTASIA] ON [Empresas] ([EmpFan] ) ");
		}

		try
		{
			// Composite lookup on EmpUFCod and then EmpCidCod. Queries that filter on EmpCidCod
			// alone cannot use its leading column.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [IEMPRESAS1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [IEMPRESAS1] ON [Empresas] ([EmpUFCod] ,[EmpCidCod] ) ");
		}
	}

	/**
	 * Builds Operadores with two indexes. IOPERADORES is only logged, not created.
	 */
	public void CreateOperadores( ) throws SQLException
	{
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"Operadores", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IOPERADORES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UOPERADORES"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"UOPERADORES1"}));
		try
		{
   		// The key is (EmpCod, OpeCod) and all columns are NOT NULL.
   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL   , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL , "+
      "  [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL "+
      "  , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER "+
      "  NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] "+
      "  TEXT COLLATE RTRIM NOT NULL , [OpeRcoNum] INTEGER NOT NULL , [OpeAbaNum] INTEGER "+
      "  NOT NULL , [OpeDspNum] INTEGER NOT NULL , [OpeLmvNum] INTEGER NOT NULL , PRIMARY "+
      "  KEY([EmpCod], [OpeCod]))  " );
		}
		catch ( SQLException e1 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP TABLE IF EXISTS [Operadores] ");
			}
			catch ( SQLException e )
			{
			}

   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [Operadores] ([EmpCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL   , [OpeSit] TEXT COLLATE RTRIM NOT NULL , [OpeNom] TEXT COLLATE RTRIM NOT NULL , "+
      "  [OpeLogin] TEXT COLLATE RTRIM NOT NULL , [OpeSenha] TEXT COLLATE RTRIM NOT NULL "+
      "  , [OpeUsuCod] INTEGER NOT NULL , [OpeDtaAtu] TEXT NOT NULL , [OpeUsuCad] INTEGER "+
      "  NOT NULL , [OpeDtaCad] TEXT NOT NULL , [OpeSecUserId] INTEGER NOT NULL , [OpeEmail] "+
      "  TEXT COLLATE RTRIM NOT NULL , [OpeRcoNum] INTEGER NOT NULL , [OpeAbaNum] INTEGER "+
      "  NOT NULL , [OpeDspNum] INTEGER NOT NULL , [OpeLmvNum] INTEGER NOT NULL , PRIMARY "+
      "  KEY([EmpCod], [OpeCod]))  " );
		}

		try
		{
			// The unique index covers OpeLogin alone, not EmpCod plus OpeLogin. The same login
			// therefore cannot exist under two different EmpCod values: inserting (1, "joao") and
			// then (2, "joao") fails on the second row.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE UNIQUE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [UOPERADORES] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE UNIQUE INDEX [UOPERADORES] ON [Operadores] ([OpeLogin] ) ");
		}

		try
		{
			// Non-unique, so several operator rows may point to the same OpeSecUserId.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [UOPERADORES1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [UOPERADORES1] ON [Operadores] ([OpeSecUserId] ) ");
		}
	}

	/**
	 * Builds Obras with one index. IOBRAS is only logged, not created.
	 */
	public void CreateObras( ) throws SQLException
	{
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[]  {"Obras", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IOBRAS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[]  {"IOBRAS1"}));
		try
		{
   		// The key is (EmpCod, ObrCod) and every column is NOT NULL.
   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes]   TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad] "+
      "  INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] "+
      "  TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL , [ObrVeiSel] "+
      "  INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT "+
      "  NULL , PRIMARY KEY([EmpCod], [ObrCod]))  " );
		}
		catch ( SQLException e1 )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" DROP TABLE IF EXISTS [Obras] ");
			}
			catch ( SQLException e )
			{
			}

   		ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
				" CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes]   TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad] "+
      "  INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] "+
      "  TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL , [ObrVeiSel] "+
      "  INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT "+
      "  NULL , PRIMARY KEY([EmpCod], [ObrCod]))  " );
		}

		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
		}
		catch ( SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" DROP INDEX IF EXISTS [IOBRAS1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT",
			" CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
		}
	}

	/**
	 * The tables are built in a fixed order: Empresas, Operadores, Coletas, SecUser, then Obras.
	 * The DDL declares no foreign keys, so the order is not forced by constraints. It does decide
	 * which tables exist after a failure: if CreateColetas throws, Empresas and Operadores remain
	 * and SecUser and Obras are never created.
	 */
	private void executeOnlyTablesReorganization() throws SQLException
	{
		CreateEmpresas( ) ;
		CreateOperadores( ) ;
		CreateColetas( ) ;
		CreateSecUser( ) ;
		CreateObras( ) ;
	}

	/**
	 * Catches the SQLException here instead of passing it on. The failure is marked with
	 * ReorgSubmitThreadPool.setAnError and its stack trace printed, and execute then returns
	 * normally.
	 */
	private void executeTablesReorganization()
	{
	   try
	   {
			executeOnlyTablesReorganization();
			// This runs only if every table method succeeded, and its body is empty.
			executeOnlyRisReorganization( ) ;
	   }
	   catch ( SQLException e )
	   {
			ReorgSubmitThreadPool.setAnError();
			e.printStackTrace();
	   }
	}

	/**
	 * Called from execute_int, but its body is empty.
	 */
	private void CreateDataBase( )
	{
	}

	/**
	 * Both methods it calls have empty bodies, so it changes nothing.
	 */
	private void setPrecedence( )
	{
		setPrecedencetables();
		setPrecedenceris();
	}

	private void FirstActions( )
	{
	}

	private void tablesCount( )
	{
	}

	private void executeOnlyRisReorganization() throws SQLException
	{
	}

	/**
	 * The create steps run only when ErrCode is 0 and GXReorganization.getRecordCount() returns
	 * false; otherwise this method returns without touching the database.
	 */
	private void executeReorganization()
	{
		if ( ErrCode == 0 )
		{
      // tablesCount has an empty body, so it does no counting before the check below.
      tablesCount( );
			if ( !GXReorganization.getRecordCount() )
			{
				// FirstActions has an empty body, so table creation effectively starts at the next
				// call.
				FirstActions();
				executeTablesReorganization();
			}
		}
	}

	private void setPrecedencetables( )
	{
	}

	private void setPrecedenceris( )
	{
	}

	/**
	 * Always returns true, so the branch in execute_int is always taken.
	 */
	private boolean previousCheck( )
	{
		return true;
	}

}
