/*
 * Carries the playback state of a media queue (a State code, the current MediaId, the queue
 * position and the position within the track) and converts it between the platform entity model,
 * XML and JSON. Numeric fields are stored as short, int and long, and they cross the entity and
 * XML boundaries as trimmed strings. On the way in, text is parsed back with GXutil.lval and
 * narrowed by a cast. readxml relies on getnumericvalue to flag text that is not numeric through
 * formatError, which is reset at the start of each readxml call. The setters clear sdtIsNull, but
 * readxml writes the fields directly.
 */
package com.solnero.genexus.sd.media;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtMediaQueueState extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMediaQueueState( )
   {
      this (  new ModelContext(com.solnero.genexus.sd.media.SdtMediaQueueState.class ));
   }

   public SdtMediaQueueState( ModelContext context )
   {
      super( context,"SdtMediaQueueState");
   }

   public SdtMediaQueueState( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context,"SdtMediaQueueState");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity entity )
   {
      // Widths 4, 8 and 12 with zero decimals are passed to GXutil.str and the result is trimmed,
      // so the entity receives plain digit strings.
      entity.setProperty( "State", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_State, 4, 0)) );
      entity.setProperty( "MediaId", GXutil.trim( gxTv_SdtMediaQueueState_Mediaid) );
      entity.setProperty( "QueuePosition", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_Queueposition, 8, 0)) );
      entity.setProperty( "TrackPosition", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_Trackposition, 12, 0)) );
   }

   public void entitytosdt(IEntity entity )
   {
      // The parsed long is cast down to short, so out-of-range text wraps; for example "70000"
      // becomes 70000 - 65536 = 4464.
      setgxTv_SdtMediaQueueState_State( (short)(GXutil.lval( entity.optStringProperty( "State" ))) );
      setgxTv_SdtMediaQueueState_Mediaid( entity.optStringProperty( "MediaId" ) );
      setgxTv_SdtMediaQueueState_Queueposition( (int)(GXutil.lval( entity.optStringProperty( "QueuePosition" ))) );
      // Every field goes through its setter, so sdtIsNull is cleared even when the entity has none
      // of these properties.
      setgxTv_SdtMediaQueueState_Trackposition( GXutil.lval( entity.optStringProperty( "TrackPosition" )) );
   }

   // Returns the negated element count when an element could not be read
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      short readStatus = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Each known element has its own independent if, so consecutive elements such as State
            // then MediaId can all be consumed in one pass of the loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "State") )
            {
               // Text that is not numeric still produces the value from lval, but it sets
               // formatError, which fails this pass below.
               gxTv_SdtMediaQueueState_State = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MediaId") )
            {
               gxTv_SdtMediaQueueState_Mediaid = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QueuePosition") )
            {
               gxTv_SdtMediaQueueState_Queueposition = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrackPosition") )
            {
               gxTv_SdtMediaQueueState_Trackposition = getnumericvalue( oReader.getValue()) ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // Any element not named here is stepped over and treated as read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readStatus = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, <State>abc</State> as the first element sets formatError, appends the
            // raw XML to the SOAP error message and returns -1, ending the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MediaQueueState" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" prefix no xmlns attribute is written on the outer element, and the
      // prefix is removed before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("State", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_State, 4, 0)));
      // The same test follows each of the four elements, adding xmlns="GeneXus" whenever the
      // caller's namespace differs from GeneXus.
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("MediaId", gxTv_SdtMediaQueueState_Mediaid);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("QueuePosition", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_Queueposition, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("TrackPosition", GXutil.trim( GXutil.str( gxTv_SdtMediaQueueState_Trackposition, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   /**
    * The value is still parsed when the check fails; the only signal is formatError, which stays
    * set until the next readxml call resets it.
    */
   public long getnumericvalue( String number )
   {
      if ( GXutil.notNumeric(number))
      {
         formatError = true ;
      }
      return GXutil.lval(number) ;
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
    * All four fields are always emitted, with numbers passed as their native types rather than
    * formatted strings.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("State", gxTv_SdtMediaQueueState_State, false, false);
      AddObjectProperty("MediaId", gxTv_SdtMediaQueueState_Mediaid, false, false);
      AddObjectProperty("QueuePosition", gxTv_SdtMediaQueueState_Queueposition, false, false);
      AddObjectProperty("TrackPosition", gxTv_SdtMediaQueueState_Trackposition, false, false);
   }

   public short getgxTv_SdtMediaQueueState_State( )
   {
      return gxTv_SdtMediaQueueState_State ;
   }

   public void setgxTv_SdtMediaQueueState_State( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMediaQueueState_State = value ;
   }

   public String getgxTv_SdtMediaQueueState_Mediaid( )
   {
      return gxTv_SdtMediaQueueState_Mediaid ;
   }

   public void setgxTv_SdtMediaQueueState_Mediaid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMediaQueueState_Mediaid = value ;
   }

   public int getgxTv_SdtMediaQueueState_Queueposition( )
   {
      return gxTv_SdtMediaQueueState_Queueposition ;
   }

   public void setgxTv_SdtMediaQueueState_Queueposition( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMediaQueueState_Queueposition = value ;
   }

   public long getgxTv_SdtMediaQueueState_Trackposition( )
   {
      return gxTv_SdtMediaQueueState_Trackposition ;
   }

   public void setgxTv_SdtMediaQueueState_Trackposition( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMediaQueueState_Trackposition = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only MediaId and the tag name are reset; the numeric fields keep their current values, which
    * are zero on a new instance.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtMediaQueueState_Mediaid = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtMediaQueueState Clone( )
   {
      return (SdtMediaQueueState)(clone()) ;
   }

   private static HashMap mapper = new HashMap();
   protected boolean formatError ;
   protected byte sdtIsNull ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   protected String gxTv_SdtMediaQueueState_Mediaid ;
   protected String sTagName ;
   protected short gxTv_SdtMediaQueueState_State ;
   protected int gxTv_SdtMediaQueueState_Queueposition ;
   protected long gxTv_SdtMediaQueueState_Trackposition ;
}
