package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientStorage;

/**
 * Finds the collaborator (Colaborador) whose user is the given SecUserId. A user of 0 means the
 * logged-in user, whose code login keeps in client storage as UsuCod. A user with no collaborator
 * gives 0.
 */
public final  class buscacolaboradorid extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      int[] aP1 = new int[] {0} ;
      execute( (int)GXutil.lval( props.optStringProperty("SecUserId")) , aP1 );
      props.setProperty("ClbCod", GXutil.trim( GXutil.str( aP1[0], 6, 0)));
      return true;
   }

   public buscacolaboradorid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(buscacolaboradorid.class), "" );
   }

   public buscacolaboradorid( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( int aP0 )
   {
      buscacolaboradorid.this.AV8SecUserId = aP0;
      buscacolaboradorid.this.aP1 = new int[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             int[] aP1 )
   {
      buscacolaboradorid.this.AV8SecUserId = aP0;
      buscacolaboradorid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9ClbCod = 0 ;
      if ( AV8SecUserId == 0 )
      {
         AV8SecUserId = (int)(GXutil.lval( new SdtClientStorage(remoteHandle, context).get("UsuCod")));
      }
      // Without a user (nobody logged in) nothing is looked up and the result stays 0.
      if ( AV8SecUserId != 0 )
      {
         /* Using cursor P00BC2 */
         pr_default.execute(0, new Object[] {new Integer(AV8SecUserId)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A653ClbSecUserId = P00BC2_A653ClbSecUserId[0] ;
            A651ClbCod = P00BC2_A651ClbCod[0] ;
            AV9ClbCod = A651ClbCod ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = buscacolaboradorid.this.AV9ClbCod;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00BC2_A653ClbSecUserId = new int[1] ;
      P00BC2_A651ClbCod = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new buscacolaboradorid__default(),
         new Object[] {
             new Object[] {
            P00BC2_A653ClbSecUserId, P00BC2_A651ClbCod
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV8SecUserId ;
   private int AV9ClbCod ;
   private int A653ClbSecUserId ;
   private int A651ClbCod ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private int[] aP1 ;
   private int[] P00BC2_A653ClbSecUserId ;
   private int[] P00BC2_A651ClbCod ;
}
