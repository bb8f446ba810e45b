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

public final class loadauditrco extends GXProcedure implements IGxProcedure
{
   // Reads the parameters from the properties object, runs the procedure
   // and writes the resulting auditing object back as an entity.
   @Override
   public boolean execute( IPropertiesObject object )
   {
      // The array has one slot so the callee can replace the auditing object and the caller can
      // read the result back from objects[0] afterwards.
      SdtAuditingObject[] objects = {new SdtAuditingObject()};
      String s = object.optStringProperty("SaveOldValues");
      IEntity property = (IEntity) object.getProperty("AuditingObject");
      if ( property != null )
      {
         // objects[0] was just set to a new instance, so this branch does not run as the method
         // stands; the incoming entity is always copied into the default-constructed object.
         if ( objects[0] == null )
         {
            objects[0] = new SdtAuditingObject(remoteHandle, context);
         }
         objects[0].entitytosdt(property);
      }
      // EmpCod and RcoNum arrive as strings and are parsed with GXutil.lval; EmpCod is then
      // narrowed to int, so a value outside the int range wraps instead of failing.
      execute(s, objects, (int) GXutil.lval(object.optStringProperty("EmpCod")),
              GXutil.lval(object.optStringProperty("RcoNum")), object.optStringProperty("ActualMode"));
      // A fresh entity is always created and stored back under "AuditingObject", so the caller
      // receives the output even when no input entity was given.
      IEntity entity = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null);
      if ( objects[0] != null )
      {
         objects[0].sdttoentity(entity);
      }
      // This replaces whatever entity the property held before; the return value is always true,
      // so failures are not reported through it.
      object.setProperty("AuditingObject", entity);
      return true;
   }

   /**
    * Builds its own ModelContext from this class, for callers that have none to pass.
    */
   public loadauditrco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(loadauditrco.class), "" );
   }

   public loadauditrco( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Parameters in order: SaveOldValues, the one-slot auditing object array used as input and
    * output, EmpCod, RcoNum and ActualMode.
    */
   public void execute( String aP0 ,
                        SdtAuditingObject[] aP1 ,
                        int aP2 ,
                        long aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtAuditingObject[] aP1 ,
                             int aP2 ,
                             long aP3 ,
                             String aP4 )
   {
      this.AV14SaveOldValues = aP0;
      // The object in slot 0 is captured before initialize runs; the array itself is kept in
      // this.aP1 so the result can be written back to the caller's slot.
      this.AV11AuditingObject = aP1[0];
      this.aP1 = aP1;
      this.AV17EmpCod = aP2;
      this.AV18RcoNum = aP3;
      this.AV15ActualMode = aP4;
      // initialize must follow the parameter assignments and come before privateExecute, which
      // reads the fields set here.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the exact value "Y" selects the old-value path; any other value, null included, falls
      // to the else branch and runs loadAuditingRecord.
      if ( ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 ) )
      {
         // Old values are loaded only for delete or update modes; with SaveOldValues "Y" and any
         // other mode nothing is read and the auditing object is left as passed in.
         if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
         {
            loadAuditRecord();
            // returnInSub is the early-exit flag a subroutine sets; when it is set the procedure
            // still has to run cleanup before returning, so both paths end in cleanup.
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      else
      {
         loadAuditingRecord();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      cleanup();
   }

   private String A614RcoObsOpe ;
   private String scmdbuf ;
   private short A639RcoQtdImg ;
   private String A618RcoChkInfCoord ;
   private boolean n205VeiCod ;
   private boolean returnInSub ;
   private String A310RcoInfCad ;
   private String A307RcoInfAtu ;
   private String A569RcoRecSta ;
   private Date A607RcoChkInfDta ;
   private Date A306RcoDtaAtu ;
   private Date A309RcoDtaCad ;
   private String A318RcoIntChv ;
   private String A304RcoCoord ;
   private String A315RcoTipCbr ;
   private BigDecimal A611RcoValUnt ;
   private BigDecimal A316RcoValTot ;
   private String A1136RcoRecStaV ;
   private Date A293RcoHor ;
   private Date A349RcoDta ;
   private Date A292RcoDat ;
   private BigDecimal A278ObrDstValTon ;
   private BigDecimal A279ObrDstValM3 ;
   private BigDecimal A280ObrDstValQtd ;
   private BigDecimal A1132RcoValUntV ;
   private BigDecimal A1133RcoValTotV ;
   private BigDecimal A1137ObrDstValUnt ;
   private BigDecimal A1138ObrDstValUntV ;
   private String A1134RcoTipCbrV ;
   private String A1131ObrDstTipCbrV ;
   private BigDecimal A1061ObrDstValTonV ;
   private BigDecimal A1062ObrDstValM3V ;
   private BigDecimal A1063ObrDstValQtdV ;
   private String A281ObrDstTipCbr ;
   private BigDecimal A219VeiAlt ;
   private BigDecimal A220VeiLar ;
   private BigDecimal A218VeiCom ;
   private BigDecimal A221VeiCap ;
   private String A210VeiId ;
   private long A1135RcoRecNumV ;
   private String GXt_char1 ;
   private short GXt_int3 ;
   private String GXv_char2[] ;
   private short GXv_int4[] ;
   private IDataStoreProvider pr_default ;
   /**
    * The P006H2 and P006H3 arrays are the column buffers filled by the two data-store cursors;
    * each has one element per selected column, and the n-prefixed boolean arrays flag a null
    * VeiCod.
    */
   private long[] P006H2_A1135RcoRecNumV ;
   private BigDecimal[] P006H2_A1133RcoValTotV ;
   private BigDecimal[] P006H2_A1132RcoValUntV ;
   private String[] P006H2_A1134RcoTipCbrV ;
   private BigDecimal[] P006H2_A1063ObrDstValQtdV ;
   private BigDecimal[] P006H2_A1062ObrDstValM3V ;
   private BigDecimal[] P006H2_A1061ObrDstValTonV ;
   private String[] P006H2_A1131ObrDstTipCbrV ;
   private BigDecimal[] P006H2_A280ObrDstValQtd ;
   private BigDecimal[] P006H2_A279ObrDstValM3 ;
   private BigDecimal[] P006H2_A278ObrDstValTon ;
   private String[] P006H2_A281ObrDstTipCbr ;
   private int[] P006H2_A269ObrOriCod ;
   private int[] P006H2_A257ObrCod ;
   private int[] P006H2_A249TmaCod ;
   private BigDecimal[] P006H2_A220VeiLar ;
   private BigDecimal[] P006H2_A219VeiAlt ;
   private BigDecimal[] P006H2_A218VeiCom ;
   private String[] P006H2_A210VeiId ;
   private int[] P006H2_A205VeiCod ;
   private boolean[] P006H2_n205VeiCod ;
   private int[] P006H2_A241DstCod ;
   private int[] P006H2_A228OpeCod ;
   private BigDecimal[] P006H2_A311RcoVeiCap ;
   private int[] P006H2_A308RcoUsuCad ;
   private Date[] P006H2_A309RcoDtaCad ;
   private int[] P006H2_A305RcoUsuCod ;
   private Date[] P006H2_A306RcoDtaAtu ;
   private String[] P006H2_A318RcoIntChv ;
   private String[] P006H2_A304RcoCoord ;
   private String[] P006H2_A303RcoSta ;
   private String[] P006H2_A315RcoTipCbr ;
   private BigDecimal[] P006H2_A611RcoValUnt ;
   private BigDecimal[] P006H2_A316RcoValTot ;
   private BigDecimal[] P006H2_A291RcoPeso ;
   private Date[] P006H2_A293RcoHor ;
   private String[] P006H2_A330RcoChv ;
   private int[] P006H2_A33EmpCod ;
   private Date[] P006H2_A349RcoDta ;
   private String[] P006H2_A45EmpRaz ;
   private long[] P006H2_A568RcoRecNum ;
   private long[] P006H2_A289RcoNum ;
   private int[] P006H2_A295OprCod ;
   private Date[] P006H2_A607RcoChkInfDta ;
   private String[] P006H2_A614RcoObsOpe ;
   private String[] P006H2_A618RcoChkInfCoord ;
   private String[] P006H2_A294RcoObs ;
   private Date[] P006H2_A292RcoDat ;
   private long[] P006H3_A1135RcoRecNumV ;
   private BigDecimal[] P006H3_A1133RcoValTotV ;
   private BigDecimal[] P006H3_A1132RcoValUntV ;
   private String[] P006H3_A1134RcoTipCbrV ;
   private BigDecimal[] P006H3_A1063ObrDstValQtdV ;
   private BigDecimal[] P006H3_A1062ObrDstValM3V ;
   private BigDecimal[] P006H3_A1061ObrDstValTonV ;
   private String[] P006H3_A1131ObrDstTipCbrV ;
   private BigDecimal[] P006H3_A280ObrDstValQtd ;
   private BigDecimal[] P006H3_A279ObrDstValM3 ;
   private BigDecimal[] P006H3_A278ObrDstValTon ;
   private String[] P006H3_A281ObrDstTipCbr ;
   private int[] P006H3_A269ObrOriCod ;
   private int[] P006H3_A257ObrCod ;
   private int[] P006H3_A249TmaCod ;
   private BigDecimal[] P006H3_A220VeiLar ;
   private BigDecimal[] P006H3_A219VeiAlt ;
   private BigDecimal[] P006H3_A218VeiCom ;
   private String[] P006H3_A210VeiId ;
   private int[] P006H3_A205VeiCod ;
   private boolean[] P006H3_n205VeiCod ;
   private int[] P006H3_A241DstCod ;
   private int[] P006H3_A228OpeCod ;
   private BigDecimal[] P006H3_A311RcoVeiCap ;
   private int[] P006H3_A308RcoUsuCad ;
   private Date[] P006H3_A309RcoDtaCad ;
   private int[] P006H3_A305RcoUsuCod ;
   private Date[] P006H3_A306RcoDtaAtu ;
   private String[] P006H3_A318RcoIntChv ;
   private String[] P006H3_A304RcoCoord ;
   private String[] P006H3_A303RcoSta ;
   private String[] P006H3_A315RcoTipCbr ;
   private BigDecimal[] P006H3_A611RcoValUnt ;
   private BigDecimal[] P006H3_A316RcoValTot ;
   private BigDecimal[] P006H3_A291RcoPeso ;
   private Date[] P006H3_A293RcoHor ;
   private String[] P006H3_A330RcoChv ;
   private int[] P006H3_A33EmpCod ;
   private Date[] P006H3_A349RcoDta ;
   private String[] P006H3_A45EmpRaz ;
   private long[] P006H3_A568RcoRecNum ;
   private long[] P006H3_A289RcoNum ;
   private int[] P006H3_A295OprCod ;
   private Date[] P006H3_A607RcoChkInfDta ;
   private String[] P006H3_A614RcoObsOpe ;
   private String[] P006H3_A618RcoChkInfCoord ;
   private String[] P006H3_A294RcoObs ;
   private Date[] P006H3_A292RcoDat ;
   private String AV15ActualMode ;
   private String AV14SaveOldValues ;
   private SdtAuditingObject AV11AuditingObject ;
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   private SdtAuditingObject[] aP1 ;
   private int AV17EmpCod ;
   private long AV18RcoNum ;
   /**
    * AV21GXV1 and AV22GXV2 are loop counters used when walking record and attribute items of the
    * auditing object.
    */
   private int AV21GXV1 ;
   private int AV22GXV2 ;
   private long A568RcoRecNum ;
   private int A33EmpCod ;
   private String A45EmpRaz ;
   private String A294RcoObs ;
   private String A303RcoSta ;
   private int A308RcoUsuCad ;
   private int A305RcoUsuCod ;
   private BigDecimal A291RcoPeso ;
   private String A330RcoChv ;
   private int A241DstCod ;
   private int A257ObrCod ;
   private int A269ObrOriCod ;
   private int A249TmaCod ;
   private int A205VeiCod ;
   private BigDecimal A311RcoVeiCap ;
   private int A228OpeCod ;
   private int A295OprCod ;
   private long A289RcoNum ;
}
