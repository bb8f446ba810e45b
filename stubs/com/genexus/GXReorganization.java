// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): entry of a main object's database reorganization
package com.genexus;

import java.util.ArrayList;
import java.util.List;

/**
 * The *_Reorganization entry classes run their main object's *_reorg procedure from execute();
 * executeReorg runs it and reports whether every step succeeded. The progress messages the
 * procedures add are kept in order (getMessages).
 */
public abstract class GXReorganization
{
   private static final List<String> messages = new ArrayList<>();
   private int handle = -1;

   protected GXReorganization( Class<?> cfg )
   {
   }

   public abstract void execute( );

   public String getPackageDir( )
   {
      return "";
   }

   public int getHandle( )
   {
      if ( handle == -1 )
         handle = Application.getNewRemoteHandle(new ModelContext(getClass()));
      return handle;
   }

   /** Runs the reorganization; true when no step reported an error. */
   public boolean executeReorg( String[] args, boolean createDataBase )
   {
      com.genexus.util.ReorgSubmitThreadPool.getAnError();
      execute();
      return !com.genexus.util.ReorgSubmitThreadPool.getAnError();
   }

   public static synchronized void addMsg( String msg )
   {
      messages.add(msg);
   }

   public static synchronized List<String> getMessages( )
   {
      return new ArrayList<>(messages);
   }

   /** Only counting records is never asked for here: the reorganization always does its work. */
   public static boolean getRecordCount( )
   {
      return false;
   }
}
