/*
 * Holds an outcome made of an errors array, an id and a success flag, and converts it to and from
 * XML through the TypeMapper. write wraps writeFields in the caller-named element, and load wraps
 * loadFields in the same way. loadFields reads the child elements in the fixed order that
 * writeFields writes them. Each setter also sets an __is_set flag, which writeFields passes to the
 * mapper with the value.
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

public class EmptyRecycleBinResult
  implements XMLizable
{
  /**
   * These static descriptors name each child element and its schema type, and both reading and
   * writing use them, so both directions agree on element names.
   */
  private static final TypeInfo errors__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "errors", "urn:enterprise.soap.sforce.com", "Error", 0, -1, true);

  private static final TypeInfo id__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "id", "urn:enterprise.soap.sforce.com", "ID", 1, 1, true);

  private static final TypeInfo success__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private String id;
  private boolean success;
  /**
   * Each __is_set flag starts false and only its setter turns it true, even when the setter is
   * given null, so the mapper can tell an assigned field from an untouched one.
   */
  private boolean errors__is_set = false;

  /**
   * The field starts as an empty array, so getErrors returns a zero-length array rather than null
   * until a setter or load replaces it.
   */
  private Error[] errors = new Error[0];
  private boolean id__is_set = false;

  private boolean success__is_set = false;

  public Error[] getErrors()
  {
    return this.errors; } 
  public void setErrors(Error[] errors) { this.errors = errors;
    this.errors__is_set = true; }

  public String getId()
  {
    return this.id; } 
  public void setId(String id) { this.id = id;
    this.id__is_set = true; }

  public boolean getSuccess()
  {
    return this.success; } 
  /**
   * Returns the same field as getSuccess, which is false until setSuccess or load assigns it.
   */
  public boolean isSuccess() { return this.success; } 
  public void setSuccess(boolean success) { this.success = success;
    this.success__is_set = true; }

  public void write(QName element, XmlOutputStream out, TypeMapper typeMapper)
    throws IOException
  {
    out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields(out, typeMapper);
    out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, errors__typeInfo, this.errors, this.errors__is_set);
    typeMapper.writeString(__out, id__typeInfo, this.id, this.id__is_set);
    typeMapper.writeBoolean(__out, success__typeInfo, this.success, this.success__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Each field is peeked and checked before it is read, following the order of writeFields; if
    // no errors element is present, the empty default and a false flag remain.
    __in.peekTag();
    if (typeMapper.isElement(__in, errors__typeInfo)) {
      setErrors((Error[])typeMapper.readObject(__in, errors__typeInfo, Error[].class));
    }
    __in.peekTag();
    if (typeMapper.verifyElement(__in, id__typeInfo)) {
      setId(typeMapper.readString(__in, id__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.verifyElement(__in, success__typeInfo))
      setSuccess(typeMapper.readBoolean(__in, success__typeInfo, Boolean.TYPE));
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmptyRecycleBinResult ");
    sb.append(" errors='").append(Verbose.toString(this.errors)).append("'\n");
    sb.append(" id='").append(Verbose.toString(this.id)).append("'\n");
    // The primitive is boxed so that Verbose.toString formats it like the other fields.
    sb.append(" success='").append(Verbose.toString(Boolean.valueOf(this.success))).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
