/*
 * Checks whether a given ClbCod and EquCod pair exists in the EquipeColaborador table and reports
 * the answer as a boolean. Callers enter through the property-based execute, the array-based
 * execute or executeUdp. Each stores the two codes and an output array in fields. initialize then
 * builds the data store over verequipecolaborador__default, and privateExecute runs its single
 * cursor, sets equOk and hands over to cleanup, which copies equOk into the output array.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class verequipecolaborador extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      boolean[] result = new boolean[]{false};
      // Both codes arrive as strings and are parsed by GXutil.lval into a long, then cast to int,
      // so a value beyond int range wraps. The answer comes back through result[0].
      verequipecolaborador.this.execute(  (int) (GXutil.lval( props.optStringProperty("ClbCod"))) ,  (int) (GXutil.lval( props.optStringProperty("EquCod"))) , result );
      // The boolean is published as trimmed text under EquOk, and the method returns true whatever
      // the lookup found.
      props.setProperty("EquOk", GXutil.trim(GXutil.booltostr(result[0])));
      return true;
   }

   public verequipecolaborador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verequipecolaborador.class ), "" );
   }

   public verequipecolaborador( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( int clbCod ,
                              int equCod )
   {
      verequipecolaborador.this.clbCod = clbCod;
      verequipecolaborador.this.equCod = equCod;
      // A fresh one-element array serves as the output here, so the caller receives the value by
      // return rather than through its own array.
      verequipecolaborador.this.output = new boolean[] {false} ;
      initialize();
      privateExecute();
      return output[0];
   }

   public void execute( int clbCod ,
                        int equCod ,
                        boolean[] result )
   {
      verequipecolaborador.this.execute_int(clbCod, equCod, result);
   }

   private void execute_int( int clbCod ,
                             int equCod ,
                             boolean[] result )
   {
      verequipecolaborador.this.clbCod = clbCod;
      verequipecolaborador.this.equCod = equCod;
      // The caller's array becomes the output slot, and cleanup writes into its first element, so
      // it needs at least one element.
      verequipecolaborador.this.output = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // level is reset to 0 on each run and is raised only when the cursor reports a status other
      // than 101. A level still at 0 is what later forces equOk to false.
      level = (byte)(0) ;
      /* Using cursor P00EM2 */
      pr_default.execute(0, new Object[] {new Integer(clbCod), new Integer(equCod)});
      if ( pr_default.getStatus(0) != 101 )
      {
         level = (byte)(1) ;
         equOk = true ;
      }
      pr_default.close(0);
      if ( level == 0 )
      {
         equOk = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // output must already have been set by executeUdp or execute_int; a null output array makes
      // this line throw a NullPointerException.
      this.output[0] = verequipecolaborador.this.equOk;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "";
      cursorOutClbCod = new int[1] ;
      cursorOutEquCod = new int[1] ;
      // The nested array lists the buffers for cursor 0 in the order getResults fills them: index
      // 0 receives ClbCod and index 1 receives EquCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new verequipecolaborador__default(),
         new Object[] {
             new Object[] {
            cursorOutClbCod, cursorOutEquCod
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte level ;
   private boolean equOk ;
   private String scmdbuf ;
   private int equCod ;
   private int clbCod ;
   private IDataStoreProvider pr_default ;
   private int[] cursorOutClbCod ;
   private int[] cursorOutEquCod ;
   private boolean[] output ;
}
