/*
 * Checks a collection record (coleta) for one company, vehicle and date-time against earlier
 * records held through the data store. Cursor 0 fetches the vehicle's previous record. If the time
 * elapsed since that record is shorter than the destination time stored on it, the status is set
 * to "B" with a warning, and the vehicle may also be inactivated. Cursor 1 then looks for another
 * record at the same date-time, which sets the status to "X". Callers go through either execute
 * overload, which copies arguments into fields and calls initialize() before privateExecute().
 * cleanup() then writes status, observation and block flag into the caller's one-element arrays
 * and commits.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure object that holds per-call state in fields, so a single instance should not run two
 * calls at the same time.
 */
public final  class validarco extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point: reads the inputs as strings and parses them, runs the typed
    * execute, then writes the three outputs back as trimmed strings under pRcoSta, pRcoObs and
    * BloquearVeiculo.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
            // One-element arrays act as in/out parameters; cleanup() stores the results in element
            // 0.
            String [] pRcoSta = {""} ;
            String [] pRcoObs = {""} ;
            String [] BloquearVeiculo = {""} ;
            int empCod = (int)(GXutil.lval( props.optStringProperty("EmpCod"))) ;
            long rcoNum = GXutil.lval( props.optStringProperty("RcoNum")) ;
            int veiCod = (int)(GXutil.lval( props.optStringProperty("VeiCod"))) ;
            int oprCod = (int)(GXutil.lval( props.optStringProperty("OprCod"))) ;
            Date rcoDta = GXutil.charToTimeREST( props.optStringProperty("pRcoDta")) ;
            pRcoSta[0] = props.optStringProperty("pRcoSta") ;
            pRcoObs[0] = props.optStringProperty("pRcoObs") ;
            // DeviceBlqVei equal to "S" allows the vehicle to be inactivated; DeviceContext "SD"
            // changes how the time check is applied.
            this.execute( empCod, rcoNum, veiCod, oprCod, rcoDta, pRcoSta, pRcoObs, props.optStringProperty("DeviceContext"), props.optStringProperty("DeviceBlqVei"), BloquearVeiculo) ;
            props.setProperty("pRcoSta", GXutil.trim( pRcoSta[0]));
            props.setProperty("pRcoObs", GXutil.trim( pRcoObs[0]));
            props.setProperty("BloquearVeiculo", GXutil.trim( BloquearVeiculo[0]));
            return true ;
   }

   /**
    * Builds its own ModelContext for this class; the other constructor reuses the caller's
    * context.
    */
   public validarco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validarco.class ), "" );
   }

   public validarco( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Same flow as execute, but allocates its own block-flag array at the call below and returns
    * its value ("N" or "S") instead of filling one passed by the caller.
    */
   public String executeUdp( int empCod ,
                             long rcoNum ,
                             int veiCod ,
                             int oprCod ,
                             Date rcoDta ,
                             String[] rcoSta ,
                             String[] rcoObs ,
                             String deviceContext ,
                             String deviceBlqVei )
   {
      validarco.this.AV35EmpCod = empCod;
      validarco.this.AV37RcoNum = rcoNum;
      validarco.this.AV43VeiCod = veiCod;
      validarco.this.AV55OprCod = oprCod;
      validarco.this.AV45pRcoDta = rcoDta;
      validarco.this.AV44pRcoSta = rcoSta[0];
      // Keeps the caller's array rather than a copy, so cleanup() can write the final status back
      // into it.
      this.rcoStaOut = rcoSta;
      validarco.this.AV46pRcoObs = rcoObs[0];
      this.rcoObsOut = rcoObs;
      validarco.this.AV47DeviceContext = deviceContext;
      validarco.this.AV51DeviceBlqVei = deviceBlqVei;
      validarco.this.bloquearVeiculoOut = new String[] {""};
      // initialize() has to run first because it creates pr_default and the fetch buffers that
      // privateExecute() reads.
      initialize();
      privateExecute();
      return bloquearVeiculoOut[0];
   }

   public void execute( int empCod ,
                        long rcoNum ,
                        int veiCod ,
                        int oprCod ,
                        Date rcoDta ,
                        String[] rcoSta ,
                        String[] rcoObs ,
                        String deviceContext ,
                        String deviceBlqVei ,
                        String[] bloquearVeiculo )
   {
      // Inputs are copied into fields because privateExecute() and the two update subroutines
      // share them instead of taking parameters.
      validarco.this.AV35EmpCod = empCod;
      validarco.this.AV37RcoNum = rcoNum;
      validarco.this.AV43VeiCod = veiCod;
      validarco.this.AV55OprCod = oprCod;
      validarco.this.AV45pRcoDta = rcoDta;
      validarco.this.AV44pRcoSta = rcoSta[0];
      this.rcoStaOut = rcoSta;
      validarco.this.AV46pRcoObs = rcoObs[0];
      this.rcoObsOut = rcoObs;
      validarco.this.AV47DeviceContext = deviceContext;
      validarco.this.AV51DeviceBlqVei = deviceBlqVei;
      validarco.this.bloquearVeiculoOut = bloquearVeiculo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults to "N"; only inactivateVeiculo() changes it, to "S".
      AV50BloquearVeiculo = "N" ;
      AV49RcoObs = "" ;
      AV39RcoDta = GXutil.resetTime( GXutil.nullDate() );
      AV34ObrDstTempo = GXutil.resetTime( GXutil.nullDate() );
      // Binds the dynamic conditions for cursor 0 before it is executed.
      pr_default.dynParam(0, new Object[]{new Object[]{ new Long(AV37RcoNum) ,new Long(A289RcoNum) ,new Integer(AV35EmpCod) ,new Integer(AV43VeiCod) ,new Integer(A33EmpCod) ,new Integer(A205VeiCod) ,A349RcoDta ,AV45pRcoDta}, new int[]{4, 4, 3, 3, 3, 3, 10, 8, 8}});
      pr_default.execute(0, new Object[] {new Integer(AV35EmpCod),new Integer(AV43VeiCod),AV45pRcoDta,new Long(AV37RcoNum)});
      // Copies the fetched row out of the single-element buffers only when the status is not 101;
      // otherwise AV39RcoDta keeps the null date and the time check below is skipped.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A257ObrCod = prevRco_A257ObrCod[0] ;
         A269ObrOriCod = prevRco_A269ObrOriCod[0] ;
         A241DstCod = prevRco_A241DstCod[0] ;
         A289RcoNum = prevRco_A289RcoNum[0] ;
         A349RcoDta = prevRco_A349RcoDta[0] ;
         A205VeiCod = prevRco_A205VeiCod[0] ;
         n205VeiCod = prevRco_n205VeiCod[0] ;
         A33EmpCod = prevRco_A33EmpCod[0] ;
         A277ObrDstTempo = prevRco_A277ObrDstTempo[0] ;
         AV39RcoDta = A349RcoDta ;
         AV34ObrDstTempo = A277ObrDstTempo ;
         // For context "SD" with a non-null destination time, adds CurrentTimeOffset()*60 to it
         // and resets the date part, so that only the adjusted time of day is used below.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), A277ObrDstTempo) && ( GXutil.strcmp(AV47DeviceContext, "SD") == 0 ) )
         {
            AV34ObrDstTempo = GXutil.resetDate( GXutil.dtadd( A277ObrDstTempo, GXutil.CurrentTimeOffset()*60) );
         }
      }
      pr_default.close(0);
      // Runs only when both a previous record date and a destination time were found.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV39RcoDta) && ! GXutil.dateCompare(GXutil.nullDate(), AV34ObrDstTempo) )
      {
         AV13Tempo = GXutil.dtdiff( AV45pRcoDta, AV39RcoDta) ;
         // Turns the time of day of the destination time into seconds. For example, 01:30 gives
         // 1*3600+30*60 = 5400, and the record is flagged when AV13Tempo is below 5400.
         AV17DstTempo = GXutil.hour( AV34ObrDstTempo)*60*60+GXutil.minute( AV34ObrDstTempo)*60 ;
         if ( AV13Tempo < AV17DstTempo )
         {
            // Outside context "SD" the status becomes "B" and the warning shows the minimum as
            // hh:mm; in context "SD" the status and warning are left as they were, but blocking
            // and the record update still follow.
            if ( GXutil.strcmp(AV47DeviceContext, "SD") != 0 )
            {
               AV44pRcoSta = "B" ;
               AV49RcoObs = "AVISO "+'['+AV47DeviceContext+']'+": Tempo da obra até o destino está fora do mínimo de "+localUtil.ttoc( AV34ObrDstTempo, (byte)(0), (byte)(5), (byte)(0), 3, "/", ":", " ")+" (hh:mm). " ;
            }
            if ( GXutil.strcmp(AV51DeviceBlqVei, "S") == 0 )
            {
               inactivateVeiculo ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // A zero RcoNum means there is no stored record to annotate, so only the output
            // parameters carry the result.
            if ( 0 != AV37RcoNum )
            {
               AV48pRcoNum = AV37RcoNum ;
               updateColetaObs ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
      }
      // Reset so that the update after the duplicate search runs only when cursor 1 finds a match.
      AV48pRcoNum = 0 ;
      pr_default.dynParam(1, new Object[]{new Object[]{ new Long(AV37RcoNum) ,new Long(A289RcoNum) ,A318RcoIntChv ,new Integer(A295OprCod) ,new Integer(AV55OprCod) ,new Integer(AV35EmpCod) ,new Integer(AV43VeiCod) ,AV45pRcoDta ,new Integer(A33EmpCod) ,new Integer(A205VeiCod) ,A349RcoDta}, new int[]{4, 4, 7, 3, 3, 3, 3, 8, 3, 3, 10, 8}});
      // The duplicate search also binds the operator code along with company, vehicle, date-time
      // and record number.
      pr_default.execute(1, new Object[] {new Integer(AV35EmpCod),new Integer(AV43VeiCod),AV45pRcoDta,new Integer(AV55OprCod),new Long(AV37RcoNum)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A257ObrCod = dupRco_A257ObrCod[0] ;
         A269ObrOriCod = dupRco_A269ObrOriCod[0] ;
         A241DstCod = dupRco_A241DstCod[0] ;
         A318RcoIntChv = dupRco_A318RcoIntChv[0] ;
         A289RcoNum = dupRco_A289RcoNum[0] ;
         A349RcoDta = dupRco_A349RcoDta[0] ;
         A295OprCod = dupRco_A295OprCod[0] ;
         A205VeiCod = dupRco_A205VeiCod[0] ;
         n205VeiCod = dupRco_n205VeiCod[0] ;
         A33EmpCod = dupRco_A33EmpCod[0] ;
         A277ObrDstTempo = dupRco_A277ObrDstTempo[0] ;
         A292RcoDat = dupRco_A292RcoDat[0] ;
         AV48pRcoNum = AV37RcoNum ;
         // A duplicate replaces any "B" status and warning set above, and AV48pRcoNum points back
         // to the current record so it gets annotated.
         AV44pRcoSta = "X" ;
         AV49RcoObs = "AVISO "+'['+AV47DeviceContext+']'+':'+" Data/hora está duplicada com a Coleta Nº ["+localUtil.format( DecimalUtil.doubleToDec(A289RcoNum), "Z99,999999,999999")+"]" ;
         if ( GXutil.strcmp(AV51DeviceBlqVei, "S") == 0 )
         {
            inactivateVeiculo ();
            if ( returnInSub )
            {
               pr_default.close(1);
               // The cursor is closed here on this early return as well as in the normal path
               // below.
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      pr_default.close(1);
      // When there is no duplicate, the output observation becomes AV49RcoObs, which is either the
      // time warning or "" if no check fired, and the caller's text is discarded.
      if ( 0 != AV48pRcoNum )
      {
         updateColetaObs ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         AV46pRcoObs = AV49RcoObs ;
      }
      // Every normal exit ends in cleanup(), which publishes outputs and commits.
      cleanup();
   }

   /* Stores the new status and the warning text on the coleta AV48pRcoNum. */
   public void updateColetaObs( )
   {
      // Cleared on entry; the caller tests it after the call to decide whether to stop early.
      returnInSub = false ;
      // Cursor 2 selects the record AV48pRcoNum in company AV35EmpCod; cursor 3 below writes the
      // new values.
      pr_default.execute(2, new Object[] {new Integer(AV35EmpCod),new Long(AV48pRcoNum)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A289RcoNum = updRco_A289RcoNum[0] ;
         A33EmpCod = updRco_A33EmpCod[0] ;
         A303RcoSta = updRco_A303RcoSta[0] ;
         A294RcoObs = updRco_A294RcoObs[0] ;
         A303RcoSta = AV44pRcoSta ;
         // With caller text "obs" and warning "W", the stored value is "W", a newline, then "obs";
         // with empty caller text it is just "W".
         if ( GXutil.strcmp("", AV46pRcoObs) == 0 )
         {
            A294RcoObs = AV49RcoObs ;
         }
         else
         {
            A294RcoObs = AV49RcoObs+GXutil.newLine( ) + AV46pRcoObs ;
         }
         // Writes status and observation back, keyed by the company and record number fetched by
         // cursor 2.
         pr_default.execute(3, new Object[] {A303RcoSta,A294RcoObs,new Integer(A33EmpCod),new Long(A289RcoNum)});
      }
      // Closed whether or not a row was found.
      pr_default.close(2);
   }

   /* Marks the vehicle as inactive and prepends the reason to its notes. */
   public void inactivateVeiculo( )
   {
      // Cleared on entry, like in updateColetaObs().
      returnInSub = false ;
      // Cursor 4 selects the vehicle by company and code; cursor 5 updates it.
      pr_default.execute(4, new Object[] {new Integer(AV35EmpCod),new Integer(AV43VeiCod)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         A205VeiCod = updVei_A205VeiCod[0] ;
         n205VeiCod = updVei_n205VeiCod[0] ;
         A33EmpCod = updVei_A33EmpCod[0] ;
         A217VeiSit = updVei_A217VeiSit[0] ;
         A613VeiObs = updVei_A613VeiObs[0] ;
         A217VeiSit = "I" ;
         // Puts the inactivation notice, stamped with the current date-time, ahead of the existing
         // notes, so earlier notes are kept below it.
         A613VeiObs = "AVISO "+'['+"SD"+']'+":"+" Veículo INATIVADO em "+localUtil.ttoc( GXutil.now( ), (byte)(10), (byte)(5), (byte)(0), 3, "/", ":", " ")+" por descumprir o tempo mínimo entre viagens."+GXutil.newLine( )+A613VeiObs ;
         pr_default.execute(5, new Object[] {A217VeiSit,A613VeiObs,new Integer(A33EmpCod),new Boolean(n205VeiCod),new Integer(A205VeiCod)});
      }
      pr_default.close(4);
      // Set to "S" after the cursor is closed, whether or not cursor 4 found the vehicle.
      AV50BloquearVeiculo = "S" ;
   }

   /**
    * Copies the field values into the caller's arrays before committing through the data store,
    * then closes cursors and ends the procedure.
    */
   @Override
   protected void cleanup( )
   {
      rcoStaOut[0] = validarco.this.AV44pRcoSta;
      rcoObsOut[0] = validarco.this.AV46pRcoObs;
      bloquearVeiculoOut[0] = validarco.this.AV50BloquearVeiculo;
      Application.commitDataStores(context, remoteHandle, pr_default, "validarco");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets the working fields, then allocates the fetch buffers and registers them with the data
    * store. The outer array's position matches the cursor number, and cursors 3 and 5 are updates
    * with no columns to fetch.
    */
   @Override
   public void initialize( )
   {
      AV50BloquearVeiculo = "" ;
      AV49RcoObs = "" ;
      AV39RcoDta = GXutil.resetTime( GXutil.nullDate() );
      AV34ObrDstTempo = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
      prevRco_A257ObrCod = new int[1] ;
      prevRco_A269ObrOriCod = new int[1] ;
      prevRco_A241DstCod = new int[1] ;
      prevRco_A289RcoNum = new long[1] ;
      prevRco_A349RcoDta = new Date[] {GXutil.nullDate()} ;
      prevRco_A205VeiCod = new int[1] ;
      prevRco_n205VeiCod = new boolean[] {false} ;
      prevRco_A33EmpCod = new int[1] ;
      prevRco_A277ObrDstTempo = new Date[] {GXutil.nullDate()} ;
      A277ObrDstTempo = GXutil.resetTime( GXutil.nullDate() );
      A318RcoIntChv = "" ;
      dupRco_A257ObrCod = new int[1] ;
      dupRco_A269ObrOriCod = new int[1] ;
      dupRco_A241DstCod = new int[1] ;
      dupRco_A318RcoIntChv = new String[] {""} ;
      dupRco_A289RcoNum = new long[1] ;
      dupRco_A349RcoDta = new Date[] {GXutil.nullDate()} ;
      dupRco_A295OprCod = new int[1] ;
      dupRco_A205VeiCod = new int[1] ;
      dupRco_n205VeiCod = new boolean[] {false} ;
      dupRco_A33EmpCod = new int[1] ;
      dupRco_A277ObrDstTempo = new Date[] {GXutil.nullDate()} ;
      dupRco_A292RcoDat = new Date[] {GXutil.nullDate()} ;
      A292RcoDat = GXutil.nullDate();
      updRco_A289RcoNum = new long[1] ;
      updRco_A33EmpCod = new int[1] ;
      updRco_A303RcoSta = new String[] {""} ;
      updRco_A294RcoObs = new String[] {""} ;
      A303RcoSta = "" ;
      A294RcoObs = "" ;
      updVei_A205VeiCod = new int[1] ;
      updVei_n205VeiCod = new boolean[] {false} ;
      updVei_A33EmpCod = new int[1] ;
      updVei_A217VeiSit = new String[] {""} ;
      updVei_A613VeiObs = new String[] {""} ;
      A217VeiSit = "" ;
      A613VeiObs = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validarco__default(),
         new Object[] {
             new Object[] {
            prevRco_A257ObrCod, prevRco_A269ObrOriCod, prevRco_A241DstCod, prevRco_A289RcoNum, prevRco_A349RcoDta, prevRco_A205VeiCod, prevRco_n205VeiCod, prevRco_A33EmpCod, prevRco_A277ObrDstTempo
            }
            , new Object[] {
            dupRco_A257ObrCod, dupRco_A269ObrOriCod, dupRco_A241DstCod, dupRco_A318RcoIntChv, dupRco_A289RcoNum, dupRco_A349RcoDta, dupRco_A295OprCod, dupRco_A205VeiCod, dupRco_n205VeiCod, dupRco_A33EmpCod,
            dupRco_A277ObrDstTempo, dupRco_A292RcoDat
            }
            , new Object[] {
            updRco_A289RcoNum, updRco_A33EmpCod, updRco_A303RcoSta, updRco_A294RcoObs
            }
            , new Object[] {
            }
            , new Object[] {
            updVei_A205VeiCod, updVei_A33EmpCod, updVei_A217VeiSit, updVei_A613VeiObs
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Empty; the cursors are closed explicitly after each use.
    */
   protected void CloseOpenCursors( )
   {
   }

   private String scmdbuf ;
   private long A289RcoNum ;
   /**
    * Number of the record being validated; zero means there is none to update.
    */
   private long AV37RcoNum ;
   /**
    * Time from the previous record date to AV45pRcoDta, compared against AV17DstTempo.
    */
   private long AV13Tempo ;
   private long AV17DstTempo ;
   /**
    * Record that updateColetaObs() annotates; zero means no update is due.
    */
   private long AV48pRcoNum ;
   private int AV35EmpCod ;
   private int AV43VeiCod ;
   private int AV55OprCod ;
   private int A257ObrCod ;
   private int A269ObrOriCod ;
   private int A241DstCod ;
   private int A205VeiCod ;
   private int A33EmpCod ;
   private int A295OprCod ;
   /**
    * Cleared by both subroutines and tested after each call to decide on an early return.
    */
   private boolean returnInSub ;
   private boolean n205VeiCod ;
   /**
    * Block flag returned to the caller: "N" by default, "S" once inactivateVeiculo() has run.
    */
   private String AV50BloquearVeiculo ;
   private String AV51DeviceBlqVei ;
   private String A217VeiSit ;
   private String AV44pRcoSta ;
   private String AV49RcoObs ;
   private String AV47DeviceContext ;
   private String A303RcoSta ;
   private String A613VeiObs ;
   private Date AV39RcoDta ;
   private Date A349RcoDta ;
   private Date AV34ObrDstTempo ;
   private Date A277ObrDstTempo ;
   private Date A292RcoDat ;
   private Date AV45pRcoDta ;
   private String A318RcoIntChv ;
   private String AV46pRcoObs ;
   private String A294RcoObs ;
   /**
    * References to the caller's arrays; cleanup() writes the results into element 0 of each.
    */
   private String[] rcoStaOut ;
   private String[] rcoObsOut ;
   private String[] bloquearVeiculoOut ;
   /**
    * Created in initialize(); every cursor call in the procedure goes through it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers filled by cursor 0 and read at index 0 after a fetch.
    */
   private int[] prevRco_A257ObrCod ;
   private int[] prevRco_A269ObrOriCod ;
   private int[] prevRco_A241DstCod ;
   private long[] prevRco_A289RcoNum ;
   private Date[] prevRco_A349RcoDta ;
   private int[] prevRco_A205VeiCod ;
   private boolean[] prevRco_n205VeiCod ;
   private int[] prevRco_A33EmpCod ;
   private Date[] prevRco_A277ObrDstTempo ;
   /**
    * Single-element buffers for cursor 1, the duplicate search.
    */
   private int[] dupRco_A257ObrCod ;
   private int[] dupRco_A269ObrOriCod ;
   private int[] dupRco_A241DstCod ;
   private String[] dupRco_A318RcoIntChv ;
   private long[] dupRco_A289RcoNum ;
   private Date[] dupRco_A349RcoDta ;
   private int[] dupRco_A295OprCod ;
   private int[] dupRco_A205VeiCod ;
   private boolean[] dupRco_n205VeiCod ;
   private int[] dupRco_A33EmpCod ;
   private Date[] dupRco_A277ObrDstTempo ;
   private Date[] dupRco_A292RcoDat ;
   /**
    * Buffers for cursor 2, which reads the record before cursor 3 updates it.
    */
   private long[] updRco_A289RcoNum ;
   private int[] updRco_A33EmpCod ;
   private String[] updRco_A303RcoSta ;
   private String[] updRco_A294RcoObs ;
   /**
    * Buffers for cursor 4, which reads the vehicle before cursor 5 updates it.
    */
   private int[] updVei_A205VeiCod ;
   private boolean[] updVei_n205VeiCod ;
   private int[] updVei_A33EmpCod ;
   private String[] updVei_A217VeiSit ;
   private String[] updVei_A613VeiObs ;
}
