/*
 * Holds three string fields, label, name and type, and maps them to and from XML in that order.
 * write and load add the outer element's tags around writeFields and loadFields, which handle only
 * the child elements. All three share one declared shape apart from the element name: enterprise
 * namespace, xsd:string, bounds 1 and 1.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Search metadata of one field: its label, name and type.
 */
public class FieldLevelSearchMetadata implements XMLizable {
  private static final TypeInfo label__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo name__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  /**
   * The element is named type, but it holds an ordinary string like the other two and is parsed no
   * differently.
   */
  private static final TypeInfo type__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private String label;

  private boolean label__is_set = false;

  private String name;

  private boolean name__is_set = false;

  private String type;

  private boolean type__is_set = false;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  public String getType() {
    return type;
  }

  /**
   * Setting null still marks type__is_set, so null reaches writeString with the flag true rather
   * than false.
   */
  public void setType(String type) {
    this.type = type;
    this.type__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The is_set flags go to the mapper with each value; a field never set or loaded reaches it with
   * false.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
    __typeMapper.writeString(__out, type__typeInfo, type, type__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads label, name and type in the order they were written. peekTag before each check puts the
   * stream on the next child, so verifyElement compares the right tag.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, name__typeInfo)) {
      setName(__typeMapper.readString(__in, name__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, type__typeInfo)) {
      setType(__typeMapper.readString(__in, type__typeInfo, String.class));
    }
  }

  /**
   * Each value sits between single quotes on its own line, so the three fields give three lines
   * between the header and the closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FieldLevelSearchMetadata ");
    sb.append(" label='").append(Verbose.toString(label)).append("'\n");
    sb.append(" name='").append(Verbose.toString(name)).append("'\n");
    sb.append(" type='").append(Verbose.toString(type)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
