/*
 * Totals the vehicle expenses linked to one receipt, restricted to a given DspDC value and, when
 * nonzero, to a VeiCod and an ObrCod. Each entry point stores the inputs in fields, calls
 * initialize to build the data store and its one-slot row buffers, and then calls privateExecute.
 * privateExecute hands the filters to rectotdsp__default and walks every returned row. It adds
 * each expense according to the receipt type; cleanup then writes the sum into the output slot.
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

public final  class rectotdsp extends GXProcedure implements IGxProcedure
{

    /**
     * The DC property is passed through unparsed and becomes the DspDC filter; the numeric
     * properties are parsed with GXutil.lval, with RecNum kept as long. RecTotDsp is returned with
     * two decimals and the padding trimmed.
     */
    @Override
    public boolean execute( IPropertiesObject gxinfo )
    {
        BigDecimal[] aP5 = {DecimalUtil.ZERO };
        execute((int)(GXutil.lval( gxinfo.optStringProperty("EmpCod"))),GXutil.lval( gxinfo.optStringProperty("RecNum")),(int)(GXutil.lval( gxinfo.optStringProperty("VeiCod"))),(int)(GXutil.lval( gxinfo.optStringProperty("ObrCod"))),gxinfo.optStringProperty("DC"),aP5);
        gxinfo.setProperty("RecTotDsp",GXutil.trim(GXutil.str(aP5[0],12,2)));
        return true ;
     }


    public rectotdsp( int remoteHandle )
    {
       super( remoteHandle , new ModelContext( rectotdsp.class ), "" );
    }

    public rectotdsp( int remoteHandle ,
                      ModelContext context )
    {
       super( remoteHandle , context, "" );
    }

    /**
     * Gives privateExecute a fresh holder and returns what cleanup stores in it.
     */
    public BigDecimal executeUdp( int aP0 ,
                                  long aP1 ,
                                  int aP2 ,
                                  int aP3 ,
                                  String aP4 )
    {
       this.empCod = aP0;
       this.recNum = aP1;
       this.veiCod = aP2;
       this.obrCod = aP3;
       this.dsp = aP4;
       aP5 = new BigDecimal[] {DecimalUtil.ZERO};
       initialize();
       privateExecute();
       return aP5[0] ;
    }

    public void execute( int aP0 ,
                         long aP1 ,
                         int aP2 ,
                         int aP3 ,
                         String aP4 ,
                         BigDecimal[] aP5 )
    {
       execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
    }

    /**
     * initialize must come before privateExecute because it builds pr_default and resets recTotDsp
     * to zero, so a second call on the same instance starts a new sum.
     */
    private void execute_int( int aP0 ,
                              long aP1 ,
                              int aP2 ,
                              int aP3 ,
                              String aP4 ,
                              BigDecimal[] aP5 )
    {
       this.empCod = aP0;
       this.recNum = aP1;
       this.veiCod = aP2;
       this.obrCod = aP3;
       this.dsp = aP4;
       this.aP5 = aP5;
       initialize();
       privateExecute();
    }

    private void privateExecute( )
    {
       /* Using cursor P00BE2 */
       pr_default.dynParam(0, new Object[]{ new Object[]{
                                            new Integer(veiCod) ,new Integer(obrCod) ,new Integer(dynVeiCod) ,new Integer(dynObrCod) ,dspDC ,dsp ,new Integer(empCod) ,new Long(recNum)},
                                            new int[] {3, 3, 3, 10, 3, 7, 7, 3, 4}
       });
       // The dynParam entries above feed buildDspSelect in that order. These five values are bound
       // by setParameters in the order EmpCod, RecNum, DC, VeiCod, ObrCod, each only if its
       // condition is in the text.
       pr_default.execute(0, new Object[] {new Integer(empCod),new Long(recNum),dsp,new Integer(veiCod),new Integer(obrCod)});
       // The loop stops once the cursor status is 101; if that holds right after execute, no row
       // is added and the total stays zero.
       while ( (pr_default.getStatus(0) != 101) )
       {
          // Each readNext overwrites the one-slot row arrays, so the current row's values are
          // copied into fields before they are used.
          dspNum = dspNumRows[0] ;
          dspDC = dspDCRows[0] ;
          dynObrCod = obrCodRows[0] ;
          dynVeiCod = veiCodRows[0] ;
          veiCodNull = veiCodNullRows[0] ;
          recTip = recTipRows[0] ;
          dspValTot = dspValTotRows[0] ;
          dspQtd = dspQtdRows[0] ;
          dspValUntV = dspValUntVRows[0] ;
          dspDC = dspDCRows[0] ;
          dynObrCod = obrCodRows[0] ;
          dynVeiCod = veiCodRows[0] ;
          veiCodNull = veiCodNullRows[0] ;
          dspValTot = dspValTotRows[0] ;
          dspQtd = dspQtdRows[0] ;
          dspValUntV = dspValUntVRows[0] ;
          recTip = recTipRows[0] ;
          // The recomputed amount is unit value times quantity, rounded to 20 decimal places; for
          // example, a DspValUntV of 2.50 and a DspQtd of 3.000 give 7.5.
          dspValTotV = GXutil.roundDecimal( dspValUntV.multiply(dspQtd) ,20) ;
          // Type P adds the stored DspValTot, type C adds the recomputed amount, and any other
          // RecTip leaves the total unchanged for that row.
          if ( GXutil.strcmp(recTip, "P") == 0 )
          {
             recTotDsp = recTotDsp.add(dspValTot) ;
          }
          else if ( GXutil.strcmp(recTip, "C") == 0 )
          {
             recTotDsp = recTotDsp.add(dspValTotV) ;
          }
          // Advancing comes last in the body, since the buffers hold the current row only until
          // this call.
          pr_default.readNext(0);
       }
       pr_default.close(0);
       cleanup();
    }

    @Override
    protected  void cleanup( )
    {
       // The array overload of execute receives its result only through this write into the
       // caller's slot.
       this.aP5[0] = recTotDsp;
       CloseOpenCursors();
       exitApplication();
    }

    @Override
    public void initialize( )
    {
       recTotDsp = DecimalUtil.ZERO ;
       scmdbuf = "" ;
       dspDC = "" ;
       dspNumRows = new long[1];
       empCodRows = new int[1];
       recNumRows = new long[1];
       dspDCRows = new String[] {""} ;
       obrCodRows = new int[1];
       veiCodRows = new int[1];
       // Set from wasNull right after VeiCod is read, so it records whether that column was null
       // in the current row.
       veiCodNullRows = new boolean[] {false};
       recTipRows = new String[] {""} ;
       dspValTotRows = new BigDecimal[] {DecimalUtil.ZERO} ;
       dspQtdRows = new BigDecimal[] {DecimalUtil.ZERO} ;
       dspValUntVRows = new BigDecimal[] {DecimalUtil.ZERO} ;
       recTip = "" ;
       dspValTot = DecimalUtil.ZERO ;
       dspQtd = DecimalUtil.ZERO ;
       dspValUntV = DecimalUtil.ZERO ;
       dspValTotV = DecimalUtil.ZERO ;
       // The order of these arrays must match the buffer indexes that getResults in
       // rectotdsp__default writes to.
       pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.rectotdsp__default(),
          new Object[][] {
              new Object[] {
             dspNumRows, empCodRows, recNumRows, dspDCRows, obrCodRows, veiCodRows, veiCodNullRows, recTipRows, dspValTotRows, dspQtdRows,
             dspValUntVRows
             }
          }
       );
    }

    protected void CloseOpenCursors( )
    {
    }

    private String dspDC ;
    private int dynVeiCod ;
    private int dynObrCod ;
    private int empCod ;
    private long recNum ;
    private BigDecimal recTotDsp ;
    private  int veiCod ;
    private  int obrCod ;
    private  String dsp ;
    private IDataStoreProvider pr_default ;
    private  long[] dspNumRows ;
    private  int[] empCodRows ;
    private  long[] recNumRows ;
    private  String[] dspDCRows ;
    private  int[] obrCodRows ;
    private  int[] veiCodRows ;
    private  boolean[] veiCodNullRows ;
    private  String[] recTipRows ;
    private  BigDecimal[] dspValTotRows ;
    private  BigDecimal[] dspQtdRows ;
    private  BigDecimal[] dspValUntVRows ;
    private boolean veiCodNull ;
    private String scmdbuf ;
    private BigDecimal dspValTot ;
    private BigDecimal dspQtd ;
    private BigDecimal dspValUntV ;
    private BigDecimal dspValTotV ;
    private long dspNum ;
    private String recTip ;
    private  BigDecimal[] aP5 ;
}
