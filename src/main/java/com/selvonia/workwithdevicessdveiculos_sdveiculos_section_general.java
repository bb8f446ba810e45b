/*
 * Loads the general section of one vehicle for a mobile screen and returns it as a single
 * structured object. A caller enters through execute(IPropertiesObject), executeUdp or the
 * array-based execute. The first parses EmpCod, VeiCod and gxid from string properties and stores
 * the result as an entity under Gx_Output. Each entry sets the instance fields, calls initialize
 * and then privateExecute. privateExecute sets a per-gxid session flag on first use, runs cursor 0
 * for the company and vehicle codes, and copies the row into the result object. cleanup then puts
 * that object in outSdts[0].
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
import com.solnero.genexus.client.SdtClientStorage;

/**
 * Inputs, row buffers and output all live in instance fields, and every call resets them through
 * initialize before it reads the database.
 */
public final  class workwithdevicessdveiculos_sdveiculos_section_general extends GXProcedure implements IGxProcedure
{
   public workwithdevicessdveiculos_sdveiculos_section_general( int remoteHandle )
   {
      // When the caller supplies no ModelContext, this constructor builds one from this class.
      super( remoteHandle, new ModelContext( workwithdevicessdveiculos_sdveiculos_section_general.class ), "" );
   }

   public workwithdevicessdveiculos_sdveiculos_section_general( int remoteHandle ,
                                                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   @Override
   public boolean execute(IPropertiesObject obj) {
      // The one-element array serves as an out-parameter, and cleanup replaces element 0 with the
      // loaded object.
      SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt[] outSdts = new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt[] { new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt() };
      // GXutil.lval parses each property as a long, which is then narrowed to int, so values
      // outside the int range wrap under Java's narrowing rules.
      this.execute((int) GXutil.lval(obj.optStringProperty("EmpCod")),(int) GXutil.lval(obj.optStringProperty("VeiCod")),(int) GXutil.lval(obj.optStringProperty("gxid")),outSdts);
      IEntity entity_outSdts = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicessdVeiculos_sdVeiculos_Section_General",null);
      // If element 0 is null, the entity is still stored, just without any fields copied into it.
      if (outSdts[0] != null)
         outSdts[0].sdttoentity(entity_outSdts);
      // The caller reads the result from Gx_Output, and every path that completes returns true.
      obj.setProperty("Gx_Output", entity_outSdts);
       return true;
   }

   /**
    * Returns the loaded object directly rather than through a caller array. It allocates its own
    * one-element output array and then runs the same initialize-then-privateExecute sequence as
    * execute_int.
    */
   public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt executeUdp( int empCod ,
                                                                                 int veiCod ,
                                                                                 int gxid )
   {
      this.empCod = empCod;
      this.veiCod = veiCod;
      this.gxid = gxid;
      this.outSdts = new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt[] {new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt()};
      // initialize must come first because it creates the result object, the session handle, the
      // buffers and the data store that privateExecute uses.
      initialize();
      privateExecute();
      return outSdts[0] ;
   }

   public void execute( int empCod ,
                        int veiCod ,
                        int gxid ,
                        SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt[] outSdts )
   {
      execute_int(empCod, veiCod, gxid, outSdts);
   }

   private void execute_int( int empCod ,
                             int veiCod ,
                             int gxid ,
                             SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt[] outSdts )
   {
      this.empCod = empCod;
      this.veiCod = veiCod;
      this.gxid = gxid;
      // Keeps the caller's array so that cleanup can write the result into element 0, where the
      // caller sees it.
      this.outSdts = outSdts;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each gxid value gets its own session key, so the first-call block runs once per gxid
      // within a session.
      Gxids = "gxid_"+GXutil.str( gxid, 8, 0) ;
      // First call for this gxid in the session: set up client storage and hide the update/delete buttons
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         new SdtClientStorage(remoteHandle, context).set( "TpcCod",  "PRP") ;
         // The ternary adds a ", " separator only when Gxdynprop already holds an entry. After
         // both lines it reads ["Buttonupdate","Visible","False"],
         // ["Buttondelete","Visible","False"].
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"Buttonupdate\",\"Visible\",\"False\"]" ;
         Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"Buttondelete\",\"Visible\",\"False\"]" ;
         // Storing "true" under the key makes the strcmp test fail on later calls with the same
         // gxid, so the client storage write and these properties are not produced again.
         Gxwebsession.setValue(Gxids, "true") ;
      }
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(empCod), new Integer(veiCod)});
      // The row buffers are read only when cursor 0's status is not 101. Otherwise the result
      // object keeps the defaults it got in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each P00002_ array is a one-element buffer that the data store filled from the row, and
         // element 0 holds the value.
         veiPla = P00002_AveiPla[0] ;
         veiCdgRaz = P00002_AveiCdgRaz[0] ;
         veiDes = P00002_AveiDes[0] ;
         veiId = P00002_AveiId[0] ;
         veiSit = P00002_AveiSit[0] ;
         cdgFan = P00002_AcdgFan[0] ;
         cdgFanIsNull = P00002_AcdgFan_IsNull[0] ;
         tpvCod = P00002_AtpvCod[0] ;
         veiCdgCod = P00002_AveiCdgCod[0] ;
         veiCdgRaz = P00002_AveiCdgRaz[0] ;
         cdgFan = P00002_AcdgFan[0] ;
         cdgFanIsNull = P00002_AcdgFan_IsNull[0] ;
         sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Empcod( empCod );
         sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicod( veiCod );
         sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veipla( veiPla );
         sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgraz( veiCdgRaz );
         sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veides( veiDes );
         sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veiid( veiId );
         sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veisit( veiSit );
         sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Cdgfan( cdgFan );
         sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Tpvcod( tpvCod );
         sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Veicdgcod( veiCdgCod );
         // Wraps the collected properties in outer brackets. With none collected, as on any later
         // call for the same gxid, this gives "[  ]".
         sdt.setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
         Gxdynprop = "" ;
      }
      // The cursor is closed whether or not a row was found, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This is the only place the output slot is filled: element 0 of the caller's array is
      // replaced with sdt.
      this.outSdts[0] = sdt;
      CloseOpenCursors();
      this.exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A new result object is made per call, so values from an earlier call on this instance do
      // not carry into the next.
      sdt = new SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt(remoteHandle, context);
      Gxids = "" ;
      // The session comes from the application-wide AndroidContext, and the gxid flags tested in
      // privateExecute depend on it keeping values between calls.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop = "" ;
      scmdbuf = "" ;
      P00002_AempCod = new int[1] ;
      P00002_AveiCod = new int[1] ;
      P00002_AveiPla = new String[] {""} ;
      P00002_AveiCdgRaz = new String[] {""} ;
      P00002_AveiDes = new String[] {""} ;
      P00002_AveiId = new String[] {""} ;
      P00002_AveiSit = new String[] {""} ;
      P00002_AcdgFan = new String[] {""} ;
      P00002_AcdgFan_IsNull = new boolean[] {false} ;
      P00002_AtpvCod = new int[1] ;
      P00002_AveiCdgCod = new int[1] ;
      veiPla = "" ;
      veiCdgRaz = "" ;
      veiDes = "" ;
      veiId = "" ;
      veiSit = "" ;
      cdgFan = "" ;
      // The buffers are registered in the order that the helper's getResults fills them by index,
      // buf[0] to buf[10]. Reordering either list assigns columns to the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdveiculos_sdveiculos_section_general__default(),
         new Object[] {
             new Object[] {
            P00002_AempCod, P00002_AveiCod, P00002_AveiPla, P00002_AveiCdgRaz, P00002_AveiDes, P00002_AveiId, P00002_AveiSit, P00002_AcdgFan, P00002_AcdgFan_IsNull, P00002_AtpvCod, P00002_AveiCdgCod
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int empCod ;
   private int veiCod ;
   private int gxid ;
   private int tpvCod ;
   private int veiCdgCod ;
   private int[] P00002_AempCod ;
   private int[] P00002_AveiCod ;
   private String[] P00002_AveiPla ;
   private String[] P00002_AveiCdgRaz ;
   private String[] P00002_AveiDes ;
   private String[] P00002_AveiId ;
   private String[] P00002_AveiSit ;
   private String[] P00002_AcdgFan ;
   private boolean[] P00002_AcdgFan_IsNull ;
   private int[] P00002_AtpvCod ;
   private int[] P00002_AveiCdgCod ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   /**
    * Collects comma-separated property triples before the query, and privateExecute copies them
    * into the result object.
    */
   private String Gxdynprop ;
   private String scmdbuf ;
   private String veiPla ;
   private String veiCdgRaz ;
   private String veiDes ;
   private String veiId ;
   private String veiSit ;
   private String cdgFan ;
   private boolean cdgFanIsNull ;
   private SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt[] outSdts ;
   /**
    * The object that privateExecute fills and cleanup hands out.
    */
   private SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_GeneralSdt sdt ;
   private IDataStoreProvider pr_default ;
}
