/*
 * Computes the next free collection number for a company and user, and writes it into a
 * one-element array that the caller supplies. Numbers fall in a per-user range: the current year's
 * last two digits, then the user code, then six more digits. The search starts at the range's
 * first number. Each loop pass raises the candidate to one above the highest number already in the
 * range, then probes that exact number, stopping when the probe finds no row.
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

public final  class prxrco extends GXProcedure implements IGxProcedure
{
   private long collectionNumber ;
   private java.util.Date collectionDate ;
   private int companyCode ;
   private long collectionNumberStart ;
   private long collectionNumberEnd ;
   private int userCode ;
   private String numberPrefix ;
   private byte found ;
   private long nextCollectionNumber ;
   private String ok ;
   private java.util.Date today ;
   private short err ;
   private long[] rangeCollectionNumbers ;
   private java.util.Date[] rangeCollectionDates ;
   private int[] rangeCompanyCodes ;
   private long[] exactCollectionNumbers ;
   private java.util.Date[] exactCollectionDates ;
   private int[] exactCompanyCodes ;
   /**
    * The caller's output array; cleanup writes the result into its first element.
    */
   private long[] collectionNumberOut ;
   private IDataStoreProvider dataStore ;
   private String commandBuffer ;
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      long[] gxoutarr = new long[1] ;
      // Properties arrive as strings, so lval parses them and the cast narrows them to int; the
      // result goes back under RcoNum as a trimmed string of width 15.
      this.execute( (int)GXutil.lval(obj.optStringProperty("EmpCod")) , (int)GXutil.lval(obj.optStringProperty("UsuCod")) ,gxoutarr );
      obj.setProperty("RcoNum", GXutil.trim( GXutil.str( gxoutarr[0], 15, 0)));
      return true;
   }

   public prxrco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prxrco.class ), "");
   }

   public prxrco( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long executeUdp( int companyCode ,
                           int userCode )
   {
      // The fresh array becomes collectionNumberOut, so element 0 holds the result after cleanup.
      execute_int(companyCode, userCode, new long[] {0L});
      return collectionNumberOut[0] ;
   }

   public void execute( int companyCode ,
                        int userCode ,
                        long[] nextNumber )
   {
      execute_int(companyCode, userCode, nextNumber);
   }

   private void execute_int( int companyCode ,
                             int userCode ,
                             long[] nextNumber )
   {
      prxrco.this.companyCode = companyCode;
      prxrco.this.userCode = userCode;
      prxrco.this.collectionNumberOut = nextNumber;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      ok = "N" ;
      // Prefix: two-digit year followed by the six-digit user code
      numberPrefix = GXutil.substring( GXutil.str( GXutil.year( today), 4, 0), 3, 2) + localUtil.format( DecimalUtil.doubleToDec(userCode), "999999") ;
      // For a prefix P, the start is P000001 and the end is P999999, each parsed as one long.
      collectionNumberStart = GXutil.lval( GXutil.concat( numberPrefix, "000001", "")) ;
      collectionNumberEnd = GXutil.lval( GXutil.concat( numberPrefix, "999999", "")) ;
      nextCollectionNumber = GXutil.lval( GXutil.concat( numberPrefix, "000001", "")) ;
      while ( GXutil.strcmp(ok, "N") == 0 )
      {
         // Cursor 0 returns the highest number between the bounds for the company; a status other
         // than 101 means a row was read.
         dataStore.execute( 0, new Object[] {new Integer(companyCode), new Long(collectionNumberStart), new Long(collectionNumberEnd)});
         if ( (dataStore.getStatus(0) != 101) )
         {
            collectionNumber = rangeCollectionNumbers[0] ;
            collectionDate = rangeCollectionDates[0] ;
            // The candidate is only ever raised: if the range maximum is the start plus 40, the
            // candidate becomes the start plus 41.
            if ( ( nextCollectionNumber < ( collectionNumber + 1 )) )
            {
               nextCollectionNumber = collectionNumber + 1 ;
            }
         }
         dataStore.close(0);
         // When the exact probe hits, the candidate is left unchanged, so only the range query at
         // the top of the next pass can move it forward.
         found = (byte)(0) ;
         dataStore.execute( 1, new Object[] {new Integer(companyCode), new Long(nextCollectionNumber)});
         if ( (dataStore.getStatus(1) != 101) )
         {
            collectionNumber = exactCollectionNumbers[0] ;
            collectionDate = exactCollectionDates[0] ;
            found = (byte)(1) ;
         }
         dataStore.close(1);
         if ( found == 0 )
         {
            ok = "S" ;
         }
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      collectionNumberOut[0] = nextCollectionNumber ;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      ok = "" ;
      numberPrefix = "" ;
      today = GXutil.nullDate() ;
      commandBuffer = "" ;
      rangeCompanyCodes = new int[1] ;
      rangeCollectionNumbers = new long[1] ;
      rangeCollectionDates = new java.util.Date[] {GXutil.nullDate()} ;
      collectionDate = GXutil.nullDate() ;
      exactCompanyCodes = new int[1] ;
      exactCollectionNumbers = new long[1] ;
      exactCollectionDates = new java.util.Date[] {GXutil.nullDate()} ;
      // Each inner array lists one cursor's buffers, in cursor-index order and in the column order
      // that getResults writes by position.
      dataStore = new DataStoreProvider(context, remoteHandle, new prxrco__default(),
         new Object[] {
             new Object[] {
            rangeCompanyCodes, rangeCollectionNumbers, rangeCollectionDates
            }
            , new Object[] {
            exactCompanyCodes, exactCollectionNumbers, exactCollectionDates
            }
         }
      );
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

}
