/*
 * Serves a read-only copy of the CtrAdm settings record to a bound SdtCtrAdm object. Load and
 * LoadKey set the two key fields, then scanKey queries the default store, fills or clears the four
 * route fields, picks UPD or INS mode and copies the record into the object with addRow. Each
 * public call swaps the context's message list for the local one and restores the caller's list on
 * exit, so results are read through Errors and GetMessages. The write entries all run refuseWrite,
 * which records a NotAllowed error and returns false. The bound object must be set through SetSDT
 * before Load, addRow or GetMode, because initialize does not create one.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Business component of the company's administrative settings (CtrAdm). The settings are
 * maintained on the server and reach the device through synchronization, so on the device the
 * component only loads them: Load fills the SDT (ticket routes and the record's key), and a save
 * or delete is refused with an error message.
 */
public final class ctradm_bc extends GXSDPanel implements IGxSilentTrn
{
   public ctradm_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(ctradm_bc.class));
   }

   public ctradm_bc( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * addRow runs before Gx_mode becomes INS, so the object's mode field receives the previous mode
    * value, not INS.
    */
   public void getInsDefault( )
   {
      initializeNonKey( ) ;
      addRow( ) ;
      Gx_mode = "INS";
   }

   /**
    * Loads the record of the given key (EmpCod, CtrNum). A missing record leaves empty routes in
    * the SDT, in INS mode, and reports "PrimaryKeyNotFound".
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      // byteValue keeps only the low eight bits, so a CtrNum above 127 wraps; for example 200
      // becomes -56.
      A33EmpCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A120CtrNum = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).byteValue() ;
      AnyError = (short)(0) ;
      // The list is cleared after the swap, so only the local list is emptied and the caller's
      // messages survive.
      httpContext.GX_msglist.removeAllItems();
      scanKey( ) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      // The key is read from the bound object, so SetSDT must have run first; scanKey then
      // overwrites the object's routes and mode.
      A33EmpCod = bcCtrAdm.getgxTv_SdtCtrAdm_Empcod() ;
      A120CtrNum = bcCtrAdm.getgxTv_SdtCtrAdm_Ctrnum() ;
      scanKey( ) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   private void scanKey( )
   {
      // The routes are cleared first so that a missing row leaves empty strings rather than values
      // from an earlier load.
      initializeNonKey( ) ;
      /* Using cursor BC00CA2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Byte(A120CtrNum)});
      RcdFound = (short)(0) ;
      // Only the first row of cursor slot 0 is read; its result arrays are the four registered in
      // initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound = (short)(1) ;
         A581CtrTckVia1 = BC00CA2_A581CtrTckVia1[0] ;
         A582CtrTckVia2 = BC00CA2_A582CtrTckVia2[0] ;
         A583CtrTckVia3 = BC00CA2_A583CtrTckVia3[0] ;
         A584CtrTckVia4 = BC00CA2_A584CtrTckVia4[0] ;
      }
      pr_default.close(0);
      // A found row gives UPD and a missing one gives INS, and addRow copies that mode into the
      // object.
      Gx_mode = ((RcdFound==0) ? "INS" : "UPD") ;
      addRow( ) ;
      if ( RcdFound == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
   }

   private void initializeNonKey( )
   {
      A581CtrTckVia1 = "" ;
      A582CtrTckVia2 = "" ;
      A583CtrTckVia3 = "" ;
      A584CtrTckVia4 = "" ;
   }

   /**
    * Copies the record into the bound SDT.
    */
   private void addRow( )
   {
      bcCtrAdm.setgxTv_SdtCtrAdm_Empcod( A33EmpCod );
      bcCtrAdm.setgxTv_SdtCtrAdm_Ctrnum( A120CtrNum );
      bcCtrAdm.setgxTv_SdtCtrAdm_Ctrtckvia1( A581CtrTckVia1 );
      bcCtrAdm.setgxTv_SdtCtrAdm_Ctrtckvia2( A582CtrTckVia2 );
      bcCtrAdm.setgxTv_SdtCtrAdm_Ctrtckvia3( A583CtrTckVia3 );
      bcCtrAdm.setgxTv_SdtCtrAdm_Ctrtckvia4( A584CtrTckVia4 );
      bcCtrAdm.setgxTv_SdtCtrAdm_Mode( Gx_mode );
   }

   /**
    * Every write path ends here: the settings are read-only on the device.
    */
   private boolean refuseWrite( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      httpContext.GX_msglist.addItem("As configurações (CtrAdm) são mantidas no servidor.", "NotAllowed", 1, "");
      AnyError = (short)(1) ;
      httpContext.GX_msglist = BackMsgLst;
      // The false result becomes the return value of Insert, Update and InsertOrUpdate; Save and
      // Check ignore it, and callers see the failure through Errors, which then returns 1.
      return false ;
   }

   public void Save( )
   {
      refuseWrite( ) ;
   }

   public boolean Insert( )
   {
      return refuseWrite( ) ;
   }

   public boolean Update( )
   {
      return refuseWrite( ) ;
   }

   public boolean InsertOrUpdate( )
   {
      return refuseWrite( ) ;
   }

   public void Check( )
   {
      refuseWrite( ) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   public int Errors( )
   {
      // Collapses AnyError to 0 or 1.
      return ((AnyError==0) ? 0 : 1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is re-read from the bound object, so a mode set directly on the object wins over
      // the field.
      Gx_mode = bcCtrAdm.getgxTv_SdtCtrAdm_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcCtrAdm.setgxTv_SdtCtrAdm_Mode( Gx_mode );
   }

   public void ReloadFromSDT( )
   {
      A33EmpCod = bcCtrAdm.getgxTv_SdtCtrAdm_Empcod() ;
      A120CtrNum = bcCtrAdm.getgxTv_SdtCtrAdm_Ctrnum() ;
   }

   public void ForceCommitOnExit( )
   {
   }

   public SdtCtrAdm GetSDT( )
   {
      return bcCtrAdm ;
   }

   public void SetSDT( SdtCtrAdm sdt ,
                       byte sdtToBc )
   {
      // Passing the object that is already bound does nothing, even with sdtToBc 1; a new object
      // with sdtToBc 1 supplies only its key here, and the routes arrive on the next Load.
      if ( sdt != bcCtrAdm )
      {
         bcCtrAdm = sdt ;
         if ( sdtToBc == 1 )
         {
            ReloadFromSDT( ) ;
         }
      }
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A581CtrTckVia1 = "" ;
      A582CtrTckVia2 = "" ;
      A583CtrTckVia3 = "" ;
      A584CtrTckVia4 = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC00CA2_A581CtrTckVia1 = new String[] {""} ;
      BC00CA2_A582CtrTckVia2 = new String[] {""} ;
      BC00CA2_A583CtrTckVia3 = new String[] {""} ;
      BC00CA2_A584CtrTckVia4 = new String[] {""} ;
      // Slot 0 of the provider receives the four result arrays, and scanKey reads index 0 of each
      // after execute(0, ...).
      pr_default = new DataStoreProvider(context, remoteHandle, new ctradm_bc__default(),
         new Object[] {
             new Object[] {
            BC00CA2_A581CtrTckVia1, BC00CA2_A582CtrTckVia2, BC00CA2_A583CtrTckVia3, BC00CA2_A584CtrTckVia4
            }
         }
      );
   }

   private byte A120CtrNum ;
   /**
    * Set to 1 by a missing key or a refused write; only Load and LoadKey reset it to 0.
    */
   private short AnyError ;
   private short RcdFound ;
   private int A33EmpCod ;
   private String Gx_mode ;
   private String A581CtrTckVia1 ;
   private String A582CtrTckVia2 ;
   private String A583CtrTckVia3 ;
   private String A584CtrTckVia4 ;
   private SdtCtrAdm bcCtrAdm ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] BC00CA2_A581CtrTckVia1 ;
   private String[] BC00CA2_A582CtrTckVia2 ;
   private String[] BC00CA2_A583CtrTckVia3 ;
   private String[] BC00CA2_A584CtrTckVia4 ;
}
