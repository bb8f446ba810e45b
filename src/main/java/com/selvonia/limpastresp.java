/*
 * Strips tab, line feed, carriage return and character code 29 from a string that is passed in and
 * out through a one-element array. The input is copied into AV8StrDestino, and executePrivate
 * removes each of the four characters in turn with GXutil.strReplace. cleanup then writes the
 * result back into the array. No database is used, so initialize does nothing.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class limpastresp extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject propertiesObject )
   {
      final String[] aP0 = new String[] {""};
      // The StrDestino property is both input and output. The stripped value is trimmed before it
      // is written back, so leading and trailing spaces are also dropped.
      aP0[0] = propertiesObject.optStringProperty("StrDestino");
      this.execute(aP0);
      propertiesObject.setProperty("StrDestino", GXutil.trim(aP0[0]));
      return true;
   }

   public limpastresp( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(limpastresp.class), "" );
   }

   public limpastresp( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      // Takes no argument. The work starts from a fresh array holding an empty string, and the
      // array's content after cleanup is returned.
      limpastresp.this.aP0 = new String[] {""};
      limpastresp.this.AV8StrDestino = aP0[0];
      initialize();
      executePrivate();
      return aP0[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      limpastresp.this.AV8StrDestino = aP0[0];
      limpastresp.this.aP0 = aP0;
      initialize();
      executePrivate();
   }

   /**
    * Each replace removes every occurrence of its character, so the order of the replaces does not
    * matter: a, tab, b, carriage return, line feed becomes ab.
    */
   private void executePrivate( )
   {
      /* Remove todos os caracteres 09 */
      AV8StrDestino = GXutil.strReplace( AV8StrDestino, GXutil.chr( 9), "");
      /* Remove todos os caracteres 10 */
      AV8StrDestino = GXutil.strReplace( AV8StrDestino, GXutil.chr( 10), "");
      /* Remove todos os caracteres 13 */
      AV8StrDestino = GXutil.strReplace( AV8StrDestino, GXutil.chr( 13), "");
      /* Remove todos os caracteres 29 */
      AV8StrDestino = GXutil.strReplace( AV8StrDestino, GXutil.chr( 29), "");
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      aP0[0] = AV8StrDestino;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
   }

   private String AV8StrDestino ;
   private String[] aP0 ;
}
