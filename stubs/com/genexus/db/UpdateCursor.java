// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): an INSERT, UPDATE or DELETE statement
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   /**
    * errMask is ignored in this stub; the GeneXus runtime keeps it.
    */
   public UpdateCursor( String name, String sql, int errMask )
   {
      super(name, sql);
   }
}
