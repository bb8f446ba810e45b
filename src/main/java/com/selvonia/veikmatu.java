/*
 * Looks up the VeiKmAtu value of one vehicle, identified by company and vehicle code, and hands it
 * back to the caller. The keys are stored in fields, initialize builds the result buffers and
 * data-store provider, privateExecute runs cursor 0 of veikmatu__default and copies the fetched
 * value, and cleanup writes it to the output array.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class veikmatu extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      int[] aP2 = new int[1];
      // Keys are parsed with lval and then narrowed to int, so text beyond the int range wraps
      // around.
      this.execute(( int )(GXutil.lval( props.optStringProperty("EmpCod"))), ( int )(GXutil.lval( props.optStringProperty("VeiCod"))), aP2);
      props.setProperty("VeiKmAtu", GXutil.trim( GXutil.str( aP2[0], 7, 0)));
      return true;
   }

   public veikmatu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(veikmatu.class), "");
   }

   public veikmatu( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public int executeUdp( int aP0 ,
                          int aP1 )
   {
      veikmatu.this.A33EmpCod = aP0;
      veikmatu.this.A205VeiCod = aP1;
      veikmatu.this.aP2 = new int[] {0};
      initialize();
      privateExecute();
      return veikmatu.this.aP2[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int[] aP2 )
   {
      veikmatu.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int[] aP2 )
   {
      veikmatu.this.A33EmpCod = aP0;
      veikmatu.this.A205VeiCod = aP1;
      veikmatu.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AW2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A205VeiCod)});
      // A status of 101 skips the copy, so when no vehicle matches, AV10VeiKmAtu keeps its earlier
      // value. That value is 0 on a new instance, because initialize does not reset it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A213VeiKmAtu = P00AW2_A213VeiKmAtu[0] ;
         AV10VeiKmAtu = A213VeiKmAtu ;
      }
      // The cursor is closed before cleanup whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = veikmatu.this.AV10VeiKmAtu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00AW2_A33EmpCod = new int[1] ;
      P00AW2_A205VeiCod = new int[1] ;
      P00AW2_A213VeiKmAtu = new int[1] ;
      // The buffer arrays are passed in SELECT column order and getResults fills them by position,
      // so slot 2 receives VeiKmAtu.
      pr_default = new DataStoreProvider(context, remoteHandle, new veikmatu__default(),
         new Object[] {
             new Object[] {
            P00AW2_A33EmpCod, P00AW2_A205VeiCod, P00AW2_A213VeiKmAtu
            }
         }
      );
   }

   private int AV10VeiKmAtu ;
   private int A205VeiCod ;
   private int A213VeiKmAtu ;
   private int A33EmpCod ;
   private String scmdbuf ;
   private int[] P00AW2_A33EmpCod ;
   private int[] P00AW2_A205VeiCod ;
   private int[] P00AW2_A213VeiKmAtu ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
}
