/*
 * Looks for one pending task row with status 'P' in cTarefas that matches the company, task type,
 * collaborator and vehicle but has a different CtfNum, and returns true when such a row is read.
 * The entry points store their arguments and an output array in fields. initialize then creates
 * the output buffers and the data store over verificatarefaaberta__default. privateExecute runs
 * the cursor, copies the row's status, number and request date into fields, and sets tarefaAberta
 * before cleanup writes it to the output array.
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
 * Verifica se já existe outra tarefa pendente ('P') para a mesma empresa,
 * tipo de tarefa, colaborador e veículo.
 */
public final  class verificatarefaaberta extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      boolean[] result = new boolean[]{false};
      // Property values are parsed with GXutil.lval. CtfNum stays a long while the other four
      // codes are cast to int, so values beyond int range wrap. The vehicle code is passed before
      // the collaborator code, matching the parameter list of execute.
      verificatarefaaberta.this.execute(  (int) (GXutil.lval( props.optStringProperty("EmpCod"))) ,  GXutil.lval( props.optStringProperty("CtfNum")) ,  (int) (GXutil.lval( props.optStringProperty("TarCod"))) ,  (int) (GXutil.lval( props.optStringProperty("VeiCod"))) ,  (int) (GXutil.lval( props.optStringProperty("ClbCod"))) , result );
      // The answer is exposed as trimmed text under TarefaAberta, and the method itself always
      // returns true.
      props.setProperty("TarefaAberta", GXutil.trim(GXutil.booltostr(result[0])));
      return true;
   }

   public verificatarefaaberta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificatarefaaberta.class ), "" );
   }

   public verificatarefaaberta( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( int empCod ,
                              long ctfNum ,
                              int tarCod ,
                              int veiCod ,
                              int clbCod )
   {
      verificatarefaaberta.this.empCod = empCod;
      verificatarefaaberta.this.ctfNum = ctfNum;
      verificatarefaaberta.this.tarCod = tarCod;
      verificatarefaaberta.this.veiCod = veiCod;
      verificatarefaaberta.this.clbCod = clbCod;
      // A new one-element array holds the result, which is then returned directly instead of
      // through a caller-supplied array.
      verificatarefaaberta.this.output = new boolean[] {false} ;
      initialize();
      privateExecute();
      return output[0];
   }

   public void execute( int empCod ,
                        long ctfNum ,
                        int tarCod ,
                        int veiCod ,
                        int clbCod ,
                        boolean[] result )
   {
      verificatarefaaberta.this.execute_int(empCod, ctfNum, tarCod, veiCod, clbCod, result);
   }

   private void execute_int( int empCod ,
                             long ctfNum ,
                             int tarCod ,
                             int veiCod ,
                             int clbCod ,
                             boolean[] result )
   {
      verificatarefaaberta.this.empCod = empCod;
      verificatarefaaberta.this.ctfNum = ctfNum;
      verificatarefaaberta.this.tarCod = tarCod;
      verificatarefaaberta.this.veiCod = veiCod;
      verificatarefaaberta.this.clbCod = clbCod;
      // The caller's array is kept as the output slot; cleanup writes into element 0, so it must
      // not be empty.
      verificatarefaaberta.this.output = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset before the query so a run that reads no row reports false. The parameter array
      // passed next is laid out as empCod, then a null flag followed by a value for each of
      // tarCod, clbCod and veiCod, then ctfNum; setParameters in the helper reads it by exactly
      // these indexes.
      tarefaAberta = false ;
      /* Using cursor P00GJ2 */
      pr_default.execute(0, new Object[] {new Integer(empCod), new Boolean(tarCodNull), new Integer(tarCod), new Boolean(clbCodNull), new Integer(clbCod), new Boolean(veiCodNull), new Integer(veiCod), new Long(ctfNum)});
      // On a status other than 101, the buffers filled through getResults are copied into fields
      // and tarefaAberta becomes true.
      if ( pr_default.getStatus(0) != 101 )
      {
         ctfSta = cursorOutCtfSta[0] ;
         rowCtfNum = cursorOutCtfNum[0];
         ctfDtaSol = cursorOutCtfDtaSol[0] ;
         tarefaAberta = true ;
      }
      // The cursor is closed before cleanup, whether or not the branch above ran.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = verificatarefaaberta.this.tarefaAberta;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "";
      ctfSta = "" ;
      // The request date is reset to the null date with its time cleared, so each run starts
      // without a date.
      ctfDtaSol = GXutil.resetTime( GXutil.nullDate() );
      cursorOutEmpCod = new int[1] ;
      cursorOutTarCod = new int[1] ;
      cursorOutTarCodNull = new boolean[] {false} ;
      cursorOutClbCod = new int[1] ;
      cursorOutClbCodNull = new boolean[] {false} ;
      cursorOutVeiCod = new int[1] ;
      cursorOutVeiCodNull = new boolean[] {false} ;
      cursorOutCtfSta = new String[] {""} ;
      cursorOutCtfNum = new long[1] ;
      cursorOutCtfDtaSol = new Date[] {GXutil.nullDate()} ;
      // The ten buffers are registered in the order getResults writes them: EmpCod, then each
      // nullable code followed by its null flag, then status, number and request date.
      pr_default = new DataStoreProvider(context, remoteHandle, new verificatarefaaberta__default(),
         new Object[] {
             new Object[] {
            cursorOutEmpCod, cursorOutTarCod, cursorOutTarCodNull, cursorOutClbCod, cursorOutClbCodNull, cursorOutVeiCod, cursorOutVeiCodNull, cursorOutCtfSta, cursorOutCtfNum, cursorOutCtfDtaSol
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private boolean tarefaAberta ;
   private String scmdbuf ;
   private String ctfSta ;
   private long ctfNum ;
   private long rowCtfNum ;
   private int empCod ;
   private int tarCod ;
   private int veiCod ;
   private int clbCod ;
   private Date ctfDtaSol ;
   private boolean veiCodNull ;
   private boolean clbCodNull ;
   private boolean tarCodNull ;
   private IDataStoreProvider pr_default ;
   private int[] cursorOutEmpCod ;
   private int[] cursorOutTarCod ;
   private boolean[] cursorOutTarCodNull ;
   private int[] cursorOutClbCod ;
   private boolean[] cursorOutClbCodNull ;
   private int[] cursorOutVeiCod ;
   private boolean[] cursorOutVeiCodNull ;
   private String[] cursorOutCtfSta ;
   private long[] cursorOutCtfNum ;
   private Date[] cursorOutCtfDtaSol ;
   private boolean[] output ;
}
