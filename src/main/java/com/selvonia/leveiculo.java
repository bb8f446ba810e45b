/*
 * Reads the plate of one vehicle, identified by company and vehicle code, from the Veiculos table
 * and hands it back through a one-element array or as the return value of executeUdp. Each entry
 * point stores the inputs in fields. initialize then builds the result buffers and the data store
 * around leveiculo__default, and executePrivate runs the query and calls cleanup, which copies
 * AV8VeiPla into the output slot. initialize has to run first because it creates pr_default. When
 * no row matches, the output is the empty string set in initialize.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class leveiculo extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject propertiesObject )
   {
      final String[] aP2 = new String[] {""};
      // Both codes arrive as strings, are parsed with GXutil.lval and narrowed to int. The plate
      // is trimmed before it is stored as VeiPla, and the method returns true whatever was found.
      this.execute((int) GXutil.lval(propertiesObject.optStringProperty("EmpCod")), (int) GXutil.lval(propertiesObject.optStringProperty("VeiCod")), aP2);
      propertiesObject.setProperty("VeiPla", GXutil.trim(aP2[0]));
      return true;
   }

   public leveiculo( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(leveiculo.class), "" );
   }

   public leveiculo( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             int aP1 )
   {
      leveiculo.this.A33EmpCod = aP0;
      leveiculo.this.A205VeiCod = aP1;
      // Uses its own output array, so the plate is read back from it after cleanup has filled it.
      leveiculo.this.aP2 = new String[] {""};
      initialize();
      executePrivate();
      return aP2[0] ;
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String[] aP2 )
   {
      leveiculo.this.A33EmpCod = aP0;
      leveiculo.this.A205VeiCod = aP1;
      leveiculo.this.aP2 = aP2;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      /* Using cursor P00DL2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
      // Only the first row is read. A status other than 101 is taken as a row being present in the
      // P00DL2 buffers.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A208VeiPla = P00DL2_A208VeiPla[0];
         AV8VeiPla = A208VeiPla;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      aP2[0] = AV8VeiPla;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV8VeiPla = "";
      scmdbuf = "";
      P00DL2_A33EmpCod = new int[1] ;
      P00DL2_A205VeiCod = new int[1] ;
      P00DL2_A208VeiPla = new String[] {""} ;
      A208VeiPla = "";
      // The buffer order must match the slots that leveiculo__default.getResults writes to:
      // company, vehicle, plate.
      pr_default = new DataStoreProvider(context, remoteHandle, new leveiculo__default(),
         new Object[] {
             new Object[] {
            P00DL2_A33EmpCod, P00DL2_A205VeiCod, P00DL2_A208VeiPla
            }
         }
      );
   }

   private int A33EmpCod ;
   private int A205VeiCod ;
   private String AV8VeiPla ;
   private String scmdbuf ;
   private String A208VeiPla ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00DL2_A33EmpCod ;
   private int[] P00DL2_A205VeiCod ;
   private String[] P00DL2_A208VeiPla ;
}
