/*
 * Builds the dynamic-property string for the detail view of a maintenance record identified by
 * EmpCod and LmvNum. On the first run for a given gxid, it reads the record's LmvSta through
 * cursor 0, turns it into a Form Caption entry, and flags that gxid in the Android session. A
 * later run with the same gxid skips the query. Every run writes the bracketed entry list into the
 * output SDT, and cleanup hands that SDT to the caller through slot 0 of the output array.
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

public final  class workwithdevicessdveimanut_sdveimanut_detail extends GXProcedure implements IGxProcedure {
   public workwithdevicessdveimanut_sdveimanut_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( workwithdevicessdveimanut_sdveimanut_detail.class ), "" );
   }

   public workwithdevicessdveimanut_sdveimanut_detail( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own output array and returns slot 0 after cleanup has replaced it with the SDT
    * from initialize.
    */
   public SdtWorkWithDevicessdVeiManut_sdVeiManut_DetailSdt executeUdp( int aP0 ,
                                                                        long aP1 ,
                                                                        int aP2 )
   {
      workwithdevicessdveimanut_sdveimanut_detail.this.A33EmpCod = aP0;
      workwithdevicessdveimanut_sdveimanut_detail.this.A470LmvNum = aP1;
      workwithdevicessdveimanut_sdveimanut_detail.this.AV6gxid = aP2;
      workwithdevicessdveimanut_sdveimanut_detail.this.aP3 = new SdtWorkWithDevicessdVeiManut_sdVeiManut_DetailSdt[] {new SdtWorkWithDevicessdVeiManut_sdVeiManut_DetailSdt() };
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        SdtWorkWithDevicessdVeiManut_sdVeiManut_DetailSdt[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The inputs must be stored before initialize and privateExecute run, because both the query
    * keys and the session key are read from these fields.
    */
   private void execute_int( int aP0 ,
                             long aP1 ,
                             int aP2 ,
                             SdtWorkWithDevicessdVeiManut_sdVeiManut_DetailSdt[] aP3 )
   {
      workwithdevicessdveimanut_sdveimanut_detail.this.A33EmpCod = aP0;
      workwithdevicessdveimanut_sdveimanut_detail.this.A470LmvNum = aP1;
      workwithdevicessdveimanut_sdveimanut_detail.this.AV6gxid = aP2;
      workwithdevicessdveimanut_sdveimanut_detail.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Reads EmpCod, LmvNum and gxid as strings, parsed with GXutil.lval; only LmvNum stays long.
    * The SDT is copied into a new WorkWithDevicessdVeiManut_sdVeiManut_Detail entity stored as
    * Gx_Output, and the method returns true.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      SdtWorkWithDevicessdVeiManut_sdVeiManut_DetailSdt[] result = new SdtWorkWithDevicessdVeiManut_sdVeiManut_DetailSdt[] {new SdtWorkWithDevicessdVeiManut_sdVeiManut_DetailSdt() };
      execute( (int) GXutil.lval( properties.optStringProperty("EmpCod")), GXutil.lval( properties.optStringProperty("LmvNum")), (int) GXutil.lval( properties.optStringProperty("gxid")), result );
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdVeiManut_sdVeiManut_Detail", null);
      if ( result[0] != null )
      {
         result[0].sdttoentity(entity);
      }
      properties.setProperty("Gx_Output", entity);
      return true;
   }

   private void privateExecute( )
   {
      // Session key for this gxid: the id formatted by GXutil.str to eight characters with no
      // decimals, prefixed with gxid_.
      Gxids = "gxid_"+GXutil.str( AV6gxid, 8, 0) ;
      // An empty session value means this gxid has not been handled yet. Once the block sets it to
      // "true", later runs with the same gxid skip the query and produce an empty list.
      if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         // If no row matches, no caption entry is added, but the gxid is still flagged.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A471LmvSta = P00002_A471LmvSta[0] ;
            Gxdynprop1 = A471LmvSta ;
            // Gxdynprop is empty at this point, so no ", " separator is added. For LmvSta A, the
            // entry becomes ["Form","Caption","A"], with the status passed through
            // GXutil.encodeJSON.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1)+"\"]" ;
         }
         pr_default.close(0);
         Gxwebsession.setValue(Gxids, "true");
      }
      // Wraps the entries in brackets. One entry gives [ ["Form","Caption","A"] ]; no entries give
      // [  ].
      AV11GXM2WorkWithDevicessdVeiManut_sdVeiManut_DetailSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
      // Cleared so the string does not carry entries into a later run on the same instance.
      Gxdynprop = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11GXM2WorkWithDevicessdVeiManut_sdVeiManut_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before every privateExecute. It fetches the application session, whose per-gxid flags
    * are what privateExecute checks and sets across runs.
    */
   public void initialize( )
   {
      AV11GXM2WorkWithDevicessdVeiManut_sdVeiManut_DetailSdt = new SdtWorkWithDevicessdVeiManut_sdVeiManut_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "";
      P00002_A33EmpCod = new int[1] ;
      P00002_A470LmvNum = new long[1] ;
      P00002_A471LmvSta = new String[] {""} ;
      A471LmvSta = "";
      Gxdynprop1 = "";
      Gxdynprop = "";
      // The buffer order must match getResults in the __default helper: EmpCod, LmvNum, LmvSta.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdveimanut_sdveimanut_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A470LmvNum, P00002_A471LmvSta
            }
         }
      );
   }

   private int AV6gxid ;
   private int A33EmpCod ;
   private long A470LmvNum ;
   private String A471LmvSta ;
   private String Gxids ;
   private String Gxdynprop1 ;
   private String Gxdynprop ;
   private String scmdbuf ;
   private IAndroidSession Gxwebsession ;
   private SdtWorkWithDevicessdVeiManut_sdVeiManut_DetailSdt AV11GXM2WorkWithDevicessdVeiManut_sdVeiManut_DetailSdt ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A33EmpCod ;
   private long[] P00002_A470LmvNum ;
   private String[] P00002_A471LmvSta ;
   private SdtWorkWithDevicessdVeiManut_sdVeiManut_DetailSdt[] aP3 ;
}
