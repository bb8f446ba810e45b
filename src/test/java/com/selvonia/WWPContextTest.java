/*
 * Checks that verempresa and verusuario take company and user from the WWPContext XML kept in the
 * Android session. The test first stores an empty value, then a context built with SdtWWPContext
 * and serialized by toxml. It reads UserName through loadwwpcontext to show the same stored
 * context is loaded.
 */
package com.selvonia;

import static com.selvonia.Jobs.result;
import static org.junit.Assert.assertEquals;

import com.ralvono.base.services.AndroidContext;
import com.selvonia.wwpbaseobjects.SdtWWPContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * verempresa and verusuario (job D) give the company and user of the WWP context that
 * loadwwpcontext loads from the session; with nobody logged in both are 0.
 */
@RunWith(RobolectricTestRunner.class)
public class WWPContextTest
{
   @Test
   public void companyAndUserComeFromTheSessionContext( ) throws Exception
   {
      // An empty session value is the no-login case, in which both codes come back as "0".
      session("");
      assertEquals("0", result("call verempresa").getString("EmpCod"));
      assertEquals("0", result("call verusuario").getString("UsuCod"));

      SdtWWPContext wwpContext = new SdtWWPContext();
      wwpContext.setgxTv_SdtWWPContext_Empcod(12);
      wwpContext.setgxTv_SdtWWPContext_Userid((short) 7);
      wwpContext.setgxTv_SdtWWPContext_Username("Ana Souza");
      // The session keeps the context only as this XML text, so the values set above reach the
      // jobs through it alone.
      session(wwpContext.toxml(false, true, "WWPContext", "Selvonia"));
      assertEquals("12", result("call verempresa").getString("EmpCod"));
      JSONObject user = result("call verusuario");
      // verusuario also returns the company, which must match the one set in the context.
      assertEquals("12", user.getString("EmpCod"));
      assertEquals("7", user.getString("UsuCod"));
      assertEquals("Ana Souza", result("call wwpbaseobjects.loadwwpcontext").getJSONObject("WWPContext").getString("UserName"));
   }

   private static void session( String wwpContextXml )
   {
      // Each call overwrites the same session key, so the second session() call replaces the empty
      // value.
      AndroidContext.ApplicationContext.getAndroidSession().setValue("WWPContext", wwpContextXml);
   }
}
