/*
 * Accepts the hex text through three entry points: the property-object execute, the array execute,
 * and executeUdp, which returns the value. Each stores the input, calls initialize and then
 * privateExecute. privateExecute scans the upper-cased text one character at a time and hands the
 * total to cleanup, which writes it into aP1[0].
 */
package com.selvonia.sdplusbaseobjects;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Converts a hexadecimal text, such as the icon code "f0ae", to its decimal value (61614). Letters
 * may be upper or lower case; any character that is not a hex digit is skipped.
 */
public final  class sdpgetdecimalfromhex extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      int[] decimalValueOut = new int[] {0};
      execute(properties.optStringProperty("HexaValue"), decimalValueOut);
      properties.setProperty("DecimalValue", GXutil.trim( GXutil.str( decimalValueOut[0], 9, 0)));
      return true;
   }

   public  sdpgetdecimalfromhex( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdpgetdecimalfromhex.class ), "" );
   }

   public  sdpgetdecimalfromhex( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element array for cleanup to fill, then returns index 0.
    */
   public int executeUdp( String aP0 )
   {
      sdpgetdecimalfromhex.this.AV8HexaValue = aP0;
      sdpgetdecimalfromhex.this.aP1 = new int[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public  void execute( String aP0 ,
                         int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 )
   {
      sdpgetdecimalfromhex.this.AV8HexaValue = aP0;
      sdpgetdecimalfromhex.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on every run, since initialize does not clear this field and an instance may be
      // executed more than once.
      AV9DecimalValue = 0 ;
      AV10HexaDigits = "0123456789ABCDEF" ;
      // Upper-casing is what lets lower-case letters match, because the digit table holds only
      // capitals.
      AV11Upper = GXutil.upper( GXutil.trim( AV8HexaValue)) ;
      AV12Index = 1 ;
      // Each digit shifts the value one hex place: "f0ae" gives ((15*16+0)*16+10)*16+14 = 61614.
      while ( AV12Index <= GXutil.len( AV11Upper) )
      {
         // Subtracting 1 turns the 1-based position in the digit table into the digit's value, so
         // "A" at position 11 gives 10; a character not in the table yields a negative value.
         AV13Digit = (short)(GXutil.strSearch( AV10HexaDigits, GXutil.substring( AV11Upper, AV12Index, 1), 1)-1) ;
         if ( AV13Digit >= 0 )
         {
            // Int arithmetic: results above 7FFFFFFF wrap, so "FFFFFFFF" gives -1.
            AV9DecimalValue = (int)(AV9DecimalValue*16+AV13Digit) ;
         }
         AV12Index = (int)(AV12Index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = sdpgetdecimalfromhex.this.AV9DecimalValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10HexaDigits = "" ;
      AV11Upper = "" ;
   }

   private short AV13Digit ;
   private int AV9DecimalValue ;
   private int AV12Index ;
   private String AV8HexaValue ;
   private String AV10HexaDigits ;
   private String AV11Upper ;
   private int[] aP1 ;
}
