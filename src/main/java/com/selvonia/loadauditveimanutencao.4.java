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

/**
 * Sets up the query result buffers, the working fields and the audit objects, and
 * registers the data store cursors used by the procedure.
 */
public final  class loadauditveimanutencao extends GXProcedure implements IGxProcedure
{
   private String scmdbuf ;
   /**
    * Each P00AL3_ array holds one column of the current row from the first cursor. It has length
    * one because the data store writes each fetched value into index 0.
    */
   private String[] P00AL3_A45EmpRaz ;
   private String[] P00AL3_A471LmvSta ;
   private Date[] P00AL3_A474LmvDta ;
   private int[] P00AL3_A228OpeCod ;
   private int[] P00AL3_A257ObrCod ;
   private String[] P00AL3_A210VeiId ;
   private String[] P00AL3_A208VeiPla ;
   private String[] P00AL3_A211VeiPfx ;
   private String[] P00AL3_A448TpmIntManDes ;
   private String[] P00AL3_A443TpmTipMan ;
   private int[] P00AL3_A447TpmIntMan ;
   private String[] P00AL3_A445TpmOpcMan ;
   private int[] P00AL3_A694TpmTarCod ;
   private int[] P00AL3_A695TpmClbCod ;
   private int[] P00AL3_A481LmvRefAtu ;
   private int[] P00AL3_A525LmvPrxIlm ;
   private String[] P00AL3_A538LmvCoord ;
   private String[] P00AL3_A535LmvObs ;
   private String[] P00AL3_A485LmvChv ;
   private short[] P00AL3_A529LmvQtdItm ;
   private BigDecimal[] P00AL3_A484LmvValTot ;
   private long[] P00AL3_A574LmvRecNum ;
   private String[] P00AL3_A526LmvIntChv ;
   private int[] P00AL3_A478LmvUsuCad ;
   private Date[] P00AL3_A479LmvDtaCad ;
   private int[] P00AL3_A475LmvUsuCod ;
   private Date[] P00AL3_A476LmvDtaAtu ;
   private long[] P00AL3_A470LmvNum ;
   private Date[] P00AL3_A473LmvHor ;
   private Date[] P00AL3_A472LmvDat ;
   private int[] P00AL3_A441TpmCod ;
   private int[] P00AL3_A205VeiCod ;
   private int[] P00AL3_A33EmpCod ;
   private String[] P00AL3_A212VeiTpoCal ;
   private int[] P00AL3_A213VeiKmAtu ;
   private String A45EmpRaz ;
   private String A471LmvSta ;
   private Date A474LmvDta ;
   private String A210VeiId ;
   private String A208VeiPla ;
   private String A211VeiPfx ;
   private String A448TpmIntManDes ;
   private String A443TpmTipMan ;
   private String A445TpmOpcMan ;
   private String A538LmvCoord ;
   private String A535LmvObs ;
   private String A485LmvChv ;
   private BigDecimal A484LmvValTot ;
   private String A526LmvIntChv ;
   private Date A479LmvDtaCad ;
   private Date A476LmvDtaAtu ;
   private Date A473LmvHor ;
   private Date A472LmvDat ;
   private String A212VeiTpoCal ;
   private String A575LmvRecSta ;
   private String A477LmvInfAtu ;
   private String A480LmvInfCad ;
   private String A644LmvOriMan ;
   private String A456VeiRefDes ;
   private String A457VeiRefAtuDes ;
   /**
    * These are the scratch record and attribute items for audit entries. They are separate from
    * the AV20 and AV21 pair used for new records.
    */
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   private int[] P00AL4_A33EmpCod ;
   private long[] P00AL4_A470LmvNum ;
   private int[] P00AL4_A498IlmNum ;
   private int[] P00AL4_A486TpdCod ;
   private BigDecimal[] P00AL4_A490TpdValUnt ;
   private BigDecimal[] P00AL4_A499IlmQtd ;
   private BigDecimal[] P00AL4_A500IlmValUnt ;
   private BigDecimal[] P00AL4_A501IlmValTot ;
   private String[] P00AL4_A502IlmObs ;
   private BigDecimal A490TpdValUnt ;
   private BigDecimal A499IlmQtd ;
   private BigDecimal A500IlmValUnt ;
   private BigDecimal A501IlmValTot ;
   private String A502IlmObs ;
   private String[] P00AL7_A210VeiId ;
   private String[] P00AL7_A208VeiPla ;
   private String[] P00AL7_A211VeiPfx ;
   private int[] P00AL7_A205VeiCod ;
   private String[] P00AL7_A212VeiTpoCal ;
   /**
    * These are one-element holders for output parameters of called routines. The callee writes the
    * value into index 0, and GXt_char1 keeps a plain copy of the string.
    */
   private int GXv_int4[] ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private SdtAuditingObject_RecordItem AV20AuditingObjectRecordItemNew ;
   private SdtAuditingObject_RecordItem_AttributeItem AV21AuditingObjectRecordItemAttributeItemNew ;
   private long[] P00AL10_A470LmvNum ;
   private int[] P00AL10_A33EmpCod ;
   private int[] P00AL10_A498IlmNum ;
   private int[] P00AL10_A486TpdCod ;
   private BigDecimal[] P00AL10_A490TpdValUnt ;
   private BigDecimal[] P00AL10_A499IlmQtd ;
   private BigDecimal[] P00AL10_A500IlmValUnt ;
   private BigDecimal[] P00AL10_A501IlmValTot ;
   private String[] P00AL10_A502IlmObs ;
   private SdtAuditingObject AV19AuditingObjectNewRecords ;
   private SdtAuditingObject AV11AuditingObject ;
   /**
    * This is a one-element holder that acts as an output parameter. Only index 0 is used, and
    * cleanup fills it with AV11AuditingObject.
    */
   private SdtAuditingObject[] aP1 ;

   @Override
   protected void cleanup( )
   {
      // The caller reads the result from slot 0 of this one-element array, so the audit object has
      // to be stored here before the procedure exits. Nothing later in cleanup writes it again.
      this.aP1[0] = this.AV11AuditingObject;
      // Cursors are closed before exitApplication so that no open cursor outlives the procedure.
      // In this class the method body is empty.
      CloseOpenCursors();
      // This comes last because it ends the procedure run. Any step placed after it is not
      // guaranteed to run.
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Every field is given a non-null starting value. Code that reads a buffer before any row is
      // fetched then sees an empty string, zero or the null date, rather than a Java null.
      scmdbuf = "" ;
      // String buffers start as {""} and not as new String[1], so slot 0 is never null before the
      // first fetch.
      P00AL3_A45EmpRaz = new String[] {""} ;
      P00AL3_A471LmvSta = new String[] {""} ;
      // Date buffers start at GXutil.nullDate(), which is the framework's marker for an empty
      // date. They never start as a Java null.
      P00AL3_A474LmvDta = new Date[] {GXutil.nullDate()} ;
      P00AL3_A228OpeCod = new int[1] ;
      P00AL3_A257ObrCod = new int[1] ;
      P00AL3_A210VeiId = new String[] {""} ;
      P00AL3_A208VeiPla = new String[] {""} ;
      P00AL3_A211VeiPfx = new String[] {""} ;
      P00AL3_A448TpmIntManDes = new String[] {""} ;
      P00AL3_A443TpmTipMan = new String[] {""} ;
      P00AL3_A447TpmIntMan = new int[1] ;
      P00AL3_A445TpmOpcMan = new String[] {""} ;
      P00AL3_A694TpmTarCod = new int[1] ;
      P00AL3_A695TpmClbCod = new int[1] ;
      P00AL3_A481LmvRefAtu = new int[1] ;
      P00AL3_A525LmvPrxIlm = new int[1] ;
      P00AL3_A538LmvCoord = new String[] {""} ;
      P00AL3_A535LmvObs = new String[] {""} ;
      P00AL3_A485LmvChv = new String[] {""} ;
      P00AL3_A529LmvQtdItm = new short[1] ;
      P00AL3_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL3_A574LmvRecNum = new long[1] ;
      P00AL3_A526LmvIntChv = new String[] {""} ;
      P00AL3_A478LmvUsuCad = new int[1] ;
      P00AL3_A479LmvDtaCad = new Date[] {GXutil.nullDate()} ;
      P00AL3_A475LmvUsuCod = new int[1] ;
      P00AL3_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      P00AL3_A470LmvNum = new long[1] ;
      P00AL3_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      P00AL3_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      P00AL3_A441TpmCod = new int[1] ;
      P00AL3_A205VeiCod = new int[1] ;
      P00AL3_A33EmpCod = new int[1] ;
      P00AL3_A212VeiTpoCal = new String[] {""} ;
      P00AL3_A213VeiKmAtu = new int[1] ;
      A45EmpRaz = "" ;
      A471LmvSta = "" ;
      // resetTime strips the time part, so these working dates start as the bare null date.
      // A472LmvDat is assigned nullDate without resetTime.
      A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
      A210VeiId = "" ;
      A208VeiPla = "" ;
      A211VeiPfx = "" ;
      A448TpmIntManDes = "" ;
      A443TpmTipMan = "" ;
      A445TpmOpcMan = "" ;
      A538LmvCoord = "" ;
      A535LmvObs = "" ;
      A485LmvChv = "" ;
      A484LmvValTot = DecimalUtil.ZERO ;
      A526LmvIntChv = "" ;
      A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
      A472LmvDat = GXutil.nullDate() ;
      A212VeiTpoCal = "" ;
      A575LmvRecSta = "" ;
      A477LmvInfAtu = "" ;
      A480LmvInfCad = "" ;
      A644LmvOriMan = "" ;
      A456VeiRefDes = "" ;
      A457VeiRefAtuDes = "" ;
      // The audit item objects are built with the same remoteHandle and context as the procedure,
      // so they share its session.
      AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
      AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      P00AL4_A33EmpCod = new int[1] ;
      P00AL4_A470LmvNum = new long[1] ;
      P00AL4_A498IlmNum = new int[1] ;
      P00AL4_A486TpdCod = new int[1] ;
      P00AL4_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A502IlmObs = new String[] {""} ;
      A490TpdValUnt = DecimalUtil.ZERO ;
      A499IlmQtd = DecimalUtil.ZERO ;
      A500IlmValUnt = DecimalUtil.ZERO ;
      A501IlmValTot = DecimalUtil.ZERO ;
      A502IlmObs = "" ;
      P00AL7_A45EmpRaz = new String[] {""} ;
      P00AL7_A471LmvSta = new String[] {""} ;
      P00AL7_A474LmvDta = new Date[] {GXutil.nullDate()} ;
      P00AL7_A228OpeCod = new int[1] ;
      P00AL7_A257ObrCod = new int[1] ;
      P00AL7_A210VeiId = new String[] {""} ;
      P00AL7_A208VeiPla = new String[] {""} ;
      P00AL7_A211VeiPfx = new String[] {""} ;
      P00AL7_A448TpmIntManDes = new String[] {""} ;
      P00AL7_A443TpmTipMan = new String[] {""} ;
      P00AL7_A447TpmIntMan = new int[1] ;
      P00AL7_A445TpmOpcMan = new String[] {""} ;
      P00AL7_A694TpmTarCod = new int[1] ;
      P00AL7_A695TpmClbCod = new int[1] ;
      P00AL7_A481LmvRefAtu = new int[1] ;
      P00AL7_A525LmvPrxIlm = new int[1] ;
      P00AL7_A538LmvCoord = new String[] {""} ;
      P00AL7_A535LmvObs = new String[] {""} ;
      P00AL7_A485LmvChv = new String[] {""} ;
      P00AL7_A529LmvQtdItm = new short[1] ;
      P00AL7_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      // This cursor has two extra columns that the other header cursor does not have: a computed
      // integer and its null indicator. They sit between LmvValTot and LmvRecNum in the buffer
      // list.
      P00AL7_A40000GXC1 = new int[1] ;
      // This is the null flag for the computed column just above. When it is true, the int in
      // P00AL7_A40000GXC1 has no meaning and must not be read as zero.
      P00AL7_n40000GXC1 = new boolean[] {false} ;
      P00AL7_A574LmvRecNum = new long[1] ;
      P00AL7_A526LmvIntChv = new String[] {""} ;
      P00AL7_A478LmvUsuCad = new int[1] ;
      P00AL7_A479LmvDtaCad = new Date[] {GXutil.nullDate()} ;
      P00AL7_A475LmvUsuCod = new int[1] ;
      P00AL7_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
      P00AL7_A470LmvNum = new long[1] ;
      P00AL7_A473LmvHor = new Date[] {GXutil.nullDate()} ;
      P00AL7_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      P00AL7_A441TpmCod = new int[1] ;
      P00AL7_A205VeiCod = new int[1] ;
      P00AL7_A33EmpCod = new int[1] ;
      P00AL7_A212VeiTpoCal = new String[] {""} ;
      P00AL7_A213VeiKmAtu = new int[1] ;
      // Fresh holders are created here so that a value left by an earlier call cannot leak into
      // the next output.
      GXv_int4 = new int[1] ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      P00AL8_A33EmpCod = new int[1] ;
      P00AL8_A470LmvNum = new long[1] ;
      P00AL8_A498IlmNum = new int[1] ;
      P00AL8_A486TpdCod = new int[1] ;
      P00AL8_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A502IlmObs = new String[] {""} ;
      P00AL9_A33EmpCod = new int[1] ;
      P00AL9_A470LmvNum = new long[1] ;
      P00AL9_A498IlmNum = new int[1] ;
      P00AL9_A486TpdCod = new int[1] ;
      P00AL9_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A502IlmObs = new String[] {""} ;
      // This object collects records separately from AV11AuditingObject. Only AV11AuditingObject
      // is handed back to the caller in cleanup.
      AV19AuditingObjectNewRecords = new SdtAuditingObject(remoteHandle, context);
      P00AL10_A470LmvNum = new long[1] ;
      P00AL10_A33EmpCod = new int[1] ;
      P00AL10_A498IlmNum = new int[1] ;
      P00AL10_A486TpdCod = new int[1] ;
      P00AL10_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A502IlmObs = new String[] {""} ;
      // This is a second record and attribute pair used for new records, so filling them never
      // disturbs AV12 and AV13.
      AV20AuditingObjectRecordItemNew = new SdtAuditingObject_RecordItem(remoteHandle, context);
      AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      // One result buffer set per cursor, in cursor order
      pr_default = new DataStoreProvider(context, remoteHandle, new loadauditveimanutencao__default(),
         new Object[] {
             new Object[] {
            P00AL3_A45EmpRaz, P00AL3_A471LmvSta, P00AL3_A474LmvDta, P00AL3_A228OpeCod, P00AL3_A257ObrCod, P00AL3_A210VeiId, P00AL3_A208VeiPla, P00AL3_A211VeiPfx, P00AL3_A448TpmIntManDes, P00AL3_A443TpmTipMan,
            P00AL3_A447TpmIntMan, P00AL3_A445TpmOpcMan, P00AL3_A694TpmTarCod, P00AL3_A695TpmClbCod, P00AL3_A481LmvRefAtu, P00AL3_A525LmvPrxIlm, P00AL3_A538LmvCoord, P00AL3_A535LmvObs, P00AL3_A485LmvChv, P00AL3_A529LmvQtdItm,
            P00AL3_A484LmvValTot, P00AL3_A574LmvRecNum, P00AL3_A526LmvIntChv, P00AL3_A478LmvUsuCad, P00AL3_A479LmvDtaCad, P00AL3_A475LmvUsuCod, P00AL3_A476LmvDtaAtu, P00AL3_A470LmvNum, P00AL3_A473LmvHor, P00AL3_A472LmvDat,
            P00AL3_A441TpmCod, P00AL3_A205VeiCod, P00AL3_A33EmpCod, P00AL3_A212VeiTpoCal, P00AL3_A213VeiKmAtu
            }
            , new Object[] {
            P00AL4_A33EmpCod, P00AL4_A470LmvNum, P00AL4_A498IlmNum, P00AL4_A486TpdCod, P00AL4_A490TpdValUnt, P00AL4_A499IlmQtd, P00AL4_A500IlmValUnt, P00AL4_A501IlmValTot, P00AL4_A502IlmObs
            }
            , new Object[] {
            P00AL7_A45EmpRaz, P00AL7_A471LmvSta, P00AL7_A474LmvDta, P00AL7_A228OpeCod, P00AL7_A257ObrCod, P00AL7_A210VeiId, P00AL7_A208VeiPla, P00AL7_A211VeiPfx, P00AL7_A448TpmIntManDes, P00AL7_A443TpmTipMan,
            P00AL7_A447TpmIntMan, P00AL7_A445TpmOpcMan, P00AL7_A694TpmTarCod, P00AL7_A695TpmClbCod, P00AL7_A481LmvRefAtu, P00AL7_A525LmvPrxIlm, P00AL7_A538LmvCoord, P00AL7_A535LmvObs, P00AL7_A485LmvChv, P00AL7_A529LmvQtdItm,
            P00AL7_A484LmvValTot, P00AL7_A40000GXC1, P00AL7_n40000GXC1, P00AL7_A574LmvRecNum, P00AL7_A526LmvIntChv, P00AL7_A478LmvUsuCad, P00AL7_A479LmvDtaCad, P00AL7_A475LmvUsuCod, P00AL7_A476LmvDtaAtu, P00AL7_A470LmvNum,
            P00AL7_A473LmvHor, P00AL7_A472LmvDat, P00AL7_A441TpmCod, P00AL7_A205VeiCod, P00AL7_A33EmpCod, P00AL7_A212VeiTpoCal, P00AL7_A213VeiKmAtu
            }
            , new Object[] {
            P00AL8_A33EmpCod, P00AL8_A470LmvNum, P00AL8_A498IlmNum, P00AL8_A486TpdCod, P00AL8_A490TpdValUnt, P00AL8_A499IlmQtd, P00AL8_A500IlmValUnt, P00AL8_A501IlmValTot, P00AL8_A502IlmObs
            }
            , new Object[] {
            P00AL9_A33EmpCod, P00AL9_A470LmvNum, P00AL9_A498IlmNum, P00AL9_A486TpdCod, P00AL9_A490TpdValUnt, P00AL9_A499IlmQtd, P00AL9_A500IlmValUnt, P00AL9_A501IlmValTot, P00AL9_A502IlmObs
            }
            , new Object[] {
            P00AL10_A470LmvNum, P00AL10_A33EmpCod, P00AL10_A498IlmNum, P00AL10_A486TpdCod, P00AL10_A490TpdValUnt, P00AL10_A499IlmQtd, P00AL10_A500IlmValUnt, P00AL10_A501IlmValTot, P00AL10_A502IlmObs
            }
         }
      );
   }

   /**
    * This is the hook that cleanup calls before exiting. It is empty here, so cleanup closes no
    * cursor through it.
    */
   protected void CloseOpenCursors( )
   {
   }

}
