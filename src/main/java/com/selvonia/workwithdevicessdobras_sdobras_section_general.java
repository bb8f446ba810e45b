/*
 * Loads the general section of one work record for a device screen. Given a company code and a
 * work code, it reads the work's description and the name linked through its ObrCdgCod, and
 * returns both in one SDT. Every entry point sets the input fields, then calls initialize, then
 * privateExecute. privateExecute reads one row through the companion __default helper into the
 * P00002_ buffers, and cleanup places the built SDT in the result array. A per-gxid session flag
 * means the first call for a given gxid also hides the update and delete buttons through a
 * dynamic-property string.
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
import com.solnero.genexus.client.SdtClientStorage;

@SuppressWarnings("unchecked")
public final  class workwithdevicessdobras_sdobras_section_general extends GXProcedure implements IGxProcedure
{
	/**
	 * Returns true in every case. The result SDT is copied into a new entity and stored under
	 * Gx_Output, so when no work row matches, the entity carries the SDT's initial values.
	 */
	@Override
	public boolean execute( IPropertiesObject aParms )
	{
		SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt[] aP3;

		aP3 = new SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt[] { new SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt()};

		// The three codes arrive as strings; GXutil.lval turns each into a long that is then
		// narrowed to int.
		execute((int) GXutil.lval( aParms.optStringProperty( "EmpCod")), (int) GXutil.lval( aParms.optStringProperty( "ObrCod")), (int) GXutil.lval( aParms.optStringProperty( "gxid")), aP3);
		IEntity Parm;
		Parm = AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicessdObras_sdObras_Section_General", null);

		if ( aP3[0] != null )
		{
			aP3[0].sdttoentity(Parm);
		}

		aParms.setProperty("Gx_Output", Parm);

		return true;
	}


	private IAndroidSession Gxwebsession ;
	public workwithdevicessdobras_sdobras_section_general( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( workwithdevicessdobras_sdobras_section_general.class ), "");
	}

	public workwithdevicessdobras_sdobras_section_general( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * A fresh one-element array is placed in the aP3 field so that cleanup has a slot to write
	 * into, and that slot is returned.
	 */
	public SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt executeUdp( int aP0 ,
			int aP1 ,
			int aP2 )
	{
		// The inputs are set before initialize, which does not reset these three fields, so they
		// survive into privateExecute.
		A33EmpCod = (int)(aP0) ;
		A257ObrCod = (int)(aP1) ;
		AV6gxid = (int)(aP2) ;
		aP3 = new SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt[] { new SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt()};
		initialize();
		privateExecute( );
		return aP3[0] ;
	}

	public  void execute( int aP0, int aP1, int aP2, SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt[] aP3)
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Keeps the caller's array in the field, so cleanup writes the result into the caller's
	 * aP3[0].
	 */
	private void  execute_int( int aP0, int aP1, int aP2, SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt[] aP3)
	{
		A33EmpCod = (int)(aP0) ;
		A257ObrCod = (int)(aP1) ;
		AV6gxid = (int)(aP2) ;
		this.aP3 = aP3;
		initialize();
		privateExecute( );
	}

	private void privateExecute( )
	{
		// The session key is per gxid, formatted by GXutil.str with length 8 and no decimals, so
		// each gxid value gets its own flag.
		Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0) ;
		// Runs only while the session holds an empty value for this key. Because the key is then
		// set to true, later calls with the same gxid skip both the client-storage write and the
		// button flags.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			new SdtClientStorage(remoteHandle, context).set(  "TpcCod",  "CLI");
			// A separator is added only when the string already has content. On the first append
			// nothing is added; on the second a comma is added, giving
			// ["Buttonupdate","Visible","False"], ["Buttondelete","Visible","False"].
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") ;
			Gxdynprop = Gxdynprop + "[\"Buttonupdate\",\"Visible\",\"False\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") ;
			Gxdynprop = Gxdynprop + "[\"Buttondelete\",\"Visible\",\"False\"]" ;
			Gxwebsession.setValue(Gxids, "true");
		}
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod)});
		// The row's columns are copied into the SDT only when the cursor status differs from 101.
		// Otherwise the SDT from initialize is returned without these setters, and the flags built
		// above are not passed on even though the session flag is already stored.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A266ObrCdgCod = P00002_A266ObrCdgCod[0] ;
			A267ObrCdgRaz = P00002_A267ObrCdgRaz[0] ;
			A258ObrDes = P00002_A258ObrDes[0] ;
			A267ObrCdgRaz = P00002_A267ObrCdgRaz[0] ;
			AV10GXM1WorkWithDevicessdObras_sdObras_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Empcod( A33EmpCod );
			AV10GXM1WorkWithDevicessdObras_sdObras_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcod( A257ObrCod );
			AV10GXM1WorkWithDevicessdObras_sdObras_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgcod( A266ObrCdgCod );
			AV10GXM1WorkWithDevicessdObras_sdObras_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrcdgraz( A267ObrCdgRaz );
			AV10GXM1WorkWithDevicessdObras_sdObras_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Obrdes( A258ObrDes );
			// The entries are wrapped in brackets, so on a repeat call with the same gxid the
			// value is "[  ]".
			AV10GXM1WorkWithDevicessdObras_sdObras_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
			// Cleared after use; initialize also resets it, so no entries carry into a later call.
			Gxdynprop = "" ;
		}
		pr_default.close(0);
		cleanup();
	}


	/**
	 * Runs last: it places the SDT in aP3[0], then calls the empty CloseOpenCursors and
	 * exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = AV10GXM1WorkWithDevicessdObras_sdObras_Section_GeneralSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the result SDT, the session handle and the data store that privateExecute needs, so
	 * it must run after the inputs are set and before privateExecute. The P00002_ arrays are
	 * registered in the order EmpCod, ObrCod, ObrCdgCod, ObrCdgRaz, ObrDes, matching buf[0] to
	 * buf[4] in the helper's getResults.
	 */
	public void initialize( )
	{
		Gx_err = (short)(0) ;
		AV10GXM1WorkWithDevicessdObras_sdObras_Section_GeneralSdt = new SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "" ;
		scmdbuf = "" ;
		P00002_A33EmpCod = new int[1] ;
		P00002_A257ObrCod = new int[1] ;
		P00002_A266ObrCdgCod = new int[1] ;
		P00002_A267ObrCdgRaz = new String[] {""} ;
		P00002_A258ObrDes = new String[] {""} ;
		A267ObrCdgRaz = "" ;
		A258ObrDes = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdobras_sdobras_section_general__default(),
			new Object[] {
				new Object[] {
				P00002_A33EmpCod, P00002_A257ObrCod, P00002_A266ObrCdgCod, P00002_A267ObrCdgRaz, P00002_A258ObrDes
				}
			}
		);
	}

	private short Gx_err ;
	private int A33EmpCod ;
	private int A257ObrCod ;
	private int AV6gxid ;
	private int A266ObrCdgCod ;
	private IDataStoreProvider pr_default ;
	private String Gxids ;
	/**
	 * Comma-separated dynamic-property entries built in privateExecute and copied into the SDT.
	 */
	private String Gxdynprop ;
	private String scmdbuf ;
	private String A267ObrCdgRaz ;
	private String A258ObrDes ;
	private int[] P00002_A33EmpCod ;
	private int[] P00002_A257ObrCod ;
	private int[] P00002_A266ObrCdgCod ;
	private String[] P00002_A267ObrCdgRaz ;
	private String[] P00002_A258ObrDes ;
	/**
	 * One-element result holder shared with the caller; cleanup fills index 0.
	 */
	private SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt[] aP3 ;
	private SdtWorkWithDevicessdObras_sdObras_Section_GeneralSdt AV10GXM1WorkWithDevicessdObras_sdObras_Section_GeneralSdt ;
}
