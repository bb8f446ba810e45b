// Stand-in for the host runtime (the model-driven runtime that no registry serves): the service that runs the app's objects by name (procedures and data providers) with their properties.
package com.genexus.android.core.services;

import com.genexus.android.core.application.MyApplication;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Enumeration;
import java.util.Locale;

public class EntityService
{
	/** The package of the model's objects. */
	public static final String OBJECTS_PACKAGE = "com.selvonia";

	/**
	 * Runs the object named objectName through IGxProcedure.execute with the given properties, on
	 * the app's remote handle; the object sets its outputs in them.
	 */
	public IPropertiesObject execute(String objectName, IPropertiesObject properties)
	{
		Class<?> type = findClass(objectName.toLowerCase(Locale.ROOT));
		if (type == null || !IGxProcedure.class.isAssignableFrom(type))
			throw new IllegalArgumentException("No object named " + objectName);
		try
		{
			IGxProcedure procedure = (IGxProcedure) type.getConstructor(int.class).newInstance(MyApplication.getApp().getRemoteHandle());
			procedure.execute(properties);
			return properties;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot run " + type.getName(), e);
		}
	}

	/**
	 * The class of the model named name (a full class name, such as a standard object's, or, case
	 * ignored, a name in the objects package, then in the packages under it, by name, "pkg.name"
	 * taken relative to it); null if none.
	 */
	public static Class<?> findClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// not a full class name: a model name
		}
		String prefix = "";
		int dot = name.lastIndexOf('.');
		if (dot >= 0)
		{
			prefix = name.substring(0, dot + 1);
			name = name.substring(dot + 1);
		}
		String root = (OBJECTS_PACKAGE + "." + prefix).replace('.', '/');
		ClassLoader loader = EntityService.class.getClassLoader();
		try
		{
			for (Enumeration<URL> urls = loader.getResources(root); urls.hasMoreElements();)
			{
				URL url = urls.nextElement();
				if (!"file".equals(url.getProtocol()))
					continue;
				File base = new File(new URI(url.toString()));
				Deque<File> dirs = new ArrayDeque<>();
				dirs.add(base);
				while (!dirs.isEmpty())
				{
					File dir = dirs.poll();
					File[] files = dir.listFiles();
					if (files == null)
						continue;
					Arrays.sort(files);
					for (File file : files)
					{
						if (file.getName().equalsIgnoreCase(name + ".class"))
						{
							String relative = base.toPath().relativize(file.toPath()).toString();
							String className = OBJECTS_PACKAGE + "." + prefix + relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.');
							return Class.forName(className, true, loader);
						}
					}
					for (File file : files)
						if (file.isDirectory())
							dirs.add(file);
				}
			}
		}
		catch (Exception e)
		{
			throw new IllegalStateException("Cannot look up " + name, e);
		}
		return null;
	}
}
