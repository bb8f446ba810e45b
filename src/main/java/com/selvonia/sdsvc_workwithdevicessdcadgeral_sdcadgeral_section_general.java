/*
 * Looks up the TpcDes text for a TpcCod key through one cursor from
 * sdsvc_workwithdevicessdcadgeral_sdcadgeral_section_general__default. afteratttpccod calls
 * initialize, stores the key, runs S111 and returns the description right-trimmed in a one-element
 * collection. Unlike the company lookups, the key is text rather than a number, and execute runs
 * no query.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicessdcadgeral_sdcadgeral_section_general extends GXProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      execute();
      return true;
   }

   public sdsvc_workwithdevicessdcadgeral_sdcadgeral_section_general( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(sdsvc_workwithdevicessdcadgeral_sdcadgeral_section_general.class), "");
   }

   public sdsvc_workwithdevicessdcadgeral_sdcadgeral_section_general( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Binds the text key directly as the query parameter. When the status is not 101, the row's key
    * and description are copied; otherwise AV2Pmpt_tpcdes keeps the empty value set by initialize.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2; status 101 means no row was found */
      pr_default.execute(0, new Object[] {AV1Pmpt_tpccod});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A82TpcCod = SDSVC_WORK2_A82TpcCod[0] ;
         AV2Pmpt_tpcdes = A166TpcDes = SDSVC_WORK2_A166TpcDes[0] ;
      }
      pr_default.close(0);
   }

   /**
    * initialize resets AV1Pmpt_tpccod and the description before the key is assigned, so values
    * from an earlier call do not carry over; an unknown key gives [""].
    */
   public GxUnknownObjectCollection afteratttpccod( String tpcCod )
   {
      initialize();
      AV1Pmpt_tpccod = tpcCod ;
      S111( ) ;
      GxUnknownObjectCollection returnObj = new GxUnknownObjectCollection<>();
      returnObj.add(GXutil.rtrim( AV2Pmpt_tpcdes));
      return returnObj ;
   }

   public String entity_afteratttpccod( IPropertiesObject obj )
   {
      // TpcCod is passed on as the raw property text, with no parsing.
      return afteratttpccod(obj.optStringProperty("TpcCod")).toJson();
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      AV1Pmpt_tpccod = "" ;
      SDSVC_WORK2_A82TpcCod = new String[] {""} ;
      SDSVC_WORK2_A166TpcDes = new String[] {""} ;
      A166TpcDes = "" ;
      AV2Pmpt_tpcdes = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicessdcadgeral_sdcadgeral_section_general__default(),
         new Object[] {
             new Object[] {
            SDSVC_WORK2_A82TpcCod, SDSVC_WORK2_A166TpcDes
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected String A166TpcDes ;
   protected String A82TpcCod ;
   protected String AV1Pmpt_tpccod ;
   protected String AV2Pmpt_tpcdes ;
   protected short Gx_err ;
   protected String[] SDSVC_WORK2_A166TpcDes ;
   protected String[] SDSVC_WORK2_A82TpcCod ;
   protected IDataStoreProvider pr_default ;
   protected String scmdbuf ;
}
