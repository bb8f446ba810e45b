package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Builds the offline database schema: each Create* method creates one table and its indexes, and
 * executeReorganization runs them all in sequence.
 */
public final class apontsdofflinedatabase_reorg extends GXProcedure {
   public void CreateDespesaVeiculo( ) throws SQLException
   {
      // Progress messages are queued for every object before any SQL runs, so the log lists the
      // index IDESPESAVEICULO even though no statement below creates an index of that name.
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
         // DspValTot is stored as its own column and is not derived here from DspQtd and
         // DspValUnt; writers must keep it consistent. VeiCod is the only nullable column.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      catch ( SQLException ex )
      {
         // The drop is attempted separately and any error from it is swallowed, so the second
         // CREATE runs whether or not the table existed; if that CREATE fails too, the exception
         // reaches the caller.
         try
         {
            // Dropping the table also discards any rows it held, so a rerun over an existing table
            // starts it empty.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DespesaVeiculo] ");
         }
         catch ( SQLException ex1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DespesaVeiculo] ([EmpCod] INTEGER NOT NULL , [DspNum] INTEGER NOT NULL , [DspSta] TEXT COLLATE RTRIM NOT NULL , [DspDat] TEXT NOT NULL , [DspHor] TEXT   NOT NULL , [DspDta] TEXT NOT NULL , [VeiCod] INTEGER , [ObrCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [DspQtd] NUMERIC NOT NULL , [DspValUnt] NUMERIC NOT   NULL , [DspDC] TEXT COLLATE RTRIM NOT NULL , [DspValTot] NUMERIC NOT NULL , [DspObs] TEXT COLLATE RTRIM NOT NULL , [DspUsuCod] INTEGER NOT NULL , [DspDtaAtu] TEXT   NOT NULL , [DspUsuCad] INTEGER NOT NULL , [DspDtaCad] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DspIntChv] TEXT COLLATE RTRIM NOT NULL , [DspChv] TEXT COLLATE   RTRIM NOT NULL , [DspRecNum] INTEGER NOT NULL , [DspValUntV] NUMERIC NOT NULL , [DspRecNumV] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DspNum]))  ");
      }
      // Each index is created only after the table statement above has succeeded, since a failure
      // there leaves the method by exception before this point.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[TpdCod] ) ");
      }
      catch ( SQLException ex )
      {
         // Unlike the table drop, an error from this DROP INDEX is not caught and ends the method
         // before the index is recreated.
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
         // Despite the U prefix, this and the other UDESPESAVEICULO indexes are plain CREATE INDEX
         // statements without UNIQUE, so duplicate key values are accepted.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO] ON [DespesaVeiculo] ([EmpCod] ,[DspDta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO1] ON [DespesaVeiculo] ([EmpCod] ,[DspRecNum] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO2] ON [DespesaVeiculo] ([EmpCod] ,[DspSta] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UDESPESAVEICULO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UDESPESAVEICULO3] ON [DespesaVeiculo] ([EmpCod] ,[DspDat] ) ");
      }
   }

   public void CreateRcoChk( ) throws SQLException
   {
      // IRCOCHK is announced here but not created below, and no IRCOCHK2 appears at all.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  java.lang.Object[] {new String("RcoChk"),new String("")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("IRCOCHK")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("IRCOCHK1")}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  java.lang.Object[] {new String("IRCOCHK3")}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  ");
      }
      catch ( SQLException ex )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [RcoChk] ");
         }
         catch ( SQLException ex1 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  ");
      }
      try
      {
         // Both RcoChk indexes lead with EmpCod, matching the first column of the primary key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException ex )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IRCOCHK3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IRCOCHK3] ON [RcoChk] ([EmpCod] ,[OpeCod] ) ");
      }
   }

   /**
    * Tables are created one after another in this fixed order; no foreign keys are declared in the
    * shown statements, so the order only decides which tables exist when an exception stops the
    * run partway.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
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
      CreateRcoChk();
   }

   /**
    * An SQLException from any table stops all remaining creations; it is reported through the
    * shared thread-pool error flag and a stack trace rather than rethrown, so callers of this
    * method see a normal return.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization();
         // Runs only after every table has been created without an exception reaching this method.
         executeOnlyRisReorganization();
      }
      catch ( SQLException ex )
      {
         ReorgSubmitThreadPool.setAnError();
         ex.printStackTrace();
      }
   }

   /**
    * Nothing is held open between statements, so there is nothing to release here; cleanup and
    * UtilsCleanup both end in this call.
    */
   protected void CloseOpenCursors( )
   {
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   public void UtilsCleanup( )
   {
      cleanup();
   }

   @Override
   public void initialize( )
   {
      // The provider is built with an empty statement array, so pr_default carries no prepared
      // cursors; all SQL in this class goes through ExecuteDirectSQL.
      pr_default = new DataStoreProvider(context, remoteHandle, new apontsdofflinedatabase_reorg__default(),
         new Object[] {
      }
      );
   }

   private void CreateDataBase( )
   {
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   private void FirstActions( )
   {
   }

   /**
    * The schema is built only when ErrCode is zero and GXReorganization.getRecordCount() returns
    * false; otherwise nothing is created.
    */
   private void executeReorganization( )
   {
      if ( ErrCode == (short)(0) )
      {
         tablesCount();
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

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   private void setPrecedence( )
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   /**
    * Always passes, so no precondition blocks the reorganization.
    */
   private boolean previousCheck( )
   {
      return true;
   }

   protected short ErrCode ;
   protected IDataStoreProvider pr_default ;
}
