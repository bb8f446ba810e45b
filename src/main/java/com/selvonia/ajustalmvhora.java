/*
 * Rewrites the stored time of one VeiManutencao row, found by company code and LmvNum. execute
 * takes the two keys directly, and execute(props) parses them from string properties. execute_int
 * stores the keys in fields and initialize builds the data store provider around
 * ajustalmvhora__default. privateExecute then reads the row with cursor 0, rebuilds the time and
 * writes it with cursor 1. cleanup commits the data stores and ends the procedure.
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
	* Ajusta a hora da manutenção
	*/
	public final  class ajustalmvhora extends GXProcedure implements IGxProcedure
	{
			public boolean execute( IPropertiesObject props )
						{
							 // Both properties are parsed with lval, and EmpCod is narrowed to
							 // int. It always returns true, whatever the update found.
							 execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , GXutil.lval( props.optStringProperty("LmvNum")) );
							 return true;

						}
			public ajustalmvhora( int remoteHandle ,
											ModelContext context )
			{
				super( remoteHandle , context, "" );
			}

			public ajustalmvhora( int remoteHandle )
			{
				super( remoteHandle , new ModelContext(ajustalmvhora.class), "" );
			}

			public void execute( int aP0 ,
									       long aP1 )
			{
				execute_int(aP0, aP1);
			}

			private void execute_int( int aP0 ,
											  long aP1 )
			{
				A33EmpCod = aP0;
				A470LmvNum = aP1;
				initialize();
				privateExecute( );
			}

			private void privateExecute( )
			{
				/* Using cursor P00GO2 */
				pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A470LmvNum)});
				// Status 101 skips the read and the update, so a key with no matching row changes
				// nothing. Otherwise the fetched time is rebuilt as text: the fixed date
				// 01/01/1753, a space, then the time text from ttoc. ctot parses that text back
				// and resetDate is applied before cursor 1 writes the value.
				if ( (pr_default.getStatus(0) != 101) )
				{
					A473LmvHor = P00GO2_A473LmvHor[0];
					AV8StrHor = "01/01/1753 " + localUtil.ttoc( A473LmvHor, 0, 8, 0, 3, "/", ":", " ") ;
					A473LmvHor = GXutil.resetDate( localUtil.ctot( AV8StrHor, 3) ) ;
					/* Using cursor P00GO3 */
					pr_default.execute(1, new Object[] {A473LmvHor, new Integer(A33EmpCod), new Long(A470LmvNum)});
				}
				pr_default.close(0);
				cleanup();
			}

			protected void cleanup( )
			{
							Application.commitDataStores(context, remoteHandle, pr_default,
							"ajustalmvhora");
			   CloseOpenCursors();
			   exitApplication();
			}

			public void initialize( )
			{
				scmdbuf = "";
				P00GO2_A33EmpCod = new int[1] ;
				P00GO2_A470LmvNum = new long[1] ;
				P00GO2_A473LmvHor = new java.util.Date[] {GXutil.nullDate()} ;
				A473LmvHor = GXutil.resetTime( GXutil.nullDate() );
				AV8StrHor = "" ;
				// The first inner array holds the buffers that getResults fills for cursor 0, in
				// column order. The empty second array belongs to the update cursor, which returns
				// no columns.
				pr_default = new DataStoreProvider(context, remoteHandle, new ajustalmvhora__default(),
					new Object[] {
							new Object[] {
							P00GO2_A33EmpCod, P00GO2_A470LmvNum, P00GO2_A473LmvHor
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
			private long A470LmvNum ;
			private java.util.Date A473LmvHor ;
			private String AV8StrHor ;
			private java.util.Date[] P00GO2_A473LmvHor;
			private int[] P00GO2_A33EmpCod;
			private long[] P00GO2_A470LmvNum;
	}
