/*
 * Binds one record type from a SOAP sobject namespace to a Java bean, so that it can be read from
 * and written to XML through the com.sforce.ws binding layer. Each element has three parts that
 * move together: a static TypeInfo that names the element and its schema type, a value field, and
 * an __is_set flag that only the matching setter raises. On output, write opens the element and
 * tags it with its xsi:type, and writeFields then emits the base SObject fields followed by this
 * class's fields in one fixed order. On input, load and loadFields walk that same order and call a
 * setter only for elements found in the stream. toString prints every value, whether it was set or
 * not.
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
 * Velo__Milestone__c is a custom object and represents the Milestone object
 */
public class Velo__Milestone__c extends SObject  {
    /**
     * Each descriptor pairs an element name in the sobject namespace with a schema type.
     * Relationship lists use QueryResult from the enterprise namespace, single lookups use a type
     * from the sobject namespace, ids use the enterprise ID type, and plain values use XML Schema
     * types. The last three arguments are the same on every line (0, 1, true), so every element is
     * declared alike as optional, at most once and nillable. The type mapper receives only these
     * descriptors and never a Java field name, so renaming a field alone changes nothing on the
     * wire.
     */
    private final static TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    /**
     * CreatedBy and LastModifiedBy take the User type from the sobject namespace, so each is a
     * single nested record rather than one of the QueryResult lists from the enterprise namespace.
     */
    private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    /**
     * CreatedById, LastModifiedById and OwnerId use the enterprise ID type, but their Java fields
     * hold plain Strings, which are read and written with readString and writeString.
     */
    private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private final static TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    /**
     * LastActivityDate is an XML Schema date rather than a dateTime, yet it is held in a Calendar
     * just like CreatedDate; the schema type in this descriptor is the only thing here that marks
     * it as a date.
     */
    private final static TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);
    private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private final static TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    /**
     * Name, Velo__Title__c and Velo__Velocify_Id__c are the XML Schema string elements, and they
     * share the writeString and readString path with the ID-typed elements.
     */
    private final static TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private final static TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    /**
     * Owner is typed as the sobject Name type rather than User, so an owner lookup arrives as a
     * Name record; the Java field and its accessors spell that type out in full, apart from the
     * String field Name of this record.
     */
    private final static TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
    private final static TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private final static TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private final static TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
    /**
     * The Velo__ elements ending in __r are relationship lists and use QueryResult like the
     * standard child lists above, while those ending in __c hold plain values with XML Schema
     * types.
     */
    private final static TypeInfo Velo__Actions_Taken_As_Current__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Actions_Taken_As_Current__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo Velo__Actions_Taken_As_Previous__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Actions_Taken_As_Previous__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo Velo__Actions_Taken__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Actions_Taken__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo Velo__Actions__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Actions__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo Velo__Is_Historical_Record__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Is_Historical_Record__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    /**
     * Velo__Ordinal__c is an XML Schema double held as a boxed Double, so an absent value stays
     * null rather than 0.0.
     */
    private final static TypeInfo Velo__Ordinal__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Ordinal__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    private final static TypeInfo Velo__Record_History_Items__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Record_History_Items__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo Velo__Statuses__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Statuses__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo Velo__Title__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private final static TypeInfo Velo__Velocify_Id__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Velocify_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private final static TypeInfo Velo__Velocify_Record_History_2_01__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Velocify_Record_History_2_01__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private final static TypeInfo Velo__Velocify_Record_History_2_0__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Velo__Velocify_Record_History_2_0__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Relationship fields typed QueryResult hold a nested child list exactly as it was received;
     * they start null and stay null unless their element is read or their setter is called.
     */
    private QueryResult ActivityHistories;

    private QueryResult AttachedContentDocuments;

    private QueryResult AttachedContentNotes;

    private QueryResult Attachments;

    private QueryResult CombinedAttachments;

    private QueryResult ContentDocumentLinks;

    /**
     * CreatedBy holds a whole related User record, while CreatedById holds only an id as text; the
     * two are set on their own, and nothing in this class keeps them consistent with each other.
     */
    private User CreatedBy;

    private String CreatedById;

    /**
     * Calendar fields are mutable and are stored and returned by reference, so changing a Calendar
     * obtained from a getter changes this record's value without going through a setter.
     */
    private java.util.Calendar CreatedDate;

    private QueryResult DuplicateRecordItems;

    private QueryResult Emails;

    private QueryResult Events;

    private QueryResult FeedSubscriptionsForEntity;

    private QueryResult Histories;

    /**
     * Boolean fields are boxed so that null can stand for a missing value; code that unboxes
     * IsDeleted or Velo__Is_Historical_Record__c directly throws NullPointerException when the
     * value is null.
     */
    private Boolean IsDeleted;

    private java.util.Calendar LastActivityDate;

    private User LastModifiedBy;

    private String LastModifiedById;

    private java.util.Calendar LastModifiedDate;

    private QueryResult LookedUpFromActivities;

    /**
     * Name is a plain String value of this record, separate from the Name type used for Owner.
     */
    private String Name;

    private QueryResult Notes;

    private QueryResult NotesAndAttachments;

    private QueryResult OpenActivities;

    private com.sforce.soap.enterprise.sobject.Name Owner;

    /**
     * OwnerId is stored separately from Owner; setting one leaves the other, and its flag, as they
     * were.
     */
    private String OwnerId;

    private QueryResult ParentEntities;

    private QueryResult ProcessInstances;

    private QueryResult ProcessSteps;

    private QueryResult RecordAssociatedGroups;

    private java.util.Calendar SystemModstamp;

    private QueryResult Tasks;

    private QueryResult TopicAssignments;

    private UserRecordAccess UserRecordAccess;

    private QueryResult Velo__Actions_Taken_As_Current__r;

    private QueryResult Velo__Actions_Taken_As_Previous__r;

    private QueryResult Velo__Actions_Taken__r;

    private QueryResult Velo__Actions__r;

    private Boolean Velo__Is_Historical_Record__c;

    private Double Velo__Ordinal__c;

    private QueryResult Velo__Record_History_Items__r;

    private QueryResult Velo__Statuses__r;

    private String Velo__Title__c;

    private String Velo__Velocify_Id__c;

    private QueryResult Velo__Velocify_Record_History_2_01__r;

    private QueryResult Velo__Velocify_Record_History_2_0__r;

    /**
     * Each __is_set flag starts false, and only its own setter makes it true. The flags are
     * private and no method here clears them, so once a flag is raised it stays raised for the
     * life of the object. A setter called with null still raises its flag, which is how an
     * explicit null is told apart from a field that was never touched.
     */
    private boolean ActivityHistories__is_set = false;

    private boolean AttachedContentDocuments__is_set = false;

    private boolean AttachedContentNotes__is_set = false;

    private boolean Attachments__is_set = false;

    private boolean CombinedAttachments__is_set = false;

    private boolean ContentDocumentLinks__is_set = false;

    private boolean CreatedBy__is_set = false;

    private boolean CreatedById__is_set = false;

    private boolean CreatedDate__is_set = false;

    private boolean DuplicateRecordItems__is_set = false;

    private boolean Emails__is_set = false;

    private boolean Events__is_set = false;

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private boolean Histories__is_set = false;

    private boolean IsDeleted__is_set = false;

    private boolean LastActivityDate__is_set = false;

    private boolean LastModifiedBy__is_set = false;

    private boolean LastModifiedById__is_set = false;

    private boolean LastModifiedDate__is_set = false;

    private boolean LookedUpFromActivities__is_set = false;

    private boolean Name__is_set = false;

    private boolean Notes__is_set = false;

    private boolean NotesAndAttachments__is_set = false;

    private boolean OpenActivities__is_set = false;

    private boolean Owner__is_set = false;

    private boolean OwnerId__is_set = false;

    private boolean ParentEntities__is_set = false;

    private boolean ProcessInstances__is_set = false;

    private boolean ProcessSteps__is_set = false;

    private boolean RecordAssociatedGroups__is_set = false;

    private boolean SystemModstamp__is_set = false;

    private boolean Tasks__is_set = false;

    private boolean TopicAssignments__is_set = false;

    private boolean UserRecordAccess__is_set = false;

    private boolean Velo__Actions_Taken_As_Current__r__is_set = false;

    private boolean Velo__Actions_Taken_As_Previous__r__is_set = false;

    private boolean Velo__Actions_Taken__r__is_set = false;

    private boolean Velo__Actions__r__is_set = false;

    private boolean Velo__Is_Historical_Record__c__is_set = false;

    private boolean Velo__Ordinal__c__is_set = false;

    private boolean Velo__Record_History_Items__r__is_set = false;

    private boolean Velo__Statuses__r__is_set = false;

    private boolean Velo__Title__c__is_set = false;

    private boolean Velo__Velocify_Id__c__is_set = false;

    private boolean Velo__Velocify_Record_History_2_01__r__is_set = false;

    private boolean Velo__Velocify_Record_History_2_0__r__is_set = false;

    /**
     * Getters return the stored reference without copying and never consult the __is_set flag, so
     * a null result can mean the field was never set, was set to null, or was absent from the
     * loaded XML.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Every setter has the same shape: store the value, then mark the field as set, even when the
     * value is null. writeFields later passes that flag to the type mapper along with this value.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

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

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Returns the id text exactly as stored; it is not derived from CreatedBy.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * The Calendar passed in is kept as the same object, so later changes made by the caller show
     * up in this record and in what writeFields emits.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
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

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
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
     * setName and the other String setters accept any text, including null or empty, and this
     * class applies no length or format check.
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

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    /**
     * Returns the owner as an sobject Name record, not the String Name field of this record.
     */
    public com.sforce.soap.enterprise.sobject.Name getOwner() {
        return Owner;
    }

    public void setOwner(com.sforce.soap.enterprise.sobject.Name Owner) {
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

    /**
     * SystemModstamp is just another optional Calendar element here; this class never fills it in
     * on its own.
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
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

    /**
     * The Velo__ relationship getters return the nested QueryResult for that child list, or null
     * when the element was absent or never set.
     */
    public QueryResult getVelo__Actions_Taken_As_Current__r() {
        return Velo__Actions_Taken_As_Current__r;
    }

    public void setVelo__Actions_Taken_As_Current__r(QueryResult Velo__Actions_Taken_As_Current__r) {
        this.Velo__Actions_Taken_As_Current__r = Velo__Actions_Taken_As_Current__r;
        this.Velo__Actions_Taken_As_Current__r__is_set = true;
    }

    public QueryResult getVelo__Actions_Taken_As_Previous__r() {
        return Velo__Actions_Taken_As_Previous__r;
    }

    public void setVelo__Actions_Taken_As_Previous__r(QueryResult Velo__Actions_Taken_As_Previous__r) {
        this.Velo__Actions_Taken_As_Previous__r = Velo__Actions_Taken_As_Previous__r;
        this.Velo__Actions_Taken_As_Previous__r__is_set = true;
    }

    public QueryResult getVelo__Actions_Taken__r() {
        return Velo__Actions_Taken__r;
    }

    public void setVelo__Actions_Taken__r(QueryResult Velo__Actions_Taken__r) {
        this.Velo__Actions_Taken__r = Velo__Actions_Taken__r;
        this.Velo__Actions_Taken__r__is_set = true;
    }

    public QueryResult getVelo__Actions__r() {
        return Velo__Actions__r;
    }

    public void setVelo__Actions__r(QueryResult Velo__Actions__r) {
        this.Velo__Actions__r = Velo__Actions__r;
        this.Velo__Actions__r__is_set = true;
    }

    /**
     * May return null; unboxing that result to a primitive boolean throws NullPointerException.
     */
    public Boolean getVelo__Is_Historical_Record__c() {
        return Velo__Is_Historical_Record__c;
    }

    public void setVelo__Is_Historical_Record__c(Boolean Velo__Is_Historical_Record__c) {
        this.Velo__Is_Historical_Record__c = Velo__Is_Historical_Record__c;
        this.Velo__Is_Historical_Record__c__is_set = true;
    }

    /**
     * Returns the stored Double, or null when none was set or read; no default of zero is
     * supplied.
     */
    public Double getVelo__Ordinal__c() {
        return Velo__Ordinal__c;
    }

    /**
     * No range check or rounding is applied; a NaN or infinite Double is stored as given and
     * handed to the type mapper on write.
     */
    public void setVelo__Ordinal__c(Double Velo__Ordinal__c) {
        this.Velo__Ordinal__c = Velo__Ordinal__c;
        this.Velo__Ordinal__c__is_set = true;
    }

    public QueryResult getVelo__Record_History_Items__r() {
        return Velo__Record_History_Items__r;
    }

    public void setVelo__Record_History_Items__r(QueryResult Velo__Record_History_Items__r) {
        this.Velo__Record_History_Items__r = Velo__Record_History_Items__r;
        this.Velo__Record_History_Items__r__is_set = true;
    }

    public QueryResult getVelo__Statuses__r() {
        return Velo__Statuses__r;
    }

    public void setVelo__Statuses__r(QueryResult Velo__Statuses__r) {
        this.Velo__Statuses__r = Velo__Statuses__r;
        this.Velo__Statuses__r__is_set = true;
    }

    public String getVelo__Title__c() {
        return Velo__Title__c;
    }

    public void setVelo__Title__c(String Velo__Title__c) {
        this.Velo__Title__c = Velo__Title__c;
        this.Velo__Title__c__is_set = true;
    }

    public String getVelo__Velocify_Id__c() {
        return Velo__Velocify_Id__c;
    }

    /**
     * Velo__Velocify_Id__c is a plain string element, not an ID-typed one, so it is written with
     * writeString under the XML Schema string type.
     */
    public void setVelo__Velocify_Id__c(String Velo__Velocify_Id__c) {
        this.Velo__Velocify_Id__c = Velo__Velocify_Id__c;
        this.Velo__Velocify_Id__c__is_set = true;
    }

    public QueryResult getVelo__Velocify_Record_History_2_01__r() {
        return Velo__Velocify_Record_History_2_01__r;
    }

    public void setVelo__Velocify_Record_History_2_01__r(QueryResult Velo__Velocify_Record_History_2_01__r) {
        this.Velo__Velocify_Record_History_2_01__r = Velo__Velocify_Record_History_2_01__r;
        this.Velo__Velocify_Record_History_2_01__r__is_set = true;
    }

    public QueryResult getVelo__Velocify_Record_History_2_0__r() {
        return Velo__Velocify_Record_History_2_0__r;
    }

    /**
     * This last setter pairs with the final check in loadFields and the final line of writeFields.
     * A field added after it must be appended to both lists at the same position, so that the
     * write and read orders keep matching.
     */
    public void setVelo__Velocify_Record_History_2_0__r(QueryResult Velo__Velocify_Record_History_2_0__r) {
        this.Velo__Velocify_Record_History_2_0__r = Velo__Velocify_Record_History_2_0__r;
        this.Velo__Velocify_Record_History_2_0__r__is_set = true;
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The element name and namespace come from the caller's QName, so the same record can be
        // written under any element name; the concrete type is given separately by the xsi:type
        // that follows.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with xsi:type Velo__Milestone__c in the sobject namespace, so a reader
        // that expects a generic SObject can tell which concrete type was sent.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Velo__Milestone__c");
        // Fields are written between the xsi:type attribute and the end tag, because element
        // content has to follow all the attributes of the start tag.
        writeFields(__out, __typeMapper);
        // The end tag repeats the caller's namespace and local name, so it matches the start tag
        // exactly.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The base SObject fields go first, so this record's own elements always follow them;
        // loadFields reads them back in the same order.
        super.writeFields(__out, __typeMapper);
        // Each call hands the type mapper the descriptor, the value and its __is_set flag, so a
        // field set to null and a field never set reach the mapper with different flags.
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // Id and string fields use writeString, and every other type uses writeObject; loadFields
        // keeps the same split with readString and readObject for the same elements.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        // Boxed Boolean, Double and Calendar values go through writeObject, along with the nested
        // lookups and the QueryResult lists.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // Name goes through writeString like the id fields, since its descriptor names an XML
        // Schema string.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        // Owner is a nested Name record, so it goes through writeObject, while OwnerId right after
        // it uses writeString.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeObject(__out, Velo__Actions_Taken_As_Current__r__typeInfo, Velo__Actions_Taken_As_Current__r, Velo__Actions_Taken_As_Current__r__is_set);
        __typeMapper.writeObject(__out, Velo__Actions_Taken_As_Previous__r__typeInfo, Velo__Actions_Taken_As_Previous__r, Velo__Actions_Taken_As_Previous__r__is_set);
        __typeMapper.writeObject(__out, Velo__Actions_Taken__r__typeInfo, Velo__Actions_Taken__r, Velo__Actions_Taken__r__is_set);
        __typeMapper.writeObject(__out, Velo__Actions__r__typeInfo, Velo__Actions__r, Velo__Actions__r__is_set);
        __typeMapper.writeObject(__out, Velo__Is_Historical_Record__c__typeInfo, Velo__Is_Historical_Record__c, Velo__Is_Historical_Record__c__is_set);
        __typeMapper.writeObject(__out, Velo__Ordinal__c__typeInfo, Velo__Ordinal__c, Velo__Ordinal__c__is_set);
        __typeMapper.writeObject(__out, Velo__Record_History_Items__r__typeInfo, Velo__Record_History_Items__r, Velo__Record_History_Items__r__is_set);
        __typeMapper.writeObject(__out, Velo__Statuses__r__typeInfo, Velo__Statuses__r, Velo__Statuses__r__is_set);
        // Velo__Title__c and Velo__Velocify_Id__c are the last string elements; the two
        // relationship lists after them close the sequence.
        __typeMapper.writeString(__out, Velo__Title__c__typeInfo, Velo__Title__c, Velo__Title__c__is_set);
        __typeMapper.writeString(__out, Velo__Velocify_Id__c__typeInfo, Velo__Velocify_Id__c, Velo__Velocify_Id__c__is_set);
        __typeMapper.writeObject(__out, Velo__Velocify_Record_History_2_01__r__typeInfo, Velo__Velocify_Record_History_2_01__r, Velo__Velocify_Record_History_2_01__r__is_set);
        __typeMapper.writeObject(__out, Velo__Velocify_Record_History_2_0__r__typeInfo, Velo__Velocify_Record_History_2_0__r, Velo__Velocify_Record_History_2_0__r__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // load is the read counterpart of write: it consumes the opening tag, reads the fields,
        // then consumes the closing tag. It does not reset fields or flags that were set before
        // the call, so loading into a used object mixes old values with new ones.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // The end tag is consumed only after loadFields has read every child element it
        // recognized.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Base fields are read first, matching writeFields. After that, each check below runs
        // once, in the same order as writeFields, and a missing element simply leaves its field
        // and flag untouched.
        super.loadFields(__in, __typeMapper);
        // each optional element is read only when it is the next tag in the stream
        __in.peekTag();
        // isElement compares the peeked tag with the descriptor's namespace and element name; only
        // on a match is the element read and the setter called, which also raises the flag.
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // readObject gets QueryResult.class as its target and the cast restates that type, so
            // a child list arrives as one nested QueryResult.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
        }
        // Peeking positions the stream on the next tag without consuming it, so a tag that fails
        // one check is still there for the checks after it.
        __in.peekTag();
        // Example: if the stream held Attachments before AttachedContentDocuments, this check
        // would see Attachments and skip. Attachments would then be read at its own check, and the
        // later AttachedContentDocuments tag would meet no remaining check.
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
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
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // Id elements come back as plain Strings from readString, so no cast is needed.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // Both dateTime and date elements come back as Calendar; the descriptor passed
            // alongside carries the schema type.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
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
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((QueryResult)__typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // A present Boolean element becomes a boxed Boolean; when the element is absent, the
            // field stays null and its flag stays false.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            setLastActivityDate((Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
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
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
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
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // The owner is read as the sobject Name type, matching the schema type in the Owner
            // descriptor.
            setOwner((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, Owner__typeInfo, com.sforce.soap.enterprise.sobject.Name.class));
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
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks((QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // UserRecordAccess is read as a single nested record, not as a QueryResult list.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Actions_Taken_As_Current__r__typeInfo)) {
            setVelo__Actions_Taken_As_Current__r((QueryResult)__typeMapper.readObject(__in, Velo__Actions_Taken_As_Current__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Actions_Taken_As_Previous__r__typeInfo)) {
            setVelo__Actions_Taken_As_Previous__r((QueryResult)__typeMapper.readObject(__in, Velo__Actions_Taken_As_Previous__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Actions_Taken__r__typeInfo)) {
            setVelo__Actions_Taken__r((QueryResult)__typeMapper.readObject(__in, Velo__Actions_Taken__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Actions__r__typeInfo)) {
            setVelo__Actions__r((QueryResult)__typeMapper.readObject(__in, Velo__Actions__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Is_Historical_Record__c__typeInfo)) {
            setVelo__Is_Historical_Record__c((Boolean)__typeMapper.readObject(__in, Velo__Is_Historical_Record__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Ordinal__c__typeInfo)) {
            // The ordinal is read into a Double, and the element is picked up only if it arrives
            // at this point in the order.
            setVelo__Ordinal__c((Double)__typeMapper.readObject(__in, Velo__Ordinal__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Record_History_Items__r__typeInfo)) {
            setVelo__Record_History_Items__r((QueryResult)__typeMapper.readObject(__in, Velo__Record_History_Items__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Statuses__r__typeInfo)) {
            setVelo__Statuses__r((QueryResult)__typeMapper.readObject(__in, Velo__Statuses__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Title__c__typeInfo)) {
            setVelo__Title__c(__typeMapper.readString(__in, Velo__Title__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Velocify_Id__c__typeInfo)) {
            setVelo__Velocify_Id__c(__typeMapper.readString(__in, Velo__Velocify_Id__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Velocify_Record_History_2_01__r__typeInfo)) {
            setVelo__Velocify_Record_History_2_01__r((QueryResult)__typeMapper.readObject(__in, Velo__Velocify_Record_History_2_01__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Velocify_Record_History_2_0__r__typeInfo)) {
            // After this final check, loadFields returns to load, which consumes the closing tag.
            setVelo__Velocify_Record_History_2_0__r((QueryResult)__typeMapper.readObject(__in, Velo__Velocify_Record_History_2_0__r__typeInfo, QueryResult.class));
        }
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: the type name, the base SObject text, then one line per field
        // in the same order as writeFields, closed by a bracket.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[Velo__Milestone__c ");
        // super.toString() supplies the inherited SObject fields, so they appear before this
        // class's own fields.
        sb.append(super.toString());
        // Every field is printed whether or not its flag is set, so an unset field and one set to
        // null look the same here. Each line is a space, the field name, then the value from
        // Verbose.toString in single quotes, followed by a newline.
        sb.append(" ActivityHistories='").append(Verbose.toString(ActivityHistories)).append("'\n");
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
        sb.append(" Events='").append(Verbose.toString(Events)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" Histories='").append(Verbose.toString(Histories)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastActivityDate='").append(Verbose.toString(LastActivityDate)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" OpenActivities='").append(Verbose.toString(OpenActivities)).append("'\n");
        sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Tasks='").append(Verbose.toString(Tasks)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        sb.append(" Velo__Actions_Taken_As_Current__r='").append(Verbose.toString(Velo__Actions_Taken_As_Current__r)).append("'\n");
        sb.append(" Velo__Actions_Taken_As_Previous__r='").append(Verbose.toString(Velo__Actions_Taken_As_Previous__r)).append("'\n");
        sb.append(" Velo__Actions_Taken__r='").append(Verbose.toString(Velo__Actions_Taken__r)).append("'\n");
        sb.append(" Velo__Actions__r='").append(Verbose.toString(Velo__Actions__r)).append("'\n");
        sb.append(" Velo__Is_Historical_Record__c='").append(Verbose.toString(Velo__Is_Historical_Record__c)).append("'\n");
        sb.append(" Velo__Ordinal__c='").append(Verbose.toString(Velo__Ordinal__c)).append("'\n");
        sb.append(" Velo__Record_History_Items__r='").append(Verbose.toString(Velo__Record_History_Items__r)).append("'\n");
        sb.append(" Velo__Statuses__r='").append(Verbose.toString(Velo__Statuses__r)).append("'\n");
        sb.append(" Velo__Title__c='").append(Verbose.toString(Velo__Title__c)).append("'\n");
        sb.append(" Velo__Velocify_Id__c='").append(Verbose.toString(Velo__Velocify_Id__c)).append("'\n");
        sb.append(" Velo__Velocify_Record_History_2_01__r='").append(Verbose.toString(Velo__Velocify_Record_History_2_01__r)).append("'\n");
        sb.append(" Velo__Velocify_Record_History_2_0__r='").append(Verbose.toString(Velo__Velocify_Record_History_2_0__r)).append("'\n");
        // The closing bracket also ends with a newline, so a dump printed right after this one
        // starts on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }

}
