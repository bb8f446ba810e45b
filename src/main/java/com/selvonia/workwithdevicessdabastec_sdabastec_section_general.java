/*
 * Builds the general section of a fueling record screen for a mobile device. It loads one record
 * by company code and record number and returns it as a
 * SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt. Every entry point stores its inputs,
 * calls initialize, then privateExecute. privateExecute fills the result from cursor 0 and from
 * the lookup subroutines S111 to S151, and cleanup hands the result to the caller through aP3[0].
 * Screen properties, the plate and the sync status are computed once per gxid value and cached in
 * the Android session; later calls with the same gxid read the cached values back.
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

/**
 * Offers three calling styles over one execution path: executeUdp returns the result, execute
 * fills a caller-supplied array, and execute(IPropertiesObject) reads string properties and writes
 * an entity.
 */
public final  class workwithdevicessdabastec_sdabastec_section_general extends GXProcedure implements IGxProcedure
{
	public workwithdevicessdabastec_sdabastec_section_general( int remoteHandle )
	{
		// Creates a ModelContext keyed on this class when the caller has none.
		this( remoteHandle, new ModelContext( workwithdevicessdabastec_sdabastec_section_general.class ));
	}

	public workwithdevicessdabastec_sdabastec_section_general( int remoteHandle ,
						      ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * The array allocated here holds a placeholder, but cleanup replaces aP3[0] with the object
	 * built during the run, so the returned value is that built object and not the placeholder.
	 */
	public SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt executeUdp( int empCod ,
                                       long cmbAbaNum ,
                                       int gxid )
	{
		A33EmpCod = empCod;
		this.A407CmbAbaNum = cmbAbaNum;
		this.AV52gxid = gxid;
		this.aP3 = new SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt[] {new SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	/**
	 * The caller's array must have at least one slot, because cleanup writes the result into
	 * aP3[0].
	 */
	public void execute( int empCod ,
                                       long cmbAbaNum ,
                                       int gxid ,
                                       SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt[] aP3 )
	{
		execute_int(empCod, cmbAbaNum, gxid, aP3);
	}

	private void execute_int( int empCod ,
                                       long cmbAbaNum ,
                                       int gxid ,
                                       SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt[] aP3 )
	{
		A33EmpCod = empCod;
		this.A407CmbAbaNum = cmbAbaNum;
		this.AV52gxid = gxid;
		// Keeps the caller's array itself, so the result written by cleanup is visible to the
		// caller after this returns.
		this.aP3 = aP3;
		// initialize must run before privateExecute: it creates the result object, the session
		// handle, the data store and the output arrays that the cursors fill.
		initialize();
		privateExecute();
	}

	@Override
	public boolean execute( IPropertiesObject jprops)
	{
		// A fresh one-element output array is used here because the properties object carries only
		// input values.
		SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt[] aP3 = new SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt[1];
		aP3[0] = new SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt();
		// Each input arrives as a string, is parsed with GXutil.lval and is then cast. For EmpCod
		// and gxid the long is narrowed to int.
		execute(
			(int)(GXutil.lval( jprops.optStringProperty ("EmpCod"))) ,
			(long)(GXutil.lval( jprops.optStringProperty ("CmbAbaNum"))) ,
			(int)(GXutil.lval( jprops.optStringProperty ("gxid"))) ,
			aP3
		);
		
		// The result is copied into a new entity and published under "Gx_Output". The method
		// returns true whatever the lookup found.
		IEntity oResult = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdAbastec_sdAbastec_Section_General", null);
		if( aP3[0] != null)	aP3[0].sdttoentity(oResult);
		jprops.setProperty("Gx_Output", oResult);
		return true;
	}

	private void privateExecute( )
	{
		// Builds the session key for this gxid from "gxid_" and the value formatted by GXutil.str
		// with length 8 and 0 decimals. The key and its "gxvar_" suffixed variants keep separate
		// gxid values apart in the shared session.
		this.Gxids = "gxid_"+GXutil.str(this.AV52gxid, 8, 0);
		// An empty session value for the key means this gxid has not been processed yet. Only then
		// are the screen properties, the plate and the sync status computed. A second call with
		// the same gxid takes the else branch, so Gxdynprop stays "" and the result's property
		// list becomes "[  ]".
		if ( GXutil.strcmp(this.Gxwebsession.getValue(this.Gxids), "") == 0 )
		{
			// Each append adds ", " only when Gxdynprop already has content. After these four
			// lines the string is four bracketed triples separated by commas, with no leading
			// comma. The caption is passed through GXutil.encodeJSON before it is embedded.
			this.Gxdynprop = this.Gxdynprop + ((GXutil.strcmp(this.Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( "Abastecimento") + "\"]";
			this.Gxdynprop = this.Gxdynprop + ((GXutil.strcmp(this.Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Buttonupdate\",\"Visible\",\"False\"]";
			this.Gxdynprop = this.Gxdynprop + ((GXutil.strcmp(this.Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Buttondelete\",\"Visible\",\"False\"]";
			this.Gxdynprop = this.Gxdynprop + ((GXutil.strcmp(this.Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Tabbloquear\",\"Visible\",\"False\"]";
			// Loads the record for the same company and number that cursor 0 reads below, so its
			// status, vehicle code and key field can drive the button and the helper calls.
			this.AV14sdAbastec.Load(A33EmpCod, A407CmbAbaNum);
			// A status of "B" sets the Buttonbloquear caption to "Liberar" and also hides that
			// button. Any other status, including "", sets the caption to "Bloquear" and adds no
			// visibility entry.
			if ( GXutil.strcmp(AV14sdAbastec.getgxTv_SdtsdAbastec_Cmbabasta(), "B") == 0 )
			{
				this.Gxdynprop1 = "Liberar";
				this.Gxdynprop = this.Gxdynprop + ((GXutil.strcmp(this.Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON( this.Gxdynprop1) + "\"]";
				this.Gxdynprop = this.Gxdynprop + ((GXutil.strcmp(this.Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Buttonbloquear\",\"Visible\",\"False\"]";
			}
			else
			{
				this.Gxdynprop2 = "Bloquear";
				this.Gxdynprop = this.Gxdynprop + ((GXutil.strcmp(this.Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON( this.Gxdynprop2) + "\"]";
			}
			// GXv_char1 is a one-element array used as an out-parameter. It is seeded with the
			// current plate, leveiculo may replace slot 0, and the value is read back on the next
			// line.
			this.GXv_char1[0] = AV48VeiPla;
			new leveiculo(remoteHandle, context).execute( AV14sdAbastec.getgxTv_SdtsdAbastec_Empcod(), AV14sdAbastec.getgxTv_SdtsdAbastec_Veicod(), this.GXv_char1) ;
			this.AV48VeiPla = this.GXv_char1[0] ;
			// The same array is reused for the statussyncsd call. It is seeded through GXt_char2
			// with AV51Ret, and the trimmed key field of the loaded record identifies the row.
			this.GXt_char2 = this.AV51Ret;
			this.GXv_char1[0] = this.GXt_char2;
			new statussyncsd(remoteHandle, context).execute( "sdAbastec", GXutil.trim( AV14sdAbastec.getgxTv_SdtsdAbastec_Cmbabachv()), this.GXv_char1) ;
			this.GXt_char2 = this.GXv_char1[0] ;
			this.AV51Ret = this.GXt_char2;
			this.Gxwebsession.setValue(this.Gxids+"gxvar_Veipla", this.AV48VeiPla);
			this.Gxwebsession.setValue(this.Gxids+"gxvar_Ret", this.AV51Ret);
			this.Gxwebsession.setValue(this.Gxids, "true");
		}
		else
		{
			// Cached path: reuses the plate and status stored by the first call for this gxid
			// instead of calling leveiculo and statussyncsd again.
			this.AV48VeiPla = this.Gxwebsession.getValue(this.Gxids+"gxvar_Veipla");
			this.AV51Ret = this.Gxwebsession.getValue(this.Gxids+"gxvar_Ret");
		}
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A407CmbAbaNum)});
		// Cursor 0 was run with the company code and record number. The row's fields are copied
		// out of the P00002 arrays only when the cursor status is not 101. Otherwise the result
		// object keeps the blank values set by initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A206VeiCdgCod = P00002_A206VeiCdgCod[0] ;
			A45EmpRaz = P00002_A45EmpRaz[0] ;
			A210VeiId = P00002_A210VeiId[0] ;
			A207VeiCdgRaz = P00002_A207VeiCdgRaz[0] ;
			A414CmbAbaDta = P00002_A414CmbAbaDta[0] ;
			A258ObrDes = P00002_A258ObrDes[0] ;
			A359BicDes = P00002_A359BicDes[0] ;
			A411CmbAbaKmAtu = P00002_A411CmbAbaKmAtu[0] ;
			A408CmbAbaQtd = P00002_A408CmbAbaQtd[0] ;
			A432CmbAbaSta = P00002_A432CmbAbaSta[0] ;
			A434CmbAbaObs = P00002_A434CmbAbaObs[0] ;
			A228OpeCod = P00002_A228OpeCod[0] ;
			A257ObrCod = P00002_A257ObrCod[0] ;
			A358BicCod = P00002_A358BicCod[0] ;
			A205VeiCod = P00002_A205VeiCod[0] ;
			A412CmbAbaDat = P00002_A412CmbAbaDat[0] ;
			A413CmbAbaHor = P00002_A413CmbAbaHor[0] ;
			A45EmpRaz = P00002_A45EmpRaz[0] ;
			A206VeiCdgCod = P00002_A206VeiCdgCod[0] ;
			A210VeiId = P00002_A210VeiId[0] ;
			A207VeiCdgRaz = P00002_A207VeiCdgRaz[0] ;
			A258ObrDes = P00002_A258ObrDes[0] ;
			A359BicDes = P00002_A359BicDes[0] ;
			// Copies the record columns, then the values computed above, into the result object
			// that cleanup will hand to the caller.
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empcod( A33EmpCod );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabanum( A407CmbAbaNum );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Empraz( A45EmpRaz );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veiid( A210VeiId );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicdgraz( A207VeiCdgRaz );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadta( A414CmbAbaDta );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrdes( A258ObrDes );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Bicdes( A359BicDes );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabakmatu( A411CmbAbaKmAtu );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaqtd( A408CmbAbaQtd );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabasta( A432CmbAbaSta );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabaobs( A434CmbAbaObs );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Opecod( A228OpeCod );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Obrcod( A257ObrCod );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Biccod( A358BicCod );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veicod( A205VeiCod );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabadat( A412CmbAbaDat );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Cmbabahor( A413CmbAbaHor );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabaobs( this.AV7pCmbAbaObs );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Veipla( this.AV48VeiPla );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Ret( this.AV51Ret );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmant( this.AV26pCmbAbaKmAnt );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pcmbabakmprx( this.AV41pCmbAbaKmPrx );
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Pveilimltsaba( this.AV40pVeiLimLtsAba );
			// Wraps the comma-joined entries in brackets so the result carries one list, for
			// example "[ " + two entries + " ]".
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdynprop( "[ "+this.Gxdynprop+" ]" );
			// Cleared after use so no entry carries over into later work on this instance.
			this.Gxdynprop = "";
			// Each lookup follows the same pattern: put the code into a Gxval_ field, run the
			// subroutine, then copy its Gxdesc_ field into the result. If no row matches, the
			// description stays "" from initialize.
			Gxval_empcod = A33EmpCod;
			S111() ;
			if ( returnInSub )
			{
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
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_empcod( this.Gxdesc_empcod );
			Gxval_opecod = A228OpeCod;
			S121() ;
			if ( returnInSub )
			{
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
			// The operator description comes from S121, which looks up A228OpeCod within company
			// A33EmpCod.
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_opecod( this.Gxdesc_opecod );
			Gxval_obrcod = A257ObrCod;
			S131() ;
			if ( returnInSub )
			{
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
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_obrcod( this.Gxdesc_obrcod );
			Gxval_biccod = A358BicCod;
			S141() ;
			if ( returnInSub )
			{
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
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_biccod( this.Gxdesc_biccod );
			Gxval_veicod = A205VeiCod;
			S151() ;
			if ( returnInSub )
			{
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
			// The vehicle description is the plate read by cursor 5. It is separate from the
			// Veipla value produced by leveiculo or read from the session cache.
			AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt_Gxdesc_veicod( this.Gxdesc_veicod );
		}
		// Reached both after a successful fill and when cursor 0 found no row. In either case
		// cleanup publishes whatever the result object holds.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Looks up the company description with cursor 1, keyed only on Gxval_empcod. Gxdesc_empcod is
	 * changed only when a row is returned, so the value left by initialize survives a miss.
	 */
	public void S111( )
	{
		returnInSub = false;
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {Integer.valueOf(Gxval_empcod)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A44EmpFan = P00003_A44EmpFan[0] ;
			Gxdesc_empcod = A44EmpFan;
		}
		pr_default.close(1);
	}

	/**
	 * Uses cursor 2 keyed on company and operator code. On a hit it also overwrites A228OpeCod
	 * with the row's value before taking the name as the description.
	 */
	public void S121( )
	{
		returnInSub = false;
		/* Using cursor P00004 */
		pr_default.execute(2, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(Gxval_opecod)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			A228OpeCod = P00004_A228OpeCod[0] ;
			A230OpeNom = P00004_A230OpeNom[0] ;
			Gxdesc_opecod = A230OpeNom;
		}
		pr_default.close(2);
	}

	/**
	 * Uses cursor 3 keyed on company and Gxval_obrcod. On a hit it overwrites A257ObrCod and
	 * A258ObrDes and takes the description from A258ObrDes.
	 */
	public void S131( )
	{
		returnInSub = false;
		/* Using cursor P00005 */
		pr_default.execute(3, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(Gxval_obrcod)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			A259ObrSit = P00005_A259ObrSit[0] ;
			A257ObrCod = P00005_A257ObrCod[0] ;
			A258ObrDes = P00005_A258ObrDes[0] ;
			Gxdesc_obrcod = A258ObrDes;
		}
		pr_default.close(3);
	}

	/**
	 * Uses cursor 4 keyed on company and Gxval_biccod. On a hit it overwrites A358BicCod and
	 * A359BicDes and takes the description from A359BicDes.
	 */
	public void S141( )
	{
		returnInSub = false;
		/* Using cursor P00006 */
		pr_default.execute(4, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(Gxval_biccod)});
		if ( (pr_default.getStatus(4) != 101) )
		{
			A1054BicSit = P00006_A1054BicSit[0] ;
			A358BicCod = P00006_A358BicCod[0] ;
			A359BicDes = P00006_A359BicDes[0] ;
			Gxdesc_biccod = A359BicDes;
		}
		pr_default.close(4);
	}

	/**
	 * Uses cursor 5 keyed on company and Gxval_veicod. The plate it reads becomes the vehicle
	 * description.
	 */
	public void S151( )
	{
		returnInSub = false;
		/* Using cursor P00007 */
		pr_default.execute(5, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(Gxval_veicod)});
		if ( (pr_default.getStatus(5) != 101) )
		{
			A205VeiCod = P00007_A205VeiCod[0] ;
			A208VeiPla = P00007_A208VeiPla[0] ;
			Gxdesc_veicod = A208VeiPla;
		}
		pr_default.close(5);
	}

	/**
	 * Places the built result in aP3[0]. This is how executeUdp gets its return value and how
	 * callers of execute receive output. The method then calls exitApplication.
	 */
	@Override
	protected void cleanup( )
	{
		this.aP3[0] = this.AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new result object is created on every run, so values from a previous run on the same
		// instance do not leak into this one.
		AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt = new SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt(this.remoteHandle, this.context);
		Gxids = "";
		// The session is taken from the application context, so the gxid cache survives across
		// separate procedure instances that share that session.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		AV14sdAbastec = new SdtsdAbastec(remoteHandle);
		Gxdynprop1 = "";
		Gxdynprop2 = "";
		AV48VeiPla = "";
		AV51Ret = "";
		GXt_char2 = "";
		GXv_char1 = new String [1] ;
		scmdbuf = "";
		// Each one-element array is the slot a cursor writes one column into. They are created
		// before the data store so they can be registered with it below.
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
		P00002_A408CmbAbaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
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
		// The outer array's positions 0 to 5 line up with the cursor indexes passed to
		// pr_default.execute, and each inner array lists the output slots for that cursor's
		// columns.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdabastec_sdabastec_section_general__default(),
			new Object[] {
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
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	/**
	 * Caller-supplied number that separates cached session entries, through the Gxids key.
	 */
	private int AV52gxid ;
	private int A33EmpCod ;
	private int AV26pCmbAbaKmAnt ;
	private int AV41pCmbAbaKmPrx ;
	private int AV40pVeiLimLtsAba ;
	private int A206VeiCdgCod ;
	private int A411CmbAbaKmAtu ;
	private int A228OpeCod ;
	private int A257ObrCod ;
	private int A358BicCod ;
	private int A205VeiCod ;
	private int Gxval_empcod ;
	private int Gxval_opecod ;
	private int Gxval_obrcod ;
	private int Gxval_biccod ;
	private int Gxval_veicod ;
	private long A407CmbAbaNum ;
	private String AV51Ret ;
	private String GXt_char2 ;
	private String scmdbuf ;
	private java.util.Date A414CmbAbaDta ;
	private java.util.Date A413CmbAbaHor ;
	private java.util.Date A412CmbAbaDat ;
	private BigDecimal A408CmbAbaQtd ;
	private String Gxids ;
	/**
	 * Comma-joined property triples that are built only on the first run for a gxid and wrapped in
	 * brackets when copied into the result.
	 */
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private String A45EmpRaz ;
	private String A210VeiId ;
	private String A207VeiCdgRaz ;
	private String A258ObrDes ;
	private String A359BicDes ;
	private String A432CmbAbaSta ;
	private String A434CmbAbaObs ;
	private String AV7pCmbAbaObs ;
	private String Gxdesc_empcod ;
	private String A44EmpFan ;
	private String Gxdesc_opecod ;
	private String A230OpeNom ;
	private String Gxdesc_obrcod ;
	private String A259ObrSit ;
	private String Gxdesc_biccod ;
	private String A1054BicSit ;
	private String Gxdesc_veicod ;
	private String AV48VeiPla ;
	private String A208VeiPla ;
	private IAndroidSession Gxwebsession ;
	/**
	 * Checked after each lookup subroutine. Each subroutine sets it to false on entry.
	 */
	private boolean returnInSub ;
	/**
	 * Shared out-parameter slot for the leveiculo and statussyncsd calls. It is reused between
	 * calls, so its value must be read back right after each call.
	 */
	private String[] GXv_char1 ;
	/**
	 * Caller's output array. Slot 0 is assigned by cleanup.
	 */
	private SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt aP3[] ;
	private IDataStoreProvider pr_default ;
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
	private BigDecimal[] P00002_A408CmbAbaQtd ;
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
	/**
	 * The object being filled during the run. It becomes the returned result in cleanup.
	 */
	private SdtWorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt AV68GXM3WorkWithDevicessdAbastec_sdAbastec_Section_GeneralSdt ;
	/**
	 * Record loaded on the first run for a gxid. It supplies the status, vehicle code and key
	 * field used for the buttons and the helper calls.
	 */
	private SdtsdAbastec AV14sdAbastec ;
}
