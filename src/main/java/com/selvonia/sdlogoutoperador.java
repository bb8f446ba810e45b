/*
 * Clears the operator's identity from the Android session by setting empcod, usucod and opecod to
 * "0". Both execute methods run initialize, which fetches the session, and then privateExecute.
 * privateExecute writes the three values and ends in cleanup.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class sdlogoutoperador extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject properties)
	{
		this.execute();
		return true;
	}

	public sdlogoutoperador( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sdlogoutoperador.class), "");
	}

	public sdlogoutoperador( int remoteHandle ,
	                         ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	@Override
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		Gx_err = (short)(0) ;
		AV9websession = AndroidContext.ApplicationContext.getAndroidSession();
	}

	private void privateExecute( )
	{
		AV9websession.setValue("empcod", "0");
		AV9websession.setValue("usucod", "0");
		// opecod is reset here as well, although the login procedure in this document writes only
		// empcod and usucod.
		AV9websession.setValue("opecod", "0");
		cleanup();
	}

	private IAndroidSession AV9websession ;
	private short Gx_err ;
}
