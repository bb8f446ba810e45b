/*
 * Holds one CmbAbastecimento record as typed fields and converts it between four forms: an IEntity
 * of string properties, XML, JSON properties and the bound sdabastec_bc transaction. Every data
 * field except CmbAbaObs has a _Z companion, and Mode and Initialized are carried alongside the
 * data. Construction binds a new sdabastec_bc to the instance. Load goes through that transaction,
 * and the entity methods wrap Load, Save and Delete so that values flow from entity to fields to
 * transaction and back to the entity. Among the field setters, only those for EmpCod and CmbAbaNum
 * touch Mode: a new key value sets INS and resets every _Z field. readxml keeps its progress in
 * instance fields (readOk, nOutParmCount, sTagName, formatError), so one instance must not parse
 * two documents at the same time.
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
 * Business-component type of sdAbastec (table CmbAbastecimento): the fields the host and the procedures read and write,
 * loaded and saved through sdabastec_bc.
 */
public final class SdtsdAbastec extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Builds a ModelContext from this class and delegates to the two-argument constructor. Both
   * constructors therefore end in initialize(remoteHandle), and every instance has a bound
   * transaction before it is used.
   */
  public SdtsdAbastec( int remoteHandle )
  {
            this( remoteHandle, new ModelContext( SdtsdAbastec.class ));
  }

  /**
   * Passes the name SdtsdAbastec and the given context to the base class, then initializes the
   * fields and binds the transaction.
   */
  public SdtsdAbastec( int remoteHandle2 ,
                             ModelContext context )
  {
            super( context , "SdtsdAbastec" );
            // Must run after super, because initialize(int) hands the inherited context to the new
            // sdabastec_bc; called earlier, the transaction would get no usable context.
            initialize(remoteHandle2) ;
  }

  /**
   * Looks the key up in the static mapper shared by all instances and casts the entry to String.
   * HashMap.get returns null for a key it does not hold, and casting null to String succeeds, so a
   * missing key yields null rather than an exception.
   */
  public  String  getJsonMap( String value )
  {
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its key, in the same order as GetBCKey.
   */
  public void Load( int AVEmpCod ,
                          long AVCmbAbaNum  )
  {
            // Boxing with Integer and Long keeps each key part at the Java type GetBCKey
            // announces: int for EmpCod and long for CmbAbaNum. The transaction receives the key
            // as an Object array and no other key form.
            getTransaction().LoadKey( new Object[]{new Integer(AVEmpCod),new Long(AVCmbAbaNum)} );
  }

  public Object[][] GetBCKey( )
  {
            // Describes the record key as name and Java type pairs. The names are the same strings
            // sdttoentity, entitytosdt and the PK entry of getMetadata use, so a rename must be
            // made in all of those places together.
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "CmbAbaNum", long.class}};
  }

  /**
   * Copies every data field into the entity as text and leaves out Mode, Initialized and all _Z
   * fields, so the entity never carries state. Integers go through str with a width and then trim,
   * which removes the padding: 42 is padded to ten characters and comes out as "42".
   */
  public void sdttoentity( IEntity entity )
  {
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Empcod, 10, 0)));
            // CmbAbaNum is the only long field and the only integer formatted at width 18 instead
            // of 10.
            entity.setProperty("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabanum, 18, 0)));
            // Text fields are trimmed on both sides here, while writexml only right-trims them. A
            // value with leading blanks therefore reaches the XML intact but reaches the entity
            // without them.
            entity.setProperty("CmbAbaSta", GXutil.trim( gxTv_SdtsdAbastec_Cmbabasta));
            entity.setProperty("EmpRaz", GXutil.trim( gxTv_SdtsdAbastec_Empraz));
            // Foreign-key codes such as VeiCod are formatted exactly like the key fields, at width
            // 10 and trimmed.
            entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veicod, 10, 0)));
            entity.setProperty("VeiId", GXutil.trim( gxTv_SdtsdAbastec_Veiid));
            entity.setProperty("VeiPla", GXutil.trim( gxTv_SdtsdAbastec_Veipla));
            entity.setProperty("VeiPfx", GXutil.trim( gxTv_SdtsdAbastec_Veipfx));
            entity.setProperty("VeiKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veikmatu, 10, 0)));
            entity.setProperty("VeiTpoCal", GXutil.trim( gxTv_SdtsdAbastec_Veitpocal));
            entity.setProperty("VeiLimLtsAba", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veilimltsaba, 10, 0)));
            entity.setProperty("VeiLimKmDia", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veilimkmdia, 10, 0)));
            // Booleans are turned into text with booltostr. entitytosdt reads them back with
            // boolval, so the two calls must keep agreeing on the text form.
            entity.setProperty("TpvTanque", GXutil.trim( GXutil.booltostr( gxTv_SdtsdAbastec_Tpvtanque)));
            entity.setProperty("BicCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Biccod, 10, 0)));
            entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Opecod, 10, 0)));
            entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Obrcod, 10, 0)));
            entity.setProperty("ObrVeiLibAbaLim", GXutil.trim( GXutil.booltostr( gxTv_SdtsdAbastec_Obrveilibabalim)));
            entity.setProperty("TnqCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Tnqcod, 10, 0)));
            // Decimals use strNoRound with 18 positions and a fixed number of decimals: three for
            // quantities, four for unit values and totals, and two for CmbAbaKmLts. writexml uses
            // the same scales, so the entity and the XML carry the same digits.
            entity.setProperty("CmbAbaQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabaqtd, 18, 3)));
            entity.setProperty("CmbAbaTnfEstLan", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabatnfestlan, 18, 3)));
            entity.setProperty("CmbAbaObs", GXutil.trim( gxTv_SdtsdAbastec_Cmbabaobs));
            entity.setProperty("CmbAbaIntChv", GXutil.trim( gxTv_SdtsdAbastec_Cmbabaintchv));
            entity.setProperty("CmbAbaTnqAnt", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabatnqant, 10, 0)));
            // Date-times are not trimmed but written with timeToCharREST. entitytosdt parses them
            // back with charToTimeREST, so the two conversions must stay paired.
            entity.setProperty("CmbAbaDtaAnt", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaant));
            // BicValUnt, CmbAbaValUnt and CmbAbaValTot are the only fields written with four
            // decimals.
            entity.setProperty("BicValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Bicvalunt, 18, 4)));
            entity.setProperty("TnqQtdEst", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Tnqqtdest, 18, 3)));
            entity.setProperty("CmbAbaValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabavalunt, 18, 4)));
            entity.setProperty("CmbAbaValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabavaltot, 18, 4)));
            entity.setProperty("CmbAbaKmAnt", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmant, 10, 0)));
            entity.setProperty("CmbAbaKmPrx", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmprx, 10, 0)));
            entity.setProperty("CmbAbaKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmatu, 10, 0)));
            // CmbAbaKmLts is the only decimal written with two places.
            entity.setProperty("CmbAbaKmLts", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabakmlts, 18, 2)));
            // CmbAbaDat is the only date-only field and the only one passed through
            // dateToCharREST; every other Date field uses the date-time form.
            entity.setProperty("CmbAbaDat", GXutil.dateToCharREST( gxTv_SdtsdAbastec_Cmbabadat));
            entity.setProperty("CmbAbaHor", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabahor));
            entity.setProperty("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadta));
            entity.setProperty("CmbAbaCoord", GXutil.trim( gxTv_SdtsdAbastec_Cmbabacoord));
            entity.setProperty("CmbAbaUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabausucod, 10, 0)));
            entity.setProperty("CmbAbaDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaatu));
            entity.setProperty("CmbAbaInfAtu", GXutil.trim( gxTv_SdtsdAbastec_Cmbabainfatu));
            entity.setProperty("CmbAbaUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabausucad, 10, 0)));
            entity.setProperty("CmbAbaDtaCad", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtacad));
            entity.setProperty("CmbAbaInfCad", GXutil.trim( gxTv_SdtsdAbastec_Cmbabainfcad));
            entity.setProperty("CmbAbaChv", GXutil.trim( gxTv_SdtsdAbastec_Cmbabachv));
  }

  /**
   * Goes through the setters, so a changed key field switches the record to insert mode and
   * clears the _Z values.
   */
  public void entitytosdt( IEntity entity )
  {
            // Each integer property is parsed with lval into a long and then narrowed with an int
            // cast. A value beyond the int range wraps silently: 4294967297 becomes 1.
            setgxTv_SdtsdAbastec_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            // CmbAbaNum is set right after EmpCod, and either setter alone is enough to switch
            // Mode to INS when its value differs. A record reached through the entity with a
            // changed key therefore never keeps the earlier _Z values.
            setgxTv_SdtsdAbastec_Cmbabanum( (long)GXutil.lval( entity.optStringProperty("CmbAbaNum")));
            // Text properties go to the setters as they are, with no trimming, so any padding in
            // the entity is stored in the field.
            setgxTv_SdtsdAbastec_Cmbabasta( entity.optStringProperty("CmbAbaSta"));
            setgxTv_SdtsdAbastec_Empraz( entity.optStringProperty("EmpRaz"));
            setgxTv_SdtsdAbastec_Veicod( (int)GXutil.lval( entity.optStringProperty("VeiCod")));
            setgxTv_SdtsdAbastec_Veiid( entity.optStringProperty("VeiId"));
            setgxTv_SdtsdAbastec_Veipla( entity.optStringProperty("VeiPla"));
            setgxTv_SdtsdAbastec_Veipfx( entity.optStringProperty("VeiPfx"));
            setgxTv_SdtsdAbastec_Veikmatu( (int)GXutil.lval( entity.optStringProperty("VeiKmAtu")));
            setgxTv_SdtsdAbastec_Veitpocal( entity.optStringProperty("VeiTpoCal"));
            setgxTv_SdtsdAbastec_Veilimltsaba( (int)GXutil.lval( entity.optStringProperty("VeiLimLtsAba")));
            setgxTv_SdtsdAbastec_Veilimkmdia( (int)GXutil.lval( entity.optStringProperty("VeiLimKmDia")));
            // boolval reverses the booltostr step in sdttoentity, which turns the boolean into
            // text.
            setgxTv_SdtsdAbastec_Tpvtanque( GXutil.boolval( entity.optStringProperty("TpvTanque")));
            setgxTv_SdtsdAbastec_Biccod( (int)GXutil.lval( entity.optStringProperty("BicCod")));
            setgxTv_SdtsdAbastec_Opecod( (int)GXutil.lval( entity.optStringProperty("OpeCod")));
            setgxTv_SdtsdAbastec_Obrcod( (int)GXutil.lval( entity.optStringProperty("ObrCod")));
            setgxTv_SdtsdAbastec_Obrveilibabalim( GXutil.boolval( entity.optStringProperty("ObrVeiLibAbaLim")));
            setgxTv_SdtsdAbastec_Tnqcod( (int)GXutil.lval( entity.optStringProperty("TnqCod")));
            // stringToDec parses the text. No scale is applied at this point, so the stored
            // BigDecimal keeps whatever digits the entity supplied until it is formatted again.
            setgxTv_SdtsdAbastec_Cmbabaqtd( DecimalUtil.stringToDec( entity.optStringProperty("CmbAbaQtd")));
            setgxTv_SdtsdAbastec_Cmbabatnfestlan( DecimalUtil.stringToDec( entity.optStringProperty("CmbAbaTnfEstLan")));
            setgxTv_SdtsdAbastec_Cmbabaobs( entity.optStringProperty("CmbAbaObs"));
            setgxTv_SdtsdAbastec_Cmbabaintchv( entity.optStringProperty("CmbAbaIntChv"));
            setgxTv_SdtsdAbastec_Cmbabatnqant( (int)GXutil.lval( entity.optStringProperty("CmbAbaTnqAnt")));
            // Date-time text is parsed with charToTimeREST, the form sdttoentity writes with
            // timeToCharREST.
            setgxTv_SdtsdAbastec_Cmbabadtaant( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaDtaAnt")));
            setgxTv_SdtsdAbastec_Bicvalunt( DecimalUtil.stringToDec( entity.optStringProperty("BicValUnt")));
            setgxTv_SdtsdAbastec_Tnqqtdest( DecimalUtil.stringToDec( entity.optStringProperty("TnqQtdEst")));
            setgxTv_SdtsdAbastec_Cmbabavalunt( DecimalUtil.stringToDec( entity.optStringProperty("CmbAbaValUnt")));
            setgxTv_SdtsdAbastec_Cmbabavaltot( DecimalUtil.stringToDec( entity.optStringProperty("CmbAbaValTot")));
            setgxTv_SdtsdAbastec_Cmbabakmant( (int)GXutil.lval( entity.optStringProperty("CmbAbaKmAnt")));
            setgxTv_SdtsdAbastec_Cmbabakmprx( (int)GXutil.lval( entity.optStringProperty("CmbAbaKmPrx")));
            setgxTv_SdtsdAbastec_Cmbabakmatu( (int)GXutil.lval( entity.optStringProperty("CmbAbaKmAtu")));
            setgxTv_SdtsdAbastec_Cmbabakmlts( DecimalUtil.stringToDec( entity.optStringProperty("CmbAbaKmLts")));
            // CmbAbaDat is parsed as a date only, with charToDateREST; the other Date fields use
            // charToTimeREST.
            setgxTv_SdtsdAbastec_Cmbabadat( GXutil.charToDateREST( entity.optStringProperty("CmbAbaDat")));
            setgxTv_SdtsdAbastec_Cmbabahor( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaHor")));
            setgxTv_SdtsdAbastec_Cmbabadta( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaDta")));
            setgxTv_SdtsdAbastec_Cmbabacoord( entity.optStringProperty("CmbAbaCoord"));
            setgxTv_SdtsdAbastec_Cmbabausucod( (int)GXutil.lval( entity.optStringProperty("CmbAbaUsuCod")));
            setgxTv_SdtsdAbastec_Cmbabadtaatu( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaDtaAtu")));
            setgxTv_SdtsdAbastec_Cmbabainfatu( entity.optStringProperty("CmbAbaInfAtu"));
            setgxTv_SdtsdAbastec_Cmbabausucad( (int)GXutil.lval( entity.optStringProperty("CmbAbaUsuCad")));
            setgxTv_SdtsdAbastec_Cmbabadtacad( GXutil.charToTimeREST( entity.optStringProperty("CmbAbaDtaCad")));
            setgxTv_SdtsdAbastec_Cmbabainfcad( entity.optStringProperty("CmbAbaInfCad"));
            setgxTv_SdtsdAbastec_Cmbabachv( entity.optStringProperty("CmbAbaChv"));
  }

  /**
   * Prepares an entity for a new record. getInsDefault runs on the bound transaction first, so
   * anything that call places in this instance is already there when sdttoentity copies the fields
   * out.
   */
  public void initentity( IEntity entity )
  {
            getTransaction().getInsDefault() ;
            sdttoentity(entity);
  }

  public boolean loadbcfromkey( IEntity entity )
  {
            // Both key parts are read from the entity as text, parsed with lval and narrowed to
            // int and long, in the order Load expects.
            Load( (int)GXutil.lval( entity.optStringProperty("EmpCod")), (long)GXutil.lval( entity.optStringProperty("CmbAbaNum")));
            // The entity is refreshed whether or not the load worked, so only the returned flag
            // tells a caller if its contents came from a stored record.
            sdttoentity(entity);
            return (Success() );
  }

  public boolean savebcfromentity( IEntity entity )
  {
            // Writes the entity into the fields through the setters. A changed key value therefore
            // sets Mode to INS and resets the _Z fields before Save runs.
            entitytosdt(entity);
            Save();
            // Copies the fields back after Save so the entity sees any value the save assigned.
            // This also happens when the save fails, so only the returned flag tells whether it
            // went through.
            sdttoentity(entity);
            return (Success() );
  }

  public boolean delete( )
  {
            // Delete and Success are inherited. The boolean result lets callers of the interface
            // act on the outcome without asking for messages.
            Delete();
            return (Success() );
  }

  public boolean success( )
  {
            // Exposes the inherited Success under the lower-case name the other interface methods
            // use.
            return (Success() );
  }

  public MsgList getmessages( )
  {
            // Returns the message list of the bound transaction, not a list held by this instance.
            return getTransaction().GetMessages() ;
  }

  /**
   * Builds new metadata on each call as name and value strings. PK and FKList hold JSON text
   * rather than structured values, so readers must parse them.
   */
  public GXProperties getMetadata()
  {
            GXProperties metadata = new GXProperties();
            metadata.set("Name", "sdAbastec");
            metadata.set("BT", "CmbAbastecimento");
            metadata.set("PK", "[ \"EmpCod\",\"CmbAbaNum\" ]");
            // Lists six foreign keys, each of which begins with EmpCod, the first key part. Every
            // FKMap array is empty.
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"VeiCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"ObrCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"BicCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"TpvCod\" ],\"FKMap\":[   ] },{ \"FK\":[ \"EmpCod\",\"TnqCod\" ],\"FKMap\":[   ] } ]");
            // The three permission entries hold the literal text True.
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  /**
   * Reads the children of the current XML element into the fields and returns 1 on success, or the
   * failing pass number negated. Fields are assigned directly, not through the setters, so nothing
   * is marked dirty and a new key value from XML neither changes Mode nor resets the _Z fields.
   */
  public short readxml( XMLReader oReader ,
                          String sName )
  {
            // Starts at 1, so an element that skips the loop counts as success.
            short GXSoapError = 1 ;
            // Cleared once per call. getnumericvalue sets it for any integer element whose text is
            // not numeric, and the end of each loop pass checks it.
            formatError = false ;
            // The outer element's name is kept so the loop can tell when the reader has come back
            // to that element.
            sTagName = oReader.getName() ;
            // When getIsSimple reports a non-zero value, the whole body is skipped and the method
            // returns 1 with every field unchanged.
            if ( oReader.getIsSimple() == 0 )
            {
               // Moves off the outer element. If this read returns zero or less, the loop never
               // starts and that status is returned.
               GXSoapError = oReader.read() ;
               // Counts loop passes rather than fields, and is used only to build the negative
               // error code.
               nOutParmCount = (short)(0) ;
               // The loop continues while the reader is on a node whose name differs from the
               // outer tag, or on a node of type 1 that shares that name. It stops when it reaches
               // a node named like the outer tag whose type is not 1, or as soon as a read returns
               // zero or less.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  // Reset on each pass. At least one element must match during a pass, or the pass
                  // is treated as a failure.
                  readOk = (short)(0) ;
                  // On a match, each branch stores the value and advances the reader, and the next
                  // branch then tests the new node. Elements that appear in this declared order
                  // are consumed in one pass, and elements in another order are taken on later
                  // passes.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     // Integer elements go through getnumericvalue, which parses the text and
                     // flags non-numeric input; the long result is then narrowed to int.
                     gxTv_SdtsdAbastec_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     // This checks the status of the previous read, not of this element, because
                     // getValue returns no status of its own.
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     // The reader only advances after a match. An element no branch knows
                     // therefore stays under the reader until the pass ends with readOk 0.
                     GXSoapError = oReader.read() ;
                  }
                  // The same match, store, flag and advance pattern repeats for every element;
                  // only the conversion differs by type.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaNum") )
                  {
                     gxTv_SdtsdAbastec_Cmbabanum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaSta") )
                  {
                     // Text elements are stored exactly as read, without trimming. writexml
                     // right-trims them when writing.
                     gxTv_SdtsdAbastec_Cmbabasta = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz") )
                  {
                     gxTv_SdtsdAbastec_Empraz = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
                  {
                     gxTv_SdtsdAbastec_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
                  {
                     gxTv_SdtsdAbastec_Veiid = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
                  {
                     gxTv_SdtsdAbastec_Veipla = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPfx") )
                  {
                     gxTv_SdtsdAbastec_Veipfx = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiKmAtu") )
                  {
                     gxTv_SdtsdAbastec_Veikmatu = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiTpoCal") )
                  {
                     gxTv_SdtsdAbastec_Veitpocal = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiLimLtsAba") )
                  {
                     gxTv_SdtsdAbastec_Veilimltsaba = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiLimKmDia") )
                  {
                     gxTv_SdtsdAbastec_Veilimkmdia = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpvTanque") )
                  {
                     // A boolean is true only when the text equals true or 1; any other text gives
                     // false and does not flag an error.
                     gxTv_SdtsdAbastec_Tpvtanque = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "BicCod") )
                  {
                     gxTv_SdtsdAbastec_Biccod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
                  {
                     gxTv_SdtsdAbastec_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
                  {
                     gxTv_SdtsdAbastec_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrVeiLibAbaLim") )
                  {
                     gxTv_SdtsdAbastec_Obrveilibabalim = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TnqCod") )
                  {
                     gxTv_SdtsdAbastec_Tnqcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaQtd") )
                  {
                     // Decimal text is parsed with stringToDec and does not pass through
                     // getnumericvalue, so malformed decimal text never sets formatError.
                     gxTv_SdtsdAbastec_Cmbabaqtd = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaTnfEstLan") )
                  {
                     gxTv_SdtsdAbastec_Cmbabatnfestlan = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaObs") )
                  {
                     gxTv_SdtsdAbastec_Cmbabaobs = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaIntChv") )
                  {
                     gxTv_SdtsdAbastec_Cmbabaintchv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaTnqAnt") )
                  {
                     gxTv_SdtsdAbastec_Cmbabatnqant = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDtaAnt") )
                  {
                     // Date-times are parsed with charToTimeREST, the inverse of the
                     // timeToCharREST step in writexml.
                     gxTv_SdtsdAbastec_Cmbabadtaant = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "BicValUnt") )
                  {
                     gxTv_SdtsdAbastec_Bicvalunt = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TnqQtdEst") )
                  {
                     gxTv_SdtsdAbastec_Tnqqtdest = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaValUnt") )
                  {
                     gxTv_SdtsdAbastec_Cmbabavalunt = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaValTot") )
                  {
                     gxTv_SdtsdAbastec_Cmbabavaltot = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmAnt") )
                  {
                     gxTv_SdtsdAbastec_Cmbabakmant = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmPrx") )
                  {
                     gxTv_SdtsdAbastec_Cmbabakmprx = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmAtu") )
                  {
                     gxTv_SdtsdAbastec_Cmbabakmatu = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmLts") )
                  {
                     gxTv_SdtsdAbastec_Cmbabakmlts = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDat") )
                  {
                     // CmbAbaDat is parsed as a date only, with charToDateREST.
                     gxTv_SdtsdAbastec_Cmbabadat = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaHor") )
                  {
                     gxTv_SdtsdAbastec_Cmbabahor = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDta") )
                  {
                     gxTv_SdtsdAbastec_Cmbabadta = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaCoord") )
                  {
                     gxTv_SdtsdAbastec_Cmbabacoord = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaUsuCod") )
                  {
                     gxTv_SdtsdAbastec_Cmbabausucod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDtaAtu") )
                  {
                     gxTv_SdtsdAbastec_Cmbabadtaatu = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaInfAtu") )
                  {
                     gxTv_SdtsdAbastec_Cmbabainfatu = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaUsuCad") )
                  {
                     gxTv_SdtsdAbastec_Cmbabausucad = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDtaCad") )
                  {
                     gxTv_SdtsdAbastec_Cmbabadtacad = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaInfCad") )
                  {
                     gxTv_SdtsdAbastec_Cmbabainfcad = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaChv") )
                  {
                     gxTv_SdtsdAbastec_Cmbabachv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Mode and Initialized are read whenever they are present, so XML written with
                  // includeState restores the state fields along with the data.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     gxTv_SdtsdAbastec_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     // Initialized passes the numeric check like any integer element and is then
                     // narrowed to short.
                     gxTv_SdtsdAbastec_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // The _Z elements are read exactly like the data fields. Because they are
                  // assigned directly, the key setters' reset does not run, and their values
                  // survive even if a key element was read earlier.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
                  {
                     gxTv_SdtsdAbastec_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaNum_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabanum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaSta_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabasta_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpRaz_Z") )
                  {
                     gxTv_SdtsdAbastec_Empraz_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod_Z") )
                  {
                     gxTv_SdtsdAbastec_Veicod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId_Z") )
                  {
                     gxTv_SdtsdAbastec_Veiid_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla_Z") )
                  {
                     gxTv_SdtsdAbastec_Veipla_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPfx_Z") )
                  {
                     gxTv_SdtsdAbastec_Veipfx_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiKmAtu_Z") )
                  {
                     gxTv_SdtsdAbastec_Veikmatu_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiTpoCal_Z") )
                  {
                     gxTv_SdtsdAbastec_Veitpocal_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiLimLtsAba_Z") )
                  {
                     gxTv_SdtsdAbastec_Veilimltsaba_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "VeiLimKmDia_Z") )
                  {
                     gxTv_SdtsdAbastec_Veilimkmdia_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TpvTanque_Z") )
                  {
                     gxTv_SdtsdAbastec_Tpvtanque_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "BicCod_Z") )
                  {
                     gxTv_SdtsdAbastec_Biccod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod_Z") )
                  {
                     gxTv_SdtsdAbastec_Opecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod_Z") )
                  {
                     gxTv_SdtsdAbastec_Obrcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "ObrVeiLibAbaLim_Z") )
                  {
                     gxTv_SdtsdAbastec_Obrveilibabalim_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TnqCod_Z") )
                  {
                     gxTv_SdtsdAbastec_Tnqcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaQtd_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabaqtd_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaTnfEstLan_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabatnfestlan_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaIntChv_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabaintchv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaTnqAnt_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabatnqant_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDtaAnt_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabadtaant_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "BicValUnt_Z") )
                  {
                     gxTv_SdtsdAbastec_Bicvalunt_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "TnqQtdEst_Z") )
                  {
                     gxTv_SdtsdAbastec_Tnqqtdest_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaValUnt_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabavalunt_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaValTot_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabavaltot_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmAnt_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabakmant_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmPrx_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabakmprx_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmAtu_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabakmatu_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaKmLts_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabakmlts_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDat_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabadat_Z = GXutil.charToDateREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaHor_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabahor_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDta_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabadta_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaCoord_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabacoord_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaUsuCod_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabausucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDtaAtu_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabadtaatu_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaInfAtu_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabainfatu_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaUsuCad_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabausucad_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaDtaCad_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabadtacad_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaInfCad_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabainfcad_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CmbAbaChv_Z") )
                  {
                     gxTv_SdtsdAbastec_Cmbabachv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Incremented after every pass, whether or not anything matched, so it equals
                  // the number of the current pass.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  // A pass fails when no element matched it, or when any integer element read so
                  // far in this call held non-numeric text.
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // Appends to the SOAP error message in the shared context globals, so text
                     // from earlier failures stays in front of this one.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     // Adds the raw XML at the reader's current position to the message, to show
                     // where parsing stopped.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // The error code is the pass number negated: a failure on the third pass
                     // returns -3. Because the value is not positive, the loop condition ends the
                     // loop at once.
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
               // Holds the status of the last read, or the negative pass number if a pass failed.
               return GXSoapError ;
            }
            // Reached only for a simple element, where the status is still the initial 1.
            return GXSoapError ;
  }

  /**
   * Writes with the state fields included, the same default tojson() uses.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
  {
            writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes one element holding every data field as a child and, if includeState is set, Mode,
   * Initialized and the _Z fields. The element names and number formats match what readxml
   * accepts, so the output can be read back.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
  {
            // An empty name falls back to sdAbastec, the name getbcname returns.
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "sdAbastec" ;
            }
            // An empty namespace falls back to Selvonia, the namespace the child elements are
            // compared against.
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            // Opens the outer element; writeEndElement at the end closes it.
            oWriter.writeStartElement(sName);
            // A namespace that starts with the ten characters [*:nosend] suppresses the xmlns
            // attribute on the outer element; otherwise that attribute carries the namespace.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               // Keeps everything after the ten-character prefix: [*:nosend]Selvonia becomes
               // Selvonia. A bare [*:nosend] leaves an empty string, which differs from Selvonia,
               // so every child then gets its own xmlns.
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Integers are formatted as in sdttoentity: str at width 10, then trimmed.
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Empcod, 10, 0)));
            // Adds xmlns Selvonia to the element just written whenever the effective namespace
            // differs. With a caller namespace of Other, the outer element gets xmlns Other and
            // every child gets xmlns Selvonia.
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // CmbAbaNum is written at width 18, the same as in sdttoentity.
            oWriter.writeElement("CmbAbaNum", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabanum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Text fields are only right-trimmed, so leading blanks are kept in the XML.
            oWriter.writeElement("CmbAbaSta", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabasta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("EmpRaz", GXutil.rtrim( gxTv_SdtsdAbastec_Empraz));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veicod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiId", GXutil.rtrim( gxTv_SdtsdAbastec_Veiid));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiPla", GXutil.rtrim( gxTv_SdtsdAbastec_Veipla));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiPfx", GXutil.rtrim( gxTv_SdtsdAbastec_Veipfx));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veikmatu, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiTpoCal", GXutil.rtrim( gxTv_SdtsdAbastec_Veitpocal));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiLimLtsAba", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veilimltsaba, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("VeiLimKmDia", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veilimkmdia, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Booleans are written through booltostr. On the way back, readxml treats only the
            // texts true and 1 as true.
            oWriter.writeElement("TpvTanque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdAbastec_Tpvtanque)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("BicCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Biccod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Opecod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Obrcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrVeiLibAbaLim", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdAbastec_Obrveilibabalim)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TnqCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Tnqcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Decimals keep the same scales as in sdttoentity: three here, four for unit values
            // and totals, and two for CmbAbaKmLts.
            oWriter.writeElement("CmbAbaQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabaqtd, 18, 3)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaTnfEstLan", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabatnfestlan, 18, 3)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaObs", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabaobs));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaIntChv", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabaintchv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaTnqAnt", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabatnqant, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Date-times use timeToCharREST, which readxml parses back with charToTimeREST.
            oWriter.writeElement("CmbAbaDtaAnt", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaant));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // BicValUnt is written with four decimals.
            oWriter.writeElement("BicValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Bicvalunt, 18, 4)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("TnqQtdEst", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Tnqqtdest, 18, 3)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaValUnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabavalunt, 18, 4)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaValTot", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabavaltot, 18, 4)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaKmAnt", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmant, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaKmPrx", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmprx, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaKmAtu", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmatu, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // The one decimal written with two places.
            oWriter.writeElement("CmbAbaKmLts", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabakmlts, 18, 2)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // The only element written with dateToCharREST.
            oWriter.writeElement("CmbAbaDat", GXutil.dateToCharREST( gxTv_SdtsdAbastec_Cmbabadat));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaHor", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabahor));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadta));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaCoord", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabacoord));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabausucod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaatu));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaInfAtu", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabainfatu));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaUsuCad", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabausucad, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaDtaCad", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtacad));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaInfCad", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabainfcad));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("CmbAbaChv", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabachv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // With includeState false, only data fields are written. Reading that output back
            // leaves Mode, Initialized and the _Z fields as they were.
            if ( includeState )
            {
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdAbastec_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // Initialized is a short, formatted at width 5 and trimmed.
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Initialized, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // The _Z elements follow the order of the data fields and use the same formats.
               // There is no CmbAbaObs entry because no CmbAbaObs _Z field exists.
               oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Empcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabanum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaSta_Z", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabasta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EmpRaz_Z", GXutil.rtrim( gxTv_SdtsdAbastec_Empraz_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veicod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiId_Z", GXutil.rtrim( gxTv_SdtsdAbastec_Veiid_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiPla_Z", GXutil.rtrim( gxTv_SdtsdAbastec_Veipla_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiPfx_Z", GXutil.rtrim( gxTv_SdtsdAbastec_Veipfx_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiKmAtu_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veikmatu_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiTpoCal_Z", GXutil.rtrim( gxTv_SdtsdAbastec_Veitpocal_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiLimLtsAba_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veilimltsaba_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("VeiLimKmDia_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Veilimkmdia_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TpvTanque_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdAbastec_Tpvtanque_Z)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("BicCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Biccod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("OpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Opecod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Obrcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("ObrVeiLibAbaLim_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdAbastec_Obrveilibabalim_Z)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TnqCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Tnqcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaQtd_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabaqtd_Z, 18, 3)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaTnfEstLan_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabatnfestlan_Z, 18, 3)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaIntChv_Z", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabaintchv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaTnqAnt_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabatnqant_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaDtaAnt_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaant_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("BicValUnt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Bicvalunt_Z, 18, 4)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("TnqQtdEst_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Tnqqtdest_Z, 18, 3)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaValUnt_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabavalunt_Z, 18, 4)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaValTot_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabavaltot_Z, 18, 4)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaKmAnt_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmant_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaKmPrx_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmprx_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaKmAtu_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabakmatu_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaKmLts_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdAbastec_Cmbabakmlts_Z, 18, 2)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaDat_Z", GXutil.dateToCharREST( gxTv_SdtsdAbastec_Cmbabadat_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaHor_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabahor_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaDta_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadta_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaCoord_Z", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabacoord_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabausucod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaatu_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaInfAtu_Z", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabainfatu_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaUsuCad_Z", GXutil.trim( GXutil.str( gxTv_SdtsdAbastec_Cmbabausucad_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtacad_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaInfCad_Z", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabainfcad_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("CmbAbaChv_Z", GXutil.rtrim( gxTv_SdtsdAbastec_Cmbabachv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            // Closes the outer element opened by writeStartElement.
            oWriter.writeEndElement();
  }

  /**
   * Parses integer XML text for readxml. The lval result is returned even for non-numeric text;
   * the problem is recorded only in formatError, which the end of the current loop pass checks.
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
   * Defaults to including the state fields and values that are not initialized.
   */
  public void tojson( )
  {
            tojson( true) ;
  }

  /**
   * Keeps includeNonInitialized at true and forwards includeState.
   */
  public void tojson( boolean includeState )
  {
            tojson( includeState, true );
  }

  /**
   * Adds each field as a JSON property, in the same order as writexml. Every call passes false as
   * the third argument and forwards includeNonInitialized unchanged.
   */
  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            // Integers, booleans and decimals are added as native values, not as the formatted
            // text used for the entity and the XML.
            AddObjectProperty("EmpCod", gxTv_SdtsdAbastec_Empcod, false, includeNonInitialized);
            AddObjectProperty("CmbAbaNum", gxTv_SdtsdAbastec_Cmbabanum, false, includeNonInitialized);
            AddObjectProperty("CmbAbaSta", gxTv_SdtsdAbastec_Cmbabasta, false, includeNonInitialized);
            AddObjectProperty("EmpRaz", gxTv_SdtsdAbastec_Empraz, false, includeNonInitialized);
            AddObjectProperty("VeiCod", gxTv_SdtsdAbastec_Veicod, false, includeNonInitialized);
            AddObjectProperty("VeiId", gxTv_SdtsdAbastec_Veiid, false, includeNonInitialized);
            AddObjectProperty("VeiPla", gxTv_SdtsdAbastec_Veipla, false, includeNonInitialized);
            AddObjectProperty("VeiPfx", gxTv_SdtsdAbastec_Veipfx, false, includeNonInitialized);
            AddObjectProperty("VeiKmAtu", gxTv_SdtsdAbastec_Veikmatu, false, includeNonInitialized);
            AddObjectProperty("VeiTpoCal", gxTv_SdtsdAbastec_Veitpocal, false, includeNonInitialized);
            AddObjectProperty("VeiLimLtsAba", gxTv_SdtsdAbastec_Veilimltsaba, false, includeNonInitialized);
            AddObjectProperty("VeiLimKmDia", gxTv_SdtsdAbastec_Veilimkmdia, false, includeNonInitialized);
            AddObjectProperty("TpvTanque", gxTv_SdtsdAbastec_Tpvtanque, false, includeNonInitialized);
            AddObjectProperty("BicCod", gxTv_SdtsdAbastec_Biccod, false, includeNonInitialized);
            AddObjectProperty("OpeCod", gxTv_SdtsdAbastec_Opecod, false, includeNonInitialized);
            AddObjectProperty("ObrCod", gxTv_SdtsdAbastec_Obrcod, false, includeNonInitialized);
            AddObjectProperty("ObrVeiLibAbaLim", gxTv_SdtsdAbastec_Obrveilibabalim, false, includeNonInitialized);
            AddObjectProperty("TnqCod", gxTv_SdtsdAbastec_Tnqcod, false, includeNonInitialized);
            AddObjectProperty("CmbAbaQtd", gxTv_SdtsdAbastec_Cmbabaqtd, false, includeNonInitialized);
            AddObjectProperty("CmbAbaTnfEstLan", gxTv_SdtsdAbastec_Cmbabatnfestlan, false, includeNonInitialized);
            AddObjectProperty("CmbAbaObs", gxTv_SdtsdAbastec_Cmbabaobs, false, includeNonInitialized);
            AddObjectProperty("CmbAbaIntChv", gxTv_SdtsdAbastec_Cmbabaintchv, false, includeNonInitialized);
            AddObjectProperty("CmbAbaTnqAnt", gxTv_SdtsdAbastec_Cmbabatnqant, false, includeNonInitialized);
            // Dates are the exception: they are converted to REST text before being added.
            AddObjectProperty("CmbAbaDtaAnt", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaant), false, includeNonInitialized);
            AddObjectProperty("BicValUnt", gxTv_SdtsdAbastec_Bicvalunt, false, includeNonInitialized);
            AddObjectProperty("TnqQtdEst", gxTv_SdtsdAbastec_Tnqqtdest, false, includeNonInitialized);
            AddObjectProperty("CmbAbaValUnt", gxTv_SdtsdAbastec_Cmbabavalunt, false, includeNonInitialized);
            AddObjectProperty("CmbAbaValTot", gxTv_SdtsdAbastec_Cmbabavaltot, false, includeNonInitialized);
            AddObjectProperty("CmbAbaKmAnt", gxTv_SdtsdAbastec_Cmbabakmant, false, includeNonInitialized);
            AddObjectProperty("CmbAbaKmPrx", gxTv_SdtsdAbastec_Cmbabakmprx, false, includeNonInitialized);
            AddObjectProperty("CmbAbaKmAtu", gxTv_SdtsdAbastec_Cmbabakmatu, false, includeNonInitialized);
            AddObjectProperty("CmbAbaKmLts", gxTv_SdtsdAbastec_Cmbabakmlts, false, includeNonInitialized);
            // CmbAbaDat uses dateToCharREST; the other Date fields use timeToCharREST.
            AddObjectProperty("CmbAbaDat", GXutil.dateToCharREST( gxTv_SdtsdAbastec_Cmbabadat), false, includeNonInitialized);
            AddObjectProperty("CmbAbaHor", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabahor), false, includeNonInitialized);
            AddObjectProperty("CmbAbaDta", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadta), false, includeNonInitialized);
            AddObjectProperty("CmbAbaCoord", gxTv_SdtsdAbastec_Cmbabacoord, false, includeNonInitialized);
            AddObjectProperty("CmbAbaUsuCod", gxTv_SdtsdAbastec_Cmbabausucod, false, includeNonInitialized);
            AddObjectProperty("CmbAbaDtaAtu", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaatu), false, includeNonInitialized);
            AddObjectProperty("CmbAbaInfAtu", gxTv_SdtsdAbastec_Cmbabainfatu, false, includeNonInitialized);
            AddObjectProperty("CmbAbaUsuCad", gxTv_SdtsdAbastec_Cmbabausucad, false, includeNonInitialized);
            AddObjectProperty("CmbAbaDtaCad", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtacad), false, includeNonInitialized);
            AddObjectProperty("CmbAbaInfCad", gxTv_SdtsdAbastec_Cmbabainfcad, false, includeNonInitialized);
            AddObjectProperty("CmbAbaChv", gxTv_SdtsdAbastec_Cmbabachv, false, includeNonInitialized);
            // The same state block as writexml: Mode, Initialized and the _Z fields, again with no
            // CmbAbaObs entry.
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtsdAbastec_Mode, false, includeNonInitialized);
               // Initialized is added as a short, not as formatted text.
               AddObjectProperty("Initialized", gxTv_SdtsdAbastec_Initialized, false, includeNonInitialized);
               AddObjectProperty("EmpCod_Z", gxTv_SdtsdAbastec_Empcod_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaNum_Z", gxTv_SdtsdAbastec_Cmbabanum_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaSta_Z", gxTv_SdtsdAbastec_Cmbabasta_Z, false, includeNonInitialized);
               AddObjectProperty("EmpRaz_Z", gxTv_SdtsdAbastec_Empraz_Z, false, includeNonInitialized);
               AddObjectProperty("VeiCod_Z", gxTv_SdtsdAbastec_Veicod_Z, false, includeNonInitialized);
               AddObjectProperty("VeiId_Z", gxTv_SdtsdAbastec_Veiid_Z, false, includeNonInitialized);
               AddObjectProperty("VeiPla_Z", gxTv_SdtsdAbastec_Veipla_Z, false, includeNonInitialized);
               AddObjectProperty("VeiPfx_Z", gxTv_SdtsdAbastec_Veipfx_Z, false, includeNonInitialized);
               AddObjectProperty("VeiKmAtu_Z", gxTv_SdtsdAbastec_Veikmatu_Z, false, includeNonInitialized);
               AddObjectProperty("VeiTpoCal_Z", gxTv_SdtsdAbastec_Veitpocal_Z, false, includeNonInitialized);
               AddObjectProperty("VeiLimLtsAba_Z", gxTv_SdtsdAbastec_Veilimltsaba_Z, false, includeNonInitialized);
               AddObjectProperty("VeiLimKmDia_Z", gxTv_SdtsdAbastec_Veilimkmdia_Z, false, includeNonInitialized);
               AddObjectProperty("TpvTanque_Z", gxTv_SdtsdAbastec_Tpvtanque_Z, false, includeNonInitialized);
               AddObjectProperty("BicCod_Z", gxTv_SdtsdAbastec_Biccod_Z, false, includeNonInitialized);
               AddObjectProperty("OpeCod_Z", gxTv_SdtsdAbastec_Opecod_Z, false, includeNonInitialized);
               AddObjectProperty("ObrCod_Z", gxTv_SdtsdAbastec_Obrcod_Z, false, includeNonInitialized);
               AddObjectProperty("ObrVeiLibAbaLim_Z", gxTv_SdtsdAbastec_Obrveilibabalim_Z, false, includeNonInitialized);
               AddObjectProperty("TnqCod_Z", gxTv_SdtsdAbastec_Tnqcod_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaQtd_Z", gxTv_SdtsdAbastec_Cmbabaqtd_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaTnfEstLan_Z", gxTv_SdtsdAbastec_Cmbabatnfestlan_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaIntChv_Z", gxTv_SdtsdAbastec_Cmbabaintchv_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaTnqAnt_Z", gxTv_SdtsdAbastec_Cmbabatnqant_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaDtaAnt_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaant_Z), false, includeNonInitialized);
               AddObjectProperty("BicValUnt_Z", gxTv_SdtsdAbastec_Bicvalunt_Z, false, includeNonInitialized);
               AddObjectProperty("TnqQtdEst_Z", gxTv_SdtsdAbastec_Tnqqtdest_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaValUnt_Z", gxTv_SdtsdAbastec_Cmbabavalunt_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaValTot_Z", gxTv_SdtsdAbastec_Cmbabavaltot_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaKmAnt_Z", gxTv_SdtsdAbastec_Cmbabakmant_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaKmPrx_Z", gxTv_SdtsdAbastec_Cmbabakmprx_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaKmAtu_Z", gxTv_SdtsdAbastec_Cmbabakmatu_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaKmLts_Z", gxTv_SdtsdAbastec_Cmbabakmlts_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaDat_Z", GXutil.dateToCharREST( gxTv_SdtsdAbastec_Cmbabadat_Z), false, includeNonInitialized);
               AddObjectProperty("CmbAbaHor_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabahor_Z), false, includeNonInitialized);
               AddObjectProperty("CmbAbaDta_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadta_Z), false, includeNonInitialized);
               AddObjectProperty("CmbAbaCoord_Z", gxTv_SdtsdAbastec_Cmbabacoord_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaUsuCod_Z", gxTv_SdtsdAbastec_Cmbabausucod_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaDtaAtu_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtaatu_Z), false, includeNonInitialized);
               AddObjectProperty("CmbAbaInfAtu_Z", gxTv_SdtsdAbastec_Cmbabainfatu_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaUsuCad_Z", gxTv_SdtsdAbastec_Cmbabausucad_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaDtaCad_Z", GXutil.timeToCharREST( gxTv_SdtsdAbastec_Cmbabadtacad_Z), false, includeNonInitialized);
               AddObjectProperty("CmbAbaInfCad_Z", gxTv_SdtsdAbastec_Cmbabainfcad_Z, false, includeNonInitialized);
               AddObjectProperty("CmbAbaChv_Z", gxTv_SdtsdAbastec_Cmbabachv_Z, false, includeNonInitialized);
            }
  }

  /**
   * Copies into this instance only the fields that the given instance reports dirty, checking each
   * name with IsDirty. Values are assigned directly, so this instance gets no dirty marks, its
   * Mode and _Z fields stay as they were, and Mode, Initialized and the _Z fields are never
   * copied.
   */
  public void updateDirties( SdtsdAbastec sdt )
  {
            // The key fields are assigned directly as well, so a different EmpCod or CmbAbaNum
            // copied here does not switch Mode to INS the way the setter would.
            if ( sdt.IsDirty("EmpCod") )
            {
               gxTv_SdtsdAbastec_Empcod = sdt.getgxTv_SdtsdAbastec_Empcod() ;
            }
            if ( sdt.IsDirty("CmbAbaNum") )
            {
               gxTv_SdtsdAbastec_Cmbabanum = sdt.getgxTv_SdtsdAbastec_Cmbabanum() ;
            }
            if ( sdt.IsDirty("CmbAbaSta") )
            {
               gxTv_SdtsdAbastec_Cmbabasta = sdt.getgxTv_SdtsdAbastec_Cmbabasta() ;
            }
            if ( sdt.IsDirty("EmpRaz") )
            {
               gxTv_SdtsdAbastec_Empraz = sdt.getgxTv_SdtsdAbastec_Empraz() ;
            }
            if ( sdt.IsDirty("VeiCod") )
            {
               gxTv_SdtsdAbastec_Veicod = sdt.getgxTv_SdtsdAbastec_Veicod() ;
            }
            if ( sdt.IsDirty("VeiId") )
            {
               gxTv_SdtsdAbastec_Veiid = sdt.getgxTv_SdtsdAbastec_Veiid() ;
            }
            if ( sdt.IsDirty("VeiPla") )
            {
               gxTv_SdtsdAbastec_Veipla = sdt.getgxTv_SdtsdAbastec_Veipla() ;
            }
            if ( sdt.IsDirty("VeiPfx") )
            {
               gxTv_SdtsdAbastec_Veipfx = sdt.getgxTv_SdtsdAbastec_Veipfx() ;
            }
            if ( sdt.IsDirty("VeiKmAtu") )
            {
               gxTv_SdtsdAbastec_Veikmatu = sdt.getgxTv_SdtsdAbastec_Veikmatu() ;
            }
            if ( sdt.IsDirty("VeiTpoCal") )
            {
               gxTv_SdtsdAbastec_Veitpocal = sdt.getgxTv_SdtsdAbastec_Veitpocal() ;
            }
            if ( sdt.IsDirty("VeiLimLtsAba") )
            {
               gxTv_SdtsdAbastec_Veilimltsaba = sdt.getgxTv_SdtsdAbastec_Veilimltsaba() ;
            }
            if ( sdt.IsDirty("VeiLimKmDia") )
            {
               gxTv_SdtsdAbastec_Veilimkmdia = sdt.getgxTv_SdtsdAbastec_Veilimkmdia() ;
            }
            if ( sdt.IsDirty("TpvTanque") )
            {
               gxTv_SdtsdAbastec_Tpvtanque = sdt.getgxTv_SdtsdAbastec_Tpvtanque() ;
            }
            if ( sdt.IsDirty("BicCod") )
            {
               gxTv_SdtsdAbastec_Biccod = sdt.getgxTv_SdtsdAbastec_Biccod() ;
            }
            if ( sdt.IsDirty("OpeCod") )
            {
               gxTv_SdtsdAbastec_Opecod = sdt.getgxTv_SdtsdAbastec_Opecod() ;
            }
            if ( sdt.IsDirty("ObrCod") )
            {
               gxTv_SdtsdAbastec_Obrcod = sdt.getgxTv_SdtsdAbastec_Obrcod() ;
            }
            if ( sdt.IsDirty("ObrVeiLibAbaLim") )
            {
               gxTv_SdtsdAbastec_Obrveilibabalim = sdt.getgxTv_SdtsdAbastec_Obrveilibabalim() ;
            }
            if ( sdt.IsDirty("TnqCod") )
            {
               gxTv_SdtsdAbastec_Tnqcod = sdt.getgxTv_SdtsdAbastec_Tnqcod() ;
            }
            if ( sdt.IsDirty("CmbAbaQtd") )
            {
               gxTv_SdtsdAbastec_Cmbabaqtd = sdt.getgxTv_SdtsdAbastec_Cmbabaqtd() ;
            }
            if ( sdt.IsDirty("CmbAbaTnfEstLan") )
            {
               gxTv_SdtsdAbastec_Cmbabatnfestlan = sdt.getgxTv_SdtsdAbastec_Cmbabatnfestlan() ;
            }
            if ( sdt.IsDirty("CmbAbaObs") )
            {
               gxTv_SdtsdAbastec_Cmbabaobs = sdt.getgxTv_SdtsdAbastec_Cmbabaobs() ;
            }
            if ( sdt.IsDirty("CmbAbaIntChv") )
            {
               gxTv_SdtsdAbastec_Cmbabaintchv = sdt.getgxTv_SdtsdAbastec_Cmbabaintchv() ;
            }
            if ( sdt.IsDirty("CmbAbaTnqAnt") )
            {
               gxTv_SdtsdAbastec_Cmbabatnqant = sdt.getgxTv_SdtsdAbastec_Cmbabatnqant() ;
            }
            if ( sdt.IsDirty("CmbAbaDtaAnt") )
            {
               gxTv_SdtsdAbastec_Cmbabadtaant = sdt.getgxTv_SdtsdAbastec_Cmbabadtaant() ;
            }
            if ( sdt.IsDirty("BicValUnt") )
            {
               gxTv_SdtsdAbastec_Bicvalunt = sdt.getgxTv_SdtsdAbastec_Bicvalunt() ;
            }
            if ( sdt.IsDirty("TnqQtdEst") )
            {
               gxTv_SdtsdAbastec_Tnqqtdest = sdt.getgxTv_SdtsdAbastec_Tnqqtdest() ;
            }
            if ( sdt.IsDirty("CmbAbaValUnt") )
            {
               gxTv_SdtsdAbastec_Cmbabavalunt = sdt.getgxTv_SdtsdAbastec_Cmbabavalunt() ;
            }
            if ( sdt.IsDirty("CmbAbaValTot") )
            {
               gxTv_SdtsdAbastec_Cmbabavaltot = sdt.getgxTv_SdtsdAbastec_Cmbabavaltot() ;
            }
            if ( sdt.IsDirty("CmbAbaKmAnt") )
            {
               gxTv_SdtsdAbastec_Cmbabakmant = sdt.getgxTv_SdtsdAbastec_Cmbabakmant() ;
            }
            if ( sdt.IsDirty("CmbAbaKmPrx") )
            {
               gxTv_SdtsdAbastec_Cmbabakmprx = sdt.getgxTv_SdtsdAbastec_Cmbabakmprx() ;
            }
            if ( sdt.IsDirty("CmbAbaKmAtu") )
            {
               gxTv_SdtsdAbastec_Cmbabakmatu = sdt.getgxTv_SdtsdAbastec_Cmbabakmatu() ;
            }
            if ( sdt.IsDirty("CmbAbaKmLts") )
            {
               gxTv_SdtsdAbastec_Cmbabakmlts = sdt.getgxTv_SdtsdAbastec_Cmbabakmlts() ;
            }
            if ( sdt.IsDirty("CmbAbaDat") )
            {
               gxTv_SdtsdAbastec_Cmbabadat = sdt.getgxTv_SdtsdAbastec_Cmbabadat() ;
            }
            if ( sdt.IsDirty("CmbAbaHor") )
            {
               gxTv_SdtsdAbastec_Cmbabahor = sdt.getgxTv_SdtsdAbastec_Cmbabahor() ;
            }
            if ( sdt.IsDirty("CmbAbaDta") )
            {
               gxTv_SdtsdAbastec_Cmbabadta = sdt.getgxTv_SdtsdAbastec_Cmbabadta() ;
            }
            if ( sdt.IsDirty("CmbAbaCoord") )
            {
               gxTv_SdtsdAbastec_Cmbabacoord = sdt.getgxTv_SdtsdAbastec_Cmbabacoord() ;
            }
            if ( sdt.IsDirty("CmbAbaUsuCod") )
            {
               gxTv_SdtsdAbastec_Cmbabausucod = sdt.getgxTv_SdtsdAbastec_Cmbabausucod() ;
            }
            if ( sdt.IsDirty("CmbAbaDtaAtu") )
            {
               gxTv_SdtsdAbastec_Cmbabadtaatu = sdt.getgxTv_SdtsdAbastec_Cmbabadtaatu() ;
            }
            if ( sdt.IsDirty("CmbAbaInfAtu") )
            {
               gxTv_SdtsdAbastec_Cmbabainfatu = sdt.getgxTv_SdtsdAbastec_Cmbabainfatu() ;
            }
            if ( sdt.IsDirty("CmbAbaUsuCad") )
            {
               gxTv_SdtsdAbastec_Cmbabausucad = sdt.getgxTv_SdtsdAbastec_Cmbabausucad() ;
            }
            if ( sdt.IsDirty("CmbAbaDtaCad") )
            {
               gxTv_SdtsdAbastec_Cmbabadtacad = sdt.getgxTv_SdtsdAbastec_Cmbabadtacad() ;
            }
            if ( sdt.IsDirty("CmbAbaInfCad") )
            {
               gxTv_SdtsdAbastec_Cmbabainfcad = sdt.getgxTv_SdtsdAbastec_Cmbabainfcad() ;
            }
            if ( sdt.IsDirty("CmbAbaChv") )
            {
               gxTv_SdtsdAbastec_Cmbabachv = sdt.getgxTv_SdtsdAbastec_Cmbabachv() ;
            }
  }

  public int getgxTv_SdtsdAbastec_Empcod( )
  {
            return gxTv_SdtsdAbastec_Empcod ;
  }

  /**
   * Changing the first key part starts a new record. When the value differs, Mode becomes INS and
   * every _Z field returns to its empty value; setting the same value only marks the field dirty.
   */
  public void setgxTv_SdtsdAbastec_Empcod( int value )
  {
            // Compares against the current value. Setting 5 and then 5 again resets the _Z fields
            // only on the first call, and only if the field held something other than 5 before.
            if ( gxTv_SdtsdAbastec_Empcod != value )
            {
               // Set before the resets, so Mode already reads INS while they run.
               gxTv_SdtsdAbastec_Mode = "INS" ;
               // The resets use the SetNull methods, which assign directly and mark nothing dirty;
               // only EmpCod itself is marked below.
               this.setgxTv_SdtsdAbastec_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabanum_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabasta_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Empraz_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veicod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veiid_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veipla_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veipfx_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veikmatu_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veitpocal_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veilimltsaba_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veilimkmdia_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Tpvtanque_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Biccod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Obrveilibabalim_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Tnqcod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabaqtd_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabatnfestlan_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabaintchv_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabatnqant_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabadtaant_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Bicvalunt_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Tnqqtdest_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabavalunt_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabavaltot_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabakmant_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabakmprx_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabakmatu_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabakmlts_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabadat_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabahor_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabadta_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabacoord_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabausucod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabadtaatu_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabainfatu_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabausucad_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabadtacad_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabainfcad_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabachv_Z_SetNull( );
            }
            // The dirty mark is set whether or not the value changed.
            SetDirty("Empcod");
            // Assigned after the resets, so the comparison above saw the earlier value.
            gxTv_SdtsdAbastec_Empcod = value ;
  }

  public long getgxTv_SdtsdAbastec_Cmbabanum( )
  {
            return gxTv_SdtsdAbastec_Cmbabanum ;
  }

  /**
   * Same rule as the EmpCod setter: a different CmbAbaNum sets INS and resets every _Z field,
   * including EmpCod_Z.
   */
  public void setgxTv_SdtsdAbastec_Cmbabanum( long value )
  {
            // A long comparison: going from 7 to 8 triggers the reset, while 8 to 8 only marks the
            // field dirty.
            if ( gxTv_SdtsdAbastec_Cmbabanum != value )
            {
               gxTv_SdtsdAbastec_Mode = "INS" ;
               this.setgxTv_SdtsdAbastec_Empcod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabanum_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabasta_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Empraz_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veicod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veiid_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veipla_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veipfx_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veikmatu_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veitpocal_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veilimltsaba_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Veilimkmdia_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Tpvtanque_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Biccod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Opecod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Obrcod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Obrveilibabalim_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Tnqcod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabaqtd_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabatnfestlan_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabaintchv_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabatnqant_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabadtaant_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Bicvalunt_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Tnqqtdest_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabavalunt_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabavaltot_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabakmant_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabakmprx_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabakmatu_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabakmlts_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabadat_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabahor_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabadta_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabacoord_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabausucod_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabadtaatu_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabainfatu_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabausucad_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabadtacad_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabainfcad_Z_SetNull( );
               this.setgxTv_SdtsdAbastec_Cmbabachv_Z_SetNull( );
            }
            // As with EmpCod, the dirty mark comes before the assignment and is set even when
            // nothing changed.
            SetDirty("Cmbabanum");
            gxTv_SdtsdAbastec_Cmbabanum = value ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabasta( )
  {
            return gxTv_SdtsdAbastec_Cmbabasta ;
  }

  /**
   * The non-key setters only mark the field dirty and store the value; they never change Mode or
   * any _Z field.
   */
  public void setgxTv_SdtsdAbastec_Cmbabasta( String value )
  {
            SetDirty("Cmbabasta");
            gxTv_SdtsdAbastec_Cmbabasta = value ;
  }

  public String getgxTv_SdtsdAbastec_Empraz( )
  {
            return gxTv_SdtsdAbastec_Empraz ;
  }

  public void setgxTv_SdtsdAbastec_Empraz( String value )
  {
            SetDirty("Empraz");
            gxTv_SdtsdAbastec_Empraz = value ;
  }

  public int getgxTv_SdtsdAbastec_Veicod( )
  {
            return gxTv_SdtsdAbastec_Veicod ;
  }

  /**
   * VeiCod appears in the foreign-key list of getMetadata but not in the record key, so changing
   * it leaves Mode alone.
   */
  public void setgxTv_SdtsdAbastec_Veicod( int value )
  {
            SetDirty("Veicod");
            gxTv_SdtsdAbastec_Veicod = value ;
  }

  public String getgxTv_SdtsdAbastec_Veiid( )
  {
            return gxTv_SdtsdAbastec_Veiid ;
  }

  public void setgxTv_SdtsdAbastec_Veiid( String value )
  {
            SetDirty("Veiid");
            gxTv_SdtsdAbastec_Veiid = value ;
  }

  public String getgxTv_SdtsdAbastec_Veipla( )
  {
            return gxTv_SdtsdAbastec_Veipla ;
  }

  public void setgxTv_SdtsdAbastec_Veipla( String value )
  {
            SetDirty("Veipla");
            gxTv_SdtsdAbastec_Veipla = value ;
  }

  public String getgxTv_SdtsdAbastec_Veipfx( )
  {
            return gxTv_SdtsdAbastec_Veipfx ;
  }

  public void setgxTv_SdtsdAbastec_Veipfx( String value )
  {
            SetDirty("Veipfx");
            gxTv_SdtsdAbastec_Veipfx = value ;
  }

  public int getgxTv_SdtsdAbastec_Veikmatu( )
  {
            return gxTv_SdtsdAbastec_Veikmatu ;
  }

  public void setgxTv_SdtsdAbastec_Veikmatu( int value )
  {
            SetDirty("Veikmatu");
            gxTv_SdtsdAbastec_Veikmatu = value ;
  }

  public String getgxTv_SdtsdAbastec_Veitpocal( )
  {
            return gxTv_SdtsdAbastec_Veitpocal ;
  }

  public void setgxTv_SdtsdAbastec_Veitpocal( String value )
  {
            SetDirty("Veitpocal");
            gxTv_SdtsdAbastec_Veitpocal = value ;
  }

  public int getgxTv_SdtsdAbastec_Veilimltsaba( )
  {
            return gxTv_SdtsdAbastec_Veilimltsaba ;
  }

  public void setgxTv_SdtsdAbastec_Veilimltsaba( int value )
  {
            SetDirty("Veilimltsaba");
            gxTv_SdtsdAbastec_Veilimltsaba = value ;
  }

  public int getgxTv_SdtsdAbastec_Veilimkmdia( )
  {
            return gxTv_SdtsdAbastec_Veilimkmdia ;
  }

  public void setgxTv_SdtsdAbastec_Veilimkmdia( int value )
  {
            SetDirty("Veilimkmdia");
            gxTv_SdtsdAbastec_Veilimkmdia = value ;
  }

  public boolean getgxTv_SdtsdAbastec_Tpvtanque( )
  {
            return gxTv_SdtsdAbastec_Tpvtanque ;
  }

  public void setgxTv_SdtsdAbastec_Tpvtanque( boolean value )
  {
            SetDirty("Tpvtanque");
            // Boolean fields follow the same pattern: mark dirty, then store.
            gxTv_SdtsdAbastec_Tpvtanque = value ;
  }

  public int getgxTv_SdtsdAbastec_Biccod( )
  {
            return gxTv_SdtsdAbastec_Biccod ;
  }

  public void setgxTv_SdtsdAbastec_Biccod( int value )
  {
            SetDirty("Biccod");
            gxTv_SdtsdAbastec_Biccod = value ;
  }

  public int getgxTv_SdtsdAbastec_Opecod( )
  {
            return gxTv_SdtsdAbastec_Opecod ;
  }

  public void setgxTv_SdtsdAbastec_Opecod( int value )
  {
            SetDirty("Opecod");
            gxTv_SdtsdAbastec_Opecod = value ;
  }

  public int getgxTv_SdtsdAbastec_Obrcod( )
  {
            return gxTv_SdtsdAbastec_Obrcod ;
  }

  public void setgxTv_SdtsdAbastec_Obrcod( int value )
  {
            SetDirty("Obrcod");
            gxTv_SdtsdAbastec_Obrcod = value ;
  }

  public boolean getgxTv_SdtsdAbastec_Obrveilibabalim( )
  {
            return gxTv_SdtsdAbastec_Obrveilibabalim ;
  }

  public void setgxTv_SdtsdAbastec_Obrveilibabalim( boolean value )
  {
            SetDirty("Obrveilibabalim");
            gxTv_SdtsdAbastec_Obrveilibabalim = value ;
  }

  public int getgxTv_SdtsdAbastec_Tnqcod( )
  {
            return gxTv_SdtsdAbastec_Tnqcod ;
  }

  public void setgxTv_SdtsdAbastec_Tnqcod( int value )
  {
            SetDirty("Tnqcod");
            gxTv_SdtsdAbastec_Tnqcod = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabaqtd( )
  {
            return gxTv_SdtsdAbastec_Cmbabaqtd ;
  }

  /**
   * Stores the BigDecimal as given, without applying a scale. The scale of three appears only when
   * the value is formatted for the entity or the XML.
   */
  public void setgxTv_SdtsdAbastec_Cmbabaqtd( java.math.BigDecimal value )
  {
            SetDirty("Cmbabaqtd");
            gxTv_SdtsdAbastec_Cmbabaqtd = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabatnfestlan( )
  {
            return gxTv_SdtsdAbastec_Cmbabatnfestlan ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabatnfestlan( java.math.BigDecimal value )
  {
            SetDirty("Cmbabatnfestlan");
            gxTv_SdtsdAbastec_Cmbabatnfestlan = value ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabaobs( )
  {
            return gxTv_SdtsdAbastec_Cmbabaobs ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabaobs( String value )
  {
            SetDirty("Cmbabaobs");
            gxTv_SdtsdAbastec_Cmbabaobs = value ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabaintchv( )
  {
            return gxTv_SdtsdAbastec_Cmbabaintchv ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabaintchv( String value )
  {
            SetDirty("Cmbabaintchv");
            gxTv_SdtsdAbastec_Cmbabaintchv = value ;
  }

  public int getgxTv_SdtsdAbastec_Cmbabatnqant( )
  {
            return gxTv_SdtsdAbastec_Cmbabatnqant ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabatnqant( int value )
  {
            SetDirty("Cmbabatnqant");
            gxTv_SdtsdAbastec_Cmbabatnqant = value ;
  }

  public java.util.Date getgxTv_SdtsdAbastec_Cmbabadtaant( )
  {
            return gxTv_SdtsdAbastec_Cmbabadtaant ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadtaant( java.util.Date value )
  {
            SetDirty("Cmbabadtaant");
            gxTv_SdtsdAbastec_Cmbabadtaant = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Bicvalunt( )
  {
            return gxTv_SdtsdAbastec_Bicvalunt ;
  }

  public void setgxTv_SdtsdAbastec_Bicvalunt( java.math.BigDecimal value )
  {
            SetDirty("Bicvalunt");
            gxTv_SdtsdAbastec_Bicvalunt = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Tnqqtdest( )
  {
            return gxTv_SdtsdAbastec_Tnqqtdest ;
  }

  public void setgxTv_SdtsdAbastec_Tnqqtdest( java.math.BigDecimal value )
  {
            SetDirty("Tnqqtdest");
            gxTv_SdtsdAbastec_Tnqqtdest = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabavalunt( )
  {
            return gxTv_SdtsdAbastec_Cmbabavalunt ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabavalunt( java.math.BigDecimal value )
  {
            SetDirty("Cmbabavalunt");
            gxTv_SdtsdAbastec_Cmbabavalunt = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabavaltot( )
  {
            return gxTv_SdtsdAbastec_Cmbabavaltot ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabavaltot( java.math.BigDecimal value )
  {
            SetDirty("Cmbabavaltot");
            gxTv_SdtsdAbastec_Cmbabavaltot = value ;
  }

  public int getgxTv_SdtsdAbastec_Cmbabakmant( )
  {
            return gxTv_SdtsdAbastec_Cmbabakmant ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabakmant( int value )
  {
            SetDirty("Cmbabakmant");
            gxTv_SdtsdAbastec_Cmbabakmant = value ;
  }

  public int getgxTv_SdtsdAbastec_Cmbabakmprx( )
  {
            return gxTv_SdtsdAbastec_Cmbabakmprx ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabakmprx( int value )
  {
            SetDirty("Cmbabakmprx");
            gxTv_SdtsdAbastec_Cmbabakmprx = value ;
  }

  public int getgxTv_SdtsdAbastec_Cmbabakmatu( )
  {
            return gxTv_SdtsdAbastec_Cmbabakmatu ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabakmatu( int value )
  {
            SetDirty("Cmbabakmatu");
            gxTv_SdtsdAbastec_Cmbabakmatu = value ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabakmlts( )
  {
            return gxTv_SdtsdAbastec_Cmbabakmlts ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabakmlts( java.math.BigDecimal value )
  {
            SetDirty("Cmbabakmlts");
            gxTv_SdtsdAbastec_Cmbabakmlts = value ;
  }

  public java.util.Date getgxTv_SdtsdAbastec_Cmbabadat( )
  {
            return gxTv_SdtsdAbastec_Cmbabadat ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadat( java.util.Date value )
  {
            SetDirty("Cmbabadat");
            // CmbAbaDat is stored as a full Date; only the REST conversions treat it as date-only.
            gxTv_SdtsdAbastec_Cmbabadat = value ;
  }

  public java.util.Date getgxTv_SdtsdAbastec_Cmbabahor( )
  {
            return gxTv_SdtsdAbastec_Cmbabahor ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabahor( java.util.Date value )
  {
            SetDirty("Cmbabahor");
            gxTv_SdtsdAbastec_Cmbabahor = value ;
  }

  public java.util.Date getgxTv_SdtsdAbastec_Cmbabadta( )
  {
            return gxTv_SdtsdAbastec_Cmbabadta ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadta( java.util.Date value )
  {
            SetDirty("Cmbabadta");
            gxTv_SdtsdAbastec_Cmbabadta = value ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabacoord( )
  {
            return gxTv_SdtsdAbastec_Cmbabacoord ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabacoord( String value )
  {
            SetDirty("Cmbabacoord");
            gxTv_SdtsdAbastec_Cmbabacoord = value ;
  }

  public int getgxTv_SdtsdAbastec_Cmbabausucod( )
  {
            return gxTv_SdtsdAbastec_Cmbabausucod ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabausucod( int value )
  {
            SetDirty("Cmbabausucod");
            gxTv_SdtsdAbastec_Cmbabausucod = value ;
  }

  public java.util.Date getgxTv_SdtsdAbastec_Cmbabadtaatu( )
  {
            return gxTv_SdtsdAbastec_Cmbabadtaatu ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadtaatu( java.util.Date value )
  {
            SetDirty("Cmbabadtaatu");
            gxTv_SdtsdAbastec_Cmbabadtaatu = value ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabainfatu( )
  {
            return gxTv_SdtsdAbastec_Cmbabainfatu ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabainfatu( String value )
  {
            SetDirty("Cmbabainfatu");
            gxTv_SdtsdAbastec_Cmbabainfatu = value ;
  }

  public int getgxTv_SdtsdAbastec_Cmbabausucad( )
  {
            return gxTv_SdtsdAbastec_Cmbabausucad ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabausucad( int value )
  {
            SetDirty("Cmbabausucad");
            gxTv_SdtsdAbastec_Cmbabausucad = value ;
  }

  public java.util.Date getgxTv_SdtsdAbastec_Cmbabadtacad( )
  {
            return gxTv_SdtsdAbastec_Cmbabadtacad ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadtacad( java.util.Date value )
  {
            SetDirty("Cmbabadtacad");
            gxTv_SdtsdAbastec_Cmbabadtacad = value ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabainfcad( )
  {
            return gxTv_SdtsdAbastec_Cmbabainfcad ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabainfcad( String value )
  {
            SetDirty("Cmbabainfcad");
            gxTv_SdtsdAbastec_Cmbabainfcad = value ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabachv( )
  {
            return gxTv_SdtsdAbastec_Cmbabachv ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabachv( String value )
  {
            SetDirty("Cmbabachv");
            gxTv_SdtsdAbastec_Cmbabachv = value ;
  }

  /**
   * initialize() leaves Mode empty. Afterwards it holds INS following a key change, or whatever
   * readxml or the Mode setter last stored.
   */
  public String getgxTv_SdtsdAbastec_Mode( )
  {
            return gxTv_SdtsdAbastec_Mode ;
  }

  /**
   * Unlike the key setters, setting Mode directly leaves the _Z fields alone.
   */
  public void setgxTv_SdtsdAbastec_Mode( String value )
  {
            SetDirty("Mode");
            gxTv_SdtsdAbastec_Mode = value ;
  }

  /**
   * Resets to the empty string without marking Mode dirty.
   */
  public void setgxTv_SdtsdAbastec_Mode_SetNull( )
  {
            gxTv_SdtsdAbastec_Mode = "" ;
  }

  /**
   * Always false. Mode has no separate null state, only the empty-string reset.
   */
  public boolean getgxTv_SdtsdAbastec_Mode_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdAbastec_Initialized( )
  {
            return gxTv_SdtsdAbastec_Initialized ;
  }

  /**
   * Marks Initialized dirty and stores the short; nothing else changes.
   */
  public void setgxTv_SdtsdAbastec_Initialized( short value )
  {
            SetDirty("Initialized");
            gxTv_SdtsdAbastec_Initialized = value ;
  }

  /**
   * Resets to 0 without marking the field dirty.
   */
  public void setgxTv_SdtsdAbastec_Initialized_SetNull( )
  {
            gxTv_SdtsdAbastec_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtsdAbastec_Initialized_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Empcod_Z( )
  {
            return gxTv_SdtsdAbastec_Empcod_Z ;
  }

  /**
   * Setting a _Z value directly marks it dirty, unlike the SetNull reset the key setters use.
   */
  public void setgxTv_SdtsdAbastec_Empcod_Z( int value )
  {
            SetDirty("Empcod_Z");
            gxTv_SdtsdAbastec_Empcod_Z = value ;
  }

  /**
   * The int _Z reset is 0, the same as the Java default, so after a key change it cannot be told
   * apart from a stored 0.
   */
  public void setgxTv_SdtsdAbastec_Empcod_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Empcod_Z = 0 ;
  }

  /**
   * Every IsNull getter returns false. Null is represented only by the reset value and never
   * tracked separately.
   */
  public boolean getgxTv_SdtsdAbastec_Empcod_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtsdAbastec_Cmbabanum_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabanum_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabanum_Z( long value )
  {
            SetDirty("Cmbabanum_Z");
            gxTv_SdtsdAbastec_Cmbabanum_Z = value ;
  }

  /**
   * CmbAbaNum_Z is a long and resets to 0, like the int _Z fields.
   */
  public void setgxTv_SdtsdAbastec_Cmbabanum_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabanum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabanum_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabasta_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabasta_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabasta_Z( String value )
  {
            SetDirty("Cmbabasta_Z");
            gxTv_SdtsdAbastec_Cmbabasta_Z = value ;
  }

  /**
   * String _Z fields reset to the empty string.
   */
  public void setgxTv_SdtsdAbastec_Cmbabasta_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabasta_Z = "" ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabasta_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdAbastec_Empraz_Z( )
  {
            return gxTv_SdtsdAbastec_Empraz_Z ;
  }

  public void setgxTv_SdtsdAbastec_Empraz_Z( String value )
  {
            SetDirty("Empraz_Z");
            gxTv_SdtsdAbastec_Empraz_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Empraz_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Empraz_Z = "" ;
  }

  public boolean getgxTv_SdtsdAbastec_Empraz_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Veicod_Z( )
  {
            return gxTv_SdtsdAbastec_Veicod_Z ;
  }

  public void setgxTv_SdtsdAbastec_Veicod_Z( int value )
  {
            SetDirty("Veicod_Z");
            gxTv_SdtsdAbastec_Veicod_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Veicod_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Veicod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Veicod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdAbastec_Veiid_Z( )
  {
            return gxTv_SdtsdAbastec_Veiid_Z ;
  }

  public void setgxTv_SdtsdAbastec_Veiid_Z( String value )
  {
            SetDirty("Veiid_Z");
            gxTv_SdtsdAbastec_Veiid_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Veiid_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Veiid_Z = "" ;
  }

  public boolean getgxTv_SdtsdAbastec_Veiid_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdAbastec_Veipla_Z( )
  {
            return gxTv_SdtsdAbastec_Veipla_Z ;
  }

  public void setgxTv_SdtsdAbastec_Veipla_Z( String value )
  {
            SetDirty("Veipla_Z");
            gxTv_SdtsdAbastec_Veipla_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Veipla_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Veipla_Z = "" ;
  }

  public boolean getgxTv_SdtsdAbastec_Veipla_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdAbastec_Veipfx_Z( )
  {
            return gxTv_SdtsdAbastec_Veipfx_Z ;
  }

  public void setgxTv_SdtsdAbastec_Veipfx_Z( String value )
  {
            SetDirty("Veipfx_Z");
            gxTv_SdtsdAbastec_Veipfx_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Veipfx_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Veipfx_Z = "" ;
  }

  public boolean getgxTv_SdtsdAbastec_Veipfx_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Veikmatu_Z( )
  {
            return gxTv_SdtsdAbastec_Veikmatu_Z ;
  }

  public void setgxTv_SdtsdAbastec_Veikmatu_Z( int value )
  {
            SetDirty("Veikmatu_Z");
            gxTv_SdtsdAbastec_Veikmatu_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Veikmatu_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Veikmatu_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Veikmatu_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdAbastec_Veitpocal_Z( )
  {
            return gxTv_SdtsdAbastec_Veitpocal_Z ;
  }

  public void setgxTv_SdtsdAbastec_Veitpocal_Z( String value )
  {
            SetDirty("Veitpocal_Z");
            gxTv_SdtsdAbastec_Veitpocal_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Veitpocal_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Veitpocal_Z = "" ;
  }

  public boolean getgxTv_SdtsdAbastec_Veitpocal_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Veilimltsaba_Z( )
  {
            return gxTv_SdtsdAbastec_Veilimltsaba_Z ;
  }

  public void setgxTv_SdtsdAbastec_Veilimltsaba_Z( int value )
  {
            SetDirty("Veilimltsaba_Z");
            gxTv_SdtsdAbastec_Veilimltsaba_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Veilimltsaba_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Veilimltsaba_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Veilimltsaba_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Veilimkmdia_Z( )
  {
            return gxTv_SdtsdAbastec_Veilimkmdia_Z ;
  }

  public void setgxTv_SdtsdAbastec_Veilimkmdia_Z( int value )
  {
            SetDirty("Veilimkmdia_Z");
            gxTv_SdtsdAbastec_Veilimkmdia_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Veilimkmdia_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Veilimkmdia_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Veilimkmdia_Z_IsNull( )
  {
            return false ;
  }

  public boolean getgxTv_SdtsdAbastec_Tpvtanque_Z( )
  {
            return gxTv_SdtsdAbastec_Tpvtanque_Z ;
  }

  public void setgxTv_SdtsdAbastec_Tpvtanque_Z( boolean value )
  {
            SetDirty("Tpvtanque_Z");
            gxTv_SdtsdAbastec_Tpvtanque_Z = value ;
  }

  /**
   * Boolean _Z fields reset to false.
   */
  public void setgxTv_SdtsdAbastec_Tpvtanque_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Tpvtanque_Z = false ;
  }

  public boolean getgxTv_SdtsdAbastec_Tpvtanque_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Biccod_Z( )
  {
            return gxTv_SdtsdAbastec_Biccod_Z ;
  }

  public void setgxTv_SdtsdAbastec_Biccod_Z( int value )
  {
            SetDirty("Biccod_Z");
            gxTv_SdtsdAbastec_Biccod_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Biccod_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Biccod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Biccod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Opecod_Z( )
  {
            return gxTv_SdtsdAbastec_Opecod_Z ;
  }

  public void setgxTv_SdtsdAbastec_Opecod_Z( int value )
  {
            SetDirty("Opecod_Z");
            gxTv_SdtsdAbastec_Opecod_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Opecod_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Opecod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Opecod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Obrcod_Z( )
  {
            return gxTv_SdtsdAbastec_Obrcod_Z ;
  }

  public void setgxTv_SdtsdAbastec_Obrcod_Z( int value )
  {
            SetDirty("Obrcod_Z");
            gxTv_SdtsdAbastec_Obrcod_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Obrcod_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Obrcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Obrcod_Z_IsNull( )
  {
            return false ;
  }

  public boolean getgxTv_SdtsdAbastec_Obrveilibabalim_Z( )
  {
            return gxTv_SdtsdAbastec_Obrveilibabalim_Z ;
  }

  public void setgxTv_SdtsdAbastec_Obrveilibabalim_Z( boolean value )
  {
            SetDirty("Obrveilibabalim_Z");
            gxTv_SdtsdAbastec_Obrveilibabalim_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Obrveilibabalim_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Obrveilibabalim_Z = false ;
  }

  public boolean getgxTv_SdtsdAbastec_Obrveilibabalim_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Tnqcod_Z( )
  {
            return gxTv_SdtsdAbastec_Tnqcod_Z ;
  }

  public void setgxTv_SdtsdAbastec_Tnqcod_Z( int value )
  {
            SetDirty("Tnqcod_Z");
            gxTv_SdtsdAbastec_Tnqcod_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Tnqcod_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Tnqcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Tnqcod_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabaqtd_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabaqtd_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabaqtd_Z( java.math.BigDecimal value )
  {
            SetDirty("Cmbabaqtd_Z");
            gxTv_SdtsdAbastec_Cmbabaqtd_Z = value ;
  }

  /**
   * Decimal _Z fields reset to DecimalUtil.ZERO.
   */
  public void setgxTv_SdtsdAbastec_Cmbabaqtd_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabaqtd_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabaqtd_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabatnfestlan_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabatnfestlan_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabatnfestlan_Z( java.math.BigDecimal value )
  {
            SetDirty("Cmbabatnfestlan_Z");
            gxTv_SdtsdAbastec_Cmbabatnfestlan_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabatnfestlan_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabatnfestlan_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabatnfestlan_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabaintchv_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabaintchv_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabaintchv_Z( String value )
  {
            SetDirty("Cmbabaintchv_Z");
            gxTv_SdtsdAbastec_Cmbabaintchv_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabaintchv_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabaintchv_Z = "" ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabaintchv_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Cmbabatnqant_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabatnqant_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabatnqant_Z( int value )
  {
            SetDirty("Cmbabatnqant_Z");
            gxTv_SdtsdAbastec_Cmbabatnqant_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabatnqant_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabatnqant_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabatnqant_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdAbastec_Cmbabadtaant_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabadtaant_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadtaant_Z( java.util.Date value )
  {
            SetDirty("Cmbabadtaant_Z");
            gxTv_SdtsdAbastec_Cmbabadtaant_Z = value ;
  }

  /**
   * Date _Z fields reset to GXutil.nullDate(), the same value initialize() gives unset dates.
   */
  public void setgxTv_SdtsdAbastec_Cmbabadtaant_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabadtaant_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabadtaant_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Bicvalunt_Z( )
  {
            return gxTv_SdtsdAbastec_Bicvalunt_Z ;
  }

  public void setgxTv_SdtsdAbastec_Bicvalunt_Z( java.math.BigDecimal value )
  {
            SetDirty("Bicvalunt_Z");
            gxTv_SdtsdAbastec_Bicvalunt_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Bicvalunt_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Bicvalunt_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdAbastec_Bicvalunt_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Tnqqtdest_Z( )
  {
            return gxTv_SdtsdAbastec_Tnqqtdest_Z ;
  }

  public void setgxTv_SdtsdAbastec_Tnqqtdest_Z( java.math.BigDecimal value )
  {
            SetDirty("Tnqqtdest_Z");
            gxTv_SdtsdAbastec_Tnqqtdest_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Tnqqtdest_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Tnqqtdest_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdAbastec_Tnqqtdest_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabavalunt_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabavalunt_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabavalunt_Z( java.math.BigDecimal value )
  {
            SetDirty("Cmbabavalunt_Z");
            gxTv_SdtsdAbastec_Cmbabavalunt_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabavalunt_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabavalunt_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabavalunt_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabavaltot_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabavaltot_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabavaltot_Z( java.math.BigDecimal value )
  {
            SetDirty("Cmbabavaltot_Z");
            gxTv_SdtsdAbastec_Cmbabavaltot_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabavaltot_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabavaltot_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabavaltot_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Cmbabakmant_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabakmant_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabakmant_Z( int value )
  {
            SetDirty("Cmbabakmant_Z");
            gxTv_SdtsdAbastec_Cmbabakmant_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabakmant_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabakmant_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabakmant_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Cmbabakmprx_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabakmprx_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabakmprx_Z( int value )
  {
            SetDirty("Cmbabakmprx_Z");
            gxTv_SdtsdAbastec_Cmbabakmprx_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabakmprx_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabakmprx_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabakmprx_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Cmbabakmatu_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabakmatu_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabakmatu_Z( int value )
  {
            SetDirty("Cmbabakmatu_Z");
            gxTv_SdtsdAbastec_Cmbabakmatu_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabakmatu_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabakmatu_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabakmatu_Z_IsNull( )
  {
            return false ;
  }

  public java.math.BigDecimal getgxTv_SdtsdAbastec_Cmbabakmlts_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabakmlts_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabakmlts_Z( java.math.BigDecimal value )
  {
            SetDirty("Cmbabakmlts_Z");
            gxTv_SdtsdAbastec_Cmbabakmlts_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabakmlts_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabakmlts_Z = DecimalUtil.ZERO ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabakmlts_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdAbastec_Cmbabadat_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabadat_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadat_Z( java.util.Date value )
  {
            SetDirty("Cmbabadat_Z");
            gxTv_SdtsdAbastec_Cmbabadat_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadat_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabadat_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabadat_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdAbastec_Cmbabahor_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabahor_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabahor_Z( java.util.Date value )
  {
            SetDirty("Cmbabahor_Z");
            gxTv_SdtsdAbastec_Cmbabahor_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabahor_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabahor_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabahor_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdAbastec_Cmbabadta_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabadta_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadta_Z( java.util.Date value )
  {
            SetDirty("Cmbabadta_Z");
            gxTv_SdtsdAbastec_Cmbabadta_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadta_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabadta_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabadta_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabacoord_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabacoord_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabacoord_Z( String value )
  {
            SetDirty("Cmbabacoord_Z");
            gxTv_SdtsdAbastec_Cmbabacoord_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabacoord_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabacoord_Z = "" ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabacoord_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Cmbabausucod_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabausucod_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabausucod_Z( int value )
  {
            SetDirty("Cmbabausucod_Z");
            gxTv_SdtsdAbastec_Cmbabausucod_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabausucod_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabausucod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabausucod_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdAbastec_Cmbabadtaatu_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabadtaatu_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadtaatu_Z( java.util.Date value )
  {
            SetDirty("Cmbabadtaatu_Z");
            gxTv_SdtsdAbastec_Cmbabadtaatu_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadtaatu_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabadtaatu_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabadtaatu_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabainfatu_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabainfatu_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabainfatu_Z( String value )
  {
            SetDirty("Cmbabainfatu_Z");
            gxTv_SdtsdAbastec_Cmbabainfatu_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabainfatu_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabainfatu_Z = "" ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabainfatu_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdAbastec_Cmbabausucad_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabausucad_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabausucad_Z( int value )
  {
            SetDirty("Cmbabausucad_Z");
            gxTv_SdtsdAbastec_Cmbabausucad_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabausucad_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabausucad_Z = 0 ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabausucad_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdAbastec_Cmbabadtacad_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabadtacad_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadtacad_Z( java.util.Date value )
  {
            SetDirty("Cmbabadtacad_Z");
            gxTv_SdtsdAbastec_Cmbabadtacad_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabadtacad_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabadtacad_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabadtacad_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabainfcad_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabainfcad_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabainfcad_Z( String value )
  {
            SetDirty("Cmbabainfcad_Z");
            gxTv_SdtsdAbastec_Cmbabainfcad_Z = value ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabainfcad_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabainfcad_Z = "" ;
  }

  public boolean getgxTv_SdtsdAbastec_Cmbabainfcad_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdAbastec_Cmbabachv_Z( )
  {
            return gxTv_SdtsdAbastec_Cmbabachv_Z ;
  }

  public void setgxTv_SdtsdAbastec_Cmbabachv_Z( String value )
  {
            SetDirty("Cmbabachv_Z");
            gxTv_SdtsdAbastec_Cmbabachv_Z = value ;
  }

  /**
   * The last reset called by the key setters; the reset list in each key setter must name every _Z
   * field.
   */
  public void setgxTv_SdtsdAbastec_Cmbabachv_Z_SetNull( )
  {
            gxTv_SdtsdAbastec_Cmbabachv_Z = "" ;
  }

  /**
   * Fixed at false, like every IsNull getter.
   */
  public boolean getgxTv_SdtsdAbastec_Cmbabachv_Z_IsNull( )
  {
            return false ;
  }

  /**
   * Builds the business component that loads and saves this instance, binds it and starts it in
   * insert mode.
   */
  public void initialize( int remoteHandle )
  {
            // Field defaults are set first, so no String, BigDecimal or Date field is null when
            // the transaction is bound to this instance.
            initialize( ) ;
            sdabastec_bc obj ;
            // The transaction receives the same remote handle and the context inherited from the
            // base class.
            obj = new sdabastec_bc( remoteHandle, context);
            obj.initialize();
            // Binds the transaction to this instance with flag 1; Clone rebinds with flag 0.
            obj.SetSDT(this, (byte)(1));
            // From here on, getTransaction() returns obj, which Load, getmessages, initentity and
            // Clone rely on.
            setTransaction( obj) ;
            // Sets the transaction's mode to INS. This is separate from the Mode field here, which
            // initialize() left empty.
            obj.SetMode("INS");
  }

  /**
   * Gives every String, BigDecimal and Date field a non-null starting value. int, long, short and
   * boolean fields keep their Java defaults of zero and false, so the key starts as EmpCod 0 and
   * CmbAbaNum 0.
   */
  public void initialize( )
  {
            gxTv_SdtsdAbastec_Cmbabasta = "" ;
            gxTv_SdtsdAbastec_Empraz = "" ;
            gxTv_SdtsdAbastec_Veiid = "" ;
            gxTv_SdtsdAbastec_Veipla = "" ;
            gxTv_SdtsdAbastec_Veipfx = "" ;
            gxTv_SdtsdAbastec_Veitpocal = "" ;
            // Decimals start at DecimalUtil.ZERO rather than null, so the serializers always have
            // a number to format.
            gxTv_SdtsdAbastec_Cmbabaqtd = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Cmbabatnfestlan = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Cmbabaobs = "" ;
            gxTv_SdtsdAbastec_Cmbabaintchv = "" ;
            // Unset dates use GXutil.nullDate(), the same value the _Z resets use.
            gxTv_SdtsdAbastec_Cmbabadtaant = GXutil.nullDate() ;
            gxTv_SdtsdAbastec_Bicvalunt = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Tnqqtdest = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Cmbabavalunt = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Cmbabavaltot = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Cmbabakmlts = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Cmbabadat = GXutil.nullDate() ;
            gxTv_SdtsdAbastec_Cmbabahor = GXutil.nullDate() ;
            gxTv_SdtsdAbastec_Cmbabadta = GXutil.nullDate() ;
            gxTv_SdtsdAbastec_Cmbabacoord = "" ;
            gxTv_SdtsdAbastec_Cmbabadtaatu = GXutil.nullDate() ;
            gxTv_SdtsdAbastec_Cmbabainfatu = "" ;
            gxTv_SdtsdAbastec_Cmbabadtacad = GXutil.nullDate() ;
            gxTv_SdtsdAbastec_Cmbabainfcad = "" ;
            gxTv_SdtsdAbastec_Cmbabachv = "" ;
            // Mode starts empty. Only a key setter, the Mode setter, its SetNull or readxml
            // changes it.
            gxTv_SdtsdAbastec_Mode = "" ;
            // The _Z text, decimal and date fields get the same starting values their SetNull
            // methods assign.
            gxTv_SdtsdAbastec_Cmbabasta_Z = "" ;
            gxTv_SdtsdAbastec_Empraz_Z = "" ;
            gxTv_SdtsdAbastec_Veiid_Z = "" ;
            gxTv_SdtsdAbastec_Veipla_Z = "" ;
            gxTv_SdtsdAbastec_Veipfx_Z = "" ;
            gxTv_SdtsdAbastec_Veitpocal_Z = "" ;
            gxTv_SdtsdAbastec_Cmbabaqtd_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Cmbabatnfestlan_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Cmbabaintchv_Z = "" ;
            gxTv_SdtsdAbastec_Cmbabadtaant_Z = GXutil.nullDate() ;
            gxTv_SdtsdAbastec_Bicvalunt_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Tnqqtdest_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Cmbabavalunt_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Cmbabavaltot_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Cmbabakmlts_Z = DecimalUtil.ZERO ;
            gxTv_SdtsdAbastec_Cmbabadat_Z = GXutil.nullDate() ;
            gxTv_SdtsdAbastec_Cmbabahor_Z = GXutil.nullDate() ;
            gxTv_SdtsdAbastec_Cmbabadta_Z = GXutil.nullDate() ;
            gxTv_SdtsdAbastec_Cmbabacoord_Z = "" ;
            gxTv_SdtsdAbastec_Cmbabadtaatu_Z = GXutil.nullDate() ;
            gxTv_SdtsdAbastec_Cmbabainfatu_Z = "" ;
            gxTv_SdtsdAbastec_Cmbabadtacad_Z = GXutil.nullDate() ;
            gxTv_SdtsdAbastec_Cmbabainfcad_Z = "" ;
            gxTv_SdtsdAbastec_Cmbabachv_Z = "" ;
            // sTagName belongs to readxml and is reset here with the other fields.
            sTagName = "" ;
  }

  /**
   * Copies the instance with clone() and then binds the transaction held by the copy to the copy,
   * with flag 0.
   */
  public SdtsdAbastec Clone( )
  {
            SdtsdAbastec sdt ;
            sdabastec_bc obj ;
            // The copy is made by the inherited clone(), which decides which fields end up shared
            // and which are duplicated.
            sdt = (SdtsdAbastec)(clone()) ;
            // The cast expects the transaction to be the sdabastec_bc set by initialize(int).
            obj = (sdabastec_bc)(sdt.getTransaction()) ;
            // Uses flag 0, where construction used flag 1.
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  /**
   * The same name writexml falls back to and the Name entry in getMetadata reports.
   */
  public  String getbcname( )
  {
            return "sdAbastec" ;
  }

  /**
   * readOk, nOutParmCount, sTagName and formatError are working state of readxml and are
   * overwritten during each parse.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected String sTagName ;
  protected boolean formatError ;
  /**
   * A plain string. The key setters store INS in it, and readxml can store any text.
   */
  protected String gxTv_SdtsdAbastec_Mode ;
  /**
   * Carried through XML and JSON with the state fields and reset to 0 by its SetNull.
   */
  protected short gxTv_SdtsdAbastec_Initialized ;
  /**
   * EmpCod and CmbAbaNum form the record key, in the order GetBCKey and Load use.
   */
  protected int gxTv_SdtsdAbastec_Empcod ;
  protected long gxTv_SdtsdAbastec_Cmbabanum ;
  protected String gxTv_SdtsdAbastec_Cmbabasta ;
  protected String gxTv_SdtsdAbastec_Empraz ;
  protected int gxTv_SdtsdAbastec_Veicod ;
  protected String gxTv_SdtsdAbastec_Veiid ;
  protected String gxTv_SdtsdAbastec_Veipla ;
  protected String gxTv_SdtsdAbastec_Veipfx ;
  protected int gxTv_SdtsdAbastec_Veikmatu ;
  protected String gxTv_SdtsdAbastec_Veitpocal ;
  protected int gxTv_SdtsdAbastec_Veilimltsaba ;
  protected int gxTv_SdtsdAbastec_Veilimkmdia ;
  /**
   * Two boolean fields, Tpvtanque and Obrveilibabalim, default to false.
   */
  protected boolean gxTv_SdtsdAbastec_Tpvtanque ;
  protected int gxTv_SdtsdAbastec_Biccod ;
  protected int gxTv_SdtsdAbastec_Opecod ;
  protected int gxTv_SdtsdAbastec_Obrcod ;
  protected boolean gxTv_SdtsdAbastec_Obrveilibabalim ;
  protected int gxTv_SdtsdAbastec_Tnqcod ;
  /**
   * Quantities and money values are BigDecimal; their scale is applied only when formatting.
   */
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabaqtd ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabatnfestlan ;
  protected String gxTv_SdtsdAbastec_Cmbabaobs ;
  protected String gxTv_SdtsdAbastec_Cmbabaintchv ;
  protected int gxTv_SdtsdAbastec_Cmbabatnqant ;
  /**
   * java.util.Date holds both the date-only field and the date-time fields; the REST conversion
   * chosen for each field decides which part counts.
   */
  protected java.util.Date gxTv_SdtsdAbastec_Cmbabadtaant ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Bicvalunt ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Tnqqtdest ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabavalunt ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabavaltot ;
  protected int gxTv_SdtsdAbastec_Cmbabakmant ;
  protected int gxTv_SdtsdAbastec_Cmbabakmprx ;
  protected int gxTv_SdtsdAbastec_Cmbabakmatu ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabakmlts ;
  protected java.util.Date gxTv_SdtsdAbastec_Cmbabadat ;
  protected java.util.Date gxTv_SdtsdAbastec_Cmbabahor ;
  protected java.util.Date gxTv_SdtsdAbastec_Cmbabadta ;
  protected String gxTv_SdtsdAbastec_Cmbabacoord ;
  protected int gxTv_SdtsdAbastec_Cmbabausucod ;
  protected java.util.Date gxTv_SdtsdAbastec_Cmbabadtaatu ;
  protected String gxTv_SdtsdAbastec_Cmbabainfatu ;
  protected int gxTv_SdtsdAbastec_Cmbabausucad ;
  protected java.util.Date gxTv_SdtsdAbastec_Cmbabadtacad ;
  protected String gxTv_SdtsdAbastec_Cmbabainfcad ;
  protected String gxTv_SdtsdAbastec_Cmbabachv ;
  /**
   * The _Z fields mirror the data fields in type and order, with no entry for CmbAbaObs. The key
   * setters reset all of them.
   */
  protected int gxTv_SdtsdAbastec_Empcod_Z ;
  protected long gxTv_SdtsdAbastec_Cmbabanum_Z ;
  protected String gxTv_SdtsdAbastec_Cmbabasta_Z ;
  protected String gxTv_SdtsdAbastec_Empraz_Z ;
  protected int gxTv_SdtsdAbastec_Veicod_Z ;
  protected String gxTv_SdtsdAbastec_Veiid_Z ;
  protected String gxTv_SdtsdAbastec_Veipla_Z ;
  protected String gxTv_SdtsdAbastec_Veipfx_Z ;
  protected int gxTv_SdtsdAbastec_Veikmatu_Z ;
  protected String gxTv_SdtsdAbastec_Veitpocal_Z ;
  protected int gxTv_SdtsdAbastec_Veilimltsaba_Z ;
  protected int gxTv_SdtsdAbastec_Veilimkmdia_Z ;
  protected boolean gxTv_SdtsdAbastec_Tpvtanque_Z ;
  protected int gxTv_SdtsdAbastec_Biccod_Z ;
  protected int gxTv_SdtsdAbastec_Opecod_Z ;
  protected int gxTv_SdtsdAbastec_Obrcod_Z ;
  protected boolean gxTv_SdtsdAbastec_Obrveilibabalim_Z ;
  protected int gxTv_SdtsdAbastec_Tnqcod_Z ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabaqtd_Z ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabatnfestlan_Z ;
  protected String gxTv_SdtsdAbastec_Cmbabaintchv_Z ;
  protected int gxTv_SdtsdAbastec_Cmbabatnqant_Z ;
  protected java.util.Date gxTv_SdtsdAbastec_Cmbabadtaant_Z ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Bicvalunt_Z ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Tnqqtdest_Z ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabavalunt_Z ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabavaltot_Z ;
  protected int gxTv_SdtsdAbastec_Cmbabakmant_Z ;
  protected int gxTv_SdtsdAbastec_Cmbabakmprx_Z ;
  protected int gxTv_SdtsdAbastec_Cmbabakmatu_Z ;
  protected java.math.BigDecimal gxTv_SdtsdAbastec_Cmbabakmlts_Z ;
  protected java.util.Date gxTv_SdtsdAbastec_Cmbabadat_Z ;
  protected java.util.Date gxTv_SdtsdAbastec_Cmbabahor_Z ;
  protected java.util.Date gxTv_SdtsdAbastec_Cmbabadta_Z ;
  protected String gxTv_SdtsdAbastec_Cmbabacoord_Z ;
  protected int gxTv_SdtsdAbastec_Cmbabausucod_Z ;
  protected java.util.Date gxTv_SdtsdAbastec_Cmbabadtaatu_Z ;
  protected String gxTv_SdtsdAbastec_Cmbabainfatu_Z ;
  protected int gxTv_SdtsdAbastec_Cmbabausucad_Z ;
  protected java.util.Date gxTv_SdtsdAbastec_Cmbabadtacad_Z ;
  protected String gxTv_SdtsdAbastec_Cmbabainfcad_Z ;
  protected String gxTv_SdtsdAbastec_Cmbabachv_Z ;

  /**
   * Static and shared by every instance; getJsonMap reads from it.
   */
  private static HashMap mapper = new HashMap();

}
