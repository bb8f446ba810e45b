/*
 * Tests the photo jobs of TarefasSD against its device database, seeded before each test with
 * three photos of key T1. Only the first photo is dated and carries coordinates. Each test calls a
 * procedure, business component or screen data provider through Jobs.call or run. It then checks
 * the returned JSON, or reads the photos back through the list gallery in `photos`. After each
 * test all database connections are closed.
 */
package com.selvonia;

import static com.selvonia.Jobs.call;
import static com.selvonia.Jobs.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.db.DBConnectionManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Images and photos (job J), on TarefasSD's database: photos of a key (ImgChv) saved and removed by
 * salvaimagem / sdsalvaimagem and the sdImages business component, listed by the photo screens.
 * The server sends three photos of key T1; the first one dated.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagesJobsTest
{
   /**
    * Seeds the company and photos 1 to 3 of key T1. Only photo 1 has a date and coordinates, which
    * the caption and gallery tests rely on.
    */
   @Before
   public void data( ) throws Exception
   {
      SyncData.of("TarefasSD").insert("Empresas", "EmpCod", 1, "EmpRaz", "ACME")
            .insert("IMAGES", "EmpCod", 1, "ImgChv", "T1", "ImgSeq", 1, "ImgImage", "/a.jpg", "ImgDta", "2024-05-31T14:05:00", "ImgCoord", "-23.5,-46.6")
            .insert("IMAGES", "EmpCod", 1, "ImgChv", "T1", "ImgSeq", 2, "ImgImage", "/b.jpg")
            .insert("IMAGES", "EmpCod", 1, "ImgChv", "T1", "ImgSeq", 3, "ImgImage", "/c.jpg")
            .send();
   }

   @After
   public void close( )
   {
      // Closes every connection the jobs opened, so the next test starts on fresh ones.
      DBConnectionManager.closeAll();
   }

   /**
    * T2 has no photos, so the two additions are numbered 1 and 2. Opc=X removes sequence 1, while
    * the call with Opc=Z leaves sequence 2 in place.
    */
   @Test
   public void salvaimagem( ) throws Exception
   {
      // "A" numbers the new photo after the key's last one (the ImgSeq given is not used).
      call("salvaimagem Opc=A EmpCod=1 ImgChv=T2 ImgSeq=9 ImgImage=/d.jpg");
      call("salvaimagem Opc=A EmpCod=1 ImgChv=T2 ImgImage=/e.jpg");
      assertEquals("[1, 2] [/d.jpg, /e.jpg]", photos("T2"));
      call("salvaimagem Opc=X EmpCod=1 ImgChv=T2 ImgSeq=1");
      call("salvaimagem Opc=Z EmpCod=1 ImgChv=T2 ImgSeq=2");
      assertEquals("[2] [/e.jpg]", photos("T2"));
   }

   @Test
   public void sdsalvaimagem( ) throws Exception
   {
      // T1 already holds sequences 1 to 3, so the new photo gets 4.
      call("sdsalvaimagem Opc=A EmpCod=1 ImgChv=T1 ImgImage=/d.jpg");
      assertEquals("[1, 2, 3, 4] [/a.jpg, /b.jpg, /c.jpg, /d.jpg]", photos("T1"));
      // Removing sequence 2 leaves a gap; the others keep their numbers.
      call("sdsalvaimagem Opc=X EmpCod=1 ImgChv=T1 ImgSeq=2");
      assertEquals("[1, 3, 4] [/a.jpg, /c.jpg, /d.jpg]", photos("T1"));
   }

   @Test
   public void sdimages_bc( ) throws Exception
   {
      // Coordinates are passed as text, so "1,2" stays one value.
      JSONObject added = run("bc sdImages save EmpCod=1 ImgChv=T3 ImgSeq=1 ImgImage=/f.jpg ImgCoord=1,2");
      assertTrue(added.toString(), added.getBoolean("success"));
      // Saving the same key again updates the row. The image, which this save leaves out, keeps
      // its old value.
      assertTrue(run("bc sdImages save EmpCod=1 ImgChv=T3 ImgSeq=1 ImgCoord=3,4").getBoolean("success"));
      JSONObject loaded = run("bc sdImages load EmpCod=1 ImgChv=T3 ImgSeq=1").getJSONObject("entity");
      assertEquals("/f.jpg", loaded.getString("ImgImage"));
      assertEquals("3,4", loaded.getString("ImgCoord"));
      assertTrue(run("bc sdImages delete EmpCod=1 ImgChv=T3 ImgSeq=1").getBoolean("success"));
      assertFalse(run("bc sdImages load EmpCod=1 ImgChv=T3 ImgSeq=1").getBoolean("success"));
      // A photo of a company the database does not hold is refused.
      JSONObject refused = run("bc sdImages save EmpCod=2 ImgChv=T3 ImgSeq=1 ImgImage=/f.jpg");
      assertFalse(refused.getBoolean("success"));
      assertEquals("ForeignKeyNotFound", refused.getJSONArray("messages").getJSONObject(0).getString("id"));
   }

   @Test
   public void sdregfoto_level_detail( ) throws Exception
   {
      // The detail screen echoes the keys it was opened with.
      JSONObject detail = call("sdregfoto_level_detail EmpCod=1 ImgChv=T1 AbreCamera=true gxid=71011").getJSONObject("Gx_Output");
      assertEquals("1", detail.getString("Empcod"));
      assertEquals("T1", detail.getString("Imgchv"));
   }

   @Test
   public void sdregfoto_level_detail_gallery( ) throws Exception
   {
      // start is a zero-based offset: start=1 with count=1 skips photo 1 and returns photo 2.
      JSONArray page = call("sdregfoto_level_detail_gallery EmpCod=1 ImgChv=T1 start=1 count=1 gxid=71012").getJSONArray("Gx_Output");
      assertEquals(1, page.length());
      assertEquals("/b.jpg", page.getJSONObject(0).getString("ImgImage"));
   }

   @Test
   public void workwithdevicessdimages_sdimages_detail( ) throws Exception
   {
      // The photo's date becomes the form caption, sent once per screen instance (gxid, unique
      // in the session the tests share).
      String caption = "[ [\"Form\",\"Caption\",\"31/05/24 14:05\"] ]";
      // The first call for a screen instance gets the caption; a repeat with the same gxid gets an
      // empty list. A new instance on missing sequence 7 has no date and so gets no caption.
      assertEquals(caption, call("workwithdevicessdimages_sdimages_detail EmpCod=1 ImgChv=T1 ImgSeq=1 gxid=71001").getJSONObject("Gx_Output").getString("Gxdynprop"));
      assertEquals("[  ]", call("workwithdevicessdimages_sdimages_detail EmpCod=1 ImgChv=T1 ImgSeq=1 gxid=71001").getJSONObject("Gx_Output").getString("Gxdynprop"));
      assertEquals("[  ]", call("workwithdevicessdimages_sdimages_detail EmpCod=1 ImgChv=T1 ImgSeq=7 gxid=71002").getJSONObject("Gx_Output").getString("Gxdynprop"));
   }

   @Test
   public void workwithdevicessdimages_sdimages_list( ) throws Exception
   {
      JSONObject list = call("workwithdevicessdimages_sdimages_list EmpCod=1 ImgChv=T1 gxid=71013").getJSONObject("Gx_Output");
      assertEquals("1", list.getString("Empcod"));
      assertEquals("T1", list.getString("Imgchv"));
   }

   @Test
   public void workwithdevicessdimages_sdimages_list_gallery( ) throws Exception
   {
      // The first row is the dated photo 1; a key with no photos gives an empty page.
      JSONArray all = call("workwithdevicessdimages_sdimages_list_gallery EmpCod=1 ImgChv=T1 start=0 count=10 gxid=71014").getJSONArray("Gx_Output");
      assertEquals(3, all.length());
      assertEquals("2024-05-31T14:05:00", all.getJSONObject(0).getString("ImgDta"));
      assertEquals(0, call("workwithdevicessdimages_sdimages_list_gallery EmpCod=1 ImgChv=T9 start=0 count=10 gxid=71015").getJSONArray("Gx_Output").length());
   }

   @Test
   public void workwithdevicessdimages_sdimages_list_gallery1( ) throws Exception
   {
      // Offset 2 leaves only the third of three photos, though five were asked for.
      JSONArray page = call("workwithdevicessdimages_sdimages_list_gallery1 EmpCod=1 ImgChv=T1 start=2 count=5 gxid=71016").getJSONArray("Gx_Output");
      assertEquals(1, page.length());
      assertEquals("3", page.getJSONObject(0).getString("ImgSeq"));
   }

   @Test
   public void workwithdevicessdimages_sdimages_section_general( ) throws Exception
   {
      // Every field of photo 1 comes back as seeded.
      JSONObject photo = call("workwithdevicessdimages_sdimages_section_general EmpCod=1 ImgChv=T1 ImgSeq=1 gxid=71017").getJSONObject("Gx_Output");
      assertEquals("/a.jpg", photo.getString("ImgImage"));
      assertEquals("-23.5,-46.6", photo.getString("ImgCoord"));
      assertEquals("2024-05-31T14:05:00", photo.getString("ImgDta"));
   }

   /** The key's photos as the photo list shows them: "[seqs] [images]". */
   private static String photos( String key ) throws Exception
   {
      // Count 20 covers all the photos any test creates under one key.
      JSONArray list = call("workwithdevicessdimages_sdimages_list_gallery EmpCod=1 ImgChv=" + key + " start=0 count=20 gxid=71018").getJSONArray("Gx_Output");
      java.util.List<String> seqs = new java.util.ArrayList<>(), images = new java.util.ArrayList<>();
      for ( int i = 0; i < list.length(); i++ )
      {
         seqs.add(list.getJSONObject(i).getString("ImgSeq"));
         images.add(list.getJSONObject(i).getString("ImgImage"));
      }
      // List.toString gives the form "[1, 2] [/d.jpg, /e.jpg]" that the tests compare against.
      return seqs + " " + images;
   }
}
