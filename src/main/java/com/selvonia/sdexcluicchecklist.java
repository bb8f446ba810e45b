/*
 * For one company and task, walks the task's checklist entries in entry order. For each entry it
 * deletes the Images rows stored under the entry's key, then the entry row itself. Cursor numbers
 * 0, 1 and 2 index the statements of sdexcluicchecklist__default, and cursor 0's values arrive
 * through the one-element P00EC2 arrays that initialize registers. Nothing is committed until
 * cleanup, which runs after the loop.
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

/**
 * Deletes the checklist of a task (its cCheckList entries) together with the photos taken for each
 * entry, before the task itself is deleted.
 */
public final  class sdexcluicchecklist extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // EmpCod and CtfNum are read as strings and parsed with GXutil.lval, and EmpCod is narrowed
      // to int. The method reports true whatever the deletes did.
      execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , GXutil.lval( props.optStringProperty("CtfNum")) );
      return true;
   }

   public sdexcluicchecklist( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdexcluicchecklist.class), "" );
   }

   public sdexcluicchecklist( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long aP1 )
   {
      // The inputs are stored before initialize, which resets only the key, the buffers and the
      // provider, so they survive it.
      sdexcluicchecklist.this.A33EmpCod = aP0;
      sdexcluicchecklist.this.A657CtfNum = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00EC2 */
      pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The entry number comes from the buffer that cursor 0 filled. The photo key is built
         // from it, and the two deletes run for the current entry, photos first.
         A660CchNum = P00EC2_A660CchNum[0] ;
         // The photos of an entry are stored under the entry's key, built as in sdcchecklist_bc:
         // "CCH" + company (6) + task (15) + entry (6).
         A679CchChv = "CCH" + GXutil.str( A33EmpCod, 6, 0) + GXutil.str( A657CtfNum, 15, 0) + GXutil.str( A660CchNum, 6, 0) ;
         /* Using cursor P00EC3 */
         pr_default.execute(1, new Object[] {new Integer(A33EmpCod), A679CchChv});
         /* Using cursor P00EC4 */
         pr_default.execute(2, new Object[] {new Integer(A33EmpCod), new Long(A657CtfNum), new Integer(A660CchNum)});
         // Advances cursor 0; the loop ends when its status becomes 101.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This single commit covers every delete of the run.
      Application.commitDataStores(context, remoteHandle, pr_default, "sdexcluicchecklist");
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      A679CchChv = "" ;
      P00EC2_A33EmpCod = new int[1] ;
      P00EC2_A657CtfNum = new long[1] ;
      P00EC2_A660CchNum = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdexcluicchecklist__default(),
         new Object[] {
             new Object[] {
            P00EC2_A33EmpCod, P00EC2_A657CtfNum, P00EC2_A660CchNum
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

   private int A33EmpCod ;
   private long A657CtfNum ;
   private int A660CchNum ;
   private String A679CchChv ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private int[] P00EC2_A33EmpCod ;
   private long[] P00EC2_A657CtfNum ;
   private int[] P00EC2_A660CchNum ;
}
