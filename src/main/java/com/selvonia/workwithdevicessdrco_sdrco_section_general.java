/*
 * Loads one record chosen by A33EmpCod and A289RcoNum, plus its lookup descriptions, into a
 * SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt for a device screen. Every entry point stores
 * the three inputs in fields and then calls initialize and privateExecute in that order, because
 * initialize allocates the buffers, the session handle and pr_default that privateExecute reads.
 * privateExecute first builds a list of dynamic UI property triples, or reuses values cached in
 * the Android session under a per-gxid key. It then reads the main row through cursor 0 and fills
 * description fields through subroutines S111 to S171, which use cursors 1 to 7. cleanup hands the
 * filled object back through aP3[0].
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A GXProcedure whose whole state is held in instance fields, so one call's values pass between
 * privateExecute, the S1xx subroutines and cleanup through those fields, not through parameters.
 */
public final  class workwithdevicessdrco_sdrco_section_general extends GXProcedure implements IGxProcedure
{
	/**
	 * Builds a fresh ModelContext keyed on this class instead of taking one from the caller.
	 */
	public workwithdevicessdrco_sdrco_section_general( int remoteHandle ) {
		super(remoteHandle, new ModelContext(workwithdevicessdrco_sdrco_section_general.class), "");
	}
	public workwithdevicessdrco_sdrco_section_general( int remoteHandle ,
			                                           ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Bridge for property-bag callers: each input arrives as a string and goes through
	 * GXutil.lval, and EmpCod and gxid are then narrowed to int by a cast, so "12" gives 12. The
	 * result is copied into a new entity stored as "Gx_Output". The method returns true on every
	 * path.
	 */
	@Override
	public boolean execute(IPropertiesObject propertiesObject)
	{
		// A one-element array acts as the out parameter that cleanup fills.
		SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt[] aP3 = new SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt[1];
		aP3[0] = new SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt();
		execute( (int) GXutil.lval(propertiesObject.optStringProperty("EmpCod")), GXutil.lval(propertiesObject.optStringProperty("RcoNum")),
				(int) GXutil.lval(propertiesObject.optStringProperty("gxid")), aP3);

		IEntity Gx_Output = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdRco_sdRco_Section_General", null);

			// The entity is filled from the result only when aP3[0] is non-null; otherwise
			// "Gx_Output" is set to the entity exactly as created.
			if (aP3[0] != null)
				aP3[0].sdttoentity(Gx_Output);

		propertiesObject.setProperty("Gx_Output", Gx_Output);
		return true;
	}

	/**
	 * Same work as execute, but the out array is created here and its element is returned, so
	 * callers need no holder array.
	 */
	public SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt executeUdp( int aP0 ,
																		long aP1 ,
																		int aP2 )
	{
		workwithdevicessdrco_sdrco_section_general.this.A33EmpCod = aP0;
		workwithdevicessdrco_sdrco_section_general.this.A289RcoNum = aP1;
		workwithdevicessdrco_sdrco_section_general.this.AV85gxid = aP2;
		// Assigned to the field before privateExecute, because cleanup writes the result into
		// this.aP3[0].
		aP3 = new SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt[] {new SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( int aP0 ,
						 long aP1 ,
						 int aP2 ,
						 SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Stores the inputs and the caller's holder array in fields; the caller's array is filled in
	 * place by cleanup.
	 */
	private void execute_int( int aP0 ,
							  long aP1 ,
							  int aP2 ,
							  SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt[] aP3 )
	{
		workwithdevicessdrco_sdrco_section_general.this.A33EmpCod = aP0;
		workwithdevicessdrco_sdrco_section_general.this.A289RcoNum = aP1;
		workwithdevicessdrco_sdrco_section_general.this.AV85gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * Produces the result in three stages: build or restore UI state keyed by gxid, copy the main
	 * row from cursor 0 into the output object, then resolve one description per lookup code.
	 */
	private void privateExecute( )
	{
		// The session key is "gxid_" followed by AV85gxid formatted by GXutil.str with width 8 and
		// no decimals; the cached values are stored under this key plus a suffix.
		Gxids = "gxid_" + GXutil.str( AV85gxid, 8, 0) ;
		// An empty session value for the key means this gxid has not been handled yet, so the full
		// UI state is computed; otherwise the else branch only restores two cached strings.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// Each append adds ", " only when Gxdynprop is already non-empty, so the list never
			// starts with a comma. After this line it holds ["Form","Caption","Coleta"]; the next
			// append yields that text, then ", ", then the next triple.
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( "Coleta") + "\"]" ;
			// GXv_char2 is a one-element out parameter: the called procedure writes into
			// GXv_char2[0] and the value is copied back through GXt_char1 into Gxdynprop1, which
			// becomes the caption of the "Bloquear" control.
			GXt_char1 = Gxdynprop1;
			GXv_char2[0] = GXt_char1;
			new com.selvonia.sdplusbaseobjects.sdpgetunicodefromhex(remoteHandle, context).execute( "f00c", GXv_char2) ;
			workwithdevicessdrco_sdrco_section_general.this.GXt_char1 = GXv_char2[0] ;
			Gxdynprop1 = GXt_char1;
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Bloquear\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
			// Same out-parameter pattern with another literal code; the result becomes the caption
			// of "Btnselvei".
			GXt_char1 = Gxdynprop2;
			GXv_char2[0] = GXt_char1;
			new com.selvonia.sdplusbaseobjects.sdpgetunicodefromhex(remoteHandle, context).execute( "f002", GXv_char2) ;
			workwithdevicessdrco_sdrco_section_general.this.GXt_char1 = GXv_char2[0] ;
			Gxdynprop2 = GXt_char1;
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Btnselvei\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop2) + "\"]" ;
			// These five triples hide the same controls on every first pass, independent of the
			// record.
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonupdate\",\"Visible\",\"False\"]" ;
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttondelete\",\"Visible\",\"False\"]" ;
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonobsope\",\"Visible\",\"False\"]" ;
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tabbloquear\",\"Visible\",\"False\"]" ;
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tableobs\",\"Visible\",\"False\"]" ;
			// Loads the record into AV22sdRco so its status, key text and vehicle code can drive
			// the captions, the resend button and the plate lookup.
			AV22sdRco.Load(A33EmpCod, A289RcoNum);
			// Status "B" sets the caption of "Buttonbloquear" to "Liberar" and also hides that
			// button; any other status, including "", sets the caption to "Bloquear" and adds no
			// visibility triple for it.
			if ( GXutil.strcmp(AV22sdRco.getgxTv_SdtsdRco_Rcosta(), "B") == 0 )
			{
				Gxdynprop3 = "Liberar";
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop3) + "\"]" ;
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonbloquear\",\"Visible\",\"False\"]" ;
			}
			else
			{
				Gxdynprop4 = "Bloquear";
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop4) + "\"]" ;
			}
			GXt_char1 = AV59Ret;
			GXv_char2[0] = GXt_char1;
			// statussyncsd receives "sdRco" and the trimmed Rcochv of the loaded record and writes
			// its answer into GXv_char2[0], which becomes AV59Ret.
			new com.selvonia.statussyncsd(remoteHandle, context).execute( "sdRco", GXutil.trim( AV22sdRco.getgxTv_SdtsdRco_Rcochv()), GXv_char2) ;
			workwithdevicessdrco_sdrco_section_general.this.AV59Ret = GXv_char2[0] ;
			GXt_char1 = AV59Ret;
			// GXutil.substring is 1-based here, taking characters 1 to 9. A result of "REJEITADO:
			// x" makes "Buttonreenviar" visible; "" or any other prefix hides it.
			if ( ! ( GXutil.strcmp(GXutil.substring( GXt_char1, 1, 9), "REJEITADO") == 0 ) )
			{
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonreenviar\",\"Visible\",\"False\"]" ;
			}
			else
			{
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonreenviar\",\"Visible\",\"True\"]" ;
			}
			GXv_char2[0] = AV78VeiPla;
			// leveiculo resolves AV78VeiPla from the Empcod and Veicod of the loaded record, again
			// through the one-element out array.
			new com.selvonia.leveiculo(remoteHandle, context).execute( AV22sdRco.getgxTv_SdtsdRco_Empcod(), AV22sdRco.getgxTv_SdtsdRco_Veicod(), GXv_char2) ;
			workwithdevicessdrco_sdrco_section_general.this.AV78VeiPla = GXv_char2[0] ;
			// Caches the two derived strings under suffixed keys, then writes "true" under the
			// bare key last; that bare key is what the check above tests.
			Gxwebsession.setValue(Gxids + "gxvar_Veipla", AV78VeiPla);
			Gxwebsession.setValue(Gxids + "gxvar_Ret", AV59Ret);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// On a repeat call only AV59Ret and AV78VeiPla are restored. Gxdynprop stays "", so
			// the object later receives "[  ]", which is "[ " plus "" plus " ]", and no visibility
			// or caption triples are sent again.
			AV59Ret = Gxwebsession.getValue(Gxids + "gxvar_Ret");
			AV78VeiPla = Gxwebsession.getValue(Gxids + "gxvar_Veipla");
		}
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
		// Cursor 0 is run with A33EmpCod and A289RcoNum and fills the P00002_ buffers. The row is
		// copied only when the status is not 101. Otherwise the output object stays as initialize
		// created it, and cleanup still returns it.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A205VeiCod = P00002_A205VeiCod[0];
			n205VeiCod = P00002_n205VeiCod[0];
			A206VeiCdgCod = P00002_A206VeiCdgCod[0];
			A45EmpRaz = P00002_A45EmpRaz[0];
			A210VeiId = P00002_A210VeiId[0];
			A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
			A349RcoDta = P00002_A349RcoDta[0];
			A258ObrDes = P00002_A258ObrDes[0];
			A270ObrOriDes = P00002_A270ObrOriDes[0];
			A242DstDes = P00002_A242DstDes[0];
			A250TmaDes = P00002_A250TmaDes[0];
			A291RcoPeso = P00002_A291RcoPeso[0];
			A303RcoSta = P00002_A303RcoSta[0];
			A230OpeNom = P00002_A230OpeNom[0];
			A614RcoObsOpe = P00002_A614RcoObsOpe[0];
			A330RcoChv = P00002_A330RcoChv[0];
			A228OpeCod = P00002_A228OpeCod[0];
			A257ObrCod = P00002_A257ObrCod[0];
			A269ObrOriCod = P00002_A269ObrOriCod[0];
			A241DstCod = P00002_A241DstCod[0];
			A249TmaCod = P00002_A249TmaCod[0];
			A295OprCod = P00002_A295OprCod[0];
			A292RcoDat = P00002_A292RcoDat[0];
			A293RcoHor = P00002_A293RcoHor[0];
			A294RcoObs = P00002_A294RcoObs[0];
			// These reassign the same buffer values as the lines above, so the fields end with
			// identical contents.
			A45EmpRaz = P00002_A45EmpRaz[0];
			A206VeiCdgCod = P00002_A206VeiCdgCod[0];
			A210VeiId = P00002_A210VeiId[0];
			A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
			A230OpeNom = P00002_A230OpeNom[0];
			A258ObrDes = P00002_A258ObrDes[0];
			A270ObrOriDes = P00002_A270ObrOriDes[0];
			A250TmaDes = P00002_A250TmaDes[0];
			A242DstDes = P00002_A242DstDes[0];
			// Copies the key inputs, the row columns and the derived strings into the output
			// object; every later change to an A field no longer affects these copies.
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Empcod( A33EmpCod );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Rconum( A289RcoNum );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Empraz( A45EmpRaz );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Veiid( A210VeiId );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Veicdgraz( A207VeiCdgRaz );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Rcodta( A349RcoDta );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Obrdes( A258ObrDes );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Obrorides( A270ObrOriDes );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Dstdes( A242DstDes );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Tmades( A250TmaDes );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Rcopeso( A291RcoPeso );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Rcosta( A303RcoSta );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Openom( A230OpeNom );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Rcoobsope( A614RcoObsOpe );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Rcochv( A330RcoChv );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Opecod( A228OpeCod );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Obrcod( A257ObrCod );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Obroricod( A269ObrOriCod );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Dstcod( A241DstCod );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Tmacod( A249TmaCod );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Oprcod( A295OprCod );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Veicod( A205VeiCod );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Rcodat( A292RcoDat );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Rcohor( A293RcoHor );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Rcoobs( A294RcoObs );
			// AV23pRcoObs is assigned only in initialize, as "", so the object always receives ""
			// here.
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Prcoobs( AV23pRcoObs );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Veipla( AV78VeiPla );
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Ret( AV59Ret );
			// Wraps the comma-joined triples in brackets to form a list; the field is cleared
			// right after so no triple outlives this call.
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
			Gxdynprop = "";
			// Each lookup follows one pattern: copy a code into its Gxval_ field, run the matching
			// subroutine, then store its Gxdesc_ result in the object. The Gxval_ field must be
			// set first because the subroutine reads only that field.
			Gxval_empcod = A33EmpCod;
			/* Using cursor P00003 */
			S111();
			// On this branch cursor 0 is closed and cleanup runs, so aP3[0] still gets the object
			// filled so far before the method returns.
			if (returnInSub) 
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
				if (true) return;
			}
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Gxdesc_empcod( Gxdesc_empcod );
			// S121 overwrites A228OpeCod and A230OpeNom, which is harmless here because both were
			// copied into the object above and the code was captured in Gxval_opecod.
			Gxval_opecod = A228OpeCod;
			/* Using cursor P00004 */
			S121();
			if (returnInSub) 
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
				if (true) return;
			}
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Gxdesc_opecod( Gxdesc_opecod );
			// S131 and the two subroutines after it overwrite A257ObrCod; each later lookup key
			// was captured from the row before that happens.
			Gxval_obrcod = A257ObrCod;
			/* Using cursor P00005 */
			S131();
			if (returnInSub) 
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
				if (true) return;
			}
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Gxdesc_obrcod( Gxdesc_obrcod );
			Gxval_obroricod = A269ObrOriCod;
			/* Using cursor P00006 */
			S141();
			if (returnInSub) 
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
				if (true) return;
			}
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Gxdesc_obroricod( Gxdesc_obroricod );
			Gxval_dstcod = A241DstCod;
			/* Using cursor P00007 */
			S151();
			if (returnInSub) 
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
				if (true) return;
			}
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Gxdesc_dstcod( Gxdesc_dstcod );
			Gxval_oprcod = A295OprCod;
			/* Using cursor P00008 */
			S161();
			if (returnInSub) 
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
				if (true) return;
			}
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Gxdesc_oprcod( Gxdesc_oprcod );
			Gxval_veicod = A205VeiCod;
			/* Using cursor P00009 */
			S171();
			if (returnInSub) 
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
				if (true) return;
			}
			AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt_Gxdesc_veicod( Gxdesc_veicod );
		}
		// Closes cursor 0 and hands the result over through cleanup on every path through the if
		// block.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Uses cursor 1 with Gxval_empcod only. If no row is found (status 101), Gxdesc_empcod keeps
	 * the "" set by initialize. The cursor is closed before returning, so later calls can run it
	 * again.
	 */
	public void S111( )
	{
		returnInSub = false;
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {new Integer(Gxval_empcod)});
		// Of the row, only A44EmpFan is kept, and it becomes the description.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A44EmpFan = P00003_A44EmpFan[0];
			Gxdesc_empcod = A44EmpFan;
		}
		pr_default.close(1);
	}

	/**
	 * Cursor 2 is run with A33EmpCod and Gxval_opecod; a found row sets Gxdesc_opecod to
	 * A230OpeNom, otherwise it stays "".
	 */
	public void S121( )
	{
		returnInSub = false;
		/* Using cursor P00004 */
		pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_opecod)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			A228OpeCod = P00004_A228OpeCod[0];
			A230OpeNom = P00004_A230OpeNom[0];
			Gxdesc_opecod = A230OpeNom;
		}
		pr_default.close(2);
	}

	/**
	 * Cursor 3 is run with A33EmpCod and Gxval_obrcod; a found row refreshes A259ObrSit,
	 * A257ObrCod and A258ObrDes and sets Gxdesc_obrcod to A258ObrDes.
	 */
	public void S131( )
	{
		returnInSub = false;
		/* Using cursor P00005 */
		pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_obrcod)});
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
	 * Cursor 4 is run with A33EmpCod and Gxval_obroricod; the description comes from
	 * A270ObrOriDes. A257ObrCod is also overwritten, after the Obrcod lookup has already used
	 * Gxval_obrcod.
	 */
	public void S141( )
	{
		returnInSub = false;
		/* Using cursor P00006 */
		pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_obroricod)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			A630ObrOriSit = P00006_A630ObrOriSit[0];
			A269ObrOriCod = P00006_A269ObrOriCod[0];
			A270ObrOriDes = P00006_A270ObrOriDes[0];
			A257ObrCod = P00006_A257ObrCod[0];
			Gxdesc_obroricod = A270ObrOriDes;
		}
		pr_default.close(4);
	}

	/**
	 * Cursor 5 is run with A33EmpCod and Gxval_dstcod; the description comes from A242DstDes.
	 * A257ObrCod and A269ObrOriCod are also overwritten here, after both were copied.
	 */
	public void S151( )
	{
		returnInSub = false;
		/* Using cursor P00007 */
		pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_dstcod)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			A632ObrDstSit = P00007_A632ObrDstSit[0];
			A241DstCod = P00007_A241DstCod[0];
			A242DstDes = P00007_A242DstDes[0];
			A257ObrCod = P00007_A257ObrCod[0];
			A269ObrOriCod = P00007_A269ObrOriCod[0];
			Gxdesc_dstcod = A242DstDes;
		}
		pr_default.close(5);
	}

	/**
	 * Cursor 6 is run with A33EmpCod and Gxval_oprcod; a found row sets Gxdesc_oprcod to
	 * A296OprDes.
	 */
	public void S161( )
	{
		returnInSub = false;
		/* Using cursor P00008 */
		pr_default.execute(6, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_oprcod)});
		if ( (pr_default.getStatus(6) != 101) )
		{
			A295OprCod = P00008_A295OprCod[0];
			A296OprDes = P00008_A296OprDes[0];
			Gxdesc_oprcod = A296OprDes;
		}
		pr_default.close(6);
	}

	/**
	 * Cursor 7 is run with A33EmpCod and Gxval_veicod; a found row sets Gxdesc_veicod to
	 * A208VeiPla and overwrites A205VeiCod and n205VeiCod, which were already copied into the
	 * object.
	 */
	public void S171( )
	{
		returnInSub = false;
		/* Using cursor P00009 */
		pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_veicod)});
		if ( (pr_default.getStatus(7) != 101) )
		{
			A205VeiCod = P00009_A205VeiCod[0];
			n205VeiCod = P00009_n205VeiCod[0];
			A208VeiPla = P00009_A208VeiPla[0];
			Gxdesc_veicod = A208VeiPla;
		}
		pr_default.close(7);
	}

	/**
	 * Publishes the result before the procedure ends; executeUdp returns aP3[0] afterwards, so
	 * that value comes only from this assignment.
	 */
	@Override
	protected void cleanup( )
	{
		this.aP3[0] = workwithdevicessdrco_sdrco_section_general.this.AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field on each call, so one instance can serve repeated calls with no leftover
	 * descriptions, triples or row values. It creates the output object, obtains the Android
	 * session, and binds pr_default.
	 */
	@Override
	public void initialize( )
	{
		// A new output object per call; this is the instance that cleanup places in aP3[0].
		AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt = new SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		Gxdynprop1 = "";
		Gxdynprop2 = "";
		AV22sdRco = new SdtsdRco(remoteHandle);
		Gxdynprop3 = "";
		Gxdynprop4 = "";
		AV59Ret = "";
		GXt_char1 = "";
		AV78VeiPla = "";
		// One slot is enough because each called procedure returns a single string through it.
		GXv_char2 = new String [1] ;
		scmdbuf = "";
		// Each P0000n_ array is a one-element row buffer that pr_default fills in place, and the
		// code then reads element 0.
		P00002_A206VeiCdgCod = new int[1] ;
		P00002_A33EmpCod = new int[1] ;
		P00002_A289RcoNum = new long[1] ;
		P00002_A45EmpRaz = new String[] {""} ;
		P00002_A210VeiId = new String[] {""} ;
		P00002_A207VeiCdgRaz = new String[] {""} ;
		// Date buffers start at GXutil.nullDate() rather than null, so copying them before a row
		// is read never yields a null reference.
		P00002_A349RcoDta = new Date[] {GXutil.nullDate()} ;
		P00002_A258ObrDes = new String[] {""} ;
		P00002_A270ObrOriDes = new String[] {""} ;
		P00002_A242DstDes = new String[] {""} ;
		P00002_A250TmaDes = new String[] {""} ;
		P00002_A291RcoPeso = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00002_A303RcoSta = new String[] {""} ;
		P00002_A230OpeNom = new String[] {""} ;
		P00002_A614RcoObsOpe = new String[] {""} ;
		P00002_A330RcoChv = new String[] {""} ;
		P00002_A228OpeCod = new int[1] ;
		P00002_A257ObrCod = new int[1] ;
		P00002_A269ObrOriCod = new int[1] ;
		P00002_A241DstCod = new int[1] ;
		P00002_A249TmaCod = new int[1] ;
		P00002_A295OprCod = new int[1] ;
		P00002_A205VeiCod = new int[1] ;
		P00002_n205VeiCod = new boolean[] {false} ;
		P00002_A292RcoDat = new Date[] {GXutil.nullDate()} ;
		P00002_A293RcoHor = new Date[] {GXutil.nullDate()} ;
		P00002_A294RcoObs = new String[] {""} ;
		A45EmpRaz = "";
		A210VeiId = "";
		A207VeiCdgRaz = "";
		A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
		A258ObrDes = "";
		A270ObrOriDes = "";
		A242DstDes = "";
		A250TmaDes = "";
		A291RcoPeso = DecimalUtil.ZERO;
		A303RcoSta = "";
		A230OpeNom = "";
		A614RcoObsOpe = "";
		A330RcoChv = "";
		A292RcoDat = GXutil.nullDate();
		A293RcoHor = GXutil.resetTime( GXutil.nullDate() );
		A294RcoObs = "";
		AV23pRcoObs = "";
		Gxdesc_empcod = "";
		Gxdesc_opecod = "";
		Gxdesc_obrcod = "";
		Gxdesc_obroricod = "";
		Gxdesc_dstcod = "";
		Gxdesc_oprcod = "";
		Gxdesc_veicod = "";
		P00003_A33EmpCod = new int[1] ;
		P00003_A44EmpFan = new String[] {""} ;
		A44EmpFan = "";
		P00004_A33EmpCod = new int[1] ;
		P00004_A228OpeCod = new int[1] ;
		P00004_A230OpeNom = new String[] {""} ;
		P00005_A33EmpCod = new int[1] ;
		P00005_A259ObrSit = new String[] {""} ;
		P00005_A257ObrCod = new int[1] ;
		P00005_A258ObrDes = new String[] {""} ;
		A259ObrSit = "";
		P00006_A33EmpCod = new int[1] ;
		P00006_A630ObrOriSit = new String[] {""} ;
		P00006_A269ObrOriCod = new int[1] ;
		P00006_A270ObrOriDes = new String[] {""} ;
		P00006_A257ObrCod = new int[1] ;
		A630ObrOriSit = "";
		P00007_A33EmpCod = new int[1] ;
		P00007_A632ObrDstSit = new String[] {""} ;
		P00007_A241DstCod = new int[1] ;
		P00007_A242DstDes = new String[] {""} ;
		P00007_A257ObrCod = new int[1] ;
		P00007_A269ObrOriCod = new int[1] ;
		A632ObrDstSit = "";
		P00008_A33EmpCod = new int[1] ;
		P00008_A295OprCod = new int[1] ;
		P00008_A296OprDes = new String[] {""} ;
		A296OprDes = "";
		P00009_A33EmpCod = new int[1] ;
		P00009_A205VeiCod = new int[1] ;
		P00009_n205VeiCod = new boolean[] {false} ;
		P00009_A208VeiPla = new String[] {""} ;
		A208VeiPla = "";
		// Buffer groups are registered by position: group k receives the columns of cursor k,
		// which is why cursor 0 feeds P00002_ and the S1xx subroutines use indices 1 to 7.
		// Reordering a group or an array within it changes which column lands where.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdrco_sdrco_section_general__default(),
			new Object[] {
				new Object[] {
				P00002_A206VeiCdgCod, P00002_A33EmpCod, P00002_A289RcoNum, P00002_A45EmpRaz, P00002_A210VeiId, P00002_A207VeiCdgRaz, P00002_A349RcoDta, P00002_A258ObrDes, P00002_A270ObrOriDes, P00002_A242DstDes,
				P00002_A250TmaDes, P00002_A291RcoPeso, P00002_A303RcoSta, P00002_A230OpeNom, P00002_A614RcoObsOpe, P00002_A330RcoChv, P00002_A228OpeCod, P00002_A257ObrCod, P00002_A269ObrOriCod, P00002_A241DstCod,
				P00002_A249TmaCod, P00002_A295OprCod, P00002_A205VeiCod, P00002_n205VeiCod, P00002_A292RcoDat, P00002_A293RcoHor, P00002_A294RcoObs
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
				P00006_A33EmpCod, P00006_A630ObrOriSit, P00006_A269ObrOriCod, P00006_A270ObrOriDes, P00006_A257ObrCod
				}
				, new Object[] {
				P00007_A33EmpCod, P00007_A632ObrDstSit, P00007_A241DstCod, P00007_A242DstDes, P00007_A257ObrCod, P00007_A269ObrOriCod
				}
				, new Object[] {
				P00008_A33EmpCod, P00008_A295OprCod, P00008_A296OprDes
				}
				, new Object[] {
				P00009_A33EmpCod, P00009_A205VeiCod, P00009_A208VeiPla
				}
			}
		);
		// Gx_err starts at 0 on every call; nothing in this class changes it afterwards.
		Gx_err = (short)(0) ;
	}

	/**
	 * The three inputs are A33EmpCod, A289RcoNum and AV85gxid; A33EmpCod also serves as the first
	 * parameter of every lookup cursor after cursor 1.
	 */
	private int A33EmpCod ;
	private int AV85gxid ;
	private int A206VeiCdgCod ;
	private int A228OpeCod ;
	private int A257ObrCod ;
	private int A269ObrOriCod ;
	private int A241DstCod ;
	private int A249TmaCod ;
	private int A295OprCod ;
	private int A205VeiCod ;
	/**
	 * Lookup keys copied from the main row just before each S1xx subroutine runs; the subroutines
	 * read these, not the A fields.
	 */
	private int Gxval_empcod ;
	private int Gxval_opecod ;
	private int Gxval_obrcod ;
	private int Gxval_obroricod ;
	private int Gxval_dstcod ;
	private int Gxval_oprcod ;
	private int Gxval_veicod ;
	private long A289RcoNum ;
	private short Gx_err ;
	private BigDecimal A291RcoPeso ;
	/**
	 * Comma-joined JSON triples for the current call; it is cleared after being wrapped into the
	 * output object.
	 */
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private String Gxdynprop3 ;
	private String Gxdynprop4 ;
	private String AV59Ret ;
	private String GXt_char1 ;
	private String AV78VeiPla ;
	private String GXv_char2[] ;
	private String scmdbuf ;
	private String A210VeiId ;
	private String A207VeiCdgRaz ;
	private String A250TmaDes ;
	private String A303RcoSta ;
	private String A614RcoObsOpe ;
	/**
	 * Lookup results written by the S1xx subroutines; each stays "" when its cursor finds no row.
	 */
	private String Gxdesc_empcod ;
	private String Gxdesc_opecod ;
	private String A259ObrSit ;
	private String A630ObrOriSit ;
	private String A632ObrDstSit ;
	private String Gxdesc_obrcod ;
	private String Gxdesc_obroricod ;
	private String Gxdesc_dstcod ;
	private String Gxdesc_oprcod ;
	private String Gxdesc_veicod ;
	/**
	 * Session key for the current gxid; the cached values use it as a prefix.
	 */
	private String Gxids ;
	private Date A349RcoDta ;
	private Date A292RcoDat ;
	private Date A293RcoHor ;
	/**
	 * Cleared at the start of each S1xx subroutine and tested after each call in privateExecute.
	 */
	private boolean returnInSub ;
	private boolean n205VeiCod ;
	private String A270ObrOriDes ;
	private String A242DstDes ;
	private String A230OpeNom ;
	private String A330RcoChv ;
	private String A45EmpRaz ;
	private String AV23pRcoObs ;
	private String A44EmpFan ;
	private String A294RcoObs ;
	private String A258ObrDes ;
	private String A296OprDes ;
	private String A208VeiPla ;
	/**
	 * Session shared across calls for the same gxid; it is the only state that outlives
	 * initialize.
	 */
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A206VeiCdgCod ;
	private int[] P00002_A33EmpCod ;
	private long[] P00002_A289RcoNum ;
	private String[] P00002_A45EmpRaz ;
	private String[] P00002_A210VeiId ;
	private String[] P00002_A207VeiCdgRaz ;
	private Date[] P00002_A349RcoDta ;
	private String[] P00002_A258ObrDes ;
	private String[] P00002_A270ObrOriDes ;
	private String[] P00002_A242DstDes ;
	private String[] P00002_A250TmaDes ;
	private BigDecimal[] P00002_A291RcoPeso ;
	private String[] P00002_A303RcoSta ;
	private String[] P00002_A230OpeNom ;
	private String[] P00002_A614RcoObsOpe ;
	private String[] P00002_A330RcoChv ;
	private int[] P00002_A228OpeCod ;
	private int[] P00002_A257ObrCod ;
	private int[] P00002_A269ObrOriCod ;
	private int[] P00002_A241DstCod ;
	private int[] P00002_A249TmaCod ;
	private int[] P00002_A295OprCod ;
	private int[] P00002_A205VeiCod ;
	private boolean[] P00002_n205VeiCod ;
	private Date[] P00002_A292RcoDat ;
	private Date[] P00002_A293RcoHor ;
	private String[] P00002_A294RcoObs ;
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
	private String[] P00006_A630ObrOriSit ;
	private int[] P00006_A269ObrOriCod ;
	private String[] P00006_A270ObrOriDes ;
	private int[] P00006_A257ObrCod ;
	private int[] P00007_A33EmpCod ;
	private String[] P00007_A632ObrDstSit ;
	private int[] P00007_A241DstCod ;
	private String[] P00007_A242DstDes ;
	private int[] P00007_A257ObrCod ;
	private int[] P00007_A269ObrOriCod ;
	private int[] P00008_A33EmpCod ;
	private int[] P00008_A295OprCod ;
	private String[] P00008_A296OprDes ;
	private int[] P00009_A33EmpCod ;
	private int[] P00009_A205VeiCod ;
	private boolean[] P00009_n205VeiCod ;
	private String[] P00009_A208VeiPla ;
	private SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt AV107GXM5WorkWithDevicessdRco_sdRco_Section_GeneralSdt ;
	private SdtsdRco AV22sdRco ;
	/**
	 * The caller's holder array, or the one created by executeUdp; cleanup writes the result into
	 * element 0.
	 */
	private SdtWorkWithDevicessdRco_sdRco_Section_GeneralSdt[] aP3 ;
}
