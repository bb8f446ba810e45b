// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): JSON object, handing on to org.json
package json.org.json;

public class JSONObject extends org.json.JSONObject
{
   public JSONObject() { super(); }

   /** A copy of another org.json object (nested objects and arrays become this package's types). */
   public JSONObject(org.json.JSONObject other)
   {
      super();
      for (java.util.Iterator<String> it = other.keys(); it.hasNext(); )
      {
         String k = it.next();
         try { put(k, wrapValue(other.opt(k))); }
         catch (org.json.JSONException e) { throw new IllegalStateException(e); }
      }
   }

   public JSONObject(String json) throws JSONException
   {
      this(parse(json));
   }

   private static org.json.JSONObject parse(String json) throws JSONException
   {
      try { return new org.json.JSONObject(json); }
      catch (org.json.JSONException e) { throw new JSONException(e.getMessage()); }
   }

   static Object wrapValue(Object v)
   {
      if (v instanceof org.json.JSONObject && !(v instanceof JSONObject)) return new JSONObject((org.json.JSONObject) v);
      if (v instanceof org.json.JSONArray && !(v instanceof JSONArray)) return new JSONArray((org.json.JSONArray) v);
      return v;
   }
}
