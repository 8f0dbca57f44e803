/*
 * Represents the request element for the describe-softphone-layout call, which carries no fields,
 * so its XML form is just an empty element.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class DescribeSoftphoneLayout_element implements XMLizable {
  /**
   * Constructor
   */
  public DescribeSoftphoneLayout_element() {
  }


  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());

    writeFields(__out, typeMapper);

    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Writes nothing; with no fields, write emits only the start and end tags of the element it is
   * given.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);    
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads nothing, so load moves straight from consuming the start tag to consuming the end tag.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeSoftphoneLayout_element ");
    sb.append("]\n");
    return sb.toString();
  }
}
