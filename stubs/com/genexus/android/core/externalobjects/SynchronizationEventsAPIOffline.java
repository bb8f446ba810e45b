// Stand-in for the host runtime (the model-driven runtime that no registry serves): the synchronization events API (GeneXus.SD.Synchronization.SynchronizationEvents): the pending events, one per business-component insert, update or delete made on the device (what the server receives at the next send), kept in the app's private preferences.
package com.genexus.android.core.externalobjects;

import android.content.Context;
import android.content.SharedPreferences;

import com.genexus.GXutil;
import com.genexus.android.core.application.MyApplication;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.UUID;

public final class SynchronizationEventsAPIOffline
{
	/** The EventStatus domain value of an event not sent yet. */
	public static final short STATUS_PENDING = 1;
	/** The EventAction domain, by business-component mode: INS = 1, UPD = 2, DLT = 3. */
	private static final java.util.List<String> ACTIONS = Arrays.asList("INS", "UPD", "DLT");
	private static final String PREFERENCES = "SynchronizationEvents";
	private static final String EVENTS = "Events";
	private static final String[] FIELDS = { "EventId", "EventTimestamp", "EventBC", "EventAction", "EventData", "EventStatus", "EventErrors" };

	private SynchronizationEventsAPIOffline() {}

	private static SharedPreferences preferences()
	{
		return MyApplication.getAppContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	private static JSONArray load()
	{
		try
		{
			return new JSONArray(preferences().getString(EVENTS, "[]"));
		}
		catch (JSONException e)
		{
			throw new IllegalStateException("Unreadable synchronization events", e);
		}
	}

	private static void store(JSONArray events)
	{
		preferences().edit().putString(EVENTS, events.toString()).commit();
	}

	/**
	 * Records a pending event for a business component saved on the device: bcName its name (e.g.
	 * "sdRco"), mode the mode it was saved in (INS, UPD or DLT; others record nothing), data the
	 * record as JSON.
	 */
	public static synchronized void recordEvent(String bcName, String mode, String data)
	{
		int action = ACTIONS.indexOf(mode == null ? "" : mode.trim().toUpperCase()) + 1;
		if (action == 0)
			return;
		try
		{
			JSONObject event = new JSONObject();
			event.put("EventId", UUID.randomUUID().toString());
			event.put("EventTimestamp", GXutil.timeToCharREST(GXutil.now()));
			event.put("EventBC", bcName);
			event.put("EventAction", action);
			event.put("EventData", data == null ? "" : data);
			event.put("EventStatus", STATUS_PENDING);
			event.put("EventErrors", "");
			JSONArray events = load();
			events.put(event);
			store(events);
		}
		catch (JSONException e)
		{
			throw new IllegalStateException("Cannot record a synchronization event", e);
		}
	}

	/** The events with that status, or all for 0, in the order they were recorded, as entities. */
	public static synchronized IEntityList getEvents(short status)
	{
		IEntityList list = AndroidContext.ApplicationContext.createEntityList();
		JSONArray events = load();
		for (int i = 0; i < events.length(); i++)
		{
			JSONObject event = events.optJSONObject(i);
			if (status != 0 && event.optInt("EventStatus") != status)
				continue;
			IEntity entity = AndroidContext.ApplicationContext.createEntity("genexus.sd.synchronization", "SynchronizationEventList.SynchronizationEventListItem", null, list);
			for (String field : FIELDS)
				entity.setProperty(field, event.optString(field));
			list.add(entity);
		}
		return list;
	}

	/** Removes the event with that id; false when there is none. */
	public static synchronized boolean removeEvent(String eventId)
	{
		JSONArray events = load();
		for (int i = 0; i < events.length(); i++)
		{
			if (events.optJSONObject(i).optString("EventId").equalsIgnoreCase(eventId.trim()))
			{
				events.remove(i);
				store(events);
				return true;
			}
		}
		return false;
	}
}
