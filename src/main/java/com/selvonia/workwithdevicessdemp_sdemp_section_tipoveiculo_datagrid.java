/*
 * Returns one page of TipoVeiculo rows for a given EmpCod as a collection of grid items, reading
 * them through the cursor defined in the matching __default helper. The props-based execute parses
 * the request strings and calls the typed execute. It then turns each item into an IEntity and
 * stores the list under Gx_Output. The typed path copies its arguments into fields, then
 * initialize builds the result collection, row buffers and data store before privateExecute runs
 * the cursor. Finally cleanup hands the collection back through the caller's one-element array.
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

public final  class workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // The one-element array acts as an out parameter: cleanup writes the built collection into
      // slot 0, and the loop below reads it back from there.
      GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item>[] aP4_cpy = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item>()} ;

      // Each property string is parsed to a long with GXutil.lval; EmpCod and gxid are then
      // narrowed to int, while start and count stay long.
      execute( (int)(GXutil.lval( props.optStringProperty("EmpCod"))), 
               GXutil.lval( props.optStringProperty("start")), 
               GXutil.lval( props.optStringProperty("count")), 
               (int)(GXutil.lval( props.optStringProperty("gxid"))), 
               aP4_cpy) ;


      LinkedList __entities0 = new LinkedList();
      // Each item becomes a fresh entity in collection order, so the output list keeps the page's
      // order; a null or empty collection gives an empty list.
      if (aP4_cpy[ 0]!= null)
      {
         int GXt_int2 = 0 ;
         while (GXt_int2 < aP4_cpy[ 0].size())
         {
            SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item item = aP4_cpy[ 0].elementAt(GXt_int2) ;
            IEntity __entity = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGrid",null);
            item.sdttoentity(__entity);
            __entities0.add(__entity);
            GXt_int2 = (int)(GXt_int2+1) ;
         }
      }
      // The caller reads the result from the Gx_Output property; the method returns true whatever
      // the row count.
      props.setProperty("Gx_Output", __entities0);
      return true;
   }

   public  workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid(int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid.class ), "");
   }

   public  workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * This form supplies its own out array and returns the collection that cleanup stored in its
    * slot 0.
    */
   public GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item> executeUdp( int aP0 ,
                                                                                                            long aP1 ,
                                                                                                            long aP2 ,
                                                                                                            int aP3 )
   {
      aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item>()} ;
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item>[] aP4 )
   {
      workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid.this.A33EmpCod = aP0;
      workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid.this.AV7start = aP1;
      workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid.this.AV8count = aP2;
      workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid.this.AV6gxid = aP3;
      workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid.this.aP4 = aP4;
      // initialize must run before privateExecute, because it creates the collection, the cursor
      // buffers and pr_default that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Paging window: GXPagingIdx2 counts rows read, and a row is kept only when its count, after
      // the increment, is above From and at most To. For example, start=10 and count=5 give
      // From=10 and To=15, which keeps the 11th to 15th rows.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV7start) ;
      GXPagingTo2 = (int)(AV7start+AV8count) ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
      // Reading continues while the cursor status differs from 101; each readNext refreshes the
      // P00002 buffers that the loop copies from.
      while ( ( (pr_default.getStatus(0) != 101) ) )
      {
         // When count is 0, To equals From and there is no upper bound, so every row after the
         // first start rows is returned.
         if ( ! ((GXPagingTo2==GXPagingFrom2)) )
         {
            // Stops before fetching past the window; with To=15, the loop breaks once 15 rows have
            // been counted.
            if ( GXPagingIdx2 >= GXPagingTo2 )
            {
               break;
            }
         }
         A197TpvCod = P00002_A197TpvCod[0] ;
         A198TpvDes = P00002_A198TpvDes[0] ;
         // The counter also advances for skipped rows, so rows 1 to From are read but not added.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is created for each kept row. EmpCod comes from the input parameter; the
            // code and description come from the row buffers.
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt = new SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item(remoteHandle, context);
            AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt, 0);
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item_Empcod( A33EmpCod );
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item_Tpvcod( A197TpvCod );
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item_Tpvdes( A198TpvDes );
         }
         pr_default.readNext(0);
      }
      // The cursor is closed after both the normal end and the early break, before cleanup
      // publishes the result.
      pr_default.close(0);
      this.cleanup();
   }

   protected  void cleanup( )
   {
      // Writing into the caller's array is how both execute overloads and executeUdp receive the
      // collection.
      aP4[0] = AV9GXM2RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item>(SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item.class, "WorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      // These are single-slot arrays, so the helper can write each fetched column into them by
      // reference.
      P00002_A33EmpCod = new int[1] ;
      P00002_A197TpvCod = new int[1] ;
      P00002_A198TpvDes = new String[] {""} ;
      A198TpvDes = "" ;
      AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt = new SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item(remoteHandle, context);
      // The inner Object[] lists the buffers for cursor 0 in the order getResults indexes them:
      // buf[0] EmpCod, buf[1] TpvCod, buf[2] TpvDes.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A197TpvCod, P00002_A198TpvDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private  int GXPagingFrom2 ;
   private  int GXPagingTo2 ;
   private  int A33EmpCod ;
   private  int GXPagingIdx2 ;
   private short Gx_err ;
   private  long AV7start ;
   private  long AV8count ;
   private  int AV6gxid ;
   private  int A197TpvCod ;
   private  String A198TpvDes ;
   private  String scmdbuf ;

   private int[] P00002_A33EmpCod ;
   private int[] P00002_A197TpvCod ;
   private String[] P00002_A198TpvDes ;
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item>[] aP4 ;
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item> AV9GXM2RootCol ;
   private SdtWorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt_Item AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_TipoVeiculo_DataGridSdt ;
   private IDataStoreProvider pr_default ;
}
