/*
 * Looks up the LmvRefAtu of the latest VeiManutencao row dated before a given date and time, for
 * one EmpCod, VeiCod and TpmCod with LmvSta 'L'. When a nonzero LmvNum is given, that row is
 * excluded, and the result is 0 when no row qualifies. Callers enter through the props-based
 * execute, the typed execute with an output array, or executeUdp, which returns the value
 * directly. Each entry point stores its inputs in fields, runs initialize to build the cursor and
 * then runs privateExecute. That method merges date and time into one timestamp, lets
 * refultlmv__default build and bind the query, and reads at most one row; cleanup then copies the
 * result into aP6[0].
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

public final  class refultlmv extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      refultlmv obj;
      obj = this;
      Date GXt_date1 = GXutil.nullDate() ;
      Date GXt_date2 = GXutil.nullDate() ;
      int[] aP6 = new int[1];
      obj.execute((int)(GXutil.lval(props.optStringProperty("EmpCod"))),
                 (int)(GXutil.lval(props.optStringProperty("VeiCod"))),
                 (int)(GXutil.lval(props.optStringProperty("TpmCod"))),
                 GXutil.charToDateREST(props.optStringProperty("LmvDat")),
                 GXutil.charToTimeREST(props.optStringProperty("LmvHor")),
                 GXutil.lval(props.optStringProperty("LmvNum")),
                 aP6);
      // The result is formatted in a width of 7 with no decimals and then trimmed, so 42 becomes
      // "42".
      props.setProperty("LmvRefAtu", GXutil.trim(GXutil.str(aP6[0], 7, 0)));
      return true;
   }

   public refultlmv( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(refultlmv.class), "");
   }

   public refultlmv( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public int executeUdp( int aP0 ,
                          int aP1 ,
                          int aP2 ,
                          Date aP3 ,
                          Date aP4 ,
                          long aP5 )
   {
      // A fresh one-slot array receives the value that cleanup writes, and that element is
      // returned.
      refultlmv.this.aP6 = new int[1];
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      return aP6[0];
   }

   public  void execute( int aP0 ,
                         int aP1 ,
                         int aP2 ,
                         Date aP3 ,
                         Date aP4 ,
                         long aP5 ,
                         int[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             Date aP3 ,
                             Date aP4 ,
                             long aP5 ,
                             int[] aP6 )
   {
      refultlmv.this.A33EmpCod = aP0;
      refultlmv.this.A205VeiCod = aP1;
      refultlmv.this.A441TpmCod = aP2;
      refultlmv.this.AV12LmvDat = aP3;
      refultlmv.this.AV13LmvHor = aP4;
      refultlmv.this.AV9LmvNum = aP5;
      refultlmv.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The timestamp takes year, month and day from AV12LmvDat and hour, minute and second from
      // AV13LmvHor, so any time part of the date argument and any date part of the time argument
      // are dropped.
      AV11LmvDta = localUtil.ymdhmsToT( (short)(GXutil.year( AV12LmvDat)), (byte)(GXutil.month( AV12LmvDat)), (byte)(GXutil.day( AV12LmvDat)), (byte)(GXutil.hour( AV13LmvHor)), (byte)(GXutil.minute( AV13LmvHor)), (byte)(GXutil.second( AV13LmvHor)));
      // AV14GXLvl3 records whether a row was found: it starts at 0 and becomes 1 only when the
      // cursor yields a row.
      AV14GXLvl3 = (byte)(0) ;
      /* Using cursor P00DE2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV9LmvNum) ,
                                           new Long(A470LmvNum) ,
                                           new Integer(A33EmpCod) ,
                                           new Integer(A205VeiCod) ,
                                           new Integer(A441TpmCod) ,
                                           A471LmvSta ,
                                           AV11LmvDta }
                                           , new int[]{
                                           4, 4, 3, 3, 3, 7, 8
                                           }
      });
      // Values are bound in placeholder order: timestamp, EmpCod, VeiCod, TpmCod, then LmvNum,
      // which is bound only when the built query contains the LmvNum condition.
      pr_default.execute(0, new Object[] {AV11LmvDta, new Integer(A33EmpCod), new Integer(A205VeiCod), new Integer(A441TpmCod), new Long(AV9LmvNum)});
      // The query sorts by LmvDta descending and no readNext follows, so the one row taken is the
      // latest LmvDta before the timestamp.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A471LmvSta = P00DE2_A471LmvSta[0] ;
         A470LmvNum = P00DE2_A470LmvNum[0] ;
         A474LmvDta = P00DE2_A474LmvDta[0] ;
         A481LmvRefAtu = P00DE2_A481LmvRefAtu[0] ;
         AV14GXLvl3 = (byte)(1) ;
         AV10LmvRefAtu = A481LmvRefAtu ;
      }
      pr_default.close(0);
      // With no matching row, AV10LmvRefAtu is set to 0 explicitly, so the output is 0.
      if ( AV14GXLvl3 == 0 )
      {
         AV10LmvRefAtu = 0 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is written here, before exitApplication, and privateExecute always ends in
      // cleanup, so aP6[0] is set on every run.
      this.aP6[0] = refultlmv.this.AV10LmvRefAtu;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV11LmvDta = (Date)GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      A471LmvSta = "" ;
      P00DE2_A33EmpCod = new int[1] ;
      P00DE2_A205VeiCod = new int[1] ;
      P00DE2_A441TpmCod = new int[1] ;
      P00DE2_A471LmvSta = new String[] {""} ;
      P00DE2_A470LmvNum = new long[1] ;
      P00DE2_A474LmvDta = new Date[] {GXutil.nullDate()} ;
      P00DE2_A481LmvRefAtu = new int[1] ;
      A474LmvDta = (Date)GXutil.resetTime( GXutil.nullDate() );
      pr_default = new DataStoreProvider(context, remoteHandle, new refultlmv__default(),
         new Object[] {
             new Object[] {
            P00DE2_A33EmpCod, P00DE2_A205VeiCod, P00DE2_A441TpmCod, P00DE2_A471LmvSta, P00DE2_A470LmvNum, P00DE2_A474LmvDta, P00DE2_A481LmvRefAtu
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte AV14GXLvl3 ;
   private int AV10LmvRefAtu ;
   private int A481LmvRefAtu ;
   private int A33EmpCod ;
   private int A205VeiCod ;
   private int A441TpmCod ;
   private String scmdbuf ;
   private String A471LmvSta ;
   private long A470LmvNum ;
   private long AV9LmvNum ;
   private Date A474LmvDta ;
   private Date AV11LmvDta ;
   private Date AV12LmvDat ;
   private Date AV13LmvHor ;
   private IDataStoreProvider pr_default ;
   private int[] P00DE2_A33EmpCod ;
   private int[] P00DE2_A205VeiCod ;
   private int[] P00DE2_A441TpmCod ;
   private String[] P00DE2_A471LmvSta ;
   private long[] P00DE2_A470LmvNum ;
   private Date[] P00DE2_A474LmvDta ;
   private int[] P00DE2_A481LmvRefAtu ;
   private int[] aP6 ;
}
