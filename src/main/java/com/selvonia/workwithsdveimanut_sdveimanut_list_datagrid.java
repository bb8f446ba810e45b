/*
 * Returns one page of records as a list, filtered first by fixed criteria in a database cursor and
 * then by a free-text search done in Java. Callers either pass a property bag to
 * execute(IPropertiesObject), or call executeUdp or execute directly with typed values. The
 * property-bag entry parses string properties, runs the query and turns each result item into an
 * entity under Gx_Output. Every entry point copies its arguments into instance fields, then runs
 * initialize and privateExecute in that order. privateExecute walks the cursor rows, applies the
 * search and page window, and fills the result collection, which cleanup hands back through the
 * one-element output array aP14.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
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

/**
 * Query inputs, row buffers and the result all live in instance fields that each call overwrites,
 * so calls on one instance must not overlap.
 */
public final  class workwithsdveimanut_sdveimanut_list_datagrid extends GXProcedure implements IGxProcedure
{
   /**
    * Bridges a property bag to the typed execute: every input arrives as text and is parsed here,
    * and the result goes back as an entity list.
    */
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      // The collection placed here is only a holder; cleanup replaces element 0 with the
      // collection built during the run, and that replacement is what the loop below reads.
      GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>[] executesdobject = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>(SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item.class, "WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle)};
      AV34SearchText = obj.optStringProperty( "SearchText" );
      // Numeric filters arrive as text; GXutil.lval parses them to a long before the cast narrows
      // them to int.
      AV21cEmpCod = (int) GXutil.lval( obj.optStringProperty( "cEmpCod" )) ;
      AV22cLmvSta = obj.optStringProperty( "cLmvSta" );
      AV23cLmvDatFrom = GXutil.charToDateREST( obj.optStringProperty( "cLmvDatFrom" )) ;
      AV24cLmvDatTo = GXutil.charToDateREST( obj.optStringProperty( "cLmvDatTo" ));
      AV25cOpeCod = (int) GXutil.lval( obj.optStringProperty( "cOpeCod" )) ;
      AV26cObrCod = (int) GXutil.lval( obj.optStringProperty( "cObrCod" )) ;
      AV27cVeiCod = (int) GXutil.lval( obj.optStringProperty( "cVeiCod" )) ;
      AV28cTpmCod = (int) GXutil.lval( obj.optStringProperty( "cTpmCod" )) ;
      AV29cTpmTipMan = obj.optStringProperty( "cTpmTipMan" );
      AV30cTpmOpcMan = obj.optStringProperty( "cTpmOpcMan" );
      // start and count stay long here; privateExecute narrows them to int when it computes the
      // page window.
      AV32start = GXutil.lval( obj.optStringProperty( "start" )) ;
      AV33count = GXutil.lval( obj.optStringProperty( "count" )) ;
      AV31gxid = (int) GXutil.lval( obj.optStringProperty( "gxid" )) ;
      // Runs the whole query synchronously; when it returns, executesdobject[0] holds the result
      // collection.
      execute(AV34SearchText, AV21cEmpCod, AV22cLmvSta, AV23cLmvDatFrom, AV24cLmvDatTo, AV25cOpeCod, AV26cObrCod, AV27cVeiCod, AV28cTpmCod, AV29cTpmTipMan, AV30cTpmOpcMan, AV32start, AV33count, AV31gxid, executesdobject);
      IEntityList gxcol2 = AndroidContext.ApplicationContext.createEntityList();
      if ( executesdobject[0] != null )
      {
         for (int i1=0; i1<executesdobject[0].size(); i1++)
         {
            SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item sdt = (SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item)executesdobject[0].elementAt(i1);
            // Each entity is created with gxcol2 as its parent list, filled from the item by
            // sdttoentity, then appended.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdVeiManut_sdVeiManut_List_DataGrid", null, gxcol2);
            sdt.sdttoentity(entity);
            gxcol2.add(entity);
         }
      }
      // The entity list, empty when nothing matched, is returned through the property bag under
      // Gx_Output.
      obj.setProperty( "Gx_Output", gxcol2 );
      return true ;
   }

   /**
    * Builds its own ModelContext from this class instead of taking one from the caller.
    */
   public workwithsdveimanut_sdveimanut_list_datagrid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( workwithsdveimanut_sdveimanut_list_datagrid.class ), "" );
   }

   /**
    * Uses the caller's ModelContext.
    */
   public workwithsdveimanut_sdveimanut_list_datagrid(int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: allocates a private output holder, runs the query, and returns the
    * collection that cleanup stored in aP14[0]; the caller never sees the holder array.
    */
   public GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item> executeUdp( String searchText ,
                                                                                                int cEmpCod ,
                                                                                                String cLmvSta ,
                                                                                                java.util.Date cLmvDatFrom ,
                                                                                                java.util.Date cLmvDatTo ,
                                                                                                int cOpeCod ,
                                                                                                int cObrCod ,
                                                                                                int cVeiCod ,
                                                                                                int cTpmCod ,
                                                                                                String cTpmTipMan ,
                                                                                                String cTpmOpcMan ,
                                                                                                long start ,
                                                                                                long count ,
                                                                                                int gxid )
   {
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV34SearchText = searchText;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV21cEmpCod = cEmpCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV22cLmvSta = cLmvSta;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV23cLmvDatFrom = cLmvDatFrom;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV24cLmvDatTo = cLmvDatTo;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV25cOpeCod = cOpeCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV26cObrCod = cObrCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV27cVeiCod = cVeiCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV28cTpmCod = cTpmCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV29cTpmTipMan = cTpmTipMan;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV30cTpmOpcMan = cTpmOpcMan;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV32start = start;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV33count = count;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV31gxid = gxid;
      // This placeholder collection is discarded when cleanup overwrites element 0.
      workwithsdveimanut_sdveimanut_list_datagrid.this.aP14 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>()};
      initialize();
      privateExecute();
      return aP14[0];
   }

   /**
    * Procedure-style entry; the result is written into the caller's aP14[0], replacing whatever
    * was there.
    */
   public void execute( String searchText ,
                        int cEmpCod ,
                        String cLmvSta ,
                        java.util.Date cLmvDatFrom ,
                        java.util.Date cLmvDatTo ,
                        int cOpeCod ,
                        int cObrCod ,
                        int cVeiCod ,
                        int cTpmCod ,
                        String cTpmTipMan ,
                        String cTpmOpcMan ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>[] aP14 )
   {
      execute_int(searchText, cEmpCod, cLmvSta, cLmvDatFrom, cLmvDatTo, cOpeCod, cObrCod, cVeiCod, cTpmCod, cTpmTipMan, cTpmOpcMan, start, count, gxid, aP14);
   }

   /**
    * Keeps the caller's output array and runs initialize before privateExecute; privateExecute
    * uses the buffers, provider and result collection that initialize creates, so the order
    * matters.
    */
   private void execute_int( String searchText ,
                             int cEmpCod ,
                             String cLmvSta ,
                             java.util.Date cLmvDatFrom ,
                             java.util.Date cLmvDatTo ,
                             int cOpeCod ,
                             int cObrCod ,
                             int cVeiCod ,
                             int cTpmCod ,
                             String cTpmTipMan ,
                             String cTpmOpcMan ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>[] aP14 )
   {
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV34SearchText = searchText;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV21cEmpCod = cEmpCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV22cLmvSta = cLmvSta;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV23cLmvDatFrom = cLmvDatFrom;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV24cLmvDatTo = cLmvDatTo;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV25cOpeCod = cOpeCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV26cObrCod = cObrCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV27cVeiCod = cVeiCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV28cTpmCod = cTpmCod;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV29cTpmTipMan = cTpmTipMan;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV30cTpmOpcMan = cTpmOpcMan;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV32start = start;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV33count = count;
      workwithsdveimanut_sdveimanut_list_datagrid.this.AV31gxid = gxid;
      workwithsdveimanut_sdveimanut_list_datagrid.this.aP14 = aP14;
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 with the field filters, then keeps only rows that pass the search text and fall
    * inside the page window, and builds one item per kept row.
    */
   private void privateExecute( )
   {
      // Paging counters: GXPagingIdx2 counts rows that pass the search, From is how many to skip
      // and To the last 1-based index to keep. Example: start 10 and count 5 give From 10 and To
      // 15, so matches 11 through 15 are returned.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)((AV32start)) ;
      GXPagingTo2 = (int)((AV32start+AV33count)) ;
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{new Object[]{new Integer(AV21cEmpCod),AV22cLmvSta,AV23cLmvDatFrom,AV24cLmvDatTo,new Integer(AV25cOpeCod),new Integer(AV26cObrCod),new Integer(AV27cVeiCod),new Integer(AV28cTpmCod),AV29cTpmTipMan,AV30cTpmOpcMan,new Integer(A33EmpCod),A471LmvSta,A472LmvDat,new Integer(A228OpeCod),new Integer(A257ObrCod),new Integer(A205VeiCod),new Integer(A441TpmCod),A443TpmTipMan,A445TpmOpcMan,AV34SearchText,A477LmvInfAtu,A480LmvInfCad,A526LmvIntChv,A485LmvChv},
      new int[]{3, 7, 8, 8, 3, 3, 3, 3, 7, 7, 3, 7, 8, 3, 3, 3, 3, 7, 7, 7, 7, 7, 7, 7}
      });
      // Text filters are right-trimmed and padded to one character with %, so a blank filter
      // becomes the single character %; only these padded copies are sent to the cursor, and the
      // original fields stay unchanged.
      lV22cLmvSta = GXutil.padr( GXutil.rtrim( AV22cLmvSta), 1, "%") ;
      lV29cTpmTipMan = GXutil.padr( GXutil.rtrim( AV29cTpmTipMan), 1, "%") ;
      lV30cTpmOpcMan = GXutil.padr( GXutil.rtrim( AV30cTpmOpcMan), 1, "%") ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(AV21cEmpCod), lV22cLmvSta, AV23cLmvDatFrom, AV24cLmvDatTo, new Integer(AV25cOpeCod), new Integer(AV26cObrCod), new Integer(AV27cVeiCod), new Integer(AV28cTpmCod), lV29cTpmTipMan, lV30cTpmOpcMan});
      // An empty page window (start == start + count) reads all rows
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Copies the current row out of the one-element buffers that the provider fills on each
         // read.
         A206VeiCdgCod = P00002_A206VeiCdgCod[0] ;
         A445TpmOpcMan = P00002_A445TpmOpcMan[0] ;
         A443TpmTipMan = P00002_A443TpmTipMan[0] ;
         A441TpmCod = P00002_A441TpmCod[0] ;
         A205VeiCod = P00002_A205VeiCod[0] ;
         A257ObrCod = P00002_A257ObrCod[0] ;
         A228OpeCod = P00002_A228OpeCod[0] ;
         A472LmvDat = P00002_A472LmvDat[0] ;
         A471LmvSta = P00002_A471LmvSta[0] ;
         A33EmpCod = P00002_A33EmpCod[0] ;
         A526LmvIntChv = P00002_A526LmvIntChv[0] ;
         A485LmvChv = P00002_A485LmvChv[0] ;
         A470LmvNum = P00002_A470LmvNum[0] ;
         A208VeiPla = P00002_A208VeiPla[0] ;
         A210VeiId = P00002_A210VeiId[0] ;
         A207VeiCdgRaz = P00002_A207VeiCdgRaz[0] ;
         A442TpmDes = P00002_A442TpmDes[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         A474LmvDta = P00002_A474LmvDta[0] ;
         A478LmvUsuCad = P00002_A478LmvUsuCad[0] ;
         A479LmvDtaCad = P00002_A479LmvDtaCad[0] ;
         A475LmvUsuCod = P00002_A475LmvUsuCod[0] ;
         A476LmvDtaAtu = P00002_A476LmvDtaAtu[0] ;
         A206VeiCdgCod = P00002_A206VeiCdgCod[0] ;
         A208VeiPla = P00002_A208VeiPla[0] ;
         A210VeiId = P00002_A210VeiId[0] ;
         A207VeiCdgRaz = P00002_A207VeiCdgRaz[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         A445TpmOpcMan = P00002_A445TpmOpcMan[0] ;
         A443TpmTipMan = P00002_A443TpmTipMan[0] ;
         A442TpmDes = P00002_A442TpmDes[0] ;
         // usuarionome takes a user code and returns a name through the one-element array
         // GXv_char2; GXt_char1 seeds that slot with the field's previous value and receives the
         // result.
         GXt_char1 = A477LmvInfAtu;
         GXv_char2[0] = GXt_char1;
         new usuarionome(remoteHandle, context).execute( A475LmvUsuCod, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         // The update text is the update date-time formatted by ttoc, a space, then the user name;
         // it is used only by the search test below and is not copied to the item.
         A477LmvInfAtu = localUtil.ttoc( A476LmvDtaAtu, 8, 5, 0, 3, "/", ":", " ")+" "+GXt_char1;
         // Same pattern for the creation user and creation date-time.
         GXt_char1 = A480LmvInfCad;
         GXv_char2[0] = GXt_char1;
         new usuarionome(remoteHandle, context).execute( A478LmvUsuCad, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A480LmvInfCad = localUtil.ttoc( A479LmvDtaCad, 8, 5, 0, 3, "/", ":", " ")+" "+GXt_char1;
         // The search runs in Java, not in the cursor. An empty search text passes every row;
         // otherwise each of the four fields is upper-cased and matched against % plus the
         // upper-cased text, padded to 255 with %. Example: search abc gives %ABC followed by %
         // characters, so any field containing abc in any case matches.
         if ( ( GXutil.strcmp("", AV34SearchText) == 0 ) || GXutil.like( GXutil.upper( A477LmvInfAtu), GXutil.padr( "%"+GXutil.upper( AV34SearchText), 255, "%") , ' ') || GXutil.like( GXutil.upper( A480LmvInfCad), GXutil.padr( "%"+GXutil.upper( AV34SearchText), 255, "%") , ' ') || GXutil.like( GXutil.upper( A526LmvIntChv), GXutil.padr( "%"+GXutil.upper( AV34SearchText), 255, "%") , ' ') || GXutil.like( GXutil.upper( A485LmvChv), GXutil.padr( "%"+GXutil.upper( AV34SearchText), 255, "%") , ' ') )
         {
            // Only rows that pass the search count toward paging, so start and count refer to
            // filtered rows, not raw cursor rows.
            GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
            // Matches with index 1 through From are skipped and only the rest are added.
            if ( GXPagingIdx2 > GXPagingFrom2 )
            {
               // Each kept row gets a new item carrying the thirteen fields set below; the built
               // update and creation texts and the user codes are not copied to it.
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt = new SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item(remoteHandle, context);
               AV35GXM2RootCol.add(AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt, 0);
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod( A33EmpCod );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum( A470LmvNum );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla( A208VeiPla );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid( A210VeiId );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz( A207VeiCdgRaz );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta( A474LmvDta );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes( A442TpmDes );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes( A258ObrDes );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta( A471LmvSta );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod( A257ObrCod );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod( A228OpeCod );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod( A441TpmCod );
               AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod( A205VeiCod );
            }
         }
         // Advances the cursor, which refills the P00002 buffers and updates the status the loop
         // tests.
         pr_default.readNext(0);
      }
      // The cursor is closed here, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Final step of every run: publishes the result, runs the cursor hook, then exits through the
    * base class.
    */
   @Override
   protected void cleanup( )
   {
      // Both execute and executeUdp get their result only through this assignment; without it the
      // caller would keep its placeholder.
      this.aP14[0] = workwithsdveimanut_sdveimanut_list_datagrid.this.AV35GXM2RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Runs before every query, so each call starts with a new empty result collection, fresh row
    * buffers and a new data-store provider.
    */
   @Override
   public void initialize( )
   {
      AV35GXM2RootCol = new GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>(SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item.class, "WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      // The working fields are reset so that no values carry over from a previous call on the same
      // instance.
      lV34SearchText = "" ;
      scmdbuf = "" ;
      lV22cLmvSta = "" ;
      lV29cTpmTipMan = "" ;
      lV30cTpmOpcMan = "" ;
      A471LmvSta = "" ;
      A472LmvDat = GXutil.nullDate() ;
      A443TpmTipMan = "" ;
      A445TpmOpcMan = "" ;
      A477LmvInfAtu = "" ;
      A480LmvInfCad = "" ;
      A526LmvIntChv = "" ;
      A485LmvChv = "" ;
      // One-element arrays act as row buffers: the provider writes each fetched column into
      // element 0, and privateExecute reads it from there.
      P00002_A206VeiCdgCod = new int[1] ;
      P00002_A445TpmOpcMan = new String[] {""} ;
      P00002_A443TpmTipMan = new String[] {""} ;
      P00002_A441TpmCod = new int[1] ;
      P00002_A205VeiCod = new int[1] ;
      P00002_A257ObrCod = new int[1] ;
      P00002_A228OpeCod = new int[1] ;
      P00002_A472LmvDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A471LmvSta = new String[] {""} ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A526LmvIntChv = new String[] {""} ;
      P00002_A485LmvChv = new String[] {""} ;
      P00002_A470LmvNum = new long[1] ;
      P00002_A208VeiPla = new String[] {""} ;
      P00002_A210VeiId = new String[] {""} ;
      P00002_A207VeiCdgRaz = new String[] {""} ;
      P00002_A442TpmDes = new String[] {""} ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A474LmvDta = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A478LmvUsuCad = new int[1] ;
      P00002_A479LmvDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A475LmvUsuCod = new int[1] ;
      P00002_A476LmvDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
      A208VeiPla = "" ;
      A210VeiId = "" ;
      A207VeiCdgRaz = "" ;
      A442TpmDes = "" ;
      A258ObrDes = "" ;
      A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
      A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      GXt_char1 = "" ;
      GXv_char2 = new String [1] ;
      AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt = new SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item(remoteHandle, context);
      // The buffers are handed to the provider in a fixed order; changing that order would send
      // columns into the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdveimanut_sdveimanut_list_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A206VeiCdgCod, P00002_A445TpmOpcMan, P00002_A443TpmTipMan, P00002_A441TpmCod, P00002_A205VeiCod, P00002_A257ObrCod, P00002_A228OpeCod, P00002_A472LmvDat, P00002_A471LmvSta, P00002_A33EmpCod,
            P00002_A526LmvIntChv, P00002_A485LmvChv, P00002_A470LmvNum, P00002_A208VeiPla, P00002_A210VeiId, P00002_A207VeiCdgRaz, P00002_A442TpmDes, P00002_A258ObrDes, P00002_A474LmvDta, P00002_A478LmvUsuCad,
            P00002_A479LmvDtaCad, P00002_A475LmvUsuCod, P00002_A476LmvDtaAtu
            }
         }
      );
   }

   /**
    * Invoked by cleanup; cursor 0 has already been closed in privateExecute by then.
    */
   protected void CloseOpenCursors( )
   {
   }

   private int AV21cEmpCod ;
   private int AV25cOpeCod ;
   private int AV26cObrCod ;
   private int AV27cVeiCod ;
   private int AV28cTpmCod ;
   private int AV31gxid ;
   private int A33EmpCod ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A205VeiCod ;
   private int A441TpmCod ;
   private int A206VeiCdgCod ;
   private int A475LmvUsuCod ;
   private int A478LmvUsuCad ;
   /**
    * Number of rows so far that passed the search test, compared against the window bounds
    * GXPagingFrom2 and GXPagingTo2.
    */
   private int GXPagingIdx2 ;
   /**
    * Page start and size as given by the caller, before being narrowed to int for the window.
    */
   private long AV32start ;
   private long AV33count ;
   private long A470LmvNum ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private java.util.Date A472LmvDat ;
   private java.util.Date A474LmvDta ;
   private java.util.Date A479LmvDtaCad ;
   private java.util.Date A476LmvDtaAtu ;
   private String scmdbuf ;
   private String AV34SearchText ;
   private String AV22cLmvSta ;
   private String AV29cTpmTipMan ;
   private String AV30cTpmOpcMan ;
   private String lV34SearchText ;
   private String lV22cLmvSta ;
   private String lV29cTpmTipMan ;
   private String lV30cTpmOpcMan ;
   private String A471LmvSta ;
   private String A443TpmTipMan ;
   private String A445TpmOpcMan ;
   private String A208VeiPla ;
   private String A210VeiId ;
   private String A207VeiCdgRaz ;
   private String A442TpmDes ;
   private String A258ObrDes ;
   private String A477LmvInfAtu ;
   private String A480LmvInfCad ;
   private String A526LmvIntChv ;
   private String A485LmvChv ;
   private java.util.Date AV23cLmvDatFrom ;
   private java.util.Date AV24cLmvDatTo ;
   private String GXt_char1 ;
   /**
    * Output holder whose element 0 receives the result collection in cleanup.
    */
   private GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item>[] aP14 ;
   /**
    * Result collection, recreated by initialize on every call.
    */
   private GXBaseCollection<SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item> AV35GXM2RootCol ;
   /**
    * Data-store provider for cursor 0, rebuilt by initialize on every call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, registered with the provider in initialize.
    */
   private int[] P00002_A206VeiCdgCod ;
   private String[] P00002_A445TpmOpcMan ;
   private String[] P00002_A443TpmTipMan ;
   private int[] P00002_A441TpmCod ;
   private int[] P00002_A205VeiCod ;
   private int[] P00002_A257ObrCod ;
   private int[] P00002_A228OpeCod ;
   private java.util.Date[] P00002_A472LmvDat ;
   private String[] P00002_A471LmvSta ;
   private int[] P00002_A33EmpCod ;
   private String[] P00002_A526LmvIntChv ;
   private String[] P00002_A485LmvChv ;
   private long[] P00002_A470LmvNum ;
   private String[] P00002_A208VeiPla ;
   private String[] P00002_A210VeiId ;
   private String[] P00002_A207VeiCdgRaz ;
   private String[] P00002_A442TpmDes ;
   private String[] P00002_A258ObrDes ;
   private java.util.Date[] P00002_A474LmvDta ;
   private int[] P00002_A478LmvUsuCad ;
   private java.util.Date[] P00002_A479LmvDtaCad ;
   private int[] P00002_A475LmvUsuCod ;
   private java.util.Date[] P00002_A476LmvDtaAtu ;
   /**
    * Out-parameter slot through which usuarionome returns a user name.
    */
   private String[] GXv_char2 ;
   private SdtWorkWithsdVeiManut_sdVeiManut_List_DataGridSdt_Item AV36GXM1WorkWithsdVeiManut_sdVeiManut_List_DataGridSdt ;
}
