/*
 * Copies a string and turns each space into the digit 0, so "12 4" becomes "1204"; every other
 * character is kept as is. Callers pass the input and output through one-element arrays, through a
 * property bag, or through executeUdp, which returns the output directly. privateExecute builds
 * the result in AV11StrDes, and cleanup writes both values back into the caller's arrays.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ppoezero extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String aP0[] = { "" };
      String aP1[] = { "" };
      aP0[0] = props.optStringProperty("StrOri");
      aP1[0] = props.optStringProperty("StrDes");
      execute(aP0, aP1);
      // Both values are trimmed on the way back into the properties. StrDes has no spaces left to
      // trim, while StrOri loses its leading and trailing blanks.
      props.setProperty("StrOri", GXutil.trim( aP0[0]));
      props.setProperty("StrDes", GXutil.trim( aP1[0]));
      return true;
   }

   public ppoezero( int objId )
   {
      super(objId, new ModelContext(ppoezero.class), "");
   }

   public ppoezero( int objId ,
                    ModelContext context )
   {
      super(objId, context, "");
   }

   public String executeUdp( String[] aP0 )
   {
      AV12StrOri = aP0[0];
      this.aP0 = aP0;
      // aP1 is replaced before it is read, so a fresh instance starts from an empty output.
      aP1 = new String[] {""};
      AV11StrDes = aP1[0];
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      ppoezero.this.AV12StrOri = aP0[0];
      this.aP0 = aP0;
      ppoezero.this.AV11StrDes = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The length and position are held as int, so inputs of any length are walked fully.
      AV10QtdDig = GXutil.len( AV12StrOri);
      AV11StrDes = "";
      AV8i = 1;
      // Positions are 1-based: an input of length 3 is read at 1, 2 and 3. An empty input skips
      // the loop and leaves an empty output.
      while ( ( AV8i <= AV10QtdDig ) )
      {
         AV9Dig = GXutil.substring( AV12StrOri, AV8i, 1);
         if ( ( GXutil.strcmp(AV9Dig, " ") == 0 ) )
         {
            AV11StrDes = AV11StrDes + "0";
         }
         else
         {
            AV11StrDes = AV11StrDes + AV9Dig;
         }
         AV8i = AV8i+1;
      }
      // cleanup publishes the results to aP0 and aP1; without it the caller's arrays would keep
      // their old content.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      aP0[0] = AV12StrOri;
      aP1[0] = AV11StrDes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV9Dig = "";
      Gx_err = (short)(0);
   }

   private int AV10QtdDig ;
   private int AV8i ;
   private short Gx_err ;
   private String AV11StrDes ;
   private String AV12StrOri ;
   private String AV9Dig ;
   private String[] aP0 ;
   private String[] aP1 ;
}
