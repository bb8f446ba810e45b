/*
 * The public execute reads EmpCod from a property bag, runs the search and writes the number back
 * as trimmed text under CmbEntNum. Both typed entry points store the company and an output array
 * in fields, then call initialize, which builds the data store provider over the result buffers
 * and sets today's date. Only then do they call privateExecute, which uses both. The search
 * alternates two cursors of prxcmbent__default until the candidate is free: one reads the highest
 * number in the year's range, the other checks whether the candidate exists. Cleanup then copies
 * the candidate into the output array.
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
 * Returns the next free fuel-entry number (CmbEntrada) of a company. Numbers are the four-digit
 * year followed by a six-digit sequence, so 2024 runs from 2024000001 to 2024999999.
 */
public final  class prxcmbent extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      long[] nextNumberOut = new long[] {0};
      execute((int) GXutil.lval( props.optStringProperty("EmpCod")) , nextNumberOut);
      // The result is formatted to ten digits, wide enough for the year prefix plus six sequence
      // digits, then trimmed; the method returns true whatever number was found.
      props.setProperty("CmbEntNum", GXutil.trim( GXutil.str(nextNumberOut[0], 10, 0)));
      return true;
   }

   public prxcmbent( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( prxcmbent.class ),  "" );
   }

   public prxcmbent( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Unlike execute, this allocates its own output array and returns the value from it, so the
    * caller passes no array.
    */
   public long executeUdp( int aP0 )
   {
      this.A33EmpCod = aP0;
      this.aP1 = new long[] {0} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long[] aP1 )
   {
      this.A33EmpCod = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Ok = "N" ;
      // Today's year, e.g. 2025, is padded to four digits and joined with the suffix, giving
      // 2025000001 here and 2025999999 on the next line.
      AV9NumIni = GXutil.lval( GXutil.concat( GXutil.str( GXutil.year( Gx_date), 4, 0), "000001", "")) ;
      AV10NumFin = GXutil.lval( GXutil.concat( GXutil.str( GXutil.year( Gx_date), 4, 0), "999999", "")) ;
      // The candidate starts at the bottom of the year's range and is raised past the highest
      // number in use; the loop repeats until the candidate has no row.
      AV11CmbEntNum = AV9NumIni ;
      // Example: if the highest number in range is 2025000041, the candidate becomes 2025000042;
      // cursor 1 finds no row with it, Ok turns to S and the loop ends. With no row in range the
      // candidate stays at the range start. If cursor 1 does find the candidate, the loop runs
      // again and re-reads the highest number.
      while ( ( GXutil.strcmp(AV8Ok, "N") == 0 ) )
      {
         /* Using cursor P00PE2 */
         pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(AV9NumIni), new Long(AV10NumFin)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A376CmbEntNum = P00PE2_A376CmbEntNum[0] ;
            A377CmbEntDat = P00PE2_A377CmbEntDat[0] ;
            // The candidate is only ever raised, never lowered, across passes.
            if ( AV11CmbEntNum < A376CmbEntNum+1 )
            {
               AV11CmbEntNum = (long)(A376CmbEntNum+1) ;
            }
         }
         pr_default.close(0);
         // Found is reset on every pass; since it is only ever set to 1, a hit in an earlier pass
         // would otherwise keep Ok at N for good.
         AV12Found = (byte)(0) ;
         /* Using cursor P00PE3 */
         pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Long(AV11CmbEntNum)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A376CmbEntNum = P00PE3_A376CmbEntNum[0] ;
            A377CmbEntDat = P00PE3_A377CmbEntDat[0] ;
            AV12Found = (byte)(1) ;
         }
         pr_default.close(1);
         if ( AV12Found == 0 )
         {
            AV8Ok = "S" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // For execute this writes into the caller's array, which is how the result leaves the
      // procedure.
      this.aP1[0] = AV11CmbEntNum;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Ok = "" ;
      Gx_date = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00PE2_A33EmpCod = new int[1] ;
      P00PE2_A376CmbEntNum = new long[1] ;
      P00PE2_A377CmbEntDat = new Date[] {GXutil.nullDate()} ;
      A377CmbEntDat = GXutil.nullDate() ;
      P00PE3_A33EmpCod = new int[1] ;
      P00PE3_A376CmbEntNum = new long[1] ;
      P00PE3_A377CmbEntDat = new Date[] {GXutil.nullDate()} ;
      // The two inner arrays are the result buffers for cursors 0 and 1 in that order;
      // prxcmbent__default.getResults fills element 0 of each, and privateExecute reads them after
      // each execute call.
      pr_default = new DataStoreProvider(context, remoteHandle, new prxcmbent__default(),
         new Object[] {
             new Object[] {
            P00PE2_A33EmpCod, P00PE2_A376CmbEntNum, P00PE2_A377CmbEntDat
            }
            , new Object[] {
            P00PE3_A33EmpCod, P00PE3_A376CmbEntNum, P00PE3_A377CmbEntDat
            }
         }
      );
      // The year prefix comes from today's date.
      Gx_date = GXutil.today( ) ;
   }

   private byte AV12Found ;
   private int A33EmpCod ;
   private long AV9NumIni ;
   private long AV10NumFin ;
   private long AV11CmbEntNum ;
   private long A376CmbEntNum ;
   /**
    * N while the search runs, S once a free number is found.
    */
   private String AV8Ok ;
   private String scmdbuf ;
   private Date Gx_date ;
   private Date A377CmbEntDat ;
   private IDataStoreProvider pr_default ;
   private long[] aP1 ;
   private int[] P00PE2_A33EmpCod ;
   private long[] P00PE2_A376CmbEntNum ;
   private Date[] P00PE2_A377CmbEntDat ;
   private int[] P00PE3_A33EmpCod ;
   private long[] P00PE3_A376CmbEntNum ;
   private Date[] P00PE3_A377CmbEntDat ;
}
