/*
 * Holds two string fields, id and name, and moves them to and from XML through the TypeMapper.
 * write wraps writeFields in the caller's element tags, and load wraps loadFields in consumed
 * start and end tags, so both hooks deal only with the child elements. Each setter also raises an
 * is_set flag that writeFields hands to the mapper with the value, so an untouched field can be
 * told apart from one set to null.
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
 * Softphone layout description: its id and name. The call types are not mapped here, so a
 * response that carries them fails to load.
 */
public class DescribeSoftphoneLayoutResult implements XMLizable {
  /**
   * The element id is in the enterprise namespace and is typed by the service's own ID schema type
   * rather than xsd:string, yet it is read and written as a plain String.
   */
  private static final TypeInfo id__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "id", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true);

  private static final TypeInfo name__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private String id;

  private boolean id__is_set = false;

  private String name;

  private boolean name__is_set = false;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
    this.id__is_set = true;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, id__typeInfo, id, id__is_set);
    __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads id and then name, each after peekTag puts the stream on the next tag. The order must
   * match writeFields, since each test looks only at the tag that comes next.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, id__typeInfo)) {
      setId(__typeMapper.readString(__in, id__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, name__typeInfo)) {
      setName(__typeMapper.readString(__in, name__typeInfo, String.class));
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeSoftphoneLayoutResult ");
    sb.append(" id='").append(Verbose.toString(id)).append("'\n");
    sb.append(" name='").append(Verbose.toString(name)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
