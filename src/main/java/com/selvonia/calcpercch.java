package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Percentage of a task's checklist that is done: the entries (cCheckList) with a finish date over
 * all entries of the task, times 100, rounded to 2 decimals. A task without entries gives 0.
 */
public final  class calcpercch extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      BigDecimal[] aP2 = new BigDecimal[] {DecimalUtil.ZERO} ;
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , GXutil.lval( props.optStringProperty("CtfNum")) , aP2 );
      props.setProperty("CtfPerCch", GXutil.trim( GXutil.str( aP2[0], 6, 2)));
      return true;
   }

   public calcpercch( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(calcpercch.class), "" );
   }

   public calcpercch( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public BigDecimal executeUdp( int aP0 ,
                                 long aP1 )
   {
      calcpercch.this.A33EmpCod = aP0;
      calcpercch.this.A657CtfNum = aP1;
      calcpercch.this.aP2 = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             BigDecimal[] aP2 )
   {
      calcpercch.this.A33EmpCod = aP0;
      calcpercch.this.A657CtfNum = aP1;
      calcpercch.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8QtdTot = 0 ;
      AV9QtdFin = 0 ;
      /* Using cursor P00PC2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8QtdTot = P00PC2_AGRCOUNT[0] ;
      }
      pr_default.close(0);
      /* Using cursor P00PC3 */
      // An entry counts as done when CchDtaFin is not the empty date.
      pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         AV9QtdFin = P00PC3_AGRCOUNT[0] ;
      }
      pr_default.close(1);
      AV10PerCch = DecimalUtil.ZERO ;
      if ( AV8QtdTot > 0 )
      {
         // For example 1 of 3 entries done gives 33.33.
         AV10PerCch = GXutil.roundDecimal( DecimalUtil.doubleToDec( AV9QtdFin).multiply( DecimalUtil.doubleToDec( 100)).divide( DecimalUtil.doubleToDec( AV8QtdTot), 10, java.math.RoundingMode.HALF_UP), 2) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = calcpercch.this.AV10PerCch;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV10PerCch = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P00PC2_AGRCOUNT = new int[1] ;
      P00PC3_AGRCOUNT = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new calcpercch__default(),
         new Object[] {
             new Object[] {
            P00PC2_AGRCOUNT
            }
            , new Object[] {
            P00PC3_AGRCOUNT
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private long A657CtfNum ;
   private int AV8QtdTot ;
   private int AV9QtdFin ;
   private BigDecimal AV10PerCch ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] aP2 ;
   private int[] P00PC2_AGRCOUNT ;
   private int[] P00PC3_AGRCOUNT ;
}
