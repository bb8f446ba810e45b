/*
 * Returns the company code held in the WWPContext. privateExecute passes a fresh SdtWWPContext to
 * loadwwpcontext in a one-element array, takes back whatever object that call leaves in the array,
 * and reads Empcod from it. cleanup then writes the code to the output array.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.wwpbaseobjects.SdtWWPContext;
import com.selvonia.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class verempresa extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      int[] aP0 = new int[1];
      this.execute(aP0);
      props.setProperty("EmpCod", GXutil.trim( GXutil.str( aP0[0], 6, 0)));
      return true;
   }

   public verempresa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(verempresa.class), "");
   }

   public verempresa( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the code directly, without needing an output array from the caller.
    */
   public int executeUdp( )
   {
      verempresa.this.aP0 = new int[] {0};
      initialize();
      privateExecute();
      return verempresa.this.aP0[0];
   }

   public void execute( int[] aP0 )
   {
      verempresa.this.execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      verempresa.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The array lets loadwwpcontext replace the context object, so the field is reassigned from
      // the array after the call.
      GXv_SdtWWPContext1[0] = AV8WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      verempresa.this.AV8WWPContext = GXv_SdtWWPContext1[0];
      AV9EmpCod = AV8WWPContext.getgxTv_SdtWWPContext_Empcod() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = verempresa.this.AV9EmpCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new context object is created on each run, so the context read by one run does not carry
      // into the next.
      AV8WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
   }

   private int AV9EmpCod ;
   private SdtWWPContext AV8WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private int[] aP0 ;
}
