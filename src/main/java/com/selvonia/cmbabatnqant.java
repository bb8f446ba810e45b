/*
 * Returns the tank code of the nozzle used by a fuel record, identified by company and record
 * number. After the inputs are stored, initialize builds a data store with one cursor that joins
 * the record to its nozzle. privateExecute copies the tank code from the row when one is returned,
 * and cleanup writes it to the out array. The property-based execute reports the result under
 * TnqCod as a trimmed number formatted 6 wide.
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

public final class cmbabatnqant extends GXProcedure implements IGxProcedure {
    private int empCod;
    private int tnqCod;
    private int bicCod;
    private long cmbAbaNum;
    private Date cmbAbaDta;
    private int resultTnqCod;
    private int[] p00nc2EmpCod;
    private int[] p00nc2TnqCod;
    private int[] p00nc2BicCod;
    private long[] p00nc2CmbAbaNum;
    private Date[] p00nc2CmbAbaDta;
    private int[] aP2;
    private IDataStoreProvider pr_default;
    private String scmdbuf;

    @Override
    public boolean execute(IPropertiesObject parms) {
        int[] aP2 = { 0 };
        execute((int) GXutil.lval(parms.optStringProperty("EmpCod")),
                GXutil.lval(parms.optStringProperty("CmbAbaNum")),
                aP2);
        parms.setProperty("TnqCod", GXutil.trim(GXutil.str(aP2[0], 6, 0)));
        return true;
    }

    public cmbabatnqant(int remoteHandle) {
        super(remoteHandle, new ModelContext(cmbabatnqant.class), "");
    }

    public cmbabatnqant(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the result directly through an internal one-element array.
     */
    public int executeUdp(int aP0, long aP1) {
        this.empCod = aP0;
        this.cmbAbaNum = aP1;
        this.aP2 = new int[] { 0 };
        initialize();
        privateExecute();
        return aP2[0];
    }

    public void execute(int aP0, long aP1, int[] aP2) {
        execute_int(aP0, aP1, aP2);
    }

    private void execute_int(int aP0, long aP1, int[] aP2) {
        this.empCod = aP0;
        this.cmbAbaNum = aP1;
        this.aP2 = aP2;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        pr_default.execute(0, new Object[] { new Integer(empCod), new Long(cmbAbaNum) });
        if ((pr_default.getStatus(0) != 101)) {
            this.bicCod = this.p00nc2BicCod[0];
            this.cmbAbaDta = this.p00nc2CmbAbaDta[0];
            this.tnqCod = this.p00nc2TnqCod[0];
            // When no row comes back, this line is skipped and the result keeps its prior value,
            // which is 0 for a new instance.
            resultTnqCod = this.tnqCod;
        }
        pr_default.close(0);
        cleanup();
    }

    @Override
    protected void cleanup() {
        this.aP2[0] = this.resultTnqCod;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    @Override
    public void initialize() {
        scmdbuf = "";
        this.p00nc2BicCod = new int[1];
        this.p00nc2EmpCod = new int[1];
        this.p00nc2CmbAbaNum = new long[1];
        this.p00nc2CmbAbaDta = new Date[] {GXutil.nullDate()};
        this.p00nc2TnqCod = new int[1];
        this.cmbAbaDta = GXutil.resetTime(GXutil.nullDate());
        // The array order (nozzle, company, number, date, tank) must match the column order of the
        // join query, since getResults writes by position.
        pr_default = new DataStoreProvider(context, remoteHandle, new cmbabatnqant__default(),
                new Object[][] {
                        new Object[] {
                                this.p00nc2BicCod, this.p00nc2EmpCod, this.p00nc2CmbAbaNum, this.p00nc2CmbAbaDta, this.p00nc2TnqCod
                        }
                }
        );
    }

    protected void CloseOpenCursors() {}
}
