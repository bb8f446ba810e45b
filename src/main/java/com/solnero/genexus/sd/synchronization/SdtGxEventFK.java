/*
 * Carries two optional string collections, FK and FKMap, and converts them to and from XML, JSON
 * and an IEntity. A collection stays null until a getter, entitytosdt or readxml creates it, or
 * until a setter supplies one. Null collections are left out of XML, JSON and entity output. Each
 * collection has an _N flag, and the object has sdtIsNull: initialize sets all three to 1, and the
 * getters and setters set them to 0. The static mapper gets no entries, so getJsonMap returns null
 * for every key.
 */
package com.solnero.genexus.sd.synchronization;

import com.ralvono.base.services.IEntity;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtGxEventFK
             extends
               GXXMLSerializable
             implements
               Cloneable,
               java.io.Serializable
{
   /**
    * Created empty in the static block and never given entries, so it maps no key.
    */
   private static HashMap mapper;
   public SdtGxEventFK( )
   {
      this( new ModelContext(SdtGxEventFK.class ));
   }

   public SdtGxEventFK( ModelContext context )
   {
      super( context, "SdtGxEventFK");
   }

   public SdtGxEventFK( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "SdtGxEventFK");
   }

   static
   {
      mapper = new HashMap();
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Each non-null collection is stored as its JSON text; a null collection adds no property.
    */
   public void sdttoentity(IEntity entity)
   {
       if ( gxTv_SdtGxEventFK_Fk != null)
       {
          entity.setProperty("FK", gxTv_SdtGxEventFK_Fk.toJSonString());
       }
       if ( gxTv_SdtGxEventFK_Fkmap != null)
       {
          entity.setProperty("FKMap", gxTv_SdtGxEventFK_Fkmap.toJSonString());
       }
   }

   public void entitytosdt(IEntity entity)
   {
       // An empty property is skipped. Otherwise the getter creates the collection if needed and
       // clears both its _N flag and sdtIsNull before the JSON text is loaded into it.
       if (!entity.optStringProperty("FK").isEmpty())
       {
           this.getgxTv_SdtGxEventFK_Fk().fromJSonString(entity.optStringProperty("FK"));
       }
       if (!entity.optStringProperty("FKMap").isEmpty())
       {
           this.getgxTv_SdtGxEventFK_Fkmap().fromJSonString(entity.optStringProperty("FKMap"));
       }
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nReadResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nReadResult = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( nReadResult > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "FK") )
            {
               // The collection is created on demand here, but readxml changes neither the _N flag
               // nor sdtIsNull.
               if ( gxTv_SdtGxEventFK_Fk == null )
               {
                  gxTv_SdtGxEventFK_Fk = new GXSimpleCollection(String.class, "internal", "" );
               }
               // Reads FK with FKItem children, and that result becomes nReadResult for the checks
               // that follow.
               if ( (oReader.getIsSimple()==0 ) )
               {
                  nReadResult = gxTv_SdtGxEventFK_Fk.readxmlcollection(oReader, "FK", "FKItem");
               }
               readElement = true ;
               if ( nReadResult > 0 )
                  readOk = (short)(1) ;
               // Reads past FK only if the reader still sits on it, as when the element was simple
               // and readxmlcollection was not called.
               if ( GXutil.strcmp2( oReader.getLocalName(), "FK") )
               {
                  nReadResult = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FKMap") )
            {
               if ( gxTv_SdtGxEventFK_Fkmap == null )
               {
                  gxTv_SdtGxEventFK_Fkmap = new GXSimpleCollection(String.class, "internal", "" );
               }
               if ( (oReader.getIsSimple()==0 ) )
               {
                  nReadResult = gxTv_SdtGxEventFK_Fkmap.readxmlcollection(oReader, "FKMap", "FKMapItem");
               }
               readElement = true ;
               if ( nReadResult > 0 )
                  readOk = (short)(1) ;
               if ( GXutil.strcmp2( oReader.getLocalName(), "FKMap") )
               {
                  nReadResult = oReader.read();
               }
            }
            // An unrecognized element is skipped with one read and counts as read correctly.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               nReadResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failure on the second pass returns -2, and the negative value also ends the
               // loop.
               nReadResult = (short)(nOutParmCount*-1) ;
            }
         }
         return nReadResult ;
      }
      return nReadResult ;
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
                         boolean bIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GxEventFK";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus";
      }

      oWriter.writeStartElement(sName);

      // The 10-character prefix [*:nosend] suppresses the xmlns attribute and is then stripped, so
      // "[*:nosend]GeneXus" is compared below as "GeneXus".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtGxEventFK_Fk != null )
      {
         String sNameSpace1;
         // When the parent namespace is already GeneXus, the collection gets the [*:nosend] form,
         // meaning no attribute for it, as above; otherwise the bare GeneXus is passed for the
         // collection and its items.
         if ( GXutil.strcmp(sNameSpace, "GeneXus")==0 )
         {
            sNameSpace1="[*:nosend]GeneXus";
         }
         else
         {
            sNameSpace1="GeneXus";
         }
         gxTv_SdtGxEventFK_Fk.writexmlcollection(oWriter, "FK", sNameSpace1, "FKItem", sNameSpace1);
      }
      if ( gxTv_SdtGxEventFK_Fkmap != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "GeneXus")==0 )
         {
            sNameSpace1="[*:nosend]GeneXus";
         }
         else
         {
            sNameSpace1="GeneXus";
         }
         gxTv_SdtGxEventFK_Fkmap.writexmlcollection(oWriter, "FKMap", sNameSpace1, "FKMapItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean bIncludeState )
   {
      tojson(bIncludeState, true) ;
   }

   public void tojson( boolean bIncludeState ,
                       boolean includeNonInitialized )
   {
      // A null collection is left out of the JSON entirely rather than written as an empty array.
      if ( gxTv_SdtGxEventFK_Fk != null)
      {
         AddObjectProperty("FK", gxTv_SdtGxEventFK_Fk, false, false);
      }
      if ( gxTv_SdtGxEventFK_Fkmap != null)
      {
         AddObjectProperty("FKMap", gxTv_SdtGxEventFK_Fkmap, false, false);
      }
      return  ;
   }



   /**
    * Even a plain read through this getter creates the collection and sets both its _N flag and
    * sdtIsNull to 0.
    */
   public  GXSimpleCollection<String> getgxTv_SdtGxEventFK_Fk( )
   {
      if ( gxTv_SdtGxEventFK_Fk == null )
      {
         gxTv_SdtGxEventFK_Fk = new GXSimpleCollection(String.class, "internal", "" );
      }
      gxTv_SdtGxEventFK_Fk_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGxEventFK_Fk ;
   }

   public void setgxTv_SdtGxEventFK_Fk( GXSimpleCollection<String> value )
   {
      gxTv_SdtGxEventFK_Fk_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGxEventFK_Fk = value ;
   }

   /**
    * Drops the collection and sets its _N flag to 1, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtGxEventFK_Fk_SetNull( )
   {
      gxTv_SdtGxEventFK_Fk_N = (byte)(1) ;
      gxTv_SdtGxEventFK_Fk = null ;
   }

   /**
    * Tests only the reference, not the _N flag; after initialize the flag is 1 while the
    * collection may still be non-null.
    */
   public boolean getgxTv_SdtGxEventFK_Fk_IsNull( )
   {
      if ( gxTv_SdtGxEventFK_Fk == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGxEventFK_Fk_N( )
   {
      return gxTv_SdtGxEventFK_Fk_N ;
   }


   public  GXSimpleCollection<String> getgxTv_SdtGxEventFK_Fkmap( )
   {
      if ( gxTv_SdtGxEventFK_Fkmap == null )
      {
         gxTv_SdtGxEventFK_Fkmap = new GXSimpleCollection(String.class, "internal", "" );
      }
      gxTv_SdtGxEventFK_Fkmap_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGxEventFK_Fkmap ;
   }

   public void setgxTv_SdtGxEventFK_Fkmap( GXSimpleCollection<String> value )
   {
      gxTv_SdtGxEventFK_Fkmap_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGxEventFK_Fkmap = value ;
   }

   public void setgxTv_SdtGxEventFK_Fkmap_SetNull( )
   {
      gxTv_SdtGxEventFK_Fkmap_N = (byte)(1) ;
      gxTv_SdtGxEventFK_Fkmap = null ;
   }

   public boolean getgxTv_SdtGxEventFK_Fkmap_IsNull( )
   {
      if ( gxTv_SdtGxEventFK_Fkmap == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGxEventFK_Fkmap_N( )
   {
      return gxTv_SdtGxEventFK_Fkmap_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the flags to 1 but does not clear the collection references; at construction they are
    * null from their declarations.
    */
   public void initialize( )
   {
      gxTv_SdtGxEventFK_Fk_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGxEventFK_Fkmap_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGxEventFK Clone( )
   {
      return (SdtGxEventFK)(clone()) ;
   }



   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * The _N flags are 1 after initialize or SetNull and 0 after a getter or setter.
    */
   protected byte gxTv_SdtGxEventFK_Fk_N ;
   protected byte gxTv_SdtGxEventFK_Fkmap_N ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GXSimpleCollection<String> gxTv_SdtGxEventFK_Fk=null ;
   protected GXSimpleCollection<String> gxTv_SdtGxEventFK_Fkmap=null ;
   protected boolean readElement ;
   protected boolean formatError ;
}
