/*
 * Checks whether a collection number has the expected shape and returns the result as a boolean.
 * The number is rendered as 15-character text. It passes when limpastring returns 14 characters
 * for that text, when the two characters from position 2 equal the last two digits of the current
 * or previous year, and when the six-character groups from positions 4 and 10 each parse to a
 * value above zero. Either entry point stores the number, then runs initialize and privateExecute,
 * and the outcome reaches the caller only through cleanup.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validarconum extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      boolean[] aP1 = new boolean[1];
      this.execute(GXutil.lval( props.optStringProperty("RcoNum")), aP1);
      props.setProperty("Ok", GXutil.trim( GXutil.booltostr( aP1[0])));
      return true;
   }

   public validarconum( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(validarconum.class), "");
   }

   public validarconum( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the result directly, using its own output array instead of one from the caller.
    */
   public boolean executeUdp( long aP0 )
   {
      validarconum.this.AV9RcoNum = aP0;
      validarconum.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return validarconum.this.aP1[0];
   }

   public void execute( long aP0 ,
                        boolean[] aP1 )
   {
      validarconum.this.execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             boolean[] aP1 )
   {
      validarconum.this.AV9RcoNum = aP0;
      validarconum.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Ok = false ;
      // Both year tags are the last two characters of the four-digit year, one for this year and
      // one for last year, so a number is accepted only during those two years.
      AV11sAno = GXutil.substring( GXutil.str( GXutil.year( GXutil.today( )), 4, 0), 3, 2) ;
      AV12aAno = GXutil.substring( GXutil.str( GXutil.year( GXutil.today( )) - 1, 4, 0), 3, 2) ;
      AV13cAno = GXutil.substring( GXutil.str( AV9RcoNum, 15, 0), 2, 2) ;
      if ( ( GXutil.len( new limpastring(remoteHandle, context).executeUdp( GXutil.str( AV9RcoNum, 15, 0))) == 14 ) )
      {
         Cond_result = true ;
      }
      else
      {
         Cond_result = false ;
      }
      // For example, when the year tag matches and the groups read 000123 and 000456, both parse
      // to 123 and 456, which are above zero, so Ok becomes true; a group of 000000 fails.
      if ( Cond_result && ( ( GXutil.strcmp(AV13cAno, AV11sAno) == 0 ) || ( GXutil.strcmp(AV13cAno, AV12aAno) == 0 ) ) && ( CommonUtil.decimalVal( GXutil.substring( GXutil.str( AV9RcoNum, 15, 0), 4, 6), ".").doubleValue() > 0.00 ) && ( CommonUtil.decimalVal( GXutil.substring( GXutil.str( AV9RcoNum, 15, 0), 10, 6), ".").doubleValue() > 0.00 ) )
      {
         AV10Ok = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result is written out, so privateExecute must end by calling
      // cleanup or the caller sees no result.
      this.aP1[0] = validarconum.this.AV10Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11sAno = "" ;
      AV12aAno = "" ;
      AV13cAno = "" ;
   }

   private boolean AV10Ok ;
   private boolean Cond_result ;
   private String AV11sAno ;
   private String AV12aAno ;
   private String AV13cAno ;
   private long AV9RcoNum ;
   private boolean[] aP1 ;
}
