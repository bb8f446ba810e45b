/*
 * Serves one page of task rows to a mobile data grid. It reads rows from one data-store cursor
 * filtered by a search text. For each row it derives a percentage, a status description, a status
 * letter and a card colour, then fills one grid item with those values and a JSON list of
 * per-control display properties. The property-bag entry point unpacks SearchText, start, count
 * and gxid, runs the procedure and returns the items as entities under Gx_Output. initialize must
 * run before privateExecute, which ends in cleanup, and three session values keyed by gxid are
 * read at the start and written back at the end.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.selvonia.workwithplus.nativemobile.sdpgetlineargaugeconfigfrompercentage;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure with three entry points: a property bag, an output array, or a direct return value.
 * All three share the instance fields below, so one run's state lives in the object between
 * initialize and cleanup.
 */
public final  class workwithdevicessdctarefas_sdctarefas_list_datagrid extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(com.ralvono.base.services.IPropertiesObject props)
	{
		// A one-element array acts as the out parameter. cleanup later stores the built collection
		// in slot 0, replacing the empty one placed here.
		com.genexus.GXBaseCollection[] GXv_objcol_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item1 = new GXBaseCollection[1];
		GXv_objcol_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item1[0] = new GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item>(SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item.class, "WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.Item", "http://tempuri.org/", this.remoteHandle);
		// start and count arrive as strings and are parsed with GXutil.lval. gxid is parsed the
		// same way and then narrowed to int.
		execute(props.optStringProperty("SearchText"), GXutil.lval(props.optStringProperty("start")) , GXutil.lval(props.optStringProperty("count")) , (int)(GXutil.lval(props.optStringProperty("gxid"))) , GXv_objcol_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item1);
		com.ralvono.base.services.IEntityList oe_GXv_objcol_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item1 = (com.ralvono.base.services.IEntityList) com.ralvono.base.services.AndroidContext.ApplicationContext.createEntityList();
		if (GXv_objcol_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item1[0] != null)
		{
			for (int i0=0; i0<GXv_objcol_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item1[0].size(); i0++)
			{
				SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item sdt = (SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item) GXv_objcol_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item1[0].elementAt(i0);
				// Each entity is created with the output list as its parent, then filled from the
				// grid item by sdttoentity before it is added.
				com.ralvono.base.services.IEntity oe_sdt_i0 = (com.ralvono.base.services.IEntity) com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicessdcTarefas_sdcTarefas_List_DataGrid", null, oe_GXv_objcol_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item1);
				sdt.sdttoentity(oe_sdt_i0);
				oe_GXv_objcol_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item1.add(oe_sdt_i0);
			}
		}
		// The entity list, not the item collection, is what the caller receives under Gx_Output.
		// The method reports success without checking how the run went.
		props.setProperty("Gx_Output", oe_GXv_objcol_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item1);
		return true;
	}
	/**
	 * Builds its own ModelContext from this class, for callers that have none to share.
	 */
	public workwithdevicessdctarefas_sdctarefas_list_datagrid( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(workwithdevicessdctarefas_sdctarefas_list_datagrid.class), "" );
	}

	public workwithdevicessdctarefas_sdctarefas_list_datagrid( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Variant that returns the collection directly. The collection placed in aP4 here is replaced
	 * in cleanup, so the value returned is the one built in initialize.
	 */
	public com.genexus.GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item> executeUdp( String aP0 ,
																													long aP1 ,
																													long aP2 ,
																													int aP3 )
	{
		workwithdevicessdctarefas_sdctarefas_list_datagrid.this.AV26SearchText = aP0;
		workwithdevicessdctarefas_sdctarefas_list_datagrid.this.AV24start = aP1;
		workwithdevicessdctarefas_sdctarefas_list_datagrid.this.AV25count = aP2;
		workwithdevicessdctarefas_sdctarefas_list_datagrid.this.AV21gxid = aP3;
		workwithdevicessdctarefas_sdctarefas_list_datagrid.this.aP4 = new com.genexus.GXBaseCollection[] {new com.genexus.GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item>()};
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * Caller-supplied array variant. After the call, aP4[0] holds the result.
	 */
	public void execute(String aP0 ,
						long aP1 ,
						long aP2 ,
						int aP3 ,
						com.genexus.GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}
	/**
	 * Copies the arguments into fields before initialize, because privateExecute reads only
	 * fields. initialize resets every working field except these four inputs and aP4.
	 */
	private void execute_int( String aP0 ,
							  long aP1 ,
							  long aP2 ,
							  int aP3 ,
							  com.genexus.GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item>[] aP4 )
	{
		workwithdevicessdctarefas_sdctarefas_list_datagrid.this.AV26SearchText = aP0;
		workwithdevicessdctarefas_sdctarefas_list_datagrid.this.AV24start = aP1;
		workwithdevicessdctarefas_sdctarefas_list_datagrid.this.AV25count = aP2;
		workwithdevicessdctarefas_sdctarefas_list_datagrid.this.AV21gxid = aP3;
		workwithdevicessdctarefas_sdctarefas_list_datagrid.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Runs at the end of privateExecute, so the result is published only after the cursor loop and
	 * the session writes have finished.
	 */
	@Override
	protected void cleanup( )
	{
		this.aP4[0] = this.AV30GXM6RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Resets per-run state and creates the empty output collection. It also takes the session,
	 * which privateExecute reads and writes.
	 */
	@Override
	public void initialize( )
	{
		AV30GXM6RootCol = new GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item>(SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item.class, "WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.Item", "http://tempuri.org/", this.remoteHandle);
		Gxids = "";
		AV5ProgressBar = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV6ProgressNumber = "";
		AV19Ret = "";
		lV26SearchText = "";
		scmdbuf = "";
		// One-element buffers that the data store fills with the current row's columns. The
		// n-prefixed booleans travel alongside some columns in the same buffer list.
		P00002_A651ClbCod = new int[1] ;
		P00002_A650EquCod = new int[1] ;
		P00002_n650EquCod = new boolean[] {false} ;
		P00002_A689CtfClbCodSol = new int[1] ;
		P00002_n689CtfClbCodSol = new boolean[] {false} ;
		P00002_A663TarDes = new String[] {""} ;
		P00002_A675CtfDes = new String[] {""} ;
		P00002_A748CtfPerFin = new String[] {""} ;
		P00002_A205VeiCod = new int[1] ;
		P00002_n205VeiCod = new boolean[] {false} ;
		P00002_A257ObrCod = new int[1] ;
		P00002_n257ObrCod = new boolean[] {false} ;
		P00002_A684CtfChv = new String[] {""} ;
		P00002_A664EquDes = new String[] {""} ;
		P00002_A208VeiPla = new String[] {""} ;
		P00002_A258ObrDes = new String[] {""} ;
		P00002_A654TarCod = new int[1] ;
		P00002_n654TarCod = new boolean[] {false} ;
		P00002_A688CtfDtaPrz = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_A692CtfClbNomSol = new String[] {""} ;
		P00002_n692CtfClbNomSol = new boolean[] {false} ;
		P00002_A731TarAleDias = new short[1] ;
		P00002_A658CtfDatPrz = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_A681CtfSta = new String[] {""} ;
		P00002_A657CtfNum = new long[1] ;
		P00002_A33EmpCod = new int[1] ;
		A663TarDes = "";
		A675CtfDes = "";
		A748CtfPerFin = "";
		A684CtfChv = "";
		A664EquDes = "";
		A208VeiPla = "";
		A258ObrDes = "";
		// The deadline field starts as the null date with its time part cleared.
		A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
		A692CtfClbNomSol = "";
		A658CtfDatPrz = GXutil.nullDate();
		A681CtfSta = "";
		A760CtfPerCch = DecimalUtil.ZERO;
		GXt_decimal1 = DecimalUtil.ZERO;
		GXv_decimal2 = new java.math.BigDecimal[1] ;
		A765CtfStaDes = "";
		A747CtfStaPen = "";
		AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt = new SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item(remoteHandle, context);
		Gxdynprop1 = DecimalUtil.ZERO;
		Gxdynprop = "";
		Gxdynprop2 = DecimalUtil.ZERO;
		Gxdynprop3 = "";
		Gxdynprop4 = "";
		GXt_char3 = "";
		GXv_char4 = new String[1] ;
		// The buffer list passed here must keep the same order as the columns the cursor fills.
		// Reordering it would put values into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicessdctarefas_sdctarefas_list_datagrid__default(),
				new Object[][] {
						new Object[] {
								P00002_A651ClbCod, P00002_A650EquCod, P00002_n650EquCod, P00002_A689CtfClbCodSol, P00002_n689CtfClbCodSol, P00002_A663TarDes, P00002_A675CtfDes, P00002_A748CtfPerFin, P00002_A205VeiCod, P00002_n205VeiCod,
								P00002_A257ObrCod, P00002_n257ObrCod, P00002_A684CtfChv, P00002_A664EquDes, P00002_A208VeiPla, P00002_A258ObrDes, P00002_A654TarCod, P00002_n654TarCod, P00002_A688CtfDtaPrz, P00002_A692CtfClbNomSol,
								P00002_n692CtfClbNomSol, P00002_A731TarAleDias, P00002_A658CtfDatPrz, P00002_A681CtfSta, P00002_A657CtfNum, P00002_A33EmpCod
						}
				}
		);
	}

	/**
	 * Reads the session state, walks the cursor once, builds items only for rows inside the
	 * requested page, then saves the state and calls cleanup.
	 */
	private void privateExecute( )
	{
		// The key prefix combines "gxid_" with gxid formatted by GXutil.str at length 8 with no
		// decimals. Each grid instance therefore keeps its own three session values.
		Gxids = "gxid_" + GXutil.str( AV21gxid, 8, 0) ;
		AV5ProgressBar = Gxwebsession.getValue(Gxids+"gxvar_Progressbar") ;
		AV6ProgressNumber = Gxwebsession.getValue(Gxids+"gxvar_Progressnumber") ;
		AV19Ret = Gxwebsession.getValue(Gxids+"gxvar_Ret") ;
		GXPagingIdx2 = 0 ;
		// Paging window: From = start and To = start + count. Example: start 10, count 5 gives
		// From 10 and To 15. The long sum is narrowed to int.
		GXPagingFrom2 = (int)(AV24start) ;
		GXPagingTo2 = (int)(AV24start+AV25count) ;
		// Builds a prefix pattern from the search text, for example "abc  " becomes "abc%". The
		// cursor receives the raw text once and this pattern three times.
		lV26SearchText = GXutil.concat( GXutil.rtrim( AV26SearchText), "%", "") ;
		lV26SearchText = GXutil.concat( GXutil.rtrim( AV26SearchText), "%", "") ;
		lV26SearchText = GXutil.concat( GXutil.rtrim( AV26SearchText), "%", "") ;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {AV26SearchText, lV26SearchText, lV26SearchText, lV26SearchText});
		// Ends when cursor 0 reports status 101 or when the page is full. When To equals From
		// (count 0), no upper bound applies and every remaining row is read.
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2) ) )
		{
			// Copies the current row out of the buffers, because the next readNext overwrites
			// them.
			A650EquCod = P00002_A650EquCod[0] ;
			n650EquCod = P00002_n650EquCod[0] ;
			A689CtfClbCodSol = P00002_A689CtfClbCodSol[0] ;
			n689CtfClbCodSol = P00002_n689CtfClbCodSol[0] ;
			A663TarDes = P00002_A663TarDes[0] ;
			A675CtfDes = P00002_A675CtfDes[0] ;
			A748CtfPerFin = P00002_A748CtfPerFin[0] ;
			A205VeiCod = P00002_A205VeiCod[0] ;
			n205VeiCod = P00002_n205VeiCod[0] ;
			A257ObrCod = P00002_A257ObrCod[0] ;
			n257ObrCod = P00002_n257ObrCod[0] ;
			A684CtfChv = P00002_A684CtfChv[0] ;
			A664EquDes = P00002_A664EquDes[0] ;
			A208VeiPla = P00002_A208VeiPla[0] ;
			A258ObrDes = P00002_A258ObrDes[0] ;
			A654TarCod = P00002_A654TarCod[0] ;
			n654TarCod = P00002_n654TarCod[0] ;
			A688CtfDtaPrz = P00002_A688CtfDtaPrz[0] ;
			A692CtfClbNomSol = P00002_A692CtfClbNomSol[0] ;
			n692CtfClbNomSol = P00002_n692CtfClbNomSol[0] ;
			A731TarAleDias = P00002_A731TarAleDias[0] ;
			A658CtfDatPrz = P00002_A658CtfDatPrz[0] ;
			A681CtfSta = P00002_A681CtfSta[0] ;
			A657CtfNum = P00002_A657CtfNum[0] ;
			A33EmpCod = P00002_A33EmpCod[0] ;
			A664EquDes = P00002_A664EquDes[0] ;
			A692CtfClbNomSol = P00002_A692CtfClbNomSol[0] ;
			n692CtfClbNomSol = P00002_n692CtfClbNomSol[0] ;
			A208VeiPla = P00002_A208VeiPla[0] ;
			A258ObrDes = P00002_A258ObrDes[0] ;
			A663TarDes = P00002_A663TarDes[0] ;
			A731TarAleDias = P00002_A731TarAleDias[0] ;
			// The percentage comes back through a one-element array. A760CtfPerCch seeds it, so
			// the previous row's value is what calcpercch receives as the starting value.
			GXt_decimal1 = A760CtfPerCch ;
			GXv_decimal2[0] = GXt_decimal1 ;
			new calcpercch(remoteHandle, context).execute( A33EmpCod,  A657CtfNum, GXv_decimal2) ;
			A760CtfPerCch = GXv_decimal2[0] ;
			GXt_decimal1 = A760CtfPerCch ;
			// Maps the stored status code to its display text through the status domain.
			A765CtfStaDes = gxdomainstatar.getDescription(httpContext,A681CtfSta) ;
			// For status "P", an end date before today gives "A". Dates are compared with their
			// time parts cleared.
			if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( GXutil.resetTime( A658CtfDatPrz ).before( GXutil.resetTime( GXutil.today() ) ) ) )
			{
				A747CtfStaPen = "A" ;
			}
			else
			{
				// Status "P" with an end date from today up to today + TarAleDias, both ends
				// included, gives "D". Example: with TarAleDias 3, dates at today, today+2 and
				// today+3 give "D", and today+4 gives "V".
				if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && ( ( GXutil.resetTime( A658CtfDatPrz ).after( GXutil.resetTime( GXutil.today() ) ) ) || ( GXutil.dateCompare(GXutil.resetTime( A658CtfDatPrz ), GXutil.resetTime( GXutil.today() ) )) ) && ( ( GXutil.resetTime( A658CtfDatPrz ).before( GXutil.resetTime( GXutil.dadd( GXutil.today(), (short)(A731TarAleDias) ) ) ) ) || ( GXutil.dateCompare(GXutil.resetTime( A658CtfDatPrz ), GXutil.resetTime( GXutil.dadd( GXutil.today(), (short)(A731TarAleDias) ) ) )) ) )
				{
					A747CtfStaPen = "D" ;
				}
				else if ( ( GXutil.strcmp(A681CtfSta, "P") == 0 ) && GXutil.resetTime( A658CtfDatPrz ).after( GXutil.resetTime( GXutil.dadd( GXutil.today(), (short)(A731TarAleDias) ) ) ) )
				{
					A747CtfStaPen = "V" ;
				}
				else if ( GXutil.strcmp(A681CtfSta, "B") == 0 )
				{
					A747CtfStaPen = "B" ;
				}
				else if ( GXutil.strcmp(A681CtfSta, "C") == 0 )
				{
					A747CtfStaPen = "C" ;
				}
				else if ( GXutil.strcmp(A681CtfSta, "F") == 0 )
				{
					A747CtfStaPen = "F" ;
				}
				else if ( GXutil.strcmp(A681CtfSta, "X") == 0 )
				{
					A747CtfStaPen = "X" ;
				}
				else
				{
					A747CtfStaPen = "" ;
				}
			}
			// The row counter starts at 0 and counts every row read. Rows 1..From are skipped, so
			// with From 10 and To 15 the items come from rows 11 to 15.
			GXPagingIdx2 = (int)(GXPagingIdx2 + 1) ;
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A fresh item for each kept row. It goes into the output collection before the
				// setters below fill its fields.
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt = new SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item(remoteHandle, context);
				AV30GXM6RootCol.add(AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt, 0);
				AV6ProgressNumber = GXutil.trim( A748CtfPerFin) ;
				GXt_char3 = AV5ProgressBar ;
				GXv_char4[0] = GXt_char3 ;
				// The decimal percentage is truncated to a whole number before it is passed, for
				// example 57.8 becomes 57. The gauge configuration string replaces AV5ProgressBar
				// through the array slot.
				new sdpgetlineargaugeconfigfrompercentage(remoteHandle, context).execute( (short)(int)(DecimalUtil.decToDouble(A760CtfPerCch)), GXv_char4) ;
				AV5ProgressBar = GXv_char4[0] ;
				GXt_char3 = AV5ProgressBar ;
				// Picks the card colour from the status letter. "C", "X" and the empty letter all
				// fall to 255,255,255.
				if ( GXutil.strcmp(A747CtfStaPen, "A") == 0 )
				{
					AV12r = (short)(229) ;
					AV13g = (short)(181) ;
					AV14b = (short)(181) ;
				}
				else if ( GXutil.strcmp(A747CtfStaPen, "D") == 0 )
				{
					AV12r = (short)(249) ;
					AV13g = (short)(194) ;
					AV14b = (short)(160) ;
				}
				else if ( GXutil.strcmp(A747CtfStaPen, "V") == 0 )
				{
					AV12r = (short)(164) ;
					AV13g = (short)(194) ;
					AV14b = (short)(160) ;
				}
				else if ( GXutil.strcmp(A747CtfStaPen, "F") == 0 )
				{
					AV12r = (short)(151) ;
					AV13g = (short)(201) ;
					AV14b = (short)(241) ;
				}
				else if ( GXutil.strcmp(A747CtfStaPen, "B") == 0 )
				{
					AV12r = (short)(200) ;
					AV13g = (short)(200) ;
					AV14b = (short)(200) ;
				}
				else
				{
					AV12r = (short)(255) ;
					AV13g = (short)(255) ;
					AV14b = (short)(255) ;
				}
				// The colour from GXutil.getColor is stored as a decimal and written with
				// GXutil.str at length 10 and 2 decimals. Each entry has the form
				// ["Control","Property","value"], and ", " is added only after the first entry.
				Gxdynprop1 = DecimalUtil.doubleToDec(GXutil.getColor( (short)(AV12r), (short)(AV13g), (short)(AV14b)));
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Simplecard\",\"Backcolor\",\"" + GXutil.encodeJSON( GXutil.str( Gxdynprop1, 10, 2)) + "\"]" ;
				Gxdynprop2 = DecimalUtil.doubleToDec(GXutil.getColor( (short)(AV12r), (short)(AV13g), (short)(AV14b)));
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Simplecard_tableusershadow\",\"Backcolor\",\"" + GXutil.encodeJSON( GXutil.str( Gxdynprop2, 10, 2)) + "\"]" ;
				// Set visible here, but appended again as not visible when the vehicle or work
				// code is 0. The list can then hold both entries for this control.
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Simplecard_image2\",\"Visible\",\"True\"]" ;
				// A vehicle code of 0 hides the plate label and value. Any other code shows them.
				if ( A205VeiCod == 0 )
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtplaca\",\"Visible\",\"False\"]" ;
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"VeiPla\",\"Visible\",\"False\"]" ;
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Simplecard_image2\",\"Visible\",\"False\"]" ;
				}
				else
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtplaca\",\"Visible\",\"True\"]" ;
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"VeiPla\",\"Visible\",\"True\"]" ;
				}
				if ( A257ObrCod == 0 )
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtobra\",\"Visible\",\"False\"]" ;
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ObrDes\",\"Visible\",\"False\"]" ;
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Simplecard_image2\",\"Visible\",\"False\"]" ;
				}
				else
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtobra\",\"Visible\",\"True\"]" ;
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"ObrDes\",\"Visible\",\"True\"]" ;
				}
				// Card is always appended. When AV7UseElevation is true, a second Itemlayout entry
				// with ElevatedCard follows the first.
				Gxdynprop3 = "Card" ;
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Datagrid\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop3) + "\"]" ;
				if ( AV7UseElevation )
				{
					Gxdynprop4 = "ElevatedCard" ;
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Datagrid\",\"Itemlayout\",\"" + GXutil.encodeJSON( Gxdynprop4) + "\"]" ;
				}
				// The description field is hidden when the description compares equal to the empty
				// string.
				if ( GXutil.strcmp("", A675CtfDes) == 0 )
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"CtfDes\",\"Visible\",\"False\"]" ;
				}
				else
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"CtfDes\",\"Visible\",\"True\"]" ;
				}
				GXt_char3 = AV19Ret ;
				GXv_char4[0] = GXt_char3 ;
				// Status text for this row comes from statussyncsd, keyed by the fixed name
				// "sdcTarefas" and the trimmed key value.
				new statussyncsd(remoteHandle, context).execute( "sdcTarefas",  GXutil.trim( A684CtfChv), GXv_char4) ;
				AV19Ret = GXv_char4[0] ;
				GXt_char3 = AV19Ret ;
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Empcod( A33EmpCod );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfnum( A657CtfNum );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdtaprz( A688CtfDtaPrz );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tardes( A663TarDes );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdes( A675CtfDes );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Equdes( A664EquDes );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfstades( A765CtfStaDes );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veipla( A208VeiPla );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrdes( A258ObrDes );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfdatprz( A658CtfDatPrz );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ctfclbnomsol( A692CtfClbNomSol );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Obrcod( A257ObrCod );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Veicod( A205VeiCod );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Tarcod( A654TarCod );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressbar( AV5ProgressBar );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Progressnumber( AV6ProgressNumber );
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Ret( AV19Ret );
				// The accumulated entries are wrapped as one JSON array, for example [
				// ["Simplecard","Backcolor","…"], ["CtfDes","Visible","True"] ].
				AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt.setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
				// Cleared so that the next item's property list starts empty.
				Gxdynprop = "" ;
			}
			pr_default.readNext(0);
		}
		// The saved session values are the last ones assigned: from the last kept row, or the
		// values read at the start if no row was kept.
		pr_default.close(0);
		Gxwebsession.setValue(Gxids+"gxvar_Progressbar", AV5ProgressBar);
		Gxwebsession.setValue(Gxids+"gxvar_Progressnumber", AV6ProgressNumber);
		Gxwebsession.setValue(Gxids+"gxvar_Ret", AV19Ret);
		cleanup();
	}

	/**
	 * No body; cleanup still calls it as part of its fixed sequence.
	 */
	protected void CloseOpenCursors( )
	{
	}

	private long AV24start ;
	private long AV25count ;
	private int AV21gxid ;
	private short AV12r ;
	private short AV13g ;
	private short AV14b ;
	/**
	 * Paging state: rows read so far, the page start and the page end. All three are set fresh in
	 * each privateExecute.
	 */
	private int GXPagingIdx2 ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private short A731TarAleDias ;
	private int A33EmpCod ;
	private long A657CtfNum ;
	private int A205VeiCod ;
	private int A257ObrCod ;
	private int A654TarCod ;
	private int A650EquCod ;
	private int A689CtfClbCodSol ;
	/**
	 * Carries over from one row to the next, because it seeds calcpercch's in/out argument.
	 */
	private java.math.BigDecimal A760CtfPerCch ;
	private java.math.BigDecimal GXt_decimal1 ;
	private java.math.BigDecimal GXv_decimal2[] ;
	private java.math.BigDecimal Gxdynprop1 ;
	private java.math.BigDecimal Gxdynprop2 ;
	private java.util.Date A688CtfDtaPrz ;
	private java.util.Date A658CtfDatPrz ;
	private boolean n650EquCod ;
	private boolean n689CtfClbCodSol ;
	private boolean n205VeiCod ;
	private boolean n257ObrCod ;
	private boolean n654TarCod ;
	private boolean n692CtfClbNomSol ;
	private boolean AV7UseElevation ;
	/**
	 * Per-item accumulator for the display-property entries. It is reset after each item is
	 * stored.
	 */
	private String Gxdynprop ;
	private String Gxdynprop3 ;
	private String Gxdynprop4 ;
	private String AV5ProgressBar ;
	private String AV6ProgressNumber ;
	private String AV19Ret ;
	private String Gxids ;
	/**
	 * Session that holds the ProgressBar, ProgressNumber and Ret values between calls with the
	 * same gxid.
	 */
	private IAndroidSession Gxwebsession ;
	private String GXt_char3 ;
	private String GXv_char4[] ;
	private String scmdbuf ;
	private String AV26SearchText ;
	private String lV26SearchText ;
	private String A663TarDes ;
	private String A675CtfDes ;
	private String A748CtfPerFin ;
	private String A684CtfChv ;
	private String A664EquDes ;
	private String A208VeiPla ;
	private String A258ObrDes ;
	private String A692CtfClbNomSol ;
	private String A681CtfSta ;
	private String A765CtfStaDes ;
	private String A747CtfStaPen ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A651ClbCod ;
	private int[] P00002_A650EquCod ;
	private boolean[] P00002_n650EquCod ;
	private int[] P00002_A689CtfClbCodSol ;
	private boolean[] P00002_n689CtfClbCodSol ;
	private String[] P00002_A663TarDes ;
	private String[] P00002_A675CtfDes ;
	private String[] P00002_A748CtfPerFin ;
	private int[] P00002_A205VeiCod ;
	private boolean[] P00002_n205VeiCod ;
	private int[] P00002_A257ObrCod ;
	private boolean[] P00002_n257ObrCod ;
	private String[] P00002_A684CtfChv ;
	private String[] P00002_A664EquDes ;
	private String[] P00002_A208VeiPla ;
	private String[] P00002_A258ObrDes ;
	private int[] P00002_A654TarCod ;
	private boolean[] P00002_n654TarCod ;
	private java.util.Date[] P00002_A688CtfDtaPrz ;
	private String[] P00002_A692CtfClbNomSol ;
	private boolean[] P00002_n692CtfClbNomSol ;
	private short[] P00002_A731TarAleDias ;
	private java.util.Date[] P00002_A658CtfDatPrz ;
	private String[] P00002_A681CtfSta ;
	private long[] P00002_A657CtfNum ;
	private int[] P00002_A33EmpCod ;
	/**
	 * Caller's result holder. cleanup stores the built collection in slot 0.
	 */
	private com.genexus.GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item>[] aP4 ;
	/**
	 * Output collection, created in initialize and filled one item per kept row.
	 */
	private GXBaseCollection<SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item> AV30GXM6RootCol ;
	private SdtWorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt_Item AV31GXM5WorkWithDevicessdcTarefas_sdcTarefas_List_DataGridSdt ;
}
