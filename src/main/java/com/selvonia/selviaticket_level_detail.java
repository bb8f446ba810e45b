/*
 * Builds the detail data for a ticket route screen. This is a SdtCtrAdm record loaded by empCod
 * with second key 1, plus a list of property changes for the buttons Btnvia1 to Btnvia4. Each
 * entry point stores its arguments in fields and calls initialize to reset the strings, session
 * handle and record. privateExecute then fills levelDetailSdt, and cleanup places it in output[0].
 * The Android session carries state across calls: a flag keyed by gxid marks the record as loaded,
 * and later calls with the same gxid take the stored SdtCtrAdm instead of reading it again.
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

public final  class selviaticket_level_detail extends GXProcedure implements IGxProcedure
{

   public selviaticket_level_detail( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public selviaticket_level_detail( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( selviaticket_level_detail.class ));
   }

   @Override
   public boolean execute(IPropertiesObject p)
   {
      SdtSelViaTicket_Level_DetailSdt[] result = new SdtSelViaTicket_Level_DetailSdt[1];
      result[0] = new SdtSelViaTicket_Level_DetailSdt();
      this.execute( (int) GXutil.lval( p.optStringProperty("EmpCod")),  p.optStringProperty("ViaDes"),  GXutil.boolval(p.optStringProperty("ImpCB")),  (int) GXutil.lval( p.optStringProperty("gxid")), result) ;
      // The entity is created and set as Gx_Output even when result[0] is null, in which case it
      // goes out without being filled.
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SelViaTicket_Level_Detail", null);
      if ( result[0] != null )
      {
         result[0].sdttoentity(entity);
      }
      p.setProperty("Gx_Output", entity);
      return true;
   }

   public SdtSelViaTicket_Level_DetailSdt executeUdp( int empCod ,
                                                      String viaDes ,
                                                      boolean impCB ,
                                                      int gxid )
   {
      selviaticket_level_detail.this.empCod = empCod;
      selviaticket_level_detail.this.viaDes = viaDes;
      selviaticket_level_detail.this.impCB = impCB;
      selviaticket_level_detail.this.gxid = gxid;
      selviaticket_level_detail.this.output = new SdtSelViaTicket_Level_DetailSdt[] {new SdtSelViaTicket_Level_DetailSdt()};
      initialize();
      privateExecute();
      return output[0];
   }

   public void execute( int empCod ,
                        String viaDes ,
                        boolean impCB ,
                        int gxid ,
                        SdtSelViaTicket_Level_DetailSdt[] output )
   {
      execute_int(empCod, viaDes, impCB, gxid, output);
   }

   private void execute_int( int empCod ,
                             String viaDes ,
                             boolean impCB ,
                             int gxid ,
                             SdtSelViaTicket_Level_DetailSdt[] output )
   {
      selviaticket_level_detail.this.empCod = empCod;
      selviaticket_level_detail.this.viaDes = viaDes;
      selviaticket_level_detail.this.impCB = impCB;
      selviaticket_level_detail.this.gxid = gxid;
      selviaticket_level_detail.this.output = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Gxids is the session key for this gxid, formatted by GXutil.str with length 8 and no
      // decimals; the same prefix also names the stored record below.
      Gxids = "gxid_"+GXutil.str( gxid, 8, 0);
      /* The button properties are built once per gxid; later calls reuse the CtrAdm kept in the session. */
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // The fixed second key 1 is the same one sdviasticket uses, so both read the same record
         // for a company.
         ctrAdm.Load(empCod, (byte) 1);
         if ( ! (GXutil.strcmp("", ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia1())==0) )
         {
            Gxdynprop1 = ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia1();
            // Each entry is a three-item array of control, property and value, and ", " is added
            // only when Gxdynprop already has content. With routes A and B configured, for
            // example, the text becomes ["Btnvia1","Caption","A"], ["Btnvia2","Caption","B"].
            // encodeJSON escapes the route text so quotes in it keep the string well formed.
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"" + "Btnvia1" + "\",\"" + "Caption" + "\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]";
         }
         else
         {
            // An empty route hides its button by setting Visible to False instead of a caption, so
            // each of the four buttons gets exactly one entry on the first call.
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"" + "Btnvia1" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]";
         }
         if ( ! (GXutil.strcmp("", ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia2())==0) )
         {
            Gxdynprop2 = ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia2();
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"" + "Btnvia2" + "\",\"" + "Caption" + "\",\"" + GXutil.encodeJSON( Gxdynprop2) + "\"]";
         }
         else
         {
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"" + "Btnvia2" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]";
         }
         if ( ! (GXutil.strcmp("", ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia3())==0) )
         {
            Gxdynprop3 = ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia3();
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"" + "Btnvia3" + "\",\"" + "Caption" + "\",\"" + GXutil.encodeJSON( Gxdynprop3) + "\"]";
         }
         else
         {
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"" + "Btnvia3" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]";
         }
         if ( ! (GXutil.strcmp("", ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia4())==0) )
         {
            Gxdynprop4 = ctrAdm.getgxTv_SdtCtrAdm_Ctrtckvia4();
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"" + "Btnvia4" + "\",\"" + "Caption" + "\",\"" + GXutil.encodeJSON( Gxdynprop4) + "\"]";
         }
         else
         {
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ") + "[\"" + "Btnvia4" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]";
         }
         // The record is stored under Gxids plus "gxvar_Ctradm" before the flag is set, so the
         // else branch can always read it back on later calls.
         Gxwebsession.setObject(Gxids+"gxvar_Ctradm", ctrAdm);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // On these later calls Gxdynprop stays as initialize left it, the empty string, so the
         // property text sent is "[  ]" and only the record comes from the session.
         ctrAdm = (SdtCtrAdm)Gxwebsession.getObject(Gxids+"gxvar_Ctradm");
      }
      levelDetailSdt.setgxTv_SdtSelViaTicket_Level_DetailSdt_Ctradm(ctrAdm);
      // Wrapping the comma-separated entries in brackets turns them into a single array text.
      levelDetailSdt.setgxTv_SdtSelViaTicket_Level_DetailSdt_Gxdynprop("[ "+Gxdynprop+" ]");
      Gxdynprop = "";
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The slot is replaced, not filled in, so whatever object the caller put in output[0] is
      // swapped for levelDetailSdt; executeUdp reads this slot to return the result.
      this.output[0] = levelDetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      levelDetailSdt = new SdtSelViaTicket_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      // This session handle is what lets the gxid flag and the stored record persist between
      // calls.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      ctrAdm = new SdtCtrAdm(remoteHandle);
      Gxdynprop1 = "";
      Gxdynprop = "";
      Gxdynprop2 = "";
      Gxdynprop3 = "";
      Gxdynprop4 = "";
   }

   protected void CloseOpenCursors( )
   {
   }

   private int empCod ;
   private int gxid ;
   private boolean impCB ;
   private String viaDes ;
   private String Gxdynprop ;
   private String Gxids ;
   private String Gxdynprop1 ;
   private String Gxdynprop2 ;
   private String Gxdynprop3 ;
   private String Gxdynprop4 ;
   private IAndroidSession Gxwebsession ;
   private SdtSelViaTicket_Level_DetailSdt[] output ;
   private SdtCtrAdm ctrAdm ;
   private SdtSelViaTicket_Level_DetailSdt levelDetailSdt ;
}
