/*
 * Builds the header information for a menu from a company code and a collaborator code.
 * privateExecute runs two queries through pr_default: first the company by EmpCod, then the
 * collaborator of that company joined with the company name. Each query that returns a row fills
 * menuInfo. Because the collaborator query runs second, its title and fields replace the company
 * ones when both match, and with no match menuInfo stays as initialize created it. Fetched columns
 * land in the one-element arrays registered in initialize, and cleanup passes menuInfo out through
 * the caller's one-slot array.
 */
package com.selvonia.sdplusbaseobjects;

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

public final  class sdpmenuinfodp extends GXProcedure implements IGxProcedure
{
   @Override
   public  boolean execute(IPropertiesObject p)
   {
      SdtSDPMenuInfo[] aP2_Sdtmenuinfo = new SdtSDPMenuInfo[] { new SdtSDPMenuInfo() };
      // Both codes arrive as string properties, are converted with GXutil.lval and are narrowed to
      // int before the typed execute runs.
      this.execute((int)GXutil.lval( p.optStringProperty("EmpCod")),(int)GXutil.lval( p.optStringProperty("ClbCod")), aP2_Sdtmenuinfo);
      // The entity is created even when the slot is null, so ReturnValue is always set; it is
      // filled only from a non-null result.
      IEntity gxentity = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects", "SDPMenuInfo", null);
      if (aP2_Sdtmenuinfo[0] != null)
      {
         aP2_Sdtmenuinfo[0].sdttoentity(gxentity);
      }
      p.setProperty("ReturnValue", gxentity);
      return true;
   }

   public sdpmenuinfodp( int remoteHandle )
   {
      super(remoteHandle,  new ModelContext(sdpmenuinfodp.class), "");
   }

   public sdpmenuinfodp( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }


   /**
    * The result comes from aP2_Sdtmenuinfo[0], which cleanup overwrites with menuInfo, not from
    * the object created here.
    */
   public SdtSDPMenuInfo executeUdp( int aP0_EmpCod ,
                                     int aP1_ClbCod )
   {
      this.aP2_Sdtmenuinfo = new SdtSDPMenuInfo[] {new SdtSDPMenuInfo() };
      this.inEmpCod = aP0_EmpCod;
      this.inClbCod = aP1_ClbCod;
      initialize();
      privateExecute();
      return aP2_Sdtmenuinfo[0] ;
   }

   public void execute( int aP0_EmpCod ,
                        int aP1_ClbCod ,
                        SdtSDPMenuInfo[] aP2_Sdtmenuinfo )
   {
      execute_int(aP0_EmpCod, aP1_ClbCod, aP2_Sdtmenuinfo);
   }

   /**
    * Inputs are stored before initialize and privateExecute because the cursor parameters are read
    * from inEmpCod and inClbCod.
    */
   private void execute_int( int aP0_EmpCod ,
                             int aP1_ClbCod ,
                             SdtSDPMenuInfo[] aP2_Sdtmenuinfo )
   {
      this.inEmpCod = aP0_EmpCod;
      this.inClbCod = aP1_ClbCod;
      this.aP2_Sdtmenuinfo = aP2_Sdtmenuinfo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000K2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(inEmpCod)});
      // Any status other than 101 is treated as a fetched row, and only then are the company
      // buffers read; the cursor is closed in either case.
      if ( (pr_default.getStatus(0) != 101) )
      {
         empCod = empresaEmpCod[0] ;
         empRaz = empresaEmpRaz[0] ;
         // The title gets this fixed text and the trimmed company name becomes the secondary line;
         // both info fields are cleared and numeric field 1 is set to 60.
         menuInfo.setgxTv_SdtSDPMenuInfo_Titleinfo( "NÃO LOGADO");
         menuInfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo( GXutil.trim( empRaz));
         menuInfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath( "6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme( ))));
         menuInfo.setgxTv_SdtSDPMenuInfo_Infofield1( "");
         menuInfo.setgxTv_SdtSDPMenuInfo_Infofield2( "");
         menuInfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(60));
      }
      pr_default.close(0);
      /* Using cursor P000K3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(inClbCod), Integer.valueOf(inEmpCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // A collaborator match overrides the company values: the trimmed name becomes the title,
         // and the company name moves to Infofield1.
         clbCod = colaboradorClbCod[0] ;
         empCod = colaboradorEmpCod[0] ;
         clbNom = colaboradorClbNom[0] ;
         empRaz = colaboradorEmpRaz[0] ;
         empRaz = colaboradorEmpRaz[0] ;
         menuInfo.setgxTv_SdtSDPMenuInfo_Titleinfo( GXutil.trim( clbNom));
         menuInfo.setgxTv_SdtSDPMenuInfo_Secondaryinfo( "COLABORADOR");
         menuInfo.setgxTv_SdtSDPMenuInfo_Image( httpContext.convertURL( context.getHttpContext().getImagePath( "6076c24a-44e9-4be7-a2c2-a0a13254238d", "", context.getHttpContext().getTheme( ))));
         menuInfo.setgxTv_SdtSDPMenuInfo_Infofield1( GXutil.trim( empRaz));
         menuInfo.setgxTv_SdtSDPMenuInfo_Infofield2( "");
         menuInfo.setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( DecimalUtil.doubleToDec(60));
      }
      pr_default.close(1);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // menuInfo is written to the caller's slot whether or not either query filled it.
      this.aP2_Sdtmenuinfo[0] = menuInfo;
      this.CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      menuInfo = new SdtSDPMenuInfo(remoteHandle, context);
      scmdbuf = "" ;
      empresaEmpCod = new int[1] ;
      empresaEmpRaz = new String[] {""} ;
      empRaz = "" ;
      colaboradorClbCod = new int[1] ;
      colaboradorEmpCod = new int[1] ;
      colaboradorClbNom = new String[] {""} ;
      colaboradorEmpRaz = new String[] {""} ;
      clbNom = "" ;
      // For each cursor, the array order must match the buf indexes in
      // sdpmenuinfodp__default.getResults. Cursor 0 takes code then name; cursor 1 takes
      // collaborator code, company code, collaborator name, company name.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdpmenuinfodp__default(),
         new Object[][] {
             new Object[] {
            empresaEmpCod, empresaEmpRaz
            }
            , new Object[] {
            colaboradorClbCod, colaboradorEmpCod, colaboradorClbNom, colaboradorEmpRaz
            }
         }
      );
      errorCode = 0;
   }


   protected String scmdbuf ;
   protected short errorCode ;
   protected int inEmpCod ;
   protected int inClbCod ;
   protected int empCod ;
   protected int clbCod ;
   protected IDataStoreProvider pr_default ;
   /**
    * One-element arrays let getResults write fetched values into fields that this class reads
    * afterwards.
    */
   protected int[] empresaEmpCod ;
   protected String[] empresaEmpRaz ;
   protected String empRaz ;
   protected int[] colaboradorClbCod ;
   protected int[] colaboradorEmpCod ;
   protected String[] colaboradorClbNom ;
   protected String[] colaboradorEmpRaz ;
   protected String clbNom ;
   protected SdtSDPMenuInfo aP2_Sdtmenuinfo[] ;
   protected SdtSDPMenuInfo menuInfo ;

   protected void CloseOpenCursors()
   {
   }
}
