/*
 * Holds the outcome of saving one record and moves it to and from XML through the TypeMapper.
 * write wraps writeFields in the caller's element, and load consumes a start tag, reads with
 * loadFields, then consumes the end tag. Each setter also raises an __is_set flag, which
 * writeFields passes to the mapper with the value, so a field never set can be told apart from one
 * set to its default. loadFields reads errors, id and success in the same order writeFields emits
 * them.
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
 * Result of creating or updating one record: any errors, the record id and a success flag.
 */
public class SaveResult implements XMLizable {
  /**
   * The 0 and -1 here differ from the 1 and 1 given to id and success, and loadFields matches
   * errors with isElement but the other two with verifyElement.
   */
  private static final TypeInfo errors__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "errors", "urn:enterprise.soap.sforce.com", "Error", 0, -1, true);

  private static final TypeInfo id__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "id", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true);

  private static final TypeInfo success__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  /**
   * Starts as an empty array, so getErrors returns no null before setErrors runs.
   */
  private Error[] errors = new Error[0];

  private boolean errors__is_set = false;

  private String id;

  private boolean id__is_set = false;

  /**
   * Without success__is_set, the default false and an explicit setSuccess(false) could not be told
   * apart when writing.
   */
  private boolean success;

  private boolean success__is_set = false;

  public Error[] getErrors() {
    return errors;
  }

  public void setErrors(Error[] errors) {
    this.errors = errors;
    this.errors__is_set = true;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
    this.id__is_set = true;
  }

  public boolean getSuccess() {
    return success;
  }

  /**
   * Reads the same field as getSuccess, so the two accessors always agree.
   */
  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
    this.success__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Keep these three writes in the same order as the reads in loadFields, which peeks at the next
   * tag and reads a field only when its element matches.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, errors__typeInfo, errors, errors__is_set);
    __typeMapper.writeString(__out, id__typeInfo, id, id__is_set);
    __typeMapper.writeBoolean(__out, success__typeInfo, success, success__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each peekTag places the stream on the next element so the mapper can compare it with the
    // TypeInfo; if errors is absent, nothing is consumed and the same tag is then tested as id.
    __in.peekTag();
    if (__typeMapper.isElement(__in, errors__typeInfo)) {
      setErrors((Error[])__typeMapper.readObject(__in, errors__typeInfo, Error[].class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, id__typeInfo)) {
      setId(__typeMapper.readString(__in, id__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, success__typeInfo)) {
      setSuccess(__typeMapper.readBoolean(__in, success__typeInfo, boolean.class));
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SaveResult ");
    // Each field ends with a newline, so the text spans several lines and closes with "]" on its
    // own line.
    sb.append(" errors='").append(Verbose.toString(errors)).append("'\n");
    sb.append(" id='").append(Verbose.toString(id)).append("'\n");
    sb.append(" success='").append(Verbose.toString(success)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
