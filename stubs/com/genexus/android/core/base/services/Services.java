// Stand-in for the host runtime (the model-driven runtime that no registry serves): the host's service registry (application, log, preferences, HTTP, analytics, super apps, location, maps, messages, strings, notifications, resources)
package com.genexus.android.core.base.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

import com.genexus.android.analytics.AnalyticsManager;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.superapps.MiniApp;

import java.net.HttpURLConnection;
import java.net.URL;

public class Services {
	public static final ApplicationService Application = new ApplicationService();
	public static final LogService Log = new LogService();
	public static final PreferencesService Preferences = new PreferencesService();
	public static final HttpClientService HttpService = new HttpClientService();
	public static final IAnalytics Analytics = new AnalyticsManager();
	public static final SuperAppsService SuperApps = new SuperAppsService();
	public static final DynamicModulesService DynamicModules = new DynamicModulesService();
	public static final LocationService Location = new LocationService();
	public static final MapsService Maps = new MapsService();
	public static final MessagesService Messages = new MessagesService();
	public static final StringsService Strings = new StringsService();
	public static final NotificationsService Notifications = new NotificationsService();
	public static final ResourcesService Resources = new ResourcesService();

	public static class ApplicationService {
		public Context getAppContext() {
			return MyApplication.getAppContext();
		}

		public GenexusApplication get() {
			return MyApplication.getApp();
		}
	}

	public static class LogService {
		private static final String TAG = "GeneXus";

		public void error(String message) {
			android.util.Log.e(TAG, message);
		}

		public void error(Throwable e) {
			android.util.Log.e(TAG, String.valueOf(e.getMessage()), e);
		}

		public void warning(String message) {
			android.util.Log.w(TAG, message);
		}

		public void info(String message) {
			android.util.Log.i(TAG, message);
		}

		public void info(String tag, String message) {
			android.util.Log.i(tag, message);
		}
	}

	public static class PreferencesService {
		public SharedPreferences getAppSharedPreferences(String name) {
			return Application.getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
		}

		/** Each mini app keeps its preferences in a file of its own. */
		public SharedPreferences getAppSharedPreferences(MiniApp miniApp) {
			return getAppSharedPreferences("MiniApp_" + miniApp.id);
		}
	}

	public static class HttpClientService {
		private final java.net.CookieManager mCookieManager = new java.net.CookieManager();

		/** The cookies of the app's HTTP calls (its session). */
		public java.net.CookieManager getCookieManager() {
			return mCookieManager;
		}

		/** True when a HEAD request to the URL answers below 400 within five seconds. */
		public boolean isReachable(String url) {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				connection.setRequestMethod("HEAD");
				connection.setConnectTimeout(5000);
				connection.setReadTimeout(5000);
				int code = connection.getResponseCode();
				connection.disconnect();
				return code > 0 && code < 400;
			} catch (Exception e) {
				return false;
			}
		}
	}

	public static class SuperAppsService {
		private ISuperAppSettings mSettings;

		public ISuperAppSettings getSettings() {
			return mSettings;
		}

		/** Set by the host from the super app's definition. */
		public void setSettings(ISuperAppSettings settings) {
			mSettings = settings;
		}
	}

	public static class MessagesService {
		public void showMessage(String message) {
			Toast.makeText(Application.getAppContext(), message, Toast.LENGTH_LONG).show();
		}
	}

	public static class StringsService {
		public String getResource(int resourceId) {
			return Application.getAppContext().getString(resourceId);
		}
	}

	public static class NotificationsService {
		private NotificationManager manager() {
			return (NotificationManager) Application.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
		}

		public void createChannelIfNotExists(NotificationChannel channel) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager().getNotificationChannel(channel.getId()) == null)
				manager().createNotificationChannel(channel);
		}

		public void showNotification(int id, android.app.Notification notification) {
			manager().notify(id, notification);
		}
	}

	public static class ResourcesService {
		/** 0 when the app has no resource of that name and type. */
		public int getResourceId(String name, String type) {
			Context context = Application.getAppContext();
			return context.getResources().getIdentifier(name, type, context.getPackageName());
		}
	}
}
