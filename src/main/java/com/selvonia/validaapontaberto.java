/*
 * Decides whether a resource may take an appointment, through a procedure that reads its inputs
 * either from a properties object or from typed arguments. The typed path copies the arguments
 * into fields and builds the data store in initialize. privateExecute then walks every other
 * appointment of the same company and resource, and stops at the first one that is still open or
 * whose period overlaps the given one. The verdict and message stay in fields until cleanup writes
 * them into element 0 of the caller's arrays.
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
 * Checks that a resource is free for an appointment: no other appointment of the same resource may
 * still be open (status "P"), and none may overlap the period given. A period without an end runs
 * on from its start. The answer is ApoOk, with the reason in ApoObs when it is false.
 */
public final  class validaapontaberto extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      boolean[] aP8 = new boolean[] {false} ;
      String[] aP9 = new String[] {""} ;
      // Each property arrives as text: the codes go through lval and the dates through the REST
      // date and time parsers, while the two one-element arrays collect the answers for the
      // properties set below.
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , GXutil.lval( props.optStringProperty("ApoNum")) , (int)GXutil.lval( props.optStringProperty("ObrCod")) , (int)GXutil.lval( props.optStringProperty("RclCod")) , GXutil.charToTimeREST( props.optStringProperty("ApoAtvDtaIni")) , GXutil.charToTimeREST( props.optStringProperty("ApoAtvDtaFin")) , GXutil.charToDateREST( props.optStringProperty("ApoAtvDatIni")) , GXutil.charToDateREST( props.optStringProperty("ApoAtvDatFin")) , aP8, aP9 );
      props.setProperty("ApoOk", GXutil.trim( GXutil.booltostr( aP8[0])));
      props.setProperty("ApoObs", GXutil.trim( aP9[0]));
      // The result is true whatever the check decides, so callers must read the verdict from
      // ApoOk.
      return true;
   }

   public validaapontaberto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(validaapontaberto.class), "" );
   }

   public validaapontaberto( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP4/aP5 are the start and end date-times, aP6/aP7 the start and end dates. Resources charged
    * by the hour ("H") fill the date-times; the others fill the dates, and sdapont_bc copies them
    * into the date-times at 00:00.
    */
   public void execute( int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        int aP3 ,
                        Date aP4 ,
                        Date aP5 ,
                        Date aP6 ,
                        Date aP7 ,
                        boolean[] aP8 ,
                        String[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             int aP2 ,
                             int aP3 ,
                             Date aP4 ,
                             Date aP5 ,
                             Date aP6 ,
                             Date aP7 ,
                             boolean[] aP8 ,
                             String[] aP9 )
   {
      // The arguments go into fields because privateExecute and cleanup take no parameters, and
      // the out arrays are kept so cleanup can fill the caller's element 0.
      validaapontaberto.this.AV8EmpCod = aP0;
      validaapontaberto.this.AV9ApoNum = aP1;
      validaapontaberto.this.AV10ObrCod = aP2;
      validaapontaberto.this.AV11RclCod = aP3;
      validaapontaberto.this.AV12ApoAtvDtaIni = aP4;
      validaapontaberto.this.AV13ApoAtvDtaFin = aP5;
      validaapontaberto.this.AV14ApoAtvDatIni = aP6;
      validaapontaberto.this.AV15ApoAtvDatFin = aP7;
      validaapontaberto.this.aP8 = aP8;
      validaapontaberto.this.aP9 = aP9;
      // initialize must come first, since it creates pr_default and the row buffers the cursor
      // fills; it runs on every call, so each call gets a fresh data store.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The answer starts as valid, and the first conflicting row turns it false.
      AV16ApoOk = true ;
      AV17ApoObs = "" ;
      /* A period given only by dates starts and ends at 00:00 of those days */
      if ( GXutil.dateCompare(GXutil.nullDate(), AV12ApoAtvDtaIni) )
      {
         AV12ApoAtvDtaIni = GXutil.resetTime( AV14ApoAtvDatIni) ;
      }
      // An end that is still empty after this step is treated by the overlap test below as never
      // ending.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV13ApoAtvDtaFin) )
      {
         AV13ApoAtvDtaFin = GXutil.resetTime( AV15ApoAtvDatFin) ;
      }
      /* Using cursor P00VA2 */
      // Every other appointment of the resource in the company, whatever its work: a resource
      // cannot be at two works at the same time.
      pr_default.execute(0, new Object[] {new Integer(AV8EmpCod), new Integer(AV11RclCod), new Long(AV9ApoNum)});
      // Reading goes on until the cursor status is 101, which ends the rows, or until a conflict
      // is found, so only the first conflicting appointment in ApoNum order is reported.
      while ( (pr_default.getStatus(0) != 101) && AV16ApoOk )
      {
         // The row values are taken from the one-element buffers that getResults overwrites on
         // each read.
         A1064ApoNum = P00VA2_A1064ApoNum[0] ;
         A1065ApoSta = P00VA2_A1065ApoSta[0] ;
         A257ObrCod = P00VA2_A257ObrCod[0] ;
         A1088ApoAtvDtaIni = P00VA2_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = P00VA2_A1089ApoAtvDtaFin[0] ;
         // A stored appointment without an end date-time falls back to its end date at 00:00, the
         // same rule the given period gets above, while its start is used as stored.
         if ( GXutil.dateCompare(GXutil.nullDate(), A1089ApoAtvDtaFin) )
         {
            A1089ApoAtvDtaFin = GXutil.resetTime( P00VA2_A1127ApoAtvDatFin[0]) ;
         }
         // An open appointment blocks the resource whatever its dates, so the overlap test runs
         // only for rows with any other status.
         if ( GXutil.strcmp(A1065ApoSta, "P") == 0 )
         {
            AV16ApoOk = false ;
            // The numbers are formatted to 15 and 6 digits with no decimals and then trimmed, so
            // the message shows them without padding.
            AV17ApoObs = "O recurso já possui o apontamento " + GXutil.trim( GXutil.str( A1064ApoNum, 15, 0)) + " em aberto na obra " + GXutil.trim( GXutil.str( A257ObrCod, 6, 0)) + "." ;
         }
         /* Periods overlap when each starts before the other ends; an empty end never ends */
         else if ( ( GXutil.dateCompare(GXutil.nullDate(), AV13ApoAtvDtaFin) || AV13ApoAtvDtaFin.after( A1088ApoAtvDtaIni) ) && ( GXutil.dateCompare(GXutil.nullDate(), A1089ApoAtvDtaFin) || A1089ApoAtvDtaFin.after( AV12ApoAtvDtaIni) ) )
         {
            // The test uses after, so periods that only touch do not clash: checking 08:00–10:00
            // against a stored 10:00–12:00 gives 10:00 after 10:00 false, so there is no conflict.
            // Against 09:00–11:00 both sides hold, and the check fails.
            AV16ApoOk = false ;
            AV17ApoObs = "O período informado coincide com o apontamento " + GXutil.trim( GXutil.str( A1064ApoNum, 15, 0)) + " do recurso na obra " + GXutil.trim( GXutil.str( A257ObrCod, 6, 0)) + "." ;
         }
         // readNext runs even after a conflict, and the loop condition then ends the walk.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup hands back the results.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the results reach the caller, through the arrays saved in
      // execute_int.
      this.aP8[0] = validaapontaberto.this.AV16ApoOk;
      this.aP9[0] = validaapontaberto.this.AV17ApoObs;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV17ApoObs = "" ;
      scmdbuf = "" ;
      // Each buffer is a one-element array that the data store overwrites for every row.
      P00VA2_A33EmpCod = new int[1] ;
      P00VA2_A1098RclCod = new int[1] ;
      P00VA2_A1064ApoNum = new long[1] ;
      P00VA2_A1065ApoSta = new String[] {""} ;
      P00VA2_A257ObrCod = new int[1] ;
      P00VA2_A1088ApoAtvDtaIni = new Date[] {GXutil.nullDate()} ;
      P00VA2_A1089ApoAtvDtaFin = new Date[] {GXutil.nullDate()} ;
      P00VA2_A1127ApoAtvDatFin = new Date[] {GXutil.nullDate()} ;
      A1065ApoSta = "" ;
      A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
      A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
      // The inner array is the result buffer of cursor 0, and its order must match buf indices 0
      // to 7 in getResults, which is the column order of the SELECT.
      pr_default = new DataStoreProvider(context, remoteHandle, new validaapontaberto__default(),
         new Object[] {
             new Object[] {
            P00VA2_A33EmpCod, P00VA2_A1098RclCod, P00VA2_A1064ApoNum, P00VA2_A1065ApoSta, P00VA2_A257ObrCod, P00VA2_A1088ApoAtvDtaIni, P00VA2_A1089ApoAtvDtaFin, P00VA2_A1127ApoAtvDatFin
            }
         }
      );
   }

   /**
    * Nothing is left to close here, since privateExecute closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   private int AV8EmpCod ;
   private long AV9ApoNum ;
   private int AV10ObrCod ;
   private int AV11RclCod ;
   private Date AV12ApoAtvDtaIni ;
   private Date AV13ApoAtvDtaFin ;
   private Date AV14ApoAtvDatIni ;
   private Date AV15ApoAtvDatFin ;
   /**
    * The verdict and the message, built by privateExecute and handed out by cleanup.
    */
   private boolean AV16ApoOk ;
   private String AV17ApoObs ;
   /**
    * Values of the row just read from cursor 0.
    */
   private long A1064ApoNum ;
   private String A1065ApoSta ;
   private int A257ObrCod ;
   private Date A1088ApoAtvDtaIni ;
   private Date A1089ApoAtvDtaFin ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   /**
    * The caller's out holders; only element 0 is written.
    */
   private boolean[] aP8 ;
   private String[] aP9 ;
   private int[] P00VA2_A33EmpCod ;
   private int[] P00VA2_A1098RclCod ;
   private long[] P00VA2_A1064ApoNum ;
   private String[] P00VA2_A1065ApoSta ;
   private int[] P00VA2_A257ObrCod ;
   private Date[] P00VA2_A1088ApoAtvDtaIni ;
   private Date[] P00VA2_A1089ApoAtvDtaFin ;
   private Date[] P00VA2_A1127ApoAtvDatFin ;
}
