/*
 * Checks a recorded checkout against its collect request and writes the outcome back to the
 * collect request. The checkout row is read by company and checkout number through cursor 0. Its
 * date, coordinates and destination are kept in AV fields. S111 then loads the collect request
 * with the same number through cursor 1, decides its status and observation text, and writes it
 * back with cursor 2. When the destinations differ and the work allows it, S123 reads the
 * origin/destination unit values through cursor 3, and rcovaltot recomputes the totals. All state
 * passes through instance fields, so execute must set the keys and call initialize before
 * privateExecute, and cleanup commits the write.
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

/**
 * Each execute call runs one validation. Query parameters, fetched columns and computed values all
 * travel through the fields below instead of method arguments.
 */
public final  class validarcochk extends GXProcedure implements IGxProcedure
{
   /**
    * Parses the "EmpCod" and "RcoChkNum" string properties with GXutil.lval and narrows the
    * company code to int, so "42" becomes 42. Returns true whatever the validation decides.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      execute((int) GXutil.lval(props.optStringProperty("EmpCod")), GXutil.lval(props.optStringProperty("RcoChkNum")));
      return true;
   }
   /**
    * Builds a fresh ModelContext for this class, for callers that have none to share.
    */
   public validarcochk( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(validarcochk.class), "");
   }

   /**
    * Reuses the caller's context, the same way this class hands remoteHandle and context to
    * rcovaltot.
    */
   public validarcochk( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The keys are stored before initialize, which leaves A33EmpCod and A603RcoChkNum untouched but
    * allocates the fetch buffers and pr_default that privateExecute needs.
    */
   public void execute( int aP0 ,
                        long aP1 )
   {
      validarcochk.this.A33EmpCod = aP0;
      validarcochk.this.A603RcoChkNum = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Only the first checkout row returned by cursor 0 is used; there is no fetch loop.
    */
   private void privateExecute( )
   {
      /* Using cursor P00CB2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A603RcoChkNum)});
      // The checkout columns are copied and the collect request is validated only when cursor 0's
      // status is not 101. Otherwise nothing is written and only cleanup runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A604RcoChkDta = P00CB2_A604RcoChkDta[0] ;
         A606RcoChkCoord = P00CB2_A606RcoChkCoord[0] ;
         A241DstCod = P00CB2_A241DstCod[0] ;
         A242DstDes = P00CB2_A242DstDes[0] ;
         A242DstDes = P00CB2_A242DstDes[0] ;
         // The collect request is looked up with the checkout's own number, so checkout 1500
         // validates collect request 1500 of the same company.
         AV9RcoNum = A603RcoChkNum ;
         AV24RcoChkDta = A604RcoChkDta ;
         AV25RcoChkInfCoord = A606RcoChkCoord ;
         AV10DstCod = A241DstCod ;
         AV11DstDes = A242DstDes ;
         S111 ();
         // When the subroutine flags an early return, the cursor is still closed and cleanup still
         // commits before leaving.
         if ( returnInSub )
         {
            pr_default.close(0);
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // Normal path: cleanup commits the update that S111 issued through cursor 2.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Loads the collect request keyed by A33EmpCod and AV9RcoNum and sets its destination, values,
    * status and observation from the checkout comparison. It updates only when a row comes back.
    */
   public void S111( )
   {
      /* Validates the collect request against the checkout and updates it */
      returnInSub = false;
      /* Using cursor P00CB3 */
      pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Long(AV9RcoNum)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         // Every column lands in an A field because cursor 2 later writes those same fields back.
         // Columns not changed below are written with the values just read.
         A289RcoNum = P00CB3_A289RcoNum[0] ;
         A349RcoDta = P00CB3_A349RcoDta[0] ;
         A241DstCod = P00CB3_A241DstCod[0] ;
         A610ObrChkDst = P00CB3_A610ObrChkDst[0] ;
         A257ObrCod = P00CB3_A257ObrCod[0] ;
         A269ObrOriCod = P00CB3_A269ObrOriCod[0] ;
         A611RcoValUnt = P00CB3_A611RcoValUnt[0] ;
         A611RcoValUnt = P00CB3_A611RcoValUnt[0] ;
         A315RcoTipCbr = P00CB3_A315RcoTipCbr[0] ;
         A315RcoTipCbr = P00CB3_A315RcoTipCbr[0] ;
         A1132RcoValUntV = P00CB3_A1132RcoValUntV[0] ;
         A1132RcoValUntV = P00CB3_A1132RcoValUntV[0] ;
         A1134RcoTipCbrV = P00CB3_A1134RcoTipCbrV[0] ;
         A1134RcoTipCbrV = P00CB3_A1134RcoTipCbrV[0] ;
         A311RcoVeiCap = P00CB3_A311RcoVeiCap[0] ;
         A291RcoPeso = P00CB3_A291RcoPeso[0] ;
         A316RcoValTot = P00CB3_A316RcoValTot[0] ;
         A316RcoValTot = P00CB3_A316RcoValTot[0] ;
         A1133RcoValTotV = P00CB3_A1133RcoValTotV[0] ;
         A1133RcoValTotV = P00CB3_A1133RcoValTotV[0] ;
         A303RcoSta = P00CB3_A303RcoSta[0] ;
         A258ObrDes = P00CB3_A258ObrDes[0] ;
         A294RcoObs = P00CB3_A294RcoObs[0] ;
         A242DstDes = P00CB3_A242DstDes[0] ;
         A607RcoChkInfDta = P00CB3_A607RcoChkInfDta[0] ;
         A618RcoChkInfCoord = P00CB3_A618RcoChkInfCoord[0] ;
         A242DstDes = P00CB3_A242DstDes[0] ;
         A610ObrChkDst = P00CB3_A610ObrChkDst[0] ;
         A258ObrDes = P00CB3_A258ObrDes[0] ;
         // Same destination gives status "L". A different destination on a work without
         // A610ObrChkDst gives "B". A different destination with a unit-value row found moves the
         // request to the checkout destination. A different destination with no such row gives "B"
         // plus an error line.
         if ( AV10DstCod != A241DstCod )
         {
            if ( A610ObrChkDst )
            {
               // S123 reads its keys from these AV fields, so they must be set before the call.
               AV15ObrCod = A257ObrCod ;
               AV16ObrOriCod = A269ObrOriCod ;
               S123 ();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(1);
                  pr_default.close(1);
                  returnInSub = true;
                  return;
               }
               // AV14ObrOk is true only when S123 found a unit-value row for this work, origin and
               // checkout destination.
               if ( AV14ObrOk )
               {
                  // The collect request takes the checkout destination and the unit values and
                  // charge types S123 chose for it.
                  A241DstCod = AV10DstCod ;
                  A611RcoValUnt = AV21ObrDstValUnt ;
                  A315RcoTipCbr = AV19ObrDstTipCbr ;
                  A1132RcoValUntV = AV22ObrDstValUntV ;
                  A1134RcoTipCbrV = AV23ObrDstTipCbrV ;
                  // rcovaltot returns its result through the one-element GXv_decimal2 array. The
                  // array is preloaded with the current total, and element 0 is read back
                  // afterwards. The same holder is then reused for the second total.
                  GXt_decimal1 = A316RcoValTot ;
                  GXv_decimal2[0] = GXt_decimal1 ;
                  new rcovaltot(remoteHandle, context).execute( A315RcoTipCbr, A611RcoValUnt, A311RcoVeiCap, A291RcoPeso, GXv_decimal2) ;
                  validarcochk.this.GXt_decimal1 = GXv_decimal2[0] ;
                  A316RcoValTot = GXt_decimal1 ;
                  GXt_decimal1 = A1133RcoValTotV ;
                  GXv_decimal2[0] = GXt_decimal1 ;
                  // The second total uses the V charge type and unit value with the same vehicle
                  // capacity and weight, so the two totals can differ.
                  new rcovaltot(remoteHandle, context).execute( A1134RcoTipCbrV, A1132RcoValUntV, A311RcoVeiCap, A291RcoPeso, GXv_decimal2) ;
                  validarcochk.this.GXt_decimal1 = GXv_decimal2[0] ;
                  A1133RcoValTotV = GXt_decimal1 ;
                  // Only "T" is promoted to "L". Any other status is kept, so a request already at
                  // "B" stays blocked and later gets the blocked message.
                  if ( ( GXutil.strcmp(A303RcoSta, "T") == 0 ) )
                  {
                     A303RcoSta = "L" ;
                  }
               }
               else
               {
                  A303RcoSta = "B" ;
                  // The error line is prepended first, and the warning at the end of this branch
                  // is prepended above it. The result reads warning, error, then the earlier
                  // observation text.
                  A294RcoObs = "ERRO: Destino [" + GXutil.trim( AV11DstDes) + "] não definido para a Obra [" + GXutil.trim( A258ObrDes) + "]." + GXutil.newLine( ) + A294RcoObs ;
               }
            }
            else
            {
               // Without A610ObrChkDst the request is blocked without looking up any unit values,
               // and the totals stay as read.
               A303RcoSta = "B" ;
            }
            // A242DstDes still holds the description read with the collect request, because it is
            // not refreshed when A241DstCod is replaced. The warning therefore names the collect's
            // original destination next to the checkout's.
            A294RcoObs = "AVISO: Destino da coleta [" + GXutil.trim( A242DstDes) + "] difere do checkout [" + GXutil.trim( AV11DstDes) + "]." + GXutil.newLine( ) + A294RcoObs ;
         }
         else
         {
            // A matching destination sets "L" whatever the stored status was.
            A303RcoSta = "L" ;
         }
         // The checkout date and coordinates are copied onto the collect request in every branch.
         A607RcoChkInfDta = AV24RcoChkDta ;
         A618RcoChkInfCoord = AV25RcoChkInfCoord ;
         // The final line goes on top of all earlier text. A request moved from "T" to "L" with a
         // new destination ends up with the success line above the destination warning.
         if ( ( GXutil.strcmp(A303RcoSta, "L") == 0 ) )
         {
            A294RcoObs = "Checkout registrado com sucesso." + GXutil.newLine( ) + A294RcoObs ;
         }
         else
         {
            A294RcoObs = "AVISO: Coleta bloqueada." + GXutil.newLine( ) + A294RcoObs ;
         }
         /* Write the validated collect request back */
         pr_default.execute(2, new Object[] {new Integer(A241DstCod), A611RcoValUnt, A315RcoTipCbr, A1132RcoValUntV, A1134RcoTipCbrV, A316RcoValTot, A1133RcoValTotV, A303RcoSta, A294RcoObs, A607RcoChkInfDta, A618RcoChkInfCoord, new Integer(A33EmpCod), new Long(A289RcoNum)});
      }
      // Cursor 1 is closed whether or not a row was found; the write through cursor 2 happens only
      // inside the found branch.
      pr_default.close(1);
   }

   /**
    * Reads the destination pricing row for the work, origin and checkout destination. It sets
    * AV14ObrOk and the AV unit values and charge types that S111 copies onto the collect request.
    */
   public void S123( )
   {
      /* Looks up the unit values for the work's origin and the checkout destination */
      returnInSub = false;
      // AV29GXLvl77 starts at 0 and becomes 1 only when a row is read, so the check after closing
      // the cursor can tell whether the lookup hit.
      AV29GXLvl77 = (byte)(0) ;
      /* Using cursor P00CB5 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Integer(AV15ObrCod), new Integer(AV16ObrOriCod), new Integer(AV10DstCod)});
      // Only the first row is used; a second matching row would be ignored.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A241DstCod = P00CB5_A241DstCod[0] ;
         A269ObrOriCod = P00CB5_A269ObrOriCod[0] ;
         A257ObrCod = P00CB5_A257ObrCod[0] ;
         A1063ObrDstValQtdV = P00CB5_A1063ObrDstValQtdV[0] ;
         A1061ObrDstValTonV = P00CB5_A1061ObrDstValTonV[0] ;
         A1131ObrDstTipCbrV = P00CB5_A1131ObrDstTipCbrV[0] ;
         A1062ObrDstValM3V = P00CB5_A1062ObrDstValM3V[0] ;
         A280ObrDstValQtd = P00CB5_A280ObrDstValQtd[0] ;
         A278ObrDstValTon = P00CB5_A278ObrDstValTon[0] ;
         A281ObrDstTipCbr = P00CB5_A281ObrDstTipCbr[0] ;
         A279ObrDstValM3 = P00CB5_A279ObrDstValM3[0] ;
         // The unit value is picked by charge type: "M" takes the M3 value, "T" the ton value and
         // "Q" the quantity value. Any other code, including an empty one, gives zero. For
         // example, type "T" with a ton value of 12.50 yields 12.50.
         if ( ( GXutil.strcmp(A281ObrDstTipCbr, "M") == 0 ) )
         {
            A1137ObrDstValUnt = A279ObrDstValM3 ;
         }
         else if ( ( GXutil.strcmp(A281ObrDstTipCbr, "T") == 0 ) )
         {
            A1137ObrDstValUnt = A278ObrDstValTon ;
         }
         else if ( ( GXutil.strcmp(A281ObrDstTipCbr, "Q") == 0 ) )
         {
            A1137ObrDstValUnt = A280ObrDstValQtd ;
         }
         else
         {
            A1137ObrDstValUnt = DecimalUtil.doubleToDec(0) ;
         }
         // The V unit value is chosen by its own charge type, independently of the first, so "M"
         // here can pair with "T" above.
         if ( ( GXutil.strcmp(A1131ObrDstTipCbrV, "M") == 0 ) )
         {
            A1138ObrDstValUntV = A1062ObrDstValM3V ;
         }
         else if ( ( GXutil.strcmp(A1131ObrDstTipCbrV, "T") == 0 ) )
         {
            A1138ObrDstValUntV = A1061ObrDstValTonV ;
         }
         else if ( ( GXutil.strcmp(A1131ObrDstTipCbrV, "Q") == 0 ) )
         {
            A1138ObrDstValUntV = A1063ObrDstValQtdV ;
         }
         else
         {
            A1138ObrDstValUntV = DecimalUtil.doubleToDec(0) ;
         }
         // Keeps the prior AV23ObrDstTipCbrV before the lookup overwrites it. On the first hit
         // that prior value is the "M" set in initialize.
         OV23ObrDstTipCbrV = AV23ObrDstTipCbrV ;
         AV29GXLvl77 = (byte)(1) ;
         AV21ObrDstValUnt = A1137ObrDstValUnt ;
         AV19ObrDstTipCbr = A281ObrDstTipCbr ;
         AV22ObrDstValUntV = A1138ObrDstValUntV ;
         AV23ObrDstTipCbrV = A1131ObrDstTipCbrV ;
         AV14ObrOk = true ;
      }
      pr_default.close(3);
      // No row leaves AV14ObrOk false, so S111 blocks the collect request instead of repricing it.
      if ( AV29GXLvl77 == 0 )
      {
         AV14ObrOk = false ;
      }
   }

   /**
    * Runs on both exits of privateExecute. It commits the data stores first so the cursor 2 write
    * persists, then closes cursors and exits.
    */
   @Override
   protected void cleanup( )
   {
      Application.commitDataStores( context, remoteHandle, pr_default, "validarcochk");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Allocates the one-element buffers that each cursor fills per fetch, resets the working
    * fields, and builds pr_default. It must run before any cursor is executed.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      P00CB2_A33EmpCod = new int[1] ;
      P00CB2_A603RcoChkNum = new long[1] ;
      P00CB2_A604RcoChkDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00CB2_A606RcoChkCoord = new String[] {""} ;
      P00CB2_A241DstCod = new int[1] ;
      P00CB2_A242DstDes = new String[] {""} ;
      A604RcoChkDta = GXutil.resetTime( GXutil.nullDate() );
      A606RcoChkCoord = "" ;
      A242DstDes = "" ;
      AV24RcoChkDta = GXutil.resetTime( GXutil.nullDate() );
      AV25RcoChkInfCoord = "" ;
      AV11DstDes = "" ;
      // Starts as "M", which is what OV23ObrDstTipCbrV captures on the first successful S123
      // lookup.
      AV23ObrDstTipCbrV = "M" ;
      A1137ObrDstValUnt = DecimalUtil.ZERO ;
      A281ObrDstTipCbr = "" ;
      A1138ObrDstValUntV = DecimalUtil.ZERO ;
      A1131ObrDstTipCbrV = "" ;
      P00CB3_A33EmpCod = new int[1] ;
      P00CB3_A289RcoNum = new long[1] ;
      P00CB3_A349RcoDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00CB3_A241DstCod = new int[1] ;
      P00CB3_A610ObrChkDst = new boolean[] {false} ;
      P00CB3_A257ObrCod = new int[1] ;
      P00CB3_A269ObrOriCod = new int[1] ;
      P00CB3_A611RcoValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB3_A315RcoTipCbr = new String[] {""} ;
      P00CB3_A1132RcoValUntV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB3_A1134RcoTipCbrV = new String[] {""} ;
      P00CB3_A311RcoVeiCap = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB3_A291RcoPeso = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB3_A316RcoValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB3_A1133RcoValTotV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB3_A303RcoSta = new String[] {""} ;
      P00CB3_A258ObrDes = new String[] {""} ;
      P00CB3_A294RcoObs = new String[] {""} ;
      P00CB3_A242DstDes = new String[] {""} ;
      P00CB3_A607RcoChkInfDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00CB3_A618RcoChkInfCoord = new String[] {""} ;
      A349RcoDta = GXutil.resetTime( GXutil.nullDate() );
      A611RcoValUnt = DecimalUtil.ZERO ;
      A315RcoTipCbr = "" ;
      A1132RcoValUntV = DecimalUtil.ZERO ;
      A1134RcoTipCbrV = "" ;
      A311RcoVeiCap = DecimalUtil.ZERO ;
      A291RcoPeso = DecimalUtil.ZERO ;
      A316RcoValTot = DecimalUtil.ZERO ;
      A1133RcoValTotV = DecimalUtil.ZERO ;
      A303RcoSta = "" ;
      A258ObrDes = "" ;
      A294RcoObs = "" ;
      A607RcoChkInfDta = GXutil.resetTime( GXutil.nullDate() );
      A618RcoChkInfCoord = "" ;
      AV21ObrDstValUnt = DecimalUtil.ZERO ;
      AV19ObrDstTipCbr = "" ;
      AV22ObrDstValUntV = DecimalUtil.ZERO ;
      GXt_decimal1 = DecimalUtil.ZERO ;
      GXv_decimal2 = new java.math.BigDecimal[1] ;
      AV26RcoChkCoord = "" ;
      P00CB5_A33EmpCod = new int[1] ;
      P00CB5_A241DstCod = new int[1] ;
      P00CB5_A269ObrOriCod = new int[1] ;
      P00CB5_A257ObrCod = new int[1] ;
      P00CB5_A1063ObrDstValQtdV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB5_A1061ObrDstValTonV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB5_A1131ObrDstTipCbrV = new String[] {""} ;
      P00CB5_A1062ObrDstValM3V = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB5_A280ObrDstValQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB5_A278ObrDstValTon = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CB5_A281ObrDstTipCbr = new String[] {""} ;
      P00CB5_A279ObrDstValM3 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A1063ObrDstValQtdV = DecimalUtil.ZERO ;
      A1061ObrDstValTonV = DecimalUtil.ZERO ;
      A1062ObrDstValM3V = DecimalUtil.ZERO ;
      A280ObrDstValQtd = DecimalUtil.ZERO ;
      A278ObrDstValTon = DecimalUtil.ZERO ;
      A279ObrDstValM3 = DecimalUtil.ZERO ;
      OV23ObrDstTipCbrV = "" ;
      // The position of each inner array is the cursor index passed to pr_default.execute: 0 for
      // the checkout, 1 for the collect request, 2 for the write (with no fetch buffers here) and
      // 3 for the pricing lookup.
      pr_default = new DataStoreProvider(context, remoteHandle, new validarcochk__default(),
         new Object[] {
             new Object[] {
            P00CB2_A33EmpCod, P00CB2_A603RcoChkNum, P00CB2_A604RcoChkDta, P00CB2_A606RcoChkCoord, P00CB2_A241DstCod, P00CB2_A242DstDes
            }
            , new Object[] {
            P00CB3_A33EmpCod, P00CB3_A289RcoNum, P00CB3_A349RcoDta, P00CB3_A241DstCod, P00CB3_A610ObrChkDst, P00CB3_A257ObrCod, P00CB3_A269ObrOriCod, P00CB3_A611RcoValUnt, P00CB3_A315RcoTipCbr, P00CB3_A1132RcoValUntV,
            P00CB3_A1134RcoTipCbrV, P00CB3_A311RcoVeiCap, P00CB3_A291RcoPeso, P00CB3_A316RcoValTot, P00CB3_A1133RcoValTotV, P00CB3_A303RcoSta, P00CB3_A258ObrDes, P00CB3_A294RcoObs, P00CB3_A242DstDes, P00CB3_A607RcoChkInfDta,
            P00CB3_A618RcoChkInfCoord
            }
            , new Object[] {
            }
            , new Object[] {
            P00CB5_A33EmpCod, P00CB5_A241DstCod, P00CB5_A269ObrOriCod, P00CB5_A257ObrCod, P00CB5_A1063ObrDstValQtdV, P00CB5_A1061ObrDstValTonV, P00CB5_A1131ObrDstTipCbrV, P00CB5_A1062ObrDstValM3V, P00CB5_A280ObrDstValQtd, P00CB5_A278ObrDstValTon,
            P00CB5_A281ObrDstTipCbr, P00CB5_A279ObrDstValM3
            }
         }
      );
   }

   /**
    * Empty on purpose here, since every cursor is closed explicitly right after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   private String A1131ObrDstTipCbrV ;
   private String A1134RcoTipCbrV ;
   private String A281ObrDstTipCbr ;
   private String A315RcoTipCbr ;
   private String A606RcoChkCoord ;
   private String scmdbuf ;
   private String AV23ObrDstTipCbrV ;
   private String AV26RcoChkCoord ;
   private String A618RcoChkInfCoord ;
   private String AV25RcoChkInfCoord ;
   private String A303RcoSta ;
   private String AV19ObrDstTipCbr ;
   private String OV23ObrDstTipCbrV ;
   private java.util.Date A604RcoChkDta ;
   private java.util.Date A607RcoChkInfDta ;
   private java.util.Date A349RcoDta ;
   private java.util.Date AV24RcoChkDta ;
   /**
    * Whether the work accepts a checkout destination different from the collect request's; it
    * decides if S123 is consulted at all.
    */
   private boolean A610ObrChkDst ;
   /**
    * Lookup result from S123, read by S111 right after the call.
    */
   private boolean AV14ObrOk ;
   /**
    * Early-return flag between the subroutines and privateExecute. Each subroutine clears it on
    * entry.
    */
   private boolean returnInSub ;
   /**
    * Hit marker for the S123 cursor: 0 means no row was read, 1 means a row was read.
    */
   private byte AV29GXLvl77 ;
   private int A241DstCod ;
   private int A33EmpCod ;
   private int A257ObrCod ;
   private int A269ObrOriCod ;
   /**
    * Checkout destination, compared against the collect request's A241DstCod and used as the
    * destination key in S123.
    */
   private int AV10DstCod ;
   private int AV15ObrCod ;
   private int AV16ObrOriCod ;
   private long A603RcoChkNum ;
   /**
    * Collect request number used by S111, taken from the checkout number.
    */
   private long AV9RcoNum ;
   private long A289RcoNum ;
   private String A242DstDes ;
   private String A258ObrDes ;
   private String A294RcoObs ;
   /**
    * Checkout destination description, shown in the error and warning texts.
    */
   private String AV11DstDes ;
   private java.math.BigDecimal A611RcoValUnt ;
   private java.math.BigDecimal A1132RcoValUntV ;
   private java.math.BigDecimal A311RcoVeiCap ;
   private java.math.BigDecimal A291RcoPeso ;
   private java.math.BigDecimal A316RcoValTot ;
   private java.math.BigDecimal A1133RcoValTotV ;
   private java.math.BigDecimal AV22ObrDstValUntV ;
   private java.math.BigDecimal AV21ObrDstValUnt ;
   private java.math.BigDecimal A1137ObrDstValUnt ;
   private java.math.BigDecimal A1138ObrDstValUntV ;
   /**
    * Working copy of a total, passed in and out through GXv_decimal2 around each rcovaltot call.
    */
   private java.math.BigDecimal GXt_decimal1 ;
   private java.math.BigDecimal[] GXv_decimal2 ;
   private java.math.BigDecimal A1062ObrDstValM3V ;
   private java.math.BigDecimal A1061ObrDstValTonV ;
   private java.math.BigDecimal A1063ObrDstValQtdV ;
   private java.math.BigDecimal A280ObrDstValQtd ;
   private java.math.BigDecimal A278ObrDstValTon ;
   private java.math.BigDecimal A279ObrDstValM3 ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, one element each, overwritten on every fetch and copied into A
    * fields right away.
    */
   private int[] P00CB2_A33EmpCod ;
   private long[] P00CB2_A603RcoChkNum ;
   private java.util.Date[] P00CB2_A604RcoChkDta ;
   private String[] P00CB2_A606RcoChkCoord ;
   private int[] P00CB2_A241DstCod ;
   private String[] P00CB2_A242DstDes ;
   private int[] P00CB3_A33EmpCod ;
   private long[] P00CB3_A289RcoNum ;
   private java.util.Date[] P00CB3_A349RcoDta ;
   private int[] P00CB3_A241DstCod ;
   private boolean[] P00CB3_A610ObrChkDst ;
   private int[] P00CB3_A257ObrCod ;
   private int[] P00CB3_A269ObrOriCod ;
   private java.math.BigDecimal[] P00CB3_A611RcoValUnt ;
   private String[] P00CB3_A315RcoTipCbr ;
   private java.math.BigDecimal[] P00CB3_A1132RcoValUntV ;
   private String[] P00CB3_A1134RcoTipCbrV ;
   private java.math.BigDecimal[] P00CB3_A311RcoVeiCap ;
   private java.math.BigDecimal[] P00CB3_A291RcoPeso ;
   private java.math.BigDecimal[] P00CB3_A316RcoValTot ;
   private java.math.BigDecimal[] P00CB3_A1133RcoValTotV ;
   private String[] P00CB3_A303RcoSta ;
   private String[] P00CB3_A258ObrDes ;
   private String[] P00CB3_A294RcoObs ;
   private String[] P00CB3_A242DstDes ;
   private java.util.Date[] P00CB3_A607RcoChkInfDta ;
   private String[] P00CB3_A618RcoChkInfCoord ;
   /**
    * Fetch buffers for cursor 3, holding the pricing row's plain and V values for M3, ton and
    * quantity, plus both charge types.
    */
   private int[] P00CB5_A33EmpCod ;
   private int[] P00CB5_A241DstCod ;
   private int[] P00CB5_A269ObrOriCod ;
   private int[] P00CB5_A257ObrCod ;
   private java.math.BigDecimal[] P00CB5_A1063ObrDstValQtdV ;
   private java.math.BigDecimal[] P00CB5_A1061ObrDstValTonV ;
   private String[] P00CB5_A1131ObrDstTipCbrV ;
   private java.math.BigDecimal[] P00CB5_A1062ObrDstValM3V ;
   private java.math.BigDecimal[] P00CB5_A280ObrDstValQtd ;
   private java.math.BigDecimal[] P00CB5_A278ObrDstValTon ;
   private String[] P00CB5_A281ObrDstTipCbr ;
   private java.math.BigDecimal[] P00CB5_A279ObrDstValM3 ;
}
