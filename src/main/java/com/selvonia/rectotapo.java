/*
 * Computes one decimal total for a receipt: the sum of ApoAtvValTot over the Apontamentos rows
 * joined to the given company and receipt, narrowed by ObrCod, RclCod and AtvCod when those are
 * nonzero. Every entry point stores its inputs in fields, runs initialize to create the data
 * store, and then runs privateExecute. privateExecute hands the filters to rectotapo__default and
 * reads the single result row through a shared buffer. cleanup then copies the total into a
 * one-slot output array.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class rectotapo extends GXProcedure implements IGxProcedure
{

    /**
     * Each property arrives as a string and is parsed by GXutil.lval; RecNum stays long and the
     * rest are narrowed to int. The total is written back as RecTotApo with two decimals and the
     * padding trimmed, and the method returns true whatever the total.
     */
    @Override
    public boolean execute( IPropertiesObject gxinfo )
    {
        BigDecimal[] aP5 = {DecimalUtil.ZERO };
        execute( (int )(GXutil.lval( gxinfo.optStringProperty( "EmpCod"))) , GXutil.lval( gxinfo.optStringProperty( "RecNum")) , (int )(GXutil.lval( gxinfo.optStringProperty( "ObrCod"))) , (int )(GXutil.lval( gxinfo.optStringProperty( "RclCod"))) , (int )(GXutil.lval( gxinfo.optStringProperty( "AtvCod"))) , aP5);
        gxinfo.setProperty("RecTotApo",  GXutil.trim( GXutil.str( aP5[0], 12, 2))  );
        return true ;
     }


    public rectotapo( int remoteHandle )
    {
       super( remoteHandle , new ModelContext( rectotapo.class ), "" );
    }

    public rectotapo( int remoteHandle ,
                      ModelContext context )
    {
       super( remoteHandle , context, "" );
    }

    /**
     * Returns the total directly by giving privateExecute a fresh one-slot holder, which cleanup
     * fills.
     */
    public BigDecimal executeUdp( int aP0 ,
                                  long aP1 ,
                                  int aP2 ,
                                  int aP3 ,
                                  int aP4 )
    {
       this.empCod = aP0;
       this.recNum = aP1;
       this.obrCod = aP2;
       this.rclCod = aP3;
       this.atvCod = aP4;
       aP5 = new BigDecimal[] {DecimalUtil.ZERO};
       initialize();
       privateExecute();
       return aP5[0] ;
    }

    public void execute( int aP0 ,
                         long aP1 ,
                         int aP2 ,
                         int aP3 ,
                         int aP4 ,
                         BigDecimal[] aP5 )
    {
       execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
    }

    /**
     * initialize must run before privateExecute because it creates pr_default and resets recTotApo
     * to zero, so repeated calls on one instance do not add to an earlier total.
     */
    private void execute_int( int aP0 ,
                              long aP1 ,
                              int aP2 ,
                              int aP3 ,
                              int aP4 ,
                              BigDecimal[] aP5 )
    {
       this.empCod = aP0;
       this.recNum = aP1;
       this.obrCod = aP2;
       this.rclCod = aP3;
       this.atvCod = aP4;
       this.aP5 = aP5;
       initialize();
       privateExecute();
    }

    private void privateExecute( )
    {
       /* Using cursor P00LW2 */
       pr_default.dynParam(0, new Object[]{ new Object[]{
                                            new Integer(obrCod) ,new Integer(rclCod) ,new Integer(atvCod) ,new Integer(dynObrCod) ,new Integer(dynRclCod) ,new Integer(
                                            dynAtvCod) },
                                            new int[] {3, 3, 3, 3, 3, 3}
       });
       pr_default.execute(0, new Object[] {new Integer(empCod),new Long(recNum),new Integer(obrCod),new Integer(rclCod),new Integer(atvCod)});
       // The SUM query yields a single row, so the value is taken once from the buffer that
       // getResults filled, with no read loop.
       apoAtvValTot = apoAtvValTotRows[0] ;
       pr_default.close(0);
       recTotApo = recTotApo.add(apoAtvValTot) ;
       cleanup();
    }

    @Override
    protected  void cleanup( )
    {
       // The array overload of execute sees its result only through this write into the caller's
       // slot.
       this.aP5[0] = recTotApo;
       CloseOpenCursors();
       exitApplication();
    }

    @Override
    public void initialize( )
    {
       recTotApo = DecimalUtil.ZERO ;
       apoAtvValTot = DecimalUtil.ZERO ;
       sqlBuf = "" ;
       // This same array is registered with the data store below and receives the query result, so
       // it must exist before pr_default is built.
       apoAtvValTotRows = new BigDecimal[] {DecimalUtil.ZERO} ;
       pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.rectotapo__default(),
          new Object[][] {
              new Object[] {
             apoAtvValTotRows
             }
          }
       );
    }

    protected void CloseOpenCursors( )
    {
    }

    private int dynObrCod ;
    private int dynRclCod ;
    private int dynAtvCod ;
    private int empCod ;
    private long recNum ;
    private BigDecimal recTotApo ;
    private  int obrCod ;
    private  int rclCod ;
    private  int atvCod ;
    private IDataStoreProvider pr_default ;
    private  BigDecimal[] apoAtvValTotRows ;
    private BigDecimal apoAtvValTot ;
    private String sqlBuf;
    private  BigDecimal[] aP5 ;
}
