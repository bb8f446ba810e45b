package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;
import com.solnero.genexus.client.SdtClientStorage;

/**
 * Returns the user code this device numbers its records with: the user stored on the device's
 * sdDevices row (looked up by the client id), or, before the device is registered, the user kept
 * in client storage at login. The numbering procedures (sdprxapo, sdprxcmbaba, ...) put it after
 * the two-digit year.
 */
public final  class sddeviceid extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      int[] aP0 = new int[] {0} ;
      execute( aP0 );
      // str pads to width 6, so user 42 becomes "    42" and trim leaves "42"; codes over six
      // digits do not fit that width.
      props.setProperty("UsuCod", GXutil.trim( GXutil.str( aP0[0], 6, 0)));
      return true;
   }

   public sddeviceid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sddeviceid.class), "" );
   }

   public sddeviceid( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( )
   {
      // A fresh holder on each call; privateExecute fills it through cleanup, and the value is
      // read back from it.
      sddeviceid.this.aP0 = new int[] {0};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      sddeviceid.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The stored login user is read first, and lval turns its text into a number; the device row
      // below replaces it only when found with a nonzero user.
      AV8UsuCod = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("UsuCod")));
      /* Using cursor P00DI2 */
      pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
      // Status 101 means no row was found, so an unregistered device keeps the value from client
      // storage.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A335DeviceId = P00DI2_A335DeviceId[0] ;
         A339DeviceUsuCod = P00DI2_A339DeviceUsuCod[0] ;
         // A registered device without a user keeps the login's user.
         if ( A339DeviceUsuCod != 0 )
         {
            AV8UsuCod = A339DeviceUsuCod ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into the caller's array is how the result leaves: execute(int[]) sees it in its
      // own array, and executeUdp reads it back.
      this.aP0[0] = sddeviceid.this.AV8UsuCod;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00DI2_A335DeviceId = new String[] {""} ;
      P00DI2_A339DeviceUsuCod = new int[1] ;
      A335DeviceId = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sddeviceid__default(),
         new Object[] {
             new Object[] {
            P00DI2_A335DeviceId, P00DI2_A339DeviceUsuCod
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV8UsuCod ;
   private int A339DeviceUsuCod ;
   private String A335DeviceId ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private int[] aP0 ;
   private String[] P00DI2_A335DeviceId ;
   private int[] P00DI2_A339DeviceUsuCod ;
}
