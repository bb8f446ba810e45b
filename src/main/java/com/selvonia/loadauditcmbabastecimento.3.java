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
 * Procedure that loads a CmbAbastecimento record and builds or refreshes a SdtAuditingObject from
 * it. Only subroutine S121 appears here; it reads AV17EmpCod, AV18CmbAbaNum and AV15ActualMode,
 * and fills AV11AuditingObject.
 */
public final class loadauditcmbabastecimento extends GXProcedure implements IGxProcedure
{
   /**
    * Reads the row keyed by AV17EmpCod and AV18CmbAbaNum, recomputes the derived fields, and fills
    * the audit object. On "INS" it builds a fresh object with every attribute's new value. On
    * "UPD" it only overwrites new values on attributes already present in AV11AuditingObject. Any
    * other mode, or no row, leaves the audit object untouched.
    */
   public void S121( )
   {
      // Resets the early-exit flag so a previous call's exit state does not leak into this run.
      returnInSub = false ;
      /* Using cursor P009P3 */
      pr_default.execute(1, new Object[] {new Integer(AV17EmpCod), new Long(AV18CmbAbaNum)});
      // Status 101 means no row was found. In that case nothing is loaded, nothing is computed and
      // the audit object is left as it was; only the cursor close below still runs.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Copies the first fetched row into the A* attribute fields. Only index 0 is read, so at
         // most one row per key is used.
         A197TpvCod = P009P3_A197TpvCod[0] ;
         A407CmbAbaNum = P009P3_A407CmbAbaNum[0] ;
         A432CmbAbaSta = P009P3_A432CmbAbaSta[0] ;
         A45EmpRaz = P009P3_A45EmpRaz[0] ;
         A205VeiCod = P009P3_A205VeiCod[0] ;
         A210VeiId = P009P3_A210VeiId[0] ;
         A208VeiPla = P009P3_A208VeiPla[0] ;
         A211VeiPfx = P009P3_A211VeiPfx[0] ;
         A213VeiKmAtu = P009P3_A213VeiKmAtu[0] ;
         A215VeiLimLtsAba = P009P3_A215VeiLimLtsAba[0] ;
         A770TpvTanque = P009P3_A770TpvTanque[0] ;
         A1054BicSit = P009P3_A1054BicSit[0] ;
         A1155BicAltVal = P009P3_A1155BicAltVal[0] ;
         A1055TnqSit = P009P3_A1055TnqSit[0] ;
         A228OpeCod = P009P3_A228OpeCod[0] ;
         A257ObrCod = P009P3_A257ObrCod[0] ;
         A433ObrVeiLibAbaLim = P009P3_A433ObrVeiLibAbaLim[0] ;
         A1157CmbAbaTnfEstLan = P009P3_A1157CmbAbaTnfEstLan[0] ;
         A434CmbAbaObs = P009P3_A434CmbAbaObs[0] ;
         A435CmbAbaIntChv = P009P3_A435CmbAbaIntChv[0] ;
         A366BicValUnt = P009P3_A366BicValUnt[0] ;
         A354TnqQtdEst = P009P3_A354TnqQtdEst[0] ;
         A409CmbAbaValUnt = P009P3_A409CmbAbaValUnt[0] ;
         A410CmbAbaValTot = P009P3_A410CmbAbaValTot[0] ;
         A412CmbAbaDat = P009P3_A412CmbAbaDat[0] ;
         A413CmbAbaHor = P009P3_A413CmbAbaHor[0] ;
         A437CmbAbaCoord = P009P3_A437CmbAbaCoord[0] ;
         A436CmbAbaChv = P009P3_A436CmbAbaChv[0] ;
         A570CmbAbaRecNum = P009P3_A570CmbAbaRecNum[0] ;
         A33EmpCod = P009P3_A33EmpCod[0] ;
         A414CmbAbaDta = P009P3_A414CmbAbaDta[0] ;
         A351TnqCod = P009P3_A351TnqCod[0] ;
         A358BicCod = P009P3_A358BicCod[0] ;
         A418CmbAbaUsuCad = P009P3_A418CmbAbaUsuCad[0] ;
         A419CmbAbaDtaCad = P009P3_A419CmbAbaDtaCad[0] ;
         A415CmbAbaUsuCod = P009P3_A415CmbAbaUsuCod[0] ;
         A416CmbAbaDtaAtu = P009P3_A416CmbAbaDtaAtu[0] ;
         A212VeiTpoCal = P009P3_A212VeiTpoCal[0] ;
         A408CmbAbaQtd = P009P3_A408CmbAbaQtd[0] ;
         A411CmbAbaKmAtu = P009P3_A411CmbAbaKmAtu[0] ;
         A214VeiLimKmDia = P009P3_A214VeiLimKmDia[0] ;
         A422CmbAbaKmAnt = P009P3_A422CmbAbaKmAnt[0] ;
         // O358BicCod and O414CmbAbaDta hold the "old" bico code and date as loaded. They feed
         // CmbAbaBicAnt and CmbAbaDtaAnt further down, so they must be set before those formulas
         // run.
         O358BicCod = A358BicCod ;
         O414CmbAbaDta = A414CmbAbaDta ;
         // These joined-table fields are assigned a second time from the same cursor slot. The
         // values do not change, so the repeat has no effect on the result.
         A45EmpRaz = P009P3_A45EmpRaz[0] ;
         A197TpvCod = P009P3_A197TpvCod[0] ;
         A210VeiId = P009P3_A210VeiId[0] ;
         A208VeiPla = P009P3_A208VeiPla[0] ;
         A211VeiPfx = P009P3_A211VeiPfx[0] ;
         A213VeiKmAtu = P009P3_A213VeiKmAtu[0] ;
         A215VeiLimLtsAba = P009P3_A215VeiLimLtsAba[0] ;
         A212VeiTpoCal = P009P3_A212VeiTpoCal[0] ;
         A214VeiLimKmDia = P009P3_A214VeiLimKmDia[0] ;
         A770TpvTanque = P009P3_A770TpvTanque[0] ;
         A433ObrVeiLibAbaLim = P009P3_A433ObrVeiLibAbaLim[0] ;
         A1054BicSit = P009P3_A1054BicSit[0] ;
         A1155BicAltVal = P009P3_A1155BicAltVal[0] ;
         A366BicValUnt = P009P3_A366BicValUnt[0] ;
         A351TnqCod = P009P3_A351TnqCod[0] ;
         A1055TnqSit = P009P3_A1055TnqSit[0] ;
         A354TnqQtdEst = P009P3_A354TnqQtdEst[0] ;
         // Type "K" computes distance per litre, (KmAtu - KmAnt) / Qtd. It only runs when both
         // readings are positive, the counter has not gone backwards, and the gap is at most 2000.
         // Example: KmAnt 10000, KmAtu 10450, Qtd 50 gives 450 / 50.0001, which is 8.99998 and
         // rounds to 9.000.
         if ( ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) )
         {
            // Adding 0.0001 to the litres keeps a zero quantity from throwing ArithmeticException
            // on BigDecimal divide. DECIMAL128 bounds the precision of non-terminating quotients
            // before rounding to 3 places.
            A423CmbAbaKmLts = GXutil.roundDecimal( DecimalUtil.doubleToDec(A411CmbAbaKmAtu-A422CmbAbaKmAnt).divide(A408CmbAbaQtd.add( DecimalUtil.stringToDec( "0.0001")), MathContext.DECIMAL128), 3) ;
         }
         else if ( ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 1000 ) )
         {
            // Type "H" inverts the ratio to litres per hour, Qtd / (Atu - Ant), and allows a gap
            // of at most 1000. Example: Ant 500, Atu 510, Qtd 80 gives 80 / 10.0001, which is
            // 7.99992 and rounds to 8.000. The 0.0001 guards the case Atu == Ant, where the gap is
            // zero.
            A423CmbAbaKmLts = GXutil.roundDecimal( A408CmbAbaQtd.divide(DecimalUtil.doubleToDec(A411CmbAbaKmAtu-A422CmbAbaKmAnt).add( DecimalUtil.stringToDec( "0.0001")), MathContext.DECIMAL128), 3) ;
         }
         else if ( ( A422CmbAbaKmAnt == 0 ) || ( A411CmbAbaKmAtu == 0 ) )
         {
            // A missing previous or current reading, stored as zero, yields a ratio of zero rather
            // than a division against a meaningless delta.
            A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
         }
         else
         {
            // Every remaining case gets zero: a backwards counter, a gap over the limit, or a type
            // other than "K" or "H". Both branches assign the same value.
            if ( A411CmbAbaKmAtu < A422CmbAbaKmAnt || A411CmbAbaKmAtu - A422CmbAbaKmAnt > 2000 )
            {
               A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
            }
            else
            {
               A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
            }
         }
         // Next expected reading is the previous reading plus the vehicle's daily limit. Example:
         // KmAnt 10000 and VeiLimKmDia 300 give 10300. The int sum is cast directly, so values
         // near Integer.MAX_VALUE would wrap.
         A615CmbAbaKmPrx = (int)(A422CmbAbaKmAnt+A214VeiLimKmDia) ;
         /* GeneXus formulas */
         GXt_char1 = A417CmbAbaInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new com.selvonia.usuarionome(remoteHandle, context).execute( A415CmbAbaUsuCod, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // Update info is the formatted update date-time, a space, then the name returned for
         // A415CmbAbaUsuCod.
         A417CmbAbaInfAtu = localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ")+" "+GXt_char1 ;
         GXt_char1 = A420CmbAbaInfCad ;
         GXv_char2[0] = GXt_char1 ;
         new com.selvonia.usuarionome(remoteHandle, context).execute( A418CmbAbaUsuCad, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // Registration info uses the same layout, with the registration date-time and the name
         // returned for A418CmbAbaUsuCad.
         A420CmbAbaInfCad = localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ")+" "+GXt_char1 ;
         // The "anterior" bico and date are taken from the O* copies captured right after the
         // fetch, so they equal the values as loaded.
         A1173CmbAbaBicAnt = O358BicCod ;
         A1166CmbAbaDtaAnt = O414CmbAbaDta ;
         GXt_char1 = A571CmbAbaRecSta ;
         GXv_char2[0] = GXt_char1 ;
         // The receipt status comes from recsta for this company and receipt number; it is not
         // read from the row itself.
         new com.selvonia.recsta(remoteHandle, context).execute( A33EmpCod, A570CmbAbaRecNum, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A571CmbAbaRecSta = GXt_char1 ;
         // Re-syncs the old-value copies with the current values after the formulas have consumed
         // them.
         O358BicCod = A358BicCod ;
         O414CmbAbaDta = A414CmbAbaDta ;
         // Insert mode discards any existing audit object and builds a new one. It holds a single
         // record for table "CmbAbastecimento", with one attribute per field, each carrying only a
         // new value.
         if ( GXutil.strcmp(AV15ActualMode, "INS") == 0 )
         {
            // A new instance replaces AV11AuditingObject, so nothing from a previous call survives
            // into an insert audit.
            AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
            AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
            AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "CmbAbastecimento" );
            // The record is added to the object before its attributes are filled. This works
            // because the list holds the same item that is mutated below.
            AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
            // Only EmpCod and CmbAbaNum are flagged as key parts; every other attribute is added
            // with Ispartofkey false.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Numeric values are rendered with GXutil.str using a fixed length and decimal count
            // per field, for example (6,0) for codes and (14,4) for prices. The UPD branch uses
            // the same formats, so insert and update audits stay comparable.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Each attribute needs its own new item instance. Reusing the previous instance would
            // overwrite an entry already added to the list.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Abastecimento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A407CmbAbaNum, 15, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A432CmbAbaSta );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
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
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiTpoCal" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo de Cálculo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A212VeiTpoCal );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiLimLtsAba" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Limite Litros entre Abastecimentos" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A215VeiLimLtsAba, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiLimKmDia" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Limite Km/Hora entre Abastecimento/dia" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A214VeiLimKmDia, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpvTanque" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Boolean fields are stored through booltostr so that every audit value is a string.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A770TpvTanque) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A358BicCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicSit" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1054BicSit );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicAltVal" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Alterar Valor no Abastecimento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1155BicAltVal) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqSit" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1055TnqSit );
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
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrVeiLibAbaLim" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Permite Abastecimento Superior ao Limite" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A433ObrVeiLibAbaLim) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaQtd" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Litros" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A408CmbAbaQtd, 10, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnfEstLan" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Tanque Lançamento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1157CmbAbaTnfEstLan, 11, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaObs" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A434CmbAbaObs );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaIntChv" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Integração" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A435CmbAbaIntChv );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicValUnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Preço por Litro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A366BicValUnt, 14, 4) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A351TnqCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TnqQtdEst" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Atual" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A354TnqQtdEst, 11, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaValUnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Preço por Litro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A409CmbAbaValUnt, 14, 4) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaValTot" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A410CmbAbaValTot, 14, 4) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Anterior" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A422CmbAbaKmAnt, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmPrx" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Próximo Abastecimento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A615CmbAbaKmPrx, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A411CmbAbaKmAtu, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmLts" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs por Litro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A423CmbAbaKmLts, 12, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDat" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Date-only fields use dtoc, and time or date-time fields use ttoc. The format
            // arguments must match those in the UPD branch for the same field.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A412CmbAbaDat, 3, "/")) ;
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaHor" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A413CmbAbaHor, 0, 5, 0, 3, "/", ":", " ")) ;
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A414CmbAbaDta, 10, 5, 0, 3, "/", ":", " ")) ;
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaCoord" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A437CmbAbaCoord );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A415CmbAbaUsuCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ")) ;
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaInfAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A417CmbAbaInfAtu );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A418CmbAbaUsuCad, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ")) ;
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaInfCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A420CmbAbaInfCad );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaChv" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A436CmbAbaChv );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaBicAnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico Anterior" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1173CmbAbaBicAnt, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnqAnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Anterior" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // A1165CmbAbaTnqAnt is not read from the cursor or assigned anywhere in S121, so it
            // holds whatever value the field already had.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1165CmbAbaTnqAnt, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaAnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Anterior" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1166CmbAbaDtaAnt, 8, 5, 0, 3, "/", ":", " ")) ;
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A570CmbAbaRecNum, 10, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status Recibo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A571CmbAbaRecSta );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         }
         // Update mode never creates an audit object. It assumes AV11AuditingObject was already
         // built by the caller with the old values, and only sets new values on attributes found
         // by name. Attributes not listed here keep their new value unchanged.
         if ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 )
         {
            // The collections are walked with 1-based counters and read through elementAt(counter
            // - 1). The size is re-read on every pass, so entries added during the loop would also
            // be visited.
            AV21GXV1 = 1 ;
            while ( AV21GXV1 <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
            {
               AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)((SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(-1+AV21GXV1));
               AV22GXV2 = 1 ;
               while ( AV22GXV2 <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
               {
                  AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)((SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+AV22GXV2));
                  // Matching is by exact attribute name. A name that is missing from this chain,
                  // or spelled differently, is silently skipped.
                  if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaNum") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A407CmbAbaNum, 15, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaSta") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A432CmbAbaSta );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpRaz") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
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
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiTpoCal") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A212VeiTpoCal );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiLimLtsAba") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A215VeiLimLtsAba, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiLimKmDia") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A214VeiLimKmDia, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpvTanque") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A770TpvTanque) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "BicCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A358BicCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "BicSit") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1054BicSit );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "BicAltVal") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1155BicAltVal) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqSit") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1055TnqSit );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "OpeCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A228OpeCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrVeiLibAbaLim") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A433ObrVeiLibAbaLim) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaQtd") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A408CmbAbaQtd, 10, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaTnfEstLan") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1157CmbAbaTnfEstLan, 11, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaObs") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A434CmbAbaObs );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaIntChv") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A435CmbAbaIntChv );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "BicValUnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A366BicValUnt, 14, 4) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A351TnqCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqQtdEst") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A354TnqQtdEst, 11, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaValUnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A409CmbAbaValUnt, 14, 4) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaValTot") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A410CmbAbaValTot, 14, 4) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaKmAnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A422CmbAbaKmAnt, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaKmPrx") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A615CmbAbaKmPrx, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaKmAtu") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A411CmbAbaKmAtu, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaKmLts") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A423CmbAbaKmLts, 12, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDat") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A412CmbAbaDat, 3, "/")) ;
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaHor") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A413CmbAbaHor, 0, 5, 0, 3, "/", ":", " ")) ;
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDta") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A414CmbAbaDta, 10, 5, 0, 3, "/", ":", " ")) ;
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaCoord") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A437CmbAbaCoord );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaUsuCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A415CmbAbaUsuCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDtaAtu") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ")) ;
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaInfAtu") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A417CmbAbaInfAtu );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaUsuCad") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A418CmbAbaUsuCad, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDtaCad") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ")) ;
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaInfCad") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A420CmbAbaInfCad );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaChv") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A436CmbAbaChv );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaBicAnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1173CmbAbaBicAnt, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaTnqAnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1165CmbAbaTnqAnt, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDtaAnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1166CmbAbaDtaAnt, 8, 5, 0, 3, "/", ":", " ")) ;
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaRecNum") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A570CmbAbaRecNum, 10, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaRecSta") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A571CmbAbaRecSta );
                  }
                  // The inner counter advances whether or not a name matched, so every attribute
                  // is visited exactly once.
                  AV22GXV2 = (int)(AV22GXV2+1) ;
               }
               AV21GXV1 = (int)(AV21GXV1+1) ;
            }
         }
      }
      // The cursor is closed on both paths, found and not found, so the next call to execute(1,
      // ...) starts fresh.
      pr_default.close(1);
   }

   private String A1054BicSit ;
   private String A1055TnqSit ;
   private boolean A1155BicAltVal ;
   private BigDecimal A1157CmbAbaTnfEstLan ;
   private int A1165CmbAbaTnqAnt ;
   private Date A1166CmbAbaDtaAnt ;
   private int A1173CmbAbaBicAnt ;
   private int A197TpvCod ;
   private int A205VeiCod ;
   private String A208VeiPla ;
   private String A210VeiId ;
   private String A211VeiPfx ;
   private String A212VeiTpoCal ;
   private int A213VeiKmAtu ;
   private int A214VeiLimKmDia ;
   private int A215VeiLimLtsAba ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A33EmpCod ;
   private int A351TnqCod ;
   private BigDecimal A354TnqQtdEst ;
   private int A358BicCod ;
   private BigDecimal A366BicValUnt ;
   private long A407CmbAbaNum ;
   private BigDecimal A408CmbAbaQtd ;
   private BigDecimal A409CmbAbaValUnt ;
   private BigDecimal A410CmbAbaValTot ;
   private int A411CmbAbaKmAtu ;
   private Date A412CmbAbaDat ;
   private Date A413CmbAbaHor ;
   private Date A414CmbAbaDta ;
   private int A415CmbAbaUsuCod ;
   private Date A416CmbAbaDtaAtu ;
   private String A417CmbAbaInfAtu ;
   private int A418CmbAbaUsuCad ;
   private Date A419CmbAbaDtaCad ;
   private String A420CmbAbaInfCad ;
   private int A422CmbAbaKmAnt ;
   private BigDecimal A423CmbAbaKmLts ;
   private String A432CmbAbaSta ;
   private boolean A433ObrVeiLibAbaLim ;
   private String A434CmbAbaObs ;
   private String A435CmbAbaIntChv ;
   private String A436CmbAbaChv ;
   private String A437CmbAbaCoord ;
   private String A45EmpRaz ;
   private long A570CmbAbaRecNum ;
   private String A571CmbAbaRecSta ;
   private int A615CmbAbaKmPrx ;
   private boolean A770TpvTanque ;
   private SdtAuditingObject AV11AuditingObject ;
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   private String AV15ActualMode ;
   private int AV17EmpCod ;
   private long AV18CmbAbaNum ;
   private int AV21GXV1 ;
   private int AV22GXV2 ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private int O358BicCod ;
   private Date O414CmbAbaDta ;
   private String[] P009P3_A1054BicSit ;
   private String[] P009P3_A1055TnqSit ;
   private boolean[] P009P3_A1155BicAltVal ;
   private BigDecimal[] P009P3_A1157CmbAbaTnfEstLan ;
   private int[] P009P3_A197TpvCod ;
   private int[] P009P3_A205VeiCod ;
   private String[] P009P3_A208VeiPla ;
   private String[] P009P3_A210VeiId ;
   private String[] P009P3_A211VeiPfx ;
   private String[] P009P3_A212VeiTpoCal ;
   private int[] P009P3_A213VeiKmAtu ;
   private int[] P009P3_A214VeiLimKmDia ;
   private int[] P009P3_A215VeiLimLtsAba ;
   private int[] P009P3_A228OpeCod ;
   private int[] P009P3_A257ObrCod ;
   private int[] P009P3_A33EmpCod ;
   private int[] P009P3_A351TnqCod ;
   private BigDecimal[] P009P3_A354TnqQtdEst ;
   private int[] P009P3_A358BicCod ;
   private BigDecimal[] P009P3_A366BicValUnt ;
   private long[] P009P3_A407CmbAbaNum ;
   private BigDecimal[] P009P3_A408CmbAbaQtd ;
   private BigDecimal[] P009P3_A409CmbAbaValUnt ;
   private BigDecimal[] P009P3_A410CmbAbaValTot ;
   private int[] P009P3_A411CmbAbaKmAtu ;
   private Date[] P009P3_A412CmbAbaDat ;
   private Date[] P009P3_A413CmbAbaHor ;
   private Date[] P009P3_A414CmbAbaDta ;
   private int[] P009P3_A415CmbAbaUsuCod ;
   private Date[] P009P3_A416CmbAbaDtaAtu ;
   private int[] P009P3_A418CmbAbaUsuCad ;
   private Date[] P009P3_A419CmbAbaDtaCad ;
   private int[] P009P3_A422CmbAbaKmAnt ;
   private String[] P009P3_A432CmbAbaSta ;
   private boolean[] P009P3_A433ObrVeiLibAbaLim ;
   private String[] P009P3_A434CmbAbaObs ;
   private String[] P009P3_A435CmbAbaIntChv ;
   private String[] P009P3_A436CmbAbaChv ;
   private String[] P009P3_A437CmbAbaCoord ;
   private String[] P009P3_A45EmpRaz ;
   private long[] P009P3_A570CmbAbaRecNum ;
}
