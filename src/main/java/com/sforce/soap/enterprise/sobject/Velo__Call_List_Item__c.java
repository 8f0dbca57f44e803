/*
 * Holds one record of a custom object for exchange with the Salesforce enterprise SOAP API, with a
 * getter and a setter for each field. Every field is paired with a boolean flag that only its
 * setter turns on, so the record knows which fields a caller or a parsed response has actually
 * supplied. write and writeFields serialize the superclass fields first and then these fields in
 * one fixed order, handing each value and its flag to the TypeMapper. load and loadFields parse
 * the same sequence back through the setters, so every field read from XML also comes back
 * flagged. toString lists every value, flagged or not, for debugging.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Inherits the common record fields and their serialization from SObject and adds the fields of
 * this object type, overriding the write, load and field hooks so that its own elements follow the
 * inherited ones.
 */
public class Velo__Call_List_Item__c extends SObject {

    /**
     * Each TypeInfo gives the element's namespace and name, the namespace and name of its schema
     * type, and then minimum occurrence 0, maximum occurrence 1 and nillable true, so every field
     * here is an optional, single, nil-able element. The child relationship fields such as this
     * one are typed as QueryResult, meaning a nested query result rather than a single value.
     */
    private final static TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private final static TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private final static TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private final static TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private final static TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * A relationship element whose type is the User sobject, carrying a nested record, while the
     * matching CreatedById element carries only the ID string.
     */
    private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    /**
     * Typed as the API's ID type rather than as a plain xsd string, although the Java side holds
     * it in a String and reads and writes it with the string methods of the mapper.
     */
    private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Timestamps use the xsd dateTime type and map to java.util.Calendar on the Java side.
     */
    private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private final static TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private final static TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private final static TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * xsd boolean, held in a Boolean wrapper so that a missing or nil value can stay null instead
     * of defaulting to false.
     */
    private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private final static TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * The only field here mapped to a plain xsd string without being an ID or a custom field.
     */
    private final static TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private final static TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private final static TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private final static TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private final static TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private final static TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private final static TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private final static TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Unlike the QueryResult children, this element holds a single nested UserRecordAccess object.
     */
    private final static TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    /**
     * Custom dateTime field; it, like the other custom fields, is kept in the same namespace as
     * the standard fields.
     */
    private final static TypeInfo Velo__Action_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Action_Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private final static TypeInfo Velo__Call_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Call_Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    /**
     * Lookup ID for the parent record; the __r element that follows carries the same relation as a
     * full nested Velo__Call_List__c object when a query asks for it.
     */
    private final static TypeInfo Velo__Call_List__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Call_List__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Nested parent record; the ID above and this object are separate fields with separate flags,
     * so setting one does not change the other.
     */
    private final static TypeInfo Velo__Call_List__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Call_List__r","urn:sobject.enterprise.soap.sforce.com","Velo__Call_List__c",0,1,true);

    /**
     * ID half of the second lookup; its nested record is typed as
     * Velo__Call_List_Item_Category__c, not as an object named after the field.
     */
    private final static TypeInfo Velo__Category__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Category__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Nested record for the Velo__Category__c lookup, read and written with the object methods of
     * the mapper, not the string ones.
     */
    private final static TypeInfo Velo__Category__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Category__r","urn:sobject.enterprise.soap.sforce.com","Velo__Call_List_Item_Category__c",0,1,true);

    private final static TypeInfo Velo__Invalid_Number_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Invalid_Number_Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private final static TypeInfo Velo__Is_Deleted__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Is_Deleted__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private final static TypeInfo Velo__Is_Historical__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Is_Historical__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private final static TypeInfo Velo__Object_Id__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Object_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The only xsd double in this type; it is held as a Double so that an absent value is null
     * rather than 0.0.
     */
    private final static TypeInfo Velo__Ordinal__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Ordinal__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private final static TypeInfo Velo__Ref_Id__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Ref_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Field values start as null; paired with each one is an __is_set flag that starts false and
     * is the only record of whether the value was supplied.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * Turned on by the setter and never turned off anywhere in this class; there is no way here to
     * mark a field as unsupplied again once set.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    private boolean AttachedContentNotes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Attachments;

    private boolean Attachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    private boolean CombinedAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Holds the nested User record of the CreatedBy relationship.
     */
    private User CreatedBy;

    private boolean CreatedBy__is_set = false;

    /**
     * ID of the creating user, held as a String.
     */
    private String CreatedById;

    private boolean CreatedById__is_set = false;

    /**
     * A mutable Calendar; the setter stores the reference it is given, so changes made to that
     * Calendar later show up in this record too.
     */
    private java.util.Calendar CreatedDate;

    private boolean CreatedDate__is_set = false;

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    private boolean DuplicateRecordItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Emails;

    private boolean Emails__is_set = false;

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Null means the value was not supplied or was nil; only the flag below tells which of those
     * two happened through the setter.
     */
    private Boolean IsDeleted;

    private boolean IsDeleted__is_set = false;

    private User LastModifiedBy;

    private boolean LastModifiedBy__is_set = false;

    private String LastModifiedById;

    private boolean LastModifiedById__is_set = false;

    private java.util.Calendar LastModifiedDate;

    private boolean LastModifiedDate__is_set = false;

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    private boolean LookedUpFromActivities__is_set = false;

    private String Name;

    private boolean Name__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Notes;

    private boolean Notes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    private boolean NotesAndAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    private boolean ParentEntities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    private boolean ProcessInstances__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    private boolean ProcessSteps__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    private boolean RecordAssociatedGroups__is_set = false;

    private java.util.Calendar SystemModstamp;

    private boolean SystemModstamp__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    private boolean TopicAssignments__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess, so inside this class the bare name
     * in a declaration refers to the type and in an expression to the field.
     */
    private UserRecordAccess UserRecordAccess;

    private boolean UserRecordAccess__is_set = false;

    private java.util.Calendar Velo__Action_Date__c;

    private boolean Velo__Action_Date__c__is_set = false;

    private java.util.Calendar Velo__Call_Date__c;

    private boolean Velo__Call_Date__c__is_set = false;

    /**
     * ID string of the parent record; it is written with writeString and read with readString,
     * unlike its __r companion.
     */
    private String Velo__Call_List__c;

    private boolean Velo__Call_List__c__is_set = false;

    /**
     * The field type is the class Velo__Call_List__c, while a String field in this same class also
     * bears that name; in declarations and casts the name resolves to the class.
     */
    private Velo__Call_List__c Velo__Call_List__r;

    private boolean Velo__Call_List__r__is_set = false;

    /**
     * ID string for the category lookup.
     */
    private String Velo__Category__c;

    private boolean Velo__Category__c__is_set = false;

    /**
     * Nested category record for the lookup whose ID is held in Velo__Category__c.
     */
    private Velo__Call_List_Item_Category__c Velo__Category__r;

    private boolean Velo__Category__r__is_set = false;

    private java.util.Calendar Velo__Invalid_Number_Date__c;

    private boolean Velo__Invalid_Number_Date__c__is_set = false;

    private Boolean Velo__Is_Deleted__c;

    private boolean Velo__Is_Deleted__c__is_set = false;

    private Boolean Velo__Is_Historical__c;

    private boolean Velo__Is_Historical__c__is_set = false;

    private String Velo__Object_Id__c;

    private boolean Velo__Object_Id__c__is_set = false;

    /**
     * A Double, so callers unboxing it with a primitive double get a NullPointerException when the
     * value is absent.
     */
    private Double Velo__Ordinal__c;

    private boolean Velo__Ordinal__c__is_set = false;

    private String Velo__Ref_Id__c;

    private boolean Velo__Ref_Id__c__is_set = false;

    /**
     * Returns the stored value as it is, whether or not the field was ever set; null here cannot
     * tell an unset field from one set to null, only the flag can.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Each setter stores the value and marks the field as supplied, even when the value is null.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      // This flag is what later makes writeFields emit the element; for example, after
      // setAttachedContentDocuments(null) the value is null but the flag is true, which differs
      // from a field that was never touched.
      this.AttachedContentDocuments__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
      return Attachments;
    }

    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Returns the nested creator record, or null if none was set or parsed.
     */
    public User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Marks the relationship as supplied; the CreatedById field is not changed by this call.
     */
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    /**
     * Returns the creator ID as stored; it is not derived from the nested CreatedBy record.
     */
    public String getCreatedById() {
      return CreatedById;
    }

    /**
     * Stores the ID string as given, with no format check, and flags it.
     */
    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getEmails() {
      return Emails;
    }

    public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
      this.Emails = Emails;
      this.Emails__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Returns the Boolean wrapper, which may be null.
     */
    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    /**
     * Accepts null as well as true or false; all three leave the flag on, so a null here is still
     * sent on write.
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

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Returns the stored name, null if it was never given.
     */
    public String getName() {
      return Name;
    }

    /**
     * For example, setName(null) leaves Name null with Name__is_set true, so writeString receives
     * (null, true); a record whose setName was never called passes (null, false) instead.
     */
    public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getNotes() {
      return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
      return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
    }

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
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

    /**
     * Returns the stored Calendar reference itself, so changes made through it change this record.
     */
    public java.util.Calendar getVelo__Action_Date__c() {
      return Velo__Action_Date__c;
    }

    /**
     * Stores the Calendar reference, not a copy of it, and flags the field.
     */
    public void setVelo__Action_Date__c(java.util.Calendar Velo__Action_Date__c) {
      this.Velo__Action_Date__c = Velo__Action_Date__c;
      this.Velo__Action_Date__c__is_set = true;
    }

    public java.util.Calendar getVelo__Call_Date__c() {
      return Velo__Call_Date__c;
    }

    public void setVelo__Call_Date__c(java.util.Calendar Velo__Call_Date__c) {
      this.Velo__Call_Date__c = Velo__Call_Date__c;
      this.Velo__Call_Date__c__is_set = true;
    }

    /**
     * Returns the parent ID string as stored, independent of the nested __r record.
     */
    public String getVelo__Call_List__c() {
      return Velo__Call_List__c;
    }

    /**
     * Sets only the ID; a nested record held in Velo__Call_List__r is left as it was.
     */
    public void setVelo__Call_List__c(String Velo__Call_List__c) {
      this.Velo__Call_List__c = Velo__Call_List__c;
      this.Velo__Call_List__c__is_set = true;
    }

    /**
     * Returns the nested parent record parsed from the __r element, or the one a caller set.
     */
    public Velo__Call_List__c getVelo__Call_List__r() {
      return Velo__Call_List__r;
    }

    /**
     * Flags the nested parent record; the parent ID in Velo__Call_List__c is not filled in from
     * it.
     */
    public void setVelo__Call_List__r(Velo__Call_List__c Velo__Call_List__r) {
      this.Velo__Call_List__r = Velo__Call_List__r;
      this.Velo__Call_List__r__is_set = true;
    }

    /**
     * Returns the category ID string.
     */
    public String getVelo__Category__c() {
      return Velo__Category__c;
    }

    /**
     * Stores and flags the category ID only.
     */
    public void setVelo__Category__c(String Velo__Category__c) {
      this.Velo__Category__c = Velo__Category__c;
      this.Velo__Category__c__is_set = true;
    }

    /**
     * Returns the nested category record, typed as Velo__Call_List_Item_Category__c.
     */
    public Velo__Call_List_Item_Category__c getVelo__Category__r() {
      return Velo__Category__r;
    }

    /**
     * Sets only the nested category record; the category ID field stays as it was.
     */
    public void setVelo__Category__r(Velo__Call_List_Item_Category__c Velo__Category__r) {
      this.Velo__Category__r = Velo__Category__r;
      this.Velo__Category__r__is_set = true;
    }

    public java.util.Calendar getVelo__Invalid_Number_Date__c() {
      return Velo__Invalid_Number_Date__c;
    }

    public void setVelo__Invalid_Number_Date__c(java.util.Calendar Velo__Invalid_Number_Date__c) {
      this.Velo__Invalid_Number_Date__c = Velo__Invalid_Number_Date__c;
      this.Velo__Invalid_Number_Date__c__is_set = true;
    }

    public Boolean getVelo__Is_Deleted__c() {
      return Velo__Is_Deleted__c;
    }

    public void setVelo__Is_Deleted__c(Boolean Velo__Is_Deleted__c) {
      this.Velo__Is_Deleted__c = Velo__Is_Deleted__c;
      this.Velo__Is_Deleted__c__is_set = true;
    }

    public Boolean getVelo__Is_Historical__c() {
      return Velo__Is_Historical__c;
    }

    public void setVelo__Is_Historical__c(Boolean Velo__Is_Historical__c) {
      this.Velo__Is_Historical__c = Velo__Is_Historical__c;
      this.Velo__Is_Historical__c__is_set = true;
    }

    public String getVelo__Object_Id__c() {
      return Velo__Object_Id__c;
    }

    public void setVelo__Object_Id__c(String Velo__Object_Id__c) {
      this.Velo__Object_Id__c = Velo__Object_Id__c;
      this.Velo__Object_Id__c__is_set = true;
    }

    /**
     * May return null; see the unboxing rule on the field.
     */
    public Double getVelo__Ordinal__c() {
      return Velo__Ordinal__c;
    }

    /**
     * Stores and flags the value; for example, setVelo__Ordinal__c(2.0) autoboxes to a Double,
     * which writeFields passes on as an xsd double element.
     */
    public void setVelo__Ordinal__c(Double Velo__Ordinal__c) {
      this.Velo__Ordinal__c = Velo__Ordinal__c;
      this.Velo__Ordinal__c__is_set = true;
    }

    public String getVelo__Ref_Id__c() {
      return Velo__Ref_Id__c;
    }

    public void setVelo__Ref_Id__c(String Velo__Ref_Id__c) {
      this.Velo__Ref_Id__c = Velo__Ref_Id__c;
      this.Velo__Ref_Id__c__is_set = true;
    }

    /**
     * Writes the inherited fields first, then this type's fields in one fixed order that must
     * match the schema sequence, since loadFields expects the elements in this same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Must stay first: the inherited elements come before this type's elements in the record,
      // and the reader consumes them in that order.
      super.writeFields(__out, typeMapper);

      // Each call hands the mapper the TypeInfo, the value and its flag, so the mapper can tell a
      // field never touched from one set to null.
      typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
      typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
      // Nested records and non-string values go through writeObject, which serializes them
      // according to the type named in their TypeInfo.
      typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      // ID and string fields go through writeString instead of writeObject; loadFields matches
      // this by reading them with readString.
      typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      // Calendar values are written as the xsd dateTime element named in CreatedDate__typeInfo.
      typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
      typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
      typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      // Boolean wrapper written by writeObject; a null value with the flag set is handed on as
      // null.
      typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
      // The name is written as a string element only through its flag and value; no length or
      // content check happens here.
      typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
      typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
      typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
      typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
      typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
      typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
      typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
      // The nested access object is serialized through the UserRecordAccess__typeInfo type.
      typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
      typeMapper.writeObject(__out, Velo__Action_Date__c__typeInfo, Velo__Action_Date__c, Velo__Action_Date__c__is_set);
      typeMapper.writeObject(__out, Velo__Call_Date__c__typeInfo, Velo__Call_Date__c, Velo__Call_Date__c__is_set);
      // The ID and the nested record of each lookup are written as two separate elements, each
      // under its own flag.
      typeMapper.writeString(__out, Velo__Call_List__c__typeInfo, Velo__Call_List__c, Velo__Call_List__c__is_set);
      // Writes the nested parent record after its ID, the same order loadFields checks them in.
      typeMapper.writeObject(__out, Velo__Call_List__r__typeInfo, Velo__Call_List__r, Velo__Call_List__r__is_set);
      typeMapper.writeString(__out, Velo__Category__c__typeInfo, Velo__Category__c, Velo__Category__c__is_set);
      typeMapper.writeObject(__out, Velo__Category__r__typeInfo, Velo__Category__r, Velo__Category__r__is_set);
      typeMapper.writeObject(__out, Velo__Invalid_Number_Date__c__typeInfo, Velo__Invalid_Number_Date__c, Velo__Invalid_Number_Date__c__is_set);
      typeMapper.writeObject(__out, Velo__Is_Deleted__c__typeInfo, Velo__Is_Deleted__c, Velo__Is_Deleted__c__is_set);
      typeMapper.writeObject(__out, Velo__Is_Historical__c__typeInfo, Velo__Is_Historical__c, Velo__Is_Historical__c__is_set);
      typeMapper.writeString(__out, Velo__Object_Id__c__typeInfo, Velo__Object_Id__c, Velo__Object_Id__c__is_set);
      // The Double is passed boxed; a null value goes to the mapper as null together with its
      // flag.
      typeMapper.writeObject(__out, Velo__Ordinal__c__typeInfo, Velo__Ordinal__c, Velo__Ordinal__c__is_set);
      typeMapper.writeString(__out, Velo__Ref_Id__c__typeInfo, Velo__Ref_Id__c, Velo__Ref_Id__c__is_set);
    }

    /**
     * Serializes this record as one element named by the caller, with this type's fields inside
     * it.
     */
    @Override
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Uses the namespace and local name of the given QName, so the same record can be written
      // under whatever element name the enclosing message needs.
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      // Adds an xsi:type naming this sobject type, which lets a reader expecting a generic SObject
      // build this class instead.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Velo__Call_List_Item__c");
      // The fields go between the start and end tags; writeFields adds the inherited ones first.
      writeFields(__out, typeMapper);
      // Closes with the same namespace and name as the start tag.
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Reads the inherited fields, then tries each of this type's elements once, in the same order
     * writeFields writes them; fields whose element is absent keep their null value and unset
     * flag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      // Must run first, because the inherited elements precede this type's elements in the stream.
      super.loadFields(__in, typeMapper);

       // Each block looks at the next tag without consuming it and reads the value only if the tag
       // is the expected element; otherwise it leaves the stream alone for the next check.
       __in.peekTag();
      // The checks run once each in this sequence, so reordering these blocks changes which
      // incoming elements are recognized, and an element met before its turn is not matched later
      // in this method.
      if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
        // Values go through the public setters, so every field read here also gets its flag set
        // and is written again if the record is serialized later.
        setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
        setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, AttachedContentNotes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Attachments__typeInfo)) {
        setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Attachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
        setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, CombinedAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
        setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        // The mapper builds a User from the nested element, and the cast fixes the field type.
        setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
        // ID elements are read with readString, matching writeString on the output side.
        setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        // The dateTime text becomes a Calendar through the mapper, and the result is cast to
        // Calendar.
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
        setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Emails__typeInfo)) {
        setEmails((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Emails__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
        setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        // A Boolean is read from the xsd boolean element; a nil element can give null, which still
        // flags the field.
        setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        setLastModifiedBy((User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
        setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Name__typeInfo)) {
        setName(typeMapper.readString(__in, Name__typeInfo, String.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Notes__typeInfo)) {
        setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Notes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
        setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, NotesAndAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
        setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ParentEntities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
        setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ProcessInstances__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
        setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ProcessSteps__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
        setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
        setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Velo__Action_Date__c__typeInfo)) {
        setVelo__Action_Date__c((java.util.Calendar)typeMapper.readObject(__in, Velo__Action_Date__c__typeInfo, java.util.Calendar.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Velo__Call_Date__c__typeInfo)) {
        setVelo__Call_Date__c((java.util.Calendar)typeMapper.readObject(__in, Velo__Call_Date__c__typeInfo, java.util.Calendar.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Velo__Call_List__c__typeInfo)) {
        // The parent ID is read as a plain String, matching writeString on the output side.
        setVelo__Call_List__c(typeMapper.readString(__in, Velo__Call_List__c__typeInfo, String.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Velo__Call_List__r__typeInfo)) {
        // The nested parent record is parsed into a Velo__Call_List__c object, separate from the
        // ID string read just before.
        setVelo__Call_List__r((Velo__Call_List__c)typeMapper.readObject(__in, Velo__Call_List__r__typeInfo, Velo__Call_List__c.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Velo__Category__c__typeInfo)) {
        setVelo__Category__c(typeMapper.readString(__in, Velo__Category__c__typeInfo, String.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Velo__Category__r__typeInfo)) {
        // The nested category is parsed into a Velo__Call_List_Item_Category__c, the class named
        // in Velo__Category__r__typeInfo.
        setVelo__Category__r((Velo__Call_List_Item_Category__c)typeMapper.readObject(__in, Velo__Category__r__typeInfo, Velo__Call_List_Item_Category__c.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Velo__Invalid_Number_Date__c__typeInfo)) {
        setVelo__Invalid_Number_Date__c((java.util.Calendar)typeMapper.readObject(__in, Velo__Invalid_Number_Date__c__typeInfo, java.util.Calendar.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Velo__Is_Deleted__c__typeInfo)) {
        setVelo__Is_Deleted__c((Boolean)typeMapper.readObject(__in, Velo__Is_Deleted__c__typeInfo, Boolean.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Velo__Is_Historical__c__typeInfo)) {
        setVelo__Is_Historical__c((Boolean)typeMapper.readObject(__in, Velo__Is_Historical__c__typeInfo, Boolean.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Velo__Object_Id__c__typeInfo)) {
        setVelo__Object_Id__c(typeMapper.readString(__in, Velo__Object_Id__c__typeInfo, String.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Velo__Ordinal__c__typeInfo)) {
        // The xsd double element is read and then cast to Double.
        setVelo__Ordinal__c((Double)typeMapper.readObject(__in, Velo__Ordinal__c__typeInfo, Double.class));
      }

       __in.peekTag();
      if (typeMapper.isElement(__in, Velo__Ref_Id__c__typeInfo)) {
        setVelo__Ref_Id__c(typeMapper.readString(__in, Velo__Ref_Id__c__typeInfo, String.class));
      }

    }

    /**
     * Parses one whole element for this record: consumes the start tag, loads the fields and then
     * consumes the end tag, so the stream must be positioned at this record's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
      // Moves past the start tag so that loadFields sees the first child element.
      typeMapper.consumeStartTag(__in);
      // Reads the inherited fields and then this type's fields, in the same order writeFields
      // uses.
      loadFields(__in, typeMapper);
      // Expects the end tag of this record once all field elements are read; loadFields does not
      // consume elements it did not recognize.
      typeMapper.consumeEndTag(__in);
    }

    /**
     * Builds a multi-line text dump of every field, including unset ones, which show as null; the
     * __is_set flags are not shown.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      // Opens with the type name in brackets and then the inherited fields.
      sb.append("[Velo__Call_List_Item__c ");
      // The superclass text comes first, matching the order in which fields are serialized.
      sb.append(super.toString());
      // Each value goes through Verbose.toString, one quoted line per field ending in a newline,
      // so nested QueryResult and sobject values are expanded inline too.
      sb.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
      sb.append(" AttachedContentNotes='").append(com.sforce.ws.util.Verbose.toString(AttachedContentNotes)).append("'\n");
      sb.append(" Attachments='").append(com.sforce.ws.util.Verbose.toString(Attachments)).append("'\n");
      sb.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
      sb.append(" ContentDocumentLinks='").append(com.sforce.ws.util.Verbose.toString(ContentDocumentLinks)).append("'\n");
      sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" DuplicateRecordItems='").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems)).append("'\n");
      sb.append(" Emails='").append(com.sforce.ws.util.Verbose.toString(Emails)).append("'\n");
      sb.append(" FeedSubscriptionsForEntity='").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
      sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" LookedUpFromActivities='").append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
      sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
      sb.append(" Notes='").append(com.sforce.ws.util.Verbose.toString(Notes)).append("'\n");
      sb.append(" NotesAndAttachments='").append(com.sforce.ws.util.Verbose.toString(NotesAndAttachments)).append("'\n");
      sb.append(" ParentEntities='").append(com.sforce.ws.util.Verbose.toString(ParentEntities)).append("'\n");
      sb.append(" ProcessInstances='").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
      sb.append(" ProcessSteps='").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
      sb.append(" RecordAssociatedGroups='").append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
      sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
      sb.append(" TopicAssignments='").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
      sb.append(" UserRecordAccess='").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
      sb.append(" Velo__Action_Date__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Action_Date__c)).append("'\n");
      sb.append(" Velo__Call_Date__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Call_Date__c)).append("'\n");
      sb.append(" Velo__Call_List__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Call_List__c)).append("'\n");
      sb.append(" Velo__Call_List__r='").append(com.sforce.ws.util.Verbose.toString(Velo__Call_List__r)).append("'\n");
      sb.append(" Velo__Category__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Category__c)).append("'\n");
      sb.append(" Velo__Category__r='").append(com.sforce.ws.util.Verbose.toString(Velo__Category__r)).append("'\n");
      sb.append(" Velo__Invalid_Number_Date__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Invalid_Number_Date__c)).append("'\n");
      sb.append(" Velo__Is_Deleted__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Is_Deleted__c)).append("'\n");
      sb.append(" Velo__Is_Historical__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Is_Historical__c)).append("'\n");
      sb.append(" Velo__Object_Id__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Object_Id__c)).append("'\n");
      sb.append(" Velo__Ordinal__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Ordinal__c)).append("'\n");
      sb.append(" Velo__Ref_Id__c='").append(com.sforce.ws.util.Verbose.toString(Velo__Ref_Id__c)).append("'\n");
      // Closes the bracket opened at the start, then adds a newline.
      sb.append("]\n");
      // Returns the finished text; the result can be long because nested records and query results
      // are expanded in full.
      return sb.toString();
    }
}
