// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): how values are kept in SQLite columns
package com.genexus.db;

import com.genexus.GXutil;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * The reorganizations declare dates and date-times as TEXT, and the generated SQL writes the empty
 * date-time as the literal '0001-01-01 00:00:00.0'. So a date is kept as "yyyy-MM-dd", a date-time
 * as "yyyy-MM-dd HH:mm:ss.f" (f = "0" or the three millisecond digits: text order is time order),
 * and the empty date (GXutil.nullDate()) as "0001-01-01" / "0001-01-01 00:00:00.0". Reading any of
 * those gives back GXutil.nullDate(); other text is parsed in the default time zone.
 */
final class SQLiteValues
{
   static final String NULL_DATE = "0001-01-01";
   static final String NULL_DATETIME = "0001-01-01 00:00:00.0";

   private SQLiteValues( )
   {
   }

   static boolean isNullDate( Date d, boolean withTime )
   {
      if ( d == null || d.getTime() == GXutil.nullDate().getTime() )
         return true;
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      return c.get(Calendar.ERA) == 0 || ( c.get(Calendar.YEAR) <= 1 && ( !withTime
         || c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE) + c.get(Calendar.SECOND) + c.get(Calendar.MILLISECOND) == 0 ) );
   }

   static String dateText( Date d )
   {
      return isNullDate(d, false) ? NULL_DATE : new SimpleDateFormat("yyyy-MM-dd").format(d);
   }

   static String dateTimeText( Date d )
   {
      if ( isNullDate(d, true) )
         return NULL_DATETIME;
      long ms = ( ( d.getTime() % 1000 ) + 1000 ) % 1000;
      return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d) + "." + ( ms == 0 ? "0" : String.format("%03d", ms) );
   }

   /** Parses "yyyy-MM-dd", "yyyy-MM-dd HH:mm[:ss[.f]]" or the same with a "T"; a date-only read drops the time. */
   static Date parse( String text, boolean withTime )
   {
      if ( text == null )
         return GXutil.nullDate();
      String t = text.trim().replace('T', ' ');
      if ( t.length() < 10 || t.startsWith(NULL_DATE) && ( !withTime || t.length() == 10 || t.substring(10).matches("[ 0:.]*") ) )
         return GXutil.nullDate();
      try
      {
         if ( !withTime || t.length() < 16 )
            return new SimpleDateFormat("yyyy-MM-dd").parse(t.substring(0, 10));
         String pattern = t.length() >= 19 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd HH:mm";
         Date d = new SimpleDateFormat(pattern).parse(t.substring(0, Math.min(19, t.length())));
         if ( t.length() > 20 && t.charAt(19) == '.' )
         {
            String f = ( t.substring(20) + "00" ).substring(0, 3);
            if ( f.matches("[0-9]{3}") )
               d = new Date(d.getTime() + Integer.parseInt(f));
         }
         return d;
      }
      catch ( ParseException e )
      {
         return GXutil.nullDate();
      }
   }
}
