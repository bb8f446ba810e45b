/*
 * Holds one ObraDestino record keyed by four integer codes (EmpCod, ObrCod, ObrOriCod, DstCod)
 * plus the string ObrDstTipCbr, and hands load, save and delete to a sdobradestino_bc transaction
 * object that initialize(int) attaches. Field values move to and from an IEntity as trimmed
 * strings through sdttoentity and entitytosdt, out to XML or JSON through writexml and tojson, and
 * back in from XML through readxml. Besides the current values it keeps a Mode string, an
 * Initialized flag and a _Z copy of each data field. Changing any key code through its setter sets
 * Mode to "INS" and resets every _Z copy. The transaction exists only after a constructor has run,
 * so Load, Save, Delete and getmessages depend on that.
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

public final  class SdtsdObraDestino extends GxSilentTrnSdt implements Cloneable, Serializable,
        IGxBusinessComponent
{
    /**
     * Creates a new ModelContext for this class and passes it to the two-argument constructor.
     */
    public SdtsdObraDestino(int remoteHandle )
    {
        this( remoteHandle, new ModelContext(SdtsdObraDestino.class));
    }

    public SdtsdObraDestino(int remoteHandle, ModelContext context )
    {
        // The base class gets the SDT name and context first, because initialize builds the
        // transaction over that context.
        super( context, "SdtsdObraDestino");
        initialize( remoteHandle) ;
    }

    /**
     * Returns what the private static mapper holds for value. Nothing in this class puts entries
     * into mapper, so any key gives null.
     */
    public String getJsonMap(String value )
    {
        return (String)mapper.get(value);
    }

    /**
     * The four codes go to LoadKey in the same order that GetBCKey and the PK metadata list them.
     * Callers check the outcome through success() and getmessages().
     */
    public void Load( int AV48EmpCod ,
                      int AV49ObrCod ,
                      int AV50ObrOriCod ,
                      int AV51DstCod )
    {
        getTransaction().LoadKey(new Object[] {AV48EmpCod, AV49ObrCod, AV50ObrOriCod, AV51DstCod});
    }

    /**
     * Lists the key column names with int.class, in the order Load takes its arguments.
     */
    public Object [][] GetBCKey( )
    {
        return (Object [][])(new Object [][]{new Object[]{"EmpCod",int.class},new Object[]{"ObrCod",int.class},new Object[]{"ObrOriCod",int.class},new Object[]{"DstCod",int.class}});
    }

    public void sdttoentity( IEntity ent )
    {

        // Each code is formatted by GXutil.str at width 6 with 0 decimals and then trimmed, so 42
        // becomes "42".
        ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Empcod, 6, 0)));
        ent.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Obrcod, 6, 0)));
        ent.setProperty("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Obroricod, 6, 0)));
        ent.setProperty("DstCod", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Dstcod, 6, 0)));
        ent.setProperty("ObrDstTipCbr", GXutil.trim( gxTv_SdtsdObraDestino_Obrdsttipcbr));
    }

    public void entitytosdt( IEntity ent )
    {

        // lval parses the text to a long and the cast narrows it to int. Going through the setters
        // means a changed key also resets Mode and the _Z fields.
        setgxTv_SdtsdObraDestino_Empcod( (int)(GXutil.lval( ent.optStringProperty("EmpCod"))));
        setgxTv_SdtsdObraDestino_Obrcod( (int)(GXutil.lval( ent.optStringProperty("ObrCod"))));
        setgxTv_SdtsdObraDestino_Obroricod( (int)(GXutil.lval( ent.optStringProperty("ObrOriCod"))));
        setgxTv_SdtsdObraDestino_Dstcod( (int)(GXutil.lval( ent.optStringProperty("DstCod"))));
        setgxTv_SdtsdObraDestino_Obrdsttipcbr( ent.optStringProperty("ObrDstTipCbr"));
    }

    public void initentity( IEntity entity )
    {
        // Asks the transaction for its insert defaults before this object's fields are copied into
        // entity.
        getTransaction( ).getInsDefault( );
        sdttoentity( entity ) ;
	}

	public boolean loadbcfromkey( IEntity entity )
	{
        // The key is parsed from the entity's string properties. After the load, the fields are
        // written back into the same entity, so entity is both input and output.
        Load( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))) ,(int)(GXutil.lval( entity.optStringProperty("ObrCod"))) ,(int)(GXutil.lval( entity.optStringProperty("ObrOriCod"))) ,(int)(GXutil.lval( entity.optStringProperty("DstCod"))) );
        sdttoentity( entity ) ;
        return this.success() ;
    }

	public boolean savebcfromentity( IEntity entity )
    {
        // Fields are copied in from the entity, saved, and then copied back out, so the caller's
        // entity reflects any values the save changed.
        entitytosdt( entity );
        Save( ) ;
        sdttoentity( entity ) ;
        return this.success() ;
    }

	public boolean delete( )
    {
         // Acts on whatever key this object currently holds, and reports the outcome through
         // success().
         Delete( ) ;
         return this.success() ;
     }


    public boolean success( )
    {
		// Wraps the base Success() so IGxBusinessComponent callers get a boolean result.
		return Success();
	}


    public MsgList getmessages( )
    {
		// Messages come from the transaction object, so they describe the last Load, Save or
		// Delete run through it.
		return getTransaction().GetMessages();
	}

    public GXProperties getMetadata( )
    {
        // A new GXProperties is built on each call. PK is a JSON array of the four key names.
        // FKList has four foreign keys, each starting with EmpCod, and each has an empty FKMap.
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "sdObraDestino");
        metadata.set("BT", "ObraDestino");
        metadata.set("PK", "[ \"EmpCod\",\"ObrCod\",\"ObrOriCod\",\"DstCod\" ]");
        metadata.set("FKList", "[ { \"FK\":[ \"EmpCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmpCod\",\"DstCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmpCod\",\"ObrCod\" ],\"FKMap\":[  ] },{ \"FK\":[ \"EmpCod\",\"ObrCod\",\"ObrOriCod\" ],\"FKMap\":[  ] } ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata ;
    }


    /**
     * Returns 1, or the last positive reader status, on success. On failure it returns the pass
     * count negated: failing on the third pass gives -3. A pass fails when it matches no known
     * element name or when a numeric field held non-numeric text. A simple (self-closed) root
     * element returns 1 without reading any children.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
    {
        // Starts at 1 so that a simple element with no children counts as success.
        short GXSoapError = 1;
        // Reset on each call because getnumericvalue only ever sets it and never clears it.
        formatError = false;
        // The opening tag name is kept so the loop can recognise the matching end tag.
        sTagName = oReader.getName();
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // Reads child elements until the closing tag or the first unreadable element
            while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                // Cleared on each pass; it becomes 1 only when one of the known names below
                // matched during this pass.
                readOk = (short)(0);
                // These checks are separate ifs, not else-if. After a match reads the next node,
                // the later checks test that node, so several consecutive children can be consumed
                // in one pass, provided they appear in this fixed order.
                if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
                {
                    // Assigned straight to the field, bypassing the setter, so no dirty mark or
                    // Mode reset happens while reading XML. getnumericvalue flags non-numeric
                    // text, and the cast narrows lval's long to int.
                    gxTv_SdtsdObraDestino_Empcod = (int)getnumericvalue(oReader.getValue());
                    // Tests the status left by the previous read call, not whether this value
                    // parsed.
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod") )
                {
                    gxTv_SdtsdObraDestino_Obrcod = (int)getnumericvalue(oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "ObrOriCod") )
                {
                    gxTv_SdtsdObraDestino_Obroricod = (int)getnumericvalue(oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "DstCod") )
                {
                    gxTv_SdtsdObraDestino_Dstcod = (int)getnumericvalue(oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "ObrDstTipCbr") )
                {
                    // String values are stored exactly as read, with no trimming.
                    gxTv_SdtsdObraDestino_Obrdsttipcbr = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
                {
                    // Mode and Initialized are restored directly, so the state written by writexml
                    // with sIncludeState comes back unchanged.
                    gxTv_SdtsdObraDestino_Mode = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
                {
                    // The parsed long is narrowed to short.
                    gxTv_SdtsdObraDestino_Initialized = (short)(getnumericvalue(oReader.getValue()));
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod_Z") )
                {
                    gxTv_SdtsdObraDestino_Empcod_Z = (int)getnumericvalue(oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod_Z") )
                {
                    gxTv_SdtsdObraDestino_Obrcod_Z = (int)getnumericvalue(oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "ObrOriCod_Z") )
                {
                    gxTv_SdtsdObraDestino_Obroricod_Z = (int)getnumericvalue(oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "DstCod_Z") )
                {
                    gxTv_SdtsdObraDestino_Dstcod_Z = (int)getnumericvalue(oReader.getValue());
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                if ( GXutil.strcmp2(oReader.getLocalName(), "ObrDstTipCbr_Z") )
                {
                    gxTv_SdtsdObraDestino_Obrdsttipcbr_Z = oReader.getValue();
                    if ( GXSoapError > 0 )
                    {
                        readOk = (short)(1);
                    }
                    GXSoapError = oReader.read();
                }
                // Counts loop passes; the count is used only to build the negative error code.
                nOutParmCount = (short)(nOutParmCount+1);
                // A negative code fails the loop condition, so the first unmatched element or
                // format error ends reading.
                if ( ( readOk == 0 ) || formatError )
                {
                    // Appends to shared global message text, so errors from several reads
                    // accumulate there.
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                    GXSoapError = (short)(nOutParmCount*-1);
                }
            }
        }
        return GXSoapError ;
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
        // Writes the state fields too (Mode, Initialized and the _Z copies).
        writexml( oWriter, sName, sNameSpace, true);
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
        // An empty name or namespace falls back to the default business-component name and to
        // "Selvonia".
        if ( (GXutil.strcmp("", sName)==0) )
        {
            sName = "sdObraDestino";
        }
        if ( (GXutil.strcmp("", sNameSpace)==0) )
        {
            sNameSpace = "Selvonia";
         }
        // Root element named by sName; every field element is nested inside it.
        oWriter.writeStartElement(sName);
        // A namespace starting with the "[*:nosend]" prefix suppresses the root xmlns attribute.
        // The prefix is then stripped, and the remainder is what gets compared below.
        if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            // Example: "[*:nosend]Selvonia" is 17 characters long, so the rightmost 7 are kept,
            // giving "Selvonia".
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
        }
        // Numbers are written as trimmed width-6 strings, matching sdttoentity.
        oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Empcod, 6, 0)));
        // Child elements get an explicit xmlns only when the effective namespace differs from
        // "Selvonia". Each such attribute is written right after its element.
        if ( (GXutil.strcmp(sNameSpace, "Selvonia")!=0) )
        {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Obrcod, 6, 0)));
        if ( (GXutil.strcmp(sNameSpace, "Selvonia")!=0) )
        {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("ObrOriCod", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Obroricod, 6, 0)));
        if ( (GXutil.strcmp(sNameSpace, "Selvonia")!=0) )
        {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("DstCod", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Dstcod, 6, 0)));
        if ( (GXutil.strcmp(sNameSpace, "Selvonia")!=0) )
        {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        // rtrim removes trailing spaces only; leading spaces are kept, unlike the trim used for
        // the numbers.
        oWriter.writeElement("ObrDstTipCbr", GXutil.rtrim( gxTv_SdtsdObraDestino_Obrdsttipcbr));
        if ( (GXutil.strcmp(sNameSpace, "Selvonia")!=0) )
        {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        // When sIncludeState is false, only the five data fields are written.
        if ( sIncludeState )
        {
            oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtsdObraDestino_Mode));
            if ( (GXutil.strcmp(sNameSpace, "Selvonia")!=0) )
            {
                oWriter.writeAttribute("xmlns", "Selvonia");
            }
            // Initialized is formatted at width 4, unlike the width-6 codes.
            oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Initialized, 4, 0)));
            if ( (GXutil.strcmp(sNameSpace, "Selvonia")!=0) )
            {
                oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("EmpCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Empcod_Z, 6, 0)));
            if ( (GXutil.strcmp(sNameSpace, "Selvonia")!=0) )
            {
                oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Obrcod_Z, 6, 0)));
            if ( (GXutil.strcmp(sNameSpace, "Selvonia")!=0) )
            {
                oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrOriCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Obroricod_Z, 6, 0)));
            if ( (GXutil.strcmp(sNameSpace, "Selvonia")!=0) )
            {
                oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("DstCod_Z", GXutil.trim( GXutil.str( gxTv_SdtsdObraDestino_Dstcod_Z, 6, 0)));
            if ( (GXutil.strcmp(sNameSpace, "Selvonia")!=0) )
            {
                oWriter.writeAttribute("xmlns", "Selvonia");
            }
            oWriter.writeElement("ObrDstTipCbr_Z", GXutil.rtrim( gxTv_SdtsdObraDestino_Obrdsttipcbr_Z));
            if ( (GXutil.strcmp(sNameSpace, "Selvonia")!=0) )
            {
                oWriter.writeAttribute("xmlns", "Selvonia");
            }


        }
        // Closes the root element opened with sName.
        oWriter.writeEndElement();
    }

    /**
     * Always returns lval's result, even for non-numeric text; readxml finds out about bad input
     * only through formatError after the pass.
     */
    public long getnumericvalue(String input )
    {
        if (GXutil.notNumeric(input))
        formatError = true;
        return GXutil.lval(input);
    }

    public void tojson( )
    {
        // Both flags default to true, so state fields and non-initialized values are all included.
        tojson( true) ;
    }

    public void tojson( boolean includeState )
    {
        tojson( includeState, true) ;
    }

    public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
    {
        // Property order matches the XML element order. The state properties below are added only
        // when includeState is true.
        AddObjectProperty("EmpCod", gxTv_SdtsdObraDestino_Empcod, false, includeNonInitialized);
        AddObjectProperty("ObrCod", gxTv_SdtsdObraDestino_Obrcod, false, includeNonInitialized);
        AddObjectProperty("ObrOriCod", gxTv_SdtsdObraDestino_Obroricod, false, includeNonInitialized);
        AddObjectProperty("DstCod", gxTv_SdtsdObraDestino_Dstcod, false, includeNonInitialized);
        AddObjectProperty("ObrDstTipCbr", gxTv_SdtsdObraDestino_Obrdsttipcbr, false, includeNonInitialized);
        if ( includeState )
        {
            AddObjectProperty("Mode", gxTv_SdtsdObraDestino_Mode, false, includeNonInitialized);
            AddObjectProperty("Initialized", gxTv_SdtsdObraDestino_Initialized, false, includeNonInitialized);
            AddObjectProperty("EmpCod_Z", gxTv_SdtsdObraDestino_Empcod_Z, false, includeNonInitialized);
            AddObjectProperty("ObrCod_Z", gxTv_SdtsdObraDestino_Obrcod_Z, false, includeNonInitialized);
            AddObjectProperty("ObrOriCod_Z", gxTv_SdtsdObraDestino_Obroricod_Z, false, includeNonInitialized);
            AddObjectProperty("DstCod_Z", gxTv_SdtsdObraDestino_Dstcod_Z, false, includeNonInitialized);
            AddObjectProperty("ObrDstTipCbr_Z", gxTv_SdtsdObraDestino_Obrdsttipcbr_Z, false, includeNonInitialized);
        }
    }


    /**
     * Copies only those of the five data fields that sdt reports as dirty; Mode, Initialized and
     * the _Z fields are never copied. The assignments bypass the setters, so this object's own
     * dirty marks and Mode stay unchanged.
     */
    public void updateDirties( SdtsdObraDestino sdt )
    {
        if ( sdt.IsDirty("EmpCod") )
         {
            gxTv_SdtsdObraDestino_Empcod = (int)(sdt.getgxTv_SdtsdObraDestino_Empcod());
         }
        if ( sdt.IsDirty("ObrCod") )
         {
            gxTv_SdtsdObraDestino_Obrcod = (int)(sdt.getgxTv_SdtsdObraDestino_Obrcod());
         }
        if ( sdt.IsDirty("ObrOriCod") )
         {
            gxTv_SdtsdObraDestino_Obroricod = (int)(sdt.getgxTv_SdtsdObraDestino_Obroricod());
         }
        if ( sdt.IsDirty("DstCod") )
         {
            gxTv_SdtsdObraDestino_Dstcod = (int)(sdt.getgxTv_SdtsdObraDestino_Dstcod());
         }
        if ( sdt.IsDirty("ObrDstTipCbr") )
         {
            gxTv_SdtsdObraDestino_Obrdsttipcbr = sdt.getgxTv_SdtsdObraDestino_Obrdsttipcbr() ;
         }
    }


    public int getgxTv_SdtsdObraDestino_Empcod( )
    {
        return gxTv_SdtsdObraDestino_Empcod ;
    }

    /**
     * Only a real change to a key code resets state: 5 to 6 sets Mode to "INS" and resets all five
     * _Z fields, while 5 to 5 only marks the field dirty.
     */
    public void setgxTv_SdtsdObraDestino_Empcod( int value )
    {
        if ( ( gxTv_SdtsdObraDestino_Empcod != value ) )
        {
            gxTv_SdtsdObraDestino_Mode = "INS" ;
            setgxTv_SdtsdObraDestino_Empcod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Obrcod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Obroricod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Dstcod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Obrdsttipcbr_Z_SetNull( );
        }
        // The dirty mark is set on every call, even when the value does not change.
        SetDirty("Empcod");
        gxTv_SdtsdObraDestino_Empcod = value ;
    }

    public int getgxTv_SdtsdObraDestino_Obrcod( )
    {
        return gxTv_SdtsdObraDestino_Obrcod ;
    }

    /**
     * Follows the same reset rule as the EmpCod setter.
     */
    public void setgxTv_SdtsdObraDestino_Obrcod( int value )
    {
        if ( ( gxTv_SdtsdObraDestino_Obrcod != value ) )
        {
            gxTv_SdtsdObraDestino_Mode = "INS" ;
            setgxTv_SdtsdObraDestino_Empcod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Obrcod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Obroricod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Dstcod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Obrdsttipcbr_Z_SetNull( );
        }
        SetDirty("Obrcod");
        gxTv_SdtsdObraDestino_Obrcod = value ;
    }

    public int getgxTv_SdtsdObraDestino_Obroricod( )
    {
        return gxTv_SdtsdObraDestino_Obroricod ;
    }

    /**
     * Follows the same reset rule as the EmpCod setter.
     */
    public void setgxTv_SdtsdObraDestino_Obroricod( int value )
    {
        if ( ( gxTv_SdtsdObraDestino_Obroricod != value ) )
        {
            gxTv_SdtsdObraDestino_Mode = "INS" ;
            setgxTv_SdtsdObraDestino_Empcod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Obrcod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Obroricod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Dstcod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Obrdsttipcbr_Z_SetNull( );
        }
        SetDirty("Obroricod");
        gxTv_SdtsdObraDestino_Obroricod = value ;
    }

    public int getgxTv_SdtsdObraDestino_Dstcod( )
    {
        return gxTv_SdtsdObraDestino_Dstcod ;
    }

    /**
     * Follows the same reset rule as the EmpCod setter.
     */
    public void setgxTv_SdtsdObraDestino_Dstcod( int value )
    {
        if ( ( gxTv_SdtsdObraDestino_Dstcod != value ) )
        {
            gxTv_SdtsdObraDestino_Mode = "INS" ;
            setgxTv_SdtsdObraDestino_Empcod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Obrcod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Obroricod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Dstcod_Z_SetNull( );
            setgxTv_SdtsdObraDestino_Obrdsttipcbr_Z_SetNull( );
        }
        SetDirty("Dstcod");
        gxTv_SdtsdObraDestino_Dstcod = value ;
    }

    public String getgxTv_SdtsdObraDestino_Obrdsttipcbr( )
    {
        return gxTv_SdtsdObraDestino_Obrdsttipcbr ;
    }

    /**
     * Not a key field, so changing it never alters Mode or the _Z fields.
     */
    public void setgxTv_SdtsdObraDestino_Obrdsttipcbr( String value )
    {
        SetDirty("Obrdsttipcbr");
        gxTv_SdtsdObraDestino_Obrdsttipcbr = value ;
    }

    public String getgxTv_SdtsdObraDestino_Mode( )
    {
        return gxTv_SdtsdObraDestino_Mode ;
    }

    /**
     * Marks Mode dirty, while setgxTv_SdtsdObraDestino_Mode_SetNull only empties it and does not
     * mark it.
     */
    public void setgxTv_SdtsdObraDestino_Mode( String value )
    {
        SetDirty("Mode");
        gxTv_SdtsdObraDestino_Mode = value ;
    }

    public void setgxTv_SdtsdObraDestino_Mode_SetNull( )
    {
        gxTv_SdtsdObraDestino_Mode = "" ;
    }

    /**
     * Every IsNull getter here returns false; the SetNull methods represent null as 0 or "".
     */
    public boolean getgxTv_SdtsdObraDestino_Mode_IsNull( )
    {
        return false ;
    }

    public short getgxTv_SdtsdObraDestino_Initialized( )
    {
        return gxTv_SdtsdObraDestino_Initialized ;
    }

    public void setgxTv_SdtsdObraDestino_Initialized( short value )
    {
        SetDirty("Initialized");
        gxTv_SdtsdObraDestino_Initialized = value ;
    }

    public void setgxTv_SdtsdObraDestino_Initialized_SetNull( )
    {
        gxTv_SdtsdObraDestino_Initialized = (short)(0) ;
    }

    public boolean getgxTv_SdtsdObraDestino_Initialized_IsNull( )
    {
        return false ;
    }

    public int getgxTv_SdtsdObraDestino_Empcod_Z( )
    {
        return gxTv_SdtsdObraDestino_Empcod_Z ;
    }

    public void setgxTv_SdtsdObraDestino_Empcod_Z( int value )
    {
        SetDirty("Empcod_Z");
        gxTv_SdtsdObraDestino_Empcod_Z = value ;
    }

    /**
     * Resets to 0 without marking the field dirty; the key setters use this to reset the _Z
     * copies.
     */
    public void setgxTv_SdtsdObraDestino_Empcod_Z_SetNull( )
    {
        gxTv_SdtsdObraDestino_Empcod_Z = (int)(0) ;
    }

    public boolean getgxTv_SdtsdObraDestino_Empcod_Z_IsNull( )
    {
        return false ;
    }

    public int getgxTv_SdtsdObraDestino_Obrcod_Z( )
    {
        return gxTv_SdtsdObraDestino_Obrcod_Z ;
    }

    public void setgxTv_SdtsdObraDestino_Obrcod_Z( int value )
    {
        SetDirty("Obrcod_Z");
        gxTv_SdtsdObraDestino_Obrcod_Z = value ;
    }

    public void setgxTv_SdtsdObraDestino_Obrcod_Z_SetNull( )
    {
        gxTv_SdtsdObraDestino_Obrcod_Z = (int)(0) ;
    }

    public boolean getgxTv_SdtsdObraDestino_Obrcod_Z_IsNull( )
    {
        return false ;
    }

    public int getgxTv_SdtsdObraDestino_Obroricod_Z( )
    {
        return gxTv_SdtsdObraDestino_Obroricod_Z ;
    }

    public void setgxTv_SdtsdObraDestino_Obroricod_Z( int value )
    {
        SetDirty("Obroricod_Z");
        gxTv_SdtsdObraDestino_Obroricod_Z = value ;
    }

    public void setgxTv_SdtsdObraDestino_Obroricod_Z_SetNull( )
    {
        gxTv_SdtsdObraDestino_Obroricod_Z = (int)(0) ;
    }

    public boolean getgxTv_SdtsdObraDestino_Obroricod_Z_IsNull( )
    {
        return false ;
    }

    public int getgxTv_SdtsdObraDestino_Dstcod_Z( )
    {
        return gxTv_SdtsdObraDestino_Dstcod_Z ;
    }

    public void setgxTv_SdtsdObraDestino_Dstcod_Z( int value )
    {
        SetDirty("Dstcod_Z");
        gxTv_SdtsdObraDestino_Dstcod_Z = value ;
    }

    public void setgxTv_SdtsdObraDestino_Dstcod_Z_SetNull( )
    {
        gxTv_SdtsdObraDestino_Dstcod_Z = (int)(0) ;
    }

    public boolean getgxTv_SdtsdObraDestino_Dstcod_Z_IsNull( )
    {
        return false ;
    }

    public String getgxTv_SdtsdObraDestino_Obrdsttipcbr_Z( )
    {
        return gxTv_SdtsdObraDestino_Obrdsttipcbr_Z ;
    }

    public void setgxTv_SdtsdObraDestino_Obrdsttipcbr_Z( String value )
    {
        SetDirty("Obrdsttipcbr_Z");
        gxTv_SdtsdObraDestino_Obrdsttipcbr_Z = value ;
    }

    public void setgxTv_SdtsdObraDestino_Obrdsttipcbr_Z_SetNull( )
    {
        gxTv_SdtsdObraDestino_Obrdsttipcbr_Z = "" ;
    }

    public boolean getgxTv_SdtsdObraDestino_Obrdsttipcbr_Z_IsNull( )
    {
        return false ;
    }



    /**
     * The order matters: the fields are reset, a sdobradestino_bc is built over the same context
     * and initialized, linked back to this object through SetSDT with flag 1, installed as the
     * transaction, and finally put in "INS" mode.
     */
    public void initialize( int remoteHandle )
    {
        initialize( ) ;
        sdobradestino_bc obj ;
        obj = new sdobradestino_bc( remoteHandle, context);
        obj.initialize();
        obj.SetSDT(this, (byte)1);
        setTransaction( obj) ;
        obj.SetMode("INS");
    }

    public void initialize( )
    {
        // The string fields start as empty text rather than null; the int and short fields start
        // at 0 as Java defaults.
        gxTv_SdtsdObraDestino_Obrdsttipcbr = "" ;
        gxTv_SdtsdObraDestino_Mode = "" ;
        gxTv_SdtsdObraDestino_Obrdsttipcbr_Z = "" ;
        sTagName = "" ;
    }


    /**
     * Copies through clone(), then links the copy's transaction back to the copy with SetSDT flag
     * 0.
     */
    public SdtsdObraDestino Clone( )
    {
        SdtsdObraDestino sdt ;
        sdobradestino_bc obj ;
        sdt = (SdtsdObraDestino)(clone()) ;
        obj = (sdobradestino_bc)(sdt.getTransaction()) ;
        obj.SetSDT(sdt, (byte)0);
        return sdt ;
    }

    public String getbcname( )
    {
        // The same name is the default XML root element in writexml and the "Name" entry in
        // getMetadata.
        return "sdObraDestino";
    }

    /**
     * Private and static, and read only by getJsonMap.
     */
    private static HashMap mapper = new HashMap ();
    protected int gxTv_SdtsdObraDestino_Empcod ;
    protected int gxTv_SdtsdObraDestino_Obrcod ;
    protected int gxTv_SdtsdObraDestino_Obroricod ;
    protected int gxTv_SdtsdObraDestino_Dstcod ;
    protected String gxTv_SdtsdObraDestino_Obrdsttipcbr ;
    /**
     * Set to "INS" by initialize(int) through the transaction and by any key setter that changes a
     * value.
     */
    protected String gxTv_SdtsdObraDestino_Mode ;
    protected short gxTv_SdtsdObraDestino_Initialized ;
    /**
     * The _Z copies are serialized only with state included, and a change to any key code resets
     * them.
     */
    protected int gxTv_SdtsdObraDestino_Empcod_Z ;
    protected int gxTv_SdtsdObraDestino_Obrcod_Z ;
    protected int gxTv_SdtsdObraDestino_Obroricod_Z ;
    protected int gxTv_SdtsdObraDestino_Dstcod_Z ;
    protected String gxTv_SdtsdObraDestino_Obrdsttipcbr_Z ;
    /**
     * Scratch state used by readxml (the tag name, pass count, match flag and format flag), kept
     * as instance fields rather than locals.
     */
    protected String sTagName ;
    protected short nOutParmCount ;
    protected short readOk ;
    protected boolean formatError ;
}
