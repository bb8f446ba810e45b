// Stand-in for the host runtime (the model-driven runtime that no registry serves): on-demand feature modules: a module is installed when its code is present
package com.genexus.android.core.base.services;

import com.genexus.android.core.framework.GenexusModule;
import com.genexus.android.core.superapps.dynamic.OnModuleInstallationCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DynamicModulesService {
	private final Set<String> mInstalled = new HashSet<>();

	public boolean isInstalled(String module) {
		return mInstalled.contains(module);
	}

	/**
	 * There is no store to download from: a module (named by its GenexusModule class) installs
	 * when that class is in the app, otherwise the installation fails naming it.
	 */
	public void install(List<String> modules, OnModuleInstallationCallback callback) {
		List<String> installed = new ArrayList<>();
		for (String module : modules) {
			if (moduleClass(module) == null) {
				callback.onModuleInstallationFailed(module);
				return;
			}
			installed.add(module);
		}
		mInstalled.addAll(installed);
		callback.onModuleInstallationSuccessful(installed);
	}

	public void initialize(String module) {
		Class<?> moduleClass = moduleClass(module);
		if (moduleClass == null || !GenexusModule.class.isAssignableFrom(moduleClass))
			return;
		try {
			((GenexusModule) moduleClass.getDeclaredConstructor().newInstance()).initialize(Services.Application.getAppContext());
		} catch (ReflectiveOperationException e) {
			Services.Log.error(e);
		}
	}

	private static Class<?> moduleClass(String module) {
		try {
			return Class.forName(module);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
