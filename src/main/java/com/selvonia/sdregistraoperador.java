/*
 * Looks up the operator code linked to a user code, stores it in the session under "opecod", and
 * returns it. The property entry point parses UsuCod, runs the procedure, and writes the result as
 * trimmed text to "OpeCod". privateExecute first sets the session value to "0", then reads every
 * matching row. Each row overwrites AV14OpeCod, so the last row in query order wins. With no
 * matching row the variable is left unchanged. The second session write, the returned value and
 * the property output all come from that same variable.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdregistraoperador extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject pObj)
   {
      int[] result =new int[]{ 0 } ;
      execute(
      (int)(GXutil.lval( pObj.optStringProperty("UsuCod"))),
      result);
      // GXutil.str pads to width 6, and trim removes that padding so the property holds only the
      // digits.
      pObj.setProperty("OpeCod", GXutil.trim( GXutil.str( result[0], 6, 0)));
      return true ;
   }

   public sdregistraoperador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdregistraoperador.class ), "" );
   }

   public sdregistraoperador( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( int usuCod )
   {
      this.AV13UsuCod = usuCod;
      this.result = new int[]{ 0 } ;
      initialize();
      privateExecute();
      return result[0];
   }

   public void execute( int usuCod ,
                        int[] result )
   {
      execute_int(usuCod, result);
   }

   private void execute_int( int usuCod ,
                             int[] result )
   {
      this.AV13UsuCod = usuCod;
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session holds "0" while the lookup runs and is only replaced after the cursor is
      // closed.
      AV15WebSession.setValue("opecod", "0");
      /* Using cursor P00802 */
      pr_default.execute(0, new Object[] {new Integer(AV13UsuCod)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A334OpeSecUserId = P00802_A334OpeSecUserId[0] ;
         A228OpeCod = P00802_A228OpeCod[0] ;
         A33EmpCod = P00802_A33EmpCod[0] ;
         // This is the only value taken from the row; the user id and company code are read into
         // fields and not used further.
         AV14OpeCod = A228OpeCod ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The session gets the same width-6 formatting without trimming, so it can hold padding that
      // the property output does not.
      AV15WebSession.setValue("opecod", GXutil.str( AV14OpeCod, 6, 0));
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup publishes the operator code to the caller's one-slot array.
      result[0] = AV14OpeCod;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV15WebSession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      P00802_A334OpeSecUserId = new int[1] ;
      P00802_A228OpeCod = new int[1] ;
      P00802_A33EmpCod = new int[1] ;
      // The three buffers are listed in the order the helper's getResults fills them for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.sdregistraoperador__default(),
         new Object[] {
             new Object[] {
            P00802_A334OpeSecUserId, P00802_A228OpeCod, P00802_A33EmpCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV13UsuCod ;
   private int A334OpeSecUserId ;
   private int A228OpeCod ;
   private int A33EmpCod ;
   /**
    * Operator code found by the lookup; it feeds both the session value and the result.
    */
   private int AV14OpeCod ;
   private String scmdbuf ;
   private IAndroidSession AV15WebSession ;
   private IDataStoreProvider pr_default ;
   private int[] P00802_A334OpeSecUserId ;
   private int[] P00802_A228OpeCod ;
   private int[] P00802_A33EmpCod ;
   private int[] result ;
}
