package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Reorganization that creates the tables and indexes of the offline database.
 */
public final  class carcarasdofflinedatabase_reorg extends GXProcedure {

   /**
    * Builds the Apontamentos table and its ten secondary indexes in the DEFAULT data store. It
    * must run after the table exists, and it throws SQLException when a create-after-drop retry
    * fails.
    */
   public void CreateApontamentos( )  throws SQLException
   {
      StringBuilder sqlBuilder = new StringBuilder();
      // These messages only report the planned work. They are written before any SQL runs, so they
      // appear even when a later statement fails. IAPO is listed here but no statement in this
      // method creates it.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Apontamentos", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPONTAMENTOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPONTAMENTOS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS5"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS6"}));
      try
      {
         sqlBuilder.append( " CREATE TABLE [Apontamentos] (");
         sqlBuilder.append( "[EmpCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoNum] INTEGER NOT NULL , ");
         // TEXT columns marked COLLATE RTRIM compare equal when they differ only by trailing
         // spaces. The date-like TEXT columns below have no collation and compare exactly.
         sqlBuilder.append( "[ApoSta] TEXT COLLATE RTRIM NOT NULL , ");
         sqlBuilder.append( "[ObrCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[OpeCod]   INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoUsuCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoDtaAtu] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoUsuCad] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoDtaCad] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoChv] TEXT COLLATE RTRIM ");
         sqlBuilder.append( "  NOT NULL , ");
         sqlBuilder.append( "[ApoRecNum] INTEGER NOT NULL , ");
         sqlBuilder.append( "[AtvCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoAtvDtaIni] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoAtvDtaFin] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoAtvObs] TEXT COLLATE RTRIM ");
         sqlBuilder.append( "  NOT NULL , ");
         sqlBuilder.append( "[ApoAtvQtd] NUMERIC NOT NULL , ");
         sqlBuilder.append( "[ApoRclVal] NUMERIC NOT NULL , ");
         sqlBuilder.append( "[ApoAtvValTot] NUMERIC NOT NULL , ");
         sqlBuilder.append( "[ApoDat] TEXT NOT NULL , ");
         sqlBuilder.append( "[RclCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "  [ApoAtvDatFin] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoAtvDatIni] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoObs] TEXT COLLATE RTRIM NOT NULL , ");
         sqlBuilder.append( "[ApoIntChv] TEXT COLLATE RTRIM NOT NULL , ");
         sqlBuilder.append( "[ApoCoord] TEXT COLLATE ");
         sqlBuilder.append( "  RTRIM NOT NULL , ");
         // The primary key is the pair (EmpCod, ApoNum). Two rows may share an ApoNum only if they
         // belong to different companies.
         sqlBuilder.append( "PRIMARY KEY([EmpCod], [ApoNum])");
         sqlBuilder.append( ")  ");
         // If this CREATE fails (for example because a table of that name already exists), the
         // catch drops the table and builds it again, so any rows it held are lost.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  sqlBuilder.toString() );
      }
      catch (SQLException ex)
      {
         // Drop any leftover table and create it again
         try
         {
            // A failed drop is ignored on purpose so the second CREATE still runs. If that CREATE
            // also fails, its SQLException leaves the method and none of the indexes are built.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Apontamentos] ");
         }
         catch (SQLException ex1)
         {
         }
         // The builder still holds the first statement, so it is cleared here. Without this the
         // retry would send two CREATE statements joined together.
         sqlBuilder.setLength( 0);
         sqlBuilder.append( " CREATE TABLE [Apontamentos] (");
         sqlBuilder.append( "[EmpCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoNum] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoSta] TEXT COLLATE RTRIM NOT NULL , ");
         sqlBuilder.append( "[ObrCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[OpeCod]   INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoUsuCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoDtaAtu] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoUsuCad] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoDtaCad] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoChv] TEXT COLLATE RTRIM ");
         sqlBuilder.append( "  NOT NULL , ");
         sqlBuilder.append( "[ApoRecNum] INTEGER NOT NULL , ");
         sqlBuilder.append( "[AtvCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "[ApoAtvDtaIni] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoAtvDtaFin] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoAtvObs] TEXT COLLATE RTRIM ");
         sqlBuilder.append( "  NOT NULL , ");
         sqlBuilder.append( "[ApoAtvQtd] NUMERIC NOT NULL , ");
         sqlBuilder.append( "[ApoRclVal] NUMERIC NOT NULL , ");
         sqlBuilder.append( "[ApoAtvValTot] NUMERIC NOT NULL , ");
         sqlBuilder.append( "[ApoDat] TEXT NOT NULL , ");
         sqlBuilder.append( "[RclCod] INTEGER NOT NULL , ");
         sqlBuilder.append( "  [ApoAtvDatFin] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoAtvDatIni] TEXT NOT NULL , ");
         sqlBuilder.append( "[ApoObs] TEXT COLLATE RTRIM NOT NULL , ");
         sqlBuilder.append( "[ApoIntChv] TEXT COLLATE RTRIM NOT NULL , ");
         sqlBuilder.append( "[ApoCoord] TEXT COLLATE ");
         sqlBuilder.append( "  RTRIM NOT NULL , ");
         sqlBuilder.append( "PRIMARY KEY([EmpCod], [ApoNum])");
         sqlBuilder.append( ")  ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  sqlBuilder.toString() );
      }
      // Each index follows the same pattern: try CREATE, and on any SQLException drop the index if
      // it exists and create it once more. An error on the retry is not caught, so it ends the
      // method and skips the remaining indexes.
      try
      {
         // The index runs on the company code followed by OpeCod. Both columns are NOT NULL, so
         // every row has an entry.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [IAPO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [IAPONTAMENTOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [IAPONTAMENTOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      try
      {
         // Despite the U prefix this is a plain CREATE INDEX with no UNIQUE clause, so duplicate
         // keys are allowed. The same holds for UAPONTAMENTOS1 through UAPONTAMENTOS6.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         // This index uses ApoAtvDtaFin, while UAPONTAMENTOS4 uses ApoAtvDatFin. The table defines
         // both columns, and the two spellings are different columns.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS5] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
      catch (SQLException ex2)
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " DROP INDEX IF EXISTS [UAPONTAMENTOS6] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",   " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
   }

   /**
    * Creates every table in this order, one method per table. The first SQLException stops the
    * sequence, so the tables listed after the failing one are not created. Apontamentos is always
    * built last.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      CreateEmpresas();
      CreateCadGeral();
      CreateTipoVeiculo();
      CreateVeiculos();
      CreateOperadores();
      CreatesdDevices();
      CreateObras();
      CreateObraOrigem();
      CreateDestinos();
      CreateObraDestino();
      CreateOperacao();
      CreateTipoMaterial();
      CreateTipoMaterialDestino();
      CreateColetas();
      CreateAudit();
      CreateTanques();
      CreateBicos();
      CreateCmbAbastecimento();
      CreateTipoManutencao();
      CreateVeiManutencao();
      CreateTipoDespesa();
      CreateItemVeiManutencao();
      CreateRcoChk();
      CreateSecUser();
      CreateSecUserRole();
      CreateColaborador();
      CreateImages();
      CreateBTPrinter();
      CreateCtrAdm();
      CreateCmbEntrada();
      CreateCmbTransferencia();
      CreateProgManutencao();
      CreateSecFunctionality();
      CreateRecibo();
      CreateSecFunctionalityRole();
      CreateDespesaVeiculo();
      CreatecTarefas();
      CreateReciboRco();
      CreateReciboAba();
      CreateReciboLmv();
      CreatePlf();
      CreateCar();
      CreateGcu();
      CreateApontamentos();
   }

   /**
    * Has no body, so running it after the tables makes no change.
    */
   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Runs the table step and then the ris step. An SQLException from either is not rethrown. It is
    * recorded through ReorgSubmitThreadPool.setAnError() and its stack trace is printed, and the
    * method returns normally.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization();
         executeOnlyRisReorganization();
      }
      catch (SQLException ex)
      {
         ReorgSubmitThreadPool.setAnError();
         ex.printStackTrace();
      }
   }

   /**
    * Always returns true, so it never blocks the reorganization.
    */
   private boolean previousCheck( )
   {
      return true;
   }

   private void setPrecedenceris( )
   {
   }

   private void setPrecedencetables( )
   {
   }

   /**
    * Table precedence is set before ris precedence. Both methods are empty, so no ordering
    * constraints are registered.
    */
   private void setPrecedence( )
   {
      setPrecedencetables();
      setPrecedenceris();
   }

   private void CreateDataBase( )
   {
   }

   private void FirstActions( )
   {
   }

   /**
    * Reorganization only runs while ErrCode is 0 and GXReorganization.getRecordCount() returns
    * false. Otherwise nothing is created.
    */
   private void executeReorganization( )
   {
      if ( ( ErrCode == 0 ) )
      {
         // Has no body, so nothing is counted before the record-count check.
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

   /**
    * Public entry point that releases resources through cleanup().
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   /**
    * Only closes open cursors, and CloseOpenCursors() has no body.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Binds pr_default to a DataStoreProvider built from this context and remoteHandle, with the
    * paired __default helper and no extra parameters.
    */
   @Override
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new carcarasdofflinedatabase_reorg__default(),
              new Object[0]);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * ErrCode is never assigned in this class, so it keeps the Java default of 0 and the check in
    * executeReorganization passes unless something else sets it.
    */
   protected short ErrCode ;
   protected IDataStoreProvider pr_default ;
}
