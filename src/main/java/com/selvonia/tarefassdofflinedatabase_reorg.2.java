package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the SQLite tables for the offline database. Each step first tries a plain CREATE and, on
 * failure, drops the object and creates it again. A second failure propagates as SQLException to
 * the caller.
 */
public final  class tarefassdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates VeiManutencao with key (EmpCod, LmvNum), then its secondary indexes. The indexes must
    * run after the table exists, so keep this order.
    */
   public void CreateVeiManutencao( ) throws SQLException
   {
      // Progress messages are queued before any SQL runs. They appear even if a later statement
      // throws, so they report intent, not success.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"VeiManutencao", ""}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IVEIMANUTENCAO4"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO2"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO3"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UVEIMANUTENCAO4"}));
      try
      {
         // The fragments are joined without separators. The leading spaces on each piece keep
         // tokens apart, as in "[LmvDat]" followed by "   TEXT". Dropping a space would fuse a
         // column name with its type.
         String SqlText = " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]" ;
         // The date and time columns (LmvDat, LmvHor, LmvDta, LmvDtaAtu, LmvDtaCad) are TEXT
         // without RTRIM. Trailing spaces therefore count when comparing them. The RTRIM columns
         // ignore trailing spaces, so 'A' and 'A  ' compare equal.
         SqlText = SqlText + "   TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] " ;
         SqlText = SqlText + "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] " ;
         SqlText = SqlText + "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL " ;
         // Composite key: the same LmvNum may repeat across different EmpCod values, but not
         // within one EmpCod.
         SqlText = SqlText + "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum])" ;
         SqlText = SqlText + ")  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         // Reached when the CREATE fails, for example because the table already exists. The drop
         // discards any rows already stored in it.
         try
         {
            // Errors from this DROP are swallowed on purpose, so the recreate below is always
            // attempted. If that CREATE fails too, its exception leaves the method and no index
            // step runs.
            String SqlText = " DROP TABLE IF EXISTS [VeiManutencao] " ;
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         // Must stay identical to the CREATE in the try block. Otherwise the table's shape would
         // depend on whether the first attempt failed.
         String SqlText = " CREATE TABLE [VeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [LmvSta] TEXT COLLATE RTRIM NOT NULL , [VeiCod] INTEGER NOT NULL , [LmvDat]" ;
         SqlText = SqlText + "   TEXT NOT NULL , [LmvHor] TEXT NOT NULL , [LmvDta] TEXT NOT NULL , [TpmCod] INTEGER NOT NULL , [LmvUsuCod] INTEGER NOT NULL , [LmvDtaAtu] TEXT NOT NULL , [LmvUsuCad] " ;
         SqlText = SqlText + "  INTEGER NOT NULL , [LmvDtaCad] TEXT NOT NULL , [LmvRefAtu] INTEGER NOT NULL , [LmvChv] TEXT COLLATE RTRIM NOT NULL , [LmvPrxIlm] INTEGER NOT NULL , [LmvIntChv] " ;
         SqlText = SqlText + "  TEXT COLLATE RTRIM NOT NULL , [OpeCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [LmvObs] TEXT COLLATE RTRIM NOT NULL , [LmvCoord] TEXT COLLATE RTRIM NOT NULL " ;
         SqlText = SqlText + "  , [LmvRecNum] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [LmvNum])" ;
         SqlText = SqlText + ")  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      // Every index except UVEIMANUTENCAO2 leads with EmpCod, matching the per-EmpCod key.
      try
      {
         String SqlText = " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         // Unlike the table fallback, this DROP is not guarded. A failure here, or in the
         // recreate, ends the method and skips all later indexes. SQLite index names are unique
         // per database, not per table, which is why the drop names only the index.
         String SqlText = " DROP INDEX IF EXISTS [IVEIMANUTENCAO1] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [IVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[TpmCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         String SqlText = " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [IVEIMANUTENCAO2] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [IVEIMANUTENCAO2] ON [VeiManutencao] ([EmpCod] ,[VeiCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         String SqlText = " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [IVEIMANUTENCAO3] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [IVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[OpeCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         String SqlText = " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [IVEIMANUTENCAO4] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [IVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[ObrCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      // Despite the U prefix, this and the following UVEIMANUTENCAO indexes are created as plain,
      // non-unique indexes. Duplicate (EmpCod, LmvDta) pairs are accepted.
      try
      {
         String SqlText = " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [UVEIMANUTENCAO] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [UVEIMANUTENCAO] ON [VeiManutencao] ([EmpCod] ,[LmvDta] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         String SqlText = " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [UVEIMANUTENCAO1] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [UVEIMANUTENCAO1] ON [VeiManutencao] ([EmpCod] ,[LmvRecNum] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         // The only index without EmpCod. Lookups by LmvIntChv span all EmpCod values, and RTRIM
         // applies, so trailing spaces do not affect matches.
         String SqlText = " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [UVEIMANUTENCAO2] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [UVEIMANUTENCAO2] ON [VeiManutencao] ([LmvIntChv] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         String SqlText = " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [UVEIMANUTENCAO3] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [UVEIMANUTENCAO3] ON [VeiManutencao] ([EmpCod] ,[LmvSta] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         String SqlText = " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         String SqlText = " DROP INDEX IF EXISTS [UVEIMANUTENCAO4] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [UVEIMANUTENCAO4] ON [VeiManutencao] ([EmpCod] ,[LmvDat] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
   }

   /**
    * Creates ItemVeiManutencao, keyed by (EmpCod, LmvNum, IlmNum), so each row is numbered within
    * one (EmpCod, LmvNum). No foreign key to VeiManutencao is declared, so item rows can exist
    * without a matching header row.
    */
   public void CreateItemVeiManutencao( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"ItemVeiManutencao", ""}));
      // Two index messages are queued, but only IITEMVEIMANUTENCAO2 has a CREATE INDEX statement
      // below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IITEMVEIMANUTENCAO1"}));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IITEMVEIMANUTENCAO2"}));
      try
      {
         // IlmQtd, IlmValUnt and IlmValTot use NUMERIC affinity and are NOT NULL. Inserts must
         // supply values, since no defaults are declared.
         String SqlText = " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC " ;
         SqlText = SqlText + "  NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum])" ;
         SqlText = SqlText + ")  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         // Same recovery as for VeiManutencao: an existing table and its rows are dropped, drop
         // errors are ignored, and a failed recreate propagates.
         try
         {
            String SqlText = " DROP TABLE IF EXISTS [ItemVeiManutencao] " ;
            ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         }
         catch ( java.sql.SQLException ex2 )
         {
         }
         String SqlText = " CREATE TABLE [ItemVeiManutencao] ([EmpCod] INTEGER NOT NULL , [LmvNum] INTEGER NOT NULL , [IlmNum] INTEGER NOT NULL , [TpdCod] INTEGER NOT NULL , [IlmQtd] NUMERIC " ;
         SqlText = SqlText + "  NOT NULL , [IlmValUnt] NUMERIC NOT NULL , [IlmValTot] NUMERIC NOT NULL , [IlmObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [LmvNum], [IlmNum])" ;
         SqlText = SqlText + ")  " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      try
      {
         String SqlText = " CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
      catch ( java.sql.SQLException ex )
      {
         // Not guarded. A failing DROP or recreate propagates to the caller with the table already
         // in place.
         String SqlText = " DROP INDEX IF EXISTS [IITEMVEIMANUTENCAO2] " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
         SqlText = " CREATE INDEX [IITEMVEIMANUTENCAO2] ON [ItemVeiManutencao] ([EmpCod] ,[TpdCod] ) " ;
         ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", SqlText);
      }
   }

}
