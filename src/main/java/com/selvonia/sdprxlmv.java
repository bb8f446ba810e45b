/*
 * Works out the next free number for a company within a per-user block for the current year and
 * returns it through element 0 of an output array. The block prefix comes from the year and the
 * user code, and a number kept on the device's row can raise the start. The search loop repeatedly
 * moves the candidate past the highest stored number in the block, then checks that no row holds
 * that exact number, and repeats until one is free. Each entry point sets the fields, then calls
 * initialize, which creates the data store and date, before privateExecute.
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
import com.solnero.genexus.client.SdtClientInformation;

import java.util.Date;

public final class sdprxlmv extends GXProcedure implements IGxProcedure {
    private String deviceId;
    private int deviceEmpCod;
    private int empCod;
    private long lmvNum;
    private Date lmvDat;
    private long deviceOpeLmvNum;
    private String ok;
    private int usuCod;
    /**
     * Candidate being tested; its final value becomes the result.
     */
    private long candidateLmvNum;
    private long lmvNumFin;
    private long lmvNumIni;
    private String lmvStr;
    /**
     * 1 when the exact-match query found a row for the candidate, otherwise 0; only 0 lets the
     * loop finish.
     */
    private byte gxLevel;
    private Date gxDate;
    private String[] deviceIdRows;
    private int[] deviceEmpCodRows;
    private long[] deviceOpeLmvNumRows;
    private int[] maxEmpCodRows;
    private long[] maxLmvNumRows;
    private Date[] maxLmvDatRows;
    private int[] exactEmpCodRows;
    private long[] exactLmvNumRows;
    private Date[] exactLmvDatRows;
    /**
     * Only element 0 is written, by cleanup.
     */
    private long[] result;
    private IDataStoreProvider dataStore;
    private String sqlBuffer;

    /**
     * Converts the EmpCod and UsuCod text to integers with lval, runs the search, and puts the
     * result back under LmvNum as the trimmed text of a 15-digit field. Returns true once the run
     * completes.
     */
    @Override
    public boolean execute(IPropertiesObject parameters) {
        long[] p25_LmvNum = new long[]{0};
        execute((int)(GXutil.lval(parameters.optStringProperty("EmpCod"))), (int)(GXutil.lval(parameters.optStringProperty("UsuCod"))), p25_LmvNum );
        parameters.setProperty("LmvNum", GXutil.trim( GXutil.str( p25_LmvNum[0], 15, 0)));
        return true;
    }

    public sdprxlmv( int context) {
        super( context , new ModelContext( sdprxlmv.class ), "" );
    }

    public sdprxlmv( int context, ModelContext modelContext) {
        super( context , modelContext , "" );
    }

    /**
     * Same search, but with a fresh one-element array whose value is returned directly.
     */
    public long executeUdp( int p23_EmpCod ,
                            int p24_UsuCod )
    {
        this.empCod = p23_EmpCod;
        this.usuCod = p24_UsuCod;
        this.result = new long[1];
        initialize();
        privateExecute();
        return this.result[0] ;
    }

    public void execute( int p23_EmpCod ,
                         int p24_UsuCod ,
                         long[] aP2 )
    {
        execute_int(p23_EmpCod, p24_UsuCod, aP2);
    }

    private void execute_int( int p23_EmpCod ,
                              int p24_UsuCod ,
                              long[] aP2 )
    {
        this.empCod = p23_EmpCod;
        this.usuCod = p24_UsuCod;
        // Holding the caller's array lets cleanup deliver the number into it.
        this.result = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        SdtClientInformation gxv1;
        ok = "N";
        // Two characters of the four-digit year from position 3, then the user code in the
        // six-digit picture. If that yields "24000042", the block spans 24000042000001 to
        // 24000042999999.
        lmvStr = GXutil.substring( GXutil.str( GXutil.year( gxDate), 4, 0), 3, 2) + localUtil.format( DecimalUtil.doubleToDec(usuCod), "999999");
        lmvNumIni = GXutil.lval( GXutil.concat( lmvStr, "000001", ""));
        lmvNumFin = GXutil.lval( GXutil.concat( lmvStr, "999999", ""));
        // One below the block start; the loop's first increment makes it 24000042000001 in that
        // example.
        candidateLmvNum = GXutil.lval( GXutil.concat( lmvStr, "000000", ""));
        gxv1 = new SdtClientInformation(remoteHandle, context) ;
        // Reads the device's row using the client information id as the key, treating any status
        // other than 101 as a row read into the buffers.
        dataStore.execute(0, new Object[] {gxv1.getgxTv_SdtClientInformation_Id()});
        if ( (dataStore.getStatus(0) != 101) )
        {
            deviceId = deviceIdRows[0] ;
            deviceEmpCod = deviceEmpCodRows[0] ;
            deviceOpeLmvNum = deviceOpeLmvNumRows[0] ;
            // A stored number of zero or outside the block counts as unset, so the candidate keeps
            // the block start.
            if ( 0l != deviceOpeLmvNum && deviceOpeLmvNum >= lmvNumIni && deviceOpeLmvNum <= lmvNumFin )
            {
                candidateLmvNum = deviceOpeLmvNum ;
            }
        }
        dataStore.close(0);
        // Trace: a device seed of ...000003 with a stored maximum of ...000002 gives ...000004
        // after the increment. The maximum check leaves it unchanged, and if no row holds
        // ...000004 the loop stops there.
        while ( GXutil.strcmp(ok, "N") == 0 )
        {
            // Incrementing first means a device seed is skipped and the number after it is tried
            // first.
            candidateLmvNum = (long)(candidateLmvNum+1) ;
            // Fetches the highest number already used by this company in the block.
            dataStore.execute(1, new Object[] {new Integer(empCod),new Long(lmvNumIni),new Long(lmvNumFin)});
            if ( (dataStore.getStatus(1) != 101) )
            {
                lmvNum = maxLmvNumRows[0] ;
                lmvDat = maxLmvDatRows[0] ;
                // The candidate is only ever raised, never lowered to the stored maximum.
                if ( candidateLmvNum < lmvNum+1 )
                {
                    candidateLmvNum = lmvNum+1 ;
                }
            }
            dataStore.close(1);
            // Cleared each pass so only this pass's exact-match result counts.
            gxLevel = (byte)(0) ;
            dataStore.execute(2, new Object[] {new Integer(empCod),new Long(candidateLmvNum)});
            if ( (dataStore.getStatus(2) != 101) )
            {
                lmvNum = exactLmvNumRows[0] ;
                lmvDat = exactLmvDatRows[0] ;
                gxLevel = (byte)(1) ;
            }
            dataStore.close(2);
            // If the candidate was taken, ok stays "N" and the next pass tries one higher.
            if ( gxLevel == 0 )
            {
                ok = "S" ;
            }
        }
        cleanup();
    }

    @Override
    protected void cleanup( )
    {
        // Sets the result before exitApplication so every entry point can read it.
        this.result[0] = candidateLmvNum;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    @Override
    public void initialize( )
    {
        ok = "" ;
        lmvStr = "" ;
        gxDate = GXutil.nullDate() ;
        sqlBuffer = "" ;
        deviceIdRows = new String[] {""} ;
        deviceEmpCodRows = new int[] {0} ;
        deviceOpeLmvNumRows = new long[] {0} ;
        deviceId = "" ;
        maxEmpCodRows = new int[] {0} ;
        maxLmvNumRows = new long[] {0} ;
        maxLmvDatRows = new Date[] {GXutil.nullDate()} ;
        lmvDat = GXutil.nullDate() ;
        exactEmpCodRows = new int[] {0} ;
        exactLmvNumRows = new long[] {0} ;
        exactLmvDatRows = new Date[] {GXutil.nullDate()} ;
        // Buffer groups are given in cursor order 0, 1, 2 and must line up with the columns
        // sdprxlmv__default.getResults writes into element 0. Reassigning these arrays afterwards
        // would detach them from the query results.
        dataStore = new DataStoreProvider(context, remoteHandle, new com.selvonia.sdprxlmv__default(),
            new Object[] {
                new Object[] {deviceIdRows, deviceEmpCodRows, deviceOpeLmvNumRows},
                new Object[] {maxEmpCodRows, maxLmvNumRows, maxLmvDatRows},
                new Object[] {exactEmpCodRows, exactLmvNumRows, exactLmvDatRows}
            }
        );
        // Today's date feeds only the year part of the block prefix.
        gxDate = GXutil.today( ) ;
        gxDate = GXutil.today( ) ;
    }

}
