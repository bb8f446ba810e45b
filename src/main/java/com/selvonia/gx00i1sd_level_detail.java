/*
 * Resolves the TpcCod value for one screen instance, identified by gxid, and caches it in the
 * Android session so that later calls with the same gxid, including the grid procedure's, see the
 * same value. The property-based execute parses its string inputs and runs execute_int, which
 * stores the arguments, calls initialize and then privateExecute. cleanup hands the result SDT
 * back through the one-element output array, and execute wraps it as a Gx00I1sd_Level_Detail
 * entity.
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
import com.solnero.genexus.client.SdtClientStorage;

public final  class gx00i1sd_level_detail extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // The one-element array acts as an out parameter; cleanup puts the SDT created in initialize
      // into its slot.
      SdtGx00I1sd_Level_DetailSdt[] output = new SdtGx00I1sd_Level_DetailSdt[] { new SdtGx00I1sd_Level_DetailSdt() };
      // Inputs arrive as string properties; GXutil.lval parses each one to a long, and the cast
      // narrows it to int.
      this.execute(
                   (int) (GXutil.lval(properties.optStringProperty("pEmpCod"))),
                   (int) (GXutil.lval(properties.optStringProperty("pCdgCod"))),
               (int) (GXutil.lval(properties.optStringProperty("gxid"))),
                   output);
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Gx00I1sd_Level_Detail", null);
      if ( output[0] != null )
         output[0].sdttoentity(entity);
      properties.setProperty("Gx_Output",entity);
      // Returns true on every path.
      return true;
   }

   public gx00i1sd_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gx00i1sd_level_detail.class), "");
   }

   public gx00i1sd_level_detail( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtGx00I1sd_Level_DetailSdt executeUdp( int pEmpCod ,
                                                  int pCdgCod ,
                                                  int gxid )
   {
      output = new SdtGx00I1sd_Level_DetailSdt[] { new SdtGx00I1sd_Level_DetailSdt() };
      execute(pEmpCod, pCdgCod, gxid, output);
      return output[0] ;
   }

   public void execute( int pEmpCod ,
                        int pCdgCod ,
                        int gxid ,
                        SdtGx00I1sd_Level_DetailSdt[] output )
   {
      execute_int(pEmpCod, pCdgCod, gxid, output);
   }

   private void execute_int( int pEmpCod ,
                             int pCdgCod ,
                             int gxid ,
                             SdtGx00I1sd_Level_DetailSdt[] output )
   {
      // The arguments must be stored before initialize and privateExecute run, because
      // privateExecute reads them from these fields and initialize does not reset them.
      gx00i1sd_level_detail.this.AV5pEmpCod = pEmpCod;
      this.AV6pCdgCod = pCdgCod;
      this.AV16gxid = gxid;
      this.output = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session keys are derived from gxid, formatted to eight characters with no decimals, so
      // each screen instance has its own entries.
      Gxids = "gxid_"+GXutil.str( AV16gxid, 8, 0) ;
      // An empty value under the gxid key marks the first call for this gxid: TpcCod is read from
      // client storage, cached under the key plus gxvar_Tpccod, and the key set to true. Later
      // calls reuse the cached value and skip client storage.
      if ( (GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0) )
      {
         AV12TpcCod = new SdtClientStorage(remoteHandle, context).get("TpcCod") ;
         Gxwebsession.setValue(Gxids+"gxvar_Tpccod", AV12TpcCod);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         AV12TpcCod = (String)Gxwebsession.getValue(Gxids+"gxvar_Tpccod") ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // output[0] must be set before exitApplication ends the procedure.
      this.output[0] = AV19GXM1Gx00I1sd_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV19GXM1Gx00I1sd_Level_DetailSdt = new SdtGx00I1sd_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV12TpcCod = "" ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV5pEmpCod ;
   private int AV6pCdgCod ;
   private int AV16gxid ;
   private String AV12TpcCod ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private SdtGx00I1sd_Level_DetailSdt AV19GXM1Gx00I1sd_Level_DetailSdt ;
   private SdtGx00I1sd_Level_DetailSdt[] output ;
}
