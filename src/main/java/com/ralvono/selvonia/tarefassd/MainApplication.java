/*
 * Sets up the app at process start: onCreate fills one metadata object with name, server, login,
 * web view, dynamic URL and notification settings, registers the feature modules, and only then
 * runs the base startup. After that, offline storage is configured on the same object and a remote
 * handle is created for it. The base class also asks this class for its entity service type and
 * its data provider.
 */
package com.ralvono.selvonia.tarefassd;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.ralvono.base.services.IGxProcedure;
import com.genexus.Application;
import com.genexus.ClientContext;
import com.genexus.android.authentication.DeviceAuthenticationModule;
import com.genexus.android.controls.WheelsModule;
import com.genexus.android.controls.grids.smart.SmartGridModule;
import com.genexus.android.controls.maps.google.GoogleMapsModule;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.externalobjects.CoreExternalObjectsModule;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;
import com.genexus.android.core.usercontrols.CoreUserControlsModule;
import com.genexus.android.location.LocationModule;
import com.genexus.android.media.MediaPlayerModule;
import com.genexus.android.printer.PrinterModule;
import com.genexus.android.qrscanner.QRScannerModule;
import com.genexus.android.ui.animation.AnimationModule;

public class MainApplication extends MyApplication 
{
	@Override
	public final void onCreate()
	{
		GenexusApplication app = new GenexusApplication();
		//General
		app.setName("selvonia");
		app.setAPIUri("https://appserver.example/selvonia/");
		app.setAppEntry("TarefasSD");
		app.setMajorVersion(2);
		app.setMinorVersion(23);
		
		//Servers
		app.setIsSecure(false);

		//Anonymous User
		app.setEnableAnonymousUser(false);
		app.setClientId("");
		
		//Server redirection
		app.setLoginObject("");
		app.setNotAuthorizedObject("");
		app.setChangePasswordObject("");
		app.setAllowWebViewExecuteJavascripts(true);
		app.setAllowWebViewExecuteLocalFiles(true);
		app.setShareSessionToWebView(false);
		//Dynamic URL
		app.setUseDynamicUrl(true);
		app.setDynamicUrlAppId("Selvonia");
		app.setDynamicUrlPanel("");
		
		//Notifications
		app.setUseNotification(true);
		app.setNotificationSenderId("");
		app.setNotificationRegistrationHandler("NotificationsRegistrationHandler");
	
		// The metadata object is attached and all modules are registered before super.onCreate
		// runs; the offline settings below are applied to the same object only after it returns.
		this.setApp(app);

		registerModule(new AnimationModule());
		registerModule(new CoreExternalObjectsModule());
		registerModule(new CoreUserControlsModule());
		registerModule(new DeviceAuthenticationModule());
		registerModule(new GoogleMapsModule());
		registerModule(new LocationModule());
		registerModule(new MediaPlayerModule());
		registerModule(new PrinterModule());
		registerModule(new QRScannerModule());
		registerModule(new SmartGridModule());
		registerModule(new WheelsModule());
		super.onCreate();

		
		//Offline mode
		app.setIsOfflineApplication(true);
		app.setUseInternalStorageForDatabase(true); 
		app.setReorMD5Hash("2cce882e916f7e0a5ed1a18b0ed0aac1");
		// Initializes the runtime with the procedure interface before the next line requests a
		// handle from the current model context.
		Application.init(IGxProcedure.class);
		app.setRemoteHandle(Application.getNewRemoteHandle(ClientContext.getModelContext()));
		
	}
	
	@Override
	public Class<? extends EntityService> getEntityServiceClass()
	{
		return AppEntityService.class;
	}

	@Override
	public EntityDataProvider getProvider() 
	{
		// Builds a fresh provider on every call, and that provider's constructor rewrites the
		// static authority and URI matcher each time.
		return new AppEntityDataProvider();
	}

	@Override
	protected void attachBaseContext(Context base) 
	{
		super.attachBaseContext(base);
		// MultiDex is installed only after the base context is attached, because it needs that
		// context to load the extra dex files.
		MultiDex.install(this);
	}
}
