/*
 * Lists the TipoMaterial rows of one company, ordered by TmaDes, and keeps only those that
 * vermaterialdestino accepts for the given DstCod. The inputs are stored in fields, and initialize
 * resets the buffers and binds a DataStoreProvider to dpmateriais__default. privateExecute runs
 * cursor 0 with EmpCod and calls vermaterialdestino once per row. cleanup returns the collection
 * through the caller's one-element array. The IPropertiesObject overload parses EmpCod and DstCod
 * from string properties and returns the kept items as an entity list.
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

public final  class dpmateriais extends GXProcedure implements IGxProcedure
{
	/**
	 * Out holder; cleanup replaces its slot 0 with the built collection.
	 */
	private GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>[] aP2 ;
	private int[] P000B2_A33EmpCod ;
	private int[] P000B2_A249TmaCod ;
	private String[] P000B2_A250TmaDes ;
	private int A33EmpCod ;
	private int A249TmaCod ;
	private String A250TmaDes ;
	private int AV14DstCod ;
	private IDataStoreProvider pr_default ;
	private String scmdbuf ;
	private SdtsdtMateriais_sdtMateriaisItem Gxm1sdtmateriais ;
	private GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem> Gxm2rootcol ;

	public boolean execute( IPropertiesObject obj )
	{
		GXBaseCollection[] collections = {
			new GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>(SdtsdtMateriais_sdtMateriaisItem.class, "sdtMateriaisItem", "Selvonia", remoteHandle)
		};
		// Each property is parsed with GXutil.lval and then narrowed to int.
		execute( (int)(GXutil.lval( obj.optStringProperty("EmpCod"))) , (int)(GXutil.lval( obj.optStringProperty("DstCod"))), collections );
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		if (collections[0] != null)
			for (int i0 = 0; i0 < collections[0].size(); i0++)
			{
				SdtsdtMateriais_sdtMateriaisItem sdt = (SdtsdtMateriais_sdtMateriaisItem) collections[0].elementAt(i0);
				IEntity entity = AndroidContext.ApplicationContext.createEntity("", "sdtMateriais.sdtMateriaisItem", null, list);
				sdt.sdttoentity(entity);
				list.add(entity);
			}
		obj.setProperty("ReturnValue", list);
		return true;
	}

	public dpmateriais( int remoteHandle )
	{
		super(remoteHandle,new ModelContext( dpmateriais.class), "");
	}

	public dpmateriais( int remoteHandle ,
	                    ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Runs the same steps as execute with a fresh holder and returns the collection itself.
	 */
	public GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem> executeUdp( int aP0_EmpCod ,
	                                                                      int aP1_DstCod )
	{
		A33EmpCod = aP0_EmpCod ;
		AV14DstCod = aP1_DstCod ;
		aP2 = new GXBaseCollection[] { new GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>() };
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( int aP0_EmpCod ,
	                     int aP1_DstCod ,
	                     GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>[] aP2 )
	{
		execute_int(aP0_EmpCod, aP1_DstCod, aP2);
	}

	private void execute_int( int aP0_EmpCod ,
	                          int aP1_DstCod ,
	                          GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>[] aP2 )
	{
		A33EmpCod = aP0_EmpCod ;
		AV14DstCod = aP1_DstCod ;
		this.aP2 = aP2 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P000B2 */
		pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
		// Stops when the cursor reports status 101. Rows arrive in TmaDes order, so the kept items
		// stay in that order.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A249TmaCod = P000B2_A249TmaCod[0] ;
			A250TmaDes = P000B2_A250TmaDes[0] ;
			// Every row is kept only if vermaterialdestino returns true for (EmpCod, DstCod,
			// TmaCod), including when DstCod is 0; no shortcut skips the check.
			if ( new vermaterialdestino(remoteHandle, context).executeUdp(A33EmpCod, AV14DstCod, A249TmaCod) )
			{
				Gxm1sdtmateriais = new SdtsdtMateriais_sdtMateriaisItem(remoteHandle, context);
				Gxm2rootcol.add(Gxm1sdtmateriais, 0);
				Gxm1sdtmateriais.setgxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo( A249TmaCod );
				// The description is copied as read, without the trim that the sibling lists apply
				// to their text fields.
				Gxm1sdtmateriais.setgxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao( A250TmaDes );
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = Gxm2rootcol;
		this.CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		Gxm2rootcol = new GXBaseCollection<SdtsdtMateriais_sdtMateriaisItem>(SdtsdtMateriais_sdtMateriaisItem.class, "sdtMateriaisItem", "Selvonia", remoteHandle);
		scmdbuf = "";
		P000B2_A33EmpCod = new int[1] ;
		P000B2_A249TmaCod = new int[1] ;
		P000B2_A250TmaDes = new String[] {""} ;
		A250TmaDes = "";
		Gxm1sdtmateriais = new SdtsdtMateriais_sdtMateriaisItem(remoteHandle, context);
		// The buffer order here must match the buf indexes that dpmateriais__default.getResults
		// writes: EmpCod, TmaCod, TmaDes.
		pr_default = new DataStoreProvider(context, remoteHandle, new dpmateriais__default(),
		                                   new Object[] { new Object[] { P000B2_A33EmpCod, P000B2_A249TmaCod, P000B2_A250TmaDes }
		                                   });
		
	}

	protected void CloseOpenCursors( )
	{
	}

}
