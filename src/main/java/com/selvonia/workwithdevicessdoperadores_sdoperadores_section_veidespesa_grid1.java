/*
 * Reads the DespesaVeiculo rows that match a given EmpCod and OpeCod and returns one page of them
 * as a collection of grid items, using cursor 0 from the companion __default helper. executeUdp,
 * the array-based execute and the property-object execute all copy their inputs into fields and
 * then call initialize followed by privateExecute. initialize builds a fresh result collection and
 * the single-element buffers that the data store fills for each row. privateExecute skips and
 * counts rows to cut out the requested window, then turns each kept row into an item. cleanup
 * finally writes the collection into slot 0 of the output array.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final class workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1 extends GXProcedure
   implements IGxProcedure
{
   /**
    * Builds its own ModelContext for this class; the other constructor shares one passed in by the
    * caller.
    */
   public workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.class ), "" );
   }

   public workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1( int remoteHandle ,
                                                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   @Override
   protected void cleanup( )
   {
      // The output slot receives the collection only here, at the end of privateExecute, after
      // every kept row has been added.
      this.aP5[0] = workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.AV9GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Wraps the procedure for direct callers: it supplies a one-slot array whose empty placeholder
    * cleanup replaces, and it returns that slot once privateExecute has run.
    */
   public GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item> executeUdp( int aP0 ,
                                                                                                                     int aP1 ,
                                                                                                                     long aP2 ,
                                                                                                                     long aP3 ,
                                                                                                                     int aP4 )
   {
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.A33EmpCod = aP0;
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.A228OpeCod = aP1;
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.AV7start = aP2;
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.AV8count = aP3;
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.AV6gxid = aP4;
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.aP5 = new GXBaseCollection[] {new GXBaseCollection<>()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * The caller's array needs at least one slot; its slot 0 is replaced with the result
    * collection.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item>[] aP5 )
   {
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item>[] aP5 )
   {
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.A33EmpCod = aP0;
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.A228OpeCod = aP1;
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.AV7start = aP2;
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.AV8count = aP3;
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.AV6gxid = aP4;
      // The array is kept so that cleanup can store the result in it.
      workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1.this.aP5 = aP5;
      // The order matters: privateExecute uses the data store and collection that initialize
      // creates, and re-creating them here also empties results from any previous call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A228OpeCod)});
      // The window covers row positions start+1 through start+count. For start=0 and count=20,
      // From is 0 and To is 20, so the first twenty matching rows are returned.
      GXPagingFrom2 = (int)AV7start;
      GXPagingTo2 = (int)(AV7start+AV8count);
      GXPagingIdx2 = 0;
      // Stops on cursor status 101 or once To rows have been read. When count is 0, From equals
      // To, the second check never stops the loop, and every row past start is returned.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingFrom2 == GXPagingTo2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Takes the row values from the buffers the data store filled. EmpCod and OpeCod are left
         // in their buffers, because the query filter already fixes them to the inputs.
         A503DspNum = P00002_A503DspNum[0];
         A504DspSta = P00002_A504DspSta[0];
         A486TpdCod = P00002_A486TpdCod[0];
         A257ObrCod = P00002_A257ObrCod[0];
         A205VeiCod = P00002_A205VeiCod[0];
         // Every row read moves the counter, so rows up to position start are read but not kept.
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is created for each kept row, so no two entries share one object.
            AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt = new SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item(remoteHandle, context);
            AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt, 0);
            AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item_Empcod( A33EmpCod );
            AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item_Dspnum( A503DspNum );
            AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item_Dspsta( A504DspSta );
            AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item_Opecod( A228OpeCod );
            AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item_Tpdcod( A486TpdCod );
            AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item_Obrcod( A257ObrCod );
            AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item_Veicod( A205VeiCod );
         }
         // Fetches the next row into the buffers before the loop condition runs again.
         pr_default.readNext(0);
      }
      // Also reached when the window stops the loop before the last row, so the cursor is always
      // closed before cleanup.
      pr_default.close(0);
      cleanup();
   }

   @Override
   public void initialize( )
   {
      // A fresh collection on every call keeps rows from piling up across executions.
      AV9GXM2RootCol = new GXBaseCollection<>(SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item.class, "WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      P00002_A33EmpCod = new int[1] ;
      P00002_A228OpeCod = new int[1] ;
      P00002_A503DspNum = new long[1] ;
      P00002_A504DspSta = new String[] {""} ;
      P00002_A486TpdCod = new int[1] ;
      P00002_A257ObrCod = new int[1] ;
      P00002_A205VeiCod = new int[1] ;
      A504DspSta = "";
      AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt = new SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item(remoteHandle, context);
      // The buffer list mirrors the SELECT column order: EmpCod, OpeCod, DspNum, DspSta, TpdCod,
      // ObrCod, VeiCod. getResults fills buf[0] to buf[6] by position, so both must change
      // together.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A228OpeCod, P00002_A503DspNum, P00002_A504DspSta, P00002_A486TpdCod, P00002_A257ObrCod, P00002_A205VeiCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   @Override
   public boolean execute( IPropertiesObject obj ) {
      // Each input is read as a string property, parsed with GXutil.lval, and cast to int where
      // the parameter is an int.
      GXBaseCollection[] aP5= new GXBaseCollection[] {new GXBaseCollection<>()};
      execute(  (int)(GXutil.lval( obj.optStringProperty("EmpCod"))) ,  (int)(GXutil.lval( obj.optStringProperty("OpeCod"))) ,  GXutil.lval( obj.optStringProperty("start")) ,  GXutil.lval( obj.optStringProperty("count")) ,  (int)(GXutil.lval( obj.optStringProperty("gxid"))) , aP5
      );
      LinkedList lst;
      lst = new LinkedList<>();

      // Each item becomes an entity of the grid's type, added in collection order. A null slot
      // yields an empty list.
      if(aP5[0]!=null)
      {
       for( int i2 = 0; i2 < aP5[0].size(); i2++ )
        {
         SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item item = (SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item)aP5[0].elementAt(i2);
         IEntity ent = AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1", null );
         item.sdttoentity(ent);
         lst.add(ent);
        }
      }
      // The entity list is returned under Gx_Output, and true is returned even when no rows
      // matched.
      obj.setProperty("Gx_Output", lst);
      return true;
   }

   /**
    * Empty, since privateExecute closes its cursor directly.
    */
   protected void CloseOpenCursors( )
   {
   }

   private int A205VeiCod ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A33EmpCod ;
   private int A486TpdCod ;
   private int AV6gxid ;
   /**
    * Rows read so far; a row is kept when this exceeds From, and reading ends when it reaches To.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private short Gx_err ;
   private long A503DspNum ;
   /**
    * Count of matching rows to skip before the page begins.
    */
   private long AV7start ;
   /**
    * Page size; zero means return every row after start.
    */
   private long AV8count ;
   private String scmdbuf ;
   private String A504DspSta ;
   /**
    * Holds the page until cleanup copies it into the caller's slot.
    */
   private GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item> AV9GXM2RootCol ;
   private GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item>[] aP5 ;
   private SdtWorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt_Item AV10GXM1WorkWithDevicessdOperadores_sdOperadores_Section_VeiDespesa_Grid1Sdt ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that hold the current row's columns as the data store fetches them.
    */
   private int[] P00002_A33EmpCod ;
   private int[] P00002_A228OpeCod ;
   private long[] P00002_A503DspNum ;
   private String[] P00002_A504DspSta ;
   private int[] P00002_A486TpdCod ;
   private int[] P00002_A257ObrCod ;
   private int[] P00002_A205VeiCod ;
}
