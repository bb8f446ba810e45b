/*
 * Builds the output item for the task list and, on the first call for each gxid, seeds the Android
 * session with three variables. The keys are "gxid_" plus gxid formatted to width 8, followed by
 * "gxvar_Progressbar", "gxvar_Progressnumber" or "gxvar_Ret". The bare key is then set to "true",
 * so repeat calls write nothing. No database is read, and the returned item is the fresh one built
 * in initialize.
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

public final  class workwithdevicessdctarefas_sdctarefas_list extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject gxipo )
	{
		// Only gxid is read from the property object; the resulting item becomes an entity
		// returned under "Gx_Output".
		SdtWorkWithDevicessdcTarefas_sdcTarefas_ListSdt[] sdts = { new SdtWorkWithDevicessdcTarefas_sdcTarefas_ListSdt() };
		execute( (int)GXutil.lval( gxipo.optStringProperty("gxid")) , sdts );
		IEntity ret = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdcTarefas_sdcTarefas_List", null);
		if (sdts != null && sdts[0] != null)
		{
			((SdtWorkWithDevicessdcTarefas_sdcTarefas_ListSdt)sdts[0]).sdttoentity(ret);
		};
		gxipo.setProperty("Gx_Output", ret);
		return true;
	}

	public workwithdevicessdctarefas_sdctarefas_list( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicessdctarefas_sdctarefas_list.class ), "" );
	}

	public workwithdevicessdctarefas_sdctarefas_list( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtWorkWithDevicessdcTarefas_sdcTarefas_ListSdt  executeUdp( int gxid )
	{
		workwithdevicessdctarefas_sdctarefas_list.this.AV21gxid = gxid;
		workwithdevicessdctarefas_sdctarefas_list.this.output = new SdtWorkWithDevicessdcTarefas_sdcTarefas_ListSdt[] {new SdtWorkWithDevicessdcTarefas_sdcTarefas_ListSdt()};
		initialize();
		privateExecute();
		return output[0];
	}

	public void execute(int gxid ,
			SdtWorkWithDevicessdcTarefas_sdcTarefas_ListSdt[] output )
	{
		execute_int(gxid, output);
	}

	private void execute_int(int gxid ,
			SdtWorkWithDevicessdcTarefas_sdcTarefas_ListSdt[] output )
	{
		workwithdevicessdctarefas_sdctarefas_list.this.AV21gxid = gxid;
		workwithdevicessdctarefas_sdctarefas_list.this.output = output;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV21gxid, 8, 0) ;
		// An empty value under the bare key marks a first visit; the three variables are written
		// before the marker.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// Each variable is seeded with the empty string that initialize assigned, since
			// nothing else sets it here.
			Gxwebsession.setValue(Gxids+"gxvar_Progressbar", AV5ProgressBar);
			Gxwebsession.setValue(Gxids+"gxvar_Progressnumber", AV6ProgressNumber);
			Gxwebsession.setValue(Gxids+"gxvar_Ret", AV19Ret);
			Gxwebsession.setValue(Gxids, "true");
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// This item is created anew in initialize on every run, so each caller gets its own.
		this.output[0] = AV24GXM1WorkWithDevicessdcTarefas_sdcTarefas_ListSdt;
		CloseOpenCursors();
		this.exitApplication();
	}

	@Override
	public void initialize( )
	{
		// Per-run reset: a new output item, the session handle from the application context, and
		// empty variables.
		AV24GXM1WorkWithDevicessdcTarefas_sdcTarefas_ListSdt = new SdtWorkWithDevicessdcTarefas_sdcTarefas_ListSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV5ProgressBar = "";
		AV6ProgressNumber = "";
		AV19Ret = "";
	}

	protected void CloseOpenCursors( )
	{
	}

	private int AV21gxid ;
	private String AV5ProgressBar ;
	private String AV6ProgressNumber ;
	private String AV19Ret ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private SdtWorkWithDevicessdcTarefas_sdcTarefas_ListSdt[] output ;
	private SdtWorkWithDevicessdcTarefas_sdcTarefas_ListSdt AV24GXM1WorkWithDevicessdcTarefas_sdcTarefas_ListSdt ;
}
