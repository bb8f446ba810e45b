/*
 * Computes the next free number for a company and user and returns it either directly, through a
 * caller's one-element array, or as a property. Every entry point stores its arguments in fields
 * and calls initialize, which builds fresh row buffers and the data-store provider. It then runs
 * privateExecute, which sets a number range from the current year and user code. The starting
 * point is raised to a number stored in sdDevices for the client Id, and the search steps past
 * numbers already taken. cleanup copies the final candidate into the result array.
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
import com.solnero.genexus.client.SdtClientInformation;

import java.util.Date;

public final  class sdprxrco extends GXProcedure implements IGxProcedure
{
   /**
    * Gives privateExecute its own one-element result array and returns its content; the arguments
    * are set before initialize, which does not reset them.
    */
   public long executeUdp( int empCod ,
                           int usuCod )
   {
      this.empCod = empCod;
      this.usuCod = usuCod;
      this.rcoNumResult = new long[] {0};
      initialize();
      privateExecute();
      return rcoNumResult[0];
   }

   @Override
   public boolean execute(IPropertiesObject oprops)
   {
      // Properties arrive as strings: lval parses them and the cast narrows to int. The result is
      // written back as a trimmed string of up to 15 digits, and true is returned whatever was
      // found.
      long[] rcoNumOut = new long[]{0};
      execute(
               (int) GXutil.lval( oprops.optStringProperty("EmpCod")),
               (int) GXutil.lval( oprops.optStringProperty("UsuCod")),
               rcoNumOut
            );
      oprops.setProperty("RcoNum", GXutil.trim(GXutil.str(rcoNumOut[0], 15, 0))) ;
      return true ;
   }

   public sdprxrco( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public sdprxrco( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(sdprxrco.class));
   }

   public void execute( int empCod ,
                        int usuCod ,
                        long[] rcoNumOut )
   {
      execute_int(empCod, usuCod, rcoNumOut);
   }

   private void execute_int( int empCod ,
                             int usuCod ,
                             long[] rcoNumOut )
   {
      this.empCod = empCod;
      this.usuCod = usuCod;
      // The caller's array itself is kept, so cleanup writes the result straight into rcoNumOut.
      this.rcoNumResult = rcoNumOut;
      initialize();
      privateExecute();
   }

   /* Finds the next free collection number: two-digit year, six-digit user code and a six-digit sequence. */
   private void privateExecute( )
   {
      ok = "N" ;
      // The prefix is the last two characters of the four-digit year followed by the user code
      // formatted with picture 999999. For a prefix P the range runs from P000001 to P999999 and
      // the search starts at P000000, so the first increment yields P000001.
      rcoStr = GXutil.substring( GXutil.str( GXutil.year( today), 4, 0), 3, 2)+localUtil.format(DecimalUtil.doubleToDec(usuCod), "999999") ;
      rcoNumIni = GXutil.lval( GXutil.concat( rcoStr, "000001", "")) ;
      rcoNumFin = GXutil.lval( GXutil.concat( rcoStr, "999999", "")) ;
      candidateRcoNum = GXutil.lval( GXutil.concat( rcoStr, "000000", "")) ;
      /* Using cursor P00BU2 */
      pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
      // Any status other than 101 means cursor 0 fetched a row into the buffers bound in
      // initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         deviceId = deviceIdRow[0] ;
         deviceEmpCod = deviceEmpCodRow[0] ;
         deviceOpeRcoNum = deviceOpeRcoNumRow[0] ;
         /* Continue from the last number stored for this device, if any */
         if ( deviceOpeRcoNum != 0 && deviceOpeRcoNum > candidateRcoNum && deviceOpeRcoNum <= rcoNumFin )
         {
            // The stored device number is used only when it lies in the current year and user
            // range.
            candidateRcoNum = deviceOpeRcoNum ;
         }
      }
      pr_default.close(0);
      // Each pass advances the candidate, lifts it above the highest number already stored for the
      // company in the range, and ends only when no row holds that exact number. Example: device
      // number P000010 and highest stored P000020 give P000021 on the first pass; with highest
      // P000007, P000011 is tried.
      while ( GXutil.strcmp(ok, "N") == 0 )
      {
         candidateRcoNum = (long)(candidateRcoNum+1) ;
         /* Using cursor P00BU3 */
         pr_default.execute(1, new Object[] {new Integer(empCod), new Long(rcoNumIni), new Long(rcoNumFin)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            rcoNum = lastRcoNumRow[0] ;
            rcoDat = lastRcoDatRow[0] ;
            if ( (candidateRcoNum<rcoNum+1) )
            {
               candidateRcoNum = (long)(rcoNum+1) ;
            }
         }
         pr_default.close(1);
         // Reset on every pass, since a flag left at 1 by one hit would keep the loop running
         // forever.
         nFoundFrec = (byte)(0) ;
         /* Using cursor P00BU4 */
         pr_default.execute(2, new Object[] {new Integer(empCod), new Long(candidateRcoNum)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            rcoNum = existingRcoNumRow[0] ;
            rcoDat = existingRcoDatRow[0] ;
            nFoundFrec = (byte)(1) ;
         }
         pr_default.close(2);
         if ( nFoundFrec == 0 )
         {
            ok = "S" ;
         }
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Writes the candidate into the shared result array before cursors are closed.
      rcoNumResult[0] = candidateRcoNum ;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      ok = "" ;
      rcoStr = "" ;
      today = GXutil.nullDate() ;
      scmdbuf = "" ;
      deviceIdRow = new String[] {""} ;
      deviceEmpCodRow = new int[1] ;
      deviceOpeRcoNumRow = new long[1] ;
      deviceId = "" ;
      lastRcoEmpCodRow = new int[1] ;
      lastRcoNumRow = new long[1] ;
      lastRcoDatRow = new Date[] {GXutil.nullDate()} ;
      rcoDat = GXutil.nullDate() ;
      existingRcoEmpCodRow = new int[1] ;
      existingRcoNumRow = new long[1] ;
      existingRcoDatRow = new Date[] {GXutil.nullDate()} ;
      // Each inner array lists one cursor's buffers in index order, and
      // sdprxrco__default.getResults writes into exactly these arrays, so the row fields hold the
      // last fetched row.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdprxrco__default(),
         new Object[] {
         new Object[] {
         deviceIdRow, deviceEmpCodRow, deviceOpeRcoNumRow
         }
         , new Object[] {
         lastRcoEmpCodRow, lastRcoNumRow, lastRcoDatRow
         }
         , new Object[] {
         existingRcoEmpCodRow, existingRcoNumRow, existingRcoDatRow
         }
         }
      );
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte nFoundFrec ;
   private int empCod ;
   private int usuCod ;
   private int deviceEmpCod ;
   private long deviceOpeRcoNum ;
   private long rcoNumIni ;
   private long rcoNumFin ;
   private long candidateRcoNum ;
   private long rcoNum ;
   private String rcoStr ;
   private String scmdbuf ;
   private String deviceId ;
   private String ok ;
   private Date today ;
   private Date rcoDat ;
   private long[] rcoNumResult ;
   private String[] deviceIdRow ;
   private int[] deviceEmpCodRow ;
   private long[] deviceOpeRcoNumRow ;
   private int[] lastRcoEmpCodRow ;
   private long[] lastRcoNumRow ;
   private Date[] lastRcoDatRow ;
   private int[] existingRcoEmpCodRow ;
   private long[] existingRcoNumRow ;
   private Date[] existingRcoDatRow ;
   private IDataStoreProvider pr_default ;
}
