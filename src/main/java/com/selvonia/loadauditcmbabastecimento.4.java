package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.selvonia.wwpbaseobjects.SdtAuditingObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem_AttributeItem;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class loadauditcmbabastecimento extends GXProcedure implements IGxProcedure
{

	@Override
	protected void cleanup( )
	{
		// The loaded auditing object is handed back through the one-element output array before
		// the cursors are closed, so the caller sees it even if closing or exiting fails
		// afterward. This assumes aP1 was set by the caller and has at least one slot.
		this.aP1[0] = this.AV11AuditingObject;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		scmdbuf = "" ;
		// Single-element arrays act as out-parameters: the data store writes each fetched column
		// into slot zero. Each array needs a non-null starting value so a row with no data still
		// leaves something defined to read.
		P009P2_A197TpvCod = new int[1] ;
		P009P2_A407CmbAbaNum = new long[1] ;
		P009P2_A432CmbAbaSta = new String[] {""} ;
		P009P2_A45EmpRaz = new String[] {""} ;
		P009P2_A205VeiCod = new int[1] ;
		P009P2_A210VeiId = new String[] {""} ;
		P009P2_A208VeiPla = new String[] {""} ;
		P009P2_A211VeiPfx = new String[] {""} ;
		P009P2_A213VeiKmAtu = new int[1] ;
		P009P2_A215VeiLimLtsAba = new int[1] ;
		P009P2_A770TpvTanque = new boolean[] {false} ;
		P009P2_A1054BicSit = new String[] {""} ;
		P009P2_A1155BicAltVal = new boolean[] {false} ;
		P009P2_A1055TnqSit = new String[] {""} ;
		P009P2_A228OpeCod = new int[1] ;
		P009P2_A257ObrCod = new int[1] ;
		P009P2_A433ObrVeiLibAbaLim = new boolean[] {false} ;
		// Decimal holders start at zero rather than null so arithmetic on a column that was never
		// fetched gives zero instead of a NullPointerException.
		P009P2_A1157CmbAbaTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P2_A434CmbAbaObs = new String[] {""} ;
		P009P2_A435CmbAbaIntChv = new String[] {""} ;
		P009P2_A366BicValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P2_A354TnqQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P2_A409CmbAbaValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P2_A410CmbAbaValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		// Date holders start at the framework's null date, not Java null, so date comparisons and
		// formatting work on them before any row is read.
		P009P2_A412CmbAbaDat = new Date[] {GXutil.nullDate()} ;
		P009P2_A413CmbAbaHor = new Date[] {GXutil.nullDate()} ;
		P009P2_A437CmbAbaCoord = new String[] {""} ;
		P009P2_A436CmbAbaChv = new String[] {""} ;
		P009P2_A570CmbAbaRecNum = new long[1] ;
		P009P2_A33EmpCod = new int[1] ;
		P009P2_A414CmbAbaDta = new Date[] {GXutil.nullDate()} ;
		P009P2_A351TnqCod = new int[1] ;
		P009P2_A358BicCod = new int[1] ;
		P009P2_A418CmbAbaUsuCad = new int[1] ;
		P009P2_A419CmbAbaDtaCad = new Date[] {GXutil.nullDate()} ;
		P009P2_A415CmbAbaUsuCod = new int[1] ;
		P009P2_A416CmbAbaDtaAtu = new Date[] {GXutil.nullDate()} ;
		P009P2_A212VeiTpoCal = new String[] {""} ;
		P009P2_A408CmbAbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P2_A411CmbAbaKmAtu = new int[1] ;
		P009P2_A214VeiLimKmDia = new int[1] ;
		P009P2_A422CmbAbaKmAnt = new int[1] ;
		// The attribute fields get the same empty defaults as their holders, so reading a field
		// before it is copied from a fetched row gives an empty value and not null.
		A432CmbAbaSta = "" ;
		A45EmpRaz = "" ;
		A210VeiId = "" ;
		A208VeiPla = "" ;
		A211VeiPfx = "" ;
		A1054BicSit = "" ;
		A1055TnqSit = "" ;
		A1157CmbAbaTnfEstLan = DecimalUtil.ZERO ;
		A434CmbAbaObs = "" ;
		A435CmbAbaIntChv = "" ;
		A366BicValUnt = DecimalUtil.ZERO ;
		A354TnqQtdEst = DecimalUtil.ZERO ;
		A409CmbAbaValUnt = DecimalUtil.ZERO ;
		A410CmbAbaValTot = DecimalUtil.ZERO ;
		A412CmbAbaDat = GXutil.nullDate() ;
		// Time-bearing dates are reset to midnight of the null date, so an unset value compares
		// equal to the null date whatever time part it carried.
		A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
		A437CmbAbaCoord = "" ;
		A436CmbAbaChv = "" ;
		A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A212VeiTpoCal = "" ;
		A408CmbAbaQtd = DecimalUtil.ZERO ;
		// O414CmbAbaDta starts with the same empty value as A414CmbAbaDta, so a comparison of the
		// two treats the date as unchanged until a row sets one of them.
		O414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		A423CmbAbaKmLts = DecimalUtil.ZERO ;
		A417CmbAbaInfAtu = "" ;
		A420CmbAbaInfCad = "" ;
		A1166CmbAbaDtaAnt = GXutil.resetTime( GXutil.nullDate() );
		A571CmbAbaRecSta = "" ;
		// The record item and attribute item are built once here with the procedure's handle and
		// context, so they belong to this run and are reused for every record it writes to the
		// audit.
		AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
		AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
		// P009P3 mirrors P009P2 column for column. Keep the two lists in step: a column added to
		// one cursor also needs a holder here and a slot in the same position in the provider's
		// second array.
		P009P3_A197TpvCod = new int[1] ;
		P009P3_A407CmbAbaNum = new long[1] ;
		P009P3_A432CmbAbaSta = new String[] {""} ;
		P009P3_A45EmpRaz = new String[] {""} ;
		P009P3_A205VeiCod = new int[1] ;
		P009P3_A210VeiId = new String[] {""} ;
		P009P3_A208VeiPla = new String[] {""} ;
		P009P3_A211VeiPfx = new String[] {""} ;
		P009P3_A213VeiKmAtu = new int[1] ;
		P009P3_A215VeiLimLtsAba = new int[1] ;
		P009P3_A770TpvTanque = new boolean[] {false} ;
		P009P3_A1054BicSit = new String[] {""} ;
		P009P3_A1155BicAltVal = new boolean[] {false} ;
		P009P3_A1055TnqSit = new String[] {""} ;
		P009P3_A228OpeCod = new int[1] ;
		P009P3_A257ObrCod = new int[1] ;
		P009P3_A433ObrVeiLibAbaLim = new boolean[] {false} ;
		P009P3_A1157CmbAbaTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P3_A434CmbAbaObs = new String[] {""} ;
		P009P3_A435CmbAbaIntChv = new String[] {""} ;
		P009P3_A366BicValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P3_A354TnqQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P3_A409CmbAbaValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P3_A410CmbAbaValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P3_A412CmbAbaDat = new Date[] {GXutil.nullDate()} ;
		P009P3_A413CmbAbaHor = new Date[] {GXutil.nullDate()} ;
		P009P3_A437CmbAbaCoord = new String[] {""} ;
		P009P3_A436CmbAbaChv = new String[] {""} ;
		P009P3_A570CmbAbaRecNum = new long[1] ;
		P009P3_A33EmpCod = new int[1] ;
		P009P3_A414CmbAbaDta = new Date[] {GXutil.nullDate()} ;
		P009P3_A351TnqCod = new int[1] ;
		P009P3_A358BicCod = new int[1] ;
		P009P3_A418CmbAbaUsuCad = new int[1] ;
		P009P3_A419CmbAbaDtaCad = new Date[] {GXutil.nullDate()} ;
		P009P3_A415CmbAbaUsuCod = new int[1] ;
		P009P3_A416CmbAbaDtaAtu = new Date[] {GXutil.nullDate()} ;
		P009P3_A212VeiTpoCal = new String[] {""} ;
		P009P3_A408CmbAbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P3_A411CmbAbaKmAtu = new int[1] ;
		P009P3_A214VeiLimKmDia = new int[1] ;
		P009P3_A422CmbAbaKmAnt = new int[1] ;
		// Scratch buffers for a string value returned through an output argument: the callee
		// writes into GXv_char2[0], and the result is then read out into GXt_char1.
		GXt_char1 = "" ;
		GXv_char2 = new String[1] ;
		// Each inner array lists the out-holders for one cursor, and their order must match the
		// column order the default data store class reads them in; P009P2 is the first cursor and
		// P009P3 the second. Reordering or dropping an entry here shifts every later column into
		// the wrong holder.
		pr_default = new DataStoreProvider(context, remoteHandle, new loadauditcmbabastecimento__default(),
			new Object[][] {
				new Object[] {
				P009P2_A197TpvCod, P009P2_A407CmbAbaNum, P009P2_A432CmbAbaSta, P009P2_A45EmpRaz, P009P2_A205VeiCod,
				P009P2_A210VeiId, P009P2_A208VeiPla, P009P2_A211VeiPfx, P009P2_A213VeiKmAtu, P009P2_A215VeiLimLtsAba,
				P009P2_A770TpvTanque, P009P2_A1054BicSit, P009P2_A1155BicAltVal, P009P2_A1055TnqSit, P009P2_A228OpeCod,
				P009P2_A257ObrCod, P009P2_A433ObrVeiLibAbaLim, P009P2_A1157CmbAbaTnfEstLan, P009P2_A434CmbAbaObs, P009P2_A435CmbAbaIntChv,
				P009P2_A366BicValUnt, P009P2_A354TnqQtdEst, P009P2_A409CmbAbaValUnt, P009P2_A410CmbAbaValTot, P009P2_A412CmbAbaDat,
				P009P2_A413CmbAbaHor, P009P2_A437CmbAbaCoord, P009P2_A436CmbAbaChv, P009P2_A570CmbAbaRecNum, P009P2_A33EmpCod,
				P009P2_A414CmbAbaDta, P009P2_A351TnqCod, P009P2_A358BicCod, P009P2_A418CmbAbaUsuCad, P009P2_A419CmbAbaDtaCad,
				P009P2_A415CmbAbaUsuCod, P009P2_A416CmbAbaDtaAtu, P009P2_A212VeiTpoCal, P009P2_A408CmbAbaQtd, P009P2_A411CmbAbaKmAtu,
				P009P2_A214VeiLimKmDia, P009P2_A422CmbAbaKmAnt
				}
				, new Object[] {
				P009P3_A197TpvCod, P009P3_A407CmbAbaNum, P009P3_A432CmbAbaSta, P009P3_A45EmpRaz, P009P3_A205VeiCod,
				P009P3_A210VeiId, P009P3_A208VeiPla, P009P3_A211VeiPfx, P009P3_A213VeiKmAtu, P009P3_A215VeiLimLtsAba,
				P009P3_A770TpvTanque, P009P3_A1054BicSit, P009P3_A1155BicAltVal, P009P3_A1055TnqSit, P009P3_A228OpeCod,
				P009P3_A257ObrCod, P009P3_A433ObrVeiLibAbaLim, P009P3_A1157CmbAbaTnfEstLan, P009P3_A434CmbAbaObs, P009P3_A435CmbAbaIntChv,
				P009P3_A366BicValUnt, P009P3_A354TnqQtdEst, P009P3_A409CmbAbaValUnt, P009P3_A410CmbAbaValTot, P009P3_A412CmbAbaDat,
				P009P3_A413CmbAbaHor, P009P3_A437CmbAbaCoord, P009P3_A436CmbAbaChv, P009P3_A570CmbAbaRecNum, P009P3_A33EmpCod,
				P009P3_A414CmbAbaDta, P009P3_A351TnqCod, P009P3_A358BicCod, P009P3_A418CmbAbaUsuCad, P009P3_A419CmbAbaDtaCad,
				P009P3_A415CmbAbaUsuCod, P009P3_A416CmbAbaDtaAtu, P009P3_A212VeiTpoCal, P009P3_A408CmbAbaQtd, P009P3_A411CmbAbaKmAtu,
				P009P3_A214VeiLimKmDia, P009P3_A422CmbAbaKmAnt
				}
			}
		);
	}

	private String A1054BicSit ;
	private String A1055TnqSit ;
	private java.math.BigDecimal A1157CmbAbaTnfEstLan ;
	private java.util.Date A1166CmbAbaDtaAnt ;
	private String A208VeiPla ;
	private String A210VeiId ;
	private String A211VeiPfx ;
	private String A212VeiTpoCal ;
	private java.math.BigDecimal A354TnqQtdEst ;
	private java.math.BigDecimal A366BicValUnt ;
	private java.math.BigDecimal A408CmbAbaQtd ;
	private java.math.BigDecimal A409CmbAbaValUnt ;
	private java.math.BigDecimal A410CmbAbaValTot ;
	private java.util.Date A412CmbAbaDat ;
	private java.util.Date A413CmbAbaHor ;
	private java.util.Date A414CmbAbaDta ;
	private java.util.Date A416CmbAbaDtaAtu ;
	private String A417CmbAbaInfAtu ;
	private java.util.Date A419CmbAbaDtaCad ;
	private String A420CmbAbaInfCad ;
	private java.math.BigDecimal A423CmbAbaKmLts ;
	private String A432CmbAbaSta ;
	private String A434CmbAbaObs ;
	private String A435CmbAbaIntChv ;
	private String A436CmbAbaChv ;
	private String A437CmbAbaCoord ;
	private String A45EmpRaz ;
	private String A571CmbAbaRecSta ;
	private String GXt_char1 ;
	private String GXv_char2[] ;
	private java.util.Date O414CmbAbaDta ;
	private String[] P009P2_A1054BicSit ;
	private String[] P009P2_A1055TnqSit ;
	private boolean[] P009P2_A1155BicAltVal ;
	private java.math.BigDecimal[] P009P2_A1157CmbAbaTnfEstLan ;
	private int[] P009P2_A197TpvCod ;
	private int[] P009P2_A205VeiCod ;
	private String[] P009P2_A208VeiPla ;
	private String[] P009P2_A210VeiId ;
	private String[] P009P2_A211VeiPfx ;
	private String[] P009P2_A212VeiTpoCal ;
	private int[] P009P2_A213VeiKmAtu ;
	private int[] P009P2_A214VeiLimKmDia ;
	private int[] P009P2_A215VeiLimLtsAba ;
	private int[] P009P2_A228OpeCod ;
	private int[] P009P2_A257ObrCod ;
	private int[] P009P2_A33EmpCod ;
	private int[] P009P2_A351TnqCod ;
	private java.math.BigDecimal[] P009P2_A354TnqQtdEst ;
	private int[] P009P2_A358BicCod ;
	private java.math.BigDecimal[] P009P2_A366BicValUnt ;
	private long[] P009P2_A407CmbAbaNum ;
	private java.math.BigDecimal[] P009P2_A408CmbAbaQtd ;
	private java.math.BigDecimal[] P009P2_A409CmbAbaValUnt ;
	private java.math.BigDecimal[] P009P2_A410CmbAbaValTot ;
	private int[] P009P2_A411CmbAbaKmAtu ;
	private java.util.Date[] P009P2_A412CmbAbaDat ;
	private java.util.Date[] P009P2_A413CmbAbaHor ;
	private java.util.Date[] P009P2_A414CmbAbaDta ;
	private int[] P009P2_A415CmbAbaUsuCod ;
	private java.util.Date[] P009P2_A416CmbAbaDtaAtu ;
	private int[] P009P2_A418CmbAbaUsuCad ;
	private java.util.Date[] P009P2_A419CmbAbaDtaCad ;
	private int[] P009P2_A422CmbAbaKmAnt ;
	private String[] P009P2_A432CmbAbaSta ;
	private boolean[] P009P2_A433ObrVeiLibAbaLim ;
	private String[] P009P2_A434CmbAbaObs ;
	private String[] P009P2_A435CmbAbaIntChv ;
	private String[] P009P2_A436CmbAbaChv ;
	private String[] P009P2_A437CmbAbaCoord ;
	private String[] P009P2_A45EmpRaz ;
	private long[] P009P2_A570CmbAbaRecNum ;
	private boolean[] P009P2_A770TpvTanque ;
	private String[] P009P3_A1054BicSit ;
	private String[] P009P3_A1055TnqSit ;
	private boolean[] P009P3_A1155BicAltVal ;
	private java.math.BigDecimal[] P009P3_A1157CmbAbaTnfEstLan ;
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
	private java.math.BigDecimal[] P009P3_A354TnqQtdEst ;
	/**
	 * Output parameter holding one slot; cleanup writes the finished auditing object into element
	 * zero.
	 */
	private SdtAuditingObject [] aP1 ;
	private SdtAuditingObject AV11AuditingObject ;
	private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
	private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
}
