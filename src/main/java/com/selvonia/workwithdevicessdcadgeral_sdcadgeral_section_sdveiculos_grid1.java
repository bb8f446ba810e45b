/*
 * Returns one page of grid items for the Veiculos rows that match a company code and a CadGeral
 * code, each row joined to its CadGeral record and carrying its TpvCod.
 * execute(IPropertiesObject), execute with an output array and executeUdp all store their inputs
 * in fields, call initialize to build a fresh result collection and data store provider, and then
 * call privateExecute. privateExecute runs cursor 0 of the companion __default helper and reads
 * each fetched row from one-element buffers. It keeps only the rows inside the start/count window
 * and writes the collection to the caller's array in cleanup. The property-object entry then
 * converts every item to an entity and sets the list as Gx_Output.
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

/**
 * All state for a call is kept in instance fields that each entry point overwrites, so one
 * instance serves one call at a time.
 */
public final  class workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1 extends GXProcedure implements IGxProcedure
{

   /**
    * Reads EmpCod, VeiCdgCod, start, count and gxid as strings and parses each with GXutil.lval.
    * start and count stay long, and the other three are narrowed to int.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      // The placeholder collection in slot 0 is replaced by cleanup with the collection built in
      // initialize.
      GXBaseCollection[] gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_aux = new GXBaseCollection[]{new GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item>() };
      execute(  
                (int) (GXutil.lval(obj.optStringProperty("EmpCod"))) ,
                (int) (GXutil.lval(obj.optStringProperty("VeiCdgCod"))) ,
                GXutil.lval(obj.optStringProperty("start")) ,
                GXutil.lval(obj.optStringProperty("count")) ,
                (int) (GXutil.lval(obj.optStringProperty("gxid"))) ,   
                gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_aux
) ;
      // Each item fills a new WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1 entity
      // through sdttoentity, and the entities keep the collection's order.
      LinkedList arrayWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item =  new LinkedList();

      // If slot 0 is null, the loop is skipped and Gx_Output is set to an empty list.
      if ( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_aux[0] != null ){
	 for (int i = 0; i < gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_aux[0].size(); i++)
	 {
	    SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item = (SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item) gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_aux[0].elementAt(i);
	    IEntity gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_ent = (IEntity) AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1",null);
	    gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item.sdttoentity(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_ent);
	    arrayWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item.add(gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_ent);
	 }
      }   
     obj.setProperty("Gx_Output", arrayWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item );
     // Every path that reaches this point reports success.
     return true ;
   }

   /**
    * This constructor creates a ModelContext for this class, while the two-argument form takes the
    * caller's context.
    */
   public workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1.class), "");
   }

   public workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1( int remoteHandle ,
                                                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own output slot and returns slot 0 after privateExecute has filled it through
    * cleanup. Example: executeUdp(1, 7, 20, 10, 0) skips 20 matching rows and returns up to the
    * next 10.
    */
   public GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item> executeUdp( int aP0 ,
                                                                                                                  int aP1 ,
                                                                                                                  long aP2 ,
                                                                                                                  long aP3 ,
                                                                                                                  int aP4 )
   {
      A33EmpCod = aP0;
      A206VeiCdgCod = aP1;
      AV7start = aP2;
      AV8count = aP3;
      AV6gxid = aP4;
      aP5 = new GXBaseCollection[]{new GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item>()} ;
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * On return, slot 0 of the caller's array holds the result collection.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item>[] aP5 )
   {
      workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1.this.A33EmpCod = aP0;
      workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1.this.A206VeiCdgCod = aP1;
      workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1.this.AV7start = aP2;
      workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1.this.AV8count = aP3;
      workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1.this.AV6gxid = aP4;
      // The array is stored so that cleanup can publish the result into it.
      workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1.this.aP5 = aP5;
      // initialize must come first, because privateExecute uses pr_default and the result
      // collection that it creates, and recreating the collection clears any earlier call's rows.
      initialize();
      privateExecute();
   }

   /**
    * From is start and To is start+count. A row is read while count is zero or the counter is
    * below To, and it is kept once the counter exceeds From. Example: start 0, count 3 keeps rows
    * 1–3, and at row 4 the counter is 3, not below 3, so the loop breaks.
    */
   private void privateExecute( )
   {
      /* Using cursor P00002 */
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int) (AV7start);
      // Narrowing to int means a start or start+count outside the int range wraps around.
      GXPagingTo2 = (int) (AV7start+AV8count);
      // The two parameters bind to the cursor's two placeholders in this order. Each fetch,
      // whether from execute or from readNext, refills the P00002 buffers through the helper's
      // getResults.
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A206VeiCdgCod)});
      // The loop exits when the status reaches 101 or when the page-full break fires.
      while ( (pr_default.getStatus(0) != 101) )
      {
         if ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) )
         {
            A205VeiCod = P00002_A205VeiCod[0];
            A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
            A197TpvCod = P00002_A197TpvCod[0];
            A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
            // The counter is incremented before the From comparison, so the first row is counted
            // as 1.
            GXPagingIdx2 = (int) (GXPagingIdx2+1);
            if ( GXPagingIdx2 > GXPagingFrom2 )
            {
               // One item is made per kept row. EmpCod and VeiCdgCod come from the inputs, which
               // the WHERE clause fixes, while VeiCod, VeiCdgRaz and TpvCod come from the current
               // row.
               AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt = new SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item(remoteHandle, context);
               AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt, 0);
               AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Empcod( A33EmpCod );
               AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicod( A205VeiCod );
               AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgraz( A207VeiCdgRaz );
               AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Tpvcod( A197TpvCod );
               AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt.setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item_Veicdgcod( A206VeiCdgCod );
            }
         }
         else
         {
            /* Requested page is complete */
            break;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed on both exit paths before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This writes the result to the same slot that executeUdp returns and that execute's caller
      // reads.
      this.aP5[0] = AV9GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item>(SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item.class, "WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      // These one-element buffers are shared with pr_default, and their order in the provider
      // array must match buf indexes 0–4 in getResults, with TpvCod at index 4.
      P00002_A33EmpCod = new int[1] ;
      P00002_A206VeiCdgCod = new int[1] ;
      P00002_A205VeiCod = new int[1] ;
      P00002_A207VeiCdgRaz = new String[] {""} ;
      P00002_A197TpvCod = new int[1] ;
      A207VeiCdgRaz = "" ;
      AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt = new SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item(remoteHandle, context);
      // The provider pairs the helper's cursor 0 with buffer group 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A206VeiCdgCod, P00002_A205VeiCod, P00002_A207VeiCdgRaz, P00002_A197TpvCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int A206VeiCdgCod ;
   private int A205VeiCod ;
   private int A197TpvCod ;
   private int AV6gxid ;
   private short Gx_err ;
   private long AV7start ;
   private long AV8count ;
   /**
    * GXPagingIdx2 counts the rows read, and GXPagingFrom2 and GXPagingTo2 are the window bounds
    * computed in privateExecute.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private String scmdbuf ;
   private String A207VeiCdgRaz ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A33EmpCod ;
   private int[] P00002_A206VeiCdgCod ;
   private int[] P00002_A205VeiCod ;
   private String[] P00002_A207VeiCdgRaz ;
   private int[] P00002_A197TpvCod ;
   /**
    * This collection is rebuilt in initialize and handed out in cleanup.
    */
   private GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item> AV9GXM2RootCol ;
   private SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item AV10GXM1WorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt ;
   /**
    * The output slot comes from the caller in execute and is allocated locally in executeUdp.
    */
   private GXBaseCollection<SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_sdVeiculos_Grid1Sdt_Item>[] aP5 ;
}
