// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): base of the generated offline-database sync procedures
package com.ralvono.base.synchronization;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;
import java.io.Reader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

/**
 * The rows "the server sent" (setSyncInput) are one JSON array with one block per table:
 *
 * <pre>
 * [
 *   [ ["checksum", "TableName"],                      table metadata: item 2 picks the handler
 *     [ ["v1", "v2", ...], ... ],                     rows to insert (insert, or update if the key exists)
 *     [ ["v1", "v2", ...], ... ],                     rows to update (update, or insert if the key is missing)
 *     [ ["key1", ...], ... ] ],                       keys of the rows to delete
 *   ...
 * ]
 * </pre>
 *
 * Every value is a JSON string (numbers, true/false also accepted, null reads as ""), in the item
 * order the generated gxSyncEvt_insert/update/delete&lt;Table&gt; handlers read (item 1 first), dates
 * and date-times in REST form ("2024-05-31", "2024-05-31T14:05:00"). The generated gxAllSync reads
 * the table blocks in order and dispatches on the metadata's table name (a block with an unknown name
 * must hold just its metadata; an empty block [] is skipped); it commits only after the closing
 * bracket of the outer array. The outer opening bracket is read here, when the input is given.
 */
public abstract class GXOfflineDatabase extends GXProcedure
{
   private GXJsonSyncReader jsonReader;
   private final Map<String, String> tableChecksums = new HashMap<>();

   public GXOfflineDatabase( int remoteHandle, ModelContext context, String location )
   {
      super(remoteHandle, context, location);
   }

   public void setSyncInput( Reader jsonRows )
   {
      jsonReader = new GXJsonSyncReader(jsonRows);
      jsonReader.readBeginArray();
   }

   public GXJsonSyncReader getJsonReader( )
   {
      if ( jsonReader == null )
         setSyncInput(new StringReader("[]"));
      return jsonReader;
   }

   /** Keeps the checksum (item 1) the server sent for a table (item 2). */
   protected void putTableChecksum( StringCollection tableMetadata )
   {
      if ( tableMetadata.size() >= 2 )
         tableChecksums.put(tableMetadata.get(1), tableMetadata.get(0));
   }

   /** Applies the rows: the generated classes override it with the same steps. */
   public void execute( )
   {
      initialize();
      gxAllSync();
   }

   public abstract boolean gxAllSync( );

   public void executeGXAllSync( )
   {
      gxAllSync();
   }

   public String getSyncVersion( )
   {
      return "";
   }
}
