/*
 * Turns a percentage into a linear gauge description written as JSON text. The property-object
 * entry point parses "Percentage" into a short, runs S111 to fill a single format template, and
 * stores the trimmed text as "GaugeData". cleanup hands the result back through slot 0 of the
 * caller's array.
 */
package com.selvonia.workwithplus.nativemobile;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdpgetlineargaugeconfigfrompercentage extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject obj )
   {
      String[] GXt_char2 = new String[]{ "" };
      // lval parses the property text into a number, which is then narrowed to short.
      execute( (short)(GXutil.lval( obj.optStringProperty( "Percentage"))), GXt_char2);
      obj.setProperty( "GaugeData", GXutil.trim( GXt_char2[0]));
      return true ;
   }


	public  sdpgetlineargaugeconfigfrompercentage(int remoteHandle )
	{
		super(remoteHandle,new ModelContext(sdpgetlineargaugeconfigfrompercentage.class),"");
	}

	public  sdpgetlineargaugeconfigfrompercentage( int remoteHandle ,
												   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( short aP0 )
	{
		execute_int(aP0, new String[1]);
		return GXv_char1[0] ;
	}

	public  void execute( short aP0 ,
						  String[] aP1)
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
							  String[] aP1)
	{
		sdpgetlineargaugeconfigfrompercentage.this.AV8Percentage = aP0;
		sdpgetlineargaugeconfigfrompercentage.this.GXv_char1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
   {
      /* Execute user subroutine: S111 */
      S111 ();
      cleanup();
   }

	protected void cleanup( )
   {
      this.GXv_char1[0] = sdpgetlineargaugeconfigfrompercentage.this.AV9GaugeData;
      CloseOpenCursors();
      exitApplication();
   }

	public void initialize( )
	{
		AV9GaugeData = "";
	}

	
	protected void CloseOpenCursors( )
	{
	}

	private void S111( )
	{
		/* Builds the linear gauge JSON: filled range up to the percentage, the remainder in a lighter color */
		AV9GaugeData = GXutil.format( "{\"Type\":\"\",\"Title\":\"\",\"Height\":12,\"Width\":0,\"MaxValue\":100,\"MinValue\":0,\"Value\":%1,\"Thickness\":0,\"ShowMinMax\":false,\"ShowValue\":false,\"Ranges\":[{\"Color\":\"#9a9a9a\",\"Name\":\"\",\"Length\":%1},{\"Color\":\"#e4e4e4\",\"Name\":\"\",\"Length\":%2}]}", GXutil.ltrimstr( DecimalUtil.doubleToDec(AV8Percentage), 3, 0), GXutil.ltrimstr( DecimalUtil.doubleToDec((double)(100-AV8Percentage)), 9, 0), "", "", "", "", "", "", "") ;
	}

	private short AV8Percentage ;
	private String[] GXv_char1 ;
	private String AV9GaugeData ;
}
