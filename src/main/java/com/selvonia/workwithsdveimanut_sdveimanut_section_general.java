/*
 * Builds the data for the "General" section of a maintenance record detail screen, keyed by a
 * company code and a record number, and returns it as one output object. Each entry point stores
 * the keys and gxid, then calls initialize to allocate buffers, session and data store, then
 * privateExecute. On the first call for a gxid it builds the dynamic UI property list, loads the
 * record, runs two helper procedures and caches their results in the Android session. Later calls
 * read the cached values back instead. It then reads the record through cursor 0, copies its
 * columns into the output, resolves three descriptions through cursors 1 to 3, and cleanup
 * publishes the result.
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

public final  class workwithsdveimanut_sdveimanut_section_general extends GXProcedure implements IGxProcedure
{
	/**
	 * Fields prefixed with A hold column values of the current cursor row; A33EmpCod and
	 * A470LmvNum also serve as the query keys and are set by the entry points, not by initialize.
	 */
	private int A205VeiCod;
	private int A206VeiCdgCod;
	private String A207VeiCdgRaz;
	private String A208VeiPla;
	private String A210VeiId;
	private int A228OpeCod;
	private int A257ObrCod;
	private String A258ObrDes;
	private String A259ObrSit;
	private int A33EmpCod;
	private int A441TpmCod;
	private String A442TpmDes;
	private String A45EmpRaz;
	private long A470LmvNum;
	private String A471LmvSta;
	private Date A472LmvDat;
	private Date A473LmvHor;
	private Date A474LmvDta;
	private int A481LmvRefAtu;
	private BigDecimal A484LmvValTot;
	private String A535LmvObs;
	/**
	 * Values cached per gxid in the session: the plate from leveiculo and the status text from
	 * statussyncsd.
	 */
	private String AV38VeiPla;
	private String AV39Ret;
	private int AV40gxid;
	private String AV7pLmvObs;
	/**
	 * Descriptions resolved by the three lookup methods; they stay "" from initialize when a
	 * lookup finds no row.
	 */
	private String Gxdesc_obrcod;
	private String Gxdesc_tpmcod;
	private String Gxdesc_veicod;
	private String Gxdynprop;
	private String Gxdynprop1;
	private String Gxdynprop2;
	private String Gxids;
	/**
	 * Keys read by the lookup methods, so each must be set just before its lookup is called.
	 */
	private int Gxval_obrcod;
	private int Gxval_tpmcod;
	private int Gxval_veicod;
	private IAndroidSession Gxwebsession;
	/**
	 * Data store whose cursor slots 0 to 3 are wired to the buffer arrays in initialize.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * One-element buffers the data store fills with the current row; their grouping per cursor is
	 * fixed by the array passed in initialize.
	 */
	private int[] P00003_A205VeiCod;
	private int[] P00003_A206VeiCdgCod;
	private String[] P00003_A207VeiCdgRaz;
	private String[] P00003_A210VeiId;
	private int[] P00003_A228OpeCod;
	private int[] P00003_A257ObrCod;
	private String[] P00003_A258ObrDes;
	private int[] P00003_A33EmpCod;
	private int[] P00003_A441TpmCod;
	private String[] P00003_A442TpmDes;
	private String[] P00003_A45EmpRaz;
	private long[] P00003_A470LmvNum;
	private String[] P00003_A471LmvSta;
	private Date[] P00003_A472LmvDat;
	private Date[] P00003_A473LmvHor;
	private Date[] P00003_A474LmvDta;
	private int[] P00003_A481LmvRefAtu;
	private BigDecimal[] P00003_A484LmvValTot;
	private String[] P00003_A535LmvObs;
	/**
	 * Null flag for the total value column, copied alongside it.
	 */
	private boolean[] P00003_n484LmvValTot;
	private int[] P00004_A257ObrCod;
	private String[] P00004_A258ObrDes;
	private String[] P00004_A259ObrSit;
	private int[] P00004_A33EmpCod;
	private int[] P00005_A33EmpCod;
	private int[] P00005_A441TpmCod;
	private String[] P00005_A442TpmDes;
	private int[] P00006_A205VeiCod;
	private String[] P00006_A208VeiPla;
	private int[] P00006_A33EmpCod;
	private boolean n484LmvValTot;
	/**
	 * Single-slot array owned by the caller; cleanup writes the built object into slot 0.
	 */
	private SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt[] outputSdt;
	private String charTemp;
	/**
	 * Single-slot array used as an in/out parameter for the helper procedures.
	 */
	private String[] charOut;
	private String scmdbuf;
    private SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt;
    private SdtsdVeiManut AV8sdVeiManut;
    /**
     * Reset to false at the start of each lookup method and checked after each lookup in
     * privateExecute to decide an early return.
     */
    private boolean returnInSub;

	/**
	 * Parses EmpCod, LmvNum and gxid from string properties with GXutil.lval, narrowing EmpCod and
	 * gxid to int, so "42" becomes 42. It converts the result to an entity stored under Gx_Output
	 * and always returns true.
	 */
	@Override
	public boolean execute(final IPropertiesObject sdtParms)
	{
		// Slot 0 is pre-filled, but cleanup overwrites it with the built object.
		SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt[] tmpOutput = new SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt[] {new SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt()};
		execute((int) (GXutil.lval(sdtParms.optStringProperty("EmpCod"))), GXutil.lval(sdtParms.optStringProperty("LmvNum")), (int) (GXutil.lval(sdtParms.optStringProperty("gxid"))), tmpOutput);
		IEntity callbackSdt = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdVeiManut_sdVeiManut_Section_General", null);
		// If slot 0 is null, Gx_Output still receives an empty entity.
		if (tmpOutput[0] != null)
		{
			tmpOutput[0].sdttoentity(callbackSdt);
		}
		sdtParms.setProperty("Gx_Output", callbackSdt);
		return true;
	}

	/**
	 * Creates a fresh ModelContext for this class.
	 */
	public workwithsdveimanut_sdveimanut_section_general(final int remoteHandle)
	{
		super(remoteHandle, new ModelContext(workwithsdveimanut_sdveimanut_section_general.class), "");
	}

	/**
	 * Reuses the caller's context.
	 */
	public workwithsdveimanut_sdveimanut_section_general(final int remoteHandle,
			final ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates its own output array and returns slot 0 after the run.
	 */
	public SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt executeUdp( int empCod ,
															 long lmvNum ,
															 int gxid )
	{
		workwithsdveimanut_sdveimanut_section_general.this.A33EmpCod = empCod;
		workwithsdveimanut_sdveimanut_section_general.this.A470LmvNum = lmvNum;
		workwithsdveimanut_sdveimanut_section_general.this.AV40gxid = gxid;
		workwithsdveimanut_sdveimanut_section_general.this.outputSdt = new SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt[] {new SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt()};
		initialize();
		privateExecute();
		return outputSdt[0];
	}

	/**
	 * The caller's array receives the result in output[0].
	 */
	public void execute( int empCod ,
						 long lmvNum ,
						 int gxid ,
						 SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt[] output )
	{
		execute_int(empCod, lmvNum, gxid, output);
	}

	private void execute_int( int empCod ,
							  long lmvNum ,
							  int gxid ,
							  SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt[] output )
	{
		// The keys must be stored before initialize and privateExecute, because initialize leaves
		// these three fields untouched and the queries read them.
		workwithsdveimanut_sdveimanut_section_general.this.A33EmpCod = empCod;
		workwithsdveimanut_sdveimanut_section_general.this.A470LmvNum = lmvNum;
		workwithsdveimanut_sdveimanut_section_general.this.AV40gxid = gxid;
		workwithsdveimanut_sdveimanut_section_general.this.outputSdt = output;
		// Must run before privateExecute, since it creates the session, the buffers and the data
		// store used there.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session key "gxid_" followed by the formatted gxid, so each gxid has its own cache slots
		// ending in gxvar_Veipla and gxvar_Ret.
		Gxids = "gxid_"+GXutil.str( AV40gxid, 8, 0);
		// An empty marker means this gxid has not been seen yet, so the full setup runs.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ")+"[\"Form\",\"Caption\",\""+GXutil.encodeJSON("Manutenção")+"\"]";
			Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ")+"[\"Buttonupdate\",\"Visible\",\"False\"]";
			Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ")+"[\"Buttondelete\",\"Visible\",\"False\"]";
			Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ")+"[\"Tabbloquear\",\"Visible\",\"False\"]";
			// Loads the record by company and record number; its status and key fields drive the
			// rest of this block.
			AV8sdVeiManut.Load(workwithsdveimanut_sdveimanut_section_general.this.A33EmpCod,
							   workwithsdveimanut_sdveimanut_section_general.this.A470LmvNum);
			// Status "B" gives the caption "Liberar", and any other status gives "Bloquear".
			if ( GXutil.strcmp(AV8sdVeiManut.getgxTv_SdtsdVeiManut_Lmvsta(), "B") == 0 )
			{
				Gxdynprop1 = "Liberar";
				Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ")+"[\"Buttonbloquear\",\"Caption\",\""+GXutil.encodeJSON(Gxdynprop1)+"\"]";
			}
			else
			{
				Gxdynprop2 = "Bloquear";
				Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ")+"[\"Buttonbloquear\",\"Caption\",\""+GXutil.encodeJSON(Gxdynprop2)+"\"]";
			}
			// charOut is seeded with the current plate and passed to leveiculo with the loaded
			// company and vehicle codes; slot 0 is then read back as the new plate.
			charOut[0] = AV38VeiPla;
			new leveiculo(remoteHandle, context).execute( AV8sdVeiManut.getgxTv_SdtsdVeiManut_Empcod(), AV8sdVeiManut.getgxTv_SdtsdVeiManut_Veicod(), charOut) ;
			AV38VeiPla = charOut[0] ;
			// The same array is reused: it is seeded with the current status text, filled by
			// statussyncsd from the trimmed record key, and copied back.
			charTemp = AV39Ret ;
			charOut[0] = charTemp ;
			new statussyncsd(remoteHandle, context).execute( "sdVeiManut", GXutil.trim( AV8sdVeiManut.getgxTv_SdtsdVeiManut_Lmvchv()), charOut) ;
			charTemp = charOut[0] ;
			AV39Ret = charTemp ;
			// The caption tuple added above is followed by a Visible False tuple for the same
			// button.
			Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "") == 0) ? "" : ", ")+"[\"Buttonbloquear\",\"Visible\",\"False\"]";
			// The two values are cached before the marker so that a set marker means both are
			// stored.
			Gxwebsession.setValue(Gxids+"gxvar_Veipla", AV38VeiPla);
			Gxwebsession.setValue(Gxids+"gxvar_Ret", AV39Ret);
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Later calls read the cached values and skip the property list, so Gxdynprop stays ""
			// and the output gets "[  ]".
			AV38VeiPla = Gxwebsession.getValue(Gxids+"gxvar_Veipla");
			AV39Ret = Gxwebsession.getValue(Gxids+"gxvar_Ret");
		}
		/* Using cursor P00003 */
		pr_default.execute(0, new Object[] {new Integer(workwithsdveimanut_sdveimanut_section_general.this.A33EmpCod), new Long(workwithsdveimanut_sdveimanut_section_general.this.A470LmvNum)});
		// Status 101 is treated as no row. In that case none of the columns are copied and cleanup
		// publishes the object as initialize created it.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A206VeiCdgCod = P00003_A206VeiCdgCod[0] ;
			A45EmpRaz = P00003_A45EmpRaz[0] ;
			A210VeiId = P00003_A210VeiId[0] ;
			A207VeiCdgRaz = P00003_A207VeiCdgRaz[0] ;
			A474LmvDta = P00003_A474LmvDta[0] ;
			A258ObrDes = P00003_A258ObrDes[0] ;
			A442TpmDes = P00003_A442TpmDes[0] ;
			A481LmvRefAtu = P00003_A481LmvRefAtu[0] ;
			A471LmvSta = P00003_A471LmvSta[0] ;
			A535LmvObs = P00003_A535LmvObs[0] ;
			A228OpeCod = P00003_A228OpeCod[0] ;
			A257ObrCod = P00003_A257ObrCod[0] ;
			A441TpmCod = P00003_A441TpmCod[0] ;
			A205VeiCod = P00003_A205VeiCod[0] ;
			A472LmvDat = P00003_A472LmvDat[0] ;
			A473LmvHor = P00003_A473LmvHor[0] ;
			A484LmvValTot = P00003_A484LmvValTot[0] ;
			n484LmvValTot = P00003_n484LmvValTot[0] ;
			A45EmpRaz = P00003_A45EmpRaz[0] ;
			A206VeiCdgCod = P00003_A206VeiCdgCod[0] ;
			A210VeiId = P00003_A210VeiId[0] ;
			A207VeiCdgRaz = P00003_A207VeiCdgRaz[0] ;
			A258ObrDes = P00003_A258ObrDes[0] ;
			A442TpmDes = P00003_A442TpmDes[0] ;
			A484LmvValTot = P00003_A484LmvValTot[0] ;
			n484LmvValTot = P00003_n484LmvValTot[0] ;
			// Copies the keys, the row columns and the cached plate and status text into the
			// output. AV7pLmvObs is still "" from initialize.
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Empcod( A33EmpCod );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvnum( A470LmvNum );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz( A45EmpRaz );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid( A210VeiId );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz( A207VeiCdgRaz );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta( A474LmvDta );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes( A258ObrDes );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes( A442TpmDes );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvrefatu( A481LmvRefAtu );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot( A484LmvValTot );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta( A471LmvSta );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs( A535LmvObs );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Opecod( A228OpeCod );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Obrcod( A257ObrCod );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmcod( A441TpmCod );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Veicod( A205VeiCod );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat( A472LmvDat );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor( A473LmvHor );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs( AV7pLmvObs );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla( AV38VeiPla );
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Ret( AV39Ret );
			// The list is wrapped as a JSON array and then cleared for any reuse of this instance.
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
			Gxdynprop = "";
			// The lookup below reads Gxval_obrcod as its key, so it is set from the row just read.
			Gxval_obrcod = A257ObrCod ;
			loadObrDesc ();
			// An early exit still ends in cleanup, so output[0] is filled either way.
			if (returnInSub)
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
				return;
			}
			// Receives the lookup's description, or "" if no row matched.
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod( Gxdesc_obrcod );
			// Same pattern for the second lookup, keyed by the code from the main row.
			Gxval_tpmcod = A441TpmCod ;
			loadTpmDesc ();
			if (returnInSub)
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
				return;
			}
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod( Gxdesc_tpmcod );
			// Same pattern for the vehicle lookup. Its plate goes to Gxdesc_veicod, apart from the
			// plate cached from leveiculo.
			Gxval_veicod = A205VeiCod ;
			loadVeiPla ();
			if (returnInSub)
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
				return;
			}
			AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod( Gxdesc_veicod );
		}
		// Normal exit: closes the main cursor, then cleanup publishes the output.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Queries cursor 1 with the company code and Gxval_obrcod. On a hit it also overwrites
	 * A257ObrCod and A258ObrDes with the lookup row; on a miss Gxdesc_obrcod keeps its earlier
	 * value.
	 */
	public void loadObrDesc( )
	{
		/* Loads the description for Gxval_obrcod into Gxdesc_obrcod */
		returnInSub = false ;
		/* Using cursor P00004 */
		pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_obrcod)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A259ObrSit = P00004_A259ObrSit[0] ;
			A257ObrCod = P00004_A257ObrCod[0] ;
			A258ObrDes = P00004_A258ObrDes[0] ;
			Gxdesc_obrcod = A258ObrDes ;
		}
		// Closed after every call, whether or not a row was found.
		pr_default.close(1);
	}

	/**
	 * Queries cursor 2 with the company code and Gxval_tpmcod, overwriting A441TpmCod and
	 * A442TpmDes on a hit.
	 */
	public void loadTpmDesc( )
	{
		/* Loads the description for Gxval_tpmcod into Gxdesc_tpmcod */
		returnInSub = false ;
		/* Using cursor P00005 */
		pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_tpmcod)});
		if ( (pr_default.getStatus(2) != 101) )
		{
			A441TpmCod = P00005_A441TpmCod[0] ;
			A442TpmDes = P00005_A442TpmDes[0] ;
			Gxdesc_tpmcod = A442TpmDes ;
		}
		pr_default.close(2);
	}

	/**
	 * Queries cursor 3 with the company code and Gxval_veicod, and takes the plate column as the
	 * description.
	 */
	public void loadVeiPla( )
	{
		/* Loads the plate for Gxval_veicod into Gxdesc_veicod */
		returnInSub = false ;
		/* Using cursor P00006 */
		pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_veicod)});
		if ( (pr_default.getStatus(3) != 101) )
		{
			A205VeiCod = P00006_A205VeiCod[0] ;
			A208VeiPla = P00006_A208VeiPla[0] ;
			Gxdesc_veicod = A208VeiPla ;
		}
		pr_default.close(3);
	}

	/**
	 * Every path out of privateExecute ends here, so the caller's slot 0 always receives the
	 * object built in this run.
	 */
	@Override
	protected void cleanup()
	{
		this.outputSdt[0] = workwithsdveimanut_sdveimanut_section_general.this.AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt;
		// Closes no cursors here, because each cursor is closed explicitly after use.
		this.CloseOpenCursors();
		this.exitApplication();
	}

	/**
	 * Rebuilds all working state on each run, so nothing but the three key fields carries over
	 * from an earlier call on the same instance.
	 */
	@Override
	public void initialize( )
	{
		AV52GXM3WorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt = new SdtWorkWithsdVeiManut_sdVeiManut_Section_GeneralSdt(remoteHandle, context);
		Gxids = "";
		// Takes the application-wide Android session, which holds the gxid cache.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		AV8sdVeiManut = new SdtsdVeiManut(remoteHandle);
		Gxdynprop1 = "";
		Gxdynprop2 = "";
		AV38VeiPla = "";
		AV39Ret = "";
		charTemp = "";
		// One slot only, matching how the helper procedures return their single string.
		charOut = new String [1] ;
		scmdbuf = "";
		P00003_A206VeiCdgCod = new int[1] ;
		P00003_A33EmpCod = new int[1] ;
		P00003_A470LmvNum = new long[1] ;
		P00003_A45EmpRaz = new String[] {""} ;
		P00003_A210VeiId = new String[] {""} ;
		P00003_A207VeiCdgRaz = new String[] {""} ;
		// Date buffers start at GXutil.nullDate(), and the decimal at ZERO, so unread columns keep
		// defined values.
		P00003_A474LmvDta = new Date[] {GXutil.nullDate()} ;
		P00003_A258ObrDes = new String[] {""} ;
		P00003_A442TpmDes = new String[] {""} ;
		P00003_A481LmvRefAtu = new int[1] ;
		P00003_A471LmvSta = new String[] {""} ;
		P00003_A535LmvObs = new String[] {""} ;
		P00003_A228OpeCod = new int[1] ;
		P00003_A257ObrCod = new int[1] ;
		P00003_A441TpmCod = new int[1] ;
		P00003_A205VeiCod = new int[1] ;
		P00003_A472LmvDat = new Date[] {GXutil.nullDate()} ;
		P00003_A473LmvHor = new Date[] {GXutil.nullDate()} ;
		P00003_A484LmvValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00003_n484LmvValTot = new boolean[] {false} ;
		A45EmpRaz = "";
		A210VeiId = "";
		A207VeiCdgRaz = "";
		A474LmvDta = GXutil.resetTime(GXutil.nullDate() );
		A258ObrDes = "";
		A442TpmDes = "";
		A471LmvSta = "";
		A535LmvObs = "";
		A472LmvDat = GXutil.nullDate();
		A473LmvHor = GXutil.resetTime(GXutil.nullDate() );
		A484LmvValTot = DecimalUtil.ZERO;
		AV7pLmvObs = "";
		Gxdesc_obrcod = "";
		Gxdesc_tpmcod = "";
		Gxdesc_veicod = "";
		P00004_A33EmpCod = new int[1] ;
		P00004_A259ObrSit = new String[] {""} ;
		P00004_A257ObrCod = new int[1] ;
		P00004_A258ObrDes = new String[] {""} ;
		A259ObrSit = "";
		P00005_A33EmpCod = new int[1] ;
		P00005_A441TpmCod = new int[1] ;
		P00005_A442TpmDes = new String[] {""} ;
		P00006_A33EmpCod = new int[1] ;
		P00006_A205VeiCod = new int[1] ;
		P00006_A208VeiPla = new String[] {""} ;
		A208VeiPla = "";
		// The position of each inner array is the cursor index used in execute and close: 0 for
		// P00003, 1 for P00004, 2 for P00005 and 3 for P00006. The buffer order within each array
		// must match the column order of the cursor definitions in the __default helper.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdveimanut_sdveimanut_section_general__default(),
					new Object[] {
						new Object[] {
						P00003_A206VeiCdgCod, P00003_A33EmpCod, P00003_A470LmvNum, P00003_A45EmpRaz, P00003_A210VeiId
						, P00003_A207VeiCdgRaz, P00003_A474LmvDta, P00003_A258ObrDes, P00003_A442TpmDes, P00003_A481LmvRefAtu
						, P00003_A471LmvSta, P00003_A535LmvObs, P00003_A228OpeCod, P00003_A257ObrCod, P00003_A441TpmCod
						, P00003_A205VeiCod, P00003_A472LmvDat, P00003_A473LmvHor, P00003_A484LmvValTot, P00003_n484LmvValTot
						}
						, new Object[] {
						P00004_A33EmpCod, P00004_A259ObrSit, P00004_A257ObrCod, P00004_A258ObrDes
						}
						, new Object[] {
						P00005_A33EmpCod, P00005_A441TpmCod, P00005_A442TpmDes
						}
						, new Object[] {
						P00006_A33EmpCod, P00006_A205VeiCod, P00006_A208VeiPla
						}
					}
		);
	}

	protected void CloseOpenCursors( )
	{
	}

}
