package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

/**
 * Routines that create database tables and their indexes for the offline reorganization,
 * each with a fallback that drops and recreates the table or index when the first attempt fails.
 */
public final  class carcarasdofflinedatabase_reorg extends GXProcedure
{


  /**
   * Creates ItemVeiManutencao and its secondary index on (EmpCod, TpdCod). Any existing table of
   * that name is replaced only when the first CREATE fails. In that case the drop discards
   * whatever rows it held.
   */
  public  void CreateItemVeiManutencao( ) throws java.sql.SQLException
  {
    // The progress messages are queued before any SQL runs, so they appear even if creation later
    // throws.
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ItemVeiManutencao",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IITEMVEIMANUTENCAO1"}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IITEMVEIMANUTENCAO2"}) );
    // First attempt. A failure here, for example because the table already exists, falls through
    // to drop-and-recreate instead of aborting.
    try
    {
      if ( true )
      {
        String sStmt;
        // The SQL is SQLite dialect: bracketed names, TEXT dates and RTRIM collation. With RTRIM,
        // comparisons ignore trailing spaces, so 'ABC  ' equals 'ABC'. The pieces are joined with
        // spaces so tokens split across lines, such as NUMERIC and NOT NULL, stay separate.
        sStmt = "" +
        " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC " +
        " " +
        " NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum]))  " +
        "" ;
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // Errors from the drop are swallowed on purpose, so the retry below still runs when there is
      // nothing to drop.
      try
      {
        // With SQLite, dropping a table also drops its indexes. The index step below therefore
        // always runs after the table exists in its final form.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [ItemVeiManutencao] ");
      }
      catch ( java.sql.SQLException ex1 )
      {
      }
      if ( true )
      {
        String sStmt;
        // This text must stay identical to the first attempt. Otherwise the table's shape would
        // depend on whether the first CREATE succeeded.
        sStmt = "" +
        " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC " +
        " " +
        " NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum]))  " +
        "" ;
        // This retry is not guarded. If it fails, the SQLException leaves the method and the index
        // step is skipped.
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    // The index is created only after the table, because CREATE INDEX needs the table to exist.
    try
    {
      if ( true )
      {
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) ");
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // The drop is not wrapped here, unlike the table drop. If it fails, the exception propagates
      // and the index is not recreated.
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IITEMVEIMANUTENCAO2] ");
      // Recreating after the drop makes the index match this definition even if an older index
      // used the same name.
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) ");
    }
  }

  /**
   * Creates ObraOrigem, keyed by (EmpCod, ObrCod, ObrOriCod). It has no secondary index, so there
   * is no index step after the table.
   */
  public  void CreateObraOrigem( ) throws java.sql.SQLException
  {
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ObraOrigem",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRAORIGEM"}) );
    try
    {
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
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // A failed drop is ignored so the recreate is still attempted. A failed recreate propagates
      // to the caller.
      try
      {
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [ObraOrigem] ");
      }
      catch ( java.sql.SQLException ex1 )
      {
      }
      if ( true )
      {
        String sStmt;
        // Must match the statement in the first attempt exactly.
        sStmt = "" +
        " CREATE TABLE [ObraOrigem] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrOriCod] INTEGER NOT NULL , [ObrOriDes] TEXT COLLATE RTRIM NOT NULL , [ObrOriUsuCad] " +
        " " +
        " INTEGER NOT NULL , [ObrOriDtaCad] TEXT NOT NULL , [ObrOriUsuCod] INTEGER NOT NULL , [ObrOriDtaAtu] TEXT NOT NULL , [ObrOriSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY " +
        " " +
        " KEY([EmpCod], [ObrCod], [ObrOriCod]))  " +
        "" ;
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
  }

  /**
   * Creates Obras, keyed by (EmpCod, ObrCod), with a secondary index on (EmpCod, ObrCdgCod).
   */
  public  void CreateObras( ) throws java.sql.SQLException
  {
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Obras",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRAS"}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRAS1"}) );
    try
    {
      if ( true )
      {
        String sStmt;
        // The statement is built over several appends. Each append starts with spaces so the split
        // text still forms valid tokens, such as TEXT COLLATE RTRIM and NOT NULL.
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
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // Drop errors are ignored so the recreate below still runs.
      try
      {
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Obras] ");
      }
      catch ( java.sql.SQLException ex1 )
      {
      }
      if ( true )
      {
        String sStmt;
        // The retry repeats the first statement piece by piece. Any column change has to be made
        // in both copies.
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
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    // Runs only once the table step has finished without an exception escaping.
    try
    {
      if ( true )
      {
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // An unguarded drop: a failure here propagates and skips the recreate.
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IOBRAS1] ");
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
    }
  }

  /**
   * Creates ObraDestino, keyed by (EmpCod, ObrCod, ObrOriCod, DstCod), with a secondary index on
   * (EmpCod, DstCod). The columns ending in V repeat the value and charge-type columns as a second
   * set.
   */
  public  void CreateObraDestino( ) throws java.sql.SQLException
  {
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ObraDestino",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRADESTINO"}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRADESTINO1"}) );
    try
    {
      if ( true )
      {
        String sStmt;
        // ObrDstTempo and the date columns are plain TEXT without RTRIM, so trailing spaces count
        // in comparisons on them.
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
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // Drop errors are swallowed so a missing table does not block the retry.
      try
      {
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [ObraDestino] ");
      }
      catch ( java.sql.SQLException ex1 )
      {
      }
      if ( true )
      {
        String sStmt;
        // Must stay identical to the first statement, in all four appended pieces.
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
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    // The index on (EmpCod, DstCod) is built after the table, which any prior drop has already
    // cleared of old indexes.
    try
    {
      if ( true )
      {
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IOBRADESTINO1] ON [ObraDestino] ([EmpCod] ,[DstCod] ) ");
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // If this drop fails, the exception escapes and the index is left absent.
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IOBRADESTINO1] ");
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IOBRADESTINO1] ON [ObraDestino] ([EmpCod] ,[DstCod] ) ");
    }
  }

  /**
   * Creates Destinos, keyed by (EmpCod, DstCod). There is no secondary index, so the method ends
   * after the table step.
   */
  public  void CreateDestinos( ) throws java.sql.SQLException
  {
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Destinos",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESTINOS"}) );
    try
    {
      if ( true )
      {
        String sStmt;
        sStmt = "" +
        " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu] " +
        " " +
        " TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [DstCod]))  " +
        "" ;
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // Drop failures are ignored. Only a failure of the second CREATE reaches the caller.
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
        // Must match the first statement so both paths yield the same table.
        sStmt = "" +
        " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu] " +
        " " +
        " TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [DstCod]))  " +
        "" ;
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
  }

  /**
   * Creates Operacao, keyed by (EmpCod, OprCod). There is no secondary index step.
   */
  public  void CreateOperacao( ) throws java.sql.SQLException
  {
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Operacao",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOPERACAO"}) );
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
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // Drop errors are swallowed so the recreate still runs.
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
        // Must match the first statement exactly.
        sStmt = "" +
        " CREATE TABLE [Operacao] ([EmpCod] INTEGER NOT NULL , [OprCod] INTEGER NOT NULL , [OprDes] TEXT COLLATE RTRIM NOT NULL , [OprUsuCod] INTEGER NOT NULL , [OprDtaAtu] " +
        " " +
        " TEXT NOT NULL , [OprUsuCad] INTEGER NOT NULL , [OprDtaCad] TEXT NOT NULL , PRIMARY KEY([EmpCod], [OprCod]))  " +
        "" ;
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
  }

  /**
   * Creates Bicos, keyed by (EmpCod, BicCod), with a secondary index on (EmpCod, TnqCod).
   */
  public  void CreateBicos( ) throws java.sql.SQLException
  {
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Bicos",""}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IBICOS"}) );
    GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IBICOS1"}) );
    try
    {
      if ( true )
      {
        String sStmt;
        // BicValUnt is NUMERIC. BicVeiFoto and BicAltVal are INTEGER, holding numeric flags or
        // codes.
        sStmt = "" +
        " CREATE TABLE [Bicos] ([EmpCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [BicDes] TEXT COLLATE RTRIM NOT NULL , [TnqCod] INTEGER NOT NULL , [BicValUnt] NUMERIC " +
        " " +
        " NOT NULL , [BicUsuCod] INTEGER NOT NULL , [BicDtaAtu] TEXT NOT NULL , [BicUsuCad] INTEGER NOT NULL , [BicDtaCad] TEXT NOT NULL , [BicVeiFoto] INTEGER NOT NULL , " +
        "" ;
        sStmt += " " +
        " [BicSit] TEXT COLLATE RTRIM NOT NULL , [BicAltVal] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [BicCod]))  " +
        "" ;
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // Drop errors are ignored so the recreate below is still attempted.
      try
      {
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP TABLE IF EXISTS [Bicos] ");
      }
      catch ( java.sql.SQLException ex1 )
      {
      }
      if ( true )
      {
        String sStmt;
        // Must match the first statement, including the appended tail with BicSit and BicAltVal.
        sStmt = "" +
        " CREATE TABLE [Bicos] ([EmpCod] INTEGER NOT NULL , [BicCod] INTEGER NOT NULL , [BicDes] TEXT COLLATE RTRIM NOT NULL , [TnqCod] INTEGER NOT NULL , [BicValUnt] NUMERIC " +
        " " +
        " NOT NULL , [BicUsuCod] INTEGER NOT NULL , [BicDtaAtu] TEXT NOT NULL , [BicUsuCad] INTEGER NOT NULL , [BicDtaCad] TEXT NOT NULL , [BicVeiFoto] INTEGER NOT NULL , " +
        "" ;
        sStmt += " " +
        " [BicSit] TEXT COLLATE RTRIM NOT NULL , [BicAltVal] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [BicCod]))  " +
        "" ;
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT",sStmt);
      }
    }
    // Runs after the table exists. A failed first CREATE INDEX leads to drop-and-recreate.
    try
    {
      if ( true )
      {
        ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IBICOS1] ON [Bicos] ([EmpCod] ,[TnqCod] ) ");
      }
    }
    catch ( java.sql.SQLException ex )
    {
      // An unguarded drop: a failure here propagates and the index is not rebuilt.
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," DROP INDEX IF EXISTS [IBICOS1] ");
      ExecuteDirectSQL.executeWithThrow(context,remoteHandle, "DEFAULT"," CREATE INDEX [IBICOS1] ON [Bicos] ([EmpCod] ,[TnqCod] ) ");
    }
  }

}
