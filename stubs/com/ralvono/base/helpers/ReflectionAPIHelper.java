// Stand-in for the host runtime (the model-driven runtime that no registry serves): calls an external object's API by name (a static method of the class that implements it).
package com.ralvono.base.helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ReflectionAPIHelper
{
	private ReflectionAPIHelper() {}

	/**
	 * Calls the public static method methodName of className with args (null: none), choosing the
	 * method of that name whose parameters take the arguments; returns its result. apiName is the
	 * external object's name in the model, used in errors.
	 */
	public static Object executeAPIMethodStatic(String apiName, String className, String methodName, Object[] args)
	{
		Object[] arguments = args == null ? new Object[0] : args;
		try
		{
			for (Method method : Class.forName(className).getMethods())
			{
				if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers()) && accepts(method.getParameterTypes(), arguments))
					return method.invoke(null, arguments);
			}
		}
		catch (InvocationTargetException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			throw new IllegalStateException(apiName + "." + methodName + " failed", cause);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(apiName + "." + methodName + " cannot be called", e);
		}
		throw new IllegalArgumentException(apiName + " has no method " + methodName + " for " + arguments.length + " arguments");
	}

	private static boolean accepts(Class<?>[] types, Object[] args)
	{
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++)
		{
			Class<?> type = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
			if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i]))
				return false;
		}
		return true;
	}
}
