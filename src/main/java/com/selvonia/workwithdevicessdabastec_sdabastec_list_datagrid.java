/*
 * Serves one page of a filtered, searchable list of grid items, either from a string property bag
 * or from typed arguments. execute(IPropertiesObject) parses the property strings and calls
 * execute, which reaches execute_int; executeUdp is a second entry that returns the collection
 * directly. Both copy their inputs into instance fields, call initialize to build the row buffers
 * and the data store provider, then call privateExecute. privateExecute walks database cursor 0,
 * applies the text search in Java, counts pages over the matching rows and fills a root
 * collection, which cleanup stores in element 0 of the caller's holder array. Each call overwrites
 * the shared fields, so one instance runs one query at a time.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Its instance fields carry the inputs, the current cursor row and the paging counters from
 * initialize through privateExecute to cleanup.
 */
public final  class workwithdevicessdabastec_sdabastec_list_datagrid extends GXProcedure implements IGxProcedure
{
   /**
    * Every input arrives as a string. Numbers go through GXutil.lval and dates through
    * GXutil.charToDateREST. The result is returned as an entity list under "Gx_Output", and the
    * method returns true on every path that reaches its end.
    */
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      Date cmbAbaDatFrom = GXutil.nullDate() ;
      Date cmbAbaDatTo = GXutil.nullDate() ;
      // This one-element array is an out parameter: cleanup overwrites element 0 with the
      // collection that privateExecute built, so the collection created on the next line is
      // replaced.
      GXBaseCollection<SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item>[] gridItems = new GXBaseCollection[1] ;
      gridItems[0] = new GXBaseCollection<SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item>(SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item.class, "WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      String searchText = properties.optStringProperty("SearchText") ;
      // lval yields a long, and the cast to int keeps only the low 32 bits, so codes outside the
      // int range wrap.
      int empCod = (int) GXutil.lval( properties.optStringProperty("cEmpCod")) ;
      String cmbAbaSta = properties.optStringProperty("cCmbAbaSta") ;
      int veiCod = (int) GXutil.lval( properties.optStringProperty("cVeiCod")) ;
      String veiTpoCal = properties.optStringProperty("cVeiTpoCal") ;
      int bicCod = (int) GXutil.lval( properties.optStringProperty("cBicCod")) ;
      int opeCod = (int) GXutil.lval( properties.optStringProperty("cOpeCod")) ;
      int obrCod = (int) GXutil.lval( properties.optStringProperty("cObrCod")) ;
      cmbAbaDatFrom = GXutil.charToDateREST( properties.optStringProperty("cCmbAbaDatFrom")) ;
      cmbAbaDatTo = GXutil.charToDateREST( properties.optStringProperty("cCmbAbaDatTo")) ;
      // start and count stay long here and are only narrowed to int for the paging bounds in
      // privateExecute.
      long start = GXutil.lval( properties.optStringProperty("start")) ;
      long count = GXutil.lval( properties.optStringProperty("count")) ;
      execute(searchText, empCod, cmbAbaSta, veiCod, veiTpoCal, bicCod, opeCod, obrCod, cmbAbaDatFrom, cmbAbaDatTo, start, count, (int) GXutil.lval( properties.optStringProperty("gxid")), gridItems);
      IEntityList gxOutput = AndroidContext.ApplicationContext.createEntityList();
      // Each item becomes its own entity whose parent is gxOutput, and sdttoentity copies the
      // item's fields into that entity before it is added.
      if ( gridItems[0] != null )
      {
         for (int index = 0; index < gridItems[0].size(); index++)
         {
            SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item item = (SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item) gridItems[0].elementAt(index);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdAbastec_sdAbastec_List_DataGrid", null, gxOutput);
            item.sdttoentity(entity);
            gxOutput.add(entity);
         }
      }
      // Callers read the page from this property; an empty result still yields an empty list
      // rather than no property.
      properties.setProperty("Gx_Output", gxOutput);
      return true;
   }

   /**
    * Builds a fresh ModelContext bound to this class; the other constructor reuses the context the
    * caller passes.
    */
   public workwithdevicessdabastec_sdabastec_list_datagrid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicessdabastec_sdabastec_list_datagrid.class), "");
   }

   public workwithdevicessdabastec_sdabastec_list_datagrid( int remoteHandle ,
                                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Same query as execute, but it allocates its own holder array and returns the collection that
    * cleanup stored in element 0, so callers need no out parameter.
    */
   public GXBaseCollection<SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item> executeUdp( String searchText ,
                                                                                                     int empCod ,
                                                                                                     String cmbAbaSta ,
                                                                                                     int veiCod ,
                                                                                                     String veiTpoCal ,
                                                                                                     int bicCod ,
                                                                                                     int opeCod ,
                                                                                                     int obrCod ,
                                                                                                     Date cmbAbaDatFrom ,
                                                                                                     Date cmbAbaDatTo ,
                                                                                                     long start ,
                                                                                                     long count ,
                                                                                                     int gxid )
   {
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV38SearchText = searchText;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV26cEmpCod = empCod;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV27cCmbAbaSta = cmbAbaSta;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV28cVeiCod = veiCod;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV29cVeiTpoCal = veiTpoCal;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV30cBicCod = bicCod;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV31cOpeCod = opeCod;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV32cObrCod = obrCod;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV33cCmbAbaDatFrom = cmbAbaDatFrom;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV34cCmbAbaDatTo = cmbAbaDatTo;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV36start = start;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV37count = count;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV35gxid = gxid;
      // The raw collection placed here is only a placeholder, because cleanup replaces element 0
      // before this method returns.
      workwithdevicessdabastec_sdabastec_list_datagrid.this.gridItems = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return gridItems[0] ;
   }

   public void execute( String searchText ,
                        int empCod ,
                        String cmbAbaSta ,
                        int veiCod ,
                        String veiTpoCal ,
                        int bicCod ,
                        int opeCod ,
                        int obrCod ,
                        Date cmbAbaDatFrom ,
                        Date cmbAbaDatTo ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item>[] gridItems )
   {
      execute_int(searchText, empCod, cmbAbaSta, veiCod, veiTpoCal, bicCod, opeCod, obrCod, cmbAbaDatFrom, cmbAbaDatTo, start, count, gxid, gridItems);
   }

   /**
    * The inputs must be stored in fields before initialize and privateExecute run, because those
    * methods read only the fields. initialize must come first, since it creates the row buffers
    * and pr_default that privateExecute uses.
    */
   private void execute_int( String searchText ,
                             int empCod ,
                             String cmbAbaSta ,
                             int veiCod ,
                             String veiTpoCal ,
                             int bicCod ,
                             int opeCod ,
                             int obrCod ,
                             Date cmbAbaDatFrom ,
                             Date cmbAbaDatTo ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item>[] gridItems )
   {
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV38SearchText = searchText;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV26cEmpCod = empCod;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV27cCmbAbaSta = cmbAbaSta;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV28cVeiCod = veiCod;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV29cVeiTpoCal = veiTpoCal;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV30cBicCod = bicCod;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV31cOpeCod = opeCod;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV32cObrCod = obrCod;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV33cCmbAbaDatFrom = cmbAbaDatFrom;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV34cCmbAbaDatTo = cmbAbaDatTo;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV36start = start;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV37count = count;
      workwithdevicessdabastec_sdabastec_list_datagrid.this.AV35gxid = gxid;
      // Keeping the caller's array reference is what lets cleanup's write to element 0 reach the
      // caller.
      workwithdevicessdabastec_sdabastec_list_datagrid.this.gridItems = gridItems;
      initialize();
      privateExecute();
   }

   /**
    * Paging counts only rows that pass the text search, not raw cursor rows. With start 20 and
    * count 10, From is 20 and To is 30: matches 1 to 20 are skipped, matches 21 to 30 are emitted,
    * and the loop stops once the index reaches 30. With start 5 and count 0, From equals To, so
    * the first five matches are skipped and every later match is returned. Before reading,
    * dynParam hands the data store all filter values and the current row fields together with
    * their type codes for cursor 0.
    */
   private void privateExecute( )
   {
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = ((AV36start<Long.MIN_VALUE) ? Integer.MIN_VALUE : (int)(AV36start)) ;
      GXPagingTo2 = (AV36start+AV37count<Long.MIN_VALUE) ? Integer.MIN_VALUE : (int)((AV36start+AV37count)) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Integer(AV26cEmpCod) ,AV27cCmbAbaSta ,new Integer(AV28cVeiCod) ,AV29cVeiTpoCal ,new Integer(AV30cBicCod) ,new Integer(AV31cOpeCod) ,new Integer(AV32cObrCod) ,AV33cCmbAbaDatFrom ,AV34cCmbAbaDatTo ,new Integer(A33EmpCod) ,A432CmbAbaSta ,new Integer(A205VeiCod) ,A212VeiTpoCal ,new Integer(A358BicCod) ,new Integer(A228OpeCod) ,new Integer(A257ObrCod) ,A412CmbAbaDat ,AV38SearchText ,A434CmbAbaObs ,A435CmbAbaIntChv ,A417CmbAbaInfAtu ,A420CmbAbaInfCad ,A436CmbAbaChv},
      new int[]{3, 7, 3, 7, 3, 3, 3, 8, 8, 3, 7, 3, 7, 3, 3, 3, 8, 7, 7, 7, 7, 7, 7}});
      // The status and type filters are right-trimmed and padded to one character with "%", and
      // these padded values, not the raw ones, are passed to the cursor's execute. An empty status
      // therefore becomes "%", while a single character such as "A" stays "A".
      lV27cCmbAbaSta = GXutil.padr( GXutil.rtrim( AV27cCmbAbaSta), 1, "%") ;
      lV29cVeiTpoCal = GXutil.padr( GXutil.rtrim( AV29cVeiTpoCal), 1, "%") ;
      /* Execute */
      pr_default.execute(0, new Object[] {new Integer(AV26cEmpCod), lV27cCmbAbaSta, new Integer(AV28cVeiCod), lV29cVeiTpoCal, new Integer(AV30cBicCod), new Integer(AV31cOpeCod), new Integer(AV32cObrCod), AV33cCmbAbaDatFrom, AV34cCmbAbaDatTo});
      /* A page whose end equals its start (count of zero) is unbounded */
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Element 0 of each buffer holds the current row; readNext refills the buffers, and these
         // copies move the row into the fields that the search and the item setters read.
         A206VeiCdgCod = P00002_A206VeiCdgCod[0] ;
         A412CmbAbaDat = P00002_A412CmbAbaDat[0] ;
         A257ObrCod = P00002_A257ObrCod[0] ;
         A228OpeCod = P00002_A228OpeCod[0] ;
         A358BicCod = P00002_A358BicCod[0] ;
         A212VeiTpoCal = P00002_A212VeiTpoCal[0] ;
         A205VeiCod = P00002_A205VeiCod[0] ;
         A432CmbAbaSta = P00002_A432CmbAbaSta[0] ;
         A33EmpCod = P00002_A33EmpCod[0] ;
         A434CmbAbaObs = P00002_A434CmbAbaObs[0] ;
         A435CmbAbaIntChv = P00002_A435CmbAbaIntChv[0] ;
         A436CmbAbaChv = P00002_A436CmbAbaChv[0] ;
         A407CmbAbaNum = P00002_A407CmbAbaNum[0] ;
         A208VeiPla = P00002_A208VeiPla[0] ;
         A210VeiId = P00002_A210VeiId[0] ;
         A207VeiCdgRaz = P00002_A207VeiCdgRaz[0] ;
         A408CmbAbaQtd = P00002_A408CmbAbaQtd[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         A414CmbAbaDta = P00002_A414CmbAbaDta[0] ;
         A418CmbAbaUsuCad = P00002_A418CmbAbaUsuCad[0] ;
         A419CmbAbaDtaCad = P00002_A419CmbAbaDtaCad[0] ;
         A415CmbAbaUsuCod = P00002_A415CmbAbaUsuCod[0] ;
         A416CmbAbaDtaAtu = P00002_A416CmbAbaDtaAtu[0] ;
         A206VeiCdgCod = P00002_A206VeiCdgCod[0] ;
         A212VeiTpoCal = P00002_A212VeiTpoCal[0] ;
         A208VeiPla = P00002_A208VeiPla[0] ;
         A210VeiId = P00002_A210VeiId[0] ;
         A207VeiCdgRaz = P00002_A207VeiCdgRaz[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         // usuarionome returns its text through the one-element GXv_char2 array, which is first
         // seeded with the field's previous value. The name it writes back is then read from
         // element 0.
         GXt_char1 = A417CmbAbaInfAtu ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A415CmbAbaUsuCod, GXv_char2) ;
         workwithdevicessdabastec_sdabastec_list_datagrid.this.GXt_char1 = GXv_char2[0] ;
         // The field becomes the update timestamp, formatted by localUtil.ttoc with "/" as the
         // date separator and ":" as the time separator, followed by a space and the user name.
         A417CmbAbaInfAtu = localUtil.ttoc( A416CmbAbaDtaAtu, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") + " " + GXt_char1 ;
         GXt_char1 = A420CmbAbaInfCad ;
         GXv_char2[0] = GXt_char1 ;
         new usuarionome(remoteHandle, context).execute( A418CmbAbaUsuCad, GXv_char2) ;
         workwithdevicessdabastec_sdabastec_list_datagrid.this.GXt_char1 = GXv_char2[0] ;
         // The same pattern builds the creation text from the creation timestamp and the name of
         // the creating user.
         A420CmbAbaInfCad = localUtil.ttoc( A419CmbAbaDtaCad, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ") + " " + GXt_char1 ;
         // An empty search keeps every row. Otherwise the row is kept if any of five text fields,
         // upper-cased, is LIKE "%" plus the upper-cased search padded with "%" to 255 characters,
         // which is a case-insensitive contains. For example, "abc" matches an observation
         // "xxABCyy". Two of these fields are the texts built just above in Java, so the search
         // has to run here, after the fetch.
         if ( ( ( GXutil.strcmp("", AV38SearchText) == 0 ) ) || ( GXutil.like( GXutil.upper( A434CmbAbaObs), GXutil.padr( "%"+GXutil.upper( AV38SearchText), (int)(255), "%"), ' ' ) ) || ( GXutil.like( GXutil.upper( A435CmbAbaIntChv), GXutil.padr( "%"+GXutil.upper( AV38SearchText), (int)(255), "%"), ' ' ) ) || ( GXutil.like( GXutil.upper( A417CmbAbaInfAtu), GXutil.padr( "%"+GXutil.upper( AV38SearchText), (int)(255), "%"), ' ' ) ) || ( GXutil.like( GXutil.upper( A420CmbAbaInfCad), GXutil.padr( "%"+GXutil.upper( AV38SearchText), (int)(255), "%"), ' ' ) ) || ( GXutil.like( GXutil.upper( A436CmbAbaChv), GXutil.padr( "%"+GXutil.upper( AV38SearchText), (int)(255), "%"), ' ' ) ) )
         {
            // The index rises only for rows that pass the search, so start and count are measured
            // over matching rows.
            GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
            // The strict comparison skips exactly From matches: with From 20, the first emitted
            // match is the 21st.
            if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
            {
               // A new item is created for each emitted row, so no two entries in the collection
               // share one object.
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt = new com.selvonia.SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item(remoteHandle, context);
               AV39GXM2RootCol.add(AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt, 0);
               // Only codes and display values are copied into the item; the searched texts, the
               // vehicle type and the vehicle code field read from the cursor are not.
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod( A33EmpCod );
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum( A407CmbAbaNum );
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla( A208VeiPla );
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid( A210VeiId );
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz( A207VeiCdgRaz );
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta( A414CmbAbaDta );
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd( A408CmbAbaQtd );
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes( A258ObrDes );
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta( A432CmbAbaSta );
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod( A257ObrCod );
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod( A228OpeCod );
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod( A358BicCod );
               AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod( A205VeiCod );
            }
         }
         // This advances the cursor and refills the buffers; the loop ends when the cursor reports
         // status 101 or when a bounded page is full.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed here, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * cleanup is the last step of privateExecute, so it runs once per call after the cursor is
    * closed.
    */
   @Override
   protected void cleanup( )
   {
      // The collection is published before exitApplication runs, which makes it the result that
      // execute, execute_int and executeUdp hand back.
      gridItems[0] = AV39GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Runs at the start of every call, so a reused instance always begins with an empty root
    * collection, cleared row fields and a new provider.
    */
   @Override
   public void initialize( )
   {
      // This collection receives the emitted items and replaces element 0 of the holder in
      // cleanup.
      AV39GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item>(com.selvonia.SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item.class, "WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      lV38SearchText = "" ;
      scmdbuf = "" ;
      lV27cCmbAbaSta = "" ;
      lV29cVeiTpoCal = "" ;
      A432CmbAbaSta = "" ;
      A212VeiTpoCal = "" ;
      A412CmbAbaDat = GXutil.nullDate() ;
      A434CmbAbaObs = "" ;
      A435CmbAbaIntChv = "" ;
      A417CmbAbaInfAtu = "" ;
      A420CmbAbaInfCad = "" ;
      A436CmbAbaChv = "" ;
      // Each buffer has a single slot for the current row, so the cursor holds only one row at a
      // time.
      P00002_A206VeiCdgCod = new int[1] ;
      P00002_A412CmbAbaDat = new Date[] {GXutil.nullDate()} ;
      P00002_A257ObrCod = new int[1] ;
      P00002_A228OpeCod = new int[1] ;
      P00002_A358BicCod = new int[1] ;
      P00002_A212VeiTpoCal = new String[] {""} ;
      P00002_A205VeiCod = new int[1] ;
      P00002_A432CmbAbaSta = new String[] {""} ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A434CmbAbaObs = new String[] {""} ;
      P00002_A435CmbAbaIntChv = new String[] {""} ;
      P00002_A436CmbAbaChv = new String[] {""} ;
      P00002_A407CmbAbaNum = new long[1] ;
      P00002_A208VeiPla = new String[] {""} ;
      P00002_A210VeiId = new String[] {""} ;
      P00002_A207VeiCdgRaz = new String[] {""} ;
      P00002_A408CmbAbaQtd = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A414CmbAbaDta = new Date[] {GXutil.nullDate()} ;
      P00002_A418CmbAbaUsuCad = new int[1] ;
      P00002_A419CmbAbaDtaCad = new Date[] {GXutil.nullDate()} ;
      P00002_A415CmbAbaUsuCod = new int[1] ;
      P00002_A416CmbAbaDtaAtu = new Date[] {GXutil.nullDate()} ;
      A208VeiPla = "" ;
      A210VeiId = "" ;
      A207VeiCdgRaz = "" ;
      A408CmbAbaQtd = DecimalUtil.ZERO ;
      A258ObrDes = "" ;
      A414CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
      A419CmbAbaDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A416CmbAbaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt = new SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item(remoteHandle, context);
      // The provider is built with the helper class and one nested array of buffers for cursor 0,
      // and the cursor writes each fetched row into these buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdabastec_sdabastec_list_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A206VeiCdgCod, P00002_A412CmbAbaDat, P00002_A257ObrCod, P00002_A228OpeCod, P00002_A358BicCod, P00002_A212VeiTpoCal, P00002_A205VeiCod, P00002_A432CmbAbaSta, P00002_A33EmpCod, P00002_A434CmbAbaObs,
            P00002_A435CmbAbaIntChv, P00002_A436CmbAbaChv, P00002_A407CmbAbaNum, P00002_A208VeiPla, P00002_A210VeiId, P00002_A207VeiCdgRaz, P00002_A408CmbAbaQtd, P00002_A258ObrDes, P00002_A414CmbAbaDta, P00002_A418CmbAbaUsuCad,
            P00002_A419CmbAbaDtaCad, P00002_A415CmbAbaUsuCod, P00002_A416CmbAbaDtaAtu
            }
         }
      );
      // The error code starts at zero on every run.
      Gx_err = (short)(0) ;
   }

   /**
    * Has no body here; privateExecute closes cursor 0 itself before cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * The AV fields hold the call's inputs, the A fields hold the current row, and the GXPaging
    * fields hold the page counters.
    */
   private short Gx_err ;
   private int AV26cEmpCod ;
   private int AV28cVeiCod ;
   private int AV30cBicCod ;
   private int AV31cOpeCod ;
   private int AV32cObrCod ;
   private int AV35gxid ;
   /**
    * These three paging counters are set at the start of privateExecute: the count of matching
    * rows so far, the number of matches to skip, and the index at which a bounded page ends.
    */
   private int GXPagingIdx2 ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int A33EmpCod ;
   private int A205VeiCod ;
   private int A206VeiCdgCod ;
   private int A257ObrCod ;
   private int A228OpeCod ;
   private int A358BicCod ;
   private int A415CmbAbaUsuCod ;
   private int A418CmbAbaUsuCad ;
   private long AV36start ;
   private long AV37count ;
   private long A407CmbAbaNum ;
   private java.math.BigDecimal A408CmbAbaQtd ;
   private String GXt_char1 ;
   private Date AV33cCmbAbaDatFrom ;
   private Date AV34cCmbAbaDatTo ;
   private Date A412CmbAbaDat ;
   private Date A414CmbAbaDta ;
   private Date A419CmbAbaDtaCad ;
   private Date A416CmbAbaDtaAtu ;
   private String AV38SearchText ;
   private String AV27cCmbAbaSta ;
   private String AV29cVeiTpoCal ;
   private String scmdbuf ;
   private String lV27cCmbAbaSta ;
   private String lV29cVeiTpoCal ;
   private String A432CmbAbaSta ;
   private String A212VeiTpoCal ;
   private String A435CmbAbaIntChv ;
   private String A210VeiId ;
   private String A258ObrDes ;
   private String A417CmbAbaInfAtu ;
   private String A420CmbAbaInfCad ;
   private String lV38SearchText ;
   private String A434CmbAbaObs ;
   private String A208VeiPla ;
   private String A207VeiCdgRaz ;
   private String A436CmbAbaChv ;
   private String[] GXv_char2 ;
   private IDataStoreProvider pr_default ;
   /**
    * These row buffers are registered with pr_default in initialize, and the main loop copies
    * element 0 of each into the matching A field.
    */
   private int[] P00002_A206VeiCdgCod ;
   private Date[] P00002_A412CmbAbaDat ;
   private int[] P00002_A257ObrCod ;
   private int[] P00002_A228OpeCod ;
   private int[] P00002_A358BicCod ;
   private String[] P00002_A212VeiTpoCal ;
   private int[] P00002_A205VeiCod ;
   private String[] P00002_A432CmbAbaSta ;
   private int[] P00002_A33EmpCod ;
   private String[] P00002_A434CmbAbaObs ;
   private String[] P00002_A435CmbAbaIntChv ;
   private String[] P00002_A436CmbAbaChv ;
   private long[] P00002_A407CmbAbaNum ;
   private String[] P00002_A208VeiPla ;
   private String[] P00002_A210VeiId ;
   private String[] P00002_A207VeiCdgRaz ;
   private java.math.BigDecimal[] P00002_A408CmbAbaQtd ;
   private String[] P00002_A258ObrDes ;
   private Date[] P00002_A414CmbAbaDta ;
   private int[] P00002_A418CmbAbaUsuCad ;
   private Date[] P00002_A419CmbAbaDtaCad ;
   private int[] P00002_A415CmbAbaUsuCod ;
   private Date[] P00002_A416CmbAbaDtaAtu ;
   /**
    * This holder belongs to the caller, and cleanup writes the finished collection into its
    * element 0.
    */
   private GXBaseCollection<SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item>[] gridItems ;
   /**
    * This collection is rebuilt in initialize and filled in privateExecute, in the order the
    * emitted rows arrive.
    */
   private GXBaseCollection<SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item> AV39GXM2RootCol ;
   private SdtWorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt_Item AV40GXM1WorkWithDevicessdAbastec_sdAbastec_List_DataGridSdt ;
}
