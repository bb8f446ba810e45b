/*
 * Holds one Audit record: company code, audit id, date, table name, descriptions, caller, action
 * and a text key. It also holds a Mode string, an Initialized flag, _Z copies of most fields and
 * _N null flags. Construction binds an audit_bc transaction to the instance; Load uses it
 * directly, and the entity methods call the inherited Save, Delete and Success. The fields map to
 * and from an IEntity as text, and readxml, writexml and tojson serialize the same fields, adding
 * the state fields only when asked.
 */
package com.selvonia.wwpbaseobjects;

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
 * Business-component type of WWPBaseObjects\Audit (table Audit): the fields the host and the procedures read and write,
 * loaded and saved through audit_bc.
 */
public final class SdtAudit extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
  /**
   * Builds a fresh ModelContext for this class and hands off to the two-argument constructor, so
   * both paths end in the same setup.
   */
  public SdtAudit( int remoteHandle )
  {
            this( remoteHandle, new ModelContext( SdtAudit.class ));
  }

  public SdtAudit( int remoteHandle2 ,
                             ModelContext context )
  {
            // The superclass receives the context and the type name "SdtAudit" before any field or
            // transaction setup happens.
            super( context , "SdtAudit" );
            // This step resets the fields and binds the transaction that getTransaction returns;
            // Load, initentity and getmessages all call getTransaction.
            initialize(remoteHandle2) ;
  }

  /**
   * Looks the name up in the static mapper, which all instances share; HashMap.get gives null for
   * a name with no entry, and the cast passes that null through.
   */
  public  String  getJsonMap( String value )
  {
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its key, in the same order as GetBCKey.
   */
  public void Load( int AVEmpCod ,
                          long AVAuditId  )
  {
            // The key parts are boxed as Integer and Long in the order GetBCKey lists them; for
            // example Load(3, 120) asks the transaction for the key {3, 120}.
            getTransaction().LoadKey( new Object[]{new Integer(AVEmpCod),new Long(AVAuditId)} );
  }

  public Object[][] GetBCKey( )
  {
            // Each inner array pairs a key field name with its Java type, EmpCod (int) then
            // AuditId (long), the same order Load passes values in.
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "AuditId", long.class}};
  }

  /**
   * Only data fields go to the entity; Mode, Initialized and the _Z and _N values stay in this
   * instance.
   */
  public void sdttoentity( IEntity entity )
  {
            // GXutil.str pads the number to the given width (10 here, 18 for AuditId) and trim
            // removes the padding, so an EmpCod of 42 is sent as "42".
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtAudit_Empcod, 10, 0)));
            entity.setProperty("AuditId", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditid, 18, 0)));
            // The date is sent in REST text form by timeToCharREST, the form charToTimeREST reads
            // back in entitytosdt and readxml.
            entity.setProperty("AuditDate", GXutil.timeToCharREST( gxTv_SdtAudit_Auditdate));
            // Strings are trimmed on both sides here, while writexml only right-trims them, so
            // leading blanks reach XML but not the entity.
            entity.setProperty("AuditTableName", GXutil.trim( gxTv_SdtAudit_Audittablename));
            entity.setProperty("AuditDescription", GXutil.trim( gxTv_SdtAudit_Auditdescription));
            entity.setProperty("AuditShortDescription", GXutil.trim( gxTv_SdtAudit_Auditshortdescription));
            entity.setProperty("AuditCaller", GXutil.trim( gxTv_SdtAudit_Auditcaller));
            entity.setProperty("AuditAction", GXutil.trim( gxTv_SdtAudit_Auditaction));
            entity.setProperty("AuditIntChv", GXutil.trim( gxTv_SdtAudit_Auditintchv));
  }

  /**
   * Goes through the setters, so a changed key field switches the record to insert mode and
   * clears the _Z values.
   */
  public void entitytosdt( IEntity entity )
  {
            // The long from GXutil.lval is narrowed to int by the cast; AuditId below keeps the
            // full long.
            setgxTv_SdtAudit_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            setgxTv_SdtAudit_Auditid( (long)GXutil.lval( entity.optStringProperty("AuditId")));
            // charToTimeREST parses the text that timeToCharREST produces, so a date survives a
            // round trip through the entity.
            setgxTv_SdtAudit_Auditdate( GXutil.charToTimeREST( entity.optStringProperty("AuditDate")));
            // Each string setter also sets its _N flag to 0, so after this call none of these
            // fields reads as null, even when the entity held an empty value.
            setgxTv_SdtAudit_Audittablename( entity.optStringProperty("AuditTableName"));
            setgxTv_SdtAudit_Auditdescription( entity.optStringProperty("AuditDescription"));
            setgxTv_SdtAudit_Auditshortdescription( entity.optStringProperty("AuditShortDescription"));
            setgxTv_SdtAudit_Auditcaller( entity.optStringProperty("AuditCaller"));
            setgxTv_SdtAudit_Auditaction( entity.optStringProperty("AuditAction"));
            setgxTv_SdtAudit_Auditintchv( entity.optStringProperty("AuditIntChv"));
  }

  /**
   * Calls getInsDefault on the bound transaction first, then copies this instance's fields to the
   * entity, so the entity sees the instance as it stands after that call.
   */
  public void initentity( IEntity entity )
  {
            getTransaction().getInsDefault() ;
            sdttoentity(entity);
  }

  /**
   * Both key parts are read from the entity as text and converted; the fields are copied back even
   * when the load fails, so callers must rely on the returned Success() rather than on the
   * entity's contents.
   */
  public boolean loadbcfromkey( IEntity entity )
  {
            Load( (int)GXutil.lval( entity.optStringProperty("EmpCod")), (long)GXutil.lval( entity.optStringProperty("AuditId")));
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * Order matters: entity values go into the fields first, Save acts on them, and the fields are
   * copied back so the entity shows whatever Save left in them; the result is Success() from that
   * Save.
   */
  public boolean savebcfromentity( IEntity entity )
  {
            entitytosdt(entity);
            Save();
            sdttoentity(entity);
            return (Success() );
  }

  /**
   * No entity is involved, so the record to delete must already be in this instance, for example
   * through Load; the result is Success() after the inherited Delete.
   */
  public boolean delete( )
  {
            Delete();
            return (Success() );
  }

  /**
   * Lower-case wrapper over the inherited Success(), reporting the outcome of the last operation.
   */
  public boolean success( )
  {
            return (Success() );
  }

  public MsgList getmessages( )
  {
            // The messages are those held by the bound transaction, so they belong to its most
            // recent work.
            return getTransaction().GetMessages() ;
  }

  /**
   * Built anew on each call. Name matches getbcname, BT names the table, PK lists the two key
   * fields in GetBCKey order, and FKList holds one foreign key on EmpCod with an empty map;
   * insert, update and delete are all allowed.
   */
  public GXProperties getMetadata()
  {
            GXProperties metadata = new GXProperties();
            // The doubled backslash in the Java literal yields a single backslash in the stored
            // name.
            metadata.set("Name", "WWPBaseObjects\\Audit");
            metadata.set("BT", "Audit");
            metadata.set("PK", "[ \"EmpCod\",\"AuditId\" ]");
            metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[   ] } ]");
            metadata.set("AllowInsert", "True");
            metadata.set("AllowUpdate", "True");
            metadata.set("AllowDelete", "True");
            return metadata ;
  }

  /**
   * Reads the element at the reader's current node into the fields and returns a positive value on
   * success; when the n-th pass of the loop fails it returns -n.
   */
  public short readxml( XMLReader oReader ,
                          String sName )
  {
            // Starts at 1 so an empty element (getIsSimple not 0) returns 1 at once without
            // touching any field.
            short GXSoapError = 1 ;
            // Reset on each call; getnumericvalue sets it when a numeric element holds text that
            // is not a number.
            formatError = false ;
            // The start tag's name is kept so the loop can recognise the matching closing tag.
            sTagName = oReader.getName() ;
            if ( oReader.getIsSimple() == 0 )
            {
               // Moves off the start tag onto the first child; a result of 0 or less skips the
               // loop and is returned as is.
               GXSoapError = oReader.read() ;
               nOutParmCount = (short)(0) ;
               // The loop runs until the reader sits on a node named like the start tag that is
               // not a start element (node type 1), which is the closing tag. It also stops when a
               // read returns 0 or less, or when a failed pass sets GXSoapError negative.
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )     ) && ( ( GXSoapError > 0 ) ) )
               {
                  // Cleared on each pass and set by any branch that matches, so a pass that
                  // recognises no element name counts as a failure.
                  readOk = (short)(0) ;
                  // The branches are separate ifs, not else-if. After one element is read and the
                  // reader advances, the later checks test the new node in the same pass, so
                  // consecutive elements in this order can be taken in one pass.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     // Fields are assigned directly, not through the setters, so reading XML marks
                     // nothing dirty, takes _N flags as given and does not switch Mode when the
                     // key changes; getnumericvalue returns a long that the cast narrows to int.
                     gxTv_SdtAudit_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     // GXSoapError is tested before read() updates it, so readOk reflects the
                     // state of the previous read, not of this element's advance.
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     // Advances past this element; the result becomes the loop's error state, and
                     // 0 or less ends the loop.
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditId") )
                  {
                     gxTv_SdtAudit_Auditid = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditDate") )
                  {
                     // Uses the same REST date parser as entitytosdt, so XML and entity carry
                     // dates in one text form.
                     gxTv_SdtAudit_Auditdate = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditTableName") )
                  {
                     gxTv_SdtAudit_Audittablename = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditDescription") )
                  {
                     gxTv_SdtAudit_Auditdescription = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditShortDescription") )
                  {
                     gxTv_SdtAudit_Auditshortdescription = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditCaller") )
                  {
                     gxTv_SdtAudit_Auditcaller = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditAction") )
                  {
                     gxTv_SdtAudit_Auditaction = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditIntChv") )
                  {
                     gxTv_SdtAudit_Auditintchv = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Mode, Initialized and the _Z and _N values only appear when writexml was
                  // called with includeState true; without them these fields keep their current
                  // values.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     gxTv_SdtAudit_Mode = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
                  {
                     // The numeric value is narrowed to short.
                     gxTv_SdtAudit_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Reading the _Z values back restores the change-tracking copies written by
                  // writexml, so a round trip keeps them.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod_Z") )
                  {
                     gxTv_SdtAudit_Empcod_Z = (int)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditId_Z") )
                  {
                     gxTv_SdtAudit_Auditid_Z = (long)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditDate_Z") )
                  {
                     gxTv_SdtAudit_Auditdate_Z = GXutil.charToTimeREST(oReader.getValue()) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditTableName_Z") )
                  {
                     gxTv_SdtAudit_Audittablename_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditShortDescription_Z") )
                  {
                     gxTv_SdtAudit_Auditshortdescription_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditCaller_Z") )
                  {
                     gxTv_SdtAudit_Auditcaller_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditAction_Z") )
                  {
                     gxTv_SdtAudit_Auditaction_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditIntChv_Z") )
                  {
                     gxTv_SdtAudit_Auditintchv_Z = oReader.getValue() ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditDate_N") )
                  {
                     // The _N flags are narrowed to byte; 1 marks the matching data field as null,
                     // as the _IsNull getters test.
                     gxTv_SdtAudit_Auditdate_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditTableName_N") )
                  {
                     gxTv_SdtAudit_Audittablename_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditDescription_N") )
                  {
                     gxTv_SdtAudit_Auditdescription_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditShortDescription_N") )
                  {
                     gxTv_SdtAudit_Auditshortdescription_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditCaller_N") )
                  {
                     gxTv_SdtAudit_Auditcaller_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditAction_N") )
                  {
                     gxTv_SdtAudit_Auditaction_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "AuditIntChv_N") )
                  {
                     gxTv_SdtAudit_Auditintchv_N = (byte)(getnumericvalue(oReader.getValue())) ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1) ;
                     }
                     GXSoapError = oReader.read() ;
                  }
                  // Counts passes so a failure can report its position; for example, a failure on
                  // the third pass returns -3.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  // A pass fails when no branch matched, as for an unknown element name, or when a
                  // number could not be parsed; the negative code then ends the loop at once.
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // Appends to the shared SOAP error text in context.globals rather than
                     // replacing it, so messages from earlier reads are kept.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     // Adds the raw XML from the reader's current position for diagnosis.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
               return GXSoapError ;
            }
            return GXSoapError ;
  }

  /**
   * Shorthand that always writes the state fields as well.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
  {
            writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes one root element with each data field as a child and, when includeState is true, the
   * state fields after them.
   */
  public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
  {
            // An empty name defaults to "Audit" and an empty namespace to "Selvonia".
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "Audit" ;
            }
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            oWriter.writeStartElement(sName);
            // A namespace that starts with the 10-character marker "[*:nosend]" puts no xmlns
            // attribute on the root; the marker is stripped and the rest is used below. For
            // example "[*:nosend]Selvonia" has length 18, right(…, 8) leaves "Selvonia", and no
            // child then gets an xmlns attribute either.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            // Numbers are padded by str to width 10 (18 for AuditId) and trimmed, while strings
            // below are only right-trimmed.
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtAudit_Empcod, 10, 0)));
            // When the effective namespace differs from "Selvonia", each child element is followed
            // by xmlns="Selvonia"; with namespace "Other" the root carries xmlns="Other" and each
            // child carries "Selvonia".
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("AuditId", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditid, 18, 0)));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Dates go out through timeToCharREST, the form readxml parses with charToTimeREST.
            oWriter.writeElement("AuditDate", GXutil.timeToCharREST( gxTv_SdtAudit_Auditdate));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("AuditTableName", GXutil.rtrim( gxTv_SdtAudit_Audittablename));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("AuditDescription", GXutil.rtrim( gxTv_SdtAudit_Auditdescription));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("AuditShortDescription", GXutil.rtrim( gxTv_SdtAudit_Auditshortdescription));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("AuditCaller", GXutil.rtrim( gxTv_SdtAudit_Auditcaller));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("AuditAction", GXutil.rtrim( gxTv_SdtAudit_Auditaction));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("AuditIntChv", GXutil.rtrim( gxTv_SdtAudit_Auditintchv));
            if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
            {
               oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // State fields are written only on request, under the same element names readxml looks
            // for.
            if ( includeState )
            {
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAudit_Mode));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               // Initialized is formatted to width 5 and the _N flags to width 3, then trimmed, so
               // 1 is written as "1".
               oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAudit_Initialized, 5, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtAudit_Empcod_Z, 10, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditId_Z", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditid_Z, 18, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditDate_Z", GXutil.timeToCharREST( gxTv_SdtAudit_Auditdate_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditTableName_Z", GXutil.rtrim( gxTv_SdtAudit_Audittablename_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditShortDescription_Z", GXutil.rtrim( gxTv_SdtAudit_Auditshortdescription_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditCaller_Z", GXutil.rtrim( gxTv_SdtAudit_Auditcaller_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditAction_Z", GXutil.rtrim( gxTv_SdtAudit_Auditaction_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditIntChv_Z", GXutil.rtrim( gxTv_SdtAudit_Auditintchv_Z));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditDate_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditdate_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditTableName_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Audittablename_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditDescription_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditdescription_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditShortDescription_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditshortdescription_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditCaller_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditcaller_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditAction_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditaction_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
               oWriter.writeElement("AuditIntChv_N", GXutil.trim( GXutil.str( gxTv_SdtAudit_Auditintchv_N, 3, 0)));
               if ( ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 ) )
               {
                  oWriter.writeAttribute("xmlns", "Selvonia");
               }
            }
            // Closes the root element opened at the start; each writeElement in between wrote a
            // complete child.
            oWriter.writeEndElement();
  }

  /**
   * Always returns the result of GXutil.lval; text that is not a number only raises formatError,
   * which readxml checks once the pass ends.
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
            // Same as tojson(true, true): state fields included, uninitialized values included.
            tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
            tojson( includeState, true );
  }

  /**
   * Each field goes through the inherited AddObjectProperty with includeNonInitialized passed
   * unchanged; dates are converted to REST text first, and the state fields are added only when
   * includeState is true.
   */
  public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
  {
            AddObjectProperty("EmpCod", gxTv_SdtAudit_Empcod, false, includeNonInitialized);
            AddObjectProperty("AuditId", gxTv_SdtAudit_Auditid, false, includeNonInitialized);
            AddObjectProperty("AuditDate", GXutil.timeToCharREST( gxTv_SdtAudit_Auditdate), false, includeNonInitialized);
            AddObjectProperty("AuditTableName", gxTv_SdtAudit_Audittablename, false, includeNonInitialized);
            AddObjectProperty("AuditDescription", gxTv_SdtAudit_Auditdescription, false, includeNonInitialized);
            AddObjectProperty("AuditShortDescription", gxTv_SdtAudit_Auditshortdescription, false, includeNonInitialized);
            AddObjectProperty("AuditCaller", gxTv_SdtAudit_Auditcaller, false, includeNonInitialized);
            AddObjectProperty("AuditAction", gxTv_SdtAudit_Auditaction, false, includeNonInitialized);
            AddObjectProperty("AuditIntChv", gxTv_SdtAudit_Auditintchv, false, includeNonInitialized);
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtAudit_Mode, false, includeNonInitialized);
               AddObjectProperty("Initialized", gxTv_SdtAudit_Initialized, false, includeNonInitialized);
               AddObjectProperty("EmpCod_Z", gxTv_SdtAudit_Empcod_Z, false, includeNonInitialized);
               AddObjectProperty("AuditId_Z", gxTv_SdtAudit_Auditid_Z, false, includeNonInitialized);
               AddObjectProperty("AuditDate_Z", GXutil.timeToCharREST( gxTv_SdtAudit_Auditdate_Z), false, includeNonInitialized);
               AddObjectProperty("AuditTableName_Z", gxTv_SdtAudit_Audittablename_Z, false, includeNonInitialized);
               AddObjectProperty("AuditShortDescription_Z", gxTv_SdtAudit_Auditshortdescription_Z, false, includeNonInitialized);
               AddObjectProperty("AuditCaller_Z", gxTv_SdtAudit_Auditcaller_Z, false, includeNonInitialized);
               AddObjectProperty("AuditAction_Z", gxTv_SdtAudit_Auditaction_Z, false, includeNonInitialized);
               AddObjectProperty("AuditIntChv_Z", gxTv_SdtAudit_Auditintchv_Z, false, includeNonInitialized);
               AddObjectProperty("AuditDate_N", gxTv_SdtAudit_Auditdate_N, false, includeNonInitialized);
               AddObjectProperty("AuditTableName_N", gxTv_SdtAudit_Audittablename_N, false, includeNonInitialized);
               AddObjectProperty("AuditDescription_N", gxTv_SdtAudit_Auditdescription_N, false, includeNonInitialized);
               AddObjectProperty("AuditShortDescription_N", gxTv_SdtAudit_Auditshortdescription_N, false, includeNonInitialized);
               AddObjectProperty("AuditCaller_N", gxTv_SdtAudit_Auditcaller_N, false, includeNonInitialized);
               AddObjectProperty("AuditAction_N", gxTv_SdtAudit_Auditaction_N, false, includeNonInitialized);
               AddObjectProperty("AuditIntChv_N", gxTv_SdtAudit_Auditintchv_N, false, includeNonInitialized);
            }
  }

  /**
   * Copies into this instance only the fields the other instance reports dirty, assigning directly
   * without setters, so this instance's Mode, _Z values and dirty marks stay as they are; state
   * fields are never copied.
   */
  public void updateDirties( SdtAudit sdt )
  {
            if ( sdt.IsDirty("EmpCod") )
            {
               gxTv_SdtAudit_Empcod = sdt.getgxTv_SdtAudit_Empcod() ;
            }
            if ( sdt.IsDirty("AuditId") )
            {
               gxTv_SdtAudit_Auditid = sdt.getgxTv_SdtAudit_Auditid() ;
            }
            if ( sdt.IsDirty("AuditDate") )
            {
               gxTv_SdtAudit_Auditdate = sdt.getgxTv_SdtAudit_Auditdate() ;
            }
            if ( sdt.IsDirty("AuditTableName") )
            {
               gxTv_SdtAudit_Audittablename = sdt.getgxTv_SdtAudit_Audittablename() ;
            }
            if ( sdt.IsDirty("AuditDescription") )
            {
               gxTv_SdtAudit_Auditdescription = sdt.getgxTv_SdtAudit_Auditdescription() ;
            }
            if ( sdt.IsDirty("AuditShortDescription") )
            {
               gxTv_SdtAudit_Auditshortdescription = sdt.getgxTv_SdtAudit_Auditshortdescription() ;
            }
            if ( sdt.IsDirty("AuditCaller") )
            {
               gxTv_SdtAudit_Auditcaller = sdt.getgxTv_SdtAudit_Auditcaller() ;
            }
            if ( sdt.IsDirty("AuditAction") )
            {
               gxTv_SdtAudit_Auditaction = sdt.getgxTv_SdtAudit_Auditaction() ;
            }
            if ( sdt.IsDirty("AuditIntChv") )
            {
               gxTv_SdtAudit_Auditintchv = sdt.getgxTv_SdtAudit_Auditintchv() ;
            }
  }

  public int getgxTv_SdtAudit_Empcod( )
  {
            return gxTv_SdtAudit_Empcod ;
  }

  /**
   * Only a value different from the current one resets the instance. With EmpCod 5, setting 5
   * keeps Mode, while setting 7 sets Mode to "INS" and empties the _Z copies.
   */
  public void setgxTv_SdtAudit_Empcod( int value )
  {
            if ( gxTv_SdtAudit_Empcod != value )
            {
               gxTv_SdtAudit_Mode = "INS" ;
               this.setgxTv_SdtAudit_Empcod_Z_SetNull( );
               this.setgxTv_SdtAudit_Auditid_Z_SetNull( );
               this.setgxTv_SdtAudit_Auditdate_Z_SetNull( );
               this.setgxTv_SdtAudit_Audittablename_Z_SetNull( );
               this.setgxTv_SdtAudit_Auditshortdescription_Z_SetNull( );
               this.setgxTv_SdtAudit_Auditcaller_Z_SetNull( );
               this.setgxTv_SdtAudit_Auditaction_Z_SetNull( );
               this.setgxTv_SdtAudit_Auditintchv_Z_SetNull( );
            }
            // The field is marked dirty whether or not the value changed.
            SetDirty("Empcod");
            gxTv_SdtAudit_Empcod = value ;
  }

  public long getgxTv_SdtAudit_Auditid( )
  {
            return gxTv_SdtAudit_Auditid ;
  }

  /**
   * Same rule as the EmpCod setter: a change in either key part resets Mode and the _Z copies.
   */
  public void setgxTv_SdtAudit_Auditid( long value )
  {
            if ( gxTv_SdtAudit_Auditid != value )
            {
               gxTv_SdtAudit_Mode = "INS" ;
               this.setgxTv_SdtAudit_Empcod_Z_SetNull( );
               this.setgxTv_SdtAudit_Auditid_Z_SetNull( );
               this.setgxTv_SdtAudit_Auditdate_Z_SetNull( );
               this.setgxTv_SdtAudit_Audittablename_Z_SetNull( );
               this.setgxTv_SdtAudit_Auditshortdescription_Z_SetNull( );
               this.setgxTv_SdtAudit_Auditcaller_Z_SetNull( );
               this.setgxTv_SdtAudit_Auditaction_Z_SetNull( );
               this.setgxTv_SdtAudit_Auditintchv_Z_SetNull( );
            }
            SetDirty("Auditid");
            gxTv_SdtAudit_Auditid = value ;
  }

  public java.util.Date getgxTv_SdtAudit_Auditdate( )
  {
            return gxTv_SdtAudit_Auditdate ;
  }

  /**
   * Any value set here, nullDate included, clears the null flag; only the _SetNull method sets it.
   */
  public void setgxTv_SdtAudit_Auditdate( java.util.Date value )
  {
            gxTv_SdtAudit_Auditdate_N = (byte)(0) ;
            SetDirty("Auditdate");
            gxTv_SdtAudit_Auditdate = value ;
  }

  /**
   * Sets the null flag and stores nullDate without marking the field dirty.
   */
  public void setgxTv_SdtAudit_Auditdate_SetNull( )
  {
            gxTv_SdtAudit_Auditdate_N = (byte)(1) ;
            gxTv_SdtAudit_Auditdate = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtAudit_Auditdate_IsNull( )
  {
            // Null is tracked by the _N flag, not by the value: a nullDate stored through the
            // setter reads as not null.
            return (gxTv_SdtAudit_Auditdate_N==1) ;
  }

  public String getgxTv_SdtAudit_Audittablename( )
  {
            return gxTv_SdtAudit_Audittablename ;
  }

  /**
   * Same pattern for every string field: the flag drops to 0, the field is marked dirty, then the
   * value is stored.
   */
  public void setgxTv_SdtAudit_Audittablename( String value )
  {
            gxTv_SdtAudit_Audittablename_N = (byte)(0) ;
            SetDirty("Audittablename");
            gxTv_SdtAudit_Audittablename = value ;
  }

  public void setgxTv_SdtAudit_Audittablename_SetNull( )
  {
            // Stores "" with flag 1 and no dirty mark; a "" stored through the setter differs only
            // in the flag.
            gxTv_SdtAudit_Audittablename_N = (byte)(1) ;
            gxTv_SdtAudit_Audittablename = "" ;
  }

  public boolean getgxTv_SdtAudit_Audittablename_IsNull( )
  {
            return (gxTv_SdtAudit_Audittablename_N==1) ;
  }

  public String getgxTv_SdtAudit_Auditdescription( )
  {
            return gxTv_SdtAudit_Auditdescription ;
  }

  public void setgxTv_SdtAudit_Auditdescription( String value )
  {
            gxTv_SdtAudit_Auditdescription_N = (byte)(0) ;
            SetDirty("Auditdescription");
            gxTv_SdtAudit_Auditdescription = value ;
  }

  public void setgxTv_SdtAudit_Auditdescription_SetNull( )
  {
            gxTv_SdtAudit_Auditdescription_N = (byte)(1) ;
            gxTv_SdtAudit_Auditdescription = "" ;
  }

  public boolean getgxTv_SdtAudit_Auditdescription_IsNull( )
  {
            return (gxTv_SdtAudit_Auditdescription_N==1) ;
  }

  public String getgxTv_SdtAudit_Auditshortdescription( )
  {
            return gxTv_SdtAudit_Auditshortdescription ;
  }

  public void setgxTv_SdtAudit_Auditshortdescription( String value )
  {
            gxTv_SdtAudit_Auditshortdescription_N = (byte)(0) ;
            SetDirty("Auditshortdescription");
            gxTv_SdtAudit_Auditshortdescription = value ;
  }

  public void setgxTv_SdtAudit_Auditshortdescription_SetNull( )
  {
            gxTv_SdtAudit_Auditshortdescription_N = (byte)(1) ;
            gxTv_SdtAudit_Auditshortdescription = "" ;
  }

  public boolean getgxTv_SdtAudit_Auditshortdescription_IsNull( )
  {
            return (gxTv_SdtAudit_Auditshortdescription_N==1) ;
  }

  public String getgxTv_SdtAudit_Auditcaller( )
  {
            return gxTv_SdtAudit_Auditcaller ;
  }

  public void setgxTv_SdtAudit_Auditcaller( String value )
  {
            gxTv_SdtAudit_Auditcaller_N = (byte)(0) ;
            SetDirty("Auditcaller");
            gxTv_SdtAudit_Auditcaller = value ;
  }

  public void setgxTv_SdtAudit_Auditcaller_SetNull( )
  {
            gxTv_SdtAudit_Auditcaller_N = (byte)(1) ;
            gxTv_SdtAudit_Auditcaller = "" ;
  }

  public boolean getgxTv_SdtAudit_Auditcaller_IsNull( )
  {
            return (gxTv_SdtAudit_Auditcaller_N==1) ;
  }

  public String getgxTv_SdtAudit_Auditaction( )
  {
            return gxTv_SdtAudit_Auditaction ;
  }

  public void setgxTv_SdtAudit_Auditaction( String value )
  {
            gxTv_SdtAudit_Auditaction_N = (byte)(0) ;
            SetDirty("Auditaction");
            gxTv_SdtAudit_Auditaction = value ;
  }

  public void setgxTv_SdtAudit_Auditaction_SetNull( )
  {
            gxTv_SdtAudit_Auditaction_N = (byte)(1) ;
            gxTv_SdtAudit_Auditaction = "" ;
  }

  public boolean getgxTv_SdtAudit_Auditaction_IsNull( )
  {
            return (gxTv_SdtAudit_Auditaction_N==1) ;
  }

  public String getgxTv_SdtAudit_Auditintchv( )
  {
            return gxTv_SdtAudit_Auditintchv ;
  }

  public void setgxTv_SdtAudit_Auditintchv( String value )
  {
            gxTv_SdtAudit_Auditintchv_N = (byte)(0) ;
            SetDirty("Auditintchv");
            gxTv_SdtAudit_Auditintchv = value ;
  }

  public void setgxTv_SdtAudit_Auditintchv_SetNull( )
  {
            gxTv_SdtAudit_Auditintchv_N = (byte)(1) ;
            gxTv_SdtAudit_Auditintchv = "" ;
  }

  public boolean getgxTv_SdtAudit_Auditintchv_IsNull( )
  {
            return (gxTv_SdtAudit_Auditintchv_N==1) ;
  }

  public String getgxTv_SdtAudit_Mode( )
  {
            return gxTv_SdtAudit_Mode ;
  }

  /**
   * Sets the string as given; no other field reacts to a change of Mode.
   */
  public void setgxTv_SdtAudit_Mode( String value )
  {
            SetDirty("Mode");
            gxTv_SdtAudit_Mode = value ;
  }

  public void setgxTv_SdtAudit_Mode_SetNull( )
  {
            // Mode has no null flag: this stores "" and the IsNull getter below always reports
            // false.
            gxTv_SdtAudit_Mode = "" ;
  }

  public boolean getgxTv_SdtAudit_Mode_IsNull( )
  {
            return false ;
  }

  public short getgxTv_SdtAudit_Initialized( )
  {
            return gxTv_SdtAudit_Initialized ;
  }

  public void setgxTv_SdtAudit_Initialized( short value )
  {
            SetDirty("Initialized");
            gxTv_SdtAudit_Initialized = value ;
  }

  public void setgxTv_SdtAudit_Initialized_SetNull( )
  {
            // For Initialized the null value is 0.
            gxTv_SdtAudit_Initialized = (short)(0) ;
  }

  public boolean getgxTv_SdtAudit_Initialized_IsNull( )
  {
            return false ;
  }

  public int getgxTv_SdtAudit_Empcod_Z( )
  {
            return gxTv_SdtAudit_Empcod_Z ;
  }

  public void setgxTv_SdtAudit_Empcod_Z( int value )
  {
            // Marks the copy dirty; the matching SetNull below does not.
            SetDirty("Empcod_Z");
            gxTv_SdtAudit_Empcod_Z = value ;
  }

  public void setgxTv_SdtAudit_Empcod_Z_SetNull( )
  {
            // The _Z values have no null state: SetNull stores 0, "" or nullDate, and the key
            // setters call these methods to clear the copies.
            gxTv_SdtAudit_Empcod_Z = 0 ;
  }

  public boolean getgxTv_SdtAudit_Empcod_Z_IsNull( )
  {
            return false ;
  }

  public long getgxTv_SdtAudit_Auditid_Z( )
  {
            return gxTv_SdtAudit_Auditid_Z ;
  }

  public void setgxTv_SdtAudit_Auditid_Z( long value )
  {
            SetDirty("Auditid_Z");
            gxTv_SdtAudit_Auditid_Z = value ;
  }

  public void setgxTv_SdtAudit_Auditid_Z_SetNull( )
  {
            gxTv_SdtAudit_Auditid_Z = 0 ;
  }

  public boolean getgxTv_SdtAudit_Auditid_Z_IsNull( )
  {
            return false ;
  }

  public java.util.Date getgxTv_SdtAudit_Auditdate_Z( )
  {
            return gxTv_SdtAudit_Auditdate_Z ;
  }

  public void setgxTv_SdtAudit_Auditdate_Z( java.util.Date value )
  {
            SetDirty("Auditdate_Z");
            gxTv_SdtAudit_Auditdate_Z = value ;
  }

  public void setgxTv_SdtAudit_Auditdate_Z_SetNull( )
  {
            gxTv_SdtAudit_Auditdate_Z = GXutil.nullDate() ;
  }

  public boolean getgxTv_SdtAudit_Auditdate_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtAudit_Audittablename_Z( )
  {
            return gxTv_SdtAudit_Audittablename_Z ;
  }

  public void setgxTv_SdtAudit_Audittablename_Z( String value )
  {
            SetDirty("Audittablename_Z");
            gxTv_SdtAudit_Audittablename_Z = value ;
  }

  public void setgxTv_SdtAudit_Audittablename_Z_SetNull( )
  {
            gxTv_SdtAudit_Audittablename_Z = "" ;
  }

  public boolean getgxTv_SdtAudit_Audittablename_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtAudit_Auditshortdescription_Z( )
  {
            return gxTv_SdtAudit_Auditshortdescription_Z ;
  }

  public void setgxTv_SdtAudit_Auditshortdescription_Z( String value )
  {
            SetDirty("Auditshortdescription_Z");
            gxTv_SdtAudit_Auditshortdescription_Z = value ;
  }

  public void setgxTv_SdtAudit_Auditshortdescription_Z_SetNull( )
  {
            gxTv_SdtAudit_Auditshortdescription_Z = "" ;
  }

  public boolean getgxTv_SdtAudit_Auditshortdescription_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtAudit_Auditcaller_Z( )
  {
            return gxTv_SdtAudit_Auditcaller_Z ;
  }

  public void setgxTv_SdtAudit_Auditcaller_Z( String value )
  {
            SetDirty("Auditcaller_Z");
            gxTv_SdtAudit_Auditcaller_Z = value ;
  }

  public void setgxTv_SdtAudit_Auditcaller_Z_SetNull( )
  {
            gxTv_SdtAudit_Auditcaller_Z = "" ;
  }

  public boolean getgxTv_SdtAudit_Auditcaller_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtAudit_Auditaction_Z( )
  {
            return gxTv_SdtAudit_Auditaction_Z ;
  }

  public void setgxTv_SdtAudit_Auditaction_Z( String value )
  {
            SetDirty("Auditaction_Z");
            gxTv_SdtAudit_Auditaction_Z = value ;
  }

  public void setgxTv_SdtAudit_Auditaction_Z_SetNull( )
  {
            gxTv_SdtAudit_Auditaction_Z = "" ;
  }

  public boolean getgxTv_SdtAudit_Auditaction_Z_IsNull( )
  {
            return false ;
  }

  public String getgxTv_SdtAudit_Auditintchv_Z( )
  {
            return gxTv_SdtAudit_Auditintchv_Z ;
  }

  public void setgxTv_SdtAudit_Auditintchv_Z( String value )
  {
            SetDirty("Auditintchv_Z");
            gxTv_SdtAudit_Auditintchv_Z = value ;
  }

  public void setgxTv_SdtAudit_Auditintchv_Z_SetNull( )
  {
            gxTv_SdtAudit_Auditintchv_Z = "" ;
  }

  public boolean getgxTv_SdtAudit_Auditintchv_Z_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtAudit_Auditdate_N( )
  {
            return gxTv_SdtAudit_Auditdate_N ;
  }

  public void setgxTv_SdtAudit_Auditdate_N( byte value )
  {
            // Writing 1 here makes getgxTv_SdtAudit_Auditdate_IsNull true without changing the
            // stored date.
            SetDirty("Auditdate_N");
            gxTv_SdtAudit_Auditdate_N = value ;
  }

  public void setgxTv_SdtAudit_Auditdate_N_SetNull( )
  {
            // For the _N flags SetNull stores 0, which means the guarded data field is not null.
            gxTv_SdtAudit_Auditdate_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtAudit_Auditdate_N_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtAudit_Audittablename_N( )
  {
            return gxTv_SdtAudit_Audittablename_N ;
  }

  public void setgxTv_SdtAudit_Audittablename_N( byte value )
  {
            SetDirty("Audittablename_N");
            gxTv_SdtAudit_Audittablename_N = value ;
  }

  public void setgxTv_SdtAudit_Audittablename_N_SetNull( )
  {
            gxTv_SdtAudit_Audittablename_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtAudit_Audittablename_N_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtAudit_Auditdescription_N( )
  {
            return gxTv_SdtAudit_Auditdescription_N ;
  }

  public void setgxTv_SdtAudit_Auditdescription_N( byte value )
  {
            SetDirty("Auditdescription_N");
            gxTv_SdtAudit_Auditdescription_N = value ;
  }

  public void setgxTv_SdtAudit_Auditdescription_N_SetNull( )
  {
            gxTv_SdtAudit_Auditdescription_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtAudit_Auditdescription_N_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtAudit_Auditshortdescription_N( )
  {
            return gxTv_SdtAudit_Auditshortdescription_N ;
  }

  public void setgxTv_SdtAudit_Auditshortdescription_N( byte value )
  {
            SetDirty("Auditshortdescription_N");
            gxTv_SdtAudit_Auditshortdescription_N = value ;
  }

  public void setgxTv_SdtAudit_Auditshortdescription_N_SetNull( )
  {
            gxTv_SdtAudit_Auditshortdescription_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtAudit_Auditshortdescription_N_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtAudit_Auditcaller_N( )
  {
            return gxTv_SdtAudit_Auditcaller_N ;
  }

  public void setgxTv_SdtAudit_Auditcaller_N( byte value )
  {
            SetDirty("Auditcaller_N");
            gxTv_SdtAudit_Auditcaller_N = value ;
  }

  public void setgxTv_SdtAudit_Auditcaller_N_SetNull( )
  {
            gxTv_SdtAudit_Auditcaller_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtAudit_Auditcaller_N_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtAudit_Auditaction_N( )
  {
            return gxTv_SdtAudit_Auditaction_N ;
  }

  public void setgxTv_SdtAudit_Auditaction_N( byte value )
  {
            SetDirty("Auditaction_N");
            gxTv_SdtAudit_Auditaction_N = value ;
  }

  public void setgxTv_SdtAudit_Auditaction_N_SetNull( )
  {
            gxTv_SdtAudit_Auditaction_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtAudit_Auditaction_N_IsNull( )
  {
            return false ;
  }

  public byte getgxTv_SdtAudit_Auditintchv_N( )
  {
            return gxTv_SdtAudit_Auditintchv_N ;
  }

  public void setgxTv_SdtAudit_Auditintchv_N( byte value )
  {
            SetDirty("Auditintchv_N");
            gxTv_SdtAudit_Auditintchv_N = value ;
  }

  public void setgxTv_SdtAudit_Auditintchv_N_SetNull( )
  {
            gxTv_SdtAudit_Auditintchv_N = (byte)(0) ;
  }

  public boolean getgxTv_SdtAudit_Auditintchv_N_IsNull( )
  {
            return false ;
  }

  /**
   * Builds the business component that loads and saves this instance, binds it and starts it in
   * insert mode.
   */
  public void initialize( int remoteHandle )
  {
            // Fields are reset before the transaction is created, so the binding sees starting
            // values.
            initialize( ) ;
            audit_bc obj ;
            obj = new audit_bc( remoteHandle, context);
            obj.initialize();
            // Binds this instance to the new transaction with flag 1; Clone rebinds with flag 0.
            obj.SetSDT(this, (byte)(1));
            setTransaction( obj) ;
            // The transaction starts in insert mode, although the instance's own Mode field was
            // just set to "" by initialize().
            obj.SetMode("INS");
  }

  /**
   * Gives every String and Date field a non-null starting value ("" or nullDate); numeric fields
   * and _N flags keep Java's default 0, which the _IsNull getters read as not null.
   */
  public void initialize( )
  {
            gxTv_SdtAudit_Auditdate = GXutil.nullDate() ;
            gxTv_SdtAudit_Audittablename = "" ;
            gxTv_SdtAudit_Auditdescription = "" ;
            gxTv_SdtAudit_Auditshortdescription = "" ;
            gxTv_SdtAudit_Auditcaller = "" ;
            gxTv_SdtAudit_Auditaction = "" ;
            gxTv_SdtAudit_Auditintchv = "" ;
            gxTv_SdtAudit_Mode = "" ;
            gxTv_SdtAudit_Auditdate_Z = GXutil.nullDate() ;
            gxTv_SdtAudit_Audittablename_Z = "" ;
            gxTv_SdtAudit_Auditshortdescription_Z = "" ;
            gxTv_SdtAudit_Auditcaller_Z = "" ;
            gxTv_SdtAudit_Auditaction_Z = "" ;
            gxTv_SdtAudit_Auditintchv_Z = "" ;
            sTagName = "" ;
  }

  /**
   * Copies the instance with clone(), then rebinds the transaction that the copy refers to so that
   * it points at the copy, using flag 0.
   */
  public SdtAudit Clone( )
  {
            SdtAudit sdt ;
            audit_bc obj ;
            sdt = (SdtAudit)(clone()) ;
            obj = (audit_bc)(sdt.getTransaction()) ;
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  public  String getbcname( )
  {
            // Same name as the "Name" entry in getMetadata.
            return "WWPBaseObjects\\Audit" ;
  }

  /**
   * Set per pass in readxml; 0 at the end of a pass means no element name matched.
   */
  protected short readOk ;
  /**
   * Pass counter in readxml, used to build the negative error code.
   */
  protected short nOutParmCount ;
  /**
   * Name of the element readxml is reading, used to detect its closing tag and in error messages.
   */
  protected String sTagName ;
  /**
   * Raised by getnumericvalue and reset at the start of each readxml call.
   */
  protected boolean formatError ;
  /**
   * "" after initialize(), "INS" after a key change, otherwise whatever a setter or readxml
   * stored.
   */
  protected String gxTv_SdtAudit_Mode ;
  protected short gxTv_SdtAudit_Initialized ;
  protected int gxTv_SdtAudit_Empcod ;
  protected long gxTv_SdtAudit_Auditid ;
  protected java.util.Date gxTv_SdtAudit_Auditdate ;
  protected String gxTv_SdtAudit_Audittablename ;
  protected String gxTv_SdtAudit_Auditdescription ;
  protected String gxTv_SdtAudit_Auditshortdescription ;
  protected String gxTv_SdtAudit_Auditcaller ;
  protected String gxTv_SdtAudit_Auditaction ;
  protected String gxTv_SdtAudit_Auditintchv ;
  /**
   * Change-tracking copies; the key setters clear all of them when either key part changes.
   */
  protected int gxTv_SdtAudit_Empcod_Z ;
  protected long gxTv_SdtAudit_Auditid_Z ;
  protected java.util.Date gxTv_SdtAudit_Auditdate_Z ;
  protected String gxTv_SdtAudit_Audittablename_Z ;
  protected String gxTv_SdtAudit_Auditshortdescription_Z ;
  protected String gxTv_SdtAudit_Auditcaller_Z ;
  protected String gxTv_SdtAudit_Auditaction_Z ;
  protected String gxTv_SdtAudit_Auditintchv_Z ;
  /**
   * Null flags for the data fields: 1 means null, 0 means a value is set.
   */
  protected byte gxTv_SdtAudit_Auditdate_N ;
  protected byte gxTv_SdtAudit_Audittablename_N ;
  protected byte gxTv_SdtAudit_Auditdescription_N ;
  protected byte gxTv_SdtAudit_Auditshortdescription_N ;
  protected byte gxTv_SdtAudit_Auditcaller_N ;
  protected byte gxTv_SdtAudit_Auditaction_N ;
  protected byte gxTv_SdtAudit_Auditintchv_N ;

  /**
   * Static, so every instance shares one map for getJsonMap lookups.
   */
  private static HashMap mapper = new HashMap();

}
