/*
 * Processes check-list entries kept in client storage under the key "cCheckList". The stored
 * string is parsed as JSON into an sdtcCheckList collection, and each item's EmpCod, CtfNum,
 * CchNum, CchClbCod, CchDtaFin and CchObs are passed to salvastatuschecklist. The stored value is
 * then overwritten with an empty string. The props-based execute takes no inputs, and execute
 * builds the empty collection in initialize before privateExecute fills it.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.solnero.genexus.client.SdtClientStorage;

public final  class restaurasdtchecklist extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      restaurasdtchecklist obj;
      obj = this;
      obj.execute();
      return true;
   }

   public restaurasdtchecklist( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(restaurasdtchecklist.class), "");
   }

   public restaurasdtchecklist( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8XmlCheckList = new SdtClientStorage(remoteHandle, context).get( "cCheckList");
      AV9sdtcCheckList.fromJSonString(AV8XmlCheckList, null);
      AV11GXV1 = 1 ;
      // Items are handled in stored order, with the counter running from 1 to size() and elementAt
      // given the counter minus 1.
      while ( AV11GXV1 <= AV9sdtcCheckList.size() )
      {
         AV10sdtcCheckListItem = (SdtsdtcCheckList_sdtcCheckListItem)((SdtsdtcCheckList_sdtcCheckListItem)AV9sdtcCheckList.elementAt(-1+AV11GXV1));
         // A new salvastatuschecklist is created for each item, sharing this procedure's
         // remoteHandle and context.
         new salvastatuschecklist(remoteHandle, context).execute( AV10sdtcCheckListItem.getgxTv_SdtsdtcCheckList_sdtcCheckListItem_Empcod(), AV10sdtcCheckListItem.getgxTv_SdtsdtcCheckList_sdtcCheckListItem_Ctfnum(), AV10sdtcCheckListItem.getgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchnum(), AV10sdtcCheckListItem.getgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchclbcod(), AV10sdtcCheckListItem.getgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin(), AV10sdtcCheckListItem.getgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs());
         AV11GXV1 = (int)(AV11GXV1+1) ;
      }
      // The stored value is cleared only after the loop, so if a salvastatuschecklist call throws,
      // the key still holds the full list, including items already handled.
      new SdtClientStorage(remoteHandle, context).set("cCheckList", "");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV8XmlCheckList = "" ;
      AV9sdtcCheckList = new GXBaseCollection<SdtsdtcCheckList_sdtcCheckListItem>(SdtsdtcCheckList_sdtcCheckListItem.class, "sdtcCheckListItem", "Selvonia", remoteHandle);
      AV10sdtcCheckListItem = new SdtsdtcCheckList_sdtcCheckListItem(remoteHandle, context);
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV11GXV1 ;
   private String AV8XmlCheckList ;
   private SdtsdtcCheckList_sdtcCheckListItem AV10sdtcCheckListItem ;
   private GXBaseCollection<SdtsdtcCheckList_sdtcCheckListItem> AV9sdtcCheckList ;
}
