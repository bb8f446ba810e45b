/*
 * Builds a single detail record that holds only the company code and image key passed in, and
 * makes sure a session flag keyed by the gxid is set. The property-object entry point parses
 * string properties into typed arguments, runs the procedure through execute and execute_int, and
 * turns the resulting structure into an entity stored under "Gx_Output". executeUdp follows the
 * same path but allocates its own one-slot result array and returns that element. Each run calls
 * initialize before privateExecute, because initialize creates the output object and gets the
 * session that privateExecute writes to. cleanup then publishes the object into result[0].
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdregfoto_level_detail extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject pObj)
   {
      // The one-element array is an out parameter: the procedure does not return its structure
      // here, and cleanup writes into slot 0.
      SdtsdRegFoto_Level_DetailSdt[] result =new SdtsdRegFoto_Level_DetailSdt[]{ new SdtsdRegFoto_Level_DetailSdt() } ;
      execute(
      (int)(GXutil.lval( pObj.optStringProperty("EmpCod"))),
      pObj.optStringProperty("ImgChv"),
      GXutil.boolval( pObj.optStringProperty("AbreCamera")),
      (int)(GXutil.lval( pObj.optStringProperty("gxid"))),
      result);
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "sdRegFoto_Level_Detail", null);
      // cleanup replaces slot 0 with the built object, so this check only guards the conversion;
      // an entity is stored in "Gx_Output" either way, empty if nothing was copied.
      if (  result[0] != null)
      {
         result[0].sdttoentity(entity);
      }
      pObj.setProperty("Gx_Output", entity);
      return true ;
   }

   public sdregfoto_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdregfoto_level_detail.class ), "" );
   }

   public sdregfoto_level_detail( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtsdRegFoto_Level_DetailSdt executeUdp( int empCod ,
                                                   String imgChv ,
                                                   boolean abreCamera ,
                                                   int gxid )
   {
      this.AV6EmpCod = empCod;
      this.AV12ImgChv = imgChv;
      this.AV14AbreCamera = abreCamera;
      this.AV15gxid = gxid;
      this.result = new SdtsdRegFoto_Level_DetailSdt[]{ new SdtsdRegFoto_Level_DetailSdt() } ;
      initialize();
      privateExecute();
      return result[0];
   }

   public void execute( int empCod ,
                        String imgChv ,
                        boolean abreCamera ,
                        int gxid ,
                        SdtsdRegFoto_Level_DetailSdt[] result )
   {
      execute_int(empCod, imgChv, abreCamera, gxid, result);
   }

   private void execute_int( int empCod ,
                             String imgChv ,
                             boolean abreCamera ,
                             int gxid ,
                             SdtsdRegFoto_Level_DetailSdt[] result )
   {
      this.AV6EmpCod = empCod;
      this.AV12ImgChv = imgChv;
      this.AV14AbreCamera = abreCamera;
      this.AV15gxid = gxid;
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key joins "gxid_" with the gxid formatted at width 8 and no decimals, so the
      // key follows that formatting rather than the bare digits.
      Gxids = "gxid_" + GXutil.str( AV15gxid, 8, 0) ;
      // The flag is written only when the session has no value under the key, so an existing value
      // is kept.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setValue(Gxids, "true");
      }
      AV18GXM1sdRegFoto_Level_DetailSdt.setgxTv_SdtsdRegFoto_Level_DetailSdt_Empcod( AV6EmpCod );
      AV18GXM1sdRegFoto_Level_DetailSdt.setgxTv_SdtsdRegFoto_Level_DetailSdt_Imgchv( AV12ImgChv );
      // cleanup has to be last, since it hands the filled object to the caller's result array.
      cleanup();
   }

   protected void cleanup( )
   {
      // This overwrites the placeholder the caller put in slot 0, so callers must read the slot
      // after the call.
      result[0] = AV18GXM1sdRegFoto_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // A fresh output object is made on every run, so repeated runs on the same instance do not
      // carry fields over.
      AV18GXM1sdRegFoto_Level_DetailSdt = new SdtsdRegFoto_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private String Gxids ;
   private String AV12ImgChv ;
   private IAndroidSession Gxwebsession ;
   private boolean AV14AbreCamera ;
   private int AV6EmpCod ;
   private int AV15gxid ;
   /**
    * Output structure that privateExecute fills and cleanup hands to result[0].
    */
   private SdtsdRegFoto_Level_DetailSdt AV18GXM1sdRegFoto_Level_DetailSdt ;
   private SdtsdRegFoto_Level_DetailSdt[] result ;
}
