/*
 * Runs one filtered, paged query over cursor 0 and returns the matching rows as a collection of
 * list items, either to a Java caller or, through execute(IPropertiesObject), as an entity list
 * stored under the "Gx_Output" property. Each entry point copies its arguments into fields, calls
 * initialize to build a fresh result collection and the data store with its row buffers, then
 * calls privateExecute. privateExecute reads rows and resolves two user names per row through
 * usuarionome. It then applies the free-text search in Java and counts only rows that pass it for
 * paging, and cleanup hands the collection to resultOut[0]. Arguments, buffers and the result all
 * live in fields, so calls on one instance must not overlap.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class workwithdevicessdveimanut_sdveimanut_list_datagrid extends GXProcedure implements IGxProcedure
{
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Entry point for a property bag. Each numeric property is read as text, parsed with lval and
	 * cast to int, so "12" becomes 12. The exceptions are start and count, which stay long. The
	 * two date bounds go through charToDateREST. It always returns true, with the output list
	 * stored under "Gx_Output".
	 */
	@Override
	public boolean execute(IPropertiesObject entityProperties)
	{
		// A one-element array lets the overload below hand the collection back through its last
		// argument. The collection created on the next line is replaced by cleanup with the one
		// built in initialize.
		GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item>[] result=new GXBaseCollection[1];
		result[0]=new GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item> (com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item.class, "WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.Item", "http://tempuri.org/", this.remoteHandle);
		execute(entityProperties.optStringProperty("SearchText")
			,
			(int) GXutil.lval(entityProperties.optStringProperty("cEmpCod"))
			,
			entityProperties.optStringProperty("cLmvSta")
			,
			GXutil.charToDateREST(entityProperties.optStringProperty("cLmvDatFrom"))
			,
			GXutil.charToDateREST(entityProperties.optStringProperty("cLmvDatTo"))
			,
			(int) GXutil.lval(entityProperties.optStringProperty("cOpeCod"))
			,
			(int) GXutil.lval(entityProperties.optStringProperty("cObrCod"))
			,
			(int) GXutil.lval(entityProperties.optStringProperty("cVeiCod"))
			,
			(int) GXutil.lval(entityProperties.optStringProperty("cTpmCod"))
			,
			entityProperties.optStringProperty("cTpmTipMan")
			,
			entityProperties.optStringProperty("cTpmOpcMan")
			, 
			GXutil.lval(entityProperties.optStringProperty("start")), GXutil.lval(entityProperties.optStringProperty("count"))
			,
			(int) GXutil.lval(entityProperties.optStringProperty("gxid"))
			,result);
	     IEntityList gxColl;
	     gxColl =AndroidContext.ApplicationContext.createEntityList();
	     // Each item is copied into a new entity of the list by sdttoentity, keeping the item
	     // order. If result[0] is null, the output is an empty list.
	     if (result[0] !=null)  {
	     	for(int i=0; i<result[0].size(); i++)
	     	{
				com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item sdt=result[0].elementAt(i);
				com.ralvono.base.services.IEntity gx_sdt_item;
				gx_sdt_item= AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdVeiManut_sdVeiManut_List_DataGrid",null, gxColl);
				sdt.sdttoentity(gx_sdt_item);
				gxColl.add(gx_sdt_item);
			}
		}
		entityProperties.setProperty("Gx_Output",gxColl) ;
		return true ;
	}

	public workwithdevicessdveimanut_sdveimanut_list_datagrid(int remoteHandle)
	{
		// Builds its own ModelContext for this class; the second constructor uses the caller's
		// context instead.
		super(remoteHandle, new ModelContext(workwithdevicessdveimanut_sdveimanut_list_datagrid.class),"");
	}


	public workwithdevicessdveimanut_sdveimanut_list_datagrid( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}


	/**
	 * Works like execute but allocates its own holder and returns the collection directly. cleanup
	 * overwrites the empty collection placed in the holder, so the return value is the one filled
	 * during this call.
	 */
	public GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item> executeUdp( String searchText ,
			int empCod ,
			String lmvSta ,
			Date lmvDatFrom ,
			Date lmvDatTo ,
			int opeCod ,
			int obrCod ,
			int veiCod ,
			int tpmCod ,
			String tpmTipMan ,
			String tpmOpcMan ,
			long start ,
			long count ,
			int gxid )
	{
		this.AV34SearchText = searchText;
		this.AV21cEmpCod = empCod;
		this.AV22cLmvSta = lmvSta;
		this.AV23cLmvDatFrom = lmvDatFrom;
		this.AV24cLmvDatTo = lmvDatTo;
		this.AV25cOpeCod = opeCod;
		this.AV26cObrCod = obrCod;
		this.AV27cVeiCod = veiCod;
		this.AV28cTpmCod = tpmCod;
		this.AV29cTpmTipMan = tpmTipMan;
		this.AV30cTpmOpcMan = tpmOpcMan;
		this.AV32start = start;
		this.AV33count = count;
		this.AV31gxid = gxid;
		this.resultOut = new GXBaseCollection[] {new GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item>() };
		initialize();
		privateExecute();
		return resultOut[0];
	}

	/**
	 * Fills the caller's resultOut; the array needs at least one slot because cleanup writes index
	 * 0.
	 */
	public void execute( String searchText ,
			int empCod ,
			String lmvSta ,
			Date lmvDatFrom ,
			Date lmvDatTo ,
			int opeCod ,
			int obrCod ,
			int veiCod ,
			int tpmCod ,
			String tpmTipMan ,
			String tpmOpcMan ,
			long start ,
			long count ,
			int gxid ,
			GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item>[] resultOut )
	{
		execute_int(searchText, empCod, lmvSta, lmvDatFrom, lmvDatTo, opeCod, obrCod, veiCod, tpmCod, tpmTipMan, tpmOpcMan, start, count, gxid, resultOut);
	}

	private void execute_int( String searchText ,
			int empCod ,
			String lmvSta ,
			Date lmvDatFrom ,
			Date lmvDatTo ,
			int opeCod ,
			int obrCod ,
			int veiCod ,
			int tpmCod ,
			String tpmTipMan ,
			String tpmOpcMan ,
			long start ,
			long count ,
			int gxid ,
			GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item>[] resultOut )
	{
		this.AV34SearchText = searchText;
		this.AV21cEmpCod = empCod;
		this.AV22cLmvSta = lmvSta;
		this.AV23cLmvDatFrom = lmvDatFrom;
		this.AV24cLmvDatTo = lmvDatTo;
		this.AV25cOpeCod = opeCod;
		this.AV26cObrCod = obrCod;
		this.AV27cVeiCod = veiCod;
		this.AV28cTpmCod = tpmCod;
		this.AV29cTpmTipMan = tpmTipMan;
		this.AV30cTpmOpcMan = tpmOpcMan;
		this.AV32start = start;
		this.AV33count = count;
		this.AV31gxid = gxid;
		this.resultOut = resultOut;
		// initialize must run after the arguments are stored and before privateExecute. It creates
		// pr_default and the row buffers and resets the result collection, so a reused instance
		// does not keep rows from an earlier call.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Paging counts matching rows: From is the number of matches to skip and To is the count
		// at which reading stops. For start=10, count=5, From=10 and To=15, so the 11th to 15th
		// matches are added. With count=0, To equals From and there is no upper limit. The long
		// values are cast to int, so sums beyond the int range wrap.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV32start);
		GXPagingTo2 = (int)(AV32start+AV33count);
		/* Using cursor P00002 */
		pr_default.dynParam(0, new Object[]{ new Object[]{								new Integer(AV21cEmpCod),
				AV22cLmvSta,
				AV23cLmvDatFrom,
				AV24cLmvDatTo,
				new Integer(AV25cOpeCod),
				new Integer(AV26cObrCod),
				new Integer(AV27cVeiCod),
				new Integer(AV28cTpmCod),
				AV29cTpmTipMan,
				AV30cTpmOpcMan,
				new Integer(A33EmpCod),
				A471LmvSta,
				A472LmvDat,
				new Integer(A228OpeCod),
				new Integer(A257ObrCod),
				new Integer(A205VeiCod),
				new Integer(A441TpmCod),
				A443TpmTipMan,
				A445TpmOpcMan,
				AV34SearchText,
				A477LmvInfAtu,
				A480LmvInfCad,
				A526LmvIntChv,
				A485LmvChv
				}
				, new int[] {3,7,8,8,3,3,3,3,7,7,3,7,8,3,3,3,3,7,7,7,7,7,7,7
				}
		});
		// Each pattern filter is trimmed on the right and padded to length 1 with "%", so an empty
		// value becomes "%". These padded copies, not the raw fields, are the parameters passed to
		// execute below.
		lV22cLmvSta = GXutil.padr( GXutil.rtrim( AV22cLmvSta), 1, "%");
		lV29cTpmTipMan = GXutil.padr( GXutil.rtrim( AV29cTpmTipMan), 1, "%");
		lV30cTpmOpcMan = GXutil.padr( GXutil.rtrim( AV30cTpmOpcMan), 1, "%");
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Integer(AV21cEmpCod), lV22cLmvSta, AV23cLmvDatFrom, AV24cLmvDatTo, new Integer(AV25cOpeCod), new Integer(AV26cObrCod), new Integer(AV27cVeiCod), new Integer(AV28cTpmCod), lV29cTpmTipMan, lV30cTpmOpcMan});
		// Reads rows until the cursor status becomes 101, or until GXPagingIdx2 reaches
		// GXPagingTo2 when a page size was given. With count=0 only the status ends the loop.
		while ( (pr_default.getStatus(0) != 101) && ( ( ( GXPagingIdx2 < GXPagingTo2 ) ) || ( GXPagingTo2 == GXPagingFrom2 ) ) ) {
			// After execute or readNext, the current row sits in element 0 of each P00002_ buffer.
			// Copying the values into the A fields makes them available to the name lookups, the
			// search test and the item setters.
			A206VeiCdgCod = P00002_A206VeiCdgCod[0];
			A445TpmOpcMan = P00002_A445TpmOpcMan[0];
			A443TpmTipMan = P00002_A443TpmTipMan[0];
			A441TpmCod = P00002_A441TpmCod[0];
			A205VeiCod = P00002_A205VeiCod[0];
			A257ObrCod = P00002_A257ObrCod[0];
			A228OpeCod = P00002_A228OpeCod[0];
			A472LmvDat = P00002_A472LmvDat[0];
			A471LmvSta = P00002_A471LmvSta[0];
			A33EmpCod = P00002_A33EmpCod[0];
			A526LmvIntChv = P00002_A526LmvIntChv[0];
			A485LmvChv = P00002_A485LmvChv[0];
			A470LmvNum = P00002_A470LmvNum[0];
			A208VeiPla = P00002_A208VeiPla[0];
			A210VeiId = P00002_A210VeiId[0];
			A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
			A442TpmDes = P00002_A442TpmDes[0];
			A258ObrDes = P00002_A258ObrDes[0];
			A474LmvDta = P00002_A474LmvDta[0];
			A478LmvUsuCad = P00002_A478LmvUsuCad[0];
			A479LmvDtaCad = P00002_A479LmvDtaCad[0];
			A475LmvUsuCod = P00002_A475LmvUsuCod[0];
			A476LmvDtaAtu = P00002_A476LmvDtaAtu[0];
			A206VeiCdgCod = P00002_A206VeiCdgCod[0];
			A208VeiPla = P00002_A208VeiPla[0];
			A210VeiId = P00002_A210VeiId[0];
			A207VeiCdgRaz = P00002_A207VeiCdgRaz[0];
			A258ObrDes = P00002_A258ObrDes[0];
			A445TpmOpcMan = P00002_A445TpmOpcMan[0];
			A443TpmTipMan = P00002_A443TpmTipMan[0];
			A442TpmDes = P00002_A442TpmDes[0];
			// usuarionome receives the user code and writes a name into userNameOut[0], whose slot
			// is first seeded with the field's current text. The field is then rebuilt as the
			// formatted A476LmvDtaAtu timestamp, a space and that name.
			userName = A477LmvInfAtu;
			userNameOut[0] = userName;
			new usuarionome(remoteHandle, context).execute( A475LmvUsuCod, userNameOut) ;
			userName = userNameOut[0];
			A477LmvInfAtu = localUtil.ttoc( A476LmvDtaAtu, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ")+" "+userName;
			// The same lookup for A478LmvUsuCad: A480LmvInfCad becomes the formatted A479LmvDtaCad
			// plus the name. Each row makes two usuarionome calls, each on a new instance.
			userName = A480LmvInfCad;
			userNameOut[0] = userName;
			new usuarionome(remoteHandle, context).execute( A478LmvUsuCad, userNameOut) ;
			userName = userNameOut[0];
			A480LmvInfCad = localUtil.ttoc( A479LmvDtaCad, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ")+" "+userName;
			// The search is applied here, after the query, not in the cursor. An empty
			// AV34SearchText accepts every row. Otherwise a row passes if any of the four texts,
			// upper-cased, matches "%" plus the upper-cased search text padded to 255 with "%".
			// For "ab" that is "%AB" followed by "%" padding, a match anywhere in the text.
			if ( ( GXutil.strcmp("", AV34SearchText) == 0 ) || ( GXutil.like( GXutil.upper( A477LmvInfAtu), GXutil.padr( "%" + GXutil.upper( AV34SearchText), 255,  "%") , ' ' ) ) || ( GXutil.like( GXutil.upper( A480LmvInfCad), GXutil.padr( "%" + GXutil.upper( AV34SearchText), 255,  "%") , ' ' ) ) || ( GXutil.like( GXutil.upper( A526LmvIntChv), GXutil.padr( "%" + GXutil.upper( AV34SearchText), 255,  "%") , ' ' ) ) || ( GXutil.like( GXutil.upper( A485LmvChv), GXutil.padr( "%" + GXutil.upper( AV34SearchText), 255,  "%") , ' ' ) ) )
			{
				// Only rows that pass the search advance the counter, so start and count refer to
				// positions among matches, not among cursor rows. The test below skips the first
				// From matches.
				GXPagingIdx2 = (int)(GXPagingIdx2+1);
				if ( GXPagingIdx2 > GXPagingFrom2 )
				{
					// A new item is built for each kept row and filled from the current row
					// fields.
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt = new com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item(remoteHandle, context);
					AV35GXM2RootCol.add(AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt, 0);
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Empcod( A33EmpCod );
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvnum( A470LmvNum );
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veipla( A208VeiPla );
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veiid( A210VeiId );
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicdgraz( A207VeiCdgRaz );
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvdta( A474LmvDta );
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmdes( A442TpmDes );
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrdes( A258ObrDes );
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Lmvsta( A471LmvSta );
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Obrcod( A257ObrCod );
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Opecod( A228OpeCod );
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Tpmcod( A441TpmCod );
					AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item_Veicod( A205VeiCod );
				}
			}
			// Refills element 0 of the buffers with the next row and updates the status the loop
			// tests.
			pr_default.readNext(0);
		}
		// Cursor 0 is closed before cleanup publishes the collection.
		pr_default.close(0);
		this.cleanup();
	}

	protected void cleanup( )
	{
		// Receives the collection filled in privateExecute, replacing whatever the caller put in
		// this slot.
		this.resultOut[0] = AV35GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	public void initialize( )
	{
		AV35GXM2RootCol = new GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item> (com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item.class, "WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
		lV34SearchText = "";
		scmdbuf = "";
		lV22cLmvSta = "";
		lV29cTpmTipMan = "";
		lV30cTpmOpcMan = "";
		A471LmvSta = "";
		A472LmvDat = GXutil.nullDate();
		A443TpmTipMan = "";
		A445TpmOpcMan = "";
		A477LmvInfAtu = "";
		A480LmvInfCad = "";
		A526LmvIntChv = "";
		A485LmvChv = "";
		// Single-element buffers handed to the DataStoreProvider below in the order listed there;
		// the loop reads element 0 after each fetch.
		P00002_A206VeiCdgCod = new int[1] ;
		P00002_A445TpmOpcMan = new String[] {""} ;
		P00002_A443TpmTipMan = new String[] {""} ;
		P00002_A441TpmCod = new int[1] ;
		P00002_A205VeiCod = new int[1] ;
		P00002_A257ObrCod = new int[1] ;
		P00002_A228OpeCod = new int[1] ;
		P00002_A472LmvDat = new Date[] {GXutil.nullDate()} ;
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
		P00002_A474LmvDta = new Date[] {GXutil.nullDate()} ;
		P00002_A478LmvUsuCad = new int[1] ;
		P00002_A479LmvDtaCad = new Date[] {GXutil.nullDate()} ;
		P00002_A475LmvUsuCod = new int[1] ;
		P00002_A476LmvDtaAtu = new Date[] {GXutil.nullDate()} ;
		A208VeiPla = "";
		A210VeiId = "";
		A207VeiCdgRaz = "";
		A442TpmDes = "";
		A258ObrDes = "";
		A474LmvDta = GXutil.resetTime( GXutil.nullDate() );
		A479LmvDtaCad = GXutil.resetTime( GXutil.nullDate() );
		A476LmvDtaAtu = GXutil.resetTime( GXutil.nullDate() );
		userName = "";
		userNameOut = new String[1] ;
		AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt = new com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item(remoteHandle, context);
		// Couples cursor 0 from the __default helper class with the buffer array. It must exist
		// before privateExecute calls dynParam, execute and readNext on it.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdveimanut_sdveimanut_list_datagrid__default(),
				new Object[] {
						new Object[] {
								P00002_A206VeiCdgCod, P00002_A445TpmOpcMan, P00002_A443TpmTipMan, P00002_A441TpmCod, P00002_A205VeiCod, P00002_A257ObrCod, P00002_A228OpeCod, P00002_A472LmvDat, P00002_A471LmvSta, P00002_A33EmpCod,
								P00002_A526LmvIntChv, P00002_A485LmvChv, P00002_A470LmvNum, P00002_A208VeiPla, P00002_A210VeiId, P00002_A207VeiCdgRaz, P00002_A442TpmDes, P00002_A258ObrDes, P00002_A474LmvDta, P00002_A478LmvUsuCad,
								P00002_A479LmvDtaCad, P00002_A475LmvUsuCod, P00002_A476LmvDtaAtu
						}
				}
		);
	}

	private int A205VeiCod ;
	private int A206VeiCdgCod ;
	private int A228OpeCod ;
	private int A257ObrCod ;
	private int A441TpmCod ;
	private int AV21cEmpCod ;
	private int AV25cOpeCod ;
	private int AV26cObrCod ;
	private int AV27cVeiCod ;
	private int AV28cTpmCod ;
	private int A33EmpCod ;
	private int A475LmvUsuCod ;
	private int A478LmvUsuCad ;
	private int AV31gxid ;
	/**
	 * GXPagingIdx2 counts the matches read so far; GXPagingFrom2 and GXPagingTo2 are the skip and
	 * stop counts derived from start and count.
	 */
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private long AV32start ;
	private long AV33count ;
	private long A470LmvNum ;
	private String AV22cLmvSta ;
	private String AV29cTpmTipMan ;
	private String AV30cTpmOpcMan ;
	private String A471LmvSta ;
	private String A443TpmTipMan ;
	private String A445TpmOpcMan ;
	private String A477LmvInfAtu ;
	private String A480LmvInfCad ;
	private String A526LmvIntChv ;
	private String A485LmvChv ;
	private String A208VeiPla ;
	private String A210VeiId ;
	private String A207VeiCdgRaz ;
	private String A442TpmDes ;
	private String A258ObrDes ;
	private String scmdbuf ;
	/**
	 * Pattern copies of the filters, padded with "%" just before the query runs.
	 */
	private String lV22cLmvSta ;
	private String lV29cTpmTipMan ;
	private String lV30cTpmOpcMan ;
	private String userName ;
	/**
	 * Single-slot holder through which usuarionome returns the resolved name.
	 */
	private String[] userNameOut ;
	private Date AV23cLmvDatFrom ;
	private Date AV24cLmvDatTo ;
	private Date A472LmvDat ;
	private Date A474LmvDta ;
	private Date A479LmvDtaCad ;
	private Date A476LmvDtaAtu ;
	private String AV34SearchText ;
	private String lV34SearchText ;
	/**
	 * Caller-supplied holder; cleanup writes the result into its first slot.
	 */
	private GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item>[] resultOut ;
	/**
	 * The collection being filled during one call, recreated by initialize each time.
	 */
	private GXBaseCollection<com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item> AV35GXM2RootCol ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A206VeiCdgCod ;
	private String[] P00002_A445TpmOpcMan ;
	private String[] P00002_A443TpmTipMan ;
	private int[] P00002_A441TpmCod ;
	private int[] P00002_A205VeiCod ;
	private int[] P00002_A257ObrCod ;
	private int[] P00002_A228OpeCod ;
	private Date[] P00002_A472LmvDat ;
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
	private Date[] P00002_A474LmvDta ;
	private int[] P00002_A478LmvUsuCad ;
	private Date[] P00002_A479LmvDtaCad ;
	private int[] P00002_A475LmvUsuCod ;
	private Date[] P00002_A476LmvDtaAtu ;
	/**
	 * The item currently being filled; initialize gives it a placeholder and each kept row
	 * replaces it.
	 */
	private com.selvonia.SdtWorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt_Item AV36GXM1WorkWithDevicessdVeiManut_sdVeiManut_List_DataGridSdt ;
}
