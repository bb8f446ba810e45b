/*
 * Keeps one ItemVeiManutencao row in plain fields and moves it between the bound sditemmanut_bc
 * transaction, IEntity property bags, XML and JSON. Construction first gives the fields their
 * defaults, then creates and binds the transaction and puts it in insert mode. Load goes through
 * that transaction's LoadKey, and the entity helpers wrap load, save and delete by copying entity
 * values in, running the operation and copying the result back out. Each data field has a _Z twin,
 * and the three key setters set Mode to "INS" and clear every twin whenever a key value changes.
 * writexml and tojson emit Mode, Initialized and the twins only when state is included, while
 * readxml accepts them whenever they are present.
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
 * Business-component type of sdItemManut (table ItemVeiManutencao): the fields the host and the procedures read and write,
 * loaded and saved through sditemmanut_bc.
 */
public final class SdtsdItemManut extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Creates a new ModelContext for this class on every call and passes it to the two-argument
   * constructor, so an instance built this way never shares a context object with another
   * instance.
   */
  public SdtsdItemManut( int remoteHandle )
  {
            this( remoteHandle, new ModelContext( SdtsdItemManut.class ));
  }

  /**
   * The base class receives the name SdtsdItemManut before initialize(int) runs, so the fields get
   * their defaults and the transaction is bound only after the base part of the object exists.
   */
  public SdtsdItemManut( int remoteHandle2 ,
                             ModelContext context )
  {
            super( context , "SdtsdItemManut" );
            initialize(remoteHandle2) ;
  }

  /**
   * Looks the given name up in the static mapper that all instances share and returns null when
   * there is no entry for it; a stored value that is not a String fails the cast with a
   * ClassCastException.
   */
  public  String  getJsonMap( String value )
  {
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its key, in the same order as GetBCKey.
   */
  public void Load( int AVEmpCod ,
                          long AVLmvNum ,
                          int AVIlmNum  )
  {
            // The key values are boxed as Integer, Long and Integer to match the int, long, int
            // types that GetBCKey declares. Load returns nothing, so callers such as loadbcfromkey
            // learn whether a row was found by checking Success() afterwards.
            getTransaction().LoadKey( new Object[]{new Integer(AVEmpCod),new Long(AVLmvNum),new Integer(AVIlmNum)} );
  }

  /**
   * Each inner array pairs a column name with its Java key type. The int, long, int widths must
   * agree with the parameters of Load and with the casts in loadbcfromkey, so a change to a key
   * type means changing all three places together.
   */
  public Object[][] GetBCKey( )
  {
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "LmvNum", long.class}, new Object[]{ "IlmNum", int.class}};
  }

  /**
   * Writes every data field as a string property and leaves out Mode, Initialized and the _Z
   * copies. Whole numbers are formatted with GXutil.str at width 10, or 18 for LmvNum, with no
   * decimals, and then trimmed, so EmpCod 7 becomes "7".
   */
  public void sdttoentity( IEntity entity )
  {
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Empcod, 10, 0)));
            entity.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvnum, 18, 0)));
            entity.setProperty("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmnum, 10, 0)));
            // String fields are fully trimmed here, which removes both leading and trailing
            // spaces; writexml only right-trims the same fields, so the two outputs can differ for
            // a value such as " A".
            entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtsdItemManut_Empraz));
            entity.setProperty("LmvSta", GXutil.trim( gxTv_SdtsdItemManut_Lmvsta));
            // LmvDat goes out through the date converter, while LmvHor and LmvDtaAtu go through
            // the time converter. entitytosdt reads each one back with the matching charToDateREST
            // or charToTimeREST, so the three values keep their kinds across a round trip.
            entity.setProperty("LmvDat", GXutil.dateToCharREST( gxTv_SdtsdItemManut_Lmvdat));
            entity.setProperty("LmvHor", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvhor));
            entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Opecod, 10, 0)));
            entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Obrcod, 10, 0)));
            entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Veicod, 10, 0)));
            entity.setProperty("VeiId", GXutil.trim( gxTv_SdtsdItemManut_Veiid));
            entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtsdItemManut_Veipla));
            entity.setProperty("VeiPfx", GXutil.trim( gxTv_SdtsdItemManut_Veipfx));
            entity.setProperty("VeiKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Veikmatu, 10, 0)));
            entity.setProperty("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpmcod, 10, 0)));
            entity.setProperty("LmvPrxIlm", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvprxilm, 10, 0)));
            entity.setProperty("LmvUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvusucod, 10, 0)));
            entity.setProperty("LmvDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvdtaatu));
            entity.setProperty("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpdcod, 10, 0)));
            // IlmQtd is formatted through strNoRound with three decimals, and the three money
            // fields that follow use two. The width of 18 leaves room for digits, sign and point,
            // and trim then strips the padding.
            entity.setProperty("IlmQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdItemManut_Ilmqtd, 18, 3)));
            entity.setProperty("TpdValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdItemManut_Tpdvalunt, 18, 2)));
            entity.setProperty("IlmValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdItemManut_Ilmvalunt, 18, 2)));
            entity.setProperty("IlmValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdItemManut_Ilmvaltot, 18, 2)));
            entity.setProperty("IlmObs", GXutil.trim( gxTv_SdtsdItemManut_Ilmobs));
  }

  /**
   * Goes through the setters, so a changed key field switches the record to insert mode and
   * clears the _Z values.
   */
  public void entitytosdt( IEntity entity )
  {
            // Each number is parsed into a long by GXutil.lval and then narrowed to int, so a
            // value outside the int range wraps under Java's cast: 3000000000 arrives as
            // -1294967296. The key setters run first, so a changed key switches Mode and clears
            // the _Z copies before any other field is written.
            setgxTv_SdtsdItemManut_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            setgxTv_SdtsdItemManut_Lmvnum( (long)GXutil.lval( entity.optStringProperty("LmvNum")));
            setgxTv_SdtsdItemManut_Ilmnum( (int)GXutil.lval( entity.optStringProperty("IlmNum")));
            // Strings are stored exactly as the entity supplies them, with no trimming. A value
            // that is written back through sdttoentity can therefore still lose its leading or
            // trailing spaces.
            setgxTv_SdtsdItemManut_Empraz( entity.optStringProperty("EmpRaz"));
            setgxTv_SdtsdItemManut_Lmvsta( entity.optStringProperty("LmvSta"));
            setgxTv_SdtsdItemManut_Lmvdat( GXutil.charToDateREST( entity.optStringProperty("LmvDat")));
            setgxTv_SdtsdItemManut_Lmvhor( GXutil.charToTimeREST( entity.optStringProperty("LmvHor")));
            setgxTv_SdtsdItemManut_Opecod( (int)GXutil.lval( entity.optStringProperty("OpeCod")));
            setgxTv_SdtsdItemManut_Obrcod( (int)GXutil.lval( entity.optStringProperty("ObrCod")));
            setgxTv_SdtsdItemManut_Veicod( (int)GXutil.lval( entity.optStringProperty("VeiCod")));
            setgxTv_SdtsdItemManut_Veiid( entity.optStringProperty("VeiId"));
            setgxTv_SdtsdItemManut_Veipla( entity.optStringProperty("VeiPla"));
            setgxTv_SdtsdItemManut_Veipfx( entity.optStringProperty("VeiPfx"));
            // LmvNum is the only number narrowed to long; every other whole-number property,
            // VeiKmAtu included, is cast to int and wraps in the same way when it is out of range.
            setgxTv_SdtsdItemManut_Veikmatu( (int)GXutil.lval( entity.optStringProperty("VeiKmAtu")));
            setgxTv_SdtsdItemManut_Tpmcod( (int)GXutil.lval( entity.optStringProperty("TpmCod")));
            setgxTv_SdtsdItemManut_Lmvprxilm( (int)GXutil.lval( entity.optStringProperty("LmvPrxIlm")));
            setgxTv_SdtsdItemManut_Lmvusucod( (int)GXutil.lval( entity.optStringProperty("LmvUsuCod")));
            setgxTv_SdtsdItemManut_Lmvdtaatu( GXutil.charToTimeREST( entity.optStringProperty("LmvDtaAtu")));
            setgxTv_SdtsdItemManut_Tpdcod( (int)GXutil.lval( entity.optStringProperty("TpdCod")));
            // Decimals pass through DecimalUtil.stringToDec and no scale is applied here, so
            // whatever precision the entity string carries is what a later Save receives.
            setgxTv_SdtsdItemManut_Ilmqtd( DecimalUtil.stringToDec( entity.optStringProperty("IlmQtd")));
            setgxTv_SdtsdItemManut_Tpdvalunt( DecimalUtil.stringToDec( entity.optStringProperty("TpdValUnt")));
            setgxTv_SdtsdItemManut_Ilmvalunt( DecimalUtil.stringToDec( entity.optStringProperty("IlmValUnt")));
            setgxTv_SdtsdItemManut_Ilmvaltot( DecimalUtil.stringToDec( entity.optStringProperty("IlmValTot")));
            setgxTv_SdtsdItemManut_Ilmobs( entity.optStringProperty("IlmObs"));
  }

  /**
   * Asks the bound transaction for its insert defaults and then copies this instance into the
   * entity. Every property that sdttoentity writes is overwritten, so any value the caller had
   * already placed in the entity under those names is lost.
   */
  public void initentity( IEntity entity )
  {
            getTransaction().getInsDefault() ;
            sdttoentity(entity);
  }

  /**
   * Parses the three key properties from the entity, loads that row and copies the instance back
   * into the entity before returning Success(). The copy runs whether or not the load succeeded,
   * so after a failed load the entity receives whatever the instance then holds.
   */
  public boolean loadbcfromkey( IEntity entity )
  {
            Load( (int)GXutil.lval( entity.optStringProperty("EmpCod")), (long)GXutil.lval( entity.optStringProperty("LmvNum")), (int)GXutil.lval( entity.optStringProperty("IlmNum")));
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Runs in three steps: entity values into this instance, Save through the transaction, then the
   * instance back into the entity so the caller sees any value changed during the save. The entity
   * is overwritten even when the save fails, and the result is Success() read after the save.
   */
  public boolean savebcfromentity( IEntity entity )
  {
            entitytosdt(entity);
            Save();
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Deletes using the key currently held by this instance, so Load or the key setters must have
   * set EmpCod, LmvNum and IlmNum first. The result is Success() read straight after the call.
   */
  public boolean delete( )
  {
            Delete();
            return (Success() );
  }

  /**
   * Lower-case wrapper around the inherited Success(), exposed for callers that use
   * IGxBusinessComponent.
   */
  public boolean success( )
  {
            return (Success() );
  }

  /**
   * Returns the message list of the bound transaction, which is where a caller looks for details
   * after delete, loadbcfromkey or savebcfromentity has returned false.
   */
  public MsgList getmessages( )
  {
            return getTransaction().GetMessages() ;
  }

  /**
   * Builds a new property set on every call. PK lists the same three columns as GetBCKey, in the
   * same order. FKList names four column groups that each begin with EmpCod, all with empty FKMap
   * arrays, and the three Allow flags are the string True rather than booleans.
   */
  public GXProperties getMetadata()
  {
            GXProperties metadata = new GXProperties();
            metadata.set("Name", "sdItemManut");
            metadata.set("BT", "ItemVeiManutencao");
            metadata.set("PK", "[ \"EmpCod\",\"LmvNum\",\"IlmNum\" ]");
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"TpdCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"LmvNum\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"VeiCod\" ],\"FKMap\":[   ] } ]");
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  /**
   * Reads the child elements of the current node into the fields until the end tag with the same
   * name arrives or an error status stops the loop. It assigns fields directly instead of using
   * the setters, so no dirty marks are set and a changed key does not switch Mode or clear the _Z
   * copies.
   */
  public short readxml( XMLReader oReader ,
                          String sName )
  {
            // The status starts at 1 so the loop can begin; a simple element skips the loop
            // entirely and returns this 1 without reading any field.
            short GXSoapError = 1 ;
            // formatError is cleared only here. Once getnumericvalue sets it, it stays set for the
            // rest of this call, so one bad number fails the pass in which it was read.
            formatError = false ;
            // Stores the opening tag name so the loop can recognise the matching end tag and the
            // error message can name the element that failed.
            sTagName = oReader.getName() ;
            // A nonzero getIsSimple() result means there are no child elements to walk, and the
            // method skips to the final return.
            if ( oReader.getIsSimple() == 0 )
            {
               // Moves the reader past the opening tag onto the first child; this read's status
               // becomes the loop's first test.
               GXSoapError = oReader.read() ;
               // Counts loop passes; the count later becomes the size of the negative error
               // status.
               nOutParmCount = (short)(0) ;
               // The loop continues while the current node is not the matching end tag, meaning
               // either the name differs or node type 1 is reported under the same name, and while
               // the last reader status is positive.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  // Reset at the start of each pass and set only when a branch below matches an
                  // element, so a pass that matches nothing ends the read as an error.
                  readOk = (short)(0) ;
                  // The branches are separate ifs, not else-ifs, and each one advances the reader
                  // after taking its value. Several consecutive elements that appear in this field
                  // order can therefore be consumed in one pass, while elements in another order
                  // need one pass each.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     // getnumericvalue flags formatError for non-numeric text; its long result is
                     // then narrowed to int, which wraps out-of-range values as in entitytosdt.
                     gxTv_SdtsdItemManut_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        // readOk is set only if the reader status is still positive at this point,
                        // so a match made after a failed read does not count.
                        readOk = (short)(1) ;
                     }
                     // Advancing here puts the reader on the next element before the following
                     // branch tests its name.
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum") )
                  {
                     // LmvNum is the only key read as a long, matching its field and the width of
                     // 18 used when it is written.
                     gxTv_SdtsdItemManut_Lmvnum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "IlmNum") )
                  {
                     gxTv_SdtsdItemManut_Ilmnum = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
                  {
                     // String values are kept exactly as the reader returns them, without
                     // trimming.
                     gxTv_SdtsdItemManut_Empraz = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvSta") )
                  {
                     gxTv_SdtsdItemManut_Lmvsta = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDat") )
                  {
                     // Dates are parsed with charToDateREST and the time fields with
                     // charToTimeREST, the same converters the entity helpers use, so writexml
                     // output reads back with the same meaning.
                     gxTv_SdtsdItemManut_Lmvdat = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvHor") )
                  {
                     gxTv_SdtsdItemManut_Lmvhor = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
                  {
                     gxTv_SdtsdItemManut_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
                  {
                     gxTv_SdtsdItemManut_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
                  {
                     gxTv_SdtsdItemManut_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
                  {
                     gxTv_SdtsdItemManut_Veiid = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
                  {
                     gxTv_SdtsdItemManut_Veipla = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPfx") )
                  {
                     gxTv_SdtsdItemManut_Veipfx = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiKmAtu") )
                  {
                     // Every int field here follows the same parse-and-narrow pattern, VeiKmAtu
                     // included.
                     gxTv_SdtsdItemManut_Veikmatu = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod") )
                  {
                     gxTv_SdtsdItemManut_Tpmcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvPrxIlm") )
                  {
                     gxTv_SdtsdItemManut_Lmvprxilm = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvUsuCod") )
                  {
                     gxTv_SdtsdItemManut_Lmvusucod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDtaAtu") )
                  {
                     gxTv_SdtsdItemManut_Lmvdtaatu = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpdCod") )
                  {
                     gxTv_SdtsdItemManut_Tpdcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "IlmQtd") )
                  {
                     // Decimal text goes through DecimalUtil.stringToDec rather than
                     // getnumericvalue, so non-numeric decimal text does not set formatError in
                     // this method.
                     gxTv_SdtsdItemManut_Ilmqtd = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpdValUnt") )
                  {
                     gxTv_SdtsdItemManut_Tpdvalunt = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "IlmValUnt") )
                  {
                     gxTv_SdtsdItemManut_Ilmvalunt = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "IlmValTot") )
                  {
                     gxTv_SdtsdItemManut_Ilmvaltot = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "IlmObs") )
                  {
                     gxTv_SdtsdItemManut_Ilmobs = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Mode, Initialized and the _Z elements are accepted whenever they appear, even
                  // though writexml emits them only when includeState is true.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     gxTv_SdtsdItemManut_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     // Initialized is parsed as a long and narrowed to short, so values outside
                     // the short range wrap.
                     gxTv_SdtsdItemManut_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // The _Z values go straight into their fields. Because the key setters are
                  // bypassed, a document that carries both a new key and _Z values keeps both.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
                  {
                     gxTv_SdtsdItemManut_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum_Z") )
                  {
                     gxTv_SdtsdItemManut_Lmvnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "IlmNum_Z") )
                  {
                     gxTv_SdtsdItemManut_Ilmnum_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz_Z") )
                  {
                     gxTv_SdtsdItemManut_Empraz_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvSta_Z") )
                  {
                     gxTv_SdtsdItemManut_Lmvsta_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDat_Z") )
                  {
                     gxTv_SdtsdItemManut_Lmvdat_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvHor_Z") )
                  {
                     gxTv_SdtsdItemManut_Lmvhor_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
                  {
                     gxTv_SdtsdItemManut_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_Z") )
                  {
                     gxTv_SdtsdItemManut_Obrcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_Z") )
                  {
                     gxTv_SdtsdItemManut_Veicod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId_Z") )
                  {
                     gxTv_SdtsdItemManut_Veiid_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla_Z") )
                  {
                     gxTv_SdtsdItemManut_Veipla_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPfx_Z") )
                  {
                     gxTv_SdtsdItemManut_Veipfx_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiKmAtu_Z") )
                  {
                     gxTv_SdtsdItemManut_Veikmatu_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod_Z") )
                  {
                     gxTv_SdtsdItemManut_Tpmcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvPrxIlm_Z") )
                  {
                     gxTv_SdtsdItemManut_Lmvprxilm_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvUsuCod_Z") )
                  {
                     gxTv_SdtsdItemManut_Lmvusucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "LmvDtaAtu_Z") )
                  {
                     gxTv_SdtsdItemManut_Lmvdtaatu_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpdCod_Z") )
                  {
                     gxTv_SdtsdItemManut_Tpdcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "IlmQtd_Z") )
                  {
                     gxTv_SdtsdItemManut_Ilmqtd_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpdValUnt_Z") )
                  {
                     gxTv_SdtsdItemManut_Tpdvalunt_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "IlmValUnt_Z") )
                  {
                     gxTv_SdtsdItemManut_Ilmvalunt_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "IlmValTot_Z") )
                  {
                     gxTv_SdtsdItemManut_Ilmvaltot_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "IlmObs_Z") )
                  {
                     gxTv_SdtsdItemManut_Ilmobs_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Counted after the branches, so the first pass counts 1; an unmatched element
                  // on the third pass makes the method return -3.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  // Either an element that no branch recognised or non-numeric text read earlier
                  // in this call ends the read with an error.
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // The text is appended to the shared sSOAPErrMsg on context.globals instead
                     // of replacing it, so messages from several failed reads build up one after
                     // another.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     // readRawXML() adds the offending markup to the message so it can be
                     // inspected.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // A negative status both stops the loop and becomes the return value.
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
               // Returns the last reader status, or the negative error status if the loop ended on
               // an error.
               return GXSoapError ;
            }
            // Reached only for a simple element and returns the initial 1.
            return GXSoapError ;
  }

  /**
   * Writes the full record, state included.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
  {
            writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes one element that holds every data field as a child and, when includeState is true,
   * Mode, Initialized and every _Z copy after them. Children come in the same order that readxml
   * tests for them, which lets readxml take several of them in one pass.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
  {
            // An empty element name falls back to sdItemManut, the same name that getbcname
            // returns.
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "sdItemManut" ;
            }
            // An empty namespace falls back to the default namespace, and with that value no xmlns
            // attribute is added to the child elements below.
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            oWriter.writeStartElement(sName);
            // A namespace that starts with the ten-character marker [*:nosend] suppresses xmlns on
            // the outer element. The marker is then stripped, so the comparisons below see the
            // real namespace; for example, the marker followed by the default namespace gives no
            // xmlns attribute anywhere.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Each child is followed by an xmlns attribute naming the default namespace whenever
            // the outer namespace differs from it, so children stay in that namespace even under a
            // parent in another namespace.
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Empcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // LmvNum is formatted at width 18 and the other whole numbers at width 10, the same
            // widths sdttoentity uses.
            oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvnum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmnum, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Strings are written with rtrim, which drops trailing spaces only; leading spaces
            // survive in XML, unlike in sdttoentity.
            oWriter.writeElement("EmpRaz", GXutil.rtrim( gxTv_SdtsdItemManut_Empraz));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvSta", GXutil.rtrim( gxTv_SdtsdItemManut_Lmvsta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Dates and times use the same REST converters as the entity copy, so readxml parses
            // them back with charToDateREST and charToTimeREST.
            oWriter.writeElement("LmvDat", GXutil.dateToCharREST( gxTv_SdtsdItemManut_Lmvdat));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvHor", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvhor));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Opecod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Obrcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Veicod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiId", GXutil.rtrim( gxTv_SdtsdItemManut_Veiid));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiPla", GXutil.rtrim( gxTv_SdtsdItemManut_Veipla));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiPfx", GXutil.rtrim( gxTv_SdtsdItemManut_Veipfx));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Veikmatu, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpmcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvPrxIlm", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvprxilm, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvusucod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("LmvDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvdtaatu));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpdcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Decimals use the same widths and decimal counts as sdttoentity: three decimals for
            // IlmQtd and two for each money field.
            oWriter.writeElement("IlmQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdItemManut_Ilmqtd, 18, 3)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TpdValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdItemManut_Tpdvalunt, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("IlmValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdItemManut_Ilmvalunt, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("IlmValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdItemManut_Ilmvaltot, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("IlmObs", GXutil.rtrim( gxTv_SdtsdItemManut_Ilmobs));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Without includeState the output holds only current values, so a reader gets no Mode
            // and keeps its own _Z copies.
            if ( includeState )
            {
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdItemManut_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // Initialized is a short and is formatted at width 5.
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Initialized, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // The _Z copies follow in the same order as the data fields, with the same formats.
               oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Empcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvnum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("IlmNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Ilmnum_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EmpRaz_Z", GXutil.rtrim( gxTv_SdtsdItemManut_Empraz_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvSta_Z", GXutil.rtrim( gxTv_SdtsdItemManut_Lmvsta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvDat_Z", GXutil.dateToCharREST( gxTv_SdtsdItemManut_Lmvdat_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvHor_Z", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvhor_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Opecod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Obrcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Veicod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiId_Z", GXutil.rtrim( gxTv_SdtsdItemManut_Veiid_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiPla_Z", GXutil.rtrim( gxTv_SdtsdItemManut_Veipla_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiPfx_Z", GXutil.rtrim( gxTv_SdtsdItemManut_Veipfx_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiKmAtu_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Veikmatu_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TpmCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpmcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvPrxIlm_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvprxilm_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Lmvusucod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("LmvDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvdtaatu_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TpdCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdItemManut_Tpdcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("IlmQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdItemManut_Ilmqtd_Z, 18, 3)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TpdValUnt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdItemManut_Tpdvalunt_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("IlmValUnt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdItemManut_Ilmvalunt_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("IlmValTot_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdItemManut_Ilmvaltot_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("IlmObs_Z", GXutil.rtrim( gxTv_SdtsdItemManut_Ilmobs_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            // Closes the element opened at the start; every path through this method reaches this
            // call.
            oWriter.writeEndElement();
  }

  /**
   * Returns GXutil.lval of the text even when it is not numeric, so the caller still gets a value.
   * The only sign of the problem is formatError, which readxml checks at the end of each pass.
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
   * Serializes with state and with non-initialized properties included.
   */
  public void tojson( )
  {
            tojson( true) ;
  }

  /**
   * Keeps non-initialized properties and lets the caller choose whether state is added.
   */
  public void tojson( boolean includeState )
  {
            tojson( includeState, true );
  }

  /**
   * Adds each field as a property of this object, in the same order as the XML. Whole numbers and
   * decimals are passed as their own types, unlike sdttoentity, which formats them as strings,
   * while dates and times become REST strings. includeNonInitialized is passed unchanged to every
   * AddObjectProperty call.
   */
  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            AddObjectProperty("EmpCod", gxTv_SdtsdItemManut_Empcod, false, includeNonInitialized);
            AddObjectProperty("LmvNum", gxTv_SdtsdItemManut_Lmvnum, false, includeNonInitialized);
            AddObjectProperty("IlmNum", gxTv_SdtsdItemManut_Ilmnum, false, includeNonInitialized);
            AddObjectProperty("EmpRaz", gxTv_SdtsdItemManut_Empraz, false, includeNonInitialized);
            AddObjectProperty("LmvSta", gxTv_SdtsdItemManut_Lmvsta, false, includeNonInitialized);
            // LmvDat is converted with the date converter, while LmvHor and LmvDtaAtu use the time
            // converter, as in the XML output.
            AddObjectProperty("LmvDat", GXutil.dateToCharREST( gxTv_SdtsdItemManut_Lmvdat), false, includeNonInitialized);
            AddObjectProperty("LmvHor", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvhor), false, includeNonInitialized);
            AddObjectProperty("OpeCod", gxTv_SdtsdItemManut_Opecod, false, includeNonInitialized);
            AddObjectProperty("ObrCod", gxTv_SdtsdItemManut_Obrcod, false, includeNonInitialized);
            AddObjectProperty("VeiCod", gxTv_SdtsdItemManut_Veicod, false, includeNonInitialized);
            AddObjectProperty("VeiId", gxTv_SdtsdItemManut_Veiid, false, includeNonInitialized);
            AddObjectProperty("VeiPla", gxTv_SdtsdItemManut_Veipla, false, includeNonInitialized);
            AddObjectProperty("VeiPfx", gxTv_SdtsdItemManut_Veipfx, false, includeNonInitialized);
            AddObjectProperty("VeiKmAtu", gxTv_SdtsdItemManut_Veikmatu, false, includeNonInitialized);
            AddObjectProperty("TpmCod", gxTv_SdtsdItemManut_Tpmcod, false, includeNonInitialized);
            AddObjectProperty("LmvPrxIlm", gxTv_SdtsdItemManut_Lmvprxilm, false, includeNonInitialized);
            AddObjectProperty("LmvUsuCod", gxTv_SdtsdItemManut_Lmvusucod, false, includeNonInitialized);
            AddObjectProperty("LmvDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvdtaatu), false, includeNonInitialized);
            AddObjectProperty("TpdCod", gxTv_SdtsdItemManut_Tpdcod, false, includeNonInitialized);
            // The BigDecimal is handed over as it is, with no formatting to three decimals, so its
            // JSON form follows the value's own scale and the library's rendering.
            AddObjectProperty("IlmQtd", gxTv_SdtsdItemManut_Ilmqtd, false, includeNonInitialized);
            AddObjectProperty("TpdValUnt", gxTv_SdtsdItemManut_Tpdvalunt, false, includeNonInitialized);
            AddObjectProperty("IlmValUnt", gxTv_SdtsdItemManut_Ilmvalunt, false, includeNonInitialized);
            AddObjectProperty("IlmValTot", gxTv_SdtsdItemManut_Ilmvaltot, false, includeNonInitialized);
            AddObjectProperty("IlmObs", gxTv_SdtsdItemManut_Ilmobs, false, includeNonInitialized);
            // The state block (Mode, Initialized and all the _Z copies) is added only when
            // includeState is true, the same rule writexml applies.
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtsdItemManut_Mode, false, includeNonInitialized);
               AddObjectProperty("Initialized", gxTv_SdtsdItemManut_Initialized, false, includeNonInitialized);
               AddObjectProperty("EmpCod_Z", gxTv_SdtsdItemManut_Empcod_Z, false, includeNonInitialized);
               AddObjectProperty("LmvNum_Z", gxTv_SdtsdItemManut_Lmvnum_Z, false, includeNonInitialized);
               AddObjectProperty("IlmNum_Z", gxTv_SdtsdItemManut_Ilmnum_Z, false, includeNonInitialized);
               AddObjectProperty("EmpRaz_Z", gxTv_SdtsdItemManut_Empraz_Z, false, includeNonInitialized);
               AddObjectProperty("LmvSta_Z", gxTv_SdtsdItemManut_Lmvsta_Z, false, includeNonInitialized);
               AddObjectProperty("LmvDat_Z", GXutil.dateToCharREST( gxTv_SdtsdItemManut_Lmvdat_Z), false, includeNonInitialized);
               AddObjectProperty("LmvHor_Z", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvhor_Z), false, includeNonInitialized);
               AddObjectProperty("OpeCod_Z", gxTv_SdtsdItemManut_Opecod_Z, false, includeNonInitialized);
               AddObjectProperty("ObrCod_Z", gxTv_SdtsdItemManut_Obrcod_Z, false, includeNonInitialized);
               AddObjectProperty("VeiCod_Z", gxTv_SdtsdItemManut_Veicod_Z, false, includeNonInitialized);
               AddObjectProperty("VeiId_Z", gxTv_SdtsdItemManut_Veiid_Z, false, includeNonInitialized);
               AddObjectProperty("VeiPla_Z", gxTv_SdtsdItemManut_Veipla_Z, false, includeNonInitialized);
               AddObjectProperty("VeiPfx_Z", gxTv_SdtsdItemManut_Veipfx_Z, false, includeNonInitialized);
               AddObjectProperty("VeiKmAtu_Z", gxTv_SdtsdItemManut_Veikmatu_Z, false, includeNonInitialized);
               AddObjectProperty("TpmCod_Z", gxTv_SdtsdItemManut_Tpmcod_Z, false, includeNonInitialized);
               AddObjectProperty("LmvPrxIlm_Z", gxTv_SdtsdItemManut_Lmvprxilm_Z, false, includeNonInitialized);
               AddObjectProperty("LmvUsuCod_Z", gxTv_SdtsdItemManut_Lmvusucod_Z, false, includeNonInitialized);
               AddObjectProperty("LmvDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdItemManut_Lmvdtaatu_Z), false, includeNonInitialized);
               AddObjectProperty("TpdCod_Z", gxTv_SdtsdItemManut_Tpdcod_Z, false, includeNonInitialized);
               AddObjectProperty("IlmQtd_Z", gxTv_SdtsdItemManut_Ilmqtd_Z, false, includeNonInitialized);
               AddObjectProperty("TpdValUnt_Z", gxTv_SdtsdItemManut_Tpdvalunt_Z, false, includeNonInitialized);
               AddObjectProperty("IlmValUnt_Z", gxTv_SdtsdItemManut_Ilmvalunt_Z, false, includeNonInitialized);
               AddObjectProperty("IlmValTot_Z", gxTv_SdtsdItemManut_Ilmvaltot_Z, false, includeNonInitialized);
               AddObjectProperty("IlmObs_Z", gxTv_SdtsdItemManut_Ilmobs_Z, false, includeNonInitialized);
            }
  }

  /**
   * Copies into this instance each data field that the given instance reports as dirty through
   * IsDirty, and leaves every other field as it is. Values are assigned directly, so a copied key
   * neither sets Mode nor clears the _Z copies, and Mode, Initialized and the _Z copies themselves
   * are never copied.
   */
  public void updateDirties( SdtsdItemManut sdt )
  {
            // Each field is tested on its own, so a source with only IlmObs dirty changes IlmObs
            // and nothing else here.
            if ( sdt.IsDirty("EmpCod") )
            {
               // Assigning the field directly also leaves this instance's own dirty marks
               // unchanged.
               gxTv_SdtsdItemManut_Empcod = sdt.getgxTv_SdtsdItemManut_Empcod() ;
            }
            if ( sdt.IsDirty("LmvNum") )
            {
               gxTv_SdtsdItemManut_Lmvnum = sdt.getgxTv_SdtsdItemManut_Lmvnum() ;
            }
            if ( sdt.IsDirty("IlmNum") )
            {
               gxTv_SdtsdItemManut_Ilmnum = sdt.getgxTv_SdtsdItemManut_Ilmnum() ;
            }
            if ( sdt.IsDirty("EmpRaz") )
            {
               gxTv_SdtsdItemManut_Empraz = sdt.getgxTv_SdtsdItemManut_Empraz() ;
            }
            if ( sdt.IsDirty("LmvSta") )
            {
               gxTv_SdtsdItemManut_Lmvsta = sdt.getgxTv_SdtsdItemManut_Lmvsta() ;
            }
            if ( sdt.IsDirty("LmvDat") )
            {
               gxTv_SdtsdItemManut_Lmvdat = sdt.getgxTv_SdtsdItemManut_Lmvdat() ;
            }
            if ( sdt.IsDirty("LmvHor") )
            {
               gxTv_SdtsdItemManut_Lmvhor = sdt.getgxTv_SdtsdItemManut_Lmvhor() ;
            }
            if ( sdt.IsDirty("OpeCod") )
            {
               gxTv_SdtsdItemManut_Opecod = sdt.getgxTv_SdtsdItemManut_Opecod() ;
            }
            if ( sdt.IsDirty("ObrCod") )
            {
               gxTv_SdtsdItemManut_Obrcod = sdt.getgxTv_SdtsdItemManut_Obrcod() ;
            }
            if ( sdt.IsDirty("VeiCod") )
            {
               gxTv_SdtsdItemManut_Veicod = sdt.getgxTv_SdtsdItemManut_Veicod() ;
            }
            if ( sdt.IsDirty("VeiId") )
            {
               gxTv_SdtsdItemManut_Veiid = sdt.getgxTv_SdtsdItemManut_Veiid() ;
            }
            if ( sdt.IsDirty("VeiPla") )
            {
               gxTv_SdtsdItemManut_Veipla = sdt.getgxTv_SdtsdItemManut_Veipla() ;
            }
            if ( sdt.IsDirty("VeiPfx") )
            {
               gxTv_SdtsdItemManut_Veipfx = sdt.getgxTv_SdtsdItemManut_Veipfx() ;
            }
            if ( sdt.IsDirty("VeiKmAtu") )
            {
               gxTv_SdtsdItemManut_Veikmatu = sdt.getgxTv_SdtsdItemManut_Veikmatu() ;
            }
            if ( sdt.IsDirty("TpmCod") )
            {
               gxTv_SdtsdItemManut_Tpmcod = sdt.getgxTv_SdtsdItemManut_Tpmcod() ;
            }
            if ( sdt.IsDirty("LmvPrxIlm") )
            {
               gxTv_SdtsdItemManut_Lmvprxilm = sdt.getgxTv_SdtsdItemManut_Lmvprxilm() ;
            }
            if ( sdt.IsDirty("LmvUsuCod") )
            {
               gxTv_SdtsdItemManut_Lmvusucod = sdt.getgxTv_SdtsdItemManut_Lmvusucod() ;
            }
            if ( sdt.IsDirty("LmvDtaAtu") )
            {
               gxTv_SdtsdItemManut_Lmvdtaatu = sdt.getgxTv_SdtsdItemManut_Lmvdtaatu() ;
            }
            if ( sdt.IsDirty("TpdCod") )
            {
               gxTv_SdtsdItemManut_Tpdcod = sdt.getgxTv_SdtsdItemManut_Tpdcod() ;
            }
            if ( sdt.IsDirty("IlmQtd") )
            {
               gxTv_SdtsdItemManut_Ilmqtd = sdt.getgxTv_SdtsdItemManut_Ilmqtd() ;
            }
            if ( sdt.IsDirty("TpdValUnt") )
            {
               gxTv_SdtsdItemManut_Tpdvalunt = sdt.getgxTv_SdtsdItemManut_Tpdvalunt() ;
            }
            if ( sdt.IsDirty("IlmValUnt") )
            {
               gxTv_SdtsdItemManut_Ilmvalunt = sdt.getgxTv_SdtsdItemManut_Ilmvalunt() ;
            }
            if ( sdt.IsDirty("IlmValTot") )
            {
               gxTv_SdtsdItemManut_Ilmvaltot = sdt.getgxTv_SdtsdItemManut_Ilmvaltot() ;
            }
            if ( sdt.IsDirty("IlmObs") )
            {
               gxTv_SdtsdItemManut_Ilmobs = sdt.getgxTv_SdtsdItemManut_Ilmobs() ;
            }
  }

  public int getgxTv_SdtsdItemManut_Empcod( )
  {
            return gxTv_SdtsdItemManut_Empcod ;
  }

  /**
   * Key setter: when the new value differs from the current one, the record switches to insert
   * mode and all 24 _Z copies are cleared to their empty values. For example, a loaded record with
   * EmpCod 5 set to 6 gets Mode "INS" and zero or empty _Z values, while setting 5 again leaves
   * Mode alone and only marks the field dirty.
   */
  public void setgxTv_SdtsdItemManut_Empcod( int value )
  {
            if ( gxTv_SdtsdItemManut_Empcod != value )
            {
               gxTv_SdtsdItemManut_Mode = "INS" ;
               // The clearing covers the three key copies as well, so after a key change no _Z
               // value from the earlier record remains.
               this.setgxTv_SdtsdItemManut_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvnum_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmnum_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Empraz_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvsta_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvdat_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvhor_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veicod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veiid_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veipla_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veipfx_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veikmatu_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Tpmcod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvprxilm_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvusucod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvdtaatu_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Tpdcod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmqtd_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Tpdvalunt_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmvalunt_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmvaltot_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmobs_Z_SetNull( );
            }
            // The dirty mark and the assignment come after the comparison; assigning first would
            // make every call look unchanged and Mode would never be reset.
            SetDirty("Empcod");
            gxTv_SdtsdItemManut_Empcod = value ;
  }

  public long getgxTv_SdtsdItemManut_Lmvnum( )
  {
            return gxTv_SdtsdItemManut_Lmvnum ;
  }

  /**
   * Same rule as the EmpCod setter, applied to the long LmvNum key.
   */
  public void setgxTv_SdtsdItemManut_Lmvnum( long value )
  {
            if ( gxTv_SdtsdItemManut_Lmvnum != value )
            {
               gxTv_SdtsdItemManut_Mode = "INS" ;
               this.setgxTv_SdtsdItemManut_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvnum_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmnum_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Empraz_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvsta_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvdat_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvhor_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veicod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veiid_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veipla_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veipfx_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veikmatu_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Tpmcod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvprxilm_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvusucod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvdtaatu_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Tpdcod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmqtd_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Tpdvalunt_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmvalunt_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmvaltot_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmobs_Z_SetNull( );
            }
            // Marks the field dirty even when the value is unchanged.
            SetDirty("Lmvnum");
            gxTv_SdtsdItemManut_Lmvnum = value ;
  }

  public int getgxTv_SdtsdItemManut_Ilmnum( )
  {
            return gxTv_SdtsdItemManut_Ilmnum ;
  }

  /**
   * Same rule again for IlmNum; each of the three keys clears the full set of _Z copies, not just
   * its own.
   */
  public void setgxTv_SdtsdItemManut_Ilmnum( int value )
  {
            if ( gxTv_SdtsdItemManut_Ilmnum != value )
            {
               gxTv_SdtsdItemManut_Mode = "INS" ;
               this.setgxTv_SdtsdItemManut_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvnum_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmnum_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Empraz_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvsta_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvdat_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvhor_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veicod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veiid_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veipla_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veipfx_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Veikmatu_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Tpmcod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvprxilm_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvusucod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Lmvdtaatu_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Tpdcod_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmqtd_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Tpdvalunt_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmvalunt_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmvaltot_Z_SetNull( );
               this.setgxTv_SdtsdItemManut_Ilmobs_Z_SetNull( );
            }
            SetDirty("Ilmnum");
            gxTv_SdtsdItemManut_Ilmnum = value ;
  }

  public String getgxTv_SdtsdItemManut_Empraz( )
  {
            return gxTv_SdtsdItemManut_Empraz ;
  }

  /**
   * Non-key setters only mark the field dirty and assign it; they never touch Mode or the _Z
   * copies.
   */
  public void setgxTv_SdtsdItemManut_Empraz( String value )
  {
            SetDirty("Empraz");
            gxTv_SdtsdItemManut_Empraz = value ;
  }

  public String getgxTv_SdtsdItemManut_Lmvsta( )
  {
            return gxTv_SdtsdItemManut_Lmvsta ;
  }

  public void setgxTv_SdtsdItemManut_Lmvsta( String value )
  {
            SetDirty("Lmvsta");
            gxTv_SdtsdItemManut_Lmvsta = value ;
  }

  public java.util.Date getgxTv_SdtsdItemManut_Lmvdat( )
  {
            return gxTv_SdtsdItemManut_Lmvdat ;
  }

  /**
   * The Date reference is stored as given, so later changes to the caller's Date object show up in
   * this field.
   */
  public void setgxTv_SdtsdItemManut_Lmvdat( java.util.Date value )
  {
            SetDirty("Lmvdat");
            gxTv_SdtsdItemManut_Lmvdat = value ;
  }

  public java.util.Date getgxTv_SdtsdItemManut_Lmvhor( )
  {
            return gxTv_SdtsdItemManut_Lmvhor ;
  }

  public void setgxTv_SdtsdItemManut_Lmvhor( java.util.Date value )
  {
            SetDirty("Lmvhor");
            gxTv_SdtsdItemManut_Lmvhor = value ;
  }

  public int getgxTv_SdtsdItemManut_Opecod( )
  {
            return gxTv_SdtsdItemManut_Opecod ;
  }

  public void setgxTv_SdtsdItemManut_Opecod( int value )
  {
            SetDirty("Opecod");
            gxTv_SdtsdItemManut_Opecod = value ;
  }

  public int getgxTv_SdtsdItemManut_Obrcod( )
  {
            return gxTv_SdtsdItemManut_Obrcod ;
  }

  public void setgxTv_SdtsdItemManut_Obrcod( int value )
  {
            SetDirty("Obrcod");
            gxTv_SdtsdItemManut_Obrcod = value ;
  }

  public int getgxTv_SdtsdItemManut_Veicod( )
  {
            return gxTv_SdtsdItemManut_Veicod ;
  }

  public void setgxTv_SdtsdItemManut_Veicod( int value )
  {
            SetDirty("Veicod");
            gxTv_SdtsdItemManut_Veicod = value ;
  }

  public String getgxTv_SdtsdItemManut_Veiid( )
  {
            return gxTv_SdtsdItemManut_Veiid ;
  }

  public void setgxTv_SdtsdItemManut_Veiid( String value )
  {
            SetDirty("Veiid");
            gxTv_SdtsdItemManut_Veiid = value ;
  }

  public String getgxTv_SdtsdItemManut_Veipla( )
  {
            return gxTv_SdtsdItemManut_Veipla ;
  }

  public void setgxTv_SdtsdItemManut_Veipla( String value )
  {
            SetDirty("Veipla");
            gxTv_SdtsdItemManut_Veipla = value ;
  }

  public String getgxTv_SdtsdItemManut_Veipfx( )
  {
            return gxTv_SdtsdItemManut_Veipfx ;
  }

  public void setgxTv_SdtsdItemManut_Veipfx( String value )
  {
            SetDirty("Veipfx");
            gxTv_SdtsdItemManut_Veipfx = value ;
  }

  public int getgxTv_SdtsdItemManut_Veikmatu( )
  {
            return gxTv_SdtsdItemManut_Veikmatu ;
  }

  public void setgxTv_SdtsdItemManut_Veikmatu( int value )
  {
            SetDirty("Veikmatu");
            gxTv_SdtsdItemManut_Veikmatu = value ;
  }

  public int getgxTv_SdtsdItemManut_Tpmcod( )
  {
            return gxTv_SdtsdItemManut_Tpmcod ;
  }

  public void setgxTv_SdtsdItemManut_Tpmcod( int value )
  {
            SetDirty("Tpmcod");
            gxTv_SdtsdItemManut_Tpmcod = value ;
  }

  public int getgxTv_SdtsdItemManut_Lmvprxilm( )
  {
            return gxTv_SdtsdItemManut_Lmvprxilm ;
  }

  public void setgxTv_SdtsdItemManut_Lmvprxilm( int value )
  {
            SetDirty("Lmvprxilm");
            gxTv_SdtsdItemManut_Lmvprxilm = value ;
  }

  public int getgxTv_SdtsdItemManut_Lmvusucod( )
  {
            return gxTv_SdtsdItemManut_Lmvusucod ;
  }

  public void setgxTv_SdtsdItemManut_Lmvusucod( int value )
  {
            SetDirty("Lmvusucod");
            gxTv_SdtsdItemManut_Lmvusucod = value ;
  }

  public java.util.Date getgxTv_SdtsdItemManut_Lmvdtaatu( )
  {
            return gxTv_SdtsdItemManut_Lmvdtaatu ;
  }

  public void setgxTv_SdtsdItemManut_Lmvdtaatu( java.util.Date value )
  {
            SetDirty("Lmvdtaatu");
            gxTv_SdtsdItemManut_Lmvdtaatu = value ;
  }

  public int getgxTv_SdtsdItemManut_Tpdcod( )
  {
            return gxTv_SdtsdItemManut_Tpdcod ;
  }

  public void setgxTv_SdtsdItemManut_Tpdcod( int value )
  {
            SetDirty("Tpdcod");
            gxTv_SdtsdItemManut_Tpdcod = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdItemManut_Ilmqtd( )
  {
            return gxTv_SdtsdItemManut_Ilmqtd ;
  }

  /**
   * The BigDecimal is stored without rescaling; the three-decimal format is applied only on output
   * by sdttoentity and writexml.
   */
  public void setgxTv_SdtsdItemManut_Ilmqtd( java.math.BigDecimal value )
  {
            SetDirty("Ilmqtd");
            gxTv_SdtsdItemManut_Ilmqtd = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdItemManut_Tpdvalunt( )
  {
            return gxTv_SdtsdItemManut_Tpdvalunt ;
  }

  public void setgxTv_SdtsdItemManut_Tpdvalunt( java.math.BigDecimal value )
  {
            SetDirty("Tpdvalunt");
            gxTv_SdtsdItemManut_Tpdvalunt = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdItemManut_Ilmvalunt( )
  {
            return gxTv_SdtsdItemManut_Ilmvalunt ;
  }

  public void setgxTv_SdtsdItemManut_Ilmvalunt( java.math.BigDecimal value )
  {
            SetDirty("Ilmvalunt");
            gxTv_SdtsdItemManut_Ilmvalunt = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdItemManut_Ilmvaltot( )
  {
            return gxTv_SdtsdItemManut_Ilmvaltot ;
  }

  public void setgxTv_SdtsdItemManut_Ilmvaltot( java.math.BigDecimal value )
  {
            SetDirty("Ilmvaltot");
            gxTv_SdtsdItemManut_Ilmvaltot = value ;
  }

  public String getgxTv_SdtsdItemManut_Ilmobs( )
  {
            return gxTv_SdtsdItemManut_Ilmobs ;
  }

  public void setgxTv_SdtsdItemManut_Ilmobs( String value )
  {
            SetDirty("Ilmobs");
            gxTv_SdtsdItemManut_Ilmobs = value ;
  }

  public String getgxTv_SdtsdItemManut_Mode( )
  {
            return gxTv_SdtsdItemManut_Mode ;
  }

  /**
   * Besides this setter, Mode is changed only by the key setters, which set "INS", by readxml, and
   * by initialize(), which empties it.
   */
  public void setgxTv_SdtsdItemManut_Mode( String value )
  {
            SetDirty("Mode");
            gxTv_SdtsdItemManut_Mode = value ;
  }

  /**
   * Clears Mode to an empty string without a dirty mark, unlike setgxTv_SdtsdItemManut_Mode.
   */
  public void setgxTv_SdtsdItemManut_Mode_SetNull( )
  {
            gxTv_SdtsdItemManut_Mode = "" ;
  }

  /**
   * Returns false for every value of Mode, including the empty string left by the SetNull method.
   */
  public boolean getgxTv_SdtsdItemManut_Mode_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdItemManut_Initialized( )
  {
            return gxTv_SdtsdItemManut_Initialized ;
  }

  /**
   * No method in this class branches on Initialized; it is only stored here and carried through
   * XML and JSON.
   */
  public void setgxTv_SdtsdItemManut_Initialized( short value )
  {
            SetDirty("Initialized");
            gxTv_SdtsdItemManut_Initialized = value ;
  }

  /**
   * Resets the value to 0 without a dirty mark.
   */
  public void setgxTv_SdtsdItemManut_Initialized_SetNull( )
  {
            gxTv_SdtsdItemManut_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtsdItemManut_Initialized_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdItemManut_Empcod_Z( )
  {
            return gxTv_SdtsdItemManut_Empcod_Z ;
  }

  /**
   * _Z setters mark their field dirty just as the data setters do, while the SetNull methods below
   * clear without marking.
   */
  public void setgxTv_SdtsdItemManut_Empcod_Z( int value )
  {
            SetDirty("Empcod_Z");
            gxTv_SdtsdItemManut_Empcod_Z = value ;
  }

  /**
   * Sets the _Z key copy to 0 without a dirty mark; each key setter calls it when a key changes.
   */
  public void setgxTv_SdtsdItemManut_Empcod_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Empcod_Z = 0 ;
  }

  /**
   * Always false, so a cleared copy can only be recognised by its value of 0.
   */
  public boolean getgxTv_SdtsdItemManut_Empcod_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtsdItemManut_Lmvnum_Z( )
  {
            return gxTv_SdtsdItemManut_Lmvnum_Z ;
  }

  public void setgxTv_SdtsdItemManut_Lmvnum_Z( long value )
  {
            SetDirty("Lmvnum_Z");
            gxTv_SdtsdItemManut_Lmvnum_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Lmvnum_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Lmvnum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdItemManut_Lmvnum_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdItemManut_Ilmnum_Z( )
  {
            return gxTv_SdtsdItemManut_Ilmnum_Z ;
  }

  public void setgxTv_SdtsdItemManut_Ilmnum_Z( int value )
  {
            SetDirty("Ilmnum_Z");
            gxTv_SdtsdItemManut_Ilmnum_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Ilmnum_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Ilmnum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdItemManut_Ilmnum_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdItemManut_Empraz_Z( )
  {
            return gxTv_SdtsdItemManut_Empraz_Z ;
  }

  public void setgxTv_SdtsdItemManut_Empraz_Z( String value )
  {
            SetDirty("Empraz_Z");
            gxTv_SdtsdItemManut_Empraz_Z = value ;
  }

  /**
   * String _Z copies clear to the empty string, the same value initialize() gives them.
   */
  public void setgxTv_SdtsdItemManut_Empraz_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Empraz_Z = "" ;
  }

  public boolean getgxTv_SdtsdItemManut_Empraz_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdItemManut_Lmvsta_Z( )
  {
            return gxTv_SdtsdItemManut_Lmvsta_Z ;
  }

  public void setgxTv_SdtsdItemManut_Lmvsta_Z( String value )
  {
            SetDirty("Lmvsta_Z");
            gxTv_SdtsdItemManut_Lmvsta_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Lmvsta_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Lmvsta_Z = "" ;
  }

  public boolean getgxTv_SdtsdItemManut_Lmvsta_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdItemManut_Lmvdat_Z( )
  {
            return gxTv_SdtsdItemManut_Lmvdat_Z ;
  }

  public void setgxTv_SdtsdItemManut_Lmvdat_Z( java.util.Date value )
  {
            SetDirty("Lmvdat_Z");
            gxTv_SdtsdItemManut_Lmvdat_Z = value ;
  }

  /**
   * Date and time _Z copies clear to GXutil.nullDate(), the same value initialize() gives the date
   * fields.
   */
  public void setgxTv_SdtsdItemManut_Lmvdat_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Lmvdat_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdItemManut_Lmvdat_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdItemManut_Lmvhor_Z( )
  {
            return gxTv_SdtsdItemManut_Lmvhor_Z ;
  }

  public void setgxTv_SdtsdItemManut_Lmvhor_Z( java.util.Date value )
  {
            SetDirty("Lmvhor_Z");
            gxTv_SdtsdItemManut_Lmvhor_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Lmvhor_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Lmvhor_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdItemManut_Lmvhor_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdItemManut_Opecod_Z( )
  {
            return gxTv_SdtsdItemManut_Opecod_Z ;
  }

  public void setgxTv_SdtsdItemManut_Opecod_Z( int value )
  {
            SetDirty("Opecod_Z");
            gxTv_SdtsdItemManut_Opecod_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Opecod_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Opecod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdItemManut_Opecod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdItemManut_Obrcod_Z( )
  {
            return gxTv_SdtsdItemManut_Obrcod_Z ;
  }

  public void setgxTv_SdtsdItemManut_Obrcod_Z( int value )
  {
            SetDirty("Obrcod_Z");
            gxTv_SdtsdItemManut_Obrcod_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Obrcod_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Obrcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdItemManut_Obrcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdItemManut_Veicod_Z( )
  {
            return gxTv_SdtsdItemManut_Veicod_Z ;
  }

  public void setgxTv_SdtsdItemManut_Veicod_Z( int value )
  {
            SetDirty("Veicod_Z");
            gxTv_SdtsdItemManut_Veicod_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Veicod_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Veicod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdItemManut_Veicod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdItemManut_Veiid_Z( )
  {
            return gxTv_SdtsdItemManut_Veiid_Z ;
  }

  public void setgxTv_SdtsdItemManut_Veiid_Z( String value )
  {
            SetDirty("Veiid_Z");
            gxTv_SdtsdItemManut_Veiid_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Veiid_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Veiid_Z = "" ;
  }

  public boolean getgxTv_SdtsdItemManut_Veiid_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdItemManut_Veipla_Z( )
  {
            return gxTv_SdtsdItemManut_Veipla_Z ;
  }

  public void setgxTv_SdtsdItemManut_Veipla_Z( String value )
  {
            SetDirty("Veipla_Z");
            gxTv_SdtsdItemManut_Veipla_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Veipla_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Veipla_Z = "" ;
  }

  public boolean getgxTv_SdtsdItemManut_Veipla_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdItemManut_Veipfx_Z( )
  {
            return gxTv_SdtsdItemManut_Veipfx_Z ;
  }

  public void setgxTv_SdtsdItemManut_Veipfx_Z( String value )
  {
            SetDirty("Veipfx_Z");
            gxTv_SdtsdItemManut_Veipfx_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Veipfx_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Veipfx_Z = "" ;
  }

  public boolean getgxTv_SdtsdItemManut_Veipfx_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdItemManut_Veikmatu_Z( )
  {
            return gxTv_SdtsdItemManut_Veikmatu_Z ;
  }

  public void setgxTv_SdtsdItemManut_Veikmatu_Z( int value )
  {
            SetDirty("Veikmatu_Z");
            gxTv_SdtsdItemManut_Veikmatu_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Veikmatu_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Veikmatu_Z = 0 ;
  }

  public boolean getgxTv_SdtsdItemManut_Veikmatu_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdItemManut_Tpmcod_Z( )
  {
            return gxTv_SdtsdItemManut_Tpmcod_Z ;
  }

  public void setgxTv_SdtsdItemManut_Tpmcod_Z( int value )
  {
            SetDirty("Tpmcod_Z");
            gxTv_SdtsdItemManut_Tpmcod_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Tpmcod_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Tpmcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdItemManut_Tpmcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdItemManut_Lmvprxilm_Z( )
  {
            return gxTv_SdtsdItemManut_Lmvprxilm_Z ;
  }

  public void setgxTv_SdtsdItemManut_Lmvprxilm_Z( int value )
  {
            SetDirty("Lmvprxilm_Z");
            gxTv_SdtsdItemManut_Lmvprxilm_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Lmvprxilm_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Lmvprxilm_Z = 0 ;
  }

  public boolean getgxTv_SdtsdItemManut_Lmvprxilm_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdItemManut_Lmvusucod_Z( )
  {
            return gxTv_SdtsdItemManut_Lmvusucod_Z ;
  }

  public void setgxTv_SdtsdItemManut_Lmvusucod_Z( int value )
  {
            SetDirty("Lmvusucod_Z");
            gxTv_SdtsdItemManut_Lmvusucod_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Lmvusucod_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Lmvusucod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdItemManut_Lmvusucod_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdItemManut_Lmvdtaatu_Z( )
  {
            return gxTv_SdtsdItemManut_Lmvdtaatu_Z ;
  }

  public void setgxTv_SdtsdItemManut_Lmvdtaatu_Z( java.util.Date value )
  {
            SetDirty("Lmvdtaatu_Z");
            gxTv_SdtsdItemManut_Lmvdtaatu_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Lmvdtaatu_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Lmvdtaatu_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdItemManut_Lmvdtaatu_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdItemManut_Tpdcod_Z( )
  {
            return gxTv_SdtsdItemManut_Tpdcod_Z ;
  }

  public void setgxTv_SdtsdItemManut_Tpdcod_Z( int value )
  {
            SetDirty("Tpdcod_Z");
            gxTv_SdtsdItemManut_Tpdcod_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Tpdcod_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Tpdcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdItemManut_Tpdcod_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdItemManut_Ilmqtd_Z( )
  {
            return gxTv_SdtsdItemManut_Ilmqtd_Z ;
  }

  public void setgxTv_SdtsdItemManut_Ilmqtd_Z( java.math.BigDecimal value )
  {
            SetDirty("Ilmqtd_Z");
            gxTv_SdtsdItemManut_Ilmqtd_Z = value ;
  }

  /**
   * Decimal _Z copies clear to DecimalUtil.ZERO.
   */
  public void setgxTv_SdtsdItemManut_Ilmqtd_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Ilmqtd_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdItemManut_Ilmqtd_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdItemManut_Tpdvalunt_Z( )
  {
            return gxTv_SdtsdItemManut_Tpdvalunt_Z ;
  }

  public void setgxTv_SdtsdItemManut_Tpdvalunt_Z( java.math.BigDecimal value )
  {
            SetDirty("Tpdvalunt_Z");
            gxTv_SdtsdItemManut_Tpdvalunt_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Tpdvalunt_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Tpdvalunt_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdItemManut_Tpdvalunt_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdItemManut_Ilmvalunt_Z( )
  {
            return gxTv_SdtsdItemManut_Ilmvalunt_Z ;
  }

  public void setgxTv_SdtsdItemManut_Ilmvalunt_Z( java.math.BigDecimal value )
  {
            SetDirty("Ilmvalunt_Z");
            gxTv_SdtsdItemManut_Ilmvalunt_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Ilmvalunt_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Ilmvalunt_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdItemManut_Ilmvalunt_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdItemManut_Ilmvaltot_Z( )
  {
            return gxTv_SdtsdItemManut_Ilmvaltot_Z ;
  }

  public void setgxTv_SdtsdItemManut_Ilmvaltot_Z( java.math.BigDecimal value )
  {
            SetDirty("Ilmvaltot_Z");
            gxTv_SdtsdItemManut_Ilmvaltot_Z = value ;
  }

  public void setgxTv_SdtsdItemManut_Ilmvaltot_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Ilmvaltot_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdItemManut_Ilmvaltot_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdItemManut_Ilmobs_Z( )
  {
            return gxTv_SdtsdItemManut_Ilmobs_Z ;
  }

  public void setgxTv_SdtsdItemManut_Ilmobs_Z( String value )
  {
            SetDirty("Ilmobs_Z");
            gxTv_SdtsdItemManut_Ilmobs_Z = value ;
  }

  /**
   * Last of the 24 copies that each key setter clears.
   */
  public void setgxTv_SdtsdItemManut_Ilmobs_Z_SetNull( )
  {
            gxTv_SdtsdItemManut_Ilmobs_Z = "" ;
  }

  public boolean getgxTv_SdtsdItemManut_Ilmobs_Z_IsNull( )
  {
            return false ;
  }

  /**
   * Builds the business component that loads and saves this instance, binds it and starts it in
   * insert mode.
   */
  public void initialize( int remoteHandle )
  {
            // The field defaults are set first, so the transaction is handed an instance whose
            // strings, dates and decimals already hold values.
            initialize( ) ;
            sditemmanut_bc obj ;
            obj = new sditemmanut_bc( remoteHandle, context);
            // The transaction is initialized before SetSDT binds this instance to it with flag 1.
            obj.initialize();
            obj.SetSDT(this, (byte)(1));
            // Stores the transaction that getTransaction() later returns for LoadKey,
            // getInsDefault and GetMessages.
            setTransaction( obj) ;
            obj.SetMode("INS");
  }

  /**
   * Gives every String field an empty string, every date field GXutil.nullDate() and every decimal
   * DecimalUtil.ZERO, the _Z copies included, and clears Mode and sTagName. The int, long and
   * short fields are not reset here; they keep Java's default of 0 after construction, or whatever
   * they held if this method runs again.
   */
  public void initialize( )
  {
            gxTv_SdtsdItemManut_Empraz = "" ;
            gxTv_SdtsdItemManut_Lmvsta = "" ;
            gxTv_SdtsdItemManut_Lmvdat = GXutil.nullDate() ;
            gxTv_SdtsdItemManut_Lmvhor = GXutil.nullDate() ;
            gxTv_SdtsdItemManut_Veiid = "" ;
            gxTv_SdtsdItemManut_Veipla = "" ;
            gxTv_SdtsdItemManut_Veipfx = "" ;
            gxTv_SdtsdItemManut_Lmvdtaatu = GXutil.nullDate() ;
            gxTv_SdtsdItemManut_Ilmqtd = DecimalUtil.ZERO ;
            gxTv_SdtsdItemManut_Tpdvalunt = DecimalUtil.ZERO ;
            gxTv_SdtsdItemManut_Ilmvalunt = DecimalUtil.ZERO ;
            gxTv_SdtsdItemManut_Ilmvaltot = DecimalUtil.ZERO ;
            gxTv_SdtsdItemManut_Ilmobs = "" ;
            gxTv_SdtsdItemManut_Mode = "" ;
            gxTv_SdtsdItemManut_Empraz_Z = "" ;
            gxTv_SdtsdItemManut_Lmvsta_Z = "" ;
            gxTv_SdtsdItemManut_Lmvdat_Z = GXutil.nullDate() ;
            gxTv_SdtsdItemManut_Lmvhor_Z = GXutil.nullDate() ;
            gxTv_SdtsdItemManut_Veiid_Z = "" ;
            gxTv_SdtsdItemManut_Veipla_Z = "" ;
            gxTv_SdtsdItemManut_Veipfx_Z = "" ;
            gxTv_SdtsdItemManut_Lmvdtaatu_Z = GXutil.nullDate() ;
            gxTv_SdtsdItemManut_Ilmqtd_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdItemManut_Tpdvalunt_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdItemManut_Ilmvalunt_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdItemManut_Ilmvaltot_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdItemManut_Ilmobs_Z = "" ;
            sTagName = "" ;
  }

  /**
   * Makes the copy through clone() and then binds the transaction the copy reports to the copy
   * itself, with flag 0 where initialize(int) uses 1.
   */
  public SdtsdItemManut Clone( )
  {
            SdtsdItemManut sdt ;
            sditemmanut_bc obj ;
            sdt = (SdtsdItemManut)(clone()) ;
            obj = (sditemmanut_bc)(sdt.getTransaction()) ;
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  /**
   * Returns the same name used as the default XML element name and as Name in getMetadata.
   */
  public  String getbcname( )
  {
            return "sdItemManut" ;
  }

  /**
   * Set to 1 by readxml when a branch in the current pass matched an element.
   */
  protected short readOk ;
  /**
   * Pass counter for readxml, used to build its negative error status.
   */
  protected short nOutParmCount ;
  /**
   * Opening tag name saved at the start of readxml; initialize() clears it.
   */
  protected String sTagName ;
  /**
   * Flag for non-numeric text, set by getnumericvalue and cleared only at the start of each
   * readxml call.
   */
  protected boolean formatError ;
  /**
   * Empty after initialize() and set to "INS" by the key setters; otherwise only its setter, its
   * SetNull method or readxml change it.
   */
  protected String gxTv_SdtsdItemManut_Mode ;
  protected short gxTv_SdtsdItemManut_Initialized ;
  /**
   * The three key fields, in the order of GetBCKey; LmvNum is the only long among them.
   */
  protected int gxTv_SdtsdItemManut_Empcod ;
  protected long gxTv_SdtsdItemManut_Lmvnum ;
  protected int gxTv_SdtsdItemManut_Ilmnum ;
  protected String gxTv_SdtsdItemManut_Empraz ;
  protected String gxTv_SdtsdItemManut_Lmvsta ;
  protected java.util.Date gxTv_SdtsdItemManut_Lmvdat ;
  protected java.util.Date gxTv_SdtsdItemManut_Lmvhor ;
  protected int gxTv_SdtsdItemManut_Opecod ;
  protected int gxTv_SdtsdItemManut_Obrcod ;
  protected int gxTv_SdtsdItemManut_Veicod ;
  protected String gxTv_SdtsdItemManut_Veiid ;
  protected String gxTv_SdtsdItemManut_Veipla ;
  protected String gxTv_SdtsdItemManut_Veipfx ;
  protected int gxTv_SdtsdItemManut_Veikmatu ;
  protected int gxTv_SdtsdItemManut_Tpmcod ;
  protected int gxTv_SdtsdItemManut_Lmvprxilm ;
  protected int gxTv_SdtsdItemManut_Lmvusucod ;
  protected java.util.Date gxTv_SdtsdItemManut_Lmvdtaatu ;
  protected int gxTv_SdtsdItemManut_Tpdcod ;
  /**
   * The decimal fields start at DecimalUtil.ZERO after initialize() and keep whatever scale their
   * setter or parser gave them.
   */
  protected java.math.BigDecimal gxTv_SdtsdItemManut_Ilmqtd ;
  protected java.math.BigDecimal gxTv_SdtsdItemManut_Tpdvalunt ;
  protected java.math.BigDecimal gxTv_SdtsdItemManut_Ilmvalunt ;
  protected java.math.BigDecimal gxTv_SdtsdItemManut_Ilmvaltot ;
  protected String gxTv_SdtsdItemManut_Ilmobs ;
  /**
   * The _Z block mirrors the data fields one for one, with the same types; the key setters clear
   * all of them together.
   */
  protected int gxTv_SdtsdItemManut_Empcod_Z ;
  protected long gxTv_SdtsdItemManut_Lmvnum_Z ;
  protected int gxTv_SdtsdItemManut_Ilmnum_Z ;
  protected String gxTv_SdtsdItemManut_Empraz_Z ;
  protected String gxTv_SdtsdItemManut_Lmvsta_Z ;
  protected java.util.Date gxTv_SdtsdItemManut_Lmvdat_Z ;
  protected java.util.Date gxTv_SdtsdItemManut_Lmvhor_Z ;
  protected int gxTv_SdtsdItemManut_Opecod_Z ;
  protected int gxTv_SdtsdItemManut_Obrcod_Z ;
  protected int gxTv_SdtsdItemManut_Veicod_Z ;
  protected String gxTv_SdtsdItemManut_Veiid_Z ;
  protected String gxTv_SdtsdItemManut_Veipla_Z ;
  protected String gxTv_SdtsdItemManut_Veipfx_Z ;
  protected int gxTv_SdtsdItemManut_Veikmatu_Z ;
  protected int gxTv_SdtsdItemManut_Tpmcod_Z ;
  protected int gxTv_SdtsdItemManut_Lmvprxilm_Z ;
  protected int gxTv_SdtsdItemManut_Lmvusucod_Z ;
  protected java.util.Date gxTv_SdtsdItemManut_Lmvdtaatu_Z ;
  protected int gxTv_SdtsdItemManut_Tpdcod_Z ;
  protected java.math.BigDecimal gxTv_SdtsdItemManut_Ilmqtd_Z ;
  protected java.math.BigDecimal gxTv_SdtsdItemManut_Tpdvalunt_Z ;
  protected java.math.BigDecimal gxTv_SdtsdItemManut_Ilmvalunt_Z ;
  protected java.math.BigDecimal gxTv_SdtsdItemManut_Ilmvaltot_Z ;
  protected String gxTv_SdtsdItemManut_Ilmobs_Z ;

  /**
   * Static, so a single map is shared by every instance; getJsonMap only reads from it.
   */
  private static HashMap mapper = new HashMap();

}
