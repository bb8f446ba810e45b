/*
 * Finds whether the vehicle type of one vehicle has its TpvTanque flag set, by joining Veiculos to
 * TipoVeiculo on company and type code. The flag comes back through a one-element array or from
 * executeUdp. The entry points store company and vehicle in fields, and initialize creates the
 * five result buffers and the data store around leveitpvtanque__default. executePrivate then runs
 * the query and calls cleanup, which writes AV9TpvTanque into the output slot. initialize must run
 * before executePrivate because it creates pr_default.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class leveitpvtanque extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject propertiesObject )
   {
      final boolean[] aP2 = new boolean[] {false};
      this.execute((int) GXutil.lval(propertiesObject.optStringProperty("EmpCod")), (int) GXutil.lval(propertiesObject.optStringProperty("VeiCod")), aP2);
      // The flag is turned into text with GXutil.booltostr and trimmed before it is stored as
      // TpvTanque. The method returns true in every case.
      propertiesObject.setProperty("TpvTanque", GXutil.trim(GXutil.booltostr(aP2[0])));
      return true;
   }

   public leveitpvtanque( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(leveitpvtanque.class), "" );
   }

   public leveitpvtanque( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( int aP0 ,
                              int aP1 )
   {
      leveitpvtanque.this.A33EmpCod = aP0;
      leveitpvtanque.this.A205VeiCod = aP1;
      leveitpvtanque.this.aP2 = new boolean[] {false};
      initialize();
      executePrivate();
      return aP2[0] ;
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             boolean[] aP2 )
   {
      leveitpvtanque.this.A33EmpCod = aP0;
      leveitpvtanque.this.A205VeiCod = aP1;
      leveitpvtanque.this.aP2 = aP2;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      /* Using cursor P00MT2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
      // Only the first row is used. With status 101 nothing is copied and AV9TpvTanque keeps its
      // value, which on a new instance is the boolean default, false.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The type code and plate are copied from the buffers, but only the tank flag feeds the
         // result.
         A197TpvCod = P00MT2_A197TpvCod[0];
         A208VeiPla = P00MT2_A208VeiPla[0];
         A770TpvTanque = P00MT2_A770TpvTanque[0];
         A770TpvTanque = P00MT2_A770TpvTanque[0];
         AV9TpvTanque = A770TpvTanque;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      aP2[0] = AV9TpvTanque;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "";
      P00MT2_A197TpvCod = new int[1] ;
      P00MT2_A33EmpCod = new int[1] ;
      P00MT2_A205VeiCod = new int[1] ;
      P00MT2_A208VeiPla = new String[] {""} ;
      P00MT2_A770TpvTanque = new boolean[] {false} ;
      A208VeiPla = "";
      // The buffer order must match the slots written by leveitpvtanque__default.getResults: type
      // code, company, vehicle, plate, flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new leveitpvtanque__default(),
         new Object[] {
             new Object[] {
            P00MT2_A197TpvCod, P00MT2_A33EmpCod, P00MT2_A205VeiCod, P00MT2_A208VeiPla, P00MT2_A770TpvTanque
            }
         }
      );
   }

   private int A33EmpCod ;
   private int A205VeiCod ;
   private int A197TpvCod ;
   private String scmdbuf ;
   private String A208VeiPla ;
   private boolean A770TpvTanque ;
   private boolean AV9TpvTanque ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00MT2_A197TpvCod ;
   private int[] P00MT2_A33EmpCod ;
   private int[] P00MT2_A205VeiCod ;
   private String[] P00MT2_A208VeiPla ;
   private boolean[] P00MT2_A770TpvTanque ;
}
