/*
 * Answers a detail request for one task, keyed by EmpCod and CtfNum, with an item whose Gxdynprop
 * holds a JSON array of dynamic-property triples. On the first call for a given gxid it looks the
 * task up in cTarefas through the helper's cursor and, if a row exists, adds a triple that sets
 * the form caption to CtfNum. It then marks that gxid in the Android session, so later calls with
 * the same gxid skip the query and return an empty array. Arguments and results pass through
 * instance fields, and initialize runs before privateExecute.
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

public final  class workwithdevicessdctarefas_sdctarefas_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject gxipo )
	{
		// Inputs arrive as strings parsed by GXutil.lval; the entity is filled from the item that
		// cleanup places in slot 0.
		SdtWorkWithDevicessdcTarefas_sdcTarefas_DetailSdt[] sdts = { new SdtWorkWithDevicessdcTarefas_sdcTarefas_DetailSdt() };
		execute( (int)GXutil.lval( gxipo.optStringProperty("EmpCod")), GXutil.lval( gxipo.optStringProperty("CtfNum")), (int)GXutil.lval( gxipo.optStringProperty("gxid")) , sdts );
		IEntity ret = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdcTarefas_sdcTarefas_Detail", null);
		if (sdts != null && sdts[0] != null)
		{
			((SdtWorkWithDevicessdcTarefas_sdcTarefas_DetailSdt)sdts[0]).sdttoentity(ret);
		};
		gxipo.setProperty("Gx_Output", ret);
		return true;
	}

	public workwithdevicessdctarefas_sdctarefas_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicessdctarefas_sdctarefas_detail.class ), "" );
	}

	public workwithdevicessdctarefas_sdctarefas_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtWorkWithDevicessdcTarefas_sdcTarefas_DetailSdt  executeUdp( int empCod ,
			long ctfNum ,
			int gxid )
	{
		workwithdevicessdctarefas_sdctarefas_detail.this.A33EmpCod = empCod;
		workwithdevicessdctarefas_sdctarefas_detail.this.A657CtfNum = ctfNum;
		workwithdevicessdctarefas_sdctarefas_detail.this.AV6gxid = gxid;
		workwithdevicessdctarefas_sdctarefas_detail.this.output = new SdtWorkWithDevicessdcTarefas_sdcTarefas_DetailSdt[] {new SdtWorkWithDevicessdcTarefas_sdcTarefas_DetailSdt()};
		initialize();
		privateExecute();
		return output[0];
	}

	public void execute(int empCod ,
			long ctfNum ,
			int gxid ,
			SdtWorkWithDevicessdcTarefas_sdcTarefas_DetailSdt[] output )
	{
		execute_int(empCod, ctfNum, gxid, output);
	}

	private void execute_int(int empCod ,
			long ctfNum ,
			int gxid ,
			SdtWorkWithDevicessdcTarefas_sdcTarefas_DetailSdt[] output )
	{
		workwithdevicessdctarefas_sdctarefas_detail.this.A33EmpCod = empCod;
		workwithdevicessdctarefas_sdctarefas_detail.this.A657CtfNum = ctfNum;
		workwithdevicessdctarefas_sdctarefas_detail.this.AV6gxid = gxid;
		workwithdevicessdctarefas_sdctarefas_detail.this.output = output;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// One session key per gxid: "gxid_" followed by gxid formatted to width 8 by GXutil.str.
		Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0) ;
		// An empty session value means this gxid has not been served yet.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
			if ( (pr_default.getStatus(0) != 101) )
			{
				Gxdynprop1 = GXutil.str( A657CtfNum, 15, 0) ;
				// Appends ["Form","Caption",<CtfNum text>]; the ", " separator is added only when
				// Gxdynprop already holds a triple.
				Gxdynprop += ( GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"" + "Form" + "\",\"" + "Caption" + "\",\"" + GXutil.encodeJSON(Gxdynprop1)+"\"]" ;
			}
			pr_default.close(0);
			// The key is marked even when no row was found, so the lookup runs at most once per
			// gxid in a session.
			Gxwebsession.setValue(Gxids, "true");
		}
		// Wraps the triples in brackets: the first call for a found task yields "[
		// [\"Form\",\"Caption\",...] ]", and a repeat call yields "[  ]".
		AV11GXM2WorkWithDevicessdcTarefas_sdcTarefas_DetailSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		// Cleared so that a reused instance does not carry this run's triples into the next run.
		Gxdynprop = "" ;
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.output[0] = AV11GXM2WorkWithDevicessdcTarefas_sdcTarefas_DetailSdt;
		CloseOpenCursors();
		this.exitApplication();
	}

	@Override
	public void initialize( )
	{
		AV11GXM2WorkWithDevicessdcTarefas_sdcTarefas_DetailSdt = new SdtWorkWithDevicessdcTarefas_sdcTarefas_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		P00002_A33EmpCod = new int[1] ;
		P00002_A657CtfNum = new long[1] ;
		Gxdynprop1 = "" ;
		Gxdynprop = "" ;
		// The buffer order must match the helper's getResults: EmpCod into buf[0], CtfNum into
		// buf[1].
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdctarefas_sdctarefas_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A33EmpCod, P00002_A657CtfNum
				}
			}
		);
	}

	protected void CloseOpenCursors( )
	{
	}

	private long A657CtfNum ;
	private int AV6gxid ;
	private int A33EmpCod ;
	private String Gxdynprop1 ;
	private String Gxids ;
	private String scmdbuf ;
	private String Gxdynprop ;
	private IAndroidSession Gxwebsession ;
	private SdtWorkWithDevicessdcTarefas_sdcTarefas_DetailSdt[] output ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A33EmpCod ;
	private long[] P00002_A657CtfNum ;
	private SdtWorkWithDevicessdcTarefas_sdcTarefas_DetailSdt AV11GXM2WorkWithDevicessdcTarefas_sdcTarefas_DetailSdt ;
}
