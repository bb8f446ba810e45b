/*
 * Checks an operator login and password against SecUser rows and publishes the result. Both entry
 * points store the inputs in fields and call initialize, then privateExecute. privateExecute
 * resets the session, scans the cursor and compares passwords. Its last step is cleanup, which
 * copies the outcome fields into the caller's one-element arrays. The properties-based execute
 * reads those arrays back into string properties.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdloginoperador extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject properties)
	{
		int[] aP2 = new int[1];
		int[] aP3 = new int[1];
		boolean[] aP4 = new boolean[1];
		// aP2, aP3 and aP4 are filled only when cleanup runs at the end of privateExecute.
		this.execute(properties.optStringProperty("OpeLogin"), properties.optStringProperty("OpeSenha"), aP2, aP3, aP4);
		// str(value, 6, 0) gives a six-wide, zero-decimal text and trim drops the padding, so 42
		// becomes "42".
		properties.setProperty("EmpCod", (GXutil.trim(GXutil.str(aP2[0], 6, 0))));
		properties.setProperty("UsuCod", (GXutil.trim(GXutil.str(aP3[0], 6, 0))));
		properties.setProperty("LoginOk", (GXutil.trim(GXutil.booltostr(aP4[0]))));
		return true;
	}

	public sdloginoperador( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sdloginoperador.class), "");
	}

	public sdloginoperador( int remoteHandle ,
	                        ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Same flow as execute, but it allocates its own login flag and returns it; EmpCod and UsuCod
	 * still come back through aP2 and aP3.
	 */
	public boolean executeUdp( String aP0 ,
	                           String aP1 ,
	                           int[] aP2 ,
	                           int[] aP3 )
	{
		AV11OpeLogin = aP0;
		AV8OpeSenha = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = new boolean[] {false};
		initialize();
		privateExecute();
		return this.aP4[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     int[] aP2 ,
	                     int[] aP3 ,
	                     boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          int[] aP2 ,
	                          int[] aP3 ,
	                          boolean[] aP4 )
	{
		AV11OpeLogin = aP0;
		AV8OpeSenha = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Runs on both success and failure, so the output arrays always receive the current field
	 * values; on failure the login flag is false.
	 */
	@Override
	protected void cleanup( )
	{
		this.aP2[0] = AV15EmpCod;
		this.aP3[0] = AV18UsuCod;
		this.aP4[0] = AV14LoginOk;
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
		AV20WebSession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "" ;
		P006T2_A14SecUserName = new String[] {""} ;
		P006T2_A15SecUserPassword = new String[] {""} ;
		P006T2_A6SecUserId = new int[1] ;
		P006T2_A48SecUserEmpAtu = new int[1] ;
		A14SecUserName = "" ;
		A15SecUserPassword = "" ;
		// The inner array's order must match buf slots 0 to 3 in the helper's getResults, or
		// columns land in the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new sdloginoperador__default(),
			new Object[] {
				new Object[] {
				P006T2_A14SecUserName, P006T2_A15SecUserPassword, P006T2_A6SecUserId, P006T2_A48SecUserEmpAtu
				}
			}
		);
	}

	private void privateExecute( )
	{
		// The session is reset before the lookup, so a failed login leaves both keys at "0" rather
		// than a previous user's codes.
		AV20WebSession.setValue("empcod", "0");
		AV20WebSession.setValue("usucod", "0");
		AV14LoginOk = false ;
		/* Using cursor P006T2 */
		pr_default.execute(0, new Object[] {AV11OpeLogin});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A14SecUserName = P006T2_A14SecUserName[0] ;
			A15SecUserPassword = P006T2_A15SecUserPassword[0] ;
			A6SecUserId = P006T2_A6SecUserId[0] ;
			A48SecUserEmpAtu = P006T2_A48SecUserEmpAtu[0] ;
			// Both sides are trimmed before the comparison, so a stored "abc  " matches an entered
			// "abc".
			if ( GXutil.strcmp(GXutil.trim( A15SecUserPassword), GXutil.trim( AV8OpeSenha)) == 0 )
			{
				AV18UsuCod = A6SecUserId ;
				AV15EmpCod = A48SecUserEmpAtu ;
				// The loop does not stop on a match, so when several rows pass the check, the last
				// one read sets the codes.
				AV14LoginOk = true ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		if ( AV14LoginOk )
		{
			// Unlike the properties output, these values are stored untrimmed, as six-wide
			// strings.
			AV20WebSession.setValue("empcod", GXutil.str( AV15EmpCod, 6, 0));
			AV20WebSession.setValue("usucod", GXutil.str( AV18UsuCod, 6, 0));
		}
		cleanup();
	}

	private IAndroidSession AV20WebSession ;
	private short Gx_err ;
	private int AV18UsuCod ;
	private int AV15EmpCod ;
	private int A48SecUserEmpAtu ;
	private int A6SecUserId ;
	private String scmdbuf ;
	private String A14SecUserName ;
	private String A15SecUserPassword ;
	private boolean AV14LoginOk ;
	private String AV11OpeLogin ;
	private String AV8OpeSenha ;
	private IDataStoreProvider pr_default ;
	private String[] P006T2_A14SecUserName ;
	private String[] P006T2_A15SecUserPassword ;
	private int[] P006T2_A6SecUserId ;
	private int[] P006T2_A48SecUserEmpAtu ;
	private boolean[] aP4 ;
	private int[] aP2 ;
	private int[] aP3 ;
}
