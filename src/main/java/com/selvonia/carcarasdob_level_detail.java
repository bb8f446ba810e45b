/*
 * Builds a per-id list of dynamic screen properties for a level-detail screen. The JSON entry
 * point reads a numeric gxid. The typed execute stores the id and the output holder, initialize
 * prepares state and the session, and privateExecute builds the list and passes it to cleanup. The
 * first run for a given id in a session emits a progress-bar value and an animation play command,
 * then marks the id in the session. Later runs for that id emit an empty list.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class carcarasdob_level_detail extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject aJSONObj )
	{
		SdtSelvoniaSDOB_Level_DetailSdt[] gxsdt = new SdtSelvoniaSDOB_Level_DetailSdt[] { new SdtSelvoniaSDOB_Level_DetailSdt() };
		// GXutil.lval parses the "gxid" text to a long, which is narrowed to int; cleanup later
		// places the result in gxsdt[0].
		execute( (int) GXutil.lval( aJSONObj.optStringProperty( "gxid")), gxsdt );
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SelvoniaSDOB_Level_Detail", null);
		if (gxsdt[0]!=null) gxsdt[0].sdttoentity(entity);
		aJSONObj.setProperty("Gx_Output",entity);
		// Returns true unconditionally; the payload is the entity stored under Gx_Output.
		return true;
	}

	public carcarasdob_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(carcarasdob_level_detail.class ), "");
	}

	public carcarasdob_level_detail( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSelvoniaSDOB_Level_DetailSdt executeUdp( int aP0 )
	{
		carcarasdob_level_detail.this.AV10gxid = aP0;
		carcarasdob_level_detail.this.aP1 = new SdtSelvoniaSDOB_Level_DetailSdt[] { new SdtSelvoniaSDOB_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
						 SdtSelvoniaSDOB_Level_DetailSdt[] aP1 )
	{
		execute_int( aP0, aP1);
	}

	private void execute_int( int aP0 ,
							  SdtSelvoniaSDOB_Level_DetailSdt[] aP1 )
	{
		carcarasdob_level_detail.this.AV10gxid = aP0;
		// Stored before privateExecute because cleanup writes the result into this caller-owned
		// array.
		carcarasdob_level_detail.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		aP1[0] = AV15GXM1SelvoniaSDOB_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV15GXM1SelvoniaSDOB_Level_DetailSdt = new SdtSelvoniaSDOB_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxdynprop = "";
		Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = (short)(0);
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		// The session key joins "gxid_" with the id formatted to width 8 and no decimals, so each
		// id gets its own flag.
		Gxids = "gxid_"+GXutil.str( AV10gxid, 8, 0);
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Progressbar\",\"Currentprogressbarvalue\",\"100\"]";
			Gxdynpropparms = new GXSimpleCollection<String>(String.class, "internal", "");
			Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Step1animationview\",\"play\","+Gxdynpropparms.toJSonString( false)+"]";
			// Setting the flag means the branch above runs once per id per session.
			Gxwebsession.setValue(Gxids, "true");
		}
		// Example: a first call yields "[ " + two bracketed entries joined by ", " + " ]"; a
		// repeat call for the same id yields "[  ]".
		AV15GXM1SelvoniaSDOB_Level_DetailSdt.setgxTv_SdtSelvoniaSDOB_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		// Cleared so the field carries nothing into a later run.
		Gxdynprop = "" ;
		cleanup();
	}

	private short Gx_err ;
	private int AV10gxid ;
	private String Gxids ;
	private String Gxdynprop ;
	private SdtSelvoniaSDOB_Level_DetailSdt AV15GXM1SelvoniaSDOB_Level_DetailSdt ;
	private GXSimpleCollection<String> Gxdynpropparms ;
	private IAndroidSession Gxwebsession ;
	private SdtSelvoniaSDOB_Level_DetailSdt[] aP1 ;
}
