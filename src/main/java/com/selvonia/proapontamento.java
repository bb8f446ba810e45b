/*
 * Checks one appointment of a company against other appointments that use the same resource, and
 * blocks it when a conflict is found. privateExecute loads the appointment's resource, its two
 * date pairs, its ObrRclTipCbr value and the RclApoRed flag through cursor 0. When the flag is
 * false it runs checkResourceConflict and then checkPeriodConflict, which share the AV16ApoOk flag
 * and the AV19ApoObs message text. If either check cleared the flag, the appointment's observation
 * is rewritten with a warning and its status is set to "B" through cursor 2. cleanup commits the
 * data store on every path.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class proapontamento extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // Both keys arrive as text and are parsed with GXutil.lval. EmpCod is narrowed to int, and
      // ApoNum stays long.
      execute((int)GXutil.lval( props.optStringProperty("EmpCod")), GXutil.lval( props.optStringProperty("ApoNum")));
      return true;
   }

   public proapontamento( int objId )
   {
      super(objId, new ModelContext(proapontamento.class), "");
   }

   public proapontamento( int objId ,
                          ModelContext context )
   {
      super(objId, context, "");
   }

   public void execute( int aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long aP1 )
   {
      proapontamento.this.A33EmpCod = aP0;
      proapontamento.this.AV8ApoNum = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00M72 */
      pr_default.execute(0, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(AV8ApoNum)});
      // A status of 101 is treated as no row. In that case nothing below is copied, and the AV
      // values keep what they held before.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A257ObrCod = P00M72_A257ObrCod[0] ;
         A1064ApoNum = P00M72_A1064ApoNum[0] ;
         A1098RclCod = P00M72_A1098RclCod[0] ;
         A1142RclApoRed = P00M72_A1142RclApoRed[0] ;
         A1088ApoAtvDtaIni = P00M72_A1088ApoAtvDtaIni[0] ;
         A1089ApoAtvDtaFin = P00M72_A1089ApoAtvDtaFin[0] ;
         A1129ApoAtvDatIni = P00M72_A1129ApoAtvDatIni[0] ;
         A1127ApoAtvDatFin = P00M72_A1127ApoAtvDatFin[0] ;
         A1112ObrRclTipCbr = P00M72_A1112ObrRclTipCbr[0] ;
         A1142RclApoRed = P00M72_A1142RclApoRed[0] ;
         A1112ObrRclTipCbr = P00M72_A1112ObrRclTipCbr[0] ;
         // The AV copies hold this appointment's data, because the A fields are overwritten by the
         // rows that the conflict checks read.
         AV10RclCod = A1098RclCod ;
         AV9RclApoRed = A1142RclApoRed ;
         AV11ApoAtvDtaIni = A1088ApoAtvDtaIni ;
         AV12ApoAtvDtaFin = A1089ApoAtvDtaFin ;
         AV13ApoAtvDatIni = A1129ApoAtvDatIni ;
         AV14ApoAtvDatFin = A1127ApoAtvDatFin ;
         AV15ObrRclTipCbr = A1112ObrRclTipCbr ;
      }
      pr_default.close(0);
      // The checks only ever clear AV16ApoOk and append to AV19ApoObs, so both must be reset here
      // before either check runs.
      AV16ApoOk = true ;
      AV19ApoObs = "" ;
      // When RclApoRed is true, no check is made and no row is written.
      if ( ! ( AV9RclApoRed ) )
      {
         checkResourceConflict( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         checkPeriodConflict( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Cursor 1 reads this appointment again by AV8ApoNum. Its row also reloads A1064ApoNum,
         // which the checks had set to a conflicting appointment's number and which becomes the
         // key of the update on cursor 2.
         if ( ! ( AV16ApoOk ) )
         {
            /* Using cursor P00M73 */
            pr_default.execute(1, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(AV8ApoNum)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A1064ApoNum = P00M73_A1064ApoNum[0] ;
               A1143ApoObs = P00M73_A1143ApoObs[0] ;
               A1065ApoSta = P00M73_A1065ApoSta[0] ;
               // The new observation stacks three parts: the warning with the current timestamp,
               // then the collected conflict lines, then the earlier observation text. Older notes
               // therefore stay at the bottom.
               A1143ApoObs = "AVISO: APONTAMENTO [BLOQUEADO] em "+localUtil.ttoc( GXutil.now( ), 6, 8, 0, 3, "/", ":", " ")+"."+GXutil.newLine()+AV19ApoObs+GXutil.newLine()+A1143ApoObs+"" ;
               A1065ApoSta = "B" ;
               // The update parameters are the new text and status, followed by the company and
               // appointment keys.
               pr_default.execute(2, new Object[] {A1143ApoObs, A1065ApoSta, Integer.valueOf(A33EmpCod), Long.valueOf(A1064ApoNum)});
            }
            pr_default.close(1);
         }
      }
      cleanup();
   }

   /* Looks for another appointment that uses the same resource */
   public void checkResourceConflict( )
   {
      returnInSub = false ;
      /* Using cursor P00M75 */
      pr_default.execute(3, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(AV8ApoNum), Integer.valueOf(AV10RclCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A1064ApoNum = P00M75_A1064ApoNum[0] ;
         A1065ApoSta = P00M75_A1065ApoSta[0] ;
         A1098RclCod = P00M75_A1098RclCod[0] ;
         A1127ApoAtvDatFin = P00M75_A1127ApoAtvDatFin[0] ;
         // A newline separates entries only when text is already present. With both conflicts, the
         // message is the resource line, a newline, then the period line.
         if ( GXutil.strcmp("", AV19ApoObs) != 0 )
         {
            AV19ApoObs += GXutil.newLine();
         }
         AV19ApoObs = AV19ApoObs+"- Conflito com o Apontamento Nº "+localUtil.format( DecimalUtil.doubleToDec(A1064ApoNum), "Z99,999999,999999")+" em aberto que está utilizando o mesmo recurso."+"" ;
         AV16ApoOk = false ;
      }
      pr_default.close(3);
   }

   /* Looks for another appointment of the same resource whose period overlaps this one */
   public void checkPeriodConflict( )
   {
      returnInSub = false ;
      // dynParam hands cursor 4 these values and the accompanying int codes before execute runs.
      // The execute call then binds each of the four AV dates twice, after the company,
      // appointment and resource keys.
      pr_default.dynParam(4, new Object[]{ new Object[]{
                                           AV15ObrRclTipCbr ,
                                           AV13ApoAtvDatIni ,
                                           A1129ApoAtvDatIni ,
                                           A1127ApoAtvDatFin ,
                                           AV14ApoAtvDatFin ,
                                           AV11ApoAtvDtaIni ,
                                           A1088ApoAtvDtaIni ,
                                           A1089ApoAtvDtaFin ,
                                           AV12ApoAtvDtaFin ,
                                           Long.valueOf(A1064ApoNum) ,
                                           Long.valueOf(AV8ApoNum) ,
                                           A1065ApoSta ,
                                           Integer.valueOf(A1098RclCod) ,
                                           Integer.valueOf(AV10RclCod) ,
                                           Integer.valueOf(A33EmpCod) } ,
                                           new int[]{
                                           7, 8, 8, 8, 8, 8, 8, 8, 8, 4, 4, 7, 3, 3, 3
                                           }
      });
      /* Using cursor P00M76 */
      pr_default.execute(4, new Object[] {Integer.valueOf(A33EmpCod), Long.valueOf(AV8ApoNum), Integer.valueOf(AV10RclCod), AV13ApoAtvDatIni, AV13ApoAtvDatIni, AV14ApoAtvDatFin, AV14ApoAtvDatFin, AV11ApoAtvDtaIni, AV11ApoAtvDtaIni, AV12ApoAtvDtaFin, AV12ApoAtvDtaFin});
      // Only the first matching row is reported, as in the resource check. Its line is appended
      // after any resource-conflict line already in AV19ApoObs.
      if ( (pr_default.getStatus(4) != 101) )
      {
         A1065ApoSta = P00M76_A1065ApoSta[0] ;
         A1064ApoNum = P00M76_A1064ApoNum[0] ;
         A1098RclCod = P00M76_A1098RclCod[0] ;
         A1089ApoAtvDtaFin = P00M76_A1089ApoAtvDtaFin[0] ;
         A1088ApoAtvDtaIni = P00M76_A1088ApoAtvDtaIni[0] ;
         A1127ApoAtvDatFin = P00M76_A1127ApoAtvDatFin[0] ;
         A1129ApoAtvDatIni = P00M76_A1129ApoAtvDatIni[0] ;
         if ( GXutil.strcmp("", AV19ApoObs) != 0 )
         {
            AV19ApoObs += GXutil.newLine();
         }
         AV16ApoOk = false ;
         AV19ApoObs = AV19ApoObs+"- Conflito com o período informado no Apontamento Nº "+localUtil.format( DecimalUtil.doubleToDec(A1064ApoNum), "Z99,999999,999999")+" que está utilizando o mesmo recurso."+"" ;
      }
      pr_default.close(4);
   }

   @Override
   protected void cleanup( )
   {
      // The commit persists the status and observation update from cursor 2. Paths that made no
      // update still pass through here.
      Application.commitDataStores(context, remoteHandle, pr_default, "proapontamento");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      // Each cursor reads into one-element arrays. The groups given to DataStoreProvider are
      // positional by cursor index 0 to 4, and the arrays inside a group follow that cursor's
      // column order.
      P00M72_A257ObrCod = new int[1] ;
      P00M72_A33EmpCod = new int[1] ;
      P00M72_A1064ApoNum = new long[1] ;
      P00M72_A1098RclCod = new int[1] ;
      P00M72_A1142RclApoRed = new boolean[] {false} ;
      P00M72_A1088ApoAtvDtaIni = new Date[] {GXutil.nullDate()} ;
      P00M72_A1089ApoAtvDtaFin = new Date[] {GXutil.nullDate()} ;
      P00M72_A1129ApoAtvDatIni = new Date[] {GXutil.nullDate()} ;
      P00M72_A1127ApoAtvDatFin = new Date[] {GXutil.nullDate()} ;
      P00M72_A1112ObrRclTipCbr = new String[] {""} ;
      A1088ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
      A1089ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A1129ApoAtvDatIni = GXutil.nullDate() ;
      A1127ApoAtvDatFin = GXutil.nullDate() ;
      A1112ObrRclTipCbr = "" ;
      AV11ApoAtvDtaIni = GXutil.resetTime( GXutil.nullDate() );
      AV12ApoAtvDtaFin = GXutil.resetTime( GXutil.nullDate() );
      AV13ApoAtvDatIni = GXutil.nullDate() ;
      AV14ApoAtvDatFin = GXutil.nullDate() ;
      AV15ObrRclTipCbr = "" ;
      AV19ApoObs = "" ;
      P00M73_A33EmpCod = new int[1] ;
      P00M73_A1064ApoNum = new long[1] ;
      P00M73_A1143ApoObs = new String[] {""} ;
      P00M73_A1065ApoSta = new String[] {""} ;
      A1143ApoObs = "" ;
      A1065ApoSta = "" ;
      P00M75_A33EmpCod = new int[1] ;
      P00M75_A1064ApoNum = new long[1] ;
      P00M75_A1065ApoSta = new String[] {""} ;
      P00M75_A1098RclCod = new int[1] ;
      P00M75_A1127ApoAtvDatFin = new Date[] {GXutil.nullDate()} ;
      P00M76_A33EmpCod = new int[1] ;
      P00M76_A1065ApoSta = new String[] {""} ;
      P00M76_A1064ApoNum = new long[1] ;
      P00M76_A1098RclCod = new int[1] ;
      P00M76_A1089ApoAtvDtaFin = new Date[] {GXutil.nullDate()} ;
      P00M76_A1088ApoAtvDtaIni = new Date[] {GXutil.nullDate()} ;
      P00M76_A1127ApoAtvDatFin = new Date[] {GXutil.nullDate()} ;
      P00M76_A1129ApoAtvDatIni = new Date[] {GXutil.nullDate()} ;
      // The third group, for cursor 2, is empty because that cursor is only executed with values
      // and nothing is read from it.
      pr_default = new DataStoreProvider(context, remoteHandle, new proapontamento__default(),
         new Object[] {
             new Object[] {
            P00M72_A257ObrCod, P00M72_A33EmpCod, P00M72_A1064ApoNum, P00M72_A1098RclCod, P00M72_A1142RclApoRed, P00M72_A1088ApoAtvDtaIni, P00M72_A1089ApoAtvDtaFin, P00M72_A1129ApoAtvDatIni, P00M72_A1127ApoAtvDatFin, P00M72_A1112ObrRclTipCbr
            }
            , new Object[] {
            P00M73_A33EmpCod, P00M73_A1064ApoNum, P00M73_A1143ApoObs, P00M73_A1065ApoSta
            }
            , new Object[] {
            }
            , new Object[] {
            P00M75_A33EmpCod, P00M75_A1064ApoNum, P00M75_A1065ApoSta, P00M75_A1098RclCod, P00M75_A1127ApoAtvDatFin
            }
            , new Object[] {
            P00M76_A33EmpCod, P00M76_A1065ApoSta, P00M76_A1064ApoNum, P00M76_A1098RclCod, P00M76_A1089ApoAtvDtaFin, P00M76_A1088ApoAtvDtaIni, P00M76_A1127ApoAtvDatFin, P00M76_A1129ApoAtvDatIni
            }
         }
      );
   }

   private int A33EmpCod ;
   private int A257ObrCod ;
   private int AV10RclCod ;
   private int A1098RclCod ;
   private long A1064ApoNum ;
   private long AV8ApoNum ;
   private String A1065ApoSta ;
   private String scmdbuf ;
   private Date A1088ApoAtvDtaIni ;
   private Date A1089ApoAtvDtaFin ;
   private Date A1129ApoAtvDatIni ;
   private Date A1127ApoAtvDatFin ;
   private Date AV11ApoAtvDtaIni ;
   private Date AV12ApoAtvDtaFin ;
   private Date AV13ApoAtvDatIni ;
   private Date AV14ApoAtvDatFin ;
   private boolean A1142RclApoRed ;
   private boolean AV9RclApoRed ;
   /**
    * AV16ApoOk starts true for each run and is set false by either check when it finds a row. Its
    * final value decides whether the block is written.
    */
   private boolean AV16ApoOk ;
   private boolean returnInSub ;
   private String A1112ObrRclTipCbr ;
   private String AV15ObrRclTipCbr ;
   private String A1143ApoObs ;
   /**
    * AV19ApoObs collects one line per conflict found and becomes the middle part of the stored
    * observation.
    */
   private String AV19ApoObs ;
   private IDataStoreProvider pr_default ;
   private int[] P00M72_A257ObrCod ;
   private int[] P00M72_A33EmpCod ;
   private long[] P00M72_A1064ApoNum ;
   private int[] P00M72_A1098RclCod ;
   private boolean[] P00M72_A1142RclApoRed ;
   private Date[] P00M72_A1088ApoAtvDtaIni ;
   private Date[] P00M72_A1089ApoAtvDtaFin ;
   private Date[] P00M72_A1129ApoAtvDatIni ;
   private Date[] P00M72_A1127ApoAtvDatFin ;
   private String[] P00M72_A1112ObrRclTipCbr ;
   private int[] P00M73_A33EmpCod ;
   private long[] P00M73_A1064ApoNum ;
   private String[] P00M73_A1143ApoObs ;
   private String[] P00M73_A1065ApoSta ;
   private int[] P00M75_A33EmpCod ;
   private long[] P00M75_A1064ApoNum ;
   private String[] P00M75_A1065ApoSta ;
   private int[] P00M75_A1098RclCod ;
   private Date[] P00M75_A1127ApoAtvDatFin ;
   private int[] P00M76_A33EmpCod ;
   private String[] P00M76_A1065ApoSta ;
   private long[] P00M76_A1064ApoNum ;
   private int[] P00M76_A1098RclCod ;
   private Date[] P00M76_A1089ApoAtvDtaFin ;
   private Date[] P00M76_A1088ApoAtvDtaIni ;
   private Date[] P00M76_A1127ApoAtvDatFin ;
   private Date[] P00M76_A1129ApoAtvDatIni ;
}
