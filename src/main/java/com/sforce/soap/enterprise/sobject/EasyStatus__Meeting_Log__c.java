/*
 * Holds one EasyStatus__Meeting_Log__c record for the Salesforce SOAP enterprise binding and moves
 * it between Java fields and XML. Each field pairs a value with an __is_set flag that only its
 * setter turns on. A static TypeInfo per field gives the element name and XML type used on the
 * wire. write and writeFields emit the element, its xsi type, the inherited SObject fields, then
 * this class's fields in one fixed order. load and loadFields read the inherited fields, then test
 * for each of this class's elements in that same order and store matches through the setters.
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
 * Subclass of SObject; each overriding method below runs the SObject part first (writeFields,
 * loadFields, toString) and only then handles the fields declared here.
 */
public class EasyStatus__Meeting_Log__c extends SObject {

    /**
     * Descriptor for the ActivityHistories element. The first two arguments are the element's
     * namespace and local name, and the next two are the namespace and name of its XML type, here
     * QueryResult. The trailing 0, 1 and true are identical on every descriptor in this class,
     * with 0 and 1 as the minimum and maximum occurrence counts, so each element is optional and
     * appears at most once.
     */
    private static final TypeInfo ActivityHistories__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * QueryResult-typed descriptors keep the element in the sobject namespace but take their type
     * from the enterprise namespace, as in the other relationship-style entries below.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo AttachedContentNotes__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo Attachments__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo CombinedAttachments__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo ContentDocumentLinks__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * CreatedBy is typed User in the sobject namespace, so it is read and written as a User object
     * through readObject and writeObject, separately from the CreatedById string beside it.
     */
    private static final TypeInfo CreatedBy__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    /**
     * ID-typed descriptors take their type from the enterprise namespace; their fields
     * (CreatedById, LastModifiedById, OwnerId) are Strings moved with readString and writeString.
     */
    private static final TypeInfo CreatedById__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * dateTime descriptors use the XML Schema namespace and are paired with Calendar fields.
     */
    private static final TypeInfo CreatedDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo DuplicateRecordItems__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Custom text fields like this one are XML Schema strings and travel through the string path
     * of the mapper.
     */
    private static final TypeInfo EasyStatus__Agenda__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Agenda__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo EasyStatus__Attendees__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Attendees__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo EasyStatus__Items_for_Attention__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Items_for_Attention__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo EasyStatus__Required_Consultants__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Required_Consultants__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * One of the two custom QueryResult-typed elements; it is loaded only when the response places
     * it at its turn in loadFields.
     */
    private static final TypeInfo EasyStatus__Requirements_Basic__r__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Requirements_Basic__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * The custom start field is dateTime-typed and held in a Calendar, the same as the standard
     * date-time fields.
     */
    private static final TypeInfo EasyStatus__Start_Date_Time__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Start_Date_Time__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo EasyStatus__Status__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo EasyStatus__User_Stories__r__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__User_Stories__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo Emails__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo Events__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * The XML boolean maps to a Boolean wrapper field, so a record can hold null here.
     */
    private static final TypeInfo IsDeleted__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Unlike the dateTime descriptors, this one names the XML date type, although its field is
     * still a Calendar.
     */
    private static final TypeInfo LastActivityDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

    private static final TypeInfo LastModifiedBy__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private static final TypeInfo LastModifiedById__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo LastModifiedDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo LastReferencedDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo LastViewedDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo LookedUpFromActivities__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Name is an XML Schema string held in a String field named Name.
     */
    private static final TypeInfo Name__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo Notes__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo NotesAndAttachments__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo OpenActivities__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Owner's XML type is Name in the sobject namespace, not User as for CreatedBy and
     * LastModifiedBy, so loadFields asks the mapper for a Name object here.
     */
    private static final TypeInfo Owner__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    private static final TypeInfo OwnerId__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo ParentEntities__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo ProcessInstances__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo ProcessSteps__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo RecordAssociatedGroups__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo Shares__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo SystemModstamp__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo Tasks__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo TopicAssignments__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * The last descriptor; field, type and element all share the name UserRecordAccess.
     */
    private static final TypeInfo UserRecordAccess__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    /**
     * Value fields start as null and change only through their setters, which loadFields also
     * uses; the getters return them unchanged.
     */
    private QueryResult ActivityHistories;

    private QueryResult AttachedContentDocuments;

    private QueryResult AttachedContentNotes;

    private QueryResult Attachments;

    private QueryResult CombinedAttachments;

    private QueryResult ContentDocumentLinks;

    /**
     * Holds the User object for CreatedBy; nothing here keeps it consistent with CreatedById.
     */
    private User CreatedBy;

    private String CreatedById;

    private Calendar CreatedDate;

    private QueryResult DuplicateRecordItems;

    private String EasyStatus__Agenda__c;

    private String EasyStatus__Attendees__c;

    private String EasyStatus__Items_for_Attention__c;

    private String EasyStatus__Required_Consultants__c;

    private QueryResult EasyStatus__Requirements_Basic__r;

    private Calendar EasyStatus__Start_Date_Time__c;

    private String EasyStatus__Status__c;

    private QueryResult EasyStatus__User_Stories__r;

    private QueryResult Emails;

    private QueryResult Events;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * A Boolean wrapper, so auto-unboxing getIsDeleted() into a boolean throws
     * NullPointerException while this is still null.
     */
    private Boolean IsDeleted;

    private Calendar LastActivityDate;

    private User LastModifiedBy;

    private String LastModifiedById;

    private Calendar LastModifiedDate;

    private Calendar LastReferencedDate;

    private Calendar LastViewedDate;

    private QueryResult LookedUpFromActivities;

    /**
     * A String field named Name; in type positions, such as the Owner declaration and the casts in
     * loadFields, Java resolves Name to the type instead.
     */
    private String Name;

    private QueryResult Notes;

    private QueryResult NotesAndAttachments;

    private QueryResult OpenActivities;

    /**
     * Typed by the class Name, not by the String field of the same name.
     */
    private Name Owner;

    private String OwnerId;

    private QueryResult ParentEntities;

    private QueryResult ProcessInstances;

    private QueryResult ProcessSteps;

    private QueryResult RecordAssociatedGroups;

    private QueryResult Shares;

    private Calendar SystemModstamp;

    private QueryResult Tasks;

    private QueryResult TopicAssignments;

    /**
     * Field and type share one identifier; Java tells them apart by context.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Each __is_set flag starts false and is turned on only by its setter; nothing here resets it.
     * writeFields passes it to the mapper with the value, so null-and-set can be told from
     * never-set.
     */
    private boolean ActivityHistories__is_set = false;

    private boolean AttachedContentDocuments__is_set = false;

    private boolean AttachedContentNotes__is_set = false;

    private boolean Attachments__is_set = false;

    private boolean CombinedAttachments__is_set = false;

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Flag for CreatedBy; it is independent of CreatedById__is_set, so either reference can be
     * marked set without the other.
     */
    private boolean CreatedBy__is_set = false;

    private boolean CreatedById__is_set = false;

    private boolean CreatedDate__is_set = false;

    private boolean DuplicateRecordItems__is_set = false;

    private boolean EasyStatus__Agenda__c__is_set = false;

    private boolean EasyStatus__Attendees__c__is_set = false;

    private boolean EasyStatus__Items_for_Attention__c__is_set = false;

    private boolean EasyStatus__Required_Consultants__c__is_set = false;

    private boolean EasyStatus__Requirements_Basic__r__is_set = false;

    private boolean EasyStatus__Start_Date_Time__c__is_set = false;

    private boolean EasyStatus__Status__c__is_set = false;

    private boolean EasyStatus__User_Stories__r__is_set = false;

    private boolean Emails__is_set = false;

    private boolean Events__is_set = false;

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Flag for IsDeleted; it can be true while the Boolean value is null.
     */
    private boolean IsDeleted__is_set = false;

    private boolean LastActivityDate__is_set = false;

    private boolean LastModifiedBy__is_set = false;

    private boolean LastModifiedById__is_set = false;

    private boolean LastModifiedDate__is_set = false;

    private boolean LastReferencedDate__is_set = false;

    private boolean LastViewedDate__is_set = false;

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Flag for the String field Name; setName and loadFields are the only paths that turn it on.
     */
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

    private boolean Shares__is_set = false;

    private boolean SystemModstamp__is_set = false;

    private boolean Tasks__is_set = false;

    private boolean TopicAssignments__is_set = false;

    /**
     * Last flag; as with the others, it survives later reads and writes unchanged.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Returns the stored reference, null if never assigned; the caller cannot tell set-to-null
     * from unset, since the flag has no getter.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Stores the reference and raises the flag even for a null argument, so null and never-set
     * differ only in ActivityHistories__is_set.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * After this call, writeFields passes true for this field on every later call, because no
     * method here clears the flag.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * loadFields also calls this when the matching element is read, so a loaded record reports the
     * field as set.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * The stored QueryResult is later handed to writeObject together with the QueryResult
     * descriptor.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Same pattern: the reference is kept without copying and the flag is raised.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * A second call replaces the earlier value and leaves the flag true.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Sets only the User object; CreatedById is not touched, so the two can disagree.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Returns the raw ID string as stored; no format is checked anywhere in this class.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * CreatedById is a plain String; its descriptor types it as ID, but this setter accepts any
     * value, empty or null included.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * The Calendar is kept by reference, so changes made to it after this call also change what
     * writeFields passes on.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Passing null still marks the field as set.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    public String getEasyStatus__Agenda__c() {
        return EasyStatus__Agenda__c;
    }

    /**
     * Any String, empty included, is stored; writeFields sends it through writeString.
     */
    public void setEasyStatus__Agenda__c(String EasyStatus__Agenda__c) {
        this.EasyStatus__Agenda__c = EasyStatus__Agenda__c;
        this.EasyStatus__Agenda__c__is_set = true;
    }

    public String getEasyStatus__Attendees__c() {
        return EasyStatus__Attendees__c;
    }

    /**
     * Stored as one String, not as a list, exactly as given.
     */
    public void setEasyStatus__Attendees__c(String EasyStatus__Attendees__c) {
        this.EasyStatus__Attendees__c = EasyStatus__Attendees__c;
        this.EasyStatus__Attendees__c__is_set = true;
    }

    public String getEasyStatus__Items_for_Attention__c() {
        return EasyStatus__Items_for_Attention__c;
    }

    /**
     * Stored and flagged like the other string fields, then written through writeString.
     */
    public void setEasyStatus__Items_for_Attention__c(String EasyStatus__Items_for_Attention__c) {
        this.EasyStatus__Items_for_Attention__c = EasyStatus__Items_for_Attention__c;
        this.EasyStatus__Items_for_Attention__c__is_set = true;
    }

    public String getEasyStatus__Required_Consultants__c() {
        return EasyStatus__Required_Consultants__c;
    }

    /**
     * A single String held as given, with no parsing here.
     */
    public void setEasyStatus__Required_Consultants__c(String EasyStatus__Required_Consultants__c) {
        this.EasyStatus__Required_Consultants__c = EasyStatus__Required_Consultants__c;
        this.EasyStatus__Required_Consultants__c__is_set = true;
    }

    public QueryResult getEasyStatus__Requirements_Basic__r() {
        return EasyStatus__Requirements_Basic__r;
    }

    /**
     * Holds a QueryResult, which moves through readObject and writeObject rather than the string
     * path.
     */
    public void setEasyStatus__Requirements_Basic__r(QueryResult EasyStatus__Requirements_Basic__r) {
        this.EasyStatus__Requirements_Basic__r = EasyStatus__Requirements_Basic__r;
        this.EasyStatus__Requirements_Basic__r__is_set = true;
    }

    public Calendar getEasyStatus__Start_Date_Time__c() {
        return EasyStatus__Start_Date_Time__c;
    }

    /**
     * The Calendar reference is stored as is, so its time zone is whatever the caller's Calendar
     * carries.
     */
    public void setEasyStatus__Start_Date_Time__c(Calendar EasyStatus__Start_Date_Time__c) {
        this.EasyStatus__Start_Date_Time__c = EasyStatus__Start_Date_Time__c;
        this.EasyStatus__Start_Date_Time__c__is_set = true;
    }

    public String getEasyStatus__Status__c() {
        return EasyStatus__Status__c;
    }

    /**
     * No check is made on which status values are allowed.
     */
    public void setEasyStatus__Status__c(String EasyStatus__Status__c) {
        this.EasyStatus__Status__c = EasyStatus__Status__c;
        this.EasyStatus__Status__c__is_set = true;
    }

    public QueryResult getEasyStatus__User_Stories__r() {
        return EasyStatus__User_Stories__r;
    }

    /**
     * Same store-and-flag pattern as the other QueryResult setters.
     */
    public void setEasyStatus__User_Stories__r(QueryResult EasyStatus__User_Stories__r) {
        this.EasyStatus__User_Stories__r = EasyStatus__User_Stories__r;
        this.EasyStatus__User_Stories__r__is_set = true;
    }

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Stores the QueryResult and marks it for writeFields.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Replaces any earlier value; the flag stays true.
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Stores the reference; null is accepted and still counts as set.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * May return null when the element was absent from loaded XML or was set to null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Takes the wrapper type so null can be stored; null here still flags the field as set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    /**
     * Stored in a Calendar even though its descriptor names the XML date type; that descriptor is
     * what goes to the mapper with the value.
     */
    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the User object only; LastModifiedById is independent.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * A String ID sent through writeString, with no format check here.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * The Calendar is stored by reference, not copied.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * Same Calendar handling as the other date-time setters.
     */
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * QueryResult setter using the same store-and-flag pattern.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Returns the String field Name, not an instance of the Name type.
     */
    public String getName() {
        return Name;
    }

    /**
     * The parameter Name shadows the field, which is why the assignment needs this.Name on its
     * left.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Stores the QueryResult; null still counts as set.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Same pattern as the other QueryResult setters.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    /**
     * A later call overwrites the reference; the flag stays on.
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }

    /**
     * Returns the Name-typed object from loadFields or setOwner; it is unrelated to OwnerId.
     */
    public Name getOwner() {
        return Owner;
    }

    /**
     * The parameter's type Name is the class, while this.Name elsewhere is the String field; Owner
     * holds the object.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * OwnerId is kept as a String; setOwner and setOwnerId never update each other.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Same store-and-flag pattern.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Null is accepted and flagged as set.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Replaces any earlier value.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    public QueryResult getShares() {
        return Shares;
    }

    /**
     * Stores the QueryResult for writeFields.
     */
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * The Calendar is stored by reference.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    public QueryResult getTasks() {
        return Tasks;
    }

    /**
     * Same pattern as the other QueryResult setters.
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Returns the UserRecordAccess object as loaded or set; null if neither happened.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Last setter in the order that loadFields follows; its flag is raised like all the others.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Emits the whole record as one element. The element's name and namespace come from the
     * caller's QName, but the xsi type is always EasyStatus__Meeting_Log__c in the sobject
     * namespace, whatever the element is called.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written between the start tag and the fields, because an attribute must be added to the
        // open tag before any child content is written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EasyStatus__Meeting_Log__c");
        writeFields(__out, typeMapper);
        // Uses the same namespace and local part as the start tag, so it closes the element opened
        // above.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then all 44 fields of this class in the same order that
     * loadFields reads them. Changing one order without the other would make a record written here
     * lose fields when read back by loadFields. For example, after only setName("Weekly"), the
     * mapper gets "Weekly" with flag true for Name, and null with flag false for the other 43
     * fields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The SObject part must come first, because loadFields also reads the inherited fields
        // before this class's.
        super.writeFields(__out, typeMapper);
        typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // ID fields go through writeString with their String value; object-typed fields use
        // writeObject.
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // The Calendar is passed with the dateTime descriptor; the mapper receives the descriptor
        // and the value together.
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        typeMapper.writeString(__out, EasyStatus__Agenda__c__typeInfo, EasyStatus__Agenda__c, EasyStatus__Agenda__c__is_set);
        typeMapper.writeString(__out, EasyStatus__Attendees__c__typeInfo, EasyStatus__Attendees__c, EasyStatus__Attendees__c__is_set);
        typeMapper.writeString(__out, EasyStatus__Items_for_Attention__c__typeInfo, EasyStatus__Items_for_Attention__c, EasyStatus__Items_for_Attention__c__is_set);
        typeMapper.writeString(__out, EasyStatus__Required_Consultants__c__typeInfo, EasyStatus__Required_Consultants__c, EasyStatus__Required_Consultants__c__is_set);
        typeMapper.writeObject(__out, EasyStatus__Requirements_Basic__r__typeInfo, EasyStatus__Requirements_Basic__r, EasyStatus__Requirements_Basic__r__is_set);
        typeMapper.writeObject(__out, EasyStatus__Start_Date_Time__c__typeInfo, EasyStatus__Start_Date_Time__c, EasyStatus__Start_Date_Time__c__is_set);
        typeMapper.writeString(__out, EasyStatus__Status__c__typeInfo, EasyStatus__Status__c, EasyStatus__Status__c__is_set);
        typeMapper.writeObject(__out, EasyStatus__User_Stories__r__typeInfo, EasyStatus__User_Stories__r, EasyStatus__User_Stories__r__is_set);
        typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        // The Boolean wrapper goes through writeObject, so a null value is passed along with its
        // flag.
        typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        // Receives the date descriptor while holding the same Calendar type as the dateTime
        // fields.
        typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // Here Name is the String field, written on the string path.
        typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        // Owner is a Name object and goes through writeObject with its Name-typed descriptor.
        typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // Last field; the end tag that write emits next closes the record.
        typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one record element. The start tag is consumed before loadFields and the end tag after
     * it, so loadFields only deals with the record's children.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields, then makes a single pass over this class's elements in a fixed
     * order. For each one, peekTag looks ahead and isElement compares the next tag with the
     * descriptor. Only on a match is the value read and stored through the setter, which also
     * raises the flag. Absent elements leave the value null and the flag false. Because each
     * element is tested only once, an element that arrives after its turn is not read by this
     * method.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Must run first, so that the stream has moved past the inherited elements before this
        // class's checks begin.
        super.loadFields(__in, typeMapper);
        // peekTag is repeated before every test, because each read above may have moved the stream
        // on.
        __in.peekTag();
        if (typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // readObject returns Object, so the cast matches the Class argument that tells the
            // mapper what to build.
            setActivityHistories((QueryResult)typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // CreatedBy is read as a User object under its sobject-namespace descriptor.
            setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // The string path needs no cast, because readString is given String.class and returns
            // the text directly.
            setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // A dateTime element becomes a Calendar through readObject.
            setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, EasyStatus__Agenda__c__typeInfo)) {
            setEasyStatus__Agenda__c(typeMapper.readString(__in, EasyStatus__Agenda__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, EasyStatus__Attendees__c__typeInfo)) {
            setEasyStatus__Attendees__c(typeMapper.readString(__in, EasyStatus__Attendees__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, EasyStatus__Items_for_Attention__c__typeInfo)) {
            setEasyStatus__Items_for_Attention__c(typeMapper.readString(__in, EasyStatus__Items_for_Attention__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, EasyStatus__Required_Consultants__c__typeInfo)) {
            setEasyStatus__Required_Consultants__c(typeMapper.readString(__in, EasyStatus__Required_Consultants__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, EasyStatus__Requirements_Basic__r__typeInfo)) {
            // A custom QueryResult element, read only if it appears at this exact point in the
            // sequence.
            setEasyStatus__Requirements_Basic__r((QueryResult)typeMapper.readObject(__in, EasyStatus__Requirements_Basic__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, EasyStatus__Start_Date_Time__c__typeInfo)) {
            setEasyStatus__Start_Date_Time__c((Calendar)typeMapper.readObject(__in, EasyStatus__Start_Date_Time__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, EasyStatus__Status__c__typeInfo)) {
            setEasyStatus__Status__c(typeMapper.readString(__in, EasyStatus__Status__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, EasyStatus__User_Stories__r__typeInfo)) {
            setEasyStatus__User_Stories__r((QueryResult)typeMapper.readObject(__in, EasyStatus__User_Stories__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((QueryResult)typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // The XML boolean is read into a Boolean; the cast would fail if the mapper returned
            // any other type.
            setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            // The date-typed element is still requested as a Calendar.
            setLastActivityDate((Calendar)typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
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
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((Calendar)typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((Calendar)typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Name__typeInfo)) {
            // setName here receives the String field's value; the String.class argument makes
            // readString return text.
            setName(typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities((QueryResult)typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Owner__typeInfo)) {
            // Both the cast and the class literal refer to the Name type, not to the String field
            // of the same name.
            setOwner((Name)typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, OwnerId__typeInfo)) {
            // OwnerId is read after Owner, following the order used in writeFields.
            setOwnerId(typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares((QueryResult)typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks((QueryResult)typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Last check; any element of this class still waiting after this point is left for
            // load's consumeEndTag to face.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Builds a multi-line debug dump: a header with the type name, the SObject part, then one line
     * per field as name='value', ending with ']'. Flags are ignored, so an unset field and one set
     * to null look the same. For example, Name set to "Weekly" yields the line Name='Weekly' with
     * a leading space and a trailing newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[EasyStatus__Meeting_Log__c ");
        // Placed right after the header, whose trailing space separates it from the inherited
        // output.
        sb.append(super.toString());
        // Each field line starts with a space and ends with a newline, and Verbose.toString
        // formats the value between the quotes.
        sb.append(" ActivityHistories=\'").append(Verbose.toString(ActivityHistories)).append("\'\n");
        sb.append(" AttachedContentDocuments=\'").append(Verbose.toString(AttachedContentDocuments)).append("\'\n");
        sb.append(" AttachedContentNotes=\'").append(Verbose.toString(AttachedContentNotes)).append("\'\n");
        sb.append(" Attachments=\'").append(Verbose.toString(Attachments)).append("\'\n");
        sb.append(" CombinedAttachments=\'").append(Verbose.toString(CombinedAttachments)).append("\'\n");
        sb.append(" ContentDocumentLinks=\'").append(Verbose.toString(ContentDocumentLinks)).append("\'\n");
        sb.append(" CreatedBy=\'").append(Verbose.toString(CreatedBy)).append("\'\n");
        sb.append(" CreatedById=\'").append(Verbose.toString(CreatedById)).append("\'\n");
        sb.append(" CreatedDate=\'").append(Verbose.toString(CreatedDate)).append("\'\n");
        sb.append(" DuplicateRecordItems=\'").append(Verbose.toString(DuplicateRecordItems)).append("\'\n");
        sb.append(" EasyStatus__Agenda__c=\'").append(Verbose.toString(EasyStatus__Agenda__c)).append("\'\n");
        sb.append(" EasyStatus__Attendees__c=\'").append(Verbose.toString(EasyStatus__Attendees__c)).append("\'\n");
        sb.append(" EasyStatus__Items_for_Attention__c=\'").append(Verbose.toString(EasyStatus__Items_for_Attention__c)).append("\'\n");
        sb.append(" EasyStatus__Required_Consultants__c=\'").append(Verbose.toString(EasyStatus__Required_Consultants__c)).append("\'\n");
        sb.append(" EasyStatus__Requirements_Basic__r=\'").append(Verbose.toString(EasyStatus__Requirements_Basic__r)).append("\'\n");
        sb.append(" EasyStatus__Start_Date_Time__c=\'").append(Verbose.toString(EasyStatus__Start_Date_Time__c)).append("\'\n");
        sb.append(" EasyStatus__Status__c=\'").append(Verbose.toString(EasyStatus__Status__c)).append("\'\n");
        sb.append(" EasyStatus__User_Stories__r=\'").append(Verbose.toString(EasyStatus__User_Stories__r)).append("\'\n");
        sb.append(" Emails=\'").append(Verbose.toString(Emails)).append("\'\n");
        sb.append(" Events=\'").append(Verbose.toString(Events)).append("\'\n");
        sb.append(" FeedSubscriptionsForEntity=\'").append(Verbose.toString(FeedSubscriptionsForEntity)).append("\'\n");
        // The Boolean is passed as an object, so a null value reaches Verbose.toString rather than
        // being unboxed.
        sb.append(" IsDeleted=\'").append(Verbose.toString(IsDeleted)).append("\'\n");
        sb.append(" LastActivityDate=\'").append(Verbose.toString(LastActivityDate)).append("\'\n");
        sb.append(" LastModifiedBy=\'").append(Verbose.toString(LastModifiedBy)).append("\'\n");
        sb.append(" LastModifiedById=\'").append(Verbose.toString(LastModifiedById)).append("\'\n");
        sb.append(" LastModifiedDate=\'").append(Verbose.toString(LastModifiedDate)).append("\'\n");
        sb.append(" LastReferencedDate=\'").append(Verbose.toString(LastReferencedDate)).append("\'\n");
        sb.append(" LastViewedDate=\'").append(Verbose.toString(LastViewedDate)).append("\'\n");
        sb.append(" LookedUpFromActivities=\'").append(Verbose.toString(LookedUpFromActivities)).append("\'\n");
        // Here Name is the String field, printed like the other strings.
        sb.append(" Name=\'").append(Verbose.toString(Name)).append("\'\n");
        sb.append(" Notes=\'").append(Verbose.toString(Notes)).append("\'\n");
        sb.append(" NotesAndAttachments=\'").append(Verbose.toString(NotesAndAttachments)).append("\'\n");
        sb.append(" OpenActivities=\'").append(Verbose.toString(OpenActivities)).append("\'\n");
        sb.append(" Owner=\'").append(Verbose.toString(Owner)).append("\'\n");
        sb.append(" OwnerId=\'").append(Verbose.toString(OwnerId)).append("\'\n");
        sb.append(" ParentEntities=\'").append(Verbose.toString(ParentEntities)).append("\'\n");
        sb.append(" ProcessInstances=\'").append(Verbose.toString(ProcessInstances)).append("\'\n");
        sb.append(" ProcessSteps=\'").append(Verbose.toString(ProcessSteps)).append("\'\n");
        sb.append(" RecordAssociatedGroups=\'").append(Verbose.toString(RecordAssociatedGroups)).append("\'\n");
        sb.append(" Shares=\'").append(Verbose.toString(Shares)).append("\'\n");
        sb.append(" SystemModstamp=\'").append(Verbose.toString(SystemModstamp)).append("\'\n");
        sb.append(" Tasks=\'").append(Verbose.toString(Tasks)).append("\'\n");
        sb.append(" TopicAssignments=\'").append(Verbose.toString(TopicAssignments)).append("\'\n");
        sb.append(" UserRecordAccess=\'").append(Verbose.toString(UserRecordAccess)).append("\'\n");
        // Closes the bracket opened in the header; the result always ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }
}
