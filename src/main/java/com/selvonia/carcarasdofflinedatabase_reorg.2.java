package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the offline database tables and their indexes for vehicles, operators and devices,
 * logging each creation step to the reorganization messages.
 */
public final class carcarasdofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates Veiculos and then its indexes, in that order, because each index needs the table to
	 * exist. Any SQLException that escapes a retry stops the method, and the later indexes are not
	 * created.
	 */
	public void CreateVeiculos( ) throws SQLException
	{
		/* Messages for table Veiculos and its indices */
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Veiculos", ""}));
		// Every message is queued before any SQL runs, so a listed table or index does not mean it
		// was actually created.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IVEICULOS2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UVEICULOS3"}));
		/* Creating Table Veiculos */
		String sqlCommandString = "";
		// COLLATE RTRIM makes comparisons ignore trailing spaces, so "ABC" and "ABC " count as
		// equal in the unique indexes below. Dates such as VeiDtaAtu are kept as TEXT, not as a
		// native date type.
		sqlCommandString = " CREATE TABLE [Veiculos] (" + "[EmpCod] INTEGER NOT NULL " + ", [VeiCod] INTEGER NOT NULL " + ", [VeiCdgCod] INTEGER NOT NULL " + ", [TpvCod] INTEGER NOT NULL " + ", [VeiPla] TEXT COLLATE   RTRIM NOT NULL " + ", [VeiDes] TEXT COLLATE RTRIM NOT NULL " + ", [VeiId] TEXT COLLATE RTRIM NOT NULL " + ", [VeiPfx] TEXT COLLATE RTRIM NOT NULL " + ", [VeiTpoCal] TEXT COLLATE RTRIM " + "  NOT NULL " + ", [VeiKmAtu] INTEGER NOT NULL " + ", [VeiLimKmDia] INTEGER NOT NULL " + ", [VeiLimLtsAba] INTEGER NOT NULL " + ", [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL " + ", [VeiSit] " + "  TEXT COLLATE RTRIM NOT NULL " + ", [VeiCom] NUMERIC NOT NULL " + ", [VeiAlt] NUMERIC NOT NULL " + ", [VeiLar] NUMERIC NOT NULL " + ", [VeiUsuCod] INTEGER NOT NULL " + ", [VeiDtaAtu] TEXT " + "  NOT NULL " + ", [VeiUsuCad] INTEGER NOT NULL " + ", [VeiDtaCad] TEXT NOT NULL " + ", [VeiCapAtuRco] TEXT NOT NULL " + ", [VeiChv] TEXT COLLATE RTRIM NOT NULL " + ", [VeiLogin] TEXT COLLATE " + "  RTRIM NOT NULL " + ", [VeiSenha] TEXT COLLATE RTRIM NOT NULL " + ", [VeiSecUserId] INTEGER NOT NULL " + ", [VeiEmail] TEXT COLLATE RTRIM NOT NULL " + ", [VeiObs] TEXT COLLATE RTRIM " + "  NOT NULL " + ", [VeiTnqCod] INTEGER NOT NULL " + ", [VeiConsMed] NUMERIC NOT NULL "  + ", PRIMARY KEY([EmpCod], [VeiCod])" + ")  ";
		// If the first CREATE fails, for example because the table already exists, the table is
		// dropped and created again. Any rows it held are lost.
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlCommandString );
		}
		catch ( java.sql.SQLException e )
		{
			// A failed DROP is ignored on purpose. Only a second CREATE failure propagates to the
			// caller.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Veiculos] ");
			}
			catch ( java.sql.SQLException ee )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlCommandString );
		}
		/* Creating index UVEICULOS */
		try
		{
			// Uniqueness is scoped by EmpCod, so the same VeiId may repeat under a different
			// EmpCod but not within one.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] " + "([EmpCod] ,[VeiId] ) ");
		}
		catch ( java.sql.SQLException e )
		{
			// Unlike the table retry, the DROP here is not guarded. If it fails, the exception
			// propagates and the remaining indexes are skipped.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] " + "([EmpCod] ,[VeiId] ) ");
		}
		/* Creating index UVEICULOS1 */
		try
		{
			// With RTRIM collation, two plates that differ only by trailing spaces collide under
			// the same EmpCod.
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
			// This index is created without UNIQUE, so several rows may share a VeiSecUserId
			// despite the U prefix.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] " + "([VeiSecUserId] ) ");
		}
		catch ( java.sql.SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS3] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] " + "([VeiSecUserId] ) ");
		}
	}

	/**
	 * Same pattern as CreateVeiculos: the table first, then indexes, each retried once after a
	 * drop.
	 */
	public void CreateOperadores( ) throws SQLException
	{
		/* Messages for table Operadores and its indices */
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Operadores", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IOPERADORES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UOPERADORES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UOPERADORES1"}));
		/* Creating Table Operadores */
		String sqlCommandString = "";
		// The primary key is (EmpCod, OpeCod), so OpeCod values only need to be distinct within
		// one EmpCod.
		sqlCommandString = " CREATE TABLE [Operadores] (" + "[EmpCod] INTEGER NOT NULL " + ", [OpeCod] INTEGER NOT NULL " + ", [OpeSit] TEXT COLLATE RTRIM NOT NULL " + ", [OpeNom] TEXT COLLATE RTRIM NOT NULL " + ",   [OpeLogin] TEXT COLLATE RTRIM NOT NULL " + ", [OpeSenha] TEXT COLLATE RTRIM NOT NULL " + ", [OpeUsuCod] INTEGER NOT NULL " + ", [OpeDtaAtu] TEXT NOT NULL " + ", [OpeUsuCad] INTEGER " + "  NOT NULL " + ", [OpeDtaCad] TEXT NOT NULL " + ", [OpeSecUserId] INTEGER NOT NULL " + ", [OpeEmail] TEXT COLLATE RTRIM NOT NULL "  + ", PRIMARY KEY([EmpCod], [OpeCod])" + ")  ";
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlCommandString );
		}
		catch ( java.sql.SQLException e )
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Operadores] ");
			}
			catch ( java.sql.SQLException ee )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlCommandString );
		}
		/* Creating index UOPERADORES */
		try
		{
			// This index is non-unique, so duplicate OpeLogin values are accepted even across
			// EmpCod. It only speeds lookups by login.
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
			// This index is also non-unique, so several operators may map to one OpeSecUserId.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES1] ON [Operadores] " + "([OpeSecUserId] ) ");
		}
		catch ( java.sql.SQLException e )
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UOPERADORES1] ");
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " CREATE INDEX [UOPERADORES1] ON [Operadores] " + "([OpeSecUserId] ) ");
		}
	}

	/**
	 * Creates only the table. No secondary index is built here, although ISDDEVICES is queued as a
	 * message.
	 */
	public void CreatesdDevices( ) throws SQLException
	{
		/* Messages for table sdDevices and its indices */
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"sdDevices", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISDDEVICES"}));
		/* Creating Table sdDevices */
		String sqlCommandString = "";
		// The key is DeviceId alone, with no EmpCod, so each device has at most one row. The
		// Device*Num columns and sync timestamps live in that single row, and timestamps are kept
		// as TEXT.
		sqlCommandString = " CREATE TABLE [sdDevices] (" + "[DeviceId] TEXT COLLATE RTRIM NOT NULL " + ", [DeviceEmpCod] INTEGER NOT NULL " + ", [DeviceOpeCod] INTEGER NOT NULL " + ", [DeviceUltAcesso] TEXT NOT   NULL " + ", [DeviceUsuCod] INTEGER NOT NULL " + ", [DeviceDes] TEXT COLLATE RTRIM NOT NULL " + ", [DeviceOpeLogin] TEXT COLLATE RTRIM NOT NULL " + ", [DeviceContext] TEXT COLLATE RTRIM " + "  NOT NULL " + ", [DeviceLocalizacao] TEXT COLLATE RTRIM NOT NULL " + ", [DeviceOpeRcoNum] INTEGER NOT NULL " + ", [DeviceOpeAbaNum] INTEGER NOT NULL " + ", [DeviceOpeLmvNum] INTEGER " + "  NOT NULL " + ", [DeviceOpeDspNum] INTEGER NOT NULL " + ", [DeviceCdgCod] INTEGER NOT NULL " + ", [DeviceVeiCod] INTEGER NOT NULL " + ", [DeviceAppVer] TEXT COLLATE RTRIM NOT NULL " + ", " + "  [DeviceClbCod] INTEGER NOT NULL " + ", [DeviceClbTarNum] INTEGER NOT NULL " + ", [DeviceOpeApoNum] INTEGER NOT NULL " + ", [DeviceUltSyncEnv] TEXT NOT NULL " + ", [DeviceUltSyncRec] " + "  TEXT NOT NULL " + ", PRIMARY KEY([DeviceId])" + ")  ";
		try
		{
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlCommandString );
		}
		catch ( java.sql.SQLException e )
		{
			// A failed drop is ignored here too. The second CREATE is the one whose failure
			// reaches the caller.
			try
			{
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [sdDevices] ");
			}
			catch ( java.sql.SQLException ee )
			{
			}
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sqlCommandString );
		}
	}

}
