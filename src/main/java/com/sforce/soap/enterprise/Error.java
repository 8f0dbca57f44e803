/*
 * Maps one error element: a repeated fields list, a message and a status code, each kept with an
 * is_set flag. writeFields emits them in the order fields, message, statusCode, and loadFields
 * reads them back in that same order, peeking one tag ahead per field. The list goes through
 * writeObject and readObject with a String[] target, while the two single values use the string
 * methods.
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
 * One error from a call result: the fields it concerns, a message and a status code. Inside this
 * package the name Error means this class, not java.lang.Error.
 */
public class Error implements XMLizable {
  /**
   * The bounds 0 and -1, against 1 and 1 for the others, mark fields as the optional, repeating
   * element of the three. It is the only field tested with isElement on load.
   */
  private static final TypeInfo fields__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "fields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true);

  private static final TypeInfo message__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "message", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo statusCode__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "statusCode", "urn:enterprise.soap.sforce.com", "StatusCode", 1, 1, true);

  /**
   * Starts as an empty array, not null, so getFields returns a zero-length array when no fields
   * element was loaded or set.
   */
  private String[] fields = new String[0];

  private boolean fields__is_set = false;

  private String message;

  private boolean message__is_set = false;

  /**
   * The StatusCode enumeration value as its text, for example INVALID_FIELD.
   */
  private String statusCode;

  private boolean statusCode__is_set = false;

  public String[] getFields() {
    return fields;
  }

  /**
   * Keeps the caller's array itself, so later changes to that array show through getFields and in
   * what write emits.
   */
  public void setFields(String[] fields) {
    this.fields = fields;
    this.fields__is_set = true;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
    this.message__is_set = true;
  }

  public String getStatusCode() {
    return statusCode;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
    this.statusCode__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, fields__typeInfo, fields, fields__is_set);
    __typeMapper.writeString(__out, message__typeInfo, message, message__is_set);
    __typeMapper.writeString(__out, statusCode__typeInfo, statusCode, statusCode__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // When isElement reports no match on the peeked tag, the block is skipped. The array then
    // keeps its empty default and fields__is_set stays false.
    if (__typeMapper.isElement(__in, fields__typeInfo)) {
      setFields((String[])__typeMapper.readObject(__in, fields__typeInfo, String[].class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, message__typeInfo)) {
      setMessage(__typeMapper.readString(__in, message__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, statusCode__typeInfo)) {
      setStatusCode(__typeMapper.readString(__in, statusCode__typeInfo, String.class));
    }
  }

  /**
   * Prints one line per field in declaration order; fields goes through Verbose.toString as a
   * whole array.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Error ");
    sb.append(" fields='").append(Verbose.toString(fields)).append("'\n");
    sb.append(" message='").append(Verbose.toString(message)).append("'\n");
    sb.append(" statusCode='").append(Verbose.toString(statusCode)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
