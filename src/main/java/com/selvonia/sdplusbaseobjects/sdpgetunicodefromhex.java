/*
 * Turns hexadecimal text from the HexaUnicode property into a single character stored as
 * UnicodeCharacter. privateExecute passes the text and a one-slot int array to
 * sdpgetdecimalfromhex, then reads back the number left in that slot. It converts that number with
 * GXutil.chr, and cleanup copies the character into the caller's out slot.
 */
package com.selvonia.sdplusbaseobjects;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdpgetunicodefromhex extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		String[] unicodeCharacterOut = new String[] {""};
		execute(properties.optStringProperty("HexaUnicode"), unicodeCharacterOut);
		properties.setProperty("UnicodeCharacter", GXutil.trim( unicodeCharacterOut[0]));
		return true;
	}

	public  sdpgetunicodefromhex( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(sdpgetunicodefromhex.class ), "" );
	}

	public  sdpgetunicodefromhex( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 )
	{
		this.hexaUnicode = aP0;
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		this.hexaUnicode = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The out slot is seeded with the current decimalValue. initialize does not reset that
		// value, so on a reused instance it holds the previous run's number until the slot is read
		// back after the call.
		tempInt = decimalValue ;
		this.decimalOut[0] = tempInt ;
		new sdpgetdecimalfromhex(remoteHandle, context).execute( hexaUnicode, this.decimalOut) ;
		tempInt = this.decimalOut[0];
		decimalValue = tempInt ;
		// The cast to short keeps only the low 16 bits of the number before chr receives it.
		unicodeCharacter = GXutil.chr( (short)(decimalValue));
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = sdpgetunicodefromhex.this.unicodeCharacter;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		unicodeCharacter = "";
		// A fresh one-element array per run gives the callee a slot owned by this invocation.
		decimalOut = new int[1];
		errorCode = 0;
	}

	private short errorCode ;
	private int decimalValue ;
	private int tempInt ;
	private int[] decimalOut ;
	private String hexaUnicode ;
	private String unicodeCharacter ;
	private String[] aP1 ;
}
