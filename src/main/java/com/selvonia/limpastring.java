/*
 * Strips a string down to its decimal digits. privateExecute walks the input one character at a
 * time and appends each character that compares between "0" and "9" to AV11LStrDes. cleanup then
 * copies that string into the caller's one-element output array. Every entry point sets the input
 * and output fields and calls initialize before privateExecute, so cleanup always has resultOut to
 * write into.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class limpastring extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String[] outValue = new String[] {""};
      execute( props.optStringProperty("LStrOri"),
               outValue );
      // outValue[0] holds the digits once cleanup has run, and trimming leaves a digits-only
      // result unchanged.
      props.setProperty("LStrDes", GXutil.trim(outValue[0]));
      return true;
   }

   public limpastring( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( limpastring.class ), "" );
   }

   public limpastring( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      limpastring.this.AV10LStrOri = aP0;
      // A fresh one-element array gives cleanup a place to write the result, which is then read
      // back as the return value.
      limpastring.this.resultOut = new String[] {""};
      initialize();
      privateExecute();
      return resultOut[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      limpastring.this.AV10LStrOri = aP0;
      limpastring.this.resultOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The length and the position are held as int, so an input of any length is read in full.
      AV9LQtdDig = GXutil.len( AV10LStrOri);
      AV11LStrDes = "";
      AV8i = 1;
      while ( ( AV8i <= AV9LQtdDig ) )
      {
         AV12LDig = GXutil.substring( AV10LStrOri, AV8i, 1);
         // The test is a string comparison of one character, so only the ten ASCII digits pass.
         // For "12.345-6" the result is "123456", and an empty input skips the loop and yields "".
         if ( ( GXutil.strcmp(AV12LDig, "0" ) >= 0 ) && ( GXutil.strcmp(AV12LDig, "9" ) <= 0 ) )
         {
            AV11LStrDes = AV11LStrDes + AV12LDig;
         }
         // Advance to the next position.
         AV8i = AV8i+1;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.resultOut[0] = limpastring.this.AV11LStrDes;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV11LStrDes = "";
      AV12LDig = "";
   }

   protected void CloseOpenCursors( )
   {
   }

   private String AV10LStrOri ;
   private String AV11LStrDes ;
   private String AV12LDig ;
   private int AV8i ;
   private int AV9LQtdDig ;
   private String[] resultOut ;
}
