/*
 * Wraps one ExecuteListViewResult as the payload of a response element and converts it to and from
 * XML with the TypeMapper. The nested result is handed to the mapper's writeObject and readObject
 * rather than being written field by field. result__is_set records whether setResult has been
 * called, and writeFields passes it along with the value.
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

public class ExecuteListViewResponse_element
  implements XMLizable
{
  private static final TypeInfo result__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "result", "urn:enterprise.soap.sforce.com", "ExecuteListViewResult", 0, 1, true);

  /**
   * The field is null until setResult or load assigns it, so getResult returns null for a response
   * that had no matching result element.
   */
  private ExecuteListViewResult result;
  private boolean result__is_set = false;

  public ExecuteListViewResult getResult()
  {
    return this.result; } 
  public void setResult(ExecuteListViewResult result) { this.result = result;
    this.result__is_set = true; }

  public void write(QName element, XmlOutputStream out, TypeMapper typeMapper)
    throws IOException
  {
    out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields(out, typeMapper);
    out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, result__typeInfo, this.result, this.result__is_set);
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
    // The nested result is read only when the peeked tag matches, and readObject builds it from
    // the class passed in, which the cast relies on.
    if (typeMapper.isElement(__in, result__typeInfo))
      setResult((ExecuteListViewResult)typeMapper.readObject(__in, result__typeInfo, ExecuteListViewResult.class));
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExecuteListViewResponse_element ");
    // Verbose.toString formats the nested result even when it is still null.
    sb.append(" result='").append(Verbose.toString(this.result)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
