package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/*
 * Creates the tables and indexes of the offline database.
 */
public final  class tarefassdofflinedatabase_reorg extends GXProcedure
   {
   protected  short ErrCode;

   /**
    * This method creates RcoChk and its two secondary indexes. Each object gets one retry, made by
    * dropping and re-creating it.
    */
   public void CreateRcoChk(  ) throws SQLException
      {
      // These messages are queued before any SQL runs, so they are logged whether or not the
      // creation later succeeds.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"RcoChk", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCOCHK"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCOCHK1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"IRCOCHK3"}));
      /* When creation fails, the object is dropped and created again */
      try
      {
         // The primary key is the pair (EmpCod, RcoChkNum), so two rows may share a number only
         // under different EmpCod values. Columns declared COLLATE RTRIM compare equal when they
         // differ only in trailing spaces, for example 'A ' and 'A'.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  " ) ;
      }
      catch ( SQLException tableErr )
      {
         // The drop is wrapped so that a failed drop is swallowed. The second CREATE below then
         // decides the outcome, and if it also fails its SQLException goes to the caller.
         try
         {
            // Dropping the table here discards any rows already stored in RcoChk before the table
            // is rebuilt.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [RcoChk] " ) ;
         }
         catch ( SQLException tableErr2 )
         {
         }
         // This is the same statement as the first attempt, so the rebuilt table has exactly the
         // same columns and key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [RcoChk] ([EmpCod] INTEGER NOT NULL , [RcoChkNum] INTEGER NOT NULL , [RcoChkDta] TEXT NOT NULL , [OpeCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL   , [RcoChkCoord] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [RcoChkNum]))  " ) ;
      }
      // Indexes are created only after the table step, because each one references RcoChk. A table
      // failure thrown above never reaches this point.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IRCOCHK1] ON [RcoChk] ([EmpCod] ,[DstCod] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         // In the index fallback the drop is not wrapped, so an SQLException from either the drop
         // or the re-create propagates and stops the whole sequence.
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
    * This method creates Apontamentos and its secondary indexes, using the same create, drop and
    * re-create pattern as RcoChk.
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
         // The statement is split with "+" only for length. The key is (EmpCod, ApoNum). Date-like
         // columns are stored as TEXT, so index order on them follows text comparison.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM   NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM   NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL ,"+"   [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE   RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  " ) ;
      }
      catch ( SQLException tableErr )
      {
         try
         {
            // A swallowed drop failure here still leaves the retry CREATE to throw if the table
            // cannot be built.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Apontamentos] " ) ;
         }
         catch ( SQLException tableErr2 )
         {
         }
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM   NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM   NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL ,"+"   [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE   RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  " ) ;
      }
      try
      {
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
         // Column order matters for use: this index serves lookups filtered by EmpCod, then
         // ObrCod, then RclCod, in that leading order.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [IAPONTAMENTOS2] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) " ) ;
      }
      try
      {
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
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) " ) ;
      }
      catch ( SQLException indexErr )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS [UAPONTAMENTOS5] " ) ;
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) " ) ;
      }
      try
      {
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
    * This method always returns true, so it never blocks the reorganization.
    */
   private boolean previousCheck( )
   {
      return true ;
   }

   /**
    * The calls run in this fixed sequence. The first SQLException skips every later table, so
    * tables listed after a failing one are left uncreated in this run.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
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
      // RcoChk and Apontamentos are created last, after the tables listed before them.
      CreateRcoChk();
      CreateApontamentos();
   }

   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * SQLExceptions are not rethrown here. They are reported through
    * ReorgSubmitThreadPool.setAnError and a stack trace, so callers of this method see a normal
    * return.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch ( SQLException e )
      {
         // This flag is the only signal of failure that leaves this method.
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   /**
    * Table precedence is set before the precedence of ris.
    */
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

   private void executeReorganization( )
   {
      // Nothing is created unless ErrCode is still 0.
      if ( ErrCode == 0 )
      {
         tablesCount();
         // Table creation runs only when GXReorganization.getRecordCount() returns false. When it
         // returns true, no tables or indexes are touched.
         if ( ! GXReorganization.getRecordCount() )
         {
            // FirstActions always runs before any table is created.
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

   public void UtilsCleanup( )
   {
      cleanup();
   }

   /**
    * Cleanup consists only of closing open cursors.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   public void initialize( )
   {
      // The data store provider is built with an empty parameter array and uses the __default
      // helper for this procedure.
      pr_default = new DataStoreProvider(context, remoteHandle, new tarefassdofflinedatabase_reorg__default(),
         new Object[] {
         }
       );
   }

   protected IDataStoreProvider pr_default ;
}
