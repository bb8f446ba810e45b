/*
 * Holds one RcoChk record as seven data fields, plus a mode, an initialized flag and a _Z copy of
 * each data field. It moves that record between an IEntity, XML, JSON and a bound sdrcochk_bc
 * transaction, which performs load, save and delete. Construction runs initialize, which creates
 * that transaction, points it back at this instance and puts it in INS mode; the methods that call
 * getTransaction rely on this having happened. The entity adapters copy fields out directly and
 * bring them back in through the setters, so a changed key field resets the mode to INS and clears
 * every _Z value before a save. The XML writer, XML reader and tojson share one field order, and
 * they emit Mode, Initialized and the _Z fields only when state is included.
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
 * Business-component type of sdRcoChk (table RcoChk): the fields the host and the procedures read and write,
 * loaded and saved through sdrcochk_bc.
 */
public final class SdtsdRcoChk extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Creates a new ModelContext bound to this class, so a caller that has only a remote handle
   * still gets an instance with a transaction through the two-argument constructor.
   */
  public SdtsdRcoChk( int remoteHandle )
  {
            this( remoteHandle, new ModelContext( SdtsdRcoChk.class ));
  }

  /**
   * The base class receives the context and type name first, because initialize then creates the
   * sdrcochk_bc with that same context and binds it to this instance.
   */
  public SdtsdRcoChk( int remoteHandle2 ,
                             ModelContext context )
  {
            super( context , "SdtsdRcoChk" );
            initialize(remoteHandle2) ;
  }

  /**
   * Looks the name up in the static mapper; HashMap.get returns null for a name with no entry, and
   * the cast passes that null through.
   */
  public  String  getJsonMap( String value )
  {
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its key, in the same order as GetBCKey.
   */
  public void Load( int AVEmpCod ,
                          long AVRcoChkNum  )
  {
            // Both values are boxed into an Object array whose positions follow GetBCKey, the int
            // EmpCod first and the long RcoChkNum second, so the array must keep that order.
            getTransaction().LoadKey( new Object[]{new Integer(AVEmpCod),new Long(AVRcoChkNum)} );
  }

  /**
   * Describes the two-part key as name and Java type pairs; Load's array and the PK list in
   * getMetadata use the same order.
   */
  public Object[][] GetBCKey( )
  {
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "RcoChkNum", long.class}};
  }

  /**
   * Copies every data field into the entity as text and leaves out the Mode, Initialized and _Z
   * state.
   */
  public void sdttoentity( IEntity entity )
  {
            // Numbers are formatted by GXutil.str at width 10, or 18 for RcoChkNum, with no
            // decimals and then trimmed, so an EmpCod of 42 is sent as 42 rather than as a padded
            // string.
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Empcod, 10, 0)));
            entity.setProperty("RcoChkNum", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Rcochknum, 18, 0)));
            entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtsdRcoChk_Empraz));
            // Dates go through timeToCharREST, the same conversion writexml and tojson use, and
            // entitytosdt reads them back with charToTimeREST.
            entity.setProperty("RcoChkDta", GXutil.timeToCharREST( gxTv_SdtsdRcoChk_Rcochkdta));
            entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Opecod, 10, 0)));
            entity.setProperty("DstCod", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Dstcod, 10, 0)));
            entity.setProperty("RcoChkCoord", GXutil.trim( gxTv_SdtsdRcoChk_Rcochkcoord));
  }

  /**
   * Goes through the setters, so a changed key field switches the record to insert mode and
   * clears the _Z values.
   */
  public void entitytosdt( IEntity entity )
  {
            // GXutil.lval yields a long; the cast to int keeps only its low 32 bits, so a number
            // outside the int range arrives altered.
            setgxTv_SdtsdRcoChk_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            setgxTv_SdtsdRcoChk_Rcochknum( (long)GXutil.lval( entity.optStringProperty("RcoChkNum")));
            setgxTv_SdtsdRcoChk_Empraz( entity.optStringProperty("EmpRaz"));
            setgxTv_SdtsdRcoChk_Rcochkdta( GXutil.charToTimeREST( entity.optStringProperty("RcoChkDta")));
            setgxTv_SdtsdRcoChk_Opecod( (int)GXutil.lval( entity.optStringProperty("OpeCod")));
            setgxTv_SdtsdRcoChk_Dstcod( (int)GXutil.lval( entity.optStringProperty("DstCod")));
            setgxTv_SdtsdRcoChk_Rcochkcoord( entity.optStringProperty("RcoChkCoord"));
  }

  /**
   * Asks the transaction for its insert defaults before copying, so the entity receives the fields
   * as they stand after that call.
   */
  public void initentity( IEntity entity )
  {
            getTransaction().getInsDefault() ;
            sdttoentity(entity);
  }

  /**
   * Parses both key parts from the entity's strings and loads the record. It then copies all
   * fields back into the entity whatever the outcome, so callers must check the returned Success
   * value before trusting the entity's contents.
   */
  public boolean loadbcfromkey( IEntity entity )
  {
            Load( (int)GXutil.lval( entity.optStringProperty("EmpCod")), (long)GXutil.lval( entity.optStringProperty("RcoChkNum")));
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Runs three steps in order: entity into the fields through the setters, Save, then fields back
   * into the entity. Values present after the save therefore reach the caller's entity, and the
   * result is Success as it stands after the save.
   */
  public boolean savebcfromentity( IEntity entity )
  {
            entitytosdt(entity);
            Save();
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Deletes through the base-class Delete and reports the outcome with Success; no entity is
   * updated here.
   */
  public boolean delete( )
  {
            Delete();
            return (Success() );
  }

  /**
   * Forwards to the base-class Success, the same check that load, save and delete return.
   */
  public boolean success( )
  {
            return (Success() );
  }

  /**
   * Returns the bound transaction's message list; read it after load, save or delete returns
   * false.
   */
  public MsgList getmessages( )
  {
            return getTransaction().GetMessages() ;
  }

  /**
   * Builds a new GXProperties on every call, holding the name, the base table, the key and foreign
   * keys as JSON text, and all three permissions set to True.
   */
  public GXProperties getMetadata()
  {
            GXProperties metadata = new GXProperties();
            metadata.set("Name", "sdRcoChk");
            metadata.set("BT", "RcoChk");
            metadata.set("PK", "[ \"EmpCod\",\"RcoChkNum\" ]");
            // Lists two foreign keys, one on EmpCod alone and one on the pair EmpCod and DstCod,
            // each with an empty FKMap.
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"DstCod\" ],\"FKMap\":[   ] } ]");
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  /**
   * Reads the element the reader is positioned on into the fields. It returns a positive status
   * after a normal read, or minus the pass number on which a child went unmatched or a number
   * failed to parse.
   */
  public short readxml( XMLReader oReader ,
                          String sName )
  {
            // Starts at 1, so an element the reader reports as simple returns success without any
            // field being read.
            short GXSoapError = 1 ;
            // Cleared once per call. getnumericvalue sets it when a numeric child holds
            // non-numeric text, and it then stays set for the rest of the call.
            formatError = false ;
            sTagName = oReader.getName() ;
            if ( oReader.getIsSimple() == 0 )
            {
               GXSoapError = oReader.read() ;
               nOutParmCount = (short)(0) ;
               // Loops until the reader reaches the closing tag of the starting element, meaning a
               // node with the same name that is not a start node (type 1); a read returning zero
               // or less also ends the loop.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  readOk = (short)(0) ;
                  // The checks run in sequence within one pass, and each match reads on to the
                  // next node. Children in the order writexml emits them can therefore all be
                  // taken in a single pass, while a child out of that order waits for a later
                  // pass.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     // Unlike entitytosdt, these assignments bypass the setters, so a key read
                     // here neither changes Mode, nor clears the _Z values, nor marks anything
                     // dirty.
                     gxTv_SdtsdRcoChk_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkNum") )
                  {
                     gxTv_SdtsdRcoChk_Rcochknum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
                  {
                     gxTv_SdtsdRcoChk_Empraz = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkDta") )
                  {
                     gxTv_SdtsdRcoChk_Rcochkdta = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
                  {
                     gxTv_SdtsdRcoChk_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DstCod") )
                  {
                     gxTv_SdtsdRcoChk_Dstcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkCoord") )
                  {
                     gxTv_SdtsdRcoChk_Rcochkcoord = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Mode and Initialized are accepted even though writexml emits them only when
                  // state is included, so written state can be restored into another instance.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     gxTv_SdtsdRcoChk_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     gxTv_SdtsdRcoChk_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
                  {
                     gxTv_SdtsdRcoChk_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkNum_Z") )
                  {
                     gxTv_SdtsdRcoChk_Rcochknum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz_Z") )
                  {
                     gxTv_SdtsdRcoChk_Empraz_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkDta_Z") )
                  {
                     gxTv_SdtsdRcoChk_Rcochkdta_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
                  {
                     gxTv_SdtsdRcoChk_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DstCod_Z") )
                  {
                     gxTv_SdtsdRcoChk_Dstcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChkCoord_Z") )
                  {
                     gxTv_SdtsdRcoChk_Rcochkcoord_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Counts passes so a failure can report where it happened; a failure noticed on
                  // the third pass, for example, returns -3.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  // A pass that matched no known child, or any bad number seen so far, ends the
                  // read. The tag name and the raw XML at the reader's position are appended to
                  // the global SOAP error message, and the negative status stops the loop.
                  if ( ( readOk == 0 ) || formatError )
                  {
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
               return GXSoapError ;
            }
            return GXSoapError ;
  }

  /**
   * Writes with state included, the same as calling the four-argument form with true.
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
            // An empty name falls back to sdRcoChk, and an empty namespace falls back to Selvonia.
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "sdRcoChk" ;
            }
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            oWriter.writeStartElement(sName);
            // A namespace starting with the 10-character marker [*:nosend] suppresses the root
            // xmlns attribute and is stripped of the marker; for example, [*:nosend]Other writes
            // no root xmlns and continues with Other.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Numbers use the same width-10 or width-18, trimmed formatting as sdttoentity, while
            // text fields are only right-trimmed and keep any leading spaces.
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Empcod, 10, 0)));
            // Whenever the working namespace is not Selvonia, an xmlns attribute naming Selvonia
            // is written after each child element. With Other from the marker example every child
            // carries it, and with Selvonia none does.
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoChkNum", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Rcochknum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("EmpRaz", GXutil.rtrim( gxTv_SdtsdRcoChk_Empraz));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoChkDta", GXutil.timeToCharREST( gxTv_SdtsdRcoChk_Rcochkdta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Opecod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DstCod", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Dstcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoChkCoord", GXutil.rtrim( gxTv_SdtsdRcoChk_Rcochkcoord));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Mode, Initialized and the _Z values are written only when includeState is true.
            if ( includeState )
            {
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdRcoChk_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // Initialized is formatted at width 5, matching its short type.
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Initialized, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Empcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoChkNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Rcochknum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EmpRaz_Z", GXutil.rtrim( gxTv_SdtsdRcoChk_Empraz_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoChkDta_Z", GXutil.timeToCharREST( gxTv_SdtsdRcoChk_Rcochkdta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Opecod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DstCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRcoChk_Dstcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoChkCoord_Z", GXutil.rtrim( gxTv_SdtsdRcoChk_Rcochkcoord_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            oWriter.writeEndElement();
  }

  /**
   * Sets formatError when the text is not numeric but still returns lval's result, so readxml
   * stores a value and decides at the end of the pass whether to fail.
   */
  public long getnumericvalue( String sValue )
  {
            if ( GXutil.notNumeric( sValue) )
            {
               formatError = true ;
            }
            return GXutil.lval( sValue) ;
  }

  /**
   * Shorthand for tojson(true, true), which includes both state and non-initialized fields.
   */
  public void tojson( )
  {
            tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
            tojson( includeState, true );
  }

  /**
   * Adds each data field as a JSON property and passes includeNonInitialized through to
   * AddObjectProperty; dates go through timeToCharREST, as in the XML and entity forms.
   */
  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            AddObjectProperty("EmpCod", gxTv_SdtsdRcoChk_Empcod, false, includeNonInitialized);
            AddObjectProperty("RcoChkNum", gxTv_SdtsdRcoChk_Rcochknum, false, includeNonInitialized);
            AddObjectProperty("EmpRaz", gxTv_SdtsdRcoChk_Empraz, false, includeNonInitialized);
            AddObjectProperty("RcoChkDta", GXutil.timeToCharREST( gxTv_SdtsdRcoChk_Rcochkdta), false, includeNonInitialized);
            AddObjectProperty("OpeCod", gxTv_SdtsdRcoChk_Opecod, false, includeNonInitialized);
            AddObjectProperty("DstCod", gxTv_SdtsdRcoChk_Dstcod, false, includeNonInitialized);
            AddObjectProperty("RcoChkCoord", gxTv_SdtsdRcoChk_Rcochkcoord, false, includeNonInitialized);
            // The state block mirrors the one in writexml and is left out when includeState is
            // false.
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtsdRcoChk_Mode, false, includeNonInitialized);
               AddObjectProperty("Initialized", gxTv_SdtsdRcoChk_Initialized, false, includeNonInitialized);
               AddObjectProperty("EmpCod_Z", gxTv_SdtsdRcoChk_Empcod_Z, false, includeNonInitialized);
               AddObjectProperty("RcoChkNum_Z", gxTv_SdtsdRcoChk_Rcochknum_Z, false, includeNonInitialized);
               AddObjectProperty("EmpRaz_Z", gxTv_SdtsdRcoChk_Empraz_Z, false, includeNonInitialized);
               AddObjectProperty("RcoChkDta_Z", GXutil.timeToCharREST( gxTv_SdtsdRcoChk_Rcochkdta_Z), false, includeNonInitialized);
               AddObjectProperty("OpeCod_Z", gxTv_SdtsdRcoChk_Opecod_Z, false, includeNonInitialized);
               AddObjectProperty("DstCod_Z", gxTv_SdtsdRcoChk_Dstcod_Z, false, includeNonInitialized);
               AddObjectProperty("RcoChkCoord_Z", gxTv_SdtsdRcoChk_Rcochkcoord_Z, false, includeNonInitialized);
            }
  }

  /**
   * Copies from the given instance only the data fields it reports as dirty, assigning them
   * directly. This instance's Mode, _Z values and dirty marks stay as they were, and the source's
   * Mode, Initialized and _Z fields are never copied.
   */
  public void updateDirties( SdtsdRcoChk sdt )
  {
            if ( sdt.IsDirty("EmpCod") )
            {
               gxTv_SdtsdRcoChk_Empcod = sdt.getgxTv_SdtsdRcoChk_Empcod() ;
            }
            if ( sdt.IsDirty("RcoChkNum") )
            {
               gxTv_SdtsdRcoChk_Rcochknum = sdt.getgxTv_SdtsdRcoChk_Rcochknum() ;
            }
            if ( sdt.IsDirty("EmpRaz") )
            {
               gxTv_SdtsdRcoChk_Empraz = sdt.getgxTv_SdtsdRcoChk_Empraz() ;
            }
            if ( sdt.IsDirty("RcoChkDta") )
            {
               gxTv_SdtsdRcoChk_Rcochkdta = sdt.getgxTv_SdtsdRcoChk_Rcochkdta() ;
            }
            if ( sdt.IsDirty("OpeCod") )
            {
               gxTv_SdtsdRcoChk_Opecod = sdt.getgxTv_SdtsdRcoChk_Opecod() ;
            }
            if ( sdt.IsDirty("DstCod") )
            {
               gxTv_SdtsdRcoChk_Dstcod = sdt.getgxTv_SdtsdRcoChk_Dstcod() ;
            }
            if ( sdt.IsDirty("RcoChkCoord") )
            {
               gxTv_SdtsdRcoChk_Rcochkcoord = sdt.getgxTv_SdtsdRcoChk_Rcochkcoord() ;
            }
  }

  public int getgxTv_SdtsdRcoChk_Empcod( )
  {
            return gxTv_SdtsdRcoChk_Empcod ;
  }

  /**
   * A change to this key part discards the snapshot: Mode becomes INS and every _Z field is reset
   * to 0, an empty string or the null date. With EmpCod 7 held, setting 7 changes only the dirty
   * mark, while setting 8 switches to INS.
   */
  public void setgxTv_SdtsdRcoChk_Empcod( int value )
  {
            if ( gxTv_SdtsdRcoChk_Empcod != value )
            {
               gxTv_SdtsdRcoChk_Mode = "INS" ;
               this.setgxTv_SdtsdRcoChk_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdRcoChk_Rcochknum_Z_SetNull( );
               this.setgxTv_SdtsdRcoChk_Empraz_Z_SetNull( );
               this.setgxTv_SdtsdRcoChk_Rcochkdta_Z_SetNull( );
               this.setgxTv_SdtsdRcoChk_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdRcoChk_Dstcod_Z_SetNull( );
               this.setgxTv_SdtsdRcoChk_Rcochkcoord_Z_SetNull( );
            }
            // The dirty mark is set on every call, whether or not the value changed, before the
            // assignment.
            SetDirty("Empcod");
            gxTv_SdtsdRcoChk_Empcod = value ;
  }

  public long getgxTv_SdtsdRcoChk_Rcochknum( )
  {
            return gxTv_SdtsdRcoChk_Rcochknum ;
  }

  /**
   * Works like the EmpCod setter, so a change to either key part resets Mode and all seven _Z
   * values.
   */
  public void setgxTv_SdtsdRcoChk_Rcochknum( long value )
  {
            if ( gxTv_SdtsdRcoChk_Rcochknum != value )
            {
               gxTv_SdtsdRcoChk_Mode = "INS" ;
               this.setgxTv_SdtsdRcoChk_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdRcoChk_Rcochknum_Z_SetNull( );
               this.setgxTv_SdtsdRcoChk_Empraz_Z_SetNull( );
               this.setgxTv_SdtsdRcoChk_Rcochkdta_Z_SetNull( );
               this.setgxTv_SdtsdRcoChk_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdRcoChk_Dstcod_Z_SetNull( );
               this.setgxTv_SdtsdRcoChk_Rcochkcoord_Z_SetNull( );
            }
            SetDirty("Rcochknum");
            gxTv_SdtsdRcoChk_Rcochknum = value ;
  }

  public String getgxTv_SdtsdRcoChk_Empraz( )
  {
            return gxTv_SdtsdRcoChk_Empraz ;
  }

  /**
   * Non-key setters only mark the field dirty and assign it; Mode and the _Z values are left
   * untouched.
   */
  public void setgxTv_SdtsdRcoChk_Empraz( String value )
  {
            SetDirty("Empraz");
            gxTv_SdtsdRcoChk_Empraz = value ;
  }

  public java.util.Date getgxTv_SdtsdRcoChk_Rcochkdta( )
  {
            return gxTv_SdtsdRcoChk_Rcochkdta ;
  }

  public void setgxTv_SdtsdRcoChk_Rcochkdta( java.util.Date value )
  {
            SetDirty("Rcochkdta");
            gxTv_SdtsdRcoChk_Rcochkdta = value ;
  }

  public int getgxTv_SdtsdRcoChk_Opecod( )
  {
            return gxTv_SdtsdRcoChk_Opecod ;
  }

  public void setgxTv_SdtsdRcoChk_Opecod( int value )
  {
            SetDirty("Opecod");
            gxTv_SdtsdRcoChk_Opecod = value ;
  }

  public int getgxTv_SdtsdRcoChk_Dstcod( )
  {
            return gxTv_SdtsdRcoChk_Dstcod ;
  }

  public void setgxTv_SdtsdRcoChk_Dstcod( int value )
  {
            SetDirty("Dstcod");
            gxTv_SdtsdRcoChk_Dstcod = value ;
  }

  public String getgxTv_SdtsdRcoChk_Rcochkcoord( )
  {
            return gxTv_SdtsdRcoChk_Rcochkcoord ;
  }

  public void setgxTv_SdtsdRcoChk_Rcochkcoord( String value )
  {
            SetDirty("Rcochkcoord");
            gxTv_SdtsdRcoChk_Rcochkcoord = value ;
  }

  public String getgxTv_SdtsdRcoChk_Mode( )
  {
            return gxTv_SdtsdRcoChk_Mode ;
  }

  public void setgxTv_SdtsdRcoChk_Mode( String value )
  {
            SetDirty("Mode");
            gxTv_SdtsdRcoChk_Mode = value ;
  }

  /**
   * The SetNull forms assign the type's empty value directly, with no dirty mark: an empty string
   * here, 0 for numbers and the null date for dates.
   */
  public void setgxTv_SdtsdRcoChk_Mode_SetNull( )
  {
            gxTv_SdtsdRcoChk_Mode = "" ;
  }

  /**
   * Returns false regardless of the field's value; the IsNull getters in this type keep no null
   * state apart from the empty value.
   */
  public boolean getgxTv_SdtsdRcoChk_Mode_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdRcoChk_Initialized( )
  {
            return gxTv_SdtsdRcoChk_Initialized ;
  }

  public void setgxTv_SdtsdRcoChk_Initialized( short value )
  {
            SetDirty("Initialized");
            gxTv_SdtsdRcoChk_Initialized = value ;
  }

  public void setgxTv_SdtsdRcoChk_Initialized_SetNull( )
  {
            gxTv_SdtsdRcoChk_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtsdRcoChk_Initialized_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRcoChk_Empcod_Z( )
  {
            return gxTv_SdtsdRcoChk_Empcod_Z ;
  }

  public void setgxTv_SdtsdRcoChk_Empcod_Z( int value )
  {
            SetDirty("Empcod_Z");
            gxTv_SdtsdRcoChk_Empcod_Z = value ;
  }

  public void setgxTv_SdtsdRcoChk_Empcod_Z_SetNull( )
  {
            gxTv_SdtsdRcoChk_Empcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRcoChk_Empcod_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtsdRcoChk_Rcochknum_Z( )
  {
            return gxTv_SdtsdRcoChk_Rcochknum_Z ;
  }

  public void setgxTv_SdtsdRcoChk_Rcochknum_Z( long value )
  {
            SetDirty("Rcochknum_Z");
            gxTv_SdtsdRcoChk_Rcochknum_Z = value ;
  }

  public void setgxTv_SdtsdRcoChk_Rcochknum_Z_SetNull( )
  {
            gxTv_SdtsdRcoChk_Rcochknum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRcoChk_Rcochknum_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRcoChk_Empraz_Z( )
  {
            return gxTv_SdtsdRcoChk_Empraz_Z ;
  }

  public void setgxTv_SdtsdRcoChk_Empraz_Z( String value )
  {
            SetDirty("Empraz_Z");
            gxTv_SdtsdRcoChk_Empraz_Z = value ;
  }

  public void setgxTv_SdtsdRcoChk_Empraz_Z_SetNull( )
  {
            gxTv_SdtsdRcoChk_Empraz_Z = "" ;
  }

  public boolean getgxTv_SdtsdRcoChk_Empraz_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdRcoChk_Rcochkdta_Z( )
  {
            return gxTv_SdtsdRcoChk_Rcochkdta_Z ;
  }

  public void setgxTv_SdtsdRcoChk_Rcochkdta_Z( java.util.Date value )
  {
            SetDirty("Rcochkdta_Z");
            gxTv_SdtsdRcoChk_Rcochkdta_Z = value ;
  }

  public void setgxTv_SdtsdRcoChk_Rcochkdta_Z_SetNull( )
  {
            // Uses GXutil.nullDate, the same value initialize assigns, so a cleared date equals a
            // fresh one.
            gxTv_SdtsdRcoChk_Rcochkdta_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdRcoChk_Rcochkdta_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRcoChk_Opecod_Z( )
  {
            return gxTv_SdtsdRcoChk_Opecod_Z ;
  }

  public void setgxTv_SdtsdRcoChk_Opecod_Z( int value )
  {
            SetDirty("Opecod_Z");
            gxTv_SdtsdRcoChk_Opecod_Z = value ;
  }

  public void setgxTv_SdtsdRcoChk_Opecod_Z_SetNull( )
  {
            gxTv_SdtsdRcoChk_Opecod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRcoChk_Opecod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRcoChk_Dstcod_Z( )
  {
            return gxTv_SdtsdRcoChk_Dstcod_Z ;
  }

  public void setgxTv_SdtsdRcoChk_Dstcod_Z( int value )
  {
            SetDirty("Dstcod_Z");
            gxTv_SdtsdRcoChk_Dstcod_Z = value ;
  }

  public void setgxTv_SdtsdRcoChk_Dstcod_Z_SetNull( )
  {
            gxTv_SdtsdRcoChk_Dstcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRcoChk_Dstcod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRcoChk_Rcochkcoord_Z( )
  {
            return gxTv_SdtsdRcoChk_Rcochkcoord_Z ;
  }

  public void setgxTv_SdtsdRcoChk_Rcochkcoord_Z( String value )
  {
            SetDirty("Rcochkcoord_Z");
            gxTv_SdtsdRcoChk_Rcochkcoord_Z = value ;
  }

  public void setgxTv_SdtsdRcoChk_Rcochkcoord_Z_SetNull( )
  {
            gxTv_SdtsdRcoChk_Rcochkcoord_Z = "" ;
  }

  public boolean getgxTv_SdtsdRcoChk_Rcochkcoord_Z_IsNull( )
  {
            return false ;
  }

  /**
   * Builds the business component that loads and saves this instance, binds it and starts it in
   * insert mode.
   */
  public void initialize( int remoteHandle )
  {
            // Sets the string and date fields to their empty values first, so the transaction
            // created next finds none of them null.
            initialize( ) ;
            sdrcochk_bc obj ;
            obj = new sdrcochk_bc( remoteHandle, context);
            obj.initialize();
            // Binds the transaction to this instance before registering it with setTransaction and
            // switching it to INS, so a new object starts in insert mode without a prior Load.
            obj.SetSDT(this, (byte)(1));
            setTransaction( obj) ;
            obj.SetMode("INS");
  }

  /**
   * Gives strings an empty value and dates GXutil.nullDate; numeric fields keep Java's default of
   * 0.
   */
  public void initialize( )
  {
            gxTv_SdtsdRcoChk_Empraz = "" ;
            gxTv_SdtsdRcoChk_Rcochkdta = GXutil.nullDate() ;
            gxTv_SdtsdRcoChk_Rcochkcoord = "" ;
            gxTv_SdtsdRcoChk_Mode = "" ;
            gxTv_SdtsdRcoChk_Empraz_Z = "" ;
            gxTv_SdtsdRcoChk_Rcochkdta_Z = GXutil.nullDate() ;
            gxTv_SdtsdRcoChk_Rcochkcoord_Z = "" ;
            sTagName = "" ;
  }

  public SdtsdRcoChk Clone( )
  {
            SdtsdRcoChk sdt ;
            sdrcochk_bc obj ;
            sdt = (SdtsdRcoChk)(clone()) ;
            obj = (sdrcochk_bc)(sdt.getTransaction()) ;
            // Points the transaction held by the clone at the clone itself, passing flag 0 where
            // initialize passes 1.
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  /**
   * Returns the same name that getMetadata reports and that writexml uses as its default element
   * name.
   */
  public  String getbcname( )
  {
            return "sdRcoChk" ;
  }

  /**
   * Match flag for readxml's current pass; it becomes 1 once any child is recognized.
   */
  protected short readOk ;
  /**
   * readxml's pass count, used to build the negative error status.
   */
  protected short nOutParmCount ;
  /**
   * Name of the element readxml started on; it is used to find the closing tag and appears in
   * error messages.
   */
  protected String sTagName ;
  protected boolean formatError ;
  /**
   * Set to INS by either key setter when the key changes, and carried with the state in XML and
   * JSON.
   */
  protected String gxTv_SdtsdRcoChk_Mode ;
  protected short gxTv_SdtsdRcoChk_Initialized ;
  protected int gxTv_SdtsdRcoChk_Empcod ;
  protected long gxTv_SdtsdRcoChk_Rcochknum ;
  protected String gxTv_SdtsdRcoChk_Empraz ;
  protected java.util.Date gxTv_SdtsdRcoChk_Rcochkdta ;
  protected int gxTv_SdtsdRcoChk_Opecod ;
  protected int gxTv_SdtsdRcoChk_Dstcod ;
  protected String gxTv_SdtsdRcoChk_Rcochkcoord ;
  /**
   * Second copy of each data field. This class assigns these only in readxml, in their own setters
   * and in the SetNull resets that a key change triggers.
   */
  protected int gxTv_SdtsdRcoChk_Empcod_Z ;
  protected long gxTv_SdtsdRcoChk_Rcochknum_Z ;
  protected String gxTv_SdtsdRcoChk_Empraz_Z ;
  protected java.util.Date gxTv_SdtsdRcoChk_Rcochkdta_Z ;
  protected int gxTv_SdtsdRcoChk_Opecod_Z ;
  protected int gxTv_SdtsdRcoChk_Dstcod_Z ;
  protected String gxTv_SdtsdRcoChk_Rcochkcoord_Z ;

  /**
   * Static lookup shared by every instance and read by getJsonMap.
   */
  private static HashMap mapper = new HashMap();

}
