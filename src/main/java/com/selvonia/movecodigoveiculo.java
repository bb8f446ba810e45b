/*
 * Looks up a vehicle's code from a company code and a vehicle id, and returns it through a
 * one-element int array or as the return value of executeUdp. initialize creates the fetch buffers
 * and a data store provider bound to the movecodigoveiculo__default cursor. privateExecute runs
 * cursor 0, copies the row if one arrives and records whether it did, and cleanup publishes the
 * code. Only rows whose VeiSit is 'A' match, per the helper's query.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class movecodigoveiculo extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject p1)
   {
      int[] aP2 = new int[] {0} ;
      // EmpCod text is parsed to an int and VeiId passes through as text. The result goes back
      // under the VeiCod key, formatted with 6 digits and trimmed.
      this.execute(((int)(GXutil.lval( p1.optStringProperty("EmpCod")))), p1.optStringProperty("VeiId"), aP2);
      p1.setProperty("VeiCod", GXutil.trim( GXutil.str( aP2[0], 6, 0)));
      return true;
   }

   public movecodigoveiculo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( movecodigoveiculo.class ), "" );
   }

   public movecodigoveiculo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( int aP0 ,
                          String aP1 )
   {
      movecodigoveiculo.this.AV11EmpCod = aP0;
      movecodigoveiculo.this.AV12VeiId = aP1;
      movecodigoveiculo.this.aP2 = new int[] {0};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             int[] aP2 )
   {
      movecodigoveiculo.this.AV11EmpCod = aP0;
      movecodigoveiculo.this.AV12VeiId = aP1;
      movecodigoveiculo.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV15GXLvl2 is a found flag: it stays 0 unless the cursor yields a row, and a 0 selects the
      // fallback below.
      AV15GXLvl2 = (byte)(0) ;
      /* Using cursor P00892 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV11EmpCod), AV12VeiId});
      // Parameters are passed in placeholder order, company code then vehicle id. A status other
      // than 101 is treated as a fetched row, and the buffers filled by getResults are then copied
      // into the A fields.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A217VeiSit = P00892_A217VeiSit[0] ;
         A210VeiId = P00892_A210VeiId[0] ;
         A33EmpCod = P00892_A33EmpCod[0] ;
         A205VeiCod = P00892_A205VeiCod[0] ;
         AV15GXLvl2 = (byte)(1) ;
         AV10VeiCod = A205VeiCod ;
      }
      // The cursor is closed on both paths, so it is released whether or not a row came back.
      pr_default.close(0);
      if ( AV15GXLvl2 == 0 )
      {
         // When no matching vehicle is found the code is 0; for example, EmpCod 5 with an unknown
         // VeiId gives "0" under VeiCod in the property bag.
         AV10VeiCod = 0 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = movecodigoveiculo.this.AV10VeiCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00892_A217VeiSit = new String[] {""} ;
      P00892_A210VeiId = new String[] {""} ;
      P00892_A33EmpCod = new int[1] ;
      P00892_A205VeiCod = new int[1] ;
      A217VeiSit = "" ;
      A210VeiId = "" ;
      // Buffer order must match the column order in the helper's getResults: VeiSit, VeiId,
      // EmpCod, VeiCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.movecodigoveiculo__default(), 
         new Object[] {
             new Object[] {
            P00892_A217VeiSit, P00892_A210VeiId, P00892_A33EmpCod, P00892_A205VeiCod
            }
         }
      );
   }

   private byte AV15GXLvl2 ;
   private int AV11EmpCod ;
   private int AV10VeiCod ;
   private int A205VeiCod ;
   private int A33EmpCod ;
   private int[] aP2 ;
   private String scmdbuf ;
   private String AV12VeiId ;
   private String A217VeiSit ;
   private String A210VeiId ;
   private IDataStoreProvider pr_default ;
   private String[] P00892_A217VeiSit ;
   private String[] P00892_A210VeiId ;
   private int[] P00892_A33EmpCod ;
   private int[] P00892_A205VeiCod ;
}
