/*
 * Runs a paged, filtered lookup of ObraOrigem rows for one company and obra whose Obras status is
 * 'A', and returns items holding company code, obra code, origin code and description. Each entry
 * point copies its arguments into fields, calls initialize to build the result buffers and
 * datastore, then privateExecute. privateExecute registers the dynamic filter values, opens cursor
 * 0, walks the rows and keeps those inside the requested page. cleanup then puts the collected
 * items into slot 0 of the output array the caller holds. initialize must run before
 * privateExecute, because the buffers and datastore are created there.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;

public final  class gx00r2sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
    /**
     * Current-row copies of the cursor columns, filled from the result buffers on each row by
     * privateExecute. They are also handed to dynParam before the first row is read, when they
     * still hold their initialize defaults or zero.
     */
    private  int obrCod ;
    private  String obrSit ;
    private  int obrOriCod ;
    private  String obrOriDes ;
    private  int obrOriUsuCad ;
    private  Date obrOriDtaCad ;
    private  int obrOriUsuCod ;
    private  int empCod ;
    /**
     * Optional filters: zero, or the null date for cObrOriDtaCad, leaves the matching condition
     * out of the SQL built by the helper class.
     */
    private  int cObrOriCod ;
    private  int cObrOriUsuCad ;
    private  Date cObrOriDtaCad ;
    private  int cObrOriUsuCod ;
    private  int gxid ;
    /**
     * start and count set the page: rows start+1 through start+count are kept, and when count is 0
     * every row from start+1 on is kept.
     */
    private  long start ;
    private  long count ;
    private  String searchText ;
    /**
     * Items collected during the current run; cleanup hands this collection to the caller through
     * outputCollection[0].
     */
    private  GXBaseCollection<SdtGx00R2sd_Level_Detail_Grid1Sdt_Item> rootCol ;
    private  SdtGx00R2sd_Level_Detail_Grid1Sdt_Item detailItem ;
    private  int pEmpCod ;
    private  int pObrCod ;
    private  int pObrOriCod ;
    private  int pagingFrom ;
    private  int pagingIdx ;
    private  int pagingTo ;
    private  short Gx_err ;
    /**
     * One-element buffers whose slot 0 getResults overwrites on each fetched row, in the order
     * EmpCod, ObrCod, ObrSit, ObrOriUsuCod, ObrOriDtaCad, ObrOriUsuCad, ObrOriCod, ObrOriDes given
     * in initialize.
     */
    private  int[] resultEmpCod ;
    private  String[] resultObrSit ;
    private  int[] resultObrOriCod ;
    private  String[] resultObrOriDes ;
    private  int[] resultObrOriUsuCad ;
    private  Date[] resultObrOriDtaCad ;
    private  int[] resultObrOriUsuCod ;
    private  int[] resultObrCod ;
    /**
     * Caller's array, whose slot 0 receives rootCol in cleanup.
     */
    private GXBaseCollection<SdtGx00R2sd_Level_Detail_Grid1Sdt_Item>[] outputCollection ;
    private  String searchTextPattern ;
    private  IDataStoreProvider pr_datastore1 ;
    private  String cmdBuffer ;

    /**
     * Reads every argument as a string property, turning numbers into values with GXutil.lval and
     * the date with GXutil.charToTimeREST, and runs the query. Each returned item becomes an
     * entity of type Gx00R2sd_Level_Detail_Grid1, and the list is stored under Gx_Output. The
     * numbers are narrowed to int, except start and count, which stay long. The method returns
     * true on every path.
     */
    @Override
    public boolean execute( IPropertiesObject superreceiver )
    {
        GXutil.nullDate() ;
        // One-slot holder whose element cleanup replaces with the collected items, so results[0]
        // is read only after execute returns.
        GXBaseCollection[] results = new GXBaseCollection[]{
            new GXBaseCollection()
        };
        this.execute(
                (int) GXutil.lval( superreceiver.optStringProperty( "pEmpCod")) ,
                (int) GXutil.lval( superreceiver.optStringProperty( "pObrCod")) ,
                (int) GXutil.lval( superreceiver.optStringProperty( "pObrOriCod")) ,
                superreceiver.optStringProperty( "SearchText") ,
                (int) GXutil.lval( superreceiver.optStringProperty( "cObrOriCod")) ,
                (int) GXutil.lval( superreceiver.optStringProperty( "cObrOriUsuCad")) ,
                GXutil.charToTimeREST( superreceiver.optStringProperty( "cObrOriDtaCad")) ,
                (int) GXutil.lval( superreceiver.optStringProperty( "cObrOriUsuCod")) ,
                GXutil.lval( superreceiver.optStringProperty( "start")) ,
                GXutil.lval( superreceiver.optStringProperty( "count")) ,
                (int) GXutil.lval( superreceiver.optStringProperty( "gxid")) ,
                results) ;
        LinkedList list = new LinkedList();
        if ( results[0]!=null)
        {
            for ( int idx = 0 ; idx < results[0].size(); idx++)
            {
                SdtGx00R2sd_Level_Detail_Grid1Sdt_Item sdt = (SdtGx00R2sd_Level_Detail_Grid1Sdt_Item)results[0].elementAt(idx);
                IEntity e = AndroidContext.ApplicationContext.createEntity("","Gx00R2sd_Level_Detail_Grid1",null);
                sdt.sdttoentity(e);
                list.add(e);
            }
        }
        superreceiver.setProperty("Gx_Output", list);
        return true;
    }

    public gx00r2sd_level_detail_grid1( int remoteHandle )
    {
        super(remoteHandle, new ModelContext(gx00r2sd_level_detail_grid1.class), "");
    }

    public gx00r2sd_level_detail_grid1( int remoteHandle ,
                                        ModelContext context )
    {
        super(remoteHandle, context, "");
    }

    /**
     * Typed entry point that returns the page directly. It supplies its own one-slot output array,
     * whose slot 0 cleanup replaces with the collected items before it is returned.
     */
    public GXBaseCollection<SdtGx00R2sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pEmpCodParam ,
                                                                                int pObrCodParam ,
                                                                                int pObrOriCodParam ,
                                                                                String searchTextParam ,
                                                                                int cObrOriCodParam ,
                                                                                int cObrOriUsuCadParam ,
                                                                                Date cObrOriDtaCadParam ,
                                                                                int cObrOriUsuCodParam ,
                                                                                long startParam ,
                                                                                long countParam ,
                                                                                int gxidParam )
    {
        pEmpCod = pEmpCodParam;
        pObrCod = pObrCodParam;
        pObrOriCod = pObrOriCodParam;
        searchText = searchTextParam;
        cObrOriCod = cObrOriCodParam;
        cObrOriUsuCad = cObrOriUsuCadParam;
        cObrOriDtaCad = cObrOriDtaCadParam;
        cObrOriUsuCod = cObrOriUsuCodParam;
        start = startParam;
        count = countParam;
        gxid = gxidParam;
        outputCollection = new GXBaseCollection[] {new GXBaseCollection<SdtGx00R2sd_Level_Detail_Grid1Sdt_Item>()};
        initialize();
        privateExecute();
        return outputCollection[0] ;
    }

    /**
     * Typed entry point that writes the page into resultParam[0] instead of returning it, so the
     * caller must pass an array with at least one slot.
     */
    public void execute( int pEmpCodParam ,
                         int pObrCodParam ,
                         int pObrOriCodParam ,
                         String searchTextParam ,
                         int cObrOriCodParam ,
                         int cObrOriUsuCadParam ,
                         Date cObrOriDtaCadParam ,
                         int cObrOriUsuCodParam ,
                         long startParam ,
                         long countParam ,
                         int gxidParam ,
                         GXBaseCollection<SdtGx00R2sd_Level_Detail_Grid1Sdt_Item>[] resultParam )
    {
        execute_int(pEmpCodParam, pObrCodParam, pObrOriCodParam, searchTextParam, cObrOriCodParam, cObrOriUsuCadParam, cObrOriDtaCadParam, cObrOriUsuCodParam, startParam, countParam, gxidParam, resultParam);
    }

    private void execute_int( int pEmpCodParam ,
                              int pObrCodParam ,
                              int pObrOriCodParam ,
                              String searchTextParam ,
                              int cObrOriCodParam ,
                              int cObrOriUsuCadParam ,
                              Date cObrOriDtaCadParam ,
                              int cObrOriUsuCodParam ,
                              long startParam ,
                              long countParam ,
                              int gxidParam ,
                              GXBaseCollection<SdtGx00R2sd_Level_Detail_Grid1Sdt_Item>[] resultParam )
    {
        pEmpCod = pEmpCodParam;
        pObrCod = pObrCodParam;
        pObrOriCod = pObrOriCodParam;
        searchText = searchTextParam;
        cObrOriCod = cObrOriCodParam;
        cObrOriUsuCad = cObrOriUsuCadParam;
        cObrOriDtaCad = cObrOriDtaCadParam;
        cObrOriUsuCod = cObrOriUsuCodParam;
        start = startParam;
        count = countParam;
        gxid = gxidParam;
        // The caller's array is kept, not copied, so the assignment in cleanup is visible to the
        // caller.
        this.outputCollection = resultParam;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // pagingIdx counts the rows read so far. Example: start=10 and count=5 give pagingFrom=10
        // and pagingTo=15, so rows 11 to 15 are kept and the loop stops after the fifteenth row.
        pagingIdx = 0 ;
        pagingFrom = (int)(start) ;
        pagingTo = (int)(start+count) ;
        // Passes the fifteen values that getDynamicStatement unpacks in exactly this order to
        // build the SQL for cursor 0. The second array holds one type code per value, matched by
        // position. The first five values decide which optional conditions are added, so
        // reordering them would apply the wrong filters.
        pr_datastore1.dynParam(0, new Object[]{ new Object[]{
                                               searchText ,
                                               new Integer(cObrOriCod) ,
                                               new Integer(cObrOriUsuCad) ,
                                               cObrOriDtaCad ,
                                               new Integer(cObrOriUsuCod) ,
                                               obrOriDes ,
                                               new Integer(obrOriCod) ,
                                               new Integer(obrOriUsuCad) ,
                                               obrOriDtaCad ,
                                               new Integer(obrOriUsuCod) ,
                                               obrSit ,
                                               new Integer(pEmpCod) ,
                                               new Integer(pObrCod) ,
                                               new Integer(empCod) ,
                                               new Integer(obrCod)
                                               }
        , new int[]{
                                               7 ,3 ,3 ,8 ,3 ,7 ,3 ,3 ,8 ,3 ,7 ,3 ,3 ,3 ,3
                                               }
        } );
        // Appends % after the right-trimmed text, and the SQL puts % in front, so 'abc ' becomes a
        // case-insensitive contains match on %ABC%.
        searchTextPattern = GXutil.concat( GXutil.rtrim( searchText), "%", "") ;
        // Seven values in the order setParameters binds them. Values whose skip flag is set are
        // not bound, so this order must match the flags built in conditionalSql.
        pr_datastore1.execute(0, new Object[]{
                new Integer(pEmpCod),
                new Integer(pObrCod),
                searchTextPattern,
                new Integer(cObrOriCod),
                new Integer(cObrOriUsuCad),
                cObrOriDtaCad,
                new Integer(cObrOriUsuCod)
        });
        // An empty page range (from == to) reads all rows
        while ( ( pr_datastore1.getStatus(0) != 101 ) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
        {
            // Copies the shared buffers into fields before readNext overwrites them with the next
            // row.
            empCod = resultEmpCod[0] ;
            obrCod = resultObrCod[0] ;
            obrSit = resultObrSit[0] ;
            obrOriUsuCod = resultObrOriUsuCod[0] ;
            obrOriDtaCad = resultObrOriDtaCad[0] ;
            obrOriUsuCad = resultObrOriUsuCad[0] ;
            obrOriCod = resultObrOriCod[0] ;
            obrOriDes = resultObrOriDes[0] ;
            obrSit = resultObrSit[0] ;
            pagingIdx = (int)(pagingIdx+1) ;
            // Rows up to pagingFrom are read only to be skipped, and each kept item receives just
            // four of the row's values.
            if ( pagingIdx > pagingFrom )
            {
                detailItem = new SdtGx00R2sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
                rootCol.add(detailItem, 0);
                detailItem.setgxTv_SdtGx00R2sd_Level_Detail_Grid1Sdt_Item_Empcod( empCod );
                detailItem.setgxTv_SdtGx00R2sd_Level_Detail_Grid1Sdt_Item_Obrcod( obrCod );
                detailItem.setgxTv_SdtGx00R2sd_Level_Detail_Grid1Sdt_Item_Obroricod( obrOriCod );
                detailItem.setgxTv_SdtGx00R2sd_Level_Detail_Grid1Sdt_Item_Obrorides( obrOriDes );
            }
            pr_datastore1.readNext(0);
        }
        // Closes cursor 0 before cleanup publishes the collected items.
        pr_datastore1.close(0);
        cleanup();
    }

    @Override
    protected void cleanup( )
    {
        // Replaces whatever collection the caller placed in slot 0, so a collection passed in is
        // not filled but swapped for rootCol.
        this.outputCollection[0] = rootCol;
        CloseOpenCursors();
        exitApplication();
    }

    @Override
    public void initialize( )
    {
        // Rebuilds the buffers, row fields and datastore on each run, so a repeated call on the
        // same instance starts from an empty collection.
        rootCol = new GXBaseCollection<SdtGx00R2sd_Level_Detail_Grid1Sdt_Item>(SdtGx00R2sd_Level_Detail_Grid1Sdt_Item.class, "Gx00R2sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
        cmdBuffer = "" ;
        searchTextPattern = "" ;
        obrOriDes = "" ;
        obrOriDtaCad = GXutil.resetTime( GXutil.nullDate() );
        obrSit = "" ;
        resultEmpCod = new int[1] ;
        resultObrCod = new int[1] ;
        resultObrSit = new String[] {""} ;
        resultObrOriUsuCod = new int[1] ;
        resultObrOriDtaCad = new Date[] {GXutil.nullDate()} ;
        resultObrOriUsuCad = new int[1] ;
        resultObrOriCod = new int[1] ;
        resultObrOriDes = new String[] {""} ;
        detailItem = new SdtGx00R2sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
        // The datastore receives these same buffer arrays, and getResults writes each row into
        // them, which is how privateExecute sees the row values.
        pr_datastore1 = new DataStoreProvider(context, remoteHandle, new gx00r2sd_level_detail_grid1__default(),
                new Object[] {
                new Object[] {resultEmpCod, resultObrCod, resultObrSit, resultObrOriUsuCod, resultObrOriDtaCad, resultObrOriUsuCad, resultObrOriCod, resultObrOriDes}
                }
        );
        Gx_err = (short)(0) ;
    }

    /**
     * Has no body; cursor 0 is already closed in privateExecute before cleanup calls this.
     */
    protected void CloseOpenCursors( )
    {
    }
}
