package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the Coletas and CmbTransferencia tables and their secondary indexes through direct SQL on
 * the "DEFAULT" data store.
 */
public final class apontsdofflinedatabase_reorg extends GXProcedure
{
	// Creates the Coletas table and its indexes; on failure each object is dropped and created again.
	public void CreateColetas( ) throws SQLException
	{
		// All progress messages are queued before any SQL runs, so they are logged even when a
		// later statement throws.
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
			// This DDL must stay identical to the retry copy in the catch block, or a retried run
			// builds a different table. Every column except VeiCod is NOT NULL, so inserts must
			// supply all of them.
			String s = " CREATE TABLE [Coletas] ([EmpCod] INTEGER NOT NULL , [RcoNum] INTEGER NOT NULL ," + " [RcoSta] TEXT COLLATE RTRIM NOT NULL , [RcoDat] TEXT NOT NULL , [RcoHor] TEXT NOT ";
			s += "  NULL , [OpeCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [VeiCod] INTEGER ,";
			s += " [ObrOriCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , [RcoPeso] NUMERIC NOT ";
			// COLLATE RTRIM makes comparisons on these text columns ignore trailing spaces, so 'A'
			// and 'A  ' compare equal in lookups and indexes.
			s += "  NULL , [RcoVeiCap] NUMERIC NOT NULL , [RcoTipCbr] TEXT COLLATE RTRIM NOT NULL , [RcoObs] TEXT COLLATE RTRIM NOT NULL , [RcoCoord] TEXT COLLATE RTRIM NOT NULL , ";
			s += "  [RcoUsuCod] INTEGER NOT NULL , [RcoDtaAtu] TEXT NOT NULL , [RcoUsuCad] INTEGER NOT NULL , [RcoDtaCad] TEXT NOT NULL , [RcoValTot] NUMERIC NOT NULL , [RcoIntChv] ";
			s += "  TEXT COLLATE RTRIM NOT NULL , [RcoChv] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [RcoDta] TEXT NOT NULL , [RcoRecNum] ";
			s += "  INTEGER NOT NULL , [RcoChkInfDta] TEXT NOT NULL , [RcoValUnt] NUMERIC NOT NULL ,";
			s += " [RcoObsOpe] TEXT COLLATE RTRIM NOT NULL , [RcoChkInfCoord] TEXT COLLATE RTRIM NOT ";
			// The composite key (EmpCod, RcoNum) lets the same RcoNum repeat across different
			// EmpCod values but not within one.
			s += "  NULL , [RcoValUntV] NUMERIC NOT NULL , [RcoValTotV] NUMERIC NOT NULL , [RcoTipCbrV] TEXT COLLATE RTRIM NOT NULL , [RcoRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], ";
			s += "  [RcoNum]))  ";
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", s);
		}
		catch (SQLException sqlException)
		{
			// Dropping the table on retry discards any rows already stored in an existing Coletas.
			try
			{
				// A failed drop is swallowed on purpose; the second CREATE decides success, and if
				// it also fails its SQLException leaves the method.
				ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Coletas] ");
			}
			catch (SQLException sqlException2)
			{
			}
			// This is the retry copy; it must match the first CREATE statement.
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
		// Each index is created on its own, so one index failing does not stop the table or the
		// other indexes. Every index except UCOLETAS leads with EmpCod to match the key's first
		// column.
		try
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCO3] ON [Coletas] ([EmpCod] ,[OprCod] ) ");
		}
		catch (SQLException sqlException3)
		{
			// Unlike the table drop, this drop is not guarded, so an error here propagates and the
			// indexes after it are not created.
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
			// This index is plain, not UNIQUE, so duplicate RcoIntChv values are accepted.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
		}
		catch (SQLException sqlException5)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS] ON [Coletas] ([RcoIntChv] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
		}
		catch (SQLException sqlException6)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS] ON [Coletas] ([EmpCod] ,[DstCod] ,[TmaCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
		}
		catch (SQLException sqlException7)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICOLETAS1] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICOLETAS1] ON [Coletas] ([EmpCod] ,[ObrCod] ,[ObrOriCod] ,[DstCod] ) ");
		}
		try
		{
			// Including RcoNum makes this index cover ordering by vehicle and date down to the
			// single record within an EmpCod.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
		}
		catch (SQLException sqlException8)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS1] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS1] ON [Coletas] ([EmpCod] ,[VeiCod] ,[RcoDta] ,[RcoNum] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
		}
		catch (SQLException sqlException9)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCOLETAS2] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCOLETAS2] ON [Coletas] ([EmpCod] ,[RcoRecNum] ) ");
		}
		try
		{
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
		// These messages are queued before any SQL runs and are logged even if creation fails.
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"CmbTransferencia",""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA1"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA2"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ICMBTRANSFERENCIA3"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"UCMBTRANSFERENCIA"}));
		try
		{
			// This DDL must stay identical to the retry copy below. All columns are NOT NULL, and
			// CmbTrfObs compares without trailing spaces.
			String s = " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , " + "[CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL ";
			s += "  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC ";
			// The composite key (EmpCod, CmbTrfNum) makes CmbTrfNum unique only within one EmpCod.
			s += "  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  ";
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", s);
		}
		catch (SQLException sqlException)
		{
			// Dropping on retry removes any existing CmbTransferencia rows.
			try
			{
				// A drop error is ignored; only a failure of the second CREATE is thrown to the
				// caller.
				ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CmbTransferencia] ");
			}
			catch (SQLException sqlException12)
			{
			}
			// This is the retry copy; it must match the first CREATE statement.
			String s = " CREATE TABLE [CmbTransferencia] ([EmpCod] INTEGER NOT NULL , [CmbTrfNum] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [OpeCod] INTEGER NOT NULL , " + "[CmbTrfQtd] NUMERIC   NOT NULL , [CmbTrfDat] TEXT NOT NULL , [CmbTrfHor] TEXT NOT NULL , [CmbTrfDta] TEXT NOT NULL , [CmbTrfTnqCod] INTEGER NOT NULL , [CmbTrfUsuCod] INTEGER NOT NULL ";
			s += "  , [CmbTrfDtaAtu] TEXT NOT NULL , [CmbTrfUsuCad] INTEGER NOT NULL , [CmbTrfDtaCad] TEXT NOT NULL , [CmbTrfObs] TEXT COLLATE RTRIM NOT NULL , [CmbTrfTnfEstLan] NUMERIC ";
			s += "  NOT NULL , [CmbTrfTnfDstEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbTrfNum]))  ";
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", s);
		}
		// Each index is attempted on its own, and all of them lead with EmpCod.
		try
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
		}
		catch (SQLException sqlException13)
		{
			// This drop is not guarded, so its failure aborts the remaining index creation.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA1] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA1] ON [CmbTransferencia] ([EmpCod] ,[OpeCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
		}
		catch (SQLException sqlException14)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA2] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA2] ON [CmbTransferencia] ([EmpCod] ,[BicCod] ) ");
		}
		try
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
		}
		catch (SQLException sqlException15)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBTRANSFERENCIA3] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBTRANSFERENCIA3] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfTnqCod] ) ");
		}
		try
		{
			// This index is plain, not UNIQUE, so repeated (EmpCod, CmbTrfDta) pairs are allowed.
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
		}
		catch (SQLException sqlException16)
		{
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBTRANSFERENCIA] ");
			ExecuteDirectSQL.executeWithThrow (context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBTRANSFERENCIA] ON [CmbTransferencia] ([EmpCod] ,[CmbTrfDta] ) ");
		}
	}

}
