/*
 * Builds the check-list section object for one cTarefas row, identified by company code and
 * number. It can be called from a properties-based service call, directly, or through executeUdp.
 * Each entry point stores its arguments in fields, runs initialize to allocate buffers and bind
 * them to the cursor provider, then runs privateExecute. privateExecute keeps per-gxid values in
 * the Android session: on the first call for a gxid it calls sdverdevice, builds the
 * dynamic-property text and saves values under a key prefix, and on later calls it only restores
 * clbCod. It then reads the row and fills outSdt, which cleanup hands back through
 * outSdtHolder[0].
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicessdctarefas_sdctarefas_section_cchecklist extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject serviceProperties)
	{
		SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt cstore[] = { new SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt() };
		// EmpCod, CtfNum and gxid arrive as strings. GXutil.lval parses each to a long, and EmpCod
		// and gxid are then narrowed to int. The result comes back in cstore[0], whose element
		// cleanup replaces.
		execute((int) GXutil.lval(serviceProperties.optStringProperty("EmpCod")), GXutil.lval(serviceProperties.optStringProperty("CtfNum")),
				(int) GXutil.lval(serviceProperties.optStringProperty("gxid")), cstore);
		// The output entity is created and stored under Gx_Output even when cstore[0] is null, in
		// which case it stays unfilled, and the method returns true in every case.
		IEntity output0 = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList", null);
		if(cstore[0] != null)
		{
			cstore[0].sdttoentity(output0);
		}
		serviceProperties.setProperty("Gx_Output", output0);
		return true;
	}

	public workwithdevicessdctarefas_sdctarefas_section_cchecklist(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(workwithdevicessdctarefas_sdctarefas_section_cchecklist.class), "");
	}

	public workwithdevicessdctarefas_sdctarefas_section_cchecklist(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt executeUdp(int empCod, long ctfNum, int gxid) {
		this.empCod = empCod;
		this.ctfNum = ctfNum;
		this.gxid = gxid;
		// A fresh holder is allocated here, but cleanup replaces its element with the outSdt that
		// initialize creates, so that outSdt is the object returned.
		this.outSdtHolder = new SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt[] { new SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt() };
		initialize();
		privateExecute();
		return outSdtHolder[0];
	}

	public  void execute( int empCod ,
			long ctfNum ,
			int gxid ,
			SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt[] outSdtHolder ) {
		execute_int(empCod, ctfNum, gxid, outSdtHolder);
	}

	private void execute_int( int empCod ,
			long ctfNum ,
			int gxid ,
			SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt[] outSdtHolder )
	{
		this.empCod = empCod;
		this.ctfNum = ctfNum;
		this.gxid = gxid;
		this.outSdtHolder = outSdtHolder;
		// initialize must run before privateExecute, because it creates outSdt and the one-element
		// result arrays that the cursor provider writes into.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXutil.str formats gxid to eight characters with no decimals. Every session key for this
		// call starts with this prefix, and the bare prefix itself is the marker read on the next
		// line.
		sessionPrefix = "gxid_" + GXutil.str(gxid, 8, 0);
		// An empty marker value means this gxid has not yet been set up in the session.
		if ( GXutil.strcmp(webSession.getValue(sessionPrefix), "") == 0 )
		{
			/* Look up the device's company and collaborator codes */
			tmpInt1[0] = empCodParam;
			tmpInt2[0] = 0;
			tmpInt3[0] = 0;
			tmpInt4[0] = 0;
			tmpInt5[0] = clbCod;
			tmpInt6[0] = 0;
			// Only slots 1 and 5 are read back after the call; the other holders are passed as 0
			// and their results are discarded.
			new sdverdevice(remoteHandle, context).execute("L", tmpInt1, tmpInt2, tmpInt3, tmpInt4, tmpInt5, tmpInt6);
			empCodParam = tmpInt1[0];
			clbCod = tmpInt5[0];
			buildDynprop ();
			if (returnInSub) 
			{
				returnInSub = true;
				cleanup();
				return;
			}
			webSession.setValue(sessionPrefix + "gxvar_Cchfinalizado", GXutil.booltostr( cchFinalizado));
			webSession.setValue(sessionPrefix + "gxvar_Cchobs", cchObs);
			webSession.setValue(sessionPrefix + "gxvar_Clbcod", GXutil.str( clbCod, 6, 0));
			// Written last, this stores the marker under the bare prefix, so the setup branch is
			// skipped on later calls with the same gxid.
			webSession.setValue(sessionPrefix + "", "true");
		}
		else
		{
			/* Restore values from session */
			clbCod = (int) (GXutil.lval( webSession.getValue(sessionPrefix + "gxvar_Clbcod")));
		}
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(empCod), new Long(ctfNum)});
		// The query uses the empCod argument, not the empCodParam returned by sdverdevice. Unless
		// the cursor status is 101, the fetched row is copied into outSdt. Otherwise outSdt keeps
		// the state initialize gave it and is still returned.
		if ( (pr_default.getStatus(0) != 101) )
		{
			obrCod = resultObrCod[0];
			obrCodNull = resultObrCodNull[0];
			veiCod = resultVeiCod[0];
			veiCodNull = resultVeiCodNull[0];
			tarCod = resultTarCod[0];
			tarCodNull = resultTarCodNull[0];
			outSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Empcod( empCod );
			outSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Ctfnum( ctfNum );
			outSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Obrcod( obrCod );
			outSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Veicod( veiCod );
			outSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Tarcod( tarCod );
			outSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Clbcod( clbCod );
			// dynprop holds the comma-separated entries from buildDynprop and is wrapped in
			// brackets here. On a call that skipped buildDynprop it is empty, which gives "[  ]".
			// It is cleared after use.
			outSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt_Gxdynprop( "[ " + dynprop + " ]" );
			dynprop = "";
		}
		// The cursor is closed whether or not a row was found, before cleanup hands back outSdt.
		pr_default.close(0);
		cleanup();
	}

	public void buildDynprop( )
	{
		// Each block passes a hex code to sdpgetunicodefromhex through tmpStringArray[0] and keeps
		// the string left there. It then appends an entry of the form ["Name","Caption","value"]
		// with the value JSON-encoded, adding ", " only when dynprop is already non-empty. For
		// example, with cchFinalizado false, three entries result, the last one coming from the
		// e835 branch.
		returnInSub = false;
		tmpString = dynpropIcon01;
		tmpStringArray[0] = tmpString;
		new sdpgetunicodefromhex(remoteHandle, context).execute("f030", tmpStringArray);
		dynpropIcon01 = tmpString = tmpStringArray[0];
		dynprop = dynprop + (( GXutil.strcmp(dynprop, "") == 0 ) ? "" : ", ") + "[\"Fonticon01\",\"Caption\",\"" + GXutil.encodeJSON( dynpropIcon01) + "\"]";
		tmpString = dynpropIconF;
		tmpStringArray[0] = tmpString;
		new sdpgetunicodefromhex(remoteHandle, context).execute("e835", tmpStringArray);
		dynpropIconF = tmpString = tmpStringArray[0];
		dynprop = dynprop + (( GXutil.strcmp(dynprop, "") == 0 ) ? "" : ", ") + "[\"Fonticon\",\"Caption\",\"" + GXutil.encodeJSON( dynpropIconF) + "\"]";
		// Exactly one of the two branches adds the third Fonticon entry, chosen by cchFinalizado.
		if ( cchFinalizado )
		{
			tmpString = dynpropIconDone;
			tmpStringArray[0] = tmpString;
			new sdpgetunicodefromhex(remoteHandle, context).execute("e834", tmpStringArray);
			dynpropIconDone = tmpString = tmpStringArray[0];
			dynprop = dynprop + (( GXutil.strcmp(dynprop, "") == 0 ) ? "" : ", ") + "[\"Fonticon\",\"Caption\",\"" + GXutil.encodeJSON( dynpropIconDone) + "\"]";
		}
		else
		{
			tmpString = dynpropIconPending;
			tmpStringArray[0] = tmpString;
			new sdpgetunicodefromhex(remoteHandle, context).execute("e835", tmpStringArray);
			dynpropIconPending = tmpString = tmpStringArray[0];
			dynprop = dynprop + (( GXutil.strcmp(dynprop, "") == 0 ) ? "" : ", ") + "[\"Fonticon\",\"Caption\",\"" + GXutil.encodeJSON( dynpropIconPending) + "\"]";
		}
	}

	protected void cleanup()
	{
		// Copying outSdt into the caller's holder is how every entry point receives the result,
		// including the early-return path in privateExecute.
		this.outSdtHolder[0] = outSdt;
		CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		// Resets all per-call state, so a reused instance starts from empty strings and new
		// buffers.
		outSdt = new SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt(remoteHandle, context);
		sessionPrefix = "";
		webSession =AndroidContext.ApplicationContext.getAndroidSession();
		tmpInt1 = new int[1] ;
		tmpInt2 = new int[1] ;
		tmpInt3 = new int[1] ;
		tmpInt4 = new int[1] ;
		tmpInt5 = new int[1] ;
		tmpInt6 = new int[1] ;
		cchObs = "";
		sqlBuffer = "";
		resultEmpCod = new int[1] ;
		resultCtfNum = new long[1] ;
		resultObrCod = new int[1] ;
		resultObrCodNull = new boolean[] {false} ;
		resultVeiCod = new int[1] ;
		resultVeiCodNull = new boolean[] {false} ;
		resultTarCod = new int[1] ;
		resultTarCodNull = new boolean[] {false} ;
		dynprop = "";
		dynpropIcon01 = "";
		dynpropIconF = "";
		dynpropIconDone = "";
		dynpropIconPending = "";
		tmpString = "";
		tmpStringArray = new String[1] ;
		// The inner Object[] is the buf that the helper's getResults fills. Its order must match
		// that method's slot indexes 0 to 7, with each nullable code followed by its null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdctarefas_sdctarefas_section_cchecklist__default(),
				new Object[] {
						new Object[] {
								resultEmpCod, resultCtfNum, resultObrCod, resultObrCodNull, resultVeiCod, resultVeiCodNull, resultTarCod, resultTarCodNull
						}
				}
		);
	}

	protected void CloseOpenCursors()
	{
	}

	private String sessionPrefix ;
	private IAndroidSession webSession ;
	private int[] tmpInt1 ;
	private int[] tmpInt2 ;
	private int[] tmpInt3 ;
	private int[] tmpInt4 ;
	private int[] tmpInt5 ;
	private int[] tmpInt6 ;
	private String cchObs ;
	private boolean cchFinalizado ;
	private int empCodParam ;
	private String sqlBuffer ;
	private int[] resultEmpCod ;
	private long[] resultCtfNum ;
	private int[] resultObrCod ;
	private boolean[] resultObrCodNull ;
	private int[] resultVeiCod ;
	private boolean[] resultVeiCodNull ;
	private int[] resultTarCod ;
	private boolean[] resultTarCodNull ;
	private String dynprop ;
	private String dynpropIcon01 ;
	private String dynpropIconF ;
	private String dynpropIconDone ;
	private String dynpropIconPending ;
	private int empCod ;
	private int obrCod ;
	private int veiCod ;
	private int tarCod ;
	private int clbCod ;
	private long ctfNum ;
	private boolean obrCodNull ;
	private boolean veiCodNull ;
	private boolean tarCodNull ;
	private String tmpString ;
	private String[] tmpStringArray ;
	private int gxid ;
	private boolean returnInSub ;
	private IDataStoreProvider pr_default ;
	private SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt[] outSdtHolder ;
	private SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckListSdt outSdt ;
}
