package com.selvonia;
import com.ralvono.base.services.IGxProcedure;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * Procedure that fills an auditing object for one caller and returns it through a one-element
 * output array. The A-prefixed fields hold the values of the current row, and the P006H2_/P006H3_
 * arrays are the fetch buffers behind them.
 */
public final  class loadauditrco extends GXProcedure implements IGxProcedure
{
   private BigDecimal A1061ObrDstValTonV;
	private BigDecimal A1062ObrDstValM3V;
	private BigDecimal A1063ObrDstValQtdV;
	private String A1131ObrDstTipCbrV;
	private BigDecimal A1132RcoValUntV;
	private BigDecimal A1133RcoValTotV;
	private String A1134RcoTipCbrV;
	private String A1136RcoRecStaV;
	private BigDecimal A1137ObrDstValUnt;
	private BigDecimal A1138ObrDstValUntV;
	private String A210VeiId;
	private BigDecimal A218VeiCom;
	private BigDecimal A219VeiAlt;
	private BigDecimal A220VeiLar;
	private BigDecimal A221VeiCap;
	private BigDecimal A278ObrDstValTon;
	private BigDecimal A279ObrDstValM3;
	private BigDecimal A280ObrDstValQtd;
	private String A281ObrDstTipCbr;
	private BigDecimal A291RcoPeso;
	private java.util.Date A292RcoDat;
	private java.util.Date A293RcoHor;
	private String A294RcoObs;
	private String A303RcoSta;
	private String A304RcoCoord;
	private java.util.Date A306RcoDtaAtu;
	private String A307RcoInfAtu;
	private java.util.Date A309RcoDtaCad;
	private String A310RcoInfCad;
	private BigDecimal A311RcoVeiCap;
	private String A315RcoTipCbr;
	private BigDecimal A316RcoValTot;
	private String A318RcoIntChv;
	private String A330RcoChv;
	private java.util.Date A349RcoDta;
	private String A45EmpRaz;
	private String A569RcoRecSta;
	private java.util.Date A607RcoChkInfDta;
	private BigDecimal A611RcoValUnt;
	private String A614RcoObsOpe;
	private String A618RcoChkInfCoord;
	private com.selvonia.wwpbaseobjects.SdtAuditingObject AV11AuditingObject;
	private com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem;
	private com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem;
	private String GXt_char1;
	private String[] GXv_char2;
	private short[] GXv_int4;
	private BigDecimal[] P006H2_A1061ObrDstValTonV;
	private BigDecimal[] P006H2_A1062ObrDstValM3V;
	private BigDecimal[] P006H2_A1063ObrDstValQtdV;
	private String[] P006H2_A1131ObrDstTipCbrV;
	private BigDecimal[] P006H2_A1132RcoValUntV;
	private BigDecimal[] P006H2_A1133RcoValTotV;
	private String[] P006H2_A1134RcoTipCbrV;
	private long[] P006H2_A1135RcoRecNumV;
	private int[] P006H2_A205VeiCod;
	private String[] P006H2_A210VeiId;
	private BigDecimal[] P006H2_A218VeiCom;
	private BigDecimal[] P006H2_A219VeiAlt;
	private BigDecimal[] P006H2_A220VeiLar;
	private int[] P006H2_A228OpeCod;
	private int[] P006H2_A241DstCod;
	private int[] P006H2_A249TmaCod;
	private int[] P006H2_A257ObrCod;
	private int[] P006H2_A269ObrOriCod;
	private BigDecimal[] P006H2_A278ObrDstValTon;
	private BigDecimal[] P006H2_A279ObrDstValM3;
	private BigDecimal[] P006H2_A280ObrDstValQtd;
	private String[] P006H2_A281ObrDstTipCbr;
	private long[] P006H2_A289RcoNum;
	private BigDecimal[] P006H2_A291RcoPeso;
	private java.util.Date[] P006H2_A292RcoDat;
	private java.util.Date[] P006H2_A293RcoHor;
	private String[] P006H2_A294RcoObs;
	private int[] P006H2_A295OprCod;
	private String[] P006H2_A303RcoSta;
	private String[] P006H2_A304RcoCoord;
	private int[] P006H2_A305RcoUsuCod;
	private java.util.Date[] P006H2_A306RcoDtaAtu;
	private int[] P006H2_A308RcoUsuCad;
	private java.util.Date[] P006H2_A309RcoDtaCad;
	private BigDecimal[] P006H2_A311RcoVeiCap;
	private String[] P006H2_A315RcoTipCbr;
	private BigDecimal[] P006H2_A316RcoValTot;
	private String[] P006H2_A318RcoIntChv;
	private String[] P006H2_A330RcoChv;
	private int[] P006H2_A33EmpCod;
	private java.util.Date[] P006H2_A349RcoDta;
	private String[] P006H2_A45EmpRaz;
	private long[] P006H2_A568RcoRecNum;
	private java.util.Date[] P006H2_A607RcoChkInfDta;
	private BigDecimal[] P006H2_A611RcoValUnt;
	private String[] P006H2_A614RcoObsOpe;
	private String[] P006H2_A618RcoChkInfCoord;
	private boolean[] P006H2_n205VeiCod;
	private BigDecimal[] P006H3_A1061ObrDstValTonV;
	private String[] P006H3_A1131ObrDstTipCbrV;
	private com.selvonia.wwpbaseobjects.SdtAuditingObject[] aP1;

   /**
    * Runs when the procedure ends. It publishes the result, releases cursors and then exits, in
    * that order.
    */
   @Override
   protected void cleanup( )
   {
      // The auditing object goes back to the caller through aP1[0], so this copy must run before
      // exitApplication. If it is moved after that call or left out, the caller gets back whatever
      // the slot held before.
      aP1[0] = AV11AuditingObject;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Sets every buffer and row field to an empty value: "" for strings, zero for decimals and the
    * null date for dates. This way, a column the fetch never writes still reads as empty instead
    * of null. The buffers are allocated here and not at declaration because the data store is
    * built from these exact array instances. If a buffer is reassigned after line 266, later
    * fetches no longer reach it.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "";
      // Numeric buffers created with new long[1] or new int[1] start at zero, so a row that has
      // not been fetched reads as 0, not as a missing value.
      P006H2_A289RcoNum = new long[1] ;
      P006H2_A45EmpRaz = new String[] {""} ;
      P006H2_A303RcoSta = new String[] {""} ;
      P006H2_A292RcoDat = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A293RcoHor = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A349RcoDta = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A228OpeCod = new int[1] ;
      P006H2_A295OprCod = new int[1] ;
      P006H2_A205VeiCod = new int[1] ;
      // Null indicator for VeiCod. When this is true, the VeiCod buffer holds no real value, and
      // its 0 must not be read as a code.
      P006H2_n205VeiCod = new boolean[] {false} ;
      P006H2_A210VeiId = new String[] {""} ;
      P006H2_A257ObrCod = new int[1] ;
      P006H2_A269ObrOriCod = new int[1] ;
      P006H2_A241DstCod = new int[1] ;
      P006H2_A249TmaCod = new int[1] ;
      P006H2_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A311RcoVeiCap = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A611RcoValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A315RcoTipCbr = new String[] {""} ;
      P006H2_A316RcoValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A1132RcoValUntV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A1134RcoTipCbrV = new String[] {""} ;
      P006H2_A1133RcoValTotV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A294RcoObs = new String[] {""} ;
      P006H2_A614RcoObsOpe = new String[] {""} ;
      P006H2_A304RcoCoord = new String[] {""} ;
      P006H2_A318RcoIntChv = new String[] {""} ;
      P006H2_A607RcoChkInfDta = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A618RcoChkInfCoord = new String[] {""} ;
      P006H2_A330RcoChv = new String[] {""} ;
      P006H2_A1135RcoRecNumV = new long[1] ;
      P006H2_A568RcoRecNum = new long[1] ;
      P006H2_A33EmpCod = new int[1] ;
      P006H2_A308RcoUsuCad = new int[1] ;
      P006H2_A309RcoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A305RcoUsuCod = new int[1] ;
      P006H2_A306RcoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      P006H2_A1063ObrDstValQtdV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A1061ObrDstValTonV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A1131ObrDstTipCbrV = new String[] {""} ;
      P006H2_A1062ObrDstValM3V = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A280ObrDstValQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A278ObrDstValTon = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A281ObrDstTipCbr = new String[] {""} ;
      P006H2_A279ObrDstValM3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A220VeiLar = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A219VeiAlt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H2_A218VeiCom = new BigDecimal[] {DecimalUtil.ZERO} ;
      A45EmpRaz = "";
      A303RcoSta = "";
      A292RcoDat = GXutil.nullDate();
      // Date fields that carry a time part are reset to midnight of the null date. Comparisons
      // against the null date then match regardless of any leftover time component.
      A293RcoHor = GXutil.resetTime(GXutil.nullDate());
      A349RcoDta = GXutil.resetTime(GXutil.nullDate());
      A210VeiId = "";
      A291RcoPeso = DecimalUtil.ZERO;
      A311RcoVeiCap = DecimalUtil.ZERO;
      A611RcoValUnt = DecimalUtil.ZERO;
      A315RcoTipCbr = "";
      A316RcoValTot = DecimalUtil.ZERO;
      A1132RcoValUntV = DecimalUtil.ZERO;
      A1134RcoTipCbrV = "";
      A1133RcoValTotV = DecimalUtil.ZERO;
      A294RcoObs = "";
      A614RcoObsOpe = "";
      A304RcoCoord = "";
      A318RcoIntChv = "";
      A607RcoChkInfDta = GXutil.resetTime(GXutil.nullDate());
      A618RcoChkInfCoord = "";
      A330RcoChv = "";
      A309RcoDtaCad = GXutil.resetTime(GXutil.nullDate());
      A306RcoDtaAtu = GXutil.resetTime(GXutil.nullDate());
      A1063ObrDstValQtdV = DecimalUtil.ZERO;
      A1061ObrDstValTonV = DecimalUtil.ZERO;
      A1131ObrDstTipCbrV = "";
      A1062ObrDstValM3V = DecimalUtil.ZERO;
      A280ObrDstValQtd = DecimalUtil.ZERO;
      A278ObrDstValTon = DecimalUtil.ZERO;
      A281ObrDstTipCbr = "";
      A279ObrDstValM3 = DecimalUtil.ZERO;
      A220VeiLar = DecimalUtil.ZERO;
      A219VeiAlt = DecimalUtil.ZERO;
      A218VeiCom = DecimalUtil.ZERO;
      A307RcoInfAtu = "";
      A310RcoInfCad = "";
      A1136RcoRecStaV = "";
      A569RcoRecSta = "";
      A221VeiCap = DecimalUtil.ZERO;
      A1138ObrDstValUntV = DecimalUtil.ZERO;
      A1137ObrDstValUnt = DecimalUtil.ZERO;
      // These item objects are created once per procedure instance. Any code that adds them to a
      // collection more than once needs to create fresh instances, or every added entry will share
      // the same object.
      AV12AuditingObjectRecordItem = new com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem(remoteHandle, context);
      AV13AuditingObjectRecordItemAttributeItem = new com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      P006H3_A289RcoNum = new long[1] ;
      P006H3_A45EmpRaz = new String[] {""} ;
      P006H3_A303RcoSta = new String[] {""} ;
      P006H3_A292RcoDat = new java.util.Date[] {GXutil.nullDate()} ;
      P006H3_A293RcoHor = new java.util.Date[] {GXutil.nullDate()} ;
      P006H3_A349RcoDta = new java.util.Date[] {GXutil.nullDate()} ;
      P006H3_A228OpeCod = new int[1] ;
      P006H3_A295OprCod = new int[1] ;
      P006H3_A205VeiCod = new int[1] ;
      P006H3_n205VeiCod = new boolean[] {false} ;
      P006H3_A210VeiId = new String[] {""} ;
      P006H3_A257ObrCod = new int[1] ;
      P006H3_A269ObrOriCod = new int[1] ;
      P006H3_A241DstCod = new int[1] ;
      P006H3_A249TmaCod = new int[1] ;
      P006H3_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A311RcoVeiCap = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A611RcoValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A315RcoTipCbr = new String[] {""} ;
      P006H3_A316RcoValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A1132RcoValUntV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A1134RcoTipCbrV = new String[] {""} ;
      P006H3_A1133RcoValTotV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A294RcoObs = new String[] {""} ;
      P006H3_A614RcoObsOpe = new String[] {""} ;
      P006H3_A304RcoCoord = new String[] {""} ;
      P006H3_A318RcoIntChv = new String[] {""} ;
      P006H3_A607RcoChkInfDta = new java.util.Date[] {GXutil.nullDate()} ;
      P006H3_A618RcoChkInfCoord = new String[] {""} ;
      P006H3_A330RcoChv = new String[] {""} ;
      P006H3_A1135RcoRecNumV = new long[1] ;
      P006H3_A568RcoRecNum = new long[1] ;
      P006H3_A33EmpCod = new int[1] ;
      P006H3_A308RcoUsuCad = new int[1] ;
      P006H3_A309RcoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      P006H3_A305RcoUsuCod = new int[1] ;
      P006H3_A306RcoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      P006H3_A1063ObrDstValQtdV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A1061ObrDstValTonV = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A1131ObrDstTipCbrV = new String[] {""} ;
      P006H3_A1062ObrDstValM3V = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A280ObrDstValQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A278ObrDstValTon = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A281ObrDstTipCbr = new String[] {""} ;
      P006H3_A279ObrDstValM3 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A220VeiLar = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A219VeiAlt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006H3_A218VeiCom = new BigDecimal[] {DecimalUtil.ZERO} ;
      // Scratch holders used as one-element in/out arguments. Callees return their value through
      // index 0.
      GXv_int4 = new short[1] ;
      GXt_char1 = "";
      GXv_char2 = new String[1] ;
      // The data store writes each fetched row into these one-element arrays, so the order of each
      // inner list must match the column order that loadauditrco__default declares for that
      // cursor. Inserting, removing or swapping an entry shifts every later column into the wrong
      // buffer without any error. The first list binds cursor P006H2 and the second binds P006H3,
      // and both use the same 48-column layout.
      pr_default = new DataStoreProvider(context, remoteHandle, new loadauditrco__default(),
         new Object[] {
             new Object[] {
            P006H2_A289RcoNum, P006H2_A45EmpRaz, P006H2_A303RcoSta, P006H2_A292RcoDat, P006H2_A293RcoHor, P006H2_A349RcoDta, P006H2_A228OpeCod, P006H2_A295OprCod, P006H2_A205VeiCod, P006H2_n205VeiCod,
            P006H2_A210VeiId, P006H2_A257ObrCod, P006H2_A269ObrOriCod, P006H2_A241DstCod, P006H2_A249TmaCod, P006H2_A291RcoPeso, P006H2_A311RcoVeiCap, P006H2_A611RcoValUnt, P006H2_A315RcoTipCbr, P006H2_A316RcoValTot,
            P006H2_A1132RcoValUntV, P006H2_A1134RcoTipCbrV, P006H2_A1133RcoValTotV, P006H2_A294RcoObs, P006H2_A614RcoObsOpe, P006H2_A304RcoCoord, P006H2_A318RcoIntChv, P006H2_A607RcoChkInfDta, P006H2_A618RcoChkInfCoord, P006H2_A330RcoChv,
            P006H2_A1135RcoRecNumV, P006H2_A568RcoRecNum, P006H2_A33EmpCod, P006H2_A308RcoUsuCad, P006H2_A309RcoDtaCad, P006H2_A305RcoUsuCod, P006H2_A306RcoDtaAtu, P006H2_A1063ObrDstValQtdV, P006H2_A1061ObrDstValTonV, P006H2_A1131ObrDstTipCbrV,
            P006H2_A1062ObrDstValM3V, P006H2_A280ObrDstValQtd, P006H2_A278ObrDstValTon, P006H2_A281ObrDstTipCbr, P006H2_A279ObrDstValM3, P006H2_A220VeiLar, P006H2_A219VeiAlt, P006H2_A218VeiCom
            }
            , new Object[] {
            P006H3_A289RcoNum, P006H3_A45EmpRaz, P006H3_A303RcoSta, P006H3_A292RcoDat, P006H3_A293RcoHor, P006H3_A349RcoDta, P006H3_A228OpeCod, P006H3_A295OprCod, P006H3_A205VeiCod, P006H3_n205VeiCod,
            P006H3_A210VeiId, P006H3_A257ObrCod, P006H3_A269ObrOriCod, P006H3_A241DstCod, P006H3_A249TmaCod, P006H3_A291RcoPeso, P006H3_A311RcoVeiCap, P006H3_A611RcoValUnt, P006H3_A315RcoTipCbr, P006H3_A316RcoValTot,
            P006H3_A1132RcoValUntV, P006H3_A1134RcoTipCbrV, P006H3_A1133RcoValTotV, P006H3_A294RcoObs, P006H3_A614RcoObsOpe, P006H3_A304RcoCoord, P006H3_A318RcoIntChv, P006H3_A607RcoChkInfDta, P006H3_A618RcoChkInfCoord, P006H3_A330RcoChv,
            P006H3_A1135RcoRecNumV, P006H3_A568RcoRecNum, P006H3_A33EmpCod, P006H3_A308RcoUsuCad, P006H3_A309RcoDtaCad, P006H3_A305RcoUsuCod, P006H3_A306RcoDtaAtu, P006H3_A1063ObrDstValQtdV, P006H3_A1061ObrDstValTonV, P006H3_A1131ObrDstTipCbrV,
            P006H3_A1062ObrDstValM3V, P006H3_A280ObrDstValQtd, P006H3_A278ObrDstValTon, P006H3_A281ObrDstTipCbr, P006H3_A279ObrDstValM3, P006H3_A220VeiLar, P006H3_A219VeiAlt, P006H3_A218VeiCom
            }
         }
      );
   }

   /**
    * Left empty on purpose. This instance has no explicit cursor to close, but cleanup still calls
    * this method so that the shutdown sequence stays the same.
    */
   protected void CloseOpenCursors( )
   {
   }
}
