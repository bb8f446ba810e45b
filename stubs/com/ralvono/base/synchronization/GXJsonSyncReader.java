// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): reads the synchronized rows, array by array
package com.ralvono.base.synchronization;

import android.util.JsonReader;
import android.util.JsonToken;
import com.genexus.internet.StringCollection;
import java.io.IOException;
import java.io.Reader;

/**
 * A forward-only reader over nested JSON arrays, as the generated sync code walks them. Each call
 * answers false (or an empty collection) on malformed input instead of throwing, and the sync stops
 * there without committing.
 */
public class GXJsonSyncReader
{
   private final JsonReader reader;
   private boolean failed;

   public GXJsonSyncReader( Reader input )
   {
      reader = new JsonReader(input);
      reader.setLenient(true);
   }

   public boolean readBeginArray( )
   {
      try
      {
         if ( failed || reader.peek() != JsonToken.BEGIN_ARRAY )
            return false;
         reader.beginArray();
         return true;
      }
      catch ( IOException | RuntimeException e )
      {
         failed = true;
         return false;
      }
   }

   /** True at the end of the current array (and at the end or a break of the input). */
   public boolean endOfArray( )
   {
      try
      {
         return failed || !reader.hasNext();
      }
      catch ( IOException | RuntimeException e )
      {
         failed = true;
         return true;
      }
   }

   public boolean readEndArray( )
   {
      try
      {
         if ( failed || reader.peek() != JsonToken.END_ARRAY )
            return false;
         reader.endArray();
         return true;
      }
      catch ( IOException | RuntimeException e )
      {
         failed = true;
         return false;
      }
   }

   /** Reads one array of scalars as text (numbers and booleans as written, null as ""); anything else gives an empty collection. */
   public StringCollection readNextStringCollection( )
   {
      StringCollection items = new StringCollection();
      if ( !readBeginArray() )
         return items;
      try
      {
         while ( reader.hasNext() )
         {
            JsonToken t = reader.peek();
            if ( t == JsonToken.NULL )
            {
               reader.nextNull();
               items.add("");
            }
            else if ( t == JsonToken.BOOLEAN )
               items.add(String.valueOf(reader.nextBoolean()));
            else if ( t == JsonToken.STRING || t == JsonToken.NUMBER )
               items.add(reader.nextString());
            else
            {
               failed = true;
               return new StringCollection();
            }
         }
         reader.endArray();
      }
      catch ( IOException | RuntimeException e )
      {
         failed = true;
         return new StringCollection();
      }
      return items;
   }
}
