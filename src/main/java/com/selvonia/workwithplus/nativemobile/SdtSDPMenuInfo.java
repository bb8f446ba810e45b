/*
 * Holds one menu entry (image, title, secondary text, a component value, an id, four text fields
 * and two decimals) and copies it to and from an entity property bag, XML and JSON. Reads come in
 * through entitytosdt and readxml; output goes out through sdttoentity, writexml and tojson. The
 * XML and JSON forms include Image_GXI, but the entity form only reads from it when building the
 * Image property. Every setter clears the sdtIsNull flag that initialize() sets to 1, so isNull()
 * shows whether any field has been assigned since initialization.
 */
package com.selvonia.workwithplus.nativemobile;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * All field state is in the protected fields at the end of the class. The readxml scratch fields
 * (readOk, nOutParmCount, sTagName, readElement, formatError) are instance state, so each readxml
 * call overwrites them.
 */
public final  class SdtSDPMenuInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and hands it to the context constructor. No
    * fields are initialized here.
    */
   public SdtSDPMenuInfo( )
   {
      this( new ModelContext(SdtSDPMenuInfo.class) );
   }

   public SdtSDPMenuInfo( ModelContext context )
   {
      super( context, "SdtSDPMenuInfo");
   }

   /**
    * Passes the remote handle and context to the superclass, together with the same type name used
    * by the other constructors.
    */
   public SdtSDPMenuInfo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSDPMenuInfo");
   }

   /**
    * Looks the key up in the class-wide static map and casts the result to String. It returns null
    * when the key is absent.
    */
   public String getJsonMap( String value )
   {
	  return (String) mapper.get(value) ;
   }

   /**
    * Image gets special handling: when the field is non-null but empty, the full URI from
    * GXDbFile.getDbFileFullUri(Image_GXI) is sent. Otherwise the trimmed Image value is sent. Each
    * decimal is formatted with GXutil.str to length 10 with 2 decimals and then trimmed of its
    * padding, so 12.5 becomes "12.50".
    */
   public void sdttoentity( IEntity entity )
   {
         entity.setProperty("Image", ( gxTv_SdtSDPMenuInfo_Image != null && gxTv_SdtSDPMenuInfo_Image.length() == 0 ) ? GXDbFile.getDbFileFullUri(gxTv_SdtSDPMenuInfo_Image_gxi) : GXutil.trim( gxTv_SdtSDPMenuInfo_Image ));
         entity.setProperty("TitleInfo", GXutil.trim( gxTv_SdtSDPMenuInfo_Titleinfo ));
         entity.setProperty("SecondaryInfo", GXutil.trim( gxTv_SdtSDPMenuInfo_Secondaryinfo ));
         entity.setProperty("ComponentToCall", GXutil.trim( gxTv_SdtSDPMenuInfo_Componenttocall ));
         entity.setProperty("Id", GXutil.trim( gxTv_SdtSDPMenuInfo_Id ));
         entity.setProperty("InfoField1", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield1 ));
         entity.setProperty("InfoField2", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield2 ));
         entity.setProperty("InfoField3", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield3 ));
         entity.setProperty("InfoField4", GXutil.trim( gxTv_SdtSDPMenuInfo_Infofield4 ));
         entity.setProperty("InfoFieldNumeric1", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuInfo_Infofieldnumeric1, 10, 2)));
         entity.setProperty("InfoFieldNumeric2", GXutil.trim( GXutil.str( gxTv_SdtSDPMenuInfo_Infofieldnumeric2, 10, 2)));
   }

   /**
    * Values go through the setters, so sdtIsNull becomes 0 even if every property is missing.
    * Image_GXI is not read here and keeps its previous value. The decimal properties are parsed
    * from strings with DecimalUtil.stringToDec.
    */
   public void entitytosdt( IEntity entity )
   {
         setgxTv_SdtSDPMenuInfo_Image(entity.optStringProperty("Image"));
         setgxTv_SdtSDPMenuInfo_Titleinfo(entity.optStringProperty("TitleInfo"));
         setgxTv_SdtSDPMenuInfo_Secondaryinfo(entity.optStringProperty("SecondaryInfo"));
         setgxTv_SdtSDPMenuInfo_Componenttocall(entity.optStringProperty("ComponentToCall"));
         setgxTv_SdtSDPMenuInfo_Id(entity.optStringProperty("Id"));
         setgxTv_SdtSDPMenuInfo_Infofield1(entity.optStringProperty("InfoField1"));
         setgxTv_SdtSDPMenuInfo_Infofield2(entity.optStringProperty("InfoField2"));
         setgxTv_SdtSDPMenuInfo_Infofield3(entity.optStringProperty("InfoField3"));
         setgxTv_SdtSDPMenuInfo_Infofield4(entity.optStringProperty("InfoField4"));
         setgxTv_SdtSDPMenuInfo_Infofieldnumeric1(DecimalUtil.stringToDec(entity.optStringProperty("InfoFieldNumeric1")));
         setgxTv_SdtSDPMenuInfo_Infofieldnumeric2(DecimalUtil.stringToDec(entity.optStringProperty("InfoFieldNumeric2")));
   }

   /**
    * If the current element is simple, the method returns 1 without reading any child elements.
    * Otherwise it walks the children until the closing tag whose name was saved in sTagName. It
    * returns the last positive read result on success. On failure it returns the negated number of
    * loop passes.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readResult ;
      formatError = false ;
      sTagName = oReader.getName() ;
      readResult = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // readOk and readElement are reset on each pass, so every error check below judges
            // only the elements handled in this pass.
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs rather than else-ifs. After a match, read() moves to the next
            // node and the following ifs test that new node. A pass can therefore consume several
            // consecutive children in declaration order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
            {
               gxTv_SdtSDPMenuInfo_Image = oReader.getValue() ;
               readElement = true ;
               // The value was already taken from the current node. readOk only records that the
               // read that positioned the reader on that node succeeded.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Image_GXI") )
            {
               gxTv_SdtSDPMenuInfo_Image_gxi = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TitleInfo") )
            {
               gxTv_SdtSDPMenuInfo_Titleinfo = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecondaryInfo") )
            {
               gxTv_SdtSDPMenuInfo_Secondaryinfo = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComponentToCall") )
            {
               gxTv_SdtSDPMenuInfo_Componenttocall = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSDPMenuInfo_Id = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InfoField1") )
            {
               gxTv_SdtSDPMenuInfo_Infofield1 = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InfoField2") )
            {
               gxTv_SdtSDPMenuInfo_Infofield2 = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InfoField3") )
            {
               gxTv_SdtSDPMenuInfo_Infofield3 = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InfoField4") )
            {
               gxTv_SdtSDPMenuInfo_Infofield4 = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InfoFieldNumeric1") )
            {
               // The decimal children arrive as text and are parsed into BigDecimal. They mirror
               // the trimmed 10,2 strings that writexml produces.
               gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InfoFieldNumeric2") )
            {
               gxTv_SdtSDPMenuInfo_Infofieldnumeric2 = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // An element with an unrecognized name is skipped by advancing one node and counts as
            // a successful pass, so unknown children do not cause an error.
            if ( !readElement )
            {
               readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            // Counts loop passes. The error branch below uses this number to build the negative
            // return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, a message and the raw XML are appended to the shared
            // context.globals.sSOAPErrMsg. readResult becomes the negated pass count; for example,
            // a failure on the third pass returns -3. Because that value is not positive, the loop
            // also stops.
            if ( (readOk == 0) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   /**
    * Same as the four-argument overload, with the include-state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one outer element containing a child for each field, in the same order readxml accepts
    * them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to "SDPMenuInfo" and "Selvonia".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDPMenuInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Selvonia" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element; the marker is stripped so the remainder is compared
      // against "Selvonia" for each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The subtraction assumes the 10-character prefix is present, and it only runs when the
         // left-10 comparison has matched.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Image", gxTv_SdtSDPMenuInfo_Image);
      // Each child element gets its own xmlns="Selvonia" whenever the effective namespace differs
      // from "Selvonia". writeAttribute applies to the element written just before it, so it must
      // stay right after each writeElement.
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("Image_GXI", gxTv_SdtSDPMenuInfo_Image_gxi);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("TitleInfo", gxTv_SdtSDPMenuInfo_Titleinfo);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("SecondaryInfo", gxTv_SdtSDPMenuInfo_Secondaryinfo);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("ComponentToCall", gxTv_SdtSDPMenuInfo_Componenttocall);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("Id", gxTv_SdtSDPMenuInfo_Id);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("InfoField1", gxTv_SdtSDPMenuInfo_Infofield1);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("InfoField2", gxTv_SdtSDPMenuInfo_Infofield2);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("InfoField3", gxTv_SdtSDPMenuInfo_Infofield3);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("InfoField4", gxTv_SdtSDPMenuInfo_Infofield4);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // The decimals are written as text with length 10 and 2 decimals via strNoRound and then
      // trimmed. readxml reads them back with DecimalUtil.stringToDec.
      oWriter.writeElement("InfoFieldNumeric1", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPMenuInfo_Infofieldnumeric1, 10, 2)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("InfoFieldNumeric2", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDPMenuInfo_Infofieldnumeric2, 10, 2)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // Closes the outer element opened by writeStartElement. It must come after all child writes
      // and their attributes.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true, which in turn passes includeNonInitialized true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field under the same keys that writexml uses, including Image_GXI. Decimals are
    * passed as BigDecimal values rather than formatted strings. Both boolean arguments reach this
    * body, but the AddObjectProperty calls use fixed false arguments instead.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Image", gxTv_SdtSDPMenuInfo_Image, false, false);
      AddObjectProperty("Image_GXI", gxTv_SdtSDPMenuInfo_Image_gxi, false, false);
      AddObjectProperty("TitleInfo", gxTv_SdtSDPMenuInfo_Titleinfo, false, false);
      AddObjectProperty("SecondaryInfo", gxTv_SdtSDPMenuInfo_Secondaryinfo, false, false);
      AddObjectProperty("ComponentToCall", gxTv_SdtSDPMenuInfo_Componenttocall, false, false);
      AddObjectProperty("Id", gxTv_SdtSDPMenuInfo_Id, false, false);
      AddObjectProperty("InfoField1", gxTv_SdtSDPMenuInfo_Infofield1, false, false);
      AddObjectProperty("InfoField2", gxTv_SdtSDPMenuInfo_Infofield2, false, false);
      AddObjectProperty("InfoField3", gxTv_SdtSDPMenuInfo_Infofield3, false, false);
      AddObjectProperty("InfoField4", gxTv_SdtSDPMenuInfo_Infofield4, false, false);
      AddObjectProperty("InfoFieldNumeric1", gxTv_SdtSDPMenuInfo_Infofieldnumeric1, false, false);
      AddObjectProperty("InfoFieldNumeric2", gxTv_SdtSDPMenuInfo_Infofieldnumeric2, false, false);
   }

   @GxUpload
   public String getgxTv_SdtSDPMenuInfo_Image( )
   {
      return gxTv_SdtSDPMenuInfo_Image ;
   }

   /**
    * Like every setter below, this clears sdtIsNull before storing the value. A single assignment,
    * even of an empty string, therefore makes isNull() return 0.
    */
   public void setgxTv_SdtSDPMenuInfo_Image( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Image = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Image_gxi( )
   {
      return gxTv_SdtSDPMenuInfo_Image_gxi ;
   }

   public void setgxTv_SdtSDPMenuInfo_Image_gxi( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Image_gxi = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Titleinfo( )
   {
      return gxTv_SdtSDPMenuInfo_Titleinfo ;
   }

   public void setgxTv_SdtSDPMenuInfo_Titleinfo( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Titleinfo = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Secondaryinfo( )
   {
      return gxTv_SdtSDPMenuInfo_Secondaryinfo ;
   }

   public void setgxTv_SdtSDPMenuInfo_Secondaryinfo( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Secondaryinfo = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Componenttocall( )
   {
      return gxTv_SdtSDPMenuInfo_Componenttocall ;
   }

   public void setgxTv_SdtSDPMenuInfo_Componenttocall( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Componenttocall = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Id( )
   {
      return gxTv_SdtSDPMenuInfo_Id ;
   }

   public void setgxTv_SdtSDPMenuInfo_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Id = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Infofield1( )
   {
      return gxTv_SdtSDPMenuInfo_Infofield1 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofield1( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Infofield1 = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Infofield2( )
   {
      return gxTv_SdtSDPMenuInfo_Infofield2 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofield2( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Infofield2 = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Infofield3( )
   {
      return gxTv_SdtSDPMenuInfo_Infofield3 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofield3( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Infofield3 = value ;
   }

   public String getgxTv_SdtSDPMenuInfo_Infofield4( )
   {
      return gxTv_SdtSDPMenuInfo_Infofield4 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofield4( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Infofield4 = value ;
   }

   public BigDecimal getgxTv_SdtSDPMenuInfo_Infofieldnumeric1( )
   {
      return gxTv_SdtSDPMenuInfo_Infofieldnumeric1 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofieldnumeric1( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = value ;
   }

   public BigDecimal getgxTv_SdtSDPMenuInfo_Infofieldnumeric2( )
   {
      return gxTv_SdtSDPMenuInfo_Infofieldnumeric2 ;
   }

   public void setgxTv_SdtSDPMenuInfo_Infofieldnumeric2( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDPMenuInfo_Infofieldnumeric2 = value ;
   }

   /**
    * The argument is not used; this calls the parameterless initialize().
    */
   public void initialize( int N )
   {
      initialize();
   }

   /**
    * Sets every text field to "" and both decimals to DecimalUtil.ZERO, marks the object null with
    * sdtIsNull = 1, and clears the readxml tag name. A later setter call, entitytosdt, or (through
    * its setters) a readxml that assigns fields directly does not touch this flag unless it goes
    * through a setter. readxml writes fields directly and leaves the flag unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtSDPMenuInfo_Image = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSDPMenuInfo_Image_gxi = "" ;
      gxTv_SdtSDPMenuInfo_Titleinfo = "" ;
      gxTv_SdtSDPMenuInfo_Secondaryinfo = "" ;
      gxTv_SdtSDPMenuInfo_Componenttocall = "" ;
      gxTv_SdtSDPMenuInfo_Id = "" ;
      gxTv_SdtSDPMenuInfo_Infofield1 = "" ;
      gxTv_SdtSDPMenuInfo_Infofield2 = "" ;
      gxTv_SdtSDPMenuInfo_Infofield3 = "" ;
      gxTv_SdtSDPMenuInfo_Infofield4 = "" ;
      gxTv_SdtSDPMenuInfo_Infofieldnumeric1 = DecimalUtil.ZERO ;
      gxTv_SdtSDPMenuInfo_Infofieldnumeric2 = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize() and 0 once any setter has run. Before either has run, the byte
    * keeps Java's default value of 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * A typed wrapper that casts the result of clone() to this class. The class declares Cloneable.
    */
   public SdtSDPMenuInfo Clone( )
   {
      return (SdtSDPMenuInfo)(clone()) ;
   }

   /**
    * Null marker: 1 is set by initialize() and 0 by every setter. It is read only through
    * isNull().
    */
   protected byte sdtIsNull ;
   /**
    * readxml sets this to 1 when the element handled in the current pass was read successfully. A
    * value of 0 at the end of a pass triggers the error branch.
    */
   protected short readOk ;
   /**
    * The number of readxml loop passes, reset to 0 before the first child read.
    */
   protected short nOutParmCount ;
   /**
    * The name of the element that readxml started on, used to detect its closing tag. initialize()
    * resets it to "".
    */
   protected String sTagName ;
   /**
    * Tells readxml whether any known child name matched in the current pass. If none did, the node
    * is skipped.
    */
   protected boolean readElement ;
   /**
    * Reset to false at the start of readxml and checked with readOk in the error condition.
    */
   protected boolean formatError ;
   /**
    * The image value. When it is non-null and empty, sdttoentity builds the entity Image property
    * from Image_gxi instead.
    */
   protected String gxTv_SdtSDPMenuInfo_Image ;
   /**
    * The alternate image value used by sdttoentity. It is carried through XML and JSON but never
    * set by entitytosdt.
    */
   protected String gxTv_SdtSDPMenuInfo_Image_gxi ;
   protected String gxTv_SdtSDPMenuInfo_Titleinfo ;
   protected String gxTv_SdtSDPMenuInfo_Secondaryinfo ;
   protected String gxTv_SdtSDPMenuInfo_Componenttocall ;
   protected String gxTv_SdtSDPMenuInfo_Id ;
   protected String gxTv_SdtSDPMenuInfo_Infofield1 ;
   protected String gxTv_SdtSDPMenuInfo_Infofield2 ;
   protected String gxTv_SdtSDPMenuInfo_Infofield3 ;
   protected String gxTv_SdtSDPMenuInfo_Infofield4 ;
   /**
    * Decimal fields that initialize() sets to DecimalUtil.ZERO. They are text-formatted with
    * length 10 and 2 decimals for the entity and XML forms.
    */
   protected BigDecimal gxTv_SdtSDPMenuInfo_Infofieldnumeric1 ;
   protected BigDecimal gxTv_SdtSDPMenuInfo_Infofieldnumeric2 ;
   /**
    * A single map shared by all instances and created in the static block. getJsonMap only reads
    * from it.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }
}
