// Stand-in for the host runtime (the model-driven runtime that no registry serves): the Android application base class that holds the app definition and starts the registered modules.
package com.genexus.android.core.application;

import android.app.Application;
import android.content.Context;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.framework.GenexusModule;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class MyApplication extends Application
{
	private static MyApplication sInstance;
	private static GenexusApplication sApp;
	private final List<GenexusModule> mModules = new ArrayList<>();
	private static EntityService sEntityService;

	/** Registered before onCreate; onCreate initializes them in this order. */
	public void registerModule(GenexusModule module)
	{
		mModules.add(module);
	}

	public List<GenexusModule> getModules()
	{
		return Collections.unmodifiableList(mModules);
	}

	public void setApp(GenexusApplication app)
	{
		sApp = app;
	}

	public static GenexusApplication getApp()
	{
		return sApp;
	}

	/** The running application (a Context); set as soon as Android attaches it. */
	public static Context getAppContext()
	{
		return sInstance;
	}

	@Override
	protected void attachBaseContext(Context base)
	{
		super.attachBaseContext(base);
		sInstance = this;
	}

	/**
	 * Takes the app's entity service and data provider (whose construction sets
	 * EntityDataProvider.AUTHORITY and URI_MATCHER), then initializes each registered module
	 * with the application context.
	 */
	@Override
	public void onCreate()
	{
		super.onCreate();
		sInstance = this;
		getProvider();
		try
		{
			sEntityService = getEntityServiceClass().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create the entity service " + getEntityServiceClass().getName(), e);
		}
		Context context = getApplicationContext();
		for (GenexusModule module : mModules)
			module.initialize(context);
	}

	/** The service that runs the app's objects by name (see EntityService). */
	public static EntityService getEntityService()
	{
		return sEntityService;
	}

	public abstract Class<? extends EntityService> getEntityServiceClass();

	public abstract EntityDataProvider getProvider();
}
