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
 * Loan__History is a wrapper class for an SObject describing a history record for a loan
 *
 */

public class Loan__History extends SObject {

   private Name CreatedBy;
   /**
    * CreatedById and CreatedBy are stored separately. Setting one never updates the other, and
    * writeFields emits both when both are set.
    */
   private String CreatedById;
   private Calendar CreatedDate;
   private String Field;
   private Boolean IsDeleted;
   private Object NewValue;
   private Object OldValue;
   private Loan__c Parent;
   private String ParentId;

   /**
    * <p>Gets the CreatedBy field value.</p>
    *
    * @return The CreatedBy field value.
    */
   public Name getCreatedBy() {
      return CreatedBy;
   }

   /**
    * <p>Sets the CreatedBy field value.</p>
    *
    * @param v - The value to set.
    */
   public void setCreatedBy(Name v) {
      CreatedBy = v;
      // The flag is marked even when v is null, so passing null does not unset the field.
      CreatedBy__is_set = true;
   }

   /**
    * Only setCreatedBy sets this flag, and nothing clears it. writeFields passes it along with the
    * value, so a field that was never assigned can be told apart from one assigned null.
    */
   private boolean CreatedBy__is_set = false;

   /**
    * <p>Gets the CreatedById field value.</p>
    *
    * @return The CreatedById field value.
    */
   public String getCreatedById() {
      return CreatedById;
   }

   /**
    * <p>Sets the CreatedById field value.</p>
    *
    * @param v - The value to set.
    */
   public void setCreatedById(String v) {
      CreatedById = v;
      CreatedById__is_set = true;
   }

   private boolean CreatedById__is_set = false;

   /**
    * <p>Gets the CreatedDate field value.</p>
    *
    * @return The CreatedDate field value.
    */
   public Calendar getCreatedDate() {
      // This returns the stored Calendar itself, so changing it alters this record without calling
      // the setter.
      return CreatedDate;
   }

   /**
    * <p>Sets the CreatedDate field value.</p>
    *
    * @param v - The value to set.
    */
   public void setCreatedDate(Calendar v) {
      CreatedDate = v;
      CreatedDate__is_set = true;
   }

   private boolean CreatedDate__is_set = false;

   /**
    * <p>Gets the Field field value.</p>
    *
    * @return The Field field value.
    */
   public String getField() {
      return Field;
   }

   /**
    * <p>Sets the Field field value.</p>
    *
    * @param v - The value to set.
    */
   public void setField(String v) {
      Field = v;
      Field__is_set = true;
   }

   private boolean Field__is_set = false;

   /**
    * <p>Gets the IsDeleted field value.</p>
    *
    * @return The IsDeleted field value.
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
    * <p>Gets the NewValue field value.</p>
    *
    * @return The NewValue field value.
    */
   public Object getNewValue() {
      return NewValue;
   }

   /**
    * <p>Sets the NewValue field value.</p>
    *
    * @param v - The value to set.
    */
   public void setNewValue(Object v) {
      NewValue = v;
      NewValue__is_set = true;
   }

   private boolean NewValue__is_set = false;

   /**
    * <p>Gets the OldValue field value.</p>
    *
    * @return The OldValue field value.
    */
   public Object getOldValue() {
      return OldValue;
   }

   /**
    * <p>Sets the OldValue field value.</p>
    *
    * @param v - The value to set.
    */
   public void setOldValue(Object v) {
      OldValue = v;
      OldValue__is_set = true;
   }

   private boolean OldValue__is_set = false;

   /**
    * <p>Gets the Parent field value.</p>
    *
    * @return The Parent field value.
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
    * @return The ParentId field value.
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
    * Each TypeInfo gives the element name and namespace and its schema type. The 0 and 1 are the
    * minimum and maximum occurrences, and true allows nil, so every field here is optional and
    * appears at most once.
    */
   private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
   private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
   private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
   private static final TypeInfo Field__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Field", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
   private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
   /**
    * NewValue and OldValue are typed anyType, so loadFields reads them as Object and the Java
    * class comes from the incoming element. Callers must check the type before casting.
    */
   private static final TypeInfo NewValue__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NewValue", "http://www.w3.org/2001/XMLSchema", "anyType", 0, 1, true);
   private static final TypeInfo OldValue__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OldValue", "http://www.w3.org/2001/XMLSchema", "anyType", 0, 1, true);
   private static final TypeInfo Parent__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Loan__c", 0, 1, true);
   private static final TypeInfo ParentId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

   @Override
   public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      // The xsi type records the concrete sobject name, which the element name passed in does not
      // carry.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Loan__History");
      writeFields(__out, typeMapper);
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
   }

   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Base SObject fields are written before this type's fields, and loadFields reads them in
      // the same order. The two methods must be changed together.
      super.writeFields(__out, typeMapper);
      typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      typeMapper.writeString(__out, Field__typeInfo, Field, Field__is_set);
      typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      typeMapper.writeObject(__out, NewValue__typeInfo, NewValue, NewValue__is_set);
      typeMapper.writeObject(__out, OldValue__typeInfo, OldValue, OldValue__is_set);
      typeMapper.writeObject(__out, Parent__typeInfo, Parent, Parent__is_set);
      typeMapper.writeString(__out, ParentId__typeInfo, ParentId, ParentId__is_set);
   }

   @Override
   public void load(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
      // load expects to sit on this object's start tag and leaves the stream past its end tag.
      // loadFields alone consumes neither tag.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }

   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      // Each check looks only at the next tag, so fields must arrive in this exact order. An
      // element that comes after one listed below it is left unread here.
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
         // readObject returns Object, so this cast throws ClassCastException if the mapper yields
         // any class other than Name.
         setCreatedBy((Name)typeMapper.readObject(__in, CreatedBy__typeInfo, Name.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
         setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
         setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Field__typeInfo)) {
         setField(typeMapper.readString(__in, Field__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
         setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, NewValue__typeInfo)) {
         // There is no cast here, so the value keeps whatever class the mapper produced for the
         // element.
         setNewValue(typeMapper.readObject(__in, NewValue__typeInfo, Object.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, OldValue__typeInfo)) {
         setOldValue(typeMapper.readObject(__in, OldValue__typeInfo, Object.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Parent__typeInfo)) {
         setParent((Loan__c)typeMapper.readObject(__in, Parent__typeInfo, Loan__c.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, ParentId__typeInfo)) {
         setParentId(typeMapper.readString(__in, ParentId__typeInfo, String.class));
      }
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Loan__History ");
      sb.append(super.toString());
      // Every field is printed on its own line after the base SObject text. Unset fields are
      // printed too, because the is-set flags are not checked here.
      sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" Field='").append(Verbose.toString(Field)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" NewValue='").append(Verbose.toString(NewValue)).append("'\n");
      sb.append(" OldValue='").append(Verbose.toString(OldValue)).append("'\n");
      sb.append(" Parent='").append(Verbose.toString(Parent)).append("'\n");
      sb.append(" ParentId='").append(Verbose.toString(ParentId)).append("'\n");
      sb.append("]\n");
      return sb.toString();
   }
}
