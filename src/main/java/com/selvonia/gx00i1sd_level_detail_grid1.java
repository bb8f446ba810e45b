/*
 * Returns one page of CadGeral rows for a company as Gx00I1sd_Level_Detail_Grid1 items carrying
 * EmpCod, CdgCod and CdgFan. execute_int stores the arguments. initialize creates the result
 * collection, the session handle and a DataStoreProvider bound to the P00002 row buffers.
 * privateExecute reads the TpcCod cached in the session for this gxid, has the helper class build
 * the filtered query, walks the cursor and copies the rows inside the start/count window into the
 * collection. cleanup places that collection in output[0], and the property-based execute turns it
 * into an entity list under Gx_Output.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gx00i1sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // The one-element array is the out parameter; cleanup replaces its slot with the collection
      // filled in privateExecute.
      GXBaseCollection<com.selvonia.SdtGx00I1sd_Level_Detail_Grid1Sdt_Item >[] output = new GXBaseCollection[] { new GXBaseCollection<com.selvonia.SdtGx00I1sd_Level_Detail_Grid1Sdt_Item >(com.selvonia.SdtGx00I1sd_Level_Detail_Grid1Sdt_Item.class, "Gx00I1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/",remoteHandle) };
      // Numeric and boolean filters arrive as strings and are parsed here; SearchText and cCdgSit
      // pass through unchanged.
      this.execute(
                   (int) (GXutil.lval(properties.optStringProperty("pEmpCod"))),
                   (int) (GXutil.lval(properties.optStringProperty("pCdgCod"))),
                   properties.optStringProperty("SearchText"),
                   (int) (GXutil.lval(properties.optStringProperty("cCdgCod"))),
                   properties.optStringProperty("cCdgSit"),
                   (boolean) (GXutil.boolval(properties.optStringProperty("cCdgPrinc"))),
                   GXutil.lval(properties.optStringProperty("start")),
                   GXutil.lval(properties.optStringProperty("count")),
                   (int) (GXutil.lval(properties.optStringProperty("gxid"))),
                   output);
      IEntityList list = AndroidContext.ApplicationContext.createEntityList();
      // Each item becomes its own entity attached to the list, in collection order; a null slot
      // yields an empty list.
      if ( output[0] != null )
         for ( int i=0; i < output[0].size(); i++)
         {
            SdtGx00I1sd_Level_Detail_Grid1Sdt_Item item = output[0].elementAt(i);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Gx00I1sd_Level_Detail_Grid1", null, list);
            item.sdttoentity(entity);
            list.add(entity);
         }
      properties.setProperty("Gx_Output", list);
      return true;
   }

   public gx00i1sd_level_detail_grid1( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gx00i1sd_level_detail_grid1.class), "");
   }

   public gx00i1sd_level_detail_grid1( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public GXBaseCollection<com.selvonia.SdtGx00I1sd_Level_Detail_Grid1Sdt_Item > executeUdp( int pEmpCod ,
                                                                                            int pCdgCod ,
                                                                                            String searchText ,
                                                                                            int cCdgCod ,
                                                                                            String cCdgSit ,
                                                                                            boolean cCdgPrinc ,
                                                                                            long start ,
                                                                                            long count ,
                                                                                            int gxid )
   {
      // The slot holds a placeholder until cleanup stores the real result in it, which is then
      // returned.
      output = new GXBaseCollection[] { new GXBaseCollection<com.selvonia.SdtGx00I1sd_Level_Detail_Grid1Sdt_Item >() };
      execute(pEmpCod, pCdgCod, searchText, cCdgCod, cCdgSit, cCdgPrinc, start, count, gxid, output);
      return output[0] ;
   }

   public void execute( int pEmpCod ,
                        int pCdgCod ,
                        String searchText ,
                        int cCdgCod ,
                        String cCdgSit ,
                        boolean cCdgPrinc ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<com.selvonia.SdtGx00I1sd_Level_Detail_Grid1Sdt_Item >[] output )
   {
      execute_int(pEmpCod, pCdgCod, searchText, cCdgCod, cCdgSit, cCdgPrinc, start, count, gxid, output);
   }

   private void execute_int( int pEmpCod ,
                             int pCdgCod ,
                             String searchText ,
                             int cCdgCod ,
                             String cCdgSit ,
                             boolean cCdgPrinc ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<com.selvonia.SdtGx00I1sd_Level_Detail_Grid1Sdt_Item >[] output )
   {
      // The arguments are stored before initialize and privateExecute run, because the query and
      // the paging read them from these fields.
      gx00i1sd_level_detail_grid1.this.AV5pEmpCod = pEmpCod;
      this.AV6pCdgCod = pCdgCod;
      this.AV21SearchText = searchText;
      this.AV13cCdgCod = cCdgCod;
      this.AV14cCdgSit = cCdgSit;
      this.AV15cCdgPrinc = cCdgPrinc;
      this.AV19start = start;
      this.AV20count = count;
      this.AV16gxid = gxid;
      this.output = output;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Uses the same key scheme as gx00i1sd_level_detail, so the TpcCod filter is the value
      // cached there for this gxid.
      Gxids = "gxid_"+GXutil.str( AV16gxid, 8, 0) ;
      AV12TpcCod = (String)Gxwebsession.getValue(Gxids+"gxvar_Tpccod") ;
      // Rows are counted from 1, and a row is kept once its count exceeds start; reading stops
      // when the count reaches start + count. Example: start 10 and count 5 keep rows 11 to 15 and
      // read no further.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int) (AV19start) ;
      GXPagingTo2 = (int) (AV19start + AV20count) ;
      // dynParam hands the filter values to getDynamicStatement, which decides which conditions
      // and placeholders the SQL gets; the A-prefixed row fields still hold their initialize
      // values at this point.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV12TpcCod ,
                                           AV21SearchText ,
                                           Integer.valueOf(AV13cCdgCod) ,
                                           AV14cCdgSit ,
                                           Boolean.valueOf(AV15cCdgPrinc) ,
                                           A82TpcCod ,
                                           A119CdgCgcCpf ,
                                           A127CdgIeRg ,
                                           Integer.valueOf(A69CdgCod) ,
                                           A122CdgSit ,
                                           Boolean.valueOf(A154CdgPrinc) ,
                                           Integer.valueOf(AV5pEmpCod) ,
                                           Integer.valueOf(A33EmpCod)
                                           } ,
                                           new int[]{
                                           7, 7, 3, 7, 10, 7, 10, 7, 7, 3, 7, 10, 3, 3
                                           }
      });
      // Trailing blanks are trimmed and % is appended; with the leading % in the SQL this gives a
      // contains match. For example, "ab " becomes "ab%" and matches any value containing AB, in
      // any letter case.
      lV21SearchText = GXutil.concat( GXutil.rtrim( AV21SearchText), "%", "") ;
      lV21SearchText = GXutil.concat( GXutil.rtrim( AV21SearchText), "%", "") ;
      lV21SearchText = GXutil.concat( GXutil.rtrim( AV21SearchText), "%", "") ;
      // The trimmed status is padded on the right with % to one character before it is bound to
      // the like condition.
      lV14cCdgSit = GXutil.padr( GXutil.rtrim( AV14cCdgSit), 1, "%") ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV5pEmpCod), AV12TpcCod, lV21SearchText, lV21SearchText, lV21SearchText, Integer.valueOf(AV13cCdgCod), lV14cCdgSit, Boolean.valueOf(AV15cCdgPrinc)});
      /* An empty page window (start + count == start) reads every row */
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // The cursor has filled the one-element P00002 buffers with the current row; each value
         // is copied to its row field before paging decides whether to keep the row.
         A33EmpCod = P00002_A33EmpCod[0] ;
         A122CdgSit = P00002_A122CdgSit[0] ;
         A154CdgPrinc = P00002_A154CdgPrinc[0] ;
         A69CdgCod = P00002_A69CdgCod[0] ;
         A119CdgCgcCpf = P00002_A119CdgCgcCpf[0] ;
         A127CdgIeRg = P00002_A127CdgIeRg[0] ;
         A82TpcCod = P00002_A82TpcCod[0] ;
         // Holds whether TpcCod was null in the database, as recorded by getResults.
         n82TpcCod = P00002_n82TpcCod[0] ;
         A139CdgFan = P00002_A139CdgFan[0] ;
         // The counter rises for every row read, kept or not, so the first start rows are read and
         // dropped.
         GXPagingIdx2 = GXPagingIdx2 + 1 ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // Each kept row gets a new item; only EmpCod, CdgCod and CdgFan are copied into it.
            AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt = new SdtGx00I1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV22GXM2RootCol.add(AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt, 0);
            AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Empcod( A33EmpCod );
            AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgcod( A69CdgCod );
            AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt.setgxTv_SdtGx00I1sd_Level_Detail_Grid1Sdt_Item_Cdgfan( A139CdgFan );
         }
         // After each advance the loop re-checks both the cursor status and the paging window.
         pr_default.readNext(0);
      }
      // The cursor is closed however the loop ends, including an early stop when the window is
      // full.
      pr_default.close(0);
      // Writes the TpcCod value read at the start back under the same session key.
      Gxwebsession.setValue(Gxids+"gxvar_Tpccod", AV12TpcCod);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The filled collection becomes the result and must be stored before exitApplication.
      this.output[0] = AV22GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A new collection is created on every run, so items from an earlier call on this instance
      // are not carried over.
      AV22GXM2RootCol = new GXBaseCollection<com.selvonia.SdtGx00I1sd_Level_Detail_Grid1Sdt_Item >(com.selvonia.SdtGx00I1sd_Level_Detail_Grid1Sdt_Item.class, "Gx00I1sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV12TpcCod = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      lV21SearchText = "" ;
      lV14cCdgSit = "" ;
      A82TpcCod = "" ;
      A119CdgCgcCpf = "" ;
      A127CdgIeRg = "" ;
      A122CdgSit = "" ;
      // One-element buffers that getResults overwrites for each row read.
      P00002_A33EmpCod = new int[1] ;
      P00002_A122CdgSit = new String[] {""} ;
      P00002_A154CdgPrinc = new boolean[] {false} ;
      P00002_A69CdgCod = new int[1] ;
      P00002_A119CdgCgcCpf = new String[] {""} ;
      P00002_A127CdgIeRg = new String[] {""} ;
      P00002_A82TpcCod = new String[] {""} ;
      P00002_n82TpcCod = new boolean[] {false} ;
      P00002_A139CdgFan = new String[] {""} ;
      A139CdgFan = "" ;
      AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt = new SdtGx00I1sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // The nested array lists the buffers for cursor 0 in the order in which getResults fills
      // buf.
      pr_default = new DataStoreProvider(context, remoteHandle, new gx00i1sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A122CdgSit, P00002_A154CdgPrinc, P00002_A69CdgCod, P00002_A119CdgCgcCpf, P00002_A127CdgIeRg, P00002_A82TpcCod, P00002_n82TpcCod, P00002_A139CdgFan
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV5pEmpCod ;
   private int AV6pCdgCod ;
   private int AV13cCdgCod ;
   private int AV16gxid ;
   private int A33EmpCod ;
   private int A69CdgCod ;
   /**
    * GXPagingIdx2 counts the rows read; GXPagingFrom2 and GXPagingTo2 bound the rows that are
    * kept.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private long AV19start ;
   private long AV20count ;
   private String AV12TpcCod ;
   private String Gxids ;
   private String scmdbuf ;
   private String lV14cCdgSit ;
   private String A82TpcCod ;
   private String A122CdgSit ;
   private boolean AV15cCdgPrinc ;
   private boolean A154CdgPrinc ;
   private boolean n82TpcCod ;
   private String AV21SearchText ;
   private String lV21SearchText ;
   private String A119CdgCgcCpf ;
   private String A127CdgIeRg ;
   private String A139CdgFan ;
   private String AV14cCdgSit ;
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A33EmpCod ;
   private String[] P00002_A122CdgSit ;
   private boolean[] P00002_A154CdgPrinc ;
   private int[] P00002_A69CdgCod ;
   private String[] P00002_A119CdgCgcCpf ;
   private String[] P00002_A127CdgIeRg ;
   private String[] P00002_A82TpcCod ;
   private boolean[] P00002_n82TpcCod ;
   private String[] P00002_A139CdgFan ;
   private GXBaseCollection<com.selvonia.SdtGx00I1sd_Level_Detail_Grid1Sdt_Item >[] output ;
   /**
    * The result collection, which cleanup hands to output[0].
    */
   private GXBaseCollection<com.selvonia.SdtGx00I1sd_Level_Detail_Grid1Sdt_Item > AV22GXM2RootCol ;
   private SdtGx00I1sd_Level_Detail_Grid1Sdt_Item AV23GXM1Gx00I1sd_Level_Detail_Grid1Sdt ;
}
