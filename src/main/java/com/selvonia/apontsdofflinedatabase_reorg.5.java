package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Each Create method builds one table of the offline database and then its secondary indexes. A
 * table is always created before its indexes, because an index on a missing table fails.
 */
public final  class apontsdofflinedatabase_reorg extends GXProcedure
{
	public void CreateSecFunctionality( ) throws SQLException
	{
		// These messages only report progress. ISECFUNCTIONALITY is listed, but no statement here
		// creates it; only USECFUNCTIONALITY and ISECFUNCTIONALITY1 are built below.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecFunctionality", ""}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECFUNCTIONALITY"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"USECFUNCTIONALITY"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECFUNCTIONALITY1"}) );

		// If creating fails, drop any existing table and create it again
		try
		{
			// COLLATE RTRIM makes SQLite ignore trailing spaces when comparing these columns.
			// AUTOINCREMENT keeps SecFunctionalityId values from being reused after rows are
			// deleted.
			String createTable = " CREATE TABLE [SecFunctionality] ([SecFunctionalityId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecFunctionalityKey] TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityDescription] "+
					"  TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityType] INTEGER NOT NULL , [SecParentFunctionalityId] INTEGER , [SecFunctionalityActive] INTEGER NOT NULL )  " ;
			
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTable); 
		}
		catch (SQLException e)
		{
			// A failed DROP is swallowed so the CREATE below still runs. Dropping discards any
			// rows the old table held.
			try {
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [SecFunctionality] ");
			} catch (SQLException e2) {}
			String createTable = " CREATE TABLE [SecFunctionality] ([SecFunctionalityId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [SecFunctionalityKey] TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityDescription] "+
					"  TEXT COLLATE RTRIM NOT NULL , [SecFunctionalityType] INTEGER NOT NULL , [SecParentFunctionalityId] INTEGER , [SecFunctionalityActive] INTEGER NOT NULL )  " ;
			
			// If this second CREATE also fails, the SQLException reaches the caller and the rest
			// of this method is skipped.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", createTable); 
		}
		try
		{
			// The key is compared under RTRIM, so "abc" and "abc " count as duplicates. Existing
			// rows that collide make this index fail on both attempts.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECFUNCTIONALITY] ON [SecFunctionality] ([SecFunctionalityKey] ) "); 
		}
		catch (SQLException e)
		{
			// Unlike the table fallback, an error from this DROP is not swallowed. It goes to the
			// caller.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [USECFUNCTIONALITY] "); 
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [USECFUNCTIONALITY] ON [SecFunctionality] ([SecFunctionalityKey] ) "); 
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITY1] ON [SecFunctionality] ([SecParentFunctionalityId] ) "); 
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECFUNCTIONALITY1] "); 
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITY1] ON [SecFunctionality] ([SecParentFunctionalityId] ) "); 
		}
	}

	public void CreateSecFunctionalityRole( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"SecFunctionalityRole", ""}) );
		// ISECFUNCTIONALITYROL is only reported. No statement here creates it.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECFUNCTIONALITYROL"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ISECFUNCTIONALITYROL2"}) );

		try
		{
			// The composite primary key already leads with SecFunctionalityId. Only SecRoleId
			// needs its own index, ISECFUNCTIONALITYROL2.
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
			// This index lets rows be found by role alone, which the key order
			// (SecFunctionalityId, SecRoleId) does not cover.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITYROL2] ON [SecFunctionalityRole] ([SecRoleId] ) "); 
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ISECFUNCTIONALITYROL2] "); 
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ISECFUNCTIONALITYROL2] ON [SecFunctionalityRole] ([SecRoleId] ) "); 
		}
	}

	public void CreateRecursos( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Recursos", ""}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECURSOS"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"URECURSOS1"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECURSOS1"}) );

		try
		{
			// The date columns RclDtaAtu and RclDtaCad are stored as TEXT, so ordering between
			// them follows string comparison.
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
			// RclId must be unique within each EmpCod, in addition to the (EmpCod, RclCod) primary
			// key. Existing duplicates make both attempts fail.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [URECURSOS1] ON [Recursos] ([EmpCod] ,[RclId] ) "); 
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [URECURSOS1] "); 
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [URECURSOS1] ON [Recursos] ([EmpCod] ,[RclId] ) "); 
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECURSOS1] ON [Recursos] ([EmpCod] ,[RclCdgCod] ) "); 
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECURSOS1] "); 
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECURSOS1] ON [Recursos] ([EmpCod] ,[RclCdgCod] ) "); 
		}
	}

	public void CreateReciboApo( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ReciboApo", ""}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBOAPO"}) );
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBOAPO1"}) );

		try
		{
			// Each (EmpCod, RecNum) pair may hold many ApoNum values. A repeated triple is
			// rejected by the primary key.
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
			// The primary key orders rows by EmpCod then RecNum, so lookups by EmpCod and ApoNum
			// need this separate index.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBOAPO1] ON [ReciboApo] ([EmpCod] ,[ApoNum] ) "); 
		}
		catch (SQLException e)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBOAPO1] "); 
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBOAPO1] ON [ReciboApo] ([EmpCod] ,[ApoNum] ) "); 
		}
	}

}
