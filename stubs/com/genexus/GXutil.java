// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): string, number and date rules
package com.genexus;

import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.UUID;

public final class GXutil
{
   private GXutil() {}

   private static final long NULL_DATE_MILLIS;
   static
   {
      Calendar c = new GregorianCalendar();
      c.clear();
      c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
      NULL_DATE_MILLIS = c.getTimeInMillis();
   }

   // ---- strings ----

   private static String nn(String s) { return s == null ? "" : s; }

   public static String rtrim(String s)
   {
      s = nn(s);
      int e = s.length();
      while (e > 0 && s.charAt(e - 1) == ' ') e--;
      return s.substring(0, e);
   }

   public static String ltrim(String s)
   {
      s = nn(s);
      int b = 0;
      while (b < s.length() && s.charAt(b) == ' ') b++;
      return s.substring(b);
   }

   public static String trim(String s) { return ltrim(rtrim(s)); }

   /** Compares ignoring trailing spaces: "A  " equals "A". */
   public static int strcmp(String a, String b) { return rtrim(a).compareTo(rtrim(b)); }

   /** Equality ignoring trailing spaces. */
   public static boolean strcmp2(String a, String b) { return strcmp(a, b) == 0; }

   public static int len(String s) { return nn(s).length(); }

   public static String upper(String s) { return nn(s).toUpperCase(); }

   public static String left(String s, int n)
   {
      s = nn(s);
      if (n <= 0) return "";
      return n >= s.length() ? s : s.substring(0, n);
   }

   public static String right(String s, int n)
   {
      s = nn(s);
      if (n <= 0) return "";
      return n >= s.length() ? s : s.substring(s.length() - n);
   }

   /** 1-based start; a negative length means up to the end. */
   public static String substring(String s, int start, int length)
   {
      s = nn(s);
      int b = Math.max(start, 1) - 1;
      if (b >= s.length()) return "";
      if (length < 0) return s.substring(b);
      return s.substring(b, Math.min(s.length(), b + length));
   }

   /** Right-trims, then pads on the right with fill (or cuts) to n characters. */
   public static String padr(String s, int n, String fill)
   {
      StringBuilder sb = new StringBuilder(rtrim(s));
      String f = (fill == null || fill.isEmpty()) ? " " : fill;
      while (sb.length() < n) sb.append(f);
      return sb.length() > n ? sb.substring(0, n) : sb.toString();
   }

   /** Trims, then pads on the left with fill (or cuts) to n characters: padl(str(42,6,0),6,"0") = "000042". */
   public static String padl(String s, int n, String fill)
   {
      String t = trim(s);
      if (t.length() >= n) return t.substring(0, n);
      String f = (fill == null || fill.isEmpty()) ? " " : fill;
      StringBuilder p = new StringBuilder();
      while (p.length() + t.length() < n) p.append(f);
      return p.substring(0, n - t.length()) + t;
   }

   public static String concat(String a, String b, String sep) { return nn(a) + nn(sep) + nn(b); }

   public static String strReplace(String s, String from, String to)
   {
      s = nn(s);
      if (from == null || from.isEmpty()) return s;
      return s.replace(from, nn(to));
   }

   /** 1-based position of what in s from start, 0 when absent. */
   public static int strSearch(String s, String what, int start)
   {
      int i = nn(s).indexOf(nn(what), Math.max(start, 1) - 1);
      return i + 1;
   }

   public static String chr(int code) { return String.valueOf((char) code); }

   public static String newLine() { return "\n"; }

   /** SQL-like match: % any run, _ one char, esc escapes; trailing spaces are ignored. */
   public static boolean like(String s, String pattern, char esc)
   {
      String p = rtrim(pattern);
      StringBuilder re = new StringBuilder();
      for (int i = 0; i < p.length(); i++)
      {
         char c = p.charAt(i);
         if (c == esc && esc != ' ' && i + 1 < p.length()) re.append(java.util.regex.Pattern.quote(String.valueOf(p.charAt(++i))));
         else if (c == '%') re.append(".*");
         else if (c == '_') re.append('.');
         else re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
      }
      return java.util.regex.Pattern.compile(re.toString(), java.util.regex.Pattern.DOTALL).matcher(rtrim(s)).matches();
   }

   /** Escapes text for a JSON string literal (without the quotes). */
   public static String encodeJSON(String s)
   {
      s = nn(s);
      StringBuilder sb = new StringBuilder();
      for (char c : s.toCharArray())
      {
         switch (c)
         {
            case '"': sb.append("\\\""); break;
            case '\\': sb.append("\\\\"); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            case '\t': sb.append("\\t"); break;
            case '\b': sb.append("\\b"); break;
            case '\f': sb.append("\\f"); break;
            default:
               if (c < 0x20) sb.append(String.format("\\u%04x", (int) c)); else sb.append(c);
         }
      }
      return sb.toString();
   }

   /** Replaces %1..%9 with the arguments. */
   public static String format(String fmt, Object... args)
   {
      StringBuilder sb = new StringBuilder();
      String f = nn(fmt);
      for (int i = 0; i < f.length(); i++)
      {
         char c = f.charAt(i);
         if (c == '%' && i + 1 < f.length() && f.charAt(i + 1) >= '1' && f.charAt(i + 1) <= '9')
         {
            int k = f.charAt(++i) - '1';
            if (args != null && k < args.length && args[k] != null) sb.append(args[k]);
         }
         else sb.append(c);
      }
      return sb.toString();
   }

   public static UUID strToGuid(String s)
   {
      try { return UUID.fromString(trim(s)); }
      catch (IllegalArgumentException e) { return new UUID(0, 0); }
   }

   public static String blobToBase64(String path)
   {
      if (path == null || path.trim().isEmpty()) return "";
      try
      {
         java.io.File f = new java.io.File(path.startsWith("file://") ? path.substring(7) : path);
         return android.util.Base64.encodeToString(org.apache.commons.io.FileUtils.readFileToByteArray(f), android.util.Base64.NO_WRAP);
      }
      catch (java.io.IOException e) { return ""; }
   }

   /** Writes the decoded bytes to a temporary file and returns its path. */
   public static String blobFromBase64(String b64)
   {
      if (b64 == null || b64.trim().isEmpty()) return "";
      try
      {
         java.io.File f = java.io.File.createTempFile("gxblob", ".tmp");
         org.apache.commons.io.FileUtils.writeByteArrayToFile(f, android.util.Base64.decode(b64.trim(), android.util.Base64.DEFAULT));
         return f.getAbsolutePath();
      }
      catch (java.io.IOException | IllegalArgumentException e) { return ""; }
   }

   // ---- booleans ----

   public static boolean boolval(String s)
   {
      String t = trim(s);
      return t.equalsIgnoreCase("true") || t.equals("1");
   }

   public static String booltostr(boolean b) { return b ? "true" : "false"; }

   // ---- numbers ----

   private static BigDecimal parseNumber(String s)
   {
      String t = trim(s).replace(" ", "");
      if (t.isEmpty()) return null;
      try { return new BigDecimal(t.startsWith("+") ? t.substring(1) : t); }
      catch (NumberFormatException e) { return null; }
   }

   /** Text to long: surrounding spaces ignored, decimals truncated, the longest numeric prefix used, 0 when none. */
   public static long lval(String s)
   {
      BigDecimal d = parseNumber(s);
      if (d == null)
      {
         String t = trim(s);
         int e = 0;
         if (e < t.length() && (t.charAt(e) == '-' || t.charAt(e) == '+')) e++;
         while (e < t.length() && Character.isDigit(t.charAt(e))) e++;
         try { return e == 0 ? 0 : Long.parseLong(t.substring(0, e).replace("+", "")); }
         catch (NumberFormatException ex) { return 0; }
      }
      return d.longValue();
   }

   /** True when the text is not blank and not a number. */
   public static boolean notNumeric(String s)
   {
      return !trim(s).isEmpty() && parseNumber(s) == null;
   }

   /** Number passed as text or number, converted to a Number (type 3 = int, 4 = long, otherwise decimal). */
   public static Object testNumericType(Object o, int type)
   {
      BigDecimal d;
      if (o instanceof BigDecimal) d = (BigDecimal) o;
      else if (o instanceof Number) d = new BigDecimal(o.toString());
      else if (o instanceof Boolean) d = ((Boolean) o) ? BigDecimal.ONE : BigDecimal.ZERO;
      else { d = parseNumber(o == null ? "" : o.toString()); if (d == null) d = BigDecimal.ZERO; }
      switch (type)
      {
         case 1: return Byte.valueOf(d.byteValue());
         case 2: return Short.valueOf(d.shortValue());
         case 3: return Integer.valueOf(d.intValue());
         case 4: return Long.valueOf(d.longValue());
         default: return d;
      }
   }

   private static String fit(String txt, int len)
   {
      if (txt.length() > len)
      {
         StringBuilder sb = new StringBuilder();
         for (int i = 0; i < len; i++) sb.append('*');
         return sb.toString();
      }
      StringBuilder sb = new StringBuilder();
      for (int i = txt.length(); i < len; i++) sb.append(' ');
      return sb.append(txt).toString();
   }

   private static String numText(BigDecimal v, int len, int dec, RoundingMode mode)
   {
      if (v == null) v = BigDecimal.ZERO;
      BigDecimal r = v.setScale(Math.max(dec, 0), mode);
      if (r.signum() == 0) r = r.abs();
      return fit(r.toPlainString(), len);
   }

   /** Right-aligned text of width len with dec decimals, rounded half up; "*" filled when it does not fit. */
   public static String str(BigDecimal v, int len, int dec) { return numText(v, len, dec, RoundingMode.HALF_UP); }
   public static String str(long v, int len, int dec) { return numText(BigDecimal.valueOf(v), len, dec, RoundingMode.HALF_UP); }

   /** Like str, but truncates the extra decimals instead of rounding. */
   public static String strNoRound(BigDecimal v, int len, int dec) { return numText(v, len, dec, RoundingMode.DOWN); }

   public static String ltrimstr(BigDecimal v, int len, int dec) { return ltrim(str(v, len, dec)); }
   public static String ltrimstr(long v, int len, int dec) { return ltrim(str(v, len, dec)); }

   public static BigDecimal roundDecimal(BigDecimal v, int dec)
   {
      return (v == null ? BigDecimal.ZERO : v).setScale(dec, RoundingMode.HALF_UP);
   }

   /** Integer part (towards zero). */
   public static double Int(double v) { return v < 0 ? Math.ceil(v) : Math.floor(v); }

   /** Color from red, green and blue: 0xRRGGBB. */
   public static int getColor(int r, int g, int b) { return ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF); }

   /** Codes and descriptions of a dynamic combo as a JSON array of [code, description] pairs. */
   public static GxJsonArray stringCollectionsToJsonObj(StringCollection codes, StringCollection descriptions)
   {
      GxJsonArray arr = new GxJsonArray();
      for (int i = 1; i <= codes.getCount(); i++)
      {
         org.json.JSONArray pair = new org.json.JSONArray();
         pair.put(codes.item(i));
         pair.put(i <= descriptions.getCount() ? descriptions.item(i) : "");
         arr.add(pair);
      }
      return arr;
   }

   // ---- dates ----

   /** The fixed empty date (0001-01-01 00:00:00) that the code compares against. */
   public static Date nullDate() { return new Date(NULL_DATE_MILLIS); }

   private static boolean isNull(Date d) { return d == null || d.getTime() == NULL_DATE_MILLIS; }

   private static Calendar cal(Date d)
   {
      Calendar c = new GregorianCalendar();
      c.setTime(d == null ? nullDate() : d);
      return c;
   }

   /** Same instant (a Java null counts as the null date). */
   public static boolean dateCompare(Date a, Date b)
   {
      return (a == null ? NULL_DATE_MILLIS : a.getTime()) == (b == null ? NULL_DATE_MILLIS : b.getTime());
   }

   /** Drops the time of day. */
   public static Date resetTime(Date d)
   {
      if (isNull(d)) return nullDate();
      Calendar c = cal(d);
      c.set(Calendar.HOUR_OF_DAY, 0); c.set(Calendar.MINUTE, 0); c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /** Drops the date part: keeps the time of day on the null date's day. */
   public static Date resetDate(Date d)
   {
      if (d == null) return nullDate();
      Calendar c = cal(d);
      Calendar r = cal(nullDate());
      r.set(Calendar.HOUR_OF_DAY, c.get(Calendar.HOUR_OF_DAY));
      r.set(Calendar.MINUTE, c.get(Calendar.MINUTE));
      r.set(Calendar.SECOND, c.get(Calendar.SECOND));
      r.set(Calendar.MILLISECOND, c.get(Calendar.MILLISECOND));
      return r.getTime();
   }

   public static Date now()
   {
      Calendar c = new GregorianCalendar();
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   public static Date today() { return resetTime(new Date()); }

   /** The current time of day as "hh:mm:ss". */
   public static String time()
   {
      Calendar c = new GregorianCalendar();
      return String.format("%02d:%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
   }

   public static int year(Date d) { return isNull(d) ? 0 : cal(d).get(Calendar.YEAR); }
   public static int month(Date d) { return isNull(d) ? 0 : cal(d).get(Calendar.MONTH) + 1; }
   public static int day(Date d) { return isNull(d) ? 0 : cal(d).get(Calendar.DAY_OF_MONTH); }
   public static int hour(Date d) { return d == null ? 0 : cal(d).get(Calendar.HOUR_OF_DAY); }
   public static int minute(Date d) { return d == null ? 0 : cal(d).get(Calendar.MINUTE); }
   public static int second(Date d) { return d == null ? 0 : cal(d).get(Calendar.SECOND); }

   /** Adds days; the null date stays null. */
   public static Date dadd(Date d, int days)
   {
      if (isNull(d)) return nullDate();
      Calendar c = cal(d);
      c.add(Calendar.DAY_OF_MONTH, days);
      return c.getTime();
   }

   /** Adds seconds; the null date stays null. */
   public static Date dtadd(Date d, long seconds)
   {
      if (isNull(d)) return nullDate();
      return new Date(d.getTime() + seconds * 1000L);
   }

   /** Whole days from b to a (calendar days, ignoring the time of day). */
   public static int ddiff(Date a, Date b)
   {
      Calendar ca = cal(resetTime(a)), cb = cal(resetTime(b));
      long ua = ca.getTimeInMillis() + ca.get(Calendar.ZONE_OFFSET) + ca.get(Calendar.DST_OFFSET);
      long ub = cb.getTimeInMillis() + cb.get(Calendar.ZONE_OFFSET) + cb.get(Calendar.DST_OFFSET);
      return (int) Math.round((ua - ub) / 86400000.0);
   }

   /** Seconds from b to a. */
   public static long dtdiff(Date a, Date b)
   {
      return ((a == null ? NULL_DATE_MILLIS : a.getTime()) - (b == null ? NULL_DATE_MILLIS : b.getTime())) / 1000L;
   }

   /** Offset of the local time zone from UTC, in minutes. */
   public static int CurrentTimeOffset()
   {
      return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
   }

   private static Date ymdhms(int y, int mo, int d, int h, int mi, int s, int ms)
   {
      if (y == 0 && mo == 0 && d == 0) return nullDate();
      Calendar c = new GregorianCalendar();
      c.clear();
      c.setLenient(false);
      try
      {
         c.set(y, mo - 1, d, h, mi, s);
         c.set(Calendar.MILLISECOND, ms);
         return c.getTime();
      }
      catch (IllegalArgumentException e) { return nullDate(); }
   }

   /**
    * The REST text form of a date-time, "yyyy-MM-ddTHH:mm:ss" (also with a space instead of T, without
    * seconds, with milliseconds or a trailing Z). Empty text or an all-zero date gives the null date.
    */
   public static Date charToTimeREST(String s)
   {
      String t = trim(s);
      if (t.endsWith("Z")) t = t.substring(0, t.length() - 1);
      java.util.regex.Matcher m = java.util.regex.Pattern
         .compile("(\\d{1,4})-(\\d{1,2})-(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2})(?:\\.(\\d{1,3}))?)?)?").matcher(t);
      if (!m.matches()) return nullDate();
      int ms = m.group(7) == null ? 0 : Integer.parseInt((m.group(7) + "00").substring(0, 3));
      return ymdhms(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
         m.group(4) == null ? 0 : Integer.parseInt(m.group(4)), m.group(5) == null ? 0 : Integer.parseInt(m.group(5)),
         m.group(6) == null ? 0 : Integer.parseInt(m.group(6)), ms);
   }

   /** The REST text form of a date, "yyyy-MM-dd" (a time part, if any, is dropped). */
   public static Date charToDateREST(String s) { return resetTime(charToTimeREST(s)); }

   /** "yyyy-MM-ddTHH:mm:ss"; the null date gives "0000-00-00T00:00:00". */
   public static String timeToCharREST(Date d)
   {
      if (isNull(d)) return "0000-00-00T00:00:00";
      Calendar c = cal(d);
      return String.format("%04d-%02d-%02dT%02d:%02d:%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
         c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND));
   }

   /** "yyyy-MM-dd"; the null date gives "0000-00-00". */
   public static String dateToCharREST(Date d)
   {
      if (isNull(d)) return "0000-00-00";
      Calendar c = cal(d);
      return String.format("%04d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
   }

   /** Shows a message to the user: here it is written to the log. */
   public static void msg(Object caller, String text)
   {
      System.out.println(text);
   }
}
