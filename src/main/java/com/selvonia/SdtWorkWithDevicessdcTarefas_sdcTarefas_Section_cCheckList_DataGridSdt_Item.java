/*
 * Holds one row of eleven values (EmpCod, CtfNum, CchNum, CchOrd, CchChv, CchQtdImg, ChkDes,
 * ChkExiFoto, CchObs, Cchfinalizado, Gxdynprop) and moves it between four forms: typed fields, an
 * IEntity map of string properties, XML and JSON. Numbers become text with fixed widths (15 for
 * CtfNum, 4 for CchQtdImg, 6 for the other numeric values) and come back through GXutil.lval plus
 * a narrowing cast. The byte sdtIsNull is the shared emptiness flag: initialize sets it to 1 and
 * every setter clears it, while readxml writes the fields directly and leaves it alone. XML
 * parsing keeps its progress in the protected fields readOk, nOutParmCount, readElement and
 * formatError, which getnumericvalue also updates, so one instance should not parse two documents
 * at once.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final and Cloneable so that Clone can return a copy typed as this class; its state lives in the
 * protected fields at the end of the class, and context, AddObjectProperty and clone come from
 * GXXMLSerializable.
 */
public final  class SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and chains to the context constructor, so
    * callers without a context still get one.
    */
   public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item( )
   {
      this( new ModelContext(SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item.class));
   }

   public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item( ModelContext context )
   {
      super( context, "SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item");
   }

   /**
    * Same as the context constructor but also forwards remoteHandle to the superclass.
    */
   public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item( int remoteHandle ,
                                                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper shared by all instances and casts the hit to
      // String; a key that is absent gives null from HashMap.get.
      return (String)mapper.get(value);
   }

   /**
    * Copies every field into entity as text, under the same names the XML and JSON forms use.
    * Numbers go through GXutil.str with a width and zero decimals, then trim removes the padding,
    * so an Empcod of 42 becomes "42"; booleans go through booltostr. String fields are trimmed as
    * well, so leading or trailing spaces in CchChv, ChkDes, CchObs or Gxdynprop do not reach the
    * entity.
    */
   public  void sdttoentity( IEntity entity )
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod, 6, 0)));
      entity.setProperty("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum, 15, 0)));
      entity.setProperty("CchNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum, 6, 0)));
      entity.setProperty("CchOrd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord, 6, 0)));
      entity.setProperty("CchChv", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv));
      entity.setProperty("CchQtdImg", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg, 4, 0)));
      entity.setProperty("ChkDes", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes));
      entity.setProperty("ChkExiFoto", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto)));
      entity.setProperty("CchObs", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs));
      entity.setProperty("Cchfinalizado", GXutil.trim( GXutil.booltostr( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado)));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop));
   }

   /**
    * Reverse of sdttoentity: reads each property as a string and stores it through the setters,
    * which clears sdtIsNull. GXutil.lval parses numeric text into a long, which is then cast down,
    * so EmpCod, CchNum and CchOrd keep only the low 32 bits and CchQtdImg the low 16; a CchQtdImg
    * of 70000 would wrap to 4464. Booleans come from GXutil.boolval, and strings are stored
    * untrimmed.
    */
   public  void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))) );
      // CtfNum is the only numeric value kept at full long width, matching its 15-wide text form.
      setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum( GXutil.lval( entity.optStringProperty("CtfNum")) );
      setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum( (int)(GXutil.lval( entity.optStringProperty("CchNum"))) );
      setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord( (int)(GXutil.lval( entity.optStringProperty("CchOrd"))) );
      setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv( entity.optStringProperty("CchChv") );
      setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg( (short)(GXutil.lval( entity.optStringProperty("CchQtdImg"))) );
      setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes( entity.optStringProperty("ChkDes") );
      setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto( GXutil.boolval( entity.optStringProperty("ChkExiFoto"))  );
      setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs( entity.optStringProperty("CchObs") );
      setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado( GXutil.boolval( entity.optStringProperty("Cchfinalizado"))  );
      setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop( entity.optStringProperty("Gxdynprop") );
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // formatError must be reset on each call because getnumericvalue only ever sets it, and a
      // stale true would fail the next parse on its first pass.
      formatError = false ;
      short GXSoapError = (short)(1);
      // Remembers the name of the element the reader sits on, so the loop can stop at its matching
      // end tag and the error message can name it.
      sTagName = oReader.getName();
      // When the reader reports the element as simple, no child is read and 1 is returned, leaving
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child; from here on, a GXSoapError above zero means the last read
         // succeeded.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Loops until the reader is back on a node named like the opening tag that is not a start
         // element (node type 1), which is the closing tag, or until a read or the error branch
         // below drives GXSoapError to zero or below.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)))  && ( GXSoapError > 0 ) )
         {
            // readOk and readElement are per-pass flags; a pass fails unless a matching branch
            // below or the skip branch sets readOk to 1.
            readOk = (short)(0);
            readElement = false;
            // The name checks are separate ifs rather than else-ifs, and each matching branch
            // reads the next node, so children arriving in this listed order can all be consumed
            // in one pass; a child out of that order is picked up on a later pass.
            if ( (GXutil.strcmp2(oReader.getLocalName(), "EmpCod")) )
            {
               // getnumericvalue flags non-numeric text in formatError but still returns a value,
               // so the field is assigned before the error branch reports it; the long is narrowed
               // to int.
               gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod = (int)(getnumericvalue((oReader.getValue()))) ;
               readElement = true;
               // This tests the read that reached this element, not the read just below it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CtfNum")) )
            {
               // CtfNum keeps the full long with no cast.
               gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum = getnumericvalue((oReader.getValue()))  ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CchNum")) )
            {
               gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum = (int)(getnumericvalue((oReader.getValue()))) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CchOrd")) )
            {
               gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord = (int)(getnumericvalue((oReader.getValue()))) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CchChv")) )
            {
               gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CchQtdImg")) )
            {
               // Narrowed to short, so only the low 16 bits of the parsed long remain.
               gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg = (short)(getnumericvalue((oReader.getValue()))) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "ChkDes")) )
            {
               gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "ChkExiFoto")) )
            {
               // The value is true when the text compares equal to "true" or "1"; "false", "0" or
               // an empty value give false, and this branch never sets formatError.
               gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto = (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "CchObs")) )
            {
               gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Cchfinalizado")) )
            {
               // Parsed the same way as ChkExiFoto.
               gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado = (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop")) )
            {
               gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop = oReader.getValue() ;
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // An element with an unknown name is passed over by reading one node and still counts
            // as a successful pass, so extra elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = (short)(oReader.read());
            }
            // nOutParmCount counts passes and becomes the size of the error code.
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure, appends the tag name and the raw XML at the reader to the shared SOAP
            // error message, then sets GXSoapError to minus the pass count, which also ends the
            // loop; a bad EmpCod found on the third pass returns -3.
            if ( ((readOk == 0) || ( formatError )) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
         // Returns the last read status on success, or the negative pass number on failure.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name; any other sName is used as given.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "WorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt.Item" : sName );
      // A "[*:nosend]" prefix suppresses the namespace attribute and is stripped from the namespace
      if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }
      // Children are written in the same order that readxml checks for them, which lets that
      // method read all of them in one pass. Numbers use the same fixed-width-then-trim text as
      // sdttoentity.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod, 6, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum, 15, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CchNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum, 6, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CchOrd", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord, 6, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // String fields are written as they are, without the trim that sdttoentity applies.
      oWriter.writeElement("CchChv", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv);
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CchQtdImg", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ChkDes", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes);
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ChkExiFoto", GXutil.booltostr( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CchObs", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs);
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Cchfinalizado", GXutil.booltostr( gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop);
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened at the top, after all eleven children.
      oWriter.writeEndElement();
   }

   /**
    * Used by readxml for every numeric child: text that GXutil.notNumeric rejects sets
    * formatError, which the read loop turns into an error for that pass, yet the lval result is
    * still returned and stored.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval(value) ;
   }

   @Override
   public void tojson( )
   {
      // The no-argument and one-argument forms fill in true for each flag left out.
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
      // Adds all eleven fields under the same names as the XML children, passing the same two
      // false flags for each.
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod, false, false);
      AddObjectProperty("CtfNum", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum, false, false);
      AddObjectProperty("CchNum", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum, false, false);
      AddObjectProperty("CchOrd", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord, false, false);
      AddObjectProperty("CchChv", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv, false, false);
      AddObjectProperty("CchQtdImg", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg, false, false);
      AddObjectProperty("ChkDes", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes, false, false);
      AddObjectProperty("ChkExiFoto", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto, false, false);
      AddObjectProperty("CchObs", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs, false, false);
      AddObjectProperty("Cchfinalizado", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop, false, false);
   }

   public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod( )
   {
      return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod ;
   }

   public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod( int value )
   {
      // Any setter marks the item as not null, even when the value set equals the default.
      sdtIsNull = 0;
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod = value;
   }

   public long getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum( )
   {
      return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum ;
   }

   public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum( long value )
   {
      sdtIsNull = 0;
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum = value;
   }

   public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum( )
   {
      return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum ;
   }

   public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum = value;
   }

   public int getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord( )
   {
      return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord ;
   }

   public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord = value;
   }

   public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv( )
   {
      return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv ;
   }

   public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv = value;
   }

   public short getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg( )
   {
      return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg ;
   }

   public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg( short value )
   {
      sdtIsNull = 0;
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg = value;
   }

   public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes( )
   {
      return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes ;
   }

   public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes = value;
   }

   public boolean getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto( )
   {
      return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto ;
   }

   public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto( boolean value )
   {
      sdtIsNull = 0;
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto = value;
   }

   public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs( )
   {
      return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs ;
   }

   public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs = value;
   }

   public boolean getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado( )
   {
      return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado ;
   }

   public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado( boolean value )
   {
      sdtIsNull = 0;
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado = value;
   }

   public String getgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop( )
   {
      return gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop = value;
   }

   public void initialize( int remoteHandle )
   {
      // Resets through initialize(), so both forms leave the same state.
      initialize();
   }

   @Override
   public void initialize( )
   {
      // sdtIsNull of 1 marks a fresh item; the string fields start as empty strings rather than
      // null, so sdttoentity and writexml read empty text from them, while numbers and booleans
      // keep Java's zero and false defaults.
      sdtIsNull = 1 ;
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv = "";
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes = "";
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs = "";
      gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop = "";
      // sTagName is cleared too; readxml sets it again on each call.
      sTagName = "";
   }

   @Override
   public byte isNull( )
   {
      // Returns 1 until a setter or entitytosdt runs and 0 after that; readxml on its own leaves a
      // fresh item at 1.
      return sdtIsNull ;
   }

   public SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item Clone( )
   {
      // Typed wrapper over clone(), which the class permits by implementing Cloneable.
      return (SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item)(clone()) ;
   }

   /**
    * 1 means empty and 0 means set; see initialize and the setters.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, readElement and formatError hold the state of one readxml call;
    * getnumericvalue also writes formatError.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Held as int; its text form uses width 6, as do Cchnum and Cchord.
    */
   protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Empcod ;
   protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchnum ;
   protected int gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchord ;
   /**
    * Held as short; its text form uses width 4.
    */
   protected short gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchqtdimg ;
   /**
    * The only numeric field held as a long; its text form uses width 15.
    */
   protected long gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Ctfnum ;
   protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchchv ;
   protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkdes ;
   protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchobs ;
   protected String gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Gxdynprop ;
   /**
    * Name of the element readxml is parsing, used for the end test and the error message.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Chkexifoto ;
   protected boolean gxTv_SdtWorkWithDevicessdcTarefas_sdcTarefas_Section_cCheckList_DataGridSdt_Item_Cchfinalizado ;
   /**
    * Static, so one map serves every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap<>() ;
}
