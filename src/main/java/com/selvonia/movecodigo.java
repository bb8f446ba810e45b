/*
 * Copies a numeric code from an origin to a destination, passing both values through one-element
 * long arrays so callers see the results after the call. privateExecute sets the destination equal
 * to the origin, and cleanup writes both fields back into the caller's arrays, which leaves the
 * origin unchanged. The property-bag entry parses OriCodigo and DestCodigo from text, runs the
 * copy and writes both back as trimmed text.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class movecodigo extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject p1)
   {
      long[] aP0 = new long[] {0} ;
      // GXutil.lval turns the property text into a number, so "42" becomes 42. After the run, str
      // with 15 digits and 0 decimals pads the value, and trim gives back plain "42" under both
      // keys.
      aP0[0] = (long)(GXutil.lval( p1.optStringProperty("OriCodigo"))) ;
      long[] aP1 = new long[] {0} ;
      aP1[0] = (long)(GXutil.lval( p1.optStringProperty("DestCodigo"))) ;
      this.execute(aP0, aP1);
      p1.setProperty("OriCodigo", GXutil.trim( GXutil.str( aP0[0], 15, 0)));
      p1.setProperty("DestCodigo", GXutil.trim( GXutil.str( aP1[0], 15, 0)));
      return true;
   }

   public movecodigo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( movecodigo.class ), "" );
   }

   public movecodigo( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Single-result variant: the destination array is created here, so the copied code reaches the
    * caller as the return value. aP0[0] is rewritten with the same origin value in cleanup.
    */
   public long executeUdp( long[] aP0 )
   {
      AV9OriCodigo = aP0[0] ;
      this.aP0 = aP0 ;
      aP1 = new long[] {0} ;
      AV8DestCodigo = aP1[0] ;
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long[] aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long[] aP0 ,
                             long[] aP1 )
   {
      movecodigo.this.AV9OriCodigo = aP0[0];
      movecodigo.this.aP0 = aP0;
      movecodigo.this.AV8DestCodigo = aP1[0];
      movecodigo.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8DestCodigo = AV9OriCodigo ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This write-back needs the arrays stored by execute_int or executeUdp, so those must be set
      // before privateExecute runs.
      this.aP0[0] = movecodigo.this.AV9OriCodigo;
      this.aP1[0] = movecodigo.this.AV8DestCodigo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private long AV9OriCodigo ;
   private long AV8DestCodigo ;
   private long[] aP0 ;
   private long[] aP1 ;
}
