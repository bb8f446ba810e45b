/*
 * Holds one grid row of three values, an int code, a logo blob reference and a text, and copies
 * them between IEntity properties, XML and JSON. readxml reads the children of the current element
 * in a fixed order: code, logo, text. It flags non-numeric codes through getnumericvalue and
 * reports failures in the context's global SOAP error message. writexml emits the three elements
 * in that order, encoding the logo as Base64 and the code as trimmed text. The tag name, read
 * flag, format flag and counter fields are scratch state that each readxml call rewrites.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item extends GXXMLSerializable
  implements Cloneable, Serializable
{
  /**
   * Static lookup table shared by all instances; getJsonMap returns its entry for a key, or null
   * when the key is absent.
   */
  private static HashMap<String, String> mapper = new HashMap();
  protected boolean formatError;
  protected int gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empcod;
  protected String gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo;
  protected String gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empraz;
  protected short nOutParmCount;
  protected short readOk;
  protected String sTagName;

  public SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item()
  {
    this(new ModelContext(SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item.class));
  }

  public SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item(ModelContext context)
  {
    super(context, "SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item");
  }

  public SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item");
  }

  public String getJsonMap(String value)
  {
    return (String)mapper.get(value);
  }

  public void sdttoentity(IEntity entity)
  {
    // The code is formatted six wide with no decimals and then trimmed, so 42 is stored as "42";
    // the strings are trimmed too.
    entity.setProperty("EmpCod", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empcod, 6, 0)));
    entity.setProperty("EmpLogo", GXutil.trim(this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo));
    entity.setProperty("EmpRaz", GXutil.trim(this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empraz));
  }

  public void entitytosdt(IEntity entity)
  {
    // The code arrives as a string and is parsed to a long before being narrowed to int.
    setgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empcod((int)GXutil.lval(entity.optStringProperty("EmpCod")));
    setgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo(entity.optStringProperty("EmpLogo"));
    setgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empraz(entity.optStringProperty("EmpRaz"));
  }

  /**
   * The format flag is cleared first, because getnumericvalue only ever sets it during this read.
   */
  public short readxml(com.genexus.xml.XMLReader oReader, String sName)
  {
    this.formatError = false;
    this.sTagName = oReader.getName();
    // When the reader reports a simple element, no children are read and the result is 1.
    if (oReader.getIsSimple() == 0) {
      short GXSoapError = oReader.read();
      this.nOutParmCount = 0;
      // Keeps reading until the reader is on a node with the opening tag's name; a node of type 1
      // with that name does not stop the loop.
      while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0) || (oReader.getNodeType() == 1))
      {
        // A read result of zero or less ends the loop and is returned unchanged.
        if (GXSoapError <= 0) {
          break;
        }
        // The three checks below run one after another, and each match advances the reader. So one
        // pass can consume EmpCod, EmpLogo and EmpRaz when they appear in that order. Children in
        // another order take extra passes, and the counter grows by one per pass, not per child.
        this.readOk = 0;
        if (GXutil.strcmp2(oReader.getLocalName(), "EmpCod"))
        {
          // A non-numeric value such as "12a" sets formatError. That makes this pass fail, so with
          // the code as the first child the result is -1.
          this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empcod = ((int)getnumericvalue(oReader.getValue()));
          if (GXSoapError > 0) {
            this.readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "EmpLogo"))
        {
          // The logo travels as Base64 text and is decoded into the blob reference kept in the
          // field.
          this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo = GXutil.blobFromBase64(oReader.getValue());
          if (GXSoapError > 0) {
            this.readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        if (GXutil.strcmp2(oReader.getLocalName(), "EmpRaz"))
        {
          this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empraz = oReader.getValue();
          if (GXSoapError > 0) {
            this.readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        this.nOutParmCount = (short)(this.nOutParmCount + 1);
        // Fails the pass when no name matched or a number was malformed. It records the tag name
        // and the raw XML, then returns the negated pass count, which stops the loop on the next
        // check.
        if ((this.readOk == 0) || (this.formatError))
        {
          this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + "" + GXutil.newLine();
          this.context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
          GXSoapError = (short)(this.nOutParmCount * -1);
        }
      }
      return GXSoapError;
    }
    short GXSoapError = 1;
  
    return GXSoapError;
  }

  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
  {
    writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean withState)
  {
    String oObj = sName;
    
    // An empty element name falls back to the default name.
    if (GXutil.strcmp("", oObj) == 0) {
      oObj = "WorkWithDevicessdEmp_sdEmp_List_DataGridSdt.Item";
    }
    oWriter.writeStartElement(oObj);
    
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);
    } else {
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    }
    // The code is written six wide with no decimals and then trimmed, matching sdttoentity.
    oWriter.writeElement("EmpCod", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empcod, 6, 0)));
    if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    // The logo blob reference is encoded back to Base64, the reverse of readxml.
    oWriter.writeElement("EmpLogo", GXutil.blobToBase64(this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo));
    if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeElement("EmpRaz", GXutil.rtrim(this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empraz));
    if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeEndElement();
  }

  /**
   * Parses the text as a long. When the text is not numeric, it also sets formatError, which
   * readxml checks after each pass.
   */
  public long getnumericvalue(String Value)
  {
    if (GXutil.notNumeric(Value)) {
      this.formatError = true;
    }
    return GXutil.lval(Value);
  }

  public void tojson()
  {
    tojson(true);
  }

  public void tojson(boolean includeState)
  {
    tojson(includeState, true);
  }

  public void tojson(boolean includeState, boolean includeNonInitialized)
  {
    // The int code is boxed so it can be added as an object property.
    AddObjectProperty("EmpCod", Integer.valueOf(this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empcod), false, false);
    AddObjectProperty("EmpLogo", this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo, false, false);
    AddObjectProperty("EmpRaz", this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empraz, false, false);
  }

  public int getgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empcod()
  {
    return this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empcod;
  }

  public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empcod(int value)
  {
    this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empcod = value;
  }

  /**
   * Marks the logo getter with the GxUpload annotation.
   */
  @GxUpload
  public String getgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo()
  {
    return this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo;
  }

  public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo(String value)
  {
    this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo = value;
  }

  public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo_SetBlob(String blob, String extension, String filename)
  {
    this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo = blob;
  }

  public String getgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empraz()
  {
    return this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empraz;
  }

  public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empraz(String value)
  {
    this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empraz = value;
  }

  public void initialize(int remoteHandle)
  {
    initialize();
  }

  /**
   * The two strings and the tag name start empty; the int code keeps its Java default of zero
   * until set.
   */
  public void initialize()
  {
    this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Emplogo = "";
    this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item_Empraz = "";
    this.sTagName = "";
  }

  public SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item Clone()
  {
    return (SdtWorkWithDevicessdEmp_sdEmp_List_DataGridSdt_Item)clone();
  }
}
