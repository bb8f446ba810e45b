/*
 * Checks that a login SDT and a collection of them come back unchanged from XML and JSON text. The
 * login helper builds each SDT by calling initialize before the three setters. The first test
 * checks single-object XML fields and compares JSON text before and after; the second builds a
 * collection with positional inserts, sorts it, then repeats both round trips on the sorted
 * collection.
 */
package com.genexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selvonia.SdtsdtLoginUsuario;

import org.junit.Test;

/** XML and JSON round trips of an existing SDT and of a collection of it. */
public class SdtRoundTripTest
{
   /**
    * Calls initialize before the setters so that the fields the setters leave untouched have their
    * initial values.
    */
   private static SdtsdtLoginUsuario login(int id, String name, boolean ok)
   {
      SdtsdtLoginUsuario u = new SdtsdtLoginUsuario();
      u.initialize();
      u.setgxTv_SdtsdtLoginUsuario_Secuserid(id);
      u.setgxTv_SdtsdtLoginUsuario_Secusername(name);
      u.setgxTv_SdtsdtLoginUsuario_Loginok(ok);
      return u;
   }

   @Test
   public void sdtThroughXmlAndJson()
   {
      // The name has two trailing spaces, which the XML check below shows are dropped: the element
      // holds "ana".
      SdtsdtLoginUsuario u = login(7, "ana  ", true);
      String xml = u.toxml(false, true, "sdtLoginUsuario", "Selvonia");
      assertTrue(xml, xml.contains("<SecUserName>ana</SecUserName>"));
      SdtsdtLoginUsuario fromXml = new SdtsdtLoginUsuario();
      fromXml.initialize();
      assertTrue(fromXml.fromxml(xml, null, "sdtLoginUsuario"));
      assertEquals(7, fromXml.getgxTv_SdtsdtLoginUsuario_Secuserid());
      assertEquals("ana", fromXml.getgxTv_SdtsdtLoginUsuario_Secusername());
      assertTrue(fromXml.getgxTv_SdtsdtLoginUsuario_Loginok());

      SdtsdtLoginUsuario fromJson = new SdtsdtLoginUsuario();
      fromJson.initialize();
      assertTrue(fromJson.fromJSonString(u.toJSonString(), null));
      // Comparing the JSON text, rather than each getter, covers every field at once, including
      // any that this test does not set.
      assertEquals(u.toJSonString(), fromJson.toJSonString());
   }

   @Test
   public void collectionThroughXmlAndJson()
   {
      GXBaseCollection<SdtsdtLoginUsuario> c = new GXBaseCollection<>(SdtsdtLoginUsuario.class, "sdtLoginUsuario", "Selvonia", 1);
      // Starts the collection with c (id 3).
      c.add(login(3, "c", false), 0);
      c.add(login(1, "a", true), 0);
      // Index 2 places b second, which is why elementAt(1), which counts from 0, returns id 2 on
      // the next line.
      c.add(login(2, "b", false), 2);
      assertEquals(2, c.elementAt(1).getgxTv_SdtsdtLoginUsuario_Secuserid());
      // An ascending sort on SecUserId gives a, b, c, which the checks that c is at index 2 and a
      // (Loginok true) is at index 0 depend on.
      c.sort("SecUserId");
      GXBaseCollection<SdtsdtLoginUsuario> x = new GXBaseCollection<>(SdtsdtLoginUsuario.class, "sdtLoginUsuario", "Selvonia", 1);
      // The XML is written under the wrapper name "Users"; reading it back with null names still
      // yields all three items.
      assertTrue(x.fromxml(c.toxml(false, true, "Users", "Selvonia"), null, null));
      assertEquals(3, x.size());
      assertEquals("c", x.elementAt(2).getgxTv_SdtsdtLoginUsuario_Secusername());
      GXBaseCollection<SdtsdtLoginUsuario> j = new GXBaseCollection<>(SdtsdtLoginUsuario.class, "sdtLoginUsuario", "Selvonia", 1);
      // Both sides use toJSonString(false), so the text comparison on the next line sees the same
      // options.
      assertTrue(j.fromJSonString(c.toJSonString(false)));
      assertEquals(c.toJSonString(false), j.toJSonString(false));
      assertTrue(j.elementAt(0).getgxTv_SdtsdtLoginUsuario_Loginok());
   }
}
