/*
 * Inserts or deletes one row of the Images table, chosen by the option text. The property-bag
 * execute parses strings into typed arguments, and execute_int stores them in fields. initialize
 * builds the data store over the three salvaimagem__default cursors, privateExecute runs the
 * chosen branch, and cleanup commits and exits. Option "A" gets a sequence number from prximg and
 * inserts the image under it. Option "X" queues the stored image file of the matching row for blob
 * deletion, then deletes the row; any other option runs no statement but still commits.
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

public final  class salvaimagem extends GXProcedure implements IGxProcedure
{
   /**
    * The numeric text goes through GXutil.lval, and then the casts narrow it: the short cast keeps
    * only the low 16 bits, so "70000" becomes 4464 for ImgSeq. The method returns true whatever
    * the procedure does.
    */
   public boolean execute( IPropertiesObject props )
   {
      execute( (int) (GXutil.lval( props.optStringProperty( "EmpCod" ))) ,
               props.optStringProperty( "ImgChv" ) ,
               (short) (GXutil.lval( props.optStringProperty( "ImgSeq" ))) ,
               props.optStringProperty( "ImgImage" ) ,
               props.optStringProperty( "Opc" )
             ) ;
      return true ;
   }

   public salvaimagem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( salvaimagem.class ), "" );
   }

   public salvaimagem( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      inEmpCod = aP0;
      inImgChv = aP1;
      inImgSeq = aP2;
      inImgImage = aP3;
      inOpc = aP4;
      initialize();
      privateExecute();
   }

   private  void privateExecute( )
   {
      // On the "A" branch the caller's ImgSeq is not used; the key's sequence comes from prximg
      // instead.
      if ( GXutil.strcmp(inOpc, "A") == 0 )
      {
         empCod = inEmpCod;
         imgChv = inImgChv;

         /* prximg writes the sequence to use back into seqArray */
         seqHolder = imgSeq ;
         seqArray[0] = seqHolder;
         new prximg(remoteHandle, context).execute( inEmpCod, inImgChv, seqArray );
         // The value prximg left in seqArray[0] becomes the ImgSeq of the new row's key.
         imgSeq = seqHolder = seqArray[0];


         imgImage = inImgImage ;
         // The GXI value comes from inImgimageGxi, which initialize sets to the empty string and
         // nothing else assigns.
         imgImageGxi = inImgimageGxi ;
         SQLAndroidBlobFileHelper.addInsertedBlobPath(imgImage);
         
         /* Using cursor P00C22 */
         pr_default.execute(0, new Object[] {new Integer(empCod), imgChv, new Short(imgSeq), imgImage, imgImageGxi});
         // Status 1 from the insert cursor is treated as failure and records the localized
         // "GXM_noupdate" message; any other status clears both error fields.
         if ( (pr_default.getStatus(0) == 1) )
         {
            errorCode = 1 ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = 0 ;
            errorMessage = "" ;
         }
      }
      else if ( GXutil.strcmp(inOpc, "X") == 0 )
      {
         /* Using cursor P00C24 */
         pr_default.execute(2, new Object[] {new Integer(inEmpCod), inImgChv, new Short(inImgSeq)});
         // Status 101 marks the end of the result set. Each fetched row leaves its ImgImage path
         // in selectedImgImage[0], the buffer initialize registered for cursor 2.
         while ( (pr_default.getStatus(2) != 101) )
         {
            imgImageAux = selectedImgImage[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(imgImageAux);
            pr_default.readNext(2);
         }
         // The select cursor is closed before the delete runs on the same EmpCod, ImgChv and
         // ImgSeq.
         pr_default.close(2);
         /* Using cursor P00C23 */
         pr_default.execute(1, new Object[] {new Integer(inEmpCod), inImgChv, new Short(inImgSeq)});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit comes before exitApplication, so the insert or delete is saved before the
      // procedure ends.
      Application.commitDataStores( context, remoteHandle, pr_default,  "salvaimagem");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      imgChv = "" ;
      seqArray = new short[1];
      imgImage = "" ;
      imgImageGxi = "" ;
      inImgimageGxi = "" ;
      errorMessage = "" ;
      selectedImgImage = new String[] {""};
      imgImageAux = "" ;
      // The buffer list is indexed by cursor: cursors 0 and 1 return nothing, and cursor 2 fills
      // selectedImgImage, which must already exist here.
      pr_default = new DataStoreProvider(context, remoteHandle, new salvaimagem__default(), 
      new Object[]{ new Object[0],new Object[0],new Object[] { selectedImgImage }
      }
      );
      errorCode = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int empCod ;
   private int inEmpCod ;
   private String imgChv ;
   private String inImgChv ;
   private String inOpc ;
   private short imgSeq ;
   private short seqHolder ;
   private short inImgSeq ;
   private String imgImage ;
   private String imgImageGxi ;
   private String inImgimageGxi ;
   private String inImgImage ;
   private short errorCode ;
   private String errorMessage ;
   private String imgImageAux ;
   private String[] selectedImgImage ;
   private short[] seqArray;
   private IDataStoreProvider pr_default ;
}
