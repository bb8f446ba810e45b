// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): BigDecimal helpers
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
   private DecimalUtil() {}

   public static final BigDecimal ZERO = BigDecimal.ZERO;

   /** Value comparison, so 0 and 0.000 are equal; a Java null counts as zero. */
   public static int compareTo(BigDecimal a, BigDecimal b)
   {
      return (a == null ? ZERO : a).compareTo(b == null ? ZERO : b);
   }

   public static BigDecimal doubleToDec(double d) { return BigDecimal.valueOf(d); }

   public static BigDecimal doubleToDec(long l) { return BigDecimal.valueOf(l); }

   public static double decToDouble(BigDecimal d) { return d == null ? 0 : d.doubleValue(); }

   /** Text with "." as decimal separator; blank or not a number gives zero. */
   public static BigDecimal stringToDec(String s) { return CommonUtil.decimalVal(s, "."); }
}
