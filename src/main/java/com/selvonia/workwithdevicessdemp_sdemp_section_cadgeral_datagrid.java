/*
 * Serves a paged list of CadGeral rows (CdgCod and CdgRaz) for one EmpCod, either to a caller
 * holding the result collection or, through execute(IPropertiesObject), as a list of entities
 * under Gx_Output. Each entry point copies its arguments into fields, calls initialize to create a
 * fresh collection and the data-store provider, then calls privateExecute. privateExecute steps
 * through cursor 0 of the companion __default helper and keeps only rows inside the start/count
 * window. Rows arrive through one-element arrays shared with the provider, and cleanup stores the
 * finished collection in slot 0 of the aP4 holder for the caller.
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

public final class workwithdevicessdemp_sdemp_section_cadgeral_datagrid extends GXProcedure implements IGxProcedure
{
   /**
    * Property-based entry point: start and count are parsed as longs by GXutil.lval, and EmpCod
    * and gxid are narrowed to int. Each item in the returned collection becomes a new
    * WorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGrid entity. Gx_Output is set even when the
    * list is empty, and the method returns true on every path.
    */
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      GXBaseCollection[] aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      execute((int)GXutil.lval( obj.optStringProperty("EmpCod")) ,
              GXutil.lval( obj.optStringProperty("start")) ,
              GXutil.lval( obj.optStringProperty("count")) ,
              (int)GXutil.lval( obj.optStringProperty("gxid")) ,
              aP4 );
      java.util.List entityList = new LinkedList();
      if(aP4[0] != null)
      {
         for (int i0 = 0; i0 < aP4[0].size(); i0++)
         {
            SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item obj0 = (SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item)aP4[0].elementAt(i0);
            IEntity ent0 = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGrid", null);
            obj0.sdttoentity(ent0);
            entityList.add(ent0);
         }
      }
      obj.setProperty( "Gx_Output" ,entityList );
      return true;
   }

   /**
    * Creates a ModelContext keyed on this class; the other constructor takes the caller's context.
    */
   public workwithdevicessdemp_sdemp_section_cadgeral_datagrid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(workwithdevicessdemp_sdemp_section_cadgeral_datagrid.class ), "" );
   }

   public workwithdevicessdemp_sdemp_section_cadgeral_datagrid( int remoteHandle ,
                                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own holder, runs initialize and privateExecute like execute_int, and returns slot
    * 0 once cleanup has filled it.
    */
   public GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item> executeUdp( int aP0 ,
                                                                                                         long aP1 ,
                                                                                                         long aP2 ,
                                                                                                         int aP3 )
   {
      this.A33EmpCod = aP0;
      this.AV7start = aP1;
      this.AV8count = aP2;
      this.AV6gxid = aP3;
      this.aP4 = new GXBaseCollection[] {new GXBaseCollection()} ;
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * aP4[0] is overwritten with the new collection on return, so whatever the caller left in that
    * slot is replaced.
    */
   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item>[] aP4 )
   {
      this.A33EmpCod = aP0;
      this.AV7start = aP1;
      this.AV8count = aP2;
      this.AV6gxid = aP3;
      this.aP4 = aP4;
      // Order matters: privateExecute relies on the provider and row buffers that initialize
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Rows start+1 through start+count, 1-based in cursor order, are kept; the sum is computed
      // as a long and then narrowed to int. Example: start=0, count=20 gives From=0 and To=20, so
      // rows 1–20 are kept.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 =  ((int)(AV7start)) ;
      GXPagingTo2 =  ((int)(AV7start + AV8count)) ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod)});
      // Repeats until cursor 0 reports status 101; the query is bound to the EmpCod argument.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // When count is 0, To equals From and this check never fires, so all rows after start are
         // returned. Otherwise, with To=20, the break happens at the start of the 21st pass.
         if ( ( GXPagingTo2 != GXPagingFrom2 ) && ( GXPagingIdx2 >= GXPagingTo2 ) )
         {
            break;
         }
         // Read from the buffers that getResults filled for the current row.
         A69CdgCod = P00002_A69CdgCod[0];
         A121CdgRaz = P00002_A121CdgRaz[0];
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         // Rows at positions up to From only advance the counter.
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            // One new item per kept row. EmpCod is taken from the parameter, which equals the
            // row's value because the query filters on it.
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt = new SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item(remoteHandle, context);
            AV9GXM2RootCol.add(AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt, 0);
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item_Empcod( A33EmpCod );
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item_Cdgcod( A69CdgCod );
            AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item_Cdgraz( A121CdgRaz );
         }
         pr_default.readNext(0);
      }
      // Closed before cleanup hands the collection to the caller.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Without this, neither aP4[0] nor executeUdp's return value would see the built page.
      this.aP4[0] = AV9GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // Recreated on each run, so one instance never carries rows between calls.
      AV9GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item>(SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item.class, "WorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "";
      // Row buffers; their order in the array given to DataStoreProvider must match slots 0–2
      // written by getResults.
      P00002_A33EmpCod = new int[1] ;
      P00002_A69CdgCod = new int[1] ;
      P00002_A121CdgRaz = new String[] {""} ;
      A121CdgRaz = "";
      AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt = new SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item(remoteHandle, context);
      // One buffer set per cursor, indexed like getCursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdemp_sdemp_section_cadgeral_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A33EmpCod, P00002_A69CdgCod, P00002_A121CdgRaz
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Result holder supplied by the caller or executeUdp; cleanup writes slot 0.
    */
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item>[] aP4 ;
   private long AV7start ;
   private long AV8count ;
   private String scmdbuf ;
   /**
    * Window bounds and the running 1-based row count for privateExecute.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int A33EmpCod ;
   private int A69CdgCod ;
   private int AV6gxid ;
   private int GXPagingIdx2 ;
   private String A121CdgRaz ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers filled by the provider for each fetched row.
    */
   private int[] P00002_A33EmpCod ;
   private int[] P00002_A69CdgCod ;
   private String[] P00002_A121CdgRaz ;
   private GXBaseCollection<SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item> AV9GXM2RootCol ;
   private SdtWorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt_Item AV10GXM1WorkWithDevicessdEmp_sdEmp_Section_CadGeral_DataGridSdt ;
}
