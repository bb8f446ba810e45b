/*
 * Serves a detail request from the app's property bag: execute(IPropertiesObject) reads EmpCod,
 * RcoNum and gxid, runs the procedure, and stores the result under Gx_Output as a
 * WorkWithsdRco_sdRco_Detail entity. Both execute_int and executeUdp copy the inputs into fields,
 * then call initialize and privateExecute in that order. privateExecute records the gxid in the
 * session and ends in cleanup, which is the step that writes the output slot aP3[0].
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

public final  class workwithsdrco_sdrco_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props)
	{
		// The one-element array acts as the output parameter, and cleanup replaces its element.
		SdtWorkWithsdRco_sdRco_DetailSdt[] args0 = new SdtWorkWithsdRco_sdRco_DetailSdt[] { new SdtWorkWithsdRco_sdRco_DetailSdt() };
		execute((int)GXutil.lval(props.optStringProperty("EmpCod")),
				GXutil.lval(props.optStringProperty("RcoNum")),
				(int)GXutil.lval(props.optStringProperty("gxid")),
				args0);
		IEntity output = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdRco_sdRco_Detail", null);
		if (args0[0] != null)
			args0[0].sdttoentity(output);
		props.setProperty("Gx_Output", output);
		return true;
	}



	public workwithsdrco_sdrco_detail( int remoteHandle)
	{
		super(remoteHandle,  new ModelContext( workwithsdrco_sdrco_detail.class ), "" );
	}

	public workwithsdrco_sdrco_detail( int remoteHandle, ModelContext context)
	{
		super( remoteHandle , context, "") ;
	}

	public SdtWorkWithsdRco_sdRco_DetailSdt executeUdp( int aP0_EmpCod ,
			long aP1_RcoNum ,
			int aP2_gxid )
	{
		this.A33EmpCod = aP0_EmpCod;
		this.A289RcoNum = aP1_RcoNum;
		this.AV8gxid = aP2_gxid;
		// executeUdp supplies its own output holder and returns the element that cleanup stored in
		// it.
		this.aP3 = new SdtWorkWithsdRco_sdRco_DetailSdt[] {new SdtWorkWithsdRco_sdRco_DetailSdt() };
		initialize();
		privateExecute();
		return aP3[0];

	}

	public void execute( int aP0_EmpCod ,
			long aP1_RcoNum ,
			int aP2_gxid ,
			SdtWorkWithsdRco_sdRco_DetailSdt[] aP3_WorkWithsdRco_sdRco_Detail )
	{
		execute_int(aP0_EmpCod, aP1_RcoNum, aP2_gxid, aP3_WorkWithsdRco_sdRco_Detail);
	}

	private void execute_int( int aP0_EmpCod ,
			long aP1_RcoNum ,
			int aP2_gxid ,
			SdtWorkWithsdRco_sdRco_DetailSdt[] aP3_WorkWithsdRco_sdRco_Detail )
	{
		this.A33EmpCod = aP0_EmpCod;
		this.A289RcoNum = aP1_RcoNum;
		this.AV8gxid = aP2_gxid;
		this.aP3 = aP3_WorkWithsdRco_sdRco_Detail;
		initialize();
		privateExecute();
	}



	private void privateExecute( )
	{
		// The key is 'gxid_' followed by the id, formatted by GXutil.str into an 8-character field
		// with no decimals, so the same id always maps to the same key.
		Gxids = "gxid_" + GXutil.str( AV8gxid, 8, 0);
		// The flag is set only while the key holds an empty value, so an existing value is left
		// unchanged.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Hands the object built in initialize back through the caller's array; without this step
		// the caller keeps the element it passed in.
		aP3[0] = AV11GXM1WorkWithsdRco_sdRco_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		AV11GXM1WorkWithsdRco_sdRco_DetailSdt = new SdtWorkWithsdRco_sdRco_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
	}

	private int A33EmpCod ;
	private long A289RcoNum ;
	private String Gxids ;
	private int AV8gxid ;
	private IAndroidSession Gxwebsession;
	private SdtWorkWithsdRco_sdRco_DetailSdt AV11GXM1WorkWithsdRco_sdRco_DetailSdt ;
	private SdtWorkWithsdRco_sdRco_DetailSdt[] aP3 ;
	protected void CloseOpenCursors()
	{

	}
}
