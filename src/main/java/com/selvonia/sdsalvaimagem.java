/*
 * Inserts or deletes an image record depending on an option code, then commits. The property entry
 * point parses the arguments and calls execute; the procedure produces no output value. With "A",
 * prximg supplies the sequence number through a one-slot array, cursor 0 inserts the row, and the
 * image path is registered as an inserted blob. With "X", cursor 2 first collects the image paths
 * of rows that match company, key and sequence so each is registered as a deleted blob, then
 * cursor 1 deletes those rows. initialize must run first to create the provider and buffers, and
 * cleanup commits for any option value.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;

public final  class sdsalvaimagem extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject pObj)
   {
      execute(
      (int)(GXutil.lval( pObj.optStringProperty("EmpCod"))),
      pObj.optStringProperty("ImgChv"),
      (short)(GXutil.lval( pObj.optStringProperty("ImgSeq"))),
      pObj.optStringProperty("ImgImage"),
      pObj.optStringProperty("Opc"));
      return true ;
   }

   public sdsalvaimagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsalvaimagem.class ), "" );
   }

   public sdsalvaimagem( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int empCod ,
                        String imgChv ,
                        short imgSeq ,
                        String imgImage ,
                        String opc )
   {
      execute_int(empCod, imgChv, imgSeq, imgImage, opc);
   }

   private void execute_int( int empCod ,
                             String imgChv ,
                             short imgSeq ,
                             String imgImage ,
                             String opc )
   {
      this.AV10EmpCod = empCod;
      this.AV11ImgChv = imgChv;
      this.AV13ImgSeq = imgSeq;
      this.AV8ImgImage = imgImage;
      this.AV12Opc = opc;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only "A" and "X" act; any other option skips both branches but still reaches the commit in
      // cleanup.
      if ( GXutil.strcmp(AV12Opc, "A") == 0 )
      {
         A33EmpCod = AV10EmpCod ;
         A587ImgChv = AV11ImgChv ;
         // On this path the caller's ImgSeq is not used. The current A588ImgSeq goes into the
         // holder, and the value prximg writes back becomes the inserted sequence.
         imgSeqTemp = A588ImgSeq ;
         imgSeqHolder[0] = imgSeqTemp ;
         new com.selvonia.prximg(remoteHandle, context).execute( AV10EmpCod, AV11ImgChv, imgSeqHolder) ;
         A588ImgSeq = imgSeqTemp = imgSeqHolder[0] ;
         A589ImgImage = AV8ImgImage ;
         A40000ImgImage_GXI = AV17Imgimage_GXI ;
         // The image path is registered as an inserted blob before the insert runs.
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A589ImgImage);
         pr_default.execute(0, new Object[] {new Integer(A33EmpCod), A587ImgChv, new Short(A588ImgSeq), A589ImgImage, A40000ImgImage_GXI});
         // A status of 1 from the insert sets the error to 1 with the "GXM_noupdate" message; any
         // other status clears both.
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      else
      {
         if ( GXutil.strcmp(AV12Opc, "X") == 0 )
         {
            /* Using cursor P00C24 */
            pr_default.execute(2, new Object[] {new Integer(AV10EmpCod), AV11ImgChv, new Short(AV13ImgSeq)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A589ImgImage_aux = P00C24_A589ImgImage[0];
               // Every matching row's path is registered, so a key that matches several rows
               // queues several deletions.
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A589ImgImage_aux);
               pr_default.readNext(2);
            }
            pr_default.close(2);
            // The delete uses the same three values as the scan, so it removes the rows whose
            // paths were just registered.
            pr_default.execute(1, new Object[] {new Integer(AV10EmpCod), AV11ImgChv, new Short(AV13ImgSeq)});
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit covers the insert or the delete made through pr_default, and it runs even when
      // neither branch ran.
      com.genexus.Application.commitDataStores(context, remoteHandle, pr_default, "sdsalvaimagem");
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      A587ImgChv = "" ;
      imgSeqHolder = new short[1] ;
      A589ImgImage = "" ;
      A40000ImgImage_GXI = "" ;
      AV17Imgimage_GXI = "" ;
      Gx_emsg = "" ;
      P00C24_A589ImgImage = new String[] {""} ;
      A589ImgImage_aux = "" ;
      // Cursors 0 and 1 write data and have empty buffer lists; only cursor 2 returns a column,
      // into P00C24_A589ImgImage.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.sdsalvaimagem__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00C24_A589ImgImage
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private short AV13ImgSeq ;
   private short A588ImgSeq ;
   private short imgSeqTemp ;
   /**
    * One-slot array that lets prximg hand back the sequence number.
    */
   private short[] imgSeqHolder ;
   private int AV10EmpCod ;
   private int A33EmpCod ;
   private int GX_INS67 ;
   private String AV12Opc ;
   private String Gx_emsg ;
   private String A589ImgImage ;
   private String A40000ImgImage_GXI ;
   private String AV11ImgChv ;
   private String A587ImgChv ;
   private String A589ImgImage_aux ;
   private String AV8ImgImage ;
   private String AV17Imgimage_GXI ;
   private IDataStoreProvider pr_default ;
   private String[] P00C24_A589ImgImage ;
}
