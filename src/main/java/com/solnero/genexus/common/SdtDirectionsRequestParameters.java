/*
 * Holds the parameters of a directions request: a source and a destination location, optional
 * waypoints, two route flags, a transport type and a list of configuration properties. It moves
 * those values to and from an IEntity (sdttoentity, entitytosdt), reads and writes them as XML
 * (readxml, writexml) and emits them as JSON (tojson). Each optional field has a matching _N byte,
 * where 1 means not assigned since initialize and 0 means assigned, and a shared sdtIsNull byte
 * covers the whole object. Setters and the collection getters clear these flags, while the
 * serializers consult them or the collection references. Both location fields are dereferenced by
 * sdttoentity and writexml, so they must be non-null before either runs.
 */
package com.solnero.genexus.common;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXGeospatial;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.solnero.genexus.common.notifications.SdtConfigurationProperty;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Extends GXXMLSerializable, passing the context, the optional remote handle and the type name
 * "SdtDirectionsRequestParameters" to every superclass constructor.
 */
public final  class SdtDirectionsRequestParameters extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public SdtDirectionsRequestParameters( )
   {
      this (  new ModelContext(SdtDirectionsRequestParameters.class));
   }

   public SdtDirectionsRequestParameters( ModelContext context )
   {
      super( context, "SdtDirectionsRequestParameters");
   }

   /**
    * Passes remoteHandle to the superclass; the same field is later used when the
    * additionalParameters collection is created.
    */
   public SdtDirectionsRequestParameters( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtDirectionsRequestParameters");
   }

   /**
    * Looks up the field suffix for a JSON property name, e.g. "transportType" gives
    * "Transporttype"; names absent from mapper, such as "waypoints", "optimizeWaypoints" or
    * "additionalParameters", yield null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Writes every field into the entity as a string property, except additionalParameters, which
    * becomes a list of child entities; waypoints are written only when the collection exists.
    */
   public void sdttoentity( IEntity sdt )
   {
      // Locations are stored as trimmed WKT text, which entitytosdt parses back through the
      // GXGeospatial string constructor.
      sdt.setProperty("sourceLocation",  GXutil.trim( this.gxTv_SdtDirectionsRequestParameters_Sourcelocation.toWKT( ) ) );
      sdt.setProperty("destinationLocation",  GXutil.trim( this.gxTv_SdtDirectionsRequestParameters_Destinationlocation.toWKT( ) ) );
      if ( this.gxTv_SdtDirectionsRequestParameters_Waypoints != null )
      {
         sdt.setProperty("waypoints",  this.gxTv_SdtDirectionsRequestParameters_Waypoints.toJSonString() );
      }
      // Booleans go through booltostr, and entitytosdt reads them back with boolval.
      sdt.setProperty("optimizeWaypoints",  GXutil.trim( GXutil.booltostr( this.gxTv_SdtDirectionsRequestParameters_Optimizewaypoints ) ) );
      sdt.setProperty("transportType",  GXutil.trim( this.gxTv_SdtDirectionsRequestParameters_Transporttype ) );
      sdt.setProperty("requestAlternateRoutes",  GXutil.trim( GXutil.booltostr( this.gxTv_SdtDirectionsRequestParameters_Requestalternateroutes ) ) );
      // The list is created even when there are no parameters, so the entity always carries an
      // additionalParameters property, empty when the collection is null.
      IEntityList additionalParameters = AndroidContext.ApplicationContext.createEntityList() ;
      IEntity currItem ;
      if ( this.gxTv_SdtDirectionsRequestParameters_Additionalparameters != null )
      {
         for ( int idx = 0 ; idx < this.gxTv_SdtDirectionsRequestParameters_Additionalparameters.size() ; idx++ )
         {
            SdtConfigurationProperty Itemadditionalparameters = this.gxTv_SdtDirectionsRequestParameters_Additionalparameters.elementAt(idx);
            // Each child entity is created with this entity as parent and the list as owner,
            // filled by the item's own sdttoentity, and only then appended, so list order matches
            // collection order.
            currItem = AndroidContext.ApplicationContext.createEntity( "genexus.common.notifications" , "ConfigurationProperty", sdt , additionalParameters );
            Itemadditionalparameters.sdttoentity(currItem);
            additionalParameters.add( currItem );
         }
      }
      sdt.setProperty("additionalParameters",  additionalParameters );
   }

   /**
    * Reverse of sdttoentity; it goes through the setters, so each assigned field has its _N flag
    * cleared and sdtIsNull drops to 0.
    */
   public void entitytosdt( IEntity entity )
   {
      this.setgxTv_SdtDirectionsRequestParameters_Sourcelocation( new GXGeospatial(entity.optStringProperty("sourceLocation")));
      this.setgxTv_SdtDirectionsRequestParameters_Destinationlocation( new GXGeospatial(entity.optStringProperty("destinationLocation")));
      // Waypoints are parsed only from a non-empty JSON string; when the property is empty, the
      // existing waypoints, or null, are left as they were.
      if ( !entity.optStringProperty("waypoints").isEmpty() )
      {
         // The getter creates the collection on demand and marks it as assigned before it is
         // filled from JSON.
         gxTv_SdtDirectionsRequestParameters_Waypoints = getgxTv_SdtDirectionsRequestParameters_Waypoints() ;
         gxTv_SdtDirectionsRequestParameters_Waypoints.fromJSonString(entity.optStringProperty("waypoints"));
      }
      this.setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( GXutil.boolval( entity.optStringProperty("optimizeWaypoints")) );
      this.setgxTv_SdtDirectionsRequestParameters_Transporttype(entity.optStringProperty("transportType"));
      this.setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( GXutil.boolval( entity.optStringProperty("requestAlternateRoutes")) );
      SdtConfigurationProperty nodeItem;
      List<?> entityAtrcol;
      IEntity nodeItem2;
      // Items are appended to whatever the collection already holds; the existing entries are not
      // cleared first, so two calls with one item each leave two items.
      Object oNodeItem = entity.getProperty("additionalParameters");
      if (oNodeItem != null)
      {
         // The property must be a List whose elements are IEntity objects, or the casts below
         // throw ClassCastException.
         entityAtrcol = (List<?>)oNodeItem;
         gxTv_SdtDirectionsRequestParameters_Additionalparameters = getgxTv_SdtDirectionsRequestParameters_Additionalparameters();
         Iterator iterator = entityAtrcol.iterator();
         while (iterator.hasNext())
         {
            nodeItem2 = (IEntity) iterator.next();
            nodeItem = new SdtConfigurationProperty();
            nodeItem.entitytosdt(nodeItem2);
            gxTv_SdtDirectionsRequestParameters_Additionalparameters.add(nodeItem);
         }      
      }
   }

   /**
    * Parses the child elements of the current element into the fields and returns a positive value
    * on success or the negated iteration count on failure. When getIsSimple() is nonzero, nothing
    * more is read and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false;
      // The opening tag name is remembered so the loop can stop at the matching end tag and name
      // it in error messages.
      sTagName = oReader.getName();
      short nRet = 1;
      if ( oReader.getIsSimple() == 0 )
      {
         nRet = oReader.read();
         // Counts loop iterations; a failure returns the count negated, e.g. a failure on the
         // third iteration returns -3.
         nOutParmCount = (short)(0);
         // Loops while the current node's name differs from the opening tag, or its node type
         // equals 1, and the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) ) ) && ( nRet > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            // The element checks are separate ifs rather than else-ifs: after one element is
            // consumed and the reader advances, the following checks test the new node, so several
            // consecutive elements can be handled in one iteration.
            if ( GXutil.strcmp2( oReader.getLocalName(), "sourceLocation") )
            {
               gxTv_SdtDirectionsRequestParameters_Sourcelocation = new GXGeospatial(oReader.getValue());
               readElement = true;
               if ( nRet > 0 )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "destinationLocation") )
            {
               gxTv_SdtDirectionsRequestParameters_Destinationlocation = new GXGeospatial(oReader.getValue());
               readElement = true;
               if ( nRet > 0 )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "waypoints") )
            {
               // The collection is created before reading so readxmlcollection has a target; a
               // waypoints element that yields no items still leaves a non-null, empty collection.
               if ( gxTv_SdtDirectionsRequestParameters_Waypoints == null )
               {
                  gxTv_SdtDirectionsRequestParameters_Waypoints = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  nRet = gxTv_SdtDirectionsRequestParameters_Waypoints.readxmlcollection(oReader, "waypoints", "waypoint");
               }
               readElement = true;
               if ( nRet > 0 )
               {
                  readOk = (short)(1);
               }
               // The reader advances past waypoints only if it is still positioned on that
               // element, which happens when the collection read did not move beyond it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "waypoints") )
               {
                  nRet = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "optimizeWaypoints") )
            {
               // Only the exact strings "true" and "1" give true; any other text, including
               // "TRUE", gives false.
               gxTv_SdtDirectionsRequestParameters_Optimizewaypoints = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
               readElement = true;
               if ( nRet > 0 )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "transportType") )
            {
               gxTv_SdtDirectionsRequestParameters_Transporttype = oReader.getValue();
               readElement = true;
               if ( nRet > 0 )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "requestAlternateRoutes") )
            {
               gxTv_SdtDirectionsRequestParameters_Requestalternateroutes = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
               readElement = true;
               if ( nRet > 0 )
               {
                  readOk = (short)(1);
               }
               nRet = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "additionalParameters") )
            {
               // Uses the same constructor arguments as the lazy getter, so both paths build an
               // identical collection.
               if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters == null )
               {
                  gxTv_SdtDirectionsRequestParameters_Additionalparameters = new GXBaseCollection<SdtConfigurationProperty>(SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  nRet = gxTv_SdtDirectionsRequestParameters_Additionalparameters.readxmlcollection(oReader, "additionalParameters", "parameter");
               }
               readElement = true;
               if ( nRet > 0 )
               {
                  readOk = (short)(1);
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "additionalParameters") )
               {
                  nRet = oReader.read();
               }
            }
            // Elements with no matching name are skipped and counted as a successful read, so
            // unknown elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1);
               nRet = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // An element that matched but whose read returned a non-positive value, or a raised
            // formatError, appends to the shared SOAP error message and stores a negative nRet,
            // which also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               nRet = (short)(nOutParmCount*-1);
            }
         }
      }
      return nRet ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "DirectionsRequestParameters", and an empty namespace falls
      // back to "GeneXus".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "DirectionsRequestParameters" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute and is then stripped, e.g. "[*:nosend]GeneXus" becomes "GeneXus" with no
      // attribute written.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Scalar elements are always written, even when their _N flag is 1; the location fields must
      // be non-null here because toWKT is called on them.
      oWriter.writeElement("sourceLocation", gxTv_SdtDirectionsRequestParameters_Sourcelocation.toWKT( ));
      // An xmlns of "GeneXus" is added only when the effective namespace differs from "GeneXus",
      // so that the item stays in the GeneXus namespace.
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("destinationLocation", gxTv_SdtDirectionsRequestParameters_Destinationlocation.toWKT( ));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // A collection is written only when it exists; a null collection produces no element at all.
      if ( gxTv_SdtDirectionsRequestParameters_Waypoints != null )
      {
         String sNameSpace1 ;
         // When the outer namespace is already GeneXus, the collection receives the
         // marker-prefixed namespace so it does not repeat the xmlns attribute; otherwise it
         // receives plain "GeneXus".
         if ( GXutil.strcmp(sNamespace, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace1 = "GeneXus" ;
         }
         gxTv_SdtDirectionsRequestParameters_Waypoints.writexmlcollection(oWriter, "waypoints", sNameSpace1, "waypoint", sNameSpace1);
      }
      oWriter.writeElement("optimizeWaypoints", GXutil.booltostr( gxTv_SdtDirectionsRequestParameters_Optimizewaypoints));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("transportType", gxTv_SdtDirectionsRequestParameters_Transporttype);
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("requestAlternateRoutes", GXutil.booltostr( gxTv_SdtDirectionsRequestParameters_Requestalternateroutes));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters != null )
      {
         String sNameSpace2 ;
         if ( GXutil.strcmp(sNamespace, "GeneXus") == 0 )
         {
            sNameSpace2 = "[*:nosend]GeneXus" ;
         }
         else
         {
            sNameSpace2 = "GeneXus" ;
         }
         gxTv_SdtDirectionsRequestParameters_Additionalparameters.writexmlcollection(oWriter, "additionalParameters", sNameSpace2, "parameter", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   /**
    * Defaults includeState to true and forwards to the one-argument overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults includeNonInitialized to true and forwards to the full overload.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds a JSON property only for fields whose _N flag is not 1, or for collections that are
    * non-null; optimizeWaypoints has no flag, so it is always emitted. On an object that has only
    * been initialized, optimizeWaypoints is the only property output.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtDirectionsRequestParameters_Sourcelocation_N != 1 )
      {
         AddObjectProperty("sourceLocation", gxTv_SdtDirectionsRequestParameters_Sourcelocation, false, false);
      }
      if ( gxTv_SdtDirectionsRequestParameters_Destinationlocation_N != 1 )
      {
         AddObjectProperty("destinationLocation", gxTv_SdtDirectionsRequestParameters_Destinationlocation, false, false);
      }
      if ( gxTv_SdtDirectionsRequestParameters_Waypoints != null )
      {
         AddObjectProperty("waypoints", gxTv_SdtDirectionsRequestParameters_Waypoints, false, false);
      }
      AddObjectProperty("optimizeWaypoints", gxTv_SdtDirectionsRequestParameters_Optimizewaypoints, false, false);
      if ( gxTv_SdtDirectionsRequestParameters_Transporttype_N != 1 )
      {
         AddObjectProperty("transportType", gxTv_SdtDirectionsRequestParameters_Transporttype, false, false);
      }
      if ( gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N != 1 )
      {
         AddObjectProperty("requestAlternateRoutes", gxTv_SdtDirectionsRequestParameters_Requestalternateroutes, false, false);
      }
      if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters != null )
      {
         AddObjectProperty("additionalParameters", gxTv_SdtDirectionsRequestParameters_Additionalparameters, false, false);
      }
   }

   public GXGeospatial getgxTv_SdtDirectionsRequestParameters_Sourcelocation( )
   {
      return gxTv_SdtDirectionsRequestParameters_Sourcelocation ;
   }

   /**
    * Every setter clears the field's _N flag and sdtIsNull, so the value is emitted by tojson and
    * isNull returns 0 afterwards.
    */
   public void setgxTv_SdtDirectionsRequestParameters_Sourcelocation( GXGeospatial value )
   {
      gxTv_SdtDirectionsRequestParameters_Sourcelocation_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_Sourcelocation = value;
   }

   public byte getgxTv_SdtDirectionsRequestParameters_Sourcelocation_N( )
   {
      return gxTv_SdtDirectionsRequestParameters_Sourcelocation_N ;
   }

   public GXGeospatial getgxTv_SdtDirectionsRequestParameters_Destinationlocation( )
   {
      return gxTv_SdtDirectionsRequestParameters_Destinationlocation ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Destinationlocation( GXGeospatial value )
   {
      gxTv_SdtDirectionsRequestParameters_Destinationlocation_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_Destinationlocation = value;
   }

   public byte getgxTv_SdtDirectionsRequestParameters_Destinationlocation_N( )
   {
      return gxTv_SdtDirectionsRequestParameters_Destinationlocation_N ;
   }

   /**
    * Reading the collection through this getter creates it if needed and marks it as assigned, so
    * a plain read makes tojson and writexml emit an empty waypoints element.
    */
   public GXSimpleCollection<GXGeospatial> getgxTv_SdtDirectionsRequestParameters_Waypoints( )
   {
      if ( gxTv_SdtDirectionsRequestParameters_Waypoints == null )
      {
         gxTv_SdtDirectionsRequestParameters_Waypoints = new GXSimpleCollection<GXGeospatial>(GXGeospatial.class, "internal", "");
      }
      gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDirectionsRequestParameters_Waypoints ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Waypoints( GXSimpleCollection<GXGeospatial> value )
   {
      gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_Waypoints = value;
   }

   /**
    * Drops the collection and sets its flag to 1; sdtIsNull is left unchanged.
    */
   public void setgxTv_SdtDirectionsRequestParameters_Waypoints_SetNull( )
   {
      gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(1);
      gxTv_SdtDirectionsRequestParameters_Waypoints = null;
   }

   /**
    * Tests the reference only, not the _N flag, so it can differ from
    * getgxTv_SdtDirectionsRequestParameters_Waypoints_N after
    * setgxTv_SdtDirectionsRequestParameters_Waypoints(null).
    */
   public boolean getgxTv_SdtDirectionsRequestParameters_Waypoints_IsNull( )
   {
      if ( gxTv_SdtDirectionsRequestParameters_Waypoints == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDirectionsRequestParameters_Waypoints_N( )
   {
      return gxTv_SdtDirectionsRequestParameters_Waypoints_N ;
   }

   public boolean getgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( )
   {
      return gxTv_SdtDirectionsRequestParameters_Optimizewaypoints ;
   }

   /**
    * optimizeWaypoints has no _N flag, so only sdtIsNull is cleared.
    */
   public void setgxTv_SdtDirectionsRequestParameters_Optimizewaypoints( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_Optimizewaypoints = value;
   }

   public String getgxTv_SdtDirectionsRequestParameters_Transporttype( )
   {
      return gxTv_SdtDirectionsRequestParameters_Transporttype ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Transporttype( String value )
   {
      gxTv_SdtDirectionsRequestParameters_Transporttype_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_Transporttype = value;
   }

   public byte getgxTv_SdtDirectionsRequestParameters_Transporttype_N( )
   {
      return gxTv_SdtDirectionsRequestParameters_Transporttype_N ;
   }

   public boolean getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( )
   {
      return gxTv_SdtDirectionsRequestParameters_Requestalternateroutes ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Requestalternateroutes( boolean value )
   {
      gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_Requestalternateroutes = value;
   }

   public byte getgxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N( )
   {
      return gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N ;
   }

   /**
    * Creates the collection on demand with the element type, the "ConfigurationProperty" name, the
    * "GeneXus" namespace and this object's remote handle, then marks it as assigned.
    */
   public GXBaseCollection<SdtConfigurationProperty> getgxTv_SdtDirectionsRequestParameters_Additionalparameters( )
   {
      if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters == null )
      {
         gxTv_SdtDirectionsRequestParameters_Additionalparameters = new GXBaseCollection<SdtConfigurationProperty>(SdtConfigurationProperty.class, "ConfigurationProperty", "GeneXus", remoteHandle);
      }
      gxTv_SdtDirectionsRequestParameters_Additionalparameters_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDirectionsRequestParameters_Additionalparameters ;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Additionalparameters( GXBaseCollection<SdtConfigurationProperty> value )
   {
      gxTv_SdtDirectionsRequestParameters_Additionalparameters_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDirectionsRequestParameters_Additionalparameters = value;
   }

   public void setgxTv_SdtDirectionsRequestParameters_Additionalparameters_SetNull( )
   {
      gxTv_SdtDirectionsRequestParameters_Additionalparameters_N = (byte)(1);
      gxTv_SdtDirectionsRequestParameters_Additionalparameters = null;
   }

   public boolean getgxTv_SdtDirectionsRequestParameters_Additionalparameters_IsNull( )
   {
      if ( gxTv_SdtDirectionsRequestParameters_Additionalparameters == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDirectionsRequestParameters_Additionalparameters_N( )
   {
      return gxTv_SdtDirectionsRequestParameters_Additionalparameters_N ;
   }

   /**
    * The remote handle argument is not used; this forwards to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets to the unassigned state: empty GXGeospatial locations, an empty transport type, every
    * _N flag set to 1 and sdtIsNull set to 1. The collection references and both boolean values
    * are left unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtDirectionsRequestParameters_Sourcelocation = new GXGeospatial();
      gxTv_SdtDirectionsRequestParameters_Sourcelocation_N = (byte)(1);
      sdtIsNull = (byte)(1);
      gxTv_SdtDirectionsRequestParameters_Destinationlocation = new GXGeospatial();
      gxTv_SdtDirectionsRequestParameters_Destinationlocation_N = (byte)(1);
      gxTv_SdtDirectionsRequestParameters_Waypoints_N = (byte)(1);
      gxTv_SdtDirectionsRequestParameters_Transporttype = "";
      gxTv_SdtDirectionsRequestParameters_Transporttype_N = (byte)(1);
      gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N = (byte)(1);
      gxTv_SdtDirectionsRequestParameters_Additionalparameters_N = (byte)(1);
      sTagName = "";
   }

   /**
    * Returns 1 until any setter or collection getter runs, and 0 afterwards.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper that casts the result of clone() to this class.
    */
   public SdtDirectionsRequestParameters Clone( )
   {
      return (SdtDirectionsRequestParameters)(clone()) ;
   }

   /**
    * Maps JSON property names to field suffixes for getJsonMap; it is filled once when the class
    * loads and holds four entries.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
      mapper.put("sourceLocation", "Sourcelocation");
      mapper.put("destinationLocation", "Destinationlocation");
      mapper.put("transportType", "Transporttype");
      mapper.put("requestAlternateRoutes", "Requestalternateroutes");
   }

   /**
    * One flag per optional field: 1 means not assigned since initialize, 0 means assigned through
    * a setter, a collection getter or entitytosdt.
    */
   protected byte gxTv_SdtDirectionsRequestParameters_Sourcelocation_N ;
   protected byte gxTv_SdtDirectionsRequestParameters_Destinationlocation_N ;
   protected byte gxTv_SdtDirectionsRequestParameters_Waypoints_N ;
   protected byte gxTv_SdtDirectionsRequestParameters_Transporttype_N ;
   protected byte gxTv_SdtDirectionsRequestParameters_Requestalternateroutes_N ;
   protected byte gxTv_SdtDirectionsRequestParameters_Additionalparameters_N ;
   /**
    * Object-level counterpart of the _N flags, returned by isNull.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement, sTagName and formatError are parse state for readxml,
    * kept in fields and overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean gxTv_SdtDirectionsRequestParameters_Optimizewaypoints ;
   protected boolean gxTv_SdtDirectionsRequestParameters_Requestalternateroutes ;
   protected boolean readElement ;
   protected String gxTv_SdtDirectionsRequestParameters_Transporttype ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Both collections stay null until a getter, readxml or entitytosdt creates them, and tojson
    * and writexml skip them while they are null.
    */
   protected GXSimpleCollection<GXGeospatial> gxTv_SdtDirectionsRequestParameters_Waypoints=null ;
   protected GXGeospatial gxTv_SdtDirectionsRequestParameters_Sourcelocation ;
   protected GXGeospatial gxTv_SdtDirectionsRequestParameters_Destinationlocation ;
   protected GXBaseCollection<SdtConfigurationProperty> gxTv_SdtDirectionsRequestParameters_Additionalparameters=null ;
}
