/*
 * Rewrites the stored RcoHor time of one Coletas row, found by company code and RcoNum. execute
 * takes the two keys directly, and execute(props) parses them from string properties. execute_int
 * stores the keys in fields and initialize builds the data store provider around
 * ajustarcohora__default. privateExecute then reads the row with cursor 0, rebuilds the time and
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
	* Ajusta Hora coleta
	*/
	public final  class ajustarcohora extends GXProcedure implements IGxProcedure
	{
			public boolean execute( IPropertiesObject props )
						{
							 // Both properties are parsed with lval, and EmpCod is narrowed to
							 // int. It always returns true, whatever the update found.
							 execute( (int)GXutil.lval( props.optStringProperty("EmpCod")) , GXutil.lval( props.optStringProperty("RcoNum")) );
							 return true;

						}
			public ajustarcohora( int remoteHandle ,
											ModelContext context )
			{
				super( remoteHandle , context, "" );
			}

			public ajustarcohora( int remoteHandle )
			{
				super( remoteHandle , new ModelContext(ajustarcohora.class), "" );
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
				A289RcoNum = aP1;
				initialize();
				privateExecute( );
			}

			private void privateExecute( )
			{
				/* Using cursor P00GM2 */
				pr_default.execute(0, new Object[] {new Integer(A33EmpCod), new Long(A289RcoNum)});
				// Status 101 skips the read and the update, so a missing row changes nothing.
				// Otherwise the fetched RcoHor is rebuilt as text: the fixed date 01/01/1753, a
				// space, then the time text from ttoc. ctot parses that text back and resetDate is
				// applied before cursor 1 writes the value.
				if ( (pr_default.getStatus(0) != 101) )
				{
					A293RcoHor = P00GM2_A293RcoHor[0];
					AV8StrHor = "01/01/1753 " + localUtil.ttoc( A293RcoHor, 0, 8, 0, 3, "/", ":", " ") ;
					A293RcoHor = GXutil.resetDate( localUtil.ctot( AV8StrHor, 3) ) ;
					/* Using cursor P00GM3 */
					pr_default.execute(1, new Object[] {A293RcoHor, new Integer(A33EmpCod), new Long(A289RcoNum)});
				}
				pr_default.close(0);
				cleanup();
			}

			protected void cleanup( )
			{
							Application.commitDataStores(context, remoteHandle, pr_default,
							"ajustarcohora");
			   CloseOpenCursors();
			   exitApplication();
			}

			public void initialize( )
			{
				scmdbuf = "";
				P00GM2_A33EmpCod = new int[1] ;
				P00GM2_A289RcoNum = new long[1] ;
				P00GM2_A293RcoHor = new java.util.Date[] {GXutil.nullDate()} ;
				A293RcoHor = GXutil.resetTime( GXutil.nullDate() );
				AV8StrHor = "" ;
				// The first inner array holds the buffers that getResults fills for cursor 0, in
				// column order. The empty second array belongs to the update cursor, which returns
				// no columns.
				pr_default = new DataStoreProvider(context, remoteHandle, new ajustarcohora__default(),
					new Object[] {
							new Object[] {
							P00GM2_A33EmpCod, P00GM2_A289RcoNum, P00GM2_A293RcoHor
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
			private long A289RcoNum ;
			private java.util.Date A293RcoHor ;
			private String AV8StrHor ;
			private long[] P00GM2_A289RcoNum;
			private java.util.Date[] P00GM2_A293RcoHor;
			private int[] P00GM2_A33EmpCod;
	}
