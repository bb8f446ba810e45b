/*
 * Reads EmpCod from client storage, parses it with GXutil.lval, and returns it either through a
 * one-slot array or as the return value of executeUdp. The property-object entry point writes the
 * result back as trimmed text under EmpCod and always returns true.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientStorage;

public final  class sdverempresa extends GXProcedure implements IGxProcedure
{
	public sdverempresa( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(sdverempresa.class), "");
	}

	public sdverempresa( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean execute( IPropertiesObject jsonObject )
	{
		int[] gxTv_sdverempresa_empcod=new int[] {0};

		this.execute( gxTv_sdverempresa_empcod) ;
		jsonObject.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_sdverempresa_empcod[0], 6, 0)));
		return true;
	}

	/**
	 * A fresh holder receives the result, so the value is read back from it after cleanup has
	 * filled slot 0.
	 */
	public int executeUdp( )
	{
		sdverempresa.this.aP0 = new int[] {0};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( int[] aP0 )
	{
		sdverempresa.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		SdtClientStorage AV10ClientStorage = new SdtClientStorage(remoteHandle, context);

		// The stored value is text. It is parsed to a long and narrowed to int, and cleanup then
		// copies it into aP0[0].
		AV9EmpCod =(int)( GXutil.lval(AV10ClientStorage.get("EmpCod")));
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = sdverempresa.this.AV9EmpCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private int AV9EmpCod ;
	private int[] aP0;
}
