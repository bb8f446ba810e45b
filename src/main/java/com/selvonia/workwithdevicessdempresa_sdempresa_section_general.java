/*
 * Reads one company row by its code and returns the company's name, logo and app limit date as a
 * single section object for a device panel. The property-based execute parses the request
 * properties, runs the typed execute, and turns the result into an entity stored as Gx_Output.
 * Each typed entry point stores its arguments in fields and then has to call initialize before
 * privateExecute. Initialize creates the result object, the fetch buffers and the data store that
 * privateExecute uses, and cleanup hands the result back through the one-element output array.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Loads the general section data of a company for the WorkWithDevices panel.
*/
public  final  class workwithdevicessdempresa_sdempresa_section_general extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject object )
	{
		// A one-element array serves as the output parameter, and cleanup replaces its element
		// with the object built in initialize.
		SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt[] sdts = {new SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt()};
		// Properties arrive as strings, so lval parses each one to a long and the cast narrows it
		// to int.
		execute((int) GXutil.lval(object.optStringProperty("EmpCod")), (int) GXutil.lval(object.optStringProperty("gxid")), sdts);
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdEmpresa_sdEmpresa_Section_General", null);
		// When sdts[0] is non-null its values are copied into the entity; otherwise the entity is
		// returned exactly as it was created.
		if ( sdts[0] != null )
		{
			sdts[0].sdttoentity(entity);
		}
		object.setProperty("Gx_Output", entity);
		return true;
	}

	public workwithdevicessdempresa_sdempresa_section_general( int remoteHandle ,
	                                             ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public workwithdevicessdempresa_sdempresa_section_general( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicessdempresa_sdempresa_section_general.class ), "");
	}

	/**
	 * Returns the result directly instead of through a caller's array, by allocating its own
	 * holder before running the same initialize and privateExecute sequence.
	 */
	public SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt executeUdp( int aP0 ,
			                                                                     int aP1 )
	{
		this.A33EmpCod = aP0;
		this.AV6gxid = aP1;
		this.aP2 = new SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt[] {new SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public  void execute( int aP0 ,
			              int aP1 ,
			              SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private  void execute_int( int aP0 ,
			                   int aP1 ,
			                   SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt[] aP2 )
	{
		this.A33EmpCod = aP0;
		this.AV6gxid = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
		// Status 101 marks that the cursor fetched no row. In that case the result keeps the
		// default values it received in initialize, including its code.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A45EmpRaz = P00002_A45EmpRaz[0];
			A89EmpLogo = P00002_A89EmpLogo[0];
			A239EmpDatLimApp = P00002_A239EmpDatLimApp[0];
			AV7GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empcod( A33EmpCod );
			AV7GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empraz( A45EmpRaz );
			AV7GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Emplogo( A89EmpLogo );
			AV7GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt_Empdatlimapp( A239EmpDatLimApp );
		}
		// The cursor is closed on both paths before cleanup publishes the result.
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.aP2[0] = AV7GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	@Override
	public void initialize( )
	{
		AV7GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt = new SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt(remoteHandle, context);
		scmdbuf = "";
		P00002_A33EmpCod = new int[1] ;
		P00002_A45EmpRaz = new String[] {""} ;
		P00002_A89EmpLogo = new String[] {""} ;
		P00002_A239EmpDatLimApp = new Date[] {GXutil.nullDate()} ;
		A45EmpRaz = "";
		A89EmpLogo = "";
		A239EmpDatLimApp = GXutil.nullDate() ;
		// The buffer arrays are passed in the same order in which the helper's getResults writes
		// buf[0] to buf[3]. Reordering either side puts columns into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdempresa_sdempresa_section_general__default(),
			new Object[] {
				new Object[] {
				P00002_A33EmpCod, P00002_A45EmpRaz, P00002_A89EmpLogo, P00002_A239EmpDatLimApp
				}
			}
		);
		Gx_err = 0 ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	private int A33EmpCod ;
	private int AV6gxid ;
	private String scmdbuf ;
	private String A45EmpRaz ;
	private String A89EmpLogo ;
	private Date A239EmpDatLimApp ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A33EmpCod ;
	private String[] P00002_A45EmpRaz ;
	private String[] P00002_A89EmpLogo ;
	private Date[] P00002_A239EmpDatLimApp ;
	private SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt aP2[] ;
	private SdtWorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt AV7GXM1WorkWithDevicessdEmpresa_sdEmpresa_Section_GeneralSdt ;
}
