/*
 * Holds one sdVeiManut record in memory as plain fields and converts it to and from several forms.
 * It reads and writes IEntity property maps as trimmed strings, reads and writes XML with optional
 * namespace attributes, and writes JSON through AddObjectProperty. Each data field has a twin with
 * the _Z suffix, and there are also Mode and Initialized fields. These state values travel only
 * when includeState is true, and the two key setters reset them whenever a key changes.
 * Construction builds an sdveimanut_bc, binds it to the instance and starts it in insert mode;
 * Load and the entity methods reach it through getTransaction. Parsing state for readxml lives in
 * instance fields, so one instance parses one document at a time.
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
 * Business-component type of sdVeiManut (table VeiManutencao): the fields the host and the procedures read and write,
 * loaded and saved through sdveimanut_bc.
 */
public final class SdtsdVeiManut extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Convenience constructor. It creates a fresh ModelContext keyed on this class and defers to the
   * two-argument constructor, so every instance ends up in initialize(int) with a bound business
   * component.
   */
  public SdtsdVeiManut( int remoteHandle )
  {
            this( remoteHandle, new ModelContext( SdtsdVeiManut.class ));
  }

  /**
   * Main constructor. The base class receives the context and the type name "SdtsdVeiManut" before
   * initialize runs, because initialize(int) hands the inherited context on to the new
   * sdveimanut_bc.
   */
  public SdtsdVeiManut( int remoteHandle2 ,
                             ModelContext context )
  {
            // Must come first so that context is set when initialize builds the transaction from
            // it.
            super( context , "SdtsdVeiManut" );
            // Resets the field values and creates the transaction in one step. Load, initentity,
            // getmessages and Clone all call getTransaction and depend on what is set here.
            initialize(remoteHandle2) ;
  }

  /**
   * Looks up a JSON name in the static mapper. The map is private and this class never adds
   * entries to it, so every lookup here returns null, and casting null to String is allowed.
   */
  public  String  getJsonMap( String value )
  {
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its key, in the same order as GetBCKey.
   */
  public void Load( int AVEmpCod ,
                          long AVLmvNum  )
  {
            // The key values are boxed as Integer and Long, so the Object array matches the
            // int.class and long.class entries in GetBCKey in both order and type. For example,
            // EmpCod 3 and LmvNum 1500 are passed as {3, 1500L}.
            getTransaction().LoadKey( new Object[]{new Integer(AVEmpCod),new Long(AVLmvNum)} );
  }

  public Object[][] GetBCKey( )
  {
            // Pairs each key column name with its Java type: EmpCod as int, then LmvNum as long.
            // This is the same order as the PK list in getMetadata and the arguments of Load, so
            // reordering one of these without the others misaligns the key.
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "LmvNum", long.class}};
  }

  /**
   * Copies every data field into the entity as a string, leaving out Mode, Initialized and the _Z
   * values. Numbers are formatted with GXutil.str at a fixed width and then trimmed, text is
   * trimmed on both sides, and dates and times use the REST text forms that entitytosdt parses
   * back.
   */
  public void sdttoentity( IEntity entity )
  {
            // GXutil.str renders the int into 10 characters with no decimals, and trim removes the
            // padding, so an EmpCod of 42 is stored as "42". LmvNum below uses width 18 because it
            // is a long.
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Empcod, 10, 0)));
            entity.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvnum, 18, 0)));
            // Text fields lose leading as well as trailing spaces here, while writexml only
            // right-trims. A value that starts with spaces therefore differs between the entity
            // form and the XML form.
            entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtsdVeiManut_Empraz));
            entity.setProperty("LmvSta", GXutil.trim( gxTv_SdtsdVeiManut_Lmvsta));
            // LmvDat is converted as a date only, while LmvHor, LmvDta and the later time stamps
            // go through timeToCharREST. entitytosdt mirrors this split with charToDateREST and
            // charToTimeREST.
            entity.setProperty("LmvDat", GXutil.dateToCharREST( gxTv_SdtsdVeiManut_Lmvdat));
            entity.setProperty("LmvHor", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvhor));
            entity.setProperty("LmvDta", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdta));
            entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Opecod, 10, 0)));
            entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Obrcod, 10, 0)));
            entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Veicod, 10, 0)));
            entity.setProperty("VeiId", GXutil.trim( gxTv_SdtsdVeiManut_Veiid));
            entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtsdVeiManut_Veipla));
            entity.setProperty("VeiPfx", GXutil.trim( gxTv_SdtsdVeiManut_Veipfx));
            entity.setProperty("VeiKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Veikmatu, 10, 0)));
            entity.setProperty("VeiRefAtuDes", GXutil.trim( gxTv_SdtsdVeiManut_Veirefatudes));
            entity.setProperty("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Tpmcod, 10, 0)));
            entity.setProperty("TpmIntManDes", GXutil.trim( gxTv_SdtsdVeiManut_Tpmintmandes));
            entity.setProperty("TpmTipMan", GXutil.trim( gxTv_SdtsdVeiManut_Tpmtipman));
            entity.setProperty("TpmIntMan", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Tpmintman, 10, 0)));
            entity.setProperty("TpmOpcMan", GXutil.trim( gxTv_SdtsdVeiManut_Tpmopcman));
            entity.setProperty("LmvRefAtu", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvrefatu, 10, 0)));
            entity.setProperty("LmvPrxIlm", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvprxilm, 10, 0)));
            // LmvQtdItm is a short, so it is formatted at width 5 instead of the 10 used for the
            // int fields.
            entity.setProperty("LmvQtdItm", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvqtditm, 5, 0)));
            // The total is a BigDecimal written with two decimal places through strNoRound at
            // width 18. writexml uses the same format, so the entity and the XML carry the same
            // text for it.
            entity.setProperty("LmvValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdVeiManut_Lmvvaltot, 18, 2)));
            entity.setProperty("LmvCoord", GXutil.trim( gxTv_SdtsdVeiManut_Lmvcoord));
            entity.setProperty("LmvUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvusucod, 10, 0)));
            entity.setProperty("LmvDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtaatu));
            entity.setProperty("LmvInfAtu", GXutil.trim( gxTv_SdtsdVeiManut_Lmvinfatu));
            entity.setProperty("LmvUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvusucad, 10, 0)));
            entity.setProperty("LmvObs", GXutil.trim( gxTv_SdtsdVeiManut_Lmvobs));
            entity.setProperty("LmvDtaCad", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtacad));
            entity.setProperty("LmvInfCad", GXutil.trim( gxTv_SdtsdVeiManut_Lmvinfcad));
            entity.setProperty("LmvIntChv", GXutil.trim( gxTv_SdtsdVeiManut_Lmvintchv));
            entity.setProperty("LmvChv", GXutil.trim( gxTv_SdtsdVeiManut_Lmvchv));
  }

  /**
   * Goes through the setters, so a changed key field switches the record to insert mode and
   * clears the _Z values.
   */
  public void entitytosdt( IEntity entity )
  {
            // GXutil.lval parses the text into a long, and the cast then narrows it. Java
            // narrowing keeps only the low bits, so a value too large for int wraps instead of
            // failing. EmpCod is set before LmvNum, and each key setter compares against its own
            // old value, so a difference in either key is enough to start an insert.
            setgxTv_SdtsdVeiManut_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            setgxTv_SdtsdVeiManut_Lmvnum( (long)GXutil.lval( entity.optStringProperty("LmvNum")));
            setgxTv_SdtsdVeiManut_Empraz( entity.optStringProperty("EmpRaz"));
            setgxTv_SdtsdVeiManut_Lmvsta( entity.optStringProperty("LmvSta"));
            // Dates are parsed with charToDateREST and time stamps with charToTimeREST, matching
            // the formatting chosen in sdttoentity, so a round trip through an entity keeps each
            // field's kind.
            setgxTv_SdtsdVeiManut_Lmvdat( GXutil.charToDateREST( entity.optStringProperty("LmvDat")));
            setgxTv_SdtsdVeiManut_Lmvhor( GXutil.charToTimeREST( entity.optStringProperty("LmvHor")));
            setgxTv_SdtsdVeiManut_Lmvdta( GXutil.charToTimeREST( entity.optStringProperty("LmvDta")));
            setgxTv_SdtsdVeiManut_Opecod( (int)GXutil.lval( entity.optStringProperty("OpeCod")));
            setgxTv_SdtsdVeiManut_Obrcod( (int)GXutil.lval( entity.optStringProperty("ObrCod")));
            setgxTv_SdtsdVeiManut_Veicod( (int)GXutil.lval( entity.optStringProperty("VeiCod")));
            setgxTv_SdtsdVeiManut_Veiid( entity.optStringProperty("VeiId"));
            setgxTv_SdtsdVeiManut_Veipla( entity.optStringProperty("VeiPla"));
            setgxTv_SdtsdVeiManut_Veipfx( entity.optStringProperty("VeiPfx"));
            setgxTv_SdtsdVeiManut_Veikmatu( (int)GXutil.lval( entity.optStringProperty("VeiKmAtu")));
            setgxTv_SdtsdVeiManut_Veirefatudes( entity.optStringProperty("VeiRefAtuDes"));
            setgxTv_SdtsdVeiManut_Tpmcod( (int)GXutil.lval( entity.optStringProperty("TpmCod")));
            setgxTv_SdtsdVeiManut_Tpmintmandes( entity.optStringProperty("TpmIntManDes"));
            setgxTv_SdtsdVeiManut_Tpmtipman( entity.optStringProperty("TpmTipMan"));
            setgxTv_SdtsdVeiManut_Tpmintman( (int)GXutil.lval( entity.optStringProperty("TpmIntMan")));
            setgxTv_SdtsdVeiManut_Tpmopcman( entity.optStringProperty("TpmOpcMan"));
            setgxTv_SdtsdVeiManut_Lmvrefatu( (int)GXutil.lval( entity.optStringProperty("LmvRefAtu")));
            setgxTv_SdtsdVeiManut_Lmvprxilm( (int)GXutil.lval( entity.optStringProperty("LmvPrxIlm")));
            // The quantity is narrowed to short, so text outside -32768 to 32767 wraps; for
            // example "40000" becomes -25536.
            setgxTv_SdtsdVeiManut_Lmvqtditm( (short)GXutil.lval( entity.optStringProperty("LmvQtdItm")));
            // The total is parsed with DecimalUtil.stringToDec rather than lval, which keeps the
            // fractional part that the integer parsing would drop.
            setgxTv_SdtsdVeiManut_Lmvvaltot( DecimalUtil.stringToDec( entity.optStringProperty("LmvValTot")));
            setgxTv_SdtsdVeiManut_Lmvcoord( entity.optStringProperty("LmvCoord"));
            setgxTv_SdtsdVeiManut_Lmvusucod( (int)GXutil.lval( entity.optStringProperty("LmvUsuCod")));
            setgxTv_SdtsdVeiManut_Lmvdtaatu( GXutil.charToTimeREST( entity.optStringProperty("LmvDtaAtu")));
            setgxTv_SdtsdVeiManut_Lmvinfatu( entity.optStringProperty("LmvInfAtu"));
            setgxTv_SdtsdVeiManut_Lmvusucad( (int)GXutil.lval( entity.optStringProperty("LmvUsuCad")));
            setgxTv_SdtsdVeiManut_Lmvobs( entity.optStringProperty("LmvObs"));
            setgxTv_SdtsdVeiManut_Lmvdtacad( GXutil.charToTimeREST( entity.optStringProperty("LmvDtaCad")));
            setgxTv_SdtsdVeiManut_Lmvinfcad( entity.optStringProperty("LmvInfCad"));
            setgxTv_SdtsdVeiManut_Lmvintchv( entity.optStringProperty("LmvIntChv"));
            // Mode, Initialized and the _Z values are never read from the entity. They keep
            // whatever this instance held, apart from the reset a key change causes.
            setgxTv_SdtsdVeiManut_Lmvchv( entity.optStringProperty("LmvChv"));
  }

  /**
   * Fills an entity with starting values for an insert: the transaction's insert defaults are
   * requested first, then the instance's fields are copied out.
   */
  public void initentity( IEntity entity )
  {
            // Must come before sdttoentity; with the order swapped, the entity would only see
            // values present before this call.
            getTransaction().getInsDefault() ;
            sdttoentity(entity);
  }

  /**
   * Reads EmpCod and LmvNum from the entity as text, loads that record and writes the instance
   * back into the same entity. The return value is Success() after the load.
   */
  public boolean loadbcfromkey( IEntity entity )
  {
            // Both key values arrive as text. lval parses them and the casts narrow them to the
            // int and long parameters of Load, in the order GetBCKey declares.
            Load( (int)GXutil.lval( entity.optStringProperty("EmpCod")), (long)GXutil.lval( entity.optStringProperty("LmvNum")));
            // Runs whether or not the load succeeded, so the entity is overwritten with whatever
            // this instance holds at that point. The returned flag is the only sign of failure.
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Save path: entity values go in through the setters, Save runs, and the instance's fields are
   * copied back so the caller sees them as they stand after Save.
   */
  public boolean savebcfromentity( IEntity entity )
  {
            // Must come before Save, so the save works on the entity's values rather than on those
            // loaded earlier.
            entitytosdt(entity);
            // Save is inherited; it works on the fields just copied in and leaves its outcome for
            // Success below.
            Save();
            // Runs whether or not Save succeeded, so the entity always ends up mirroring the
            // instance; only the returned flag tells the caller how the save went.
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Takes no key argument. It calls the inherited Delete and turns its outcome into a boolean
   * through Success.
   */
  public boolean delete( )
  {
            Delete();
            return (Success() );
  }

  /**
   * Lower-case wrapper so callers using the IGxBusinessComponent interface get the same flag the
   * inherited Success returns.
   */
  public boolean success( )
  {
            return (Success() );
  }

  /**
   * Messages are read from the bound transaction on each call rather than kept in this instance.
   */
  public MsgList getmessages( )
  {
            return getTransaction().GetMessages() ;
  }

  /**
   * Builds a new GXProperties on each call, so a caller can change the result without affecting
   * later calls.
   */
  public GXProperties getMetadata()
  {
            GXProperties metadata = new GXProperties();
            // Name is the same business component name that getbcname returns and that writexml
            // uses as its default element name.
            metadata.set("Name", "sdVeiManut");
            // The BT entry carries "VeiManutencao", the table named in the class comment.
            metadata.set("BT", "VeiManutencao");
            // The primary key is a JSON array whose order, EmpCod then LmvNum, matches GetBCKey
            // and the Load arguments.
            metadata.set("PK", "[ \"EmpCod\",\"LmvNum\" ]");
            // Declares four foreign keys, and each one begins with EmpCod: EmpCod alone, then
            // EmpCod paired with VeiCod, ObrCod or TpmCod. Every FKMap is empty.
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"VeiCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"ObrCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"TpmCod\" ],\"FKMap\":[   ] } ]");
            // Insert, update and delete are all advertised as allowed, which matches the Save and
            // Delete paths this class exposes.
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  /**
   * Parses the element at the reader's position into this instance. Each loop pass tests the known
   * child names in a fixed order, so children arriving in that same order can all be consumed in
   * one pass. A pass that matches nothing, or meets non-numeric text in a numeric field, appends
   * to the global SOAP error message and ends with the negated pass count. When the reader reports
   * a simple element, the method returns 1 without reading anything.
   */
  public short readxml( XMLReader oReader ,
                          String sName )
  {
            // Starts at 1 so the simple-element branch reports success and the loop condition
            // holds before the first read.
            short GXSoapError = 1 ;
            // Reset here because getnumericvalue only ever sets it to true; without this reset, a
            // format error from an earlier parse on the same instance would fail the next one.
            formatError = false ;
            // Remembers the outer element's name. The loop ends only when the reader is back on a
            // node with this name whose node type is not 1.
            sTagName = oReader.getName() ;
            // An element the reader reports as simple skips the loop entirely and leaves every
            // field untouched.
            if ( oReader.getIsSimple() == 0 )
            {
               // Moves past the opening node to the first child before any name is tested; its
               // status also gates the first pass.
               GXSoapError = oReader.read() ;
               nOutParmCount = (short)(0) ;
               // Keeps going while the reader is anywhere other than the outer element's closing
               // node and the last read returned a positive status. A read returning zero or less
               // stops the loop, and that value becomes the return value.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  // Cleared at the start of every pass, so a pass that matches no child name
                  // leaves it at zero and triggers the error branch below.
                  readOk = (short)(0) ;
                  // Names are compared on the local name, so a namespace prefix on the child does
                  // not stop it from matching.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     // Numeric text goes through getnumericvalue, which sets formatError on bad
                     // input but still returns lval's result. The field is therefore assigned
                     // before the error is noticed at the end of the pass.
                     gxTv_SdtsdVeiManut_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     // Tests the status of the read that landed on this element, not the value
                     // conversion.
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     // Advances past this child so the next test can look at the following node
                     // within the same pass.
                     GXSoapError = oReader.read() ;
                  }
                  // Each check is a separate if, not else-if. After EmpCod is consumed, the reader
                  // may already sit on LmvNum, and this test sees it in the same pass; children in
                  // a different order are picked up over several passes instead.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum") )
                  {
                     gxTv_SdtsdVeiManut_Lmvnum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
                  {
                     // Text children are taken from getValue without trimming, so spaces in the
                     // XML reach the field unchanged.
                     gxTv_SdtsdVeiManut_Empraz = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvSta") )
                  {
                     gxTv_SdtsdVeiManut_Lmvsta = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDat") )
                  {
                     // LmvDat goes through charToDateREST and the time stamps through
                     // charToTimeREST, the parsers that match the REST formats writexml emits.
                     gxTv_SdtsdVeiManut_Lmvdat = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvHor") )
                  {
                     // Each time stamp field uses the time parser, so a value written with
                     // timeToCharREST parses back into the same kind of field.
                     gxTv_SdtsdVeiManut_Lmvhor = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDta") )
                  {
                     gxTv_SdtsdVeiManut_Lmvdta = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
                  {
                     gxTv_SdtsdVeiManut_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
                  {
                     gxTv_SdtsdVeiManut_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
                  {
                     gxTv_SdtsdVeiManut_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
                  {
                     gxTv_SdtsdVeiManut_Veiid = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
                  {
                     gxTv_SdtsdVeiManut_Veipla = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPfx") )
                  {
                     gxTv_SdtsdVeiManut_Veipfx = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiKmAtu") )
                  {
                     gxTv_SdtsdVeiManut_Veikmatu = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiRefAtuDes") )
                  {
                     gxTv_SdtsdVeiManut_Veirefatudes = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod") )
                  {
                     gxTv_SdtsdVeiManut_Tpmcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpmIntManDes") )
                  {
                     gxTv_SdtsdVeiManut_Tpmintmandes = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpmTipMan") )
                  {
                     gxTv_SdtsdVeiManut_Tpmtipman = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpmIntMan") )
                  {
                     gxTv_SdtsdVeiManut_Tpmintman = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpmOpcMan") )
                  {
                     gxTv_SdtsdVeiManut_Tpmopcman = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvRefAtu") )
                  {
                     gxTv_SdtsdVeiManut_Lmvrefatu = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvPrxIlm") )
                  {
                     gxTv_SdtsdVeiManut_Lmvprxilm = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvQtdItm") )
                  {
                     // Narrowed to short after getnumericvalue. Nothing in this method checks the
                     // range, so "40000" would wrap to -25536.
                     gxTv_SdtsdVeiManut_Lmvqtditm = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvValTot") )
                  {
                     // The total is parsed as a decimal with stringToDec, which bypasses
                     // getnumericvalue and so never sets formatError.
                     gxTv_SdtsdVeiManut_Lmvvaltot = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvCoord") )
                  {
                     gxTv_SdtsdVeiManut_Lmvcoord = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvUsuCod") )
                  {
                     gxTv_SdtsdVeiManut_Lmvusucod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDtaAtu") )
                  {
                     gxTv_SdtsdVeiManut_Lmvdtaatu = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvInfAtu") )
                  {
                     gxTv_SdtsdVeiManut_Lmvinfatu = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvUsuCad") )
                  {
                     gxTv_SdtsdVeiManut_Lmvusucad = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvObs") )
                  {
                     gxTv_SdtsdVeiManut_Lmvobs = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDtaCad") )
                  {
                     gxTv_SdtsdVeiManut_Lmvdtacad = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvInfCad") )
                  {
                     gxTv_SdtsdVeiManut_Lmvinfcad = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvIntChv") )
                  {
                     gxTv_SdtsdVeiManut_Lmvintchv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvChv") )
                  {
                     gxTv_SdtsdVeiManut_Lmvchv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Mode and Initialized are accepted here even though writexml emits them only
                  // when includeState is true. Input without them leaves their current values in
                  // place.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     gxTv_SdtsdVeiManut_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     // Initialized is read as a number and narrowed to short; non-numeric text
                     // sets formatError like the other numeric fields.
                     gxTv_SdtsdVeiManut_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Like every field here, the _Z values are assigned directly rather than through
                  // setters. Parsing therefore marks nothing dirty, and a new EmpCod or LmvNum
                  // does not switch Mode or clear these values.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
                  {
                     gxTv_SdtsdVeiManut_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum_Z") )
                  {
                     // Cast to long, so LmvNum_Z keeps the full range lval returns, unlike the int
                     // fields.
                     gxTv_SdtsdVeiManut_Lmvnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz_Z") )
                  {
                     gxTv_SdtsdVeiManut_Empraz_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvSta_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvsta_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDat_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvdat_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvHor_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvhor_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDta_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvdta_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
                  {
                     gxTv_SdtsdVeiManut_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_Z") )
                  {
                     gxTv_SdtsdVeiManut_Obrcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_Z") )
                  {
                     gxTv_SdtsdVeiManut_Veicod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId_Z") )
                  {
                     gxTv_SdtsdVeiManut_Veiid_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla_Z") )
                  {
                     gxTv_SdtsdVeiManut_Veipla_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPfx_Z") )
                  {
                     gxTv_SdtsdVeiManut_Veipfx_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiKmAtu_Z") )
                  {
                     gxTv_SdtsdVeiManut_Veikmatu_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiRefAtuDes_Z") )
                  {
                     gxTv_SdtsdVeiManut_Veirefatudes_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod_Z") )
                  {
                     gxTv_SdtsdVeiManut_Tpmcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpmIntManDes_Z") )
                  {
                     gxTv_SdtsdVeiManut_Tpmintmandes_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpmTipMan_Z") )
                  {
                     gxTv_SdtsdVeiManut_Tpmtipman_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpmIntMan_Z") )
                  {
                     gxTv_SdtsdVeiManut_Tpmintman_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpmOpcMan_Z") )
                  {
                     gxTv_SdtsdVeiManut_Tpmopcman_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvRefAtu_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvrefatu_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvPrxIlm_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvprxilm_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvQtdItm_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvqtditm_Z = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvValTot_Z") )
                  {
                     // The _Z total is parsed by stringToDec too, so a bad value there does not
                     // flag formatError either.
                     gxTv_SdtsdVeiManut_Lmvvaltot_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvCoord_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvcoord_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvUsuCod_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvusucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDtaAtu_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvdtaatu_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvInfAtu_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvinfatu_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvUsuCad_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvusucad_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDtaCad_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvdtacad_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvInfCad_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvinfcad_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvIntChv_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvintchv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvChv_Z") )
                  {
                     gxTv_SdtsdVeiManut_Lmvchv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Counts passes, not fields, so the negated count in an error identifies the
                  // pass where parsing stopped.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  // A pass fails if it matched no known child name, or if any numeric text read so
                  // far was not numeric. An unknown child element therefore stops the whole parse.
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // Appends to the shared message in context.globals instead of replacing it,
                     // so errors from several parses accumulate there.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     // readRawXML is called at the point of failure, so the message shows raw XML
                     // from where the reader stopped.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // Negating the pass count makes the status zero or less, which ends the loop;
                     // a failure on the third pass returns -3.
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
               // Either the status of the last read or the negative pass number from the error
               // branch.
               return GXSoapError ;
            }
            // Reached only for a simple element, and returns the initial 1.
            return GXSoapError ;
  }

  /**
   * Writes the full XML form, including Mode, Initialized and all _Z values.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
  {
            writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes the root element and one child per field, in the same order readxml tests names.
   * Numbers are trimmed after fixed-width formatting, and text is only right-trimmed.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
  {
            // An empty element name falls back to the business component name.
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "sdVeiManut" ;
            }
            // An empty namespace falls back to "Selvonia", the namespace each child is compared
            // with below.
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            oWriter.writeStartElement(sName);
            // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the
            // xmlns attribute on the root element.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               // Strips the marker by keeping the rightmost length-minus-ten characters, so
               // "[*:nosend]Selvonia" becomes "Selvonia", and the child checks then see the bare
               // namespace.
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // EmpCod is written first, the same position it has in readxml's sequence of checks.
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Empcod, 10, 0)));
            // The extra xmlns attribute follows a child only when the effective namespace is not
            // "Selvonia". With sNameSpace "Other", the root carries xmlns "Other" and each child
            // write is followed by xmlns "Selvonia"; with the default namespace, no child
            // attribute is written.
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvnum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Text is only right-trimmed here, so leading spaces survive, unlike sdttoentity,
            // which trims both ends.
            oWriter.writeElement("EmpRaz", GXutil.rtrim( gxTv_SdtsdVeiManut_Empraz));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvSta", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvsta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Uses the same REST date and time converters as sdttoentity and tojson, so all three
            // outputs carry the same text for these fields.
            oWriter.writeElement("LmvDat", GXutil.dateToCharREST( gxTv_SdtsdVeiManut_Lmvdat));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvHor", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvhor));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvDta", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Opecod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Obrcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Veicod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiId", GXutil.rtrim( gxTv_SdtsdVeiManut_Veiid));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiPla", GXutil.rtrim( gxTv_SdtsdVeiManut_Veipla));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiPfx", GXutil.rtrim( gxTv_SdtsdVeiManut_Veipfx));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Veikmatu, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiRefAtuDes", GXutil.rtrim( gxTv_SdtsdVeiManut_Veirefatudes));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Tpmcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TpmIntManDes", GXutil.rtrim( gxTv_SdtsdVeiManut_Tpmintmandes));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TpmTipMan", GXutil.rtrim( gxTv_SdtsdVeiManut_Tpmtipman));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TpmIntMan", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Tpmintman, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TpmOpcMan", GXutil.rtrim( gxTv_SdtsdVeiManut_Tpmopcman));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvRefAtu", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvrefatu, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvPrxIlm", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvprxilm, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvQtdItm", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvqtditm, 5, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // The total uses strNoRound at width 18 with two decimals, matching sdttoentity.
            oWriter.writeElement("LmvValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdVeiManut_Lmvvaltot, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvCoord", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvcoord));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvusucod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtaatu));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvInfAtu", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvinfatu));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvusucad, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvObs", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvobs));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvDtaCad", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtacad));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvInfCad", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvinfcad));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvIntChv", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvintchv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvChv", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvchv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // The three-argument overload passes true. With false, only the data fields are
            // written, and readxml still accepts that because none of its checks is required.
            if ( includeState )
            {
               // Mode is right-trimmed text like the other strings.
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdVeiManut_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // Initialized is a short and is formatted at width 5.
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Initialized, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // The _Z values follow in the same order as the data fields above them.
               oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Empcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // LmvNum_Z keeps width 18, like LmvNum itself.
               oWriter.writeElement("LmvNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvnum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EmpRaz_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Empraz_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvSta_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvsta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // The date and time _Z copies use the same REST converters as their data fields.
               oWriter.writeElement("LmvDat_Z", GXutil.dateToCharREST( gxTv_SdtsdVeiManut_Lmvdat_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvHor_Z", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvhor_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvDta_Z", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Opecod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Obrcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Veicod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiId_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Veiid_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiPla_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Veipla_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiPfx_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Veipfx_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiKmAtu_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Veikmatu_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiRefAtuDes_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Veirefatudes_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TpmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Tpmcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TpmIntManDes_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Tpmintmandes_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TpmTipMan_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Tpmtipman_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TpmIntMan_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Tpmintman_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TpmOpcMan_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Tpmopcman_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvRefAtu_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvrefatu_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvPrxIlm_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvprxilm_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvQtdItm_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvqtditm_Z, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // The _Z total uses the same strNoRound format as the data total.
               oWriter.writeElement("LmvValTot_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdVeiManut_Lmvvaltot_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvCoord_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvcoord_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvusucod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtaatu_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvInfAtu_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvinfatu_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvUsuCad_Z", GXutil.trim( GXutil.str( gxTv_SdtsdVeiManut_Lmvusucad_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtacad_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvInfCad_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvinfcad_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvIntChv_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvintchv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvChv_Z", GXutil.rtrim( gxTv_SdtsdVeiManut_Lmvchv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            // Closes the root element opened at the top of the method.
            oWriter.writeEndElement();
  }

  /**
   * Converts text to a number with lval and records non-numeric input in formatError instead of
   * throwing. readxml then reports it at the end of the pass.
   */
  public long getnumericvalue( String sValue )
  {
            // notNumeric is checked on the raw text, but lval still runs afterwards, so the field
            // receives whatever lval makes of that text.
            if ( GXutil.notNumeric( sValue) )
            {
               formatError = true ;
            }
            // Always returns a long; callers narrow it to int or short, and values out of range
            // wrap as Java narrowing does.
            return GXutil.lval( sValue) ;
  }

  /**
   * Defaults to including Mode, Initialized and the _Z values.
   */
  public void tojson( )
  {
            tojson( true) ;
  }

  /**
   * Defaults includeNonInitialized to true.
   */
  public void tojson( boolean includeState )
  {
            tojson( includeState, true );
  }

  /**
   * Adds each field as an object property. Numbers and text are passed as their Java values,
   * unlike the XML and entity forms; only dates and times are converted to REST text first. The
   * third argument is false for every property, and includeNonInitialized is passed through
   * unchanged.
   */
  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            // Numeric fields go in as Java ints and longs, not as formatted strings.
            AddObjectProperty("EmpCod", gxTv_SdtsdVeiManut_Empcod, false, includeNonInitialized);
            AddObjectProperty("LmvNum", gxTv_SdtsdVeiManut_Lmvnum, false, includeNonInitialized);
            AddObjectProperty("EmpRaz", gxTv_SdtsdVeiManut_Empraz, false, includeNonInitialized);
            AddObjectProperty("LmvSta", gxTv_SdtsdVeiManut_Lmvsta, false, includeNonInitialized);
            // LmvDat is converted as a date and the other time stamps as times, the same split
            // used in sdttoentity and writexml.
            AddObjectProperty("LmvDat", GXutil.dateToCharREST( gxTv_SdtsdVeiManut_Lmvdat), false, includeNonInitialized);
            AddObjectProperty("LmvHor", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvhor), false, includeNonInitialized);
            AddObjectProperty("LmvDta", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdta), false, includeNonInitialized);
            AddObjectProperty("OpeCod", gxTv_SdtsdVeiManut_Opecod, false, includeNonInitialized);
            AddObjectProperty("ObrCod", gxTv_SdtsdVeiManut_Obrcod, false, includeNonInitialized);
            AddObjectProperty("VeiCod", gxTv_SdtsdVeiManut_Veicod, false, includeNonInitialized);
            AddObjectProperty("VeiId", gxTv_SdtsdVeiManut_Veiid, false, includeNonInitialized);
            AddObjectProperty("VeiPla", gxTv_SdtsdVeiManut_Veipla, false, includeNonInitialized);
            AddObjectProperty("VeiPfx", gxTv_SdtsdVeiManut_Veipfx, false, includeNonInitialized);
            AddObjectProperty("VeiKmAtu", gxTv_SdtsdVeiManut_Veikmatu, false, includeNonInitialized);
            AddObjectProperty("VeiRefAtuDes", gxTv_SdtsdVeiManut_Veirefatudes, false, includeNonInitialized);
            AddObjectProperty("TpmCod", gxTv_SdtsdVeiManut_Tpmcod, false, includeNonInitialized);
            AddObjectProperty("TpmIntManDes", gxTv_SdtsdVeiManut_Tpmintmandes, false, includeNonInitialized);
            AddObjectProperty("TpmTipMan", gxTv_SdtsdVeiManut_Tpmtipman, false, includeNonInitialized);
            AddObjectProperty("TpmIntMan", gxTv_SdtsdVeiManut_Tpmintman, false, includeNonInitialized);
            AddObjectProperty("TpmOpcMan", gxTv_SdtsdVeiManut_Tpmopcman, false, includeNonInitialized);
            AddObjectProperty("LmvRefAtu", gxTv_SdtsdVeiManut_Lmvrefatu, false, includeNonInitialized);
            AddObjectProperty("LmvPrxIlm", gxTv_SdtsdVeiManut_Lmvprxilm, false, includeNonInitialized);
            AddObjectProperty("LmvQtdItm", gxTv_SdtsdVeiManut_Lmvqtditm, false, includeNonInitialized);
            // The BigDecimal total is passed as it is, without the two-decimal string formatting
            // used in writexml.
            AddObjectProperty("LmvValTot", gxTv_SdtsdVeiManut_Lmvvaltot, false, includeNonInitialized);
            AddObjectProperty("LmvCoord", gxTv_SdtsdVeiManut_Lmvcoord, false, includeNonInitialized);
            AddObjectProperty("LmvUsuCod", gxTv_SdtsdVeiManut_Lmvusucod, false, includeNonInitialized);
            AddObjectProperty("LmvDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtaatu), false, includeNonInitialized);
            AddObjectProperty("LmvInfAtu", gxTv_SdtsdVeiManut_Lmvinfatu, false, includeNonInitialized);
            AddObjectProperty("LmvUsuCad", gxTv_SdtsdVeiManut_Lmvusucad, false, includeNonInitialized);
            AddObjectProperty("LmvObs", gxTv_SdtsdVeiManut_Lmvobs, false, includeNonInitialized);
            AddObjectProperty("LmvDtaCad", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtacad), false, includeNonInitialized);
            AddObjectProperty("LmvInfCad", gxTv_SdtsdVeiManut_Lmvinfcad, false, includeNonInitialized);
            AddObjectProperty("LmvIntChv", gxTv_SdtsdVeiManut_Lmvintchv, false, includeNonInitialized);
            AddObjectProperty("LmvChv", gxTv_SdtsdVeiManut_Lmvchv, false, includeNonInitialized);
            // The state block mirrors writexml: Mode and Initialized first, then the _Z values in
            // field order.
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtsdVeiManut_Mode, false, includeNonInitialized);
               AddObjectProperty("Initialized", gxTv_SdtsdVeiManut_Initialized, false, includeNonInitialized);
               AddObjectProperty("EmpCod_Z", gxTv_SdtsdVeiManut_Empcod_Z, false, includeNonInitialized);
               AddObjectProperty("LmvNum_Z", gxTv_SdtsdVeiManut_Lmvnum_Z, false, includeNonInitialized);
               AddObjectProperty("EmpRaz_Z", gxTv_SdtsdVeiManut_Empraz_Z, false, includeNonInitialized);
               AddObjectProperty("LmvSta_Z", gxTv_SdtsdVeiManut_Lmvsta_Z, false, includeNonInitialized);
               AddObjectProperty("LmvDat_Z", GXutil.dateToCharREST( gxTv_SdtsdVeiManut_Lmvdat_Z), false, includeNonInitialized);
               AddObjectProperty("LmvHor_Z", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvhor_Z), false, includeNonInitialized);
               AddObjectProperty("LmvDta_Z", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdta_Z), false, includeNonInitialized);
               AddObjectProperty("OpeCod_Z", gxTv_SdtsdVeiManut_Opecod_Z, false, includeNonInitialized);
               AddObjectProperty("ObrCod_Z", gxTv_SdtsdVeiManut_Obrcod_Z, false, includeNonInitialized);
               AddObjectProperty("VeiCod_Z", gxTv_SdtsdVeiManut_Veicod_Z, false, includeNonInitialized);
               AddObjectProperty("VeiId_Z", gxTv_SdtsdVeiManut_Veiid_Z, false, includeNonInitialized);
               AddObjectProperty("VeiPla_Z", gxTv_SdtsdVeiManut_Veipla_Z, false, includeNonInitialized);
               AddObjectProperty("VeiPfx_Z", gxTv_SdtsdVeiManut_Veipfx_Z, false, includeNonInitialized);
               AddObjectProperty("VeiKmAtu_Z", gxTv_SdtsdVeiManut_Veikmatu_Z, false, includeNonInitialized);
               AddObjectProperty("VeiRefAtuDes_Z", gxTv_SdtsdVeiManut_Veirefatudes_Z, false, includeNonInitialized);
               AddObjectProperty("TpmCod_Z", gxTv_SdtsdVeiManut_Tpmcod_Z, false, includeNonInitialized);
               AddObjectProperty("TpmIntManDes_Z", gxTv_SdtsdVeiManut_Tpmintmandes_Z, false, includeNonInitialized);
               AddObjectProperty("TpmTipMan_Z", gxTv_SdtsdVeiManut_Tpmtipman_Z, false, includeNonInitialized);
               AddObjectProperty("TpmIntMan_Z", gxTv_SdtsdVeiManut_Tpmintman_Z, false, includeNonInitialized);
               AddObjectProperty("TpmOpcMan_Z", gxTv_SdtsdVeiManut_Tpmopcman_Z, false, includeNonInitialized);
               AddObjectProperty("LmvRefAtu_Z", gxTv_SdtsdVeiManut_Lmvrefatu_Z, false, includeNonInitialized);
               AddObjectProperty("LmvPrxIlm_Z", gxTv_SdtsdVeiManut_Lmvprxilm_Z, false, includeNonInitialized);
               AddObjectProperty("LmvQtdItm_Z", gxTv_SdtsdVeiManut_Lmvqtditm_Z, false, includeNonInitialized);
               AddObjectProperty("LmvValTot_Z", gxTv_SdtsdVeiManut_Lmvvaltot_Z, false, includeNonInitialized);
               AddObjectProperty("LmvCoord_Z", gxTv_SdtsdVeiManut_Lmvcoord_Z, false, includeNonInitialized);
               AddObjectProperty("LmvUsuCod_Z", gxTv_SdtsdVeiManut_Lmvusucod_Z, false, includeNonInitialized);
               AddObjectProperty("LmvDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtaatu_Z), false, includeNonInitialized);
               AddObjectProperty("LmvInfAtu_Z", gxTv_SdtsdVeiManut_Lmvinfatu_Z, false, includeNonInitialized);
               AddObjectProperty("LmvUsuCad_Z", gxTv_SdtsdVeiManut_Lmvusucad_Z, false, includeNonInitialized);
               AddObjectProperty("LmvDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdVeiManut_Lmvdtacad_Z), false, includeNonInitialized);
               AddObjectProperty("LmvInfCad_Z", gxTv_SdtsdVeiManut_Lmvinfcad_Z, false, includeNonInitialized);
               AddObjectProperty("LmvIntChv_Z", gxTv_SdtsdVeiManut_Lmvintchv_Z, false, includeNonInitialized);
               AddObjectProperty("LmvChv_Z", gxTv_SdtsdVeiManut_Lmvchv_Z, false, includeNonInitialized);
            }
  }

  /**
   * Merges another instance into this one field by field, copying only the fields the other
   * instance reports as dirty. Mode, Initialized and the _Z values are never copied.
   */
  public void updateDirties( SdtsdVeiManut sdt )
  {
            // Assignments go straight to the fields and bypass the setters. A new key copied here
            // does not switch Mode to insert or clear the _Z values, and nothing is marked dirty
            // on this instance.
            if ( sdt.IsDirty("EmpCod") )
            {
               gxTv_SdtsdVeiManut_Empcod = sdt.getgxTv_SdtsdVeiManut_Empcod() ;
            }
            // Each field is tested on its own, so any subset of dirty fields can be merged,
            // including the keys alone.
            if ( sdt.IsDirty("LmvNum") )
            {
               gxTv_SdtsdVeiManut_Lmvnum = sdt.getgxTv_SdtsdVeiManut_Lmvnum() ;
            }
            if ( sdt.IsDirty("EmpRaz") )
            {
               gxTv_SdtsdVeiManut_Empraz = sdt.getgxTv_SdtsdVeiManut_Empraz() ;
            }
            if ( sdt.IsDirty("LmvSta") )
            {
               gxTv_SdtsdVeiManut_Lmvsta = sdt.getgxTv_SdtsdVeiManut_Lmvsta() ;
            }
            if ( sdt.IsDirty("LmvDat") )
            {
               // Date references are shared after the copy, so a later change to that Date object
               // through either instance shows in both.
               gxTv_SdtsdVeiManut_Lmvdat = sdt.getgxTv_SdtsdVeiManut_Lmvdat() ;
            }
            if ( sdt.IsDirty("LmvHor") )
            {
               gxTv_SdtsdVeiManut_Lmvhor = sdt.getgxTv_SdtsdVeiManut_Lmvhor() ;
            }
            if ( sdt.IsDirty("LmvDta") )
            {
               gxTv_SdtsdVeiManut_Lmvdta = sdt.getgxTv_SdtsdVeiManut_Lmvdta() ;
            }
            if ( sdt.IsDirty("OpeCod") )
            {
               gxTv_SdtsdVeiManut_Opecod = sdt.getgxTv_SdtsdVeiManut_Opecod() ;
            }
            if ( sdt.IsDirty("ObrCod") )
            {
               gxTv_SdtsdVeiManut_Obrcod = sdt.getgxTv_SdtsdVeiManut_Obrcod() ;
            }
            if ( sdt.IsDirty("VeiCod") )
            {
               gxTv_SdtsdVeiManut_Veicod = sdt.getgxTv_SdtsdVeiManut_Veicod() ;
            }
            if ( sdt.IsDirty("VeiId") )
            {
               gxTv_SdtsdVeiManut_Veiid = sdt.getgxTv_SdtsdVeiManut_Veiid() ;
            }
            if ( sdt.IsDirty("VeiPla") )
            {
               gxTv_SdtsdVeiManut_Veipla = sdt.getgxTv_SdtsdVeiManut_Veipla() ;
            }
            if ( sdt.IsDirty("VeiPfx") )
            {
               gxTv_SdtsdVeiManut_Veipfx = sdt.getgxTv_SdtsdVeiManut_Veipfx() ;
            }
            if ( sdt.IsDirty("VeiKmAtu") )
            {
               gxTv_SdtsdVeiManut_Veikmatu = sdt.getgxTv_SdtsdVeiManut_Veikmatu() ;
            }
            if ( sdt.IsDirty("VeiRefAtuDes") )
            {
               gxTv_SdtsdVeiManut_Veirefatudes = sdt.getgxTv_SdtsdVeiManut_Veirefatudes() ;
            }
            if ( sdt.IsDirty("TpmCod") )
            {
               gxTv_SdtsdVeiManut_Tpmcod = sdt.getgxTv_SdtsdVeiManut_Tpmcod() ;
            }
            if ( sdt.IsDirty("TpmIntManDes") )
            {
               gxTv_SdtsdVeiManut_Tpmintmandes = sdt.getgxTv_SdtsdVeiManut_Tpmintmandes() ;
            }
            if ( sdt.IsDirty("TpmTipMan") )
            {
               gxTv_SdtsdVeiManut_Tpmtipman = sdt.getgxTv_SdtsdVeiManut_Tpmtipman() ;
            }
            if ( sdt.IsDirty("TpmIntMan") )
            {
               gxTv_SdtsdVeiManut_Tpmintman = sdt.getgxTv_SdtsdVeiManut_Tpmintman() ;
            }
            if ( sdt.IsDirty("TpmOpcMan") )
            {
               gxTv_SdtsdVeiManut_Tpmopcman = sdt.getgxTv_SdtsdVeiManut_Tpmopcman() ;
            }
            if ( sdt.IsDirty("LmvRefAtu") )
            {
               gxTv_SdtsdVeiManut_Lmvrefatu = sdt.getgxTv_SdtsdVeiManut_Lmvrefatu() ;
            }
            if ( sdt.IsDirty("LmvPrxIlm") )
            {
               gxTv_SdtsdVeiManut_Lmvprxilm = sdt.getgxTv_SdtsdVeiManut_Lmvprxilm() ;
            }
            if ( sdt.IsDirty("LmvQtdItm") )
            {
               gxTv_SdtsdVeiManut_Lmvqtditm = sdt.getgxTv_SdtsdVeiManut_Lmvqtditm() ;
            }
            // The BigDecimal reference is shared after the copy; BigDecimal is immutable, so the
            // sharing cannot carry later changes between instances.
            if ( sdt.IsDirty("LmvValTot") )
            {
               gxTv_SdtsdVeiManut_Lmvvaltot = sdt.getgxTv_SdtsdVeiManut_Lmvvaltot() ;
            }
            if ( sdt.IsDirty("LmvCoord") )
            {
               gxTv_SdtsdVeiManut_Lmvcoord = sdt.getgxTv_SdtsdVeiManut_Lmvcoord() ;
            }
            if ( sdt.IsDirty("LmvUsuCod") )
            {
               gxTv_SdtsdVeiManut_Lmvusucod = sdt.getgxTv_SdtsdVeiManut_Lmvusucod() ;
            }
            if ( sdt.IsDirty("LmvDtaAtu") )
            {
               gxTv_SdtsdVeiManut_Lmvdtaatu = sdt.getgxTv_SdtsdVeiManut_Lmvdtaatu() ;
            }
            if ( sdt.IsDirty("LmvInfAtu") )
            {
               gxTv_SdtsdVeiManut_Lmvinfatu = sdt.getgxTv_SdtsdVeiManut_Lmvinfatu() ;
            }
            if ( sdt.IsDirty("LmvUsuCad") )
            {
               gxTv_SdtsdVeiManut_Lmvusucad = sdt.getgxTv_SdtsdVeiManut_Lmvusucad() ;
            }
            if ( sdt.IsDirty("LmvObs") )
            {
               gxTv_SdtsdVeiManut_Lmvobs = sdt.getgxTv_SdtsdVeiManut_Lmvobs() ;
            }
            if ( sdt.IsDirty("LmvDtaCad") )
            {
               gxTv_SdtsdVeiManut_Lmvdtacad = sdt.getgxTv_SdtsdVeiManut_Lmvdtacad() ;
            }
            if ( sdt.IsDirty("LmvInfCad") )
            {
               gxTv_SdtsdVeiManut_Lmvinfcad = sdt.getgxTv_SdtsdVeiManut_Lmvinfcad() ;
            }
            if ( sdt.IsDirty("LmvIntChv") )
            {
               gxTv_SdtsdVeiManut_Lmvintchv = sdt.getgxTv_SdtsdVeiManut_Lmvintchv() ;
            }
            if ( sdt.IsDirty("LmvChv") )
            {
               // The last data field. A field not marked dirty keeps this instance's value, so
               // merging an instance with no dirty fields changes nothing.
               gxTv_SdtsdVeiManut_Lmvchv = sdt.getgxTv_SdtsdVeiManut_Lmvchv() ;
            }
  }

  public int getgxTv_SdtsdVeiManut_Empcod( )
  {
            return gxTv_SdtsdVeiManut_Empcod ;
  }

  /**
   * Key setter: a change of EmpCod means a different record, so the instance is treated as new.
   */
  public void setgxTv_SdtsdVeiManut_Empcod( int value )
  {
            // Compares against the old value before assigning; setting the same value leaves Mode
            // and the _Z values alone. With EmpCod 5 loaded, setting 7 resets them, while setting
            // 5 again does not.
            if ( gxTv_SdtsdVeiManut_Empcod != value )
            {
               // Assigned to the field directly rather than through setgxTv_SdtsdVeiManut_Mode, so
               // "Mode" itself is not marked dirty here.
               gxTv_SdtsdVeiManut_Mode = "INS" ;
               // Each _Z value goes back to the empty form a fresh instance holds: 0 for numbers,
               // "" for text, nullDate for dates and DecimalUtil.ZERO for the total.
               this.setgxTv_SdtsdVeiManut_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvnum_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Empraz_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvsta_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvdat_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvhor_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvdta_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Veicod_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Veiid_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Veipla_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Veipfx_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Veikmatu_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Veirefatudes_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Tpmcod_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Tpmintmandes_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Tpmtipman_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Tpmintman_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Tpmopcman_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvrefatu_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvprxilm_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvqtditm_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvvaltot_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvcoord_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvusucod_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvdtaatu_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvinfatu_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvusucad_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvdtacad_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvinfcad_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvintchv_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvchv_Z_SetNull( );
            }
            // Marked dirty whether or not the value changed.
            SetDirty("Empcod");
            // Assigned last, after the comparison has used the old value.
            gxTv_SdtsdVeiManut_Empcod = value ;
  }

  public long getgxTv_SdtsdVeiManut_Lmvnum( )
  {
            return gxTv_SdtsdVeiManut_Lmvnum ;
  }

  /**
   * Second key setter, following the same rules as the EmpCod setter, so a change to either half
   * of the key switches to insert mode.
   */
  public void setgxTv_SdtsdVeiManut_Lmvnum( long value )
  {
            // On a record loaded with LmvNum 1500, setting 1500 leaves Mode as it was, while
            // setting 1501 starts the reset.
            if ( gxTv_SdtsdVeiManut_Lmvnum != value )
            {
               gxTv_SdtsdVeiManut_Mode = "INS" ;
               // The full _Z reset runs even when only LmvNum changes and EmpCod stays the same.
               this.setgxTv_SdtsdVeiManut_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvnum_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Empraz_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvsta_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvdat_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvhor_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvdta_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Veicod_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Veiid_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Veipla_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Veipfx_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Veikmatu_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Veirefatudes_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Tpmcod_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Tpmintmandes_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Tpmtipman_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Tpmintman_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Tpmopcman_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvrefatu_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvprxilm_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvqtditm_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvvaltot_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvcoord_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvusucod_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvdtaatu_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvinfatu_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvusucad_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvdtacad_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvinfcad_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvintchv_Z_SetNull( );
               this.setgxTv_SdtsdVeiManut_Lmvchv_Z_SetNull( );
            }
            // Dirty marking and assignment happen in the same order as in the EmpCod setter.
            SetDirty("Lmvnum");
            gxTv_SdtsdVeiManut_Lmvnum = value ;
  }

  public String getgxTv_SdtsdVeiManut_Empraz( )
  {
            return gxTv_SdtsdVeiManut_Empraz ;
  }

  /**
   * Non-key setters only mark the field dirty and assign; they never touch Mode or the _Z values.
   */
  public void setgxTv_SdtsdVeiManut_Empraz( String value )
  {
            SetDirty("Empraz");
            // Text is stored as given, untrimmed; trimming happens only when the value is written
            // out.
            gxTv_SdtsdVeiManut_Empraz = value ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvsta( )
  {
            return gxTv_SdtsdVeiManut_Lmvsta ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvsta( String value )
  {
            SetDirty("Lmvsta");
            gxTv_SdtsdVeiManut_Lmvsta = value ;
  }

  public java.util.Date getgxTv_SdtsdVeiManut_Lmvdat( )
  {
            return gxTv_SdtsdVeiManut_Lmvdat ;
  }

  /**
   * Stores the Date reference as given, so a caller that later changes the same Date object
   * changes this field too.
   */
  public void setgxTv_SdtsdVeiManut_Lmvdat( java.util.Date value )
  {
            SetDirty("Lmvdat");
            gxTv_SdtsdVeiManut_Lmvdat = value ;
  }

  public java.util.Date getgxTv_SdtsdVeiManut_Lmvhor( )
  {
            return gxTv_SdtsdVeiManut_Lmvhor ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvhor( java.util.Date value )
  {
            SetDirty("Lmvhor");
            gxTv_SdtsdVeiManut_Lmvhor = value ;
  }

  public java.util.Date getgxTv_SdtsdVeiManut_Lmvdta( )
  {
            return gxTv_SdtsdVeiManut_Lmvdta ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvdta( java.util.Date value )
  {
            SetDirty("Lmvdta");
            gxTv_SdtsdVeiManut_Lmvdta = value ;
  }

  public int getgxTv_SdtsdVeiManut_Opecod( )
  {
            return gxTv_SdtsdVeiManut_Opecod ;
  }

  public void setgxTv_SdtsdVeiManut_Opecod( int value )
  {
            SetDirty("Opecod");
            gxTv_SdtsdVeiManut_Opecod = value ;
  }

  public int getgxTv_SdtsdVeiManut_Obrcod( )
  {
            return gxTv_SdtsdVeiManut_Obrcod ;
  }

  public void setgxTv_SdtsdVeiManut_Obrcod( int value )
  {
            SetDirty("Obrcod");
            gxTv_SdtsdVeiManut_Obrcod = value ;
  }

  public int getgxTv_SdtsdVeiManut_Veicod( )
  {
            return gxTv_SdtsdVeiManut_Veicod ;
  }

  public void setgxTv_SdtsdVeiManut_Veicod( int value )
  {
            // VeiCod is part of a foreign key in getMetadata, yet its setter is plain: changing it
            // keeps Mode and the _Z values as they are.
            SetDirty("Veicod");
            gxTv_SdtsdVeiManut_Veicod = value ;
  }

  public String getgxTv_SdtsdVeiManut_Veiid( )
  {
            return gxTv_SdtsdVeiManut_Veiid ;
  }

  public void setgxTv_SdtsdVeiManut_Veiid( String value )
  {
            SetDirty("Veiid");
            gxTv_SdtsdVeiManut_Veiid = value ;
  }

  public String getgxTv_SdtsdVeiManut_Veipla( )
  {
            return gxTv_SdtsdVeiManut_Veipla ;
  }

  public void setgxTv_SdtsdVeiManut_Veipla( String value )
  {
            SetDirty("Veipla");
            gxTv_SdtsdVeiManut_Veipla = value ;
  }

  public String getgxTv_SdtsdVeiManut_Veipfx( )
  {
            return gxTv_SdtsdVeiManut_Veipfx ;
  }

  public void setgxTv_SdtsdVeiManut_Veipfx( String value )
  {
            SetDirty("Veipfx");
            gxTv_SdtsdVeiManut_Veipfx = value ;
  }

  public int getgxTv_SdtsdVeiManut_Veikmatu( )
  {
            return gxTv_SdtsdVeiManut_Veikmatu ;
  }

  public void setgxTv_SdtsdVeiManut_Veikmatu( int value )
  {
            SetDirty("Veikmatu");
            gxTv_SdtsdVeiManut_Veikmatu = value ;
  }

  public String getgxTv_SdtsdVeiManut_Veirefatudes( )
  {
            return gxTv_SdtsdVeiManut_Veirefatudes ;
  }

  public void setgxTv_SdtsdVeiManut_Veirefatudes( String value )
  {
            SetDirty("Veirefatudes");
            gxTv_SdtsdVeiManut_Veirefatudes = value ;
  }

  public int getgxTv_SdtsdVeiManut_Tpmcod( )
  {
            return gxTv_SdtsdVeiManut_Tpmcod ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmcod( int value )
  {
            SetDirty("Tpmcod");
            gxTv_SdtsdVeiManut_Tpmcod = value ;
  }

  public String getgxTv_SdtsdVeiManut_Tpmintmandes( )
  {
            return gxTv_SdtsdVeiManut_Tpmintmandes ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmintmandes( String value )
  {
            SetDirty("Tpmintmandes");
            gxTv_SdtsdVeiManut_Tpmintmandes = value ;
  }

  public String getgxTv_SdtsdVeiManut_Tpmtipman( )
  {
            return gxTv_SdtsdVeiManut_Tpmtipman ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmtipman( String value )
  {
            SetDirty("Tpmtipman");
            gxTv_SdtsdVeiManut_Tpmtipman = value ;
  }

  public int getgxTv_SdtsdVeiManut_Tpmintman( )
  {
            return gxTv_SdtsdVeiManut_Tpmintman ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmintman( int value )
  {
            SetDirty("Tpmintman");
            gxTv_SdtsdVeiManut_Tpmintman = value ;
  }

  public String getgxTv_SdtsdVeiManut_Tpmopcman( )
  {
            return gxTv_SdtsdVeiManut_Tpmopcman ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmopcman( String value )
  {
            SetDirty("Tpmopcman");
            gxTv_SdtsdVeiManut_Tpmopcman = value ;
  }

  public int getgxTv_SdtsdVeiManut_Lmvrefatu( )
  {
            return gxTv_SdtsdVeiManut_Lmvrefatu ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvrefatu( int value )
  {
            SetDirty("Lmvrefatu");
            gxTv_SdtsdVeiManut_Lmvrefatu = value ;
  }

  public int getgxTv_SdtsdVeiManut_Lmvprxilm( )
  {
            return gxTv_SdtsdVeiManut_Lmvprxilm ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvprxilm( int value )
  {
            SetDirty("Lmvprxilm");
            gxTv_SdtsdVeiManut_Lmvprxilm = value ;
  }

  public short getgxTv_SdtsdVeiManut_Lmvqtditm( )
  {
            return gxTv_SdtsdVeiManut_Lmvqtditm ;
  }

  /**
   * Takes a short, so callers holding an int must narrow it first, as entitytosdt does.
   */
  public void setgxTv_SdtsdVeiManut_Lmvqtditm( short value )
  {
            SetDirty("Lmvqtditm");
            gxTv_SdtsdVeiManut_Lmvqtditm = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdVeiManut_Lmvvaltot( )
  {
            return gxTv_SdtsdVeiManut_Lmvvaltot ;
  }

  /**
   * Accepts any BigDecimal as it is; the two-decimal shape appears only when the value is
   * formatted for XML or an entity.
   */
  public void setgxTv_SdtsdVeiManut_Lmvvaltot( java.math.BigDecimal value )
  {
            SetDirty("Lmvvaltot");
            // No scale adjustment happens on assignment.
            gxTv_SdtsdVeiManut_Lmvvaltot = value ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvcoord( )
  {
            return gxTv_SdtsdVeiManut_Lmvcoord ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvcoord( String value )
  {
            SetDirty("Lmvcoord");
            gxTv_SdtsdVeiManut_Lmvcoord = value ;
  }

  public int getgxTv_SdtsdVeiManut_Lmvusucod( )
  {
            return gxTv_SdtsdVeiManut_Lmvusucod ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvusucod( int value )
  {
            SetDirty("Lmvusucod");
            gxTv_SdtsdVeiManut_Lmvusucod = value ;
  }

  public java.util.Date getgxTv_SdtsdVeiManut_Lmvdtaatu( )
  {
            return gxTv_SdtsdVeiManut_Lmvdtaatu ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvdtaatu( java.util.Date value )
  {
            SetDirty("Lmvdtaatu");
            gxTv_SdtsdVeiManut_Lmvdtaatu = value ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvinfatu( )
  {
            return gxTv_SdtsdVeiManut_Lmvinfatu ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvinfatu( String value )
  {
            SetDirty("Lmvinfatu");
            gxTv_SdtsdVeiManut_Lmvinfatu = value ;
  }

  public int getgxTv_SdtsdVeiManut_Lmvusucad( )
  {
            return gxTv_SdtsdVeiManut_Lmvusucad ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvusucad( int value )
  {
            SetDirty("Lmvusucad");
            gxTv_SdtsdVeiManut_Lmvusucad = value ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvobs( )
  {
            return gxTv_SdtsdVeiManut_Lmvobs ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvobs( String value )
  {
            SetDirty("Lmvobs");
            gxTv_SdtsdVeiManut_Lmvobs = value ;
  }

  public java.util.Date getgxTv_SdtsdVeiManut_Lmvdtacad( )
  {
            return gxTv_SdtsdVeiManut_Lmvdtacad ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvdtacad( java.util.Date value )
  {
            SetDirty("Lmvdtacad");
            gxTv_SdtsdVeiManut_Lmvdtacad = value ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvinfcad( )
  {
            return gxTv_SdtsdVeiManut_Lmvinfcad ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvinfcad( String value )
  {
            SetDirty("Lmvinfcad");
            gxTv_SdtsdVeiManut_Lmvinfcad = value ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvintchv( )
  {
            return gxTv_SdtsdVeiManut_Lmvintchv ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvintchv( String value )
  {
            SetDirty("Lmvintchv");
            gxTv_SdtsdVeiManut_Lmvintchv = value ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvchv( )
  {
            return gxTv_SdtsdVeiManut_Lmvchv ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvchv( String value )
  {
            SetDirty("Lmvchv");
            gxTv_SdtsdVeiManut_Lmvchv = value ;
  }

  public String getgxTv_SdtsdVeiManut_Mode( )
  {
            return gxTv_SdtsdVeiManut_Mode ;
  }

  /**
   * Unlike the key setters, this does mark "Mode" dirty. The value set here is overwritten with
   * "INS" by the next key change.
   */
  public void setgxTv_SdtsdVeiManut_Mode( String value )
  {
            SetDirty("Mode");
            gxTv_SdtsdVeiManut_Mode = value ;
  }

  /**
   * Resets Mode to "", the value initialize gives it, without marking it dirty.
   */
  public void setgxTv_SdtsdVeiManut_Mode_SetNull( )
  {
            gxTv_SdtsdVeiManut_Mode = "" ;
  }

  /**
   * Returns false whatever Mode holds; the same holds for every _IsNull getter below.
   */
  public boolean getgxTv_SdtsdVeiManut_Mode_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdVeiManut_Initialized( )
  {
            return gxTv_SdtsdVeiManut_Initialized ;
  }

  public void setgxTv_SdtsdVeiManut_Initialized( short value )
  {
            SetDirty("Initialized");
            // Marked dirty when set through here, but not when readxml assigns it.
            gxTv_SdtsdVeiManut_Initialized = value ;
  }

  /**
   * Clears to 0 without marking dirty, unlike the setter above it.
   */
  public void setgxTv_SdtsdVeiManut_Initialized_SetNull( )
  {
            gxTv_SdtsdVeiManut_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtsdVeiManut_Initialized_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdVeiManut_Empcod_Z( )
  {
            return gxTv_SdtsdVeiManut_Empcod_Z ;
  }

  /**
   * Setters for _Z values mark them dirty, while the _SetNull variants the key setters use do not.
   */
  public void setgxTv_SdtsdVeiManut_Empcod_Z( int value )
  {
            SetDirty("Empcod_Z");
            // Marking dirty here is what separates a deliberate _Z assignment from the silent
            // reset done by _SetNull.
            gxTv_SdtsdVeiManut_Empcod_Z = value ;
  }

  /**
   * Called by both key setters. It writes 0 directly, so a key change never flags the _Z values as
   * dirty.
   */
  public void setgxTv_SdtsdVeiManut_Empcod_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Empcod_Z = 0 ;
  }

  /**
   * Always false, so a cleared 0 and a real 0 look the same through this getter.
   */
  public boolean getgxTv_SdtsdVeiManut_Empcod_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtsdVeiManut_Lmvnum_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvnum_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvnum_Z( long value )
  {
            SetDirty("Lmvnum_Z");
            gxTv_SdtsdVeiManut_Lmvnum_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvnum_Z_SetNull( )
  {
            // Same silent reset for the long key copy.
            gxTv_SdtsdVeiManut_Lmvnum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvnum_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Empraz_Z( )
  {
            return gxTv_SdtsdVeiManut_Empraz_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Empraz_Z( String value )
  {
            SetDirty("Empraz_Z");
            gxTv_SdtsdVeiManut_Empraz_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Empraz_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Empraz_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Empraz_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvsta_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvsta_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvsta_Z( String value )
  {
            SetDirty("Lmvsta_Z");
            gxTv_SdtsdVeiManut_Lmvsta_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvsta_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvsta_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvsta_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdVeiManut_Lmvdat_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvdat_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvdat_Z( java.util.Date value )
  {
            SetDirty("Lmvdat_Z");
            gxTv_SdtsdVeiManut_Lmvdat_Z = value ;
  }

  /**
   * Dates are cleared to GXutil.nullDate, the same empty date initialize uses, not to Java null.
   */
  public void setgxTv_SdtsdVeiManut_Lmvdat_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvdat_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvdat_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdVeiManut_Lmvhor_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvhor_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvhor_Z( java.util.Date value )
  {
            SetDirty("Lmvhor_Z");
            gxTv_SdtsdVeiManut_Lmvhor_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvhor_Z_SetNull( )
  {
            // Time stamp copies use nullDate too, so no date field here becomes Java null through
            // the reset.
            gxTv_SdtsdVeiManut_Lmvhor_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvhor_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdVeiManut_Lmvdta_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvdta_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvdta_Z( java.util.Date value )
  {
            SetDirty("Lmvdta_Z");
            gxTv_SdtsdVeiManut_Lmvdta_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvdta_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvdta_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvdta_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdVeiManut_Opecod_Z( )
  {
            return gxTv_SdtsdVeiManut_Opecod_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Opecod_Z( int value )
  {
            SetDirty("Opecod_Z");
            gxTv_SdtsdVeiManut_Opecod_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Opecod_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Opecod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdVeiManut_Opecod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdVeiManut_Obrcod_Z( )
  {
            return gxTv_SdtsdVeiManut_Obrcod_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Obrcod_Z( int value )
  {
            SetDirty("Obrcod_Z");
            gxTv_SdtsdVeiManut_Obrcod_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Obrcod_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Obrcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdVeiManut_Obrcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdVeiManut_Veicod_Z( )
  {
            return gxTv_SdtsdVeiManut_Veicod_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Veicod_Z( int value )
  {
            SetDirty("Veicod_Z");
            gxTv_SdtsdVeiManut_Veicod_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Veicod_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Veicod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdVeiManut_Veicod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Veiid_Z( )
  {
            return gxTv_SdtsdVeiManut_Veiid_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Veiid_Z( String value )
  {
            SetDirty("Veiid_Z");
            gxTv_SdtsdVeiManut_Veiid_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Veiid_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Veiid_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Veiid_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Veipla_Z( )
  {
            return gxTv_SdtsdVeiManut_Veipla_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Veipla_Z( String value )
  {
            SetDirty("Veipla_Z");
            gxTv_SdtsdVeiManut_Veipla_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Veipla_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Veipla_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Veipla_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Veipfx_Z( )
  {
            return gxTv_SdtsdVeiManut_Veipfx_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Veipfx_Z( String value )
  {
            SetDirty("Veipfx_Z");
            gxTv_SdtsdVeiManut_Veipfx_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Veipfx_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Veipfx_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Veipfx_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdVeiManut_Veikmatu_Z( )
  {
            return gxTv_SdtsdVeiManut_Veikmatu_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Veikmatu_Z( int value )
  {
            SetDirty("Veikmatu_Z");
            gxTv_SdtsdVeiManut_Veikmatu_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Veikmatu_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Veikmatu_Z = 0 ;
  }

  public boolean getgxTv_SdtsdVeiManut_Veikmatu_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Veirefatudes_Z( )
  {
            return gxTv_SdtsdVeiManut_Veirefatudes_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Veirefatudes_Z( String value )
  {
            SetDirty("Veirefatudes_Z");
            gxTv_SdtsdVeiManut_Veirefatudes_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Veirefatudes_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Veirefatudes_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Veirefatudes_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdVeiManut_Tpmcod_Z( )
  {
            return gxTv_SdtsdVeiManut_Tpmcod_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmcod_Z( int value )
  {
            SetDirty("Tpmcod_Z");
            gxTv_SdtsdVeiManut_Tpmcod_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmcod_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Tpmcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdVeiManut_Tpmcod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Tpmintmandes_Z( )
  {
            return gxTv_SdtsdVeiManut_Tpmintmandes_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmintmandes_Z( String value )
  {
            SetDirty("Tpmintmandes_Z");
            gxTv_SdtsdVeiManut_Tpmintmandes_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmintmandes_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Tpmintmandes_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Tpmintmandes_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Tpmtipman_Z( )
  {
            return gxTv_SdtsdVeiManut_Tpmtipman_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmtipman_Z( String value )
  {
            SetDirty("Tpmtipman_Z");
            gxTv_SdtsdVeiManut_Tpmtipman_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmtipman_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Tpmtipman_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Tpmtipman_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdVeiManut_Tpmintman_Z( )
  {
            return gxTv_SdtsdVeiManut_Tpmintman_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmintman_Z( int value )
  {
            SetDirty("Tpmintman_Z");
            gxTv_SdtsdVeiManut_Tpmintman_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmintman_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Tpmintman_Z = 0 ;
  }

  public boolean getgxTv_SdtsdVeiManut_Tpmintman_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Tpmopcman_Z( )
  {
            return gxTv_SdtsdVeiManut_Tpmopcman_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmopcman_Z( String value )
  {
            SetDirty("Tpmopcman_Z");
            gxTv_SdtsdVeiManut_Tpmopcman_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Tpmopcman_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Tpmopcman_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Tpmopcman_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdVeiManut_Lmvrefatu_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvrefatu_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvrefatu_Z( int value )
  {
            SetDirty("Lmvrefatu_Z");
            gxTv_SdtsdVeiManut_Lmvrefatu_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvrefatu_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvrefatu_Z = 0 ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvrefatu_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdVeiManut_Lmvprxilm_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvprxilm_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvprxilm_Z( int value )
  {
            SetDirty("Lmvprxilm_Z");
            gxTv_SdtsdVeiManut_Lmvprxilm_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvprxilm_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvprxilm_Z = 0 ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvprxilm_Z_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdVeiManut_Lmvqtditm_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvqtditm_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvqtditm_Z( short value )
  {
            SetDirty("Lmvqtditm_Z");
            gxTv_SdtsdVeiManut_Lmvqtditm_Z = value ;
  }

  /**
   * The short is cleared with an explicit cast to 0.
   */
  public void setgxTv_SdtsdVeiManut_Lmvqtditm_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvqtditm_Z = (short)(0) ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvqtditm_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdVeiManut_Lmvvaltot_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvvaltot_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvvaltot_Z( java.math.BigDecimal value )
  {
            SetDirty("Lmvvaltot_Z");
            gxTv_SdtsdVeiManut_Lmvvaltot_Z = value ;
  }

  /**
   * The decimal is cleared to DecimalUtil.ZERO rather than null.
   */
  public void setgxTv_SdtsdVeiManut_Lmvvaltot_Z_SetNull( )
  {
            // Because the value is ZERO rather than null, strNoRound and AddObjectProperty still
            // receive a value after a reset.
            gxTv_SdtsdVeiManut_Lmvvaltot_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvvaltot_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvcoord_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvcoord_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvcoord_Z( String value )
  {
            SetDirty("Lmvcoord_Z");
            gxTv_SdtsdVeiManut_Lmvcoord_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvcoord_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvcoord_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvcoord_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdVeiManut_Lmvusucod_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvusucod_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvusucod_Z( int value )
  {
            SetDirty("Lmvusucod_Z");
            gxTv_SdtsdVeiManut_Lmvusucod_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvusucod_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvusucod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvusucod_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdVeiManut_Lmvdtaatu_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvdtaatu_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvdtaatu_Z( java.util.Date value )
  {
            SetDirty("Lmvdtaatu_Z");
            gxTv_SdtsdVeiManut_Lmvdtaatu_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvdtaatu_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvdtaatu_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvdtaatu_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvinfatu_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvinfatu_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvinfatu_Z( String value )
  {
            SetDirty("Lmvinfatu_Z");
            gxTv_SdtsdVeiManut_Lmvinfatu_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvinfatu_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvinfatu_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvinfatu_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdVeiManut_Lmvusucad_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvusucad_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvusucad_Z( int value )
  {
            SetDirty("Lmvusucad_Z");
            gxTv_SdtsdVeiManut_Lmvusucad_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvusucad_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvusucad_Z = 0 ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvusucad_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdVeiManut_Lmvdtacad_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvdtacad_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvdtacad_Z( java.util.Date value )
  {
            SetDirty("Lmvdtacad_Z");
            gxTv_SdtsdVeiManut_Lmvdtacad_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvdtacad_Z_SetNull( )
  {
            // Same nullDate reset as the other date copies.
            gxTv_SdtsdVeiManut_Lmvdtacad_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvdtacad_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvinfcad_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvinfcad_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvinfcad_Z( String value )
  {
            SetDirty("Lmvinfcad_Z");
            gxTv_SdtsdVeiManut_Lmvinfcad_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvinfcad_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvinfcad_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvinfcad_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvintchv_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvintchv_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvintchv_Z( String value )
  {
            SetDirty("Lmvintchv_Z");
            gxTv_SdtsdVeiManut_Lmvintchv_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvintchv_Z_SetNull( )
  {
            gxTv_SdtsdVeiManut_Lmvintchv_Z = "" ;
  }

  public boolean getgxTv_SdtsdVeiManut_Lmvintchv_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdVeiManut_Lmvchv_Z( )
  {
            return gxTv_SdtsdVeiManut_Lmvchv_Z ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvchv_Z( String value )
  {
            SetDirty("Lmvchv_Z");
            gxTv_SdtsdVeiManut_Lmvchv_Z = value ;
  }

  public void setgxTv_SdtsdVeiManut_Lmvchv_Z_SetNull( )
  {
            // The last reset in the chain the key setters run.
            gxTv_SdtsdVeiManut_Lmvchv_Z = "" ;
  }

  /**
   * Like every _IsNull getter in the class, returns false for any value.
   */
  public boolean getgxTv_SdtsdVeiManut_Lmvchv_Z_IsNull( )
  {
            return false ;
  }

  /**
   * Builds the business component that loads and saves this instance, binds it and starts it in
   * insert mode.
   */
  public void initialize( int remoteHandle )
  {
            // Runs the field reset first, so the transaction binds to an instance whose text, date
            // and decimal fields already hold non-null empty values.
            initialize( ) ;
            sdveimanut_bc obj ;
            // The transaction is built with this instance's context, so both work within the same
            // model context.
            obj = new sdveimanut_bc( remoteHandle, context);
            obj.initialize();
            // Binds the transaction to this instance with flag 1; Clone later hands a copy to its
            // transaction with flag 0.
            obj.SetSDT(this, (byte)(1));
            // Registered before SetMode, so getTransaction returns this object from here on,
            // including in Load, initentity and Clone.
            setTransaction( obj) ;
            // Starts the bound transaction in insert mode, after it has been registered.
            obj.SetMode("INS");
  }

  /**
   * Gives text fields "", dates nullDate and decimals ZERO, so the formatters never meet null. The
   * int, long and short fields, including both keys and the numeric _Z values, are left at Java's
   * default 0. readOk, nOutParmCount and formatError are not touched; readxml resets them itself.
   */
  public void initialize( )
  {
            // Text fields start as "" rather than null, so trim and rtrim in the serializers
            // always receive a string.
            gxTv_SdtsdVeiManut_Empraz = "" ;
            gxTv_SdtsdVeiManut_Lmvsta = "" ;
            // Dates start as nullDate, which dateToCharREST and timeToCharREST then format for
            // output.
            gxTv_SdtsdVeiManut_Lmvdat = GXutil.nullDate() ;
            gxTv_SdtsdVeiManut_Lmvhor = GXutil.nullDate() ;
            gxTv_SdtsdVeiManut_Lmvdta = GXutil.nullDate() ;
            gxTv_SdtsdVeiManut_Veiid = "" ;
            gxTv_SdtsdVeiManut_Veipla = "" ;
            gxTv_SdtsdVeiManut_Veipfx = "" ;
            gxTv_SdtsdVeiManut_Veirefatudes = "" ;
            gxTv_SdtsdVeiManut_Tpmintmandes = "" ;
            gxTv_SdtsdVeiManut_Tpmtipman = "" ;
            gxTv_SdtsdVeiManut_Tpmopcman = "" ;
            // The decimal total starts at ZERO.
            gxTv_SdtsdVeiManut_Lmvvaltot = DecimalUtil.ZERO ;
            gxTv_SdtsdVeiManut_Lmvcoord = "" ;
            gxTv_SdtsdVeiManut_Lmvdtaatu = GXutil.nullDate() ;
            gxTv_SdtsdVeiManut_Lmvinfatu = "" ;
            gxTv_SdtsdVeiManut_Lmvobs = "" ;
            gxTv_SdtsdVeiManut_Lmvdtacad = GXutil.nullDate() ;
            gxTv_SdtsdVeiManut_Lmvinfcad = "" ;
            gxTv_SdtsdVeiManut_Lmvintchv = "" ;
            gxTv_SdtsdVeiManut_Lmvchv = "" ;
            // Mode starts empty. Besides this reset, the class changes Mode only in the key
            // setters, its own setter and _SetNull, and readxml.
            gxTv_SdtsdVeiManut_Mode = "" ;
            gxTv_SdtsdVeiManut_Empraz_Z = "" ;
            gxTv_SdtsdVeiManut_Lmvsta_Z = "" ;
            gxTv_SdtsdVeiManut_Lmvdat_Z = GXutil.nullDate() ;
            gxTv_SdtsdVeiManut_Lmvhor_Z = GXutil.nullDate() ;
            gxTv_SdtsdVeiManut_Lmvdta_Z = GXutil.nullDate() ;
            gxTv_SdtsdVeiManut_Veiid_Z = "" ;
            gxTv_SdtsdVeiManut_Veipla_Z = "" ;
            gxTv_SdtsdVeiManut_Veipfx_Z = "" ;
            gxTv_SdtsdVeiManut_Veirefatudes_Z = "" ;
            gxTv_SdtsdVeiManut_Tpmintmandes_Z = "" ;
            gxTv_SdtsdVeiManut_Tpmtipman_Z = "" ;
            gxTv_SdtsdVeiManut_Tpmopcman_Z = "" ;
            // The _Z decimal starts at ZERO, like its data field.
            gxTv_SdtsdVeiManut_Lmvvaltot_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdVeiManut_Lmvcoord_Z = "" ;
            gxTv_SdtsdVeiManut_Lmvdtaatu_Z = GXutil.nullDate() ;
            gxTv_SdtsdVeiManut_Lmvinfatu_Z = "" ;
            gxTv_SdtsdVeiManut_Lmvdtacad_Z = GXutil.nullDate() ;
            gxTv_SdtsdVeiManut_Lmvinfcad_Z = "" ;
            gxTv_SdtsdVeiManut_Lmvintchv_Z = "" ;
            gxTv_SdtsdVeiManut_Lmvchv_Z = "" ;
            // Clears the remembered tag name, so a fresh instance carries nothing from an earlier
            // parse.
            sTagName = "" ;
  }

  /**
   * Copies the instance and hands the copy to the copy's transaction rather than leaving it bound
   * to the original.
   */
  public SdtsdVeiManut Clone( )
  {
            SdtsdVeiManut sdt ;
            sdveimanut_bc obj ;
            // clone() is inherited and depends on the Cloneable marker this class declares; which
            // fields get fresh objects is decided there.
            sdt = (SdtsdVeiManut)(clone()) ;
            // Reads the transaction reference back from the copy and casts it to sdveimanut_bc,
            // the type initialize created.
            obj = (sdveimanut_bc)(sdt.getTransaction()) ;
            // Passes the copy to that transaction through SetSDT with flag 0, rather than the 1
            // used in initialize.
            obj.SetSDT(sdt, (byte)(0));
            // The original instance keeps its own transaction binding.
            return sdt ;
  }

  /**
   * Returns the same name used as the default XML element and in getMetadata.
   */
  public  String getbcname( )
  {
            return "sdVeiManut" ;
  }

  /**
   * readxml state: set to 1 when a pass consumes at least one known child, and cleared at the
   * start of each pass.
   */
  protected short readOk ;
  /**
   * Number of passes completed in the current readxml call; its negation is the error code.
   */
  protected short nOutParmCount ;
  /**
   * Name of the element readxml started on, used to recognize its closing node.
   */
  protected String sTagName ;
  /**
   * Set by getnumericvalue on non-numeric text and reset only at the start of readxml.
   */
  protected boolean formatError ;
  /**
   * Holds "INS" after a key change made through a setter.
   */
  protected String gxTv_SdtsdVeiManut_Mode ;
  /**
   * Serialized with the state block and read back by readxml.
   */
  protected short gxTv_SdtsdVeiManut_Initialized ;
  /**
   * First half of the key; together with LmvNum it identifies the record in Load and in the
   * metadata.
   */
  protected int gxTv_SdtsdVeiManut_Empcod ;
  /**
   * Second half of the key, a long formatted at width 18 in the text forms.
   */
  protected long gxTv_SdtsdVeiManut_Lmvnum ;
  protected String gxTv_SdtsdVeiManut_Empraz ;
  protected String gxTv_SdtsdVeiManut_Lmvsta ;
  /**
   * The only date-only field; the other java.util.Date fields are converted as times.
   */
  protected java.util.Date gxTv_SdtsdVeiManut_Lmvdat ;
  protected java.util.Date gxTv_SdtsdVeiManut_Lmvhor ;
  protected java.util.Date gxTv_SdtsdVeiManut_Lmvdta ;
  protected int gxTv_SdtsdVeiManut_Opecod ;
  protected int gxTv_SdtsdVeiManut_Obrcod ;
  protected int gxTv_SdtsdVeiManut_Veicod ;
  protected String gxTv_SdtsdVeiManut_Veiid ;
  protected String gxTv_SdtsdVeiManut_Veipla ;
  protected String gxTv_SdtsdVeiManut_Veipfx ;
  protected int gxTv_SdtsdVeiManut_Veikmatu ;
  protected String gxTv_SdtsdVeiManut_Veirefatudes ;
  protected int gxTv_SdtsdVeiManut_Tpmcod ;
  protected String gxTv_SdtsdVeiManut_Tpmintmandes ;
  protected String gxTv_SdtsdVeiManut_Tpmtipman ;
  protected int gxTv_SdtsdVeiManut_Tpmintman ;
  protected String gxTv_SdtsdVeiManut_Tpmopcman ;
  protected int gxTv_SdtsdVeiManut_Lmvrefatu ;
  protected int gxTv_SdtsdVeiManut_Lmvprxilm ;
  /**
   * A short quantity, formatted at width 5 and narrowed from lval when parsed.
   */
  protected short gxTv_SdtsdVeiManut_Lmvqtditm ;
  /**
   * The only decimal data field; it carries two decimal places in its text forms.
   */
  protected java.math.BigDecimal gxTv_SdtsdVeiManut_Lmvvaltot ;
  protected String gxTv_SdtsdVeiManut_Lmvcoord ;
  protected int gxTv_SdtsdVeiManut_Lmvusucod ;
  protected java.util.Date gxTv_SdtsdVeiManut_Lmvdtaatu ;
  protected String gxTv_SdtsdVeiManut_Lmvinfatu ;
  protected int gxTv_SdtsdVeiManut_Lmvusucad ;
  protected String gxTv_SdtsdVeiManut_Lmvobs ;
  protected java.util.Date gxTv_SdtsdVeiManut_Lmvdtacad ;
  protected String gxTv_SdtsdVeiManut_Lmvinfcad ;
  protected String gxTv_SdtsdVeiManut_Lmvintchv ;
  protected String gxTv_SdtsdVeiManut_Lmvchv ;
  /**
   * The _Z copies of each data field start here. They are cleared together whenever a key changes
   * and are written only as part of the state block.
   */
  protected int gxTv_SdtsdVeiManut_Empcod_Z ;
  protected long gxTv_SdtsdVeiManut_Lmvnum_Z ;
  protected String gxTv_SdtsdVeiManut_Empraz_Z ;
  protected String gxTv_SdtsdVeiManut_Lmvsta_Z ;
  protected java.util.Date gxTv_SdtsdVeiManut_Lmvdat_Z ;
  protected java.util.Date gxTv_SdtsdVeiManut_Lmvhor_Z ;
  protected java.util.Date gxTv_SdtsdVeiManut_Lmvdta_Z ;
  protected int gxTv_SdtsdVeiManut_Opecod_Z ;
  protected int gxTv_SdtsdVeiManut_Obrcod_Z ;
  protected int gxTv_SdtsdVeiManut_Veicod_Z ;
  protected String gxTv_SdtsdVeiManut_Veiid_Z ;
  protected String gxTv_SdtsdVeiManut_Veipla_Z ;
  protected String gxTv_SdtsdVeiManut_Veipfx_Z ;
  protected int gxTv_SdtsdVeiManut_Veikmatu_Z ;
  protected String gxTv_SdtsdVeiManut_Veirefatudes_Z ;
  protected int gxTv_SdtsdVeiManut_Tpmcod_Z ;
  protected String gxTv_SdtsdVeiManut_Tpmintmandes_Z ;
  protected String gxTv_SdtsdVeiManut_Tpmtipman_Z ;
  protected int gxTv_SdtsdVeiManut_Tpmintman_Z ;
  protected String gxTv_SdtsdVeiManut_Tpmopcman_Z ;
  protected int gxTv_SdtsdVeiManut_Lmvrefatu_Z ;
  protected int gxTv_SdtsdVeiManut_Lmvprxilm_Z ;
  protected short gxTv_SdtsdVeiManut_Lmvqtditm_Z ;
  protected java.math.BigDecimal gxTv_SdtsdVeiManut_Lmvvaltot_Z ;
  protected String gxTv_SdtsdVeiManut_Lmvcoord_Z ;
  protected int gxTv_SdtsdVeiManut_Lmvusucod_Z ;
  protected java.util.Date gxTv_SdtsdVeiManut_Lmvdtaatu_Z ;
  protected String gxTv_SdtsdVeiManut_Lmvinfatu_Z ;
  protected int gxTv_SdtsdVeiManut_Lmvusucad_Z ;
  protected java.util.Date gxTv_SdtsdVeiManut_Lmvdtacad_Z ;
  protected String gxTv_SdtsdVeiManut_Lmvinfcad_Z ;
  protected String gxTv_SdtsdVeiManut_Lmvintchv_Z ;
  protected String gxTv_SdtsdVeiManut_Lmvchv_Z ;

  /**
   * Static and shared by all instances; getJsonMap reads it, and nothing in this class adds to it.
   */
  private static HashMap mapper = new HashMap();

}
