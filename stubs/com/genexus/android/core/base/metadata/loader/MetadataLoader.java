// Stand-in for the host runtime (the model-driven runtime that no registry serves): reads a definition file of the app (or of a mini app) as JSON
package com.genexus.android.core.base.metadata.loader;

import android.content.Context;

import com.genexus.android.core.common.StorageHelper;
import com.genexus.android.core.superapps.MiniApp;

import org.apache.commons.io.FileUtils;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class MetadataLoader {

	public static class Definition {
		private final JSONObject mJson;

		Definition(JSONObject json) {
			mJson = json;
		}

		public JSONObject getNode(String name) {
			return mJson.optJSONObject(name);
		}
	}

	/**
	 * A mini app's definitions are the files extracted in its version folder; the app's own ones
	 * are in its files dir. Returns null when the file is missing or is not JSON.
	 */
	public static Definition getDefinition(Context context, String fileName, MiniApp miniApp, boolean fromFiles) {
		File dir = miniApp != null
				? new File(StorageHelper.getMiniAppsDirectoryPath() + miniApp.id + File.separator + miniApp.version)
				: context.getFilesDir();
		File file = new File(dir, fileName);
		if (!file.exists())
			return null;
		try {
			return new Definition(new JSONObject(FileUtils.readFileToString(file, StandardCharsets.UTF_8)));
		} catch (IOException | JSONException e) {
			return null;
		}
	}
}
