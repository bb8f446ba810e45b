/*
 * Fetches the one-character ObrDstTipCbr value for a key made of EmpCod, ObrCod, ObrOriCod and
 * DstCod. It returns the value through a one-element String array or as the executeUdp result. The
 * four inputs go straight into the A fields that feed cursor 0 of the obrdsttipcbr__default
 * helper. initialize builds the buffers and provider, privateExecute queries and copies the value,
 * and cleanup publishes it; without a matching row the result is the empty string set by
 * initialize.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class obrdsttipcbr extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject p1)
   {
      String[] aP4 = new String[] {""} ;
      // Each key property is parsed from text with GXutil.lval and narrowed to int, and the result
      // goes back under ObrDstTipCbr, trimmed.
      this.execute(((int)(GXutil.lval( p1.optStringProperty("EmpCod")))), ((int)(GXutil.lval( p1.optStringProperty("ObrCod")))), ((int)(GXutil.lval( p1.optStringProperty("ObrOriCod")))), ((int)(GXutil.lval( p1.optStringProperty("DstCod")))), aP4);
      p1.setProperty("ObrDstTipCbr", GXutil.trim( aP4[0]));
      return true;
   }

   public obrdsttipcbr( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( obrdsttipcbr.class ), "" );
   }

   public obrdsttipcbr( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             int aP3 )
   {
      // The inputs are stored directly in the A fields that later become the query parameters.
      obrdsttipcbr.this.A33EmpCod = aP0;
      obrdsttipcbr.this.A257ObrCod = aP1;
      obrdsttipcbr.this.A269ObrOriCod = aP2;
      obrdsttipcbr.this.A241DstCod = aP3;
      obrdsttipcbr.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        int aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             int aP3 ,
                             String[] aP4 )
   {
      obrdsttipcbr.this.A33EmpCod = aP0;
      obrdsttipcbr.this.A257ObrCod = aP1;
      obrdsttipcbr.this.A269ObrOriCod = aP2;
      obrdsttipcbr.this.A241DstCod = aP3;
      obrdsttipcbr.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P008L2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A33EmpCod), Integer.valueOf(A257ObrCod), Integer.valueOf(A269ObrOriCod), Integer.valueOf(A241DstCod)});
      // Parameters are passed in placeholder order: EmpCod, ObrCod, ObrOriCod, DstCod. Only the
      // first fetched row is read when the status is not 101, and any further rows the query
      // returns are not consulted.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A281ObrDstTipCbr = P008L2_A281ObrDstTipCbr[0] ;
         AV8ObrDstTipCbr = A281ObrDstTipCbr ;
      }
      // The cursor is closed whether or not a row arrived.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // With no row, AV8ObrDstTipCbr still holds the empty string from initialize, so callers
      // receive "".
      this.aP4[0] = obrdsttipcbr.this.AV8ObrDstTipCbr;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This reset provides the empty-string result for the no-row case, since privateExecute sets
      // no fallback of its own.
      AV8ObrDstTipCbr = "" ;
      scmdbuf = "" ;
      P008L2_A33EmpCod = new int[1] ;
      P008L2_A257ObrCod = new int[1] ;
      P008L2_A269ObrOriCod = new int[1] ;
      P008L2_A241DstCod = new int[1] ;
      P008L2_A281ObrDstTipCbr = new String[] {""} ;
      A281ObrDstTipCbr = "" ;
      // The buffer list mirrors getResults in the helper: four int key columns, then the
      // one-character value.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.obrdsttipcbr__default(), 
         new Object[] {
             new Object[] {
            P008L2_A33EmpCod, P008L2_A257ObrCod, P008L2_A269ObrOriCod, P008L2_A241DstCod, P008L2_A281ObrDstTipCbr
            }
         }
      );
   }

   private int A33EmpCod ;
   private int A257ObrCod ;
   private int A269ObrOriCod ;
   private int A241DstCod ;
   private String scmdbuf ;
   private String AV8ObrDstTipCbr ;
   private String A281ObrDstTipCbr ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P008L2_A33EmpCod ;
   private int[] P008L2_A257ObrCod ;
   private int[] P008L2_A269ObrOriCod ;
   private int[] P008L2_A241DstCod ;
   private String[] P008L2_A281ObrDstTipCbr ;
}
