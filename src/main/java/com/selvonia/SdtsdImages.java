/*
 * Holds one row of the Images table as plain fields, with a set of _Z copies and a
 * Mode/Initialized state, and converts that row to and from entity properties, XML and JSON. The
 * constructors run initialize(int), which gives the fields non-null defaults and binds an
 * sdimages_bc transaction; Load and getmessages then go through that transaction. A save writes
 * the entity into the fields through the setters, saves, then copies the fields back into the
 * entity. The three key setters switch Mode to INS and clear every _Z copy when a key value
 * changes. readxml and updateDirties assign fields directly, so they bypass that rule.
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
 * Business-component type of sdImages (table Images): the fields the host and the procedures read and write,
 * loaded and saved through sdimages_bc.
 */
public final class SdtsdImages extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  public SdtsdImages( int remoteHandle )
  {
            // Builds a fresh ModelContext for this class and hands it to the two-argument
            // constructor, so both paths end in the same initialization.
            this( remoteHandle, new ModelContext( SdtsdImages.class ));
  }

  public SdtsdImages( int remoteHandle2 ,
                             ModelContext context )
  {
            // The parent gets the type name first; initialize(int) must follow, because
            // getTransaction() is used by Load, initentity and getmessages and the string fields
            // would otherwise start null.
            super( context , "SdtsdImages" );
            initialize(remoteHandle2) ;
  }

  public  String  getJsonMap( String value )
  {
      // Looks value up in the static mapper shared by all instances; as with any HashMap, an
      // absent key gives null.
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its key, in the same order as GetBCKey.
   */
  public void Load( int AVEmpCod ,
                          String AVImgChv ,
                          short AVImgSeq  )
  {
            // The primitive key parts are boxed so they fit one Object array, in the same column
            // order as the other key methods.
            getTransaction().LoadKey( new Object[]{new Integer(AVEmpCod),AVImgChv,new Short(AVImgSeq)} );
  }

  public Object[][] GetBCKey( )
  {
            // Each inner array pairs a key column name with its Java type, e.g. ImgSeq with
            // short.class. A caller can read it to assemble a key for LoadKey.
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "ImgChv", String.class}, new Object[]{ "ImgSeq", short.class}};
  }

  /**
   * Fills entity with text only. Numbers pass through GXutil.str with no decimals and are then
   * trimmed, so EmpCod 42 with width 10 becomes "42". The date uses the REST text form, and
   * strings are trimmed. Mode, Initialized and the _Z copies are not sent.
   */
  public void sdttoentity( IEntity entity )
  {
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Empcod, 10, 0)));
            entity.setProperty("ImgChv", GXutil.trim( gxTv_SdtsdImages_Imgchv));
            entity.setProperty("ImgSeq", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Imgseq, 5, 0)));
            entity.setProperty("ImgDta", GXutil.timeToCharREST( gxTv_SdtsdImages_Imgdta));
            // An empty image with a stored reference is sent as the reference's full URI.
            if ( gxTv_SdtsdImages_Imgimage != null && gxTv_SdtsdImages_Imgimage.length() == 0 )
            {
               entity.setProperty("ImgImage", com.genexus.GXDbFile.getDbFileFullUri(gxTv_SdtsdImages_Imgimage_gxi));
            }
            else
            {
               // A non-empty image string goes out trimmed. ImgImage_GXI is still sent on its own
               // line below in either case.
               entity.setProperty("ImgImage", GXutil.trim( gxTv_SdtsdImages_Imgimage));
            }
            entity.setProperty("ImgCoord", GXutil.trim( gxTv_SdtsdImages_Imgcoord));
            entity.setProperty("ImgImage_GXI", GXutil.trim( gxTv_SdtsdImages_Imgimage_gxi));
  }

  /**
   * Goes through the setters, so a changed key field switches the record to insert mode and
   * clears the _Z values.
   */
  public void entitytosdt( IEntity entity )
  {
            // lval turns the text into a long, and the cast narrows it. For ImgSeq the short cast
            // wraps, so "40000" is stored as -25536. Because the key setters run first and in this
            // order, any key that differs from the current one leaves Mode at INS before the other
            // fields arrive.
            setgxTv_SdtsdImages_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            setgxTv_SdtsdImages_Imgchv( entity.optStringProperty("ImgChv"));
            setgxTv_SdtsdImages_Imgseq( (short)GXutil.lval( entity.optStringProperty("ImgSeq")));
            setgxTv_SdtsdImages_Imgdta( GXutil.charToTimeREST( entity.optStringProperty("ImgDta")));
            setgxTv_SdtsdImages_Imgimage( entity.optStringProperty("ImgImage"));
            setgxTv_SdtsdImages_Imgcoord( entity.optStringProperty("ImgCoord"));
            setgxTv_SdtsdImages_Imgimage_gxi( entity.optStringProperty("ImgImage_GXI"));
  }

  public void initentity( IEntity entity )
  {
            // The transaction's insert defaults are requested before copying, so entity receives
            // whatever state that call leaves in this instance.
            getTransaction().getInsDefault() ;
            sdttoentity(entity);
  }

  public boolean loadbcfromkey( IEntity entity )
  {
            // Reads the key the same way entitytosdt does, loads it, and then refreshes entity
            // from the fields. The refresh runs even when the load fails, so the caller must check
            // the returned Success() value.
            Load( (int)GXutil.lval( entity.optStringProperty("EmpCod")), entity.optStringProperty("ImgChv"), (short)GXutil.lval( entity.optStringProperty("ImgSeq")));
            sdttoentity(entity);
            return (Success() );
  }

  public boolean savebcfromentity( IEntity entity )
  {
            // The order is required. The setters apply the entity first, so a changed key turns
            // the save into an insert. After Save, the fields are copied back so entity matches
            // what this instance holds after saving.
            entitytosdt(entity);
            Save();
            sdttoentity(entity);
            return (Success() );
  }

  public boolean delete( )
  {
            // Uses the inherited Delete and reports its outcome the same way as the other
            // operations.
            Delete();
            return (Success() );
  }

  public boolean success( )
  {
            // Lower-case entry point that only returns the inherited Success() result.
            return (Success() );
  }

  public MsgList getmessages( )
  {
            // Messages come from the bound transaction, so they reflect its most recent Load, Save
            // or Delete.
            return getTransaction().GetMessages() ;
  }

  public GXProperties getMetadata()
  {
            // A new property set is built on every call. PK and FKList are JSON text: the three
            // key columns, and one foreign key on EmpCod with an empty map. All three Allow flags
            // hold the text True.
            GXProperties metadata = new GXProperties();
            metadata.set("Name", "sdImages");
            metadata.set("BT", "Images");
            metadata.set("PK", "[ \"EmpCod\",\"ImgChv\",\"ImgSeq\" ]");
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[   ] } ]");
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  public short readxml( XMLReader oReader ,
                          String sName )
  {
            // Starts at 1, so an element for which getIsSimple is not 0 returns 1 without reading
            // any child.
            short GXSoapError = 1 ;
            formatError = false ;
            // The opening tag's name is kept so the loop can recognise its closing node.
            sTagName = oReader.getName() ;
            if ( oReader.getIsSimple() == 0 )
            {
               GXSoapError = oReader.read() ;
               // Counts loop passes. On failure the count becomes the negative error code.
               nOutParmCount = (short)(0) ;
               // Keeps reading until the reader is on a node with the opening tag's name whose
               // type is not 1, or until a read returns 0 or less.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  // Reset on every pass. Any branch that matches sets it to 1, so a pass that
                  // matches nothing is treated as an error.
                  readOk = (short)(0) ;
                  // Each branch advances the reader, and the next if tests the new name. One pass
                  // can therefore consume several elements if they arrive in this order, and
                  // nOutParmCount counts passes, not elements.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     // getnumericvalue flags formatError on non-numeric text. The value is stored
                     // anyway and the error is raised after the pass. Fields are assigned
                     // directly, so Mode and the _Z copies are not touched here.
                     gxTv_SdtsdImages_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ImgChv") )
                  {
                     gxTv_SdtsdImages_Imgchv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ImgSeq") )
                  {
                     gxTv_SdtsdImages_Imgseq = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ImgDta") )
                  {
                     gxTv_SdtsdImages_Imgdta = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ImgImage") )
                  {
                     gxTv_SdtsdImages_Imgimage = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ImgCoord") )
                  {
                     gxTv_SdtsdImages_Imgcoord = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ImgImage_GXI") )
                  {
                     gxTv_SdtsdImages_Imgimage_gxi = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     // Mode comes straight from the XML text, with no check that it is INS or any
                     // other particular value.
                     gxTv_SdtsdImages_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     // Initialized is read as a number, so text that is not numeric sets
                     // formatError, the same as for the keys.
                     gxTv_SdtsdImages_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
                  {
                     gxTv_SdtsdImages_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ImgChv_Z") )
                  {
                     gxTv_SdtsdImages_Imgchv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ImgSeq_Z") )
                  {
                     gxTv_SdtsdImages_Imgseq_Z = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ImgDta_Z") )
                  {
                     gxTv_SdtsdImages_Imgdta_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ImgCoord_Z") )
                  {
                     gxTv_SdtsdImages_Imgcoord_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ImgImage_GXI_Z") )
                  {
                     gxTv_SdtsdImages_Imgimage_gxi_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // The pass count is raised before the error check, so the first failing pass
                  // yields -1.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // Appends to the shared error text in context.globals instead of replacing
                     // it, so messages from earlier reads remain.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // A failure on the second pass returns -2. The negative value also fails the
                     // loop condition, which ends reading.
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
               return GXSoapError ;
            }
            return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
  {
            // Delegates with includeState true, so the default output carries Mode, Initialized
            // and every _Z value.
            writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
  {
            // An empty element name falls back to sdImages, and an empty namespace falls back to
            // Selvonia.
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "sdImages" ;
            }
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            oWriter.writeStartElement(sName);
            // A namespace that begins with the 10-character marker [*:nosend] suppresses xmlns on
            // the outer element and has the marker removed. For example, "[*:nosend]Selvonia"
            // becomes "Selvonia", so the children below also skip their own xmlns.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Numbers are written trimmed with no decimals (width 10 for EmpCod, 5 for ImgSeq).
            // String fields below use rtrim, which keeps leading spaces, unlike sdttoentity, which
            // trims both sides.
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Empcod, 10, 0)));
            // After each child, an xmlns of Selvonia is written only when the working namespace is
            // something else. This pattern repeats for every child.
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ImgChv", GXutil.rtrim( gxTv_SdtsdImages_Imgchv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ImgSeq", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Imgseq, 5, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ImgDta", GXutil.timeToCharREST( gxTv_SdtsdImages_Imgdta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // The raw image string is written even when it is empty. Unlike sdttoentity, no URI is
            // substituted here.
            oWriter.writeElement("ImgImage", GXutil.rtrim( gxTv_SdtsdImages_Imgimage));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ImgCoord", GXutil.rtrim( gxTv_SdtsdImages_Imgcoord));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ImgImage_GXI", GXutil.rtrim( gxTv_SdtsdImages_Imgimage_gxi));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // The state block repeats the same per-child namespace rule, and readxml reads these
            // names back.
            if ( includeState )
            {
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdImages_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Initialized, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Empcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ImgChv_Z", GXutil.rtrim( gxTv_SdtsdImages_Imgchv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ImgSeq_Z", GXutil.trim( GXutil.str( gxTv_SdtsdImages_Imgseq_Z, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ImgDta_Z", GXutil.timeToCharREST( gxTv_SdtsdImages_Imgdta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ImgCoord_Z", GXutil.rtrim( gxTv_SdtsdImages_Imgcoord_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ImgImage_GXI_Z", GXutil.rtrim( gxTv_SdtsdImages_Imgimage_gxi_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            // Closes the outer element opened with sName, so every child above must be balanced
            // for the output to be valid.
            oWriter.writeEndElement();
  }

  public long getnumericvalue( String sValue )
  {
            // Non-numeric text only raises the flag. The parsed value is still returned and stored
            // by the caller.
            if ( GXutil.notNumeric( sValue) )
            {
               formatError = true ;
            }
            return GXutil.lval( sValue) ;
  }

  public void tojson( )
  {
            // With no arguments, JSON includes the state fields and non-initialized values.
            tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
            // Keeps includeState as given and always includes non-initialized values.
            tojson( includeState, true );
  }

  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            // Each field is added through the inherited AddObjectProperty. Numbers and strings
            // keep their own types, the date goes as REST text, and the state group follows only
            // when includeState is true.
            AddObjectProperty("EmpCod", gxTv_SdtsdImages_Empcod, false, includeNonInitialized);
            AddObjectProperty("ImgChv", gxTv_SdtsdImages_Imgchv, false, includeNonInitialized);
            AddObjectProperty("ImgSeq", gxTv_SdtsdImages_Imgseq, false, includeNonInitialized);
            AddObjectProperty("ImgDta", GXutil.timeToCharREST( gxTv_SdtsdImages_Imgdta), false, includeNonInitialized);
            AddObjectProperty("ImgImage", gxTv_SdtsdImages_Imgimage, false, includeNonInitialized);
            AddObjectProperty("ImgCoord", gxTv_SdtsdImages_Imgcoord, false, includeNonInitialized);
            AddObjectProperty("ImgImage_GXI", gxTv_SdtsdImages_Imgimage_gxi, false, includeNonInitialized);
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtsdImages_Mode, false, includeNonInitialized);
               AddObjectProperty("Initialized", gxTv_SdtsdImages_Initialized, false, includeNonInitialized);
               AddObjectProperty("EmpCod_Z", gxTv_SdtsdImages_Empcod_Z, false, includeNonInitialized);
               AddObjectProperty("ImgChv_Z", gxTv_SdtsdImages_Imgchv_Z, false, includeNonInitialized);
               AddObjectProperty("ImgSeq_Z", gxTv_SdtsdImages_Imgseq_Z, false, includeNonInitialized);
               AddObjectProperty("ImgDta_Z", GXutil.timeToCharREST( gxTv_SdtsdImages_Imgdta_Z), false, includeNonInitialized);
               AddObjectProperty("ImgCoord_Z", gxTv_SdtsdImages_Imgcoord_Z, false, includeNonInitialized);
               AddObjectProperty("ImgImage_GXI_Z", gxTv_SdtsdImages_Imgimage_gxi_Z, false, includeNonInitialized);
            }
  }

  /**
   * Copies from sdt only the fields that sdt reports dirty. It assigns them directly, so this
   * instance's Mode and _Z values stay as they are, even when a key changes. Mode, Initialized and
   * the _Z copies are never taken from sdt.
   */
  public void updateDirties( SdtsdImages sdt )
  {
            if ( sdt.IsDirty("EmpCod") )
            {
               gxTv_SdtsdImages_Empcod = sdt.getgxTv_SdtsdImages_Empcod() ;
            }
            if ( sdt.IsDirty("ImgChv") )
            {
               gxTv_SdtsdImages_Imgchv = sdt.getgxTv_SdtsdImages_Imgchv() ;
            }
            if ( sdt.IsDirty("ImgSeq") )
            {
               gxTv_SdtsdImages_Imgseq = sdt.getgxTv_SdtsdImages_Imgseq() ;
            }
            if ( sdt.IsDirty("ImgDta") )
            {
               gxTv_SdtsdImages_Imgdta = sdt.getgxTv_SdtsdImages_Imgdta() ;
            }
            if ( sdt.IsDirty("ImgImage") )
            {
               gxTv_SdtsdImages_Imgimage = sdt.getgxTv_SdtsdImages_Imgimage() ;
            }
            if ( sdt.IsDirty("ImgCoord") )
            {
               gxTv_SdtsdImages_Imgcoord = sdt.getgxTv_SdtsdImages_Imgcoord() ;
            }
            if ( sdt.IsDirty("ImgImage_GXI") )
            {
               gxTv_SdtsdImages_Imgimage_gxi = sdt.getgxTv_SdtsdImages_Imgimage_gxi() ;
            }
  }

  public int getgxTv_SdtsdImages_Empcod( )
  {
            return gxTv_SdtsdImages_Empcod ;
  }

  /**
   * A different key value means a different row, so Mode becomes INS and every _Z copy is cleared.
   * For example, going from 5 to 6 resets; setting 6 again only marks the field dirty. Mode is
   * assigned directly, so it is not marked dirty itself.
   */
  public void setgxTv_SdtsdImages_Empcod( int value )
  {
            if ( gxTv_SdtsdImages_Empcod != value )
            {
               gxTv_SdtsdImages_Mode = "INS" ;
               this.setgxTv_SdtsdImages_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgchv_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgseq_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgdta_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgcoord_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgimage_gxi_Z_SetNull( );
            }
            SetDirty("Empcod");
            gxTv_SdtsdImages_Empcod = value ;
  }

  public String getgxTv_SdtsdImages_Imgchv( )
  {
            return gxTv_SdtsdImages_Imgchv ;
  }

  public void setgxTv_SdtsdImages_Imgchv( String value )
  {
            // Strings are compared with GXutil.strcmp. Any difference it reports, including a
            // change from empty text, starts the same INS reset as the numeric keys.
            if ( GXutil.strcmp(gxTv_SdtsdImages_Imgchv, value) != 0 )
            {
               gxTv_SdtsdImages_Mode = "INS" ;
               this.setgxTv_SdtsdImages_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgchv_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgseq_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgdta_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgcoord_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgimage_gxi_Z_SetNull( );
            }
            SetDirty("Imgchv");
            gxTv_SdtsdImages_Imgchv = value ;
  }

  public short getgxTv_SdtsdImages_Imgseq( )
  {
            return gxTv_SdtsdImages_Imgseq ;
  }

  public void setgxTv_SdtsdImages_Imgseq( short value )
  {
            // The same reset as the other key setters. Any change to any of the three key parts
            // clears all the _Z copies.
            if ( gxTv_SdtsdImages_Imgseq != value )
            {
               gxTv_SdtsdImages_Mode = "INS" ;
               this.setgxTv_SdtsdImages_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgchv_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgseq_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgdta_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgcoord_Z_SetNull( );
               this.setgxTv_SdtsdImages_Imgimage_gxi_Z_SetNull( );
            }
            SetDirty("Imgseq");
            gxTv_SdtsdImages_Imgseq = value ;
  }

  public java.util.Date getgxTv_SdtsdImages_Imgdta( )
  {
            return gxTv_SdtsdImages_Imgdta ;
  }

  public void setgxTv_SdtsdImages_Imgdta( java.util.Date value )
  {
            // Non-key setters only mark the field dirty. They never change Mode or the _Z copies.
            SetDirty("Imgdta");
            gxTv_SdtsdImages_Imgdta = value ;
  }

  public String getgxTv_SdtsdImages_Imgimage( )
  {
            return gxTv_SdtsdImages_Imgimage ;
  }

  public void setgxTv_SdtsdImages_Imgimage( String value )
  {
            SetDirty("Imgimage");
            gxTv_SdtsdImages_Imgimage = value ;
  }

  public String getgxTv_SdtsdImages_Imgcoord( )
  {
            return gxTv_SdtsdImages_Imgcoord ;
  }

  public void setgxTv_SdtsdImages_Imgcoord( String value )
  {
            SetDirty("Imgcoord");
            gxTv_SdtsdImages_Imgcoord = value ;
  }

  public String getgxTv_SdtsdImages_Imgimage_gxi( )
  {
            return gxTv_SdtsdImages_Imgimage_gxi ;
  }

  public void setgxTv_SdtsdImages_Imgimage_gxi( String value )
  {
            // This reference field is set independently of ImgImage, and sdttoentity falls back to
            // it when ImgImage is empty.
            SetDirty("Imgimage_gxi");
            gxTv_SdtsdImages_Imgimage_gxi = value ;
  }

  public String getgxTv_SdtsdImages_Mode( )
  {
            return gxTv_SdtsdImages_Mode ;
  }

  public void setgxTv_SdtsdImages_Mode( String value )
  {
            // Unlike the key setters' internal switch to INS, an explicit Mode change is marked
            // dirty.
            SetDirty("Mode");
            gxTv_SdtsdImages_Mode = value ;
  }

  public void setgxTv_SdtsdImages_Mode_SetNull( )
  {
            // Clearing Mode gives empty text and does not mark it dirty.
            gxTv_SdtsdImages_Mode = "" ;
  }

  public boolean getgxTv_SdtsdImages_Mode_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdImages_Initialized( )
  {
            return gxTv_SdtsdImages_Initialized ;
  }

  public void setgxTv_SdtsdImages_Initialized( short value )
  {
            // Set through here, Initialized is marked dirty. readxml assigns it without marking.
            SetDirty("Initialized");
            gxTv_SdtsdImages_Initialized = value ;
  }

  public void setgxTv_SdtsdImages_Initialized_SetNull( )
  {
            // Resets to 0 without a dirty mark.
            gxTv_SdtsdImages_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtsdImages_Initialized_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdImages_Empcod_Z( )
  {
            return gxTv_SdtsdImages_Empcod_Z ;
  }

  public void setgxTv_SdtsdImages_Empcod_Z( int value )
  {
            // The _Z setters mark dirty like any field. The _SetNull variants below do not.
            SetDirty("Empcod_Z");
            gxTv_SdtsdImages_Empcod_Z = value ;
  }

  public void setgxTv_SdtsdImages_Empcod_Z_SetNull( )
  {
            // Clears to 0 without SetDirty, so the key setters' reset leaves no dirty marks on the
            // _Z copies.
            gxTv_SdtsdImages_Empcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdImages_Empcod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdImages_Imgchv_Z( )
  {
            return gxTv_SdtsdImages_Imgchv_Z ;
  }

  public void setgxTv_SdtsdImages_Imgchv_Z( String value )
  {
            SetDirty("Imgchv_Z");
            gxTv_SdtsdImages_Imgchv_Z = value ;
  }

  public void setgxTv_SdtsdImages_Imgchv_Z_SetNull( )
  {
            // Cleared to empty text, which is also the start value given by initialize().
            gxTv_SdtsdImages_Imgchv_Z = "" ;
  }

  public boolean getgxTv_SdtsdImages_Imgchv_Z_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdImages_Imgseq_Z( )
  {
            return gxTv_SdtsdImages_Imgseq_Z ;
  }

  public void setgxTv_SdtsdImages_Imgseq_Z( short value )
  {
            SetDirty("Imgseq_Z");
            gxTv_SdtsdImages_Imgseq_Z = value ;
  }

  public void setgxTv_SdtsdImages_Imgseq_Z_SetNull( )
  {
            // Cleared to 0, the same value a short field holds before any assignment.
            gxTv_SdtsdImages_Imgseq_Z = (short)(0) ;
  }

  public boolean getgxTv_SdtsdImages_Imgseq_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdImages_Imgdta_Z( )
  {
            return gxTv_SdtsdImages_Imgdta_Z ;
  }

  public void setgxTv_SdtsdImages_Imgdta_Z( java.util.Date value )
  {
            SetDirty("Imgdta_Z");
            gxTv_SdtsdImages_Imgdta_Z = value ;
  }

  public void setgxTv_SdtsdImages_Imgdta_Z_SetNull( )
  {
            // Cleared to GXutil.nullDate(), the same empty date that initialize() uses.
            gxTv_SdtsdImages_Imgdta_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdImages_Imgdta_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdImages_Imgcoord_Z( )
  {
            return gxTv_SdtsdImages_Imgcoord_Z ;
  }

  public void setgxTv_SdtsdImages_Imgcoord_Z( String value )
  {
            SetDirty("Imgcoord_Z");
            gxTv_SdtsdImages_Imgcoord_Z = value ;
  }

  public void setgxTv_SdtsdImages_Imgcoord_Z_SetNull( )
  {
            gxTv_SdtsdImages_Imgcoord_Z = "" ;
  }

  public boolean getgxTv_SdtsdImages_Imgcoord_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdImages_Imgimage_gxi_Z( )
  {
            return gxTv_SdtsdImages_Imgimage_gxi_Z ;
  }

  public void setgxTv_SdtsdImages_Imgimage_gxi_Z( String value )
  {
            SetDirty("Imgimage_gxi_Z");
            gxTv_SdtsdImages_Imgimage_gxi_Z = value ;
  }

  public void setgxTv_SdtsdImages_Imgimage_gxi_Z_SetNull( )
  {
            // Cleared to empty text, matching the other string _Z copies.
            gxTv_SdtsdImages_Imgimage_gxi_Z = "" ;
  }

  public boolean getgxTv_SdtsdImages_Imgimage_gxi_Z_IsNull( )
  {
            return false ;
  }

  /**
   * Builds the business component that loads and saves this instance, binds it and starts it in
   * insert mode.
   */
  public void initialize( int remoteHandle )
  {
            // Field defaults are set first, so the transaction is bound to an instance without
            // null strings.
            initialize( ) ;
            sdimages_bc obj ;
            obj = new sdimages_bc( remoteHandle, context);
            obj.initialize();
            // Passes flag 1 here, whereas Clone passes 0 when rebinding a copy.
            obj.SetSDT(this, (byte)(1));
            setTransaction( obj) ;
            // The mode is set on the transaction object, not through this class's Mode setter, so
            // gxTv_SdtsdImages_Mode stays empty after construction.
            obj.SetMode("INS");
  }

  public void initialize( )
  {
            // Each String and Date field gets a non-null start, either empty text or nullDate. The
            // int and short fields keep Java's default of 0.
            gxTv_SdtsdImages_Imgchv = "" ;
            gxTv_SdtsdImages_Imgdta = GXutil.nullDate() ;
            gxTv_SdtsdImages_Imgimage = "" ;
            gxTv_SdtsdImages_Imgcoord = "" ;
            gxTv_SdtsdImages_Imgimage_gxi = "" ;
            gxTv_SdtsdImages_Mode = "" ;
            gxTv_SdtsdImages_Imgchv_Z = "" ;
            gxTv_SdtsdImages_Imgdta_Z = GXutil.nullDate() ;
            gxTv_SdtsdImages_Imgcoord_Z = "" ;
            gxTv_SdtsdImages_Imgimage_gxi_Z = "" ;
            sTagName = "" ;
  }

  public SdtsdImages Clone( )
  {
            SdtsdImages sdt ;
            sdimages_bc obj ;
            // The copy comes from clone(). The transaction it holds is then fetched and bound to
            // the copy.
            sdt = (SdtsdImages)(clone()) ;
            obj = (sdimages_bc)(sdt.getTransaction()) ;
            // Binds with flag 0, where initialize(int) uses 1.
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  public  String getbcname( )
  {
            // Returns the same name that getMetadata reports under Name.
            return "sdImages" ;
  }

  /**
   * Scratch state for readxml: readOk marks a matching pass, nOutParmCount counts passes, sTagName
   * holds the opening tag, and formatError is set by getnumericvalue.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected String sTagName ;
  protected boolean formatError ;
  /**
   * Becomes INS when a key setter sees a change. readxml and the setter accept any text.
   */
  protected String gxTv_SdtsdImages_Mode ;
  protected short gxTv_SdtsdImages_Initialized ;
  protected int gxTv_SdtsdImages_Empcod ;
  protected String gxTv_SdtsdImages_Imgchv ;
  protected short gxTv_SdtsdImages_Imgseq ;
  protected java.util.Date gxTv_SdtsdImages_Imgdta ;
  protected String gxTv_SdtsdImages_Imgimage ;
  protected String gxTv_SdtsdImages_Imgcoord ;
  protected String gxTv_SdtsdImages_Imgimage_gxi ;
  /**
   * The _Z copies are written only by their setters, by readxml and by the key setters' reset.
   * They appear in XML and JSON only when state is included.
   */
  protected int gxTv_SdtsdImages_Empcod_Z ;
  protected String gxTv_SdtsdImages_Imgchv_Z ;
  protected short gxTv_SdtsdImages_Imgseq_Z ;
  protected java.util.Date gxTv_SdtsdImages_Imgdta_Z ;
  protected String gxTv_SdtsdImages_Imgcoord_Z ;
  protected String gxTv_SdtsdImages_Imgimage_gxi_Z ;

  /**
   * Static and shared by all instances. getJsonMap is the only reader in this class, and no code
   * shown here adds entries.
   */
  private static HashMap mapper = new HashMap();

}
