/*
 * Runs the reorganization of this offline database from main through the inherited executeReorg.
 * Its execute method runs the generated carcarasdofflinedatabase_reorg class, passing this
 * object's handle, after building a new model context.
 */
package com.selvonia;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final  class SelvoniaSDOfflineDatabase_Reorganization extends GXReorganization
{
	ModelContext context;

	public static void main( String args[] )
	{
		new SelvoniaSDOfflineDatabase_Reorganization().executeReorg(args, true);
	}

	public SelvoniaSDOfflineDatabase_Reorganization( )
	{
		super(GXcfg.class);
	}

	@Override
	public void execute( )
	{
		context = new ModelContext( this.getClass() );
		new com.selvonia.carcarasdofflinedatabase_reorg(this.getHandle()).execute();
	}


	@Override
	public String getPackageDir ()
	{
		return 
				"com\\carcara\\" ;
	}

}
