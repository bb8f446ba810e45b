/*
 * Reads rows of the Operadores table for one company, filters and pages them, and returns each
 * row's company code, operator code and name as a collection of grid items. The property-based
 * execute turns string properties into typed arguments, runs the query, and then turns each
 * collected item into an entity under the Gx_Output property. executeUdp and the typed execute
 * take typed arguments directly. Both typed paths store their arguments in fields, call initialize
 * to build a fresh collection and data-store provider, and then call privateExecute. Its cleanup
 * step puts the collection into slot 0 of the result array.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gx00n1sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Columns of the row most recently copied out of the one-slot result buffers.
	 */
	private int opeCod ;
	private String opeSit ;
	private String opeNom ;
	private String opeSenha ;
	private int opeUsuCod ;
	private java.util.Date opeDtaAtu ;
	private int opeUsuCad ;
	private int empCod ;
	/**
	 * Optional filters: zero, an empty string or the null date leaves the matching condition out
	 * of the SQL statement.
	 */
	private int cOpeCod ;
	private String cOpeSit ;
	private int cOpeUsuCod ;
	private java.util.Date cOpeDtaAtu ;
	private int cOpeUsuCad ;
	private int gxid ;
	/**
	 * start is how many matching rows to skip; count is how many to return, and zero means no
	 * upper limit.
	 */
	private long start ;
	private long count ;
	private String searchText ;
	/**
	 * Collection built by a single run; cleanup hands it to outResult[0].
	 */
	private GXBaseCollection<SdtGx00N1sd_Level_Detail_Grid1Sdt_Item> rootCol ;
	private SdtGx00N1sd_Level_Detail_Grid1Sdt_Item gxItem ;
	private int pEmpCod ;
	private int pOpeCod ;
	/**
	 * pagingIdx counts the rows read; a row is kept while the count lies above pagingFrom and up
	 * to pagingTo.
	 */
	private int pagingFrom ;
	private int pagingIdx ;
	private int pagingTo ;
	/**
	 * One-slot buffers that the data-store provider overwrites with each fetched row; their order
	 * must match the column positions in the helper's getResults.
	 */
	private int[] resultOpeCod ;
	private String[] resultOpeSit ;
	private String[] resultOpeNom ;
	private String[] resultOpeSenha ;
	private int[] resultOpeUsuCod ;
	private java.util.Date[] resultOpeDtaAtu ;
	private int[] resultOpeUsuCad ;
	private int[] resultEmpCod ;
	/**
	 * Result holder supplied by the caller; only slot 0 is written.
	 */
	private GXBaseCollection<SdtGx00N1sd_Level_Detail_Grid1Sdt_Item>[] outResult ;
	/**
	 * LIKE patterns derived from searchText and cOpeSit in privateExecute.
	 */
	private String filterOpeSit ;
	private String filterSearchText ;
	private com.genexus.db.IDataStoreProvider pr_default ;
	@Override
	public boolean execute( com.ralvono.base.services.IPropertiesObject props )
	{
		GXutil.nullDate() ;
		// One-element holder; the run replaces slot 0 with its own collection, so the collection
		// created here is not the one read back.
		GXBaseCollection[] gxcolls = {new GXBaseCollection<SdtGx00N1sd_Level_Detail_Grid1Sdt_Item>(com.selvonia.SdtGx00N1sd_Level_Detail_Grid1Sdt_Item.class, "Gx00N1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle)};
		// Each numeric property is parsed with GXutil.lval and narrowed to int, except start and
		// count, which stay long.
		execute((int)(GXutil.lval(props.optStringProperty("pEmpCod"))), (int)(GXutil.lval(props.optStringProperty("pOpeCod"))), props.optStringProperty("SearchText"), (int)(GXutil.lval(props.optStringProperty("cOpeCod"))), props.optStringProperty("cOpeSit"), (int)(GXutil.lval(props.optStringProperty("cOpeUsuCod"))), GXutil.charToTimeREST( props.optStringProperty("cOpeDtaAtu")), (int)(GXutil.lval(props.optStringProperty("cOpeUsuCad"))), GXutil.lval(props.optStringProperty("start")), GXutil.lval(props.optStringProperty("count")), (int)(GXutil.lval(props.optStringProperty("gxid"))), gxcolls);
		com.ralvono.base.services.IEntityList gx_Output = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntityList();
		// Each item is copied into a new entity attached to gx_Output, in query order.
		if (gxcolls[0] != null) {
			for( int idx = 0; idx < gxcolls[0].size(); idx++ )
			{
				com.ralvono.base.services.IEntity m = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "Gx00N1sd_Level_Detail_Grid1", null, gx_Output);
				((SdtGx00N1sd_Level_Detail_Grid1Sdt_Item)gxcolls[0].elementAt(idx)).sdttoentity(m); gx_Output.add(m);
			}
		}
		props.setProperty("Gx_Output",gx_Output);
		return true;

	}

	public gx00n1sd_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gx00n1sd_level_detail_grid1.class ), "");
	}

	public gx00n1sd_level_detail_grid1( int remoteHandle ,
			                            ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs the query with a private result holder and returns the collection directly instead of
	 * through an array argument.
	 */
	public GXBaseCollection<SdtGx00N1sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pEmpCodParam ,
			                                                                    int pOpeCodParam ,
			                                                                    String searchTextParam ,
			                                                                    int cOpeCodParam ,
			                                                                    String cOpeSitParam ,
			                                                                    int cOpeUsuCodParam ,
			                                                                    java.util.Date cOpeDtaAtuParam ,
			                                                                    int cOpeUsuCadParam ,
			                                                                    long startParam ,
			                                                                    long countParam ,
			                                                                    int gxidParam )
	{
		pEmpCod = pEmpCodParam;
		pOpeCod = pOpeCodParam;
		searchText = searchTextParam;
		cOpeCod = cOpeCodParam;
		cOpeSit = cOpeSitParam;
		cOpeUsuCod = cOpeUsuCodParam;
		cOpeDtaAtu = cOpeDtaAtuParam;
		cOpeUsuCad = cOpeUsuCadParam;
		start = startParam;
		count = countParam;
		gxid = gxidParam;
		outResult = new GXBaseCollection[] { new GXBaseCollection<SdtGx00N1sd_Level_Detail_Grid1Sdt_Item>() };
		initialize();
		privateExecute();
		return outResult[0];
	}

	public void execute( int pEmpCodParam ,
			int pOpeCodParam ,
			String searchTextParam ,
			int cOpeCodParam ,
			String cOpeSitParam ,
			int cOpeUsuCodParam ,
			java.util.Date cOpeDtaAtuParam ,
			int cOpeUsuCadParam ,
			long startParam ,
			long countParam ,
			int gxidParam ,
			GXBaseCollection<SdtGx00N1sd_Level_Detail_Grid1Sdt_Item>[] resultParam )
	{
		execute_int(pEmpCodParam, pOpeCodParam, searchTextParam, cOpeCodParam, cOpeSitParam, cOpeUsuCodParam, cOpeDtaAtuParam, cOpeUsuCadParam, startParam, countParam, gxidParam, resultParam);
	}

	/**
	 * Every argument is stored in a field first, because privateExecute reads only fields.
	 */
	private void execute_int( int pEmpCodParam ,
			int pOpeCodParam ,
			String searchTextParam ,
			int cOpeCodParam ,
			String cOpeSitParam ,
			int cOpeUsuCodParam ,
			java.util.Date cOpeDtaAtuParam ,
			int cOpeUsuCadParam ,
			long startParam ,
			long countParam ,
			int gxidParam ,
			GXBaseCollection<SdtGx00N1sd_Level_Detail_Grid1Sdt_Item>[] resultParam )
	{
		pEmpCod = pEmpCodParam;
		pOpeCod = pOpeCodParam;
		searchText = searchTextParam;
		cOpeCod = cOpeCodParam;
		cOpeSit = cOpeSitParam;
		cOpeUsuCod = cOpeUsuCodParam;
		cOpeDtaAtu = cOpeDtaAtuParam;
		cOpeUsuCad = cOpeUsuCadParam;
		start = startParam;
		count = countParam;
		gxid = gxidParam;
		outResult = resultParam;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		pagingIdx = 0;
		// Example: start 10 and count 5 give from 10 and to 15, so rows 11 to 15 are kept and the
		// loop stops after the 15th. Count 0 makes the two bounds equal, which disables the upper
		// stop and keeps every row after the 10th.
		pagingFrom = (int)(start) ;
		pagingTo = (int)(start+count) ;
		// Hands the raw filter values to the helper's getDynamicStatement, which decides from them
		// which WHERE conditions exist; the order must match its casts.
		pr_default.dynParam(0, new Object[] {new Object[] {searchText, new Integer(cOpeCod), cOpeSit, new Integer(cOpeUsuCod), cOpeDtaAtu, new Integer(cOpeUsuCad), opeSenha, new Integer(opeCod), opeSit, new Integer(opeUsuCod), opeDtaAtu, new Integer(opeUsuCad), new Integer(pEmpCod),
			                                                                      new Integer(empCod)} ,
			                                                                      new int[] {7,3,7,3,8,3,7,3,7,3,8,3,3,3}
		} );
		// Appends a wildcard after the trimmed text, so "ana " becomes "ana%". The statement adds
		// a leading '%', so the name only needs to contain the text, compared in upper case.
		filterSearchText = GXutil.concat( GXutil.rtrim( searchText), "%", "") ;
		// Pads the trimmed status to one character with '%', so an empty value becomes "%"; the
		// condition exists only when cOpeSit is not empty.
		filterOpeSit = GXutil.padr( GXutil.rtrim( cOpeSit), 1, "%") ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(pEmpCod), filterSearchText, new Integer(cOpeCod), filterOpeSit, new Integer(cOpeUsuCod), cOpeDtaAtu, new Integer(cOpeUsuCad)});
		// Stops at status 101, which ends the rows, or once a nonzero page has been filled.
		while ( (pr_default.getStatus(0) != 101) && ( ! ( ( pagingTo != pagingFrom ) && ( pagingIdx >= pagingTo ) ) ) )
		{
			empCod = resultEmpCod[0] ;
			opeSit = resultOpeSit[0] ;
			opeUsuCad = resultOpeUsuCad[0] ;
			opeDtaAtu = resultOpeDtaAtu[0] ;
			opeUsuCod = resultOpeUsuCod[0] ;
			opeCod = resultOpeCod[0] ;
			opeSenha = resultOpeSenha[0] ;
			opeNom = resultOpeNom[0] ;
			pagingIdx = (int)(pagingIdx+1) ;
			// Rows up to pagingFrom are read only to be skipped.
			if ( pagingIdx > pagingFrom )
			{
				gxItem = new SdtGx00N1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				rootCol.add(gxItem, 0);
				gxItem.setgxTv_SdtGx00N1sd_Level_Detail_Grid1Sdt_Item_Empcod( empCod );
				gxItem.setgxTv_SdtGx00N1sd_Level_Detail_Grid1Sdt_Item_Opecod( opeCod );
				gxItem.setgxTv_SdtGx00N1sd_Level_Detail_Grid1Sdt_Item_Openom( opeNom );
			}
			pr_default.readNext(0);
		}
		// cleanup runs only here, so outResult[0] is set only after the cursor is closed.
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		outResult[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// A new collection on each call keeps rows from an earlier run out of this result.
		rootCol = new GXBaseCollection<SdtGx00N1sd_Level_Detail_Grid1Sdt_Item>(SdtGx00N1sd_Level_Detail_Grid1Sdt_Item.class, "Gx00N1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "" ;
		filterSearchText = "" ;
		filterOpeSit = "" ;
		opeSenha = "" ;
		opeSit = "" ;
		opeDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		resultEmpCod = new int[1] ;
		resultOpeSit = new String[] {""} ;
		resultOpeUsuCad = new int[1] ;
		resultOpeDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
		resultOpeUsuCod = new int[1] ;
		resultOpeCod = new int[1] ;
		resultOpeSenha = new String[] {""} ;
		resultOpeNom = new String[] {""} ;
		opeNom = "" ;
		gxItem = new SdtGx00N1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		// The buffers must exist before the provider is built, since it receives them here and
		// writes every fetched row into slot 0.
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new gx00n1sd_level_detail_grid1__default(),
				new Object[] {
						new Object[] {
								resultEmpCod, resultOpeSit, resultOpeUsuCad, resultOpeDtaAtu, resultOpeUsuCod, resultOpeCod, resultOpeSenha, resultOpeNom
						}
				}
				);
	}

	private String scmdbuf ;
	protected void CloseOpenCursors()
	{
	}

}
