/*
 * Defines a data holder for one Loan_Party__c record in the enterprise SOAP binding, with XML read
 * and write logic for it. Each record element has a static TypeInfo descriptor, a value field, and
 * a boolean flag that only its setter turns on. write and writeFields emit the record as one XML
 * element: the base SObject fields go first, then every field in a fixed sequence, each passed to
 * the TypeMapper together with its flag. load and loadFields read elements back in that same
 * sequence and call the matching setter only for elements actually present. toString renders every
 * field through its getter.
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
 * Extends SObject so that the base class's fields are written and loaded ahead of the ones
 * declared here; writeFields and loadFields both call their super versions first to keep that
 * order on both sides.
 */
public class Loan_Party__c extends SObject  {

    /**
     * One immutable descriptor per element, shared by all instances and used by writeFields and
     * loadFields. The first two strings give the element's namespace and name, and the next two
     * give the XML type it carries. An element name changed here changes the tag written and also
     * the tag loadFields looks for.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Reference fields such as this one are typed as ID in the enterprise namespace, but the class
     * holds them as String and moves them with writeString and readString.
     */
    private static final TypeInfo Contact__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * The related record for Contact__c is carried as a full Account object. It is a separate
     * element from the Contact__c ID and is read and written on its own.
     */
    private static final TypeInfo Contact__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * The dateTime elements, as well as Loan_Funding__c's date element, are held as
     * java.util.Calendar and go through the generic writeObject and readObject calls, not the
     * string ones.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo Email__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo GUUID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GUUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Held as a Boolean wrapper, not a primitive, so that it can stay null until a value is loaded
     * or set.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo Loan_Application_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Loan_Application_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Unlike the timestamp fields, this element is typed as an XML date rather than dateTime, yet
     * it is stored in the same Calendar type.
     */
    private static final TypeInfo Loan_Funding__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Loan_Funding__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    private static final TypeInfo Loan_Number__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Loan_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo Loan__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Loan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private static final TypeInfo Loan__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Loan__r", "urn:sobject.enterprise.soap.sforce.com", "Loan__c", 0, 1, true);
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo Mobile__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Mobile__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo Notes__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo RoleKey__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RoleKey__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo Role__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo Shares__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private static final TypeInfo Test__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Test__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Unlike the QueryResult child collections, this element's type lives in the sobject
     * namespace, so it is read as a UserRecordAccess object.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    private static final TypeInfo Work_Email__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Work_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private static final TypeInfo Work_Phone__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Work_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Returns the stored reference as is; null means either never set or explicitly set to null,
     * and only the private flag tells these apart.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference and raises the flag, even when the argument is null. A null set
     * therefore differs from no set at all, because writeFields receives true for this field.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Child rows returned with the record are held as a QueryResult. This class never fills it
     * except through the setter, which loadFields calls when the element is present.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
    /**
     * Starts false and is never reset to false by any code here. Once a setter has run, the field
     * stays marked as set for the life of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;
    private boolean AttachedContentNotes__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult Attachments;
    private boolean Attachments__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;
    private boolean CombinedAttachments__is_set = false;

    /**
     * Holds only the ID string. Nothing here keeps it consistent with Contact__r.
     */
    public String getContact__c() {
        return Contact__c;
    }

    /**
     * Setting the ID does not clear or update Contact__r. Callers that change one must handle the
     * other themselves if both are to be sent.
     */
    public void setContact__c(String Contact__c) {
        this.Contact__c = Contact__c;
        this.Contact__c__is_set = true;
    }

    private String Contact__c;
    private boolean Contact__c__is_set = false;

    /**
     * Filled by loadFields when the response nests the related record under Contact__r.
     */
    public com.sforce.soap.enterprise.sobject.Account getContact__r() {
        return Contact__r;
    }

    public void setContact__r(com.sforce.soap.enterprise.sobject.Account Contact__r) {
        this.Contact__r = Contact__r;
        this.Contact__r__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.Account Contact__r;
    private boolean Contact__r__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Object form of the creator. CreatedById holds the ID string separately, and each pair is
     * loaded independently from its own element.
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    private boolean CreatedBy__is_set = false;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    private String CreatedById;
    private boolean CreatedById__is_set = false;

    /**
     * Returns the same mutable Calendar instance that was stored, so changes the caller makes to
     * it are visible in later writes and toString calls.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference directly, with no copy. A caller that later mutates
     * its Calendar also changes this record's value.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    private Calendar CreatedDate;
    private boolean CreatedDate__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;
    private boolean DuplicateRecordItems__is_set = false;

    public String getEmail__c() {
        return Email__c;
    }

    public void setEmail__c(String Email__c) {
        this.Email__c = Email__c;
        this.Email__c__is_set = true;
    }

    private String Email__c;
    private boolean Email__c__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult Emails;
    private boolean Emails__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
    private boolean FeedSubscriptionsForEntity__is_set = false;

    public String getGUUID__c() {
        return GUUID__c;
    }

    public void setGUUID__c(String GUUID__c) {
        this.GUUID__c = GUUID__c;
        this.GUUID__c__is_set = true;
    }

    private String GUUID__c;
    private boolean GUUID__c__is_set = false;

    /**
     * Returns null when no IsDeleted element was loaded and no setter was called; callers that
     * unbox it must check for null first.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null and still marks the field as set, so writeFields is told the field was
     * assigned.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    private Boolean IsDeleted;
    private boolean IsDeleted__is_set = false;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    private boolean LastModifiedBy__is_set = false;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    private String LastModifiedById;
    private boolean LastModifiedById__is_set = false;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    private Calendar LastModifiedDate;
    private boolean LastModifiedDate__is_set = false;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    private Calendar LastReferencedDate;
    private boolean LastReferencedDate__is_set = false;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    private Calendar LastViewedDate;
    private boolean LastViewedDate__is_set = false;

    public String getLoan_Application_ID__c() {
        return Loan_Application_ID__c;
    }

    public void setLoan_Application_ID__c(String Loan_Application_ID__c) {
        this.Loan_Application_ID__c = Loan_Application_ID__c;
        this.Loan_Application_ID__c__is_set = true;
    }

    private String Loan_Application_ID__c;
    private boolean Loan_Application_ID__c__is_set = false;

   /** The date of the loan funding */
    public Calendar getLoan_Funding__c() {
        return Loan_Funding__c;
    }

    /**
     * Takes a Calendar for a date-only element. Any time-of-day part is kept in the object, and
     * whatever the mapper writes for it is decided by the date type in the descriptor.
     */
    public void setLoan_Funding__c(Calendar Loan_Funding__c) {
        this.Loan_Funding__c = Loan_Funding__c;
        this.Loan_Funding__c__is_set = true;
    }

    private Calendar Loan_Funding__c;
    private boolean Loan_Funding__c__is_set = false;

    public String getLoan_Number__c() {
        return Loan_Number__c;
    }

    public void setLoan_Number__c(String Loan_Number__c) {
        this.Loan_Number__c = Loan_Number__c;
        this.Loan_Number__c__is_set = true;
    }

    private String Loan_Number__c;
    private boolean Loan_Number__c__is_set = false;

   /** ID of the associated Loan__c record */
    public String getLoan__c() {
        return Loan__c;
    }

    /**
     * Sets only the Loan__c ID string. Loan__r is a separate field and keeps whatever it held
     * before.
     */
    public void setLoan__c(String Loan__c) {
        this.Loan__c = Loan__c;
        this.Loan__c__is_set = true;
    }

    private String Loan__c;
    private boolean Loan__c__is_set = false;

   /** Loan the Loan Party is associated with */
    public com.sforce.soap.enterprise.sobject.Loan__c getLoan__r() {
        return Loan__r;
    }

    /**
     * Stores the related Loan__c record object. Both Loan__c and Loan__r can be set at once, and
     * writeFields then emits both elements.
     */
    public void setLoan__r(com.sforce.soap.enterprise.sobject.Loan__c Loan__r) {
        this.Loan__r = Loan__r;
        this.Loan__r__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.Loan__c Loan__r;
    private boolean Loan__r__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;
    private boolean LookedUpFromActivities__is_set = false;

   /** Mobile phone */
    public String getMobile__c() {
        return Mobile__c;
    }

    public void setMobile__c(String Mobile__c) {
        this.Mobile__c = Mobile__c;
        this.Mobile__c__is_set = true;
    }

    private String Mobile__c;
    private boolean Mobile__c__is_set = false;

    /**
     * Name is read and written through the string path, like the custom text fields.
     */
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    private String Name;
    private boolean Name__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult Notes;
    private boolean Notes__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
    private boolean NotesAndAttachments__is_set = false;

    /**
     * A plain text field, distinct from the Notes QueryResult above, which holds child records
     * rather than text.
     */
    public String getNotes__c() {
        return Notes__c;
    }

    public void setNotes__c(String Notes__c) {
        this.Notes__c = Notes__c;
        this.Notes__c__is_set = true;
    }

    private String Notes__c;
    private boolean Notes__c__is_set = false;

    /**
     * Holds the owner as the Name sobject type, not User. OwnerId keeps the bare ID.
     */
    public com.sforce.soap.enterprise.sobject.Name getOwner() {
        return Owner;
    }

    public void setOwner(com.sforce.soap.enterprise.sobject.Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.Name Owner;
    private boolean Owner__is_set = false;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    private String OwnerId;
    private boolean OwnerId__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult ParentEntities;
    private boolean ParentEntities__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;
    private boolean ProcessInstances__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;
    private boolean ProcessSteps__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * RoleKey__c and Role__c are two independent strings. No code here derives one from the other
     * or checks that they agree.
     */
    public String getRoleKey__c() {
        return RoleKey__c;
    }

    public void setRoleKey__c(String RoleKey__c) {
        this.RoleKey__c = RoleKey__c;
        this.RoleKey__c__is_set = true;
    }

    private String RoleKey__c;
    private boolean RoleKey__c__is_set = false;

    public String getRole__c() {
        return Role__c;
    }

    public void setRole__c(String Role__c) {
        this.Role__c = Role__c;
        this.Role__c__is_set = true;
    }

    private String Role__c;
    private boolean Role__c__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getShares() {
        return Shares;
    }

    public void setShares(com.sforce.soap.enterprise.QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult Shares;
    private boolean Shares__is_set = false;

    /**
     * Like the other timestamps, it is only filled from loaded XML or an explicit set. No code
     * here computes or updates it.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    private Calendar SystemModstamp;
    private boolean SystemModstamp__is_set = false;

    public String getTest__c() {
        return Test__c;
    }

    public void setTest__c(String Test__c) {
        this.Test__c = Test__c;
        this.Test__c__is_set = true;
    }

    private String Test__c;
    private boolean Test__c__is_set = false;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    private com.sforce.soap.enterprise.QueryResult TopicAssignments;
    private boolean TopicAssignments__is_set = false;

    /**
     * Holds one nested object, not a QueryResult list.
     */
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    private boolean UserRecordAccess__is_set = false;

   /** Work email */
    public String getWork_Email__c() {
        return Work_Email__c;
    }

    public void setWork_Email__c(String Work_Email__c) {
        this.Work_Email__c = Work_Email__c;
        this.Work_Email__c__is_set = true;
    }

    private String Work_Email__c;
    private boolean Work_Email__c__is_set = false;

   /** Work phone */
    public String getWork_Phone__c() {
        return Work_Phone__c;
    }

    /**
     * The last setter in the sequence; its field is also the last element that writeFields writes
     * and that loadFields checks for.
     */
    public void setWork_Phone__c(String Work_Phone__c) {
        this.Work_Phone__c = Work_Phone__c;
        this.Work_Phone__c__is_set = true;
    }

    private String Work_Phone__c;
    private boolean Work_Phone__c__is_set = false;

   /**
    * Writes the whole record wrapped in the element name the caller supplies, so the same object
    * can appear under different tags in a request.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Opens the wrapper tag with the namespace and local part of the caller's QName.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi:type attribute naming Loan_Party__c, so a reader expecting a generic SObject
      // can tell which concrete type to build.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Loan_Party__c");
      // Fields must be written between the start and end tags; writing them after writeEndTag
      // would place them outside this record's element.
      writeFields(__out, typeMapper);
      // Closes the wrapper with the same namespace and local part used to open it, which keeps the
      // element balanced.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes each field in one fixed sequence, passing the value, its descriptor and its set flag.
    * loadFields checks elements in this same sequence, so reordering lines here without matching
    * changes there would break round trips.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Base fields come first because loadFields also reads the base fields before this class's;
      // the element sequence on the wire must match on both sides.
      super.writeFields(__out, typeMapper);

      // Each call hands over both the value and its flag. For example, a record where only setName
      // and setRole__c were called passes true for those two and false for all the others.
      typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
      typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      // ID and string fields use writeString; typed objects, Calendars, Booleans and QueryResults
      // use writeObject. Changing a field's Java type means switching its call as well.
      typeMapper.writeString(__out, Contact__c__typeInfo, Contact__c, Contact__c__is_set);
      typeMapper.writeObject(__out, Contact__r__typeInfo, Contact__r, Contact__r__is_set);
      typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
      typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      // The Calendar goes through writeObject, so the descriptor's dateTime type decides how it is
      // written.
      typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
      typeMapper.writeString(__out, Email__c__typeInfo, Email__c, Email__c__is_set);
      typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
      typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      typeMapper.writeString(__out, GUUID__c__typeInfo, GUUID__c, GUUID__c__is_set);
      typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
      typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
      typeMapper.writeString(__out, Loan_Application_ID__c__typeInfo, Loan_Application_ID__c, Loan_Application_ID__c__is_set);
      // Same Calendar handling as the timestamps, but with this field's descriptor, which carries
      // the date type instead of dateTime.
      typeMapper.writeObject(__out, Loan_Funding__c__typeInfo, Loan_Funding__c, Loan_Funding__c__is_set);
      typeMapper.writeString(__out, Loan_Number__c__typeInfo, Loan_Number__c, Loan_Number__c__is_set);
      typeMapper.writeString(__out, Loan__c__typeInfo, Loan__c, Loan__c__is_set);
      typeMapper.writeObject(__out, Loan__r__typeInfo, Loan__r, Loan__r__is_set);
      typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
      typeMapper.writeString(__out, Mobile__c__typeInfo, Mobile__c, Mobile__c__is_set);
      typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
      typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
      typeMapper.writeString(__out, Notes__c__typeInfo, Notes__c, Notes__c__is_set);
      typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
      typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
      typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
      typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
      typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
      typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
      typeMapper.writeString(__out, RoleKey__c__typeInfo, RoleKey__c, RoleKey__c__is_set);
      typeMapper.writeString(__out, Role__c__typeInfo, Role__c, Role__c__is_set);
      typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
      typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      typeMapper.writeString(__out, Test__c__typeInfo, Test__c, Test__c__is_set);
      typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
      typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
      typeMapper.writeString(__out, Work_Email__c__typeInfo, Work_Email__c, Work_Email__c__is_set);
      // Final field written; any field added to this class must also get a line in this sequence
      // and a matching check in loadFields.
      typeMapper.writeString(__out, Work_Phone__c__typeInfo, Work_Phone__c, Work_Phone__c__is_set);
   }

   /**
    * Reads one Loan_Party__c element: it consumes the opening tag, fills the fields, then consumes
    * the closing tag. The reads must happen in this order.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // Consumes the record's opening tag so that the next tag seen belongs to the first field.
      typeMapper.consumeStartTag(__in);
      // Setters are called only for the elements found, so fields absent from the XML keep their
      // earlier values and flags.
      loadFields(__in, typeMapper);
      // Consumes this record's closing tag, leaving the stream positioned after the record for
      // whatever reads next.
      typeMapper.consumeEndTag(__in);
   }

   /**
    * One pass through the fields in the same sequence as writeFields. For each field it peeks at
    * the next tag, checks whether it matches the field's descriptor, and if so reads the element
    * and calls the setter. Each field gets exactly one check, made at its turn in the sequence.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // The base class's elements are read first, matching writeFields, so the first tag seen
      // after this call belongs to this class.
      super.loadFields(__in, typeMapper);

      // Peeking before each check puts the next tag in place for isElement. Every field repeats
      // this peek-then-check step.
      __in.peekTag();
      // When the next element is not AttachedContentDocuments, nothing is read and the setter is
      // not called, so the field stays null and its flag stays false.
      if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
         // readObject returns Object and is given the target class; the cast has to name that same
         // class, or a ClassCastException is thrown here.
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
      if (typeMapper.isElement(__in, Contact__c__typeInfo)) {
         // ID and text elements come back through readString with String.class, matching the
         // writeString calls in writeFields.
         setContact__c(typeMapper.readString(__in, Contact__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Contact__r__typeInfo)) {
         setContact__r((com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in, Contact__r__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
         setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
         setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
         setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
         // Calendars are rebuilt through readObject using the dateTime descriptor and then cast to
         // Calendar.
         setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
         setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Email__c__typeInfo)) {
         setEmail__c(typeMapper.readString(__in, Email__c__typeInfo, String.class));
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
      if (typeMapper.isElement(__in, GUUID__c__typeInfo)) {
         setGUUID__c(typeMapper.readString(__in, GUUID__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
         // The boolean element is read as an object and cast to Boolean, then handed to
         // setIsDeleted, which raises its flag.
         setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
         setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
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
      if (typeMapper.isElement(__in, Loan_Application_ID__c__typeInfo)) {
         setLoan_Application_ID__c(typeMapper.readString(__in, Loan_Application_ID__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Loan_Funding__c__typeInfo)) {
         // Uses the date-typed descriptor, so the value read in is a date element turned into a
         // Calendar.
         setLoan_Funding__c((Calendar)typeMapper.readObject(__in, Loan_Funding__c__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Loan_Number__c__typeInfo)) {
         setLoan_Number__c(typeMapper.readString(__in, Loan_Number__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Loan__c__typeInfo)) {
         setLoan__c(typeMapper.readString(__in, Loan__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Loan__r__typeInfo)) {
         // Nested related records, like this Loan__c object, are read as whole objects through
         // readObject with their own class.
         setLoan__r((com.sforce.soap.enterprise.sobject.Loan__c)typeMapper.readObject(__in, Loan__r__typeInfo, com.sforce.soap.enterprise.sobject.Loan__c.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
         setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Mobile__c__typeInfo)) {
         setMobile__c(typeMapper.readString(__in, Mobile__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Name__typeInfo)) {
         // Name is checked after Mobile__c and before Notes, so it is read only when it comes at
         // that point in the element sequence.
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
      if (typeMapper.isElement(__in, Notes__c__typeInfo)) {
         setNotes__c(typeMapper.readString(__in, Notes__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Owner__typeInfo)) {
         setOwner((com.sforce.soap.enterprise.sobject.Name)typeMapper.readObject(__in, Owner__typeInfo, com.sforce.soap.enterprise.sobject.Name.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, OwnerId__typeInfo)) {
         setOwnerId(typeMapper.readString(__in, OwnerId__typeInfo, String.class));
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
      if (typeMapper.isElement(__in, RoleKey__c__typeInfo)) {
         setRoleKey__c(typeMapper.readString(__in, RoleKey__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Role__c__typeInfo)) {
         setRole__c(typeMapper.readString(__in, Role__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Shares__typeInfo)) {
         setShares((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, Shares__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
         setSystemModstamp((Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Test__c__typeInfo)) {
         setTest__c(typeMapper.readString(__in, Test__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
         setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
         setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Work_Email__c__typeInfo)) {
         setWork_Email__c(typeMapper.readString(__in, Work_Email__c__typeInfo, String.class));
      }
      __in.peekTag();
      if (typeMapper.isElement(__in, Work_Phone__c__typeInfo)) {
         // The last check; elements that come after Work_Phone__c are not read by this method.
         setWork_Phone__c(typeMapper.readString(__in, Work_Phone__c__typeInfo, String.class));
      }
   }

   /**
    * Builds a multi-line dump of the record: a header, the base class's text, then one line per
    * field in the writeFields sequence, and a closing bracket.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // Opens with a bracket and the type name so nested dumps can be told apart in logs.
      sb.append("[Loan_Party__c ");
      // Base fields come right after the header, in whatever form SObject's toString gives them.
      sb.append(super.toString());

      // Each line has the form of the field name followed by the value in single quotes and a
      // newline. The value is taken through the getter and rendered by Verbose.toString, so null
      // and nested objects are formatted there.
      sb.append(" AttachedContentDocuments='" + Verbose.toString(getAttachedContentDocuments()) + "'\n");
      sb.append(" AttachedContentNotes='" + Verbose.toString(getAttachedContentNotes()) + "'\n");
      sb.append(" Attachments='" + Verbose.toString(getAttachments()) + "'\n");
      sb.append(" CombinedAttachments='" + Verbose.toString(getCombinedAttachments()) + "'\n");
      sb.append(" Contact__c='" + Verbose.toString(getContact__c()) + "'\n");
      sb.append(" Contact__r='" + Verbose.toString(getContact__r()) + "'\n");
      sb.append(" ContentDocumentLinks='" + Verbose.toString(getContentDocumentLinks()) + "'\n");
      sb.append(" CreatedBy='" + Verbose.toString(getCreatedBy()) + "'\n");
      sb.append(" CreatedById='" + Verbose.toString(getCreatedById()) + "'\n");
      sb.append(" CreatedDate='" + Verbose.toString(getCreatedDate()) + "'\n");
      sb.append(" DuplicateRecordItems='" + Verbose.toString(getDuplicateRecordItems()) + "'\n");
      sb.append(" Email__c='" + Verbose.toString(getEmail__c()) + "'\n");
      sb.append(" Emails='" + Verbose.toString(getEmails()) + "'\n");
      sb.append(" FeedSubscriptionsForEntity='" + Verbose.toString(getFeedSubscriptionsForEntity()) + "'\n");
      sb.append(" GUUID__c='" + Verbose.toString(getGUUID__c()) + "'\n");
      sb.append(" IsDeleted='" + Verbose.toString(getIsDeleted()) + "'\n");
      sb.append(" LastModifiedBy='" + Verbose.toString(getLastModifiedBy()) + "'\n");
      sb.append(" LastModifiedById='" + Verbose.toString(getLastModifiedById()) + "'\n");
      sb.append(" LastModifiedDate='" + Verbose.toString(getLastModifiedDate()) + "'\n");
      sb.append(" LastReferencedDate='" + Verbose.toString(getLastReferencedDate()) + "'\n");
      sb.append(" LastViewedDate='" + Verbose.toString(getLastViewedDate()) + "'\n");
      sb.append(" Loan_Application_ID__c='" + Verbose.toString(getLoan_Application_ID__c()) + "'\n");
      sb.append(" Loan_Funding__c='" + Verbose.toString(getLoan_Funding__c()) + "'\n");
      sb.append(" Loan_Number__c='" + Verbose.toString(getLoan_Number__c()) + "'\n");
      sb.append(" Loan__c='" + Verbose.toString(getLoan__c()) + "'\n");
      sb.append(" Loan__r='" + Verbose.toString(getLoan__r()) + "'\n");
      sb.append(" LookedUpFromActivities='" + Verbose.toString(getLookedUpFromActivities()) + "'\n");
      sb.append(" Mobile__c='" + Verbose.toString(getMobile__c()) + "'\n");
      sb.append(" Name='" + Verbose.toString(getName()) + "'\n");
      sb.append(" Notes='" + Verbose.toString(getNotes()) + "'\n");
      sb.append(" NotesAndAttachments='" + Verbose.toString(getNotesAndAttachments()) + "'\n");
      sb.append(" Notes__c='" + Verbose.toString(getNotes__c()) + "'\n");
      sb.append(" Owner='" + Verbose.toString(getOwner()) + "'\n");
      sb.append(" OwnerId='" + Verbose.toString(getOwnerId()) + "'\n");
      sb.append(" ParentEntities='" + Verbose.toString(getParentEntities()) + "'\n");
      sb.append(" ProcessInstances='" + Verbose.toString(getProcessInstances()) + "'\n");
      sb.append(" ProcessSteps='" + Verbose.toString(getProcessSteps()) + "'\n");
      sb.append(" RecordAssociatedGroups='" + Verbose.toString(getRecordAssociatedGroups()) + "'\n");
      sb.append(" RoleKey__c='" + Verbose.toString(getRoleKey__c()) + "'\n");
      sb.append(" Role__c='" + Verbose.toString(getRole__c()) + "'\n");
      sb.append(" Shares='" + Verbose.toString(getShares()) + "'\n");
      sb.append(" SystemModstamp='" + Verbose.toString(getSystemModstamp()) + "'\n");
      sb.append(" Test__c='" + Verbose.toString(getTest__c()) + "'\n");
      sb.append(" TopicAssignments='" + Verbose.toString(getTopicAssignments()) + "'\n");
      sb.append(" UserRecordAccess='" + Verbose.toString(getUserRecordAccess()) + "'\n");
      sb.append(" Work_Email__c='" + Verbose.toString(getWork_Email__c()) + "'\n");
      sb.append(" Work_Phone__c='" + Verbose.toString(getWork_Phone__c()) + "'\n");
      // Closes the bracket opened in the header and ends with a newline, so consecutive dumps
      // start on fresh lines.
      sb.append("]\n");
      // Returns a new String each call. Nothing is cached, so later setter calls show up in the
      // next dump.
      return sb.toString();
   }
}
