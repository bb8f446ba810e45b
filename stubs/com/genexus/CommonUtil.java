// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): common value helpers
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil
{
   private CommonUtil() {}

   /** Text to decimal with the given decimal separator; blank or not a number gives zero. */
   public static BigDecimal decimalVal(String s, String decimalSeparator)
   {
      String t = s == null ? "" : s.trim();
      if (decimalSeparator != null && !decimalSeparator.isEmpty() && !decimalSeparator.equals("."))
         t = t.replace(".", "").replace(decimalSeparator, ".");
      if (t.startsWith("+")) t = t.substring(1);
      if (t.isEmpty()) return BigDecimal.ZERO;
      try { return new BigDecimal(t); }
      catch (NumberFormatException e) { return BigDecimal.ZERO; }
   }
}
