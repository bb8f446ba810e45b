// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): runs the cursors of one data-store helper
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );
   void execute( int cursor, Object[] parms );
   void readNext( int cursor );
   int getStatus( int cursor );
   void close( int cursor );
   void dynParam( int cursor, Object[] dynConstraints );
}
