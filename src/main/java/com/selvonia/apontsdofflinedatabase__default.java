/*
 * Declares the SQL statements for apontsdofflinedatabase and binds their parameters and results by
 * cursor index. getCursors fixes the index of every statement. setParameters copies a caller's
 * Object[] into the ? placeholders of the statement at that index, and getResults copies one
 * fetched row of a SELECT into the caller's one-element arrays. The three methods agree only
 * through that index, so a statement's slot in the array, its case in setParameters and, for
 * queries, its case in getResults must move together. A nullable column takes a Boolean flag in
 * parms just before its value, so parms can be longer than the placeholder count.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.UUID;

/**
 * Cursors of apontsdofflinedatabase on the "DEFAULT" data store, one per pr_default.execute index: for each table,
 * the insert of a synchronized row, the lookup of its key and the update that replaces it, then the same for
 * updated rows, then the delete. Key lookups read back the columns the caller registered as buffers.
 */
final  class apontsdofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new statement list on every call. Callers address each statement by its position in
    * the returned array.
    */
   public Cursor[] getCursors( )
   {
      // Index n holds the statement named APONTSDOFF followed by n+2, so index 0 is APONTSDOFF2
      // and index 188 is APONTSDOFF190. Most tables take seven slots in a row: insert, key select,
      // update, key select, update, insert, delete, as CadGeral does at 10 to 16. Empresas (0 to
      // 9) and Images (106 to 115) add selects of their blob columns. SecUserRole (87 to 91),
      // SecFunctionalityRole (130 to 134) and ReciboApo (142 to 146) have no update: they take
      // insert, two selects, insert, delete.
      return new Cursor[] {
          new UpdateCursor("APONTSDOFF2", "INSERT INTO [Empresas]([EmpCod], [EmpSta], [EmpRaz], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpLogo], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim], [EmpDatLimApp], [EmpBeep], [EmpBeep_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF3", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("APONTSDOFF4", "SELECT [EmpLogo], [EmpBeep] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF5", "UPDATE [Empresas] SET [EmpSta]=?, [EmpRaz]=?, [EmpFan]=?, [EmpCnpj]=?, [EmpIE]=?, [EmpIM]=?, [EmpCep]=?, [EmpEnd]=?, [EmpNum]=?, [EmpCom]=?, [EmpBai]=?, [EmpUFCod]=?, [EmpCidCod]=?, [EmpTel]=?, [EmpCel]=?, [EmpEml]=?, [EmpSte]=?, [EmpLogo]=?, [EmpCadUsuCod]=?, [EmpCadDta]=?, [EmpAltUsuCod]=?, [EmpAltDta]=?, [EmpIdSion]=?, [EmpDatLim]=?, [EmpDatLimApp]=?, [EmpBeep]=?, [EmpBeep_GXI]=? WHERE [EmpCod] = ?", 16)
         ,new ForEachCursor("APONTSDOFF6", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("APONTSDOFF7", "SELECT [EmpLogo], [EmpBeep] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF8", "UPDATE [Empresas] SET [EmpSta]=?, [EmpRaz]=?, [EmpFan]=?, [EmpCnpj]=?, [EmpIE]=?, [EmpIM]=?, [EmpCep]=?, [EmpEnd]=?, [EmpNum]=?, [EmpCom]=?, [EmpBai]=?, [EmpUFCod]=?, [EmpCidCod]=?, [EmpTel]=?, [EmpCel]=?, [EmpEml]=?, [EmpSte]=?, [EmpLogo]=?, [EmpCadUsuCod]=?, [EmpCadDta]=?, [EmpAltUsuCod]=?, [EmpAltDta]=?, [EmpIdSion]=?, [EmpDatLim]=?, [EmpDatLimApp]=?, [EmpBeep]=?, [EmpBeep_GXI]=? WHERE [EmpCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF9", "INSERT INTO [Empresas]([EmpCod], [EmpSta], [EmpRaz], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpLogo], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim], [EmpDatLimApp], [EmpBeep], [EmpBeep_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF10", "DELETE FROM [Empresas] WHERE [EmpCod] = ?", 16)
         ,new ForEachCursor("APONTSDOFF11", "SELECT [EmpLogo], [EmpBeep] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF12", "INSERT INTO [CadGeral]([EmpCod], [CdgCod], [TpcCod], [CdgRaz], [CdgFan], [CdgSit], [CdgPrinc], [CdgCgcCpf], [CdgIeRg], [CdgTipPes], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgUfCod], [CdgCidCod], [CdgPsCod], [CdgCep], [CdgTel], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF13", "SELECT [CdgCod], [EmpCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF14", "UPDATE [CadGeral] SET [TpcCod]=?, [CdgRaz]=?, [CdgFan]=?, [CdgSit]=?, [CdgPrinc]=?, [CdgCgcCpf]=?, [CdgIeRg]=?, [CdgTipPes]=?, [CdgOrgExp]=?, [CdgDatExp]=?, [CdgDatNsc]=?, [CdgNat]=?, [CdgNac]=?, [CdgEnd]=?, [CdgNum]=?, [CdgCom]=?, [CdgBai]=?, [CdgUfCod]=?, [CdgCidCod]=?, [CdgPsCod]=?, [CdgCep]=?, [CdgTel]=?, [CdgTel2]=?, [CdgCel]=?, [CdgEmail]=?, [CdgOcup]=?, [CdgEstCiv]=?, [CdgPaiNom]=?, [CdgMaeNom]=?, [CdgObs]=?, [CdgUsuCod]=?, [CdgDtaAtu]=?, [CdgDtaCad]=?, [CdgUsuCad]=?, [CdgCtaBan]=?, [CdgCtaAge]=?, [CdgCtaCta]=?, [CdgCtaTit]=?, [CdgLogin]=?, [CdgSenha]=?, [CdgSecUserId]=?, [CdgCtaCpf]=? WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
         ,new ForEachCursor("APONTSDOFF15", "SELECT [CdgCod], [EmpCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF16", "UPDATE [CadGeral] SET [TpcCod]=?, [CdgRaz]=?, [CdgFan]=?, [CdgSit]=?, [CdgPrinc]=?, [CdgCgcCpf]=?, [CdgIeRg]=?, [CdgTipPes]=?, [CdgOrgExp]=?, [CdgDatExp]=?, [CdgDatNsc]=?, [CdgNat]=?, [CdgNac]=?, [CdgEnd]=?, [CdgNum]=?, [CdgCom]=?, [CdgBai]=?, [CdgUfCod]=?, [CdgCidCod]=?, [CdgPsCod]=?, [CdgCep]=?, [CdgTel]=?, [CdgTel2]=?, [CdgCel]=?, [CdgEmail]=?, [CdgOcup]=?, [CdgEstCiv]=?, [CdgPaiNom]=?, [CdgMaeNom]=?, [CdgObs]=?, [CdgUsuCod]=?, [CdgDtaAtu]=?, [CdgDtaCad]=?, [CdgUsuCad]=?, [CdgCtaBan]=?, [CdgCtaAge]=?, [CdgCtaCta]=?, [CdgCtaTit]=?, [CdgLogin]=?, [CdgSenha]=?, [CdgSecUserId]=?, [CdgCtaCpf]=? WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF17", "INSERT INTO [CadGeral]([EmpCod], [CdgCod], [TpcCod], [CdgRaz], [CdgFan], [CdgSit], [CdgPrinc], [CdgCgcCpf], [CdgIeRg], [CdgTipPes], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgUfCod], [CdgCidCod], [CdgPsCod], [CdgCep], [CdgTel], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF18", "DELETE FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF19", "INSERT INTO [Veiculos]([EmpCod], [VeiCod], [VeiCdgCod], [TpvCod], [VeiPla], [VeiDes], [VeiId], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiSit], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiChv], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiObs], [VeiTnqCod], [VeiConsMed]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF20", "SELECT [VeiCod], [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF21", "UPDATE [Veiculos] SET [VeiCdgCod]=?, [TpvCod]=?, [VeiPla]=?, [VeiDes]=?, [VeiId]=?, [VeiPfx]=?, [VeiTpoCal]=?, [VeiKmAtu]=?, [VeiLimKmDia]=?, [VeiLimLtsAba]=?, [VeiOpcSync]=?, [VeiSit]=?, [VeiCom]=?, [VeiAlt]=?, [VeiLar]=?, [VeiUsuCod]=?, [VeiDtaAtu]=?, [VeiUsuCad]=?, [VeiDtaCad]=?, [VeiCapAtuRco]=?, [VeiChv]=?, [VeiLogin]=?, [VeiSenha]=?, [VeiSecUserId]=?, [VeiEmail]=?, [VeiObs]=?, [VeiTnqCod]=?, [VeiConsMed]=? WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
         ,new ForEachCursor("APONTSDOFF22", "SELECT [VeiCod], [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF23", "UPDATE [Veiculos] SET [VeiCdgCod]=?, [TpvCod]=?, [VeiPla]=?, [VeiDes]=?, [VeiId]=?, [VeiPfx]=?, [VeiTpoCal]=?, [VeiKmAtu]=?, [VeiLimKmDia]=?, [VeiLimLtsAba]=?, [VeiOpcSync]=?, [VeiSit]=?, [VeiCom]=?, [VeiAlt]=?, [VeiLar]=?, [VeiUsuCod]=?, [VeiDtaAtu]=?, [VeiUsuCad]=?, [VeiDtaCad]=?, [VeiCapAtuRco]=?, [VeiChv]=?, [VeiLogin]=?, [VeiSenha]=?, [VeiSecUserId]=?, [VeiEmail]=?, [VeiObs]=?, [VeiTnqCod]=?, [VeiConsMed]=? WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF24", "INSERT INTO [Veiculos]([EmpCod], [VeiCod], [VeiCdgCod], [TpvCod], [VeiPla], [VeiDes], [VeiId], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiSit], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiChv], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiObs], [VeiTnqCod], [VeiConsMed]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF25", "DELETE FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF26", "INSERT INTO [Operadores]([EmpCod], [OpeCod], [OpeSit], [OpeNom], [OpeLogin], [OpeSenha], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeSecUserId], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF27", "SELECT [OpeCod], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF28", "UPDATE [Operadores] SET [OpeSit]=?, [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeUsuCod]=?, [OpeDtaAtu]=?, [OpeUsuCad]=?, [OpeDtaCad]=?, [OpeSecUserId]=?, [OpeEmail]=? WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
         ,new ForEachCursor("APONTSDOFF29", "SELECT [OpeCod], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF30", "UPDATE [Operadores] SET [OpeSit]=?, [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeUsuCod]=?, [OpeDtaAtu]=?, [OpeUsuCad]=?, [OpeDtaCad]=?, [OpeSecUserId]=?, [OpeEmail]=? WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF31", "INSERT INTO [Operadores]([EmpCod], [OpeCod], [OpeSit], [OpeNom], [OpeLogin], [OpeSenha], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeSecUserId], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF32", "DELETE FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF33", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltSyncEnv], [DeviceUltSyncRec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF34", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF35", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUltAcesso]=?, [DeviceUsuCod]=?, [DeviceDes]=?, [DeviceOpeLogin]=?, [DeviceContext]=?, [DeviceLocalizacao]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceAppVer]=?, [DeviceClbCod]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=? WHERE [DeviceId] = ?", 16)
         ,new ForEachCursor("APONTSDOFF36", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF37", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUltAcesso]=?, [DeviceUsuCod]=?, [DeviceDes]=?, [DeviceOpeLogin]=?, [DeviceContext]=?, [DeviceLocalizacao]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceAppVer]=?, [DeviceClbCod]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=? WHERE [DeviceId] = ?", 16)
         ,new UpdateCursor("APONTSDOFF38", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltSyncEnv], [DeviceUltSyncRec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF39", "DELETE FROM [sdDevices] WHERE [DeviceId] = ?", 16)
         ,new UpdateCursor("APONTSDOFF40", "INSERT INTO [Audit]([EmpCod], [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditAction], [AuditIntChv], [AuditCaller]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF41", "SELECT [AuditId], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF42", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditAction]=?, [AuditIntChv]=?, [AuditCaller]=? WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
         ,new ForEachCursor("APONTSDOFF43", "SELECT [AuditId], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF44", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditAction]=?, [AuditIntChv]=?, [AuditCaller]=? WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
         ,new UpdateCursor("APONTSDOFF45", "INSERT INTO [Audit]([EmpCod], [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditAction], [AuditIntChv], [AuditCaller]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF46", "DELETE FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
         ,new UpdateCursor("APONTSDOFF47", "INSERT INTO [Apontamentos]([EmpCod], [ApoNum], [ApoSta], [ObrCod], [OpeCod], [ApoUsuCod], [ApoDtaAtu], [ApoUsuCad], [ApoDtaCad], [ApoChv], [ApoRecNum], [AtvCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvObs], [ApoAtvQtd], [ApoRclVal], [ApoAtvValTot], [ApoDat], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoObs], [ApoIntChv], [ApoCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF48", "SELECT [ApoNum], [EmpCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF49", "UPDATE [Apontamentos] SET [ApoSta]=?, [ObrCod]=?, [OpeCod]=?, [ApoUsuCod]=?, [ApoDtaAtu]=?, [ApoUsuCad]=?, [ApoDtaCad]=?, [ApoChv]=?, [ApoRecNum]=?, [AtvCod]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoAtvObs]=?, [ApoAtvQtd]=?, [ApoRclVal]=?, [ApoAtvValTot]=?, [ApoDat]=?, [RclCod]=?, [ApoAtvDatFin]=?, [ApoAtvDatIni]=?, [ApoObs]=?, [ApoIntChv]=?, [ApoCoord]=? WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
         ,new ForEachCursor("APONTSDOFF50", "SELECT [ApoNum], [EmpCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF51", "UPDATE [Apontamentos] SET [ApoSta]=?, [ObrCod]=?, [OpeCod]=?, [ApoUsuCod]=?, [ApoDtaAtu]=?, [ApoUsuCad]=?, [ApoDtaCad]=?, [ApoChv]=?, [ApoRecNum]=?, [AtvCod]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoAtvObs]=?, [ApoAtvQtd]=?, [ApoRclVal]=?, [ApoAtvValTot]=?, [ApoDat]=?, [RclCod]=?, [ApoAtvDatFin]=?, [ApoAtvDatIni]=?, [ApoObs]=?, [ApoIntChv]=?, [ApoCoord]=? WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF52", "INSERT INTO [Apontamentos]([EmpCod], [ApoNum], [ApoSta], [ObrCod], [OpeCod], [ApoUsuCod], [ApoDtaAtu], [ApoUsuCad], [ApoDtaCad], [ApoChv], [ApoRecNum], [AtvCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvObs], [ApoAtvQtd], [ApoRclVal], [ApoAtvValTot], [ApoDat], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoObs], [ApoIntChv], [ApoCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF53", "DELETE FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF54", "INSERT INTO [Destinos]([EmpCod], [DstCod], [DstDes], [DstUsuCod], [DstDtaAtu], [DstUsuCad], [DstDtaCad], [DstSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF55", "SELECT [DstCod], [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF56", "UPDATE [Destinos] SET [DstDes]=?, [DstUsuCod]=?, [DstDtaAtu]=?, [DstUsuCad]=?, [DstDtaCad]=?, [DstSit]=? WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
         ,new ForEachCursor("APONTSDOFF57", "SELECT [DstCod], [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF58", "UPDATE [Destinos] SET [DstDes]=?, [DstUsuCod]=?, [DstDtaAtu]=?, [DstUsuCad]=?, [DstDtaCad]=?, [DstSit]=? WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF59", "INSERT INTO [Destinos]([EmpCod], [DstCod], [DstDes], [DstUsuCod], [DstDtaAtu], [DstUsuCad], [DstDtaCad], [DstSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF60", "DELETE FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF61", "INSERT INTO [Obras]([EmpCod], [ObrCod], [ObrDes], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrCdgCod], [ObrId], [ObrVeiSel], [ObrVeiFoto], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF62", "SELECT [ObrCod], [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF63", "UPDATE [Obras] SET [ObrDes]=?, [ObrSit]=?, [ObrUsuCad]=?, [ObrDtaCad]=?, [ObrUsuCod]=?, [ObrDtaAtu]=?, [ObrCdgCod]=?, [ObrId]=?, [ObrVeiSel]=?, [ObrVeiFoto]=?, [ObrVeiLibAbaLim]=?, [ObrChkRco]=?, [ObrChkSta]=?, [ObrChkDst]=?, [ObrVeiSelAba]=?, [ObrAtuRco]=?, [ObrObs]=? WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
         ,new ForEachCursor("APONTSDOFF64", "SELECT [ObrCod], [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF65", "UPDATE [Obras] SET [ObrDes]=?, [ObrSit]=?, [ObrUsuCad]=?, [ObrDtaCad]=?, [ObrUsuCod]=?, [ObrDtaAtu]=?, [ObrCdgCod]=?, [ObrId]=?, [ObrVeiSel]=?, [ObrVeiFoto]=?, [ObrVeiLibAbaLim]=?, [ObrChkRco]=?, [ObrChkSta]=?, [ObrChkDst]=?, [ObrVeiSelAba]=?, [ObrAtuRco]=?, [ObrObs]=? WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF66", "INSERT INTO [Obras]([EmpCod], [ObrCod], [ObrDes], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrCdgCod], [ObrId], [ObrVeiSel], [ObrVeiFoto], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF67", "DELETE FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF68", "INSERT INTO [Atividades]([EmpCod], [AtvCod], [AtvDes], [AtvSit], [AtvTip], [AtvFoto], [AtvUsuCod], [AtvDtaAtu], [AtvUsuCad], [AtvDtaCad], [AtvTempo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF69", "SELECT [AtvCod], [EmpCod] FROM [Atividades] WHERE [EmpCod] = ? AND [AtvCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF70", "UPDATE [Atividades] SET [AtvDes]=?, [AtvSit]=?, [AtvTip]=?, [AtvFoto]=?, [AtvUsuCod]=?, [AtvDtaAtu]=?, [AtvUsuCad]=?, [AtvDtaCad]=?, [AtvTempo]=? WHERE [EmpCod] = ? AND [AtvCod] = ?", 16)
         ,new ForEachCursor("APONTSDOFF71", "SELECT [AtvCod], [EmpCod] FROM [Atividades] WHERE [EmpCod] = ? AND [AtvCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF72", "UPDATE [Atividades] SET [AtvDes]=?, [AtvSit]=?, [AtvTip]=?, [AtvFoto]=?, [AtvUsuCod]=?, [AtvDtaAtu]=?, [AtvUsuCad]=?, [AtvDtaCad]=?, [AtvTempo]=? WHERE [EmpCod] = ? AND [AtvCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF73", "INSERT INTO [Atividades]([EmpCod], [AtvCod], [AtvDes], [AtvSit], [AtvTip], [AtvFoto], [AtvUsuCod], [AtvDtaAtu], [AtvUsuCad], [AtvDtaCad], [AtvTempo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF74", "DELETE FROM [Atividades] WHERE [EmpCod] = ? AND [AtvCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF75", "INSERT INTO [ObraRecurso]([EmpCod], [ObrCod], [RclCod], [ObrRclSit], [ObrRclVal], [ObrRclTipCbr], [ObrRclAtuApo], [ObrRclUsuCod], [ObrRclDtaAtu], [ObrRclUsuCad], [ObrRclDtaCad], [ObrRclValCus], [ObrRclCbrProp]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF76", "SELECT [ObrCod], [RclCod], [EmpCod] FROM [ObraRecurso] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF77", "UPDATE [ObraRecurso] SET [ObrRclSit]=?, [ObrRclVal]=?, [ObrRclTipCbr]=?, [ObrRclAtuApo]=?, [ObrRclUsuCod]=?, [ObrRclDtaAtu]=?, [ObrRclUsuCad]=?, [ObrRclDtaCad]=?, [ObrRclValCus]=?, [ObrRclCbrProp]=? WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ?", 16)
         ,new ForEachCursor("APONTSDOFF78", "SELECT [ObrCod], [RclCod], [EmpCod] FROM [ObraRecurso] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF79", "UPDATE [ObraRecurso] SET [ObrRclSit]=?, [ObrRclVal]=?, [ObrRclTipCbr]=?, [ObrRclAtuApo]=?, [ObrRclUsuCod]=?, [ObrRclDtaAtu]=?, [ObrRclUsuCad]=?, [ObrRclDtaCad]=?, [ObrRclValCus]=?, [ObrRclCbrProp]=? WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF80", "INSERT INTO [ObraRecurso]([EmpCod], [ObrCod], [RclCod], [ObrRclSit], [ObrRclVal], [ObrRclTipCbr], [ObrRclAtuApo], [ObrRclUsuCod], [ObrRclDtaAtu], [ObrRclUsuCad], [ObrRclDtaCad], [ObrRclValCus], [ObrRclCbrProp]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF81", "DELETE FROM [ObraRecurso] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [RclCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF82", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserGuidTro], [SecUserTknTro], [SecUserTknAce], [SecUserEmpAtu], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF83", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF84", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecUserTipAce]=?, [SecUserEmail]=?, [SecUserDatTro]=?, [SecUserUltTro]=?, [SecUserGuidTro]=?, [SecUserTknTro]=?, [SecUserTknAce]=?, [SecUserEmpAtu]=?, [SecUserUltAce]=? WHERE [SecUserId] = ?", 16)
         ,new ForEachCursor("APONTSDOFF85", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF86", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecUserTipAce]=?, [SecUserEmail]=?, [SecUserDatTro]=?, [SecUserUltTro]=?, [SecUserGuidTro]=?, [SecUserTknTro]=?, [SecUserTknAce]=?, [SecUserEmpAtu]=?, [SecUserUltAce]=? WHERE [SecUserId] = ?", 16)
         ,new UpdateCursor("APONTSDOFF87", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserGuidTro], [SecUserTknTro], [SecUserTknAce], [SecUserEmpAtu], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF88", "DELETE FROM [SecUser] WHERE [SecUserId] = ?", 16)
         ,new UpdateCursor("APONTSDOFF89", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF90", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("APONTSDOFF91", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF92", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF93", "DELETE FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ?", 16)
         ,new UpdateCursor("APONTSDOFF94", "INSERT INTO [Colaborador]([ClbCod], [EmpCod], [ClbNom], [ClbSit], [ClbEmail], [ClbTel], [ClbLogin], [ClbSenha], [ClbSecUserId], [ClbUsuCod], [ClbDtaAtu], [ClbUsuCad], [ClbDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF95", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF96", "UPDATE [Colaborador] SET [EmpCod]=?, [ClbNom]=?, [ClbSit]=?, [ClbEmail]=?, [ClbTel]=?, [ClbLogin]=?, [ClbSenha]=?, [ClbSecUserId]=?, [ClbUsuCod]=?, [ClbDtaAtu]=?, [ClbUsuCad]=?, [ClbDtaCad]=? WHERE [ClbCod] = ?", 16)
         ,new ForEachCursor("APONTSDOFF97", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF98", "UPDATE [Colaborador] SET [EmpCod]=?, [ClbNom]=?, [ClbSit]=?, [ClbEmail]=?, [ClbTel]=?, [ClbLogin]=?, [ClbSenha]=?, [ClbSecUserId]=?, [ClbUsuCod]=?, [ClbDtaAtu]=?, [ClbUsuCad]=?, [ClbDtaCad]=? WHERE [ClbCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF99", "INSERT INTO [Colaborador]([ClbCod], [EmpCod], [ClbNom], [ClbSit], [ClbEmail], [ClbTel], [ClbLogin], [ClbSenha], [ClbSecUserId], [ClbUsuCod], [ClbDtaAtu], [ClbUsuCad], [ClbDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF100", "DELETE FROM [Colaborador] WHERE [ClbCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF101", "INSERT INTO [BTPrinter]([BtpCod], [BtpDes]) VALUES(?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF102", "SELECT [BtpCod] FROM [BTPrinter] WHERE [BtpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF103", "UPDATE [BTPrinter] SET [BtpDes]=? WHERE [BtpCod] = ?", 16)
         ,new ForEachCursor("APONTSDOFF104", "SELECT [BtpCod] FROM [BTPrinter] WHERE [BtpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF105", "UPDATE [BTPrinter] SET [BtpDes]=? WHERE [BtpCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF106", "INSERT INTO [BTPrinter]([BtpCod], [BtpDes]) VALUES(?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF107", "DELETE FROM [BTPrinter] WHERE [BtpCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF108", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF109", "SELECT [ImgChv], [ImgSeq], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("APONTSDOFF110", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF111", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?, [ImgCoord]=?, [ImgDta]=? WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
         ,new ForEachCursor("APONTSDOFF112", "SELECT [ImgChv], [ImgSeq], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("APONTSDOFF113", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF114", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?, [ImgCoord]=?, [ImgDta]=? WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
         ,new UpdateCursor("APONTSDOFF115", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF116", "DELETE FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
         ,new ForEachCursor("APONTSDOFF117", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF118", "INSERT INTO [Recibo]([EmpCod], [RecNum], [RecDat], [CdgCod], [RecSta], [RecTotAba], [RecTotMan], [RecTotDsp], [RecTotM3], [RecTotTon], [RecTotLts], [RecUsuCod], [RecDtaAtu], [RecUsuCad], [RecDtaCad], [RecChv], [RecDebAnt], [RecTotRco], [RecTotOcr], [RecVeiPla], [RecAuditChv], [RecTip], [RecTotApo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF119", "SELECT [RecNum], [EmpCod] FROM [Recibo] WHERE [EmpCod] = ? AND [RecNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF120", "UPDATE [Recibo] SET [RecDat]=?, [CdgCod]=?, [RecSta]=?, [RecTotAba]=?, [RecTotMan]=?, [RecTotDsp]=?, [RecTotM3]=?, [RecTotTon]=?, [RecTotLts]=?, [RecUsuCod]=?, [RecDtaAtu]=?, [RecUsuCad]=?, [RecDtaCad]=?, [RecChv]=?, [RecDebAnt]=?, [RecTotRco]=?, [RecTotOcr]=?, [RecVeiPla]=?, [RecAuditChv]=?, [RecTip]=?, [RecTotApo]=? WHERE [EmpCod] = ? AND [RecNum] = ?", 16)
         ,new ForEachCursor("APONTSDOFF121", "SELECT [RecNum], [EmpCod] FROM [Recibo] WHERE [EmpCod] = ? AND [RecNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF122", "UPDATE [Recibo] SET [RecDat]=?, [CdgCod]=?, [RecSta]=?, [RecTotAba]=?, [RecTotMan]=?, [RecTotDsp]=?, [RecTotM3]=?, [RecTotTon]=?, [RecTotLts]=?, [RecUsuCod]=?, [RecDtaAtu]=?, [RecUsuCad]=?, [RecDtaCad]=?, [RecChv]=?, [RecDebAnt]=?, [RecTotRco]=?, [RecTotOcr]=?, [RecVeiPla]=?, [RecAuditChv]=?, [RecTip]=?, [RecTotApo]=? WHERE [EmpCod] = ? AND [RecNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF123", "INSERT INTO [Recibo]([EmpCod], [RecNum], [RecDat], [CdgCod], [RecSta], [RecTotAba], [RecTotMan], [RecTotDsp], [RecTotM3], [RecTotTon], [RecTotLts], [RecUsuCod], [RecDtaAtu], [RecUsuCad], [RecDtaCad], [RecChv], [RecDebAnt], [RecTotRco], [RecTotOcr], [RecVeiPla], [RecAuditChv], [RecTip], [RecTotApo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF124", "DELETE FROM [Recibo] WHERE [EmpCod] = ? AND [RecNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF125", "INSERT INTO [SecFunctionality]([SecFunctionalityId], [SecFunctionalityKey], [SecFunctionalityDescription], [SecFunctionalityType], [SecParentFunctionalityId], [SecFunctionalityActive]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF126", "SELECT [SecFunctionalityId] FROM [SecFunctionality] WHERE [SecFunctionalityId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF127", "UPDATE [SecFunctionality] SET [SecFunctionalityKey]=?, [SecFunctionalityDescription]=?, [SecFunctionalityType]=?, [SecParentFunctionalityId]=?, [SecFunctionalityActive]=? WHERE [SecFunctionalityId] = ?", 16)
         ,new ForEachCursor("APONTSDOFF128", "SELECT [SecFunctionalityId] FROM [SecFunctionality] WHERE [SecFunctionalityId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF129", "UPDATE [SecFunctionality] SET [SecFunctionalityKey]=?, [SecFunctionalityDescription]=?, [SecFunctionalityType]=?, [SecParentFunctionalityId]=?, [SecFunctionalityActive]=? WHERE [SecFunctionalityId] = ?", 16)
         ,new UpdateCursor("APONTSDOFF130", "INSERT INTO [SecFunctionality]([SecFunctionalityId], [SecFunctionalityKey], [SecFunctionalityDescription], [SecFunctionalityType], [SecParentFunctionalityId], [SecFunctionalityActive]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF131", "DELETE FROM [SecFunctionality] WHERE [SecFunctionalityId] = ?", 16)
         ,new UpdateCursor("APONTSDOFF132", "INSERT INTO [SecFunctionalityRole]([SecFunctionalityId], [SecRoleId]) VALUES(?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF133", "SELECT [SecRoleId], [SecFunctionalityId] FROM [SecFunctionalityRole] WHERE [SecFunctionalityId] = ? AND [SecRoleId] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("APONTSDOFF134", "SELECT [SecRoleId], [SecFunctionalityId] FROM [SecFunctionalityRole] WHERE [SecFunctionalityId] = ? AND [SecRoleId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF135", "INSERT INTO [SecFunctionalityRole]([SecFunctionalityId], [SecRoleId]) VALUES(?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF136", "DELETE FROM [SecFunctionalityRole] WHERE [SecFunctionalityId] = ? AND [SecRoleId] = ?", 16)
         ,new UpdateCursor("APONTSDOFF137", "INSERT INTO [Recursos]([EmpCod], [RclCod], [RclDes], [RclCdgCod], [RclSit], [RclUsuCod], [RclDtaAtu], [RclUsuCad], [RclDtaCad], [RclId], [RclApoRed]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF138", "SELECT [RclCod], [EmpCod] FROM [Recursos] WHERE [EmpCod] = ? AND [RclCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF139", "UPDATE [Recursos] SET [RclDes]=?, [RclCdgCod]=?, [RclSit]=?, [RclUsuCod]=?, [RclDtaAtu]=?, [RclUsuCad]=?, [RclDtaCad]=?, [RclId]=?, [RclApoRed]=? WHERE [EmpCod] = ? AND [RclCod] = ?", 16)
         ,new ForEachCursor("APONTSDOFF140", "SELECT [RclCod], [EmpCod] FROM [Recursos] WHERE [EmpCod] = ? AND [RclCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF141", "UPDATE [Recursos] SET [RclDes]=?, [RclCdgCod]=?, [RclSit]=?, [RclUsuCod]=?, [RclDtaAtu]=?, [RclUsuCad]=?, [RclDtaCad]=?, [RclId]=?, [RclApoRed]=? WHERE [EmpCod] = ? AND [RclCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF142", "INSERT INTO [Recursos]([EmpCod], [RclCod], [RclDes], [RclCdgCod], [RclSit], [RclUsuCod], [RclDtaAtu], [RclUsuCad], [RclDtaCad], [RclId], [RclApoRed]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF143", "DELETE FROM [Recursos] WHERE [EmpCod] = ? AND [RclCod] = ?", 16)
         ,new UpdateCursor("APONTSDOFF144", "INSERT INTO [ReciboApo]([EmpCod], [RecNum], [ApoNum]) VALUES(?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF145", "SELECT [RecNum], [ApoNum], [EmpCod] FROM [ReciboApo] WHERE [EmpCod] = ? AND [RecNum] = ? AND [ApoNum] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("APONTSDOFF146", "SELECT [RecNum], [ApoNum], [EmpCod] FROM [ReciboApo] WHERE [EmpCod] = ? AND [RecNum] = ? AND [ApoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF147", "INSERT INTO [ReciboApo]([EmpCod], [RecNum], [ApoNum]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF148", "DELETE FROM [ReciboApo] WHERE [EmpCod] = ? AND [RecNum] = ? AND [ApoNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF149", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [ObrOriCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF150", "SELECT [RcoNum], [EmpCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF151", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [ObrOriCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=? WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
         ,new ForEachCursor("APONTSDOFF152", "SELECT [RcoNum], [EmpCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF153", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [ObrOriCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=? WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF154", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [ObrOriCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF155", "DELETE FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF156", "INSERT INTO [CmbTransferencia]([EmpCod], [CmbTrfNum], [BicCod], [OpeCod], [CmbTrfQtd], [CmbTrfDat], [CmbTrfHor], [CmbTrfDta], [CmbTrfTnqCod], [CmbTrfUsuCod], [CmbTrfDtaAtu], [CmbTrfUsuCad], [CmbTrfDtaCad], [CmbTrfObs], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF157", "SELECT [CmbTrfNum], [EmpCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF158", "UPDATE [CmbTransferencia] SET [BicCod]=?, [OpeCod]=?, [CmbTrfQtd]=?, [CmbTrfDat]=?, [CmbTrfHor]=?, [CmbTrfDta]=?, [CmbTrfTnqCod]=?, [CmbTrfUsuCod]=?, [CmbTrfDtaAtu]=?, [CmbTrfUsuCad]=?, [CmbTrfDtaCad]=?, [CmbTrfObs]=?, [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=? WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
         ,new ForEachCursor("APONTSDOFF159", "SELECT [CmbTrfNum], [EmpCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF160", "UPDATE [CmbTransferencia] SET [BicCod]=?, [OpeCod]=?, [CmbTrfQtd]=?, [CmbTrfDat]=?, [CmbTrfHor]=?, [CmbTrfDta]=?, [CmbTrfTnqCod]=?, [CmbTrfUsuCod]=?, [CmbTrfDtaAtu]=?, [CmbTrfUsuCad]=?, [CmbTrfDtaCad]=?, [CmbTrfObs]=?, [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=? WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF161", "INSERT INTO [CmbTransferencia]([EmpCod], [CmbTrfNum], [BicCod], [OpeCod], [CmbTrfQtd], [CmbTrfDat], [CmbTrfHor], [CmbTrfDta], [CmbTrfTnqCod], [CmbTrfUsuCod], [CmbTrfDtaAtu], [CmbTrfUsuCad], [CmbTrfDtaCad], [CmbTrfObs], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF162", "DELETE FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF163", "INSERT INTO [CmbAbastecimento]([EmpCod], [CmbAbaNum], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [CmbAbaKmAnt], [CmbAbaSta], [CmbAbaObs], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaTnfEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF164", "SELECT [CmbAbaNum], [EmpCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF165", "UPDATE [CmbAbastecimento] SET [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [CmbAbaKmAnt]=?, [CmbAbaSta]=?, [CmbAbaObs]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaTnfEstLan]=? WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
         ,new ForEachCursor("APONTSDOFF166", "SELECT [CmbAbaNum], [EmpCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF167", "UPDATE [CmbAbastecimento] SET [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [CmbAbaKmAnt]=?, [CmbAbaSta]=?, [CmbAbaObs]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaTnfEstLan]=? WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF168", "INSERT INTO [CmbAbastecimento]([EmpCod], [CmbAbaNum], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [CmbAbaKmAnt], [CmbAbaSta], [CmbAbaObs], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaTnfEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF169", "DELETE FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF170", "INSERT INTO [VeiManutencao]([EmpCod], [LmvNum], [LmvSta], [VeiCod], [LmvDat], [LmvHor], [LmvDta], [TpmCod], [LmvUsuCod], [LmvDtaAtu], [LmvUsuCad], [LmvDtaCad], [LmvRefAtu], [LmvChv], [LmvPrxIlm], [LmvIntChv], [OpeCod], [ObrCod], [LmvObs], [LmvCoord], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF171", "SELECT [LmvNum], [EmpCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF172", "UPDATE [VeiManutencao] SET [LmvSta]=?, [VeiCod]=?, [LmvDat]=?, [LmvHor]=?, [LmvDta]=?, [TpmCod]=?, [LmvUsuCod]=?, [LmvDtaAtu]=?, [LmvUsuCad]=?, [LmvDtaCad]=?, [LmvRefAtu]=?, [LmvChv]=?, [LmvPrxIlm]=?, [LmvIntChv]=?, [OpeCod]=?, [ObrCod]=?, [LmvObs]=?, [LmvCoord]=?, [LmvRecNum]=? WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
         ,new ForEachCursor("APONTSDOFF173", "SELECT [LmvNum], [EmpCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF174", "UPDATE [VeiManutencao] SET [LmvSta]=?, [VeiCod]=?, [LmvDat]=?, [LmvHor]=?, [LmvDta]=?, [TpmCod]=?, [LmvUsuCod]=?, [LmvDtaAtu]=?, [LmvUsuCad]=?, [LmvDtaCad]=?, [LmvRefAtu]=?, [LmvChv]=?, [LmvPrxIlm]=?, [LmvIntChv]=?, [OpeCod]=?, [ObrCod]=?, [LmvObs]=?, [LmvCoord]=?, [LmvRecNum]=? WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF175", "INSERT INTO [VeiManutencao]([EmpCod], [LmvNum], [LmvSta], [VeiCod], [LmvDat], [LmvHor], [LmvDta], [TpmCod], [LmvUsuCod], [LmvDtaAtu], [LmvUsuCad], [LmvDtaCad], [LmvRefAtu], [LmvChv], [LmvPrxIlm], [LmvIntChv], [OpeCod], [ObrCod], [LmvObs], [LmvCoord], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF176", "DELETE FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF177", "INSERT INTO [DespesaVeiculo]([EmpCod], [DspNum], [DspSta], [DspDat], [DspHor], [DspDta], [VeiCod], [ObrCod], [TpdCod], [DspQtd], [DspValUnt], [DspDC], [DspValTot], [DspObs], [DspUsuCod], [DspDtaAtu], [DspUsuCad], [DspDtaCad], [OpeCod], [DspIntChv], [DspChv], [DspRecNum], [DspValUntV], [DspRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF178", "SELECT [DspNum], [EmpCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF179", "UPDATE [DespesaVeiculo] SET [DspSta]=?, [DspDat]=?, [DspHor]=?, [DspDta]=?, [VeiCod]=?, [ObrCod]=?, [TpdCod]=?, [DspQtd]=?, [DspValUnt]=?, [DspDC]=?, [DspValTot]=?, [DspObs]=?, [DspUsuCod]=?, [DspDtaAtu]=?, [DspUsuCad]=?, [DspDtaCad]=?, [OpeCod]=?, [DspIntChv]=?, [DspChv]=?, [DspRecNum]=?, [DspValUntV]=?, [DspRecNumV]=? WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
         ,new ForEachCursor("APONTSDOFF180", "SELECT [DspNum], [EmpCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF181", "UPDATE [DespesaVeiculo] SET [DspSta]=?, [DspDat]=?, [DspHor]=?, [DspDta]=?, [VeiCod]=?, [ObrCod]=?, [TpdCod]=?, [DspQtd]=?, [DspValUnt]=?, [DspDC]=?, [DspValTot]=?, [DspObs]=?, [DspUsuCod]=?, [DspDtaAtu]=?, [DspUsuCad]=?, [DspDtaCad]=?, [OpeCod]=?, [DspIntChv]=?, [DspChv]=?, [DspRecNum]=?, [DspValUntV]=?, [DspRecNumV]=? WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF182", "INSERT INTO [DespesaVeiculo]([EmpCod], [DspNum], [DspSta], [DspDat], [DspHor], [DspDta], [VeiCod], [ObrCod], [TpdCod], [DspQtd], [DspValUnt], [DspDC], [DspValTot], [DspObs], [DspUsuCod], [DspDtaAtu], [DspUsuCad], [DspDtaCad], [OpeCod], [DspIntChv], [DspChv], [DspRecNum], [DspValUntV], [DspRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF183", "DELETE FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF184", "INSERT INTO [RcoChk]([EmpCod], [RcoChkNum], [RcoChkDta], [OpeCod], [DstCod], [RcoChkCoord]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("APONTSDOFF185", "SELECT [RcoChkNum], [EmpCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF186", "UPDATE [RcoChk] SET [RcoChkDta]=?, [OpeCod]=?, [DstCod]=?, [RcoChkCoord]=? WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
         ,new ForEachCursor("APONTSDOFF187", "SELECT [RcoChkNum], [EmpCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("APONTSDOFF188", "UPDATE [RcoChk] SET [RcoChkDta]=?, [OpeCod]=?, [DstCod]=?, [RcoChkCoord]=? WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
         ,new UpdateCursor("APONTSDOFF189", "INSERT INTO [RcoChk]([EmpCod], [RcoChkNum], [RcoChkDta], [OpeCod], [DstCod], [RcoChkCoord]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("APONTSDOFF190", "DELETE FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
      };
   }

   /**
    * Copies the current row of the SELECT at index cursor into buf, one column per element: column
    * k goes into slot 0 of buf[k-1], cast to the array type the caller registered. A buf entry of
    * the wrong array type throws ClassCastException here. Only SELECT indexes have a case; for any
    * other index buf is left untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Case numbers are array indexes from getCursors, not the numbers in the cursor names, so
      // case 1 is APONTSDOFF3.
      switch ( cursor )
      {
            // Index 1, the first Empresas key check. Its only column, EmpCod, goes into buf[0] as
            // an int.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 2 reads EmpLogo and then EmpBeep through getBLOBFile into String buffers, in
            // the column order of the SELECT.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
               return;
            // Index 4 is the second Empresas key check, read exactly like index 1.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 5 repeats the blob read of index 2, so buf[0] and buf[1] must both be String
            // arrays.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
               return;
            // Index 9, the last Empresas statement, is a third blob read with the same layout as
            // indexes 2 and 5.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
               return;
            // Index 11, the CadGeral key check. The SELECT lists CdgCod before EmpCod, so buf[0]
            // gets CdgCod and buf[1] gets EmpCod, the reverse of the WHERE order that
            // setParameters binds.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 13 is the second CadGeral key check: CdgCod into buf[0], EmpCod into buf[1].
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 18, the Veiculos key check: VeiCod into buf[0] and EmpCod into buf[1], both as
            // int.
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 20 repeats index 18 for the second Veiculos key check.
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 25, the Operadores key check: OpeCod, then EmpCod, both int.
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 27 repeats index 25.
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 32, the sdDevices key check. The key DeviceId is text, so it is read with
            // getVarchar into a String buffer rather than an int array.
            case 32 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Index 34 repeats the DeviceId read of index 32.
            case 34 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Index 39, the Audit key check. AuditId is read as a long and EmpCod as an int, so
            // buf[0] must be a long[] and buf[1] an int[].
            case 39 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 41 repeats index 39.
            case 41 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 46, the Apontamentos key check: ApoNum as a long into buf[0], EmpCod as an int
            // into buf[1].
            case 46 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 48 repeats index 46.
            case 48 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 53, the Destinos key check: DstCod, then EmpCod, both int.
            case 53 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 55 repeats index 53.
            case 55 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 60, the Obras key check: ObrCod, then EmpCod.
            case 60 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 62 repeats index 60.
            case 62 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 67, the Atividades key check: AtvCod, then EmpCod.
            case 67 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 69 repeats index 67.
            case 69 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 74, the ObraRecurso key check: three int columns, ObrCod, RclCod and EmpCod,
            // into buf[0] to buf[2]. EmpCod comes last even though setParameters binds it first.
            case 74 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 76 repeats the three-column read of index 74.
            case 76 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 81, the SecUser key check: its only column, SecUserId, as an int.
            case 81 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 83 repeats index 81.
            case 83 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 88, the SecUserRole link check. SecRoleId is read as a short into buf[0] and
            // SecUserId as an int into buf[1].
            case 88 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 89, the second SecUserRole check, has the same layout as index 88.
            case 89 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 93, the Colaborador key check, reads ClbCod alone, because that table's
            // statements use ClbCod as the only key.
            case 93 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 95 repeats index 93.
            case 95 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 100, the BTPrinter key check: BtpCod through getString, into a String buffer.
            case 100 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Index 102 repeats index 100.
            case 102 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Index 107, the Images key check: ImgChv as text, ImgSeq as a short and EmpCod as an
            // int, into buf[0] to buf[2].
            case 107 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 108 fetches only ImgImage, through getBLOBFile into a String buffer.
            case 108 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               return;
            // Index 110 is the second Images key check, read like index 107.
            case 110 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 111 is the second ImgImage read, like index 108.
            case 111 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               return;
            // Index 115, the last Images statement, is one more ImgImage read.
            case 115 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               return;
            // Index 117, the Recibo key check: RecNum as a long, then EmpCod as an int.
            case 117 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 119 repeats index 117.
            case 119 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 124, the SecFunctionality key check: SecFunctionalityId as a long.
            case 124 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Index 126 repeats index 124.
            case 126 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Index 131, the SecFunctionalityRole link check: SecRoleId as a short,
            // SecFunctionalityId as a long.
            case 131 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Index 132 repeats index 131.
            case 132 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Index 136, the Recursos key check: RclCod, then EmpCod, both int.
            case 136 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 138 repeats index 136.
            case 138 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 143, the ReciboApo link check: RecNum and ApoNum as longs into buf[0] and
            // buf[1], EmpCod as an int into buf[2].
            case 143 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 144 repeats index 143.
            case 144 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 148, the Coletas key check: RcoNum as a long, EmpCod as an int.
            case 148 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 150 repeats index 148.
            case 150 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 155, the CmbTransferencia key check: CmbTrfNum as a long, EmpCod as an int.
            case 155 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 157 repeats index 155.
            case 157 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 162, the CmbAbastecimento key check: CmbAbaNum as a long, EmpCod as an int.
            case 162 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 164 repeats index 162.
            case 164 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 169, the VeiManutencao key check: LmvNum as a long, EmpCod as an int.
            case 169 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 171 repeats index 169.
            case 171 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 176, the DespesaVeiculo key check: DspNum as a long, EmpCod as an int.
            case 176 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 178 repeats index 176.
            case 178 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 183, the RcoChk key check: RcoChkNum as a long, EmpCod as an int.
            case 183 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 185 is the last case. Indexes above it, and every insert, update and delete
            // index, fall out of the switch with buf untouched.
            case 185 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   /**
    * Binds parms into the placeholders of the statement at index cursor, in placeholder order.
    * Numbers are cast through Number, so an Integer, Long or Short works for any numeric column,
    * but intValue, shortValue and byteValue keep only the low bits: a Long of 70000 bound as a
    * short becomes 4464. Text, dates, BigDecimal, UUID and Boolean values are cast directly, and a
    * wrong type throws ClassCastException. A nullable column first reads a Boolean flag: true
    * binds SQL NULL and skips the value slot after it, which must still be present.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Every case ends in return and there is no default, so an index with no case binds nothing.
      // An update's case binds the SET values first and the key columns last, matching the order
      // of the ? marks in the SQL text.
      switch ( cursor )
      {
            // Index 0 inserts into Empresas. Its 28 placeholders are taken one-to-one from
            // parms[0] to parms[27], so position p uses parms[p-1]. EmpCod is first, EmpLogo (19)
            // and EmpBeep (27) come from Strings through setBLOBFile, and EmpBeep_GXI (28) goes
            // through the four-argument setVarchar.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setString(3, (String)parms[2], 80);
               stmt.setString(4, (String)parms[3], 60);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setVarchar(18, (String)parms[17], 2048);
               // EmpLogo is bound from the String in parms[18] through setBLOBFile, the same call
               // used for EmpBeep at position 27.
               stmt.setBLOBFile(19, (String)parms[18]);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setDateTime(21, (Date)parms[20], false);
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setDateTime(23, (Date)parms[22], false);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               // EmpDatLim and EmpDatLimApp use setDate, while EmpCadDta and EmpAltDta above use
               // setDateTime.
               stmt.setDate(25, (Date)parms[24]);
               stmt.setDate(26, (Date)parms[25]);
               stmt.setBLOBFile(27, (String)parms[26]);
               stmt.setVarchar(28, (String)parms[27], 2048, false);
               return;
            // Index 1, the first Empresas key check, binds EmpCod alone from parms[0]. Its row
            // comes back through getResults case 1.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 2, the first Empresas blob select, also binds EmpCod alone from parms[0].
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 3 updates Empresas. The 27 SET values come from parms[0] to parms[26], in
            // insert order minus EmpCod, and the WHERE key EmpCod is the last placeholder, 28,
            // from parms[27]. An array built for the insert must therefore have its key moved from
            // the front to the end before it can drive this update.
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setString(2, (String)parms[1], 80);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setVarchar(17, (String)parms[16], 2048);
               // EmpLogo is position 18 here, one earlier than in the insert, because EmpCod has
               // moved from the front to the end.
               stmt.setBLOBFile(18, (String)parms[17]);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (Date)parms[19], false);
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setDateTime(22, (Date)parms[21], false);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setDate(24, (Date)parms[23]);
               stmt.setDate(25, (Date)parms[24]);
               stmt.setBLOBFile(26, (String)parms[25]);
               stmt.setVarchar(27, (String)parms[26], 2048, false);
               // The WHERE key EmpCod, bound last.
               stmt.setInt(28, ((Number) parms[27]).intValue());
               return;
            // Index 4, the second Empresas key check, binds like index 1: EmpCod from parms[0].
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 5, the second blob select, keyed on EmpCod from parms[0].
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 6 is the second Empresas update, with the same 28-slot layout as index 3: the
            // SET values first, EmpCod from parms[27] last.
            case 6 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setString(2, (String)parms[1], 80);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setBLOBFile(18, (String)parms[17]);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (Date)parms[19], false);
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setDateTime(22, (Date)parms[21], false);
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setDate(24, (Date)parms[23]);
               stmt.setDate(25, (Date)parms[24]);
               stmt.setBLOBFile(26, (String)parms[25]);
               stmt.setVarchar(27, (String)parms[26], 2048, false);
               stmt.setInt(28, ((Number) parms[27]).intValue());
               return;
            // Index 7, the second Empresas insert, binds exactly like index 0, so the same array
            // works for both.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setString(3, (String)parms[2], 80);
               stmt.setString(4, (String)parms[3], 60);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setBLOBFile(19, (String)parms[18]);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setDateTime(21, (Date)parms[20], false);
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setDateTime(23, (Date)parms[22], false);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setDate(25, (Date)parms[24]);
               stmt.setDate(26, (Date)parms[25]);
               stmt.setBLOBFile(27, (String)parms[26]);
               stmt.setVarchar(28, (String)parms[27], 2048, false);
               return;
            // Index 8 deletes the Empresas row for EmpCod from parms[0].
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 9, the last Empresas blob select, keyed on EmpCod from parms[0].
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 10 inserts into CadGeral: 44 placeholders but 49 parms, because five nullable
            // columns each add a Boolean flag before their value. The gap between parms index and
            // position grows by one after each flag. Positions 1 and 2 (EmpCod, CdgCod) use
            // parms[0] and parms[1]; by the last position, 44, the value is in parms[48].
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // TpcCod (position 3) has its flag in parms[2] and its value in parms[3]. From here
               // until the next flag, position p reads parms[p].
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 4);
               }
               stmt.setString(4, (String)parms[4], 120);
               stmt.setString(5, (String)parms[5], 60);
               // CdgSit (position 6) has its flag in parms[6] and its value in parms[7]; after it,
               // position p reads parms[p+1].
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 2048);
               }
               // CdgPrinc is a plain boolean from parms[8], not a null flag, so a null there
               // throws NullPointerException on unboxing.
               stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               stmt.setVarchar(8, (String)parms[9], 2048);
               stmt.setVarchar(9, (String)parms[10], 2048);
               stmt.setVarchar(10, (String)parms[11], 2048);
               stmt.setVarchar(11, (String)parms[12], 2048);
               stmt.setDate(12, (Date)parms[13]);
               stmt.setDate(13, (Date)parms[14]);
               stmt.setVarchar(14, (String)parms[15], 2048);
               stmt.setVarchar(15, (String)parms[16], 2048);
               stmt.setVarchar(16, (String)parms[17], 2048);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setVarchar(18, (String)parms[19], 2048);
               stmt.setVarchar(19, (String)parms[20], 2048);
               // CdgUfCod (position 20) has its flag in parms[21] and its value in parms[22].
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[22], 2048);
               }
               // CdgCidCod (position 21) has its flag in parms[23] and its value in parms[24].
               // After these two flags, position p reads parms[p+3].
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[24]).intValue());
               }
               // CdgPsCod is narrowed to a short from parms[25], so values outside -32768 to 32767
               // wrap.
               stmt.setShort(22, ((Number) parms[25]).shortValue());
               stmt.setInt(23, ((Number) parms[26]).intValue());
               stmt.setVarchar(24, (String)parms[27], 2048);
               stmt.setVarchar(25, (String)parms[28], 2048);
               stmt.setVarchar(26, (String)parms[29], 2048);
               stmt.setVarchar(27, (String)parms[30], 2048);
               stmt.setVarchar(28, (String)parms[31], 2048);
               stmt.setVarchar(29, (String)parms[32], 2048);
               stmt.setVarchar(30, (String)parms[33], 2048);
               stmt.setVarchar(31, (String)parms[34], 2048);
               stmt.setVarchar(32, (String)parms[35], 2048);
               stmt.setInt(33, ((Number) parms[36]).intValue());
               // CdgDtaAtu (position 34) has its flag in parms[37] and its value in parms[38].
               // This is the last flag; afterwards position p reads parms[p+4], ending with
               // CdgCtaCpf at 44 from parms[48].
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setDateTime(34, (Date)parms[38], false);
               }
               stmt.setDateTime(35, (Date)parms[39], false);
               stmt.setInt(36, ((Number) parms[40]).intValue());
               stmt.setVarchar(37, (String)parms[41], 2048);
               stmt.setVarchar(38, (String)parms[42], 2048);
               stmt.setVarchar(39, (String)parms[43], 2048);
               stmt.setVarchar(40, (String)parms[44], 2048);
               stmt.setVarchar(41, (String)parms[45], 2048);
               stmt.setVarchar(42, (String)parms[46], 2048);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setVarchar(44, (String)parms[48], 2048);
               return;
            // Index 11, the first CadGeral key check, binds EmpCod from parms[0] and CdgCod from
            // parms[1], in WHERE order. getResults returns them the other way round.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 12 updates CadGeral: 42 SET placeholders, then EmpCod (43) and CdgCod (44),
            // from 49 parms. The same five columns are nullable, but because the keys moved to the
            // end, every flag sits two slots earlier than in index 10: TpcCod's flag is parms[0]
            // rather than parms[2], and CdgSit's is parms[4] rather than parms[6].
            case 12 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 4);
               }
               stmt.setString(2, (String)parms[2], 120);
               stmt.setString(3, (String)parms[3], 60);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 2048);
               }
               stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
               stmt.setVarchar(6, (String)parms[7], 2048);
               stmt.setVarchar(7, (String)parms[8], 2048);
               stmt.setVarchar(8, (String)parms[9], 2048);
               stmt.setVarchar(9, (String)parms[10], 2048);
               stmt.setDate(10, (Date)parms[11]);
               stmt.setDate(11, (Date)parms[12]);
               stmt.setVarchar(12, (String)parms[13], 2048);
               stmt.setVarchar(13, (String)parms[14], 2048);
               stmt.setVarchar(14, (String)parms[15], 2048);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setVarchar(16, (String)parms[17], 2048);
               stmt.setVarchar(17, (String)parms[18], 2048);
               // CdgUfCod (SET position 18) has its flag in parms[19], and CdgCidCod (19) has its
               // flag in parms[21].
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[20], 2048);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[22]).intValue());
               }
               stmt.setShort(20, ((Number) parms[23]).shortValue());
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setVarchar(22, (String)parms[25], 2048);
               stmt.setVarchar(23, (String)parms[26], 2048);
               stmt.setVarchar(24, (String)parms[27], 2048);
               stmt.setVarchar(25, (String)parms[28], 2048);
               stmt.setVarchar(26, (String)parms[29], 2048);
               stmt.setVarchar(27, (String)parms[30], 2048);
               stmt.setVarchar(28, (String)parms[31], 2048);
               stmt.setVarchar(29, (String)parms[32], 2048);
               stmt.setVarchar(30, (String)parms[33], 2048);
               stmt.setInt(31, ((Number) parms[34]).intValue());
               // CdgDtaAtu (SET position 32) has its flag in parms[35] and its value in parms[36].
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setDateTime(32, (Date)parms[36], false);
               }
               stmt.setDateTime(33, (Date)parms[37], false);
               stmt.setInt(34, ((Number) parms[38]).intValue());
               stmt.setVarchar(35, (String)parms[39], 2048);
               stmt.setVarchar(36, (String)parms[40], 2048);
               stmt.setVarchar(37, (String)parms[41], 2048);
               stmt.setVarchar(38, (String)parms[42], 2048);
               stmt.setVarchar(39, (String)parms[43], 2048);
               stmt.setVarchar(40, (String)parms[44], 2048);
               stmt.setInt(41, ((Number) parms[45]).intValue());
               stmt.setVarchar(42, (String)parms[46], 2048);
               // The keys come last: EmpCod from parms[47], CdgCod from parms[48].
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setInt(44, ((Number) parms[48]).intValue());
               return;
            // Index 13, the second CadGeral key check, binds the same two ints as index 11.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 14, the second CadGeral update, binds exactly like index 12, flags included.
            case 14 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(1, (String)parms[1], 4);
               }
               stmt.setString(2, (String)parms[2], 120);
               stmt.setString(3, (String)parms[3], 60);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 2048);
               }
               stmt.setBoolean(5, ((Boolean) parms[6]).booleanValue());
               stmt.setVarchar(6, (String)parms[7], 2048);
               stmt.setVarchar(7, (String)parms[8], 2048);
               stmt.setVarchar(8, (String)parms[9], 2048);
               stmt.setVarchar(9, (String)parms[10], 2048);
               stmt.setDate(10, (Date)parms[11]);
               stmt.setDate(11, (Date)parms[12]);
               stmt.setVarchar(12, (String)parms[13], 2048);
               stmt.setVarchar(13, (String)parms[14], 2048);
               stmt.setVarchar(14, (String)parms[15], 2048);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setVarchar(16, (String)parms[17], 2048);
               stmt.setVarchar(17, (String)parms[18], 2048);
               if ( ((Boolean) parms[19]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[20], 2048);
               }
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[22]).intValue());
               }
               stmt.setShort(20, ((Number) parms[23]).shortValue());
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setVarchar(22, (String)parms[25], 2048);
               stmt.setVarchar(23, (String)parms[26], 2048);
               stmt.setVarchar(24, (String)parms[27], 2048);
               stmt.setVarchar(25, (String)parms[28], 2048);
               stmt.setVarchar(26, (String)parms[29], 2048);
               stmt.setVarchar(27, (String)parms[30], 2048);
               stmt.setVarchar(28, (String)parms[31], 2048);
               stmt.setVarchar(29, (String)parms[32], 2048);
               stmt.setVarchar(30, (String)parms[33], 2048);
               stmt.setInt(31, ((Number) parms[34]).intValue());
               if ( ((Boolean) parms[35]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setDateTime(32, (Date)parms[36], false);
               }
               stmt.setDateTime(33, (Date)parms[37], false);
               stmt.setInt(34, ((Number) parms[38]).intValue());
               stmt.setVarchar(35, (String)parms[39], 2048);
               stmt.setVarchar(36, (String)parms[40], 2048);
               stmt.setVarchar(37, (String)parms[41], 2048);
               stmt.setVarchar(38, (String)parms[42], 2048);
               stmt.setVarchar(39, (String)parms[43], 2048);
               stmt.setVarchar(40, (String)parms[44], 2048);
               stmt.setInt(41, ((Number) parms[45]).intValue());
               stmt.setVarchar(42, (String)parms[46], 2048);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setInt(44, ((Number) parms[48]).intValue());
               return;
            // Index 15, the second CadGeral insert, binds exactly like index 10, with the keys in
            // parms[0] and parms[1] and the flags in parms[2], [6], [21], [23] and [37].
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setString(3, (String)parms[3], 4);
               }
               stmt.setString(4, (String)parms[4], 120);
               stmt.setString(5, (String)parms[5], 60);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 2048);
               }
               stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               stmt.setVarchar(8, (String)parms[9], 2048);
               stmt.setVarchar(9, (String)parms[10], 2048);
               stmt.setVarchar(10, (String)parms[11], 2048);
               stmt.setVarchar(11, (String)parms[12], 2048);
               stmt.setDate(12, (Date)parms[13]);
               stmt.setDate(13, (Date)parms[14]);
               stmt.setVarchar(14, (String)parms[15], 2048);
               stmt.setVarchar(15, (String)parms[16], 2048);
               stmt.setVarchar(16, (String)parms[17], 2048);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setVarchar(18, (String)parms[19], 2048);
               stmt.setVarchar(19, (String)parms[20], 2048);
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[22], 2048);
               }
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[24]).intValue());
               }
               stmt.setShort(22, ((Number) parms[25]).shortValue());
               stmt.setInt(23, ((Number) parms[26]).intValue());
               stmt.setVarchar(24, (String)parms[27], 2048);
               stmt.setVarchar(25, (String)parms[28], 2048);
               stmt.setVarchar(26, (String)parms[29], 2048);
               stmt.setVarchar(27, (String)parms[30], 2048);
               stmt.setVarchar(28, (String)parms[31], 2048);
               stmt.setVarchar(29, (String)parms[32], 2048);
               stmt.setVarchar(30, (String)parms[33], 2048);
               stmt.setVarchar(31, (String)parms[34], 2048);
               stmt.setVarchar(32, (String)parms[35], 2048);
               stmt.setInt(33, ((Number) parms[36]).intValue());
               if ( ((Boolean) parms[37]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setDateTime(34, (Date)parms[38], false);
               }
               stmt.setDateTime(35, (Date)parms[39], false);
               stmt.setInt(36, ((Number) parms[40]).intValue());
               stmt.setVarchar(37, (String)parms[41], 2048);
               stmt.setVarchar(38, (String)parms[42], 2048);
               stmt.setVarchar(39, (String)parms[43], 2048);
               stmt.setVarchar(40, (String)parms[44], 2048);
               stmt.setVarchar(41, (String)parms[45], 2048);
               stmt.setVarchar(42, (String)parms[46], 2048);
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setVarchar(44, (String)parms[48], 2048);
               return;
            // Index 16 deletes the CadGeral row for EmpCod (parms[0]) and CdgCod (parms[1]).
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 17 inserts into Veiculos: 30 placeholders from 31 parms. VeiCod, the second
            // key column, goes through a null flag: the flag in parms[1], the value in parms[2].
            // Every later position p then reads parms[p], so VeiConsMed at 30 comes from
            // parms[30].
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               // VeiCdgCod and TpvCod, positions 3 and 4, read parms[3] and parms[4] because of
               // the flag before them.
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setString(5, (String)parms[5], 20);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setString(7, (String)parms[7], 20);
               stmt.setString(8, (String)parms[8], 20);
               stmt.setString(9, (String)parms[9], 1);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setString(14, (String)parms[14], 1);
               // VeiCom, VeiAlt and VeiLar, at positions 15 to 17, are BigDecimal values from
               // parms[15] to parms[17].
               stmt.setBigDecimal(15, (BigDecimal)parms[15], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[17], 2);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setDateTime(19, (Date)parms[19], false);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setDateTime(21, (Date)parms[21], false);
               stmt.setDate(22, (Date)parms[22]);
               stmt.setVarchar(23, (String)parms[23], 2048);
               stmt.setVarchar(24, (String)parms[24], 2048);
               stmt.setVarchar(25, (String)parms[25], 2048);
               stmt.setInt(26, ((Number) parms[26]).intValue());
               stmt.setVarchar(27, (String)parms[27], 2048);
               stmt.setVarchar(28, (String)parms[28], 2048);
               stmt.setInt(29, ((Number) parms[29]).intValue());
               stmt.setBigDecimal(30, (BigDecimal)parms[30], 2);
               return;
            // Index 18, the first Veiculos key check: EmpCod from parms[0], then VeiCod behind its
            // flag in parms[1], with the value in parms[2].
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Index 19 updates Veiculos. The 28 SET values come from parms[0] to parms[27]
            // one-to-one, EmpCod (29) from parms[28], and the VeiCod key last, with its flag in
            // parms[29] and its value in parms[30].
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 20);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setString(12, (String)parms[11], 1);
               stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setDateTime(17, (Date)parms[16], false);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setDateTime(19, (Date)parms[18], false);
               stmt.setDate(20, (Date)parms[19]);
               stmt.setVarchar(21, (String)parms[20], 2048);
               stmt.setVarchar(22, (String)parms[21], 2048);
               stmt.setVarchar(23, (String)parms[22], 2048);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setVarchar(25, (String)parms[24], 2048);
               stmt.setVarchar(26, (String)parms[25], 2048);
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setBigDecimal(28, (BigDecimal)parms[27], 2);
               stmt.setInt(29, ((Number) parms[28]).intValue());
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(30, ((Number) parms[30]).intValue());
               }
               return;
            // Index 20, the second Veiculos key check, binds like index 18.
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Index 21, the second Veiculos update, has the same layout as index 19.
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 20);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setString(5, (String)parms[4], 20);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setString(7, (String)parms[6], 1);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setString(12, (String)parms[11], 1);
               stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setDateTime(17, (Date)parms[16], false);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setDateTime(19, (Date)parms[18], false);
               stmt.setDate(20, (Date)parms[19]);
               stmt.setVarchar(21, (String)parms[20], 2048);
               stmt.setVarchar(22, (String)parms[21], 2048);
               stmt.setVarchar(23, (String)parms[22], 2048);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setVarchar(25, (String)parms[24], 2048);
               stmt.setVarchar(26, (String)parms[25], 2048);
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setBigDecimal(28, (BigDecimal)parms[27], 2);
               stmt.setInt(29, ((Number) parms[28]).intValue());
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(30, ((Number) parms[30]).intValue());
               }
               return;
            // Index 22, the second Veiculos insert, has the same layout as index 17.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setString(5, (String)parms[5], 20);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setString(7, (String)parms[7], 20);
               stmt.setString(8, (String)parms[8], 20);
               stmt.setString(9, (String)parms[9], 1);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setString(14, (String)parms[14], 1);
               stmt.setBigDecimal(15, (BigDecimal)parms[15], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[17], 2);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setDateTime(19, (Date)parms[19], false);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setDateTime(21, (Date)parms[21], false);
               stmt.setDate(22, (Date)parms[22]);
               stmt.setVarchar(23, (String)parms[23], 2048);
               stmt.setVarchar(24, (String)parms[24], 2048);
               stmt.setVarchar(25, (String)parms[25], 2048);
               stmt.setInt(26, ((Number) parms[26]).intValue());
               stmt.setVarchar(27, (String)parms[27], 2048);
               stmt.setVarchar(28, (String)parms[28], 2048);
               stmt.setInt(29, ((Number) parms[29]).intValue());
               stmt.setBigDecimal(30, (BigDecimal)parms[30], 2);
               return;
            // Index 23 deletes the Veiculos row. VeiCod again goes through its flag in parms[1].
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
            // Index 24 inserts into Operadores: 12 placeholders one-to-one from parms[0] to
            // parms[11]. EmpCod and OpeCod come first, and OpeEmail is last.
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setString(4, (String)parms[3], 60);
               stmt.setString(5, (String)parms[4], 60);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setVarchar(12, (String)parms[11], 2048);
               return;
            // Index 25, the first Operadores key check: EmpCod from parms[0], OpeCod from
            // parms[1].
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 26 updates Operadores: ten SET values from parms[0] to parms[9], then EmpCod
            // from parms[10] and OpeCod from parms[11].
            case 26 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            // Index 27, the second Operadores key check, binds like index 25.
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 28, the second Operadores update, binds like index 26.
            case 28 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setString(2, (String)parms[1], 60);
               stmt.setString(3, (String)parms[2], 60);
               stmt.setString(4, (String)parms[3], 20);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            // Index 29, the second Operadores insert, binds like index 24.
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setString(4, (String)parms[3], 60);
               stmt.setString(5, (String)parms[4], 60);
               stmt.setString(6, (String)parms[5], 20);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setVarchar(12, (String)parms[11], 2048);
               return;
            // Index 30 deletes the Operadores row for EmpCod and OpeCod.
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 31 inserts into sdDevices: 21 placeholders one-to-one, with the text key
            // DeviceId at position 1. DeviceOpeRcoNum to DeviceOpeDspNum (10 to 13) and
            // DeviceClbTarNum and DeviceOpeApoNum (18, 19) are bound as longs; the other codes are
            // bound as ints.
            case 31 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setLong(13, ((Number) parms[12]).longValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setLong(19, ((Number) parms[18]).longValue());
               stmt.setDateTime(20, (Date)parms[19], false);
               stmt.setDateTime(21, (Date)parms[20], false);
               return;
            // Index 32, the first sdDevices key check, binds the text DeviceId from parms[0].
            case 32 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            // Index 33 updates sdDevices: 20 SET values from parms[0] to parms[19], then the
            // DeviceId key from parms[20].
            case 33 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setLong(17, ((Number) parms[16]).longValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setDateTime(19, (Date)parms[18], false);
               stmt.setDateTime(20, (Date)parms[19], false);
               stmt.setVarchar(21, (String)parms[20], 2048);
               return;
            // Index 34, the second DeviceId check, binds like index 32.
            case 34 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            // Index 35, the second sdDevices update, binds like index 33.
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setLong(17, ((Number) parms[16]).longValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setDateTime(19, (Date)parms[18], false);
               stmt.setDateTime(20, (Date)parms[19], false);
               stmt.setVarchar(21, (String)parms[20], 2048);
               return;
            // Index 36, the second sdDevices insert, binds like index 31.
            case 36 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setLong(10, ((Number) parms[9]).longValue());
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setLong(12, ((Number) parms[11]).longValue());
               stmt.setLong(13, ((Number) parms[12]).longValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               stmt.setLong(19, ((Number) parms[18]).longValue());
               stmt.setDateTime(20, (Date)parms[19], false);
               stmt.setDateTime(21, (Date)parms[20], false);
               return;
            // Index 37 deletes the sdDevices row for DeviceId.
            case 37 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            // Index 38 inserts into Audit: 9 placeholders from 16 parms. After the two keys,
            // EmpCod (int) and AuditId (long), all seven remaining columns are nullable, each as a
            // flag followed by its value. Position p, for p of 3 or more, has its flag in
            // parms[2p-4] and its value in parms[2p-3]; AuditCaller at 9, for example, uses
            // parms[14] and parms[15].
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // AuditDate has its flag in parms[2] and its value in parms[3].
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setDateTime(3, (Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 2048);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[15], 2048);
               }
               return;
            // Index 39, the first Audit key check: EmpCod as an int, AuditId as a long.
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 40 updates Audit. The seven nullable SET columns take flag and value pairs
            // from parms[0]/parms[1] to parms[12]/parms[13], so SET position p has its flag in
            // parms[2p-2]. EmpCod then comes from parms[14] and AuditId from parms[15].
            case 40 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setDateTime(1, (Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 2048);
               }
               // After the last pair, the two keys are bound without flags.
               stmt.setInt(8, ((Number) parms[14]).intValue());
               stmt.setLong(9, ((Number) parms[15]).longValue());
               return;
            // Index 41, the second Audit key check, binds like index 39.
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 42, the second Audit update, binds like index 40.
            case 42 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setDateTime(1, (Date)parms[1], false);
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[5], 2048);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[13], 2048);
               }
               stmt.setInt(8, ((Number) parms[14]).intValue());
               stmt.setLong(9, ((Number) parms[15]).longValue());
               return;
            // Index 43, the second Audit insert, binds like index 38.
            case 43 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setDateTime(3, (Date)parms[3], false);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 2048);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[15], 2048);
               }
               return;
            // Index 44 deletes the Audit row for EmpCod and the long AuditId.
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 45 inserts into Apontamentos: 25 placeholders one-to-one. ApoNum (2) and
            // ApoRecNum (11) are longs, and ApoAtvQtd, ApoRclVal and ApoAtvValTot (16 to 18) are
            // BigDecimal. ApoDat, ApoAtvDatFin and ApoAtvDatIni (19, 21, 22) go through setDate;
            // the other time columns use setDateTime.
            case 45 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (Date)parms[12], false);
               stmt.setDateTime(14, (Date)parms[13], false);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
               stmt.setDate(19, (Date)parms[18]);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setDate(21, (Date)parms[20]);
               stmt.setDate(22, (Date)parms[21]);
               stmt.setVarchar(23, (String)parms[22], 2048);
               stmt.setVarchar(24, (String)parms[23], 2048);
               stmt.setVarchar(25, (String)parms[24], 2048);
               return;
            // Index 46, the first Apontamentos key check: EmpCod as an int, ApoNum as a long.
            case 46 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 47 updates Apontamentos: 23 SET values from parms[0] to parms[22], then EmpCod
            // from parms[23] and ApoNum from parms[24].
            case 47 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setDateTime(12, (Date)parms[11], false);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setDate(17, (Date)parms[16]);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setDate(19, (Date)parms[18]);
               stmt.setDate(20, (Date)parms[19]);
               stmt.setVarchar(21, (String)parms[20], 2048);
               stmt.setVarchar(22, (String)parms[21], 2048);
               stmt.setVarchar(23, (String)parms[22], 2048);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setLong(25, ((Number) parms[24]).longValue());
               return;
            // Index 48, the second Apontamentos key check, binds like index 46.
            case 48 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 49, the second Apontamentos update, binds like index 47.
            case 49 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setLong(9, ((Number) parms[8]).longValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setDateTime(12, (Date)parms[11], false);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setDate(17, (Date)parms[16]);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setDate(19, (Date)parms[18]);
               stmt.setDate(20, (Date)parms[19]);
               stmt.setVarchar(21, (String)parms[20], 2048);
               stmt.setVarchar(22, (String)parms[21], 2048);
               stmt.setVarchar(23, (String)parms[22], 2048);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setLong(25, ((Number) parms[24]).longValue());
               return;
            // Index 50, the second Apontamentos insert, binds like index 45.
            case 50 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setLong(11, ((Number) parms[10]).longValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (Date)parms[12], false);
               stmt.setDateTime(14, (Date)parms[13], false);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
               stmt.setDate(19, (Date)parms[18]);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setDate(21, (Date)parms[20]);
               stmt.setDate(22, (Date)parms[21]);
               stmt.setVarchar(23, (String)parms[22], 2048);
               stmt.setVarchar(24, (String)parms[23], 2048);
               stmt.setVarchar(25, (String)parms[24], 2048);
               return;
            // Index 51 deletes the Apontamentos row for EmpCod and ApoNum.
            case 51 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 52 inserts into Destinos: 8 placeholders one-to-one, with EmpCod and DstCod
            // first and DstSit last.
            case 52 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 2048);
               return;
            // Index 53, the first Destinos key check: EmpCod and DstCod.
            case 53 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 54 updates Destinos: six SET values from parms[0] to parms[5], then EmpCod and
            // DstCod from parms[6] and parms[7].
            case 54 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // Index 55, the second Destinos key check, binds like index 53.
            case 55 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 56, the second Destinos update, binds like index 54.
            case 56 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // Index 57, the second Destinos insert, binds like index 52.
            case 57 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 2048);
               return;
            // Index 58 deletes the Destinos row for EmpCod and DstCod.
            case 58 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 59 inserts into Obras: 19 placeholders one-to-one. Positions 11 to 14, 16 and
            // 17 are booleans unboxed straight from Boolean, so those parms entries must not be
            // null. ObrChkSta at 15 is text between them, and ObrAtuRco at 18 is a date.
            case 59 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setBoolean(16, ((Boolean) parms[15]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[16]).booleanValue());
               stmt.setDate(18, (Date)parms[17]);
               stmt.setVarchar(19, (String)parms[18], 2048);
               return;
            // Index 60, the first Obras key check: EmpCod and ObrCod.
            case 60 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 61 updates Obras: 17 SET values from parms[0] to parms[16], with booleans at
            // SET positions 9 to 12, 14 and 15. EmpCod and ObrCod then come from parms[17] and
            // parms[18].
            case 61 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setDate(16, (Date)parms[15]);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               return;
            // Index 62, the second Obras key check, binds like index 60.
            case 62 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 63, the second Obras update, binds like index 61.
            case 63 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setDate(16, (Date)parms[15]);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               return;
            // Index 64, the second Obras insert, binds like index 59.
            case 64 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setBoolean(16, ((Boolean) parms[15]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[16]).booleanValue());
               stmt.setDate(18, (Date)parms[17]);
               stmt.setVarchar(19, (String)parms[18], 2048);
               return;
            // Index 65 deletes the Obras row for EmpCod and ObrCod.
            case 65 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 66 inserts into Atividades: 11 placeholders one-to-one. AtvTip is narrowed
            // with byteValue, so only values from -128 to 127 pass unchanged, and AtvTempo is
            // narrowed with shortValue.
            case 66 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               return;
            // Index 67, the first Atividades key check: EmpCod and AtvCod.
            case 67 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 68 updates Atividades: nine SET values from parms[0] to parms[8], then EmpCod
            // and AtvCod from parms[9] and parms[10].
            case 68 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               return;
            // Index 69, the second Atividades key check, binds like index 67.
            case 69 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 70, the second Atividades update, binds like index 68.
            case 70 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               return;
            // Index 71, the second Atividades insert, binds like index 66.
            case 71 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setShort(11, ((Number) parms[10]).shortValue());
               return;
            // Index 72 deletes the Atividades row for EmpCod and AtvCod.
            case 72 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 73 inserts into ObraRecurso, whose key has three columns. EmpCod, ObrCod and
            // RclCod are bound first from parms[0] to parms[2], and the other ten columns follow
            // one-to-one.
            case 73 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setDate(7, (Date)parms[6]);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               return;
            // Index 74, the first ObraRecurso key check, binds the three key ints in WHERE order:
            // EmpCod, ObrCod, RclCod.
            case 74 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Index 75 updates ObraRecurso: ten SET values from parms[0] to parms[9], then the
            // three keys from parms[10] to parms[12].
            case 75 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               return;
            // Index 76, the second ObraRecurso key check, binds like index 74.
            case 76 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Index 77, the second ObraRecurso update, binds like index 75.
            case 77 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setInt(13, ((Number) parms[12]).intValue());
               return;
            // Index 78, the second ObraRecurso insert, binds like index 73.
            case 78 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 1);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setString(6, (String)parms[5], 1);
               stmt.setDate(7, (Date)parms[6]);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               return;
            // Index 79 deletes the ObraRecurso row for all three keys.
            case 79 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Index 80 inserts into SecUser: 12 placeholders one-to-one. SecUserGuidTro (8) is
            // bound through setGUID, so parms[7] must be a java.util.UUID.
            case 80 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setDateTime(7, (Date)parms[6], false);
               // A non-UUID value here throws ClassCastException.
               stmt.setGUID(8, (UUID)parms[7]);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (Date)parms[11], false);
               return;
            // Index 81, the first SecUser key check: SecUserId from parms[0].
            case 81 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 82 updates SecUser: eleven SET values from parms[0] to parms[10], with the
            // UUID now at parms[6], then SecUserId from parms[11].
            case 82 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setGUID(7, (UUID)parms[6]);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            // Index 83, the second SecUser key check, binds like index 81.
            case 83 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 84, the second SecUser update, binds like index 82.
            case 84 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setGUID(7, (UUID)parms[6]);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            // Index 85, the second SecUser insert, binds like index 80.
            case 85 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setGUID(8, (UUID)parms[7]);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (Date)parms[11], false);
               return;
            // Index 86 deletes the SecUser row for SecUserId.
            case 86 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 87 inserts a SecUserRole link: SecUserId as an int, and SecRoleId narrowed to
            // a short.
            case 87 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 88, the first link check, binds both columns in the same order as the insert.
            case 88 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 89, the second link check, binds the same pair.
            case 89 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 90, the second SecUserRole insert, binds like index 87.
            case 90 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 91 deletes the SecUserRole link for the pair.
            case 91 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 92 inserts into Colaborador: 13 placeholders one-to-one, with ClbCod first and
            // EmpCod second, the reverse of most tables here.
            case 92 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 60);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (Date)parms[12], false);
               return;
            // Index 93, the first Colaborador key check: ClbCod alone from parms[0].
            case 93 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 94 updates Colaborador. EmpCod is a SET value here, from parms[0], one of
            // twelve SET values, and ClbCod is the only WHERE key, from parms[12].
            case 94 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (Date)parms[11], false);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               return;
            // Index 95, the second Colaborador key check, binds like index 93.
            case 95 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 96, the second Colaborador update, binds like index 94.
            case 96 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 60);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (Date)parms[11], false);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               return;
            // Index 97, the second Colaborador insert, binds like index 92.
            case 97 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 60);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (Date)parms[12], false);
               return;
            // Index 98 deletes the Colaborador row for ClbCod.
            case 98 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 99 inserts into BTPrinter: BtpCod from parms[0] and BtpDes from parms[1], both
            // bound with setString.
            case 99 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Index 100, the first BTPrinter key check: BtpCod from parms[0].
            case 100 :
               stmt.setString(1, (String)parms[0], 20);
               return;
            // Index 101 updates BTPrinter: BtpDes is the SET value from parms[0] and BtpCod the
            // key from parms[1], the reverse of the insert order.
            case 101 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 20);
               return;
            // Index 102, the second BTPrinter key check, binds like index 100.
            case 102 :
               stmt.setString(1, (String)parms[0], 20);
               return;
            // Index 103, the second BTPrinter update, binds like index 101.
            case 103 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 20);
               return;
            // Index 104, the second BTPrinter insert, binds like index 99.
            case 104 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Index 105 deletes the BTPrinter row for BtpCod.
            case 105 :
               stmt.setString(1, (String)parms[0], 20);
               return;
            // Index 106 inserts into Images: 7 placeholders one-to-one. The keys EmpCod, ImgChv
            // (text) and ImgSeq (short) come first, then the ImgImage blob from a String through
            // setBLOBFile, ImgImage_GXI through the four-argument setVarchar, ImgCoord, and
            // ImgDta.
            case 106 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBLOBFile(4, (String)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setDateTime(7, (Date)parms[6], false);
               return;
            // Index 107, the first Images key check, binds EmpCod, ImgChv and ImgSeq.
            case 107 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Index 108, the first ImgImage select, uses the same three keys.
            case 108 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Index 109 updates Images: ImgImage, ImgImage_GXI, ImgCoord and ImgDta from parms[0]
            // to parms[3], then the keys EmpCod, ImgChv and ImgSeq from parms[4] to parms[6].
            case 109 :
               stmt.setBLOBFile(1, (String)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            // Index 110, the second Images key check, binds like index 107.
            case 110 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Index 111, the second ImgImage select, binds like index 108.
            case 111 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Index 112, the second Images update, binds like index 109.
            case 112 :
               stmt.setBLOBFile(1, (String)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            // Index 113, the second Images insert, binds like index 106.
            case 113 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBLOBFile(4, (String)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setDateTime(7, (Date)parms[6], false);
               return;
            // Index 114 deletes the Images row for the three keys.
            case 114 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Index 115, the last ImgImage select, binds the same three keys.
            case 115 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Index 116 inserts into Recibo: 23 placeholders one-to-one. RecNum is a long at
            // position 2 and RecDat a date at 3. The ten BigDecimal columns sit at 6 to 11, 17 to
            // 19 and 23.
            case 116 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (Date)parms[2]);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (Date)parms[12], false);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setDateTime(15, (Date)parms[14], false);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
               stmt.setBigDecimal(19, (BigDecimal)parms[18], 2);
               stmt.setVarchar(20, (String)parms[19], 2048);
               stmt.setVarchar(21, (String)parms[20], 2048);
               stmt.setVarchar(22, (String)parms[21], 2048);
               stmt.setBigDecimal(23, (BigDecimal)parms[22], 2);
               return;
            // Index 117, the first Recibo key check: EmpCod as an int, RecNum as a long.
            case 117 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 118 updates Recibo: 21 SET values from parms[0] to parms[20], then EmpCod from
            // parms[21] and RecNum from parms[22].
            case 118 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (Date)parms[12], false);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setVarchar(20, (String)parms[19], 2048);
               stmt.setBigDecimal(21, (BigDecimal)parms[20], 2);
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setLong(23, ((Number) parms[22]).longValue());
               return;
            // Index 119, the second Recibo key check, binds like index 117.
            case 119 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 120, the second Recibo update, binds like index 118.
            case 120 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (Date)parms[12], false);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setVarchar(20, (String)parms[19], 2048);
               stmt.setBigDecimal(21, (BigDecimal)parms[20], 2);
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setLong(23, ((Number) parms[22]).longValue());
               return;
            // Index 121, the second Recibo insert, binds like index 116.
            case 121 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (Date)parms[2]);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(11, (BigDecimal)parms[10], 2);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (Date)parms[12], false);
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setDateTime(15, (Date)parms[14], false);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setBigDecimal(17, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
               stmt.setBigDecimal(19, (BigDecimal)parms[18], 2);
               stmt.setVarchar(20, (String)parms[19], 2048);
               stmt.setVarchar(21, (String)parms[20], 2048);
               stmt.setVarchar(22, (String)parms[21], 2048);
               stmt.setBigDecimal(23, (BigDecimal)parms[22], 2);
               return;
            // Index 122 deletes the Recibo row for EmpCod and RecNum.
            case 122 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 123 inserts into SecFunctionality: 6 placeholders from 7 parms.
            // SecParentFunctionalityId (5) is nullable, with its flag in parms[4] and its value,
            // bound as a long, in parms[5]. SecFunctionalityActive at 6 therefore reads parms[6].
            case 123 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               // SecFunctionalityType is narrowed with byteValue.
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.INTEGER );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[5]).longValue());
               }
               stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               return;
            // Index 124, the first SecFunctionality key check: the long id from parms[0].
            case 124 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Index 125 updates SecFunctionality. Key, Description and Type come from parms[0] to
            // parms[2], the parent's flag from parms[3] and its value from parms[4], Active from
            // parms[5], and SecFunctionalityId last from parms[6].
            case 125 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setLong(6, ((Number) parms[6]).longValue());
               return;
            // Index 126, the second SecFunctionality key check, binds like index 124.
            case 126 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Index 127, the second SecFunctionality update, binds like index 125.
            case 127 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setLong(6, ((Number) parms[6]).longValue());
               return;
            // Index 128, the second SecFunctionality insert, binds like index 123.
            case 128 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.INTEGER );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[5]).longValue());
               }
               stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               return;
            // Index 129 deletes the SecFunctionality row for its long id.
            case 129 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Index 130 inserts a SecFunctionalityRole link: SecFunctionalityId as a long,
            // SecRoleId as a short.
            case 130 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 131, the first link check, binds the pair in insert order.
            case 131 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 132, the second link check, binds the same pair.
            case 132 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 133, the second SecFunctionalityRole insert, binds like index 130.
            case 133 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 134 deletes the SecFunctionalityRole link for the pair.
            case 134 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 135 inserts into Recursos: 11 placeholders one-to-one, with RclId at 10 as
            // text and RclApoRed at 11 as a boolean.
            case 135 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 20);
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               return;
            // Index 136, the first Recursos key check: EmpCod and RclCod.
            case 136 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 137 updates Recursos: nine SET values from parms[0] to parms[8], then EmpCod
            // and RclCod from parms[9] and parms[10].
            case 137 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setString(8, (String)parms[7], 20);
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               return;
            // Index 138, the second Recursos key check, binds like index 136.
            case 138 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 139, the second Recursos update, binds like index 137.
            case 139 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setString(8, (String)parms[7], 20);
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               return;
            // Index 140, the second Recursos insert, binds like index 135.
            case 140 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 20);
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               return;
            // Index 141 deletes the Recursos row for EmpCod and RclCod.
            case 141 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 142 inserts a ReciboApo link: EmpCod as an int, RecNum and ApoNum as longs.
            // This table has no update statement.
            case 142 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Index 143, the first ReciboApo check, binds the three keys in WHERE order.
            case 143 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Index 144, the second ReciboApo check, binds the same three keys.
            case 144 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Index 145, the second ReciboApo insert, binds like index 142.
            case 145 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Index 146 deletes the ReciboApo link for the three keys.
            case 146 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            // Index 147 inserts into Coletas: 34 placeholders from 35 parms. VeiCod at position 8
            // is the only nullable column, with its flag in parms[7] and its value in parms[8].
            // Before it, position p reads parms[p-1]; from it on, parms[p], so RcoRecNumV at 34
            // comes from parms[34].
            case 147 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               // VeiCod is bound as SQL NULL when parms[7] is true; otherwise parms[8] is used.
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setBigDecimal(11, (BigDecimal)parms[11], 2);
               stmt.setBigDecimal(12, (BigDecimal)parms[12], 2);
               stmt.setString(13, (String)parms[13], 1);
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setString(15, (String)parms[15], 40);
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setDateTime(17, (Date)parms[17], false);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setDateTime(19, (Date)parms[19], false);
               stmt.setBigDecimal(20, (BigDecimal)parms[20], 2);
               stmt.setVarchar(21, (String)parms[21], 2048);
               stmt.setString(22, (String)parms[22], 40);
               stmt.setInt(23, ((Number) parms[23]).intValue());
               stmt.setInt(24, ((Number) parms[24]).intValue());
               stmt.setDateTime(25, (Date)parms[25], false);
               stmt.setLong(26, ((Number) parms[26]).longValue());
               stmt.setDateTime(27, (Date)parms[27], false);
               stmt.setBigDecimal(28, (BigDecimal)parms[28], 2);
               stmt.setVarchar(29, (String)parms[29], 2048);
               stmt.setString(30, (String)parms[30], 40);
               stmt.setBigDecimal(31, (BigDecimal)parms[31], 2);
               stmt.setBigDecimal(32, (BigDecimal)parms[32], 2);
               stmt.setString(33, (String)parms[33], 1);
               stmt.setLong(34, ((Number) parms[34]).longValue());
               return;
            // Index 148, the first Coletas key check: EmpCod as an int, RcoNum as a long.
            case 148 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 149 updates Coletas. The 32 SET placeholders draw on parms[0] to parms[32],
            // with VeiCod at SET position 6 taking its flag from parms[5] and its value from
            // parms[6]. EmpCod then comes from parms[33] and RcoNum from parms[34].
            case 149 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setBigDecimal(9, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(10, (BigDecimal)parms[10], 2);
               stmt.setString(11, (String)parms[11], 1);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setString(13, (String)parms[13], 40);
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDateTime(15, (Date)parms[15], false);
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setDateTime(17, (Date)parms[17], false);
               stmt.setBigDecimal(18, (BigDecimal)parms[18], 2);
               stmt.setVarchar(19, (String)parms[19], 2048);
               stmt.setString(20, (String)parms[20], 40);
               stmt.setInt(21, ((Number) parms[21]).intValue());
               stmt.setInt(22, ((Number) parms[22]).intValue());
               stmt.setDateTime(23, (Date)parms[23], false);
               stmt.setLong(24, ((Number) parms[24]).longValue());
               stmt.setDateTime(25, (Date)parms[25], false);
               stmt.setBigDecimal(26, (BigDecimal)parms[26], 2);
               stmt.setVarchar(27, (String)parms[27], 2048);
               stmt.setString(28, (String)parms[28], 40);
               stmt.setBigDecimal(29, (BigDecimal)parms[29], 2);
               stmt.setBigDecimal(30, (BigDecimal)parms[30], 2);
               stmt.setString(31, (String)parms[31], 1);
               stmt.setLong(32, ((Number) parms[32]).longValue());
               stmt.setInt(33, ((Number) parms[33]).intValue());
               stmt.setLong(34, ((Number) parms[34]).longValue());
               return;
            // Index 150, the second Coletas key check, binds like index 148.
            case 150 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 151, the second Coletas update, binds like index 149.
            case 151 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setBigDecimal(9, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(10, (BigDecimal)parms[10], 2);
               stmt.setString(11, (String)parms[11], 1);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setString(13, (String)parms[13], 40);
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDateTime(15, (Date)parms[15], false);
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setDateTime(17, (Date)parms[17], false);
               stmt.setBigDecimal(18, (BigDecimal)parms[18], 2);
               stmt.setVarchar(19, (String)parms[19], 2048);
               stmt.setString(20, (String)parms[20], 40);
               stmt.setInt(21, ((Number) parms[21]).intValue());
               stmt.setInt(22, ((Number) parms[22]).intValue());
               stmt.setDateTime(23, (Date)parms[23], false);
               stmt.setLong(24, ((Number) parms[24]).longValue());
               stmt.setDateTime(25, (Date)parms[25], false);
               stmt.setBigDecimal(26, (BigDecimal)parms[26], 2);
               stmt.setVarchar(27, (String)parms[27], 2048);
               stmt.setString(28, (String)parms[28], 40);
               stmt.setBigDecimal(29, (BigDecimal)parms[29], 2);
               stmt.setBigDecimal(30, (BigDecimal)parms[30], 2);
               stmt.setString(31, (String)parms[31], 1);
               stmt.setLong(32, ((Number) parms[32]).longValue());
               stmt.setInt(33, ((Number) parms[33]).intValue());
               stmt.setLong(34, ((Number) parms[34]).longValue());
               return;
            // Index 152, the second Coletas insert, binds like index 147.
            case 152 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setBigDecimal(11, (BigDecimal)parms[11], 2);
               stmt.setBigDecimal(12, (BigDecimal)parms[12], 2);
               stmt.setString(13, (String)parms[13], 1);
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setString(15, (String)parms[15], 40);
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setDateTime(17, (Date)parms[17], false);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setDateTime(19, (Date)parms[19], false);
               stmt.setBigDecimal(20, (BigDecimal)parms[20], 2);
               stmt.setVarchar(21, (String)parms[21], 2048);
               stmt.setString(22, (String)parms[22], 40);
               stmt.setInt(23, ((Number) parms[23]).intValue());
               stmt.setInt(24, ((Number) parms[24]).intValue());
               stmt.setDateTime(25, (Date)parms[25], false);
               stmt.setLong(26, ((Number) parms[26]).longValue());
               stmt.setDateTime(27, (Date)parms[27], false);
               stmt.setBigDecimal(28, (BigDecimal)parms[28], 2);
               stmt.setVarchar(29, (String)parms[29], 2048);
               stmt.setString(30, (String)parms[30], 40);
               stmt.setBigDecimal(31, (BigDecimal)parms[31], 2);
               stmt.setBigDecimal(32, (BigDecimal)parms[32], 2);
               stmt.setString(33, (String)parms[33], 1);
               stmt.setLong(34, ((Number) parms[34]).longValue());
               return;
            // Index 153 deletes the Coletas row for EmpCod and RcoNum.
            case 153 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 154 inserts into CmbTransferencia: 16 placeholders one-to-one. CmbTrfNum is a
            // long, and CmbTrfQtd and the last two columns are BigDecimal.
            case 154 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setDate(6, (Date)parms[5]);
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (Date)parms[12], false);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               return;
            // Index 155, the first CmbTransferencia key check: EmpCod as an int, CmbTrfNum as a
            // long.
            case 155 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 156 updates CmbTransferencia: 14 SET values from parms[0] to parms[13], then
            // the keys from parms[14] and parms[15].
            case 156 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setLong(16, ((Number) parms[15]).longValue());
               return;
            // Index 157, the second CmbTransferencia key check, binds like index 155.
            case 157 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 158, the second CmbTransferencia update, binds like index 156.
            case 158 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setLong(16, ((Number) parms[15]).longValue());
               return;
            // Index 159, the second CmbTransferencia insert, binds like index 154.
            case 159 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setDate(6, (Date)parms[5]);
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (Date)parms[12], false);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               return;
            // Index 160 deletes the CmbTransferencia row for EmpCod and CmbTrfNum.
            case 160 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 161 inserts into CmbAbastecimento: 25 placeholders from 26 parms. VeiCod at
            // position 3 is nullable, with its flag in parms[2] and its value in parms[3], so from
            // BicCod at 4 on, position p reads parms[p].
            case 161 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[9], 2);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDate(11, (Date)parms[11]);
               stmt.setDateTime(12, (Date)parms[12], false);
               stmt.setDateTime(13, (Date)parms[13], false);
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDateTime(15, (Date)parms[15], false);
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setDateTime(17, (Date)parms[17], false);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setString(19, (String)parms[19], 1);
               stmt.setVarchar(20, (String)parms[20], 2048);
               stmt.setString(21, (String)parms[21], 40);
               stmt.setString(22, (String)parms[22], 40);
               stmt.setString(23, (String)parms[23], 40);
               stmt.setLong(24, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(25, (BigDecimal)parms[25], 2);
               return;
            // Index 162, the first CmbAbastecimento key check: EmpCod as an int, CmbAbaNum as a
            // long.
            case 162 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 163 updates CmbAbastecimento. VeiCod is the first SET column, with its flag in
            // parms[0] and its value in parms[1]. The other 22 SET values follow with position p
            // reading parms[p], and the keys EmpCod and CmbAbaNum come from parms[24] and
            // parms[25].
            case 163 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDate(9, (Date)parms[9]);
               stmt.setDateTime(10, (Date)parms[10], false);
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (Date)parms[13], false);
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDateTime(15, (Date)parms[15], false);
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setString(19, (String)parms[19], 40);
               stmt.setString(20, (String)parms[20], 40);
               stmt.setString(21, (String)parms[21], 40);
               stmt.setLong(22, ((Number) parms[22]).longValue());
               stmt.setBigDecimal(23, (BigDecimal)parms[23], 2);
               stmt.setInt(24, ((Number) parms[24]).intValue());
               stmt.setLong(25, ((Number) parms[25]).longValue());
               return;
            // Index 164, the second CmbAbastecimento key check, binds like index 162.
            case 164 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 165, the second CmbAbastecimento update, binds like index 163.
            case 165 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDate(9, (Date)parms[9]);
               stmt.setDateTime(10, (Date)parms[10], false);
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (Date)parms[13], false);
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDateTime(15, (Date)parms[15], false);
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setString(17, (String)parms[17], 1);
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setString(19, (String)parms[19], 40);
               stmt.setString(20, (String)parms[20], 40);
               stmt.setString(21, (String)parms[21], 40);
               stmt.setLong(22, ((Number) parms[22]).longValue());
               stmt.setBigDecimal(23, (BigDecimal)parms[23], 2);
               stmt.setInt(24, ((Number) parms[24]).intValue());
               stmt.setLong(25, ((Number) parms[25]).longValue());
               return;
            // Index 166, the second CmbAbastecimento insert, binds like index 161.
            case 166 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[9], 2);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDate(11, (Date)parms[11]);
               stmt.setDateTime(12, (Date)parms[12], false);
               stmt.setDateTime(13, (Date)parms[13], false);
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDateTime(15, (Date)parms[15], false);
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setDateTime(17, (Date)parms[17], false);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setString(19, (String)parms[19], 1);
               stmt.setVarchar(20, (String)parms[20], 2048);
               stmt.setString(21, (String)parms[21], 40);
               stmt.setString(22, (String)parms[22], 40);
               stmt.setString(23, (String)parms[23], 40);
               stmt.setLong(24, ((Number) parms[24]).longValue());
               stmt.setBigDecimal(25, (BigDecimal)parms[25], 2);
               return;
            // Index 167 deletes the CmbAbastecimento row for EmpCod and CmbAbaNum.
            case 167 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 168 inserts into VeiManutencao: 21 placeholders from 22 parms. VeiCod at
            // position 4 is nullable, with its flag in parms[3] and its value in parms[4], and
            // LmvRecNum at 21 comes from parms[21].
            case 168 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setDate(5, (Date)parms[5]);
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setDateTime(7, (Date)parms[7], false);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (Date)parms[12], false);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setVarchar(16, (String)parms[16], 2048);
               stmt.setInt(17, ((Number) parms[17]).intValue());
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setVarchar(19, (String)parms[19], 2048);
               stmt.setVarchar(20, (String)parms[20], 2048);
               stmt.setLong(21, ((Number) parms[21]).longValue());
               return;
            // Index 169, the first VeiManutencao key check: EmpCod as an int, LmvNum as a long.
            case 169 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 170 updates VeiManutencao. LmvSta comes from parms[0], and VeiCod takes its
            // flag from parms[1] and its value from parms[2]. The other SET values run up to
            // LmvRecNum at 19 from parms[19], then EmpCod comes from parms[20] and LmvNum from
            // parms[21].
            case 170 :
               stmt.setString(1, (String)parms[0], 1);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setDate(3, (Date)parms[3]);
               stmt.setDateTime(4, (Date)parms[4], false);
               stmt.setDateTime(5, (Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setVarchar(17, (String)parms[17], 2048);
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setLong(19, ((Number) parms[19]).longValue());
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setLong(21, ((Number) parms[21]).longValue());
               return;
            // Index 171, the second VeiManutencao key check, binds like index 169.
            case 171 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 172, the second VeiManutencao update, binds like index 170.
            case 172 :
               stmt.setString(1, (String)parms[0], 1);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setDate(3, (Date)parms[3]);
               stmt.setDateTime(4, (Date)parms[4], false);
               stmt.setDateTime(5, (Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setVarchar(17, (String)parms[17], 2048);
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setLong(19, ((Number) parms[19]).longValue());
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setLong(21, ((Number) parms[21]).longValue());
               return;
            // Index 173, the second VeiManutencao insert, binds like index 168.
            case 173 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setDate(5, (Date)parms[5]);
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setDateTime(7, (Date)parms[7], false);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setDateTime(10, (Date)parms[10], false);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setDateTime(12, (Date)parms[12], false);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setVarchar(16, (String)parms[16], 2048);
               stmt.setInt(17, ((Number) parms[17]).intValue());
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setVarchar(19, (String)parms[19], 2048);
               stmt.setVarchar(20, (String)parms[20], 2048);
               stmt.setLong(21, ((Number) parms[21]).longValue());
               return;
            // Index 174 deletes the VeiManutencao row for EmpCod and LmvNum.
            case 174 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 175 inserts into DespesaVeiculo: 24 placeholders from 25 parms. VeiCod at 7 is
            // nullable, with its flag in parms[6] and its value in parms[7]; after it, position p
            // reads parms[p], up to DspRecNumV at 24.
            case 175 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setDateTime(6, (Date)parms[5], false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setBigDecimal(10, (BigDecimal)parms[10], 2);
               stmt.setBigDecimal(11, (BigDecimal)parms[11], 2);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setBigDecimal(13, (BigDecimal)parms[13], 2);
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setDateTime(16, (Date)parms[16], false);
               stmt.setInt(17, ((Number) parms[17]).intValue());
               stmt.setDateTime(18, (Date)parms[18], false);
               stmt.setInt(19, ((Number) parms[19]).intValue());
               stmt.setVarchar(20, (String)parms[20], 2048);
               stmt.setVarchar(21, (String)parms[21], 2048);
               stmt.setLong(22, ((Number) parms[22]).longValue());
               stmt.setBigDecimal(23, (BigDecimal)parms[23], 2);
               stmt.setLong(24, ((Number) parms[24]).longValue());
               return;
            // Index 176, the first DespesaVeiculo key check: EmpCod as an int, DspNum as a long.
            case 176 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 177 updates DespesaVeiculo: 22 SET values, with VeiCod at SET position 5
            // taking its flag from parms[4] and its value from parms[5], then EmpCod from
            // parms[23] and DspNum from parms[24].
            case 177 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setDateTime(4, (Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setBigDecimal(8, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[9], 2);
               stmt.setVarchar(10, (String)parms[10], 2048);
               stmt.setBigDecimal(11, (BigDecimal)parms[11], 2);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setDateTime(14, (Date)parms[14], false);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setDateTime(16, (Date)parms[16], false);
               stmt.setInt(17, ((Number) parms[17]).intValue());
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setVarchar(19, (String)parms[19], 2048);
               stmt.setLong(20, ((Number) parms[20]).longValue());
               stmt.setBigDecimal(21, (BigDecimal)parms[21], 2);
               stmt.setLong(22, ((Number) parms[22]).longValue());
               stmt.setInt(23, ((Number) parms[23]).intValue());
               stmt.setLong(24, ((Number) parms[24]).longValue());
               return;
            // Index 178, the second DespesaVeiculo key check, binds like index 176.
            case 178 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 179, the second DespesaVeiculo update, binds like index 177.
            case 179 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDate(2, (Date)parms[1]);
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setDateTime(4, (Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setBigDecimal(8, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[9], 2);
               stmt.setVarchar(10, (String)parms[10], 2048);
               stmt.setBigDecimal(11, (BigDecimal)parms[11], 2);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setDateTime(14, (Date)parms[14], false);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setDateTime(16, (Date)parms[16], false);
               stmt.setInt(17, ((Number) parms[17]).intValue());
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setVarchar(19, (String)parms[19], 2048);
               stmt.setLong(20, ((Number) parms[20]).longValue());
               stmt.setBigDecimal(21, (BigDecimal)parms[21], 2);
               stmt.setLong(22, ((Number) parms[22]).longValue());
               stmt.setInt(23, ((Number) parms[23]).intValue());
               stmt.setLong(24, ((Number) parms[24]).longValue());
               return;
            // Index 180, the second DespesaVeiculo insert, binds like index 175.
            case 180 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setDateTime(6, (Date)parms[5], false);
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setBigDecimal(10, (BigDecimal)parms[10], 2);
               stmt.setBigDecimal(11, (BigDecimal)parms[11], 2);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setBigDecimal(13, (BigDecimal)parms[13], 2);
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setDateTime(16, (Date)parms[16], false);
               stmt.setInt(17, ((Number) parms[17]).intValue());
               stmt.setDateTime(18, (Date)parms[18], false);
               stmt.setInt(19, ((Number) parms[19]).intValue());
               stmt.setVarchar(20, (String)parms[20], 2048);
               stmt.setVarchar(21, (String)parms[21], 2048);
               stmt.setLong(22, ((Number) parms[22]).longValue());
               stmt.setBigDecimal(23, (BigDecimal)parms[23], 2);
               stmt.setLong(24, ((Number) parms[24]).longValue());
               return;
            // Index 181 deletes the DespesaVeiculo row for EmpCod and DspNum.
            case 181 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 182 inserts into RcoChk: 6 placeholders one-to-one, with EmpCod (int) and
            // RcoChkNum (long) first and RcoChkCoord last.
            case 182 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               return;
            // Index 183, the first RcoChk key check: EmpCod as an int, RcoChkNum as a long.
            case 183 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 184 updates RcoChk: RcoChkDta, OpeCod, DstCod and RcoChkCoord from parms[0] to
            // parms[3], then EmpCod and RcoChkNum from parms[4] and parms[5].
            case 184 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // Index 185, the second RcoChk key check, binds like index 183.
            case 185 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 186, the second RcoChk update, binds like index 184.
            case 186 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // Index 187, the second RcoChk insert, binds like index 182.
            case 187 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               return;
            // Index 188, the last statement, deletes the RcoChk row, binding EmpCod as an int and
            // RcoChkNum as a long.
            case 188 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
