/*
 * Fetches the ObrRclTipCbr value for a given EmpCod, ObrCod and RclCod, and returns "H" when no
 * record matches. The value comes back through a one-element String array or as the executeUdp
 * result. The inputs are stored in the A fields used as parameters of cursor 0 in the
 * obrrcltipcbr__default helper. initialize builds the buffers and provider, privateExecute queries
 * and sets a found flag, and cleanup publishes the value.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class obrrcltipcbr extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject p1)
   {
      String[] aP3 = new String[] {""} ;
      // The keys arrive as text and are parsed to int, and the result returns under ObrRclTipCbr
      // after trimming.
      this.execute(((int)(GXutil.lval( p1.optStringProperty("EmpCod")))), ((int)(GXutil.lval( p1.optStringProperty("ObrCod")))), ((int)(GXutil.lval( p1.optStringProperty("RclCod")))), aP3);
      p1.setProperty("ObrRclTipCbr", GXutil.trim( aP3[0]));
      return true;
   }

   public obrrcltipcbr( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( obrrcltipcbr.class ), "" );
   }

   public obrrcltipcbr( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             int aP1 ,
                             int aP2 )
   {
      obrrcltipcbr.this.A33EmpCod = aP0;
      obrrcltipcbr.this.A257ObrCod = aP1;
      obrrcltipcbr.this.A1098RclCod = aP2;
      obrrcltipcbr.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             String[] aP3 )
   {
      obrrcltipcbr.this.A33EmpCod = aP0;
      obrrcltipcbr.this.A257ObrCod = aP1;
      obrrcltipcbr.this.A1098RclCod = aP2;
      obrrcltipcbr.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV10GXLvl2 stays 0 unless a row is fetched, and a 0 selects the "H" default below.
      AV10GXLvl2 = (byte)(0) ;
      /* Using cursor P00MQ2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A257ObrCod), Integer.valueOf(A1098RclCod)});
      // Parameters are passed in placeholder order: EmpCod, ObrCod, RclCod. A status other than
      // 101 means getResults filled the buffers, so the fetched value is copied and the flag is
      // set.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1112ObrRclTipCbr = P00MQ2_A1112ObrRclTipCbr[0] ;
         AV10GXLvl2 = (byte)(1) ;
         AV9ObrRclTipCbr = A1112ObrRclTipCbr ;
      }
      pr_default.close(0);
      if ( AV10GXLvl2 == 0 )
      {
         // For example, EmpCod 1, ObrCod 10, RclCod 3 with no matching ObraRecurso row returns
         // "H". When a row is found, its stored value is returned even if it is empty.
         AV9ObrRclTipCbr = "H" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The value goes into the array stored by execute_int or executeUdp, so that array must be
      // set before privateExecute runs.
      this.aP3[0] = obrrcltipcbr.this.AV9ObrRclTipCbr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ObrRclTipCbr = "" ;
      scmdbuf = "" ;
      P00MQ2_A33EmpCod = new int[1] ;
      P00MQ2_A257ObrCod = new int[1] ;
      P00MQ2_A1098RclCod = new int[1] ;
      P00MQ2_A1112ObrRclTipCbr = new String[] {""} ;
      A1112ObrRclTipCbr = "" ;
      // Buffer order must follow getResults: three int keys, then the one-character value.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.obrrcltipcbr__default(), 
         new Object[] {
             new Object[] {
            P00MQ2_A33EmpCod, P00MQ2_A257ObrCod, P00MQ2_A1098RclCod, P00MQ2_A1112ObrRclTipCbr
            }
         }
      );
   }

   private byte AV10GXLvl2 ;
   private int A33EmpCod ;
   private int A257ObrCod ;
   private int A1098RclCod ;
   private String scmdbuf ;
   private String AV9ObrRclTipCbr ;
   private String A1112ObrRclTipCbr ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00MQ2_A33EmpCod ;
   private int[] P00MQ2_A257ObrCod ;
   private int[] P00MQ2_A1098RclCod ;
   private String[] P00MQ2_A1112ObrRclTipCbr ;
}
