package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

// Creates the offline database tables (Veiculos, Destinos, Obras and Equipes)
// with their indexes.
public final  class tarefassdofflinedatabase_reorg extends GXProcedure
{

	/**
	 * Builds the Veiculos table, keyed by (EmpCod, VeiCod), with its unique and lookup indexes.
	 * Any existing table of that name ends up replaced.
	 */
	public void CreateVeiculos( ) throws SQLException
	{
		// These progress messages are queued before any SQL runs. They appear in the
		// reorganization log even if a statement later fails.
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
			// Columns that compare text use COLLATE RTRIM, so trailing spaces are ignored when
			// matching and sorting. For example, 'ABC1234  ' equals 'ABC1234'. This matters for
			// the unique indexes below. Every column is NOT NULL, so inserts must supply each one.
			sStmt = " CREATE TABLE [Veiculos] ([EmpCod] INTEGER NOT NULL , [VeiCod] INTEGER NOT NULL , [VeiCdgCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [VeiPla] TEXT COLLATE   RTRIM NOT NULL , [VeiDes] TEXT COLLATE RTRIM NOT NULL , [VeiId] TEXT COLLATE RTRIM NOT NULL , [VeiPfx] TEXT COLLATE RTRIM NOT NULL , [VeiTpoCal] TEXT COLLATE RTRIM "+" "+
				 " NOT NULL , [VeiKmAtu] INTEGER NOT NULL , [VeiLimKmDia] INTEGER NOT NULL , [VeiLimLtsAba] INTEGER NOT NULL , [VeiOpcSync] TEXT COLLATE RTRIM NOT NULL , [VeiSit] "+" "+ " TEXT COLLATE RTRIM NOT NULL , [VeiCom] NUMERIC NOT NULL , [VeiAlt] NUMERIC NOT NULL , [VeiLar] NUMERIC NOT NULL , [VeiUsuCod] INTEGER NOT NULL , [VeiDtaAtu] TEXT "+" "+
				 " NOT NULL , [VeiUsuCad] INTEGER NOT NULL , [VeiDtaCad] TEXT NOT NULL , [VeiCapAtuRco] TEXT NOT NULL , [VeiChv] TEXT COLLATE RTRIM NOT NULL , [VeiLogin] TEXT COLLATE "+" "+
				 " RTRIM NOT NULL , [VeiSenha] TEXT COLLATE RTRIM NOT NULL , [VeiSecUserId] INTEGER NOT NULL , [VeiEmail] TEXT COLLATE RTRIM NOT NULL , [VeiObs] TEXT COLLATE RTRIM "+" "+
				 " NOT NULL , [VeiTnqCod] INTEGER NOT NULL , [VeiConsMed] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [VeiCod])) "+" ";
			// This create has no IF NOT EXISTS, so it throws when the table already exists. That
			// exception is what sends control to the drop-and-recreate path.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch( SQLException dbException )
		{
			// A failed create is taken to mean a leftover or mismatched Veiculos table, so it is
			// dropped and built again. Any rows it held are lost. An error from the drop itself is
			// ignored, because the second create below reports the real failure.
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
			// If this second attempt fails, the SQLException leaves the method and none of the
			// indexes below are built.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		try
		{
			// Vehicle ids are unique per EmpCod, not globally. The same VeiId may appear under two
			// different companies.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		}
		catch( SQLException dbExceptionInd )
		{
			// Unlike the table drop, this drop is not wrapped, so an error here or in the retried
			// create propagates to the caller.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UVEICULOS] ON [Veiculos] ([EmpCod] ,[VeiId] ) ");
		}
		try
		{
			// Plates are unique per EmpCod under the RTRIM collation, so values that differ only
			// by trailing spaces collide.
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
			// Despite its U prefix, this index is not unique. Several vehicles may share one
			// VeiSecUserId.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		}
		catch( SQLException dbExceptionInd )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UVEICULOS3] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UVEICULOS3] ON [Veiculos] ([VeiSecUserId] ) ");
		}
	}

	/**
	 * Builds the Destinos table keyed by (EmpCod, DstCod). No secondary index is created here.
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
			// The drop replaces any existing Destinos table, losing its rows, before the create is
			// tried again.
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
	 * Builds the Obras table keyed by (EmpCod, ObrCod), plus a lookup index on (EmpCod,
	 * ObrCdgCod).
	 */
	public void CreateObras( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "Obras" , ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IOBRAS"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IOBRAS1"}));
		try
		{
			String sStmt;
			// Date and time columns such as ObrDtaCad are stored as TEXT. Their ordering therefore
			// depends on the format the writer uses.
			sStmt = " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad] "+" "+
				 " INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL "+" "+
				 " , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM "+" "+
				 " NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], "+" "+
				 " [ObrCod])) "+" ";
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", sStmt);
		}
		catch( SQLException dbException )
		{
			// The drop replaces any existing Obras table, losing its rows, before the create is
			// tried again.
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
			// The index build is retried once after dropping any index of the same name. A second
			// failure is thrown to the caller.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
		}
		catch( SQLException dbExceptionInd )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOBRAS1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
		}
	}

	/**
	 * Builds the Equipes table and a non-unique EmpCod index for listing teams per company.
	 */
	public void CreateEquipes( ) throws SQLException
	{
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] { "Equipes" , ""}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IEQUIPES"}));
		GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] { "IEQUIPES1"}));
		try
		{
			String sStmt;
			// EquCod is the only AUTOINCREMENT key in this class, so the database assigns team
			// codes. The other tables take their codes from the caller as part of a composite key
			// with EmpCod.
			sStmt = " CREATE TABLE [Equipes] ([EquCod] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [EmpCod] INTEGER NOT NULL , [EquDes] TEXT COLLATE RTRIM NOT NULL , [EquSit] TEXT COLLATE "+" "+
				 " RTRIM NOT NULL , [EquUsuCod] INTEGER NOT NULL , [EquDtaAtu] TEXT NOT NULL , [EquUsuCad] INTEGER NOT NULL , [EquDtaCad] TEXT NOT NULL ) "+" ";
			// A failed create falls through to dropping and rebuilding Equipes. With
			// AUTOINCREMENT, a rebuilt table may not restart numbering from 1, because the highest
			// assigned codes can persist in the database's sequence table.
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
			// This index covers only EmpCod, because EquCod alone is already the primary key.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEQUIPES1] ON [Equipes] ([EmpCod] ) ");
		}
		catch( SQLException dbExceptionInd )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IEQUIPES1] ");
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IEQUIPES1] ON [Equipes] ([EmpCod] ) ");
		}
	}

}
