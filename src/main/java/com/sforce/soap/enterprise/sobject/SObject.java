package com.sforce.soap.enterprise.sobject;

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
 * Base type sObject of the enterprise API. It holds the two fields every record shares, the names
 * in fieldsToNull and the record Id. Each record class extends it, writes its own xsi:type and
 * chains writeFields, loadFields and toString through this class, so these fields come first.
 */
public class SObject implements XMLizable {
  private static final TypeInfo fieldsToNull__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "fieldsToNull", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

  private static final TypeInfo Id__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  /**
   * Names of fields to clear on update. Starts as an empty array, so getFieldsToNull never returns
   * null before setFieldsToNull runs.
   */
  private String[] fieldsToNull = new String[0];

  private boolean fieldsToNull__is_set = false;

  private String Id;

  private boolean Id__is_set = false;

  public String[] getFieldsToNull() {
    return fieldsToNull;
  }

  public void setFieldsToNull(String[] fieldsToNull) {
    this.fieldsToNull = fieldsToNull;
    this.fieldsToNull__is_set = true;
  }

  public String getId() {
    return Id;
  }

  public void setId(String Id) {
    this.Id = Id;
    this.Id__is_set = true;
  }

  /**
   * Writes the generic xsi type sObject. Each record class overrides this with its own type name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sObject");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, fieldsToNull__typeInfo, fieldsToNull, fieldsToNull__is_set);
    __typeMapper.writeString(__out, Id__typeInfo, Id, Id__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the fields in the order writeFields emits them. Subclasses call this first, since these
   * elements come before their own.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, fieldsToNull__typeInfo)) {
      setFieldsToNull((String[])__typeMapper.readObject(__in, fieldsToNull__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Id__typeInfo)) {
      setId(__typeMapper.readString(__in, Id__typeInfo, String.class));
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SObject ");
    sb.append(" fieldsToNull='").append(Verbose.toString(fieldsToNull)).append("'\n");
    sb.append(" Id='").append(Verbose.toString(Id)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
