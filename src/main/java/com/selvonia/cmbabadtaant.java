/*
 * Looks up the CmbAbaDta value of one CmbAbastecimento row, identified by EmpCod and CmbAbaNum.
 * Each entry point sets the two keys and a one-element result array, then runs initialize and
 * privateExecute. privateExecute reads the matching row through cursor 0, and cleanup copies the
 * value into slot 0. When no row matches, the result stays the null date set in initialize, with
 * its time part reset.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cmbabadtaant extends GXProcedure implements IGxProcedure
{
	public cmbabadtaant( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(cmbabadtaant.class), "" );
	}

	public cmbabadtaant( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public java.util.Date executeUdp( int empCod ,
									  long cmbAbaNum )
	{
		// Qualified with cmbabadtaant.this because the parameters shadow the fields of the same
		// name.
		cmbabadtaant.this.empCod = empCod;
		cmbabadtaant.this.cmbAbaNum = cmbAbaNum;
		cmbabadtaant.this.dateHolder = new java.util.Date[] {GXutil.nullDate()};
		initialize();
		privateExecute();
		return dateHolder[0] ;
	}

	public void execute( int empCod ,
						 long cmbAbaNum ,
						 java.util.Date[] dates )
	{
		cmbabadtaant.this.empCod = empCod;
		cmbabadtaant.this.cmbAbaNum = cmbAbaNum;
		cmbabadtaant.this.dateHolder = dates;
		initialize();
		privateExecute();
	}

	@Override
	public boolean execute( IPropertiesObject obj )
	{
		java.util.Date [] args = new java.util.Date [] {GXutil.nullDate()};
		// Both keys arrive as strings and are parsed with GXutil.lval; EmpCod is then cast to int.
		execute((int)(GXutil.lval( obj.optStringProperty("EmpCod"))), GXutil.lval( obj.optStringProperty("CmbAbaNum")), args);
		// The date is written back as REST-formatted text under "CmbAbaDta".
		obj.setProperty("CmbAbaDta", GXutil.timeToCharREST(args[0]));
		return true;
	}

	private void privateExecute( )
	{
		/* Using cursor P00ND2 */
		pr_default.execute(0, new Object[] {new Integer(empCod), new Long(cmbAbaNum)});
		// Status 101 means the cursor returned no row. Only a row that is found replaces the
		// default date, and only its first row is read.
		if ( pr_default.getStatus(0) != 101 )
		{
			A117CmbAbaDta = P00ND2_A117CmbAbaDta[0] ;
			AV9CmbAbaDta = A117CmbAbaDta ;
		}
		pr_default.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		this.dateHolder[0] = cmbabadtaant.this.AV9CmbAbaDta;
		CloseOpenCursors();
		exitApplication();
	}

	@Override
	public void initialize( )
	{
		// Default result when no row matches. It must be set before privateExecute, because
		// cleanup always copies this value out.
		AV9CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		scmdbuf = "" ;
		P00ND2_A115EmpCod = new int[1] ;
		P00ND2_A116CmbAbaNum = new long[1] ;
		P00ND2_A117CmbAbaDta = new java.util.Date[] {GXutil.nullDate()} ;
		A117CmbAbaDta = GXutil.resetTime( GXutil.nullDate() );
		// The three buffer arrays receive EmpCod, CmbAbaNum and CmbAbaDta in that order, matching
		// the positions written by cmbabadtaant__default.getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new cmbabadtaant__default(),
			new Object[][] {
				new Object[] {
				P00ND2_A115EmpCod, P00ND2_A116CmbAbaNum, P00ND2_A117CmbAbaDta
				}
			}
		);
	}

	protected void CloseOpenCursors( )
	{
	}

	private long cmbAbaNum ;
	private int empCod ;
	private String scmdbuf ;
	private java.util.Date AV9CmbAbaDta ;
	private java.util.Date A117CmbAbaDta ;
	private java.util.Date[] dateHolder ;
	private IDataStoreProvider pr_default ;
	private int[] P00ND2_A115EmpCod ;
	private long[] P00ND2_A116CmbAbaNum ;
	private java.util.Date[] P00ND2_A117CmbAbaDta ;
}
