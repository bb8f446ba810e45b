/*
 * Copies one Coletas record of a company under collection number 0, moves its Images rows to the
 * saved copy's key, and then removes the original if it is still found. Callers pass EmpCod and
 * RcoNum either directly to execute(int,long) or as string properties. execute_int stores them,
 * initialize builds the one-element row buffers and the DataStoreProvider, and privateExecute runs
 * the steps in order. The cursors in geranovorco__default write each fetched row into those
 * buffers, and privateExecute copies the values into scalar fields before handing them to sdRco
 * and sdImages. All writes are committed together by cleanup.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;

public final  class geranovorco extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point taking string properties. Each value is parsed with GXutil.lval, and EmpCod is
    * then narrowed with an int cast, so for a value such as "4294967297" only the low 32 bits
    * survive and 1 is passed. It returns true whatever the save or the deletes did.
    */
   public boolean execute( IPropertiesObject props )
   {
      execute((int)(GXutil.lval( props.optStringProperty("EmpCod"))), GXutil.lval( props.optStringProperty("RcoNum")));
      return true;
   }

   public geranovorco( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class. The other constructor reuses a caller's
      // context, as the removesyncsd calls below do with this one's.
      super( remoteHandle , new ModelContext(geranovorco.class ), "" );
   }

   public geranovorco( int remoteHandle ,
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
      geranovorco.this.companyCodeValue = aP0;
      geranovorco.this.requestedCollectionNumber = aP1;
      // initialize must run before privateExecute, because it creates dataStore, sdRco, sdImages
      // and every buffer the cursors fill. Without it the first cursor call would have no data
      // store.
      initialize();
      privateExecute();
   }

   /**
    * Runs in three stages. It reads the original and copies its fields into sdRco, then saves
    * sdRco and moves the images to the saved key, then deletes the original row if a second read
    * still finds it.
    */
   private void privateExecute( )
   {
      /* Using cursor P00BS2 */
      dataStore.execute(0, new Object[] {new Integer(companyCodeValue),new Long(requestedCollectionNumber)});
      // Status 101 marks that the cursor has no current row, so this block runs only when company
      // and number match. Otherwise sdRco keeps the defaults from initialize, oldCollectionKey
      // stays empty, and the copy is still saved.
      if ( (dataStore.getStatus(0) != 101) )
      {
         // Only the first matching row is read; no readNext follows on cursor 0.
         geranovorco.this.collectionNumber = collectionNumberRows[0];
         geranovorco.this.companyCode = companyCodeRows[0];
         geranovorco.this.collectionDate = collectionDateRows[0];
         geranovorco.this.collectionTime = collectionTimeRows[0];
         geranovorco.this.collectionSyncDate = collectionSyncDateRows[0];
         geranovorco.this.collectionStatus = collectionStatusRows[0];
         geranovorco.this.operationCode = operationCodeRows[0];
         geranovorco.this.operatorCode = operatorCodeRows[0];
         geranovorco.this.vehicleCode = vehicleCodeRows[0];
         geranovorco.this.vehicleCodNull = vehicleCodNullRows[0];
         geranovorco.this.workCode = workCodeRows[0];
         geranovorco.this.workOriginCode = workOriginCodeRows[0];
         geranovorco.this.taskCode = taskCodeRows[0];
         geranovorco.this.destinationCode = destinationCodeRows[0];
         geranovorco.this.collectionWeight = collectionWeightRows[0];
         geranovorco.this.vehicleCapacity = vehicleCapacityRows[0];
         geranovorco.this.unitValue = unitValueRows[0];
         geranovorco.this.collectionCurrencyType = collectionCurrencyTypeRows[0];
         geranovorco.this.alternateUnitValue = alternateUnitValueRows[0];
         geranovorco.this.alternateCurrencyType = alternateCurrencyTypeRows[0];
         geranovorco.this.collectionCoord = collectionCoordRows[0];
         geranovorco.this.collectionNote = collectionNoteRows[0];
         geranovorco.this.collectionKey = collectionKeyRows[0];
         // Every field except EmpCod, RcoNum and the key is copied here. The first two are set
         // just before the save, and the key is read back from sdRco after it.
         sdRco.setgxTv_SdtsdRco_Rcodat(geranovorco.this.collectionDate);
         sdRco.setgxTv_SdtsdRco_Rcohor(geranovorco.this.collectionTime);
         sdRco.setgxTv_SdtsdRco_Rcodta(geranovorco.this.collectionSyncDate);
         sdRco.setgxTv_SdtsdRco_Rcosta(geranovorco.this.collectionStatus);
         sdRco.setgxTv_SdtsdRco_Opecod(geranovorco.this.operationCode);
         sdRco.setgxTv_SdtsdRco_Oprcod(geranovorco.this.operatorCode);
         sdRco.setgxTv_SdtsdRco_Veicod(geranovorco.this.vehicleCode);
         sdRco.setgxTv_SdtsdRco_Obrcod(geranovorco.this.workCode);
         sdRco.setgxTv_SdtsdRco_Obroricod(geranovorco.this.workOriginCode);
         sdRco.setgxTv_SdtsdRco_Tmacod(geranovorco.this.taskCode);
         sdRco.setgxTv_SdtsdRco_Dstcod(geranovorco.this.destinationCode);
         sdRco.setgxTv_SdtsdRco_Rcopeso(geranovorco.this.collectionWeight);
         sdRco.setgxTv_SdtsdRco_Rcoveicap(geranovorco.this.vehicleCapacity);
         sdRco.setgxTv_SdtsdRco_Rcovalunt(geranovorco.this.unitValue);
         sdRco.setgxTv_SdtsdRco_Rcotipcbr(geranovorco.this.collectionCurrencyType);
         sdRco.setgxTv_SdtsdRco_Rcovaluntv(geranovorco.this.alternateUnitValue);
         sdRco.setgxTv_SdtsdRco_Rcotipcbrv(geranovorco.this.alternateCurrencyType);
         sdRco.setgxTv_SdtsdRco_Rcocoord(geranovorco.this.collectionCoord);
         sdRco.setgxTv_SdtsdRco_Rcoobs(geranovorco.this.collectionNote);
         // Kept so the image cursor can find rows belonging to the original. collectionKey itself
         // is overwritten later by the re-read of the original.
         oldCollectionKey = geranovorco.this.collectionKey;
      }
      dataStore.close(0);
      /* Save the copied record with collection number 0 and read back its key */
      newCollectionNumber = 0;
      // EmpCod comes from the input and RcoNum is 0. The images must then be attached to the key
      // sdRco reports after saving, not to the original's key.
      sdRco.setgxTv_SdtsdRco_Empcod(companyCodeValue);
      sdRco.setgxTv_SdtsdRco_Rconum(newCollectionNumber);
      sdRco.Save();
      // On a failed save nothing below runs, so no images are copied and the original is kept.
      // cleanup still commits the data stores before returning.
      if ( ! sdRco.Success() )
      {
         cleanup();
         return;
      }
      newCollectionKey = sdRco.getgxTv_SdtsdRco_Rcochv();
      /* Using cursor P00BS3 */
      dataStore.execute(1, new Object[] {new Integer(companyCodeValue),oldCollectionKey});
      // For each image of the original, this saves a copy under the new key with the same
      // sequence, date, file and coordinates. Once the copy is saved, it queues the old file path
      // for deletion and deletes the old row.
      while ( (dataStore.getStatus(1) != 101) )
      {
         // companyCode is taken from the image row and used as the delete parameter, so the path
         // read and the delete match the row just read. The copy instead uses companyCodeValue.
         geranovorco.this.imageKey = imageKeyRows[0];
         geranovorco.this.companyCode = imageCompanyRows[0];
         geranovorco.this.imageFileGxi = imageFileGxiRows[0];
         geranovorco.this.imageSeq = imageSeqRows[0];
         geranovorco.this.imageDate = imageDateRows[0];
         geranovorco.this.imageFile = imageFileRows[0];
         geranovorco.this.imageCoord = imageCoordRows[0];
         sdImages.setgxTv_SdtsdImages_Empcod(companyCodeValue);
         sdImages.setgxTv_SdtsdImages_Imgchv(newCollectionKey);
         sdImages.setgxTv_SdtsdImages_Imgseq(imageSeq);
         sdImages.setgxTv_SdtsdImages_Imgdta(imageDate);
         sdImages.setgxTv_SdtsdImages_Imgimage(imageFile);
         sdImages.setgxTv_SdtsdImages_Imgimage_gxi(imageFileGxi);
         sdImages.setgxTv_SdtsdImages_Imgcoord(imageCoord);
         sdImages.Save();
         // If a copy fails to save, the original image row and its file are left in place and the
         // loop moves on to the next image.
         if ( sdImages.Success() )
         {
            /* Using cursor P00BS5 */
            dataStore.execute(3, new Object[] {new Integer(companyCode),imageKey,new Short(imageSeq)});
            // The file path is read and queued with SQLAndroidBlobFileHelper before the row is
            // deleted. The DELETE cursor returns no columns, so the path could not be read
            // afterwards.
            while ( (dataStore.getStatus(3) != 101) )
            {
               imageFileAux = imageFileDeleteRows[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath( imageFileAux );
               dataStore.readNext(3);
            }
            // Closed before the DELETE on the same image row runs.
            dataStore.close(3);
            /* Using cursor P00BS4 */
            dataStore.execute(2, new Object[] {new Integer(companyCode),imageKey,new Short(imageSeq)});
         }
         // Advances the image cursor whether or not the copy succeeded.
         dataStore.readNext(1);
      }
      // Closed only after every image row has been visited.
      dataStore.close(1);
      /* Using cursor P00BS6 */
      dataStore.execute(4, new Object[] {new Integer(companyCodeValue),new Long(requestedCollectionNumber)});
      // The original is looked up again by the requested number. If found, removesyncsd runs for
      // both sdRco and sdImages with its trimmed key, and cursor 5 deletes the Coletas row using
      // the company and number just read.
      if ( (dataStore.getStatus(4) != 101) )
      {
         geranovorco.this.collectionNumber = syncCollectionNumberRows[0];
         geranovorco.this.companyCode = syncCompanyCodeRows[0];
         geranovorco.this.collectionSyncDate = syncCollectionDateRows[0];
         geranovorco.this.collectionKey = syncCollectionKeyRows[0];
         // The key is read as a string of length 40 and is trimmed before being passed.
         new com.selvonia.removesyncsd(remoteHandle, context).execute( "sdRco", GXutil.trim( collectionKey) );
         new com.selvonia.removesyncsd(remoteHandle, context).execute( "sdImages", GXutil.trim( collectionKey) );
         /* Using cursor P00BS7 */
         dataStore.execute(5, new Object[] {new Integer(companyCode),new Long(collectionNumber)});
      }
      // Cursor 4 is closed whether or not the row was found. Cursor 5 is a DELETE and has no
      // reader to close.
      dataStore.close(4);
      // Commits the data stores and exits. An exception earlier skips the commit.
      cleanup();
   }

   /**
    * Shared exit for both the normal end and the failed-save return. It commits the data stores
    * under this procedure's name, runs the empty CloseOpenCursors and calls exitApplication.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, dataStore, "geranovorco");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Prepares every buffer and default before any cursor runs. Each cursor column is bound to a
    * one-element array, getResults writes each fetched value into element 0, and privateExecute
    * copies it from there into the scalar fields.
    */
   public void initialize( )
   {
      sqlText = "";
      collectionNumberRows = new long[1] ;
      companyCodeRows = new int[1] ;
      collectionDateRows = new java.util.Date [] {GXutil.nullDate()};
      collectionTimeRows = new java.util.Date [] {GXutil.nullDate()};
      collectionSyncDateRows = new java.util.Date [] {GXutil.nullDate()};
      collectionStatusRows = new String [] {""};
      operationCodeRows = new int[1] ;
      operatorCodeRows = new int[1] ;
      vehicleCodeRows = new int[1] ;
      // Receives the wasNull result for VeiCod rather than a column of its own.
      vehicleCodNullRows = new boolean [] {false};
      workCodeRows = new int[1] ;
      workOriginCodeRows = new int[1] ;
      taskCodeRows = new int[1] ;
      destinationCodeRows = new int[1] ;
      collectionWeightRows = new java.math.BigDecimal [] {DecimalUtil.ZERO};
      vehicleCapacityRows = new java.math.BigDecimal [] {DecimalUtil.ZERO};
      unitValueRows = new java.math.BigDecimal [] {DecimalUtil.ZERO};
      collectionCurrencyTypeRows = new String [] {""};
      alternateUnitValueRows = new java.math.BigDecimal [] {DecimalUtil.ZERO};
      alternateCurrencyTypeRows = new String [] {""};
      collectionCoordRows = new String [] {""};
      collectionNoteRows = new String [] {""};
      collectionKeyRows = new String [] {""};
      collectionDate = GXutil.nullDate() ;
      // Time and date-time fields start as the null date passed through GXutil.resetTime, while
      // collectionDate keeps the plain null date.
      collectionTime = GXutil.resetTime( GXutil.nullDate() );
      collectionSyncDate = GXutil.resetTime( GXutil.nullDate() );
      collectionStatus = "" ;
      collectionWeight = DecimalUtil.ZERO ;
      vehicleCapacity = DecimalUtil.ZERO ;
      unitValue = DecimalUtil.ZERO ;
      collectionCurrencyType = "" ;
      alternateUnitValue = DecimalUtil.ZERO ;
      alternateCurrencyType = "" ;
      collectionCoord = "" ;
      collectionNote = "" ;
      collectionKey = "" ;
      // sdRco and sdImages are created once and reused. Every sdImages field used is set again
      // before each Save, so nothing carries over from the previous image.
      sdRco = new SdtsdRco(remoteHandle);
      oldCollectionKey = "" ;
      newCollectionKey = "" ;
      imageKeyRows = new String [] {""};
      imageCompanyRows = new int[1] ;
      imageFileGxiRows = new String [] {""};
      imageSeqRows = new short[1] ;
      imageDateRows = new java.util.Date [] {GXutil.nullDate()};
      imageFileRows = new String [] {""};
      imageCoordRows = new String [] {""};
      imageKey = "" ;
      imageFileGxi = "" ;
      imageDate = GXutil.resetTime( GXutil.nullDate() );
      imageFile = "" ;
      imageCoord = "" ;
      sdImages = new SdtsdImages(remoteHandle);
      imageFileDeleteRows = new String [] {""};
      imageFileAux = "" ;
      syncCollectionNumberRows = new long[1] ;
      syncCompanyCodeRows = new int[1] ;
      syncCollectionDateRows = new java.util.Date [] {GXutil.nullDate()};
      syncCollectionKeyRows = new String [] {""};
      // The outer array holds one entry per cursor in getCursors order, and each inner array lists
      // its buffers in the order getResults fills them. Entries 2 and 5 are empty because those
      // cursors are DELETE statements that return no rows. Reordering either list without the
      // other would put values in the wrong fields.
      dataStore = new DataStoreProvider(context, remoteHandle, new com.selvonia.geranovorco__default(),
         new Object[] {
             new Object[] {
            collectionNumberRows, companyCodeRows, collectionDateRows, collectionTimeRows, collectionSyncDateRows, collectionStatusRows, operationCodeRows, operatorCodeRows, vehicleCodeRows, vehicleCodNullRows,
            workCodeRows, workOriginCodeRows, taskCodeRows, destinationCodeRows, collectionWeightRows, vehicleCapacityRows, unitValueRows, collectionCurrencyTypeRows, alternateUnitValueRows, alternateCurrencyTypeRows,
            collectionCoordRows, collectionNoteRows, collectionKeyRows
            }
            , new Object[] {
            imageKeyRows, imageCompanyRows, imageFileGxiRows, imageSeqRows, imageDateRows, imageFileRows, imageCoordRows
            }
            , new Object[] {
            }
            , new Object[] {
            imageFileDeleteRows
            }
            , new Object[] {
            syncCollectionNumberRows, syncCompanyCodeRows, syncCollectionDateRows, syncCollectionKeyRows
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Left empty; privateExecute closes each reading cursor right after its use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * The company code passed in. It is used to read the original, as the company of the saved
    * copies, and to find the original again.
    */
   private int companyCodeValue ;
   /**
    * The number passed in. It is used both to read the original and to look it up again before
    * deleting it.
    */
   private long requestedCollectionNumber ;
   private long collectionNumber ;
   /**
    * Reused by three reads: it is set from the original row, then from each image row, then from
    * the re-read row. Each delete uses the value last set.
    */
   private int companyCode ;
   private int operationCode ;
   private int operatorCode ;
   private int vehicleCode ;
   private int workCode ;
   private int workOriginCode ;
   private int taskCode ;
   private int destinationCode ;
   private short imageSeq ;
   /**
    * Only ever assigned 0, which is the number given to the saved copy.
    */
   private long newCollectionNumber ;
   private long[] collectionNumberRows ;
   private int[] companyCodeRows ;
   private java.util.Date[] collectionDateRows ;
   private java.util.Date[] collectionTimeRows ;
   private java.util.Date[] collectionSyncDateRows ;
   private String[] collectionStatusRows ;
   private int[] operationCodeRows ;
   private int[] operatorCodeRows ;
   private int[] vehicleCodeRows ;
   private boolean[] vehicleCodNullRows ;
   private int[] workCodeRows ;
   private int[] workOriginCodeRows ;
   private int[] taskCodeRows ;
   private int[] destinationCodeRows ;
   private java.math.BigDecimal[] collectionWeightRows ;
   private java.math.BigDecimal[] vehicleCapacityRows ;
   private java.math.BigDecimal[] unitValueRows ;
   private String[] collectionCurrencyTypeRows ;
   private java.math.BigDecimal[] alternateUnitValueRows ;
   private String[] alternateCurrencyTypeRows ;
   private String[] collectionCoordRows ;
   private String[] collectionNoteRows ;
   private String[] collectionKeyRows ;
   private String[] imageKeyRows ;
   private int[] imageCompanyRows ;
   private String[] imageFileGxiRows ;
   private short[] imageSeqRows ;
   private java.util.Date[] imageDateRows ;
   private String[] imageFileRows ;
   private String[] imageCoordRows ;
   private String[] imageFileDeleteRows ;
   private long[] syncCollectionNumberRows ;
   private int[] syncCompanyCodeRows ;
   private java.util.Date[] syncCollectionDateRows ;
   private String[] syncCollectionKeyRows ;
   private java.math.BigDecimal collectionWeight ;
   private java.math.BigDecimal vehicleCapacity ;
   private java.math.BigDecimal unitValue ;
   private java.math.BigDecimal alternateUnitValue ;
   private boolean vehicleCodNull ;
   private java.util.Date collectionDate ;
   private java.util.Date collectionTime ;
   private java.util.Date collectionSyncDate ;
   private java.util.Date imageDate ;
   private String collectionStatus ;
   private String collectionCurrencyType ;
   private String alternateCurrencyType ;
   private String collectionCoord ;
   private String collectionNote ;
   private String collectionKey ;
   private String oldCollectionKey ;
   private String newCollectionKey ;
   private String imageKey ;
   private String imageFileGxi ;
   private String imageFile ;
   private String imageCoord ;
   private String imageFileAux ;
   private String sqlText ;
   private com.selvonia.SdtsdRco sdRco ;
   private com.selvonia.SdtsdImages sdImages ;
   private IDataStoreProvider dataStore ;
}
