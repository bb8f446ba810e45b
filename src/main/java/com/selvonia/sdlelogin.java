/*
 * Returns the current login codes held in client storage. The property-object execute allocates
 * five one-element arrays and passes them to the array execute, which keeps them in the out
 * fields. privateExecute then reads each key through a new SdtClientStorage into an AV field and
 * calls cleanup, which copies the five values into index 0 of the arrays. The property-object
 * caller gets each code back as text.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientStorage;

/**
 * Reads the logged-in company, operator, owner (CadGeral), vehicle and user codes from client
 * storage, where sdsetalogin keeps them, and returns them through out-arrays.
 */
public final  class sdlelogin extends GXProcedure implements IGxProcedure
{
   /**
    * Takes no input properties; each code is formatted by GXutil.str to six characters with no
    * decimals and then trimmed, so a code of 42 is set as "42". It always returns true.
    */
   public boolean execute( IPropertiesObject obj )
   {
      int[] EmpCod = {0} ;
      int[] OpeCod = {0} ;
      int[] CdgCod = {0} ;
      int[] VeiCod = {0} ;
      int[] UsuCod = {0} ;
      execute( EmpCod, OpeCod, CdgCod, VeiCod, UsuCod) ;
      obj.setProperty("EmpCod", GXutil.trim(GXutil.str(EmpCod[0], 6, 0)));
      obj.setProperty("OpeCod", GXutil.trim(GXutil.str(OpeCod[0], 6, 0)));
      obj.setProperty("CdgCod", GXutil.trim(GXutil.str(CdgCod[0], 6, 0)));
      obj.setProperty("VeiCod", GXutil.trim(GXutil.str(VeiCod[0], 6, 0)));
      obj.setProperty("UsuCod", GXutil.trim(GXutil.str(UsuCod[0], 6, 0)));
      return true ;
   }

   public sdlelogin( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sdlelogin.class ), "" );
   }

   public sdlelogin( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Each array must have at least one element, since only index 0 is written; the order is
    * company, operator, CdgCod, vehicle, user.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 )
   {
      // The arrays are kept in fields because the values are written into them only later, by
      // cleanup at the end of privateExecute.
      sdlelogin.this.outEmpCod = aP0;
      sdlelogin.this.outOpeCod = aP1;
      sdlelogin.this.outCdgCod = aP2;
      sdlelogin.this.outVeiCod = aP3;
      sdlelogin.this.outUsuCod = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The values were stored formatted as six-character numbers; a missing or non-numeric value
      // is parsed by lval as 0, which means "nobody logged in" for that code.
      AV8EmpCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("EmpCod")));
      AV9OpeCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("OpeCod")));
      AV11CdgCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("CdgCod")));
      AV12VeiCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("VeiCod")));
      AV10UsuCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("UsuCod")));
      cleanup();
   }

   /**
    * Write-back step: it runs after all five storage reads, so the caller's arrays stay unchanged
    * until every code has been read.
    */
   protected void cleanup( )
   {
      this.outEmpCod[0] = sdlelogin.this.AV8EmpCod;
      this.outOpeCod[0] = sdlelogin.this.AV9OpeCod;
      this.outCdgCod[0] = sdlelogin.this.AV11CdgCod;
      this.outVeiCod[0] = sdlelogin.this.AV12VeiCod;
      this.outUsuCod[0] = sdlelogin.this.AV10UsuCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private int[] outEmpCod ;
   private int[] outOpeCod ;
   private int[] outCdgCod ;
   private int[] outVeiCod ;
   private int[] outUsuCod ;
   private int AV8EmpCod ;
   private int AV9OpeCod ;
   private int AV11CdgCod ;
   private int AV12VeiCod ;
   private int AV10UsuCod ;
}
