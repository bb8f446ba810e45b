/*
 * Runs one paged, prefix-filtered query and turns each row in the requested page into a grid item
 * that carries the row's fields plus a JSON list of display properties for three controls. Callers
 * enter through execute with a properties object, through executeUdp or through execute with a
 * one-slot array. Each path stores its arguments in fields and then calls initialize before
 * privateExecute, because initialize creates the result collection, the fetch buffers and the data
 * store that privateExecute reads. privateExecute walks cursor 0, fills the root collection and
 * ends in cleanup, which places that collection in the caller's slot aP5[0].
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

/**
 * All query state lives in instance fields that execute_int and executeUdp overwrite on each call,
 * so two calls running at once on one instance would share them.
 */
public final  class workwithsdapont_sdapont_list_datagrid extends GXProcedure implements IGxProcedure
{
   private static final String EVENT_HANDLE_ID = "";


   /**
    * Each property arrives as a string and is converted with GXutil.lval; SearchField is then
    * narrowed to short and gxid to int, while start and count stay long. The one-slot array is the
    * out-parameter: after the inner execute returns, cleanup has replaced its element with the
    * filled root collection. This method returns true on every path.
    */
   @Override
   public boolean execute( IPropertiesObject pProperties )
   {
      GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item>[] aP5 = new GXBaseCollection[]{ new GXBaseCollection<>( SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item.class, "WorkWithsdApont_sdApont_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle)};
      execute( pProperties.optStringProperty("SearchText"),
               (short)GXutil.lval( pProperties.optStringProperty("SearchField")),
               GXutil.lval( pProperties.optStringProperty("start")),
               GXutil.lval( pProperties.optStringProperty("count")),
               (int)GXutil.lval( pProperties.optStringProperty("gxid")),
               aP5
      );
      IEntityList entityList;
      entityList = AndroidContext.ApplicationContext.createEntityList();
      if ( aP5[0] != null )
      {
         for ( int i = 0 ; i < aP5[0].size() ; i++ )
         {
            SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item element = (SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item)aP5[0].elementAt(i);
            // Each item gets its own entity, created against the list, filled by sdttoentity and
            // then appended, so the entity list keeps the items in the same order as the
            // collection.
            IEntity entity = AndroidContext.ApplicationContext.createEntity(EVENT_HANDLE_ID, "WorkWithsdApont_sdApont_List_DataGrid", null, entityList);
            element.sdttoentity(entity);
            entityList.add(entity);
         }
      }
      // The list is always created, so when the query matches no rows, Gx_Output holds an empty
      // list rather than nothing.
      pProperties.setProperty("Gx_Output", entityList);
      return true;
   }

   public workwithsdapont_sdapont_list_datagrid( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, so a caller needs only the remote handle.
      super( remoteHandle, new ModelContext( workwithsdapont_sdapont_list_datagrid.class ), "" );
   }

   public workwithsdapont_sdapont_list_datagrid( int remoteHandle,
                                                 ModelContext context )
   {
      // Uses the caller's context as it is given.
      super( remoteHandle, context, "");
   }

   /**
    * Builds its own holder instead of taking one from the caller. It then returns whatever cleanup
    * stored there, which is the collection that initialize created and privateExecute filled.
    */
   public GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item> executeUdp( String aP0 ,
                                                                                         short aP1 ,
                                                                                         long aP2 ,
                                                                                         long aP3 ,
                                                                                         int aP4 )
   {
      workwithsdapont_sdapont_list_datagrid.this.AV23SearchText = aP0;
      workwithsdapont_sdapont_list_datagrid.this.AV24SearchField = aP1;
      workwithsdapont_sdapont_list_datagrid.this.AV21start = aP2;
      workwithsdapont_sdapont_list_datagrid.this.AV22count = aP3;
      workwithsdapont_sdapont_list_datagrid.this.AV20gxid = aP4;
      // This placeholder never reaches the caller, because cleanup overwrites element zero before
      // the return.
      workwithsdapont_sdapont_list_datagrid.this.aP5 = new GXBaseCollection[] {new GXBaseCollection<>()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Out-parameter form: the caller supplies a one-element array and reads the result from element
    * zero after the call.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item>[] aP5 )
   {
      workwithsdapont_sdapont_list_datagrid.this.AV23SearchText = aP0;
      workwithsdapont_sdapont_list_datagrid.this.AV24SearchField = aP1;
      workwithsdapont_sdapont_list_datagrid.this.AV21start = aP2;
      workwithsdapont_sdapont_list_datagrid.this.AV22count = aP3;
      workwithsdapont_sdapont_list_datagrid.this.AV20gxid = aP4;
      // Only the reference to the caller's array is stored, so the write that cleanup makes to
      // element zero is visible to the caller.
      workwithsdapont_sdapont_list_datagrid.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Reads cursor 0 row by row and keeps only the rows whose running position falls after start.
    * For start=10 and count=5, From is 10 and To is 15. Rows 1 to 10 are read and skipped, rows 11
    * to 15 become items, and the loop stops once the index reaches 15. Each kept row is turned
    * into an item by copying its fields and building its display property string.
    */
   private void privateExecute( )
   {
      GXPagingIdx2 = 0;
      // start and start+count are narrowed from long to int here, and all paging comparisons use
      // these int values.
      GXPagingFrom2 = (int)(workwithsdapont_sdapont_list_datagrid.this.AV21start);
      GXPagingTo2 = (int)(workwithsdapont_sdapont_list_datagrid.this.AV21start+workwithsdapont_sdapont_list_datagrid.this.AV22count);
      /* Using cursor P00002 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ new Short(AV24SearchField) ,AV23SearchText ,A1065ApoSta ,A1099RclDes}, new int[]{ 2, 7, 7, 7 }});
      // Trailing spaces are trimmed and a percent sign is appended, giving a prefix pattern: "abc
      // " becomes "abc%", and an empty search becomes "%".
      lV23SearchText = GXutil.concat( GXutil.rtrim( AV23SearchText), "%", "");
      lV23SearchText = GXutil.concat( GXutil.rtrim( AV23SearchText), "%", "");
      lV23SearchText = GXutil.concat( GXutil.rtrim( AV23SearchText), "%", "");
      lV23SearchText = GXutil.concat( GXutil.rtrim( AV23SearchText), "%", "");
      // The same pattern is bound to all four parameters of the cursor. SearchField reaches the
      // cursor only through dynParam above; the loop never reads it.
      pr_default.execute(0, new Object[] {lV23SearchText, lV23SearchText, lV23SearchText, lV23SearchText});
      // An empty page range (count of zero) reads every row
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // After execute and after each readNext, the current row sits in element zero of each
         // buffer array, so these reads take the latest row.
         A1065ApoSta = P00002_A1065ApoSta[0] ;
         A1099RclDes = P00002_A1099RclDes[0] ;
         A1112ObrRclTipCbr = P00002_A1112ObrRclTipCbr[0] ;
         A1064ApoNum = P00002_A1064ApoNum[0] ;
         A1122RclId = P00002_A1122RclId[0] ;
         A1071ApoDtaCad = P00002_A1071ApoDtaCad[0] ;
         A1077AtvDes = P00002_A1077AtvDes[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         A1088ApoAtvDtaIni = P00002_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = P00002_A1089ApoAtvDtaFin[0] ;
         A1129ApoAtvDatIni = P00002_A1129ApoAtvDatIni[0] ;
         A1127ApoAtvDatFin = P00002_A1127ApoAtvDatFin[0] ;
         A257ObrCod = P00002_A257ObrCod[0] ;
         A1098RclCod = P00002_A1098RclCod[0] ;
         A1076AtvCod = P00002_A1076AtvCod[0] ;
         A228OpeCod = P00002_A228OpeCod[0] ;
         A1066ApoDat = P00002_A1066ApoDat[0] ;
         A33EmpCod = P00002_A33EmpCod[0] ;
         A258ObrDes = P00002_A258ObrDes[0] ;
         A1077AtvDes = P00002_A1077AtvDes[0] ;
         A1099RclDes = P00002_A1099RclDes[0] ;
         A1122RclId = P00002_A1122RclId[0] ;
         A1112ObrRclTipCbr = P00002_A1112ObrRclTipCbr[0] ;
         // The index counts every row read, including skipped ones. A row is kept only after the
         // index passes From, so with start=0 the very first row is kept.
         GXPagingIdx2 = (int)(GXPagingIdx2 + 1);
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt = new SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item(remoteHandle, context);
            AV26GXM3RootCol.add(AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt, 0);
            // Maps the exact status values B, P, L, G and C to fixed component triples. Any other
            // value, including an empty one, falls through to the last branch.
            if ( GXutil.strcmp(A1065ApoSta, "B") == 0 )
            {
               AV2R = (short)(229) ;
               AV3G = (short)(181) ;
               AV4B = (short)(181) ;
            }
            else if ( GXutil.strcmp(A1065ApoSta, "P") == 0 )
            {
               AV2R = (short)(249) ;
               AV3G = (short)(194) ;
               AV4B = (short)(160) ;
            }
            else if ( GXutil.strcmp(A1065ApoSta, "L") == 0 )
            {
               AV2R = (short)(164) ;
               AV3G = (short)(194) ;
               AV4B = (short)(160) ;
            }
            else if ( GXutil.strcmp(A1065ApoSta, "G") == 0 )
            {
               AV2R = (short)(151) ;
               AV3G = (short)(201) ;
               AV4B = (short)(241) ;
            }
            else if ( GXutil.strcmp(A1065ApoSta, "C") == 0 )
            {
               AV2R = (short)(200) ;
               AV3G = (short)(200) ;
               AV4B = (short)(200) ;
            }
            else
            {
               AV2R = (short)(255) ;
               AV3G = (short)(255) ;
               AV4B = (short)(255) ;
            }
            // GXutil.getColor combines the three components into a double. It is stored as a
            // decimal and later formatted with width 10 and 2 decimals for the JSON value.
            Gxdynprop1 = DecimalUtil.doubleToDec(GXutil.getColor( AV2R, AV3G, AV4B));
            // A separator is added only when the string already holds an entry, so the first
            // triple has no leading comma. Each entry has the form [control, property, value].
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablercl\",\"Backcolor\",\"" + GXutil.encodeJSON( GXutil.str( Gxdynprop1, 10, 2)) + "\"]";
            // Only an exact "H" shows Tabledta and hides Tabledat; any other value does the
            // reverse. As a result, exactly one of the two tables is marked visible for each kept
            // row.
            if ( GXutil.strcmp(A1112ObrRclTipCbr, "H") == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabledta\",\"Visible\",\"True\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabledat\",\"Visible\",\"False\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabledta\",\"Visible\",\"False\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabledat\",\"Visible\",\"True\"]";
            }
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Empcod( A33EmpCod );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aponum( A1064ApoNum );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rcldes( A1099RclDes );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclid( A1122RclId );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apodtacad( A1071ApoDtaCad );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvdes( A1077AtvDes );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrdes( A258ObrDes );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtaini( A1088ApoAtvDtaIni );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdtafin( A1089ApoAtvDtaFin );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatini( A1129ApoAtvDatIni );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Apoatvdatfin( A1127ApoAtvDatFin );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Aposta( A1065ApoSta );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrrcltipcbr( A1112ObrRclTipCbr );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Obrcod( A257ObrCod );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Rclcod( A1098RclCod );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Atvcod( A1076AtvCod );
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Opecod( A228OpeCod );
            // The accumulated entries are wrapped in brackets here. For status C and a non-H type,
            // the result is a JSON array of three triples: the background colour, then Tabledta
            // with False, then Tabledat with True.
            AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt.setgxTv_SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
            // The accumulator is reset so the next kept row starts empty; rows skipped by paging
            // never touch it.
            Gxdynprop = "" ;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup; cleanup then publishes the result and calls
      // exitApplication.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // This single assignment is how every entry point receives its result: the caller's slot now
      // points at the root collection.
      this.aP5[0] = AV26GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // A new collection is created on every call, so repeated calls on one instance do not add to
      // an earlier result.
      AV26GXM3RootCol = new GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item>(SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item.class, "WorkWithsdApont_sdApont_List_DataGridSdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      lV23SearchText = "" ;
      A1065ApoSta = "" ;
      A1099RclDes = "" ;
      // Each buffer is a one-element array whose element zero receives one column of the current
      // row.
      P00002_A1065ApoSta = new String[] {""} ;
      P00002_A1099RclDes = new String[] {""} ;
      P00002_A1112ObrRclTipCbr = new String[] {""} ;
      P00002_A1064ApoNum = new long[1] ;
      P00002_A1122RclId = new String[] {""} ;
      P00002_A1071ApoDtaCad = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A1077AtvDes = new String[] {""} ;
      P00002_A258ObrDes = new String[] {""} ;
      P00002_A1088ApoAtvDtaIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A1089ApoAtvDtaFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A1129ApoAtvDatIni = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A1127ApoAtvDatFin = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A257ObrCod = new int[1] ;
      P00002_A1098RclCod = new int[1] ;
      P00002_A1076AtvCod = new int[1] ;
      P00002_A228OpeCod = new int[1] ;
      P00002_A1066ApoDat = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_A33EmpCod = new int[1] ;
      A1112ObrRclTipCbr = "" ;
      A1122RclId = "" ;
      A1071ApoDtaCad = GXutil.resetTime( GXutil.nullDate() );
      A1077AtvDes = "" ;
      A258ObrDes = "" ;
      A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
      A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A1129ApoAtvDatIni = GXutil.nullDate() ;
      A1127ApoAtvDatFin = GXutil.nullDate() ;
      A1066ApoDat = GXutil.nullDate() ;
      AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt = new SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item(remoteHandle, context);
      Gxdynprop1 = DecimalUtil.ZERO ;
      Gxdynprop = "" ;
      // The buffers are handed to the data store in this order as the output of cursor 0, and
      // privateExecute reads them back by the same names.
      pr_default = new DataStoreProvider(context, remoteHandle, new workwithsdapont_sdapont_list_datagrid__default(),
         new Object[] {
             new Object[] {
            P00002_A1065ApoSta, P00002_A1099RclDes, P00002_A1112ObrRclTipCbr, P00002_A1064ApoNum, P00002_A1122RclId, P00002_A1071ApoDtaCad, P00002_A1077AtvDes, P00002_A258ObrDes, P00002_A1088ApoAtvDtaIni, P00002_A1089ApoAtvDtaFin,
            P00002_A1129ApoAtvDatIni, P00002_A1127ApoAtvDatFin, P00002_A257ObrCod, P00002_A1098RclCod, P00002_A1076AtvCod, P00002_A228OpeCod, P00002_A1066ApoDat, P00002_A33EmpCod
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private long AV21start ;
   private long AV22count ;
   private long A1064ApoNum ;
   private int AV20gxid ;
   /**
    * Paging bounds and the running row index. When To equals From, the page is unbounded;
    * otherwise the loop stops once the index reaches To.
    */
   private int GXPagingTo2 ;
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   /**
    * These are the three components passed to GXutil.getColor in this order; they are set again
    * for every kept row.
    */
   private short AV2R ;
   private short AV3G ;
   private short AV4B ;
   private int A228OpeCod ;
   private int A257ObrCod ;
   private int A1076AtvCod ;
   private int A1098RclCod ;
   private int A33EmpCod ;
   /**
    * The colour from getColor, stored as a decimal so it can be formatted into the JSON value.
    */
   private java.math.BigDecimal Gxdynprop1 ;
   private String A1065ApoSta ;
   private String scmdbuf ;
   private String lV23SearchText ;
   private String A1099RclDes ;
   /**
    * Accumulates the comma-separated property triples for the current item and is emptied after
    * each one is stored.
    */
   private String Gxdynprop ;
   private java.util.Date A1066ApoDat ;
   private java.util.Date A1071ApoDtaCad ;
   private java.util.Date A1088ApoAtvDtaIni ;
   private java.util.Date A1089ApoAtvDtaFin ;
   private java.util.Date A1129ApoAtvDatIni ;
   private java.util.Date A1127ApoAtvDatFin ;
   private String AV23SearchText ;
   private String A1112ObrRclTipCbr ;
   private String A1122RclId ;
   private String A1077AtvDes ;
   private String A258ObrDes ;
   private short AV24SearchField ;
   /**
    * The caller's out-parameter holder; cleanup writes the result into element zero.
    */
   private GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item>[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P00002_A1064ApoNum ;
   private String[] P00002_A1065ApoSta ;
   private java.util.Date[] P00002_A1066ApoDat ;
   private java.util.Date[] P00002_A1071ApoDtaCad ;
   private String[] P00002_A1099RclDes ;
   private String[] P00002_A1112ObrRclTipCbr ;
   private String[] P00002_A1122RclId ;
   private String[] P00002_A1077AtvDes ;
   private String[] P00002_A258ObrDes ;
   private java.util.Date[] P00002_A1088ApoAtvDtaIni ;
   private java.util.Date[] P00002_A1089ApoAtvDtaFin ;
   private java.util.Date[] P00002_A1129ApoAtvDatIni ;
   private java.util.Date[] P00002_A1127ApoAtvDatFin ;
   private int[] P00002_A257ObrCod ;
   private int[] P00002_A1098RclCod ;
   private int[] P00002_A1076AtvCod ;
   private int[] P00002_A228OpeCod ;
   private int[] P00002_A33EmpCod ;
   /**
    * The result collection: it is created in initialize, filled in privateExecute and published in
    * cleanup.
    */
   private GXBaseCollection<SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item> AV26GXM3RootCol ;
   /**
    * The item currently being filled; a new one is created for each kept row before it is added to
    * the root collection.
    */
   private SdtWorkWithsdApont_sdApont_List_DataGridSdt_Item AV27GXM2WorkWithsdApont_sdApont_List_DataGridSdt ;
}
