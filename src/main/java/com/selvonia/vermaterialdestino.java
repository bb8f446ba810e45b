/*
 * Decides whether a material type is accepted at a destination for a company. privateExecute first
 * looks for the exact EmpCod, DstCod and TmaCod row in TipoMaterialDestino. Only when that row is
 * not read does it run a second cursor that counts all material types linked to the destination,
 * and a count of zero also yields true. The entry points store the codes and an output array,
 * initialize prepares the buffers for both cursors and the data store over
 * vermaterialdestino__default, and cleanup copies tmaOk into the output array.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Verifica se o tipo de material está cadastrado no destino;
 * também aceita quando o destino não tem nenhum tipo de material cadastrado.
 */
public final  class vermaterialdestino extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      boolean[] result = new boolean[]{false};
      // The three codes come in as strings, are parsed with GXutil.lval and cast to int. The
      // answer is set as trimmed text under TmaOk, and the method always returns true.
      vermaterialdestino.this.execute(  (int) (GXutil.lval( props.optStringProperty("EmpCod"))) ,  (int) (GXutil.lval( props.optStringProperty("DstCod"))) ,  (int) (GXutil.lval( props.optStringProperty("TmaCod"))) , result );
      props.setProperty("TmaOk", GXutil.trim(GXutil.booltostr(result[0])));
      return true;
   }

   public vermaterialdestino( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vermaterialdestino.class ), "" );
   }

   public vermaterialdestino( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( int empCod ,
                              int dstCod ,
                              int tmaCod )
   {
      vermaterialdestino.this.empCod = empCod;
      vermaterialdestino.this.dstCod = dstCod;
      vermaterialdestino.this.tmaCod = tmaCod;
      // A new one-element array receives the result, which is returned instead of written to a
      // caller array.
      vermaterialdestino.this.output = new boolean[] {false} ;
      initialize();
      privateExecute();
      return output[0];
   }

   public void execute( int empCod ,
                        int dstCod ,
                        int tmaCod ,
                        boolean[] result )
   {
      vermaterialdestino.this.execute_int(empCod, dstCod, tmaCod, result);
   }

   private void execute_int( int empCod ,
                             int dstCod ,
                             int tmaCod ,
                             boolean[] result )
   {
      vermaterialdestino.this.empCod = empCod;
      vermaterialdestino.this.dstCod = dstCod;
      vermaterialdestino.this.tmaCod = tmaCod;
      // The caller's array is the output slot and needs at least one element for cleanup to write
      // into.
      vermaterialdestino.this.output = result;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // level records whether cursor 0 returned a row; it is reset here so each run starts from
      // level 0.
      level = (byte)(0) ;
      /* Using cursor P00612 */
      pr_default.execute(0, new Object[] {new Integer(empCod), new Integer(dstCod), new Integer(tmaCod)});
      if ( pr_default.getStatus(0) != 101 )
      {
         level = (byte)(1) ;
         tmaOk = true ;
      }
      // Cursor 0 is closed before cursor 1 may be opened.
      pr_default.close(0);
      // The count runs only when the exact link was not read. For example, a destination with no
      // linked types gives a count of 0 and tmaOk true, while a destination linked only to 2 other
      // types gives false.
      if ( level == 0 )
      {
         /* Using cursor P00614 */
         pr_default.execute(1, new Object[] {new Integer(empCod), new Integer(dstCod)});
         // The COALESCE in the query turns a destination without links into a count of 0 rather
         // than null. On a status of 101 this block is skipped and tmaOk is not assigned here.
         if ( pr_default.getStatus(1) != 101 )
         {
            dstTmaQtd = cursorCmd1DstTmaQtd[0];
            dstTmaQtdNull = cursorCmd1DstTmaQtdNull[0];
            dstTmaQtd = cursorCmd1DstTmaQtd[0] ;
            dstTmaQtdNull = cursorCmd1DstTmaQtdNull[0] ;
            // The count is compared with zero: 0 gives true and any other count gives false. The
            // null flag read above plays no part in the decision.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, dstTmaQtd) == 0 )
            {
               tmaOk = true ;
            }
            else
            {
               tmaOk = false ;
            }
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = vermaterialdestino.this.tmaOk;
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "";
      dstTmaQtd = DecimalUtil.ZERO ;
      cursorCmd0EmpCod = new int[1] ;
      cursorCmd0DstCod = new int[1] ;
      cursorCmd0TmaCod = new int[1] ;
      cursorCmd1EmpCod = new int[1] ;
      cursorCmd1DstCod = new int[1] ;
      cursorCmd1DstTmaQtd = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursorCmd1DstTmaQtdNull = new boolean[] {false} ;
      // Two buffer groups are registered, one for each cursor, in the order each case of
      // getResults writes them.
      pr_default = new DataStoreProvider(context, remoteHandle, new vermaterialdestino__default(),
         new Object[] {
             new Object[] {
            cursorCmd0EmpCod, cursorCmd0DstCod, cursorCmd0TmaCod
            }
            , new Object[] {
            cursorCmd1EmpCod, cursorCmd1DstCod, cursorCmd1DstTmaQtd, cursorCmd1DstTmaQtdNull
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte level ;
   private boolean tmaOk ;
   private String scmdbuf ;
   private int empCod ;
   private int tmaCod ;
   private int dstCod ;
   private BigDecimal dstTmaQtd ;
   private boolean dstTmaQtdNull ;
   private IDataStoreProvider pr_default ;
   private int[] cursorCmd0EmpCod ;
   private int[] cursorCmd0DstCod ;
   private int[] cursorCmd0TmaCod ;
   private int[] cursorCmd1EmpCod ;
   private int[] cursorCmd1DstCod ;
   private BigDecimal[] cursorCmd1DstTmaQtd ;
   private boolean[] cursorCmd1DstTmaQtdNull ;
   private boolean[] output ;
}
