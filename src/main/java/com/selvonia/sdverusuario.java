/*
 * Reads the usucod value from the Android session fetched in initialize, parses it with
 * GXutil.lval, and returns it through a one-slot array or as the result of executeUdp. initialize
 * must run before privateExecute, because the session field is only set there.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdverusuario extends GXProcedure implements IGxProcedure
{
	public sdverusuario( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(sdverusuario.class), "");
	}

	public sdverusuario( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The value read from the usucod key is written back under the OpeCod property name, as
	 * trimmed text of width 6. Always returns true.
	 */
	public boolean execute( IPropertiesObject jsonObject )
	{
		int[] gxTv_sdverusuario_opecod=new int[] {0};

		this.execute( gxTv_sdverusuario_opecod) ;
		jsonObject.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_sdverusuario_opecod[0], 6, 0)));
		return true;
	}

	public int executeUdp( )
	{
		sdverusuario.this.aP0 = new int[] {0};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( int[] aP0 )
	{
		sdverusuario.this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session value is text. It is parsed to a long and narrowed to int before cleanup
		// copies it into aP0[0].
		AV9UsuCod =(int)( GXutil.lval(AV10WebSession.getValue("usucod")));
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = sdverusuario.this.AV9UsuCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The session is fetched on every call through the application context rather than kept
		// from an earlier run.
		AV10WebSession = AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV9UsuCod ;
	private IAndroidSession AV10WebSession ;
	private int[] aP0;
}
