/*
 * Looks up the EmpRaz for one EmpCod after an EmpCod filter changes. entity_afterfilterempcod
 * parses the EmpCod property and calls afterfilterempcod, which resets state in initialize, stores
 * the code in AV1Pmpt_empcod and runs S111. S111 executes cursor 0 with that code and, if a row
 * comes back, copies EmpRaz into AV2Pmpt_empraz. The right-trimmed name is returned as a
 * one-element collection, which the entity method renders as JSON.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_gx01y0sd_level_detail extends GXProcedure
{
  public boolean execute( IPropertiesObject aP0 )
  {
    execute();
    return true;
  }

  public sdsvc_gx01y0sd_level_detail( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(sdsvc_gx01y0sd_level_detail.class), "");
  }

  public sdsvc_gx01y0sd_level_detail( int remoteHandle ,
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
    privateExecute();
  }

  private void privateExecute( )
  {
    cleanup();
  }

  /**
   * This depends on initialize having created pr_default and the buffers, and on AV1Pmpt_empcod
   * already being set; afterfilterempcod does both first.
   */
  public void S111( )
  {
    returnInSub = false ;
    /* Using cursor SDSVC_GX012 */
    pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_empcod)});
    // Any status other than 101 means the cursor found a row; with no match AV2Pmpt_empraz keeps
    // the empty string from initialize, so the result holds one empty string.
    if ( (pr_default.getStatus(0) != 101) )
    {
      A33EmpCod = SDSVC_GX012_A33EmpCod[0] ;
      A45EmpRaz = SDSVC_GX012_A45EmpRaz[0] ;
      AV2Pmpt_empraz = A45EmpRaz ;
    }
    pr_default.close(0);
  }

  public GxUnknownObjectCollection afterfilterempcod( int aP0_Pmpt_empcod )
  {
    initialize();
    AV1Pmpt_empcod = aP0_Pmpt_empcod;
    S111( ) ;
    GxUnknownObjectCollection gxobject = new GxUnknownObjectCollection();
    gxobject.add(GXutil.rtrim( AV2Pmpt_empraz));
    return gxobject ;
  }

  protected void cleanup( )
  {
    CloseOpenCursors();
  }

  public String entity_afterfilterempcod( IPropertiesObject aP0 )
  {
    return afterfilterempcod( (int) GXutil.lval( aP0.optStringProperty("EmpCod")) ).toJson() ;
  }

  public void initialize( )
  {
    scmdbuf = "";
    SDSVC_GX012_A33EmpCod = new int[1] ;
    SDSVC_GX012_A45EmpRaz = new String[] {""} ;
    A45EmpRaz = "" ;
    AV2Pmpt_empraz = "" ;
    pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx01y0sd_level_detail__default(),
      new Object[] {
          new Object[] {
          SDSVC_GX012_A33EmpCod, SDSVC_GX012_A45EmpRaz
          }
      }
    );
  }

  protected void CloseOpenCursors( )
  {
  }

  protected String scmdbuf ;
  protected int[] SDSVC_GX012_A33EmpCod ;
  protected String[] SDSVC_GX012_A45EmpRaz ;
  protected int A33EmpCod ;
  protected int AV1Pmpt_empcod ;
  protected String A45EmpRaz ;
  protected String AV2Pmpt_empraz ;
  protected boolean returnInSub ;
  protected IDataStoreProvider pr_default ;
}
