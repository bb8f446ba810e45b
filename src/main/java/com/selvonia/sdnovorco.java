/*
 * Builds an SdtsdRco from the values of a prior record. It parses EmpCod and OpeCod from
 * properties, then calls sdleultimorco with one-element arrays for six more codes. It copies back
 * whatever the call leaves in those arrays. It then writes company, operator and the returned
 * codes onto the object, with Veicod set to zero. The order is fixed: initialize allocates the
 * arrays and the object, privateExecute fills and reads them, and cleanup runs last.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sdnovorco extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject properties)
	{
		// lval parses the text as a long, and the cast narrows it to int.
		AV10EmpCod = (int)GXutil.lval( properties.optStringProperty("EmpCod"));
		AV11OpeCod = (int)GXutil.lval( properties.optStringProperty("OpeCod"));
		this.execute();
		return true;
	}

	public sdnovorco( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(sdnovorco.class), "");
	}

	public sdnovorco( int remoteHandle ,
	                  ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	@Override
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Fresh arrays are allocated on every run, so no values are shared between calls through
		// them.
		obrCodRef = new int[1] ;
		obrOriCodRef = new int[1] ;
		dstCodRef = new int[1] ;
		tmaCodRef = new int[1] ;
		oprCodRef = new int[1] ;
		rcoNumRef = new long[1] ;
		AV17sdRco = new SdtsdRco(remoteHandle);
		Gx_err = (short)(0) ;
	}

	private void privateExecute( )
	{
		// Each array is seeded with the current field value, which is zero on a fresh instance; a
		// slot the callee leaves untouched passes that value through unchanged.
		obrCodRef[0] = AV8ObrCod ;
		obrOriCodRef[0] = AV12ObrOriCod ;
		dstCodRef[0] = AV13DstCod ;
		tmaCodRef[0] = AV14TmaCod ;
		oprCodRef[0] = AV15OprCod ;
		rcoNumRef[0] = AV16RcoNum ;
		new sdleultimorco(remoteHandle, context).execute( AV10EmpCod, AV11OpeCod, obrCodRef, obrOriCodRef, dstCodRef, tmaCodRef, oprCodRef, rcoNumRef );
		AV8ObrCod = obrCodRef[0] ;
		AV12ObrOriCod = obrOriCodRef[0] ;
		AV13DstCod = dstCodRef[0] ;
		AV14TmaCod = tmaCodRef[0] ;
		AV15OprCod = oprCodRef[0] ;
		// RcoNum is read back but is not placed on sdRco.
		AV16RcoNum = rcoNumRef[0] ;
		AV17sdRco.setgxTv_SdtsdRco_Empcod( AV10EmpCod );
		AV17sdRco.setgxTv_SdtsdRco_Opecod( AV11OpeCod );
		AV17sdRco.setgxTv_SdtsdRco_Obrcod( AV8ObrCod );
		AV17sdRco.setgxTv_SdtsdRco_Obroricod( AV12ObrOriCod );
		AV17sdRco.setgxTv_SdtsdRco_Dstcod( AV13DstCod );
		AV17sdRco.setgxTv_SdtsdRco_Tmacod( AV14TmaCod );
		AV17sdRco.setgxTv_SdtsdRco_Oprcod( AV15OprCod );
		// Veicod is always reset to 0 instead of being taken from the earlier record.
		AV17sdRco.setgxTv_SdtsdRco_Veicod( 0 );
		cleanup();
	}

	private short Gx_err ;
	private int AV10EmpCod ;
	private int AV11OpeCod ;
	private int AV8ObrCod ;
	private int AV12ObrOriCod ;
	private int AV13DstCod ;
	private int AV14TmaCod ;
	private int AV15OprCod ;
	private long AV16RcoNum ;
	private SdtsdRco AV17sdRco ;
	private int[] obrCodRef ;
	private int[] obrOriCodRef ;
	private int[] dstCodRef ;
	private int[] tmaCodRef ;
	private int[] oprCodRef ;
	private long[] rcoNumRef ;
}
