// Stand-in for the host runtime (the model-driven runtime that no registry serves): the host context the generated code reaches as AndroidContext.ApplicationContext: entities, property objects, the session, and running an object by name.
package com.ralvono.base.services;

import com.genexus.android.core.application.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AndroidContext
{
	private AndroidContext() {}

	public static final class ApplicationContext
	{
		private static Session session;
		private static Object sessionApp;

		private ApplicationContext() {}

		/**
		 * An empty entity of the type module/name (an SDT or one of its levels, under parent): its
		 * properties are set by the caller, a nested level as an entity or an entity list.
		 */
		public static IEntity createEntity(String module, String name, Object parent)
		{
			return new Entity();
		}

		/** As createEntity; list is the collection the caller then adds the entity to. */
		public static IEntity createEntity(String module, String name, Object parent, IEntityList list)
		{
			return new Entity();
		}

		public static IEntityList createEntityList()
		{
			return new EntityList();
		}

		public static IPropertiesObject createPropertyObject()
		{
			return new Entity();
		}

		/** The app's session: one for the running app, its values kept between calls. */
		public static IAndroidSession getAndroidSession()
		{
			if (session == null || sessionApp != MyApplication.getAppContext())
			{
				session = new Session();
				sessionApp = MyApplication.getAppContext();
			}
			return session;
		}

		/** Runs the named object as the host does; returns the properties with its outputs. */
		public static IPropertiesObject runGxObjectFromProcedure(String objectName, IPropertiesObject properties)
		{
			return MyApplication.getEntityService().execute(objectName, properties);
		}
	}

	/** Properties by name (names compare without case), kept in the order first set. */
	public static final class Entity implements IEntity
	{
		private final Map<String, Object> mProperties = new LinkedHashMap<>();

		/** The properties as set, for the host to show. */
		public Map<String, Object> getProperties()
		{
			return mProperties;
		}

		private String key(String name)
		{
			for (String key : mProperties.keySet())
				if (key.equalsIgnoreCase(name))
					return key;
			return name;
		}

		@Override
		public String optStringProperty(String name)
		{
			Object value = mProperties.get(key(name));
			return value == null ? "" : value.toString();
		}

		@Override
		public Object getProperty(String name)
		{
			return mProperties.get(key(name));
		}

		@Override
		public void setProperty(String name, Object value)
		{
			mProperties.put(key(name), value);
		}
	}

	public static final class EntityList extends ArrayList<IEntity> implements IEntityList
	{
	}

	static final class Session implements IAndroidSession
	{
		private final Map<String, Object> mValues = new HashMap<>();

		@Override
		public synchronized String getValue(String key)
		{
			Object value = mValues.get(key);
			return value == null ? "" : value.toString();
		}

		@Override
		public synchronized void setValue(String key, String value)
		{
			mValues.put(key, value);
		}

		@Override
		public synchronized Object getObject(String key)
		{
			return mValues.get(key);
		}

		@Override
		public synchronized void setObject(String key, Object value)
		{
			mValues.put(key, value);
		}
	}
}
