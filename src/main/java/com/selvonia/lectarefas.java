/*
 * Reads one cTarefas row by company code and CtfNum and hands back its EquCod and CtfClbCodSol.
 * Each entry point sets the keys and output arrays, then calls initialize to build the buffers and
 * pr_default. Next, privateExecute runs cursor 0 of lectarefas__default, and its cleanup writes
 * the two values into element 0 of aP2 and aP3. executeUdp returns CtfClbCodSol and passes EquCod
 * out through the caller's aP2.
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

public final  class lectarefas extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      int aP2[] = new int[] {0} ;
      int aP3[] = new int[] {0} ;

      // EmpCod is narrowed to int while CtfNum stays a long, matching the parameter types the
      // cursor binds.
      execute((int)GXutil.lval(obj.optStringProperty("EmpCod")), GXutil.lval(obj.optStringProperty("CtfNum")), aP2, aP3) ;
      // Each int is formatted with GXutil.str at length 6 and no decimals, then trimmed, before it
      // is set as a property.
      obj.setProperty("EquCod", GXutil.trim(GXutil.str( aP2[0], 6, 0)));
      obj.setProperty("CtfClbCodSol", GXutil.trim(GXutil.str( aP3[0], 6, 0)));
      return true;
   }

   public  lectarefas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lectarefas.class ), "" );
   }

   public  lectarefas( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( int aP0 ,
                          long aP1 ,
                          int[] aP2 )
   {
      lectarefas.this.A33EmpCod = aP0;
      lectarefas.this.A657CtfNum = aP1;
      // aP2 comes from the caller and must hold at least one element, since cleanup writes aP2[0].
      lectarefas.this.aP2 = aP2;
      lectarefas.this.aP3 = new int[] {0};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        int[] aP2 ,
                        int[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             int[] aP2 ,
                             int[] aP3 )
   {
      lectarefas.this.A33EmpCod = aP0;
      lectarefas.this.A657CtfNum = aP1;
      lectarefas.this.aP2 = aP2;
      lectarefas.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00G62 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      // Keys are bound as EmpCod, then CtfNum. When the status is 101 nothing is copied, and the
      // outputs keep the values already held in AV8EquCod and AV10CtfClbCodSol.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A667CtfDtaSol = P00G62_A667CtfDtaSol[0] ;
         A650EquCod = P00G62_A650EquCod[0] ;
         // The null flags are read from the buffers, but the outputs take the int values whether
         // or not the column was NULL.
         n650EquCod = P00G62_n650EquCod[0] ;
         A689CtfClbCodSol = P00G62_A689CtfClbCodSol[0] ;
         n689CtfClbCodSol = P00G62_n689CtfClbCodSol[0] ;
         AV8EquCod = A650EquCod ;
         AV10CtfClbCodSol = A689CtfClbCodSol ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = lectarefas.this.AV8EquCod;
      this.aP3[0] = lectarefas.this.AV10CtfClbCodSol;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00G62_A33EmpCod = new int[1] ;
      P00G62_A657CtfNum = new long[1] ;
      // The date buffer starts at GXutil.nullDate rather than at null.
      P00G62_A667CtfDtaSol = new Date[] {GXutil.nullDate()} ;
      P00G62_A650EquCod = new int[1] ;
      P00G62_n650EquCod = new boolean[] {false} ;
      P00G62_A689CtfClbCodSol = new int[1] ;
      P00G62_n689CtfClbCodSol = new boolean[] {false} ;
      A667CtfDtaSol = GXutil.resetTime(GXutil.nullDate( ));
      // Buffer order here must match getResults: the code, CtfNum, CtfDtaSol, EquCod with its null
      // flag, then CtfClbCodSol with its null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new lectarefas__default(),
         new Object[] {
             new Object[] {
            P00G62_A33EmpCod, P00G62_A657CtfNum, P00G62_A667CtfDtaSol, P00G62_A650EquCod, P00G62_n650EquCod, P00G62_A689CtfClbCodSol, P00G62_n689CtfClbCodSol
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int A33EmpCod ;
   private int A650EquCod ;
   private int A689CtfClbCodSol ;
   private int AV8EquCod ;
   private int AV10CtfClbCodSol ;
   private long A657CtfNum ;
   private Date A667CtfDtaSol ;
   private int[] P00G62_A33EmpCod ;
   private long[] P00G62_A657CtfNum ;
   private Date[] P00G62_A667CtfDtaSol ;
   private int[] P00G62_A650EquCod ;
   private boolean[] P00G62_n650EquCod ;
   private int[] P00G62_A689CtfClbCodSol ;
   private boolean[] P00G62_n689CtfClbCodSol ;
   private boolean n650EquCod ;
   private boolean n689CtfClbCodSol ;
   private IDataStoreProvider pr_default ;
   private String scmdbuf ;
   private int[] aP2 ;
   private int[] aP3 ;
}
