/*
 * Holds one synchronization event with its id, timestamp, business component name, action, data,
 * status and errors, and converts it to and from an IEntity of string properties, XML, and JSON
 * built through AddObjectProperty. The id and timestamp are converted with
 * GXutil.strToGuid/toString and charToTimeREST/timeToCharREST. The action and status are shorts,
 * written as text and parsed back through lval. The constructors run initialize, which gives
 * EventId and EventTimestamp non-null starting values and sets the null flag to 1. The setters and
 * entitytosdt set the flag to 0, while readxml writes the fields directly. readxml and
 * getnumericvalue share the instance fields formatError, readOk, readElement, nOutParmCount and
 * sTagName.
 */
package com.solnero.genexus.sd.synchronization;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * One pending synchronization event: a business component's insert, update or delete made on the
 * device (EventAction, see gxdomaineventaction), with the record as EventData and its status
 * (see gxdomaineventstatus).
 */
public final class SdtSynchronizationEventList_SynchronizationEventListItem extends GXXMLSerializable implements Cloneable, Serializable
{
   private static HashMap mapper = new HashMap();

   public SdtSynchronizationEventList_SynchronizationEventListItem( )
   {
      this( new ModelContext(SdtSynchronizationEventList_SynchronizationEventListItem.class));
   }

   public SdtSynchronizationEventList_SynchronizationEventListItem( ModelContext context )
   {
      super( context, "SdtSynchronizationEventList_SynchronizationEventListItem");
      initialize( ) ;
   }

   public SdtSynchronizationEventList_SynchronizationEventListItem( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSynchronizationEventList_SynchronizationEventListItem");
      initialize( ) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * EventId is written as its UUID text, and EventTimestamp as REST text. EventAction and
    * EventStatus go through str with width 4 and are then trimmed, so an action of 2 is stored as
    * "2". EventBC is trimmed, but EventData and EventErrors are stored exactly as held.
    */
   public void sdttoentity( IEntity entity )
   {
      // toString is called on EventId here and in writexml, so a null passed to its setter throws
      // NullPointerException in both places; initialize leaves a non-null UUID there.
      entity.setProperty("EventId", GXutil.trim( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid.toString()));
      entity.setProperty("EventTimestamp", GXutil.timeToCharREST( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp));
      entity.setProperty("EventBC", GXutil.trim( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc));
      entity.setProperty("EventAction", GXutil.trim( GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, 4, 0)));
      entity.setProperty("EventData", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata);
      entity.setProperty("EventStatus", GXutil.trim( GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, 4, 0)));
      entity.setProperty("EventErrors", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors);
   }

   /**
    * Reverses sdttoentity through the setters, which set the null flag to 0. EventAction and
    * EventStatus are parsed by lval as longs and cast to short, so 70000 becomes 4464 (70000 minus
    * 65536).
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( GXutil.strToGuid( entity.optStringProperty("EventId")));
      setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( GXutil.charToTimeREST( entity.optStringProperty("EventTimestamp")));
      setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( entity.optStringProperty("EventBC"));
      setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( (short)GXutil.lval( entity.optStringProperty("EventAction")));
      setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( entity.optStringProperty("EventData"));
      setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( (short)GXutil.lval( entity.optStringProperty("EventStatus")));
      setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( entity.optStringProperty("EventErrors"));
   }

   /**
    * The seven field tests are separate ifs, and each match advances the reader. Later tests in
    * the same pass therefore see the node after that read. The order tested is EventId,
    * EventTimestamp, EventBC, EventAction, EventData, EventStatus, EventErrors. A node with any
    * other name is skipped by one read.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0 no children are read, so the method returns 1 and every field is
      // left as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues until the reader is on a node named like the opening tag whose type is not 1,
         // or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventId") )
            {
               gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = GXutil.strToGuid( oReader.getValue()) ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventTimestamp") )
            {
               gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = GXutil.charToTimeREST( oReader.getValue()) ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventBC") )
            {
               gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventAction") )
            {
               // getnumericvalue flags a non-numeric EventAction but still returns lval's result,
               // which is cast to short and stored; the same holds for EventStatus below.
               gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventData") )
            {
               gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventStatus") )
            {
               gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventErrors") )
            {
               gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Skipping the unmatched node with a read is what moves the loop forward; without it
            // the same node would be tested on every pass.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A non-numeric EventAction or EventStatus sets formatError. The error text is then
            // appended to the shared globals and the result becomes minus the pass count, for
            // example -1 when the bad value is met in the first pass. A result that is no longer
            // positive ends the loop.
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
         sName = "SynchronizationEventList.SynchronizationEventListItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker gets no xmlns on the element,
      // and the marker is cut off. "[*:nosend]GeneXus" leaves "GeneXus", so writeElement adds no
      // attribute to the children; any other remainder makes every child declare "GeneXus".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children are written in the same order in which readxml tests them, with the same text
      // forms that sdttoentity produces.
      writeElement(oWriter, sNameSpace, "EventId", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid.toString());
      writeElement(oWriter, sNameSpace, "EventTimestamp", GXutil.timeToCharREST( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp));
      writeElement(oWriter, sNameSpace, "EventBC", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc);
      writeElement(oWriter, sNameSpace, "EventAction", GXutil.trim( GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, 4, 0)));
      writeElement(oWriter, sNameSpace, "EventData", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata);
      writeElement(oWriter, sNameSpace, "EventStatus", GXutil.trim( GXutil.str( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, 4, 0)));
      writeElement(oWriter, sNameSpace, "EventErrors", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors);
      oWriter.writeEndElement();
   }

   /**
    * Writes one child; a child of a parent in another namespace declares "GeneXus" itself.
    */
   private static void writeElement( XMLWriter oWriter ,
                                     String sNameSpace ,
                                     String name ,
                                     String value )
   {
      oWriter.writeElement(name, value);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
   }

   /**
    * Sets formatError for non-numeric text yet still returns lval's value, so readxml stores the
    * narrowed number before it reports the error.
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
      // EventId is passed as the UUID object and EventTimestamp as timeToCharREST text, while the
      // other five values go in as held.
      AddObjectProperty("EventId", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid, false, false);
      AddObjectProperty("EventTimestamp", GXutil.timeToCharREST( gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp), false, false);
      AddObjectProperty("EventBC", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc, false, false);
      AddObjectProperty("EventAction", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction, false, false);
      AddObjectProperty("EventData", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata, false, false);
      AddObjectProperty("EventStatus", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus, false, false);
      AddObjectProperty("EventErrors", gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors, false, false);
   }

   public UUID getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( )
   {
      return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
   }

   /**
    * Each setter sets the null flag to 0, even when the value given is null or equal to the
    * starting value.
    */
   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( UUID value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = value ;
   }

   public Date getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( )
   {
      return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp ;
   }

   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp( Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = value ;
   }

   public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( )
   {
      return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;
   }

   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = value ;
   }

   public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( )
   {
      return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;
   }

   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction = value ;
   }

   public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( )
   {
      return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;
   }

   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = value ;
   }

   public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( )
   {
      return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
   }

   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = value ;
   }

   public String getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( )
   {
      return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors ;
   }

   public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // A UUID built from two zero longs keeps EventId non-null for the toString calls in
      // sdttoentity and writexml. EventAction and EventStatus are not reset here, so on a fresh
      // object they hold Java's default of 0.
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = new UUID(0, 0) ;
      sdtIsNull = (byte)(1) ;
      // Starts the timestamp at GXutil.nullDate() rather than at a null reference, so the
      // timeToCharREST calls in sdttoentity, writexml and tojson receive that value.
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp = GXutil.nullDate() ;
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc = "" ;
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata = "" ;
      gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors = "" ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      // Returns 1 from initialize until any setter or entitytosdt runs; readxml does not change
      // it.
      return sdtIsNull ;
   }

   public SdtSynchronizationEventList_SynchronizationEventListItem Clone( )
   {
      return (SdtSynchronizationEventList_SynchronizationEventListItem)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected UUID gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid ;
   protected Date gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventtimestamp ;
   protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc ;
   protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventaction ;
   protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata ;
   protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus ;
   protected String gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors ;
}
