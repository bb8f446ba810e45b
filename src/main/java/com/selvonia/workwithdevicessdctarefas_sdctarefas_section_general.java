/*
 * Builds one filled SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt from EmpCod,
 * CtfNum, aClbCod, pCtfClbCodSol and gxid. Each entry point stores its inputs in fields and calls
 * initialize, which resets every buffer and opens the data store. It then calls privateExecute,
 * which ends in cleanup to hand the result to the caller's holder. On the first call for a gxid,
 * it loads the sdcTarefas object, builds a dynamic-property list and gets a Ret value through
 * statussyncsd, keeping Ret in the device session for later calls. It then reads one row through
 * cursor 0 and fills a description for each code through cursors 1 to 6.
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
 * Each call's state lives in instance fields that initialize resets, so one instance serves calls
 * one after another, not at the same time.
 */
public final  class workwithdevicessdctarefas_sdctarefas_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point: reads the five inputs as strings, runs the typed execute and
    * publishes the result under Gx_Output. It returns true whatever the lookups found.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // One-slot holder that the typed execute fills through cleanup, so the object created here
      // is replaced by the one built during the call.
      SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt[] aP0 = new SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt[] {new SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt()} ;
      // Each string is parsed with GXutil.lval into a long. All but CtfNum are then cast to int,
      // so a value outside int range keeps only its low 32 bits.
      execute( (int)GXutil.lval(props.optStringProperty("EmpCod")), GXutil.lval(props.optStringProperty("CtfNum")), (int)GXutil.lval(props.optStringProperty("aClbCod")), (int)GXutil.lval(props.optStringProperty("pCtfClbCodSol")), (int)GXutil.lval(props.optStringProperty("gxid")), aP0);
      IEntity result = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdcTarefas_sdcTarefas_Section_General", null);
      // cleanup always stores the result object in this slot, so the copy into the entity runs
      // whenever that object exists.
      if (aP0[0] != null )
      {
         aP0[0].sdttoentity(result);
      }
      props.setProperty("Gx_Output", result);
      return true;
   }

   /**
    * Builds a ModelContext for this class; the other constructor reuses a context the caller
    * already has.
    */
   public workwithdevicessdctarefas_sdctarefas_section_general( int remoteHandle )
   {
      super( remoteHandle , new com.genexus.ModelContext(workwithdevicessdctarefas_sdctarefas_section_general.class), "" );
   }

   public workwithdevicessdctarefas_sdctarefas_section_general( int remoteHandle ,
                                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that returns the result instead of filling a caller's array. It creates its own
    * one-slot holder so cleanup has a slot to write into, then returns that slot.
    */
   public com.selvonia.SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt executeUdp( int aP0 ,
                                                                                              long aP1 ,
                                                                                              int aP2 ,
                                                                                              int aP3 ,
                                                                                              int aP4 )
   {
      A33EmpCod = aP0;
      A657CtfNum = aP1;
      AV37aClbCod = aP2;
      AV21pCtfClbCodSol = aP3;
      AV40gxid = aP4;
      aP5 = new com.selvonia.SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt[] {new com.selvonia.SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Typed entry point; aP5 must have at least one slot, because cleanup writes the result into
    * aP5[0].
    */
   public void execute( int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        int aP3 ,
                        int aP4 ,
                        com.selvonia.SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             int aP2 ,
                             int aP3 ,
                             int aP4 ,
                             com.selvonia.SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt[] aP5 )
   {
      A33EmpCod = aP0;
      A657CtfNum = aP1;
      AV37aClbCod = aP2;
      AV21pCtfClbCodSol = aP3;
      AV40gxid = aP4;
      // Kept in a field because the result is written into it only at cleanup, after
      // privateExecute has finished.
      this.aP5 = aP5;
      // Must run before privateExecute: it creates the result object, the session handle, the
      // cursor buffers and pr_default, all of which privateExecute uses.
      initialize();
      privateExecute();
   }

   /**
    * Works in two phases. The session-guarded phase sets Gxdynprop and AV34Ret. The cursor phase
    * then copies the row and both values into the result object. Both paths end in cleanup.
    */
   private void privateExecute( )
   {
      // Session key for this gxid; Ret is kept under the same key with "gxvar_Ret" appended.
      Gxids = "gxid_" + GXutil.str( AV40gxid, 8, 0) ;
      // An empty value for the key means this gxid has not been handled yet in this session, so
      // the full setup runs; otherwise only the cached Ret is read back.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0 )
      {
         // Each entry is a bracketed triple of control, property and value, with ", " inserted
         // only when Gxdynprop is not empty. For example, with CtfDes empty and Veicod 0, the
         // string becomes ["Form","Caption","Tarefa"], ["CtfDes","Visible","False"],
         // ["VeiPla","Visible","False"].
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[" + "\"" + "Form" + "\"" + "," + "\"" + "Caption" + "\"" + "," + "\"" + GXutil.encodeJSON( "Tarefa")+ "\"" + "]" ;
         // The visibility checks below read this loaded object, not the cursor row read later, and
         // its Ctfchv is the key passed to statussyncsd.
         AV33sdcTarefas.Load(A33EmpCod, A657CtfNum);
         if ( GXutil.strcmp("", AV33sdcTarefas.getgxTv_SdtsdcTarefas_Ctfdes()) == 0 )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[" + "\"" + "CtfDes" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "False" + "\"" + "]" ;
         }
         if ( AV33sdcTarefas.getgxTv_SdtsdcTarefas_Veicod() == 0 )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[" + "\"" + "VeiPla" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "False" + "\"" + "]" ;
         }
         if ( AV33sdcTarefas.getgxTv_SdtsdcTarefas_Obrcod() == 0 )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[" + "\"" + "ObrDes" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "False" + "\"" + "]" ;
         }
         // The update and delete buttons stay visible only when pCtfClbCodSol equals aClbCod. For
         // example, 12 against 15 adds both hide entries, and 12 against 12 adds none.
         if ( AV21pCtfClbCodSol != AV37aClbCod )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[" + "\"" + "Buttonupdate" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "False" + "\"" + "]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[" + "\"" + "Buttondelete" + "\"" + "," + "\"" + "Visible" + "\"" + "," + "\"" + "False" + "\"" + "]" ;
         }
         // GXv_char2 acts as an in/out parameter: it carries the current AV34Ret into
         // statussyncsd, and whatever that call leaves in slot 0 becomes the new AV34Ret.
         GXt_char1 = AV34Ret;
         GXv_char2[0] = GXt_char1;
         new statussyncsd(remoteHandle, context).execute( "sdcTarefas", GXutil.trim( AV33sdcTarefas.getgxTv_SdtsdcTarefas_Ctfchv()), GXv_char2) ;
         workwithdevicessdctarefas_sdctarefas_section_general.this.GXt_char1 = GXv_char2[0] ;
         AV34Ret = GXt_char1;
         // Ret is stored before the marker so that any later call that finds the marker also finds
         // Ret.
         Gxwebsession.setValue(Gxids + "gxvar_Ret", AV34Ret);
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // On this path Gxdynprop is still empty, so the result later gets "[  ]" and none of the
         // caption or visibility entries; those are sent only on the first call per gxid.
         AV34Ret = Gxwebsession.getValue(Gxids + "gxvar_Ret");
      }
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      // The row is copied only when cursor 0's status is not 101; otherwise the result keeps the
      // empty state initialize gave it, Gxdynprop included.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The provider places the current row in slot 0 of each P00002 buffer registered in
         // initialize, so every column is read from index 0. Only this first row is used.
         A663TarDes = P00002_A663TarDes[0];
         A675CtfDes = P00002_A675CtfDes[0];
         A208VeiPla = P00002_A208VeiPla[0];
         A258ObrDes = P00002_A258ObrDes[0];
         A667CtfDtaSol = P00002_A667CtfDtaSol[0];
         A688CtfDtaPrz = P00002_A688CtfDtaPrz[0];
         A664EquDes = P00002_A664EquDes[0];
         A662ClbNom = P00002_A662ClbNom[0];
         A682CtfDtaFin = P00002_A682CtfDtaFin[0];
         A681CtfSta = P00002_A681CtfSta[0];
         A689CtfClbCodSol = P00002_A689CtfClbCodSol[0];
         n689CtfClbCodSol = P00002_n689CtfClbCodSol[0];
         A654TarCod = P00002_A654TarCod[0];
         n654TarCod = P00002_n654TarCod[0];
         A257ObrCod = P00002_A257ObrCod[0];
         n257ObrCod = P00002_n257ObrCod[0];
         A205VeiCod = P00002_A205VeiCod[0];
         n205VeiCod = P00002_n205VeiCod[0];
         A650EquCod = P00002_A650EquCod[0];
         n650EquCod = P00002_n650EquCod[0];
         A651ClbCod = P00002_A651ClbCod[0];
         n651ClbCod = P00002_n651ClbCod[0];
         A692CtfClbNomSol = P00002_A692CtfClbNomSol[0];
         n692CtfClbNomSol = P00002_n692CtfClbNomSol[0];
         A692CtfClbNomSol = P00002_A692CtfClbNomSol[0];
         n692CtfClbNomSol = P00002_n692CtfClbNomSol[0];
         A664EquDes = P00002_A664EquDes[0];
         A662ClbNom = P00002_A662ClbNom[0];
         A208VeiPla = P00002_A208VeiPla[0];
         A258ObrDes = P00002_A258ObrDes[0];
         A663TarDes = P00002_A663TarDes[0];
         // The result combines cursor columns with values that come from the inputs and the
         // session (Ret, aClbCod) and with the dynamic-property list.
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Empcod( A33EmpCod );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfnum( A657CtfNum );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tardes( A663TarDes );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdes( A675CtfDes );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veipla( A208VeiPla );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrdes( A258ObrDes );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbnomsol( A692CtfClbNomSol );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtasol( A667CtfDtaSol );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtaprz( A688CtfDtaPrz );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equdes( A664EquDes );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbnom( A662ClbNom );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfdtafin( A682CtfDtaFin );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfsta( A681CtfSta );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ctfclbcodsol( A689CtfClbCodSol );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Tarcod( A654TarCod );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Obrcod( A257ObrCod );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Veicod( A205VeiCod );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Equcod( A650EquCod );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Clbcod( A651ClbCod );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Ret( AV34Ret );
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Aclbcod( AV37aClbCod );
         // The list is wrapped in brackets here, turning the example above into "[
         // ["Form","Caption","Tarefa"], ... ]", and then cleared so it cannot be reused.
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
         Gxdynprop = "";
         // Each lookup reads its key from a Gxval field, so that field has to be set before the
         // routine is called. The routine's Gxdesc result is copied into the result object just
         // after the call.
         Gxval_empcod = A33EmpCod;
         /* Execute user subroutine: S111 */
         S111 ();
         // If the routine leaves returnInSub set, the cursor is closed and cleanup still runs, so
         // the caller receives the result filled so far.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_empcod( Gxdesc_empcod );
         // The requester's name is looked up by pCtfClbCodSol's stored counterpart, CtfClbCodSol,
         // within the same EmpCod.
         Gxval_ctfclbcodsol = A689CtfClbCodSol;
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_ctfclbcodsol( Gxdesc_ctfclbcodsol );
         // The lookup for Tarcod, like those that follow, overwrites shared A fields such as
         // A663TarDes. These were already copied into the result above, so only the Gxdesc value
         // reaches the output.
         Gxval_tarcod = A654TarCod;
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_tarcod( Gxdesc_tarcod );
         Gxval_obrcod = A257ObrCod;
         /* Execute user subroutine: S141 */
         S141 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_obrcod( Gxdesc_obrcod );
         Gxval_veicod = A205VeiCod;
         /* Execute user subroutine: S151 */
         S151 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_veicod( Gxdesc_veicod );
         Gxval_equcod = A650EquCod;
         /* Execute user subroutine: S161 */
         S161 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt_Gxdesc_equcod( Gxdesc_equcod );
      }
      // Reached both when a row was found and when it was not, so cleanup always publishes the
      // result object.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Looks up EmpFan for Gxval_empcod through cursor 1. If no row comes back, Gxdesc_empcod keeps
    * the empty string set by initialize.
    */
   public void S111( )
   {
      /* 'GETDESCRIPTION' Routine */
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
    * Looks up ClbNom for Gxval_ctfclbcodsol within company A33EmpCod through cursor 2. It
    * overwrites A651ClbCod and A662ClbNom, which were already copied into the result, and leaves
    * Gxdesc_ctfclbcodsol empty when nothing matches.
    */
   public void S121( )
   {
      /* 'GETDESCRIPTION' Routine */
      returnInSub = false;
      /* Using cursor P00004 */
      pr_default.execute(2, new Object[] {new Integer(Gxval_ctfclbcodsol), new Integer(A33EmpCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A651ClbCod = P00004_A651ClbCod[0];
         n651ClbCod = P00004_n651ClbCod[0];
         A662ClbNom = P00004_A662ClbNom[0];
         Gxdesc_ctfclbcodsol = A662ClbNom;
      }
      pr_default.close(2);
   }

   /**
    * Looks up TarDes for Gxval_tarcod through cursor 3, also filling A729TarSit. Only
    * Gxdesc_tarcod is used afterwards, and it stays empty when nothing matches.
    */
   public void S131( )
   {
      /* 'GETDESCRIPTION' Routine */
      returnInSub = false;
      /* Using cursor P00005 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_tarcod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A729TarSit = P00005_A729TarSit[0];
         A654TarCod = P00005_A654TarCod[0];
         n654TarCod = P00005_n654TarCod[0];
         A663TarDes = P00005_A663TarDes[0];
         Gxdesc_tarcod = A663TarDes;
      }
      pr_default.close(3);
   }

   /**
    * Looks up ObrDes for Gxval_obrcod through cursor 4, also filling A259ObrSit. Only
    * Gxdesc_obrcod is copied into the result; it is empty when no row matches.
    */
   public void S141( )
   {
      /* 'GETDESCRIPTION' Routine */
      returnInSub = false;
      /* Using cursor P00006 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_obrcod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A259ObrSit = P00006_A259ObrSit[0];
         A257ObrCod = P00006_A257ObrCod[0];
         n257ObrCod = P00006_n257ObrCod[0];
         A258ObrDes = P00006_A258ObrDes[0];
         Gxdesc_obrcod = A258ObrDes;
      }
      pr_default.close(4);
   }

   /**
    * Looks up VeiPla for Gxval_veicod through cursor 5. Gxdesc_veicod stays empty when no row
    * matches, for example when the code is 0 and no row has that code.
    */
   public void S151( )
   {
      /* 'GETDESCRIPTION' Routine */
      returnInSub = false;
      /* Using cursor P00007 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_veicod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         A205VeiCod = P00007_A205VeiCod[0];
         n205VeiCod = P00007_n205VeiCod[0];
         A208VeiPla = P00007_A208VeiPla[0];
         Gxdesc_veicod = A208VeiPla;
      }
      pr_default.close(5);
   }

   /**
    * Looks up EquDes for Gxval_equcod within company A33EmpCod through cursor 6, also filling
    * A709EquSit. Gxdesc_equcod stays empty when no row matches.
    */
   public void S161( )
   {
      /* 'GETDESCRIPTION' Routine */
      returnInSub = false;
      /* Using cursor P00008 */
      pr_default.execute(6, new Object[] {new Integer(Gxval_equcod), new Integer(A33EmpCod)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A709EquSit = P00008_A709EquSit[0];
         A650EquCod = P00008_A650EquCod[0];
         n650EquCod = P00008_n650EquCod[0];
         A664EquDes = P00008_A664EquDes[0];
         Gxdesc_equcod = A664EquDes;
      }
      pr_default.close(6);
   }

   /**
    * Publishes the result object into the caller's holder, then ends the procedure through
    * exitApplication. It runs at the end of every path through privateExecute.
    */
   @Override
   protected void cleanup( )
   {
      this.aP5[0] = workwithdevicessdctarefas_sdctarefas_section_general.this.AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Runs at the start of every call, so no value carries over from an earlier call on the same
    * instance. Strings start empty and dates start at GXutil.nullDate() with the time reset.
    */
   @Override
   public void initialize( )
   {
      AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt = new com.selvonia.SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt(remoteHandle, context);
      Gxids = "";
      // The session handle comes from the application context, so the gxid marker and the cached
      // Ret outlive this procedure call.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      Gxdynprop = "";
      AV33sdcTarefas = new com.selvonia.SdtsdcTarefas(remoteHandle);
      AV34Ret = "";
      GXt_char1 = "";
      GXv_char2 = new String[1] ;
      scmdbuf = "";
      P00002_A33EmpCod = new int[1] ;
      P00002_A657CtfNum = new long[1] ;
      P00002_A663TarDes = new String[] {""} ;
      P00002_A675CtfDes = new String[] {""} ;
      P00002_A208VeiPla = new String[] {""} ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A667CtfDtaSol = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A688CtfDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A664EquDes = new String[] {""} ;
      P00002_A662ClbNom = new String[] {""} ;
      P00002_A682CtfDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A681CtfSta = new String[] {""} ;
      P00002_A689CtfClbCodSol = new int[1] ;
      P00002_n689CtfClbCodSol = new boolean[] {false} ;
      P00002_A654TarCod = new int[1] ;
      P00002_n654TarCod = new boolean[] {false} ;
      P00002_A257ObrCod = new int[1] ;
      P00002_n257ObrCod = new boolean[] {false} ;
      P00002_A205VeiCod = new int[1] ;
      P00002_n205VeiCod = new boolean[] {false} ;
      P00002_A650EquCod = new int[1] ;
      P00002_n650EquCod = new boolean[] {false} ;
      P00002_A651ClbCod = new int[1] ;
      P00002_n651ClbCod = new boolean[] {false} ;
      P00002_A692CtfClbNomSol = new String[] {""} ;
      P00002_n692CtfClbNomSol = new boolean[] {false} ;
      A663TarDes = "";
      A675CtfDes = "";
      A208VeiPla = "";
      A258ObrDes = "";
      A667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
      A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      A664EquDes = "";
      A662ClbNom = "";
      A682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A681CtfSta = "";
      A692CtfClbNomSol = "";
      Gxdesc_empcod = "";
      Gxdesc_ctfclbcodsol = "";
      Gxdesc_tarcod = "";
      Gxdesc_obrcod = "";
      Gxdesc_veicod = "";
      Gxdesc_equcod = "";
      P00003_A33EmpCod = new int[1] ;
      P00003_A44EmpFan = new String[] {""} ;
      A44EmpFan = "";
      P00004_A33EmpCod = new int[1] ;
      P00004_A651ClbCod = new int[1] ;
      P00004_n651ClbCod = new boolean[] {false} ;
      P00004_A662ClbNom = new String[] {""} ;
      P00005_A33EmpCod = new int[1] ;
      P00005_A729TarSit = new String[] {""} ;
      P00005_A654TarCod = new int[1] ;
      P00005_n654TarCod = new boolean[] {false} ;
      P00005_A663TarDes = new String[] {""} ;
      A729TarSit = "";
      P00006_A33EmpCod = new int[1] ;
      P00006_A259ObrSit = new String[] {""} ;
      P00006_A257ObrCod = new int[1] ;
      P00006_n257ObrCod = new boolean[] {false} ;
      P00006_A258ObrDes = new String[] {""} ;
      A259ObrSit = "";
      P00007_A33EmpCod = new int[1] ;
      P00007_A205VeiCod = new int[1] ;
      P00007_n205VeiCod = new boolean[] {false} ;
      P00007_A208VeiPla = new String[] {""} ;
      P00008_A33EmpCod = new int[1] ;
      P00008_A709EquSit = new String[] {""} ;
      P00008_A650EquCod = new int[1] ;
      P00008_n650EquCod = new boolean[] {false} ;
      P00008_A664EquDes = new String[] {""} ;
      A709EquSit = "";
      // The buffer groups are registered in cursor-index order: group 0 serves the main row read
      // with execute(0), and groups 1 to 6 serve the lookup routines. Each group's order must
      // match the column order the cursor definitions deliver.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdctarefas_sdctarefas_section_general__default(),
         new Object[][] {
             new Object[] {
            P00002_A33EmpCod, P00002_A657CtfNum, P00002_A663TarDes, P00002_A675CtfDes, P00002_A208VeiPla,
            P00002_A258ObrDes, P00002_A667CtfDtaSol, P00002_A688CtfDtaPrz, P00002_A664EquDes, P00002_A662ClbNom,
            P00002_A682CtfDtaFin, P00002_A681CtfSta, P00002_A689CtfClbCodSol, P00002_n689CtfClbCodSol, P00002_A654TarCod, P00002_n654TarCod,
            P00002_A257ObrCod, P00002_n257ObrCod, P00002_A205VeiCod, P00002_n205VeiCod, P00002_A650EquCod, P00002_n650EquCod,
            P00002_A651ClbCod, P00002_n651ClbCod, P00002_A692CtfClbNomSol, P00002_n692CtfClbNomSol
            }
            , new Object[] {
            P00003_A33EmpCod, P00003_A44EmpFan
            }
            , new Object[] {
            P00004_A33EmpCod, P00004_A651ClbCod, P00004_A662ClbNom
            }
            , new Object[] {
            P00005_A33EmpCod, P00005_A729TarSit, P00005_A654TarCod, P00005_A663TarDes
            }
            , new Object[] {
            P00006_A33EmpCod, P00006_A259ObrSit, P00006_A257ObrCod, P00006_A258ObrDes
            }
            , new Object[] {
            P00007_A33EmpCod, P00007_A205VeiCod, P00007_A208VeiPla
            }
            , new Object[] {
            P00008_A33EmpCod, P00008_A709EquSit, P00008_A650EquCod, P00008_A664EquDes
            }
         }
      );
   }

   /**
    * Called from cleanup; has no body here, since the cursors are closed by explicit close calls
    * in privateExecute and the lookup routines.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Keys handed to the lookup routines; each is set just before its routine runs.
    */
   private int Gxval_empcod ;
   private int Gxval_ctfclbcodsol ;
   private int Gxval_tarcod ;
   private int Gxval_obrcod ;
   private int Gxval_veicod ;
   private int Gxval_equcod ;
   /**
    * Input keys and codes copied from the cursor row; A33EmpCod also scopes the lookups in S121
    * through S161.
    */
   private int A33EmpCod ;
   private int AV21pCtfClbCodSol ;
   private int AV37aClbCod ;
   private int AV40gxid ;
   private int A689CtfClbCodSol ;
   private int A654TarCod ;
   private int A257ObrCod ;
   private int A205VeiCod ;
   private int A650EquCod ;
   private int A651ClbCod ;
   private long A657CtfNum ;
   /**
    * Session key derived from gxid; see privateExecute for its use.
    */
   private String Gxids ;
   /**
    * Dynamic-property list under construction; wrapped in brackets when copied to the result, then
    * cleared.
    */
   private String Gxdynprop ;
   /**
    * Ret value, either from statussyncsd on the first call for a gxid or from the session on later
    * ones.
    */
   private String AV34Ret ;
   private String GXt_char1 ;
   private String scmdbuf ;
   private String A663TarDes ;
   private String A675CtfDes ;
   private String A258ObrDes ;
   private String A664EquDes ;
   private String A662ClbNom ;
   private String A729TarSit ;
   private String A259ObrSit ;
   private String A709EquSit ;
   private String A208VeiPla ;
   private String A44EmpFan ;
   /**
    * Descriptions found by the lookup routines; they stay empty when a lookup finds no row.
    */
   private String Gxdesc_empcod ;
   private String Gxdesc_ctfclbcodsol ;
   private String Gxdesc_tarcod ;
   private String Gxdesc_obrcod ;
   private String Gxdesc_veicod ;
   private String Gxdesc_equcod ;
   private java.util.Date A667CtfDtaSol ;
   private java.util.Date A688CtfDtaPrz ;
   private java.util.Date A682CtfDtaFin ;
   private String A681CtfSta ;
   private String A692CtfClbNomSol ;
   /**
    * Set to false at the start of every lookup routine; privateExecute checks it after each call
    * to decide whether to stop early.
    */
   private boolean returnInSub ;
   /**
    * Companion flags copied together with their codes from the cursor buffers.
    */
   private boolean n689CtfClbCodSol ;
   private boolean n654TarCod ;
   private boolean n257ObrCod ;
   private boolean n205VeiCod ;
   private boolean n650EquCod ;
   private boolean n651ClbCod ;
   private boolean n692CtfClbNomSol ;
   /**
    * One-slot in/out holder for the statussyncsd call.
    */
   private String[] GXv_char2 ;
   /**
    * Data store created in initialize; cursor indices 0 to 6 map to the buffer groups registered
    * there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers that pr_default fills in slot 0 when cursor 0 runs.
    */
   private int[] P00002_A33EmpCod ;
   private long[] P00002_A657CtfNum ;
   private String[] P00002_A663TarDes ;
   private String[] P00002_A675CtfDes ;
   private String[] P00002_A208VeiPla ;
   private String[] P00002_A258ObrDes ;
   private java.util.Date[] P00002_A667CtfDtaSol ;
   private java.util.Date[] P00002_A688CtfDtaPrz ;
   private String[] P00002_A664EquDes ;
   private String[] P00002_A662ClbNom ;
   private java.util.Date[] P00002_A682CtfDtaFin ;
   private String[] P00002_A681CtfSta ;
   private int[] P00002_A689CtfClbCodSol ;
   private boolean[] P00002_n689CtfClbCodSol ;
   private int[] P00002_A654TarCod ;
   private boolean[] P00002_n654TarCod ;
   private int[] P00002_A257ObrCod ;
   private boolean[] P00002_n257ObrCod ;
   private int[] P00002_A205VeiCod ;
   private boolean[] P00002_n205VeiCod ;
   private int[] P00002_A650EquCod ;
   private boolean[] P00002_n650EquCod ;
   private int[] P00002_A651ClbCod ;
   private boolean[] P00002_n651ClbCod ;
   private String[] P00002_A692CtfClbNomSol ;
   private boolean[] P00002_n692CtfClbNomSol ;
   private int[] P00003_A33EmpCod ;
   private String[] P00003_A44EmpFan ;
   private int[] P00004_A33EmpCod ;
   private int[] P00004_A651ClbCod ;
   private boolean[] P00004_n651ClbCod ;
   private String[] P00004_A662ClbNom ;
   private int[] P00005_A33EmpCod ;
   private String[] P00005_A729TarSit ;
   private int[] P00005_A654TarCod ;
   private boolean[] P00005_n654TarCod ;
   private String[] P00005_A663TarDes ;
   private int[] P00006_A33EmpCod ;
   private String[] P00006_A259ObrSit ;
   private int[] P00006_A257ObrCod ;
   private boolean[] P00006_n257ObrCod ;
   private String[] P00006_A258ObrDes ;
   private int[] P00007_A33EmpCod ;
   private int[] P00007_A205VeiCod ;
   private boolean[] P00007_n205VeiCod ;
   private String[] P00007_A208VeiPla ;
   private int[] P00008_A33EmpCod ;
   private String[] P00008_A709EquSit ;
   private int[] P00008_A650EquCod ;
   private boolean[] P00008_n650EquCod ;
   private String[] P00008_A664EquDes ;
   /**
    * Device session that holds the per-gxid marker and the cached Ret between calls.
    */
   private IAndroidSession Gxwebsession ;
   /**
    * Caller's output holder; cleanup writes the result into slot 0.
    */
   private  SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt [] aP5;
   /**
    * Record loaded by EmpCod and CtfNum on the first call per gxid, used only for the visibility
    * checks and the statussyncsd key.
    */
   private com.selvonia.SdtsdcTarefas AV33sdcTarefas ;
   /**
    * Result object built in initialize and filled in privateExecute; cleanup hands it to the
    * caller.
    */
   private com.selvonia.SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt AV56GXM1WorkWithDevicessdcTarefas_sdcTarefas_Section_GeneralSdt ;
}
