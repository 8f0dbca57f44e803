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
 * Loan__Share is a wrapper class for an SObject object describing sharing access for a Loan.
 *
 */

public class Loan__Share extends SObject {

   private String AccessLevel;
   private Boolean IsDeleted;
   /**
    * Each relationship object is stored separately from its matching Id string. Setting one leaves
    * the other unchanged, and writeFields emits both when both are set.
    */
   private User LastModifiedBy;
   private String LastModifiedById;
   private Calendar LastModifiedDate;
   private Loan__c Parent;
   private String ParentId;
   private String RowCause;
   private Name UserOrGroup;
   private String UserOrGroupId;

   /**
    * <p>Gets the AccessLevel field value.</p>
    *
    * @return The AccessLevel field.
    */
   public String getAccessLevel() {
      return AccessLevel;
   }

   /**
    * <p>Sets the AccessLevel field value.</p>
    *
    * @param v - The value to set.
    */
   public void setAccessLevel(String v) {
      AccessLevel = v;
      // The flag is marked even for null, so passing null does not unset the field.
      AccessLevel__is_set = true;
   }

   /**
    * Only setAccessLevel sets this flag, and nothing clears it. writeFields passes it with the
    * value, so a field that was never assigned can be told apart from one assigned null.
    */
   private boolean AccessLevel__is_set = false;

   /**
    * <p>Gets the IsDeleted field value.</p>
    *
    * @return The IsDeleted field.
    */
   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   /**
    * <p>Sets the IsDeleted field value.</p>
    *
    * @param v - The value to set.
    */
   public void setIsDeleted(Boolean v) {
      IsDeleted = v;
      IsDeleted__is_set = true;
   }

   private boolean IsDeleted__is_set = false;

   /**
    * <p>Gets the LastModifiedBy field value.</p>
    *
    * @return The LastModifiedBy field.
    */
   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   /**
    * <p>Sets the LastModifiedBy field value.</p>
    *
    * @param v - The value to set.
    */
   public void setLastModifiedBy(User v) {
      this.LastModifiedBy = v;
      LastModifiedBy__is_set = true;
   }

   private boolean LastModifiedBy__is_set = false;

   /**
    * <p>Gets the LastModifiedById field value.</p>
    *
    * @return The LastModifiedById field.
    */
   public String getLastModifiedById() {
      return LastModifiedById;
   }

   /**
    * <p>Sets the LastModifiedById field value.</p>
    *
    * @param v - The value to set.
    */
   public void setLastModifiedById(String v) {
      this.LastModifiedById = v;
      LastModifiedById__is_set = true;
   }

   private boolean LastModifiedById__is_set = false;

   /**
    * <p>Gets the LastModifiedDate field value.</p>
    *
    * @return The LastModifiedDate field value.
    */
   public Calendar getLastModifiedDate() {
      // This returns the stored Calendar itself, so mutating it changes this record without going
      // through the setter.
      return LastModifiedDate;
   }

   /**
    * <p>Sets the LastModifiedDate field value.</p>
    *
    * @param v - The value to set.
    */
   public void setLastModifiedDate(Calendar v) {
      this.LastModifiedDate = v;
      LastModifiedDate__is_set = true;
   }

   private boolean LastModifiedDate__is_set = false;

   /**
    * <p>Gets the Parent field value.</p>
    *
    * @return The Parent field.
    */
   public Loan__c getParent() {
      return Parent;
   }

   /**
    * <p>Sets the Parent field value.</p>
    *
    * @param v - The value to set.
    */
   public void setParent(Loan__c v) {
      Parent = v;
      Parent__is_set = true;
   }

   private boolean Parent__is_set = false;

   /**
    * <p>Gets the ParentId field value.</p>
    *
    * @return The ParentId field.
    */
   public String getParentId() {
      return ParentId;
   }

   /**
    * <p>Sets the ParentId field value.</p>
    *
    * @param v - The value to set.
    */
   public void setParentId(String v) {
      ParentId = v;
      ParentId__is_set = true;
   }

   private boolean ParentId__is_set = false;

   /**
    * <p>Gets the RowCause field value.</p>
    *
    * @return The RowCause field value.
    */
   public String getRowCause() {
      return RowCause;
   }

   /**
    * <p>Sets the RowCause field value.</p>
    *
    * @param v - The value to set.
    */
   public void setRowCause(String v) {
      RowCause = v;
      RowCause__is_set = true;
   }

   private boolean RowCause__is_set = false;

   /**
    * <p>Gets the UserOrGroup field value.</p>
    *
    * @return The UserOrGroup field value.
    */
   public Name getUserOrGroup() {
      return UserOrGroup;
   }

   /**
    * <p>Sets the UserOrGroup field value.</p>
    *
    * @param v - The value to set.
    */
   public void setUserOrGroup(Name v) {
      UserOrGroup = v;
      UserOrGroup__is_set = true;
   }

   private boolean UserOrGroup__is_set = false;

   /**
    * <p>Gets the UserOrGroupId field value.</p>
    *
    * @return The UserOrGroupId field value.
    */
   public String getUserOrGroupId() {
      return UserOrGroupId;
   }

   /**
    * <p>Sets the UserOrGroupId field value.</p>
    *
    * @param v - The value to set.
    */
   public void setUserOrGroupId(String v) {
      this.UserOrGroupId = v;
      UserOrGroupId__is_set = true;
   }

   private boolean UserOrGroupId__is_set = false;

   /**
    * Each TypeInfo gives the element name and namespace and its schema type. The 0 and 1 are the
    * minimum and maximum occurrences, and true allows nil. AccessLevel and RowCause are plain
    * strings, and nothing here checks their values.
    */
   private static final TypeInfo AccessLevel__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AccessLevel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
   private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
   private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
   private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
   private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
   private static final TypeInfo Parent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Loan__c", 0, 1, true);
   private static final TypeInfo ParentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
   private static final TypeInfo RowCause__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RowCause", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
   /**
    * UserOrGroup is typed as Name while LastModifiedBy is typed as User, and loadFields casts each
    * to exactly that class.
    */
   private static final TypeInfo UserOrGroup__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserOrGroup", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
   /**
    * The Id fields use the ID schema type from the enterprise namespace, but they are read and
    * written as plain String.
    */
   private static final TypeInfo UserOrGroupId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserOrGroupId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

   @Override
   public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      // The xsi type carries the concrete sobject name, which the element QName passed in does
      // not.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Loan__Share");
      writeFields(__out, typeMapper);
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
   }

   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Base SObject fields come first, then these fields in the order loadFields expects them.
      // Reordering one method without the other leaves fields unread on load.
      super.writeFields(__out, typeMapper);
      typeMapper.writeString(__out, AccessLevel__typeInfo, AccessLevel, AccessLevel__is_set);
      typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
      typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
      typeMapper.writeString(__out, RowCause__typeInfo, RowCause, RowCause__is_set);
      typeMapper.writeObject(__out, UserOrGroup__typeInfo, UserOrGroup, UserOrGroup__is_set);
      typeMapper.writeString(__out, UserOrGroupId__typeInfo, UserOrGroupId, UserOrGroupId__is_set);
   }

   @Override
   public void load(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      // load must start on this object's start tag and ends past its end tag. loadFields alone
      // consumes neither tag.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // Base fields are read first to match the order used by writeFields.
      super.loadFields(__in, typeMapper);
      // Each block peeks only at the next tag, so fields must arrive in this exact order. An
      // element that appears after one listed below it is not read here.
      __in.peekTag();
      if (typeMapper.isElement(__in, AccessLevel__typeInfo)) {
         setAccessLevel(typeMapper.readString(__in, AccessLevel__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
         setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
         // readObject returns Object, so this cast throws ClassCastException if the mapper
         // produces anything other than a User.
         setLastModifiedBy((User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
         setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
         setLastModifiedDate((Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Parent__typeInfo)) {
         setParent((Loan__c)typeMapper.readObject(__in, Parent__typeInfo, Loan__c.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, ParentId__typeInfo)) {
         setParentId(typeMapper.readString(__in, ParentId__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, RowCause__typeInfo)) {
         // RowCause is stored exactly as received, with no check against a list of values.
         setRowCause(typeMapper.readString(__in, RowCause__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, UserOrGroup__typeInfo)) {
         // The same cast rule applies here: the element must map to Name.
         setUserOrGroup((Name)typeMapper.readObject(__in, UserOrGroup__typeInfo, Name.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, UserOrGroupId__typeInfo)) {
         setUserOrGroupId(typeMapper.readString(__in, UserOrGroupId__typeInfo, String.class));
      }
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Loan__Share ");
      sb.append(super.toString());
      // Fields are printed one per line after the base text, whether set or not, because the flags
      // are not consulted.
      sb.append(" AccessLevel='").append(Verbose.toString(AccessLevel)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" Parent='").append(Verbose.toString(Parent)).append("'\n");
      sb.append(" ParentId='").append(Verbose.toString(ParentId)).append("'\n");
      sb.append(" RowCause='").append(Verbose.toString(RowCause)).append("'\n");
      sb.append(" UserOrGroup='").append(Verbose.toString(UserOrGroup)).append("'\n");
      sb.append(" UserOrGroupId='").append(Verbose.toString(UserOrGroupId)).append("'\n");
      sb.append("]\n");
      return sb.toString();
   }
}
