/*
 * Serves the values for a dynamic list of CdgUfCod codes. cdgufcoddl resets its state through
 * initialize, walks cursor 0 of the data store and adds each right-trimmed code to both the value
 * and the description collections, so each entry shows the code as its own label. dyn_CdgUfCod and
 * dyn_entity_cdgufcod both return that same list as JSON, while execute does nothing beyond
 * cleanup.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_gx00i1sd_level_detail extends GXProcedure
{
  public boolean execute( IPropertiesObject aP0 )
  {
    execute();
    return true;
  }

  public sdsvc_gx00i1sd_level_detail( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(sdsvc_gx00i1sd_level_detail.class), "");
  }

  public sdsvc_gx00i1sd_level_detail( int remoteHandle ,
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

  public  GxJsonArray cdgufcoddl( )
  {
    initialize();
    gxdynajaxctrlcodr.removeAllItems();
    gxdynajaxctrldescr.removeAllItems();
    /* Using cursor SDSVC_GX002 */
    pr_default.execute(0);
    // The loop stops once the cursor status becomes 101, which this code treats as no more rows;
    // an empty table yields an empty list.
    while ( (pr_default.getStatus(0) != 101) )
    {
      gxdynajaxctrlcodr.add(GXutil.rtrim( SDSVC_GX002_A81CdgUfCod[0]));
      gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_GX002_A81CdgUfCod[0]));
      pr_default.readNext(0);
    }
    pr_default.close(0);
    cleanup();
    return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
  }

  public String dyn_CdgUfCod( )
  {
    return cdgufcoddl().toJson() ;
  }

  public String dyn_entity_cdgufcod( IPropertiesObject aP0 )
  {
    return cdgufcoddl().toJson() ;
  }

  protected void cleanup( )
  {
    CloseOpenCursors();
  }

  public void initialize( )
  {
    gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
    gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
    scmdbuf = "";
    SDSVC_GX002_A81CdgUfCod = new String[] {""} ;
    // SDSVC_GX002_A81CdgUfCod is registered as cursor 0's output buffer, so each fetch overwrites
    // its element 0 with the next row's code before the loop body reads it.
    pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx00i1sd_level_detail__default(),
      new Object[] {
          new Object[] {
          SDSVC_GX002_A81CdgUfCod
          }
      }
    );
  }

  protected void CloseOpenCursors( )
  {
  }

  protected String scmdbuf ;
  protected String[] SDSVC_GX002_A81CdgUfCod ;
  protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
  protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
  protected IDataStoreProvider pr_default ;
}
