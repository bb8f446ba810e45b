/*
 * Rewrites the CmbAbaHor time of one record, picked by EmpCod and CmbAbaNum. privateExecute reads
 * the stored value through cursor 0 into the P00GN2 buffers, rebuilds it as text in AV8StrHor and
 * writes it back through cursor 1. cleanup then commits the data store and ends the procedure.
 * When the lookup status is 101, nothing is written, but the commit still runs.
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
	* Ajusta a hora do abastecimento
	*/
	public final  class ajustacmbabahora extends GXProcedure implements IGxProcedure
	{
			public boolean execute( IPropertiesObject props )
						{
							 // Both keys arrive as text and are parsed with GXutil.lval, and
							 // EmpCod is narrowed to int by a cast. The method returns true in
							 // every case.
							 execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , GXutil.lval( props.optStringProperty("CmbAbaNum")) );
							 return true;

						}
			public ajustacmbabahora( int remoteHandle ,
											ModelContext context )
			{
				super( remoteHandle , context, "" );
			}

			public ajustacmbabahora( int remoteHandle )
			{
				super( remoteHandle , new ModelContext(ajustacmbabahora.class), "" );
			}

			public void execute( int aP0 ,
									       long aP1 )
			{
				execute_int(aP0, aP1);
			}

			/**
			 * The keys are stored before initialize, which leaves them alone and builds a new data
			 * store provider for this run.
			 */
			private void execute_int( int aP0 ,
											  long aP1 )
			{
				A33EmpCod = aP0;
				A407CmbAbaNum = aP1;
				initialize();
				privateExecute( );
			}

			private void privateExecute( )
			{
				/* Using cursor P00GN2 */
				pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
				// Only a status other than 101 from the lookup leads to the rewrite; otherwise
				// control goes straight to closing cursor 0.
				if ( (pr_default.getStatus(0) != 101) )
				{
					A413CmbAbaHor = P00GN2_A413CmbAbaHor[0];
					// Only the time text of CmbAbaHor is kept. It is given the fixed date 01/01/1753
					// and parsed back, so the stored value loses its old date.
					AV8StrHor = "01/01/1753 " + localUtil.ttoc( A413CmbAbaHor, 0, 8, 0, 3, "/", ":", " ") ;
					A413CmbAbaHor = GXutil.resetDate( localUtil.ctot( AV8StrHor, 3) ) ;
					/* Using cursor P00GN3 */
					pr_default.execute(1, new Object[] {A413CmbAbaHor, new Integer(A33EmpCod), new Long(A407CmbAbaNum)});
				}
				// Cursor 0 is closed on both paths before the commit.
				pr_default.close(0);
				cleanup();
			}

			protected void cleanup( )
			{
							// Commits through pr_default; this runs whether or not cursor 1 was
							// executed.
							Application.commitDataStores(context, remoteHandle, pr_default,
							"ajustacmbabahora");
			   CloseOpenCursors();
			   exitApplication();
			}

			public void initialize( )
			{
				scmdbuf = "";
				P00GN2_A33EmpCod = new int[1] ;
				P00GN2_A407CmbAbaNum = new long[1] ;
				// The result buffer starts as a null date, so a run where the lookup finds nothing
				// leaves no value from an earlier use behind.
				P00GN2_A413CmbAbaHor = new java.util.Date[] {GXutil.nullDate()} ;
				A413CmbAbaHor = GXutil.resetTime( GXutil.nullDate() );
				AV8StrHor = "" ;
				// The two inner arrays give cursor 0 its three result buffers and cursor 1 none,
				// matching privateExecute, which reads results only from cursor 0.
				pr_default = new DataStoreProvider(context, remoteHandle, new ajustacmbabahora__default(),
					new Object[] {
							new Object[] {
							P00GN2_A33EmpCod, P00GN2_A407CmbAbaNum, P00GN2_A413CmbAbaHor
							}
							, new Object[] {
							}
						}
				);
			}

			protected void CloseOpenCursors( )
			{
			}

			private IDataStoreProvider pr_default;
			private String scmdbuf ;
			private int A33EmpCod ;
			private long A407CmbAbaNum ;
			private java.util.Date A413CmbAbaHor ;
			private String AV8StrHor ;
			private java.util.Date[] P00GN2_A413CmbAbaHor;
			private int[] P00GN2_A33EmpCod;
			private long[] P00GN2_A407CmbAbaNum;
	}
