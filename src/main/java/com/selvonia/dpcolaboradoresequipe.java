/*
 * Builds a list of rows from the Colaborador table for one company, ordered by name. The list can
 * be narrowed to the rows that verequipecolaborador accepts for a given EquCod. The inputs EmpCod,
 * EquCod and Seq are stored in fields, and initialize resets the buffers and binds a
 * DataStoreProvider to dpcolaboradoresequipe__default. privateExecute passes Seq to the helper's
 * dynamic statement, walks and filters the rows, and ends in cleanup, which puts the result into
 * the caller's one-element array. initialize runs after the inputs are stored and before
 * privateExecute.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dpcolaboradoresequipe extends GXProcedure implements IGxProcedure
{
	private GXBaseCollection<SdtsdtColaboradores_sdtColaboradoresItem>[] aP3 ;
	private int[] P000Y2_A33EmpCod ;
	private String[] P000Y2_A710ClbSit ;
	private int[] P000Y2_A651ClbCod ;
	private String[] P000Y2_A662ClbNom ;
	private int A33EmpCod ;
	private int A651ClbCod ;
	private String A662ClbNom ;
	private String A710ClbSit ;
	private int AV5EquCod ;
	/**
	 * Only whether this is zero matters: zero restricts the query to rows with ClbSit 'A'.
	 */
	private long AV8Seq ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;
	private SdtsdtColaboradores_sdtColaboradoresItem Gxm1sdtcolaboradores ;
	private GXBaseCollection<SdtsdtColaboradores_sdtColaboradoresItem> Gxm2rootcol ;

	public boolean execute( IPropertiesObject obj )
	{
		GXBaseCollection[] collections = {
			new GXBaseCollection<SdtsdtColaboradores_sdtColaboradoresItem>(SdtsdtColaboradores_sdtColaboradoresItem.class, "sdtColaboradoresItem", "Selvonia", remoteHandle)
		};
		// The string properties are parsed with GXutil.lval. EmpCod and EquCod are then narrowed
		// to int, while Seq stays long.
		execute( (int)(GXutil.lval( obj.optStringProperty("EmpCod"))) , (int)(GXutil.lval( obj.optStringProperty("EquCod"))) , GXutil.lval( obj.optStringProperty("Seq")), collections );
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if (collections[0] != null)
			for (int i0 = 0; i0 < collections[0].size(); i0++)
			{
				SdtsdtColaboradores_sdtColaboradoresItem sdt = (SdtsdtColaboradores_sdtColaboradoresItem) collections[0].elementAt(i0);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "sdtColaboradores.sdtColaboradoresItem", null, list);
				sdt.sdttoentity(entity);
				list.add(entity);
			}
		obj.setProperty("ReturnValue", list);
		return true;
	}

	public dpcolaboradoresequipe( int remoteHandle )
	{
		super(remoteHandle,new ModelContext( dpcolaboradoresequipe.class), "");
	}

	public dpcolaboradoresequipe( int remoteHandle ,
	                              ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the same steps as execute, but allocates its own holder and returns the collection
	 * directly.
	 */
	public GXBaseCollection<SdtsdtColaboradores_sdtColaboradoresItem> executeUdp( int aP0_EmpCod ,
	                                                                              int aP1_EquCod ,
	                                                                              long aP2_Seq )
	{
		A33EmpCod = aP0_EmpCod ;
		AV5EquCod = aP1_EquCod ;
		AV8Seq = aP2_Seq ;
		aP3 = new GXBaseCollection[] { new GXBaseCollection<SdtsdtColaboradores_sdtColaboradoresItem>() };
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( int aP0_EmpCod ,
	                     int aP1_EquCod ,
	                     long aP2_Seq ,
	                     GXBaseCollection<SdtsdtColaboradores_sdtColaboradoresItem>[] aP3 )
	{
		execute_int(aP0_EmpCod, aP1_EquCod, aP2_Seq, aP3);
	}

	private void execute_int( int aP0_EmpCod ,
	                          int aP1_EquCod ,
	                          long aP2_Seq ,
	                          GXBaseCollection<SdtsdtColaboradores_sdtColaboradoresItem>[] aP3 )
	{
		A33EmpCod = aP0_EmpCod ;
		AV5EquCod = aP1_EquCod ;
		AV8Seq = aP2_Seq ;
		this.aP3 = aP3 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P000Y2 */
		pr_default.dynParam(0, new Object[]{ new Object[]{ new Long(AV8Seq) ,A710ClbSit ,new Integer(A33EmpCod) ,new Integer(AV5EquCod) ,new Integer(A651ClbCod)}
		, new int[]{4,7,3,3,3} });
		// The dynParam call above gives the helper Seq first, in the order conditional_P000Y2
		// reads its arguments. execute then supplies EmpCod for the query's one placeholder.
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A710ClbSit = P000Y2_A710ClbSit[0] ;
			A651ClbCod = P000Y2_A651ClbCod[0] ;
			A662ClbNom = P000Y2_A662ClbNom[0] ;
			// An EquCod of 0 skips the team check and keeps every fetched row. Otherwise one
			// verequipecolaborador call per row, given ClbCod and EquCod, decides whether the row
			// is kept.
			if ( (0==AV5EquCod) || new verequipecolaborador(remoteHandle, context).executeUdp(A651ClbCod, AV5EquCod) )
			{
				Gxm1sdtcolaboradores = new SdtsdtColaboradores_sdtColaboradoresItem(remoteHandle, context);
				Gxm2rootcol.add(Gxm1sdtcolaboradores, 0);
				Gxm1sdtcolaboradores.setgxTv_SdtsdtColaboradores_sdtColaboradoresItem_Codigo( A651ClbCod );
				// Example: ClbNom "Ana   " with ClbSit "I" becomes "Ana (I)", and any other ClbSit
				// leaves just the trimmed name. Because Seq 0 fetches only ClbSit 'A' rows, the
				// suffix can appear only when Seq is non-zero.
				Gxm1sdtcolaboradores.setgxTv_SdtsdtColaboradores_sdtColaboradoresItem_Nome( GXutil.trim( A662ClbNom )+((GXutil.strcmp(A710ClbSit, "I")==0) ? " (I)" : "") );
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup( )
	{
		// Replaces slot 0 of the caller's array, which is how both execute and executeUdp return
		// the list.
		this.aP3[0] = Gxm2rootcol;
		this.CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		Gxm2rootcol = new GXBaseCollection<SdtsdtColaboradores_sdtColaboradoresItem>(SdtsdtColaboradores_sdtColaboradoresItem.class, "sdtColaboradoresItem", "Selvonia", remoteHandle);
		scmdbuf = "";
		A710ClbSit = "";
		P000Y2_A33EmpCod = new int[1] ;
		P000Y2_A710ClbSit = new String[] {""} ;
		P000Y2_A651ClbCod = new int[1] ;
		P000Y2_A662ClbNom = new String[] {""} ;
		A662ClbNom = "";
		Gxm1sdtcolaboradores = new SdtsdtColaboradores_sdtColaboradoresItem(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new dpcolaboradoresequipe__default(),
		                                   new Object[] { new Object[] { P000Y2_A33EmpCod, P000Y2_A710ClbSit, P000Y2_A651ClbCod, P000Y2_A662ClbNom }
		                                   });
		
	}

	protected void CloseOpenCursors( )
	{
	}

}
