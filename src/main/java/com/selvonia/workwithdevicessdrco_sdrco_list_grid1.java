/*
 * Serves one page of a filtered record list to a device grid. A caller passes filter values, an
 * optional search text and a start/count window, either as string properties through
 * execute(IPropertiesObject) or as typed arguments. Both routes reach execute_int, which stores
 * the values in fields; initialize then builds a fresh result collection and the data store
 * provider, and privateExecute walks the cursor rows. Each row gets two derived text fields built
 * from a date and a user name, and is kept only if the search text is empty or found in one of six
 * text fields. Kept rows count toward the paging window, and cleanup finally puts the collection
 * into the caller's one-element output array, which the property route turns into entities under
 * Gx_Output.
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

/**
 * The state of a call lives in instance fields: execute_int sets them and initialize resets them,
 * so each call starts from an empty result collection.
 */
public final  class workwithdevicessdrco_sdrco_list_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for property-based callers. It decodes every argument from a string property,
	 * runs the typed execute, and converts the resulting items into entities.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		// This one-element array acts as an out parameter: cleanup writes the finished collection
		// into slot 0.
		GXBaseCollection[] outputCollection = new GXBaseCollection[] {new GXBaseCollection()};
		 String SearchText_dec = props.optStringProperty("SearchText");
		 // Numeric filters arrive as strings and are parsed with GXutil.lval, then narrowed to
		 // int; the date filters go through charToDateREST instead.
		 int cEmpCod_dec = (int) GXutil.lval(props.optStringProperty("cEmpCod"));
		 String cRcoSta_dec = props.optStringProperty("cRcoSta");
		 Date cRcoDatFrom_dec = GXutil.charToDateREST(props.optStringProperty("cRcoDatFrom"));
		 Date cRcoDatTo_dec = GXutil.charToDateREST(props.optStringProperty("cRcoDatTo"));
		 int cOpeCod_dec = (int) GXutil.lval(props.optStringProperty("cOpeCod"));
		 int cOprCod_dec = (int) GXutil.lval(props.optStringProperty("cOprCod"));
		 int cVeiCod_dec = (int) GXutil.lval(props.optStringProperty("cVeiCod"));
		 int cObrCod_dec = (int) GXutil.lval(props.optStringProperty("cObrCod"));
		 int cObrOriCod_dec = (int) GXutil.lval(props.optStringProperty("cObrOriCod"));
		 int cDstCod_dec = (int) GXutil.lval(props.optStringProperty("cDstCod"));
		 String cObrDstTipCbr_dec = props.optStringProperty("cObrDstTipCbr");
		 int cTmaCod_dec = (int) GXutil.lval(props.optStringProperty("cTmaCod"));
		 String cRcoTipCbr_dec = props.optStringProperty("cRcoTipCbr");
		 // start and count stay long here; privateExecute narrows them to int when it sets up the
		 // paging window.
		 long start_dec = GXutil.lval(props.optStringProperty("start"));
		 long count_dec = GXutil.lval(props.optStringProperty("count"));
		 int gxid_dec = (int) GXutil.lval(props.optStringProperty("gxid"));
		 execute(SearchText_dec, cEmpCod_dec, cRcoSta_dec, cRcoDatFrom_dec, cRcoDatTo_dec, cOpeCod_dec, cOprCod_dec, cVeiCod_dec, cObrCod_dec, cObrOriCod_dec, cDstCod_dec, cObrDstTipCbr_dec, cTmaCod_dec, cRcoTipCbr_dec, start_dec, count_dec, gxid_dec, outputCollection) ;
		 java.util.LinkedList<IEntity> aEntities18_aux;
		 aEntities18_aux = new java.util.LinkedList<IEntity>();
		 // The loop is skipped if slot 0 is null, and Gx_Output is then set to an empty list.
		 if (outputCollection[0] != null)
		 {
			 for(int aEntities18_i=0; aEntities18_i<outputCollection[0].size(); aEntities18_i++)
			 {
				 SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item WorkWithDevicessdRco_sdRco_List_Grid1Sdt_obj = (SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item)outputCollection[0].elementAt(aEntities18_i);
				 // A new entity is created for each item, and sdttoentity copies the item's fields
				 // into it.
				 IEntity WorkWithDevicessdRco_sdRco_List_Grid1Sdt_ent = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicessdRco_sdRco_List_Grid1",null);
				 WorkWithDevicessdRco_sdRco_List_Grid1Sdt_obj.sdttoentity(WorkWithDevicessdRco_sdRco_List_Grid1Sdt_ent);
				 aEntities18_aux.add(WorkWithDevicessdRco_sdRco_List_Grid1Sdt_ent);
			 }
		 }
		 // The entity list is published under Gx_Output, and the method returns true whether or
		 // not any rows matched.
		 props.setProperty("Gx_Output", aEntities18_aux);
		return true;
	}

	public workwithdevicessdrco_sdrco_list_grid1( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Builds its own ModelContext from this class instead of taking one from the caller.
	 */
	public workwithdevicessdrco_sdrco_list_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicessdrco_sdrco_list_grid1.class), "");
	}

	/**
	 * Returns the field outputCollection[0], not the local array. This works because execute_int
	 * stores the passed array in that field and cleanup fills its slot, so both refer to the same
	 * array.
	 */
	public GXBaseCollection<SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item> executeUdp( String searchText ,
																						   int cEmpCod ,
																						   String cRcoSta ,
																						   java.util.Date cRcoDatFrom ,
																						   java.util.Date cRcoDatTo ,
																						   int cOpeCod ,
																						   int cOprCod ,
																						   int cVeiCod ,
																						   int cObrCod ,
																						   int cObrOriCod ,
																						   int cDstCod ,
																						   String cObrDstTipCbr ,
																						   int cTmaCod ,
																						   String cRcoTipCbr ,
																						   long start ,
																						   long count ,
																						   int gxid )
	{
		execute(searchText, cEmpCod, cRcoSta, cRcoDatFrom, cRcoDatTo, cOpeCod, cOprCod, cVeiCod, cObrCod, cObrOriCod, cDstCod, cObrDstTipCbr, cTmaCod, cRcoTipCbr, start, count, gxid, new GXBaseCollection[] {new GXBaseCollection()} );
		return outputCollection[0];
	}

	/**
	 * Typed entry point; outputCollection must have at least one slot, because cleanup writes to
	 * index 0.
	 */
	public void execute( String searchText ,
						 int cEmpCod ,
						 String cRcoSta ,
						 java.util.Date cRcoDatFrom ,
						 java.util.Date cRcoDatTo ,
						 int cOpeCod ,
						 int cOprCod ,
						 int cVeiCod ,
						 int cObrCod ,
						 int cObrOriCod ,
						 int cDstCod ,
						 String cObrDstTipCbr ,
						 int cTmaCod ,
						 String cRcoTipCbr ,
						 long start ,
						 long count ,
						 int gxid ,
						 GXBaseCollection<SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item>[] outputCollection )
	{
		execute_int(searchText, cEmpCod, cRcoSta, cRcoDatFrom, cRcoDatTo, cOpeCod, cOprCod, cVeiCod, cObrCod, cObrOriCod, cDstCod, cObrDstTipCbr, cTmaCod, cRcoTipCbr, start, count, gxid, outputCollection);
	}

	private void execute_int( String searchText ,
							  int cEmpCod ,
							  String cRcoSta ,
							  java.util.Date cRcoDatFrom ,
							  java.util.Date cRcoDatTo ,
							  int cOpeCod ,
							  int cOprCod ,
							  int cVeiCod ,
							  int cObrCod ,
							  int cObrOriCod ,
							  int cDstCod ,
							  String cObrDstTipCbr ,
							  int cTmaCod ,
							  String cRcoTipCbr ,
							  long start ,
							  long count ,
							  int gxid ,
							  GXBaseCollection<SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item>[] outputCollection )
	{
		// The arguments are copied into fields because privateExecute and cleanup take no
		// parameters and read everything from these fields.
		this.AV21SearchText = searchText;
		this.AV5cEmpCod = cEmpCod;
		this.AV6cRcoSta = cRcoSta;
		this.AV7cRcoDatFrom = cRcoDatFrom;
		this.AV8cRcoDatTo = cRcoDatTo;
		this.AV9cOpeCod = cOpeCod;
		this.AV10cOprCod = cOprCod;
		this.AV11cVeiCod = cVeiCod;
		this.AV12cObrCod = cObrCod;
		this.AV13cObrOriCod = cObrOriCod;
		this.AV14cDstCod = cDstCod;
		this.AV15cObrDstTipCbr = cObrDstTipCbr;
		this.AV16cTmaCod = cTmaCod;
		this.AV17cRcoTipCbr = cRcoTipCbr;
		this.AV19start = start;
		this.AV20count = count;
		this.AV18gxid = gxid;
		// A reference to the caller's array is kept so that cleanup can hand back the result
		// through it.
		this.outputCollection = outputCollection;
		// initialize must run first: it creates pr_default and the root collection that
		// privateExecute uses.
		initialize();
		privateExecute();
	}

	@Override
	protected void cleanup( )
	{
		this.outputCollection[0] = this.AV22GXM2RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// A new collection per call keeps rows from an earlier call on the same instance out of
		// the result.
		AV22GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item>(SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item.class, "WorkWithDevicessdRco_sdRco_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		lV21SearchText = "";
		scmdbuf = "";
		lV6cRcoSta = "";
		lV15cObrDstTipCbr = "";
		lV17cRcoTipCbr = "";
		A303RcoSta = "";
		A292RcoDat = GXutil.nullDate();
		A281ObrDstTipCbr = "";
		A315RcoTipCbr = "";
		A294RcoObs = "";
		A304RcoCoord = "";
		A307RcoInfAtu = "";
		A310RcoInfCad = "";
		A318RcoIntChv = "";
		A330RcoChv = "";
		// One-element holder arrays. The provider writes each fetched column into slot 0, and the
		// loop in privateExecute copies slot 0 into the matching field.
		P00002_A315RcoTipCbr = new String[] {""} ;
		P00002_A249TmaCod = new int[1] ;
		P00002_A281ObrDstTipCbr = new String[] {""} ;
		P00002_A241DstCod = new int[1] ;
		P00002_A269ObrOriCod = new int[1] ;
		P00002_A257ObrCod = new int[1] ;
		P00002_A205VeiCod = new int[1] ;
		P00002_A295OprCod = new int[1] ;
		P00002_A228OpeCod = new int[1] ;
		P00002_A292RcoDat = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_A303RcoSta = new String[] {""} ;
		P00002_A33EmpCod = new int[1] ;
		P00002_A294RcoObs = new String[] {""} ;
		P00002_A304RcoCoord = new String[] {""} ;
		P00002_A318RcoIntChv = new String[] {""} ;
		P00002_A330RcoChv = new String[] {""} ;
		P00002_A289RcoNum = new long[1] ;
		P00002_A308RcoUsuCad = new int[1] ;
		P00002_A309RcoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_A305RcoUsuCod = new int[1] ;
		P00002_A306RcoDtaAtu = new java.util.Date[] {GXutil.nullDate()} ;
		A309RcoDtaCad = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
		A306RcoDtaAtu = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
		GXt_char1 = "";
		GXv_char2 = new String [1] ;
		AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt = new SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item(remoteHandle, context);
		// Registers the holder arrays for cursor 0 in the order listed, alongside the cursor
		// definitions held by the __default helper.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdrco_sdrco_list_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A315RcoTipCbr, P00002_A249TmaCod, P00002_A281ObrDstTipCbr, P00002_A241DstCod, P00002_A269ObrOriCod, P00002_A257ObrCod, P00002_A205VeiCod, P00002_A295OprCod, P00002_A228OpeCod, P00002_A292RcoDat,
				P00002_A303RcoSta, P00002_A33EmpCod, P00002_A294RcoObs, P00002_A304RcoCoord, P00002_A318RcoIntChv, P00002_A330RcoChv, P00002_A289RcoNum, P00002_A308RcoUsuCad, P00002_A309RcoDtaCad, P00002_A305RcoUsuCod,
				P00002_A306RcoDtaAtu
				}
			}
		);
		Gx_err = (short)(0);
	}

	private void privateExecute( )
	{
		// The paging window counts matching rows. For start=10 and count=5, From is 10 and To is
		// 15, so matches 11 through 15 are added and the loop stops once the index reaches 15.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)(AV19start) ;
		GXPagingTo2 = (int)(AV19start+AV20count) ;
		// Passes 32 values with one type code each, in the same order: the 13 filter arguments, 12
		// row attributes, the search text and six text attributes. The row attributes still hold
		// the defaults set by initialize.
		pr_default.dynParam( 0, new Object[]{ new Object[]{
											new Integer(AV5cEmpCod) ,
											AV6cRcoSta ,
											AV7cRcoDatFrom ,
											AV8cRcoDatTo ,
											new Integer(AV9cOpeCod) ,
											new Integer(AV10cOprCod) ,
											new Integer(AV11cVeiCod) ,
											new Integer(AV12cObrCod) ,
											new Integer(AV13cObrOriCod) ,
											new Integer(AV14cDstCod) ,
											AV15cObrDstTipCbr ,
											new Integer(AV16cTmaCod) ,
											AV17cRcoTipCbr ,
											new Integer(A33EmpCod) ,
											A303RcoSta ,
											A292RcoDat ,
											new Integer(A228OpeCod) ,
											new Integer(A295OprCod) ,
											new Integer(A205VeiCod) ,
											new Integer(A257ObrCod) ,
											new Integer(A269ObrOriCod) ,
											new Integer(A241DstCod) ,
											A281ObrDstTipCbr ,
											new Integer(A249TmaCod) ,
											A315RcoTipCbr ,
											AV21SearchText ,
											A294RcoObs ,
											A304RcoCoord ,
											A307RcoInfAtu ,
											A310RcoInfCad ,
											A318RcoIntChv ,
											A330RcoChv
											}
											,
											new int[] {
											3, 7, 8, 8, 3, 3, 3, 3, 3, 3,
											7, 3, 7, 3, 7, 8, 3, 3, 3, 3,
											3, 3, 7, 3, 7, 7, 7, 7, 7, 7,
											7, 7
											}
		});
		// After trimming the right side, an empty filter is padded to "%". The padded strings, not
		// the raw ones, are what execute sends to the cursor.
		lV6cRcoSta = GXutil.padr( GXutil.rtrim( AV6cRcoSta), 1, "%");
		lV15cObrDstTipCbr = GXutil.padr( GXutil.rtrim( AV15cObrDstTipCbr), 1, "%");
		lV17cRcoTipCbr = GXutil.padr( GXutil.rtrim( AV17cRcoTipCbr), 1, "%");
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(AV5cEmpCod), lV6cRcoSta, AV7cRcoDatFrom, AV8cRcoDatTo, new Integer(AV9cOpeCod), new Integer(AV10cOprCod), new Integer(AV11cVeiCod), new Integer(AV12cObrCod), new Integer(AV13cObrOriCod), new Integer(AV14cDstCod), lV15cObrDstTipCbr, new Integer(AV16cTmaCod), lV17cRcoTipCbr});
		// Reads rows until getStatus(0) returns 101 or the window is full. When count is 0, To
		// equals From and the window test always passes, so every matching row after start is
		// read.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Copies the current row out of the holder arrays into the attribute fields used
			// below.
			A315RcoTipCbr = P00002_A315RcoTipCbr[0];
			A249TmaCod = P00002_A249TmaCod[0];
			A281ObrDstTipCbr = P00002_A281ObrDstTipCbr[0];
			A241DstCod = P00002_A241DstCod[0];
			A269ObrOriCod = P00002_A269ObrOriCod[0];
			A257ObrCod = P00002_A257ObrCod[0];
			A205VeiCod = P00002_A205VeiCod[0];
			A295OprCod = P00002_A295OprCod[0];
			A228OpeCod = P00002_A228OpeCod[0];
			A292RcoDat = P00002_A292RcoDat[0];
			A303RcoSta = P00002_A303RcoSta[0];
			A33EmpCod = P00002_A33EmpCod[0];
			A294RcoObs = P00002_A294RcoObs[0];
			A304RcoCoord = P00002_A304RcoCoord[0];
			A318RcoIntChv = P00002_A318RcoIntChv[0];
			A330RcoChv = P00002_A330RcoChv[0];
			A289RcoNum = P00002_A289RcoNum[0];
			A308RcoUsuCad = P00002_A308RcoUsuCad[0];
			A309RcoDtaCad = P00002_A309RcoDtaCad[0];
			A305RcoUsuCod = P00002_A305RcoUsuCod[0];
			A306RcoDtaAtu = P00002_A306RcoDtaAtu[0];
			A281ObrDstTipCbr = P00002_A281ObrDstTipCbr[0];
			// GXv_char2 serves as an out parameter for usuarionome: it is seeded with the field's
			// previous value and read back after the call. These derived texts must be built
			// before the filter, because the search also looks at them.
			GXt_char1 = A307RcoInfAtu;
			GXv_char2[0] = GXt_char1;
			new usuarionome(remoteHandle, context).execute( A305RcoUsuCod, GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			// The text is the update date-time formatted by ttoc, then a space, then the name
			// usuarionome returned for A305RcoUsuCod.
			A307RcoInfAtu = localUtil.ttoc( A306RcoDtaAtu, (byte)(8), (byte)(5), (byte)(0), 3, "/", ":", " ") + " " + GXt_char1;
			GXt_char1 = A310RcoInfCad;
			GXv_char2[0] = GXt_char1;
			new usuarionome(remoteHandle, context).execute( A308RcoUsuCad, GXv_char2) ;
			GXt_char1 = GXv_char2[0];
			// The same pattern for the creation date and the user in A308RcoUsuCad.
			A310RcoInfCad = localUtil.ttoc( A309RcoDtaCad, (byte)(8), (byte)(5), (byte)(0), 3, "/", ":", " ") + " " + GXt_char1;
			/* Keep the row when the search text is empty or matches one of its text fields */
			if ( ( (  GXutil.strcmp("", AV21SearchText)==0 ) ) || (  (  GXutil.strcmp("", AV21SearchText)!=0 ) && (  GXutil.like(  GXutil.upper( A294RcoObs), GXutil.padr( "%"+ GXutil.upper( AV21SearchText), 255, "%"), ' ') ) ) || (  (  GXutil.strcmp("", AV21SearchText)!=0 ) && (  GXutil.like(  GXutil.upper( A304RcoCoord), GXutil.padr( "%"+ GXutil.upper( AV21SearchText), 255, "%"), ' ') ) ) || (  (  GXutil.strcmp("", AV21SearchText)!=0 ) && (  GXutil.like(  GXutil.upper( A307RcoInfAtu), GXutil.padr( "%"+ GXutil.upper( AV21SearchText), 255, "%"), ' ') ) ) || (  (  GXutil.strcmp("", AV21SearchText)!=0 ) && (  GXutil.like(  GXutil.upper( A310RcoInfCad), GXutil.padr( "%"+ GXutil.upper( AV21SearchText), 255, "%"), ' ') ) ) || (  (  GXutil.strcmp("", AV21SearchText)!=0 ) && (  GXutil.like(  GXutil.upper( A318RcoIntChv), GXutil.padr( "%"+ GXutil.upper( AV21SearchText), 255, "%"), ' ') ) ) || (  (  GXutil.strcmp("", AV21SearchText)!=0 ) && (  GXutil.like(  GXutil.upper( A330RcoChv), GXutil.padr( "%"+ GXutil.upper( AV21SearchText), 255, "%"), ' ') ) ) )
			{
				// The filter's pattern is "%" plus the upper-cased search, padded with "%" to 255
				// characters, which makes it a case-insensitive contains test. For example, "abc"
				// matches an observation "Note ABC here". The index grows only for matches, so
				// start and count refer to matches, not to cursor rows.
				GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
				// Matches up to and including number start are skipped; with start=0 the first
				// match is already added.
				if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
				{
					// A new item is built for each kept row, so items in the collection never
					// share one object.
					AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt = new SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item(remoteHandle, context);
					AV22GXM2RootCol.add(AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt, 0);
					// Only the key and code fields go into the item; the dates, texts and derived
					// texts are used only for filtering.
					AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item_Empcod( A33EmpCod );
					AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item_Rconum( A289RcoNum );
					AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item_Rcosta( A303RcoSta );
					AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item_Obrcod( A257ObrCod );
					AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item_Obroricod( A269ObrOriCod );
					AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item_Dstcod( A241DstCod );
					AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item_Tmacod( A249TmaCod );
					AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item_Veicod( A205VeiCod );
					AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item_Oprcod( A295OprCod );
					AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt.setgxTv_SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item_Opecod( A228OpeCod );
				}
			}
			// Fetches the next row into the holder arrays, which updates the status the loop
			// condition tests.
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup, which only publishes the collection and exits.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Nothing to close here, because privateExecute has already closed cursor 0 before cleanup
	 * calls this.
	 */
	protected void CloseOpenCursors( )
	{
	}

	private short Gx_err ;
	/**
	 * Filter arguments copied in by execute_int and passed to dynParam and to the cursor.
	 */
	private int AV5cEmpCod ;
	private int AV9cOpeCod ;
	private int AV10cOprCod ;
	private int AV11cVeiCod ;
	private int AV12cObrCod ;
	private int AV13cObrOriCod ;
	private int AV14cDstCod ;
	private int AV16cTmaCod ;
	private int AV18gxid ;
	/**
	 * Attributes of the row currently being read, refreshed from the holder arrays on each pass of
	 * the loop.
	 */
	private int A205VeiCod ;
	private int A228OpeCod ;
	private int A241DstCod ;
	private int A249TmaCod ;
	private int A257ObrCod ;
	private int A269ObrOriCod ;
	private int A295OprCod ;
	private int A33EmpCod ;
	private int A305RcoUsuCod ;
	private int A308RcoUsuCad ;
	/**
	 * Paging state: Idx counts matching rows, and From and To are start and start plus count.
	 */
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private long A289RcoNum ;
	private long AV19start ;
	private long AV20count ;
	private String AV6cRcoSta ;
	private String AV15cObrDstTipCbr ;
	private String AV17cRcoTipCbr ;
	private String scmdbuf ;
	/**
	 * Filter strings padded by privateExecute, so that an empty filter becomes "%" before it
	 * reaches the cursor.
	 */
	private String lV6cRcoSta ;
	private String lV15cObrDstTipCbr ;
	private String lV17cRcoTipCbr ;
	private String A303RcoSta ;
	private String A281ObrDstTipCbr ;
	private String A315RcoTipCbr ;
	private String GXv_char2[] ;
	private java.util.Date AV7cRcoDatFrom ;
	private java.util.Date AV8cRcoDatTo ;
	private java.util.Date A292RcoDat ;
	private java.util.Date A309RcoDtaCad ;
	private java.util.Date A306RcoDtaAtu ;
	private String AV21SearchText ;
	private String GXt_char1 ;
	private String A294RcoObs ;
	private String A304RcoCoord ;
	private String A307RcoInfAtu ;
	private String A310RcoInfCad ;
	private String A318RcoIntChv ;
	private String A330RcoChv ;
	private String lV21SearchText ;
	/**
	 * The caller's output array, stored so that cleanup can write the finished collection into
	 * slot 0.
	 */
	private GXBaseCollection<SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item>[] outputCollection ;
	private IDataStoreProvider pr_default ;
	private String[] P00002_A315RcoTipCbr ;
	private int[] P00002_A249TmaCod ;
	private String[] P00002_A281ObrDstTipCbr ;
	private int[] P00002_A241DstCod ;
	private int[] P00002_A269ObrOriCod ;
	private int[] P00002_A257ObrCod ;
	private int[] P00002_A205VeiCod ;
	private int[] P00002_A295OprCod ;
	private int[] P00002_A228OpeCod ;
	private java.util.Date[] P00002_A292RcoDat ;
	private String[] P00002_A303RcoSta ;
	private int[] P00002_A33EmpCod ;
	private String[] P00002_A294RcoObs ;
	private String[] P00002_A304RcoCoord ;
	private String[] P00002_A318RcoIntChv ;
	private String[] P00002_A330RcoChv ;
	private long[] P00002_A289RcoNum ;
	private int[] P00002_A308RcoUsuCad ;
	private java.util.Date[] P00002_A309RcoDtaCad ;
	private int[] P00002_A305RcoUsuCod ;
	private java.util.Date[] P00002_A306RcoDtaAtu ;
	/**
	 * The collection being built for the current call; cleanup hands it to the caller.
	 */
	private GXBaseCollection<SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item> AV22GXM2RootCol ;
	/**
	 * The item for the current kept row, replaced by a new object for each row.
	 */
	private SdtWorkWithDevicessdRco_sdRco_List_Grid1Sdt_Item AV23GXM1WorkWithDevicessdRco_sdRco_List_Grid1Sdt ;
}
