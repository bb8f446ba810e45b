/*
 * Holds one string property and carries it between entity properties, XML and JSON. sdttoentity
 * and entitytosdt cover the entity, readxml and writexml the XML, and tojson builds JSON through
 * the base class's AddObjectProperty. The setter clears the sdtIsNull flag that initialize sets.
 * readxml keeps its parsing state in instance fields while a call runs.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt( )
   {
      this(  new ModelContext(SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt.class));
   }

   public SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt( ModelContext context )
   {
      super( context, "SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt");
   }

   public SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt");
   }

   /**
    * The static block only creates an empty map and this class never adds to it, so each lookup
    * here returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The value is trimmed before it is stored under "Gxdynprop", so leading and trailing spaces do
    * not reach the entity.
    */
   public void sdttoentity( com.ralvono.base.services.IEntity entity )
   {
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt_Gxdynprop));
   }

   /**
    * Goes through the setter, so loading from an entity also marks this object as not null.
    */
   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short RETURN_PARM ;
      formatError = false;
      sTagName = oReader.getName();
      // When the element is reported as simple, nothing inside it is read and 1 is returned.
      if ( (oReader.getIsSimple() == 0) )
      {
         RETURN_PARM = oReader.read();
         nOutParmCount = 0;
         // Reads until the reader is back on a node with the opening tag's name that is not of
         // node type 1, or until read() stops returning a positive value.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( RETURN_PARM > 0 ) )
         {
            readOk = 0;
            readElement = false;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt_Gxdynprop = oReader.getValue() ;
               readElement = true;
               if ( RETURN_PARM > 0 )
               {
                  readOk = 1;
               }
               RETURN_PARM = oReader.read();
            }
            // An unknown child is skipped with one read and still counts as read, so extra
            // elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = 1;
               RETURN_PARM = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) + "Message: " + oReader.readRawXML();
               // On failure the result becomes minus the number of passes so far (a failure on the
               // second pass returns -2), and that negative value ends the loop.
               RETURN_PARM = (short)(nOutParmCount*-1);
            }
         }
         return RETURN_PARM ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "WorkWithsdVeiManut_sdVeiManut_DetailSdt";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt_Gxdynprop);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt_Gxdynprop, false, false);
      return;
   }

   public String getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt_Gxdynprop ;
   }

   /**
    * Any assignment made here clears sdtIsNull. readxml writes the field directly and leaves the
    * flag as it is.
    */
   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt_Gxdynprop( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt_Gxdynprop = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the property to the empty string and marks the object null until a setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt_Gxdynprop = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt Clone( )
   {
      return (SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected String gxTv_SdtWorkWithsdVeiManut_sdVeiManut_DetailSdt_Gxdynprop ;
   private static java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }
}
