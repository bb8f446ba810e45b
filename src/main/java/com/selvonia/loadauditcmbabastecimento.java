/*
 * Builds SdtAuditingObject audit entries for one CmbAbastecimento row, identified by a company
 * code and a record number. The property-bag execute unpacks its inputs and calls the typed
 * execute. That method copies the key, mode and incoming object into fields, runs initialize() to
 * create the row buffers and data store, then runs privateExecute(). With SaveOldValues "Y" and
 * mode DLT or UPD, loadFuelingAuditRecord reads the row through cursor 0 into a new object of old
 * values. Otherwise S121 reads the row through cursor 1 and adds new values for INS or updates the
 * passed object for UPD. cleanup() hands the resulting object back through the caller's array.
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
import java.math.MathContext;
import com.genexus.db.DataStoreProvider;

/**
 * All working state lives in instance fields. Each run overwrites the key and mode fields in
 * execute_int and replaces every row buffer and the data store in initialize(), so runs on one
 * instance must not overlap. The row-derived fields come in two parallel sets, one per sub.
 * loadFuelingAuditRecord uses only the lowercase set and S121 only the A* and AV* set, so neither
 * sub reads what the other wrote.
 */
public final  class loadauditcmbabastecimento extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-bag entry point. It reads SaveOldValues, AuditingObject, EmpCod, CmbAbaNum and
	 * ActualMode, runs the typed execute, then stores the audit object back under AuditingObject.
	 * No path through this body returns false. What the caller sees is the property written at the
	 * end, not the return value.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		// One-element array used as an in/out slot. The typed execute reads element 0 as the
		// starting object, and cleanup() stores the final object into this same array. That is how
		// the result reaches the copy-back after the call, even when a sub replaced the object
		// with a new one.
		SdtAuditingObject[] args = new SdtAuditingObject[] { new SdtAuditingObject() };

      // Read parameters
      String SaveOldValues = props.optStringProperty( "SaveOldValues" );
      IEntity AuditingObject_sdt;

      // When the caller sends no AuditingObject, the slot keeps the empty SdtAuditingObject made
      // just above. An UPD run through S121 then has no record items to walk and returns that
      // empty object. An old-value run replaces it only if the row is found.
      AuditingObject_sdt = ( IEntity )props.getProperty( "AuditingObject" );
      if ( AuditingObject_sdt != null)
      {
        if ( args[0] == null )
         args[0] = new SdtAuditingObject( remoteHandle, context );
        // entitytosdt copies the caller's entity into the slot object. This is what lets the UPD
        // branch of S121 find existing attributes by name and fill in their new values.
        args[0].entitytosdt( AuditingObject_sdt );
      }
      // EmpCod arrives as text and is parsed with GXutil.lval into a long, then narrowed with an
      // int cast in the call below. A value outside the int range wraps instead of failing, and
      // the cursors then look up a different company code.
      String EmpCod = props.optStringProperty( "EmpCod" );
      // CmbAbaNum stays a long after GXutil.lval. This matches the typed parameter and the
      // 15-digit format used for this attribute in the audit output.
      String CmbAbaNum = props.optStringProperty( "CmbAbaNum" );
      // ActualMode is later compared with "INS", "UPD" and "DLT". Any other value runs no
      // audit-building branch, and the object comes back as it was sent.
      String ActualMode = props.optStringProperty( "ActualMode" );

		// Execute sub.
		execute( SaveOldValues, args, (int) (GXutil.lval( EmpCod )), GXutil.lval( CmbAbaNum ), ActualMode );

		// Return parameters
      AuditingObject_sdt = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null);
      // A fresh entity is created for the reply rather than reusing the one read in. The returned
      // AuditingObject therefore reflects only what the slot holds after the run. If the slot were
      // null, the blank entity would be returned as created.
      if ( (args[0] != null) )
        args[0].sdttoentity( AuditingObject_sdt );
    // The property is replaced on every call. This includes runs where no row was found and the
    // slot still holds the incoming object, which is then echoed back.
    props.setProperty( "AuditingObject", AuditingObject_sdt );

		// Return
		return true;
	}

	/**
	 * Creates its own ModelContext for this class, for callers that have no ModelContext to pass.
	 */
	public loadauditcmbabastecimento( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( loadauditcmbabastecimento.class ), "" );
	}

	/**
	 * Shares the caller's ModelContext. The usuarionome and recsta procedures started inside this
	 * one receive the same remoteHandle and context.
	 */
	public loadauditcmbabastecimento( int remoteHandle ,
			                          ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

   /**
    * Typed entry point. auditingObject is an in/out array: element 0 is read on entry and
    * overwritten by cleanup() on exit. empCod and cmbAbaNum are the row key, actualMode selects
    * INS, UPD or DLT handling, and saveOldValues "Y" selects the old-value path.
    */
   public void execute( String saveOldValues ,
                        SdtAuditingObject[] auditingObject ,
                        int empCod ,
                        long cmbAbaNum ,
                        String actualMode )
	{
		// All the work happens in execute_int; this wrapper only forwards the five arguments
		// unchanged.
		execute_int(saveOldValues, auditingObject, empCod, cmbAbaNum, actualMode);
	}

	/**
	 * Copies every parameter into fields before anything else, because both subs take their inputs
	 * from fields, not arguments. S121 reads the AV* names, while loadFuelingAuditRecord reads
	 * queryEmpCod, queryCmbAbaNum, actualMode and auditingObject. A new input added here must be
	 * copied into whichever set the sub that needs it reads.
	 */
	private void execute_int( String saveOldValues ,
                             SdtAuditingObject[] auditingObject ,
                             int empCod ,
                             long cmbAbaNum ,
                             String actualMode )
	{
		// AV14SaveOldValues and AV15ActualMode drive the branch choice in privateExecute. S121
		// also reads AV15ActualMode to choose between building a new object and updating the
		// passed one.
		loadauditcmbabastecimento.this.AV14SaveOldValues = saveOldValues;
		// AV11AuditingObject starts as the caller's object, and cleanup() returns whatever this
		// field holds at the end. Any branch that does not replace it returns the input unchanged.
		loadauditcmbabastecimento.this.AV11AuditingObject = auditingObject[0];
		// aP1 keeps the caller's array itself, not its element. This is the only route by which
		// the final object reaches the caller, since cleanup() writes into aP1[0].
		loadauditcmbabastecimento.this.aP1 = auditingObject;
		loadauditcmbabastecimento.this.AV17EmpCod = empCod;
		loadauditcmbabastecimento.this.AV18CmbAbaNum = cmbAbaNum;
		loadauditcmbabastecimento.this.AV15ActualMode = actualMode;
		// loadFuelingAuditRecord reads the same key, mode and object under its own names.
		loadauditcmbabastecimento.this.queryEmpCod = empCod;
		// queryCmbAbaNum keeps the long type of the parameter, so the cursor receives the full
		// record number without narrowing.
		loadauditcmbabastecimento.this.queryCmbAbaNum = cmbAbaNum;
		loadauditcmbabastecimento.this.actualMode = actualMode;
		// auditingObject also starts as the caller's object. loadFuelingAuditRecord replaces it
		// only when its cursor finds the row, so a missing row on the old-value path hands the
		// input straight back through privateExecute's copy.
		loadauditcmbabastecimento.this.auditingObject = auditingObject[0];
		// initialize() must run before privateExecute(). It allocates the cursor buffers, the
		// out-parameter arrays and pr_default, and both subs use them at once. Because it runs on
		// each call, every run starts with freshly allocated buffers and a new DataStoreProvider.
		initialize();
		privateExecute();
	}

	/**
	 * Chooses one of three outcomes from SaveOldValues and ActualMode. For example, "Y" with "UPD"
	 * returns a new object holding old values, and "N" with "UPD" writes new values into the
	 * object passed in. "Y" with "INS" runs neither sub. For UPD, new values land only in
	 * attributes already present in the object, such as those left by an earlier old-value run.
	 */
	private void privateExecute( )
	{
		// Only "Y" selects the old-value path. An empty string, "N" or any other value falls to
		// S121, whatever the mode.
		if ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 )
		{
			// On the old-value path only DLT and UPD do anything. Any other mode, INS included,
			// goes straight to cleanup() and returns the caller's object.
			if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
			{
				// Runs cursor 0 with queryEmpCod and queryCmbAbaNum and leaves its result in
				// auditingObject, not in AV11AuditingObject.
				loadFuelingAuditRecord( ) ;
				// This copy is required because cleanup() returns only AV11AuditingObject. Without
				// it, the old-value object built by loadFuelingAuditRecord would be discarded and
				// the caller would get its own object back.
				AV11AuditingObject = auditingObject ;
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
			// S121 reads and writes AV11AuditingObject directly, so no copy is needed after it
			// returns.
			S121( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Every path ends with exactly one cleanup() call, which stores the result in aP1[0]
		// before the procedure exits.
		cleanup();
	}

	/**
	 * The A* fields hold the row S121 reads from cursor 1, copied from element 0 of the P009P3_
	 * buffers. They also hold the values S121 derives from that row: CmbAbaKmLts, CmbAbaKmPrx,
	 * CmbAbaInfAtu, CmbAbaInfCad, CmbAbaBicAnt, CmbAbaDtaAnt and CmbAbaRecSta.
	 * loadFuelingAuditRecord never touches them.
	 */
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
	/**
	 * Record number as a long, written into the audit output with 15 digits and no decimals.
	 */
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
	/**
	 * Derived ratio with three decimals, never read from the row. S121 computes it from the two
	 * readings, the quantity and the calculation type, and writes it at width 12 with 3 decimals.
	 */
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
	/**
	 * Previous reading plus VeiLimKmDia, computed in int arithmetic by S121 rather than fetched.
	 */
	private int A615CmbAbaKmPrx ;
	private boolean A770TpvTanque ;
	/**
	 * The object cleanup() returns through aP1[0]. It holds the caller's object, the old-value
	 * object from loadFuelingAuditRecord, or the new-value object S121 builds for INS.
	 */
	private SdtAuditingObject AV11AuditingObject ;
	/**
	 * Scratch references to the record item and attribute item S121 is currently building or
	 * inspecting. Each is reassigned for every attribute and every loop step.
	 */
	private SdtAuditingObject_RecordItem AV12AuditingObjectRecordItem ;
	private SdtAuditingObject_RecordItem_AttributeItem AV13AuditingObjectRecordItemAttributeItem ;
	private String AV14SaveOldValues ;
	private String AV15ActualMode ;
	private int AV17EmpCod ;
	private long AV18CmbAbaNum ;
	/**
	 * O358BicCod and O414CmbAbaDta capture BicCod and CmbAbaDta right after S121 reads the row.
	 * S121 then copies them into CmbAbaBicAnt and CmbAbaDtaAnt.
	 */
	private int O358BicCod ;
	private Date O414CmbAbaDta ;
	/**
	 * One-element row buffers for cursor 0. pr_default fills element 0 of each when
	 * loadFuelingAuditRecord runs execute(0), and the rs* names alias these same arrays.
	 */
	private String[] P009P2_A1054BicSit ;
	private String[] P009P2_A1055TnqSit ;
	private boolean[] P009P2_A1155BicAltVal ;
	private BigDecimal[] P009P2_A1157CmbAbaTnfEstLan ;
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
	private BigDecimal[] P009P2_A354TnqQtdEst ;
	private int[] P009P2_A358BicCod ;
	private BigDecimal[] P009P2_A366BicValUnt ;
	private long[] P009P2_A407CmbAbaNum ;
	private BigDecimal[] P009P2_A408CmbAbaQtd ;
	private BigDecimal[] P009P2_A409CmbAbaValUnt ;
	private BigDecimal[] P009P2_A410CmbAbaValTot ;
	private int[] P009P2_A411CmbAbaKmAtu ;
	private Date[] P009P2_A412CmbAbaDat ;
	private Date[] P009P2_A413CmbAbaHor ;
	private Date[] P009P2_A414CmbAbaDta ;
	private int[] P009P2_A415CmbAbaUsuCod ;
	private Date[] P009P2_A416CmbAbaDtaAtu ;
	private int[] P009P2_A418CmbAbaUsuCad ;
	private Date[] P009P2_A419CmbAbaDtaCad ;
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
	/**
	 * One-element row buffers for cursor 1, which S121 reads directly after execute(1).
	 */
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
	private boolean[] P009P3_A770TpvTanque ;
	/**
	 * Data store created in initialize() with both cursor buffer sets. execute, getStatus and
	 * close take the cursor index: 0 for the old-value read and 1 for S121.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Reset to false at the start of each sub and tested by privateExecute after the sub returns.
	 */
	private boolean returnInSub ;
	private String scmdbuf ;


    /**
     * Working fields for loadFuelingAuditRecord, one per column or derived value, mirroring the A*
     * set under plain names. Keeping the sets apart means the old-value read cannot overwrite
     * S121's fields.
     */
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
    /**
     * Company code as read back from the row. It is used for the recsta call and the EmpCod old
     * value, while queryEmpCod is the separate copy used as the cursor parameter.
     */
    private int empCod;
    private int tnqCod;
    private BigDecimal tnqQtdEst;
    private int bicCod;
    private BigDecimal bicValUnt;
    /**
     * Record number read from the row and logged with 15 digits. The cursor parameter is the
     * separate queryCmbAbaNum.
     */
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
    /**
     * Derived ratio computed in loadFuelingAuditRecord with the same rules S121 uses, logged at
     * width 12 with 3 decimals.
     */
    private BigDecimal cmbAbaKmLts;
    private String cmbAbaSta;
    private boolean obrVeiLibAbaLim;
    private String cmbAbaObs;
    private String cmbAbaIntChv;
    private String cmbAbaChv;
    private String cmbAbaCoord;
    private String empRaz;
    private long cmbAbaRecNum;
    /**
     * Receipt status text, taken from element 0 of the out array after the recsta call.
     */
    private String cmbAbaRecSta;
    /**
     * Previous reading plus VeiLimKmDia, computed in int arithmetic.
     */
    private int cmbAbaKmPrx;
    private boolean tpvTanque;
    /**
     * Result slot of loadFuelingAuditRecord. It is set to the caller's object in execute_int and
     * replaced by a new SdtAuditingObject once the row is found. privateExecute then copies it
     * into AV11AuditingObject.
     */
    private SdtAuditingObject auditingObject;
    private SdtAuditingObject_RecordItem auditingObjectRecordItem;
    private SdtAuditingObject_RecordItem_AttributeItem auditingObjectRecordItemAttributeItem;
    /**
     * Mode that loadFuelingAuditRecord copies into both the new audit object and its single record
     * item.
     */
    private String actualMode;
    /**
     * Cursor 0 parameters, boxed as Integer and Long in that order when the cursor runs.
     */
    private int queryEmpCod;
    private long queryCmbAbaNum;
    /**
     * tmpChar and tmpCharArr carry values in and out of usuarionome and recsta. Element 0 is
     * seeded before each call and its content is read back right after. The single array allocated
     * in initialize() is reused for all three calls.
     */
    private String tmpChar;
    private String[] tmpCharArr;
    /**
     * Snapshot of BicCod and CmbAbaDta taken right after the row is read. loadFuelingAuditRecord
     * copies them into cmbAbaBicAnt and cmbAbaDtaAnt.
     */
    private int oldBicCod;
    private Date oldCmbAbaDta;
    /**
     * Aliases of the P009P2_ buffers, set in initialize(), so that after execute(0) element 0 of
     * each holds the fetched column.
     */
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
     * Reads the CmbAbastecimento row for queryEmpCod and queryCmbAbaNum through cursor 0 and
     * derives the same computed values as S121. It then builds a new SdtAuditingObject holding one
     * record item whose attributes carry only Oldvalue. When the row is found, the object passed
     * in is dropped in favour of the new one. When it is not, nothing is built and auditingObject
     * keeps the caller's object.
     */
    public void loadFuelingAuditRecord() {
      // Cleared before the read; privateExecute tests it after this method returns.
      returnInSub = false;
      // Executes cursor 0, passing the company code as an Integer and then the record number as a
      // Long.
      pr_default.execute(0, new Object[] {new Integer(queryEmpCod), new Long(queryCmbAbaNum)});
      // A status of 101 is treated as no row. The whole build is skipped, no attribute is logged,
      // and only the cursor close at the end runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only element 0 of each buffer is read, so at most one row of the result is used.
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
         // Snapshot taken immediately after the row is copied, before any value is derived. The
         // same two fields are set again after the recsta call.
         oldBicCod = bicCod ;
         oldCmbAbaDta = cmbAbaDta ;
         // These reassign fields already set above from the same element 0. No fetch happens in
         // between, so the values are unchanged.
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
            // Distance divided by quantity, with 0.0001 added to the quantity so that zero does
            // not divide by zero, then rounded to 3 decimals. Example: previous 10000, current
            // 10450, quantity 50 gives 450 / 50.0001 = 8.99998..., rounded to 9.000. With quantity
            // 0, the same readings give 450 / 0.0001 = 4500000.000.
            cmbAbaKmLts = GXutil.roundDecimal( DecimalUtil.doubleToDec( cmbAbaKmAtu - cmbAbaKmAnt).divide(cmbAbaQtd.add( DecimalUtil.stringToDec("0.0001") ), MathContext.DECIMAL128), 3);
         }
         else if ( ( GXutil.strcmp(veiTpoCal, "H") == 0 ) && ( cmbAbaKmAnt > 0 ) && ( cmbAbaKmAtu > 0 ) && ( cmbAbaKmAtu >= cmbAbaKmAnt ) && ( cmbAbaKmAtu - cmbAbaKmAnt <= 1000 ) )
         {
            // Quantity divided by the reading difference, with 0.0001 added to the difference so
            // that equal readings do not divide by zero. Example: previous 1200, current 1208,
            // quantity 40 gives 40 / 8.0001 = 4.99993..., rounded to 5.000. Equal readings with
            // quantity 40 give 40 / 0.0001 = 400000.000.
            cmbAbaKmLts = GXutil.roundDecimal( cmbAbaQtd.divide( DecimalUtil.doubleToDec( cmbAbaKmAtu - cmbAbaKmAnt).add( DecimalUtil.stringToDec("0.0001") ), MathContext.DECIMAL128), 3);
         }
         else
         {
            // Every case here yields zero: a missing reading, a type other than K or H, a
            // backwards reading or a jump over the limit. For example, type K with readings 10000
            // and 12500 differs by 2500, which is above 2000, so it ends here with 0.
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
         // The next expected reading is the previous reading plus VeiLimKmDia, not the current
         // reading plus the limit. Previous 10000 with a limit of 500 gives 10500, whatever the
         // current reading is.
         cmbAbaKmPrx = (int)(cmbAbaKmAnt+veiLimKmDia) ;
         // tmpChar is seeded with cmbAbaInfAtu's current content before the call. Only the text
         // usuarionome leaves in element 0 is used afterwards.
         tmpChar = cmbAbaInfAtu ;
         tmpCharArr[0] = tmpChar ;
         // usuarionome receives the updating user's code and the shared out array, and runs with
         // this procedure's remoteHandle and context.
         new usuarionome(remoteHandle, context).execute( cmbAbaUsuCod, tmpCharArr);
         tmpChar = tmpCharArr[0] ;
         // CmbAbaInfAtu is composed as the formatted update date-time, one space, then the text
         // returned by usuarionome. It is derived here and not read from the row.
         cmbAbaInfAtu = localUtil.ttoc( cmbAbaDtaAtu, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") + " " + tmpChar ;
         tmpChar = cmbAbaInfCad ;
         tmpCharArr[0] = tmpChar ;
         // Same out-array pattern, now for the registering user. Element 0 is overwritten, so the
         // previous result must already have been read out, as it was just above.
         new usuarionome(remoteHandle, context).execute( cmbAbaUsuCad, tmpCharArr);
         tmpChar = tmpCharArr[0] ;
         // CmbAbaInfCad mirrors CmbAbaInfAtu, using the registration date-time and user with the
         // same ttoc arguments.
         cmbAbaInfCad = localUtil.ttoc( cmbAbaDtaCad, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") + " " + tmpChar ;
         // oldBicCod was set from this row's BicCod right after the read, so CmbAbaBicAnt logs the
         // same value as BicCod. CmbAbaDtaAnt likewise equals CmbAbaDta.
         cmbAbaBicAnt = oldBicCod ;
         cmbAbaDtaAnt = oldCmbAbaDta ;
         tmpChar = cmbAbaRecSta ;
         tmpCharArr[0] = tmpChar ;
         // recsta receives the row's company code and receipt number and leaves the status text in
         // element 0 of the shared array.
         new recsta(remoteHandle, context).execute( empCod, cmbAbaRecNum, tmpCharArr);
         tmpChar = tmpCharArr[0] ;
         cmbAbaRecSta = tmpChar ;
         oldBicCod = bicCod ;
         oldCmbAbaDta = cmbAbaDta ;
         // A new object replaces the caller's one here, so any records the caller sent are not
         // part of the old-value result.
         auditingObject = new SdtAuditingObject(remoteHandle, context);
         // The mode is stored on the object here and again on its record item.
         auditingObject.setgxTv_SdtAuditingObject_Mode( actualMode );
         auditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
         // Table name that labels this record item. The UPD branch of S121 does not look at it; it
         // matches only attribute names.
         auditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "CmbAbastecimento" );
         auditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( actualMode );
         auditingObject.getgxTv_SdtAuditingObject_Record().add(auditingObjectRecordItem, 0);
         // Each attribute follows the same steps: a new item, its Name, a display label, the key
         // flag, a false description flag, the Oldvalue string, and the add to the record item's
         // attribute collection. Names must equal those matched in S121's UPD branch, or later new
         // values will not reach them.
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "C\u00f3digo" );
         // EmpCod and CmbAbaNum are the only attributes flagged as part of the key; every other
         // attribute in this method passes false.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Integers are formatted with GXutil.str using a total width and a decimal count. Codes
         // such as this one use width 6 with no decimals.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( empCod, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaNum" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "N\u00ba Abastecimento" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The long record number uses width 15 with no decimals.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaNum, 15, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaSta" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // String columns are logged as read, with no formatting call, so trailing content from
         // the row passes through unchanged.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaSta );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpRaz" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Empresa" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // EmpRaz comes from the same cursor row as the key columns and is logged as read.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( empRaz );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiCod" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Ve\u00edculo" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // VeiCod uses the same width 6, no decimals, as the other codes.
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
         // Readings and limits use width 7 with no decimals.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( veiKmAtu, 7, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiTpoCal" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tipo de C\u00e1lculo" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The stored calculation type is logged as text; it is the same value that picked the K
         // or H formula for the ratio.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( veiTpoCal );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiLimLtsAba" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Limite Litros entre Abastecimentos" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // VeiLimLtsAba is logged at width 7; nothing in this method computes with it.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( veiLimLtsAba, 7, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "VeiLimKmDia" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Limite Km/Hora entre Abastecimento/dia" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // VeiLimKmDia is the limit added to the previous reading to form CmbAbaKmPrx, logged at
         // width 7.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( veiLimKmDia, 7, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "TpvTanque" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Booleans go through GXutil.booltostr, the same conversion the new-value side uses.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.booltostr( tpvTanque) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicCod" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // BicCod at width 6; CmbAbaBicAnt below carries the same number.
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
         // OpeCod and ObrCod are codes at width 6, like the other codes.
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
         // Quantity is logged at width 10 with 3 decimals; for example, 50.5 is written with three
         // decimals as 50.500.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaQtd, 10, 3) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnfEstLan" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Tanque Lan\u00e7amento" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // CmbAbaTnfEstLan uses width 11 with 3 decimals, as TnqQtdEst does further on.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaTnfEstLan, 11, 3) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaObs" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Observa\u00e7\u00f5es" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Free-text observation, logged as read.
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
         // Money values use width 14 with 4 decimals: BicValUnt here, then CmbAbaValUnt and
         // CmbAbaValTot.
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
         // Tank stock uses width 11 with 3 decimals.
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
         // The previous reading that feeds both the ratio and CmbAbaKmPrx, at width 7.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaKmAnt, 7, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmPrx" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Pr\u00f3ximo Abastecimento" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Logs the derived next reading computed above, not a stored column.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaKmPrx, 7, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAtu" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The current reading used in the ratio, at width 7.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaKmAtu, 7, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmLts" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs por Litro" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Logs the derived ratio at width 12 with 3 decimals; in the K example above that is
         // 9.000.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaKmLts, 12, 3) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDat" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The date-only column goes through localUtil.dtoc with "/" as separator, while the
         // date-time columns use localUtil.ttoc.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.dtoc( cmbAbaDat, 3, "/") );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaHor" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // CmbAbaHor passes 0 as the first length argument of ttoc, where the other date-time
         // columns pass 8. CmbAbaDta is the only one that passes 10.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( cmbAbaHor, (byte)(0), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDta" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // CmbAbaDta is formatted with 10 as the first length argument, unlike the 8 used for
         // CmbAbaDtaAnt even though both hold this row's date-time.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( cmbAbaDta, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaCoord" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Coordenada" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Coordinate text, logged as read.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaCoord );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCod" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usu\u00e1rio" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The updating user's code, the same value passed to usuarionome when composing
         // CmbAbaInfAtu.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaUsuCod, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaAtu" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Atualiza\u00e7\u00e3o" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The update date-time uses the same ttoc arguments as the date part of CmbAbaInfAtu, so
         // the two strings start alike.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( cmbAbaDtaAtu, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaInfAtu" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Atualiza\u00e7\u00e3o" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Logs the composed update text built above from the date-time and usuarionome's result.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaInfAtu );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCad" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usu\u00e1rio" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // The registering user's code, the value passed to the second usuarionome call.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaUsuCad, 6, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaCad" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Cadastro" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Registration date-time, with the same ttoc arguments as in CmbAbaInfCad.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( cmbAbaDtaCad, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaInfCad" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Cadastro" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Logs the composed registration text.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaInfCad );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaChv" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Chave" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // CmbAbaChv is logged as read.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaChv );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaBicAnt" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico Anterior" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Equals BicCod's value in this method, because oldBicCod was taken from the same row.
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
         // Equals CmbAbaDta's date-time, but formatted with 8 rather than the 10 used for
         // CmbAbaDta.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( localUtil.ttoc( cmbAbaDtaAnt, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecNum" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Receipt number at width 10 with no decimals; the same number was passed to recsta.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( GXutil.str( cmbAbaRecNum, 10, 0) );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
         auditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecSta" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status Recibo" );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
         // Logs the status text that recsta returned.
         auditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( cmbAbaRecSta );
         auditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(auditingObjectRecordItemAttributeItem, 0);
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
    }

   /**
    * Procedure that loads a CmbAbastecimento record and builds or refreshes a SdtAuditingObject from
    * it. Subroutine S121 (the new values) reads AV17EmpCod, AV18CmbAbaNum and AV15ActualMode,
    * and fills AV11AuditingObject.
    */

   public void S121( )
   {
      // Cleared before the read; privateExecute tests it after S121 returns.
      returnInSub = false ;
      /* Using cursor P009P3 */
      pr_default.execute(1, new Object[] {new Integer(AV17EmpCod), new Long(AV18CmbAbaNum)});
      // Status 101 means no row here too. Nothing is derived or built, and AV11AuditingObject
      // stays the caller's object.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Copies element 0 of each P009P3_ buffer, so only the first row of cursor 1 is used.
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
         // Taken right after the row is copied; these become CmbAbaBicAnt and CmbAbaDtaAnt further
         // on.
         O358BicCod = A358BicCod ;
         O414CmbAbaDta = A414CmbAbaDta ;
         // Reassigns fields already set above from the same element 0. No fetch occurs in between,
         // so the values do not change.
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
         // Same rules as in loadFuelingAuditRecord. If the two copies drift apart, an unchanged
         // row would show different old and new CmbAbaKmLts strings. Type K accepts a forward
         // difference of at most 2000 and type H at most 1000, and both need positive readings.
         if ( ( GXutil.strcmp(A212VeiTpoCal, "K") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 2000 ) )
         {
            // Example: previous 52300, current 52612, quantity 40. The difference 312 divided by
            // 40.0001 is 7.79998..., rounded to 7.800. A difference of exactly 2000 still
            // qualifies; 2001 falls through to zero.
            A423CmbAbaKmLts = GXutil.roundDecimal( DecimalUtil.doubleToDec(A411CmbAbaKmAtu-A422CmbAbaKmAnt).divide(A408CmbAbaQtd.add( DecimalUtil.stringToDec( "0.0001")), MathContext.DECIMAL128), 3) ;
         }
         else if ( ( GXutil.strcmp(A212VeiTpoCal, "H") == 0 ) && ( A422CmbAbaKmAnt > 0 ) && ( A411CmbAbaKmAtu > 0 ) && ( A411CmbAbaKmAtu >= A422CmbAbaKmAnt ) && ( A411CmbAbaKmAtu - A422CmbAbaKmAnt <= 1000 ) )
         {
            // Example: previous 500, current 512, quantity 90. 90 divided by 12.0001 is
            // 7.49994..., rounded to 7.500. A difference of exactly 1000 qualifies; 1001 falls
            // through to zero.
            A423CmbAbaKmLts = GXutil.roundDecimal( A408CmbAbaQtd.divide(DecimalUtil.doubleToDec(A411CmbAbaKmAtu-A422CmbAbaKmAnt).add( DecimalUtil.stringToDec( "0.0001")), MathContext.DECIMAL128), 3) ;
         }
         else if ( ( A422CmbAbaKmAnt == 0 ) || ( A411CmbAbaKmAtu == 0 ) )
         {
            // A zero previous or current reading gives zero whatever the calculation type.
            A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
         }
         else
         {
            // Both remaining cases give zero. For example, type K with readings 60000 then 59000
            // is backwards, and type H with a jump of 1500 exceeds its limit. A type other than K
            // or H with ordinary readings also ends here.
            if ( A411CmbAbaKmAtu < A422CmbAbaKmAnt || A411CmbAbaKmAtu - A422CmbAbaKmAnt > 2000 )
            {
               A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
            }
            else
            {
               A423CmbAbaKmLts = DecimalUtil.doubleToDec(0) ;
            }
         }
         // Next expected reading from the previous reading plus the limit field, in int
         // arithmetic: 52300 plus 400 gives 52700.
         A615CmbAbaKmPrx = (int)(A422CmbAbaKmAnt+A214VeiLimKmDia) ;
         /* GeneXus formulas */
         GXt_char1 = A417CmbAbaInfAtu ;
         // GXv_char2 is S121's own one-element out array, separate from the tmpCharArr used by
         // loadFuelingAuditRecord. The seed value is A417CmbAbaInfAtu's current content.
         GXv_char2[0] = GXt_char1 ;
         // Fully qualified call to the same usuarionome procedure, given the updating user's code.
         new com.selvonia.usuarionome(remoteHandle, context).execute( A415CmbAbaUsuCod, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // Same composition as on the old-value side: formatted update date-time, a space, then
         // the returned text. The ttoc arguments are plain ints here and byte casts in
         // loadFuelingAuditRecord, with the same values.
         A417CmbAbaInfAtu = localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ")+" "+GXt_char1 ;
         GXt_char1 = A420CmbAbaInfCad ;
         GXv_char2[0] = GXt_char1 ;
         // The registering user's lookup reuses GXv_char2, so the first result was read out before
         // this call.
         new com.selvonia.usuarionome(remoteHandle, context).execute( A418CmbAbaUsuCad, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // Registration text, built the same way from A419CmbAbaDtaCad.
         A420CmbAbaInfCad = localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ")+" "+GXt_char1 ;
         // O358BicCod was taken from this row right after the read, so CmbAbaBicAnt equals BicCod
         // and CmbAbaDtaAnt equals CmbAbaDta.
         A1173CmbAbaBicAnt = O358BicCod ;
         A1166CmbAbaDtaAnt = O414CmbAbaDta ;
         GXt_char1 = A571CmbAbaRecSta ;
         GXv_char2[0] = GXt_char1 ;
         // Receipt status lookup from the row's company code and receipt number; the result is
         // read from element 0.
         new com.selvonia.recsta(remoteHandle, context).execute( A33EmpCod, A570CmbAbaRecNum, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A571CmbAbaRecSta = GXt_char1 ;
         O358BicCod = A358BicCod ;
         O414CmbAbaDta = A414CmbAbaDta ;
         // INS builds a brand-new object whose single record item carries only Newvalue strings;
         // the object passed in is dropped.
         if ( GXutil.strcmp(AV15ActualMode, "INS") == 0 )
         {
            // Replacing AV11AuditingObject here is what makes cleanup() return the new object
            // instead of the caller's.
            AV11AuditingObject = new SdtAuditingObject(remoteHandle, context);
            AV11AuditingObject.setgxTv_SdtAuditingObject_Mode( AV15ActualMode );
            AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Tablename( "CmbAbastecimento" );
            AV12AuditingObjectRecordItem.setgxTv_SdtAuditingObject_RecordItem_Mode( AV15ActualMode );
            // The record item joins the object's Record collection before its attributes are
            // built.
            AV11AuditingObject.getgxTv_SdtAuditingObject_Record().add(AV12AuditingObjectRecordItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "EmpCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Código" );
            // Key flags match the old-value side: true only for EmpCod and CmbAbaNum.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // New values use the same GXutil.str widths as the old values, so equal data yields
            // equal strings on both sides.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Nº Abastecimento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( true );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The record number keeps its 15-digit width on the new-value side as well.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A407CmbAbaNum, 15, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Status text is logged as read, as on the old-value side.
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
            // VeiCod at width 6, no decimals.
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
            // The calculation type that chose the ratio formula above, logged as text.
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
            // Booleans go through GXutil.booltostr, as on the old-value side.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A770TpvTanque) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "BicCod" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Bico" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // BicCod at width 6; CmbAbaBicAnt later carries the same number.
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
            // Quantity at width 10 with 3 decimals, the divisor or dividend of the ratio depending
            // on the type.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A408CmbAbaQtd, 10, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnfEstLan" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Estoque Tanque Lançamento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Stock at launch, width 11 with 3 decimals.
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
            // Unit price at width 14 with 4 decimals, like the other money values.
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
            // Total value at width 14 with 4 decimals.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A410CmbAbaValTot, 14, 4) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Anterior" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Previous reading at width 7, the base of both derived readings.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A422CmbAbaKmAnt, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmPrx" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km Próximo Abastecimento" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Derived next reading: the previous reading plus the limit, not a stored column.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A615CmbAbaKmPrx, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmAtu" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs Atual" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Current reading at width 7.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A411CmbAbaKmAtu, 7, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaKmLts" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Km/Hs por Litro" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Derived ratio from the branch above; zero when the readings fail the checks.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A423CmbAbaKmLts, 12, 3) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDat" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The date-only column goes through dtoc and the date-time columns through ttoc, as on
            // the old-value side.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A412CmbAbaDat, 3, "/")) ;
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaHor" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Hora" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // CmbAbaHor again passes 0 as the first ttoc length argument.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A413CmbAbaHor, 0, 5, 0, 3, "/", ":", " ")) ;
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // CmbAbaDta passes 10 here, matching its old-value formatting.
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
            // The updating user's code, at width 6.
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
            // The composed update text built before this block.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A417CmbAbaInfAtu );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaUsuCad" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Usuário" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // The registering user's code, at width 6.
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
            // The composed registration text.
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
            // CmbAbaBicAnt from O358BicCod, numerically equal to BicCod for this row.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1173CmbAbaBicAnt, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaTnqAnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Tanque Anterior" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1165CmbAbaTnqAnt, 6, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaDtaAnt" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Data/Hora Anterior" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // CmbAbaDtaAnt is O414CmbAbaDta from this row, formatted with 8 where CmbAbaDta uses
            // 10.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1166CmbAbaDtaAnt, 8, 5, 0, 3, "/", ":", " ")) ;
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecNum" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "No.Recibo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Receipt number at width 10, the value passed to recsta.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A570CmbAbaRecNum, 10, 0) );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
            AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( "CmbAbaRecSta" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( "Status Recibo" );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( false );
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( false );
            // Last attribute added: the receipt status text returned by recsta.
            AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A571CmbAbaRecSta );
            AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().add(AV13AuditingObjectRecordItemAttributeItem, 0);
         }
         // UPD edits the caller's object in place instead of building one. Every attribute whose
         // Name matches a column below gets this row's formatted Newvalue, and its Oldvalue is
         // left as it was. Any other mode, DLT included, adds nothing and returns the object as
         // received.
         if ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 )
         {
            // Loop counters are 1-based, and elementAt receives the counter minus one. With two
            // record items the counter takes 1 and 2 and reads elements 0 and 1.
            AV21GXV1 = 1 ;
            // size() is re-read on each pass; the loop body adds or removes no record items.
            while ( AV21GXV1 <= AV11AuditingObject.getgxTv_SdtAuditingObject_Record().size() )
            {
               // Record items are not filtered by Tablename, so a matching attribute name in any
               // record item of the object receives this row's value.
               AV12AuditingObjectRecordItem = (SdtAuditingObject_RecordItem)((SdtAuditingObject_RecordItem)AV11AuditingObject.getgxTv_SdtAuditingObject_Record().elementAt(-1+AV21GXV1));
               AV22GXV2 = 1 ;
               // Inner walk over the current record item's attributes, again 1-based.
               while ( AV22GXV2 <= AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().size() )
               {
                  AV13AuditingObjectRecordItemAttributeItem = (SdtAuditingObject_RecordItem_AttributeItem)((SdtAuditingObject_RecordItem_AttributeItem)AV12AuditingObjectRecordItem.getgxTv_SdtAuditingObject_RecordItem_Attribute().elementAt(-1+AV22GXV2));
                  // Names are compared with GXutil.strcmp against the same strings the INS branch
                  // and loadFuelingAuditRecord use. An attribute with no matching name is skipped
                  // untouched, and at most one branch of this chain runs per attribute.
                  if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpCod") == 0 )
                  {
                     // Each branch formats exactly as the INS branch does for the same column, so
                     // old and new strings line up.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A33EmpCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaNum") == 0 )
                  {
                     // Record number at width 15, as in the INS branch.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A407CmbAbaNum, 15, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaSta") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A432CmbAbaSta );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "EmpRaz") == 0 )
                  {
                     // Text columns such as EmpRaz are assigned as read.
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
                     // Readings use width 7 here as well.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A213VeiKmAtu, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiTpoCal") == 0 )
                  {
                     // The stored calculation type, the same one that selected the ratio formula.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A212VeiTpoCal );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiLimLtsAba") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A215VeiLimLtsAba, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "VeiLimKmDia") == 0 )
                  {
                     // The limit that was added into CmbAbaKmPrx.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A214VeiLimKmDia, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TpvTanque") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A770TpvTanque) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "BicCod") == 0 )
                  {
                     // BicCod at width 6.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A358BicCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "BicSit") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1054BicSit );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "BicAltVal") == 0 )
                  {
                     // Booleans through GXutil.booltostr.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.booltostr( A1155BicAltVal) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqSit") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A1055TnqSit );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "OpeCod") == 0 )
                  {
                     // OpeCod at width 6.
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
                     // Quantity at width 10 with 3 decimals.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A408CmbAbaQtd, 10, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaTnfEstLan") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1157CmbAbaTnfEstLan, 11, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaObs") == 0 )
                  {
                     // Observation text, assigned as read.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A434CmbAbaObs );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaIntChv") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A435CmbAbaIntChv );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "BicValUnt") == 0 )
                  {
                     // Unit price at width 14 with 4 decimals.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A366BicValUnt, 14, 4) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqCod") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A351TnqCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "TnqQtdEst") == 0 )
                  {
                     // Tank stock at width 11 with 3 decimals.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A354TnqQtdEst, 11, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaValUnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A409CmbAbaValUnt, 14, 4) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaValTot") == 0 )
                  {
                     // Total value at width 14 with 4 decimals.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A410CmbAbaValTot, 14, 4) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaKmAnt") == 0 )
                  {
                     // Previous reading at width 7.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A422CmbAbaKmAnt, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaKmPrx") == 0 )
                  {
                     // The derived next reading computed earlier in this method.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A615CmbAbaKmPrx, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaKmAtu") == 0 )
                  {
                     // Current reading at width 7.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A411CmbAbaKmAtu, 7, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaKmLts") == 0 )
                  {
                     // The derived ratio computed earlier for this row.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A423CmbAbaKmLts, 12, 3) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDat") == 0 )
                  {
                     // Date-only column through dtoc with "/" as separator.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.dtoc( A412CmbAbaDat, 3, "/")) ;
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaHor") == 0 )
                  {
                     // Time column with 0 as the first ttoc length argument.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A413CmbAbaHor, 0, 5, 0, 3, "/", ":", " ")) ;
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDta") == 0 )
                  {
                     // CmbAbaDta keeps its 10 as the first ttoc argument here too.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A414CmbAbaDta, 10, 5, 0, 3, "/", ":", " ")) ;
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaCoord") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A437CmbAbaCoord );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaUsuCod") == 0 )
                  {
                     // Updating user's code at width 6.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A415CmbAbaUsuCod, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDtaAtu") == 0 )
                  {
                     // Update date-time, with the same ttoc arguments used inside CmbAbaInfAtu.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ")) ;
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaInfAtu") == 0 )
                  {
                     // The composed update text.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A417CmbAbaInfAtu );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaUsuCad") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A418CmbAbaUsuCad, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDtaCad") == 0 )
                  {
                     // Registration date-time with 8 as the first ttoc argument.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ")) ;
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaInfCad") == 0 )
                  {
                     // The composed registration text.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A420CmbAbaInfCad );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaChv") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A436CmbAbaChv );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaBicAnt") == 0 )
                  {
                     // Equals this row's BicCod, as O358BicCod was taken from it.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1173CmbAbaBicAnt, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaTnqAnt") == 0 )
                  {
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A1165CmbAbaTnqAnt, 6, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaDtaAnt") == 0 )
                  {
                     // CmbAbaDtaAnt uses 8 as its first ttoc argument, unlike CmbAbaDta's 10.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( localUtil.ttoc( A1166CmbAbaDtaAnt, 8, 5, 0, 3, "/", ":", " ")) ;
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaRecNum") == 0 )
                  {
                     // Receipt number at width 10.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( GXutil.str( A570CmbAbaRecNum, 10, 0) );
                  }
                  else if ( GXutil.strcmp(AV13AuditingObjectRecordItemAttributeItem.getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(), "CmbAbaRecSta") == 0 )
                  {
                     // Final name in the chain; attributes named otherwise stay as received.
                     AV13AuditingObjectRecordItemAttributeItem.setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( A571CmbAbaRecSta );
                  }
                  // The counter advances after the chain whether or not a name matched.
                  AV22GXV2 = (int)(AV22GXV2+1) ;
               }
               // Moves to the next record item once all attributes of the current one have been
               // checked.
               AV21GXV1 = (int)(AV21GXV1+1) ;
            }
         }
      }
      // Cursor 1 is closed whether or not a row was found.
      pr_default.close(1);
   }
   /**
    * Loop counters are fields, so their last values remain until the next UPD pass sets them back
    * to 1.
    */
   private int AV21GXV1 ;
   private int AV22GXV2 ;
   /**
    * String holders for the usuarionome and recsta calls in S121; GXv_char2 is allocated with one
    * element in initialize().
    */
   private String GXt_char1 ;
   private String[] GXv_char2 ;

	/**
	 * Ends every run: writes AV11AuditingObject into the caller's array slot, runs
	 * CloseOpenCursors, and then calls exitApplication.
	 */
	@Override
	protected void cleanup( )
	{
		// For the property-bag entry point this slot is args[0], which is then copied into the
		// returned entity.
		this.aP1[0] = this.AV11AuditingObject;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Its body is empty; cursor 0 and cursor 1 are closed by loadFuelingAuditRecord and S121
	 * themselves before they return.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates everything a run needs and is called from execute_int on each run, so the buffers,
	 * out arrays and pr_default are recreated every time. The row buffers must exist before
	 * pr_default is built, because the provider is handed the array objects themselves.
	 */
	@Override
	public void initialize( )
	{
		scmdbuf = "" ;
		// Cursor 0 buffers, one element each: "" for strings, ZERO for decimals and
		// GXutil.nullDate() for dates until a row is fetched.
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
		P009P2_A1157CmbAbaTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P2_A434CmbAbaObs = new String[] {""} ;
		P009P2_A435CmbAbaIntChv = new String[] {""} ;
		P009P2_A366BicValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P2_A354TnqQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P2_A409CmbAbaValUnt = new BigDecimal[] {DecimalUtil.ZERO} ;
		P009P2_A410CmbAbaValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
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
		// loadFuelingAuditRecord reads cursor 0's row through the rs* names: the same arrays.
		rsBicSit = P009P2_A1054BicSit ;
		// The rs* assignments copy array references. If a P009P2_ array were reallocated after
		// this point, its rs* name would keep the old array, and loadFuelingAuditRecord would read
		// its default instead of the fetched value.
		rsTnqSit = P009P2_A1055TnqSit ;
		rsBicAltVal = P009P2_A1155BicAltVal ;
		rsCmbAbaTnfEstLan = P009P2_A1157CmbAbaTnfEstLan ;
		rsTpvCod = P009P2_A197TpvCod ;
		rsVeiCod = P009P2_A205VeiCod ;
		rsVeiPla = P009P2_A208VeiPla ;
		rsVeiId = P009P2_A210VeiId ;
		rsVeiPfx = P009P2_A211VeiPfx ;
		rsVeiTpoCal = P009P2_A212VeiTpoCal ;
		rsVeiKmAtu = P009P2_A213VeiKmAtu ;
		rsVeiLimKmDia = P009P2_A214VeiLimKmDia ;
		rsVeiLimLtsAba = P009P2_A215VeiLimLtsAba ;
		rsOpeCod = P009P2_A228OpeCod ;
		rsObrCod = P009P2_A257ObrCod ;
		rsEmpCod = P009P2_A33EmpCod ;
		rsTnqCod = P009P2_A351TnqCod ;
		rsTnqQtdEst = P009P2_A354TnqQtdEst ;
		rsBicCod = P009P2_A358BicCod ;
		rsBicValUnt = P009P2_A366BicValUnt ;
		rsCmbAbaNum = P009P2_A407CmbAbaNum ;
		rsCmbAbaQtd = P009P2_A408CmbAbaQtd ;
		rsCmbAbaValUnt = P009P2_A409CmbAbaValUnt ;
		rsCmbAbaValTot = P009P2_A410CmbAbaValTot ;
		rsCmbAbaKmAtu = P009P2_A411CmbAbaKmAtu ;
		rsCmbAbaDat = P009P2_A412CmbAbaDat ;
		rsCmbAbaHor = P009P2_A413CmbAbaHor ;
		rsCmbAbaDta = P009P2_A414CmbAbaDta ;
		rsCmbAbaUsuCod = P009P2_A415CmbAbaUsuCod ;
		rsCmbAbaDtaAtu = P009P2_A416CmbAbaDtaAtu ;
		rsCmbAbaUsuCad = P009P2_A418CmbAbaUsuCad ;
		rsCmbAbaDtaCad = P009P2_A419CmbAbaDtaCad ;
		rsCmbAbaKmAnt = P009P2_A422CmbAbaKmAnt ;
		rsCmbAbaSta = P009P2_A432CmbAbaSta ;
		rsObrVeiLibAbaLim = P009P2_A433ObrVeiLibAbaLim ;
		rsCmbAbaObs = P009P2_A434CmbAbaObs ;
		rsCmbAbaIntChv = P009P2_A435CmbAbaIntChv ;
		rsCmbAbaChv = P009P2_A436CmbAbaChv ;
		rsCmbAbaCoord = P009P2_A437CmbAbaCoord ;
		rsEmpRaz = P009P2_A45EmpRaz ;
		rsCmbAbaRecNum = P009P2_A570CmbAbaRecNum ;
		rsTpvTanque = P009P2_A770TpvTanque ;
		// Starting values for S121's string, decimal and date fields: empty strings, ZERO and null
		// dates, so each run starts from blank values even on a reused instance.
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
		// The date-only CmbAbaDat starts at GXutil.nullDate(), while the date-time fields also go
		// through GXutil.resetTime.
		A412CmbAbaDat = GXutil.nullDate() ;
		A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
		A437CmbAbaCoord = "" ;
		A436CmbAbaChv = "" ;
		A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		A212VeiTpoCal = "" ;
		A408CmbAbaQtd = DecimalUtil.ZERO ;
		O414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		// The derived S121 fields (ratio, composed texts, previous date-time, receipt status) are
		// reset too; S121 recomputes each one whenever it finds the row.
		A423CmbAbaKmLts = DecimalUtil.ZERO ;
		A417CmbAbaInfAtu = "" ;
		A420CmbAbaInfCad = "" ;
		A1166CmbAbaDtaAnt = GXutil.resetTime( GXutil.nullDate() );
		A571CmbAbaRecSta = "" ;
		// Placeholder items. S121 replaces both with new objects or collection elements before
		// reading them.
		AV12AuditingObjectRecordItem = new SdtAuditingObject_RecordItem(remoteHandle, context);
		AV13AuditingObjectRecordItemAttributeItem = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
		// Cursor 1 buffers, laid out like cursor 0's; S121 reads them under their own names with
		// no aliases.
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
		GXt_char1 = "" ;
		// Both out arrays have exactly one element, the only slot this class seeds before a call
		// and reads back after it.
		GXv_char2 = new String[1] ;
		tmpCharArr = new String[1] ;
		// Builds the data store from the loadauditcmbabastecimento__default helper and two buffer
		// sets. The position of each set, 0 for P009P2_ and 1 for P009P3_, is the cursor index
		// passed to execute, getStatus and close.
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
	/**
	 * Caller's in/out array from the typed execute; cleanup() writes the result into element 0.
	 */
	private SdtAuditingObject [] aP1 ;
}
