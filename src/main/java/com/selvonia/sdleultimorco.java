/*
 * Looks up the newest collection row for a company and operator and hands six of its fields back
 * through in/out arrays. execute_int copies each array's incoming value into an AV field and keeps
 * the array. initialize creates the one-element row buffers and the DataStoreProvider over
 * sdleultimorco__default, and privateExecute then runs cursor 0 with the two codes. When a row is
 * found its fields overwrite the AV values. cleanup writes every AV value back to index 0 of its
 * array, so a missing row returns the caller's own values.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Reads the operator's last collection (the highest RcoNum of the company and operator) and returns
 * its work, origin work, destination, material type, operation and number, so a new collection can
 * start from them.
 */
public final  class sdleultimorco extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // Starting every array at 0 means a property-object caller gets "0" for each output when no
      // row is found, because the outputs echo their inputs.
      int[] aP2 = new int[] {0} ;
      int[] aP3 = new int[] {0} ;
      int[] aP4 = new int[] {0} ;
      int[] aP5 = new int[] {0} ;
      int[] aP6 = new int[] {0} ;
      long[] aP7 = new long[] {0} ;
      // Company and operator arrive as text properties and are parsed with lval before the call.
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , (int)GXutil.lval( props.optStringProperty("OpeCod")) , aP2, aP3, aP4, aP5, aP6, aP7 );
      props.setProperty("ObrCod", GXutil.trim( GXutil.str( aP2[0], 6, 0)));
      props.setProperty("ObrOriCod", GXutil.trim( GXutil.str( aP3[0], 6, 0)));
      props.setProperty("DstCod", GXutil.trim( GXutil.str( aP4[0], 6, 0)));
      props.setProperty("TmaCod", GXutil.trim( GXutil.str( aP5[0], 6, 0)));
      props.setProperty("OprCod", GXutil.trim( GXutil.str( aP6[0], 6, 0)));
      // RcoNum is a long, so it gets a width of 15 instead of the 6 used for the int codes.
      props.setProperty("RcoNum", GXutil.trim( GXutil.str( aP7[0], 15, 0)));
      return true;
   }

   public sdleultimorco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdleultimorco.class), "" );
   }

   public sdleultimorco( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The six arrays are in/out: when the operator has no collection yet, each keeps the value the
    * caller put in it.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 ,
                        int[] aP6 ,
                        long[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             long[] aP7 )
   {
      // Copying the incoming values first is what makes the arrays in/out: if the cursor returns
      // no row, these are the values cleanup writes back.
      sdleultimorco.this.AV8EmpCod = aP0;
      sdleultimorco.this.AV9OpeCod = aP1;
      sdleultimorco.this.AV10ObrCod = aP2[0];
      sdleultimorco.this.aP2 = aP2;
      sdleultimorco.this.AV11ObrOriCod = aP3[0];
      sdleultimorco.this.aP3 = aP3;
      sdleultimorco.this.AV12DstCod = aP4[0];
      sdleultimorco.this.aP4 = aP4;
      sdleultimorco.this.AV13TmaCod = aP5[0];
      sdleultimorco.this.aP5 = aP5;
      sdleultimorco.this.AV14OprCod = aP6[0];
      sdleultimorco.this.aP6 = aP6;
      sdleultimorco.this.AV15RcoNum = aP7[0];
      sdleultimorco.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P008K2 */
      // The cursor orders by RcoNum descending and stops after one row, so only the newest
      // collection of the operator is read.
      pr_default.execute(0, new Object[] {new Integer(AV8EmpCod), new Integer(AV9OpeCod)});
      // The row buffers are read only when the status after execute is not 101; otherwise the AV
      // fields keep the caller's values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33EmpCod = P008K2_A33EmpCod[0] ;
         A228OpeCod = P008K2_A228OpeCod[0] ;
         A292RcoDat = P008K2_A292RcoDat[0] ;
         A257ObrCod = P008K2_A257ObrCod[0] ;
         A269ObrOriCod = P008K2_A269ObrOriCod[0] ;
         A241DstCod = P008K2_A241DstCod[0] ;
         A249TmaCod = P008K2_A249TmaCod[0] ;
         A295OprCod = P008K2_A295OprCod[0] ;
         A289RcoNum = P008K2_A289RcoNum[0] ;
         // Of the nine columns read, only these six are passed on to the caller.
         AV10ObrCod = A257ObrCod ;
         AV11ObrOriCod = A269ObrOriCod ;
         AV12DstCod = A241DstCod ;
         AV13TmaCod = A249TmaCod ;
         AV14OprCod = A295OprCod ;
         AV15RcoNum = A289RcoNum ;
      }
      // Cursor 0 is closed on both paths, found or not, before cleanup writes the results.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Runs at the end of privateExecute and relies on the array fields set by execute_int; calling
    * it before execute_int would hit null arrays.
    */
   protected void cleanup( )
   {
      this.aP2[0] = sdleultimorco.this.AV10ObrCod;
      this.aP3[0] = sdleultimorco.this.AV11ObrOriCod;
      this.aP4[0] = sdleultimorco.this.AV12DstCod;
      this.aP5[0] = sdleultimorco.this.AV13TmaCod;
      this.aP6[0] = sdleultimorco.this.AV14OprCod;
      this.aP7[0] = sdleultimorco.this.AV15RcoNum;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P008K2_A33EmpCod = new int[1] ;
      P008K2_A228OpeCod = new int[1] ;
      // The date buffer starts as the null date rather than null, so it holds a Date object before
      // any row is fetched.
      P008K2_A292RcoDat = new Date[] {GXutil.nullDate()} ;
      P008K2_A257ObrCod = new int[1] ;
      P008K2_A269ObrOriCod = new int[1] ;
      P008K2_A241DstCod = new int[1] ;
      P008K2_A249TmaCod = new int[1] ;
      P008K2_A295OprCod = new int[1] ;
      P008K2_A289RcoNum = new long[1] ;
      A292RcoDat = GXutil.nullDate() ;
      // Buffer order follows the SELECT column order that sdleultimorco__default reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdleultimorco__default(),
         new Object[] {
             new Object[] {
            P008K2_A33EmpCod, P008K2_A228OpeCod, P008K2_A292RcoDat, P008K2_A257ObrCod, P008K2_A269ObrOriCod, P008K2_A241DstCod, P008K2_A249TmaCod, P008K2_A295OprCod, P008K2_A289RcoNum
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * AV fields hold the values returned to the caller; the A fields below hold the columns of the
    * row read.
    */
   private int AV8EmpCod ;
   private int AV9OpeCod ;
   private int AV10ObrCod ;
   private int AV11ObrOriCod ;
   private int AV12DstCod ;
   private int AV13TmaCod ;
   private int AV14OprCod ;
   private long AV15RcoNum ;
   private int A33EmpCod ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A269ObrOriCod ;
   private int A241DstCod ;
   private int A249TmaCod ;
   private int A295OprCod ;
   private long A289RcoNum ;
   private Date A292RcoDat ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private int[] aP2 ;
   private int[] aP3 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private int[] aP6 ;
   private long[] aP7 ;
   /**
    * One-element buffers that cursor 0 fills with the current row's columns.
    */
   private int[] P008K2_A33EmpCod ;
   private int[] P008K2_A228OpeCod ;
   private Date[] P008K2_A292RcoDat ;
   private int[] P008K2_A257ObrCod ;
   private int[] P008K2_A269ObrOriCod ;
   private int[] P008K2_A241DstCod ;
   private int[] P008K2_A249TmaCod ;
   private int[] P008K2_A295OprCod ;
   private long[] P008K2_A289RcoNum ;
}
