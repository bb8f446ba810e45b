/*
 * Holds one sdDevices record as plain fields, plus a parallel set of _Z values, a Mode string, an
 * Initialized number and a null flag for Deviceempraz, and moves that state between IEntity
 * properties, XML, JSON and the bound transaction object. Both constructors end in
 * initialize(int), which resets the fields and binds a new sddevices_bc set to insert mode; Load,
 * Save and Delete then act through that binding, and Success and getmessages report on it. Setters
 * record each change with SetDirty, and a real change of the key through its setter sets Mode to
 * INS and resets every _Z value. readxml and getnumericvalue share the instance fields readOk,
 * nOutParmCount, sTagName and formatError while parsing.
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
 * Business-component type of sdDevices (table sdDevices): the fields the host and the procedures read and write,
 * loaded and saved through sddevices_bc.
 */
public final class SdtsdDevices extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Builds a new ModelContext keyed on this class and hands it to the two-argument constructor, so
   * an instance made this way is bound exactly as one made with an explicit context.
   */
  public SdtsdDevices( int remoteHandle )
  {
            this( remoteHandle, new ModelContext( SdtsdDevices.class ));
  }

  /**
   * Passes the type name to the base class and then runs initialize(int); that call reads the
   * inherited context field when it builds the business component, so it has to follow the super
   * call.
   */
  public SdtsdDevices( int remoteHandle2 ,
                             ModelContext context )
  {
            super( context , "SdtsdDevices" );
            // Everything that makes the instance usable happens here: field defaults, creation of
            // the business component, binding and insert mode.
            initialize(remoteHandle2) ;
  }

  /**
   * Looks the value up in the static mapper shared by all instances and casts the hit to String; a
   * key with no entry yields null from HashMap.get, and an entry of another type would throw
   * ClassCastException at the cast.
   */
  public  String  getJsonMap( String value )
  {
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its key, in the same order as GetBCKey.
   */
  public void Load( String AVDeviceId  )
  {
            // The key array holds one element, matching the single DeviceId row that GetBCKey
            // returns; the id is passed on exactly as given, blank or not.
            getTransaction().LoadKey( new Object[]{AVDeviceId} );
  }

  /**
   * Describes the primary key as rows of column name and Java type; here there is one row,
   * DeviceId of type String, which is the one argument Load accepts.
   */
  public Object[][] GetBCKey( )
  {
            return (Object[][])new Object[][]{new Object[]{ "DeviceId", String.class}};
  }

  /**
   * Copies every data field into entity properties as strings, leaving out Mode, Initialized, the
   * _Z values and the null flag. Text is trimmed at both ends, numbers are formatted with
   * GXutil.str and trimmed, and dates go through timeToCharREST. Example: Deviceempcod 42 is
   * formatted in a width of 10 with no decimals and then trimmed to the text 42.
   */
  public void sdttoentity( IEntity entity )
  {
            // Both-side trim here, unlike the rtrim in writexml, so a key with a leading space
            // reaches the entity without it; for example a key of two spaces then X becomes just
            // X.
            entity.setProperty("DeviceId", GXutil.trim( gxTv_SdtsdDevices_Deviceid));
            entity.setProperty("DeviceDes", GXutil.trim( gxTv_SdtsdDevices_Devicedes));
            // Numbers become text on the way out because entity properties are strings;
            // entitytosdt reverses this with GXutil.lval.
            entity.setProperty("DeviceEmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceempcod, 10, 0)));
            entity.setProperty("DeviceEmpRaz", GXutil.trim( gxTv_SdtsdDevices_Deviceempraz));
            entity.setProperty("DeviceOpeLogin", GXutil.trim( gxTv_SdtsdDevices_Deviceopelogin));
            entity.setProperty("DeviceOpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopecod, 10, 0)));
            entity.setProperty("DeviceCdgCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Devicecdgcod, 10, 0)));
            entity.setProperty("DeviceVeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceveicod, 10, 0)));
            entity.setProperty("DeviceClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceclbcod, 10, 0)));
            entity.setProperty("DeviceUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceusucod, 10, 0)));
            entity.setProperty("DeviceAppVer", GXutil.trim( gxTv_SdtsdDevices_Deviceappver));
            // The six counters from here to DeviceOpeApoNum are long fields and use a width of 18
            // instead of 10; a twelve-digit value such as 123456789012 fits easily, and trim
            // removes the padding.
            entity.setProperty("DeviceOpeRcoNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceoperconum, 18, 0)));
            entity.setProperty("DeviceOpeAbaNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopeabanum, 18, 0)));
            entity.setProperty("DeviceOpeLmvNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopelmvnum, 18, 0)));
            entity.setProperty("DeviceOpeDspNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopedspnum, 18, 0)));
            entity.setProperty("DeviceClbTarNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceclbtarnum, 18, 0)));
            entity.setProperty("DeviceOpeApoNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopeaponum, 18, 0)));
            // The three date fields use the REST text form from timeToCharREST, the same form
            // tojson emits and entitytosdt parses back with charToTimeREST.
            entity.setProperty("DeviceUltAcesso", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultacesso));
            entity.setProperty("DeviceUltSyncEnv", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncenv));
            entity.setProperty("DeviceUltSyncRec", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncrec));
            // Free text fields are trimmed like the short ones; no length limit is applied on this
            // side.
            entity.setProperty("DeviceLocalizacao", GXutil.trim( gxTv_SdtsdDevices_Devicelocalizacao));
            entity.setProperty("DeviceContext", GXutil.trim( gxTv_SdtsdDevices_Devicecontext));
  }

  /**
   * Goes through the setters, so a changed key field switches the record to insert mode and
   * clears the _Z values.
   */
  public void entitytosdt( IEntity entity )
  {
            // Example of the key rule: an instance loaded with id A1 that receives an entity
            // carrying A1 keeps its Mode, while an entity carrying B2 makes Mode INS.
            setgxTv_SdtsdDevices_Deviceid( entity.optStringProperty("DeviceId"));
            setgxTv_SdtsdDevices_Devicedes( entity.optStringProperty("DeviceDes"));
            // Numbers arrive as text: GXutil.lval turns them into a long and the int cast keeps
            // only the low 32 bits, so a long of 4294967297 would end up as 1.
            setgxTv_SdtsdDevices_Deviceempcod( (int)GXutil.lval( entity.optStringProperty("DeviceEmpCod")));
            setgxTv_SdtsdDevices_Deviceempraz( entity.optStringProperty("DeviceEmpRaz"));
            setgxTv_SdtsdDevices_Deviceopelogin( entity.optStringProperty("DeviceOpeLogin"));
            setgxTv_SdtsdDevices_Deviceopecod( (int)GXutil.lval( entity.optStringProperty("DeviceOpeCod")));
            setgxTv_SdtsdDevices_Devicecdgcod( (int)GXutil.lval( entity.optStringProperty("DeviceCdgCod")));
            setgxTv_SdtsdDevices_Deviceveicod( (int)GXutil.lval( entity.optStringProperty("DeviceVeiCod")));
            setgxTv_SdtsdDevices_Deviceclbcod( (int)GXutil.lval( entity.optStringProperty("DeviceClbCod")));
            setgxTv_SdtsdDevices_Deviceusucod( (int)GXutil.lval( entity.optStringProperty("DeviceUsuCod")));
            setgxTv_SdtsdDevices_Deviceappver( entity.optStringProperty("DeviceAppVer"));
            // The long counters need no narrowing; the cast here does not drop any bits of what
            // lval returns.
            setgxTv_SdtsdDevices_Deviceoperconum( (long)GXutil.lval( entity.optStringProperty("DeviceOpeRcoNum")));
            setgxTv_SdtsdDevices_Deviceopeabanum( (long)GXutil.lval( entity.optStringProperty("DeviceOpeAbaNum")));
            setgxTv_SdtsdDevices_Deviceopelmvnum( (long)GXutil.lval( entity.optStringProperty("DeviceOpeLmvNum")));
            setgxTv_SdtsdDevices_Deviceopedspnum( (long)GXutil.lval( entity.optStringProperty("DeviceOpeDspNum")));
            setgxTv_SdtsdDevices_Deviceclbtarnum( (long)GXutil.lval( entity.optStringProperty("DeviceClbTarNum")));
            setgxTv_SdtsdDevices_Deviceopeaponum( (long)GXutil.lval( entity.optStringProperty("DeviceOpeApoNum")));
            // charToTimeREST parses the REST text that sdttoentity writes, so a date survives a
            // round trip through an entity in the same format.
            setgxTv_SdtsdDevices_Deviceultacesso( GXutil.charToTimeREST( entity.optStringProperty("DeviceUltAcesso")));
            setgxTv_SdtsdDevices_Deviceultsyncenv( GXutil.charToTimeREST( entity.optStringProperty("DeviceUltSyncEnv")));
            setgxTv_SdtsdDevices_Deviceultsyncrec( GXutil.charToTimeREST( entity.optStringProperty("DeviceUltSyncRec")));
            // Text fields are stored as received, without trimming, and each setter marks its
            // field dirty.
            setgxTv_SdtsdDevices_Devicelocalizacao( entity.optStringProperty("DeviceLocalizacao"));
            setgxTv_SdtsdDevices_Devicecontext( entity.optStringProperty("DeviceContext"));
  }

  /**
   * Calls getInsDefault on the bound transaction before sdttoentity, so whatever that call sets on
   * this instance is what the entity receives.
   */
  public void initentity( IEntity entity )
  {
            getTransaction().getInsDefault() ;
            sdttoentity(entity);
  }

  /**
   * Loads by the entity's DeviceId and then copies the fields back into the entity even when the
   * load fails, so the caller should check the returned flag before trusting the entity's
   * properties.
   */
  public boolean loadbcfromkey( IEntity entity )
  {
            // A missing DeviceId property is passed to Load as whatever optStringProperty returns
            // for it.
            Load( entity.optStringProperty("DeviceId"));
            // The copy back runs unconditionally, before Success() is consulted.
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Round trip in three steps: entity into fields, Save through the bound transaction, fields back
   * into the entity, so values the save itself changes reach the caller. Because entitytosdt uses
   * the setters, an entity whose DeviceId differs from the current one arrives at Save with Mode
   * set to INS.
   */
  public boolean savebcfromentity( IEntity entity )
  {
            entitytosdt(entity);
            // Sits between the two copies; without the second copy the entity would hold only what
            // the caller sent in.
            Save();
            sdttoentity(entity);
            // The flag is read after the copy back, so the entity is refreshed even when the save
            // did not succeed.
            return (Success() );
  }

  /**
   * Delete acts through the bound transaction on the record this instance currently holds; the
   * returned flag is Success() read right after it.
   */
  public boolean delete( )
  {
            Delete();
            return (Success() );
  }

  /**
   * Lower-case wrapper over Success() for callers using the IGxBusinessComponent methods.
   */
  public boolean success( )
  {
            return (Success() );
  }

  /**
   * The messages come from the transaction bound in initialize(int), or rebound in Clone, not from
   * fields of this class.
   */
  public MsgList getmessages( )
  {
            return getTransaction().GetMessages() ;
  }

  /**
   * Builds a new GXProperties on each call, so a caller may change the returned set without
   * affecting later calls. PK and FKList are JSON text: one key column, DeviceId, and one foreign
   * key whose FKMap pairs DeviceEmpCod here with EmpCod.
   */
  public GXProperties getMetadata()
  {
            GXProperties metadata = new GXProperties();
            metadata.set("Name", "sdDevices");
            metadata.set("BT", "sdDevices");
            // The PK list must name the same column as GetBCKey, or metadata-driven callers and
            // Load would disagree about the key.
            metadata.set("PK", "[ \"DeviceId\" ]");
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[ \"DeviceEmpCod-EmpCod\" ] } ]");
            // The three permission flags are the strings True, not booleans.
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  /**
   * Reads the children of the current element into the fields and returns the last reader status,
   * or minus the number of loop passes when a pass fails. Example: if the third pass meets an
   * unknown tag, the error text is appended to sSOAPErrMsg and the method returns -3. An element
   * without content returns 1 without touching any field. Values are assigned to the fields
   * directly, so nothing is marked dirty and the key rule of the setter does not run.
   */
  public short readxml( XMLReader oReader ,
                          String sName )
  {
            // Starts positive so the loop can run; the reader and the failure branch are the only
            // things that change it.
            short GXSoapError = 1 ;
            // Reset at the start because getnumericvalue only ever sets it to true; a leftover
            // true from an earlier call would otherwise fail the first pass.
            formatError = false ;
            // The start tag's name is kept so the loop can recognise the matching end node.
            sTagName = oReader.getName() ;
            // A getIsSimple() result of 0 leads into the walk over children; any other result
            // skips straight to the final return.
            if ( oReader.getIsSimple() == 0 )
            {
               // Moves to the first child; its status becomes the loop's guard.
               GXSoapError = oReader.read() ;
               nOutParmCount = (short)(0) ;
               // Runs until the reader is back on a node named like the start tag that is not of
               // type 1, or until a read or a failed pass leaves GXSoapError at zero or below.
               // Node type 1 is an element node in the usual DOM numbering, so a child element
               // that shares the parent's name does not end the loop.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  // readOk is per pass: it starts at 0 and any matching branch sets it to 1.
                  readOk = (short)(0) ;
                  // The checks are separate ifs, not else-ifs: each match reads its value and
                  // advances the reader, so the next check already sees the following element.
                  // Children in the order listed here can therefore be consumed several per pass,
                  // while a child out of that order waits for the next pass.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceId") )
                  {
                     // The value is taken before the read that advances; the GXSoapError test just
                     // below still refers to the previous read.
                     gxTv_SdtsdDevices_Deviceid = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceDes") )
                  {
                     // Text children are stored exactly as read, with no trimming, unlike the
                     // rtrim applied when writing.
                     gxTv_SdtsdDevices_Devicedes = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceEmpCod") )
                  {
                     // Numeric children go through getnumericvalue, which sets formatError on text
                     // that is not numeric; the int cast then keeps only the low 32 bits of the
                     // long.
                     gxTv_SdtsdDevices_Deviceempcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceEmpRaz") )
                  {
                     gxTv_SdtsdDevices_Deviceempraz = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeLogin") )
                  {
                     gxTv_SdtsdDevices_Deviceopelogin = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeCod") )
                  {
                     // Same numeric path as DeviceEmpCod: a non-numeric value still assigns what
                     // lval produced, but the pass then fails.
                     gxTv_SdtsdDevices_Deviceopecod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceCdgCod") )
                  {
                     gxTv_SdtsdDevices_Devicecdgcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceVeiCod") )
                  {
                     gxTv_SdtsdDevices_Deviceveicod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceClbCod") )
                  {
                     gxTv_SdtsdDevices_Deviceclbcod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUsuCod") )
                  {
                     gxTv_SdtsdDevices_Deviceusucod = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceAppVer") )
                  {
                     gxTv_SdtsdDevices_Deviceappver = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeRcoNum") )
                  {
                     // Long fields take the parsed value without narrowing.
                     gxTv_SdtsdDevices_Deviceoperconum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeAbaNum") )
                  {
                     gxTv_SdtsdDevices_Deviceopeabanum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeLmvNum") )
                  {
                     gxTv_SdtsdDevices_Deviceopelmvnum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeDspNum") )
                  {
                     gxTv_SdtsdDevices_Deviceopedspnum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceClbTarNum") )
                  {
                     gxTv_SdtsdDevices_Deviceclbtarnum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeApoNum") )
                  {
                     gxTv_SdtsdDevices_Deviceopeaponum = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUltAcesso") )
                  {
                     // Dates are parsed from the REST text that writexml emits with
                     // timeToCharREST.
                     gxTv_SdtsdDevices_Deviceultacesso = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUltSyncEnv") )
                  {
                     gxTv_SdtsdDevices_Deviceultsyncenv = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUltSyncRec") )
                  {
                     gxTv_SdtsdDevices_Deviceultsyncrec = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceLocalizacao") )
                  {
                     gxTv_SdtsdDevices_Devicelocalizacao = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceContext") )
                  {
                     gxTv_SdtsdDevices_Devicecontext = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Mode and Initialized are read whenever present, even though writexml writes
                  // them only when includeState is true; an XML without them leaves the current
                  // values alone.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     gxTv_SdtsdDevices_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     // The short cast keeps the low 16 bits, so a stored 70000 would become 4464.
                     gxTv_SdtsdDevices_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // The _Z block restores the saved comparison values in the same order writexml
                  // emits them, again without going through any setter.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceId_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceid_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceDes_Z") )
                  {
                     gxTv_SdtsdDevices_Devicedes_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceEmpCod_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceempcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceEmpRaz_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceempraz_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeLogin_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceopelogin_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeCod_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceopecod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceCdgCod_Z") )
                  {
                     // Numeric _Z values are validated like the data fields, so a bad number here
                     // fails the pass too.
                     gxTv_SdtsdDevices_Devicecdgcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceVeiCod_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceveicod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceClbCod_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceclbcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUsuCod_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceusucod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceAppVer_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceappver_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeRcoNum_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceoperconum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeAbaNum_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceopeabanum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeLmvNum_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceopelmvnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeDspNum_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceopedspnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceClbTarNum_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceclbtarnum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceOpeApoNum_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceopeaponum_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUltAcesso_Z") )
                  {
                     // Date _Z values use the same REST parsing as the data dates.
                     gxTv_SdtsdDevices_Deviceultacesso_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUltSyncEnv_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceultsyncenv_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceUltSyncRec_Z") )
                  {
                     gxTv_SdtsdDevices_Deviceultsyncrec_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceLocalizacao_Z") )
                  {
                     gxTv_SdtsdDevices_Devicelocalizacao_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceContext_Z") )
                  {
                     gxTv_SdtsdDevices_Devicecontext_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Restores the null flag for Deviceempraz directly; a value of 1 makes
                  // getgxTv_SdtsdDevices_Deviceempraz_IsNull report true, and the string field is
                  // left as it was read.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "DeviceEmpRaz_N") )
                  {
                     gxTv_SdtsdDevices_Deviceempraz_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Counts passes, not fields; the count becomes the negative return value when a
                  // pass fails.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  // A pass fails if no branch matched, which includes any unknown child tag, or if
                  // getnumericvalue met a non-numeric value anywhere in this call so far.
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // Appends to the global message rather than replacing it, so earlier text in
                     // the same context stays.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     // readRawXML adds the markup at the reader's position to the message.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // A negative status ends the loop at once; for example, a failure on the
                     // fifth pass returns -5.
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
               // On normal completion this is the status of the last read.
               return GXSoapError ;
            }
            // Reached only when the element had no content to walk; the value is still the initial
            // 1.
            return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
  {
            // The three-argument form always includes the state block.
            writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes one element holding all data fields and, when includeState is true, Mode, Initialized,
   * the _Z values and the null flag. Text fields are right-trimmed only, numbers are formatted
   * with GXutil.str, and dates use timeToCharREST, so readxml can read the result back.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
  {
            // An empty name falls back to sdDevices, so a caller may pass an empty string to get
            // the default root.
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "sdDevices" ;
            }
            // An empty namespace falls back to Selvonia, which then also suppresses every
            // per-child xmlns attribute below.
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            oWriter.writeStartElement(sName);
            // A namespace starting with the 10-character marker [*:nosend] suppresses the root
            // xmlns attribute and has the marker cut off for the checks below; for example
            // [*:nosend]Selvonia leaves Selvonia, so no child gets an attribute either.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               // Keeps everything after the first 10 characters, which is exactly the length of
               // the marker.
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Only trailing spaces are removed; leading spaces survive here, unlike in
            // sdttoentity.
            oWriter.writeElement("DeviceId", GXutil.rtrim( gxTv_SdtsdDevices_Deviceid));
            // Whenever the working namespace is not Selvonia, an xmlns attribute naming Selvonia
            // is written after each child; for example a namespace of Other puts Other on the root
            // and Selvonia with every child.
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceDes", GXutil.rtrim( gxTv_SdtsdDevices_Devicedes));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Numbers use GXutil.str with width 10 and no decimals, then trim, the same text
            // sdttoentity produces.
            oWriter.writeElement("DeviceEmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceempcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceEmpRaz", GXutil.rtrim( gxTv_SdtsdDevices_Deviceempraz));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceOpeLogin", GXutil.rtrim( gxTv_SdtsdDevices_Deviceopelogin));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceOpeCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopecod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceCdgCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Devicecdgcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceVeiCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceveicod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceclbcod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceUsuCod", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceusucod, 10, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceAppVer", GXutil.rtrim( gxTv_SdtsdDevices_Deviceappver));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Long counters use width 18, as in sdttoentity.
            oWriter.writeElement("DeviceOpeRcoNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceoperconum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceOpeAbaNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopeabanum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceOpeLmvNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopelmvnum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceOpeDspNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopedspnum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceClbTarNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceclbtarnum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceOpeApoNum", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopeaponum, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // timeToCharREST gives the same date text that readxml parses back with
            // charToTimeREST.
            oWriter.writeElement("DeviceUltAcesso", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultacesso));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceUltSyncEnv", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncenv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceUltSyncRec", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncrec));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DeviceLocalizacao", GXutil.rtrim( gxTv_SdtsdDevices_Devicelocalizacao));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Last data field; without includeState the element ends after this.
            oWriter.writeElement("DeviceContext", GXutil.rtrim( gxTv_SdtsdDevices_Devicecontext));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // The state block is what lets readxml restore Mode and the _Z values; output written
            // without it carries only the record data.
            if ( includeState )
            {
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdDevices_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // Initialized is a short and gets width 5.
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Initialized, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // The _Z values follow in the same order readxml checks them, so a full write can
               // be read back in few passes.
               oWriter.writeElement("DeviceId_Z", GXutil.rtrim( gxTv_SdtsdDevices_Deviceid_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceDes_Z", GXutil.rtrim( gxTv_SdtsdDevices_Devicedes_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceEmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceempcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceEmpRaz_Z", GXutil.rtrim( gxTv_SdtsdDevices_Deviceempraz_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceOpeLogin_Z", GXutil.rtrim( gxTv_SdtsdDevices_Deviceopelogin_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceOpeCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopecod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceCdgCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Devicecdgcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceVeiCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceveicod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceClbCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceclbcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceUsuCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceusucod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceAppVer_Z", GXutil.rtrim( gxTv_SdtsdDevices_Deviceappver_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceOpeRcoNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceoperconum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceOpeAbaNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopeabanum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceOpeLmvNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopelmvnum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceOpeDspNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopedspnum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceClbTarNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceclbtarnum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceOpeApoNum_Z", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceopeaponum_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceUltAcesso_Z", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultacesso_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceUltSyncEnv_Z", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncenv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceUltSyncRec_Z", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncrec_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceLocalizacao_Z", GXutil.rtrim( gxTv_SdtsdDevices_Devicelocalizacao_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("DeviceContext_Z", GXutil.rtrim( gxTv_SdtsdDevices_Devicecontext_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // The null flag is a byte and gets width 3.
               oWriter.writeElement("DeviceEmpRaz_N", GXutil.trim( GXutil.str( gxTv_SdtsdDevices_Deviceempraz_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            // Closes the element opened with sName; no branch above returns early, so every call
            // reaches this.
            oWriter.writeEndElement();
  }

  /**
   * Converts text for readxml: it always returns GXutil.lval of the input, but first sets
   * formatError when GXutil.notNumeric flags the text, so readxml fails the pass instead of
   * accepting the conversion without notice.
   */
  public long getnumericvalue( String sValue )
  {
            if ( GXutil.notNumeric( sValue) )
            {
               formatError = true ;
            }
            // The value is returned even after a format error; the caller decides from formatError
            // whether to accept it.
            return GXutil.lval( sValue) ;
  }

  public void tojson( )
  {
            // Same as tojson(true, true): state included and uninitialized values included.
            tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
            // Keeps uninitialized values in the output; only the state block is optional here.
            tojson( includeState, true );
  }

  /**
   * Adds each field through AddObjectProperty, handing on includeNonInitialized. Numbers are
   * passed as their int or long values and only the dates are turned into REST text here, the same
   * text writexml and sdttoentity use.
   */
  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            AddObjectProperty("DeviceId", gxTv_SdtsdDevices_Deviceid, false, includeNonInitialized);
            AddObjectProperty("DeviceDes", gxTv_SdtsdDevices_Devicedes, false, includeNonInitialized);
            AddObjectProperty("DeviceEmpCod", gxTv_SdtsdDevices_Deviceempcod, false, includeNonInitialized);
            AddObjectProperty("DeviceEmpRaz", gxTv_SdtsdDevices_Deviceempraz, false, includeNonInitialized);
            AddObjectProperty("DeviceOpeLogin", gxTv_SdtsdDevices_Deviceopelogin, false, includeNonInitialized);
            AddObjectProperty("DeviceOpeCod", gxTv_SdtsdDevices_Deviceopecod, false, includeNonInitialized);
            AddObjectProperty("DeviceCdgCod", gxTv_SdtsdDevices_Devicecdgcod, false, includeNonInitialized);
            AddObjectProperty("DeviceVeiCod", gxTv_SdtsdDevices_Deviceveicod, false, includeNonInitialized);
            AddObjectProperty("DeviceClbCod", gxTv_SdtsdDevices_Deviceclbcod, false, includeNonInitialized);
            AddObjectProperty("DeviceUsuCod", gxTv_SdtsdDevices_Deviceusucod, false, includeNonInitialized);
            AddObjectProperty("DeviceAppVer", gxTv_SdtsdDevices_Deviceappver, false, includeNonInitialized);
            AddObjectProperty("DeviceOpeRcoNum", gxTv_SdtsdDevices_Deviceoperconum, false, includeNonInitialized);
            AddObjectProperty("DeviceOpeAbaNum", gxTv_SdtsdDevices_Deviceopeabanum, false, includeNonInitialized);
            AddObjectProperty("DeviceOpeLmvNum", gxTv_SdtsdDevices_Deviceopelmvnum, false, includeNonInitialized);
            AddObjectProperty("DeviceOpeDspNum", gxTv_SdtsdDevices_Deviceopedspnum, false, includeNonInitialized);
            AddObjectProperty("DeviceClbTarNum", gxTv_SdtsdDevices_Deviceclbtarnum, false, includeNonInitialized);
            AddObjectProperty("DeviceOpeApoNum", gxTv_SdtsdDevices_Deviceopeaponum, false, includeNonInitialized);
            // Dates become text before they are added, so JSON callers see the REST form rather
            // than a Date object.
            AddObjectProperty("DeviceUltAcesso", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultacesso), false, includeNonInitialized);
            AddObjectProperty("DeviceUltSyncEnv", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncenv), false, includeNonInitialized);
            AddObjectProperty("DeviceUltSyncRec", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncrec), false, includeNonInitialized);
            AddObjectProperty("DeviceLocalizacao", gxTv_SdtsdDevices_Devicelocalizacao, false, includeNonInitialized);
            AddObjectProperty("DeviceContext", gxTv_SdtsdDevices_Devicecontext, false, includeNonInitialized);
            // Same state block as writexml: Mode, Initialized, the _Z values and the Deviceempraz
            // null flag.
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtsdDevices_Mode, false, includeNonInitialized);
               AddObjectProperty("Initialized", gxTv_SdtsdDevices_Initialized, false, includeNonInitialized);
               AddObjectProperty("DeviceId_Z", gxTv_SdtsdDevices_Deviceid_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceDes_Z", gxTv_SdtsdDevices_Devicedes_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceEmpCod_Z", gxTv_SdtsdDevices_Deviceempcod_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceEmpRaz_Z", gxTv_SdtsdDevices_Deviceempraz_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceOpeLogin_Z", gxTv_SdtsdDevices_Deviceopelogin_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceOpeCod_Z", gxTv_SdtsdDevices_Deviceopecod_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceCdgCod_Z", gxTv_SdtsdDevices_Devicecdgcod_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceVeiCod_Z", gxTv_SdtsdDevices_Deviceveicod_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceClbCod_Z", gxTv_SdtsdDevices_Deviceclbcod_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceUsuCod_Z", gxTv_SdtsdDevices_Deviceusucod_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceAppVer_Z", gxTv_SdtsdDevices_Deviceappver_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceOpeRcoNum_Z", gxTv_SdtsdDevices_Deviceoperconum_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceOpeAbaNum_Z", gxTv_SdtsdDevices_Deviceopeabanum_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceOpeLmvNum_Z", gxTv_SdtsdDevices_Deviceopelmvnum_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceOpeDspNum_Z", gxTv_SdtsdDevices_Deviceopedspnum_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceClbTarNum_Z", gxTv_SdtsdDevices_Deviceclbtarnum_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceOpeApoNum_Z", gxTv_SdtsdDevices_Deviceopeaponum_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceUltAcesso_Z", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultacesso_Z), false, includeNonInitialized);
               AddObjectProperty("DeviceUltSyncEnv_Z", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncenv_Z), false, includeNonInitialized);
               AddObjectProperty("DeviceUltSyncRec_Z", GXutil.timeToCharREST( gxTv_SdtsdDevices_Deviceultsyncrec_Z), false, includeNonInitialized);
               AddObjectProperty("DeviceLocalizacao_Z", gxTv_SdtsdDevices_Devicelocalizacao_Z, false, includeNonInitialized);
               AddObjectProperty("DeviceContext_Z", gxTv_SdtsdDevices_Devicecontext_Z, false, includeNonInitialized);
               // The null flag goes out only with the state block, so JSON without state cannot
               // tell a null Deviceempraz from an empty one.
               AddObjectProperty("DeviceEmpRaz_N", gxTv_SdtsdDevices_Deviceempraz_N, false, includeNonInitialized);
            }
  }

  /**
   * Copies into this instance only the data fields the other instance reports dirty, assigning
   * fields directly so this instance's dirty marks, Mode and _Z values stay as they are. Mode,
   * Initialized, the _Z values and the null flag are never copied.
   */
  public void updateDirties( SdtsdDevices sdt )
  {
            if ( sdt.IsDirty("DeviceId") )
            {
               // Reads through the getter but writes the field, so a key change made this way does
               // not trigger the insert-mode switch the setter performs.
               gxTv_SdtsdDevices_Deviceid = sdt.getgxTv_SdtsdDevices_Deviceid() ;
            }
            if ( sdt.IsDirty("DeviceDes") )
            {
               gxTv_SdtsdDevices_Devicedes = sdt.getgxTv_SdtsdDevices_Devicedes() ;
            }
            if ( sdt.IsDirty("DeviceEmpCod") )
            {
               gxTv_SdtsdDevices_Deviceempcod = sdt.getgxTv_SdtsdDevices_Deviceempcod() ;
            }
            if ( sdt.IsDirty("DeviceEmpRaz") )
            {
               // Only the string is copied; the Deviceempraz null flag of this instance keeps its
               // current value.
               gxTv_SdtsdDevices_Deviceempraz = sdt.getgxTv_SdtsdDevices_Deviceempraz() ;
            }
            if ( sdt.IsDirty("DeviceOpeLogin") )
            {
               gxTv_SdtsdDevices_Deviceopelogin = sdt.getgxTv_SdtsdDevices_Deviceopelogin() ;
            }
            if ( sdt.IsDirty("DeviceOpeCod") )
            {
               gxTv_SdtsdDevices_Deviceopecod = sdt.getgxTv_SdtsdDevices_Deviceopecod() ;
            }
            if ( sdt.IsDirty("DeviceCdgCod") )
            {
               gxTv_SdtsdDevices_Devicecdgcod = sdt.getgxTv_SdtsdDevices_Devicecdgcod() ;
            }
            if ( sdt.IsDirty("DeviceVeiCod") )
            {
               gxTv_SdtsdDevices_Deviceveicod = sdt.getgxTv_SdtsdDevices_Deviceveicod() ;
            }
            if ( sdt.IsDirty("DeviceClbCod") )
            {
               gxTv_SdtsdDevices_Deviceclbcod = sdt.getgxTv_SdtsdDevices_Deviceclbcod() ;
            }
            if ( sdt.IsDirty("DeviceUsuCod") )
            {
               gxTv_SdtsdDevices_Deviceusucod = sdt.getgxTv_SdtsdDevices_Deviceusucod() ;
            }
            if ( sdt.IsDirty("DeviceAppVer") )
            {
               gxTv_SdtsdDevices_Deviceappver = sdt.getgxTv_SdtsdDevices_Deviceappver() ;
            }
            if ( sdt.IsDirty("DeviceOpeRcoNum") )
            {
               // Long counters are copied the same way, one IsDirty test per field, so untouched
               // counters keep this instance's values.
               gxTv_SdtsdDevices_Deviceoperconum = sdt.getgxTv_SdtsdDevices_Deviceoperconum() ;
            }
            if ( sdt.IsDirty("DeviceOpeAbaNum") )
            {
               gxTv_SdtsdDevices_Deviceopeabanum = sdt.getgxTv_SdtsdDevices_Deviceopeabanum() ;
            }
            if ( sdt.IsDirty("DeviceOpeLmvNum") )
            {
               gxTv_SdtsdDevices_Deviceopelmvnum = sdt.getgxTv_SdtsdDevices_Deviceopelmvnum() ;
            }
            if ( sdt.IsDirty("DeviceOpeDspNum") )
            {
               gxTv_SdtsdDevices_Deviceopedspnum = sdt.getgxTv_SdtsdDevices_Deviceopedspnum() ;
            }
            if ( sdt.IsDirty("DeviceClbTarNum") )
            {
               gxTv_SdtsdDevices_Deviceclbtarnum = sdt.getgxTv_SdtsdDevices_Deviceclbtarnum() ;
            }
            if ( sdt.IsDirty("DeviceOpeApoNum") )
            {
               gxTv_SdtsdDevices_Deviceopeaponum = sdt.getgxTv_SdtsdDevices_Deviceopeaponum() ;
            }
            if ( sdt.IsDirty("DeviceUltAcesso") )
            {
               // Date references are assigned as they are, so both instances hold the same Date
               // object afterwards and a later in-place change to one is seen by the other.
               gxTv_SdtsdDevices_Deviceultacesso = sdt.getgxTv_SdtsdDevices_Deviceultacesso() ;
            }
            if ( sdt.IsDirty("DeviceUltSyncEnv") )
            {
               gxTv_SdtsdDevices_Deviceultsyncenv = sdt.getgxTv_SdtsdDevices_Deviceultsyncenv() ;
            }
            if ( sdt.IsDirty("DeviceUltSyncRec") )
            {
               gxTv_SdtsdDevices_Deviceultsyncrec = sdt.getgxTv_SdtsdDevices_Deviceultsyncrec() ;
            }
            if ( sdt.IsDirty("DeviceLocalizacao") )
            {
               gxTv_SdtsdDevices_Devicelocalizacao = sdt.getgxTv_SdtsdDevices_Devicelocalizacao() ;
            }
            if ( sdt.IsDirty("DeviceContext") )
            {
               gxTv_SdtsdDevices_Devicecontext = sdt.getgxTv_SdtsdDevices_Devicecontext() ;
            }
  }

  public String getgxTv_SdtsdDevices_Deviceid( )
  {
            return gxTv_SdtsdDevices_Deviceid ;
  }

  /**
   * Compares old and new key with GXutil.strcmp; only a real change sets Mode to INS and clears
   * all twenty-two _Z values, while marking dirty and storing the value happen in either case.
   */
  public void setgxTv_SdtsdDevices_Deviceid( String value )
  {
            if ( GXutil.strcmp(gxTv_SdtsdDevices_Deviceid, value) != 0 )
            {
               // Mode is written to the field directly, so it is not marked dirty the way
               // setgxTv_SdtsdDevices_Mode would mark it.
               gxTv_SdtsdDevices_Mode = "INS" ;
               // The _SetNull helpers reset each _Z to an empty string, zero or GXutil.nullDate
               // without calling SetDirty; the Deviceempraz null flag is not among them.
               this.setgxTv_SdtsdDevices_Deviceid_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Devicedes_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceempcod_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceempraz_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceopelogin_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceopecod_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Devicecdgcod_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceveicod_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceclbcod_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceusucod_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceappver_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceoperconum_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceopeabanum_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceopelmvnum_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceopedspnum_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceclbtarnum_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceopeaponum_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceultacesso_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceultsyncenv_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Deviceultsyncrec_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Devicelocalizacao_Z_SetNull( );
               this.setgxTv_SdtsdDevices_Devicecontext_Z_SetNull( );
            }
            // Dirty is marked even when the value is unchanged, so setting the same key still
            // counts as a change for dirty tracking.
            SetDirty("Deviceid");
            gxTv_SdtsdDevices_Deviceid = value ;
  }

  public String getgxTv_SdtsdDevices_Devicedes( )
  {
            return gxTv_SdtsdDevices_Devicedes ;
  }

  /**
   * Like every plain setter here, it marks the field dirty before storing the value, with no
   * comparison to the old value.
   */
  public void setgxTv_SdtsdDevices_Devicedes( String value )
  {
            SetDirty("Devicedes");
            gxTv_SdtsdDevices_Devicedes = value ;
  }

  public int getgxTv_SdtsdDevices_Deviceempcod( )
  {
            return gxTv_SdtsdDevices_Deviceempcod ;
  }

  /**
   * Stores the int as given; nothing here checks its range, so zero and negative codes are
   * accepted.
   */
  public void setgxTv_SdtsdDevices_Deviceempcod( int value )
  {
            SetDirty("Deviceempcod");
            gxTv_SdtsdDevices_Deviceempcod = value ;
  }

  public String getgxTv_SdtsdDevices_Deviceempraz( )
  {
            return gxTv_SdtsdDevices_Deviceempraz ;
  }

  /**
   * Setting a value clears the null flag, so even an empty string counts as present for
   * getgxTv_SdtsdDevices_Deviceempraz_IsNull.
   */
  public void setgxTv_SdtsdDevices_Deviceempraz( String value )
  {
            gxTv_SdtsdDevices_Deviceempraz_N = (byte)(0) ;
            SetDirty("Deviceempraz");
            gxTv_SdtsdDevices_Deviceempraz = value ;
  }

  /**
   * Marks Deviceempraz as null and empties the string without SetDirty, so this call alone does
   * not make updateDirties copy the field.
   */
  public void setgxTv_SdtsdDevices_Deviceempraz_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceempraz_N = (byte)(1) ;
            gxTv_SdtsdDevices_Deviceempraz = "" ;
  }

  /**
   * Only this field has a real null test; every other _IsNull getter in this class returns a
   * constant false.
   */
  public boolean getgxTv_SdtsdDevices_Deviceempraz_IsNull( )
  {
            return (gxTv_SdtsdDevices_Deviceempraz_N==1) ;
  }

  public String getgxTv_SdtsdDevices_Deviceopelogin( )
  {
            return gxTv_SdtsdDevices_Deviceopelogin ;
  }

  public void setgxTv_SdtsdDevices_Deviceopelogin( String value )
  {
            SetDirty("Deviceopelogin");
            gxTv_SdtsdDevices_Deviceopelogin = value ;
  }

  public int getgxTv_SdtsdDevices_Deviceopecod( )
  {
            return gxTv_SdtsdDevices_Deviceopecod ;
  }

  /**
   * Int codes all follow one pattern: mark dirty, then assign, with no link between the code
   * fields.
   */
  public void setgxTv_SdtsdDevices_Deviceopecod( int value )
  {
            SetDirty("Deviceopecod");
            gxTv_SdtsdDevices_Deviceopecod = value ;
  }

  public int getgxTv_SdtsdDevices_Devicecdgcod( )
  {
            return gxTv_SdtsdDevices_Devicecdgcod ;
  }

  public void setgxTv_SdtsdDevices_Devicecdgcod( int value )
  {
            SetDirty("Devicecdgcod");
            gxTv_SdtsdDevices_Devicecdgcod = value ;
  }

  public int getgxTv_SdtsdDevices_Deviceveicod( )
  {
            return gxTv_SdtsdDevices_Deviceveicod ;
  }

  public void setgxTv_SdtsdDevices_Deviceveicod( int value )
  {
            SetDirty("Deviceveicod");
            gxTv_SdtsdDevices_Deviceveicod = value ;
  }

  public int getgxTv_SdtsdDevices_Deviceclbcod( )
  {
            return gxTv_SdtsdDevices_Deviceclbcod ;
  }

  public void setgxTv_SdtsdDevices_Deviceclbcod( int value )
  {
            SetDirty("Deviceclbcod");
            gxTv_SdtsdDevices_Deviceclbcod = value ;
  }

  public int getgxTv_SdtsdDevices_Deviceusucod( )
  {
            return gxTv_SdtsdDevices_Deviceusucod ;
  }

  public void setgxTv_SdtsdDevices_Deviceusucod( int value )
  {
            SetDirty("Deviceusucod");
            gxTv_SdtsdDevices_Deviceusucod = value ;
  }

  public String getgxTv_SdtsdDevices_Deviceappver( )
  {
            return gxTv_SdtsdDevices_Deviceappver ;
  }

  public void setgxTv_SdtsdDevices_Deviceappver( String value )
  {
            SetDirty("Deviceappver");
            gxTv_SdtsdDevices_Deviceappver = value ;
  }

  public long getgxTv_SdtsdDevices_Deviceoperconum( )
  {
            return gxTv_SdtsdDevices_Deviceoperconum ;
  }

  /**
   * Long counters follow the same pattern, with no bounds check.
   */
  public void setgxTv_SdtsdDevices_Deviceoperconum( long value )
  {
            SetDirty("Deviceoperconum");
            gxTv_SdtsdDevices_Deviceoperconum = value ;
  }

  public long getgxTv_SdtsdDevices_Deviceopeabanum( )
  {
            return gxTv_SdtsdDevices_Deviceopeabanum ;
  }

  public void setgxTv_SdtsdDevices_Deviceopeabanum( long value )
  {
            SetDirty("Deviceopeabanum");
            gxTv_SdtsdDevices_Deviceopeabanum = value ;
  }

  public long getgxTv_SdtsdDevices_Deviceopelmvnum( )
  {
            return gxTv_SdtsdDevices_Deviceopelmvnum ;
  }

  public void setgxTv_SdtsdDevices_Deviceopelmvnum( long value )
  {
            SetDirty("Deviceopelmvnum");
            gxTv_SdtsdDevices_Deviceopelmvnum = value ;
  }

  public long getgxTv_SdtsdDevices_Deviceopedspnum( )
  {
            return gxTv_SdtsdDevices_Deviceopedspnum ;
  }

  public void setgxTv_SdtsdDevices_Deviceopedspnum( long value )
  {
            SetDirty("Deviceopedspnum");
            gxTv_SdtsdDevices_Deviceopedspnum = value ;
  }

  public long getgxTv_SdtsdDevices_Deviceclbtarnum( )
  {
            return gxTv_SdtsdDevices_Deviceclbtarnum ;
  }

  public void setgxTv_SdtsdDevices_Deviceclbtarnum( long value )
  {
            SetDirty("Deviceclbtarnum");
            gxTv_SdtsdDevices_Deviceclbtarnum = value ;
  }

  public long getgxTv_SdtsdDevices_Deviceopeaponum( )
  {
            return gxTv_SdtsdDevices_Deviceopeaponum ;
  }

  public void setgxTv_SdtsdDevices_Deviceopeaponum( long value )
  {
            SetDirty("Deviceopeaponum");
            gxTv_SdtsdDevices_Deviceopeaponum = value ;
  }

  public java.util.Date getgxTv_SdtsdDevices_Deviceultacesso( )
  {
            return gxTv_SdtsdDevices_Deviceultacesso ;
  }

  /**
   * Keeps the caller's Date object itself rather than a copy, so later changes to that object show
   * through this field.
   */
  public void setgxTv_SdtsdDevices_Deviceultacesso( java.util.Date value )
  {
            SetDirty("Deviceultacesso");
            gxTv_SdtsdDevices_Deviceultacesso = value ;
  }

  public java.util.Date getgxTv_SdtsdDevices_Deviceultsyncenv( )
  {
            return gxTv_SdtsdDevices_Deviceultsyncenv ;
  }

  /**
   * As with the other dates, GXutil.nullDate is the empty value, not Java null.
   */
  public void setgxTv_SdtsdDevices_Deviceultsyncenv( java.util.Date value )
  {
            SetDirty("Deviceultsyncenv");
            gxTv_SdtsdDevices_Deviceultsyncenv = value ;
  }

  public java.util.Date getgxTv_SdtsdDevices_Deviceultsyncrec( )
  {
            return gxTv_SdtsdDevices_Deviceultsyncrec ;
  }

  public void setgxTv_SdtsdDevices_Deviceultsyncrec( java.util.Date value )
  {
            SetDirty("Deviceultsyncrec");
            gxTv_SdtsdDevices_Deviceultsyncrec = value ;
  }

  public String getgxTv_SdtsdDevices_Devicelocalizacao( )
  {
            return gxTv_SdtsdDevices_Devicelocalizacao ;
  }

  public void setgxTv_SdtsdDevices_Devicelocalizacao( String value )
  {
            SetDirty("Devicelocalizacao");
            gxTv_SdtsdDevices_Devicelocalizacao = value ;
  }

  public String getgxTv_SdtsdDevices_Devicecontext( )
  {
            return gxTv_SdtsdDevices_Devicecontext ;
  }

  /**
   * Plain setter; the value is stored untrimmed, and trimming only happens on output.
   */
  public void setgxTv_SdtsdDevices_Devicecontext( String value )
  {
            SetDirty("Devicecontext");
            gxTv_SdtsdDevices_Devicecontext = value ;
  }

  public String getgxTv_SdtsdDevices_Mode( )
  {
            return gxTv_SdtsdDevices_Mode ;
  }

  /**
   * Unlike the key setter, setting Mode directly does not touch the _Z values.
   */
  public void setgxTv_SdtsdDevices_Mode( String value )
  {
            SetDirty("Mode");
            gxTv_SdtsdDevices_Mode = value ;
  }

  /**
   * Resets Mode to an empty string without SetDirty; getgxTv_SdtsdDevices_Mode_IsNull still
   * returns false afterwards.
   */
  public void setgxTv_SdtsdDevices_Mode_SetNull( )
  {
            gxTv_SdtsdDevices_Mode = "" ;
  }

  public boolean getgxTv_SdtsdDevices_Mode_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtsdDevices_Initialized( )
  {
            return gxTv_SdtsdDevices_Initialized ;
  }

  /**
   * Initialized is a short; readxml fills it from text through getnumericvalue with a 16-bit cast.
   */
  public void setgxTv_SdtsdDevices_Initialized( short value )
  {
            SetDirty("Initialized");
            gxTv_SdtsdDevices_Initialized = value ;
  }

  /**
   * Null for Initialized is represented as 0, the same value a new instance starts with.
   */
  public void setgxTv_SdtsdDevices_Initialized_SetNull( )
  {
            gxTv_SdtsdDevices_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtsdDevices_Initialized_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdDevices_Deviceid_Z( )
  {
            return gxTv_SdtsdDevices_Deviceid_Z ;
  }

  /**
   * Writing a _Z value through its setter marks it dirty, unlike the _SetNull helper below, which
   * assigns without marking.
   */
  public void setgxTv_SdtsdDevices_Deviceid_Z( String value )
  {
            SetDirty("Deviceid_Z");
            gxTv_SdtsdDevices_Deviceid_Z = value ;
  }

  /**
   * Called by the key setter when the key changes; the empty string is the cleared state.
   */
  public void setgxTv_SdtsdDevices_Deviceid_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceid_Z = "" ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceid_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdDevices_Devicedes_Z( )
  {
            return gxTv_SdtsdDevices_Devicedes_Z ;
  }

  public void setgxTv_SdtsdDevices_Devicedes_Z( String value )
  {
            SetDirty("Devicedes_Z");
            gxTv_SdtsdDevices_Devicedes_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Devicedes_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Devicedes_Z = "" ;
  }

  public boolean getgxTv_SdtsdDevices_Devicedes_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdDevices_Deviceempcod_Z( )
  {
            return gxTv_SdtsdDevices_Deviceempcod_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceempcod_Z( int value )
  {
            SetDirty("Deviceempcod_Z");
            gxTv_SdtsdDevices_Deviceempcod_Z = value ;
  }

  /**
   * Numeric _Z values fall back to 0 when cleared.
   */
  public void setgxTv_SdtsdDevices_Deviceempcod_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceempcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceempcod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdDevices_Deviceempraz_Z( )
  {
            return gxTv_SdtsdDevices_Deviceempraz_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceempraz_Z( String value )
  {
            SetDirty("Deviceempraz_Z");
            gxTv_SdtsdDevices_Deviceempraz_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceempraz_Z_SetNull( )
  {
            // Text _Z values fall back to an empty string when cleared.
            gxTv_SdtsdDevices_Deviceempraz_Z = "" ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceempraz_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdDevices_Deviceopelogin_Z( )
  {
            return gxTv_SdtsdDevices_Deviceopelogin_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceopelogin_Z( String value )
  {
            SetDirty("Deviceopelogin_Z");
            gxTv_SdtsdDevices_Deviceopelogin_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceopelogin_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceopelogin_Z = "" ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceopelogin_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdDevices_Deviceopecod_Z( )
  {
            return gxTv_SdtsdDevices_Deviceopecod_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceopecod_Z( int value )
  {
            SetDirty("Deviceopecod_Z");
            gxTv_SdtsdDevices_Deviceopecod_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceopecod_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceopecod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceopecod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdDevices_Devicecdgcod_Z( )
  {
            return gxTv_SdtsdDevices_Devicecdgcod_Z ;
  }

  public void setgxTv_SdtsdDevices_Devicecdgcod_Z( int value )
  {
            SetDirty("Devicecdgcod_Z");
            gxTv_SdtsdDevices_Devicecdgcod_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Devicecdgcod_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Devicecdgcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdDevices_Devicecdgcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdDevices_Deviceveicod_Z( )
  {
            return gxTv_SdtsdDevices_Deviceveicod_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceveicod_Z( int value )
  {
            SetDirty("Deviceveicod_Z");
            gxTv_SdtsdDevices_Deviceveicod_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceveicod_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceveicod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceveicod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdDevices_Deviceclbcod_Z( )
  {
            return gxTv_SdtsdDevices_Deviceclbcod_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceclbcod_Z( int value )
  {
            SetDirty("Deviceclbcod_Z");
            gxTv_SdtsdDevices_Deviceclbcod_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceclbcod_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceclbcod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceclbcod_Z_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtsdDevices_Deviceusucod_Z( )
  {
            return gxTv_SdtsdDevices_Deviceusucod_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceusucod_Z( int value )
  {
            SetDirty("Deviceusucod_Z");
            gxTv_SdtsdDevices_Deviceusucod_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceusucod_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceusucod_Z = 0 ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceusucod_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdDevices_Deviceappver_Z( )
  {
            return gxTv_SdtsdDevices_Deviceappver_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceappver_Z( String value )
  {
            SetDirty("Deviceappver_Z");
            gxTv_SdtsdDevices_Deviceappver_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceappver_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceappver_Z = "" ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceappver_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtsdDevices_Deviceoperconum_Z( )
  {
            return gxTv_SdtsdDevices_Deviceoperconum_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceoperconum_Z( long value )
  {
            SetDirty("Deviceoperconum_Z");
            gxTv_SdtsdDevices_Deviceoperconum_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceoperconum_Z_SetNull( )
  {
            // Long _Z values also fall back to 0, so a cleared counter cannot be told apart from a
            // stored zero.
            gxTv_SdtsdDevices_Deviceoperconum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceoperconum_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtsdDevices_Deviceopeabanum_Z( )
  {
            return gxTv_SdtsdDevices_Deviceopeabanum_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceopeabanum_Z( long value )
  {
            SetDirty("Deviceopeabanum_Z");
            gxTv_SdtsdDevices_Deviceopeabanum_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceopeabanum_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceopeabanum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceopeabanum_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtsdDevices_Deviceopelmvnum_Z( )
  {
            return gxTv_SdtsdDevices_Deviceopelmvnum_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceopelmvnum_Z( long value )
  {
            SetDirty("Deviceopelmvnum_Z");
            gxTv_SdtsdDevices_Deviceopelmvnum_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceopelmvnum_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceopelmvnum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceopelmvnum_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtsdDevices_Deviceopedspnum_Z( )
  {
            return gxTv_SdtsdDevices_Deviceopedspnum_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceopedspnum_Z( long value )
  {
            SetDirty("Deviceopedspnum_Z");
            gxTv_SdtsdDevices_Deviceopedspnum_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceopedspnum_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceopedspnum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceopedspnum_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtsdDevices_Deviceclbtarnum_Z( )
  {
            return gxTv_SdtsdDevices_Deviceclbtarnum_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceclbtarnum_Z( long value )
  {
            SetDirty("Deviceclbtarnum_Z");
            gxTv_SdtsdDevices_Deviceclbtarnum_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceclbtarnum_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceclbtarnum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceclbtarnum_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtsdDevices_Deviceopeaponum_Z( )
  {
            return gxTv_SdtsdDevices_Deviceopeaponum_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceopeaponum_Z( long value )
  {
            SetDirty("Deviceopeaponum_Z");
            gxTv_SdtsdDevices_Deviceopeaponum_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceopeaponum_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceopeaponum_Z = 0 ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceopeaponum_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdDevices_Deviceultacesso_Z( )
  {
            return gxTv_SdtsdDevices_Deviceultacesso_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceultacesso_Z( java.util.Date value )
  {
            SetDirty("Deviceultacesso_Z");
            gxTv_SdtsdDevices_Deviceultacesso_Z = value ;
  }

  /**
   * Date _Z values fall back to GXutil.nullDate rather than Java null, matching what initialize()
   * assigns.
   */
  public void setgxTv_SdtsdDevices_Deviceultacesso_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceultacesso_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceultacesso_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdDevices_Deviceultsyncenv_Z( )
  {
            return gxTv_SdtsdDevices_Deviceultsyncenv_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceultsyncenv_Z( java.util.Date value )
  {
            SetDirty("Deviceultsyncenv_Z");
            gxTv_SdtsdDevices_Deviceultsyncenv_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceultsyncenv_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceultsyncenv_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceultsyncenv_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtsdDevices_Deviceultsyncrec_Z( )
  {
            return gxTv_SdtsdDevices_Deviceultsyncrec_Z ;
  }

  public void setgxTv_SdtsdDevices_Deviceultsyncrec_Z( java.util.Date value )
  {
            SetDirty("Deviceultsyncrec_Z");
            gxTv_SdtsdDevices_Deviceultsyncrec_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Deviceultsyncrec_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceultsyncrec_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceultsyncrec_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdDevices_Devicelocalizacao_Z( )
  {
            return gxTv_SdtsdDevices_Devicelocalizacao_Z ;
  }

  public void setgxTv_SdtsdDevices_Devicelocalizacao_Z( String value )
  {
            SetDirty("Devicelocalizacao_Z");
            gxTv_SdtsdDevices_Devicelocalizacao_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Devicelocalizacao_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Devicelocalizacao_Z = "" ;
  }

  public boolean getgxTv_SdtsdDevices_Devicelocalizacao_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtsdDevices_Devicecontext_Z( )
  {
            return gxTv_SdtsdDevices_Devicecontext_Z ;
  }

  public void setgxTv_SdtsdDevices_Devicecontext_Z( String value )
  {
            SetDirty("Devicecontext_Z");
            gxTv_SdtsdDevices_Devicecontext_Z = value ;
  }

  public void setgxTv_SdtsdDevices_Devicecontext_Z_SetNull( )
  {
            gxTv_SdtsdDevices_Devicecontext_Z = "" ;
  }

  /**
   * Constant false, like all _Z null tests; a cleared _Z shows only as its empty value.
   */
  public boolean getgxTv_SdtsdDevices_Devicecontext_Z_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtsdDevices_Deviceempraz_N( )
  {
            return gxTv_SdtsdDevices_Deviceempraz_N ;
  }

  /**
   * Sets the flag directly; unlike setgxTv_SdtsdDevices_Deviceempraz_SetNull, this leaves the
   * string field as it is.
   */
  public void setgxTv_SdtsdDevices_Deviceempraz_N( byte value )
  {
            SetDirty("Deviceempraz_N");
            gxTv_SdtsdDevices_Deviceempraz_N = value ;
  }

  /**
   * Stores 0, which getgxTv_SdtsdDevices_Deviceempraz_IsNull reads as not null.
   */
  public void setgxTv_SdtsdDevices_Deviceempraz_N_SetNull( )
  {
            gxTv_SdtsdDevices_Deviceempraz_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtsdDevices_Deviceempraz_N_IsNull( )
  {
            return false ;
  }

  /**
   * Builds the business component that loads and saves this instance, binds it and starts it in
   * insert mode.
   */
  public void initialize( int remoteHandle )
  {
            // Field defaults come first, so the business component is bound to an instance whose
            // fields already hold them.
            initialize( ) ;
            sddevices_bc obj ;
            // Uses the inherited context, so the component works in the same model context as this
            // instance.
            obj = new sddevices_bc( remoteHandle, context);
            obj.initialize();
            // Binds with flag 1; Clone rebinds a copy with flag 0.
            obj.SetSDT(this, (byte)(1));
            // Load, initentity, getmessages and Clone all go through getTransaction(), which is
            // why the binding has to happen here.
            setTransaction( obj) ;
            // The component starts in insert mode, while the Mode field itself was left empty by
            // initialize().
            obj.SetMode("INS");
  }

  /**
   * Sets strings to empty and dates to GXutil.nullDate; int, long, short and byte fields are not
   * assigned here and keep their Java default of 0 on a new instance, or their earlier values if
   * this runs again.
   */
  public void initialize( )
  {
            gxTv_SdtsdDevices_Deviceid = "" ;
            gxTv_SdtsdDevices_Devicedes = "" ;
            gxTv_SdtsdDevices_Deviceempraz = "" ;
            gxTv_SdtsdDevices_Deviceopelogin = "" ;
            gxTv_SdtsdDevices_Deviceappver = "" ;
            gxTv_SdtsdDevices_Deviceultacesso = GXutil.nullDate() ;
            gxTv_SdtsdDevices_Deviceultsyncenv = GXutil.nullDate() ;
            gxTv_SdtsdDevices_Deviceultsyncrec = GXutil.nullDate() ;
            gxTv_SdtsdDevices_Devicelocalizacao = "" ;
            gxTv_SdtsdDevices_Devicecontext = "" ;
            // Mode starts empty here; the key setter or readxml fills it later.
            gxTv_SdtsdDevices_Mode = "" ;
            gxTv_SdtsdDevices_Deviceid_Z = "" ;
            gxTv_SdtsdDevices_Devicedes_Z = "" ;
            gxTv_SdtsdDevices_Deviceempraz_Z = "" ;
            gxTv_SdtsdDevices_Deviceopelogin_Z = "" ;
            gxTv_SdtsdDevices_Deviceappver_Z = "" ;
            gxTv_SdtsdDevices_Deviceultacesso_Z = GXutil.nullDate() ;
            gxTv_SdtsdDevices_Deviceultsyncenv_Z = GXutil.nullDate() ;
            gxTv_SdtsdDevices_Deviceultsyncrec_Z = GXutil.nullDate() ;
            gxTv_SdtsdDevices_Devicelocalizacao_Z = "" ;
            gxTv_SdtsdDevices_Devicecontext_Z = "" ;
            // Parse state for readxml starts empty too; readxml overwrites it before use.
            sTagName = "" ;
  }

  /**
   * Produces the copy with clone() and then points the business component returned by the copy's
   * getTransaction at the copy, with flag 0 instead of the 1 used in initialize(int).
   */
  public SdtsdDevices Clone( )
  {
            SdtsdDevices sdt ;
            sddevices_bc obj ;
            sdt = (SdtsdDevices)(clone()) ;
            obj = (sddevices_bc)(sdt.getTransaction()) ;
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  /**
   * Same name as the default XML root and the Name entry in getMetadata.
   */
  public  String getbcname( )
  {
            return "sdDevices" ;
  }

  /**
   * Per-pass match flag for readxml: 0 until some branch reads a child.
   */
  protected short readOk ;
  /**
   * Counts readxml passes; its negative is returned on failure.
   */
  protected short nOutParmCount ;
  /**
   * Name of the element readxml started on; the loop stops at the end node with this name.
   */
  protected String sTagName ;
  /**
   * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml, so one
   * bad number fails the pass it occurs in.
   */
  protected boolean formatError ;
  /**
   * Record state string; the key setter sets it to INS when the key changes.
   */
  protected String gxTv_SdtsdDevices_Mode ;
  /**
   * Carried in XML and JSON only with the state block.
   */
  protected short gxTv_SdtsdDevices_Initialized ;
  /**
   * Primary key; the only column in GetBCKey and in the PK metadata.
   */
  protected String gxTv_SdtsdDevices_Deviceid ;
  protected String gxTv_SdtsdDevices_Devicedes ;
  /**
   * Mapped to EmpCod in the FKList metadata.
   */
  protected int gxTv_SdtsdDevices_Deviceempcod ;
  /**
   * Paired with the null flag Deviceempraz_N; check that flag, not the string, to tell null from
   * empty.
   */
  protected String gxTv_SdtsdDevices_Deviceempraz ;
  protected String gxTv_SdtsdDevices_Deviceopelogin ;
  protected int gxTv_SdtsdDevices_Deviceopecod ;
  protected int gxTv_SdtsdDevices_Devicecdgcod ;
  protected int gxTv_SdtsdDevices_Deviceveicod ;
  protected int gxTv_SdtsdDevices_Deviceclbcod ;
  protected int gxTv_SdtsdDevices_Deviceusucod ;
  protected String gxTv_SdtsdDevices_Deviceappver ;
  /**
   * The six counters from here are long and are formatted with width 18 on output.
   */
  protected long gxTv_SdtsdDevices_Deviceoperconum ;
  protected long gxTv_SdtsdDevices_Deviceopeabanum ;
  protected long gxTv_SdtsdDevices_Deviceopelmvnum ;
  protected long gxTv_SdtsdDevices_Deviceopedspnum ;
  protected long gxTv_SdtsdDevices_Deviceclbtarnum ;
  protected long gxTv_SdtsdDevices_Deviceopeaponum ;
  /**
   * Three dates; initialize() sets them to GXutil.nullDate, not Java null.
   */
  protected java.util.Date gxTv_SdtsdDevices_Deviceultacesso ;
  protected java.util.Date gxTv_SdtsdDevices_Deviceultsyncenv ;
  protected java.util.Date gxTv_SdtsdDevices_Deviceultsyncrec ;
  protected String gxTv_SdtsdDevices_Devicelocalizacao ;
  protected String gxTv_SdtsdDevices_Devicecontext ;
  /**
   * Start of the _Z copies, one per data field with the same type; all are reset together when the
   * key changes.
   */
  protected String gxTv_SdtsdDevices_Deviceid_Z ;
  protected String gxTv_SdtsdDevices_Devicedes_Z ;
  protected int gxTv_SdtsdDevices_Deviceempcod_Z ;
  protected String gxTv_SdtsdDevices_Deviceempraz_Z ;
  protected String gxTv_SdtsdDevices_Deviceopelogin_Z ;
  protected int gxTv_SdtsdDevices_Deviceopecod_Z ;
  protected int gxTv_SdtsdDevices_Devicecdgcod_Z ;
  protected int gxTv_SdtsdDevices_Deviceveicod_Z ;
  protected int gxTv_SdtsdDevices_Deviceclbcod_Z ;
  protected int gxTv_SdtsdDevices_Deviceusucod_Z ;
  protected String gxTv_SdtsdDevices_Deviceappver_Z ;
  protected long gxTv_SdtsdDevices_Deviceoperconum_Z ;
  protected long gxTv_SdtsdDevices_Deviceopeabanum_Z ;
  protected long gxTv_SdtsdDevices_Deviceopelmvnum_Z ;
  protected long gxTv_SdtsdDevices_Deviceopedspnum_Z ;
  protected long gxTv_SdtsdDevices_Deviceclbtarnum_Z ;
  protected long gxTv_SdtsdDevices_Deviceopeaponum_Z ;
  protected java.util.Date gxTv_SdtsdDevices_Deviceultacesso_Z ;
  protected java.util.Date gxTv_SdtsdDevices_Deviceultsyncenv_Z ;
  protected java.util.Date gxTv_SdtsdDevices_Deviceultsyncrec_Z ;
  protected String gxTv_SdtsdDevices_Devicelocalizacao_Z ;
  protected String gxTv_SdtsdDevices_Devicecontext_Z ;
  /**
   * 1 means Deviceempraz is null; setting Deviceempraz through its setter puts it back to 0.
   */
  protected byte gxTv_SdtsdDevices_Deviceempraz_N ;

  /**
   * Static, so one map serves every instance; getJsonMap reads it.
   */
  private static HashMap mapper = new HashMap();

}
