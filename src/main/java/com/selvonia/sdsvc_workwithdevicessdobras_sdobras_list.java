/*
 * Looks up display text for two prompts: afterfilterempcod fetches EmpRaz from Empresas for an
 * EmpCod, and afterfilterobrcdgcod fetches CdgRaz from CadGeral for an EmpCod and CdgCod pair.
 * Each entity_ entry point reads its keys from an IPropertiesObject and passes them on. The lookup
 * method then calls initialize() to build a new DataStoreProvider over the __default class, runs
 * one cursor through S111 or S121, and returns the right-trimmed text as a one-element collection
 * serialised with toJson. Both subroutines depend on the provider and the one-element result
 * arrays created in initialize(), so initialize() has to run before them.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicessdobras_sdobras_list extends GXProcedure
{
	public sdsvc_workwithdevicessdobras_sdobras_list( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(sdsvc_workwithdevicessdobras_sdobras_list.class), "" );
	}

	public sdsvc_workwithdevicessdobras_sdobras_list( int remoteHandle ,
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
		sdsvc_workwithdevicessdobras_sdobras_list.this.execute_int();
	}

	private void execute_int( )
	{
		privateExecute();
   }

	private void privateExecute( )
	{
      this.cleanup();
	}

   /**
    * Runs cursor 0 with AV1Pmpt_empcod as its only parameter. The row values in the SDSVC_WORK2_
    * arrays are copied only when the status differs from 101; otherwise AV2Pmpt_empraz keeps the
    * empty string set by initialize(). The cursor is closed in both cases.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0];
         A45EmpRaz = SDSVC_WORK2_A45EmpRaz[0];
         AV2Pmpt_empraz = A45EmpRaz;
      }
      pr_default.close(0);
   }

   /**
    * Follows the same pattern as S111 on cursor 1, binding AV1Pmpt_empcod and then AV3Pmpt_cdgcod
    * in the order the two placeholders of that query expect.
    */
   public void S121( )
   {
      /* Using cursor SDSVC_WORK3 */
      pr_default.execute(1, new Object[] {new Integer(AV1Pmpt_empcod), new Integer(AV3Pmpt_cdgcod)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A69CdgCod = SDSVC_WORK3_A69CdgCod[0];
         A33EmpCod = SDSVC_WORK3_A33EmpCod[0];
         A121CdgRaz = SDSVC_WORK3_A121CdgRaz[0];
         AV4Pmpt_obrcdgraz = A121CdgRaz;
      }
      pr_default.close(1);
   }

   public GxUnknownObjectCollection afterfilterempcod( int aP0_Pmpt_empcod )
   {
      // Calling initialize() first resets AV2Pmpt_empraz, so a key with no match returns [""]
      // rather than text left over from an earlier call on this object.
      initialize();
      AV1Pmpt_empcod = aP0_Pmpt_empcod;
      S111 ();
      GxUnknownObjectCollection retValue = new GxUnknownObjectCollection();
      // rtrim drops trailing blanks, so a value read as "abc  " is returned as "abc".
      retValue.add(GXutil.rtrim(AV2Pmpt_empraz));
      return  retValue ;
   }

	public String entity_afterfilterempcod(IPropertiesObject props)
	{
		// EmpCod arrives as text, is parsed with GXutil.lval and narrowed to int: "42" becomes 42,
		// while a long beyond the int range wraps under the cast.
		GxUnknownObjectCollection result = afterfilterempcod((int) (GXutil.lval(props.optStringProperty("EmpCod") ))) ;

		return result.toJson();
	}

   public GxUnknownObjectCollection afterfilterobrcdgcod( int aP0_Pmpt_empcod ,
                                                          int aP1_Pmpt_cdgcod )
   {
      initialize();
      AV1Pmpt_empcod = aP0_Pmpt_empcod;
      AV3Pmpt_cdgcod = aP1_Pmpt_cdgcod;
      S121 ();
      GxUnknownObjectCollection retValue = new GxUnknownObjectCollection();
      retValue.add(GXutil.rtrim(AV4Pmpt_obrcdgraz));
      return  retValue ;
   }

	public String entity_afterfilterobrcdgcod(IPropertiesObject props)
	{
		GxUnknownObjectCollection result = afterfilterobrcdgcod((int) (GXutil.lval(props.optStringProperty("EmpCod") )),(int) (GXutil.lval(props.optStringProperty("ObrCdgCod") ))) ;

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
		SDSVC_WORK2_A33EmpCod = new int[1] ;
		SDSVC_WORK2_A45EmpRaz = new String[] {""} ;
		A45EmpRaz = "" ;
		AV2Pmpt_empraz = "" ;
		SDSVC_WORK3_A69CdgCod = new int[1] ;
		SDSVC_WORK3_A33EmpCod = new int[1] ;
		SDSVC_WORK3_A121CdgRaz = new String[] {""} ;
		A121CdgRaz = "" ;
		AV4Pmpt_obrcdgraz = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.sdsvc_workwithdevicessdobras_sdobras_list__default(),
			new Object[][] {
				new Object[] {
				SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A45EmpRaz
				}
				, new Object[] {
				SDSVC_WORK3_A69CdgCod, SDSVC_WORK3_A33EmpCod, SDSVC_WORK3_A121CdgRaz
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
	protected int AV3Pmpt_cdgcod ;
	protected String scmdbuf ;
	protected IDataStoreProvider pr_default ;
	protected int[] SDSVC_WORK2_A33EmpCod ;
	protected String[] SDSVC_WORK2_A45EmpRaz ;
	protected String[] SDSVC_WORK3_A121CdgRaz ;
	protected int[] SDSVC_WORK3_A33EmpCod ;
	protected int[] SDSVC_WORK3_A69CdgCod ;
	protected String A45EmpRaz ;
	protected String A121CdgRaz ;
	protected String AV2Pmpt_empraz ;
	protected String AV4Pmpt_obrcdgraz ;
}
