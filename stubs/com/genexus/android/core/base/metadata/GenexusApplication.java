// Stand-in for the host runtime (the model-driven runtime that no registry serves): the app definition (general settings, security, web view, dynamic URL, notifications, offline database, remote handle) that MainApplication fills in.
package com.genexus.android.core.base.metadata;

public class GenexusApplication
{
	private String mName = "";
	private String mAPIUri = "";
	private String mAppEntry = "";
	private int mMajorVersion;
	private int mMinorVersion;
	private boolean mIsSecure;
	private boolean mEnableAnonymousUser;
	private String mClientId = "";
	private String mLoginObject = "";
	private String mNotAuthorizedObject = "";
	private String mChangePasswordObject = "";
	private boolean mAllowWebViewExecuteJavascripts;
	private boolean mAllowWebViewExecuteLocalFiles;
	private boolean mShareSessionToWebView;
	private boolean mUseDynamicUrl;
	private String mDynamicUrlAppId = "";
	private String mDynamicUrlPanel = "";
	private boolean mUseNotification;
	private String mNotificationSenderId = "";
	private String mNotificationRegistrationHandler = "";
	private boolean mIsOfflineApplication;
	private boolean mUseInternalStorageForDatabase;
	private String mReorMD5Hash = "";
	private int mRemoteHandle;

	public String getName() { return mName; }
	public void setName(String name) { mName = name; }

	/** The server the app's services are called on. */
	public String getAPIUri() { return mAPIUri; }
	public void setAPIUri(String uri) { mAPIUri = uri; }

	/** The main object the app starts with; its offline database is the default one. */
	public String getAppEntry() { return mAppEntry; }
	public void setAppEntry(String appEntry) { mAppEntry = appEntry; }

	public int getMajorVersion() { return mMajorVersion; }
	public void setMajorVersion(int version) { mMajorVersion = version; }
	public int getMinorVersion() { return mMinorVersion; }
	public void setMinorVersion(int version) { mMinorVersion = version; }

	public void setIsSecure(boolean isSecure) { mIsSecure = isSecure; }
	public void setEnableAnonymousUser(boolean enable) { mEnableAnonymousUser = enable; }
	public void setClientId(String clientId) { mClientId = clientId; }
	public void setLoginObject(String name) { mLoginObject = name; }
	public void setNotAuthorizedObject(String name) { mNotAuthorizedObject = name; }
	public void setChangePasswordObject(String name) { mChangePasswordObject = name; }

	public boolean getAllowWebViewExecuteJavascripts() { return mAllowWebViewExecuteJavascripts; }
	public void setAllowWebViewExecuteJavascripts(boolean allow) { mAllowWebViewExecuteJavascripts = allow; }
	public void setAllowWebViewExecuteLocalFiles(boolean allow) { mAllowWebViewExecuteLocalFiles = allow; }
	public void setShareSessionToWebView(boolean share) { mShareSessionToWebView = share; }

	public void setUseDynamicUrl(boolean use) { mUseDynamicUrl = use; }
	public void setDynamicUrlAppId(String appId) { mDynamicUrlAppId = appId; }
	public void setDynamicUrlPanel(String panel) { mDynamicUrlPanel = panel; }

	public void setUseNotification(boolean use) { mUseNotification = use; }
	public void setNotificationSenderId(String senderId) { mNotificationSenderId = senderId; }
	public void setNotificationRegistrationHandler(String handler) { mNotificationRegistrationHandler = handler; }

	public boolean isOfflineApplication() { return mIsOfflineApplication; }
	public void setIsOfflineApplication(boolean offline) { mIsOfflineApplication = offline; }

	/** True: the offline database lives in the app's internal files dir. */
	public boolean getUseInternalStorageForDatabase() { return mUseInternalStorageForDatabase; }
	public void setUseInternalStorageForDatabase(boolean internal) { mUseInternalStorageForDatabase = internal; }

	/** The hash of the offline database's definition the app was built with. */
	public void setReorMD5Hash(String hash) { mReorMD5Hash = hash; }

	/**
	 * Forgets the definition loaded from the app's metadata so that a later load starts clean. The
	 * stand-in loads no metadata (it shows no screens): the settings above are the whole definition
	 * and stay as MainApplication set them, so there is nothing to forget.
	 */
	public void resetDefinition() { }

	/** The handle the host calls the app's objects with. */
	public int getRemoteHandle() { return mRemoteHandle; }
	public void setRemoteHandle(int handle) { mRemoteHandle = handle; }
}
