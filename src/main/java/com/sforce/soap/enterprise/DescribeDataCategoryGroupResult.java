/*
 * Holds one data category group description and moves it to and from XML through the TypeMapper.
 * Each of the five fields pairs a value with an __is_set flag, and only that field's setter turns
 * the flag on. writeFields hands both the value and the flag to the mapper. load consumes this
 * object's start tag, fills the fields in a fixed sequence, then consumes the end tag; write
 * mirrors that under whatever element name the caller passes.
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
 * One data category group: its name, label, description, the sObject it classifies and
 * how many categories it has.
 */
public class DescribeDataCategoryGroupResult implements XMLizable {
  /**
   * Each TypeInfo gives the element name in the enterprise namespace and its XML Schema type;
   * categoryCount is the only int, so it goes through writeInt and readInt while the other four
   * use the string calls.
   */
  private static final TypeInfo categoryCount__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "categoryCount", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true);

  private static final TypeInfo description__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo label__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo name__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  private static final TypeInfo sobject__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "sobject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  /**
   * The count starts at 0, which is also a legal count, so only categoryCount__is_set shows the
   * difference; for example, a received categoryCount of 0 leaves value 0 and flag true, while a
   * missing element leaves value 0 and flag false.
   */
  private int categoryCount;

  private boolean categoryCount__is_set = false;

  private String description;

  private boolean description__is_set = false;

  private String label;

  private boolean label__is_set = false;

  private String name;

  private boolean name__is_set = false;

  private String sobject;

  private boolean sobject__is_set = false;

  public int getCategoryCount() {
    return categoryCount;
  }

  public void setCategoryCount(int categoryCount) {
    this.categoryCount = categoryCount;
    this.categoryCount__is_set = true;
  }

  public String getDescription() {
    return description;
  }

  /**
   * A null argument is stored and still sets description__is_set to true, so a description set to
   * null and one never set differ only in the flag.
   */
  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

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

  public String getSobject() {
    return sobject;
  }

  public void setSobject(String sobject) {
    this.sobject = sobject;
    this.sobject__is_set = true;
  }

  /**
   * The element name comes from the caller's QName, not from the TypeInfo constants, so this
   * object can be written under any tag, with its fields between the start and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the fields in the same sequence that loadFields checks them, categoryCount,
   * description, label, name and sobject, and passes each field's flag along with its value.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeInt(__out, categoryCount__typeInfo, categoryCount, categoryCount__is_set);
    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    __typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
    __typeMapper.writeString(__out, sobject__typeInfo, sobject, sobject__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * For each field, peekTag looks at the next tag and verifyElement checks it against that field's
   * TypeInfo; the value is read and stored through the setter only when the check returns true, so
   * a field whose check fails keeps its default and its unset flag.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, categoryCount__typeInfo)) {
      setCategoryCount(__typeMapper.readInt(__in, categoryCount__typeInfo, int.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, name__typeInfo)) {
      setName(__typeMapper.readString(__in, name__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, sobject__typeInfo)) {
      setSobject(__typeMapper.readString(__in, sobject__typeInfo, String.class));
    }
  }

  /**
   * Prints the raw values through Verbose.toString without looking at the flags, so an unset
   * categoryCount prints the same as one set to 0.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeDataCategoryGroupResult ");
    sb.append(" categoryCount='").append(Verbose.toString(categoryCount)).append("'\n");
    sb.append(" description='").append(Verbose.toString(description)).append("'\n");
    sb.append(" label='").append(Verbose.toString(label)).append("'\n");
    sb.append(" name='").append(Verbose.toString(name)).append("'\n");
    sb.append(" sobject='").append(Verbose.toString(sobject)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
