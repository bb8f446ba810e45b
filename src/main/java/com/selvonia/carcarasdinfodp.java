/*
 * Builds one SDPMenuInfo header from a company code and an operator, general-register and vehicle
 * code. privateExecute runs four keyed lookups in a fixed order (company, operator, general
 * register, vehicle), and each lookup that returns a row overwrites the title, secondary text,
 * image and info fields, so the last match wins. For example, if the company and the operator are
 * found but no general-register or vehicle row matches, the header shows the operator name with
 * "OPERADOR". If nothing is found, the header stays as initialize created it. cleanup returns the
 * header through slot 0 of the out array.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.workwithplus.nativemobile.SdtSDPMenuInfo;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class carcarasdinfodp extends GXProcedure implements IGxProcedure {
    public carcarasdinfodp(int remoteHandle) {
        super(remoteHandle, new ModelContext(carcarasdinfodp.class), "");
    }

    public carcarasdinfodp(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    @Override
    public boolean execute(IPropertiesObject parms) {
        SdtSDPMenuInfo[] args = new SdtSDPMenuInfo[] { new SdtSDPMenuInfo() };
        execute((int) GXutil.lval(parms.optStringProperty("EmpCod")),
            (int) GXutil.lval(parms.optStringProperty("OpeCod")),
            (int) GXutil.lval(parms.optStringProperty("CdgCod")),
            (int) GXutil.lval(parms.optStringProperty("VeiCod")), args);
        SdtSDPMenuInfo result = args[0];

        IEntity entity =
            AndroidContext.ApplicationContext.createEntity("workwithplus.nativemobile", "SDPMenuInfo", null);
        if (result != null) {
            result.sdttoentity(entity);
        }

        parms.setProperty("ReturnValue", entity);

        return true;
    }

    /**
     * Same flow as execute, but with a private out array, so the header is returned directly.
     */
    public SdtSDPMenuInfo executeUdp(int aP0_EmpCod, int aP1_OpeCod, int aP2_CdgCod, int aP3_VeiCod) {
        AV7EmpCod = aP0_EmpCod;
        AV8OpeCod = aP1_OpeCod;
        AV10CdgCod = aP2_CdgCod;
        AV11VeiCod = aP3_VeiCod;
        aP4 = new SdtSDPMenuInfo[] {new SdtSDPMenuInfo() };
        initialize();
        privateExecute();
        return aP4[0];
    }

    public void execute(int aP0_EmpCod, int aP1_OpeCod, int aP2_CdgCod, int aP3_VeiCod, SdtSDPMenuInfo[] aP4) {
        execute_int(aP0_EmpCod, aP1_OpeCod, aP2_CdgCod, aP3_VeiCod, aP4);
    }

    /**
     * The inputs are stored in fields before initialize because privateExecute reads them as
     * cursor parameters; aP4 needs at least one slot for the write in cleanup.
     */
    private void execute_int(int aP0_EmpCod, int aP1_OpeCod, int aP2_CdgCod, int aP3_VeiCod, SdtSDPMenuInfo[] aP4) {
        AV7EmpCod = aP0_EmpCod;
        AV8OpeCod = aP1_OpeCod;
        AV10CdgCod = aP2_CdgCod;
        AV11VeiCod = aP3_VeiCod;
        this.aP4 = aP4;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P000O2 */
        pr_default.execute(0, new Object[] {AV7EmpCod});
        // Cursor 0 only checks that the company exists; a status other than 101 is taken as a
        // fetched row, whose values the data store has already written into the P000O2 holder
        // arrays.
        if ((pr_default.getStatus(0) != 101)) {
            A33EmpCod = P000O2_A33EmpCod[0];
            A45EmpRaz = P000O2_A45EmpRaz[0];
            // In the company-only case the title is "NÃO LOGADO" and the secondary text is the
            // trimmed company name; any later match overwrites both.
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Titleinfo( "NÃO LOGADO" );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo( GXutil.trim( A45EmpRaz ) );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath("6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme()) ) );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofield1( "" );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofield2( "" );
            // Every branch sets the same image and the same numeric value 60, so the cases differ
            // only in their text fields.
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(60.0) );
         }
         // Each cursor is closed right after its single fetch and before the next one opens; only
         // the first row of each lookup is used.
         pr_default.close(0);
         /* Using cursor P000O3 */
         pr_default.execute(1, new Object[] {AV7EmpCod, AV8OpeCod});
         // The operator lookup is keyed on company and operator code; a match shows the operator
         // name as the title and moves the company name into Infofield1.
         if ((pr_default.getStatus(1) != 101)) {
            A228OpeCod = P000O3_A228OpeCod[0];
            A33EmpCod = P000O3_A33EmpCod[0];
            A230OpeNom = P000O3_A230OpeNom[0];
            A45EmpRaz = P000O3_A45EmpRaz[0];
            A45EmpRaz = P000O3_A45EmpRaz[0];
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Titleinfo( GXutil.trim( A230OpeNom ) );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo( "OPERADOR" );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath("6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme()) ) );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofield1( GXutil.trim( A45EmpRaz ) );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofield2( "" );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(60.0) );
         }
         pr_default.close(1);
         /* Using cursor P000O4 */
         pr_default.execute(2, new Object[] {AV7EmpCod, AV10CdgCod});
         // The general-register lookup is keyed on company and CdgCod; a match shows CdgFan with
         // "PROPRIETÁRIO" and overrides the operator case.
         if ((pr_default.getStatus(2) != 101)) {
            A69CdgCod = P000O4_A69CdgCod[0];
            A33EmpCod = P000O4_A33EmpCod[0];
            A139CdgFan = P000O4_A139CdgFan[0];
            A45EmpRaz = P000O4_A45EmpRaz[0];
            A45EmpRaz = P000O4_A45EmpRaz[0];
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Titleinfo( GXutil.trim( A139CdgFan ) );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo( "PROPRIETÁRIO" );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath("6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme()) ) );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofield1( GXutil.trim( A45EmpRaz ) );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofield2( "" );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(60.0) );
         }
         pr_default.close(2);
         /* Using cursor P000O5 */
         pr_default.execute(3, new Object[] {AV7EmpCod, AV11VeiCod});
         // The vehicle lookup runs last, so a matching plate with "MOTORISTA" takes priority over
         // every earlier case.
         if ((pr_default.getStatus(3) != 101)) {
            A205VeiCod = P000O5_A205VeiCod[0];
            A33EmpCod = P000O5_A33EmpCod[0];
            A208VeiPla = P000O5_A208VeiPla[0];
            A45EmpRaz = P000O5_A45EmpRaz[0];
            A45EmpRaz = P000O5_A45EmpRaz[0];
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Titleinfo( GXutil.trim( A208VeiPla ) );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo( "MOTORISTA" );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath("6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme()) ) );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofield1( GXutil.trim( A45EmpRaz ) );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofield2( "" );
            Gxm1sdpmenuinfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(60.0) );
         }
         pr_default.close(3);
        // cleanup must follow all four lookups because it publishes whatever header they left
        // behind.
        cleanup();
    }

    @Override
    protected void cleanup() {
        this.aP4[0] = Gxm1sdpmenuinfo;
        CloseOpenCursors();
        exitApplication();
    }

    @Override
    public void initialize() {
        Gxm1sdpmenuinfo = new SdtSDPMenuInfo(remoteHandle, context);
        scmdbuf = "";
        P000O2_A33EmpCod = new int[1] ;
        P000O2_A45EmpRaz = new String[] {""} ;
        A45EmpRaz = "";
        P000O3_A228OpeCod = new int[1] ;
        P000O3_A33EmpCod = new int[1] ;
        P000O3_A230OpeNom = new String[] {""} ;
        P000O3_A45EmpRaz = new String[] {""} ;
        A230OpeNom = "";
        P000O4_A69CdgCod = new int[1] ;
        P000O4_A33EmpCod = new int[1] ;
        P000O4_A139CdgFan = new String[] {""} ;
        P000O4_A45EmpRaz = new String[] {""} ;
        A139CdgFan = "";
        P000O5_A205VeiCod = new int[1] ;
        P000O5_A33EmpCod = new int[1] ;
        P000O5_A208VeiPla = new String[] {""} ;
        P000O5_A45EmpRaz = new String[] {""} ;
        A208VeiPla = "";
        pr_default = new DataStoreProvider(context, remoteHandle, new carcarasdinfodp__default(),
            new Object[][] {
                new Object[] {
               P000O2_A33EmpCod, P000O2_A45EmpRaz
               }
               , new Object[] {
               P000O3_A228OpeCod, P000O3_A33EmpCod, P000O3_A230OpeNom, P000O3_A45EmpRaz
               }
               , new Object[] {
               P000O4_A69CdgCod, P000O4_A33EmpCod, P000O4_A139CdgFan, P000O4_A45EmpRaz
               }
               , new Object[] {
               P000O5_A205VeiCod, P000O5_A33EmpCod, P000O5_A208VeiPla, P000O5_A45EmpRaz
               }
            }
         );
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Input codes copied from the call arguments and passed as cursor parameters.
     */
    private int AV7EmpCod ;
    private int AV8OpeCod ;
    private int AV10CdgCod ;
    private int AV11VeiCod ;
    /**
     * Column values copied out of the holder arrays after a successful fetch.
     */
    private int A33EmpCod ;
    private int A228OpeCod ;
    private int A69CdgCod ;
    private int A205VeiCod ;
    private String A45EmpRaz ;
    private String A230OpeNom ;
    private String A139CdgFan ;
    private String A208VeiPla ;
    private String scmdbuf ;
    private IDataStoreProvider pr_default ;
    /**
     * Holder arrays that the data store fills in slot 0 on each fetch.
     */
    private int[] P000O2_A33EmpCod ;
    private String[] P000O2_A45EmpRaz ;
    private int[] P000O3_A228OpeCod ;
    private int[] P000O3_A33EmpCod ;
    private String[] P000O3_A230OpeNom ;
    private String[] P000O3_A45EmpRaz ;
    private int[] P000O4_A69CdgCod ;
    private int[] P000O4_A33EmpCod ;
    private String[] P000O4_A139CdgFan ;
    private String[] P000O4_A45EmpRaz ;
    private int[] P000O5_A205VeiCod ;
    private int[] P000O5_A33EmpCod ;
    private String[] P000O5_A208VeiPla ;
    private String[] P000O5_A45EmpRaz ;
    private SdtSDPMenuInfo[] aP4 ;
    private SdtSDPMenuInfo Gxm1sdpmenuinfo ;
}
