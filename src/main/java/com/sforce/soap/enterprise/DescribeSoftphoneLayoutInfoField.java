/*
 * Holds one name string for a softphone layout info field and moves it to and from XML through the
 * web-service binding layer. write wraps writeFields in the start and end tags of the element the
 * caller picks, and load mirrors this by consuming a start tag, reading fields with loadFields,
 * then consuming the end tag. The name__is_set flag is turned on only by setName and travels
 * alongside the value, so the type mapper knows whether the field was ever assigned.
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

public class DescribeSoftphoneLayoutInfoField implements XMLizable {
  /**
   * Constructor
   */
  public DescribeSoftphoneLayoutInfoField() {
  }

  private static final TypeInfo name__typeInfo =
    new TypeInfo("urn:enterprise.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private String name;
  /**
   * Stays false until setName runs, even if setName is given null; after a load it is false only
   * when no matching name element was read.
   */
  private boolean name__is_set = false;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());

    writeFields(__out, typeMapper);

    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeString(__out, name__typeInfo, name, name__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);    
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    // Peeks so the parser sits on the next tag before verifyElement checks it against
    // name__typeInfo; on no match, name stays unset and load goes on to consume the end tag.
    __in.peekTag();
      
    if (typeMapper.verifyElement(__in, name__typeInfo)) {
      setName(typeMapper.readString(__in, name__typeInfo, String.class));
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeSoftphoneLayoutInfoField ");
    sb.append(" name='").append(Verbose.toString(name)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
