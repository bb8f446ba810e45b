package com.selvonia;
import com.ralvono.base.services.IGxProcedure;
import com.selvonia.wwpbaseobjects.SdtAuditingObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem_AttributeItem;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.util.Date;

public final class loadauditveimanutencao extends GXProcedure implements IGxProcedure {
	private int A205VeiCod;
	private String A208VeiPla;
	private String A210VeiId;
	private String A211VeiPfx;
	private String A212VeiTpoCal;
	private int A213VeiKmAtu;
	private int A228OpeCod;
	private int A257ObrCod;
	private int A33EmpCod;
	private int itemCount;
	private int A441TpmCod;
	private String A443TpmTipMan;
	private String A445TpmOpcMan;
	private int A447TpmIntMan;
	private String A448TpmIntManDes;
	private String A456VeiRefDes;
	private String A457VeiRefAtuDes;
	private String A45EmpRaz;
	private long A470LmvNum;
	private String A471LmvSta;
	private Date A472LmvDat;
	private Date A473LmvHor;
	private Date A474LmvDta;
	private int A475LmvUsuCod;
	private Date A476LmvDtaAtu;
	private String A477LmvInfAtu;
	private int A478LmvUsuCad;
	private Date A479LmvDtaCad;
	private String A480LmvInfCad;
	private int A481LmvRefAtu;
	private BigDecimal A484LmvValTot;
	private String A485LmvChv;
	private int A486TpdCod;
	private BigDecimal A490TpdValUnt;
	private int A498IlmNum;
	private BigDecimal A499IlmQtd;
	private BigDecimal A500IlmValUnt;
	private BigDecimal A501IlmValTot;
	private String A502IlmObs;
	private int A525LmvPrxIlm;
	private String A526LmvIntChv;
	private short A529LmvQtdItm;
	private String A535LmvObs;
	private String A538LmvCoord;
	private long A574LmvRecNum;
	private String A575LmvRecSta;
	private int A629LmvRefAnt;
	private String A644LmvOriMan;
	private int A694TpmTarCod;
	private int A695TpmClbCod;
	private SdtAuditingObject AV11AuditingObject;
	private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem;
	private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem;
	private String AV15ActualMode;
	private int AV17EmpCod;
	private long AV18LmvNum;
	private SdtAuditingObject AV19AuditingObjectNewRecords;
	private SdtAuditingObject_RecordItem AV20AuditingObjectRecordItemNew;
	private SdtAuditingObject_RecordItem_AttributeItem AV21AuditingObjectRecordItemAttributeItemNew;
	private byte AV22CountKeyAttributes;
	private short AV23CountUpdatedIlmNum;
	private int AV24KeyIlmNum;
	private boolean AV25RecordExistsIlmNum;
	private int recordIndex;
	private int attributeIndex;
	private int keyAttributeIndex;
	private byte itemFound;
	private int updatedAttributeIndex;
	private int existingRecordIndex;
	private int existingAttributeIndex;
	private int newRecordIndex;
	private String charTemp;
	private int intTemp;
	private String[] charParam;
	private int[] intParam;
	private int[] itemListRow_A33EmpCod;
	private long[] itemListRow_A470LmvNum;
	private int[] itemListRow_A486TpdCod;
	private BigDecimal[] itemListRow_A490TpdValUnt;
	private int[] itemListRow_A498IlmNum;
	private BigDecimal[] itemListRow_A499IlmQtd;
	private BigDecimal[] itemListRow_A500IlmValUnt;
	private BigDecimal[] itemListRow_A501IlmValTot;
	private String[] itemListRow_A502IlmObs;
	private int[] maintenanceRow_A205VeiCod;
	private String[] maintenanceRow_A208VeiPla;
	private String[] maintenanceRow_A210VeiId;
	private String[] maintenanceRow_A211VeiPfx;
	private String[] maintenanceRow_A212VeiTpoCal;
	private int[] maintenanceRow_A213VeiKmAtu;
	private int[] maintenanceRow_A228OpeCod;
	private int[] maintenanceRow_A257ObrCod;
	private int[] maintenanceRow_A33EmpCod;
	private int[] maintenanceRow_itemCount;
	private int[] maintenanceRow_A441TpmCod;
	private String[] maintenanceRow_A443TpmTipMan;
	private String[] maintenanceRow_A445TpmOpcMan;
	private int[] maintenanceRow_A447TpmIntMan;
	private String[] maintenanceRow_A448TpmIntManDes;
	private String[] maintenanceRow_A45EmpRaz;
	private long[] maintenanceRow_A470LmvNum;
	private String[] maintenanceRow_A471LmvSta;
	private Date[] maintenanceRow_A472LmvDat;
	private Date[] maintenanceRow_A473LmvHor;
	private Date[] maintenanceRow_A474LmvDta;
	private int[] maintenanceRow_A475LmvUsuCod;
	private Date[] maintenanceRow_A476LmvDtaAtu;
	private int[] maintenanceRow_A478LmvUsuCad;
	private Date[] maintenanceRow_A479LmvDtaCad;
	private int[] maintenanceRow_A481LmvRefAtu;
	private BigDecimal[] maintenanceRow_A484LmvValTot;
	private String[] maintenanceRow_A485LmvChv;

	/**
	 * Reads the maintenance record and fills the auditing object with its attributes and items:
	 * in insert mode as new values, in update mode as new values of the records already loaded.
	 */
	public void loadMaintenanceRecord() {
		returnInSub = false;
		/* Maintenance record with its vehicle, company and maintenance type */
		pr_default.execute(2, new Object[] {new Integer(AV17EmpCod), new Long(AV18LmvNum), new Integer(AV17EmpCod), new Long(AV18LmvNum)});
		// Status 101 means the query returned no row. In that case nothing is loaded, the auditing
		// object is left as it was, and the method only closes cursor 2 at the end.
		if ( (pr_default.getStatus(2) != 101) )
		{
			A45EmpRaz = maintenanceRow_A45EmpRaz[0];
			A471LmvSta = maintenanceRow_A471LmvSta[0];
			A474LmvDta = maintenanceRow_A474LmvDta[0];
			A228OpeCod = maintenanceRow_A228OpeCod[0];
			A257ObrCod = maintenanceRow_A257ObrCod[0];
			A210VeiId = maintenanceRow_A210VeiId[0];
			A208VeiPla = maintenanceRow_A208VeiPla[0];
			A211VeiPfx = maintenanceRow_A211VeiPfx[0];
			A448TpmIntManDes = maintenanceRow_A448TpmIntManDes[0];
			A443TpmTipMan = maintenanceRow_A443TpmTipMan[0];
			A447TpmIntMan = maintenanceRow_A447TpmIntMan[0];
			A445TpmOpcMan = maintenanceRow_A445TpmOpcMan[0];
			A694TpmTarCod = maintenanceRow_A694TpmTarCod[0];
			A695TpmClbCod = maintenanceRow_A695TpmClbCod[0];
			A481LmvRefAtu = maintenanceRow_A481LmvRefAtu[0];
			A525LmvPrxIlm = maintenanceRow_A525LmvPrxIlm[0];
			A538LmvCoord = maintenanceRow_A538LmvCoord[0];
			A535LmvObs = maintenanceRow_A535LmvObs[0];
			A485LmvChv = maintenanceRow_A485LmvChv[0];
			A529LmvQtdItm = maintenanceRow_A529LmvQtdItm[0];
			A484LmvValTot = maintenanceRow_A484LmvValTot[0];
			itemCount = maintenanceRow_itemCount[0];
			itemCountIsNull = maintenanceRow_itemCountIsNull[0];
			A574LmvRecNum = maintenanceRow_A574LmvRecNum[0];
			A526LmvIntChv = maintenanceRow_A526LmvIntChv[0];
			A478LmvUsuCad = maintenanceRow_A478LmvUsuCad[0];
			A479LmvDtaCad = maintenanceRow_A479LmvDtaCad[0];
			A475LmvUsuCod = maintenanceRow_A475LmvUsuCod[0];
			A476LmvDtaAtu = maintenanceRow_A476LmvDtaAtu[0];
			A470LmvNum = maintenanceRow_A470LmvNum[0];
			A473LmvHor = maintenanceRow_A473LmvHor[0];
			A472LmvDat = maintenanceRow_A472LmvDat[0];
			A441TpmCod = maintenanceRow_A441TpmCod[0];
			A205VeiCod = maintenanceRow_A205VeiCod[0];
			A33EmpCod = maintenanceRow_A33EmpCod[0];
			A212VeiTpoCal = maintenanceRow_A212VeiTpoCal[0];
			A213VeiKmAtu = maintenanceRow_A213VeiKmAtu[0];
			A45EmpRaz = maintenanceRow_A45EmpRaz[0];
			A210VeiId = maintenanceRow_A210VeiId[0];
			A208VeiPla = maintenanceRow_A208VeiPla[0];
			A211VeiPfx = maintenanceRow_A211VeiPfx[0];
			A212VeiTpoCal = maintenanceRow_A212VeiTpoCal[0];
			A213VeiKmAtu = maintenanceRow_A213VeiKmAtu[0];
			A448TpmIntManDes = maintenanceRow_A448TpmIntManDes[0];
			A443TpmTipMan = maintenanceRow_A443TpmTipMan[0];
			A447TpmIntMan = maintenanceRow_A447TpmIntMan[0];
			A445TpmOpcMan = maintenanceRow_A445TpmOpcMan[0];
			A694TpmTarCod = maintenanceRow_A694TpmTarCod[0];
			A695TpmClbCod = maintenanceRow_A695TpmClbCod[0];
			A529LmvQtdItm = maintenanceRow_A529LmvQtdItm[0];
			A484LmvValTot = maintenanceRow_A484LmvValTot[0];
			itemCount = maintenanceRow_itemCount[0];
			itemCountIsNull = maintenanceRow_itemCountIsNull[0];
			charTemp = A575LmvRecSta;
			charParam[0] = charTemp;
			// The procedure reads and writes its last argument as a one-element array. The record
			// status comes back in charParam[0], so that slot must be copied back out right after
			// the call.
			new recsta(remoteHandle, context).execute( A33EmpCod, A574LmvRecNum, charParam) ;
			charTemp = charParam[0];
			A575LmvRecSta = charTemp;
			intTemp = A629LmvRefAnt;
			intParam[0] = intTemp;
			// The previous reference value comes back in intParam[0]. It is looked up from the
			// company, vehicle, maintenance type, date, time and number, so all of these must
			// already be loaded from the row above.
			new refultlmv(remoteHandle, context).execute( A33EmpCod, A205VeiCod, A441TpmCod, A472LmvDat, A473LmvHor, A470LmvNum, intParam) ;
			intTemp = intParam[0];
			A629LmvRefAnt = intTemp;
			charTemp = A477LmvInfAtu;
			charParam[0] = charTemp;
			new usuarionome(remoteHandle, context).execute( A475LmvUsuCod, charParam) ;
			charTemp = charParam[0];
			// The update info is the update date/time followed by a space and the name that
			// usuarionome returns for the updating user.
			A477LmvInfAtu = localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + charTemp;
			charTemp = A480LmvInfCad;
			charParam[0] = charTemp;
			new usuarionome(remoteHandle, context).execute( A478LmvUsuCad, charParam) ;
			charTemp = charParam[0];
			// The same pattern applies to registration: the registration date/time, a space, then
			// the name of the user who registered the record.
			A480LmvInfCad = localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + charTemp;
			// The substring is 1-based and three characters long. An integration key that starts
			// with "VMP" marks the origin as "P", and any other key, including an empty one, marks
			// it as "C".
			if ( GXutil.strcmp(GXutil.substring(A526LmvIntChv, 1, 3), "VMP") == 0 )
			{
				A644LmvOriMan = "P";
			}
			else if ( GXutil.strcmp(GXutil.substring(A526LmvIntChv, 1, 3), "VMP") != 0 )
			{
				A644LmvOriMan = "C";
			}
			else
			{
				A644LmvOriMan = "P";
			}
			// The vehicle's counting type selects the unit suffix: "K" gives "Km", "H" gives "Hs",
			// and any other value gives an empty suffix.
			if ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 )
			{
				A456VeiRefDes = "Km";
			}
			else if ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 )
			{
				A456VeiRefDes = "Hs";
			}
			else
			{
				A456VeiRefDes = "";
			}
			// The current reading is formatted with the picture and then followed by the unit. For
			// example, 123456 with type "K" gives "123,456 Km", with grouping as the picture
			// applies it. With an empty suffix the result still ends in a space.
			A457VeiRefAtuDes = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A213VeiKmAtu), "Z,ZZZ,ZZ9")) + " " + GXutil.trim( A456VeiRefDes);
			// Insert mode always builds a new auditing object. Any object held from an earlier
			// call is replaced, so every attribute here gets only a new value and no old value.
			if ( GXutil.strcmp(AV15ActualMode, "INS") == 0 )
			{
				AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
				AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
				AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
				AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "VeiManutencao" );
				AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
				AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
				// EmpCod and LmvNum are the two key attributes of the maintenance table, and both
				// are flagged as part of the key.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvNum" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Manutenção" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A470LmvNum, 15, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvSta" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				// The status is the one attribute of the maintenance record flagged as its
				// description attribute.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A471LmvSta );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDat" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A472LmvDat, 3, "/") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvHor" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A473LmvHor, 0, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDta" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A474LmvDta, 10, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A228OpeCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Veículo" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A205VeiCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiId" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Id do Veículo" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A210VeiId );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPla" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Placa" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A208VeiPla );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPfx" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prefixo" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A211VeiPfx );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiKmAtu" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A213VeiKmAtu, 7, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiRefAtuDes" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Veículo" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A457VeiRefAtuDes );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo da Manutenção" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A441TpmCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmIntManDes" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Manutenção a cada" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A448TpmIntManDes );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmTipMan" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo Manutenção" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A443TpmTipMan );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmIntMan" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Intervado Meses" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A447TpmIntMan, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmOpcMan" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Opção Manutenção" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A445TpmOpcMan );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmTarCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Gerar Tarefa ao Inserir Manutenção" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A694TpmTarCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmClbCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Solicitante Padrão" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A695TpmClbCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRefAtu" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Manutenção Efetuada" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A481LmvRefAtu, 7, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRefAnt" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Manutenção Anterior" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A629LmvRefAnt, 7, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvPrxIlm" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Próximo Item" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A525LmvPrxIlm, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvQtdItm" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Items" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// The item count is written with width 4, so values above 9999 would not fit.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A529LmvQtdItm, 4, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvValTot" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// Money values use 12 digits with 2 decimals. For example, 1500.5 is written as
				// "1500.50", padded on the left.
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A484LmvValTot, 12, 2) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvCoord" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A538LmvCoord );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvUsuCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A475LmvUsuCod, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDtaAtu" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvInfAtu" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A477LmvInfAtu );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvUsuCad" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A478LmvUsuCad, 6, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDtaCad" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvInfCad" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A480LmvInfCad );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvIntChv" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Integração" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A526LmvIntChv );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvObs" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A535LmvObs );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvChv" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A485LmvChv );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvOriMan" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Origem Manutenção" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A644LmvOriMan );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRecNum" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A574LmvRecNum, 10, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRecSta" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status Recibo" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A575LmvRecSta );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				/* Items of the maintenance record */
				pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
				while ( (pr_default.getStatus(3) != 101) )
				{
					A498IlmNum = itemRow_A498IlmNum[0];
					A486TpdCod = itemRow_A486TpdCod[0];
					A490TpdValUnt = itemRow_A490TpdValUnt[0];
					A499IlmQtd = itemRow_A499IlmQtd[0];
					A500IlmValUnt = itemRow_A500IlmValUnt[0];
					A501IlmValTot = itemRow_A501IlmValTot[0];
					A502IlmObs = itemRow_A502IlmObs[0];
					A490TpdValUnt = itemRow_A490TpdValUnt[0];
					AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
					AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "ItemVeiManutencao" );
					AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( "INS" );
					AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
					AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmNum" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A498IlmNum, 6, 0) );
					AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
					AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdCod" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A486TpdCod, 6, 0) );
					AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
					AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdValUnt" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário Custo" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A490TpdValUnt, 12, 2) );
					AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
					AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmQtd" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Quantidade" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
					// On item records, the quantity is the description attribute.
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A499IlmQtd, 10, 3) );
					AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
					AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValUnt" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Unitário" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A500IlmValUnt, 12, 2) );
					AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
					AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValTot" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A501IlmValTot, 12, 2) );
					AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
					AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmObs" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observação" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A502IlmObs );
					AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
					pr_default.readNext(3);
				}
				pr_default.close(3);
			}
			// Update mode expects AV11AuditingObject to already hold the records loaded before the
			// change, with old values set. This pass only fills in new values and adjusts each
			// record's mode.
			if ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 )
			{
				AV23CountUpdatedIlmNum = 0;
				recordIndex = 1;
				while ( recordIndex <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
				{
					// Records are read with elementAt on a zero-based index, while the loop
					// counter starts at 1, hence recordIndex-1.
					AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(recordIndex-1);
					if ( GXutil.strcmp(AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(), "VeiManutencao") == 0 )
					{
						attributeIndex = 1;
						// The attribute list is matched by name. Attributes whose names are not
						// listed below keep their existing new value.
						while ( attributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
						{
							AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(attributeIndex-1);
							if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpCod") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvNum") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A470LmvNum, 15, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpRaz") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvSta") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A471LmvSta );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvDat") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A472LmvDat, 3, "/") );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvHor") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A473LmvHor, 0, 5, 0, 3, "/", ":", " ") );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvDta") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A474LmvDta, 10, 5, 0, 3, "/", ":", " ") );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "OpeCod") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A228OpeCod, 6, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrCod") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiCod") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A205VeiCod, 6, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiId") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A210VeiId );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiPla") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A208VeiPla );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiPfx") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A211VeiPfx );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiKmAtu") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A213VeiKmAtu, 7, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiRefAtuDes") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A457VeiRefAtuDes );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmCod") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A441TpmCod, 6, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmIntManDes") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A448TpmIntManDes );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmTipMan") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A443TpmTipMan );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmIntMan") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A447TpmIntMan, 6, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmOpcMan") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A445TpmOpcMan );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmTarCod") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A694TpmTarCod, 6, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpmClbCod") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A695TpmClbCod, 6, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvRefAtu") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A481LmvRefAtu, 7, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvRefAnt") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A629LmvRefAnt, 7, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvPrxIlm") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A525LmvPrxIlm, 6, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvQtdItm") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A529LmvQtdItm, 4, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvValTot") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A484LmvValTot, 12, 2) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvCoord") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A538LmvCoord );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvUsuCod") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A475LmvUsuCod, 6, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvDtaAtu") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvInfAtu") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A477LmvInfAtu );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvUsuCad") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A478LmvUsuCad, 6, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvDtaCad") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvInfCad") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A480LmvInfCad );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvIntChv") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A526LmvIntChv );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvObs") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A535LmvObs );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvChv") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A485LmvChv );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvOriMan") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A644LmvOriMan );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvRecNum") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A574LmvRecNum, 10, 0) );
							}
							else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "LmvRecSta") == 0 )
							{
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A575LmvRecSta );
							}
							attributeIndex = (int)(attributeIndex+1);
						}
					}
					else if ( GXutil.strcmp(AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(), "ItemVeiManutencao") == 0 )
					{
						/* Take the item number from the old value of the key attribute */
						AV22CountKeyAttributes = 0;
						keyAttributeIndex = 1;
						while ( keyAttributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
						{
							AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(keyAttributeIndex-1);
							if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmNum") == 0 )
							{
								// lval parses the padded text back to a number. For example, "
								// 7" gives 7.
								AV24KeyIlmNum = (int)(GXutil.lval( AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()));
								AV22CountKeyAttributes = (byte)(AV22CountKeyAttributes+1);
								if ( AV22CountKeyAttributes == 1 )
								{
									break;
								}
							}
							keyAttributeIndex = (int)(keyAttributeIndex+1);
						}
						// This flag is reset for each item record, so a missing item is never
						// hidden by a hit on an earlier record.
						itemFound = (byte)(0);
						/* The item with that number, if it still exists */
						pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(AV24KeyIlmNum)});
						// If the item still exists, the record is switched to "UPD", its new
						// values are refreshed, and it counts toward AV23CountUpdatedIlmNum. If
						// the item is gone, itemFound stays 0 and the record becomes "DLT" below.
						if ( (pr_default.getStatus(4) != 101) )
						{
							A498IlmNum = keyItemRow_A498IlmNum[0];
							A486TpdCod = keyItemRow_A486TpdCod[0];
							A490TpdValUnt = keyItemRow_A490TpdValUnt[0];
							A499IlmQtd = keyItemRow_A499IlmQtd[0];
							A500IlmValUnt = keyItemRow_A500IlmValUnt[0];
							A501IlmValTot = keyItemRow_A501IlmValTot[0];
							A502IlmObs = keyItemRow_A502IlmObs[0];
							A490TpdValUnt = keyItemRow_A490TpdValUnt[0];
							itemFound = (byte)(1);
							AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( "UPD" );
							AV23CountUpdatedIlmNum = (short)(AV23CountUpdatedIlmNum+1);
							updatedAttributeIndex = 1;
							while ( updatedAttributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
							{
								AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(updatedAttributeIndex-1);
								if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmNum") == 0 )
								{
									AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A498IlmNum, 6, 0) );
								}
								else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpdCod") == 0 )
								{
									AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A486TpdCod, 6, 0) );
								}
								else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpdValUnt") == 0 )
								{
									AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A490TpdValUnt, 12, 2) );
								}
								else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmQtd") == 0 )
								{
									AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A499IlmQtd, 10, 3) );
								}
								else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmValUnt") == 0 )
								{
									AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A500IlmValUnt, 12, 2) );
								}
								else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmValTot") == 0 )
								{
									AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A501IlmValTot, 12, 2) );
								}
								else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmObs") == 0 )
								{
									AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A502IlmObs );
								}
								updatedAttributeIndex = (int)(updatedAttributeIndex+1);
							}
						}
						// Cursor 4 is reopened for every item record, so it has to be closed
						// inside the loop.
						pr_default.close(4);
						if ( itemFound == 0 )
						{
							AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( "DLT" );
						}
					}
					recordIndex = (int)(recordIndex+1);
				}
				/* Some items are not in the loaded records yet: add them as inserted */
				if ( AV23CountUpdatedIlmNum < itemCount )
				{
					// New records are collected in a separate object rather than added to AV11
					// directly. That way the scan at 867, which walks AV11's records, never sees
					// the records being added. They are appended only after cursor 5 is closed.
					AV19AuditingObjectNewRecords = new SdtAuditingObject(remoteHandle, context);
					pr_default.execute(5, new Object[] {new Integer(AV17EmpCod), new Long(AV18LmvNum)});
					while ( (pr_default.getStatus(5) != 101) )
					{
						A470LmvNum = itemListRow_A470LmvNum[0];
						// Rows of cursor 5 overwrite A33EmpCod and A470LmvNum with the values of
						// each item row.
						A33EmpCod = itemListRow_A33EmpCod[0];
						A498IlmNum = itemListRow_A498IlmNum[0];
						A486TpdCod = itemListRow_A486TpdCod[0];
						A490TpdValUnt = itemListRow_A490TpdValUnt[0];
						A499IlmQtd = itemListRow_A499IlmQtd[0];
						A500IlmValUnt = itemListRow_A500IlmValUnt[0];
						A501IlmValTot = itemListRow_A501IlmValTot[0];
						A502IlmObs = itemListRow_A502IlmObs[0];
						A490TpdValUnt = itemListRow_A490TpdValUnt[0];
						// The key being searched for is the item number of the current row.
						AV24KeyIlmNum = A498IlmNum;
						AV25RecordExistsIlmNum = false;
						existingRecordIndex = 1;
						while ( existingRecordIndex <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
						{
							AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(existingRecordIndex-1);
							if ( GXutil.strcmp(AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(), "ItemVeiManutencao") == 0 )
							{
								AV22CountKeyAttributes = 0;
								existingAttributeIndex = 1;
								while ( existingAttributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
								{
									AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(existingAttributeIndex-1);
									// Both sides are trimmed before comparing, so padding does not
									// matter. For example, an old value of "     7" and str(7,6,0)
									// both compare as "7". Items loaded with no old value never
									// match.
									if ( ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmNum") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()), GXutil.trim( GXutil.str( AV24KeyIlmNum, 6, 0))) == 0 ) )
									{
										AV25RecordExistsIlmNum = true;
										AV22CountKeyAttributes = (byte)(AV22CountKeyAttributes+1);
										if ( AV22CountKeyAttributes == 1 )
										{
											break;
										}
									}
									existingAttributeIndex = (int)(existingAttributeIndex+1);
								}
							}
							existingRecordIndex = (int)(existingRecordIndex+1);
						}
						// An item with no matching loaded record becomes a new "INS" record. It
						// carries the same attributes and flags as items added in insert mode.
						if ( ! AV25RecordExistsIlmNum )
						{
							AV20AuditingObjectRecordItemNew = new SdtAuditingObject_RecordItem(remoteHandle, context);
							AV20AuditingObjectRecordItemNew.setgxTv_SdtAuditingObject_RecordItem_Tablename( "ItemVeiManutencao" );
							AV20AuditingObjectRecordItemNew.setgxTv_SdtAuditingObject_RecordItem_Mode( "INS" );
							AV19AuditingObjectNewRecords.getgxTv_SdtAuditingObject_Record().add(AV20AuditingObjectRecordItemNew, 0);
							AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmNum" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A498IlmNum, 6, 0) );
							AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
							AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdCod" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A486TpdCod, 6, 0) );
							AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
							AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdValUnt" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário Custo" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A490TpdValUnt, 12, 2) );
							AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
							AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmQtd" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Quantidade" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A499IlmQtd, 10, 3) );
							AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
							AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValUnt" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Unitário" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A500IlmValUnt, 12, 2) );
							AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
							AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValTot" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A501IlmValTot, 12, 2) );
							AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
							AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmObs" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observação" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A502IlmObs );
							AV20AuditingObjectRecordItemNew.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV21AuditingObjectRecordItemAttributeItemNew, 0);
						}
						pr_default.readNext(5);
					}
					pr_default.close(5);
					// This appends the collected insert records to the end of the loaded records,
					// in the order cursor 5 returned them.
					newRecordIndex = 1;
					while ( newRecordIndex <= AV19AuditingObjectNewRecords.getgxTv_SdtAuditingObject_Record().size() )
					{
						AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV19AuditingObjectNewRecords.getgxTv_SdtAuditingObject_Record().elementAt(newRecordIndex-1);
						AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
						newRecordIndex = (int)(newRecordIndex+1);
					}
				}
			}
		}
		// Cursor 2 is closed here on both paths, whether or not a maintenance record was found.
		pr_default.close(2);
	}
}
