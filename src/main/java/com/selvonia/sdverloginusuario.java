/*
 * Checks OpeLogin and OpeSenha against rows of the Operadores table and reports EmpCod, OpeCod,
 * UsuCod and LoginOk. execute or executeUdp stores the inputs and output arrays, and initialize
 * builds the data store with its row buffers. privateExecute then walks cursor 0, comparing each
 * row's OpeSenha with the input after trimming both. cleanup copies the result fields into the
 * caller's arrays, and the property-object entry point writes all four results back as text.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdverloginusuario extends GXProcedure implements IGxProcedure
{
	public sdverloginusuario( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(sdverloginusuario.class), "");
	}

	public sdverloginusuario( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The codes are formatted with GXutil.str (width 6, no decimals) and trimmed, and LoginOk is
	 * written with GXutil.booltostr. The method returns true whatever LoginOk turns out to be.
	 */
	public boolean execute( IPropertiesObject jsonObject )
	{
		String gxTv_sdverloginusuario_oplogin = "";
		String gxTv_sdverloginusuario_opsenha = "";
		int[] gxTv_sdverloginusuario_empcod=new int[] {0};
		int[] gxTv_sdverloginusuario_opecod=new int[] {0};
		int[] gxTv_sdverloginusuario_usucod=new int[] {0};
		boolean[] gxTv_sdverloginusuario_logink=new boolean[] {false};

		gxTv_sdverloginusuario_oplogin = jsonObject.optStringProperty("OpeLogin");
		gxTv_sdverloginusuario_opsenha = jsonObject.optStringProperty("OpeSenha");
		this.execute( gxTv_sdverloginusuario_oplogin,
						gxTv_sdverloginusuario_opsenha,
						gxTv_sdverloginusuario_empcod,
						gxTv_sdverloginusuario_opecod,
						gxTv_sdverloginusuario_usucod,
						gxTv_sdverloginusuario_logink) ;
		jsonObject.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_sdverloginusuario_empcod[0], 6, 0)));
		jsonObject.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_sdverloginusuario_opecod[0], 6, 0)));
		jsonObject.setProperty("UsuCod", GXutil.trim( GXutil.str( gxTv_sdverloginusuario_usucod[0], 6, 0)));
		jsonObject.setProperty("LoginOk", GXutil.trim( GXutil.booltostr( gxTv_sdverloginusuario_logink[0])));
		return true;
	}

	/**
	 * Returns LoginOk from a fresh internal holder. The caller must still supply the three code
	 * arrays, which cleanup fills.
	 */
	public boolean executeUdp( String aP0 ,
							   String aP1 ,
							   int[] aP2 ,
							   int[] aP3 ,
							   int[] aP4 )
	{
		sdverloginusuario.this.AV11OpeLogin = aP0;
		sdverloginusuario.this.AV8OpeSenha = aP1;
		sdverloginusuario.this.aP2 = aP2;
		sdverloginusuario.this.aP3 = aP3;
		sdverloginusuario.this.aP4 = aP4;
		sdverloginusuario.this.aP5 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 int[] aP2 ,
						 int[] aP3 ,
						 int[] aP4 ,
						 boolean[] aP5 )
	{
		sdverloginusuario.this.AV11OpeLogin = aP0;
		sdverloginusuario.this.AV8OpeSenha = aP1;
		sdverloginusuario.this.aP2 = aP2;
		sdverloginusuario.this.aP3 = aP3;
		sdverloginusuario.this.aP4 = aP4;
		sdverloginusuario.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// LoginOk starts false, so it stays false when the cursor returns no rows or when no row's
		// value matches.
		AV14LoginOk = false;
		/* Using cursor P006T2 */
		pr_default.execute(0, new Object[] {AV11OpeLogin});
		// Status 101 marks the end of the result set. Each readNext refills the P006T2 arrays with
		// the next row.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A231OpeLogin = P006T2_A231OpeLogin[0] ;
			A232OpeSenha = P006T2_A232OpeSenha[0] ;
			A334OpeSecUserId = P006T2_A334OpeSecUserId[0] ;
			A228OpeCod = P006T2_A228OpeCod[0] ;
			A33EmpCod = P006T2_A33EmpCod[0] ;
			// Both sides are trimmed before comparing. If several rows match, each later match
			// overwrites the three codes, so the last matching row in OpeLogin order wins.
			if ( GXutil.strcmp(GXutil.trim( A232OpeSenha), GXutil.trim( AV8OpeSenha)) == 0 )
			{
				AV18UsuCod = A334OpeSecUserId ;
				AV24OpeCod = A228OpeCod ;
				AV23EmpCod = A33EmpCod ;
				AV14LoginOk = true;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the results into the caller's arrays. aP5 is either the caller's array or the
		// holder that executeUdp created.
		this.aP2[0] = sdverloginusuario.this.AV23EmpCod;
		this.aP3[0] = sdverloginusuario.this.AV24OpeCod;
		this.aP4[0] = sdverloginusuario.this.AV18UsuCod;
		this.aP5[0] = sdverloginusuario.this.AV14LoginOk;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P006T2_A231OpeLogin = new String[] {""} ;
		P006T2_A232OpeSenha = new String[] {""} ;
		P006T2_A334OpeSecUserId = new int[1] ;
		P006T2_A228OpeCod = new int[1] ;
		P006T2_A33EmpCod = new int[1] ;
		A231OpeLogin = "";
		A232OpeSenha = "";
		// The row buffers are handed to the data store in the same order that getResults fills
		// them, so column n of cursor 0 lands in the nth array.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.sdverloginusuario__default(),
											 new Object[][] {
													new Object[] {
													P006T2_A231OpeLogin, P006T2_A232OpeSenha, P006T2_A334OpeSecUserId, P006T2_A228OpeCod, P006T2_A33EmpCod
													}
											 }
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A228OpeCod ;
	private int A334OpeSecUserId ;
	private int A33EmpCod ;
	private int AV18UsuCod ;
	private int AV23EmpCod ;
	private int AV24OpeCod ;
	private String scmdbuf ;
	private String A231OpeLogin ;
	private String A232OpeSenha ;
	private String AV11OpeLogin ;
	private String AV8OpeSenha ;
	private boolean AV14LoginOk ;
	private int[] aP2;
	private int[] aP3;
	private int[] aP4;
	private boolean[] aP5;
	private IDataStoreProvider pr_default ;
	private String[] P006T2_A231OpeLogin ;
	private String[] P006T2_A232OpeSenha ;
	private int[] P006T2_A334OpeSecUserId ;
	private int[] P006T2_A228OpeCod ;
	private int[] P006T2_A33EmpCod ;
}
