// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): localized formatting and messages
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Date format codes: 3 = day/month/year (the code the objects pass), 0 = month/day/year, 1 = year/month/day.
 * The null date is written as empty text and empty or unreadable text reads back as the null date.
 */
public class LocalUtil
{
   private static final LocalUtil INSTANCE = new LocalUtil();
   private final Messages messages = new Messages();

   public static LocalUtil getLocalUtil() { return INSTANCE; }

   public Messages getMessages() { return messages; }

   /** The runtime's message texts, by key; {0}.. are the arguments. */
   public static final class Messages
   {
      /**
       * Only these fourteen keys have texts in this stub, and they are fixed in English, whereas
       * the GeneXus runtime reads its message texts per language from its resource files; any
       * other key comes back here as the key itself.
       */
      private static final Map<String, String> TEXTS = new HashMap<>();
      static
      {
         TEXTS.put("GXM_1004", "A record with the same {0} already exists");
         TEXTS.put("GXM_creaindx", "Creating index {0}");
         TEXTS.put("GXM_filecrea", "Creating table {0}");
         TEXTS.put("GXM_del", "Cannot delete: the record is referenced by {0}");
         TEXTS.put("GXM_getbeforeupd", "The record must be loaded before it is updated or deleted");
         TEXTS.put("GXM_keynfound", "Record not found");
         TEXTS.put("GXM_lock", "{0} is locked by another user");
         TEXTS.put("GXM_noupdate", "Record already exists");
         TEXTS.put("GXM_recdeleted", "The record was deleted by another user");
         TEXTS.put("GXM_sucadded", "Data has been successfully added.");
         TEXTS.put("GXM_sucdeleted", "Data has been successfully deleted.");
         TEXTS.put("GXM_sucupdated", "Data has been successfully updated.");
         TEXTS.put("GXM_unexp", "Unexpected error");
         TEXTS.put("GXM_waschg", "{0} was changed by another user");
      }

      public String getMessage(String key) { return getMessage(key, new Object[0]); }

      public String getMessage(String key, Object[] args)
      {
         String text = TEXTS.get(key);
         if (text == null) return key;
         return MessageFormat.format(text.replace("'", "''"), args == null ? new Object[0] : args);
      }
   }

   // ---- dates ----

   private static boolean isNull(Date d) { return d == null || GXutil.dateCompare(d, GXutil.nullDate()); }

   private static String two(int v) { return String.format("%02d", v); }

   private static String datePart(Calendar c, int len, int fmt, String sep)
   {
      String y = len >= 10 ? String.format("%04d", c.get(Calendar.YEAR)) : two(c.get(Calendar.YEAR) % 100);
      String m = two(c.get(Calendar.MONTH) + 1), d = two(c.get(Calendar.DAY_OF_MONTH));
      if (fmt == 0) return m + sep + d + sep + y;
      if (fmt == 1) return y + sep + m + sep + d;
      return d + sep + m + sep + y;
   }

   /**
    * Date-time to text: dateLen 0 = no date, 8 = two-digit year, 10 = four-digit year; timeLen 0 = no time,
    * 5 = hh:mm, 8 = hh:mm:ss; ampm 1 = 12-hour clock with AM/PM.
    */
   public String ttoc(Date d, int dateLen, int timeLen, int ampm, int dateFmt, String dateSep, String timeSep, String dateTimeSep)
   {
      if (d == null || (isNull(d) && dateLen > 0)) return "";
      Calendar c = new GregorianCalendar();
      c.setTime(d);
      StringBuilder sb = new StringBuilder();
      if (dateLen > 0) sb.append(datePart(c, dateLen, dateFmt, dateSep));
      if (timeLen > 0)
      {
         if (sb.length() > 0) sb.append(dateTimeSep);
         int h = c.get(Calendar.HOUR_OF_DAY);
         String suffix = "";
         if (ampm == 1) { suffix = h < 12 ? " AM" : " PM"; h = h % 12 == 0 ? 12 : h % 12; }
         sb.append(two(h)).append(timeSep).append(two(c.get(Calendar.MINUTE)));
         if (timeLen >= 8) sb.append(timeSep).append(two(c.get(Calendar.SECOND)));
         sb.append(suffix);
      }
      return sb.toString();
   }

   /** Date to text with a four-digit year. */
   public String dtoc(Date d, int dateFmt, String sep)
   {
      if (isNull(d)) return "";
      Calendar c = new GregorianCalendar();
      c.setTime(d);
      return datePart(c, 10, dateFmt, sep);
   }

   private static final Pattern DT = Pattern.compile(
      "\\s*(?:(\\d{1,4})[^\\d:](\\d{1,2})[^\\d:](\\d{1,4}))?\\s*(?:(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?\\s*([AaPp][Mm])?)?\\s*");

   /** Text "date time" (either part may be missing) in the given date format to a date-time. */
   public Date ctot(String text, int dateFmt)
   {
      if (text == null) return GXutil.nullDate();
      Matcher m = DT.matcher(text);
      if (!m.matches() || (m.group(1) == null && m.group(4) == null)) return GXutil.nullDate();
      Calendar c = new GregorianCalendar();
      c.setTime(GXutil.nullDate());
      if (m.group(1) != null)
      {
         int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(2)), e = Integer.parseInt(m.group(3));
         int y, mo, d;
         if (dateFmt == 0) { mo = a; d = b; y = e; }
         else if (dateFmt == 1) { y = a; mo = b; d = e; }
         else { d = a; mo = b; y = e; }
         if (m.group(3).length() <= 2 && dateFmt != 1) y += y < 40 ? 2000 : 1900;
         if (y == 0 && mo == 0 && d == 0) return GXutil.nullDate();
         if (mo < 1 || mo > 12 || d < 1 || d > 31) return GXutil.nullDate();
         c.set(y, mo - 1, d);
         if (c.get(Calendar.DAY_OF_MONTH) != d) return GXutil.nullDate();
      }
      if (m.group(4) != null)
      {
         int h = Integer.parseInt(m.group(4));
         if (m.group(7) != null) { h = h % 12; if (m.group(7).equalsIgnoreCase("PM")) h += 12; }
         c.set(Calendar.HOUR_OF_DAY, h);
         c.set(Calendar.MINUTE, Integer.parseInt(m.group(5)));
         c.set(Calendar.SECOND, m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
      }
      return c.getTime();
   }

   public Date ctod(String text, int dateFmt) { return GXutil.resetTime(ctot(text, dateFmt)); }

   public Date ymdtod(int y, int m, int d)
   {
      return ymdhmsToT(y, m, d, 0, 0, 0);
   }

   public Date ymdhmsToT(int y, int m, int d, int h, int mi, int s)
   {
      if (y <= 0 || m < 1 || m > 12 || d < 1 || d > 31) return GXutil.nullDate();
      Calendar c = new GregorianCalendar();
      c.clear();
      c.set(y, m - 1, d, h, mi, s);
      if (c.get(Calendar.DAY_OF_MONTH) != d) return GXutil.nullDate();
      return c.getTime();
   }

   // ---- numbers ----

   /** Number to text of width len with dec decimals, the given decimal and thousands separators. */
   public String ntoc(BigDecimal v, int len, int dec, String decSep, String thousandSep)
   {
      BigDecimal r = (v == null ? BigDecimal.ZERO : v).setScale(Math.max(dec, 0), RoundingMode.HALF_UP);
      String plain = r.abs().toPlainString();
      String ip = plain, fp = "";
      int dot = plain.indexOf('.');
      if (dot >= 0) { ip = plain.substring(0, dot); fp = plain.substring(dot + 1); }
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < ip.length(); i++)
      {
         if (i > 0 && (ip.length() - i) % 3 == 0 && thousandSep != null) sb.append(thousandSep);
         sb.append(ip.charAt(i));
      }
      if (!fp.isEmpty()) sb.append(decSep == null ? "." : decSep).append(fp);
      if (r.signum() < 0) sb.insert(0, '-');
      String t = sb.toString();
      if (t.length() > len) return new String(new char[len]).replace('\0', '*');
      return new String(new char[len - t.length()]).replace('\0', ' ') + t;
   }

   public String ntoc(double v, int len, int dec, String decSep, String thousandSep)
   {
      return ntoc(BigDecimal.valueOf(v), len, dec, decSep, thousandSep);
   }

   public String ntoc(long v, int len, int dec, String decSep, String thousandSep)
   {
      return ntoc(BigDecimal.valueOf(v), len, dec, decSep, thousandSep);
   }

   /**
    * Number through a picture: 9 = a digit always shown, Z = a digit shown as a space while only zeros lead,
    * "," = grouping (a space while digits are suppressed), "." = the decimal point; other characters are copied.
    */
   public String format(BigDecimal v, String picture)
   {
      String pic = picture == null ? "" : picture;
      int dot = pic.indexOf('.');
      String ipic = dot >= 0 ? pic.substring(0, dot) : pic, fpic = dot >= 0 ? pic.substring(dot + 1) : "";
      int decs = 0;
      for (char ch : fpic.toCharArray()) if (ch == '9' || ch == 'Z') decs++;
      BigDecimal r = (v == null ? BigDecimal.ZERO : v).abs().setScale(decs, RoundingMode.HALF_UP);
      String plain = r.toPlainString();
      String ip = decs > 0 ? plain.substring(0, plain.indexOf('.')) : plain;
      String fp = decs > 0 ? plain.substring(plain.indexOf('.') + 1) : "";
      if (ip.equals("0")) ip = "";
      int slots = 0;
      for (char ch : ipic.toCharArray()) if (ch == '9' || ch == 'Z') slots++;
      if (ip.length() > slots) return new String(new char[pic.length()]).replace('\0', '*');
      while (ip.length() < slots) ip = "0" + ip;
      StringBuilder out = new StringBuilder();
      int k = 0;
      boolean leading = true;
      for (char ch : ipic.toCharArray())
      {
         if (ch == '9' || ch == 'Z')
         {
            char dg = ip.charAt(k++);
            if (leading && dg == '0' && ch == 'Z') out.append(' ');
            else { leading = false; out.append(dg); }
         }
         else if (ch == ',') out.append(leading ? ' ' : ',');
         else out.append(ch);
      }
      if (dot >= 0)
      {
         out.append('.');
         k = 0;
         for (char ch : fpic.toCharArray()) out.append(ch == '9' || ch == 'Z' ? fp.charAt(k++) : ch);
      }
      if (v != null && v.signum() < 0)
      {
         int i = 0;
         while (i < out.length() && out.charAt(i) == ' ') i++;
         if (i > 0) out.setCharAt(i - 1, '-'); else out.insert(0, '-');
      }
      return out.toString();
   }

   /**
    * Date or time through a picture: "99/99/9999" (date, four-digit year), "99/99/99" (date, two-digit year),
    * "99:99" or "99:99:99" (time of day); a picture with both gives both.
    */
   public String format(Date d, String picture)
   {
      String pic = picture == null ? "" : picture.trim();
      if (d == null) return "";
      String[] parts = pic.split(" ");
      StringBuilder sb = new StringBuilder();
      Calendar c = new GregorianCalendar();
      c.setTime(d);
      for (String p : parts)
      {
         if (sb.length() > 0) sb.append(' ');
         if (p.indexOf(':') >= 0)
         {
            sb.append(two(c.get(Calendar.HOUR_OF_DAY))).append(':').append(two(c.get(Calendar.MINUTE)));
            if (p.length() >= 8) sb.append(':').append(two(c.get(Calendar.SECOND)));
         }
         else if (!isNull(d)) sb.append(datePart(c, p.length(), 3, "/"));
      }
      return sb.toString();
   }
}
