/*
 * Lists the Operadores rows of one EmpCod as a page of grid items and hands them to the device
 * layer as entities. The property-based execute parses EmpCod, start, count and gxid from strings
 * and calls the typed execute, which stores them in fields. initialize builds the result
 * collection and binds the cursor buffers, then privateExecute walks cursor 0 of the __default
 * helper, skipping or keeping each row by its position. cleanup writes the collection into the
 * caller's one-slot holder array, which is how the result gets back, so initialize must precede
 * privateExecute on every call.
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

public final  class workwithdevicessdemp_sdemp_section_operadores_datagrid extends GXProcedure implements IGxProcedure
{

	/**
	 * Returns true once Gx_Output is set. When no row matches, Gx_Output is an empty list.
	 */
	@Override
	public boolean execute( IPropertiesObject contextObject)
	{
		// One-element array used as an out parameter. cleanup in the typed execute replaces slot 0
		// with the filled collection, so the collection made here is not the one read below.
		GXBaseCollection< SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item >[] result = 
						new GXBaseCollection[] { new GXBaseCollection< SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item >() };

		// Every input comes as a string property, converted by GXutil.lval. EmpCod and gxid are
		// then narrowed to int.
		int gxTv_EmpCod = (int)GXutil.lval(contextObject.optStringProperty("EmpCod"));		
		long gxTv_start = GXutil.lval(contextObject.optStringProperty("start"));	
		long gxTv_count = GXutil.lval(contextObject.optStringProperty("count"));
		int gxTv_gxid = (int)GXutil.lval(contextObject.optStringProperty("gxid"));
		
		execute( gxTv_EmpCod, gxTv_start, gxTv_count, gxTv_gxid, result);
        
		java.util.LinkedList<IEntity> entities = new LinkedList<IEntity>();
        if (result[0] != null)
        {
	        for (int i = 0; i < result[0].size(); i++)
	        {
	        	SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item item =  (SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item) result[0].elementAt(i);
	        	// Each item becomes a new entity of the grid's type, filled by sdttoentity and
	        	// appended in collection order.
	        	IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGrid", null);
	        	item.sdttoentity(entity);
	        	entities.add(entity);       	
            }
        }
        contextObject.setProperty("Gx_Output", entities);

		return true;
	}

   /**
    * Single-slot buffers that the data store fills from the current row of cursor 0. They are
    * registered in column order EmpCod, OpeCod, OpeNom.
    */
   private int[] P00002_A228OpeCod ;
   private String[] P00002_A230OpeNom ;
   private int[] P00002_A33EmpCod ;
   /**
    * Caller's out holder, whose slot 0 cleanup overwrites with the result.
    */
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item>[] aP4 ;
   private com.genexus.GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item> AV9GXM2RootCol ;
   private SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt ;
   /**
    * Paging state: From is the number of rows to skip, To is the position at which reading stops,
    * and Idx counts the rows read so far.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private short Gx_err ;
   private long AV7start ;
   private long AV8count ;
   private int A33EmpCod ;
   private int A228OpeCod ;
   private int AV6gxid ;
   private String A230OpeNom ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;

   public workwithdevicessdemp_sdemp_section_operadores_datagrid(int remoteHandle) {
      super(remoteHandle, new ModelContext(workwithdevicessdemp_sdemp_section_operadores_datagrid.class), "");
   }

   public workwithdevicessdemp_sdemp_section_operadores_datagrid(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Same flow as the typed execute, but it makes its own holder and returns slot 0 after cleanup
    * has filled it.
    */
   public com.genexus.GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item> executeUdp( int empCod ,
                                                                                                                        long start ,
                                                                                                                        long count ,
                                                                                                                        int gxid )
   {
      workwithdevicessdemp_sdemp_section_operadores_datagrid.this.A33EmpCod = empCod;
      workwithdevicessdemp_sdemp_section_operadores_datagrid.this.AV7start = start;
      workwithdevicessdemp_sdemp_section_operadores_datagrid.this.AV8count = count;
      workwithdevicessdemp_sdemp_section_operadores_datagrid.this.AV6gxid = gxid;
      aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item>()};
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( int empCod ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item>[] aP4 )
   {
      workwithdevicessdemp_sdemp_section_operadores_datagrid.this.A33EmpCod = empCod;
      workwithdevicessdemp_sdemp_section_operadores_datagrid.this.AV7start = start;
      workwithdevicessdemp_sdemp_section_operadores_datagrid.this.AV8count = count;
      workwithdevicessdemp_sdemp_section_operadores_datagrid.this.AV6gxid = gxid;
      workwithdevicessdemp_sdemp_section_operadores_datagrid.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      GXPagingIdx2 = 0 ;
      // Example: start 0 and count 20 give From 0 and To 20, so rows 1 to 20 are all kept and the
      // loop ends when Idx reaches 20.
      GXPagingFrom2 = (int)(AV7start);
      GXPagingTo2 = (int)(AV7start+AV8count);
      // EmpCod is bound as the query's only parameter and is also copied into every item's Empcod.
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
      // Reading stops when the cursor status is 101. With count 0, To equals From, the position
      // limit no longer applies, and every row after the first start rows is kept.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         A228OpeCod = P00002_A228OpeCod[0] ;
         A230OpeNom = P00002_A230OpeNom[0] ;
         GXPagingIdx2 = GXPagingIdx2 + 1 ;
         // Idx now holds the row's 1-based position, so a row is kept only when it lies past the
         // first start rows.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt = new SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item(remoteHandle, context);
            AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt, 0);
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Empcod( A33EmpCod );
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Opecod( A228OpeCod );
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item_Openom( A230OpeNom );
         }
         pr_default.readNext(0);
      }
      // The cursor is closed here, because CloseOpenCursors does nothing.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Hands the built collection to the caller's holder, which is how both execute overloads
      // deliver their result.
      this.aP4[0] = AV9GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A fresh collection on every call keeps items from earlier calls on this instance out of
      // the result.
      AV9GXM2RootCol = new com.genexus.GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item>(SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item.class, "WorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A228OpeCod = new int[1] ;
      P00002_A230OpeNom = new String[] {""} ;
      A230OpeNom = "" ;
      AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt = new SdtWorkWithDevicessdEmp_sdEmp_Section_Operadores_DataGridSdt_Item(remoteHandle, context);
      // Registers the buffer arrays for cursor 0. Their order must match the buf indexes in
      // getResults: 0 EmpCod, 1 OpeCod, 2 OpeNom.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdemp_sdemp_section_operadores_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A228OpeCod, P00002_A230OpeNom
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

}
