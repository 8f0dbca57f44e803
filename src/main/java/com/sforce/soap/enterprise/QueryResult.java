/*
 * Describes one batch of query output and maps it to and from XML: done, queryLocator, records and
 * size, written and read in that order. Records are typed as SObject and moved through the
 * mapper's object methods with an SObject[] target, while the three scalars use the boolean,
 * string and int pairs. Each setter marks an is_set flag that writeFields hands to the mapper with
 * the value.
 */
package com.sforce.soap.enterprise;

import com.sforce.soap.enterprise.sobject.SObject;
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
 * One batch of query rows: whether the query is done, the locator for the next batch, the records
 * and the total size. Child relationships of a record arrive in this form too.
 */
public class QueryResult implements XMLizable {
  private static final TypeInfo done__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "done", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  /**
   * Typed by the service's QueryLocator schema type, yet kept as a plain String.
   */
  private static final TypeInfo queryLocator__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "queryLocator", "urn:enterprise.soap.sforce.com", "QueryLocator", 1, 1, true);

  /**
   * Unlike the other three, this element's type lives in the sobject namespace, and its bounds 0
   * and -1 let it repeat or be absent.
   */
  private static final TypeInfo records__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "records", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, -1, true);

  private static final TypeInfo size__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "size", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);

  private boolean done;

  private boolean done__is_set = false;

  /**
   * Null (sent as nil) when done is true, as there is no further batch to fetch.
   */
  private String queryLocator;

  private boolean queryLocator__is_set = false;

  /**
   * Each record is read as the subclass its xsi:type names, so callers cast to the record class.
   */
  private SObject[] records = new SObject[0];

  private boolean records__is_set = false;

  /**
   * Read from its own element and never compared with records.length; nothing here keeps the two
   * in step.
   */
  private int size;

  private boolean size__is_set = false;

  public boolean getDone() {
    return done;
  }

  public boolean isDone() {
    return done;
  }

  public void setDone(boolean done) {
    this.done = done;
    this.done__is_set = true;
  }

  public String getQueryLocator() {
    return queryLocator;
  }

  public void setQueryLocator(String queryLocator) {
    this.queryLocator = queryLocator;
    this.queryLocator__is_set = true;
  }

  public SObject[] getRecords() {
    return records;
  }

  /**
   * Keeps the array passed in, so callers holding it see later changes, and marks records__is_set
   * even for null.
   */
  public void setRecords(SObject[] records) {
    this.records = records;
    this.records__is_set = true;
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

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeBoolean(__out, done__typeInfo, done, done__is_set);
    __typeMapper.writeString(__out, queryLocator__typeInfo, queryLocator, queryLocator__is_set);
    __typeMapper.writeObject(__out, records__typeInfo, records, records__is_set);
    __typeMapper.writeInt(__out, size__typeInfo, size, size__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each block peeks at the next tag and checks it before reading, so the elements must arrive as
   * done, queryLocator, records, size.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, done__typeInfo)) {
      setDone(__typeMapper.readBoolean(__in, done__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, queryLocator__typeInfo)) {
      setQueryLocator(__typeMapper.readString(__in, queryLocator__typeInfo, String.class));
    }
    __in.peekTag();
    // When no records element follows the locator, isElement fails and records keeps its empty
    // default with records__is_set false, so getRecords returns a zero-length array.
    if (__typeMapper.isElement(__in, records__typeInfo)) {
      setRecords((SObject[])__typeMapper.readObject(__in, records__typeInfo, SObject[].class));
    }
    __in.peekTag();
    // size is checked after records, so the readObject call above must already have consumed every
    // record element before this test sees the size tag.
    if (__typeMapper.verifyElement(__in, size__typeInfo)) {
      setSize(__typeMapper.readInt(__in, size__typeInfo, int.class));
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[QueryResult ");
    sb.append(" done='").append(Verbose.toString(done)).append("'\n");
    sb.append(" queryLocator='").append(Verbose.toString(queryLocator)).append("'\n");
    sb.append(" records='").append(Verbose.toString(records)).append("'\n");
    sb.append(" size='").append(Verbose.toString(size)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
