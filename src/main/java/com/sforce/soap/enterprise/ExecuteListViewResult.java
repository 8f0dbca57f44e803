/*
 * Carries five scalar values from a list-view run and maps them to and from XML through the
 * TypeMapper, with one TypeInfo per element. Setters store the value and mark its is_set flag.
 * writeFields passes each value and flag to a type-specific mapper call, and loadFields reads the
 * same five elements back in the same order. Strings, the boolean done and the int size each use
 * the matching read and write pair, so every value keeps its Java type with no parsing in this
 * class.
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
 * Result of executing a list view: its names, id, label, whether it is done and the row
 * count. The columns and records are not mapped here, so a response that carries them fails to
 * load.
 */
public class ExecuteListViewResult implements XMLizable {
  private static final TypeInfo developerName__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo done__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "done", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  /**
   * Unlike the ID-typed ids in LeadConvertResult and DescribeSoftphoneLayoutResult, this id is
   * declared as xsd:string, though both arrive as a Java String.
   */
  private static final TypeInfo id__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "id", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo label__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo size__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "size", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);

  private String developerName;

  private boolean developerName__is_set = false;

  /**
   * A primitive, so it reads false before setDone or a load; only done__is_set shows whether a
   * value was ever given.
   */
  private boolean done;

  private boolean done__is_set = false;

  private String id;

  private boolean id__is_set = false;

  private String label;

  private boolean label__is_set = false;

  /**
   * Also a primitive: it is 0 until set, which getSize cannot tell apart from a real count of
   * zero, but size__is_set can.
   */
  private int size;

  private boolean size__is_set = false;

  public String getDeveloperName() {
    return developerName;
  }

  public void setDeveloperName(String developerName) {
    this.developerName = developerName;
    this.developerName__is_set = true;
  }

  public boolean getDone() {
    return done;
  }

  /**
   * Returns the same field as getDone; the is-prefixed form is the usual bean accessor for a
   * boolean.
   */
  public boolean isDone() {
    return done;
  }

  public void setDone(boolean done) {
    this.done = done;
    this.done__is_set = true;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
    this.id__is_set = true;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }

  public int getSize() {
    return size;
  }

  public void setSize(int size) {
    this.size = size;
    this.size__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The order of these calls is the element order on the wire: developerName, done, id, label,
   * size. loadFields must read in this same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, developerName__typeInfo, developerName, developerName__is_set);
    __typeMapper.writeBoolean(__out, done__typeInfo, done, done__is_set);
    __typeMapper.writeString(__out, id__typeInfo, id, id__is_set);
    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    __typeMapper.writeInt(__out, size__typeInfo, size, size__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each peekTag moves to the next tag before verifyElement checks it against the expected name.
   * Swapping two blocks here without swapping them in writeFields would make a later check see the
   * wrong element.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, developerName__typeInfo)) {
      setDeveloperName(__typeMapper.readString(__in, developerName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, done__typeInfo)) {
      setDone(__typeMapper.readBoolean(__in, done__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, id__typeInfo)) {
      setId(__typeMapper.readString(__in, id__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, size__typeInfo)) {
      setSize(__typeMapper.readInt(__in, size__typeInfo, int.class));
    }
  }

  /**
   * Primitives also go through Verbose.toString, so an unset size prints as its default 0, just
   * like a real zero.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExecuteListViewResult ");
    sb.append(" developerName='").append(Verbose.toString(developerName)).append("'\n");
    sb.append(" done='").append(Verbose.toString(done)).append("'\n");
    sb.append(" id='").append(Verbose.toString(id)).append("'\n");
    sb.append(" label='").append(Verbose.toString(label)).append("'\n");
    sb.append(" size='").append(Verbose.toString(size)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
