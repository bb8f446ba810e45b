/*
 * Builds one page of checklist rows for a task, selected by company code and task number, for a
 * native mobile grid. A caller can pass a property bag to execute(IPropertiesObject), which parses
 * the inputs and turns the result into entities under Gx_Output. A caller can also call executeUdp
 * or execute with typed arguments. Each run calls initialize to reset the working fields, then
 * privateExecute reads cursor P00002. For every row read it counts photos through leqtdimg, and
 * for each row inside the requested window it fills one SDT item with column values and a JSON
 * list of dynamic control properties. The finalized flag and the observation are read from the
 * Android session at the start and written back at the end, under keys built from gxid; cleanup
 * hands the collection back through aP5[0].
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final class workwithdevicessdctarefas_sdctarefas_section_cchecklist_datagrid extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject properties )
   {
      // One-element array used as an out parameter: cleanup overwrites element 0 with the
      // collection built during the run, and the loop below reads that collection.
      GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>[] gx_sdt_tempcol = new GXBaseCollection[1];
      gx_sdt_tempcol[0] = new GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>(SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item.class, "WorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);

      // Each input arrives as a string property and is parsed by GXutil.lval into a long; company
      // code and gxid are then narrowed to int.
      this.execute((int) com.genexus.GXutil.lval( properties.optStringProperty("EmpCod") ), com.genexus.GXutil.lval( properties.optStringProperty("CtfNum") ), com.genexus.GXutil.lval( properties.optStringProperty("start") ), com.genexus.GXutil.lval( properties.optStringProperty("count") ), (int) com.genexus.GXutil.lval( properties.optStringProperty("gxid") ), gx_sdt_tempcol);
      IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
      if ( gx_sdt_tempcol[0] != null)
      {
         for( int i = 0; i < gx_sdt_tempcol[0].size(); i++)
         {
            SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item obj = gx_sdt_tempcol[0].elementAt(i);
            // Each entity is created with the list as its parent and filled from its item by
            // sdttoentity before being appended, so the list keeps the collection's order.
            IEntity entity = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGrid", null, entityList);
            obj.sdttoentity(entity);
            entityList.add(entity);
         }
      }
      // The entity list is published under Gx_Output, and this method always returns true.
      properties.setProperty("Gx_Output", entityList);
      return true;
   }

   public workwithdevicessdctarefas_sdctarefas_section_cchecklist_datagrid( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(workwithdevicessdctarefas_sdctarefas_section_cchecklist_datagrid.class), "");
   }

   public workwithdevicessdctarefas_sdctarefas_section_cchecklist_datagrid( int remoteHandle ,
                                                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Typed entry point that returns the collection instead of taking an out array: it makes its
    * own one-element holder, runs the same initialize and privateExecute sequence as execute_int,
    * and returns what cleanup stored in aP5[0].
    */
   public GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item> executeUdp( int aP0 ,
                                                                                                                    long aP1 ,
                                                                                                                    long aP2 ,
                                                                                                                    long aP3 ,
                                                                                                                    int aP4 )
   {
      empCod = aP0;
      ctfNum = aP1;
      start = aP2;
      count = aP3;
      gxid = aP4;
      aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>()};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>[] aP5 )
   {
      // The inputs are stored before initialize, which leaves empCod, ctfNum, start, count and
      // gxid alone but rebuilds the result collection and the cursor, so both steps are needed on
      // every run.
      empCod = aP0;
      ctfNum = aP1;
      start = aP2;
      count = aP3;
      gxid = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys join "gxid_", gxid formatted by GXutil.str with width 8, and the variable
      // name, so calls with different gxid values keep separate copies of the flag and
      // observation.
      idPrefix = "gxid_" + com.genexus.GXutil.str( gxid, 8, 0) ;
      // Restores the finalized flag and observation saved by an earlier call; if no row falls in
      // the page, these same values are written back unchanged at the end.
      sessionCchFinalizado = com.genexus.GXutil.boolval( webSession.getValue("gxid_" + com.genexus.GXutil.str( gxid, 8, 0)+"gxvar_Cchfinalizado")) ;
      sessionCchObs = webSession.getValue("gxid_" + com.genexus.GXutil.str( gxid, 8, 0)+"gxvar_Cchobs") ;
      // Paging window: with start=10 and count=5, From=10 and To=15, so rows 11 to 15 of the
      // cursor, counting from 1, are emitted. The sum is computed as long and then cast to int, so
      // values beyond the int range wrap.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)((long)(start)) ;
      GXPagingTo2 = (int)((long)(start)+(long)(count)) ;
      /* Using cursor P00002 */
      dsDataStore1.execute(0, new Object[] {new Integer(empCod), new Long(ctfNum)});
      // Reads until the cursor status is 101 or the window is full; when count is 0, To equals
      // From and the upper bound no longer applies, so every row after start is returned.
      while ( (dsDataStore1.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Copies the current row out of the one-element buffers that the data store refills on
         // each read.
         A654TarCod = P00002_A654TarCod[0] ;
         n654TarCod = P00002_n654TarCod[0] ;
         A655ChkCod = P00002_A655ChkCod[0] ;
         A676CchDtaFin = P00002_A676CchDtaFin[0] ;
         A677CchObs = P00002_A677CchObs[0] ;
         A739ChkExiFoto = P00002_A739ChkExiFoto[0] ;
         A661CchOrd = P00002_A661CchOrd[0] ;
         A666ChkDes = P00002_A666ChkDes[0] ;
         A660CchNum = P00002_A660CchNum[0] ;
         A654TarCod = P00002_A654TarCod[0] ;
         n654TarCod = P00002_n654TarCod[0] ;
         A739ChkExiFoto = P00002_A739ChkExiFoto[0] ;
         A666ChkDes = P00002_A666ChkDes[0] ;
         // Key built from fixed-width parts: "CCH", company code in 6 places, task number in 15
         // and checklist number in 6, which gives 30 characters when each value fits its width.
         A679CchChv = "CCH" + com.genexus.GXutil.str( empCod, 6, 0) + com.genexus.GXutil.str( ctfNum, 15, 0) + com.genexus.GXutil.str( A660CchNum, 6, 0) ;
         /* Number of photos stored under this checklist key */
         GXt_int1 = A752CchQtdImg ;
         // leqtdimg returns its count through GXv_int2[0], so the current value is placed there
         // first and read back after the call. This runs for every row read, including rows
         // skipped before start.
         GXv_int2[0] = GXt_int1 ;
         new leqtdimg(remoteHandle, context).execute( empCod, A679CchChv, GXv_int2) ;
         GXt_int1 = GXv_int2[0] ;
         A752CchQtdImg = GXt_int1 ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         /* Only rows after the requested start are returned */
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is made for each emitted row and added to the result at once; the setters
            // below fill that same object afterwards.
            AV17Sdt_cCheckListDataGrid = new SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item(remoteHandle, context);
            AV24SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGrid.add(AV17Sdt_cCheckListDataGrid, 0);
            // sdpgetunicodefromhex writes its output into GXv_char4[0], which is copied out and
            // used as the caption of Fonticon01.
            GXt_char3 = Gxdynprop1 ;
            GXv_char4[0] = GXt_char3 ;
            new sdpgetunicodefromhex(remoteHandle, context).execute( "f030", GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            Gxdynprop1 = GXt_char3 ;
            // Each dynamic property is appended as a JSON triple of control, property and value,
            // with ", " between entries. The value goes through encodeJSON so that quotes in it
            // keep the array well formed.
            AV21Columns = AV21Columns + ((com.genexus.GXutil.strcmp(AV21Columns, "")==0) ? "" : ", ") + "[\"Fonticon01\",\"Caption\",\"" + com.genexus.GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
            GXt_char3 = Gxdynprop2 ;
            GXv_char4[0] = GXt_char3 ;
            new sdpgetunicodefromhex(remoteHandle, context).execute( "e835", GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            Gxdynprop2 = GXt_char3 ;
            AV21Columns = AV21Columns + ((com.genexus.GXutil.strcmp(AV21Columns, "")==0) ? "" : ", ") + "[\"Fonticon\",\"Caption\",\"" + com.genexus.GXutil.encodeJSON( Gxdynprop2) + "\"]" ;
            // A row counts as finalized when CchDtaFin differs from the null date. This must be
            // set before appendIconProperties, which picks the status caption from it, and it
            // replaces the value restored from the session.
            sessionCchFinalizado = (boolean)(!(com.genexus.GXutil.dateCompare(A676CchDtaFin, com.genexus.GXutil.nullDate()))) ;
            sessionCchObs = A677CchObs ;
            // Photo counter caption: a count of 2 gives "2 Foto(s)" once the width-3 number is
            // trimmed.
            Gxdynprop3 = com.genexus.GXutil.trim( com.genexus.GXutil.str( A752CchQtdImg, 3, 0)) + " Foto(s)" ;
            AV21Columns = AV21Columns + ((com.genexus.GXutil.strcmp(AV21Columns, "")==0) ? "" : ", ") + "[\"Txtfotos\",\"Caption\",\"" + com.genexus.GXutil.encodeJSON( Gxdynprop3) + "\"]" ;
            // Appends two more Fonticon01 and Fonticon captions, then a status caption chosen from
            // sessionCchFinalizado.
            appendIconProperties ();
            if ( returnInSub )
            {
               dsDataStore1.close(0);
               dsDataStore1.close(0);
               dsDataStore1.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Background of Photoactiontable is RGB 192,255,255 when this entry has stored photos,
            // 255,255,192 when it has none but ChkExiFoto is set, and white otherwise. The color
            // is sent as a string of width 10 with 2 decimals.
            if ( A752CchQtdImg != 0 )
            {
               AV25Backcolor_Photoactiontable = DecimalUtil.doubleToDec(com.genexus.GXutil.getColor(192, 255, 255));
               AV21Columns = AV21Columns + ((com.genexus.GXutil.strcmp(AV21Columns, "")==0) ? "" : ", ") + "[\"Photoactiontable\",\"Backcolor\",\"" + com.genexus.GXutil.encodeJSON( com.genexus.GXutil.str( AV25Backcolor_Photoactiontable, 10, 2)) + "\"]" ;
            }
            else if ( A739ChkExiFoto )
            {
               AV26Backcolor_Photo_Exists_already_actiontable = DecimalUtil.doubleToDec(com.genexus.GXutil.getColor(255, 255, 192));
               AV21Columns = AV21Columns + ((com.genexus.GXutil.strcmp(AV21Columns, "")==0) ? "" : ", ") + "[\"Photoactiontable\",\"Backcolor\",\"" + com.genexus.GXutil.encodeJSON( com.genexus.GXutil.str( AV26Backcolor_Photo_Exists_already_actiontable, 10, 2)) + "\"]" ;
            }
            else
            {
               AV27Backcolor_white = DecimalUtil.doubleToDec(com.genexus.GXutil.getColor(255, 255, 255));
               AV21Columns = AV21Columns + ((com.genexus.GXutil.strcmp(AV21Columns, "")==0) ? "" : ", ") + "[\"Photoactiontable\",\"Backcolor\",\"" + com.genexus.GXutil.encodeJSON( com.genexus.GXutil.str( AV27Backcolor_white, 10, 2)) + "\"]" ;
            }
            // The key columns come from the inputs and the rest from the current row;
            // Cchfinalizado takes the flag computed above for this row.
            AV17Sdt_cCheckListDataGrid.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod(empCod);
            AV17Sdt_cCheckListDataGrid.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum(ctfNum);
            AV17Sdt_cCheckListDataGrid.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum(A660CchNum);
            AV17Sdt_cCheckListDataGrid.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord(A661CchOrd);
            AV17Sdt_cCheckListDataGrid.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv(A679CchChv);
            AV17Sdt_cCheckListDataGrid.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg(A752CchQtdImg);
            AV17Sdt_cCheckListDataGrid.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes(A666ChkDes);
            AV17Sdt_cCheckListDataGrid.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto(A739ChkExiFoto);
            AV17Sdt_cCheckListDataGrid.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs(A677CchObs);
            AV17Sdt_cCheckListDataGrid.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado(sessionCchFinalizado);
            // Wraps the collected triples into one JSON array, such as "[ [...], [...] ]", and
            // then empties the buffer so the next row starts from nothing.
            AV17Sdt_cCheckListDataGrid.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop("[ "+AV21Columns+" ]");
            AV21Columns = "" ;
         }
         // The cursor advances for rows inside and outside the window alike, so skipped rows still
         // move the paging index.
         dsDataStore1.readNext(0);
      }
      dsDataStore1.close(0);
      // Saves the flag and observation of the last emitted row, or the restored values if no row
      // was emitted, for the next call with the same gxid.
      webSession.setValue("gxid_" + com.genexus.GXutil.str( gxid, 8, 0)+"gxvar_Cchfinalizado", com.genexus.GXutil.booltostr( sessionCchFinalizado));
      webSession.setValue("gxid_" + com.genexus.GXutil.str( gxid, 8, 0)+"gxvar_Cchobs", sessionCchObs);
      cleanup();
   }

   /**
    * Adds the status captions for the current row to AV21Columns: fixed Fonticon01 and Fonticon
    * captions, then a Fonticon caption whose hex input depends on sessionCchFinalizado, so that
    * flag must already be set for the row.
    */
   public void appendIconProperties( )
   {
      // Cleared on entry; privateExecute checks it right after this call returns.
      returnInSub = false ;
      GXt_char3 = Gxdynprop7 ;
      GXv_char4[0] = GXt_char3 ;
      new sdpgetunicodefromhex(remoteHandle, context).execute( "f030", GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      Gxdynprop7 = GXt_char3 ;
      AV21Columns = AV21Columns + ((com.genexus.GXutil.strcmp(AV21Columns, "")==0) ? "" : ", ") + "[\"Fonticon01\",\"Caption\",\"" + com.genexus.GXutil.encodeJSON( Gxdynprop7) + "\"]" ;
      GXt_char3 = Gxdynprop8 ;
      GXv_char4[0] = GXt_char3 ;
      new sdpgetunicodefromhex(remoteHandle, context).execute( "e835", GXv_char4) ;
      GXt_char3 = GXv_char4[0] ;
      Gxdynprop8 = GXt_char3 ;
      AV21Columns = AV21Columns + ((com.genexus.GXutil.strcmp(AV21Columns, "")==0) ? "" : ", ") + "[\"Fonticon\",\"Caption\",\"" + com.genexus.GXutil.encodeJSON( Gxdynprop8) + "\"]" ;
      if ( sessionCchFinalizado )
      {
         GXt_char3 = AV30Icon_finalizado ;
         GXv_char4[0] = GXt_char3 ;
         new sdpgetunicodefromhex(remoteHandle, context).execute( "e834", GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         AV30Icon_finalizado = GXt_char3 ;
         AV21Columns = AV21Columns + ((com.genexus.GXutil.strcmp(AV21Columns, "")==0) ? "" : ", ") + "[\"Fonticon\",\"Caption\",\"" + com.genexus.GXutil.encodeJSON( AV30Icon_finalizado) + "\"]" ;
      }
      else
      {
         GXt_char3 = AV31Icon_nao_finalizado ;
         GXv_char4[0] = GXt_char3 ;
         new sdpgetunicodefromhex(remoteHandle, context).execute( "e835", GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         AV31Icon_nao_finalizado = GXt_char3 ;
         AV21Columns = AV21Columns + ((com.genexus.GXutil.strcmp(AV21Columns, "")==0) ? "" : ", ") + "[\"Fonticon\",\"Caption\",\"" + com.genexus.GXutil.encodeJSON( AV31Icon_nao_finalizado) + "\"]" ;
      }
   }

   @Override
   protected void cleanup( )
   {
      // Publishes this run's collection through the caller's out array; executeUdp and
      // execute(IPropertiesObject) both read the result from aP5[0].
      aP5[0] = AV24SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGrid;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Resets the working fields so the instance can serve another call; the result collection is
      // new each time, so items from an earlier call are not carried over.
      AV24SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGrid = new GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>(SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item.class, "WorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      idPrefix = "" ;
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      sessionCchObs = "" ;
      scmdbuf = "" ;
      // One-element buffers that the data store fills for each row. Their order in the array
      // passed to DataStoreProvider below must match the indexes used by getResults in the helper
      // class.
      P00002_A654TarCod = new int[1] ;
      P00002_n654TarCod = new boolean[] {false} ;
      P00002_A655ChkCod = new int[1] ;
      P00002_A676CchDtaFin = new Date[] {com.genexus.GXutil.nullDate()} ;
      P00002_A677CchObs = new String[] {""} ;
      P00002_A739ChkExiFoto = new boolean[] {false} ;
      P00002_A661CchOrd = new int[1] ;
      P00002_A666ChkDes = new String[] {""} ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A657CtfNum = new long[1] ;
      P00002_A660CchNum = new int[1] ;
      A676CchDtaFin = GXutil.resetTime( com.genexus.GXutil.nullDate() );
      A677CchObs = "" ;
      A666ChkDes = "" ;
      A679CchChv = "" ;
      // GXv_int2 and GXv_char4 are the one-element out holders for the leqtdimg and
      // sdpgetunicodefromhex calls.
      GXv_int2 = new short[1] ;
      AV17Sdt_cCheckListDataGrid = new SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item(remoteHandle, context);
      Gxdynprop1 = "" ;
      AV21Columns = "" ;
      Gxdynprop2 = "" ;
      Gxdynprop3 = "" ;
      AV25Backcolor_Photoactiontable = DecimalUtil.ZERO ;
      AV26Backcolor_Photo_Exists_already_actiontable = DecimalUtil.ZERO ;
      AV27Backcolor_white = DecimalUtil.ZERO ;
      Gxdynprop7 = "" ;
      Gxdynprop8 = "" ;
      AV30Icon_finalizado = "" ;
      AV31Icon_nao_finalizado = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      // Binds cursor 0 to the helper's P00002 query and to the buffers above; index 1 is the null
      // flag for TarCod.
      dsDataStore1 = new DataStoreProvider(context, remoteHandle, new workwithdevicessdctarefas_sdctarefas_section_cchecklist_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A654TarCod, P00002_n654TarCod, P00002_A655ChkCod, P00002_A676CchDtaFin, P00002_A677CchObs, P00002_A739ChkExiFoto, P00002_A661CchOrd, P00002_A666ChkDes, P00002_A33EmpCod, P00002_A657CtfNum,
            P00002_A660CchNum
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int empCod ;
   private int A654TarCod ;
   private int A655ChkCod ;
   private long ctfNum ;
   private int A660CchNum ;
   private int A661CchOrd ;
   private String A666ChkDes ;
   private Date A676CchDtaFin ;
   private String A677CchObs ;
   private String A679CchChv ;
   private boolean A739ChkExiFoto ;
   /**
    * Photo count for the current row, as returned by leqtdimg.
    */
   private short A752CchQtdImg ;
   private String sessionCchObs ;
   private boolean sessionCchFinalizado ;
   private int gxid ;
   private long start ;
   private long count ;
   private GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item> AV24SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGrid ;
   private SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item AV17Sdt_cCheckListDataGrid ;
   /**
    * Idx counts rows read; From and To come from start and start+count.
    */
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private int GXPagingTo2 ;
   private String GXt_char3 ;
   private short GXt_int1 ;
   private String[] GXv_char4 ;
   private short[] GXv_int2 ;
   /**
    * Holds the JSON property triples of one row and is emptied after each emitted row.
    */
   private String AV21Columns ;
   private String Gxdynprop1 ;
   private String AV31Icon_nao_finalizado ;
   private String Gxdynprop2 ;
   private String Gxdynprop3 ;
   private BigDecimal AV25Backcolor_Photoactiontable ;
   private BigDecimal AV26Backcolor_Photo_Exists_already_actiontable ;
   private BigDecimal AV27Backcolor_white ;
   private String Gxdynprop7 ;
   private String Gxdynprop8 ;
   private String AV30Icon_finalizado ;
   private String idPrefix ;
   private IAndroidSession webSession ;
   private int[] P00002_A33EmpCod ;
   private int[] P00002_A654TarCod ;
   private int[] P00002_A655ChkCod ;
   private long[] P00002_A657CtfNum ;
   private int[] P00002_A660CchNum ;
   private int[] P00002_A661CchOrd ;
   private String[] P00002_A666ChkDes ;
   private Date[] P00002_A676CchDtaFin ;
   private String[] P00002_A677CchObs ;
   private boolean[] P00002_A739ChkExiFoto ;
   private boolean[] P00002_n654TarCod ;
   /**
    * The caller's out holder; cleanup places the result collection in element 0.
    */
   private GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item>[] aP5 ;
   private boolean n654TarCod ;
   private IDataStoreProvider dsDataStore1 ;
   private boolean returnInSub ;
   private String scmdbuf ;
}
