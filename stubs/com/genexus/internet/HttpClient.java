// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): HTTP client over HttpURLConnection
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sends a request to host:port + base URL + the given path (or to an absolute URL; port 443 means https) and
 * keeps the status code and the response text. The system property "gx.server.url" (e.g. "http://127.0.0.1:8080" or
 * "http://127.0.0.1:8080/selvonia/rest/"), when set, replaces the scheme, host and port the code gives and,
 * when it has a path, also the base URL, so the app can talk to a stand-in server on this machine.
 */
public class HttpClient
{
   public static final String SERVER_URL_PROPERTY = "gx.server.url";

   private String host = "";
   private int port = 80;
   private String baseURL = "";
   private final Map<String, String> headers = new LinkedHashMap<>();
   private final Map<String, String> variables = new LinkedHashMap<>();
   private int statusCode;
   private String response = "";

   public void setHost(String host) { this.host = host == null ? "" : host.trim(); }

   public void setPort(int port) { this.port = port; }

   public void setBaseURL(String baseURL) { this.baseURL = baseURL == null ? "" : baseURL.trim(); }

   public void addHeader(String name, String value) { headers.put(name, value); }

   /** A form variable, sent url-encoded in the body of a POST. */
   public void addVariable(String name, String value) { variables.put(name, value == null ? "" : value); }

   public int getStatusCode() { return statusCode; }

   public String getString() { return response; }

   /** The URL a request for the given path goes to. */
   public String resolveURL(String path)
   {
      String p = path == null ? "" : path.trim();
      String override = System.getProperty(SERVER_URL_PROPERTY, "").trim();
      if (p.matches("^[A-Za-z][A-Za-z0-9+.-]*://.*"))
      {
         if (override.isEmpty()) return p;
         int slash = p.indexOf('/', p.indexOf("://") + 3);
         return origin(override) + (slash < 0 ? "/" : p.substring(slash));
      }
      String base;
      if (override.isEmpty())
      {
         boolean https = port == 443;
         boolean defaultPort = (https && port == 443) || (!https && port == 80);
         base = (https ? "https://" : "http://") + host + (defaultPort || port <= 0 ? "" : ":" + port) + slashed(baseURL);
      }
      else
      {
         String overridePath = override.substring(origin(override).length());
         base = origin(override) + slashed(overridePath.isEmpty() || overridePath.equals("/") ? baseURL : overridePath);
      }
      if (base.endsWith("/") && p.startsWith("/")) p = p.substring(1);
      return base + p;
   }

   private static String origin(String url)
   {
      int slash = url.indexOf('/', url.indexOf("://") + 3);
      return slash < 0 ? url : url.substring(0, slash);
   }

   private static String slashed(String path)
   {
      String s = path.startsWith("/") ? path : "/" + path;
      return s.endsWith("/") ? s : s + "/";
   }

   public void execute(String method, String path)
   {
      statusCode = 0;
      response = "";
      HttpURLConnection c = null;
      try
      {
         c = (HttpURLConnection) new URL(resolveURL(path)).openConnection();
         c.setRequestMethod(method.toUpperCase(java.util.Locale.ROOT));
         c.setConnectTimeout(15000);
         c.setReadTimeout(60000);
         for (Map.Entry<String, String> h : headers.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
         if (!variables.isEmpty() && !method.equalsIgnoreCase("GET"))
         {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> v : variables.entrySet())
            {
               if (body.length() > 0) body.append('&');
               body.append(URLEncoder.encode(v.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(v.getValue(), "UTF-8"));
            }
            c.setDoOutput(true);
            try (OutputStream os = c.getOutputStream()) { os.write(body.toString().getBytes(StandardCharsets.UTF_8)); }
         }
         statusCode = c.getResponseCode();
         InputStream in = statusCode >= 400 ? c.getErrorStream() : c.getInputStream();
         if (in != null)
         {
            try (InputStream is = in)
            {
               ByteArrayOutputStream out = new ByteArrayOutputStream();
               byte[] buf = new byte[8192];
               for (int n; (n = is.read(buf)) > 0; ) out.write(buf, 0, n);
               response = new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
         }
      }
      catch (IOException | RuntimeException e)
      {
         // No answer: the status stays 0 and the text says why.
         response = String.valueOf(e.getMessage());
      }
      finally
      {
         if (c != null) c.disconnect();
      }
   }
}
