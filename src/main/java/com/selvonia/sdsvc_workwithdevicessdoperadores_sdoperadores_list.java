/*
 * Looks up the EmpRaz text of one Empresas row for an EmpCod read from an IPropertiesObject, and
 * returns it right-trimmed as a one-element collection serialised to JSON.
 * entity_afterfilterempcod parses the key. afterfilterempcod then initializes a new
 * DataStoreProvider and its result arrays, after which S111 runs the single cursor and copies the
 * row into AV2Pmpt_empraz.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicessdoperadores_sdoperadores_list extends GXProcedure
{
	public sdsvc_workwithdevicessdoperadores_sdoperadores_list( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(sdsvc_workwithdevicessdoperadores_sdoperadores_list.class), "" );
	}

	public sdsvc_workwithdevicessdoperadores_sdoperadores_list( int remoteHandle ,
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
		sdsvc_workwithdevicessdoperadores_sdoperadores_list.this.execute_int();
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
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = SDSVC_WORK2_A33EmpCod[0];
         A45EmpRaz = SDSVC_WORK2_A45EmpRaz[0];
         AV2Pmpt_empraz = A45EmpRaz;
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfilterempcod( int aP0_Pmpt_empcod )
   {
      // initialize() must run before S111 because it creates pr_default; calling it on every
      // request also clears the previous answer.
      initialize();
      AV1Pmpt_empcod = aP0_Pmpt_empcod;
      S111 ();
      GxUnknownObjectCollection retValue = new GxUnknownObjectCollection();
      // rtrim strips the trailing blanks of the value, which is read at length 80.
      retValue.add(GXutil.rtrim(AV2Pmpt_empraz));
      return  retValue ;
   }

	public String entity_afterfilterempcod(IPropertiesObject props)
	{
		// A property value of "7" becomes 7 through GXutil.lval and the int cast.
		GxUnknownObjectCollection result = afterfilterempcod((int) (GXutil.lval(props.optStringProperty("EmpCod") ))) ;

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
		pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.sdsvc_workwithdevicessdoperadores_sdoperadores_list__default(),
			new Object[][] {
				new Object[] {
				SDSVC_WORK2_A33EmpCod, SDSVC_WORK2_A45EmpRaz
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	protected short Gx_err ;
	protected int AV1Pmpt_empcod ;
	protected int A33EmpCod ;
	protected String scmdbuf ;
	protected IDataStoreProvider pr_default ;
	protected int[] SDSVC_WORK2_A33EmpCod ;
	protected String[] SDSVC_WORK2_A45EmpRaz ;
	protected String A45EmpRaz ;
	protected String AV2Pmpt_empraz ;
}
