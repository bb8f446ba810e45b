/*
 * Builds the image-list screen data for a company code and image key. The JSON entry point
 * converts its string inputs and passes them to the typed execute, which stores them in fields.
 * initialize creates a fresh result object, privateExecute copies the company code and key into
 * it, and cleanup hands it to the caller's one-element holder. No database cursor is opened here.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class workwithdevicessdimages_sdimages_list extends GXProcedure implements IGxProcedure
{

	/**
	 * Inputs arrive as string properties and are converted with GXutil.lval and boolval before the
	 * typed execute runs. The result is wrapped in an entity and stored under Gx_Output, and true
	 * is returned in every case.
	 */
	public boolean execute( IPropertiesObject jsonRequest )
	{
		SdtWorkWithDevicessdImages_sdImages_ListSdt[] aP4=new SdtWorkWithDevicessdImages_sdImages_ListSdt[]{new SdtWorkWithDevicessdImages_sdImages_ListSdt()};
		this.execute((int)GXutil.lval(jsonRequest.optStringProperty("EmpCod")),jsonRequest.optStringProperty("ImgChv"),GXutil.boolval(jsonRequest.optStringProperty("AbreCamera")),(int)GXutil.lval(jsonRequest.optStringProperty("gxid")),aP4);
		IEntity aP4Entity = AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicessdImages_sdImages_List", null );
		// If the holder slot is null, the empty entity is still published.
		if ( aP4[0] != null )
			aP4[0].sdttoentity(aP4Entity);
		jsonRequest.setProperty("Gx_Output", aP4Entity);
		return true;
	}

	public workwithdevicessdimages_sdimages_list(int remoteHandle) {
		super(remoteHandle, new ModelContext(workwithdevicessdimages_sdimages_list.class), "");
	}

	public workwithdevicessdimages_sdimages_list(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own holder, so the result is returned directly instead of through a caller
	 * array.
	 */
	public SdtWorkWithDevicessdImages_sdImages_ListSdt executeUdp( int aP0 ,
			String aP1 ,
			boolean aP2 ,
			int aP3 )
	{
		aP4 = new SdtWorkWithDevicessdImages_sdImages_ListSdt[] {new SdtWorkWithDevicessdImages_sdImages_ListSdt()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}
	public void execute( int aP0 ,
			String aP1 ,
			boolean aP2 ,
			int aP3 ,
			SdtWorkWithDevicessdImages_sdImages_ListSdt[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}
	/**
	 * The fields must be set before privateExecute reads them, and initialize must run first so
	 * each call starts from a new result object.
	 */
	private void execute_int( int aP0 ,
			String aP1 ,
			boolean aP2 ,
			int aP3 ,
			SdtWorkWithDevicessdImages_sdImages_ListSdt[] aP4 )
	{
		this.AV7EmpCod = aP0;
		this.AV8ImgChv = aP1;
		this.AV12AbreCamera = aP2;
		this.AV13gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXutil.msg( this, "refresh" );
		AV14GXM1WorkWithDevicessdImages_sdImages_ListSdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Empcod( AV7EmpCod );
		AV14GXM1WorkWithDevicessdImages_sdImages_ListSdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_ListSdt_Imgchv( AV8ImgChv );
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing into the caller's holder is how the typed execute delivers its result.
		this.aP4[0] = AV14GXM1WorkWithDevicessdImages_sdImages_ListSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14GXM1WorkWithDevicessdImages_sdImages_ListSdt = new SdtWorkWithDevicessdImages_sdImages_ListSdt(remoteHandle, context);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV7EmpCod ;
	private int AV13gxid ;
	private String AV8ImgChv ;
	private boolean AV12AbreCamera ;
	private SdtWorkWithDevicessdImages_sdImages_ListSdt AV14GXM1WorkWithDevicessdImages_sdImages_ListSdt ;
	private SdtWorkWithDevicessdImages_sdImages_ListSdt[] aP4 ;
}
