/*
 * Answers two lookups after a filter field changes: the ClbNom for a ClbCod and the EquDes for an
 * EquCod. Each afterfilter method calls initialize, stores its code in the matching AV field and
 * runs its subroutine; S111 uses cursor 0 and S121 uses cursor 1 of the same data store. A found
 * row's text is copied into AV2Pmpt_clbnom or AV4Pmpt_equdes. The right-trimmed value comes back
 * as a one-element collection, which the entity_ methods render as JSON after reading the ClbCod
 * or EquCod property.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_gx0240sd_level_detail extends GXProcedure
{
  public boolean execute( IPropertiesObject aP0 )
  {
    execute();
    return true;
  }

  public sdsvc_gx0240sd_level_detail( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(sdsvc_gx0240sd_level_detail.class), "");
  }

  public sdsvc_gx0240sd_level_detail( int remoteHandle ,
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

  public void S111( )
  {
    returnInSub = false ;
    /* Using cursor SDSVC_GX022 */
    pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_clbcod)});
    if ( (pr_default.getStatus(0) != 101) )
    {
      A651ClbCod = SDSVC_GX022_A651ClbCod[0] ;
      A662ClbNom = SDSVC_GX022_A662ClbNom[0] ;
      AV2Pmpt_clbnom = A662ClbNom ;
    }
    pr_default.close(0);
  }

  /**
   * This uses cursor index 1, whose buffers are the second group registered in initialize, so the
   * index must stay aligned with that order.
   */
  public void S121( )
  {
    returnInSub = false ;
    /* Using cursor SDSVC_GX023 */
    pr_default.execute(1, new Object[] {new Integer(AV3Pmpt_equcod)});
    // With no matching row the description stays the empty string set by initialize, so the caller
    // gets one empty string.
    if ( (pr_default.getStatus(1) != 101) )
    {
      A650EquCod = SDSVC_GX023_A650EquCod[0] ;
      A664EquDes = SDSVC_GX023_A664EquDes[0] ;
      AV4Pmpt_equdes = A664EquDes ;
    }
    pr_default.close(1);
  }

  public GxUnknownObjectCollection afterfilterclbcod( int aP0_Pmpt_clbcod )
  {
    // Calling initialize on every lookup builds a new data store provider and clears both results,
    // so a name from an earlier call cannot carry into this one.
    initialize();
    AV1Pmpt_clbcod = aP0_Pmpt_clbcod;
    S111( ) ;
    GxUnknownObjectCollection gxobject = new GxUnknownObjectCollection();
    gxobject.add(GXutil.rtrim( AV2Pmpt_clbnom));
    return gxobject ;
  }

  protected void cleanup( )
  {
    CloseOpenCursors();
  }

  public String entity_afterfilterclbcod( IPropertiesObject aP0 )
  {
    return afterfilterclbcod( (int) GXutil.lval( aP0.optStringProperty("ClbCod")) ).toJson() ;
  }

  public GxUnknownObjectCollection afterfilterequcod( int aP0_Pmpt_equcod )
  {
    initialize();
    AV3Pmpt_equcod = aP0_Pmpt_equcod;
    S121( ) ;
    GxUnknownObjectCollection gxobject = new GxUnknownObjectCollection();
    gxobject.add(GXutil.rtrim( AV4Pmpt_equdes));
    return gxobject ;
  }

  public String entity_afterfilterequcod( IPropertiesObject aP0 )
  {
    return afterfilterequcod( (int) GXutil.lval( aP0.optStringProperty("EquCod")) ).toJson() ;
  }

  public void initialize( )
  {
    scmdbuf = "";
    SDSVC_GX022_A651ClbCod = new int[1] ;
    SDSVC_GX022_A662ClbNom = new String[] {""} ;
    A662ClbNom = "" ;
    AV2Pmpt_clbnom = "" ;
    SDSVC_GX023_A650EquCod = new int[1] ;
    SDSVC_GX023_A664EquDes = new String[] {""} ;
    A664EquDes = "" ;
    AV4Pmpt_equdes = "" ;
    // The order of the outer array sets the cursor indices: the first group receives ClbCod and
    // ClbNom for cursor 0, and the second receives EquCod and EquDes for cursor 1.
    pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx0240sd_level_detail__default(),
      new Object[] {
          new Object[] {
          SDSVC_GX022_A651ClbCod, SDSVC_GX022_A662ClbNom
          }
        , new Object[] {
          SDSVC_GX023_A650EquCod, SDSVC_GX023_A664EquDes
          }
      }
    );
  }

  protected void CloseOpenCursors( )
  {
  }

  protected String scmdbuf ;
  protected int AV1Pmpt_clbcod ;
  protected int[] SDSVC_GX022_A651ClbCod ;
  protected String[] SDSVC_GX022_A662ClbNom ;
  protected int A651ClbCod ;
  protected String A662ClbNom ;
  protected String AV2Pmpt_clbnom ;
  protected boolean returnInSub ;
  protected int AV3Pmpt_equcod ;
  protected int[] SDSVC_GX023_A650EquCod ;
  protected String[] SDSVC_GX023_A664EquDes ;
  protected int A650EquCod ;
  protected String A664EquDes ;
  protected String AV4Pmpt_equdes ;
  protected IDataStoreProvider pr_default ;
}
