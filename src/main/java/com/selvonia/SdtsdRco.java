/*
 * Keeps one Coletas record in memory: the key pair EmpCod and RcoNum, the data fields, a parallel
 * set of _Z fields, a Mode string, an Initialized short and a null flag for VeiCod. Each instance
 * builds an sdrco_bc transaction and binds it to itself, and Load, Save and Delete go through that
 * transaction. The IEntity methods copy fields into and out of a string-keyed entity around those
 * calls. readxml, writexml and tojson all use one fixed field order and add the state fields only
 * on request. Setters record dirty names that updateDirties reads when it merges another instance,
 * and any change to a key value resets the state fields.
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
 * Business-component type of sdRco (table Coletas): the fields the host and the procedures read and write,
 * loaded and saved through sdrco_bc.
 */
public final class SdtsdRco extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Makes a new ModelContext for this class and passes it to the two-argument constructor, so both
   * constructors end in the same initialization and transaction binding.
   */
  public SdtsdRco( int remoteHandle )
  {
            this( remoteHandle, new ModelContext( SdtsdRco.class ));
  }

  public SdtsdRco( int remoteHandle2 ,
                             ModelContext context )
  {
            // The base constructor gets the type name and the context. initialize must come after
            // it, because initialize(int) builds the transaction from the inherited context field,
            // which only holds the value passed here once super returns.
            super( context , "SdtsdRco" );
            // Runs after super so that every field has its empty value before the transaction is
            // bound to this instance.
            initialize(remoteHandle2) ;
  }

  /**
   * Looks the name up in the static mapper shared by all instances and casts the result to String.
   * A name with no entry gives null, and the cast passes that null through unchanged.
   */
  public  String  getJsonMap( String value )
  {
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its key, in the same order as GetBCKey.
   */
  public void Load( int AVEmpCod ,
                          long AVRcoNum  )
  {
            // Boxes the key parts into an Object array, EmpCod as Integer and then RcoNum as Long,
            // and hands the array to LoadKey on the bound transaction. The method returns nothing,
            // so callers such as loadbcfromkey check the result afterwards with Success() and
            // getmessages.
            getTransaction().LoadKey( new Object[]{new Integer(AVEmpCod),new Long(AVRcoNum)} );
  }

  /**
   * Each inner array pairs a column name with its primitive class: EmpCod with int.class and
   * RcoNum with long.class. These are the two Java types Load takes, and the names match the PK
   * list in getMetadata.
   */
  public Object[][] GetBCKey( )
  {
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "RcoNum", long.class}};
  }

  /**
   * Writes every data field into the entity as a string. Mode, Initialized, the _Z fields and the
   * VeiCod null flag are not written, so the entity carries record values only. Int codes are
   * formatted to width 10 and the RcoNum key to width 18, and each result is trimmed. Decimals use
   * two decimals, except RcoPeso and RcoVeiCap, which use three. RcoDat uses the date converter
   * and the other four Date fields use the time converter.
   */
  public void sdttoentity( IEntity entity )
  {
            // str pads the number to the given width, so the trim is what sends EmpCod 7 as "7"
            // and not as a padded string. Every numeric property below follows the same
            // trim(str(...)) pattern.
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Empcod, 10, 0)));
            // RcoNum is a long, so it gets width 18 here, against width 10 for the int codes. The
            // XML writer uses the same width.
            entity.setProperty("RcoNum", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rconum, 18, 0)));
            // RcoDat is the only field that goes through dateToCharREST. RcoHor, RcoDta, RcoDtaAtu
            // and RcoDtaCad go through timeToCharREST, and entitytosdt parses each field back with
            // the matching charTo...REST function.
            entity.setProperty("RcoDat", GXutil.dateToCharREST( gxTv_SdtsdRco_Rcodat));
            entity.setProperty("RcoHor", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcohor));
            entity.setProperty("RcoDta", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodta));
            // String fields are fully trimmed here, leading and trailing. writexml only
            // right-trims them, so the same value can differ in leading spaces between entity
            // output and XML output.
            entity.setProperty("RcoSta", GXutil.trim( gxTv_SdtsdRco_Rcosta));
            entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Opecod, 10, 0)));
            entity.setProperty("OprCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Oprcod, 10, 0)));
            // Only the VeiCod value is written. setgxTv_SdtsdRco_Veicod_SetNull stores 0, so a
            // null VeiCod reaches the entity as "0" and the entity cannot tell null from zero.
            entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Veicod, 10, 0)));
            entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtsdRco_Veipla));
            // strNoRound with length 18 and two decimals formats VeiCap, and trim removes the
            // padding. The three unit-value fields below use the same format.
            entity.setProperty("VeiCap", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Veicap, 18, 2)));
            entity.setProperty("VeiId", GXutil.trim( gxTv_SdtsdRco_Veiid));
            entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Obrcod, 10, 0)));
            entity.setProperty("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Obroricod, 10, 0)));
            entity.setProperty("ObrDstTipCbr", GXutil.trim( gxTv_SdtsdRco_Obrdsttipcbr));
            entity.setProperty("ObrDstValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Obrdstvalunt, 18, 2)));
            entity.setProperty("ObrDstTipCbrV", GXutil.trim( gxTv_SdtsdRco_Obrdsttipcbrv));
            entity.setProperty("ObrDstValUntV", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Obrdstvaluntv, 18, 2)));
            // booltostr gives the text form of the flag. entitytosdt reads it back with
            // GXutil.boolval, so these two conversions must stay a matching pair.
            entity.setProperty("ObrChkRco", GXutil.trim( GXutil.booltostr( gxTv_SdtsdRco_Obrchkrco)));
            entity.setProperty("ObrChkSta", GXutil.trim( gxTv_SdtsdRco_Obrchksta));
            entity.setProperty("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Tmacod, 10, 0)));
            entity.setProperty("DstCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Dstcod, 10, 0)));
            // RcoPeso and RcoVeiCap carry three decimals, one more than the value fields. The
            // entity, XML and JSON writers all keep them at 18,3 or pass them through unformatted.
            entity.setProperty("RcoPeso", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Rcopeso, 18, 3)));
            entity.setProperty("RcoVeiCap", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Rcoveicap, 18, 3)));
            entity.setProperty("RcoValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Rcovalunt, 18, 2)));
            entity.setProperty("RcoTipCbr", GXutil.trim( gxTv_SdtsdRco_Rcotipcbr));
            entity.setProperty("RcoValUntV", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Rcovaluntv, 18, 2)));
            entity.setProperty("RcoTipCbrV", GXutil.trim( gxTv_SdtsdRco_Rcotipcbrv));
            entity.setProperty("RcoUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcousucod, 10, 0)));
            // RcoDtaAtu and RcoDtaCad go through the time converter, like RcoHor and RcoDta.
            entity.setProperty("RcoDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtaatu));
            entity.setProperty("RcoUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcousucad, 10, 0)));
            entity.setProperty("RcoDtaCad", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtacad));
            entity.setProperty("RcoCoord", GXutil.trim( gxTv_SdtsdRco_Rcocoord));
            entity.setProperty("RcoObs", GXutil.trim( gxTv_SdtsdRco_Rcoobs));
            entity.setProperty("RcoObsOpe", GXutil.trim( gxTv_SdtsdRco_Rcoobsope));
            entity.setProperty("RcoIntChv", GXutil.trim( gxTv_SdtsdRco_Rcointchv));
            entity.setProperty("RcoChv", GXutil.trim( gxTv_SdtsdRco_Rcochv));
  }

  /**
   * Goes through the setters, so a changed key field switches the record to insert mode and
   * clears the _Z values.
   */
  public void entitytosdt( IEntity entity )
  {
            // lval parses the text as a long and the cast narrows it to int. A number outside the
            // int range wraps around and does not fail; this applies to EmpCod and to every int
            // code below.
            setgxTv_SdtsdRco_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            // RcoNum keeps the full long range that lval returns; only the int codes are narrowed.
            setgxTv_SdtsdRco_Rconum( (long)GXutil.lval( entity.optStringProperty("RcoNum")));
            // charToDateREST is the counterpart of the dateToCharREST used for RcoDat in
            // sdttoentity. The Date fields parsed below use charToTimeREST, matching
            // timeToCharREST on the way out.
            setgxTv_SdtsdRco_Rcodat( GXutil.charToDateREST( entity.optStringProperty("RcoDat")));
            setgxTv_SdtsdRco_Rcohor( GXutil.charToTimeREST( entity.optStringProperty("RcoHor")));
            setgxTv_SdtsdRco_Rcodta( GXutil.charToTimeREST( entity.optStringProperty("RcoDta")));
            // Strings are stored exactly as the entity gives them. The trimming in sdttoentity
            // happens only on output.
            setgxTv_SdtsdRco_Rcosta( entity.optStringProperty("RcoSta"));
            setgxTv_SdtsdRco_Opecod( (int)GXutil.lval( entity.optStringProperty("OpeCod")));
            setgxTv_SdtsdRco_Oprcod( (int)GXutil.lval( entity.optStringProperty("OprCod")));
            // The VeiCod setter resets the null flag to 0, so after this method VeiCod never
            // counts as null, even when the entity property held "0" because the value was null
            // before.
            setgxTv_SdtsdRco_Veicod( (int)GXutil.lval( entity.optStringProperty("VeiCod")));
            setgxTv_SdtsdRco_Veipla( entity.optStringProperty("VeiPla"));
            // stringToDec builds the BigDecimal from the entity text. The 18,2 format belongs to
            // the output methods only; nothing in this method enforces a scale.
            setgxTv_SdtsdRco_Veicap( DecimalUtil.stringToDec( entity.optStringProperty("VeiCap")));
            setgxTv_SdtsdRco_Veiid( entity.optStringProperty("VeiId"));
            setgxTv_SdtsdRco_Obrcod( (int)GXutil.lval( entity.optStringProperty("ObrCod")));
            setgxTv_SdtsdRco_Obroricod( (int)GXutil.lval( entity.optStringProperty("ObrOriCod")));
            setgxTv_SdtsdRco_Obrdsttipcbr( entity.optStringProperty("ObrDstTipCbr"));
            setgxTv_SdtsdRco_Obrdstvalunt( DecimalUtil.stringToDec( entity.optStringProperty("ObrDstValUnt")));
            setgxTv_SdtsdRco_Obrdsttipcbrv( entity.optStringProperty("ObrDstTipCbrV"));
            setgxTv_SdtsdRco_Obrdstvaluntv( DecimalUtil.stringToDec( entity.optStringProperty("ObrDstValUntV")));
            // boolval reads the text that booltostr wrote. The XML reader uses its own rule and
            // takes only "true" or "1" as true.
            setgxTv_SdtsdRco_Obrchkrco( GXutil.boolval( entity.optStringProperty("ObrChkRco")));
            setgxTv_SdtsdRco_Obrchksta( entity.optStringProperty("ObrChkSta"));
            setgxTv_SdtsdRco_Tmacod( (int)GXutil.lval( entity.optStringProperty("TmaCod")));
            setgxTv_SdtsdRco_Dstcod( (int)GXutil.lval( entity.optStringProperty("DstCod")));
            setgxTv_SdtsdRco_Rcopeso( DecimalUtil.stringToDec( entity.optStringProperty("RcoPeso")));
            setgxTv_SdtsdRco_Rcoveicap( DecimalUtil.stringToDec( entity.optStringProperty("RcoVeiCap")));
            setgxTv_SdtsdRco_Rcovalunt( DecimalUtil.stringToDec( entity.optStringProperty("RcoValUnt")));
            setgxTv_SdtsdRco_Rcotipcbr( entity.optStringProperty("RcoTipCbr"));
            setgxTv_SdtsdRco_Rcovaluntv( DecimalUtil.stringToDec( entity.optStringProperty("RcoValUntV")));
            setgxTv_SdtsdRco_Rcotipcbrv( entity.optStringProperty("RcoTipCbrV"));
            setgxTv_SdtsdRco_Rcousucod( (int)GXutil.lval( entity.optStringProperty("RcoUsuCod")));
            setgxTv_SdtsdRco_Rcodtaatu( GXutil.charToTimeREST( entity.optStringProperty("RcoDtaAtu")));
            setgxTv_SdtsdRco_Rcousucad( (int)GXutil.lval( entity.optStringProperty("RcoUsuCad")));
            setgxTv_SdtsdRco_Rcodtacad( GXutil.charToTimeREST( entity.optStringProperty("RcoDtaCad")));
            setgxTv_SdtsdRco_Rcocoord( entity.optStringProperty("RcoCoord"));
            setgxTv_SdtsdRco_Rcoobs( entity.optStringProperty("RcoObs"));
            setgxTv_SdtsdRco_Rcoobsope( entity.optStringProperty("RcoObsOpe"));
            setgxTv_SdtsdRco_Rcointchv( entity.optStringProperty("RcoIntChv"));
            // RcoChv is the last field copied, the same as in sdttoentity, so both methods cover
            // the same property set.
            setgxTv_SdtsdRco_Rcochv( entity.optStringProperty("RcoChv"));
  }

  public void initentity( IEntity entity )
  {
            // getInsDefault is called on the bound transaction before the copy, so the entity gets
            // the fields as they stand after that call and not as they were before.
            getTransaction().getInsDefault() ;
            sdttoentity(entity);
  }

  public boolean loadbcfromkey( IEntity entity )
  {
            // Both key parts are parsed from the entity the same way entitytosdt parses them. No
            // other property is read before the load.
            Load( (int)GXutil.lval( entity.optStringProperty("EmpCod")), (long)GXutil.lval( entity.optStringProperty("RcoNum")));
            // Runs whether or not the load succeeded, so the entity's properties are always
            // overwritten with the current field values. The caller must check the returned
            // Success() before it trusts them.
            sdttoentity(entity);
            return (Success() );
  }

  public boolean savebcfromentity( IEntity entity )
  {
            // The entity is copied into the fields first so that Save works on the entity's
            // values. Because entitytosdt uses the setters, a new key in the entity switches this
            // instance to insert mode before Save runs.
            entitytosdt(entity);
            Save();
            // Copies back after Save so the caller's entity shows the field values as they stand
            // once the save is done, including any that Save assigned.
            sdttoentity(entity);
            return (Success() );
  }

  public boolean delete( )
  {
            // No key is passed in. The call works from the key fields and transaction state this
            // instance already holds, and the outcome is read back with Success().
            Delete();
            return (Success() );
  }

  /**
   * Lower-case wrapper around the base Success(), the form the IGxBusinessComponent methods in
   * this class use.
   */
  public boolean success( )
  {
            return (Success() );
  }

  public MsgList getmessages( )
  {
            // Returns the message list of the bound transaction, the place to look when Success()
            // is false after a load, save or delete.
            return getTransaction().GetMessages() ;
  }

  public GXProperties getMetadata()
  {
            // A new GXProperties is built on each call, so a caller may change the returned object
            // without affecting later calls.
            GXProperties metadata = new GXProperties();
            metadata.set("Name", "sdRco");
            metadata.set("BT", "Coletas");
            // Lists the primary key in the same order as GetBCKey and the arguments of Load:
            // EmpCod first, then RcoNum.
            metadata.set("PK", "[ \"EmpCod\",\"RcoNum\" ]");
            // Lists four foreign keys, each starting with EmpCod: EmpCod with VeiCod, EmpCod with
            // OprCod, EmpCod with ObrCod, and a four-part key EmpCod, ObrCod, ObrOriCod, DstCod.
            // Every FKMap is an empty array.
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\",\"VeiCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"OprCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"ObrCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"ObrCod\",\"ObrOriCod\",\"DstCod\" ],\"FKMap\":[   ] } ]");
            // The three Allow flags are all "True", so the metadata declares insert, update and
            // delete as permitted.
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  public short readxml( XMLReader oReader ,
                          String sName )
  {
            // Starts at 1, a positive value, so the loop can run. A read status of zero or less
            // stops the loop and is then returned as the result.
            short GXSoapError = 1 ;
            // Reset on each call because getnumericvalue only ever sets the flag to true. Without
            // this reset, one bad number in an earlier call would fail every later call on the
            // same instance.
            formatError = false ;
            // The element name on entry marks where this object ends. The loop stops when it
            // reaches a non-start node with this same name.
            sTagName = oReader.getName() ;
            // When the reader reports the element as simple, no child is read and the method
            // returns 1 with every field unchanged.
            if ( oReader.getIsSimple() == 0 )
            {
               // Moves past the opening element to its first child. The status replaces the
               // initial 1, so a failed read here skips the loop.
               GXSoapError = oReader.read() ;
               // Counts loop passes, not elements. It becomes the magnitude of the negative status
               // that reports a failed pass.
               nOutParmCount = (short)(0) ;
               // Keeps going while the current node has a different name, or has the same name but
               // is a start node (type 1), and the last read returned a positive status. The
               // matching end node or a failed read ends the loop.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  // Cleared at the start of each pass. A pass in which no name below matches
                  // leaves it at 0, and the whole read then fails.
                  readOk = (short)(0) ;
                  // The name checks are separate ifs, not else-ifs, and each match reads the next
                  // node. One pass can therefore take a run of elements that appears in this
                  // order. writexml writes the same order, so its output is matched element after
                  // element in a single pass.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     // The field is assigned directly, not through its setter. A different EmpCod
                     // read here does not mark the field dirty, does not change Mode and does not
                     // clear the _Z fields.
                     gxTv_SdtsdRco_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     // readOk depends on the status of the previous read, not on the value. A bad
                     // number shows up only through formatError, checked at the end of the pass.
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     // Advances to the next node, so the check that follows sees the next element.
                     // This is what lets one pass take several elements in order.
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoNum") )
                  {
                     // Goes through getnumericvalue like the int codes, but is cast to long, so
                     // the full RcoNum range is kept.
                     gxTv_SdtsdRco_Rconum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDat") )
                  {
                     // Parses the text with charToDateREST, matching the dateToCharREST that
                     // writexml uses for RcoDat.
                     gxTv_SdtsdRco_Rcodat = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoHor") )
                  {
                     // The time fields use charToTimeREST, the reverse direction of the
                     // timeToCharREST used by writexml and sdttoentity.
                     gxTv_SdtsdRco_Rcohor = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDta") )
                  {
                     gxTv_SdtsdRco_Rcodta = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoSta") )
                  {
                     // Strings are stored exactly as read. Trailing spaces are removed only on
                     // output, by the rtrim in writexml.
                     gxTv_SdtsdRco_Rcosta = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
                  {
                     gxTv_SdtsdRco_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OprCod") )
                  {
                     gxTv_SdtsdRco_Oprcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
                  {
                     // The value is stored without touching the null flag. VeiCod_N is read as its
                     // own element near the end, so the two are restored separately.
                     gxTv_SdtsdRco_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
                  {
                     gxTv_SdtsdRco_Veipla = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCap") )
                  {
                     // Decimals go through stringToDec and not through getnumericvalue, so
                     // malformed decimal text never sets formatError.
                     gxTv_SdtsdRco_Veicap = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
                  {
                     gxTv_SdtsdRco_Veiid = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
                  {
                     gxTv_SdtsdRco_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrOriCod") )
                  {
                     gxTv_SdtsdRco_Obroricod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDstTipCbr") )
                  {
                     gxTv_SdtsdRco_Obrdsttipcbr = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDstValUnt") )
                  {
                     gxTv_SdtsdRco_Obrdstvalunt = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDstTipCbrV") )
                  {
                     gxTv_SdtsdRco_Obrdsttipcbrv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDstValUntV") )
                  {
                     gxTv_SdtsdRco_Obrdstvaluntv = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrChkRco") )
                  {
                     // Only text equal under strcmp to "true" or "1" gives true. Anything else,
                     // such as "false" or "0", gives false and does not set formatError.
                     gxTv_SdtsdRco_Obrchkrco = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrChkSta") )
                  {
                     gxTv_SdtsdRco_Obrchksta = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TmaCod") )
                  {
                     // TmaCod and DstCod are read like the other int codes, through
                     // getnumericvalue with an int cast.
                     gxTv_SdtsdRco_Tmacod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DstCod") )
                  {
                     gxTv_SdtsdRco_Dstcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoPeso") )
                  {
                     // RcoPeso keeps whatever precision the text carries. Its three-decimal format
                     // applies only when the value is written out.
                     gxTv_SdtsdRco_Rcopeso = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoVeiCap") )
                  {
                     gxTv_SdtsdRco_Rcoveicap = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoValUnt") )
                  {
                     gxTv_SdtsdRco_Rcovalunt = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoTipCbr") )
                  {
                     gxTv_SdtsdRco_Rcotipcbr = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoValUntV") )
                  {
                     gxTv_SdtsdRco_Rcovaluntv = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoTipCbrV") )
                  {
                     gxTv_SdtsdRco_Rcotipcbrv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoUsuCod") )
                  {
                     gxTv_SdtsdRco_Rcousucod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDtaAtu") )
                  {
                     gxTv_SdtsdRco_Rcodtaatu = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoUsuCad") )
                  {
                     gxTv_SdtsdRco_Rcousucad = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDtaCad") )
                  {
                     gxTv_SdtsdRco_Rcodtacad = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoCoord") )
                  {
                     gxTv_SdtsdRco_Rcocoord = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoObs") )
                  {
                     gxTv_SdtsdRco_Rcoobs = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoObsOpe") )
                  {
                     gxTv_SdtsdRco_Rcoobsope = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoIntChv") )
                  {
                     gxTv_SdtsdRco_Rcointchv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChv") )
                  {
                     gxTv_SdtsdRco_Rcochv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     // Mode is read straight into the field. The Mode setter is bypassed, so the
                     // value is not marked dirty.
                     gxTv_SdtsdRco_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     // The numeric text is narrowed to short by the cast, so the value wraps if it
                     // falls outside the short range.
                     gxTv_SdtsdRco_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
                  {
                     // The _Z fields are read with the same converters as their data fields. A
                     // document written with state can therefore restore them exactly as writexml
                     // wrote them.
                     gxTv_SdtsdRco_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoNum_Z") )
                  {
                     gxTv_SdtsdRco_Rconum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDat_Z") )
                  {
                     gxTv_SdtsdRco_Rcodat_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoHor_Z") )
                  {
                     gxTv_SdtsdRco_Rcohor_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDta_Z") )
                  {
                     gxTv_SdtsdRco_Rcodta_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoSta_Z") )
                  {
                     gxTv_SdtsdRco_Rcosta_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
                  {
                     gxTv_SdtsdRco_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OprCod_Z") )
                  {
                     gxTv_SdtsdRco_Oprcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_Z") )
                  {
                     gxTv_SdtsdRco_Veicod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla_Z") )
                  {
                     gxTv_SdtsdRco_Veipla_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCap_Z") )
                  {
                     gxTv_SdtsdRco_Veicap_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId_Z") )
                  {
                     gxTv_SdtsdRco_Veiid_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_Z") )
                  {
                     gxTv_SdtsdRco_Obrcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrOriCod_Z") )
                  {
                     gxTv_SdtsdRco_Obroricod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDstTipCbr_Z") )
                  {
                     gxTv_SdtsdRco_Obrdsttipcbr_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDstValUnt_Z") )
                  {
                     gxTv_SdtsdRco_Obrdstvalunt_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDstTipCbrV_Z") )
                  {
                     gxTv_SdtsdRco_Obrdsttipcbrv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrDstValUntV_Z") )
                  {
                     gxTv_SdtsdRco_Obrdstvaluntv_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrChkRco_Z") )
                  {
                     gxTv_SdtsdRco_Obrchkrco_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrChkSta_Z") )
                  {
                     gxTv_SdtsdRco_Obrchksta_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TmaCod_Z") )
                  {
                     gxTv_SdtsdRco_Tmacod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DstCod_Z") )
                  {
                     gxTv_SdtsdRco_Dstcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoPeso_Z") )
                  {
                     gxTv_SdtsdRco_Rcopeso_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoVeiCap_Z") )
                  {
                     gxTv_SdtsdRco_Rcoveicap_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoValUnt_Z") )
                  {
                     gxTv_SdtsdRco_Rcovalunt_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoTipCbr_Z") )
                  {
                     gxTv_SdtsdRco_Rcotipcbr_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoValUntV_Z") )
                  {
                     gxTv_SdtsdRco_Rcovaluntv_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoTipCbrV_Z") )
                  {
                     gxTv_SdtsdRco_Rcotipcbrv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoUsuCod_Z") )
                  {
                     gxTv_SdtsdRco_Rcousucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDtaAtu_Z") )
                  {
                     gxTv_SdtsdRco_Rcodtaatu_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoUsuCad_Z") )
                  {
                     gxTv_SdtsdRco_Rcousucad_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoDtaCad_Z") )
                  {
                     gxTv_SdtsdRco_Rcodtacad_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoCoord_Z") )
                  {
                     gxTv_SdtsdRco_Rcocoord_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // RcoObs has no _Z counterpart anywhere in this class, so RcoObsOpe_Z directly
                  // follows RcoCoord_Z here, in writexml and in tojson.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoObsOpe_Z") )
                  {
                     gxTv_SdtsdRco_Rcoobsope_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoIntChv_Z") )
                  {
                     gxTv_SdtsdRco_Rcointchv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "RcoChv_Z") )
                  {
                     gxTv_SdtsdRco_Rcochv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_N") )
                  {
                     // Restores the null flag as a byte. A value of 1 makes
                     // getgxTv_SdtsdRco_Veicod_IsNull return true; numeric text outside the byte
                     // range wraps.
                     gxTv_SdtsdRco_Veicod_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Counted after the checks, so the first pass counts as 1 even if it matched
                  // several elements.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  // A pass fails if no element name matched or if any getnumericvalue call so far
                  // has found a non-numeric value. formatError is not cleared between passes.
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // Appends to the shared error text in context.globals and does not replace
                     // it, so errors from several reads pile up until something clears it.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     // Adds the raw XML at the reader's current position after the name of the
                     // element that failed.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // If the third pass fails, the status becomes -3. Because it is no longer
                     // positive, the loop ends and -3 is returned, so the magnitude tells which
                     // pass failed.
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
            // The three-argument form always includes Mode, Initialized, the _Z fields and the
            // null flag.
            writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
  {
            // An empty name falls back to "sdRco", the same name that getbcname and getMetadata
            // report.
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "sdRco" ;
            }
            // An empty namespace falls back to the default namespace. The checks on each child
            // below compare against that same literal.
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            oWriter.writeStartElement(sName);
            // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the
            // xmlns attribute on the outer element and loses the marker. For example,
            // "[*:nosend]X" continues as "X" for the checks below.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Numbers are formatted and trimmed as in sdttoentity, so the XML and the entity carry
            // the same text for each numeric field.
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Empcod, 10, 0)));
            // After each element, an xmlns attribute naming the default namespace is written
            // whenever the effective namespace differs from it. When the namespace is the default,
            // no attribute is added.
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Written at width 18 like the other long value, against width 10 for the int codes.
            oWriter.writeElement("RcoNum", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rconum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoDat", GXutil.dateToCharREST( gxTv_SdtsdRco_Rcodat));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoHor", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcohor));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoDta", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Strings are only right-trimmed here, so leading spaces survive, unlike the full trim
            // in sdttoentity.
            oWriter.writeElement("RcoSta", GXutil.rtrim( gxTv_SdtsdRco_Rcosta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Opecod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("OprCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Oprcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Veicod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiPla", GXutil.rtrim( gxTv_SdtsdRco_Veipla));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Decimals are written with strNoRound and trimmed. The two-decimal fields use 18,2
            // and the weight and capacity fields use 18,3, as in sdttoentity.
            oWriter.writeElement("VeiCap", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Veicap, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiId", GXutil.rtrim( gxTv_SdtsdRco_Veiid));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Obrcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Obroricod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrDstTipCbr", GXutil.rtrim( gxTv_SdtsdRco_Obrdsttipcbr));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrDstValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Obrdstvalunt, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrDstTipCbrV", GXutil.rtrim( gxTv_SdtsdRco_Obrdsttipcbrv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrDstValUntV", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Obrdstvaluntv, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Writes the text from booltostr. readxml reads back only "true" or "1" as true, so
            // this text must be one of those for a true flag to survive a round trip.
            oWriter.writeElement("ObrChkRco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdRco_Obrchkrco)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrChkSta", GXutil.rtrim( gxTv_SdtsdRco_Obrchksta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Tmacod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DstCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Dstcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoPeso", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Rcopeso, 18, 3)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoVeiCap", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Rcoveicap, 18, 3)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Rcovalunt, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoTipCbr", GXutil.rtrim( gxTv_SdtsdRco_Rcotipcbr));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoValUntV", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Rcovaluntv, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoTipCbrV", GXutil.rtrim( gxTv_SdtsdRco_Rcotipcbrv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcousucod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtaatu));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcousucad, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoDtaCad", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtacad));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoCoord", GXutil.rtrim( gxTv_SdtsdRco_Rcocoord));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoObs", GXutil.rtrim( gxTv_SdtsdRco_Rcoobs));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoObsOpe", GXutil.rtrim( gxTv_SdtsdRco_Rcoobsope));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoIntChv", GXutil.rtrim( gxTv_SdtsdRco_Rcointchv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("RcoChv", GXutil.rtrim( gxTv_SdtsdRco_Rcochv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // When the flag is false, only data fields are written, and the result carries no
            // Mode, Initialized, _Z values or VeiCod null flag.
            if ( includeState )
            {
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdRco_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // Initialized is a short, so width 5 is enough for any of its values before the
               // trim.
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Initialized, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Empcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rconum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoDat_Z", GXutil.dateToCharREST( gxTv_SdtsdRco_Rcodat_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoHor_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcohor_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoDta_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoSta_Z", GXutil.rtrim( gxTv_SdtsdRco_Rcosta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Opecod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("OprCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Oprcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Veicod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiPla_Z", GXutil.rtrim( gxTv_SdtsdRco_Veipla_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiCap_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Veicap_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiId_Z", GXutil.rtrim( gxTv_SdtsdRco_Veiid_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Obrcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrOriCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Obroricod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrDstTipCbr_Z", GXutil.rtrim( gxTv_SdtsdRco_Obrdsttipcbr_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrDstValUnt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Obrdstvalunt_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrDstTipCbrV_Z", GXutil.rtrim( gxTv_SdtsdRco_Obrdsttipcbrv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrDstValUntV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Obrdstvaluntv_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrChkRco_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdRco_Obrchkrco_Z)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrChkSta_Z", GXutil.rtrim( gxTv_SdtsdRco_Obrchksta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TmaCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Tmacod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DstCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Dstcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoPeso_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Rcopeso_Z, 18, 3)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoVeiCap_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Rcoveicap_Z, 18, 3)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoValUnt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Rcovalunt_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoTipCbr_Z", GXutil.rtrim( gxTv_SdtsdRco_Rcotipcbr_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoValUntV_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdRco_Rcovaluntv_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoTipCbrV_Z", GXutil.rtrim( gxTv_SdtsdRco_Rcotipcbrv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcousucod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtaatu_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoUsuCad_Z", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Rcousucad_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtacad_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoCoord_Z", GXutil.rtrim( gxTv_SdtsdRco_Rcocoord_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoObsOpe_Z", GXutil.rtrim( gxTv_SdtsdRco_Rcoobsope_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoIntChv_Z", GXutil.rtrim( gxTv_SdtsdRco_Rcointchv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("RcoChv_Z", GXutil.rtrim( gxTv_SdtsdRco_Rcochv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // The null flag is a byte, written at width 3. It comes last, as readxml also
               // expects.
               oWriter.writeElement("VeiCod_N", GXutil.trim( GXutil.str( gxTv_SdtsdRco_Veicod_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            // Closes the outer element opened with sName. Both writexml forms leave the writer
            // just after this object.
            oWriter.writeEndElement();
  }

  /**
   * Returns lval's result even for non-numeric text and only records the problem in formatError.
   * readxml checks the flag at the end of each pass and reports the failure there.
   */
  public long getnumericvalue( String sValue )
  {
            if ( GXutil.notNumeric( sValue) )
            {
               formatError = true ;
            }
            return GXutil.lval( sValue) ;
  }

  public void tojson( )
  {
            // The shortest form includes both state fields and non-initialized values.
            tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
            // Passes true for includeNonInitialized, so only the three-argument form can leave out
            // non-initialized values.
            tojson( includeState, true );
  }

  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            // Numbers, decimals and booleans go to AddObjectProperty as typed values, not as
            // formatted strings as in the XML and entity writers. Only the Date fields are turned
            // into text first.
            AddObjectProperty("EmpCod", gxTv_SdtsdRco_Empcod, false, includeNonInitialized);
            AddObjectProperty("RcoNum", gxTv_SdtsdRco_Rconum, false, includeNonInitialized);
            // Dates use the same REST converters as the other writers: date for RcoDat and time
            // for the four other Date fields.
            AddObjectProperty("RcoDat", GXutil.dateToCharREST( gxTv_SdtsdRco_Rcodat), false, includeNonInitialized);
            AddObjectProperty("RcoHor", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcohor), false, includeNonInitialized);
            AddObjectProperty("RcoDta", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodta), false, includeNonInitialized);
            AddObjectProperty("RcoSta", gxTv_SdtsdRco_Rcosta, false, includeNonInitialized);
            AddObjectProperty("OpeCod", gxTv_SdtsdRco_Opecod, false, includeNonInitialized);
            AddObjectProperty("OprCod", gxTv_SdtsdRco_Oprcod, false, includeNonInitialized);
            AddObjectProperty("VeiCod", gxTv_SdtsdRco_Veicod, false, includeNonInitialized);
            AddObjectProperty("VeiPla", gxTv_SdtsdRco_Veipla, false, includeNonInitialized);
            AddObjectProperty("VeiCap", gxTv_SdtsdRco_Veicap, false, includeNonInitialized);
            AddObjectProperty("VeiId", gxTv_SdtsdRco_Veiid, false, includeNonInitialized);
            AddObjectProperty("ObrCod", gxTv_SdtsdRco_Obrcod, false, includeNonInitialized);
            AddObjectProperty("ObrOriCod", gxTv_SdtsdRco_Obroricod, false, includeNonInitialized);
            AddObjectProperty("ObrDstTipCbr", gxTv_SdtsdRco_Obrdsttipcbr, false, includeNonInitialized);
            AddObjectProperty("ObrDstValUnt", gxTv_SdtsdRco_Obrdstvalunt, false, includeNonInitialized);
            AddObjectProperty("ObrDstTipCbrV", gxTv_SdtsdRco_Obrdsttipcbrv, false, includeNonInitialized);
            AddObjectProperty("ObrDstValUntV", gxTv_SdtsdRco_Obrdstvaluntv, false, includeNonInitialized);
            AddObjectProperty("ObrChkRco", gxTv_SdtsdRco_Obrchkrco, false, includeNonInitialized);
            AddObjectProperty("ObrChkSta", gxTv_SdtsdRco_Obrchksta, false, includeNonInitialized);
            AddObjectProperty("TmaCod", gxTv_SdtsdRco_Tmacod, false, includeNonInitialized);
            AddObjectProperty("DstCod", gxTv_SdtsdRco_Dstcod, false, includeNonInitialized);
            AddObjectProperty("RcoPeso", gxTv_SdtsdRco_Rcopeso, false, includeNonInitialized);
            AddObjectProperty("RcoVeiCap", gxTv_SdtsdRco_Rcoveicap, false, includeNonInitialized);
            AddObjectProperty("RcoValUnt", gxTv_SdtsdRco_Rcovalunt, false, includeNonInitialized);
            AddObjectProperty("RcoTipCbr", gxTv_SdtsdRco_Rcotipcbr, false, includeNonInitialized);
            AddObjectProperty("RcoValUntV", gxTv_SdtsdRco_Rcovaluntv, false, includeNonInitialized);
            AddObjectProperty("RcoTipCbrV", gxTv_SdtsdRco_Rcotipcbrv, false, includeNonInitialized);
            AddObjectProperty("RcoUsuCod", gxTv_SdtsdRco_Rcousucod, false, includeNonInitialized);
            AddObjectProperty("RcoDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtaatu), false, includeNonInitialized);
            AddObjectProperty("RcoUsuCad", gxTv_SdtsdRco_Rcousucad, false, includeNonInitialized);
            AddObjectProperty("RcoDtaCad", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtacad), false, includeNonInitialized);
            AddObjectProperty("RcoCoord", gxTv_SdtsdRco_Rcocoord, false, includeNonInitialized);
            AddObjectProperty("RcoObs", gxTv_SdtsdRco_Rcoobs, false, includeNonInitialized);
            AddObjectProperty("RcoObsOpe", gxTv_SdtsdRco_Rcoobsope, false, includeNonInitialized);
            AddObjectProperty("RcoIntChv", gxTv_SdtsdRco_Rcointchv, false, includeNonInitialized);
            AddObjectProperty("RcoChv", gxTv_SdtsdRco_Rcochv, false, includeNonInitialized);
            // Same set of state fields as writexml with includeState: Mode, Initialized, every _Z
            // field and the VeiCod null flag.
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtsdRco_Mode, false, includeNonInitialized);
               AddObjectProperty("Initialized", gxTv_SdtsdRco_Initialized, false, includeNonInitialized);
               AddObjectProperty("EmpCod_Z", gxTv_SdtsdRco_Empcod_Z, false, includeNonInitialized);
               AddObjectProperty("RcoNum_Z", gxTv_SdtsdRco_Rconum_Z, false, includeNonInitialized);
               AddObjectProperty("RcoDat_Z", GXutil.dateToCharREST( gxTv_SdtsdRco_Rcodat_Z), false, includeNonInitialized);
               AddObjectProperty("RcoHor_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcohor_Z), false, includeNonInitialized);
               AddObjectProperty("RcoDta_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodta_Z), false, includeNonInitialized);
               AddObjectProperty("RcoSta_Z", gxTv_SdtsdRco_Rcosta_Z, false, includeNonInitialized);
               AddObjectProperty("OpeCod_Z", gxTv_SdtsdRco_Opecod_Z, false, includeNonInitialized);
               AddObjectProperty("OprCod_Z", gxTv_SdtsdRco_Oprcod_Z, false, includeNonInitialized);
               AddObjectProperty("VeiCod_Z", gxTv_SdtsdRco_Veicod_Z, false, includeNonInitialized);
               AddObjectProperty("VeiPla_Z", gxTv_SdtsdRco_Veipla_Z, false, includeNonInitialized);
               AddObjectProperty("VeiCap_Z", gxTv_SdtsdRco_Veicap_Z, false, includeNonInitialized);
               AddObjectProperty("VeiId_Z", gxTv_SdtsdRco_Veiid_Z, false, includeNonInitialized);
               AddObjectProperty("ObrCod_Z", gxTv_SdtsdRco_Obrcod_Z, false, includeNonInitialized);
               AddObjectProperty("ObrOriCod_Z", gxTv_SdtsdRco_Obroricod_Z, false, includeNonInitialized);
               AddObjectProperty("ObrDstTipCbr_Z", gxTv_SdtsdRco_Obrdsttipcbr_Z, false, includeNonInitialized);
               AddObjectProperty("ObrDstValUnt_Z", gxTv_SdtsdRco_Obrdstvalunt_Z, false, includeNonInitialized);
               AddObjectProperty("ObrDstTipCbrV_Z", gxTv_SdtsdRco_Obrdsttipcbrv_Z, false, includeNonInitialized);
               AddObjectProperty("ObrDstValUntV_Z", gxTv_SdtsdRco_Obrdstvaluntv_Z, false, includeNonInitialized);
               AddObjectProperty("ObrChkRco_Z", gxTv_SdtsdRco_Obrchkrco_Z, false, includeNonInitialized);
               AddObjectProperty("ObrChkSta_Z", gxTv_SdtsdRco_Obrchksta_Z, false, includeNonInitialized);
               AddObjectProperty("TmaCod_Z", gxTv_SdtsdRco_Tmacod_Z, false, includeNonInitialized);
               AddObjectProperty("DstCod_Z", gxTv_SdtsdRco_Dstcod_Z, false, includeNonInitialized);
               AddObjectProperty("RcoPeso_Z", gxTv_SdtsdRco_Rcopeso_Z, false, includeNonInitialized);
               AddObjectProperty("RcoVeiCap_Z", gxTv_SdtsdRco_Rcoveicap_Z, false, includeNonInitialized);
               AddObjectProperty("RcoValUnt_Z", gxTv_SdtsdRco_Rcovalunt_Z, false, includeNonInitialized);
               AddObjectProperty("RcoTipCbr_Z", gxTv_SdtsdRco_Rcotipcbr_Z, false, includeNonInitialized);
               AddObjectProperty("RcoValUntV_Z", gxTv_SdtsdRco_Rcovaluntv_Z, false, includeNonInitialized);
               AddObjectProperty("RcoTipCbrV_Z", gxTv_SdtsdRco_Rcotipcbrv_Z, false, includeNonInitialized);
               AddObjectProperty("RcoUsuCod_Z", gxTv_SdtsdRco_Rcousucod_Z, false, includeNonInitialized);
               AddObjectProperty("RcoDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtaatu_Z), false, includeNonInitialized);
               AddObjectProperty("RcoUsuCad_Z", gxTv_SdtsdRco_Rcousucad_Z, false, includeNonInitialized);
               AddObjectProperty("RcoDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdRco_Rcodtacad_Z), false, includeNonInitialized);
               AddObjectProperty("RcoCoord_Z", gxTv_SdtsdRco_Rcocoord_Z, false, includeNonInitialized);
               AddObjectProperty("RcoObsOpe_Z", gxTv_SdtsdRco_Rcoobsope_Z, false, includeNonInitialized);
               AddObjectProperty("RcoIntChv_Z", gxTv_SdtsdRco_Rcointchv_Z, false, includeNonInitialized);
               AddObjectProperty("RcoChv_Z", gxTv_SdtsdRco_Rcochv_Z, false, includeNonInitialized);
               // The null flag goes out as a number. A consumer must read it to tell a null VeiCod
               // from a VeiCod of 0.
               AddObjectProperty("VeiCod_N", gxTv_SdtsdRco_Veicod_N, false, includeNonInitialized);
            }
  }

  /**
   * Copies from sdt only the fields that sdt reports as dirty; every other field keeps this
   * instance's value. Only data fields are merged, and the VeiCod null flag is the one piece of
   * state that comes along.
   */
  public void updateDirties( SdtsdRco sdt )
  {
            if ( sdt.IsDirty("EmpCod") )
            {
               // Assigns the field directly, not through its setter. A merged key does not change
               // Mode or the _Z fields here, and this instance's own dirty set is left as it was.
               gxTv_SdtsdRco_Empcod = sdt.getgxTv_SdtsdRco_Empcod() ;
            }
            if ( sdt.IsDirty("RcoNum") )
            {
               gxTv_SdtsdRco_Rconum = sdt.getgxTv_SdtsdRco_Rconum() ;
            }
            if ( sdt.IsDirty("RcoDat") )
            {
               gxTv_SdtsdRco_Rcodat = sdt.getgxTv_SdtsdRco_Rcodat() ;
            }
            if ( sdt.IsDirty("RcoHor") )
            {
               gxTv_SdtsdRco_Rcohor = sdt.getgxTv_SdtsdRco_Rcohor() ;
            }
            if ( sdt.IsDirty("RcoDta") )
            {
               gxTv_SdtsdRco_Rcodta = sdt.getgxTv_SdtsdRco_Rcodta() ;
            }
            if ( sdt.IsDirty("RcoSta") )
            {
               gxTv_SdtsdRco_Rcosta = sdt.getgxTv_SdtsdRco_Rcosta() ;
            }
            if ( sdt.IsDirty("OpeCod") )
            {
               gxTv_SdtsdRco_Opecod = sdt.getgxTv_SdtsdRco_Opecod() ;
            }
            if ( sdt.IsDirty("OprCod") )
            {
               gxTv_SdtsdRco_Oprcod = sdt.getgxTv_SdtsdRco_Oprcod() ;
            }
            if ( sdt.IsDirty("VeiCod") )
            {
               // The null flag is copied along with the value, so VeiCod and its flag stay a
               // consistent pair after the merge.
               gxTv_SdtsdRco_Veicod_N = sdt.getgxTv_SdtsdRco_Veicod_N() ;
               gxTv_SdtsdRco_Veicod = sdt.getgxTv_SdtsdRco_Veicod() ;
            }
            if ( sdt.IsDirty("VeiPla") )
            {
               gxTv_SdtsdRco_Veipla = sdt.getgxTv_SdtsdRco_Veipla() ;
            }
            if ( sdt.IsDirty("VeiCap") )
            {
               gxTv_SdtsdRco_Veicap = sdt.getgxTv_SdtsdRco_Veicap() ;
            }
            if ( sdt.IsDirty("VeiId") )
            {
               gxTv_SdtsdRco_Veiid = sdt.getgxTv_SdtsdRco_Veiid() ;
            }
            if ( sdt.IsDirty("ObrCod") )
            {
               gxTv_SdtsdRco_Obrcod = sdt.getgxTv_SdtsdRco_Obrcod() ;
            }
            if ( sdt.IsDirty("ObrOriCod") )
            {
               gxTv_SdtsdRco_Obroricod = sdt.getgxTv_SdtsdRco_Obroricod() ;
            }
            if ( sdt.IsDirty("ObrDstTipCbr") )
            {
               gxTv_SdtsdRco_Obrdsttipcbr = sdt.getgxTv_SdtsdRco_Obrdsttipcbr() ;
            }
            if ( sdt.IsDirty("ObrDstValUnt") )
            {
               gxTv_SdtsdRco_Obrdstvalunt = sdt.getgxTv_SdtsdRco_Obrdstvalunt() ;
            }
            if ( sdt.IsDirty("ObrDstTipCbrV") )
            {
               gxTv_SdtsdRco_Obrdsttipcbrv = sdt.getgxTv_SdtsdRco_Obrdsttipcbrv() ;
            }
            if ( sdt.IsDirty("ObrDstValUntV") )
            {
               gxTv_SdtsdRco_Obrdstvaluntv = sdt.getgxTv_SdtsdRco_Obrdstvaluntv() ;
            }
            if ( sdt.IsDirty("ObrChkRco") )
            {
               gxTv_SdtsdRco_Obrchkrco = sdt.getgxTv_SdtsdRco_Obrchkrco() ;
            }
            if ( sdt.IsDirty("ObrChkSta") )
            {
               gxTv_SdtsdRco_Obrchksta = sdt.getgxTv_SdtsdRco_Obrchksta() ;
            }
            if ( sdt.IsDirty("TmaCod") )
            {
               gxTv_SdtsdRco_Tmacod = sdt.getgxTv_SdtsdRco_Tmacod() ;
            }
            if ( sdt.IsDirty("DstCod") )
            {
               gxTv_SdtsdRco_Dstcod = sdt.getgxTv_SdtsdRco_Dstcod() ;
            }
            if ( sdt.IsDirty("RcoPeso") )
            {
               gxTv_SdtsdRco_Rcopeso = sdt.getgxTv_SdtsdRco_Rcopeso() ;
            }
            if ( sdt.IsDirty("RcoVeiCap") )
            {
               gxTv_SdtsdRco_Rcoveicap = sdt.getgxTv_SdtsdRco_Rcoveicap() ;
            }
            if ( sdt.IsDirty("RcoValUnt") )
            {
               gxTv_SdtsdRco_Rcovalunt = sdt.getgxTv_SdtsdRco_Rcovalunt() ;
            }
            if ( sdt.IsDirty("RcoTipCbr") )
            {
               gxTv_SdtsdRco_Rcotipcbr = sdt.getgxTv_SdtsdRco_Rcotipcbr() ;
            }
            if ( sdt.IsDirty("RcoValUntV") )
            {
               gxTv_SdtsdRco_Rcovaluntv = sdt.getgxTv_SdtsdRco_Rcovaluntv() ;
            }
            if ( sdt.IsDirty("RcoTipCbrV") )
            {
               gxTv_SdtsdRco_Rcotipcbrv = sdt.getgxTv_SdtsdRco_Rcotipcbrv() ;
            }
            if ( sdt.IsDirty("RcoUsuCod") )
            {
               gxTv_SdtsdRco_Rcousucod = sdt.getgxTv_SdtsdRco_Rcousucod() ;
            }
            if ( sdt.IsDirty("RcoDtaAtu") )
            {
               gxTv_SdtsdRco_Rcodtaatu = sdt.getgxTv_SdtsdRco_Rcodtaatu() ;
            }
            if ( sdt.IsDirty("RcoUsuCad") )
            {
               gxTv_SdtsdRco_Rcousucad = sdt.getgxTv_SdtsdRco_Rcousucad() ;
            }
            if ( sdt.IsDirty("RcoDtaCad") )
            {
               gxTv_SdtsdRco_Rcodtacad = sdt.getgxTv_SdtsdRco_Rcodtacad() ;
            }
            if ( sdt.IsDirty("RcoCoord") )
            {
               gxTv_SdtsdRco_Rcocoord = sdt.getgxTv_SdtsdRco_Rcocoord() ;
            }
            if ( sdt.IsDirty("RcoObs") )
            {
               gxTv_SdtsdRco_Rcoobs = sdt.getgxTv_SdtsdRco_Rcoobs() ;
            }
            if ( sdt.IsDirty("RcoObsOpe") )
            {
               gxTv_SdtsdRco_Rcoobsope = sdt.getgxTv_SdtsdRco_Rcoobsope() ;
            }
            if ( sdt.IsDirty("RcoIntChv") )
            {
               gxTv_SdtsdRco_Rcointchv = sdt.getgxTv_SdtsdRco_Rcointchv() ;
            }
            if ( sdt.IsDirty("RcoChv") )
            {
               // RcoChv is the last field checked. Mode, Initialized and the _Z fields have no
               // branch, so they are never merged.
               gxTv_SdtsdRco_Rcochv = sdt.getgxTv_SdtsdRco_Rcochv() ;
            }
  }

  public int getgxTv_SdtsdRco_Empcod( )
  {
            return gxTv_SdtsdRco_Empcod ;
  }

  public void setgxTv_SdtsdRco_Empcod( int value )
  {
            // Compares before assigning. A different EmpCod, for example 3 replacing 2, sets Mode
            // to "INS" and clears every _Z field; assigning 2 again changes neither, so setting
            // the same key keeps the state.
            if ( gxTv_SdtsdRco_Empcod != value )
            {
               gxTv_SdtsdRco_Mode = "INS" ;
               // The _Z SetNull helpers assign directly and do not call SetDirty, so this reset
               // marks none of the _Z fields dirty.
               this.setgxTv_SdtsdRco_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rconum_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcodat_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcohor_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcodta_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcosta_Z_SetNull( );
               this.setgxTv_SdtsdRco_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Oprcod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Veicod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Veipla_Z_SetNull( );
               this.setgxTv_SdtsdRco_Veicap_Z_SetNull( );
               this.setgxTv_SdtsdRco_Veiid_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obroricod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrdsttipcbr_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrdstvalunt_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrdsttipcbrv_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrdstvaluntv_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrchkrco_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrchksta_Z_SetNull( );
               this.setgxTv_SdtsdRco_Tmacod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Dstcod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcopeso_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcoveicap_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcovalunt_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcotipcbr_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcovaluntv_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcotipcbrv_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcousucod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcodtaatu_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcousucad_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcodtacad_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcocoord_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcoobsope_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcointchv_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcochv_Z_SetNull( );
            }
            // Runs on every call, even when the value has not changed, so EmpCod counts as dirty
            // after any assignment.
            SetDirty("Empcod");
            gxTv_SdtsdRco_Empcod = value ;
  }

  public long getgxTv_SdtsdRco_Rconum( )
  {
            return gxTv_SdtsdRco_Rconum ;
  }

  public void setgxTv_SdtsdRco_Rconum( long value )
  {
            // RcoNum follows the same rule as EmpCod. A change in either key part switches Mode
            // and clears every _Z field; the same value leaves both alone.
            if ( gxTv_SdtsdRco_Rconum != value )
            {
               gxTv_SdtsdRco_Mode = "INS" ;
               this.setgxTv_SdtsdRco_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rconum_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcodat_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcohor_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcodta_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcosta_Z_SetNull( );
               this.setgxTv_SdtsdRco_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Oprcod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Veicod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Veipla_Z_SetNull( );
               this.setgxTv_SdtsdRco_Veicap_Z_SetNull( );
               this.setgxTv_SdtsdRco_Veiid_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obroricod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrdsttipcbr_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrdstvalunt_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrdsttipcbrv_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrdstvaluntv_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrchkrco_Z_SetNull( );
               this.setgxTv_SdtsdRco_Obrchksta_Z_SetNull( );
               this.setgxTv_SdtsdRco_Tmacod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Dstcod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcopeso_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcoveicap_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcovalunt_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcotipcbr_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcovaluntv_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcotipcbrv_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcousucod_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcodtaatu_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcousucad_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcodtacad_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcocoord_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcoobsope_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcointchv_Z_SetNull( );
               this.setgxTv_SdtsdRco_Rcochv_Z_SetNull( );
            }
            SetDirty("Rconum");
            gxTv_SdtsdRco_Rconum = value ;
  }

  public java.util.Date getgxTv_SdtsdRco_Rcodat( )
  {
            return gxTv_SdtsdRco_Rcodat ;
  }

  public void setgxTv_SdtsdRco_Rcodat( java.util.Date value )
  {
            // Non-key setters only mark the field dirty and assign it. Changing RcoDat, for
            // example, leaves Mode and the _Z fields as they were.
            SetDirty("Rcodat");
            gxTv_SdtsdRco_Rcodat = value ;
  }

  public java.util.Date getgxTv_SdtsdRco_Rcohor( )
  {
            return gxTv_SdtsdRco_Rcohor ;
  }

  public void setgxTv_SdtsdRco_Rcohor( java.util.Date value )
  {
            SetDirty("Rcohor");
            gxTv_SdtsdRco_Rcohor = value ;
  }

  public java.util.Date getgxTv_SdtsdRco_Rcodta( )
  {
            return gxTv_SdtsdRco_Rcodta ;
  }

  public void setgxTv_SdtsdRco_Rcodta( java.util.Date value )
  {
            SetDirty("Rcodta");
            gxTv_SdtsdRco_Rcodta = value ;
  }

  public String getgxTv_SdtsdRco_Rcosta( )
  {
            return gxTv_SdtsdRco_Rcosta ;
  }

  public void setgxTv_SdtsdRco_Rcosta( String value )
  {
            SetDirty("Rcosta");
            gxTv_SdtsdRco_Rcosta = value ;
  }

  public int getgxTv_SdtsdRco_Opecod( )
  {
            return gxTv_SdtsdRco_Opecod ;
  }

  public void setgxTv_SdtsdRco_Opecod( int value )
  {
            SetDirty("Opecod");
            gxTv_SdtsdRco_Opecod = value ;
  }

  public int getgxTv_SdtsdRco_Oprcod( )
  {
            return gxTv_SdtsdRco_Oprcod ;
  }

  public void setgxTv_SdtsdRco_Oprcod( int value )
  {
            SetDirty("Oprcod");
            gxTv_SdtsdRco_Oprcod = value ;
  }

  public int getgxTv_SdtsdRco_Veicod( )
  {
            return gxTv_SdtsdRco_Veicod ;
  }

  public void setgxTv_SdtsdRco_Veicod( int value )
  {
            // Clears the null flag before storing, so any explicit assignment, including 0, makes
            // VeiCod count as present.
            gxTv_SdtsdRco_Veicod_N = (byte)(0) ;
            SetDirty("Veicod");
            gxTv_SdtsdRco_Veicod = value ;
  }

  public void setgxTv_SdtsdRco_Veicod_SetNull( )
  {
            // Sets the flag to 1 and the value to 0 without calling SetDirty. A VeiCod made null
            // only this way is not copied by updateDirties.
            gxTv_SdtsdRco_Veicod_N = (byte)(1) ;
            gxTv_SdtsdRco_Veicod = 0 ;
  }

  public boolean getgxTv_SdtsdRco_Veicod_IsNull( )
  {
            // Reads only the flag. A VeiCod of 0 that was set through the setter is not null.
            return (gxTv_SdtsdRco_Veicod_N==1) ;
  }

  public String getgxTv_SdtsdRco_Veipla( )
  {
            return gxTv_SdtsdRco_Veipla ;
  }

  public void setgxTv_SdtsdRco_Veipla( String value )
  {
            SetDirty("Veipla");
            gxTv_SdtsdRco_Veipla = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Veicap( )
  {
            return gxTv_SdtsdRco_Veicap ;
  }

  public void setgxTv_SdtsdRco_Veicap( java.math.BigDecimal value )
  {
            SetDirty("Veicap");
            gxTv_SdtsdRco_Veicap = value ;
  }

  public String getgxTv_SdtsdRco_Veiid( )
  {
            return gxTv_SdtsdRco_Veiid ;
  }

  public void setgxTv_SdtsdRco_Veiid( String value )
  {
            SetDirty("Veiid");
            gxTv_SdtsdRco_Veiid = value ;
  }

  public int getgxTv_SdtsdRco_Obrcod( )
  {
            return gxTv_SdtsdRco_Obrcod ;
  }

  public void setgxTv_SdtsdRco_Obrcod( int value )
  {
            SetDirty("Obrcod");
            gxTv_SdtsdRco_Obrcod = value ;
  }

  public int getgxTv_SdtsdRco_Obroricod( )
  {
            return gxTv_SdtsdRco_Obroricod ;
  }

  public void setgxTv_SdtsdRco_Obroricod( int value )
  {
            SetDirty("Obroricod");
            gxTv_SdtsdRco_Obroricod = value ;
  }

  public String getgxTv_SdtsdRco_Obrdsttipcbr( )
  {
            return gxTv_SdtsdRco_Obrdsttipcbr ;
  }

  public void setgxTv_SdtsdRco_Obrdsttipcbr( String value )
  {
            SetDirty("Obrdsttipcbr");
            gxTv_SdtsdRco_Obrdsttipcbr = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Obrdstvalunt( )
  {
            return gxTv_SdtsdRco_Obrdstvalunt ;
  }

  public void setgxTv_SdtsdRco_Obrdstvalunt( java.math.BigDecimal value )
  {
            SetDirty("Obrdstvalunt");
            gxTv_SdtsdRco_Obrdstvalunt = value ;
  }

  public String getgxTv_SdtsdRco_Obrdsttipcbrv( )
  {
            return gxTv_SdtsdRco_Obrdsttipcbrv ;
  }

  public void setgxTv_SdtsdRco_Obrdsttipcbrv( String value )
  {
            SetDirty("Obrdsttipcbrv");
            gxTv_SdtsdRco_Obrdsttipcbrv = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Obrdstvaluntv( )
  {
            return gxTv_SdtsdRco_Obrdstvaluntv ;
  }

  public void setgxTv_SdtsdRco_Obrdstvaluntv( java.math.BigDecimal value )
  {
            SetDirty("Obrdstvaluntv");
            gxTv_SdtsdRco_Obrdstvaluntv = value ;
  }

  public boolean getgxTv_SdtsdRco_Obrchkrco( )
  {
            return gxTv_SdtsdRco_Obrchkrco ;
  }

  public void setgxTv_SdtsdRco_Obrchkrco( boolean value )
  {
            SetDirty("Obrchkrco");
            gxTv_SdtsdRco_Obrchkrco = value ;
  }

  public String getgxTv_SdtsdRco_Obrchksta( )
  {
            return gxTv_SdtsdRco_Obrchksta ;
  }

  public void setgxTv_SdtsdRco_Obrchksta( String value )
  {
            SetDirty("Obrchksta");
            gxTv_SdtsdRco_Obrchksta = value ;
  }

  public int getgxTv_SdtsdRco_Tmacod( )
  {
            return gxTv_SdtsdRco_Tmacod ;
  }

  public void setgxTv_SdtsdRco_Tmacod( int value )
  {
            SetDirty("Tmacod");
            gxTv_SdtsdRco_Tmacod = value ;
  }

  public int getgxTv_SdtsdRco_Dstcod( )
  {
            return gxTv_SdtsdRco_Dstcod ;
  }

  public void setgxTv_SdtsdRco_Dstcod( int value )
  {
            SetDirty("Dstcod");
            gxTv_SdtsdRco_Dstcod = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Rcopeso( )
  {
            return gxTv_SdtsdRco_Rcopeso ;
  }

  public void setgxTv_SdtsdRco_Rcopeso( java.math.BigDecimal value )
  {
            SetDirty("Rcopeso");
            gxTv_SdtsdRco_Rcopeso = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Rcoveicap( )
  {
            return gxTv_SdtsdRco_Rcoveicap ;
  }

  public void setgxTv_SdtsdRco_Rcoveicap( java.math.BigDecimal value )
  {
            SetDirty("Rcoveicap");
            gxTv_SdtsdRco_Rcoveicap = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Rcovalunt( )
  {
            return gxTv_SdtsdRco_Rcovalunt ;
  }

  public void setgxTv_SdtsdRco_Rcovalunt( java.math.BigDecimal value )
  {
            SetDirty("Rcovalunt");
            gxTv_SdtsdRco_Rcovalunt = value ;
  }

  public String getgxTv_SdtsdRco_Rcotipcbr( )
  {
            return gxTv_SdtsdRco_Rcotipcbr ;
  }

  public void setgxTv_SdtsdRco_Rcotipcbr( String value )
  {
            SetDirty("Rcotipcbr");
            gxTv_SdtsdRco_Rcotipcbr = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Rcovaluntv( )
  {
            return gxTv_SdtsdRco_Rcovaluntv ;
  }

  public void setgxTv_SdtsdRco_Rcovaluntv( java.math.BigDecimal value )
  {
            SetDirty("Rcovaluntv");
            gxTv_SdtsdRco_Rcovaluntv = value ;
  }

  public String getgxTv_SdtsdRco_Rcotipcbrv( )
  {
            return gxTv_SdtsdRco_Rcotipcbrv ;
  }

  public void setgxTv_SdtsdRco_Rcotipcbrv( String value )
  {
            SetDirty("Rcotipcbrv");
            gxTv_SdtsdRco_Rcotipcbrv = value ;
  }

  public int getgxTv_SdtsdRco_Rcousucod( )
  {
            return gxTv_SdtsdRco_Rcousucod ;
  }

  public void setgxTv_SdtsdRco_Rcousucod( int value )
  {
            SetDirty("Rcousucod");
            gxTv_SdtsdRco_Rcousucod = value ;
  }

  public java.util.Date getgxTv_SdtsdRco_Rcodtaatu( )
  {
            return gxTv_SdtsdRco_Rcodtaatu ;
  }

  public void setgxTv_SdtsdRco_Rcodtaatu( java.util.Date value )
  {
            SetDirty("Rcodtaatu");
            gxTv_SdtsdRco_Rcodtaatu = value ;
  }

  public int getgxTv_SdtsdRco_Rcousucad( )
  {
            return gxTv_SdtsdRco_Rcousucad ;
  }

  public void setgxTv_SdtsdRco_Rcousucad( int value )
  {
            SetDirty("Rcousucad");
            gxTv_SdtsdRco_Rcousucad = value ;
  }

  public java.util.Date getgxTv_SdtsdRco_Rcodtacad( )
  {
            return gxTv_SdtsdRco_Rcodtacad ;
  }

  public void setgxTv_SdtsdRco_Rcodtacad( java.util.Date value )
  {
            SetDirty("Rcodtacad");
            gxTv_SdtsdRco_Rcodtacad = value ;
  }

  public String getgxTv_SdtsdRco_Rcocoord( )
  {
            return gxTv_SdtsdRco_Rcocoord ;
  }

  public void setgxTv_SdtsdRco_Rcocoord( String value )
  {
            SetDirty("Rcocoord");
            gxTv_SdtsdRco_Rcocoord = value ;
  }

  public String getgxTv_SdtsdRco_Rcoobs( )
  {
            return gxTv_SdtsdRco_Rcoobs ;
  }

  public void setgxTv_SdtsdRco_Rcoobs( String value )
  {
            SetDirty("Rcoobs");
            gxTv_SdtsdRco_Rcoobs = value ;
  }

  public String getgxTv_SdtsdRco_Rcoobsope( )
  {
            return gxTv_SdtsdRco_Rcoobsope ;
  }

  public void setgxTv_SdtsdRco_Rcoobsope( String value )
  {
            SetDirty("Rcoobsope");
            gxTv_SdtsdRco_Rcoobsope = value ;
  }

  public String getgxTv_SdtsdRco_Rcointchv( )
  {
            return gxTv_SdtsdRco_Rcointchv ;
  }

  public void setgxTv_SdtsdRco_Rcointchv( String value )
  {
            SetDirty("Rcointchv");
            gxTv_SdtsdRco_Rcointchv = value ;
  }

  public String getgxTv_SdtsdRco_Rcochv( )
  {
            return gxTv_SdtsdRco_Rcochv ;
  }

  public void setgxTv_SdtsdRco_Rcochv( String value )
  {
            SetDirty("Rcochv");
            gxTv_SdtsdRco_Rcochv = value ;
  }

  public String getgxTv_SdtsdRco_Mode( )
  {
            return gxTv_SdtsdRco_Mode ;
  }

  public void setgxTv_SdtsdRco_Mode( String value )
  {
            // Marks Mode dirty, unlike the key setters, which write the field directly when they
            // switch it to "INS".
            SetDirty("Mode");
            gxTv_SdtsdRco_Mode = value ;
  }

  public void setgxTv_SdtsdRco_Mode_SetNull( )
  {
            // Clears Mode to the same empty string that initialize() sets.
            gxTv_SdtsdRco_Mode = "" ;
  }

  public boolean getgxTv_SdtsdRco_Mode_IsNull( )
  {
            // Mode has no null flag, so this always returns false, even right after SetNull.
            return false ;
  }

  public short getgxTv_SdtsdRco_Initialized( )
  {
            return gxTv_SdtsdRco_Initialized ;
  }

  public void setgxTv_SdtsdRco_Initialized( short value )
  {
            SetDirty("Initialized");
            gxTv_SdtsdRco_Initialized = value ;
  }

  public void setgxTv_SdtsdRco_Initialized_SetNull( )
  {
            // Resets Initialized to 0, the same value Java gives the field before any assignment.
            gxTv_SdtsdRco_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtsdRco_Initialized_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRco_Empcod_Z( )
  {
            return gxTv_SdtsdRco_Empcod_Z ;
  }

  /**
   * An explicit _Z setter marks the field dirty, unlike the SetNull helper below, which only
   * clears it.
   */
  public void setgxTv_SdtsdRco_Empcod_Z( int value )
  {
            SetDirty("Empcod_Z");
            gxTv_SdtsdRco_Empcod_Z = value ;
  }

  public void setgxTv_SdtsdRco_Empcod_Z_SetNull( )
  {
            // Int and long _Z fields clear to 0, strings to "", decimals to DecimalUtil.ZERO,
            // dates to GXutil.nullDate() and the boolean to false. These are the same values
            // initialize() gives them.
            gxTv_SdtsdRco_Empcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRco_Empcod_Z_IsNull( )
  {
            // _Z fields have no null flag of their own. Every _Z IsNull method returns false, even
            // right after SetNull.
            return false ;
  }

  public long getgxTv_SdtsdRco_Rconum_Z( )
  {
            return gxTv_SdtsdRco_Rconum_Z ;
  }

  public void setgxTv_SdtsdRco_Rconum_Z( long value )
  {
            SetDirty("Rconum_Z");
            gxTv_SdtsdRco_Rconum_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rconum_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rconum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRco_Rconum_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdRco_Rcodat_Z( )
  {
            return gxTv_SdtsdRco_Rcodat_Z ;
  }

  public void setgxTv_SdtsdRco_Rcodat_Z( java.util.Date value )
  {
            SetDirty("Rcodat_Z");
            gxTv_SdtsdRco_Rcodat_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcodat_Z_SetNull( )
  {
            // Date _Z fields clear to GXutil.nullDate(), matching the starting value in
            // initialize().
            gxTv_SdtsdRco_Rcodat_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdRco_Rcodat_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdRco_Rcohor_Z( )
  {
            return gxTv_SdtsdRco_Rcohor_Z ;
  }

  public void setgxTv_SdtsdRco_Rcohor_Z( java.util.Date value )
  {
            SetDirty("Rcohor_Z");
            gxTv_SdtsdRco_Rcohor_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcohor_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcohor_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdRco_Rcohor_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdRco_Rcodta_Z( )
  {
            return gxTv_SdtsdRco_Rcodta_Z ;
  }

  public void setgxTv_SdtsdRco_Rcodta_Z( java.util.Date value )
  {
            SetDirty("Rcodta_Z");
            gxTv_SdtsdRco_Rcodta_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcodta_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcodta_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdRco_Rcodta_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRco_Rcosta_Z( )
  {
            return gxTv_SdtsdRco_Rcosta_Z ;
  }

  public void setgxTv_SdtsdRco_Rcosta_Z( String value )
  {
            SetDirty("Rcosta_Z");
            gxTv_SdtsdRco_Rcosta_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcosta_Z_SetNull( )
  {
            // String _Z fields clear to "", so after a key change writexml writes them as empty
            // elements.
            gxTv_SdtsdRco_Rcosta_Z = "" ;
  }

  public boolean getgxTv_SdtsdRco_Rcosta_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRco_Opecod_Z( )
  {
            return gxTv_SdtsdRco_Opecod_Z ;
  }

  public void setgxTv_SdtsdRco_Opecod_Z( int value )
  {
            SetDirty("Opecod_Z");
            gxTv_SdtsdRco_Opecod_Z = value ;
  }

  public void setgxTv_SdtsdRco_Opecod_Z_SetNull( )
  {
            gxTv_SdtsdRco_Opecod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRco_Opecod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRco_Oprcod_Z( )
  {
            return gxTv_SdtsdRco_Oprcod_Z ;
  }

  public void setgxTv_SdtsdRco_Oprcod_Z( int value )
  {
            SetDirty("Oprcod_Z");
            gxTv_SdtsdRco_Oprcod_Z = value ;
  }

  public void setgxTv_SdtsdRco_Oprcod_Z_SetNull( )
  {
            gxTv_SdtsdRco_Oprcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRco_Oprcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRco_Veicod_Z( )
  {
            return gxTv_SdtsdRco_Veicod_Z ;
  }

  public void setgxTv_SdtsdRco_Veicod_Z( int value )
  {
            SetDirty("Veicod_Z");
            gxTv_SdtsdRco_Veicod_Z = value ;
  }

  public void setgxTv_SdtsdRco_Veicod_Z_SetNull( )
  {
            gxTv_SdtsdRco_Veicod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRco_Veicod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRco_Veipla_Z( )
  {
            return gxTv_SdtsdRco_Veipla_Z ;
  }

  public void setgxTv_SdtsdRco_Veipla_Z( String value )
  {
            SetDirty("Veipla_Z");
            gxTv_SdtsdRco_Veipla_Z = value ;
  }

  public void setgxTv_SdtsdRco_Veipla_Z_SetNull( )
  {
            gxTv_SdtsdRco_Veipla_Z = "" ;
  }

  public boolean getgxTv_SdtsdRco_Veipla_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Veicap_Z( )
  {
            return gxTv_SdtsdRco_Veicap_Z ;
  }

  public void setgxTv_SdtsdRco_Veicap_Z( java.math.BigDecimal value )
  {
            SetDirty("Veicap_Z");
            gxTv_SdtsdRco_Veicap_Z = value ;
  }

  public void setgxTv_SdtsdRco_Veicap_Z_SetNull( )
  {
            // Decimal _Z fields clear to DecimalUtil.ZERO and are never null, so the writers can
            // always format them.
            gxTv_SdtsdRco_Veicap_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdRco_Veicap_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRco_Veiid_Z( )
  {
            return gxTv_SdtsdRco_Veiid_Z ;
  }

  public void setgxTv_SdtsdRco_Veiid_Z( String value )
  {
            SetDirty("Veiid_Z");
            gxTv_SdtsdRco_Veiid_Z = value ;
  }

  public void setgxTv_SdtsdRco_Veiid_Z_SetNull( )
  {
            gxTv_SdtsdRco_Veiid_Z = "" ;
  }

  public boolean getgxTv_SdtsdRco_Veiid_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRco_Obrcod_Z( )
  {
            return gxTv_SdtsdRco_Obrcod_Z ;
  }

  public void setgxTv_SdtsdRco_Obrcod_Z( int value )
  {
            SetDirty("Obrcod_Z");
            gxTv_SdtsdRco_Obrcod_Z = value ;
  }

  public void setgxTv_SdtsdRco_Obrcod_Z_SetNull( )
  {
            gxTv_SdtsdRco_Obrcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRco_Obrcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRco_Obroricod_Z( )
  {
            return gxTv_SdtsdRco_Obroricod_Z ;
  }

  public void setgxTv_SdtsdRco_Obroricod_Z( int value )
  {
            SetDirty("Obroricod_Z");
            gxTv_SdtsdRco_Obroricod_Z = value ;
  }

  public void setgxTv_SdtsdRco_Obroricod_Z_SetNull( )
  {
            gxTv_SdtsdRco_Obroricod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRco_Obroricod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRco_Obrdsttipcbr_Z( )
  {
            return gxTv_SdtsdRco_Obrdsttipcbr_Z ;
  }

  public void setgxTv_SdtsdRco_Obrdsttipcbr_Z( String value )
  {
            SetDirty("Obrdsttipcbr_Z");
            gxTv_SdtsdRco_Obrdsttipcbr_Z = value ;
  }

  public void setgxTv_SdtsdRco_Obrdsttipcbr_Z_SetNull( )
  {
            gxTv_SdtsdRco_Obrdsttipcbr_Z = "" ;
  }

  public boolean getgxTv_SdtsdRco_Obrdsttipcbr_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Obrdstvalunt_Z( )
  {
            return gxTv_SdtsdRco_Obrdstvalunt_Z ;
  }

  public void setgxTv_SdtsdRco_Obrdstvalunt_Z( java.math.BigDecimal value )
  {
            SetDirty("Obrdstvalunt_Z");
            gxTv_SdtsdRco_Obrdstvalunt_Z = value ;
  }

  public void setgxTv_SdtsdRco_Obrdstvalunt_Z_SetNull( )
  {
            gxTv_SdtsdRco_Obrdstvalunt_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdRco_Obrdstvalunt_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRco_Obrdsttipcbrv_Z( )
  {
            return gxTv_SdtsdRco_Obrdsttipcbrv_Z ;
  }

  public void setgxTv_SdtsdRco_Obrdsttipcbrv_Z( String value )
  {
            SetDirty("Obrdsttipcbrv_Z");
            gxTv_SdtsdRco_Obrdsttipcbrv_Z = value ;
  }

  public void setgxTv_SdtsdRco_Obrdsttipcbrv_Z_SetNull( )
  {
            gxTv_SdtsdRco_Obrdsttipcbrv_Z = "" ;
  }

  public boolean getgxTv_SdtsdRco_Obrdsttipcbrv_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Obrdstvaluntv_Z( )
  {
            return gxTv_SdtsdRco_Obrdstvaluntv_Z ;
  }

  public void setgxTv_SdtsdRco_Obrdstvaluntv_Z( java.math.BigDecimal value )
  {
            SetDirty("Obrdstvaluntv_Z");
            gxTv_SdtsdRco_Obrdstvaluntv_Z = value ;
  }

  public void setgxTv_SdtsdRco_Obrdstvaluntv_Z_SetNull( )
  {
            gxTv_SdtsdRco_Obrdstvaluntv_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdRco_Obrdstvaluntv_Z_IsNull( )
  {
            return false ;
  }

  public boolean getgxTv_SdtsdRco_Obrchkrco_Z( )
  {
            return gxTv_SdtsdRco_Obrchkrco_Z ;
  }

  public void setgxTv_SdtsdRco_Obrchkrco_Z( boolean value )
  {
            SetDirty("Obrchkrco_Z");
            gxTv_SdtsdRco_Obrchkrco_Z = value ;
  }

  public void setgxTv_SdtsdRco_Obrchkrco_Z_SetNull( )
  {
            // The boolean _Z field clears to false, the same as the Java default.
            gxTv_SdtsdRco_Obrchkrco_Z = false ;
  }

  public boolean getgxTv_SdtsdRco_Obrchkrco_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRco_Obrchksta_Z( )
  {
            return gxTv_SdtsdRco_Obrchksta_Z ;
  }

  public void setgxTv_SdtsdRco_Obrchksta_Z( String value )
  {
            SetDirty("Obrchksta_Z");
            gxTv_SdtsdRco_Obrchksta_Z = value ;
  }

  public void setgxTv_SdtsdRco_Obrchksta_Z_SetNull( )
  {
            gxTv_SdtsdRco_Obrchksta_Z = "" ;
  }

  public boolean getgxTv_SdtsdRco_Obrchksta_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRco_Tmacod_Z( )
  {
            return gxTv_SdtsdRco_Tmacod_Z ;
  }

  public void setgxTv_SdtsdRco_Tmacod_Z( int value )
  {
            SetDirty("Tmacod_Z");
            gxTv_SdtsdRco_Tmacod_Z = value ;
  }

  public void setgxTv_SdtsdRco_Tmacod_Z_SetNull( )
  {
            gxTv_SdtsdRco_Tmacod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRco_Tmacod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRco_Dstcod_Z( )
  {
            return gxTv_SdtsdRco_Dstcod_Z ;
  }

  public void setgxTv_SdtsdRco_Dstcod_Z( int value )
  {
            SetDirty("Dstcod_Z");
            gxTv_SdtsdRco_Dstcod_Z = value ;
  }

  public void setgxTv_SdtsdRco_Dstcod_Z_SetNull( )
  {
            gxTv_SdtsdRco_Dstcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRco_Dstcod_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Rcopeso_Z( )
  {
            return gxTv_SdtsdRco_Rcopeso_Z ;
  }

  public void setgxTv_SdtsdRco_Rcopeso_Z( java.math.BigDecimal value )
  {
            SetDirty("Rcopeso_Z");
            gxTv_SdtsdRco_Rcopeso_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcopeso_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcopeso_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdRco_Rcopeso_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Rcoveicap_Z( )
  {
            return gxTv_SdtsdRco_Rcoveicap_Z ;
  }

  public void setgxTv_SdtsdRco_Rcoveicap_Z( java.math.BigDecimal value )
  {
            SetDirty("Rcoveicap_Z");
            gxTv_SdtsdRco_Rcoveicap_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcoveicap_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcoveicap_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdRco_Rcoveicap_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Rcovalunt_Z( )
  {
            return gxTv_SdtsdRco_Rcovalunt_Z ;
  }

  public void setgxTv_SdtsdRco_Rcovalunt_Z( java.math.BigDecimal value )
  {
            SetDirty("Rcovalunt_Z");
            gxTv_SdtsdRco_Rcovalunt_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcovalunt_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcovalunt_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdRco_Rcovalunt_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRco_Rcotipcbr_Z( )
  {
            return gxTv_SdtsdRco_Rcotipcbr_Z ;
  }

  public void setgxTv_SdtsdRco_Rcotipcbr_Z( String value )
  {
            SetDirty("Rcotipcbr_Z");
            gxTv_SdtsdRco_Rcotipcbr_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcotipcbr_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcotipcbr_Z = "" ;
  }

  public boolean getgxTv_SdtsdRco_Rcotipcbr_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdRco_Rcovaluntv_Z( )
  {
            return gxTv_SdtsdRco_Rcovaluntv_Z ;
  }

  public void setgxTv_SdtsdRco_Rcovaluntv_Z( java.math.BigDecimal value )
  {
            SetDirty("Rcovaluntv_Z");
            gxTv_SdtsdRco_Rcovaluntv_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcovaluntv_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcovaluntv_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdRco_Rcovaluntv_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRco_Rcotipcbrv_Z( )
  {
            return gxTv_SdtsdRco_Rcotipcbrv_Z ;
  }

  public void setgxTv_SdtsdRco_Rcotipcbrv_Z( String value )
  {
            SetDirty("Rcotipcbrv_Z");
            gxTv_SdtsdRco_Rcotipcbrv_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcotipcbrv_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcotipcbrv_Z = "" ;
  }

  public boolean getgxTv_SdtsdRco_Rcotipcbrv_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRco_Rcousucod_Z( )
  {
            return gxTv_SdtsdRco_Rcousucod_Z ;
  }

  public void setgxTv_SdtsdRco_Rcousucod_Z( int value )
  {
            SetDirty("Rcousucod_Z");
            gxTv_SdtsdRco_Rcousucod_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcousucod_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcousucod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRco_Rcousucod_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdRco_Rcodtaatu_Z( )
  {
            return gxTv_SdtsdRco_Rcodtaatu_Z ;
  }

  public void setgxTv_SdtsdRco_Rcodtaatu_Z( java.util.Date value )
  {
            SetDirty("Rcodtaatu_Z");
            gxTv_SdtsdRco_Rcodtaatu_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcodtaatu_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcodtaatu_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdRco_Rcodtaatu_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdRco_Rcousucad_Z( )
  {
            return gxTv_SdtsdRco_Rcousucad_Z ;
  }

  public void setgxTv_SdtsdRco_Rcousucad_Z( int value )
  {
            SetDirty("Rcousucad_Z");
            gxTv_SdtsdRco_Rcousucad_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcousucad_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcousucad_Z = 0 ;
  }

  public boolean getgxTv_SdtsdRco_Rcousucad_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdRco_Rcodtacad_Z( )
  {
            return gxTv_SdtsdRco_Rcodtacad_Z ;
  }

  public void setgxTv_SdtsdRco_Rcodtacad_Z( java.util.Date value )
  {
            SetDirty("Rcodtacad_Z");
            gxTv_SdtsdRco_Rcodtacad_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcodtacad_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcodtacad_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdRco_Rcodtacad_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRco_Rcocoord_Z( )
  {
            return gxTv_SdtsdRco_Rcocoord_Z ;
  }

  public void setgxTv_SdtsdRco_Rcocoord_Z( String value )
  {
            SetDirty("Rcocoord_Z");
            gxTv_SdtsdRco_Rcocoord_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcocoord_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcocoord_Z = "" ;
  }

  public boolean getgxTv_SdtsdRco_Rcocoord_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRco_Rcoobsope_Z( )
  {
            return gxTv_SdtsdRco_Rcoobsope_Z ;
  }

  public void setgxTv_SdtsdRco_Rcoobsope_Z( String value )
  {
            SetDirty("Rcoobsope_Z");
            gxTv_SdtsdRco_Rcoobsope_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcoobsope_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcoobsope_Z = "" ;
  }

  public boolean getgxTv_SdtsdRco_Rcoobsope_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRco_Rcointchv_Z( )
  {
            return gxTv_SdtsdRco_Rcointchv_Z ;
  }

  public void setgxTv_SdtsdRco_Rcointchv_Z( String value )
  {
            SetDirty("Rcointchv_Z");
            gxTv_SdtsdRco_Rcointchv_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcointchv_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcointchv_Z = "" ;
  }

  public boolean getgxTv_SdtsdRco_Rcointchv_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdRco_Rcochv_Z( )
  {
            return gxTv_SdtsdRco_Rcochv_Z ;
  }

  public void setgxTv_SdtsdRco_Rcochv_Z( String value )
  {
            SetDirty("Rcochv_Z");
            gxTv_SdtsdRco_Rcochv_Z = value ;
  }

  public void setgxTv_SdtsdRco_Rcochv_Z_SetNull( )
  {
            gxTv_SdtsdRco_Rcochv_Z = "" ;
  }

  public boolean getgxTv_SdtsdRco_Rcochv_Z_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtsdRco_Veicod_N( )
  {
            // Returns the raw flag; 1 means null, as getgxTv_SdtsdRco_Veicod_IsNull reads it.
            return gxTv_SdtsdRco_Veicod_N ;
  }

  public void setgxTv_SdtsdRco_Veicod_N( byte value )
  {
            // Sets the flag without touching the value. Setting 1 here leaves VeiCod's current
            // value in place, unlike setgxTv_SdtsdRco_Veicod_SetNull, which also zeroes it.
            SetDirty("Veicod_N");
            gxTv_SdtsdRco_Veicod_N = value ;
  }

  public void setgxTv_SdtsdRco_Veicod_N_SetNull( )
  {
            // Stores 0, the same value setgxTv_SdtsdRco_Veicod stores, so VeiCod reads as not null
            // afterwards.
            gxTv_SdtsdRco_Veicod_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtsdRco_Veicod_N_IsNull( )
  {
            // The flag itself has no null state, so this always returns false.
            return false ;
  }

  /**
   * Builds the business component that loads and saves this instance, binds it and starts it in
   * insert mode.
   */
  public void initialize( int remoteHandle )
  {
            // Resets every field first so the transaction is bound to an instance that already has
            // its empty values.
            initialize( ) ;
            sdrco_bc obj ;
            obj = new sdrco_bc( remoteHandle, context);
            obj.initialize();
            // Binds this instance to the transaction with flag 1. Clone rebinds with 0 instead.
            obj.SetSDT(this, (byte)(1));
            setTransaction( obj) ;
            // Puts the new transaction in "INS" mode at construction. This is separate from the
            // Mode field, which initialize() has just left as "".
            obj.SetMode("INS");
  }

  public void initialize( )
  {
            // Strings become "", decimals DecimalUtil.ZERO and dates GXutil.nullDate(). Int, long,
            // short, byte and boolean fields keep Java's defaults of 0 and false, so a first
            // setgxTv_SdtsdRco_Empcod(0) causes no reset while setgxTv_SdtsdRco_Empcod(5) does.
            gxTv_SdtsdRco_Rcodat = GXutil.nullDate() ;
            gxTv_SdtsdRco_Rcohor = GXutil.nullDate() ;
            gxTv_SdtsdRco_Rcodta = GXutil.nullDate() ;
            gxTv_SdtsdRco_Rcosta = "" ;
            gxTv_SdtsdRco_Veipla = "" ;
            gxTv_SdtsdRco_Veicap = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Veiid = "" ;
            gxTv_SdtsdRco_Obrdsttipcbr = "" ;
            gxTv_SdtsdRco_Obrdstvalunt = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Obrdsttipcbrv = "" ;
            gxTv_SdtsdRco_Obrdstvaluntv = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Obrchksta = "" ;
            gxTv_SdtsdRco_Rcopeso = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Rcoveicap = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Rcovalunt = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Rcotipcbr = "" ;
            gxTv_SdtsdRco_Rcovaluntv = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Rcotipcbrv = "" ;
            gxTv_SdtsdRco_Rcodtaatu = GXutil.nullDate() ;
            gxTv_SdtsdRco_Rcodtacad = GXutil.nullDate() ;
            gxTv_SdtsdRco_Rcocoord = "" ;
            gxTv_SdtsdRco_Rcoobs = "" ;
            gxTv_SdtsdRco_Rcoobsope = "" ;
            gxTv_SdtsdRco_Rcointchv = "" ;
            gxTv_SdtsdRco_Rcochv = "" ;
            // Mode starts as an empty string. Only a key change, an explicit set or readxml gives
            // it a value.
            gxTv_SdtsdRco_Mode = "" ;
            gxTv_SdtsdRco_Rcodat_Z = GXutil.nullDate() ;
            gxTv_SdtsdRco_Rcohor_Z = GXutil.nullDate() ;
            gxTv_SdtsdRco_Rcodta_Z = GXutil.nullDate() ;
            gxTv_SdtsdRco_Rcosta_Z = "" ;
            gxTv_SdtsdRco_Veipla_Z = "" ;
            gxTv_SdtsdRco_Veicap_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Veiid_Z = "" ;
            gxTv_SdtsdRco_Obrdsttipcbr_Z = "" ;
            gxTv_SdtsdRco_Obrdstvalunt_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Obrdsttipcbrv_Z = "" ;
            gxTv_SdtsdRco_Obrdstvaluntv_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Obrchksta_Z = "" ;
            gxTv_SdtsdRco_Rcopeso_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Rcoveicap_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Rcovalunt_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Rcotipcbr_Z = "" ;
            gxTv_SdtsdRco_Rcovaluntv_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdRco_Rcotipcbrv_Z = "" ;
            gxTv_SdtsdRco_Rcodtaatu_Z = GXutil.nullDate() ;
            gxTv_SdtsdRco_Rcodtacad_Z = GXutil.nullDate() ;
            gxTv_SdtsdRco_Rcocoord_Z = "" ;
            gxTv_SdtsdRco_Rcoobsope_Z = "" ;
            gxTv_SdtsdRco_Rcointchv_Z = "" ;
            gxTv_SdtsdRco_Rcochv_Z = "" ;
            // Cleared so that a reused instance does not keep the element name from an earlier
            // readxml.
            sTagName = "" ;
  }

  public SdtsdRco Clone( )
  {
            SdtsdRco sdt ;
            sdrco_bc obj ;
            // Copies this instance with the inherited clone(). The transaction is then taken from
            // the copy and not built again.
            sdt = (SdtsdRco)(clone()) ;
            obj = (sdrco_bc)(sdt.getTransaction()) ;
            // Binds the copy's transaction to the copy with flag 0, where the constructor path
            // uses 1. Save and Load through that transaction then act on the copy.
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  public  String getbcname( )
  {
            // The same name that getMetadata lists and that writexml uses when no element name is
            // given.
            return "sdRco" ;
  }

  /**
   * Set per pass by readxml; 0 means no element name matched in that pass.
   */
  protected short readOk ;
  /**
   * Pass counter for readxml; it becomes the magnitude of the negative status on failure.
   */
  protected short nOutParmCount ;
  /**
   * The element name readxml saw on entry, used to stop the loop at the matching end node.
   */
  protected String sTagName ;
  /**
   * Set by getnumericvalue for non-numeric text and cleared only at the start of readxml.
   */
  protected boolean formatError ;
  /**
   * "INS" after a key change. It can also be set directly, read from XML, or left as "" by
   * initialize().
   */
  protected String gxTv_SdtsdRco_Mode ;
  /**
   * Written and read with the state fields. Nothing in this class assigns it except its setter,
   * its SetNull and readxml.
   */
  protected short gxTv_SdtsdRco_Initialized ;
  /**
   * EmpCod and RcoNum form the key. Changing either value through its setter switches Mode and
   * clears every _Z field.
   */
  protected int gxTv_SdtsdRco_Empcod ;
  protected long gxTv_SdtsdRco_Rconum ;
  protected java.util.Date gxTv_SdtsdRco_Rcodat ;
  protected java.util.Date gxTv_SdtsdRco_Rcohor ;
  protected java.util.Date gxTv_SdtsdRco_Rcodta ;
  protected String gxTv_SdtsdRco_Rcosta ;
  protected int gxTv_SdtsdRco_Opecod ;
  protected int gxTv_SdtsdRco_Oprcod ;
  /**
   * Paired with gxTv_SdtsdRco_Veicod_N; the value alone cannot show a null, because null is stored
   * as 0.
   */
  protected int gxTv_SdtsdRco_Veicod ;
  protected String gxTv_SdtsdRco_Veipla ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Veicap ;
  protected String gxTv_SdtsdRco_Veiid ;
  protected int gxTv_SdtsdRco_Obrcod ;
  protected int gxTv_SdtsdRco_Obroricod ;
  protected String gxTv_SdtsdRco_Obrdsttipcbr ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Obrdstvalunt ;
  protected String gxTv_SdtsdRco_Obrdsttipcbrv ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Obrdstvaluntv ;
  protected boolean gxTv_SdtsdRco_Obrchkrco ;
  protected String gxTv_SdtsdRco_Obrchksta ;
  protected int gxTv_SdtsdRco_Tmacod ;
  protected int gxTv_SdtsdRco_Dstcod ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Rcopeso ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Rcoveicap ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Rcovalunt ;
  protected String gxTv_SdtsdRco_Rcotipcbr ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Rcovaluntv ;
  protected String gxTv_SdtsdRco_Rcotipcbrv ;
  protected int gxTv_SdtsdRco_Rcousucod ;
  protected java.util.Date gxTv_SdtsdRco_Rcodtaatu ;
  protected int gxTv_SdtsdRco_Rcousucad ;
  protected java.util.Date gxTv_SdtsdRco_Rcodtacad ;
  protected String gxTv_SdtsdRco_Rcocoord ;
  protected String gxTv_SdtsdRco_Rcoobs ;
  protected String gxTv_SdtsdRco_Rcoobsope ;
  protected String gxTv_SdtsdRco_Rcointchv ;
  protected String gxTv_SdtsdRco_Rcochv ;
  /**
   * The _Z fields mirror the data fields except RcoObs. They travel only with the state fields and
   * are cleared together whenever a key value changes.
   */
  protected int gxTv_SdtsdRco_Empcod_Z ;
  protected long gxTv_SdtsdRco_Rconum_Z ;
  protected java.util.Date gxTv_SdtsdRco_Rcodat_Z ;
  protected java.util.Date gxTv_SdtsdRco_Rcohor_Z ;
  protected java.util.Date gxTv_SdtsdRco_Rcodta_Z ;
  protected String gxTv_SdtsdRco_Rcosta_Z ;
  protected int gxTv_SdtsdRco_Opecod_Z ;
  protected int gxTv_SdtsdRco_Oprcod_Z ;
  protected int gxTv_SdtsdRco_Veicod_Z ;
  protected String gxTv_SdtsdRco_Veipla_Z ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Veicap_Z ;
  protected String gxTv_SdtsdRco_Veiid_Z ;
  protected int gxTv_SdtsdRco_Obrcod_Z ;
  protected int gxTv_SdtsdRco_Obroricod_Z ;
  protected String gxTv_SdtsdRco_Obrdsttipcbr_Z ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Obrdstvalunt_Z ;
  protected String gxTv_SdtsdRco_Obrdsttipcbrv_Z ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Obrdstvaluntv_Z ;
  protected boolean gxTv_SdtsdRco_Obrchkrco_Z ;
  protected String gxTv_SdtsdRco_Obrchksta_Z ;
  protected int gxTv_SdtsdRco_Tmacod_Z ;
  protected int gxTv_SdtsdRco_Dstcod_Z ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Rcopeso_Z ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Rcoveicap_Z ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Rcovalunt_Z ;
  protected String gxTv_SdtsdRco_Rcotipcbr_Z ;
  protected java.math.BigDecimal gxTv_SdtsdRco_Rcovaluntv_Z ;
  protected String gxTv_SdtsdRco_Rcotipcbrv_Z ;
  protected int gxTv_SdtsdRco_Rcousucod_Z ;
  protected java.util.Date gxTv_SdtsdRco_Rcodtaatu_Z ;
  protected int gxTv_SdtsdRco_Rcousucad_Z ;
  protected java.util.Date gxTv_SdtsdRco_Rcodtacad_Z ;
  protected String gxTv_SdtsdRco_Rcocoord_Z ;
  protected String gxTv_SdtsdRco_Rcoobsope_Z ;
  protected String gxTv_SdtsdRco_Rcointchv_Z ;
  protected String gxTv_SdtsdRco_Rcochv_Z ;
  /**
   * Null flag for VeiCod: 1 means null, 0 means present. The VeiCod setter clears it and
   * setgxTv_SdtsdRco_Veicod_SetNull sets it.
   */
  protected byte gxTv_SdtsdRco_Veicod_N ;

  /**
   * One map shared by every instance, read by getJsonMap. The shown code adds no entries, so any
   * lookup returns null.
   */
  private static HashMap mapper = new HashMap();

}
