/*
 * Picks the next unused fuel-entry number for a company in the CmbAbastecimento table, within a
 * range tied to the current year and the user code. privateExecute builds the range and seeds a
 * counter from the calling device's sdDevices row when that stored number falls inside the range.
 * It then loops: step the counter, lift it past the highest stored number in range, and stop once
 * no row holds that exact number. Every entry point sets the inputs and calls initialize before
 * privateExecute, and cleanup writes the result into outCmbAbaNum.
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

public final  class sdprxcmbaba extends GXProcedure implements IGxProcedure
{
	/**
	 * EmpCod and UsuCod arrive as strings and are parsed with lval and narrowed to int. The result
	 * goes back as the CmbAbaNum property, formatted 15 wide with no decimals and trimmed; a
	 * 14-digit number fits that width.
	 */
	@Override
	public boolean execute( IPropertiesObject iprops )
	{
		long[] result = new long[1];
	
		sdprxcmbaba.this.execute(
					(int) GXutil.lval( iprops.optStringProperty("EmpCod")),
					(int) GXutil.lval( iprops.optStringProperty("UsuCod")),
					result);
		iprops.setProperty("CmbAbaNum", (String) GXutil.trim ( GXutil.str( result[0], 15, 0)));
		return true;
	}

	public sdprxcmbaba (int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sdprxcmbaba.class), "");
	}

	public sdprxcmbaba (int remoteHandle,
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
		outCmbAbaNum = new long[1];
		initialize();
		privateExecute();
		return outCmbAbaNum[0];
	}

	public void execute( int empCodValue,
		                      int usuCodValue,
		                      long[] cmbAbaNumRef )
	{
		sdprxcmbaba.this.execute_int(empCodValue, usuCodValue, cmbAbaNumRef);
	}

	private void execute_int( int empCodValue,
		                           int usuCodValue,
		                           long[] cmbAbaNumRef )
	{
		this.empCod = empCodValue ;
		this.usuCod = usuCodValue ;
		this.outCmbAbaNum = cmbAbaNumRef ;
		this.initialize();

		this.privateExecute() ;
	}

	private void privateExecute( )
	{
		ok = "N" ;
		/* Number prefix: last two digits of the year followed by the six-digit user code */
		cmbAbaStr = GXutil.substring( GXutil.str( GXutil.year( today), 4, 0), 3, 2) + localUtil.format( DecimalUtil.doubleToDec( usuCod), "999999") ;
		// substring is 1-based, so positions 3 and 4 of the four-digit year give its last two
		// digits. With that prefix P, the bounds are P000001 and P999999.
		cmbAbaNumIni = GXutil.lval( GXutil.concat( cmbAbaStr, "000001", "")) ;
		cmbAbaNumFin = GXutil.lval( GXutil.concat( cmbAbaStr, "999999", "")) ;
		// Starts one below cmbAbaNumIni because the loop increments before it checks, so P000001
		// is tried first unless something raises the counter.
		cmbAbaNum = GXutil.lval( GXutil.concat( cmbAbaStr, "000000", "")) ;
		/* Using cursor P00BV2 */
		pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
		if ( (pr_default.getStatus(0) != 101) )
		{
			deviceId = deviceIdBuffer[0] ;
			deviceEmpCod = deviceEmpCodBuffer[0] ;
			deviceOpeAbaNum = deviceOpeAbaNumBuffer[0] ;
			// The device's DeviceOpeAbaNum seeds the counter only when it is nonzero and inside
			// this year's and this user's range; otherwise the seed stays at P000000.
			if ( ( deviceOpeAbaNum != 0 ) && ( deviceOpeAbaNum >= cmbAbaNumIni ) && ( deviceOpeAbaNum <= cmbAbaNumFin ) )
			{
				cmbAbaNum = deviceOpeAbaNum ;
			}
		}
		pr_default.close(0);
		// Example: the device seed is P000003 and the highest stored number is P000020. The
		// counter steps to P000004 and is lifted to P000021. The exact lookup finds nothing, ok
		// becomes "S" and P000021 is returned.
		while ( ( GXutil.strcmp(ok, "N") == 0 ) )
		{
			cmbAbaNum = cmbAbaNum + 1 ;
			/* Using cursor P00BV3 */
			pr_default.execute(1, new Object[] {new Integer(empCod), new Long(cmbAbaNumIni), new Long(cmbAbaNumFin)});
			// The range query returns only the company's highest number in range (DESC LIMIT 1),
			// so the counter is lifted above it.
			if ( (pr_default.getStatus(1) != 101) )
			{
				rowCmbAbaNum = lastCmbAbaNumBuffer[0] ;
				rowCmbAbaDat = lastCmbAbaDatBuffer[0] ;
				if ( ( cmbAbaNum < rowCmbAbaNum + 1 ) )
				{
					cmbAbaNum = rowCmbAbaNum + 1 ;
				}
			}
			pr_default.close(1);
			// Reset on every pass so that a hit from an earlier pass cannot keep the loop running.
			found = (byte)(0) ;
			/* Using cursor P00BV4 */
			pr_default.execute(2, new Object[] {new Integer(empCod), new Long(cmbAbaNum)});
			if ( (pr_default.getStatus(2) != 101) )
			{
				rowCmbAbaNum = matchCmbAbaNumBuffer[0] ;
				rowCmbAbaDat = matchCmbAbaDatBuffer[0] ;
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
		// Writes the chosen number into the output array before exitApplication, so execute's
		// caller receives it through the same array.
		this.outCmbAbaNum[0] = cmbAbaNum;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Each one-element buffer is created before the data store provider. The provider is built
	 * with these buffers grouped per cursor, and the groups are in the same order as the cursor
	 * indices in sdprxcmbaba__default.
	 */
	@Override
	public void initialize( )
	{
		ok = "" ;
		cmbAbaStr = "" ;
		today = GXutil.nullDate() ;
		scmdbuf = "" ;
		deviceIdBuffer = new String[] {""} ;
		deviceEmpCodBuffer = new int[1] ;
		deviceOpeAbaNumBuffer = new long[1] ;
		deviceId = "" ;
		lastEmpCodBuffer = new int[1] ;
		lastCmbAbaNumBuffer = new long[1] ;
		lastCmbAbaDatBuffer = new Date[] {GXutil.nullDate()} ;
		rowCmbAbaDat = GXutil.nullDate() ;
		matchEmpCodBuffer = new int[1] ;
		matchCmbAbaNumBuffer = new long[1] ;
		matchCmbAbaDatBuffer = new Date[] {GXutil.nullDate()} ;
		pr_default = new DataStoreProvider(context, remoteHandle, new sdprxcmbaba__default(),
			new Object[] {
				new Object[] {
				deviceIdBuffer, deviceEmpCodBuffer, deviceOpeAbaNumBuffer
				}
				,new Object[] {
				lastEmpCodBuffer, lastCmbAbaNumBuffer, lastCmbAbaDatBuffer
				}
				,new Object[] {
				matchEmpCodBuffer, matchCmbAbaNumBuffer, matchCmbAbaDatBuffer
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
	private long cmbAbaNum ;
	private long cmbAbaNumIni ;
	private long cmbAbaNumFin ;
	private long rowCmbAbaNum ;
	private long deviceOpeAbaNum ;
	private byte found ;
	private String deviceId ;
	private String cmbAbaStr ;
	private Date today ;
	private Date rowCmbAbaDat ;
	private long [] outCmbAbaNum ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	private String[] deviceIdBuffer ;
	private int[] deviceEmpCodBuffer ;
	private long[] deviceOpeAbaNumBuffer ;
	private int[] lastEmpCodBuffer ;
	private long[] lastCmbAbaNumBuffer ;
	private Date[] lastCmbAbaDatBuffer ;
	private int[] matchEmpCodBuffer ;
	private long[] matchCmbAbaNumBuffer ;
	private Date[] matchCmbAbaDatBuffer ;
}
