// Stand-in for the host runtime (the model-driven runtime that no registry serves): a mini app of a super app (its definition, as provisioned)
package com.genexus.android.core.superapps;

/**
 * Fields rather than accessors: the Kotlin callers use names such as aPIUri that no Java getter
 * maps to.
 */
public class MiniApp {
	public enum Type {
		Native, Web;

		public static Type fromString(String value) {
			return "Web".equalsIgnoreCase(value) ? Web : Native;
		}
	}

	public final String id;
	public final int version;
	public String name;
	public String description;
	public String signature;
	public String aPIUri;
	public String appEntry;
	public Type type = Type.Native;
	public String iconUrl;
	public String bannerUrl;
	public String cardUrl;
	public String metadataRemoteUrl;
	public String clientId;
	public boolean enableAnonymousUser;
	public String loginObject;
	public String notAuthorizedObject;
	public String changePasswordObject;
	public boolean useAds;
	public boolean shareSessionToWebView;
	private boolean mIsSecure;

	public MiniApp(String id, int version) {
		this.id = id;
		this.version = version;
	}

	public void setIsSecure(boolean isSecure) {
		mIsSecure = isSecure;
	}

	public boolean isSecure() {
		return mIsSecure;
	}

	@Override
	public String toString() {
		return id + " v" + version;
	}
}
