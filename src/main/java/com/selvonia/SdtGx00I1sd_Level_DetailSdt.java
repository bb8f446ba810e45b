/*
 * Represents a record with no fields. Entity mapping, XML reading and JSON output do nothing, and
 * XML writing emits a single empty element. Its only state is the static map that getJsonMap
 * reads.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGx00I1sd_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGx00I1sd_Level_DetailSdt( )
   {
      this( new ModelContext(SdtGx00I1sd_Level_DetailSdt.class));
   }

   public SdtGx00I1sd_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtGx00I1sd_Level_DetailSdt");
   }

   public SdtGx00I1sd_Level_DetailSdt( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtGx00I1sd_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void entitytosdt(IEntity BC )
   {
   }

   public void sdttoentity(IEntity BC )
   {
   }

   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Returns 1 without moving the reader or looking at the element, so nothing is checked or
      // stored.
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace = sNameSpace1;
      // An empty sName falls back to the fixed element name. A namespace starting with the
      // [*:nosend] marker writes no xmlns attribute, and the trimmed namespace goes unused because
      // no child elements are written before the element is closed.
      oWriter.writeStartElement(com.genexus.GXutil.strcmp("",sName)==0? "Gx00I1sd_Level_DetailSdt":sName) ;
      if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds no properties, whatever the two flags are.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
      return  ;
   }

   public SdtGx00I1sd_Level_DetailSdt Clone( )
   {
      return (SdtGx00I1sd_Level_DetailSdt)(clone()) ;
   }

   /**
    * Shared by every instance; a key with no entry makes getJsonMap return null.
    */
   private static HashMap mapper = new HashMap<>() ;
}
