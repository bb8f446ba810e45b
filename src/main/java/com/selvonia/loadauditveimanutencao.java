/*
 * Builds an audit snapshot of one maintenance record (table VeiManutencao) and its items
 * (ItemVeiManutencao) as an SdtAuditingObject, keyed by company code and maintenance number. The
 * property-object execute reads the parameters, calls the typed execute, and writes the result
 * back as an entity. The typed execute stores the arguments in fields, runs initialize to allocate
 * the cursor buffers and the data store, and lets privateExecute choose a path. With SaveOldValues
 * "Y", S111 rebuilds the object from the database as old values for DLT and UPD; otherwise
 * loadMaintenanceRecord writes new values, building the object for INS or completing the passed-in
 * one for UPD. Both load methods share the A-prefixed row fields and AV-prefixed variables, and
 * cleanup hands the final object back through the caller's one-element array.
 */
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
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

/**
 * All state lives in instance fields, so an instance serves one call at a time. execute_int
 * overwrites every parameter field, and initialize re-creates the buffers, helper objects and data
 * store provider on each call. GXProcedure supplies remoteHandle, context, localUtil and
 * exitApplication, which the methods below use. The IGxProcedure interface is met by the
 * execute(IPropertiesObject) override, the entry point that takes its arguments as named string
 * properties.
 */
public final  class loadauditveimanutencao extends GXProcedure implements IGxProcedure
{
   /**
    * Fields prefixed A hold the columns of the row being processed. Both load methods first copy
    * the one-element cursor buffers into them, then derive the computed values (receipt status,
    * previous reference, origin, unit label, formatted km/hours, update and registration info),
    * and finally format every attribute string from these fields. Because the item loops overwrite
    * the item fields (A486, A490, A498 to A502) on each row, any code that reads them after a loop
    * sees the last row read.
    */
   private int A205VeiCod ;
   private String A208VeiPla ;
   private String A210VeiId ;
   private String A211VeiPfx ;
   private String A212VeiTpoCal ;
   private int A213VeiKmAtu ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A33EmpCod ;
   /**
    * Set only by loadMaintenanceRecord, from the cursor-2 column reached through
    * maintenanceRow_itemCount. The UPD path compares it with AV23CountUpdatedIlmNum, the number of
    * item records whose IlmNum still exists. If it is larger, some current items are not yet
    * represented in the object, and cursor 5 runs to add them as inserted records. Example:
    * itemCount 3 and two matched items means 2 < 3, so the scan runs.
    */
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
   /**
    * The auditing object being built or completed. execute_int takes it from the caller's array.
    * S111 and the INS branch replace it with a fresh object, while the UPD branch edits the
    * passed-in one in place. cleanup writes whichever object it ends up holding back into aP1[0],
    * which is how the caller receives the result.
    */
   private SdtAuditingObject AV11AuditingObject ;
   private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
   private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
   /**
    * Compared with "Y" only. Any other value, including an empty string, sends the run to
    * loadMaintenanceRecord instead of S111.
    */
   private String AV14SaveOldValues ;
   /**
    * The mode string compared against "INS", "UPD" and "DLT". It is also copied into the Mode of
    * the object and of the records that S111 and the INS branch create. A mode matching none of
    * these makes both load methods read the header row and then leave the object unchanged.
    */
   private String AV15ActualMode ;
   /**
    * AV17EmpCod and AV18LmvNum are the caller's key. Cursors 0, 2 and 5 are opened with them.
    * Cursors 1, 3 and 4 are opened with A33EmpCod and A470LmvNum copied from the header row, so
    * the item queries follow the row the header cursor actually returned.
    */
   private int AV17EmpCod ;
   private long AV18LmvNum ;
   /**
    * Collects the INS records built during the cursor-5 scan. They are appended to
    * AV11AuditingObject only after the scan ends, so each membership check inside the scan looks
    * only at records that were in the object before this step.
    */
   private SdtAuditingObject AV19AuditingObjectNewRecords ;
   private SdtAuditingObject_RecordItem AV20AuditingObjectRecordItemNew ;
   private SdtAuditingObject_RecordItem_AttributeItem AV21AuditingObjectRecordItemAttributeItemNew ;
   /**
    * Counts IlmNum attributes found in the record being examined. It is reset to 0 for each
    * record, and both scans break on the first match, so it never exceeds 1 and at most one
    * attribute decides the key.
    */
   private byte AV22CountKeyAttributes ;
   /**
    * Number of item records whose IlmNum was found again by cursor 4 during the UPD pass. It is
    * reset to 0 at the start of that pass and is the left side of the comparison with itemCount.
    */
   private short AV23CountUpdatedIlmNum ;
   /**
    * Item number being matched. In the UPD pass it is parsed from the IlmNum old value of a
    * record. In the cursor-5 scan it is the IlmNum of the row just read.
    */
   private int AV24KeyIlmNum ;
   /**
    * Set to true when some ItemVeiManutencao record in AV11 has an IlmNum old value equal to
    * AV24KeyIlmNum. It is reset for every cursor-5 row, so each row is judged on its own.
    */
   private boolean AV25RecordExistsIlmNum ;
   /**
    * The loop indexes run from 1 to the collection size. Each access therefore uses
    * elementAt(index-1), because elementAt takes a zero-based position.
    */
   private int recordIndex ;
   private int attributeIndex ;
   private int newRecordIndex ;
   /**
    * One-element buffers that the data store fills with the current row of cursor 5, the last set
    * registered in initialize. The itemListRow_ fields point to these same arrays, and
    * loadMaintenanceRecord reads them under those names. The number column comes before the
    * company column in this set, unlike the other item cursors.
    */
   private int[] P00AL10_A33EmpCod ;
   private long[] P00AL10_A470LmvNum ;
   private int[] P00AL10_A486TpdCod ;
   private BigDecimal[] P00AL10_A490TpdValUnt ;
   private int[] P00AL10_A498IlmNum ;
   private BigDecimal[] P00AL10_A499IlmQtd ;
   private BigDecimal[] P00AL10_A500IlmValUnt ;
   private BigDecimal[] P00AL10_A501IlmValTot ;
   private String[] P00AL10_A502IlmObs ;
   /**
    * One-element buffers for cursor 0, the first set registered in initialize. S111 copies the
    * header row from them: company name, maintenance columns, vehicle columns and maintenance-type
    * columns. Their order in the registration list has to match the column order of that cursor.
    */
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
   /**
    * One-element buffers for cursor 1, the item rows that S111 walks. The data store refills them
    * on each readNext, so the loop body copies them into the A fields before building the record.
    */
   private int[] P00AL4_A33EmpCod ;
   private long[] P00AL4_A470LmvNum ;
   private int[] P00AL4_A486TpdCod ;
   private BigDecimal[] P00AL4_A490TpdValUnt ;
   private int[] P00AL4_A498IlmNum ;
   private BigDecimal[] P00AL4_A499IlmQtd ;
   private BigDecimal[] P00AL4_A500IlmValUnt ;
   private BigDecimal[] P00AL4_A501IlmValTot ;
   private String[] P00AL4_A502IlmObs ;
   /**
    * One-element buffers for cursor 2, the header row that loadMaintenanceRecord reads. initialize
    * points the maintenanceRow_ fields at these same arrays, so a value written here is what
    * loadMaintenanceRecord sees. Reassigning one of these arrays after the aliasing would
    * disconnect the alias.
    */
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
   /**
    * Buffer for the extra column that cursor 2 returns between LmvValTot and LmvRecNum.
    * loadMaintenanceRecord reads it as itemCount through maintenanceRow_itemCount. The boolean
    * array after it comes next in the registration list, is filled in the same read, and reaches
    * the code as itemCountIsNull.
    */
   private int[] P00AL7_A40000GXC1 ;
   private boolean[] P00AL7_n40000GXC1 ;
   /**
    * One-element buffers for cursor 3, the item rows walked by the INS branch. The itemRow_ fields
    * are aliases of these arrays.
    */
   private int[] P00AL8_A33EmpCod ;
   private long[] P00AL8_A470LmvNum ;
   private int[] P00AL8_A486TpdCod ;
   private BigDecimal[] P00AL8_A490TpdValUnt ;
   private int[] P00AL8_A498IlmNum ;
   private BigDecimal[] P00AL8_A499IlmQtd ;
   private BigDecimal[] P00AL8_A500IlmValUnt ;
   private BigDecimal[] P00AL8_A501IlmValTot ;
   private String[] P00AL8_A502IlmObs ;
   /**
    * One-element buffers for cursor 4, the single-item lookup used by the UPD pass. The
    * keyItemRow_ fields are aliases of these arrays.
    */
   private int[] P00AL9_A33EmpCod ;
   private long[] P00AL9_A470LmvNum ;
   private int[] P00AL9_A486TpdCod ;
   private BigDecimal[] P00AL9_A490TpdValUnt ;
   private int[] P00AL9_A498IlmNum ;
   private BigDecimal[] P00AL9_A499IlmQtd ;
   private BigDecimal[] P00AL9_A500IlmValUnt ;
   private BigDecimal[] P00AL9_A501IlmValTot ;
   private String[] P00AL9_A502IlmObs ;
   /**
    * Data store provider built at the end of initialize. Its cursor numbers 0 to 5 index the
    * buffer sets in the order they are passed to its constructor, and its statements come from
    * loadauditveimanutencao__default. Every execute on a cursor is followed by a close of that
    * cursor in the same method.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cleared at the start of each load method. privateExecute checks it after the call and, when
    * it is set, runs cleanup and returns early. Both outcomes end in a single cleanup call.
    */
   private boolean returnInSub ;
   private String scmdbuf ;

   /**
    * Entry point for callers that pass arguments as named string properties. EmpCod and LmvNum are
    * parsed from strings, AuditingObject arrives as an entity and is converted to the SDT, and
    * after the run the SDT is converted back into a new entity stored under the same property
    * name. It returns true in every case, so the outcome shows only in the AuditingObject
    * property.
    */
   @Override
   public boolean execute( IPropertiesObject object )
   {
      // The one-element array is the in/out slot for the typed execute. cleanup writes the final
      // object into element 0, and the code below reads it from there afterwards.
      SdtAuditingObject[] auditingObject = new SdtAuditingObject[] {new SdtAuditingObject()};
      // Passed through unchanged. Only the exact string "Y" selects the old-value path in
      // privateExecute.
      String saveOldValues = object.optStringProperty("SaveOldValues");
      // When the property holds an entity, its content is loaded into the SDT with entitytosdt, so
      // the UPD path can complete records captured earlier. Without it, the freshly constructed
      // empty object is passed in.
      IEntity property = (IEntity) object.getProperty("AuditingObject");
      if ( property != null )
      {
         if ( auditingObject[0] == null )
         {
            auditingObject[0] = new SdtAuditingObject(remoteHandle, context);
         }
         auditingObject[0].entitytosdt(property);
      }
      // EmpCod is parsed with GXutil.lval to a long and then cast to int, and LmvNum stays a long.
      // For example, "15" and "2301" become 15 and 2301L. The column widths used later (6 and 15
      // digits) match these types.
      execute(saveOldValues, auditingObject, (int) GXutil.lval(object.optStringProperty("EmpCod")),
              GXutil.lval(object.optStringProperty("LmvNum")), object.optStringProperty("ActualMode"));
      // A new AuditingObject entity is created for the result rather than reusing the incoming
      // one. It receives the SDT content only when element 0 is not null, and is stored under the
      // same property name either way.
      IEntity entity = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null);
      if ( auditingObject[0] != null )
      {
         auditingObject[0].sdttoentity(entity);
      }
      object.setProperty("AuditingObject", entity);
      return true;
   }

   /**
    * Creates a ModelContext for this class, for callers that don't pass one. The empty string is
    * the third argument of the GXProcedure constructor.
    */
   public loadauditveimanutencao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(loadauditveimanutencao.class), "");
   }

   /**
    * Reuses the caller's ModelContext. The procedures this class starts (recsta, refultlmv,
    * usuarionome) receive the same remoteHandle and context.
    */
   public loadauditveimanutencao( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Typed entry point. auditingObject is an in/out one-element array: element 0 is read as the
    * input object and replaced with the result by cleanup. empCod and lmvNum select the
    * maintenance record. actualMode is "INS", "UPD" or "DLT", and saveOldValues chooses between
    * capturing old values and writing new ones.
    */
   public void execute( String saveOldValues ,
                        SdtAuditingObject[] auditingObject ,
                        int empCod ,
                        long lmvNum ,
                        String actualMode )
   {
      execute_int(saveOldValues, auditingObject, empCod, lmvNum, actualMode);
   }

   /**
    * The parameters are stored in fields before initialize runs. initialize doesn't touch these
    * fields, so they survive it, and then privateExecute reads them.
    */
   private void execute_int( String saveOldValues ,
                             SdtAuditingObject[] auditingObject ,
                             int empCod ,
                             long lmvNum ,
                             String actualMode )
   {
      this.AV14SaveOldValues = saveOldValues;
      this.AV11AuditingObject = auditingObject[0];
      // Keeps the caller's array itself, so cleanup can place the result into the caller's element
      // 0 even after AV11 has been replaced by a new object.
      this.aP1 = auditingObject;
      this.AV17EmpCod = empCod;
      this.AV18LmvNum = lmvNum;
      this.AV15ActualMode = actualMode;
      // Has to run before privateExecute. It allocates the buffers, sets the aliases and creates
      // pr_default, and every cursor call depends on them.
      initialize();
      privateExecute();
   }

   /**
    * Chooses the path. SaveOldValues "Y" with mode DLT or UPD runs S111. "Y" with any other mode
    * runs nothing and returns the object unchanged. Any other SaveOldValues value runs
    * loadMaintenanceRecord whatever the mode, and that method decides from the mode what to write.
    */
   private void privateExecute( )
   {
      // GXutil.strcmp returns 0 on equality, so this branch is taken only for "Y" exactly.
      if ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 )
      {
         /* Old values are only captured for deletes and updates */
         if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
         {
            S111 ();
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
         // For UPD, this path expects element 0 to hold the object S111 filled in an earlier run.
         // It only fills new values into records already present, and it decides which items were
         // kept, removed or added by comparing the IlmNum old values in that object with the
         // database.
         loadMaintenanceRecord ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Normal exit. This cleanup call, or the one in an early-return branch above, is what copies
      // AV11AuditingObject into the caller's array.
      cleanup();
   }

   /**
    * Captures old values. It reads the header row for AV17EmpCod and AV18LmvNum, computes the
    * derived columns, and replaces AV11 with a new object holding one VeiManutencao record. That
    * record gets an Oldvalue for each attribute, and each item row gets an ItemVeiManutencao
    * record, all in the current mode. If no header row is found, AV11 keeps the caller's object.
    * Both cursors are closed before it returns.
    */
   public void S111( )
   {
      returnInSub = false;
      /* Using cursor P00AL3 */
      pr_default.execute(0, new Object[] {new Integer(AV17EmpCod), new Long(AV18LmvNum)});
      // The data store reports 101 when no row is available (the item loops below stop on it). In
      // that case nothing is built, and only pr_default.close(0) runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The buffers are copied into the A fields before anything is computed, because the
         // helper calls and formatting below read the fields, not the buffers.
         A45EmpRaz = P00AL3_A45EmpRaz[0] ;
         A471LmvSta = P00AL3_A471LmvSta[0] ;
         A474LmvDta = P00AL3_A474LmvDta[0] ;
         A228OpeCod = P00AL3_A228OpeCod[0] ;
         A257ObrCod = P00AL3_A257ObrCod[0] ;
         A210VeiId = P00AL3_A210VeiId[0] ;
         A208VeiPla = P00AL3_A208VeiPla[0] ;
         A211VeiPfx = P00AL3_A211VeiPfx[0] ;
         A448TpmIntManDes = P00AL3_A448TpmIntManDes[0] ;
         A443TpmTipMan = P00AL3_A443TpmTipMan[0] ;
         A447TpmIntMan = P00AL3_A447TpmIntMan[0] ;
         A445TpmOpcMan = P00AL3_A445TpmOpcMan[0] ;
         A694TpmTarCod = P00AL3_A694TpmTarCod[0] ;
         A695TpmClbCod = P00AL3_A695TpmClbCod[0] ;
         A481LmvRefAtu = P00AL3_A481LmvRefAtu[0] ;
         A525LmvPrxIlm = P00AL3_A525LmvPrxIlm[0] ;
         A538LmvCoord = P00AL3_A538LmvCoord[0] ;
         A535LmvObs = P00AL3_A535LmvObs[0] ;
         A485LmvChv = P00AL3_A485LmvChv[0] ;
         A529LmvQtdItm = P00AL3_A529LmvQtdItm[0] ;
         A484LmvValTot = P00AL3_A484LmvValTot[0] ;
         A574LmvRecNum = P00AL3_A574LmvRecNum[0] ;
         A526LmvIntChv = P00AL3_A526LmvIntChv[0] ;
         A478LmvUsuCad = P00AL3_A478LmvUsuCad[0] ;
         A479LmvDtaCad = P00AL3_A479LmvDtaCad[0] ;
         A475LmvUsuCod = P00AL3_A475LmvUsuCod[0] ;
         A476LmvDtaAtu = P00AL3_A476LmvDtaAtu[0] ;
         A470LmvNum = P00AL3_A470LmvNum[0] ;
         A473LmvHor = P00AL3_A473LmvHor[0] ;
         A472LmvDat = P00AL3_A472LmvDat[0] ;
         A441TpmCod = P00AL3_A441TpmCod[0] ;
         A205VeiCod = P00AL3_A205VeiCod[0] ;
         A33EmpCod = P00AL3_A33EmpCod[0] ;
         A212VeiTpoCal = P00AL3_A212VeiTpoCal[0] ;
         A213VeiKmAtu = P00AL3_A213VeiKmAtu[0] ;
         A45EmpRaz = P00AL3_A45EmpRaz[0] ;
         A210VeiId = P00AL3_A210VeiId[0] ;
         A208VeiPla = P00AL3_A208VeiPla[0] ;
         A211VeiPfx = P00AL3_A211VeiPfx[0] ;
         A212VeiTpoCal = P00AL3_A212VeiTpoCal[0] ;
         A213VeiKmAtu = P00AL3_A213VeiKmAtu[0] ;
         A448TpmIntManDes = P00AL3_A448TpmIntManDes[0] ;
         A443TpmTipMan = P00AL3_A443TpmTipMan[0] ;
         A447TpmIntMan = P00AL3_A447TpmIntMan[0] ;
         A445TpmOpcMan = P00AL3_A445TpmOpcMan[0] ;
         A694TpmTarCod = P00AL3_A694TpmTarCod[0] ;
         A695TpmClbCod = P00AL3_A695TpmClbCod[0] ;
         A529LmvQtdItm = P00AL3_A529LmvQtdItm[0] ;
         A484LmvValTot = P00AL3_A484LmvValTot[0] ;
         // Out-parameter pattern: Java passes arrays by reference, so recsta writes its result
         // into GXv_char2[0], which is read back into A575LmvRecSta. The slot is seeded with the
         // field's current value, so the callee sees that value as input.
         GXt_char1 = A575LmvRecSta ;
         GXv_char2[0] = GXt_char1 ;
         new recsta(remoteHandle, context).execute( A33EmpCod, A574LmvRecNum, GXv_char2) ;
         loadauditveimanutencao.this.GXt_char1 = GXv_char2[0] ;
         A575LmvRecSta = GXt_char1 ;
         GXt_int3 = A629LmvRefAnt ;
         GXv_int4[0] = GXt_int3 ;
         // Same one-element-array pattern for an int result. refultlmv receives company, vehicle,
         // maintenance type, date, time and maintenance number, and its output becomes
         // A629LmvRefAnt, shown as the LmvRefAnt attribute.
         new refultlmv(remoteHandle, context).execute( A33EmpCod, A205VeiCod, A441TpmCod, A472LmvDat, A473LmvHor, A470LmvNum, GXv_int4) ;
         loadauditveimanutencao.this.GXt_int3 = GXv_int4[0] ;
         A629LmvRefAnt = GXt_int3 ;
         GXt_char1 = A477LmvInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A475LmvUsuCod, GXv_char2) ;
         loadauditveimanutencao.this.GXt_char1 = GXv_char2[0] ;
         // LmvInfAtu combines the update date-time, formatted by ttoc with the same arguments as
         // the LmvDtaAtu attribute, a space, and the name usuarionome returns for LmvUsuCod.
         // Because the name is fetched at this point, the audit shows the name current at read
         // time.
         A477LmvInfAtu = localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         GXt_char1 = A480LmvInfCad ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A478LmvUsuCad, GXv_char2) ;
         loadauditveimanutencao.this.GXt_char1 = GXv_char2[0] ;
         // LmvInfCad follows the same pattern with the registration date-time and the name of the
         // LmvUsuCad user.
         A480LmvInfCad = localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + GXt_char1 ;
         // GXutil.substring takes a 1-based start and a length, so this compares the first three
         // characters of LmvIntChv with "VMP". For example, "VMP0042" gives origin "P", while
         // "ABC1" or a string shorter than three characters gives "C".
         if ( ( GXutil.strcmp(GXutil.substring( A526LmvIntChv, 1, 3), "VMP") == 0 ) )
         {
            A644LmvOriMan = "P" ;
         }
         else if ( ( GXutil.strcmp(GXutil.substring( A526LmvIntChv, 1, 3), "VMP") != 0 ) )
         {
            A644LmvOriMan = "C" ;
         }
         else
         {
            A644LmvOriMan = "P" ;
         }
         // Unit label from the vehicle's reference type: "K" becomes "Km", "H" becomes "Hs", and
         // any other value becomes an empty label.
         if ( ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 ) )
         {
            A456VeiRefDes = "Km" ;
         }
         else if ( ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 ) )
         {
            A456VeiRefDes = "Hs" ;
         }
         else
         {
            A456VeiRefDes = "" ;
         }
         // The current reading is formatted with picture "Z,ZZZ,ZZ9" and trimmed, then joined to
         // the trimmed label by a space. For example, 12345 with type K gives "12,345 Km" and 0
         // gives "0 Km". With an empty label the separating space is still appended, giving
         // "12,345 ".
         A457VeiRefAtuDes = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A213VeiKmAtu), "Z,ZZZ,ZZ9")) + " " + GXutil.trim( A456VeiRefDes) ;
         // A new object replaces the caller's. Anything passed in element 0 is dropped on this
         // path once a header row has been found.
         AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
         AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
         // The header record carries the table name and the current mode. Every attribute below is
         // added to this record's Attribute collection, and the record is added to the object's
         // Record collection before its attributes are filled.
         AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "VeiManutencao" );
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
         AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
         // Each attribute item carries the column name, a display label, whether it belongs to the
         // key, whether it is the descriptive attribute, and the value as a string. On this path
         // only Oldvalue is set. The names must match the names the UPD pass in
         // loadMaintenanceRecord searches for, or the new value of that attribute is never
         // written.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // GXutil.str(value, length, decimals) turns numbers into fixed-width text, here 6 digits
         // with no decimals. The INS branch and the UPD pass use the same widths, so an unchanged
         // value produces identical old and new strings.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A33EmpCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Manutenção" );
         // EmpCod and LmvNum are the two key attributes of the header record, matching the pair
         // used to open cursor 0.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The maintenance number is formatted 15 wide because it is a long, while the int codes
         // use 6.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A470LmvNum, 15, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A45EmpRaz );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         // LmvSta is the only header attribute flagged as the descriptive attribute. The flag is
         // also set on the same attribute in the INS branch.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A471LmvSta );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDat" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The date-only column is formatted with localUtil.dtoc, while the time and date-time
         // columns below use localUtil.ttoc. Each keeps the same arguments on the new-value paths.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A472LmvDat, 3, "/")) ;
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvHor" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // LmvHor is formatted by ttoc with different leading arguments than LmvDta and LmvDtaAtu.
         // Each column keeps its own argument set on all three paths.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A473LmvHor, 0, 5, 0, 3, "/", ":", " ")) ;
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A474LmvDta, 10, 5, 0, 3, "/", ":", " ")) ;
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "OpeCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Operador" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A228OpeCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A257ObrCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A205VeiCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiId" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Id do Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A210VeiId );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPla" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Placa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A208VeiPla );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiPfx" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prefixo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A211VeiPfx );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiKmAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The raw reading is stored 7 wide as VeiKmAtu. The labelled text computed earlier
         // follows as VeiRefAtuDes, so the audit holds both forms.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A213VeiKmAtu, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiRefAtuDes" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Veículo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // A457VeiRefAtuDes is the value built from the picture-formatted reading and the unit
         // label.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A457VeiRefAtuDes );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo da Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A441TpmCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmIntManDes" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Manutenção a cada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A448TpmIntManDes );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmTipMan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A443TpmTipMan );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmIntMan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Intervado Meses" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A447TpmIntMan, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmOpcMan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Opção Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A445TpmOpcMan );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmTarCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Gerar Tarefa ao Inserir Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A694TpmTarCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpmClbCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Solicitante Padrão" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A695TpmClbCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRefAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Manutenção Efetuada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Readings, LmvRefAtu here and LmvRefAnt below, use width 7, like VeiKmAtu.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A481LmvRefAtu, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRefAnt" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Manutenção Anterior" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The value refultlmv returned above. It is derived at read time, not a column of the
         // header row.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A629LmvRefAnt, 7, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvPrxIlm" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Próximo Item" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A525LmvPrxIlm, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvQtdItm" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Qtde Items" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The short item quantity uses width 4.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A529LmvQtdItm, 4, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvValTot" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Money values use 12 characters with 2 decimals, so 1234.5 is written as 1234.50 within
         // a width of 12. Item values below use the same format.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A484LmvValTot, 12, 2) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvCoord" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A538LmvCoord );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvUsuCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A475LmvUsuCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDtaAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ")) ;
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvInfAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The text combined above from date-time and user name. LmvUsuCod and LmvDtaAtu are also
         // stored on their own.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A477LmvInfAtu );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvUsuCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A478LmvUsuCad, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvDtaCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ")) ;
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvInfCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A480LmvInfCad );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvIntChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Integração" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A526LmvIntChv );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvObs" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A535LmvObs );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A485LmvChv );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvOriMan" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Origem Manutenção" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The origin letter computed from the first three characters of LmvIntChv.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A644LmvOriMan );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRecNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A574LmvRecNum, 10, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvRecSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status Recibo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The receipt status recsta returned, stored as text.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A575LmvRecSta );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         /* Using cursor P00AL4 */
         pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         // Cursor 1 was opened with the company and number taken from the header row. Each row
         // becomes one ItemVeiManutencao record in the current mode, and readNext at the end of
         // the body moves to the next row until the status reaches 101.
         while ( (pr_default.getStatus(1) != 101) )
         {
            // The buffers hold only the current row, so they are copied into the A fields before
            // readNext overwrites them.
            A498IlmNum = P00AL4_A498IlmNum[0] ;
            A486TpdCod = P00AL4_A486TpdCod[0] ;
            A490TpdValUnt = P00AL4_A490TpdValUnt[0] ;
            A499IlmQtd = P00AL4_A499IlmQtd[0] ;
            A500IlmValUnt = P00AL4_A500IlmValUnt[0] ;
            A501IlmValTot = P00AL4_A501IlmValTot[0] ;
            A502IlmObs = P00AL4_A502IlmObs[0] ;
            A490TpdValUnt = P00AL4_A490TpdValUnt[0] ;
            // Each item gets its own record object. Reusing one would make every entry in the
            // Record collection refer to the same item.
            AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "ItemVeiManutencao" );
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
            AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
            // IlmNum is the key of an item record. The UPD pass and the cursor-5 scan later find
            // items by parsing this Oldvalue, so it must keep this name and its 6-wide format.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A498IlmNum, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A486TpdCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpdValUnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Unitário Custo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A490TpdValUnt, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmQtd" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Quantidade" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            // IlmQtd is the descriptive attribute of an item record. Quantities are written with 3
            // decimals within a width of 10.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A499IlmQtd, 10, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValUnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Unitário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A500IlmValUnt, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmValTot" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Total" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A501IlmValTot, 12, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmObs" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A502IlmObs );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            // Advances cursor 1. Without this call the status would never change and the loop
            // would not end.
            pr_default.readNext(1);
         }
         // Closed inside the found branch, because the cursor is opened only when a header row
         // exists.
         pr_default.close(1);
      }
      // Runs whether or not a header row was found, so cursor 0 is released on both outcomes.
      pr_default.close(0);
   }
   /**
    * Scratch holders for S111's helper calls. GXv_char2 and GXv_int4 are the one-element arrays
    * the helpers write into, and GXt_char1 and GXt_int3 carry values in and out of them.
    */
   private String GXt_char1 ;
   private int GXt_int3 ;
   private String[] GXv_char2 ;
   private int[] GXv_int4 ;

	/**
	 * keyAttributeIndex, updatedAttributeIndex, existingRecordIndex and existingAttributeIndex
	 * index the nested scans of loadMaintenanceRecord, all 1-based like recordIndex.
	 */
	private int keyAttributeIndex;
	/**
	 * Set to 1 when cursor 4 returns the item and reset to 0 before each lookup. It decides
	 * between UPD and DLT for the record being examined.
	 */
	private byte itemFound;
	private int updatedAttributeIndex;
	private int existingRecordIndex;
	private int existingAttributeIndex;
	/**
	 * The same scratch pattern for loadMaintenanceRecord: charTemp and intTemp carry values
	 * through the one-element arrays charParam and intParam, which initialize allocates.
	 */
	private String charTemp;
	private int intTemp;
	private String[] charParam;
	private int[] intParam;
	/**
	 * Aliases of the cursor-5 buffers, assigned in initialize. Reading through them returns what
	 * the data store wrote into the P00AL10 arrays.
	 */
	private int[] itemListRow_A33EmpCod;
	private long[] itemListRow_A470LmvNum;
	private int[] itemListRow_A486TpdCod;
	private BigDecimal[] itemListRow_A490TpdValUnt;
	private int[] itemListRow_A498IlmNum;
	private BigDecimal[] itemListRow_A499IlmQtd;
	private BigDecimal[] itemListRow_A500IlmValUnt;
	private BigDecimal[] itemListRow_A501IlmValTot;
	private String[] itemListRow_A502IlmObs;
	/**
	 * Aliases of the cursor-2 buffers, assigned in initialize, including maintenanceRow_itemCount
	 * for the extra column and maintenanceRow_itemCountIsNull for the boolean after it.
	 */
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
	private int[] maintenanceRow_A525LmvPrxIlm;
	private String[] maintenanceRow_A526LmvIntChv;
	private short[] maintenanceRow_A529LmvQtdItm;
	private String[] maintenanceRow_A535LmvObs;
	private String[] maintenanceRow_A538LmvCoord;
	private long[] maintenanceRow_A574LmvRecNum;
	private int[] maintenanceRow_A694TpmTarCod;
	private int[] maintenanceRow_A695TpmClbCod;
	private boolean[] maintenanceRow_itemCountIsNull;
	/**
	 * Copied from cursor 2 together with itemCount.
	 */
	private boolean itemCountIsNull;
	/**
	 * Aliases of the cursor-3 buffers, which the INS branch reads.
	 */
	private int[] itemRow_A486TpdCod;
	private BigDecimal[] itemRow_A490TpdValUnt;
	private int[] itemRow_A498IlmNum;
	private BigDecimal[] itemRow_A499IlmQtd;
	private BigDecimal[] itemRow_A500IlmValUnt;
	private BigDecimal[] itemRow_A501IlmValTot;
	private String[] itemRow_A502IlmObs;
	/**
	 * Aliases of the cursor-4 buffers, which the UPD pass reads when it looks up one item by
	 * number.
	 */
	private int[] keyItemRow_A486TpdCod;
	private BigDecimal[] keyItemRow_A490TpdValUnt;
	private int[] keyItemRow_A498IlmNum;
	private BigDecimal[] keyItemRow_A499IlmQtd;
	private BigDecimal[] keyItemRow_A500IlmValUnt;
	private BigDecimal[] keyItemRow_A501IlmValTot;
	private String[] keyItemRow_A502IlmObs;

	/**
	 * Reads the maintenance record and fills the auditing object with its attributes and items:
	 * in insert mode as new values, in update mode as new values of the records already loaded.
	 */
	public void loadMaintenanceRecord() {
		// Cleared so privateExecute sees a fresh flag for this call.
		returnInSub = false;
		/* Maintenance record with its vehicle, company and maintenance type */
		pr_default.execute(2, new Object[] {new Integer(AV17EmpCod), new Long(AV18LmvNum), new Integer(AV17EmpCod), new Long(AV18LmvNum)});
		// As in S111, a 101 status means no header row. Nothing is written, and AV11 stays the
		// caller's object whatever the mode.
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
			// Read twice in this block along with the header columns; the second copy below
			// repeats the same buffer. This value is what the UPD pass compares with the number of
			// matched items.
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
			// The same derivations as in S111 through the one-element arrays: receipt status,
			// previous reference, and update and registration info. This way the new values are
			// computed exactly as the old ones were.
			charTemp = A575LmvRecSta;
			charParam[0] = charTemp;
			new recsta(remoteHandle, context).execute( A33EmpCod, A574LmvRecNum, charParam) ;
			charTemp = charParam[0];
			A575LmvRecSta = charTemp;
			intTemp = A629LmvRefAnt;
			intParam[0] = intTemp;
			new refultlmv(remoteHandle, context).execute( A33EmpCod, A205VeiCod, A441TpmCod, A472LmvDat, A473LmvHor, A470LmvNum, intParam) ;
			intTemp = intParam[0];
			A629LmvRefAnt = intTemp;
			charTemp = A477LmvInfAtu;
			charParam[0] = charTemp;
			new usuarionome(remoteHandle, context).execute( A475LmvUsuCod, charParam) ;
			charTemp = charParam[0];
			// The same ttoc arguments as S111, so the date-time part of LmvInfAtu compares equal
			// when it hasn't changed.
			A477LmvInfAtu = localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + charTemp;
			charTemp = A480LmvInfCad;
			charParam[0] = charTemp;
			new usuarionome(remoteHandle, context).execute( A478LmvUsuCad, charParam) ;
			charTemp = charParam[0];
			A480LmvInfCad = localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + charTemp;
			// The same first-three-characters test as in S111: "VMP" gives "P", anything else
			// gives "C".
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
			// The same picture and label join as in S111. For example, 250 with type H gives "250
			// Hs".
			A457VeiRefAtuDes = GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(A213VeiKmAtu), "Z,ZZZ,ZZ9")) + " " + GXutil.trim( A456VeiRefDes);
			// INS builds the whole snapshot from scratch: a new object, one header record in INS
			// mode with every attribute as a Newvalue, and one INS record per item from cursor 3.
			// Whatever object the caller passed is replaced.
			if ( GXutil.strcmp(AV15ActualMode, "INS") == 0 )
			{
				// The caller's object is dropped here, as in S111.
				AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
				AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
				AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
				AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "VeiManutencao" );
				AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
				AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// On this branch only Newvalue is set. The names, labels, flags and widths mirror
				// the S111 block, and the UPD pass matches on those same names.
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
				// The raw reading 7 wide. VeiRefAtuDes below carries the labelled form.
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
				// LmvRefAnt as refultlmv returned it for this row's company, vehicle, type, date,
				// time and number.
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
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A529LmvQtdItm, 4, 0) );
				AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
				AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "LmvValTot" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Valor Total" );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
				AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
				// The 12-wide, 2-decimal money format, the same as the Oldvalue written by S111.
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
				// The origin letter from the LmvIntChv prefix test above.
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
				// Cursor 3 was opened with the header row's company and number. Each item becomes
				// its own INS record, and readNext advances until the status reaches 101.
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
					// Items are tagged "INS" literally, while the header record takes
					// AV15ActualMode, which is "INS" on this branch anyway.
					AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( "INS" );
					AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
					AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmNum" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
					AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
					// The key attribute as a Newvalue, 6 wide, so a later UPD run can't match it
					// by old value. Only records captured by S111 carry IlmNum old values.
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
					// Advances cursor 3. Without it the loop would repeat the same row.
					pr_default.readNext(3);
				}
				// Released before the UPD test below, which doesn't use cursor 3.
				pr_default.close(3);
			}
			// UPD completes the passed-in object instead of replacing it. The header record gets
			// new values for attributes it already has, and each item record is marked UPD or DLT
			// depending on whether its old IlmNum still exists. Current items missing from the
			// object are then added as INS records. Attributes and records not present in the
			// object are not created for the header.
			if ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 )
			{
				// Counts only item records found again by cursor 4. The header record doesn't
				// count.
				AV23CountUpdatedIlmNum = 0;
				recordIndex = 1;
				// The size is re-read on every pass. This loop only edits existing records and
				// never adds any, so the bound doesn't move while it runs.
				while ( recordIndex <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
				{
					AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(recordIndex-1);
					// Records are dispatched by table name. A record whose name is neither
					// VeiManutencao nor ItemVeiManutencao is left as it is.
					if ( GXutil.strcmp(AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(), "VeiManutencao") == 0 )
					{
						attributeIndex = 1;
						while ( attributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
						{
							AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(attributeIndex-1);
							// Each known attribute name gets the value formatted exactly as S111
							// formatted its old value, so an unchanged column yields equal
							// strings. A name that appears in no branch keeps whatever it had.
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
								// Dates use dtoc and times use ttoc with the same per-column
								// arguments as the other paths.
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
								// The labelled reading, recomputed from the current VeiKmAtu and
								// reference type.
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
								// LmvRefAnt is recomputed by refultlmv at this point, so the new
								// value reflects the database as read by this run.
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
								// The receipt status recsta returned for this run.
								AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A575LmvRecSta );
							}
							// The index advances after every attribute, matched or not, so the
							// loop visits each one once.
							attributeIndex = (int)(attributeIndex+1);
						}
					}
					else if ( GXutil.strcmp(AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Tablename(), "ItemVeiManutencao") == 0 )
					{
						/* Take the item number from the old value of the key attribute */
						AV22CountKeyAttributes = 0;
						// The old IlmNum identifies which database item the record described when
						// it was captured. Records from the INS branch carry only new values, so
						// their key would parse from an empty old value.
						keyAttributeIndex = 1;
						while ( keyAttributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
						{
							AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(keyAttributeIndex-1);
							if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "IlmNum") == 0 )
							{
								// GXutil.lval parses the padded text, so "     7" becomes 7, which
								// is then narrowed to int for the cursor parameter.
								AV24KeyIlmNum = (int)(GXutil.lval( AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()));
								AV22CountKeyAttributes = (byte)(AV22CountKeyAttributes+1);
								// The break stops at the first IlmNum attribute, so a record with
								// duplicate IlmNum attributes is keyed by the first one.
								if ( AV22CountKeyAttributes == 1 )
								{
									break;
								}
							}
							keyAttributeIndex = (int)(keyAttributeIndex+1);
						}
						// Reset before every lookup. Otherwise a found item would leave the flag
						// set for the next record.
						itemFound = (byte)(0);
						/* The item with that number, if it still exists */
						pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(AV24KeyIlmNum)});
						// A row means the item still exists under this company and number. Its
						// current columns are copied into the A fields for the new values.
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
							// The flag is set inside the found branch. The DLT decision below
							// reads it after the cursor is closed.
							itemFound = (byte)(1);
							// The record is set to UPD even if its values are unchanged. Consumers
							// can compare Oldvalue with Newvalue to tell.
							AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( "UPD" );
							// Counted only here, so the total is the number of captured items that
							// still exist. Example: items 1, 2 and 3 captured with 2 since removed
							// gives a count of 2.
							AV23CountUpdatedIlmNum = (short)(AV23CountUpdatedIlmNum+1);
							updatedAttributeIndex = 1;
							// Walks every attribute of this item record and fills Newvalue by name
							// with the formats used in S111. Names not listed keep only their old
							// value.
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
						// Closed outside the found branch, so cursor 4 is released before it is
						// opened again for the next record.
						pr_default.close(4);
						// No row for the captured IlmNum means the item was removed since the
						// snapshot. Its record becomes DLT and keeps only the old values.
						if ( itemFound == 0 )
						{
							AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( "DLT" );
						}
					}
					// Moves to the next record whether the current one was a header, an item or
					// something else.
					recordIndex = (int)(recordIndex+1);
				}
				/* Some items are not in the loaded records yet: add them as inserted */
				if ( AV23CountUpdatedIlmNum < itemCount )
				{
					// A new collector on every run, so INS records from a previous call never leak
					// in. Example: captured items 1, 2, 3 and current items 1, 3, 4 with itemCount
					// 3 give two matches (1 and 3), 2 < 3, and the scan adds an INS record for
					// item 4 only.
					AV19AuditingObjectNewRecords = new SdtAuditingObject(remoteHandle, context);
					// Cursor 5 is opened with the caller's key rather than the header row's
					// copies. Each row is one current item of the maintenance record.
					pr_default.execute(5, new Object[] {new Integer(AV17EmpCod), new Long(AV18LmvNum)});
					while ( (pr_default.getStatus(5) != 101) )
					{
						// Copies the row into the A fields. Company and number come back first in
						// this buffer set, and the item columns follow.
						A470LmvNum = itemListRow_A470LmvNum[0];
						A33EmpCod = itemListRow_A33EmpCod[0];
						A498IlmNum = itemListRow_A498IlmNum[0];
						A486TpdCod = itemListRow_A486TpdCod[0];
						A490TpdValUnt = itemListRow_A490TpdValUnt[0];
						A499IlmQtd = itemListRow_A499IlmQtd[0];
						A500IlmValUnt = itemListRow_A500IlmValUnt[0];
						A501IlmValTot = itemListRow_A501IlmValTot[0];
						A502IlmObs = itemListRow_A502IlmObs[0];
						A490TpdValUnt = itemListRow_A490TpdValUnt[0];
						// This item's number becomes the value searched for among the captured
						// records.
						AV24KeyIlmNum = A498IlmNum;
						// Reset for each row, so one row's match can't count for the next.
						AV25RecordExistsIlmNum = false;
						existingRecordIndex = 1;
						// Only ItemVeiManutencao records are inspected. The match is on IlmNum old
						// values, so records added in this run with only new values never match.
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
									// Both sides are trimmed, so padding from fixed-width
									// formatting doesn't matter. An old value of "     4" and key
									// 4 formatted 6 wide both compare as "4".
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
						// An item with no captured record is new since the snapshot. A record
						// built from its current columns is added in INS mode with new values
						// only.
						if ( ! AV25RecordExistsIlmNum )
						{
							// A new record object per item. Reusing one would make every added
							// entry point to the last item.
							AV20AuditingObjectRecordItemNew = new SdtAuditingObject_RecordItem(remoteHandle, context);
							AV20AuditingObjectRecordItemNew.setgxTv_SdtAuditingObject_RecordItem_Tablename( "ItemVeiManutencao" );
							AV20AuditingObjectRecordItemNew.setgxTv_SdtAuditingObject_RecordItem_Mode( "INS" );
							// Added to the collector, not to AV11, so the scan over AV11 for later
							// rows doesn't see it.
							AV19AuditingObjectNewRecords.getgxTv_SdtAuditingObject_Record().add(AV20AuditingObjectRecordItemNew, 0);
							AV21AuditingObjectRecordItemAttributeItemNew = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "IlmNum" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Item" );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
							AV21AuditingObjectRecordItemAttributeItemNew.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
							// The key is written as a 6-wide Newvalue in the same format as the
							// other paths. Its attribute set mirrors the item blocks of S111 and
							// the INS branch.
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
						// Advances cursor 5 to the next current item. The loop ends when the
						// status reaches 101.
						pr_default.readNext(5);
					}
					// Released before the collected records are merged, which needs no cursor.
					pr_default.close(5);
					// Appends every collected INS record to AV11 once the scan is over. The
					// records in AV11 that were marked UPD or DLT above are left in place.
					newRecordIndex = 1;
					while ( newRecordIndex <= AV19AuditingObjectNewRecords.getgxTv_SdtAuditingObject_Record().size() )
					{
						AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV19AuditingObjectNewRecords.getgxTv_SdtAuditingObject_Record().elementAt(newRecordIndex-1);
						// The same record object is shared by both collections. AV19 is not used
						// again until the next run recreates it.
						AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
						newRecordIndex = (int)(newRecordIndex+1);
					}
				}
			}
		}
		// Runs whether or not a header row was found, so cursor 2 is released on every path
		// through this method.
		pr_default.close(2);
	}

   /**
    * Sets up the query result buffers, the working fields and the audit objects, and
    * registers the data store cursors used by the procedure.
    */

   private SdtAuditingObject[] aP1 ;

   /**
    * Final step of every run. It puts the resulting object into the caller's array, calls
    * CloseOpenCursors, and ends the procedure through exitApplication. It is called once per run
    * from privateExecute.
    */
   @Override
   protected void cleanup( )
   {
      // aP1 is the caller's own array, so this assignment is how the S111 and INS paths, which
      // replaced AV11 with a new object, hand that object back.
      this.aP1[0] = this.AV11AuditingObject;
      // Has an empty body here. The load methods close each cursor they open themselves.
      CloseOpenCursors();
      // Inherited from GXProcedure. It is called after the result has been written back, so the
      // caller's array already holds the object.
      exitApplication();
   }

   /**
    * Allocates a one-element buffer array for every column of every cursor, points the alias
    * fields at those same arrays, gives the row and helper fields their defaults, and finally
    * creates the data store with the buffer sets in cursor order. The order matters: the buffers
    * must exist before the aliases copy their references, and both before the provider receives
    * them.
    */
   @Override
   public void initialize( )
   {
      // Reset on every run, like the rest of the state set here.
      scmdbuf = "" ;
      // Each buffer is a one-element array with a default: an empty string, a null date, zero, or
      // DecimalUtil.ZERO. This gives the fields a defined value even before a row is read.
      P00AL3_A45EmpRaz = new String[] {""} ;
      P00AL3_A471LmvSta = new String[] {""} ;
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
      // Defaults for the row fields that S111 and loadMaintenanceRecord assign or build strings
      // from. The date-time fields use resetTime on the null date, and the date-only A472LmvDat
      // uses the null date directly.
      A45EmpRaz = "" ;
      A471LmvSta = "" ;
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
      // A placeholder record and attribute item. Both load methods replace them with new objects
      // before adding anything to a collection.
      AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
      AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
      // Buffers for cursor 1, in the column order used when registering them below: company,
      // number, item number, then the item columns.
      P00AL4_A33EmpCod = new int[1] ;
      P00AL4_A470LmvNum = new long[1] ;
      P00AL4_A498IlmNum = new int[1] ;
      P00AL4_A486TpdCod = new int[1] ;
      P00AL4_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL4_A502IlmObs = new String[] {""} ;
      // Defaults for the item fields that the item loops assign on each row.
      A490TpdValUnt = DecimalUtil.ZERO ;
      A499IlmQtd = DecimalUtil.ZERO ;
      A500IlmValUnt = DecimalUtil.ZERO ;
      A501IlmValTot = DecimalUtil.ZERO ;
      A502IlmObs = "" ;
      // Buffers for cursor 2. They mirror cursor 0 plus the extra int column and its boolean,
      // which come between LmvValTot and LmvRecNum in the registration order.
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
      // The extra column's buffer and the boolean filled alongside it. The
      // maintenanceRow_itemCount and maintenanceRow_itemCountIsNull aliases below point at these.
      P00AL7_A40000GXC1 = new int[1] ;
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
      // loadMaintenanceRecord reads the rows of cursors 2 to 5 through its own names: the same arrays.
      maintenanceRow_A205VeiCod = P00AL7_A205VeiCod ;
      maintenanceRow_A208VeiPla = P00AL7_A208VeiPla ;
      maintenanceRow_A210VeiId = P00AL7_A210VeiId ;
      maintenanceRow_A211VeiPfx = P00AL7_A211VeiPfx ;
      maintenanceRow_A212VeiTpoCal = P00AL7_A212VeiTpoCal ;
      maintenanceRow_A213VeiKmAtu = P00AL7_A213VeiKmAtu ;
      maintenanceRow_A228OpeCod = P00AL7_A228OpeCod ;
      maintenanceRow_A257ObrCod = P00AL7_A257ObrCod ;
      maintenanceRow_A33EmpCod = P00AL7_A33EmpCod ;
      // The one alias whose target has a different name: itemCount reads the extra column's
      // buffer.
      maintenanceRow_itemCount = P00AL7_A40000GXC1 ;
      maintenanceRow_A441TpmCod = P00AL7_A441TpmCod ;
      maintenanceRow_A443TpmTipMan = P00AL7_A443TpmTipMan ;
      maintenanceRow_A445TpmOpcMan = P00AL7_A445TpmOpcMan ;
      maintenanceRow_A447TpmIntMan = P00AL7_A447TpmIntMan ;
      maintenanceRow_A448TpmIntManDes = P00AL7_A448TpmIntManDes ;
      maintenanceRow_A45EmpRaz = P00AL7_A45EmpRaz ;
      maintenanceRow_A470LmvNum = P00AL7_A470LmvNum ;
      maintenanceRow_A471LmvSta = P00AL7_A471LmvSta ;
      maintenanceRow_A472LmvDat = P00AL7_A472LmvDat ;
      maintenanceRow_A473LmvHor = P00AL7_A473LmvHor ;
      maintenanceRow_A474LmvDta = P00AL7_A474LmvDta ;
      maintenanceRow_A475LmvUsuCod = P00AL7_A475LmvUsuCod ;
      maintenanceRow_A476LmvDtaAtu = P00AL7_A476LmvDtaAtu ;
      maintenanceRow_A478LmvUsuCad = P00AL7_A478LmvUsuCad ;
      maintenanceRow_A479LmvDtaCad = P00AL7_A479LmvDtaCad ;
      maintenanceRow_A481LmvRefAtu = P00AL7_A481LmvRefAtu ;
      maintenanceRow_A484LmvValTot = P00AL7_A484LmvValTot ;
      maintenanceRow_A485LmvChv = P00AL7_A485LmvChv ;
      maintenanceRow_A525LmvPrxIlm = P00AL7_A525LmvPrxIlm ;
      maintenanceRow_A526LmvIntChv = P00AL7_A526LmvIntChv ;
      maintenanceRow_A529LmvQtdItm = P00AL7_A529LmvQtdItm ;
      maintenanceRow_A535LmvObs = P00AL7_A535LmvObs ;
      maintenanceRow_A538LmvCoord = P00AL7_A538LmvCoord ;
      maintenanceRow_A574LmvRecNum = P00AL7_A574LmvRecNum ;
      maintenanceRow_A694TpmTarCod = P00AL7_A694TpmTarCod ;
      maintenanceRow_A695TpmClbCod = P00AL7_A695TpmClbCod ;
      // The boolean filled with the extra column becomes maintenanceRow_itemCountIsNull, which
      // loadMaintenanceRecord copies into itemCountIsNull.
      maintenanceRow_itemCountIsNull = P00AL7_n40000GXC1 ;
      // One-element holders for S111's helper calls, allocated before any call writes into them.
      GXv_int4 = new int[1] ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      // The same holders for loadMaintenanceRecord.
      charParam = new String[1] ;
      intParam = new int[1] ;
      // Buffers for cursor 3. The itemRow_ aliases that follow cover the item columns the INS
      // branch reads.
      P00AL8_A33EmpCod = new int[1] ;
      P00AL8_A470LmvNum = new long[1] ;
      P00AL8_A498IlmNum = new int[1] ;
      P00AL8_A486TpdCod = new int[1] ;
      P00AL8_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL8_A502IlmObs = new String[] {""} ;
      // Aliases for the INS branch. They share the arrays, so they stay valid only while the
      // P00AL8 fields keep pointing at the same arrays.
      itemRow_A486TpdCod = P00AL8_A486TpdCod ;
      itemRow_A490TpdValUnt = P00AL8_A490TpdValUnt ;
      itemRow_A498IlmNum = P00AL8_A498IlmNum ;
      itemRow_A499IlmQtd = P00AL8_A499IlmQtd ;
      itemRow_A500IlmValUnt = P00AL8_A500IlmValUnt ;
      itemRow_A501IlmValTot = P00AL8_A501IlmValTot ;
      itemRow_A502IlmObs = P00AL8_A502IlmObs ;
      // Buffers for cursor 4, the single-item lookup. The keyItemRow_ aliases that follow share
      // them.
      P00AL9_A33EmpCod = new int[1] ;
      P00AL9_A470LmvNum = new long[1] ;
      P00AL9_A498IlmNum = new int[1] ;
      P00AL9_A486TpdCod = new int[1] ;
      P00AL9_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL9_A502IlmObs = new String[] {""} ;
      keyItemRow_A486TpdCod = P00AL9_A486TpdCod ;
      keyItemRow_A490TpdValUnt = P00AL9_A490TpdValUnt ;
      keyItemRow_A498IlmNum = P00AL9_A498IlmNum ;
      keyItemRow_A499IlmQtd = P00AL9_A499IlmQtd ;
      keyItemRow_A500IlmValUnt = P00AL9_A500IlmValUnt ;
      keyItemRow_A501IlmValTot = P00AL9_A501IlmValTot ;
      keyItemRow_A502IlmObs = P00AL9_A502IlmObs ;
      // A starting instance. The UPD pass replaces it with a new collector before scanning cursor
      // 5.
      AV19AuditingObjectNewRecords = new SdtAuditingObject(remoteHandle, context);
      // Buffers for cursor 5. Number comes before company here, matching the order in which this
      // set is registered below. A reordering has to be made in both places.
      P00AL10_A470LmvNum = new long[1] ;
      P00AL10_A33EmpCod = new int[1] ;
      P00AL10_A498IlmNum = new int[1] ;
      P00AL10_A486TpdCod = new int[1] ;
      P00AL10_A490TpdValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A500IlmValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A501IlmValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00AL10_A502IlmObs = new String[] {""} ;
      // Aliases for the cursor-5 scan, including company and number, which the scan copies back
      // into A33EmpCod and A470LmvNum.
      itemListRow_A33EmpCod = P00AL10_A33EmpCod ;
      itemListRow_A470LmvNum = P00AL10_A470LmvNum ;
      itemListRow_A486TpdCod = P00AL10_A486TpdCod ;
      itemListRow_A490TpdValUnt = P00AL10_A490TpdValUnt ;
      itemListRow_A498IlmNum = P00AL10_A498IlmNum ;
      itemListRow_A499IlmQtd = P00AL10_A499IlmQtd ;
      itemListRow_A500IlmValUnt = P00AL10_A500IlmValUnt ;
      itemListRow_A501IlmValTot = P00AL10_A501IlmValTot ;
      itemListRow_A502IlmObs = P00AL10_A502IlmObs ;
      // Placeholders replaced in the cursor-5 scan for every item that needs an INS record.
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
    * Called by cleanup with an empty body. Every cursor opened in S111 and loadMaintenanceRecord
    * is closed in the method that opens it.
    */
   protected void CloseOpenCursors( )
   {
   }
}
