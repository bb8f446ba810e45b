/*
 * Looks up the highest receipt number recorded for a given company and RcoNum and returns it.
 * Either execute or executeUdp stores the inputs in fields, initialize creates the cursor buffers
 * and the provider, and privateExecute runs one query. If that query returns a row, its number is
 * what cleanup copies into the result array. When no row matches, receiptNumber is not assigned,
 * so the result is whatever the field already holds, which is 0 on a new instance.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class rcorecnum extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      long[] receiptNumberOut = new long[] {0};
      // Both keys arrive as strings and are parsed with lval, and EmpCod is then narrowed to int.
      execute((int) GXutil.lval( props.optStringProperty("EmpCod")) , GXutil.lval( props.optStringProperty("RcoNum")) , receiptNumberOut);
      // The result is formatted to width 10 with no decimals and trimmed before it is stored as
      // RecNum.
      props.setProperty("RecNum", GXutil.trim( GXutil.str(receiptNumberOut[0], 10, 0)));
      return true;
   }

   public rcorecnum( int getAttributesLevel )
   {
      super(getAttributesLevel, new ModelContext( rcorecnum.class ),  "" );
   }

   public rcorecnum( int getAttributesLevel ,
                     ModelContext context )
   {
      super( getAttributesLevel, context, "");
   }

   public long executeUdp( int companyCode ,
                           long rcoNumber )
   {
      this.companyCode = companyCode;
      this.rcoNumber = rcoNumber;
      // executeUdp supplies its own one-element array and returns its first slot once cleanup has
      // filled it.
      this.result = new long[] {0} ;
      initialize();
      privateExecute();
      return result[0];

   }

   public void execute( int companyCode ,
                        long rcoNumber ,
                        long[] result )
   {
      execute_int(companyCode, rcoNumber, result);
   }

   private void execute_int( int companyCode ,
                             long rcoNumber ,
                             long[] result )
   {
      this.companyCode = companyCode;
      this.rcoNumber = rcoNumber;
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00B42 */
      pr_default.execute(0, new Object[] {new Integer(companyCode), new Long(rcoNumber)});
      // Status 101 is treated as no row. Otherwise the buffer holds the RecNum of the first row,
      // which the descending sort makes the largest.
      if ( (pr_default.getStatus(0) != 101) )
      {
         recNumber = firstRecNumber[0] ;
         receiptNumber = recNumber ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.result[0] = receiptNumber;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuffer = "" ;
      firstCompanyCode = new int[1] ;
      firstRcoNumber = new long[1] ;
      firstRecNumber = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.rcorecnum__default(),
         new Object[] {
             new Object[] {
            firstCompanyCode, firstRcoNumber, firstRecNumber
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private long rcoNumber ;
   private long recNumber ;
   private long receiptNumber ;
   private int companyCode ;
   private long[] result ;
   private short Gx_err ;
   private String sqlBuffer ;
   private IDataStoreProvider pr_default ;
   private int[] firstCompanyCode ;
   private long[] firstRcoNumber ;
   private long[] firstRecNumber ;
}
