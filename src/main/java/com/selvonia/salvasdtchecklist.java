/*
 * Loads every cCheckList row for one EmpCod and CtfNum into a collection of check-list items. When
 * at least one row exists, it stores the collection as JSON in client storage under "cCheckList".
 * The property-bag execute parses its two strings and execute_int saves them. initialize builds
 * the collection, a reusable item and the data store, and privateExecute runs the single read
 * cursor before cleanup. Nothing is written to the database, so cleanup does not commit.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientStorage;

import java.util.Date;

public final  class salvasdtchecklist extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // CtfNum stays a long after GXutil.lval, while EmpCod is narrowed to int.
      execute( (int) (GXutil.lval( props.optStringProperty( "EmpCod" ))) ,
               GXutil.lval( props.optStringProperty( "CtfNum" ))
             ) ;
      return true ;
   }

   public salvasdtchecklist( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( salvasdtchecklist.class ), "" );
   }

   public salvasdtchecklist( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long aP1 )
   {
      empCod = aP0;
      ctfNum = aP1;
      initialize();
      privateExecute();
   }

   private  void privateExecute( )
   {
      sdtcCheckList.clear() ;
      xmlCheckList = "" ;
      itemIndex = (short)(0) ;
      /* Using cursor P00GF2 */
      pr_default.execute(0, new Object[] {new Integer(empCod), new Long(ctfNum)});
      // Status 101 ends the loop. Each readNext refills the result arrays registered in
      // initialize, and the fields below copy them out.
      while ( (pr_default.getStatus(0) != 101) )
      {
         cchNum = resultCchNum[0] ;
         cchObs = resultCchObs[0] ;
         cchClbCod = resultCchClbCod[0] ;
         cchClbCodNull = resultCchClbCodNull[0] ;
         cchDtaFin = resultCchDtaFin[0] ;
         // itemIndex counts fetched rows and also gives the position passed to add, so the first
         // row goes in at 1.
         itemIndex = (short)(itemIndex+1) ;
         sdtcCheckListItem.setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Empcod( empCod );
         sdtcCheckListItem.setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Ctfnum( ctfNum );
         sdtcCheckListItem.setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchnum( cchNum );
         sdtcCheckListItem.setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs( cchObs );
         sdtcCheckListItem.setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchclbcod( cchClbCod );
         sdtcCheckListItem.setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin( cchDtaFin );
         // The same item object is overwritten for each row, so a Clone is added, keeping each
         // entry apart from the next row's values.
         sdtcCheckList.add(sdtcCheckListItem.Clone(), itemIndex);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // With no rows itemIndex stays 0 and client storage is not written.
      if ( ( itemIndex > 0 ) )
      {
         xmlCheckList = sdtcCheckList.toJSonString(false) ;
         new SdtClientStorage(remoteHandle, context).set("cCheckList", xmlCheckList );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // The collection is built fresh on each run, so rows from an earlier call on this instance
      // are not carried over.
      sdtcCheckList = new GXBaseCollection<SdtsdtcCheckList_sdtcCheckListItem>( SdtsdtcCheckList_sdtcCheckListItem.class, "sdtcCheckListItem", "Selvonia", remoteHandle);
      xmlCheckList = "" ;
      cmdBuf = "" ;
      resultEmpCod = new int[1];
      resultCtfNum = new long[1];
      resultCchNum = new int[1];
      resultCchObs = new String[] {""};
      resultCchClbCod = new int[1];
      // The result arrays are listed in the order salvasdtchecklist__default.getResults fills buf,
      // indices 0 through 6.
      resultCchClbCodNull = new boolean[] {false};
      resultCchDtaFin = new Date[] {GXutil.nullDate()};
      cchObs = "" ;
      cchDtaFin = GXutil.resetTime( GXutil.nullDate() );
      // One item instance is created here and reused for every row in privateExecute.
      sdtcCheckListItem = new SdtsdtcCheckList_sdtcCheckListItem(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new salvasdtchecklist__default(),
         new Object[] {
         new Object[] {
         resultEmpCod, resultCtfNum, resultCchNum, resultCchObs, resultCchClbCod, resultCchClbCodNull, resultCchDtaFin
         }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int empCod ;
   private long ctfNum ;
   private int cchNum ;
   private String cchObs ;
   private Date cchDtaFin ;
   private String cmdBuf ;
   private int cchClbCod ;
   private boolean cchClbCodNull ;
   private String xmlCheckList ;
   private short itemIndex ;
   private GXBaseCollection<SdtsdtcCheckList_sdtcCheckListItem> sdtcCheckList ;
   private SdtsdtcCheckList_sdtcCheckListItem sdtcCheckListItem ;
   private int[] resultEmpCod ;
   private long[] resultCtfNum ;
   private int[] resultCchNum ;
   private Date[] resultCchDtaFin ;
   private String[] resultCchObs ;
   private int[] resultCchClbCod ;
   private boolean[] resultCchClbCodNull ;
   private IDataStoreProvider pr_default ;
}
