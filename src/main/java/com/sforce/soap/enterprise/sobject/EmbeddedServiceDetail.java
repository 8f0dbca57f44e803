/*
 * Maps one record type to and from XML, holding eight optional fields: seven strings and one
 * Boolean. Each field has a value and a flag that shows whether it was ever assigned. The setters
 * raise the flag. The write methods pass each flag to the TypeMapper along with the value. Loading
 * reads the parent's fields first, then this type's elements in a fixed order, and stores each one
 * found through its setter. Elements that are absent leave both the value and its flag untouched.
 * Because the flags are never cleared, an instance keeps the "set" state of every field it has
 * ever been given.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;

import java.io.IOException;

import javax.xml.namespace.QName;

public class EmbeddedServiceDetail extends SObject {
  /**
   * Each descriptor pairs an element name in the sobject namespace with an XML Schema type
   * ("string" here, "boolean" for IsPrechatEnabled), and the same descriptor is shared by writing,
   * matching and reading that element.
   */
  private static final TypeInfo ContrastPrimaryColor__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContrastPrimaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private static final TypeInfo Font__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Font", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private static final TypeInfo IsPrechatEnabled__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsPrechatEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private static final TypeInfo NavBarColor__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NavBarColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private static final TypeInfo PrimaryColor__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PrimaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private static final TypeInfo SecondaryColor__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SecondaryColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private static final TypeInfo Site__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  /**
   * Every field below comes in a pair: the value, and a __is_set flag that starts false and is the
   * only record of whether the caller or the loader supplied it.
   */
  private String ContrastPrimaryColor;

  /**
   * The flag separates "never assigned" from "assigned null". Both leave the value null, but only
   * the second carries a true flag into writeFields.
   */
  private boolean ContrastPrimaryColor__is_set = false;

  private String DurableId;

  private boolean DurableId__is_set = false;

  private String Font;

  private boolean Font__is_set = false;

  /**
   * This is boxed rather than primitive, so it can hold null like the string fields and be read
   * back through readObject.
   */
  private java.lang.Boolean IsPrechatEnabled;

  private boolean IsPrechatEnabled__is_set = false;

  private String NavBarColor;

  private boolean NavBarColor__is_set = false;

  private String PrimaryColor;

  private boolean PrimaryColor__is_set = false;

  private String SecondaryColor;

  private boolean SecondaryColor__is_set = false;

  private String Site;

  private boolean Site__is_set = false;

  public String getContrastPrimaryColor() {
    return ContrastPrimaryColor;
  }

  /**
   * The flag is raised even when the argument is null. No method in this class ever resets it, so
   * a later set to null still counts as set.
   */
  public void setContrastPrimaryColor(String ContrastPrimaryColor) {
    this.ContrastPrimaryColor = ContrastPrimaryColor;
    this.ContrastPrimaryColor__is_set = true;
  }

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }

  public String getFont() {
    return Font;
  }

  public void setFont(String Font) {
    this.Font = Font;
    this.Font__is_set = true;
  }

  public java.lang.Boolean getIsPrechatEnabled() {
    return IsPrechatEnabled;
  }

  public void setIsPrechatEnabled(java.lang.Boolean IsPrechatEnabled) {
    this.IsPrechatEnabled = IsPrechatEnabled;
    this.IsPrechatEnabled__is_set = true;
  }

  public String getNavBarColor() {
    return NavBarColor;
  }

  public void setNavBarColor(String NavBarColor) {
    this.NavBarColor = NavBarColor;
    this.NavBarColor__is_set = true;
  }

  public String getPrimaryColor() {
    return PrimaryColor;
  }

  public void setPrimaryColor(String PrimaryColor) {
    this.PrimaryColor = PrimaryColor;
    this.PrimaryColor__is_set = true;
  }

  public String getSecondaryColor() {
    return SecondaryColor;
  }

  public void setSecondaryColor(String SecondaryColor) {
    this.SecondaryColor = SecondaryColor;
    this.SecondaryColor__is_set = true;
  }

  public String getSite() {
    return Site;
  }

  public void setSite(String Site) {
    this.Site = Site;
    this.Site__is_set = true;
  }

  /**
   * Wraps the fields in the caller's element name and adds an xsi type naming
   * EmbeddedServiceDetail. A reader of the stream can then tell which concrete record type it
   * holds, whatever the element is called.
   */
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com","EmbeddedServiceDetail");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The parent's fields are written first, then these eight in a fixed order. loadFields expects
   * that same order, so reordering one side alone would break round trips. How each flag is used
   * is up to the TypeMapper.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, ContrastPrimaryColor__typeInfo, ContrastPrimaryColor, ContrastPrimaryColor__is_set);
      __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
      __typeMapper.writeString(__out, Font__typeInfo, Font, Font__is_set);
      // This is the only field written with writeObject instead of writeString, because its value
      // is a Boolean.
      __typeMapper.writeObject(__out, IsPrechatEnabled__typeInfo, IsPrechatEnabled, IsPrechatEnabled__is_set);
      __typeMapper.writeString(__out, NavBarColor__typeInfo, NavBarColor, NavBarColor__is_set);
      __typeMapper.writeString(__out, PrimaryColor__typeInfo, PrimaryColor, PrimaryColor__is_set);
      __typeMapper.writeString(__out, SecondaryColor__typeInfo, SecondaryColor, SecondaryColor__is_set);
      __typeMapper.writeString(__out, Site__typeInfo, Site, Site__is_set);
  }

  /**
   * Consumes exactly one start tag and one end tag around the fields. Any element between them
   * that loadFields does not match would be left unread before consumeEndTag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields. It calls the parent first, so the stream is positioned after the
   * inherited elements before this type's elements are tested.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Each step peeks at the next tag and reads it only if it names the expected element. A
    // missing element is skipped, and an element out of the fixed order is not picked up by a
    // later check.
    __in.peekTag();
    if (__typeMapper.isElement(__in, ContrastPrimaryColor__typeInfo)) {
      setContrastPrimaryColor(__typeMapper.readString(__in, ContrastPrimaryColor__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
      setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Font__typeInfo)) {
      setFont(__typeMapper.readString(__in, Font__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsPrechatEnabled__typeInfo)) {
      // readObject returns a general object, so it is cast to Boolean, the class passed to it.
      // Going through the setter marks the flag just as a caller's assignment would.
      setIsPrechatEnabled((java.lang.Boolean)__typeMapper.readObject(__in, IsPrechatEnabled__typeInfo, java.lang.Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, NavBarColor__typeInfo)) {
      setNavBarColor(__typeMapper.readString(__in, NavBarColor__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PrimaryColor__typeInfo)) {
      setPrimaryColor(__typeMapper.readString(__in, PrimaryColor__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SecondaryColor__typeInfo)) {
      setSecondaryColor(__typeMapper.readString(__in, SecondaryColor__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Site__typeInfo)) {
      setSite(__typeMapper.readString(__in, Site__typeInfo, String.class));
    }
  }

  /**
   * Builds a multi-line text form. Each field is quoted on its own line after the parent's text,
   * using the value alone with no sign of its __is_set flag. An unset field and a field set to
   * null therefore print alike.
   */
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[EmbeddedServiceDetail ");
    sb.append(super.toString());
    sb.append(" ContrastPrimaryColor='").append(com.sforce.ws.util.Verbose.toString(ContrastPrimaryColor)).append("'\n");
    sb.append(" DurableId='").append(com.sforce.ws.util.Verbose.toString(DurableId)).append("'\n");
    sb.append(" Font='").append(com.sforce.ws.util.Verbose.toString(Font)).append("'\n");
    sb.append(" IsPrechatEnabled='").append(com.sforce.ws.util.Verbose.toString(IsPrechatEnabled)).append("'\n");
    sb.append(" NavBarColor='").append(com.sforce.ws.util.Verbose.toString(NavBarColor)).append("'\n");
    sb.append(" PrimaryColor='").append(com.sforce.ws.util.Verbose.toString(PrimaryColor)).append("'\n");
    sb.append(" SecondaryColor='").append(com.sforce.ws.util.Verbose.toString(SecondaryColor)).append("'\n");
    sb.append(" Site='").append(com.sforce.ws.util.Verbose.toString(Site)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
