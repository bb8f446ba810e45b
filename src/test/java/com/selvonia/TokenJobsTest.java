package com.selvonia;

import static com.selvonia.Jobs.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvono.selvonia.server.AppServerStandIn;

import java.text.SimpleDateFormat;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * refreshtoken against the server stand-in's token endpoint, which answers the refresh
 * tokens its data file lists for a client and refuses any other.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenJobsTest
{
   @Before
   public void server( ) throws Exception
   {
      System.setProperty("gx.server.url", AppServerStandIn.start(0));
   }

   @After
   public void close( )
   {
      AppServerStandIn.stop();
      System.clearProperty("gx.server.url");
   }

   private static JSONObject refresh( String refreshToken ) throws Exception
   {
      // The token is appended unquoted at the end of the command, so refresh("") ends the text
      // with an empty "RefreshToken=" value.
      return call("com.solnero.genexus.oauth.v2.refreshtoken OAuthAuthorizationConfig={AccessTokenUrl:\"https://signin.selvonia.example/oauth/access_token\",ClientId:tarefassd} RefreshToken=" + refreshToken);
   }

   @Test
   public void listedRefreshTokenGetsItsAccessToken( ) throws Exception
   {
      // The start time is cut to whole seconds because the expiry text has no milliseconds. For
      // example, 12:00:00.750 becomes 12:00:00.000, so an expiry of 13:00:00 still passes the
      // lower bound.
      long before = System.currentTimeMillis() / 1000 * 1000;
      JSONObject out = refresh("rt-tarefassd-1");
      long after = System.currentTimeMillis();
      assertEquals("true", out.getString("Success"));
      assertEquals("at-tarefassd-1", out.getJSONObject("OAuthAccessToken").getString("access_token"));
      // The pattern carries no zone, so the text is read in the default time zone, the same zone
      // as currentTimeMillis is compared in.
      long expires = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(out.getString("DateTimeTokenExpire")).getTime();
      assertTrue(expires >= before + 3600_000L && expires <= after + 3600_000L);
   }

   @Test
   public void unknownOrEmptyRefreshTokenIsRefused( ) throws Exception
   {
      JSONObject out = refresh("rt-unknown");
      assertEquals("false", out.getString("Success"));
      String message = out.getJSONArray("OutMessages").getJSONObject(0).getString("Description");
      // The message doubles as the assertion text, so a failure shows what the job returned.
      assertTrue(message, message.startsWith("Server returned with Status Code 400") && message.contains("invalid_grant"));
      // An empty token is checked by a different message's opening words only.
      message = refresh("").getJSONArray("OutMessages").getJSONObject(0).getString("Description");
      assertTrue(message, message.startsWith("Neither the OAuthAuthorizationConfig parameter nor the refresh token"));
   }
}
