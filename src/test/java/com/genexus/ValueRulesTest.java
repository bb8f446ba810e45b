/*
 * Pins down the text, number and date conversions of GXutil, LocalUtil and DecimalUtil. The first
 * tests check that comparison ignores trailing but not leading spaces, and how numbers are padded,
 * rounded, truncated, parsed and formatted with pictures. The date tests round-trip REST and local
 * text and check day and second differences. The last test checks that nullDate behaves as a
 * single value that empty text, zero dates and arithmetic all fall back to.
 */
package com.genexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

/** The text, number and date rules the generated objects rest on. */
public class ValueRulesTest
{
   /**
    * One LocalUtil serves every test; the day-first outputs below depend on the settings it
    * returns.
    */
   private final LocalUtil localUtil = LocalUtil.getLocalUtil();

   @Test
   public void textComparisonIgnoresTrailingSpacesOnly()
   {
      // Trailing spaces are ignored ("ana   " equals "ana"), but a leading space is not.
      assertEquals(0, GXutil.strcmp("ana   ", "ana"));
      assertTrue(GXutil.strcmp2("SecUserId", "SecUserId  "));
      assertNotEquals(0, GXutil.strcmp(" ana", "ana"));
      assertTrue(GXutil.strcmp("A", "B") < 0);
      // padr fills "%B" out to 255 characters with "%", so the pattern matches B anywhere; X does
      // not occur in ABC, so the next pattern fails.
      assertTrue(GXutil.like("ABC", GXutil.padr("%" + "B", 255, "%"), ' '));
      assertFalse(GXutil.like("ABC", GXutil.padr("%" + "X", 255, "%"), ' '));
   }

   @Test
   public void numbersToTextAndBack()
   {
      // str right-aligns in the width: "42" gets four leading spaces to fill 6; padl then turns
      // those spaces into zeros.
      assertEquals("    42", GXutil.str(42, 6, 0));
      assertEquals("000042", GXutil.padl(GXutil.str(42, 6, 0), 6, "0"));
      // 1234567 needs 7 digits but the width is 6, so all 6 places are filled with asterisks.
      assertEquals("******", GXutil.str(1234567, 6, 0));
      // str rounds 1500.499 to two decimals, giving 1500.50, while strNoRound cuts it off, giving
      // 1500.49.
      assertEquals("1500.50", GXutil.trim(GXutil.str(DecimalUtil.stringToDec("1500.499"), 10, 2)));
      assertEquals("1500.49", GXutil.trim(GXutil.strNoRound(DecimalUtil.stringToDec("1500.499"), 10, 2)));
      // lval skips leading spaces, drops the fraction (12.9 gives 12), and returns 0 for text that
      // is not a number.
      assertEquals(7, GXutil.lval("     7"));
      assertEquals(12, GXutil.lval("12.9"));
      assertEquals(0, GXutil.lval("abc"));
      assertTrue(GXutil.notNumeric("12a"));
      // Spaces around the digits do not make the text non-numeric.
      assertFalse(GXutil.notNumeric(" 12 "));
      assertEquals(0, DecimalUtil.compareTo(DecimalUtil.ZERO, DecimalUtil.stringToDec("0.000")));
      // The Z places suppress leading zeros and the comma groups thousands, giving 123,456 once
      // trim removes the padding; the 9 places below keep zeros, so 42 becomes 000042.
      assertEquals("123,456", GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(123456), "Z,ZZZ,ZZ9")));
      assertEquals("000042", localUtil.format(DecimalUtil.doubleToDec(42), "999999"));
      assertEquals("12.50", GXutil.ltrim(localUtil.ntoc(DecimalUtil.stringToDec("12.5"), 12, 2, ".", "")));
      assertTrue(GXutil.boolval("true") && GXutil.boolval("1") && !GXutil.boolval("no"));
   }

   @Test
   public void datesToTextAndBack()
   {
      // The REST text format is yyyy-MM-ddTHH:mm:ss, and it comes back unchanged after a parse and
      // a format.
      Date t = GXutil.charToTimeREST("2024-03-05T10:20:30");
      assertEquals("2024-03-05T10:20:30", GXutil.timeToCharREST(t));
      assertEquals("2024-03-05", GXutil.dateToCharREST(GXutil.charToDateREST("2024-03-05")));
      // The asserted text is day first with a two-digit year and hours:minutes; dtoc on the next
      // line prints the date day first with a four-digit year.
      assertEquals("05/03/24 10:20", localUtil.ttoc(t, 8, 5, 0, 3, "/", ":", " "));
      assertEquals("05/03/2024", localUtil.dtoc(t, 3, "/"));
      // ctod reads the day-first text back to the same day as t once resetTime has cleared t's
      // time of day.
      assertTrue(GXutil.dateCompare(GXutil.resetTime(t), localUtil.ctod("05/03/2024", 3)));
      // Only the time of day survives the "01/01/1753 " + time text round trip and resetDate.
      Date hour = GXutil.resetDate(localUtil.ctot("01/01/1753 " + localUtil.ttoc(t, 0, 8, 0, 3, "/", ":", " "), 3));
      assertEquals("10:20:30", localUtil.ttoc(hour, 0, 8, 0, 3, "/", ":", " "));
      // ddiff subtracts the second date from the first: 31 minus 1 gives 30 days.
      assertEquals(30, GXutil.ddiff(GXutil.charToDateREST("2024-03-31"), GXutil.charToDateREST("2024-03-01")));
      // dtdiff subtracts the second time from the first in seconds: one hour apart gives 3600.
      assertEquals(3600, GXutil.dtdiff(GXutil.charToTimeREST("2024-03-05T11:20:30"), t));
      assertEquals(2024, GXutil.year(t));
   }

   @Test
   public void nullDateIsOneFixedValue()
   {
      // Empty REST time text and the all-zero REST date both parse to nullDate.
      assertTrue(GXutil.dateCompare(GXutil.nullDate(), GXutil.charToTimeREST("")));
      assertTrue(GXutil.dateCompare(GXutil.nullDate(), GXutil.charToDateREST("0000-00-00")));
      assertTrue(GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.nullDate()));
      // The null date writes as the all-zero REST texts, and dateToCharREST gives the same zero
      // date for a null argument.
      assertEquals("0000-00-00T00:00:00", GXutil.timeToCharREST(GXutil.nullDate()));
      assertEquals("0000-00-00", GXutil.dateToCharREST(null));
      // Adding 5 days to the null date still leaves the null date.
      assertTrue(GXutil.dateCompare(GXutil.nullDate(), GXutil.dadd(GXutil.nullDate(), 5)));
      // dtoc prints nothing at all for the null date.
      assertEquals("", localUtil.dtoc(GXutil.nullDate(), 3, "/"));
      assertFalse(GXutil.dateCompare(GXutil.nullDate(), GXutil.today()));
   }
}
