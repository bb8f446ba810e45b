/*
 * Builds the dynamic properties for an image detail form, setting the form caption to the image's
 * date-time as text. The property-based execute parses EmpCod, ImgChv, ImgSeq and gxid, runs the
 * typed execute, and returns the result as an entity in Gx_Output. The query runs only while the
 * session holds no flag for the given gxid. privateExecute then sets that flag, so later calls
 * with the same gxid skip the lookup and return an empty property list. initialize has to run
 * before privateExecute because it gets the session and creates the result object and the data
 * store.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Builds the dynamic form caption for the image detail panel.
*/
public  final  class workwithdevicessdimages_sdimages_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject object )
	{
		SdtWorkWithDevicessdImages_sdImages_DetailSdt[] sdts = {new SdtWorkWithDevicessdImages_sdImages_DetailSdt()};
		// ImgChv is passed on as the raw string, while the numeric properties are parsed with lval
		// and narrowed, ImgSeq down to short.
		execute((int) GXutil.lval(object.optStringProperty("EmpCod")), object.optStringProperty("ImgChv"),
			(short) (int) GXutil.lval(object.optStringProperty("ImgSeq")),
			(int) GXutil.lval(object.optStringProperty("gxid")), sdts);
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdImages_sdImages_Detail", null);
		if ( sdts[0] != null )
		{
			sdts[0].sdttoentity(entity);
		}
		object.setProperty("Gx_Output", entity);
		return true;
	}

	public workwithdevicessdimages_sdimages_detail( int remoteHandle ,
	                                             ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public workwithdevicessdimages_sdimages_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicessdimages_sdimages_detail.class ), "");
	}

	public SdtWorkWithDevicessdImages_sdImages_DetailSdt executeUdp( int aP0 ,
			                                                         String aP1 ,
			                                                         short aP2 ,
			                                                         int aP3 )
	{
		this.A33EmpCod = aP0;
		this.A587ImgChv = aP1;
		this.A588ImgSeq = aP2;
		this.AV6gxid = aP3;
		this.aP4 = new SdtWorkWithDevicessdImages_sdImages_DetailSdt[] {new SdtWorkWithDevicessdImages_sdImages_DetailSdt()};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public  void execute( int aP0 ,
			              String aP1 ,
			              short aP2 ,
			              int aP3 ,
			              SdtWorkWithDevicessdImages_sdImages_DetailSdt[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private  void execute_int( int aP0 ,
			                   String aP1 ,
			                   short aP2 ,
			                   int aP3 ,
			                   SdtWorkWithDevicessdImages_sdImages_DetailSdt[] aP4 )
	{
		this.A33EmpCod = aP0;
		this.A587ImgChv = aP1;
		this.A588ImgSeq = aP2;
		this.AV6gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key joins a fixed prefix with the gxid formatted to width 8, so each gxid
		// gets its own flag.
		Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0);
		// An empty session value means this gxid has not been handled yet.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq)});
			if ( (pr_default.getStatus(0) != 101) )
			{
				A593ImgDta = P00002_A593ImgDta[0];
				// Formats the image date-time as text with / and : separators, for use as the
				// caption.
				Gxdynprop1 = localUtil.ttoc( A593ImgDta, 8, 5, 0, 3, "/", ":", " ");
				// Each property is a JSON array of control, property and value, joined with a
				// comma and space after the first one. With a caption of x this gives
				// ["Form","Caption","x"], and encodeJSON keeps quotes inside the value from ending
				// the string.
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop1)+"\"]" ;
			}
			pr_default.close(0);
			// The flag is set even when no image row matched, so the lookup is not repeated for
			// this gxid.
			Gxwebsession.setValue(Gxids, "true");
		}
		// Wrapping the properties in brackets forms a JSON array; when nothing was added, the
		// result is "[  ]".
		AV11GXM2WorkWithDevicessdImages_sdImages_DetailSdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		// Cleared after use, so the field holds no entries left over from this run.
		Gxdynprop = "";
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.aP4[0] = AV11GXM2WorkWithDevicessdImages_sdImages_DetailSdt;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	@Override
	public void initialize( )
	{
		AV11GXM2WorkWithDevicessdImages_sdImages_DetailSdt = new SdtWorkWithDevicessdImages_sdImages_DetailSdt(remoteHandle, context);
		Gxids = "";
		// The session has to be obtained here, before privateExecute reads and writes the flag.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		P00002_A33EmpCod = new int[1] ;
		P00002_A587ImgChv = new String[] {""} ;
		P00002_A588ImgSeq = new short[1] ;
		P00002_A593ImgDta = new Date[] {GXutil.nullDate()} ;
		A593ImgDta = GXutil.resetTime(GXutil.nullDate());
		Gxdynprop1 = "";
		Gxdynprop = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdimages_sdimages_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A33EmpCod, P00002_A587ImgChv, P00002_A588ImgSeq, P00002_A593ImgDta
				}
			}
		);
	}

	protected void CloseOpenCursors( )
	{
	}

	private short A588ImgSeq ;
	private int A33EmpCod ;
	private int AV6gxid ;
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private Date A593ImgDta ;
	private String A587ImgChv ;
	private String Gxids ;
	private String scmdbuf ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A33EmpCod ;
	private String[] P00002_A587ImgChv ;
	private short[] P00002_A588ImgSeq ;
	private Date[] P00002_A593ImgDta ;
	private IAndroidSession Gxwebsession ;
	private SdtWorkWithDevicessdImages_sdImages_DetailSdt aP4[] ;
	private SdtWorkWithDevicessdImages_sdImages_DetailSdt AV11GXM2WorkWithDevicessdImages_sdImages_DetailSdt ;
}
