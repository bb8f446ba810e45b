/*
 * Reads the task type's team, collaborator and term from Tarefas and, only when that row exists,
 * numbers and inserts one cTarefas row, then builds its checklist. The task number comes from
 * sdprxctf, fed with the company and the device id returned by sddeviceid; both calls hand back
 * their result through one-element arrays. A failed insert leaves Ret holding the GXM_noupdate
 * message and builds no checklist. The caller's result array is written only in cleanup, which
 * then commits, so every outcome, a missing task type included, ends with the same write-back and
 * commit.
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

import java.util.Date;

/**
 * Opens a follow-up task (cTarefas) of the given task type when a task or one of its checklist
 * entries is finished: requested now by the given collaborator, executed by the given executor
 * (or, when 0, by the task type's collaborator), for the task type's team, due TarPrzDias days from
 * now, with the work, vehicle and description of the finished task and, as its integration key
 * (CtfIntChv), the key of what was finished. The new task gets its checklist like any new task.
 * Ret comes back as the new task's number.
 */
public final  class sdgeratarefactf extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // Starts empty, so through this entry point a missing task type returns an empty Ret.
      String[] aP9 = new String[] {""} ;
      // Each numeric property is parsed with GXutil.lval and narrowed by a cast; CtfDes and
      // CtfIntChv pass through as strings.
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , (int)GXutil.lval( props.optStringProperty("TarCod")) , (int)GXutil.lval( props.optStringProperty("ClbCod")) , (int)GXutil.lval( props.optStringProperty("ClbCodExe")) , props.optStringProperty("CtfDes") , (int)GXutil.lval( props.optStringProperty("ObrCod")) , (int)GXutil.lval( props.optStringProperty("VeiCod")) , props.optStringProperty("CtfIntChv") , (short)GXutil.lval( props.optStringProperty("RuntimeEnvironment")) , aP9 );
      props.setProperty("Ret", GXutil.trim( aP9[0]));
      // Reports true even when Ret carries an error message.
      return true;
   }

   public sdgeratarefactf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdgeratarefactf.class), "" );
   }

   public sdgeratarefactf( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The last array is in/out: when the task type does not exist nothing is opened and the
    * caller's value is kept.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        int aP3 ,
                        String aP4 ,
                        int aP5 ,
                        int aP6 ,
                        String aP7 ,
                        short aP8 ,
                        String[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             int aP3 ,
                             String aP4 ,
                             int aP5 ,
                             int aP6 ,
                             String aP7 ,
                             short aP8 ,
                             String[] aP9 )
   {
      // Inputs are stored before initialize, which resets only the A fields, the work arrays and
      // the provider, so they survive it.
      sdgeratarefactf.this.AV8EmpCod = aP0;
      sdgeratarefactf.this.AV9TarCod = aP1;
      sdgeratarefactf.this.AV10ClbCodSol = aP2;
      sdgeratarefactf.this.AV11ClbCodExe = aP3;
      sdgeratarefactf.this.AV12CtfDes = aP4;
      sdgeratarefactf.this.AV13ObrCod = aP5;
      sdgeratarefactf.this.AV14VeiCod = aP6;
      sdgeratarefactf.this.AV15CtfIntChv = aP7;
      sdgeratarefactf.this.AV16RuntimeEnvironment = aP8;
      sdgeratarefactf.this.AV17Ret = aP9[0];
      // The array is kept so that cleanup can write the result into the caller's element.
      sdgeratarefactf.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00GT2 */
      pr_default.execute(0, new Object[] {new Integer(AV8EmpCod), new Integer(AV9TarCod)});
      // Status 101 means cursor 0 found no task type; in that case no task is opened and Ret keeps
      // its input.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The task type's values come from the buffers that cursor 0 filled.
         A686TarEquCod = P00GT2_A686TarEquCod[0] ;
         A690TarClbCod = P00GT2_A690TarClbCod[0] ;
         A687TarPrzDias = P00GT2_A687TarPrzDias[0] ;
         /* The number comes from this device's series, like a task opened on the screen */
         GXv_int1[0] = AV18UsuCod ;
         // sddeviceid writes the device id into the array's only element, which then becomes
         // AV18UsuCod.
         new sddeviceid(remoteHandle, context).execute( GXv_int1) ;
         AV18UsuCod = GXv_int1[0] ;
         GXv_int2[0] = A657CtfNum ;
         // sdprxctf takes the company and the device id and returns the next task number in
         // GXv_int2[0], so it must run after sddeviceid.
         new sdprxctf(remoteHandle, context).execute( AV8EmpCod, AV18UsuCod, GXv_int2) ;
         A657CtfNum = GXv_int2[0] ;
         /*
            INSERT RECORD ON TABLE cTarefas

         */
         A33EmpCod = AV8EmpCod ;
         A654TarCod = AV9TarCod ;
         A681CtfSta = "P" ;
         A667CtfDtaSol = GXutil.now( ) ;
         A776CtfDatSol = GXutil.resetTime( A667CtfDtaSol) ;
         // The due time adds 86400 seconds per day of term. A term of 3 gives 259200 seconds, the
         // same clock time three days later, and CtfDatPrz keeps only its date.
         A688CtfDtaPrz = GXutil.dtadd( A667CtfDtaSol, 86400*A687TarPrzDias) ;
         A658CtfDatPrz = GXutil.resetTime( A688CtfDtaPrz) ;
         // Both finish dates start as the null date reset to midnight, which marks the task as not
         // finished.
         A682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() ) ;
         A685CtfFinTarDta = GXutil.resetTime( GXutil.nullDate() ) ;
         A689CtfClbCodSol = AV10ClbCodSol ;
         // An executor of 0 falls back to the task type's collaborator: executor 0 with TarClbCod
         // 12 stores 12, while executor 5 stores 5.
         A651ClbCod = ((AV11ClbCodExe!=0) ? AV11ClbCodExe : A690TarClbCod) ;
         A650EquCod = A686TarEquCod ;
         A675CtfDes = AV12CtfDes ;
         // The team code is also stored as 6-character text, padded on the left with "0".
         A746CtfEquCod = GXutil.padl( GXutil.str( A650EquCod, 6, 0), 6, "0") ;
         A748CtfPerFin = "" ;
         A691CtfObs = "" ;
         // The task key is "CTF" plus company (6) and task number (15); the entry keys deleted by
         // sdexcluicchecklist use the same layout with "CCH" and a trailing entry number.
         A684CtfChv = "CTF" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A657CtfNum, 15, 0) ;
         A659CtfIntChv = AV15CtfIntChv ;
         // Creator and last updater are both the device id, and creation and update times both
         // equal the request time, since the row is new.
         A740CtfUsuCod = AV18UsuCod ;
         A743CtfUsuCad = AV18UsuCod ;
         A741CtfDtaAtu = A667CtfDtaSol ;
         A744CtfDtaCad = A667CtfDtaSol ;
         A205VeiCod = AV14VeiCod ;
         A257ObrCod = AV13ObrCod ;
         A1156CtfCoord = "" ;
         // Zero codes are written as SQL null, as sdctarefas_bc does, so no reference is implied.
         pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), A681CtfSta, A667CtfDtaSol, new Boolean(A689CtfClbCodSol==0), new Integer(A689CtfClbCodSol), A688CtfDtaPrz, A658CtfDatPrz, A682CtfDtaFin, new Integer(A654TarCod), new Boolean(A651ClbCod==0), new Integer(A651ClbCod), new Boolean(A650EquCod==0), new Integer(A650EquCod), A675CtfDes, A746CtfEquCod, A748CtfPerFin, A691CtfObs, A684CtfChv, A685CtfFinTarDta, A659CtfIntChv, new Integer(A740CtfUsuCod), A741CtfDtaAtu, new Integer(A743CtfUsuCad), A744CtfDtaCad, new Boolean(A205VeiCod==0), new Integer(A205VeiCod), new Boolean(A257ObrCod==0), new Integer(A257ObrCod), A776CtfDatSol, A1156CtfCoord});
         // Insert status 1 is handled as a failure: Gx_err becomes 1 and Ret carries the
         // GXM_noupdate message instead of a number.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            AV17Ret = Gx_emsg ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
            // The checklist is generated only after a successful insert, from the new task's
            // number, type and request time.
            new gerachecklistctf(remoteHandle, context).execute( A33EmpCod, A657CtfNum, A654TarCod, A667CtfDtaSol) ;
            // As in sdctarefas_bc, only runtime environment 2 stores the number on the device row.
            if ( AV16RuntimeEnvironment == 2 )
            {
               new atualizaclbtarnum(remoteHandle, context).execute( A33EmpCod, A657CtfNum) ;
            }
            // On success Ret is the trimmed number; for example, 42 becomes "42".
            AV17Ret = GXutil.trim( GXutil.str( A657CtfNum, 15, 0)) ;
         }
      }
      // Cursor 0 is closed on every path, whether or not the task type was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Ret is copied out before the commit. After a failed insert it holds the message; with no
      // task type it holds the caller's input.
      this.aP9[0] = sdgeratarefactf.this.AV17Ret;
      Application.commitDataStores(context, remoteHandle, pr_default, "sdgeratarefactf");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      Gx_emsg = "" ;
      GXv_int1 = new int[1] ;
      GXv_int2 = new long[1] ;
      A681CtfSta = "" ;
      A675CtfDes = "" ;
      A746CtfEquCod = "" ;
      A748CtfPerFin = "" ;
      A691CtfObs = "" ;
      A684CtfChv = "" ;
      A659CtfIntChv = "" ;
      A1156CtfCoord = "" ;
      // Dates start as the null date so that an unset column still has a defined value.
      A667CtfDtaSol = GXutil.resetTime( GXutil.nullDate() );
      A776CtfDatSol = GXutil.nullDate() ;
      A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      A658CtfDatPrz = GXutil.nullDate() ;
      A682CtfDtaFin = GXutil.resetTime( GXutil.nullDate() );
      A685CtfFinTarDta = GXutil.resetTime( GXutil.nullDate() );
      A741CtfDtaAtu = GXutil.resetTime( GXutil.nullDate() );
      A744CtfDtaCad = GXutil.resetTime( GXutil.nullDate() );
      P00GT2_A686TarEquCod = new int[1] ;
      P00GT2_A690TarClbCod = new int[1] ;
      P00GT2_A687TarPrzDias = new short[1] ;
      // Only cursor 0 has result buffers; the insert returns none.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdgeratarefactf__default(),
         new Object[] {
             new Object[] {
            P00GT2_A686TarEquCod, P00GT2_A690TarClbCod, P00GT2_A687TarPrzDias
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0 and is set to 1 only by a failed insert.
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short AV16RuntimeEnvironment ;
   private short A687TarPrzDias ;
   private short Gx_err ;
   private int AV8EmpCod ;
   private int AV9TarCod ;
   private int AV10ClbCodSol ;
   private int AV11ClbCodExe ;
   private int AV13ObrCod ;
   private int AV14VeiCod ;
   /**
    * Device id from sddeviceid, used for the numbering and for both user columns.
    */
   private int AV18UsuCod ;
   private int A33EmpCod ;
   private int A654TarCod ;
   private int A686TarEquCod ;
   private int A690TarClbCod ;
   private int A689CtfClbCodSol ;
   private int A651ClbCod ;
   private int A650EquCod ;
   private int A740CtfUsuCod ;
   private int A743CtfUsuCad ;
   private int A205VeiCod ;
   private int A257ObrCod ;
   private long A657CtfNum ;
   private String AV12CtfDes ;
   private String AV15CtfIntChv ;
   private String AV17Ret ;
   private String A681CtfSta ;
   private String A675CtfDes ;
   private String A746CtfEquCod ;
   private String A748CtfPerFin ;
   private String A691CtfObs ;
   private String A684CtfChv ;
   private String A659CtfIntChv ;
   private String A1156CtfCoord ;
   private Date A667CtfDtaSol ;
   private Date A776CtfDatSol ;
   private Date A688CtfDtaPrz ;
   private Date A658CtfDatPrz ;
   private Date A682CtfDtaFin ;
   private Date A685CtfFinTarDta ;
   private Date A741CtfDtaAtu ;
   private Date A744CtfDtaCad ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private int[] GXv_int1 ;
   private long[] GXv_int2 ;
   private IDataStoreProvider pr_default ;
   /**
    * The caller's result array; its only element receives Ret in cleanup.
    */
   private String[] aP9 ;
   private int[] P00GT2_A686TarEquCod ;
   private int[] P00GT2_A690TarClbCod ;
   private short[] P00GT2_A687TarPrzDias ;
}
