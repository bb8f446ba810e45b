package com.genexus.android.authentication;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

import java.util.List;

/**
 * Authenticates the device's user with the screen lock (PIN, pattern, password or biometrics)
 * through the system's confirm-credential screen.
 */
public class DeviceAuthenticationAPI extends ExternalApi {
	public static final String OBJECT_NAME = "GeneXus.SD.DeviceAuthentication";

	private static final String METHOD_IS_AVAILABLE = "IsAvailable";
	private static final String METHOD_AUTHENTICATE = "Authenticate";
	/**
	 * The request code ties the confirm screen's answer back to this API; afterActivityResult
	 * fails any other code.
	 */
	private static final int REQUEST_CODE_AUTHENTICATE = 0x4441;

	public DeviceAuthenticationAPI(ApiAction action) {
		super(action);
		// IsAvailable takes no parameters. Authenticate takes one, the text shown on the lock
		// screen.
		addMethodHandler(METHOD_IS_AVAILABLE, 0, parameters -> ExternalApiResult.success(isAvailable()));
		addMethodHandler(METHOD_AUTHENTICATE, 1, this::authenticate);
	}

	private KeyguardManager getKeyguardManager() {
		return (KeyguardManager) getContext().getSystemService(Context.KEYGUARD_SERVICE);
	}

	/**
	 * Available only when the device has a secure lock; without one there is nothing to confirm
	 * the user's identity with.
	 */
	private boolean isAvailable() {
		KeyguardManager keyguardManager = getKeyguardManager();
		return keyguardManager != null && keyguardManager.isDeviceSecure();
	}

	/**
	 * The first parameter is the text shown on the lock screen. Without a secure lock the answer
	 * is false at once; otherwise the answer comes in afterActivityResult.
	 */
	private ExternalApiResult authenticate(List<Object> parameters) {
		if (!isAvailable())
			return ExternalApiResult.success(false);
		Activity activity = getActivity();
		if (activity == null)
			return ExternalApiResult.FAILURE;
		String description = parameters.get(0) == null ? "" : parameters.get(0).toString();
		// With a null title the system shows its own. The intent is null when the device has no
		// secure lock, which is why it is checked below.
		Intent intent = getKeyguardManager().createConfirmDeviceCredentialIntent(null, description);
		if (intent == null)
			return ExternalApiResult.success(false);
		activity.startActivityForResult(intent, REQUEST_CODE_AUTHENTICATE);
		// The action waits here; its answer comes later through afterActivityResult.
		return ExternalApiResult.SUCCESS_WAIT;
	}

	@Override
	public ExternalApiResult afterActivityResult(int requestCode, int resultCode, Intent result, String method) {
		if (requestCode != REQUEST_CODE_AUTHENTICATE)
			return ExternalApiResult.FAILURE;
		// Any result but RESULT_OK answers false, including the user backing out of the screen.
		return ExternalApiResult.success(resultCode == Activity.RESULT_OK);
	}
}
