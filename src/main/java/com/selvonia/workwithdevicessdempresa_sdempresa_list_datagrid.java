/*
 * Returns the Empresas grid rows for one EmpCod as a collection of items, with start and count
 * setting a paging window. The props entry point parses the request, runs the typed execute, and
 * converts each item into an entity in a list under Gx_Output. The typed path stores its arguments
 * in fields; initialize then builds the collection, row buffers and data store, and privateExecute
 * reads the cursor. cleanup returns the collection through the caller's one-element array. Only
 * the first row the cursor returns is read, so a page holds at most one item.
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

public final  class workwithdevicessdempresa_sdempresa_list_datagrid extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item>[] aP4_cpy = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item>()} ;

      // EmpCod and gxid are parsed to long and narrowed to int, while start and count stay long.
      execute( (int)(GXutil.lval( props.optStringProperty("EmpCod"))), 
               GXutil.lval( props.optStringProperty("start")), 
               GXutil.lval( props.optStringProperty("count")), 
               (int)(GXutil.lval( props.optStringProperty("gxid"))), 
               aP4_cpy) ;


      LinkedList __entities0 = new LinkedList();
      // Items become entities in collection order; a null or empty collection yields an empty
      // list.
      if (aP4_cpy[ 0]!= null)
      {
         int GXt_int2 = 0 ;
         while (GXt_int2 < aP4_cpy[ 0].size())
         {
            SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item item = aP4_cpy[ 0].elementAt(GXt_int2) ;
            IEntity __entity = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicessdEmpresa_sdEmpresa_List_DataGrid",null);
            item.sdttoentity(__entity);
            __entities0.add(__entity);
            GXt_int2 = (int)(GXt_int2+1) ;
         }
      }
      props.setProperty("Gx_Output", __entities0);
      return true;
   }

   public  workwithdevicessdempresa_sdempresa_list_datagrid(int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( workwithdevicessdempresa_sdempresa_list_datagrid.class ), "");
   }

   public  workwithdevicessdempresa_sdempresa_list_datagrid( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item> executeUdp( int aP0 ,
                                                                                                    long aP1 ,
                                                                                                    long aP2 ,
                                                                                                    int aP3 )
   {
      // This form supplies its own out array and returns the collection that cleanup stored in it.
      aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item>()} ;
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item>[] aP4 )
   {
      workwithdevicessdempresa_sdempresa_list_datagrid.this.AV5EmpCod = aP0;
      workwithdevicessdempresa_sdempresa_list_datagrid.this.AV7start = aP1;
      workwithdevicessdempresa_sdempresa_list_datagrid.this.AV8count = aP2;
      workwithdevicessdempresa_sdempresa_list_datagrid.this.AV6gxid = aP3;
      workwithdevicessdempresa_sdempresa_list_datagrid.this.aP4 = aP4;
      // initialize must come first, because privateExecute relies on the collection, buffers and
      // pr_default it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The paging window is From=start and To=start+count; a count of 0 makes To equal From,
      // which means no upper bound.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV7start) ;
      GXPagingTo2 = (int)(AV7start+AV8count) ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(AV5EmpCod)});
      // This is a single check rather than a loop and readNext is never called, so at most the
      // first returned row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The row is read when there is no upper bound or the window still has room. For example,
         // start=0 and count=10 give To=10, and since 0<10 the row is read.
         if ( ( GXPagingTo2==GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) )
         {
            A33EmpCod = P00002_A33EmpCod[0] ;
            A45EmpRaz = P00002_A45EmpRaz[0] ;
            GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
            // After the increment GXPagingIdx2 is 1, so start=0 keeps the row, while any start of
            // 1 or more returns an empty page.
            if ( GXPagingIdx2 > GXPagingFrom2 )
            {
               // EmpCod and EmpRaz come from the row buffers, not from the input parameter.
               AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt = new SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item(remoteHandle, context);
               AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt, 0);
               AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item_Empcod( A33EmpCod );
               AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item_Empraz( A45EmpRaz );
            }
         }
      }
      // The cursor is closed whether or not a row was found, before cleanup publishes the
      // collection.
      pr_default.close(0);
      this.cleanup();
   }

   protected  void cleanup( )
   {
      aP4[0] = AV9GXM2RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // The collection is created fresh on each run, so a run that finds no row returns an empty
      // collection.
      AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item>(SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item.class, "WorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A45EmpRaz = new String[] {""} ;
      A45EmpRaz = "" ;
      AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt = new SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item(remoteHandle, context);
      // The buffer order matches getResults: buf[0] EmpCod, buf[1] EmpRaz.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdempresa_sdempresa_list_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A45EmpRaz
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
   /**
    * The input EmpCod is used as the query parameter, while A33EmpCod holds the value read back
    * from the row.
    */
   private  int AV5EmpCod ;
   private  int GXPagingIdx2 ;
   private short Gx_err ;
   private  long AV7start ;
   private  long AV8count ;
   private  int AV6gxid ;
   private  String A45EmpRaz ;
   private  String scmdbuf ;

   private int[] P00002_A33EmpCod ;
   private String[] P00002_A45EmpRaz ;
   private GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item>[] aP4 ;
   private GXBaseCollection<SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item> AV9GXM2RootCol ;
   private SdtWorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt_Item AV10GXM1WorkWithDevicessdEmpresa_sdEmpresa_List_DataGridSdt ;
   private IDataStoreProvider pr_default ;
}
