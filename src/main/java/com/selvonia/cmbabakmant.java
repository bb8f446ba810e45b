/*
 * Looks up the previous odometer reading for a fuel record of a vehicle and returns it through a
 * one-element out array. Each entry point stores the inputs in fields, calls initialize to build
 * the data store, then calls privateExecute, which runs one of three cursors defined in
 * cmbabakmant__default. When the record number is 0, the result starts as the vehicle's current
 * reading. For vehicles whose sync option is "A", it is then replaced by the reading of the newest
 * earlier record whose status is not 'X'. Otherwise the given record's own reading is used, and
 * cleanup writes the result and ends the procedure.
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

public final class cmbabakmant extends GXProcedure implements IGxProcedure {
    private int veiCod;
    private int veiKmAtu;
    private String veiOpcSync;
    private int empCod;
    private long cmbAbaNum;
    private int cmbAbaKmAtu;
    private Date cmbAbaDta;
    private String cmbAbaSta;
    private int cmbAbaKmAnt;
    private long paramCmbAbaNum;
    private Date paramCmbAbaDta;
    private int[] p009h2EmpCod;
    private int[] p009h2VeiCod;
    private int[] p009h2VeiKmAtu;
    private String[] p009h2VeiOpcSync;
    private int[] p009h3EmpCod;
    private int[] p009h3VeiCod;
    private long[] p009h3CmbAbaNum;
    private int[] p009h3CmbAbaKmAtu;
    private Date[] p009h3CmbAbaDta;
    private String[] p009h3CmbAbaSta;
    private int[] p009h4EmpCod;
    private int[] p009h4VeiCod;
    private long[] p009h4CmbAbaNum;
    private int[] p009h4CmbAbaKmAtu;
    private int[] aP4;
    private IDataStoreProvider pr_default;
    private String scmdbuf;

    @Override
    public boolean execute(IPropertiesObject parms) {
        GXutil.nullDate();
        int[] aP4 = { 0 };
        execute((int) GXutil.lval(parms.optStringProperty("EmpCod")),
                (int) GXutil.lval(parms.optStringProperty("VeiCod")),
                GXutil.lval(parms.optStringProperty("CmbAbaNum")),
                GXutil.charToTimeREST(parms.optStringProperty("CmbAbaDta")),
                aP4);
        parms.setProperty("CmbAbaKmAnt", GXutil.trim(GXutil.str(aP4[0], 7, 0)));
        return true;
    }

    public cmbabakmant(int remoteHandle) {
        super(remoteHandle, new ModelContext(cmbabakmant.class), "");
    }

    public cmbabakmant(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Uses an internal one-element array so the result can be returned directly; it is 0 when no
     * cursor yields a row, because initialize resets cmbAbaKmAnt.
     */
    public int executeUdp(int aP0, int aP1, long aP2, Date aP3) {
        this.empCod = aP0;
        this.veiCod = aP1;
        this.paramCmbAbaNum = aP2;
        this.paramCmbAbaDta = aP3;
        this.aP4 = new int[] { 0 };
        initialize();
        privateExecute();
        return aP4[0];
    }

    /**
     * The caller's array receives the result in element 0, so it needs at least one element.
     */
    public void execute(int aP0, int aP1, long aP2, Date aP3, int[] aP4) {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    /**
     * initialize must run before privateExecute because it creates pr_default and the arrays the
     * cursors fill.
     */
    private void execute_int(int aP0, int aP1, long aP2, Date aP3, int[] aP4) {
        this.empCod = aP0;
        this.veiCod = aP1;
        this.paramCmbAbaNum = aP2;
        this.paramCmbAbaDta = aP3;
        this.aP4 = aP4;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Example: the vehicle's reading is 15000 and its sync option is "A", and the newest
        // earlier record reads 14800, so the result is 14800. With any other sync option, the
        // result stays 15000.
        if (0L == paramCmbAbaNum) {
            pr_default.execute(0, new Object[] { new Integer(empCod), new Integer(veiCod) });
            if ((pr_default.getStatus(0) != 101)) {
                this.veiKmAtu = this.p009h2VeiKmAtu[0];
                this.veiOpcSync = this.p009h2VeiOpcSync[0];
                cmbAbaKmAnt = this.veiKmAtu;
                if ((GXutil.strcmp(this.veiOpcSync, "A") == 0)) {
                    // Cursor 1 only considers records dated strictly before paramCmbAbaDta, newest
                    // first, limited to one row.
                    pr_default.execute(1, new Object[] { new Integer(empCod), new Integer(veiCod), paramCmbAbaDta });
                    if ((pr_default.getStatus(1) != 101)) {
                        this.cmbAbaDta = this.p009h3CmbAbaDta[0];
                        this.cmbAbaSta = this.p009h3CmbAbaSta[0];
                        this.cmbAbaKmAtu = this.p009h3CmbAbaKmAtu[0];
                        this.cmbAbaNum = this.p009h3CmbAbaNum[0];
                        cmbAbaKmAnt = this.cmbAbaKmAtu;
                    }
                    // Cursor 1 is opened and closed inside the vehicle branch, so it closes before
                    // cursor 0.
                    pr_default.close(1);
                }
            }
            pr_default.close(0);
        } else {
            // The parameters go in the order company, record number, vehicle, to match the
            // placeholder order of cursor 2's WHERE clause.
            pr_default.execute(2, new Object[] { new Integer(empCod), new Long(paramCmbAbaNum), new Integer(veiCod) });
            if ((pr_default.getStatus(2) != 101)) {
                this.cmbAbaNum = this.p009h4CmbAbaNum[0];
                this.cmbAbaKmAtu = this.p009h4CmbAbaKmAtu[0];
                // If no record matches, this line is skipped and the result stays at the 0 set by
                // initialize.
                cmbAbaKmAnt = this.cmbAbaKmAtu;
            }
            pr_default.close(2);
        }
        // Both branches reach cleanup, so the out array is always written.
        cleanup();
    }

    @Override
    protected void cleanup() {
        // The result is copied into the caller's slot before the cursors are closed and the
        // procedure exits.
        this.aP4[0] = cmbAbaKmAnt;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    @Override
    public void initialize() {
        scmdbuf = "";
        this.p009h2EmpCod = new int[1];
        this.p009h2VeiCod = new int[1];
        this.p009h2VeiKmAtu = new int[1];
        this.p009h2VeiOpcSync = new String[] {""};
        this.veiOpcSync = "";
        this.p009h3EmpCod = new int[1];
        this.p009h3VeiCod = new int[1];
        this.p009h3CmbAbaDta = new Date[] {GXutil.nullDate()};
        this.p009h3CmbAbaSta = new String[] {""};
        this.p009h3CmbAbaKmAtu = new int[1];
        this.p009h3CmbAbaNum = new long[1];
        this.cmbAbaDta = GXutil.resetTime(GXutil.nullDate());
        this.cmbAbaSta = "";
        this.cmbAbaKmAnt = 0;
        this.p009h4EmpCod = new int[1];
        this.p009h4VeiCod = new int[1];
        this.p009h4CmbAbaNum = new long[1];
        this.p009h4CmbAbaKmAtu = new int[1];
        // The arrays registered here are the ones getResults writes into, listed per cursor in the
        // same order as that cursor's SELECT columns. privateExecute reads index 0 of them, so
        // this order and the helper's column order must agree.
        pr_default = new DataStoreProvider(context, remoteHandle, new cmbabakmant__default(),
                new Object[][] {
                        new Object[] {
                                this.p009h2EmpCod, this.p009h2VeiCod, this.p009h2VeiKmAtu, this.p009h2VeiOpcSync
                        },
                        new Object[] {
                                this.p009h3EmpCod, this.p009h3VeiCod, this.p009h3CmbAbaDta, this.p009h3CmbAbaSta, this.p009h3CmbAbaKmAtu, this.p009h3CmbAbaNum
                        },
                        new Object[] {
                                this.p009h4EmpCod, this.p009h4VeiCod, this.p009h4CmbAbaNum, this.p009h4CmbAbaKmAtu
                        }
                }
        );
    }

    protected void CloseOpenCursors() {}
}
