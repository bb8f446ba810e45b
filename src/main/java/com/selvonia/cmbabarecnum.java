/*
 * Finds the highest receipt number linked to a fuel record of a company and returns it through a
 * one-element out array. Each entry point stores the inputs, then calls initialize to create the
 * single-cursor data store, then calls privateExecute. privateExecute runs the query, copies
 * RecNum when a row is returned and calls cleanup to write the result. The property-based execute
 * publishes the result under RecNum as a trimmed number formatted 10 wide.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class cmbabarecnum extends GXProcedure implements IGxProcedure {
    private int empCod;
    private long cmbAbaNum;
    private long recNum;
    private long resultRecNum;
    private short Gx_err;
    private int[] p00b62EmpCod;
    private long[] p00b62CmbAbaNum;
    private long[] p00b62RecNum;
    private long[] aP2;
    private IDataStoreProvider pr_default;
    private String scmdbuf;

    @Override
    public boolean execute(IPropertiesObject parms) {
        long[] aP2 = { 0L };
        execute((int) GXutil.lval(parms.optStringProperty("EmpCod")),
                GXutil.lval(parms.optStringProperty("CmbAbaNum")),
                aP2);
        parms.setProperty("RecNum", GXutil.trim(GXutil.str(aP2[0], 10, 0)));
        return true;
    }

    public cmbabarecnum(int remoteHandle) {
        super(remoteHandle, new ModelContext(cmbabarecnum.class), "");
    }

    public cmbabarecnum(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the result directly through an internal one-element array instead of a
     * caller-supplied one.
     */
    public long executeUdp(int aP0, long aP1) {
        this.empCod = aP0;
        this.cmbAbaNum = aP1;
        this.aP2 = new long[] { 0L };
        initialize();
        privateExecute();
        return aP2[0];
    }

    public void execute(int aP0, long aP1, long[] aP2) {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int(int aP0, long aP1, long[] aP2) {
        this.empCod = aP0;
        this.cmbAbaNum = aP1;
        this.aP2 = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        pr_default.execute(0, new Object[] { new Integer(empCod), new Long(cmbAbaNum) });
        if ((pr_default.getStatus(0) != 101)) {
            this.recNum = this.p00b62RecNum[0];
            // resultRecNum is only assigned when a row is returned; otherwise it keeps its prior
            // value, which is 0 for a new instance.
            resultRecNum = recNum;
        }
        pr_default.close(0);
        cleanup();
    }

    @Override
    protected void cleanup() {
        // The result is written after the cursor has been closed in privateExecute.
        this.aP2[0] = this.resultRecNum;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    @Override
    public void initialize() {
        scmdbuf = "";
        p00b62EmpCod = new int[1];
        p00b62CmbAbaNum = new long[1];
        p00b62RecNum = new long[1];
        // The arrays are listed in the SELECT's column order, because getResults fills them by
        // position.
        pr_default = new DataStoreProvider(context, remoteHandle, new cmbabarecnum__default(),
                new Object[][] {
                        new Object[] {
                                p00b62EmpCod, p00b62CmbAbaNum, p00b62RecNum
                        }
                }
        );
        Gx_err = (short)(0);
    }

    protected void CloseOpenCursors() {}
}
