/*
 * Returns the CdgRaz text of a CadGeral row, using keys read from the EmpCod and ObrCdgCod
 * properties of an IPropertiesObject. afterattobrcdgcod stores the keys, initializes a new
 * DataStoreProvider, runs the single cursor through S111, and wraps the right-trimmed result in a
 * one-element collection that the entity_ method returns as JSON. initialize() must come before
 * S111, because it creates pr_default and the one-element arrays that receive the row.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicessdobras_sdobras_section_general extends GXProcedure
{
	public sdsvc_workwithdevicessdobras_sdobras_section_general( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(sdsvc_workwithdevicessdobras_sdobras_section_general.class), "" );
	}

	public sdsvc_workwithdevicessdobras_sdobras_section_general( int remoteHandle ,
			                                                     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean execute(IPropertiesObject props)
	{
		execute();
		return true ;
	}

	public void execute( )
	{
		sdsvc_workwithdevicessdobras_sdobras_section_general.this.execute_int();
	}

	private void execute_int( )
	{
		privateExecute();
   }

	private void privateExecute( )
	{
      this.cleanup();
	}

   public void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV2Pmpt_cdgcod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A69CdgCod = SDSVC_WORK2_A69CdgCod[0];
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0];
         A121CdgRaz = SDSVC_WORK2_A121CdgRaz[0];
         AV3Pmpt_obrcdgraz = A121CdgRaz;
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterattobrcdgcod( int aP0_Pmpt_empcod ,
                                                       int aP1_Pmpt_cdgcod )
   {
      // Each call resets state through initialize(), so a result from an earlier call on the same
      // instance never reaches this one.
      initialize();
      AV1Pmpt_empcod = aP0_Pmpt_empcod;
      AV2Pmpt_cdgcod = aP1_Pmpt_cdgcod;
      S111 ();
      GxUnknownObjectCollection retValue = new GxUnknownObjectCollection();
      retValue.add(GXutil.rtrim(AV3Pmpt_obrcdgraz));
      return  retValue ;
   }

	public String entity_afterattobrcdgcod(IPropertiesObject props)
	{
		// The ObrCdgCod property supplies the value bound as CdgCod: for EmpCod "3" and ObrCdgCod
		// "15", the query runs with EmpCod = 3 and CdgCod = 15.
		GxUnknownObjectCollection result = afterattobrcdgcod((int) (GXutil.lval(props.optStringProperty("EmpCod") )),(int) (GXutil.lval(props.optStringProperty("ObrCdgCod") ))) ;

		return result.toJson();
	}

	@Override
	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		scmdbuf = "" ;
		SDSVC_WORK2_A69CdgCod = new int[1] ;
		SDSVC_WORK2_A33EmpCod = new int[1] ;
		SDSVC_WORK2_A121CdgRaz = new String[] {""} ;
		A121CdgRaz = "" ;
		AV3Pmpt_obrcdgraz = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.sdsvc_workwithdevicessdobras_sdobras_section_general__default(),
			new Object[][] {
				new Object[] {
				SDSVC_WORK2_A69CdgCod, SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A121CdgRaz
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected short Gx_err ;
	protected int AV1Pmpt_empcod ;
	protected int A33EmpCod ;
	protected int A69CdgCod ;
	protected int A266ObrCdgCod ;
	protected int AV2Pmpt_cdgcod ;
	protected String scmdbuf ;
	protected IDataStoreProvider pr_default ;
	protected int[] SDSVC_WORK2_A69CdgCod ;
	protected int[] SDSVC_WORK2_A33EmpCod ;
	protected String[] SDSVC_WORK2_A121CdgRaz ;
	protected String A121CdgRaz ;
	protected String AV3Pmpt_obrcdgraz ;
}
