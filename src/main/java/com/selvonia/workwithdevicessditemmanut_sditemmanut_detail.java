/*
 * Builds the dynamic-property list for an item maintenance detail screen. On the first call for a
 * given gxid, it reads IlmQtd for the company, LmvNum and IlmNum keys and turns it into a Form
 * Caption entry, then sets a session flag. Later calls with the same gxid skip the query and
 * return an empty list. The entry points copy the keys, call initialize and then privateExecute,
 * and cleanup hands the SDT back through aP4.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class workwithdevicessditemmanut_sditemmanut_detail extends GXProcedure implements IGxProcedure
{
   /**
    * LmvNum is parsed as a long without narrowing, while EmpCod, IlmNum and gxid are cast to int.
    */
   public boolean execute(IPropertiesObject obj)
   {
      SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt[] args = new SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt[1];
      args[0] = new SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt();
      execute(
          (int) GXutil.lval(obj.optStringProperty("EmpCod"))
        , GXutil.lval(obj.optStringProperty("LmvNum"))
        , (int) GXutil.lval(obj.optStringProperty("IlmNum"))
        , (int) GXutil.lval(obj.optStringProperty("gxid"))
        , args
      );
      IEntity output = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdItemManut_sdItemManut_Detail", null);
      if (args[0] != null)
         args[0].sdttoentity(output);
      obj.setProperty("Gx_Output", output);
      return true ;
   }

   public workwithdevicessditemmanut_sditemmanut_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicessditemmanut_sditemmanut_detail.class), "");
   }

   public workwithdevicessditemmanut_sditemmanut_detail( int remoteHandle ,
                                                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt executeUdp( int aP0 ,
                                                                          long aP1 ,
                                                                          int aP2 ,
                                                                          int aP3 )
   {
      A33EmpCod = aP0;
      A470LmvNum = aP1;
      A498IlmNum = aP2;
      AV6gxid = aP3;
      // The SDT placed here is replaced in cleanup by the one created in initialize.
      aP4 = new SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt[] {new SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        int aP3 ,
                        SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The key fields must be set before privateExecute reads them; initialize leaves them alone.
    */
   private void execute_int( int aP0 ,
                             long aP1 ,
                             int aP2 ,
                             int aP3 ,
                             SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt[] aP4 )
   {
      A33EmpCod = aP0;
      A470LmvNum = aP1;
      A498IlmNum = aP2;
      AV6gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0);
      // The query runs only when the session flag for this gxid is empty. Otherwise no entry is
      // added and the SDT receives "[  ]".
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(A470LmvNum), Integer.valueOf(A498IlmNum)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A499IlmQtd = P00002_A499IlmQtd[0] ;
            // The quantity is formatted with three decimals in a width of 10; for example, 12.5
            // becomes text showing 12.500.
            Gxdynprop1 = GXutil.str( A499IlmQtd, 10, 3);
            // The caption text is escaped with encodeJSON before it is embedded, then appended as
            // a Form Caption entry, with a comma only if earlier entries exist.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]";
         }
         pr_default.close(0);
         // The flag is set even when no row was found, so the same gxid does not query again.
         Gxwebsession.setValue(Gxids, "true");
      }
      // This is written on every call, so the SDT always carries a bracketed list, which is empty
      // when the query was skipped or found nothing.
      AV11GXM2WorkWithDevicessdItemManut_sdItemManut_DetailSdt.setgxTv_SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      Gxdynprop = "";
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the SDT into the caller's array; executeUdp returns this element.
      this.aP4[0] = AV11GXM2WorkWithDevicessdItemManut_sdItemManut_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, rebuilding the SDT, buffers and provider. The buffers are given in the
    * order the helper's getResults writes them: company, LmvNum, IlmNum, quantity.
    */
   public void initialize( )
   {
      AV11GXM2WorkWithDevicessdItemManut_sdItemManut_DetailSdt = new SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt(remoteHandle, context);
      Gxids = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "";
      P00002_A33EmpCod = new int[1] ;
      P00002_A470LmvNum = new long[1] ;
      P00002_A498IlmNum = new int[1] ;
      P00002_A499IlmQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      A499IlmQtd = DecimalUtil.ZERO;
      Gxdynprop1 = "";
      Gxdynprop = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessditemmanut_sditemmanut_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A470LmvNum, P00002_A498IlmNum, P00002_A499IlmQtd
            }
         }
      );
   }

   /**
    * Session key of the form gxid_ plus the formatted gxid; it marks whether this gxid has already
    * been handled.
    */
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private String Gxdynprop ;
   /**
    * Holds the formatted quantity before it is escaped into the caption entry.
    */
   private String Gxdynprop1 ;
   private String scmdbuf ;
   private int A33EmpCod ;
   private int A498IlmNum ;
   private int AV6gxid ;
   private long A470LmvNum ;
   private BigDecimal A499IlmQtd ;
   private SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt AV11GXM2WorkWithDevicessdItemManut_sdItemManut_DetailSdt ;
   private SdtWorkWithDevicessdItemManut_sdItemManut_DetailSdt[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the provider for each fetched row; only the quantity is copied
    * out.
    */
   private int[] P00002_A33EmpCod ;
   private long[] P00002_A470LmvNum ;
   private int[] P00002_A498IlmNum ;
   private BigDecimal[] P00002_A499IlmQtd ;
}
