package com.selvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.android.core.application.MyApplication;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.selvonia.server.AppServerStandIn;
import com.solnero.genexus.oauth.v2.refreshtoken;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * refreshtoken (JOBS.md P), run as the host runs it (GeneXus.OAuth.v2.RefreshToken lies outside the
 * objects package the launcher looks in, so it is called through its IGxProcedure entry point): the
 * server stand-in's sign-in service knows no refresh token; a token endpoint that issues one shows
 * the success branch.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenJobsTest
{
   private HttpServer issuer;

   @After
   public void stopServers( )
   {
      AppServerStandIn.stop();
      System.clearProperty("gx.server.url");
      if ( issuer != null )
         issuer.stop(0);
   }

   @Test
   public void refreshtoken( ) throws Exception
   {
      System.setProperty("gx.server.url", AppServerStandIn.start(0));
      IEntity out = refresh("https://signin.selvonia.example/oauth/access_token", "rt-1");
      assertEquals("false", out.optStringProperty("Success"));
      assertEquals("0000-00-00T00:00:00", out.optStringProperty("DateTimeTokenExpire"));
      String message = firstMessage(out);
      assertTrue(message, message.startsWith("Server returned with Status Code 400"));
      assertTrue(message, message.contains("invalid_grant"));
   }

   @Test
   public void emptyConfigOrTokenIsRefusedWithoutACall( ) throws Exception
   {
      IEntity out = refresh("", "rt-1");
      assertEquals("false", out.optStringProperty("Success"));
      assertTrue(firstMessage(out).startsWith("Neither the OAuthAuthorizationConfig parameter nor the refresh token"));
      assertTrue(firstMessage(refresh("http://127.0.0.1:9/access_token", "")).startsWith("Neither"));
   }

   @Test
   public void issuedTokenExpiresExpiresInSecondsAfterTheAnswer( ) throws Exception
   {
      StringBuilder form = new StringBuilder();
      issuer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      issuer.createContext("/oauth/access_token", ex -> {
         form.append(IOUtils.toString(ex.getRequestBody(), StandardCharsets.UTF_8));
         byte[] body = "{\"access_token\":\"at-2\",\"token_type\":\"Bearer\",\"expires_in\":3600,\"refresh_token\":\"rt-2\"}".getBytes(StandardCharsets.UTF_8);
         ex.sendResponseHeaders(200, body.length);
         try ( OutputStream os = ex.getResponseBody() ) { os.write(body); }
      });
      issuer.start();
      long before = System.currentTimeMillis() / 1000 * 1000;
      IEntity out = refresh("http://127.0.0.1:" + issuer.getAddress().getPort() + "/oauth/access_token", "rt-1");
      long after = System.currentTimeMillis();
      assertEquals("true", out.optStringProperty("Success"));
      assertTrue(form.toString(), form.toString().contains("grant_type=refresh_token"));
      assertTrue(form.toString(), form.toString().contains("refresh_token=rt-1"));
      assertTrue(form.toString(), form.toString().contains("client_secret=s%26cret"));
      IEntity token = (IEntity) out.getProperty("OAuthAccessToken");
      assertEquals("at-2", token.optStringProperty("access_token"));
      assertEquals("rt-2", token.optStringProperty("refresh_token"));
      long expires = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(out.optStringProperty("DateTimeTokenExpire")).getTime();
      assertTrue(expires >= before + 3600_000L && expires <= after + 3600_000L);
   }

   private static IEntity refresh( String tokenUrl, String refreshToken )
   {
      IEntity config = AndroidContext.ApplicationContext.createEntity("genexus.oauth.v2", "OAuthAuthorizationConfig", null);
      config.setProperty("AccessTokenUrl", tokenUrl);
      config.setProperty("ClientId", "tarefassd");
      config.setProperty("ClientSecret", "s&cret");
      IEntity properties = AndroidContext.ApplicationContext.createEntity("", "", null);
      properties.setProperty("OAuthAuthorizationConfig", config);
      properties.setProperty("RefreshToken", refreshToken);
      new refreshtoken(MyApplication.getApp().getRemoteHandle()).execute(properties);
      return properties;
   }

   private static String firstMessage( IEntity out )
   {
      List<?> messages = (List<?>) out.getProperty("OutMessages");
      assertEquals(1, messages.size());
      return ((IEntity) messages.get(0)).optStringProperty("Description");
   }
}
