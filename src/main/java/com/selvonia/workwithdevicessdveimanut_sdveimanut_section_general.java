/*
 * Builds the General section data for one record, given a company code, a record number and a
 * screen instance id (gxid). Every entry point first stores its inputs in fields, then calls
 * initialize and privateExecute in that order. privateExecute reads the record through cursor 0
 * and resolves three descriptions through cursors 1 to 3. cleanup then copies the filled SDT into
 * the caller's output slot. The plate, the Ret value and the list of UI property overrides are
 * computed only on the first call for a given gxid; later calls read the cached values back from
 * the Android session.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps all working state in instance fields, so each call overwrites the key fields, the session
 * key and the shared cursor holder arrays.
 */
public final  class workwithdevicessdveimanut_sdveimanut_section_general extends GXProcedure implements IGxProcedure
{

/**
 * Entry point that takes a property bag. EmpCod, LmvNum and gxid arrive as strings and are parsed
 * with GXutil.lval; EmpCod and gxid are then narrowed to int. The resulting SDT is converted to an
 * entity and stored under Gx_Output, and the method returns true once the call completes.
 */
@Override
public boolean execute(IPropertiesObject parms)
{
// A one-element array serves as the output slot, and cleanup writes the result into element 0.
workwithdevicessdveimanut_sdveimanut_section_general.this.outputSdt = new SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt[] {new SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt()};
 execute( (int)(GXutil.lval( parms.optStringProperty("EmpCod"))), GXutil.lval( parms.optStringProperty("LmvNum")), (int)(GXutil.lval( parms.optStringProperty("gxid"))), outputSdt) ;
com.ralvono.base.services.IEntity entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdVeiManut_sdVeiManut_Section_General", null) ;

 // By this point cleanup has already replaced element 0. If no record was found, the element holds
 // the empty SDT that initialize created.
 if(outputSdt[0] != null) outputSdt[0].sdttoentity(entity) ;

parms.setProperty("Gx_Output", entity);
return true;
}

/**
 * Builds a ModelContext for this class instead of reusing one from the caller.
 */
public workwithdevicessdveimanut_sdveimanut_section_general( int remoteHandle )
{
super( remoteHandle , new com.genexus.ModelContext(workwithdevicessdveimanut_sdveimanut_section_general.class), "" );
}

public workwithdevicessdveimanut_sdveimanut_section_general( int remoteHandle ,
                                                              ModelContext context )
{
   super( remoteHandle , context, "");
}

/**
 * Returns the SDT directly. The fresh array exists only so cleanup has a slot to write into.
 */
public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt executeUdp( int empCod ,
                                                                              long lmvNum ,
                                                                              int gxid )
{
workwithdevicessdveimanut_sdveimanut_section_general.this.outputSdt = new SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt[] {new SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt()};
 A33EmpCod = empCod;
 A470LmvNum = lmvNum;
 AV40gxid = gxid;
 initialize();
 privateExecute();
return outputSdt[0];
}

/**
 * Array-based entry point; the result arrives in output[0], so the caller must pass an array with
 * at least one element.
 */
public void execute( int empCod ,
                     long lmvNum ,
                     int gxid ,
                     SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt[] output )
{
execute_int(empCod, lmvNum, gxid, output);
}

/**
 * Keeps a reference to the caller's array as outputSdt, which lets cleanup write straight into
 * output[0].
 */
private void execute_int( int empCod ,
                          long lmvNum ,
                          int gxid ,
                          SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt[] output )
{
workwithdevicessdveimanut_sdveimanut_section_general.this.outputSdt = output;
 A33EmpCod = empCod;
 A470LmvNum = lmvNum;
 AV40gxid = gxid;
 initialize();
 privateExecute();
}

private void privateExecute( )
{
 // The session key is the gxid formatted by GXutil.str with length 8 and no decimals. The cached
 // variables use this key plus the suffixes gxvar_Veipla and gxvar_Ret.
 Gxids = "gxid_" + GXutil.str( AV40gxid, 8, 0) ;
 // An empty session value means this gxid has not been served yet, so the expensive work below
 // runs once per gxid.
 if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
 {
	// Gxdynprop accumulates comma-separated [control, property, value] triples, and ", " is added
	// only when the string is already non-empty. After two appends it reads
	// ["Form","Caption","..."], ["Buttonupdate","Visible","False"]. Caption texts pass through
	// encodeJSON first.
	Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON("Manutenção") + "\"]" ;
	Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonupdate\",\"Visible\",\"False\"]" ;
	Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttondelete\",\"Visible\",\"False\"]" ;
	Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tabbloquear\",\"Visible\",\"False\"]" ;
	// The record is loaded here only to read its status, company, vehicle code and Lmvchv for the
	// calls below.
	AV8sdVeiManut.Load(A33EmpCod, A470LmvNum);
	// A status of exactly "B" gives the caption "Liberar"; any other status, including an empty
	// one, gives "Bloquear".
	if ( GXutil.strcmp(AV8sdVeiManut.getgxTv_SdtsdVeiManut_Lmvsta(), "B") == 0 )
	{
	   Gxdynprop1 = "Liberar" ;
	   Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop1) + "\"]" ;
	}
	else
	{
	   Gxdynprop2 = "Bloquear" ;
	   Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonbloquear\",\"Caption\",\"" + GXutil.encodeJSON(Gxdynprop2) + "\"]" ;
	}
	// GXv_char1 is a single-slot output parameter. It is seeded with the current plate, leveiculo
	// writes the new value into slot 0, and that value is copied back into AV38VeiPla.
	GXv_char1[0] = AV38VeiPla ;
	new leveiculo(remoteHandle, context).execute( AV8sdVeiManut.getgxTv_SdtsdVeiManut_Empcod(), AV8sdVeiManut.getgxTv_SdtsdVeiManut_Veicod(), GXv_char1) ;
	workwithdevicessdveimanut_sdveimanut_section_general.this.AV38VeiPla = GXv_char1[0] ;
	// The same one-slot buffer is reused for statussyncsd. It receives the entity name
	// "sdVeiManut" and the trimmed Lmvchv, and the result ends up in AV39Ret.
	GXt_char2 = AV39Ret ;
	GXv_char1[0] = GXt_char2;
	new statussyncsd(remoteHandle, context).execute( "sdVeiManut", GXutil.trim( AV8sdVeiManut.getgxTv_SdtsdVeiManut_Lmvchv()), GXv_char1) ;
	GXt_char2 = GXv_char1[0] ;
	workwithdevicessdveimanut_sdveimanut_section_general.this.AV39Ret = GXt_char2 ;
	// This triple is appended after the caption triple, so the list sent to the client ends with
	// Buttonbloquear set to not visible.
	Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Buttonbloquear\",\"Visible\",\"False\"]" ;
	Gxwebsession.setValue(Gxids+"gxvar_Veipla", AV38VeiPla) ;
	Gxwebsession.setValue(Gxids+"gxvar_Ret", AV39Ret) ;
	// The marker is written after the two values, so any later call that sees it finds both values
	// cached.
	Gxwebsession.setValue(Gxids, "true") ;
 }
 else
 {
	// Later calls restore the cached values. Gxdynprop stays empty on these calls, so the SDT
	// receives "[  ]" as its property list.
	AV38VeiPla = Gxwebsession.getValue(Gxids+"gxvar_Veipla") ;
	AV39Ret = Gxwebsession.getValue(Gxids+"gxvar_Ret") ;
 }
 /* Using cursor P00003 */
 pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
 // Cursor 0 is run with the company code and the record number. Only when its status is not 101
 // are the first-row values in the P00003 holders copied and the SDT filled; otherwise the SDT
 // stays as initialize created it.
 if ( (pr_default.getStatus(0) != 101) )
 {
	// The data store fills element 0 of each holder array, and these lines move the values into
	// the working fields.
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
	// The two key fields come from the caller's inputs; all other fields come from the row, the
	// cache or the lookups below.
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empcod( A33EmpCod );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvnum( A470LmvNum );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Empraz( A45EmpRaz );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veiid( A210VeiId );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicdgraz( A207VeiCdgRaz );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdta( A474LmvDta );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrdes( A258ObrDes );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmdes( A442TpmDes );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvrefatu( A481LmvRefAtu );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvvaltot( A484LmvValTot );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvsta( A471LmvSta );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvobs( A535LmvObs );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Opecod( A228OpeCod );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Obrcod( A257ObrCod );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Tpmcod( A441TpmCod );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veicod( A205VeiCod );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvdat( A472LmvDat );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Lmvhor( A473LmvHor );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Plmvobs( AV7pLmvObs );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Veipla( AV38VeiPla );
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Ret( AV39Ret );
	// Wraps the accumulated triples in brackets: a single entry X becomes "[ X ]".
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
	Gxdynprop = "" ;
	// Gxval_obrcod carries the code into loadObraDescription, which leaves the description in
	// Gxdesc_obrcod.
	Gxval_obrcod = A257ObrCod ;
	loadObraDescription();
	// Exit path: closes cursor 0 and runs cleanup, so the caller still receives the SDT as filled
	// so far.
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
	// If the lookup found no row, Gxdesc_obrcod still holds the empty string from initialize.
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_obrcod( Gxdesc_obrcod );
	Gxval_tpmcod = A441TpmCod ;
	loadTpmDescription();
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
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_tpmcod( Gxdesc_tpmcod );
	Gxval_veicod = A205VeiCod ;
	loadVeiculoPlate();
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
	// For the vehicle, the value stored as the description is the plate column read by cursor 3.
	AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt_Gxdesc_veicod( Gxdesc_veicod );
 }
 // Reached whether or not the record was found. Closing cursor 0 and calling cleanup is what
 // publishes the SDT to the caller.
 pr_default.close(0);
 cleanup();
}

/**
 * Resets returnInSub and runs cursor 1 with the company code and Gxval_obrcod. On a hit, it copies
 * the description into both Gxdesc_obrcod and A258ObrDes. Cursor 1 is closed in every case.
 */
public void loadObraDescription( )
{
/* Using cursor P00004 */
returnInSub = false ;
pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_obrcod)});
if ( (pr_default.getStatus(1) != 101) )
{
	A259ObrSit = P00004_A259ObrSit[0] ;
	A257ObrCod = P00004_A257ObrCod[0] ;
	Gxdesc_obrcod = P00004_A258ObrDes[0] ;
	A258ObrDes = Gxdesc_obrcod ;
}
pr_default.close(1);
}

/**
 * Same pattern as the obra lookup: cursor 2, keyed by the company code and Gxval_tpmcod, fills
 * Gxdesc_tpmcod.
 */
public void loadTpmDescription( )
{
/* Using cursor P00005 */
returnInSub = false ;
pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_tpmcod)});
if ( (pr_default.getStatus(2) != 101) )
{
	A441TpmCod = P00005_A441TpmCod[0] ;
	Gxdesc_tpmcod = P00005_A442TpmDes[0] ;
	A442TpmDes = Gxdesc_tpmcod ;
}
pr_default.close(2);
}

/**
 * Same pattern on cursor 3, keyed by the company code and Gxval_veicod, but the value taken is the
 * plate (A208VeiPla).
 */
public void loadVeiculoPlate( )
{
/* Using cursor P00006 */
returnInSub = false ;
pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(Gxval_veicod)});
if ( (pr_default.getStatus(3) != 101) )
{
	A205VeiCod = P00006_A205VeiCod[0] ;
	Gxdesc_veicod = P00006_A208VeiPla[0] ;
	A208VeiPla = Gxdesc_veicod ;
}
pr_default.close(3);
}

/**
 * The only place the result reaches the caller: the SDT built in privateExecute is copied into
 * outputSdt[0]. This relies on outputSdt having been set before privateExecute ran.
 */
@Override
protected void cleanup( )
{
     this.outputSdt[0] = workwithdevicessdveimanut_sdveimanut_section_general.this.AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt;
     CloseOpenCursors();
     exitApplication();
}

protected void CloseOpenCursors( )
{
}

/**
 * Resets every field, so each call starts from empty values; only the session keeps data between
 * calls. The holder arrays are created before pr_default because the provider receives them by
 * reference.
 */
@Override
public void initialize( )
{
AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt = new SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt(remoteHandle, context);
Gxids = "" ;
// The session is fetched from the application context on every call. That is where the per-gxid
// cache lives, since this object's own fields are reset here.
Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
Gxdynprop = "" ;
AV8sdVeiManut = new SdtsdVeiManut(remoteHandle);
Gxdynprop1 = "" ;
Gxdynprop2 = "" ;
AV38VeiPla = "" ;
AV39Ret = "" ;
GXt_char2 = "" ;
// A single-slot buffer used to pass string output parameters to leveiculo and statussyncsd.
GXv_char1 = new String [1] ;
scmdbuf = "" ;
P00003_A206VeiCdgCod = new int[1] ;
P00003_A33EmpCod = new int[1] ;
P00003_A470LmvNum = new long[1] ;
P00003_A45EmpRaz = new String[] {""} ;
P00003_A210VeiId = new String[] {""} ;
P00003_A207VeiCdgRaz = new String[] {""} ;
// Dates start as GXutil.nullDate, and the decimal total starts as zero, until a cursor row
// overwrites them.
P00003_A474LmvDta = new java.util.Date[] {GXutil.nullDate()} ;
P00003_A258ObrDes = new String[] {""} ;
P00003_A442TpmDes = new String[] {""} ;
P00003_A481LmvRefAtu = new int[1] ;
P00003_A471LmvSta = new String[] {""} ;
P00003_A535LmvObs = new String[] {""} ;
P00003_A228OpeCod = new int[1] ;
P00003_A257ObrCod = new int[1] ;
P00003_A441TpmCod = new int[1] ;
P00003_A205VeiCod = new int[1] ;
P00003_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
P00003_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
P00003_A484LmvValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
P00003_n484LmvValTot = new boolean[] {false} ;
A45EmpRaz = "" ;
A210VeiId = "" ;
A207VeiCdgRaz = "" ;
A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
A258ObrDes = "" ;
A442TpmDes = "" ;
A471LmvSta = "" ;
A535LmvObs = "" ;
A472LmvDat = GXutil.nullDate();
A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
A484LmvValTot = DecimalUtil.ZERO ;
AV7pLmvObs = "" ;
Gxdesc_obrcod = "" ;
Gxdesc_tpmcod = "" ;
Gxdesc_veicod = "" ;
P00004_A33EmpCod = new int[1] ;
P00004_A259ObrSit = new String[] {""} ;
P00004_A257ObrCod = new int[1] ;
P00004_A258ObrDes = new String[] {""} ;
A259ObrSit = "" ;
P00005_A33EmpCod = new int[1] ;
P00005_A441TpmCod = new int[1] ;
P00005_A442TpmDes = new String[] {""} ;
P00006_A33EmpCod = new int[1] ;
P00006_A205VeiCod = new int[1] ;
P00006_A208VeiPla = new String[] {""} ;
A208VeiPla = "" ;
// Each inner array lists the holders for one cursor, matching the index passed to execute,
// getStatus and close: 0 for the record, 1 for obra, 2 for tpm and 3 for the vehicle.
pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdveimanut_sdveimanut_section_general__default(),
   new Object[][] {
       new Object[] {
      P00003_A206VeiCdgCod, P00003_A33EmpCod, P00003_A470LmvNum, P00003_A45EmpRaz, P00003_A210VeiId,
      P00003_A207VeiCdgRaz, P00003_A474LmvDta, P00003_A258ObrDes, P00003_A442TpmDes, P00003_A481LmvRefAtu,
      P00003_A471LmvSta, P00003_A535LmvObs, P00003_A228OpeCod, P00003_A257ObrCod, P00003_A441TpmCod,
      P00003_A205VeiCod, P00003_A472LmvDat, P00003_A473LmvHor, P00003_A484LmvValTot, P00003_n484LmvValTot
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

/**
 * Lookup keys handed to the three load subroutines; each one is set immediately before its
 * subroutine is called.
 */
private int Gxval_obrcod ;
private int Gxval_tpmcod ;
private int Gxval_veicod ;
/**
 * Company code from the caller, used as the first parameter of all four cursors.
 */
private int A33EmpCod ;
/**
 * Screen instance id from the caller; it forms the session key that controls caching.
 */
private int AV40gxid ;
private int A206VeiCdgCod ;
private int A481LmvRefAtu ;
private int A228OpeCod ;
private int A257ObrCod ;
private int A441TpmCod ;
private int A205VeiCod ;
/**
 * Record number from the caller, used together with the company code by cursor 0 and by the record
 * load.
 */
private long A470LmvNum ;
/**
 * Session key prefix, built from the gxid on every call.
 */
private String Gxids ;
/**
 * Accumulates the property triples until they are wrapped and stored in the SDT.
 */
private String Gxdynprop ;
private String A45EmpRaz ;
private String A210VeiId ;
private String A207VeiCdgRaz ;
private java.util.Date A474LmvDta ;
private String A258ObrDes ;
private String A442TpmDes ;
private String A471LmvSta ;
private java.util.Date A472LmvDat ;
private java.util.Date A473LmvHor ;
private java.math.BigDecimal A484LmvValTot ;
private String AV7pLmvObs ;
private String A259ObrSit ;
private String A208VeiPla ;
private String AV38VeiPla ;
private String Gxdesc_obrcod ;
private String Gxdesc_tpmcod ;
private String Gxdesc_veicod ;
private String Gxdynprop1 ;
private String Gxdynprop2 ;
/**
 * Set to false by each load subroutine and checked after each of those calls in privateExecute.
 */
private boolean returnInSub ;
private boolean n484LmvValTot ;
private String A535LmvObs ;
private String AV39Ret ;
private com.ralvono.base.services.IAndroidSession Gxwebsession ;
private String GXv_char1[] ;
private String GXt_char2 ;
private String scmdbuf ;
private IDataStoreProvider pr_default ;
/**
 * One-element holder arrays that the data store fills for cursor 0; the P00004 to P00006 groups
 * below serve cursors 1 to 3.
 */
private int[] P00003_A206VeiCdgCod ;
private int[] P00003_A33EmpCod ;
private long[] P00003_A470LmvNum ;
private String[] P00003_A45EmpRaz ;
private String[] P00003_A210VeiId ;
private String[] P00003_A207VeiCdgRaz ;
private java.util.Date[] P00003_A474LmvDta ;
private String[] P00003_A258ObrDes ;
private String[] P00003_A442TpmDes ;
private int[] P00003_A481LmvRefAtu ;
private String[] P00003_A471LmvSta ;
private String[] P00003_A535LmvObs ;
private int[] P00003_A228OpeCod ;
private int[] P00003_A257ObrCod ;
private int[] P00003_A441TpmCod ;
private int[] P00003_A205VeiCod ;
private java.util.Date[] P00003_A472LmvDat ;
private java.util.Date[] P00003_A473LmvHor ;
private java.math.BigDecimal[] P00003_A484LmvValTot ;
private boolean[] P00003_n484LmvValTot ;
private int[] P00004_A33EmpCod ;
private String[] P00004_A259ObrSit ;
private int[] P00004_A257ObrCod ;
private String[] P00004_A258ObrDes ;
private int[] P00005_A33EmpCod ;
private int[] P00005_A441TpmCod ;
private String[] P00005_A442TpmDes ;
private int[] P00006_A33EmpCod ;
private int[] P00006_A205VeiCod ;
private String[] P00006_A208VeiPla ;
private SdtsdVeiManut AV8sdVeiManut ;
/**
 * Output slot owned by the caller, or created by execute(parms) and executeUdp; cleanup writes
 * element 0.
 */
private SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt[] outputSdt ;
/**
 * The SDT filled during privateExecute, recreated empty by every call to initialize.
 */
private SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt AV52GXM3WorkWithDevicessdVeiManut_sdVeiManut_Section_GeneralSdt ;
}
