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
 * Procedure that fills an auditing object with the record identified by EmpCod and CtfNum,
 * choosing between two loads based on SaveOldValues and ActualMode.
 */
public final  class loadauditctarefas extends GXProcedure implements IGxProcedure
{
   /**
    * Reads inputs from the properties object, runs the procedure and writes the auditing object
    * back; it always reports true.
    */
   @Override
   public boolean execute( IPropertiesObject props)
   {
      // A one-element array lets execute pass the auditing object by reference, so the caller sees
      // the object held in slot 0 after the procedure runs.
      SdtAuditingObject[] auditingObject = new SdtAuditingObject[1];
      auditingObject[0] = new SdtAuditingObject() ;
      // The property is compared later against "Y" exactly, so any other value, including a
      // different case, takes the non-"Y" branch.
      String saveOldValues = props.optStringProperty("SaveOldValues");
      IEntity oAux = (IEntity) props.getProperty("AuditingObject");
      if ( oAux != null ) {
         if ( auditingObject[0] == null ) {
            auditingObject[0] = new SdtAuditingObject(remoteHandle, context);
         }
         auditingObject[0].entitytosdt(oAux);
      }
      // EmpCod arrives as text and is parsed to a long, then narrowed to int, so values beyond the
      // int range would wrap.
      int empCod = (int) GXutil.lval( props.optStringProperty("EmpCod"));
      // CtfNum keeps the full long width, unlike EmpCod.
      long ctfNum = GXutil.lval( props.optStringProperty("CtfNum"));
      String actualMode = props.optStringProperty("ActualMode");
      // The out-by-array call must finish before the entity is rebuilt below, because the
      // conversion reads whatever object sits in slot 0 afterwards.
      execute(saveOldValues, auditingObject, empCod, ctfNum, actualMode);
      // A fresh entity is always created and stored back under the same "AuditingObject" key, so
      // the property holds the converted result rather than the incoming entity.
      IEntity oAux1 = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null);
      // The entity is only filled when slot 0 holds an object; otherwise the empty entity is
      // stored as is.
      if ( auditingObject[0] != null )
         auditingObject[0].sdttoentity(oAux1);
      props.setProperty("AuditingObject", oAux1);
      return true;
   }

   /**
    * Creates its own model context when the caller supplies none.
    */
   public             loadauditctarefas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadauditctarefas.class ), "" );
   }

   public             loadauditctarefas( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point for callers that already hold typed values; the properties-based execute
    * converts its inputs and delegates here.
    */
   public void execute( String saveOldValues ,
                        SdtAuditingObject[] auditingObject ,
                        int empCod ,
                        long ctfNum ,
                        String actualMode )
   {
      execute_int(saveOldValues, auditingObject, empCod, ctfNum, actualMode);
   }

   private void execute_int( String saveOldValues ,
                             SdtAuditingObject[] auditingObject ,
                             int empCod ,
                             long ctfNum ,
                             String actualMode )
   {
      AV14SaveOldValues = saveOldValues;
      this.AV11AuditingObject = auditingObject[0];
      // The holder array is kept alongside the object so the caller's one-element array stays the
      // channel through which the auditing object is handed back after execution.
      this.auditingObjectHolder = auditingObject;
      AV17EmpCod = empCod;
      AV18CtfNum = ctfNum;
      AV15ActualMode = actualMode;
      // Parameters are copied into fields before initialize so that the later loads see the
      // empCod, ctfNum and mode of this call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Old values are only loaded for deletes and updates; otherwise the current record is loaded
      if ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 )
      {
         // With SaveOldValues set to "Y", only the "DLT" and "UPD" modes load anything; any other
         // mode falls through to cleanup with no record loaded.
         if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
         {
            loadAuditRecord( ) ;
            // A subroutine can set returnInSub to stop the procedure early; cleanup still runs
            // before returning.
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
      }
      else
      {
         // Whenever SaveOldValues is not "Y", this load runs regardless of the mode.
         loadAuditRecord2( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Every path ends in cleanup exactly once, either here or in one of the early returns.
      cleanup();
   }

    private SdtAuditingObject AV11AuditingObject ;
    private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
    private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
    private String AV14SaveOldValues ;
    private String AV15ActualMode ;
    private int AV17EmpCod ;
    private long AV18CtfNum ;
    private int loopIndex1 ;
    private int loopIndex2 ;
    private int A33EmpCod ;
    private long A657CtfNum ;
    private String A1156CtfCoord ;
    private int A205VeiCod ;
    private String A208VeiPla ;
    private String A210VeiId ;
    private String A217VeiSit ;
    private int A257ObrCod ;
    private String A259ObrSit ;
    private String A45EmpRaz ;
    private int A650EquCod ;
    private int A651ClbCod ;
    private int A654TarCod ;
    private Date A658CtfDatPrz ;
    private String A659CtfIntChv ;
    private String A663TarDes ;
    private Date A667CtfDtaSol ;
    private int A673TarFinTarCod ;
    private String A675CtfDes ;
    private String A681CtfSta ;
    private Date A682CtfDtaFin ;
    private String A684CtfChv ;
    private Date A685CtfFinTarDta ;
    private int A686TarEquCod ;
    private short A687TarPrzDias ;
    private Date A688CtfDtaPrz ;
    private int A689CtfClbCodSol ;
    private int A690TarClbCod ;
    private String A691CtfObs ;
    private String A692CtfClbNomSol ;
    private String A710ClbSit ;
    private String A727TarDesDet ;
    private String A729TarSit ;
    private short A731TarAleDias ;
    private int A740CtfUsuCod ;
    private Date A741CtfDtaAtu ;
    private String A742CtfInfAtu ;
    private int A743CtfUsuCad ;
    private Date A744CtfDtaCad ;
    private String A745CtfInfCad ;
    private String A746CtfEquCod ;
    private String A747CtfStaPen ;
    private String A748CtfPerFin ;
    private String A749CtfEquPsq ;
    private int A750CtfClbPsq ;
    private BigDecimal A760CtfPerCch ;
    private String A765CtfStaDes ;
    private boolean A774TarOpcVei ;
    private boolean A775TarOpcObr ;
    private Date A776CtfDatSol ;
    private String tempChar ;
    private BigDecimal tempDecimal ;
    private int tempInt ;
    private String charOutParm[] ;
    private BigDecimal decimalOutParm[] ;
    private int intOutParm[] ;
    /**
     * Flags prefixed with n mark the matching column as null in the row read, so its companion
     * value field is meaningless when the flag is set.
     */
    private boolean n205VeiCod ;
    private boolean n257ObrCod ;
    private boolean n650EquCod ;
    private boolean n651ClbCod ;
    private boolean n654TarCod ;
    private boolean n689CtfClbCodSol ;
    private boolean n692CtfClbNomSol ;
    private IDataStoreProvider pr_default ;
    private boolean returnInSub;
    private String scmdbuf ;
    /**
     * Output buffers for the P00EC2 query; each array receives one column of the current row.
     */
    private String[] P00EC2_A1156CtfCoord ;
    private int[] P00EC2_A205VeiCod ;
    private String[] P00EC2_A208VeiPla ;
    private String[] P00EC2_A210VeiId ;
    private String[] P00EC2_A217VeiSit ;
    private int[] P00EC2_A257ObrCod ;
    private String[] P00EC2_A259ObrSit ;
    private int[] P00EC2_A33EmpCod ;
    private String[] P00EC2_A45EmpRaz ;
    private int[] P00EC2_A650EquCod ;
    private int[] P00EC2_A651ClbCod ;
    private int[] P00EC2_A654TarCod ;
    private long[] P00EC2_A657CtfNum ;
    private Date[] P00EC2_A658CtfDatPrz ;
    private String[] P00EC2_A659CtfIntChv ;
    private String[] P00EC2_A663TarDes ;
    private Date[] P00EC2_A667CtfDtaSol ;
    private int[] P00EC2_A673TarFinTarCod ;
    private String[] P00EC2_A675CtfDes ;
    private String[] P00EC2_A681CtfSta ;
    private Date[] P00EC2_A682CtfDtaFin ;
    private String[] P00EC2_A684CtfChv ;
    private Date[] P00EC2_A685CtfFinTarDta ;
    private int[] P00EC2_A686TarEquCod ;
    private short[] P00EC2_A687TarPrzDias ;
    private Date[] P00EC2_A688CtfDtaPrz ;
    private int[] P00EC2_A689CtfClbCodSol ;
    private int[] P00EC2_A690TarClbCod ;
    private String[] P00EC2_A691CtfObs ;
    private String[] P00EC2_A692CtfClbNomSol ;
    private String[] P00EC2_A710ClbSit ;
    private String[] P00EC2_A727TarDesDet ;
    private String[] P00EC2_A729TarSit ;
    private short[] P00EC2_A731TarAleDias ;
    private int[] P00EC2_A740CtfUsuCod ;
    private Date[] P00EC2_A741CtfDtaAtu ;
    private int[] P00EC2_A743CtfUsuCad ;
    private Date[] P00EC2_A744CtfDtaCad ;
    private String[] P00EC2_A746CtfEquCod ;
    private String[] P00EC2_A748CtfPerFin ;
    private boolean[] P00EC2_A774TarOpcVei ;
    private boolean[] P00EC2_A775TarOpcObr ;
    private Date[] P00EC2_A776CtfDatSol ;
    private boolean[] P00EC2_n205VeiCod ;
    private boolean[] P00EC2_n257ObrCod ;
    private boolean[] P00EC2_n650EquCod ;
    private boolean[] P00EC2_n651ClbCod ;
    private boolean[] P00EC2_n654TarCod ;
    private boolean[] P00EC2_n689CtfClbCodSol ;
    private boolean[] P00EC2_n692CtfClbNomSol ;
    /**
     * Output buffers for the P00EC3 query, parallel to the P00EC2 set so each load has its own
     * storage.
     */
    private String[] P00EC3_A1156CtfCoord ;
    private int[] P00EC3_A205VeiCod ;
    private String[] P00EC3_A208VeiPla ;
    private String[] P00EC3_A210VeiId ;
    private String[] P00EC3_A217VeiSit ;
    private int[] P00EC3_A257ObrCod ;
    private String[] P00EC3_A259ObrSit ;
    private int[] P00EC3_A33EmpCod ;
    private String[] P00EC3_A45EmpRaz ;
    private int[] P00EC3_A650EquCod ;
    private int[] P00EC3_A651ClbCod ;
    private int[] P00EC3_A654TarCod ;
    private long[] P00EC3_A657CtfNum ;
    private Date[] P00EC3_A658CtfDatPrz ;
    private String[] P00EC3_A659CtfIntChv ;
    private String[] P00EC3_A663TarDes ;
    private Date[] P00EC3_A667CtfDtaSol ;
    private int[] P00EC3_A673TarFinTarCod ;
    private String[] P00EC3_A675CtfDes ;
    private String[] P00EC3_A681CtfSta ;
    private Date[] P00EC3_A682CtfDtaFin ;
    private String[] P00EC3_A684CtfChv ;
    private Date[] P00EC3_A685CtfFinTarDta ;
    private int[] P00EC3_A686TarEquCod ;
    private short[] P00EC3_A687TarPrzDias ;
    private Date[] P00EC3_A688CtfDtaPrz ;
    private int[] P00EC3_A689CtfClbCodSol ;
    private int[] P00EC3_A690TarClbCod ;
    private String[] P00EC3_A691CtfObs ;
    private String[] P00EC3_A692CtfClbNomSol ;
    private String[] P00EC3_A710ClbSit ;
    private String[] P00EC3_A727TarDesDet ;
    private String[] P00EC3_A729TarSit ;
    private short[] P00EC3_A731TarAleDias ;
    private int[] P00EC3_A740CtfUsuCod ;
    private Date[] P00EC3_A741CtfDtaAtu ;
    private int[] P00EC3_A743CtfUsuCad ;
    private Date[] P00EC3_A744CtfDtaCad ;
    private String[] P00EC3_A746CtfEquCod ;
    private String[] P00EC3_A748CtfPerFin ;
    private boolean[] P00EC3_A774TarOpcVei ;
    private boolean[] P00EC3_A775TarOpcObr ;
    private Date[] P00EC3_A776CtfDatSol ;
    private boolean[] P00EC3_n205VeiCod ;
    private boolean[] P00EC3_n257ObrCod ;
    private boolean[] P00EC3_n650EquCod ;
    private boolean[] P00EC3_n651ClbCod ;
    private boolean[] P00EC3_n654TarCod ;
    private boolean[] P00EC3_n689CtfClbCodSol ;
    private boolean[] P00EC3_n692CtfClbNomSol ;
    private SdtAuditingObject[] auditingObjectHolder ;

}
