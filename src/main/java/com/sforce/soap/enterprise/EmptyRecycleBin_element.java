/*
 * Carries an array of ids and converts it to and from XML through the TypeMapper, with the
 * repeated ids element wrapped in a caller-named tag. Only setIds sets the ids__is_set flag, and
 * writeFields passes it to the mapper along with the array.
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

public class EmptyRecycleBin_element
  implements XMLizable
{
  private static final TypeInfo ids__typeInfo = new TypeInfo("urn:enterprise.soap.sforce.com", "ids", "urn:enterprise.soap.sforce.com", "ID", 1, -1, true);

  private boolean ids__is_set = false;

  /**
   * The field defaults to an empty array, so getIds does not return null before any set unless
   * setIds itself is given null.
   */
  private String[] ids = new String[0];

  public String[] getIds()
  {
    return this.ids; } 
  public void setIds(String[] ids) { this.ids = ids;
    this.ids__is_set = true; }

  public void write(QName element, XmlOutputStream out, TypeMapper typeMapper)
    throws IOException
  {
    out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields(out, typeMapper);
    out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, ids__typeInfo, this.ids, this.ids__is_set);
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
    // setIds runs only when the peeked tag passes verifyElement; otherwise ids keeps its empty
    // default and its flag stays false.
    if (typeMapper.verifyElement(__in, ids__typeInfo))
      setIds((String[])typeMapper.readObject(__in, ids__typeInfo, String[].class));
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmptyRecycleBin_element ");
    sb.append(" ids='").append(Verbose.toString(this.ids)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
