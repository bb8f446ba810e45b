/*
 * Copies an input string to an output string unchanged. privateExecute moves the value from pStr
 * to dStr, and cleanup writes dStr into the caller's one-element array. The property-bag path
 * reads pStr and stores the copy under dStr after trimming it, so only that path drops surrounding
 * spaces.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class movedescricao extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject p1)
   {
      String[] aP1 = new String[] {""} ;
      this.execute(p1.optStringProperty("pStr"), aP1);
      // Trimming here turns "  abc " into "abc" under dStr, whereas execute and executeUdp return
      // the copy untrimmed.
      p1.setProperty("dStr", GXutil.trim( aP1[0]));
      return true;
   }

   public movedescricao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( movedescricao.class ), "" );
   }

   public movedescricao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      movedescricao.this.AV9pStr = aP0;
      movedescricao.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      movedescricao.this.AV9pStr = aP0;
      movedescricao.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8dStr = AV9pStr ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = movedescricao.this.AV8dStr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on each run so a new call does not start from an earlier result; privateExecute then
      // overwrites it.
      AV8dStr = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9pStr ;
   private String AV8dStr ;
   private String[] aP1 ;
}
