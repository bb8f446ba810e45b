/*
 * Takes a company code and a key text and returns how many Images rows match. execute_int and
 * executeUdp first store the arguments in fields. initialize then builds the data store, with
 * one-element buffers for cursor 0, and privateExecute walks the rows while tallying them. cleanup
 * copies the tally into the caller's array. The property-based execute hands the result back as a
 * text property, executeUdp as a short.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Counts the images stored for one record of a company. The record is named by its key text
 * (ImgChv), e.g. "CCH" + company + task + entry for a checklist entry, or the collection key.
 */
public final  class leqtdimg extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // The count is returned through this one-element array. aP2[0] holds it once execute
      // returns.
      short[] aP2 = new short[] {0} ;
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , props.optStringProperty("ImgChv") , aP2 );
      // The count is formatted 4 wide with no decimals and then trimmed, so 7 becomes "7".
      props.setProperty("QtdImg", GXutil.trim( GXutil.str( aP2[0], 4, 0)));
      return true;
   }

   public leqtdimg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(leqtdimg.class), "" );
   }

   public leqtdimg( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( int aP0 ,
                            String aP1 )
   {
      leqtdimg.this.A33EmpCod = aP0;
      leqtdimg.this.A587ImgChv = aP1;
      // executeUdp makes its own array, so the caller gets the count only as the return value.
      leqtdimg.this.aP2 = new short[] {0};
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
      leqtdimg.this.A33EmpCod = aP0;
      leqtdimg.this.A587ImgChv = aP1;
      leqtdimg.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The count starts at 0 on every run, so the value the caller seeded is always replaced.
      AV8QtdImg = (short)(0) ;
      /* Using cursor P00LQ2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), A587ImgChv});
      // The loop stops when cursor 0 reports status 101. Each pass counts the current row and then
      // asks for the next one.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A588ImgSeq = P00LQ2_A588ImgSeq[0] ;
         // The counter is a short. A 32768th row would wrap it to -32768.
         AV8QtdImg = (short)(AV8QtdImg+1) ;
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, so it does not stay open after the run.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller's array. Leaving out cleanup would
      // leave aP2[0] at its seed value.
      this.aP2[0] = leqtdimg.this.AV8QtdImg;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00LQ2_A33EmpCod = new int[1] ;
      P00LQ2_A587ImgChv = new String[] {""} ;
      P00LQ2_A588ImgSeq = new short[1] ;
      // The buffers are listed in the order that leqtdimg__default.getResults writes them:
      // company, key, sequence.
      pr_default = new DataStoreProvider(context, remoteHandle, new leqtdimg__default(),
         new Object[] {
             new Object[] {
            P00LQ2_A33EmpCod, P00LQ2_A587ImgChv, P00LQ2_A588ImgSeq
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV8QtdImg ;
   private short A588ImgSeq ;
   private int A33EmpCod ;
   private String A587ImgChv ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private short[] aP2 ;
   private int[] P00LQ2_A33EmpCod ;
   private String[] P00LQ2_A587ImgChv ;
   private short[] P00LQ2_A588ImgSeq ;
}
