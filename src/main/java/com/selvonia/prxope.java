/*
 * Returns the next operator code for a company: one more than the highest existing code, or 1 when
 * the company has no operators. A single descending query reads the top row into bound buffers.
 * cleanup then copies the computed code into the caller's one-element array.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class prxope extends GXProcedure implements IGxProcedure
{
   private int operatorCode ;
   private String operatorName ;
   private int companyCode ;
   private int nextOperatorCode ;
   private byte found ;
   private short err ;
   private int[] rowOperatorCodes ;
   private String[] rowOperatorNames ;
   private int[] rowCompanyCodes ;
   private int[] operatorCodeOut ;
   private IDataStoreProvider dataStore ;
   private String commandBuffer ;
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      int[] gxoutarr = new int[1] ;
      // EmpCod arrives as a string, so it is parsed and narrowed to int; the result goes back
      // under OpeCod as a trimmed string of width 6.
      this.execute( (int)GXutil.lval(obj.optStringProperty("EmpCod")) ,gxoutarr );
      obj.setProperty("OpeCod", GXutil.trim( GXutil.str( gxoutarr[0], 6, 0)));
      return true;
   }

   public prxope( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prxope.class ), "");
   }

   public prxope( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( int companyCode )
   {
      // The fresh array becomes operatorCodeOut, so element 0 holds the result after cleanup.
      execute_int(companyCode, new int[] {0});
      return operatorCodeOut[0] ;
   }

   public void execute( int companyCode ,
                        int[] nextCode )
   {
      execute_int(companyCode, nextCode);
   }

   private void execute_int( int companyCode ,
                             int[] nextCode )
   {
      prxope.this.companyCode = companyCode;
      prxope.this.operatorCodeOut = nextCode;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      found = (byte)(0) ;
      dataStore.execute( 0, new Object[] {new Integer(companyCode)});
      // A status other than 101 means a row was read, and its code is the company's highest; for
      // example, 14 yields 15.
      if ( (dataStore.getStatus(0) != 101) )
      {
         operatorName = rowOperatorNames[0] ;
         operatorCode = rowOperatorCodes[0] ;
         found = (byte)(1) ;
         nextOperatorCode = operatorCode + 1 ;
      }
      dataStore.close(0);
      // With no row, found stays 0, so numbering starts at 1.
      if ( found == 0 )
      {
         nextOperatorCode = 1 ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      operatorCodeOut[0] = nextOperatorCode ;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      commandBuffer = "" ;
      rowCompanyCodes = new int[1] ;
      rowOperatorNames = new String[] {""} ;
      rowOperatorCodes = new int[1] ;
      operatorName = "" ;
      // The buffer order must match the column positions that the helper writes.
      dataStore = new DataStoreProvider(context, remoteHandle, new prxope__default(),
         new Object[] {
             new Object[] {
            rowCompanyCodes, rowOperatorNames, rowOperatorCodes
            }
         }
      );
      err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

}
