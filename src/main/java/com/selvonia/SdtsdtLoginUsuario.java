/*
 * Holds one record of three ints (SecUserId, SecUserEmpAtu, OpeCod), three strings (SecUserName,
 * SecUserPassword, OpeNom) and a boolean (LoginOk), and converts it among three forms. sdttoentity
 * and entitytosdt copy it to and from an IEntity as string properties. readxml and writexml handle
 * XML, and tojson adds the values as JSON object properties. readxml relies on getnumericvalue to
 * flag non-numeric integers through formatError. It reports failures both by appending to
 * context.globals.sSOAPErrMsg and by returning a negative count.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtLoginUsuario extends GXXMLSerializable implements Cloneable, Serializable
{
  private static HashMap mapper = new HashMap();
  protected int gxTv_SdtsdtLoginUsuario_Secuserid;
  protected String gxTv_SdtsdtLoginUsuario_Secusername;

  protected String gxTv_SdtsdtLoginUsuario_Secuserpassword;

  protected int gxTv_SdtsdtLoginUsuario_Secuserempatu;
  protected int gxTv_SdtsdtLoginUsuario_Opecod;
  protected String gxTv_SdtsdtLoginUsuario_Openom;

  protected boolean gxTv_SdtsdtLoginUsuario_Loginok;
  /**
   * Counts the passes readxml makes through its loop; on a failed pass its negation becomes the
   * return value.
   */
  protected short nOutParmCount;
  /**
   * Set to 1 within a readxml pass only when some known child was read while the reader status was
   * still positive; 0 at the end of a pass marks that pass as failed.
   */
  protected short readOk;
  protected String sTagName;

  /**
   * Reset at the start of readxml and set by getnumericvalue when a numeric child holds
   * non-numeric text.
   */
  protected boolean formatError;

  public SdtsdtLoginUsuario(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "SdtsdtLoginUsuario");
  }

  public SdtsdtLoginUsuario(ModelContext context) {
    super(context, "SdtsdtLoginUsuario");
  }
  public SdtsdtLoginUsuario() {
    this(new ModelContext(SdtsdtLoginUsuario.class));
  }

  /**
   * Looks up key in the static mapper shared by every instance; HashMap.get yields null for a key
   * with no entry.
   */
  public String getJsonMap(String value) {
    return (String)mapper.get(value);
  }

  /**
   * Every value goes out as a string: integers are formatted through GXutil.str and trimmed, the
   * boolean through booltostr, and strings are trimmed at both ends.
   */
  public void sdttoentity(IEntity entity)
  {
    entity.setProperty("SecUserId", GXutil.trim(GXutil.str(this.gxTv_SdtsdtLoginUsuario_Secuserid, 6, 0)));
    entity.setProperty("SecUserName", GXutil.trim(this.gxTv_SdtsdtLoginUsuario_Secusername));
    entity.setProperty("SecUserPassword", GXutil.trim(this.gxTv_SdtsdtLoginUsuario_Secuserpassword));
    entity.setProperty("SecUserEmpAtu", GXutil.trim(GXutil.str(this.gxTv_SdtsdtLoginUsuario_Secuserempatu, 6, 0)));
    entity.setProperty("OpeCod", GXutil.trim(GXutil.str(this.gxTv_SdtsdtLoginUsuario_Opecod, 6, 0)));
    entity.setProperty("OpeNom", GXutil.trim(this.gxTv_SdtsdtLoginUsuario_Openom));
    entity.setProperty("LoginOk", GXutil.trim(GXutil.booltostr(this.gxTv_SdtsdtLoginUsuario_Loginok)));
  }

  /**
   * Integer properties are parsed with GXutil.lval as a long and then cast to int, so a value
   * outside the int range keeps only its low 32 bits; all fields are assigned through their
   * setters.
   */
  public void entitytosdt(IEntity entity)
  {
    setgxTv_SdtsdtLoginUsuario_Secuserid((int)GXutil.lval(entity.optStringProperty("SecUserId")));
    setgxTv_SdtsdtLoginUsuario_Secusername(entity.optStringProperty("SecUserName"));
    setgxTv_SdtsdtLoginUsuario_Secuserpassword(entity.optStringProperty("SecUserPassword"));
    setgxTv_SdtsdtLoginUsuario_Secuserempatu((int)GXutil.lval(entity.optStringProperty("SecUserEmpAtu")));
    setgxTv_SdtsdtLoginUsuario_Opecod((int)GXutil.lval(entity.optStringProperty("OpeCod")));
    setgxTv_SdtsdtLoginUsuario_Openom(entity.optStringProperty("OpeNom"));
    setgxTv_SdtsdtLoginUsuario_Loginok(GXutil.boolval(entity.optStringProperty("LoginOk")));
  }

  /**
   * Reads the children of the element the reader is positioned on, returning the last reader
   * status when positive or minus the pass count on failure.
   */
  public short readxml(XMLReader oReader, String sName)
  {
    this.formatError = false;
    this.sTagName = oReader.getName();
    // A simple start element has no children to read, so 1 is returned and every field keeps its
    // previous value.
    if (oReader.getIsSimple() != 0) {
      return (short)1;
    }

    short s = oReader.read();
    this.nOutParmCount = 0;
    // Keeps looping until the reader reaches a non-element node carrying the starting tag name,
    // that is the matching end tag, or a read returns zero or less.
    while (((GXutil.strcmp(oReader.getName(), this.sTagName) != 0) || (oReader.getNodeType() == 1)) && (s > 0))
    {
      this.readOk = 0;
      // The checks run in this fixed order within one pass, and each match reads the next node, so
      // if the reader then rests on SecUserName the next check consumes it in the same pass;
      // children in this order can therefore be read in a single pass.
      if (GXutil.strcmp2(oReader.getLocalName(), "SecUserId")) {
        this.gxTv_SdtsdtLoginUsuario_Secuserid = (int)getnumericvalue(oReader.getValue());

        if (s > 0) {
          this.readOk = 1;
        }
        s = oReader.read();
      }

      if (GXutil.strcmp2(oReader.getLocalName(), "SecUserName")) {
        this.gxTv_SdtsdtLoginUsuario_Secusername = oReader.getValue();

        if (s > 0) {
          this.readOk = 1;
        }
        s = oReader.read();
      }

      if (GXutil.strcmp2(oReader.getLocalName(), "SecUserPassword")) {
        this.gxTv_SdtsdtLoginUsuario_Secuserpassword = oReader.getValue();

        if (s > 0) {
          this.readOk = 1;
        }
        s = oReader.read();
      }

      if (GXutil.strcmp2(oReader.getLocalName(), "SecUserEmpAtu")) {
        this.gxTv_SdtsdtLoginUsuario_Secuserempatu = (int)getnumericvalue(oReader.getValue());

        if (s > 0) {
          this.readOk = 1;
        }
        s = oReader.read();
      }

      if (GXutil.strcmp2(oReader.getLocalName(), "OpeCod")) {
        this.gxTv_SdtsdtLoginUsuario_Opecod = (int)getnumericvalue(oReader.getValue());

        if (s > 0) {
          this.readOk = 1;
        }
        s = oReader.read();
      }

      if (GXutil.strcmp2(oReader.getLocalName(), "OpeNom")) {
        this.gxTv_SdtsdtLoginUsuario_Openom = oReader.getValue();

        if (s > 0) {
          this.readOk = 1;
        }
        s = oReader.read();
      }

      if (GXutil.strcmp2(oReader.getLocalName(), "LoginOk")) {
        // Only the exact text "true" or "1" gives true; any other text, including "TRUE", gives
        // false and is not treated as a format error.
        this.gxTv_SdtsdtLoginUsuario_Loginok = ((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0));

        if (s > 0) {
          this.readOk = 1;
        }
        s = oReader.read();
      }

      this.nOutParmCount = (short)(this.nOutParmCount + 1);
      // A pass that matched no known child leaves readOk at 0, so an unknown element here is an
      // error rather than skipped.
      if ((this.readOk != 0) && (!this.formatError))
      {
        continue;
      }
      // The error text names the outer tag and appends the raw XML that readRawXML returns at the
      // failing position.
      this.context.globals.sSOAPErrMsg += "";
      this.context.globals.sSOAPErrMsg += "Error reading ";
      this.context.globals.sSOAPErrMsg += this.sTagName; this.context.globals.sSOAPErrMsg += GXutil.newLine();
      this.context.globals.sSOAPErrMsg += "Message: ";
      this.context.globals.sSOAPErrMsg += oReader.readRawXML();
      // Because s becomes zero or less, the loop condition ends the loop. For example, a failure
      // on the third pass returns -3.
      s = (short)(this.nOutParmCount * -1);
    }
    return s;
  }

  public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
  {
    writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes the record as one element with seven children; sIncludeState is not read here.
   */
  public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
  {
    // An empty name or namespace falls back to "sdtLoginUsuario" and "Selvonia".
    if (GXutil.strcmp("", sName) == 0) {
      sName = "sdtLoginUsuario";
    }
    if (GXutil.strcmp("", sNameSpace) == 0) {
      sNameSpace = "Selvonia";
    }
    oWriter.writeStartElement(sName);
    // A namespace beginning "[*:nosend]" suppresses the root xmlns attribute, and the remainder is
    // kept for the comparisons below. For example, "[*:nosend]Selvonia" writes no root xmlns and
    // becomes "Selvonia", so no child gets one either.
    if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      oWriter.writeAttribute("xmlns", sNameSpace);
    else {
      sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
    }

    // Each child element receives xmlns="Selvonia" whenever the effective namespace differs from
    // "Selvonia". Integers are formatted to 6 digits with no decimals, then trimmed.
    oWriter.writeElement("SecUserId", GXutil.trim(GXutil.str(this.gxTv_SdtsdtLoginUsuario_Secuserid, 6, 0))); if (GXutil.strcmp(sNameSpace, "Selvonia") != 0) {
      oWriter.writeAttribute("xmlns", "Selvonia");
    }
    // String fields lose only trailing spaces here, whereas sdttoentity trims both ends.
    oWriter.writeElement("SecUserName", GXutil.rtrim(this.gxTv_SdtsdtLoginUsuario_Secusername)); if (GXutil.strcmp(sNameSpace, "Selvonia") != 0) {
      oWriter.writeAttribute("xmlns", "Selvonia");
    }
    oWriter.writeElement("SecUserPassword", GXutil.rtrim(this.gxTv_SdtsdtLoginUsuario_Secuserpassword)); if (GXutil.strcmp(sNameSpace, "Selvonia") != 0) {
      oWriter.writeAttribute("xmlns", "Selvonia");
    }
    oWriter.writeElement("SecUserEmpAtu", GXutil.trim(GXutil.str(this.gxTv_SdtsdtLoginUsuario_Secuserempatu, 6, 0))); if (GXutil.strcmp(sNameSpace, "Selvonia") != 0) {
      oWriter.writeAttribute("xmlns", "Selvonia");
    }
    oWriter.writeElement("OpeCod", GXutil.trim(GXutil.str(this.gxTv_SdtsdtLoginUsuario_Opecod, 6, 0))); if (GXutil.strcmp(sNameSpace, "Selvonia") != 0) {
      oWriter.writeAttribute("xmlns", "Selvonia");
    }
    oWriter.writeElement("OpeNom", GXutil.rtrim(this.gxTv_SdtsdtLoginUsuario_Openom)); if (GXutil.strcmp(sNameSpace, "Selvonia") != 0) {
      oWriter.writeAttribute("xmlns", "Selvonia");
    }
    oWriter.writeElement("LoginOk", GXutil.rtrim(GXutil.booltostr(this.gxTv_SdtsdtLoginUsuario_Loginok))); if (GXutil.strcmp(sNameSpace, "Selvonia") != 0) {
      oWriter.writeAttribute("xmlns", "Selvonia");
    }
    oWriter.writeEndElement();
  }

  /**
   * Still returns the lval result when the text is not numeric; the flag only makes the current
   * readxml pass fail afterwards. For example, "12a" sets formatError, and the field receives
   * whatever lval yields.
   */
  public long getnumericvalue(String value) {
    if (GXutil.notNumeric(value)) {
      this.formatError = true;
    }
    return GXutil.lval(value);
  }

  public void tojson() {
    tojson(true);
  }

  public void tojson(boolean includeState) {
    tojson(includeState, true);
  }
  /**
   * Unlike sdttoentity, the integers and the flag are added as Integer and Boolean objects, not
   * strings.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized) {
    AddObjectProperty("SecUserId", Integer.valueOf(this.gxTv_SdtsdtLoginUsuario_Secuserid), false, false);

    AddObjectProperty("SecUserName", this.gxTv_SdtsdtLoginUsuario_Secusername, false, false);

    AddObjectProperty("SecUserPassword", this.gxTv_SdtsdtLoginUsuario_Secuserpassword, false, false);

    AddObjectProperty("SecUserEmpAtu", Integer.valueOf(this.gxTv_SdtsdtLoginUsuario_Secuserempatu), false, false);

    AddObjectProperty("OpeCod", Integer.valueOf(this.gxTv_SdtsdtLoginUsuario_Opecod), false, false);

    AddObjectProperty("OpeNom", this.gxTv_SdtsdtLoginUsuario_Openom, false, false);

    AddObjectProperty("LoginOk", Boolean.valueOf(this.gxTv_SdtsdtLoginUsuario_Loginok), false, false);
  }
  public int getgxTv_SdtsdtLoginUsuario_Secuserid() {
    return this.gxTv_SdtsdtLoginUsuario_Secuserid; }

  public void setgxTv_SdtsdtLoginUsuario_Secuserid(int value) {
    this.gxTv_SdtsdtLoginUsuario_Secuserid = value;
  }

  public String getgxTv_SdtsdtLoginUsuario_Secusername() {
    return this.gxTv_SdtsdtLoginUsuario_Secusername; }

  public void setgxTv_SdtsdtLoginUsuario_Secusername(String value) {
    this.gxTv_SdtsdtLoginUsuario_Secusername = value;
  }

  public String getgxTv_SdtsdtLoginUsuario_Secuserpassword() {
    return this.gxTv_SdtsdtLoginUsuario_Secuserpassword; }

  public void setgxTv_SdtsdtLoginUsuario_Secuserpassword(String value) {
    this.gxTv_SdtsdtLoginUsuario_Secuserpassword = value;
  }

  public int getgxTv_SdtsdtLoginUsuario_Secuserempatu() {
    return this.gxTv_SdtsdtLoginUsuario_Secuserempatu; }

  public void setgxTv_SdtsdtLoginUsuario_Secuserempatu(int value) {
    this.gxTv_SdtsdtLoginUsuario_Secuserempatu = value;
  }

  public int getgxTv_SdtsdtLoginUsuario_Opecod() {
    return this.gxTv_SdtsdtLoginUsuario_Opecod; }

  public void setgxTv_SdtsdtLoginUsuario_Opecod(int value) {
    this.gxTv_SdtsdtLoginUsuario_Opecod = value;
  }

  public String getgxTv_SdtsdtLoginUsuario_Openom() {
    return this.gxTv_SdtsdtLoginUsuario_Openom; }

  public void setgxTv_SdtsdtLoginUsuario_Openom(String value) {
    this.gxTv_SdtsdtLoginUsuario_Openom = value;
  }

  public boolean getgxTv_SdtsdtLoginUsuario_Loginok() {
    return this.gxTv_SdtsdtLoginUsuario_Loginok; }

  public void setgxTv_SdtsdtLoginUsuario_Loginok(boolean value) {
    this.gxTv_SdtsdtLoginUsuario_Loginok = value;
  }

  public void initialize(int remoteHandle)
  {
    initialize();
  }
  /**
   * Only the three strings and sTagName are reset; the ints and the flag keep their current
   * values, which are 0 and false on a new instance.
   */
  public void initialize() {
    this.gxTv_SdtsdtLoginUsuario_Secusername = "";
    this.gxTv_SdtsdtLoginUsuario_Secuserpassword = "";
    this.gxTv_SdtsdtLoginUsuario_Openom = "";

    this.sTagName = "";
  }

  /**
   * Returns the result of clone() cast to this type.
   */
  public SdtsdtLoginUsuario Clone() {
    return (SdtsdtLoginUsuario)clone();
  }
}
