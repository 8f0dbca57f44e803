/*
 * Holds one sharing entry for a parent record (the access level granted, the user or group it
 * applies to, why the row exists and who last changed it) and converts it to and from a SOAP XML
 * element through the supplied TypeMapper. Each of the ten properties pairs a value field with an
 * __is_set flag raised by its setter. writeFields passes value and flag to the mapper after the
 * base-class fields. loadFields reads the same properties back in that same order through the
 * setters, so loaded properties are also marked set. write and load wrap this in the element's
 * start and end tags.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Sharing entry of an EasyStatus__Actions__c record.
 */
public class EasyStatus__Actions__Share extends SObject {
  /**
   * One static descriptor per property, shared by all instances: element namespace and name,
   * schema type, then occurrence bounds and nillable setting (0, 1, true). The mapper uses them
   * both to write an element and to recognise it when reading.
   */
  private static final TypeInfo AccessLevel__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "AccessLevel",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * LastModifiedBy is described as a nested User element, whereas UserOrGroup further down uses
   * the Name type; each relation also has a separate ID property with its own descriptor.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
      "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
      "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  /**
   * Parent holds the related record as a nested element and ParentId only its ID; they are stored
   * and flagged independently.
   */
  private static final TypeInfo Parent__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "Parent",
      "urn:sobject.enterprise.soap.sforce.com", "EasyStatus__Actions__c", 0, 1,
      true);

  private static final TypeInfo ParentId__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "ParentId",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private static final TypeInfo RowCause__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "RowCause",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private static final TypeInfo UserOrGroup__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "UserOrGroup",
      "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

  private static final TypeInfo UserOrGroupId__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "UserOrGroupId",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  /**
   * Property values; null is ambiguous between never assigned and set to null, and only the
   * __is_set flags below resolve it.
   */
  private String AccessLevel;

  private Boolean IsDeleted;

  private User LastModifiedBy;

  private String LastModifiedById;

  private java.util.Calendar LastModifiedDate;

  private EasyStatus__Actions__c Parent;

  private String ParentId;

  private String RowCause;

  private Name UserOrGroup;

  private String UserOrGroupId;

  /**
   * Each flag starts false, is raised only by its setter and is never lowered by this class, so an
   * object reused after a load keeps every flag that load raised.
   */
  private boolean AccessLevel__is_set = false;

  private boolean IsDeleted__is_set = false;

  private boolean LastModifiedBy__is_set = false;

  private boolean LastModifiedById__is_set = false;

  private boolean LastModifiedDate__is_set = false;

  private boolean Parent__is_set = false;

  private boolean ParentId__is_set = false;

  private boolean RowCause__is_set = false;

  private boolean UserOrGroup__is_set = false;

  private boolean UserOrGroupId__is_set = false;

  public String getAccessLevel() {
    return AccessLevel;
  }

  /**
   * Stores the string as given, null included, and marks it set; no value is checked here.
   */
  public void setAccessLevel(String AccessLevel) {
    this.AccessLevel = AccessLevel;
    AccessLevel__is_set = true;
  }

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Assigning the nested User does not update LastModifiedById or its flag; the relation and its
   * ID are sent only as each was set.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  public EasyStatus__Actions__c getParent() {
    return Parent;
  }

  public void setParent(EasyStatus__Actions__c Parent) {
    this.Parent = Parent;
    Parent__is_set = true;
  }

  public String getParentId() {
    return ParentId;
  }

  public void setParentId(String ParentId) {
    this.ParentId = ParentId;
    ParentId__is_set = true;
  }

  public String getRowCause() {
    return RowCause;
  }

  public void setRowCause(String RowCause) {
    this.RowCause = RowCause;
    RowCause__is_set = true;
  }

  public Name getUserOrGroup() {
    return UserOrGroup;
  }

  /**
   * Same pattern as every setter: setUserOrGroup(null) leaves UserOrGroup null yet raises
   * UserOrGroup__is_set, so writeFields passes true to the mapper, while UserOrGroupId stays as it
   * was.
   */
  public void setUserOrGroup(Name UserOrGroup) {
    this.UserOrGroup = UserOrGroup;
    UserOrGroup__is_set = true;
  }

  public String getUserOrGroupId() {
    return UserOrGroupId;
  }

  public void setUserOrGroupId(String UserOrGroupId) {
    this.UserOrGroupId = UserOrGroupId;
    UserOrGroupId__is_set = true;
  }

  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute names this concrete type, so a reader of the element can tell which
    // SObject subclass it holds.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
        "EasyStatus__Actions__Share");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Base-class fields come first; the order of the calls below is the element order in the XML
    // and must match the checks in loadFields.
    super.writeFields(__out, typeMapper);
    // String-typed properties go through writeString and the rest through writeObject, each
    // receiving its value and set flag together.
    typeMapper.writeString(__out, AccessLevel__typeInfo, AccessLevel,
        AccessLevel__is_set);
    typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted,
        IsDeleted__is_set);
    typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy,
        LastModifiedBy__is_set);
    typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById,
        LastModifiedById__is_set);
    typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate,
        LastModifiedDate__is_set);
    typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
    typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
    typeMapper.writeString(__out, RowCause__typeInfo, RowCause, RowCause__is_set);
    typeMapper.writeObject(__out, UserOrGroup__typeInfo, UserOrGroup,
        UserOrGroup__is_set);
    typeMapper.writeString(__out, UserOrGroupId__typeInfo, UserOrGroupId,
        UserOrGroupId__is_set);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Expects the stream at this object's start tag and leaves it past the matching end tag;
    // loadFields reads only what lies between.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Base fields are read first, mirroring writeFields.
    super.loadFields(__in, typeMapper);
    // Each block peeks at the next tag and reads only if it matches this property's descriptor. A
    // missing element skips the setter, leaving that value and flag unchanged. Since only the next
    // tag is examined, elements must appear in this fixed order.
    __in.peekTag();
    if (typeMapper.isElement(__in, AccessLevel__typeInfo)) {
      setAccessLevel(typeMapper.readString(__in, AccessLevel__typeInfo,
          String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo,
          Boolean.class));
    }
    __in.peekTag();
    // Nested relation elements are read as whole objects of the declared class (User here,
    // EasyStatus__Actions__c and Name further down) and cast back from the Object that readObject
    // returns.
    if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)typeMapper.readObject(__in,
          LastModifiedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(typeMapper.readString(__in,
          LastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,
          LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Parent__typeInfo)) {
      setParent((EasyStatus__Actions__c)typeMapper.readObject(__in,
          Parent__typeInfo, EasyStatus__Actions__c.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, ParentId__typeInfo)) {
      setParentId(typeMapper.readString(__in, ParentId__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, RowCause__typeInfo)) {
      setRowCause(typeMapper.readString(__in, RowCause__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, UserOrGroup__typeInfo)) {
      setUserOrGroup((Name)typeMapper.readObject(__in, UserOrGroup__typeInfo,
          Name.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, UserOrGroupId__typeInfo)) {
      setUserOrGroupId(typeMapper.readString(__in, UserOrGroupId__typeInfo,
          String.class));
    }
  }

  @Override
  public String toString() {
    // Prints the base-class text and then all ten properties through Verbose.toString; set flags
    // are not consulted, so an unset property and one set to null print identically.
    return "[EasyStatus__Actions__Share " + super.toString()
        + " AccessLevel='" + Verbose.toString(AccessLevel)
        + "'\n IsDeleted='" + Verbose.toString(IsDeleted)
        + "'\n LastModifiedBy='" + Verbose.toString(LastModifiedBy)
        + "'\n LastModifiedById='" + Verbose.toString(LastModifiedById)
        + "'\n LastModifiedDate='" + Verbose.toString(LastModifiedDate)
        + "'\n Parent='" + Verbose.toString(Parent)
        + "'\n ParentId='" + Verbose.toString(ParentId)
        + "'\n RowCause='" + Verbose.toString(RowCause)
        + "'\n UserOrGroup='" + Verbose.toString(UserOrGroup)
        + "'\n UserOrGroupId='" + Verbose.toString(UserOrGroupId)
        + "'\n]\n";
  }
}
