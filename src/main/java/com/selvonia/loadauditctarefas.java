/*
 * Reads one cTarefas row, keyed by company code and task number, and records its values in an
 * SdtAuditingObject, either as old values or as new values. The props-based execute unpacks its
 * inputs, runs the typed execute and stores the resulting object back into the properties.
 * privateExecute chooses the path. With SaveOldValues "Y" and mode DLT or UPD, loadAuditRecord
 * rebuilds the object from cursor 0 as old values. With any other SaveOldValues, loadAuditRecord2
 * reads cursor 1 and, for INS, builds a fresh object of new values, or, for UPD, fills new values
 * into the object passed in. cleanup returns the object through the caller's one-slot array.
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
 * All working state lives in instance fields. initialize resets the column fields and buffers at
 * the start of each typed run, so a run does not see column values left by an earlier one. The
 * only result that leaves the class is the audit object placed in slot 0 of the caller's array,
 * which the props entry then copies into an entity.
 */
public final  class loadauditctarefas extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point that takes its inputs from a property bag: SaveOldValues, AuditingObject, EmpCod,
    * CtfNum and ActualMode. It returns the updated AuditingObject under the same key. The method
    * returns true on every path, so a caller cannot tell from the result whether a row was found
    * or whether the object changed. It has to inspect the returned entity.
    */
   @Override
   public boolean execute( IPropertiesObject props)
   {
      // The one-element array lets the typed execute hand back a different object than the one
      // passed in. cleanup stores the final AV11AuditingObject in slot 0, and the code after the
      // call reads the result from that slot rather than from the local it started with.
      SdtAuditingObject[] auditingObject = new SdtAuditingObject[1];
      auditingObject[0] = new SdtAuditingObject() ;
      // The value only matters through its comparison with "Y" in privateExecute. Any other value
      // sends the call down the loadAuditRecord2 path, whatever the mode.
      String saveOldValues = props.optStringProperty("SaveOldValues");
      // When the caller supplies an audit entity, entitytosdt copies its contents into the fresh
      // SdtAuditingObject. This is what the UPD branch of loadAuditRecord2 works on: it fills new
      // values into the records already present. Without an entity, that branch finds an empty
      // object and changes nothing.
      IEntity oAux = (IEntity) props.getProperty("AuditingObject");
      if ( oAux != null ) {
         if ( auditingObject[0] == null ) {
            auditingObject[0] = new SdtAuditingObject(remoteHandle, context);
         }
         auditingObject[0].entitytosdt(oAux);
      }
      // GXutil.lval turns the text into a long. The cast to int keeps only the low 32 bits, so a
      // company code outside the int range turns into a different number before it is bound to the
      // cursor.
      int empCod = (int) GXutil.lval( props.optStringProperty("EmpCod"));
      // The task number stays a long all the way to the cursor binding and to its 15-position
      // formatting in the audit.
      long ctfNum = GXutil.lval( props.optStringProperty("CtfNum"));
      String actualMode = props.optStringProperty("ActualMode");
      // Runs the typed overload. It stores the inputs in fields, allocates buffers and the data
      // store provider, performs the load chosen by privateExecute and ends in cleanup, which
      // writes the result into auditingObject[0].
      execute(saveOldValues, auditingObject, empCod, ctfNum, actualMode);
      // A new entity is created for the result instead of reusing the input entity. The SDT is
      // copied into it only when slot 0 holds an object. Either way the property is set to this
      // new entity just below.
      IEntity oAux1 = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null);
      if ( auditingObject[0] != null )
         auditingObject[0].sdttoentity(oAux1);
      // Overwrites the input AuditingObject entry, so the same key carries the result back to the
      // caller.
      props.setProperty("AuditingObject", oAux1);
      return true;
   }

   /**
    * Builds a ModelContext for this class itself. The context is passed on to every procedure this
    * class calls, including listaequipescolaborador, buscacolaboradorid, calcpercch and
    * usuarionome, together with the same remote handle.
    */
   public             loadauditctarefas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadauditctarefas.class ), "" );
   }

   /**
    * Constructor for callers that already have a ModelContext. The called procedures then run
    * under the caller's context instead of one built for this class.
    */
   public             loadauditctarefas( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Typed entry. Slot 0 of the array carries the audit object both in and out. On return it holds
    * the caller's object, either unchanged or with new values filled in, or a newly built object,
    * depending on the path privateExecute takes.
    */
   public void execute( String saveOldValues ,
                        SdtAuditingObject[] auditingObject ,
                        int empCod ,
                        long ctfNum ,
                        String actualMode )
   {
      execute_int(saveOldValues, auditingObject, empCod, ctfNum, actualMode);
   }

   /**
    * Parameters are copied into fields first, because the load methods read them from fields
    * rather than receiving them as arguments. The order matters: initialize does not touch the AV
    * fields, so their values survive it, while it resets every column field and creates the
    * provider the load methods query.
    */
   private void execute_int( String saveOldValues ,
                             SdtAuditingObject[] auditingObject ,
                             int empCod ,
                             long ctfNum ,
                             String actualMode )
   {
      // SaveOldValues and ActualMode are the two switches privateExecute and loadAuditRecord2
      // test. EmpCod and CtfNum are the values bound to the cursors.
      AV14SaveOldValues = saveOldValues;
      // AV11AuditingObject starts as the caller's object. aP1 keeps a reference to the array
      // itself, so cleanup can write whatever AV11AuditingObject refers to at the end back into
      // slot 0, even when a load method has replaced it with a new object.
      this.AV11AuditingObject = auditingObject[0];
      this.aP1 = auditingObject;
      AV17EmpCod = empCod;
      AV18CtfNum = ctfNum;
      AV15ActualMode = actualMode;
      // Must run before privateExecute. It creates pr_default and the holder and buffer arrays.
      // The load methods use all of them directly, so calling them before initialize would
      // dereference null fields.
      initialize();
      // Every path through privateExecute ends in exactly one call to cleanup, so the result is
      // already in the caller's array when this method returns.
      privateExecute();
   }

   /**
    * Two-level dispatch on SaveOldValues, then on the mode. After each load the returnInSub check
    * offers an early exit that also goes through cleanup. Otherwise control falls to the single
    * cleanup at the end, so cleanup runs once per call whichever branch is taken.
    */
   private void privateExecute( )
   {
      // Old values are only loaded for deletes and updates; otherwise the current record is loaded
      if ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 )
      {
         // Only DLT and UPD capture old values. An INS call with SaveOldValues "Y" runs no query
         // at all, and since nothing replaces AV11AuditingObject, cleanup returns the caller's
         // object as it came in.
         if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
         {
            loadAuditRecord( ) ;
            // Each load method sets returnInSub to false when it starts. If it is true afterwards,
            // the procedure cleans up and leaves at once instead of falling through to the final
            // cleanup. Both routes run cleanup once.
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
      }
      else
      {
         // Here the mode is tested inside loadAuditRecord2. For DLT or any mode other than INS and
         // UPD, the query and the derived-value calls still run, but the audit object is left as
         // it was passed in.
         loadAuditRecord2( ) ;
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Reached when no load ran, or when a load finished without asking for an early exit.
      cleanup();
   }

    /**
     * AV11AuditingObject is the object being built or updated, and the one cleanup returns. AV12
     * and AV13 refer to the record item and attribute item currently being created or visited. The
     * load methods reassign them for each attribute, so they hold no meaning between calls.
     */
    private SdtAuditingObject AV11AuditingObject ;
    private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
    private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
    /**
     * These two strings decide the path. SaveOldValues is compared with "Y". ActualMode is
     * compared with DLT and UPD in privateExecute and with INS and UPD in loadAuditRecord2, and it
     * is also written as the mode of the object and of its record.
     */
    private String AV14SaveOldValues ;
    private String AV15ActualMode ;
    /**
     * Key values bound as the two parameters of both cursors, boxed as Integer and Long
     * respectively.
     */
    private int AV17EmpCod ;
    private long AV18CtfNum ;
    /**
     * The A-prefixed fields hold the columns of the row read, plus values derived from them.
     * A747CtfStaPen, A765CtfStaDes, A760CtfPerCch, A742CtfInfAtu, A745CtfInfCad, A749CtfEquPsq and
     * A750CtfClbPsq are computed in the load methods rather than copied from a cursor buffer.
     */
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
    /**
     * Some date fields keep a time part and are formatted with localUtil.ttoc. A658CtfDatPrz and
     * A776CtfDatSol are date-only and go through localUtil.dtoc. A658CtfDatPrz is also the
     * deadline from which the pending status is derived.
     */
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
    /**
     * The two short fields hold day counts. A731TarAleDias is added to today in the pending-status
     * rule to mark the end of the D window. Both are formatted at length 3 in the audit.
     */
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
    /**
     * A760CtfPerCch starts at zero after initialize. That value is placed in the decimal holder
     * before calcpercch runs, and whatever the holder contains afterwards becomes the audited
     * CtfPerCch.
     */
    private BigDecimal A760CtfPerCch ;
    private String A765CtfStaDes ;
    private boolean A774TarOpcVei ;
    private boolean A775TarOpcObr ;
    private Date A776CtfDatSol ;
    private String charOutParm[] ;
    private BigDecimal decimalOutParm[] ;
    private int intOutParm[] ;
    /**
     * Null flags are copied from the cursor alongside their columns. The audit code formats the
     * column value with GXutil.str without consulting these flags, so they do not change any
     * audited text.
     */
    private boolean n205VeiCod ;
    private boolean n257ObrCod ;
    private boolean n650EquCod ;
    private boolean n651ClbCod ;
    private boolean n654TarCod ;
    private boolean n689CtfClbCodSol ;
    private boolean n692CtfClbNomSol ;
    /**
     * Data store provider created in initialize. Cursor index 0 fills the P00EC2 arrays and is
     * read by loadAuditRecord. Index 1 fills the P00EC3 arrays and is read by loadAuditRecord2.
     */
    private IDataStoreProvider pr_default ;
    /**
     * Early-exit flag, reset at the start of each load method and checked by privateExecute after
     * each load call.
     */
    private boolean returnInSub;
    private String scmdbuf ;
    /**
     * One-element output arrays for cursor 0. When a row comes back, the provider writes each
     * column into slot 0, and loadAuditRecord copies slot 0 into the matching A field.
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
     * The same layout for cursor 1, read by loadAuditRecord2. Because each cursor has its own
     * buffers, a value fetched by one load method cannot appear in the other's fields through a
     * shared array.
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


   /**
    * Builds a brand-new audit object that holds the current row as old values, and discards
    * whatever object the caller passed in. Only the first row of cursor 0 is read. The cursor is
    * closed at the end whether or not a row came back. With status 101 the block is skipped and
    * AV11AuditingObject keeps the caller's object.
    */
   public void loadAuditRecord( )
   {
      // Cleared first, so the check in privateExecute reflects this call only.
      returnInSub = false ;
      // Binds EmpCod and CtfNum as the two parameters of cursor 0. The boxes match the int and
      // long types of the fields.
      pr_default.execute(0, new Object[] {new Integer(AV17EmpCod), new Long(AV18CtfNum)});
      // Everything up to the closing brace depends on this test. With status 101 the column fields
      // keep their initialize values, no called procedure runs and no audit object is created.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies slot 0 of each cursor buffer into the field of the same column name, so the
         // derived-value steps and the audit builder below work on plain fields.
         A45EmpRaz = P00EC2_A45EmpRaz[0] ;
         A667CtfDtaSol = P00EC2_A667CtfDtaSol[0] ;
         A776CtfDatSol = P00EC2_A776CtfDatSol[0] ;
         A689CtfClbCodSol = P00EC2_A689CtfClbCodSol[0] ;
         n689CtfClbCodSol = P00EC2_n689CtfClbCodSol[0] ;
         A688CtfDtaPrz = P00EC2_A688CtfDtaPrz[0] ;
         A682CtfDtaFin = P00EC2_A682CtfDtaFin[0] ;
         A654TarCod = P00EC2_A654TarCod[0] ;
         n654TarCod = P00EC2_n654TarCod[0] ;
         A729TarSit = P00EC2_A729TarSit[0] ;
         A663TarDes = P00EC2_A663TarDes[0] ;
         A727TarDesDet = P00EC2_A727TarDesDet[0] ;
         A686TarEquCod = P00EC2_A686TarEquCod[0] ;
         A690TarClbCod = P00EC2_A690TarClbCod[0] ;
         A687TarPrzDias = P00EC2_A687TarPrzDias[0] ;
         A673TarFinTarCod = P00EC2_A673TarFinTarCod[0] ;
         A774TarOpcVei = P00EC2_A774TarOpcVei[0] ;
         A775TarOpcObr = P00EC2_A775TarOpcObr[0] ;
         A651ClbCod = P00EC2_A651ClbCod[0] ;
         n651ClbCod = P00EC2_n651ClbCod[0] ;
         A710ClbSit = P00EC2_A710ClbSit[0] ;
         A650EquCod = P00EC2_A650EquCod[0] ;
         n650EquCod = P00EC2_n650EquCod[0] ;
         A205VeiCod = P00EC2_A205VeiCod[0] ;
         n205VeiCod = P00EC2_n205VeiCod[0] ;
         A210VeiId = P00EC2_A210VeiId[0] ;
         A208VeiPla = P00EC2_A208VeiPla[0] ;
         A217VeiSit = P00EC2_A217VeiSit[0] ;
         A257ObrCod = P00EC2_A257ObrCod[0] ;
         n257ObrCod = P00EC2_n257ObrCod[0] ;
         A259ObrSit = P00EC2_A259ObrSit[0] ;
         A675CtfDes = P00EC2_A675CtfDes[0] ;
         A1156CtfCoord = P00EC2_A1156CtfCoord[0] ;
         A746CtfEquCod = P00EC2_A746CtfEquCod[0] ;
         A748CtfPerFin = P00EC2_A748CtfPerFin[0] ;
         A691CtfObs = P00EC2_A691CtfObs[0] ;
         A684CtfChv = P00EC2_A684CtfChv[0] ;
         A685CtfFinTarDta = P00EC2_A685CtfFinTarDta[0] ;
         A659CtfIntChv = P00EC2_A659CtfIntChv[0] ;
         A692CtfClbNomSol = P00EC2_A692CtfClbNomSol[0] ;
         n692CtfClbNomSol = P00EC2_n692CtfClbNomSol[0] ;
         A743CtfUsuCad = P00EC2_A743CtfUsuCad[0] ;
         A744CtfDtaCad = P00EC2_A744CtfDtaCad[0] ;
         A740CtfUsuCod = P00EC2_A740CtfUsuCod[0] ;
         A741CtfDtaAtu = P00EC2_A741CtfDtaAtu[0] ;
         // The key columns are taken from the row itself, so the audited EmpCod and CtfNum are the
         // stored values rather than the parameters bound to the cursor.
         A657CtfNum = P00EC2_A657CtfNum[0] ;
         A33EmpCod = P00EC2_A33EmpCod[0] ;
         A731TarAleDias = P00EC2_A731TarAleDias[0] ;
         A658CtfDatPrz = P00EC2_A658CtfDatPrz[0] ;
         A681CtfSta = P00EC2_A681CtfSta[0] ;
         A692CtfClbNomSol = P00EC2_A692CtfClbNomSol[0] ;
         n692CtfClbNomSol = P00EC2_n692CtfClbNomSol[0] ;
         A710ClbSit = P00EC2_A710ClbSit[0] ;
         A45EmpRaz = P00EC2_A45EmpRaz[0] ;
         A210VeiId = P00EC2_A210VeiId[0] ;
         A208VeiPla = P00EC2_A208VeiPla[0] ;
         A217VeiSit = P00EC2_A217VeiSit[0] ;
         A259ObrSit = P00EC2_A259ObrSit[0] ;
         A729TarSit = P00EC2_A729TarSit[0] ;
         A663TarDes = P00EC2_A663TarDes[0] ;
         A727TarDesDet = P00EC2_A727TarDesDet[0] ;
         A686TarEquCod = P00EC2_A686TarEquCod[0] ;
         A690TarClbCod = P00EC2_A690TarClbCod[0] ;
         A687TarPrzDias = P00EC2_A687TarPrzDias[0] ;
         A673TarFinTarCod = P00EC2_A673TarFinTarCod[0] ;
         A774TarOpcVei = P00EC2_A774TarOpcVei[0] ;
         A775TarOpcObr = P00EC2_A775TarOpcObr[0] ;
         A731TarAleDias = P00EC2_A731TarAleDias[0] ;
         // Holder pattern used for every called procedure. The field's current value goes into
         // slot 0 of a one-element array, the callee may overwrite that slot, and the slot is read
         // back into the field. listaequipescolaborador receives 0 and "C" as its first two
         // arguments, and its output becomes A749CtfEquPsq.
         charValue = A749CtfEquPsq ;
         charHolder[0] = charValue ;
         new com.selvonia.listaequipescolaborador(remoteHandle, context).execute( 0, "C", charHolder) ;
         charValue = charHolder[0] ;
         A749CtfEquPsq = charValue ;
         // The same pattern for an int. buscacolaboradorid receives 0 and the int holder, and the
         // slot it leaves becomes A750CtfClbPsq, audited as CtfClbPsq.
         intValue = A750CtfClbPsq ;
         intHolder[0] = intValue ;
         new com.selvonia.buscacolaboradorid(remoteHandle, context).execute( 0, intHolder) ;
         intValue = intHolder[0] ;
         A750CtfClbPsq = intValue ;
         // Derives A747CtfStaPen. Only status "P" looks at dates, and both sides are compared with
         // their time removed by resetTime. A deadline before today gives "A". A deadline from
         // today through today plus TarAleDias days gives "D". A later deadline gives "V". With
         // TarAleDias 3: a deadline one day ago gives "A", today or three days ahead gives "D",
         // four days ahead gives "V".
         if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( GXutil.resetTime( A658CtfDatPrz ).before( GXutil.resetTime( GXutil.today() ) ) ) )
         {
            A747CtfStaPen = "A" ;
         }
         else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( ( ( GXutil.resetTime( A658CtfDatPrz ).after( GXutil.resetTime( GXutil.today() ) ) ) || ( ( GXutil.dateCompare(GXutil.resetTime( A658CtfDatPrz), GXutil.resetTime( GXutil.today() ))) ) ) && ( ( GXutil.resetTime( A658CtfDatPrz ).before( GXutil.resetTime( GXutil.dadd(GXutil.today() , A731TarAleDias) ) ) ) || ( ( GXutil.dateCompare(GXutil.resetTime( A658CtfDatPrz), GXutil.resetTime( GXutil.dadd(GXutil.today() , A731TarAleDias) ))) ) ) ) )
         {
            // Both ends of the window count as inside, because each side pairs a strict
            // after/before test with a dateCompare test on the same two dates. With TarAleDias 0
            // the window is today alone. With a negative value no day fits, so a deadline of today
            // is after today plus TarAleDias and falls to "V".
            A747CtfStaPen = "D" ;
         }
         else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( GXutil.resetTime( A658CtfDatPrz ).after( GXutil.resetTime( GXutil.dadd(GXutil.today() , A731TarAleDias) ) ) ) )
         {
            // Reached only for a pending task whose deadline lies strictly after today plus
            // TarAleDias days.
            A747CtfStaPen = "V" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "B") == 0 )
         {
            // The other statuses B, C, F and X are copied unchanged into the pending status. Dates
            // and alert days play no part for them.
            A747CtfStaPen = "B" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "C") == 0 )
         {
            A747CtfStaPen = "C" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "F") == 0 )
         {
            A747CtfStaPen = "F" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "X") == 0 )
         {
            A747CtfStaPen = "X" ;
         }
         else
         {
            // Any status other than P, B, C, F and X ends here with an empty pending status, which
            // is then audited as CtfStaPen.
            A747CtfStaPen = "" ;
         }
         // The status description is whatever gxdomainstatar.getDescription gives for the raw
         // CtfSta code. It is audited as its own attribute, CtfStaDes, next to the code.
         A765CtfStaDes = gxdomainstatar.getDescription(httpContext, A681CtfSta) ;
         decimalValue = A760CtfPerCch ;
         decimalHolder[0] = decimalValue ;
         // calcpercch receives the row's EmpCod and CtfNum, not the parameters, together with the
         // decimal holder. Its output becomes A760CtfPerCch, which is later formatted with length
         // 6 and 2 decimals.
         new com.selvonia.calcpercch(remoteHandle, context).execute( A33EmpCod, A657CtfNum, decimalHolder) ;
         decimalValue = decimalHolder[0] ;
         A760CtfPerCch = decimalValue ;
         // usuarionome is called with the user code that updated the row. The holder starts with
         // the previous A742CtfInfAtu, which initialize resets, and its content after the call is
         // the name used below.
         charValue = A742CtfInfAtu ;
         charHolder[0] = charValue ;
         new com.selvonia.usuarionome(remoteHandle, context).execute( A740CtfUsuCod, charHolder) ;
         charValue = charHolder[0] ;
         // Composite text: the update timestamp formatted by localUtil.ttoc with date width 8,
         // then a single space, then the text returned by usuarionome. The result is audited as
         // CtfInfAtu.
         A742CtfInfAtu = localUtil.ttoc( A741CtfDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + charValue ;
         charValue = A745CtfInfCad ;
         charHolder[0] = charValue ;
         // The same composition for the creation fields. The name returned for CtfUsuCad is placed
         // after the formatted CtfDtaCad and a space, which gives CtfInfCad.
         new com.selvonia.usuarionome(remoteHandle, context).execute( A743CtfUsuCad, charHolder) ;
         charValue = charHolder[0] ;
         A745CtfInfCad = localUtil.ttoc( A744CtfDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + charValue ;
         /* Audit record holding the loaded values as old values */
         AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
         // The mode is stored on both the object and its single record, so a reader can take it
         // from either level.
         AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
         AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
         // One record for table cTarefas. Every attribute added below belongs to this record.
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "cTarefas" );
         AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
         AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
         // Every attribute follows the same steps: a new item, its name, its label, the
         // part-of-key flag, the description-attribute flag, the formatted old value, and then add
         // on the record's attribute collection with index argument 0. Only EmpCod and CtfNum are
         // flagged as part of the key.
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Integer codes are formatted by GXutil.str with length 6 and 0 decimals. The long task
         // number uses length 15, and the two short day counts use length 3.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A33EmpCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfNum" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Tarefa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A657CtfNum, 15, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         // The company name comes from the row read by cursor 0 and is stored as text, without
         // formatting.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A45EmpRaz );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfSta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         // CtfSta is the only attribute flagged as the record's description attribute. Every other
         // attribute passes false.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A681CtfSta );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         // Derived values computed above are audited like stored columns: first the status
         // description, then the pending status.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfStaDes" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Descrição Status" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A765CtfStaDes );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfStaPen" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status para Pendente" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A747CtfStaPen );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDtaSol" );
         // Timestamps with date width 10 are CtfDtaSol, CtfDtaPrz and CtfDtaFin. CtfFinTarDta,
         // CtfDtaAtu and CtfDtaCad use width 8. The INS and UPD paths repeat the same call for
         // each attribute, so old and new strings of one attribute come out in the same layout.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Solicitação" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A667CtfDtaSol, 10, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDatSol" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Solicitação" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Date-only columns go through localUtil.dtoc with format argument 3 and "/" as the
         // separator.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A776CtfDatSol, 3, "/") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfClbCodSol" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Solicitante" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The requester code is formatted from A689CtfClbCodSol even when n689CtfClbCodSol was
         // set by the cursor. The null flag is not consulted here.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A689CtfClbCodSol, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfClbNomSol" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nome Colaborador" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A692CtfClbNomSol );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDtaPrz" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prazo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A688CtfDtaPrz, 10, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDatPrz" );
         // CtfDtaPrz and CtfDatPrz share the label Prazo. Only the Name field tells them apart,
         // and it is also the field the UPD path matches on.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prazo" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( A658CtfDatPrz, 3, "/") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDtaFin" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Finalização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A682CtfDtaFin, 10, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tarefa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // TarCod is formatted at length 6 like the other integer codes. The task's own columns
         // that follow come from the same row read by the cursor.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A654TarCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarSit" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A729TarSit );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarDes" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Descrição" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A663TarDes );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarDesDet" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Descrição Detalhada da Tarefa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A727TarDesDet );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarEquCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Equipe Padrão" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A686TarEquCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarClbCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Colaborador Padrão" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A690TarClbCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarPrzDias" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prazo p/Conclusão (Dias)" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The two day counts are shorts and use length 3. TarAleDias is also the value the
         // pending status was derived from above.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A687TarPrzDias, 3, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarAleDias" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Alerta p/Concluir (Dias)" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A731TarAleDias, 3, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarFinTarCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Gerar Nova Tarefa ao Finalizar" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A673TarFinTarCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarOpcVei" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Solicitar Veículo Tarefa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Booleans are stored as text through GXutil.booltostr. The new-value paths use the same
         // call, so both strings have the same form.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A774TarOpcVei) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarOpcObr" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Solicitar Obra Tarefa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( A775TarOpcObr) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ClbCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Executante" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The executor, team, vehicle and work codes that follow are formatted even when their
         // null flags were set by the cursor.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A651ClbCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ClbSit" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A710ClbSit );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EquCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Equipe" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A650EquCod, 6, 0) );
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
         // Vehicle id, plate and situation come from the row as they are.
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
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiSit" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A217VeiSit );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A257ObrCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrSit" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A259ObrSit );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDes" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Informação Adicional" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A675CtfDes );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfCoord" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // CtfCoord is stored as plain text with no formatting.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A1156CtfCoord );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfEquCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "String Código Equipe da Tarefa" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A746CtfEquCod );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfClbPsq" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Colaborador Logado" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // CtfClbPsq and CtfEquPsq carry the values buscacolaboradorid and listaequipescolaborador
         // returned for this run, not columns read from the cursor.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A750CtfClbPsq, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfEquPsq" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Equipes do Colaborador Logado" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A749CtfEquPsq );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfPerCch" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "% Executado" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The BigDecimal goes through GXutil.str with length 6 and 2 decimals, so the audited
         // text always shows two decimal places.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A760CtfPerCch, 6, 2) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfPerFin" );
         // CtfPerCch and CtfPerFin share the label % Executado. Here too only the Name tells them
         // apart.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "% Executado" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A748CtfPerFin );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfObs" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A691CtfObs );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave CTF" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Key and integration text columns are copied as stored.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A684CtfChv );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfFinTarDta" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Tarefa Gerada ao Finalizar" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Width 8 date part, matching the new-value format used for CtfFinTarDta in
         // loadAuditRecord2.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A685CtfFinTarDta, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfIntChv" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave de Integração" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A659CtfIntChv );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfUsuCod" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A740CtfUsuCod, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDtaAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A741CtfDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfInfAtu" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Composite strings built earlier are audited exactly as composed, so changing how
         // CtfInfAtu or CtfInfCad is built changes the audit text too.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A742CtfInfAtu );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfUsuCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( A743CtfUsuCad, 6, 0) );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDtaCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( A744CtfDtaCad, 8, 5, 0, 3, "/", ":", " ") );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfInfCad" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Last attribute of the record. After it, AV11AuditingObject holds the complete
         // old-values object that cleanup will return.
         AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( A745CtfInfCad );
         AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
      }
      // Closed outside the if, so cursor 0 is released whether or not a row was found.
      pr_default.close(0);
   }
   /**
    * Scratch value and one-slot holder pairs used by loadAuditRecord for calls that return through
    * an array argument. Each value is copied in before the call and read back after it.
    */
   private int intValue ;
   private int intHolder[] ;
   private BigDecimal decimalValue ;
   private BigDecimal decimalHolder[] ;
   private String charValue ;
   private String charHolder[] ;


    /**
     * 1-based counters for walking the records of the audit object, and the attributes of each
     * record, in the UPD branch of loadAuditRecord2.
     */
    private int recordIndex;
    private int attributeIndex;
    /**
     * Scratch values and one-slot buffers that loadAuditRecord2 uses in the same way as the
     * holders above.
     */
    private String resultText;
    private BigDecimal resultDecimal;
    private int resultInt;
    private String[] textBuffer;
    private BigDecimal[] decimalBuffer;
    private int[] intBuffer;

   /**
    * Reads the row through cursor 1 and computes the same derived values as loadAuditRecord, then
    * acts on the mode. INS replaces AV11AuditingObject with a new object of new values. UPD writes
    * new values into the matching attributes of the object passed in. Any other mode leaves the
    * object untouched. With status 101 only the query runs before the cursor is closed.
    */
   public void loadAuditRecord2( )
   {
      // Cleared first, so privateExecute sees the outcome of this call only.
      returnInSub = false ;
      /* Using cursor P00EC3 */
      pr_default.execute(1, new Object[] {new Integer(AV17EmpCod), new Long(AV18CtfNum)});
      // Everything up to the closing brace needs a row. Without one, the caller's object is
      // returned as it came in.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // The same copy from slot 0 into the column fields as in loadAuditRecord, this time from
         // the P00EC3 buffers.
         A45EmpRaz = P00EC3_A45EmpRaz[0] ;
         A667CtfDtaSol = P00EC3_A667CtfDtaSol[0] ;
         A776CtfDatSol = P00EC3_A776CtfDatSol[0] ;
         A689CtfClbCodSol = P00EC3_A689CtfClbCodSol[0] ;
         n689CtfClbCodSol = P00EC3_n689CtfClbCodSol[0] ;
         A688CtfDtaPrz = P00EC3_A688CtfDtaPrz[0] ;
         A682CtfDtaFin = P00EC3_A682CtfDtaFin[0] ;
         A654TarCod = P00EC3_A654TarCod[0] ;
         n654TarCod = P00EC3_n654TarCod[0] ;
         A729TarSit = P00EC3_A729TarSit[0] ;
         A663TarDes = P00EC3_A663TarDes[0] ;
         A727TarDesDet = P00EC3_A727TarDesDet[0] ;
         A686TarEquCod = P00EC3_A686TarEquCod[0] ;
         A690TarClbCod = P00EC3_A690TarClbCod[0] ;
         A687TarPrzDias = P00EC3_A687TarPrzDias[0] ;
         A673TarFinTarCod = P00EC3_A673TarFinTarCod[0] ;
         A774TarOpcVei = P00EC3_A774TarOpcVei[0] ;
         A775TarOpcObr = P00EC3_A775TarOpcObr[0] ;
         A651ClbCod = P00EC3_A651ClbCod[0] ;
         n651ClbCod = P00EC3_n651ClbCod[0] ;
         A710ClbSit = P00EC3_A710ClbSit[0] ;
         A650EquCod = P00EC3_A650EquCod[0] ;
         n650EquCod = P00EC3_n650EquCod[0] ;
         A205VeiCod = P00EC3_A205VeiCod[0] ;
         n205VeiCod = P00EC3_n205VeiCod[0] ;
         A210VeiId = P00EC3_A210VeiId[0] ;
         A208VeiPla = P00EC3_A208VeiPla[0] ;
         A217VeiSit = P00EC3_A217VeiSit[0] ;
         A257ObrCod = P00EC3_A257ObrCod[0] ;
         n257ObrCod = P00EC3_n257ObrCod[0] ;
         A259ObrSit = P00EC3_A259ObrSit[0] ;
         A675CtfDes = P00EC3_A675CtfDes[0] ;
         A1156CtfCoord = P00EC3_A1156CtfCoord[0] ;
         A746CtfEquCod = P00EC3_A746CtfEquCod[0] ;
         A748CtfPerFin = P00EC3_A748CtfPerFin[0] ;
         A691CtfObs = P00EC3_A691CtfObs[0] ;
         A684CtfChv = P00EC3_A684CtfChv[0] ;
         A685CtfFinTarDta = P00EC3_A685CtfFinTarDta[0] ;
         A659CtfIntChv = P00EC3_A659CtfIntChv[0] ;
         A692CtfClbNomSol = P00EC3_A692CtfClbNomSol[0] ;
         n692CtfClbNomSol = P00EC3_n692CtfClbNomSol[0] ;
         A743CtfUsuCad = P00EC3_A743CtfUsuCad[0] ;
         A744CtfDtaCad = P00EC3_A744CtfDtaCad[0] ;
         A740CtfUsuCod = P00EC3_A740CtfUsuCod[0] ;
         A741CtfDtaAtu = P00EC3_A741CtfDtaAtu[0] ;
         A657CtfNum = P00EC3_A657CtfNum[0] ;
         A33EmpCod = P00EC3_A33EmpCod[0] ;
         A731TarAleDias = P00EC3_A731TarAleDias[0] ;
         A658CtfDatPrz = P00EC3_A658CtfDatPrz[0] ;
         A681CtfSta = P00EC3_A681CtfSta[0] ;
         A692CtfClbNomSol = P00EC3_A692CtfClbNomSol[0] ;
         n692CtfClbNomSol = P00EC3_n692CtfClbNomSol[0] ;
         A710ClbSit = P00EC3_A710ClbSit[0] ;
         A45EmpRaz = P00EC3_A45EmpRaz[0] ;
         A210VeiId = P00EC3_A210VeiId[0] ;
         A208VeiPla = P00EC3_A208VeiPla[0] ;
         A217VeiSit = P00EC3_A217VeiSit[0] ;
         A259ObrSit = P00EC3_A259ObrSit[0] ;
         A729TarSit = P00EC3_A729TarSit[0] ;
         A663TarDes = P00EC3_A663TarDes[0] ;
         A727TarDesDet = P00EC3_A727TarDesDet[0] ;
         A686TarEquCod = P00EC3_A686TarEquCod[0] ;
         A690TarClbCod = P00EC3_A690TarClbCod[0] ;
         A687TarPrzDias = P00EC3_A687TarPrzDias[0] ;
         A673TarFinTarCod = P00EC3_A673TarFinTarCod[0] ;
         A774TarOpcVei = P00EC3_A774TarOpcVei[0] ;
         A775TarOpcObr = P00EC3_A775TarOpcObr[0] ;
         A731TarAleDias = P00EC3_A731TarAleDias[0] ;
         // The same called procedures, in the same order, as in loadAuditRecord, so an old-values
         // run and a new-values run produce the same set of derived attributes.
         resultText = A749CtfEquPsq ;
         textBuffer[0] = resultText ;
         // Unqualified here, these classes resolve within com.selvonia, the same ones
         // loadAuditRecord names in full.
         new listaequipescolaborador(remoteHandle, context).execute( 0, "C", textBuffer) ;
         resultText = textBuffer[0] ;
         A749CtfEquPsq = resultText ;
         resultInt = A750CtfClbPsq ;
         intBuffer[0] = resultInt ;
         new buscacolaboradorid(remoteHandle, context).execute( 0, intBuffer) ;
         resultInt = intBuffer[0] ;
         A750CtfClbPsq = resultInt ;
         /* Pending status from the deadline compared with today and the alert days */
         if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( GXutil.resetTime( A658CtfDatPrz ).before( GXutil.resetTime( GXutil.today( ) ) ) ) )
         {
            // The date rules repeat those in loadAuditRecord and must stay identical. Otherwise
            // one update could record different pending-status rules for its old and new values.
            A747CtfStaPen = "A" ;
         }
         else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( ( GXutil.resetTime( A658CtfDatPrz ).after( GXutil.resetTime( GXutil.today( ) ) ) ) || ( GXutil.dateCompare(GXutil.resetTime( A658CtfDatPrz ), GXutil.resetTime( GXutil.today( ) )) ) ) && ( ( GXutil.resetTime( A658CtfDatPrz ).before( GXutil.resetTime( GXutil.dadd(GXutil.today( ),A731TarAleDias) ) ) ) || ( GXutil.dateCompare(GXutil.resetTime( A658CtfDatPrz ), GXutil.resetTime( GXutil.dadd(GXutil.today( ),A731TarAleDias) )) ) ) )
         {
            // With TarAleDias 5 and a deadline two days ahead, the deadline is after today and
            // before today plus five, so this branch gives D.
            A747CtfStaPen = "D" ;
         }
         else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( GXutil.resetTime( A658CtfDatPrz ).after( GXutil.resetTime( GXutil.dadd(GXutil.today( ),A731TarAleDias) ) ) ) )
         {
            // A deadline beyond the alert window, which ends today plus TarAleDias days.
            A747CtfStaPen = "V" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "B") == 0 )
         {
            // Closed statuses ignore the deadline and the alert days entirely.
            A747CtfStaPen = "B" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "C") == 0 )
         {
            A747CtfStaPen = "C" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "F") == 0 )
         {
            A747CtfStaPen = "F" ;
         }
         else if ( GXutil.strcmp(A681CtfSta, "X") == 0 )
         {
            A747CtfStaPen = "X" ;
         }
         else
         {
            A747CtfStaPen = "" ;
         }
         // The same description lookup as in the old-values path, so CtfStaDes can be compared
         // between the two.
         A765CtfStaDes = gxdomainstatar.getDescription(httpContext,A681CtfSta) ;
         resultDecimal = A760CtfPerCch ;
         decimalBuffer[0] = resultDecimal ;
         // calcpercch receives the row's key columns, and its output replaces A760CtfPerCch
         // through the decimal buffer.
         new calcpercch(remoteHandle, context).execute( A33EmpCod, A657CtfNum, decimalBuffer) ;
         resultDecimal = decimalBuffer[0] ;
         A760CtfPerCch = resultDecimal ;
         resultText = A742CtfInfAtu ;
         textBuffer[0] = resultText ;
         // If usuarionome leaves the buffer as it was, the appended text is the A742CtfInfAtu
         // value passed in, as reset by initialize.
         new usuarionome(remoteHandle, context).execute( A740CtfUsuCod, textBuffer) ;
         resultText = textBuffer[0] ;
         A742CtfInfAtu = localUtil.ttoc( A741CtfDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + resultText ;
         resultText = A745CtfInfCad ;
         textBuffer[0] = resultText ;
         new usuarionome(remoteHandle, context).execute( A743CtfUsuCad, textBuffer) ;
         resultText = textBuffer[0] ;
         A745CtfInfCad = localUtil.ttoc( A744CtfDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + resultText ;
         // INS: a fresh object replaces whatever the caller passed. It holds one cTarefas record
         // whose attributes carry only new values.
         if ( GXutil.strcmp(AV15ActualMode, "INS") == 0 )
         {
            // Records the caller's object carried are dropped for inserts and are not part of the
            // returned object.
            AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
            AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
            AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "cTarefas" );
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
            AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
            // The same attribute list, labels, flags and formats as the old-values builder, but
            // each value goes to Newvalue instead of Oldvalue.
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The key values come from the stored row, so an insert audit shows the key as it was
            // actually saved.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Tarefa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A657CtfNum, 15, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( true );
            // CtfSta keeps its description-attribute flag in the new-values record, just as in the
            // old-values record.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A681CtfSta );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfStaDes" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Descrição Status" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A765CtfStaDes );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfStaPen" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status para Pendente" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The pending status audited for an insert depends on today's date at the time of this
            // call, as computed above.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A747CtfStaPen );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDtaSol" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Solicitação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A667CtfDtaSol, 10, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDatSol" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data Solicitação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A776CtfDatSol, 3, "/") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfClbCodSol" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Solicitante" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Formatted without consulting n689CtfClbCodSol, as in the old-values path.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A689CtfClbCodSol, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfClbNomSol" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nome Colaborador" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A692CtfClbNomSol );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDtaPrz" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prazo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A688CtfDtaPrz, 10, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDatPrz" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prazo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A658CtfDatPrz, 3, "/") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDtaFin" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Finalização" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A682CtfDtaFin, 10, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tarefa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A654TarCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarSit" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A729TarSit );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarDes" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Descrição" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A663TarDes );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarDesDet" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Descrição Detalhada da Tarefa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A727TarDesDet );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarEquCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Equipe Padrão" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A686TarEquCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarClbCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Colaborador Padrão" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A690TarClbCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarPrzDias" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Prazo p/Conclusão (Dias)" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A687TarPrzDias, 3, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarAleDias" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Alerta p/Concluir (Dias)" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The same length 3 as the old-value format of TarAleDias.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A731TarAleDias, 3, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarFinTarCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Gerar Nova Tarefa ao Finalizar" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A673TarFinTarCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarOpcVei" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Solicitar Veículo Tarefa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Boolean options go through booltostr again, matching the text written as old value.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A774TarOpcVei) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TarOpcObr" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Solicitar Obra Tarefa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A775TarOpcObr) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ClbCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Executante" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A651ClbCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ClbSit" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A710ClbSit );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EquCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Equipe" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Team, vehicle and work codes keep the length 6 integer format.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A650EquCod, 6, 0) );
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
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiSit" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A217VeiSit );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Obra" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "ObrSit" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Situação" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A259ObrSit );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDes" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Informação Adicional" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A675CtfDes );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfCoord" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1156CtfCoord );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfEquCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "String Código Equipe da Tarefa" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Text columns are stored as read, with no trimming or formatting.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A746CtfEquCod );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfClbPsq" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Colaborador Logado" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A750CtfClbPsq, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfEquPsq" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Equipes do Colaborador Logado" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A749CtfEquPsq );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfPerCch" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "% Executado" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Length 6 with 2 decimals, the same as the old-value format of CtfPerCch.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A760CtfPerCch, 6, 2) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfPerFin" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "% Executado" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A748CtfPerFin );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfObs" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observações" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A691CtfObs );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfChv" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave CTF" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A684CtfChv );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfFinTarDta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Tarefa Gerada ao Finalizar" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A685CtfFinTarDta, 8, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfIntChv" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave de Integração" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A659CtfIntChv );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfUsuCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A740CtfUsuCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDtaAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualização" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A741CtfDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfInfAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualização" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The composite update text built above, made of the timestamp, a space and the user
            // name.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A742CtfInfAtu );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfUsuCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A743CtfUsuCad, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfDtaCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A744CtfDtaCad, 8, 5, 0, 3, "/", ":", " ") );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CtfInfCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Last attribute of the insert record. After it, the new object is complete and
            // cleanup will return it.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A745CtfInfCad );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         }
         // UPD: the object passed in is updated in place. Attributes are found by name only and
         // the table name is not checked, so an attribute with a matching name in any record of
         // the object is overwritten. The object must not be null. With no records the loops do
         // nothing and the object is returned as it came in.
         if ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 )
         {
            // Indexes start at 1 and elementAt receives index minus 1. recordIndex 1 reads element
            // 0, and the loop stops after element size()-1.
            recordIndex = 1 ;
            // The size is read on each pass. The body changes only values, never the collection,
            // so the bound does not move during the walk.
            while ( recordIndex <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
            {
               // The cast requires every element of the record collection to be an
               // SdtAuditingObject_RecordItem.
               AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(-1+recordIndex);
               attributeIndex = 1 ;
               // The same 1-based walk over the current record's attributes, restarted at 1 for
               // each record.
               while ( attributeIndex <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
               {
                  // The same cast requirement for the attribute collection.
                  AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+attributeIndex);
                  // A chain of name comparisons. Only the first matching branch applies, and an
                  // attribute whose name is not listed keeps its current Newvalue.
                  if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpCod") == 0 )
                  {
                     // Each branch uses the same formatting as the INS path, so the old and new
                     // strings of one attribute have the same layout and can be compared.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfNum") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A657CtfNum, 15, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpRaz") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A45EmpRaz );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfSta") == 0 )
                  {
                     // Only the value changes. The description-attribute flag set when the record
                     // was built stays as it was.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A681CtfSta );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfStaDes") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A765CtfStaDes );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfStaPen") == 0 )
                  {
                     // This pending status is computed against today's date at the time of this
                     // call. Old and new values can therefore differ even when the stored row did
                     // not change, for example when the deadline passed between the old-values
                     // call and this one.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A747CtfStaPen );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfDtaSol") == 0 )
                  {
                     // Width 10 date part, matching the old value that loadAuditRecord wrote for
                     // CtfDtaSol.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A667CtfDtaSol, 10, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfDatSol") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A776CtfDatSol, 3, "/") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfClbCodSol") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A689CtfClbCodSol, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfClbNomSol") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A692CtfClbNomSol );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfDtaPrz") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A688CtfDtaPrz, 10, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfDatPrz") == 0 )
                  {
                     // Date-only deadline through dtoc with format argument 3, as in the other two
                     // builders.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A658CtfDatPrz, 3, "/") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfDtaFin") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A682CtfDtaFin, 10, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TarCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A654TarCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TarSit") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A729TarSit );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TarDes") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A663TarDes );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TarDesDet") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A727TarDesDet );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TarEquCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A686TarEquCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TarClbCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A690TarClbCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TarPrzDias") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A687TarPrzDias, 3, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TarAleDias") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A731TarAleDias, 3, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TarFinTarCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A673TarFinTarCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TarOpcVei") == 0 )
                  {
                     // The boolean option is written with booltostr, matching the old-value text.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A774TarOpcVei) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TarOpcObr") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A775TarOpcObr) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ClbCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A651ClbCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ClbSit") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A710ClbSit );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EquCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A650EquCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiCod") == 0 )
                  {
                     // Formatted from the column whatever its null flag, as in the other paths.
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
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiSit") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A217VeiSit );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A257ObrCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "ObrSit") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A259ObrSit );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfDes") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A675CtfDes );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfCoord") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1156CtfCoord );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfEquCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A746CtfEquCod );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfClbPsq") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A750CtfClbPsq, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfEquPsq") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A749CtfEquPsq );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfPerCch") == 0 )
                  {
                     // Two decimal places, the same as the old-value text, so an unchanged
                     // percentage yields equal strings.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A760CtfPerCch, 6, 2) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfPerFin") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A748CtfPerFin );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfObs") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A691CtfObs );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfChv") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A684CtfChv );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfFinTarDta") == 0 )
                  {
                     // Width 8 date part, matching the old-value format for CtfFinTarDta.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A685CtfFinTarDta, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfIntChv") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A659CtfIntChv );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfUsuCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A740CtfUsuCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfDtaAtu") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A741CtfDtaAtu, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfInfAtu") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A742CtfInfAtu );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfUsuCad") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A743CtfUsuCad, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfDtaCad") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A744CtfDtaCad, 8, 5, 0, 3, "/", ":", " ") );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CtfInfCad") == 0 )
                  {
                     // CtfInfCad receives the composite built from CtfDtaCad and usuarionome
                     // above.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A745CtfInfCad );
                  }
                  // Advances within the record. Without it the loop would revisit the same
                  // attribute forever.
                  attributeIndex = (int)(attributeIndex+1) ;
               }
               // Moves on to the next record once all its attributes have been visited.
               recordIndex = (int)(recordIndex+1) ;
            }
         }
      }
      // Cursor 1 is closed on every path, whether or not a row was found.
      pr_default.close(1);
   }


	private String GXt_char1 ;
	private BigDecimal GXt_decimal5 ;
	private String[] GXv_char2 ;
	private BigDecimal[] GXv_decimal6 ;
	private int[] GXv_int4 ;
	/**
	 * The caller's array, kept so cleanup can store the final object in slot 0.
	 */
	private SdtAuditingObject[] aP1 ;

	/**
	 * Stores the result and then releases resources. For the paths that build a new object, this
	 * write is the only way the caller receives it, so it has to come before anything that ends
	 * the run.
	 */
	@Override
	protected void cleanup( )
	{
		// Slot 0 receives the object AV11AuditingObject refers to at the end. That is the caller's
		// own object on the update and skip paths, and a new one on the old-values and INS paths.
		aP1[0] = loadauditctarefas.this.AV11AuditingObject;
		CloseOpenCursors();
		// exitApplication comes from the GXProcedure base and runs last, after the result slot has
		// been written.
		exitApplication();
	}

	/**
	 * Resets every column field and buffer to empty strings, zero or GXutil.nullDate, then creates
	 * the data store provider. Because the derived fields are reset here too, each run passes the
	 * same starting values into the holders before the called procedures fill them.
	 */
	@Override
	public void initialize( )
	{
		scmdbuf = "";
		// Each buffer is a fresh one-element array. Its contents stay at these defaults until a
		// cursor returns a row.
		P00EC2_A45EmpRaz = new String[] {""} ;
		P00EC2_A667CtfDtaSol = new Date[] {GXutil.nullDate()} ;
		P00EC2_A776CtfDatSol = new Date[] {GXutil.nullDate()} ;
		P00EC2_A689CtfClbCodSol = new int[1] ;
		P00EC2_n689CtfClbCodSol = new boolean[] {false} ;
		P00EC2_A688CtfDtaPrz = new Date[] {GXutil.nullDate()} ;
		P00EC2_A682CtfDtaFin = new Date[] {GXutil.nullDate()} ;
		P00EC2_A654TarCod = new int[1] ;
		P00EC2_n654TarCod = new boolean[] {false} ;
		P00EC2_A729TarSit = new String[] {""} ;
		P00EC2_A663TarDes = new String[] {""} ;
		P00EC2_A727TarDesDet = new String[] {""} ;
		P00EC2_A686TarEquCod = new int[1] ;
		P00EC2_A690TarClbCod = new int[1] ;
		P00EC2_A687TarPrzDias = new short[1] ;
		P00EC2_A673TarFinTarCod = new int[1] ;
		P00EC2_A774TarOpcVei = new boolean[] {false} ;
		P00EC2_A775TarOpcObr = new boolean[] {false} ;
		P00EC2_A651ClbCod = new int[1] ;
		P00EC2_n651ClbCod = new boolean[] {false} ;
		P00EC2_A710ClbSit = new String[] {""} ;
		P00EC2_A650EquCod = new int[1] ;
		P00EC2_n650EquCod = new boolean[] {false} ;
		P00EC2_A205VeiCod = new int[1] ;
		P00EC2_n205VeiCod = new boolean[] {false} ;
		P00EC2_A210VeiId = new String[] {""} ;
		P00EC2_A208VeiPla = new String[] {""} ;
		P00EC2_A217VeiSit = new String[] {""} ;
		P00EC2_A257ObrCod = new int[1] ;
		P00EC2_n257ObrCod = new boolean[] {false} ;
		P00EC2_A259ObrSit = new String[] {""} ;
		P00EC2_A675CtfDes = new String[] {""} ;
		P00EC2_A1156CtfCoord = new String[] {""} ;
		P00EC2_A746CtfEquCod = new String[] {""} ;
		P00EC2_A748CtfPerFin = new String[] {""} ;
		P00EC2_A691CtfObs = new String[] {""} ;
		P00EC2_A684CtfChv = new String[] {""} ;
		P00EC2_A685CtfFinTarDta = new Date[] {GXutil.nullDate()} ;
		P00EC2_A659CtfIntChv = new String[] {""} ;
		P00EC2_A692CtfClbNomSol = new String[] {""} ;
		P00EC2_n692CtfClbNomSol = new boolean[] {false} ;
		P00EC2_A743CtfUsuCad = new int[1] ;
		P00EC2_A744CtfDtaCad = new Date[] {GXutil.nullDate()} ;
		P00EC2_A740CtfUsuCod = new int[1] ;
		P00EC2_A741CtfDtaAtu = new Date[] {GXutil.nullDate()} ;
		P00EC2_A657CtfNum = new long[1] ;
		P00EC2_A33EmpCod = new int[1] ;
		P00EC2_A731TarAleDias = new short[1] ;
		P00EC2_A658CtfDatPrz = new Date[] {GXutil.nullDate()} ;
		P00EC2_A681CtfSta = new String[] {""} ;
		// Column fields get their starting values here. These are the values a load method leaves
		// in place when its cursor returns status 101.
		A45EmpRaz = "";
		// Timestamp fields start as nullDate with the time reset. Date-only fields start as plain
		// nullDate.
		A667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
		A776CtfDatSol = GXutil.nullDate();
		A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
		A682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
		A729TarSit = "";
		A663TarDes = "";
		A727TarDesDet = "";
		A710ClbSit = "";
		A210VeiId = "";
		A208VeiPla = "";
		A217VeiSit = "";
		A259ObrSit = "";
		A675CtfDes = "";
		A1156CtfCoord = "";
		A746CtfEquCod = "";
		A748CtfPerFin = "";
		A691CtfObs = "";
		A684CtfChv = "";
		A685CtfFinTarDta = GXutil.resetTime( GXutil.nullDate() );
		A659CtfIntChv = "";
		A692CtfClbNomSol = "";
		A744CtfDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A741CtfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		// CtfDatPrz, the deadline used by the pending-status rule, starts as plain nullDate, like
		// CtfDatSol, the other date-only column.
		A658CtfDatPrz = GXutil.nullDate();
		A681CtfSta = "";
		A749CtfEquPsq = "";
		A747CtfStaPen = "";
		A765CtfStaDes = "";
		// DecimalUtil.ZERO is the starting value passed to calcpercch through the decimal holder
		// or buffer.
		A760CtfPerCch = DecimalUtil.ZERO;
		A742CtfInfAtu = "";
		A745CtfInfCad = "";
		// Placeholder record and attribute items. The load methods assign new items before they
		// use these fields.
		AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
		AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
		P00EC3_A45EmpRaz = new String[] {""} ;
		P00EC3_A667CtfDtaSol = new Date[] {GXutil.nullDate()} ;
		P00EC3_A776CtfDatSol = new Date[] {GXutil.nullDate()} ;
		P00EC3_A689CtfClbCodSol = new int[1] ;
		P00EC3_n689CtfClbCodSol = new boolean[] {false} ;
		P00EC3_A688CtfDtaPrz = new Date[] {GXutil.nullDate()} ;
		P00EC3_A682CtfDtaFin = new Date[] {GXutil.nullDate()} ;
		P00EC3_A654TarCod = new int[1] ;
		P00EC3_n654TarCod = new boolean[] {false} ;
		P00EC3_A729TarSit = new String[] {""} ;
		P00EC3_A663TarDes = new String[] {""} ;
		P00EC3_A727TarDesDet = new String[] {""} ;
		P00EC3_A686TarEquCod = new int[1] ;
		P00EC3_A690TarClbCod = new int[1] ;
		P00EC3_A687TarPrzDias = new short[1] ;
		P00EC3_A673TarFinTarCod = new int[1] ;
		P00EC3_A774TarOpcVei = new boolean[] {false} ;
		P00EC3_A775TarOpcObr = new boolean[] {false} ;
		P00EC3_A651ClbCod = new int[1] ;
		P00EC3_n651ClbCod = new boolean[] {false} ;
		P00EC3_A710ClbSit = new String[] {""} ;
		P00EC3_A650EquCod = new int[1] ;
		P00EC3_n650EquCod = new boolean[] {false} ;
		P00EC3_A205VeiCod = new int[1] ;
		P00EC3_n205VeiCod = new boolean[] {false} ;
		P00EC3_A210VeiId = new String[] {""} ;
		P00EC3_A208VeiPla = new String[] {""} ;
		P00EC3_A217VeiSit = new String[] {""} ;
		P00EC3_A257ObrCod = new int[1] ;
		P00EC3_n257ObrCod = new boolean[] {false} ;
		P00EC3_A259ObrSit = new String[] {""} ;
		P00EC3_A675CtfDes = new String[] {""} ;
		P00EC3_A1156CtfCoord = new String[] {""} ;
		P00EC3_A746CtfEquCod = new String[] {""} ;
		P00EC3_A748CtfPerFin = new String[] {""} ;
		P00EC3_A691CtfObs = new String[] {""} ;
		P00EC3_A684CtfChv = new String[] {""} ;
		P00EC3_A685CtfFinTarDta = new Date[] {GXutil.nullDate()} ;
		P00EC3_A659CtfIntChv = new String[] {""} ;
		P00EC3_A692CtfClbNomSol = new String[] {""} ;
		P00EC3_n692CtfClbNomSol = new boolean[] {false} ;
		P00EC3_A743CtfUsuCad = new int[1] ;
		P00EC3_A744CtfDtaCad = new Date[] {GXutil.nullDate()} ;
		P00EC3_A740CtfUsuCod = new int[1] ;
		P00EC3_A741CtfDtaAtu = new Date[] {GXutil.nullDate()} ;
		P00EC3_A657CtfNum = new long[1] ;
		P00EC3_A33EmpCod = new int[1] ;
		P00EC3_A731TarAleDias = new short[1] ;
		P00EC3_A658CtfDatPrz = new Date[] {GXutil.nullDate()} ;
		P00EC3_A681CtfSta = new String[] {""} ;
		GXv_int4 = new int[1] ;
		GXt_decimal5 = DecimalUtil.ZERO;
		GXv_decimal6 = new BigDecimal[1] ;
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		// The same kind of holders for loadAuditRecord and loadAuditRecord2.
		intHolder = new int[1] ;
		decimalHolder = new BigDecimal[1] ;
		charHolder = new String[1] ;
		// The buffers for loadAuditRecord2 are separate arrays from the holders of
		// loadAuditRecord, so the two load paths do not share a slot.
		intBuffer = new int[1] ;
		decimalBuffer = new BigDecimal[1] ;
		textBuffer = new String[1] ;
		// Binds the cursors to their buffers. The first inner array lists the outputs of cursor 0
		// and the second those of cursor 1. Each array's position is matched to a cursor output
		// column, so reordering either list would put values into the wrong fields, and the load
		// methods would copy them under the wrong names.
		pr_default = new DataStoreProvider(context, remoteHandle, new loadauditctarefas__default(),
			new Object[] {
				new Object[] {
				P00EC2_A45EmpRaz, P00EC2_A667CtfDtaSol, P00EC2_A776CtfDatSol, P00EC2_A689CtfClbCodSol, P00EC2_n689CtfClbCodSol, P00EC2_A688CtfDtaPrz, P00EC2_A682CtfDtaFin, P00EC2_A654TarCod, P00EC2_n654TarCod, P00EC2_A729TarSit,
				P00EC2_A663TarDes, P00EC2_A727TarDesDet, P00EC2_A686TarEquCod, P00EC2_A690TarClbCod, P00EC2_A687TarPrzDias, P00EC2_A673TarFinTarCod, P00EC2_A774TarOpcVei, P00EC2_A775TarOpcObr, P00EC2_A651ClbCod, P00EC2_n651ClbCod,
				P00EC2_A710ClbSit, P00EC2_A650EquCod, P00EC2_n650EquCod, P00EC2_A205VeiCod, P00EC2_n205VeiCod, P00EC2_A210VeiId, P00EC2_A208VeiPla, P00EC2_A217VeiSit, P00EC2_A257ObrCod, P00EC2_n257ObrCod,
				P00EC2_A259ObrSit, P00EC2_A675CtfDes, P00EC2_A1156CtfCoord, P00EC2_A746CtfEquCod, P00EC2_A748CtfPerFin, P00EC2_A691CtfObs, P00EC2_A684CtfChv, P00EC2_A685CtfFinTarDta, P00EC2_A659CtfIntChv, P00EC2_A692CtfClbNomSol,
				P00EC2_n692CtfClbNomSol, P00EC2_A743CtfUsuCad, P00EC2_A744CtfDtaCad, P00EC2_A740CtfUsuCod, P00EC2_A741CtfDtaAtu, P00EC2_A657CtfNum, P00EC2_A33EmpCod, P00EC2_A731TarAleDias, P00EC2_A658CtfDatPrz, P00EC2_A681CtfSta
				}
				, new Object[] {
				P00EC3_A45EmpRaz, P00EC3_A667CtfDtaSol, P00EC3_A776CtfDatSol, P00EC3_A689CtfClbCodSol, P00EC3_n689CtfClbCodSol, P00EC3_A688CtfDtaPrz, P00EC3_A682CtfDtaFin, P00EC3_A654TarCod, P00EC3_n654TarCod, P00EC3_A729TarSit,
				P00EC3_A663TarDes, P00EC3_A727TarDesDet, P00EC3_A686TarEquCod, P00EC3_A690TarClbCod, P00EC3_A687TarPrzDias, P00EC3_A673TarFinTarCod, P00EC3_A774TarOpcVei, P00EC3_A775TarOpcObr, P00EC3_A651ClbCod, P00EC3_n651ClbCod,
				P00EC3_A710ClbSit, P00EC3_A650EquCod, P00EC3_n650EquCod, P00EC3_A205VeiCod, P00EC3_n205VeiCod, P00EC3_A210VeiId, P00EC3_A208VeiPla, P00EC3_A217VeiSit, P00EC3_A257ObrCod, P00EC3_n257ObrCod,
				P00EC3_A259ObrSit, P00EC3_A675CtfDes, P00EC3_A1156CtfCoord, P00EC3_A746CtfEquCod, P00EC3_A748CtfPerFin, P00EC3_A691CtfObs, P00EC3_A684CtfChv, P00EC3_A685CtfFinTarDta, P00EC3_A659CtfIntChv, P00EC3_A692CtfClbNomSol,
				P00EC3_n692CtfClbNomSol, P00EC3_A743CtfUsuCad, P00EC3_A744CtfDtaCad, P00EC3_A740CtfUsuCod, P00EC3_A741CtfDtaAtu, P00EC3_A657CtfNum, P00EC3_A33EmpCod, P00EC3_A731TarAleDias, P00EC3_A658CtfDatPrz, P00EC3_A681CtfSta
				}
			}
		);
	}

	/**
	 * Empty in this class. cleanup calls it, and each load method has already closed its cursor
	 * with pr_default.close before returning.
	 */
	protected void CloseOpenCursors()
	{
	}

}
