/*
 * Reads one operator row, selected by company code and operator code, and returns it as a single
 * result object. Property-bag callers go through execute(props): it parses the string properties,
 * calls the typed execute, and hands back an entity under "Gx_Output". Java callers can use
 * execute or executeUdp instead. Every path stores the arguments in fields and calls initialize,
 * which builds fresh buffers and the data store provider, before privateExecute runs cursor 0.
 * privateExecute then copies the buffers into sdtResult, and cleanup writes sdtResult into the
 * caller's one-element out array.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class workwithdevicessdoperadores_sdoperadores_section_general extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props)
	{
		// The one-element array works as an out-parameter: cleanup overwrites sdts[0] with the
		// procedure's own result object, so this instance is replaced.
		SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt[] sdts = new SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt[1];
		sdts[0] = new SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt();
		// GXutil.lval turns each property into a long, and the cast to int keeps only its low 32
		// bits if the text holds a larger number.
		execute(
(int)GXutil.lval(props.optStringProperty("EmpCod")),
(int)GXutil.lval(props.optStringProperty("OpeCod")),
(int)GXutil.lval(props.optStringProperty("gxid")),			
sdts
);
		// The entity is built even when no operator row matched; it then carries the unset fields
		// of the freshly created sdtResult.
		IEntity r = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdOperadores_sdOperadores_Section_General", null);
		if (sdts[0] != null)
			sdts[0].sdttoentity(r);
		// Returns true whether or not a row was found, so callers cannot tell a miss from a hit by
		// the return value.
		props.setProperty("Gx_Output",r);
		return true;
	}

	public workwithdevicessdoperadores_sdoperadores_section_general(int remoteHandle) {
		this(remoteHandle, new ModelContext(workwithdevicessdoperadores_sdoperadores_section_general.class));
	}

	public workwithdevicessdoperadores_sdoperadores_section_general( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same flow as execute, but allocates its own out array and returns its single element.
	 */
	public  SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt  executeUdp( int empCod ,
			int opeCod ,
			int gxid )
	{
		this.empCod = empCod ;
		this.opeCod = opeCod ;
		this.gxid = gxid ;
		this.sdtOut = new SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt[1];
		this.sdtOut[0] = new SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt();
		initialize();
		privateExecute();
		return this.sdtOut[0] ;
	}

	public  void execute( int empCod ,
			int opeCod ,
			int gxid ,
			SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt[] sdtOut )
	{
		execute_int(empCod, opeCod, gxid, sdtOut);
	}

	/**
	 * Arguments go into fields because privateExecute and cleanup read them from there, not from
	 * parameters.
	 */
	private  void execute_int( int empCod ,
			int opeCod ,
			int gxid ,
			SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt[] sdtOut )
	{
		this.empCod = empCod ;
		this.opeCod = opeCod ;
		this.gxid = gxid ;
		this.sdtOut = sdtOut ;
		// initialize must come first: it creates pr_default and the buffers that privateExecute
		// reads. It runs again on every call, so a second call never sees the previous result.
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(empCod), new Integer(opeCod)});
		// 101 is the status that ends the row loop in the grid procedure as well, so here it means
		// the cursor produced no row and sdtResult is left unfilled.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// The buffers were filled by the helper's getResults during execute, and only index 0
			// exists because the query returns at most one row.
			opeBeepGxi = P00002_OpeBeep_GXI[0] ;
			opeNom = P00002_OpeNom[0] ;
			opeLogin = P00002_OpeLogin[0] ;
			opeSecUserId = P00002_OpeSecUserId[0] ;
			opeRcoNum = P00002_OpeRcoNum[0] ;
			opeAbaNum = P00002_OpeAbaNum[0] ;
			opeLmvNum = P00002_OpeLmvNum[0] ;
			opeSenha = P00002_OpeSenha[0] ;
			opeBeep = P00002_OpeBeep[0] ;
			// Both keys come from the parameters rather than from P00002_EmpCod and P00002_OpeCod,
			// which hold the same values under the WHERE clause.
			sdtResult.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Empcod( empCod );
			sdtResult.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opecod( opeCod );
			sdtResult.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Openom( opeNom );
			sdtResult.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelogin( opeLogin );
			sdtResult.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesecuserid( opeSecUserId );
			sdtResult.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Operconum( opeRcoNum );
			sdtResult.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opeabanum( opeAbaNum );
			sdtResult.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opelmvnum( opeLmvNum );
			sdtResult.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opesenha( opeSenha );
			sdtResult.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep( opeBeep );
			sdtResult.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt_Opebeep_gxi( opeBeepGxi );
		}
		// cleanup runs on both the found and the not-found path, so sdtOut[0] is always replaced.
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.sdtOut[0] = sdtResult;
		CloseOpenCursors();
		this.exitApplication();
	}

	@Override
	public void initialize( )
	{
		sdtResult = new SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt(remoteHandle, context);
		scmdbuf = "";
		P00002_EmpCod = new int[1] ;
		P00002_OpeCod = new int[1] ;
		P00002_OpeBeep_GXI = new String[] {""} ;
		P00002_OpeNom = new String[] {""} ;
		P00002_OpeLogin = new String[] {""} ;
		P00002_OpeSecUserId = new int[1] ;
		P00002_OpeRcoNum = new long[1] ;
		P00002_OpeAbaNum = new long[1] ;
		P00002_OpeLmvNum = new long[1] ;
		P00002_OpeSenha = new String[] {""} ;
		P00002_OpeBeep = new String[] {""} ;
		opeBeepGxi = "" ;
		opeNom = "" ;
		opeLogin = "" ;
		opeSenha = "" ;
		opeBeep = "" ;
		// The buffer order must match the buf indices in the helper's getResults (0 EmpCod through
		// 10 OpeBeep). A mismatch makes its array casts fail with ClassCastException.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdoperadores_sdoperadores_section_general__default(),
			new Object[][] {
				new Object[] {
				P00002_EmpCod, P00002_OpeCod, P00002_OpeBeep_GXI, P00002_OpeNom, P00002_OpeLogin, P00002_OpeSecUserId, P00002_OpeRcoNum, P00002_OpeAbaNum, P00002_OpeLmvNum, P00002_OpeSenha,
				P00002_OpeBeep
				}
			}
		);
		gxErr = (short)(0) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	private short gxErr ;
	private int gxid ;
	private int opeCod ;
	private int empCod ;
	private int opeSecUserId ;
	private long opeRcoNum ;
	private long opeAbaNum ;
	private long opeLmvNum ;
	private String scmdbuf ;
	private String opeNom ;
	private String opeLogin ;
	private String opeSenha ;
	private String opeBeepGxi ;
	private String opeBeep ;
	private SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt sdtResult ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_EmpCod ;
	private int[] P00002_OpeCod ;
	private String[] P00002_OpeBeep_GXI ;
	private String[] P00002_OpeNom ;
	private String[] P00002_OpeLogin ;
	private int[] P00002_OpeSecUserId ;
	private long[] P00002_OpeRcoNum ;
	private long[] P00002_OpeAbaNum ;
	private long[] P00002_OpeLmvNum ;
	private String[] P00002_OpeSenha ;
	private String[] P00002_OpeBeep ;
	/**
	 * Holds the caller's array, so the assignment in cleanup is visible to the caller.
	 */
	private SdtWorkWithDevicessdOperadores_sdOperadores_Section_GeneralSdt[] sdtOut ;
}
