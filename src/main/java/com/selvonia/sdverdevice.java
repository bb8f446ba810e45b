/*
 * Takes Opc and six integer codes, either from a property object or from caller arrays, runs them
 * through processadevice with two timestamps, and hands the resulting codes back. Both public
 * execute paths copy the inputs into fields, call initialize to allocate the one-slot holder
 * arrays, then call privateExecute. privateExecute loads the holders, runs processadevice, copies
 * the holders back into the fields and calls cleanup. cleanup writes each field into the caller's
 * array, so callers see the results in the same arrays they passed in. initialize must run before
 * privateExecute, because the holders stay null until it does.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class sdverdevice extends GXProcedure implements IGxProcedure
{
	public sdverdevice( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(sdverdevice.class), "");
	}

	public sdverdevice( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Each code is read as a string, parsed with GXutil.lval and cast to int. After the call, each
	 * code is written back as text formatted by GXutil.str with width 6 and no decimals, then
	 * trimmed. Opc is only read and never written back, and the method returns true in every case.
	 */
	public boolean execute( IPropertiesObject jsonObject )
	{
		// One-element arrays stand in for by-reference parameters, so the overload called below
		// can pass changed values back through slot 0.
		int[] gxTv_sdverdevice_empcod=new int[] {0};
		int[] gxTv_sdverdevice_opecod=new int[] {0};
		int[] gxTv_sdverdevice_cdgcod=new int[] {0};
		int[] gxTv_sdverdevice_veicod=new int[] {0};
		int[] gxTv_sdverdevice_clbcod=new int[] {0};
		int[] gxTv_sdverdevice_usucod=new int[] {0};

		String gxTv_sdverdevice_opc = jsonObject.optStringProperty("Opc");
		gxTv_sdverdevice_empcod[0] = (int)GXutil.lval(jsonObject.optStringProperty("EmpCod"));
		gxTv_sdverdevice_opecod[0] = (int)GXutil.lval(jsonObject.optStringProperty("OpeCod"));
		gxTv_sdverdevice_cdgcod[0] = (int)GXutil.lval(jsonObject.optStringProperty("CdgCod"));
		gxTv_sdverdevice_veicod[0] = (int)GXutil.lval(jsonObject.optStringProperty("VeiCod"));
		gxTv_sdverdevice_clbcod[0] = (int)GXutil.lval(jsonObject.optStringProperty("ClbCod"));
		gxTv_sdverdevice_usucod[0] = (int)GXutil.lval(jsonObject.optStringProperty("UsuCod"));
		this.execute( gxTv_sdverdevice_opc,
						gxTv_sdverdevice_empcod,
						gxTv_sdverdevice_opecod,
						gxTv_sdverdevice_cdgcod,
						gxTv_sdverdevice_veicod,
						gxTv_sdverdevice_clbcod,
						gxTv_sdverdevice_usucod) ;
		jsonObject.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_sdverdevice_empcod[0], 6, 0)));
		jsonObject.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_sdverdevice_opecod[0], 6, 0)));
		jsonObject.setProperty("CdgCod", GXutil.trim( GXutil.str( gxTv_sdverdevice_cdgcod[0], 6, 0)));
		jsonObject.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_sdverdevice_veicod[0], 6, 0)));
		jsonObject.setProperty("ClbCod", GXutil.trim( GXutil.str( gxTv_sdverdevice_clbcod[0], 6, 0)));
		jsonObject.setProperty("UsuCod", GXutil.trim( GXutil.str( gxTv_sdverdevice_usucod[0], 6, 0)));
		return true;
	}

	/**
	 * Variant that returns UsuCod instead of taking a sixth caller array. A fresh holder is
	 * created, so UsuCod goes into processadevice as 0 and its result is read back from aP6[0]
	 * after cleanup fills it.
	 */
	public int executeUdp( String aP0 ,
						   int[] aP1 ,
						   int[] aP2 ,
						   int[] aP3 ,
						   int[] aP4 ,
						   int[] aP5 )
	{
		sdverdevice.this.AV8Opc = aP0;
		sdverdevice.this.AV9EmpCod = aP1[0];
		sdverdevice.this.aP1 = aP1;
		sdverdevice.this.AV10OpeCod = aP2[0];
		sdverdevice.this.aP2 = aP2;
		sdverdevice.this.AV16CdgCod = aP3[0];
		sdverdevice.this.aP3 = aP3;
		sdverdevice.this.AV17VeiCod = aP4[0];
		sdverdevice.this.aP4 = aP4;
		sdverdevice.this.AV19ClbCod = aP5[0];
		sdverdevice.this.aP5 = aP5;
		sdverdevice.this.aP6 = new int[] {0};
		sdverdevice.this.AV12UsuCod = sdverdevice.this.aP6[0];
		initialize();
		privateExecute();
		return aP6[0];
	}

	/**
	 * The caller supplies all seven arrays. Slot 0 of aP1 to aP6 is read here and then overwritten
	 * in cleanup.
	 */
	public void execute( String aP0 ,
						 int[] aP1 ,
						 int[] aP2 ,
						 int[] aP3 ,
						 int[] aP4 ,
						 int[] aP5 ,
						 int[] aP6 )
	{
		sdverdevice.this.AV8Opc = aP0;
		sdverdevice.this.AV9EmpCod = aP1[0];
		sdverdevice.this.aP1 = aP1;
		sdverdevice.this.AV10OpeCod = aP2[0];
		sdverdevice.this.aP2 = aP2;
		sdverdevice.this.AV16CdgCod = aP3[0];
		sdverdevice.this.aP3 = aP3;
		sdverdevice.this.AV17VeiCod = aP4[0];
		sdverdevice.this.aP4 = aP4;
		sdverdevice.this.AV19ClbCod = aP5[0];
		sdverdevice.this.aP5 = aP5;
		sdverdevice.this.AV12UsuCod = aP6[0];
		sdverdevice.this.aP6 = aP6;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_int1[0] = AV9EmpCod;
		GXv_int2[0] = AV10OpeCod;
		GXv_int3[0] = AV16CdgCod;
		GXv_int4[0] = AV17VeiCod;
		GXv_int5[0] = AV19ClbCod;
		GXv_int6[0] = AV12UsuCod;
		// Both timestamps start as the reset null date set by initialize. The values
		// processadevice writes back are stored in the fields only.
		GXv_dtime7[0] = AV21UltSyncEnv;
		GXv_dtime8[0] = AV20UltSyncRec;
		// processadevice gets the holder arrays rather than the fields, so its changes can only be
		// seen through slot 0 of each holder, which is why the fields are reloaded right after.
		new processadevice(remoteHandle, context).execute( AV8Opc, GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_dtime7, GXv_dtime8 );
		AV9EmpCod = GXv_int1[0];
		AV10OpeCod = GXv_int2[0];
		AV16CdgCod = GXv_int3[0];
		AV17VeiCod = GXv_int4[0];
		AV19ClbCod = GXv_int5[0];
		AV12UsuCod = GXv_int6[0];
		AV21UltSyncEnv = GXv_dtime7[0];
		AV20UltSyncRec = GXv_dtime8[0];
		cleanup();
	}

	protected void cleanup( )
	{
		// These are the arrays stored by execute or executeUdp. A caller that passes shared arrays
		// will find them overwritten with the final codes.
		this.aP1[0] = sdverdevice.this.AV9EmpCod;
		this.aP2[0] = sdverdevice.this.AV10OpeCod;
		this.aP3[0] = sdverdevice.this.AV16CdgCod;
		this.aP4[0] = sdverdevice.this.AV17VeiCod;
		this.aP5[0] = sdverdevice.this.AV19ClbCod;
		this.aP6[0] = sdverdevice.this.AV12UsuCod;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		GXv_int1 = new int[1] ;
		GXv_int2 = new int[1] ;
		GXv_int3 = new int[1] ;
		GXv_int4 = new int[1] ;
		GXv_int5 = new int[1] ;
		GXv_int6 = new int[1] ;
		// Both timestamp fields are reset on every call, so values from an earlier run on the same
		// instance do not carry over into processadevice.
		AV21UltSyncEnv = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime7 = new Date[1] ;
		AV20UltSyncRec = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime8 = new Date[1] ;
	}

	private int AV9EmpCod ;
	private int AV10OpeCod ;
	private int AV16CdgCod ;
	private int AV17VeiCod ;
	private int AV19ClbCod ;
	private int AV12UsuCod ;
	private int GXv_int1[] ;
	private int GXv_int2[] ;
	private int GXv_int3[] ;
	private int GXv_int4[] ;
	private int GXv_int5[] ;
	private int GXv_int6[] ;
	private String AV8Opc ;

	private int[] aP1;
	private int[] aP2;
	private int[] aP3;
	private int[] aP4;
	private int[] aP5;
	private int[] aP6;
	private Date AV21UltSyncEnv ;
	private Date[] GXv_dtime7 ;
	private Date AV20UltSyncRec ;
	private Date[] GXv_dtime8 ;
}
