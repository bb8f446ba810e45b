/*
 * Maps each statement index to its SQL text and to the Java conversions around it. getCursors
 * fixes the index order, setParameters turns a positional Object[] into typed placeholder
 * bindings, and getResults copies a selected row into one-element arrays owned by the caller. The
 * class has no fields, so the only thing the three methods share is the index numbering. For any
 * index the parms array must follow the placeholder order of that SQL, and each column that may be
 * sent as NULL takes a Boolean flag slot just before its value. A lookup's key has to be bound
 * through setParameters before its row can be read back through getResults.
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
 * Cursors of tarefassdofflinedatabase on the "DEFAULT" data store, one per pr_default.execute index: for each table,
 * the insert of a synchronized row, the lookup of its key and the update that replaces it, then the same for
 * updated rows, then the delete. Key lookups read back the columns the caller registered as buffers.
 */
final  class tarefassdofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call, and the position of each statement in it is the contract:
    * the index the other two methods receive as cursor is that position, two less than the digit
    * suffix of the statement's name (TAREFASSDO2 is index 0, TAREFASSDO211 is index 209).
    * Inserting, removing or reordering an entry shifts every later index and misaligns the switch
    * arms in getResults and setParameters, which are keyed by number, not by name.
    */
   public Cursor[] getCursors( )
   {
      // INSERT, UPDATE and DELETE statements are UpdateCursor entries and SELECTs are
      // ForEachCursor entries. Every SELECT filters by equality on the same key columns that the
      // table's UPDATE and DELETE use in their WHERE clause. The constructor arguments after the
      // SQL text are identical on every UpdateCursor and identical on every ForEachCursor here. In
      // the INSERTs the placeholder order is the column-list order; in the UPDATEs the SET columns
      // come first and the key columns last, which is the order setParameters binds them in.
      return new Cursor[] {
          new UpdateCursor("TAREFASSDO2", "INSERT INTO [Empresas]([EmpCod], [EmpSta], [EmpRaz], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpLogo], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim], [EmpDatLimApp], [EmpBeep], [EmpBeep_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO3", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("TAREFASSDO4", "SELECT [EmpLogo], [EmpBeep] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO5", "UPDATE [Empresas] SET [EmpSta]=?, [EmpRaz]=?, [EmpFan]=?, [EmpCnpj]=?, [EmpIE]=?, [EmpIM]=?, [EmpCep]=?, [EmpEnd]=?, [EmpNum]=?, [EmpCom]=?, [EmpBai]=?, [EmpUFCod]=?, [EmpCidCod]=?, [EmpTel]=?, [EmpCel]=?, [EmpEml]=?, [EmpSte]=?, [EmpLogo]=?, [EmpCadUsuCod]=?, [EmpCadDta]=?, [EmpAltUsuCod]=?, [EmpAltDta]=?, [EmpIdSion]=?, [EmpDatLim]=?, [EmpDatLimApp]=?, [EmpBeep]=?, [EmpBeep_GXI]=? WHERE [EmpCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO6", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("TAREFASSDO7", "SELECT [EmpLogo], [EmpBeep] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO8", "UPDATE [Empresas] SET [EmpSta]=?, [EmpRaz]=?, [EmpFan]=?, [EmpCnpj]=?, [EmpIE]=?, [EmpIM]=?, [EmpCep]=?, [EmpEnd]=?, [EmpNum]=?, [EmpCom]=?, [EmpBai]=?, [EmpUFCod]=?, [EmpCidCod]=?, [EmpTel]=?, [EmpCel]=?, [EmpEml]=?, [EmpSte]=?, [EmpLogo]=?, [EmpCadUsuCod]=?, [EmpCadDta]=?, [EmpAltUsuCod]=?, [EmpAltDta]=?, [EmpIdSion]=?, [EmpDatLim]=?, [EmpDatLimApp]=?, [EmpBeep]=?, [EmpBeep_GXI]=? WHERE [EmpCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO9", "INSERT INTO [Empresas]([EmpCod], [EmpSta], [EmpRaz], [EmpFan], [EmpCnpj], [EmpIE], [EmpIM], [EmpCep], [EmpEnd], [EmpNum], [EmpCom], [EmpBai], [EmpUFCod], [EmpCidCod], [EmpTel], [EmpCel], [EmpEml], [EmpSte], [EmpLogo], [EmpCadUsuCod], [EmpCadDta], [EmpAltUsuCod], [EmpAltDta], [EmpIdSion], [EmpDatLim], [EmpDatLimApp], [EmpBeep], [EmpBeep_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO10", "DELETE FROM [Empresas] WHERE [EmpCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO11", "SELECT [EmpLogo], [EmpBeep] FROM [Empresas] WHERE [EmpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO12", "INSERT INTO [Colaborador]([ClbCod], [EmpCod], [ClbNom], [ClbSit], [ClbEmail], [ClbTel], [ClbLogin], [ClbSenha], [ClbSecUserId], [ClbUsuCod], [ClbDtaAtu], [ClbUsuCad], [ClbDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO13", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO14", "UPDATE [Colaborador] SET [EmpCod]=?, [ClbNom]=?, [ClbSit]=?, [ClbEmail]=?, [ClbTel]=?, [ClbLogin]=?, [ClbSenha]=?, [ClbSecUserId]=?, [ClbUsuCod]=?, [ClbDtaAtu]=?, [ClbUsuCad]=?, [ClbDtaCad]=? WHERE [ClbCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO15", "SELECT [ClbCod] FROM [Colaborador] WHERE [ClbCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO16", "UPDATE [Colaborador] SET [EmpCod]=?, [ClbNom]=?, [ClbSit]=?, [ClbEmail]=?, [ClbTel]=?, [ClbLogin]=?, [ClbSenha]=?, [ClbSecUserId]=?, [ClbUsuCod]=?, [ClbDtaAtu]=?, [ClbUsuCad]=?, [ClbDtaCad]=? WHERE [ClbCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO17", "INSERT INTO [Colaborador]([ClbCod], [EmpCod], [ClbNom], [ClbSit], [ClbEmail], [ClbTel], [ClbLogin], [ClbSenha], [ClbSecUserId], [ClbUsuCod], [ClbDtaAtu], [ClbUsuCad], [ClbDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO18", "DELETE FROM [Colaborador] WHERE [ClbCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO19", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltSyncEnv], [DeviceUltSyncRec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO20", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO21", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUltAcesso]=?, [DeviceUsuCod]=?, [DeviceDes]=?, [DeviceOpeLogin]=?, [DeviceContext]=?, [DeviceLocalizacao]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceAppVer]=?, [DeviceClbCod]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=? WHERE [DeviceId] = ?", 16)
         ,new ForEachCursor("TAREFASSDO22", "SELECT [DeviceId] FROM [sdDevices] WHERE [DeviceId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO23", "UPDATE [sdDevices] SET [DeviceEmpCod]=?, [DeviceOpeCod]=?, [DeviceUltAcesso]=?, [DeviceUsuCod]=?, [DeviceDes]=?, [DeviceOpeLogin]=?, [DeviceContext]=?, [DeviceLocalizacao]=?, [DeviceOpeRcoNum]=?, [DeviceOpeAbaNum]=?, [DeviceOpeLmvNum]=?, [DeviceOpeDspNum]=?, [DeviceCdgCod]=?, [DeviceVeiCod]=?, [DeviceAppVer]=?, [DeviceClbCod]=?, [DeviceClbTarNum]=?, [DeviceOpeApoNum]=?, [DeviceUltSyncEnv]=?, [DeviceUltSyncRec]=? WHERE [DeviceId] = ?", 16)
         ,new UpdateCursor("TAREFASSDO24", "INSERT INTO [sdDevices]([DeviceId], [DeviceEmpCod], [DeviceOpeCod], [DeviceUltAcesso], [DeviceUsuCod], [DeviceDes], [DeviceOpeLogin], [DeviceContext], [DeviceLocalizacao], [DeviceOpeRcoNum], [DeviceOpeAbaNum], [DeviceOpeLmvNum], [DeviceOpeDspNum], [DeviceCdgCod], [DeviceVeiCod], [DeviceAppVer], [DeviceClbCod], [DeviceClbTarNum], [DeviceOpeApoNum], [DeviceUltSyncEnv], [DeviceUltSyncRec]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO25", "DELETE FROM [sdDevices] WHERE [DeviceId] = ?", 16)
         ,new UpdateCursor("TAREFASSDO26", "INSERT INTO [Audit]([EmpCod], [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditAction], [AuditIntChv], [AuditCaller]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO27", "SELECT [AuditId], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO28", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditAction]=?, [AuditIntChv]=?, [AuditCaller]=? WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
         ,new ForEachCursor("TAREFASSDO29", "SELECT [AuditId], [EmpCod] FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO30", "UPDATE [Audit] SET [AuditDate]=?, [AuditTableName]=?, [AuditDescription]=?, [AuditShortDescription]=?, [AuditAction]=?, [AuditIntChv]=?, [AuditCaller]=? WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
         ,new UpdateCursor("TAREFASSDO31", "INSERT INTO [Audit]([EmpCod], [AuditId], [AuditDate], [AuditTableName], [AuditDescription], [AuditShortDescription], [AuditAction], [AuditIntChv], [AuditCaller]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO32", "DELETE FROM [Audit] WHERE [EmpCod] = ? AND [AuditId] = ?", 16)
         ,new UpdateCursor("TAREFASSDO33", "INSERT INTO [VeiManutencao]([EmpCod], [LmvNum], [LmvSta], [VeiCod], [LmvDat], [LmvHor], [LmvDta], [TpmCod], [LmvUsuCod], [LmvDtaAtu], [LmvUsuCad], [LmvDtaCad], [LmvRefAtu], [LmvChv], [LmvPrxIlm], [LmvIntChv], [OpeCod], [ObrCod], [LmvObs], [LmvCoord], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO34", "SELECT [LmvNum], [EmpCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO35", "UPDATE [VeiManutencao] SET [LmvSta]=?, [VeiCod]=?, [LmvDat]=?, [LmvHor]=?, [LmvDta]=?, [TpmCod]=?, [LmvUsuCod]=?, [LmvDtaAtu]=?, [LmvUsuCad]=?, [LmvDtaCad]=?, [LmvRefAtu]=?, [LmvChv]=?, [LmvPrxIlm]=?, [LmvIntChv]=?, [OpeCod]=?, [ObrCod]=?, [LmvObs]=?, [LmvCoord]=?, [LmvRecNum]=? WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
         ,new ForEachCursor("TAREFASSDO36", "SELECT [LmvNum], [EmpCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO37", "UPDATE [VeiManutencao] SET [LmvSta]=?, [VeiCod]=?, [LmvDat]=?, [LmvHor]=?, [LmvDta]=?, [TpmCod]=?, [LmvUsuCod]=?, [LmvDtaAtu]=?, [LmvUsuCad]=?, [LmvDtaCad]=?, [LmvRefAtu]=?, [LmvChv]=?, [LmvPrxIlm]=?, [LmvIntChv]=?, [OpeCod]=?, [ObrCod]=?, [LmvObs]=?, [LmvCoord]=?, [LmvRecNum]=? WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO38", "INSERT INTO [VeiManutencao]([EmpCod], [LmvNum], [LmvSta], [VeiCod], [LmvDat], [LmvHor], [LmvDta], [TpmCod], [LmvUsuCod], [LmvDtaAtu], [LmvUsuCad], [LmvDtaCad], [LmvRefAtu], [LmvChv], [LmvPrxIlm], [LmvIntChv], [OpeCod], [ObrCod], [LmvObs], [LmvCoord], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO39", "DELETE FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO40", "INSERT INTO [ItemVeiManutencao]([EmpCod], [LmvNum], [IlmNum], [TpdCod], [IlmQtd], [IlmValUnt], [IlmValTot], [IlmObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO41", "SELECT [LmvNum], [IlmNum], [EmpCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO42", "UPDATE [ItemVeiManutencao] SET [TpdCod]=?, [IlmQtd]=?, [IlmValUnt]=?, [IlmValTot]=?, [IlmObs]=? WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 16)
         ,new ForEachCursor("TAREFASSDO43", "SELECT [LmvNum], [IlmNum], [EmpCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO44", "UPDATE [ItemVeiManutencao] SET [TpdCod]=?, [IlmQtd]=?, [IlmValUnt]=?, [IlmValTot]=?, [IlmObs]=? WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO45", "INSERT INTO [ItemVeiManutencao]([EmpCod], [LmvNum], [IlmNum], [TpdCod], [IlmQtd], [IlmValUnt], [IlmValTot], [IlmObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO46", "DELETE FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO47", "INSERT INTO [cTarefas]([EmpCod], [CtfNum], [CtfSta], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDatPrz], [CtfDtaFin], [TarCod], [ClbCod], [EquCod], [CtfDes], [CtfEquCod], [CtfPerFin], [CtfObs], [CtfChv], [CtfFinTarDta], [CtfIntChv], [CtfUsuCod], [CtfDtaAtu], [CtfUsuCad], [CtfDtaCad], [VeiCod], [ObrCod], [CtfDatSol], [CtfCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO48", "SELECT [CtfNum], [EmpCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO49", "UPDATE [cTarefas] SET [CtfSta]=?, [CtfDtaSol]=?, [CtfClbCodSol]=?, [CtfDtaPrz]=?, [CtfDatPrz]=?, [CtfDtaFin]=?, [TarCod]=?, [ClbCod]=?, [EquCod]=?, [CtfDes]=?, [CtfEquCod]=?, [CtfPerFin]=?, [CtfObs]=?, [CtfChv]=?, [CtfFinTarDta]=?, [CtfIntChv]=?, [CtfUsuCod]=?, [CtfDtaAtu]=?, [CtfUsuCad]=?, [CtfDtaCad]=?, [VeiCod]=?, [ObrCod]=?, [CtfDatSol]=?, [CtfCoord]=? WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
         ,new ForEachCursor("TAREFASSDO50", "SELECT [CtfNum], [EmpCod] FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO51", "UPDATE [cTarefas] SET [CtfSta]=?, [CtfDtaSol]=?, [CtfClbCodSol]=?, [CtfDtaPrz]=?, [CtfDatPrz]=?, [CtfDtaFin]=?, [TarCod]=?, [ClbCod]=?, [EquCod]=?, [CtfDes]=?, [CtfEquCod]=?, [CtfPerFin]=?, [CtfObs]=?, [CtfChv]=?, [CtfFinTarDta]=?, [CtfIntChv]=?, [CtfUsuCod]=?, [CtfDtaAtu]=?, [CtfUsuCad]=?, [CtfDtaCad]=?, [VeiCod]=?, [ObrCod]=?, [CtfDatSol]=?, [CtfCoord]=? WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO52", "INSERT INTO [cTarefas]([EmpCod], [CtfNum], [CtfSta], [CtfDtaSol], [CtfClbCodSol], [CtfDtaPrz], [CtfDatPrz], [CtfDtaFin], [TarCod], [ClbCod], [EquCod], [CtfDes], [CtfEquCod], [CtfPerFin], [CtfObs], [CtfChv], [CtfFinTarDta], [CtfIntChv], [CtfUsuCod], [CtfDtaAtu], [CtfUsuCad], [CtfDtaCad], [VeiCod], [ObrCod], [CtfDatSol], [CtfCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO53", "DELETE FROM [cTarefas] WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO54", "INSERT INTO [cCheckList]([EmpCod], [CtfNum], [CchNum], [CchOrd], [ChkCod], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO55", "SELECT [CtfNum], [CchNum], [EmpCod] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO56", "UPDATE [cCheckList] SET [CchOrd]=?, [ChkCod]=?, [CchDtaPrz]=?, [CchDatPrz]=?, [CchDtaFin]=?, [CchFinTarDta]=?, [CchObs]=?, [CchClbCod]=? WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 16)
         ,new ForEachCursor("TAREFASSDO57", "SELECT [CtfNum], [CchNum], [EmpCod] FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO58", "UPDATE [cCheckList] SET [CchOrd]=?, [ChkCod]=?, [CchDtaPrz]=?, [CchDatPrz]=?, [CchDtaFin]=?, [CchFinTarDta]=?, [CchObs]=?, [CchClbCod]=? WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO59", "INSERT INTO [cCheckList]([EmpCod], [CtfNum], [CchNum], [CchOrd], [ChkCod], [CchDtaPrz], [CchDatPrz], [CchDtaFin], [CchFinTarDta], [CchObs], [CchClbCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO60", "DELETE FROM [cCheckList] WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO61", "INSERT INTO [Veiculos]([EmpCod], [VeiCod], [VeiCdgCod], [TpvCod], [VeiPla], [VeiDes], [VeiId], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiSit], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiChv], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiObs], [VeiTnqCod], [VeiConsMed]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO62", "SELECT [VeiCod], [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO63", "UPDATE [Veiculos] SET [VeiCdgCod]=?, [TpvCod]=?, [VeiPla]=?, [VeiDes]=?, [VeiId]=?, [VeiPfx]=?, [VeiTpoCal]=?, [VeiKmAtu]=?, [VeiLimKmDia]=?, [VeiLimLtsAba]=?, [VeiOpcSync]=?, [VeiSit]=?, [VeiCom]=?, [VeiAlt]=?, [VeiLar]=?, [VeiUsuCod]=?, [VeiDtaAtu]=?, [VeiUsuCad]=?, [VeiDtaCad]=?, [VeiCapAtuRco]=?, [VeiChv]=?, [VeiLogin]=?, [VeiSenha]=?, [VeiSecUserId]=?, [VeiEmail]=?, [VeiObs]=?, [VeiTnqCod]=?, [VeiConsMed]=? WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO64", "SELECT [VeiCod], [EmpCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO65", "UPDATE [Veiculos] SET [VeiCdgCod]=?, [TpvCod]=?, [VeiPla]=?, [VeiDes]=?, [VeiId]=?, [VeiPfx]=?, [VeiTpoCal]=?, [VeiKmAtu]=?, [VeiLimKmDia]=?, [VeiLimLtsAba]=?, [VeiOpcSync]=?, [VeiSit]=?, [VeiCom]=?, [VeiAlt]=?, [VeiLar]=?, [VeiUsuCod]=?, [VeiDtaAtu]=?, [VeiUsuCad]=?, [VeiDtaCad]=?, [VeiCapAtuRco]=?, [VeiChv]=?, [VeiLogin]=?, [VeiSenha]=?, [VeiSecUserId]=?, [VeiEmail]=?, [VeiObs]=?, [VeiTnqCod]=?, [VeiConsMed]=? WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO66", "INSERT INTO [Veiculos]([EmpCod], [VeiCod], [VeiCdgCod], [TpvCod], [VeiPla], [VeiDes], [VeiId], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiSit], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiChv], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiObs], [VeiTnqCod], [VeiConsMed]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO67", "DELETE FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO68", "INSERT INTO [Destinos]([EmpCod], [DstCod], [DstDes], [DstUsuCod], [DstDtaAtu], [DstUsuCad], [DstDtaCad], [DstSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO69", "SELECT [DstCod], [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO70", "UPDATE [Destinos] SET [DstDes]=?, [DstUsuCod]=?, [DstDtaAtu]=?, [DstUsuCad]=?, [DstDtaCad]=?, [DstSit]=? WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO71", "SELECT [DstCod], [EmpCod] FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO72", "UPDATE [Destinos] SET [DstDes]=?, [DstUsuCod]=?, [DstDtaAtu]=?, [DstUsuCad]=?, [DstDtaCad]=?, [DstSit]=? WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO73", "INSERT INTO [Destinos]([EmpCod], [DstCod], [DstDes], [DstUsuCod], [DstDtaAtu], [DstUsuCad], [DstDtaCad], [DstSit]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO74", "DELETE FROM [Destinos] WHERE [EmpCod] = ? AND [DstCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO75", "INSERT INTO [Obras]([EmpCod], [ObrCod], [ObrDes], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrCdgCod], [ObrId], [ObrVeiSel], [ObrVeiFoto], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO76", "SELECT [ObrCod], [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO77", "UPDATE [Obras] SET [ObrDes]=?, [ObrSit]=?, [ObrUsuCad]=?, [ObrDtaCad]=?, [ObrUsuCod]=?, [ObrDtaAtu]=?, [ObrCdgCod]=?, [ObrId]=?, [ObrVeiSel]=?, [ObrVeiFoto]=?, [ObrVeiLibAbaLim]=?, [ObrChkRco]=?, [ObrChkSta]=?, [ObrChkDst]=?, [ObrVeiSelAba]=?, [ObrAtuRco]=?, [ObrObs]=? WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO78", "SELECT [ObrCod], [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO79", "UPDATE [Obras] SET [ObrDes]=?, [ObrSit]=?, [ObrUsuCad]=?, [ObrDtaCad]=?, [ObrUsuCod]=?, [ObrDtaAtu]=?, [ObrCdgCod]=?, [ObrId]=?, [ObrVeiSel]=?, [ObrVeiFoto]=?, [ObrVeiLibAbaLim]=?, [ObrChkRco]=?, [ObrChkSta]=?, [ObrChkDst]=?, [ObrVeiSelAba]=?, [ObrAtuRco]=?, [ObrObs]=? WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO80", "INSERT INTO [Obras]([EmpCod], [ObrCod], [ObrDes], [ObrSit], [ObrUsuCad], [ObrDtaCad], [ObrUsuCod], [ObrDtaAtu], [ObrCdgCod], [ObrId], [ObrVeiSel], [ObrVeiFoto], [ObrVeiLibAbaLim], [ObrChkRco], [ObrChkSta], [ObrChkDst], [ObrVeiSelAba], [ObrAtuRco], [ObrObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO81", "DELETE FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO82", "INSERT INTO [Equipes]([EquCod], [EmpCod], [EquDes], [EquSit], [EquUsuCod], [EquDtaAtu], [EquUsuCad], [EquDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO83", "SELECT [EquCod] FROM [Equipes] WHERE [EquCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO84", "UPDATE [Equipes] SET [EmpCod]=?, [EquDes]=?, [EquSit]=?, [EquUsuCod]=?, [EquDtaAtu]=?, [EquUsuCad]=?, [EquDtaCad]=? WHERE [EquCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO85", "SELECT [EquCod] FROM [Equipes] WHERE [EquCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO86", "UPDATE [Equipes] SET [EmpCod]=?, [EquDes]=?, [EquSit]=?, [EquUsuCod]=?, [EquDtaAtu]=?, [EquUsuCad]=?, [EquDtaCad]=? WHERE [EquCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO87", "INSERT INTO [Equipes]([EquCod], [EmpCod], [EquDes], [EquSit], [EquUsuCod], [EquDtaAtu], [EquUsuCad], [EquDtaCad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO88", "DELETE FROM [Equipes] WHERE [EquCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO89", "INSERT INTO [Tarefas]([EmpCod], [TarCod], [TarDes], [TarSit], [TarDesDet], [TarEquCod], [TarClbCod], [TarVisTar], [TarPrzDias], [TarAleDias], [TarAgeDom], [TarAgeSeg], [TarAgeTer], [TarAgeQua], [TarAgeQui], [TarAgeSex], [TarAgeSab], [TarFinTarCod], [TarUsuCod], [TarDtaAtu], [TarUsuCad], [TarDtaCad], [TarOpcVei], [TarOpcObr]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO90", "SELECT [TarCod], [EmpCod] FROM [Tarefas] WHERE [EmpCod] = ? AND [TarCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO91", "UPDATE [Tarefas] SET [TarDes]=?, [TarSit]=?, [TarDesDet]=?, [TarEquCod]=?, [TarClbCod]=?, [TarVisTar]=?, [TarPrzDias]=?, [TarAleDias]=?, [TarAgeDom]=?, [TarAgeSeg]=?, [TarAgeTer]=?, [TarAgeQua]=?, [TarAgeQui]=?, [TarAgeSex]=?, [TarAgeSab]=?, [TarFinTarCod]=?, [TarUsuCod]=?, [TarDtaAtu]=?, [TarUsuCad]=?, [TarDtaCad]=?, [TarOpcVei]=?, [TarOpcObr]=? WHERE [EmpCod] = ? AND [TarCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO92", "SELECT [TarCod], [EmpCod] FROM [Tarefas] WHERE [EmpCod] = ? AND [TarCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO93", "UPDATE [Tarefas] SET [TarDes]=?, [TarSit]=?, [TarDesDet]=?, [TarEquCod]=?, [TarClbCod]=?, [TarVisTar]=?, [TarPrzDias]=?, [TarAleDias]=?, [TarAgeDom]=?, [TarAgeSeg]=?, [TarAgeTer]=?, [TarAgeQua]=?, [TarAgeQui]=?, [TarAgeSex]=?, [TarAgeSab]=?, [TarFinTarCod]=?, [TarUsuCod]=?, [TarDtaAtu]=?, [TarUsuCad]=?, [TarDtaCad]=?, [TarOpcVei]=?, [TarOpcObr]=? WHERE [EmpCod] = ? AND [TarCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO94", "INSERT INTO [Tarefas]([EmpCod], [TarCod], [TarDes], [TarSit], [TarDesDet], [TarEquCod], [TarClbCod], [TarVisTar], [TarPrzDias], [TarAleDias], [TarAgeDom], [TarAgeSeg], [TarAgeTer], [TarAgeQua], [TarAgeQui], [TarAgeSex], [TarAgeSab], [TarFinTarCod], [TarUsuCod], [TarDtaAtu], [TarUsuCad], [TarDtaCad], [TarOpcVei], [TarOpcObr]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO95", "DELETE FROM [Tarefas] WHERE [EmpCod] = ? AND [TarCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO96", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserGuidTro], [SecUserTknTro], [SecUserTknAce], [SecUserEmpAtu], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO97", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO98", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecUserTipAce]=?, [SecUserEmail]=?, [SecUserDatTro]=?, [SecUserUltTro]=?, [SecUserGuidTro]=?, [SecUserTknTro]=?, [SecUserTknAce]=?, [SecUserEmpAtu]=?, [SecUserUltAce]=? WHERE [SecUserId] = ?", 16)
         ,new ForEachCursor("TAREFASSDO99", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO100", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecUserTipAce]=?, [SecUserEmail]=?, [SecUserDatTro]=?, [SecUserUltTro]=?, [SecUserGuidTro]=?, [SecUserTknTro]=?, [SecUserTknAce]=?, [SecUserEmpAtu]=?, [SecUserUltAce]=? WHERE [SecUserId] = ?", 16)
         ,new UpdateCursor("TAREFASSDO101", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecUserTipAce], [SecUserEmail], [SecUserDatTro], [SecUserUltTro], [SecUserGuidTro], [SecUserTknTro], [SecUserTknAce], [SecUserEmpAtu], [SecUserUltAce]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO102", "DELETE FROM [SecUser] WHERE [SecUserId] = ?", 16)
         ,new UpdateCursor("TAREFASSDO103", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO104", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("TAREFASSDO105", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO106", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO107", "DELETE FROM [SecUserRole] WHERE [SecUserId] = ? AND [SecRoleId] = ?", 16)
         ,new UpdateCursor("TAREFASSDO108", "INSERT INTO [CadGeral]([EmpCod], [CdgCod], [TpcCod], [CdgRaz], [CdgFan], [CdgSit], [CdgPrinc], [CdgCgcCpf], [CdgIeRg], [CdgTipPes], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgUfCod], [CdgCidCod], [CdgPsCod], [CdgCep], [CdgTel], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO109", "SELECT [CdgCod], [EmpCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO110", "UPDATE [CadGeral] SET [TpcCod]=?, [CdgRaz]=?, [CdgFan]=?, [CdgSit]=?, [CdgPrinc]=?, [CdgCgcCpf]=?, [CdgIeRg]=?, [CdgTipPes]=?, [CdgOrgExp]=?, [CdgDatExp]=?, [CdgDatNsc]=?, [CdgNat]=?, [CdgNac]=?, [CdgEnd]=?, [CdgNum]=?, [CdgCom]=?, [CdgBai]=?, [CdgUfCod]=?, [CdgCidCod]=?, [CdgPsCod]=?, [CdgCep]=?, [CdgTel]=?, [CdgTel2]=?, [CdgCel]=?, [CdgEmail]=?, [CdgOcup]=?, [CdgEstCiv]=?, [CdgPaiNom]=?, [CdgMaeNom]=?, [CdgObs]=?, [CdgUsuCod]=?, [CdgDtaAtu]=?, [CdgDtaCad]=?, [CdgUsuCad]=?, [CdgCtaBan]=?, [CdgCtaAge]=?, [CdgCtaCta]=?, [CdgCtaTit]=?, [CdgLogin]=?, [CdgSenha]=?, [CdgSecUserId]=?, [CdgCtaCpf]=? WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO111", "SELECT [CdgCod], [EmpCod] FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO112", "UPDATE [CadGeral] SET [TpcCod]=?, [CdgRaz]=?, [CdgFan]=?, [CdgSit]=?, [CdgPrinc]=?, [CdgCgcCpf]=?, [CdgIeRg]=?, [CdgTipPes]=?, [CdgOrgExp]=?, [CdgDatExp]=?, [CdgDatNsc]=?, [CdgNat]=?, [CdgNac]=?, [CdgEnd]=?, [CdgNum]=?, [CdgCom]=?, [CdgBai]=?, [CdgUfCod]=?, [CdgCidCod]=?, [CdgPsCod]=?, [CdgCep]=?, [CdgTel]=?, [CdgTel2]=?, [CdgCel]=?, [CdgEmail]=?, [CdgOcup]=?, [CdgEstCiv]=?, [CdgPaiNom]=?, [CdgMaeNom]=?, [CdgObs]=?, [CdgUsuCod]=?, [CdgDtaAtu]=?, [CdgDtaCad]=?, [CdgUsuCad]=?, [CdgCtaBan]=?, [CdgCtaAge]=?, [CdgCtaCta]=?, [CdgCtaTit]=?, [CdgLogin]=?, [CdgSenha]=?, [CdgSecUserId]=?, [CdgCtaCpf]=? WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO113", "INSERT INTO [CadGeral]([EmpCod], [CdgCod], [TpcCod], [CdgRaz], [CdgFan], [CdgSit], [CdgPrinc], [CdgCgcCpf], [CdgIeRg], [CdgTipPes], [CdgOrgExp], [CdgDatExp], [CdgDatNsc], [CdgNat], [CdgNac], [CdgEnd], [CdgNum], [CdgCom], [CdgBai], [CdgUfCod], [CdgCidCod], [CdgPsCod], [CdgCep], [CdgTel], [CdgTel2], [CdgCel], [CdgEmail], [CdgOcup], [CdgEstCiv], [CdgPaiNom], [CdgMaeNom], [CdgObs], [CdgUsuCod], [CdgDtaAtu], [CdgDtaCad], [CdgUsuCad], [CdgCtaBan], [CdgCtaAge], [CdgCtaCta], [CdgCtaTit], [CdgLogin], [CdgSenha], [CdgSecUserId], [CdgCtaCpf]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO114", "DELETE FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO115", "INSERT INTO [Operadores]([EmpCod], [OpeCod], [OpeSit], [OpeNom], [OpeLogin], [OpeSenha], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeSecUserId], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO116", "SELECT [OpeCod], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO117", "UPDATE [Operadores] SET [OpeSit]=?, [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeUsuCod]=?, [OpeDtaAtu]=?, [OpeUsuCad]=?, [OpeDtaCad]=?, [OpeSecUserId]=?, [OpeEmail]=? WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO118", "SELECT [OpeCod], [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO119", "UPDATE [Operadores] SET [OpeSit]=?, [OpeNom]=?, [OpeLogin]=?, [OpeSenha]=?, [OpeUsuCod]=?, [OpeDtaAtu]=?, [OpeUsuCad]=?, [OpeDtaCad]=?, [OpeSecUserId]=?, [OpeEmail]=? WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO120", "INSERT INTO [Operadores]([EmpCod], [OpeCod], [OpeSit], [OpeNom], [OpeLogin], [OpeSenha], [OpeUsuCod], [OpeDtaAtu], [OpeUsuCad], [OpeDtaCad], [OpeSecUserId], [OpeEmail]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO121", "DELETE FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO122", "INSERT INTO [TipoVeiculo]([EmpCod], [TpvCod], [TpvDes], [TpvUsuCod], [TpvDtaAtu], [TpvUsuCad], [TpvDtaCad], [TpvTanque]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO123", "SELECT [TpvCod], [EmpCod] FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO124", "UPDATE [TipoVeiculo] SET [TpvDes]=?, [TpvUsuCod]=?, [TpvDtaAtu]=?, [TpvUsuCad]=?, [TpvDtaCad]=?, [TpvTanque]=? WHERE [EmpCod] = ? AND [TpvCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO125", "SELECT [TpvCod], [EmpCod] FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO126", "UPDATE [TipoVeiculo] SET [TpvDes]=?, [TpvUsuCod]=?, [TpvDtaAtu]=?, [TpvUsuCad]=?, [TpvDtaCad]=?, [TpvTanque]=? WHERE [EmpCod] = ? AND [TpvCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO127", "INSERT INTO [TipoVeiculo]([EmpCod], [TpvCod], [TpvDes], [TpvUsuCod], [TpvDtaAtu], [TpvUsuCad], [TpvDtaCad], [TpvTanque]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO128", "DELETE FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO129", "INSERT INTO [BTPrinter]([BtpCod], [BtpDes]) VALUES(?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO130", "SELECT [BtpCod] FROM [BTPrinter] WHERE [BtpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO131", "UPDATE [BTPrinter] SET [BtpDes]=? WHERE [BtpCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO132", "SELECT [BtpCod] FROM [BTPrinter] WHERE [BtpCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO133", "UPDATE [BTPrinter] SET [BtpDes]=? WHERE [BtpCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO134", "INSERT INTO [BTPrinter]([BtpCod], [BtpDes]) VALUES(?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO135", "DELETE FROM [BTPrinter] WHERE [BtpCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO136", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO137", "SELECT [ImgChv], [ImgSeq], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("TAREFASSDO138", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO139", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?, [ImgCoord]=?, [ImgDta]=? WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
         ,new ForEachCursor("TAREFASSDO140", "SELECT [ImgChv], [ImgSeq], [EmpCod] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("TAREFASSDO141", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO142", "UPDATE [Images] SET [ImgImage]=?, [ImgImage_GXI]=?, [ImgCoord]=?, [ImgDta]=? WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
         ,new UpdateCursor("TAREFASSDO143", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO144", "DELETE FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?", 16)
         ,new ForEachCursor("TAREFASSDO145", "SELECT [ImgImage] FROM [Images] WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO146", "INSERT INTO [EquipeColaborador]([ClbCod], [EquCod]) VALUES(?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO147", "SELECT [EquCod], [ClbCod] FROM [EquipeColaborador] WHERE [ClbCod] = ? AND [EquCod] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("TAREFASSDO148", "SELECT [EquCod], [ClbCod] FROM [EquipeColaborador] WHERE [ClbCod] = ? AND [EquCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO149", "INSERT INTO [EquipeColaborador]([ClbCod], [EquCod]) VALUES(?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO150", "DELETE FROM [EquipeColaborador] WHERE [ClbCod] = ? AND [EquCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO151", "INSERT INTO [CheckList]([EmpCod], [TarCod], [ChkCod], [ChkOrd], [ChkSit], [ChkDes], [ChkDesDet], [ChkPrzDia], [ChkItmAnt], [ChkExiFoto], [ChkFinTarCod], [ChkUsuCod], [ChkDtaAtu], [ChkUsuCad], [ChkDtaCad], [ChkExiObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO152", "SELECT [TarCod], [ChkCod], [EmpCod] FROM [CheckList] WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO153", "UPDATE [CheckList] SET [ChkOrd]=?, [ChkSit]=?, [ChkDes]=?, [ChkDesDet]=?, [ChkPrzDia]=?, [ChkItmAnt]=?, [ChkExiFoto]=?, [ChkFinTarCod]=?, [ChkUsuCod]=?, [ChkDtaAtu]=?, [ChkUsuCad]=?, [ChkDtaCad]=?, [ChkExiObs]=? WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ?", 16)
         ,new ForEachCursor("TAREFASSDO154", "SELECT [TarCod], [ChkCod], [EmpCod] FROM [CheckList] WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO155", "UPDATE [CheckList] SET [ChkOrd]=?, [ChkSit]=?, [ChkDes]=?, [ChkDesDet]=?, [ChkPrzDia]=?, [ChkItmAnt]=?, [ChkExiFoto]=?, [ChkFinTarCod]=?, [ChkUsuCod]=?, [ChkDtaAtu]=?, [ChkUsuCad]=?, [ChkDtaCad]=?, [ChkExiObs]=? WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO156", "INSERT INTO [CheckList]([EmpCod], [TarCod], [ChkCod], [ChkOrd], [ChkSit], [ChkDes], [ChkDesDet], [ChkPrzDia], [ChkItmAnt], [ChkExiFoto], [ChkFinTarCod], [ChkUsuCod], [ChkDtaAtu], [ChkUsuCad], [ChkDtaCad], [ChkExiObs]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO157", "DELETE FROM [CheckList] WHERE [EmpCod] = ? AND [TarCod] = ? AND [ChkCod] = ?", 16)
         ,new UpdateCursor("TAREFASSDO158", "INSERT INTO [SecFunctionality]([SecFunctionalityId], [SecFunctionalityKey], [SecFunctionalityDescription], [SecFunctionalityType], [SecParentFunctionalityId], [SecFunctionalityActive]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO159", "SELECT [SecFunctionalityId] FROM [SecFunctionality] WHERE [SecFunctionalityId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO160", "UPDATE [SecFunctionality] SET [SecFunctionalityKey]=?, [SecFunctionalityDescription]=?, [SecFunctionalityType]=?, [SecParentFunctionalityId]=?, [SecFunctionalityActive]=? WHERE [SecFunctionalityId] = ?", 16)
         ,new ForEachCursor("TAREFASSDO161", "SELECT [SecFunctionalityId] FROM [SecFunctionality] WHERE [SecFunctionalityId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO162", "UPDATE [SecFunctionality] SET [SecFunctionalityKey]=?, [SecFunctionalityDescription]=?, [SecFunctionalityType]=?, [SecParentFunctionalityId]=?, [SecFunctionalityActive]=? WHERE [SecFunctionalityId] = ?", 16)
         ,new UpdateCursor("TAREFASSDO163", "INSERT INTO [SecFunctionality]([SecFunctionalityId], [SecFunctionalityKey], [SecFunctionalityDescription], [SecFunctionalityType], [SecParentFunctionalityId], [SecFunctionalityActive]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO164", "DELETE FROM [SecFunctionality] WHERE [SecFunctionalityId] = ?", 16)
         ,new UpdateCursor("TAREFASSDO165", "INSERT INTO [SecFunctionalityRole]([SecFunctionalityId], [SecRoleId]) VALUES(?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO166", "SELECT [SecRoleId], [SecFunctionalityId] FROM [SecFunctionalityRole] WHERE [SecFunctionalityId] = ? AND [SecRoleId] = ?",true, 16, false, this,1, 0,true )
         ,new ForEachCursor("TAREFASSDO167", "SELECT [SecRoleId], [SecFunctionalityId] FROM [SecFunctionalityRole] WHERE [SecFunctionalityId] = ? AND [SecRoleId] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO168", "INSERT INTO [SecFunctionalityRole]([SecFunctionalityId], [SecRoleId]) VALUES(?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO169", "DELETE FROM [SecFunctionalityRole] WHERE [SecFunctionalityId] = ? AND [SecRoleId] = ?", 16)
         ,new UpdateCursor("TAREFASSDO170", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [ObrOriCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO171", "SELECT [RcoNum], [EmpCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO172", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [ObrOriCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=? WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
         ,new ForEachCursor("TAREFASSDO173", "SELECT [RcoNum], [EmpCod] FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO174", "UPDATE [Coletas] SET [RcoSta]=?, [RcoDat]=?, [RcoHor]=?, [OpeCod]=?, [OprCod]=?, [VeiCod]=?, [ObrOriCod]=?, [TmaCod]=?, [RcoPeso]=?, [RcoVeiCap]=?, [RcoTipCbr]=?, [RcoObs]=?, [RcoCoord]=?, [RcoUsuCod]=?, [RcoDtaAtu]=?, [RcoUsuCad]=?, [RcoDtaCad]=?, [RcoValTot]=?, [RcoIntChv]=?, [RcoChv]=?, [ObrCod]=?, [DstCod]=?, [RcoDta]=?, [RcoRecNum]=?, [RcoChkInfDta]=?, [RcoValUnt]=?, [RcoObsOpe]=?, [RcoChkInfCoord]=?, [RcoValUntV]=?, [RcoValTotV]=?, [RcoTipCbrV]=?, [RcoRecNumV]=? WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO175", "INSERT INTO [Coletas]([EmpCod], [RcoNum], [RcoSta], [RcoDat], [RcoHor], [OpeCod], [OprCod], [VeiCod], [ObrOriCod], [TmaCod], [RcoPeso], [RcoVeiCap], [RcoTipCbr], [RcoObs], [RcoCoord], [RcoUsuCod], [RcoDtaAtu], [RcoUsuCad], [RcoDtaCad], [RcoValTot], [RcoIntChv], [RcoChv], [ObrCod], [DstCod], [RcoDta], [RcoRecNum], [RcoChkInfDta], [RcoValUnt], [RcoObsOpe], [RcoChkInfCoord], [RcoValUntV], [RcoValTotV], [RcoTipCbrV], [RcoRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO176", "DELETE FROM [Coletas] WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO177", "INSERT INTO [CmbTransferencia]([EmpCod], [CmbTrfNum], [BicCod], [OpeCod], [CmbTrfQtd], [CmbTrfDat], [CmbTrfHor], [CmbTrfDta], [CmbTrfTnqCod], [CmbTrfUsuCod], [CmbTrfDtaAtu], [CmbTrfUsuCad], [CmbTrfDtaCad], [CmbTrfObs], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO178", "SELECT [CmbTrfNum], [EmpCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO179", "UPDATE [CmbTransferencia] SET [BicCod]=?, [OpeCod]=?, [CmbTrfQtd]=?, [CmbTrfDat]=?, [CmbTrfHor]=?, [CmbTrfDta]=?, [CmbTrfTnqCod]=?, [CmbTrfUsuCod]=?, [CmbTrfDtaAtu]=?, [CmbTrfUsuCad]=?, [CmbTrfDtaCad]=?, [CmbTrfObs]=?, [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=? WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
         ,new ForEachCursor("TAREFASSDO180", "SELECT [CmbTrfNum], [EmpCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO181", "UPDATE [CmbTransferencia] SET [BicCod]=?, [OpeCod]=?, [CmbTrfQtd]=?, [CmbTrfDat]=?, [CmbTrfHor]=?, [CmbTrfDta]=?, [CmbTrfTnqCod]=?, [CmbTrfUsuCod]=?, [CmbTrfDtaAtu]=?, [CmbTrfUsuCad]=?, [CmbTrfDtaCad]=?, [CmbTrfObs]=?, [CmbTrfTnfEstLan]=?, [CmbTrfTnfDstEstLan]=? WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO182", "INSERT INTO [CmbTransferencia]([EmpCod], [CmbTrfNum], [BicCod], [OpeCod], [CmbTrfQtd], [CmbTrfDat], [CmbTrfHor], [CmbTrfDta], [CmbTrfTnqCod], [CmbTrfUsuCod], [CmbTrfDtaAtu], [CmbTrfUsuCad], [CmbTrfDtaCad], [CmbTrfObs], [CmbTrfTnfEstLan], [CmbTrfTnfDstEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO183", "DELETE FROM [CmbTransferencia] WHERE [EmpCod] = ? AND [CmbTrfNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO184", "INSERT INTO [CmbAbastecimento]([EmpCod], [CmbAbaNum], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [CmbAbaKmAnt], [CmbAbaSta], [CmbAbaObs], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaTnfEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO185", "SELECT [CmbAbaNum], [EmpCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO186", "UPDATE [CmbAbastecimento] SET [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [CmbAbaKmAnt]=?, [CmbAbaSta]=?, [CmbAbaObs]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaTnfEstLan]=? WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
         ,new ForEachCursor("TAREFASSDO187", "SELECT [CmbAbaNum], [EmpCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO188", "UPDATE [CmbAbastecimento] SET [VeiCod]=?, [BicCod]=?, [OpeCod]=?, [ObrCod]=?, [CmbAbaQtd]=?, [CmbAbaValUnt]=?, [CmbAbaValTot]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaUsuCod]=?, [CmbAbaDtaAtu]=?, [CmbAbaUsuCad]=?, [CmbAbaDtaCad]=?, [CmbAbaKmAnt]=?, [CmbAbaSta]=?, [CmbAbaObs]=?, [CmbAbaIntChv]=?, [CmbAbaChv]=?, [CmbAbaCoord]=?, [CmbAbaRecNum]=?, [CmbAbaTnfEstLan]=? WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO189", "INSERT INTO [CmbAbastecimento]([EmpCod], [CmbAbaNum], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaValUnt], [CmbAbaValTot], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaUsuCod], [CmbAbaDtaAtu], [CmbAbaUsuCad], [CmbAbaDtaCad], [CmbAbaKmAnt], [CmbAbaSta], [CmbAbaObs], [CmbAbaIntChv], [CmbAbaChv], [CmbAbaCoord], [CmbAbaRecNum], [CmbAbaTnfEstLan]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO190", "DELETE FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO191", "INSERT INTO [DespesaVeiculo]([EmpCod], [DspNum], [DspSta], [DspDat], [DspHor], [DspDta], [VeiCod], [ObrCod], [TpdCod], [DspQtd], [DspValUnt], [DspDC], [DspValTot], [DspObs], [DspUsuCod], [DspDtaAtu], [DspUsuCad], [DspDtaCad], [OpeCod], [DspIntChv], [DspChv], [DspRecNum], [DspValUntV], [DspRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO192", "SELECT [DspNum], [EmpCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO193", "UPDATE [DespesaVeiculo] SET [DspSta]=?, [DspDat]=?, [DspHor]=?, [DspDta]=?, [VeiCod]=?, [ObrCod]=?, [TpdCod]=?, [DspQtd]=?, [DspValUnt]=?, [DspDC]=?, [DspValTot]=?, [DspObs]=?, [DspUsuCod]=?, [DspDtaAtu]=?, [DspUsuCad]=?, [DspDtaCad]=?, [OpeCod]=?, [DspIntChv]=?, [DspChv]=?, [DspRecNum]=?, [DspValUntV]=?, [DspRecNumV]=? WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
         ,new ForEachCursor("TAREFASSDO194", "SELECT [DspNum], [EmpCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO195", "UPDATE [DespesaVeiculo] SET [DspSta]=?, [DspDat]=?, [DspHor]=?, [DspDta]=?, [VeiCod]=?, [ObrCod]=?, [TpdCod]=?, [DspQtd]=?, [DspValUnt]=?, [DspDC]=?, [DspValTot]=?, [DspObs]=?, [DspUsuCod]=?, [DspDtaAtu]=?, [DspUsuCad]=?, [DspDtaCad]=?, [OpeCod]=?, [DspIntChv]=?, [DspChv]=?, [DspRecNum]=?, [DspValUntV]=?, [DspRecNumV]=? WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO196", "INSERT INTO [DespesaVeiculo]([EmpCod], [DspNum], [DspSta], [DspDat], [DspHor], [DspDta], [VeiCod], [ObrCod], [TpdCod], [DspQtd], [DspValUnt], [DspDC], [DspValTot], [DspObs], [DspUsuCod], [DspDtaAtu], [DspUsuCad], [DspDtaCad], [OpeCod], [DspIntChv], [DspChv], [DspRecNum], [DspValUntV], [DspRecNumV]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO197", "DELETE FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [DspNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO198", "INSERT INTO [RcoChk]([EmpCod], [RcoChkNum], [RcoChkDta], [OpeCod], [DstCod], [RcoChkCoord]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO199", "SELECT [RcoChkNum], [EmpCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO200", "UPDATE [RcoChk] SET [RcoChkDta]=?, [OpeCod]=?, [DstCod]=?, [RcoChkCoord]=? WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
         ,new ForEachCursor("TAREFASSDO201", "SELECT [RcoChkNum], [EmpCod] FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO202", "UPDATE [RcoChk] SET [RcoChkDta]=?, [OpeCod]=?, [DstCod]=?, [RcoChkCoord]=? WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO203", "INSERT INTO [RcoChk]([EmpCod], [RcoChkNum], [RcoChkDta], [OpeCod], [DstCod], [RcoChkCoord]) VALUES(?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO204", "DELETE FROM [RcoChk] WHERE [EmpCod] = ? AND [RcoChkNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO205", "INSERT INTO [Apontamentos]([EmpCod], [ApoNum], [ApoSta], [ObrCod], [OpeCod], [ApoUsuCod], [ApoDtaAtu], [ApoUsuCad], [ApoDtaCad], [ApoChv], [ApoRecNum], [AtvCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvObs], [ApoAtvQtd], [ApoRclVal], [ApoAtvValTot], [ApoDat], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoObs], [ApoIntChv], [ApoCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new ForEachCursor("TAREFASSDO206", "SELECT [ApoNum], [EmpCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO207", "UPDATE [Apontamentos] SET [ApoSta]=?, [ObrCod]=?, [OpeCod]=?, [ApoUsuCod]=?, [ApoDtaAtu]=?, [ApoUsuCad]=?, [ApoDtaCad]=?, [ApoChv]=?, [ApoRecNum]=?, [AtvCod]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoAtvObs]=?, [ApoAtvQtd]=?, [ApoRclVal]=?, [ApoAtvValTot]=?, [ApoDat]=?, [RclCod]=?, [ApoAtvDatFin]=?, [ApoAtvDatIni]=?, [ApoObs]=?, [ApoIntChv]=?, [ApoCoord]=? WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
         ,new ForEachCursor("TAREFASSDO208", "SELECT [ApoNum], [EmpCod] FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ?",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("TAREFASSDO209", "UPDATE [Apontamentos] SET [ApoSta]=?, [ObrCod]=?, [OpeCod]=?, [ApoUsuCod]=?, [ApoDtaAtu]=?, [ApoUsuCad]=?, [ApoDtaCad]=?, [ApoChv]=?, [ApoRecNum]=?, [AtvCod]=?, [ApoAtvDtaIni]=?, [ApoAtvDtaFin]=?, [ApoAtvObs]=?, [ApoAtvQtd]=?, [ApoRclVal]=?, [ApoAtvValTot]=?, [ApoDat]=?, [RclCod]=?, [ApoAtvDatFin]=?, [ApoAtvDatIni]=?, [ApoObs]=?, [ApoIntChv]=?, [ApoCoord]=? WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
         ,new UpdateCursor("TAREFASSDO210", "INSERT INTO [Apontamentos]([EmpCod], [ApoNum], [ApoSta], [ObrCod], [OpeCod], [ApoUsuCod], [ApoDtaAtu], [ApoUsuCad], [ApoDtaCad], [ApoChv], [ApoRecNum], [AtvCod], [ApoAtvDtaIni], [ApoAtvDtaFin], [ApoAtvObs], [ApoAtvQtd], [ApoRclVal], [ApoAtvValTot], [ApoDat], [RclCod], [ApoAtvDatFin], [ApoAtvDatIni], [ApoObs], [ApoIntChv], [ApoCoord]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16)
         ,new UpdateCursor("TAREFASSDO211", "DELETE FROM [Apontamentos] WHERE [EmpCod] = ? AND [ApoNum] = ?", 16)
      };
   }

   /**
    * Copies the current row into the caller's holders: each buf entry is cast to an array of the
    * Java type matching its column and only slot 0 is written, so the caller sees the value
    * through its own reference. Column numbers passed to rslt are 1-based and follow the SELECT
    * list; buf positions are 0-based in that same order. Only indexes of SELECT cursors have an
    * arm; any other index matches nothing and returns with buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A buf entry of the wrong array type throws ClassCastException at the cast on the left of
      // the assignment, which Java evaluates before the rslt call on the right.
      switch ( cursor )
      {
            // Index 1 is SELECT [EmpCod] on Empresas; its only column is the searched key itself,
            // read with getInt into the int[] passed as buf[0].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               // Each arm ends in return; without it control would fall into the next case and try
               // to read columns that this SELECT does not have.
               return;
            // Index 2 reads EmpLogo and EmpBeep in SELECT order; getBLOBFile returns a String for
            // each, stored in String[] holders buf[0] and buf[1], so the caller must pass two
            // String arrays here, not byte arrays.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
               return;
            // Index 4 is the Empresas key lookup sitting before the second UPDATE; it fills buf[0]
            // exactly as index 1 does.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 5 repeats the EmpLogo and EmpBeep read of index 2, for the group around the
            // UPDATE at index 6.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
               return;
            // Index 9 is a third EmpLogo and EmpBeep read, positioned after the DELETE at index 8;
            // its holders are filled the same way as at index 2.
            case 9 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               ((String[]) buf[1])[0] = rslt.getBLOBFile(2, "tmp", "");
               return;
            // Index 11, Colaborador lookup: one int column, ClbCod.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 13, the second Colaborador lookup, fills buf[0] like index 11.
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 18, sdDevices lookup: DeviceId is text, so the holder is a String[] filled by
            // getVarchar instead of the int holders most other tables use.
            case 18 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Index 20, the second sdDevices lookup, uses the same String holder as index 18.
            case 20 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Index 25, Audit lookup: the SELECT list is AuditId then EmpCod, so buf[0] takes the
            // long AuditId and buf[1] the int EmpCod, the reverse of the order in which
            // setParameters binds them in the WHERE clause.
            case 25 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 27, the second Audit lookup, is long then int as at index 25.
            case 27 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 32, VeiManutencao lookup: LmvNum is a long in buf[0] and EmpCod an int in
            // buf[1].
            case 32 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 34 repeats the VeiManutencao mapping of index 32.
            case 34 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 39, ItemVeiManutencao lookup over a three-part key: LmvNum long, IlmNum int,
            // EmpCod int, in SELECT order, so three holders are needed.
            case 39 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 41, the second item lookup, uses the three holders of index 39.
            case 41 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 46, cTarefas lookup: CtfNum long, EmpCod int.
            case 46 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 48 mirrors index 46.
            case 48 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 53, cCheckList lookup: CtfNum long, CchNum int, EmpCod int.
            case 53 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 55 mirrors index 53.
            case 55 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 60, Veiculos lookup: VeiCod first, then EmpCod, both read as int.
            case 60 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 62 mirrors index 60.
            case 62 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 67, Destinos lookup: DstCod then EmpCod, both int.
            case 67 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 69 mirrors index 67.
            case 69 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 74, Obras lookup: ObrCod then EmpCod, both int.
            case 74 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 76 mirrors index 74.
            case 76 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 81, Equipes lookup: EquCod only; this table's WHERE clause has no EmpCod, so
            // one holder is enough.
            case 81 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 83 mirrors index 81.
            case 83 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 88, Tarefas lookup: TarCod then EmpCod, both int.
            case 88 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 90 mirrors index 88.
            case 90 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 95, SecUser lookup: SecUserId read as int.
            case 95 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 97 mirrors index 95.
            case 97 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Index 102, SecUserRole lookup: SecRoleId comes back as short through getShort,
            // matching the setShort used to bind it, and SecUserId as int.
            case 102 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 103, the second SecUserRole lookup, needs the same short and int holders.
            case 103 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 107, CadGeral lookup: CdgCod then EmpCod, both int.
            case 107 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 109 mirrors index 107.
            case 109 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 114, Operadores lookup: OpeCod then EmpCod, both int.
            case 114 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 116 mirrors index 114.
            case 116 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 121, TipoVeiculo lookup: TpvCod then EmpCod, both int.
            case 121 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 123 mirrors index 121.
            case 123 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 128, BTPrinter lookup: the text key BtpCod is read with getString and the same
            // 20 that setParameters passes when binding BtpCod.
            case 128 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Index 130 mirrors index 128.
            case 130 :
               ((String[]) buf[0])[0] = rslt.getString(1, 20);
               return;
            // Index 135, Images lookup: three holders of three types, ImgChv as String through
            // getString with 40, ImgSeq as short, EmpCod as int.
            case 135 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 136 reads only ImgImage, through getBLOBFile into a String[] holder.
            case 136 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               return;
            // Index 138 mirrors the key read of index 135.
            case 138 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 139 mirrors the ImgImage read of index 136.
            case 139 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               return;
            // Index 143 is a further ImgImage read, positioned after the Images DELETE at index
            // 142.
            case 143 :
               ((String[]) buf[0])[0] = rslt.getBLOBFile(1, "tmp", "");
               return;
            // Index 145, EquipeColaborador lookup: EquCod then ClbCod, both int.
            case 145 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 146 mirrors index 145.
            case 146 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 150, CheckList lookup: TarCod, ChkCod and EmpCod, all int.
            case 150 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 152 mirrors index 150.
            case 152 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            // Index 157, SecFunctionality lookup: SecFunctionalityId read as long.
            case 157 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Index 159 mirrors index 157.
            case 159 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Index 164, SecFunctionalityRole lookup: SecRoleId short, SecFunctionalityId long.
            case 164 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Index 165 mirrors index 164.
            case 165 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               return;
            // Index 169, Coletas lookup: RcoNum long, EmpCod int.
            case 169 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 171 mirrors index 169.
            case 171 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 176, CmbTransferencia lookup: CmbTrfNum long, EmpCod int.
            case 176 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 178 mirrors index 176.
            case 178 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 183, CmbAbastecimento lookup: CmbAbaNum long, EmpCod int.
            case 183 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 185 mirrors index 183.
            case 185 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 190, DespesaVeiculo lookup: DspNum long, EmpCod int.
            case 190 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 192 mirrors index 190.
            case 192 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 197, RcoChk lookup: RcoChkNum long, EmpCod int.
            case 197 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 199 mirrors index 197.
            case 199 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 204, Apontamentos lookup: ApoNum long, EmpCod int.
            case 204 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Index 206 mirrors index 204 and is the last arm.
            case 206 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   /**
    * Binds the placeholders of the statement at index cursor from parms, whose layout is fixed per
    * index. Placeholder numbers are 1-based; the entry for placeholder k sits at k minus 1 plus
    * the number of flag slots before it, and a flagged placeholder reads its Boolean there and its
    * value from the next slot. Numbers are read through Number, so any boxed numeric type is
    * accepted and narrowed by intValue, longValue, shortValue or byteValue. BigDecimal, Date,
    * String and UUID entries are cast directly, and a null where no flag guards it throws
    * NullPointerException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // No default arm: an index outside 0 to 209 binds nothing and returns normally.
      switch ( cursor )
      {
            // Index 0, INSERT into Empresas: 28 placeholders in column order, one parms entry each
            // and no null flags, so parms[i] binds placeholder i+1; parms[0] is the int EmpCod.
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
               // EmpLogo is bound with setBLOBFile from the String in parms[18]; EmpBeep at
               // placeholder 27 is bound the same way from parms[26].
               stmt.setBLOBFile(19, (String)parms[18]);
               stmt.setInt(20, ((Number) parms[19]).intValue());
               stmt.setDateTime(21, (Date)parms[20], false);
               stmt.setInt(22, ((Number) parms[21]).intValue());
               stmt.setDateTime(23, (Date)parms[22], false);
               stmt.setInt(24, ((Number) parms[23]).intValue());
               // EmpDatLim and EmpDatLimApp go through setDate, while EmpCadDta and EmpAltDta
               // above use setDateTime with false; keep each setter matched to its column when
               // moving entries.
               stmt.setDate(25, (Date)parms[24]);
               stmt.setDate(26, (Date)parms[25]);
               stmt.setBLOBFile(27, (String)parms[26]);
               // EmpBeep_GXI is the one Empresas value bound with the four-argument setVarchar
               // that carries an extra false; the UPDATE arms at indexes 3 and 6 use that form for
               // the same column.
               stmt.setVarchar(28, (String)parms[27], 2048, false);
               return;
            // Index 1, the Empresas key lookup, binds its single WHERE EmpCod placeholder from
            // parms[0].
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 2, the EmpLogo and EmpBeep read, filters on EmpCod from parms[0] in the same
            // way.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 3, UPDATE Empresas: the 27 SET values come first, from parms[0] to parms[26]
            // in SET order, and EmpCod moves to the last placeholder, so every value sits one slot
            // lower than in the INSERT at index 0.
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
               // EmpLogo is now placeholder 18 from parms[17], one below its INSERT position
               // because the key left the front.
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
               // parms[27] is the only value in the WHERE clause and must hold the EmpCod of the
               // row to change; a layout built for the INSERT would put EmpCod at parms[0], where
               // the String cast for EmpSta throws ClassCastException.
               stmt.setInt(28, ((Number) parms[27]).intValue());
               return;
            // Index 4, the second Empresas key lookup, is bound like index 1.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 5, the second EmpLogo and EmpBeep read, is bound like index 2.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 6 is a second UPDATE of Empresas with exactly the layout of index 3: SET
            // values from parms[0] to parms[26], EmpCod from parms[27].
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
            // Index 7, the second INSERT into Empresas, uses the same 28-entry layout as index 0,
            // key first.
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
            // Index 8, DELETE from Empresas, needs only EmpCod in parms[0].
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 9, the EmpLogo and EmpBeep read after the DELETE, again filters on EmpCod from
            // parms[0].
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 10, INSERT into Colaborador: 13 placeholders but 14 parms entries, because
            // ClbCod at placeholder 1 can be sent as NULL. parms[0] is its Boolean flag and
            // parms[1] its value, and every later value sits one slot above its placeholder, e.g.
            // EmpCod placeholder 2 from parms[2] and ClbDtaCad placeholder 13 from parms[13].
            case 10 :
               // When the flag is true, parms[1] is never read, so it may hold anything, even
               // null.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  // The null carries Types.INTEGER, the type of the setInt used in the other
                  // branch.
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               // Binding resumes at placeholder 2 from parms[2]; the one-slot offset holds for the
               // rest of this arm.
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
            // Index 11, Colaborador lookup: the WHERE ClbCod placeholder takes the same flag and
            // value pair, parms[0] and parms[1].
            case 11 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Index 12, UPDATE Colaborador: 12 plain SET values from parms[0] to parms[11], EmpCod
            // first and ClbDtaCad last, then the ClbCod key as a flag and value pair in parms[12]
            // and parms[13] for placeholder 13. Example: parms[12] = false and parms[13] = 7 gives
            // WHERE ClbCod = 7.
            case 12 :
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
               // The key pair comes after all SET values here, whereas in the INSERT at index 10
               // it opens the array.
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[13]).intValue());
               }
               return;
            // Index 13, the second Colaborador lookup, is bound like index 11.
            case 13 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Index 14 repeats the UPDATE layout of index 12, key pair in parms[12] and parms[13].
            case 14 :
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
            // Index 15, the second INSERT into Colaborador, uses the 14-entry layout of index 10.
            case 15 :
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
            // Index 16, DELETE from Colaborador by ClbCod, with the flag in parms[0] and the value
            // in parms[1].
            case 16 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Index 17, INSERT into sdDevices: 21 placeholders from 21 parms entries with no
            // flags; DeviceId is a String bound with setVarchar at placeholder 1.
            case 17 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               // DeviceOpeRcoNum through DeviceOpeDspNum, placeholders 10 to 13, are bound as
               // long, as are DeviceClbTarNum and DeviceOpeApoNum at 18 and 19; an Integer entry
               // works because it is read through Number.longValue.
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
            // Index 18, sdDevices lookup, binds the text DeviceId from parms[0].
            case 18 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            // Index 19, UPDATE sdDevices: the 20 SET values shift down by one, DeviceEmpCod from
            // parms[0] at placeholder 1, and DeviceId moves to the end.
            case 19 :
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
               // DeviceId binds last, placeholder 21 from parms[20], as the WHERE key.
               stmt.setVarchar(21, (String)parms[20], 2048);
               return;
            // Index 20, the second sdDevices lookup, takes the same single text key.
            case 20 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            // Index 21 repeats the UPDATE layout of index 19.
            case 21 :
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
            // Index 22, the second INSERT into sdDevices, uses the layout of index 17.
            case 22 :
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
            // Index 23, DELETE from sdDevices by the text DeviceId in parms[0].
            case 23 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               return;
            // Index 24, INSERT into Audit: EmpCod (int) and AuditId (long) are plain, then all
            // seven remaining columns are flagged, giving 9 placeholders from 16 entries. For
            // placeholder k from 3 to 9 the flag sits at parms[2k-4] and the value at parms[2k-3];
            // e.g. AuditCaller at 9 uses parms[14] and parms[15].
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // First of seven flag and value pairs; each flag selects between a typed NULL and
               // the real value for one placeholder.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  // A null AuditDate is sent with the Types.VARCHAR code; the non-null branch
                  // binds it with setDateTime.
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
            // Index 25, Audit lookup: EmpCod then AuditId, in WHERE order, while getResults reads
            // them back in the reverse SELECT order.
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 26, UPDATE Audit: the seven flagged SET columns come first as pairs in
            // parms[0] to parms[13], placeholder k using parms[2k-2] and parms[2k-1]; the keys
            // follow unflagged.
            case 26 :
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
               // EmpCod at placeholder 8 comes from parms[14], that is 8 minus 1 plus the seven
               // flag slots above, and AuditId at 9 from parms[15].
               stmt.setInt(8, ((Number) parms[14]).intValue());
               stmt.setLong(9, ((Number) parms[15]).longValue());
               return;
            // Index 27, the second Audit lookup, is bound like index 25.
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 28 repeats the UPDATE layout of index 26.
            case 28 :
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
            // Index 29, the second INSERT into Audit, uses the 16-entry layout of index 24.
            case 29 :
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
            // Index 30, DELETE from Audit by EmpCod and AuditId.
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 31, INSERT into VeiManutencao: 21 placeholders from 23 entries, with VeiCod
            // (4) and ObrCod (18) flagged. Before VeiCod the parms index is placeholder minus one,
            // between the two it equals the placeholder, and after ObrCod it is placeholder plus
            // one.
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               // VeiCod pair: flag parms[3], value parms[4]; LmvDat at placeholder 5 then comes
               // from parms[5].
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
               // ObrCod pair: flag parms[18], value parms[19]; LmvObs at placeholder 19 then comes
               // from parms[20].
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
               // LmvRecNum, the last placeholder, 21, comes from parms[22] as a long.
               stmt.setLong(21, ((Number) parms[22]).longValue());
               return;
            // Index 32, VeiManutencao lookup: EmpCod int from parms[0], LmvNum long from parms[1].
            case 32 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 33, UPDATE VeiManutencao: 19 SET values from parms[0] to parms[20], with the
            // VeiCod pair at parms[1] and parms[2] and the ObrCod pair at parms[16] and parms[17];
            // EmpCod and LmvNum close it at placeholders 20 and 21 from parms[21] and parms[22].
            case 33 :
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
            // Index 34, the second VeiManutencao lookup, is bound like index 32.
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 35 repeats the UPDATE layout of index 33.
            case 35 :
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
            // Index 36, the second INSERT into VeiManutencao, uses the 23-entry layout of index
            // 31.
            case 36 :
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
            // Index 37, DELETE from VeiManutencao by EmpCod and the long LmvNum.
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 38, INSERT into ItemVeiManutencao: eight plain values in column order, key
            // EmpCod, LmvNum and IlmNum first.
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               // IlmQtd, IlmValUnt and IlmValTot are cast straight to BigDecimal, so a Double or
               // Integer entry throws ClassCastException here; each setBigDecimal carries the same
               // trailing 2.
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
               stmt.setString(8, (String)parms[7], 40);
               return;
            // Index 39, item lookup on the three-part key EmpCod, LmvNum (long) and IlmNum.
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Index 40, UPDATE ItemVeiManutencao: TpdCod, the three amounts and IlmObs from
            // parms[0] to parms[4], then the key EmpCod, LmvNum, IlmNum from parms[5] to parms[7].
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // Index 41, the second item lookup, is bound like index 39.
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Index 42 repeats the UPDATE layout of index 40.
            case 42 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
               stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setString(5, (String)parms[4], 40);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // Index 43, the second item INSERT, uses the layout of index 38.
            case 43 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setBigDecimal(5, (BigDecimal)parms[4], 2);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
               stmt.setString(8, (String)parms[7], 40);
               return;
            // Index 44, DELETE from ItemVeiManutencao by the three-part key.
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Index 45, INSERT into cTarefas: 26 placeholders from 32 entries, because six columns
            // are flagged: CtfClbCodSol (5), TarCod (9), ClbCod (10), EquCod (11), VeiCod (23) and
            // ObrCod (24).
            case 45 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDateTime(4, (Date)parms[3], false);
               // CtfClbCodSol pair: flag parms[4], value parms[5]; from CtfDtaPrz on, everything
               // sits one slot further along.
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
               // Example of the offset: CtfDes at placeholder 12 comes from parms[15], i.e. 12
               // minus 1 plus the four flags before it.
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
               // VeiCod pair at parms[26] and parms[27], then ObrCod at parms[28] and parms[29];
               // CtfCoord, the last placeholder, 26, ends up at parms[31].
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
            // Index 46, cTarefas lookup: EmpCod int and CtfNum long.
            case 46 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 47, UPDATE cTarefas: 24 SET values from parms[0] to parms[29] with the same
            // six flagged pairs, so CtfSta at placeholder 1 comes from parms[0] and CtfCoord at 24
            // from parms[29].
            case 47 :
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
               // The keys follow the last pair: EmpCod at 25 from parms[30] and CtfNum at 26 from
               // parms[31].
               stmt.setInt(25, ((Number) parms[30]).intValue());
               stmt.setLong(26, ((Number) parms[31]).longValue());
               return;
            // Index 48, the second cTarefas lookup, is bound like index 46.
            case 48 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 49 repeats the UPDATE layout of index 47.
            case 49 :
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
            // Index 50, the second cTarefas INSERT, uses the 32-entry layout of index 45.
            case 50 :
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
            // Index 51, DELETE from cTarefas by EmpCod and CtfNum.
            case 51 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 52, INSERT into cCheckList: 11 placeholders from 12 entries; only CchClbCod,
            // the last column, is flagged, so every earlier value is at placeholder minus one.
            case 52 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setDate(7, (Date)parms[6]);
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 80);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               return;
            // Index 53, cCheckList lookup on EmpCod, CtfNum (long) and CchNum.
            case 53 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Index 54, UPDATE cCheckList: CchOrd to CchClbCod fill placeholders 1 to 8 from
            // parms[0] to parms[8], then the key EmpCod, CtfNum, CchNum binds from parms[9] to
            // parms[11].
            case 54 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setString(7, (String)parms[6], 80);
               // CchClbCod pair at parms[7] and parms[8], right before the three key values.
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setLong(10, ((Number) parms[10]).longValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               return;
            // Index 55, the second cCheckList lookup, is bound like index 53.
            case 55 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Index 56 repeats the UPDATE layout of index 54.
            case 56 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setString(7, (String)parms[6], 80);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setLong(10, ((Number) parms[10]).longValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               return;
            // Index 57, the second cCheckList INSERT, uses the layout of index 52.
            case 57 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setDate(7, (Date)parms[6]);
               stmt.setDateTime(8, (Date)parms[7], false);
               stmt.setDateTime(9, (Date)parms[8], false);
               stmt.setString(10, (String)parms[9], 80);
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[11]).intValue());
               }
               return;
            // Index 58, DELETE from cCheckList by its three-part key.
            case 58 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Index 59, INSERT into Veiculos: 30 placeholders from 31 entries; VeiCod, the second
            // key column, is the only flagged one.
            case 59 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // VeiCod pair at parms[1] and parms[2]; everything after runs one slot ahead, e.g.
               // VeiConsMed at placeholder 30 from parms[30].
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
            // Index 60, Veiculos lookup: EmpCod plain from parms[0], VeiCod as a pair in parms[1]
            // and parms[2].
            case 60 :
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
            // Index 61, UPDATE Veiculos: 28 plain SET values from parms[0] to parms[27], then
            // EmpCod at 29 from parms[28].
            case 61 :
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
               // The VeiCod key pair closes the statement at placeholder 30 from parms[29] and
               // parms[30].
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(30, ((Number) parms[30]).intValue());
               }
               return;
            // Index 62, the second Veiculos lookup, is bound like index 60.
            case 62 :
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
            // Index 63 repeats the UPDATE layout of index 61.
            case 63 :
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
            // Index 64, the second Veiculos INSERT, uses the 31-entry layout of index 59.
            case 64 :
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
            // Index 65, DELETE from Veiculos by EmpCod and the VeiCod pair.
            case 65 :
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
            // Index 66, INSERT into Destinos: eight plain values in column order, ending with
            // DstSit as a varchar.
            case 66 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 2048);
               return;
            // Index 67, Destinos lookup on EmpCod and DstCod, both int.
            case 67 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 68, UPDATE Destinos: six SET values from parms[0] to parms[5], then EmpCod and
            // DstCod from parms[6] and parms[7].
            case 68 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // Index 69, the second Destinos lookup, is bound like index 67.
            case 69 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 70 repeats the UPDATE layout of index 68.
            case 70 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // Index 71, the second Destinos INSERT, uses the layout of index 66.
            case 71 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setVarchar(8, (String)parms[7], 2048);
               return;
            // Index 72, DELETE from Destinos by EmpCod and DstCod.
            case 72 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 73, INSERT into Obras: 19 placeholders from 20 entries, with ObrCod at
            // placeholder 2 flagged.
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
               stmt.setString(3, (String)parms[3], 40);
               stmt.setString(4, (String)parms[4], 1);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (Date)parms[8], false);
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               // From here six columns (ObrVeiSel, ObrVeiFoto, ObrVeiLibAbaLim, ObrChkRco,
               // ObrChkDst, ObrVeiSelAba) take Boolean data values; they are read like null flags
               // but are column values, so only position tells the two apart.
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
            // Index 74, Obras lookup: EmpCod plain, ObrCod as a pair in parms[1] and parms[2].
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
               return;
            // Index 75, UPDATE Obras: 17 plain SET values from parms[0] to parms[16], EmpCod at 18
            // from parms[17], and the ObrCod pair at 19 from parms[18] and parms[19].
            case 75 :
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
            // Index 76, the second Obras lookup, is bound like index 74.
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
               return;
            // Index 77 repeats the UPDATE layout of index 75.
            case 77 :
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
            // Index 78, the second Obras INSERT, uses the layout of index 73.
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
            // Index 79, DELETE from Obras by EmpCod and the ObrCod pair.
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
               return;
            // Index 80, INSERT into Equipes: 8 placeholders from 9 entries.
            case 80 :
               // EquCod opens the column list and is flagged, so its flag and value are parms[0]
               // and parms[1] and EmpCod follows from parms[2].
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 40);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (Date)parms[8], false);
               return;
            // Index 81, Equipes lookup on EquCod alone, as a pair.
            case 81 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Index 82, UPDATE Equipes: EmpCod is an ordinary SET value here, placeholder 1 from
            // parms[0].
            case 82 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               // The EquCod pair closes the statement at placeholder 8 from parms[7] and parms[8].
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               return;
            // Index 83, the second Equipes lookup, is bound like index 81.
            case 83 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Index 84 repeats the UPDATE layout of index 82.
            case 84 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               return;
            // Index 85, the second Equipes INSERT, uses the layout of index 80.
            case 85 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setString(3, (String)parms[3], 40);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setDateTime(6, (Date)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setDateTime(8, (Date)parms[8], false);
               return;
            // Index 86, DELETE from Equipes by the EquCod pair.
            case 86 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Index 87, INSERT into Tarefas: 24 placeholders from 25 entries, TarCod at
            // placeholder 2 flagged. The seven TarAge columns, Dom to Sab, and TarOpcVei and
            // TarOpcObr are Boolean data values.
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
               stmt.setString(3, (String)parms[3], 40);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setVarchar(8, (String)parms[8], 2048);
               // TarPrzDias and TarAleDias are narrowed with shortValue, which keeps only the low
               // 16 bits: 40000 would be bound as -25536.
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[15]).booleanValue());
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setInt(19, ((Number) parms[19]).intValue());
               stmt.setDateTime(20, (Date)parms[20], false);
               stmt.setInt(21, ((Number) parms[21]).intValue());
               stmt.setDateTime(22, (Date)parms[22], false);
               stmt.setBoolean(23, ((Boolean) parms[23]).booleanValue());
               stmt.setBoolean(24, ((Boolean) parms[24]).booleanValue());
               return;
            // Index 88, Tarefas lookup: EmpCod plain, TarCod as a pair.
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
               return;
            // Index 89, UPDATE Tarefas: 22 plain SET values from parms[0] to parms[21], EmpCod at
            // 23 from parms[22], and the TarCod pair at 24 from parms[23] and parms[24].
            case 89 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setDateTime(18, (Date)parms[17], false);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (Date)parms[19], false);
               stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
               stmt.setBoolean(22, ((Boolean) parms[21]).booleanValue());
               stmt.setInt(23, ((Number) parms[22]).intValue());
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[24]).intValue());
               }
               return;
            // Index 90, the second Tarefas lookup, is bound like index 88.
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
               return;
            // Index 91 repeats the UPDATE layout of index 89.
            case 91 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[14]).booleanValue());
               stmt.setInt(16, ((Number) parms[15]).intValue());
               stmt.setInt(17, ((Number) parms[16]).intValue());
               stmt.setDateTime(18, (Date)parms[17], false);
               stmt.setInt(19, ((Number) parms[18]).intValue());
               stmt.setDateTime(20, (Date)parms[19], false);
               stmt.setBoolean(21, ((Boolean) parms[20]).booleanValue());
               stmt.setBoolean(22, ((Boolean) parms[21]).booleanValue());
               stmt.setInt(23, ((Number) parms[22]).intValue());
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[24]).intValue());
               }
               return;
            // Index 92, the second Tarefas INSERT, uses the layout of index 87.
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
               stmt.setString(3, (String)parms[3], 40);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[12]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[15]).booleanValue());
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
               stmt.setInt(18, ((Number) parms[18]).intValue());
               stmt.setInt(19, ((Number) parms[19]).intValue());
               stmt.setDateTime(20, (Date)parms[20], false);
               stmt.setInt(21, ((Number) parms[21]).intValue());
               stmt.setDateTime(22, (Date)parms[22], false);
               stmt.setBoolean(23, ((Boolean) parms[23]).booleanValue());
               stmt.setBoolean(24, ((Boolean) parms[24]).booleanValue());
               return;
            // Index 93, DELETE from Tarefas by EmpCod and the TarCod pair.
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
               return;
            // Index 94, INSERT into SecUser: 12 plain values in column order.
            case 94 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setDateTime(6, (Date)parms[5], false);
               stmt.setDateTime(7, (Date)parms[6], false);
               // SecUserGuidTro expects a java.util.UUID and goes through setGUID, the only column
               // in this class bound that way.
               stmt.setGUID(8, (UUID)parms[7]);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (Date)parms[11], false);
               return;
            // Index 95, SecUser lookup on the int SecUserId.
            case 95 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 96, UPDATE SecUser: 11 SET values from parms[0] to parms[10], the UUID now at
            // parms[6], and SecUserId last at placeholder 12 from parms[11].
            case 96 :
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
            // Index 97, the second SecUser lookup, is bound like index 95.
            case 97 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 98 repeats the UPDATE layout of index 96.
            case 98 :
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
            // Index 99, the second SecUser INSERT, uses the layout of index 94.
            case 99 :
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
            // Index 100, DELETE from SecUser by SecUserId.
            case 100 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Index 101, INSERT into SecUserRole: both columns appear in the WHERE clause of the
            // lookups and the delete, and no UPDATE statement is defined for this table.
            case 101 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // SecRoleId is narrowed with shortValue, matching the getShort that reads it back.
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 102, SecUserRole lookup on SecUserId and SecRoleId.
            case 102 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 103, the second lookup, is bound like index 102.
            case 103 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 104, the second SecUserRole INSERT, is bound like index 101.
            case 104 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 105, DELETE from SecUserRole by both columns.
            case 105 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 106, INSERT into CadGeral, the widest statement: 44 placeholders from 49
            // entries. Five columns are flagged: TpcCod (3), CdgSit (6), CdgUfCod (20), CdgCidCod
            // (21) and CdgDtaAtu (34). Example: CdgCtaCpf at placeholder 44 comes from parms[48],
            // i.e. 44 minus 1 plus 5.
            case 106 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // TpcCod is text, so its null uses Types.VARCHAR and its value setString.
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
               // CdgPsCod is narrowed to short with shortValue.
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
               // CdgDtaAtu is the one flagged date-time; its null is sent with the Types.VARCHAR
               // code.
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
            // Index 107, CadGeral lookup on EmpCod and CdgCod, both int.
            case 107 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 108, UPDATE CadGeral: 42 SET values from parms[0] to parms[46], the five
            // flagged pairs now at TpcCod (1), CdgSit (4), CdgUfCod (18), CdgCidCod (19) and
            // CdgDtaAtu (32).
            case 108 :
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
               // The keys close the statement: EmpCod at 43 from parms[47] and CdgCod at 44 from
               // parms[48].
               stmt.setInt(43, ((Number) parms[47]).intValue());
               stmt.setInt(44, ((Number) parms[48]).intValue());
               return;
            // Index 109, the second CadGeral lookup, is bound like index 107.
            case 109 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 110 repeats the UPDATE layout of index 108.
            case 110 :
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
            // Index 111, the second CadGeral INSERT, uses the 49-entry layout of index 106.
            case 111 :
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
            // Index 112, DELETE from CadGeral by EmpCod and CdgCod.
            case 112 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 113, INSERT into Operadores: 12 plain values; OpeNom, OpeLogin and OpeSenha go
            // through setString, OpeSit and OpeEmail through setVarchar.
            case 113 :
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
            // Index 114, Operadores lookup on EmpCod and OpeCod.
            case 114 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 115, UPDATE Operadores: 10 SET values from parms[0] to parms[9], then EmpCod
            // and OpeCod from parms[10] and parms[11].
            case 115 :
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
            // Index 116, the second Operadores lookup, is bound like index 114.
            case 116 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 117 repeats the UPDATE layout of index 115.
            case 117 :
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
            // Index 118, the second Operadores INSERT, uses the layout of index 113.
            case 118 :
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
            // Index 119, DELETE from Operadores by EmpCod and OpeCod.
            case 119 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 120, INSERT into TipoVeiculo: eight plain values, TpvTanque last as a Boolean
            // data value.
            case 120 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               return;
            // Index 121, TipoVeiculo lookup on EmpCod and TpvCod.
            case 121 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 122, UPDATE TipoVeiculo: six SET values from parms[0] to parms[5], then EmpCod
            // and TpvCod from parms[6] and parms[7].
            case 122 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // Index 123, the second TipoVeiculo lookup, is bound like index 121.
            case 123 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 124 repeats the UPDATE layout of index 122.
            case 124 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               return;
            // Index 125, the second TipoVeiculo INSERT, uses the layout of index 120.
            case 125 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setString(3, (String)parms[2], 40);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDateTime(7, (Date)parms[6], false);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               return;
            // Index 126, DELETE from TipoVeiculo by EmpCod and TpvCod.
            case 126 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Index 127, INSERT into BTPrinter: both columns are text, BtpCod from parms[0] and
            // BtpDes from parms[1].
            case 127 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Index 128, BTPrinter lookup on the text BtpCod.
            case 128 :
               stmt.setString(1, (String)parms[0], 20);
               return;
            // Index 129, UPDATE BTPrinter: the order flips, so parms[0] is BtpDes and parms[1] the
            // BtpCod key.
            case 129 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 20);
               return;
            // Index 130, the second BTPrinter lookup, is bound like index 128.
            case 130 :
               stmt.setString(1, (String)parms[0], 20);
               return;
            // Index 131 repeats the UPDATE layout of index 129.
            case 131 :
               stmt.setString(1, (String)parms[0], 40);
               stmt.setString(2, (String)parms[1], 20);
               return;
            // Index 132, the second BTPrinter INSERT, is key first as at index 127.
            case 132 :
               stmt.setString(1, (String)parms[0], 20);
               stmt.setString(2, (String)parms[1], 40);
               return;
            // Index 133, DELETE from BTPrinter by BtpCod.
            case 133 :
               stmt.setString(1, (String)parms[0], 20);
               return;
            // Index 134, INSERT into Images: key EmpCod, ImgChv (text) and ImgSeq (short), then
            // the image data, ImgCoord and ImgDta.
            case 134 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               // ImgImage goes through setBLOBFile from a String, and ImgImage_GXI just below
               // through the four-argument setVarchar with false, as EmpLogo and EmpBeep_GXI do
               // for Empresas.
               stmt.setBLOBFile(4, (String)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setDateTime(7, (Date)parms[6], false);
               return;
            // Index 135, Images lookup on EmpCod, ImgChv and ImgSeq.
            case 135 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Index 136, the ImgImage read, filters on the same three key values as index 135.
            case 136 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Index 137, UPDATE Images: the four SET values ImgImage, ImgImage_GXI, ImgCoord and
            // ImgDta come from parms[0] to parms[3], and the key follows from parms[4] to
            // parms[6].
            case 137 :
               // The image file is the first placeholder here, unlike the INSERT where it is the
               // fourth.
               stmt.setBLOBFile(1, (String)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            // Index 138, the second Images lookup, is bound like index 135.
            case 138 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Index 139, the second ImgImage read, is bound like index 136.
            case 139 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Index 140 repeats the UPDATE layout of index 137.
            case 140 :
               stmt.setBLOBFile(1, (String)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 2048, false);
               stmt.setString(3, (String)parms[2], 40);
               stmt.setDateTime(4, (Date)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            // Index 141, the second Images INSERT, uses the layout of index 134.
            case 141 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBLOBFile(4, (String)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048, false);
               stmt.setString(6, (String)parms[5], 40);
               stmt.setDateTime(7, (Date)parms[6], false);
               return;
            // Index 142, DELETE from Images by its three-part key.
            case 142 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Index 143, the ImgImage read after the DELETE, takes the same three key values.
            case 143 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setString(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               return;
            // Index 144, INSERT into EquipeColaborador: both columns, ClbCod and EquCod, are
            // flagged, so four entries fill two placeholders.
            case 144 :
               // Flags at parms[0] and parms[2], values at parms[1] and parms[3]; no UPDATE
               // statement exists for this table.
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               return;
            // Index 145, EquipeColaborador lookup with the same four-entry layout as index 144.
            case 145 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               return;
            // Index 146, the second lookup, is bound like index 145.
            case 146 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               return;
            // Index 147, the second EquipeColaborador INSERT, uses the layout of index 144.
            case 147 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               return;
            // Index 148, DELETE from EquipeColaborador by the two pairs.
            case 148 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               return;
            // Index 149, INSERT into CheckList: 16 placeholders from 17 entries, TarCod at
            // placeholder 2 flagged. ChkItmAnt, ChkExiFoto and ChkExiObs are Boolean data values,
            // and ChkPrzDia is narrowed to short.
            case 149 :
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
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setString(6, (String)parms[6], 80);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setBoolean(9, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[10]).booleanValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (Date)parms[13], false);
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDateTime(15, (Date)parms[15], false);
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               return;
            // Index 150, CheckList lookup: EmpCod from parms[0], the TarCod pair at parms[1] and
            // parms[2], ChkCod from parms[3].
            case 150 :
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
            // Index 151, UPDATE CheckList: 13 plain SET values from parms[0] to parms[12], then
            // EmpCod at 14 from parms[13], the TarCod pair at 15 from parms[14] and parms[15], and
            // ChkCod at 16 from parms[16].
            case 151 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setString(3, (String)parms[2], 80);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (Date)parms[11], false);
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[15]).intValue());
               }
               stmt.setInt(16, ((Number) parms[16]).intValue());
               return;
            // Index 152, the second CheckList lookup, is bound like index 150.
            case 152 :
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
            // Index 153 repeats the UPDATE layout of index 151.
            case 153 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setString(3, (String)parms[2], 80);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setInt(11, ((Number) parms[10]).intValue());
               stmt.setDateTime(12, (Date)parms[11], false);
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setInt(14, ((Number) parms[13]).intValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.INTEGER );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[15]).intValue());
               }
               stmt.setInt(16, ((Number) parms[16]).intValue());
               return;
            // Index 154, the second CheckList INSERT, uses the layout of index 149.
            case 154 :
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
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setString(6, (String)parms[6], 80);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setBoolean(9, ((Boolean) parms[9]).booleanValue());
               stmt.setBoolean(10, ((Boolean) parms[10]).booleanValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               stmt.setInt(12, ((Number) parms[12]).intValue());
               stmt.setDateTime(13, (Date)parms[13], false);
               stmt.setInt(14, ((Number) parms[14]).intValue());
               stmt.setDateTime(15, (Date)parms[15], false);
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               return;
            // Index 155, DELETE from CheckList by EmpCod, the TarCod pair and ChkCod.
            case 155 :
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
            // Index 156, INSERT into SecFunctionality: 6 placeholders from 7 entries;
            // SecFunctionalityId is a long.
            case 156 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               // SecFunctionalityType is narrowed with byteValue, which keeps only the low 8 bits:
               // 200 would be bound as -56.
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               // SecParentFunctionalityId is a flagged long; its null carries Types.INTEGER while
               // the value goes through setLong.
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
            // Index 157, SecFunctionality lookup on the long id.
            case 157 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Index 158, UPDATE SecFunctionality: Key, Description, Type, the parent pair at
            // parms[3] and parms[4], and Active, then SecFunctionalityId at placeholder 6 from
            // parms[6].
            case 158 :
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
            // Index 159, the second SecFunctionality lookup, is bound like index 157.
            case 159 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Index 160 repeats the UPDATE layout of index 158.
            case 160 :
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
            // Index 161, the second SecFunctionality INSERT, uses the layout of index 156.
            case 161 :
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
            // Index 162, DELETE from SecFunctionality by the long id.
            case 162 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            // Index 163, INSERT into SecFunctionalityRole: a long functionality id and a short
            // role id; like SecUserRole, this table has no UPDATE statement.
            case 163 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 164, SecFunctionalityRole lookup on both columns.
            case 164 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 165, the second lookup, is bound like index 164.
            case 165 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 166, the second SecFunctionalityRole INSERT, is bound like index 163.
            case 166 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 167, DELETE from SecFunctionalityRole by both columns.
            case 167 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Index 168, INSERT into Coletas: 34 placeholders from 36 entries, with VeiCod (8) and
            // ObrCod (23) flagged. RcoPeso, RcoVeiCap, RcoValTot, RcoValUnt, RcoValUntV and
            // RcoValTotV are BigDecimal values.
            case 168 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               // VeiCod pair at parms[7] and parms[8]; from ObrOriCod on, values sit at the
               // placeholder number itself.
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
               // ObrCod pair at parms[23] and parms[24]; after it the offset grows to placeholder
               // plus one.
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
               // RcoRecNumV, the last placeholder, 34, comes from parms[35] as a long.
               stmt.setLong(34, ((Number) parms[35]).longValue());
               return;
            // Index 169, Coletas lookup on EmpCod and the long RcoNum.
            case 169 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 170, UPDATE Coletas: 32 SET values from parms[0] to parms[33], with the VeiCod
            // pair at parms[5] and parms[6] (placeholder 6) and the ObrCod pair at parms[21] and
            // parms[22] (placeholder 21); EmpCod and RcoNum close at 33 and 34 from parms[34] and
            // parms[35].
            case 170 :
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
            // Index 171, the second Coletas lookup, is bound like index 169.
            case 171 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 172 repeats the UPDATE layout of index 170.
            case 172 :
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
            // Index 173, the second Coletas INSERT, uses the 36-entry layout of index 168.
            case 173 :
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
            // Index 174, DELETE from Coletas by EmpCod and RcoNum.
            case 174 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 175, INSERT into CmbTransferencia: 16 plain values; CmbTrfQtd, CmbTrfTnfEstLan
            // and CmbTrfTnfDstEstLan are BigDecimal, CmbTrfDat a date, and CmbTrfHor and CmbTrfDta
            // date-times.
            case 175 :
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
            // Index 176, CmbTransferencia lookup on EmpCod and the long CmbTrfNum.
            case 176 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 177, UPDATE CmbTransferencia: 14 SET values from parms[0] to parms[13], then
            // EmpCod and CmbTrfNum from parms[14] and parms[15].
            case 177 :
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
            // Index 178, the second lookup, is bound like index 176.
            case 178 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 179 repeats the UPDATE layout of index 177.
            case 179 :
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
            // Index 180, the second CmbTransferencia INSERT, uses the layout of index 175.
            case 180 :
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
            // Index 181, DELETE from CmbTransferencia by EmpCod and CmbTrfNum.
            case 181 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 182, INSERT into CmbAbastecimento: 25 placeholders from 27 entries, with
            // VeiCod (3) and ObrCod (6) flagged.
            case 182 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               // VeiCod pair at parms[2] and parms[3], so BicCod at 4 comes from parms[4]; after
               // the ObrCod pair, CmbAbaTnfEstLan at 25 comes from parms[26].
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
            // Index 183, CmbAbastecimento lookup on EmpCod and the long CmbAbaNum.
            case 183 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 184, UPDATE CmbAbastecimento: the VeiCod pair opens the SET list at parms[0]
            // and parms[1], the ObrCod pair is at parms[4] and parms[5], and the 23 SET values end
            // at parms[24]; EmpCod and CmbAbaNum follow from parms[25] and parms[26].
            case 184 :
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
            // Index 185, the second lookup, is bound like index 183.
            case 185 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 186 repeats the UPDATE layout of index 184.
            case 186 :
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
            // Index 187, the second CmbAbastecimento INSERT, uses the layout of index 182.
            case 187 :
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
            // Index 188, DELETE from CmbAbastecimento by EmpCod and CmbAbaNum.
            case 188 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 189, INSERT into DespesaVeiculo: 24 placeholders from 26 entries, with VeiCod
            // (7) and ObrCod (8) flagged and adjacent.
            case 189 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setString(3, (String)parms[2], 1);
               stmt.setDate(4, (Date)parms[3]);
               stmt.setDateTime(5, (Date)parms[4], false);
               stmt.setDateTime(6, (Date)parms[5], false);
               // The two pairs fill parms[6] to parms[9]; from TpdCod at 9, taken from parms[10],
               // parms runs one slot past the placeholder.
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
               // DspDC, between the unit value and the total, is text bound with setVarchar.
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
            // Index 190, DespesaVeiculo lookup on EmpCod and the long DspNum.
            case 190 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 191, UPDATE DespesaVeiculo: 22 SET values from parms[0] to parms[23], with
            // pairs at parms[4] and parms[5] (VeiCod) and parms[6] and parms[7] (ObrCod); EmpCod
            // and DspNum close from parms[24] and parms[25].
            case 191 :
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
            // Index 192, the second lookup, is bound like index 190.
            case 192 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 193 repeats the UPDATE layout of index 191.
            case 193 :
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
            // Index 194, the second DespesaVeiculo INSERT, uses the layout of index 189.
            case 194 :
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
            // Index 195, DELETE from DespesaVeiculo by EmpCod and DspNum.
            case 195 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 196, INSERT into RcoChk: six plain values, EmpCod, the long RcoChkNum,
            // RcoChkDta, OpeCod, DstCod and RcoChkCoord.
            case 196 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               return;
            // Index 197, RcoChk lookup on EmpCod and RcoChkNum.
            case 197 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 198, UPDATE RcoChk: four SET values from parms[0] to parms[3], then EmpCod and
            // RcoChkNum from parms[4] and parms[5].
            case 198 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // Index 199, the second RcoChk lookup, is bound like index 197.
            case 199 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 200 repeats the UPDATE layout of index 198.
            case 200 :
               stmt.setDateTime(1, (Date)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setString(4, (String)parms[3], 40);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               return;
            // Index 201, the second RcoChk INSERT, uses the layout of index 196.
            case 201 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (Date)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setString(6, (String)parms[5], 40);
               return;
            // Index 202, DELETE from RcoChk by EmpCod and RcoChkNum.
            case 202 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 203, INSERT into Apontamentos: 25 placeholders from 26 entries; ApoDat,
            // ApoAtvDatFin and ApoAtvDatIni use setDate, while ApoAtvDtaIni and ApoAtvDtaFin use
            // setDateTime.
            case 203 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               // ObrCod at placeholder 4 is the single flagged column, pair at parms[3] and
               // parms[4]; later values sit one slot past placeholder minus one.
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
            // Index 204, Apontamentos lookup on EmpCod and the long ApoNum.
            case 204 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 205, UPDATE Apontamentos: 23 SET values from parms[0] to parms[23] with the
            // ObrCod pair at parms[1] and parms[2]; EmpCod and ApoNum follow at 24 and 25 from
            // parms[24] and parms[25].
            case 205 :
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
            // Index 206, the second Apontamentos lookup, is bound like index 204.
            case 206 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Index 207 repeats the UPDATE layout of index 205.
            case 207 :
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
            // Index 208, the second Apontamentos INSERT, uses the layout of index 203.
            case 208 :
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
            // Index 209, the last statement in getCursors, deletes from Apontamentos by EmpCod and
            // ApoNum.
            case 209 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
