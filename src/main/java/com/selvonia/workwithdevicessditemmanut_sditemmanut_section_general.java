/*
 * Loads one maintenance item by company, maintenance number and item number, and returns it as a
 * structured output for a device section. An entry point stores the keys, and initialize creates
 * the session handle, the output object, the result buffers and the data store. privateExecute
 * then runs the item query, copies the row into the output and runs a second query for the
 * expense-type description. The first call for a given gxid in a session also queues a form
 * caption among the dynamic properties. cleanup hands the output to the caller's one-element
 * array.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicessditemmanut_sditemmanut_section_general extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{

	private int empCod;
	private long lmvNum;
	private int tpdCod;
	private String tpdDes;
	private String tpdTipDsp;
	private int ilmNum;
	private java.math.BigDecimal ilmQtd;
	private java.math.BigDecimal ilmValUnt;
	private java.math.BigDecimal ilmValTot;
	private String ilmObs;
	private int gxId;
	private SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt sdtOutput;
	private String tpdDescription;
	/**
	 * Comma-separated JSON arrays of dynamic properties. They are wrapped in brackets when written
	 * to the output, and the field is cleared after that.
	 */
	private String dynProp;
	/**
	 * Session key built from gxId. A value stored under it records that the caption was already
	 * sent.
	 */
	private String sessionKey;
	private int tpdCodForLookup;
	private com.ralvono.base.services.IAndroidSession webSession;
	/**
	 * One-element buffers that the data store fills from cursor 0, in the order given in
	 * initialize.
	 */
	private int[] itemEmpCod;
	private long[] itemLmvNum;
	private int[] itemTpdCod;
	private String[] itemTpdDes;
	private int[] itemIlmNum;
	private java.math.BigDecimal[] itemIlmQtd;
	private java.math.BigDecimal[] itemIlmValUnt;
	private java.math.BigDecimal[] itemIlmValTot;
	private String[] itemIlmObs;
	/**
	 * One-element buffers filled by cursor 1, the expense-type lookup.
	 */
	private int[] typeEmpCod;
	private int[] typeTpdCod;
	private String[] typeTpdDes;
	private String[] typeTipDsp;
	/**
	 * Array owned by the caller; cleanup writes the result into element 0.
	 */
	private SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt[] outputs;
	private IDataStoreProvider dataStore;
	private boolean returnInSub;
	private String sqlBuffer;

	/**
	 * Reads the four keys as strings, converts them with GXutil.lval and publishes the result as
	 * an entity under Gx_Output. It returns true in every case, including when no item row is
	 * found; the entity is then filled from the freshly created output.
	 */
	@Override
	public boolean execute(IPropertiesObject props)
	{
		SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt[] result = new SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt[] {new SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt()} ;
		this.execute((int)(GXutil.lval( props.optStringProperty("EmpCod"))), GXutil.lval( props.optStringProperty("LmvNum")), (int)(GXutil.lval( props.optStringProperty("IlmNum"))), (int)(GXutil.lval( props.optStringProperty("gxid"))), result);
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdItemManut_sdItemManut_Section_General", null);
		if (result[0] != null)
		{
			result[0].sdttoentity(entity);
		}
		props.setProperty("Gx_Output", entity);
		return true;
	}

	public workwithdevicessditemmanut_sditemmanut_section_general(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(workwithdevicessditemmanut_sditemmanut_section_general.class), "");
	}

	public workwithdevicessditemmanut_sditemmanut_section_general(int remoteHandle,
													  ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Same flow as execute, but it allocates its own output array and returns element 0.
	 */
	public SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt executeUdp( int aP0 ,
																					long aP1 ,
																					int aP2 ,
																					int aP3)
	{
		this.empCod = aP0;
		this.lmvNum = aP1;
		this.ilmNum = aP2;
		this.gxId = aP3;
		this.outputs = new SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt[] {new SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt()} ;
		initialize();
		privateExecute();
		return this.outputs[0];
	}

	public void execute( int aP0 ,
						 long aP1 ,
						 int aP2 ,
						 int aP3 ,
						 SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( int aP0 ,
							  long aP1 ,
							  int aP2 ,
							  int aP3 ,
							  SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt[] aP4 )
	{
		this.empCod = aP0;
		this.lmvNum = aP1;
		this.ilmNum = aP2;
		this.gxId = aP3;
		this.outputs = aP4;
		// initialize must run before privateExecute, because it creates webSession and dataStore,
		// which privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		sessionKey = "gxid_" + GXutil.str( gxId, 8, 0);
		// An empty session value means this gxid has not been seen yet, so the caption is queued
		// and the key is set to "true". Later calls with the same gxid queue no caption.
		if ( GXutil.strcmp(webSession.getValue(sessionKey), "") == 0 )
		{
			dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" :  ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON("Item da Manuten\u00e7\u00e3o")+"\"]";
			webSession.setValue(sessionKey, "true");
		}
		dataStore.execute(0, new Object[] {new Integer(empCod),new Long(lmvNum),new Integer(ilmNum)
		});
		// The buffers are copied into the output only when the status differs from 101. Otherwise
		// the output stays as initialize created it.
		if (dataStore.getStatus(0) != 101)
		{
			tpdDes = itemTpdDes[0];
			ilmQtd = itemIlmQtd[0];
			ilmValUnt = itemIlmValUnt[0];
			ilmValTot = itemIlmValTot[0];
			ilmObs = itemIlmObs[0];
			tpdCod = itemTpdCod[0];
			tpdDes = itemTpdDes[0];
			sdtOutput.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Empcod(empCod);
			sdtOutput.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Lmvnum(lmvNum);
			sdtOutput.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmnum(ilmNum);
			sdtOutput.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpddes(tpdDes);
			sdtOutput.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmqtd(ilmQtd);
			sdtOutput.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvalunt(ilmValUnt);
			sdtOutput.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmvaltot(ilmValTot);
			sdtOutput.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Ilmobs(ilmObs);
			sdtOutput.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Tpdcod(tpdCod);
			// With the caption queued, this gives "[ " followed by the caption array and " ]";
			// with nothing queued, it gives "[  ]".
			sdtOutput.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdynprop("[ " + dynProp + " ]");
			dynProp = "";
			// The output's key and value fields are already set, so when the lookup below
			// overwrites tpdCod and tpdDes, those fields do not change.
			tpdCodForLookup = tpdCod;
			loadTpdDescription();
			if (returnInSub) {
				this.dataStore.close(0);
				this.dataStore.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			// tpdDescription stays empty when the lookup finds no row, which includes the case
			// where the type's TpdTipDsp is not 'M'.
			sdtOutput.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt_Gxdesc_tpdcod(tpdDescription);
		}
		dataStore.close(0);
		cleanup();
	}

	/**
	 * Runs cursor 1 with empCod and tpdCodForLookup. When a row is found, it stores the
	 * description in both tpdDescription and tpdDes. Cursor 1 is closed whether or not a row was
	 * found.
	 */
	public void loadTpdDescription( )
	{
		returnInSub = false;
		dataStore.execute(1, new Object[] {new Integer(empCod),new Integer(tpdCodForLookup)});
		if (dataStore.getStatus(1) != 101) {
			tpdTipDsp = typeTipDsp[0];
			tpdCod = typeTpdCod[0];
			tpdDescription = tpdDes = typeTpdDes[0];
		}
		dataStore.close(1);
	}

	@Override
	protected void cleanup()
	{
		// Putting the output into the caller's array is how execute returns its result.
		this.outputs[0] = sdtOutput;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize()
	{
		sdtOutput = new SdtWorkWithDevicessdItemManut_sdItemManut_Section_GeneralSdt( remoteHandle, context);
		sessionKey = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		dynProp = "";
		sqlBuffer = "";
		itemEmpCod = new int[1] ;
		itemLmvNum = new long[1] ;
		itemIlmNum = new int[1] ;
		itemTpdDes = new String[] {""} ;
		itemIlmQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		itemIlmValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		itemIlmValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		itemIlmObs = new String[] {""} ;
		itemTpdCod = new int[1] ;
		tpdDes = "";
		ilmQtd = DecimalUtil.ZERO;
		ilmValUnt = DecimalUtil.ZERO;
		ilmValTot = DecimalUtil.ZERO;
		ilmObs = "";
		tpdDescription = "";
		typeEmpCod = new int[1] ;
		typeTipDsp = new String[] {""} ;
		typeTpdCod = new int[1] ;
		typeTpdDes = new String[] {""} ;
		tpdTipDsp = "";
		// Buffer order in each inner array must match the column order that the helper's
		// getResults uses for that cursor: item fields for cursor 0, expense-type fields for
		// cursor 1.
		dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new workwithdevicessditemmanut_sditemmanut_section_general__default(),
				new Object[][] {
					new Object[] {
						itemEmpCod, itemLmvNum, itemIlmNum, itemTpdDes, itemIlmQtd, itemIlmValUnt, itemIlmValTot, itemIlmObs, itemTpdCod
					}
					, new Object[] {
						typeEmpCod, typeTipDsp, typeTpdCod, typeTpdDes
					}
				}
		);
	}

}
