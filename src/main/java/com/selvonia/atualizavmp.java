/*
 * Reads a maintenance type's intervals together with a vehicle's counting mode, then writes the
 * vehicle's next and alert limits into its maintenance program rows. Inputs arrive either as
 * string properties or as typed arguments and are stored in fields. initialize then builds the
 * data store provider and the single-slot buffers its cursors fill, so it must run before
 * privateExecute. privateExecute reads cursor 0 and derives the dates, readings and description.
 * It then updates each matching program row through cursor 2, or inserts one through cursor 3
 * under a number from prxvmp when none exists, and cleanup commits.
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

/**
 * After a programmed maintenance ("P") of a vehicle is done, moves the vehicle's maintenance
 * program (ProgManutencao) for that maintenance type forward: the last maintenance becomes the one
 * just done, the next one falls TpmIntMan days later and at TpmIntKm km (TpmIntHs hours for
 * vehicles counted by hour meter, VeiTpoCal "H") past the reading, and the alerts fall TpmAleMan
 * days and TpmAleKm km (TpmAleHs hours) before it. A zero interval leaves that limit empty. A
 * vehicle without a program for the type gets one.
 */
public final  class atualizavmp extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // Each property is read as a string and converted to int, or to a date for LmvDta. The
      // method returns true whatever Gx_err ends up holding.
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , (int)GXutil.lval( props.optStringProperty("VeiCod")) , (int)GXutil.lval( props.optStringProperty("TpmCod")) , GXutil.charToTimeREST( props.optStringProperty("LmvDta")) , (int)GXutil.lval( props.optStringProperty("LmvRefAtu")) , (int)GXutil.lval( props.optStringProperty("UsuCod")) );
      return true;
   }

   public atualizavmp( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(atualizavmp.class), "" );
   }

   public atualizavmp( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        Date aP3 ,
                        int aP4 ,
                        int aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             Date aP3 ,
                             int aP4 ,
                             int aP5 )
   {
      // The inputs are stored before initialize runs, and initialize resets only the derived
      // fields and buffers, so these values survive.
      atualizavmp.this.AV8EmpCod = aP0;
      atualizavmp.this.AV9VeiCod = aP1;
      atualizavmp.this.AV10TpmCod = aP2;
      atualizavmp.this.AV11LmvDta = aP3;
      atualizavmp.this.AV12LmvRefAtu = aP4;
      atualizavmp.this.AV13UsuCod = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AV2 */
      pr_default.execute(0, new Object[] {new Integer(AV8EmpCod), new Integer(AV10TpmCod), new Integer(AV9VeiCod)});
      // Without the maintenance type or the vehicle there is nothing to program.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Cursor 0 wrote its row into the single-element arrays registered in initialize, and
         // these lines copy that row out.
         A447TpmIntMan = P00AV2_A447TpmIntMan[0] ;
         A446TpmAleMan = P00AV2_A446TpmAleMan[0] ;
         A545TpmIntKm = P00AV2_A545TpmIntKm[0] ;
         A546TpmIntHs = P00AV2_A546TpmIntHs[0] ;
         A543TpmAleKm = P00AV2_A543TpmAleKm[0] ;
         A544TpmAleHs = P00AV2_A544TpmAleHs[0] ;
         A212VeiTpoCal = P00AV2_A212VeiTpoCal[0] ;
         AV14VmpPrxDat = GXutil.nullDate() ;
         AV15VmpAleDat = GXutil.nullDate() ;
         if ( A447TpmIntMan > 0 )
         {
            // resetTime drops the time of day first. With TpmIntMan 30 and TpmAleMan 5, the next
            // date is 30 days after the maintenance day and the alert falls 25 days after it.
            AV14VmpPrxDat = GXutil.dadd( GXutil.resetTime( AV11LmvDta), A447TpmIntMan) ;
            // If TpmAleMan is 0, the alert date equals the next date.
            AV15VmpAleDat = GXutil.dadd( AV14VmpPrxDat, -A446TpmAleMan) ;
         }
         // Any VeiTpoCal other than "H" uses the km intervals.
         AV16IntRef = ((GXutil.strcmp(A212VeiTpoCal, "H")==0) ? A546TpmIntHs : A545TpmIntKm) ;
         AV17AleRef = ((GXutil.strcmp(A212VeiTpoCal, "H")==0) ? A544TpmAleHs : A543TpmAleKm) ;
         AV18VmpPrxRef = 0 ;
         AV19VmpAleRef = 0 ;
         if ( AV16IntRef > 0 )
         {
            // With LmvRefAtu 12000, an interval of 500 and an alert of 100, the next reading is
            // 12500 and the alert reading is 12400. A zero interval keeps both at 0, and the test
            // that builds the description below reads 0 as having no reading limit.
            AV18VmpPrxRef = AV12LmvRefAtu + AV16IntRef ;
            AV19VmpAleRef = AV18VmpPrxRef - AV17AleRef ;
         }
         // The description reads e.g. "15/04/2024 ou 12500 KM"; either part is left out when its
         // interval is zero.
         AV20VmpPrxManDes = "" ;
         // The date part is added only when a next date was set, that is, when it differs from the
         // null date.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV14VmpPrxDat) )
         {
            AV20VmpPrxManDes = localUtil.format( AV14VmpPrxDat, "99/99/9999") ;
         }
         if ( AV18VmpPrxRef > 0 )
         {
            // " ou " is inserted only when the date part is already there. The reading is
            // formatted with width 10 and no decimals, then trimmed.
            AV20VmpPrxManDes = AV20VmpPrxManDes + ((GXutil.strcmp(AV20VmpPrxManDes, "")==0) ? "" : " ou ") + GXutil.trim( GXutil.str( AV18VmpPrxRef, 10, 0)) + ((GXutil.strcmp(A212VeiTpoCal, "H")==0) ? " HS" : " KM") ;
         }
         // The flag records whether cursor 1 found any program row, and that decides between
         // updating and inserting.
         AV21Found = (byte)(0) ;
         /* Using cursor P00AV3 */
         pr_default.execute(1, new Object[] {new Integer(AV8EmpCod), new Integer(AV9VeiCod), new Integer(AV10TpmCod)});
         // Every row cursor 1 returns for this company, vehicle and type gets the same values.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A455VmpNum = P00AV3_A455VmpNum[0] ;
            AV21Found = (byte)(1) ;
            /* Using cursor P00AV4 */
            pr_default.execute(2, new Object[] {AV11LmvDta, AV14VmpPrxDat, new Integer(AV18VmpPrxRef), AV20VmpPrxManDes, AV15VmpAleDat, new Integer(AV19VmpAleRef), new Integer(AV13UsuCod), GXutil.now( ), new Integer(AV8EmpCod), new Long(A455VmpNum)});
            // This advances cursor 1 after each row is updated.
            pr_default.readNext(1);
         }
         pr_default.close(1);
         if ( AV21Found == 0 )
         {
            /*
               INSERT RECORD ON TABLE ProgManutencao

            */
            GXv_int1[0] = A455VmpNum ;
            // GXv_int1 serves as an output holder: prxvmp leaves the new program number for the
            // company in its first slot.
            new prxvmp(remoteHandle, context).execute( AV8EmpCod, GXv_int1) ;
            A455VmpNum = GXv_int1[0] ;
            AV22Now = GXutil.now( ) ;
            /* Using cursor P00AV5 */
            pr_default.execute(3, new Object[] {new Integer(AV8EmpCod), new Long(A455VmpNum), new Integer(AV9VeiCod), new Integer(AV10TpmCod), "", AV11LmvDta, AV14VmpPrxDat, new Integer(AV18VmpPrxRef), AV20VmpPrxManDes, new Integer(AV13UsuCod), AV22Now, new Integer(AV13UsuCod), AV22Now, AV15VmpAleDat, new Integer(AV19VmpAleRef), new Integer(AV17AleRef), GXutil.resetTime( AV22Now), GXutil.resetDate( AV22Now), AV22Now});
            // Only the insert sets Gx_err and Gx_emsg here. Status 1 from cursor 3 gives error 1
            // with the GXM_noupdate message. On the update path Gx_err keeps the 0 set by
            // initialize.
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
      }
      // Cursor 0 is closed even when no row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // All writes from this run are committed together here, before the cursors are closed and
      // the procedure exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "atualizavmp");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      Gx_emsg = "" ;
      A212VeiTpoCal = "" ;
      AV20VmpPrxManDes = "" ;
      AV14VmpPrxDat = GXutil.nullDate() ;
      AV15VmpAleDat = GXutil.nullDate() ;
      AV22Now = GXutil.resetTime( GXutil.nullDate() );
      GXv_int1 = new long[1] ;
      P00AV2_A447TpmIntMan = new int[1] ;
      P00AV2_A446TpmAleMan = new int[1] ;
      P00AV2_A545TpmIntKm = new int[1] ;
      P00AV2_A546TpmIntHs = new int[1] ;
      P00AV2_A543TpmAleKm = new int[1] ;
      P00AV2_A544TpmAleHs = new int[1] ;
      P00AV2_A212VeiTpoCal = new String[] {""} ;
      P00AV3_A455VmpNum = new long[1] ;
      // The four parameter groups are bound by position to cursor numbers 0 to 3. Cursors 2 and 3
      // only write, so they receive no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizavmp__default(),
         new Object[] {
             new Object[] {
            P00AV2_A447TpmIntMan, P00AV2_A446TpmAleMan, P00AV2_A545TpmIntKm, P00AV2_A546TpmIntHs, P00AV2_A543TpmAleKm, P00AV2_A544TpmAleHs, P00AV2_A212VeiTpoCal
            }
            , new Object[] {
            P00AV3_A455VmpNum
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Set to 1 by the update loop. While it stays 0, a new program row is inserted.
    */
   private byte AV21Found ;
   private short Gx_err ;
   private int AV8EmpCod ;
   private int AV9VeiCod ;
   private int AV10TpmCod ;
   private int AV12LmvRefAtu ;
   private int AV13UsuCod ;
   private int AV16IntRef ;
   private int AV17AleRef ;
   private int AV18VmpPrxRef ;
   private int AV19VmpAleRef ;
   private int A447TpmIntMan ;
   private int A446TpmAleMan ;
   private int A545TpmIntKm ;
   private int A546TpmIntHs ;
   private int A543TpmAleKm ;
   private int A544TpmAleHs ;
   /**
    * The program number from cursor 1, or the new number from prxvmp, used as the key for updates
    * and inserts.
    */
   private long A455VmpNum ;
   private Date AV11LmvDta ;
   private Date AV14VmpPrxDat ;
   private Date AV15VmpAleDat ;
   private Date AV22Now ;
   private String A212VeiTpoCal ;
   private String AV20VmpPrxManDes ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private long[] GXv_int1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AV2_A447TpmIntMan ;
   private int[] P00AV2_A446TpmAleMan ;
   private int[] P00AV2_A545TpmIntKm ;
   private int[] P00AV2_A546TpmIntHs ;
   private int[] P00AV2_A543TpmAleKm ;
   private int[] P00AV2_A544TpmAleHs ;
   private String[] P00AV2_A212VeiTpoCal ;
   private long[] P00AV3_A455VmpNum ;
}
