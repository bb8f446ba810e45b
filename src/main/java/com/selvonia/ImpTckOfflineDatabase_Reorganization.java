/*
 * Runs the reorganization of this offline database: main passes its arguments and true to the
 * inherited executeReorg, and execute builds a fresh model context before running the generated
 * reorg class with this object's handle.
 */
package com.selvonia;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

public final  class ImpTckOfflineDatabase_Reorganization extends GXReorganization
{
	ModelContext context;

	public static void main( String args[] )
	{
		new ImpTckOfflineDatabase_Reorganization().executeReorg(args, true);
	}

	public ImpTckOfflineDatabase_Reorganization( )
	{
		super(GXcfg.class);
	}

	@Override
	public void execute( )
	{
		context = new ModelContext( this.getClass() );
		new com.selvonia.imptckofflinedatabase_reorg(this.getHandle()).execute();
	}


	@Override
	public String getPackageDir ()
	{
		return 
				"com\\carcara\\" ;
	}

}
