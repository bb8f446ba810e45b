/*
 * Holds one string value, Gxdynprop, and copies it between an IEntity property, an XML element and
 * a JSON object property. readxml walks the children of the current XML element, stores the
 * Gxdynprop text and reports unknown children through the context's global SOAP error message.
 * writexml writes the value back as an element, with optional namespace attributes. The tag name,
 * read flag and counter fields are scratch state that each readxml call rewrites.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtWorkWithDevicessdEmp_sdEmp_DetailSdt extends GXXMLSerializable
  implements Cloneable, Serializable
{
  /**
   * Static lookup table shared by all instances; getJsonMap returns its entry for a key, or null
   * when the key is absent.
   */
  private static HashMap<String, String> mapper = new HashMap();
  protected boolean formatError;
  protected String gxTv_SdtWorkWithDevicessdEmp_sdEmp_DetailSdt_Gxdynprop;
  protected short nOutParmCount;
  protected short readOk;
  protected String sTagName;

  public SdtWorkWithDevicessdEmp_sdEmp_DetailSdt()
  {
    this(new ModelContext(SdtWorkWithDevicessdEmp_sdEmp_DetailSdt.class));
  }

  public SdtWorkWithDevicessdEmp_sdEmp_DetailSdt(ModelContext context)
  {
    super(context, "SdtWorkWithDevicessdEmp_sdEmp_DetailSdt");
  }

  public SdtWorkWithDevicessdEmp_sdEmp_DetailSdt(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "SdtWorkWithDevicessdEmp_sdEmp_DetailSdt");
  }

  public String getJsonMap(String value)
  {
    return (String)mapper.get(value);
  }

  public void sdttoentity(IEntity entity)
  {
    // Trims the value before storing it, so surrounding blanks are lost in the entity.
    entity.setProperty("Gxdynprop", GXutil.trim(this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_DetailSdt_Gxdynprop));
  }

  public void entitytosdt(IEntity entity)
  {
    setgxTv_SdtWorkWithDevicessdEmp_sdEmp_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
  }

  /**
   * Returns a positive code on success. When a child is not recognised, it appends the tag name
   * and the raw XML to sSOAPErrMsg and returns the negated child count, for example -2 when the
   * second child is unknown; that negative value also ends the loop on the next pass.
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
        this.readOk = 0;
        if (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop"))
        {
          this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_DetailSdt_Gxdynprop = oReader.getValue();
          if (GXSoapError > 0) {
            this.readOk = 1;
          }
          GXSoapError = oReader.read();
        }
        this.nOutParmCount = (short)(this.nOutParmCount + 1);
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
      oObj = "WorkWithDevicessdEmp_sdEmp_DetailSdt";
    }
    oWriter.writeStartElement(oObj);
    
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);
    } else {
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    }
    oWriter.writeElement("Gxdynprop", GXutil.rtrim(this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_DetailSdt_Gxdynprop));
    if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0) {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeEndElement();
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
    AddObjectProperty("Gxdynprop", this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_DetailSdt_Gxdynprop, false, false);
  }

  public String getgxTv_SdtWorkWithDevicessdEmp_sdEmp_DetailSdt_Gxdynprop()
  {
    return this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_DetailSdt_Gxdynprop;
  }

  public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_DetailSdt_Gxdynprop(String value)
  {
    this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_DetailSdt_Gxdynprop = value;
  }

  public void initialize(int remoteHandle)
  {
    initialize();
  }

  public void initialize()
  {
    // Strings start empty, so trimming and writing have a value to work on before anything is
    // read.
    this.gxTv_SdtWorkWithDevicessdEmp_sdEmp_DetailSdt_Gxdynprop = "";
    this.sTagName = "";
  }

  public SdtWorkWithDevicessdEmp_sdEmp_DetailSdt Clone()
  {
    return (SdtWorkWithDevicessdEmp_sdEmp_DetailSdt)clone();
  }
}
