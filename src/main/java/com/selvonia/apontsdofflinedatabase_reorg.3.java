package com.selvonia;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Builds the offline database schema, one method per table, each creating the table and then its
 * secondary indexes. The SQL uses SQLite syntax (bracketed names, COLLATE RTRIM, DROP ... IF
 * EXISTS), so edits must stay within that dialect.
 */
public final  class apontsdofflinedatabase_reorg extends GXProcedure
{
   /**
    * Creates Apontamentos and its nine secondary indexes. Call it only after the connection for
    * the "DEFAULT" data store is open, because every statement runs there.
    */
   public void CreateApontamentos( ) throws SQLException
   {
      // These calls only queue progress messages for the reorganization log; they create nothing.
      // IAPO is listed here, but no statement in this method creates an index with that name.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Apontamentos",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPO"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPO1"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPONTAMENTOS"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IAPONTAMENTOS2"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS1"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS2"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS3"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS4"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS5"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"UAPONTAMENTOS6"})) ;
      try
      {
         // Every column is NOT NULL, so each insert must supply every field, including the empty
         // text and zero numbers. Dates are stored as TEXT. COLLATE RTRIM makes comparisons ignore
         // trailing spaces, so "A" and "A  " match, including within the primary key.
         String gxsr_tmp = " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM ";
         // Each piece starts with spaces and some pieces split a clause, such as "TEXT COLLATE"
         // followed by "RTRIM". The separating whitespace is what keeps the tokens apart when the
         // pieces are joined.
         gxsr_tmp += "  NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM ";
         gxsr_tmp += "  NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL , ";
         gxsr_tmp += "  [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE ";
         // The primary key is (EmpCod, ApoNum). Every index below also starts with EmpCod, so
         // lookups are expected to be filtered by EmpCod first.
         gxsr_tmp += "  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
      catch ( SQLException e )
      {
         // If the first CREATE fails, for example because the table already exists, the table is
         // dropped and rebuilt. Any rows it held are lost. A failing DROP is ignored, but a
         // failure of the second CREATE propagates to the caller.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Apontamentos] ");
         }
         catch ( SQLException ex )
         {
         }
         // This statement must stay identical to the first CREATE above. Otherwise the schema
         // would depend on whether the fallback path ran.
         String gxsr_tmp = " CREATE TABLE [Apontamentos] ([EmpCod] INTEGER NOT NULL , [ApoNum] INTEGER NOT NULL , [ApoSta] TEXT COLLATE RTRIM NOT NULL , [ObrCod] INTEGER NOT NULL , [OpeCod]   INTEGER NOT NULL , [ApoUsuCod] INTEGER NOT NULL , [ApoDtaAtu] TEXT NOT NULL , [ApoUsuCad] INTEGER NOT NULL , [ApoDtaCad] TEXT NOT NULL , [ApoChv] TEXT COLLATE RTRIM ";
         gxsr_tmp += "  NOT NULL , [ApoRecNum] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [ApoAtvDtaIni] TEXT NOT NULL , [ApoAtvDtaFin] TEXT NOT NULL , [ApoAtvObs] TEXT COLLATE RTRIM ";
         gxsr_tmp += "  NOT NULL , [ApoAtvQtd] NUMERIC NOT NULL , [ApoRclVal] NUMERIC NOT NULL , [ApoAtvValTot] NUMERIC NOT NULL , [ApoDat] TEXT NOT NULL , [RclCod] INTEGER NOT NULL , ";
         gxsr_tmp += "  [ApoAtvDatFin] TEXT NOT NULL , [ApoAtvDatIni] TEXT NOT NULL , [ApoObs] TEXT COLLATE RTRIM NOT NULL , [ApoIntChv] TEXT COLLATE RTRIM NOT NULL , [ApoCoord] TEXT COLLATE ";
         gxsr_tmp += "  RTRIM NOT NULL , PRIMARY KEY([EmpCod], [ApoNum]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
      // Indexes can only be created after the table exists, so they must stay below the table
      // creation.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      catch ( SQLException e )
      {
         // This DROP is not wrapped in its own try, unlike the table DROP. If the DROP or the
         // second CREATE fails, the exception leaves the method and the remaining indexes are not
         // created.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPO1] ON [Apontamentos] ([EmpCod] ,[OpeCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPONTAMENTOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[AtvCod] ) ");
      }
      try
      {
         // This index covers (EmpCod, ObrCod, RclCod), in that order. The order decides which
         // column prefixes it can serve.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAPONTAMENTOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[RclCod] ) ");
      }
      try
      {
         // Despite the U prefix, this and the other UAPONTAMENTOS indexes are plain CREATE INDEX
         // statements and do not enforce uniqueness.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS1] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS2] ON [Apontamentos] ([EmpCod] ,[ObrCod] ,[ApoDat] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS3] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatIni] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS4] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS4] ON [Apontamentos] ([EmpCod] ,[ApoAtvDatFin] ) ");
      }
      try
      {
         // This index uses ApoAtvDtaFin, while UAPONTAMENTOS4 uses ApoAtvDatFin. These are two
         // distinct columns in the table above.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS5] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS5] ON [Apontamentos] ([EmpCod] ,[ApoAtvDtaFin] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UAPONTAMENTOS6] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [UAPONTAMENTOS6] ON [Apontamentos] ([EmpCod] ,[ApoDat] ) ");
      }
   }

   /**
    * Creates Destinos with the composite key (EmpCod, DstCod). The same recovery rule applies: if
    * the first CREATE fails, the table is dropped and rebuilt, and its rows are lost.
    */
   public void CreateDestinos( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Destinos",""})) ;
      // IDESTINOS appears only in this progress message. The method creates no secondary index.
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IDESTINOS"})) ;
      try
      {
         String gxsr_tmp = " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu] ";
         gxsr_tmp += "  TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [DstCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Destinos] ");
         }
         catch ( SQLException ex )
         {
         }
         // This statement must match the CREATE above, character for character in meaning.
         String gxsr_tmp = " CREATE TABLE [Destinos] ([EmpCod] INTEGER NOT NULL , [DstCod] INTEGER NOT NULL , [DstDes] TEXT COLLATE RTRIM NOT NULL , [DstUsuCod] INTEGER NOT NULL , [DstDtaAtu] ";
         gxsr_tmp += "  TEXT NOT NULL , [DstUsuCad] INTEGER NOT NULL , [DstDtaCad] TEXT NOT NULL , [DstSit] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], [DstCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
   }

   /**
    * Creates Obras with the key (EmpCod, ObrCod) and one secondary index, IOBRAS1.
    */
   public void CreateObras( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Obras",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRAS"})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IOBRAS1"})) ;
      try
      {
         // The INTEGER columns such as ObrVeiSel and ObrVeiFoto are NOT NULL, so every insert must
         // supply a number for each of them.
         String gxsr_tmp = " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]   INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL ";
         gxsr_tmp += "  , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM ";
         gxsr_tmp += "  NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], ";
         gxsr_tmp += "  [ObrCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
      catch ( SQLException e )
      {
         try
         {
            // A DROP failure is ignored so that the second CREATE still runs. That CREATE's own
            // error is what reaches the caller.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Obras] ");
         }
         catch ( SQLException ex )
         {
         }
         // This statement must match the first CREATE in Obras.
         String gxsr_tmp = " CREATE TABLE [Obras] ([EmpCod] INTEGER NOT NULL , [ObrCod] INTEGER NOT NULL , [ObrDes] TEXT COLLATE RTRIM NOT NULL , [ObrSit] TEXT COLLATE RTRIM NOT NULL , [ObrUsuCad]   INTEGER NOT NULL , [ObrDtaCad] TEXT NOT NULL , [ObrUsuCod] INTEGER NOT NULL , [ObrDtaAtu] TEXT NOT NULL , [ObrCdgCod] INTEGER NOT NULL , [ObrId] INTEGER NOT NULL ";
         gxsr_tmp += "  , [ObrVeiSel] INTEGER NOT NULL , [ObrVeiFoto] INTEGER NOT NULL , [ObrVeiLibAbaLim] INTEGER NOT NULL , [ObrChkRco] INTEGER NOT NULL , [ObrChkSta] TEXT COLLATE RTRIM ";
         gxsr_tmp += "  NOT NULL , [ObrChkDst] INTEGER NOT NULL , [ObrVeiSelAba] INTEGER NOT NULL , [ObrAtuRco] TEXT NOT NULL , [ObrObs] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([EmpCod], ";
         gxsr_tmp += "  [ObrCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
      try
      {
         // IOBRAS1 must be created after Obras. If creation fails, the index is dropped and
         // created once more, and a second failure propagates.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IOBRAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IOBRAS1] ON [Obras] ([EmpCod] ,[ObrCdgCod] ) ");
      }
   }

   /**
    * Creates Atividades with the key (EmpCod, AtvCod). No secondary index is created, even though
    * IATV is reported in the progress message.
    */
   public void CreateAtividades( ) throws SQLException
   {
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Atividades",""})) ;
      GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"IATV"})) ;
      try
      {
         String gxsr_tmp = " CREATE TABLE [Atividades] ([EmpCod] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [AtvDes] TEXT COLLATE RTRIM NOT NULL , [AtvSit] TEXT COLLATE RTRIM NOT NULL ,   [AtvTip] INTEGER NOT NULL , [AtvFoto] INTEGER NOT NULL , [AtvUsuCod] INTEGER NOT NULL , [AtvDtaAtu] TEXT NOT NULL , [AtvUsuCad] INTEGER NOT NULL , [AtvDtaCad] TEXT ";
         gxsr_tmp += "  NOT NULL , [AtvTempo] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [AtvCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
      catch ( SQLException e )
      {
         try
         {
            // Dropping the table discards any existing rows before the retry.
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Atividades] ");
         }
         catch ( SQLException ex )
         {
         }
         // This statement must match the first CREATE in Atividades.
         String gxsr_tmp = " CREATE TABLE [Atividades] ([EmpCod] INTEGER NOT NULL , [AtvCod] INTEGER NOT NULL , [AtvDes] TEXT COLLATE RTRIM NOT NULL , [AtvSit] TEXT COLLATE RTRIM NOT NULL ,   [AtvTip] INTEGER NOT NULL , [AtvFoto] INTEGER NOT NULL , [AtvUsuCod] INTEGER NOT NULL , [AtvDtaAtu] TEXT NOT NULL , [AtvUsuCad] INTEGER NOT NULL , [AtvDtaCad] TEXT ";
         gxsr_tmp += "  NOT NULL , [AtvTempo] INTEGER NOT NULL , PRIMARY KEY([EmpCod], [AtvCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", gxsr_tmp );
      }
   }

}
