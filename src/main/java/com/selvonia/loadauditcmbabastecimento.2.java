package com.selvonia;
import com.ralvono.base.services.IGxProcedure;
import com.selvonia.wwpbaseobjects.SdtAuditingObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem_AttributeItem;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;

/**
 * Builds the audit snapshot of one CmbAbastecimento row. The row is chosen by queryEmpCod and
 * queryCmbAbaNum, and the snapshot is stored in auditingObject, tagged with actualMode. All state
 * is kept in instance fields, so one instance serves one call at a time.
 */
public final class loadauditcmbabastecimento extends GXProcedure implements IGxProcedure {

    private String bicSit;
    private String tnqSit;
    private boolean bicAltVal;
    private BigDecimal cmbAbaTnfEstLan;
    private int cmbAbaTnqAnt;
    private Date cmbAbaDtaAnt;
    private int cmbAbaBicAnt;
    private int tpvCod;
    private int veiCod;
    private String veiPla;
    private String veiId;
    private String veiPfx;
    private String veiTpoCal;
    private int veiKmAtu;
    private int veiLimKmDia;
    private int veiLimLtsAba;
    private int opeCod;
    private int obrCod;
    private int empCod;
    private int tnqCod;
    private BigDecimal tnqQtdEst;
    private int bicCod;
    private BigDecimal bicValUnt;
    private long cmbAbaNum;
    private BigDecimal cmbAbaQtd;
    private BigDecimal cmbAbaValUnt;
    private BigDecimal cmbAbaValTot;
    private int cmbAbaKmAtu;
    private Date cmbAbaDat;
    private Date cmbAbaHor;
    private Date cmbAbaDta;
    private int cmbAbaUsuCod;
    private Date cmbAbaDtaAtu;
    private String cmbAbaInfAtu;
    private int cmbAbaUsuCad;
    private Date cmbAbaDtaCad;
    private String cmbAbaInfCad;
    private int cmbAbaKmAnt;
    private BigDecimal cmbAbaKmLts;
    private String cmbAbaSta;
    private boolean obrVeiLibAbaLim;
    private String cmbAbaObs;
    private String cmbAbaIntChv;
    private String cmbAbaChv;
    private String cmbAbaCoord;
    private String empRaz;
    private long cmbAbaRecNum;
    private String cmbAbaRecSta;
    private int cmbAbaKmPrx;
    private boolean tpvTanque;
    private SdtAuditingObject auditingObject;
    private SdtAuditingObject_RecordItem auditingObjectRecordItem;
    private SdtAuditingObject_RecordItem_AttributeItem auditingObjectRecordItemAttributeItem;
    private String actualMode;
    private int queryEmpCod;
    private long queryCmbAbaNum;
    private String tmpChar;
    private String[] tmpCharArr;
    private int oldBicCod;
    private Date oldCmbAbaDta;
    private String[] rsBicSit;
    private String[] rsTnqSit;
    private boolean[] rsBicAltVal;
    private BigDecimal[] rsCmbAbaTnfEstLan;
    private int[] rsTpvCod;
    private int[] rsVeiCod;
    private String[] rsVeiPla;
    private String[] rsVeiId;
    private String[] rsVeiPfx;
    private String[] rsVeiTpoCal;
    private int[] rsVeiKmAtu;
    private int[] rsVeiLimKmDia;
    private int[] rsVeiLimLtsAba;
    private int[] rsOpeCod;
    private int[] rsObrCod;
    private int[] rsEmpCod;
    private int[] rsTnqCod;
    private BigDecimal[] rsTnqQtdEst;
    private int[] rsBicCod;
    private BigDecimal[] rsBicValUnt;
    private long[] rsCmbAbaNum;
    private BigDecimal[] rsCmbAbaQtd;
    private BigDecimal[] rsCmbAbaValUnt;
    private BigDecimal[] rsCmbAbaValTot;
    private int[] rsCmbAbaKmAtu;
    private Date[] rsCmbAbaDat;
    private Date[] rsCmbAbaHor;
    private Date[] rsCmbAbaDta;
    private int[] rsCmbAbaUsuCod;
    private Date[] rsCmbAbaDtaAtu;
    private int[] rsCmbAbaUsuCad;
    private Date[] rsCmbAbaDtaCad;
    private int[] rsCmbAbaKmAnt;
    private String[] rsCmbAbaSta;
    private boolean[] rsObrVeiLibAbaLim;
    private String[] rsCmbAbaObs;
    private String[] rsCmbAbaIntChv;
    private String[] rsCmbAbaChv;
    private String[] rsCmbAbaCoord;
    private String[] rsEmpRaz;
    private long[] rsCmbAbaRecNum;
    private boolean[] rsTpvTanque;

    /**
     * Reads the row with cursor 0, derives the computed columns, resolves user names and the
     * receipt status, then records every column's old value as one attribute item. If no row is
     * found, auditingObject is not rebuilt in this call.
     */
    public void loadFuelingAuditRecord() {
      returnInSub = false;
      // Status 101 from the cursor means no row matched the key. In that case every field keeps
      // whatever it held before, and only the close below runs.
      pr_default.execute(0, new Object[] {new Integer(queryEmpCod), new Long(queryCmbAbaNum)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         tpvCod = rsTpvCod[0] ;
         cmbAbaNum = rsCmbAbaNum[0] ;
         cmbAbaSta = rsCmbAbaSta[0] ;
         empRaz = rsEmpRaz[0] ;
         veiCod = rsVeiCod[0] ;
         veiId = rsVeiId[0] ;
         veiPla = rsVeiPla[0] ;
         veiPfx = rsVeiPfx[0] ;
         veiKmAtu = rsVeiKmAtu[0] ;
         veiLimLtsAba = rsVeiLimLtsAba[0] ;
         tpvTanque = rsTpvTanque[0] ;
         bicSit = rsBicSit[0] ;
         bicAltVal = rsBicAltVal[0] ;
         tnqSit = rsTnqSit[0] ;
         opeCod = rsOpeCod[0] ;
         obrCod = rsObrCod[0] ;
         obrVeiLibAbaLim = rsObrVeiLibAbaLim[0] ;
         cmbAbaTnfEstLan = rsCmbAbaTnfEstLan[0] ;
         cmbAbaObs = rsCmbAbaObs[0] ;
         cmbAbaIntChv = rsCmbAbaIntChv[0] ;
         bicValUnt = rsBicValUnt[0] ;
         tnqQtdEst = rsTnqQtdEst[0] ;
         cmbAbaValUnt = rsCmbAbaValUnt[0] ;
         cmbAbaValTot = rsCmbAbaValTot[0] ;
         cmbAbaDat = rsCmbAbaDat[0] ;
         cmbAbaHor = rsCmbAbaHor[0] ;
         cmbAbaCoord = rsCmbAbaCoord[0] ;
         cmbAbaChv = rsCmbAbaChv[0] ;
         cmbAbaRecNum = rsCmbAbaRecNum[0] ;
         empCod = rsEmpCod[0] ;
         cmbAbaDta = rsCmbAbaDta[0] ;
         tnqCod = rsTnqCod[0] ;
         bicCod = rsBicCod[0] ;
         cmbAbaUsuCad = rsCmbAbaUsuCad[0] ;
         cmbAbaDtaCad = rsCmbAbaDtaCad[0] ;
         cmbAbaUsuCod = rsCmbAbaUsuCod[0] ;
         cmbAbaDtaAtu = rsCmbAbaDtaAtu[0] ;
         veiTpoCal = rsVeiTpoCal[0] ;
         cmbAbaQtd = rsCmbAbaQtd[0] ;
         cmbAbaKmAtu = rsCmbAbaKmAtu[0] ;
         veiLimKmDia = rsVeiLimKmDia[0] ;
         cmbAbaKmAnt = rsCmbAbaKmAnt[0] ;
         // The nozzle code and date/time are captured as they were read, before any later step.
         // CmbAbaBicAnt and CmbAbaDtaAnt are taken from these captured values.
         oldBicCod = bicCod ;
         oldCmbAbaDta = cmbAbaDta ;
         empRaz = rsEmpRaz[0] ;
         tpvCod = rsTpvCod[0] ;
         veiId = rsVeiId[0] ;
         veiPla = rsVeiPla[0] ;
         veiPfx = rsVeiPfx[0] ;
         veiKmAtu = rsVeiKmAtu[0] ;
         veiLimLtsAba = rsVeiLimLtsAba[0] ;
         veiTpoCal = rsVeiTpoCal[0] ;
         veiLimKmDia = rsVeiLimKmDia[0] ;
         tpvTanque = rsTpvTanque[0] ;
         obrVeiLibAbaLim = rsObrVeiLibAbaLim[0] ;
         bicSit = rsBicSit[0] ;
         bicAltVal = rsBicAltVal[0] ;
         bicValUnt = rsBicValUnt[0] ;
         tnqCod = rsTnqCod[0] ;
         tnqSit = rsTnqSit[0] ;
         tnqQtdEst = rsTnqQtdEst[0] ;
         /* Km per litre ("K") or litres per hour ("H"), only for plausible readings; otherwise zero */
         if ( ( GXutil.strcmp(veiTpoCal, "K") == 0 ) && ( cmbAbaKmAnt > 0 ) && ( cmbAbaKmAtu > 0 ) && ( cmbAbaKmAtu >= cmbAbaKmAnt ) && ( cmbAbaKmAtu - cmbAbaKmAnt <= 2000 ) )
         {
            // Distance per litre, rounded to 3 decimals. The 0.0001 added to the quantity keeps
            // BigDecimal.divide from throwing when the quantity is zero. Example: 10450 - 10000 =
            // 450 km over 50 litres gives 450 / 50.0001 = 8.99998, stored as 9.000. With 0 litres
            // it gives 450 / 0.0001 = 4500000.000 instead of an exception.
            cmbAbaKmLts = GXutil.roundDecimal( DecimalUtil.doubleToDec( cmbAbaKmAtu - cmbAbaKmAnt).divide(cmbAbaQtd.add( DecimalUtil.stringToDec("0.0001") ), MathContext.DECIMAL128), 3);
         }
         else if ( ( GXutil.strcmp(veiTpoCal, "H") == 0 ) && ( cmbAbaKmAnt > 0 ) && ( cmbAbaKmAtu > 0 ) && ( cmbAbaKmAtu >= cmbAbaKmAnt ) && ( cmbAbaKmAtu - cmbAbaKmAnt <= 1000 ) )
         {
            // Litres per hour, the inverse of the "K" ratio. The 0.0001 added to the reading
            // difference keeps the division defined when the two readings are equal. Example: 30
            // litres over 6 hours gives 30 / 6.0001 = 4.99992, stored as 5.000. Equal readings
            // give 30 / 0.0001 = 300000.000.
            cmbAbaKmLts = GXutil.roundDecimal( cmbAbaQtd.divide( DecimalUtil.doubleToDec( cmbAbaKmAtu - cmbAbaKmAnt).add( DecimalUtil.stringToDec("0.0001") ), MathContext.DECIMAL128), 3);
         }
         else
         {
            // Every path through this branch yields zero, so an unknown VeiTpoCal or an
            // implausible reading is audited as 0.
            if ( ( cmbAbaKmAnt == 0 ) || ( cmbAbaKmAtu == 0 ) )
            {
               cmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
            }
            else if ( ( cmbAbaKmAtu >= cmbAbaKmAnt ) && ( cmbAbaKmAtu - cmbAbaKmAnt <= 2000 ) )
            {
               cmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
            }
            else
            {
               cmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
            }
         }
         // Next expected reading, computed as the previous reading plus the vehicle's daily limit,
         // in int arithmetic. Example: 10000 + 500 = 10500. It is measured from CmbAbaKmAnt, not
         // from CmbAbaKmAtu.
         cmbAbaKmPrx = (int)(cmbAbaKmAnt+veiLimKmDia) ;
         tmpChar = cmbAbaInfAtu ;
         // usuarionome takes a one-element array as its output parameter and writes the user name
         // into slot 0. The slot is read back right after the call.
         tmpCharArr[0] = tmpChar ;
         new usuarionome(remoteHandle, context).execute( cmbAbaUsuCod, tmpCharArr);
         tmpChar = tmpCharArr[0] ;
         // The audited update text is the update date/time, formatted, followed by a space and the
         // user's name.
         cmbAbaInfAtu = localUtil.ttoc( cmbAbaDtaAtu, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") + " " + tmpChar ;
         tmpChar = cmbAbaInfCad ;
         tmpCharArr[0] = tmpChar ;
         // Same lookup as above, this time for the user who created the record. The shared
         // tmpCharArr is refilled before the call, so the update user's name is not reused.
         new usuarionome(remoteHandle, context).execute( cmbAbaUsuCad, tmpCharArr);
         tmpChar = tmpCharArr[0] ;
         // The creation text follows the same pattern: creation date/time, then a space, then the
         // name.
         cmbAbaInfCad = localUtil.ttoc( cmbAbaDtaCad, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") + " " + tmpChar ;
         cmbAbaBicAnt = oldBicCod ;
         cmbAbaDtaAnt = oldCmbAbaDta ;
         tmpChar = cmbAbaRecSta ;
         tmpCharArr[0] = tmpChar ;
         // recsta fills slot 0 of the array with the receipt status for this company and receipt
         // number.
         new recsta(remoteHandle, context).execute( empCod, cmbAbaRecNum, tmpCharArr);
         tmpChar = tmpCharArr[0] ;
         cmbAbaRecSta = tmpChar ;
         oldBicCod = bicCod ;
         oldCmbAbaDta = cmbAbaDta ;
         // A fresh audit object is built on every successful read, so items from an earlier call
         // are not carried over.
         auditingObject = new SdtAuditingObject(remoteHandle, context);
         auditingObject.setgxTv_SdtAuditingObject_Mode( actualMode );
         auditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
         auditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "CmbAbastecimento" );
         auditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( actualMode );
         // The single record item is added before its attributes are filled in. The attributes are
         // added to this same item instance afterwards.
         auditingObject.getgxTv_SdtAuditingObject_Record().add(auditingObjectRecordItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         // Only EmpCod and CmbAbaNum are flagged as part of the key, matching the two values used
         // to query the row. No attribute is flagged as the description attribute.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "C\u00f3digo" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Numbers are stored as fixed-width text with no decimals. The widths differ by column: 6
         // for codes, 7 for readings, 10 for the receipt number, 15 for CmbAbaNum.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( empCod, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaNum" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "N\u00ba Abastecimento" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaNum, 15, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaSta" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaSta );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( empRaz );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCod" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Ve\u00edculo" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( veiCod, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiId" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Id do Ve\u00edculo" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( veiId );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPla" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Placa" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( veiPla );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPfx" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prefixo" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( veiPfx );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiKmAtu" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( veiKmAtu, 7, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiTpoCal" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo de C\u00e1lculo" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( veiTpoCal );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiLimLtsAba" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Limite Litros entre Abastecimentos" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( veiLimLtsAba, 7, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiLimKmDia" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Limite Km/Hora entre Abastecimento/dia" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( veiLimKmDia, 7, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpvTanque" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( tpvTanque) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicCod" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( bicCod, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicSit" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situa\u00e7\u00e3o" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( bicSit );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicAltVal" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Alterar Valor no Abastecimento" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( bicAltVal) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqSit" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situa\u00e7\u00e3o" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( tnqSit );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( opeCod, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( obrCod, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrVeiLibAbaLim" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Abastecimento Superior ao Limite" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( obrVeiLibAbaLim) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaQtd" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Litros" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Quantities are stored with 3 decimals and prices or totals with 4, so the audit text
         // keeps the precision of the stored columns.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaQtd, 10, 3) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnfEstLan" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Tanque Lan\u00e7amento" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaTnfEstLan, 11, 3) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaObs" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observa\u00e7\u00f5es" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaObs );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaIntChv" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Integra\u00e7\u00e3o" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaIntChv );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicValUnt" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Pre\u00e7o por Litro" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( bicValUnt, 14, 4) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqCod" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "C\u00f3digo" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( tnqCod, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqQtdEst" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( tnqQtdEst, 11, 3) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaValUnt" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Pre\u00e7o por Litro" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaValUnt, 14, 4) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaValTot" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaValTot, 14, 4) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAnt" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Anterior" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaKmAnt, 7, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmPrx" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Pr\u00f3ximo Abastecimento" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaKmPrx, 7, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAtu" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaKmAtu, 7, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmLts" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs por Litro" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The derived ratio is audited as computed above, including the zero written when the
         // readings fail the plausibility checks.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaKmLts, 12, 3) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDat" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // CmbAbaDat is formatted as a date only, with "/" as the separator.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( cmbAbaDat, 3, "/") );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaHor" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( cmbAbaHor, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDta" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( cmbAbaDta, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaCoord" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaCoord );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCod" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usu\u00e1rio" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaUsuCod, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaAtu" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualiza\u00e7\u00e3o" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Same format as the text built into CmbAbaInfAtu, so the two audited values show the
         // date/time the same way.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( cmbAbaDtaAtu, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaInfAtu" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualiza\u00e7\u00e3o" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaInfAtu );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCad" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usu\u00e1rio" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaUsuCad, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaCad" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( cmbAbaDtaCad, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaInfCad" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaInfCad );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaChv" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaChv );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaBicAnt" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico Anterior" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Holds the nozzle code captured at read time.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaBicAnt, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnqAnt" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Anterior" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaTnqAnt, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaAnt" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Anterior" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( cmbAbaDtaAnt, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecNum" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaRecNum, 10, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecSta" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status Recibo" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaRecSta );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
    }

}
