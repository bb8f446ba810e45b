/*
 * Exposes offline database backup and restore by calling static methods of a class named only by
 * string, through ReflectionAPIHelper. Each operation packs its argument into an Object array and
 * narrows the boxed numeric result to a short. The XML and JSON hooks required by the serializable
 * base class read and write nothing here.
 */
package com.solnero.genexus.sd.offline;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtDataBase extends com.genexus.xml.GXXMLSerializable implements  Cloneable, java.io.Serializable
{
   public SdtDataBase( )
   {
      this( new ModelContext(SdtDataBase.class) );
   }

   public SdtDataBase( ModelContext context )
   {
      super( context, "SdtDataBase");
   }

   public SdtDataBase( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "SdtDataBase");
   }

   /**
    * The map is private and nothing in this class ever adds to it, so this returns null for every
    * key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Calls the reflected "backup" method with the given string as its single argument and returns
    * that method's result as a short.
    */
   public short backup( String gxTv_sdt_dummy )
   {
      Object[] arr_gxTv_Path = new Object[] { gxTv_sdt_dummy };
      return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Offline.DataBase", "com.genexus.android.core.externalobjects.DataBaseAPIOffline", "backup", arr_gxTv_Path)).shortValue();

   }

   /**
    * Calls the reflected "restore" method and returns its result as a short.
    */
   public short restore( String[] gxTv_sdt_paths )
   {
      // The whole String array becomes one element of the argument array, so the reflected method
      // receives it as a single array parameter rather than as separate arguments.
      Object[] arr_gxTv_Path = new Object[] { gxTv_sdt_paths };
      return ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Offline.DataBase", "com.genexus.android.core.externalobjects.DataBaseAPIOffline", "restore", arr_gxTv_Path)).shortValue();
   }


   /**
    * Returns 1 without moving the reader, so nothing from the XML is stored.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return 1;
   }



   public void  writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {

   }

   public void  writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {

   }

   public void initialize( int remoteHandle )
   {
      initialize( );

   }

   public void initialize( )
   {
      arr_gxTp_Path = "" ;
   }

   public SdtDataBase Clone( )
   {
      return (SdtDataBase)(clone()) ;
   }



   protected  String arr_gxTp_Path  ;
   private static HashMap mapper  ;
   static
   {
      mapper = new HashMap();
   }
}
