/*
 * Pairs an entity name with an array of FieldLevelSearchMetadata and moves both between Java
 * objects and XML through the TypeMapper. write emits the caller-named element around writeFields,
 * and load consumes it around loadFields. Both handle entityName before fieldMetadata, so that
 * order must stay the same on each side. The setters mark __is_set flags that tell the mapper
 * which fields were assigned.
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

public class EntitySearchMetadata
  implements XMLizable
{
  private static final TypeInfo entityName__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "entityName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

  /**
   * This descriptor covers the repeated fieldMetadata children, and its schema type lets
   * readObject build an array of FieldLevelSearchMetadata.
   */
  private static final TypeInfo fieldMetadata__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "fieldMetadata", "urn:enterprise.soap.sforce.com", "FieldLevelSearchMetadata", 0, -1, true);

  private String entityName;
  private boolean entityName__is_set = false;

  private boolean fieldMetadata__is_set = false;

  /**
   * The field is empty by default, so code looping over getFieldMetadata needs no null check
   * unless null was set explicitly.
   */
  private FieldLevelSearchMetadata[] fieldMetadata = new FieldLevelSearchMetadata[0];

  public String getEntityName()
  {
    return this.entityName; } 
  public void setEntityName(String entityName) { this.entityName = entityName;
    this.entityName__is_set = true; }

  public FieldLevelSearchMetadata[] getFieldMetadata()
  {
    return this.fieldMetadata; } 
  public void setFieldMetadata(FieldLevelSearchMetadata[] fieldMetadata) { this.fieldMetadata = fieldMetadata;
    this.fieldMetadata__is_set = true; }

  public void write(QName element, XmlOutputStream out, TypeMapper typeMapper)
    throws IOException
  {
    out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields(out, typeMapper);
    out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeString(__out, entityName__typeInfo, this.entityName, this.entityName__is_set);
    typeMapper.writeObject(__out, fieldMetadata__typeInfo, this.fieldMetadata, this.fieldMetadata__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException
  {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // entityName is checked with verifyElement, while fieldMetadata below is checked with
    // isElement; in both cases the setter runs only when the check returns true.
    if (typeMapper.verifyElement(__in, entityName__typeInfo)) {
      setEntityName(typeMapper.readString(__in, entityName__typeInfo, String.class));
    }
    // The tag is peeked again after entityName has been consumed, so the check sees the next tag;
    // if it does not match, fieldMetadata stays empty and unset.
    __in.peekTag();
    if (typeMapper.isElement(__in, fieldMetadata__typeInfo))
      setFieldMetadata((FieldLevelSearchMetadata[])typeMapper.readObject(__in, fieldMetadata__typeInfo, FieldLevelSearchMetadata[].class));
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[EntitySearchMetadata ");
    sb.append(" entityName='").append(Verbose.toString(this.entityName)).append("'\n");
    sb.append(" fieldMetadata='").append(Verbose.toString(this.fieldMetadata)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
