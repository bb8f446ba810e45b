/*
 * Picks the next unused entry number for a company in the Apontamentos table, within a range tied
 * to the current year and the user code. privateExecute builds the range and seeds a counter from
 * the calling device's sdDevices row when that stored number falls inside the range. It then
 * loops: step the counter, lift it past the highest stored number in range, and stop once no row
 * holds that exact number. Every entry point sets the inputs and calls initialize before
 * privateExecute, and cleanup writes the result into outApoNum.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

import java.util.Date;

public final  class sdprxapo extends GXProcedure implements IGxProcedure
{
	/**
	 * EmpCod and UsuCod arrive as strings and are parsed with lval and narrowed to int. The result
	 * goes back as the ApoNum property, formatted 15 wide with no decimals and trimmed; a 14-digit
	 * number fits that width.
	 */
	@Override
	public boolean execute( IPropertiesObject iprops )
	{
		long[] result = new long[1];
	
		sdprxapo.this.execute(
					(int) GXutil.lval( iprops.optStringProperty("EmpCod")),
					(int) GXutil.lval( iprops.optStringProperty("UsuCod")),
					result);
		iprops.setProperty("ApoNum", (String) GXutil.trim ( GXutil.str( result[0], 15, 0)));
		return true;
	}

	public sdprxapo (int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sdprxapo.class), "");
	}

	public sdprxapo (int remoteHandle,
		                    ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-element output array rather than taking one from the caller, then
	 * returns element 0 after the same initialize-then-privateExecute sequence.
	 */
	public long executeUdp(final int empCodValue,
		                        final int usuCodValue)
	{
		empCod = empCodValue;
		usuCod = usuCodValue;
		outApoNum = new long[1];
		initialize();
		privateExecute();
		return outApoNum[0];
	}

	public void execute( int empCodValue,
		                      int usuCodValue,
		                      long[] apoNumRef )
	{
		sdprxapo.this.execute_int(empCodValue, usuCodValue, apoNumRef);
	}

	private void execute_int( int empCodValue,
		                           int usuCodValue,
		                           long[] apoNumRef )
	{
		this.empCod = empCodValue ;
		this.usuCod = usuCodValue ;
		this.outApoNum = apoNumRef ;
		this.initialize();

		this.privateExecute() ;
	}

	private void privateExecute( )
	{
		ok = "N" ;
		/* Number prefix: last two digits of the year followed by the six-digit user code */
		apoStr = GXutil.substring( GXutil.str( GXutil.year( today), 4, 0), 3, 2) + localUtil.format( DecimalUtil.doubleToDec( usuCod), "999999") ;
		// substring is 1-based, so positions 3 and 4 of the four-digit year give its last two
		// digits. With that prefix P, the bounds are P000001 and P999999.
		apoNumIni = GXutil.lval( GXutil.concat( apoStr, "000001", "")) ;
		apoNumFin = GXutil.lval( GXutil.concat( apoStr, "999999", "")) ;
		// Starts one below apoNumIni because the loop increments before it checks, so P000001 is
		// tried first unless something raises the counter.
		apoNum = GXutil.lval( GXutil.concat( apoStr, "000000", "")) ;
		/* Using cursor P00MR2 */
		pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
		if ( (pr_default.getStatus(0) != 101) )
		{
			deviceId = deviceIdBuffer[0] ;
			deviceEmpCod = deviceEmpCodBuffer[0] ;
			deviceOpeApoNum = deviceOpeApoNumBuffer[0] ;
			// The device's stored number seeds the counter only when it is nonzero and inside this
			// year's and this user's range; otherwise the seed stays at P000000.
			if ( ( deviceOpeApoNum != 0 ) && ( deviceOpeApoNum >= apoNumIni ) && ( deviceOpeApoNum <= apoNumFin ) )
			{
				apoNum = deviceOpeApoNum ;
			}
		}
		pr_default.close(0);
		// Example: the device seed is P000007 and the highest stored number is P000010. The
		// counter steps to P000008 and is lifted to P000011. The exact lookup finds nothing, ok
		// becomes "S" and P000011 is returned.
		while ( ( GXutil.strcmp(ok, "N") == 0 ) )
		{
			apoNum = apoNum + 1 ;
			/* Using cursor P00MR3 */
			pr_default.execute(1, new Object[] {new Integer(empCod), new Long(apoNumIni), new Long(apoNumFin)});
			// The range query returns only the company's highest number in range (DESC LIMIT 1),
			// so the counter is lifted above it.
			if ( (pr_default.getStatus(1) != 101) )
			{
				rowApoNum = lastApoNumBuffer[0] ;
				rowApoDat = lastApoDatBuffer[0] ;
				if ( ( apoNum < rowApoNum + 1 ) )
				{
					apoNum = rowApoNum + 1 ;
				}
			}
			pr_default.close(1);
			// Reset on every pass so that a hit from an earlier pass cannot keep the loop running.
			found = (byte)(0) ;
			/* Using cursor P00MR4 */
			pr_default.execute(2, new Object[] {new Integer(empCod), new Long(apoNum)});
			if ( (pr_default.getStatus(2) != 101) )
			{
				rowApoNum = matchApoNumBuffer[0] ;
				rowApoDat = matchApoDatBuffer[0] ;
				found = (byte)(1) ;
			}
			pr_default.close(2);
			if ( ( found == 0 ) )
			{
				ok = "S" ;
			}
		}
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.outApoNum[0] = apoNum;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Each one-element buffer is created before the data store provider. The provider is built
	 * with these buffers grouped per cursor, and the groups are in the same order as the cursor
	 * indices in sdprxapo__default.
	 */
	@Override
	public void initialize( )
	{
		ok = "" ;
		apoStr = "" ;
		today = GXutil.nullDate() ;
		scmdbuf = "" ;
		deviceIdBuffer = new String[] {""} ;
		deviceEmpCodBuffer = new int[1] ;
		deviceOpeApoNumBuffer = new long[1] ;
		deviceId = "" ;
		lastEmpCodBuffer = new int[1] ;
		lastApoNumBuffer = new long[1] ;
		lastApoDatBuffer = new Date[] {GXutil.nullDate()} ;
		rowApoDat = GXutil.nullDate() ;
		matchEmpCodBuffer = new int[1] ;
		matchApoNumBuffer = new long[1] ;
		matchApoDatBuffer = new Date[] {GXutil.nullDate()} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new sdprxapo__default(),
			new Object[] {
				new Object[] {
				deviceIdBuffer, deviceEmpCodBuffer, deviceOpeApoNumBuffer
				}
				,new Object[] {
				lastEmpCodBuffer, lastApoNumBuffer, lastApoDatBuffer
				}
				,new Object[] {
				matchEmpCodBuffer, matchApoNumBuffer, matchApoDatBuffer
				}
			}
		);
		today = GXutil.today( ) ;
		today = GXutil.today( ) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private String ok ;
	private int empCod ;
	private int usuCod ;
	private int deviceEmpCod ;
	private long apoNum ;
	private long apoNumIni ;
	private long apoNumFin ;
	private long rowApoNum ;
	private long deviceOpeApoNum ;
	private byte found ;
	private String deviceId ;
	private String apoStr ;
	private Date today ;
	private Date rowApoDat ;
	private long [] outApoNum ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	private String[] deviceIdBuffer ;
	private int[] deviceEmpCodBuffer ;
	private long[] deviceOpeApoNumBuffer ;
	private int[] lastEmpCodBuffer ;
	private long[] lastApoNumBuffer ;
	private Date[] lastApoDatBuffer ;
	private int[] matchEmpCodBuffer ;
	private long[] matchApoNumBuffer ;
	private Date[] matchApoDatBuffer ;
}
