/*
 * Looks up one maintenance record by company code and movement number and returns its codes in a
 * single result object. Each entry point (executeUdp, the array-based execute, or the
 * property-based execute) stores the keys, calls initialize to build a fresh result object and
 * data store, and then runs privateExecute. privateExecute opens cursor 0, copies the first row
 * into the result and hands it back through cleanup. The property-based execute reads its keys as
 * strings and publishes the result as an entity under Gx_Output. initialize must run before
 * privateExecute because it creates the buffers that the cursor fills.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class workwithdevicessditemmanut_sditemmanut_list extends GXProcedure implements IGxProcedure {
   public workwithdevicessditemmanut_sditemmanut_list(int remoteHandle) {
      super(remoteHandle, new ModelContext(workwithdevicessditemmanut_sditemmanut_list.class), "");
   }

   public workwithdevicessditemmanut_sditemmanut_list(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the looked-up object directly; the one-element array exists only so that cleanup has
    * a slot to write into.
    */
   public SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt executeUdp(int empCod, long lmvNum, int gxid) {
      this.empCod = empCod;
      this.lmvNum = lmvNum;
      this.gxid = gxid;
      this.outputSdt = new SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt[] {new SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt() };
      initialize();
      privateExecute();
      return outputSdt[0] ;
   }

   @Override
   public boolean execute(IPropertiesObject props)
   {
      // Only the slot matters here, because cleanup replaces whatever object this array holds.
      SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt[] sdts = new SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt[] {new SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt()};
      // Each key arrives as a string, is parsed to a long with GXutil.lval, and is then narrowed
      // to int for EmpCod and gxid.
      this.execute((int) GXutil.lval( props.optStringProperty("EmpCod")), GXutil.lval( props.optStringProperty("LmvNum")), (int) GXutil.lval( props.optStringProperty("gxid")), sdts);

      IEntity resultEntity = AndroidContext.ApplicationContext.createEntity("" , "WorkWithDevicessdItemManut_sdItemManut_List", null);
      if (sdts[0] !=null) {
         sdts[0].sdttoentity(resultEntity);
      }
      props.setProperty("Gx_Output", resultEntity);
      return true;
   }

   public void execute( int empCod ,
                        long lmvNum ,
                        int gxid ,
                        SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt[] sdts )
   {
      execute_int(empCod, lmvNum, gxid, sdts);
   }

   private void execute_int( int empCod ,
                             long lmvNum ,
                             int gxid ,
                             SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt[] sdts )
   {
      this.empCod = empCod;
      this.lmvNum = lmvNum;
      this.gxid = gxid;
      this.outputSdt = sdts;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(empCod), new Long(lmvNum)});
      // Status 101 means the cursor found no row; the result then keeps the defaults it had when
      // initialize created it.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The helper's getResults writes the fetched row into the one-element rs arrays, so
         // element 0 holds the current row.
         obrCod = rsObrCod[0] ;
         opeCod = rsOpeCod[0] ;
         tpmCod = rsTpmCod[0] ;
         veiCod = rsVeiCod[0] ;
         // The keys are copied from the inputs rather than from rsEmpCod and rsLmvNum; they match
         // because the query filters on both.
         sdt.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Empcod( empCod );
         sdt.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Lmvnum( lmvNum );
         sdt.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Obrcod( obrCod );
         sdt.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Opecod( opeCod );
         sdt.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Tpmcod( tpmCod );
         sdt.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt_Veicod( veiCod );
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Writing the result into the caller's array is how execute and executeUdp receive it, and
      // this happens even when no row was found.
      this.outputSdt[0] = workwithdevicessditemmanut_sditemmanut_list.this.sdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      sdt = new SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt(remoteHandle, context);
      scmdbuf = "";
      Gx_err = (short)(0) ;
      rsEmpCod = new int[1] ;
      rsLmvNum = new long[1] ;
      rsObrCod = new int[1] ;
      rsOpeCod = new int[1] ;
      rsTpmCod = new int[1] ;
      rsVeiCod = new int[1] ;
      // The buffers are listed in the same order as the helper's getResults slots: buf[0] is
      // rsEmpCod and buf[5] is rsVeiCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessditemmanut_sditemmanut_list__default(),
         new Object[] {
             new Object[] {
            rsEmpCod, rsLmvNum, rsObrCod, rsOpeCod, rsTpmCod, rsVeiCod
            }
         }
      );
   }

   private int veiCod ;
   private int opeCod ;
   private int obrCod ;
   private int empCod ;
   private int tpmCod ;
   private long lmvNum ;
   private int gxid ;
   private short Gx_err ;
   /**
    * One-element buffers that the data store refills on each fetch.
    */
   private int[] rsEmpCod ;
   private long[] rsLmvNum ;
   private int[] rsObrCod ;
   private int[] rsOpeCod ;
   private int[] rsTpmCod ;
   private int[] rsVeiCod ;
   private SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt sdt ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private SdtWorkWithDevicessdItemManut_sdItemManut_ListSdt[] outputSdt ;
}
