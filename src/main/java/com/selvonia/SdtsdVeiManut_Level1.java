/*
 * Holds one row of a business component keyed by IlmNum (a type code, two unit values, a quantity,
 * a total and a note), together with the state fields Mode, Modified and Initialized and a
 * parallel set of _Z values. It converts the row to and from XML, JSON and an IEntity property
 * bag, and all three use the same property names. Data setters mark the field dirty through
 * SetDirty and raise Modified to 1; updateDirties later copies only the fields that another
 * instance reports as dirty. readxml keeps its progress in instance fields that it resets on
 * entry. initialize must run before the serializers, because it replaces null BigDecimal and
 * String fields with zero and empty values that the formatting calls receive.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each instance carries current values and _Z values side by side. The _Z values travel only when
 * state is requested (sIncludeState in writexml, includeState in tojson).
 */
public final class SdtsdVeiManut_Level1 extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Static, so one map is shared by every instance of the class; getJsonMap reads from it and
    * casts each hit to String.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor. The
    * handle reaches initialize(int), which does not use it.
    */
   public  SdtsdVeiManut_Level1 ( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtsdVeiManut_Level1.class));
   }

   /**
    * Registers the type name "SdtsdVeiManut_Level1" with the superclass before initialize, so the
    * defaults are in place as soon as construction returns.
    */
   public  SdtsdVeiManut_Level1 ( int remoteHandle ,
                                  ModelContext context )
   {
      super( context, "SdtsdVeiManut_Level1");
      initialize( remoteHandle) ;
   }

   /**
    * Same defaults as the handle-taking forms, built without a handle.
    */
   public  SdtsdVeiManut_Level1 ( )
   {
      super( new ModelContext(SdtsdVeiManut_Level1.class), "SdtsdVeiManut_Level1");
      initialize( ) ;
   }

   /**
    * Returns null for any key the static map does not hold.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   /**
    * One key column, IlmNum typed as int, which agrees with the PK and PKAssigned entries in
    * getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"IlmNum", int.class}};
   }

   /**
    * Writes each data field as a trimmed string, using the same widths and decimals as writexml:
    * integers at width 6 with no decimals, money at length 12 with 2 decimals, and quantity at 10
    * with 3. Modified, Initialized and the _Z values are not written.
    */
   public void sdttoentity( IEntity keysIEntity )
   {
      keysIEntity.setProperty("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Level1_Ilmnum, 6, 0)));
      keysIEntity.setProperty("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Level1_Tpdcod, 6, 0)));
      keysIEntity.setProperty("TpdValUnt", GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdVeiManut_Level1_Tpdvalunt, 12, 2)));
      keysIEntity.setProperty("IlmQtd", GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdVeiManut_Level1_Ilmqtd, 10, 3)));
      keysIEntity.setProperty("IlmValUnt", GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdVeiManut_Level1_Ilmvalunt, 12, 2)));
      keysIEntity.setProperty("IlmValTot", GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdVeiManut_Level1_Ilmvaltot, 12, 2)));
      keysIEntity.setProperty("IlmObs", GXutil.trim( gxTv_SdtsdVeiManut_Level1_Ilmobs));
      keysIEntity.setProperty("Mode", GXutil.trim( gxTv_SdtsdVeiManut_Level1_Mode));
      keysIEntity.setProperty("Mode", GXutil.trim( gxTv_SdtsdVeiManut_Level1_Mode));
   }

   /**
    * Goes through the public setters, so every property read here sets Modified to 1 and marks the
    * field dirty, except Mode, whose setter only marks dirty. Integers pass through lval and are
    * narrowed to int; decimals are parsed by stringToDec.
    */
   public void entitytosdt( IEntity keysIEntity )
   {
      setgxTv_SdtsdVeiManut_Level1_Ilmnum((int) GXutil.lval( keysIEntity.optStringProperty("IlmNum")));
      setgxTv_SdtsdVeiManut_Level1_Tpdcod((int) GXutil.lval( keysIEntity.optStringProperty("TpdCod")));
      setgxTv_SdtsdVeiManut_Level1_Tpdvalunt(DecimalUtil.stringToDec(keysIEntity.optStringProperty("TpdValUnt")));
      setgxTv_SdtsdVeiManut_Level1_Ilmqtd(DecimalUtil.stringToDec(keysIEntity.optStringProperty("IlmQtd")));
      setgxTv_SdtsdVeiManut_Level1_Ilmvalunt(DecimalUtil.stringToDec(keysIEntity.optStringProperty("IlmValUnt")));
      setgxTv_SdtsdVeiManut_Level1_Ilmvaltot(DecimalUtil.stringToDec(keysIEntity.optStringProperty("IlmValTot")));
      setgxTv_SdtsdVeiManut_Level1_Ilmobs(keysIEntity.optStringProperty("IlmObs"));
      setgxTv_SdtsdVeiManut_Level1_Mode(keysIEntity.optStringProperty("Mode"));
      setgxTv_SdtsdVeiManut_Level1_Mode(keysIEntity.optStringProperty("Mode"));
   }

   /**
    * Builds a new GXProperties on every call, so callers may change the result without affecting
    * later calls.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties() ;
      metadata.set("Name", "Level1") ;
      metadata.set("BT", "ItemVeiManutencao") ;
      metadata.set("PK", "[ \"IlmNum\" ]") ;
      metadata.set("PKAssigned", "[ \"IlmNum\" ]") ;
      // Three foreign-key groups, each given as a JSON array of column names with an empty FKMap:
      // EmpCod alone, EmpCod with LmvNum, and EmpCod with TpdCod.
      metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmpCod\",\"LmvNum\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmpCod\",\"TpdCod\" ],\"FKMap\":[  ] } ]") ;
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // A negative result is the count of elements processed before a read or format error.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // formatError is an instance field that getnumericvalue may have left true from an earlier
      // call, so it is cleared before any child is parsed.
      formatError = false ;
      sTagName = oReader.getName() ;
      // Starts positive so that a simple element, which skips the loop, reports success.
      short GXSoapError = (short)(1) ;
      // When the element is simple, no child is read and the method returns 1 with every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader comes back to a node named like the opening tag whose node type
         // is not 1, which closes the element, or until a read or format failure turns GXSoapError
         // non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The branches are tested in the order written, and each match advances the reader.
            // Children that arrive in this order are therefore all consumed in one pass, while a
            // child out of order waits for the next pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "IlmNum")) )
            {
               gxTv_SdtsdVeiManut_Level1_Ilmnum = (int)(getnumericvalue(oReader.getValue())) ;
               // readOk is raised only when the read that brought the reader here succeeded. A
               // match on a failed read still stores the value but leaves readOk at 0.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TpdCod")) )
            {
               gxTv_SdtsdVeiManut_Level1_Tpdcod = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TpdValUnt")) )
            {
               gxTv_SdtsdVeiManut_Level1_Tpdvalunt = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "IlmQtd")) )
            {
               gxTv_SdtsdVeiManut_Level1_Ilmqtd = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "IlmValUnt")) )
            {
               gxTv_SdtsdVeiManut_Level1_Ilmvalunt = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "IlmValTot")) )
            {
               gxTv_SdtsdVeiManut_Level1_Ilmvaltot = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "IlmObs")) )
            {
               gxTv_SdtsdVeiManut_Level1_Ilmobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode")) )
            {
               gxTv_SdtsdVeiManut_Level1_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Modified")) )
            {
               gxTv_SdtsdVeiManut_Level1_Modified = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized")) )
            {
               gxTv_SdtsdVeiManut_Level1_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "IlmNum_Z")) )
            {
               gxTv_SdtsdVeiManut_Level1_Ilmnum_Z = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TpdCod_Z")) )
            {
               gxTv_SdtsdVeiManut_Level1_Tpdcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "TpdValUnt_Z")) )
            {
               gxTv_SdtsdVeiManut_Level1_Tpdvalunt_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "IlmQtd_Z")) )
            {
               gxTv_SdtsdVeiManut_Level1_Ilmqtd_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "IlmValUnt_Z")) )
            {
               gxTv_SdtsdVeiManut_Level1_Ilmvalunt_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "IlmValTot_Z")) )
            {
               gxTv_SdtsdVeiManut_Level1_Ilmvaltot_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "IlmObs_Z")) )
            {
               gxTv_SdtsdVeiManut_Level1_Ilmobs_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. A pass that consumes IlmNum, TpdCod and TpdValUnt
            // together adds only 1.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass where no branch matched, for example an unknown child element, leaves readOk
            // at 0. A numeric child that failed getnumericvalue sets formatError. Either case
            // fails the whole read.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // With nOutParmCount at 2, this yields -2. Because the loop condition needs
               // GXSoapError above 0, a negative value also ends the loop at once.
               GXSoapError = (short)(nOutParmCount * -1) ;
            }
         }
      }
      // Positive when the closing tag was reached without error; otherwise the last read status or
      // the negative pass count.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // State is included by default, so Mode, Modified, Initialized and the _Z values are
      // written.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to "sdVeiManut.Level1" as the root element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "sdVeiManut.Level1"+"" : sName);
      // A namespace without the ten-character "[*:nosend]" prefix is written as the root's xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // For example, "[*:nosend]Selvonia" becomes "Selvonia", so no child element gets an xmlns
         // attribute.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // str formats the int at width 6 with no decimals, and trim drops the padding, so 42 is
      // written as "42".
      oWriter.writeElement("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Level1_Ilmnum, 6, 0)));
      // Each child gets its own xmlns only when the parent namespace differs from "Selvonia". The
      // attribute must come right after writeElement so it attaches to that child.
      if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Level1_Tpdcod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // Decimal values use length 12 with 2 decimals, and the quantity below uses length 10 with
      // 3. The padding is trimmed in every case.
      oWriter.writeElement("TpdValUnt", GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdVeiManut_Level1_Tpdvalunt, 12, 2)));
      if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("IlmQtd", GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdVeiManut_Level1_Ilmqtd, 10, 3)));
      if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("IlmValUnt", GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdVeiManut_Level1_Ilmvalunt, 12, 2)));
      if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("IlmValTot", GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdVeiManut_Level1_Ilmvaltot, 12, 2)));
      if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // rtrim removes only trailing blanks, so leading spaces in the note reach the XML.
      oWriter.writeElement("IlmObs", GXutil.rtrim( gxTv_SdtsdVeiManut_Level1_Ilmobs));
      if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // Everything inside this block is written only when sIncludeState is true, and these are the
      // same names that readxml accepts.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdVeiManut_Level1_Mode));
         if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         // Modified and Initialized are shorts formatted at width 4 with no decimals.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Level1_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Level1_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("IlmNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Level1_Ilmnum_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("TpdCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Level1_Tpdcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("TpdValUnt_Z", GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdVeiManut_Level1_Tpdvalunt_Z, 12, 2)));
         if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("IlmQtd_Z", GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdVeiManut_Level1_Ilmqtd_Z, 10, 3)));
         if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("IlmValUnt_Z", GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdVeiManut_Level1_Ilmvalunt_Z, 12, 2)));
         if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("IlmValTot_Z", GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdVeiManut_Level1_Ilmvaltot_Z, 12, 2)));
         if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("IlmObs_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Level1_Ilmobs_Z));
         if ( GXutil.strcmp(sNamespace, "Selvonia")!=0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * A non-numeric value raises formatError, but lval still produces a number, so readxml stores
    * that number before its end-of-pass check fails the read.
    */
   public long getnumericvalue( String sVal )
   {
      if ( GXutil.notNumeric( sVal) )
      {
         formatError = true ;
      }
      return GXutil.lval( sVal) ;
   }

   public void tojson( )
   {
      // Defaults to including state.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Defaults to including fields that were never initialized.
      tojson(includeState, true) ;
   }

   /**
    * Each value goes through AddObjectProperty with includeNonInitialized passed on unchanged.
    * Mode, Modified, Initialized and the _Z values are added only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IlmNum", gxTv_SdtsdVeiManut_Level1_Ilmnum, false,includeNonInitialized);
      AddObjectProperty("TpdCod", gxTv_SdtsdVeiManut_Level1_Tpdcod, false,includeNonInitialized);
      AddObjectProperty("TpdValUnt", gxTv_SdtsdVeiManut_Level1_Tpdvalunt, false,includeNonInitialized);
      AddObjectProperty("IlmQtd", gxTv_SdtsdVeiManut_Level1_Ilmqtd, false,includeNonInitialized);
      AddObjectProperty("IlmValUnt", gxTv_SdtsdVeiManut_Level1_Ilmvalunt, false,includeNonInitialized);
      AddObjectProperty("IlmValTot", gxTv_SdtsdVeiManut_Level1_Ilmvaltot, false,includeNonInitialized);
      AddObjectProperty("IlmObs", gxTv_SdtsdVeiManut_Level1_Ilmobs, false,includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtsdVeiManut_Level1_Mode, false,includeNonInitialized);
         AddObjectProperty("Modified", gxTv_SdtsdVeiManut_Level1_Modified, false,includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtsdVeiManut_Level1_Initialized, false,includeNonInitialized);
         AddObjectProperty("IlmNum_Z", gxTv_SdtsdVeiManut_Level1_Ilmnum_Z, false,includeNonInitialized);
         AddObjectProperty("TpdCod_Z", gxTv_SdtsdVeiManut_Level1_Tpdcod_Z, false,includeNonInitialized);
         AddObjectProperty("TpdValUnt_Z", gxTv_SdtsdVeiManut_Level1_Tpdvalunt_Z, false,includeNonInitialized);
         AddObjectProperty("IlmQtd_Z", gxTv_SdtsdVeiManut_Level1_Ilmqtd_Z, false,includeNonInitialized);
         AddObjectProperty("IlmValUnt_Z", gxTv_SdtsdVeiManut_Level1_Ilmvalunt_Z, false,includeNonInitialized);
         AddObjectProperty("IlmValTot_Z", gxTv_SdtsdVeiManut_Level1_Ilmvaltot_Z, false,includeNonInitialized);
         AddObjectProperty("IlmObs_Z", gxTv_SdtsdVeiManut_Level1_Ilmobs_Z, false,includeNonInitialized);
      }
      return  ;
   }

   /**
    * Assigns fields directly rather than through setters, so this instance's Modified flag and
    * dirty marks stay as they were. Only the seven data fields are copied; Mode, Modified,
    * Initialized and the _Z values are left alone.
    */
   public void updateDirties( SdtsdVeiManut_Level1 sdt )
   {
      if ( sdt.IsDirty("IlmNum") )
      {
         gxTv_SdtsdVeiManut_Level1_Ilmnum = (int)(sdt.getgxTv_SdtsdVeiManut_Level1_Ilmnum()) ;
      }
      if ( sdt.IsDirty("TpdCod") )
      {
         gxTv_SdtsdVeiManut_Level1_Tpdcod = (int)(sdt.getgxTv_SdtsdVeiManut_Level1_Tpdcod()) ;
      }
      if ( sdt.IsDirty("TpdValUnt") )
      {
         gxTv_SdtsdVeiManut_Level1_Tpdvalunt = sdt.getgxTv_SdtsdVeiManut_Level1_Tpdvalunt() ;
      }
      if ( sdt.IsDirty("IlmQtd") )
      {
         gxTv_SdtsdVeiManut_Level1_Ilmqtd = sdt.getgxTv_SdtsdVeiManut_Level1_Ilmqtd() ;
      }
      if ( sdt.IsDirty("IlmValUnt") )
      {
         gxTv_SdtsdVeiManut_Level1_Ilmvalunt = sdt.getgxTv_SdtsdVeiManut_Level1_Ilmvalunt() ;
      }
      if ( sdt.IsDirty("IlmValTot") )
      {
         gxTv_SdtsdVeiManut_Level1_Ilmvaltot = sdt.getgxTv_SdtsdVeiManut_Level1_Ilmvaltot() ;
      }
      if ( sdt.IsDirty("IlmObs") )
      {
         gxTv_SdtsdVeiManut_Level1_Ilmobs = sdt.getgxTv_SdtsdVeiManut_Level1_Ilmobs() ;
      }
   }

   public int getgxTv_SdtsdVeiManut_Level1_Ilmnum( )
   {
      return gxTv_SdtsdVeiManut_Level1_Ilmnum ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmnum( int value )
   {
      // Every data setter raises Modified before storing, so a single change is enough to flag the
      // row.
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Ilmnum");
      gxTv_SdtsdVeiManut_Level1_Ilmnum = value ;
   }

   public int getgxTv_SdtsdVeiManut_Level1_Tpdcod( )
   {
      return gxTv_SdtsdVeiManut_Level1_Tpdcod ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Tpdcod( int value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Tpdcod");
      gxTv_SdtsdVeiManut_Level1_Tpdcod = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdVeiManut_Level1_Tpdvalunt( )
   {
      return gxTv_SdtsdVeiManut_Level1_Tpdvalunt ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Tpdvalunt( java.math.BigDecimal value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Tpdvalunt");
      gxTv_SdtsdVeiManut_Level1_Tpdvalunt = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdVeiManut_Level1_Ilmqtd( )
   {
      return gxTv_SdtsdVeiManut_Level1_Ilmqtd ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmqtd( java.math.BigDecimal value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Ilmqtd");
      gxTv_SdtsdVeiManut_Level1_Ilmqtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdVeiManut_Level1_Ilmvalunt( )
   {
      return gxTv_SdtsdVeiManut_Level1_Ilmvalunt ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmvalunt( java.math.BigDecimal value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Ilmvalunt");
      gxTv_SdtsdVeiManut_Level1_Ilmvalunt = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdVeiManut_Level1_Ilmvaltot( )
   {
      return gxTv_SdtsdVeiManut_Level1_Ilmvaltot ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmvaltot( java.math.BigDecimal value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Ilmvaltot");
      gxTv_SdtsdVeiManut_Level1_Ilmvaltot = value ;
   }

   public String getgxTv_SdtsdVeiManut_Level1_Ilmobs( )
   {
      return gxTv_SdtsdVeiManut_Level1_Ilmobs ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmobs( String value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Ilmobs");
      gxTv_SdtsdVeiManut_Level1_Ilmobs = value ;
   }

   public String getgxTv_SdtsdVeiManut_Level1_Mode( )
   {
      return gxTv_SdtsdVeiManut_Level1_Mode ;
   }

   /**
    * Marks Mode dirty but leaves Modified untouched, unlike the data setters.
    */
   public void setgxTv_SdtsdVeiManut_Level1_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtsdVeiManut_Level1_Mode = value ;
   }

   /**
    * Resets to the empty string without SetDirty and without touching Modified.
    */
   public void setgxTv_SdtsdVeiManut_Level1_Mode_SetNull( )
   {
      gxTv_SdtsdVeiManut_Level1_Mode = "" ;
   }

   public short getgxTv_SdtsdVeiManut_Level1_Modified( )
   {
      return gxTv_SdtsdVeiManut_Level1_Modified ;
   }

   /**
    * The only setter that can lower Modified back to 0, since every data setter forces it to 1. It
    * still marks "Modified" dirty.
    */
   public void setgxTv_SdtsdVeiManut_Level1_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtsdVeiManut_Level1_Modified = value ;
   }

   /**
    * Sets the flag to 0 without a dirty mark.
    */
   public void setgxTv_SdtsdVeiManut_Level1_Modified_SetNull( )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(0) ;
   }

   public short getgxTv_SdtsdVeiManut_Level1_Initialized( )
   {
      return gxTv_SdtsdVeiManut_Level1_Initialized ;
   }

   /**
    * Unlike the Mode and Modified setters, this one also raises Modified.
    */
   public void setgxTv_SdtsdVeiManut_Level1_Initialized( short value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtsdVeiManut_Level1_Initialized = value ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Initialized_SetNull( )
   {
      gxTv_SdtsdVeiManut_Level1_Initialized = (short)(0) ;
   }

   public int getgxTv_SdtsdVeiManut_Level1_Ilmnum_Z( )
   {
      return gxTv_SdtsdVeiManut_Level1_Ilmnum_Z ;
   }

   /**
    * The _Z setters behave like the data setters: they raise Modified and mark a name ending in
    * "_Z" as dirty.
    */
   public void setgxTv_SdtsdVeiManut_Level1_Ilmnum_Z( int value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Ilmnum_Z");
      gxTv_SdtsdVeiManut_Level1_Ilmnum_Z = value ;
   }

   /**
    * The _Z SetNull methods store 0, DecimalUtil.ZERO or the empty string, and they mark nothing
    * dirty.
    */
   public void setgxTv_SdtsdVeiManut_Level1_Ilmnum_Z_SetNull( )
   {
      gxTv_SdtsdVeiManut_Level1_Ilmnum_Z = 0 ;
   }

   public int getgxTv_SdtsdVeiManut_Level1_Tpdcod_Z( )
   {
      return gxTv_SdtsdVeiManut_Level1_Tpdcod_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Tpdcod_Z( int value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Tpdcod_Z");
      gxTv_SdtsdVeiManut_Level1_Tpdcod_Z = value ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Tpdcod_Z_SetNull( )
   {
      gxTv_SdtsdVeiManut_Level1_Tpdcod_Z = 0 ;
   }

   public java.math.BigDecimal getgxTv_SdtsdVeiManut_Level1_Tpdvalunt_Z( )
   {
      return gxTv_SdtsdVeiManut_Level1_Tpdvalunt_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Tpdvalunt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Tpdvalunt_Z");
      gxTv_SdtsdVeiManut_Level1_Tpdvalunt_Z = value ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Tpdvalunt_Z_SetNull( )
   {
      gxTv_SdtsdVeiManut_Level1_Tpdvalunt_Z = DecimalUtil.ZERO ;
   }

   public java.math.BigDecimal getgxTv_SdtsdVeiManut_Level1_Ilmqtd_Z( )
   {
      return gxTv_SdtsdVeiManut_Level1_Ilmqtd_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmqtd_Z( java.math.BigDecimal value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Ilmqtd_Z");
      gxTv_SdtsdVeiManut_Level1_Ilmqtd_Z = value ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmqtd_Z_SetNull( )
   {
      gxTv_SdtsdVeiManut_Level1_Ilmqtd_Z = DecimalUtil.ZERO ;
   }

   public java.math.BigDecimal getgxTv_SdtsdVeiManut_Level1_Ilmvalunt_Z( )
   {
      return gxTv_SdtsdVeiManut_Level1_Ilmvalunt_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmvalunt_Z( java.math.BigDecimal value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Ilmvalunt_Z");
      gxTv_SdtsdVeiManut_Level1_Ilmvalunt_Z = value ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmvalunt_Z_SetNull( )
   {
      gxTv_SdtsdVeiManut_Level1_Ilmvalunt_Z = DecimalUtil.ZERO ;
   }

   public java.math.BigDecimal getgxTv_SdtsdVeiManut_Level1_Ilmvaltot_Z( )
   {
      return gxTv_SdtsdVeiManut_Level1_Ilmvaltot_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmvaltot_Z( java.math.BigDecimal value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Ilmvaltot_Z");
      gxTv_SdtsdVeiManut_Level1_Ilmvaltot_Z = value ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmvaltot_Z_SetNull( )
   {
      gxTv_SdtsdVeiManut_Level1_Ilmvaltot_Z = DecimalUtil.ZERO ;
   }

   public String getgxTv_SdtsdVeiManut_Level1_Ilmobs_Z( )
   {
      return gxTv_SdtsdVeiManut_Level1_Ilmobs_Z ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmobs_Z( String value )
   {
      gxTv_SdtsdVeiManut_Level1_Modified = (short)(1) ;
      SetDirty("Ilmobs_Z");
      gxTv_SdtsdVeiManut_Level1_Ilmobs_Z = value ;
   }

   public void setgxTv_SdtsdVeiManut_Level1_Ilmobs_Z_SetNull( )
   {
      gxTv_SdtsdVeiManut_Level1_Ilmobs_Z = "" ;
   }

   /**
    * Ignores the handle and applies the same defaults as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Java already starts the int and short fields at 0. The BigDecimal and String fields would
    * start as null, so they get ZERO and the empty string here before writexml or tojson formats
    * them. This runs as an ordinary assignment, so no field is marked dirty.
    */
   public void initialize( )
   {
      gxTv_SdtsdVeiManut_Level1_Tpdvalunt = DecimalUtil.ZERO ;
      gxTv_SdtsdVeiManut_Level1_Ilmqtd = DecimalUtil.ZERO ;
      gxTv_SdtsdVeiManut_Level1_Ilmvalunt = DecimalUtil.ZERO ;
      gxTv_SdtsdVeiManut_Level1_Ilmvaltot = DecimalUtil.ZERO ;
      gxTv_SdtsdVeiManut_Level1_Ilmobs = "" ;
      gxTv_SdtsdVeiManut_Level1_Mode = "" ;
      gxTv_SdtsdVeiManut_Level1_Tpdvalunt_Z = DecimalUtil.ZERO ;
      gxTv_SdtsdVeiManut_Level1_Ilmqtd_Z = DecimalUtil.ZERO ;
      gxTv_SdtsdVeiManut_Level1_Ilmvalunt_Z = DecimalUtil.ZERO ;
      gxTv_SdtsdVeiManut_Level1_Ilmvaltot_Z = DecimalUtil.ZERO ;
      gxTv_SdtsdVeiManut_Level1_Ilmobs_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Typed form of clone(), cast to this class, for callers that want the concrete type.
    */
   public SdtsdVeiManut_Level1 Clone( )
   {
      return (SdtsdVeiManut_Level1)(clone()) ;
   }

   /**
    * Each of these IsNull getters returns false, so these fields are reported as never null; their
    * SetNull methods store zero or empty values instead.
    */
   public boolean getgxTv_SdtsdVeiManut_Level1_Ilmnum_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdVeiManut_Level1_Ilmobs_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdVeiManut_Level1_Ilmqtd_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdVeiManut_Level1_Ilmvaltot_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdVeiManut_Level1_Ilmvalunt_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdVeiManut_Level1_Initialized_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdVeiManut_Level1_Mode_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdVeiManut_Level1_Modified_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdVeiManut_Level1_Tpdcod_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdVeiManut_Level1_Tpdvalunt_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Set to 1 during a readxml pass when a branch matched after a successful read; the end-of-pass
    * check uses it to decide success.
    */
   protected short readOk ;
   /**
    * Passes completed by the current readxml; its negation is returned on failure.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtsdVeiManut_Level1_Ilmnum ;
   protected int gxTv_SdtsdVeiManut_Level1_Tpdcod ;
   /**
    * Holds 1 after any data setter runs and is lowered only through its own setter or SetNull.
    */
   protected short gxTv_SdtsdVeiManut_Level1_Modified ;
   protected short gxTv_SdtsdVeiManut_Level1_Initialized ;
   /**
    * The _Z fields mirror the current values. Nothing shown here derives them from those values;
    * they are filled only by their setters, readxml or callers.
    */
   protected int gxTv_SdtsdVeiManut_Level1_Ilmnum_Z ;
   protected int gxTv_SdtsdVeiManut_Level1_Tpdcod_Z ;
   protected String gxTv_SdtsdVeiManut_Level1_Ilmobs ;
   protected String gxTv_SdtsdVeiManut_Level1_Ilmobs_Z ;
   protected String gxTv_SdtsdVeiManut_Level1_Mode ;
   /**
    * Name of the element readxml entered; the loop stops when the reader returns to a node with
    * this name that is not of type 1.
    */
   protected String sTagName ;
   protected java.math.BigDecimal gxTv_SdtsdVeiManut_Level1_Tpdvalunt ;
   protected java.math.BigDecimal gxTv_SdtsdVeiManut_Level1_Ilmqtd ;
   protected java.math.BigDecimal gxTv_SdtsdVeiManut_Level1_Ilmvalunt ;
   protected java.math.BigDecimal gxTv_SdtsdVeiManut_Level1_Ilmvaltot ;
   protected java.math.BigDecimal gxTv_SdtsdVeiManut_Level1_Tpdvalunt_Z ;
   protected java.math.BigDecimal gxTv_SdtsdVeiManut_Level1_Ilmqtd_Z ;
   protected java.math.BigDecimal gxTv_SdtsdVeiManut_Level1_Ilmvalunt_Z ;
   protected java.math.BigDecimal gxTv_SdtsdVeiManut_Level1_Ilmvaltot_Z ;
   /**
    * Raised by getnumericvalue and cleared only at the start of readxml. Like readOk and
    * nOutParmCount, it is per-instance state, so each object runs one readxml at a time.
    */
   protected boolean formatError ;
}
