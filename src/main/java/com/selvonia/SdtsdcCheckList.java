/*
 * Keeps one checklist row keyed by EmpCod, CtfNum and CchNum, with a shadow _Z value for most
 * fields, null flags for CchClbCod and CchClbNom, and a Mode string. It moves that state between
 * an IEntity property bag, XML and JSON. Loading, insert defaults and messages go through the
 * sdcchecklist_bc object that initialize(int) binds as the transaction. Changing a key through its
 * setter sets Mode to INS and resets every _Z value, which is how entitytosdt turns an update into
 * an insert. readxml assigns fields directly, bypassing setters, and shares its parse flags on the
 * instance with getnumericvalue.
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
 * Business-component type of sdcCheckList (table cCheckList): the fields the host and the procedures read and write,
 * loaded and saved through sdcchecklist_bc.
 */
public final class SdtsdcCheckList extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Builds a new ModelContext for this class and passes it on to the two-argument constructor.
   * Callers that hold no context therefore still get a bound transaction, because that constructor
   * always ends in initialize(int).
   */
  public SdtsdcCheckList( int remoteHandle )
  {
            this( remoteHandle, new ModelContext( SdtsdcCheckList.class ));
  }

  /**
   * super receives the context and the type name first. The remote handle is used only by
   * initialize(int), which passes it to the new sdcchecklist_bc together with this instance's
   * context.
   */
  public SdtsdcCheckList( int remoteHandle2 ,
                             ModelContext context )
  {
            super( context , "SdtsdcCheckList" );
            // Must stay after super. It sets the field defaults and then creates and binds the
            // transaction that Load, initentity and getmessages reach through getTransaction().
            // Both constructors pass through here, so every instance has a transaction before any
            // other method can run.
            initialize(remoteHandle2) ;
  }

  public  String  getJsonMap( String value )
  {
      // Looks the value up in the static mapper shared by every instance and casts the result to
      // String. HashMap.get returns null for a key that is not in the map, and the cast passes
      // that null through.
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its key, in the same order as GetBCKey.
   */
  public void Load( int AVEmpCod ,
                          long AVCtfNum ,
                          int AVCchNum  )
  {
            // Boxes the three keys into one Object array in a fixed slot order: EmpCod as Integer
            // first, CtfNum as Long second, CchNum as Integer third. These boxed types match the
            // classes GetBCKey reports. If two entries were swapped, LoadKey would get the values
            // in the wrong slots.
            getTransaction().LoadKey( new Object[]{new Integer(AVEmpCod),new Long(AVCtfNum),new Integer(AVCchNum)} );
  }

  /**
   * Reports each key column as a name and Java class pair: EmpCod int, CtfNum long, CchNum int.
   * This order must agree with Load's parameter order and with the PK list in getMetadata. A
   * change to the key must be made in all three places.
   */
  public Object[][] GetBCKey( )
  {
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "CtfNum", long.class}, new Object[]{ "CchNum", int.class}};
  }

  /**
   * Copies each of the twenty-one data fields into the entity as text. It copies none of Mode,
   * Initialized, the _Z values or the _N flags, so the entity carries no state. Numbers are
   * formatted by GXutil.str at a fixed width with zero decimals and then trimmed. For example, an
   * EmpCod of 42 becomes "42". Booleans go through booltostr, and the four date and time fields go
   * through the REST converters that entitytosdt reverses.
   */
  public void sdttoentity( IEntity entity )
  {
            // Width 10 is used for the int fields. CtfNum below uses width 18 because it is a
            // long, and CchQtdImg uses width 5 because it is a short. Each result is trimmed, so
            // the width never shows in the output.
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Empcod, 10, 0)));
            entity.setProperty("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Ctfnum, 18, 0)));
            entity.setProperty("CchNum", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchnum, 10, 0)));
            entity.setProperty("CchOrd", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchord, 10, 0)));
            entity.setProperty("ChkCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Chkcod, 10, 0)));
            // Text fields are trimmed on both ends here. writexml only right-trims them, so
            // leading blanks survive the XML form but not the entity form.
            entity.setProperty("ChkDes", GXutil.trim( gxTv_SdtsdcCheckList_Chkdes));
            entity.setProperty("ChkExiFoto", GXutil.trim( GXutil.booltostr( gxTv_SdtsdcCheckList_Chkexifoto)));
            entity.setProperty("ChkExiObs", GXutil.trim( GXutil.booltostr( gxTv_SdtsdcCheckList_Chkexiobs)));
            entity.setProperty("CtfDes", GXutil.trim( gxTv_SdtsdcCheckList_Ctfdes));
            entity.setProperty("ChkDesDet", GXutil.trim( gxTv_SdtsdcCheckList_Chkdesdet));
            entity.setProperty("ChkFinTarCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Chkfintarcod, 10, 0)));
            // CchDatPrz is the only field sent with dateToCharREST. The other three date fields
            // use timeToCharREST, and entitytosdt and readxml parse each one back with the
            // matching call.
            entity.setProperty("CchDtaPrz", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtaprz));
            entity.setProperty("CchDatPrz", GXutil.dateToCharREST( gxTv_SdtsdcCheckList_Cchdatprz));
            entity.setProperty("CchDtaFin", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtafin));
            entity.setProperty("CchFinTarDta", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchfintardta));
            entity.setProperty("CchStaPen", GXutil.trim( gxTv_SdtsdcCheckList_Cchstapen));
            entity.setProperty("CchObs", GXutil.trim( gxTv_SdtsdcCheckList_Cchobs));
            // The null flag is not exported. SetNull stores 0 in CchClbCod, so a null code reaches
            // the entity as "0" and cannot be told apart from a real zero. A null CchClbNom goes
            // out as an empty string.
            entity.setProperty("CchClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchclbcod, 10, 0)));
            entity.setProperty("CchClbNom", GXutil.trim( gxTv_SdtsdcCheckList_Cchclbnom));
            entity.setProperty("CchChv", GXutil.trim( gxTv_SdtsdcCheckList_Cchchv));
            entity.setProperty("CchQtdImg", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchqtdimg, 5, 0)));
  }

  /**
   * Goes through the setters, so a changed key field switches the record to insert mode and
   * clears the _Z values.
   */
  public void entitytosdt( IEntity entity )
  {
            // Keys are set first. For example, with EmpCod 3 loaded, an entity carrying "3" leaves
            // Mode alone, while "4" sets INS and resets the shadows before the other fields are
            // filled. GXutil.lval yields a long, and the int cast keeps only the low 32 bits, so
            // 4294967297 would arrive as 1.
            setgxTv_SdtsdcCheckList_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            setgxTv_SdtsdcCheckList_Ctfnum( (long)GXutil.lval( entity.optStringProperty("CtfNum")));
            setgxTv_SdtsdcCheckList_Cchnum( (int)GXutil.lval( entity.optStringProperty("CchNum")));
            setgxTv_SdtsdcCheckList_Cchord( (int)GXutil.lval( entity.optStringProperty("CchOrd")));
            setgxTv_SdtsdcCheckList_Chkcod( (int)GXutil.lval( entity.optStringProperty("ChkCod")));
            setgxTv_SdtsdcCheckList_Chkdes( entity.optStringProperty("ChkDes"));
            setgxTv_SdtsdcCheckList_Chkexifoto( GXutil.boolval( entity.optStringProperty("ChkExiFoto")));
            setgxTv_SdtsdcCheckList_Chkexiobs( GXutil.boolval( entity.optStringProperty("ChkExiObs")));
            setgxTv_SdtsdcCheckList_Ctfdes( entity.optStringProperty("CtfDes"));
            setgxTv_SdtsdcCheckList_Chkdesdet( entity.optStringProperty("ChkDesDet"));
            setgxTv_SdtsdcCheckList_Chkfintarcod( (int)GXutil.lval( entity.optStringProperty("ChkFinTarCod")));
            // Date and time text is parsed with the REST converters that sdttoentity uses for
            // output. A value written by sdttoentity therefore reads back in the same format.
            setgxTv_SdtsdcCheckList_Cchdtaprz( GXutil.charToTimeREST( entity.optStringProperty("CchDtaPrz")));
            setgxTv_SdtsdcCheckList_Cchdatprz( GXutil.charToDateREST( entity.optStringProperty("CchDatPrz")));
            setgxTv_SdtsdcCheckList_Cchdtafin( GXutil.charToTimeREST( entity.optStringProperty("CchDtaFin")));
            setgxTv_SdtsdcCheckList_Cchfintardta( GXutil.charToTimeREST( entity.optStringProperty("CchFinTarDta")));
            setgxTv_SdtsdcCheckList_Cchstapen( entity.optStringProperty("CchStaPen"));
            setgxTv_SdtsdcCheckList_Cchobs( entity.optStringProperty("CchObs"));
            // The CchClbCod and CchClbNom setters always clear their _N flags. After entitytosdt
            // both fields are therefore marked non-null, whatever text the entity held for them,
            // and this method has no path that makes either one null.
            setgxTv_SdtsdcCheckList_Cchclbcod( (int)GXutil.lval( entity.optStringProperty("CchClbCod")));
            setgxTv_SdtsdcCheckList_Cchclbnom( entity.optStringProperty("CchClbNom"));
            setgxTv_SdtsdcCheckList_Cchchv( entity.optStringProperty("CchChv"));
            // The short cast keeps only the low 16 bits of the parsed long, so a CchQtdImg of
            // 70000 would be stored as 4464.
            setgxTv_SdtsdcCheckList_Cchqtdimg( (short)GXutil.lval( entity.optStringProperty("CchQtdImg")));
  }

  /**
   * Calls getInsDefault on the bound transaction first and only then copies this instance out. The
   * entity therefore receives whatever state that call leaves in the fields. Swapping the two
   * steps would hand back the values from before the call.
   */
  public void initentity( IEntity entity )
  {
            getTransaction().getInsDefault() ;
            sdttoentity(entity);
  }

  /**
   * Parses the three key properties as numbers and loads by them. It then overwrites the entity
   * from this instance whether or not the load succeeded. The boolean from Success() is the only
   * sign of which case happened, so callers must check it before trusting the entity's contents.
   */
  public boolean loadbcfromkey( IEntity entity )
  {
            Load( (int)GXutil.lval( entity.optStringProperty("EmpCod")), (long)GXutil.lval( entity.optStringProperty("CtfNum")), (int)GXutil.lval( entity.optStringProperty("CchNum")));
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Three steps whose order matters. Entity values go in through the setters, so a changed key
   * sets INS. Save then runs on them. Finally the entity is refreshed from this instance so the
   * caller sees the state Save leaves behind. The result is Success() read right after Save.
   */
  public boolean savebcfromentity( IEntity entity )
  {
            entitytosdt(entity);
            Save();
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Calls the inherited Delete() and reports Success() straight after it. Unlike the entity
   * methods it takes no input, so it acts on whatever this instance holds when it is called.
   */
  public boolean delete( )
  {
            Delete();
            return (Success() );
  }

  /**
   * Returns the inherited Success() unchanged, under the lower-case name.
   */
  public boolean success( )
  {
            return (Success() );
  }

  /**
   * Asks the transaction bound in initialize(int) for its message list rather than keeping a list
   * of its own.
   */
  public MsgList getmessages( )
  {
            return getTransaction().GetMessages() ;
  }

  /**
   * Builds a new property set on every call, with list values written as JSON text inside strings.
   * FKList holds four foreign keys, and only the last has a mapping: CchClbCod in this row maps to
   * ClbCod. All three Allow flags are the string True.
   */
  public GXProperties getMetadata()
  {
            GXProperties metadata = new GXProperties();
            metadata.set("Name", "sdcCheckList");
            metadata.set("BT", "cCheckList");
            // The PK list must name the same three columns in the same order as GetBCKey and Load.
            // Because it is literal JSON text, any edit must keep the quotes and commas intact.
            metadata.set("PK", "[ \"EmpCod\",\"CtfNum\",\"CchNum\" ]");
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\",\"CtfNum\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"TarCod\",\"ChkCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"VeiCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"ClbCod\" ],\"FKMap\":[ \"CchClbCod-ClbCod\" ] } ]");
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  /**
   * Reads one element of this type into the fields by direct assignment, so no setter runs: dirty
   * marks, Mode and _Z values change only where the XML itself carries them. It returns a positive
   * value on success. At the first bad pass it returns the negative count of passes made so far.
   */
  public short readxml( XMLReader oReader ,
                          String sName )
  {
            // Starts at 1, a good status, and clears formatError, which getnumericvalue may set
            // during this call and which is checked after each pass.
            short GXSoapError = 1 ;
            formatError = false ;
            // The opening tag name is kept so the loop can recognise the end of this element. It
            // is also used in the error text.
            sTagName = oReader.getName() ;
            // A simple element has no children. In that case the method returns 1 without reading
            // anything, and every field keeps its previous value.
            if ( oReader.getIsSimple() == 0 )
            {
               // Steps past the opening tag to the first child. If this read returns zero or less,
               // the loop is skipped and that value is returned.
               GXSoapError = oReader.read() ;
               nOutParmCount = (short)(0) ;
               // Keeps looping while the current name differs from the starting tag, or while the
               // node type is 1 even with the same name. The loop therefore ends only on a node
               // with the starting name and another type. Any non-positive GXSoapError ends it at
               // once.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  // Each pass starts unmatched. The checks below are separate ifs, not else-ifs,
                  // and each match reads ahead to the next node. Children that arrive in this
                  // listed order can all be consumed in one pass, while a child that comes out of
                  // order waits for a later pass.
                  readOk = (short)(0) ;
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     // getnumericvalue raises formatError for non-numeric text but still returns a
                     // parsed value. The field is therefore set before the error is reported at
                     // the end of the pass.
                     gxTv_SdtsdcCheckList_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     // readOk is set only while the reader status is still positive. A failed
                     // earlier read leaves the match uncounted, which makes the pass fail.
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfNum") )
                  {
                     gxTv_SdtsdcCheckList_Ctfnum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchNum") )
                  {
                     gxTv_SdtsdcCheckList_Cchnum = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchOrd") )
                  {
                     gxTv_SdtsdcCheckList_Cchord = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ChkCod") )
                  {
                     gxTv_SdtsdcCheckList_Chkcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ChkDes") )
                  {
                     gxTv_SdtsdcCheckList_Chkdes = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ChkExiFoto") )
                  {
                     // Only the exact text true or 1 gives true. Any other text, including an
                     // empty value or False, stores false.
                     gxTv_SdtsdcCheckList_Chkexifoto = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ChkExiObs") )
                  {
                     gxTv_SdtsdcCheckList_Chkexiobs = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDes") )
                  {
                     gxTv_SdtsdcCheckList_Ctfdes = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ChkDesDet") )
                  {
                     gxTv_SdtsdcCheckList_Chkdesdet = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ChkFinTarCod") )
                  {
                     gxTv_SdtsdcCheckList_Chkfintarcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchDtaPrz") )
                  {
                     gxTv_SdtsdcCheckList_Cchdtaprz = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchDatPrz") )
                  {
                     // CchDatPrz is parsed as a date. The other three date fields are parsed as
                     // times, matching how writexml sends them.
                     gxTv_SdtsdcCheckList_Cchdatprz = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchDtaFin") )
                  {
                     gxTv_SdtsdcCheckList_Cchdtafin = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchFinTarDta") )
                  {
                     gxTv_SdtsdcCheckList_Cchfintardta = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchStaPen") )
                  {
                     gxTv_SdtsdcCheckList_Cchstapen = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchObs") )
                  {
                     gxTv_SdtsdcCheckList_Cchobs = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbCod") )
                  {
                     gxTv_SdtsdcCheckList_Cchclbcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbNom") )
                  {
                     gxTv_SdtsdcCheckList_Cchclbnom = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchChv") )
                  {
                     gxTv_SdtsdcCheckList_Cchchv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchQtdImg") )
                  {
                     // The cast to short keeps the low 16 bits, so 65537 in the XML would be
                     // stored as 1.
                     gxTv_SdtsdcCheckList_Cchqtdimg = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     // Mode and Initialized are present only when the writer included state. An
                     // XML without them leaves both fields as they were before the read.
                     gxTv_SdtsdcCheckList_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     gxTv_SdtsdcCheckList_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Shadow values are read with the same conversions as their data fields.
                  // ChkDesDet has no shadow, so no ChkDesDet_Z tag is recognised, and one in the
                  // input would end the read with an error.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
                  {
                     gxTv_SdtsdcCheckList_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfNum_Z") )
                  {
                     // Writing a key shadow here never changes Mode or the other shadows. Only the
                     // key setters do that, and readxml does not call them.
                     gxTv_SdtsdcCheckList_Ctfnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchNum_Z") )
                  {
                     gxTv_SdtsdcCheckList_Cchnum_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchOrd_Z") )
                  {
                     gxTv_SdtsdcCheckList_Cchord_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ChkCod_Z") )
                  {
                     gxTv_SdtsdcCheckList_Chkcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ChkDes_Z") )
                  {
                     gxTv_SdtsdcCheckList_Chkdes_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ChkExiFoto_Z") )
                  {
                     gxTv_SdtsdcCheckList_Chkexifoto_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ChkExiObs_Z") )
                  {
                     gxTv_SdtsdcCheckList_Chkexiobs_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtfDes_Z") )
                  {
                     gxTv_SdtsdcCheckList_Ctfdes_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ChkFinTarCod_Z") )
                  {
                     gxTv_SdtsdcCheckList_Chkfintarcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchDtaPrz_Z") )
                  {
                     gxTv_SdtsdcCheckList_Cchdtaprz_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchDatPrz_Z") )
                  {
                     gxTv_SdtsdcCheckList_Cchdatprz_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchDtaFin_Z") )
                  {
                     gxTv_SdtsdcCheckList_Cchdtafin_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchFinTarDta_Z") )
                  {
                     gxTv_SdtsdcCheckList_Cchfintardta_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchStaPen_Z") )
                  {
                     gxTv_SdtsdcCheckList_Cchstapen_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchObs_Z") )
                  {
                     gxTv_SdtsdcCheckList_Cchobs_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbCod_Z") )
                  {
                     gxTv_SdtsdcCheckList_Cchclbcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbNom_Z") )
                  {
                     gxTv_SdtsdcCheckList_Cchclbnom_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchChv_Z") )
                  {
                     gxTv_SdtsdcCheckList_Cchchv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchQtdImg_Z") )
                  {
                     gxTv_SdtsdcCheckList_Cchqtdimg_Z = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbCod_N") )
                  {
                     // Null flags are read as numbers and cast to byte. Only the value 1 makes the
                     // IsNull getters report true.
                     gxTv_SdtsdcCheckList_Cchclbcod_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbNom_N") )
                  {
                     gxTv_SdtsdcCheckList_Cchclbnom_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Counts loop passes, not fields. For example, if two passes match and the third
                  // finds an unknown child, GXSoapError becomes -3 and the loop stops there.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // The error text is appended to sSOAPErrMsg in context.globals rather than
                     // replacing it. Messages from several failed reads in the same context
                     // therefore pile up.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
               return GXSoapError ;
            }
            // Reached only for a simple element, and then always returns the starting value of 1.
            return GXSoapError ;
  }

  /**
   * Writes with state included, so Mode, Initialized, the _Z values and both null flags all go
   * out. Use the four-argument form with false to send the data fields only.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
  {
            writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes one element named sName with one child per field, in the same order readxml checks
   * them. Keeping this order lets readxml consume several children in a single pass.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
  {
            // An empty name falls back to sdcCheckList, and below, an empty namespace falls back
            // to Selvonia.
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "sdcCheckList" ;
            }
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            oWriter.writeStartElement(sName);
            // A namespace starting with the ten-character marker [*:nosend] suppresses xmlns on
            // the outer element, and the marker is stripped off. For example, [*:nosend]Selvonia
            // continues as Selvonia, so the children below get no xmlns either.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               // The length minus 10 keeps everything after the marker. For [*:nosend]Other this
               // leaves Other, and each child then gets xmlns Selvonia.
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Each child is written and then, whenever the working namespace is not Selvonia,
            // followed by an xmlns attribute of Selvonia. The same test follows every element
            // below.
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Empcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Ctfnum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CchNum", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchnum, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CchOrd", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchord, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ChkCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Chkcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Strings are only right-trimmed here, so leading blanks are kept. Numbers use the
            // same fixed widths and trimming as sdttoentity.
            oWriter.writeElement("ChkDes", GXutil.rtrim( gxTv_SdtsdcCheckList_Chkdes));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ChkExiFoto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdcCheckList_Chkexifoto)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ChkExiObs", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdcCheckList_Chkexiobs)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CtfDes", GXutil.rtrim( gxTv_SdtsdcCheckList_Ctfdes));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ChkDesDet", GXutil.rtrim( gxTv_SdtsdcCheckList_Chkdesdet));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ChkFinTarCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Chkfintarcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Date and time fields use the REST text forms, which readxml parses back with
            // charToTimeREST and charToDateREST.
            oWriter.writeElement("CchDtaPrz", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtaprz));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CchDatPrz", GXutil.dateToCharREST( gxTv_SdtsdcCheckList_Cchdatprz));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CchDtaFin", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtafin));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CchFinTarDta", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchfintardta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CchStaPen", GXutil.rtrim( gxTv_SdtsdcCheckList_Cchstapen));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CchObs", GXutil.rtrim( gxTv_SdtsdcCheckList_Cchobs));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CchClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchclbcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CchClbNom", GXutil.rtrim( gxTv_SdtsdcCheckList_Cchclbnom));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CchChv", GXutil.rtrim( gxTv_SdtsdcCheckList_Cchchv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CchQtdImg", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchqtdimg, 5, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // The state block uses the same tags readxml accepts after the data fields. Without
            // it, readxml still reads the record, but Mode, Initialized and the _Z values keep
            // whatever they held.
            if ( includeState )
            {
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdcCheckList_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Initialized, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Empcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Ctfnum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchnum_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchOrd_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchord_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ChkCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Chkcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ChkDes_Z", GXutil.rtrim( gxTv_SdtsdcCheckList_Chkdes_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ChkExiFoto_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdcCheckList_Chkexifoto_Z)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ChkExiObs_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdcCheckList_Chkexiobs_Z)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CtfDes_Z", GXutil.rtrim( gxTv_SdtsdcCheckList_Ctfdes_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ChkFinTarCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Chkfintarcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchDtaPrz_Z", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtaprz_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchDatPrz_Z", GXutil.dateToCharREST( gxTv_SdtsdcCheckList_Cchdatprz_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchDtaFin_Z", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtafin_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchFinTarDta_Z", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchfintardta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchStaPen_Z", GXutil.rtrim( gxTv_SdtsdcCheckList_Cchstapen_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchObs_Z", GXutil.rtrim( gxTv_SdtsdcCheckList_Cchobs_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchClbCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchclbcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchClbNom_Z", GXutil.rtrim( gxTv_SdtsdcCheckList_Cchclbnom_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchChv_Z", GXutil.rtrim( gxTv_SdtsdcCheckList_Cchchv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchQtdImg_Z", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchqtdimg_Z, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // The flags are formatted at width 3 and then trimmed, so a flag of 1 is sent as
               // "1".
               oWriter.writeElement("CchClbCod_N", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchclbcod_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CchClbNom_N", GXutil.trim( GXutil.str( gxTv_SdtsdcCheckList_Cchclbnom_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            // Closes the outer element opened by writeStartElement. Every path through the method
            // reaches this line.
            oWriter.writeEndElement();
  }

  /**
   * Sets formatError when the text is not numeric, yet still returns GXutil.lval of it and leaves
   * the decision to readxml. Nothing here clears the flag, so once set it stays set until the next
   * readxml call resets it.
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
   * Includes state and non-initialized values by default.
   */
  public void tojson( )
  {
            tojson( true) ;
  }

  /**
   * Includes non-initialized values by default.
   */
  public void tojson( boolean includeState )
  {
            tojson( includeState, true );
  }

  /**
   * Adds one property per data field, using the same names as the XML tags. With includeState it
   * also adds Mode, Initialized, the _Z values and the _N flags. Numbers, strings and booleans are
   * passed as Java values. Only the four date and time fields are turned into REST text first.
   */
  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            AddObjectProperty("EmpCod", gxTv_SdtsdcCheckList_Empcod, false, includeNonInitialized);
            AddObjectProperty("CtfNum", gxTv_SdtsdcCheckList_Ctfnum, false, includeNonInitialized);
            AddObjectProperty("CchNum", gxTv_SdtsdcCheckList_Cchnum, false, includeNonInitialized);
            AddObjectProperty("CchOrd", gxTv_SdtsdcCheckList_Cchord, false, includeNonInitialized);
            AddObjectProperty("ChkCod", gxTv_SdtsdcCheckList_Chkcod, false, includeNonInitialized);
            AddObjectProperty("ChkDes", gxTv_SdtsdcCheckList_Chkdes, false, includeNonInitialized);
            AddObjectProperty("ChkExiFoto", gxTv_SdtsdcCheckList_Chkexifoto, false, includeNonInitialized);
            AddObjectProperty("ChkExiObs", gxTv_SdtsdcCheckList_Chkexiobs, false, includeNonInitialized);
            AddObjectProperty("CtfDes", gxTv_SdtsdcCheckList_Ctfdes, false, includeNonInitialized);
            AddObjectProperty("ChkDesDet", gxTv_SdtsdcCheckList_Chkdesdet, false, includeNonInitialized);
            AddObjectProperty("ChkFinTarCod", gxTv_SdtsdcCheckList_Chkfintarcod, false, includeNonInitialized);
            AddObjectProperty("CchDtaPrz", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtaprz), false, includeNonInitialized);
            AddObjectProperty("CchDatPrz", GXutil.dateToCharREST( gxTv_SdtsdcCheckList_Cchdatprz), false, includeNonInitialized);
            AddObjectProperty("CchDtaFin", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtafin), false, includeNonInitialized);
            AddObjectProperty("CchFinTarDta", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchfintardta), false, includeNonInitialized);
            AddObjectProperty("CchStaPen", gxTv_SdtsdcCheckList_Cchstapen, false, includeNonInitialized);
            AddObjectProperty("CchObs", gxTv_SdtsdcCheckList_Cchobs, false, includeNonInitialized);
            AddObjectProperty("CchClbCod", gxTv_SdtsdcCheckList_Cchclbcod, false, includeNonInitialized);
            AddObjectProperty("CchClbNom", gxTv_SdtsdcCheckList_Cchclbnom, false, includeNonInitialized);
            AddObjectProperty("CchChv", gxTv_SdtsdcCheckList_Cchchv, false, includeNonInitialized);
            AddObjectProperty("CchQtdImg", gxTv_SdtsdcCheckList_Cchqtdimg, false, includeNonInitialized);
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtsdcCheckList_Mode, false, includeNonInitialized);
               AddObjectProperty("Initialized", gxTv_SdtsdcCheckList_Initialized, false, includeNonInitialized);
               AddObjectProperty("EmpCod_Z", gxTv_SdtsdcCheckList_Empcod_Z, false, includeNonInitialized);
               AddObjectProperty("CtfNum_Z", gxTv_SdtsdcCheckList_Ctfnum_Z, false, includeNonInitialized);
               AddObjectProperty("CchNum_Z", gxTv_SdtsdcCheckList_Cchnum_Z, false, includeNonInitialized);
               AddObjectProperty("CchOrd_Z", gxTv_SdtsdcCheckList_Cchord_Z, false, includeNonInitialized);
               AddObjectProperty("ChkCod_Z", gxTv_SdtsdcCheckList_Chkcod_Z, false, includeNonInitialized);
               AddObjectProperty("ChkDes_Z", gxTv_SdtsdcCheckList_Chkdes_Z, false, includeNonInitialized);
               AddObjectProperty("ChkExiFoto_Z", gxTv_SdtsdcCheckList_Chkexifoto_Z, false, includeNonInitialized);
               AddObjectProperty("ChkExiObs_Z", gxTv_SdtsdcCheckList_Chkexiobs_Z, false, includeNonInitialized);
               AddObjectProperty("CtfDes_Z", gxTv_SdtsdcCheckList_Ctfdes_Z, false, includeNonInitialized);
               AddObjectProperty("ChkFinTarCod_Z", gxTv_SdtsdcCheckList_Chkfintarcod_Z, false, includeNonInitialized);
               AddObjectProperty("CchDtaPrz_Z", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtaprz_Z), false, includeNonInitialized);
               AddObjectProperty("CchDatPrz_Z", GXutil.dateToCharREST( gxTv_SdtsdcCheckList_Cchdatprz_Z), false, includeNonInitialized);
               AddObjectProperty("CchDtaFin_Z", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchdtafin_Z), false, includeNonInitialized);
               AddObjectProperty("CchFinTarDta_Z", GXutil.timeToCharREST( gxTv_SdtsdcCheckList_Cchfintardta_Z), false, includeNonInitialized);
               AddObjectProperty("CchStaPen_Z", gxTv_SdtsdcCheckList_Cchstapen_Z, false, includeNonInitialized);
               AddObjectProperty("CchObs_Z", gxTv_SdtsdcCheckList_Cchobs_Z, false, includeNonInitialized);
               AddObjectProperty("CchClbCod_Z", gxTv_SdtsdcCheckList_Cchclbcod_Z, false, includeNonInitialized);
               AddObjectProperty("CchClbNom_Z", gxTv_SdtsdcCheckList_Cchclbnom_Z, false, includeNonInitialized);
               AddObjectProperty("CchChv_Z", gxTv_SdtsdcCheckList_Cchchv_Z, false, includeNonInitialized);
               AddObjectProperty("CchQtdImg_Z", gxTv_SdtsdcCheckList_Cchqtdimg_Z, false, includeNonInitialized);
               AddObjectProperty("CchClbCod_N", gxTv_SdtsdcCheckList_Cchclbcod_N, false, includeNonInitialized);
               AddObjectProperty("CchClbNom_N", gxTv_SdtsdcCheckList_Cchclbnom_N, false, includeNonInitialized);
            }
  }

  /**
   * Copies from sdt only the data fields that sdt reports dirty. It assigns the fields directly,
   * so this instance's own dirty marks, Mode and _Z values stay as they are. Mode, Initialized,
   * the _Z values and the _N flags are never copied. A copied CchClbCod or CchClbNom therefore
   * keeps this instance's own null flag.
   */
  public void updateDirties( SdtsdcCheckList sdt )
  {
            if ( sdt.IsDirty("EmpCod") )
            {
               gxTv_SdtsdcCheckList_Empcod = sdt.getgxTv_SdtsdcCheckList_Empcod() ;
            }
            if ( sdt.IsDirty("CtfNum") )
            {
               gxTv_SdtsdcCheckList_Ctfnum = sdt.getgxTv_SdtsdcCheckList_Ctfnum() ;
            }
            if ( sdt.IsDirty("CchNum") )
            {
               gxTv_SdtsdcCheckList_Cchnum = sdt.getgxTv_SdtsdcCheckList_Cchnum() ;
            }
            if ( sdt.IsDirty("CchOrd") )
            {
               gxTv_SdtsdcCheckList_Cchord = sdt.getgxTv_SdtsdcCheckList_Cchord() ;
            }
            if ( sdt.IsDirty("ChkCod") )
            {
               gxTv_SdtsdcCheckList_Chkcod = sdt.getgxTv_SdtsdcCheckList_Chkcod() ;
            }
            if ( sdt.IsDirty("ChkDes") )
            {
               gxTv_SdtsdcCheckList_Chkdes = sdt.getgxTv_SdtsdcCheckList_Chkdes() ;
            }
            if ( sdt.IsDirty("ChkExiFoto") )
            {
               gxTv_SdtsdcCheckList_Chkexifoto = sdt.getgxTv_SdtsdcCheckList_Chkexifoto() ;
            }
            if ( sdt.IsDirty("ChkExiObs") )
            {
               gxTv_SdtsdcCheckList_Chkexiobs = sdt.getgxTv_SdtsdcCheckList_Chkexiobs() ;
            }
            if ( sdt.IsDirty("CtfDes") )
            {
               gxTv_SdtsdcCheckList_Ctfdes = sdt.getgxTv_SdtsdcCheckList_Ctfdes() ;
            }
            if ( sdt.IsDirty("ChkDesDet") )
            {
               gxTv_SdtsdcCheckList_Chkdesdet = sdt.getgxTv_SdtsdcCheckList_Chkdesdet() ;
            }
            if ( sdt.IsDirty("ChkFinTarCod") )
            {
               gxTv_SdtsdcCheckList_Chkfintarcod = sdt.getgxTv_SdtsdcCheckList_Chkfintarcod() ;
            }
            if ( sdt.IsDirty("CchDtaPrz") )
            {
               gxTv_SdtsdcCheckList_Cchdtaprz = sdt.getgxTv_SdtsdcCheckList_Cchdtaprz() ;
            }
            if ( sdt.IsDirty("CchDatPrz") )
            {
               gxTv_SdtsdcCheckList_Cchdatprz = sdt.getgxTv_SdtsdcCheckList_Cchdatprz() ;
            }
            if ( sdt.IsDirty("CchDtaFin") )
            {
               gxTv_SdtsdcCheckList_Cchdtafin = sdt.getgxTv_SdtsdcCheckList_Cchdtafin() ;
            }
            if ( sdt.IsDirty("CchFinTarDta") )
            {
               gxTv_SdtsdcCheckList_Cchfintardta = sdt.getgxTv_SdtsdcCheckList_Cchfintardta() ;
            }
            if ( sdt.IsDirty("CchStaPen") )
            {
               gxTv_SdtsdcCheckList_Cchstapen = sdt.getgxTv_SdtsdcCheckList_Cchstapen() ;
            }
            if ( sdt.IsDirty("CchObs") )
            {
               gxTv_SdtsdcCheckList_Cchobs = sdt.getgxTv_SdtsdcCheckList_Cchobs() ;
            }
            if ( sdt.IsDirty("CchClbCod") )
            {
               gxTv_SdtsdcCheckList_Cchclbcod = sdt.getgxTv_SdtsdcCheckList_Cchclbcod() ;
            }
            if ( sdt.IsDirty("CchClbNom") )
            {
               gxTv_SdtsdcCheckList_Cchclbnom = sdt.getgxTv_SdtsdcCheckList_Cchclbnom() ;
            }
            if ( sdt.IsDirty("CchChv") )
            {
               gxTv_SdtsdcCheckList_Cchchv = sdt.getgxTv_SdtsdcCheckList_Cchchv() ;
            }
            if ( sdt.IsDirty("CchQtdImg") )
            {
               gxTv_SdtsdcCheckList_Cchqtdimg = sdt.getgxTv_SdtsdcCheckList_Cchqtdimg() ;
            }
  }

  public int getgxTv_SdtsdcCheckList_Empcod( )
  {
            return gxTv_SdtsdcCheckList_Empcod ;
  }

  /**
   * If the new value differs, Mode becomes INS and every shadow value is reset through its SetNull
   * method, none of which marks anything dirty. Setting the value already held, for example 7 over
   * 7, skips all of that. The field is marked dirty either way.
   */
  public void setgxTv_SdtsdcCheckList_Empcod( int value )
  {
            if ( gxTv_SdtsdcCheckList_Empcod != value )
            {
               gxTv_SdtsdcCheckList_Mode = "INS" ;
               this.setgxTv_SdtsdcCheckList_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Ctfnum_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchnum_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchord_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkcod_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkdes_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkexifoto_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkexiobs_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Ctfdes_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkfintarcod_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchdtaprz_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchdatprz_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchdtafin_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchfintardta_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchstapen_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchobs_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchclbcod_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchclbnom_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchchv_Z_SetNull( );
               // ChkDesDet has no shadow, so twenty values are reset here for twenty-one data
               // fields.
               this.setgxTv_SdtsdcCheckList_Cchqtdimg_Z_SetNull( );
            }
            SetDirty("Empcod");
            gxTv_SdtsdcCheckList_Empcod = value ;
  }

  public long getgxTv_SdtsdcCheckList_Ctfnum( )
  {
            return gxTv_SdtsdcCheckList_Ctfnum ;
  }

  /**
   * Same rule as the EmpCod setter for the long key. Any different value, even one that differs
   * only above the low 32 bits, sets INS and resets the shadows.
   */
  public void setgxTv_SdtsdcCheckList_Ctfnum( long value )
  {
            if ( gxTv_SdtsdcCheckList_Ctfnum != value )
            {
               gxTv_SdtsdcCheckList_Mode = "INS" ;
               this.setgxTv_SdtsdcCheckList_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Ctfnum_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchnum_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchord_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkcod_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkdes_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkexifoto_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkexiobs_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Ctfdes_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkfintarcod_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchdtaprz_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchdatprz_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchdtafin_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchfintardta_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchstapen_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchobs_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchclbcod_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchclbnom_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchchv_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchqtdimg_Z_SetNull( );
            }
            SetDirty("Ctfnum");
            gxTv_SdtsdcCheckList_Ctfnum = value ;
  }

  public int getgxTv_SdtsdcCheckList_Cchnum( )
  {
            return gxTv_SdtsdcCheckList_Cchnum ;
  }

  /**
   * Same rule for the third key, so changing any one of the three keys is enough to set INS.
   */
  public void setgxTv_SdtsdcCheckList_Cchnum( int value )
  {
            if ( gxTv_SdtsdcCheckList_Cchnum != value )
            {
               gxTv_SdtsdcCheckList_Mode = "INS" ;
               this.setgxTv_SdtsdcCheckList_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Ctfnum_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchnum_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchord_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkcod_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkdes_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkexifoto_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkexiobs_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Ctfdes_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Chkfintarcod_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchdtaprz_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchdatprz_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchdtafin_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchfintardta_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchstapen_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchobs_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchclbcod_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchclbnom_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchchv_Z_SetNull( );
               this.setgxTv_SdtsdcCheckList_Cchqtdimg_Z_SetNull( );
            }
            SetDirty("Cchnum");
            gxTv_SdtsdcCheckList_Cchnum = value ;
  }

  public int getgxTv_SdtsdcCheckList_Cchord( )
  {
            return gxTv_SdtsdcCheckList_Cchord ;
  }

  /**
   * Non-key setters only mark the field dirty and assign the value. They never touch Mode or the
   * shadow values.
   */
  public void setgxTv_SdtsdcCheckList_Cchord( int value )
  {
            SetDirty("Cchord");
            gxTv_SdtsdcCheckList_Cchord = value ;
  }

  public int getgxTv_SdtsdcCheckList_Chkcod( )
  {
            return gxTv_SdtsdcCheckList_Chkcod ;
  }

  public void setgxTv_SdtsdcCheckList_Chkcod( int value )
  {
            SetDirty("Chkcod");
            gxTv_SdtsdcCheckList_Chkcod = value ;
  }

  public String getgxTv_SdtsdcCheckList_Chkdes( )
  {
            return gxTv_SdtsdcCheckList_Chkdes ;
  }

  public void setgxTv_SdtsdcCheckList_Chkdes( String value )
  {
            SetDirty("Chkdes");
            gxTv_SdtsdcCheckList_Chkdes = value ;
  }

  public boolean getgxTv_SdtsdcCheckList_Chkexifoto( )
  {
            return gxTv_SdtsdcCheckList_Chkexifoto ;
  }

  public void setgxTv_SdtsdcCheckList_Chkexifoto( boolean value )
  {
            SetDirty("Chkexifoto");
            gxTv_SdtsdcCheckList_Chkexifoto = value ;
  }

  public boolean getgxTv_SdtsdcCheckList_Chkexiobs( )
  {
            return gxTv_SdtsdcCheckList_Chkexiobs ;
  }

  public void setgxTv_SdtsdcCheckList_Chkexiobs( boolean value )
  {
            SetDirty("Chkexiobs");
            gxTv_SdtsdcCheckList_Chkexiobs = value ;
  }

  public String getgxTv_SdtsdcCheckList_Ctfdes( )
  {
            return gxTv_SdtsdcCheckList_Ctfdes ;
  }

  public void setgxTv_SdtsdcCheckList_Ctfdes( String value )
  {
            SetDirty("Ctfdes");
            gxTv_SdtsdcCheckList_Ctfdes = value ;
  }

  public String getgxTv_SdtsdcCheckList_Chkdesdet( )
  {
            return gxTv_SdtsdcCheckList_Chkdesdet ;
  }

  public void setgxTv_SdtsdcCheckList_Chkdesdet( String value )
  {
            SetDirty("Chkdesdet");
            gxTv_SdtsdcCheckList_Chkdesdet = value ;
  }

  public int getgxTv_SdtsdcCheckList_Chkfintarcod( )
  {
            return gxTv_SdtsdcCheckList_Chkfintarcod ;
  }

  public void setgxTv_SdtsdcCheckList_Chkfintarcod( int value )
  {
            SetDirty("Chkfintarcod");
            gxTv_SdtsdcCheckList_Chkfintarcod = value ;
  }

  public java.util.Date getgxTv_SdtsdcCheckList_Cchdtaprz( )
  {
            return gxTv_SdtsdcCheckList_Cchdtaprz ;
  }

  public void setgxTv_SdtsdcCheckList_Cchdtaprz( java.util.Date value )
  {
            SetDirty("Cchdtaprz");
            gxTv_SdtsdcCheckList_Cchdtaprz = value ;
  }

  public java.util.Date getgxTv_SdtsdcCheckList_Cchdatprz( )
  {
            return gxTv_SdtsdcCheckList_Cchdatprz ;
  }

  public void setgxTv_SdtsdcCheckList_Cchdatprz( java.util.Date value )
  {
            SetDirty("Cchdatprz");
            gxTv_SdtsdcCheckList_Cchdatprz = value ;
  }

  public java.util.Date getgxTv_SdtsdcCheckList_Cchdtafin( )
  {
            return gxTv_SdtsdcCheckList_Cchdtafin ;
  }

  public void setgxTv_SdtsdcCheckList_Cchdtafin( java.util.Date value )
  {
            SetDirty("Cchdtafin");
            gxTv_SdtsdcCheckList_Cchdtafin = value ;
  }

  public java.util.Date getgxTv_SdtsdcCheckList_Cchfintardta( )
  {
            return gxTv_SdtsdcCheckList_Cchfintardta ;
  }

  public void setgxTv_SdtsdcCheckList_Cchfintardta( java.util.Date value )
  {
            SetDirty("Cchfintardta");
            gxTv_SdtsdcCheckList_Cchfintardta = value ;
  }

  public String getgxTv_SdtsdcCheckList_Cchstapen( )
  {
            return gxTv_SdtsdcCheckList_Cchstapen ;
  }

  public void setgxTv_SdtsdcCheckList_Cchstapen( String value )
  {
            SetDirty("Cchstapen");
            gxTv_SdtsdcCheckList_Cchstapen = value ;
  }

  public String getgxTv_SdtsdcCheckList_Cchobs( )
  {
            return gxTv_SdtsdcCheckList_Cchobs ;
  }

  public void setgxTv_SdtsdcCheckList_Cchobs( String value )
  {
            SetDirty("Cchobs");
            gxTv_SdtsdcCheckList_Cchobs = value ;
  }

  public int getgxTv_SdtsdcCheckList_Cchclbcod( )
  {
            return gxTv_SdtsdcCheckList_Cchclbcod ;
  }

  /**
   * Assigning any value, 0 included, clears the null flag. The SetNull method below is the only
   * way back to null.
   */
  public void setgxTv_SdtsdcCheckList_Cchclbcod( int value )
  {
            gxTv_SdtsdcCheckList_Cchclbcod_N = (byte)(0) ;
            SetDirty("Cchclbcod");
            gxTv_SdtsdcCheckList_Cchclbcod = value ;
  }

  /**
   * Stores 0 together with flag 1, so code that reads only the value sees 0. Use the IsNull getter
   * to tell a null from a real 0. No dirty mark is set.
   */
  public void setgxTv_SdtsdcCheckList_Cchclbcod_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchclbcod_N = (byte)(1) ;
            gxTv_SdtsdcCheckList_Cchclbcod = 0 ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchclbcod_IsNull( )
  {
            return (gxTv_SdtsdcCheckList_Cchclbcod_N==1) ;
  }

  public String getgxTv_SdtsdcCheckList_Cchclbnom( )
  {
            return gxTv_SdtsdcCheckList_Cchclbnom ;
  }

  /**
   * Any value, even an empty string, clears the null flag for the name.
   */
  public void setgxTv_SdtsdcCheckList_Cchclbnom( String value )
  {
            gxTv_SdtsdcCheckList_Cchclbnom_N = (byte)(0) ;
            SetDirty("Cchclbnom");
            gxTv_SdtsdcCheckList_Cchclbnom = value ;
  }

  /**
   * Null is stored as an empty string with flag 1, and no dirty mark is set.
   */
  public void setgxTv_SdtsdcCheckList_Cchclbnom_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchclbnom_N = (byte)(1) ;
            gxTv_SdtsdcCheckList_Cchclbnom = "" ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchclbnom_IsNull( )
  {
            return (gxTv_SdtsdcCheckList_Cchclbnom_N==1) ;
  }

  public String getgxTv_SdtsdcCheckList_Cchchv( )
  {
            return gxTv_SdtsdcCheckList_Cchchv ;
  }

  public void setgxTv_SdtsdcCheckList_Cchchv( String value )
  {
            SetDirty("Cchchv");
            gxTv_SdtsdcCheckList_Cchchv = value ;
  }

  public short getgxTv_SdtsdcCheckList_Cchqtdimg( )
  {
            return gxTv_SdtsdcCheckList_Cchqtdimg ;
  }

  /**
   * The short range is -32768 to 32767. entitytosdt and readxml narrow larger parsed numbers by a
   * cast before they reach this field.
   */
  public void setgxTv_SdtsdcCheckList_Cchqtdimg( short value )
  {
            SetDirty("Cchqtdimg");
            gxTv_SdtsdcCheckList_Cchqtdimg = value ;
  }

  public String getgxTv_SdtsdcCheckList_Mode( )
  {
            return gxTv_SdtsdcCheckList_Mode ;
  }

  /**
   * Mode is a plain string and is not checked. The key setters and readxml write it as well. It
   * has no null state: SetNull stores an empty string and IsNull always returns false.
   */
  public void setgxTv_SdtsdcCheckList_Mode( String value )
  {
            SetDirty("Mode");
            gxTv_SdtsdcCheckList_Mode = value ;
  }

  public void setgxTv_SdtsdcCheckList_Mode_SetNull( )
  {
            gxTv_SdtsdcCheckList_Mode = "" ;
  }

  public boolean getgxTv_SdtsdcCheckList_Mode_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdcCheckList_Initialized( )
  {
            return gxTv_SdtsdcCheckList_Initialized ;
  }

  /**
   * Initialized has no null state either. SetNull stores 0 and IsNull always returns false.
   */
  public void setgxTv_SdtsdcCheckList_Initialized( short value )
  {
            SetDirty("Initialized");
            gxTv_SdtsdcCheckList_Initialized = value ;
  }

  public void setgxTv_SdtsdcCheckList_Initialized_SetNull( )
  {
            gxTv_SdtsdcCheckList_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtsdcCheckList_Initialized_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcCheckList_Empcod_Z( )
  {
            return gxTv_SdtsdcCheckList_Empcod_Z ;
  }

  /**
   * The public shadow setters mark their own dirty entries. The SetNull forms called by the key
   * setters reset the value silently.
   */
  public void setgxTv_SdtsdcCheckList_Empcod_Z( int value )
  {
            SetDirty("Empcod_Z");
            gxTv_SdtsdcCheckList_Empcod_Z = value ;
  }

  /**
   * Resets to 0. The IsNull getter is false for every shadow field, so a reset shadow and a real 0
   * look the same.
   */
  public void setgxTv_SdtsdcCheckList_Empcod_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Empcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcCheckList_Empcod_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtsdcCheckList_Ctfnum_Z( )
  {
            return gxTv_SdtsdcCheckList_Ctfnum_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Ctfnum_Z( long value )
  {
            SetDirty("Ctfnum_Z");
            gxTv_SdtsdcCheckList_Ctfnum_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Ctfnum_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Ctfnum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcCheckList_Ctfnum_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcCheckList_Cchnum_Z( )
  {
            return gxTv_SdtsdcCheckList_Cchnum_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Cchnum_Z( int value )
  {
            SetDirty("Cchnum_Z");
            gxTv_SdtsdcCheckList_Cchnum_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Cchnum_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchnum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchnum_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcCheckList_Cchord_Z( )
  {
            return gxTv_SdtsdcCheckList_Cchord_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Cchord_Z( int value )
  {
            SetDirty("Cchord_Z");
            gxTv_SdtsdcCheckList_Cchord_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Cchord_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchord_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchord_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcCheckList_Chkcod_Z( )
  {
            return gxTv_SdtsdcCheckList_Chkcod_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Chkcod_Z( int value )
  {
            SetDirty("Chkcod_Z");
            gxTv_SdtsdcCheckList_Chkcod_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Chkcod_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Chkcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcCheckList_Chkcod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcCheckList_Chkdes_Z( )
  {
            return gxTv_SdtsdcCheckList_Chkdes_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Chkdes_Z( String value )
  {
            SetDirty("Chkdes_Z");
            gxTv_SdtsdcCheckList_Chkdes_Z = value ;
  }

  /**
   * String shadows reset to an empty string.
   */
  public void setgxTv_SdtsdcCheckList_Chkdes_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Chkdes_Z = "" ;
  }

  public boolean getgxTv_SdtsdcCheckList_Chkdes_Z_IsNull( )
  {
            return false ;
  }

  public boolean getgxTv_SdtsdcCheckList_Chkexifoto_Z( )
  {
            return gxTv_SdtsdcCheckList_Chkexifoto_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Chkexifoto_Z( boolean value )
  {
            SetDirty("Chkexifoto_Z");
            gxTv_SdtsdcCheckList_Chkexifoto_Z = value ;
  }

  /**
   * Boolean shadows reset to false.
   */
  public void setgxTv_SdtsdcCheckList_Chkexifoto_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Chkexifoto_Z = false ;
  }

  public boolean getgxTv_SdtsdcCheckList_Chkexifoto_Z_IsNull( )
  {
            return false ;
  }

  public boolean getgxTv_SdtsdcCheckList_Chkexiobs_Z( )
  {
            return gxTv_SdtsdcCheckList_Chkexiobs_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Chkexiobs_Z( boolean value )
  {
            SetDirty("Chkexiobs_Z");
            gxTv_SdtsdcCheckList_Chkexiobs_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Chkexiobs_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Chkexiobs_Z = false ;
  }

  public boolean getgxTv_SdtsdcCheckList_Chkexiobs_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcCheckList_Ctfdes_Z( )
  {
            return gxTv_SdtsdcCheckList_Ctfdes_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Ctfdes_Z( String value )
  {
            SetDirty("Ctfdes_Z");
            gxTv_SdtsdcCheckList_Ctfdes_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Ctfdes_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Ctfdes_Z = "" ;
  }

  public boolean getgxTv_SdtsdcCheckList_Ctfdes_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcCheckList_Chkfintarcod_Z( )
  {
            return gxTv_SdtsdcCheckList_Chkfintarcod_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Chkfintarcod_Z( int value )
  {
            SetDirty("Chkfintarcod_Z");
            gxTv_SdtsdcCheckList_Chkfintarcod_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Chkfintarcod_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Chkfintarcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcCheckList_Chkfintarcod_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdcCheckList_Cchdtaprz_Z( )
  {
            return gxTv_SdtsdcCheckList_Cchdtaprz_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Cchdtaprz_Z( java.util.Date value )
  {
            SetDirty("Cchdtaprz_Z");
            gxTv_SdtsdcCheckList_Cchdtaprz_Z = value ;
  }

  /**
   * Date shadows reset to GXutil.nullDate(), the same value initialize() gives the date fields.
   */
  public void setgxTv_SdtsdcCheckList_Cchdtaprz_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchdtaprz_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchdtaprz_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdcCheckList_Cchdatprz_Z( )
  {
            return gxTv_SdtsdcCheckList_Cchdatprz_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Cchdatprz_Z( java.util.Date value )
  {
            SetDirty("Cchdatprz_Z");
            gxTv_SdtsdcCheckList_Cchdatprz_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Cchdatprz_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchdatprz_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchdatprz_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdcCheckList_Cchdtafin_Z( )
  {
            return gxTv_SdtsdcCheckList_Cchdtafin_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Cchdtafin_Z( java.util.Date value )
  {
            SetDirty("Cchdtafin_Z");
            gxTv_SdtsdcCheckList_Cchdtafin_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Cchdtafin_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchdtafin_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchdtafin_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdcCheckList_Cchfintardta_Z( )
  {
            return gxTv_SdtsdcCheckList_Cchfintardta_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Cchfintardta_Z( java.util.Date value )
  {
            SetDirty("Cchfintardta_Z");
            gxTv_SdtsdcCheckList_Cchfintardta_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Cchfintardta_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchfintardta_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchfintardta_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcCheckList_Cchstapen_Z( )
  {
            return gxTv_SdtsdcCheckList_Cchstapen_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Cchstapen_Z( String value )
  {
            SetDirty("Cchstapen_Z");
            gxTv_SdtsdcCheckList_Cchstapen_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Cchstapen_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchstapen_Z = "" ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchstapen_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcCheckList_Cchobs_Z( )
  {
            return gxTv_SdtsdcCheckList_Cchobs_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Cchobs_Z( String value )
  {
            SetDirty("Cchobs_Z");
            gxTv_SdtsdcCheckList_Cchobs_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Cchobs_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchobs_Z = "" ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchobs_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdcCheckList_Cchclbcod_Z( )
  {
            return gxTv_SdtsdcCheckList_Cchclbcod_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Cchclbcod_Z( int value )
  {
            SetDirty("Cchclbcod_Z");
            gxTv_SdtsdcCheckList_Cchclbcod_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Cchclbcod_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchclbcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchclbcod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcCheckList_Cchclbnom_Z( )
  {
            return gxTv_SdtsdcCheckList_Cchclbnom_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Cchclbnom_Z( String value )
  {
            SetDirty("Cchclbnom_Z");
            gxTv_SdtsdcCheckList_Cchclbnom_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Cchclbnom_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchclbnom_Z = "" ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchclbnom_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdcCheckList_Cchchv_Z( )
  {
            return gxTv_SdtsdcCheckList_Cchchv_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Cchchv_Z( String value )
  {
            SetDirty("Cchchv_Z");
            gxTv_SdtsdcCheckList_Cchchv_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Cchchv_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchchv_Z = "" ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchchv_Z_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdcCheckList_Cchqtdimg_Z( )
  {
            return gxTv_SdtsdcCheckList_Cchqtdimg_Z ;
  }

  public void setgxTv_SdtsdcCheckList_Cchqtdimg_Z( short value )
  {
            SetDirty("Cchqtdimg_Z");
            gxTv_SdtsdcCheckList_Cchqtdimg_Z = value ;
  }

  public void setgxTv_SdtsdcCheckList_Cchqtdimg_Z_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchqtdimg_Z = (short)(0) ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchqtdimg_Z_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtsdcCheckList_Cchclbcod_N( )
  {
            return gxTv_SdtsdcCheckList_Cchclbcod_N ;
  }

  /**
   * Sets the raw flag and leaves the stored code unchanged, unlike the SetNull for the code
   * itself. Only 1 makes the code's IsNull getter true.
   */
  public void setgxTv_SdtsdcCheckList_Cchclbcod_N( byte value )
  {
            SetDirty("Cchclbcod_N");
            gxTv_SdtsdcCheckList_Cchclbcod_N = value ;
  }

  /**
   * Resetting the flag gives 0, which the code's IsNull getter reads as not null.
   */
  public void setgxTv_SdtsdcCheckList_Cchclbcod_N_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchclbcod_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchclbcod_N_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtsdcCheckList_Cchclbnom_N( )
  {
            return gxTv_SdtsdcCheckList_Cchclbnom_N ;
  }

  /**
   * Raw flag for the name. Only 1 makes its IsNull getter true, and the stored name is left as it
   * is.
   */
  public void setgxTv_SdtsdcCheckList_Cchclbnom_N( byte value )
  {
            SetDirty("Cchclbnom_N");
            gxTv_SdtsdcCheckList_Cchclbnom_N = value ;
  }

  public void setgxTv_SdtsdcCheckList_Cchclbnom_N_SetNull( )
  {
            gxTv_SdtsdcCheckList_Cchclbnom_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtsdcCheckList_Cchclbnom_N_IsNull( )
  {
            return false ;
  }

  /**
   * Builds the business component that loads and saves this instance, binds it and starts it in
   * insert mode.
   */
  public void initialize( int remoteHandle )
  {
            // Field defaults are set first, before SetSDT hands this instance to the business
            // component.
            initialize( ) ;
            sdcchecklist_bc obj ;
            obj = new sdcchecklist_bc( remoteHandle, context);
            obj.initialize();
            // Binds this instance with flag 1. Clone rebinds a copy with flag 0 instead.
            obj.SetSDT(this, (byte)(1));
            // From here on, getTransaction() returns obj, which Load, initentity, getmessages and
            // Clone all rely on.
            setTransaction( obj) ;
            // Sets the mode on the business component only. gxTv_SdtsdcCheckList_Mode keeps the
            // empty string that initialize() gave it.
            obj.SetMode("INS");
  }

  /**
   * Gives every string field an empty string and every date field GXutil.nullDate(). The int,
   * long, short, byte and boolean fields keep Java's 0 and false. sTagName is reset too, but
   * formatError is left for readxml to clear.
   */
  public void initialize( )
  {
            gxTv_SdtsdcCheckList_Chkdes = "" ;
            gxTv_SdtsdcCheckList_Ctfdes = "" ;
            gxTv_SdtsdcCheckList_Chkdesdet = "" ;
            gxTv_SdtsdcCheckList_Cchdtaprz = GXutil.nullDate() ;
            gxTv_SdtsdcCheckList_Cchdatprz = GXutil.nullDate() ;
            gxTv_SdtsdcCheckList_Cchdtafin = GXutil.nullDate() ;
            gxTv_SdtsdcCheckList_Cchfintardta = GXutil.nullDate() ;
            gxTv_SdtsdcCheckList_Cchstapen = "" ;
            gxTv_SdtsdcCheckList_Cchobs = "" ;
            gxTv_SdtsdcCheckList_Cchclbnom = "" ;
            gxTv_SdtsdcCheckList_Cchchv = "" ;
            gxTv_SdtsdcCheckList_Mode = "" ;
            gxTv_SdtsdcCheckList_Chkdes_Z = "" ;
            gxTv_SdtsdcCheckList_Ctfdes_Z = "" ;
            gxTv_SdtsdcCheckList_Cchdtaprz_Z = GXutil.nullDate() ;
            gxTv_SdtsdcCheckList_Cchdatprz_Z = GXutil.nullDate() ;
            gxTv_SdtsdcCheckList_Cchdtafin_Z = GXutil.nullDate() ;
            gxTv_SdtsdcCheckList_Cchfintardta_Z = GXutil.nullDate() ;
            gxTv_SdtsdcCheckList_Cchstapen_Z = "" ;
            gxTv_SdtsdcCheckList_Cchobs_Z = "" ;
            gxTv_SdtsdcCheckList_Cchclbnom_Z = "" ;
            gxTv_SdtsdcCheckList_Cchchv_Z = "" ;
            sTagName = "" ;
  }

  /**
   * Copies this instance through clone() and then calls SetSDT on the copy's transaction with flag
   * 0, not the 1 used in initialize(int). The cast assumes the copy's transaction is an
   * sdcchecklist_bc.
   */
  public SdtsdcCheckList Clone( )
  {
            SdtsdcCheckList sdt ;
            sdcchecklist_bc obj ;
            sdt = (SdtsdcCheckList)(clone()) ;
            obj = (sdcchecklist_bc)(sdt.getTransaction()) ;
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  /**
   * The same name is the default XML element name in writexml and the Name entry in getMetadata.
   */
  public  String getbcname( )
  {
            return "sdcCheckList" ;
  }

  /**
   * readOk, nOutParmCount, sTagName and formatError are working state for readxml and
   * getnumericvalue, kept on the instance. Two reads running on one object at once would overwrite
   * each other's state.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected String sTagName ;
  protected boolean formatError ;
  /**
   * Holds INS once a key setter has seen a new value, or whatever text readxml received.
   * initialize() starts it empty.
   */
  protected String gxTv_SdtsdcCheckList_Mode ;
  protected short gxTv_SdtsdcCheckList_Initialized ;
  /**
   * The three key fields. Changing any of them through its setter sets Mode to INS and resets the
   * shadows below.
   */
  protected int gxTv_SdtsdcCheckList_Empcod ;
  protected long gxTv_SdtsdcCheckList_Ctfnum ;
  protected int gxTv_SdtsdcCheckList_Cchnum ;
  protected int gxTv_SdtsdcCheckList_Cchord ;
  protected int gxTv_SdtsdcCheckList_Chkcod ;
  protected String gxTv_SdtsdcCheckList_Chkdes ;
  protected boolean gxTv_SdtsdcCheckList_Chkexifoto ;
  protected boolean gxTv_SdtsdcCheckList_Chkexiobs ;
  protected String gxTv_SdtsdcCheckList_Ctfdes ;
  protected String gxTv_SdtsdcCheckList_Chkdesdet ;
  protected int gxTv_SdtsdcCheckList_Chkfintarcod ;
  protected java.util.Date gxTv_SdtsdcCheckList_Cchdtaprz ;
  protected java.util.Date gxTv_SdtsdcCheckList_Cchdatprz ;
  protected java.util.Date gxTv_SdtsdcCheckList_Cchdtafin ;
  protected java.util.Date gxTv_SdtsdcCheckList_Cchfintardta ;
  protected String gxTv_SdtsdcCheckList_Cchstapen ;
  protected String gxTv_SdtsdcCheckList_Cchobs ;
  protected int gxTv_SdtsdcCheckList_Cchclbcod ;
  protected String gxTv_SdtsdcCheckList_Cchclbnom ;
  protected String gxTv_SdtsdcCheckList_Cchchv ;
  protected short gxTv_SdtsdcCheckList_Cchqtdimg ;
  /**
   * Shadow copies of twenty fields, all except ChkDesDet. They are reset when a key changes and
   * travel only in the state part of XML and JSON.
   */
  protected int gxTv_SdtsdcCheckList_Empcod_Z ;
  protected long gxTv_SdtsdcCheckList_Ctfnum_Z ;
  protected int gxTv_SdtsdcCheckList_Cchnum_Z ;
  protected int gxTv_SdtsdcCheckList_Cchord_Z ;
  protected int gxTv_SdtsdcCheckList_Chkcod_Z ;
  protected String gxTv_SdtsdcCheckList_Chkdes_Z ;
  protected boolean gxTv_SdtsdcCheckList_Chkexifoto_Z ;
  protected boolean gxTv_SdtsdcCheckList_Chkexiobs_Z ;
  protected String gxTv_SdtsdcCheckList_Ctfdes_Z ;
  protected int gxTv_SdtsdcCheckList_Chkfintarcod_Z ;
  protected java.util.Date gxTv_SdtsdcCheckList_Cchdtaprz_Z ;
  protected java.util.Date gxTv_SdtsdcCheckList_Cchdatprz_Z ;
  protected java.util.Date gxTv_SdtsdcCheckList_Cchdtafin_Z ;
  protected java.util.Date gxTv_SdtsdcCheckList_Cchfintardta_Z ;
  protected String gxTv_SdtsdcCheckList_Cchstapen_Z ;
  protected String gxTv_SdtsdcCheckList_Cchobs_Z ;
  protected int gxTv_SdtsdcCheckList_Cchclbcod_Z ;
  protected String gxTv_SdtsdcCheckList_Cchclbnom_Z ;
  protected String gxTv_SdtsdcCheckList_Cchchv_Z ;
  protected short gxTv_SdtsdcCheckList_Cchqtdimg_Z ;
  /**
   * Null flags for the two nullable fields, where 1 means null. Both start at 0, meaning not null.
   */
  protected byte gxTv_SdtsdcCheckList_Cchclbcod_N ;
  protected byte gxTv_SdtsdcCheckList_Cchclbnom_N ;

  private static HashMap mapper = new HashMap();

}
