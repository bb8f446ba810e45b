/*
 * Looks up one Tarefas row by company and task code and hands back its team, collaborator,
 * deadline days and vehicle and work options through one-element arrays. The property-based
 * execute parses EmpCod and TarCod, calls the typed execute, and writes the five results back as
 * trimmed strings. On the typed path, the keys and the arrays' starting values go into fields,
 * initialize builds pr_default over the P00LT2 buffers, privateExecute runs cursor 0 and copies
 * any row found, and cleanup writes the held values into the caller's arrays.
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
 * Reads the defaults of one task type (Tarefas): its team, its collaborator, its deadline in days,
 * and whether a generated task asks for a vehicle and for a work.
 */
public final  class letarefa extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // The outputs start at 0 and false. When no row matches they stay that way, so the
      // properties get those starting values.
      int[] aP2 = new int[] {0} ;
      int[] aP3 = new int[] {0} ;
      short[] aP4 = new short[] {0} ;
      boolean[] aP5 = new boolean[] {false} ;
      boolean[] aP6 = new boolean[] {false} ;
      // GXutil.lval yields a long and the cast keeps only its low 32 bits, so a key beyond the int
      // range reaches the query changed.
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , (int)GXutil.lval( props.optStringProperty("TarCod")) , aP2, aP3, aP4, aP5, aP6 );
      // trim strips any padding that str adds for width 6 (4 for TarPrzDias), so a team code of 12
      // is stored as "12".
      props.setProperty("TarEquCod", GXutil.trim( GXutil.str( aP2[0], 6, 0)));
      props.setProperty("TarClbCod", GXutil.trim( GXutil.str( aP3[0], 6, 0)));
      props.setProperty("TarPrzDias", GXutil.trim( GXutil.str( aP4[0], 4, 0)));
      props.setProperty("TarOpcVei", GXutil.trim( GXutil.booltostr( aP5[0])));
      props.setProperty("TarOpcObr", GXutil.trim( GXutil.booltostr( aP6[0])));
      // Returns true whether or not a row was found, so a caller can't tell an unknown task type
      // from one whose values really are 0 and false.
      return true;
   }

   public letarefa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(letarefa.class), "" );
   }

   public letarefa( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The five arrays are in/out: for an unknown task type each keeps the value the caller put in
    * it.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        short[] aP4 ,
                        boolean[] aP5 ,
                        boolean[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * The AV fields start from each array's element 0, and the array references are kept for
    * cleanup. Each array must therefore be non-null with at least one element, or these reads
    * throw.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             short[] aP4 ,
                             boolean[] aP5 ,
                             boolean[] aP6 )
   {
      letarefa.this.A33EmpCod = aP0;
      letarefa.this.A654TarCod = aP1;
      letarefa.this.AV8TarEquCod = aP2[0];
      letarefa.this.aP2 = aP2;
      letarefa.this.AV9TarClbCod = aP3[0];
      letarefa.this.aP3 = aP3;
      letarefa.this.AV10TarPrzDias = aP4[0];
      letarefa.this.aP4 = aP4;
      letarefa.this.AV11TarOpcVei = aP5[0];
      letarefa.this.aP5 = aP5;
      letarefa.this.AV12TarOpcObr = aP6[0];
      letarefa.this.aP6 = aP6;
      // initialize must come before privateExecute because it creates pr_default and the P00LT2
      // buffers the cursor writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00LT2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Integer(A654TarCod)});
      // The row's columns are copied only when the status differs from 101. Otherwise the AV
      // fields keep the caller's values, and cleanup writes those back unchanged.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A686TarEquCod = P00LT2_A686TarEquCod[0] ;
         A690TarClbCod = P00LT2_A690TarClbCod[0] ;
         A687TarPrzDias = P00LT2_A687TarPrzDias[0] ;
         A774TarOpcVei = P00LT2_A774TarOpcVei[0] ;
         A775TarOpcObr = P00LT2_A775TarOpcObr[0] ;
         // cleanup returns the AV fields; the A fields only stage the row between the buffers and
         // them.
         AV8TarEquCod = A686TarEquCod ;
         AV9TarClbCod = A690TarClbCod ;
         AV10TarPrzDias = A687TarPrzDias ;
         AV11TarOpcVei = A774TarOpcVei ;
         AV12TarOpcObr = A775TarOpcObr ;
      }
      // The cursor is closed before cleanup, and cleanup is the only place where results reach the
      // caller's arrays.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = letarefa.this.AV8TarEquCod;
      this.aP3[0] = letarefa.this.AV9TarClbCod;
      this.aP4[0] = letarefa.this.AV10TarPrzDias;
      this.aP5[0] = letarefa.this.AV11TarOpcVei;
      this.aP6[0] = letarefa.this.AV12TarOpcObr;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The buffers are created again on each call. Their order in the Object[] must match buf[0] to
    * buf[6] in letarefa__default.getResults: EmpCod, TarCod, TarEquCod, TarClbCod, TarPrzDias,
    * TarOpcVei, TarOpcObr.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      P00LT2_A33EmpCod = new int[1] ;
      P00LT2_A654TarCod = new int[1] ;
      P00LT2_A686TarEquCod = new int[1] ;
      P00LT2_A690TarClbCod = new int[1] ;
      P00LT2_A687TarPrzDias = new short[1] ;
      P00LT2_A774TarOpcVei = new boolean[] {false} ;
      P00LT2_A775TarOpcObr = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new letarefa__default(),
         new Object[] {
             new Object[] {
            P00LT2_A33EmpCod, P00LT2_A654TarCod, P00LT2_A686TarEquCod, P00LT2_A690TarClbCod, P00LT2_A687TarPrzDias, P00LT2_A774TarOpcVei, P00LT2_A775TarOpcObr
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV10TarPrzDias ;
   private short A687TarPrzDias ;
   private int A33EmpCod ;
   private int A654TarCod ;
   private int AV8TarEquCod ;
   private int AV9TarClbCod ;
   private int A686TarEquCod ;
   private int A690TarClbCod ;
   private boolean AV11TarOpcVei ;
   private boolean AV12TarOpcObr ;
   private boolean A774TarOpcVei ;
   private boolean A775TarOpcObr ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   /**
    * These are the caller's arrays, held from execute_int until cleanup writes the results into
    * element 0.
    */
   private int[] aP2 ;
   private int[] aP3 ;
   private short[] aP4 ;
   private boolean[] aP5 ;
   private boolean[] aP6 ;
   private int[] P00LT2_A33EmpCod ;
   private int[] P00LT2_A654TarCod ;
   private int[] P00LT2_A686TarEquCod ;
   private int[] P00LT2_A690TarClbCod ;
   private short[] P00LT2_A687TarPrzDias ;
   private boolean[] P00LT2_A774TarOpcVei ;
   private boolean[] P00LT2_A775TarOpcObr ;
}
