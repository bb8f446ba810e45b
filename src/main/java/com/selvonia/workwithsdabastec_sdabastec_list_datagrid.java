/*
 * Serves one page of a filtered list of grid items, as a typed collection or as an entity list for
 * the caller's properties. The props-based execute parses request strings into typed filters and
 * calls the typed execute. That path, like executeUdp, copies the arguments into fields, runs
 * initialize to reset state and open a data store provider, and then runs privateExecute.
 * privateExecute reads rows from cursor 0, builds two display strings per row, applies a free-text
 * search, and pages the matches into a root collection. cleanup hands that collection to the
 * caller's holder, so initialize must always run before privateExecute.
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
 * Each run keeps its state in instance fields, which initialize resets. Calls on one instance
 * therefore must not overlap.
 */
public final  class workwithsdabastec_sdabastec_list_datagrid extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point that takes a property bag. Numeric properties go through GXutil.lval and are cast
    * to int, except start and count, which stay long. Date properties go through
    * GXutil.charToDateREST. Always returns true, and the result is placed in the Gx_Output
    * property.
    */
   @Override
public boolean execute( IPropertiesObject props )
   {
      // One-element holder that the typed execute fills through its array parameter. cleanup
      // replaces slot 0 with the collection built during the run.
      GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>[] outCollection = new GXBaseCollection[1] ;
      outCollection[0] = new GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>(SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item.class, "WorkWithsdAbastec_sdAbastec_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle) ;
      String SearchText = props.optStringProperty("SearchText");
      // The long from lval is narrowed to int, so a value outside the int range wraps instead of
      // failing.
      int cEmpCod = (int)GXutil.lval( props.optStringProperty("cEmpCod")) ;
      String cCmbAbaSta = props.optStringProperty("cCmbAbaSta");
      int cVeiCod = (int)GXutil.lval( props.optStringProperty("cVeiCod")) ;
      String cVeiTpoCal = props.optStringProperty("cVeiTpoCal");
      int cBicCod = (int)GXutil.lval( props.optStringProperty("cBicCod")) ;
      int cOpeCod = (int)GXutil.lval( props.optStringProperty("cOpeCod")) ;
      int cObrCod = (int)GXutil.lval( props.optStringProperty("cObrCod")) ;
      // Both date bounds go only to the cursor as parameters; the loop never checks the dates
      // itself.
      Date cCmbAbaDatFrom = GXutil.charToDateREST( props.optStringProperty("cCmbAbaDatFrom")) ;
      Date cCmbAbaDatTo = GXutil.charToDateREST( props.optStringProperty("cCmbAbaDatTo")) ;
      // start is the number of matching rows to skip, and count is the page size; the parsing is
      // traced in privateExecute.
      long start = GXutil.lval( props.optStringProperty("start")) ;
      long count = GXutil.lval( props.optStringProperty("count")) ;
      int gxid = (int)GXutil.lval( props.optStringProperty("gxid")) ;
      // Runs the whole query synchronously. When this returns, outCollection[0] holds the page.
      execute(SearchText, cEmpCod, cCmbAbaSta, cVeiCod, cVeiTpoCal, cBicCod, cOpeCod, cObrCod, cCmbAbaDatFrom, cCmbAbaDatTo, start, count, gxid, outCollection);
      IEntityList GXt_envCol1 = AndroidContext.ApplicationContext.createEntityList() ;
       // Guards against a null slot. In that case Gx_Output is set to an empty entity list.
       if ( outCollection[0] != null )
       {
          for (int idx = 0; idx < outCollection[0].size(); idx++)
          {
             SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item elemSdt = (SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item)outCollection[0].elementAt(idx);
             // Creates one entity per item and parents it to the list, so the list's size equals
             // the page's size.
             IEntity entElem = AndroidContext.ApplicationContext.createEntity("", "WorkWithsdAbastec_sdAbastec_List_DataGrid", null, GXt_envCol1);
             elemSdt.sdttoentity(entElem);
             GXt_envCol1.add(entElem);
          }
       }
      // Publishes the converted list; the caller reads the page from here, not from the return
      // value.
      props.setProperty("Gx_Output", GXt_envCol1);
      return true ;
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public workwithsdabastec_sdabastec_list_datagrid( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(workwithsdabastec_sdabastec_list_datagrid.class), "");
   }

   public workwithsdabastec_sdabastec_list_datagrid( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Typed entry that returns the page directly. Its inputs feed the same fields and steps as
    * execute_int.
    */
   public GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item> executeUdp( String searchText ,
                                                                                              int cEmpCod ,
                                                                                              String cCmbAbaSta ,
                                                                                              int cVeiCod ,
                                                                                              String cVeiTpoCal ,
                                                                                              int cBicCod ,
                                                                                              int cOpeCod ,
                                                                                              int cObrCod ,
                                                                                              Date cCmbAbaDatFrom ,
                                                                                              Date cCmbAbaDatTo ,
                                                                                              long start ,
                                                                                              long count ,
                                                                                              int gxid )
   {
      AV38SearchText = searchText;
      AV26cEmpCod = cEmpCod;
      AV27cCmbAbaSta = cCmbAbaSta;
      AV28cVeiCod = cVeiCod;
      AV29cVeiTpoCal = cVeiTpoCal;
      AV30cBicCod = cBicCod;
      AV31cOpeCod = cOpeCod;
      AV32cObrCod = cObrCod;
      AV33cCmbAbaDatFrom = cCmbAbaDatFrom;
      AV34cCmbAbaDatTo = cCmbAbaDatTo;
      AV36start = start;
      AV37count = count;
      AV35gxid = gxid;
      // The fresh holder only gives cleanup a slot 0 to write into. The collection returned below
      // is the root collection that initialize created.
      this.outCollection = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>() };
      initialize();
      privateExecute();
      return outCollection[0];
   }

   /**
    * Caller-owned variant. The page is delivered through outCollection[0], which cleanup
    * overwrites.
    */
   public void execute( String searchText ,
                        int cEmpCod ,
                        String cCmbAbaSta ,
                        int cVeiCod ,
                        String cVeiTpoCal ,
                        int cBicCod ,
                        int cOpeCod ,
                        int cObrCod ,
                        Date cCmbAbaDatFrom ,
                        Date cCmbAbaDatTo ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>[] outCollection )
   {
      execute_int(searchText, cEmpCod, cCmbAbaSta, cVeiCod, cVeiTpoCal, cBicCod, cOpeCod, cObrCod, cCmbAbaDatFrom, cCmbAbaDatTo, start, count, gxid, outCollection);
   }

   /**
    * Copies every argument into a field, because privateExecute takes no parameters and reads only
    * fields.
    */
   private void execute_int( String searchText ,
                             int cEmpCod ,
                             String cCmbAbaSta ,
                             int cVeiCod ,
                             String cVeiTpoCal ,
                             int cBicCod ,
                             int cOpeCod ,
                             int cObrCod ,
                             Date cCmbAbaDatFrom ,
                             Date cCmbAbaDatTo ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>[] outCollection )
   {
      AV38SearchText = searchText;
      AV26cEmpCod = cEmpCod;
      AV27cCmbAbaSta = cCmbAbaSta;
      AV28cVeiCod = cVeiCod;
      AV29cVeiTpoCal = cVeiTpoCal;
      AV30cBicCod = cBicCod;
      AV31cOpeCod = cOpeCod;
      AV32cObrCod = cObrCod;
      AV33cCmbAbaDatFrom = cCmbAbaDatFrom;
      AV34cCmbAbaDatTo = cCmbAbaDatTo;
      AV36start = start;
      AV37count = count;
      AV35gxid = gxid;
      // Keeps the caller's array itself, so the write in cleanup is visible to the caller after
      // return.
      this.outCollection = outCollection;
      initialize();
      privateExecute();
   }

   /**
    * Reads cursor 0 to build the page. It must run after initialize, which creates pr_default and
    * the buffers it reads.
    */
   private void privateExecute( )
   {
      pagingIdx = 0 ;
      // pagingFrom and pagingTo count matching rows, not rows read. The long-to-int casts can wrap
      // for very large inputs.
      pagingFrom = (int)(AV36start) ;
      // Example: start=10 and count=5 give pagingFrom=10 and pagingTo=15, so matches 11 through 15
      // are kept.
      pagingTo = (int)(AV36start+AV37count) ;
      // Registers the dynamic parameter set for cursor 0. It pairs each filter field with the row
      // fields of the same kind, which still hold their initialize defaults at this point, and a
      // parallel array of type codes. Both lists must stay in the same order and have the same
      // length.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Integer(AV26cEmpCod) ,
                                           AV27cCmbAbaSta ,
                                           new Integer(AV28cVeiCod) ,
                                           AV29cVeiTpoCal ,
                                           new Integer(AV30cBicCod) ,
                                           new Integer(AV31cOpeCod) ,
                                           new Integer(AV32cObrCod) ,
                                           AV33cCmbAbaDatFrom ,
                                           AV34cCmbAbaDatTo ,
                                           new Integer(A33EmpCod) ,
                                           A432CmbAbaSta ,
                                           new Integer(A205VeiCod) ,
                                           A212VeiTpoCal ,
                                           new Integer(A358BicCod) ,
                                           new Integer(A228OpeCod) ,
                                           new Integer(A257ObrCod) ,
                                           A412CmbAbaDat ,
                                           AV38SearchText ,
                                           A434CmbAbaObs ,
                                           A435CmbAbaIntChv ,
                                           A417CmbAbaInfAtu ,
                                           A420CmbAbaInfCad ,
                                           A436CmbAbaChv } ,
                                           new int[]{
                                           3, 7, 3, 7, 3, 3, 3, 8, 8, 3, 7, 3, 7, 3, 3, 3, 8, 7, 7, 7, 7, 7, 7
                                           }
      });
      // The trimmed status filter is padded with % to length 1 before it is used as a LIKE
      // pattern. The vehicle filter on the next line is handled the same way.
      likeCmbAbaSta = GXutil.padr( GXutil.rtrim( AV27cCmbAbaSta), 1, "%") ;
      likeVeiTpoCal = GXutil.padr( GXutil.rtrim( AV29cVeiTpoCal), 1, "%") ;
      // Opens cursor 0 with the nine filter values, passing the padded patterns in place of the
      // raw strings.
      pr_default.execute(0, new Object[] {new Integer(AV26cEmpCod), likeCmbAbaSta, new Integer(AV28cVeiCod), likeVeiTpoCal, new Integer(AV30cBicCod), new Integer(AV31cOpeCod), new Integer(AV32cObrCod), AV33cCmbAbaDatFrom, AV34cCmbAbaDatTo});
      /* A page size of zero (pagingTo == pagingFrom) reads all rows */
      while ( (pr_default.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
      {
         // The loop runs until the cursor status is 101, or until the page is full. Each pass
         // copies the current row from the one-element buffers handed to pr_default in initialize
         // into the row fields.
         A206VeiCdgCod = cursorA206VeiCdgCod[0] ;
         A412CmbAbaDat = cursorA412CmbAbaDat[0] ;
         A257ObrCod = cursorA257ObrCod[0] ;
         A228OpeCod = cursorA228OpeCod[0] ;
         A358BicCod = cursorA358BicCod[0] ;
         A212VeiTpoCal = cursorA212VeiTpoCal[0] ;
         A205VeiCod = cursorA205VeiCod[0] ;
         A432CmbAbaSta = cursorA432CmbAbaSta[0] ;
         A33EmpCod = cursorA33EmpCod[0] ;
         A434CmbAbaObs = cursorA434CmbAbaObs[0] ;
         A435CmbAbaIntChv = cursorA435CmbAbaIntChv[0] ;
         A436CmbAbaChv = cursorA436CmbAbaChv[0] ;
         A407CmbAbaNum = cursorA407CmbAbaNum[0] ;
         A208VeiPla = cursorA208VeiPla[0] ;
         A210VeiId = cursorA210VeiId[0] ;
         A207VeiCdgRaz = cursorA207VeiCdgRaz[0] ;
         A408CmbAbaQtd = cursorA408CmbAbaQtd[0] ;
         A258ObrDes = cursorA258ObrDes[0] ;
         A414CmbAbaDta = cursorA414CmbAbaDta[0] ;
         A418CmbAbaUsuCad = cursorA418CmbAbaUsuCad[0] ;
         A419CmbAbaDtaCad = cursorA419CmbAbaDtaCad[0] ;
         A415CmbAbaUsuCod = cursorA415CmbAbaUsuCod[0] ;
         A416CmbAbaDtaAtu = cursorA416CmbAbaDtaAtu[0] ;
         A206VeiCdgCod = cursorA206VeiCdgCod[0] ;
         A212VeiTpoCal = cursorA212VeiTpoCal[0] ;
         A208VeiPla = cursorA208VeiPla[0] ;
         A210VeiId = cursorA210VeiId[0] ;
         A207VeiCdgRaz = cursorA207VeiCdgRaz[0] ;
         A258ObrDes = cursorA258ObrDes[0] ;
         // The holder is seeded with the field's current value, which on the second and later rows
         // is the previous row's built string, before usuarionome runs.
         tmpString1 = A417CmbAbaInfAtu ;
         tmpStringArr2[0] = tmpString1 ;
         // usuarionome takes the user code and writes its result into tmpStringArr2[0], which is
         // read back on the next line.
         new usuarionome(remoteHandle, context).execute( A415CmbAbaUsuCod, tmpStringArr2) ;
         tmpString1 = tmpStringArr2[0] ;
         // The string is the update timestamp formatted by localUtil.ttoc with "/" and ":"
         // separators, then a space, then the value from usuarionome. It is built before the
         // search test because the search matches against it.
         A417CmbAbaInfAtu = localUtil.ttoc( A416CmbAbaDtaAtu, 8, 5, 0, 3, "/", ":", " ") + " " + tmpString1 ;
         // Same steps for the registration user and date. The result goes into A420CmbAbaInfCad.
         tmpString1 = A420CmbAbaInfCad ;
         tmpStringArr2[0] = tmpString1 ;
         new usuarionome(remoteHandle, context).execute( A418CmbAbaUsuCad, tmpStringArr2) ;
         tmpString1 = tmpStringArr2[0] ;
         A420CmbAbaInfCad = localUtil.ttoc( A419CmbAbaDtaCad, 8, 5, 0, 3, "/", ":", " ") + " " + tmpString1 ;
         // An empty SearchText accepts every row. Otherwise the upper-cased text gets a leading %
         // and is right-padded with % to 255 characters, which gives a case-insensitive
         // contains-match. That pattern is tested against the observation, both key fields, and
         // the two built strings. One hit on any field accepts the row.
         if ( (GXutil.strcmp("", AV38SearchText)==0) || GXutil.like( GXutil.upper( A434CmbAbaObs), GXutil.padr( "%"+GXutil.upper( AV38SearchText), (int)(255), "%") , ' ') || GXutil.like( GXutil.upper( A435CmbAbaIntChv), GXutil.padr( "%"+GXutil.upper( AV38SearchText), (int)(255), "%") , ' ') || GXutil.like( GXutil.upper( A417CmbAbaInfAtu), GXutil.padr( "%"+GXutil.upper( AV38SearchText), (int)(255), "%") , ' ') || GXutil.like( GXutil.upper( A420CmbAbaInfCad), GXutil.padr( "%"+GXutil.upper( AV38SearchText), (int)(255), "%") , ' ') || GXutil.like( GXutil.upper( A436CmbAbaChv), GXutil.padr( "%"+GXutil.upper( AV38SearchText), (int)(255), "%") , ' ') )
         {
            // Only accepted rows advance the counter, so the search is applied before paging.
            // Skipped rows do not use up the page.
            pagingIdx = (int)(pagingIdx+1);
            // Matches numbered 1 through pagingFrom are skipped. With start=0, the first match
            // (pagingIdx=1) is already kept.
            if ( pagingIdx > pagingFrom )
            {
               // A new item is created for each kept row. It is added to the root collection first
               // and then filled from the current row fields.
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt = new SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item(remoteHandle, context);
               AV39GXM2RootCol.add(AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt, 0);
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Empcod( A33EmpCod );
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabanum( A407CmbAbaNum );
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veipla( A208VeiPla );
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veiid( A210VeiId );
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicdgraz( A207VeiCdgRaz );
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabadta(A414CmbAbaDta);
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabaqtd( A408CmbAbaQtd );
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrdes( A258ObrDes );
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Cmbabasta( A432CmbAbaSta );
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Obrcod( A257ObrCod );
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Opecod( A228OpeCod );
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Biccod( A358BicCod );
               AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt.setgxTv_SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item_Veicod( A205VeiCod );
            }
         }
         // Advances cursor 0 and refills the buffers for the next pass. The loop test then
         // re-checks the status and the page limit.
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup hands over the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Ends every run. It must come after the loop so that slot 0 receives the finished page.
    */
   @Override
   protected void cleanup( )
   {
      // Slot 0 now points to the root collection, replacing whatever the holder held before.
      this.outCollection[0] = AV39GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets every field for a new run and builds a new root collection and data store provider. A
    * second run on the same instance therefore starts empty.
    */
   @Override
   public void initialize( )
   {
      // The root collection is built with the same item class, type name and namespace that the
      // props entry uses for its holder.
      AV39GXM2RootCol = new GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>(SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item.class, "WorkWithsdAbastec_sdAbastec_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      likeSearchText = "" ;
      scmdbuf = "" ;
      likeCmbAbaSta = "" ;
      likeVeiTpoCal = "" ;
      A432CmbAbaSta = "" ;
      A212VeiTpoCal = "" ;
      A412CmbAbaDat = GXutil.nullDate() ;
      A434CmbAbaObs = "" ;
      A435CmbAbaIntChv = "" ;
      A417CmbAbaInfAtu = "" ;
      A420CmbAbaInfCad = "" ;
      A436CmbAbaChv = "" ;
      // One-element buffers that the provider fills for each row. privateExecute reads each one at
      // index 0.
      cursorA206VeiCdgCod = new int[1] ;
      cursorA412CmbAbaDat = new Date[] {GXutil.nullDate()} ;
      cursorA257ObrCod = new int[1] ;
      cursorA228OpeCod = new int[1] ;
      cursorA358BicCod = new int[1] ;
      cursorA212VeiTpoCal = new String[] {""} ;
      cursorA205VeiCod = new int[1] ;
      cursorA432CmbAbaSta = new String[] {""} ;
      cursorA33EmpCod = new int[1] ;
      cursorA434CmbAbaObs = new String[] {""} ;
      cursorA435CmbAbaIntChv = new String[] {""} ;
      cursorA436CmbAbaChv = new String[] {""} ;
      cursorA407CmbAbaNum = new long[1] ;
      cursorA208VeiPla = new String[] {""} ;
      cursorA210VeiId = new String[] {""} ;
      cursorA207VeiCdgRaz = new String[] {""} ;
      cursorA408CmbAbaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorA258ObrDes = new String[] {""} ;
      cursorA414CmbAbaDta = new Date[] {GXutil.nullDate()} ;
      cursorA418CmbAbaUsuCad = new int[1] ;
      cursorA419CmbAbaDtaCad = new Date[] {GXutil.nullDate()} ;
      cursorA415CmbAbaUsuCod = new int[1] ;
      cursorA416CmbAbaDtaAtu = new Date[] {GXutil.nullDate()} ;
      A208VeiPla = "" ;
      A210VeiId = "" ;
      A207VeiCdgRaz = "" ;
      A408CmbAbaQtd = DecimalUtil.ZERO ;
      A258ObrDes = "" ;
      A414CmbAbaDta = GXutil.resetTime(GXutil.nullDate()) ;
      A419CmbAbaDtaCad = GXutil.resetTime(GXutil.nullDate()) ;
      A416CmbAbaDtaAtu = GXutil.resetTime(GXutil.nullDate()) ;
      tmpString1 = "" ;
      // One-element in/out holder for the two usuarionome calls.
      tmpStringArr2 = new String[1] ;
      AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt = new SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item(remoteHandle, context);
      // The 23 buffers are handed over as one row layout for cursor 0. Their order sets the
      // position each one occupies in that layout.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdabastec_sdabastec_list_datagrid__default(),
         new Object[] {
             new Object[] {
            cursorA206VeiCdgCod, cursorA412CmbAbaDat, cursorA257ObrCod, cursorA228OpeCod, cursorA358BicCod, cursorA212VeiTpoCal, cursorA205VeiCod, cursorA432CmbAbaSta, cursorA33EmpCod, cursorA434CmbAbaObs,
            cursorA435CmbAbaIntChv, cursorA436CmbAbaChv, cursorA407CmbAbaNum, cursorA208VeiPla, cursorA210VeiId, cursorA207VeiCdgRaz, cursorA408CmbAbaQtd, cursorA258ObrDes, cursorA414CmbAbaDta, cursorA418CmbAbaUsuCad,
            cursorA419CmbAbaDtaCad, cursorA415CmbAbaUsuCod, cursorA416CmbAbaDtaAtu
            }
         }
      );
   }

   /**
    * Empty. cleanup still calls it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Caller's skip count and page size. They are copied here because privateExecute reads only
    * fields.
    */
   private long AV36start ;
   private long AV37count ;
   private long A407CmbAbaNum ;
   private int AV26cEmpCod ;
   private int AV28cVeiCod ;
   private int AV30cBicCod ;
   private int AV31cOpeCod ;
   private int AV32cObrCod ;
   private int AV35gxid ;
   private int A33EmpCod ;
   private int A206VeiCdgCod ;
   private int A205VeiCod ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A358BicCod ;
   /**
    * pagingIdx counts rows that passed the search. pagingFrom and pagingTo are the exclusive lower
    * bound and inclusive upper bound on that count. A page size of zero leaves pagingTo equal to
    * pagingFrom and lifts the upper bound.
    */
   private int pagingIdx ;
   private int pagingFrom ;
   private int pagingTo ;
   private int A418CmbAbaUsuCad ;
   private int A415CmbAbaUsuCod ;
   private BigDecimal A408CmbAbaQtd ;
   private String AV27cCmbAbaSta ;
   private String AV29cVeiTpoCal ;
   private String scmdbuf ;
   private String A432CmbAbaSta ;
   private String A212VeiTpoCal ;
   private String A208VeiPla ;
   private String A210VeiId ;
   private String A207VeiCdgRaz ;
   private String A258ObrDes ;
   /**
    * Scratch string that passes each field's value into and out of tmpStringArr2.
    */
   private String tmpString1 ;
   private Date AV33cCmbAbaDatFrom ;
   private Date AV34cCmbAbaDatTo ;
   private Date A412CmbAbaDat ;
   private Date A414CmbAbaDta ;
   private Date A419CmbAbaDtaCad ;
   private Date A416CmbAbaDtaAtu ;
   private String AV38SearchText ;
   private String A434CmbAbaObs ;
   private String A435CmbAbaIntChv ;
   private String A417CmbAbaInfAtu ;
   private String A420CmbAbaInfCad ;
   private String A436CmbAbaChv ;
   private String[] tmpStringArr2 ;
   private IDataStoreProvider pr_default ;
   private int[] cursorA206VeiCdgCod ;
   private Date[] cursorA412CmbAbaDat ;
   private int[] cursorA257ObrCod ;
   private int[] cursorA228OpeCod ;
   private int[] cursorA358BicCod ;
   private String[] cursorA212VeiTpoCal ;
   private int[] cursorA205VeiCod ;
   private String[] cursorA432CmbAbaSta ;
   private int[] cursorA33EmpCod ;
   private String[] cursorA434CmbAbaObs ;
   private String[] cursorA435CmbAbaIntChv ;
   private String[] cursorA436CmbAbaChv ;
   private long[] cursorA407CmbAbaNum ;
   private String[] cursorA208VeiPla ;
   private String[] cursorA210VeiId ;
   private String[] cursorA207VeiCdgRaz ;
   private BigDecimal[] cursorA408CmbAbaQtd ;
   private String[] cursorA258ObrDes ;
   private Date[] cursorA414CmbAbaDta ;
   private int[] cursorA418CmbAbaUsuCad ;
   private Date[] cursorA419CmbAbaDtaCad ;
   private int[] cursorA415CmbAbaUsuCod ;
   private Date[] cursorA416CmbAbaDtaAtu ;
   /**
    * The active result holder: the caller's array in execute_int, or a local one in executeUdp.
    */
   private GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item>[] outCollection ;
   /**
    * Collects the kept items during the loop. cleanup moves it into outCollection[0].
    */
   private GXBaseCollection<SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item> AV39GXM2RootCol ;
   private SdtWorkWithsdAbastec_sdAbastec_List_DataGridSdt_Item AV40GXM1WorkWithsdAbastec_sdAbastec_List_DataGridSdt ;
   /**
    * The padded LIKE patterns passed to the cursor in place of the raw status and vehicle filters.
    */
   private String likeCmbAbaSta ;
   private String likeVeiTpoCal ;
   private String likeSearchText ;
}
