// Stand-in for the host runtime (the model-driven runtime that no registry serves): base of external APIs: method and property handlers dispatched by name
package com.genexus.android.core.externalapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.genexus.android.core.actions.ApiAction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ExternalApi {
	public interface IMethodInvoker {
		ExternalApiResult invoke(List<Object> parameters);
	}

	private static class Handler {
		final int argumentCount; // -1: a read-only property
		final IMethodInvoker invoker;

		Handler(int argumentCount, IMethodInvoker invoker) {
			this.argumentCount = argumentCount;
			this.invoker = invoker;
		}
	}

	private final ApiAction mAction;
	private final Map<String, Handler> mHandlers = new HashMap<>();

	public ExternalApi(ApiAction action) {
		mAction = action;
	}

	public ApiAction getAction() {
		return mAction;
	}

	public Context getContext() {
		return mAction.getContext();
	}

	public Activity getActivity() {
		return mAction.getActivity();
	}

	protected void addMethodHandler(String method, int argumentCount, IMethodInvoker invoker) {
		mHandlers.put(method.toLowerCase(), new Handler(argumentCount, invoker));
	}

	protected void addReadonlyPropertyHandler(String property, IMethodInvoker invoker) {
		mHandlers.put(property.toLowerCase(), new Handler(-1, invoker));
	}

	/**
	 * Runs the method (or reads the property) named; an unknown name or a method called with
	 * fewer arguments than it takes fails.
	 */
	public ExternalApiResult execute(String method, List<Object> parameters) {
		Handler handler = mHandlers.get(method.toLowerCase());
		if (handler == null)
			return ExternalApiResult.FAILURE;
		if (handler.argumentCount > 0 && parameters.size() < handler.argumentCount)
			return ExternalApiResult.FAILURE;
		return handler.invoker.invoke(parameters);
	}

	/** Called by the host with the result of an activity this API started. */
	public ExternalApiResult afterActivityResult(int requestCode, int resultCode, Intent result, String method) {
		return ExternalApiResult.SUCCESS_CONTINUE;
	}
}
