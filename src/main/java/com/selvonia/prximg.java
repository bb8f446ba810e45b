package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the next free image sequence for one record key of a company: one past the highest
 * ImgSeq stored under that key, or 1 when the key has no image yet.
 */
public final  class prximg extends GXProcedure implements IGxProcedure
{
   /**
    * Reads EmpCod and ImgChv as text and writes ImgSeq back as trimmed text of up to four digits.
    * It always returns true, also for a key with no images.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      short[] aP2 = new short[] {0} ;
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , props.optStringProperty("ImgChv") , aP2 );
      props.setProperty("ImgSeq", GXutil.trim( GXutil.str( aP2[0], 4, 0)));
      return true;
   }

   public prximg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(prximg.class), "" );
   }

   public prximg( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the same steps as execute, with the sequence returned instead of written into a caller's
    * array.
    */
   public short executeUdp( int aP0 ,
                            String aP1 )
   {
      prximg.this.A33EmpCod = aP0;
      prximg.this.A587ImgChv = aP1;
      prximg.this.aP2 = new short[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      prximg.this.A33EmpCod = aP0;
      prximg.this.A587ImgChv = aP1;
      prximg.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The value the caller seeded is not used: a key without images starts at 1.
      AV8ImgSeq = (short)(1) ;
      /* Using cursor P00PI2 */
      // Ordered by ImgSeq descending with LIMIT 1, so only the highest sequence is read.
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), A587ImgChv});
      // Status 101 means the key has no Images row, so AV8ImgSeq keeps 1.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A588ImgSeq = P00PI2_A588ImgSeq[0] ;
         // The result is one past the stored maximum, so a highest ImgSeq of 7 gives 8. The sum is
         // cast back to short, so a stored 32767 would come out as -32768.
         AV8ImgSeq = (short)(A588ImgSeq+1) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller gets the result through the array it passed in, or through executeUdp's return.
      this.aP2[0] = prximg.this.AV8ImgSeq;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Rebuilt on every run, so no row from an earlier run is carried over.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00PI2_A33EmpCod = new int[1] ;
      P00PI2_A587ImgChv = new String[] {""} ;
      P00PI2_A588ImgSeq = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new prximg__default(),
         new Object[] {
             new Object[] {
            P00PI2_A33EmpCod, P00PI2_A587ImgChv, P00PI2_A588ImgSeq
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV8ImgSeq ;
   private short A588ImgSeq ;
   private int A33EmpCod ;
   private String A587ImgChv ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private short[] aP2 ;
   private int[] P00PI2_A33EmpCod ;
   private String[] P00PI2_A587ImgChv ;
   private short[] P00PI2_A588ImgSeq ;
}
