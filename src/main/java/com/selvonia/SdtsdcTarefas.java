/*
 * Holds one cTarefas record in memory as plain fields and moves it between four forms: the bound
 * sdctarefas_bc transaction that loads, saves and deletes it; an IEntity of string properties; XML
 * read and written element by element; and JSON properties. Each column has a current value, most
 * columns also keep a _Z copy, and seven nullable columns carry a _N byte flag where 1 means null.
 * Changing EmpCod or CtfNum through a setter sets Mode to INS and resets every _Z copy, so callers
 * set the key before the other columns. Both constructors end in initialize(int), which creates
 * and binds the transaction, so every other method can call getTransaction() without checking it.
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
 * Business-component type of sdcTarefas (table cTarefas): the fields the host and the procedures read and write,
 * loaded and saved through sdctarefas_bc.
 */
public final class SdtsdcTarefas extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Creates a fresh ModelContext tied to this class and hands it to the two-argument constructor,
   * so the field defaults and the transaction are set up the same way whichever constructor the
   * caller picks.
   */
  public SdtsdcTarefas( int remoteHandle )
  {
            this( remoteHandle, new ModelContext( SdtsdcTarefas.class ));
  }

  public SdtsdcTarefas( int remoteHandle2 ,
                             ModelContext context )
  {
            // The superclass receives the literal type name before anything else runs;
            // initialize(int) then passes the inherited context to sdctarefas_bc, so the
            // transaction sees whatever context the superclass holds after this call.
            super( context , "SdtsdcTarefas" );
            // Sets the field defaults and builds, binds and starts the transaction with the handle
            // given here; after this line the instance is ready for Load, Save, Delete and the
            // conversions.
            initialize(remoteHandle2) ;
  }

  /**
   * Returns the entry stored under value in the static mapper, one map shared by every instance of
   * this class. As with any HashMap, a key that is absent yields null, and an entry that is not a
   * String would make the cast throw ClassCastException.
   */
  public  String  getJsonMap( String value )
  {
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its key, in the same order as GetBCKey.
   */
  public void Load( int AVEmpCod ,
                          long AVCtfNum  )
  {
            // Boxes the two key parts and hands them to the transaction's LoadKey as one array,
            // EmpCod first and CtfNum second. Nothing is returned here; loadbcfromkey reads
            // Success() straight after this call to report whether the load worked.
            getTransaction().LoadKey( new Object[]{new Integer(AVEmpCod),new Long(AVCtfNum)} );
  }

  public Object[][] GetBCKey( )
  {
            // Describes the key as name and Java type pairs, EmpCod as int and CtfNum as long.
            // These match the parameter types of Load and the two narrowing casts in
            // loadbcfromkey, so a caller that builds keys from this array produces values Load
            // accepts.
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "CtfNum", long.class}};
  }

  /**
   * Copies every current column into the entity as text. The _Z copies, the _N flags, Mode and
   * Initialized are not written, so the entity carries data only and no record state. Numbers pass
   * through str with a fixed width and no decimals and are then trimmed, dates and date-times use
   * the REST formatters, and strings are trimmed on both sides.
   */
  public void sdttoentity( IEntity entity )
  {
            // EmpCod 42 is formatted at width 10 with no decimals and then trimmed, giving "42".
            // The same width-10 pattern serves every int column below, which is enough for any int
            // value from str's point of view.
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Empcod, 10, 0)));
            // CtfNum is a long and so uses width 18 instead of 10; a number such as 123456789012
            // fits and comes out as "123456789012" once trimmed. The _Z copy of CtfNum uses the
            // same width in writexml.
            entity.setProperty("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfnum, 18, 0)));
            // String columns use trim, which removes spaces at both ends, while writexml uses
            // rtrim for the same fields; "  ab  " therefore becomes "ab" in the entity but "  ab"
            // in XML.
            entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtsdcTarefas_Empraz));
            entity.setProperty("CtfSta", GXutil.trim( gxTv_SdtsdcTarefas_Ctfsta));
            entity.setProperty("CtfStaDes", GXutil.trim( gxTv_SdtsdcTarefas_Ctfstades));
            entity.setProperty("CtfStaPen", GXutil.trim( gxTv_SdtsdcTarefas_Ctfstapen));
            // CtfDtaSol holds a date-time and uses timeToCharREST, while CtfDatSol on the next
            // line holds a date only and uses dateToCharREST. entitytosdt reverses them with
            // charToTimeREST and charToDateREST, so the pairs must stay matched per column.
            entity.setProperty("CtfDtaSol", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtasol));
            entity.setProperty("CtfDatSol", GXutil.dateToCharREST( gxTv_SdtsdcTarefas_Ctfdatsol));
            entity.setProperty("CtfClbCodSol", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfclbcodsol, 10, 0)));
            entity.setProperty("CtfClbNomSol", GXutil.trim( gxTv_SdtsdcTarefas_Ctfclbnomsol));
            entity.setProperty("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtaprz));
            entity.setProperty("CtfDatPrz", GXutil.dateToCharREST( gxTv_SdtsdcTarefas_Ctfdatprz));
            entity.setProperty("CtfDtaFin", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtafin));
            entity.setProperty("TarCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarcod, 10, 0)));
            entity.setProperty("TarSit", GXutil.trim( gxTv_SdtsdcTarefas_Tarsit));
            entity.setProperty("TarDes", GXutil.trim( gxTv_SdtsdcTarefas_Tardes));
            entity.setProperty("TarDesDet", GXutil.trim( gxTv_SdtsdcTarefas_Tardesdet));
            entity.setProperty("TarEquCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarequcod, 10, 0)));
            entity.setProperty("TarClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarclbcod, 10, 0)));
            // TarPrzDias is a short and uses width 5, which covers its largest positive value
            // 32767; TarAleDias on the next line is formatted the same way.
            entity.setProperty("TarPrzDias", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarprzdias, 5, 0)));
            entity.setProperty("TarAleDias", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Taraledias, 5, 0)));
            entity.setProperty("TarFinTarCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarfintarcod, 10, 0)));
            entity.setProperty("ClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Clbcod, 10, 0)));
            entity.setProperty("EquCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Equcod, 10, 0)));
            entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Veicod, 10, 0)));
            entity.setProperty("VeiId", GXutil.trim( gxTv_SdtsdcTarefas_Veiid));
            entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtsdcTarefas_Veipla));
            entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Obrcod, 10, 0)));
            entity.setProperty("CtfDes", GXutil.trim( gxTv_SdtsdcTarefas_Ctfdes));
            entity.setProperty("CtfEquCod", GXutil.trim( gxTv_SdtsdcTarefas_Ctfequcod));
            entity.setProperty("CtfClbPsq", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfclbpsq, 10, 0)));
            entity.setProperty("CtfEquPsq", GXutil.trim( gxTv_SdtsdcTarefas_Ctfequpsq));
            entity.setProperty("CtfObs", GXutil.trim( gxTv_SdtsdcTarefas_Ctfobs));
            // CtfPerCch is the only BigDecimal column and the only one printed with decimals:
            // strNoRound at width 18 with 2 decimals, the same call writexml makes, so entity and
            // XML text agree for this column. entitytosdt reads it back with
            // DecimalUtil.stringToDec.
            entity.setProperty("CtfPerCch", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdcTarefas_Ctfpercch, 18, 2)));
            entity.setProperty("CtfPerFin", GXutil.trim( gxTv_SdtsdcTarefas_Ctfperfin));
            entity.setProperty("CtfChv", GXutil.trim( gxTv_SdtsdcTarefas_Ctfchv));
            entity.setProperty("CtfFinTarDta", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctffintardta));
            entity.setProperty("CtfIntChv", GXutil.trim( gxTv_SdtsdcTarefas_Ctfintchv));
            entity.setProperty("CtfUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfusucod, 10, 0)));
            entity.setProperty("CtfDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtaatu));
            entity.setProperty("CtfInfAtu", GXutil.trim( gxTv_SdtsdcTarefas_Ctfinfatu));
            entity.setProperty("CtfUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfusucad, 10, 0)));
            entity.setProperty("CtfDtaCad", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtacad));
            // CtfInfCad is the last column copied. Mode is deliberately absent, so an entity
            // filled here cannot tell a caller whether the record is new; that state lives only in
            // this object and in its XML or JSON with state.
            entity.setProperty("CtfInfCad", GXutil.trim( gxTv_SdtsdcTarefas_Ctfinfcad));
  }

  /**
   * Goes through the setters, so a changed key field switches the record to insert mode and
   * clears the _Z values.
   */
  public void entitytosdt( IEntity entity )
  {
            // EmpCod is set first and CtfNum second, so if either key differs from the current
            // value, the switch to INS and the reset of every _Z copy happen before any other
            // column is assigned. lval parses the text to a long and the int cast keeps the low 32
            // bits, so "4294967297" becomes 1.
            setgxTv_SdtsdcTarefas_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            // CtfNum parses straight into a long with no narrowing. Because its setter compares
            // with the current value, loading the same entity twice into one instance leaves Mode
            // untouched the second time, while a different number sets INS.
            setgxTv_SdtsdcTarefas_Ctfnum( (long)GXutil.lval( entity.optStringProperty("CtfNum")));
            setgxTv_SdtsdcTarefas_Empraz( entity.optStringProperty("EmpRaz"));
            setgxTv_SdtsdcTarefas_Ctfsta( entity.optStringProperty("CtfSta"));
            setgxTv_SdtsdcTarefas_Ctfstades( entity.optStringProperty("CtfStaDes"));
            setgxTv_SdtsdcTarefas_Ctfstapen( entity.optStringProperty("CtfStaPen"));
            // charToTimeREST parses the REST date-time text that sdttoentity writes with
            // timeToCharREST, so text produced by this class converts back to the same field; how
            // text in other layouts is parsed is decided by that helper.
            setgxTv_SdtsdcTarefas_Ctfdtasol( GXutil.charToTimeREST( entity.optStringProperty("CtfDtaSol")));
            setgxTv_SdtsdcTarefas_Ctfdatsol( GXutil.charToDateREST( entity.optStringProperty("CtfDatSol")));
            // Going through the nullable setter sets Ctfclbcodsol_N to 0, so after this call the
            // column counts as not null even when the parsed value is 0. A caller who needs a null
            // must call the SetNull method after entitytosdt.
            setgxTv_SdtsdcTarefas_Ctfclbcodsol( (int)GXutil.lval( entity.optStringProperty("CtfClbCodSol")));
            // Like the line above, this setter clears Ctfclbnomsol_N, so an empty name from the
            // entity is stored as a non-null empty string, not as null.
            setgxTv_SdtsdcTarefas_Ctfclbnomsol( entity.optStringProperty("CtfClbNomSol"));
            setgxTv_SdtsdcTarefas_Ctfdtaprz( GXutil.charToTimeREST( entity.optStringProperty("CtfDtaPrz")));
            setgxTv_SdtsdcTarefas_Ctfdatprz( GXutil.charToDateREST( entity.optStringProperty("CtfDatPrz")));
            setgxTv_SdtsdcTarefas_Ctfdtafin( GXutil.charToTimeREST( entity.optStringProperty("CtfDtaFin")));
            // TarCod, ClbCod, EquCod, VeiCod and ObrCod below follow the same rule: each setter
            // sets its _N flag to 0, so nothing read from an entity is ever marked null by this
            // method.
            setgxTv_SdtsdcTarefas_Tarcod( (int)GXutil.lval( entity.optStringProperty("TarCod")));
            setgxTv_SdtsdcTarefas_Tarsit( entity.optStringProperty("TarSit"));
            setgxTv_SdtsdcTarefas_Tardes( entity.optStringProperty("TarDes"));
            setgxTv_SdtsdcTarefas_Tardesdet( entity.optStringProperty("TarDesDet"));
            setgxTv_SdtsdcTarefas_Tarequcod( (int)GXutil.lval( entity.optStringProperty("TarEquCod")));
            setgxTv_SdtsdcTarefas_Tarclbcod( (int)GXutil.lval( entity.optStringProperty("TarClbCod")));
            // The short cast keeps the low 16 bits of the parsed long, so "70000" becomes 4464 and
            // "40000" becomes -25536; TarAleDias on the next line is narrowed in the same way.
            setgxTv_SdtsdcTarefas_Tarprzdias( (short)GXutil.lval( entity.optStringProperty("TarPrzDias")));
            setgxTv_SdtsdcTarefas_Taraledias( (short)GXutil.lval( entity.optStringProperty("TarAleDias")));
            setgxTv_SdtsdcTarefas_Tarfintarcod( (int)GXutil.lval( entity.optStringProperty("TarFinTarCod")));
            setgxTv_SdtsdcTarefas_Clbcod( (int)GXutil.lval( entity.optStringProperty("ClbCod")));
            setgxTv_SdtsdcTarefas_Equcod( (int)GXutil.lval( entity.optStringProperty("EquCod")));
            setgxTv_SdtsdcTarefas_Veicod( (int)GXutil.lval( entity.optStringProperty("VeiCod")));
            setgxTv_SdtsdcTarefas_Veiid( entity.optStringProperty("VeiId"));
            setgxTv_SdtsdcTarefas_Veipla( entity.optStringProperty("VeiPla"));
            setgxTv_SdtsdcTarefas_Obrcod( (int)GXutil.lval( entity.optStringProperty("ObrCod")));
            setgxTv_SdtsdcTarefas_Ctfdes( entity.optStringProperty("CtfDes"));
            setgxTv_SdtsdcTarefas_Ctfequcod( entity.optStringProperty("CtfEquCod"));
            setgxTv_SdtsdcTarefas_Ctfclbpsq( (int)GXutil.lval( entity.optStringProperty("CtfClbPsq")));
            setgxTv_SdtsdcTarefas_Ctfequpsq( entity.optStringProperty("CtfEquPsq"));
            setgxTv_SdtsdcTarefas_Ctfobs( entity.optStringProperty("CtfObs"));
            // stringToDec turns the text into the BigDecimal for CtfPerCch; this is the only
            // column that is parsed neither with lval nor with a REST date parser.
            setgxTv_SdtsdcTarefas_Ctfpercch( DecimalUtil.stringToDec( entity.optStringProperty("CtfPerCch")));
            setgxTv_SdtsdcTarefas_Ctfperfin( entity.optStringProperty("CtfPerFin"));
            setgxTv_SdtsdcTarefas_Ctfchv( entity.optStringProperty("CtfChv"));
            setgxTv_SdtsdcTarefas_Ctffintardta( GXutil.charToTimeREST( entity.optStringProperty("CtfFinTarDta")));
            setgxTv_SdtsdcTarefas_Ctfintchv( entity.optStringProperty("CtfIntChv"));
            setgxTv_SdtsdcTarefas_Ctfusucod( (int)GXutil.lval( entity.optStringProperty("CtfUsuCod")));
            setgxTv_SdtsdcTarefas_Ctfdtaatu( GXutil.charToTimeREST( entity.optStringProperty("CtfDtaAtu")));
            setgxTv_SdtsdcTarefas_Ctfinfatu( entity.optStringProperty("CtfInfAtu"));
            setgxTv_SdtsdcTarefas_Ctfusucad( (int)GXutil.lval( entity.optStringProperty("CtfUsuCad")));
            setgxTv_SdtsdcTarefas_Ctfdtacad( GXutil.charToTimeREST( entity.optStringProperty("CtfDtaCad")));
            // CtfInfCad is the last column set. The _Z copies are not read from the entity, so
            // they stay as the key setters left them, and Mode stays INS if a key changed during
            // this call.
            setgxTv_SdtsdcTarefas_Ctfinfcad( entity.optStringProperty("CtfInfCad"));
  }

  public void initentity( IEntity entity )
  {
            // Asks the bound transaction for its insert defaults before anything is copied, so the
            // entity receives the fields as they stand after that call.
            getTransaction().getInsDefault() ;
            // Copies the fields into the entity with the same text formats as every other entity
            // transfer, so a caller can send this entity straight back through savebcfromentity.
            sdttoentity(entity);
  }

  public boolean loadbcfromkey( IEntity entity )
  {
            // Reads only EmpCod and CtfNum from the entity, parsing each with lval and narrowing
            // to int and long as Load expects; every other entity property is ignored here and
            // then overwritten by the copy below.
            Load( (int)GXutil.lval( entity.optStringProperty("EmpCod")), (long)GXutil.lval( entity.optStringProperty("CtfNum")));
            // The copy back runs whether or not the load succeeded, so on failure the entity still
            // gets overwritten with whatever the fields hold; callers must check the returned flag
            // before trusting its contents.
            sdttoentity(entity);
            // sdttoentity only reads fields and writes entity properties, so Success() here still
            // reflects the Load call.
            return (Success() );
  }

  public boolean savebcfromentity( IEntity entity )
  {
            // Moves the entity into the fields through the setters, so a changed key has already
            // set Mode to INS and reset the _Z copies when Save runs.
            entitytosdt(entity);
            Save();
            // Copies the fields back after the save, so the entity sees them as the save left
            // them; this also happens when the save failed, which is why the flag below matters.
            sdttoentity(entity);
            return (Success() );
  }

  public boolean delete( )
  {
            // Takes no key, so it acts on whatever record state the transaction holds from earlier
            // calls on this instance, such as a preceding Load.
            Delete();
            return (Success() );
  }

  public boolean success( )
  {
            // Exposes Success() under a lower-case name; it is the same value that delete,
            // loadbcfromkey and savebcfromentity return after their own call.
            return (Success() );
  }

  public MsgList getmessages( )
  {
            // Messages come from the bound transaction, not from this object, so they describe the
            // transaction's most recent operation.
            return getTransaction().GetMessages() ;
  }

  public GXProperties getMetadata()
  {
            // Builds a new GXProperties on every call, so a caller may change the returned object
            // without affecting later calls.
            GXProperties metadata = new GXProperties();
            metadata.set("Name", "sdcTarefas");
            metadata.set("BT", "cTarefas");
            // The primary key is stored as a JSON array in text form, listing EmpCod then CtfNum,
            // the same names and order as GetBCKey and Load.
            metadata.set("PK", "[ \"EmpCod\",\"CtfNum\" ]");
            // Six foreign keys are listed as JSON text; the first four all include EmpCod, the
            // last two do not. Only the ClbCod entry has a non-empty FKMap, pairing CtfClbCodSol
            // with ClbCod; the others leave the map empty.
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"VeiCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"ObrCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"TarCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"ClbCod\" ],\"FKMap\":[ \"CtfClbCodSol-ClbCod\" ] },{ \"FK\":[ \"EquCod\" ],\"FKMap\":[   ] } ]");
            // The three permission entries are the literal text True rather than booleans, and all
            // three are set on every call.
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  public short readxml( XMLReader oReader ,
                          String sName )
  {
            // The status starts at 1. When getIsSimple is not 0 the method returns that 1 without
            // reading anything, so such a node leaves every field unchanged and still reports
            // success.
            short GXSoapError = 1 ;
            // formatError is reset here and nowhere else in this class; getnumericvalue sets it on
            // any non-numeric text, and once set it fails the pass that is running when the set
            // happens.
            formatError = false ;
            // The name of the opening element is kept so the loop can stop on the node with that
            // same name, and so the error message can say which element failed.
            sTagName = oReader.getName() ;
            if ( oReader.getIsSimple() == 0 )
            {
               // Moves past the opening tag; this read's status seeds GXSoapError, so a read that
               // returns 0 or less skips the loop and is returned as is.
               GXSoapError = oReader.read() ;
               // nOutParmCount counts passes of the loop, not fields; one pass can consume many
               // consecutive elements, and the count becomes the negative error status on failure.
               nOutParmCount = (short)(0) ;
               // The tests inside are separate ifs, not else-ifs, and each match advances the
               // reader, so after one element is consumed the next element is tested against the
               // later names in the same pass. EmpCod followed by CtfNum is read in one pass,
               // while CtfNum followed by EmpCod needs two, because EmpCod's test has already run
               // when CtfNum is consumed.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  // readOk is cleared at the start of each pass and becomes 1 only when some name
                  // below matches, so a pass whose first element matches no name ends the whole
                  // read with an error.
                  readOk = (short)(0) ;
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     // Fields are assigned directly instead of through the setters, so reading XML
                     // neither marks a column dirty nor switches Mode nor resets the _Z copies.
                     // Numeric text goes through getnumericvalue, which flags non-numeric text but
                     // still stores whatever lval returns.
                     gxTv_SdtsdcTarefas_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     // readOk depends on the status of the previous read, not on the value just
                     // stored; if that status was 0 or less, the field is assigned but the pass
                     // does not count as successful.
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     // Advancing here lets the later ifs in this pass see the following element,
                     // and its status becomes the readOk gate for that element.
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfNum") )
                  {
                     // CtfNum keeps the full long from getnumericvalue, while the int columns keep
                     // only its low 32 bits and the short columns its low 16.
                     gxTv_SdtsdcTarefas_Ctfnum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
                  {
                     // Text elements are stored exactly as getValue returns them, with no trim and
                     // no format check, so they never set formatError; leading spaces written by
                     // writexml survive the round trip.
                     gxTv_SdtsdcTarefas_Empraz = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfSta") )
                  {
                     gxTv_SdtsdcTarefas_Ctfsta = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfStaDes") )
                  {
                     gxTv_SdtsdcTarefas_Ctfstades = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfStaPen") )
                  {
                     gxTv_SdtsdcTarefas_Ctfstapen = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaSol") )
                  {
                     // Date-time elements are parsed with charToTimeREST, the counterpart of
                     // writexml's timeToCharREST. A parse problem here does not set formatError,
                     // because only getnumericvalue sets it.
                     gxTv_SdtsdcTarefas_Ctfdtasol = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDatSol") )
                  {
                     // CtfDatSol is a date without time and uses charToDateREST, matching the
                     // dateToCharREST that writexml uses for this column and for CtfDatPrz.
                     gxTv_SdtsdcTarefas_Ctfdatsol = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfClbCodSol") )
                  {
                     // Assigning the field directly leaves Ctfclbcodsol_N untouched; the null flag
                     // changes only if a CtfClbCodSol_N element appears later in the same
                     // document.
                     gxTv_SdtsdcTarefas_Ctfclbcodsol = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfClbNomSol") )
                  {
                     gxTv_SdtsdcTarefas_Ctfclbnomsol = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaPrz") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdtaprz = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDatPrz") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdatprz = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaFin") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdtafin = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarCod") )
                  {
                     // TarCod is nullable, but as with every column here the value and its _N flag
                     // arrive as separate elements and are stored independently.
                     gxTv_SdtsdcTarefas_Tarcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarSit") )
                  {
                     gxTv_SdtsdcTarefas_Tarsit = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarDes") )
                  {
                     gxTv_SdtsdcTarefas_Tardes = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarDesDet") )
                  {
                     gxTv_SdtsdcTarefas_Tardesdet = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarEquCod") )
                  {
                     gxTv_SdtsdcTarefas_Tarequcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarClbCod") )
                  {
                     gxTv_SdtsdcTarefas_Tarclbcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarPrzDias") )
                  {
                     // The short cast keeps the low 16 bits, so an element value of 70000 is
                     // stored as 4464 without any error, because the text itself is numeric.
                     gxTv_SdtsdcTarefas_Tarprzdias = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarAleDias") )
                  {
                     gxTv_SdtsdcTarefas_Taraledias = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarFinTarCod") )
                  {
                     gxTv_SdtsdcTarefas_Tarfintarcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ClbCod") )
                  {
                     gxTv_SdtsdcTarefas_Clbcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EquCod") )
                  {
                     gxTv_SdtsdcTarefas_Equcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
                  {
                     gxTv_SdtsdcTarefas_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
                  {
                     gxTv_SdtsdcTarefas_Veiid = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
                  {
                     gxTv_SdtsdcTarefas_Veipla = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
                  {
                     gxTv_SdtsdcTarefas_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDes") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdes = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfEquCod") )
                  {
                     gxTv_SdtsdcTarefas_Ctfequcod = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfClbPsq") )
                  {
                     gxTv_SdtsdcTarefas_Ctfclbpsq = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfEquPsq") )
                  {
                     gxTv_SdtsdcTarefas_Ctfequpsq = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfObs") )
                  {
                     gxTv_SdtsdcTarefas_Ctfobs = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfPerCch") )
                  {
                     // CtfPerCch is parsed with stringToDec and does not pass through
                     // getnumericvalue, so malformed decimal text does not set formatError.
                     gxTv_SdtsdcTarefas_Ctfpercch = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfPerFin") )
                  {
                     gxTv_SdtsdcTarefas_Ctfperfin = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfChv") )
                  {
                     gxTv_SdtsdcTarefas_Ctfchv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfFinTarDta") )
                  {
                     gxTv_SdtsdcTarefas_Ctffintardta = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfIntChv") )
                  {
                     gxTv_SdtsdcTarefas_Ctfintchv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfUsuCod") )
                  {
                     gxTv_SdtsdcTarefas_Ctfusucod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaAtu") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdtaatu = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfInfAtu") )
                  {
                     gxTv_SdtsdcTarefas_Ctfinfatu = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfUsuCad") )
                  {
                     gxTv_SdtsdcTarefas_Ctfusucad = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaCad") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdtacad = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfInfCad") )
                  {
                     gxTv_SdtsdcTarefas_Ctfinfcad = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     // Mode is read like a data column and stored directly, so a document written
                     // with state restores Mode exactly as written, without going through any
                     // setter.
                     gxTv_SdtsdcTarefas_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     // Initialized comes through getnumericvalue as a short, the same width-5
                     // number writexml emits for it.
                     gxTv_SdtsdcTarefas_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
                  {
                     // _Z copies arrive only when the writer included state; a document without
                     // them leaves the _Z fields as they were, because nothing in this method
                     // resets them.
                     gxTv_SdtsdcTarefas_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfNum_Z") )
                  {
                     // CtfNum_Z is kept as a full long, like CtfNum itself.
                     gxTv_SdtsdcTarefas_Ctfnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz_Z") )
                  {
                     gxTv_SdtsdcTarefas_Empraz_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfSta_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfsta_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfStaDes_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfstades_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfStaPen_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfstapen_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaSol_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdtasol_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDatSol_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdatsol_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfClbCodSol_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfclbcodsol_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfClbNomSol_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfclbnomsol_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaPrz_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdtaprz_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDatPrz_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdatprz_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaFin_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdtafin_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarCod_Z") )
                  {
                     gxTv_SdtsdcTarefas_Tarcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarSit_Z") )
                  {
                     gxTv_SdtsdcTarefas_Tarsit_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarDes_Z") )
                  {
                     gxTv_SdtsdcTarefas_Tardes_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarEquCod_Z") )
                  {
                     gxTv_SdtsdcTarefas_Tarequcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarClbCod_Z") )
                  {
                     gxTv_SdtsdcTarefas_Tarclbcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarPrzDias_Z") )
                  {
                     gxTv_SdtsdcTarefas_Tarprzdias_Z = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarAleDias_Z") )
                  {
                     gxTv_SdtsdcTarefas_Taraledias_Z = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarFinTarCod_Z") )
                  {
                     gxTv_SdtsdcTarefas_Tarfintarcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ClbCod_Z") )
                  {
                     gxTv_SdtsdcTarefas_Clbcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EquCod_Z") )
                  {
                     gxTv_SdtsdcTarefas_Equcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_Z") )
                  {
                     gxTv_SdtsdcTarefas_Veicod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId_Z") )
                  {
                     gxTv_SdtsdcTarefas_Veiid_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla_Z") )
                  {
                     gxTv_SdtsdcTarefas_Veipla_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_Z") )
                  {
                     gxTv_SdtsdcTarefas_Obrcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDes_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdes_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfEquCod_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfequcod_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfClbPsq_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfclbpsq_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfEquPsq_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfequpsq_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfPerCch_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfpercch_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfPerFin_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfperfin_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfChv_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfchv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfFinTarDta_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctffintardta_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfIntChv_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfintchv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfUsuCod_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfusucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaAtu_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdtaatu_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfInfAtu_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfinfatu_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfUsuCad_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfusucad_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDtaCad_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfdtacad_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfInfCad_Z") )
                  {
                     gxTv_SdtsdcTarefas_Ctfinfcad_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfClbCodSol_N") )
                  {
                     // _N flags are narrowed to byte, so 257 would be stored as 1. Only the exact
                     // value 1 makes the matching IsNull getter report null; every other value
                     // reads as not null.
                     gxTv_SdtsdcTarefas_Ctfclbcodsol_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfClbNomSol_N") )
                  {
                     gxTv_SdtsdcTarefas_Ctfclbnomsol_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TarCod_N") )
                  {
                     gxTv_SdtsdcTarefas_Tarcod_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ClbCod_N") )
                  {
                     gxTv_SdtsdcTarefas_Clbcod_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EquCod_N") )
                  {
                     gxTv_SdtsdcTarefas_Equcod_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_N") )
                  {
                     gxTv_SdtsdcTarefas_Veicod_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_N") )
                  {
                     // ObrCod_N is the last name tested, so an element after it in the same pass
                     // waits for the next pass, where the tests start again at EmpCod.
                     gxTv_SdtsdcTarefas_Obrcod_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // The pass counter advances once, after all names have been tried, so a failure
                  // found on the third pass gives a count of 3.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  // A pass fails when nothing matched or when any numeric text so far was
                  // malformed; because formatError is not reset between passes, a bad number fails
                  // the pass in which it is read.
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // The text is appended to the shared sSOAPErrMsg in context.globals, never
                     // replacing it, so messages from earlier reads in the same context stay in
                     // front of this one.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     // Appends the raw XML that the reader returns at this point as the message
                     // body, after the line naming the failed element.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // The negated pass count makes GXSoapError non-positive, which ends the loop,
                     // and tells the caller which pass failed: -2 means the second.
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
               // Returns either the last reader status or the negated pass number set above; a
               // reader status of 0 or less also ends the loop and is returned unchanged.
               return GXSoapError ;
            }
            // Reached only when the reader reports a simple node, returning the initial 1.
            return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
  {
            // Delegates with includeState true, so the default XML carries Mode, Initialized, the
            // _Z copies and the _N flags in addition to the columns.
            writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
  {
            // An empty element name falls back to sdcTarefas, the same name getbcname returns.
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "sdcTarefas" ;
            }
            // An empty namespace falls back to the class's default namespace, the same literal
            // every child element compares against below.
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            oWriter.writeStartElement(sName);
            // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
            // attribute on the root and then has the marker cut off; "[*:nosend]" followed by the
            // default namespace leaves exactly the default, so the children get no xmlns attribute
            // either.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               // right with len minus 10 keeps everything after the marker; a bare "[*:nosend]"
               // leaves an empty namespace, which differs from the default and so gives every
               // child an xmlns attribute with the default namespace.
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Columns are written in the same order readxml tests them, so a document produced
            // here is consumed in a single pass of that loop; changing the order in only one of
            // the two methods makes readxml need extra passes.
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Empcod, 10, 0)));
            // Each child is followed by this check: when the effective namespace is not the
            // default one, an xmlns attribute with the default namespace is written, so the
            // children stay in the default namespace even under a root in another namespace.
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfnum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Strings are right-trimmed only; leading spaces are kept, unlike sdttoentity, which
            // trims both sides.
            oWriter.writeElement("EmpRaz", GXutil.rtrim( gxTv_SdtsdcTarefas_Empraz));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfSta", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfsta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfStaDes", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfstades));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfStaPen", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfstapen));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Date-time columns use timeToCharREST and date-only columns use dateToCharREST, the
            // same formatters as sdttoentity, so entity and XML text agree for every date column.
            oWriter.writeElement("CtfDtaSol", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtasol));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfDatSol", GXutil.dateToCharREST( gxTv_SdtsdcTarefas_Ctfdatsol));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // CtfClbCodSol is written as its plain value; whether it is null travels separately as
            // CtfClbCodSol_N, and only in the state block.
            oWriter.writeElement("CtfClbCodSol", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfclbcodsol, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfClbNomSol", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfclbnomsol));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtaprz));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfDatPrz", GXutil.dateToCharREST( gxTv_SdtsdcTarefas_Ctfdatprz));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfDtaFin", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtafin));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TarCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TarSit", GXutil.rtrim( gxTv_SdtsdcTarefas_Tarsit));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TarDes", GXutil.rtrim( gxTv_SdtsdcTarefas_Tardes));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TarDesDet", GXutil.rtrim( gxTv_SdtsdcTarefas_Tardesdet));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TarEquCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarequcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TarClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarclbcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Short columns use width 5 and are trimmed, so 7 is written as "7".
            oWriter.writeElement("TarPrzDias", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarprzdias, 5, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TarAleDias", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Taraledias, 5, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TarFinTarCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarfintarcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Clbcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("EquCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Equcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Veicod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiId", GXutil.rtrim( gxTv_SdtsdcTarefas_Veiid));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiPla", GXutil.rtrim( gxTv_SdtsdcTarefas_Veipla));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Obrcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfDes", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfdes));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfEquCod", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfequcod));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfClbPsq", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfclbpsq, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfEquPsq", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfequpsq));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfObs", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfobs));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // CtfPerCch uses strNoRound at width 18 with 2 decimals and is the only column written
            // with a decimal part.
            oWriter.writeElement("CtfPerCch", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdcTarefas_Ctfpercch, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfPerFin", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfperfin));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfChv", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfchv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfFinTarDta", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctffintardta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfIntChv", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfintchv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfusucod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtaatu));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfInfAtu", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfinfatu));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfusucad, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfDtaCad", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtacad));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfInfCad", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfinfcad));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // The state elements follow the columns only when includeState is true; readxml
            // accepts a document either way, because no element is required there.
            if ( includeState )
            {
               // Mode is right-trimmed like the string columns, so the INS set by a key setter is
               // written as is, and the "" from initialize() is written as an empty element.
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdcTarefas_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Initialized, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // _Z copies use the same widths as their columns, EmpCod_Z 10 and CtfNum_Z 18, so
               // the readxml branches parse them with the same casts.
               oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Empcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfnum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EmpRaz_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Empraz_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfSta_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfsta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfStaDes_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfstades_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfStaPen_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfstapen_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfDtaSol_Z", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtasol_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfDatSol_Z", GXutil.dateToCharREST( gxTv_SdtsdcTarefas_Ctfdatsol_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfClbCodSol_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfclbcodsol_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfClbNomSol_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfclbnomsol_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfDtaPrz_Z", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtaprz_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfDatPrz_Z", GXutil.dateToCharREST( gxTv_SdtsdcTarefas_Ctfdatprz_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfDtaFin_Z", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtafin_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TarCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TarSit_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Tarsit_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TarDes_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Tardes_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TarEquCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarequcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TarClbCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarclbcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TarPrzDias_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarprzdias_Z, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TarAleDias_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Taraledias_Z, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TarFinTarCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarfintarcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ClbCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Clbcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EquCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Equcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Veicod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiId_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Veiid_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiPla_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Veipla_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Obrcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfDes_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfdes_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfEquCod_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfequcod_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfClbPsq_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfclbpsq_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfEquPsq_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfequpsq_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // The decimal _Z copy is written with 2 decimals, like CtfPerCch itself.
               oWriter.writeElement("CtfPerCch_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdcTarefas_Ctfpercch_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfPerFin_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfperfin_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfChv_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfchv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfFinTarDta_Z", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctffintardta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfIntChv_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfintchv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfusucod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtaatu_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfInfAtu_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfinfatu_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfUsuCad_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfusucad_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtacad_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfInfCad_Z", GXutil.rtrim( gxTv_SdtsdcTarefas_Ctfinfcad_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // Null flags are written at width 3 and trimmed, so a column that was set through
               // its setter shows 0 and one set through SetNull shows 1.
               oWriter.writeElement("CtfClbCodSol_N", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfclbcodsol_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfClbNomSol_N", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Ctfclbnomsol_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TarCod_N", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Tarcod_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ClbCod_N", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Clbcod_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EquCod_N", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Equcod_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiCod_N", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Veicod_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrCod_N", GXutil.trim( GXutil.str( gxTv_SdtsdcTarefas_Obrcod_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            // Closes the element opened with sName; every child and namespace attribute above sits
            // between the start element and this end.
            oWriter.writeEndElement();
  }

  /**
   * Public helper used by every numeric branch of readxml; calling it outside readxml sets
   * formatError as well, and the flag then stays set until the next readxml starts.
   */
  public long getnumericvalue( String sValue )
  {
            // Non-numeric text only raises formatError; the method still returns lval's result, so
            // the caller stores a value and the failure surfaces when readxml checks formatError
            // at the end of its pass.
            if ( GXutil.notNumeric( sValue) )
            {
               formatError = true ;
            }
            return GXutil.lval( sValue) ;
  }

  public void tojson( )
  {
            // Defaults to including state, the same default writexml uses.
            tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
            // Adds includeNonInitialized true; how that flag filters properties is decided inside
            // AddObjectProperty, which receives it unchanged for every property.
            tojson( includeState, true );
  }

  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            // Numeric columns are passed as raw values rather than formatted text, unlike
            // sdttoentity and writexml, so their JSON form is left to AddObjectProperty.
            AddObjectProperty("EmpCod", gxTv_SdtsdcTarefas_Empcod, false, includeNonInitialized);
            AddObjectProperty("CtfNum", gxTv_SdtsdcTarefas_Ctfnum, false, includeNonInitialized);
            AddObjectProperty("EmpRaz", gxTv_SdtsdcTarefas_Empraz, false, includeNonInitialized);
            AddObjectProperty("CtfSta", gxTv_SdtsdcTarefas_Ctfsta, false, includeNonInitialized);
            AddObjectProperty("CtfStaDes", gxTv_SdtsdcTarefas_Ctfstades, false, includeNonInitialized);
            AddObjectProperty("CtfStaPen", gxTv_SdtsdcTarefas_Ctfstapen, false, includeNonInitialized);
            // Dates are the exception: they are turned into REST text here first, with
            // timeToCharREST for date-times and dateToCharREST for the date-only CtfDatSol and
            // CtfDatPrz.
            AddObjectProperty("CtfDtaSol", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtasol), false, includeNonInitialized);
            AddObjectProperty("CtfDatSol", GXutil.dateToCharREST( gxTv_SdtsdcTarefas_Ctfdatsol), false, includeNonInitialized);
            // CtfClbCodSol goes out as its value alone, so a null column appears as 0 among the
            // columns and is only recognisable through CtfClbCodSol_N in the state block.
            AddObjectProperty("CtfClbCodSol", gxTv_SdtsdcTarefas_Ctfclbcodsol, false, includeNonInitialized);
            AddObjectProperty("CtfClbNomSol", gxTv_SdtsdcTarefas_Ctfclbnomsol, false, includeNonInitialized);
            AddObjectProperty("CtfDtaPrz", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtaprz), false, includeNonInitialized);
            AddObjectProperty("CtfDatPrz", GXutil.dateToCharREST( gxTv_SdtsdcTarefas_Ctfdatprz), false, includeNonInitialized);
            AddObjectProperty("CtfDtaFin", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtafin), false, includeNonInitialized);
            AddObjectProperty("TarCod", gxTv_SdtsdcTarefas_Tarcod, false, includeNonInitialized);
            AddObjectProperty("TarSit", gxTv_SdtsdcTarefas_Tarsit, false, includeNonInitialized);
            AddObjectProperty("TarDes", gxTv_SdtsdcTarefas_Tardes, false, includeNonInitialized);
            AddObjectProperty("TarDesDet", gxTv_SdtsdcTarefas_Tardesdet, false, includeNonInitialized);
            AddObjectProperty("TarEquCod", gxTv_SdtsdcTarefas_Tarequcod, false, includeNonInitialized);
            AddObjectProperty("TarClbCod", gxTv_SdtsdcTarefas_Tarclbcod, false, includeNonInitialized);
            AddObjectProperty("TarPrzDias", gxTv_SdtsdcTarefas_Tarprzdias, false, includeNonInitialized);
            AddObjectProperty("TarAleDias", gxTv_SdtsdcTarefas_Taraledias, false, includeNonInitialized);
            AddObjectProperty("TarFinTarCod", gxTv_SdtsdcTarefas_Tarfintarcod, false, includeNonInitialized);
            AddObjectProperty("ClbCod", gxTv_SdtsdcTarefas_Clbcod, false, includeNonInitialized);
            AddObjectProperty("EquCod", gxTv_SdtsdcTarefas_Equcod, false, includeNonInitialized);
            AddObjectProperty("VeiCod", gxTv_SdtsdcTarefas_Veicod, false, includeNonInitialized);
            AddObjectProperty("VeiId", gxTv_SdtsdcTarefas_Veiid, false, includeNonInitialized);
            AddObjectProperty("VeiPla", gxTv_SdtsdcTarefas_Veipla, false, includeNonInitialized);
            AddObjectProperty("ObrCod", gxTv_SdtsdcTarefas_Obrcod, false, includeNonInitialized);
            AddObjectProperty("CtfDes", gxTv_SdtsdcTarefas_Ctfdes, false, includeNonInitialized);
            AddObjectProperty("CtfEquCod", gxTv_SdtsdcTarefas_Ctfequcod, false, includeNonInitialized);
            AddObjectProperty("CtfClbPsq", gxTv_SdtsdcTarefas_Ctfclbpsq, false, includeNonInitialized);
            AddObjectProperty("CtfEquPsq", gxTv_SdtsdcTarefas_Ctfequpsq, false, includeNonInitialized);
            AddObjectProperty("CtfObs", gxTv_SdtsdcTarefas_Ctfobs, false, includeNonInitialized);
            // CtfPerCch goes in as the BigDecimal itself, so its scale is whatever the field
            // holds, not the fixed 2 decimals of the XML and entity text.
            AddObjectProperty("CtfPerCch", gxTv_SdtsdcTarefas_Ctfpercch, false, includeNonInitialized);
            AddObjectProperty("CtfPerFin", gxTv_SdtsdcTarefas_Ctfperfin, false, includeNonInitialized);
            AddObjectProperty("CtfChv", gxTv_SdtsdcTarefas_Ctfchv, false, includeNonInitialized);
            AddObjectProperty("CtfFinTarDta", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctffintardta), false, includeNonInitialized);
            AddObjectProperty("CtfIntChv", gxTv_SdtsdcTarefas_Ctfintchv, false, includeNonInitialized);
            AddObjectProperty("CtfUsuCod", gxTv_SdtsdcTarefas_Ctfusucod, false, includeNonInitialized);
            AddObjectProperty("CtfDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtaatu), false, includeNonInitialized);
            AddObjectProperty("CtfInfAtu", gxTv_SdtsdcTarefas_Ctfinfatu, false, includeNonInitialized);
            AddObjectProperty("CtfUsuCad", gxTv_SdtsdcTarefas_Ctfusucad, false, includeNonInitialized);
            AddObjectProperty("CtfDtaCad", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtacad), false, includeNonInitialized);
            AddObjectProperty("CtfInfCad", gxTv_SdtsdcTarefas_Ctfinfcad, false, includeNonInitialized);
            // State properties are added after the columns in the same order writexml uses, and
            // only when includeState is true.
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtsdcTarefas_Mode, false, includeNonInitialized);
               AddObjectProperty("Initialized", gxTv_SdtsdcTarefas_Initialized, false, includeNonInitialized);
               AddObjectProperty("EmpCod_Z", gxTv_SdtsdcTarefas_Empcod_Z, false, includeNonInitialized);
               AddObjectProperty("CtfNum_Z", gxTv_SdtsdcTarefas_Ctfnum_Z, false, includeNonInitialized);
               AddObjectProperty("EmpRaz_Z", gxTv_SdtsdcTarefas_Empraz_Z, false, includeNonInitialized);
               AddObjectProperty("CtfSta_Z", gxTv_SdtsdcTarefas_Ctfsta_Z, false, includeNonInitialized);
               AddObjectProperty("CtfStaDes_Z", gxTv_SdtsdcTarefas_Ctfstades_Z, false, includeNonInitialized);
               AddObjectProperty("CtfStaPen_Z", gxTv_SdtsdcTarefas_Ctfstapen_Z, false, includeNonInitialized);
               AddObjectProperty("CtfDtaSol_Z", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtasol_Z), false, includeNonInitialized);
               AddObjectProperty("CtfDatSol_Z", GXutil.dateToCharREST( gxTv_SdtsdcTarefas_Ctfdatsol_Z), false, includeNonInitialized);
               AddObjectProperty("CtfClbCodSol_Z", gxTv_SdtsdcTarefas_Ctfclbcodsol_Z, false, includeNonInitialized);
               AddObjectProperty("CtfClbNomSol_Z", gxTv_SdtsdcTarefas_Ctfclbnomsol_Z, false, includeNonInitialized);
               AddObjectProperty("CtfDtaPrz_Z", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtaprz_Z), false, includeNonInitialized);
               AddObjectProperty("CtfDatPrz_Z", GXutil.dateToCharREST( gxTv_SdtsdcTarefas_Ctfdatprz_Z), false, includeNonInitialized);
               AddObjectProperty("CtfDtaFin_Z", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtafin_Z), false, includeNonInitialized);
               AddObjectProperty("TarCod_Z", gxTv_SdtsdcTarefas_Tarcod_Z, false, includeNonInitialized);
               AddObjectProperty("TarSit_Z", gxTv_SdtsdcTarefas_Tarsit_Z, false, includeNonInitialized);
               AddObjectProperty("TarDes_Z", gxTv_SdtsdcTarefas_Tardes_Z, false, includeNonInitialized);
               AddObjectProperty("TarEquCod_Z", gxTv_SdtsdcTarefas_Tarequcod_Z, false, includeNonInitialized);
               AddObjectProperty("TarClbCod_Z", gxTv_SdtsdcTarefas_Tarclbcod_Z, false, includeNonInitialized);
               AddObjectProperty("TarPrzDias_Z", gxTv_SdtsdcTarefas_Tarprzdias_Z, false, includeNonInitialized);
               AddObjectProperty("TarAleDias_Z", gxTv_SdtsdcTarefas_Taraledias_Z, false, includeNonInitialized);
               AddObjectProperty("TarFinTarCod_Z", gxTv_SdtsdcTarefas_Tarfintarcod_Z, false, includeNonInitialized);
               AddObjectProperty("ClbCod_Z", gxTv_SdtsdcTarefas_Clbcod_Z, false, includeNonInitialized);
               AddObjectProperty("EquCod_Z", gxTv_SdtsdcTarefas_Equcod_Z, false, includeNonInitialized);
               AddObjectProperty("VeiCod_Z", gxTv_SdtsdcTarefas_Veicod_Z, false, includeNonInitialized);
               AddObjectProperty("VeiId_Z", gxTv_SdtsdcTarefas_Veiid_Z, false, includeNonInitialized);
               AddObjectProperty("VeiPla_Z", gxTv_SdtsdcTarefas_Veipla_Z, false, includeNonInitialized);
               AddObjectProperty("ObrCod_Z", gxTv_SdtsdcTarefas_Obrcod_Z, false, includeNonInitialized);
               AddObjectProperty("CtfDes_Z", gxTv_SdtsdcTarefas_Ctfdes_Z, false, includeNonInitialized);
               AddObjectProperty("CtfEquCod_Z", gxTv_SdtsdcTarefas_Ctfequcod_Z, false, includeNonInitialized);
               AddObjectProperty("CtfClbPsq_Z", gxTv_SdtsdcTarefas_Ctfclbpsq_Z, false, includeNonInitialized);
               AddObjectProperty("CtfEquPsq_Z", gxTv_SdtsdcTarefas_Ctfequpsq_Z, false, includeNonInitialized);
               AddObjectProperty("CtfPerCch_Z", gxTv_SdtsdcTarefas_Ctfpercch_Z, false, includeNonInitialized);
               AddObjectProperty("CtfPerFin_Z", gxTv_SdtsdcTarefas_Ctfperfin_Z, false, includeNonInitialized);
               AddObjectProperty("CtfChv_Z", gxTv_SdtsdcTarefas_Ctfchv_Z, false, includeNonInitialized);
               AddObjectProperty("CtfFinTarDta_Z", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctffintardta_Z), false, includeNonInitialized);
               AddObjectProperty("CtfIntChv_Z", gxTv_SdtsdcTarefas_Ctfintchv_Z, false, includeNonInitialized);
               AddObjectProperty("CtfUsuCod_Z", gxTv_SdtsdcTarefas_Ctfusucod_Z, false, includeNonInitialized);
               AddObjectProperty("CtfDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtaatu_Z), false, includeNonInitialized);
               AddObjectProperty("CtfInfAtu_Z", gxTv_SdtsdcTarefas_Ctfinfatu_Z, false, includeNonInitialized);
               AddObjectProperty("CtfUsuCad_Z", gxTv_SdtsdcTarefas_Ctfusucad_Z, false, includeNonInitialized);
               AddObjectProperty("CtfDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdcTarefas_Ctfdtacad_Z), false, includeNonInitialized);
               AddObjectProperty("CtfInfCad_Z", gxTv_SdtsdcTarefas_Ctfinfcad_Z, false, includeNonInitialized);
               // The seven _N flags close the state block, so a JSON form without state cannot
               // tell a null column from one that holds 0 or "".
               AddObjectProperty("CtfClbCodSol_N", gxTv_SdtsdcTarefas_Ctfclbcodsol_N, false, includeNonInitialized);
               AddObjectProperty("CtfClbNomSol_N", gxTv_SdtsdcTarefas_Ctfclbnomsol_N, false, includeNonInitialized);
               AddObjectProperty("TarCod_N", gxTv_SdtsdcTarefas_Tarcod_N, false, includeNonInitialized);
               AddObjectProperty("ClbCod_N", gxTv_SdtsdcTarefas_Clbcod_N, false, includeNonInitialized);
               AddObjectProperty("EquCod_N", gxTv_SdtsdcTarefas_Equcod_N, false, includeNonInitialized);
               AddObjectProperty("VeiCod_N", gxTv_SdtsdcTarefas_Veicod_N, false, includeNonInitialized);
               AddObjectProperty("ObrCod_N", gxTv_SdtsdcTarefas_Obrcod_N, false, includeNonInitialized);
            }
  }

  /**
   * Merges another instance into this one, copying only the columns the source reports dirty.
   * Values are assigned straight to the fields, so this instance's Mode, _Z copies and dirty marks
   * are not changed by the merge.
   */
  public void updateDirties( SdtsdcTarefas sdt )
  {
            // The key columns are copied like any other column, without the INS switch and _Z
            // reset their setters apply, so merging a different key keeps this instance's Mode.
            if ( sdt.IsDirty("EmpCod") )
            {
               gxTv_SdtsdcTarefas_Empcod = sdt.getgxTv_SdtsdcTarefas_Empcod() ;
            }
            if ( sdt.IsDirty("CtfNum") )
            {
               gxTv_SdtsdcTarefas_Ctfnum = sdt.getgxTv_SdtsdcTarefas_Ctfnum() ;
            }
            if ( sdt.IsDirty("EmpRaz") )
            {
               gxTv_SdtsdcTarefas_Empraz = sdt.getgxTv_SdtsdcTarefas_Empraz() ;
            }
            if ( sdt.IsDirty("CtfSta") )
            {
               gxTv_SdtsdcTarefas_Ctfsta = sdt.getgxTv_SdtsdcTarefas_Ctfsta() ;
            }
            if ( sdt.IsDirty("CtfStaDes") )
            {
               gxTv_SdtsdcTarefas_Ctfstades = sdt.getgxTv_SdtsdcTarefas_Ctfstades() ;
            }
            if ( sdt.IsDirty("CtfStaPen") )
            {
               gxTv_SdtsdcTarefas_Ctfstapen = sdt.getgxTv_SdtsdcTarefas_Ctfstapen() ;
            }
            if ( sdt.IsDirty("CtfDtaSol") )
            {
               gxTv_SdtsdcTarefas_Ctfdtasol = sdt.getgxTv_SdtsdcTarefas_Ctfdtasol() ;
            }
            if ( sdt.IsDirty("CtfDatSol") )
            {
               gxTv_SdtsdcTarefas_Ctfdatsol = sdt.getgxTv_SdtsdcTarefas_Ctfdatsol() ;
            }
            if ( sdt.IsDirty("CtfClbCodSol") )
            {
               // Only the value of CtfClbCodSol is copied and Ctfclbcodsol_N keeps this instance's
               // flag; VeiCod below is the one column whose _N flag travels with its value.
               gxTv_SdtsdcTarefas_Ctfclbcodsol = sdt.getgxTv_SdtsdcTarefas_Ctfclbcodsol() ;
            }
            if ( sdt.IsDirty("CtfClbNomSol") )
            {
               gxTv_SdtsdcTarefas_Ctfclbnomsol = sdt.getgxTv_SdtsdcTarefas_Ctfclbnomsol() ;
            }
            if ( sdt.IsDirty("CtfDtaPrz") )
            {
               gxTv_SdtsdcTarefas_Ctfdtaprz = sdt.getgxTv_SdtsdcTarefas_Ctfdtaprz() ;
            }
            if ( sdt.IsDirty("CtfDatPrz") )
            {
               gxTv_SdtsdcTarefas_Ctfdatprz = sdt.getgxTv_SdtsdcTarefas_Ctfdatprz() ;
            }
            if ( sdt.IsDirty("CtfDtaFin") )
            {
               gxTv_SdtsdcTarefas_Ctfdtafin = sdt.getgxTv_SdtsdcTarefas_Ctfdtafin() ;
            }
            if ( sdt.IsDirty("TarCod") )
            {
               gxTv_SdtsdcTarefas_Tarcod = sdt.getgxTv_SdtsdcTarefas_Tarcod() ;
            }
            if ( sdt.IsDirty("TarSit") )
            {
               gxTv_SdtsdcTarefas_Tarsit = sdt.getgxTv_SdtsdcTarefas_Tarsit() ;
            }
            if ( sdt.IsDirty("TarDes") )
            {
               gxTv_SdtsdcTarefas_Tardes = sdt.getgxTv_SdtsdcTarefas_Tardes() ;
            }
            if ( sdt.IsDirty("TarDesDet") )
            {
               gxTv_SdtsdcTarefas_Tardesdet = sdt.getgxTv_SdtsdcTarefas_Tardesdet() ;
            }
            if ( sdt.IsDirty("TarEquCod") )
            {
               gxTv_SdtsdcTarefas_Tarequcod = sdt.getgxTv_SdtsdcTarefas_Tarequcod() ;
            }
            if ( sdt.IsDirty("TarClbCod") )
            {
               gxTv_SdtsdcTarefas_Tarclbcod = sdt.getgxTv_SdtsdcTarefas_Tarclbcod() ;
            }
            if ( sdt.IsDirty("TarPrzDias") )
            {
               gxTv_SdtsdcTarefas_Tarprzdias = sdt.getgxTv_SdtsdcTarefas_Tarprzdias() ;
            }
            if ( sdt.IsDirty("TarAleDias") )
            {
               gxTv_SdtsdcTarefas_Taraledias = sdt.getgxTv_SdtsdcTarefas_Taraledias() ;
            }
            if ( sdt.IsDirty("TarFinTarCod") )
            {
               gxTv_SdtsdcTarefas_Tarfintarcod = sdt.getgxTv_SdtsdcTarefas_Tarfintarcod() ;
            }
            if ( sdt.IsDirty("ClbCod") )
            {
               gxTv_SdtsdcTarefas_Clbcod = sdt.getgxTv_SdtsdcTarefas_Clbcod() ;
            }
            if ( sdt.IsDirty("EquCod") )
            {
               gxTv_SdtsdcTarefas_Equcod = sdt.getgxTv_SdtsdcTarefas_Equcod() ;
            }
            if ( sdt.IsDirty("VeiCod") )
            {
               // VeiCod copies its _N flag before the value, so a source that called the VeiCod
               // SetNull passes on both the flag 1 and the value 0.
               gxTv_SdtsdcTarefas_Veicod_N = sdt.getgxTv_SdtsdcTarefas_Veicod_N() ;
               gxTv_SdtsdcTarefas_Veicod = sdt.getgxTv_SdtsdcTarefas_Veicod() ;
            }
            if ( sdt.IsDirty("VeiId") )
            {
               gxTv_SdtsdcTarefas_Veiid = sdt.getgxTv_SdtsdcTarefas_Veiid() ;
            }
            if ( sdt.IsDirty("VeiPla") )
            {
               gxTv_SdtsdcTarefas_Veipla = sdt.getgxTv_SdtsdcTarefas_Veipla() ;
            }
            if ( sdt.IsDirty("ObrCod") )
            {
               gxTv_SdtsdcTarefas_Obrcod = sdt.getgxTv_SdtsdcTarefas_Obrcod() ;
            }
            if ( sdt.IsDirty("CtfDes") )
            {
               gxTv_SdtsdcTarefas_Ctfdes = sdt.getgxTv_SdtsdcTarefas_Ctfdes() ;
            }
            if ( sdt.IsDirty("CtfEquCod") )
            {
               gxTv_SdtsdcTarefas_Ctfequcod = sdt.getgxTv_SdtsdcTarefas_Ctfequcod() ;
            }
            if ( sdt.IsDirty("CtfClbPsq") )
            {
               gxTv_SdtsdcTarefas_Ctfclbpsq = sdt.getgxTv_SdtsdcTarefas_Ctfclbpsq() ;
            }
            if ( sdt.IsDirty("CtfEquPsq") )
            {
               gxTv_SdtsdcTarefas_Ctfequpsq = sdt.getgxTv_SdtsdcTarefas_Ctfequpsq() ;
            }
            if ( sdt.IsDirty("CtfObs") )
            {
               gxTv_SdtsdcTarefas_Ctfobs = sdt.getgxTv_SdtsdcTarefas_Ctfobs() ;
            }
            if ( sdt.IsDirty("CtfPerCch") )
            {
               gxTv_SdtsdcTarefas_Ctfpercch = sdt.getgxTv_SdtsdcTarefas_Ctfpercch() ;
            }
            if ( sdt.IsDirty("CtfPerFin") )
            {
               gxTv_SdtsdcTarefas_Ctfperfin = sdt.getgxTv_SdtsdcTarefas_Ctfperfin() ;
            }
            if ( sdt.IsDirty("CtfChv") )
            {
               gxTv_SdtsdcTarefas_Ctfchv = sdt.getgxTv_SdtsdcTarefas_Ctfchv() ;
            }
            if ( sdt.IsDirty("CtfFinTarDta") )
            {
               gxTv_SdtsdcTarefas_Ctffintardta = sdt.getgxTv_SdtsdcTarefas_Ctffintardta() ;
            }
            if ( sdt.IsDirty("CtfIntChv") )
            {
               gxTv_SdtsdcTarefas_Ctfintchv = sdt.getgxTv_SdtsdcTarefas_Ctfintchv() ;
            }
            if ( sdt.IsDirty("CtfUsuCod") )
            {
               gxTv_SdtsdcTarefas_Ctfusucod = sdt.getgxTv_SdtsdcTarefas_Ctfusucod() ;
            }
            if ( sdt.IsDirty("CtfDtaAtu") )
            {
               gxTv_SdtsdcTarefas_Ctfdtaatu = sdt.getgxTv_SdtsdcTarefas_Ctfdtaatu() ;
            }
            if ( sdt.IsDirty("CtfInfAtu") )
            {
               gxTv_SdtsdcTarefas_Ctfinfatu = sdt.getgxTv_SdtsdcTarefas_Ctfinfatu() ;
            }
            if ( sdt.IsDirty("CtfUsuCad") )
            {
               gxTv_SdtsdcTarefas_Ctfusucad = sdt.getgxTv_SdtsdcTarefas_Ctfusucad() ;
            }
            if ( sdt.IsDirty("CtfDtaCad") )
            {
               gxTv_SdtsdcTarefas_Ctfdtacad = sdt.getgxTv_SdtsdcTarefas_Ctfdtacad() ;
            }
            if ( sdt.IsDirty("CtfInfCad") )
            {
               // CtfInfCad is the last column merged; Mode, Initialized and the _Z copies are
               // never merged, whatever their dirty state.
               gxTv_SdtsdcTarefas_Ctfinfcad = sdt.getgxTv_SdtsdcTarefas_Ctfinfcad() ;
            }
  }

  public int getgxTv_SdtsdcTarefas_Empcod( )
  {
            return gxTv_SdtsdcTarefas_Empcod ;
  }

  public void setgxTv_SdtsdcTarefas_Empcod( int value )
  {
            // The comparison runs before the assignment at the end, so setting the current value
            // again, say 5 over 5, keeps Mode and the _Z copies, while 6 over 5 sets INS and
            // resets them all.
            if ( gxTv_SdtsdcTarefas_Empcod != value )
            {
               // Mode is written directly rather than through its setter, so Mode itself is not
               // marked dirty by a key change.
               gxTv_SdtsdcTarefas_Mode = "INS" ;
               // Each _Z copy is reset through its SetNull method, which stores 0, an empty
               // string, nullDate or ZERO without marking anything dirty; TarDesDet and CtfObs
               // have no _Z copy and so are not listed.
               this.setgxTv_SdtsdcTarefas_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfnum_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Empraz_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfsta_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfstades_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfstapen_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdtasol_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdatsol_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfclbcodsol_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfclbnomsol_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdtaprz_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdatprz_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdtafin_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tarcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tarsit_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tardes_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tarequcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tarclbcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tarprzdias_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Taraledias_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tarfintarcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Clbcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Equcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Veicod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Veiid_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Veipla_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdes_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfequcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfclbpsq_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfequpsq_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfpercch_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfperfin_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfchv_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctffintardta_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfintchv_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfusucod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdtaatu_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfinfatu_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfusucad_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdtacad_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfinfcad_Z_SetNull( );
            }
            // SetDirty runs on every call, even when the value is unchanged, so the dirty mark
            // records that the setter was called, not that the value differs.
            SetDirty("Empcod");
            gxTv_SdtsdcTarefas_Empcod = value ;
  }

  public long getgxTv_SdtsdcTarefas_Ctfnum( )
  {
            return gxTv_SdtsdcTarefas_Ctfnum ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfnum( long value )
  {
            // Same rule as EmpCod: CtfNum 100 over 100 changes nothing, while 101 over 100 sets
            // INS and resets every _Z copy, EmpCod_Z included, even though EmpCod did not change.
            if ( gxTv_SdtsdcTarefas_Ctfnum != value )
            {
               gxTv_SdtsdcTarefas_Mode = "INS" ;
               this.setgxTv_SdtsdcTarefas_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfnum_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Empraz_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfsta_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfstades_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfstapen_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdtasol_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdatsol_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfclbcodsol_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfclbnomsol_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdtaprz_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdatprz_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdtafin_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tarcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tarsit_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tardes_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tarequcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tarclbcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tarprzdias_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Taraledias_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Tarfintarcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Clbcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Equcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Veicod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Veiid_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Veipla_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdes_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfequcod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfclbpsq_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfequpsq_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfpercch_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfperfin_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfchv_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctffintardta_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfintchv_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfusucod_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdtaatu_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfinfatu_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfusucad_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfdtacad_Z_SetNull( );
               this.setgxTv_SdtsdcTarefas_Ctfinfcad_Z_SetNull( );
            }
            SetDirty("Ctfnum");
            gxTv_SdtsdcTarefas_Ctfnum = value ;
  }

  public String getgxTv_SdtsdcTarefas_Empraz( )
  {
            return gxTv_SdtsdcTarefas_Empraz ;
  }

  public void setgxTv_SdtsdcTarefas_Empraz( String value )
  {
            // Non-key setters only mark the column dirty and assign; they never touch Mode or the
            // _Z copies, which is why entitytosdt sets the key columns before these.
            SetDirty("Empraz");
            gxTv_SdtsdcTarefas_Empraz = value ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfsta( )
  {
            return gxTv_SdtsdcTarefas_Ctfsta ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfsta( String value )
  {
            SetDirty("Ctfsta");
            gxTv_SdtsdcTarefas_Ctfsta = value ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfstades( )
  {
            return gxTv_SdtsdcTarefas_Ctfstades ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfstades( String value )
  {
            SetDirty("Ctfstades");
            gxTv_SdtsdcTarefas_Ctfstades = value ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfstapen( )
  {
            return gxTv_SdtsdcTarefas_Ctfstapen ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfstapen( String value )
  {
            SetDirty("Ctfstapen");
            gxTv_SdtsdcTarefas_Ctfstapen = value ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdtasol( )
  {
            return gxTv_SdtsdcTarefas_Ctfdtasol ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtasol( java.util.Date value )
  {
            // Date setters store the reference as given, with no conversion and no null check.
            SetDirty("Ctfdtasol");
            gxTv_SdtsdcTarefas_Ctfdtasol = value ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdatsol( )
  {
            return gxTv_SdtsdcTarefas_Ctfdatsol ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdatsol( java.util.Date value )
  {
            SetDirty("Ctfdatsol");
            gxTv_SdtsdcTarefas_Ctfdatsol = value ;
  }

  public int getgxTv_SdtsdcTarefas_Ctfclbcodsol( )
  {
            return gxTv_SdtsdcTarefas_Ctfclbcodsol ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbcodsol( int value )
  {
            // Clears the null flag before assigning, so any value stored through this setter,
            // including 0, reads as not null from the IsNull getter below.
            gxTv_SdtsdcTarefas_Ctfclbcodsol_N = (byte)(0) ;
            SetDirty("Ctfclbcodsol");
            gxTv_SdtsdcTarefas_Ctfclbcodsol = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbcodsol_SetNull( )
  {
            // Stores flag 1 and value 0 together without SetDirty, so a null is held as 0 in the
            // value field and only the flag tells it apart from a real 0.
            gxTv_SdtsdcTarefas_Ctfclbcodsol_N = (byte)(1) ;
            gxTv_SdtsdcTarefas_Ctfclbcodsol = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfclbcodsol_IsNull( )
  {
            // Null only when the flag is exactly 1; readxml and the _N setter may store other byte
            // values, and those read as not null.
            return (gxTv_SdtsdcTarefas_Ctfclbcodsol_N==1) ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfclbnomsol( )
  {
            return gxTv_SdtsdcTarefas_Ctfclbnomsol ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbnomsol( String value )
  {
            // Same pairing for the name: this setter clears Ctfclbnomsol_N, and the SetNull below
            // stores "" with flag 1, again without marking the column dirty.
            gxTv_SdtsdcTarefas_Ctfclbnomsol_N = (byte)(0) ;
            SetDirty("Ctfclbnomsol");
            gxTv_SdtsdcTarefas_Ctfclbnomsol = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbnomsol_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfclbnomsol_N = (byte)(1) ;
            gxTv_SdtsdcTarefas_Ctfclbnomsol = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfclbnomsol_IsNull( )
  {
            return (gxTv_SdtsdcTarefas_Ctfclbnomsol_N==1) ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdtaprz( )
  {
            return gxTv_SdtsdcTarefas_Ctfdtaprz ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtaprz( java.util.Date value )
  {
            SetDirty("Ctfdtaprz");
            gxTv_SdtsdcTarefas_Ctfdtaprz = value ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdatprz( )
  {
            return gxTv_SdtsdcTarefas_Ctfdatprz ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdatprz( java.util.Date value )
  {
            SetDirty("Ctfdatprz");
            gxTv_SdtsdcTarefas_Ctfdatprz = value ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdtafin( )
  {
            return gxTv_SdtsdcTarefas_Ctfdtafin ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtafin( java.util.Date value )
  {
            SetDirty("Ctfdtafin");
            gxTv_SdtsdcTarefas_Ctfdtafin = value ;
  }

  public int getgxTv_SdtsdcTarefas_Tarcod( )
  {
            return gxTv_SdtsdcTarefas_Tarcod ;
  }

  public void setgxTv_SdtsdcTarefas_Tarcod( int value )
  {
            // TarCod is nullable, unlike TarEquCod and TarClbCod below, whose setters have no flag
            // to clear.
            gxTv_SdtsdcTarefas_Tarcod_N = (byte)(0) ;
            SetDirty("Tarcod");
            gxTv_SdtsdcTarefas_Tarcod = value ;
  }

  public void setgxTv_SdtsdcTarefas_Tarcod_SetNull( )
  {
            gxTv_SdtsdcTarefas_Tarcod_N = (byte)(1) ;
            gxTv_SdtsdcTarefas_Tarcod = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Tarcod_IsNull( )
  {
            return (gxTv_SdtsdcTarefas_Tarcod_N==1) ;
  }

  public String getgxTv_SdtsdcTarefas_Tarsit( )
  {
            return gxTv_SdtsdcTarefas_Tarsit ;
  }

  public void setgxTv_SdtsdcTarefas_Tarsit( String value )
  {
            SetDirty("Tarsit");
            gxTv_SdtsdcTarefas_Tarsit = value ;
  }

  public String getgxTv_SdtsdcTarefas_Tardes( )
  {
            return gxTv_SdtsdcTarefas_Tardes ;
  }

  public void setgxTv_SdtsdcTarefas_Tardes( String value )
  {
            SetDirty("Tardes");
            gxTv_SdtsdcTarefas_Tardes = value ;
  }

  public String getgxTv_SdtsdcTarefas_Tardesdet( )
  {
            return gxTv_SdtsdcTarefas_Tardesdet ;
  }

  public void setgxTv_SdtsdcTarefas_Tardesdet( String value )
  {
            SetDirty("Tardesdet");
            gxTv_SdtsdcTarefas_Tardesdet = value ;
  }

  public int getgxTv_SdtsdcTarefas_Tarequcod( )
  {
            return gxTv_SdtsdcTarefas_Tarequcod ;
  }

  public void setgxTv_SdtsdcTarefas_Tarequcod( int value )
  {
            SetDirty("Tarequcod");
            gxTv_SdtsdcTarefas_Tarequcod = value ;
  }

  public int getgxTv_SdtsdcTarefas_Tarclbcod( )
  {
            return gxTv_SdtsdcTarefas_Tarclbcod ;
  }

  public void setgxTv_SdtsdcTarefas_Tarclbcod( int value )
  {
            SetDirty("Tarclbcod");
            gxTv_SdtsdcTarefas_Tarclbcod = value ;
  }

  public short getgxTv_SdtsdcTarefas_Tarprzdias( )
  {
            return gxTv_SdtsdcTarefas_Tarprzdias ;
  }

  /**
   * Takes a short; entitytosdt narrows the parsed text to short before calling this setter, so
   * values outside the short range arrive already wrapped.
   */
  public void setgxTv_SdtsdcTarefas_Tarprzdias( short value )
  {
            SetDirty("Tarprzdias");
            gxTv_SdtsdcTarefas_Tarprzdias = value ;
  }

  public short getgxTv_SdtsdcTarefas_Taraledias( )
  {
            return gxTv_SdtsdcTarefas_Taraledias ;
  }

  public void setgxTv_SdtsdcTarefas_Taraledias( short value )
  {
            SetDirty("Taraledias");
            gxTv_SdtsdcTarefas_Taraledias = value ;
  }

  public int getgxTv_SdtsdcTarefas_Tarfintarcod( )
  {
            return gxTv_SdtsdcTarefas_Tarfintarcod ;
  }

  public void setgxTv_SdtsdcTarefas_Tarfintarcod( int value )
  {
            SetDirty("Tarfintarcod");
            gxTv_SdtsdcTarefas_Tarfintarcod = value ;
  }

  public int getgxTv_SdtsdcTarefas_Clbcod( )
  {
            return gxTv_SdtsdcTarefas_Clbcod ;
  }

  public void setgxTv_SdtsdcTarefas_Clbcod( int value )
  {
            // ClbCod, EquCod, VeiCod and ObrCod share the nullable pattern of CtfClbCodSol: the
            // setter clears the flag, and SetNull sets it to 1 and the value to 0.
            gxTv_SdtsdcTarefas_Clbcod_N = (byte)(0) ;
            SetDirty("Clbcod");
            gxTv_SdtsdcTarefas_Clbcod = value ;
  }

  public void setgxTv_SdtsdcTarefas_Clbcod_SetNull( )
  {
            gxTv_SdtsdcTarefas_Clbcod_N = (byte)(1) ;
            gxTv_SdtsdcTarefas_Clbcod = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Clbcod_IsNull( )
  {
            return (gxTv_SdtsdcTarefas_Clbcod_N==1) ;
  }

  public int getgxTv_SdtsdcTarefas_Equcod( )
  {
            return gxTv_SdtsdcTarefas_Equcod ;
  }

  public void setgxTv_SdtsdcTarefas_Equcod( int value )
  {
            gxTv_SdtsdcTarefas_Equcod_N = (byte)(0) ;
            SetDirty("Equcod");
            gxTv_SdtsdcTarefas_Equcod = value ;
  }

  public void setgxTv_SdtsdcTarefas_Equcod_SetNull( )
  {
            gxTv_SdtsdcTarefas_Equcod_N = (byte)(1) ;
            gxTv_SdtsdcTarefas_Equcod = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Equcod_IsNull( )
  {
            return (gxTv_SdtsdcTarefas_Equcod_N==1) ;
  }

  public int getgxTv_SdtsdcTarefas_Veicod( )
  {
            return gxTv_SdtsdcTarefas_Veicod ;
  }

  public void setgxTv_SdtsdcTarefas_Veicod( int value )
  {
            gxTv_SdtsdcTarefas_Veicod_N = (byte)(0) ;
            SetDirty("Veicod");
            gxTv_SdtsdcTarefas_Veicod = value ;
  }

  public void setgxTv_SdtsdcTarefas_Veicod_SetNull( )
  {
            gxTv_SdtsdcTarefas_Veicod_N = (byte)(1) ;
            gxTv_SdtsdcTarefas_Veicod = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Veicod_IsNull( )
  {
            return (gxTv_SdtsdcTarefas_Veicod_N==1) ;
  }

  public String getgxTv_SdtsdcTarefas_Veiid( )
  {
            return gxTv_SdtsdcTarefas_Veiid ;
  }

  public void setgxTv_SdtsdcTarefas_Veiid( String value )
  {
            SetDirty("Veiid");
            gxTv_SdtsdcTarefas_Veiid = value ;
  }

  public String getgxTv_SdtsdcTarefas_Veipla( )
  {
            return gxTv_SdtsdcTarefas_Veipla ;
  }

  public void setgxTv_SdtsdcTarefas_Veipla( String value )
  {
            SetDirty("Veipla");
            gxTv_SdtsdcTarefas_Veipla = value ;
  }

  public int getgxTv_SdtsdcTarefas_Obrcod( )
  {
            return gxTv_SdtsdcTarefas_Obrcod ;
  }

  public void setgxTv_SdtsdcTarefas_Obrcod( int value )
  {
            gxTv_SdtsdcTarefas_Obrcod_N = (byte)(0) ;
            SetDirty("Obrcod");
            gxTv_SdtsdcTarefas_Obrcod = value ;
  }

  public void setgxTv_SdtsdcTarefas_Obrcod_SetNull( )
  {
            gxTv_SdtsdcTarefas_Obrcod_N = (byte)(1) ;
            gxTv_SdtsdcTarefas_Obrcod = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Obrcod_IsNull( )
  {
            return (gxTv_SdtsdcTarefas_Obrcod_N==1) ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfdes( )
  {
            return gxTv_SdtsdcTarefas_Ctfdes ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdes( String value )
  {
            SetDirty("Ctfdes");
            gxTv_SdtsdcTarefas_Ctfdes = value ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfequcod( )
  {
            return gxTv_SdtsdcTarefas_Ctfequcod ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfequcod( String value )
  {
            SetDirty("Ctfequcod");
            gxTv_SdtsdcTarefas_Ctfequcod = value ;
  }

  public int getgxTv_SdtsdcTarefas_Ctfclbpsq( )
  {
            return gxTv_SdtsdcTarefas_Ctfclbpsq ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbpsq( int value )
  {
            SetDirty("Ctfclbpsq");
            gxTv_SdtsdcTarefas_Ctfclbpsq = value ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfequpsq( )
  {
            return gxTv_SdtsdcTarefas_Ctfequpsq ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfequpsq( String value )
  {
            SetDirty("Ctfequpsq");
            gxTv_SdtsdcTarefas_Ctfequpsq = value ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfobs( )
  {
            return gxTv_SdtsdcTarefas_Ctfobs ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfobs( String value )
  {
            SetDirty("Ctfobs");
            gxTv_SdtsdcTarefas_Ctfobs = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdcTarefas_Ctfpercch( )
  {
            return gxTv_SdtsdcTarefas_Ctfpercch ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfpercch( java.math.BigDecimal value )
  {
            // The BigDecimal is stored as given; its scale is not adjusted here, only when
            // writexml or sdttoentity format it with 2 decimals.
            SetDirty("Ctfpercch");
            gxTv_SdtsdcTarefas_Ctfpercch = value ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfperfin( )
  {
            return gxTv_SdtsdcTarefas_Ctfperfin ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfperfin( String value )
  {
            SetDirty("Ctfperfin");
            gxTv_SdtsdcTarefas_Ctfperfin = value ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfchv( )
  {
            return gxTv_SdtsdcTarefas_Ctfchv ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfchv( String value )
  {
            SetDirty("Ctfchv");
            gxTv_SdtsdcTarefas_Ctfchv = value ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctffintardta( )
  {
            return gxTv_SdtsdcTarefas_Ctffintardta ;
  }

  public void setgxTv_SdtsdcTarefas_Ctffintardta( java.util.Date value )
  {
            SetDirty("Ctffintardta");
            gxTv_SdtsdcTarefas_Ctffintardta = value ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfintchv( )
  {
            return gxTv_SdtsdcTarefas_Ctfintchv ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfintchv( String value )
  {
            SetDirty("Ctfintchv");
            gxTv_SdtsdcTarefas_Ctfintchv = value ;
  }

  public int getgxTv_SdtsdcTarefas_Ctfusucod( )
  {
            return gxTv_SdtsdcTarefas_Ctfusucod ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfusucod( int value )
  {
            SetDirty("Ctfusucod");
            gxTv_SdtsdcTarefas_Ctfusucod = value ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdtaatu( )
  {
            return gxTv_SdtsdcTarefas_Ctfdtaatu ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtaatu( java.util.Date value )
  {
            SetDirty("Ctfdtaatu");
            gxTv_SdtsdcTarefas_Ctfdtaatu = value ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfinfatu( )
  {
            return gxTv_SdtsdcTarefas_Ctfinfatu ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfinfatu( String value )
  {
            SetDirty("Ctfinfatu");
            gxTv_SdtsdcTarefas_Ctfinfatu = value ;
  }

  public int getgxTv_SdtsdcTarefas_Ctfusucad( )
  {
            return gxTv_SdtsdcTarefas_Ctfusucad ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfusucad( int value )
  {
            SetDirty("Ctfusucad");
            gxTv_SdtsdcTarefas_Ctfusucad = value ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdtacad( )
  {
            return gxTv_SdtsdcTarefas_Ctfdtacad ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtacad( java.util.Date value )
  {
            SetDirty("Ctfdtacad");
            gxTv_SdtsdcTarefas_Ctfdtacad = value ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfinfcad( )
  {
            return gxTv_SdtsdcTarefas_Ctfinfcad ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfinfcad( String value )
  {
            SetDirty("Ctfinfcad");
            gxTv_SdtsdcTarefas_Ctfinfcad = value ;
  }

  public String getgxTv_SdtsdcTarefas_Mode( )
  {
            return gxTv_SdtsdcTarefas_Mode ;
  }

  public void setgxTv_SdtsdcTarefas_Mode( String value )
  {
            SetDirty("Mode");
            // Unlike the key setters' internal switch, this setter marks Mode dirty; the value is
            // not checked, so any text may be stored.
            gxTv_SdtsdcTarefas_Mode = value ;
  }

  public void setgxTv_SdtsdcTarefas_Mode_SetNull( )
  {
            // Mode has no null flag; SetNull stores "" without marking it dirty.
            gxTv_SdtsdcTarefas_Mode = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Mode_IsNull( )
  {
            // Always false because Mode keeps no null state; compare Mode with "" to detect a
            // cleared value.
            return false ;
  }

  public short getgxTv_SdtsdcTarefas_Initialized( )
  {
            return gxTv_SdtsdcTarefas_Initialized ;
  }

  public void setgxTv_SdtsdcTarefas_Initialized( short value )
  {
            SetDirty("Initialized");
            gxTv_SdtsdcTarefas_Initialized = value ;
  }

  public void setgxTv_SdtsdcTarefas_Initialized_SetNull( )
  {
            // Initialized has no null flag either; SetNull stores 0.
            gxTv_SdtsdcTarefas_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtsdcTarefas_Initialized_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Empcod_Z( )
  {
            return gxTv_SdtsdcTarefas_Empcod_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Empcod_Z( int value )
  {
            // _Z setters mark their own dirty name, such as Empcod_Z, separate from the column's
            // mark.
            SetDirty("Empcod_Z");
            gxTv_SdtsdcTarefas_Empcod_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Empcod_Z_SetNull( )
  {
            // The _Z SetNull methods are what the key setters call; each stores a zero-like value
            // and never marks anything dirty.
            gxTv_SdtsdcTarefas_Empcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Empcod_Z_IsNull( )
  {
            // Every _Z IsNull getter returns false unconditionally; a reset _Z holds 0, "",
            // nullDate or ZERO rather than a null state.
            return false ;
  }

  public long getgxTv_SdtsdcTarefas_Ctfnum_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfnum_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfnum_Z( long value )
  {
            SetDirty("Ctfnum_Z");
            gxTv_SdtsdcTarefas_Ctfnum_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfnum_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfnum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfnum_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Empraz_Z( )
  {
            return gxTv_SdtsdcTarefas_Empraz_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Empraz_Z( String value )
  {
            SetDirty("Empraz_Z");
            gxTv_SdtsdcTarefas_Empraz_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Empraz_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Empraz_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Empraz_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfsta_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfsta_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfsta_Z( String value )
  {
            SetDirty("Ctfsta_Z");
            gxTv_SdtsdcTarefas_Ctfsta_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfsta_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfsta_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfsta_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfstades_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfstades_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfstades_Z( String value )
  {
            SetDirty("Ctfstades_Z");
            gxTv_SdtsdcTarefas_Ctfstades_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfstades_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfstades_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfstades_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfstapen_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfstapen_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfstapen_Z( String value )
  {
            SetDirty("Ctfstapen_Z");
            gxTv_SdtsdcTarefas_Ctfstapen_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfstapen_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfstapen_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfstapen_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdtasol_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfdtasol_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtasol_Z( java.util.Date value )
  {
            SetDirty("Ctfdtasol_Z");
            gxTv_SdtsdcTarefas_Ctfdtasol_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtasol_Z_SetNull( )
  {
            // Date _Z copies reset to GXutil.nullDate() rather than a Java null, matching the
            // value initialize() gives them.
            gxTv_SdtsdcTarefas_Ctfdtasol_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfdtasol_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdatsol_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfdatsol_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdatsol_Z( java.util.Date value )
  {
            SetDirty("Ctfdatsol_Z");
            gxTv_SdtsdcTarefas_Ctfdatsol_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdatsol_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfdatsol_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfdatsol_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Ctfclbcodsol_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfclbcodsol_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbcodsol_Z( int value )
  {
            SetDirty("Ctfclbcodsol_Z");
            gxTv_SdtsdcTarefas_Ctfclbcodsol_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbcodsol_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfclbcodsol_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfclbcodsol_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfclbnomsol_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfclbnomsol_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbnomsol_Z( String value )
  {
            SetDirty("Ctfclbnomsol_Z");
            gxTv_SdtsdcTarefas_Ctfclbnomsol_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbnomsol_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfclbnomsol_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfclbnomsol_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdtaprz_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfdtaprz_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtaprz_Z( java.util.Date value )
  {
            SetDirty("Ctfdtaprz_Z");
            gxTv_SdtsdcTarefas_Ctfdtaprz_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtaprz_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfdtaprz_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfdtaprz_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdatprz_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfdatprz_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdatprz_Z( java.util.Date value )
  {
            SetDirty("Ctfdatprz_Z");
            gxTv_SdtsdcTarefas_Ctfdatprz_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdatprz_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfdatprz_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfdatprz_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdtafin_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfdtafin_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtafin_Z( java.util.Date value )
  {
            SetDirty("Ctfdtafin_Z");
            gxTv_SdtsdcTarefas_Ctfdtafin_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtafin_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfdtafin_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfdtafin_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Tarcod_Z( )
  {
            return gxTv_SdtsdcTarefas_Tarcod_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Tarcod_Z( int value )
  {
            SetDirty("Tarcod_Z");
            gxTv_SdtsdcTarefas_Tarcod_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Tarcod_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Tarcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Tarcod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Tarsit_Z( )
  {
            return gxTv_SdtsdcTarefas_Tarsit_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Tarsit_Z( String value )
  {
            SetDirty("Tarsit_Z");
            gxTv_SdtsdcTarefas_Tarsit_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Tarsit_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Tarsit_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Tarsit_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Tardes_Z( )
  {
            return gxTv_SdtsdcTarefas_Tardes_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Tardes_Z( String value )
  {
            SetDirty("Tardes_Z");
            gxTv_SdtsdcTarefas_Tardes_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Tardes_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Tardes_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Tardes_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Tarequcod_Z( )
  {
            return gxTv_SdtsdcTarefas_Tarequcod_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Tarequcod_Z( int value )
  {
            SetDirty("Tarequcod_Z");
            gxTv_SdtsdcTarefas_Tarequcod_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Tarequcod_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Tarequcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Tarequcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Tarclbcod_Z( )
  {
            return gxTv_SdtsdcTarefas_Tarclbcod_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Tarclbcod_Z( int value )
  {
            SetDirty("Tarclbcod_Z");
            gxTv_SdtsdcTarefas_Tarclbcod_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Tarclbcod_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Tarclbcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Tarclbcod_Z_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdcTarefas_Tarprzdias_Z( )
  {
            return gxTv_SdtsdcTarefas_Tarprzdias_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Tarprzdias_Z( short value )
  {
            SetDirty("Tarprzdias_Z");
            gxTv_SdtsdcTarefas_Tarprzdias_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Tarprzdias_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Tarprzdias_Z = (short)(0) ;
  }

  public boolean getgxTv_SdtsdcTarefas_Tarprzdias_Z_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdcTarefas_Taraledias_Z( )
  {
            return gxTv_SdtsdcTarefas_Taraledias_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Taraledias_Z( short value )
  {
            SetDirty("Taraledias_Z");
            gxTv_SdtsdcTarefas_Taraledias_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Taraledias_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Taraledias_Z = (short)(0) ;
  }

  public boolean getgxTv_SdtsdcTarefas_Taraledias_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Tarfintarcod_Z( )
  {
            return gxTv_SdtsdcTarefas_Tarfintarcod_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Tarfintarcod_Z( int value )
  {
            SetDirty("Tarfintarcod_Z");
            gxTv_SdtsdcTarefas_Tarfintarcod_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Tarfintarcod_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Tarfintarcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Tarfintarcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Clbcod_Z( )
  {
            return gxTv_SdtsdcTarefas_Clbcod_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Clbcod_Z( int value )
  {
            SetDirty("Clbcod_Z");
            gxTv_SdtsdcTarefas_Clbcod_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Clbcod_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Clbcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Clbcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Equcod_Z( )
  {
            return gxTv_SdtsdcTarefas_Equcod_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Equcod_Z( int value )
  {
            SetDirty("Equcod_Z");
            gxTv_SdtsdcTarefas_Equcod_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Equcod_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Equcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Equcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Veicod_Z( )
  {
            return gxTv_SdtsdcTarefas_Veicod_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Veicod_Z( int value )
  {
            SetDirty("Veicod_Z");
            gxTv_SdtsdcTarefas_Veicod_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Veicod_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Veicod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Veicod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Veiid_Z( )
  {
            return gxTv_SdtsdcTarefas_Veiid_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Veiid_Z( String value )
  {
            SetDirty("Veiid_Z");
            gxTv_SdtsdcTarefas_Veiid_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Veiid_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Veiid_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Veiid_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Veipla_Z( )
  {
            return gxTv_SdtsdcTarefas_Veipla_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Veipla_Z( String value )
  {
            SetDirty("Veipla_Z");
            gxTv_SdtsdcTarefas_Veipla_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Veipla_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Veipla_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Veipla_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Obrcod_Z( )
  {
            return gxTv_SdtsdcTarefas_Obrcod_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Obrcod_Z( int value )
  {
            SetDirty("Obrcod_Z");
            gxTv_SdtsdcTarefas_Obrcod_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Obrcod_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Obrcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Obrcod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfdes_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfdes_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdes_Z( String value )
  {
            SetDirty("Ctfdes_Z");
            gxTv_SdtsdcTarefas_Ctfdes_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdes_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfdes_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfdes_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfequcod_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfequcod_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfequcod_Z( String value )
  {
            SetDirty("Ctfequcod_Z");
            gxTv_SdtsdcTarefas_Ctfequcod_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfequcod_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfequcod_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfequcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Ctfclbpsq_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfclbpsq_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbpsq_Z( int value )
  {
            SetDirty("Ctfclbpsq_Z");
            gxTv_SdtsdcTarefas_Ctfclbpsq_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbpsq_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfclbpsq_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfclbpsq_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfequpsq_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfequpsq_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfequpsq_Z( String value )
  {
            SetDirty("Ctfequpsq_Z");
            gxTv_SdtsdcTarefas_Ctfequpsq_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfequpsq_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfequpsq_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfequpsq_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdcTarefas_Ctfpercch_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfpercch_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfpercch_Z( java.math.BigDecimal value )
  {
            SetDirty("Ctfpercch_Z");
            gxTv_SdtsdcTarefas_Ctfpercch_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfpercch_Z_SetNull( )
  {
            // The decimal _Z copy resets to DecimalUtil.ZERO, the same value initialize() gives
            // it.
            gxTv_SdtsdcTarefas_Ctfpercch_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfpercch_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfperfin_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfperfin_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfperfin_Z( String value )
  {
            SetDirty("Ctfperfin_Z");
            gxTv_SdtsdcTarefas_Ctfperfin_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfperfin_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfperfin_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfperfin_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfchv_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfchv_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfchv_Z( String value )
  {
            SetDirty("Ctfchv_Z");
            gxTv_SdtsdcTarefas_Ctfchv_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfchv_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfchv_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfchv_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctffintardta_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctffintardta_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctffintardta_Z( java.util.Date value )
  {
            SetDirty("Ctffintardta_Z");
            gxTv_SdtsdcTarefas_Ctffintardta_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctffintardta_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctffintardta_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctffintardta_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfintchv_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfintchv_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfintchv_Z( String value )
  {
            SetDirty("Ctfintchv_Z");
            gxTv_SdtsdcTarefas_Ctfintchv_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfintchv_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfintchv_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfintchv_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Ctfusucod_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfusucod_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfusucod_Z( int value )
  {
            SetDirty("Ctfusucod_Z");
            gxTv_SdtsdcTarefas_Ctfusucod_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfusucod_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfusucod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfusucod_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdtaatu_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfdtaatu_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtaatu_Z( java.util.Date value )
  {
            SetDirty("Ctfdtaatu_Z");
            gxTv_SdtsdcTarefas_Ctfdtaatu_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtaatu_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfdtaatu_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfdtaatu_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfinfatu_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfinfatu_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfinfatu_Z( String value )
  {
            SetDirty("Ctfinfatu_Z");
            gxTv_SdtsdcTarefas_Ctfinfatu_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfinfatu_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfinfatu_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfinfatu_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcTarefas_Ctfusucad_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfusucad_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfusucad_Z( int value )
  {
            SetDirty("Ctfusucad_Z");
            gxTv_SdtsdcTarefas_Ctfusucad_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfusucad_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfusucad_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfusucad_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdcTarefas_Ctfdtacad_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfdtacad_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtacad_Z( java.util.Date value )
  {
            SetDirty("Ctfdtacad_Z");
            gxTv_SdtsdcTarefas_Ctfdtacad_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfdtacad_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfdtacad_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfdtacad_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcTarefas_Ctfinfcad_Z( )
  {
            return gxTv_SdtsdcTarefas_Ctfinfcad_Z ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfinfcad_Z( String value )
  {
            SetDirty("Ctfinfcad_Z");
            gxTv_SdtsdcTarefas_Ctfinfcad_Z = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfinfcad_Z_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfinfcad_Z = "" ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfinfcad_Z_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtsdcTarefas_Ctfclbcodsol_N( )
  {
            return gxTv_SdtsdcTarefas_Ctfclbcodsol_N ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbcodsol_N( byte value )
  {
            // Setting an _N flag directly leaves the value field as it was, so storing 1 here with
            // CtfClbCodSol at 25 makes IsNull report true while the field still holds 25.
            SetDirty("Ctfclbcodsol_N");
            gxTv_SdtsdcTarefas_Ctfclbcodsol_N = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbcodsol_N_SetNull( )
  {
            // SetNull on an _N flag stores 0, which is the not-null state, the opposite of the
            // column's own SetNull, which stores 1.
            gxTv_SdtsdcTarefas_Ctfclbcodsol_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfclbcodsol_N_IsNull( )
  {
            // The flag itself has no null state, so this always answers false.
            return false ;
  }

  public byte getgxTv_SdtsdcTarefas_Ctfclbnomsol_N( )
  {
            return gxTv_SdtsdcTarefas_Ctfclbnomsol_N ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbnomsol_N( byte value )
  {
            SetDirty("Ctfclbnomsol_N");
            gxTv_SdtsdcTarefas_Ctfclbnomsol_N = value ;
  }

  public void setgxTv_SdtsdcTarefas_Ctfclbnomsol_N_SetNull( )
  {
            gxTv_SdtsdcTarefas_Ctfclbnomsol_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtsdcTarefas_Ctfclbnomsol_N_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtsdcTarefas_Tarcod_N( )
  {
            return gxTv_SdtsdcTarefas_Tarcod_N ;
  }

  public void setgxTv_SdtsdcTarefas_Tarcod_N( byte value )
  {
            SetDirty("Tarcod_N");
            gxTv_SdtsdcTarefas_Tarcod_N = value ;
  }

  public void setgxTv_SdtsdcTarefas_Tarcod_N_SetNull( )
  {
            gxTv_SdtsdcTarefas_Tarcod_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtsdcTarefas_Tarcod_N_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtsdcTarefas_Clbcod_N( )
  {
            return gxTv_SdtsdcTarefas_Clbcod_N ;
  }

  public void setgxTv_SdtsdcTarefas_Clbcod_N( byte value )
  {
            SetDirty("Clbcod_N");
            gxTv_SdtsdcTarefas_Clbcod_N = value ;
  }

  public void setgxTv_SdtsdcTarefas_Clbcod_N_SetNull( )
  {
            gxTv_SdtsdcTarefas_Clbcod_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtsdcTarefas_Clbcod_N_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtsdcTarefas_Equcod_N( )
  {
            return gxTv_SdtsdcTarefas_Equcod_N ;
  }

  public void setgxTv_SdtsdcTarefas_Equcod_N( byte value )
  {
            SetDirty("Equcod_N");
            gxTv_SdtsdcTarefas_Equcod_N = value ;
  }

  public void setgxTv_SdtsdcTarefas_Equcod_N_SetNull( )
  {
            gxTv_SdtsdcTarefas_Equcod_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtsdcTarefas_Equcod_N_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtsdcTarefas_Veicod_N( )
  {
            return gxTv_SdtsdcTarefas_Veicod_N ;
  }

  public void setgxTv_SdtsdcTarefas_Veicod_N( byte value )
  {
            SetDirty("Veicod_N");
            gxTv_SdtsdcTarefas_Veicod_N = value ;
  }

  public void setgxTv_SdtsdcTarefas_Veicod_N_SetNull( )
  {
            gxTv_SdtsdcTarefas_Veicod_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtsdcTarefas_Veicod_N_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtsdcTarefas_Obrcod_N( )
  {
            return gxTv_SdtsdcTarefas_Obrcod_N ;
  }

  public void setgxTv_SdtsdcTarefas_Obrcod_N( byte value )
  {
            SetDirty("Obrcod_N");
            gxTv_SdtsdcTarefas_Obrcod_N = value ;
  }

  public void setgxTv_SdtsdcTarefas_Obrcod_N_SetNull( )
  {
            gxTv_SdtsdcTarefas_Obrcod_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtsdcTarefas_Obrcod_N_IsNull( )
  {
            return false ;
  }

  /**
   * Builds the business component that loads and saves this instance, binds it and starts it in
   * insert mode.
   */
  public void initialize( int remoteHandle )
  {
            // Field defaults are set first so that no String, date or decimal field is null when
            // the transaction is bound to this instance.
            initialize( ) ;
            sdctarefas_bc obj ;
            // A new sdctarefas_bc is created for each instance, using the handle given here and
            // the inherited context.
            obj = new sdctarefas_bc( remoteHandle, context);
            obj.initialize();
            // The transaction is pointed at this instance with flag 1; Clone later points a copy's
            // transaction at that copy with flag 0.
            obj.SetSDT(this, (byte)(1));
            // Stored on the superclass so getTransaction() returns it to Load, initentity,
            // getmessages and Clone.
            setTransaction( obj) ;
            // Set last, after binding, so the transaction is in INS before the first call a caller
            // makes.
            obj.SetMode("INS");
  }

  public void initialize( )
  {
            // Gives every String field "", every date field nullDate and each decimal ZERO so none
            // is null; int, long, short and byte fields keep Java's default 0, so every _N flag
            // starts at 0, meaning not null.
            gxTv_SdtsdcTarefas_Empraz = "" ;
            gxTv_SdtsdcTarefas_Ctfsta = "" ;
            gxTv_SdtsdcTarefas_Ctfstades = "" ;
            gxTv_SdtsdcTarefas_Ctfstapen = "" ;
            gxTv_SdtsdcTarefas_Ctfdtasol = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfdatsol = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfclbnomsol = "" ;
            gxTv_SdtsdcTarefas_Ctfdtaprz = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfdatprz = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfdtafin = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Tarsit = "" ;
            gxTv_SdtsdcTarefas_Tardes = "" ;
            gxTv_SdtsdcTarefas_Tardesdet = "" ;
            gxTv_SdtsdcTarefas_Veiid = "" ;
            gxTv_SdtsdcTarefas_Veipla = "" ;
            gxTv_SdtsdcTarefas_Ctfdes = "" ;
            gxTv_SdtsdcTarefas_Ctfequcod = "" ;
            gxTv_SdtsdcTarefas_Ctfequpsq = "" ;
            gxTv_SdtsdcTarefas_Ctfobs = "" ;
            gxTv_SdtsdcTarefas_Ctfpercch = DecimalUtil.ZERO ;
            gxTv_SdtsdcTarefas_Ctfperfin = "" ;
            gxTv_SdtsdcTarefas_Ctfchv = "" ;
            gxTv_SdtsdcTarefas_Ctffintardta = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfintchv = "" ;
            gxTv_SdtsdcTarefas_Ctfdtaatu = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfinfatu = "" ;
            gxTv_SdtsdcTarefas_Ctfdtacad = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfinfcad = "" ;
            // Mode starts empty, not INS; besides readxml, only a key setter or the Mode setter
            // changes it in this class.
            gxTv_SdtsdcTarefas_Mode = "" ;
            // _Z copies get the same defaults as their columns; TarDesDet and CtfObs have no _Z
            // field to set.
            gxTv_SdtsdcTarefas_Empraz_Z = "" ;
            gxTv_SdtsdcTarefas_Ctfsta_Z = "" ;
            gxTv_SdtsdcTarefas_Ctfstades_Z = "" ;
            gxTv_SdtsdcTarefas_Ctfstapen_Z = "" ;
            gxTv_SdtsdcTarefas_Ctfdtasol_Z = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfdatsol_Z = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfclbnomsol_Z = "" ;
            gxTv_SdtsdcTarefas_Ctfdtaprz_Z = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfdatprz_Z = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfdtafin_Z = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Tarsit_Z = "" ;
            gxTv_SdtsdcTarefas_Tardes_Z = "" ;
            gxTv_SdtsdcTarefas_Veiid_Z = "" ;
            gxTv_SdtsdcTarefas_Veipla_Z = "" ;
            gxTv_SdtsdcTarefas_Ctfdes_Z = "" ;
            gxTv_SdtsdcTarefas_Ctfequcod_Z = "" ;
            gxTv_SdtsdcTarefas_Ctfequpsq_Z = "" ;
            gxTv_SdtsdcTarefas_Ctfpercch_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdcTarefas_Ctfperfin_Z = "" ;
            gxTv_SdtsdcTarefas_Ctfchv_Z = "" ;
            gxTv_SdtsdcTarefas_Ctffintardta_Z = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfintchv_Z = "" ;
            gxTv_SdtsdcTarefas_Ctfdtaatu_Z = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfinfatu_Z = "" ;
            gxTv_SdtsdcTarefas_Ctfdtacad_Z = GXutil.nullDate() ;
            gxTv_SdtsdcTarefas_Ctfinfcad_Z = "" ;
            // sTagName is used only by readxml, which sets it again at the start of every read.
            sTagName = "" ;
  }

  public SdtsdcTarefas Clone( )
  {
            SdtsdcTarefas sdt ;
            sdctarefas_bc obj ;
            sdt = (SdtsdcTarefas)(clone()) ;
            // The copy's transaction is fetched and pointed at the copy, so later operations
            // through the copy's getTransaction() act on the copy's fields.
            obj = (sdctarefas_bc)(sdt.getTransaction()) ;
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  public  String getbcname( )
  {
            // Returns the same name writexml uses when sName is empty.
            return "sdcTarefas" ;
  }

  /**
   * Set to 1 during a readxml pass once any element name matches; still 0 at the end of a pass, it
   * fails the read.
   */
  protected short readOk ;
  /**
   * Counts readxml loop passes; its negation becomes the error status when a pass fails.
   */
  protected short nOutParmCount ;
  /**
   * Name of the element readxml opened, used to detect its closing node and in the error message.
   */
  protected String sTagName ;
  /**
   * Set by getnumericvalue and reset only at the start of readxml, so within one read it stays set
   * once raised.
   */
  protected boolean formatError ;
  /**
   * Holds "" after initialize() and INS after a key change; written and read as state by writexml,
   * readxml and tojson.
   */
  protected String gxTv_SdtsdcTarefas_Mode ;
  /**
   * Carried through XML and JSON state; no setter in this class changes it as a side effect.
   */
  protected short gxTv_SdtsdcTarefas_Initialized ;
  /**
   * Current column values start here; EmpCod and CtfNum together form the key used by Load and
   * GetBCKey.
   */
  protected int gxTv_SdtsdcTarefas_Empcod ;
  protected long gxTv_SdtsdcTarefas_Ctfnum ;
  protected String gxTv_SdtsdcTarefas_Empraz ;
  protected String gxTv_SdtsdcTarefas_Ctfsta ;
  protected String gxTv_SdtsdcTarefas_Ctfstades ;
  protected String gxTv_SdtsdcTarefas_Ctfstapen ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdtasol ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdatsol ;
  protected int gxTv_SdtsdcTarefas_Ctfclbcodsol ;
  protected String gxTv_SdtsdcTarefas_Ctfclbnomsol ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdtaprz ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdatprz ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdtafin ;
  protected int gxTv_SdtsdcTarefas_Tarcod ;
  protected String gxTv_SdtsdcTarefas_Tarsit ;
  protected String gxTv_SdtsdcTarefas_Tardes ;
  protected String gxTv_SdtsdcTarefas_Tardesdet ;
  protected int gxTv_SdtsdcTarefas_Tarequcod ;
  protected int gxTv_SdtsdcTarefas_Tarclbcod ;
  protected short gxTv_SdtsdcTarefas_Tarprzdias ;
  protected short gxTv_SdtsdcTarefas_Taraledias ;
  protected int gxTv_SdtsdcTarefas_Tarfintarcod ;
  protected int gxTv_SdtsdcTarefas_Clbcod ;
  protected int gxTv_SdtsdcTarefas_Equcod ;
  protected int gxTv_SdtsdcTarefas_Veicod ;
  protected String gxTv_SdtsdcTarefas_Veiid ;
  protected String gxTv_SdtsdcTarefas_Veipla ;
  protected int gxTv_SdtsdcTarefas_Obrcod ;
  protected String gxTv_SdtsdcTarefas_Ctfdes ;
  protected String gxTv_SdtsdcTarefas_Ctfequcod ;
  protected int gxTv_SdtsdcTarefas_Ctfclbpsq ;
  protected String gxTv_SdtsdcTarefas_Ctfequpsq ;
  protected String gxTv_SdtsdcTarefas_Ctfobs ;
  protected java.math.BigDecimal gxTv_SdtsdcTarefas_Ctfpercch ;
  protected String gxTv_SdtsdcTarefas_Ctfperfin ;
  protected String gxTv_SdtsdcTarefas_Ctfchv ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctffintardta ;
  protected String gxTv_SdtsdcTarefas_Ctfintchv ;
  protected int gxTv_SdtsdcTarefas_Ctfusucod ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdtaatu ;
  protected String gxTv_SdtsdcTarefas_Ctfinfatu ;
  protected int gxTv_SdtsdcTarefas_Ctfusucad ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdtacad ;
  protected String gxTv_SdtsdcTarefas_Ctfinfcad ;
  /**
   * _Z copies, one per column except TarDesDet and CtfObs; the key setters reset all of them.
   */
  protected int gxTv_SdtsdcTarefas_Empcod_Z ;
  protected long gxTv_SdtsdcTarefas_Ctfnum_Z ;
  protected String gxTv_SdtsdcTarefas_Empraz_Z ;
  protected String gxTv_SdtsdcTarefas_Ctfsta_Z ;
  protected String gxTv_SdtsdcTarefas_Ctfstades_Z ;
  protected String gxTv_SdtsdcTarefas_Ctfstapen_Z ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdtasol_Z ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdatsol_Z ;
  protected int gxTv_SdtsdcTarefas_Ctfclbcodsol_Z ;
  protected String gxTv_SdtsdcTarefas_Ctfclbnomsol_Z ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdtaprz_Z ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdatprz_Z ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdtafin_Z ;
  protected int gxTv_SdtsdcTarefas_Tarcod_Z ;
  protected String gxTv_SdtsdcTarefas_Tarsit_Z ;
  protected String gxTv_SdtsdcTarefas_Tardes_Z ;
  protected int gxTv_SdtsdcTarefas_Tarequcod_Z ;
  protected int gxTv_SdtsdcTarefas_Tarclbcod_Z ;
  protected short gxTv_SdtsdcTarefas_Tarprzdias_Z ;
  protected short gxTv_SdtsdcTarefas_Taraledias_Z ;
  protected int gxTv_SdtsdcTarefas_Tarfintarcod_Z ;
  protected int gxTv_SdtsdcTarefas_Clbcod_Z ;
  protected int gxTv_SdtsdcTarefas_Equcod_Z ;
  protected int gxTv_SdtsdcTarefas_Veicod_Z ;
  protected String gxTv_SdtsdcTarefas_Veiid_Z ;
  protected String gxTv_SdtsdcTarefas_Veipla_Z ;
  protected int gxTv_SdtsdcTarefas_Obrcod_Z ;
  protected String gxTv_SdtsdcTarefas_Ctfdes_Z ;
  protected String gxTv_SdtsdcTarefas_Ctfequcod_Z ;
  protected int gxTv_SdtsdcTarefas_Ctfclbpsq_Z ;
  protected String gxTv_SdtsdcTarefas_Ctfequpsq_Z ;
  protected java.math.BigDecimal gxTv_SdtsdcTarefas_Ctfpercch_Z ;
  protected String gxTv_SdtsdcTarefas_Ctfperfin_Z ;
  protected String gxTv_SdtsdcTarefas_Ctfchv_Z ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctffintardta_Z ;
  protected String gxTv_SdtsdcTarefas_Ctfintchv_Z ;
  protected int gxTv_SdtsdcTarefas_Ctfusucod_Z ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdtaatu_Z ;
  protected String gxTv_SdtsdcTarefas_Ctfinfatu_Z ;
  protected int gxTv_SdtsdcTarefas_Ctfusucad_Z ;
  protected java.util.Date gxTv_SdtsdcTarefas_Ctfdtacad_Z ;
  protected String gxTv_SdtsdcTarefas_Ctfinfcad_Z ;
  /**
   * Null flags for the seven nullable columns; 1 means null and any other value means not null.
   */
  protected byte gxTv_SdtsdcTarefas_Ctfclbcodsol_N ;
  protected byte gxTv_SdtsdcTarefas_Ctfclbnomsol_N ;
  protected byte gxTv_SdtsdcTarefas_Tarcod_N ;
  protected byte gxTv_SdtsdcTarefas_Clbcod_N ;
  protected byte gxTv_SdtsdcTarefas_Equcod_N ;
  protected byte gxTv_SdtsdcTarefas_Veicod_N ;
  protected byte gxTv_SdtsdcTarefas_Obrcod_N ;

  /**
   * Static, so one map is shared by every instance of this class; getJsonMap reads it.
   */
  private static HashMap mapper = new HashMap();

}
