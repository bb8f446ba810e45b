package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/*
 * Reorganizes the offline database: creates tables and indexes, dropping and
 * recreating them when the first attempt fails.
 */
public final class carcarasdofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Creates ReciboRco keyed by (EmpCod, RecNum, RcoNum). A failed first CREATE TABLE is treated
	 * as a leftover table: it is dropped and created again, so any rows it held are lost. Only a
	 * failure of the second CREATE reaches the caller.
	 */
	public void CreateReciboRco() throws SQLException
	{
		// These messages are queued before any SQL runs, so they are logged even when the
		// statements that follow fail. IRECIBORECRCO is announced but never built here; the
		// composite primary key serves that purpose.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ReciboRco", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECRCO"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECRCO1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboRco] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [RcoNum]))  ");
		}
		catch(SQLException ex)
		{
			// A failure of the DROP is swallowed on purpose. The CREATE below is the only outcome
			// that counts, and if the table still exists it fails and propagates.
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboRco] ");
			}
			catch(SQLException trc)
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboRco] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [RcoNum]))  ");
		}
		try
		{
			// The (EmpCod, RcoNum) index serves lookups without RecNum, which the primary key
			// order cannot cover.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECRCO1] ON [ReciboRco] ([EmpCod] ,[RcoNum] ) ");
		}
		catch(SQLException ex)
		{
			// Unlike the table path, a failure of this DROP is not caught and aborts the method
			// before the retry. The table and its rows are left as they are; only the index is
			// rebuilt.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBORECRCO1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECRCO1] ON [ReciboRco] ([EmpCod] ,[RcoNum] ) ");
		}
	}

	/**
	 * Same pattern as CreateReciboRco, keyed by (EmpCod, RecNum, CmbAbaNum) with a secondary index
	 * on (EmpCod, CmbAbaNum).
	 */
	public void CreateReciboAba() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ReciboAba", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECABA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECABA1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboAba] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [CmbAbaNum]))  ");
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboAba] ");
			}
			catch(SQLException trc)
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboAba] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [CmbAbaNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [CmbAbaNum]))  ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECABA1] ON [ReciboAba] ([EmpCod] ,[CmbAbaNum] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBORECABA1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECABA1] ON [ReciboAba] ([EmpCod] ,[CmbAbaNum] ) ");
		}
	}

	/**
	 * Same pattern as CreateReciboRco, keyed by (EmpCod, RecNum, LmvNum) with a secondary index on
	 * (EmpCod, LmvNum).
	 */
	public void CreateReciboLmv() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"ReciboLmv", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECLMV"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRECIBORECLMV1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboLmv] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [LmvNum]))  ");
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [ReciboLmv] ");
			}
			catch(SQLException trc)
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [ReciboLmv] ([EmpCod] INTEGER NOT NULL , [RecNum] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [RecNum], [LmvNum]))  ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECLMV1] ON [ReciboLmv] ([EmpCod] ,[LmvNum] ) ");
		}
		catch(SQLException ex)
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRECIBORECLMV1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRECIBORECLMV1] ON [ReciboLmv] ([EmpCod] ,[LmvNum] ) ");
		}
	}

	/**
	 * Creates Plf keyed by (EmpCod, PlfCod) plus index IPLF1 on (EmpCod, GpfCod). It uses the same
	 * drop-and-retry handling for the table and for the index.
	 */
	public void CreatePlf() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Plf", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPLF"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IPLF1"}));
		try
		{
			// Text columns use COLLATE RTRIM, so trailing spaces are ignored in comparisons and in
			// key matching: 'A ' equals 'A'. The Dta columns are stored as TEXT rather than a date
			// type. The retry below repeats this exact string, so the two copies must be edited
			// together.
			String definition = " CREATE TABLE [Plf] ([EmpCod] INTEGER NOT NULL , [PlfCod] INTEGER NOT NULL , [GpfCod] INTEGER NOT NULL , [PlfDes] TEXT COLLATE RTRIM NOT NULL , [PlfRst] TEXT COLLATE   RTRIM NOT NULL , [PlfCta] TEXT COLLATE RTRIM NOT NULL , [PlfTip] TEXT COLLATE RTRIM NOT NULL , [PlfNvl] INTEGER NOT NULL , [PlfUsuCad] INTEGER NOT NULL , [PlfDtaCad]   TEXT NOT NULL , [PlfUsuCod] INTEGER NOT NULL , [PlfDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [PlfCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", definition);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Plf] ");
			}
			catch(SQLException trc)
			{
			}
			String definition = " CREATE TABLE [Plf] ([EmpCod] INTEGER NOT NULL , [PlfCod] INTEGER NOT NULL , [GpfCod] INTEGER NOT NULL , [PlfDes] TEXT COLLATE RTRIM NOT NULL , [PlfRst] TEXT COLLATE   RTRIM NOT NULL , [PlfCta] TEXT COLLATE RTRIM NOT NULL , [PlfTip] TEXT COLLATE RTRIM NOT NULL , [PlfNvl] INTEGER NOT NULL , [PlfUsuCad] INTEGER NOT NULL , [PlfDtaCad]   TEXT NOT NULL , [PlfUsuCod] INTEGER NOT NULL , [PlfDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [PlfCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", definition);
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPLF1] ON [Plf] ([EmpCod] ,[GpfCod] ) ");
		}
		catch(SQLException ex)
		{
			// An uncaught DROP failure here ends the method without retrying the CREATE.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPLF1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPLF1] ON [Plf] ([EmpCod] ,[GpfCod] ) ");
		}
	}

	/**
	 * Creates Car keyed by (EmpCod, CarCod). No secondary index is created, so the ICAR message
	 * refers only to the primary key.
	 */
	public void CreateCar() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Car", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICAR"}));
		try
		{
			// The appended blank string only adds trailing whitespace and does not change the
			// statement. Keep this string identical to the one in the catch block.
			String definition = " CREATE TABLE [Car] ([EmpCod] INTEGER NOT NULL , [CarCod] INTEGER NOT NULL , [CarDes] TEXT COLLATE RTRIM NOT NULL , [CarBccCod] INTEGER NOT NULL , [CarDiaCar] INTEGER   NOT NULL , [CarUsuCod] INTEGER NOT NULL , [CarDtaAtu] TEXT NOT NULL , [CarUsuCad] INTEGER NOT NULL , [CarDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [CarCod])) " + "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", definition);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Car] ");
			}
			catch(SQLException trc)
			{
			}
			String definition = " CREATE TABLE [Car] ([EmpCod] INTEGER NOT NULL , [CarCod] INTEGER NOT NULL , [CarDes] TEXT COLLATE RTRIM NOT NULL , [CarBccCod] INTEGER NOT NULL , [CarDiaCar] INTEGER   NOT NULL , [CarUsuCod] INTEGER NOT NULL , [CarDtaAtu] TEXT NOT NULL , [CarUsuCad] INTEGER NOT NULL , [CarDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [CarCod])) " + "   ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", definition);
		}
	}

	/**
	 * Creates Gcu keyed by (EmpCod, GcuCod), with no secondary index. A failed first CREATE
	 * triggers a drop and a recreate, which discards any existing data.
	 */
	public void CreateGcu() throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"Gcu", ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IGCU"}));
		try
		{
			// The statement is split across two literals, and the join falls between "TEXT" and
			// "NOT NULL". The leading spaces in the second literal keep the two tokens apart.
			String definition = " CREATE TABLE [Gcu] ([EmpCod] INTEGER NOT NULL , [GcuCod] INTEGER NOT NULL , [GcuDes] TEXT COLLATE RTRIM NOT NULL , [GcuUsuCad] INTEGER NOT NULL , [GcuDtaCad] TEXT "+
				"  NOT NULL , [GcuUsuCod] INTEGER NOT NULL , [GcuDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [GcuCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", definition);
		}
		catch(SQLException ex)
		{
			try
			{
				ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Gcu] ");
			}
			catch(SQLException trc)
			{
			}
			String definition = " CREATE TABLE [Gcu] ([EmpCod] INTEGER NOT NULL , [GcuCod] INTEGER NOT NULL , [GcuDes] TEXT COLLATE RTRIM NOT NULL , [GcuUsuCad] INTEGER NOT NULL , [GcuDtaCad] TEXT "+
				"  NOT NULL , [GcuUsuCod] INTEGER NOT NULL , [GcuDtaAtu] TEXT NOT NULL , PRIMARY KEY([EmpCod], [GcuCod]))  ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", definition);
		}
	}

}
