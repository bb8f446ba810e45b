/*
 * Reads one record by company code and record number, works out which buttons and captions the
 * screen shows, looks up description texts for the record's related codes, and returns it all in
 * one section object. The typed entry points store the keys, call initialize, then privateExecute,
 * which ends in cleanup; the property-bag entry wraps that path and turns the result into an
 * entity. privateExecute first checks a session flag keyed by gxid: on the first call it loads the
 * record, calls statussyncsd and leveiculo, and caches the plate and status; later calls for the
 * same gxid read them back. It then reads the record through cursor 0, fills the output, and runs
 * five lookup methods that use cursors 1 to 5 of the shared pr_default provider. The result leaves
 * through the one-element array aP3_gxself, which cleanup fills on every exit path.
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

/**
 * All working values are instance fields, and initialize resets them, apart from the three keys,
 * before each run.
 */
public final  class workwithsdabastec_sdabastec_section_general extends GXProcedure implements IGxProcedure
{
	/**
	 * Reads EmpCod, CmbAbaNum and gxid as strings, parses each with GXutil.lval and runs the typed
	 * execute with a fresh holder. The filled section object is copied into a new entity stored
	 * under Gx_Output, and the method returns true once the typed run completes, whether or not a
	 * record was found.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		int aP0_EmpCod;
		// Casting the parsed long to int keeps only its low 32 bits, so a number outside the int
		// range wraps instead of failing; gxid below is narrowed the same way.
		aP0_EmpCod =(int)GXutil.lval( props.optStringProperty("EmpCod") );
		long aP1_CmbAbaNum;
		aP1_CmbAbaNum =GXutil.lval(props.optStringProperty("CmbAbaNum"));
		int aP2_gxid;
		aP2_gxid = (int)GXutil.lval( props.optStringProperty("gxid") );		
		SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt[] aP3_gxself;
		// This placeholder object does not reach the output: cleanup replaces element 0 with the
		// object built during the run.
		aP3_gxself = new SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt[] { new SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt()};

		execute(aP0_EmpCod, aP1_CmbAbaNum, aP2_gxid, aP3_gxself);

		// The entity is filled only when element 0 is non-null, but Gx_Output is set in both
		// cases.
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdAbastec_sdAbastec_Section_General", null);
		if (aP3_gxself[0] != null)
			aP3_gxself[0].sdttoentity(entity);
		props.setProperty("Gx_Output", entity);
		return true;
	}


	/**
	 * Builds a ModelContext for this class; the other constructor takes the caller's context, and
	 * privateExecute hands remoteHandle and context on to the procedures it calls.
	 */
	public workwithsdabastec_sdabastec_section_general(int remoteHandle )
	{
		super(remoteHandle , new ModelContext(workwithsdabastec_sdabastec_section_general.class),"");
	}

	public workwithsdabastec_sdabastec_section_general( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );		
	}

	/**
	 * Function-style entry: allocates its own holder, runs the same initialize-then-privateExecute
	 * sequence as execute_int, and returns the object cleanup placed in element 0.
	 */
	public SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt executeUdp( int aP0_EmpCod ,
							  long aP1_CmbAbaNum ,
							  int aP2_gxid )
	{
		A33EmpCod = aP0_EmpCod;
		A407CmbAbaNum = aP1_CmbAbaNum;
		AV53gxid = aP2_gxid;
		aP3_gxself = new SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt[] {new SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt()};
		// initialize must come before privateExecute because it creates the data store provider,
		// the session handle and the output object; it does not touch the three key fields
		// assigned above.
		initialize();
		privateExecute();
		return aP3_gxself[0];
	}

	/**
	 * The caller supplies the holder array; after return, element 0 holds the section object.
	 */
	public void execute( int aP0_EmpCod ,
						 long aP1_CmbAbaNum ,
						 int aP2_gxid ,
						 SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt[] aP3_gxself )
	{
		execute_int(aP0_EmpCod, aP1_CmbAbaNum, aP2_gxid, aP3_gxself);
	}

	private void execute_int( int aP0_EmpCod ,
							  long aP1_CmbAbaNum ,
							  int aP2_gxid ,
							  SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt[] aP3_gxself )
	{
		workwithsdabastec_sdabastec_section_general.this.A33EmpCod = aP0_EmpCod;
		workwithsdabastec_sdabastec_section_general.this.A407CmbAbaNum = aP1_CmbAbaNum;
		workwithsdabastec_sdabastec_section_general.this.AV53gxid = aP2_gxid;
		// Keeps the caller's own array, so cleanup's write into element 0 is visible to the
		// caller.
		this.aP3_gxself = aP3_gxself;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every value cached for this screen uses this key as prefix, for example Gxids +
		// "gxvar_Ret"; the id is formatted by GXutil.str with length 8 and no decimals.
		Gxids = "gxid_" + GXutil.str( AV53gxid, 8, 0);
		// An empty value under the flag key marks the first call for this gxid. Only that call
		// builds the property list; the else branch leaves Gxdynprop empty, so a cached call
		// outputs "[  ]" as its dynamic properties.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			// Each append adds ", " only when Gxdynprop already has content; after this line and
			// the next it reads ["Form","Caption","Abastecimento"],
			// ["Buttonupdate","Visible","False"].
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Form\",\"Caption\",\""+GXutil.encodeJSON( "Abastecimento" )+"\""+"]";
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Buttonupdate\",\"Visible\",\"False\""+"]";
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Buttondelete\",\"Visible\",\"False\""+"]";
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Tabbloquear\",\"Visible\",\"False\""+"]";
			// Loads the record through the SDT with the same two keys cursor 0 uses below; its
			// status and key field drive the button settings that follow.
			AV14sdAbastec.Load(A33EmpCod, A407CmbAbaNum);
			// Status "B" gives the caption "Liberar" and hides the button; any other value gives
			// "Bloquear" and leaves its visibility unchanged.
			if ( GXutil.strcmp(AV14sdAbastec.getgxTv_SdtsdAbastec_Cmbabasta(), "B") == 0 )
			{
				Gxdynprop1 = "Liberar";
				Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Buttonbloquear\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop1 )+"\""+"]";
				Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Buttonbloquear\",\"Visible\",\"False\""+"]";
			}
			else
			{
				Gxdynprop2 = "Bloquear";
				Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Buttonbloquear\",\"Caption\",\""+GXutil.encodeJSON( Gxdynprop2 )+"\""+"]";
			}
			// GXv_char2 is a one-element in/out slot: it is seeded with the current status, passed
			// to statussyncsd together with the trimmed key, and its element is copied back into
			// AV51Ret after the call.
			GXt_char1 = AV51Ret;
			GXv_char2[0] = GXt_char1;
			new statussyncsd(remoteHandle, context).execute( "sdAbastec", GXutil.trim( AV14sdAbastec.getgxTv_SdtsdAbastec_Cmbabachv()), GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			AV51Ret = GXt_char1;
			// The resend button is shown only when the first nine characters of the returned
			// status equal "REJEITADO", for example "REJEITADO - erro"; any other value hides it.
			if ( GXutil.strcmp(GXutil.substring( AV51Ret, 1, 9), "REJEITADO") != 0 )
			{
				Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Buttonreenviar\",\"Visible\",\"False\""+"]";
			}
			else
			{
				Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"["+"\"Buttonreenviar\",\"Visible\",\"True\""+"]";
			}
			// The same slot is reused as leveiculo's out parameter: it is seeded with the current
			// plate and returns the plate for the record's company and vehicle codes.
			GXv_char2[0] = AV48VeiPla;
			new leveiculo(remoteHandle, context).execute( AV14sdAbastec.getgxTv_SdtsdAbastec_Empcod(), AV14sdAbastec.getgxTv_SdtsdAbastec_Veicod(), GXv_char2) ;
			AV48VeiPla = GXv_char2[0];
			GXt_char1 = AV51Ret;
			GXv_char2[0] = GXt_char1;
			new statussyncsd(remoteHandle, context).execute( "sdAbastec", GXutil.trim( AV14sdAbastec.getgxTv_SdtsdAbastec_Cmbabachv()), GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			AV51Ret = GXt_char1;
			// The flag is written after the two values, so a run that stops before this point
			// leaves the flag empty and the next call recomputes everything.
			Gxwebsession.setValue(Gxids+"gxvar_Veipla", AV48VeiPla);
			Gxwebsession.setValue(Gxids+"gxvar_Ret", AV51Ret);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Cached path: the SDT is not loaded and neither procedure is called; only the two
			// strings stored on the first call are restored.
			AV51Ret = Gxwebsession.getValue(Gxids+"gxvar_Ret");
			AV48VeiPla = Gxwebsession.getValue(Gxids+"gxvar_Veipla");
		}
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
		// Cursor 0 delivers its row into the P00002_ arrays registered in initialize. A status of
		// 101 skips this block, and cleanup then returns an output object with only its initial
		// values.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A206VeiCdgCod = P00002_A206VeiCdgCod[0];
			A45EmpRaz = P00002_A45EmpRaz[0];
			A210VeiId = P00002_A210VeiId[0];
			A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
			A414CmbAbaDta = P00002_A414CmbAbaDta[0];
			A258ObrDes = P00002_A258ObrDes[0];
			A359BicDes = P00002_A359BicDes[0];
			A411CmbAbaKmAtu = P00002_A411CmbAbaKmAtu[0];
			A408CmbAbaQtd = P00002_A408CmbAbaQtd[0];
			A432CmbAbaSta = P00002_A432CmbAbaSta[0];
			A434CmbAbaObs = P00002_A434CmbAbaObs[0];
			A228OpeCod = P00002_A228OpeCod[0];
			A257ObrCod = P00002_A257ObrCod[0];
			A358BicCod = P00002_A358BicCod[0];
			A205VeiCod = P00002_A205VeiCod[0];
			A412CmbAbaDat = P00002_A412CmbAbaDat[0];
			A413CmbAbaHor = P00002_A413CmbAbaHor[0];
			A45EmpRaz = P00002_A45EmpRaz[0];
			A206VeiCdgCod = P00002_A206VeiCdgCod[0];
			A210VeiId = P00002_A210VeiId[0];
			A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
			A258ObrDes = P00002_A258ObrDes[0];
			A359BicDes = P00002_A359BicDes[0];
			// Copies the cursor row, the cached plate and status, and the p-prefixed working
			// values into the output object.
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empcod( A33EmpCod );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum( A407CmbAbaNum );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Empraz( A45EmpRaz );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veiid( A210VeiId );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz( A207VeiCdgRaz );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta( A414CmbAbaDta );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrdes( A258ObrDes );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Bicdes( A359BicDes );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu( A411CmbAbaKmAtu );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd( A408CmbAbaQtd );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta( A432CmbAbaSta );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs( A434CmbAbaObs );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Opecod( A228OpeCod );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Obrcod( A257ObrCod );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Biccod( A358BicCod );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veicod( A205VeiCod );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat( A412CmbAbaDat );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor( A413CmbAbaHor );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs( AV7pCmbAbaObs );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Veipla( AV48VeiPla );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Ret( AV51Ret );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant( AV26pCmbAbaKmAnt );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx( AV41pCmbAbaKmPrx );
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba( AV40pVeiLimLtsAba );
			// Wraps the list as an array, e.g. "[ " + ["Form","Caption","Abastecimento"] + " ]".
			// It then clears Gxdynprop so a later run on this instance starts from an empty list.
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
			Gxdynprop = "";
			// Each lookup follows the same steps: copy the code into its Gxval_ field, call the
			// loader (which reads that field, not the A field), then copy the loader's Gxdesc_
			// result into the output.
			Gxval_empcod = A33EmpCod;
			loadEmpFantasia();
			if (returnInSub) {
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			// If the loader found no row, Gxdesc_empcod keeps its earlier value, which is "" after
			// initialize; the four lookups below behave the same.
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod( Gxdesc_empcod );
			Gxval_opecod = A228OpeCod;
			loadOpeNom();
			if (returnInSub) {
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod( Gxdesc_opecod );
			Gxval_obrcod = A257ObrCod;
			loadObrDes();
			if (returnInSub) {
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			// loadObrDes also overwrites A258ObrDes, but the output already received the cursor-0
			// value through the Obrdes setter, so only the Gxdesc_obrcod field carries this
			// lookup's text.
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod( Gxdesc_obrcod );
			Gxval_biccod = A358BicCod;
			loadBicDes();
			if (returnInSub) {
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod( Gxdesc_biccod );
			Gxval_veicod = A205VeiCod;
			loadVeiPla();
			if (returnInSub) {
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				pr_default.close(0);
				returnInSub = true;
				cleanup();
				return;
			}
			AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod( Gxdesc_veicod );
		}
		// Cursor 0 is closed whether or not a row was found, and cleanup then publishes the
		// result.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Cursor 1 is keyed only by Gxval_empcod; on a hit the fetched text becomes Gxdesc_empcod.
	 * Cursor 1 is closed whether or not a row was found.
	 */
	public void loadEmpFantasia( )
	{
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
	 * Cursor 2 is keyed by company and Gxval_opecod; on a hit it overwrites A228OpeCod with the
	 * fetched code and puts the name in Gxdesc_opecod.
	 */
	public void loadOpeNom( )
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
	 * Cursor 3 is keyed by company and Gxval_obrcod; on a hit it overwrites A257ObrCod and
	 * A258ObrDes, and the description becomes Gxdesc_obrcod.
	 */
	public void loadObrDes( )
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
	 * Cursor 4 is keyed by company and Gxval_biccod; on a hit it overwrites A358BicCod and
	 * A359BicDes, and the description becomes Gxdesc_biccod.
	 */
	public void loadBicDes( )
	{
		returnInSub = false;
		/* Using cursor P00006 */
		pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_biccod)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			A1054BicSit = P00006_A1054BicSit[0];
			A358BicCod = P00006_A358BicCod[0];
			A359BicDes = P00006_A359BicDes[0];
			Gxdesc_biccod = A359BicDes;
		}
		pr_default.close(4);
	}

	/**
	 * Cursor 5 is keyed by company and Gxval_veicod. The plate found here goes only to
	 * Gxdesc_veicod and is separate from AV48VeiPla, which comes from leveiculo or the session.
	 */
	public void loadVeiPla( )
	{
		returnInSub = false;
		/* Using cursor P00007 */
		pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_veicod)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			A205VeiCod = P00007_A205VeiCod[0];
			A208VeiPla = P00007_A208VeiPla[0];
			Gxdesc_veicod = A208VeiPla;
		}
		pr_default.close(5);
	}

	/**
	 * Every exit from privateExecute passes through here, so the holder receives the output object
	 * even when no record was found; it is set before the cursor and application shutdown calls.
	 */
	@Override
	protected void cleanup( )
	{
		this.aP3_gxself[0] = this.AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty; each cursor is closed right after its use instead.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets strings to "", dates to GXutil.nullDate and decimals to zero, so a record that is not
	 * found leaves these defaults in the output. It also takes the session from AndroidContext and
	 * builds the fetch buffers.
	 */
	@Override
	public void initialize( )
	{
		AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt = new SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt(remoteHandle,context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		AV14sdAbastec = new SdtsdAbastec(remoteHandle);
		Gxdynprop1 = "";
		Gxdynprop2 = "";
		AV51Ret = "";
		AV48VeiPla = "";
		GXt_char1 = "";
		GXv_char2 = new String[1] ;
		scmdbuf = "";
		P00002_A206VeiCdgCod = new int[1] ;
		P00002_A33EmpCod = new int[1] ;
		P00002_A407CmbAbaNum = new long[1] ;
		P00002_A45EmpRaz = new String[] {""} ;
		P00002_A210VeiId = new String[] {""} ;
		P00002_A207VeiCdgRaz = new String[] {""} ;
		P00002_A414CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_A258ObrDes = new String[] {""} ;
		P00002_A359BicDes = new String[] {""} ;
		P00002_A411CmbAbaKmAtu = new int[1] ;
		P00002_A408CmbAbaQtd = new java.math.BigDecimal[] { DecimalUtil.ZERO } ;
		P00002_A432CmbAbaSta = new String[] {""} ;
		P00002_A434CmbAbaObs = new String[] {""} ;
		P00002_A228OpeCod = new int[1] ;
		P00002_A257ObrCod = new int[1] ;
		P00002_A358BicCod = new int[1] ;
		P00002_A205VeiCod = new int[1] ;
		P00002_A412CmbAbaDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_A413CmbAbaHor = new java.util.Date[] {GXutil.nullDate()} ;
		A45EmpRaz = "";
		A210VeiId = "";
		A207VeiCdgRaz = "";
		A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		A258ObrDes = "";
		A359BicDes = "";
		A408CmbAbaQtd = DecimalUtil.ZERO;
		A432CmbAbaSta = "";
		A434CmbAbaObs = "";
		A412CmbAbaDat = GXutil.nullDate();
		A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
		AV7pCmbAbaObs = "";
		Gxdesc_empcod = "";
		Gxdesc_opecod = "";
		Gxdesc_obrcod = "";
		Gxdesc_biccod = "";
		Gxdesc_veicod = "";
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
		P00006_A1054BicSit = new String[] {""} ;
		P00006_A358BicCod = new int[1] ;
		P00006_A359BicDes = new String[] {""} ;
		A1054BicSit = "";
		P00007_A33EmpCod = new int[1] ;
		P00007_A205VeiCod = new int[1] ;
		P00007_A208VeiPla = new String[] {""} ;
		A208VeiPla = "";
		// The six groups are registered in cursor index order: execute(n) fills group n, so the
		// P00002 arrays receive cursor 0 and the P00007 arrays receive cursor 5. Reordering the
		// groups would send rows into the wrong buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdabastec_sdabastec_section_general__default(),
			new Object[][] {
				new Object[] {
				P00002_A206VeiCdgCod, P00002_A33EmpCod, P00002_A407CmbAbaNum, P00002_A45EmpRaz, P00002_A210VeiId, P00002_A207VeiCdgRaz, P00002_A414CmbAbaDta, P00002_A258ObrDes, P00002_A359BicDes, P00002_A411CmbAbaKmAtu,
				P00002_A408CmbAbaQtd, P00002_A432CmbAbaSta, P00002_A434CmbAbaObs, P00002_A228OpeCod, P00002_A257ObrCod, P00002_A358BicCod, P00002_A205VeiCod, P00002_A412CmbAbaDat, P00002_A413CmbAbaHor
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
				P00006_A33EmpCod, P00006_A1054BicSit, P00006_A358BicCod, P00006_A359BicDes
				}
				, new Object[] {
				P00007_A33EmpCod, P00007_A205VeiCod, P00007_A208VeiPla
				}
			}
		);
	}

	/**
	 * A-prefixed fields hold record columns and keys, AV-prefixed fields hold working values, and
	 * each Gxval_/Gxdesc_ pair holds one lookup's input code and the description it found.
	 */
	private int AV53gxid ;
	private int A33EmpCod ;
	private int A206VeiCdgCod ;
	private int A411CmbAbaKmAtu ;
	private int A228OpeCod ;
	private int A257ObrCod ;
	private int A358BicCod ;
	private int A205VeiCod ;
	private int AV26pCmbAbaKmAnt ;
	private int AV41pCmbAbaKmPrx ;
	private int AV40pVeiLimLtsAba ;
	private int Gxval_empcod ;
	private int Gxval_opecod ;
	private int Gxval_obrcod ;
	private int Gxval_biccod ;
	private int Gxval_veicod ;
	private long A407CmbAbaNum ;
	private java.math.BigDecimal A408CmbAbaQtd ;
	private java.util.Date A414CmbAbaDta ;
	private java.util.Date A413CmbAbaHor ;
	private java.util.Date A412CmbAbaDat ;
	private String Gxids ;
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private String AV51Ret ;
	private String AV48VeiPla ;
	private String GXt_char1 ;
	private String GXv_char2[] ;
	private String scmdbuf ;
	private String A45EmpRaz ;
	private String A210VeiId ;
	private String A207VeiCdgRaz ;
	private String A258ObrDes ;
	private String A359BicDes ;
	private String A432CmbAbaSta ;
	private String A434CmbAbaObs ;
	private String AV7pCmbAbaObs ;
	private String Gxdesc_empcod ;
	private String Gxdesc_opecod ;
	private String Gxdesc_obrcod ;
	private String Gxdesc_biccod ;
	private String Gxdesc_veicod ;
	private String A44EmpFan ;
	private String A230OpeNom ;
	private String A259ObrSit ;
	private String A1054BicSit ;
	private String A208VeiPla ;
	/**
	 * Each loader sets this to false on entry, and privateExecute tests it after each loader call.
	 */
	private boolean returnInSub ;
	/**
	 * The session is taken from the application context, so values stored under a gxid are read
	 * back by later runs with that same gxid.
	 */
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element fetch buffers: each cursor writes its current row into index 0 of the arrays
	 * registered for it.
	 */
	private int[] P00002_A206VeiCdgCod ;
	private int[] P00002_A33EmpCod ;
	private long[] P00002_A407CmbAbaNum ;
	private String[] P00002_A45EmpRaz ;
	private String[] P00002_A210VeiId ;
	private String[] P00002_A207VeiCdgRaz ;
	private java.util.Date[] P00002_A414CmbAbaDta ;
	private String[] P00002_A258ObrDes ;
	private String[] P00002_A359BicDes ;
	private int[] P00002_A411CmbAbaKmAtu ;
	private java.math.BigDecimal[] P00002_A408CmbAbaQtd ;
	private String[] P00002_A432CmbAbaSta ;
	private String[] P00002_A434CmbAbaObs ;
	private int[] P00002_A228OpeCod ;
	private int[] P00002_A257ObrCod ;
	private int[] P00002_A358BicCod ;
	private int[] P00002_A205VeiCod ;
	private java.util.Date[] P00002_A412CmbAbaDat ;
	private java.util.Date[] P00002_A413CmbAbaHor ;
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
	private String[] P00006_A1054BicSit ;
	private int[] P00006_A358BicCod ;
	private String[] P00006_A359BicDes ;
	private int[] P00007_A33EmpCod ;
	private int[] P00007_A205VeiCod ;
	private String[] P00007_A208VeiPla ;
	private SdtsdAbastec AV14sdAbastec ;
	/**
	 * Created fresh in initialize, filled in privateExecute, and handed to the caller by cleanup.
	 */
	private SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt AV69GXM3WorkWithsdAbastec_sdAbastec_Section_GeneralSdt ;
	private SdtWorkWithsdAbastec_sdAbastec_Section_GeneralSdt[] aP3_gxself;
}
