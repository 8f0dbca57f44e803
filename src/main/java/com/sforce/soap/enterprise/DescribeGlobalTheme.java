/*
 * Serializes and parses an element with no child content: write emits only the caller's start and
 * end tags, and load consumes a start tag and an end tag with nothing read between them. Its field
 * hooks are empty, so the element is always bare.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Result of describeGlobalTheme. Its global and theme parts are not mapped here, so only an
 * empty element loads.
 */
public class DescribeGlobalTheme implements XMLizable {
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Empty, so write produces a bare element; a subclass can override it to add child elements
   * between the tags.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  }

  /**
   * Always returns exactly "[DescribeGlobalTheme ]\n", since no field is appended between the
   * header and the bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeGlobalTheme ");
    sb.append("]\n");
    return sb.toString();
  }
}
