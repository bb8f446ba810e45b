/*
 * Builds the result object for one record keyed by EmpCod and ApoNum, called either with an
 * IPropertiesObject or with typed arguments. Every entry point stores the keys in fields and calls
 * initialize() to create the result, session and DataStoreProvider, then privateExecute().
 * privateExecute() builds the dynamic UI properties and Ret once per gxid per session, reads
 * cursor 0 and copies its columns into the result. It then calls the five load methods, which fill
 * description fields through the shared key fields and returnInSub. cleanup() publishes the result
 * into aP3[0] on every exit path.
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

/**
 * All inputs, cursor buffers and outputs live in fields rather than locals, so calls that overlap
 * on one instance would overwrite each other's keys and buffers.
 */
public final  class workwithsdapont_sdapont_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * Creates a ModelContext of its own, bound to this class, instead of sharing a caller's
    * context.
    */
   public workwithsdapont_sdapont_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( workwithsdapont_sdapont_section_general.class ), "");
   }

   /**
    * Shares the caller's context, the same way privateExecute constructs statussyncsd with
    * remoteHandle and context.
    */
   public workwithsdapont_sdapont_section_general( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point for a property bag. It reads EmpCod, ApoNum and gxid as strings, converts the
    * result object into an entity stored under Gx_Output, and always returns true.
    */
   @Override
   public boolean execute( IPropertiesObject aP0 )
   {
      // This one-element array is the out parameter that cleanup() fills through aP3.
      SdtWorkWithsdApont_sdApont_Section_GeneralSdt[] aP1 = new SdtWorkWithsdApont_sdApont_Section_GeneralSdt[] { new SdtWorkWithsdApont_sdApont_Section_GeneralSdt() };
      // GXutil.lval parses each string to a long, and EmpCod and gxid are then narrowed to int.
      // For example, "42" becomes 42L and then 42; a value beyond the int range wraps under Java
      // narrowing rules.
      execute((int) GXutil.lval( aP0.optStringProperty("EmpCod")), GXutil.lval( aP0.optStringProperty("ApoNum")), (int) GXutil.lval( aP0.optStringProperty("gxid")), aP1);
      IEntity toEntity = AndroidContext.ApplicationContext.createEntity("","WorkWithsdApont_sdApont_Section_General",null);
      // The entity is filled only when the out slot holds an object; otherwise Gx_Output gets the
      // empty entity.
      if (aP1[0] != null)
         aP1[0].sdttoentity(toEntity);
      aP0.setProperty("Gx_Output", toEntity);
      return true;
   }

   /**
    * Returns the result directly instead of through a caller-supplied array. The holder is created
    * here, and cleanup() sets its slot.
    */
   public SdtWorkWithsdApont_sdApont_Section_GeneralSdt executeUdp( int aP0 ,
                                                                    long aP1 ,
                                                                    int aP2 )
   {
      workwithsdapont_sdapont_section_general.this.A33EmpCod = aP0;
      workwithsdapont_sdapont_section_general.this.A1064ApoNum = aP1;
      workwithsdapont_sdapont_section_general.this.AV53gxid = aP2;
      workwithsdapont_sdapont_section_general.this.aP3 = new SdtWorkWithsdApont_sdApont_Section_GeneralSdt[] { new SdtWorkWithsdApont_sdApont_Section_GeneralSdt() };
      // initialize() must run before privateExecute(), because it creates the result object, the
      // session handle and the cursor buffers that privateExecute() reads and writes.
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * The caller's array receives the result in slot 0 when cleanup() runs.
    */
   public void execute( int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        SdtWorkWithsdApont_sdApont_Section_GeneralSdt[] aP3 )
   {
      workwithsdapont_sdapont_section_general.this.A33EmpCod = aP0;
      workwithsdapont_sdapont_section_general.this.A1064ApoNum = aP1;
      workwithsdapont_sdapont_section_general.this.AV53gxid = aP2;
      workwithsdapont_sdapont_section_general.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys are scoped per screen instance. gxid is formatted by GXutil.str as an
      // eight-character number with no decimals and appended to "gxid_".
      Gxids = "gxid_"+GXutil.str( AV53gxid, 8, 0);
      // An empty session value marks the first call for this gxid. On that call the dynamic
      // properties and Ret are computed, and Ret is cached. On later calls only Ret is read back,
      // so Gxdynprop stays empty and the result gets "[  ]".
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Each append adds ", " only when Gxdynprop already has content, producing a
         // comma-separated list of JSON triples of control, property and value. The caption text
         // is JSON-encoded.
         Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\""+GXutil.encodeJSON( "Apontamento")+"\"]";
         Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Buttondelete\",\"Visible\",\"False\"]";
         Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabbloquear\",\"Visible\",\"False\"]";
         // The record is loaded separately from cursor 0 so that its Aposta and Apochv values can
         // drive the button caption and the statussyncsd call.
         AV38sdApont.Load(A33EmpCod, A1064ApoNum);
         // When Aposta equals "B", the button caption becomes "Liberar" and the button is hidden.
         // Otherwise the caption becomes "Bloquear" and no visibility property is sent.
         if ( GXutil.strcmp(AV38sdApont.getgxTv_SdtsdApont_Aposta(), "B") == 0 )
         {
            Gxdynprop1 = "Liberar";
            Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop1)+"\"]";
            Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Buttonbloquear\",\"Visible\",\"False\"]";
         }
         else
         {
            Gxdynprop2 = "Bloquear";
            Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop2)+"\"]";
         }
         // Ret is copied into a one-element array so that statussyncsd can write an output back,
         // and it is copied out again afterwards.
         GXt_char1 = AV31Ret;
         GXv_char2[0] = GXt_char1;
         // statussyncsd receives the literal "sdApont" and the trimmed Apochv, and it returns the
         // new Ret in GXv_char2[0].
         new statussyncsd(remoteHandle, context).execute( "sdApont", GXutil.trim( AV38sdApont.getgxTv_SdtsdApont_Apochv()), GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         AV31Ret = GXt_char1;
         // Ret is stored before the marker, so a later call that finds the marker also finds a
         // cached Ret.
         Gxwebsession.setValue(Gxids+"gxvar_Ret", AV31Ret);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Later calls reuse the cached Ret and skip the statussyncsd call and the dynamic
         // property block.
         AV31Ret = Gxwebsession.getValue(Gxids+"gxvar_Ret");
      }
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A1064ApoNum)});
      // Only when cursor 0's status differs from 101 are the columns copied and the result filled.
      // Otherwise the result keeps the defaults set in initialize() and goes straight to cleanup.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each column is read from slot 0 of the buffer array that initialize() registered for
         // cursor 0. The provider fills these arrays in the order they were registered.
         A45EmpRaz = P00002_A45EmpRaz[0];
         A1099RclDes = P00002_A1099RclDes[0];
         A1077AtvDes = P00002_A1077AtvDes[0];
         A1090ApoAtvObs = P00002_A1090ApoAtvObs[0];
         A1088ApoAtvDtaIni = P00002_A1088ApoAtvDtaIni[0];
         A1089ApoAtvDtaFin = P00002_A1089ApoAtvDtaFin[0];
         A258ObrDes = P00002_A258ObrDes[0];
         A1065ApoSta = P00002_A1065ApoSta[0];
         A1143ApoObs = P00002_A1143ApoObs[0];
         A228OpeCod = P00002_A228OpeCod[0];
         A257ObrCod = P00002_A257ObrCod[0];
         A1098RclCod = P00002_A1098RclCod[0];
         A1076AtvCod = P00002_A1076AtvCod[0];
         A1129ApoAtvDatIni = P00002_A1129ApoAtvDatIni[0];
         A1127ApoAtvDatFin = P00002_A1127ApoAtvDatFin[0];
         A45EmpRaz = P00002_A45EmpRaz[0];
         A258ObrDes = P00002_A258ObrDes[0];
         A1077AtvDes = P00002_A1077AtvDes[0];
         A1099RclDes = P00002_A1099RclDes[0];
         // The key fields are copied as passed in, not as read from the row.
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empcod( A33EmpCod );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aponum( A1064ApoNum );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Empraz( A45EmpRaz );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rcldes( A1099RclDes );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvdes( A1077AtvDes );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvobs( A1090ApoAtvObs );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtaini( A1088ApoAtvDtaIni );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdtafin( A1089ApoAtvDtaFin );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrdes( A258ObrDes );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Aposta( A1065ApoSta );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoobs( A1143ApoObs );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Opecod( A228OpeCod );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Obrcod( A257ObrCod );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Rclcod( A1098RclCod );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Atvcod( A1076AtvCod );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatini( A1129ApoAtvDatIni );
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Apoatvdatfin( A1127ApoAtvDatFin );
         // AV6pApoObs is assigned only in initialize() in this class, so Papoobs carries the value
         // set there.
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Papoobs( AV6pApoObs );
         // Ret comes either from statussyncsd on the first call or from the session cache on later
         // calls.
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Ret( AV31Ret );
         // The list is wrapped in brackets to form a JSON array, for example "[
         // [\"Form\",\"Caption\",...], [...] ]". Gxdynprop is then cleared.
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
         Gxdynprop = "";
         // The key is passed to loadEmpFan through a field, since the load methods take no
         // parameters.
         Gxval_empcod = A33EmpCod;
         loadEmpFan();
         // If a load method has set returnInSub, cursor 0 is closed and cleanup() publishes the
         // partially filled result before returning. The same pattern follows each later lookup.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // Gxdesc_empcod holds the cursor 1 value if a row was found. Otherwise it keeps its
         // earlier value, which is "" after initialize().
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_empcod( Gxdesc_empcod );
         // loadOpeNom filters by A33EmpCod as well as Gxval_opecod, so the cursor 0 row must
         // already be loaded at this point.
         Gxval_opecod = A228OpeCod;
         loadOpeNom();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_opecod( Gxdesc_opecod );
         Gxval_obrcod = A257ObrCod;
         loadObrDes();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // loadObrDes may overwrite A257ObrCod and A258ObrDes, but both were copied into the
         // result beforehand, so the result is unaffected.
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_obrcod( Gxdesc_obrcod );
         Gxval_rclcod = A1098RclCod;
         loadRclDes();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         // loadRclDes also overwrites A257ObrCod from cursor 4. Obrcod was already copied, so the
         // result keeps the cursor 0 value.
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_rclcod( Gxdesc_rclcod );
         Gxval_atvcod = A1076AtvCod;
         loadAtvDes();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt.setgxTv_SdtWorkWithsdApont_sdApont_Section_GeneralSdt_Gxdesc_atvcod( Gxdesc_atvcod );
      }
      // Cursor 0 is closed on both the found and the not-found paths, and cleanup() then publishes
      // the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Looks up EmpFan by Gxval_empcod through cursor 1. Gxdesc_empcod is set only when a row comes
    * back, and the cursor is closed either way.
    */
   public void loadEmpFan( )
   {
      // Cleared on entry, so a value left over from an earlier load method cannot trigger the
      // early return after this one.
      returnInSub = false;
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Integer(Gxval_empcod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A44EmpFan = P00003_A44EmpFan[0];
         Gxdesc_empcod = A44EmpFan;
      }
      pr_default.close(1);
   }

   /**
    * Looks up OpeNom by A33EmpCod and Gxval_opecod through cursor 2. It also refreshes A228OpeCod
    * from the row.
    */
   public void loadOpeNom( )
   {
      returnInSub = false;
      /* Using cursor P00004 */
      pr_default.execute(2, new Object[] {new Integer(A33EmpCod),new Integer(Gxval_opecod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A228OpeCod = P00004_A228OpeCod[0];
         A230OpeNom = P00004_A230OpeNom[0];
         Gxdesc_opecod = A230OpeNom;
      }
      pr_default.close(2);
   }

   /**
    * Looks up ObrDes by A33EmpCod and Gxval_obrcod through cursor 3. On a hit it also refreshes
    * ObrSit, ObrCod and ObrDes.
    */
   public void loadObrDes( )
   {
      returnInSub = false;
      /* Using cursor P00005 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod),new Integer(Gxval_obrcod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A259ObrSit = P00005_A259ObrSit[0];
         A257ObrCod = P00005_A257ObrCod[0];
         A258ObrDes = P00005_A258ObrDes[0];
         Gxdesc_obrcod = A258ObrDes;
      }
      pr_default.close(3);
   }

   /**
    * Looks up RclDes by A33EmpCod and Gxval_rclcod through cursor 4. On a hit it refreshes
    * ObrRclSit, RclCod, RclDes and ObrCod.
    */
   public void loadRclDes( )
   {
      returnInSub = false;
      /* Using cursor P00006 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod),new Integer(Gxval_rclcod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A1110ObrRclSit = P00006_A1110ObrRclSit[0];
         A1098RclCod = P00006_A1098RclCod[0];
         A1099RclDes = P00006_A1099RclDes[0];
         A257ObrCod = P00006_A257ObrCod[0];
         Gxdesc_rclcod = A1099RclDes;
      }
      pr_default.close(4);
   }

   /**
    * Looks up AtvDes by A33EmpCod and Gxval_atvcod through cursor 5. On a hit it refreshes AtvSit,
    * AtvCod and AtvDes.
    */
   public void loadAtvDes( )
   {
      returnInSub = false;
      /* Using cursor P00007 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod),new Integer(Gxval_atvcod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A1078AtvSit = P00007_A1078AtvSit[0];
         A1076AtvCod = P00007_A1076AtvCod[0];
         A1077AtvDes = P00007_A1077AtvDes[0];
         Gxdesc_atvcod = A1077AtvDes;
      }
      pr_default.close(5);
   }

   /**
    * Runs on every exit from privateExecute. It hands the result object to the caller's holder
    * before the procedure ends.
    */
   @Override
   protected void cleanup( )
   {
      // Both execute(...) and executeUdp read the result from this slot, so it must be assigned
      // before exitApplication().
      this.aP3[0] = AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Called by every entry point before privateExecute(). It resets each field, so a reused
    * instance starts with an empty Gxdynprop and a new result object.
    */
   @Override
   public void initialize( )
   {
      AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt = new SdtWorkWithsdApont_sdApont_Section_GeneralSdt(remoteHandle, context);
      Gxids = "";
      // The Android session backs the per-gxid cache of the marker and Ret read in
      // privateExecute().
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop = "";
      AV38sdApont = new SdtsdApont(remoteHandle);
      Gxdynprop1 = "";
      Gxdynprop2 = "";
      AV31Ret = "";
      GXt_char1 = "";
      // The out-parameter slot for statussyncsd.
      GXv_char2 = new String[1] ;
      scmdbuf = "";
      P00002_A33EmpCod = new int[1] ;
      P00002_A1064ApoNum = new long[1] ;
      P00002_A45EmpRaz = new String[] {""} ;
      P00002_A1099RclDes = new String[] {""} ;
      P00002_A1077AtvDes = new String[] {""} ;
      P00002_A1090ApoAtvObs = new String[] {""} ;
      P00002_A1088ApoAtvDtaIni = new Date[] {GXutil.nullDate()} ;
      P00002_A1089ApoAtvDtaFin = new Date[] {GXutil.nullDate()} ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A1065ApoSta = new String[] {""} ;
      P00002_A1143ApoObs = new String[] {""} ;
      P00002_A228OpeCod = new int[1] ;
      P00002_A257ObrCod = new int[1] ;
      P00002_A1098RclCod = new int[1] ;
      P00002_A1076AtvCod = new int[1] ;
      P00002_A1129ApoAtvDatIni = new Date[] {GXutil.nullDate()} ;
      P00002_A1127ApoAtvDatFin = new Date[] {GXutil.nullDate()} ;
      A45EmpRaz = "";
      A1099RclDes = "";
      A1077AtvDes = "";
      A1090ApoAtvObs = "";
      // The date fields are cleared to the null date with the time part reset.
      A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
      A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A258ObrDes = "";
      A1065ApoSta = "";
      A1143ApoObs = "";
      A1129ApoAtvDatIni = GXutil.nullDate();
      A1127ApoAtvDatFin = GXutil.nullDate();
      AV6pApoObs = "";
      Gxdesc_empcod = "";
      Gxdesc_opecod = "";
      Gxdesc_obrcod = "";
      Gxdesc_rclcod = "";
      Gxdesc_atvcod = "";
      P00003_A33EmpCod = new int[1] ;
      P00003_A44EmpFan = new String[] {""} ;
      A44EmpFan = "";
      P00004_A33EmpCod = new int[1] ;
      P00004_A228OpeCod = new int[1] ;
      P00004_A230OpeNom = new String[] {""} ;
      A230OpeNom = "";
      P00005_A33EmpCod = new int[1] ;
      P00005_A259ObrSit = new String[] {""} ;
      P00005_A257ObrCod = new int[1] ;
      P00005_A258ObrDes = new String[] {""} ;
      A259ObrSit = "";
      P00006_A33EmpCod = new int[1] ;
      P00006_A1110ObrRclSit = new String[] {""} ;
      P00006_A1098RclCod = new int[1] ;
      P00006_A1099RclDes = new String[] {""} ;
      P00006_A257ObrCod = new int[1] ;
      A1110ObrRclSit = "";
      P00007_A33EmpCod = new int[1] ;
      P00007_A1078AtvSit = new String[] {""} ;
      P00007_A1076AtvCod = new int[1] ;
      P00007_A1077AtvDes = new String[] {""} ;
      A1078AtvSit = "";
      // The six buffer groups are registered in cursor-index order, 0 through 5. execute(n) and
      // getStatus(n) refer to them by that index, so reordering the groups would misroute columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdapont_sdapont_section_general__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A1064ApoNum, P00002_A45EmpRaz, P00002_A1099RclDes, P00002_A1077AtvDes, P00002_A1090ApoAtvObs, P00002_A1088ApoAtvDtaIni, P00002_A1089ApoAtvDtaFin, P00002_A258ObrDes, P00002_A1065ApoSta,
            P00002_A1143ApoObs, P00002_A228OpeCod, P00002_A257ObrCod, P00002_A1098RclCod, P00002_A1076AtvCod, P00002_A1129ApoAtvDatIni, P00002_A1127ApoAtvDatFin
            }
            , new Object[] {
            P00003_A33EmpCod, P00003_A44EmpFan
            }
            , new Object[] {
            P00004_A33EmpCod, P00004_A228OpeCod, P00004_A230OpeNom
            }
            , new Object[] {
            P00005_A33EmpCod, P00005_A259ObrSit, P00005_A257ObrCod, P00005_A258ObrDes
            }
            , new Object[] {
            P00006_A33EmpCod, P00006_A1110ObrRclSit, P00006_A1098RclCod, P00006_A1099RclDes, P00006_A257ObrCod
            }
            , new Object[] {
            P00007_A33EmpCod, P00007_A1078AtvSit, P00007_A1076AtvCod, P00007_A1077AtvDes
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The input keys are stored by the entry points before initialize() runs. AV53gxid is used only
    * to build the session key.
    */
   private int AV53gxid ;
   private int A33EmpCod ;
   private int A1076AtvCod ;
   private int A1098RclCod ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   /**
    * These fields carry keys from privateExecute into the parameterless load methods.
    */
   private int Gxval_empcod ;
   private int Gxval_opecod ;
   private int Gxval_obrcod ;
   private int Gxval_rclcod ;
   private int Gxval_atvcod ;
   private long A1064ApoNum ;
   /**
    * The per-gxid prefix for session keys. The marker is stored under this exact key, and Ret
    * under it plus "gxvar_Ret".
    */
   private String Gxids ;
   /**
    * Accumulates comma-separated JSON triples until they are copied into the result and cleared.
    */
   private String Gxdynprop ;
   private String A1065ApoSta ;
   private String Gxdynprop1 ;
   private String Gxdynprop2 ;
   private String GXt_char1 ;
   private String GXv_char2[] ;
   private String scmdbuf ;
   private String A45EmpRaz ;
   private String A1099RclDes ;
   private String A1077AtvDes ;
   /**
    * Description fields filled by the load methods and copied into the result after each lookup.
    */
   private String Gxdesc_empcod ;
   private String Gxdesc_opecod ;
   private String Gxdesc_obrcod ;
   private String Gxdesc_rclcod ;
   private String Gxdesc_atvcod ;
   private String A44EmpFan ;
   private String A230OpeNom ;
   private String A259ObrSit ;
   private String A1110ObrRclSit ;
   private String A1078AtvSit ;
   private Date A1088ApoAtvDtaIni ;
   private Date A1089ApoAtvDtaFin ;
   private Date A1129ApoAtvDatIni ;
   private Date A1127ApoAtvDatFin ;
   /**
    * Set false at the start of each load method. privateExecute checks it after each lookup to
    * decide on the early return.
    */
   private boolean returnInSub ;
   private String A1090ApoAtvObs ;
   private String A258ObrDes ;
   private String A1143ApoObs ;
   private String AV6pApoObs ;
   private String AV31Ret ;
   private SdtsdApont AV38sdApont ;
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A33EmpCod ;
   private long[] P00002_A1064ApoNum ;
   private String[] P00002_A45EmpRaz ;
   private String[] P00002_A1099RclDes ;
   private String[] P00002_A1077AtvDes ;
   private String[] P00002_A1090ApoAtvObs ;
   private Date[] P00002_A1088ApoAtvDtaIni ;
   private Date[] P00002_A1089ApoAtvDtaFin ;
   private String[] P00002_A258ObrDes ;
   private String[] P00002_A1065ApoSta ;
   private String[] P00002_A1143ApoObs ;
   private int[] P00002_A228OpeCod ;
   private int[] P00002_A257ObrCod ;
   private int[] P00002_A1098RclCod ;
   private int[] P00002_A1076AtvCod ;
   private Date[] P00002_A1129ApoAtvDatIni ;
   private Date[] P00002_A1127ApoAtvDatFin ;
   private int[] P00003_A33EmpCod ;
   private String[] P00003_A44EmpFan ;
   private int[] P00004_A33EmpCod ;
   private int[] P00004_A228OpeCod ;
   private String[] P00004_A230OpeNom ;
   private int[] P00005_A33EmpCod ;
   private String[] P00005_A259ObrSit ;
   private int[] P00005_A257ObrCod ;
   private String[] P00005_A258ObrDes ;
   private int[] P00006_A33EmpCod ;
   private String[] P00006_A1110ObrRclSit ;
   private int[] P00006_A1098RclCod ;
   private String[] P00006_A1099RclDes ;
   private int[] P00006_A257ObrCod ;
   private int[] P00007_A33EmpCod ;
   private String[] P00007_A1078AtvSit ;
   private int[] P00007_A1076AtvCod ;
   private String[] P00007_A1077AtvDes ;
   /**
    * The caller's holder, or one created by executeUdp. cleanup() writes the result into slot 0.
    */
   private SdtWorkWithsdApont_sdApont_Section_GeneralSdt[] aP3 ;
   /**
    * The result object built in initialize() and filled by privateExecute().
    */
   private SdtWorkWithsdApont_sdApont_Section_GeneralSdt AV69GXM3WorkWithsdApont_sdApont_Section_GeneralSdt ;
}
