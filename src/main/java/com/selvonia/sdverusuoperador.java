/*
 * Finds the OpeCod for a given UsuCod by running cursor 0 of sdverusuoperador__default, and
 * returns it through a one-slot array or as the result of executeUdp. execute and executeUdp store
 * the input, and initialize creates the data store and its three row buffers. privateExecute then
 * reads every row before cleanup copies the result out.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdverusuoperador extends GXProcedure implements IGxProcedure
{
	public sdverusuoperador( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(sdverusuoperador.class), "");
	}

	public sdverusuoperador( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * UsuCod is read as text, parsed with GXutil.lval and cast to int. The result goes back as
	 * trimmed text under OpeCod, and the method always returns true.
	 */
	public boolean execute( IPropertiesObject jsonObject )
	{
		int[] gxTv_sdverusuoperador_opecod=new int[] {0};

		this.execute( (int)GXutil.lval(jsonObject.optStringProperty("UsuCod")),
						gxTv_sdverusuoperador_opecod) ;
		jsonObject.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_sdverusuoperador_opecod[0], 6, 0)));
		return true;
	}

	/**
	 * Returns OpeCod from a fresh internal holder instead of a caller array.
	 */
	public int executeUdp( int aP0 )
	{
		sdverusuoperador.this.AV13UsuCod = aP0;
		sdverusuoperador.this.aP1 = new int[] {0};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
						 int[] aP1 )
	{
		sdverusuoperador.this.AV13UsuCod = aP0;
		sdverusuoperador.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00802 */
		pr_default.execute(0, new Object[] {new Integer(AV13UsuCod)});
		// The loop runs until status 101. Each row overwrites AV14OpeCod, so with several rows the
		// last one read wins. With no rows the field keeps its earlier value, which is 0 on a
		// fresh instance.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A334OpeSecUserId = P00802_A334OpeSecUserId[0] ;
			A228OpeCod = P00802_A228OpeCod[0] ;
			A33EmpCod = P00802_A33EmpCod[0] ;
			AV14OpeCod = A228OpeCod ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = sdverusuoperador.this.AV14OpeCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P00802_A334OpeSecUserId = new int[1] ;
		P00802_A228OpeCod = new int[1] ;
		P00802_A33EmpCod = new int[1] ;
		// The buffer order must match the column positions the helper's getResults writes, because
		// row values are copied into these arrays by position.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.sdverusuoperador__default(),
											 new Object[][] {
													new Object[] {
													P00802_A334OpeSecUserId, P00802_A228OpeCod, P00802_A33EmpCod
													}
											 }
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int AV13UsuCod ;
	private int A334OpeSecUserId ;
	private int A228OpeCod ;
	private int A33EmpCod ;
	private int AV14OpeCod ;
	private String scmdbuf ;
	private int[] aP1;
	private IDataStoreProvider pr_default ;
	private int[] P00802_A334OpeSecUserId ;
	private int[] P00802_A228OpeCod ;
	private int[] P00802_A33EmpCod ;
}
