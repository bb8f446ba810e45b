// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): one SQL statement of a data-store helper
package com.genexus.db;

public abstract class Cursor
{
   final String name;
   final String sql;

   protected Cursor( String name, String sql )
   {
      this.name = name;
      this.sql = sql;
   }

   public String getName( )
   {
      return name;
   }
}
