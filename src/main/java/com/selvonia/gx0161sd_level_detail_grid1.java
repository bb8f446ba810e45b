/*
 * Runs a paged, filtered query over TipoMaterial rows for one company and returns them as grid
 * items holding the company code, the TmaCod code and the TmaDes description. There are three
 * entry points: execute(props) reads everything from string properties and publishes entities,
 * executeUdp returns the collection directly, and execute with a result array fills the caller's
 * array. Each path stores its arguments in fields, then calls initialize to create the data store
 * and its buffers, then privateExecute to build, run and page the cursor. cleanup then places
 * resultItems into outResult[0]. The one-element fetched* arrays are shared with the data store,
 * which refills them for every row read.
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

import java.util.Date;
import java.util.LinkedList;

public final  class gx0161sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Always returns true. Numeric properties pass through GXutil.lval and, except start and
	 * count, are narrowed to int, while dates pass through charToTimeREST. Each result item
	 * becomes an entity of type "Gx0161sd_Level_Detail_Grid1", and the list is set on props as
	 * "Gx_Output".
	 */
	@Override
	public  boolean execute   ( IPropertiesObject props    )
	{
			GXutil.nullDate();
			GXutil.nullDate();
		GXBaseCollection
		gxretGxCollectionGxBaseCollection
			= new GXBaseCollection ();

		// One-element output slot; cleanup writes the finished collection into element 0.
		GXBaseCollection []gxretGxCollectionGxBaseCollectionArray =
		new GXBaseCollection []
		{gxretGxCollectionGxBaseCollection}
		;

			execute
		(
			(int) GXutil.lval( props.optStringProperty( "pEmpCod") ),
			(int) GXutil.lval( props.optStringProperty( "pTmaCod") ),
			props.optStringProperty( "SearchText"),

			(int) GXutil.lval( props.optStringProperty( "cTmaCod") ),

			(int) GXutil.lval( props.optStringProperty( "cTmaUsuCod") ),

			GXutil.charToTimeREST( props.optStringProperty( "cTmaDtaAtu") ),

			(int) GXutil.lval( props.optStringProperty( "cTmaUsuCad") ),

			GXutil.charToTimeREST( props.optStringProperty( "cTmaDtaCad") ),
			GXutil.lval( props.optStringProperty( "start")) ,
			GXutil.lval( props.optStringProperty( "count") ),
			(int) GXutil.lval( props.optStringProperty( "gxid") ),
			gxretGxCollectionGxBaseCollectionArray
		);

            LinkedList coll = new LinkedList();

            if (gxretGxCollectionGxBaseCollectionArray[0] != null)
            {
                // Entities are added in the order the cursor returned the items, one new entity
                // per item, filled through sdttoentity.
                for (int i = 0; i < gxretGxCollectionGxBaseCollectionArray[0].size(); i++) {
                    SdtGx0161sd_Level_Detail_Grid1Sdt_Item item = (SdtGx0161sd_Level_Detail_Grid1Sdt_Item) gxretGxCollectionGxBaseCollectionArray[0].elementAt(i);
                    IEntity ent = AndroidContext.ApplicationContext.createEntity( "" , "Gx0161sd_Level_Detail_Grid1" , null );
                    item.sdttoentity(ent);
                    coll.add(ent);
                }
            }
            props.setProperty("Gx_Output", coll);
		return true;
	}
 	 /**
 	  * Builds a ModelContext for this class; the second constructor uses the caller's context
 	  * instead.
 	  */
 	 public gx0161sd_level_detail_grid1 ( int remoteHandle )
	 {
		super( remoteHandle ,new ModelContext(gx0161sd_level_detail_grid1.class ), "" );
	 }
	 public gx0161sd_level_detail_grid1 ( int remoteHandle ,
								   ModelContext context )
	 {
		super( remoteHandle , context, "" );
	 }
	/**
	 * Same work as execute with a result array, but it supplies its own fresh one-element slot and
	 * returns what cleanup put in it.
	 */
	public  GXBaseCollection<SdtGx0161sd_Level_Detail_Grid1Sdt_Item> executeUdp( int pEmpCod ,
										 int pTmaCod ,
										 String searchText ,
										 int filterTmaCod ,
										 int filterTmaUsuCod ,
										 Date filterTmaDtaAtu ,
										 int filterTmaUsuCad ,
										 Date filterTmaDtaCad ,
										 long start ,
										 long count ,
										 int gxid )
	{
		this.pEmpCod = pEmpCod;
		this.pTmaCod = pTmaCod;
		this.searchText = searchText;
		this.filterTmaCod = filterTmaCod;
		this.filterTmaUsuCod = filterTmaUsuCod;
		this.filterTmaDtaAtu = filterTmaDtaAtu;
		this.filterTmaUsuCad = filterTmaUsuCad;
		this.filterTmaDtaCad = filterTmaDtaCad;
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		this.outResult = new GXBaseCollection [] { new GXBaseCollection () };
		initialize();
		privateExecute();
		return outResult[0] ;
	}
		/**
		 * result must have at least one element, because cleanup assigns result[0].
		 */
		public void execute(int pEmpCod,
							int pTmaCod,
							String searchText,
							int filterTmaCod,
							int filterTmaUsuCod,
							Date filterTmaDtaAtu,
							int filterTmaUsuCad,
							Date filterTmaDtaCad,
							long start,
							long count,
							int gxid,
							GXBaseCollection<SdtGx0161sd_Level_Detail_Grid1Sdt_Item>[] result) {
			execute_int(pEmpCod, pTmaCod, searchText, filterTmaCod, filterTmaUsuCod, filterTmaDtaAtu, filterTmaUsuCad, filterTmaDtaCad, start, count, gxid, result)
			;
		}

		private void execute_int(int pEmpCod,
								 int pTmaCod,
								 String searchText,
								 int filterTmaCod,
								 int filterTmaUsuCod,
								 Date filterTmaDtaAtu,
								 int filterTmaUsuCad,
								 Date filterTmaDtaCad,
								 long start,
								 long count,
								 int gxid,
								 GXBaseCollection<SdtGx0161sd_Level_Detail_Grid1Sdt_Item>[] result) {
			this.pEmpCod = pEmpCod;
			this.pTmaCod = pTmaCod;
			this.searchText = searchText;
			this.filterTmaCod = filterTmaCod;
			this.filterTmaUsuCod = filterTmaUsuCod;
			this.filterTmaDtaAtu = filterTmaDtaAtu;
			this.filterTmaUsuCad = filterTmaUsuCad;
			this.filterTmaDtaCad = filterTmaDtaCad;
			this.start = start;
			this.count = count;
			this.gxid = gxid;
			this.outResult = result;
			// initialize must come before privateExecute: it creates dataStore and the fetched
			// buffers the cursor writes into, and it replaces resultItems so that a repeated call
			// does not keep earlier items.
			initialize();
			privateExecute();
		}

		private void privateExecute() {
			// Rows are counted from 1 by pagingIndex, and a row is kept only once pagingIndex
			// exceeds pagingFrom. With start 10 and count 5, rows 1 to 10 are skipped, rows 11 to
			// 15 are kept, and the loop stops when pagingIndex reaches 15. With count 0 both
			// bounds are equal, so every row after the first start rows is kept.
			pagingIndex = 0;
			pagingFrom = (int) (start);
			pagingTo = (int) (start + count);

			/* Using cursor P00002 */
			dataStore.dynParam(0, new  Object [] { new  Object []
							{
									searchText,
									new Integer(filterTmaCod),
									new Integer(filterTmaUsuCod),
									filterTmaDtaAtu,
									new Integer(filterTmaUsuCad),
									filterTmaDtaCad,
									tmaDes,
									new Integer(tmaCod),
									new Integer(tmaUsuCod),
									tmaDtaAtu,
									new Integer(tmaUsuCad),
									tmaDtaCad,
									new Integer(pEmpCod),
									new Integer(empCod)
							}
					, new int[]{7,3,3,8,3,8,7,3,3,8,3,8
							,3,3}
			}
			);
			// Trailing blanks are trimmed and "%" is appended. Because the helper's clause puts
			// '%' in front, "abc " becomes "abc%" and matches descriptions containing ABC
			// anywhere, case-insensitively. Of the dynParam values above, only searchText and the
			// five filters change which clauses the helper writes.
			searchPattern = GXutil.concat(GXutil.rtrim(searchText), "%", "");
			// These seven values follow the order of the possible placeholders; the helper binds
			// only those whose clause was included.
			dataStore.execute(0, new  Object [] {new Integer( pEmpCod ),
					searchPattern,
					new Integer( filterTmaCod ),
					new Integer( filterTmaUsuCod ),
					filterTmaDtaAtu,
					new Integer( filterTmaUsuCad ),
					filterTmaDtaCad });
			// Equal paging bounds mean no page limit
			while ( (dataStore.getStatus(0) != 101) && ( (pagingTo == pagingFrom) || (pagingIndex < pagingTo)  )
					)
			{
				// Each readNext refills the one-element fetched arrays, so they are copied into
				// the row fields before the next read overwrites them.
				tmaDtaCad = fetchedTmaDtaCad[0] ;
				tmaUsuCad = fetchedTmaUsuCad[0] ;
				tmaDtaAtu = fetchedTmaDtaAtu[0] ;
				tmaUsuCod = fetchedTmaUsuCod[0] ;
				tmaCod = fetchedTmaCod[0] ;
				tmaDes = fetchedTmaDes[0] ;
				empCod = fetchedEmpCod[0] ;
				pagingIndex = pagingIndex + 1;
				// Rows up to pagingFrom are still read and counted but produce no item.
				if ( pagingIndex > pagingFrom )
				{
					currentItem = new SdtGx0161sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
					resultItems.add(currentItem, 0);
					currentItem.setgxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Empcod( empCod );
					currentItem.setgxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmacod( tmaCod );
					currentItem.setgxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmades( tmaDes );
				}
				dataStore.readNext(0);
			}
			// Closing the cursor precedes cleanup, which publishes the result.
			dataStore.close(0);
			cleanup();
		}

		@Override
		protected  void cleanup( )
		{
			// This assignment is what executeUdp returns and what execute(props) reads from its
			// array.
			this.outResult[ 0] = resultItems;
			CloseOpenCursors();
			exitApplication();
		}

		@Override
		public  void initialize( )
		{
			resultItems = new GXBaseCollection<>(SdtGx0161sd_Level_Detail_Grid1Sdt_Item.class, "Gx0161sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
			sqlBuffer = "";
			searchPattern = "";
			tmaDes = "";
			tmaDtaAtu = GXutil.resetTime( GXutil.nullDate() );
			tmaDtaCad = GXutil.resetTime( GXutil.nullDate() );
			// These buffers are handed to the data store in the helper's buf order 0 to 6, which
			// is also the order of the selected columns.
			fetchedTmaDtaCad = new Date[] {GXutil.nullDate()} ;
			fetchedTmaUsuCad = new int[1] ;
			fetchedTmaDtaAtu = new Date[] {GXutil.nullDate()} ;
			fetchedTmaUsuCod = new int[1] ;
			fetchedTmaCod = new int[1] ;
			fetchedTmaDes = new String[] {""} ;
			fetchedEmpCod = new int[1] ;
			currentItem = new SdtGx0161sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);

			/* Using cursor P00002 */
			dataStore = new DataStoreProvider(context, remoteHandle, new com.selvonia.gx0161sd_level_detail_grid1__default(),
					new Object[] {
							new  Object [] {fetchedTmaDtaCad,fetchedTmaUsuCad,fetchedTmaDtaAtu,fetchedTmaUsuCod,fetchedTmaCod,fetchedTmaDes,fetchedEmpCod}
					}
			);
			errorCode = 0 ;
		}

		protected  void CloseOpenCursors( )
		{
		}

		private int gxid ;
		private long start ;
		private long count ;
		private Date filterTmaDtaCad ;
		private int filterTmaUsuCad ;
		private int filterTmaUsuCod ;
		private int filterTmaCod ;
		private Date filterTmaDtaAtu ;
		private String searchText ;
		private int pTmaCod ;
		private int pEmpCod ;
		private String searchPattern ;
		private int empCod ;
		private String tmaDes ;
		private int tmaCod ;
		private int tmaUsuCod ;
		private Date tmaDtaAtu ;
		private int tmaUsuCad ;
		private Date tmaDtaCad ;
		private Date[] fetchedTmaDtaCad ;
		private int[] fetchedTmaUsuCad ;
		private Date[] fetchedTmaDtaAtu ;
		private int[] fetchedTmaUsuCod ;
		private int[] fetchedTmaCod ;
		private String[] fetchedTmaDes ;
		private int[] fetchedEmpCod ;
		private String sqlBuffer ;

		private IDataStoreProvider dataStore;
		private short errorCode ;
		/**
		 * Counts rows read, not rows kept.
		 */
		private int pagingIndex;
		private int pagingFrom;
		private int pagingTo;
		private GXBaseCollection<SdtGx0161sd_Level_Detail_Grid1Sdt_Item> resultItems;
		private SdtGx0161sd_Level_Detail_Grid1Sdt_Item currentItem;
		/**
		 * Output slot, either the caller's array or one made by executeUdp.
		 */
		private GXBaseCollection<SdtGx0161sd_Level_Detail_Grid1Sdt_Item> outResult[] ;
}
