/*
 * Maps a User record to and from SOAP XML, adding Name and Username to the fields inherited from
 * SObject. Each mapped field has a static TypeInfo that names its element in the sobject namespace
 * as an xsd string, a value, and an __is_set flag that only its setter raises. writeFields hands
 * both the value and the flag to the TypeMapper, so a field that was never assigned can be told
 * apart from one set to null. write wraps the fields in the caller's element with xsi:type User.
 * loadFields reads the inherited fields first and then Name and Username, in the order writeFields
 * emits them.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Enterprise API binding for the User object, with only the Name and Username fields mapped
 * beside those inherited from SObject.
 */
public class User extends SObject {
  /**
   * The 0 and 1 are the element's occurrence bounds, so a reply may leave Name out; the final true
   * allows it to be nil.
   */
  private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private static final TypeInfo Username__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private String Name;

  /**
   * Raised by setName even when it is passed null, so setName(null) marks the field as assigned
   * with a null value, which differs from never calling it.
   */
  private boolean Name__is_set = false;

  private String Username;

  private boolean Username__is_set = false;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  public String getUsername() {
    return Username;
  }

  public void setUsername(String Username) {
    this.Username = Username;
    this.Username__is_set = true;
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "User");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields go first so the element order matches the order loadFields expects when the
    // XML is read back.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeString(__out, Username__typeInfo, Username, Username__is_set);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // peekTag moves to the next start tag without consuming it, so isElement can test its name; if
    // Name is absent, the field stays unset and the same tag is then checked as Username.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      // Reading goes through setName, so a loaded value also raises Name__is_set and is written
      // out again if the record is sent back.
      setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
    __in.peekTag();
    // Each field is tried once and in this order, so a Name element that arrives after Username is
    // not picked up here.
    if (__typeMapper.isElement(__in, Username__typeInfo)) {
      setUsername(__typeMapper.readString(__in, Username__typeInfo, String.class));
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[User ");
    sb.append(super.toString());
    // Verbose.toString renders each value, and every field ends its own line, so the text nests
    // inside the superclass's output.
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" Username='").append(Verbose.toString(Username)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
