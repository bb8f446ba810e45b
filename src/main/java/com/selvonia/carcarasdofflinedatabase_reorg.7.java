package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Creates the offline database tables and indexes; when a creation fails, the table
 * or index is dropped and created again.
 */
public final  class carcarasdofflinedatabase_reorg extends GXProcedure
{
   public void CreateTipoVeiculo( ) throws SQLException
   {
      // Both messages are added before any SQL runs, so they are logged even when creation later
      // throws.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoVeiculo", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOVEI"}));
      try
      {
         // When this CREATE fails for any reason, including the table already existing, the catch
         // below drops the table and builds it again, so any rows already stored in TipoVeiculo
         // are lost.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]   TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod]))  ");
      }
      catch ( SQLException e )
      {
         // The DROP is wrapped in its own try with an empty catch, so a failing DROP is ignored
         // and the second CREATE still runs. Only that second CREATE can throw out of this method.
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TipoVeiculo] ");
         } catch( SQLException ignored) { }

         // This repeat is not guarded. If it fails, the SQLException reaches the caller, and the
         // table may then be missing.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoVeiculo] ([EmpCod] INTEGER NOT NULL , [TpvCod] INTEGER NOT NULL , [TpvDes] TEXT COLLATE RTRIM NOT NULL , [TpvUsuCod] INTEGER NOT NULL , [TpvDtaAtu]   TEXT NOT NULL , [TpvUsuCad] INTEGER NOT NULL , [TpvDtaCad] TEXT NOT NULL , [TpvTanque] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [TpvCod]))  ");
      }

   }

   public void CreateBTPrinter( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"BTPrinter", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IBTPRINTER"}));
      try
      {
         // BtpCod is a TEXT key with RTRIM collation, so two codes that differ only by trailing
         // blanks clash as duplicates of the primary key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ");
      }
      catch ( SQLException e )
      {
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [BTPrinter] ");
         } catch( SQLException ignored) { }

         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [BTPrinter] ([BtpCod] TEXT COLLATE RTRIM NOT NULL , [BtpDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BtpCod]))  ");
      }

   }

   public void CreateTipoDespesa( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoDespesa", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPODESPESA"}));
      try
      {
         // TpdValUnt and TpdValUntV are NUMERIC, so SQLite stores them as integer or real,
         // whichever fits. Exact decimal scale is not kept by the column type.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoDespesa] ([EmpCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [TpdDes] TEXT COLLATE RTRIM NOT NULL , [TpdTipDsp] TEXT COLLATE RTRIM NOT NULL   , [TpdValUnt] NUMERIC NOT NULL , [TpdDatIni] TEXT NOT NULL , [TpdUsuCod] INTEGER NOT NULL , [TpdDtaAtu] TEXT NOT NULL , [TpdUsuCad] INTEGER NOT NULL , [TpdDtaCad]   TEXT NOT NULL , [TpdChv] TEXT COLLATE RTRIM NOT NULL , [TpdValUntV] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [TpdCod]))  ");
      }
      catch ( SQLException e )
      {
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TipoDespesa] ");
         } catch( SQLException ignored) { }

         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoDespesa] ([EmpCod] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [TpdDes] TEXT COLLATE RTRIM NOT NULL , [TpdTipDsp] TEXT COLLATE RTRIM NOT NULL   , [TpdValUnt] NUMERIC NOT NULL , [TpdDatIni] TEXT NOT NULL , [TpdUsuCod] INTEGER NOT NULL , [TpdDtaAtu] TEXT NOT NULL , [TpdUsuCad] INTEGER NOT NULL , [TpdDtaCad]   TEXT NOT NULL , [TpdChv] TEXT COLLATE RTRIM NOT NULL , [TpdValUntV] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [TpdCod]))  ");
      }

   }

   public void CreateTipoMaterialDestino( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoMaterialDestino", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOMATERIALDESTINO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITIPOMATERIALDESTINO1"}));
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoMaterialDestino] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DstCod], [TmaCod]))   "+" ");
      }
      catch ( SQLException e )
      {
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [TipoMaterialDestino] ");
         } catch( SQLException ignored) { }

         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoMaterialDestino] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [TmaCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [DstCod], [TmaCod]))   "+" ");
      }

      // The index is created only after the table block, because CREATE INDEX needs the table to
      // exist. Reversing the two blocks would make the first attempt fail every time.
      try
      {
         // The index leads with EmpCod, matching the primary key's first column, so lookups scoped
         // to one EmpCod by TmaCod can use it. The primary key already covers lookups by EmpCod
         // and DstCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOMATERIALDESTINO1] ON [TipoMaterialDestino] ([EmpCod] ,[TmaCod] ) ");
      }
      catch ( SQLException e )
      {
         // Unlike the table path, this DROP is not wrapped, so a failing DROP INDEX skips the
         // second CREATE and propagates at once. The catch does not drop the table, so existing
         // rows survive.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITIPOMATERIALDESTINO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITIPOMATERIALDESTINO1] ON [TipoMaterialDestino] ([EmpCod] ,[TmaCod] ) ");
      }

   }

   public void CreateCtrAdm( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CtrAdm", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IADMINISTRACAO1"}));
      try
      {
         // The `+""+` pieces add nothing, and the text runs on as one statement. A column's name
         // and its type sit in different pieces, so an edit at a seam must keep the space between
         // them.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtrAdm] ([EmpCod] INTEGER NOT NULL , [CtrNum] INTEGER NOT NULL , [CtrEmlSmtp] TEXT COLLATE RTRIM NOT NULL , [CtrEmlEnd] TEXT COLLATE RTRIM NOT NULL   , [CtrEmlNom] TEXT COLLATE RTRIM NOT NULL , [CtrEmlUsu] TEXT COLLATE RTRIM NOT NULL , [CtrEmlSen] TEXT COLLATE RTRIM NOT NULL , [CtrEmlAut] INTEGER NOT NULL , [CtrEmlSec]   INTEGER NOT NULL , [CtrEmlPrt] INTEGER NOT NULL , [CtrUsuCod] INTEGER NOT NULL , [CtrUsuNom] TEXT COLLATE RTRIM NOT NULL , [CtrUltAtu] TEXT NOT NULL , [CtrLnkMapa] "+""+"  TEXT COLLATE RTRIM NOT NULL , [CtrTckVia1] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia2] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia3] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia4]   TEXT COLLATE RTRIM NOT NULL , [CtrTckBar1] INTEGER NOT NULL , [CtrTckBar2] INTEGER NOT NULL , [CtrTckBar3] INTEGER NOT NULL , [CtrTckBar4] INTEGER NOT NULL , [CtrPrpPlfCod] "+""+"  INTEGER NOT NULL , [CtrObrGcuCod] INTEGER NOT NULL , [CtrPrpCarCod] INTEGER NOT NULL , [CtrFinNom] TEXT COLLATE RTRIM NOT NULL , [CtrFinCgo] TEXT COLLATE RTRIM "+""+"  NOT NULL , [CtrGerIntFin] INTEGER NOT NULL , [CtrCliPlfCod] INTEGER NOT NULL , [CtrCliCarCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [CtrNum]))  ");
      }
      catch ( SQLException e )
      {
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CtrAdm] ");
         } catch( SQLException ignored) { }

         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtrAdm] ([EmpCod] INTEGER NOT NULL , [CtrNum] INTEGER NOT NULL , [CtrEmlSmtp] TEXT COLLATE RTRIM NOT NULL , [CtrEmlEnd] TEXT COLLATE RTRIM NOT NULL   , [CtrEmlNom] TEXT COLLATE RTRIM NOT NULL , [CtrEmlUsu] TEXT COLLATE RTRIM NOT NULL , [CtrEmlSen] TEXT COLLATE RTRIM NOT NULL , [CtrEmlAut] INTEGER NOT NULL , [CtrEmlSec]   INTEGER NOT NULL , [CtrEmlPrt] INTEGER NOT NULL , [CtrUsuCod] INTEGER NOT NULL , [CtrUsuNom] TEXT COLLATE RTRIM NOT NULL , [CtrUltAtu] TEXT NOT NULL , [CtrLnkMapa] "+""+"  TEXT COLLATE RTRIM NOT NULL , [CtrTckVia1] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia2] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia3] TEXT COLLATE RTRIM NOT NULL , [CtrTckVia4]   TEXT COLLATE RTRIM NOT NULL , [CtrTckBar1] INTEGER NOT NULL , [CtrTckBar2] INTEGER NOT NULL , [CtrTckBar3] INTEGER NOT NULL , [CtrTckBar4] INTEGER NOT NULL , [CtrPrpPlfCod] "+""+"  INTEGER NOT NULL , [CtrObrGcuCod] INTEGER NOT NULL , [CtrPrpCarCod] INTEGER NOT NULL , [CtrFinNom] TEXT COLLATE RTRIM NOT NULL , [CtrFinCgo] TEXT COLLATE RTRIM "+""+"  NOT NULL , [CtrGerIntFin] INTEGER NOT NULL , [CtrCliPlfCod] INTEGER NOT NULL , [CtrCliCarCod] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [CtrNum]))  ");
      }

   }

   public void CreateTanques( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Tanques", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ITANQUES"}));
      try
      {
         // TnqQtdEst and TnqQtdCap are NOT NULL with no DEFAULT, so every insert must supply both
         // quantities, as it must for every other column in these tables.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Tanques] ([EmpCod] INTEGER NOT NULL , [TnqCod] INTEGER NOT NULL , [TnqDes] TEXT COLLATE RTRIM NOT NULL , [TnqTipCmb] TEXT COLLATE RTRIM NOT NULL ,   [TnqQtdEst] NUMERIC NOT NULL , [TnqQtdCap] NUMERIC NOT NULL , [TnqId] TEXT COLLATE RTRIM NOT NULL , [TnqUsuCod] INTEGER NOT NULL , [TnqDtaAtu] TEXT NOT NULL , [TnqUsuCad]   INTEGER NOT NULL , [TnqDtaCad] TEXT NOT NULL , [TnqSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [TnqCod]))  ");
      }
      catch ( SQLException e )
      {
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [Tanques] ");
         } catch( SQLException ignored) { }

         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Tanques] ([EmpCod] INTEGER NOT NULL , [TnqCod] INTEGER NOT NULL , [TnqDes] TEXT COLLATE RTRIM NOT NULL , [TnqTipCmb] TEXT COLLATE RTRIM NOT NULL ,   [TnqQtdEst] NUMERIC NOT NULL , [TnqQtdCap] NUMERIC NOT NULL , [TnqId] TEXT COLLATE RTRIM NOT NULL , [TnqUsuCod] INTEGER NOT NULL , [TnqDtaAtu] TEXT NOT NULL , [TnqUsuCad]   INTEGER NOT NULL , [TnqDtaCad] TEXT NOT NULL , [TnqSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [TnqCod]))  ");
      }

   }

   public void CreateCmbEntrada( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CmbEntrada", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBENTRADA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"ICMBENTRADA1"}));
      // The four index messages are added up front, before the table or any index exists, so the
      // log order does not show which statement actually failed.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBENTRADA"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UCMBENTRADA1"}));
      try
      {
         // The primary key is (EmpCod, CmbEntNum). TnqCod is stored here, but no foreign key to
         // Tanques is declared, so nothing in the schema requires the tank row to exist.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbEntrada] ([EmpCod] INTEGER NOT NULL , [CmbEntNum] INTEGER NOT NULL , [CmbEntDat] TEXT NOT NULL , [CmbEntHor] TEXT NOT NULL , [TnqCod] INTEGER NOT   NULL , [CmbEntUsuCod] INTEGER NOT NULL , [CmbEntDtaAtu] TEXT NOT NULL , [CmbEntUsuCad] INTEGER NOT NULL , [CmbEntDtaCad] TEXT NOT NULL , [CmbEntQtd] NUMERIC NOT "+""+"  NULL , [CmbEntDta] TEXT NOT NULL , [CmbEntNFNum] INTEGER NOT NULL , [CmbEntNFDat] TEXT NOT NULL , [CmbEntObs] TEXT COLLATE RTRIM NOT NULL , [CmbEntValFre] NUMERIC "+""+"  NOT NULL , [CmbEntValTot] NUMERIC NOT NULL , [CmbEntIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbEntTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbEntNum])) "+"   ");
      }
      catch ( SQLException e )
      {
         try
         {ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP TABLE IF EXISTS [CmbEntrada] ");
         } catch( SQLException ignored) { }

         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CmbEntrada] ([EmpCod] INTEGER NOT NULL , [CmbEntNum] INTEGER NOT NULL , [CmbEntDat] TEXT NOT NULL , [CmbEntHor] TEXT NOT NULL , [TnqCod] INTEGER NOT   NULL , [CmbEntUsuCod] INTEGER NOT NULL , [CmbEntDtaAtu] TEXT NOT NULL , [CmbEntUsuCad] INTEGER NOT NULL , [CmbEntDtaCad] TEXT NOT NULL , [CmbEntQtd] NUMERIC NOT "+""+"  NULL , [CmbEntDta] TEXT NOT NULL , [CmbEntNFNum] INTEGER NOT NULL , [CmbEntNFDat] TEXT NOT NULL , [CmbEntObs] TEXT COLLATE RTRIM NOT NULL , [CmbEntValFre] NUMERIC "+""+"  NOT NULL , [CmbEntValTot] NUMERIC NOT NULL , [CmbEntIntChv] TEXT COLLATE RTRIM NOT NULL , [CmbEntTnfEstLan] NUMERIC NOT NULL , PRIMARY KEY([EmpCod], [CmbEntNum])) "+"   ");
      }

      // Each index has its own try, so a failure on one index does not stop the next, unless its
      // recovery path throws. Every index still depends on the table block above having succeeded.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBENTRADA1] ON [CmbEntrada] ([EmpCod] ,[TnqCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICMBENTRADA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICMBENTRADA1] ON [CmbEntrada] ([EmpCod] ,[TnqCod] ) ");
      }

      try
      {
         // Although the name starts with U, this is a plain CREATE INDEX with no UNIQUE. Repeated
         // (EmpCod, CmbEntDta) pairs are allowed.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBENTRADA] ON [CmbEntrada] ([EmpCod] ,[CmbEntDta] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBENTRADA] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBENTRADA] ON [CmbEntrada] ([EmpCod] ,[CmbEntDta] ) ");
      }

      try
      {
         // This index covers only CmbEntIntChv, without EmpCod, so lookups by that key span every
         // EmpCod. It is not UNIQUE either.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBENTRADA1] ON [CmbEntrada] ([CmbEntIntChv] ) ");
      }
      catch ( SQLException e )
      {
         // Dropping by name with IF EXISTS means no error when the index is absent. The CREATE
         // that follows fails again if the original error came from the table rather than from the
         // index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCMBENTRADA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UCMBENTRADA1] ON [CmbEntrada] ([CmbEntIntChv] ) ");
      }

   }
}
