/*
 * Builds a linear-gauge configuration JSON string from a whole-number percentage. The
 * property-based execute parses the Percentage text with lval, narrows it to short and stores the
 * trimmed result as GaugeData. privateExecute fills a fixed template, and cleanup writes it into
 * the caller's out slot.
 */
package com.selvonia.sdplusbaseobjects;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdpgetlineargaugeconfigfrompercentage extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		String[] gaugeDataOut = new String[] {""};
		execute((short) GXutil.lval( properties.optStringProperty("Percentage")), gaugeDataOut);
		properties.setProperty("GaugeData", GXutil.trim( gaugeDataOut[0]));
		return true;
	}

	public  sdpgetlineargaugeconfigfrompercentage( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdpgetlineargaugeconfigfrompercentage.class ), "" );
	}

	public  sdpgetlineargaugeconfigfrompercentage( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( short aP0 )
	{
		this.percentage = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( short aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
							  String[] aP1 )
	{
		this.percentage = aP0;
		// aP1 needs at least one element, because cleanup assigns aP1[0].
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// %1 fills both Value and the first range's Length, and %2 fills the second range's
		// Length. So 30 gives Value 30 with lengths 30 and 70, which sum to MaxValue 100. The
		// percentage isn't range-checked: 120 yields a second length of -20.
		gaugeData = GXutil.format("{\"Type\":\"\",\"Title\":\"\",\"Height\":12,\"Width\":0,\"MaxValue\":100,\"MinValue\":0,\"Value\":%1,\"Thickness\":0,\"ShowMinMax\":false,\"ShowValue\":false,\"Ranges\":[{\"Color\":\"#9a9a9a\",\"Name\":\"\",\"Length\":%1},{\"Color\":\"#e4e4e4\",\"Name\":\"\",\"Length\":%2}]}", GXutil.ltrimstr( DecimalUtil.doubleToDec(percentage), 3, 0), GXutil.ltrimstr( DecimalUtil.doubleToDec(100-percentage), 9, 0), "", "", "", "", "", "", "");
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = sdpgetlineargaugeconfigfrompercentage.this.gaugeData;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		// Cleared on every run, so a reused instance starts from an empty result.
		gaugeData = "";
		errorCode = 0;
	}

	private short percentage ;
	private short errorCode ;
	private String gaugeData ;
	private String[] aP1 ;
}
