// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): JSON error, handing on to org.json
package json.org.json;

public class JSONException extends org.json.JSONException
{
   public JSONException(String message) { super(message); }
}
