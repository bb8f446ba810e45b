/*
 * Holds one CmbEntrada record as plain fields, most of them paired with a _Z companion, plus a
 * Mode string and an Initialized flag. It moves that record between the fields and three outside
 * forms: an IEntity property bag, XML and JSON. Both constructors bind a cmbentrada_bc object as
 * the transaction, and Load, Save, Delete, Success and getmessages all go through that object, so
 * the IEntity methods can load, save or delete a record and report the outcome. Each setter marks
 * its field dirty, and updateDirties copies only the dirty fields of another instance. Setting
 * either key field to a new value switches Mode to INS and resets every _Z field.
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
 * Business-component type of CmbEntrada (table CmbEntrada): the fields the host and the procedures read and write,
 * loaded and saved through cmbentrada_bc.
 */
public final class SdtCmbEntrada extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Creates a new ModelContext for this class when the caller has none, then hands it to the
   * two-argument constructor, so both paths end in the same initialization.
   */
  public SdtCmbEntrada( int remoteHandle )
  {
            this( remoteHandle, new ModelContext( SdtCmbEntrada.class ));
  }

  /**
   * The base constructor receives the context and the type name first; initialize(int) runs
   * afterwards because it reads the inherited context field to build the transaction object, and
   * it also clears every reference-typed field to its empty value.
   */
  public SdtCmbEntrada( int remoteHandle2 ,
                             ModelContext context )
  {
            super( context , "SdtCmbEntrada" );
            initialize(remoteHandle2) ;
  }

  /**
   * Looks the name up in the static mapper map, which every instance shares. A name with no entry
   * gives null, as HashMap.get does for an absent key.
   */
  public  String  getJsonMap( String value )
  {
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its key, in the same order as GetBCKey.
   */
  public void Load( int AVEmpCod ,
                          long AVCmbEntNum  )
  {
            // Boxes EmpCod as Integer and CmbEntNum as Long, in the order GetBCKey lists them, and
            // passes them to the transaction's LoadKey. Nothing is returned; the caller reads the
            // outcome afterwards through Success or getmessages, as loadbcfromkey does.
            getTransaction().LoadKey( new Object[]{new Integer(AVEmpCod),new Long(AVCmbEntNum)} );
  }

  /**
   * Lists the primary key as name and Java type pairs: EmpCod as int, then CmbEntNum as long.
   * Load, loadbcfromkey and the PK entry in getMetadata all use this same order, so a change here
   * has to be made in all of them.
   */
  public Object[][] GetBCKey( )
  {
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "CmbEntNum", long.class}};
  }

  /**
   * Writes each of the 26 data fields into the entity as a string. Mode, Initialized and the _Z
   * values are not written. Integers go through str with zero decimals and are then trimmed; str
   * pads to the given width, so EmpCod 42 becomes "        42" and then "42". CmbEntNum uses width
   * 18 because it is a long.
   */
  public void sdttoentity( IEntity entity )
  {
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Empcod, 10, 0)));
            entity.setProperty("CmbEntNum", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentnum, 18, 0)));
            // Text fields are trimmed on both sides here, while writexml only right-trims them, so
            // leading blanks survive in XML but not in the entity form.
            entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtCmbEntrada_Empraz));
            // CmbEntDat and CmbEntNFDat are pure dates and use dateToCharREST. The Hor, Dta and
            // Dta* fields use timeToCharREST, and entitytosdt reads each field back with the
            // matching charToDateREST or charToTimeREST.
            entity.setProperty("CmbEntDat", GXutil.dateToCharREST( gxTv_SdtCmbEntrada_Cmbentdat));
            entity.setProperty("CmbEntHor", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbenthor));
            entity.setProperty("CmbEntDta", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdta));
            entity.setProperty("TnqCod", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Tnqcod, 10, 0)));
            // Decimals are written with strNoRound and then trimmed. TnqQtdEst, CmbEntQtd and
            // CmbEntTnfEstLan keep 3 decimal places and the three CmbEntVal fields keep 2, the
            // same widths writexml uses.
            entity.setProperty("TnqQtdEst", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Tnqqtdest, 18, 3)));
            entity.setProperty("CmbEntQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbentqtd, 18, 3)));
            entity.setProperty("CmbEntTnfEstLan", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbenttnfestlan, 18, 3)));
            entity.setProperty("CmbEntValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbentvaltot, 18, 2)));
            entity.setProperty("CmbEntValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbentvalunt, 18, 2)));
            entity.setProperty("CmbEntValFre", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbentvalfre, 18, 2)));
            entity.setProperty("CmbEntNFNum", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentnfnum, 10, 0)));
            entity.setProperty("CmbEntNFDat", GXutil.dateToCharREST( gxTv_SdtCmbEntrada_Cmbentnfdat));
            entity.setProperty("CmbEntObs", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentobs));
            entity.setProperty("CmbEntTnqAnt", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbenttnqant, 10, 0)));
            entity.setProperty("CmbEntDtaAnt", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaant));
            entity.setProperty("CmbEntIntChv", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentintchv));
            entity.setProperty("CmbEntChv", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentchv));
            entity.setProperty("CmbEntUsuCod", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentusucod, 10, 0)));
            entity.setProperty("CmbEntDtaAtu", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaatu));
            entity.setProperty("CmbEntInfAtu", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentinfatu));
            entity.setProperty("CmbEntUsuCad", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentusucad, 10, 0)));
            entity.setProperty("CmbEntDtaCad", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtacad));
            entity.setProperty("CmbEntInfCad", GXutil.trim( gxTv_SdtCmbEntrada_Cmbentinfcad));
  }

  /**
   * Goes through the setters, so a changed key field switches the record to insert mode and
   * clears the _Z values.
   */
  public void entitytosdt( IEntity entity )
  {
            // The two key fields are set first and through their setters. If the entity carries a
            // different EmpCod or CmbEntNum, Mode becomes INS and every _Z value is reset before
            // the other fields are copied. lval returns a long, and the (int) cast keeps only the
            // low 32 bits when the value is outside int range.
            setgxTv_SdtCmbEntrada_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            // CmbEntNum stays a long all the way, so the 18-digit width that sdttoentity writes
            // can come back without narrowing.
            setgxTv_SdtCmbEntrada_Cmbentnum( (long)GXutil.lval( entity.optStringProperty("CmbEntNum")));
            // Text properties are taken as they come, with no trimming. The setter stores whatever
            // optStringProperty returns.
            setgxTv_SdtCmbEntrada_Empraz( entity.optStringProperty("EmpRaz"));
            // Each setter calls SetDirty whether or not the value changed. After this method,
            // every data field therefore counts as changed for the dirty tracking that
            // updateDirties relies on.
            setgxTv_SdtCmbEntrada_Cmbentdat( GXutil.charToDateREST( entity.optStringProperty("CmbEntDat")));
            setgxTv_SdtCmbEntrada_Cmbenthor( GXutil.charToTimeREST( entity.optStringProperty("CmbEntHor")));
            setgxTv_SdtCmbEntrada_Cmbentdta( GXutil.charToTimeREST( entity.optStringProperty("CmbEntDta")));
            setgxTv_SdtCmbEntrada_Tnqcod( (int)GXutil.lval( entity.optStringProperty("TnqCod")));
            // The six decimal fields are parsed with DecimalUtil.stringToDec. No format check is
            // made here, unlike readxml, where integer fields can set formatError.
            setgxTv_SdtCmbEntrada_Tnqqtdest( DecimalUtil.stringToDec( entity.optStringProperty("TnqQtdEst")));
            setgxTv_SdtCmbEntrada_Cmbentqtd( DecimalUtil.stringToDec( entity.optStringProperty("CmbEntQtd")));
            setgxTv_SdtCmbEntrada_Cmbenttnfestlan( DecimalUtil.stringToDec( entity.optStringProperty("CmbEntTnfEstLan")));
            setgxTv_SdtCmbEntrada_Cmbentvaltot( DecimalUtil.stringToDec( entity.optStringProperty("CmbEntValTot")));
            setgxTv_SdtCmbEntrada_Cmbentvalunt( DecimalUtil.stringToDec( entity.optStringProperty("CmbEntValUnt")));
            setgxTv_SdtCmbEntrada_Cmbentvalfre( DecimalUtil.stringToDec( entity.optStringProperty("CmbEntValFre")));
            setgxTv_SdtCmbEntrada_Cmbentnfnum( (int)GXutil.lval( entity.optStringProperty("CmbEntNFNum")));
            setgxTv_SdtCmbEntrada_Cmbentnfdat( GXutil.charToDateREST( entity.optStringProperty("CmbEntNFDat")));
            setgxTv_SdtCmbEntrada_Cmbentobs( entity.optStringProperty("CmbEntObs"));
            // CmbEntTnqAnt, CmbEntUsuCod and CmbEntUsuCad are plain ints with no effect on Mode.
            // Only the two key setters reset state.
            setgxTv_SdtCmbEntrada_Cmbenttnqant( (int)GXutil.lval( entity.optStringProperty("CmbEntTnqAnt")));
            setgxTv_SdtCmbEntrada_Cmbentdtaant( GXutil.charToTimeREST( entity.optStringProperty("CmbEntDtaAnt")));
            setgxTv_SdtCmbEntrada_Cmbentintchv( entity.optStringProperty("CmbEntIntChv"));
            setgxTv_SdtCmbEntrada_Cmbentchv( entity.optStringProperty("CmbEntChv"));
            setgxTv_SdtCmbEntrada_Cmbentusucod( (int)GXutil.lval( entity.optStringProperty("CmbEntUsuCod")));
            setgxTv_SdtCmbEntrada_Cmbentdtaatu( GXutil.charToTimeREST( entity.optStringProperty("CmbEntDtaAtu")));
            setgxTv_SdtCmbEntrada_Cmbentinfatu( entity.optStringProperty("CmbEntInfAtu"));
            setgxTv_SdtCmbEntrada_Cmbentusucad( (int)GXutil.lval( entity.optStringProperty("CmbEntUsuCad")));
            setgxTv_SdtCmbEntrada_Cmbentdtacad( GXutil.charToTimeREST( entity.optStringProperty("CmbEntDtaCad")));
            setgxTv_SdtCmbEntrada_Cmbentinfcad( entity.optStringProperty("CmbEntInfCad"));
  }

  /**
   * Calls getInsDefault on the transaction before sdttoentity copies the current fields out. Any
   * defaults that call places in this instance therefore reach the entity. The instance is
   * otherwise not reset here, so values left from earlier use also go into the entity.
   */
  public void initentity( IEntity entity )
  {
            getTransaction().getInsDefault() ;
            sdttoentity(entity);
  }

  /**
   * Parses the two key properties from the entity and loads through Load, in GetBCKey order. For
   * example, EmpCod "3" and CmbEntNum "120" become Load(3, 120L). The fields are then written back
   * into the same entity, and that happens whether or not the load succeeded. The returned flag is
   * the way to tell the two cases apart.
   */
  public boolean loadbcfromkey( IEntity entity )
  {
            Load( (int)GXutil.lval( entity.optStringProperty("EmpCod")), (long)GXutil.lval( entity.optStringProperty("CmbEntNum")));
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Copies the entity into the fields, saves, then copies the fields back so the entity sees any
   * value the save changed. The copy-back happens even when Save fails. Because entitytosdt goes
   * through the key setters, an entity whose key differs from the bound one reaches Save with Mode
   * INS and cleared _Z values.
   */
  public boolean savebcfromentity( IEntity entity )
  {
            entitytosdt(entity);
            Save();
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Deletes through the inherited Delete and returns Success. The reasons behind a false result
   * are read through getmessages.
   */
  public boolean delete( )
  {
            Delete();
            return (Success() );
  }

  /**
   * Lower-case wrapper over the inherited Success. It gives the same value that loadbcfromkey,
   * savebcfromentity and delete return.
   */
  public boolean success( )
  {
            return (Success() );
  }

  /**
   * Reads the message list straight from the bound transaction object, so it reflects the most
   * recent Load, Save or Delete made through it.
   */
  public MsgList getmessages( )
  {
            return getTransaction().GetMessages() ;
  }

  /**
   * Builds a new GXProperties on each call, so a caller may change the result without affecting
   * later calls. Name and BT are both CmbEntrada, and all three of AllowInsert, AllowUpdate and
   * AllowDelete are "True".
   */
  public GXProperties getMetadata()
  {
            GXProperties metadata = new GXProperties();
            metadata.set("Name", "CmbEntrada");
            metadata.set("BT", "CmbEntrada");
            // The key is given as a JSON array of names in the same order as GetBCKey, EmpCod then
            // CmbEntNum.
            metadata.set("PK", "[ \"EmpCod\",\"CmbEntNum\" ]");
            // Two foreign keys are listed, both with empty FKMap arrays: EmpCod alone, and the
            // pair EmpCod with TnqCod.
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"TnqCod\" ],\"FKMap\":[   ] } ]");
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  /**
   * Reads the children of the element at the reader's position into the fields. It returns a
   * positive status on success, or a negative count of loop passes at the first pass that matched
   * no known child or hit a bad integer. Unknown children are not skipped; they end the read with
   * an error.
   */
  public short readxml( XMLReader oReader ,
                          String sName )
  {
            // Starts at 1. When the reader reports a simple element, the loop is skipped, 1 is
            // returned and no field changes.
            short GXSoapError = 1 ;
            // Reset on every call because getnumericvalue only ever sets it to true. Without this,
            // one bad number would fail every later read on this instance.
            formatError = false ;
            // Remembers the wrapper's own name. The loop stops on reaching a node with this name
            // whose node type is not 1, or as soon as a read returns a status of zero or less.
            sTagName = oReader.getName() ;
            if ( oReader.getIsSimple() == 0 )
            {
               // Moves past the wrapper's start to its first child. Its result becomes the status
               // that the loop condition tests.
               GXSoapError = oReader.read() ;
               // Counts loop passes, not fields. A failing pass turns this count into the negative
               // return value.
               nOutParmCount = (short)(0) ;
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  // Cleared at the start of each pass. Any child matched during the pass sets it
                  // again, so a pass that matches nothing is an error.
                  readOk = (short)(0) ;
                  // The name tests are separate ifs, not else-ifs, and each matched branch
                  // advances the reader. One pass can therefore take several children when they
                  // arrive in this listed order, while a child out of order waits for the next
                  // pass.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     // Integer children go through getnumericvalue, which returns lval of the text
                     // and raises formatError when the text is not numeric. The cast to int then
                     // keeps only the low 32 bits of the long.
                     gxTv_SdtCmbEntrada_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     // readOk is only set while the status from the previous read is still
                     // positive, so a child read after a failed read does not count as a success.
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     // Advances past the value just read. The result becomes the status that both
                     // the next readOk test and the loop condition see.
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntNum") )
                  {
                     // Kept as a long so the full range of CmbEntNum is read back without the int
                     // narrowing applied to the other integer children.
                     gxTv_SdtCmbEntrada_Cmbentnum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
                  {
                     // Text children are stored exactly as getValue returns them. Only writexml
                     // trims, and only on the right.
                     gxTv_SdtCmbEntrada_Empraz = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDat") )
                  {
                     // Dates and date-times are parsed with the REST converters that writexml uses
                     // to write them, so a written record reads back to the same values.
                     gxTv_SdtCmbEntrada_Cmbentdat = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntHor") )
                  {
                     gxTv_SdtCmbEntrada_Cmbenthor = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDta") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentdta = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TnqCod") )
                  {
                     gxTv_SdtCmbEntrada_Tnqcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TnqQtdEst") )
                  {
                     // Decimal children are parsed with stringToDec and never touch formatError.
                     // Only integer children and Initialized can fail a read through formatError.
                     gxTv_SdtCmbEntrada_Tnqqtdest = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntQtd") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentqtd = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntTnfEstLan") )
                  {
                     gxTv_SdtCmbEntrada_Cmbenttnfestlan = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntValTot") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentvaltot = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntValUnt") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentvalunt = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntValFre") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentvalfre = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntNFNum") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentnfnum = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntNFDat") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentnfdat = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntObs") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentobs = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntTnqAnt") )
                  {
                     gxTv_SdtCmbEntrada_Cmbenttnqant = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDtaAnt") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentdtaant = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntIntChv") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentintchv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntChv") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentchv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntUsuCod") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentusucod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDtaAtu") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentdtaatu = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntInfAtu") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentinfatu = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntUsuCad") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentusucad = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDtaCad") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentdtacad = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntInfCad") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentinfcad = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Mode and Initialized are read back as well. A document written with
                  // includeState restores the record's state along with its data.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     gxTv_SdtCmbEntrada_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     // Initialized goes through getnumericvalue like the integer fields, and the
                     // cast to short keeps only the low 16 bits of the parsed value.
                     gxTv_SdtCmbEntrada_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // The _Z children follow the data children in this order. A document written by
                  // writexml with includeState therefore usually fills them in the same pass as
                  // the data fields.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
                  {
                     gxTv_SdtCmbEntrada_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntNum_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz_Z") )
                  {
                     gxTv_SdtCmbEntrada_Empraz_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDat_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentdat_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntHor_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbenthor_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDta_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentdta_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TnqCod_Z") )
                  {
                     gxTv_SdtCmbEntrada_Tnqcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TnqQtdEst_Z") )
                  {
                     gxTv_SdtCmbEntrada_Tnqqtdest_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntQtd_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentqtd_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntTnfEstLan_Z") )
                  {
                     // The _Z decimals are parsed like their data fields, so a non-numeric value
                     // here does not raise formatError.
                     gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntValTot_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentvaltot_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntValUnt_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentvalunt_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntValFre_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentvalfre_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntNFNum_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentnfnum_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntNFDat_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentnfdat_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntTnqAnt_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbenttnqant_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDtaAnt_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentdtaant_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntIntChv_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentintchv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntChv_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentchv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntUsuCod_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentusucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDtaAtu_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentdtaatu_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntInfAtu_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentinfatu_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntUsuCad_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentusucad_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntDtaCad_Z") )
                  {
                     gxTv_SdtCmbEntrada_Cmbentdtacad_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEntInfCad_Z") )
                  {
                     // CmbEntInfCad_Z is the last name tested. A pass that has reached this point
                     // without any match is the error case handled below.
                     gxTv_SdtCmbEntrada_Cmbentinfcad_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Counted after all the tests, so the first pass is 1. If the third pass matches
                  // nothing, the method returns -3.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  // A pass fails when it matched no child or when any integer parsed earlier in
                  // this call was not numeric. formatError stays true once set, so the rest of the
                  // call fails too.
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // Appends to sSOAPErrMsg on the shared context globals. Nothing here clears
                     // it, so messages from several failed reads build up there.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     // Adds the raw XML from the reader's current position to the message. This
                     // helps find which child could not be matched.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // The negative count also ends the loop, since the loop runs only while the
                     // status is positive.
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
               // The status after a full loop is the result of the last read, which is positive
               // when the wrapper's end was reached normally.
               return GXSoapError ;
            }
            return GXSoapError ;
  }

  /**
   * Writes with includeState set to true, so Mode, Initialized and the _Z values are included.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
  {
            writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes the data children and, when includeState is true, the state children. It uses the same
   * element names readxml looks for. Empty name and namespace arguments fall back to "CmbEntrada"
   * and "Selvonia".
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
  {
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "CmbEntrada" ;
            }
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            oWriter.writeStartElement(sName);
            // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the
            // root xmlns attribute. The marker is then stripped, so "[*:nosend]Selvonia" leaves
            // "Selvonia" for the checks below.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               // len minus 10 drops exactly the marker's characters. For "[*:nosend]Other", 15
               // minus 10 keeps the last 5 characters, "Other".
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Each child is followed by this check. When the effective namespace is not
            // "Selvonia", the child itself gets xmlns="Selvonia". With namespace "Other", the root
            // carries xmlns="Other" and every child carries xmlns="Selvonia".
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Empcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntNum", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentnum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Text children are right-trimmed only, so trailing blanks are dropped and leading
            // blanks are kept.
            oWriter.writeElement("EmpRaz", GXutil.rtrim( gxTv_SdtCmbEntrada_Empraz));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntDat", GXutil.dateToCharREST( gxTv_SdtCmbEntrada_Cmbentdat));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntHor", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbenthor));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntDta", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TnqCod", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Tnqcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Decimal children use strNoRound with the same widths as sdttoentity: 3 places for
            // the Qtd and TnfEstLan fields, 2 for the Val fields.
            oWriter.writeElement("TnqQtdEst", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Tnqqtdest, 18, 3)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbentqtd, 18, 3)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntTnfEstLan", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbenttnfestlan, 18, 3)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbentvaltot, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbentvalunt, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntValFre", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbentvalfre, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntNFNum", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentnfnum, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntNFDat", GXutil.dateToCharREST( gxTv_SdtCmbEntrada_Cmbentnfdat));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // CmbEntObs is written here, but it has no _Z element in the state block, matching the
            // missing CmbEntObs_Z field.
            oWriter.writeElement("CmbEntObs", GXutil.rtrim( gxTv_SdtCmbEntrada_Cmbentobs));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntTnqAnt", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbenttnqant, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntDtaAnt", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaant));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntIntChv", GXutil.rtrim( gxTv_SdtCmbEntrada_Cmbentintchv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntChv", GXutil.rtrim( gxTv_SdtCmbEntrada_Cmbentchv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntUsuCod", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentusucod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntDtaAtu", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaatu));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntInfAtu", GXutil.rtrim( gxTv_SdtCmbEntrada_Cmbentinfatu));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntUsuCad", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentusucad, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntDtaCad", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtacad));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbEntInfCad", GXutil.rtrim( gxTv_SdtCmbEntrada_Cmbentinfcad));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Mode, Initialized and the _Z children are written only when includeState is true.
            // Without them, readxml leaves those fields as they were.
            if ( includeState )
            {
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCmbEntrada_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // Initialized is written with width 5 and zero decimals, then trimmed, so 1 appears
               // as "1".
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Initialized, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // The _Z children mirror the data children's formatting field by field, so readxml
               // parses them with the same converters.
               oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Empcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntNum_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentnum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EmpRaz_Z", GXutil.rtrim( gxTv_SdtCmbEntrada_Empraz_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntDat_Z", GXutil.dateToCharREST( gxTv_SdtCmbEntrada_Cmbentdat_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntHor_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbenthor_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntDta_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TnqCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Tnqcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TnqQtdEst_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Tnqqtdest_Z, 18, 3)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbentqtd_Z, 18, 3)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntTnfEstLan_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z, 18, 3)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntValTot_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbentvaltot_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntValUnt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbentvalunt_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntValFre_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCmbEntrada_Cmbentvalfre_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntNFNum_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentnfnum_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntNFDat_Z", GXutil.dateToCharREST( gxTv_SdtCmbEntrada_Cmbentnfdat_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntTnqAnt_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbenttnqant_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntDtaAnt_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaant_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntIntChv_Z", GXutil.rtrim( gxTv_SdtCmbEntrada_Cmbentintchv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntChv_Z", GXutil.rtrim( gxTv_SdtCmbEntrada_Cmbentchv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentusucod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaatu_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntInfAtu_Z", GXutil.rtrim( gxTv_SdtCmbEntrada_Cmbentinfatu_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntUsuCad_Z", GXutil.trim( GXutil.str( gxTv_SdtCmbEntrada_Cmbentusucad_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtacad_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbEntInfCad_Z", GXutil.rtrim( gxTv_SdtCmbEntrada_Cmbentinfcad_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            // Closes the root element opened at the start. Every child above was written as a
            // complete element, so this is the only end tag this method emits.
            oWriter.writeEndElement();
  }

  /**
   * Parses a numeric text for readxml. A non-numeric text sets formatError, but lval still runs
   * and its result is returned; readxml then fails the pass through the flag, not through the
   * value.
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
   * Shortest form: state included and non-initialized fields included.
   */
  public void tojson( )
  {
            tojson( true) ;
  }

  /**
   * Keeps the given includeState and includes non-initialized fields.
   */
  public void tojson( boolean includeState )
  {
            tojson( includeState, true );
  }

  /**
   * Adds each data field as a JSON property under the same names the XML uses. Numbers and
   * decimals are passed as values, while dates and date-times are first turned into their REST
   * text form. includeNonInitialized is passed to every call unchanged.
   */
  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            AddObjectProperty("EmpCod", gxTv_SdtCmbEntrada_Empcod, false, includeNonInitialized);
            AddObjectProperty("CmbEntNum", gxTv_SdtCmbEntrada_Cmbentnum, false, includeNonInitialized);
            AddObjectProperty("EmpRaz", gxTv_SdtCmbEntrada_Empraz, false, includeNonInitialized);
            AddObjectProperty("CmbEntDat", GXutil.dateToCharREST( gxTv_SdtCmbEntrada_Cmbentdat), false, includeNonInitialized);
            AddObjectProperty("CmbEntHor", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbenthor), false, includeNonInitialized);
            AddObjectProperty("CmbEntDta", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdta), false, includeNonInitialized);
            AddObjectProperty("TnqCod", gxTv_SdtCmbEntrada_Tnqcod, false, includeNonInitialized);
            AddObjectProperty("TnqQtdEst", gxTv_SdtCmbEntrada_Tnqqtdest, false, includeNonInitialized);
            AddObjectProperty("CmbEntQtd", gxTv_SdtCmbEntrada_Cmbentqtd, false, includeNonInitialized);
            AddObjectProperty("CmbEntTnfEstLan", gxTv_SdtCmbEntrada_Cmbenttnfestlan, false, includeNonInitialized);
            AddObjectProperty("CmbEntValTot", gxTv_SdtCmbEntrada_Cmbentvaltot, false, includeNonInitialized);
            AddObjectProperty("CmbEntValUnt", gxTv_SdtCmbEntrada_Cmbentvalunt, false, includeNonInitialized);
            AddObjectProperty("CmbEntValFre", gxTv_SdtCmbEntrada_Cmbentvalfre, false, includeNonInitialized);
            AddObjectProperty("CmbEntNFNum", gxTv_SdtCmbEntrada_Cmbentnfnum, false, includeNonInitialized);
            AddObjectProperty("CmbEntNFDat", GXutil.dateToCharREST( gxTv_SdtCmbEntrada_Cmbentnfdat), false, includeNonInitialized);
            AddObjectProperty("CmbEntObs", gxTv_SdtCmbEntrada_Cmbentobs, false, includeNonInitialized);
            AddObjectProperty("CmbEntTnqAnt", gxTv_SdtCmbEntrada_Cmbenttnqant, false, includeNonInitialized);
            AddObjectProperty("CmbEntDtaAnt", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaant), false, includeNonInitialized);
            AddObjectProperty("CmbEntIntChv", gxTv_SdtCmbEntrada_Cmbentintchv, false, includeNonInitialized);
            AddObjectProperty("CmbEntChv", gxTv_SdtCmbEntrada_Cmbentchv, false, includeNonInitialized);
            AddObjectProperty("CmbEntUsuCod", gxTv_SdtCmbEntrada_Cmbentusucod, false, includeNonInitialized);
            AddObjectProperty("CmbEntDtaAtu", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaatu), false, includeNonInitialized);
            AddObjectProperty("CmbEntInfAtu", gxTv_SdtCmbEntrada_Cmbentinfatu, false, includeNonInitialized);
            AddObjectProperty("CmbEntUsuCad", gxTv_SdtCmbEntrada_Cmbentusucad, false, includeNonInitialized);
            AddObjectProperty("CmbEntDtaCad", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtacad), false, includeNonInitialized);
            AddObjectProperty("CmbEntInfCad", gxTv_SdtCmbEntrada_Cmbentinfcad, false, includeNonInitialized);
            // Mode, Initialized and the _Z values are added only with includeState, the same split
            // writexml makes.
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtCmbEntrada_Mode, false, includeNonInitialized);
               AddObjectProperty("Initialized", gxTv_SdtCmbEntrada_Initialized, false, includeNonInitialized);
               AddObjectProperty("EmpCod_Z", gxTv_SdtCmbEntrada_Empcod_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntNum_Z", gxTv_SdtCmbEntrada_Cmbentnum_Z, false, includeNonInitialized);
               AddObjectProperty("EmpRaz_Z", gxTv_SdtCmbEntrada_Empraz_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntDat_Z", GXutil.dateToCharREST( gxTv_SdtCmbEntrada_Cmbentdat_Z), false, includeNonInitialized);
               AddObjectProperty("CmbEntHor_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbenthor_Z), false, includeNonInitialized);
               AddObjectProperty("CmbEntDta_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdta_Z), false, includeNonInitialized);
               AddObjectProperty("TnqCod_Z", gxTv_SdtCmbEntrada_Tnqcod_Z, false, includeNonInitialized);
               AddObjectProperty("TnqQtdEst_Z", gxTv_SdtCmbEntrada_Tnqqtdest_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntQtd_Z", gxTv_SdtCmbEntrada_Cmbentqtd_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntTnfEstLan_Z", gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntValTot_Z", gxTv_SdtCmbEntrada_Cmbentvaltot_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntValUnt_Z", gxTv_SdtCmbEntrada_Cmbentvalunt_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntValFre_Z", gxTv_SdtCmbEntrada_Cmbentvalfre_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntNFNum_Z", gxTv_SdtCmbEntrada_Cmbentnfnum_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntNFDat_Z", GXutil.dateToCharREST( gxTv_SdtCmbEntrada_Cmbentnfdat_Z), false, includeNonInitialized);
               AddObjectProperty("CmbEntTnqAnt_Z", gxTv_SdtCmbEntrada_Cmbenttnqant_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntDtaAnt_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaant_Z), false, includeNonInitialized);
               AddObjectProperty("CmbEntIntChv_Z", gxTv_SdtCmbEntrada_Cmbentintchv_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntChv_Z", gxTv_SdtCmbEntrada_Cmbentchv_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntUsuCod_Z", gxTv_SdtCmbEntrada_Cmbentusucod_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtaatu_Z), false, includeNonInitialized);
               AddObjectProperty("CmbEntInfAtu_Z", gxTv_SdtCmbEntrada_Cmbentinfatu_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntUsuCad_Z", gxTv_SdtCmbEntrada_Cmbentusucad_Z, false, includeNonInitialized);
               AddObjectProperty("CmbEntDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtCmbEntrada_Cmbentdtacad_Z), false, includeNonInitialized);
               AddObjectProperty("CmbEntInfCad_Z", gxTv_SdtCmbEntrada_Cmbentinfcad_Z, false, includeNonInitialized);
            }
  }

  /**
   * Copies from sdt each data field that sdt reports as dirty. The assignments go straight to the
   * fields, not through the setters. As a result, a changed key here does not switch Mode or clear
   * the _Z values, and this instance's own dirty marks stay as they were. Mode, Initialized and
   * the _Z fields are never copied.
   */
  public void updateDirties( SdtCmbEntrada sdt )
  {
            // Each field is tested on its own, so a partly edited instance only overwrites the
            // fields it changed and leaves the rest of this record alone.
            if ( sdt.IsDirty("EmpCod") )
            {
               gxTv_SdtCmbEntrada_Empcod = sdt.getgxTv_SdtCmbEntrada_Empcod() ;
            }
            if ( sdt.IsDirty("CmbEntNum") )
            {
               gxTv_SdtCmbEntrada_Cmbentnum = sdt.getgxTv_SdtCmbEntrada_Cmbentnum() ;
            }
            if ( sdt.IsDirty("EmpRaz") )
            {
               gxTv_SdtCmbEntrada_Empraz = sdt.getgxTv_SdtCmbEntrada_Empraz() ;
            }
            if ( sdt.IsDirty("CmbEntDat") )
            {
               gxTv_SdtCmbEntrada_Cmbentdat = sdt.getgxTv_SdtCmbEntrada_Cmbentdat() ;
            }
            if ( sdt.IsDirty("CmbEntHor") )
            {
               gxTv_SdtCmbEntrada_Cmbenthor = sdt.getgxTv_SdtCmbEntrada_Cmbenthor() ;
            }
            if ( sdt.IsDirty("CmbEntDta") )
            {
               gxTv_SdtCmbEntrada_Cmbentdta = sdt.getgxTv_SdtCmbEntrada_Cmbentdta() ;
            }
            if ( sdt.IsDirty("TnqCod") )
            {
               gxTv_SdtCmbEntrada_Tnqcod = sdt.getgxTv_SdtCmbEntrada_Tnqcod() ;
            }
            if ( sdt.IsDirty("TnqQtdEst") )
            {
               gxTv_SdtCmbEntrada_Tnqqtdest = sdt.getgxTv_SdtCmbEntrada_Tnqqtdest() ;
            }
            if ( sdt.IsDirty("CmbEntQtd") )
            {
               gxTv_SdtCmbEntrada_Cmbentqtd = sdt.getgxTv_SdtCmbEntrada_Cmbentqtd() ;
            }
            if ( sdt.IsDirty("CmbEntTnfEstLan") )
            {
               gxTv_SdtCmbEntrada_Cmbenttnfestlan = sdt.getgxTv_SdtCmbEntrada_Cmbenttnfestlan() ;
            }
            if ( sdt.IsDirty("CmbEntValTot") )
            {
               gxTv_SdtCmbEntrada_Cmbentvaltot = sdt.getgxTv_SdtCmbEntrada_Cmbentvaltot() ;
            }
            if ( sdt.IsDirty("CmbEntValUnt") )
            {
               gxTv_SdtCmbEntrada_Cmbentvalunt = sdt.getgxTv_SdtCmbEntrada_Cmbentvalunt() ;
            }
            if ( sdt.IsDirty("CmbEntValFre") )
            {
               gxTv_SdtCmbEntrada_Cmbentvalfre = sdt.getgxTv_SdtCmbEntrada_Cmbentvalfre() ;
            }
            if ( sdt.IsDirty("CmbEntNFNum") )
            {
               gxTv_SdtCmbEntrada_Cmbentnfnum = sdt.getgxTv_SdtCmbEntrada_Cmbentnfnum() ;
            }
            if ( sdt.IsDirty("CmbEntNFDat") )
            {
               gxTv_SdtCmbEntrada_Cmbentnfdat = sdt.getgxTv_SdtCmbEntrada_Cmbentnfdat() ;
            }
            if ( sdt.IsDirty("CmbEntObs") )
            {
               gxTv_SdtCmbEntrada_Cmbentobs = sdt.getgxTv_SdtCmbEntrada_Cmbentobs() ;
            }
            if ( sdt.IsDirty("CmbEntTnqAnt") )
            {
               gxTv_SdtCmbEntrada_Cmbenttnqant = sdt.getgxTv_SdtCmbEntrada_Cmbenttnqant() ;
            }
            if ( sdt.IsDirty("CmbEntDtaAnt") )
            {
               gxTv_SdtCmbEntrada_Cmbentdtaant = sdt.getgxTv_SdtCmbEntrada_Cmbentdtaant() ;
            }
            if ( sdt.IsDirty("CmbEntIntChv") )
            {
               gxTv_SdtCmbEntrada_Cmbentintchv = sdt.getgxTv_SdtCmbEntrada_Cmbentintchv() ;
            }
            if ( sdt.IsDirty("CmbEntChv") )
            {
               gxTv_SdtCmbEntrada_Cmbentchv = sdt.getgxTv_SdtCmbEntrada_Cmbentchv() ;
            }
            if ( sdt.IsDirty("CmbEntUsuCod") )
            {
               gxTv_SdtCmbEntrada_Cmbentusucod = sdt.getgxTv_SdtCmbEntrada_Cmbentusucod() ;
            }
            if ( sdt.IsDirty("CmbEntDtaAtu") )
            {
               gxTv_SdtCmbEntrada_Cmbentdtaatu = sdt.getgxTv_SdtCmbEntrada_Cmbentdtaatu() ;
            }
            if ( sdt.IsDirty("CmbEntInfAtu") )
            {
               gxTv_SdtCmbEntrada_Cmbentinfatu = sdt.getgxTv_SdtCmbEntrada_Cmbentinfatu() ;
            }
            if ( sdt.IsDirty("CmbEntUsuCad") )
            {
               gxTv_SdtCmbEntrada_Cmbentusucad = sdt.getgxTv_SdtCmbEntrada_Cmbentusucad() ;
            }
            if ( sdt.IsDirty("CmbEntDtaCad") )
            {
               gxTv_SdtCmbEntrada_Cmbentdtacad = sdt.getgxTv_SdtCmbEntrada_Cmbentdtacad() ;
            }
            if ( sdt.IsDirty("CmbEntInfCad") )
            {
               gxTv_SdtCmbEntrada_Cmbentinfcad = sdt.getgxTv_SdtCmbEntrada_Cmbentinfcad() ;
            }
  }

  public int getgxTv_SdtCmbEntrada_Empcod( )
  {
            return gxTv_SdtCmbEntrada_Empcod ;
  }

  /**
   * Key setter. Only a value different from the stored one switches Mode to INS and resets all 25
   * _Z fields. Setting EmpCod from 5 to 5 resets nothing, while 5 to 7 resets everything. The
   * field is marked dirty in both cases.
   */
  public void setgxTv_SdtCmbEntrada_Empcod( int value )
  {
            if ( gxTv_SdtCmbEntrada_Empcod != value )
            {
               // INS is written straight into the field. The transaction object's own mode, set by
               // SetMode in initialize(int), is not changed here.
               gxTv_SdtCmbEntrada_Mode = "INS" ;
               // Calls the _SetNull methods, which assign zero, nullDate, ZERO or "" without
               // calling SetDirty, so the reset does not mark the _Z fields as changed.
               this.setgxTv_SdtCmbEntrada_Empcod_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentnum_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Empraz_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentdat_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbenthor_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentdta_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Tnqcod_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Tnqqtdest_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentqtd_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbenttnfestlan_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentvaltot_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentvalunt_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentvalfre_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentnfnum_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentnfdat_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbenttnqant_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentdtaant_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentintchv_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentchv_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentusucod_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentdtaatu_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentinfatu_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentusucad_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentdtacad_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentinfcad_Z_SetNull( );
            }
            // Marked dirty before the value is stored, and even when the value is unchanged.
            SetDirty("Empcod");
            gxTv_SdtCmbEntrada_Empcod = value ;
  }

  public long getgxTv_SdtCmbEntrada_Cmbentnum( )
  {
            return gxTv_SdtCmbEntrada_Cmbentnum ;
  }

  /**
   * The same rule as the EmpCod setter applies to the second key field. A differing CmbEntNum
   * switches Mode to INS and resets every _Z field before the new value is stored.
   */
  public void setgxTv_SdtCmbEntrada_Cmbentnum( long value )
  {
            if ( gxTv_SdtCmbEntrada_Cmbentnum != value )
            {
               gxTv_SdtCmbEntrada_Mode = "INS" ;
               this.setgxTv_SdtCmbEntrada_Empcod_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentnum_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Empraz_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentdat_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbenthor_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentdta_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Tnqcod_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Tnqqtdest_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentqtd_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbenttnfestlan_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentvaltot_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentvalunt_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentvalfre_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentnfnum_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentnfdat_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbenttnqant_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentdtaant_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentintchv_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentchv_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentusucod_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentdtaatu_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentinfatu_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentusucad_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentdtacad_Z_SetNull( );
               this.setgxTv_SdtCmbEntrada_Cmbentinfcad_Z_SetNull( );
            }
            SetDirty("Cmbentnum");
            gxTv_SdtCmbEntrada_Cmbentnum = value ;
  }

  public String getgxTv_SdtCmbEntrada_Empraz( )
  {
            return gxTv_SdtCmbEntrada_Empraz ;
  }

  /**
   * Non-key setters only mark the field dirty and store the value. They never change Mode or the
   * _Z fields.
   */
  public void setgxTv_SdtCmbEntrada_Empraz( String value )
  {
            SetDirty("Empraz");
            gxTv_SdtCmbEntrada_Empraz = value ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdat( )
  {
            return gxTv_SdtCmbEntrada_Cmbentdat ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdat( java.util.Date value )
  {
            SetDirty("Cmbentdat");
            gxTv_SdtCmbEntrada_Cmbentdat = value ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbenthor( )
  {
            return gxTv_SdtCmbEntrada_Cmbenthor ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbenthor( java.util.Date value )
  {
            SetDirty("Cmbenthor");
            gxTv_SdtCmbEntrada_Cmbenthor = value ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdta( )
  {
            return gxTv_SdtCmbEntrada_Cmbentdta ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdta( java.util.Date value )
  {
            SetDirty("Cmbentdta");
            gxTv_SdtCmbEntrada_Cmbentdta = value ;
  }

  public int getgxTv_SdtCmbEntrada_Tnqcod( )
  {
            return gxTv_SdtCmbEntrada_Tnqcod ;
  }

  public void setgxTv_SdtCmbEntrada_Tnqcod( int value )
  {
            SetDirty("Tnqcod");
            gxTv_SdtCmbEntrada_Tnqcod = value ;
  }

  public java.math.BigDecimal getgxTv_SdtCmbEntrada_Tnqqtdest( )
  {
            return gxTv_SdtCmbEntrada_Tnqqtdest ;
  }

  public void setgxTv_SdtCmbEntrada_Tnqqtdest( java.math.BigDecimal value )
  {
            SetDirty("Tnqqtdest");
            gxTv_SdtCmbEntrada_Tnqqtdest = value ;
  }

  public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentqtd( )
  {
            return gxTv_SdtCmbEntrada_Cmbentqtd ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentqtd( java.math.BigDecimal value )
  {
            SetDirty("Cmbentqtd");
            gxTv_SdtCmbEntrada_Cmbentqtd = value ;
  }

  public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbenttnfestlan( )
  {
            return gxTv_SdtCmbEntrada_Cmbenttnfestlan ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbenttnfestlan( java.math.BigDecimal value )
  {
            SetDirty("Cmbenttnfestlan");
            gxTv_SdtCmbEntrada_Cmbenttnfestlan = value ;
  }

  public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentvaltot( )
  {
            return gxTv_SdtCmbEntrada_Cmbentvaltot ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentvaltot( java.math.BigDecimal value )
  {
            SetDirty("Cmbentvaltot");
            gxTv_SdtCmbEntrada_Cmbentvaltot = value ;
  }

  public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentvalunt( )
  {
            return gxTv_SdtCmbEntrada_Cmbentvalunt ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentvalunt( java.math.BigDecimal value )
  {
            SetDirty("Cmbentvalunt");
            gxTv_SdtCmbEntrada_Cmbentvalunt = value ;
  }

  public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentvalfre( )
  {
            return gxTv_SdtCmbEntrada_Cmbentvalfre ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentvalfre( java.math.BigDecimal value )
  {
            SetDirty("Cmbentvalfre");
            gxTv_SdtCmbEntrada_Cmbentvalfre = value ;
  }

  public int getgxTv_SdtCmbEntrada_Cmbentnfnum( )
  {
            return gxTv_SdtCmbEntrada_Cmbentnfnum ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentnfnum( int value )
  {
            SetDirty("Cmbentnfnum");
            gxTv_SdtCmbEntrada_Cmbentnfnum = value ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbentnfdat( )
  {
            return gxTv_SdtCmbEntrada_Cmbentnfdat ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentnfdat( java.util.Date value )
  {
            SetDirty("Cmbentnfdat");
            gxTv_SdtCmbEntrada_Cmbentnfdat = value ;
  }

  public String getgxTv_SdtCmbEntrada_Cmbentobs( )
  {
            return gxTv_SdtCmbEntrada_Cmbentobs ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentobs( String value )
  {
            SetDirty("Cmbentobs");
            gxTv_SdtCmbEntrada_Cmbentobs = value ;
  }

  public int getgxTv_SdtCmbEntrada_Cmbenttnqant( )
  {
            return gxTv_SdtCmbEntrada_Cmbenttnqant ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbenttnqant( int value )
  {
            SetDirty("Cmbenttnqant");
            gxTv_SdtCmbEntrada_Cmbenttnqant = value ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdtaant( )
  {
            return gxTv_SdtCmbEntrada_Cmbentdtaant ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdtaant( java.util.Date value )
  {
            SetDirty("Cmbentdtaant");
            gxTv_SdtCmbEntrada_Cmbentdtaant = value ;
  }

  public String getgxTv_SdtCmbEntrada_Cmbentintchv( )
  {
            return gxTv_SdtCmbEntrada_Cmbentintchv ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentintchv( String value )
  {
            SetDirty("Cmbentintchv");
            gxTv_SdtCmbEntrada_Cmbentintchv = value ;
  }

  public String getgxTv_SdtCmbEntrada_Cmbentchv( )
  {
            return gxTv_SdtCmbEntrada_Cmbentchv ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentchv( String value )
  {
            SetDirty("Cmbentchv");
            gxTv_SdtCmbEntrada_Cmbentchv = value ;
  }

  public int getgxTv_SdtCmbEntrada_Cmbentusucod( )
  {
            return gxTv_SdtCmbEntrada_Cmbentusucod ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentusucod( int value )
  {
            SetDirty("Cmbentusucod");
            gxTv_SdtCmbEntrada_Cmbentusucod = value ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdtaatu( )
  {
            return gxTv_SdtCmbEntrada_Cmbentdtaatu ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdtaatu( java.util.Date value )
  {
            SetDirty("Cmbentdtaatu");
            gxTv_SdtCmbEntrada_Cmbentdtaatu = value ;
  }

  public String getgxTv_SdtCmbEntrada_Cmbentinfatu( )
  {
            return gxTv_SdtCmbEntrada_Cmbentinfatu ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentinfatu( String value )
  {
            SetDirty("Cmbentinfatu");
            gxTv_SdtCmbEntrada_Cmbentinfatu = value ;
  }

  public int getgxTv_SdtCmbEntrada_Cmbentusucad( )
  {
            return gxTv_SdtCmbEntrada_Cmbentusucad ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentusucad( int value )
  {
            SetDirty("Cmbentusucad");
            gxTv_SdtCmbEntrada_Cmbentusucad = value ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdtacad( )
  {
            return gxTv_SdtCmbEntrada_Cmbentdtacad ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdtacad( java.util.Date value )
  {
            SetDirty("Cmbentdtacad");
            gxTv_SdtCmbEntrada_Cmbentdtacad = value ;
  }

  public String getgxTv_SdtCmbEntrada_Cmbentinfcad( )
  {
            return gxTv_SdtCmbEntrada_Cmbentinfcad ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentinfcad( String value )
  {
            SetDirty("Cmbentinfcad");
            gxTv_SdtCmbEntrada_Cmbentinfcad = value ;
  }

  public String getgxTv_SdtCmbEntrada_Mode( )
  {
            return gxTv_SdtCmbEntrada_Mode ;
  }

  /**
   * Mode is dirty-tracked like the data fields, but updateDirties does not copy it, so it travels
   * between instances only through XML or JSON state.
   */
  public void setgxTv_SdtCmbEntrada_Mode( String value )
  {
            SetDirty("Mode");
            gxTv_SdtCmbEntrada_Mode = value ;
  }

  /**
   * Resets Mode to the empty string without marking it dirty, the same value initialize() gives a
   * new instance.
   */
  public void setgxTv_SdtCmbEntrada_Mode_SetNull( )
  {
            gxTv_SdtCmbEntrada_Mode = "" ;
  }

  /**
   * Returns false whatever Mode holds, including the empty string that _SetNull leaves. Every
   * _IsNull getter in this type does the same.
   */
  public boolean getgxTv_SdtCmbEntrada_Mode_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtCmbEntrada_Initialized( )
  {
            return gxTv_SdtCmbEntrada_Initialized ;
  }

  public void setgxTv_SdtCmbEntrada_Initialized( short value )
  {
            SetDirty("Initialized");
            gxTv_SdtCmbEntrada_Initialized = value ;
  }

  /**
   * Resets Initialized to 0 without calling SetDirty.
   */
  public void setgxTv_SdtCmbEntrada_Initialized_SetNull( )
  {
            gxTv_SdtCmbEntrada_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtCmbEntrada_Initialized_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtCmbEntrada_Empcod_Z( )
  {
            return gxTv_SdtCmbEntrada_Empcod_Z ;
  }

  /**
   * _Z setters mark their own name dirty, but updateDirties never tests those names.
   */
  public void setgxTv_SdtCmbEntrada_Empcod_Z( int value )
  {
            SetDirty("Empcod_Z");
            gxTv_SdtCmbEntrada_Empcod_Z = value ;
  }

  /**
   * The integer _Z values reset to 0, which cannot be told apart from a stored 0 through _IsNull.
   */
  public void setgxTv_SdtCmbEntrada_Empcod_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Empcod_Z = 0 ;
  }

  public boolean getgxTv_SdtCmbEntrada_Empcod_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtCmbEntrada_Cmbentnum_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentnum_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentnum_Z( long value )
  {
            SetDirty("Cmbentnum_Z");
            gxTv_SdtCmbEntrada_Cmbentnum_Z = value ;
  }

  /**
   * The long _Z companion of the second key resets to 0 like the int ones.
   */
  public void setgxTv_SdtCmbEntrada_Cmbentnum_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentnum_Z = 0 ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentnum_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtCmbEntrada_Empraz_Z( )
  {
            return gxTv_SdtCmbEntrada_Empraz_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Empraz_Z( String value )
  {
            SetDirty("Empraz_Z");
            gxTv_SdtCmbEntrada_Empraz_Z = value ;
  }

  /**
   * The text _Z values reset to "".
   */
  public void setgxTv_SdtCmbEntrada_Empraz_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Empraz_Z = "" ;
  }

  public boolean getgxTv_SdtCmbEntrada_Empraz_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdat_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentdat_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdat_Z( java.util.Date value )
  {
            SetDirty("Cmbentdat_Z");
            gxTv_SdtCmbEntrada_Cmbentdat_Z = value ;
  }

  /**
   * The date and date-time _Z values reset to GXutil.nullDate(), the same value initialize() gives
   * the data dates.
   */
  public void setgxTv_SdtCmbEntrada_Cmbentdat_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentdat_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentdat_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbenthor_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbenthor_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbenthor_Z( java.util.Date value )
  {
            SetDirty("Cmbenthor_Z");
            gxTv_SdtCmbEntrada_Cmbenthor_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbenthor_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbenthor_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbenthor_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdta_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentdta_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdta_Z( java.util.Date value )
  {
            SetDirty("Cmbentdta_Z");
            gxTv_SdtCmbEntrada_Cmbentdta_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdta_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentdta_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentdta_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtCmbEntrada_Tnqcod_Z( )
  {
            return gxTv_SdtCmbEntrada_Tnqcod_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Tnqcod_Z( int value )
  {
            SetDirty("Tnqcod_Z");
            gxTv_SdtCmbEntrada_Tnqcod_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Tnqcod_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Tnqcod_Z = 0 ;
  }

  public boolean getgxTv_SdtCmbEntrada_Tnqcod_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCmbEntrada_Tnqqtdest_Z( )
  {
            return gxTv_SdtCmbEntrada_Tnqqtdest_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Tnqqtdest_Z( java.math.BigDecimal value )
  {
            SetDirty("Tnqqtdest_Z");
            gxTv_SdtCmbEntrada_Tnqqtdest_Z = value ;
  }

  /**
   * The decimal _Z values reset to DecimalUtil.ZERO, so they are never left null by a reset.
   */
  public void setgxTv_SdtCmbEntrada_Tnqqtdest_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Tnqqtdest_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtCmbEntrada_Tnqqtdest_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentqtd_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentqtd_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentqtd_Z( java.math.BigDecimal value )
  {
            SetDirty("Cmbentqtd_Z");
            gxTv_SdtCmbEntrada_Cmbentqtd_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentqtd_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentqtd_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentqtd_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbenttnfestlan_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbenttnfestlan_Z( java.math.BigDecimal value )
  {
            SetDirty("Cmbenttnfestlan_Z");
            gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbenttnfestlan_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbenttnfestlan_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentvaltot_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentvaltot_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentvaltot_Z( java.math.BigDecimal value )
  {
            SetDirty("Cmbentvaltot_Z");
            gxTv_SdtCmbEntrada_Cmbentvaltot_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentvaltot_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentvaltot_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentvaltot_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentvalunt_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentvalunt_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentvalunt_Z( java.math.BigDecimal value )
  {
            SetDirty("Cmbentvalunt_Z");
            gxTv_SdtCmbEntrada_Cmbentvalunt_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentvalunt_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentvalunt_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentvalunt_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtCmbEntrada_Cmbentvalfre_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentvalfre_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentvalfre_Z( java.math.BigDecimal value )
  {
            SetDirty("Cmbentvalfre_Z");
            gxTv_SdtCmbEntrada_Cmbentvalfre_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentvalfre_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentvalfre_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentvalfre_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtCmbEntrada_Cmbentnfnum_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentnfnum_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentnfnum_Z( int value )
  {
            SetDirty("Cmbentnfnum_Z");
            gxTv_SdtCmbEntrada_Cmbentnfnum_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentnfnum_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentnfnum_Z = 0 ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentnfnum_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbentnfdat_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentnfdat_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentnfdat_Z( java.util.Date value )
  {
            SetDirty("Cmbentnfdat_Z");
            gxTv_SdtCmbEntrada_Cmbentnfdat_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentnfdat_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentnfdat_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentnfdat_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtCmbEntrada_Cmbenttnqant_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbenttnqant_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbenttnqant_Z( int value )
  {
            SetDirty("Cmbenttnqant_Z");
            gxTv_SdtCmbEntrada_Cmbenttnqant_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbenttnqant_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbenttnqant_Z = 0 ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbenttnqant_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdtaant_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentdtaant_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdtaant_Z( java.util.Date value )
  {
            SetDirty("Cmbentdtaant_Z");
            gxTv_SdtCmbEntrada_Cmbentdtaant_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdtaant_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentdtaant_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentdtaant_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtCmbEntrada_Cmbentintchv_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentintchv_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentintchv_Z( String value )
  {
            SetDirty("Cmbentintchv_Z");
            gxTv_SdtCmbEntrada_Cmbentintchv_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentintchv_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentintchv_Z = "" ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentintchv_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtCmbEntrada_Cmbentchv_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentchv_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentchv_Z( String value )
  {
            SetDirty("Cmbentchv_Z");
            gxTv_SdtCmbEntrada_Cmbentchv_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentchv_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentchv_Z = "" ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentchv_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtCmbEntrada_Cmbentusucod_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentusucod_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentusucod_Z( int value )
  {
            SetDirty("Cmbentusucod_Z");
            gxTv_SdtCmbEntrada_Cmbentusucod_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentusucod_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentusucod_Z = 0 ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentusucod_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdtaatu_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentdtaatu_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdtaatu_Z( java.util.Date value )
  {
            SetDirty("Cmbentdtaatu_Z");
            gxTv_SdtCmbEntrada_Cmbentdtaatu_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdtaatu_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentdtaatu_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentdtaatu_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtCmbEntrada_Cmbentinfatu_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentinfatu_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentinfatu_Z( String value )
  {
            SetDirty("Cmbentinfatu_Z");
            gxTv_SdtCmbEntrada_Cmbentinfatu_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentinfatu_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentinfatu_Z = "" ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentinfatu_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtCmbEntrada_Cmbentusucad_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentusucad_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentusucad_Z( int value )
  {
            SetDirty("Cmbentusucad_Z");
            gxTv_SdtCmbEntrada_Cmbentusucad_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentusucad_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentusucad_Z = 0 ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentusucad_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtCmbEntrada_Cmbentdtacad_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentdtacad_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdtacad_Z( java.util.Date value )
  {
            SetDirty("Cmbentdtacad_Z");
            gxTv_SdtCmbEntrada_Cmbentdtacad_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentdtacad_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentdtacad_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentdtacad_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtCmbEntrada_Cmbentinfcad_Z( )
  {
            return gxTv_SdtCmbEntrada_Cmbentinfcad_Z ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentinfcad_Z( String value )
  {
            SetDirty("Cmbentinfcad_Z");
            gxTv_SdtCmbEntrada_Cmbentinfcad_Z = value ;
  }

  public void setgxTv_SdtCmbEntrada_Cmbentinfcad_Z_SetNull( )
  {
            gxTv_SdtCmbEntrada_Cmbentinfcad_Z = "" ;
  }

  public boolean getgxTv_SdtCmbEntrada_Cmbentinfcad_Z_IsNull( )
  {
            return false ;
  }

  /**
   * Builds the business component that loads and saves this instance, binds it and starts it in
   * insert mode.
   */
  public void initialize( int remoteHandle )
  {
            // Fields are reset before the transaction object exists. The object is then
            // initialized, bound to this instance and set on the base class before SetMode runs on
            // it, so its mode is set after the binding.
            initialize( ) ;
            cmbentrada_bc obj ;
            obj = new cmbentrada_bc( remoteHandle, context);
            obj.initialize();
            // Binds with flag 1. Clone rebinds with flag 0.
            obj.SetSDT(this, (byte)(1));
            setTransaction( obj) ;
            // The transaction starts in INS, while the Mode field that initialize() just set stays
            // "". A new instance therefore reports an empty Mode until a key setter or a read
            // changes it.
            obj.SetMode("INS");
  }

  /**
   * Gives every String, Date and BigDecimal field a non-null empty value: "" for text, nullDate
   * for dates, ZERO for decimals. int, long and short fields are not assigned here, so in a new
   * instance they hold Java's 0.
   */
  public void initialize( )
  {
            gxTv_SdtCmbEntrada_Empraz = "" ;
            gxTv_SdtCmbEntrada_Cmbentdat = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Cmbenthor = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Cmbentdta = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Tnqqtdest = DecimalUtil.ZERO ;
            gxTv_SdtCmbEntrada_Cmbentqtd = DecimalUtil.ZERO ;
            gxTv_SdtCmbEntrada_Cmbenttnfestlan = DecimalUtil.ZERO ;
            gxTv_SdtCmbEntrada_Cmbentvaltot = DecimalUtil.ZERO ;
            gxTv_SdtCmbEntrada_Cmbentvalunt = DecimalUtil.ZERO ;
            gxTv_SdtCmbEntrada_Cmbentvalfre = DecimalUtil.ZERO ;
            gxTv_SdtCmbEntrada_Cmbentnfdat = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Cmbentobs = "" ;
            gxTv_SdtCmbEntrada_Cmbentdtaant = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Cmbentintchv = "" ;
            gxTv_SdtCmbEntrada_Cmbentchv = "" ;
            gxTv_SdtCmbEntrada_Cmbentdtaatu = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Cmbentinfatu = "" ;
            gxTv_SdtCmbEntrada_Cmbentdtacad = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Cmbentinfcad = "" ;
            // Mode starts empty. Only the key setters, setgxTv_SdtCmbEntrada_Mode, readxml and
            // JSON input change it.
            gxTv_SdtCmbEntrada_Mode = "" ;
            gxTv_SdtCmbEntrada_Empraz_Z = "" ;
            gxTv_SdtCmbEntrada_Cmbentdat_Z = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Cmbenthor_Z = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Cmbentdta_Z = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Tnqqtdest_Z = DecimalUtil.ZERO ;
            gxTv_SdtCmbEntrada_Cmbentqtd_Z = DecimalUtil.ZERO ;
            gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z = DecimalUtil.ZERO ;
            gxTv_SdtCmbEntrada_Cmbentvaltot_Z = DecimalUtil.ZERO ;
            gxTv_SdtCmbEntrada_Cmbentvalunt_Z = DecimalUtil.ZERO ;
            gxTv_SdtCmbEntrada_Cmbentvalfre_Z = DecimalUtil.ZERO ;
            gxTv_SdtCmbEntrada_Cmbentnfdat_Z = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Cmbentdtaant_Z = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Cmbentintchv_Z = "" ;
            gxTv_SdtCmbEntrada_Cmbentchv_Z = "" ;
            gxTv_SdtCmbEntrada_Cmbentdtaatu_Z = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Cmbentinfatu_Z = "" ;
            gxTv_SdtCmbEntrada_Cmbentdtacad_Z = GXutil.nullDate() ;
            gxTv_SdtCmbEntrada_Cmbentinfcad_Z = "" ;
            // Cleared so that readxml sets it from the reader before use.
            sTagName = "" ;
  }

  /**
   * Copies the instance with clone(), then rebinds the copy's transaction object to the copy with
   * flag 0. Loads and saves made through that object then work on the clone's fields.
   */
  public SdtCmbEntrada Clone( )
  {
            SdtCmbEntrada sdt ;
            cmbentrada_bc obj ;
            sdt = (SdtCmbEntrada)(clone()) ;
            obj = (cmbentrada_bc)(sdt.getTransaction()) ;
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  /**
   * Returns the same name that getMetadata uses for Name and BT.
   */
  public  String getbcname( )
  {
            return "CmbEntrada" ;
  }

  /**
   * Per-pass match flag used only inside readxml.
   */
  protected short readOk ;
  /**
   * Pass counter used by readxml to build its negative error status.
   */
  protected short nOutParmCount ;
  /**
   * Name of the element readxml is reading; the loop ends on returning to a node with this name.
   */
  protected String sTagName ;
  /**
   * Set by getnumericvalue on a non-numeric text, cleared at the start of each readxml call.
   */
  protected boolean formatError ;
  /**
   * "INS" after a key setter sees a new value; "" after initialize(); otherwise whatever readxml
   * or a setter stored. It is written to XML and JSON only with state.
   */
  protected String gxTv_SdtCmbEntrada_Mode ;
  /**
   * Read and written only as part of the state block in XML and JSON, and reset to 0 by its
   * _SetNull method.
   */
  protected short gxTv_SdtCmbEntrada_Initialized ;
  /**
   * First key field. Its setter resets Mode and the _Z values when the value changes.
   */
  protected int gxTv_SdtCmbEntrada_Empcod ;
  /**
   * Second key field, a long written with width 18.
   */
  protected long gxTv_SdtCmbEntrada_Cmbentnum ;
  protected String gxTv_SdtCmbEntrada_Empraz ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdat ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbenthor ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdta ;
  protected int gxTv_SdtCmbEntrada_Tnqcod ;
  protected java.math.BigDecimal gxTv_SdtCmbEntrada_Tnqqtdest ;
  protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentqtd ;
  protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbenttnfestlan ;
  protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentvaltot ;
  protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentvalunt ;
  protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentvalfre ;
  protected int gxTv_SdtCmbEntrada_Cmbentnfnum ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbentnfdat ;
  /**
   * Has no _Z companion, so no _Z reset, XML element or JSON property exists for it.
   */
  protected String gxTv_SdtCmbEntrada_Cmbentobs ;
  protected int gxTv_SdtCmbEntrada_Cmbenttnqant ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdtaant ;
  protected String gxTv_SdtCmbEntrada_Cmbentintchv ;
  protected String gxTv_SdtCmbEntrada_Cmbentchv ;
  protected int gxTv_SdtCmbEntrada_Cmbentusucod ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdtaatu ;
  protected String gxTv_SdtCmbEntrada_Cmbentinfatu ;
  protected int gxTv_SdtCmbEntrada_Cmbentusucad ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdtacad ;
  protected String gxTv_SdtCmbEntrada_Cmbentinfcad ;
  /**
   * Companion values for the data fields above. Key setters reset them on a key change, and they
   * travel in XML and JSON only when state is included.
   */
  protected int gxTv_SdtCmbEntrada_Empcod_Z ;
  protected long gxTv_SdtCmbEntrada_Cmbentnum_Z ;
  protected String gxTv_SdtCmbEntrada_Empraz_Z ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdat_Z ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbenthor_Z ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdta_Z ;
  protected int gxTv_SdtCmbEntrada_Tnqcod_Z ;
  protected java.math.BigDecimal gxTv_SdtCmbEntrada_Tnqqtdest_Z ;
  protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentqtd_Z ;
  protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbenttnfestlan_Z ;
  protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentvaltot_Z ;
  protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentvalunt_Z ;
  protected java.math.BigDecimal gxTv_SdtCmbEntrada_Cmbentvalfre_Z ;
  protected int gxTv_SdtCmbEntrada_Cmbentnfnum_Z ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbentnfdat_Z ;
  protected int gxTv_SdtCmbEntrada_Cmbenttnqant_Z ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdtaant_Z ;
  protected String gxTv_SdtCmbEntrada_Cmbentintchv_Z ;
  protected String gxTv_SdtCmbEntrada_Cmbentchv_Z ;
  protected int gxTv_SdtCmbEntrada_Cmbentusucod_Z ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdtaatu_Z ;
  protected String gxTv_SdtCmbEntrada_Cmbentinfatu_Z ;
  protected int gxTv_SdtCmbEntrada_Cmbentusucad_Z ;
  protected java.util.Date gxTv_SdtCmbEntrada_Cmbentdtacad_Z ;
  protected String gxTv_SdtCmbEntrada_Cmbentinfcad_Z ;

  /**
   * One map shared by all instances through the static field, and the only source getJsonMap
   * reads.
   */
  private static HashMap mapper = new HashMap();

}
