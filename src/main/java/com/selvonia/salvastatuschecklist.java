/*
 * Updates one cCheckList row, identified by EmpCod, CtfNum and CchNum, with a new CchClbCod,
 * CchDtaFin and CchObs. privateExecute first reads the row through cursor 0. Only if the row
 * exists does it compute the new values and run update cursor 1; cleanup then commits and exits. A
 * nonzero CchClbCod input sets the code and the date, while zero clears the code to 0 and the date
 * to the reset empty date. CchObs is replaced in both cases.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class salvastatuschecklist extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      GXutil.nullDate() ;
      // CchDtaFin arrives as text and is turned into a Date by GXutil.charToTimeREST. The numeric
      // fields pass through GXutil.lval and are narrowed to int, except CtfNum.
      execute( (int) (GXutil.lval( props.optStringProperty( "EmpCod" ))) ,
               GXutil.lval( props.optStringProperty( "CtfNum" )) ,
               (int) (GXutil.lval( props.optStringProperty( "CchNum" ))) ,
               (int) (GXutil.lval( props.optStringProperty( "CchClbCod" ))) ,
               GXutil.charToTimeREST( props.optStringProperty( "CchDtaFin" )) ,
               props.optStringProperty( "CchObs" )
             ) ;
      return true ;
   }

   public salvastatuschecklist( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( salvastatuschecklist.class ), "" );
   }

   public salvastatuschecklist( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        int aP3 ,
                        Date aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             int aP2 ,
                             int aP3 ,
                             Date aP4 ,
                             String aP5 )
   {
      empCod = aP0;
      ctfNum = aP1;
      cchNum = aP2;
      inCchClbCod = aP3;
      inCchDtaFin = aP4;
      inCchObs = aP5;
      initialize();
      privateExecute();
   }

   private  void privateExecute( )
   {
      /* Using cursor P00G32 */
      pr_default.execute(0, new Object[] {new Integer(empCod), new Long(ctfNum), new Integer(cchNum)});
      // Status 101 means no row has this key; then no update runs and nothing changes.
      if ( (pr_default.getStatus(0) != 101) )
      {
         cchClbCod = resultCchClbCod[0] ;
         cchClbCodNull = resultCchClbCodNull[0] ;
         cchDtaFin = resultCchDtaFin[0] ;
         cchObs = resultCchObs[0] ;
         // Example: an inCchClbCod of 7 stores 7 with the given date, while 0 stores 0 with the
         // reset empty date and drops inCchDtaFin.
         if ( ( inCchClbCod != 0 ) )
         {
            cchClbCod = inCchClbCod ;
            cchClbCodNull = false ;
            cchDtaFin = inCchDtaFin ;
         }
         else
         {
            cchClbCod = 0 ;
            // cchClbCodNull is false on both branches, so the update always binds a number, never
            // SQL NULL.
            cchClbCodNull = false ;
            cchDtaFin = GXutil.resetTime( GXutil.nullDate() );
         }
         // The update binds the new values first and the three key fields last, matching the SET
         // and WHERE order of P00G33.
         cchObs = inCchObs ;
         /* Using cursor P00G33 */
         pr_default.execute(1, new Object[] {new Boolean(cchClbCodNull), new Integer(cchClbCod), cchDtaFin, cchObs, new Integer(empCod), new Long(ctfNum), new Integer(cchNum)});
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Committing here saves the update before exitApplication ends the procedure.
      Application.commitDataStores( context, remoteHandle, pr_default,  "salvastatuschecklist");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      cmdBuf = "" ;
      resultEmpCod = new int[1];
      resultCtfNum = new long[1];
      resultCchNum = new int[1];
      resultCchClbCod = new int[1];
      resultCchClbCodNull = new boolean[] {false};
      resultCchDtaFin = new Date[] {GXutil.nullDate()};
      resultCchObs = new String[] {""};
      cchDtaFin = GXutil.resetTime( GXutil.nullDate() );
      cchObs = "" ;
      // Cursor 0's buffers follow the order in which salvastatuschecklist__default.getResults
      // fills them. The empty second array belongs to the update cursor, which returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new salvastatuschecklist__default(),
         new Object[] {
         new Object[] {
         resultEmpCod, resultCtfNum, resultCchNum, resultCchClbCod, resultCchClbCodNull, resultCchDtaFin, resultCchObs
         }
         , new Object[] {
         }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int empCod ;
   private long ctfNum ;
   private int cchNum ;
   private int inCchClbCod ;
   private Date inCchDtaFin ;
   private String inCchObs ;
   private String cmdBuf ;
   private Date cchDtaFin ;
   private String cchObs ;
   private int cchClbCod ;
   private boolean cchClbCodNull ;
   private int[] resultEmpCod ;
   private long[] resultCtfNum ;
   private int[] resultCchNum ;
   private Date[] resultCchDtaFin ;
   private String[] resultCchObs ;
   private int[] resultCchClbCod ;
   private boolean[] resultCchClbCodNull ;
   private IDataStoreProvider pr_default ;
}
