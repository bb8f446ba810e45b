/*
 * Computes the next free maintenance number for a company and user, and writes it into a
 * one-element array that the caller supplies. Numbers fall in a per-user range: the current year's
 * last two digits, then the user code, then six more digits. The search starts just above the
 * number stored on the user's operator row. It then repeatedly raises the candidate to one above
 * the highest number already in the range and probes that exact number, stopping when the probe
 * finds no row. Every entry point goes through execute_int, which stores the inputs, binds the
 * query buffers in initialize and then runs the search.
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

public final  class prxlmv extends GXProcedure implements IGxProcedure
{
   private int operatorCode ;
   private int operatorSecUserId ;
   private int companyCode ;
   private long maintenanceNumber ;
   private java.util.Date maintenanceDate ;
   private long operatorMaintenanceNumber ;
   private String ok ;
   private int userCode ;
   private long nextMaintenanceNumber ;
   private long maintenanceNumberEnd ;
   private long maintenanceNumberStart ;
   private String numberPrefix ;
   private byte found ;
   private java.util.Date today ;
   private short err ;
   /**
    * One-element buffers that the data store fills from the operator query, cursor 0; the two
    * groups below serve the range query, cursor 1, and the exact probe, cursor 2.
    */
   private int[] opCompanyCodes ;
   private int[] opSecUserIds ;
   private int[] opOperatorCodes ;
   private long[] opMaintenanceNumbers ;
   private int[] lastMaintCompanyCodes ;
   private long[] lastMaintNumbers ;
   private java.util.Date[] lastMaintDates ;
   private int[] maintCompanyCodes ;
   private long[] maintNumbers ;
   private java.util.Date[] maintDates ;
   /**
    * The caller's output array; cleanup writes the result into its first element.
    */
   private long[] maintenanceNumberOut ;
   private IDataStoreProvider dataStore ;
   private String commandBuffer ;
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      long[] gxoutarr = new long[1] ;
      // Properties arrive as strings, so lval parses them and the cast narrows them to int; the
      // result goes back under LmvNum as a trimmed string of width 15 with no decimals.
      this.execute( (int)GXutil.lval(obj.optStringProperty("EmpCod")) , (int)GXutil.lval(obj.optStringProperty("UsuCod")) ,gxoutarr );
      obj.setProperty("LmvNum", GXutil.trim( GXutil.str( gxoutarr[0], 15, 0)));
      return true;
   }

   public prxlmv( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prxlmv.class ), "");
   }

   public prxlmv( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long executeUdp( int companyCode ,
                           int userCode )
   {
      // A fresh array is passed as the output; execute_int keeps a reference to it, so element 0
      // holds the result once cleanup has run.
      execute_int(companyCode, userCode, new long[] {0L});
      return maintenanceNumberOut[0] ;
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
      prxlmv.this.companyCode = companyCode;
      prxlmv.this.userCode = userCode;
      prxlmv.this.maintenanceNumberOut = nextNumber;
      // The inputs are stored before initialize runs, and initialize resets only buffers and the
      // date, so the codes survive into privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      ok = "N" ;
      // Prefix: two-digit year followed by the six-digit user code
      numberPrefix = GXutil.substring( GXutil.str( GXutil.year( today), 4, 0), 3, 2) + localUtil.format( DecimalUtil.doubleToDec(userCode), "999999") ;
      // For a prefix P, the start is P000001 and the end is P999999, each parsed as one long, so
      // the range bounds this user's numbers for the current year.
      maintenanceNumberStart = GXutil.lval( GXutil.concat( numberPrefix, "000001", "")) ;
      maintenanceNumberEnd = GXutil.lval( GXutil.concat( numberPrefix, "999999", "")) ;
      nextMaintenanceNumber = GXutil.lval( GXutil.concat( numberPrefix, "000001", "")) ;
      // Cursor 0 takes the user code and then the company code, in its placeholder order; a status
      // other than 101 is treated as a row having been read.
      dataStore.execute( 0, new Object[] {new Integer(userCode), new Integer(companyCode)});
      if ( (dataStore.getStatus(0) != 101) )
      {
         operatorMaintenanceNumber = opMaintenanceNumbers[0] ;
         operatorSecUserId = opSecUserIds[0] ;
         operatorCode = opOperatorCodes[0] ;
         // The operator's stored number may lie outside the current year's range; a candidate below
         // the range start is raised to it.
         nextMaintenanceNumber = operatorMaintenanceNumber + 1 ;
         // For example, a stored number of 7 gives a candidate of 8, which lies below the start,
         // so the start is used instead.
         if ( nextMaintenanceNumber < maintenanceNumberStart )
         {
            nextMaintenanceNumber = maintenanceNumberStart ;
         }
      }
      dataStore.close(0);
      while ( GXutil.strcmp(ok, "N") == 0 )
      {
         dataStore.execute( 1, new Object[] {new Integer(companyCode), new Long(maintenanceNumberStart), new Long(maintenanceNumberEnd)});
         if ( (dataStore.getStatus(1) != 101) )
         {
            maintenanceNumber = lastMaintNumbers[0] ;
            maintenanceDate = lastMaintDates[0] ;
            // The candidate is only ever raised: if it already lies above the range maximum, it
            // keeps its value.
            if ( ( nextMaintenanceNumber < ( maintenanceNumber + 1 )) )
            {
               nextMaintenanceNumber = maintenanceNumber + 1 ;
            }
         }
         dataStore.close(1);
         // found is reset on each pass, so a hit from an earlier probe cannot end or prolong this
         // one.
         found = (byte)(0) ;
         dataStore.execute( 2, new Object[] {new Integer(companyCode), new Long(nextMaintenanceNumber)});
         if ( (dataStore.getStatus(2) != 101) )
         {
            maintenanceNumber = maintNumbers[0] ;
            maintenanceDate = maintDates[0] ;
            found = (byte)(1) ;
            nextMaintenanceNumber = nextMaintenanceNumber + 1 ;
         }
         dataStore.close(2);
         // Only a missing row ends the loop; an existing candidate is moved up by one before the
         // next pass.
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
      maintenanceNumberOut[0] = nextMaintenanceNumber ;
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
      opCompanyCodes = new int[1] ;
      opMaintenanceNumbers = new long[1] ;
      opSecUserIds = new int[1] ;
      opOperatorCodes = new int[1] ;
      lastMaintCompanyCodes = new int[1] ;
      lastMaintNumbers = new long[1] ;
      lastMaintDates = new java.util.Date[] {GXutil.nullDate()} ;
      maintenanceDate = GXutil.nullDate() ;
      maintCompanyCodes = new int[1] ;
      maintNumbers = new long[1] ;
      maintDates = new java.util.Date[] {GXutil.nullDate()} ;
      // Each inner array lists one cursor's buffers, in cursor-index order and in the column order
      // that getResults writes by position; reordering either side mixes up the values.
      dataStore = new DataStoreProvider(context, remoteHandle, new prxlmv__default(),
         new Object[] {
             new Object[] {
            opCompanyCodes, opMaintenanceNumbers, opSecUserIds, opOperatorCodes
            }
            , new Object[] {
            lastMaintCompanyCodes, lastMaintNumbers, lastMaintDates
            }
            , new Object[] {
            maintCompanyCodes, maintNumbers, maintDates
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
