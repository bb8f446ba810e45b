/*
 * Looks up the date of a fuel entry by company and entry number and returns it through a
 * one-element Date array. Each entry point stores the inputs, then initialize resets the result
 * and builds a single-cursor data store using cmbentdtaant__default. privateExecute copies the
 * date when the query yields a row, and cleanup writes it out. The property-based execute formats
 * the result with timeToCharREST under CmbEntDta.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class cmbentdtaant extends GXProcedure implements IGxProcedure {
    private int empCod;
    private long cmbEntNum;
    private Date cmbEntDta;
    private Date resultCmbEntDta;
    private int[] p00ng2EmpCod;
    private long[] p00ng2CmbEntNum;
    private Date[] p00ng2CmbEntDta;
    private Date[] aP2;
    private IDataStoreProvider pr_default;
    private String scmdbuf;

    @Override
    public boolean execute(IPropertiesObject parms) {
        // The output slot starts as the null date, so it holds a Date even before the procedure
        // fills it.
        Date[] aP2 = { GXutil.nullDate() };
        execute((int) GXutil.lval(parms.optStringProperty("EmpCod")),
                GXutil.lval(parms.optStringProperty("CmbEntNum")),
                aP2);
        parms.setProperty("CmbEntDta", GXutil.timeToCharREST(aP2[0]));
        return true;
    }

    public cmbentdtaant(int remoteHandle) {
        super(remoteHandle, new ModelContext(cmbentdtaant.class), "");
    }

    public cmbentdtaant(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public Date executeUdp(int aP0, long aP1) {
        this.empCod = aP0;
        this.cmbEntNum = aP1;
        this.aP2 = new Date[] { GXutil.nullDate() };
        initialize();
        privateExecute();
        return aP2[0];
    }

    public void execute(int aP0, long aP1, Date[] aP2) {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int(int aP0, long aP1, Date[] aP2) {
        this.empCod = aP0;
        this.cmbEntNum = aP1;
        this.aP2 = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        pr_default.execute(0, new Object[] { new Integer(empCod), new Long(cmbEntNum) });
        if ((pr_default.getStatus(0) != 101)) {
            this.cmbEntDta = this.p00ng2CmbEntDta[0];
            // The result is only replaced when a row is returned; otherwise it keeps the value set
            // in initialize.
            resultCmbEntDta = cmbEntDta;
        }
        pr_default.close(0);
        cleanup();
    }

    @Override
    protected void cleanup() {
        this.aP2[0] = this.resultCmbEntDta;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    @Override
    public void initialize() {
        // The result is reset on every run, so an instance with no matching row returns the reset
        // null date rather than an earlier entry's date.
        resultCmbEntDta = GXutil.resetTime(GXutil.nullDate());
        scmdbuf = "";
        this.p00ng2EmpCod = new int[1];
        this.p00ng2CmbEntNum = new long[1];
        this.p00ng2CmbEntDta = new Date[] {GXutil.nullDate()};
        this.cmbEntDta = GXutil.resetTime(GXutil.nullDate());
        // The arrays are listed in the order the cursor's columns are read into them.
        pr_default = new DataStoreProvider(context, remoteHandle, new cmbentdtaant__default(),
                new Object[][] {
                        new Object[] {
                                this.p00ng2EmpCod, this.p00ng2CmbEntNum, this.p00ng2CmbEntDta
                        }
                }
        );
    }

    protected void CloseOpenCursors() {}
}
