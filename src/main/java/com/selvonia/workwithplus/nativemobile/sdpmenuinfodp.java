/*
 * Builds the header shown with the menu: a SDPMenuInfo with title, secondary text, image and extra
 * fields, filled from a company lookup and a collaborator lookup. Both entry paths store the two
 * input codes and the output array, then call initialize, which creates infoResult and binds the
 * query result arrays to dataStore. privateExecute then runs query 0 and after it query 1. A found
 * collaborator overwrites what the company lookup set, and cleanup copies infoResult into slot 0
 * of the caller's array.
 */
package com.selvonia.workwithplus.nativemobile;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sdpmenuinfodp extends GXProcedure implements IGxProcedure {
    private int empCod;

    private String empRaz;

    private int rowClbCod;

    private String clbNom;

    private int inputClbCod;

    private int inputEmpCod;

    /**
     * Result object; it stays a freshly created SdtSDPMenuInfo when neither query finds a row.
     */
    private SdtSDPMenuInfo infoResult;

    /**
     * Bound to dataStore in initialize: query 0 writes its row into query1EmpCod and query1EmpRaz,
     * and query 1 writes into the four query2 arrays.
     */
    private int[] query1EmpCod;

    private String[] query1EmpRaz;

    private int[] query2ClbCod;

    private String[] query2EmpRaz;

    private int[] query2EmpCod;

    private String[] query2ClbNom;

    private SdtSDPMenuInfo[] outInfos;

    private IDataStoreProvider dataStore;

    private String sqlBuffer;

    @Override
    public boolean execute(IPropertiesObject objProperties) {
        SdtSDPMenuInfo[] args =
                new SdtSDPMenuInfo[]{new SdtSDPMenuInfo()};
        // Each code is read as a string, parsed with GXutil.lval and narrowed to int; for example,
        // EmpCod "12" gives 12.
        execute((int) GXutil.lval(objProperties.optStringProperty("EmpCod")), (int) GXutil.lval(objProperties.optStringProperty("ClbCod")), args);
        IEntity entityx = AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile", "SDPMenuInfo", null);
        if (args[0] != null)
            args[0].sdttoentity(entityx);
        objProperties.setProperty("ReturnValue", entityx);
        return true;
    }

    public sdpmenuinfodp(int remoteHandle) {
        super(remoteHandle, new ModelContext(sdpmenuinfodp.class), "");
    }

    public sdpmenuinfodp(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public SdtSDPMenuInfo executeUdp(int empCodParam, int clbCodParam) {
        inputEmpCod = empCodParam;
        inputClbCod = clbCodParam;
        outInfos = new SdtSDPMenuInfo[1];
        outInfos[0] = new SdtSDPMenuInfo();
        initialize();
        privateExecute();
        return outInfos[0];
    }

    public void execute(int empCodParam, int clbCodParam, SdtSDPMenuInfo[] infos) {
        execute_int(empCodParam, clbCodParam, infos);
    }

    private void execute_int(int empCodParam, int clbCodParam, SdtSDPMenuInfo[] infos) {
        inputEmpCod = empCodParam;
        inputClbCod = clbCodParam;
        outInfos = infos;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Busca empresa
        dataStore.execute(0, new Object[]{new Integer(inputEmpCod)});
        // 101 = nenhum registro encontrado
        if (dataStore.getStatus(0) != 101) {
            // Company found: the title is the fixed not-logged-in text, the trimmed company name
            // becomes the secondary text, and both text info fields are cleared.
            empCod = query1EmpCod[0];
            empRaz = query1EmpRaz[0];
            infoResult.setgxTv_SdtSDPMenuInfo_Titleinfo("NÃO LOGADO");
            infoResult.setgxTv_SdtSDPMenuInfo_Secondaryinfo(GXutil.trim(empRaz));
            infoResult.setgxTv_SdtSDPMenuInfo_Image(httpContext.convertURL(context.getHttpContext().getImagePath("6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme())));
            infoResult.setgxTv_SdtSDPMenuInfo_Infofield1("");
            infoResult.setgxTv_SdtSDPMenuInfo_Infofield2("");
            infoResult.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1(DecimalUtil.doubleToDec(60));
        }
        // Cursor 0 is closed whether or not a row came back, and before cursor 1 is opened.
        dataStore.close(0);
        // Busca colaborador (prioridade sobre empresa)
        dataStore.execute(1, new Object[]{new Integer(inputClbCod), new Integer(inputEmpCod)});
        // When query 1 finds a row, every field set above is overwritten. If both rows are found,
        // the collaborator's name is the title and the company goes to InfoField1. If only the
        // company is found, the not-logged-in title stays.
        if (dataStore.getStatus(1) != 101) {
            rowClbCod = query2ClbCod[0];
            empCod = query2EmpCod[0];
            clbNom = query2ClbNom[0];
            empRaz = query2EmpRaz[0];
            infoResult.setgxTv_SdtSDPMenuInfo_Titleinfo(GXutil.trim(clbNom));
            infoResult.setgxTv_SdtSDPMenuInfo_Secondaryinfo("COLABORADOR");
            infoResult.setgxTv_SdtSDPMenuInfo_Image(httpContext.convertURL(context.getHttpContext().getImagePath("6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme())));
            // Empresa vira campo secundário (InfoField1)
            infoResult.setgxTv_SdtSDPMenuInfo_Infofield1(GXutil.trim(empRaz));
            infoResult.setgxTv_SdtSDPMenuInfo_Infofield2("");
            infoResult.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1(DecimalUtil.doubleToDec(60));
        }
        dataStore.close(1);
        cleanup();
    }

    @Override
    protected void cleanup() {
        // The caller's slot 0 is replaced by infoResult, so the object passed in is swapped out,
        // not filled.
        this.outInfos[0] = infoResult;
        this.CloseOpenCursors();
        exitApplication();
    }

    @Override
    public void initialize() {
        // A new result object on each run keeps fields from an earlier lookup out of this one.
        infoResult = new SdtSDPMenuInfo(remoteHandle, context);
        sqlBuffer = "";
        query1EmpCod = new int[1];
        query1EmpRaz = new String[]{""};
        empRaz = "";
        query2ClbCod = new int[1];
        query2EmpCod = new int[1];
        query2ClbNom = new String[]{""};
        query2EmpRaz = new String[]{""};
        clbNom = "";
        // The inner arrays follow query index order, so indexes 0 and 1 in privateExecute map to
        // these two groups in turn.
        dataStore = new DataStoreProvider(context, remoteHandle, new com.selvonia.workwithplus.nativemobile.sdpmenuinfodp__default(), new Object[]{
                new Object[]{query1EmpCod, query1EmpRaz},
                new Object[]{query2ClbCod, query2EmpCod, query2ClbNom, query2EmpRaz}
        });
    }

    protected void CloseOpenCursors() {
    }
}
