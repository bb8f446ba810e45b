package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem;
import com.selvonia.wwpbaseobjects.SdtAuditingObject_RecordItem_AttributeItem;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Loads audit records for an item identified by an EmpCod and LmvNum pair into a shared auditing
 * object. "Y" in SaveOldValues with mode "DLT" or "UPD" selects old-value capture; any other flag
 * selects new-value capture.
 */
public final  class loadauditveimanutencao extends GXProcedure implements IGxProcedure
{
   private int A205VeiCod ;
   private String A208VeiPla ;
   private String A210VeiId ;
   private String A211VeiPfx ;
   private String A212VeiTpoCal ;
   private int A213VeiKmAtu ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A33EmpCod ;
   private int itemCount ;
   private int A441TpmCod ;
   private String A443TpmTipMan ;
   private String A445TpmOpcMan ;
   private int A447TpmIntMan ;
   private String A448TpmIntManDes ;
   private String A456VeiRefDes ;
   private String A457VeiRefAtuDes ;
   private String A45EmpRaz ;
   private long A470LmvNum ;
   private String A471LmvSta ;
   private Date A472LmvDat ;
   private Date A473LmvHor ;
   private Date A474LmvDta ;
   private int A475LmvUsuCod ;
   private Date A476LmvDtaAtu ;
   private String A477LmvInfAtu ;
   private int A478LmvUsuCad ;
   private Date A479LmvDtaCad ;
   private String A480LmvInfCad ;
   private int A481LmvRefAtu ;
   private BigDecimal A484LmvValTot ;
   private String A485LmvChv ;
   private int A486TpdCod ;
   private BigDecimal A490TpdValUnt ;
   private int A498IlmNum ;
   private BigDecimal A499IlmQtd ;
   private BigDecimal A500IlmValUnt ;
   private BigDecimal A501IlmValTot ;
   private String A502IlmObs ;
   private int A525LmvPrxIlm ;
   private String A526LmvIntChv ;
   private short A529LmvQtdItm ;
   private String A535LmvObs ;
   private String A538LmvCoord ;
   private long A574LmvRecNum ;
   private String A575LmvRecSta ;
   private int A629LmvRefAnt ;
   private String A644LmvOriMan ;
   private int A694TpmTarCod ;
   private int A695TpmClbCod ;
   private SdtAuditingObject AV11AuditingObject ;
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   private String AV14SaveOldValues ;
   private String AV15ActualMode ;
   private int AV17EmpCod ;
   private long AV18LmvNum ;
   private SdtAuditingObject AV19AuditingObjectNewRecords ;
   private SdtAuditingObject_RecordItem AV20AuditingObjectRecordItemNew ;
   private SdtAuditingObject_RecordItem_AttributeItem AV21AuditingObjectRecordItemAttributeItemNew ;
   /**
    * Per-call working state used by the loaders when matching old and new records by key.
    */
   private byte AV22CountKeyAttributes ;
   private short AV23CountUpdatedIlmNum ;
   private int AV24KeyIlmNum ;
   private boolean AV25RecordExistsIlmNum ;
   private int recordIndex ;
   private int attributeIndex ;
   private int nestedAttributeIndex ;
   private byte recordFoundFlag ;
   private int newRecordIndex ;
   private int oldRecordIndex ;
   private int newAttributeIndex ;
   private int oldAttributeIndex ;
   private String tempChar ;
   private int tempInt ;
   private String[] charHolder ;
   private int[] intHolder ;
   private int[] P00AL10_A33EmpCod ;
   private long[] P00AL10_A470LmvNum ;
   private int[] P00AL10_A486TpdCod ;
   private BigDecimal[] P00AL10_A490TpdValUnt ;
   private int[] P00AL10_A498IlmNum ;
   private BigDecimal[] P00AL10_A499IlmQtd ;
   private BigDecimal[] P00AL10_A500IlmValUnt ;
   private BigDecimal[] P00AL10_A501IlmValTot ;
   private String[] P00AL10_A502IlmObs ;
   private int[] P00AL3_A205VeiCod ;
   private String[] P00AL3_A208VeiPla ;
   private String[] P00AL3_A210VeiId ;
   private String[] P00AL3_A211VeiPfx ;
   private String[] P00AL3_A212VeiTpoCal ;
   private int[] P00AL3_A213VeiKmAtu ;
   private int[] P00AL3_A228OpeCod ;
   private int[] P00AL3_A257ObrCod ;
   private int[] P00AL3_A33EmpCod ;
   private int[] P00AL3_A441TpmCod ;
   private String[] P00AL3_A443TpmTipMan ;
   private String[] P00AL3_A445TpmOpcMan ;
   private int[] P00AL3_A447TpmIntMan ;
   private String[] P00AL3_A448TpmIntManDes ;
   private String[] P00AL3_A45EmpRaz ;
   private long[] P00AL3_A470LmvNum ;
   private String[] P00AL3_A471LmvSta ;
   private Date[] P00AL3_A472LmvDat ;
   private Date[] P00AL3_A473LmvHor ;
   private Date[] P00AL3_A474LmvDta ;
   private int[] P00AL3_A475LmvUsuCod ;
   private Date[] P00AL3_A476LmvDtaAtu ;
   private int[] P00AL3_A478LmvUsuCad ;
   private Date[] P00AL3_A479LmvDtaCad ;
   private int[] P00AL3_A481LmvRefAtu ;
   private BigDecimal[] P00AL3_A484LmvValTot ;
   private String[] P00AL3_A485LmvChv ;
   private int[] P00AL3_A525LmvPrxIlm ;
   private String[] P00AL3_A526LmvIntChv ;
   private short[] P00AL3_A529LmvQtdItm ;
   private String[] P00AL3_A535LmvObs ;
   private String[] P00AL3_A538LmvCoord ;
   private long[] P00AL3_A574LmvRecNum ;
   private int[] P00AL3_A694TpmTarCod ;
   private int[] P00AL3_A695TpmClbCod ;
   private int[] P00AL4_A33EmpCod ;
   private long[] P00AL4_A470LmvNum ;
   private int[] P00AL4_A486TpdCod ;
   private BigDecimal[] P00AL4_A490TpdValUnt ;
   private int[] P00AL4_A498IlmNum ;
   private BigDecimal[] P00AL4_A499IlmQtd ;
   private BigDecimal[] P00AL4_A500IlmValUnt ;
   private BigDecimal[] P00AL4_A501IlmValTot ;
   private String[] P00AL4_A502IlmObs ;
   private int[] P00AL7_A205VeiCod ;
   private String[] P00AL7_A208VeiPla ;
   private String[] P00AL7_A210VeiId ;
   private String[] P00AL7_A211VeiPfx ;
   private String[] P00AL7_A212VeiTpoCal ;
   private int[] P00AL7_A213VeiKmAtu ;
   private int[] P00AL7_A228OpeCod ;
   private int[] P00AL7_A257ObrCod ;
   private int[] P00AL7_A33EmpCod ;
   private int[] P00AL7_itemCount ;
   private int[] P00AL7_A441TpmCod ;
   private String[] P00AL7_A443TpmTipMan ;
   private String[] P00AL7_A445TpmOpcMan ;
   private int[] P00AL7_A447TpmIntMan ;
   private String[] P00AL7_A448TpmIntManDes ;
   private String[] P00AL7_A45EmpRaz ;
   private long[] P00AL7_A470LmvNum ;
   private String[] P00AL7_A471LmvSta ;
   private Date[] P00AL7_A472LmvDat ;
   private Date[] P00AL7_A473LmvHor ;
   private Date[] P00AL7_A474LmvDta ;
   private int[] P00AL7_A475LmvUsuCod ;
   private Date[] P00AL7_A476LmvDtaAtu ;
   private int[] P00AL7_A478LmvUsuCad ;
   private Date[] P00AL7_A479LmvDtaCad ;
   private int[] P00AL7_A481LmvRefAtu ;
   private BigDecimal[] P00AL7_A484LmvValTot ;
   private String[] P00AL7_A485LmvChv ;
   private int[] P00AL7_A525LmvPrxIlm ;
   private String[] P00AL7_A526LmvIntChv ;
   private short[] P00AL7_A529LmvQtdItm ;
   private String[] P00AL7_A535LmvObs ;
   private String[] P00AL7_A538LmvCoord ;
   private long[] P00AL7_A574LmvRecNum ;
   private int[] P00AL7_A694TpmTarCod ;
   private int[] P00AL7_A695TpmClbCod ;
   private boolean[] P00AL7_itemCountNull ;
   private int[] P00AL8_A33EmpCod ;
   private long[] P00AL8_A470LmvNum ;
   private int[] P00AL8_A486TpdCod ;
   private BigDecimal[] P00AL8_A490TpdValUnt ;
   private int[] P00AL8_A498IlmNum ;
   private BigDecimal[] P00AL8_A499IlmQtd ;
   private BigDecimal[] P00AL8_A500IlmValUnt ;
   private BigDecimal[] P00AL8_A501IlmValTot ;
   private String[] P00AL8_A502IlmObs ;
   private int[] P00AL9_A33EmpCod ;
   private long[] P00AL9_A470LmvNum ;
   private int[] P00AL9_A486TpdCod ;
   private BigDecimal[] P00AL9_A490TpdValUnt ;
   private int[] P00AL9_A498IlmNum ;
   private BigDecimal[] P00AL9_A499IlmQtd ;
   private BigDecimal[] P00AL9_A500IlmValUnt ;
   private BigDecimal[] P00AL9_A501IlmValTot ;
   private String[] P00AL9_A502IlmObs ;
   private SdtAuditingObject[] auditingObjectHolder ;
   private boolean itemCountNull ;
   private IDataStoreProvider pr_default ;
   private boolean returnInSub ;
   private String scmdbuf ;

   @Override
   public boolean execute( IPropertiesObject object )
   {
      // A one-element array is used as an in-out holder so the procedure can hand back a replaced
      // auditing object through auditingObject[0].
      SdtAuditingObject[] auditingObject = new SdtAuditingObject[] {new SdtAuditingObject()};
      String saveOldValues = object.optStringProperty("SaveOldValues");
      IEntity property = (IEntity) object.getProperty("AuditingObject");
      if ( property != null )
      {
         // The holder was filled just above, so this branch is not taken on this path; the
         // property is copied into the fresh object created there.
         if ( auditingObject[0] == null )
         {
            auditingObject[0] = new SdtAuditingObject(remoteHandle, context);
         }
         auditingObject[0].entitytosdt(property);
      }
      // EmpCod and LmvNum arrive as strings and are parsed with GXutil.lval; EmpCod is then
      // narrowed to int, so a value outside the int range wraps rather than failing.
      execute(saveOldValues, auditingObject, (int) GXutil.lval(object.optStringProperty("EmpCod")),
              GXutil.lval(object.optStringProperty("LmvNum")), object.optStringProperty("ActualMode"));
      // A new entity is always written back under "AuditingObject", even when no input property
      // was given, so the caller gets an entity after every call.
      IEntity entity = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null);
      if ( auditingObject[0] != null )
      {
         auditingObject[0].sdttoentity(entity);
      }
      // The output replaces the input property on the same object, which makes this call both the
      // reader and the writer of "AuditingObject".
      object.setProperty("AuditingObject", entity);
      // Returns true unconditionally; the result does not report whether any values were loaded.
      return true;
   }

   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public loadauditveimanutencao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(loadauditveimanutencao.class), "");
   }

   public loadauditveimanutencao( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Public entry point; auditingObject must be a non-null array with at least one slot, since
    * execute_int reads element 0.
    */
   public void execute( String saveOldValues ,
                        SdtAuditingObject[] auditingObject ,
                        int empCod ,
                        long lmvNum ,
                        String actualMode )
   {
      execute_int(saveOldValues, auditingObject, empCod, lmvNum, actualMode);
   }

   private void execute_int( String saveOldValues ,
                             SdtAuditingObject[] auditingObject ,
                             int empCod ,
                             long lmvNum ,
                             String actualMode )
   {
      this.AV14SaveOldValues = saveOldValues;
      // Keeps both the current element and the array itself, so a new object assigned later can be
      // stored back into the caller's slot.
      this.AV11AuditingObject = auditingObject[0];
      this.auditingObjectHolder = auditingObject;
      this.AV17EmpCod = empCod;
      this.AV18LmvNum = lmvNum;
      this.AV15ActualMode = actualMode;
      // initialize runs after the parameters are copied into fields, so it must not reset them;
      // the loaders then read those fields.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Takes the old-values branch only when the flag equals "Y" exactly, as a string comparison;
      // any other value, including null or lowercase "y", goes to the new-values branch instead.
      if ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 )
      {
         /* Old values are only captured for deletes and updates */
         if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
         {
            loadOldValues ();
            // returnInSub is a signal from the loader to stop early; both exits end in cleanup, so
            // the early return differs from the normal path only in skipping nothing else.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      else
      {
         // Runs whenever the old-values flag is anything but "Y", whatever the mode, so new values
         // are loaded even for a delete.
         loadNewValues ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Reached both after a normal run and when the old-values flag is "Y" but the mode is
      // neither "DLT" nor "UPD"; in that case nothing is loaded and the auditing object is left as
      // passed in.
      cleanup();
   }
}
