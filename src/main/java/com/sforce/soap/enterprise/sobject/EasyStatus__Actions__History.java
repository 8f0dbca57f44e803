/*
 * Holds one history entry of a parent record (who made a change, when, which field, and the old
 * and new values) and converts it to and from a SOAP XML element through the supplied TypeMapper.
 * Each property pairs a value field with an __is_set flag that its setter raises. writeFields
 * hands both value and flag to the mapper. loadFields fills properties through those same setters,
 * so a loaded property is also marked set. Writing and reading both handle the base-class fields
 * first and then these nine in one fixed order, and write and load wrap that in the element's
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
 * Field history entry of an EasyStatus__Actions__c record.
 */
public class EasyStatus__Actions__History extends SObject {
  /**
   * Static descriptors, one per property, shared by every instance: element namespace and name,
   * XML schema type, then the occurrence bounds and nillable setting (0, 1, true) the mapper uses
   * when writing and when matching incoming elements.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
      "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

  private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
      "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private static final TypeInfo Field__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "Field",
      "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
      "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * NewValue and OldValue are typed xsd:anyType, which is why their fields are plain Object and a
   * caller must check the runtime type of whatever is loaded into them.
   */
  private static final TypeInfo NewValue__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "NewValue",
      "http://www.w3.org/2001/XMLSchema", "anyType", 0, 1, true);

  private static final TypeInfo OldValue__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "OldValue",
      "http://www.w3.org/2001/XMLSchema", "anyType", 0, 1, true);

  /**
   * Parent describes the related record as a nested element, while ParentId below carries only its
   * ID; the two are described, stored and flagged separately.
   */
  private static final TypeInfo Parent__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "Parent",
      "urn:sobject.enterprise.soap.sforce.com", "EasyStatus__Actions__c", 0, 1,
      true);

  private static final TypeInfo ParentId__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com", "ParentId",
      "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  /**
   * A null value here can mean either never assigned or explicitly set to null; only the matching
   * __is_set flag tells the two apart.
   */
  private Name CreatedBy;

  private String CreatedById;

  private java.util.Calendar CreatedDate;

  private String Field;

  private Boolean IsDeleted;

  private Object NewValue;

  private Object OldValue;

  private EasyStatus__Actions__c Parent;

  private String ParentId;

  /**
   * Flags start false and are raised only by the setters; nothing in this class lowers them again.
   */
  private boolean CreatedBy__is_set = false;

  private boolean CreatedById__is_set = false;

  private boolean CreatedDate__is_set = false;

  private boolean Field__is_set = false;

  private boolean IsDeleted__is_set = false;

  private boolean NewValue__is_set = false;

  private boolean OldValue__is_set = false;

  private boolean Parent__is_set = false;

  private boolean ParentId__is_set = false;

  public Name getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Every setter raises its flag even for a null argument: setCreatedBy(null) leaves CreatedBy
   * null but CreatedBy__is_set true, so writeFields still passes the property to the mapper as
   * set.
   */
  public void setCreatedBy(Name CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  public String getField() {
    return Field;
  }

  public void setField(String Field) {
    this.Field = Field;
    Field__is_set = true;
  }

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  public Object getNewValue() {
    return NewValue;
  }

  public void setNewValue(Object NewValue) {
    this.NewValue = NewValue;
    NewValue__is_set = true;
  }

  public Object getOldValue() {
    return OldValue;
  }

  public void setOldValue(Object OldValue) {
    this.OldValue = OldValue;
    OldValue__is_set = true;
  }

  public EasyStatus__Actions__c getParent() {
    return Parent;
  }

  /**
   * Setting Parent does not touch ParentId or its flag, so a caller that wants both sent has to
   * set both.
   */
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

  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute names this concrete type on the element, so a reader can tell which
    // SObject subclass to build from it.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
        "EasyStatus__Actions__History");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Base-class fields are written first; reordering these calls changes element order in the
    // XML, and loadFields expects exactly this order back.
    super.writeFields(__out, typeMapper);
    // String-typed properties go through writeString and all others through writeObject; each call
    // receives the value together with its set flag.
    typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy,
        CreatedBy__is_set);
    typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById,
        CreatedById__is_set);
    typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate,
        CreatedDate__is_set);
    typeMapper.writeString(__out, Field__typeInfo, Field, Field__is_set);
    typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted,
        IsDeleted__is_set);
    typeMapper.writeObject(__out, NewValue__typeInfo, NewValue, NewValue__is_set);
    typeMapper.writeObject(__out, OldValue__typeInfo, OldValue, OldValue__is_set);
    typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
    typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Expects the stream at this object's start tag and leaves it past the matching end tag;
    // loadFields reads only the content between.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    // Each block peeks at the next tag and reads only if it is this property's element. An absent
    // element skips the setter, so the property keeps its value and flag. Because only the next
    // tag is checked, elements must arrive in this same order.
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((Name)typeMapper.readObject(__in, CreatedBy__typeInfo,
          Name.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
      setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo,
          String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,
          CreatedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, Field__typeInfo)) {
      setField(typeMapper.readString(__in, Field__typeInfo, String.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo,
          Boolean.class));
    }
    __in.peekTag();
    // Object.class is requested because the schema type is anyType; what comes back depends on how
    // the mapper decodes the element.
    if (typeMapper.isElement(__in, NewValue__typeInfo)) {
      setNewValue(typeMapper.readObject(__in, NewValue__typeInfo,
          Object.class));
    }
    __in.peekTag();
    if (typeMapper.isElement(__in, OldValue__typeInfo)) {
      setOldValue(typeMapper.readObject(__in, OldValue__typeInfo,
          Object.class));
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
  }

  @Override
  public String toString() {
    // Prints the base-class text and then every property via Verbose.toString without consulting
    // the set flags, so an unset property and one set to null print the same.
    return "[EasyStatus__Actions__History " + super.toString()
        + " CreatedBy='" + Verbose.toString(CreatedBy)
        + "'\n CreatedById='" + Verbose.toString(CreatedById)
        + "'\n CreatedDate='" + Verbose.toString(CreatedDate)
        + "'\n Field='" + Verbose.toString(Field)
        + "'\n IsDeleted='" + Verbose.toString(IsDeleted)
        + "'\n NewValue='" + Verbose.toString(NewValue)
        + "'\n OldValue='" + Verbose.toString(OldValue)
        + "'\n Parent='" + Verbose.toString(Parent)
        + "'\n ParentId='" + Verbose.toString(ParentId)
        + "'\n]\n";
  }
}
