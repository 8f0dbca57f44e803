/*
 * Holds a describeGlobal answer, made of an encoding string, an int batch size and an array of
 * DescribeGlobalSObjectResult entries, and binds it to XML through the TypeMapper. The setters
 * record each value together with a per-field flag, and writeFields passes that flag to the
 * mapper. load wraps loadFields between consuming the start tag and the end tag. loadFields reads
 * encoding, then maxBatchSize, then the sobjects array.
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
 * Result of describeGlobal: the encoding, the maximum batch size and the list of sObject
 * descriptions.
 */
public class DescribeGlobalResult implements XMLizable {
  private static final TypeInfo encoding__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "encoding", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo maxBatchSize__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);

  /**
   * Unlike the two scalar entries, this one names a type in the enterprise namespace and carries 0
   * and -1 where they carry 1 and 1; it describes the sobjects array field.
   */
  private static final TypeInfo sobjects__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "sobjects", "urn:enterprise.soap.sforce.com", "DescribeGlobalSObjectResult", 0, -1, true);

  private String encoding;

  private boolean encoding__is_set = false;

  private int maxBatchSize;

  private boolean maxBatchSize__is_set = false;

  /**
   * Starts as an empty array rather than null, so getSobjects on a fresh object returns a
   * zero-length array, while sobjects__is_set stays false until setSobjects runs.
   */
  private DescribeGlobalSObjectResult[] sobjects = new DescribeGlobalSObjectResult[0];

  private boolean sobjects__is_set = false;

  public String getEncoding() {
    return encoding;
  }

  public void setEncoding(String encoding) {
    this.encoding = encoding;
    this.encoding__is_set = true;
  }

  public int getMaxBatchSize() {
    return maxBatchSize;
  }

  public void setMaxBatchSize(int maxBatchSize) {
    this.maxBatchSize = maxBatchSize;
    this.maxBatchSize__is_set = true;
  }

  public DescribeGlobalSObjectResult[] getSobjects() {
    return sobjects;
  }

  /**
   * Stores the caller's array reference itself, so later changes to that array show through
   * getSobjects and in what writeFields passes to writeObject.
   */
  public void setSobjects(DescribeGlobalSObjectResult[] sobjects) {
    this.sobjects = sobjects;
    this.sobjects__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The order encoding, maxBatchSize, sobjects is the order loadFields checks; the whole array
   * goes to writeObject in a single call.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeString(__out, encoding__typeInfo, encoding, encoding__is_set);
    __typeMapper.writeInt(__out, maxBatchSize__typeInfo, maxBatchSize, maxBatchSize__is_set);
    __typeMapper.writeObject(__out, sobjects__typeInfo, sobjects, sobjects__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, encoding__typeInfo)) {
      setEncoding(__typeMapper.readString(__in, encoding__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, maxBatchSize__typeInfo)) {
      setMaxBatchSize(__typeMapper.readInt(__in, maxBatchSize__typeInfo, int.class));
    }
    __in.peekTag();
    // The array is checked with isElement rather than verifyElement and read by one readObject
    // call into DescribeGlobalSObjectResult[], cast and stored as returned; if the check fails,
    // the empty default array stays.
    if (__typeMapper.isElement(__in, sobjects__typeInfo)) {
      setSobjects((DescribeGlobalSObjectResult[])__typeMapper.readObject(__in, sobjects__typeInfo, DescribeGlobalSObjectResult[].class));
    }
  }

  /**
   * Verbose.toString receives the array itself, and, as with the other fields, the flags play no
   * part here.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeGlobalResult ");
    sb.append(" encoding='").append(Verbose.toString(encoding)).append("'\n");
    sb.append(" maxBatchSize='").append(Verbose.toString(maxBatchSize)).append("'\n");
    sb.append(" sobjects='").append(Verbose.toString(sobjects)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
