/*
 * Returns one page of operators for a list grid, filtered by an optional search text, company code
 * and situation code. The property-based execute parses request values, runs the typed execute and
 * turns each collected item into an entity in a list stored as Gx_Output; executeUdp returns the
 * collection directly. privateExecute sends the filter values through dynParam to the helper's
 * conditional_P00002, which builds the query, then runs it, skips rows before start and gathers up
 * to count rows. cleanup then stores the collection in the caller's array. initialize must run
 * first, because it creates the collection, the buffers and the data store.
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

public final  class workwithdevicessdoperadores_sdoperadores_list_datagrid extends GXProcedure implements IGxProcedure
{
   public workwithdevicessdoperadores_sdoperadores_list_datagrid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( workwithdevicessdoperadores_sdoperadores_list_datagrid.class ), "" );
   }

   public workwithdevicessdoperadores_sdoperadores_list_datagrid( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   @Override
   public boolean execute( IPropertiesObject baseProperties )
   {
      GXBaseCollection[] aP6 = new GXBaseCollection[] { new GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item>() };
      // start and count stay long here, while cEmpCod and gxid are narrowed to int after parsing.
      this.execute( baseProperties.optStringProperty("SearchText"), (int)(GXutil.lval(baseProperties.optStringProperty("cEmpCod"))), baseProperties.optStringProperty("cOpeSit"), GXutil.lval(baseProperties.optStringProperty("start")), GXutil.lval(baseProperties.optStringProperty("count")), (int)(GXutil.lval(baseProperties.optStringProperty("gxid"))), aP6);
      LinkedList listObj6 = new LinkedList();
      // Each item gets its own entity. A null holder yields an empty list rather than no output.
      if ( aP6[0] != null )
         for (int i=0;i < aP6[0].size(); i++ )
         {
            SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item entitiesObj = (SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item)aP6[0].elementAt(i);
            IEntity entityObj = (IEntity) AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdOperadores_sdOperadores_List_DataGrid", null);
            entitiesObj.sdttoentity(entityObj);
            listObj6.add(entityObj);
         }
      baseProperties.setProperty("Gx_Output", listObj6);
      return true;
   }

   public GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item> executeUdp( String aP0 ,
                                                                                                           int aP1 ,
                                                                                                           String aP2 ,
                                                                                                           long aP3 ,
                                                                                                           long aP4 ,
                                                                                                           int aP5 )
   {
      AV10SearchText = aP0;
      AV5cEmpCod = aP1;
      AV6cOpeSit = aP2;
      AV8start = aP3;
      AV9count = aP4;
      AV7gxid = aP5;
      // cleanup writes into aP6[0], so the holder must exist before privateExecute runs.
      aP6 = new GXBaseCollection[] { new GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item>() };
      initialize();
      privateExecute();
      return aP6[0];
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        long aP3 ,
                        long aP4 ,
                        int aP5 ,
                        GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item>[] aP6 )
   {
      this.AV10SearchText = aP0;
      this.AV5cEmpCod = aP1;
      this.AV6cOpeSit = aP2;
      this.AV8start = aP3;
      this.AV9count = aP4;
      this.AV7gxid = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // This is the paging window. Rows are counted from 1, rows numbered up to start are skipped,
      // and reading stops after row start+count. For start 10 and count 5, From is 10 and To is
      // 15, so rows 11 to 15 are kept.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV8start) ;
      GXPagingTo2 = (int)(AV8start+AV9count) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV10SearchText ,
                                           Integer.valueOf(AV5cEmpCod) ,
                                           AV6cOpeSit ,
                                           A230OpeNom ,
                                           A231OpeLogin ,
                                           A232OpeSenha ,
                                           Integer.valueOf(A33EmpCod) ,
                                           A229OpeSit
                                           } ,
                                           new int[] {
                                           7, 3, 7, 7, 7,
                                           7, 3, 7
                                           }
      });
      // The search pattern is the right-trimmed text plus a trailing "%", and the query puts "%"
      // in front and upper-cases both sides. So "ab  " becomes "ab%" and matches names or logins
      // containing AB in any case. The three copies fill the three search slots the helper may
      // bind.
      lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
      lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
      lV10SearchText = GXutil.concat( GXutil.rtrim( AV10SearchText), "%", "") ;
      // The situation filter is padded with "%" to one character, so an empty filter becomes "%".
      // When the filter is empty, the helper leaves the OpeSit clause out anyway.
      lV6cOpeSit = GXutil.padr( GXutil.rtrim( AV6cOpeSit), 1, "%") ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {lV10SearchText, lV10SearchText, lV10SearchText, Integer.valueOf(AV5cEmpCod), lV6cOpeSit});
      // The loop ends when the cursor reports 101 or the window's end is reached. When count is 0,
      // To equals From and there is no upper bound, so every row after start is returned.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingIdx2 < GXPagingTo2 ) || ( GXPagingTo2 == GXPagingFrom2 ) ) )
      {
         // Column values are copied out of the one-slot buffers that the helper's getResults fills
         // for the current row.
         A229OpeSit = P00002_A229OpeSit[0] ;
         A33EmpCod = P00002_A33EmpCod[0] ;
         A230OpeNom = P00002_A230OpeNom[0] ;
         A231OpeLogin = P00002_A231OpeLogin[0] ;
         A232OpeSenha = P00002_A232OpeSenha[0] ;
         A228OpeCod = P00002_A228OpeCod[0] ;
         // The counter advances for every row read, kept or not, which is how the first start rows
         // are skipped.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is made for each kept row, and only EmpCod, OpeCod and OpeNom are set on
            // it.
            AV12GXM1WorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt = new SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item(remoteHandle, context);
            AV11GXM2RootCol.add(AV12GXM1WorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt, 0);
            AV12GXM1WorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item_Empcod( A33EmpCod );
            AV12GXM1WorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item_Opecod( A228OpeCod );
            AV12GXM1WorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item_Openom( A230OpeNom );
         }
         // readNext refills the buffers with the next row before the loop condition is checked
         // again.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection becomes the result for both execute and executeUdp.
      this.aP6[0] = AV11GXM2RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // The collection is recreated on each call, so each run starts with an empty result.
      AV11GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item>(SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item.class, "WorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      lV10SearchText = "";
      lV6cOpeSit = "";
      A230OpeNom = "";
      A231OpeLogin = "";
      A232OpeSenha = "";
      A229OpeSit = "";
      // The buffer order here must match the column order in the helper's getResults: OpeSit,
      // EmpCod, OpeNom, OpeLogin, OpeSenha, OpeCod.
      P00002_A229OpeSit = new String[] {""} ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A230OpeNom = new String[] {""} ;
      P00002_A231OpeLogin = new String[] {""} ;
      P00002_A232OpeSenha = new String[] {""} ;
      P00002_A228OpeCod = new int[1] ;
      AV12GXM1WorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt = new SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdoperadores_sdoperadores_list_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A229OpeSit, P00002_A33EmpCod, P00002_A230OpeNom, P00002_A231OpeLogin, P00002_A232OpeSenha, P00002_A228OpeCod
            }
         }
      );
      Gx_err = (short)(0);
   }

   protected void CloseOpenCursors( )
   {
   }

   private String scmdbuf ;
   private String lV6cOpeSit ;
   private String A230OpeNom ;
   private String A231OpeLogin ;
   private String A232OpeSenha ;
   private String A229OpeSit ;
   private short Gx_err ;
   private int AV5cEmpCod ;
   /**
    * GXPagingFrom2 and GXPagingTo2 bound the paging window derived from start and count, and
    * GXPagingIdx2 counts the rows read.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int A33EmpCod ;
   private int A228OpeCod ;
   private int AV7gxid ;
   private long AV8start ;
   private long AV9count ;
   private int GXPagingIdx2 ;
   private String AV10SearchText ;
   private String lV10SearchText ;
   private String AV6cOpeSit ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A229OpeSit ;
   private int[] P00002_A33EmpCod ;
   private String[] P00002_A230OpeNom ;
   private String[] P00002_A231OpeLogin ;
   private String[] P00002_A232OpeSenha ;
   private int[] P00002_A228OpeCod ;
   private GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item>[] aP6 ;
   private SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item AV12GXM1WorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt ;
   private GXBaseCollection<SdtWorkWithDevicessdOperadores_sdOperadores_List_DataGridSdt_Item> AV11GXM2RootCol ;
}
