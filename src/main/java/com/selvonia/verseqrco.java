/*
 * Computes the sequence of a collection within its date: the number of collections on the same
 * RcoDat with a smaller RcoNum, plus one. The entry points store the number, the date and an
 * output array. initialize builds the single count buffer and the data store over
 * verseqrco__default. privateExecute runs the count and adds one, and cleanup writes the result
 * into the output array.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Calcula a sequência da coleta: quantidade de coletas na mesma data
 * com número menor, mais um.
 */
public final  class verseqrco extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      short[] result = new short[]{0};
      // RcoDat is parsed from text by GXutil.charToDateREST. The short result is published under
      // Seq as text of length 4 with no decimals, then trimmed.
      verseqrco.this.execute(  GXutil.lval( props.optStringProperty("RcoNum")) ,  GXutil.charToDateREST( props.optStringProperty("RcoDat")) , result );
      props.setProperty("Seq", GXutil.trim(GXutil.str(result[0], 4, 0)));
      return true;
   }

   public verseqrco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verseqrco.class ), "" );
   }

   public verseqrco( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( long rcoNum ,
                            Date rcoDat )
   {
      verseqrco.this.rcoNum = rcoNum;
      verseqrco.this.rcoDat = rcoDat;
      // A new one-element array receives the sequence, which is then returned directly.
      verseqrco.this.output = new short[] {0} ;
      initialize();
      privateExecute();
      return output[0];
   }

   public void execute( long rcoNum ,
                        Date rcoDat ,
                        short[] result )
   {
      verseqrco.this.execute_int(rcoNum, rcoDat, result);
   }

   private void execute_int( long rcoNum ,
                             Date rcoDat ,
                             short[] result )
   {
      verseqrco.this.rcoNum = rcoNum;
      verseqrco.this.rcoDat = rcoDat;
      // The caller's array must hold at least one element, since cleanup writes the sequence into
      // element 0.
      verseqrco.this.output = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // seq starts at 0 on each run, so the result is exactly count plus one. Example: with
      // collections 10, 12 and 15 on the same date, rcoNum 15 gives a count of 2 and a sequence of
      // 3, and rcoNum 10 gives 1.
      seq = (short)(0) ;
      /* Using cursor P00GI2 */
      pr_default.execute(0, new Object[] {rcoDat, new Long(rcoNum)});
      // The count buffer is read right after execute without a status check, and the cursor is
      // closed before the sum is formed.
      countSeq = cursorCountSeq[0];
      pr_default.close(0);
      // The addition is done in int and narrowed back to short, so a total above the short range
      // would wrap.
      seq = (short)(seq+(countSeq*1)) ;
      seq = (short)(seq+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = verseqrco.this.seq;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "";
      cursorCountSeq = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verseqrco__default(),
         new Object[] {
             new Object[] {
            cursorCountSeq
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private short seq ;
   private short countSeq ;
   private long rcoNum ;
   private String scmdbuf ;
   private Date rcoDat ;
   private short[] cursorCountSeq ;
   private short[] output ;
   private IDataStoreProvider pr_default ;
}
