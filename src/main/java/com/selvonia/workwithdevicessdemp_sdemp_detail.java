/*
 * Looks up the display name of one company by its code and returns it as a dynamic form caption,
 * for a device client. The property-based execute parses the request and calls the typed execute.
 * The typed path runs initialize, which builds the data store provider, and then privateExecute,
 * which runs the cursor and fills the result. cleanup copies the result into the caller's array.
 * Per session and gxid, the database lookup runs on the first call only; later calls return an
 * empty property list.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class workwithdevicessdemp_sdemp_detail extends GXProcedure implements IGxProcedure {
	/**
	 * Both request values arrive as strings and are parsed with lval, then narrowed to int. The
	 * one-element array aP2 receives the result, which is written into a new entity stored under
	 * "Gx_Output". The method returns true on every path shown.
	 */
	public boolean execute(IPropertiesObject input) {
		SdtWorkWithDevicessdEmp_sdEmp_DetailSdt[] aP2 = new SdtWorkWithDevicessdEmp_sdEmp_DetailSdt[1];
		aP2[0] = new SdtWorkWithDevicessdEmp_sdEmp_DetailSdt();
		this.execute(
				(int) GXutil.lval(input.optStringProperty("EmpCod")),
				(int) GXutil.lval(input.optStringProperty("gxid")), aP2);
		IEntity output = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicessdEmp_sdEmp_Detail",null);
		if(aP2[0] != null)
			aP2[0].sdttoentity(output);
		input.setProperty("Gx_Output", output);
		return true;
	}
	public workwithdevicessdemp_sdemp_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(workwithdevicessdemp_sdemp_detail.class), "");
	}

	public workwithdevicessdemp_sdemp_detail( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Works like execute but allocates its own one-element holder and returns its content. Because
	 * cleanup writes into this.aP2[0], the holder must be assigned before privateExecute runs.
	 */
	public  SdtWorkWithDevicessdEmp_sdEmp_DetailSdt executeUdp( int aP0 ,
										 int aP1 )
	{
		this.A33EmpCod = aP0;
		this.AV7gxid = aP1;
		this.aP2 = new SdtWorkWithDevicessdEmp_sdEmp_DetailSdt[] {new SdtWorkWithDevicessdEmp_sdEmp_DetailSdt()};
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	public void execute( int aP0 ,
						 int aP1 ,
						 SdtWorkWithDevicessdEmp_sdEmp_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
							  int aP1 ,
							  SdtWorkWithDevicessdEmp_sdEmp_DetailSdt[] aP2 )
	{
		this.A33EmpCod = aP0;
		this.AV7gxid = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Builds the session key from the gxid padded to 8 digits, for example gxid 42 gives
		// "gxid_" plus "      42". When no value is stored under that key yet, the query runs and
		// the key is then marked "true", so repeat calls with the same gxid skip the query.
		Gxids = "gxid_" + GXutil.str( AV7gxid, 8, 0) ;
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
			if ( (pr_default.getStatus(0) != 101) )
			{
				A45EmpRaz = P00002_A45EmpRaz[0] ;
				Gxdynprop1 = A45EmpRaz ;
				// Appends the caption entry, adding a comma only if earlier entries exist. For
				// example, company name Acme gives ["Form","Caption","Acme"], and the value is
				// JSON-encoded so quotes in the name stay valid.
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
			}
			pr_default.close(0);
			Gxwebsession.setValue(Gxids, "true");
		}
		// Wraps the entries in brackets. When the lookup is skipped or no row is found, the result
		// is "[  ]". Gxdynprop is cleared afterwards so that a reused instance starts empty.
		AV12GXM2WorkWithDevicessdEmp_sdEmp_DetailSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		Gxdynprop = "" ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = this.AV12GXM2WorkWithDevicessdEmp_sdEmp_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV12GXM2WorkWithDevicessdEmp_sdEmp_DetailSdt = new SdtWorkWithDevicessdEmp_sdEmp_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "" ;
		P00002_A33EmpCod = new int[1] ;
		P00002_A45EmpRaz = new String[] {""} ;
		A45EmpRaz = "" ;
		Gxdynprop1 = "" ;
		Gxdynprop = "" ;
		// The buffer order here, code then name, must match the buf indices that getResults fills.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdemp_sdemp_detail__default(),
				new Object[] {
						new Object[] {
								P00002_A33EmpCod, P00002_A45EmpRaz
						}
				}
		);
		Gx_err = 0 ;
	}

	protected void CloseOpenCursors()
	{
	}




	private String Gxdynprop ;
	private String Gxids ;
	private String scmdbuf ;
	private String A45EmpRaz ;
	private String Gxdynprop1 ;
	private short Gx_err ;
	private int A33EmpCod ;
	private int AV7gxid ;
	private IDataStoreProvider pr_default ;
	private IAndroidSession Gxwebsession ;
	private int[] P00002_A33EmpCod ;
	private String[] P00002_A45EmpRaz ;
	private SdtWorkWithDevicessdEmp_sdEmp_DetailSdt AV12GXM2WorkWithDevicessdEmp_sdEmp_DetailSdt ;
	private SdtWorkWithDevicessdEmp_sdEmp_DetailSdt[] aP2 ;
}
