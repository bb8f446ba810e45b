/*
 * Computes a total charge from a unit value according to a one-letter charge type, rounded to two
 * decimals. Inputs reach the fields through execute, executeUdp or the property-based execute.
 * initialize resets the total to zero, privateExecute picks the formula, and cleanup stores the
 * total in the one-element result array. An unrecognised charge type yields zero.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class rcovaltot extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      java.math.BigDecimal unitValueIn = DecimalUtil.ZERO;
      // Each decimal input is parsed from its string property, and the parsed value replaces the
      // zero assigned just before.
      unitValueIn =  DecimalUtil.stringToDec(props.optStringProperty("RcoValUnt"));
      java.math.BigDecimal vehicleCapacityIn = DecimalUtil.ZERO;
      vehicleCapacityIn =  DecimalUtil.stringToDec(props.optStringProperty("RcoVeiCap"));
      java.math.BigDecimal weightIn = DecimalUtil.ZERO;
      weightIn =  DecimalUtil.stringToDec(props.optStringProperty("RcoPeso"));
      java.math.BigDecimal[] totalOut = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      execute(props.optStringProperty("RcoTipCbr") , unitValueIn , vehicleCapacityIn , weightIn , totalOut);
      // The total is formatted to width 12 with two decimals and trimmed, so it is stored as a
      // plain string such as 41.66.
      props.setProperty("RcoValTot", GXutil.trim( GXutil.str(totalOut[0], 12, 2)));
      return true;
   }

   public rcovaltot( int getAttributesLevel )
   {
      super(getAttributesLevel, new ModelContext( rcovaltot.class ),  "" );
   }

   public rcovaltot( int getAttributesLevel ,
                     ModelContext context )
   {
      super( getAttributesLevel, context, "");
   }

   public BigDecimal executeUdp( String chargeType ,
                                 java.math.BigDecimal unitValue ,
                                 java.math.BigDecimal vehicleCapacity ,
                                 java.math.BigDecimal weight )
   {
      this.chargeType = chargeType;
      this.unitValue = unitValue;
      this.vehicleCapacity = vehicleCapacity;
      this.weight = weight;
      this.resultHolder = new BigDecimal[] {DecimalUtil.ZERO} ;
      initialize();
      privateExecute();
      return resultHolder[0];

   }

   public void execute( String chargeType ,
                        java.math.BigDecimal unitValue ,
                        java.math.BigDecimal vehicleCapacity ,
                        java.math.BigDecimal weight ,
                        BigDecimal[] resultHolder )
   {
      execute_int(chargeType, unitValue, vehicleCapacity, weight, resultHolder);
   }

   private void execute_int( String chargeType ,
                             java.math.BigDecimal unitValue ,
                             java.math.BigDecimal vehicleCapacity ,
                             java.math.BigDecimal weight ,
                             BigDecimal[] resultHolder )
   {
      this.chargeType = chargeType;
      this.unitValue = unitValue;
      this.vehicleCapacity = vehicleCapacity;
      this.weight = weight;
      this.resultHolder = resultHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // M multiplies by vehicle capacity and ignores weight, so 12.50 times a capacity of 3.333
      // gives 41.6625, which is stored as 41.66. The M and T branches call multiply on unitValue,
      // so it must not be null there.
      if ( ( GXutil.strcmp(chargeType, "M") == 0 ) )
      {
         totalValue = GXutil.roundDecimal(unitValue.multiply(vehicleCapacity), 2) ;
      }
      else
      {
         if ( ( GXutil.strcmp(chargeType, "T") == 0 ) )
         {
            // T uses weight in place of vehicle capacity.
            totalValue = GXutil.roundDecimal(unitValue.multiply(weight), 2) ;
         }
         else
         {
            if ( ( GXutil.strcmp(chargeType, "Q") == 0 ) )
            {
               // Q charges the unit value alone, only rounded to two decimals.
               totalValue = GXutil.roundDecimal(unitValue, 2) ;
            }
            else
            {
               // Any other charge type leaves a zero total.
               totalValue = DecimalUtil.doubleToDec(0);
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The total goes into the caller's array, or the one executeUdp created, before
      // exitApplication runs.
      this.resultHolder[0] = totalValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      totalValue = DecimalUtil.ZERO ;
   }

   private java.math.BigDecimal vehicleCapacity ;
   private java.math.BigDecimal weight ;
   private java.math.BigDecimal unitValue ;
   private String chargeType ;
   private BigDecimal resultHolder[] ;
   private BigDecimal totalValue ;
}
