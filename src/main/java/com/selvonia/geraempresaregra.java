package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives a user access to one company with one role: the user's roles are replaced by the given
 * role, and the user is linked to the company.
 */
public final  class geraempresaregra extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // All three properties go through lval; the role is narrowed to short, as the cursor binds it.
      execute( (int)GXutil.lval( props.optStringProperty("SecUserId")) , (int)GXutil.lval( props.optStringProperty("EmpCod")) , (short)GXutil.lval( props.optStringProperty("SecRoleId")) );
      // Always true; the outcome of the inserts shows only in Gx_err and Gx_emsg.
      return true;
   }

   public geraempresaregra( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(geraempresaregra.class), "" );
   }

   public geraempresaregra( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             short aP2 )
   {
      geraempresaregra.this.AV8SecUserId = aP0;
      geraempresaregra.this.AV9EmpCod = aP1;
      geraempresaregra.this.AV10SecRoleId = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Three statements run in a fixed order with no early exit. A failed link insert does not stop
    * the role insert, and all three are committed together in cleanup.
    */
   private void privateExecute( )
   {
      /* Using cursor P00652 */
      // The roles the user had are removed first, so after the run the user holds only the given
      // role.
      pr_default.execute(0, new Object[] {new Integer(AV8SecUserId)});
      /*
         INSERT RECORD ON TABLE SecUserEmp

      */
      A6SecUserId = AV8SecUserId ;
      // The company is written only into the user-company link; the role insert takes just the
      // user and the role.
      A33EmpCod = AV9EmpCod ;
      /* Using cursor P00653 */
      pr_default.execute(1, new Object[] {new Integer(A6SecUserId), new Integer(A33EmpCod)});
      // Status 1 is a duplicate key: the user is already linked to the company, which is what the
      // run wants, so it is not an error.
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
      /*
         INSERT RECORD ON TABLE SecUserRole

      */
      A4SecRoleId = AV10SecRoleId ;
      /* Using cursor P00654 */
      pr_default.execute(2, new Object[] {new Integer(A6SecUserId), new Short(A4SecRoleId)});
      // Gx_err and Gx_emsg are overwritten here, so after the run they reflect only the role
      // insert.
      if ( (pr_default.getStatus(2) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "geraempresaregra");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      Gx_emsg = "" ;
      // None of the three cursors returns rows, so each has an empty buffer list.
      pr_default = new DataStoreProvider(context, remoteHandle, new geraempresaregra__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV10SecRoleId ;
   private short A4SecRoleId ;
   private short Gx_err ;
   private int AV8SecUserId ;
   private int AV9EmpCod ;
   private int A6SecUserId ;
   private int A33EmpCod ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
