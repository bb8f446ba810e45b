/*
 * Returns the name of the SecUser row with the given id, or the fixed placeholder "(Nenhum)" if no
 * such row exists. Inputs go into a field, initialize creates buffers and the provider,
 * privateExecute runs cursor 0 of usuarionome__default and sets a found flag, and cleanup copies
 * the name into the output array. The property-based execute reads SecUserId and writes
 * SecUserName.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class usuarionome extends GXProcedure implements IGxProcedure {
   @Override
   public boolean execute(IPropertiesObject props)
   {
      String[] aP1 = new String[] { "" };
      execute(
              (int) GXutil.lval( props.optStringProperty("SecUserId") ),
              aP1
            );
      props.setProperty("SecUserName", GXutil.trim(aP1[0]));
      
      return true;
   }


   public usuarionome( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usuarionome.class ), "" );
   }

   public usuarionome( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 )
   {
      usuarionome.this.A6SecUserId = aP0;
      // A private holder lets this entry return the name directly.
      usuarionome.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      usuarionome.this.A6SecUserId = aP0;
      // The array must be non-null with at least one element, because cleanup writes index 0.
      usuarionome.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on each run; it becomes 1 only when the cursor returns a row.
      AV9GXLvl1 = 0 ;
      pr_default.execute(0, new Object[] {new Integer(A6SecUserId)});
      // Status 101 means the cursor returned no row
      if ( (pr_default.getStatus(0) != 101) )
      {
         A14SecUserName = P00252_A14SecUserName[0] ;
         AV9GXLvl1 = 1 ;
         AV8SecUserName = A14SecUserName ;
      }
      pr_default.close(0);
      // A missing user yields the placeholder rather than an empty string. A user row whose name
      // is empty still passes the empty name through, because the flag was set.
      if ( AV9GXLvl1 == 0 )
      {
         AV8SecUserName = "(Nenhum)" ;
      }
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP1[0] = usuarionome.this.AV8SecUserName;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV8SecUserName = "" ;
      scmdbuf = "" ;
      P00252_A6SecUserId = new int[1] ;
      P00252_A14SecUserName = new String[] {""} ;
      A14SecUserName = "" ;
      // The buffer order must match usuarionome__default.readResultSet_0: the id first, then the
      // name.
      pr_default = new DataStoreProvider(context, remoteHandle, new usuarionome__default(),
            new Object[] {
                new Object[] {
               P00252_A6SecUserId, P00252_A14SecUserName
               }
            }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private IDataStoreProvider pr_default;
   private String AV8SecUserName ;
   private byte AV9GXLvl1 ;
   private int A6SecUserId ;
   private String scmdbuf ;
   private int[] P00252_A6SecUserId ;
   private String[] P00252_A14SecUserName ;
   private String[] aP1 ;
   private String A14SecUserName ;
}
