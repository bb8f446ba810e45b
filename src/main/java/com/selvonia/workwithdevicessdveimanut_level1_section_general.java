/*
 * Loads one maintenance item, keyed by EmpCod, LmvNum and IlmNum, together with the unit value of
 * its expense type, and returns the fields in a
 * SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt. Each entry point (executeUdp, the typed
 * execute, or the properties-based execute) stores the keys, then calls initialize to build a
 * fresh SDT, the fetch buffers and the data store. privateExecute then runs cursor 0 of the
 * __default helper and copies the fetched row into the SDT. cleanup puts that SDT into slot 0 of
 * the output array, which is how every entry point gets its result.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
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

public final  class workwithdevicessdveimanut_level1_section_general extends GXProcedure implements IGxProcedure {
   public workwithdevicessdveimanut_level1_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( workwithdevicessdveimanut_level1_section_general.class ), "" );
   }

   public workwithdevicessdveimanut_level1_section_general( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the SDT directly. It allocates its own one-element output array, and cleanup
    * overwrites slot 0 with the SDT built in initialize, so the placeholder created here is never
    * the returned object.
    */
   public SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt executeUdp( int aP0 ,
                                                                             long aP1 ,
                                                                             int aP2 ,
                                                                             int aP3 )
   {
      workwithdevicessdveimanut_level1_section_general.this.A33EmpCod = aP0;
      workwithdevicessdveimanut_level1_section_general.this.A470LmvNum = aP1;
      workwithdevicessdveimanut_level1_section_general.this.A498IlmNum = aP2;
      workwithdevicessdveimanut_level1_section_general.this.AV6gxid = aP3;
      workwithdevicessdveimanut_level1_section_general.this.aP4 = new SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt[] {new SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt() };
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * The caller supplies a one-element array. On return, slot 0 holds the SDT produced by this
    * run, replacing whatever was there before.
    */
   public void execute( int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        int aP3 ,
                        SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The keys must be stored before privateExecute runs, because the cursor parameters are read
    * from these fields rather than passed along.
    */
   private void execute_int( int aP0 ,
                             long aP1 ,
                             int aP2 ,
                             int aP3 ,
                             SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt[] aP4 )
   {
      workwithdevicessdveimanut_level1_section_general.this.A33EmpCod = aP0;
      workwithdevicessdveimanut_level1_section_general.this.A470LmvNum = aP1;
      workwithdevicessdveimanut_level1_section_general.this.A498IlmNum = aP2;
      workwithdevicessdveimanut_level1_section_general.this.AV6gxid = aP3;
      workwithdevicessdveimanut_level1_section_general.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Adapter for property-based callers. Each input is read as a string and parsed with
    * GXutil.lval; LmvNum keeps the long result, while EmpCod, IlmNum and gxid are cast to int. The
    * filled SDT is copied into a new WorkWithDevicessdVeiManut_Level1_Section_General entity,
    * which is stored as Gx_Output. The method returns true whether or not a row was found.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt[] result = new SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt[] {new SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt() };
      execute( (int) GXutil.lval( properties.optStringProperty("EmpCod")), GXutil.lval( properties.optStringProperty("LmvNum")), (int) GXutil.lval( properties.optStringProperty("IlmNum")), (int) GXutil.lval( properties.optStringProperty("gxid")), result );
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdVeiManut_Level1_Section_General", null);
      if ( result[0] != null )
      {
         result[0].sdttoentity(entity);
      }
      properties.setProperty("Gx_Output", entity);
      return true;
   }

   /**
    * Packs the three keys in the same order that the helper's setParameters binds them. Fields are
    * copied only when the cursor status is not 101. Otherwise the SDT keeps the defaults from
    * initialize, including its key fields, which are set only inside this branch.
    */
   private void privateExecute( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum), new Integer(A498IlmNum)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Slot 0 of each P00002_ buffer holds the column that getResults wrote for the fetched
         // row.
         A486TpdCod = P00002_A486TpdCod[0] ;
         A490TpdValUnt = P00002_A490TpdValUnt[0] ;
         A499IlmQtd = P00002_A499IlmQtd[0] ;
         A500IlmValUnt = P00002_A500IlmValUnt[0] ;
         A501IlmValTot = P00002_A501IlmValTot[0] ;
         A502IlmObs = P00002_A502IlmObs[0] ;
         A490TpdValUnt = P00002_A490TpdValUnt[0] ;
         // The keys come from the inputs, not the row. They are equal to the row's keys because
         // the query filters on all three.
         AV7GXM1WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Empcod( A33EmpCod );
         AV7GXM1WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Lmvnum( A470LmvNum );
         AV7GXM1WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmnum( A498IlmNum );
         AV7GXM1WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdcod( A486TpdCod );
         AV7GXM1WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Tpdvalunt( A490TpdValUnt );
         AV7GXM1WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmqtd( A499IlmQtd );
         AV7GXM1WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvalunt( A500IlmValUnt );
         AV7GXM1WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmvaltot( A501IlmValTot );
         AV7GXM1WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt.setgxTv_SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt_Ilmobs( A502IlmObs );
      }
      // The cursor is closed before cleanup publishes the result and calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the result for both the executeUdp and execute paths, which rely on slot 0 being
    * set here.
    */
   protected void cleanup( )
   {
      this.aP4[0] = AV7GXM1WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before every privateExecute. It creates a fresh SDT, resets the decimals to zero and
    * the text to empty, and builds the data store. The buffer arrays are passed in the order
    * getResults writes them (buf[0] to buf[8]), so adding or moving a column means changing both
    * lists together.
    */
   public void initialize( )
   {
      AV7GXM1WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt = new SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt(remoteHandle, context);
      scmdbuf = "";
      P00002_A33EmpCod = new int[1] ;
      P00002_A470LmvNum = new long[1] ;
      P00002_A498IlmNum = new int[1] ;
      P00002_A486TpdCod = new int[1] ;
      // The decimal buffers start at zero rather than null, so each holds a value even before any
      // row is fetched.
      P00002_A490TpdValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A499IlmQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A500IlmValUnt = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A501IlmValTot = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A502IlmObs = new String[] {""} ;
      A490TpdValUnt = DecimalUtil.ZERO;
      A499IlmQtd = DecimalUtil.ZERO;
      A500IlmValUnt = DecimalUtil.ZERO;
      A501IlmValTot = DecimalUtil.ZERO;
      A502IlmObs = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdveimanut_level1_section_general__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A470LmvNum, P00002_A498IlmNum, P00002_A486TpdCod, P00002_A490TpdValUnt, P00002_A499IlmQtd, P00002_A500IlmValUnt, P00002_A501IlmValTot, P00002_A502IlmObs
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV6gxid ;
   private int A33EmpCod ;
   private int A486TpdCod ;
   private int A498IlmNum ;
   private long A470LmvNum ;
   private java.math.BigDecimal A490TpdValUnt ;
   private java.math.BigDecimal A499IlmQtd ;
   private java.math.BigDecimal A500IlmValUnt ;
   private java.math.BigDecimal A501IlmValTot ;
   private String scmdbuf ;
   private String A502IlmObs ;
   private SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt AV7GXM1WorkWithDevicessdVeiManut_Level1_Section_GeneralSdt ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers shared with the data store; only slot 0 of each is used.
    */
   private int[] P00002_A33EmpCod ;
   private long[] P00002_A470LmvNum ;
   private int[] P00002_A498IlmNum ;
   private int[] P00002_A486TpdCod ;
   private java.math.BigDecimal[] P00002_A490TpdValUnt ;
   private java.math.BigDecimal[] P00002_A499IlmQtd ;
   private java.math.BigDecimal[] P00002_A500IlmValUnt ;
   private java.math.BigDecimal[] P00002_A501IlmValTot ;
   private String[] P00002_A502IlmObs ;
   /**
    * The output array, either received from the caller or created by executeUdp. cleanup writes
    * slot 0.
    */
   private SdtWorkWithDevicessdVeiManut_Level1_Section_GeneralSdt[] aP4 ;
}
