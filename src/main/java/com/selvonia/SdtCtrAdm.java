/*
 * Holds one CtrAdm record and moves it between an IEntity, XML and JSON. The record has six data
 * fields plus a Mode string. Construction ends in initialize(remoteHandle), which creates a
 * ctradm_bc and attaches it as this object's transaction, so Load and Clone depend on that step
 * having run. Setters mark each data field dirty by name, while readxml assigns the fields
 * directly. readxml, writexml and getnumericvalue keep their parsing state in the instance fields
 * formatError, readOk, nOutParmCount and sTagName.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The company's administrative settings (CtrAdm) as the ticket screens use them: the record's key
 * and the four ticket routes (vias). Loaded through ctradm_bc.
 */
public final class SdtCtrAdm extends GxSilentTrnSdt implements Cloneable, Serializable
{
  public SdtCtrAdm( int remoteHandle )
  {
            // Builds a context for this class and passes it on to the two-argument constructor, so
            // both paths end in initialize(remoteHandle).
            this( remoteHandle, new ModelContext( SdtCtrAdm.class ));
  }

  public SdtCtrAdm( int remoteHandle ,
                    ModelContext context )
  {
            // initialize has to follow super because it builds the business component from the
            // inherited context.
            super( context , "SdtCtrAdm" );
            initialize(remoteHandle) ;
  }

  public  String  getJsonMap( String value )
  {
      return (String) mapper.get( value) ;
  }

  /**
   * Loads the record by its two-part key, company code then record number.
   */
  public void Load( int AV33EmpCod ,
                    byte AV120CtrNum )
  {
            // The key array lists its parts in the order GetBCKey reports, EmpCod then CtrNum.
            // CtrNum arrives as a byte, so it can only hold -128 to 127.
            getTransaction().LoadKey( new Object[]{new Integer(AV33EmpCod),new Byte(AV120CtrNum)} );
  }

  public Object[][] GetBCKey( )
  {
            // Describes the key as name and Java type pairs, in the same order in which Load
            // passes the values.
            return (Object[][])new Object[][]{new Object[]{ "EmpCod", int.class}, new Object[]{ "CtrNum", byte.class}};
  }

  public void sdttoentity( IEntity entity )
  {
            // Numbers are formatted at a fixed width with no decimals and then trimmed, so an
            // EmpCod of 42 becomes the text 42. The width is 6 for EmpCod and 2 for CtrNum.
            entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Empcod, 6, 0)));
            entity.setProperty("CtrNum", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrnum, 2, 0)));
            // The text fields use trim, which strips spaces at both ends, whereas writexml uses
            // rtrim and keeps leading spaces.
            entity.setProperty("CtrTckVia1", GXutil.trim( gxTv_SdtCtrAdm_Ctrtckvia1));
            entity.setProperty("CtrTckVia2", GXutil.trim( gxTv_SdtCtrAdm_Ctrtckvia2));
            entity.setProperty("CtrTckVia3", GXutil.trim( gxTv_SdtCtrAdm_Ctrtckvia3));
            entity.setProperty("CtrTckVia4", GXutil.trim( gxTv_SdtCtrAdm_Ctrtckvia4));
  }

  public void entitytosdt( IEntity entity )
  {
            // Each value goes through its setter, so every field loaded here is marked dirty. The
            // long from lval is narrowed by a cast: CtrNum text of 200 becomes (byte)200, which is
            // -56.
            setgxTv_SdtCtrAdm_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
            setgxTv_SdtCtrAdm_Ctrnum( (byte)GXutil.lval( entity.optStringProperty("CtrNum")));
            setgxTv_SdtCtrAdm_Ctrtckvia1( entity.optStringProperty("CtrTckVia1"));
            setgxTv_SdtCtrAdm_Ctrtckvia2( entity.optStringProperty("CtrTckVia2"));
            setgxTv_SdtCtrAdm_Ctrtckvia3( entity.optStringProperty("CtrTckVia3"));
            setgxTv_SdtCtrAdm_Ctrtckvia4( entity.optStringProperty("CtrTckVia4"));
  }

  public short readxml( XMLReader oReader ,
                        String sName )
  {
            // Starts at 1, so an element with no children returns success without entering the
            // loop.
            short GXSoapError = 1 ;
            formatError = false ;
            // The start element's name is kept so the loop can stop at the matching end element.
            sTagName = oReader.getName() ;
            if ( oReader.getIsSimple() == 0 )
            {
               GXSoapError = oReader.read() ;
               nOutParmCount = (short)(0) ;
               while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
               {
                  // Each pass clears readOk, and any branch that consumes an element sets it. A
                  // name that no branch knows leaves it at zero, so the pass ends in the error
                  // branch.
                  readOk = (short)(0) ;
                  // The checks are separate ifs, not else-ifs. After one branch reads ahead, the
                  // next check sees the new node, so one pass can consume several elements when
                  // they arrive in the order the checks are written.
                  if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
                  {
                     // getnumericvalue flags non-numeric text but still returns a value, and that
                     // value is stored before the flag is checked.
                     gxTv_SdtCtrAdm_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
                     readOk = (short)(1) ;
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtrNum") )
                  {
                     gxTv_SdtCtrAdm_Ctrnum = (byte)(getnumericvalue(oReader.getValue())) ;
                     readOk = (short)(1) ;
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtrTckVia1") )
                  {
                     gxTv_SdtCtrAdm_Ctrtckvia1 = oReader.getValue() ;
                     readOk = (short)(1) ;
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtrTckVia2") )
                  {
                     gxTv_SdtCtrAdm_Ctrtckvia2 = oReader.getValue() ;
                     readOk = (short)(1) ;
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtrTckVia3") )
                  {
                     gxTv_SdtCtrAdm_Ctrtckvia3 = oReader.getValue() ;
                     readOk = (short)(1) ;
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "CtrTckVia4") )
                  {
                     gxTv_SdtCtrAdm_Ctrtckvia4 = oReader.getValue() ;
                     readOk = (short)(1) ;
                     GXSoapError = oReader.read() ;
                  }
                  if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
                  {
                     gxTv_SdtCtrAdm_Mode = oReader.getValue() ;
                     readOk = (short)(1) ;
                     GXSoapError = oReader.read() ;
                  }
                  // nOutParmCount counts passes, not elements, and it is the number reported in a
                  // negative result.
                  nOutParmCount = (short)(nOutParmCount+1) ;
                  if ( ( readOk == 0 ) || formatError )
                  {
                     // The text is appended to the context globals, so messages from earlier
                     // failures stay in front of it.
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                     context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                     // A negative result also ends the loop; a failure on the third pass returns
                     // -3.
                     GXSoapError = (short)((nOutParmCount*-1)) ;
                  }
               }
            }
            return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
            writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean includeState )
  {
            // An empty element name falls back to CtrAdm, and an empty namespace falls back to
            // Selvonia.
            if ( GXutil.strcmp("", sName) == 0 )
            {
               sName = "CtrAdm" ;
            }
            if ( GXutil.strcmp("", sNameSpace) == 0 )
            {
               sNameSpace = "Selvonia" ;
            }
            oWriter.writeStartElement(sName);
            // A namespace that starts with the ten-character prefix [*:nosend] suppresses the
            // xmlns attribute, and the prefix is cut off, so [*:nosend]Abc leaves Abc.
            if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
            {
               oWriter.writeAttribute("xmlns", sNameSpace);
            }
            else
            {
               sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
            }
            oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Empcod, 6, 0)));
            oWriter.writeElement("CtrNum", GXutil.trim( GXutil.str( gxTv_SdtCtrAdm_Ctrnum, 2, 0)));
            oWriter.writeElement("CtrTckVia1", GXutil.rtrim( gxTv_SdtCtrAdm_Ctrtckvia1));
            oWriter.writeElement("CtrTckVia2", GXutil.rtrim( gxTv_SdtCtrAdm_Ctrtckvia2));
            oWriter.writeElement("CtrTckVia3", GXutil.rtrim( gxTv_SdtCtrAdm_Ctrtckvia3));
            oWriter.writeElement("CtrTckVia4", GXutil.rtrim( gxTv_SdtCtrAdm_Ctrtckvia4));
            // Mode is written only when includeState is true, which the three-argument overload
            // passes.
            if ( includeState )
            {
               oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCtrAdm_Mode));
            }
            oWriter.writeEndElement();
  }

  public long getnumericvalue( String value )
  {
            if ( GXutil.notNumeric( value) )
            {
               // readxml clears this flag when it starts; only this method sets it.
               formatError = true ;
            }
            return GXutil.lval( value) ;
  }

  public void tojson( )
  {
            // Delegates with includeState true, and the next overload adds includeNonInitialized
            // true.
            tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
            tojson( includeState, true) ;
  }

  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
            // Each call passes includeNonInitialized through, so the caller decides whether fields
            // that were never set appear.
            AddObjectProperty("EmpCod", gxTv_SdtCtrAdm_Empcod, false, includeNonInitialized);
            AddObjectProperty("CtrNum", gxTv_SdtCtrAdm_Ctrnum, false, includeNonInitialized);
            AddObjectProperty("CtrTckVia1", gxTv_SdtCtrAdm_Ctrtckvia1, false, includeNonInitialized);
            AddObjectProperty("CtrTckVia2", gxTv_SdtCtrAdm_Ctrtckvia2, false, includeNonInitialized);
            AddObjectProperty("CtrTckVia3", gxTv_SdtCtrAdm_Ctrtckvia3, false, includeNonInitialized);
            AddObjectProperty("CtrTckVia4", gxTv_SdtCtrAdm_Ctrtckvia4, false, includeNonInitialized);
            if ( includeState )
            {
               AddObjectProperty("Mode", gxTv_SdtCtrAdm_Mode, false, includeNonInitialized);
            }
  }

  public int getgxTv_SdtCtrAdm_Empcod( )
  {
            return gxTv_SdtCtrAdm_Empcod ;
  }

  public void setgxTv_SdtCtrAdm_Empcod( int value )
  {
            // SetDirty receives the field's name before the value is stored. Every data setter
            // follows this pattern.
            SetDirty("Empcod");
            gxTv_SdtCtrAdm_Empcod = value ;
  }

  public byte getgxTv_SdtCtrAdm_Ctrnum( )
  {
            return gxTv_SdtCtrAdm_Ctrnum ;
  }

  public void setgxTv_SdtCtrAdm_Ctrnum( byte value )
  {
            SetDirty("Ctrnum");
            gxTv_SdtCtrAdm_Ctrnum = value ;
  }

  public String getgxTv_SdtCtrAdm_Ctrtckvia1( )
  {
            return gxTv_SdtCtrAdm_Ctrtckvia1 ;
  }

  public void setgxTv_SdtCtrAdm_Ctrtckvia1( String value )
  {
            SetDirty("Ctrtckvia1");
            gxTv_SdtCtrAdm_Ctrtckvia1 = value ;
  }

  public String getgxTv_SdtCtrAdm_Ctrtckvia2( )
  {
            return gxTv_SdtCtrAdm_Ctrtckvia2 ;
  }

  public void setgxTv_SdtCtrAdm_Ctrtckvia2( String value )
  {
            SetDirty("Ctrtckvia2");
            gxTv_SdtCtrAdm_Ctrtckvia2 = value ;
  }

  public String getgxTv_SdtCtrAdm_Ctrtckvia3( )
  {
            return gxTv_SdtCtrAdm_Ctrtckvia3 ;
  }

  public void setgxTv_SdtCtrAdm_Ctrtckvia3( String value )
  {
            SetDirty("Ctrtckvia3");
            gxTv_SdtCtrAdm_Ctrtckvia3 = value ;
  }

  public String getgxTv_SdtCtrAdm_Ctrtckvia4( )
  {
            return gxTv_SdtCtrAdm_Ctrtckvia4 ;
  }

  public void setgxTv_SdtCtrAdm_Ctrtckvia4( String value )
  {
            SetDirty("Ctrtckvia4");
            gxTv_SdtCtrAdm_Ctrtckvia4 = value ;
  }

  public String getgxTv_SdtCtrAdm_Mode( )
  {
            return gxTv_SdtCtrAdm_Mode ;
  }

  public void setgxTv_SdtCtrAdm_Mode( String value )
  {
            // No SetDirty call here, so changing Mode does not mark the record dirty.
            gxTv_SdtCtrAdm_Mode = value ;
  }

  /**
   * Builds the business component that loads the record and binds it to this instance, in insert
   * mode until a Load finds the record.
   */
  public void initialize( int remoteHandle )
  {
            // The plain initialize runs first, so the string fields are empty rather than null
            // before the business component is bound to this object.
            initialize( ) ;
            ctradm_bc obj ;
            obj = new ctradm_bc( remoteHandle, context);
            obj.initialize();
            obj.SetSDT(this, (byte)(1));
            setTransaction( obj) ;
            // Insert mode is set only after the component is attached as the transaction.
            obj.SetMode("INS");
  }

  public void initialize( )
  {
            // Only the strings are set here; EmpCod and CtrNum keep Java's default of zero.
            gxTv_SdtCtrAdm_Ctrtckvia1 = "" ;
            gxTv_SdtCtrAdm_Ctrtckvia2 = "" ;
            gxTv_SdtCtrAdm_Ctrtckvia3 = "" ;
            gxTv_SdtCtrAdm_Ctrtckvia4 = "" ;
            gxTv_SdtCtrAdm_Mode = "" ;
            sTagName = "" ;
  }

  /**
   * The copy shares the transaction, which is rebound to point at the copy.
   */
  public SdtCtrAdm Clone( )
  {
            SdtCtrAdm sdt ;
            ctradm_bc obj ;
            sdt = (SdtCtrAdm)(clone()) ;
            // The cast relies on the transaction being the ctradm_bc that initialize(remoteHandle)
            // attached.
            obj = (ctradm_bc)(sdt.getTransaction()) ;
            obj.SetSDT(sdt, (byte)(0));
            return sdt ;
  }

  public  String getbcname( )
  {
            return "CtrAdm" ;
  }

  protected byte gxTv_SdtCtrAdm_Ctrnum ;
  /**
   * These four fields hold the state of the readxml call in progress.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected int gxTv_SdtCtrAdm_Empcod ;
  protected boolean formatError ;
  protected String sTagName ;
  protected String gxTv_SdtCtrAdm_Ctrtckvia1 ;
  protected String gxTv_SdtCtrAdm_Ctrtckvia2 ;
  protected String gxTv_SdtCtrAdm_Ctrtckvia3 ;
  protected String gxTv_SdtCtrAdm_Ctrtckvia4 ;
  protected String gxTv_SdtCtrAdm_Mode ;
  private static HashMap mapper = new HashMap();
}
