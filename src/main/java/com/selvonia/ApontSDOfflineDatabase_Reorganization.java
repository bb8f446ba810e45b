/*
 * Runs a reorganization of the offline database from the command line: main hands its arguments
 * and true to the inherited executeReorg, and execute passes the work to a generated reorg class
 * built with this object's handle.
 */
package com.selvonia;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final  class ApontSDOfflineDatabase_Reorganization extends GXReorganization
{
	ModelContext context;

	public static void main( String args[] )
	{
		new ApontSDOfflineDatabase_Reorganization().executeReorg(args, true);
	}

	public ApontSDOfflineDatabase_Reorganization( )
	{
		super(GXcfg.class);
	}

	@Override
	public void execute( )
	{
		context = new ModelContext( this.getClass() );
		new com.selvonia.apontsdofflinedatabase_reorg(this.getHandle()).execute();
	}


	@Override
	public String getPackageDir ()
	{
		return 
				"com\\carcara\\" ;
	}

}
