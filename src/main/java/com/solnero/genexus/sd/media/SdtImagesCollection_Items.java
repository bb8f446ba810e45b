/*
 * Holds one image entry as two strings, a stored image value and an "_GXI" value, and moves them
 * between an entity, XML and JSON. When the image string is present but empty, sdttoentity sends
 * the full URI built from the _GXI value; otherwise it sends the trimmed image string. readxml,
 * writexml and tojson all use the same two element names, Image and Image_GXI. The setters and
 * initialize share sdtIsNull, which isNull reports: initialize sets it to 1 and either setter sets
 * it to 0.
 */
package com.solnero.genexus.sd.media;

import com.ralvono.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtImagesCollection_Items extends GXXMLSerializable implements Cloneable, Serializable {
  public SdtImagesCollection_Items() {
    this(new ModelContext(SdtImagesCollection_Items.class));
  }

  public SdtImagesCollection_Items(ModelContext context) {
    super(context, "SdtImagesCollection_Items");
  }

  public SdtImagesCollection_Items(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "SdtImagesCollection_Items");
  }

  public String getJsonMap(String value) {
    return (String) mapper.get(value);
  }

  /**
   * A null image string fails the non-null test, so it takes the trim branch rather than the URI
   * branch.
   */
  public void sdttoentity(IEntity obj0) {
    if (gxTv_SdtImagesCollection_Items_Image != null
        && gxTv_SdtImagesCollection_Items_Image.length() == 0) {
      obj0.setProperty("Image", GXDbFile.getDbFileFullUri(gxTv_SdtImagesCollection_Items_Image_gxi));
    } else {
      obj0.setProperty("Image", GXutil.trim(gxTv_SdtImagesCollection_Items_Image));
    }
  }

  /**
   * Only Image is read back from the entity and Image_GXI keeps its current value; going through
   * the setter also sets sdtIsNull to 0.
   */
  public void entitytosdt(IEntity obj0) {
    setgxTv_SdtImagesCollection_Items_Image(obj0.optStringProperty("Image"));
  }

  /**
   * Returns 1 at once for a simple element. Otherwise it reads child nodes until it reaches the
   * closing tag whose name matches the opening one, or until GXSoapError drops to zero or below.
   */
  public short readxml(XMLReader oReader, String sName) {
    formatError = false;
    sTagName = oReader.getName();

    if (oReader.getIsSimple() != 0) {
      return 1;
    }

    short GXSoapError = oReader.read();
    nOutParmCount = 0;
    // The loop continues past a node with the matching name when its node type is 1, so that case
    // is not taken as the end of this element.
    while ((GXutil.strcmp(oReader.getName(), sTagName) != 0
        || (oReader.getNodeType() == 1))
        && (GXSoapError > 0)) {
      readOk = 0;
      readElement = false;
      if (GXutil.strcmp2(oReader.getLocalName(), "Image")) {
        gxTv_SdtImagesCollection_Items_Image = oReader.getValue();
        readElement = true;
        if (GXSoapError > 0) {
          readOk = 1;
        }
        GXSoapError = oReader.read();
      }
      if (GXutil.strcmp2(oReader.getLocalName(), "Image_GXI")) {
        gxTv_SdtImagesCollection_Items_Image_gxi = oReader.getValue();
        readElement = true;
        if (GXSoapError > 0) {
          readOk = 1;
        }
        GXSoapError = oReader.read();
      }
      // An element with any other name is skipped and counted as read, so it never raises an
      // error.
      if (!readElement) {
        readOk = 1;
        GXSoapError = oReader.read();
      }
      nOutParmCount = (short) (nOutParmCount + 1);
      // On a failed read, the message is appended and GXSoapError is set to minus the number of
      // nodes handled so far, for example -3 on the third, which ends the loop.
      if ((readOk == 0) || formatError) {
        context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
        context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
        GXSoapError = (short) (nOutParmCount * -1);
      }
    }
    return GXSoapError;
  }

  public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
    writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean needNS) {
    // An empty name falls back to "ImagesCollection.Items".
    oWriter.writeStartElement((GXutil.strcmp("", sName) == 0) ? "ImagesCollection.Items" : sName);

    // A "[*:nosend]" prefix suppresses the xmlns attribute, and its ten characters are stripped so
    // that the later "GeneXus" comparisons see the bare namespace.
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
      oWriter.writeAttribute("xmlns", sNameSpace);
    } else {
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    }
    oWriter.writeElement("Image", gxTv_SdtImagesCollection_Items_Image);
    if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
      oWriter.writeAttribute("xmlns", "GeneXus");
    }
    oWriter.writeElement("Image_GXI", gxTv_SdtImagesCollection_Items_Image_gxi);
    if (GXutil.strcmp(sNameSpace, "GeneXus") != 0) {
      oWriter.writeAttribute("xmlns", "GeneXus");
    }
    oWriter.writeEndElement();
  }

  public void tojson() {
    tojson(true);
  }

  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }

  /**
   * Both flags are ignored, and the two strings are always added.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized) {
    AddObjectProperty("Image", gxTv_SdtImagesCollection_Items_Image, false, false);
    AddObjectProperty("Image_GXI", gxTv_SdtImagesCollection_Items_Image_gxi, false, false);
  }

  @GxUpload
  public String getgxTv_SdtImagesCollection_Items_Image() {
    return gxTv_SdtImagesCollection_Items_Image;
  }

  public void setgxTv_SdtImagesCollection_Items_Image(String value) {
    sdtIsNull = 0;
    gxTv_SdtImagesCollection_Items_Image = value;
  }

  public String getgxTv_SdtImagesCollection_Items_Image_gxi() {
    return gxTv_SdtImagesCollection_Items_Image_gxi;
  }

  public void setgxTv_SdtImagesCollection_Items_Image_gxi(String value) {
    sdtIsNull = 0;
    gxTv_SdtImagesCollection_Items_Image_gxi = value;
  }

  /**
   * The screen argument is ignored.
   */
  public void initialize(int Gx_BScreen) {
    initialize();
  }

  public void initialize() {
    gxTv_SdtImagesCollection_Items_Image = "";
    sdtIsNull = 1;
    gxTv_SdtImagesCollection_Items_Image_gxi = "";
    sTagName = "";
  }

  public byte isNull() {
    return sdtIsNull;
  }

  public SdtImagesCollection_Items Clone() {
    return (SdtImagesCollection_Items) (clone());
  }

  protected boolean readElement;
  protected short readOk;
  protected byte sdtIsNull;
  protected short nOutParmCount;
  protected String sTagName;
  protected boolean formatError;
  protected String gxTv_SdtImagesCollection_Items_Image;
  protected String gxTv_SdtImagesCollection_Items_Image_gxi;
  /**
   * mapper starts empty and this class never adds entries to it, so getJsonMap returns null for
   * every key.
   */
  private static HashMap mapper;

  static {
    mapper = new HashMap();
  }
}
