// Stand-in for the host runtime (the model-driven runtime that no registry serves): the offline database API (GeneXus.SD.Offline.DataBase): backup and restore of the running main object's database file.
package com.genexus.android.core.externalobjects;

import com.genexus.db.DBConnectionManager;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;

public final class DataBaseAPIOffline
{
	public static final short OK = 1;
	public static final short FAILED = 0;

	private DataBaseAPIOffline() {}

	/**
	 * Copies the database file to path (a directory gets a file of the database's name). The
	 * database is closed first, between the host's actions, so the file holds all committed work;
	 * it reopens on its next use.
	 */
	public static short backup(String path)
	{
		File database = DBConnectionManager.getDatabaseFile(DBConnectionManager.getMainObject());
		File target = new File(path);
		if (target.isDirectory())
			target = new File(target, database.getName());
		try
		{
			DBConnectionManager.closeAll();
			FileUtils.copyFile(database, target);
			return OK;
		}
		catch (IOException e)
		{
			return FAILED;
		}
	}

	/** Replaces the database file with the first of paths that is a file (a backup). */
	public static short restore(String[] paths)
	{
		File database = DBConnectionManager.getDatabaseFile(DBConnectionManager.getMainObject());
		for (String path : paths)
		{
			File source = new File(path);
			if (!source.isFile())
				continue;
			try
			{
				DBConnectionManager.closeAll();
				FileUtils.copyFile(source, database);
				return OK;
			}
			catch (IOException e)
			{
				return FAILED;
			}
		}
		return FAILED;
	}
}
