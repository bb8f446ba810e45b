/*
 * Pages through stored images that match a company code and image key, and returns them as a
 * collection of gallery items. The property entry point parses the arguments, including start and
 * count, calls execute, and maps each collection element to its own entity. The list of entities
 * goes under "Gx_Output". privateExecute opens cursor 0 through pr_default, skips the first start
 * rows, stops after start+count rows unless count is zero, and copies each kept row from the
 * one-slot buffers into a new item. initialize must come first, because it builds the collection,
 * the buffers and the data store provider bound to those buffers.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;

public final  class sdregfoto_level_detail_gallery extends GXProcedure implements IGxProcedure
{
   public boolean execute(IPropertiesObject pObj)
   {
      // One-slot out parameter; cleanup replaces slot 0 with the collection built by the query
      // loop.
      GXBaseCollection[] result =new GXBaseCollection[]{ new GXBaseCollection() } ;
      execute(
      (int)(GXutil.lval( pObj.optStringProperty("EmpCod"))),
      pObj.optStringProperty("ImgChv"),
      GXutil.boolval( pObj.optStringProperty("AbreCamera")),
      GXutil.lval( pObj.optStringProperty("start")),
      GXutil.lval( pObj.optStringProperty("count")),
      (int)(GXutil.lval( pObj.optStringProperty("gxid"))),
      result);
      LinkedList < IEntity > entities = new LinkedList < IEntity > ();
      if (  result[0] != null)
      {
         // Each element is cast to the item type before conversion, so the collection is expected
         // to hold only gallery items; one entity is created per item.
         for ( int i=0; i < result[0].size(); i++)
         {
            SdtsdRegFoto_Level_Detail_GallerySdt_Item item = (SdtsdRegFoto_Level_Detail_GallerySdt_Item) result[0].elementAt(i);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "sdRegFoto_Level_Detail_Gallery", null);
            item.sdttoentity(entity);
            entities.add(entity);
         }
      }
      pObj.setProperty("Gx_Output", entities);
      return true ;
   }

   public sdregfoto_level_detail_gallery( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdregfoto_level_detail_gallery.class ), "" );
   }

   public sdregfoto_level_detail_gallery( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtsdRegFoto_Level_Detail_GallerySdt_Item> executeUdp( int empCod ,
                                                                                  String imgChv ,
                                                                                  boolean abreCamera ,
                                                                                  long start ,
                                                                                  long count ,
                                                                                  int gxid )
   {
      this.AV6EmpCod = empCod;
      this.AV12ImgChv = imgChv;
      this.AV14AbreCamera = abreCamera;
      this.AV16start = start;
      this.AV17count = count;
      this.AV15gxid = gxid;
      this.result = new GXBaseCollection[]{ new GXBaseCollection() } ;
      initialize();
      privateExecute();
      return result[0];
   }

   public void execute( int empCod ,
                        String imgChv ,
                        boolean abreCamera ,
                        long start ,
                        long count ,
                        int gxid ,
                        GXBaseCollection<SdtsdRegFoto_Level_Detail_GallerySdt_Item>[] result )
   {
      execute_int(empCod, imgChv, abreCamera, start, count, gxid, result);
   }

   private void execute_int( int empCod ,
                             String imgChv ,
                             boolean abreCamera ,
                             long start ,
                             long count ,
                             int gxid ,
                             GXBaseCollection<SdtsdRegFoto_Level_Detail_GallerySdt_Item>[] result )
   {
      this.AV6EmpCod = empCod;
      this.AV12ImgChv = imgChv;
      this.AV14AbreCamera = abreCamera;
      this.AV16start = start;
      this.AV17count = count;
      this.AV15gxid = gxid;
      this.result = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(AV6EmpCod), AV12ImgChv});
      // Example: start 10 and count 5 give From 10 and To 15. Rows 1 to 10 are read and skipped,
      // rows 11 to 15 become items, and the loop stops once the index reaches 15.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV16start) ;
      // Both bounds are narrowed from long to int, so a start+count beyond the int range keeps
      // only the low 32 bits.
      GXPagingTo2 = (int)(AV16start+AV17count) ;
      /* A count of 0 (From == To) means no upper paging limit */
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // The provider refills the P00002 one-element buffers on execute and on each readNext, so
         // the current row has to be copied out before the next read.
         A587ImgChv = P00002_A587ImgChv[0] ;
         A33EmpCod = P00002_A33EmpCod[0] ;
         A40000ImgImage_GXI = P00002_A40000ImgImage_GXI[0] ;
         A588ImgSeq = P00002_A588ImgSeq[0] ;
         A589ImgImage = P00002_A589ImgImage[0] ;
         A593ImgDta = P00002_A593ImgDta[0] ;
         // The index goes up before the test, so it holds the 1-based number of the row just read;
         // a row is kept only when that number is past From.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
         {
            AV19GXM1sdRegFoto_Level_Detail_GallerySdt = new SdtsdRegFoto_Level_Detail_GallerySdt_Item(remoteHandle, context);
            // The item is added first and its fields are set afterward; the setters change the
            // same object that is already in the collection.
            AV18GXM2RootCol.add(AV19GXM1sdRegFoto_Level_Detail_GallerySdt, 0);
            AV19GXM1sdRegFoto_Level_Detail_GallerySdt.setgxTv_SdtsdRegFoto_Level_Detail_GallerySdt_Item_Empcod( A33EmpCod );
            AV19GXM1sdRegFoto_Level_Detail_GallerySdt.setgxTv_SdtsdRegFoto_Level_Detail_GallerySdt_Item_Imgchv( A587ImgChv );
            AV19GXM1sdRegFoto_Level_Detail_GallerySdt.setgxTv_SdtsdRegFoto_Level_Detail_GallerySdt_Item_Imgseq( A588ImgSeq );
            AV19GXM1sdRegFoto_Level_Detail_GallerySdt.setgxTv_SdtsdRegFoto_Level_Detail_GallerySdt_Item_Imgimage( A589ImgImage );
            AV19GXM1sdRegFoto_Level_Detail_GallerySdt.setgxTv_SdtsdRegFoto_Level_Detail_GallerySdt_Item_Imgimage_gxi( A40000ImgImage_GXI );
            AV19GXM1sdRegFoto_Level_Detail_GallerySdt.setgxTv_SdtsdRegFoto_Level_Detail_GallerySdt_Item_Imgdta( A593ImgDta );
         }
         // The loop condition re-tests the cursor status after each read, together with the paging
         // limit.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the result, whether the loop ended on status
      // or on the page limit.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's slot 0 now points at the collection this run built, whether or not any rows
      // were kept.
      result[0] = AV18GXM2RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      // The collection is created with the item class, a type name and a namespace, which describe
      // its elements when it is handled as typed data.
      AV18GXM2RootCol = new GXBaseCollection<SdtsdRegFoto_Level_Detail_GallerySdt_Item>(SdtsdRegFoto_Level_Detail_GallerySdt_Item.class, "sdRegFoto_Level_Detail_GallerySdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      P00002_A587ImgChv = new String[] {""} ;
      P00002_A33EmpCod = new int[1] ;
      P00002_A40000ImgImage_GXI = new String[] {""} ;
      P00002_A588ImgSeq = new short[1] ;
      P00002_A589ImgImage = new String[] {""} ;
      // Date buffers and fields start at the library's null date, not at Java null.
      P00002_A593ImgDta = new Date[] {GXutil.nullDate()} ;
      A587ImgChv = "" ;
      A40000ImgImage_GXI = "" ;
      A589ImgImage = "" ;
      A593ImgDta = GXutil.resetTime(GXutil.nullDate( )) ;
      AV19GXM1sdRegFoto_Level_Detail_GallerySdt = new SdtsdRegFoto_Level_Detail_GallerySdt_Item(remoteHandle, context);
      // The buffer order inside the inner array has to match the slot indexes that the helper's
      // getResults writes for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.selvonia.sdregfoto_level_detail_gallery__default(),
         new Object[] {
             new Object[] {
            P00002_A587ImgChv, P00002_A33EmpCod, P00002_A40000ImgImage_GXI, P00002_A588ImgSeq, P00002_A589ImgImage, P00002_A593ImgDta
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV6EmpCod ;
   private int AV15gxid ;
   /**
    * Paging state: From is the count of rows to skip, To is the exclusive upper row number, and
    * Idx is the running row count.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private short A588ImgSeq ;
   private int GXPagingIdx2 ;
   private long AV16start ;
   private long AV17count ;
   private int A33EmpCod ;
   private String scmdbuf ;
   private String A40000ImgImage_GXI ;
   private String A589ImgImage ;
   private Date A593ImgDta ;
   private String AV12ImgChv ;
   private String A587ImgChv ;
   private boolean AV14AbreCamera ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A587ImgChv ;
   private int[] P00002_A33EmpCod ;
   private String[] P00002_A40000ImgImage_GXI ;
   private short[] P00002_A588ImgSeq ;
   private String[] P00002_A589ImgImage ;
   private Date[] P00002_A593ImgDta ;
   private GXBaseCollection<SdtsdRegFoto_Level_Detail_GallerySdt_Item>[] result ;
   /**
    * Collection being built during the run; cleanup hands it to result[0].
    */
   private GXBaseCollection<SdtsdRegFoto_Level_Detail_GallerySdt_Item> AV18GXM2RootCol ;
   private SdtsdRegFoto_Level_Detail_GallerySdt_Item AV19GXM1sdRegFoto_Level_Detail_GallerySdt ;
}
