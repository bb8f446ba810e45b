/*
 * Holds one record keyed by the integer pair EmpCod and CdgCod, with four text fields, and binds
 * it to a transaction object of type sdcadgeral_bc, which runs Load, Save and Delete. The same
 * fields move between this object, IEntity property bags, XML and JSON. Each property setter marks
 * its field dirty. Changing either key value switches Mode to "INS" and clears every _Z snapshot
 * field. The constructor must run initialize(remoteHandle) before any Load or Save, because that
 * call creates the transaction and attaches it to this object.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdCadGeral extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Shared by every instance because it is static; getJsonMap reads from it by key.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Builds a fresh ModelContext for this class, then delegates to the two-argument constructor.
    */
   public SdtsdCadGeral( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtsdCadGeral.class ));
   }

   public SdtsdCadGeral( int remoteHandle ,
                         ModelContext context )
   {
      super( context,"SdtsdCadGeral");
      // Must run after super(), because it needs the inherited context to build the transaction
      // object.
      initialize( remoteHandle) ;
   }

   @Override
   public String getJsonMap
   (
	   String value
   )
   {
	   // Returns the mapped name cast to String, or null when the key is absent.
	   return (String) mapper.get(value);
   }

   public void Load( int AV2EmpCod ,
                     int AV4CdgCod )
   {
      // The key array must keep the order EmpCod then CdgCod, the same order GetBCKey declares.
      getTransaction( ).LoadKey( new Object[]{AV2EmpCod, AV4CdgCod});
      return  ;
   }

   public Object [][] GetBCKey( )
   {
      // Each inner pair is a key column name and its primitive int type, listed in the order Load
      // passes them.
      return  new Object [][]{new Object[]{"EmpCod",Integer.TYPE},new Object[]{"CdgCod",Integer.TYPE}}  ;
   }

   public void sdttoentity( IEntity entity )
   {
      // Numbers are formatted at width 6 with no decimals and then trimmed, so EmpCod 42 is
      // written as "42", not "    42".
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdCadGeral_Empcod, 6, 0)));
      entity.setProperty("CdgCod", GXutil.trim( GXutil.str( gxTv_SdtsdCadGeral_Cdgcod, 6, 0)));
      // Text fields are trimmed on both ends here, while writexml only right-trims them.
      entity.setProperty("CdgRaz", GXutil.trim( gxTv_SdtsdCadGeral_Cdgraz));
      entity.setProperty("CdgTel", GXutil.trim( gxTv_SdtsdCadGeral_Cdgtel));
      entity.setProperty("TpcCod", GXutil.trim( gxTv_SdtsdCadGeral_Tpccod));
      entity.setProperty("TpcDes", GXutil.trim( gxTv_SdtsdCadGeral_Tpcdes));
      return  ;
   }

   public void entitytosdt( IEntity entity )
   {
      // The text is parsed as a long and narrowed to int. Because this goes through the setter, a
      // key that differs from the current one resets Mode to "INS" and clears the _Z snapshots.
      setgxTv_SdtsdCadGeral_Empcod((int)(GXutil.lval( entity.optStringProperty("EmpCod"))));
      setgxTv_SdtsdCadGeral_Cdgcod((int)(GXutil.lval( entity.optStringProperty("CdgCod"))));
      // An absent property is passed on as whatever optStringProperty returns for a missing name.
      setgxTv_SdtsdCadGeral_Cdgraz( entity.optStringProperty("CdgRaz"));
      setgxTv_SdtsdCadGeral_Cdgtel( entity.optStringProperty("CdgTel"));
      setgxTv_SdtsdCadGeral_Tpccod( entity.optStringProperty("TpcCod"));
      setgxTv_SdtsdCadGeral_Tpcdes( entity.optStringProperty("TpcDes"));
      return  ;
   }

   public void initentity( IEntity entity )
   {
      // Fills the fields with insert defaults first, so the entity receives those defaults instead
      // of stale values.
      getTransaction( ).getInsDefault( );
      sdttoentity( entity) ;
      return  ;
   }

   public boolean loadbcfromkey( IEntity entity )
   {
      // Only the two key properties are read, and a non-numeric key parses through GXutil.lval.
      // The other properties in the entity are ignored before the load.
      int AV2EmpCod = (int)(GXutil.lval( entity.optStringProperty("EmpCod")));
      int AV4CdgCod = (int)(GXutil.lval( entity.optStringProperty("CdgCod")));
      // Whatever Load leaves in the fields is copied back into the same entity, which overwrites
      // the caller's other properties.
      this.Load( AV2EmpCod, AV4CdgCod );
      sdttoentity( entity) ;
      // Reports the outcome of the load from the transaction's status, not from the entity.
      return Success() ;
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // The order matters: the entity's values go in first, Save runs on them, and the saved state
      // is copied back. This lets the caller see any values that were changed while saving.
      entitytosdt( entity) ;
      Save();
      sdttoentity( entity) ;
      return Success() ;
   }

   public boolean delete( )
   {
      // Deletes the record at the current keys, so a Load or key setters should have set them
      // first.
      Delete();
      return Success() ;
   }

   public boolean success( )
   {
      return Success() ;
   }

   public MsgList getmessages( )
   {
      // Returns the message list kept by the transaction after the last Load, Save or Delete.
      return getTransaction( ).GetMessages();
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "sdCadGeral");
      metadata.set("BT", "CadGeral");
      // The PK text lists the same two key names, in the same order, as GetBCKey.
      metadata.set("PK", "[ \"EmpCod\",\"CdgCod\" ]");
      // Two foreign keys are declared, one on EmpCod and one on TpcCod, each with an empty field
      // map.
      metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TpcCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Cleared on each call so that a number error from an earlier read does not fail this one.
      formatError = false;
      sTagName = oReader.getName() ;
      // A simple (self-closing) element holds no children; the else branch then returns 1 without
      // changing any field.
      short Token = oReader.getIsSimple() ;
      short GX_Found = (short)(1) ;
      if ( Token == 0 )
      {
         Token = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader returns to the closing tag named like the start tag. It keeps
         // going while the node has a different name or is of type 1, and stops as soon as Token
         // is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run one after another instead of as else-if, so several consecutive child
            // elements can be consumed in one pass, provided they arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue sets formatError on non-numeric text, but the parsed value is
               // still stored.
               gxTv_SdtsdCadGeral_Empcod = (int)(getnumericvalue( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CdgCod") )
            {
               gxTv_SdtsdCadGeral_Cdgcod = (int)(getnumericvalue( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CdgRaz") )
            {
               gxTv_SdtsdCadGeral_Cdgraz = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CdgTel") )
            {
               gxTv_SdtsdCadGeral_Cdgtel = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpcCod") )
            {
               gxTv_SdtsdCadGeral_Tpccod = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpcDes") )
            {
               gxTv_SdtsdCadGeral_Tpcdes = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // Mode, Initialized, the _Z snapshots and TpcCod_N are read back only if the XML
            // carries them, which writexml does only when sIncludeState is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtsdCadGeral_Mode = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtsdCadGeral_Initialized = (short)(getnumericvalue( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtsdCadGeral_Empcod_Z = (int)(getnumericvalue( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CdgCod_Z") )
            {
               gxTv_SdtsdCadGeral_Cdgcod_Z = (int)(getnumericvalue( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CdgRaz_Z") )
            {
               gxTv_SdtsdCadGeral_Cdgraz_Z = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CdgTel_Z") )
            {
               gxTv_SdtsdCadGeral_Cdgtel_Z = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpcCod_Z") )
            {
               gxTv_SdtsdCadGeral_Tpccod_Z = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpcDes_Z") )
            {
               gxTv_SdtsdCadGeral_Tpcdes_Z = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpcCod_N") )
            {
               gxTv_SdtsdCadGeral_Tpccod_N = (byte)(getnumericvalue( oReader.getValue()));
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // Counts passes through the loop; its value is used to build the negative error token
            // below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element, or that read a bad number, ends the loop. For
            // example, a failure on the third pass sets Token to -3, which stops the while
            // condition and is returned to the caller.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               Token = (short)(nOutParmCount*-1) ;
            }
         }
         return Token ;
      }
      else
      {
         return GX_Found ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Writes the full record with state, which is the same as passing sIncludeState as true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "sdCadGeral", and an empty namespace falls back to
      // "Selvonia".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "sdCadGeral";
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "Selvonia";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns attribute and is stripped. For example, "[*:nosend]Selvonia" becomes "Selvonia", so
      // the child checks below then see the default namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Each child element gets xmlns="Selvonia" only when the effective namespace differs from
      // "Selvonia", so children stay in that namespace under a foreign root.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdCadGeral_Empcod, 6, 0)));
      if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("CdgCod", GXutil.trim( GXutil.str( gxTv_SdtsdCadGeral_Cdgcod, 6, 0)));
      if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // Strings are right-trimmed only, so leading spaces are kept in the XML.
      oWriter.writeElement("CdgRaz", GXutil.rtrim( gxTv_SdtsdCadGeral_Cdgraz));
      if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("CdgTel", GXutil.rtrim( gxTv_SdtsdCadGeral_Cdgtel));
      if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("TpcCod", GXutil.rtrim( gxTv_SdtsdCadGeral_Tpccod));
      if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("TpcDes", GXutil.rtrim( gxTv_SdtsdCadGeral_Tpcdes));
      if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // The state block writes Mode, Initialized, the _Z snapshots and TpcCod_N, which lets
      // readxml restore the edit state as well as the data.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdCadGeral_Mode));
         if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         // Initialized is formatted at width 4 and TpcCod_N at width 1, each then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdCadGeral_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdCadGeral_Empcod_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("CdgCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdCadGeral_Cdgcod_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("CdgRaz_Z", GXutil.rtrim( gxTv_SdtsdCadGeral_Cdgraz_Z));
         if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("CdgTel_Z", GXutil.rtrim( gxTv_SdtsdCadGeral_Cdgtel_Z));
         if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("TpcCod_Z", GXutil.rtrim( gxTv_SdtsdCadGeral_Tpccod_Z));
         if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("TpcDes_Z", GXutil.rtrim( gxTv_SdtsdCadGeral_Tpcdes_Z));
         if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("TpcCod_N", GXutil.trim( GXutil.str( gxTv_SdtsdCadGeral_Tpccod_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "Selvonia") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
      }
      oWriter.writeEndElement();
      return  ;
   }

   public long getnumericvalue( String value )
   {
      // Does not stop the read; it only raises formatError, which readxml checks at the end of the
      // current pass.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      // The value is still parsed with lval even after the format error is flagged.
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Defaults to including state and non-initialized properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each AddObjectProperty call passes includeNonInitialized, so the inherited serializer
      // decides whether to emit properties that were never set.
      AddObjectProperty("EmpCod", gxTv_SdtsdCadGeral_Empcod, false, includeNonInitialized);
      AddObjectProperty("CdgCod", gxTv_SdtsdCadGeral_Cdgcod, false, includeNonInitialized);
      AddObjectProperty("CdgRaz", gxTv_SdtsdCadGeral_Cdgraz, false, includeNonInitialized);
      AddObjectProperty("CdgTel", gxTv_SdtsdCadGeral_Cdgtel, false, includeNonInitialized);
      AddObjectProperty("TpcCod", gxTv_SdtsdCadGeral_Tpccod, false, includeNonInitialized);
      // The null flag for TpcCod is written next to the data fields, so a reader can tell an empty
      // code from a null one.
      AddObjectProperty("TpcCod_N", gxTv_SdtsdCadGeral_Tpccod_N, false, includeNonInitialized);
      AddObjectProperty("TpcDes", gxTv_SdtsdCadGeral_Tpcdes, false, includeNonInitialized);
      // The state section mirrors the one in writexml: Mode, Initialized, the _Z snapshots and the
      // null flag.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtsdCadGeral_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtsdCadGeral_Initialized, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtsdCadGeral_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("CdgCod_Z", gxTv_SdtsdCadGeral_Cdgcod_Z, false, includeNonInitialized);
         AddObjectProperty("CdgRaz_Z", gxTv_SdtsdCadGeral_Cdgraz_Z, false, includeNonInitialized);
         AddObjectProperty("CdgTel_Z", gxTv_SdtsdCadGeral_Cdgtel_Z, false, includeNonInitialized);
         AddObjectProperty("TpcCod_Z", gxTv_SdtsdCadGeral_Tpccod_Z, false, includeNonInitialized);
         AddObjectProperty("TpcDes_Z", gxTv_SdtsdCadGeral_Tpcdes_Z, false, includeNonInitialized);
         AddObjectProperty("TpcCod_N", gxTv_SdtsdCadGeral_Tpccod_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Merges into this object only the fields that the other record marks as dirty, so values it
    * never touched keep their current values here. The fields are assigned directly, without the
    * setters, so Mode and the _Z snapshots are not reset.
    */
   public void updateDirties( SdtsdCadGeral sdt )
   {
      if ( sdt.IsDirty("EmpCod") )
      {
         gxTv_SdtsdCadGeral_Empcod = sdt.getgxTv_SdtsdCadGeral_Empcod() ;
      }
      if ( sdt.IsDirty("CdgCod") )
      {
         gxTv_SdtsdCadGeral_Cdgcod = sdt.getgxTv_SdtsdCadGeral_Cdgcod() ;
      }
      if ( sdt.IsDirty("CdgRaz") )
      {
         gxTv_SdtsdCadGeral_Cdgraz = sdt.getgxTv_SdtsdCadGeral_Cdgraz() ;
      }
      if ( sdt.IsDirty("CdgTel") )
      {
         gxTv_SdtsdCadGeral_Cdgtel = sdt.getgxTv_SdtsdCadGeral_Cdgtel() ;
      }
      if ( sdt.IsDirty("TpcCod") )
      {
         // Copying a TpcCod value also marks it as not null here, which matches what
         // setgxTv_SdtsdCadGeral_Tpccod does.
         gxTv_SdtsdCadGeral_Tpccod_N = (byte)(0) ;
         gxTv_SdtsdCadGeral_Tpccod = sdt.getgxTv_SdtsdCadGeral_Tpccod() ;
      }
      if ( sdt.IsDirty("TpcDes") )
      {
         gxTv_SdtsdCadGeral_Tpcdes = sdt.getgxTv_SdtsdCadGeral_Tpcdes() ;
      }
      return  ;
   }

   public int getgxTv_SdtsdCadGeral_Empcod( )
   {
      return gxTv_SdtsdCadGeral_Empcod ;
   }

   public void setgxTv_SdtsdCadGeral_Empcod( int value )
   {
      // A real key change switches the record to insert mode and clears all _Z snapshots. Setting
      // the same value again leaves the mode and snapshots as they are; for example, a loaded
      // EmpCod of 5 set to 5 keeps its mode.
      if ( gxTv_SdtsdCadGeral_Empcod != value )
      {
         gxTv_SdtsdCadGeral_Mode = "INS" ;
         this.setgxTv_SdtsdCadGeral_Empcod_Z_SetNull( );
         this.setgxTv_SdtsdCadGeral_Cdgcod_Z_SetNull( );
         this.setgxTv_SdtsdCadGeral_Cdgraz_Z_SetNull( );
         this.setgxTv_SdtsdCadGeral_Cdgtel_Z_SetNull( );
         this.setgxTv_SdtsdCadGeral_Tpccod_Z_SetNull( );
         this.setgxTv_SdtsdCadGeral_Tpcdes_Z_SetNull( );
      }
      // The field is marked dirty even when the value is unchanged.
      SetDirty("Empcod");
      gxTv_SdtsdCadGeral_Empcod = value ;
      return  ;
   }

   public int getgxTv_SdtsdCadGeral_Cdgcod( )
   {
      return gxTv_SdtsdCadGeral_Cdgcod ;
   }

   /**
    * Follows the same rule as the EmpCod setter: changing either half of the composite key resets
    * the record to insert mode.
    */
   public void setgxTv_SdtsdCadGeral_Cdgcod( int value )
   {
      if ( gxTv_SdtsdCadGeral_Cdgcod != value )
      {
         gxTv_SdtsdCadGeral_Mode = "INS" ;
         this.setgxTv_SdtsdCadGeral_Empcod_Z_SetNull( );
         this.setgxTv_SdtsdCadGeral_Cdgcod_Z_SetNull( );
         this.setgxTv_SdtsdCadGeral_Cdgraz_Z_SetNull( );
         this.setgxTv_SdtsdCadGeral_Cdgtel_Z_SetNull( );
         this.setgxTv_SdtsdCadGeral_Tpccod_Z_SetNull( );
         this.setgxTv_SdtsdCadGeral_Tpcdes_Z_SetNull( );
      }
      SetDirty("Cdgcod");
      gxTv_SdtsdCadGeral_Cdgcod = value ;
      return  ;
   }

   public String getgxTv_SdtsdCadGeral_Cdgraz( )
   {
      return gxTv_SdtsdCadGeral_Cdgraz ;
   }

   public void setgxTv_SdtsdCadGeral_Cdgraz( String value )
   {
      SetDirty("Cdgraz");
      gxTv_SdtsdCadGeral_Cdgraz= value;
   }

   public String getgxTv_SdtsdCadGeral_Cdgtel( )
   {
      return gxTv_SdtsdCadGeral_Cdgtel ;
   }

   public void setgxTv_SdtsdCadGeral_Cdgtel( String value )
   {
      SetDirty("Cdgtel");
      gxTv_SdtsdCadGeral_Cdgtel= value;
   }

   public String getgxTv_SdtsdCadGeral_Tpccod( )
   {
      return gxTv_SdtsdCadGeral_Tpccod ;
   }

   public void setgxTv_SdtsdCadGeral_Tpccod( String value )
   {
      // Assigning any value, including an empty string, clears the null flag to 0.
      gxTv_SdtsdCadGeral_Tpccod_N = (byte)(0) ;
      SetDirty("Tpccod");
      gxTv_SdtsdCadGeral_Tpccod= value;
   }

   /**
    * Sets the null flag to 1 and empties the code, without marking the field dirty.
    */
   public void setgxTv_SdtsdCadGeral_Tpccod_SetNull( )
   {
      gxTv_SdtsdCadGeral_Tpccod_N = (byte)(1) ;
      gxTv_SdtsdCadGeral_Tpccod= "" ;
      return  ;
   }

   /**
    * Returns the constant false and does not consult the null flag.
    */
   public boolean getgxTv_SdtsdCadGeral_Tpccod_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtsdCadGeral_Tpcdes( )
   {
      return gxTv_SdtsdCadGeral_Tpcdes ;
   }

   public void setgxTv_SdtsdCadGeral_Tpcdes( String value )
   {
      SetDirty("Tpcdes");
      gxTv_SdtsdCadGeral_Tpcdes= value;
   }

   public String getgxTv_SdtsdCadGeral_Mode( )
   {
      return gxTv_SdtsdCadGeral_Mode ;
   }

   public void setgxTv_SdtsdCadGeral_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtsdCadGeral_Mode= value;
   }

   /**
    * Empties the mode without marking it dirty, unlike the Mode setter.
    */
   public void setgxTv_SdtsdCadGeral_Mode_SetNull( )
   {
      gxTv_SdtsdCadGeral_Mode= "" ;
   }

   public boolean getgxTv_SdtsdCadGeral_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtsdCadGeral_Initialized( )
   {
      return gxTv_SdtsdCadGeral_Initialized ;
   }

   public void setgxTv_SdtsdCadGeral_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtsdCadGeral_Initialized= value;
   }

   public void setgxTv_SdtsdCadGeral_Initialized_SetNull( )
   {
      gxTv_SdtsdCadGeral_Initialized= (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtsdCadGeral_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtsdCadGeral_Empcod_Z( )
   {
      return gxTv_SdtsdCadGeral_Empcod_Z ;
   }

   public void setgxTv_SdtsdCadGeral_Empcod_Z( int value )
   {
      SetDirty("Empcod_Z");
      gxTv_SdtsdCadGeral_Empcod_Z= value;
   }

   /**
    * The snapshot SetNull methods for the number fields reset them to 0, and those for the text
    * fields reset them to "". The key setters call them when a key changes.
    */
   public void setgxTv_SdtsdCadGeral_Empcod_Z_SetNull( )
   {
      gxTv_SdtsdCadGeral_Empcod_Z= 0 ;
      return  ;
   }

   public boolean getgxTv_SdtsdCadGeral_Empcod_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtsdCadGeral_Cdgcod_Z( )
   {
      return gxTv_SdtsdCadGeral_Cdgcod_Z ;
   }

   public void setgxTv_SdtsdCadGeral_Cdgcod_Z( int value )
   {
      SetDirty("Cdgcod_Z");
      gxTv_SdtsdCadGeral_Cdgcod_Z= value;
   }

   public void setgxTv_SdtsdCadGeral_Cdgcod_Z_SetNull( )
   {
      gxTv_SdtsdCadGeral_Cdgcod_Z= 0 ;
      return  ;
   }

   public boolean getgxTv_SdtsdCadGeral_Cdgcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtsdCadGeral_Cdgraz_Z( )
   {
      return gxTv_SdtsdCadGeral_Cdgraz_Z ;
   }

   public void setgxTv_SdtsdCadGeral_Cdgraz_Z( String value )
   {
      SetDirty("Cdgraz_Z");
      gxTv_SdtsdCadGeral_Cdgraz_Z= value;
   }

   public void setgxTv_SdtsdCadGeral_Cdgraz_Z_SetNull( )
   {
      gxTv_SdtsdCadGeral_Cdgraz_Z= "" ;
      return  ;
   }

   public boolean getgxTv_SdtsdCadGeral_Cdgraz_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtsdCadGeral_Cdgtel_Z( )
   {
      return gxTv_SdtsdCadGeral_Cdgtel_Z ;
   }

   public void setgxTv_SdtsdCadGeral_Cdgtel_Z( String value )
   {
      SetDirty("Cdgtel_Z");
      gxTv_SdtsdCadGeral_Cdgtel_Z= value;
   }

   public void setgxTv_SdtsdCadGeral_Cdgtel_Z_SetNull( )
   {
      gxTv_SdtsdCadGeral_Cdgtel_Z= "" ;
      return  ;
   }

   public boolean getgxTv_SdtsdCadGeral_Cdgtel_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtsdCadGeral_Tpccod_Z( )
   {
      return gxTv_SdtsdCadGeral_Tpccod_Z ;
   }

   public void setgxTv_SdtsdCadGeral_Tpccod_Z( String value )
   {
      SetDirty("Tpccod_Z");
      gxTv_SdtsdCadGeral_Tpccod_Z= value;
   }

   public void setgxTv_SdtsdCadGeral_Tpccod_Z_SetNull( )
   {
      gxTv_SdtsdCadGeral_Tpccod_Z= "" ;
      return  ;
   }

   public boolean getgxTv_SdtsdCadGeral_Tpccod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtsdCadGeral_Tpcdes_Z( )
   {
      return gxTv_SdtsdCadGeral_Tpcdes_Z ;
   }

   public void setgxTv_SdtsdCadGeral_Tpcdes_Z( String value )
   {
      SetDirty("Tpcdes_Z");
      gxTv_SdtsdCadGeral_Tpcdes_Z= value;
   }

   public void setgxTv_SdtsdCadGeral_Tpcdes_Z_SetNull( )
   {
      gxTv_SdtsdCadGeral_Tpcdes_Z= "" ;
      return  ;
   }

   public boolean getgxTv_SdtsdCadGeral_Tpcdes_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtsdCadGeral_Tpccod_N( )
   {
      return gxTv_SdtsdCadGeral_Tpccod_N ;
   }

   public void setgxTv_SdtsdCadGeral_Tpccod_N( byte value )
   {
      SetDirty("Tpccod_N");
      gxTv_SdtsdCadGeral_Tpccod_N= value;
   }

   /**
    * Resets the flag to 0, the not-null value, which is the opposite of what
    * setgxTv_SdtsdCadGeral_Tpccod_SetNull does to the same flag.
    */
   public void setgxTv_SdtsdCadGeral_Tpccod_N_SetNull( )
   {
      gxTv_SdtsdCadGeral_Tpccod_N= (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtsdCadGeral_Tpccod_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Sets the text fields to empty strings first; the int and short fields keep their Java
      // default of 0.
      initialize( ) ;
      sdcadgeral_bc BC = new sdcadgeral_bc( remoteHandle, context);
      BC.initialize();
      // Attaches this object to the new transaction with flag 1, then registers the transaction as
      // this object's own and starts it in mode "INS".
      BC.SetSDT(this, (byte)(1));
      setTransaction( BC) ;
      BC.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // Clears only the text fields and the XML tag name; numeric fields and the null flag are not
      // touched here.
      gxTv_SdtsdCadGeral_Cdgraz = "" ;
      gxTv_SdtsdCadGeral_Cdgtel = "" ;
      gxTv_SdtsdCadGeral_Tpccod = "" ;
      gxTv_SdtsdCadGeral_Tpcdes = "" ;
      gxTv_SdtsdCadGeral_Mode = "" ;
      gxTv_SdtsdCadGeral_Cdgraz_Z = "" ;
      gxTv_SdtsdCadGeral_Cdgtel_Z = "" ;
      gxTv_SdtsdCadGeral_Tpccod_Z = "" ;
      gxTv_SdtsdCadGeral_Tpcdes_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtsdCadGeral Clone( )
   {
      SdtsdCadGeral sdt;
      sdcadgeral_bc BC;
      // Copies the object with clone(), then takes the transaction reachable from the copy and
      // attaches the copy to it with flag 0.
      sdt = (SdtsdCadGeral)(clone());
      BC = (sdcadgeral_bc)(sdt.getTransaction());
      BC.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public String getbcname( )
   {
      // Gives the same name as the Name entry in getMetadata and the default XML element name.
      return "sdCadGeral" ;
   }

   /**
    * Shared by readxml and getnumericvalue, so the read and the number check must run on the same
    * instance.
    */
   protected boolean formatError ;
   /**
    * readxml's pass counter; it is reset at the start of each read and used to build the error
    * token.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected short gxTv_SdtsdCadGeral_Initialized ;
   /**
    * Null flag for TpcCod: 1 after setgxTv_SdtsdCadGeral_Tpccod_SetNull, and 0 after any value is
    * assigned.
    */
   protected byte gxTv_SdtsdCadGeral_Tpccod_N ;
   protected int gxTv_SdtsdCadGeral_Empcod ;
   protected int gxTv_SdtsdCadGeral_Cdgcod ;
   /**
    * The _Z fields hold the snapshot values carried in the XML and JSON state. Changing either key
    * resets them to 0 or an empty string.
    */
   protected int gxTv_SdtsdCadGeral_Empcod_Z ;
   protected int gxTv_SdtsdCadGeral_Cdgcod_Z ;
   /**
    * The start tag name saved by readxml, used to detect the matching end tag.
    */
   protected String sTagName ;
   protected String gxTv_SdtsdCadGeral_Mode ;
   protected String gxTv_SdtsdCadGeral_Cdgraz ;
   protected String gxTv_SdtsdCadGeral_Cdgtel ;
   protected String gxTv_SdtsdCadGeral_Tpccod ;
   protected String gxTv_SdtsdCadGeral_Tpcdes ;
   protected String gxTv_SdtsdCadGeral_Cdgraz_Z ;
   protected String gxTv_SdtsdCadGeral_Cdgtel_Z ;
   protected String gxTv_SdtsdCadGeral_Tpccod_Z ;
   protected String gxTv_SdtsdCadGeral_Tpcdes_Z ;
}
