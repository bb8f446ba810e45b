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
 * Adds the audit records for one fueling entry, keyed by company code and entry number, to an
 * auditing object passed in a one-element array so the caller sees the result.
 */
public final  class loadauditcmbabastecimento extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props )
	{
		// The slot starts filled with an empty auditing object, so the null check below never
		// fires here and a missing AuditingObject property leaves an empty object to be filled.
		SdtAuditingObject[] args = new SdtAuditingObject[] { new SdtAuditingObject() };

      // Read parameters
      String SaveOldValues = props.optStringProperty( "SaveOldValues" );
      IEntity AuditingObject_sdt;

      AuditingObject_sdt = ( IEntity )props.getProperty( "AuditingObject" );
      if ( AuditingObject_sdt != null)
      {
        if ( args[0] == null )
         args[0] = new SdtAuditingObject( remoteHandle, context );
        // The incoming entity is copied into the slot before execution so the procedure can append
        // to records already collected by the caller.
        args[0].entitytosdt( AuditingObject_sdt );
      }
      String EmpCod = props.optStringProperty( "EmpCod" );
      String CmbAbaNum = props.optStringProperty( "CmbAbaNum" );
      String ActualMode = props.optStringProperty( "ActualMode" );

		// Execute sub.
		execute( SaveOldValues, args, (int) (GXutil.lval( EmpCod )), GXutil.lval( CmbAbaNum ), ActualMode );

		// Return parameters
      AuditingObject_sdt = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject", null);
      if ( (args[0] != null) )
        args[0].sdttoentity( AuditingObject_sdt );
    // The property is always set, even when the slot is null, in which case the caller gets an
    // empty entity.
    props.setProperty( "AuditingObject", AuditingObject_sdt );

		// Return
		return true;
	}

	public loadauditcmbabastecimento( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( loadauditcmbabastecimento.class ), "" );
	}

	public loadauditcmbabastecimento( int remoteHandle ,
			                          ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

   /**
    * auditingObject must hold at least one element; element 0 is read as input and the same array
    * is kept so the result can be written back to it.
    */
   public void execute( String saveOldValues ,
                        SdtAuditingObject[] auditingObject ,
                        int empCod ,
                        long cmbAbaNum ,
                        String actualMode )
	{
		execute_int(saveOldValues, auditingObject, empCod, cmbAbaNum, actualMode);
	}

	private void execute_int( String saveOldValues ,
                             SdtAuditingObject[] auditingObject ,
                             int empCod ,
                             long cmbAbaNum ,
                             String actualMode )
	{
		// All parameters are copied into fields before initialize() runs, because privateExecute
		// and the load routines read only the fields.
		loadauditcmbabastecimento.this.AV14SaveOldValues = saveOldValues;
		loadauditcmbabastecimento.this.AV11AuditingObject = auditingObject[0];
		// The caller's array is kept so the updated object can be stored back into element 0 after
		// the load.
		loadauditcmbabastecimento.this.auditingObjectOut = auditingObject;
		loadauditcmbabastecimento.this.AV17EmpCod = empCod;
		loadauditcmbabastecimento.this.AV18CmbAbaNum = cmbAbaNum;
		loadauditcmbabastecimento.this.AV15ActualMode = actualMode;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Old values are loaded only when SaveOldValues is exactly "Y" and the mode is "DLT" or
		// "UPD"; any other mode with "Y" loads nothing and goes straight to cleanup.
		if ( GXutil.strcmp(AV14SaveOldValues, "Y") == 0 )
		{
			if ( ( GXutil.strcmp(AV15ActualMode, "DLT") == 0 ) || ( GXutil.strcmp(AV15ActualMode, "UPD") == 0 ) )
			{
				loadFuelingAuditRecord( ) ;
				// returnInSub lets the load routine stop the procedure early; cleanup still runs
				// on this path before returning.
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
			// Any SaveOldValues other than "Y", including null or an empty string, takes this
			// branch and loads the new values instead.
			loadFuelingAuditNewValues( ) ;
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		cleanup();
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
	private String AV14SaveOldValues ;
	private String AV15ActualMode ;
	private int AV17EmpCod ;
	private long AV18CmbAbaNum ;
	private int recordIndex ;
	private int attributeIndex ;
	private String tempChar ;
	private String[] charParams ;
	/**
	 * O-prefixed fields hold the previous row's values, used to detect when BicCod or CmbAbaDta
	 * changes between reads.
	 */
	private int O358BicCod ;
	private Date O414CmbAbaDta ;
	/**
	 * Each P009P2_ and P009P3_ array is a one-element output buffer for one column of the matching
	 * cursor; the A-prefixed field of the same name takes the current row's value.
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
	private SdtAuditingObject[] auditingObjectOut ;
	private IDataStoreProvider pr_default ;
	private boolean returnInSub ;
	private String scmdbuf ;
}
