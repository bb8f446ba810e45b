/*
 * Copies one CmbAbastecimento record of a company to a new record, moves its images to the new
 * record's key, and then deletes the old record. A call runs execute, then execute_int, which
 * stores the inputs and calls initialize, then privateExecute. initialize builds the one-element
 * buffers and the data store that fills them. privateExecute reads the old row into an
 * SdtsdAbastec, saves it with number 0, re-files each image row under the key the saved record
 * reports, and finally clears the old record's sync entries and deletes it. Both return paths of
 * privateExecute end in cleanup, which commits the data stores.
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

import java.math.BigDecimal;
import java.util.Date;

public final  class geranovocmbaba extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for a property bag: both values arrive as strings and are parsed with
	 * GXutil.lval, and the company code is then narrowed to int. The method returns true whatever
	 * the procedure did.
	 */
	public boolean execute( IPropertiesObject props )
	{
		execute ((int)GXutil.lval( props.optStringProperty("EmpCod")), GXutil.lval( props.optStringProperty("CmbAbaNum")) );
		return true;
	}

   public geranovocmbaba( int remoteHandle )
   {
      super (remoteHandle, new ModelContext(geranovocmbaba.class), "");
   }

   public geranovocmbaba( int remoteHandle ,
                        ModelContext context )
   {
      super (remoteHandle, context, "");
   }

   public void execute( int empCodValue ,
                        long cmbAbaNumValue )
   {
      execute_int(empCodValue, cmbAbaNumValue);
   }

   /**
    * The inputs must be stored before initialize runs, and initialize must run before
    * privateExecute, because the data store and its buffers exist only after it.
    */
   private void execute_int( int empCodValue ,
                             long cmbAbaNumValue )
   {
      this.inputEmpCod = empCodValue;
      this.inputCmbAbaNum = cmbAbaNumValue;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00MZ2 */
      dataStore.execute(0, new Object[] {new Integer(inputEmpCod), new Long(inputCmbAbaNum) });
      // The row's values are copied only when cursor 0 reports a status other than 101. Otherwise
      // sdAbastec keeps its freshly built state and oldCmbAbaChv keeps the value set in
      // initialize.
      if ( (dataStore.getStatus(0) != 101) )
      {
         cmbAbaNum = cmbAbaNumBuf[0] ;
         empCod = empCodBuf[0] ;
         cmbAbaDat = cmbAbaDatBuf[0] ;
         cmbAbaHor = cmbAbaHorBuf[0] ;
         cmbAbaDta = cmbAbaDtaBuf[0] ;
         cmbAbaSta = cmbAbaStaBuf[0] ;
         veiCod = veiCodBuf[0] ;
         bicCod = bicCodBuf[0] ;
         opeCod = opeCodBuf[0] ;
         obrCod = obrCodBuf[0] ;
         cmbAbaQtd = cmbAbaQtdBuf[0] ;
         cmbAbaTnfEstLan = cmbAbaTnfEstLanBuf[0] ;
         cmbAbaObs = cmbAbaObsBuf[0] ;
         cmbAbaValUnt = cmbAbaValUntBuf[0] ;
         cmbAbaKmAtu = cmbAbaKmAtuBuf[0] ;
         cmbAbaCoord = cmbAbaCoordBuf[0] ;
         cmbAbaChv = cmbAbaChvBuf[0] ;
         // Every column read goes onto sdAbastec except the key, the company and the number. The
         // company and number are set below, and the key is read back after the save.
         sdAbastec.setgxTv_SdtsdAbastec_Cmbabadat(cmbAbaDat);
         sdAbastec.setgxTv_SdtsdAbastec_Cmbabahor(cmbAbaHor);
         sdAbastec.setgxTv_SdtsdAbastec_Cmbabadta(cmbAbaDta);
         sdAbastec.setgxTv_SdtsdAbastec_Cmbabasta(cmbAbaSta);
         sdAbastec.setgxTv_SdtsdAbastec_Veicod(veiCod);
         sdAbastec.setgxTv_SdtsdAbastec_Biccod(bicCod);
         sdAbastec.setgxTv_SdtsdAbastec_Opecod(opeCod);
         sdAbastec.setgxTv_SdtsdAbastec_Obrcod(obrCod);
         sdAbastec.setgxTv_SdtsdAbastec_Cmbabaqtd(cmbAbaQtd);
         sdAbastec.setgxTv_SdtsdAbastec_Cmbabatnfestlan(cmbAbaTnfEstLan);
         sdAbastec.setgxTv_SdtsdAbastec_Cmbabaobs(cmbAbaObs);
         sdAbastec.setgxTv_SdtsdAbastec_Cmbabavalunt(cmbAbaValUnt);
         sdAbastec.setgxTv_SdtsdAbastec_Cmbabakmatu(cmbAbaKmAtu);
         sdAbastec.setgxTv_SdtsdAbastec_Cmbabacoord(cmbAbaCoord);
         // The old key is kept because the image rows to move are looked up by it after the new
         // record has been saved.
         oldCmbAbaChv = cmbAbaChv ;
      }
      dataStore.close(0);
      // The copy is saved with number 0 rather than the number just read, and its company code
      // comes from the input, not from the row.
      newCmbAbaNum = 0 ;
      sdAbastec.setgxTv_SdtsdAbastec_Empcod(inputEmpCod);
      sdAbastec.setgxTv_SdtsdAbastec_Cmbabanum(newCmbAbaNum);
      sdAbastec.Save();
      // When the save fails, the procedure stops before touching any image or the old row. It
      // still goes through cleanup, so the data stores are committed.
      if ( ! sdAbastec.Success() )
      {
         cleanup();
         return;
      }
      // This procedure never sets the key on sdAbastec, so the value read back after Save is
      // whatever the saved record holds. Every copied image is filed under that value.
      newCmbAbaChv = sdAbastec.getgxTv_SdtsdAbastec_Cmbabachv() ;
      /* Using cursor P00MZ3 */
      dataStore.execute(1, new Object[] {new Integer(inputEmpCod), oldCmbAbaChv });
      while ( (dataStore.getStatus(1) != 101) )
      {
         imgChv = imgChvBuf[0] ;
         // empCod is overwritten with the image row's company. That value, not inputEmpCod, keys
         // the blob lookup and the delete below.
         empCod = empCodImgBuf[0] ;
         imgImageGxi = imgImageGxiBuf[0] ;
         imgSeq = imgSeqBuf[0] ;
         imgDta = imgDtaBuf[0] ;
         imgImage = imgImageBuf[0] ;
         imgCoord = imgCoordBuf[0] ;
         // sdImages is created once in initialize and reused for every row, so each row's values
         // overwrite the ones set for the previous row.
         sdImages.setgxTv_SdtsdImages_Empcod(inputEmpCod);
         sdImages.setgxTv_SdtsdImages_Imgchv(newCmbAbaChv);
         sdImages.setgxTv_SdtsdImages_Imgseq(imgSeq);
         sdImages.setgxTv_SdtsdImages_Imgdta(imgDta);
         sdImages.setgxTv_SdtsdImages_Imgimage(imgImage);
         sdImages.setgxTv_SdtsdImages_Imgimage_gxi(imgImageGxi);
         sdImages.setgxTv_SdtsdImages_Imgcoord(imgCoord);
         sdImages.Save();
         // An old image row is removed only if its copy saved. If the save fails, the row stays
         // under the old key and the loop moves on to the next row.
         if ( sdImages.Success() )
         {
            /* Using cursor P00MZ5 */
            dataStore.execute(3, new Object[] {new Integer(empCod), imgChv, new Short(imgSeq)});
            // The old image's stored file is read before cursor 2 deletes its row, because after
            // the delete there is no row left to take the path from. Each path found is handed to
            // addDeletedBlobPath.
            while ( (dataStore.getStatus(3) != 101) )
            {
               imgImageAux = imgImageDelBuf[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(imgImageAux);
               dataStore.readNext(3);
            }
            dataStore.close(3);
            /* Using cursor P00MZ4 */
            dataStore.execute(2, new Object[] {new Integer(empCod), imgChv, new Short(imgSeq)});
         }
         // The cursor moves on only after the old row is dealt with, so each image is copied once
         // and deleted at most once.
         dataStore.readNext(1);
      }
      dataStore.close(1);
      /* Using cursor P00MZ6 */
      dataStore.execute(4, new Object[] {new Integer(inputEmpCod), new Long(inputCmbAbaNum)});
      // Cursor 4 reads the old record again by the input company and number. If it is found, its
      // sync entries for both sdCmbAba and sdImages are removed by the trimmed key before cursor 5
      // deletes the row.
      if ( (dataStore.getStatus(4) != 101) )
      {
         cmbAbaNum = cmbAbaNumDelBuf[0] ;
         empCod = empCodCmbDelBuf[0] ;
         cmbAbaDta = cmbAbaDtaDelBuf[0] ;
         cmbAbaChv = cmbAbaChvDelBuf[0] ;
         new removesyncsd(remoteHandle, context).execute( "sdCmbAba", GXutil.trim( cmbAbaChv));
         new removesyncsd(remoteHandle, context).execute( "sdImages", GXutil.trim( cmbAbaChv));
         /* Using cursor P00MZ7 */
         dataStore.execute(5, new Object[] {new Integer(empCod), new Long(cmbAbaNum)});
      }
      dataStore.close(4);
      cleanup();
   }

   /**
    * Commits the data stores first, then closes cursors and exits.
    */
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, dataStore, "geranovocmbaba");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Each buffer is a one-element array whose element [0] is overwritten by
    * geranovocmbaba__default.getResults for each row read. privateExecute copies these elements
    * into the scalar fields right after each read.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      cmbAbaNumBuf = new long[1] ;
      empCodBuf = new int[1] ;
      cmbAbaDatBuf = new Date[] {GXutil.nullDate()} ;
      cmbAbaHorBuf = new Date[] {GXutil.nullDate()} ;
      cmbAbaDtaBuf = new Date[] {GXutil.nullDate()} ;
      cmbAbaStaBuf = new String[] {""} ;
      veiCodBuf = new int[1] ;
      bicCodBuf = new int[1] ;
      opeCodBuf = new int[1] ;
      obrCodBuf = new int[1] ;
      cmbAbaQtdBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      cmbAbaTnfEstLanBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      cmbAbaObsBuf = new String[] {""} ;
      cmbAbaValUntBuf = new BigDecimal[] {DecimalUtil.ZERO} ;
      cmbAbaKmAtuBuf = new int[1] ;
      cmbAbaCoordBuf = new String[] {""} ;
      cmbAbaChvBuf = new String[] {""} ;
      cmbAbaDat = GXutil.nullDate();
      cmbAbaHor = GXutil.resetTime(GXutil.nullDate());
      cmbAbaDta = GXutil.resetTime(GXutil.nullDate());
      cmbAbaSta = "";
      cmbAbaQtd = DecimalUtil.ZERO ;
      cmbAbaTnfEstLan = DecimalUtil.ZERO ;
      cmbAbaObs = "";
      cmbAbaValUnt = DecimalUtil.ZERO ;
      cmbAbaCoord = "";
      cmbAbaChv = "";
      sdAbastec = new SdtsdAbastec(remoteHandle);
      oldCmbAbaChv = "" ;
      newCmbAbaChv = "" ;
      imgChvBuf = new String[] {""} ;
      empCodImgBuf = new int[1] ;
      imgImageGxiBuf = new String[] {""} ;
      imgSeqBuf = new short[1] ;
      imgDtaBuf = new Date[] {GXutil.nullDate()} ;
      imgImageBuf = new String[] {""} ;
      imgCoordBuf = new String[] {""} ;
      imgChv = "";
      imgImageGxi = "";
      imgDta = GXutil.resetTime(GXutil.nullDate());
      imgImage = "";
      imgCoord = "";
      sdImages = new SdtsdImages(remoteHandle);
      imgImageDelBuf = new String[] {""} ;
      imgImageAux = "";
      cmbAbaNumDelBuf = new long[1] ;
      empCodCmbDelBuf = new int[1] ;
      cmbAbaDtaDelBuf = new Date[] {GXutil.nullDate()} ;
      cmbAbaChvDelBuf = new String[] {""} ;
      // The outer array holds one buffer group per cursor, in the cursor order of
      // geranovocmbaba__default. The deletes at positions 2 and 5 return nothing and get empty
      // groups. Inside a group, the buffer order must match the parameter indexes used in
      // getResults. The data store fills these exact array objects, so assigning a new array to a
      // buffer field afterwards would leave privateExecute reading an array that no longer
      // receives rows.
      dataStore = new DataStoreProvider(context, remoteHandle, new geranovocmbaba__default(),
         new Object[] {
         new Object[] {
         cmbAbaNumBuf, empCodBuf, cmbAbaDatBuf, cmbAbaHorBuf, cmbAbaDtaBuf, cmbAbaStaBuf, veiCodBuf, bicCodBuf, opeCodBuf, obrCodBuf,
         cmbAbaQtdBuf, cmbAbaTnfEstLanBuf, cmbAbaObsBuf, cmbAbaValUntBuf, cmbAbaKmAtuBuf, cmbAbaCoordBuf, cmbAbaChvBuf
         }
         , new Object[] {
         imgChvBuf, empCodImgBuf, imgImageGxiBuf, imgSeqBuf, imgDtaBuf, imgImageBuf, imgCoordBuf
         }
         , new Object[] {
         }
         , new Object[] {
         imgImageDelBuf
         }
         , new Object[] {
         cmbAbaNumDelBuf, empCodCmbDelBuf, cmbAbaDtaDelBuf, cmbAbaChvDelBuf
         }
         , new Object[] {
         }
         }
      );
   }

   /**
    * Does nothing here, because privateExecute closes cursors 0, 1, 3 and 4 itself after reading
    * them.
    */
   protected void CloseOpenCursors( )
   {
   }

   private IDataStoreProvider dataStore ;
   private String scmdbuf ;
   private long cmbAbaNum ;
   private BigDecimal cmbAbaTnfEstLan ;
   private BigDecimal cmbAbaQtd ;
   private BigDecimal cmbAbaValUnt ;
   private String cmbAbaSta ;
   private String cmbAbaObs ;
   private String cmbAbaChv ;
   private String cmbAbaCoord ;
   private String imgChv ;
   private String imgImageGxi ;
   private String imgImage ;
   private String imgImageAux ;
   private String imgCoord ;
   private Date cmbAbaHor ;
   private Date cmbAbaDta ;
   private Date cmbAbaDat ;
   private Date imgDta ;
   /**
    * Holds the company of the latest row read by cursor 0, 1 or 4, while inputEmpCod stays fixed
    * for the whole run.
    */
   private int empCod ;
   private int veiCod ;
   private int bicCod ;
   private int obrCod ;
   private int opeCod ;
   private int cmbAbaKmAtu ;
   private short imgSeq ;
   private int inputEmpCod ;
   private SdtsdImages sdImages ;
   private SdtsdAbastec sdAbastec ;
   /**
    * Key of the record being copied. The image rows to move are selected by it.
    */
   private String oldCmbAbaChv ;
   /**
    * Set to 0 before the save and never changed afterwards.
    */
   private long newCmbAbaNum ;
   /**
    * Key reported by sdAbastec after its save, and assigned to every copied image.
    */
   private String newCmbAbaChv ;
   private long inputCmbAbaNum ;
   private BigDecimal[] cmbAbaTnfEstLanBuf ;
   private int[] veiCodBuf ;
   private int[] opeCodBuf ;
   private int[] obrCodBuf ;
   private int[] empCodBuf ;
   private int[] bicCodBuf ;
   private long[] cmbAbaNumBuf ;
   private BigDecimal[] cmbAbaQtdBuf ;
   private BigDecimal[] cmbAbaValUntBuf ;
   private int[] cmbAbaKmAtuBuf ;
   private Date[] cmbAbaDatBuf ;
   private Date[] cmbAbaHorBuf ;
   private Date[] cmbAbaDtaBuf ;
   private String[] cmbAbaStaBuf ;
   private String[] cmbAbaObsBuf ;
   private String[] cmbAbaChvBuf ;
   private String[] cmbAbaCoordBuf ;
   private int[] empCodImgBuf ;
   private String[] imgImageGxiBuf ;
   private String[] imgChvBuf ;
   private short[] imgSeqBuf ;
   private String[] imgImageBuf ;
   private String[] imgCoordBuf ;
   private Date[] imgDtaBuf ;
   private String[] imgImageDelBuf ;
   private int[] empCodCmbDelBuf ;
   private long[] cmbAbaNumDelBuf ;
   private Date[] cmbAbaDtaDelBuf ;
   private String[] cmbAbaChvDelBuf ;
}
