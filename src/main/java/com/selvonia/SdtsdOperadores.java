/*
 * Holds one record of seven business fields keyed by the EmpCod/OpeCod pair, plus a Mode string,
 * an Initialized counter and a _Z companion for each business field. Construction calls
 * initialize(int), which builds an sdoperadores_bc, binds it to this object and installs it as the
 * transaction in mode "INS". Load, Save, Delete and the IEntity bridge methods then act through
 * that transaction. The same fields are converted to and from IEntity string properties, XML
 * elements and JSON properties. Value setters clear sdtIsNull and mark the field dirty, and
 * changing either key field also forces Mode to "INS" and resets every _Z field.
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

/**
 * Each instance owns its own transaction object, created in initialize(int) and rebound to the
 * copy in Clone(), so the state fields and that transaction have to be kept in step.
 */
public final  class SdtsdOperadores extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   public  SdtsdOperadores( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, so callers that have no context still get a
      // usable transaction.
      this( remoteHandle,  new ModelContext(SdtsdOperadores.class));
   }

   public  SdtsdOperadores( int remoteHandle ,
                            ModelContext context )
   {
      super( context , "SdtsdOperadores" );
      // Runs only after super has stored the context, because initialize(int) passes the inherited
      // context field to the new sdoperadores_bc.
      initialize( remoteHandle) ;
   }

   public  String getJsonMap( String value )
   {
      // Looks the value up in the static mapper shared by all instances and casts the hit to
      // String; HashMap.get yields null when there is no entry for that value.
      return (String)mapper.get(value);
   }

   public void Load( int empCod ,
                     int opeCod )
   {
      // The key array must follow GetBCKey order, EmpCod first and OpeCod second, or the
      // transaction would read the two codes swapped.
      getTransaction().LoadKey(new Object[]{empCod, opeCod});
   }

   public Object[][] GetBCKey( )
   {
      // Names each key column with its Java type, in the same order Load passes the values to
      // LoadKey.
      return (Object[][])(new Object[][]{new Object[]{"EmpCod", int.class}, new Object[]{"OpeCod", int.class}});
   }

   /**
    * Copies only the seven business fields, never Mode, Initialized or any _Z field. Numbers go
    * through GXutil.str with width 6 and no decimals, then trim, so 42 becomes "42". String fields
    * are trimmed too, so surrounding spaces never reach the entity.
    */
   public void sdttoentity(IEntity stateObject)
   {
      stateObject.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Empcod, 6, 0)));
      stateObject.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opecod, 6, 0)));
      stateObject.setProperty("OpeNom", GXutil.trim( gxTv_SdtsdOperadores_Openom));
      stateObject.setProperty("OpeLogin", GXutil.trim( gxTv_SdtsdOperadores_Opelogin));
      stateObject.setProperty("OpeSenha", GXutil.trim( gxTv_SdtsdOperadores_Opesenha));
      stateObject.setProperty("OpeSit", GXutil.trim( gxTv_SdtsdOperadores_Opesit));
      stateObject.setProperty("OpeSecUserId", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opesecuserid, 6, 0)));
   }

   /**
    * Goes through the public setters, not the raw fields, so each copied field is marked dirty.
    * The keys are set first, so a key that differs from the current one switches Mode to "INS" and
    * resets the _Z fields before the other values land. For example, entity EmpCod "7" over a
    * current 5 triggers that reset. Numeric properties are parsed with GXutil.lval and narrowed to
    * int.
    */
   public void entitytosdt(IEntity stateObject)
   {
      setgxTv_SdtsdOperadores_Empcod((int)GXutil.lval( stateObject.optStringProperty("EmpCod")));
      setgxTv_SdtsdOperadores_Opecod((int)GXutil.lval( stateObject.optStringProperty("OpeCod")));
      setgxTv_SdtsdOperadores_Openom(stateObject.optStringProperty("OpeNom"));
      setgxTv_SdtsdOperadores_Opelogin(stateObject.optStringProperty("OpeLogin"));
      setgxTv_SdtsdOperadores_Opesenha(stateObject.optStringProperty("OpeSenha"));
      setgxTv_SdtsdOperadores_Opesit(stateObject.optStringProperty("OpeSit"));
      setgxTv_SdtsdOperadores_Opesecuserid((int)GXutil.lval( stateObject.optStringProperty("OpeSecUserId")));
   }

   public void initentity(IEntity stateObject)
   {
      ( getTransaction()).getInsDefault();
      sdttoentity(stateObject);
   }

   @SuppressWarnings("unchecked" )
   public boolean loadbcfromkey(IEntity stateObject)
   {
      // Both key strings are parsed with GXutil.lval and narrowed to int before the load.
      Load ((int)GXutil.lval( stateObject.optStringProperty("EmpCod")),  (int)GXutil.lval( stateObject.optStringProperty("OpeCod")));
      // The entity is overwritten with the current fields whether or not the load worked, so
      // callers must rely on the returned flag rather than on the entity's contents.
      sdttoentity(stateObject);
      return Success() ;
   }

   @SuppressWarnings("unchecked" )
   public boolean savebcfromentity(IEntity stateObject)
   {
      // Runs in three steps: entity into fields, Save, then fields back into the entity, so the
      // caller's entity shows the values as they stand after Save.
      entitytosdt(stateObject);
      Save();
      sdttoentity(stateObject);
      return Success() ;
   }

   @SuppressWarnings("unchecked" )
   public boolean delete()
   {
      // Acts on whatever record the transaction currently holds; the result is read back through
      // Success().
      Delete();
      return Success() ;
   }

   public boolean success()
   {
      return Success() ;
   }

   public MsgList getmessages()
   {
      // Returns the transaction's message list, which is where callers find the reasons behind a
      // false Success().
      return getTransaction().GetMessages();
   }

   public GXProperties getMetadata( )
   {
      // Builds a new property set on every call, so changes a caller makes to it never affect
      // later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "sdOperadores");
      metadata.set("BT", "Operadores");
      // PK is a JSON array naming the two key columns, and FKList names EmpCod as the only
      // foreign-key column.
      metadata.set("PK", "[ \"EmpCod\",\"OpeCod\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result starts at 1, so a simple element (getIsSimple not 0) returns 1 at once without
      // touching any field.
      short GXSoapError = (short)(1);
      // formatError is cleared only here; getnumericvalue sets it during the loop, and it stays
      // set until the next readxml call.
      formatError = false ;
      // The start tag's name is saved so the loop can stop at the matching closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; on failure its negated value becomes the result, so the third
         // failing pass returns -3.
         nOutParmCount = (short)(0) ;
         // The loop runs while the reader is not on a closing node named sTagName (or is on node
         // type 1) and the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The element checks are separate ifs, not else-ifs. After a match the reader
            // advances, so the next check sees the following element, and one pass can consume
            // several elements when they arrive in the order tested here, which is the order
            // writexml emits them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // Numeric text goes through getnumericvalue, so non-numeric input still stores the
               // lval result but sets formatError, and that fails this pass.
               gxTv_SdtsdOperadores_Empcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtsdOperadores_Opecod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeNom") )
            {
               gxTv_SdtsdOperadores_Openom = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeLogin") )
            {
               gxTv_SdtsdOperadores_Opelogin = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSenha") )
            {
               gxTv_SdtsdOperadores_Opesenha = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSit") )
            {
               gxTv_SdtsdOperadores_Opesit = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSecUserId") )
            {
               gxTv_SdtsdOperadores_Opesecuserid = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode, Initialized and the _Z elements are accepted even though writexml emits them
            // only when state is included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtsdOperadores_Mode = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtsdOperadores_Initialized = (short)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
            {
               gxTv_SdtsdOperadores_Empcod_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
            {
               gxTv_SdtsdOperadores_Opecod_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeNom_Z") )
            {
               gxTv_SdtsdOperadores_Openom_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeLogin_Z") )
            {
               gxTv_SdtsdOperadores_Opelogin_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSenha_Z") )
            {
               gxTv_SdtsdOperadores_Opesenha_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSit_Z") )
            {
               gxTv_SdtsdOperadores_Opesit_Z = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSecUserId_Z") )
            {
               gxTv_SdtsdOperadores_Opesecuserid_Z = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element with no matching name is skipped by a single read and still counts as a
            // good pass.
            if ( readElement == false )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failing pass makes the result negative, which also ends the loop through the
            // GXSoapError > 0 test.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // The message text is appended to the shared global sSOAPErrMsg, so errors from
               // earlier reads in the same context stay in front of it.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // The default overload always includes Mode, Initialized and the _Z elements.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "sdOperadores" and an empty namespace to "Selvonia".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdOperadores" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Selvonia" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // root. The marker is then stripped, so "[*:nosend]Selvonia" becomes "Selvonia" and no child
      // receives an xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Children are written in the order readxml tests them. Each numeric value is formatted at
      // width 6 and trimmed, matching sdttoentity.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Empcod, 6, 0)));
      // This check repeats after every child: whenever the effective namespace is not "Selvonia",
      // an xmlns attribute naming "Selvonia" follows that child.
      if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opecod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("OpeNom", gxTv_SdtsdOperadores_Openom);
      if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("OpeLogin", gxTv_SdtsdOperadores_Opelogin);
      if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("OpeSenha", gxTv_SdtsdOperadores_Opesenha);
      if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("OpeSit", gxTv_SdtsdOperadores_Opesit);
      if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("OpeSecUserId", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opesecuserid, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      if (sIncludeState)
      {
         oWriter.writeElement("Mode", gxTv_SdtsdOperadores_Mode);
         if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         // Initialized uses width 4 instead of 6 before trimming.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Empcod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opecod_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("OpeNom_Z", gxTv_SdtsdOperadores_Openom_Z);
         if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("OpeLogin_Z", gxTv_SdtsdOperadores_Opelogin_Z);
         if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("OpeSenha_Z", gxTv_SdtsdOperadores_Opesenha_Z);
         if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("OpeSit_Z", gxTv_SdtsdOperadores_Opesit_Z);
         if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
         oWriter.writeElement("OpeSecUserId_Z", GXutil.trim( GXutil.str( gxTv_SdtsdOperadores_Opesecuserid_Z, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "Selvonia") != 0 )
         {
            oWriter.writeAttribute("xmlns", "Selvonia");
         }
      }
      // Closes the root element opened above, so every child, state elements included, must be
      // written between these two calls.
      oWriter.writeEndElement();
   }

   /**
    * Never throws on bad text; it flags formatError for readxml to act on and returns whatever
    * GXutil.lval yields.
    */
   public long  getnumericvalue( String sparamControlValue )
   {
      if ( GXutil.notNumeric(sparamControlValue) )
      {
         formatError = true ;
      }
      return GXutil.lval(sparamControlValue);
   }

   public void tojson( )
   {
      // Defaults to including the state properties and fields that were never set.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Adds the seven business properties first, then Mode, Initialized and the _Z values only when
    * includeState is true. The includeNonInitialized flag is passed unchanged to every
    * AddObjectProperty call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtsdOperadores_Empcod,  false, includeNonInitialized );
      AddObjectProperty("OpeCod", gxTv_SdtsdOperadores_Opecod,  false, includeNonInitialized );
      AddObjectProperty("OpeNom", gxTv_SdtsdOperadores_Openom,  false, includeNonInitialized );
      AddObjectProperty("OpeLogin", gxTv_SdtsdOperadores_Opelogin,  false, includeNonInitialized );
      AddObjectProperty("OpeSenha", gxTv_SdtsdOperadores_Opesenha,  false, includeNonInitialized );
      AddObjectProperty("OpeSit", gxTv_SdtsdOperadores_Opesit,  false, includeNonInitialized );
      AddObjectProperty("OpeSecUserId", gxTv_SdtsdOperadores_Opesecuserid,  false, includeNonInitialized );
      if (includeState)
      {
         AddObjectProperty("Mode", gxTv_SdtsdOperadores_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtsdOperadores_Initialized, false, includeNonInitialized);
         AddObjectProperty("EmpCod_Z", gxTv_SdtsdOperadores_Empcod_Z, false, includeNonInitialized);
         AddObjectProperty("OpeCod_Z", gxTv_SdtsdOperadores_Opecod_Z, false, includeNonInitialized);
         AddObjectProperty("OpeNom_Z", gxTv_SdtsdOperadores_Openom_Z, false, includeNonInitialized);
         AddObjectProperty("OpeLogin_Z", gxTv_SdtsdOperadores_Opelogin_Z, false, includeNonInitialized);
         AddObjectProperty("OpeSenha_Z", gxTv_SdtsdOperadores_Opesenha_Z, false, includeNonInitialized);
         AddObjectProperty("OpeSit_Z", gxTv_SdtsdOperadores_Opesit_Z, false, includeNonInitialized);
         AddObjectProperty("OpeSecUserId_Z", gxTv_SdtsdOperadores_Opesecuserid_Z, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies only the business fields that sdt reports dirty, by assigning the fields directly.
    * This object therefore gets no dirty marks, no Mode change and no _Z reset, and Mode,
    * Initialized and the _Z fields are never copied. sdtIsNull drops to 0 only when at least one
    * field is copied.
    */
   public void updateDirties( SdtsdOperadores sdt )
   {
      if ( sdt.IsDirty("EmpCod") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtsdOperadores_Empcod = sdt.getgxTv_SdtsdOperadores_Empcod() ;
      }
      if ( sdt.IsDirty("OpeCod") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtsdOperadores_Opecod = sdt.getgxTv_SdtsdOperadores_Opecod() ;
      }
      if ( sdt.IsDirty("OpeNom") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtsdOperadores_Openom = sdt.getgxTv_SdtsdOperadores_Openom() ;
      }
      if ( sdt.IsDirty("OpeLogin") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtsdOperadores_Opelogin = sdt.getgxTv_SdtsdOperadores_Opelogin() ;
      }
      if ( sdt.IsDirty("OpeSenha") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtsdOperadores_Opesenha = sdt.getgxTv_SdtsdOperadores_Opesenha() ;
      }
      if ( sdt.IsDirty("OpeSit") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtsdOperadores_Opesit = sdt.getgxTv_SdtsdOperadores_Opesit() ;
      }
      if ( sdt.IsDirty("OpeSecUserId") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtsdOperadores_Opesecuserid = sdt.getgxTv_SdtsdOperadores_Opesecuserid() ;
      }
   }

   public int getgxTv_SdtsdOperadores_Empcod( )
   {
      return gxTv_SdtsdOperadores_Empcod ;
   }

   /**
    * The Mode and _Z reset happens only when the new value differs from the current one. Setting 3
    * over 3 just marks the field dirty and stores it, while 4 over 3 also sets Mode to "INS" and
    * resets all seven _Z fields to 0 or "". The dirty mark and the assignment come last in both
    * cases.
    */
   public void setgxTv_SdtsdOperadores_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      if ( gxTv_SdtsdOperadores_Empcod != value )
      {
         gxTv_SdtsdOperadores_Mode = "INS" ;
         this.setgxTv_SdtsdOperadores_Empcod_Z_SetNull( );
         this.setgxTv_SdtsdOperadores_Opecod_Z_SetNull( );
         this.setgxTv_SdtsdOperadores_Openom_Z_SetNull( );
         this.setgxTv_SdtsdOperadores_Opelogin_Z_SetNull( );
         this.setgxTv_SdtsdOperadores_Opesenha_Z_SetNull( );
         this.setgxTv_SdtsdOperadores_Opesit_Z_SetNull( );
         this.setgxTv_SdtsdOperadores_Opesecuserid_Z_SetNull( );
      }
      SetDirty("Empcod");
      gxTv_SdtsdOperadores_Empcod = value ;
   }

   public int getgxTv_SdtsdOperadores_Opecod( )
   {
      return gxTv_SdtsdOperadores_Opecod ;
   }

   /**
    * Follows the same rule as the EmpCod setter: a different OpeCod alone forces "INS" and clears
    * every _Z field.
    */
   public void setgxTv_SdtsdOperadores_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      if ( gxTv_SdtsdOperadores_Opecod != value )
      {
         gxTv_SdtsdOperadores_Mode = "INS" ;
         this.setgxTv_SdtsdOperadores_Empcod_Z_SetNull( );
         this.setgxTv_SdtsdOperadores_Opecod_Z_SetNull( );
         this.setgxTv_SdtsdOperadores_Openom_Z_SetNull( );
         this.setgxTv_SdtsdOperadores_Opelogin_Z_SetNull( );
         this.setgxTv_SdtsdOperadores_Opesenha_Z_SetNull( );
         this.setgxTv_SdtsdOperadores_Opesit_Z_SetNull( );
         this.setgxTv_SdtsdOperadores_Opesecuserid_Z_SetNull( );
      }
      SetDirty("Opecod");
      gxTv_SdtsdOperadores_Opecod = value ;
   }

   public String getgxTv_SdtsdOperadores_Openom( )
   {
      return gxTv_SdtsdOperadores_Openom ;
   }

   /**
    * Non-key setters only clear sdtIsNull, mark the field dirty and store the value; they never
    * change Mode or the _Z fields.
    */
   public void setgxTv_SdtsdOperadores_Openom( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Openom");
      gxTv_SdtsdOperadores_Openom = value ;
   }

   public String getgxTv_SdtsdOperadores_Opelogin( )
   {
      return gxTv_SdtsdOperadores_Opelogin ;
   }

   public void setgxTv_SdtsdOperadores_Opelogin( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Opelogin");
      gxTv_SdtsdOperadores_Opelogin = value ;
   }

   public String getgxTv_SdtsdOperadores_Opesenha( )
   {
      return gxTv_SdtsdOperadores_Opesenha ;
   }

   public void setgxTv_SdtsdOperadores_Opesenha( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Opesenha");
      gxTv_SdtsdOperadores_Opesenha = value ;
   }

   public String getgxTv_SdtsdOperadores_Opesit( )
   {
      return gxTv_SdtsdOperadores_Opesit ;
   }

   public void setgxTv_SdtsdOperadores_Opesit( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Opesit");
      gxTv_SdtsdOperadores_Opesit = value ;
   }

   public void setgxTv_SdtsdOperadores_Opercoqtd( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Opercoqtd");
      gxTv_SdtsdOperadores_Opercoqtd = value ;
   }

   public int getgxTv_SdtsdOperadores_Opesecuserid( )
   {
      return gxTv_SdtsdOperadores_Opesecuserid ;
   }

   public void setgxTv_SdtsdOperadores_Opesecuserid( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Opesecuserid");
      gxTv_SdtsdOperadores_Opesecuserid = value ;
   }

   public String getgxTv_SdtsdOperadores_Mode( )
   {
      return gxTv_SdtsdOperadores_Mode ;
   }

   /**
    * Lets a caller override the "INS" that a key change forces; the value is stored as given,
    * without any check.
    */
   public void setgxTv_SdtsdOperadores_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtsdOperadores_Mode = value ;
   }

   /**
    * Stores "" and marks Mode dirty but leaves sdtIsNull unchanged, unlike the value setters.
    */
   public void setgxTv_SdtsdOperadores_Mode_SetNull( )
   {
      gxTv_SdtsdOperadores_Mode = "" ;
      SetDirty("Mode");
      return  ;
   }

   public short getgxTv_SdtsdOperadores_Initialized( )
   {
      return gxTv_SdtsdOperadores_Initialized ;
   }

   public void setgxTv_SdtsdOperadores_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtsdOperadores_Initialized = value ;
   }

   public void setgxTv_SdtsdOperadores_Initialized_SetNull( )
   {
      // The cleared value for Initialized is 0, the same as Java's default for the field.
      gxTv_SdtsdOperadores_Initialized = (short)(0) ;
      SetDirty("Initialized");
      return  ;
   }

   public int getgxTv_SdtsdOperadores_Empcod_Z( )
   {
      return gxTv_SdtsdOperadores_Empcod_Z ;
   }

   public void setgxTv_SdtsdOperadores_Empcod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Empcod_Z");
      gxTv_SdtsdOperadores_Empcod_Z = value ;
   }

   /**
    * The key setters call this and the other _Z _SetNull methods, so each reset _Z field also ends
    * up marked dirty.
    */
   public void setgxTv_SdtsdOperadores_Empcod_Z_SetNull( )
   {
      gxTv_SdtsdOperadores_Empcod_Z = 0 ;
      SetDirty("Empcod_Z");
      return  ;
   }

   public int getgxTv_SdtsdOperadores_Opecod_Z( )
   {
      return gxTv_SdtsdOperadores_Opecod_Z ;
   }

   public void setgxTv_SdtsdOperadores_Opecod_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Opecod_Z");
      gxTv_SdtsdOperadores_Opecod_Z = value ;
   }

   public void setgxTv_SdtsdOperadores_Opecod_Z_SetNull( )
   {
      gxTv_SdtsdOperadores_Opecod_Z = 0 ;
      SetDirty("Opecod_Z");
      return  ;
   }

   public String getgxTv_SdtsdOperadores_Openom_Z( )
   {
      return gxTv_SdtsdOperadores_Openom_Z ;
   }

   public void setgxTv_SdtsdOperadores_Openom_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Openom_Z");
      gxTv_SdtsdOperadores_Openom_Z = value ;
   }

   public void setgxTv_SdtsdOperadores_Openom_Z_SetNull( )
   {
      gxTv_SdtsdOperadores_Openom_Z = "" ;
      SetDirty("Openom_Z");
      return  ;
   }

   public String getgxTv_SdtsdOperadores_Opelogin_Z( )
   {
      return gxTv_SdtsdOperadores_Opelogin_Z ;
   }

   public void setgxTv_SdtsdOperadores_Opelogin_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Opelogin_Z");
      gxTv_SdtsdOperadores_Opelogin_Z = value ;
   }

   public void setgxTv_SdtsdOperadores_Opelogin_Z_SetNull( )
   {
      gxTv_SdtsdOperadores_Opelogin_Z = "" ;
      SetDirty("Opelogin_Z");
      return  ;
   }

   public String getgxTv_SdtsdOperadores_Opesenha_Z( )
   {
      return gxTv_SdtsdOperadores_Opesenha_Z ;
   }

   public void setgxTv_SdtsdOperadores_Opesenha_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Opesenha_Z");
      gxTv_SdtsdOperadores_Opesenha_Z = value ;
   }

   public void setgxTv_SdtsdOperadores_Opesenha_Z_SetNull( )
   {
      gxTv_SdtsdOperadores_Opesenha_Z = "" ;
      SetDirty("Opesenha_Z");
      return  ;
   }

   public String getgxTv_SdtsdOperadores_Opesit_Z( )
   {
      return gxTv_SdtsdOperadores_Opesit_Z ;
   }

   public void setgxTv_SdtsdOperadores_Opesit_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Opesit_Z");
      gxTv_SdtsdOperadores_Opesit_Z = value ;
   }

   public void setgxTv_SdtsdOperadores_Opesit_Z_SetNull( )
   {
      gxTv_SdtsdOperadores_Opesit_Z = "" ;
      SetDirty("Opesit_Z");
      return  ;
   }

   public int getgxTv_SdtsdOperadores_Opesecuserid_Z( )
   {
      return gxTv_SdtsdOperadores_Opesecuserid_Z ;
   }

   public void setgxTv_SdtsdOperadores_Opesecuserid_Z( int value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Opesecuserid_Z");
      gxTv_SdtsdOperadores_Opesecuserid_Z = value ;
   }

   public void setgxTv_SdtsdOperadores_Opesecuserid_Z_SetNull( )
   {
      gxTv_SdtsdOperadores_Opesecuserid_Z = 0 ;
      SetDirty("Opesecuserid_Z");
      return  ;
   }

   /**
    * These getters all return a fixed false, so a _Z or state field is never reported as null,
    * even right after its _SetNull call stored 0 or "".
    */
   public boolean getgxTv_SdtsdOperadores_Empcod_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdOperadores_Initialized_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdOperadores_Mode_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdOperadores_Opecod_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdOperadores_Opelogin_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdOperadores_Openom_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdOperadores_Opesecuserid_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdOperadores_Opesenha_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtsdOperadores_Opesit_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Puts every String field at "" and sets sdtIsNull to 1, while the numeric fields keep Java's
    * default of 0. The BC is bound to this object with SetSDT before it becomes the transaction,
    * and SetMode("INS") runs last.
    */
   public void initialize( int remoteHandle )
   {
      gxTv_SdtsdOperadores_Mode = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtsdOperadores_Openom = "" ;
      gxTv_SdtsdOperadores_Opelogin = "" ;
      gxTv_SdtsdOperadores_Opesenha = "" ;
      gxTv_SdtsdOperadores_Opesit = "" ;
      gxTv_SdtsdOperadores_Openom_Z = "" ;
      gxTv_SdtsdOperadores_Opelogin_Z = "" ;
      gxTv_SdtsdOperadores_Opesenha_Z = "" ;
      gxTv_SdtsdOperadores_Opesit_Z = "" ;
      sTagName = "" ;
      sdoperadores_bc BC = new sdoperadores_bc( remoteHandle,  context);
      BC.initialize();
      BC.SetSDT(this, (byte)(1));
      setTransaction( BC) ;
      BC.SetMode("INS");
      return  ;
   }

   /**
    * Unlike initialize(int), this creates no transaction and leaves the numeric fields untouched;
    * it only resets the strings, sTagName and the null flag.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtsdOperadores_Openom = "" ;
      gxTv_SdtsdOperadores_Opelogin = "" ;
      gxTv_SdtsdOperadores_Opesenha = "" ;
      gxTv_SdtsdOperadores_Opesit = "" ;
      gxTv_SdtsdOperadores_Mode = "" ;
      gxTv_SdtsdOperadores_Openom_Z = "" ;
      gxTv_SdtsdOperadores_Opelogin_Z = "" ;
      gxTv_SdtsdOperadores_Opesenha_Z = "" ;
      gxTv_SdtsdOperadores_Opesit_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      // Reads 1 from initialization until a value setter or a copying updateDirties runs; the
      // _SetNull methods never change it.
      return sdtIsNull ;
   }

   public SdtsdOperadores Clone( )
   {
      SdtsdOperadores sdt;
      // The copy comes from the inherited clone(), so the next line has to rebind the copy's
      // transaction to the copy rather than to this object.
      sdt = (SdtsdOperadores)(clone());
      ((sdoperadores_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public String getbcname( )
   {
      return "sdOperadores" ;
   }

   /**
    * Static, so every instance reads the same map through getJsonMap.
    */
   private static HashMap mapper = new HashMap() ;
   /**
    * Holds 1 while no value has been set since initialization, and 0 afterwards.
    */
   protected byte sdtIsNull ;
   protected short nOutParmCount ;
   /**
    * Per-pass flag in readxml; 0 at the end of a pass marks that pass as failed.
    */
   protected short readOk ;
   protected int gxTv_SdtsdOperadores_Empcod ;
   protected int gxTv_SdtsdOperadores_Opecod ;
   protected int gxTv_SdtsdOperadores_Opesecuserid ;
   protected int gxTv_SdtsdOperadores_Opercoqtd ;
   protected short gxTv_SdtsdOperadores_Initialized ;
   /**
    * These _Z fields are carried through XML and JSON only with state included, and they are reset
    * to 0 or "" whenever a key field changes value.
    */
   protected int gxTv_SdtsdOperadores_Empcod_Z ;
   protected int gxTv_SdtsdOperadores_Opecod_Z ;
   protected int gxTv_SdtsdOperadores_Opesecuserid_Z ;
   protected String gxTv_SdtsdOperadores_Openom ;
   protected String gxTv_SdtsdOperadores_Opelogin ;
   protected String gxTv_SdtsdOperadores_Opesenha ;
   protected String gxTv_SdtsdOperadores_Opesit ;
   protected String gxTv_SdtsdOperadores_Mode ;
   protected String gxTv_SdtsdOperadores_Openom_Z ;
   protected String gxTv_SdtsdOperadores_Opelogin_Z ;
   protected String gxTv_SdtsdOperadores_Opesenha_Z ;
   protected String gxTv_SdtsdOperadores_Opesit_Z ;
   /**
    * Start-tag name captured when readxml begins; its matching closing node ends the read loop.
    */
   protected String sTagName ;
   /**
    * True when the current readxml pass matched a known element name; unmatched elements are
    * skipped without failing the pass.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text, which fails the current readxml pass.
    */
   protected boolean formatError ;
}
