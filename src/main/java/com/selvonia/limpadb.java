/*
 * Purges data dated on or before a reference date across several tables, then commits once.
 * executePrivate deletes Coletas and CmbAbastecimento rows first. It then walks the matching
 * VeiManutencao rows and, for each one, deletes its ItemVeiManutencao rows and the header row by
 * company and number. Finally it deletes Audit rows. Cursor indices 0 to 5 refer to the statements
 * in limpadb__default in the same order, and initialize must run first to create pr_default and
 * the P00DO4 buffers.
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

public final  class limpadb extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject propertiesObject )
   {
      GXutil.nullDate();
      // DatRef comes in as text and is parsed by GXutil.charToDateREST. The method returns true
      // and gives back no result data.
      this.execute(GXutil.charToDateREST(propertiesObject.optStringProperty("DatRef")));
      return true;
   }

   public limpadb( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(limpadb.class), "" );
   }

   public limpadb( int remoteHandle ,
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
      limpadb.this.AV8DatRef = aP0;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      /* Using cursor P00DO2 */
      pr_default.execute(0, new Object[] {AV8DatRef});
      /* Using cursor P00DO3 */
      pr_default.execute(1, new Object[] {AV8DatRef});
      /* Using cursor P00DO4 */
      pr_default.execute(2, new Object[] {AV8DatRef});
      // Rows are read one at a time. Each pass uses the current row in the P00DO4 buffers, and
      // readNext advances until the status becomes 101.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A470LmvNum = P00DO4_A470LmvNum[0];
         A33EmpCod = P00DO4_A33EmpCod[0];
         // Items are deleted before their header. Both deletes are keyed by the company and number
         // just read, so the items and the header of one maintenance record go together.
         A472LmvDat = P00DO4_A472LmvDat[0];
         /* Using cursor P00DO5 */
         pr_default.execute(3, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         /* Using cursor P00DO6 */
         pr_default.execute(4, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
         pr_default.readNext(2);
      }
      // Cursor 2 is closed only after the loop, which keeps the selection open while the per-row
      // deletes run.
      pr_default.close(2);
      /* Using cursor P00DO7 */
      pr_default.execute(5, new Object[] {AV8DatRef});
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The single commit covers every delete from executePrivate.
      Application.commitDataStores(context, remoteHandle, pr_default, "limpadb");
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      scmdbuf = "";
      P00DO4_A470LmvNum = new long[1] ;
      P00DO4_A33EmpCod = new int[1] ;
      P00DO4_A472LmvDat = new Date[] {GXutil.nullDate()} ;
      A472LmvDat = GXutil.nullDate();
      pr_default = new DataStoreProvider(context, remoteHandle, new limpadb__default(),
         new Object[] {
             new Object[] {
            }
             ,new Object[] {
            }
             ,new Object[] {
            P00DO4_A470LmvNum, P00DO4_A33EmpCod, P00DO4_A472LmvDat
            }
             ,new Object[] {
            }
             ,new Object[] {
            }
             ,new Object[] {
            }
         }
      );
   }

   private int A33EmpCod ;
   private long A470LmvNum ;
   private Date AV8DatRef ;
   private Date A472LmvDat ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private long[] P00DO4_A470LmvNum ;
   private int[] P00DO4_A33EmpCod ;
   private Date[] P00DO4_A472LmvDat ;
}
