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
 * Cursors of carcarasdofflinedatabase on the "DEFAULT" data store, one per pr_default.execute index: for each table,
 * the insert of a synchronized row, the lookup of its key and the update that replaces it, then the same for
 * updated rows, then the delete. Key lookups read back the columns the caller registered as buffers.
 */
final  class carcarasdofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("CARCARASDO2", "INSERT INTO [Empresas]([EmpCod], [EmpSta], [EmpRaz], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpLogo], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim], [EmpDatLimApp], [EmpBeep], [EmpBeep_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO3", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("CARCARASDO4", "SELECT [EmpLogo], [EmpBeep] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO5", "UPDATE [Empresas] SET [EmpSta]=?, [EmpRaz]=?, [EmpFan]=?, [EmpCnpj]=?, [EmpIE]=?, [EmpIM]=?, [EmpCep]=?, [EmpEnd]=?, [EmpNum]=?, [EmpCom]=?, [EmpBai]=?, [EmpUFCod]=?, [EmpCidCod]=?, [EmpTel]=?, [EmpCel]=?, [EmpEml]=?, [EmpSte]=?, [EmpLogo]=?, [EmpCadUsuCod]=?, [EmpCadDta]=?, [EmpAltUsuCod]=?, [EmpAltDta]=?, [EmpIdSion]=?, [EmpDatLim]=?, [EmpDatLimApp]=?, [EmpBeep]=?, [EmpBeep_GXI]=? WHERE [EmpCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO6", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("CARCARASDO7", "SELECT [EmpLogo], [EmpBeep] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO8", "UPDATE [Empresas] SET [EmpSta]=?, [EmpRaz]=?, [EmpFan]=?, [EmpCnpj]=?, [EmpIE]=?, [EmpIM]=?, [EmpCep]=?, [EmpEnd]=?, [EmpNum]=?, [EmpCom]=?, [EmpBai]=?, [EmpUFCod]=?, [EmpCidCod]=?, [EmpTel]=?, [EmpCel]=?, [EmpEml]=?, [EmpSte]=?, [EmpLogo]=?, [EmpCadUsuCod]=?, [EmpCadDta]=?, [EmpAltUsuCod]=?, [EmpAltDta]=?, [EmpIdSion]=?, [EmpDatLim]=?, [EmpDatLimApp]=?, [EmpBeep]=?, [EmpBeep_GXI]=? WHERE [EmpCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO9", "INSERT INTO [Empresas]([EmpCod], [EmpSta], [EmpRaz], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpLogo], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim], [EmpDatLimApp], [EmpBeep], [EmpBeep_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO10", "DELETE FROM [Empresas] WHERE [EmpCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO11", "SELECT [EmpLogo], [EmpBeep] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO12", "INSERT INTO [CadGeral]([EmpCod], [CdgCod], [TpcCod], [CdgRaz], [CdgFan], [CdgSit], [CdgPrinc], [CdgCgcCpf], [CdgIeRg], [CdgTipPes], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgUfCod], [CdgCidCod], [CdgPsCod], [CdgCep], [CdgTel], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO13", "SELECT [CdgCod], [EmpCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO14", "UPDATE [CadGeral] SET [TpcCod]=?, [CdgRaz]=?, [CdgFan]=?, [CdgSit]=?, [CdgPrinc]=?, [CdgCgcCpf]=?, [CdgIeRg]=?, [CdgTipPes]=?, [CdgOrgExp]=?, [CdgDatExp]=?, [CdgDatNsc]=?, [CdgNat]=?, [CdgNac]=?, [CdgEnd]=?, [CdgNum]=?, [CdgCom]=?, [CdgBai]=?, [CdgUfCod]=?, [CdgCidCod]=?, [CdgPsCod]=?, [CdgCep]=?, [CdgTel]=?, [CdgTel2]=?, [CdgCel]=?, [CdgEmail]=?, [CdgOcup]=?, [CdgEstCiv]=?, [CdgPaiNom]=?, [CdgMaeNom]=?, [CdgObs]=?, [CdgUsuCod]=?, [CdgDtaAtu]=?, [CdgDtaCad]=?, [CdgUsuCad]=?, [CdgCtaBan]=?, [CdgCtaAge]=?, [CdgCtaCta]=?, [CdgCtaTit]=?, [CdgLogin]=?, [CdgSenha]=?, [CdgSecUserId]=?, [CdgCtaCpf]=? WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO15", "SELECT [CdgCod], [EmpCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO16", "UPDATE [CadGeral] SET [TpcCod]=?, [CdgRaz]=?, [CdgFan]=?, [CdgSit]=?, [CdgPrinc]=?, [CdgCgcCpf]=?, [CdgIeRg]=?, [CdgTipPes]=?, [CdgOrgExp]=?, [CdgDatExp]=?, [CdgDatNsc]=?, [CdgNat]=?, [CdgNac]=?, [CdgEnd]=?, [CdgNum]=?, [CdgCom]=?, [CdgBai]=?, [CdgUfCod]=?, [CdgCidCod]=?, [CdgPsCod]=?, [CdgCep]=?, [CdgTel]=?, [CdgTel2]=?, [CdgCel]=?, [CdgEmail]=?, [CdgOcup]=?, [CdgEstCiv]=?, [CdgPaiNom]=?, [CdgMaeNom]=?, [CdgObs]=?, [CdgUsuCod]=?, [CdgDtaAtu]=?, [CdgDtaCad]=?, [CdgUsuCad]=?, [CdgCtaBan]=?, [CdgCtaAge]=?, [CdgCtaCta]=?, [CdgCtaTit]=?, [CdgLogin]=?, [CdgSenha]=?, [CdgSecUserId]=?, [CdgCtaCpf]=? WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO17", "INSERT INTO [CadGeral]([EmpCod], [CdgCod], [TpcCod], [CdgRaz], [CdgFan], [CdgSit], [CdgPrinc], [CdgCgcCpf], [CdgIeRg], [CdgTipPes], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgUfCod], [CdgCidCod], [CdgPsCod], [CdgCep], [CdgTel], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO18", "DELETE FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO19", "INSERT INTO [Veiculos]([EmpCod], [VeiCod], [VeiCdgCod], [TpvCod], [VeiPla], [VeiDes], [VeiId], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiSit], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiChv], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiObs], [VeiTnqCod], [VeiConsMed]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO20", "SELECT [VeiCod], [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO21", "UPDATE [Veiculos] SET [VeiCdgCod]=?, [TpvCod]=?, [VeiPla]=?, [VeiDes]=?, [VeiId]=?, [VeiPfx]=?, [VeiTpoCal]=?, [VeiKmAtu]=?, [VeiLimKmDia]=?, [VeiLimLtsAba]=?, [VeiOpcSync]=?, [VeiSit]=?, [VeiCom]=?, [VeiAlt]=?, [VeiLar]=?, [VeiUsuCod]=?, [VeiDtaAtu]=?, [VeiUsuCad]=?, [VeiDtaCad]=?, [VeiCapAtuRco]=?, [VeiChv]=?, [VeiLogin]=?, [VeiSenha]=?, [VeiSecUserId]=?, [VeiEmail]=?, [VeiObs]=?, [VeiTnqCod]=?, [VeiConsMed]=? WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO22", "SELECT [VeiCod], [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO23", "UPDATE [Veiculos] SET [VeiCdgCod]=?, [TpvCod]=?, [VeiPla]=?, [VeiDes]=?, [VeiId]=?, [VeiPfx]=?, [VeiTpoCal]=?, [VeiKmAtu]=?, [VeiLimKmDia]=?, [VeiLimLtsAba]=?, [VeiOpcSync]=?, [VeiSit]=?, [VeiCom]=?, [VeiAlt]=?, [VeiLar]=?, [VeiUsuCod]=?, [VeiDtaAtu]=?, [VeiUsuCad]=?, [VeiDtaCad]=?, [VeiCapAtuRco]=?, [VeiChv]=?, [VeiLogin]=?, [VeiSenha]=?, [VeiSecUserId]=?, [VeiEmail]=?, [VeiObs]=?, [VeiTnqCod]=?, [VeiConsMed]=? WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO24", "INSERT INTO [Veiculos]([EmpCod], [VeiCod], [VeiCdgCod], [TpvCod], [VeiPla], [VeiDes], [VeiId], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiSit], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiChv], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiObs], [VeiTnqCod], [VeiConsMed]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO25", "DELETE FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO26", "INSERT INTO [Operadores]([EmpCod], [OpeCod], [OpeSit], [OpeNom], [OpeLogin], [OpeSenha], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeSecUserId], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO27", "SELECT [OpeCod], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO28", "UPDATE [Operadores] SET [OpeSit]=?, [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeUsuCod]=?, [OpeDtaAtu]=?, [OpeUsuCad]=?, [OpeDtaCad]=?, [OpeSecUserId]=?, [OpeEmail]=? WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO29", "SELECT [OpeCod], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO30", "UPDATE [Operadores] SET [OpeSit]=?, [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeUsuCod]=?, [OpeDtaAtu]=?, [OpeUsuCad]=?, [OpeDtaCad]=?, [OpeSecUserId]=?, [OpeEmail]=? WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO31", "INSERT INTO [Operadores]([EmpCod], [OpeCod], [OpeSit], [OpeNom], [OpeLogin], [OpeSenha], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeSecUserId], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO32", "DELETE FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO33", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltSyncEnv], [DeviceUltSyncRec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO34", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO35", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUltAcesso]=?, [DeviceUsuCod]=?, [DeviceDes]=?, [DeviceOpeLogin]=?, [DeviceContext]=?, [DeviceLocalizacao]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceAppVer]=?, [DeviceClbCod]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=? WHERE [DeviceId] = ?", 16)
         ,new ForEachCursor("CARCARASDO36", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO37", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUltAcesso]=?, [DeviceUsuCod]=?, [DeviceDes]=?, [DeviceOpeLogin]=?, [DeviceContext]=?, [DeviceLocalizacao]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceAppVer]=?, [DeviceClbCod]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=? WHERE [DeviceId] = ?", 16)
         ,new UpdateCursor("CARCARASDO38", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltSyncEnv], [DeviceUltSyncRec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO39", "DELETE FROM [sdDevices] WHERE [DeviceId] = ?", 16)
         ,new UpdateCursor("CARCARASDO40", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [ObrOriCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO41", "SELECT [RcoNum], [EmpCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO42", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [ObrOriCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=? WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO43", "SELECT [RcoNum], [EmpCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO44", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [ObrOriCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=? WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO45", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [ObrOriCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO46", "DELETE FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO47", "INSERT INTO [Audit]([EmpCod], [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditAction], [AuditIntChv], [AuditCaller]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO48", "SELECT [AuditId], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO49", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditAction]=?, [AuditIntChv]=?, [AuditCaller]=? WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
         ,new ForEachCursor("CARCARASDO50", "SELECT [AuditId], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO51", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditAction]=?, [AuditIntChv]=?, [AuditCaller]=? WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
         ,new UpdateCursor("CARCARASDO52", "INSERT INTO [Audit]([EmpCod], [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditAction], [AuditIntChv], [AuditCaller]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO53", "DELETE FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
         ,new UpdateCursor("CARCARASDO54", "INSERT INTO [CmbAbastecimento]([EmpCod], [CmbAbaNum], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [CmbAbaKmAnt], [CmbAbaSta], [CmbAbaObs], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaTnfEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO55", "SELECT [CmbAbaNum], [EmpCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO56", "UPDATE [CmbAbastecimento] SET [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [CmbAbaKmAnt]=?, [CmbAbaSta]=?, [CmbAbaObs]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaTnfEstLan]=? WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO57", "SELECT [CmbAbaNum], [EmpCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO58", "UPDATE [CmbAbastecimento] SET [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [CmbAbaKmAnt]=?, [CmbAbaSta]=?, [CmbAbaObs]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaTnfEstLan]=? WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO59", "INSERT INTO [CmbAbastecimento]([EmpCod], [CmbAbaNum], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [CmbAbaKmAnt], [CmbAbaSta], [CmbAbaObs], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaTnfEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO60", "DELETE FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO61", "INSERT INTO [VeiManutencao]([EmpCod], [LmvNum], [LmvSta], [VeiCod], [LmvDat], [LmvHor], [LmvDta], [TpmCod], [LmvUsuCod], [LmvDtaAtu], [LmvUsuCad], [LmvDtaCad], [LmvRefAtu], [LmvChv], [LmvPrxIlm], [LmvIntChv], [OpeCod], [ObrCod], [LmvObs], [LmvCoord], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO62", "SELECT [LmvNum], [EmpCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO63", "UPDATE [VeiManutencao] SET [LmvSta]=?, [VeiCod]=?, [LmvDat]=?, [LmvHor]=?, [LmvDta]=?, [TpmCod]=?, [LmvUsuCod]=?, [LmvDtaAtu]=?, [LmvUsuCad]=?, [LmvDtaCad]=?, [LmvRefAtu]=?, [LmvChv]=?, [LmvPrxIlm]=?, [LmvIntChv]=?, [OpeCod]=?, [ObrCod]=?, [LmvObs]=?, [LmvCoord]=?, [LmvRecNum]=? WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO64", "SELECT [LmvNum], [EmpCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO65", "UPDATE [VeiManutencao] SET [LmvSta]=?, [VeiCod]=?, [LmvDat]=?, [LmvHor]=?, [LmvDta]=?, [TpmCod]=?, [LmvUsuCod]=?, [LmvDtaAtu]=?, [LmvUsuCad]=?, [LmvDtaCad]=?, [LmvRefAtu]=?, [LmvChv]=?, [LmvPrxIlm]=?, [LmvIntChv]=?, [OpeCod]=?, [ObrCod]=?, [LmvObs]=?, [LmvCoord]=?, [LmvRecNum]=? WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO66", "INSERT INTO [VeiManutencao]([EmpCod], [LmvNum], [LmvSta], [VeiCod], [LmvDat], [LmvHor], [LmvDta], [TpmCod], [LmvUsuCod], [LmvDtaAtu], [LmvUsuCad], [LmvDtaCad], [LmvRefAtu], [LmvChv], [LmvPrxIlm], [LmvIntChv], [OpeCod], [ObrCod], [LmvObs], [LmvCoord], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO67", "DELETE FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO68", "INSERT INTO [ItemVeiManutencao]([EmpCod], [LmvNum], [IlmNum], [TpdCod], [IlmQtd], [IlmValUnt], [IlmValTot], [IlmObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO69", "SELECT [LmvNum], [IlmNum], [EmpCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO70", "UPDATE [ItemVeiManutencao] SET [TpdCod]=?, [IlmQtd]=?, [IlmValUnt]=?, [IlmValTot]=?, [IlmObs]=? WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO71", "SELECT [LmvNum], [IlmNum], [EmpCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO72", "UPDATE [ItemVeiManutencao] SET [TpdCod]=?, [IlmQtd]=?, [IlmValUnt]=?, [IlmValTot]=?, [IlmObs]=? WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO73", "INSERT INTO [ItemVeiManutencao]([EmpCod], [LmvNum], [IlmNum], [TpdCod], [IlmQtd], [IlmValUnt], [IlmValTot], [IlmObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO74", "DELETE FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO75", "INSERT INTO [ObraOrigem]([EmpCod], [ObrCod], [ObrOriCod], [ObrOriDes], [ObrOriUsuCad], [ObrOriDtaCad], [ObrOriUsuCod], [ObrOriDtaAtu], [ObrOriSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO76", "SELECT [ObrCod], [ObrOriCod], [EmpCod] FROM [ObraOrigem] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO77", "UPDATE [ObraOrigem] SET [ObrOriDes]=?, [ObrOriUsuCad]=?, [ObrOriDtaCad]=?, [ObrOriUsuCod]=?, [ObrOriDtaAtu]=?, [ObrOriSit]=? WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO78", "SELECT [ObrCod], [ObrOriCod], [EmpCod] FROM [ObraOrigem] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO79", "UPDATE [ObraOrigem] SET [ObrOriDes]=?, [ObrOriUsuCad]=?, [ObrOriDtaCad]=?, [ObrOriUsuCod]=?, [ObrOriDtaAtu]=?, [ObrOriSit]=? WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO80", "INSERT INTO [ObraOrigem]([EmpCod], [ObrCod], [ObrOriCod], [ObrOriDes], [ObrOriUsuCad], [ObrOriDtaCad], [ObrOriUsuCod], [ObrOriDtaAtu], [ObrOriSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO81", "DELETE FROM [ObraOrigem] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO82", "INSERT INTO [Obras]([EmpCod], [ObrCod], [ObrDes], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrCdgCod], [ObrId], [ObrVeiSel], [ObrVeiFoto], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO83", "SELECT [ObrCod], [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO84", "UPDATE [Obras] SET [ObrDes]=?, [ObrSit]=?, [ObrUsuCad]=?, [ObrDtaCad]=?, [ObrUsuCod]=?, [ObrDtaAtu]=?, [ObrCdgCod]=?, [ObrId]=?, [ObrVeiSel]=?, [ObrVeiFoto]=?, [ObrVeiLibAbaLim]=?, [ObrChkRco]=?, [ObrChkSta]=?, [ObrChkDst]=?, [ObrVeiSelAba]=?, [ObrAtuRco]=?, [ObrObs]=? WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO85", "SELECT [ObrCod], [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO86", "UPDATE [Obras] SET [ObrDes]=?, [ObrSit]=?, [ObrUsuCad]=?, [ObrDtaCad]=?, [ObrUsuCod]=?, [ObrDtaAtu]=?, [ObrCdgCod]=?, [ObrId]=?, [ObrVeiSel]=?, [ObrVeiFoto]=?, [ObrVeiLibAbaLim]=?, [ObrChkRco]=?, [ObrChkSta]=?, [ObrChkDst]=?, [ObrVeiSelAba]=?, [ObrAtuRco]=?, [ObrObs]=? WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO87", "INSERT INTO [Obras]([EmpCod], [ObrCod], [ObrDes], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrCdgCod], [ObrId], [ObrVeiSel], [ObrVeiFoto], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO88", "DELETE FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO89", "INSERT INTO [ObraDestino]([EmpCod], [ObrCod], [ObrOriCod], [DstCod], [ObrDstTempo], [ObrDstValTon], [ObrDstValM3], [ObrDstValQtd], [ObrDstTipCbr], [ObrDstUsuCad], [ObrDstDtaCad], [ObrDstUsuCod], [ObrDstDtaAtu], [ObrDstAtuRco], [ObrDstSit], [ObrDstValTonV], [ObrDstValM3V], [ObrDstValQtdV], [ObrDstTipCbrV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO90", "SELECT [ObrCod], [ObrOriCod], [DstCod], [EmpCod] FROM [ObraDestino] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO91", "UPDATE [ObraDestino] SET [ObrDstTempo]=?, [ObrDstValTon]=?, [ObrDstValM3]=?, [ObrDstValQtd]=?, [ObrDstTipCbr]=?, [ObrDstUsuCad]=?, [ObrDstDtaCad]=?, [ObrDstUsuCod]=?, [ObrDstDtaAtu]=?, [ObrDstAtuRco]=?, [ObrDstSit]=?, [ObrDstValTonV]=?, [ObrDstValM3V]=?, [ObrDstValQtdV]=?, [ObrDstTipCbrV]=? WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO92", "SELECT [ObrCod], [ObrOriCod], [DstCod], [EmpCod] FROM [ObraDestino] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO93", "UPDATE [ObraDestino] SET [ObrDstTempo]=?, [ObrDstValTon]=?, [ObrDstValM3]=?, [ObrDstValQtd]=?, [ObrDstTipCbr]=?, [ObrDstUsuCad]=?, [ObrDstDtaCad]=?, [ObrDstUsuCod]=?, [ObrDstDtaAtu]=?, [ObrDstAtuRco]=?, [ObrDstSit]=?, [ObrDstValTonV]=?, [ObrDstValM3V]=?, [ObrDstValQtdV]=?, [ObrDstTipCbrV]=? WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO94", "INSERT INTO [ObraDestino]([EmpCod], [ObrCod], [ObrOriCod], [DstCod], [ObrDstTempo], [ObrDstValTon], [ObrDstValM3], [ObrDstValQtd], [ObrDstTipCbr], [ObrDstUsuCad], [ObrDstDtaCad], [ObrDstUsuCod], [ObrDstDtaAtu], [ObrDstAtuRco], [ObrDstSit], [ObrDstValTonV], [ObrDstValM3V], [ObrDstValQtdV], [ObrDstTipCbrV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO95", "DELETE FROM [ObraDestino] WHERE [EmpCod] = ? AND [ObrCod] = ? AND [ObrOriCod] = ? AND [DstCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO96", "INSERT INTO [Destinos]([EmpCod], [DstCod], [DstDes], [DstUsuCod], [DstDtaAtu], [DstUsuCad], [DstDtaCad], [DstSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO97", "SELECT [DstCod], [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO98", "UPDATE [Destinos] SET [DstDes]=?, [DstUsuCod]=?, [DstDtaAtu]=?, [DstUsuCad]=?, [DstDtaCad]=?, [DstSit]=? WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO99", "SELECT [DstCod], [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO100", "UPDATE [Destinos] SET [DstDes]=?, [DstUsuCod]=?, [DstDtaAtu]=?, [DstUsuCad]=?, [DstDtaCad]=?, [DstSit]=? WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO101", "INSERT INTO [Destinos]([EmpCod], [DstCod], [DstDes], [DstUsuCod], [DstDtaAtu], [DstUsuCad], [DstDtaCad], [DstSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO102", "DELETE FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO103", "INSERT INTO [Operacao]([EmpCod], [OprCod], [OprDes], [OprUsuCod], [OprDtaAtu], [OprUsuCad], [OprDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO104", "SELECT [OprCod], [EmpCod] FROM [Operacao] WHERE [EmpCod] = ? AND [OprCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO105", "UPDATE [Operacao] SET [OprDes]=?, [OprUsuCod]=?, [OprDtaAtu]=?, [OprUsuCad]=?, [OprDtaCad]=? WHERE [EmpCod] = ? AND [OprCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO106", "SELECT [OprCod], [EmpCod] FROM [Operacao] WHERE [EmpCod] = ? AND [OprCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO107", "UPDATE [Operacao] SET [OprDes]=?, [OprUsuCod]=?, [OprDtaAtu]=?, [OprUsuCad]=?, [OprDtaCad]=? WHERE [EmpCod] = ? AND [OprCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO108", "INSERT INTO [Operacao]([EmpCod], [OprCod], [OprDes], [OprUsuCod], [OprDtaAtu], [OprUsuCad], [OprDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO109", "DELETE FROM [Operacao] WHERE [EmpCod] = ? AND [OprCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO110", "INSERT INTO [Bicos]([EmpCod], [BicCod], [BicDes], [TnqCod], [BicValUnt], [BicUsuCod], [BicDtaAtu], [BicUsuCad], [BicDtaCad], [BicVeiFoto], [BicSit], [BicAltVal]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO111", "SELECT [BicCod], [EmpCod] FROM [Bicos] WHERE [EmpCod] = ? AND [BicCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO112", "UPDATE [Bicos] SET [BicDes]=?, [TnqCod]=?, [BicValUnt]=?, [BicUsuCod]=?, [BicDtaAtu]=?, [BicUsuCad]=?, [BicDtaCad]=?, [BicVeiFoto]=?, [BicSit]=?, [BicAltVal]=? WHERE [EmpCod] = ? AND [BicCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO113", "SELECT [BicCod], [EmpCod] FROM [Bicos] WHERE [EmpCod] = ? AND [BicCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO114", "UPDATE [Bicos] SET [BicDes]=?, [TnqCod]=?, [BicValUnt]=?, [BicUsuCod]=?, [BicDtaAtu]=?, [BicUsuCad]=?, [BicDtaCad]=?, [BicVeiFoto]=?, [BicSit]=?, [BicAltVal]=? WHERE [EmpCod] = ? AND [BicCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO115", "INSERT INTO [Bicos]([EmpCod], [BicCod], [BicDes], [TnqCod], [BicValUnt], [BicUsuCod], [BicDtaAtu], [BicUsuCad], [BicDtaCad], [BicVeiFoto], [BicSit], [BicAltVal]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO116", "DELETE FROM [Bicos] WHERE [EmpCod] = ? AND [BicCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO117", "INSERT INTO [TipoManutencao]([EmpCod], [TpmCod], [TpmDes], [TpmTipMan], [TpmTipDes], [TpmOpcMan], [TpmAleMan], [TpmIntMan], [TpmIntManDes], [TpmUsuCod], [TpmDtaAtu], [TpmUsuCad], [TpmDtaCad], [TpmAleManDes], [TpmAleKm], [TpmAleHs], [TpmIntKm], [TpmIntHs], [TpmTarCod], [TpmClbCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO118", "SELECT [TpmCod], [EmpCod] FROM [TipoManutencao] WHERE [EmpCod] = ? AND [TpmCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO119", "UPDATE [TipoManutencao] SET [TpmDes]=?, [TpmTipMan]=?, [TpmTipDes]=?, [TpmOpcMan]=?, [TpmAleMan]=?, [TpmIntMan]=?, [TpmIntManDes]=?, [TpmUsuCod]=?, [TpmDtaAtu]=?, [TpmUsuCad]=?, [TpmDtaCad]=?, [TpmAleManDes]=?, [TpmAleKm]=?, [TpmAleHs]=?, [TpmIntKm]=?, [TpmIntHs]=?, [TpmTarCod]=?, [TpmClbCod]=? WHERE [EmpCod] = ? AND [TpmCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO120", "SELECT [TpmCod], [EmpCod] FROM [TipoManutencao] WHERE [EmpCod] = ? AND [TpmCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO121", "UPDATE [TipoManutencao] SET [TpmDes]=?, [TpmTipMan]=?, [TpmTipDes]=?, [TpmOpcMan]=?, [TpmAleMan]=?, [TpmIntMan]=?, [TpmIntManDes]=?, [TpmUsuCod]=?, [TpmDtaAtu]=?, [TpmUsuCad]=?, [TpmDtaCad]=?, [TpmAleManDes]=?, [TpmAleKm]=?, [TpmAleHs]=?, [TpmIntKm]=?, [TpmIntHs]=?, [TpmTarCod]=?, [TpmClbCod]=? WHERE [EmpCod] = ? AND [TpmCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO122", "INSERT INTO [TipoManutencao]([EmpCod], [TpmCod], [TpmDes], [TpmTipMan], [TpmTipDes], [TpmOpcMan], [TpmAleMan], [TpmIntMan], [TpmIntManDes], [TpmUsuCod], [TpmDtaAtu], [TpmUsuCad], [TpmDtaCad], [TpmAleManDes], [TpmAleKm], [TpmAleHs], [TpmIntKm], [TpmIntHs], [TpmTarCod], [TpmClbCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO123", "DELETE FROM [TipoManutencao] WHERE [EmpCod] = ? AND [TpmCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO124", "INSERT INTO [RcoChk]([EmpCod], [RcoChkNum], [RcoChkDta], [OpeCod], [DstCod], [RcoChkCoord]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO125", "SELECT [RcoChkNum], [EmpCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO126", "UPDATE [RcoChk] SET [RcoChkDta]=?, [OpeCod]=?, [DstCod]=?, [RcoChkCoord]=? WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO127", "SELECT [RcoChkNum], [EmpCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO128", "UPDATE [RcoChk] SET [RcoChkDta]=?, [OpeCod]=?, [DstCod]=?, [RcoChkCoord]=? WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO129", "INSERT INTO [RcoChk]([EmpCod], [RcoChkNum], [RcoChkDta], [OpeCod], [DstCod], [RcoChkCoord]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO130", "DELETE FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO131", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserGuidTro], [SecUserTknTro], [SecUserTknAce], [SecUserEmpAtu], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO132", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO133", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecUserTipAce]=?, [SecUserEmail]=?, [SecUserDatTro]=?, [SecUserUltTro]=?, [SecUserGuidTro]=?, [SecUserTknTro]=?, [SecUserTknAce]=?, [SecUserEmpAtu]=?, [SecUserUltAce]=? WHERE [SecUserId] = ?", 16)
         ,new ForEachCursor("CARCARASDO134", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO135", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecUserTipAce]=?, [SecUserEmail]=?, [SecUserDatTro]=?, [SecUserUltTro]=?, [SecUserGuidTro]=?, [SecUserTknTro]=?, [SecUserTknAce]=?, [SecUserEmpAtu]=?, [SecUserUltAce]=? WHERE [SecUserId] = ?", 16)
         ,new UpdateCursor("CARCARASDO136", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserGuidTro], [SecUserTknTro], [SecUserTknAce], [SecUserEmpAtu], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO137", "DELETE FROM [SecUser] WHERE [SecUserId] = ?", 16)
         ,new UpdateCursor("CARCARASDO138", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 16)
         ,new ForEachCursor("CARCARASDO139", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("CARCARASDO140", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO141", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 16)
         ,new UpdateCursor("CARCARASDO142", "DELETE FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ?", 16)
         ,new UpdateCursor("CARCARASDO143", "INSERT INTO [Colaborador]([ClbCod], [EmpCod], [ClbNom], [ClbSit], [ClbEmail], [ClbTel], [ClbLogin], [ClbSenha], [ClbSecUserId], [ClbUsuCod], [ClbDtaAtu], [ClbUsuCad], [ClbDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO144", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO145", "UPDATE [Colaborador] SET [EmpCod]=?, [ClbNom]=?, [ClbSit]=?, [ClbEmail]=?, [ClbTel]=?, [ClbLogin]=?, [ClbSenha]=?, [ClbSecUserId]=?, [ClbUsuCod]=?, [ClbDtaAtu]=?, [ClbUsuCad]=?, [ClbDtaCad]=? WHERE [ClbCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO146", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO147", "UPDATE [Colaborador] SET [EmpCod]=?, [ClbNom]=?, [ClbSit]=?, [ClbEmail]=?, [ClbTel]=?, [ClbLogin]=?, [ClbSenha]=?, [ClbSecUserId]=?, [ClbUsuCod]=?, [ClbDtaAtu]=?, [ClbUsuCad]=?, [ClbDtaCad]=? WHERE [ClbCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO148", "INSERT INTO [Colaborador]([ClbCod], [EmpCod], [ClbNom], [ClbSit], [ClbEmail], [ClbTel], [ClbLogin], [ClbSenha], [ClbSecUserId], [ClbUsuCod], [ClbDtaAtu], [ClbUsuCad], [ClbDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO149", "DELETE FROM [Colaborador] WHERE [ClbCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO150", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO151", "SELECT [ImgChv], [ImgSeq], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("CARCARASDO152", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO153", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?, [ImgCoord]=?, [ImgDta]=? WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
         ,new ForEachCursor("CARCARASDO154", "SELECT [ImgChv], [ImgSeq], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("CARCARASDO155", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO156", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?, [ImgCoord]=?, [ImgDta]=? WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
         ,new UpdateCursor("CARCARASDO157", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO158", "DELETE FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
         ,new ForEachCursor("CARCARASDO159", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO160", "INSERT INTO [TipoMaterial]([EmpCod], [TmaCod], [TmaDes], [TmaUsuCod], [TmaDtaAtu], [TmaUsuCad], [TmaDtaCad], [TmaSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO161", "SELECT [TmaCod], [EmpCod] FROM [TipoMaterial] WHERE [EmpCod] = ? AND [TmaCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO162", "UPDATE [TipoMaterial] SET [TmaDes]=?, [TmaUsuCod]=?, [TmaDtaAtu]=?, [TmaUsuCad]=?, [TmaDtaCad]=?, [TmaSit]=? WHERE [EmpCod] = ? AND [TmaCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO163", "SELECT [TmaCod], [EmpCod] FROM [TipoMaterial] WHERE [EmpCod] = ? AND [TmaCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO164", "UPDATE [TipoMaterial] SET [TmaDes]=?, [TmaUsuCod]=?, [TmaDtaAtu]=?, [TmaUsuCad]=?, [TmaDtaCad]=?, [TmaSit]=? WHERE [EmpCod] = ? AND [TmaCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO165", "INSERT INTO [TipoMaterial]([EmpCod], [TmaCod], [TmaDes], [TmaUsuCod], [TmaDtaAtu], [TmaUsuCad], [TmaDtaCad], [TmaSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO166", "DELETE FROM [TipoMaterial] WHERE [EmpCod] = ? AND [TmaCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO167", "INSERT INTO [TipoVeiculo]([EmpCod], [TpvCod], [TpvDes], [TpvUsuCod], [TpvDtaAtu], [TpvUsuCad], [TpvDtaCad], [TpvTanque]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO168", "SELECT [TpvCod], [EmpCod] FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO169", "UPDATE [TipoVeiculo] SET [TpvDes]=?, [TpvUsuCod]=?, [TpvDtaAtu]=?, [TpvUsuCad]=?, [TpvDtaCad]=?, [TpvTanque]=? WHERE [EmpCod] = ? AND [TpvCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO170", "SELECT [TpvCod], [EmpCod] FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO171", "UPDATE [TipoVeiculo] SET [TpvDes]=?, [TpvUsuCod]=?, [TpvDtaAtu]=?, [TpvUsuCad]=?, [TpvDtaCad]=?, [TpvTanque]=? WHERE [EmpCod] = ? AND [TpvCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO172", "INSERT INTO [TipoVeiculo]([EmpCod], [TpvCod], [TpvDes], [TpvUsuCod], [TpvDtaAtu], [TpvUsuCad], [TpvDtaCad], [TpvTanque]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO173", "DELETE FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO174", "INSERT INTO [BTPrinter]([BtpCod], [BtpDes]) VALUES(?, ?)", 16)
         ,new ForEachCursor("CARCARASDO175", "SELECT [BtpCod] FROM [BTPrinter] WHERE [BtpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO176", "UPDATE [BTPrinter] SET [BtpDes]=? WHERE [BtpCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO177", "SELECT [BtpCod] FROM [BTPrinter] WHERE [BtpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO178", "UPDATE [BTPrinter] SET [BtpDes]=? WHERE [BtpCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO179", "INSERT INTO [BTPrinter]([BtpCod], [BtpDes]) VALUES(?, ?)", 16)
         ,new UpdateCursor("CARCARASDO180", "DELETE FROM [BTPrinter] WHERE [BtpCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO181", "INSERT INTO [TipoDespesa]([EmpCod], [TpdCod], [TpdDes], [TpdTipDsp], [TpdValUnt], [TpdDatIni], [TpdUsuCod], [TpdDtaAtu], [TpdUsuCad], [TpdDtaCad], [TpdChv], [TpdValUntV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO182", "SELECT [TpdCod], [EmpCod] FROM [TipoDespesa] WHERE [EmpCod] = ? AND [TpdCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO183", "UPDATE [TipoDespesa] SET [TpdDes]=?, [TpdTipDsp]=?, [TpdValUnt]=?, [TpdDatIni]=?, [TpdUsuCod]=?, [TpdDtaAtu]=?, [TpdUsuCad]=?, [TpdDtaCad]=?, [TpdChv]=?, [TpdValUntV]=? WHERE [EmpCod] = ? AND [TpdCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO184", "SELECT [TpdCod], [EmpCod] FROM [TipoDespesa] WHERE [EmpCod] = ? AND [TpdCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO185", "UPDATE [TipoDespesa] SET [TpdDes]=?, [TpdTipDsp]=?, [TpdValUnt]=?, [TpdDatIni]=?, [TpdUsuCod]=?, [TpdDtaAtu]=?, [TpdUsuCad]=?, [TpdDtaCad]=?, [TpdChv]=?, [TpdValUntV]=? WHERE [EmpCod] = ? AND [TpdCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO186", "INSERT INTO [TipoDespesa]([EmpCod], [TpdCod], [TpdDes], [TpdTipDsp], [TpdValUnt], [TpdDatIni], [TpdUsuCod], [TpdDtaAtu], [TpdUsuCad], [TpdDtaCad], [TpdChv], [TpdValUntV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO187", "DELETE FROM [TipoDespesa] WHERE [EmpCod] = ? AND [TpdCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO188", "INSERT INTO [TipoMaterialDestino]([EmpCod], [DstCod], [TmaCod]) VALUES(?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO189", "SELECT [DstCod], [TmaCod], [EmpCod] FROM [TipoMaterialDestino] WHERE [EmpCod] = ? AND [DstCod] = ? AND [TmaCod] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("CARCARASDO190", "SELECT [DstCod], [TmaCod], [EmpCod] FROM [TipoMaterialDestino] WHERE [EmpCod] = ? AND [DstCod] = ? AND [TmaCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO191", "INSERT INTO [TipoMaterialDestino]([EmpCod], [DstCod], [TmaCod]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO192", "DELETE FROM [TipoMaterialDestino] WHERE [EmpCod] = ? AND [DstCod] = ? AND [TmaCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO193", "INSERT INTO [CtrAdm]([EmpCod], [CtrNum], [CtrEmlSmtp], [CtrEmlEnd], [CtrEmlNom], [CtrEmlUsu], [CtrEmlSen], [CtrEmlAut], [CtrEmlSec], [CtrEmlPrt], [CtrUsuCod], [CtrUsuNom], [CtrUltAtu], [CtrLnkMapa], [CtrTckVia1], [CtrTckVia2], [CtrTckVia3], [CtrTckVia4], [CtrTckBar1], [CtrTckBar2], [CtrTckBar3], [CtrTckBar4], [CtrPrpPlfCod], [CtrObrGcuCod], [CtrPrpCarCod], [CtrFinNom], [CtrFinCgo], [CtrGerIntFin], [CtrCliPlfCod], [CtrCliCarCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO194", "SELECT [CtrNum], [EmpCod] FROM [CtrAdm] WHERE [EmpCod] = ? AND [CtrNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO195", "UPDATE [CtrAdm] SET [CtrEmlSmtp]=?, [CtrEmlEnd]=?, [CtrEmlNom]=?, [CtrEmlUsu]=?, [CtrEmlSen]=?, [CtrEmlAut]=?, [CtrEmlSec]=?, [CtrEmlPrt]=?, [CtrUsuCod]=?, [CtrUsuNom]=?, [CtrUltAtu]=?, [CtrLnkMapa]=?, [CtrTckVia1]=?, [CtrTckVia2]=?, [CtrTckVia3]=?, [CtrTckVia4]=?, [CtrTckBar1]=?, [CtrTckBar2]=?, [CtrTckBar3]=?, [CtrTckBar4]=?, [CtrPrpPlfCod]=?, [CtrObrGcuCod]=?, [CtrPrpCarCod]=?, [CtrFinNom]=?, [CtrFinCgo]=?, [CtrGerIntFin]=?, [CtrCliPlfCod]=?, [CtrCliCarCod]=? WHERE [EmpCod] = ? AND [CtrNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO196", "SELECT [CtrNum], [EmpCod] FROM [CtrAdm] WHERE [EmpCod] = ? AND [CtrNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO197", "UPDATE [CtrAdm] SET [CtrEmlSmtp]=?, [CtrEmlEnd]=?, [CtrEmlNom]=?, [CtrEmlUsu]=?, [CtrEmlSen]=?, [CtrEmlAut]=?, [CtrEmlSec]=?, [CtrEmlPrt]=?, [CtrUsuCod]=?, [CtrUsuNom]=?, [CtrUltAtu]=?, [CtrLnkMapa]=?, [CtrTckVia1]=?, [CtrTckVia2]=?, [CtrTckVia3]=?, [CtrTckVia4]=?, [CtrTckBar1]=?, [CtrTckBar2]=?, [CtrTckBar3]=?, [CtrTckBar4]=?, [CtrPrpPlfCod]=?, [CtrObrGcuCod]=?, [CtrPrpCarCod]=?, [CtrFinNom]=?, [CtrFinCgo]=?, [CtrGerIntFin]=?, [CtrCliPlfCod]=?, [CtrCliCarCod]=? WHERE [EmpCod] = ? AND [CtrNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO198", "INSERT INTO [CtrAdm]([EmpCod], [CtrNum], [CtrEmlSmtp], [CtrEmlEnd], [CtrEmlNom], [CtrEmlUsu], [CtrEmlSen], [CtrEmlAut], [CtrEmlSec], [CtrEmlPrt], [CtrUsuCod], [CtrUsuNom], [CtrUltAtu], [CtrLnkMapa], [CtrTckVia1], [CtrTckVia2], [CtrTckVia3], [CtrTckVia4], [CtrTckBar1], [CtrTckBar2], [CtrTckBar3], [CtrTckBar4], [CtrPrpPlfCod], [CtrObrGcuCod], [CtrPrpCarCod], [CtrFinNom], [CtrFinCgo], [CtrGerIntFin], [CtrCliPlfCod], [CtrCliCarCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO199", "DELETE FROM [CtrAdm] WHERE [EmpCod] = ? AND [CtrNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO200", "INSERT INTO [Tanques]([EmpCod], [TnqCod], [TnqDes], [TnqTipCmb], [TnqQtdEst], [TnqQtdCap], [TnqId], [TnqUsuCod], [TnqDtaAtu], [TnqUsuCad], [TnqDtaCad], [TnqSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO201", "SELECT [TnqCod], [EmpCod] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO202", "UPDATE [Tanques] SET [TnqDes]=?, [TnqTipCmb]=?, [TnqQtdEst]=?, [TnqQtdCap]=?, [TnqId]=?, [TnqUsuCod]=?, [TnqDtaAtu]=?, [TnqUsuCad]=?, [TnqDtaCad]=?, [TnqSit]=? WHERE [EmpCod] = ? AND [TnqCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO203", "SELECT [TnqCod], [EmpCod] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO204", "UPDATE [Tanques] SET [TnqDes]=?, [TnqTipCmb]=?, [TnqQtdEst]=?, [TnqQtdCap]=?, [TnqId]=?, [TnqUsuCod]=?, [TnqDtaAtu]=?, [TnqUsuCad]=?, [TnqDtaCad]=?, [TnqSit]=? WHERE [EmpCod] = ? AND [TnqCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO205", "INSERT INTO [Tanques]([EmpCod], [TnqCod], [TnqDes], [TnqTipCmb], [TnqQtdEst], [TnqQtdCap], [TnqId], [TnqUsuCod], [TnqDtaAtu], [TnqUsuCad], [TnqDtaCad], [TnqSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO206", "DELETE FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO207", "INSERT INTO [CmbEntrada]([EmpCod], [CmbEntNum], [CmbEntDat], [CmbEntHor], [TnqCod], [CmbEntUsuCod], [CmbEntDtaAtu], [CmbEntUsuCad], [CmbEntDtaCad], [CmbEntQtd], [CmbEntDta], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntValFre], [CmbEntValTot], [CmbEntIntChv], [CmbEntTnfEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO208", "SELECT [CmbEntNum], [EmpCod] FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO209", "UPDATE [CmbEntrada] SET [CmbEntDat]=?, [CmbEntHor]=?, [TnqCod]=?, [CmbEntUsuCod]=?, [CmbEntDtaAtu]=?, [CmbEntUsuCad]=?, [CmbEntDtaCad]=?, [CmbEntQtd]=?, [CmbEntDta]=?, [CmbEntNFNum]=?, [CmbEntNFDat]=?, [CmbEntObs]=?, [CmbEntValFre]=?, [CmbEntValTot]=?, [CmbEntIntChv]=?, [CmbEntTnfEstLan]=? WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO210", "SELECT [CmbEntNum], [EmpCod] FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO211", "UPDATE [CmbEntrada] SET [CmbEntDat]=?, [CmbEntHor]=?, [TnqCod]=?, [CmbEntUsuCod]=?, [CmbEntDtaAtu]=?, [CmbEntUsuCad]=?, [CmbEntDtaCad]=?, [CmbEntQtd]=?, [CmbEntDta]=?, [CmbEntNFNum]=?, [CmbEntNFDat]=?, [CmbEntObs]=?, [CmbEntValFre]=?, [CmbEntValTot]=?, [CmbEntIntChv]=?, [CmbEntTnfEstLan]=? WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO212", "INSERT INTO [CmbEntrada]([EmpCod], [CmbEntNum], [CmbEntDat], [CmbEntHor], [TnqCod], [CmbEntUsuCod], [CmbEntDtaAtu], [CmbEntUsuCad], [CmbEntDtaCad], [CmbEntQtd], [CmbEntDta], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntValFre], [CmbEntValTot], [CmbEntIntChv], [CmbEntTnfEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO213", "DELETE FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO214", "INSERT INTO [CmbTransferencia]([EmpCod], [CmbTrfNum], [BicCod], [OpeCod], [CmbTrfQtd], [CmbTrfDat], [CmbTrfHor], [CmbTrfDta], [CmbTrfTnqCod], [CmbTrfUsuCod], [CmbTrfDtaAtu], [CmbTrfUsuCad], [CmbTrfDtaCad], [CmbTrfObs], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO215", "SELECT [CmbTrfNum], [EmpCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO216", "UPDATE [CmbTransferencia] SET [BicCod]=?, [OpeCod]=?, [CmbTrfQtd]=?, [CmbTrfDat]=?, [CmbTrfHor]=?, [CmbTrfDta]=?, [CmbTrfTnqCod]=?, [CmbTrfUsuCod]=?, [CmbTrfDtaAtu]=?, [CmbTrfUsuCad]=?, [CmbTrfDtaCad]=?, [CmbTrfObs]=?, [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=? WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO217", "SELECT [CmbTrfNum], [EmpCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO218", "UPDATE [CmbTransferencia] SET [BicCod]=?, [OpeCod]=?, [CmbTrfQtd]=?, [CmbTrfDat]=?, [CmbTrfHor]=?, [CmbTrfDta]=?, [CmbTrfTnqCod]=?, [CmbTrfUsuCod]=?, [CmbTrfDtaAtu]=?, [CmbTrfUsuCad]=?, [CmbTrfDtaCad]=?, [CmbTrfObs]=?, [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=? WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO219", "INSERT INTO [CmbTransferencia]([EmpCod], [CmbTrfNum], [BicCod], [OpeCod], [CmbTrfQtd], [CmbTrfDat], [CmbTrfHor], [CmbTrfDta], [CmbTrfTnqCod], [CmbTrfUsuCod], [CmbTrfDtaAtu], [CmbTrfUsuCad], [CmbTrfDtaCad], [CmbTrfObs], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO220", "DELETE FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO221", "INSERT INTO [ProgManutencao]([EmpCod], [VmpNum], [VeiCod], [TpmCod], [VmpObs], [VmpUltMan], [VmpPrxDat], [VmpPrxRef], [VmpPrxManDes], [VmpUsuCod], [VmpDtaAtu], [VmpUsuCad], [VmpDtaCad], [VmpAleDat], [VmpAleRef], [VmpAleKm], [VmpDat], [VmpHor], [VmpDta]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO222", "SELECT [VmpNum], [EmpCod] FROM [ProgManutencao] WHERE [EmpCod] = ? AND [VmpNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO223", "UPDATE [ProgManutencao] SET [VeiCod]=?, [TpmCod]=?, [VmpObs]=?, [VmpUltMan]=?, [VmpPrxDat]=?, [VmpPrxRef]=?, [VmpPrxManDes]=?, [VmpUsuCod]=?, [VmpDtaAtu]=?, [VmpUsuCad]=?, [VmpDtaCad]=?, [VmpAleDat]=?, [VmpAleRef]=?, [VmpAleKm]=?, [VmpDat]=?, [VmpHor]=?, [VmpDta]=? WHERE [EmpCod] = ? AND [VmpNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO224", "SELECT [VmpNum], [EmpCod] FROM [ProgManutencao] WHERE [EmpCod] = ? AND [VmpNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO225", "UPDATE [ProgManutencao] SET [VeiCod]=?, [TpmCod]=?, [VmpObs]=?, [VmpUltMan]=?, [VmpPrxDat]=?, [VmpPrxRef]=?, [VmpPrxManDes]=?, [VmpUsuCod]=?, [VmpDtaAtu]=?, [VmpUsuCad]=?, [VmpDtaCad]=?, [VmpAleDat]=?, [VmpAleRef]=?, [VmpAleKm]=?, [VmpDat]=?, [VmpHor]=?, [VmpDta]=? WHERE [EmpCod] = ? AND [VmpNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO226", "INSERT INTO [ProgManutencao]([EmpCod], [VmpNum], [VeiCod], [TpmCod], [VmpObs], [VmpUltMan], [VmpPrxDat], [VmpPrxRef], [VmpPrxManDes], [VmpUsuCod], [VmpDtaAtu], [VmpUsuCad], [VmpDtaCad], [VmpAleDat], [VmpAleRef], [VmpAleKm], [VmpDat], [VmpHor], [VmpDta]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO227", "DELETE FROM [ProgManutencao] WHERE [EmpCod] = ? AND [VmpNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO228", "INSERT INTO [SecFunctionality]([SecFunctionalityId], [SecFunctionalityKey], [SecFunctionalityDescription], [SecFunctionalityType], [SecParentFunctionalityId], [SecFunctionalityActive]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO229", "SELECT [SecFunctionalityId] FROM [SecFunctionality] WHERE [SecFunctionalityId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO230", "UPDATE [SecFunctionality] SET [SecFunctionalityKey]=?, [SecFunctionalityDescription]=?, [SecFunctionalityType]=?, [SecParentFunctionalityId]=?, [SecFunctionalityActive]=? WHERE [SecFunctionalityId] = ?", 16)
         ,new ForEachCursor("CARCARASDO231", "SELECT [SecFunctionalityId] FROM [SecFunctionality] WHERE [SecFunctionalityId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO232", "UPDATE [SecFunctionality] SET [SecFunctionalityKey]=?, [SecFunctionalityDescription]=?, [SecFunctionalityType]=?, [SecParentFunctionalityId]=?, [SecFunctionalityActive]=? WHERE [SecFunctionalityId] = ?", 16)
         ,new UpdateCursor("CARCARASDO233", "INSERT INTO [SecFunctionality]([SecFunctionalityId], [SecFunctionalityKey], [SecFunctionalityDescription], [SecFunctionalityType], [SecParentFunctionalityId], [SecFunctionalityActive]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO234", "DELETE FROM [SecFunctionality] WHERE [SecFunctionalityId] = ?", 16)
         ,new UpdateCursor("CARCARASDO235", "INSERT INTO [Recibo]([EmpCod], [RecNum], [RecDat], [CdgCod], [RecSta], [RecTotAba], [RecTotMan], [RecTotDsp], [RecTotM3], [RecTotTon], [RecTotLts], [RecUsuCod], [RecDtaAtu], [RecUsuCad], [RecDtaCad], [RecChv], [RecDebAnt], [RecTotRco], [RecTotOcr], [RecVeiPla], [RecAuditChv], [RecTip], [RecTotApo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO236", "SELECT [RecNum], [EmpCod] FROM [Recibo] WHERE [EmpCod] = ? AND [RecNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO237", "UPDATE [Recibo] SET [RecDat]=?, [CdgCod]=?, [RecSta]=?, [RecTotAba]=?, [RecTotMan]=?, [RecTotDsp]=?, [RecTotM3]=?, [RecTotTon]=?, [RecTotLts]=?, [RecUsuCod]=?, [RecDtaAtu]=?, [RecUsuCad]=?, [RecDtaCad]=?, [RecChv]=?, [RecDebAnt]=?, [RecTotRco]=?, [RecTotOcr]=?, [RecVeiPla]=?, [RecAuditChv]=?, [RecTip]=?, [RecTotApo]=? WHERE [EmpCod] = ? AND [RecNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO238", "SELECT [RecNum], [EmpCod] FROM [Recibo] WHERE [EmpCod] = ? AND [RecNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO239", "UPDATE [Recibo] SET [RecDat]=?, [CdgCod]=?, [RecSta]=?, [RecTotAba]=?, [RecTotMan]=?, [RecTotDsp]=?, [RecTotM3]=?, [RecTotTon]=?, [RecTotLts]=?, [RecUsuCod]=?, [RecDtaAtu]=?, [RecUsuCad]=?, [RecDtaCad]=?, [RecChv]=?, [RecDebAnt]=?, [RecTotRco]=?, [RecTotOcr]=?, [RecVeiPla]=?, [RecAuditChv]=?, [RecTip]=?, [RecTotApo]=? WHERE [EmpCod] = ? AND [RecNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO240", "INSERT INTO [Recibo]([EmpCod], [RecNum], [RecDat], [CdgCod], [RecSta], [RecTotAba], [RecTotMan], [RecTotDsp], [RecTotM3], [RecTotTon], [RecTotLts], [RecUsuCod], [RecDtaAtu], [RecUsuCad], [RecDtaCad], [RecChv], [RecDebAnt], [RecTotRco], [RecTotOcr], [RecVeiPla], [RecAuditChv], [RecTip], [RecTotApo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO241", "DELETE FROM [Recibo] WHERE [EmpCod] = ? AND [RecNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO242", "INSERT INTO [SecFunctionalityRole]([SecFunctionalityId], [SecRoleId]) VALUES(?, ?)", 16)
         ,new ForEachCursor("CARCARASDO243", "SELECT [SecRoleId], [SecFunctionalityId] FROM [SecFunctionalityRole] WHERE [SecFunctionalityId] = ? AND [SecRoleId] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("CARCARASDO244", "SELECT [SecRoleId], [SecFunctionalityId] FROM [SecFunctionalityRole] WHERE [SecFunctionalityId] = ? AND [SecRoleId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO245", "INSERT INTO [SecFunctionalityRole]([SecFunctionalityId], [SecRoleId]) VALUES(?, ?)", 16)
         ,new UpdateCursor("CARCARASDO246", "DELETE FROM [SecFunctionalityRole] WHERE [SecFunctionalityId] = ? AND [SecRoleId] = ?", 16)
         ,new UpdateCursor("CARCARASDO247", "INSERT INTO [DespesaVeiculo]([EmpCod], [DspNum], [DspSta], [DspDat], [DspHor], [DspDta], [VeiCod], [ObrCod], [TpdCod], [DspQtd], [DspValUnt], [DspDC], [DspValTot], [DspObs], [DspUsuCod], [DspDtaAtu], [DspUsuCad], [DspDtaCad], [OpeCod], [DspIntChv], [DspChv], [DspRecNum], [DspValUntV], [DspRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO248", "SELECT [DspNum], [EmpCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO249", "UPDATE [DespesaVeiculo] SET [DspSta]=?, [DspDat]=?, [DspHor]=?, [DspDta]=?, [VeiCod]=?, [ObrCod]=?, [TpdCod]=?, [DspQtd]=?, [DspValUnt]=?, [DspDC]=?, [DspValTot]=?, [DspObs]=?, [DspUsuCod]=?, [DspDtaAtu]=?, [DspUsuCad]=?, [DspDtaCad]=?, [OpeCod]=?, [DspIntChv]=?, [DspChv]=?, [DspRecNum]=?, [DspValUntV]=?, [DspRecNumV]=? WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO250", "SELECT [DspNum], [EmpCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO251", "UPDATE [DespesaVeiculo] SET [DspSta]=?, [DspDat]=?, [DspHor]=?, [DspDta]=?, [VeiCod]=?, [ObrCod]=?, [TpdCod]=?, [DspQtd]=?, [DspValUnt]=?, [DspDC]=?, [DspValTot]=?, [DspObs]=?, [DspUsuCod]=?, [DspDtaAtu]=?, [DspUsuCad]=?, [DspDtaCad]=?, [OpeCod]=?, [DspIntChv]=?, [DspChv]=?, [DspRecNum]=?, [DspValUntV]=?, [DspRecNumV]=? WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO252", "INSERT INTO [DespesaVeiculo]([EmpCod], [DspNum], [DspSta], [DspDat], [DspHor], [DspDta], [VeiCod], [ObrCod], [TpdCod], [DspQtd], [DspValUnt], [DspDC], [DspValTot], [DspObs], [DspUsuCod], [DspDtaAtu], [DspUsuCad], [DspDtaCad], [OpeCod], [DspIntChv], [DspChv], [DspRecNum], [DspValUntV], [DspRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO253", "DELETE FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO254", "INSERT INTO [cTarefas]([EmpCod], [CtfNum], [CtfSta], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDatPrz], [CtfDtaFin], [TarCod], [ClbCod], [EquCod], [CtfDes], [CtfEquCod], [CtfPerFin], [CtfObs], [CtfChv], [CtfFinTarDta], [CtfIntChv], [CtfUsuCod], [CtfDtaAtu], [CtfUsuCad], [CtfDtaCad], [VeiCod], [ObrCod], [CtfDatSol], [CtfCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO255", "SELECT [CtfNum], [EmpCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO256", "UPDATE [cTarefas] SET [CtfSta]=?, [CtfDtaSol]=?, [CtfClbCodSol]=?, [CtfDtaPrz]=?, [CtfDatPrz]=?, [CtfDtaFin]=?, [TarCod]=?, [ClbCod]=?, [EquCod]=?, [CtfDes]=?, [CtfEquCod]=?, [CtfPerFin]=?, [CtfObs]=?, [CtfChv]=?, [CtfFinTarDta]=?, [CtfIntChv]=?, [CtfUsuCod]=?, [CtfDtaAtu]=?, [CtfUsuCad]=?, [CtfDtaCad]=?, [VeiCod]=?, [ObrCod]=?, [CtfDatSol]=?, [CtfCoord]=? WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO257", "SELECT [CtfNum], [EmpCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO258", "UPDATE [cTarefas] SET [CtfSta]=?, [CtfDtaSol]=?, [CtfClbCodSol]=?, [CtfDtaPrz]=?, [CtfDatPrz]=?, [CtfDtaFin]=?, [TarCod]=?, [ClbCod]=?, [EquCod]=?, [CtfDes]=?, [CtfEquCod]=?, [CtfPerFin]=?, [CtfObs]=?, [CtfChv]=?, [CtfFinTarDta]=?, [CtfIntChv]=?, [CtfUsuCod]=?, [CtfDtaAtu]=?, [CtfUsuCad]=?, [CtfDtaCad]=?, [VeiCod]=?, [ObrCod]=?, [CtfDatSol]=?, [CtfCoord]=? WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO259", "INSERT INTO [cTarefas]([EmpCod], [CtfNum], [CtfSta], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDatPrz], [CtfDtaFin], [TarCod], [ClbCod], [EquCod], [CtfDes], [CtfEquCod], [CtfPerFin], [CtfObs], [CtfChv], [CtfFinTarDta], [CtfIntChv], [CtfUsuCod], [CtfDtaAtu], [CtfUsuCad], [CtfDtaCad], [VeiCod], [ObrCod], [CtfDatSol], [CtfCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO260", "DELETE FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO261", "INSERT INTO [ReciboRco]([EmpCod], [RecNum], [RcoNum]) VALUES(?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO262", "SELECT [RecNum], [RcoNum], [EmpCod] FROM [ReciboRco] WHERE [EmpCod] = ? AND [RecNum] = ? AND [RcoNum] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("CARCARASDO263", "SELECT [RecNum], [RcoNum], [EmpCod] FROM [ReciboRco] WHERE [EmpCod] = ? AND [RecNum] = ? AND [RcoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO264", "INSERT INTO [ReciboRco]([EmpCod], [RecNum], [RcoNum]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO265", "DELETE FROM [ReciboRco] WHERE [EmpCod] = ? AND [RecNum] = ? AND [RcoNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO266", "INSERT INTO [ReciboAba]([EmpCod], [RecNum], [CmbAbaNum]) VALUES(?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO267", "SELECT [RecNum], [CmbAbaNum], [EmpCod] FROM [ReciboAba] WHERE [EmpCod] = ? AND [RecNum] = ? AND [CmbAbaNum] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("CARCARASDO268", "SELECT [RecNum], [CmbAbaNum], [EmpCod] FROM [ReciboAba] WHERE [EmpCod] = ? AND [RecNum] = ? AND [CmbAbaNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO269", "INSERT INTO [ReciboAba]([EmpCod], [RecNum], [CmbAbaNum]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO270", "DELETE FROM [ReciboAba] WHERE [EmpCod] = ? AND [RecNum] = ? AND [CmbAbaNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO271", "INSERT INTO [ReciboLmv]([EmpCod], [RecNum], [LmvNum]) VALUES(?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO272", "SELECT [RecNum], [LmvNum], [EmpCod] FROM [ReciboLmv] WHERE [EmpCod] = ? AND [RecNum] = ? AND [LmvNum] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("CARCARASDO273", "SELECT [RecNum], [LmvNum], [EmpCod] FROM [ReciboLmv] WHERE [EmpCod] = ? AND [RecNum] = ? AND [LmvNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO274", "INSERT INTO [ReciboLmv]([EmpCod], [RecNum], [LmvNum]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO275", "DELETE FROM [ReciboLmv] WHERE [EmpCod] = ? AND [RecNum] = ? AND [LmvNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO276", "INSERT INTO [Plf]([EmpCod], [PlfCod], [GpfCod], [PlfDes], [PlfRst], [PlfCta], [PlfTip], [PlfNvl], [PlfUsuCad], [PlfDtaCad], [PlfUsuCod], [PlfDtaAtu]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO277", "SELECT [PlfCod], [EmpCod] FROM [Plf] WHERE [EmpCod] = ? AND [PlfCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO278", "UPDATE [Plf] SET [GpfCod]=?, [PlfDes]=?, [PlfRst]=?, [PlfCta]=?, [PlfTip]=?, [PlfNvl]=?, [PlfUsuCad]=?, [PlfDtaCad]=?, [PlfUsuCod]=?, [PlfDtaAtu]=? WHERE [EmpCod] = ? AND [PlfCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO279", "SELECT [PlfCod], [EmpCod] FROM [Plf] WHERE [EmpCod] = ? AND [PlfCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO280", "UPDATE [Plf] SET [GpfCod]=?, [PlfDes]=?, [PlfRst]=?, [PlfCta]=?, [PlfTip]=?, [PlfNvl]=?, [PlfUsuCad]=?, [PlfDtaCad]=?, [PlfUsuCod]=?, [PlfDtaAtu]=? WHERE [EmpCod] = ? AND [PlfCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO281", "INSERT INTO [Plf]([EmpCod], [PlfCod], [GpfCod], [PlfDes], [PlfRst], [PlfCta], [PlfTip], [PlfNvl], [PlfUsuCad], [PlfDtaCad], [PlfUsuCod], [PlfDtaAtu]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO282", "DELETE FROM [Plf] WHERE [EmpCod] = ? AND [PlfCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO283", "INSERT INTO [Car]([EmpCod], [CarCod], [CarDes], [CarBccCod], [CarDiaCar], [CarUsuCod], [CarDtaAtu], [CarUsuCad], [CarDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO284", "SELECT [CarCod], [EmpCod] FROM [Car] WHERE [EmpCod] = ? AND [CarCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO285", "UPDATE [Car] SET [CarDes]=?, [CarBccCod]=?, [CarDiaCar]=?, [CarUsuCod]=?, [CarDtaAtu]=?, [CarUsuCad]=?, [CarDtaCad]=? WHERE [EmpCod] = ? AND [CarCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO286", "SELECT [CarCod], [EmpCod] FROM [Car] WHERE [EmpCod] = ? AND [CarCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO287", "UPDATE [Car] SET [CarDes]=?, [CarBccCod]=?, [CarDiaCar]=?, [CarUsuCod]=?, [CarDtaAtu]=?, [CarUsuCad]=?, [CarDtaCad]=? WHERE [EmpCod] = ? AND [CarCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO288", "INSERT INTO [Car]([EmpCod], [CarCod], [CarDes], [CarBccCod], [CarDiaCar], [CarUsuCod], [CarDtaAtu], [CarUsuCad], [CarDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO289", "DELETE FROM [Car] WHERE [EmpCod] = ? AND [CarCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO290", "INSERT INTO [Gcu]([EmpCod], [GcuCod], [GcuDes], [GcuUsuCad], [GcuDtaCad], [GcuUsuCod], [GcuDtaAtu]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO291", "SELECT [GcuCod], [EmpCod] FROM [Gcu] WHERE [EmpCod] = ? AND [GcuCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO292", "UPDATE [Gcu] SET [GcuDes]=?, [GcuUsuCad]=?, [GcuDtaCad]=?, [GcuUsuCod]=?, [GcuDtaAtu]=? WHERE [EmpCod] = ? AND [GcuCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO293", "SELECT [GcuCod], [EmpCod] FROM [Gcu] WHERE [EmpCod] = ? AND [GcuCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO294", "UPDATE [Gcu] SET [GcuDes]=?, [GcuUsuCad]=?, [GcuDtaCad]=?, [GcuUsuCod]=?, [GcuDtaAtu]=? WHERE [EmpCod] = ? AND [GcuCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO295", "INSERT INTO [Gcu]([EmpCod], [GcuCod], [GcuDes], [GcuUsuCad], [GcuDtaCad], [GcuUsuCod], [GcuDtaAtu]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO296", "DELETE FROM [Gcu] WHERE [EmpCod] = ? AND [GcuCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO297", "INSERT INTO [Apontamentos]([EmpCod], [ApoNum], [ApoSta], [ObrCod], [OpeCod], [ApoUsuCod], [ApoDtaAtu], [ApoUsuCad], [ApoDtaCad], [ApoChv], [ApoRecNum], [AtvCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvObs], [ApoAtvQtd], [ApoRclVal], [ApoAtvValTot], [ApoDat], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoObs], [ApoIntChv], [ApoCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO298", "SELECT [ApoNum], [EmpCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO299", "UPDATE [Apontamentos] SET [ApoSta]=?, [ObrCod]=?, [OpeCod]=?, [ApoUsuCod]=?, [ApoDtaAtu]=?, [ApoUsuCad]=?, [ApoDtaCad]=?, [ApoChv]=?, [ApoRecNum]=?, [AtvCod]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoAtvObs]=?, [ApoAtvQtd]=?, [ApoRclVal]=?, [ApoAtvValTot]=?, [ApoDat]=?, [RclCod]=?, [ApoAtvDatFin]=?, [ApoAtvDatIni]=?, [ApoObs]=?, [ApoIntChv]=?, [ApoCoord]=? WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
         ,new ForEachCursor("CARCARASDO300", "SELECT [ApoNum], [EmpCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO301", "UPDATE [Apontamentos] SET [ApoSta]=?, [ObrCod]=?, [OpeCod]=?, [ApoUsuCod]=?, [ApoDtaAtu]=?, [ApoUsuCad]=?, [ApoDtaCad]=?, [ApoChv]=?, [ApoRecNum]=?, [AtvCod]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoAtvObs]=?, [ApoAtvQtd]=?, [ApoRclVal]=?, [ApoAtvValTot]=?, [ApoDat]=?, [RclCod]=?, [ApoAtvDatFin]=?, [ApoAtvDatIni]=?, [ApoObs]=?, [ApoIntChv]=?, [ApoCoord]=? WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO302", "INSERT INTO [Apontamentos]([EmpCod], [ApoNum], [ApoSta], [ObrCod], [OpeCod], [ApoUsuCod], [ApoDtaAtu], [ApoUsuCad], [ApoDtaCad], [ApoChv], [ApoRecNum], [AtvCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvObs], [ApoAtvQtd], [ApoRclVal], [ApoAtvValTot], [ApoDat], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoObs], [ApoIntChv], [ApoCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO303", "DELETE FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO304", "INSERT INTO [ReciboDsp]([EmpCod], [RecNum], [DspNum]) VALUES(?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO305", "SELECT [RecNum], [DspNum], [EmpCod] FROM [ReciboDsp] WHERE [EmpCod] = ? AND [RecNum] = ? AND [DspNum] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("CARCARASDO306", "SELECT [RecNum], [DspNum], [EmpCod] FROM [ReciboDsp] WHERE [EmpCod] = ? AND [RecNum] = ? AND [DspNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO307", "INSERT INTO [ReciboDsp]([EmpCod], [RecNum], [DspNum]) VALUES(?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO308", "DELETE FROM [ReciboDsp] WHERE [EmpCod] = ? AND [RecNum] = ? AND [DspNum] = ?", 16)
         ,new UpdateCursor("CARCARASDO309", "INSERT INTO [TipoCadastro]([TpcCod], [TpcDes]) VALUES(?, ?)", 16)
         ,new ForEachCursor("CARCARASDO310", "SELECT [TpcCod] FROM [TipoCadastro] WHERE [TpcCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO311", "UPDATE [TipoCadastro] SET [TpcDes]=? WHERE [TpcCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO312", "SELECT [TpcCod] FROM [TipoCadastro] WHERE [TpcCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO313", "UPDATE [TipoCadastro] SET [TpcDes]=? WHERE [TpcCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO314", "INSERT INTO [TipoCadastro]([TpcCod], [TpcDes]) VALUES(?, ?)", 16)
         ,new UpdateCursor("CARCARASDO315", "DELETE FROM [TipoCadastro] WHERE [TpcCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO316", "INSERT INTO [TiposCompra]([TpcCod], [TpcDes]) VALUES(?, ?)", 16)
         ,new ForEachCursor("CARCARASDO317", "SELECT [TpcCod] FROM [TiposCompra] WHERE [TpcCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO318", "UPDATE [TiposCompra] SET [TpcDes]=? WHERE [TpcCod] = ?", 16)
         ,new ForEachCursor("CARCARASDO319", "SELECT [TpcCod] FROM [TiposCompra] WHERE [TpcCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO320", "UPDATE [TiposCompra] SET [TpcDes]=? WHERE [TpcCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO321", "INSERT INTO [TiposCompra]([TpcCod], [TpcDes]) VALUES(?, ?)", 16)
         ,new UpdateCursor("CARCARASDO322", "DELETE FROM [TiposCompra] WHERE [TpcCod] = ?", 16)
         ,new UpdateCursor("CARCARASDO323", "INSERT INTO [Log]([EmpCod], [LogAno], [LogNumero], [LogDataHora]) VALUES(?, ?, ?, ?)", 16)
         ,new ForEachCursor("CARCARASDO324", "SELECT [LogNumero], [LogAno], [EmpCod] FROM [Log] WHERE [EmpCod] = ? AND [LogAno] = ? AND [LogNumero] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO325", "UPDATE [Log] SET [LogDataHora]=? WHERE [EmpCod] = ? AND [LogAno] = ? AND [LogNumero] = ?", 16)
         ,new ForEachCursor("CARCARASDO326", "SELECT [LogNumero], [LogAno], [EmpCod] FROM [Log] WHERE [EmpCod] = ? AND [LogAno] = ? AND [LogNumero] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO327", "UPDATE [Log] SET [LogDataHora]=? WHERE [EmpCod] = ? AND [LogAno] = ? AND [LogNumero] = ?", 16)
         ,new UpdateCursor("CARCARASDO328", "INSERT INTO [Log]([EmpCod], [LogAno], [LogNumero], [LogDataHora]) VALUES(?, ?, ?, ?)", 16)
         ,new UpdateCursor("CARCARASDO329", "DELETE FROM [Log] WHERE [EmpCod] = ? AND [LogAno] = ? AND [LogNumero] = ?", 16)
         ,new UpdateCursor("CARCARASDO330", "INSERT INTO [Estados]([UfCod]) VALUES(?)", 16)
         ,new ForEachCursor("CARCARASDO331", "SELECT [UfCod] FROM [Estados] WHERE [UfCod] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("CARCARASDO332", "SELECT [UfCod] FROM [Estados] WHERE [UfCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("CARCARASDO333", "INSERT INTO [Estados]([UfCod]) VALUES(?)", 16)
         ,new UpdateCursor("CARCARASDO334", "DELETE FROM [Estados] WHERE [UfCod] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
               return;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
               return;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 18 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 25 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 27 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 32 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 34 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            case 39 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 41 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 46 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 48 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 53 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 55 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 60 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 62 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 67 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 69 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 74 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 76 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 81 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 83 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 88 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 90 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
            case 95 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 97 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 102 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 104 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 109 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 111 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 116 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 118 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 123 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 125 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 130 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 132 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 137 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 138 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 142 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 144 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            case 149 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 150 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               return;
            case 152 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 153 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               return;
            case 157 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               return;
            case 159 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 161 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 166 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 168 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 173 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            case 175 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            case 180 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 182 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 187 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 188 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 192 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 194 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 199 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 201 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 206 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 208 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 213 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 215 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 220 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 222 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 227 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 229 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            case 234 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 236 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 241 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 242 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            case 246 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 248 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 253 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 255 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 260 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 261 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 265 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 266 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 270 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 271 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 275 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 277 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 282 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 284 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 289 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 291 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 296 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 298 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            case 303 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 304 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 308 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               return;
            case 310 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               return;
            case 315 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               return;
            case 317 :
               ((String[]) buf[0])[0] = rslt.getString(1, 4);
               return;
            case 322 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 324 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 329 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               return;
            case 330 :
               ((String[]) buf[0])[0] = rslt.getString(1, 2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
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
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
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
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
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
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 10 :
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
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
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
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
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
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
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
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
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
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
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
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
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
            case 32 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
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
            case 34 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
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
            case 37 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            case 38 :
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
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[24]).intValue());
               }
               stmt.setInt(24, ((Number) parms[25]).intValue());
               stmt.setDateTime(25, (Date)parms[26], false);
               stmt.setLong(26, ((Number) parms[27]).longValue());
               stmt.setDateTime(27, (Date)parms[28], false);
               stmt.setBigDecimal(28, (BigDecimal)parms[29], 2);
               stmt.setVarchar(29, (String)parms[30], 2048);
               stmt.setString(30, (String)parms[31], 40);
               stmt.setBigDecimal(31, (BigDecimal)parms[32], 2);
               stmt.setBigDecimal(32, (BigDecimal)parms[33], 2);
               stmt.setString(33, (String)parms[34], 1);
               stmt.setLong(34, ((Number) parms[35]).longValue());
               return;
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 40 :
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
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[22]).intValue());
               }
               stmt.setInt(22, ((Number) parms[23]).intValue());
               stmt.setDateTime(23, (Date)parms[24], false);
               stmt.setLong(24, ((Number) parms[25]).longValue());
               stmt.setDateTime(25, (Date)parms[26], false);
               stmt.setBigDecimal(26, (BigDecimal)parms[27], 2);
               stmt.setVarchar(27, (String)parms[28], 2048);
               stmt.setString(28, (String)parms[29], 40);
               stmt.setBigDecimal(29, (BigDecimal)parms[30], 2);
               stmt.setBigDecimal(30, (BigDecimal)parms[31], 2);
               stmt.setString(31, (String)parms[32], 1);
               stmt.setLong(32, ((Number) parms[33]).longValue());
               stmt.setInt(33, ((Number) parms[34]).intValue());
               stmt.setLong(34, ((Number) parms[35]).longValue());
               return;
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 42 :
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
               if ( ((Boolean) parms[21]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[22]).intValue());
               }
               stmt.setInt(22, ((Number) parms[23]).intValue());
               stmt.setDateTime(23, (Date)parms[24], false);
               stmt.setLong(24, ((Number) parms[25]).longValue());
               stmt.setDateTime(25, (Date)parms[26], false);
               stmt.setBigDecimal(26, (BigDecimal)parms[27], 2);
               stmt.setVarchar(27, (String)parms[28], 2048);
               stmt.setString(28, (String)parms[29], 40);
               stmt.setBigDecimal(29, (BigDecimal)parms[30], 2);
               stmt.setBigDecimal(30, (BigDecimal)parms[31], 2);
               stmt.setString(31, (String)parms[32], 1);
               stmt.setLong(32, ((Number) parms[33]).longValue());
               stmt.setInt(33, ((Number) parms[34]).intValue());
               stmt.setLong(34, ((Number) parms[35]).longValue());
               return;
            case 43 :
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
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[24]).intValue());
               }
               stmt.setInt(24, ((Number) parms[25]).intValue());
               stmt.setDateTime(25, (Date)parms[26], false);
               stmt.setLong(26, ((Number) parms[27]).longValue());
               stmt.setDateTime(27, (Date)parms[28], false);
               stmt.setBigDecimal(28, (BigDecimal)parms[29], 2);
               stmt.setVarchar(29, (String)parms[30], 2048);
               stmt.setString(30, (String)parms[31], 40);
               stmt.setBigDecimal(31, (BigDecimal)parms[32], 2);
               stmt.setBigDecimal(32, (BigDecimal)parms[33], 2);
               stmt.setString(33, (String)parms[34], 1);
               stmt.setLong(34, ((Number) parms[35]).longValue());
               return;
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 45 :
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
            case 46 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 47 :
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
            case 48 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 49 :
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
            case 50 :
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
            case 51 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 52 :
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
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setBigDecimal(7, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[10], 2);
               stmt.setInt(10, ((Number) parms[11]).intValue());
               stmt.setDate(11, (Date)parms[12]);
               stmt.setDateTime(12, (Date)parms[13], false);
               stmt.setDateTime(13, (Date)parms[14], false);
               stmt.setInt(14, ((Number) parms[15]).intValue());
               stmt.setDateTime(15, (Date)parms[16], false);
               stmt.setInt(16, ((Number) parms[17]).intValue());
               stmt.setDateTime(17, (Date)parms[18], false);
               stmt.setInt(18, ((Number) parms[19]).intValue());
               stmt.setString(19, (String)parms[20], 1);
               stmt.setVarchar(20, (String)parms[21], 2048);
               stmt.setString(21, (String)parms[22], 40);
               stmt.setString(22, (String)parms[23], 40);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setLong(24, ((Number) parms[25]).longValue());
               stmt.setBigDecimal(25, (BigDecimal)parms[26], 2);
               return;
            case 53 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 54 :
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
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[5]).intValue());
               }
               stmt.setBigDecimal(5, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[8], 2);
               stmt.setInt(8, ((Number) parms[9]).intValue());
               stmt.setDate(9, (Date)parms[10]);
               stmt.setDateTime(10, (Date)parms[11], false);
               stmt.setDateTime(11, (Date)parms[12], false);
               stmt.setInt(12, ((Number) parms[13]).intValue());
               stmt.setDateTime(13, (Date)parms[14], false);
               stmt.setInt(14, ((Number) parms[15]).intValue());
               stmt.setDateTime(15, (Date)parms[16], false);
               stmt.setInt(16, ((Number) parms[17]).intValue());
               stmt.setString(17, (String)parms[18], 1);
               stmt.setVarchar(18, (String)parms[19], 2048);
               stmt.setString(19, (String)parms[20], 40);
               stmt.setString(20, (String)parms[21], 40);
               stmt.setString(21, (String)parms[22], 40);
               stmt.setLong(22, ((Number) parms[23]).longValue());
               stmt.setBigDecimal(23, (BigDecimal)parms[24], 2);
               stmt.setInt(24, ((Number) parms[25]).intValue());
               stmt.setLong(25, ((Number) parms[26]).longValue());
               return;
            case 55 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 56 :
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
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[5]).intValue());
               }
               stmt.setBigDecimal(5, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[8], 2);
               stmt.setInt(8, ((Number) parms[9]).intValue());
               stmt.setDate(9, (Date)parms[10]);
               stmt.setDateTime(10, (Date)parms[11], false);
               stmt.setDateTime(11, (Date)parms[12], false);
               stmt.setInt(12, ((Number) parms[13]).intValue());
               stmt.setDateTime(13, (Date)parms[14], false);
               stmt.setInt(14, ((Number) parms[15]).intValue());
               stmt.setDateTime(15, (Date)parms[16], false);
               stmt.setInt(16, ((Number) parms[17]).intValue());
               stmt.setString(17, (String)parms[18], 1);
               stmt.setVarchar(18, (String)parms[19], 2048);
               stmt.setString(19, (String)parms[20], 40);
               stmt.setString(20, (String)parms[21], 40);
               stmt.setString(21, (String)parms[22], 40);
               stmt.setLong(22, ((Number) parms[23]).longValue());
               stmt.setBigDecimal(23, (BigDecimal)parms[24], 2);
               stmt.setInt(24, ((Number) parms[25]).intValue());
               stmt.setLong(25, ((Number) parms[26]).longValue());
               return;
            case 57 :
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
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setBigDecimal(7, (BigDecimal)parms[8], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[10], 2);
               stmt.setInt(10, ((Number) parms[11]).intValue());
               stmt.setDate(11, (Date)parms[12]);
               stmt.setDateTime(12, (Date)parms[13], false);
               stmt.setDateTime(13, (Date)parms[14], false);
               stmt.setInt(14, ((Number) parms[15]).intValue());
               stmt.setDateTime(15, (Date)parms[16], false);
               stmt.setInt(16, ((Number) parms[17]).intValue());
               stmt.setDateTime(17, (Date)parms[18], false);
               stmt.setInt(18, ((Number) parms[19]).intValue());
               stmt.setString(19, (String)parms[20], 1);
               stmt.setVarchar(20, (String)parms[21], 2048);
               stmt.setString(21, (String)parms[22], 40);
               stmt.setString(22, (String)parms[23], 40);
               stmt.setString(23, (String)parms[24], 40);
               stmt.setLong(24, ((Number) parms[25]).longValue());
               stmt.setBigDecimal(25, (BigDecimal)parms[26], 2);
               return;
            case 58 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 59 :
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
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(18, ((Number) parms[19]).intValue());
               }
               stmt.setVarchar(19, (String)parms[20], 2048);
               stmt.setVarchar(20, (String)parms[21], 2048);
               stmt.setLong(21, ((Number) parms[22]).longValue());
               return;
            case 60 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 61 :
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
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(16, ((Number) parms[17]).intValue());
               }
               stmt.setVarchar(17, (String)parms[18], 2048);
               stmt.setVarchar(18, (String)parms[19], 2048);
               stmt.setLong(19, ((Number) parms[20]).longValue());
               stmt.setInt(20, ((Number) parms[21]).intValue());
               stmt.setLong(21, ((Number) parms[22]).longValue());
               return;
            case 62 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 63 :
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
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(16, ((Number) parms[17]).intValue());
               }
               stmt.setVarchar(17, (String)parms[18], 2048);
               stmt.setVarchar(18, (String)parms[19], 2048);
               stmt.setLong(19, ((Number) parms[20]).longValue());
               stmt.setInt(20, ((Number) parms[21]).intValue());
               stmt.setLong(21, ((Number) parms[22]).longValue());
               return;
            case 64 :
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
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(18, ((Number) parms[19]).intValue());
               }
               stmt.setVarchar(19, (String)parms[20], 2048);
               stmt.setVarchar(20, (String)parms[21], 2048);
               stmt.setLong(21, ((Number) parms[22]).longValue());
               return;
            case 65 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 66 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
               stmt.setString(8, (String)parms[7], 40);
               return;
            case 67 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 68 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 69 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 70 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 71 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
               stmt.setString(8, (String)parms[7], 40);
               return;
            case 72 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 73 :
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
               stmt.setString(4, (String)parms[4], 40);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (Date)parms[8], false);
               stmt.setVarchar(9, (String)parms[9], 2048);
               return;
            case 74 :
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
               return;
            case 75 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 2048);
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
               return;
            case 76 :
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
               return;
            case 77 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 2048);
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
               return;
            case 78 :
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
               stmt.setString(4, (String)parms[4], 40);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (Date)parms[8], false);
               stmt.setVarchar(9, (String)parms[9], 2048);
               return;
            case 79 :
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
               return;
            case 80 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 1);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
               stmt.setDate(18, (Date)parms[18]);
               stmt.setVarchar(19, (String)parms[19], 2048);
               return;
            case 81 :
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
            case 82 :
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
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[19]).intValue());
               }
               return;
            case 83 :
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
            case 84 :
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
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[19]).intValue());
               }
               return;
            case 85 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 1);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
               stmt.setDate(18, (Date)parms[18]);
               stmt.setVarchar(19, (String)parms[19], 2048);
               return;
            case 86 :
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
            case 87 :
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
               stmt.setDateTime(5, (Date)parms[5], false);
               stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[8], 2);
               stmt.setString(9, (String)parms[9], 1);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (Date)parms[13], false);
               stmt.setDate(14, (Date)parms[14]);
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setBigDecimal(16, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[17], 2);
               stmt.setBigDecimal(18, (BigDecimal)parms[18], 2);
               stmt.setString(19, (String)parms[19], 1);
               return;
            case 88 :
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
               return;
            case 89 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setDate(10, (Date)parms[9]);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setString(15, (String)parms[14], 1);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[17]).intValue());
               }
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setInt(19, ((Number) parms[19]).intValue());
               return;
            case 90 :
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
               return;
            case 91 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setDate(10, (Date)parms[9]);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
               stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setString(15, (String)parms[14], 1);
               stmt.setInt(16, ((Number) parms[15]).intValue());
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(17, ((Number) parms[17]).intValue());
               }
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setInt(19, ((Number) parms[19]).intValue());
               return;
            case 92 :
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
               stmt.setDateTime(5, (Date)parms[5], false);
               stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[7], 2);
               stmt.setBigDecimal(8, (BigDecimal)parms[8], 2);
               stmt.setString(9, (String)parms[9], 1);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (Date)parms[13], false);
               stmt.setDate(14, (Date)parms[14]);
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setBigDecimal(16, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[17], 2);
               stmt.setBigDecimal(18, (BigDecimal)parms[18], 2);
               stmt.setString(19, (String)parms[19], 1);
               return;
            case 93 :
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
               return;
            case 94 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 2048);
               return;
            case 95 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 96 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 97 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 98 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 99 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 2048);
               return;
            case 100 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 101 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               return;
            case 102 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 103 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            case 104 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 105 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            case 106 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               return;
            case 107 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 108 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setString(11, (String)parms[10], 1);
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               return;
            case 109 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 110 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               stmt.setString(9, (String)parms[8], 1);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 111 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 112 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               stmt.setString(9, (String)parms[8], 1);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 113 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setString(11, (String)parms[10], 1);
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               return;
            case 114 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 115 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (Date)parms[12], false);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setInt(20, ((Number) parms[19]).intValue());
               return;
            case 116 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 117 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setInt(20, ((Number) parms[19]).intValue());
               return;
            case 118 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 119 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setInt(20, ((Number) parms[19]).intValue());
               return;
            case 120 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDateTime(13, (Date)parms[12], false);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setInt(15, ((Number) parms[14]).intValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setInt(18, ((Number) parms[17]).intValue());
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setInt(20, ((Number) parms[19]).intValue());
               return;
            case 121 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 122 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               return;
            case 123 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 124 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            case 125 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 126 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            case 127 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               return;
            case 128 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 129 :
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
            case 130 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 131 :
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
            case 132 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 133 :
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
            case 134 :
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
            case 135 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 136 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 137 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 138 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 139 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 140 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 141 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 60);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (Date)parms[13], false);
               return;
            case 142 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            case 143 :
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
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[13]).intValue());
               }
               return;
            case 144 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            case 145 :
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
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[13]).intValue());
               }
               return;
            case 146 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 60);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (Date)parms[13], false);
               return;
            case 147 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            case 148 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBLOBFile(4, (String)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setDateTime(7, (Date)parms[6], false);
               return;
            case 149 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 150 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 151 :
               stmt.setBLOBFile(1, (String)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 152 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 153 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 154 :
               stmt.setBLOBFile(1, (String)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            case 155 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBLOBFile(4, (String)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setDateTime(7, (Date)parms[6], false);
               return;
            case 156 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 157 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            case 158 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 2048);
               return;
            case 159 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 160 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 161 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 162 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 163 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 2048);
               return;
            case 164 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 165 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               return;
            case 166 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 167 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 168 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 169 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            case 170 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               return;
            case 171 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 172 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 173 :
               stmt.setString(1, (String)parms[0], 20);
               return;
            case 174 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 20);
               return;
            case 175 :
               stmt.setString(1, (String)parms[0], 20);
               return;
            case 176 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 20);
               return;
            case 177 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 40);
               return;
            case 178 :
               stmt.setString(1, (String)parms[0], 20);
               return;
            case 179 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setDate(6, (Date)parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
               return;
            case 180 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 181 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 182 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 183 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 1);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 184 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setString(4, (String)parms[3], 1);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setDate(6, (Date)parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setBigDecimal(12, (BigDecimal)parms[11], 2);
               return;
            case 185 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 186 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 187 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 188 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 189 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 190 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 191 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setDateTime(13, (Date)parms[12], false);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
               stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
               stmt.setBoolean(22, ((Boolean) parms[21]).booleanValue());
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setShort(25, ((Number) parms[24]).shortValue());
               stmt.setVarchar(26, (String)parms[25], 2048);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setBoolean(28, ((Boolean) parms[27]).booleanValue());
               stmt.setInt(29, ((Number) parms[28]).intValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               return;
            case 192 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            case 193 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setBoolean(17, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(18, ((Boolean) parms[17]).booleanValue());
               stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setShort(23, ((Number) parms[22]).shortValue());
               stmt.setVarchar(24, (String)parms[23], 2048);
               stmt.setVarchar(25, (String)parms[24], 2048);
               stmt.setBoolean(26, ((Boolean) parms[25]).booleanValue());
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setInt(29, ((Number) parms[28]).intValue());
               stmt.setByte(30, ((Number) parms[29]).byteValue());
               return;
            case 194 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            case 195 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setBoolean(17, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(18, ((Boolean) parms[17]).booleanValue());
               stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
               stmt.setInt(21, ((Number) parms[20]).intValue());
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setShort(23, ((Number) parms[22]).shortValue());
               stmt.setVarchar(24, (String)parms[23], 2048);
               stmt.setVarchar(25, (String)parms[24], 2048);
               stmt.setBoolean(26, ((Boolean) parms[25]).booleanValue());
               stmt.setInt(27, ((Number) parms[26]).intValue());
               stmt.setShort(28, ((Number) parms[27]).shortValue());
               stmt.setInt(29, ((Number) parms[28]).intValue());
               stmt.setByte(30, ((Number) parms[29]).byteValue());
               return;
            case 196 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setByte(9, ((Number) parms[8]).byteValue());
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setDateTime(13, (Date)parms[12], false);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setBoolean(19, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(20, ((Boolean) parms[19]).booleanValue());
               stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
               stmt.setBoolean(22, ((Boolean) parms[21]).booleanValue());
               stmt.setInt(23, ((Number) parms[22]).intValue());
               stmt.setInt(24, ((Number) parms[23]).intValue());
               stmt.setShort(25, ((Number) parms[24]).shortValue());
               stmt.setVarchar(26, (String)parms[25], 2048);
               stmt.setVarchar(27, (String)parms[26], 2048);
               stmt.setBoolean(28, ((Boolean) parms[27]).booleanValue());
               stmt.setInt(29, ((Number) parms[28]).intValue());
               stmt.setShort(30, ((Number) parms[29]).shortValue());
               return;
            case 197 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
            case 198 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setDateTime(9, (Date)parms[9], false);
               }
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setString(12, (String)parms[12], 1);
               return;
            case 199 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 200 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setDateTime(7, (Date)parms[7], false);
               }
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (Date)parms[9], false);
               stmt.setString(10, (String)parms[10], 1);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               return;
            case 201 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 202 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setDateTime(7, (Date)parms[7], false);
               }
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (Date)parms[9], false);
               stmt.setString(10, (String)parms[10], 1);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               return;
            case 203 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setDateTime(9, (Date)parms[9], false);
               }
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setString(12, (String)parms[12], 1);
               return;
            case 204 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 205 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (Date)parms[2]);
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDate(13, (Date)parms[12]);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
               return;
            case 206 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 207 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDate(11, (Date)parms[10]);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               return;
            case 208 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 209 :
               stmt.setDate(1, (Date)parms[0]);
               stmt.setDateTime(2, (Date)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setInt(10, ((Number) parms[9]).intValue());
               stmt.setDate(11, (Date)parms[10]);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setBigDecimal(13, (BigDecimal)parms[12], 2);
               stmt.setBigDecimal(14, (BigDecimal)parms[13], 2);
               stmt.setString(15, (String)parms[14], 40);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setLong(18, ((Number) parms[17]).longValue());
               return;
            case 210 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (Date)parms[2]);
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
               stmt.setDateTime(11, (Date)parms[10], false);
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setDate(13, (Date)parms[12]);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setBigDecimal(15, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[15], 2);
               stmt.setString(17, (String)parms[16], 40);
               stmt.setBigDecimal(18, (BigDecimal)parms[17], 2);
               return;
            case 211 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 212 :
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
            case 213 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 214 :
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
            case 215 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 216 :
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
            case 217 :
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
            case 218 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 219 :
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
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setDate(7, (Date)parms[7]);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setVarchar(9, (String)parms[9], 2048);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (Date)parms[13], false);
               stmt.setDate(14, (Date)parms[14]);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setDate(17, (Date)parms[17]);
               stmt.setDateTime(18, (Date)parms[18], false);
               stmt.setDateTime(19, (Date)parms[19], false);
               return;
            case 220 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 221 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setDateTime(4, (Date)parms[4], false);
               stmt.setDate(5, (Date)parms[5]);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (Date)parms[9], false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setDate(12, (Date)parms[12]);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDate(15, (Date)parms[15]);
               stmt.setDateTime(16, (Date)parms[16], false);
               stmt.setDateTime(17, (Date)parms[17], false);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setLong(19, ((Number) parms[19]).longValue());
               return;
            case 222 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 223 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setDateTime(4, (Date)parms[4], false);
               stmt.setDate(5, (Date)parms[5]);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (Date)parms[9], false);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setDate(12, (Date)parms[12]);
               stmt.setInt(13, ((Number) parms[13]).intValue());
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDate(15, (Date)parms[15]);
               stmt.setDateTime(16, (Date)parms[16], false);
               stmt.setDateTime(17, (Date)parms[17], false);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setLong(19, ((Number) parms[19]).longValue());
               return;
            case 224 :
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
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setDate(7, (Date)parms[7]);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setVarchar(9, (String)parms[9], 2048);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (Date)parms[13], false);
               stmt.setDate(14, (Date)parms[14]);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setDate(17, (Date)parms[17]);
               stmt.setDateTime(18, (Date)parms[18], false);
               stmt.setDateTime(19, (Date)parms[19], false);
               return;
            case 225 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 226 :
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
            case 227 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 228 :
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
            case 229 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 230 :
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
            case 231 :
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
            case 232 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 233 :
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
            case 234 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 235 :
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
            case 236 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 237 :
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
            case 238 :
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
            case 239 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 240 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 241 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 242 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 243 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 244 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 245 :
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
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[9]).intValue());
               }
               stmt.setInt(9, ((Number) parms[10]).intValue());
               stmt.setBigDecimal(10, (BigDecimal)parms[11], 2);
               stmt.setBigDecimal(11, (BigDecimal)parms[12], 2);
               stmt.setVarchar(12, (String)parms[13], 2048);
               stmt.setBigDecimal(13, (BigDecimal)parms[14], 2);
               stmt.setVarchar(14, (String)parms[15], 2048);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (Date)parms[17], false);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setDateTime(18, (Date)parms[19], false);
               stmt.setInt(19, ((Number) parms[20]).intValue());
               stmt.setVarchar(20, (String)parms[21], 2048);
               stmt.setVarchar(21, (String)parms[22], 2048);
               stmt.setLong(22, ((Number) parms[23]).longValue());
               stmt.setBigDecimal(23, (BigDecimal)parms[24], 2);
               stmt.setLong(24, ((Number) parms[25]).longValue());
               return;
            case 246 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 247 :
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
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setBigDecimal(8, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[10], 2);
               stmt.setVarchar(10, (String)parms[11], 2048);
               stmt.setBigDecimal(11, (BigDecimal)parms[12], 2);
               stmt.setVarchar(12, (String)parms[13], 2048);
               stmt.setInt(13, ((Number) parms[14]).intValue());
               stmt.setDateTime(14, (Date)parms[15], false);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (Date)parms[17], false);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setVarchar(18, (String)parms[19], 2048);
               stmt.setVarchar(19, (String)parms[20], 2048);
               stmt.setLong(20, ((Number) parms[21]).longValue());
               stmt.setBigDecimal(21, (BigDecimal)parms[22], 2);
               stmt.setLong(22, ((Number) parms[23]).longValue());
               stmt.setInt(23, ((Number) parms[24]).intValue());
               stmt.setLong(24, ((Number) parms[25]).longValue());
               return;
            case 248 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 249 :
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
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setBigDecimal(8, (BigDecimal)parms[9], 2);
               stmt.setBigDecimal(9, (BigDecimal)parms[10], 2);
               stmt.setVarchar(10, (String)parms[11], 2048);
               stmt.setBigDecimal(11, (BigDecimal)parms[12], 2);
               stmt.setVarchar(12, (String)parms[13], 2048);
               stmt.setInt(13, ((Number) parms[14]).intValue());
               stmt.setDateTime(14, (Date)parms[15], false);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (Date)parms[17], false);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setVarchar(18, (String)parms[19], 2048);
               stmt.setVarchar(19, (String)parms[20], 2048);
               stmt.setLong(20, ((Number) parms[21]).longValue());
               stmt.setBigDecimal(21, (BigDecimal)parms[22], 2);
               stmt.setLong(22, ((Number) parms[23]).longValue());
               stmt.setInt(23, ((Number) parms[24]).intValue());
               stmt.setLong(24, ((Number) parms[25]).longValue());
               return;
            case 250 :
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
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[9]).intValue());
               }
               stmt.setInt(9, ((Number) parms[10]).intValue());
               stmt.setBigDecimal(10, (BigDecimal)parms[11], 2);
               stmt.setBigDecimal(11, (BigDecimal)parms[12], 2);
               stmt.setVarchar(12, (String)parms[13], 2048);
               stmt.setBigDecimal(13, (BigDecimal)parms[14], 2);
               stmt.setVarchar(14, (String)parms[15], 2048);
               stmt.setInt(15, ((Number) parms[16]).intValue());
               stmt.setDateTime(16, (Date)parms[17], false);
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setDateTime(18, (Date)parms[19], false);
               stmt.setInt(19, ((Number) parms[20]).intValue());
               stmt.setVarchar(20, (String)parms[21], 2048);
               stmt.setVarchar(21, (String)parms[22], 2048);
               stmt.setLong(22, ((Number) parms[23]).longValue());
               stmt.setBigDecimal(23, (BigDecimal)parms[24], 2);
               stmt.setLong(24, ((Number) parms[25]).longValue());
               return;
            case 251 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 252 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDateTime(4, (Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setDate(7, (Date)parms[7]);
               stmt.setDateTime(8, (Date)parms[8], false);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[12]).intValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[14]).intValue());
               }
               stmt.setString(12, (String)parms[15], 80);
               stmt.setVarchar(13, (String)parms[16], 2048);
               stmt.setString(14, (String)parms[17], 15);
               stmt.setVarchar(15, (String)parms[18], 2048);
               stmt.setString(16, (String)parms[19], 40);
               stmt.setDateTime(17, (Date)parms[20], false);
               stmt.setVarchar(18, (String)parms[21], 2048);
               stmt.setInt(19, ((Number) parms[22]).intValue());
               stmt.setDateTime(20, (Date)parms[23], false);
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setDateTime(22, (Date)parms[25], false);
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[27]).intValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[29]).intValue());
               }
               stmt.setDate(25, (Date)parms[30]);
               stmt.setVarchar(26, (String)parms[31], 2048);
               return;
            case 253 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 254 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDateTime(2, (Date)parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setDateTime(4, (Date)parms[4], false);
               stmt.setDate(5, (Date)parms[5]);
               stmt.setDateTime(6, (Date)parms[6], false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[12]).intValue());
               }
               stmt.setString(10, (String)parms[13], 80);
               stmt.setVarchar(11, (String)parms[14], 2048);
               stmt.setString(12, (String)parms[15], 15);
               stmt.setVarchar(13, (String)parms[16], 2048);
               stmt.setString(14, (String)parms[17], 40);
               stmt.setDateTime(15, (Date)parms[18], false);
               stmt.setVarchar(16, (String)parms[19], 2048);
               stmt.setInt(17, ((Number) parms[20]).intValue());
               stmt.setDateTime(18, (Date)parms[21], false);
               stmt.setInt(19, ((Number) parms[22]).intValue());
               stmt.setDateTime(20, (Date)parms[23], false);
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[25]).intValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[27]).intValue());
               }
               stmt.setDate(23, (Date)parms[28]);
               stmt.setVarchar(24, (String)parms[29], 2048);
               stmt.setInt(25, ((Number) parms[30]).intValue());
               stmt.setLong(26, ((Number) parms[31]).longValue());
               return;
            case 255 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 256 :
               stmt.setString(1, (String)parms[0], 1);
               stmt.setDateTime(2, (Date)parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setDateTime(4, (Date)parms[4], false);
               stmt.setDate(5, (Date)parms[5]);
               stmt.setDateTime(6, (Date)parms[6], false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[12]).intValue());
               }
               stmt.setString(10, (String)parms[13], 80);
               stmt.setVarchar(11, (String)parms[14], 2048);
               stmt.setString(12, (String)parms[15], 15);
               stmt.setVarchar(13, (String)parms[16], 2048);
               stmt.setString(14, (String)parms[17], 40);
               stmt.setDateTime(15, (Date)parms[18], false);
               stmt.setVarchar(16, (String)parms[19], 2048);
               stmt.setInt(17, ((Number) parms[20]).intValue());
               stmt.setDateTime(18, (Date)parms[21], false);
               stmt.setInt(19, ((Number) parms[22]).intValue());
               stmt.setDateTime(20, (Date)parms[23], false);
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[25]).intValue());
               }
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[27]).intValue());
               }
               stmt.setDate(23, (Date)parms[28]);
               stmt.setVarchar(24, (String)parms[29], 2048);
               stmt.setInt(25, ((Number) parms[30]).intValue());
               stmt.setLong(26, ((Number) parms[31]).longValue());
               return;
            case 257 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDateTime(4, (Date)parms[3], false);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setDate(7, (Date)parms[7]);
               stmt.setDateTime(8, (Date)parms[8], false);
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[12]).intValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[14]).intValue());
               }
               stmt.setString(12, (String)parms[15], 80);
               stmt.setVarchar(13, (String)parms[16], 2048);
               stmt.setString(14, (String)parms[17], 15);
               stmt.setVarchar(15, (String)parms[18], 2048);
               stmt.setString(16, (String)parms[19], 40);
               stmt.setDateTime(17, (Date)parms[20], false);
               stmt.setVarchar(18, (String)parms[21], 2048);
               stmt.setInt(19, ((Number) parms[22]).intValue());
               stmt.setDateTime(20, (Date)parms[23], false);
               stmt.setInt(21, ((Number) parms[24]).intValue());
               stmt.setDateTime(22, (Date)parms[25], false);
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[27]).intValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[29]).intValue());
               }
               stmt.setDate(25, (Date)parms[30]);
               stmt.setVarchar(26, (String)parms[31], 2048);
               return;
            case 258 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 259 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 260 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 261 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 262 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 263 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 264 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 265 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 266 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 267 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 268 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 269 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 270 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 271 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 272 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 273 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 274 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (Date)parms[11], false);
               return;
            case 275 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 276 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 277 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 278 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            case 279 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (Date)parms[11], false);
               return;
            case 280 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 281 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               return;
            case 282 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 283 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               return;
            case 284 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 285 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setShort(9, ((Number) parms[8]).shortValue());
               return;
            case 286 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setDateTime(9, (Date)parms[8], false);
               return;
            case 287 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            case 288 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               return;
            case 289 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 290 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            case 291 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 292 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            case 293 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               return;
            case 294 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 295 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (Date)parms[7], false);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (Date)parms[9], false);
               stmt.setVarchar(10, (String)parms[10], 2048);
               stmt.setLong(11, ((Number) parms[11]).longValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (Date)parms[13], false);
               stmt.setDateTime(14, (Date)parms[14], false);
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setBigDecimal(16, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[17], 2);
               stmt.setBigDecimal(18, (BigDecimal)parms[18], 2);
               stmt.setDate(19, (Date)parms[19]);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setDate(21, (Date)parms[21]);
               stmt.setDate(22, (Date)parms[22]);
               stmt.setVarchar(23, (String)parms[23], 2048);
               stmt.setVarchar(24, (String)parms[24], 2048);
               stmt.setVarchar(25, (String)parms[25], 2048);
               return;
            case 296 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 297 :
               stmt.setVarchar(1, (String)parms[0], 2048);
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
               stmt.setDateTime(5, (Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (Date)parms[7], false);
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setLong(9, ((Number) parms[9]).longValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setDateTime(12, (Date)parms[12], false);
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setBigDecimal(14, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(15, (BigDecimal)parms[15], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[16], 2);
               stmt.setDate(17, (Date)parms[17]);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setDate(19, (Date)parms[19]);
               stmt.setDate(20, (Date)parms[20]);
               stmt.setVarchar(21, (String)parms[21], 2048);
               stmt.setVarchar(22, (String)parms[22], 2048);
               stmt.setVarchar(23, (String)parms[23], 2048);
               stmt.setInt(24, ((Number) parms[24]).intValue());
               stmt.setLong(25, ((Number) parms[25]).longValue());
               return;
            case 298 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 299 :
               stmt.setVarchar(1, (String)parms[0], 2048);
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
               stmt.setDateTime(5, (Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (Date)parms[7], false);
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setLong(9, ((Number) parms[9]).longValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setDateTime(11, (Date)parms[11], false);
               stmt.setDateTime(12, (Date)parms[12], false);
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setBigDecimal(14, (BigDecimal)parms[14], 2);
               stmt.setBigDecimal(15, (BigDecimal)parms[15], 2);
               stmt.setBigDecimal(16, (BigDecimal)parms[16], 2);
               stmt.setDate(17, (Date)parms[17]);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setDate(19, (Date)parms[19]);
               stmt.setDate(20, (Date)parms[20]);
               stmt.setVarchar(21, (String)parms[21], 2048);
               stmt.setVarchar(22, (String)parms[22], 2048);
               stmt.setVarchar(23, (String)parms[23], 2048);
               stmt.setInt(24, ((Number) parms[24]).intValue());
               stmt.setLong(25, ((Number) parms[25]).longValue());
               return;
            case 300 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setDateTime(7, (Date)parms[7], false);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setDateTime(9, (Date)parms[9], false);
               stmt.setVarchar(10, (String)parms[10], 2048);
               stmt.setLong(11, ((Number) parms[11]).longValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (Date)parms[13], false);
               stmt.setDateTime(14, (Date)parms[14], false);
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setBigDecimal(16, (BigDecimal)parms[16], 2);
               stmt.setBigDecimal(17, (BigDecimal)parms[17], 2);
               stmt.setBigDecimal(18, (BigDecimal)parms[18], 2);
               stmt.setDate(19, (Date)parms[19]);
               stmt.setInt(20, ((Number) parms[20]).intValue());
               stmt.setDate(21, (Date)parms[21]);
               stmt.setDate(22, (Date)parms[22]);
               stmt.setVarchar(23, (String)parms[23], 2048);
               stmt.setVarchar(24, (String)parms[24], 2048);
               stmt.setVarchar(25, (String)parms[25], 2048);
               return;
            case 301 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 302 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 303 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 304 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 305 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 306 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               return;
            case 307 :
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 60);
               return;
            case 308 :
               stmt.setString(1, (String)parms[0], 4);
               return;
            case 309 :
               stmt.setString(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 4);
               return;
            case 310 :
               stmt.setString(1, (String)parms[0], 4);
               return;
            case 311 :
               stmt.setString(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 4);
               return;
            case 312 :
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 60);
               return;
            case 313 :
               stmt.setString(1, (String)parms[0], 4);
               return;
            case 314 :
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 60);
               return;
            case 315 :
               stmt.setString(1, (String)parms[0], 4);
               return;
            case 316 :
               stmt.setString(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 4);
               return;
            case 317 :
               stmt.setString(1, (String)parms[0], 4);
               return;
            case 318 :
               stmt.setString(1, (String)parms[0], 60);
               stmt.setString(2, (String)parms[1], 4);
               return;
            case 319 :
               stmt.setString(1, (String)parms[0], 4);
               stmt.setString(2, (String)parms[1], 60);
               return;
            case 320 :
               stmt.setString(1, (String)parms[0], 4);
               return;
            case 321 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               return;
            case 322 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 323 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 324 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 325 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
            case 326 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               return;
            case 327 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 328 :
               stmt.setString(1, (String)parms[0], 2);
               return;
            case 329 :
               stmt.setString(1, (String)parms[0], 2);
               return;
            case 330 :
               stmt.setString(1, (String)parms[0], 2);
               return;
            case 331 :
               stmt.setString(1, (String)parms[0], 2);
               return;
            case 332 :
               stmt.setString(1, (String)parms[0], 2);
               return;
      }
   }

}
