/*
 * Loads one image record by company code, image key and sequence and returns it as an SDT,
 * together with a dynamic-property list. Both entry points copy the keys into fields and call
 * initialize, which builds a fresh SDT, output buffers and data store provider. They then call
 * privateExecute, which runs the query and fills the SDT from the buffers. Finally cleanup hands
 * the SDT to the caller through the aP4 array. A per-gxid session flag makes the Buttonupdate
 * hiding entry appear only on the first call for that gxid.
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class workwithdevicessdimages_sdimages_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * Property-object entry point. EmpCod, ImgChv, ImgSeq and gxid are read as strings, parsed with
    * GXutil.lval and narrowed to int or short; a value outside the target range wraps, as Java
    * casts do. The resulting SDT is converted into an entity stored under Gx_Output, and the
    * method returns true on every path that completes.
    */
   public boolean execute(IPropertiesObject obj)
   {
      // This one-element array serves as an out parameter; cleanup replaces its element with the
      // procedure's own SDT.
      SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt[] args = new SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt[1];
      args[0] = new SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt();
      execute(
          (int) GXutil.lval(obj.optStringProperty("EmpCod"))
        , obj.optStringProperty("ImgChv")
        , (short) GXutil.lval(obj.optStringProperty("ImgSeq"))
        , (int) GXutil.lval(obj.optStringProperty("gxid"))
        , args
      );
      IEntity output = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdImages_sdImages_Section_General", null);
      // The null check guards the conversion, although cleanup normally stores the SDT built by
      // initialize here.
      if (args[0] != null)
         args[0].sdttoentity(output);
      obj.setProperty("Gx_Output", output);
      return true ;
   }

   public workwithdevicessdimages_sdimages_section_general( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicessdimages_sdimages_section_general.class), "");
   }

   public workwithdevicessdimages_sdimages_section_general( int remoteHandle ,
                                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the SDT directly instead of writing into a caller array, by allocating its own aP4
    * before running.
    */
   public SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt executeUdp( int aP0 ,
                                                                             String aP1 ,
                                                                             short aP2 ,
                                                                             int aP3 )
   {
      A33EmpCod = aP0;
      A587ImgChv = aP1;
      A588ImgSeq = aP2;
      AV8gxid = aP3;
      // The SDT placed here is overwritten in cleanup with the one created in initialize, so that
      // object is what is returned.
      aP4 = new SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt[] {new SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        int aP3 ,
                        SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * privateExecute reads these key fields, so they must be set before it runs; initialize does
    * not reset them.
    */
   private void execute_int( int aP0 ,
                             String aP1 ,
                             short aP2 ,
                             int aP3 ,
                             SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt[] aP4 )
   {
      A33EmpCod = aP0;
      A587ImgChv = aP1;
      A588ImgSeq = aP2;
      AV8gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key embeds gxid, so each gxid keeps its own flag in the shared Android
      // session.
      Gxids = "gxid_" + GXutil.str( AV8gxid, 8, 0);
      // An empty session value means this gxid has not been seen yet. The Buttonupdate hiding
      // entry is added and the flag set to "true", so later calls with the same gxid leave it out.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Entries are comma-separated and the first gets no leading comma. For example, an empty
         // Gxdynprop becomes ["Buttonupdate","Visible","False"].
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Buttonupdate\",\"Visible\",\"False\"]";
         Gxwebsession.setValue(Gxids, "true");
      }
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A33EmpCod), A587ImgChv, Short.valueOf(A588ImgSeq)});
      // Any status other than 101 is taken as a fetched row. Otherwise the SDT keeps its
      // initialized values and the collected Gxdynprop is not written into it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // These values come from the P00002_ buffers that the provider fills via the helper's
         // getResults. The key fields are not copied back because the query matched them exactly.
         A40000ImgImage_GXI = P00002_A40000ImgImage_GXI[0] ;
         A589ImgImage = P00002_A589ImgImage[0] ;
         A593ImgDta = P00002_A593ImgDta[0] ;
         A590ImgCoord = P00002_A590ImgCoord[0] ;
         AV12GXM1WorkWithDevicessdImages_sdImages_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt_Empcod( A33EmpCod );
         AV12GXM1WorkWithDevicessdImages_sdImages_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt_Imgchv( A587ImgChv );
         AV12GXM1WorkWithDevicessdImages_sdImages_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt_Imgseq( A588ImgSeq );
         AV12GXM1WorkWithDevicessdImages_sdImages_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt_Imgimage( A589ImgImage );
         AV12GXM1WorkWithDevicessdImages_sdImages_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt_Imgimage_gxi( A40000ImgImage_GXI );
         AV12GXM1WorkWithDevicessdImages_sdImages_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt_Imgdta( A593ImgDta );
         AV12GXM1WorkWithDevicessdImages_sdImages_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt_Imgcoord( A590ImgCoord );
         // The entries are wrapped in brackets to form one list, for example [
         // ["Buttonupdate","Visible","False"] ]. Gxdynprop is then cleared.
         AV12GXM1WorkWithDevicessdImages_sdImages_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
         Gxdynprop = "";
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the caller's array; both execute paths depend on this
      // assignment.
      this.aP4[0] = AV12GXM1WorkWithDevicessdImages_sdImages_Section_GeneralSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, so each execution starts with a new SDT, empty buffers and a new
    * provider. The buffers are handed over in the exact order the helper's getResults writes slots
    * 0 to 6.
    */
   public void initialize( )
   {
      AV12GXM1WorkWithDevicessdImages_sdImages_Section_GeneralSdt = new SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop = "";
      scmdbuf = "";
      P00002_A33EmpCod = new int[1] ;
      P00002_A587ImgChv = new String[] {""} ;
      P00002_A588ImgSeq = new short[1] ;
      P00002_A40000ImgImage_GXI = new String[] {""} ;
      P00002_A589ImgImage = new String[] {""} ;
      P00002_A593ImgDta = new Date[] {GXutil.nullDate()} ;
      P00002_A590ImgCoord = new String[] {""} ;
      A40000ImgImage_GXI = "";
      A589ImgImage = "";
      A593ImgDta = GXutil.resetTime( GXutil.nullDate() );
      A590ImgCoord = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdimages_sdimages_section_general__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A587ImgChv, P00002_A588ImgSeq, P00002_A40000ImgImage_GXI, P00002_A589ImgImage, P00002_A593ImgDta, P00002_A590ImgCoord
            }
         }
      );
   }

   /**
    * Session key of the form gxid_ plus the formatted gxid.
    */
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   /**
    * Accumulates comma-separated dynamic-property entries until they are written into the SDT.
    */
   private String Gxdynprop ;
   private String scmdbuf ;
   private int A33EmpCod ;
   private String A587ImgChv ;
   private short A588ImgSeq ;
   private String A589ImgImage ;
   private Date A593ImgDta ;
   private int AV8gxid ;
   private String A40000ImgImage_GXI ;
   private String A590ImgCoord ;
   private SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt AV12GXM1WorkWithDevicessdImages_sdImages_Section_GeneralSdt ;
   /**
    * Caller-supplied one-element array that receives the result in cleanup.
    */
   private SdtWorkWithDevicessdImages_sdImages_Section_GeneralSdt[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the provider fills for each fetched row; the fields without the
    * P00002_ prefix take their values after a successful fetch.
    */
   private int[] P00002_A33EmpCod ;
   private String[] P00002_A587ImgChv ;
   private short[] P00002_A588ImgSeq ;
   private String[] P00002_A40000ImgImage_GXI ;
   private String[] P00002_A589ImgImage ;
   private Date[] P00002_A593ImgDta ;
   private String[] P00002_A590ImgCoord ;
}
