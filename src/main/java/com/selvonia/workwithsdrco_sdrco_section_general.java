/*
 * Builds the general-section data for one record, keyed by EmpCod and RcoNum, by reading the
 * record row and the descriptions of its linked codes through numbered cursors into one SDT. Every
 * entry point stores the keys, calls initialize, then privateExecute, whose cleanup places the SDT
 * in outSdts[0]. On the first call for a given gxid it also builds a list of UI properties
 * (captions and visibility) and caches two looked-up values in the Android session, and later
 * calls with that gxid reuse them. The load routines share instance fields with privateExecute,
 * receiving codes through the val fields and returning descriptions through the desc fields.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final class workwithsdrco_sdrco_section_general extends GXProcedure implements IGxProcedure
{
   /**
    * Entry for callers that pass a property object. The keys EmpCod, RcoNum and gxid are read as
    * strings and converted with GXutil.lval, with the first and last narrowed to int. A
    * one-element array receives the SDT from the typed execute, and its contents are copied into a
    * new WorkWithsdRco_sdRco_Section_General entity stored under Gx_Output. The method returns
    * true in every case, so a record that is not found is not reported here: the entity simply
    * carries an SDT that the query never filled.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
		SdtWorkWithsdRco_sdRco_Section_GeneralSdt[] args = {new SdtWorkWithsdRco_sdRco_Section_GeneralSdt()};
      int empCod_i = (int)GXutil.lval(obj.optStringProperty("EmpCod"));
      long rcoNum_i = GXutil.lval(obj.optStringProperty("RcoNum"));
      int gxId_i = (int)GXutil.lval(obj.optStringProperty("gxid"));
      execute( empCod_i,  rcoNum_i,  gxId_i,  args);
		IEntity e_out = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdRco_sdRco_Section_General", null);
		if (args[0] != null)
		{
			args[0].sdttoentity(e_out);
		}
		obj.setProperty("Gx_Output", e_out);
		return true;

   }

   /**
    * Creates its own ModelContext for this class, while the second constructor reuses the
    * caller's. Either context is then handed to the nested procedures, the SDTs and the data store
    * provider.
    */
   public workwithsdrco_sdrco_section_general( int remoteHandle )
   {
		super(remoteHandle, new ModelContext(workwithsdrco_sdrco_section_general.class), "");
   }

   public workwithsdrco_sdrco_section_general( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that allocates its own one-element output array. It runs the same
    * initialize-then-privateExecute sequence as execute_int and returns the SDT that cleanup
    * placed at index 0.
    */
   public SdtWorkWithsdRco_sdRco_Section_GeneralSdt executeUdp( int pEmpCod ,
                                                                long pRcoNum ,
                                                                int pGxId )
   {
      workwithsdrco_sdrco_section_general.this.empCod = pEmpCod;
      workwithsdrco_sdrco_section_general.this.rcoNum = pRcoNum;
      workwithsdrco_sdrco_section_general.this.gxId = pGxId;
      workwithsdrco_sdrco_section_general.this.outSdts = new SdtWorkWithsdRco_sdRco_Section_GeneralSdt[] {new SdtWorkWithsdRco_sdRco_Section_GeneralSdt()};
      initialize();
      privateExecute();
      return outSdts[0] ;
   }

   /**
    * pSdts needs at least one element. After the call, pSdts[0] holds the result, because cleanup
    * overwrites that slot with the SDT built during the run and replaces whatever object was
    * there.
    */
   public void execute( int pEmpCod ,
                        long pRcoNum ,
                        int pGxId ,
                        SdtWorkWithsdRco_sdRco_Section_GeneralSdt[] pSdts )
   {
      execute_int(pEmpCod, pRcoNum, pGxId, pSdts);
   }

   private void execute_int( int pEmpCod ,
                             long pRcoNum ,
                             int pGxId ,
                             SdtWorkWithsdRco_sdRco_Section_GeneralSdt[] pSdts )
   {
      workwithsdrco_sdrco_section_general.this.empCod = pEmpCod;
      workwithsdrco_sdrco_section_general.this.rcoNum = pRcoNum;
      workwithsdrco_sdrco_section_general.this.gxId = pGxId;
      workwithsdrco_sdrco_section_general.this.outSdts = pSdts;
      // The keys are stored first because initialize leaves them untouched. initialize must run
      // before privateExecute: it creates workSdt, the session handle, the cursor buffers and
      // pr_default, and it resets the working strings so values from an earlier run on this
      // instance do not carry over.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is the session key for one screen instance: "gxid_" followed by gxId formatted by
      // GXutil.str to 8 positions with no decimals. The same key with gxvar_Veipla or gxvar_Ret
      // appended holds the two cached values, and the bare key holds "true" once they are cached.
      sessionIds = ("gxid_" + GXutil.str( gxId, 8, 0));
      // First call for this gxid: build the dynamic properties and cache the computed values in the session
      if ( (GXutil.strcmp(webSession.getValue(sessionIds), "") == 0) )
      {
         // Each entry is a three-item JSON array of control, property and value, and ", " is
         // inserted only when dynProp already has text. For example, the first append yields
         // ["Form","Caption","Coleta"], and the next one adds , ["Bloquear","Caption",...] after
         // it.
         dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( "Coleta") + "\"]";
         // outArgs serves as an in/out slot: it is seeded with the current dynProp1, the helper
         // receives a hex code and the slot, and whatever it leaves in outArgs[0] becomes the
         // Bloquear caption. The next call gives the Btnselvei caption the same way.
         charTemp = dynProp1;
         outArgs[0] = charTemp;
         new sdpgetunicodefromhex(remoteHandle, context).execute( "f00c", outArgs) ;
         charTemp = outArgs[0];
         dynProp1 = charTemp;
         dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Bloquear\",\"Caption\",\"" + GXutil.encodeJSON( dynProp1) + "\"]";
         charTemp = dynProp2;
         outArgs[0] = charTemp;
         new sdpgetunicodefromhex(remoteHandle, context).execute( "f002", outArgs) ;
         charTemp = outArgs[0];
         dynProp2 = charTemp;
         dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Btnselvei\",\"Caption\",\"" + GXutil.encodeJSON( dynProp2) + "\"]";
         // These five controls are hidden unconditionally on the first pass.
         dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Buttonupdate\",\"Visible\",\"False\"]";
         dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Buttondelete\",\"Visible\",\"False\"]";
         dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Buttonobsope\",\"Visible\",\"False\"]";
         dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Tabbloquear\",\"Visible\",\"False\"]";
         dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Tableobs\",\"Visible\",\"False\"]";
         // The record is also loaded through the sdRco object, separately from cursor 0, to read
         // its status, key and vehicle fields. A status of "B" sets the Buttonbloquear caption to
         // "Liberar" and also hides that button. Any other status, including empty, gives it the
         // caption "Bloquear" and leaves its visibility unset.
         sdRco.Load(empCod, rcoNum);
         if ( ( (GXutil.strcmp(sdRco.getgxTv_SdtsdRco_Rcosta(), "B") == 0) ) )
         {
            dynProp3 = "Liberar";
            dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON( dynProp3) + "\"]";
            dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Buttonbloquear\",\"Visible\",\"False\"]";
         }
         else
         {
            dynProp4 = "Bloquear";
            dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON( dynProp4) + "\"]";
         }
         charTemp = ret;
         outArgs[0] = charTemp;
         // The trimmed Rcochv of the loaded record is sent to statussyncsd together with the name
         // "sdRco". The text returned in outArgs[0] is kept in ret, then cached and copied into
         // the SDT.
         new statussyncsd(remoteHandle, context).execute( "sdRco", GXutil.trim( sdRco.getgxTv_SdtsdRco_Rcochv()), outArgs) ;
         charTemp = outArgs[0];
         ret = charTemp;
         // GXutil.substring is 1-based and takes a length, so this compares the first 9 characters
         // of ret with REJEITADO. A ret of "REJEITADO - ..." makes Buttonreenviar visible, while
         // any other start, or a ret shorter than 9 characters, hides it.
         if ( ( (GXutil.strcmp(GXutil.substring( ret, 1, 9), "REJEITADO") != 0) ) )
         {
            dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Buttonreenviar\",\"Visible\",\"False\"]";
         }
         else
         {
            dynProp = dynProp + (((GXutil.strcmp(dynProp, "") == 0) ? "" : ", ")) + "[\"Buttonreenviar\",\"Visible\",\"True\"]";
         }
         // leveiculo receives the company and vehicle codes from sdRco and returns the text kept
         // as veiPlaOut. This value and ret are the only ones cached; the property list is not
         // cached.
         outArgs[0] = veiPlaOut;
         new leveiculo(remoteHandle, context).execute( sdRco.getgxTv_SdtsdRco_Empcod(), sdRco.getgxTv_SdtsdRco_Veicod(), outArgs) ;
         veiPlaOut = outArgs[0];
         webSession.setValue(sessionIds+"gxvar_Veipla", veiPlaOut);
         webSession.setValue(sessionIds+"gxvar_Ret", ret);
         // The flag is written after both values, so a later call that sees it also finds the two
         // cached entries.
         webSession.setValue(sessionIds, "true");
      }
      else
      {
         // On the cached path only ret and veiPlaOut are restored. dynProp stays empty from
         // initialize, so Gxdynprop becomes "[  ]" on these calls.
         ret = webSession.getValue(sessionIds+"gxvar_Ret");
         veiPlaOut = webSession.getValue(sessionIds+"gxvar_Veipla");
      }
      // Cursor 0, keyed by empCod and rcoNum, fills the cur2 buffers, and only their first element
      // is read. When getStatus(0) is 101, the whole block is skipped and the SDT returned by
      // cleanup gets nothing from this query.
      pr_default.execute(0, new Object[] {new Integer(empCod), new Long(rcoNum)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         veiCdgCod = cur2VeiCdgCod[0];
         empRaz = cur2EmpRaz[0];
         veiId = cur2VeiId[0];
         veiCdgRaz = cur2VeiCdgRaz[0];
         rcoDta = cur2RcoDta[0];
         obrDes = cur2ObrDes[0];
         obrOriDes = cur2ObrOriDes[0];
         dstDes = cur2DstDes[0];
         tmaDes = cur2TmaDes[0];
         rcoPeso = cur2RcoPeso[0];
         rcoSta = cur2RcoSta[0];
         opeNom = cur2OpeNom[0];
         rcoObsOpe = cur2RcoObsOpe[0];
         rcoChv = cur2RcoChv[0];
         opeCod = cur2OpeCod[0];
         obrCod = cur2ObrCod[0];
         obrOriCod = cur2ObrOriCod[0];
         dstCod = cur2DstCod[0];
         tmaCod = cur2TmaCod[0];
         oprCod = cur2OprCod[0];
         veiCod = cur2VeiCod[0];
         veiCodNull = cur2VeiCodNull[0];
         rcoDat = cur2RcoDat[0];
         rcoHor = cur2RcoHor[0];
         rcoObs = cur2RcoObs[0];
         workwithsdrco_sdrco_section_general.this.empRaz = cur2EmpRaz[0];
         workwithsdrco_sdrco_section_general.this.veiCdgCod = cur2VeiCdgCod[0];
         workwithsdrco_sdrco_section_general.this.veiId = cur2VeiId[0];
         workwithsdrco_sdrco_section_general.this.veiCdgRaz = cur2VeiCdgRaz[0];
         workwithsdrco_sdrco_section_general.this.opeNom = cur2OpeNom[0];
         workwithsdrco_sdrco_section_general.this.obrDes = cur2ObrDes[0];
         workwithsdrco_sdrco_section_general.this.obrOriDes = cur2ObrOriDes[0];
         workwithsdrco_sdrco_section_general.this.tmaDes = cur2TmaDes[0];
         workwithsdrco_sdrco_section_general.this.dstDes = cur2DstDes[0];
         // The SDT receives the keys, the row values, the vehicle text and status from the session
         // step, and the property list. Its Gxdesc_ properties are filled afterwards from the load
         // routines.
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empcod(empCod);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rconum(rcoNum);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Empraz(empRaz);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veiid(veiId);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicdgraz(veiCdgRaz);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodta(rcoDta);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrdes(obrDes);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrorides(obrOriDes);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstdes(dstDes);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmades(tmaDes);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcopeso(rcoPeso);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcosta(rcoSta);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Openom(opeNom);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobsope(rcoObsOpe);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcochv(rcoChv);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Opecod(opeCod);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obrcod(obrCod);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Obroricod(obrOriCod);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Dstcod(dstCod);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Tmacod(tmaCod);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Oprcod(oprCod);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veicod(veiCod);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcodat(rcoDat);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcohor(rcoHor);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Rcoobs(rcoObs);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Prcoobs(pRcoObs);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Veipla(veiPlaOut);
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Ret(ret);
         // The list is wrapped in brackets, e.g. "[ [\"Form\",\"Caption\",\"Coleta\"], ... ]", and
         // then cleared, so the entries end up only in this SDT.
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdynprop("[ "+dynProp+" ]");
         dynProp = "";
         // Each lookup follows the same pattern: copy the code into a val field, call the load
         // routine, stop early if returnInSub is set, then copy that routine's desc field into the
         // matching Gxdesc_ property. A lookup that finds no row leaves its desc at the empty
         // string set by initialize.
         valEmpCod = empCod;
         loadEmpFan();
         // The early exit closes cursor 0 and calls cleanup itself, so outSdts[0] still receives
         // the partly filled SDT before the method returns.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod(descEmpCod);
         valOpeCod = opeCod;
         loadOpeNom();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod(descOpeCod);
         // loadObr, loadObrOri and loadDst may overwrite obrCod and obrOriCod with the codes from
         // their rows. The SDT's Obrcod and Obroricod were already set above, so only the fields
         // change.
         valObrCod = obrCod;
         loadObr();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod(descObrCod);
         valObrOriCod = obrOriCod;
         loadObrOri();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod(descObrOriCod);
         valDstCod = dstCod;
         loadDst();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod(descDstCod);
         valOprCod = oprCod;
         loadOpr();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod(descOprCod);
         valVeiCod = veiCod;
         loadVei();
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         workSdt.setgxTv_SdtWorkWithsdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod(descVeiCod);
      }
      // On a normal exit, cursor 0 is closed whether or not it found a row, and cleanup then hands
      // workSdt to the caller.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Looks up the company by valEmpCod alone through cursor 1 and exposes the name read as
    * descEmpCod. returnInSub is reset to false on entry, and that is the value privateExecute
    * tests after the call.
    */
   public void loadEmpFan( )
   {
      returnInSub = false;
      pr_default.execute(1, new Object[] {new Integer(valEmpCod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         workwithsdrco_sdrco_section_general.this.empFan = cur3EmpFan[0];
         descEmpCod = workwithsdrco_sdrco_section_general.this.empFan;
      }
      pr_default.close(1);
   }

   /**
    * Cursor 2 is keyed by the record's empCod plus valOpeCod. A found row also refreshes opeCod
    * and opeNom, and descOpeCod takes that name.
    */
   public void loadOpeNom( )
   {
      returnInSub = false;
      pr_default.execute(2, new Object[] {new Integer(empCod), new Integer(valOpeCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         opeCod = cur4OpeCod[0];
         workwithsdrco_sdrco_section_general.this.opeNom = cur4OpeNom[0];
         descOpeCod = workwithsdrco_sdrco_section_general.this.opeNom;
      }
      pr_default.close(2);
   }

   /**
    * Cursor 3 is keyed by empCod and valObrCod. Besides the description, a found row also
    * refreshes obrCod and copies cur5ObrSit into obrSit.
    */
   public void loadObr( )
   {
      returnInSub = false;
      pr_default.execute(3, new Object[] {new Integer(empCod), new Integer(valObrCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         workwithsdrco_sdrco_section_general.this.obrSit = cur5ObrSit[0];
         obrCod = cur5ObrCod[0];
         workwithsdrco_sdrco_section_general.this.obrDes = cur5ObrDes[0];
         descObrCod = workwithsdrco_sdrco_section_general.this.obrDes;
      }
      pr_default.close(3);
   }

   /**
    * Same pattern with cursor 4. The row also supplies an obrCod, so this call can replace the
    * value loadObr left.
    */
   public void loadObrOri( )
   {
      returnInSub = false;
      pr_default.execute(4, new Object[] {new Integer(empCod), new Integer(valObrOriCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         workwithsdrco_sdrco_section_general.this.obrOriSit = cur6ObrOriSit[0];
         obrOriCod = cur6ObrOriCod[0];
         workwithsdrco_sdrco_section_general.this.obrOriDes = cur6ObrOriDes[0];
         obrCod = cur6ObrCod[0];
         descObrOriCod = workwithsdrco_sdrco_section_general.this.obrOriDes;
      }
      pr_default.close(4);
   }

   /**
    * Cursor 5 returns the destination code and description together with obrCod and obrOriCod, and
    * all are copied into the shared fields when a row is found. descDstCod takes the description.
    */
   public void loadDst( )
   {
      returnInSub = false;
      pr_default.execute(5, new Object[] {new Integer(empCod), new Integer(valDstCod)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         workwithsdrco_sdrco_section_general.this.obrDstSit = cur7ObrDstSit[0];
         dstCod = cur7DstCod[0];
         workwithsdrco_sdrco_section_general.this.dstDes = cur7DstDes[0];
         obrCod = cur7ObrCod[0];
         obrOriCod = cur7ObrOriCod[0];
         descDstCod = workwithsdrco_sdrco_section_general.this.dstDes;
      }
      pr_default.close(5);
   }

   /**
    * Cursor 6 is keyed by empCod and valOprCod. The description read lands in oprDes and
    * descOprCod.
    */
   public void loadOpr( )
   {
      returnInSub = false;
      pr_default.execute(6, new Object[] {new Integer(empCod), new Integer(valOprCod)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         oprCod = cur8OprCod[0];
         workwithsdrco_sdrco_section_general.this.oprDes = cur8OprDes[0];
         descOprCod = workwithsdrco_sdrco_section_general.this.oprDes;
      }
      pr_default.close(6);
   }

   /**
    * Cursor 7 is keyed by empCod and valVeiCod, and descVeiCod takes the VeiPla column of the row.
    * This is separate from veiPlaOut, which comes from leveiculo and is cached in the session.
    */
   public void loadVei( )
   {
      returnInSub = false;
      pr_default.execute(7, new Object[] {new Integer(empCod), new Integer(valVeiCod)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         veiCod = cur9VeiCod[0];
         veiCodNull = cur9VeiCodNull[0];
         workwithsdrco_sdrco_section_general.this.veiPla = cur9VeiPla[0];
         descVeiCod = workwithsdrco_sdrco_section_general.this.veiPla;
      }
      pr_default.close(7);
   }

   /**
    * Called on every exit of privateExecute. It first places workSdt in outSdts[0], so the
    * caller's array holds the result, and then runs CloseOpenCursors and exitApplication.
    */
   @Override
   protected void cleanup( )
   {
      this.outSdts[0] = workwithsdrco_sdrco_section_general.this.workSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the per-run objects. Cursor buffers start as one-element arrays holding empty
    * strings, zero, false or GXutil.nullDate(). Scalar fields get matching empty values, so a
    * lookup that finds nothing leaves them empty rather than holding data from an earlier run.
    */
   @Override
   public void initialize( )
   {
      workSdt = new SdtWorkWithsdRco_sdRco_Section_GeneralSdt(remoteHandle, context);
      sessionIds = "";
      // webSession comes from the application context, and privateExecute reads and writes the
      // gxid cache in it.
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      dynProp = "";
      dynProp1 = "";
      dynProp2 = "";
      sdRco = new SdtsdRco(remoteHandle);
      dynProp3 = "";
      dynProp4 = "";
      ret = "";
      charTemp = "";
      veiPlaOut = "";
      // This one-slot in/out buffer is shared by the three nested procedure calls in
      // privateExecute.
      outArgs = new String[1] ;
      scmdbuf = "";
      cur2VeiCdgCod = new int[1] ;
      cur2EmpCod = new int[1] ;
      cur2RcoNum = new long[1] ;
      cur2EmpRaz = new String[] {""} ;
      cur2VeiId = new String[] {""} ;
      cur2VeiCdgRaz = new String[] {""} ;
      cur2RcoDta = new Date[] {GXutil.nullDate()} ;
      cur2ObrDes = new String[] {""} ;
      cur2ObrOriDes = new String[] {""} ;
      cur2DstDes = new String[] {""} ;
      cur2TmaDes = new String[] {""} ;
      cur2RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
      cur2RcoSta = new String[] {""} ;
      cur2OpeNom = new String[] {""} ;
      cur2RcoObsOpe = new String[] {""} ;
      cur2RcoChv = new String[] {""} ;
      cur2OpeCod = new int[1] ;
      cur2ObrCod = new int[1] ;
      cur2ObrOriCod = new int[1] ;
      cur2DstCod = new int[1] ;
      cur2TmaCod = new int[1] ;
      cur2OprCod = new int[1] ;
      cur2VeiCod = new int[1] ;
      cur2VeiCodNull = new boolean[] {false} ;
      cur2RcoDat = new Date[] {GXutil.nullDate()} ;
      cur2RcoHor = new Date[] {GXutil.nullDate()} ;
      cur2RcoObs = new String[] {""} ;
      empRaz = "";
      veiId = "";
      veiCdgRaz = "";
      rcoDta = GXutil.resetTime( GXutil.nullDate() );
      obrDes = "";
      obrOriDes = "";
      dstDes = "";
      tmaDes = "";
      rcoPeso = DecimalUtil.ZERO ;
      rcoSta = "";
      opeNom = "";
      rcoObsOpe = "";
      rcoChv = "";
      rcoDat = GXutil.nullDate() ;
      rcoHor = GXutil.resetTime( GXutil.nullDate() );
      rcoObs = "";
      pRcoObs = "";
      descEmpCod = "";
      descOpeCod = "";
      descObrCod = "";
      descObrOriCod = "";
      descDstCod = "";
      descOprCod = "";
      descVeiCod = "";
      cur3EmpCod = new int[1] ;
      cur3EmpFan = new String[] {""} ;
      empFan = "";
      cur4EmpCod = new int[1] ;
      cur4OpeCod = new int[1] ;
      cur4OpeNom = new String[] {""} ;
      cur5EmpCod = new int[1] ;
      cur5ObrSit = new String[] {""} ;
      cur5ObrCod = new int[1] ;
      cur5ObrDes = new String[] {""} ;
      obrSit = "";
      cur6EmpCod = new int[1] ;
      cur6ObrOriSit = new String[] {""} ;
      cur6ObrOriCod = new int[1] ;
      cur6ObrOriDes = new String[] {""} ;
      cur6ObrCod = new int[1] ;
      obrOriSit = "";
      cur7EmpCod = new int[1] ;
      cur7ObrDstSit = new String[] {""} ;
      cur7DstCod = new int[1] ;
      cur7DstDes = new String[] {""} ;
      cur7ObrCod = new int[1] ;
      cur7ObrOriCod = new int[1] ;
      obrDstSit = "";
      cur8EmpCod = new int[1] ;
      cur8OprCod = new int[1] ;
      cur8OprDes = new String[] {""} ;
      oprDes = "";
      cur9EmpCod = new int[1] ;
      cur9VeiCod = new int[1] ;
      cur9VeiCodNull = new boolean[] {false} ;
      cur9VeiPla = new String[] {""} ;
      veiPla = "";
      // The position of each inner array is its cursor number. The first, the cur2 buffers, serves
      // cursor 0 in privateExecute, the second serves cursor 1 in loadEmpFan, and so on up to
      // cursor 7 in loadVei. Fetched columns are read back from element 0 of these arrays after
      // each execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdrco_sdrco_section_general__default(),
         new Object[] {
             new Object[] {
            cur2VeiCdgCod, cur2EmpCod, cur2RcoNum, cur2EmpRaz, cur2VeiId,
            cur2VeiCdgRaz, cur2RcoDta, cur2ObrDes, cur2ObrOriDes, cur2DstDes,
            cur2TmaDes, cur2RcoPeso, cur2RcoSta, cur2OpeNom, cur2RcoObsOpe,
            cur2RcoChv, cur2OpeCod, cur2ObrCod, cur2ObrOriCod, cur2DstCod,
            cur2TmaCod, cur2OprCod, cur2VeiCod, cur2VeiCodNull, cur2RcoDat,
            cur2RcoHor, cur2RcoObs
            }
            , new Object[] {
            cur3EmpCod, cur3EmpFan
            }
            , new Object[] {
            cur4EmpCod, cur4OpeCod, cur4OpeNom
            }
            , new Object[] {
            cur5EmpCod, cur5ObrSit, cur5ObrCod, cur5ObrDes
            }
            , new Object[] {
            cur6EmpCod, cur6ObrOriSit, cur6ObrOriCod, cur6ObrOriDes, cur6ObrCod
            }
            , new Object[] {
            cur7EmpCod, cur7ObrDstSit, cur7DstCod, cur7DstDes, cur7ObrCod,
            cur7ObrOriCod
            }
            , new Object[] {
            cur8EmpCod, cur8OprCod, cur8OprDes
            }
            , new Object[] {
            cur9EmpCod, cur9VeiCod, cur9VeiPla
            }
         }
      );
   }

   /**
    * These are the record keys from the caller; empCod is also the company part of the key for
    * cursors 2 through 7.
    */
   private int empCod ;
   private int veiCod ;
   private int veiCdgCod ;
   private String veiCdgRaz ;
   private String veiPla ;
   private String veiId ;
   private int opeCod ;
   private String opeNom ;
   private int dstCod ;
   private String dstDes ;
   private int tmaCod ;
   private String tmaDes ;
   private int obrCod ;
   private String obrDes ;
   private String obrSit ;
   private int obrOriCod ;
   private String obrOriDes ;
   private long rcoNum ;
   private java.math.BigDecimal rcoPeso ;
   private java.util.Date rcoDat ;
   private java.util.Date rcoHor ;
   private String rcoObs ;
   private int oprCod ;
   private String oprDes ;
   private String rcoSta ;
   private String rcoChv ;
   private java.util.Date rcoDta ;
   private String empFan ;
   private String empRaz ;
   private String rcoObsOpe ;
   private String obrOriSit ;
   private String obrDstSit ;
   /**
    * gxId only identifies the screen instance in the session cache key.
    */
   private int gxId ;
   /**
    * workSdt is the result object that cleanup publishes through outSdts[0].
    */
   private SdtWorkWithsdRco_sdRco_Section_GeneralSdt workSdt ;
   private SdtsdRco sdRco ;
   private String pRcoObs ;
   /**
    * ret and veiPlaOut hold the two values cached in the session under the gxid key.
    */
   private String ret ;
   private String veiPlaOut ;
   private String charTemp ;
   /**
    * The desc fields carry each load routine's description back to privateExecute, which copies
    * them into the Gxdesc_ properties.
    */
   private String descDstCod ;
   private String descEmpCod ;
   private String descObrCod ;
   private String descObrOriCod ;
   private String descOpeCod ;
   private String descOprCod ;
   private String descVeiCod ;
   /**
    * dynProp accumulates the comma-separated property entries, and dynProp1 to dynProp4 hold
    * single caption texts before they are encoded.
    */
   private String dynProp ;
   private String dynProp1 ;
   private String dynProp2 ;
   private String dynProp3 ;
   private String dynProp4 ;
   private String sessionIds ;
   /**
    * The val fields pass the code to look up into each load routine.
    */
   private int valDstCod ;
   private int valEmpCod ;
   private int valObrCod ;
   private int valObrOriCod ;
   private int valOpeCod ;
   private int valOprCod ;
   private int valVeiCod ;
   private IAndroidSession webSession ;
   private String[] outArgs ;
   /**
    * One-element buffers filled by cursor 0; the cur3 to cur9 groups serve cursors 1 through 7.
    */
   private int[] cur2VeiCdgCod ;
   private int[] cur2EmpCod ;
   private long[] cur2RcoNum ;
   private String[] cur2EmpRaz ;
   private String[] cur2VeiId ;
   private String[] cur2VeiCdgRaz ;
   private java.util.Date[] cur2RcoDta ;
   private String[] cur2ObrDes ;
   private String[] cur2ObrOriDes ;
   private String[] cur2DstDes ;
   private String[] cur2TmaDes ;
   private java.math.BigDecimal[] cur2RcoPeso ;
   private String[] cur2RcoSta ;
   private String[] cur2OpeNom ;
   private String[] cur2RcoObsOpe ;
   private String[] cur2RcoChv ;
   private int[] cur2OpeCod ;
   private int[] cur2ObrCod ;
   private int[] cur2ObrOriCod ;
   private int[] cur2DstCod ;
   private int[] cur2TmaCod ;
   private int[] cur2OprCod ;
   private int[] cur2VeiCod ;
   private boolean[] cur2VeiCodNull ;
   private java.util.Date[] cur2RcoDat ;
   private java.util.Date[] cur2RcoHor ;
   private String[] cur2RcoObs ;
   private int[] cur3EmpCod ;
   private String[] cur3EmpFan ;
   private int[] cur4EmpCod ;
   private int[] cur4OpeCod ;
   private String[] cur4OpeNom ;
   private int[] cur5EmpCod ;
   private String[] cur5ObrSit ;
   private int[] cur5ObrCod ;
   private String[] cur5ObrDes ;
   private int[] cur6EmpCod ;
   private int[] cur6ObrOriCod ;
   private String[] cur6ObrOriSit ;
   private String[] cur6ObrOriDes ;
   private int[] cur6ObrCod ;
   private int[] cur7EmpCod ;
   private int[] cur7DstCod ;
   private String[] cur7ObrDstSit ;
   private String[] cur7DstDes ;
   private int[] cur7ObrCod ;
   private int[] cur7ObrOriCod ;
   private int[] cur8EmpCod ;
   private int[] cur8OprCod ;
   private String[] cur8OprDes ;
   private int[] cur9EmpCod ;
   private String[] cur9VeiPla ;
   private int[] cur9VeiCod ;
   private boolean[] cur9VeiCodNull ;
   /**
    * outSdts is the caller's output array, or the one executeUdp allocates.
    */
   private SdtWorkWithsdRco_sdRco_Section_GeneralSdt[] outSdts ;
   private boolean veiCodNull ;
   /**
    * pr_default runs the eight numbered cursors declared in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each load routine clears returnInSub, and privateExecute checks it right after each call to
    * decide on an early exit.
    */
   private boolean returnInSub ;
   private String scmdbuf ;
}
