/*
 * Holds one route's name, distance, expected travel time and line, and converts it to and from an
 * IEntity of string properties, XML, and JSON built through AddObjectProperty. The constructors
 * run initialize, which sets the null flag to 1. Any setter or entitytosdt sets the flag to 0,
 * while readxml assigns the fields directly and leaves the flag as it was. readxml keeps its
 * progress in the instance fields readOk, readElement, nOutParmCount, formatError and sTagName,
 * which getnumericvalue also writes, so these hold only the state of the most recent read.
 */
package com.solnero.genexus.common;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One route of a directions result: its name, distance, expected travel time (seconds) and the line it follows.
 */
public final class SdtRoute extends GXXMLSerializable implements Cloneable, Serializable
{
   private static HashMap mapper = new HashMap();

   public SdtRoute( )
   {
      this( new ModelContext(SdtRoute.class));
   }

   public SdtRoute( ModelContext context )
   {
      super( context, "SdtRoute");
      initialize( ) ;
   }

   public SdtRoute( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "SdtRoute");
      initialize( ) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Numbers are turned into text before they are stored: the distance through strNoRound with
    * length 18 and 2 decimals, and the travel time through str with width 10 and no decimals. Each
    * result is trimmed of its padding, so 95 seconds is stored as "95".
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Name", GXutil.trim( gxTv_SdtRoute_Name));
      entity.setProperty("Distance", GXutil.trim( GXutil.strNoRound( gxTv_SdtRoute_Distance, 18, 2)));
      entity.setProperty("ExpectedTravelTime", GXutil.trim( GXutil.str( gxTv_SdtRoute_Expectedtraveltime, 10, 0)));
      entity.setProperty("GeoLine", GXutil.trim( gxTv_SdtRoute_Geoline));
   }

   /**
    * Works through the setters, so the null flag becomes 0 even when the entity has none of these
    * properties. The travel time is parsed as a long by lval and then cast to int, which drops the
    * high bits of any value above Integer.MAX_VALUE.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtRoute_Name( entity.optStringProperty("Name"));
      setgxTv_SdtRoute_Distance( DecimalUtil.stringToDec( entity.optStringProperty("Distance")));
      setgxTv_SdtRoute_Expectedtraveltime( (int)GXutil.lval( entity.optStringProperty("ExpectedTravelTime")));
      setgxTv_SdtRoute_Geoline( entity.optStringProperty("GeoLine"));
   }

   /**
    * The field tests are separate ifs, not else-ifs, and each match advances the reader. Each
    * later if therefore tests the node reached by the previous read. A pass can assign several
    * fields when they arrive in the order Name, Distance, ExpectedTravelTime, GeoLine.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0 nothing below is read, and the method returns 1 with every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going until the reader is back on a node with the same name as the opening tag
         // and of a type other than 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtRoute_Name = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Distance") )
            {
               gxTv_SdtRoute_Distance = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExpectedTravelTime") )
            {
               gxTv_SdtRoute_Expectedtraveltime = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GeoLine") )
            {
               gxTv_SdtRoute_Geoline = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // A node that matched no field is skipped by one read; without that read the reader
            // would stay on the node and the loop would never advance.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is set by getnumericvalue when ExpectedTravelTime is not numeric. The
            // message is then appended to the shared globals and the result becomes minus the pass
            // count, for example -2 when the bad value is met in the second pass. Because the
            // result is no longer positive, the loop ends.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Route" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] is not written on the
      // element. The marker is cut off and the rest is used for the child checks below, so
      // "[*:nosend]Other" becomes "Other" and each child then gets xmlns="GeneXus".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", gxTv_SdtRoute_Name);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Distance", GXutil.trim( GXutil.strNoRound( gxTv_SdtRoute_Distance, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("ExpectedTravelTime", GXutil.trim( GXutil.str( gxTv_SdtRoute_Expectedtraveltime, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("GeoLine", gxTv_SdtRoute_Geoline);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for a non-numeric value but still returns lval's result, so the caller's
    * field is assigned before readxml reports the error.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtRoute_Name, false, false);
      AddObjectProperty("Distance", gxTv_SdtRoute_Distance, false, false);
      AddObjectProperty("ExpectedTravelTime", gxTv_SdtRoute_Expectedtraveltime, false, false);
      AddObjectProperty("GeoLine", gxTv_SdtRoute_Geoline, false, false);
   }

   public String getgxTv_SdtRoute_Name( )
   {
      return gxTv_SdtRoute_Name ;
   }

   public void setgxTv_SdtRoute_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoute_Name = value ;
   }

   public java.math.BigDecimal getgxTv_SdtRoute_Distance( )
   {
      return gxTv_SdtRoute_Distance ;
   }

   public void setgxTv_SdtRoute_Distance( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoute_Distance = value ;
   }

   public int getgxTv_SdtRoute_Expectedtraveltime( )
   {
      return gxTv_SdtRoute_Expectedtraveltime ;
   }

   public void setgxTv_SdtRoute_Expectedtraveltime( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoute_Expectedtraveltime = value ;
   }

   public String getgxTv_SdtRoute_Geoline( )
   {
      return gxTv_SdtRoute_Geoline ;
   }

   public void setgxTv_SdtRoute_Geoline( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRoute_Geoline = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Resets only the strings and the decimal. The int travel time is not touched here, so on a
      // fresh object it holds Java's default of 0.
      gxTv_SdtRoute_Name = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRoute_Distance = DecimalUtil.ZERO ;
      gxTv_SdtRoute_Geoline = "" ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtRoute Clone( )
   {
      return (SdtRoute)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected String gxTv_SdtRoute_Name ;
   protected java.math.BigDecimal gxTv_SdtRoute_Distance ;
   protected int gxTv_SdtRoute_Expectedtraveltime ;
   protected String gxTv_SdtRoute_Geoline ;
}
