/*
 * Copies one fuel fill into a tank's fuel entry and keeps the tank's stock in step, all through
 * one data-store provider whose cursors run in a fixed order. Cursor 0 reads the fill with its
 * vehicle's tank data; for a qualifying fill, cursor 1 looks for an entry already tied to the
 * fill, after which cursor 2 updates it or cursor 3 inserts a new one numbered by prxcmbent.
 * recalculoestoquetanque then rebuilds the stock, and cleanup commits everything once. The A- and
 * AV- fields carry row values between these steps, and the P00GE arrays are the buffers the
 * cursors fill.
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

import java.math.BigDecimal;
import java.util.Date;

/**
 * A fill of a tank vehicle (its type has TpvTanque and the vehicle carries a tank, VeiTnqCod)
 * puts the fuel into that tank: this writes the matching fuel entry (CmbEntrada) of the tank,
 * keyed by the fill's key CmbAbaChv as its integration key, and recalculates the tank's stock.
 * Fills of other vehicles write nothing. Run again after a fill changes, it updates the entry.
 */
public final  class geracmbabaentrada extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // Both properties arrive as text and are converted with lval; the company code is narrowed
      // to int.
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , GXutil.lval( props.optStringProperty("CmbAbaNum")) );
      return true;
   }

   public geracmbabaentrada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(geracmbabaentrada.class), "" );
   }

   public geracmbabaentrada( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long aP1 )
   {
      // The arguments are stored straight into the key fields that cursor 0 binds.
      geracmbabaentrada.this.A33EmpCod = aP0;
      geracmbabaentrada.this.A407CmbAbaNum = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00GE2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
      // Status 101 means no fill with this key; nothing is written, but cleanup still commits and
      // ends the procedure.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A205VeiCod = P00GE2_A205VeiCod[0] ;
         A408CmbAbaQtd = P00GE2_A408CmbAbaQtd[0] ;
         A410CmbAbaValTot = P00GE2_A410CmbAbaValTot[0] ;
         A412CmbAbaDat = P00GE2_A412CmbAbaDat[0] ;
         A413CmbAbaHor = P00GE2_A413CmbAbaHor[0] ;
         A414CmbAbaDta = P00GE2_A414CmbAbaDta[0] ;
         A436CmbAbaChv = P00GE2_A436CmbAbaChv[0] ;
         A415CmbAbaUsuCod = P00GE2_A415CmbAbaUsuCod[0] ;
         A771VeiTnqCod = P00GE2_A771VeiTnqCod[0] ;
         A770TpvTanque = P00GE2_A770TpvTanque[0] ;
         // Both conditions are needed: a tank vehicle type whose vehicle has VeiTnqCod 0 writes
         // nothing.
         if ( A770TpvTanque && ( A771VeiTnqCod != 0 ) )
         {
            // AV8Found starts at 0, so the entry is inserted unless cursor 1 returns a row.
            AV8Found = (byte)(0) ;
            /* Using cursor P00GE3 */
            pr_default.execute(1, new Object[] {new Integer(A33EmpCod), A436CmbAbaChv});
            // Only the first row is used; the lookup matches the company and the fill key stored
            // as CmbEntIntChv.
            if ( (pr_default.getStatus(1) != 101) )
            {
               A376CmbEntNum = P00GE3_A376CmbEntNum[0] ;
               A351TnqCod = P00GE3_A351TnqCod[0] ;
               A387CmbEntDta = P00GE3_A387CmbEntDta[0] ;
               AV8Found = (byte)(1) ;
               // The entry's old tank and moment are saved here because the assignments below
               // overwrite A351TnqCod and A387CmbEntDta.
               AV9TnqAnt = A351TnqCod ;
               AV10DtaAnt = A387CmbEntDta ;
            }
            // Cursor 1 is closed before the write cursors run.
            pr_default.close(1);
            // Both the update path and the insert path take tank, date, time, moment, quantity,
            // total value and user from the fill.
            A351TnqCod = A771VeiTnqCod ;
            A377CmbEntDat = A412CmbAbaDat ;
            A378CmbEntHor = A413CmbAbaHor ;
            A387CmbEntDta = A414CmbAbaDta ;
            A386CmbEntQtd = A408CmbAbaQtd ;
            A646CmbEntValTot = A410CmbAbaValTot ;
            A380CmbEntUsuCod = A415CmbAbaUsuCod ;
            // The same timestamp serves as the last-update moment and, on insert, as the creation
            // moment.
            A381CmbEntDtaAtu = GXutil.now( ) ;
            if ( AV8Found == 1 )
            {
               /* Using cursor P00GE4 */
               pr_default.execute(2, new Object[] {new Integer(A351TnqCod), A377CmbEntDat, A378CmbEntHor, A387CmbEntDta, A386CmbEntQtd, A646CmbEntValTot, new Integer(A380CmbEntUsuCod), A381CmbEntDtaAtu, new Integer(A33EmpCod), new Long(A376CmbEntNum)});
               // When the vehicle now carries another tank, the litres leave the old tank too.
               if ( ( AV9TnqAnt != A351TnqCod ) && ( AV9TnqAnt != 0 ) )
               {
                  // The old tank is rebuilt from the entry's previous moment through its new one;
                  // a previous tank of 0 is skipped.
                  new recalculoestoquetanque(remoteHandle, context).execute( A33EmpCod, AV9TnqAnt, AV10DtaAnt, A387CmbEntDta) ;
               }
            }
            else
            {
               /*
                  INSERT RECORD ON TABLE CmbEntrada

               */
               GXv_int1[0] = A376CmbEntNum ;
               // prxcmbent returns the next entry number through the one-element array, which also
               // passes the current value in.
               new prxcmbent(remoteHandle, context).execute( A33EmpCod, GXv_int1) ;
               A376CmbEntNum = GXv_int1[0] ;
               // The creating user is the fill's user, the same as the last-update user.
               A383CmbEntUsuCad = A415CmbAbaUsuCod ;
               A384CmbEntDtaCad = A381CmbEntDtaAtu ;
               // Invoice number and date, freight value and transfer stock start at zero or the
               // null date.
               A624CmbEntNFNum = 0 ;
               A625CmbEntNFDat = GXutil.nullDate() ;
               A645CmbEntValFre = DecimalUtil.ZERO ;
               A1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
               // The note names the fill; for example, fill 42 gives "Abastecimento 42".
               A626CmbEntObs = "Abastecimento " + GXutil.trim( GXutil.str( A407CmbAbaNum, 15, 0)) ;
               // Storing the fill key as the integration key lets the next run find this entry
               // through cursor 1 and update it.
               A772CmbEntIntChv = A436CmbAbaChv ;
               // With no earlier entry, the previous moment equals the new one, so the
               // recalculation below starts at the entry's own moment.
               AV10DtaAnt = A387CmbEntDta ;
               /* Using cursor P00GE5 */
               pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Long(A376CmbEntNum), A377CmbEntDat, A378CmbEntHor, new Integer(A351TnqCod), new Integer(A380CmbEntUsuCod), A381CmbEntDtaAtu, new Integer(A383CmbEntUsuCad), A384CmbEntDtaCad, A386CmbEntQtd, A387CmbEntDta, new Integer(A624CmbEntNFNum), A625CmbEntNFDat, A626CmbEntObs, A645CmbEntValFre, A646CmbEntValTot, A772CmbEntIntChv, A1158CmbEntTnfEstLan});
               // Status 1 means an entry with this number already exists; the row is not inserted,
               // and only Gx_err and Gx_emsg record it.
               if ( (pr_default.getStatus(3) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            // The tank's running stock is rebuilt from the earlier of the two dates onwards.
            new recalculoestoquetanque(remoteHandle, context).execute( A33EmpCod, A351TnqCod, AV10DtaAnt, A387CmbEntDta) ;
         }
      }
      // Cursor 0 is closed on every path, found or not.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Changes are committed once, after the entry write and the stock recalculation.
      Application.commitDataStores(context, remoteHandle, pr_default, "geracmbabaentrada");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets all row fields and allocates the one-element buffers; each inner array lists, in
    * cursor order, the buffers that cursor fills, and cursors 2 and 3 only write, so their arrays
    * are empty.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      Gx_emsg = "" ;
      GXv_int1 = new long[1] ;
      A408CmbAbaQtd = DecimalUtil.ZERO ;
      A410CmbAbaValTot = DecimalUtil.ZERO ;
      A412CmbAbaDat = GXutil.nullDate() ;
      A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
      A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
      A436CmbAbaChv = "" ;
      A377CmbEntDat = GXutil.nullDate() ;
      A378CmbEntHor = GXutil.resetTime( GXutil.nullDate() );
      A387CmbEntDta = GXutil.resetTime( GXutil.nullDate() );
      A381CmbEntDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A384CmbEntDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A625CmbEntNFDat = GXutil.nullDate() ;
      A386CmbEntQtd = DecimalUtil.ZERO ;
      A646CmbEntValTot = DecimalUtil.ZERO ;
      A645CmbEntValFre = DecimalUtil.ZERO ;
      A1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
      A626CmbEntObs = "" ;
      A772CmbEntIntChv = "" ;
      AV10DtaAnt = GXutil.resetTime( GXutil.nullDate() );
      P00GE2_A33EmpCod = new int[1] ;
      P00GE2_A407CmbAbaNum = new long[1] ;
      P00GE2_A205VeiCod = new int[1] ;
      P00GE2_A408CmbAbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00GE2_A410CmbAbaValTot = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00GE2_A412CmbAbaDat = new Date[] {GXutil.nullDate()} ;
      P00GE2_A413CmbAbaHor = new Date[] {GXutil.nullDate()} ;
      P00GE2_A414CmbAbaDta = new Date[] {GXutil.nullDate()} ;
      P00GE2_A436CmbAbaChv = new String[] {""} ;
      P00GE2_A415CmbAbaUsuCod = new int[1] ;
      P00GE2_A771VeiTnqCod = new int[1] ;
      P00GE2_A770TpvTanque = new boolean[] {false} ;
      P00GE3_A33EmpCod = new int[1] ;
      P00GE3_A376CmbEntNum = new long[1] ;
      P00GE3_A351TnqCod = new int[1] ;
      P00GE3_A387CmbEntDta = new Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new geracmbabaentrada__default(),
         new Object[] {
             new Object[] {
            P00GE2_A33EmpCod, P00GE2_A407CmbAbaNum, P00GE2_A205VeiCod, P00GE2_A408CmbAbaQtd, P00GE2_A410CmbAbaValTot, P00GE2_A412CmbAbaDat, P00GE2_A413CmbAbaHor, P00GE2_A414CmbAbaDta, P00GE2_A436CmbAbaChv, P00GE2_A415CmbAbaUsuCod,
            P00GE2_A771VeiTnqCod, P00GE2_A770TpvTanque
            }
            , new Object[] {
            P00GE3_A33EmpCod, P00GE3_A376CmbEntNum, P00GE3_A351TnqCod, P00GE3_A387CmbEntDta
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0 and becomes 1 only when the insert finds a duplicate.
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * 1 when cursor 1 found an entry for the fill, 0 otherwise.
    */
   private byte AV8Found ;
   private short Gx_err ;
   private int A33EmpCod ;
   private long A407CmbAbaNum ;
   private int A205VeiCod ;
   private int A415CmbAbaUsuCod ;
   private int A771VeiTnqCod ;
   private int A351TnqCod ;
   /**
    * The tank of the existing entry before the update, read only on the update path.
    */
   private int AV9TnqAnt ;
   private int A380CmbEntUsuCod ;
   private int A383CmbEntUsuCad ;
   private int A624CmbEntNFNum ;
   private long A376CmbEntNum ;
   private boolean A770TpvTanque ;
   private BigDecimal A408CmbAbaQtd ;
   private BigDecimal A410CmbAbaValTot ;
   private BigDecimal A386CmbEntQtd ;
   private BigDecimal A646CmbEntValTot ;
   private BigDecimal A645CmbEntValFre ;
   private BigDecimal A1158CmbEntTnfEstLan ;
   private Date A412CmbAbaDat ;
   private Date A413CmbAbaHor ;
   private Date A414CmbAbaDta ;
   private Date A377CmbEntDat ;
   private Date A378CmbEntHor ;
   private Date A387CmbEntDta ;
   private Date A381CmbEntDtaAtu ;
   private Date A384CmbEntDtaCad ;
   private Date A625CmbEntNFDat ;
   /**
    * The moment from which the tank stock is rebuilt: the existing entry's old moment on update,
    * the new moment on insert.
    */
   private Date AV10DtaAnt ;
   private String A436CmbAbaChv ;
   private String A626CmbEntObs ;
   private String A772CmbEntIntChv ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private long[] GXv_int1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00GE2_A33EmpCod ;
   private long[] P00GE2_A407CmbAbaNum ;
   private int[] P00GE2_A205VeiCod ;
   private BigDecimal[] P00GE2_A408CmbAbaQtd ;
   private BigDecimal[] P00GE2_A410CmbAbaValTot ;
   private Date[] P00GE2_A412CmbAbaDat ;
   private Date[] P00GE2_A413CmbAbaHor ;
   private Date[] P00GE2_A414CmbAbaDta ;
   private String[] P00GE2_A436CmbAbaChv ;
   private int[] P00GE2_A415CmbAbaUsuCod ;
   private int[] P00GE2_A771VeiTnqCod ;
   private boolean[] P00GE2_A770TpvTanque ;
   private int[] P00GE3_A33EmpCod ;
   private long[] P00GE3_A376CmbEntNum ;
   private int[] P00GE3_A351TnqCod ;
   private Date[] P00GE3_A387CmbEntDta ;
}
