/*
 * Finds a resource's unit value at a work and returns it through a one-element array. execute_int
 * copies the codes and the caller's value into fields, then calls initialize to build the
 * data-store provider and its buffers. privateExecute then runs the one lookup and ends in
 * cleanup, which puts the value back into the caller's array. The properties entry point reads the
 * codes from string properties and writes the value back as text with 2 decimals.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Unit value of a resource at a work (ObraRecurso.ObrRclVal), used to price an appointment. The
 * activity is part of the call but does not change the price: the resource's price at the work
 * applies to every activity.
 */
public final  class obrrclval extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // Starts at zero, so the property result is zero when no price row exists.
      BigDecimal[] aP4 = new BigDecimal[] {DecimalUtil.ZERO} ;
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , (int)GXutil.lval( props.optStringProperty("ObrCod")) , (int)GXutil.lval( props.optStringProperty("RclCod")) , (int)GXutil.lval( props.optStringProperty("AtvCod")) , aP4 );
      // Formatted to length 18 with 2 decimals, then trimmed of padding.
      props.setProperty("ObrRclVal", GXutil.trim( GXutil.str( aP4[0], 18, 2)));
      return true;
   }

   public obrrclval( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(obrrclval.class), "" );
   }

   public obrrclval( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The value array is in/out: when the work has no price for the resource, the caller's value
    * is kept.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        int aP3 ,
                        BigDecimal[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             int aP3 ,
                             BigDecimal[] aP4 )
   {
      obrrclval.this.A33EmpCod = aP0;
      obrrclval.this.A257ObrCod = aP1;
      obrrclval.this.A1098RclCod = aP2;
      obrrclval.this.AV8AtvCod = aP3;
      // Seeds the result with the caller's value, which stays when no row is read.
      obrrclval.this.AV9ObrRclVal = aP4[0];
      obrrclval.this.aP4 = aP4;
      // initialize must run first because it creates pr_default and the buffers privateExecute
      // reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00OV2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A257ObrCod), new Integer(A1098RclCod)});
      // Any status other than 101 takes the fetched price; on 101 the caller's value stays.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The price arrives here because initialize registered this array as the fourth buffer,
         // which getResults fills from column 4.
         A1111ObrRclVal = P00OV2_A1111ObrRclVal[0] ;
         AV9ObrRclVal = A1111ObrRclVal ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both paths, so the caller's array ends holding either the price or its own value.
      this.aP4[0] = obrrclval.this.AV9ObrRclVal;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00OV2_A33EmpCod = new int[1] ;
      P00OV2_A257ObrCod = new int[1] ;
      P00OV2_A1098RclCod = new int[1] ;
      P00OV2_A1111ObrRclVal = new BigDecimal[] {DecimalUtil.ZERO} ;
      A1111ObrRclVal = DecimalUtil.ZERO ;
      pr_default = new DataStoreProvider(context, remoteHandle, new obrrclval__default(),
         new Object[] {
             new Object[] {
            P00OV2_A33EmpCod, P00OV2_A257ObrCod, P00OV2_A1098RclCod, P00OV2_A1111ObrRclVal
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int A257ObrCod ;
   private int A1098RclCod ;
   private int AV8AtvCod ;
   private BigDecimal A1111ObrRclVal ;
   private BigDecimal AV9ObrRclVal ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] aP4 ;
   private int[] P00OV2_A33EmpCod ;
   private int[] P00OV2_A257ObrCod ;
   private int[] P00OV2_A1098RclCod ;
   private BigDecimal[] P00OV2_A1111ObrRclVal ;
}
