/*
 * Holds one sdObras business-component record and moves it between an IEntity, XML, JSON and the
 * transaction object that loads, saves and deletes it. The record has the int keys EmpCod and
 * ObrCod, the int ObrCdgCod, the strings ObrCdgRaz and ObrDes, and two flags. Beside them sit a
 * matching set of _Z fields plus Mode and Initialized, which are serialized only when state is
 * requested. Construction builds a sdobras_bc, links it to this object and installs it as the
 * transaction in "INS" mode, and Load, Save and Delete all go through it. Setters mark fields
 * dirty, and a new value in either key field switches Mode back to "INS" and clears every _Z
 * field.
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
 * Final class whose state lives in the protected fields at the end. Every persistence call is
 * delegated to the transaction object that initialize(int) installs.
 */
public final class SdtsdObras extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Builds a fresh ModelContext for this class and passes it to the two-argument constructor, so
   * both constructors end up in the same setup.
   */
  public SdtsdObras( int remoteHandle )
  {
         this( remoteHandle, new ModelContext( SdtsdObras.class ));
  }

  /**
   * The superclass is built first with the name "SdtsdObras". Only then does initialize run,
   * because it uses the context the superclass stores and registers this object with a new
   * transaction.
   */
  public SdtsdObras( int remoteHandle2 ,
                             ModelContext context )
  {
            super( context , "SdtsdObras" );
            initialize(remoteHandle2) ;
  }

  /**
   * Looks the value up in the shared static map. A HashMap returns null for any key that has no
   * entry.
   */
  public  String  getJsonMap( String value )
  {
      return (String) mapper.get( value) ;
  }

  /**
   * Boxes the two keys into an Object array in the order EmpCod then ObrCod. That is the same
   * order GetBCKey declares, and the transaction's LoadKey receives the keys in that positional
   * order.
   */
  public void Load( int AV26EmpCod ,
                          int AV28ObrCod  )
  {
            getTransaction().LoadKey( new Object[]{new Integer(AV26EmpCod),new Integer(AV28ObrCod)} );
  }

  /**
   * Declares the key as name and Java type pairs, in the same order Load passes its arguments:
   * EmpCod then ObrCod, both int.
   */
  public Object[][] GetBCKey( )
  {
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "ObrCod", int.class}};
  }

  /**
   * Writes each business field into the entity as text. Mode, Initialized and the _Z fields are
   * not copied.
   */
  public void sdttoentity( IEntity entity )
  {
            // Int fields are formatted to a width of 6 with 0 decimals and then trimmed, so 42
            // becomes "42" with no padding.
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdObras_Empcod, 6, 0)));
            entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdObras_Obrcod, 6, 0)));
            entity.setProperty("ObrCdgCod", GXutil.trim( GXutil.str( gxTv_SdtsdObras_Obrcdgcod, 6, 0)));
            entity.setProperty("ObrCdgRaz", GXutil.trim( gxTv_SdtsdObras_Obrcdgraz));
            entity.setProperty("ObrDes", GXutil.trim( gxTv_SdtsdObras_Obrdes));
            // The flags go through booltostr and trim, and entitytosdt reads them back with
            // boolval.
            entity.setProperty("ObrVeiFoto", GXutil.trim( GXutil.booltostr( gxTv_SdtsdObras_Obrveifoto)));
            entity.setProperty("ObrVeiSel", GXutil.trim( GXutil.booltostr( gxTv_SdtsdObras_Obrveisel)));
  }

  /**
   * Copies entity properties into the fields through the public setters, not by direct assignment.
   * This means dirty marks are set and a changed key resets Mode and the _Z fields.
   */
  public void entitytosdt( IEntity entity )
  {
            // Each number is parsed with lval and then narrowed to int. A value that does not fit
            // in an int therefore wraps instead of failing.
            setgxTv_SdtsdObras_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            setgxTv_SdtsdObras_Obrcod( (int)GXutil.lval( entity.optStringProperty("ObrCod")));
            setgxTv_SdtsdObras_Obrcdgcod( (int)GXutil.lval( entity.optStringProperty("ObrCdgCod")));
            setgxTv_SdtsdObras_Obrcdgraz( entity.optStringProperty("ObrCdgRaz"));
            setgxTv_SdtsdObras_Obrdes( entity.optStringProperty("ObrDes"));
            // The flag text is turned back into a boolean with boolval, the reverse of the
            // booltostr used in sdttoentity.
            setgxTv_SdtsdObras_Obrveifoto( GXutil.boolval( entity.optStringProperty("ObrVeiFoto")));
            setgxTv_SdtsdObras_Obrveisel( GXutil.boolval( entity.optStringProperty("ObrVeiSel")));
  }

  /**
   * Calls getInsDefault on the transaction before copying this object's fields into the entity.
   * Whatever that call leaves in the fields is what the entity receives.
   */
  public void initentity( IEntity entity )
  {
            getTransaction().getInsDefault() ;
            sdttoentity(entity);
  }

  /**
   * Reads only the two key properties from the entity and loads through the transaction. It then
   * writes every field back into the entity, so the entity shows the loaded values. The return
   * value is whatever Success() reports after the load.
   */
  public boolean loadbcfromkey( IEntity entity )
  {
            Load( (int)GXutil.lval( entity.optStringProperty("EmpCod")), (int)GXutil.lval( entity.optStringProperty("ObrCod")));
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Order matters here. The entity values are applied first, then Save runs, then the fields are
   * copied back, so values changed during the save reach the entity too.
   */
  public boolean savebcfromentity( IEntity entity )
  {
            entitytosdt(entity);
            Save();
            // Copies back even when the save fails. Callers should check the returned flag before
            // trusting the entity's contents.
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Deletes through the superclass's Delete, which works on whatever record the transaction
   * currently holds, and then reports Success().
   */
  public boolean delete( )
  {
            Delete();
            return (Success() );
  }

  public boolean success( )
  {
            return (Success() );
  }

  public MsgList getmessages( )
  {
            return getTransaction().GetMessages() ;
  }

  /**
   * Builds a fresh property set on each call. The lists inside it are JSON text kept in plain
   * string values, not parsed structures.
   */
  public GXProperties getMetadata()
  {
            GXProperties metadata = new GXProperties();
            metadata.set("Name", "sdObras");
            metadata.set("BT", "Obras");
            // The primary key is the pair EmpCod and ObrCod, matching GetBCKey and Load.
            metadata.set("PK", "[ \"EmpCod\",\"ObrCod\" ]");
            // Lists two foreign keys. The first is EmpCod alone with an empty map. The second is
            // EmpCod with CdgCod, whose map entry pairs ObrCdgCod in this record with CdgCod.
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmpCod\",\"CdgCod\" ],\"FKMap\":[ \"ObrCdgCod-CdgCod\" ] } ]");
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  /**
   * Reads the child elements of the current XML element into the fields. It returns a positive
   * value on success, and the negative number of the failing pass on error. The sName argument is
   * not used.
   */
  public short readxml( XMLReader oReader ,
                          String sName )
  {
            short GXSoapError = 1 ;
            formatError = false ;
            sTagName = oReader.getName() ;
            // A simple element is not read into at all. In that case the method returns the
            // starting value 1 and every field keeps its value.
            if ( oReader.getIsSimple() == 0 )
            {
               GXSoapError = oReader.read() ;
               nOutParmCount = (short)(0) ;
               // Keeps looping until the reader is back at a node with the outer tag's name whose
               // node type is not 1, or until a read or parse error has made GXSoapError
               // non-positive.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  // Each pass starts as unread. Because each if below checks the current node
                  // after the previous branch's read(), one pass can consume several consecutive
                  // known children in a row.
                  readOk = (short)(0) ;
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     gxTv_SdtsdObras_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
                  {
                     gxTv_SdtsdObras_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCdgCod") )
                  {
                     gxTv_SdtsdObras_Obrcdgcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCdgRaz") )
                  {
                     gxTv_SdtsdObras_Obrcdgraz = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes") )
                  {
                     gxTv_SdtsdObras_Obrdes = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrVeiFoto") )
                  {
                     // Only the exact texts "true" and "1" yield true. Any other text, including
                     // an empty value, stores false.
                     gxTv_SdtsdObras_Obrveifoto = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrVeiSel") )
                  {
                     gxTv_SdtsdObras_Obrveisel = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Mode and Initialized are accepted on input even though writexml emits them
                  // only when includeState is true.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     gxTv_SdtsdObras_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Initialized goes through getnumericvalue, so text that is not a number sets
                  // formatError and fails this pass.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     gxTv_SdtsdObras_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // The _Z elements go straight into the fields without their setters, so reading
                  // them never marks anything dirty.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
                  {
                     gxTv_SdtsdObras_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_Z") )
                  {
                     gxTv_SdtsdObras_Obrcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCdgCod_Z") )
                  {
                     gxTv_SdtsdObras_Obrcdgcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCdgRaz_Z") )
                  {
                     gxTv_SdtsdObras_Obrcdgraz_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDes_Z") )
                  {
                     gxTv_SdtsdObras_Obrdes_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrVeiFoto_Z") )
                  {
                     gxTv_SdtsdObras_Obrveifoto_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrVeiSel_Z") )
                  {
                     gxTv_SdtsdObras_Obrveisel_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Counts passes rather than fields, and the count becomes the negative error
                  // code.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  // A pass whose current node matched no known name, or any numeric parse failure,
                  // ends the read. Once formatError is set, it stays set until the next readxml
                  // call resets it.
                  if ( ( readOk == 0 ) || formatError )
                  {
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // For example, a failure on the third pass stores -3, which is not positive,
                     // so the loop stops and -3 is returned.
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
               return GXSoapError ;
            }
            // Reached only for a simple element, returning the initial value 1.
            return GXSoapError ;
  }

  /**
   * Defaults includeState to true, so Mode, Initialized and all _Z fields are written.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
  {
            writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
  {
            // An empty element name falls back to "sdObras" and an empty namespace to "Selvonia".
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "sdObras" ;
            }
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            oWriter.writeStartElement(sName);
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               // For example "[*:nosend]Selvonia" becomes "Selvonia", so the child elements also get
               // no xmlns attribute.
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Ints are formatted with width 6 and trimmed, while the strings and flags below are
            // only right-trimmed. Leading spaces in a string therefore survive.
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdObras_Empcod, 6, 0)));
            // Each child is tagged with the "Selvonia" namespace only when the outer element uses a
            // different one, so the children stay in that namespace.
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdObras_Obrcod, 6, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrCdgCod", GXutil.trim( GXutil.str( gxTv_SdtsdObras_Obrcdgcod, 6, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Each writeAttribute right after a writeElement applies to the element that was just
            // written.
            oWriter.writeElement("ObrCdgRaz", GXutil.rtrim( gxTv_SdtsdObras_Obrcdgraz));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtsdObras_Obrdes));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrVeiFoto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdObras_Obrveifoto)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrVeiSel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdObras_Obrveisel)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // When this is false, only the seven business fields are written. readxml still
            // accepts the state elements if another writer sends them.
            if ( includeState )
            {
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdObras_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // Initialized is formatted with width 4 rather than 6.
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdObras_Initialized, 4, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdObras_Empcod_Z, 6, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdObras_Obrcod_Z, 6, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrCdgCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdObras_Obrcdgcod_Z, 6, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrCdgRaz_Z", GXutil.rtrim( gxTv_SdtsdObras_Obrcdgraz_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrDes_Z", GXutil.rtrim( gxTv_SdtsdObras_Obrdes_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrVeiFoto_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdObras_Obrveifoto_Z)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrVeiSel_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdObras_Obrveisel_Z)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            oWriter.writeEndElement();
  }

  /**
   * Parses text with lval and sets formatError when the text is not numeric. It still returns the
   * lval result, so callers must check formatError and not rely on the number.
   */
  public long getnumericvalue( String sValue )
  {
            if ( GXutil.notNumeric( sValue) )
            {
               formatError = true ;
            }
            // formatError is only ever set here, never cleared. Clearing is left to readxml at the
            // start of each read.
            return GXutil.lval( sValue) ;
  }

  public void tojson( )
  {
            tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
            tojson( includeState, true );
  }

  /**
   * Adds each field as a JSON property through the superclass's AddObjectProperty, passing
   * includeNonInitialized through unchanged. The state fields follow only when includeState is
   * true.
   */
  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            AddObjectProperty("EmpCod", gxTv_SdtsdObras_Empcod, false, includeNonInitialized);
            AddObjectProperty("ObrCod", gxTv_SdtsdObras_Obrcod, false, includeNonInitialized);
            AddObjectProperty("ObrCdgCod", gxTv_SdtsdObras_Obrcdgcod, false, includeNonInitialized);
            AddObjectProperty("ObrCdgRaz", gxTv_SdtsdObras_Obrcdgraz, false, includeNonInitialized);
            AddObjectProperty("ObrDes", gxTv_SdtsdObras_Obrdes, false, includeNonInitialized);
            AddObjectProperty("ObrVeiFoto", gxTv_SdtsdObras_Obrveifoto, false, includeNonInitialized);
            AddObjectProperty("ObrVeiSel", gxTv_SdtsdObras_Obrveisel, false, includeNonInitialized);
            // The one-argument form passes includeNonInitialized as true, and the no-argument form
            // also sets includeState to true.
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtsdObras_Mode, false, includeNonInitialized);
               AddObjectProperty("Initialized", gxTv_SdtsdObras_Initialized, false, includeNonInitialized);
               AddObjectProperty("EmpCod_Z", gxTv_SdtsdObras_Empcod_Z, false, includeNonInitialized);
               AddObjectProperty("ObrCod_Z", gxTv_SdtsdObras_Obrcod_Z, false, includeNonInitialized);
               AddObjectProperty("ObrCdgCod_Z", gxTv_SdtsdObras_Obrcdgcod_Z, false, includeNonInitialized);
               AddObjectProperty("ObrCdgRaz_Z", gxTv_SdtsdObras_Obrcdgraz_Z, false, includeNonInitialized);
               AddObjectProperty("ObrDes_Z", gxTv_SdtsdObras_Obrdes_Z, false, includeNonInitialized);
               AddObjectProperty("ObrVeiFoto_Z", gxTv_SdtsdObras_Obrveifoto_Z, false, includeNonInitialized);
               AddObjectProperty("ObrVeiSel_Z", gxTv_SdtsdObras_Obrveisel_Z, false, includeNonInitialized);
            }
  }

  /**
   * Copies from the other object only the business fields it reports as dirty, assigning them
   * directly so this object's dirty marks and Mode stay as they were. Mode, Initialized and the _Z
   * fields are never copied.
   */
  public void updateDirties( SdtsdObras sdt )
  {
            if ( sdt.IsDirty("EmpCod") )
            {
               gxTv_SdtsdObras_Empcod = sdt.getgxTv_SdtsdObras_Empcod() ;
            }
            if ( sdt.IsDirty("ObrCod") )
            {
               gxTv_SdtsdObras_Obrcod = sdt.getgxTv_SdtsdObras_Obrcod() ;
            }
            if ( sdt.IsDirty("ObrCdgCod") )
            {
               gxTv_SdtsdObras_Obrcdgcod = sdt.getgxTv_SdtsdObras_Obrcdgcod() ;
            }
            if ( sdt.IsDirty("ObrCdgRaz") )
            {
               gxTv_SdtsdObras_Obrcdgraz = sdt.getgxTv_SdtsdObras_Obrcdgraz() ;
            }
            if ( sdt.IsDirty("ObrDes") )
            {
               gxTv_SdtsdObras_Obrdes = sdt.getgxTv_SdtsdObras_Obrdes() ;
            }
            if ( sdt.IsDirty("ObrVeiFoto") )
            {
               gxTv_SdtsdObras_Obrveifoto = sdt.getgxTv_SdtsdObras_Obrveifoto() ;
            }
            if ( sdt.IsDirty("ObrVeiSel") )
            {
               gxTv_SdtsdObras_Obrveisel = sdt.getgxTv_SdtsdObras_Obrveisel() ;
            }
  }

  public int getgxTv_SdtsdObras_Empcod( )
  {
            return gxTv_SdtsdObras_Empcod ;
  }

  /**
   * Key setter with a side effect. Any change of value moves the record to "INS" and clears every
   * _Z field, while setting the same value only marks it dirty.
   */
  public void setgxTv_SdtsdObras_Empcod( int value )
  {
            // Setting Empcod from 0 to 7, for example, makes Mode "INS" and resets the int _Z
            // fields to 0, the strings to "" and the flags to false.
            if ( gxTv_SdtsdObras_Empcod != value )
            {
               gxTv_SdtsdObras_Mode = "INS" ;
               this.setgxTv_SdtsdObras_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdObras_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdObras_Obrcdgcod_Z_SetNull( );
               this.setgxTv_SdtsdObras_Obrcdgraz_Z_SetNull( );
               this.setgxTv_SdtsdObras_Obrdes_Z_SetNull( );
               this.setgxTv_SdtsdObras_Obrveifoto_Z_SetNull( );
               this.setgxTv_SdtsdObras_Obrveisel_Z_SetNull( );
            }
            // The field is marked dirty even when the new value equals the old one.
            SetDirty("Empcod");
            gxTv_SdtsdObras_Empcod = value ;
  }

  public int getgxTv_SdtsdObras_Obrcod( )
  {
            return gxTv_SdtsdObras_Obrcod ;
  }

  public void setgxTv_SdtsdObras_Obrcod( int value )
  {
            if ( gxTv_SdtsdObras_Obrcod != value )
            {
               gxTv_SdtsdObras_Mode = "INS" ;
               this.setgxTv_SdtsdObras_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdObras_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdObras_Obrcdgcod_Z_SetNull( );
               this.setgxTv_SdtsdObras_Obrcdgraz_Z_SetNull( );
               this.setgxTv_SdtsdObras_Obrdes_Z_SetNull( );
               this.setgxTv_SdtsdObras_Obrveifoto_Z_SetNull( );
               this.setgxTv_SdtsdObras_Obrveisel_Z_SetNull( );
            }
            SetDirty("Obrcod");
            gxTv_SdtsdObras_Obrcod = value ;
  }

  public int getgxTv_SdtsdObras_Obrcdgcod( )
  {
            return gxTv_SdtsdObras_Obrcdgcod ;
  }

  /**
   * A non-key setter only marks the field dirty and stores the value. Mode and the _Z fields are
   * left alone.
   */
  public void setgxTv_SdtsdObras_Obrcdgcod( int value )
  {
            SetDirty("Obrcdgcod");
            gxTv_SdtsdObras_Obrcdgcod = value ;
  }

  public String getgxTv_SdtsdObras_Obrcdgraz( )
  {
            return gxTv_SdtsdObras_Obrcdgraz ;
  }

  public void setgxTv_SdtsdObras_Obrcdgraz( String value )
  {
            SetDirty("Obrcdgraz");
            gxTv_SdtsdObras_Obrcdgraz = value ;
  }

  public String getgxTv_SdtsdObras_Obrdes( )
  {
            return gxTv_SdtsdObras_Obrdes ;
  }

  public void setgxTv_SdtsdObras_Obrdes( String value )
  {
            SetDirty("Obrdes");
            gxTv_SdtsdObras_Obrdes = value ;
  }

  public boolean getgxTv_SdtsdObras_Obrveifoto( )
  {
            return gxTv_SdtsdObras_Obrveifoto ;
  }

  public void setgxTv_SdtsdObras_Obrveifoto( boolean value )
  {
            SetDirty("Obrveifoto");
            gxTv_SdtsdObras_Obrveifoto = value ;
  }

  public boolean getgxTv_SdtsdObras_Obrveisel( )
  {
            return gxTv_SdtsdObras_Obrveisel ;
  }

  public void setgxTv_SdtsdObras_Obrveisel( boolean value )
  {
            SetDirty("Obrveisel");
            gxTv_SdtsdObras_Obrveisel = value ;
  }

  public String getgxTv_SdtsdObras_Mode( )
  {
            return gxTv_SdtsdObras_Mode ;
  }

  public void setgxTv_SdtsdObras_Mode( String value )
  {
            SetDirty("Mode");
            gxTv_SdtsdObras_Mode = value ;
  }

  /**
   * Resets Mode to "" without marking it dirty, unlike setgxTv_SdtsdObras_Mode.
   */
  public void setgxTv_SdtsdObras_Mode_SetNull( )
  {
            gxTv_SdtsdObras_Mode = "" ;
  }

  public short getgxTv_SdtsdObras_Initialized( )
  {
            return gxTv_SdtsdObras_Initialized ;
  }

  public void setgxTv_SdtsdObras_Initialized( short value )
  {
            SetDirty("Initialized");
            gxTv_SdtsdObras_Initialized = value ;
  }

  /**
   * Resets Initialized to 0 without a dirty mark.
   */
  public void setgxTv_SdtsdObras_Initialized_SetNull( )
  {
            gxTv_SdtsdObras_Initialized = (short)(0) ;
  }

  public int getgxTv_SdtsdObras_Empcod_Z( )
  {
            return gxTv_SdtsdObras_Empcod_Z ;
  }

  public void setgxTv_SdtsdObras_Empcod_Z( int value )
  {
            SetDirty("Empcod_Z");
            gxTv_SdtsdObras_Empcod_Z = value ;
  }

  /**
   * The SetNull forms used by the key setters assign the type's empty value (0, "" or false)
   * directly, so clearing _Z fields never adds dirty marks.
   */
  public void setgxTv_SdtsdObras_Empcod_Z_SetNull( )
  {
            gxTv_SdtsdObras_Empcod_Z = 0 ;
  }

  public int getgxTv_SdtsdObras_Obrcod_Z( )
  {
            return gxTv_SdtsdObras_Obrcod_Z ;
  }

  public void setgxTv_SdtsdObras_Obrcod_Z( int value )
  {
            SetDirty("Obrcod_Z");
            gxTv_SdtsdObras_Obrcod_Z = value ;
  }

  public void setgxTv_SdtsdObras_Obrcod_Z_SetNull( )
  {
            gxTv_SdtsdObras_Obrcod_Z = 0 ;
  }

  public int getgxTv_SdtsdObras_Obrcdgcod_Z( )
  {
            return gxTv_SdtsdObras_Obrcdgcod_Z ;
  }

  public void setgxTv_SdtsdObras_Obrcdgcod_Z( int value )
  {
            SetDirty("Obrcdgcod_Z");
            gxTv_SdtsdObras_Obrcdgcod_Z = value ;
  }

  public void setgxTv_SdtsdObras_Obrcdgcod_Z_SetNull( )
  {
            gxTv_SdtsdObras_Obrcdgcod_Z = 0 ;
  }

  public String getgxTv_SdtsdObras_Obrcdgraz_Z( )
  {
            return gxTv_SdtsdObras_Obrcdgraz_Z ;
  }

  public void setgxTv_SdtsdObras_Obrcdgraz_Z( String value )
  {
            SetDirty("Obrcdgraz_Z");
            gxTv_SdtsdObras_Obrcdgraz_Z = value ;
  }

  public void setgxTv_SdtsdObras_Obrcdgraz_Z_SetNull( )
  {
            gxTv_SdtsdObras_Obrcdgraz_Z = "" ;
  }

  public String getgxTv_SdtsdObras_Obrdes_Z( )
  {
            return gxTv_SdtsdObras_Obrdes_Z ;
  }

  public void setgxTv_SdtsdObras_Obrdes_Z( String value )
  {
            SetDirty("Obrdes_Z");
            gxTv_SdtsdObras_Obrdes_Z = value ;
  }

  public void setgxTv_SdtsdObras_Obrdes_Z_SetNull( )
  {
            gxTv_SdtsdObras_Obrdes_Z = "" ;
  }

  public boolean getgxTv_SdtsdObras_Obrveifoto_Z( )
  {
            return gxTv_SdtsdObras_Obrveifoto_Z ;
  }

  public void setgxTv_SdtsdObras_Obrveifoto_Z( boolean value )
  {
            SetDirty("Obrveifoto_Z");
            gxTv_SdtsdObras_Obrveifoto_Z = value ;
  }

  public void setgxTv_SdtsdObras_Obrveifoto_Z_SetNull( )
  {
            gxTv_SdtsdObras_Obrveifoto_Z = false ;
  }

  public boolean getgxTv_SdtsdObras_Obrveisel_Z( )
  {
            return gxTv_SdtsdObras_Obrveisel_Z ;
  }

  public void setgxTv_SdtsdObras_Obrveisel_Z( boolean value )
  {
            SetDirty("Obrveisel_Z");
            gxTv_SdtsdObras_Obrveisel_Z = value ;
  }

  public void setgxTv_SdtsdObras_Obrveisel_Z_SetNull( )
  {
            gxTv_SdtsdObras_Obrveisel_Z = false ;
  }

  /**
   * Full setup called by the constructor. It clears the string fields, then creates the
   * sdobras_bc, links it to this object, installs it as the transaction and switches it to "INS"
   * mode.
   */
  public void initialize( int remoteHandle )
  {
            // Runs first so the string fields are "" rather than null before the transaction can
            // see this object.
            initialize( ) ;
            sdobras_bc obj ;
            obj = new sdobras_bc( remoteHandle, context);
            // The new object is initialized before SetSDT links it to this instance with flag 1
            // and before setTransaction installs it.
            obj.initialize();
            obj.SetSDT(this, (byte)(1));
            setTransaction( obj) ;
            // The mode is set only after setTransaction, so the installed transaction starts in
            // "INS".
            obj.SetMode("INS");
  }

  /**
   * Gives every String field "" instead of null, so the trims and rtrims in writexml and
   * sdttoentity have a value to work on. Ints, shorts and booleans keep Java's defaults of 0 and
   * false.
   */
  public void initialize( )
  {
            gxTv_SdtsdObras_Obrcdgraz = "" ;
            gxTv_SdtsdObras_Obrdes = "" ;
            gxTv_SdtsdObras_Mode = "" ;
            gxTv_SdtsdObras_Obrcdgraz_Z = "" ;
            gxTv_SdtsdObras_Obrdes_Z = "" ;
            sTagName = "" ;
  }

  /**
   * Copies this object through clone() and then rebinds the copy's transaction to the copy with
   * SetSDT flag 0. The shown code does not create a separate transaction for the clone.
   */
  public SdtsdObras Clone( )
  {
            SdtsdObras sdt ;
            sdobras_bc obj ;
            // The cast relies on clone() returning a SdtsdObras. The transaction reference is
            // taken from the copy rather than created anew.
            sdt = (SdtsdObras)(clone()) ;
            obj = (sdobras_bc)(sdt.getTransaction()) ;
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  public  String getbcname( )
  {
            return "sdObras" ;
  }

  /**
   * Each _IsNull getter in this group returns false unconditionally, whatever the field holds. An
   * empty string or 0 is therefore never reported as null.
   */
  public boolean getgxTv_SdtsdObras_Empcod_Z_IsNull( )
  {
          return false ;
  }

  public boolean getgxTv_SdtsdObras_Initialized_IsNull( )
  {
          return false ;
  }

  public boolean getgxTv_SdtsdObras_Mode_IsNull( )
  {
          return false ;
  }

  public boolean getgxTv_SdtsdObras_Obrcdgcod_Z_IsNull( )
  {
          return false ;
  }

  public boolean getgxTv_SdtsdObras_Obrcdgraz_Z_IsNull( )
  {
          return false ;
  }

  public boolean getgxTv_SdtsdObras_Obrcod_Z_IsNull( )
  {
          return false ;
  }

  public boolean getgxTv_SdtsdObras_Obrdes_Z_IsNull( )
  {
          return false ;
  }

  public boolean getgxTv_SdtsdObras_Obrveifoto_Z_IsNull( )
  {
          return false ;
  }

  public boolean getgxTv_SdtsdObras_Obrveisel_Z_IsNull( )
  {
          return false ;
  }

  /**
   * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and
   * getnumericvalue. They are overwritten on every read, so two reads must not run on one instance
   * at the same time.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  /**
   * Name of the element readxml started on. The loop compares against it to detect the closing
   * tag, and error messages include it.
   */
  protected String sTagName ;
  protected String gxTv_SdtsdObras_Obrcdgraz ;
  protected String gxTv_SdtsdObras_Obrdes ;
  /**
   * "INS" after construction and after any key change. Otherwise it holds whatever is set directly
   * or read from XML.
   */
  protected String gxTv_SdtsdObras_Mode ;
  protected String gxTv_SdtsdObras_Obrcdgraz_Z ;
  protected String gxTv_SdtsdObras_Obrdes_Z ;
  protected boolean gxTv_SdtsdObras_Obrveifoto ;
  protected boolean gxTv_SdtsdObras_Obrveisel ;
  protected boolean gxTv_SdtsdObras_Obrveifoto_Z ;
  protected boolean gxTv_SdtsdObras_Obrveisel_Z ;
  /**
   * Set by getnumericvalue when text is not numeric, and reset only at the start of readxml.
   */
  protected boolean formatError ;
  protected short gxTv_SdtsdObras_Initialized ;
  protected int gxTv_SdtsdObras_Empcod ;
  protected int gxTv_SdtsdObras_Obrcod ;
  protected int gxTv_SdtsdObras_Obrcdgcod ;
  /**
   * The _Z fields are written by their own setters, by readxml and by the key setters' reset. They
   * are serialized only when state is requested.
   */
  protected int gxTv_SdtsdObras_Empcod_Z ;
  protected int gxTv_SdtsdObras_Obrcod_Z ;
  protected int gxTv_SdtsdObras_Obrcdgcod_Z ;

  /**
   * Static and shared by every instance. This class never adds entries to it, and getJsonMap only
   * reads from it.
   */
  private static HashMap mapper = new HashMap();

}
