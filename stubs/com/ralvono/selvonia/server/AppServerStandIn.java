// Stand-in for the app's server (not available): a small HTTP server on loopback that answers the app's REST calls
package com.ralvono.selvonia.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answers, from its data file (server-data.json next to this class, or the file the system property
 * "selvonia.server.data" names), the REST calls the app makes under its base path (/selvonia/rest/):
 * <ul>
 * <li>GET dpSecUser: the users (carcarasdstartdatabase loads them into SecUser);</li>
 * <li>GET wsleOperador, wsleProprietario, wsleVeiculo, wsleColaborador with EmpCod and the code
 * (OpeCod, CdgCod, VeiCod, ClbCod): {"OpeLogin"|"CdgLogin"|"VeiLogin"|"ClbLogin": login}, or 404 when
 * the company has no such operator, owner, vehicle or collaborator;</li>
 * <li>POST .../access_token (the sign-in service's token endpoint that refreshtoken calls): a refresh
 * token the data file lists under "tokens" for the client gets that entry's access_token, token_type,
 * expires_in and refresh_token; any other gets the OAuth error invalid_grant (400).</li>
 * </ul>
 * Bound to 127.0.0.1 only. The app reaches it when the system property "gx.server.url" holds the URL
 * start returns.
 */
public final class AppServerStandIn
{
   private static HttpServer server;
   private static JSONObject data;

   private AppServerStandIn() {}

   /** Starts the server on the port (0 = any free port) and returns its base URL, e.g. "http://127.0.0.1:8089". */
   public static synchronized String start(int port) throws IOException
   {
      if (server != null) return baseUrl();
      data = loadData();
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/", AppServerStandIn::handle);
      server.start();
      return baseUrl();
   }

   public static synchronized void stop()
   {
      if (server != null) server.stop(0);
      server = null;
   }

   private static String baseUrl()
   {
      return "http://127.0.0.1:" + server.getAddress().getPort();
   }

   private static JSONObject loadData() throws IOException
   {
      String file = System.getProperty("selvonia.server.data", "");
      byte[] bytes;
      if (!file.isEmpty()) bytes = Files.readAllBytes(Paths.get(file));
      else
      {
         try (InputStream in = AppServerStandIn.class.getResourceAsStream("server-data.json"))
         {
            Path source = Paths.get("stubs", "com", "ralvono", "selvonia", "server", "server-data.json");
            bytes = in != null ? readAll(in) : Files.readAllBytes(source);
         }
      }
      try { return new JSONObject(new String(bytes, StandardCharsets.UTF_8)); }
      catch (JSONException e) { throw new IOException("server-data.json: " + e.getMessage(), e); }
   }

   private static void handle(HttpExchange ex) throws IOException
   {
      try
      {
         String path = ex.getRequestURI().getPath();
         String name = path.substring(path.lastIndexOf('/') + 1);
         String method = ex.getRequestMethod();
         if (name.equalsIgnoreCase("access_token"))
         {
            if (!method.equalsIgnoreCase("POST")) { send(ex, 405, error("invalid_request", "Use POST.")); return; }
            token(ex, query(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
            return;
         }
         if (!method.equalsIgnoreCase("GET")) { send(ex, 405, message("405", "Método não permitido.")); return; }
         Map<String, String> q = query(ex.getRequestURI().getRawQuery());
         if (name.equalsIgnoreCase("dpSecUser")) send(ex, 200, data.optJSONArray("users").toString());
         else if (name.equalsIgnoreCase("wsleOperador")) login(ex, q, "operators", "OpeCod", "OpeLogin", "Operador");
         else if (name.equalsIgnoreCase("wsleProprietario")) login(ex, q, "owners", "CdgCod", "CdgLogin", "Proprietário");
         else if (name.equalsIgnoreCase("wsleVeiculo")) login(ex, q, "vehicles", "VeiCod", "VeiLogin", "Veículo");
         else if (name.equalsIgnoreCase("wsleColaborador")) login(ex, q, "collaborators", "ClbCod", "ClbLogin", "Colaborador");
         else send(ex, 404, message("404", "Serviço não encontrado: " + path));
      }
      catch (RuntimeException | JSONException e)
      {
         send(ex, 500, message("500", String.valueOf(e.getMessage())));
      }
   }

   /** The login of the row of table whose EmpCod and code match the query. */
   private static void login(HttpExchange ex, Map<String, String> q, String table, String codeName, String loginName, String what)
      throws IOException, JSONException
   {
      long empCod = number(q.get("EmpCod"));
      long code = number(q.get(codeName));
      if (empCod <= 0 || code <= 0)
      {
         send(ex, 400, message("400", "Informe EmpCod e " + codeName + "."));
         return;
      }
      JSONArray rows = data.optJSONArray(table);
      for (int i = 0; rows != null && i < rows.length(); i++)
      {
         JSONObject row = rows.getJSONObject(i);
         if (row.optLong("EmpCod") == empCod && row.optLong(codeName) == code)
         {
            send(ex, 200, new JSONObject().put(loginName, row.optString(loginName)).toString());
            return;
         }
      }
      send(ex, 404, message("404", what + " " + code + " da empresa " + empCod + " não encontrado."));
   }

   /** The token endpoint of the sign-in service: answers the "tokens" entry of the client and refresh token. */
   private static void token(HttpExchange ex, Map<String, String> form) throws IOException, JSONException
   {
      if (!"refresh_token".equals(form.get("grant_type")))
         send(ex, 400, error("unsupported_grant_type", "Only grant_type=refresh_token is served."));
      else if (form.getOrDefault("client_id", "").isEmpty() || form.getOrDefault("refresh_token", "").isEmpty())
         send(ex, 400, error("invalid_request", "client_id and refresh_token are required."));
      else
      {
         JSONArray rows = data.optJSONArray("tokens");
         for (int i = 0; rows != null && i < rows.length(); i++)
         {
            JSONObject row = rows.getJSONObject(i);
            if (row.optString("client_id").equals(form.get("client_id")) && row.optString("refresh_token").equals(form.get("refresh_token")))
            {
               send(ex, 200, new JSONObject(row, new String[] {"access_token", "token_type", "expires_in", "refresh_token"}).toString());
               return;
            }
         }
         send(ex, 400, error("invalid_grant", "The refresh token is unknown or expired."));
      }
   }

   private static String error(String code, String description) throws JSONException
   {
      return new JSONObject().put("error", code).put("error_description", description).toString();
   }

   /** The error shape of the app's REST services: {"error": {"code": ..., "message": ...}}. */
   private static String message(String code, String text)
   {
      try { return new JSONObject().put("error", new JSONObject().put("code", code).put("message", text)).toString(); }
      catch (JSONException e) { return "{}"; }
   }

   private static long number(String s)
   {
      try { return s == null ? 0 : Long.parseLong(s.trim()); }
      catch (NumberFormatException e) { return 0; }
   }

   private static Map<String, String> query(String raw) throws IOException
   {
      Map<String, String> m = new LinkedHashMap<>();
      if (raw == null || raw.isEmpty()) return m;
      for (String pair : raw.split("&"))
      {
         int eq = pair.indexOf('=');
         String k = eq < 0 ? pair : pair.substring(0, eq);
         String v = eq < 0 ? "" : pair.substring(eq + 1);
         m.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
      }
      return m;
   }

   private static void send(HttpExchange ex, int status, String body) throws IOException
   {
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      ex.sendResponseHeaders(status, bytes.length);
      try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
   }

   private static byte[] readAll(InputStream in) throws IOException
   {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
      return out.toByteArray();
   }
}
