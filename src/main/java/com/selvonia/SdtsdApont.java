/*
 * Holds one Apontamentos record as typed fields, together with a Mode string, an Initialized
 * counter and a second set of _Z fields, and converts that state to and from an IEntity property
 * bag, XML and JSON. Reading a record by key goes through getTransaction().LoadKey, with the key
 * values passed in the order GetBCKey declares. The IEntity-facing methods loadbcfromkey,
 * savebcfromentity and delete wrap the inherited Load, Save and Delete and report the outcome
 * through Success(). Both constructors end in initialize(int), which resets the fields and sets a
 * new sdapont_bc as the transaction bound to this instance. The two key setters carry side effects
 * that readxml and updateDirties skip, because those two assign the fields directly.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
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
 * Business-component type of sdApont (table Apontamentos): the fields the host and the procedures read and write,
 * loaded and saved through sdapont_bc.
 */
public final class SdtsdApont extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Builds a ModelContext keyed on this class and hands it to the two-argument constructor, so
   * both construction paths end in initialize(remoteHandle) and get the same transaction wiring.
   */
  public SdtsdApont( int remoteHandle )
  {
            this( remoteHandle, new ModelContext( SdtsdApont.class ));
  }

  public SdtsdApont( int remoteHandle2 ,
                             ModelContext context )
  {
            // The superclass receives the type name "SdtsdApont" and the context. Only after it is
            // built can initialize run, giving every String, Date and BigDecimal field its empty
            // value and creating the transaction this instance is bound to.
            super( context , "SdtsdApont" );
            initialize(remoteHandle2) ;
  }

  /**
   * Looks the name up in the static mapper, which every instance shares, and casts the hit to
   * String. A name with no entry comes back as null, because HashMap.get returns null for an
   * absent key.
   */
  public  String  getJsonMap( String value )
  {
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its key, in the same order as GetBCKey.
   */
  public void Load( int AVEmpCod ,
                          long AVApoNum  )
  {
            // The values are boxed into an Integer and a Long and passed in the same positions
            // GetBCKey lists them. Swapping the two, or passing an int where the long is expected,
            // would hand LoadKey the wrong key.
            getTransaction().LoadKey( new Object[]{new Integer(AVEmpCod),new Long(AVApoNum)} );
  }

  public Object[][] GetBCKey( )
  {
            // Each inner pair is a column name and its primitive type. The order here, EmpCod then
            // ApoNum, is the order Load and loadbcfromkey pass the values in, and it matches the
            // PK list that getMetadata reports.
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "ApoNum", long.class}};
  }

  /**
   * Writes each of the record's data fields into the entity as a string under its column name.
   * Mode, Initialized and the _Z fields are never written here, so an entity carries no state
   * beyond the current values.
   */
  public void sdttoentity( IEntity entity )
  {
            // Integers are formatted to a fixed width with no decimals and then trimmed, so any
            // padding the formatting adds is dropped. For an EmpCod of 42 the entity receives
            // "42". EmpCod uses width 10, the same width writexml uses for it.
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Empcod, 10, 0)));
            // ApoNum is a long and gets width 18 rather than 10, so a value such as 123456789012
            // keeps every digit before the trim.
            entity.setProperty("ApoNum", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Aponum, 18, 0)));
            // String fields are trimmed at both ends here. writexml uses rtrim for the same
            // fields, so a leading blank survives in XML but not in the entity.
            entity.setProperty("ApoSta", GXutil.trim( gxTv_SdtsdApont_Aposta));
            // ApoDat is a date-only field and goes through dateToCharREST. The fields written with
            // timeToCharREST, starting at ApoAtvDtaIni, are date-time values, and entitytosdt
            // reads each one back with the matching char-to-date or char-to-time call.
            entity.setProperty("ApoDat", GXutil.dateToCharREST( gxTv_SdtsdApont_Apodat));
            entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Obrcod, 10, 0)));
            entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Opecod, 10, 0)));
            entity.setProperty("RclCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Rclcod, 10, 0)));
            entity.setProperty("RclId", GXutil.trim( gxTv_SdtsdApont_Rclid));
            // Booleans are turned into text by booltostr and trimmed. entitytosdt reads them back
            // with boolval, so the two calls must stay paired.
            entity.setProperty("RclApoRed", GXutil.trim( GXutil.booltostr( gxTv_SdtsdApont_Rclapored)));
            entity.setProperty("ObrRclSit", GXutil.trim( gxTv_SdtsdApont_Obrrclsit));
            entity.setProperty("ObrRclTipCbr", GXutil.trim( gxTv_SdtsdApont_Obrrcltipcbr));
            // Decimal fields use strNoRound with length 18 and 2 decimals, the same format
            // writexml uses for them. ApoAtvQtd, ApoRclVal and ApoAtvValTot below follow the same
            // rule.
            entity.setProperty("ObrRclVal", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdApont_Obrrclval, 18, 2)));
            entity.setProperty("ObrRclCbrProp", GXutil.trim( GXutil.booltostr( gxTv_SdtsdApont_Obrrclcbrprop)));
            entity.setProperty("ObrRclAtuApo", GXutil.dateToCharREST( gxTv_SdtsdApont_Obrrclatuapo));
            entity.setProperty("AtvCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Atvcod, 10, 0)));
            // AtvTip is held in a byte, so a width of 3 covers its digits. entitytosdt narrows it
            // back to a byte.
            entity.setProperty("AtvTip", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Atvtip, 3, 0)));
            // Both ApoAtvDtaIni and ApoAtvDtaFin carry a time part, unlike ApoAtvDatIni and
            // ApoAtvDatFin two lines below, which are dates only. Mixing up the two converters
            // would drop or invent a time of day.
            entity.setProperty("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtaini));
            entity.setProperty("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtafin));
            entity.setProperty("ApoAtvDatIni", GXutil.dateToCharREST( gxTv_SdtsdApont_Apoatvdatini));
            entity.setProperty("ApoAtvDatFin", GXutil.dateToCharREST( gxTv_SdtsdApont_Apoatvdatfin));
            entity.setProperty("ApoAtvQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdApont_Apoatvqtd, 18, 2)));
            entity.setProperty("ApoRclVal", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdApont_Aporclval, 18, 2)));
            entity.setProperty("ApoAtvValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdApont_Apoatvvaltot, 18, 2)));
            entity.setProperty("ApoAtvObs", GXutil.trim( gxTv_SdtsdApont_Apoatvobs));
            // ApoObs is the one data field with no _Z counterpart. Nothing in the state blocks of
            // writexml or tojson mirrors it, and the key setters have nothing to reset for it.
            entity.setProperty("ApoObs", GXutil.trim( gxTv_SdtsdApont_Apoobs));
            // ApoUsuCod and ApoUsuCad are ints written like the other codes, each paired with a
            // date-time field written through timeToCharREST.
            entity.setProperty("ApoUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apousucod, 10, 0)));
            entity.setProperty("ApoDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtaatu));
            entity.setProperty("ApoUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apousucad, 10, 0)));
            entity.setProperty("ApoDtaCad", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtacad));
            entity.setProperty("ApoIntChv", GXutil.trim( gxTv_SdtsdApont_Apointchv));
            entity.setProperty("ApoCoord", GXutil.trim( gxTv_SdtsdApont_Apocoord));
            entity.setProperty("ApoChv", GXutil.trim( gxTv_SdtsdApont_Apochv));
  }

  /**
   * Goes through the setters, so a changed key field switches the record to insert mode and
   * clears the _Z values.
   */
  public void entitytosdt( IEntity entity )
  {
            // The key fields are set first. lval parses the text as a long and the cast keeps only
            // the low 32 bits, so a value outside the int range does not raise an error; it wraps.
            setgxTv_SdtsdApont_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            // Each key setter compares against the value already held. Feeding an entity whose key
            // matches the loaded record leaves Mode and the _Z fields alone, while a different key
            // resets them before the remaining fields are copied.
            setgxTv_SdtsdApont_Aponum( (long)GXutil.lval( entity.optStringProperty("ApoNum")));
            // Strings go in exactly as optStringProperty returns them, with no trimming. This
            // differs from sdttoentity, which trims on the way out.
            setgxTv_SdtsdApont_Aposta( entity.optStringProperty("ApoSta"));
            // Dates are parsed with charToDateREST, the inverse of the dateToCharREST call
            // sdttoentity uses for the same property.
            setgxTv_SdtsdApont_Apodat( GXutil.charToDateREST( entity.optStringProperty("ApoDat")));
            setgxTv_SdtsdApont_Obrcod( (int)GXutil.lval( entity.optStringProperty("ObrCod")));
            setgxTv_SdtsdApont_Opecod( (int)GXutil.lval( entity.optStringProperty("OpeCod")));
            setgxTv_SdtsdApont_Rclcod( (int)GXutil.lval( entity.optStringProperty("RclCod")));
            setgxTv_SdtsdApont_Rclid( entity.optStringProperty("RclId"));
            // boolval turns the text back into a boolean. It pairs with the booltostr output that
            // sdttoentity writes.
            setgxTv_SdtsdApont_Rclapored( GXutil.boolval( entity.optStringProperty("RclApoRed")));
            setgxTv_SdtsdApont_Obrrclsit( entity.optStringProperty("ObrRclSit"));
            setgxTv_SdtsdApont_Obrrcltipcbr( entity.optStringProperty("ObrRclTipCbr"));
            // Decimals are parsed with DecimalUtil.stringToDec, then stored through the setter so
            // the field is marked dirty.
            setgxTv_SdtsdApont_Obrrclval( DecimalUtil.stringToDec( entity.optStringProperty("ObrRclVal")));
            setgxTv_SdtsdApont_Obrrclcbrprop( GXutil.boolval( entity.optStringProperty("ObrRclCbrProp")));
            setgxTv_SdtsdApont_Obrrclatuapo( GXutil.charToDateREST( entity.optStringProperty("ObrRclAtuApo")));
            setgxTv_SdtsdApont_Atvcod( (int)GXutil.lval( entity.optStringProperty("AtvCod")));
            // The parsed long is narrowed to a byte. A value of 200 becomes 200 − 256 = −56 rather
            // than being rejected, so out-of-range input is silently changed.
            setgxTv_SdtsdApont_Atvtip( (byte)GXutil.lval( entity.optStringProperty("AtvTip")));
            // Date-time properties use charToTimeREST so the time part is kept. Using
            // charToDateREST here would lose it.
            setgxTv_SdtsdApont_Apoatvdtaini( GXutil.charToTimeREST( entity.optStringProperty("ApoAtvDtaIni")));
            setgxTv_SdtsdApont_Apoatvdtafin( GXutil.charToTimeREST( entity.optStringProperty("ApoAtvDtaFin")));
            setgxTv_SdtsdApont_Apoatvdatini( GXutil.charToDateREST( entity.optStringProperty("ApoAtvDatIni")));
            setgxTv_SdtsdApont_Apoatvdatfin( GXutil.charToDateREST( entity.optStringProperty("ApoAtvDatFin")));
            setgxTv_SdtsdApont_Apoatvqtd( DecimalUtil.stringToDec( entity.optStringProperty("ApoAtvQtd")));
            setgxTv_SdtsdApont_Aporclval( DecimalUtil.stringToDec( entity.optStringProperty("ApoRclVal")));
            setgxTv_SdtsdApont_Apoatvvaltot( DecimalUtil.stringToDec( entity.optStringProperty("ApoAtvValTot")));
            setgxTv_SdtsdApont_Apoatvobs( entity.optStringProperty("ApoAtvObs"));
            setgxTv_SdtsdApont_Apoobs( entity.optStringProperty("ApoObs"));
            // Like the other codes, ApoUsuCod passes through lval and an int cast, and the setter
            // marks it dirty.
            setgxTv_SdtsdApont_Apousucod( (int)GXutil.lval( entity.optStringProperty("ApoUsuCod")));
            setgxTv_SdtsdApont_Apodtaatu( GXutil.charToTimeREST( entity.optStringProperty("ApoDtaAtu")));
            setgxTv_SdtsdApont_Apousucad( (int)GXutil.lval( entity.optStringProperty("ApoUsuCad")));
            setgxTv_SdtsdApont_Apodtacad( GXutil.charToTimeREST( entity.optStringProperty("ApoDtaCad")));
            setgxTv_SdtsdApont_Apointchv( entity.optStringProperty("ApoIntChv"));
            setgxTv_SdtsdApont_Apocoord( entity.optStringProperty("ApoCoord"));
            setgxTv_SdtsdApont_Apochv( entity.optStringProperty("ApoChv"));
  }

  /**
   * Fills the entity with the values a new record starts with. It asks the transaction for its
   * insert defaults and then copies whatever the fields hold afterwards.
   */
  public void initentity( IEntity entity )
  {
            // This call comes first. sdttoentity only copies the current fields, so reversing the
            // two lines would give the entity the values held before the defaults were requested.
            getTransaction().getInsDefault() ;
            sdttoentity(entity);
  }

  public boolean loadbcfromkey( IEntity entity )
  {
            // The key is parsed from the entity's strings with the same int and long narrowing as
            // entitytosdt. It is passed to Load in the order GetBCKey declares.
            Load( (int)GXutil.lval( entity.optStringProperty("EmpCod")), (long)GXutil.lval( entity.optStringProperty("ApoNum")));
            // The entity is overwritten from the fields whether or not the load worked. On failure
            // it receives whatever the fields hold at that point, so callers should test the
            // returned value before trusting the entity.
            sdttoentity(entity);
            // The outcome is read from Success() after the copy, so the copy itself cannot change
            // what is returned.
            return (Success() );
  }

  /**
   * Applies the entity to this record, saves it and mirrors the result back into the entity.
   */
  public boolean savebcfromentity( IEntity entity )
  {
            // The copy goes through the setters. A key in the entity that differs from the one
            // held therefore switches Mode to "INS" before Save runs.
            entitytosdt(entity);
            // Save is inherited. Its result is not read here but through Success() below.
            Save();
            // The entity is refreshed from the fields after the save, so it reflects any value the
            // save left in them. This also happens when the save fails.
            sdttoentity(entity);
            return (Success() );
  }

  public boolean delete( )
  {
            // Delete is inherited and acts on the record currently held. The result is read right
            // after through Success().
            Delete();
            return (Success() );
  }

  /**
   * The interface needs a lowercase name, so this simply exposes the inherited Success().
   */
  public boolean success( )
  {
            return (Success() );
  }

  public MsgList getmessages( )
  {
            // The messages come from the bound transaction, not from this object. A Load, Save or
            // Delete therefore reports its messages through here.
            return getTransaction().GetMessages() ;
  }

  /**
   * Builds a new GXProperties on each call, so callers can change the returned object without
   * affecting later calls.
   */
  public GXProperties getMetadata()
  {
            GXProperties metadata = new GXProperties();
            metadata.set("Name", "sdApont");
            metadata.set("BT", "Apontamentos");
            // The primary key list has the same two names, in the same order, as GetBCKey.
            metadata.set("PK", "[ \"EmpCod\",\"ApoNum\" ]");
            // Lists four foreign keys as JSON, each starting with EmpCod. The last one spans three
            // columns, EmpCod, ObrCod and RclCod, and every FKMap array is empty.
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\",\"OpeCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"AtvCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"RclCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"ObrCod\",\"RclCod\" ],\"FKMap\":[   ] } ]");
            // All three write flags are the literal "True", so the metadata allows insert, update
            // and delete alike.
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  /**
   * Reads one serialized record from the reader, starting on its wrapper element. It returns a
   * positive value on success and a negative one on the first element it cannot consume, with the
   * error text appended to context.globals.sSOAPErrMsg.
   */
  public short readxml( XMLReader oReader ,
                          String sName )
  {
            // The result starts at 1. An empty wrapper element therefore returns success without a
            // single read, leaving every field as it was.
            short GXSoapError = 1 ;
            // formatError is cleared only here, once per call. Any getnumericvalue call that finds
            // non-numeric text leaves it set until readxml runs again.
            formatError = false ;
            // The wrapper's name is kept so the loop can stop at the node with that name which is
            // not a start element, that is, the wrapper's own closing tag.
            sTagName = oReader.getName() ;
            // A non-zero getIsSimple is treated as an element with no children, and the whole body
            // is skipped.
            if ( oReader.getIsSimple() == 0 )
            {
               // The first read moves past the wrapper's start tag onto its first child. From here
               // on each matching branch does its own read to advance.
               GXSoapError = oReader.read() ;
               // nOutParmCount counts loop passes, not elements. It feeds the negative result on
               // failure.
               nOutParmCount = (short)(0) ;
               // The loop keeps going while the reader is on any node other than the wrapper's
               // closing tag, or on a start element (node type 1), and while the last read
               // reported no error.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  // readOk is cleared each pass. If no branch below matches the current element,
                  // it stays 0 and the pass ends in an error.
                  readOk = (short)(0) ;
                  // The checks are a chain of plain ifs, not else-ifs. After a match reads ahead,
                  // the next check sees the following element, so a document in the order writexml
                  // produces can be consumed in one pass, while elements out of order need extra
                  // passes.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     // The field is assigned directly rather than through the setter. Reading XML
                     // therefore marks nothing dirty and a changed key does not reset Mode or the
                     // _Z fields.
                     gxTv_SdtsdApont_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     // readOk is set only if the previous read reported no error. A failed read
                     // means the matched value cannot be trusted.
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     // Advancing the reader here is what lets the next if in the chain test the
                     // element that follows.
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoNum") )
                  {
                     // ApoNum keeps the full long from getnumericvalue, while the int fields are
                     // narrowed.
                     gxTv_SdtsdApont_Aponum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoSta") )
                  {
                     // Strings are stored exactly as read, with no trimming.
                     gxTv_SdtsdApont_Aposta = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDat") )
                  {
                     // Date-only elements are parsed with charToDateREST, matching the
                     // dateToCharREST output writexml produces for them.
                     gxTv_SdtsdApont_Apodat = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
                  {
                     gxTv_SdtsdApont_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
                  {
                     gxTv_SdtsdApont_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RclCod") )
                  {
                     gxTv_SdtsdApont_Rclcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RclId") )
                  {
                     gxTv_SdtsdApont_Rclid = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RclApoRed") )
                  {
                     // Only the exact texts "true" and "1" give true. Any other text, including an
                     // empty element, gives false without setting formatError.
                     gxTv_SdtsdApont_Rclapored = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclSit") )
                  {
                     gxTv_SdtsdApont_Obrrclsit = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclTipCbr") )
                  {
                     gxTv_SdtsdApont_Obrrcltipcbr = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclVal") )
                  {
                     // Decimal, date and string elements do not pass through getnumericvalue, so
                     // bad text in them never sets formatError; the conversion's result is stored
                     // as is.
                     gxTv_SdtsdApont_Obrrclval = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclCbrProp") )
                  {
                     gxTv_SdtsdApont_Obrrclcbrprop = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclAtuApo") )
                  {
                     gxTv_SdtsdApont_Obrrclatuapo = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AtvCod") )
                  {
                     gxTv_SdtsdApont_Atvcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AtvTip") )
                  {
                     // The long is narrowed to a byte, so an element holding 300 is stored as 300
                     // − 256 = 44.
                     gxTv_SdtsdApont_Atvtip = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaIni") )
                  {
                     // Date-time elements use charToTimeREST, matching the timeToCharREST output
                     // writexml produces.
                     gxTv_SdtsdApont_Apoatvdtaini = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaFin") )
                  {
                     gxTv_SdtsdApont_Apoatvdtafin = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatIni") )
                  {
                     gxTv_SdtsdApont_Apoatvdatini = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatFin") )
                  {
                     gxTv_SdtsdApont_Apoatvdatfin = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvQtd") )
                  {
                     gxTv_SdtsdApont_Apoatvqtd = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoRclVal") )
                  {
                     gxTv_SdtsdApont_Aporclval = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvValTot") )
                  {
                     gxTv_SdtsdApont_Apoatvvaltot = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvObs") )
                  {
                     gxTv_SdtsdApont_Apoatvobs = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoObs") )
                  {
                     gxTv_SdtsdApont_Apoobs = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoUsuCod") )
                  {
                     gxTv_SdtsdApont_Apousucod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDtaAtu") )
                  {
                     gxTv_SdtsdApont_Apodtaatu = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoUsuCad") )
                  {
                     gxTv_SdtsdApont_Apousucad = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDtaCad") )
                  {
                     gxTv_SdtsdApont_Apodtacad = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoIntChv") )
                  {
                     gxTv_SdtsdApont_Apointchv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoCoord") )
                  {
                     gxTv_SdtsdApont_Apocoord = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoChv") )
                  {
                     gxTv_SdtsdApont_Apochv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Mode is taken as written, with no check. A document can therefore put the
                  // record into any mode string.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     gxTv_SdtsdApont_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     // Initialized is narrowed to a short. It is read even when writexml was
                     // called without state, in which case the element is simply absent.
                     gxTv_SdtsdApont_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // The _Z elements are read into their fields directly. This is the only path
                  // besides the _Z setters that sets them to something other than an empty value.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
                  {
                     gxTv_SdtsdApont_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoNum_Z") )
                  {
                     gxTv_SdtsdApont_Aponum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoSta_Z") )
                  {
                     gxTv_SdtsdApont_Aposta_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDat_Z") )
                  {
                     gxTv_SdtsdApont_Apodat_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_Z") )
                  {
                     gxTv_SdtsdApont_Obrcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
                  {
                     gxTv_SdtsdApont_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RclCod_Z") )
                  {
                     gxTv_SdtsdApont_Rclcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RclId_Z") )
                  {
                     gxTv_SdtsdApont_Rclid_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RclApoRed_Z") )
                  {
                     gxTv_SdtsdApont_Rclapored_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclSit_Z") )
                  {
                     gxTv_SdtsdApont_Obrrclsit_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclTipCbr_Z") )
                  {
                     gxTv_SdtsdApont_Obrrcltipcbr_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclVal_Z") )
                  {
                     gxTv_SdtsdApont_Obrrclval_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclCbrProp_Z") )
                  {
                     gxTv_SdtsdApont_Obrrclcbrprop_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrRclAtuApo_Z") )
                  {
                     gxTv_SdtsdApont_Obrrclatuapo_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AtvCod_Z") )
                  {
                     gxTv_SdtsdApont_Atvcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AtvTip_Z") )
                  {
                     gxTv_SdtsdApont_Atvtip_Z = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaIni_Z") )
                  {
                     gxTv_SdtsdApont_Apoatvdtaini_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDtaFin_Z") )
                  {
                     gxTv_SdtsdApont_Apoatvdtafin_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatIni_Z") )
                  {
                     gxTv_SdtsdApont_Apoatvdatini_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvDatFin_Z") )
                  {
                     gxTv_SdtsdApont_Apoatvdatfin_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvQtd_Z") )
                  {
                     gxTv_SdtsdApont_Apoatvqtd_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoRclVal_Z") )
                  {
                     gxTv_SdtsdApont_Aporclval_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvValTot_Z") )
                  {
                     gxTv_SdtsdApont_Apoatvvaltot_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoAtvObs_Z") )
                  {
                     gxTv_SdtsdApont_Apoatvobs_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoUsuCod_Z") )
                  {
                     gxTv_SdtsdApont_Apousucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDtaAtu_Z") )
                  {
                     gxTv_SdtsdApont_Apodtaatu_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoUsuCad_Z") )
                  {
                     gxTv_SdtsdApont_Apousucad_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoDtaCad_Z") )
                  {
                     gxTv_SdtsdApont_Apodtacad_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoIntChv_Z") )
                  {
                     gxTv_SdtsdApont_Apointchv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoCoord_Z") )
                  {
                     gxTv_SdtsdApont_Apocoord_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ApoChv_Z") )
                  {
                     gxTv_SdtsdApont_Apochv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // The count is raised before the check so the failure value is never 0. A
                  // failure on the first pass yields −1.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  // A pass fails when no branch matched or when any numeric element so far had
                  // non-numeric text.
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // The error text is appended, never replaced, so messages from earlier reads
                     // in the same context stay in front of it.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     // readRawXML adds the raw XML of the current node to the message.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // The result becomes minus the pass count, which also ends the loop because
                     // it is no longer positive. A failure on the third pass returns −3.
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
               // After a full read this is the value of the last reader call. After a failure it
               // is the negative pass count.
               return GXSoapError ;
            }
            return GXSoapError ;
  }

  /**
   * Writes the full state by default. Use the four-argument form to leave out Mode, Initialized
   * and the _Z fields.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
  {
            writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes the record as one element with a child per field. readxml accepts the same names, so
   * the two must change together.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
  {
            // An empty name falls back to "sdApont", the same name getbcname returns.
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "sdApont" ;
            }
            // An empty namespace falls back to the default namespace, which the children are also
            // compared against below.
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            // The wrapper element is opened before any attribute so the xmlns attribute below
            // lands on it.
            oWriter.writeStartElement(sName);
            // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
            // attribute on the wrapper.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               // The marker is stripped, keeping the last length − 10 characters. "[*:nosend]Foo"
               // has length 13, so right(…, 3) leaves "Foo", and "[*:nosend]" alone leaves "".
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Integers are written trimmed, as in sdttoentity.
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Empcod, 10, 0)));
            // The xmlns attribute is written after a child only when the effective namespace
            // differs from the default. With the default, nothing is added; with "[*:nosend]"
            // stripped to "", every child gets it.
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoNum", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Aponum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // String fields are only right-trimmed here. Leading blanks survive in XML, unlike in
            // sdttoentity.
            oWriter.writeElement("ApoSta", GXutil.rtrim( gxTv_SdtsdApont_Aposta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Date-only fields use dateToCharREST, which readxml undoes with charToDateREST.
            oWriter.writeElement("ApoDat", GXutil.dateToCharREST( gxTv_SdtsdApont_Apodat));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Obrcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Opecod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RclCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Rclcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RclId", GXutil.rtrim( gxTv_SdtsdApont_Rclid));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // booltostr output is what readxml tests for "true" or "1"; other text would read back
            // as false.
            oWriter.writeElement("RclApoRed", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdApont_Rclapored)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrRclSit", GXutil.rtrim( gxTv_SdtsdApont_Obrrclsit));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrRclTipCbr", GXutil.rtrim( gxTv_SdtsdApont_Obrrcltipcbr));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Decimals use length 18 with 2 decimals, as in sdttoentity.
            oWriter.writeElement("ObrRclVal", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdApont_Obrrclval, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrRclCbrProp", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdApont_Obrrclcbrprop)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrRclAtuApo", GXutil.dateToCharREST( gxTv_SdtsdApont_Obrrclatuapo));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("AtvCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Atvcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // AtvTip uses width 3, matching its byte type.
            oWriter.writeElement("AtvTip", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Atvtip, 3, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Date-time fields keep their time part through timeToCharREST.
            oWriter.writeElement("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtaini));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtafin));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoAtvDatIni", GXutil.dateToCharREST( gxTv_SdtsdApont_Apoatvdatini));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoAtvDatFin", GXutil.dateToCharREST( gxTv_SdtsdApont_Apoatvdatfin));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoAtvQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdApont_Apoatvqtd, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoRclVal", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdApont_Aporclval, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoAtvValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdApont_Apoatvvaltot, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoAtvObs", GXutil.rtrim( gxTv_SdtsdApont_Apoatvobs));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoObs", GXutil.rtrim( gxTv_SdtsdApont_Apoobs));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apousucod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtaatu));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apousucad, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoDtaCad", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtacad));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoIntChv", GXutil.rtrim( gxTv_SdtsdApont_Apointchv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoCoord", GXutil.rtrim( gxTv_SdtsdApont_Apocoord));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ApoChv", GXutil.rtrim( gxTv_SdtsdApont_Apochv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // The state block, Mode, Initialized and every _Z field, is written only when
            // includeState is true. readxml reads these elements if present either way.
            if ( includeState )
            {
               // Mode is right-trimmed like the other strings.
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdApont_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // Initialized is a short and is written with width 5.
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Initialized, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // Each _Z child uses the same formatting as its base field, so readxml parses both
               // with the same converter.
               oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Empcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Aponum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoSta_Z", GXutil.rtrim( gxTv_SdtsdApont_Aposta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoDat_Z", GXutil.dateToCharREST( gxTv_SdtsdApont_Apodat_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Obrcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Opecod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RclCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Rclcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RclId_Z", GXutil.rtrim( gxTv_SdtsdApont_Rclid_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RclApoRed_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdApont_Rclapored_Z)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrRclSit_Z", GXutil.rtrim( gxTv_SdtsdApont_Obrrclsit_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrRclTipCbr_Z", GXutil.rtrim( gxTv_SdtsdApont_Obrrcltipcbr_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrRclVal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdApont_Obrrclval_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrRclCbrProp_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdApont_Obrrclcbrprop_Z)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrRclAtuApo_Z", GXutil.dateToCharREST( gxTv_SdtsdApont_Obrrclatuapo_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AtvCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Atvcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AtvTip_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Atvtip_Z, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoAtvDtaIni_Z", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtaini_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoAtvDtaFin_Z", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtafin_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoAtvDatIni_Z", GXutil.dateToCharREST( gxTv_SdtsdApont_Apoatvdatini_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoAtvDatFin_Z", GXutil.dateToCharREST( gxTv_SdtsdApont_Apoatvdatfin_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoAtvQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdApont_Apoatvqtd_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoRclVal_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdApont_Aporclval_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoAtvValTot_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdApont_Apoatvvaltot_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoAtvObs_Z", GXutil.rtrim( gxTv_SdtsdApont_Apoatvobs_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apousucod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtaatu_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoUsuCad_Z", GXutil.trim( GXutil.str( gxTv_SdtsdApont_Apousucad_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtacad_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoIntChv_Z", GXutil.rtrim( gxTv_SdtsdApont_Apointchv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoCoord_Z", GXutil.rtrim( gxTv_SdtsdApont_Apocoord_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ApoChv_Z", GXutil.rtrim( gxTv_SdtsdApont_Apochv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            // Closes the wrapper opened at the start. Every child above is written between the two
            // calls.
            oWriter.writeEndElement();
  }

  /**
   * Parses text as a long for readxml and flags bad input instead of failing. The flag only takes
   * effect when the current readxml pass ends.
   */
  public long getnumericvalue( String sValue )
  {
            if ( GXutil.notNumeric( sValue) )
            {
               // Non-numeric text sets formatError, which makes the current readxml pass fail. The
               // parsed value is still returned and stored.
               formatError = true ;
            }
            // lval supplies the value even when the text was flagged, so the caller's field is
            // overwritten either way.
            return GXutil.lval( sValue) ;
  }

  /**
   * With no arguments, the state and non-initialized values are included.
   */
  public void tojson( )
  {
            tojson( true) ;
  }

  /**
   * Passes includeNonInitialized as true, so only the state block can be left out through this
   * form.
   */
  public void tojson( boolean includeState )
  {
            tojson( includeState, true );
  }

  /**
   * Adds each field to the object's JSON properties. The base fields come first, then the state
   * block when includeState is true; includeNonInitialized is passed through to every call.
   */
  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            // Numbers, strings, booleans and decimals are passed as their own values, not as text,
            // so the JSON keeps their types. Only dates and date-times are converted to strings.
            AddObjectProperty("EmpCod", gxTv_SdtsdApont_Empcod, false, includeNonInitialized);
            AddObjectProperty("ApoNum", gxTv_SdtsdApont_Aponum, false, includeNonInitialized);
            AddObjectProperty("ApoSta", gxTv_SdtsdApont_Aposta, false, includeNonInitialized);
            // Dates are turned into text here with dateToCharREST, and date-times with
            // timeToCharREST, the same formats sdttoentity and writexml use.
            AddObjectProperty("ApoDat", GXutil.dateToCharREST( gxTv_SdtsdApont_Apodat), false, includeNonInitialized);
            AddObjectProperty("ObrCod", gxTv_SdtsdApont_Obrcod, false, includeNonInitialized);
            AddObjectProperty("OpeCod", gxTv_SdtsdApont_Opecod, false, includeNonInitialized);
            AddObjectProperty("RclCod", gxTv_SdtsdApont_Rclcod, false, includeNonInitialized);
            AddObjectProperty("RclId", gxTv_SdtsdApont_Rclid, false, includeNonInitialized);
            AddObjectProperty("RclApoRed", gxTv_SdtsdApont_Rclapored, false, includeNonInitialized);
            AddObjectProperty("ObrRclSit", gxTv_SdtsdApont_Obrrclsit, false, includeNonInitialized);
            AddObjectProperty("ObrRclTipCbr", gxTv_SdtsdApont_Obrrcltipcbr, false, includeNonInitialized);
            AddObjectProperty("ObrRclVal", gxTv_SdtsdApont_Obrrclval, false, includeNonInitialized);
            AddObjectProperty("ObrRclCbrProp", gxTv_SdtsdApont_Obrrclcbrprop, false, includeNonInitialized);
            AddObjectProperty("ObrRclAtuApo", GXutil.dateToCharREST( gxTv_SdtsdApont_Obrrclatuapo), false, includeNonInitialized);
            AddObjectProperty("AtvCod", gxTv_SdtsdApont_Atvcod, false, includeNonInitialized);
            AddObjectProperty("AtvTip", gxTv_SdtsdApont_Atvtip, false, includeNonInitialized);
            AddObjectProperty("ApoAtvDtaIni", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtaini), false, includeNonInitialized);
            AddObjectProperty("ApoAtvDtaFin", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtafin), false, includeNonInitialized);
            AddObjectProperty("ApoAtvDatIni", GXutil.dateToCharREST( gxTv_SdtsdApont_Apoatvdatini), false, includeNonInitialized);
            AddObjectProperty("ApoAtvDatFin", GXutil.dateToCharREST( gxTv_SdtsdApont_Apoatvdatfin), false, includeNonInitialized);
            AddObjectProperty("ApoAtvQtd", gxTv_SdtsdApont_Apoatvqtd, false, includeNonInitialized);
            AddObjectProperty("ApoRclVal", gxTv_SdtsdApont_Aporclval, false, includeNonInitialized);
            AddObjectProperty("ApoAtvValTot", gxTv_SdtsdApont_Apoatvvaltot, false, includeNonInitialized);
            AddObjectProperty("ApoAtvObs", gxTv_SdtsdApont_Apoatvobs, false, includeNonInitialized);
            AddObjectProperty("ApoObs", gxTv_SdtsdApont_Apoobs, false, includeNonInitialized);
            AddObjectProperty("ApoUsuCod", gxTv_SdtsdApont_Apousucod, false, includeNonInitialized);
            AddObjectProperty("ApoDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtaatu), false, includeNonInitialized);
            AddObjectProperty("ApoUsuCad", gxTv_SdtsdApont_Apousucad, false, includeNonInitialized);
            AddObjectProperty("ApoDtaCad", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtacad), false, includeNonInitialized);
            AddObjectProperty("ApoIntChv", gxTv_SdtsdApont_Apointchv, false, includeNonInitialized);
            AddObjectProperty("ApoCoord", gxTv_SdtsdApont_Apocoord, false, includeNonInitialized);
            AddObjectProperty("ApoChv", gxTv_SdtsdApont_Apochv, false, includeNonInitialized);
            // The state block mirrors the one in writexml: Mode, Initialized, then each _Z field
            // in the same order.
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtsdApont_Mode, false, includeNonInitialized);
               AddObjectProperty("Initialized", gxTv_SdtsdApont_Initialized, false, includeNonInitialized);
               AddObjectProperty("EmpCod_Z", gxTv_SdtsdApont_Empcod_Z, false, includeNonInitialized);
               AddObjectProperty("ApoNum_Z", gxTv_SdtsdApont_Aponum_Z, false, includeNonInitialized);
               AddObjectProperty("ApoSta_Z", gxTv_SdtsdApont_Aposta_Z, false, includeNonInitialized);
               AddObjectProperty("ApoDat_Z", GXutil.dateToCharREST( gxTv_SdtsdApont_Apodat_Z), false, includeNonInitialized);
               AddObjectProperty("ObrCod_Z", gxTv_SdtsdApont_Obrcod_Z, false, includeNonInitialized);
               AddObjectProperty("OpeCod_Z", gxTv_SdtsdApont_Opecod_Z, false, includeNonInitialized);
               AddObjectProperty("RclCod_Z", gxTv_SdtsdApont_Rclcod_Z, false, includeNonInitialized);
               AddObjectProperty("RclId_Z", gxTv_SdtsdApont_Rclid_Z, false, includeNonInitialized);
               AddObjectProperty("RclApoRed_Z", gxTv_SdtsdApont_Rclapored_Z, false, includeNonInitialized);
               AddObjectProperty("ObrRclSit_Z", gxTv_SdtsdApont_Obrrclsit_Z, false, includeNonInitialized);
               AddObjectProperty("ObrRclTipCbr_Z", gxTv_SdtsdApont_Obrrcltipcbr_Z, false, includeNonInitialized);
               AddObjectProperty("ObrRclVal_Z", gxTv_SdtsdApont_Obrrclval_Z, false, includeNonInitialized);
               AddObjectProperty("ObrRclCbrProp_Z", gxTv_SdtsdApont_Obrrclcbrprop_Z, false, includeNonInitialized);
               AddObjectProperty("ObrRclAtuApo_Z", GXutil.dateToCharREST( gxTv_SdtsdApont_Obrrclatuapo_Z), false, includeNonInitialized);
               AddObjectProperty("AtvCod_Z", gxTv_SdtsdApont_Atvcod_Z, false, includeNonInitialized);
               AddObjectProperty("AtvTip_Z", gxTv_SdtsdApont_Atvtip_Z, false, includeNonInitialized);
               AddObjectProperty("ApoAtvDtaIni_Z", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtaini_Z), false, includeNonInitialized);
               AddObjectProperty("ApoAtvDtaFin_Z", GXutil.timeToCharREST( gxTv_SdtsdApont_Apoatvdtafin_Z), false, includeNonInitialized);
               AddObjectProperty("ApoAtvDatIni_Z", GXutil.dateToCharREST( gxTv_SdtsdApont_Apoatvdatini_Z), false, includeNonInitialized);
               AddObjectProperty("ApoAtvDatFin_Z", GXutil.dateToCharREST( gxTv_SdtsdApont_Apoatvdatfin_Z), false, includeNonInitialized);
               AddObjectProperty("ApoAtvQtd_Z", gxTv_SdtsdApont_Apoatvqtd_Z, false, includeNonInitialized);
               AddObjectProperty("ApoRclVal_Z", gxTv_SdtsdApont_Aporclval_Z, false, includeNonInitialized);
               AddObjectProperty("ApoAtvValTot_Z", gxTv_SdtsdApont_Apoatvvaltot_Z, false, includeNonInitialized);
               AddObjectProperty("ApoAtvObs_Z", gxTv_SdtsdApont_Apoatvobs_Z, false, includeNonInitialized);
               AddObjectProperty("ApoUsuCod_Z", gxTv_SdtsdApont_Apousucod_Z, false, includeNonInitialized);
               AddObjectProperty("ApoDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtaatu_Z), false, includeNonInitialized);
               AddObjectProperty("ApoUsuCad_Z", gxTv_SdtsdApont_Apousucad_Z, false, includeNonInitialized);
               AddObjectProperty("ApoDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdApont_Apodtacad_Z), false, includeNonInitialized);
               AddObjectProperty("ApoIntChv_Z", gxTv_SdtsdApont_Apointchv_Z, false, includeNonInitialized);
               AddObjectProperty("ApoCoord_Z", gxTv_SdtsdApont_Apocoord_Z, false, includeNonInitialized);
               AddObjectProperty("ApoChv_Z", gxTv_SdtsdApont_Apochv_Z, false, includeNonInitialized);
            }
  }

  /**
   * Copies from the other instance only the fields it reports dirty, leaving the rest of this one
   * untouched. Mode, Initialized and the _Z fields are never copied.
   */
  public void updateDirties( SdtsdApont sdt )
  {
            // The check uses the column name as it appears in the entity and XML, such as
            // "EmpCod".
            if ( sdt.IsDirty("EmpCod") )
            {
               // The field is assigned directly, not through the setter. Taking a new key this way
               // marks nothing dirty on this instance and does not switch Mode or reset the _Z
               // fields.
               gxTv_SdtsdApont_Empcod = sdt.getgxTv_SdtsdApont_Empcod() ;
            }
            if ( sdt.IsDirty("ApoNum") )
            {
               gxTv_SdtsdApont_Aponum = sdt.getgxTv_SdtsdApont_Aponum() ;
            }
            if ( sdt.IsDirty("ApoSta") )
            {
               gxTv_SdtsdApont_Aposta = sdt.getgxTv_SdtsdApont_Aposta() ;
            }
            if ( sdt.IsDirty("ApoDat") )
            {
               gxTv_SdtsdApont_Apodat = sdt.getgxTv_SdtsdApont_Apodat() ;
            }
            if ( sdt.IsDirty("ObrCod") )
            {
               gxTv_SdtsdApont_Obrcod = sdt.getgxTv_SdtsdApont_Obrcod() ;
            }
            if ( sdt.IsDirty("OpeCod") )
            {
               gxTv_SdtsdApont_Opecod = sdt.getgxTv_SdtsdApont_Opecod() ;
            }
            if ( sdt.IsDirty("RclCod") )
            {
               gxTv_SdtsdApont_Rclcod = sdt.getgxTv_SdtsdApont_Rclcod() ;
            }
            if ( sdt.IsDirty("RclId") )
            {
               gxTv_SdtsdApont_Rclid = sdt.getgxTv_SdtsdApont_Rclid() ;
            }
            if ( sdt.IsDirty("RclApoRed") )
            {
               gxTv_SdtsdApont_Rclapored = sdt.getgxTv_SdtsdApont_Rclapored() ;
            }
            if ( sdt.IsDirty("ObrRclSit") )
            {
               gxTv_SdtsdApont_Obrrclsit = sdt.getgxTv_SdtsdApont_Obrrclsit() ;
            }
            if ( sdt.IsDirty("ObrRclTipCbr") )
            {
               gxTv_SdtsdApont_Obrrcltipcbr = sdt.getgxTv_SdtsdApont_Obrrcltipcbr() ;
            }
            if ( sdt.IsDirty("ObrRclVal") )
            {
               gxTv_SdtsdApont_Obrrclval = sdt.getgxTv_SdtsdApont_Obrrclval() ;
            }
            if ( sdt.IsDirty("ObrRclCbrProp") )
            {
               gxTv_SdtsdApont_Obrrclcbrprop = sdt.getgxTv_SdtsdApont_Obrrclcbrprop() ;
            }
            if ( sdt.IsDirty("ObrRclAtuApo") )
            {
               gxTv_SdtsdApont_Obrrclatuapo = sdt.getgxTv_SdtsdApont_Obrrclatuapo() ;
            }
            if ( sdt.IsDirty("AtvCod") )
            {
               gxTv_SdtsdApont_Atvcod = sdt.getgxTv_SdtsdApont_Atvcod() ;
            }
            if ( sdt.IsDirty("AtvTip") )
            {
               gxTv_SdtsdApont_Atvtip = sdt.getgxTv_SdtsdApont_Atvtip() ;
            }
            if ( sdt.IsDirty("ApoAtvDtaIni") )
            {
               gxTv_SdtsdApont_Apoatvdtaini = sdt.getgxTv_SdtsdApont_Apoatvdtaini() ;
            }
            if ( sdt.IsDirty("ApoAtvDtaFin") )
            {
               gxTv_SdtsdApont_Apoatvdtafin = sdt.getgxTv_SdtsdApont_Apoatvdtafin() ;
            }
            if ( sdt.IsDirty("ApoAtvDatIni") )
            {
               gxTv_SdtsdApont_Apoatvdatini = sdt.getgxTv_SdtsdApont_Apoatvdatini() ;
            }
            if ( sdt.IsDirty("ApoAtvDatFin") )
            {
               gxTv_SdtsdApont_Apoatvdatfin = sdt.getgxTv_SdtsdApont_Apoatvdatfin() ;
            }
            if ( sdt.IsDirty("ApoAtvQtd") )
            {
               gxTv_SdtsdApont_Apoatvqtd = sdt.getgxTv_SdtsdApont_Apoatvqtd() ;
            }
            if ( sdt.IsDirty("ApoRclVal") )
            {
               gxTv_SdtsdApont_Aporclval = sdt.getgxTv_SdtsdApont_Aporclval() ;
            }
            if ( sdt.IsDirty("ApoAtvValTot") )
            {
               gxTv_SdtsdApont_Apoatvvaltot = sdt.getgxTv_SdtsdApont_Apoatvvaltot() ;
            }
            if ( sdt.IsDirty("ApoAtvObs") )
            {
               gxTv_SdtsdApont_Apoatvobs = sdt.getgxTv_SdtsdApont_Apoatvobs() ;
            }
            if ( sdt.IsDirty("ApoObs") )
            {
               gxTv_SdtsdApont_Apoobs = sdt.getgxTv_SdtsdApont_Apoobs() ;
            }
            if ( sdt.IsDirty("ApoUsuCod") )
            {
               gxTv_SdtsdApont_Apousucod = sdt.getgxTv_SdtsdApont_Apousucod() ;
            }
            if ( sdt.IsDirty("ApoDtaAtu") )
            {
               gxTv_SdtsdApont_Apodtaatu = sdt.getgxTv_SdtsdApont_Apodtaatu() ;
            }
            if ( sdt.IsDirty("ApoUsuCad") )
            {
               gxTv_SdtsdApont_Apousucad = sdt.getgxTv_SdtsdApont_Apousucad() ;
            }
            if ( sdt.IsDirty("ApoDtaCad") )
            {
               gxTv_SdtsdApont_Apodtacad = sdt.getgxTv_SdtsdApont_Apodtacad() ;
            }
            if ( sdt.IsDirty("ApoIntChv") )
            {
               gxTv_SdtsdApont_Apointchv = sdt.getgxTv_SdtsdApont_Apointchv() ;
            }
            if ( sdt.IsDirty("ApoCoord") )
            {
               gxTv_SdtsdApont_Apocoord = sdt.getgxTv_SdtsdApont_Apocoord() ;
            }
            if ( sdt.IsDirty("ApoChv") )
            {
               gxTv_SdtsdApont_Apochv = sdt.getgxTv_SdtsdApont_Apochv() ;
            }
  }

  public int getgxTv_SdtsdApont_Empcod( )
  {
            return gxTv_SdtsdApont_Empcod ;
  }

  /**
   * Stores a new EmpCod. When the value really changes, the record is treated as a new one before
   * the value is stored.
   */
  public void setgxTv_SdtsdApont_Empcod( int value )
  {
            // The comparison is what limits the reset to real changes. Setting 5 over 5 keeps Mode
            // and every _Z value, while setting 6 over 5 resets them.
            if ( gxTv_SdtsdApont_Empcod != value )
            {
               // Mode becomes "INS" without going through setgxTv_SdtsdApont_Mode, so Mode itself
               // is not marked dirty.
               gxTv_SdtsdApont_Mode = "INS" ;
               // Each _Z field is set back to its type's empty value: 0, "", GXutil.nullDate(),
               // DecimalUtil.ZERO or false. The SetNull methods do not mark anything dirty.
               this.setgxTv_SdtsdApont_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdApont_Aponum_Z_SetNull( );
               this.setgxTv_SdtsdApont_Aposta_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apodat_Z_SetNull( );
               this.setgxTv_SdtsdApont_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdApont_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdApont_Rclcod_Z_SetNull( );
               this.setgxTv_SdtsdApont_Rclid_Z_SetNull( );
               this.setgxTv_SdtsdApont_Rclapored_Z_SetNull( );
               this.setgxTv_SdtsdApont_Obrrclsit_Z_SetNull( );
               this.setgxTv_SdtsdApont_Obrrcltipcbr_Z_SetNull( );
               this.setgxTv_SdtsdApont_Obrrclval_Z_SetNull( );
               this.setgxTv_SdtsdApont_Obrrclcbrprop_Z_SetNull( );
               this.setgxTv_SdtsdApont_Obrrclatuapo_Z_SetNull( );
               this.setgxTv_SdtsdApont_Atvcod_Z_SetNull( );
               this.setgxTv_SdtsdApont_Atvtip_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvdtaini_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvdtafin_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvdatini_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvdatfin_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvqtd_Z_SetNull( );
               this.setgxTv_SdtsdApont_Aporclval_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvvaltot_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvobs_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apousucod_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apodtaatu_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apousucad_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apodtacad_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apointchv_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apocoord_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apochv_Z_SetNull( );
            }
            // The field is marked dirty under "Empcod" even when the value did not change.
            SetDirty("Empcod");
            // The value is stored last, after the comparison above has used the old one.
            gxTv_SdtsdApont_Empcod = value ;
  }

  public long getgxTv_SdtsdApont_Aponum( )
  {
            return gxTv_SdtsdApont_Aponum ;
  }

  /**
   * ApoNum is the second key field and follows the same rule as EmpCod. A changed value switches
   * Mode to "INS" and resets the _Z fields before it is stored.
   */
  public void setgxTv_SdtsdApont_Aponum( long value )
  {
            // As with EmpCod, only a value that differs triggers the reset; repeating the current
            // ApoNum keeps the loaded state.
            if ( gxTv_SdtsdApont_Aponum != value )
            {
               gxTv_SdtsdApont_Mode = "INS" ;
               this.setgxTv_SdtsdApont_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdApont_Aponum_Z_SetNull( );
               this.setgxTv_SdtsdApont_Aposta_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apodat_Z_SetNull( );
               this.setgxTv_SdtsdApont_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdApont_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdApont_Rclcod_Z_SetNull( );
               this.setgxTv_SdtsdApont_Rclid_Z_SetNull( );
               this.setgxTv_SdtsdApont_Rclapored_Z_SetNull( );
               this.setgxTv_SdtsdApont_Obrrclsit_Z_SetNull( );
               this.setgxTv_SdtsdApont_Obrrcltipcbr_Z_SetNull( );
               this.setgxTv_SdtsdApont_Obrrclval_Z_SetNull( );
               this.setgxTv_SdtsdApont_Obrrclcbrprop_Z_SetNull( );
               this.setgxTv_SdtsdApont_Obrrclatuapo_Z_SetNull( );
               this.setgxTv_SdtsdApont_Atvcod_Z_SetNull( );
               this.setgxTv_SdtsdApont_Atvtip_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvdtaini_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvdtafin_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvdatini_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvdatfin_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvqtd_Z_SetNull( );
               this.setgxTv_SdtsdApont_Aporclval_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvvaltot_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apoatvobs_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apousucod_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apodtaatu_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apousucad_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apodtacad_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apointchv_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apocoord_Z_SetNull( );
               this.setgxTv_SdtsdApont_Apochv_Z_SetNull( );
            }
            // Marked dirty on every call, changed or not, and stored only after the reset above.
            SetDirty("Aponum");
            gxTv_SdtsdApont_Aponum = value ;
  }

  public String getgxTv_SdtsdApont_Aposta( )
  {
            return gxTv_SdtsdApont_Aposta ;
  }

  /**
   * Non-key setters only mark the field dirty and store the value. Changing ApoSta or any other
   * data field never touches Mode or the _Z fields.
   */
  public void setgxTv_SdtsdApont_Aposta( String value )
  {
            SetDirty("Aposta");
            gxTv_SdtsdApont_Aposta = value ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apodat( )
  {
            return gxTv_SdtsdApont_Apodat ;
  }

  /**
   * Stores the reference it is given, with no check, so null or GXutil.nullDate() are both kept as
   * is.
   */
  public void setgxTv_SdtsdApont_Apodat( java.util.Date value )
  {
            SetDirty("Apodat");
            gxTv_SdtsdApont_Apodat = value ;
  }

  public int getgxTv_SdtsdApont_Obrcod( )
  {
            return gxTv_SdtsdApont_Obrcod ;
  }

  public void setgxTv_SdtsdApont_Obrcod( int value )
  {
            SetDirty("Obrcod");
            gxTv_SdtsdApont_Obrcod = value ;
  }

  public int getgxTv_SdtsdApont_Opecod( )
  {
            return gxTv_SdtsdApont_Opecod ;
  }

  public void setgxTv_SdtsdApont_Opecod( int value )
  {
            SetDirty("Opecod");
            gxTv_SdtsdApont_Opecod = value ;
  }

  public int getgxTv_SdtsdApont_Rclcod( )
  {
            return gxTv_SdtsdApont_Rclcod ;
  }

  public void setgxTv_SdtsdApont_Rclcod( int value )
  {
            SetDirty("Rclcod");
            gxTv_SdtsdApont_Rclcod = value ;
  }

  public String getgxTv_SdtsdApont_Rclid( )
  {
            return gxTv_SdtsdApont_Rclid ;
  }

  public void setgxTv_SdtsdApont_Rclid( String value )
  {
            SetDirty("Rclid");
            gxTv_SdtsdApont_Rclid = value ;
  }

  public boolean getgxTv_SdtsdApont_Rclapored( )
  {
            return gxTv_SdtsdApont_Rclapored ;
  }

  public void setgxTv_SdtsdApont_Rclapored( boolean value )
  {
            SetDirty("Rclapored");
            gxTv_SdtsdApont_Rclapored = value ;
  }

  public String getgxTv_SdtsdApont_Obrrclsit( )
  {
            return gxTv_SdtsdApont_Obrrclsit ;
  }

  public void setgxTv_SdtsdApont_Obrrclsit( String value )
  {
            SetDirty("Obrrclsit");
            gxTv_SdtsdApont_Obrrclsit = value ;
  }

  public String getgxTv_SdtsdApont_Obrrcltipcbr( )
  {
            return gxTv_SdtsdApont_Obrrcltipcbr ;
  }

  public void setgxTv_SdtsdApont_Obrrcltipcbr( String value )
  {
            SetDirty("Obrrcltipcbr");
            gxTv_SdtsdApont_Obrrcltipcbr = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdApont_Obrrclval( )
  {
            return gxTv_SdtsdApont_Obrrclval ;
  }

  /**
   * Stores the BigDecimal as given. The 2-decimal format applies only when the value is written
   * out.
   */
  public void setgxTv_SdtsdApont_Obrrclval( java.math.BigDecimal value )
  {
            SetDirty("Obrrclval");
            gxTv_SdtsdApont_Obrrclval = value ;
  }

  public boolean getgxTv_SdtsdApont_Obrrclcbrprop( )
  {
            return gxTv_SdtsdApont_Obrrclcbrprop ;
  }

  public void setgxTv_SdtsdApont_Obrrclcbrprop( boolean value )
  {
            SetDirty("Obrrclcbrprop");
            gxTv_SdtsdApont_Obrrclcbrprop = value ;
  }

  public java.util.Date getgxTv_SdtsdApont_Obrrclatuapo( )
  {
            return gxTv_SdtsdApont_Obrrclatuapo ;
  }

  public void setgxTv_SdtsdApont_Obrrclatuapo( java.util.Date value )
  {
            SetDirty("Obrrclatuapo");
            gxTv_SdtsdApont_Obrrclatuapo = value ;
  }

  public int getgxTv_SdtsdApont_Atvcod( )
  {
            return gxTv_SdtsdApont_Atvcod ;
  }

  public void setgxTv_SdtsdApont_Atvcod( int value )
  {
            SetDirty("Atvcod");
            gxTv_SdtsdApont_Atvcod = value ;
  }

  public byte getgxTv_SdtsdApont_Atvtip( )
  {
            return gxTv_SdtsdApont_Atvtip ;
  }

  /**
   * Takes a byte, so callers coming from text must narrow first, as entitytosdt and readxml do.
   */
  public void setgxTv_SdtsdApont_Atvtip( byte value )
  {
            SetDirty("Atvtip");
            gxTv_SdtsdApont_Atvtip = value ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apoatvdtaini( )
  {
            return gxTv_SdtsdApont_Apoatvdtaini ;
  }

  public void setgxTv_SdtsdApont_Apoatvdtaini( java.util.Date value )
  {
            SetDirty("Apoatvdtaini");
            gxTv_SdtsdApont_Apoatvdtaini = value ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apoatvdtafin( )
  {
            return gxTv_SdtsdApont_Apoatvdtafin ;
  }

  public void setgxTv_SdtsdApont_Apoatvdtafin( java.util.Date value )
  {
            SetDirty("Apoatvdtafin");
            gxTv_SdtsdApont_Apoatvdtafin = value ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apoatvdatini( )
  {
            return gxTv_SdtsdApont_Apoatvdatini ;
  }

  public void setgxTv_SdtsdApont_Apoatvdatini( java.util.Date value )
  {
            SetDirty("Apoatvdatini");
            gxTv_SdtsdApont_Apoatvdatini = value ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apoatvdatfin( )
  {
            return gxTv_SdtsdApont_Apoatvdatfin ;
  }

  public void setgxTv_SdtsdApont_Apoatvdatfin( java.util.Date value )
  {
            SetDirty("Apoatvdatfin");
            gxTv_SdtsdApont_Apoatvdatfin = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdApont_Apoatvqtd( )
  {
            return gxTv_SdtsdApont_Apoatvqtd ;
  }

  public void setgxTv_SdtsdApont_Apoatvqtd( java.math.BigDecimal value )
  {
            SetDirty("Apoatvqtd");
            gxTv_SdtsdApont_Apoatvqtd = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdApont_Aporclval( )
  {
            return gxTv_SdtsdApont_Aporclval ;
  }

  public void setgxTv_SdtsdApont_Aporclval( java.math.BigDecimal value )
  {
            SetDirty("Aporclval");
            gxTv_SdtsdApont_Aporclval = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdApont_Apoatvvaltot( )
  {
            return gxTv_SdtsdApont_Apoatvvaltot ;
  }

  public void setgxTv_SdtsdApont_Apoatvvaltot( java.math.BigDecimal value )
  {
            SetDirty("Apoatvvaltot");
            gxTv_SdtsdApont_Apoatvvaltot = value ;
  }

  public String getgxTv_SdtsdApont_Apoatvobs( )
  {
            return gxTv_SdtsdApont_Apoatvobs ;
  }

  public void setgxTv_SdtsdApont_Apoatvobs( String value )
  {
            SetDirty("Apoatvobs");
            gxTv_SdtsdApont_Apoatvobs = value ;
  }

  public String getgxTv_SdtsdApont_Apoobs( )
  {
            return gxTv_SdtsdApont_Apoobs ;
  }

  public void setgxTv_SdtsdApont_Apoobs( String value )
  {
            SetDirty("Apoobs");
            gxTv_SdtsdApont_Apoobs = value ;
  }

  public int getgxTv_SdtsdApont_Apousucod( )
  {
            return gxTv_SdtsdApont_Apousucod ;
  }

  public void setgxTv_SdtsdApont_Apousucod( int value )
  {
            SetDirty("Apousucod");
            gxTv_SdtsdApont_Apousucod = value ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apodtaatu( )
  {
            return gxTv_SdtsdApont_Apodtaatu ;
  }

  public void setgxTv_SdtsdApont_Apodtaatu( java.util.Date value )
  {
            SetDirty("Apodtaatu");
            gxTv_SdtsdApont_Apodtaatu = value ;
  }

  public int getgxTv_SdtsdApont_Apousucad( )
  {
            return gxTv_SdtsdApont_Apousucad ;
  }

  public void setgxTv_SdtsdApont_Apousucad( int value )
  {
            SetDirty("Apousucad");
            gxTv_SdtsdApont_Apousucad = value ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apodtacad( )
  {
            return gxTv_SdtsdApont_Apodtacad ;
  }

  public void setgxTv_SdtsdApont_Apodtacad( java.util.Date value )
  {
            SetDirty("Apodtacad");
            gxTv_SdtsdApont_Apodtacad = value ;
  }

  public String getgxTv_SdtsdApont_Apointchv( )
  {
            return gxTv_SdtsdApont_Apointchv ;
  }

  public void setgxTv_SdtsdApont_Apointchv( String value )
  {
            SetDirty("Apointchv");
            gxTv_SdtsdApont_Apointchv = value ;
  }

  public String getgxTv_SdtsdApont_Apocoord( )
  {
            return gxTv_SdtsdApont_Apocoord ;
  }

  public void setgxTv_SdtsdApont_Apocoord( String value )
  {
            SetDirty("Apocoord");
            gxTv_SdtsdApont_Apocoord = value ;
  }

  public String getgxTv_SdtsdApont_Apochv( )
  {
            return gxTv_SdtsdApont_Apochv ;
  }

  public void setgxTv_SdtsdApont_Apochv( String value )
  {
            SetDirty("Apochv");
            gxTv_SdtsdApont_Apochv = value ;
  }

  public String getgxTv_SdtsdApont_Mode( )
  {
            return gxTv_SdtsdApont_Mode ;
  }

  /**
   * Setting Mode here marks it dirty and replaces whatever the key setters put there. The value is
   * stored without any check.
   */
  public void setgxTv_SdtsdApont_Mode( String value )
  {
            SetDirty("Mode");
            gxTv_SdtsdApont_Mode = value ;
  }

  /**
   * Resets Mode to "" without marking it dirty.
   */
  public void setgxTv_SdtsdApont_Mode_SetNull( )
  {
            gxTv_SdtsdApont_Mode = "" ;
  }

  /**
   * Always reports false, whatever Mode holds.
   */
  public boolean getgxTv_SdtsdApont_Mode_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdApont_Initialized( )
  {
            return gxTv_SdtsdApont_Initialized ;
  }

  /**
   * Initialized is stored and marked dirty like any other field. It is written only in the state
   * blocks of writexml and tojson.
   */
  public void setgxTv_SdtsdApont_Initialized( short value )
  {
            SetDirty("Initialized");
            gxTv_SdtsdApont_Initialized = value ;
  }

  /**
   * Resets Initialized to 0 without marking it dirty.
   */
  public void setgxTv_SdtsdApont_Initialized_SetNull( )
  {
            gxTv_SdtsdApont_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtsdApont_Initialized_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdApont_Empcod_Z( )
  {
            return gxTv_SdtsdApont_Empcod_Z ;
  }

  /**
   * The _Z setters mark their field dirty under the _Z name. This differs from the SetNull
   * variants, which the key setters call.
   */
  public void setgxTv_SdtsdApont_Empcod_Z( int value )
  {
            SetDirty("Empcod_Z");
            gxTv_SdtsdApont_Empcod_Z = value ;
  }

  /**
   * Sets the field to 0 with no dirty mark. The key setters call this, so a key change does not
   * leave each _Z field flagged as changed.
   */
  public void setgxTv_SdtsdApont_Empcod_Z_SetNull( )
  {
            gxTv_SdtsdApont_Empcod_Z = 0 ;
  }

  /**
   * Always reports false. The empty value is 0, not null.
   */
  public boolean getgxTv_SdtsdApont_Empcod_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtsdApont_Aponum_Z( )
  {
            return gxTv_SdtsdApont_Aponum_Z ;
  }

  public void setgxTv_SdtsdApont_Aponum_Z( long value )
  {
            SetDirty("Aponum_Z");
            gxTv_SdtsdApont_Aponum_Z = value ;
  }

  public void setgxTv_SdtsdApont_Aponum_Z_SetNull( )
  {
            gxTv_SdtsdApont_Aponum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdApont_Aponum_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdApont_Aposta_Z( )
  {
            return gxTv_SdtsdApont_Aposta_Z ;
  }

  public void setgxTv_SdtsdApont_Aposta_Z( String value )
  {
            SetDirty("Aposta_Z");
            gxTv_SdtsdApont_Aposta_Z = value ;
  }

  public void setgxTv_SdtsdApont_Aposta_Z_SetNull( )
  {
            gxTv_SdtsdApont_Aposta_Z = "" ;
  }

  public boolean getgxTv_SdtsdApont_Aposta_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apodat_Z( )
  {
            return gxTv_SdtsdApont_Apodat_Z ;
  }

  public void setgxTv_SdtsdApont_Apodat_Z( java.util.Date value )
  {
            SetDirty("Apodat_Z");
            gxTv_SdtsdApont_Apodat_Z = value ;
  }

  /**
   * The empty value for a date is GXutil.nullDate(), the same value initialize() gives the date
   * fields.
   */
  public void setgxTv_SdtsdApont_Apodat_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apodat_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdApont_Apodat_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdApont_Obrcod_Z( )
  {
            return gxTv_SdtsdApont_Obrcod_Z ;
  }

  public void setgxTv_SdtsdApont_Obrcod_Z( int value )
  {
            SetDirty("Obrcod_Z");
            gxTv_SdtsdApont_Obrcod_Z = value ;
  }

  public void setgxTv_SdtsdApont_Obrcod_Z_SetNull( )
  {
            gxTv_SdtsdApont_Obrcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdApont_Obrcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdApont_Opecod_Z( )
  {
            return gxTv_SdtsdApont_Opecod_Z ;
  }

  public void setgxTv_SdtsdApont_Opecod_Z( int value )
  {
            SetDirty("Opecod_Z");
            gxTv_SdtsdApont_Opecod_Z = value ;
  }

  public void setgxTv_SdtsdApont_Opecod_Z_SetNull( )
  {
            gxTv_SdtsdApont_Opecod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdApont_Opecod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdApont_Rclcod_Z( )
  {
            return gxTv_SdtsdApont_Rclcod_Z ;
  }

  public void setgxTv_SdtsdApont_Rclcod_Z( int value )
  {
            SetDirty("Rclcod_Z");
            gxTv_SdtsdApont_Rclcod_Z = value ;
  }

  public void setgxTv_SdtsdApont_Rclcod_Z_SetNull( )
  {
            gxTv_SdtsdApont_Rclcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdApont_Rclcod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdApont_Rclid_Z( )
  {
            return gxTv_SdtsdApont_Rclid_Z ;
  }

  public void setgxTv_SdtsdApont_Rclid_Z( String value )
  {
            SetDirty("Rclid_Z");
            gxTv_SdtsdApont_Rclid_Z = value ;
  }

  public void setgxTv_SdtsdApont_Rclid_Z_SetNull( )
  {
            gxTv_SdtsdApont_Rclid_Z = "" ;
  }

  public boolean getgxTv_SdtsdApont_Rclid_Z_IsNull( )
  {
            return false ;
  }

  public boolean getgxTv_SdtsdApont_Rclapored_Z( )
  {
            return gxTv_SdtsdApont_Rclapored_Z ;
  }

  public void setgxTv_SdtsdApont_Rclapored_Z( boolean value )
  {
            SetDirty("Rclapored_Z");
            gxTv_SdtsdApont_Rclapored_Z = value ;
  }

  /**
   * For a boolean _Z field the empty value is false, so a cleared field cannot be told apart from
   * one holding false.
   */
  public void setgxTv_SdtsdApont_Rclapored_Z_SetNull( )
  {
            gxTv_SdtsdApont_Rclapored_Z = false ;
  }

  public boolean getgxTv_SdtsdApont_Rclapored_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdApont_Obrrclsit_Z( )
  {
            return gxTv_SdtsdApont_Obrrclsit_Z ;
  }

  public void setgxTv_SdtsdApont_Obrrclsit_Z( String value )
  {
            SetDirty("Obrrclsit_Z");
            gxTv_SdtsdApont_Obrrclsit_Z = value ;
  }

  public void setgxTv_SdtsdApont_Obrrclsit_Z_SetNull( )
  {
            gxTv_SdtsdApont_Obrrclsit_Z = "" ;
  }

  public boolean getgxTv_SdtsdApont_Obrrclsit_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdApont_Obrrcltipcbr_Z( )
  {
            return gxTv_SdtsdApont_Obrrcltipcbr_Z ;
  }

  public void setgxTv_SdtsdApont_Obrrcltipcbr_Z( String value )
  {
            SetDirty("Obrrcltipcbr_Z");
            gxTv_SdtsdApont_Obrrcltipcbr_Z = value ;
  }

  public void setgxTv_SdtsdApont_Obrrcltipcbr_Z_SetNull( )
  {
            gxTv_SdtsdApont_Obrrcltipcbr_Z = "" ;
  }

  public boolean getgxTv_SdtsdApont_Obrrcltipcbr_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdApont_Obrrclval_Z( )
  {
            return gxTv_SdtsdApont_Obrrclval_Z ;
  }

  public void setgxTv_SdtsdApont_Obrrclval_Z( java.math.BigDecimal value )
  {
            SetDirty("Obrrclval_Z");
            gxTv_SdtsdApont_Obrrclval_Z = value ;
  }

  /**
   * Decimal _Z fields are cleared to DecimalUtil.ZERO, the same value initialize() gives them.
   */
  public void setgxTv_SdtsdApont_Obrrclval_Z_SetNull( )
  {
            gxTv_SdtsdApont_Obrrclval_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdApont_Obrrclval_Z_IsNull( )
  {
            return false ;
  }

  public boolean getgxTv_SdtsdApont_Obrrclcbrprop_Z( )
  {
            return gxTv_SdtsdApont_Obrrclcbrprop_Z ;
  }

  public void setgxTv_SdtsdApont_Obrrclcbrprop_Z( boolean value )
  {
            SetDirty("Obrrclcbrprop_Z");
            gxTv_SdtsdApont_Obrrclcbrprop_Z = value ;
  }

  public void setgxTv_SdtsdApont_Obrrclcbrprop_Z_SetNull( )
  {
            gxTv_SdtsdApont_Obrrclcbrprop_Z = false ;
  }

  public boolean getgxTv_SdtsdApont_Obrrclcbrprop_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdApont_Obrrclatuapo_Z( )
  {
            return gxTv_SdtsdApont_Obrrclatuapo_Z ;
  }

  public void setgxTv_SdtsdApont_Obrrclatuapo_Z( java.util.Date value )
  {
            SetDirty("Obrrclatuapo_Z");
            gxTv_SdtsdApont_Obrrclatuapo_Z = value ;
  }

  public void setgxTv_SdtsdApont_Obrrclatuapo_Z_SetNull( )
  {
            gxTv_SdtsdApont_Obrrclatuapo_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdApont_Obrrclatuapo_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdApont_Atvcod_Z( )
  {
            return gxTv_SdtsdApont_Atvcod_Z ;
  }

  public void setgxTv_SdtsdApont_Atvcod_Z( int value )
  {
            SetDirty("Atvcod_Z");
            gxTv_SdtsdApont_Atvcod_Z = value ;
  }

  public void setgxTv_SdtsdApont_Atvcod_Z_SetNull( )
  {
            gxTv_SdtsdApont_Atvcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdApont_Atvcod_Z_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtsdApont_Atvtip_Z( )
  {
            return gxTv_SdtsdApont_Atvtip_Z ;
  }

  public void setgxTv_SdtsdApont_Atvtip_Z( byte value )
  {
            SetDirty("Atvtip_Z");
            gxTv_SdtsdApont_Atvtip_Z = value ;
  }

  /**
   * The byte _Z field is cleared to 0 with an explicit cast.
   */
  public void setgxTv_SdtsdApont_Atvtip_Z_SetNull( )
  {
            gxTv_SdtsdApont_Atvtip_Z = (byte)(0) ;
  }

  public boolean getgxTv_SdtsdApont_Atvtip_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apoatvdtaini_Z( )
  {
            return gxTv_SdtsdApont_Apoatvdtaini_Z ;
  }

  public void setgxTv_SdtsdApont_Apoatvdtaini_Z( java.util.Date value )
  {
            SetDirty("Apoatvdtaini_Z");
            gxTv_SdtsdApont_Apoatvdtaini_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apoatvdtaini_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apoatvdtaini_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdApont_Apoatvdtaini_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apoatvdtafin_Z( )
  {
            return gxTv_SdtsdApont_Apoatvdtafin_Z ;
  }

  public void setgxTv_SdtsdApont_Apoatvdtafin_Z( java.util.Date value )
  {
            SetDirty("Apoatvdtafin_Z");
            gxTv_SdtsdApont_Apoatvdtafin_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apoatvdtafin_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apoatvdtafin_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdApont_Apoatvdtafin_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apoatvdatini_Z( )
  {
            return gxTv_SdtsdApont_Apoatvdatini_Z ;
  }

  public void setgxTv_SdtsdApont_Apoatvdatini_Z( java.util.Date value )
  {
            SetDirty("Apoatvdatini_Z");
            gxTv_SdtsdApont_Apoatvdatini_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apoatvdatini_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apoatvdatini_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdApont_Apoatvdatini_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apoatvdatfin_Z( )
  {
            return gxTv_SdtsdApont_Apoatvdatfin_Z ;
  }

  public void setgxTv_SdtsdApont_Apoatvdatfin_Z( java.util.Date value )
  {
            SetDirty("Apoatvdatfin_Z");
            gxTv_SdtsdApont_Apoatvdatfin_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apoatvdatfin_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apoatvdatfin_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdApont_Apoatvdatfin_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdApont_Apoatvqtd_Z( )
  {
            return gxTv_SdtsdApont_Apoatvqtd_Z ;
  }

  public void setgxTv_SdtsdApont_Apoatvqtd_Z( java.math.BigDecimal value )
  {
            SetDirty("Apoatvqtd_Z");
            gxTv_SdtsdApont_Apoatvqtd_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apoatvqtd_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apoatvqtd_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdApont_Apoatvqtd_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdApont_Aporclval_Z( )
  {
            return gxTv_SdtsdApont_Aporclval_Z ;
  }

  public void setgxTv_SdtsdApont_Aporclval_Z( java.math.BigDecimal value )
  {
            SetDirty("Aporclval_Z");
            gxTv_SdtsdApont_Aporclval_Z = value ;
  }

  public void setgxTv_SdtsdApont_Aporclval_Z_SetNull( )
  {
            gxTv_SdtsdApont_Aporclval_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdApont_Aporclval_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdApont_Apoatvvaltot_Z( )
  {
            return gxTv_SdtsdApont_Apoatvvaltot_Z ;
  }

  public void setgxTv_SdtsdApont_Apoatvvaltot_Z( java.math.BigDecimal value )
  {
            SetDirty("Apoatvvaltot_Z");
            gxTv_SdtsdApont_Apoatvvaltot_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apoatvvaltot_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apoatvvaltot_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdApont_Apoatvvaltot_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdApont_Apoatvobs_Z( )
  {
            return gxTv_SdtsdApont_Apoatvobs_Z ;
  }

  public void setgxTv_SdtsdApont_Apoatvobs_Z( String value )
  {
            SetDirty("Apoatvobs_Z");
            gxTv_SdtsdApont_Apoatvobs_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apoatvobs_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apoatvobs_Z = "" ;
  }

  public boolean getgxTv_SdtsdApont_Apoatvobs_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdApont_Apousucod_Z( )
  {
            return gxTv_SdtsdApont_Apousucod_Z ;
  }

  public void setgxTv_SdtsdApont_Apousucod_Z( int value )
  {
            SetDirty("Apousucod_Z");
            gxTv_SdtsdApont_Apousucod_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apousucod_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apousucod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdApont_Apousucod_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apodtaatu_Z( )
  {
            return gxTv_SdtsdApont_Apodtaatu_Z ;
  }

  public void setgxTv_SdtsdApont_Apodtaatu_Z( java.util.Date value )
  {
            SetDirty("Apodtaatu_Z");
            gxTv_SdtsdApont_Apodtaatu_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apodtaatu_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apodtaatu_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdApont_Apodtaatu_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdApont_Apousucad_Z( )
  {
            return gxTv_SdtsdApont_Apousucad_Z ;
  }

  public void setgxTv_SdtsdApont_Apousucad_Z( int value )
  {
            SetDirty("Apousucad_Z");
            gxTv_SdtsdApont_Apousucad_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apousucad_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apousucad_Z = 0 ;
  }

  public boolean getgxTv_SdtsdApont_Apousucad_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdApont_Apodtacad_Z( )
  {
            return gxTv_SdtsdApont_Apodtacad_Z ;
  }

  public void setgxTv_SdtsdApont_Apodtacad_Z( java.util.Date value )
  {
            SetDirty("Apodtacad_Z");
            gxTv_SdtsdApont_Apodtacad_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apodtacad_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apodtacad_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdApont_Apodtacad_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdApont_Apointchv_Z( )
  {
            return gxTv_SdtsdApont_Apointchv_Z ;
  }

  public void setgxTv_SdtsdApont_Apointchv_Z( String value )
  {
            SetDirty("Apointchv_Z");
            gxTv_SdtsdApont_Apointchv_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apointchv_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apointchv_Z = "" ;
  }

  public boolean getgxTv_SdtsdApont_Apointchv_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdApont_Apocoord_Z( )
  {
            return gxTv_SdtsdApont_Apocoord_Z ;
  }

  public void setgxTv_SdtsdApont_Apocoord_Z( String value )
  {
            SetDirty("Apocoord_Z");
            gxTv_SdtsdApont_Apocoord_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apocoord_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apocoord_Z = "" ;
  }

  public boolean getgxTv_SdtsdApont_Apocoord_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdApont_Apochv_Z( )
  {
            return gxTv_SdtsdApont_Apochv_Z ;
  }

  public void setgxTv_SdtsdApont_Apochv_Z( String value )
  {
            SetDirty("Apochv_Z");
            gxTv_SdtsdApont_Apochv_Z = value ;
  }

  public void setgxTv_SdtsdApont_Apochv_Z_SetNull( )
  {
            gxTv_SdtsdApont_Apochv_Z = "" ;
  }

  public boolean getgxTv_SdtsdApont_Apochv_Z_IsNull( )
  {
            return false ;
  }

  /**
   * Builds the business component that loads and saves this instance, binds it and starts it in
   * insert mode.
   */
  public void initialize( int remoteHandle )
  {
            // The field reset runs before the transaction is created, so the transaction starts
            // bound to an instance whose strings, dates and decimals already hold their empty
            // values.
            initialize( ) ;
            sdapont_bc obj ;
            obj = new sdapont_bc( remoteHandle, context);
            // The transaction is initialized before it is bound, so SetSDT receives a ready
            // object.
            obj.initialize();
            // Binds the transaction to this instance with flag 1. Clone rebinds with flag 0
            // instead.
            obj.SetSDT(this, (byte)(1));
            // From here on getTransaction() returns this object, which Load, initentity and
            // getmessages rely on.
            setTransaction( obj) ;
            // The insert mode is set on the transaction after it is stored. The Mode field itself
            // still holds "" from the reset above.
            obj.SetMode("INS");
  }

  /**
   * Gives the String, Date and BigDecimal fields their empty values. int, long, byte, short and
   * boolean fields are not assigned here, so on an instance already in use the key fields and
   * other primitives keep their current values.
   */
  public void initialize( )
  {
            gxTv_SdtsdApont_Aposta = "" ;
            gxTv_SdtsdApont_Apodat = GXutil.nullDate() ;
            gxTv_SdtsdApont_Rclid = "" ;
            gxTv_SdtsdApont_Obrrclsit = "" ;
            gxTv_SdtsdApont_Obrrcltipcbr = "" ;
            gxTv_SdtsdApont_Obrrclval = DecimalUtil.ZERO ;
            gxTv_SdtsdApont_Obrrclatuapo = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apoatvdtaini = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apoatvdtafin = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apoatvdatini = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apoatvdatfin = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apoatvqtd = DecimalUtil.ZERO ;
            gxTv_SdtsdApont_Aporclval = DecimalUtil.ZERO ;
            gxTv_SdtsdApont_Apoatvvaltot = DecimalUtil.ZERO ;
            gxTv_SdtsdApont_Apoatvobs = "" ;
            gxTv_SdtsdApont_Apoobs = "" ;
            gxTv_SdtsdApont_Apodtaatu = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apodtacad = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apointchv = "" ;
            gxTv_SdtsdApont_Apocoord = "" ;
            gxTv_SdtsdApont_Apochv = "" ;
            // Mode starts as "" here. It changes only when a key setter switches it to "INS", when
            // its setter is called, or when readxml reads a Mode element.
            gxTv_SdtsdApont_Mode = "" ;
            // Only the _Z fields of reference type are reset here. Numeric and boolean _Z fields
            // keep their values until a key setter or SetNull clears them.
            gxTv_SdtsdApont_Aposta_Z = "" ;
            gxTv_SdtsdApont_Apodat_Z = GXutil.nullDate() ;
            gxTv_SdtsdApont_Rclid_Z = "" ;
            gxTv_SdtsdApont_Obrrclsit_Z = "" ;
            gxTv_SdtsdApont_Obrrcltipcbr_Z = "" ;
            gxTv_SdtsdApont_Obrrclval_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdApont_Obrrclatuapo_Z = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apoatvdtaini_Z = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apoatvdtafin_Z = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apoatvdatini_Z = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apoatvdatfin_Z = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apoatvqtd_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdApont_Aporclval_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdApont_Apoatvvaltot_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdApont_Apoatvobs_Z = "" ;
            gxTv_SdtsdApont_Apodtaatu_Z = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apodtacad_Z = GXutil.nullDate() ;
            gxTv_SdtsdApont_Apointchv_Z = "" ;
            gxTv_SdtsdApont_Apocoord_Z = "" ;
            gxTv_SdtsdApont_Apochv_Z = "" ;
            // sTagName is cleared so no wrapper name from an earlier readxml call remains.
            sTagName = "" ;
  }

  /**
   * Returns a copy bound to its own transaction object, the one the copy holds after clone().
   */
  public SdtsdApont Clone( )
  {
            SdtsdApont sdt ;
            sdapont_bc obj ;
            // Cloneable lets clone() build the copy; it is then cast back to this type.
            sdt = (SdtsdApont)(clone()) ;
            obj = (sdapont_bc)(sdt.getTransaction()) ;
            // The copy's transaction is rebound to the copy with flag 0. Without this, that
            // transaction would still point at the instance it was bound to before.
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  /**
   * The same name appears as "Name" in getMetadata and as the default element name in writexml.
   */
  public  String getbcname( )
  {
            return "sdApont" ;
  }

  /**
   * Set to 1 when a readxml branch consumes an element, and cleared at the start of each pass.
   */
  protected short readOk ;
  /**
   * Counts readxml passes. Its negative becomes the return value on failure.
   */
  protected short nOutParmCount ;
  /**
   * Name of the wrapper element readxml is reading, used to spot its closing tag.
   */
  protected String sTagName ;
  /**
   * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
   */
  protected boolean formatError ;
  /**
   * Holds "" after initialize() and "INS" after a key change. It is written and read only with the
   * state block.
   */
  protected String gxTv_SdtsdApont_Mode ;
  /**
   * A short written with width 5 in XML. It is only ever set through its setter, its SetNull or
   * readxml.
   */
  protected short gxTv_SdtsdApont_Initialized ;
  /**
   * EmpCod and ApoNum below form the record's key. Only their setters reset the record's state
   * when the value changes.
   */
  protected int gxTv_SdtsdApont_Empcod ;
  protected long gxTv_SdtsdApont_Aponum ;
  /**
   * The data fields follow, one for each column written by sdttoentity, writexml and tojson.
   */
  protected String gxTv_SdtsdApont_Aposta ;
  protected java.util.Date gxTv_SdtsdApont_Apodat ;
  protected int gxTv_SdtsdApont_Obrcod ;
  protected int gxTv_SdtsdApont_Opecod ;
  protected int gxTv_SdtsdApont_Rclcod ;
  protected String gxTv_SdtsdApont_Rclid ;
  protected boolean gxTv_SdtsdApont_Rclapored ;
  protected String gxTv_SdtsdApont_Obrrclsit ;
  protected String gxTv_SdtsdApont_Obrrcltipcbr ;
  protected java.math.BigDecimal gxTv_SdtsdApont_Obrrclval ;
  protected boolean gxTv_SdtsdApont_Obrrclcbrprop ;
  protected java.util.Date gxTv_SdtsdApont_Obrrclatuapo ;
  protected int gxTv_SdtsdApont_Atvcod ;
  protected byte gxTv_SdtsdApont_Atvtip ;
  protected java.util.Date gxTv_SdtsdApont_Apoatvdtaini ;
  protected java.util.Date gxTv_SdtsdApont_Apoatvdtafin ;
  protected java.util.Date gxTv_SdtsdApont_Apoatvdatini ;
  protected java.util.Date gxTv_SdtsdApont_Apoatvdatfin ;
  protected java.math.BigDecimal gxTv_SdtsdApont_Apoatvqtd ;
  protected java.math.BigDecimal gxTv_SdtsdApont_Aporclval ;
  protected java.math.BigDecimal gxTv_SdtsdApont_Apoatvvaltot ;
  protected String gxTv_SdtsdApont_Apoatvobs ;
  protected String gxTv_SdtsdApont_Apoobs ;
  protected int gxTv_SdtsdApont_Apousucod ;
  protected java.util.Date gxTv_SdtsdApont_Apodtaatu ;
  protected int gxTv_SdtsdApont_Apousucad ;
  protected java.util.Date gxTv_SdtsdApont_Apodtacad ;
  protected String gxTv_SdtsdApont_Apointchv ;
  protected String gxTv_SdtsdApont_Apocoord ;
  protected String gxTv_SdtsdApont_Apochv ;
  /**
   * Each _Z field mirrors a data field of the same type, except ApoObs. These fields travel only
   * in the state blocks and are reset to empty values when a key changes.
   */
  protected int gxTv_SdtsdApont_Empcod_Z ;
  protected long gxTv_SdtsdApont_Aponum_Z ;
  protected String gxTv_SdtsdApont_Aposta_Z ;
  protected java.util.Date gxTv_SdtsdApont_Apodat_Z ;
  protected int gxTv_SdtsdApont_Obrcod_Z ;
  protected int gxTv_SdtsdApont_Opecod_Z ;
  protected int gxTv_SdtsdApont_Rclcod_Z ;
  protected String gxTv_SdtsdApont_Rclid_Z ;
  protected boolean gxTv_SdtsdApont_Rclapored_Z ;
  protected String gxTv_SdtsdApont_Obrrclsit_Z ;
  protected String gxTv_SdtsdApont_Obrrcltipcbr_Z ;
  protected java.math.BigDecimal gxTv_SdtsdApont_Obrrclval_Z ;
  protected boolean gxTv_SdtsdApont_Obrrclcbrprop_Z ;
  protected java.util.Date gxTv_SdtsdApont_Obrrclatuapo_Z ;
  protected int gxTv_SdtsdApont_Atvcod_Z ;
  protected byte gxTv_SdtsdApont_Atvtip_Z ;
  protected java.util.Date gxTv_SdtsdApont_Apoatvdtaini_Z ;
  protected java.util.Date gxTv_SdtsdApont_Apoatvdtafin_Z ;
  protected java.util.Date gxTv_SdtsdApont_Apoatvdatini_Z ;
  protected java.util.Date gxTv_SdtsdApont_Apoatvdatfin_Z ;
  protected java.math.BigDecimal gxTv_SdtsdApont_Apoatvqtd_Z ;
  protected java.math.BigDecimal gxTv_SdtsdApont_Aporclval_Z ;
  protected java.math.BigDecimal gxTv_SdtsdApont_Apoatvvaltot_Z ;
  protected String gxTv_SdtsdApont_Apoatvobs_Z ;
  protected int gxTv_SdtsdApont_Apousucod_Z ;
  protected java.util.Date gxTv_SdtsdApont_Apodtaatu_Z ;
  protected int gxTv_SdtsdApont_Apousucad_Z ;
  protected java.util.Date gxTv_SdtsdApont_Apodtacad_Z ;
  protected String gxTv_SdtsdApont_Apointchv_Z ;
  protected String gxTv_SdtsdApont_Apocoord_Z ;
  protected String gxTv_SdtsdApont_Apochv_Z ;

  /**
   * Static, so every instance and every call to getJsonMap reads the same map.
   */
  private static HashMap mapper = new HashMap();

}
