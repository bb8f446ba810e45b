/*
 * Computes the id through one query and returns it in an out array. execute or executeUdp store
 * the company code and the result array in fields, and initialize builds the data store provider
 * with one-element buffers for cursor 0. privateExecute then runs the query, derives the id and
 * calls cleanup, which writes the id into the caller's array. The IPropertiesObject entry point
 * wraps this for property maps: it reads EmpCod from text and writes AuditId back as text.
 */
package com.selvonia.wwpbaseobjects;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Next audit id of a company: its highest AuditId in the Audit table plus one, or 1 when the
 * company has no audit rows yet.
 */
public final class prxauditid extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject obj )
   {
      long[] aP1 = new long[1] ;
      this.execute( (int)GXutil.lval(obj.optStringProperty("EmpCod")), aP1 );
      // Formats the id with up to 15 digits and no decimals, then trims the padding, so 42 becomes
      // "42".
      obj.setProperty("AuditId", GXutil.trim( GXutil.str( aP1[0], 15, 0)));
      return true;
   }

   public prxauditid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prxauditid.class ), "");
   }

   public prxauditid( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the field aP1, which execute_int points at the fresh array that cleanup fills.
    */
   public long executeUdp( int aP0 )
   {
      execute_int(aP0, new long[] {0});
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long[] aP1 )
   {
      prxauditid.this.AV8EmpCod = aP0;
      prxauditid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts at 1 so that a company with no rows still gets a usable id.
      AV9AuditId = 1 ;
      /* Using cursor P00PX2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8EmpCod)});
      // Status 101 leaves the default of 1; any other status takes the fetched top id plus one, so
      // a highest AuditId of 41 yields 42.
      if ( pr_default.getStatus(0) != 101 )
      {
         A411AuditId = P00PX2_A411AuditId[0] ;
         AV9AuditId = A411AuditId + 1 ;
      }
      // The cursor is closed before cleanup, which ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP1[0] = prxauditid.this.AV9AuditId;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      P00PX2_A33EmpCod = new int[1] ;
      P00PX2_A411AuditId = new long[1] ;
      // Buffers in the order of the cursor's columns: EmpCod, AuditId.
      pr_default = new DataStoreProvider(context, remoteHandle, new prxauditid__default(),
         new Object[] {
             new Object[] {
            P00PX2_A33EmpCod, P00PX2_A411AuditId
            }
         }
      );
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV8EmpCod ;
   private long AV9AuditId ;
   private long A411AuditId ;
   private int[] P00PX2_A33EmpCod ;
   private long[] P00PX2_A411AuditId ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
}
