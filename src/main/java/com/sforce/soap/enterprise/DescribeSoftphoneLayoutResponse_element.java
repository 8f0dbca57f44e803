/*
 * Wraps the single DescribeSoftphoneLayoutResult returned by the describe-softphone-layout call so
 * it can be read from and written to XML. write emits the caller's element tags around
 * writeFields, which hands result to the type mapper as a nested object. load consumes a start
 * tag, lets loadFields read the nested result, then consumes the matching end tag. result__is_set
 * is raised only through setResult, so after a load it records that a matching result element was
 * read.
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

public class DescribeSoftphoneLayoutResponse_element implements XMLizable {
  /**
   * Constructor
   */
  public DescribeSoftphoneLayoutResponse_element() {
  }

  private static final TypeInfo result__typeInfo =
    new TypeInfo("urn:enterprise.soap.sforce.com","result","urn:enterprise.soap.sforce.com","DescribeSoftphoneLayoutResult",1,1,true);

  private DescribeSoftphoneLayoutResult result;
  private boolean result__is_set = false;

  public DescribeSoftphoneLayoutResult getResult() {
    return result;
  }

  public void setResult(DescribeSoftphoneLayoutResult result) {
    this.result = result;
    this.result__is_set = true;
  }

  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());

    writeFields(__out, typeMapper);

    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
      typeMapper.writeObject(__out, result__typeInfo, result, result__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);    
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    __in.peekTag();
      
    if (typeMapper.verifyElement(__in, result__typeInfo)) {
      // readObject returns a general value, hence the cast; the Class argument tells the mapper
      // which type to build for the nested element, so changing the type of result means changing
      // both together.
      setResult((DescribeSoftphoneLayoutResult)typeMapper.readObject(__in, result__typeInfo, DescribeSoftphoneLayoutResult.class));
    }
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeSoftphoneLayoutResponse_element ");
    sb.append(" result='").append(Verbose.toString(result)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
