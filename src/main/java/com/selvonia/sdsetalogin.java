/*
 * Stores six integer codes (EmpCod, OpeCod, CdgCod, VeiCod, ClbCod, UsuCod) in client storage
 * through secureset, then hands them to sdverdevice with the mode string "A". Either execute
 * overload reaches execute_int, which copies the arguments into fields, allocates the one-element
 * holder arrays in initialize and then runs privateExecute. That order matters because
 * privateExecute writes into those arrays. The run ends in cleanup, which calls the empty
 * CloseOpenCursors and then exitApplication.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientStorage;

public final  class sdsetalogin extends GXProcedure implements IGxProcedure
{
  /**
   * Each code is read as a string property and parsed with GXutil.lval before being narrowed to
   * int; the method returns true whatever the procedure did.
   */
  public boolean execute( IPropertiesObject aP0 )
  {
    execute((int) GXutil.lval( aP0.optStringProperty("EmpCod")),
            (int) GXutil.lval( aP0.optStringProperty("OpeCod")),
            (int) GXutil.lval( aP0.optStringProperty("CdgCod")),
            (int) GXutil.lval( aP0.optStringProperty("VeiCod")),
            (int) GXutil.lval( aP0.optStringProperty("ClbCod")),
            (int) GXutil.lval( aP0.optStringProperty("UsuCod")));
    return true;
  }

  public sdsetalogin( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(sdsetalogin.class), "");
  }

  public sdsetalogin( int remoteHandle ,
                      ModelContext context )
  {
    super(remoteHandle, context, "");
  }

  public void execute( int aP0 ,
                       int aP1 ,
                       int aP2 ,
                       int aP3 ,
                       int aP4 ,
                       int aP5 )
  {
    execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
  }

  private void execute_int( int aP0 ,
                            int aP1 ,
                            int aP2 ,
                            int aP3 ,
                            int aP4 ,
                            int aP5 )
  {
    // The field numbers do not follow the argument order, so the sixth argument lands in
    // AV10UsuCod.
    sdsetalogin.this.AV8EmpCod = aP0;
    sdsetalogin.this.AV9OpeCod = aP1;
    sdsetalogin.this.AV11CdgCod = aP2;
    sdsetalogin.this.AV12VeiCod = aP3;
    sdsetalogin.this.AV13ClbCod = aP4;
    sdsetalogin.this.AV10UsuCod = aP5;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // GXutil.str formats each code with length 6 and no decimals before it is stored under a key
    // that matches its name.
    new SdtClientStorage(remoteHandle, context).secureset("EmpCod", GXutil.str( AV8EmpCod, 6, 0));
    new SdtClientStorage(remoteHandle, context).secureset("OpeCod", GXutil.str( AV9OpeCod, 6, 0));
    new SdtClientStorage(remoteHandle, context).secureset("CdgCod", GXutil.str( AV11CdgCod, 6, 0));
    new SdtClientStorage(remoteHandle, context).secureset("VeiCod", GXutil.str( AV12VeiCod, 6, 0));
    new SdtClientStorage(remoteHandle, context).secureset("ClbCod", GXutil.str( AV13ClbCod, 6, 0));
    new SdtClientStorage(remoteHandle, context).secureset("UsuCod", GXutil.str( AV10UsuCod, 6, 0));
    // The one-element arrays act as by-reference parameters: values go in here, sdverdevice may
    // change them, and the copies below bring any changes back into the fields.
    GXv_int1[0] = AV8EmpCod ;
    GXv_int2[0] = AV9OpeCod ;
    GXv_int3[0] = AV11CdgCod ;
    GXv_int4[0] = AV12VeiCod ;
    GXv_int5[0] = AV13ClbCod ;
    GXv_int6[0] = AV10UsuCod ;
    new sdverdevice(remoteHandle, context).execute( "A", GXv_int1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6) ;
    sdsetalogin.this.AV8EmpCod = GXv_int1[0] ;
    sdsetalogin.this.AV9OpeCod = GXv_int2[0] ;
    sdsetalogin.this.AV11CdgCod = GXv_int3[0] ;
    sdsetalogin.this.AV12VeiCod = GXv_int4[0] ;
    sdsetalogin.this.AV13ClbCod = GXv_int5[0] ;
    sdsetalogin.this.AV10UsuCod = GXv_int6[0] ;
    cleanup();
  }

  protected void cleanup( )
  {
    CloseOpenCursors();
    exitApplication();
  }

  public void initialize( )
  {
    // This must run before privateExecute, which writes into element 0 of each array; without it
    // those writes would throw a NullPointerException.
    GXv_int1 = new int[1] ;
    GXv_int2 = new int[1] ;
    GXv_int3 = new int[1] ;
    GXv_int4 = new int[1] ;
    GXv_int5 = new int[1] ;
    GXv_int6 = new int[1] ;
  }

  protected void CloseOpenCursors( )
  {
  }

  private int AV8EmpCod ;
  private int AV9OpeCod ;
  private int AV11CdgCod ;
  private int AV12VeiCod ;
  private int AV13ClbCod ;
  private int AV10UsuCod ;
  private int[] GXv_int1 ;
  private int[] GXv_int2 ;
  private int[] GXv_int3 ;
  private int[] GXv_int4 ;
  private int[] GXv_int5 ;
  private int[] GXv_int6 ;
}
