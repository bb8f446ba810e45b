/*
 * Looks up two limits of one vehicle, VeiLimKmDia and VeiLimLtsAba, by company and vehicle code,
 * and returns both. The keys are stored in fields, initialize builds the buffers and data-store
 * provider, privateExecute runs cursor 0 of veilimaba__default and copies both values, and cleanup
 * writes them to the two output arrays.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class veilimaba extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      int[] aP2 = new int[1];
      int[] aP3 = new int[1];
      this.execute(( int )(GXutil.lval( props.optStringProperty("EmpCod"))), ( int )(GXutil.lval( props.optStringProperty("VeiCod"))), aP2, aP3);
      props.setProperty("VeiLimKmDia", GXutil.trim( GXutil.str( aP2[0], 7, 0)));
      props.setProperty("VeiLimLtsAba", GXutil.trim( GXutil.str( aP3[0], 7, 0)));
      return true;
   }

   public veilimaba( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(veilimaba.class), "");
   }

   public veilimaba( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns VeiLimLtsAba directly but still writes VeiLimKmDia into the caller's aP2, so aP2 must
    * be an array of at least one element.
    */
   public int executeUdp( int aP0 ,
                          int aP1 ,
                          int[] aP2 )
   {
      veilimaba.this.A33EmpCod = aP0;
      veilimaba.this.A205VeiCod = aP1;
      veilimaba.this.aP2 = aP2;
      veilimaba.this.aP3 = new int[] {0};
      initialize();
      privateExecute();
      return veilimaba.this.aP3[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int[] aP2 ,
                        int[] aP3 )
   {
      veilimaba.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int[] aP2 ,
                             int[] aP3 )
   {
      veilimaba.this.A33EmpCod = aP0;
      veilimaba.this.A205VeiCod = aP1;
      veilimaba.this.aP2 = aP2;
      veilimaba.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CM2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
      // On status 101 neither value is copied, so when no vehicle matches, both outputs carry
      // whatever the fields already held. That is 0 on a new instance, because initialize does not
      // reset them.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A214VeiLimKmDia = P00CM2_A214VeiLimKmDia[0] ;
         A215VeiLimLtsAba = P00CM2_A215VeiLimLtsAba[0] ;
         AV11VeiLimKmDia = A214VeiLimKmDia ;
         AV10VeiLimLtsAba = A215VeiLimLtsAba ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 gets VeiLimKmDia and aP3 gets VeiLimLtsAba, matching the property names that
      // execute(props) sets.
      this.aP2[0] = veilimaba.this.AV11VeiLimKmDia;
      this.aP3[0] = veilimaba.this.AV10VeiLimLtsAba;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00CM2_A33EmpCod = new int[1] ;
      P00CM2_A205VeiCod = new int[1] ;
      P00CM2_A214VeiLimKmDia = new int[1] ;
      P00CM2_A215VeiLimLtsAba = new int[1] ;
      // Buffers go in SELECT column order, so slots 2 and 3 receive the two limits.
      pr_default = new DataStoreProvider(context, remoteHandle, new veilimaba__default(),
         new Object[] {
             new Object[] {
            P00CM2_A33EmpCod, P00CM2_A205VeiCod, P00CM2_A214VeiLimKmDia, P00CM2_A215VeiLimLtsAba
            }
         }
      );
   }

   private int AV11VeiLimKmDia ;
   private int AV10VeiLimLtsAba ;
   private int A205VeiCod ;
   private int A214VeiLimKmDia ;
   private int A215VeiLimLtsAba ;
   private int A33EmpCod ;
   private String scmdbuf ;
   private int[] P00CM2_A33EmpCod ;
   private int[] P00CM2_A205VeiCod ;
   private int[] P00CM2_A214VeiLimKmDia ;
   private int[] P00CM2_A215VeiLimLtsAba ;
   private int[] aP2 ;
   private int[] aP3 ;
   private IDataStoreProvider pr_default ;
}
