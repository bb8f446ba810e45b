/*
 * Finds or creates a security user for a login and then sets up company rules for that user. When
 * the caller passes id 0, cursor 0 looks the login up. If no row matches, the procedure inserts a
 * user through cursor 1 with the trimmed login and password, access type "R", a random GUID and
 * the company code, then uses cursor 3 to look the login up again. Any nonzero id is passed to
 * geraempresaregra with the company code and 5. cleanup returns the id to the caller and commits
 * the data stores.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.UUID;

public final class atualizaacessooperador extends GXProcedure implements IGxProcedure {
    private IDataStoreProvider pr_default;
    private String Gx_emsg;
    private String scmdbuf;
    private String[] P007Y2_A14SecUserName;
    private int[] P007Y2_A6SecUserId;
    private String A14SecUserName;
    private int A6SecUserId;
    private String A15SecUserPassword;
    private int A48SecUserEmpAtu;
    private String A53SecUserTipAce;
    private UUID A51SecUserGuidTro;
    private int[] P007Y4_A6SecUserId;
    private String[] P007Y5_A14SecUserName;
    private int[] P007Y5_A6SecUserId;
    private int AV10EmpCod;
    private String AV16OpeLogin;
    private String AV15OpeSenha;
    private int AV11SecUserId;
    private byte AV19GXLvl7;
    private short Gx_err;
    private int GX_INS6;
    /**
     * In/out holder: it carries a known user id in and the resolved id out.
     */
    private int[] aP3;
   /**
    * Reads the SecUserId, EmpCod, OpeLogin and OpeSenha properties, then writes the id back as
    * trimmed text, so 17 becomes "17".
    */
   public boolean execute(IPropertiesObject obj) {
      {
         int[] aP3 = new int[] { 0 };
         aP3[0] = (int)GXutil.lval(obj.optStringProperty("SecUserId"));
         execute(Integer.valueOf((int)GXutil.lval(obj.optStringProperty("EmpCod"))) , obj.optStringProperty("OpeLogin") , obj.optStringProperty("OpeSenha") , aP3);
         obj.setProperty("SecUserId", GXutil.trim( GXutil.str( aP3[0], 6, 0)));
         return true;
      }
   }


   public atualizaacessooperador( int remoteHandle )
   {
      super(remoteHandle,new ModelContext(atualizaacessooperador.class),"");
   }

   public atualizaacessooperador( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   /**
    * Always starts with id 0, so the login lookup always runs on this path.
    */
   public int executeUdp( int aP0 ,
                          String aP1 ,
                          String aP2 )
   {
      atualizaacessooperador.this.AV10EmpCod = aP0;
      atualizaacessooperador.this.AV16OpeLogin = aP1;
      atualizaacessooperador.this.AV15OpeSenha = aP2;
      atualizaacessooperador.this.aP3 = new int[] {0};
      atualizaacessooperador.this.AV11SecUserId = aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int[] aP3 )
   {
      atualizaacessooperador.this.AV10EmpCod = aP0;
      atualizaacessooperador.this.AV16OpeLogin = aP1;
      atualizaacessooperador.this.AV15OpeSenha = aP2;
      atualizaacessooperador.this.AV11SecUserId = aP3[0];
      atualizaacessooperador.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A nonzero id from the caller skips the lookup and the insert and goes straight to
      // geraempresaregra.
      if ( AV11SecUserId == 0 )
      {
         AV19GXLvl7 = (byte)(0) ;
         pr_default.execute(0, new Object[] {AV16OpeLogin});
         // Status 101 ends the cursor; if several rows match, the id from the last row read is the
         // one kept.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A14SecUserName = P007Y2_A14SecUserName[0] ;
            A6SecUserId = P007Y2_A6SecUserId[0] ;
            AV19GXLvl7 = (byte)(1) ;
            AV11SecUserId = A6SecUserId ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // The flag is still 0 only if the lookup loop never ran, which means no user matched the
         // login.
         if ( AV19GXLvl7 == 0 )
         {
            A14SecUserName = GXutil.trim( AV16OpeLogin) ;
            A15SecUserPassword = GXutil.trim( AV15OpeSenha) ;
            A48SecUserEmpAtu = AV10EmpCod ;
            A53SecUserTipAce = "R" ;
            A51SecUserGuidTro = java.util.UUID.randomUUID() ;
            /* Insert the new user record */
            pr_default.execute(1, new Object[] {A14SecUserName, A15SecUserPassword, A53SecUserTipAce, A51SecUserGuidTro, Integer.valueOf(A48SecUserEmpAtu)});
            /* Using cursor P007Y4 */
            pr_default.execute(2);
            // Cursor 2 gives an id right after the insert, but the returned id comes from the
            // cursor 3 lookup below.
            A6SecUserId = P007Y4_A6SecUserId[0] ;
            pr_default.close(2);
            // Status 1 on the insert cursor sets the GXM_noupdate message.
            if ( (pr_default.getStatus(1) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            /* Using cursor P007Y5 */
            pr_default.execute(3, new Object[] {AV16OpeLogin});
            // If this lookup finds nothing, the id stays 0 and geraempresaregra is not called.
            while ( (pr_default.getStatus(3) != 101) )
            {
               A14SecUserName = P007Y5_A14SecUserName[0] ;
               A6SecUserId = P007Y5_A6SecUserId[0] ;
               AV11SecUserId = A6SecUserId ;
               pr_default.readNext(3);
            }
            pr_default.close(3);
         }
      }
      if ( AV11SecUserId != 0 )
      {
         new geraempresaregra(remoteHandle, context).execute( AV11SecUserId, AV10EmpCod, (short)(5)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The id is written into the caller's array before the commit, and privateExecute reaches
      // cleanup on every path.
      this.aP3[0] = atualizaacessooperador.this.AV11SecUserId;
      Application.commitDataStores(context, remoteHandle, pr_default, "atualizaacessooperador");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P007Y2_A14SecUserName = new String[] {""} ;
      P007Y2_A6SecUserId = new int[1] ;
      A14SecUserName = "" ;
      A15SecUserPassword = "" ;
      A53SecUserTipAce = "" ;
      A51SecUserGuidTro = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
      P007Y4_A6SecUserId = new int[1] ;
      Gx_emsg = "" ;
      P007Y5_A14SecUserName = new String[] {""} ;
      P007Y5_A6SecUserId = new int[1] ;
      // Each cursor index has its own output arrays: 0 returns name and id, 1 returns nothing, 2
      // returns an id, and 3 returns name and id. Rows are read into these arrays, which is why
      // the loops read element [0].
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizaacessooperador__default(),
         new Object[] {
             new Object[] {
            P007Y2_A14SecUserName, P007Y2_A6SecUserId
            }
            , new Object[] {
            }
            , new Object[] {
            P007Y4_A6SecUserId
            }
            , new Object[] {
            P007Y5_A14SecUserName, P007Y5_A6SecUserId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

}
