/*
 * Finds the next free maintenance number for a company in the current calendar year, where each
 * number is the four-digit year followed by a six-digit sequence. Callers can use the array-based
 * execute, executeUdp or the property-based execute. Each of these stores its inputs in fields,
 * calls initialize to build the cursor buffers and read today's date, and then runs
 * privateExecute. privateExecute reads the highest number in the year's range, proposes the next
 * one and checks that it is unused. cleanup then writes the chosen number into the result array
 * that the caller or executeUdp supplied.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prxvmp extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      long[] nextNumberOut = new long[] {0};
      // EmpCod arrives as a string, is parsed to a long and narrowed to int, and the computed
      // number comes back through the one-element array.
      execute((int) GXutil.lval( props.optStringProperty("EmpCod")) , nextNumberOut);
      // A width of 10 with no decimals fits the ten-digit year-plus-sequence value, and trim
      // removes any padding before the value is stored as VmpNum.
      props.setProperty("VmpNum", GXutil.trim( GXutil.str(nextNumberOut[0], 10, 0)));
      return true;
   }

   public prxvmp( int getAttributesLevel )
   {
      super(getAttributesLevel, new ModelContext( prxvmp.class ),  "" );
   }

   public prxvmp( int getAttributesLevel ,
                  ModelContext context )
   {
      super( getAttributesLevel, context, "");
   }

   /**
    * Returns the next maintenance number for the company code instead of filling a caller array.
    */
   public long executeUdp( int companyCode )
   {
      this.companyCode = companyCode;
      // Each call gets a fresh array, so cleanup's write lands here and not in an array passed to
      // an earlier execute.
      this.result = new long[] {0} ;
      initialize();
      privateExecute();
      return result[0];

   }

   public void execute( int companyCode ,
                        long[] result )
   {
      execute_int(companyCode, result);
   }

   private void execute_int( int companyCode ,
                             long[] result )
   {
      this.companyCode = companyCode;
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      done = "N";
      // For a year Y the bounds are Y000001 and Y999999, so cursor 0 sees only numbers issued in
      // the current year; this depends on initialize having already set today.
      rangeStart = GXutil.lval( GXutil.concat( GXutil.str( GXutil.year( today), 4, 0), "000001", ""));
      rangeEnd = GXutil.lval( GXutil.concat( GXutil.str( GXutil.year( today), 4, 0), "999999", ""));
      // Repeats until the candidate number is not already present for this company code; the loop
      // has no other exit.
      while ( ( GXutil.strcmp(done, "N") == 0 ) )
      {
         /* Using cursor P00A42 */
         pr_default.execute(0, new Object[] {new Integer(companyCode), new Long(rangeStart), new Long(rangeEnd)});
         found1 = (byte)(0) ;
         // A status other than 101 is treated as a row read into the first buffers. Because the
         // query sorts descending and keeps one row, that row holds the highest number in range,
         // so Y000041 gives the candidate Y000042.
         if ( (pr_default.getStatus(0) != 101) )
         {
            maintenanceNumber = firstMaintenanceNumber[0] ;
            lastMaintenanceDate = firstLastMaintenanceDate[0] ;
            found1 = (byte)(1) ;
            nextNumber = (long)(maintenanceNumber+1) ;
         }
         pr_default.close(0);
         /* No number yet this year: start the sequence */
         if ( found1 == 0 )
         {
            nextNumber = GXutil.lval( GXutil.concat( GXutil.str( GXutil.year( today), 4, 0), "000001", ""));
         }
         /* Using cursor P00A43 */
         found2 = (byte)(0) ;
         // Cursor 1 looks for an exact match of the candidate for this company, and done changes
         // only when no such row exists.
         pr_default.execute(1, new Object[] {new Integer(companyCode), new Long(nextNumber)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            maintenanceNumber = secondMaintenanceNumber[0] ;
            lastMaintenanceDate = secondLastMaintenanceDate[0] ;
            found2 = (byte)(1) ;
         }
         pr_default.close(1);
         /* The candidate number is free */
         if ( found2 == 0 )
         {
            done = "S";
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This write must come before exitApplication so that the caller's array holds the chosen
      // number.
      this.result[0] = nextNumber;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      done = "" ;
      today = GXutil.nullDate() ;
      sqlBuffer = "" ;
      firstCompanyCode = new int[1] ;
      firstMaintenanceNumber = new long[1] ;
      firstLastMaintenanceDate = new java.util.Date[] {GXutil.nullDate()} ;
      lastMaintenanceDate = GXutil.resetTime( GXutil.nullDate() );
      secondCompanyCode = new int[1] ;
      secondMaintenanceNumber = new long[1] ;
      secondLastMaintenanceDate = new java.util.Date[] {GXutil.nullDate()} ;
      // Each inner array lists the buffers for one cursor in column order; the helper's getResults
      // fills them by index, so their order and element types must match the SELECT lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.prxvmp__default(),
         new Object[] {
             new Object[] {
            firstCompanyCode, firstMaintenanceNumber, firstLastMaintenanceDate
            }
            , new Object[] {
            secondCompanyCode, secondMaintenanceNumber, secondLastMaintenanceDate
            }
         }
      );
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
   }

   private long maintenanceNumber ;
   private long nextNumber ;
   private long rangeStart ;
   private long rangeEnd ;
   private int companyCode ;
   /**
    * One-element array owned by the caller or by executeUdp; only its first slot is written.
    */
   private long[] result ;
   private byte found1 ;
   private byte found2 ;
   /**
    * Loop flag: N keeps searching and S marks the candidate as free.
    */
   private String done ;
   private String sqlBuffer ;
   private java.util.Date lastMaintenanceDate ;
   private java.util.Date today ;
   private IDataStoreProvider pr_default ;
   private int[] firstCompanyCode ;
   private long[] firstMaintenanceNumber ;
   private java.util.Date[] firstLastMaintenanceDate ;
   private int[] secondCompanyCode ;
   private long[] secondMaintenanceNumber ;
   private java.util.Date[] secondLastMaintenanceDate ;
}
