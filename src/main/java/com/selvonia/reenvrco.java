/*
 * Reads every Coletas row for one EmpCod whose RcoDat falls in an inclusive date range. For each
 * row, in EmpCod and RcoDat order, it loads an SdtsdRco by EmpCod and RcoNum and calls its Update.
 * The props-based execute parses the three inputs from strings and calls the typed execute. That
 * method stores them in fields, builds the cursor state in initialize and then runs the loop in
 * privateExecute. The query and its parameter binding live in reenvrco__default, and each fetched
 * row is written into the P00N72 arrays registered with the DataStoreProvider.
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

public final  class reenvrco extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      reenvrco obj;
      obj = this;
      Date GXt_date1 = GXutil.nullDate() ;
      Date GXt_date2 = GXutil.nullDate() ;
      // EmpCod is parsed to a long by lval and narrowed to int, while DatIni and DatFin go through
      // charToDateREST.
      obj.execute((int)(GXutil.lval(props.optStringProperty("EmpCod"))),
                 GXutil.charToDateREST(props.optStringProperty("DatIni")),
                 GXutil.charToDateREST(props.optStringProperty("DatFin")));
      return true;
   }

   public reenvrco( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(reenvrco.class), "");
   }

   public reenvrco( int remoteHandle ,
                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  void execute( int aP0 ,
                         Date aP1 ,
                         Date aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             Date aP1 ,
                             Date aP2 )
   {
      reenvrco.this.A33EmpCod = aP0;
      reenvrco.this.AV8DatIni = aP1;
      reenvrco.this.AV9DatFin = aP2;
      // The fields must be set before initialize, which creates pr_default but leaves A33EmpCod,
      // AV8DatIni and AV9DatFin untouched.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00N72 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), AV8DatIni, AV9DatFin});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A292RcoDat = P00N72_A292RcoDat[0] ;
         A289RcoNum = P00N72_A289RcoNum[0] ;
         // One SdtsdRco instance is reused, so each Load replaces the previous row's data before
         // Update is called.
         AV10sdRco.Load(A33EmpCod, A289RcoNum);
         AV10sdRco.Update();
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00N72_A33EmpCod = new int[1] ;
      P00N72_A292RcoDat = new Date[] {GXutil.nullDate()} ;
      P00N72_A289RcoNum = new long[1] ;
      A292RcoDat = GXutil.nullDate() ;
      AV10sdRco = new SdtsdRco(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new reenvrco__default(),
         new Object[] {
             new Object[] {
            P00N72_A33EmpCod, P00N72_A292RcoDat, P00N72_A289RcoNum
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private String scmdbuf ;
   private int A33EmpCod ;
   private Date AV8DatIni ;
   private Date AV9DatFin ;
   private Date A292RcoDat ;
   private long A289RcoNum ;
   private SdtsdRco AV10sdRco ;
   private IDataStoreProvider pr_default ;
   private int[] P00N72_A33EmpCod ;
   private Date[] P00N72_A292RcoDat ;
   private long[] P00N72_A289RcoNum ;
}
