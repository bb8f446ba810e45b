/*
 * Looks up the fuel entry whose integration key equals a given transfer key and returns its stock
 * after the movement, read from one cursor through a data-store provider. Both entry points go
 * through execute_int, which stores the key and the caller's array, builds the provider in
 * initialize, then runs the query; cleanup writes the result back into the array and ends the
 * procedure.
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

import java.math.BigDecimal;

/**
 * A transfer between tanks enters the destination tank as a CmbEntrada whose integration key
 * (CmbEntIntChv) is the transfer's key, "CMBTRF" + company (6) + transfer number (10). This returns
 * that entry's stock after the movement (CmbEntTnfEstLan), i.e. the destination-side balance.
 */
public final  class cmbenttnfestlan extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // The one-element array starts at zero, so when no entry matches the property is written as
      // 0.000.
      BigDecimal[] aP1 = new BigDecimal[] {DecimalUtil.ZERO} ;
      execute( props.optStringProperty("CmbTrfChv") , aP1 );
      // The stock is formatted in 18 characters with 3 decimals and then trimmed, so 1234.5
      // becomes "1234.500".
      props.setProperty("CmbEntTnfEstLan", GXutil.trim( GXutil.str( aP1[0], 18, 3)));
      return true;
   }

   public cmbenttnfestlan( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cmbenttnfestlan.class), "" );
   }

   public cmbenttnfestlan( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The quantity array is in/out: when no entry carries the key (the destination side was not
    * recorded on this device), the caller's value is kept.
    */
   public void execute( String aP0 ,
                        BigDecimal[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             BigDecimal[] aP1 )
   {
      cmbenttnfestlan.this.AV8CmbTrfChv = aP0;
      cmbenttnfestlan.this.AV9CmbEntTnfEstLan = aP1[0];
      // Holding the caller's array lets cleanup write the result into its first slot after the
      // query.
      cmbenttnfestlan.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00CT2 */
      pr_default.execute(0, new Object[] {AV8CmbTrfChv});
      // Status 101 from the provider means no row; the ORDER BY with LIMIT 1 picks the lowest
      // company and entry number when several entries share the key.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A772CmbEntIntChv = P00CT2_A772CmbEntIntChv[0] ;
         A1158CmbEntTnfEstLan = P00CT2_A1158CmbEntTnfEstLan[0] ;
         A33EmpCod = P00CT2_A33EmpCod[0] ;
         A376CmbEntNum = P00CT2_A376CmbEntNum[0] ;
         AV9CmbEntTnfEstLan = A1158CmbEntTnfEstLan ;
      }
      // The cursor is closed on both paths before cleanup.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs from privateExecute, so the write-back happens on the found and not-found
      // paths alike.
      this.aP1[0] = cmbenttnfestlan.this.AV9CmbEntTnfEstLan;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00CT2_A772CmbEntIntChv = new String[] {""} ;
      P00CT2_A1158CmbEntTnfEstLan = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00CT2_A33EmpCod = new int[1] ;
      P00CT2_A376CmbEntNum = new long[1] ;
      A772CmbEntIntChv = "" ;
      A1158CmbEntTnfEstLan = DecimalUtil.ZERO ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cmbenttnfestlan__default(),
         new Object[] {
             new Object[] {
            P00CT2_A772CmbEntIntChv, P00CT2_A1158CmbEntTnfEstLan, P00CT2_A33EmpCod, P00CT2_A376CmbEntNum
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private long A376CmbEntNum ;
   private String AV8CmbTrfChv ;
   private String A772CmbEntIntChv ;
   private BigDecimal A1158CmbEntTnfEstLan ;
   private BigDecimal AV9CmbEntTnfEstLan ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] aP1 ;
   private String[] P00CT2_A772CmbEntIntChv ;
   private BigDecimal[] P00CT2_A1158CmbEntTnfEstLan ;
   private int[] P00CT2_A33EmpCod ;
   private long[] P00CT2_A376CmbEntNum ;
}
