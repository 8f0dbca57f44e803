/*
 * Holds one Velo__Call_List__c record as a data object for the enterprise SOAP binding and
 * converts it to and from XML through a TypeMapper. Each property is kept as three members: a
 * static TypeInfo naming its element and schema type, the value itself, and an is_set flag that
 * only its setter raises. write wraps writeFields in this record's start and end tags, and load
 * wraps loadFields the same way. Both handle the inherited SObject properties first, then this
 * class's properties in one fixed order, which toString also follows.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Adds this record's properties on top of SObject by overriding writeFields, loadFields and
 * toString and calling the base versions first. No constructor is declared, so a new instance
 * starts with every value null and every is_set flag false, and it writes none of its own elements
 * until a setter or load fills them.
 */
public class Velo__Call_List__c extends SObject {

   /**
    * The TypeInfo arguments give the element namespace and local name, the namespace and name of
    * its schema type, then minimum occurrences 0, maximum occurrences 1 and nillable true. Every
    * property descriptor in this class uses that same 0, 1, true tail, so each element is
    * optional, appears at most once, and may be sent as nil.
    */
   private final static TypeInfo AttachedContentDocuments__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   /**
    * Declared with the QueryResult schema type, so writeFields sends it through writeObject and
    * loadFields reads it back with readObject and a cast to QueryResult.
    */
   private QueryResult AttachedContentDocuments;

   /**
    * Starts false and becomes true only in setAttachedContentDocuments; nothing here ever sets it
    * back to false. writeFields passes it to the mapper next to the value, which lets an untouched
    * property be told apart from one deliberately set to null.
    */
   private boolean AttachedContentDocuments__is_set = false;

   private final static TypeInfo AttachedContentNotes__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult AttachedContentNotes;

   private boolean AttachedContentNotes__is_set = false;

   private final static TypeInfo Attachments__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult Attachments;

   private boolean Attachments__is_set = false;

   private final static TypeInfo CombinedAttachments__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult CombinedAttachments;

   private boolean CombinedAttachments__is_set = false;

   private final static TypeInfo ContentDocumentLinks__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult ContentDocumentLinks;

   private boolean ContentDocumentLinks__is_set = false;

   /**
    * The schema type is User in the sobject namespace, not a plain ID, so the value read and
    * written here is a whole nested record object.
    */
   private final static TypeInfo CreatedBy__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private User CreatedBy;

   private boolean CreatedBy__is_set = false;

   /**
    * Unlike CreatedBy, this property's schema type is ID in the enterprise namespace, and its
    * value is kept as a String. It goes through writeString and readString, and it is stored apart
    * from CreatedBy, so setting one never updates the other.
    */
   private final static TypeInfo CreatedById__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private String CreatedById;

   private boolean CreatedById__is_set = false;

   /**
    * The XML Schema dateTime type is held as a java.util.Calendar, and the value travels through
    * writeObject and readObject rather than the string path.
    */
   private final static TypeInfo CreatedDate__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private Calendar CreatedDate;

   private boolean CreatedDate__is_set = false;

   private final static TypeInfo DuplicateRecordItems__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult DuplicateRecordItems;

   private boolean DuplicateRecordItems__is_set = false;

   private final static TypeInfo Emails__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult Emails;

   private boolean Emails__is_set = false;

   private final static TypeInfo FeedSubscriptionsForEntity__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult FeedSubscriptionsForEntity;

   private boolean FeedSubscriptionsForEntity__is_set = false;

   private final static TypeInfo IsDeleted__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * Kept as a boxed Boolean so that null is possible. A null value with IsDeleted__is_set true is
    * a different state from a null value that was never set.
    */
   private Boolean IsDeleted;

   private boolean IsDeleted__is_set = false;

   private final static TypeInfo LastModifiedBy__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private User LastModifiedBy;

   private boolean LastModifiedBy__is_set = false;

   private final static TypeInfo LastModifiedById__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private String LastModifiedById;

   private boolean LastModifiedById__is_set = false;

   private final static TypeInfo LastModifiedDate__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private Calendar LastModifiedDate;

   private boolean LastModifiedDate__is_set = false;

   private final static TypeInfo LookedUpFromActivities__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult LookedUpFromActivities;

   private boolean LookedUpFromActivities__is_set = false;

   /**
    * A plain XML Schema string. Note that this field's name also matches the type Name that the
    * Owner property uses; Java keeps variable and type names apart, so both can coexist in this
    * class.
    */
   private final static TypeInfo Name__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Name;

   private boolean Name__is_set = false;

   private final static TypeInfo Notes__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult Notes;

   private boolean Notes__is_set = false;

   private final static TypeInfo NotesAndAttachments__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult NotesAndAttachments;

   private boolean NotesAndAttachments__is_set = false;

   /**
    * The schema type here is Name in the sobject namespace, a record type, while OwnerId below
    * holds the matching ID as a String.
    */
   private final static TypeInfo Owner__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

   /**
    * In this declaration Name is read as a type, so it refers to the Name class and not to the
    * String field of the same name declared above.
    */
   private Name Owner;

   private boolean Owner__is_set = false;

   private final static TypeInfo OwnerId__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private String OwnerId;

   private boolean OwnerId__is_set = false;

   private final static TypeInfo ParentEntities__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult ParentEntities;

   private boolean ParentEntities__is_set = false;

   private final static TypeInfo ProcessInstances__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult ProcessInstances;

   private boolean ProcessInstances__is_set = false;

   private final static TypeInfo ProcessSteps__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult ProcessSteps;

   private boolean ProcessSteps__is_set = false;

   private final static TypeInfo RecordAssociatedGroups__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult RecordAssociatedGroups;

   private boolean RecordAssociatedGroups__is_set = false;

   /**
    * A dateTime like CreatedDate and LastModifiedDate, held as a Calendar and written with
    * writeObject.
    */
   private final static TypeInfo SystemModstamp__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private Calendar SystemModstamp;

   private boolean SystemModstamp__is_set = false;

   private final static TypeInfo TopicAssignments__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult TopicAssignments;

   private boolean TopicAssignments__is_set = false;

   /**
    * Both the element name and its schema type are UserRecordAccess, and the field below repeats
    * that name as well.
    */
   private final static TypeInfo UserRecordAccess__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

   /**
    * The field shares its name with its type; in this declaration the first UserRecordAccess is
    * the type and the second is the field.
    */
   private UserRecordAccess UserRecordAccess;

   private boolean UserRecordAccess__is_set = false;

   private final static TypeInfo Velo__Call_List_Items__r__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Call_List_Items__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private QueryResult Velo__Call_List_Items__r;

   private boolean Velo__Call_List_Items__r__is_set = false;

   /**
    * The schema type is ID, so this property holds a String and goes through writeString and
    * readString, like CreatedById and OwnerId.
    */
   private final static TypeInfo Velo__Filter_Criteria__c__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Filter_Criteria__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private String Velo__Filter_Criteria__c;

   private boolean Velo__Filter_Criteria__c__is_set = false;

   /**
    * This descriptor's schema type is the class Velo__Filter_Criteria__c, the same text as the
    * name of the ID property just above, so the String-typed property and this object-typed one
    * must not be mixed up when editing.
    */
   private final static TypeInfo Velo__Filter_Criteria__r__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Filter_Criteria__r","urn:sobject.enterprise.soap.sforce.com","Velo__Filter_Criteria__c",0,1,true);

   /**
    * Holds an object of class Velo__Filter_Criteria__c. It is set independently of the String
    * property with that name, and no code here keeps the two in agreement.
    */
   private Velo__Filter_Criteria__c Velo__Filter_Criteria__r;

   private boolean Velo__Filter_Criteria__r__is_set = false;

   private final static TypeInfo Velo__Filter__c__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Filter__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private String Velo__Filter__c;

   private boolean Velo__Filter__c__is_set = false;

   /**
    * The value type is Velo__Meta_Filter__c, not a class named after the property, so loadFields
    * casts to Velo__Meta_Filter__c and passes Velo__Meta_Filter__c.class when reading it.
    */
   private final static TypeInfo Velo__Filter__r__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Filter__r","urn:sobject.enterprise.soap.sforce.com","Velo__Meta_Filter__c",0,1,true);

   private Velo__Meta_Filter__c Velo__Filter__r;

   private boolean Velo__Filter__r__is_set = false;

   /**
    * A dateTime held as a Calendar, serialised through the object path like the other date
    * properties.
    */
   private final static TypeInfo Velo__Last_Refresh_Date__c__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Last_Refresh_Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private Calendar Velo__Last_Refresh_Date__c;

   private boolean Velo__Last_Refresh_Date__c__is_set = false;

   /**
    * Kept as a free String; nothing in this class checks its contents before it is sent.
    */
   private final static TypeInfo Velo__Sort_Order__c__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Sort_Order__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Velo__Sort_Order__c;

   private boolean Velo__Sort_Order__c__is_set = false;

   private final static TypeInfo Velo__Type__c__typeInfo
       = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private String Velo__Type__c;

   private boolean Velo__Type__c__is_set = false;

   /**
    * Returns null both when the property was never set and when it was set to null. No accessor
    * exposes AttachedContentDocuments__is_set, so a caller cannot tell those two cases apart from
    * the result alone.
    */
   public QueryResult getAttachedContentDocuments() {
     return AttachedContentDocuments;
   }

   /**
    * Raises the flag even when the argument is null. After setAttachedContentDocuments(null),
    * writeFields passes a null value with a true flag to the mapper, so the property is handed
    * over as set rather than skipped.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
     this.AttachedContentDocuments = AttachedContentDocuments;
     this.AttachedContentDocuments__is_set = true;
   }

   public QueryResult getAttachedContentNotes() {
     return AttachedContentNotes;
   }

   public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
     this.AttachedContentNotes = AttachedContentNotes;
     this.AttachedContentNotes__is_set = true;
   }

   public QueryResult getAttachments() {
     return Attachments;
   }

   public void setAttachments(QueryResult Attachments) {
     this.Attachments = Attachments;
     this.Attachments__is_set = true;
   }

   public QueryResult getCombinedAttachments() {
     return CombinedAttachments;
   }

   public void setCombinedAttachments(QueryResult CombinedAttachments) {
     this.CombinedAttachments = CombinedAttachments;
     this.CombinedAttachments__is_set = true;
   }

   public QueryResult getContentDocumentLinks() {
     return ContentDocumentLinks;
   }

   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
     this.ContentDocumentLinks = ContentDocumentLinks;
     this.ContentDocumentLinks__is_set = true;
   }

   /**
    * Returns the stored object itself, not a copy, so changes made through the returned User also
    * change this record.
    */
   public User getCreatedBy() {
     return CreatedBy;
   }

   public void setCreatedBy(User CreatedBy) {
     this.CreatedBy = CreatedBy;
     this.CreatedBy__is_set = true;
   }

   public String getCreatedById() {
     return CreatedById;
   }

   /**
    * Stores the String as given with no check of its form or length; any value, including an empty
    * string, marks the property as set.
    */
   public void setCreatedById(String CreatedById) {
     this.CreatedById = CreatedById;
     this.CreatedById__is_set = true;
   }

   /**
    * The Calendar returned is the same mutable object this record holds, so calling set on it
    * changes the value that a later write serialises.
    */
   public Calendar getCreatedDate() {
     return CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
     this.CreatedDate = CreatedDate;
     this.CreatedDate__is_set = true;
   }

   public QueryResult getDuplicateRecordItems() {
     return DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
     this.DuplicateRecordItems = DuplicateRecordItems;
     this.DuplicateRecordItems__is_set = true;
   }

   public QueryResult getEmails() {
     return Emails;
   }

   public void setEmails(QueryResult Emails) {
     this.Emails = Emails;
     this.Emails__is_set = true;
   }

   public QueryResult getFeedSubscriptionsForEntity() {
     return FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
     this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
     this.FeedSubscriptionsForEntity__is_set = true;
   }

   public Boolean getIsDeleted() {
     return IsDeleted;
   }

   /**
    * Passing null records an explicit null: the flag becomes true while the value stays null,
    * which differs from never calling this method at all.
    */
   public void setIsDeleted(Boolean IsDeleted) {
     this.IsDeleted = IsDeleted;
     this.IsDeleted__is_set = true;
   }

   public User getLastModifiedBy() {
     return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
     this.LastModifiedBy = LastModifiedBy;
     this.LastModifiedBy__is_set = true;
   }

   public String getLastModifiedById() {
     return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
     this.LastModifiedById = LastModifiedById;
     this.LastModifiedById__is_set = true;
   }

   public Calendar getLastModifiedDate() {
     return LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
     this.LastModifiedDate = LastModifiedDate;
     this.LastModifiedDate__is_set = true;
   }

   public QueryResult getLookedUpFromActivities() {
     return LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
     this.LookedUpFromActivities = LookedUpFromActivities;
     this.LookedUpFromActivities__is_set = true;
   }

   public String getName() {
     return Name;
   }

   /**
    * Marks Name as set; from then on writeFields includes it, through writeString with
    * Name__typeInfo.
    */
   public void setName(String Name) {
     this.Name = Name;
     this.Name__is_set = true;
   }

   public QueryResult getNotes() {
     return Notes;
   }

   public void setNotes(QueryResult Notes) {
     this.Notes = Notes;
     this.Notes__is_set = true;
   }

   public QueryResult getNotesAndAttachments() {
     return NotesAndAttachments;
   }

   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
     this.NotesAndAttachments = NotesAndAttachments;
     this.NotesAndAttachments__is_set = true;
   }

   public Name getOwner() {
     return Owner;
   }

   /**
    * Takes an object of the Name class. It stores that reference and raises Owner__is_set, and it
    * leaves OwnerId untouched.
    */
   public void setOwner(Name Owner) {
     this.Owner = Owner;
     this.Owner__is_set = true;
   }

   public String getOwnerId() {
     return OwnerId;
   }

   public void setOwnerId(String OwnerId) {
     this.OwnerId = OwnerId;
     this.OwnerId__is_set = true;
   }

   public QueryResult getParentEntities() {
     return ParentEntities;
   }

   public void setParentEntities(QueryResult ParentEntities) {
     this.ParentEntities = ParentEntities;
     this.ParentEntities__is_set = true;
   }

   public QueryResult getProcessInstances() {
     return ProcessInstances;
   }

   public void setProcessInstances(QueryResult ProcessInstances) {
     this.ProcessInstances = ProcessInstances;
     this.ProcessInstances__is_set = true;
   }

   public QueryResult getProcessSteps() {
     return ProcessSteps;
   }

   public void setProcessSteps(QueryResult ProcessSteps) {
     this.ProcessSteps = ProcessSteps;
     this.ProcessSteps__is_set = true;
   }

   public QueryResult getRecordAssociatedGroups() {
     return RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
     this.RecordAssociatedGroups = RecordAssociatedGroups;
     this.RecordAssociatedGroups__is_set = true;
   }

   public Calendar getSystemModstamp() {
     return SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
     this.SystemModstamp = SystemModstamp;
     this.SystemModstamp__is_set = true;
   }

   public QueryResult getTopicAssignments() {
     return TopicAssignments;
   }

   public void setTopicAssignments(QueryResult TopicAssignments) {
     this.TopicAssignments = TopicAssignments;
     this.TopicAssignments__is_set = true;
   }

   public UserRecordAccess getUserRecordAccess() {
     return UserRecordAccess;
   }

   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
     this.UserRecordAccess = UserRecordAccess;
     this.UserRecordAccess__is_set = true;
   }

   public QueryResult getVelo__Call_List_Items__r() {
     return Velo__Call_List_Items__r;
   }

   public void setVelo__Call_List_Items__r(QueryResult Velo__Call_List_Items__r) {
     this.Velo__Call_List_Items__r = Velo__Call_List_Items__r;
     this.Velo__Call_List_Items__r__is_set = true;
   }

   public String getVelo__Filter_Criteria__c() {
     return Velo__Filter_Criteria__c;
   }

   /**
    * Sets only the ID string. The object-typed Velo__Filter_Criteria__r is left as it was, so a
    * record can carry an ID here and a different object there.
    */
   public void setVelo__Filter_Criteria__c(String Velo__Filter_Criteria__c) {
     this.Velo__Filter_Criteria__c = Velo__Filter_Criteria__c;
     this.Velo__Filter_Criteria__c__is_set = true;
   }

   public Velo__Filter_Criteria__c getVelo__Filter_Criteria__r() {
     return Velo__Filter_Criteria__r;
   }

   /**
    * Stores an object of class Velo__Filter_Criteria__c and raises only its own flag; the String
    * property of the same name is not derived from it.
    */
   public void setVelo__Filter_Criteria__r(Velo__Filter_Criteria__c Velo__Filter_Criteria__r) {
     this.Velo__Filter_Criteria__r = Velo__Filter_Criteria__r;
     this.Velo__Filter_Criteria__r__is_set = true;
   }

   public String getVelo__Filter__c() {
     return Velo__Filter__c;
   }

   public void setVelo__Filter__c(String Velo__Filter__c) {
     this.Velo__Filter__c = Velo__Filter__c;
     this.Velo__Filter__c__is_set = true;
   }

   public Velo__Meta_Filter__c getVelo__Filter__r() {
     return Velo__Filter__r;
   }

   /**
    * Stores the Velo__Meta_Filter__c object without touching Velo__Filter__c, which holds the ID
    * as a separate String.
    */
   public void setVelo__Filter__r(Velo__Meta_Filter__c Velo__Filter__r) {
     this.Velo__Filter__r = Velo__Filter__r;
     this.Velo__Filter__r__is_set = true;
   }

   public Calendar getVelo__Last_Refresh_Date__c() {
     return Velo__Last_Refresh_Date__c;
   }

   public void setVelo__Last_Refresh_Date__c(Calendar Velo__Last_Refresh_Date__c) {
     this.Velo__Last_Refresh_Date__c = Velo__Last_Refresh_Date__c;
     this.Velo__Last_Refresh_Date__c__is_set = true;
   }

   public String getVelo__Sort_Order__c() {
     return Velo__Sort_Order__c;
   }

   public void setVelo__Sort_Order__c(String Velo__Sort_Order__c) {
     this.Velo__Sort_Order__c = Velo__Sort_Order__c;
     this.Velo__Sort_Order__c__is_set = true;
   }

   public String getVelo__Type__c() {
     return Velo__Type__c;
   }

   public void setVelo__Type__c(String Velo__Type__c) {
     this.Velo__Type__c = Velo__Type__c;
     this.Velo__Type__c__is_set = true;
   }

   /**
    * Emits one complete element for this record. The element's namespace and local name come from
    * the QName the caller passes, not from this class, so the same record can be written under
    * whatever element name the enclosing message needs.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
     throws IOException {
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     // Adds an xsi:type naming Velo__Call_List__c in the sobject namespace. This way the output
     // names the concrete record type even though the element name is supplied by the caller.
     __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Velo__Call_List__c");
      // Fields are written between the start and end tags, so writeFields must not emit its own
      // wrapper; it only appends child elements.
      writeFields(__out, __typeMapper);
     __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes each property as a child element, one after another, in a fixed order that matches
    * loadFields. The is_set flag goes along with each value so the mapper can decide whether to
    * emit that element. String-bodied schema types, such as ID and string, use writeString; the
    * others use writeObject.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
     throws IOException {
      // The inherited SObject elements come first. loadFields reads the base properties before
      // this class's own, so the two orders have to stay aligned.
      super.writeFields(__out, __typeMapper);
      // A QueryResult goes through writeObject, which serialises the nested object by way of its
      // TypeInfo rather than as text.
      __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
      __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      // CreatedById is an ID kept as a String, so it takes the writeString path, as Name, OwnerId
      // and the other ID and string properties do.
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
      __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
      __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      // The Boolean travels as an object with the XML Schema boolean type from its TypeInfo.
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
      __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
      // Owner is an object of the Name class and goes through writeObject, whereas the String Name
      // property above went through writeString.
      __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
      __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
      __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
      __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
      __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
      __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
      __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
      __typeMapper.writeObject(__out, Velo__Call_List_Items__r__typeInfo, Velo__Call_List_Items__r, Velo__Call_List_Items__r__is_set);
      // The ID and the object for Velo__Filter_Criteria are written as two separate elements, each
      // gated by its own flag, so either may appear without the other.
      __typeMapper.writeString(__out, Velo__Filter_Criteria__c__typeInfo, Velo__Filter_Criteria__c, Velo__Filter_Criteria__c__is_set);
      __typeMapper.writeObject(__out, Velo__Filter_Criteria__r__typeInfo, Velo__Filter_Criteria__r, Velo__Filter_Criteria__r__is_set);
      __typeMapper.writeString(__out, Velo__Filter__c__typeInfo, Velo__Filter__c, Velo__Filter__c__is_set);
      // Written with Velo__Filter__r__typeInfo, whose schema type is Velo__Meta_Filter__c,
      // matching the cast used when it is loaded.
      __typeMapper.writeObject(__out, Velo__Filter__r__typeInfo, Velo__Filter__r, Velo__Filter__r__is_set);
      __typeMapper.writeObject(__out, Velo__Last_Refresh_Date__c__typeInfo, Velo__Last_Refresh_Date__c, Velo__Last_Refresh_Date__c__is_set);
      __typeMapper.writeString(__out, Velo__Sort_Order__c__typeInfo, Velo__Sort_Order__c, Velo__Sort_Order__c__is_set);
      // Last element in this record's sequence. A new property added here must also be added at
      // the same position in loadFields, or a round trip will drop it.
      __typeMapper.writeString(__out, Velo__Type__c__typeInfo, Velo__Type__c, Velo__Type__c__is_set);
   }

   /**
    * Expects the reader to sit at this record's start tag. The start tag is consumed first, then
    * the properties, then the end tag, so loadFields always runs inside the element.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
     throws IOException, ConnectionException {
     __typeMapper.consumeStartTag(__in);
     // Reads the child elements in between. This order means consumeEndTag only runs after every
     // optional property has had its chance to match.
     loadFields(__in, __typeMapper);
     __typeMapper.consumeEndTag(__in);
   }

   /**
    * Fills properties from consecutive child elements. Each property gets one look: peek at the
    * next tag and read the property only if the tag matches its TypeInfo. A property whose element
    * is missing keeps a null value and a false flag. Because each check happens once in sequence,
    * an element that arrives after its slot has passed is never matched here.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
     throws IOException, ConnectionException {
     // Base SObject properties are consumed first, so the stream must present them before any of
     // this class's elements, in the same order writeFields produces.
     super.loadFields(__in, __typeMapper);
       // Looks at the next tag without consuming it. The isElement test can then compare it with
       // this property's TypeInfo and leave it in place for the next check when it does not match.
       __in.peekTag();
       if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
           // Values are stored through the setters rather than direct assignment, so every
           // property found in the XML ends up with its flag true and is written again by a later
           // writeFields.
           setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
           setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
           setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
           setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
           setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
           // The mapper returns Object, and the cast to User relies on it having built an instance
           // of the class passed as the third argument.
           setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
           // ID-typed elements use readString with String.class, mirroring the writeString used
           // for the same property.
           setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
           setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
           setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Emails__typeInfo)) {
           setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
           setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
           // A boolean element is read as an object and cast to the boxed Boolean, so an explicit
           // nil can arrive as null with the flag still raised by the setter.
           setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
           setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
           setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
           setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
           setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Name__typeInfo)) {
           setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Notes__typeInfo)) {
           setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
           setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Owner__typeInfo)) {
           // Here Name in the cast and in Name.class is the type, not the String field named Name,
           // so the Owner element is built as a Name object.
           setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
           setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
           setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
           setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
           setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
           setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
           setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
           setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
           // Read as an object of the UserRecordAccess class, matching that schema type in its
           // TypeInfo.
           setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Velo__Call_List_Items__r__typeInfo)) {
           setVelo__Call_List_Items__r((QueryResult)__typeMapper.readObject(__in, Velo__Call_List_Items__r__typeInfo, QueryResult.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Velo__Filter_Criteria__c__typeInfo)) {
           setVelo__Filter_Criteria__c(__typeMapper.readString(__in, Velo__Filter_Criteria__c__typeInfo, String.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Velo__Filter_Criteria__r__typeInfo)) {
           // The cast and the class literal name the type Velo__Filter_Criteria__c; the String
           // field with the same name plays no part in this expression.
           setVelo__Filter_Criteria__r((Velo__Filter_Criteria__c)__typeMapper.readObject(__in, Velo__Filter_Criteria__r__typeInfo, Velo__Filter_Criteria__c.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Velo__Filter__c__typeInfo)) {
           setVelo__Filter__c(__typeMapper.readString(__in, Velo__Filter__c__typeInfo, String.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Velo__Filter__r__typeInfo)) {
           // The class passed is Velo__Meta_Filter__c, the schema type in
           // Velo__Filter__r__typeInfo, so reader and writer agree on how this element is built.
           setVelo__Filter__r((Velo__Meta_Filter__c)__typeMapper.readObject(__in, Velo__Filter__r__typeInfo, Velo__Meta_Filter__c.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Velo__Last_Refresh_Date__c__typeInfo)) {
           setVelo__Last_Refresh_Date__c((java.util.Calendar)__typeMapper.readObject(__in, Velo__Last_Refresh_Date__c__typeInfo, Calendar.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Velo__Sort_Order__c__typeInfo)) {
           setVelo__Sort_Order__c(__typeMapper.readString(__in, Velo__Sort_Order__c__typeInfo, String.class));
       }
       __in.peekTag();
       if (__typeMapper.isElement(__in, Velo__Type__c__typeInfo)) {
           // This is the last optional property before load consumes the end tag. Any element
           // still left after it is not read by this method.
           setVelo__Type__c(__typeMapper.readString(__in, Velo__Type__c__typeInfo, String.class));
       }
   }

   /**
    * Builds a multi-line debug string, one line per property, in the same order as writeFields.
    * Flags are ignored here, so a property never set and one set to null print the same way.
    */
   public String toString() {
     StringBuilder sb = new StringBuilder();
     sb.append("[Velo__Call_List__c ");
     // The base SObject text goes right after the opening label, before this class's own
     // properties.
     sb.append(super.toString());
     // Each value is rendered by Verbose.toString, wrapped in single quotes and followed by a
     // newline. For example, a Name of Main prints the line Name='Main' with a leading space.
     sb.append(" AttachedContentDocuments='" + Verbose.toString(AttachedContentDocuments) + "'\n");
     sb.append(" AttachedContentNotes='" + Verbose.toString(AttachedContentNotes) + "'\n");
     sb.append(" Attachments='" + Verbose.toString(Attachments) + "'\n");
     sb.append(" CombinedAttachments='" + Verbose.toString(CombinedAttachments) + "'\n");
     sb.append(" ContentDocumentLinks='" + Verbose.toString(ContentDocumentLinks) + "'\n");
     sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
     sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
     sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
     sb.append(" DuplicateRecordItems='" + Verbose.toString(DuplicateRecordItems) + "'\n");
     sb.append(" Emails='" + Verbose.toString(Emails) + "'\n");
     sb.append(" FeedSubscriptionsForEntity='" + Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
     sb.append(" IsDeleted='" + Verbose.toString(IsDeleted) + "'\n");
     sb.append(" LastModifiedBy='" + Verbose.toString(LastModifiedBy) + "'\n");
     sb.append(" LastModifiedById='" + Verbose.toString(LastModifiedById) + "'\n");
     sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n");
     sb.append(" LookedUpFromActivities='" + Verbose.toString(LookedUpFromActivities) + "'\n");
     sb.append(" Name='" + Verbose.toString(Name) + "'\n");
     sb.append(" Notes='" + Verbose.toString(Notes) + "'\n");
     sb.append(" NotesAndAttachments='" + Verbose.toString(NotesAndAttachments) + "'\n");
     sb.append(" Owner='" + Verbose.toString(Owner) + "'\n");
     sb.append(" OwnerId='" + Verbose.toString(OwnerId) + "'\n");
     sb.append(" ParentEntities='" + Verbose.toString(ParentEntities) + "'\n");
     sb.append(" ProcessInstances='" + Verbose.toString(ProcessInstances) + "'\n");
     sb.append(" ProcessSteps='" + Verbose.toString(ProcessSteps) + "'\n");
     sb.append(" RecordAssociatedGroups='" + Verbose.toString(RecordAssociatedGroups) + "'\n");
     sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
     sb.append(" TopicAssignments='" + Verbose.toString(TopicAssignments) + "'\n");
     sb.append(" UserRecordAccess='" + Verbose.toString(UserRecordAccess) + "'\n");
     sb.append(" Velo__Call_List_Items__r='" + Verbose.toString(Velo__Call_List_Items__r) + "'\n");
     sb.append(" Velo__Filter_Criteria__c='" + Verbose.toString(Velo__Filter_Criteria__c) + "'\n");
     sb.append(" Velo__Filter_Criteria__r='" + Verbose.toString(Velo__Filter_Criteria__r) + "'\n");
     sb.append(" Velo__Filter__c='" + Verbose.toString(Velo__Filter__c) + "'\n");
     sb.append(" Velo__Filter__r='" + Verbose.toString(Velo__Filter__r) + "'\n");
     sb.append(" Velo__Last_Refresh_Date__c='" + Verbose.toString(Velo__Last_Refresh_Date__c) + "'\n");
     sb.append(" Velo__Sort_Order__c='" + Verbose.toString(Velo__Sort_Order__c) + "'\n");
     sb.append(" Velo__Type__c='" + Verbose.toString(Velo__Type__c) + "'\n");
     // Closes the bracket opened by the label and ends with a newline, so several records printed
     // one after another each start on a fresh line.
     sb.append("]\n");
     return sb.toString();
   }
}
