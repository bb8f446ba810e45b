// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): base of SDTs: XML and JSON read/write
package com.genexus.xml;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpContext;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * An SDT writes itself through writexml (XML) and tojson, which calls AddObjectProperty once per field (JSON).
 * It reads XML through its own readxml; JSON is read here, property by property, through the SDT's setters
 * (setgxTv_&lt;Sdt class&gt;_&lt;Property&gt;, the property name compared without case, after getJsonMap).
 */
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
   protected int remoteHandle;
   protected ModelContext context;
   protected transient LocalUtil localUtil = LocalUtil.getLocalUtil();
   protected transient HttpContext httpContext;
   private final String type;
   private transient json.org.json.JSONObject jsonObj;

   public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
   {
      this.remoteHandle = remoteHandle;
      this.context = context == null ? new ModelContext(getClass()) : context;
      this.httpContext = this.context.getHttpContext();
      this.type = type;
   }

   public GXXMLSerializable(ModelContext context, String type)
   {
      this(-1, context, type);
   }

   public String getSdtName() { return type; }

   // ---- hooks the SDTs override ----

   public short readxml(XMLReader reader, String name) { return 1; }

   public void writexml(XMLWriter writer, String name, String namespace) {}

   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState)
   {
      writexml(writer, name, namespace);
   }

   public void tojson(boolean includeState, boolean includeNonInitialized) {}

   public void tojson(boolean includeState) { tojson(includeState, true); }

   public void tojson() { tojson(true); }

   /** Sets the fields to their empty values. */
   public void initialize() {}

   /** 1 when the SDT holds no value. */
   public byte isNull() { return 0; }

   public String getJsonMap(String value) { return null; }

   @Override
   public Object clone()
   {
      try { return super.clone(); }
      catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
   }

   // ---- XML ----

   public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
   {
      XMLWriter w = new XMLWriter();
      writexml(w, name, namespace, includeState);
      return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + w.getResultingString();
   }

   public boolean fromxml(String xml, GXBaseCollection<SdtMessages_Message> messages, String name)
   {
      XMLReader r = new XMLReader();
      r.openFromString(xml);
      short ok = r.read();
      if (ok > 0) ok = readxml(r, name == null ? "" : name);
      if (ok <= 0 && messages != null)
      {
         SdtMessages_Message m = new SdtMessages_Message(context);
         m.setgxTv_SdtMessages_Message_Id("FromXmlError");
         m.setgxTv_SdtMessages_Message_Type((byte) 1);
         m.setgxTv_SdtMessages_Message_Description("Error reading " + getSdtName() + " from XML");
         messages.add(m, 0);
      }
      return ok > 0;
   }

   // ---- JSON write ----

   /** Adds one field to the JSON this SDT is building; an SDT or collection value adds its own JSON. */
   public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
   {
      if (jsonObj == null) jsonObj = new json.org.json.JSONObject();
      try { jsonObj.put(name, toJsonValue(value, includeState)); }
      catch (JSONException e) { throw new com.genexus.GXRuntimeException(e); }
   }

   public static Object toJsonValue(Object value, boolean includeState)
   {
      if (value == null) return "";
      if (value instanceof GXXMLSerializable) return ((GXXMLSerializable) value).GetJSONObject(includeState);
      if (value instanceof com.genexus.GXSimpleCollection) return ((com.genexus.GXSimpleCollection<?>) value).GetJSONObject(includeState);
      if (value instanceof java.util.Date) return GXutil.timeToCharREST((java.util.Date) value);
      if (value instanceof java.util.UUID) return value.toString();
      if (value instanceof java.math.BigDecimal) return ((java.math.BigDecimal) value).stripTrailingZeros().toPlainString();
      return value;
   }

   public json.org.json.JSONObject GetJSONObject(boolean includeState)
   {
      jsonObj = new json.org.json.JSONObject();
      tojson(includeState, true);
      json.org.json.JSONObject o = jsonObj;
      jsonObj = null;
      return o;
   }

   public Object GetJSONObject() { return GetJSONObject(true); }

   public String toJSonString(boolean includeState) { return GetJSONObject(includeState).toString(); }

   public String toJSonString() { return toJSonString(true); }

   // ---- JSON read ----

   public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> messages)
   {
      try
      {
         FromJSONObject(new JSONObject(json == null || json.trim().isEmpty() ? "{}" : json.trim()));
         return true;
      }
      catch (JSONException | RuntimeException e)
      {
         if (messages != null)
         {
            SdtMessages_Message m = new SdtMessages_Message(context);
            m.setgxTv_SdtMessages_Message_Id("FromJsonError");
            m.setgxTv_SdtMessages_Message_Type((byte) 1);
            m.setgxTv_SdtMessages_Message_Description(String.valueOf(e.getMessage()));
            messages.add(m, 0);
         }
         return false;
      }
   }

   public boolean fromJSonString(String json) { return fromJSonString(json, null); }

   /** Sets each property found in the object through the SDT's setter of that name. */
   public void FromJSONObject(Object json)
   {
      if (!(json instanceof JSONObject)) return;
      JSONObject o = (JSONObject) json;
      String prefix = "setgxTv_" + getClass().getSimpleName() + "_";
      Method[] methods = getClass().getMethods();
      for (Iterator<String> it = o.keys(); it.hasNext(); )
      {
         String key = it.next();
         String mapped = getJsonMap(key);
         String prop = mapped == null ? key : mapped;
         for (Method m : methods)
         {
            if (m.getParameterTypes().length == 1 && m.getName().length() == prefix.length() + prop.length()
               && m.getName().regionMatches(true, 0, prefix + prop, 0, m.getName().length()))
            {
               try { setProperty(m, prop, o.opt(key)); }
               catch (ReflectiveOperationException e) { throw new com.genexus.GXRuntimeException(e); }
               break;
            }
         }
      }
   }

   private void setProperty(Method setter, String prop, Object value) throws ReflectiveOperationException
   {
      Class<?> t = setter.getParameterTypes()[0];
      if (GXXMLSerializable.class.isAssignableFrom(t) || com.genexus.GXSimpleCollection.class.isAssignableFrom(t))
      {
         Method getter = getClass().getMethod("g" + setter.getName().substring(1));
         Object target = getter.invoke(this);
         if (target == null) return;
         if (target instanceof GXXMLSerializable) ((GXXMLSerializable) target).FromJSONObject(value);
         else ((com.genexus.GXSimpleCollection<?>) target).FromJSONObject(value);
         setter.invoke(this, target);
         return;
      }
      setter.invoke(this, convert(value, t));
   }

   /** A JSON value as the given Java type. */
   public static Object convert(Object v, Class<?> t)
   {
      String s = v == null || v == JSONObject.NULL ? "" : v.toString();
      if (t == String.class) return s;
      if (t == int.class || t == Integer.class) return (int) GXutil.lval(s);
      if (t == long.class || t == Long.class) return GXutil.lval(s);
      if (t == short.class || t == Short.class) return (short) GXutil.lval(s);
      if (t == byte.class || t == Byte.class) return (byte) GXutil.lval(s);
      if (t == double.class || t == Double.class) return com.genexus.CommonUtil.decimalVal(s, ".").doubleValue();
      if (t == float.class || t == Float.class) return com.genexus.CommonUtil.decimalVal(s, ".").floatValue();
      if (t == java.math.BigDecimal.class) return com.genexus.CommonUtil.decimalVal(s, ".");
      if (t == boolean.class || t == Boolean.class) return GXutil.boolval(s);
      if (t == java.util.Date.class) return GXutil.charToTimeREST(s);
      if (t == java.util.UUID.class) return GXutil.strToGuid(s);
      return v;
   }
}
