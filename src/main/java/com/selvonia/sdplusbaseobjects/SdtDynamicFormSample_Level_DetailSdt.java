/*
 * Holds one detail level of a dynamic form: a text of field properties and a collection of
 * dynamic-field records that is created only when needed. It converts this data to and from a
 * platform entity, reads and writes it as XML, and adds it to JSON output. Each conversion hands
 * the work for single records to the record type's own method of the same kind. A null-state byte
 * is 1 after initialize and drops to 0 once any setter or the collection getter runs.
 */
package com.selvonia.sdplusbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.selvonia.workwithplus.nativemobile.SdtMDFDynamicField;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final  class SdtDynamicFormSample_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   private static HashMap mapper = new HashMap();
   public SdtDynamicFormSample_Level_DetailSdt( )
   {
      this(new ModelContext(SdtDynamicFormSample_Level_DetailSdt.class));
   }
   public SdtDynamicFormSample_Level_DetailSdt(ModelContext context )
   {
      super( context, "SdtDynamicFormSample_Level_DetailSdt");
   }
   public SdtDynamicFormSample_Level_DetailSdt(int remoteHandle,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtDynamicFormSample_Level_DetailSdt");
   }

   /**
    * Returns the value stored under the given key in the static map shared by all instances, or
    * null when the key has no entry.
    */
   public String getJsonMap(String value)
   {
      return (String)mapper.get(value);
   }

   /**
    * Writes the trimmed property text, then a new entity list. Each record becomes a child entity
    * created with this entity as parent and the list as container, and is filled by the record's
    * own sdttoentity. When the collection is null the property is still set, to an empty list.
    */
   public void sdttoentity( IEntity entity)
   {
      entity.setProperty("Gxprops_dynamicformfields", GXutil.trim( gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields));
      IEntityList list = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields != null )
      {
         for ( int idx1 = 0; idx1 < gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields.size(); idx1++ )
         {
            SdtMDFDynamicField obj1 = (SdtMDFDynamicField)gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields.elementAt(idx1);
            IEntity item1 = AndroidContext.ApplicationContext.createEntity("sdplusbaseobjects","MDFDynamicField",entity,list);
            obj1.sdttoentity(item1);
            list.add(item1);
         }
      }
      entity.setProperty("Dynamicformfields", list);
   }

   /**
    * Reads the property text through its setter, which clears the null flag. When the entity has a
    * Dynamicformfields value, it must be a List of IEntity, or the casts throw. Records are
    * appended to the existing collection, which the getter creates if null, so calling this twice
    * on one object duplicates entries.
    */
   @SuppressWarnings("unchecked")
   public void entitytosdt( IEntity entity)
   {
      this.setgxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields(entity.optStringProperty("Gxprops_dynamicformfields"));
      Object o1 = entity.getProperty("Dynamicformfields");
      if ( o1 != null )
      {
         gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields = getgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields();
         Iterator it1 = ( (List) o1).iterator() ;
         while( it1.hasNext())
         {
            IEntity item1 = (IEntity)it1.next();
            SdtMDFDynamicField obj1 = new SdtMDFDynamicField();
            obj1.entitytosdt(item1);
            gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields.add(obj1);
         }
      }
   }

   /**
    * Returns 1 at once for a self-closing element. Otherwise it reads child nodes until the end
    * tag matching sTagName, or until the reader reports a failure. On a failed child it returns
    * minus the number of children handled so far, e.g. -3 when the third child fails, and adds the
    * tag and raw XML to the global error text.
    */
   public short readxml( com.genexus.xml.XMLReader reader ,
                         String name )
   {
      short GXSoapError ;
      formatError = false ;
      sTagName = reader.getName() ;
      if ( (short)(reader.getIsSimple()) == 0 )
      {
         GXSoapError = reader.read();
         nOutParmCount = (short)(0) ;
         // A node with the same name but type 1 is treated as a nested start tag, so the loop goes
         // on past it.
         while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( reader.getLocalName(), "Gxprops_dynamicformfields") )
            {
               gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields = reader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            if ( GXutil.strcmp2( reader.getLocalName(), "Dynamicformfields") )
            {
               if ( gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields == null )
               {
                  gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
               }
               // An empty self-closing element with no attributes leaves the collection created
               // but empty.
               if ( ( (short)(reader.getIsSimple()) == 0 ) || ( reader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields.readxml(reader, "Dynamicformfields");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the element only if the collection reader left the cursor still on it.
               if ( GXutil.strcmp2( reader.getLocalName(), "Dynamicformfields") )
               {
                  GXSoapError = reader.read();
               }
            }
            // Unrecognised elements count as read and are skipped one node at a time.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = reader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + reader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-(1)) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter writer ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(writer, sName, sNameSpace, true);
   }

   /**
    * An empty name falls back to the default element name.
    */
   public void writexml( com.genexus.xml.XMLWriter writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DynamicFormSample_Level_DetailSdt" ;
      }
      writer.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute,
      // and the marker is removed before later comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.writeAttribute("xmlns", sNameSpace);
      }else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      writer.writeElement("Gxprops_dynamicformfields", gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields);
      String sNameSpace2 ;
      sNameSpace2 = "http://tempuri.org/" ;
      if ( GXutil.strcmp(sNameSpace, sNameSpace2) != 0 )
      {
         writer.writeAttribute("xmlns", sNameSpace2);
      }
      if ( gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields != null )
      {
         // When the outer namespace already equals the collection's namespace, the marker is added
         // so the collection element does not declare it again.
         if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
         {
            sNameSpace2 = "[*:nosend]" + "http://tempuri.org/" ;
         }
         // A null collection writes no Dynamicformfields element at all.
         gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields.writexml(writer, "Dynamicformfields", sNameSpace2, sIncludeState);
      }
      writer.writeEndElement();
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
    * Neither flag changes the output: the property text is always added, and the collection is
    * added only when it is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_dynamicformfields", gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields, false, false);
      if (gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields != null)
      {
         AddObjectProperty("Dynamicformfields", gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields, false, false);
      }
      return  ;
   }

   public  String getgxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields( )
   {
      return gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields ;
   }

   /**
    * Setting any value, even an empty one, marks the object as not null.
    */
   public void setgxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields( String value )
   {
      gxTv_SdtDynamicFormSample_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields = value ;
   }

   /**
    * Creates an empty collection on first access and clears the null flag, so merely reading the
    * collection marks the object as not null.
    */
   public  GXBaseCollection<SdtMDFDynamicField> getgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields( )
   {
      if ( gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields == null )
      {
         gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields = new GXBaseCollection<SdtMDFDynamicField>(SdtMDFDynamicField.class, "MDFDynamicField", "Selvonia", remoteHandle);
      }
      gxTv_SdtDynamicFormSample_Level_DetailSdt_N = (byte)(0) ;
      return gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields ;
   }

   public void setgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields( GXBaseCollection<SdtMDFDynamicField> value )
   {
      gxTv_SdtDynamicFormSample_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields = value ;
   }

   /**
    * Drops the collection but leaves the null flag as it is.
    */
   public void  setgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields_SetNull( )
   {
      gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields = null ;
      return  ;
   }

   public boolean  getgxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields_IsNull( )
   {
      if ( gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets to an empty property text and the null state 1; the collection is not touched.
    */
   public void initialize( )
   {
      gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields = "";
      gxTv_SdtDynamicFormSample_Level_DetailSdt_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 until a setter or the collection getter has run, and 0 after that.
    */
   public byte isNull( )
   {
      return gxTv_SdtDynamicFormSample_Level_DetailSdt_N ;
   }

   /**
    * Typed wrapper around clone(), casting its result to this class.
    */
   public SdtDynamicFormSample_Level_DetailSdt Clone()
   {
      return (SdtDynamicFormSample_Level_DetailSdt)(clone());
   }


   protected String gxTv_SdtDynamicFormSample_Level_DetailSdt_Gxprops_dynamicformfields;
   /**
    * Null-state flag: 1 means untouched since initialize, 0 means a value has been set.
    */
   protected byte gxTv_SdtDynamicFormSample_Level_DetailSdt_N;
   protected String sTagName;
   /**
    * These four fields keep parser state between steps of one readxml call.
    */
   protected boolean readElement;
   protected short nOutParmCount;
   protected short readOk;
   /**
    * Stays null until the getter, readxml or a setter supplies a collection.
    */
   protected GXBaseCollection<SdtMDFDynamicField> gxTv_SdtDynamicFormSample_Level_DetailSdt_Dynamicformfields=null ;
   protected boolean formatError;
}
