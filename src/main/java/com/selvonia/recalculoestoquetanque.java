/*
 * Recalculates a tank's running stock for one company from a start date onward and writes the
 * balances back to the database. The entry point stores the company, tank and two dates in fields,
 * then runs S111, S121 and S131 in that order, since each reads fields the one before it set. S111
 * finds a base date and quantity, S121 gathers the entry (ENT), transfer (TRF) and ABA movements
 * the cursors return for that base date into one collection, and S131 sorts them by date, keeps a
 * running total and updates each movement and then the tank. All database work goes through
 * pr_default, whose statement numbers match the buffer arrays registered in initialize, and
 * cleanup commits it at the end.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A procedure that can be run with typed arguments or from a property object; the whole run's
 * state lives in instance fields, so two calls on the same instance would share and overwrite that
 * state.
 */
public final  class recalculoestoquetanque extends GXProcedure implements IGxProcedure
{
   /**
    * Reads all four values as strings: EmpCod and TnqCod go through GXutil.lval and are narrowed
    * to int, and the two dates go through charToTimeREST. It returns true whatever the
    * recalculation does.
    */
   @Override
public boolean execute(IPropertiesObject obj) {
      execute( (int)GXutil.lval( obj.optStringProperty( "EmpCod")) , (int)GXutil.lval( obj.optStringProperty( "TnqCod")) , GXutil.charToTimeREST( obj.optStringProperty( "oCmbAbaDta")) , GXutil.charToTimeREST( obj.optStringProperty( "aCmbAbaDta")) );
      return true;
   }

   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context to pass.
    */
   public recalculoestoquetanque( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( recalculoestoquetanque.class ), "" );
   }

   /**
    * Reuses the caller's context, so this run works within that caller's context.
    */
   public recalculoestoquetanque( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Typed entry point: aP0 is the company, aP1 the tank, aP2 goes to AV8oCmbAbaDta and aP3 to
    * AV15aCmbAbaDta.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        java.util.Date aP2 ,
                        java.util.Date aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             java.util.Date aP2 ,
                             java.util.Date aP3 )
   {
      recalculoestoquetanque.this.A33EmpCod = aP0;
      recalculoestoquetanque.this.AV10TnqCod = aP1;
      recalculoestoquetanque.this.AV8oCmbAbaDta = aP2;
      recalculoestoquetanque.this.AV15aCmbAbaDta = aP3;
      // initialize resets the working fields and builds pr_default, so it must run before any
      // cursor is used; it leaves the four arguments just stored untouched.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S121 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S131 ();
      // cleanup is reached on every path through this method, so the statements the routines ran
      // are always committed.
      cleanup();
   }

   public void S111( )
   {
      /* Determines the starting date and quantity for the recalculation */
      returnInSub = false;
      // A null AV8oCmbAbaDta falls back to AV15aCmbAbaDta, so the start date is then just
      // AV15aCmbAbaDta.
      AV8oCmbAbaDta = (GXutil.dateCompare(GXutil.nullDate(), AV8oCmbAbaDta) ? AV15aCmbAbaDta : AV8oCmbAbaDta) ;
      // Takes the earlier of the two dates, e.g. 10th and 5th give the 5th; if they are equal,
      // before is false and AV15aCmbAbaDta is used, which is the same value.
      AV14CmbDtaIni = (AV8oCmbAbaDta.before( AV15aCmbAbaDta ) ? AV8oCmbAbaDta : AV15aCmbAbaDta);
      // The null date marks that no base movement has been taken yet; each of the three checks
      // below tests for it.
      AV16CmbDtaSld = GXutil.resetTime(GXutil.nullDate());
      AV9aTnqQtdEst = DecimalUtil.ZERO;
      /* Using cursor P00NB2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(AV10TnqCod), AV14CmbDtaIni});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A351TnqCod = P00NB2_A351TnqCod[0] ;
         A387CmbEntDta = P00NB2_A387CmbEntDta[0] ;
         A1158CmbEntTnfEstLan = P00NB2_A1158CmbEntTnfEstLan[0] ;
         A376CmbEntNum = P00NB2_A376CmbEntNum[0] ;
         // A row wins when nothing has been taken yet or its date is strictly earlier, so the
         // earliest date across the three lookups becomes the base and on a tie the earlier lookup
         // keeps it. E.g. ENT on the 8th, ABA on the 6th, TRF on the 6th: the ABA row's date and
         // stored quantity are kept.
         if ( ( GXutil.dateCompare(GXutil.nullDate(), AV16CmbDtaSld)) || ( A387CmbEntDta.before( AV16CmbDtaSld ) ) )
         {
            AV16CmbDtaSld = A387CmbEntDta;
            // The quantity stored on the winning movement becomes the starting balance; if no
            // lookup finds a row, the base date stays null and the balance stays zero.
            AV9aTnqQtdEst = A1158CmbEntTnfEstLan ;
         }
      }
      pr_default.close(0);
      /* Using cursor P00NB3 */
      pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Integer(AV10TnqCod), AV14CmbDtaIni});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A358BicCod = P00NB3_A358BicCod[0] ;
         A432CmbAbaSta = P00NB3_A432CmbAbaSta[0] ;
         A351TnqCod = P00NB3_A351TnqCod[0] ;
         A414CmbAbaDta = P00NB3_A414CmbAbaDta[0] ;
         A1157CmbAbaTnfEstLan = P00NB3_A1157CmbAbaTnfEstLan[0] ;
         A407CmbAbaNum = P00NB3_A407CmbAbaNum[0] ;
         A351TnqCod = P00NB3_A351TnqCod[0] ;
         if ( ( GXutil.dateCompare(GXutil.nullDate(), AV16CmbDtaSld)) || ( A414CmbAbaDta.before( AV16CmbDtaSld ) ) )
         {
            AV16CmbDtaSld = A414CmbAbaDta;
            AV9aTnqQtdEst = A1157CmbAbaTnfEstLan ;
         }
      }
      pr_default.close(1);
      /* Using cursor P00NB4 */
      pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Integer(AV10TnqCod), AV14CmbDtaIni});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A358BicCod = P00NB4_A358BicCod[0] ;
         A351TnqCod = P00NB4_A351TnqCod[0] ;
         A395CmbTrfDta = P00NB4_A395CmbTrfDta[0] ;
         A1159CmbTrfTnfEstLan = P00NB4_A1159CmbTrfTnfEstLan[0] ;
         A390CmbTrfNum = P00NB4_A390CmbTrfNum[0] ;
         A351TnqCod = P00NB4_A351TnqCod[0] ;
         if ( ( GXutil.dateCompare(GXutil.nullDate(), AV16CmbDtaSld)) || ( A395CmbTrfDta.before( AV16CmbDtaSld ) ) )
         {
            AV16CmbDtaSld = A395CmbTrfDta;
            AV9aTnqQtdEst = A1159CmbTrfTnfEstLan ;
         }
      }
      pr_default.close(2);
   }

   public void S121( )
   {
      /* Collects the ENT, TRF and ABA movements after the starting date */
      returnInSub = false;
      // Cleared first, so items from an earlier call on this instance do not carry over into this
      // run.
      AV11sdtRecCmb.clear();
      AV13Ind = (short)(1);
      /* Using cursor P00NB5 */
      pr_default.execute(3, new Object[] {new Integer(A33EmpCod), AV16CmbDtaSld, new Integer(AV10TnqCod)});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A351TnqCod = P00NB5_A351TnqCod[0] ;
         A387CmbEntDta = P00NB5_A387CmbEntDta[0] ;
         A376CmbEntNum = P00NB5_A376CmbEntNum[0] ;
         A386CmbEntQtd = P00NB5_A386CmbEntQtd[0] ;
         // Entries add stock: Cmbent holds the amount and Cmbsai zero, which S131's ent minus sai
         // relies on.
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori( "ENT" );
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum( A376CmbEntNum );
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta( A387CmbEntDta );
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent( A386CmbEntQtd );
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai( DecimalUtil.doubleToDec( 0) );
         // One item object is reused for every row, so a clone is stored; adding the item itself
         // would leave every slot referring to the same object holding the last row's values.
         AV11sdtRecCmb.add(AV12sdtRecCmbItem.Clone(), AV13Ind);
         // AV13Ind keeps counting across all three loops, so until sorted the items sit as
         // entries, then transfers, then ABA rows.
         AV13Ind = (short)(AV13Ind+1);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      /* Using cursor P00NB6 */
      pr_default.execute(4, new Object[] {new Integer(A33EmpCod), AV16CmbDtaSld, new Integer(AV10TnqCod)});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A358BicCod = P00NB6_A358BicCod[0] ;
         A351TnqCod = P00NB6_A351TnqCod[0] ;
         A395CmbTrfDta = P00NB6_A395CmbTrfDta[0] ;
         A390CmbTrfNum = P00NB6_A390CmbTrfNum[0] ;
         A392CmbTrfQtd = P00NB6_A392CmbTrfQtd[0] ;
         A351TnqCod = P00NB6_A351TnqCod[0] ;
         // Transfers only take stock out of this tank, so the amount goes in Cmbsai and Cmbent is
         // zero.
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori( "TRF" );
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum( A390CmbTrfNum );
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta( A395CmbTrfDta );
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent( DecimalUtil.doubleToDec( 0) );
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai( A392CmbTrfQtd );
         AV11sdtRecCmb.add(AV12sdtRecCmbItem.Clone(), AV13Ind);
         AV13Ind = (short)(AV13Ind+1);
         pr_default.readNext(4);
      }
      pr_default.close(4);
      /* Using cursor P00NB7 */
      pr_default.execute(5, new Object[] {new Integer(A33EmpCod), AV16CmbDtaSld, new Integer(AV10TnqCod)});
      while ( (pr_default.getStatus(5) != 101) )
      {
         A358BicCod = P00NB7_A358BicCod[0] ;
         A432CmbAbaSta = P00NB7_A432CmbAbaSta[0] ;
         A351TnqCod = P00NB7_A351TnqCod[0] ;
         A414CmbAbaDta = P00NB7_A414CmbAbaDta[0] ;
         A407CmbAbaNum = P00NB7_A407CmbAbaNum[0] ;
         A408CmbAbaQtd = P00NB7_A408CmbAbaQtd[0] ;
         A351TnqCod = P00NB7_A351TnqCod[0] ;
         // ABA rows are outflows like transfers: Cmbent zero, amount in Cmbsai.
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori( "ABA" );
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum( A407CmbAbaNum );
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta( A414CmbAbaDta );
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent( DecimalUtil.doubleToDec( 0) );
         AV12sdtRecCmbItem.setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai( A408CmbAbaQtd );
         AV11sdtRecCmb.add(AV12sdtRecCmbItem.Clone(), AV13Ind);
         AV13Ind = (short)(AV13Ind+1);
         pr_default.readNext(5);
      }
      pr_default.close(5);
   }

   public void S131( )
   {
      /* Applies the movements in date order and stores the running quantity */
      returnInSub = false;
      // Sorting by CmbDta puts the items in date order, so the balance is applied in time order
      // regardless of which loop added them.
      AV11sdtRecCmb.sort("CmbDta");
      AV23GXV1 = 1;
      // The counter is 1-based while elementAt is 0-based, hence -1+AV23GXV1; an empty collection
      // skips the loop and the tank gets the base balance unchanged.
      while ( ( AV23GXV1 <= AV11sdtRecCmb.size() ) )
      {
         AV12sdtRecCmbItem = ((SdtsdtRecCmb_sdtRecCmbItem)AV11sdtRecCmb.elementAt(-1+AV23GXV1));
         // Balance after this movement is balance plus ent minus sai. E.g. base 1000, ENT 500
         // gives 1500, TRF 200 gives 1300, ABA 300 gives 1000; each movement is stored with the
         // balance after it.
         AV9aTnqQtdEst = AV9aTnqQtdEst.add(AV12sdtRecCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent().subtract(AV12sdtRecCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai()));
         if ( GXutil.strcmp(AV12sdtRecCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori(), "ENT") == 0 )
         {
            // Statement 6 gets the balance after this entry with the company and entry number; its
            // buffer in initialize is empty, so it returns no columns.
            pr_default.execute(6, new Object[] {AV9aTnqQtdEst, new Integer(A33EmpCod), new Long(AV12sdtRecCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum())});
         }
         else if ( GXutil.strcmp(AV12sdtRecCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori(), "TRF") == 0 )
         {
            /* Using cursor P00NB9 */
            pr_default.execute(7, new Object[] {new Integer(A33EmpCod), new Long(AV12sdtRecCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum())});
            // The transfer is read again by company and number so both of its stored balances can
            // be rewritten.
            if ( (pr_default.getStatus(7) != 101) )
            {
               A395CmbTrfDta = P00NB9_A395CmbTrfDta[0] ;
               A1159CmbTrfTnfEstLan = P00NB9_A1159CmbTrfTnfEstLan[0] ;
               A1160CmbTrfTnfDstEstLan = P00NB9_A1160CmbTrfTnfDstEstLan[0] ;
               A390CmbTrfNum = P00NB9_A390CmbTrfNum[0] ;
               // Key made of CMBTRF, the company formatted to width 6 and the transfer number to
               // width 10, both with no decimals; it identifies this transfer to cmbenttnfestlan.
               A779CmbTrfChv = ("CMBTRF" + GXutil.str( A33EmpCod, 6, 0)) + GXutil.str( A390CmbTrfNum, 10, 0);
               // This tank is the transfer's source here, so its balance field takes the running
               // total.
               A1159CmbTrfTnfEstLan = AV9aTnqQtdEst;
               // cmbenttnfestlan returns its result through the one-element array GXv_decimal2,
               // seeded with the stored destination balance; whatever it leaves in slot 0 replaces
               // A1160CmbTrfTnfDstEstLan.
               GXt_decimal1 = A1160CmbTrfTnfDstEstLan;
               GXv_decimal2[0] = GXt_decimal1 ;
               new cmbenttnfestlan(remoteHandle, context).execute( A779CmbTrfChv, GXv_decimal2) ;
               GXt_decimal1 = GXv_decimal2[0] ;
               A1160CmbTrfTnfDstEstLan = GXt_decimal1;
               // Statement 8 writes the source and destination balances back to the transfer,
               // keyed by company and number.
               pr_default.execute(8, new Object[] {A1159CmbTrfTnfEstLan, A1160CmbTrfTnfDstEstLan, new Integer(A33EmpCod), new Long(A390CmbTrfNum)});
            }
            // Cursor 7 is closed whether or not the transfer was found; if it was not found
            // nothing is written for it, though the running total already includes its quantity.
            pr_default.close(7);
         }
         else if ( GXutil.strcmp(AV12sdtRecCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori(), "ABA") == 0 )
         {
            // Statement 9 stores the balance after this ABA row, keyed by company and ABA number.
            pr_default.execute(9, new Object[] {AV9aTnqQtdEst, new Integer(A33EmpCod), new Long(AV12sdtRecCmbItem.getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum())});
         }
         AV23GXV1 = (int)(AV23GXV1+1);
      }
      /* Stores the final quantity for the tank */
      pr_default.execute(10, new Object[] {AV9aTnqQtdEst, new Integer(A33EmpCod), new Integer(AV10TnqCod)});
   }

   @Override
   protected void cleanup( )
   {
      // Commits everything this run executed under the procedure's name.
      Application.commitDataStores( context, remoteHandle, pr_default, "recalculoestoquetanque");
      CloseOpenCursors();
      exitApplication();
   }

   @Override
public void initialize( )
   {
      // Dates start as the null date with time cleared; S111 uses the null date as its marker for
      // no value.
      AV14CmbDtaIni = GXutil.resetTime(GXutil.nullDate());
      AV16CmbDtaSld = GXutil.resetTime(GXutil.nullDate());
      AV9aTnqQtdEst = DecimalUtil.ZERO;
      scmdbuf = "";
      // Each P00NB array is a one-element buffer that pr_default fills with a column of the
      // current row; the code copies slot 0 into the matching field after each fetch.
      P00NB2_A33EmpCod = new int[1] ;
      P00NB2_A351TnqCod = new int[1] ;
      P00NB2_A387CmbEntDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00NB2_A1158CmbEntTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00NB2_A376CmbEntNum = new long[1] ;
      A387CmbEntDta = GXutil.resetTime(GXutil.nullDate());
      A1158CmbEntTnfEstLan = DecimalUtil.ZERO;
      P00NB3_A358BicCod = new int[1] ;
      P00NB3_A33EmpCod = new int[1] ;
      P00NB3_A432CmbAbaSta = new String[] {""} ;
      P00NB3_A351TnqCod = new int[1] ;
      P00NB3_A414CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00NB3_A1157CmbAbaTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00NB3_A407CmbAbaNum = new long[1] ;
      A432CmbAbaSta = "";
      A414CmbAbaDta = GXutil.resetTime(GXutil.nullDate());
      A1157CmbAbaTnfEstLan = DecimalUtil.ZERO;
      P00NB4_A358BicCod = new int[1] ;
      P00NB4_A33EmpCod = new int[1] ;
      P00NB4_A351TnqCod = new int[1] ;
      P00NB4_A395CmbTrfDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00NB4_A1159CmbTrfTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00NB4_A390CmbTrfNum = new long[1] ;
      A395CmbTrfDta = GXutil.resetTime(GXutil.nullDate());
      A1159CmbTrfTnfEstLan = DecimalUtil.ZERO;
      // The single list that S121 fills and S131 sorts and walks.
      AV11sdtRecCmb = new GXBaseCollection<SdtsdtRecCmb_sdtRecCmbItem>(SdtsdtRecCmb_sdtRecCmbItem.class, "sdtRecCmbItem", "Selvonia", remoteHandle);
      P00NB5_A33EmpCod = new int[1] ;
      P00NB5_A351TnqCod = new int[1] ;
      P00NB5_A387CmbEntDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00NB5_A376CmbEntNum = new long[1] ;
      P00NB5_A386CmbEntQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A386CmbEntQtd = DecimalUtil.ZERO;
      // The one item object S121 refills for every row and S131 reassigns to each list element in
      // turn.
      AV12sdtRecCmbItem = new SdtsdtRecCmb_sdtRecCmbItem(remoteHandle, context);
      P00NB6_A358BicCod = new int[1] ;
      P00NB6_A33EmpCod = new int[1] ;
      P00NB6_A351TnqCod = new int[1] ;
      P00NB6_A395CmbTrfDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00NB6_A390CmbTrfNum = new long[1] ;
      P00NB6_A392CmbTrfQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A392CmbTrfQtd = DecimalUtil.ZERO;
      P00NB7_A358BicCod = new int[1] ;
      P00NB7_A33EmpCod = new int[1] ;
      P00NB7_A432CmbAbaSta = new String[] {""} ;
      P00NB7_A351TnqCod = new int[1] ;
      P00NB7_A414CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00NB7_A407CmbAbaNum = new long[1] ;
      P00NB7_A408CmbAbaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A408CmbAbaQtd = DecimalUtil.ZERO;
      P00NB9_A395CmbTrfDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00NB9_A1159CmbTrfTnfEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00NB9_A1160CmbTrfTnfDstEstLan = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00NB9_A33EmpCod = new int[1] ;
      P00NB9_A390CmbTrfNum = new long[1] ;
      A1160CmbTrfTnfDstEstLan = DecimalUtil.ZERO;
      A779CmbTrfChv = "";
      GXt_decimal1 = DecimalUtil.ZERO;
      // One-element array that carries the destination balance into and out of cmbenttnfestlan.
      GXv_decimal2 = new java.math.BigDecimal[1] ;
      A354TnqQtdEst = DecimalUtil.ZERO;
      // The outer array is indexed by statement number: entry i holds the buffers for
      // pr_default.execute(i). Entries 6, 8, 9 and 10 are empty because those statements return no
      // columns, and entry 7 holds the P00NB9 buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new recalculoestoquetanque__default(),
         new Object[] {
             new Object[] {
            P00NB2_A33EmpCod, P00NB2_A351TnqCod, P00NB2_A387CmbEntDta, P00NB2_A1158CmbEntTnfEstLan, P00NB2_A376CmbEntNum
            }
            , new Object[] {
            P00NB3_A358BicCod, P00NB3_A33EmpCod, P00NB3_A432CmbAbaSta, P00NB3_A351TnqCod, P00NB3_A414CmbAbaDta, P00NB3_A1157CmbAbaTnfEstLan, P00NB3_A407CmbAbaNum
            }
            , new Object[] {
            P00NB4_A358BicCod, P00NB4_A33EmpCod, P00NB4_A351TnqCod, P00NB4_A395CmbTrfDta, P00NB4_A1159CmbTrfTnfEstLan, P00NB4_A390CmbTrfNum
            }
            , new Object[] {
            P00NB5_A33EmpCod, P00NB5_A351TnqCod, P00NB5_A387CmbEntDta, P00NB5_A376CmbEntNum, P00NB5_A386CmbEntQtd
            }
            , new Object[] {
            P00NB6_A358BicCod, P00NB6_A33EmpCod, P00NB6_A351TnqCod, P00NB6_A395CmbTrfDta, P00NB6_A390CmbTrfNum, P00NB6_A392CmbTrfQtd
            }
            , new Object[] {
            P00NB7_A358BicCod, P00NB7_A33EmpCod, P00NB7_A432CmbAbaSta, P00NB7_A351TnqCod, P00NB7_A414CmbAbaDta, P00NB7_A407CmbAbaNum, P00NB7_A408CmbAbaQtd
            }
            , 
            new Object[] {
            }
            , new Object[] {
            P00NB9_A395CmbTrfDta, P00NB9_A1159CmbTrfTnfEstLan, P00NB9_A1160CmbTrfTnfDstEstLan, P00NB9_A33EmpCod, P00NB9_A390CmbTrfNum
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Nothing to do here: the read cursors 0 to 5 and 7 are each closed in the routine that opened
    * them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * 1-based insert position in AV11sdtRecCmb, shared by the three loops of S121.
    */
   private short AV13Ind ;
   /**
    * 1-based loop counter over the sorted list in S131.
    */
   private int AV23GXV1 ;
   /**
    * Company code from aP0, passed to every statement.
    */
   private int A33EmpCod ;
   /**
    * Tank code from aP1, used by the base lookups, the movement cursors and the final tank update.
    */
   private int AV10TnqCod ;
   private int A351TnqCod ;
   private int A358BicCod ;
   private long A376CmbEntNum ;
   private long A407CmbAbaNum ;
   private long A390CmbTrfNum ;
   private java.math.BigDecimal A1158CmbEntTnfEstLan ;
   private java.math.BigDecimal A1157CmbAbaTnfEstLan ;
   private java.math.BigDecimal A1159CmbTrfTnfEstLan ;
   private java.math.BigDecimal A386CmbEntQtd ;
   private java.math.BigDecimal A392CmbTrfQtd ;
   private java.math.BigDecimal A408CmbAbaQtd ;
   private java.math.BigDecimal A1160CmbTrfTnfDstEstLan ;
   private java.math.BigDecimal GXt_decimal1 ;
   private java.math.BigDecimal A354TnqQtdEst ;
   /**
    * Running tank balance: set to a base value by S111, changed per item in S131 and stored for
    * the tank at the end.
    */
   private java.math.BigDecimal AV9aTnqQtdEst ;
   private java.math.BigDecimal[] GXv_decimal2 ;
   /**
    * Start date for the base lookups, the earlier of the two argument dates.
    */
   private java.util.Date AV14CmbDtaIni ;
   /**
    * Base date from S111; it stays the null date when no base movement is found, and the movement
    * cursors in S121 take it as a parameter.
    */
   private java.util.Date AV16CmbDtaSld ;
   private java.util.Date AV8oCmbAbaDta ;
   private java.util.Date AV15aCmbAbaDta ;
   private java.util.Date A387CmbEntDta ;
   private java.util.Date A414CmbAbaDta ;
   private java.util.Date A395CmbTrfDta ;
   private String scmdbuf ;
   private String A432CmbAbaSta ;
   /**
    * Transfer key built in S131 and passed to cmbenttnfestlan.
    */
   private String A779CmbTrfChv ;
   /**
    * Reset to false at the start of each routine and checked by privateExecute after S111 and
    * S121.
    */
   private boolean returnInSub ;
   private SdtsdtRecCmb_sdtRecCmbItem AV12sdtRecCmbItem ;
   private GXBaseCollection<SdtsdtRecCmb_sdtRecCmbItem> AV11sdtRecCmb ;
   /**
    * Runs every cursor and statement by number; created in initialize and committed in cleanup.
    */
   private IDataStoreProvider pr_default ;
   private int[] P00NB2_A33EmpCod ;
   private int[] P00NB2_A351TnqCod ;
   private java.util.Date[] P00NB2_A387CmbEntDta ;
   private java.math.BigDecimal[] P00NB2_A1158CmbEntTnfEstLan ;
   private long[] P00NB2_A376CmbEntNum ;
   private int[] P00NB3_A358BicCod ;
   private int[] P00NB3_A33EmpCod ;
   private String[] P00NB3_A432CmbAbaSta ;
   private int[] P00NB3_A351TnqCod ;
   private java.util.Date[] P00NB3_A414CmbAbaDta ;
   private java.math.BigDecimal[] P00NB3_A1157CmbAbaTnfEstLan ;
   private long[] P00NB3_A407CmbAbaNum ;
   private int[] P00NB4_A358BicCod ;
   private int[] P00NB4_A33EmpCod ;
   private int[] P00NB4_A351TnqCod ;
   private java.util.Date[] P00NB4_A395CmbTrfDta ;
   private java.math.BigDecimal[] P00NB4_A1159CmbTrfTnfEstLan ;
   private long[] P00NB4_A390CmbTrfNum ;
   private int[] P00NB5_A33EmpCod ;
   private int[] P00NB5_A351TnqCod ;
   private java.util.Date[] P00NB5_A387CmbEntDta ;
   private long[] P00NB5_A376CmbEntNum ;
   private java.math.BigDecimal[] P00NB5_A386CmbEntQtd ;
   private int[] P00NB6_A358BicCod ;
   private int[] P00NB6_A33EmpCod ;
   private int[] P00NB6_A351TnqCod ;
   private java.util.Date[] P00NB6_A395CmbTrfDta ;
   private long[] P00NB6_A390CmbTrfNum ;
   private java.math.BigDecimal[] P00NB6_A392CmbTrfQtd ;
   private int[] P00NB7_A358BicCod ;
   private int[] P00NB7_A33EmpCod ;
   private String[] P00NB7_A432CmbAbaSta ;
   private int[] P00NB7_A351TnqCod ;
   private java.util.Date[] P00NB7_A414CmbAbaDta ;
   private long[] P00NB7_A407CmbAbaNum ;
   private java.math.BigDecimal[] P00NB7_A408CmbAbaQtd ;
   private java.util.Date[] P00NB9_A395CmbTrfDta ;
   private java.math.BigDecimal[] P00NB9_A1159CmbTrfTnfEstLan ;
   private java.math.BigDecimal[] P00NB9_A1160CmbTrfTnfDstEstLan ;
   private int[] P00NB9_A33EmpCod ;
   private long[] P00NB9_A390CmbTrfNum ;
}
