/*
 * Reads the current session's company code and user id for the caller. privateExecute fills a
 * work-with context through loadwwpcontext and keeps its Empcod and Userid values. cleanup then
 * copies them into the caller's output arrays. The typed entry points receive them as int
 * out-parameters, while the property-object entry point stores them as trimmed strings.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.wwpbaseobjects.SdtWWPContext;
import com.selvonia.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class verusuario extends GXProcedure implements IGxProcedure
{
   public verusuario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verusuario.class ), "" );
   }

   public verusuario( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The caller's aP0 array is overwritten with the company code, and the user id comes back as
    * the return value through a one-element array made here.
    */
   public int executeUdp( int[] aP0 )
   {
      this.aP0 = aP0;
      aP1 = new int[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int[] aP0 ,
                        int[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   @Override
   public boolean execute(IPropertiesObject obj)
   {
      int[] aP0 = new int[]{0};
      int[] aP1 = new int[]{0};
      this.execute( aP0 , aP1 );
      // Each number is formatted to six characters with no decimals and then trimmed, so a company
      // code of 42 is stored as "42".
      obj.setProperty("EmpCod", GXutil.trim( GXutil.str( aP0[0], 6, 0)));
      obj.setProperty("UsuCod", GXutil.trim( GXutil.str( aP1[0], 6, 0)));
      return true;
   }

   private void privateExecute( )
   {
      // The one-element holder lets loadwwpcontext replace the context object, so element 0 is
      // read back afterwards instead of keeping the instance made in initialize.
      wwpContextHolder[0] = AV2WWPContext ;
      new com.selvonia.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
      AV2WWPContext = wwpContextHolder[0] ;
      AV4EmpCod = AV2WWPContext.getgxTv_SdtWWPContext_Empcod() ;
      AV5UsuCod = AV2WWPContext.getgxTv_SdtWWPContext_Userid() ;
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Results reach the caller's arrays only here. initialize has to run before privateExecute,
      // because it creates the holder.
      this.aP0[0] = verusuario.this.AV4EmpCod;
      this.aP1[0] = verusuario.this.AV5UsuCod;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV2WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext [1];
   }

   protected void CloseOpenCursors( )
   {
   }

   private int[] aP0 ;
   private int AV4EmpCod ;
   private int[] aP1 ;
   private int AV5UsuCod ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPContext AV2WWPContext ;
}
