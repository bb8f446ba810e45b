/*
 * Purges rows dated on or before a reference date, in three passes. It removes cTarefas tasks with
 * their cCheckList rows, then VeiManutencao records with their ItemVeiManutencao rows, then Audit
 * rows. privateExecute drives the numbered cursors of limpatardb__default through pr_default and
 * reads each selected row from the one-element P00FO arrays that getResults fills. cleanup commits
 * the data stores once at the end. initialize must run before privateExecute, because it builds
 * pr_default and binds those arrays to cursors 0 and 3.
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

public final class limpatardb extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      Date aP0 = GXutil.nullDate();
      // DatRef arrives as text and is converted with charToDateREST. The result is only the
      // changed database, so nothing is written back to props.
      execute(GXutil.charToDateREST(props.optStringProperty("DatRef")));
      return true;
   }

   public limpatardb( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( limpatardb.class ), "" );
   }

   public limpatardb( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( Date aP0 )
   {
      limpatardb.this.AV8DatRef = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00FO2 */
      pr_default.execute(0, new Object[] {AV8DatRef});
      // The loop ends when cursor 0 reports status 101, meaning it has no more task rows. Each
      // pass copies the current row out of the buffers before issuing its deletes.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A657CtfNum = P00FO2_A657CtfNum[0] ;
         A33EmpCod = P00FO2_A33EmpCod[0] ;
         A688CtfDtaPrz = P00FO2_A688CtfDtaPrz[0] ;
         /* Using cursor P00FO3 */
         pr_default.execute(1, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         /* Using cursor P00FO4 */
         pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
         // The checklist rows with the same EmpCod and CtfNum are deleted before the task row
         // itself. Only after both deletes does cursor 0 move to the next selected task.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P00FO5 */
      pr_default.execute(3, new Object[] {AV8DatRef});
      while ( (pr_default.getStatus(3) != 101) )
      {
         A470LmvNum = P00FO5_A470LmvNum[0] ;
         A33EmpCod = P00FO5_A33EmpCod[0] ;
         A472LmvDat = P00FO5_A472LmvDat[0] ;
         /* Using cursor P00FO6 */
         pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         /* Using cursor P00FO7 */
         pr_default.execute(5, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         // This loop follows the task loop's pattern: first the items of the maintenance record,
         // then its VeiManutencao row, then the next selected record.
         pr_default.readNext(3);
      }
      pr_default.close(3);
      /* Using cursor P00FO8 */
      pr_default.execute(6, new Object[] {AV8DatRef});
      // The commit covering all three passes is issued once, by cleanup.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "limpatardb");
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "";
      P00FO2_A657CtfNum = new long[1] ;
      P00FO2_A33EmpCod = new int[1] ;
      P00FO2_A688CtfDtaPrz = new Date[] {GXutil.nullDate()} ;
      A688CtfDtaPrz = GXutil.resetTime( GXutil.nullDate() );
      P00FO5_A470LmvNum = new long[1] ;
      P00FO5_A33EmpCod = new int[1] ;
      P00FO5_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      A472LmvDat = GXutil.nullDate();
      // Each inner array lists the output buffers for the cursor at the same index of getCursors.
      // Only the two SELECT cursors, 0 and 3, have buffers; the DELETE cursors get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new limpatardb__default(),
         new Object[] {
             new Object[] {
            P00FO2_A657CtfNum, P00FO2_A33EmpCod, P00FO2_A688CtfDtaPrz
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00FO5_A470LmvNum, P00FO5_A33EmpCod, P00FO5_A472LmvDat
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private Date AV8DatRef ;
   private long A657CtfNum ;
   private int A33EmpCod ;
   private Date A688CtfDtaPrz ;
   private long A470LmvNum ;
   private Date A472LmvDat ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private long[] P00FO2_A657CtfNum ;
   private int[] P00FO2_A33EmpCod ;
   private Date[] P00FO2_A688CtfDtaPrz ;
   private long[] P00FO5_A470LmvNum ;
   private int[] P00FO5_A33EmpCod ;
   private Date[] P00FO5_A472LmvDat ;
}
