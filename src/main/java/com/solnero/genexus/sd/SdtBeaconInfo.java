/*
 * Holds a beacon's proximity UUID text and its major and minor numbers, and converts them to and
 * from an IEntity of string properties, XML, and JSON built through AddObjectProperty. The
 * constructors run initialize, which sets the null flag to 1. The setters and entitytosdt set the
 * flag to 0, while readxml assigns the fields directly and leaves the flag as it was. readxml and
 * getnumericvalue share the instance fields formatError, readOk, readElement, nOutParmCount and
 * sTagName, so these reflect only the latest read.
 */
package com.solnero.genexus.sd;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Identifies a beacon: its proximity UUID and its major and minor numbers.
 */
public final class SdtBeaconInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   private static HashMap mapper = new HashMap();

   public SdtBeaconInfo( )
   {
      this( new ModelContext(SdtBeaconInfo.class));
   }

   public SdtBeaconInfo( ModelContext context )
   {
      super( context, "SdtBeaconInfo");
      initialize( ) ;
   }

   public SdtBeaconInfo( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtBeaconInfo");
      initialize( ) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Major and minor go through str with width 10 and no decimals and are then trimmed, so a major
    * of 7 is stored as "7"; the UUID text is only trimmed.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("ProximityUUID", GXutil.trim( gxTv_SdtBeaconInfo_Proximityuuid));
      entity.setProperty("Major", GXutil.trim( GXutil.str( gxTv_SdtBeaconInfo_Major, 10, 0)));
      entity.setProperty("Minor", GXutil.trim( GXutil.str( gxTv_SdtBeaconInfo_Minor, 10, 0)));
   }

   /**
    * Uses the setters, so the null flag becomes 0 whatever the entity holds. Major and minor are
    * parsed by lval as longs and cast to int, which drops the high bits of larger values.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtBeaconInfo_Proximityuuid( entity.optStringProperty("ProximityUUID"));
      setgxTv_SdtBeaconInfo_Major( (int)GXutil.lval( entity.optStringProperty("Major")));
      setgxTv_SdtBeaconInfo_Minor( (int)GXutil.lval( entity.optStringProperty("Minor")));
   }

   /**
    * The three field tests are independent ifs, and each match reads ahead. A later test in the
    * same pass therefore sees the node after the previous match. A node with any other name is
    * skipped by a single read.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0 no child is read, so the method returns 1 and the fields keep
      // their values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Stops once the reader is back on a node with the opening tag's name and a type other
         // than 1, or as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProximityUUID") )
            {
               gxTv_SdtBeaconInfo_Proximityuuid = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Major") )
            {
               gxTv_SdtBeaconInfo_Major = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Minor") )
            {
               gxTv_SdtBeaconInfo_Minor = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError comes from getnumericvalue on a non-numeric Major or Minor. The error
            // text is appended to the shared globals and the result is set to minus the pass
            // count, for example -1 when the bad value is met in the first pass, which ends the
            // loop.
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
         sName = "BeaconInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with [*:nosend] suppresses the element's own xmlns, and the
      // 10-character marker is removed. For "[*:nosend]GeneXus" the rest is "GeneXus", so neither
      // the element nor its children get an xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ProximityUUID", gxTv_SdtBeaconInfo_Proximityuuid);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Major", GXutil.trim( GXutil.str( gxTv_SdtBeaconInfo_Major, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Minor", GXutil.trim( GXutil.str( gxTv_SdtBeaconInfo_Minor, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on non-numeric input but still returns lval's value, so readxml assigns the
    * field before it reports the failure.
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
      AddObjectProperty("ProximityUUID", gxTv_SdtBeaconInfo_Proximityuuid, false, false);
      AddObjectProperty("Major", gxTv_SdtBeaconInfo_Major, false, false);
      AddObjectProperty("Minor", gxTv_SdtBeaconInfo_Minor, false, false);
   }

   public String getgxTv_SdtBeaconInfo_Proximityuuid( )
   {
      return gxTv_SdtBeaconInfo_Proximityuuid ;
   }

   public void setgxTv_SdtBeaconInfo_Proximityuuid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtBeaconInfo_Proximityuuid = value ;
   }

   public int getgxTv_SdtBeaconInfo_Major( )
   {
      return gxTv_SdtBeaconInfo_Major ;
   }

   public void setgxTv_SdtBeaconInfo_Major( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtBeaconInfo_Major = value ;
   }

   public int getgxTv_SdtBeaconInfo_Minor( )
   {
      return gxTv_SdtBeaconInfo_Minor ;
   }

   public void setgxTv_SdtBeaconInfo_Minor( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtBeaconInfo_Minor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Only the UUID text is reset; Major and Minor are not touched, so on a fresh object they
      // hold Java's default of 0.
      gxTv_SdtBeaconInfo_Proximityuuid = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtBeaconInfo Clone( )
   {
      return (SdtBeaconInfo)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected String gxTv_SdtBeaconInfo_Proximityuuid ;
   protected int gxTv_SdtBeaconInfo_Major ;
   protected int gxTv_SdtBeaconInfo_Minor ;
}
