/*
 * Holds one Selling_Point__c record as a plain Java object and converts it to and from the XML of
 * the Salesforce enterprise SOAP API. Each field has three parts: a value, an is_set flag that its
 * setter raises, and a static TypeInfo that names its XML element and schema type. On output,
 * write wraps writeFields, which emits the inherited SObject fields first and then every field
 * here in one fixed order, passing the TypeMapper the descriptor, the value and the flag. On
 * input, load consumes the outer tag, and loadFields walks the same order, calling a setter only
 * when the next element matches that field. toString lists every field for debugging.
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
 * Implementation of Selling_Point__c
 *
 */
public class Selling_Point__c extends SObject {
    /**
     * Descriptor for the APR__c element. It gives the element's namespace and name, then the XML
     * Schema type it is bound as, here a plain string. The same descriptor is used by writeFields,
     * by the isElement test and by readString, so renaming the element here changes output and
     * input together.
     */
    private static final TypeInfo APR__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "APR__c"
            , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Active__c is declared as an xsd boolean. That is why its field is a boxed Boolean that goes
     * through readObject and writeObject rather than the string path.
     */
    private static final TypeInfo Active__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    /**
     * Lists of related records are typed as QueryResult in the enterprise namespace. Single
     * related records, such as CreatedBy, use a type from the sobject namespace instead.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * CreatedBy is a nested User record, while CreatedById below carries only the ID as text.
     * loadFields checks for each one separately, so a response may hold either, both or neither.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    /**
     * ID-typed elements belong to the enterprise namespace, but on the Java side they are held as
     * Strings and move through readString and writeString.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * dateTime elements are held in java.util.Calendar fields, and the TypeMapper converts them in
     * both directions.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails"
            , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo Interest_Rate__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "Interest_Rate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo Monthly_payment__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "Monthly_payment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name"
            , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes"
            , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Order__c is the only double-typed element in this class. It is bound to a boxed Double, so
     * an absent value stays null instead of becoming 0.0.
     */
    private static final TypeInfo Order__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Order__c"
            , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    /**
     * The Owner element's schema type is Name in the sobject namespace, and it binds to the Java
     * class Name. That class is separate from the String field also called Name further down.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner"
            , "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId"
            , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo Sentence__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "Sentence__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * UserRecordAccess is a single related record of its own sobject type, bound to a class that
     * has the same name as the field.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com"
            , "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    /**
     * constructor
     */
    public Selling_Point__c() {
    }

    /**
     * APR__c
     *
     */
    private String APR__c;

    /**
     * setAPR__c raises this flag, and writeFields passes it to writeString beside the value. This
     * lets the mapper tell a field that was never touched from one that was set to null on
     * purpose. No code in this class lowers the flag once it is raised.
     */
    private boolean APR__c__is_set = false;

    /**
     * A null result can mean two things: the element was absent on load, or null was set
     * explicitly. Only the private flag records which one happened.
     */
    public String getAPR__c() {
        return APR__c;
    }

    /**
     * Raises the flag even when the argument is null. In that case writeFields later hands the
     * mapper a null value together with a true flag.
     */
    public void setAPR__c(String APR__c) {
        this.APR__c = APR__c;
        this.APR__c__is_set = true;
    }

    /**
     * Active__c
     *
     */
    private Boolean Active__c;

    /**
     * The flag is kept apart from the value because a Boolean can be true, false or null, and null
     * alone cannot show whether the field was ever assigned.
     */
    private boolean Active__c__is_set = false;

    /**
     * May return null. Unboxing the result straight into a primitive boolean would throw a
     * NullPointerException when the element was absent.
     */
    public Boolean getActive__c() {
        return Active__c;
    }

    public void setActive__c(Boolean Active__c) {
        this.Active__c = Active__c;
        this.Active__c__is_set = true;
    }

    /**
     * AttachedContentDocuments
     *
     */
    private QueryResult AttachedContentDocuments;

    /**
     * loadFields raises this flag only when the input held an AttachedContentDocuments element at
     * this position in the sequence.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Returns the related-record list exactly as stored. Nothing is copied, so changes made to the
     * returned object show up through this record.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference it is given, so afterwards the caller and this record share one
     * QueryResult object.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * AttachedContentNotes
     *
     */
    private QueryResult AttachedContentNotes;

    /**
     * Stays false until a setter runs. An unloaded AttachedContentNotes is therefore null with a
     * false flag, not an empty QueryResult.
     */
    private boolean AttachedContentNotes__is_set = false;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Attachments
     *
     */
    private QueryResult Attachments;

    private boolean Attachments__is_set = false;

    /**
     * Returns null unless Attachments was loaded or set. Callers should test for null before
     * reading records from it.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * CombinedAttachments
     *
     */
    private QueryResult CombinedAttachments;

    /**
     * Set on its own schedule, with no link to Attachments__is_set or NotesAndAttachments__is_set.
     * Each list is loaded only from its own element.
     */
    private boolean CombinedAttachments__is_set = false;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * ContentDocumentLinks
     *
     */
    private QueryResult ContentDocumentLinks;

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Like the other QueryResult getters, this returns the stored object without querying
     * anything.
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * CreatedBy
     *
     */
    private User CreatedBy;

    /**
     * Raised when a nested CreatedBy element is read, with no link to CreatedById__is_set. Loading
     * one field never fills the other.
     */
    private boolean CreatedBy__is_set = false;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the given User object. writeFields later passes it to writeObject as a nested
     * element.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * CreatedById
     *
     */
    private String CreatedById;

    private boolean CreatedById__is_set = false;

    /**
     * Returns the creator's ID as text. It is not derived from getCreatedBy, so the two values can
     * disagree if they are set separately.
     */
    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * CreatedDate
     *
     */
    private Calendar CreatedDate;

    private boolean CreatedDate__is_set = false;

    /**
     * Returns the Calendar the record holds. Changing that object changes this record's value
     * without touching the flag.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference rather than a copy, so later edits by the caller also
     * change this field.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * DuplicateRecordItems
     *
     */
    private QueryResult DuplicateRecordItems;

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Null unless DuplicateRecordItems appeared in the input or was set.
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Emails
     *
     */
    private QueryResult Emails;

    private boolean Emails__is_set = false;

    /**
     * Emails is stored like every other QueryResult child, with no type-specific handling.
     */
    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * FeedSubscriptionsForEntity
     *
     */
    private QueryResult FeedSubscriptionsForEntity;

    private boolean FeedSubscriptionsForEntity__is_set = false;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Interest_Rate__c
     *
     */
    private String Interest_Rate__c;

    private boolean Interest_Rate__c__is_set = false;

    /**
     * Interest_Rate__c has schema type string, so the rate arrives as raw text. Any numeric
     * parsing is left to the callers.
     */
    public String getInterest_Rate__c() {
        return Interest_Rate__c;
    }

    public void setInterest_Rate__c(String Interest_Rate__c) {
        this.Interest_Rate__c = Interest_Rate__c;
        this.Interest_Rate__c__is_set = true;
    }

    /**
     * IsDeleted
     *
     */
    private Boolean IsDeleted;

    /**
     * Records whether IsDeleted was loaded or set. This class only stores the value and never acts
     * on it.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Returns null when the element was missing. Use Boolean.TRUE.equals on the result when a
     * missing value should count as false.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * LastModifiedBy
     *
     */
    private User LastModifiedBy;

    private boolean LastModifiedBy__is_set = false;

    /**
     * LastModifiedBy is a nested User, handled the same way as CreatedBy.
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * LastModifiedById
     *
     */
    private String LastModifiedById;

    private boolean LastModifiedById__is_set = false;

    /**
     * Returns only the ID text, read through readString like the other ID-typed fields.
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * LastModifiedDate
     *
     */
    private Calendar LastModifiedDate;

    private boolean LastModifiedDate__is_set = false;

    /**
     * LastModifiedDate, LastReferencedDate, LastViewedDate and SystemModstamp are all Calendar
     * fields with the same null and shared-reference behaviour as CreatedDate.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * LastReferencedDate
     *
     */
    private Calendar LastReferencedDate;

    private boolean LastReferencedDate__is_set = false;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * LastViewedDate
     *
     */
    private Calendar LastViewedDate;

    private boolean LastViewedDate__is_set = false;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * LookedUpFromActivities
     *
     */
    private QueryResult LookedUpFromActivities;

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Returns the list exactly as loaded or set, or null if neither happened.
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Monthly_payment__c
     *
     */
    private String Monthly_payment__c;

    private boolean Monthly_payment__c__is_set = false;

    /**
     * Monthly_payment__c has schema type string, so the text that was read is kept as is rather
     * than turned into a number.
     */
    public String getMonthly_payment__c() {
        return Monthly_payment__c;
    }

    public void setMonthly_payment__c(String Monthly_payment__c) {
        this.Monthly_payment__c = Monthly_payment__c;
        this.Monthly_payment__c__is_set = true;
    }

    /**
     * Name
     *
     */
    private String Name;

    private boolean Name__is_set = false;

    /**
     * Returns the record's Name String. This has nothing to do with the Name type that getOwner
     * returns.
     */
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Notes
     *
     */
    private QueryResult Notes;

    private boolean Notes__is_set = false;

    /**
     * Notes, NotesAndAttachments and CombinedAttachments are three separate fields, each filled
     * only from its own element.
     */
    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * NotesAndAttachments
     *
     */
    private QueryResult NotesAndAttachments;

    private boolean NotesAndAttachments__is_set = false;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Order__c
     *
     */
    private Double Order__c;

    private boolean Order__c__is_set = false;

    /**
     * Returns a boxed Double that is null when the element was absent. Guard against null before
     * unboxing or comparing numerically.
     */
    public Double getOrder__c() {
        return Order__c;
    }

    /**
     * Accepts null, and still raises Order__c__is_set when it does.
     */
    public void setOrder__c(Double Order__c) {
        this.Order__c = Order__c;
        this.Order__c__is_set = true;
    }

    /**
     * Owner
     *
     */
    private Name Owner;

    private boolean Owner__is_set = false;

    /**
     * Returns an object of the Name class, not a String, even though this class also has a String
     * field called Name. Java keeps type names and field names in separate namespaces, so both can
     * exist.
     */
    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * OwnerId
     *
     */
    private String OwnerId;

    private boolean OwnerId__is_set = false;

    /**
     * Returns the owner ID as text. getOwner does not fill it, and it does not fill getOwner.
     */
    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * ParentEntities
     *
     */
    private QueryResult ParentEntities;

    private boolean ParentEntities__is_set = false;

    /**
     * ParentEntities, ProcessInstances, ProcessSteps and RecordAssociatedGroups follow the same
     * QueryResult pattern as the earlier child lists.
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * ProcessInstances
     *
     */
    private QueryResult ProcessInstances;

    private boolean ProcessInstances__is_set = false;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * ProcessSteps
     *
     */
    private QueryResult ProcessSteps;

    private boolean ProcessSteps__is_set = false;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * RecordAssociatedGroups
     *
     */
    private QueryResult RecordAssociatedGroups;

    private boolean RecordAssociatedGroups__is_set = false;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Sentence__c
     *
     */
    private String Sentence__c;

    private boolean Sentence__c__is_set = false;

    /**
     * Sentence__c is a plain string field, read and written through the string path.
     */
    public String getSentence__c() {
        return Sentence__c;
    }

    public void setSentence__c(String Sentence__c) {
        this.Sentence__c = Sentence__c;
        this.Sentence__c__is_set = true;
    }

    /**
     * SystemModstamp
     *
     */
    private Calendar SystemModstamp;

    private boolean SystemModstamp__is_set = false;

    /**
     * Returns the SystemModstamp Calendar as loaded, or null.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * TopicAssignments
     *
     */
    private QueryResult TopicAssignments;

    private boolean TopicAssignments__is_set = false;

    /**
     * Returns TopicAssignments as stored, with no copy made.
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * UserRecordAccess
     *
     */
    private UserRecordAccess UserRecordAccess;

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type are both called UserRecordAccess. In the declarations, the first word
     * names the class and the second names the field.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Writes the whole element. It opens the outer tag the caller chose, declares Selling_Point__c
     * as its xsi type, writes the fields, and then closes the same tag.
     */
    @Override
    public void write(QName outerTag, XmlOutputStream out, TypeMapper typeMapper)
            throws IOException {
        // The start tag and the end tag both come from the same QName, so they always match.
        out.writeStartTag(outerTag.getNamespaceURI(), outerTag.getLocalPart());
        // Has to come right after the start tag and before any child element, because xsi:type is
        // an attribute of the element being opened.
        typeMapper.writeXsiType(out, "urn:sobject.enterprise.soap.sforce.com", "Selling_Point__c");
        // Because the field list is kept in writeFields, it can be written inside a tag that was
        // opened elsewhere.
        writeFields(out, typeMapper);
        out.writeEndTag(outerTag.getNamespaceURI(), outerTag.getLocalPart());
    }

    /**
     * Emits the inherited fields, then this type's fields in a fixed order. The order must stay
     * the same as in loadFields, because loadFields checks elements one after another in this
     * sequence.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Base fields come first. On input, super.loadFields likewise runs before any field below
        // is looked for.
        super.writeFields(__out, typeMapper);
        // String- and ID-typed fields use writeString. Every other field uses writeObject, which
        // gets the boxed value or nested object. Each call also passes the field's flag.
        typeMapper.writeString(__out, APR__c__typeInfo, APR__c, APR__c__is_set);
        typeMapper.writeObject(__out, Active__c__typeInfo, Active__c, Active__c__is_set);
        // QueryResult children are written as nested elements through writeObject.
        typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        // The nested User is written here, and its ID is written separately on the next line.
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        typeMapper.writeString(__out, Interest_Rate__c__typeInfo, Interest_Rate__c, Interest_Rate__c__is_set);
        typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        typeMapper.writeString(__out, Monthly_payment__c__typeInfo, Monthly_payment__c, Monthly_payment__c__is_set);
        typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        // Order__c is passed as a boxed Double. A null value still goes with its flag, so the
        // mapper decides how to render it.
        typeMapper.writeObject(__out, Order__c__typeInfo, Order__c, Order__c__is_set);
        // Owner is written as a nested Name object, while the owner's ID follows as a string.
        typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        typeMapper.writeString(__out, Sentence__c__typeInfo, Sentence__c, Sentence__c__is_set);
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // Last field in the sequence. It must stay in the same position as the last block of
        // loadFields.
        typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one complete element: it consumes the opening tag, fills the fields from the children,
     * then consumes the closing tag. The stream must be positioned at this element's start tag
     * when it is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only after loadFields has handled the child elements it recognises.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Each block peeks at the next tag, and if isElement reports the expected element, it reads
     * that element and calls the setter, which also raises the flag. Each block is checked once,
     * in writeFields order, so an element is recognised only at its own position. A field whose
     * element is skipped stays null with its flag false.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Reads the inherited fields first, so the stream has moved past them before the first
        // Selling_Point__c field is checked.
        super.loadFields(__in, typeMapper);
        // Refreshes the look-ahead before each isElement test. The same pair is repeated before
        // every field.
        __in.peekTag();
        // Example: if the input leaves out APR__c and starts with Active__c, this test fails and
        // APR__c stays null with its flag false. The next peek then finds Active__c for the block
        // below.
        if (typeMapper.isElement(__in, APR__c__typeInfo)) {
            // Calling the setter instead of assigning the field keeps the value and the flag in
            // step. A reloaded record then writes back every element it read.
            setAPR__c((String)typeMapper.readString(__in, APR__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Active__c__typeInfo)) {
            // The class argument tells readObject which Java type to build. The cast has to name
            // that same type, or a ClassCastException follows.
            setActive__c( (Boolean) typeMapper.readObject(__in, Active__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Child lists are built as QueryResult objects and stored through their setters.
            setAttachedContentDocuments( (QueryResult)typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes( (QueryResult)typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments( (QueryResult)typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments( (QueryResult)typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks( (QueryResult)typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // The nested CreatedBy element is read as a whole User object.
            setCreatedBy( (User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // ID elements are read as Strings, like every other field that uses readString.
            setCreatedById((String)typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // dateTime text is read into a Calendar.
            setCreatedDate( (Calendar) typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems( (QueryResult)typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails( (QueryResult)typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity( (QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Interest_Rate__c__typeInfo)) {
            setInterest_Rate__c((String)typeMapper.readString(__in, Interest_Rate__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted( (Boolean) typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy( (User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById((String)typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate( (Calendar) typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate( (Calendar) typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate( (Calendar) typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities( (QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Monthly_payment__c__typeInfo)) {
            setMonthly_payment__c((String)typeMapper.readString(__in, Monthly_payment__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Name__typeInfo)) {
            setName((String)typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes( (QueryResult)typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments( (QueryResult)typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Order__c__typeInfo)) {
            // Bound to Double.class to match the xsd double in the Order__c descriptor.
            setOrder__c( (Double) typeMapper.readObject(__in, Order__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Owner__typeInfo)) {
            // (Name) here means the Name class from this package, not the String field, because a
            // cast always names a type.
            setOwner( (Name)typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId((String)typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities( (QueryResult)typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances( (QueryResult)typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps( (QueryResult)typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups( (QueryResult)typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Sentence__c__typeInfo)) {
            setSentence__c((String)typeMapper.readString(__in, Sentence__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp( (Calendar) typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments( (QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Last block. After it the method returns, and load then consumes the end tag.
            setUserRecordAccess( (UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Builds a dump over several lines: a header with the type name, the base SObject's own text,
     * one line per field in writeFields order, and finally a closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Selling_Point__c ");
        // The inherited fields appear before this type's fields, following the same order as
        // serialization.
        sb.append(super.toString());
        // Each line is a space, the field name, an equals sign, the value in single quotes, and a
        // newline. The value is whatever Verbose.toString produces, so nested objects are rendered
        // by that helper rather than here.
        sb.append(" APR__c='" + Verbose.toString(APR__c) + "'\n");
        sb.append(" Active__c='" + Verbose.toString(Active__c) + "'\n");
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
        sb.append(" Interest_Rate__c='" + Verbose.toString(Interest_Rate__c) + "'\n");
        sb.append(" IsDeleted='" + Verbose.toString(IsDeleted) + "'\n");
        sb.append(" LastModifiedBy='" + Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById='" + Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" LastReferencedDate='" + Verbose.toString(LastReferencedDate) + "'\n");
        sb.append(" LastViewedDate='" + Verbose.toString(LastViewedDate) + "'\n");
        sb.append(" LookedUpFromActivities='" + Verbose.toString(LookedUpFromActivities) + "'\n");
        sb.append(" Monthly_payment__c='" + Verbose.toString(Monthly_payment__c) + "'\n");
        sb.append(" Name='" + Verbose.toString(Name) + "'\n");
        sb.append(" Notes='" + Verbose.toString(Notes) + "'\n");
        sb.append(" NotesAndAttachments='" + Verbose.toString(NotesAndAttachments) + "'\n");
        sb.append(" Order__c='" + Verbose.toString(Order__c) + "'\n");
        sb.append(" Owner='" + Verbose.toString(Owner) + "'\n");
        sb.append(" OwnerId='" + Verbose.toString(OwnerId) + "'\n");
        sb.append(" ParentEntities='" + Verbose.toString(ParentEntities) + "'\n");
        sb.append(" ProcessInstances='" + Verbose.toString(ProcessInstances) + "'\n");
        sb.append(" ProcessSteps='" + Verbose.toString(ProcessSteps) + "'\n");
        sb.append(" RecordAssociatedGroups='" + Verbose.toString(RecordAssociatedGroups) + "'\n");
        sb.append(" Sentence__c='" + Verbose.toString(Sentence__c) + "'\n");
        sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" TopicAssignments='" + Verbose.toString(TopicAssignments) + "'\n");
        sb.append(" UserRecordAccess='" + Verbose.toString(UserRecordAccess) + "'\n");
        // The closing bracket ends the dump and sits on its own line after the last field's
        // newline.
        sb.append("]\n");
        // Builds a new String on every call. Nothing is cached, so the output always shows the
        // current field values.
        return sb.toString();
    }
}
