/*
 * Builds two code/description lists: one from the Destinos table and one from the collection
 * filled by dpbtprinter. Both list methods call initialize first, which creates fresh collections,
 * the one-element row buffers, the printer collection and a new DataStoreProvider backed by the
 * __default helper. Each list starts with a "(Nenhum)" placeholder pair, appends the fetched
 * entries and returns the two collections paired as JSON. The dyn_ variants turn that into a
 * string and ignore the property object.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final class sdsvc_workwithsddevices_sddevices_section_general extends GXProcedure {
   public sdsvc_workwithsddevices_sddevices_section_general(int remoteHandle) {
      super(remoteHandle, new ModelContext(sdsvc_workwithsddevices_sddevices_section_general.class), "");
   }

   public sdsvc_workwithsddevices_sddevices_section_general(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Only runs cleanup and returns true; no list is built.
    */
   public boolean execute(IPropertiesObject pojo) {
      execute();
      return true;
   }

   public void execute() {
      execute_int();
   }

   private void execute_int() {
      privateExecute();
   }

   private void privateExecute() {
      cleanup();
   }

   public GxJsonArray devicedstcod_dl() {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The placeholder code is zero formatted with up to nine digits, giving "0". Destination
      // codes follow in DstDes order across all companies, because cursor 0 has no filter.
      gxdynajaxctrlcodr.add(GXutil.ltrimstr( DecimalUtil.doubleToDec(0L), (byte)(9), (byte)(0)));
      gxdynajaxctrldescr.add("(Nenhum)");
      pr_default.execute(0);
      // Loops until status 101, copying the current row out of the shared buffers before readNext
      // overwrites them.
      while ( (pr_default.getStatus(0) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK2_A241DstCod[0], (byte)(6), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( SDSVC_WORK2_A242DstDes[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr) ;
   }

   public String dyn_Devicedstcod() {
      return devicedstcod_dl().toJson() ;
   }

   public String dyn_entity_devicedstcod(IPropertiesObject pojo) {
      return devicedstcod_dl().toJson() ;
   }

   public GxJsonArray pdeviceprinter_ds() {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The placeholder code here is an empty string, not the "0" used by devicedstcod_dl, so
      // callers that compare against it must use "".
      gxdynajaxctrlcodr.add("");
      gxdynajaxctrldescr.add("(Nenhum)");
      // dpbtprinter receives the collection through a one-element array, and the slot is read back
      // afterwards. Whatever collection it leaves there is the one that gets sorted and listed.
      GXv_objcol_SdtsdtBTPrinter_sdtBTPrinterItem1[0] = gxcolvPDEVICEPRINTER;
      new dpbtprinter(remoteHandle, context).execute( GXv_objcol_SdtsdtBTPrinter_sdtBTPrinterItem1);
      gxcolvPDEVICEPRINTER = GXv_objcol_SdtsdtBTPrinter_sdtBTPrinterItem1[0];
      // Sorting by Btpdes before the copy puts the printers in description order after the
      // placeholder.
      gxcolvPDEVICEPRINTER.sort("Btpdes");
      // The loop counts from 1 while elementAt is zero-based, hence idx-1; with three printers idx
      // runs 1 to 3 and reads elements 0 to 2.
      for (int idx = 1; idx<=gxcolvPDEVICEPRINTER.size(); idx = idx + 1){
         SdtsdtBTPrinter_sdtBTPrinterItem AV9sdtBTPrinter_sdtBTPrinterItem = gxcolvPDEVICEPRINTER.elementAt(idx-1);
         gxdynajaxctrlcodr.add(AV9sdtBTPrinter_sdtBTPrinterItem.getgxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod());
         gxdynajaxctrldescr.add(AV9sdtBTPrinter_sdtBTPrinterItem.getgxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes());
      }
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr,gxdynajaxctrldescr) ;
   }

   public String dyn_Pdeviceprinter() {
      return pdeviceprinter_ds().toJson() ;
   }

   public String dyn_entity_pdeviceprinter(IPropertiesObject pojo) {
      return pdeviceprinter_ds().toJson() ;
   }

   @Override
   protected void cleanup() {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * The single buffer group holds EmpCod, DstCod and DstDes in the order getResults fills them
    * for cursor 0.
    */
   @Override
   public void initialize() {
      this.gxdynajaxctrlcodr = new StringCollection();
      this.gxdynajaxctrldescr = new StringCollection();
      this.scmdbuf = "";
      this.SDSVC_WORK2_A33EmpCod = new int[1];
      this.SDSVC_WORK2_A241DstCod = new int[1];
      this.SDSVC_WORK2_A242DstDes = new String[] {""};
      this.AV25pDevicePrinter = "";
      this.gxcolvPDEVICEPRINTER = new GXBaseCollection<>(SdtsdtBTPrinter_sdtBTPrinterItem.class, "sdtBTPrinterItem", "Selvonia", remoteHandle);
      this.GXv_objcol_SdtsdtBTPrinter_sdtBTPrinterItem1 = new GXBaseCollection[1];
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new sdsvc_workwithsddevices_sddevices_section_general__default(), new Object[] {new Object[]{this.SDSVC_WORK2_A33EmpCod, this.SDSVC_WORK2_A241DstCod, this.SDSVC_WORK2_A242DstDes}});
   }

   protected String scmdbuf;
   protected StringCollection gxdynajaxctrlcodr;
   protected StringCollection gxdynajaxctrldescr;
   protected int[] SDSVC_WORK2_A33EmpCod;
   protected int[] SDSVC_WORK2_A241DstCod;
   protected String[] SDSVC_WORK2_A242DstDes;
   protected int AV7DeviceDstCod;
   protected String AV25pDevicePrinter;
   protected GXBaseCollection<SdtsdtBTPrinter_sdtBTPrinterItem> gxcolvPDEVICEPRINTER;
   protected GXBaseCollection<SdtsdtBTPrinter_sdtBTPrinterItem>[] GXv_objcol_SdtsdtBTPrinter_sdtBTPrinterItem1;
   protected IDataStoreProvider pr_default;
}
