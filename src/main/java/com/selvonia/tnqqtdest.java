/*
 * Looks up one stored decimal quantity for a company code and a BicCod value and returns it
 * through a one-element output array. Each entry point stores its inputs in fields, then
 * initialize builds fresh buffers and the data store provider, and privateExecute runs cursor 0 of
 * tnqqtdest__default and copies the first row it returns. cleanup then publishes the result. The
 * property-based execute reads its inputs from strings and writes the result back as text. If no
 * row matches, the result stays zero.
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

public final  class tnqqtdest extends GXProcedure implements IGxProcedure {
   @Override
   public boolean execute(IPropertiesObject props)
   {
      // Holder for the single output value; cleanup overwrites element 0.
      BigDecimal[] aP2 = new BigDecimal[] { DecimalUtil.ZERO};
      // GXutil.lval yields a long, and the cast to int keeps only its low 32 bits, so codes
      // outside the int range wrap around.
      execute(
              (int) GXutil.lval( props.optStringProperty("EmpCod") ),
              (int) GXutil.lval( props.optStringProperty("BicCod") ),
              aP2
            );
      // The value is formatted with 3 decimals in a width of 11 and then trimmed, so 12.5 becomes
      // "12.500".
      props.setProperty("TnqQtdEst", GXutil.trim( GXutil.str( aP2[0], 11, 3) ));
      
      return true;
   }


   public tnqqtdest( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tnqqtdest.class ), "" );
   }

   public tnqqtdest( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public BigDecimal executeUdp( int aP0 ,
                                 int aP1 )
   {
      tnqqtdest.this.A33EmpCod = aP0;
      tnqqtdest.this.A358BicCod = aP1;
      // A private holder lets this entry return the value directly instead of writing into a
      // caller's array.
      tnqqtdest.this.aP2 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             BigDecimal[] aP2 )
   {
      tnqqtdest.this.A33EmpCod = aP0;
      tnqqtdest.this.A358BicCod = aP1;
      // The caller's array must be non-null and have at least one element, because cleanup writes
      // to index 0.
      tnqqtdest.this.aP2 = aP2;
      // initialize must run first: it resets the result to zero and creates pr_default, which
      // privateExecute needs.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A358BicCod)});
      // Status 101 means the cursor returned no row
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the first row is copied; the query joins Bicos to Tanques, so a Bicos row whose
         // tank has no Tanques row yields no result and leaves zero.
         A351TnqCod = P009V2_A351TnqCod[0] ;
         A359BicDes = P009V2_A359BicDes[0] ;
         A354TnqQtdEst = P009V2_A354TnqQtdEst[0] ;
         AV8TnqQtdEst = A354TnqQtdEst ;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The result is copied out before the cursors close, so it reaches the caller on both the
      // found and not-found paths.
      this.aP2[0] = tnqqtdest.this.AV8TnqQtdEst;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV8TnqQtdEst = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P009V2_A351TnqCod = new int[1] ;
      P009V2_A33EmpCod = new int[1] ;
      P009V2_A358BicCod = new int[1] ;
      P009V2_A359BicDes = new String[] {""} ;
      P009V2_A354TnqQtdEst = new BigDecimal[] {DecimalUtil.ZERO} ;
      A359BicDes = "" ;
      A354TnqQtdEst = DecimalUtil.ZERO ;
      // The buffer order here must match the column order in tnqqtdest__default.readResultSet_0,
      // which fills them by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new tnqqtdest__default(),
            new Object[] {
                new Object[] {
               P009V2_A351TnqCod, P009V2_A33EmpCod, P009V2_A358BicCod, P009V2_A359BicDes, P009V2_A354TnqQtdEst
               }
            }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Provider rebuilt on every call by initialize; it runs cursor 0 by index.
    */
   private IDataStoreProvider pr_default;
   private BigDecimal AV8TnqQtdEst ;
   private int A33EmpCod ;
   private int A351TnqCod ;
   private int A358BicCod ;
   private String scmdbuf ;
   /**
    * One-element buffers that the provider fills from the current row.
    */
   private int[] P009V2_A351TnqCod ;
   private int[] P009V2_A33EmpCod ;
   private int[] P009V2_A358BicCod ;
   private String[] P009V2_A359BicDes ;
   private BigDecimal[] P009V2_A354TnqQtdEst ;
   private BigDecimal aP2[] ;
   private String A359BicDes ;
   private BigDecimal A354TnqQtdEst ;
}
