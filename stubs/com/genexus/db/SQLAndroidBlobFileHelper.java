// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): the blob files that the open work added or replaced
package com.genexus.db;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Blob columns hold file paths. When the work commits, the files it dropped (and did not bring in
 * again) are deleted if they lie in the app's files dir; a rollback keeps every file.
 */
public final class SQLAndroidBlobFileHelper
{
   private static final List<String> inserted = new ArrayList<>();
   private static final List<String> deleted = new ArrayList<>();

   private SQLAndroidBlobFileHelper( )
   {
   }

   public static synchronized void addInsertedBlobPath( String path )
   {
      if ( path != null && !path.trim().isEmpty() )
         inserted.add(path);
   }

   public static synchronized void addDeletedBlobPath( String path )
   {
      if ( path != null && !path.trim().isEmpty() )
         deleted.add(path);
   }

   static synchronized void endWork( boolean commit )
   {
      if ( commit )
      {
         String dir = com.genexus.android.core.application.MyApplication.getAppContext().getFilesDir().getAbsolutePath();
         for ( String path : deleted )
         {
            File f = new File(path);
            if ( !inserted.contains(path) && f.getAbsolutePath().startsWith(dir) )
               f.delete();
         }
      }
      inserted.clear();
      deleted.clear();
   }
}
