/*
 * On initialization, registers DeviceAuthenticationAPI with ExternalApiFactory under the name
 * "GeneXus.SD.DeviceAuthentication", so that name resolves to this class.
 */
package com.genexus.android.authentication;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.framework.GenexusModule;

public class DeviceAuthenticationModule implements GenexusModule {

	@Override
	public void initialize(Context applicationContext) {
		ExternalApiFactory.addApi(new ExternalApiDefinition("GeneXus.SD.DeviceAuthentication", DeviceAuthenticationAPI.class));
	}
}
