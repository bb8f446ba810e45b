// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): JSON array, handing on to org.json
package json.org.json;

public class JSONArray extends org.json.JSONArray
{
   public JSONArray() { super(); }

   /** A copy of another org.json array (nested objects and arrays become this package's types). */
   public JSONArray(org.json.JSONArray other)
   {
      super();
      for (int i = 0; i < other.length(); i++) put(JSONObject.wrapValue(other.opt(i)));
   }

   public JSONArray(String json) throws JSONException
   {
      this(parse(json));
   }

   private static org.json.JSONArray parse(String json) throws JSONException
   {
      try { return new org.json.JSONArray(json); }
      catch (org.json.JSONException e) { throw new JSONException(e.getMessage()); }
   }

   @Override
   public JSONObject getJSONObject(int index) throws JSONException
   {
      Object v = opt(index);
      if (v instanceof JSONObject) return (JSONObject) v;
      if (v instanceof org.json.JSONObject) return new JSONObject((org.json.JSONObject) v);
      throw new JSONException("Value at " + index + " is not a JSONObject");
   }
}
