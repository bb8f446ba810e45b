package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Builds the checklist of a new task (cTarefas) from the active items of its task type's template
 * (CheckList): one cCheckList entry per item, numbered 1, 2, ... in the template's order, each due
 * ChkPrzDia days after the task was requested and not yet finished.
 */
public final  class gerachecklistctf extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , GXutil.lval( props.optStringProperty("CtfNum")) , (int)GXutil.lval( props.optStringProperty("TarCod")) , GXutil.charToTimeREST( props.optStringProperty("CtfDtaSol")) );
      return true;
   }

   public gerachecklistctf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gerachecklistctf.class), "" );
   }

   public gerachecklistctf( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        int aP2 ,
                        Date aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             int aP2 ,
                             Date aP3 )
   {
      gerachecklistctf.this.AV8EmpCod = aP0;
      gerachecklistctf.this.AV9CtfNum = aP1;
      gerachecklistctf.this.AV10TarCod = aP2;
      gerachecklistctf.this.AV11CtfDtaSol = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Numbering restarts at 1 on every call. A second run for the same task therefore produces
      // the same numbers and collides with the existing entries.
      AV12CchNum = 0 ;
      /* Using cursor P00GC2 */
      pr_default.execute(0, new Object[] {new Integer(AV8EmpCod), new Integer(AV10TarCod)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A655ChkCod = P00GC2_A655ChkCod[0] ;
         A656ChkOrd = P00GC2_A656ChkOrd[0] ;
         A668ChkPrzDia = P00GC2_A668ChkPrzDia[0] ;
         // CchNum counts rows, not ChkOrd values. Template orders 10, 20, 30 give CchNum 1, 2, 3,
         // while CchOrd keeps 10, 20, 30.
         AV12CchNum = (int)(AV12CchNum+1) ;
         /*
            INSERT RECORD ON TABLE cCheckList

         */
         A33EmpCod = AV8EmpCod ;
         A657CtfNum = AV9CtfNum ;
         A660CchNum = AV12CchNum ;
         A661CchOrd = A656ChkOrd ;
         // The deadline keeps the request's time of day; CchDatPrz is the same moment without it.
         // For example a request at 10/03 14:00 and ChkPrzDia 2 give 12/03 14:00 and 12/03.
         A670CchDtaPrz = GXutil.dtadd( AV11CtfDtaSol, 86400*A668ChkPrzDia) ;
         A672CchDatPrz = GXutil.resetTime( A670CchDtaPrz) ;
         // The null finish dates mark the entry as not yet done.
         A676CchDtaFin = GXutil.resetTime( GXutil.nullDate() ) ;
         A680CchFinTarDta = GXutil.resetTime( GXutil.nullDate() ) ;
         A677CchObs = "" ;
         // No collaborator has worked on the entry yet, so CchClbCod is stored as null.
         A678CchClbCod = 0 ;
         n678CchClbCod = true ;
         /* Using cursor P00GC3 */
         pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum), new Integer(A661CchOrd), new Integer(A655ChkCod), A670CchDtaPrz, A672CchDatPrz, A676CchDtaFin, A680CchFinTarDta, A677CchObs, new Boolean(n678CchClbCod), new Integer(A678CchClbCod)});
         // Status 1 means the task already has an entry with this number (its checklist was
         // generated before); the existing entry is kept.
         if ( (pr_default.getStatus(1) == 1) )
         {
            // Gx_err and Gx_emsg are overwritten on each row, so after the loop they reflect only
            // the last insert.
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // The next template row is read only after the insert. The loop ends when the read
         // returns status 101.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // All inserts are committed together here, after the loop; this procedure commits nothing
      // earlier.
      Application.commitDataStores(context, remoteHandle, pr_default, "gerachecklistctf");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      Gx_emsg = "" ;
      A677CchObs = "" ;
      A670CchDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      A672CchDatPrz = GXutil.nullDate() ;
      A676CchDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A680CchFinTarDta = GXutil.resetTime( GXutil.nullDate() );
      P00GC2_A33EmpCod = new int[1] ;
      P00GC2_A654TarCod = new int[1] ;
      P00GC2_A655ChkCod = new int[1] ;
      P00GC2_A656ChkOrd = new int[1] ;
      P00GC2_A668ChkPrzDia = new int[1] ;
      P00GC2_A671ChkSit = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gerachecklistctf__default(),
         new Object[] {
             new Object[] {
            P00GC2_A33EmpCod, P00GC2_A654TarCod, P00GC2_A655ChkCod, P00GC2_A656ChkOrd, P00GC2_A668ChkPrzDia, P00GC2_A671ChkSit
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private int AV8EmpCod ;
   private long AV9CtfNum ;
   private int AV10TarCod ;
   private Date AV11CtfDtaSol ;
   private int AV12CchNum ;
   private int A33EmpCod ;
   private long A657CtfNum ;
   private int A660CchNum ;
   private int A661CchOrd ;
   private int A655ChkCod ;
   private int A656ChkOrd ;
   private int A668ChkPrzDia ;
   private int A678CchClbCod ;
   private boolean n678CchClbCod ;
   private Date A670CchDtaPrz ;
   private Date A672CchDatPrz ;
   private Date A676CchDtaFin ;
   private Date A680CchFinTarDta ;
   private String A677CchObs ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
   private int[] P00GC2_A33EmpCod ;
   private int[] P00GC2_A654TarCod ;
   private int[] P00GC2_A655ChkCod ;
   private int[] P00GC2_A656ChkOrd ;
   private int[] P00GC2_A668ChkPrzDia ;
   private String[] P00GC2_A671ChkSit ;
}
