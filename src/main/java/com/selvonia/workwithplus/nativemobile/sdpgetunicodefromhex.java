/*
 * Converts a hexadecimal code string into the character with that code. sdpgetdecimalfromhex
 * performs the hex-to-int step through the one-slot GXv_int2 array, and GXutil.chr turns the int
 * into a character. cleanup writes that character into slot 0 of the caller's output array; the
 * property-object path maps "HexaUnicode" to "UnicodeCharacter".
 */
package com.selvonia.workwithplus.nativemobile;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdpgetunicodefromhex extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject obj )
   {
      String[] GXt_char3 = new String[]{ "" };
      execute( obj.optStringProperty( "HexaUnicode"), GXt_char3);
      obj.setProperty( "UnicodeCharacter", GXutil.trim( GXt_char3[0]));
      return true ;
   }


	public  sdpgetunicodefromhex(int remoteHandle )
	{
		super(remoteHandle,new ModelContext(sdpgetunicodefromhex.class),"");
	}

	public  sdpgetunicodefromhex( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 )
	{
		execute_int(aP0, new String[1]);
		return GXv_char1[0] ;
	}

	public  void execute( String aP0 ,
						  String[] aP1)
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1)
	{
		sdpgetunicodefromhex.this.AV12HexaUnicode = aP0;
		sdpgetunicodefromhex.this.GXv_char1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
   {
      // The slot is seeded with AV11DecimalValue. That field is 0 on a new instance and is not
      // reset by initialize, so a reused instance passes its previous result in as the starting
      // value.
      AV9DecimalResult = AV11DecimalValue ;
      GXv_int2[0] = AV9DecimalResult ;
      new sdpgetdecimalfromhex(remoteHandle, context).execute( AV12HexaUnicode, GXv_int2) ;
      sdpgetunicodefromhex.this.AV9DecimalResult = GXv_int2[0] ;
      AV11DecimalValue = AV9DecimalResult ;
      // The int is narrowed to short before chr, so only codes that fit in a short reach chr
      // unchanged.
      AV8Character = GXutil.chr( (short)(AV11DecimalValue)) ;
      cleanup();
   }

	protected void cleanup( )
   {
      this.GXv_char1[0] = sdpgetunicodefromhex.this.AV8Character;
      CloseOpenCursors();
      exitApplication();
   }

	public void initialize( )
	{
		AV8Character = "";
		GXv_int2 = new int [1] ;
	}

	
	protected void CloseOpenCursors( )
	{
	}

	private int AV11DecimalValue ;
	private int AV9DecimalResult ;
	private int[] GXv_int2 ;
	private String AV12HexaUnicode ;
	private String[] GXv_char1 ;
	private String AV8Character ;
}
