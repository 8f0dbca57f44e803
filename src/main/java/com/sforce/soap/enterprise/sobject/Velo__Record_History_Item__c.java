/*
 * Holds one Velo__Record_History_Item__c record for the enterprise SOAP binding and converts it to
 * and from XML. Each field is paired with a private boolean flag that its setter turns on. The
 * write path hands every value and its flag to the TypeMapper. The load path reads elements back
 * through the same setters, so anything read in is also marked as set. The static TypeInfo
 * descriptors give each field's element name and XML type, and writeFields and loadFields both use
 * them. In both directions the base SObject fields come first, then this class's fields in one
 * fixed order that reading depends on.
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
 * Velo__Record_History_Item__c is a type of SObject.
 * 
 */
public class Velo__Record_History_Item__c extends SObject {

    /** Relationship */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "AttachedContentDocuments",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo AttachedContentNotes__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "AttachedContentNotes",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo Attachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "Attachments",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo CombinedAttachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "CombinedAttachments",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo ContentDocumentLinks__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "ContentDocumentLinks",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo CreatedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "CreatedBy",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "User",
                         0,
                         1,
                         true);

    /**
     * The ID-typed descriptors (CreatedById, LastModifiedById and Velo__Record_History__c) name
     * the ID type in the enterprise namespace rather than QueryResult or a record type. Their
     * values are plain Strings, sent through writeString and readString instead of writeObject and
     * readObject.
     */
    private static final TypeInfo CreatedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "CreatedById",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true);

    /**
     * Declared as dateTime from the XML Schema namespace. writeFields pairs this descriptor with a
     * Calendar value, and loadFields asks readObject for Calendar.class, so the timestamp goes out
     * from and comes back as a Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "CreatedDate",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo DuplicateRecordItems__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "DuplicateRecordItems",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo Emails__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "Emails",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "FeedSubscriptionsForEntity",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /**
     * Uses the XML Schema boolean type. The matching field is a Boolean wrapper, not a primitive,
     * so it can also hold null when nothing was assigned or loaded.
     */
    private static final TypeInfo IsDeleted__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "IsDeleted",
                         "http://www.w3.org/2001/XMLSchema",
                         "boolean",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo LastModifiedBy__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "LastModifiedBy",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "User",
                         0,
                         1,
                         true);

    /**
     * Same ID-as-string handling as CreatedById: the field is a String and moves through
     * writeString and readString, while the related User object travels separately under
     * LastModifiedBy.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "LastModifiedById",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true);

    /**
     * A dateTime like CreatedDate; loadFields reads it as Calendar.class and casts the result.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "LastModifiedDate",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo LookedUpFromActivities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "LookedUpFromActivities",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /**
     * Name is the only plain XML Schema string among these descriptors. Like the ID fields, it is
     * written with writeString and read with readString rather than the object methods.
     */
    private static final TypeInfo Name__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "Name",
                         "http://www.w3.org/2001/XMLSchema",
                         "string",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo Notes__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "Notes",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo NotesAndAttachments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "NotesAndAttachments",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo ParentEntities__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "ParentEntities",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo ProcessInstances__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "ProcessInstances",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo ProcessSteps__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "ProcessSteps",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo RecordAssociatedGroups__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "RecordAssociatedGroups",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /**
     * A third dateTime descriptor, handled exactly like CreatedDate and LastModifiedDate, with a
     * Calendar on both the write and the read side.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "SystemModstamp",
                         "http://www.w3.org/2001/XMLSchema",
                         "dateTime",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo TopicAssignments__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "TopicAssignments",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo UserRecordAccess__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "UserRecordAccess",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "UserRecordAccess",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo Velo__Next_Record_History_Items__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "Velo__Next_Record_History_Items__r",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo Velo__Previous_Record_History_Items__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "Velo__Previous_Record_History_Items__r",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /**
     * Carries an ID string. The separate Velo__Record_History__r descriptor below carries a
     * QueryResult, so the two are distinct elements with distinct fields. Setting one does not
     * change the other.
     */
    private static final TypeInfo Velo__Record_History__c__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "Velo__Record_History__c",
                         "urn:enterprise.soap.sforce.com",
                         "ID",
                         0,
                         1,
                         true);

    /** Relationship */
    private static final TypeInfo Velo__Record_History__r__typeInfo =
            new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                         "Velo__Record_History__r",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0,
                         1,
                         true);

    /**
     * Related records held as a QueryResult. It stays null until setAttachedContentDocuments runs
     * or loadFields finds the matching element.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * True once setAttachedContentDocuments has been called, even with null. writeFields passes it
     * to the TypeMapper next to the value, so the mapper learns whether the field was assigned
     * from this flag rather than from the value being non-null. Because the flag is private and no
     * method here clears it, it stays true for the life of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentNotes;

    private boolean AttachedContentNotes__is_set = false;

    private QueryResult Attachments;

    private boolean Attachments__is_set = false;

    private QueryResult CombinedAttachments;

    private boolean CombinedAttachments__is_set = false;

    private QueryResult ContentDocumentLinks;

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * A full User object rather than a QueryResult, because its descriptor names the User type in
     * the sobject namespace. CreatedById is kept in its own field, and nothing here keeps the two
     * consistent.
     */
    private User CreatedBy;

    private boolean CreatedBy__is_set = false;

    /**
     * Text ID paired with CreatedBy. It is filled either by its setter or by readString during
     * loadFields.
     */
    private String CreatedById;

    private boolean CreatedById__is_set = false;

    /**
     * Null until set or loaded. The Calendar is stored by reference, so it is the same object the
     * caller passed or readObject returned.
     */
    private Calendar CreatedDate;

    private boolean CreatedDate__is_set = false;

    private QueryResult DuplicateRecordItems;

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult Emails;

    private boolean Emails__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * A Boolean wrapper with three states: true, false, or null when not assigned. A primitive
     * boolean could not show the null case.
     */
    private Boolean IsDeleted;

    private boolean IsDeleted__is_set = false;

    /**
     * Another User-typed relationship, handled like CreatedBy. writeObject and readObject pass it
     * through whole.
     */
    private User LastModifiedBy;

    private boolean LastModifiedBy__is_set = false;

    private String LastModifiedById;

    private boolean LastModifiedById__is_set = false;

    private Calendar LastModifiedDate;

    private boolean LastModifiedDate__is_set = false;

    private QueryResult LookedUpFromActivities;

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Plain string value. Unlike the relationship fields, it is read and written as text.
     */
    private String Name;

    private boolean Name__is_set = false;

    private QueryResult Notes;

    private boolean Notes__is_set = false;

    private QueryResult NotesAndAttachments;

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult ParentEntities;

    private boolean ParentEntities__is_set = false;

    private QueryResult ProcessInstances;

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessSteps;

    private boolean ProcessSteps__is_set = false;

    private QueryResult RecordAssociatedGroups;

    private boolean RecordAssociatedGroups__is_set = false;

    private Calendar SystemModstamp;

    private boolean SystemModstamp__is_set = false;

    private QueryResult TopicAssignments;

    private boolean TopicAssignments__is_set = false;

    /**
     * Typed as UserRecordAccess, matching its descriptor's sobject type, rather than as a
     * QueryResult.
     */
    private UserRecordAccess UserRecordAccess;

    private boolean UserRecordAccess__is_set = false;

    /**
     * QueryResult for the Velo__Next_Record_History_Items__r relationship, with its own flag on
     * the next line.
     */
    private QueryResult Velo__Next_Record_History_Items__r;

    private boolean Velo__Next_Record_History_Items__r__is_set = false;

    /**
     * QueryResult for the Velo__Previous_Record_History_Items__r relationship. It is independent
     * of the Next field above; setting one leaves the other untouched.
     */
    private QueryResult Velo__Previous_Record_History_Items__r;

    private boolean Velo__Previous_Record_History_Items__r__is_set = false;

    /**
     * ID string for Velo__Record_History__c. It is written with writeString, just after the
     * Previous relationship and before Velo__Record_History__r.
     */
    private String Velo__Record_History__c;

    private boolean Velo__Record_History__c__is_set = false;

    /**
     * Last field in the write and read order. It is a QueryResult, read with readObject and cast.
     */
    private QueryResult Velo__Record_History__r;

    private boolean Velo__Record_History__r__is_set = false;

    /**
     * Returns the stored reference, or null if nothing was set or loaded. Callers cannot tell from
     * the getter whether null came from a setter call or from no assignment, since the flag has no
     * accessor.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the given reference as is and turns on the flag. Passing null still turns it on, so
     * writeFields reports the field as assigned with a null value.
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
     * Returns the User object held for CreatedBy. It does not look up or derive anything from
     * CreatedById.
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Assigning a User here does not update CreatedById, and setting CreatedById does not fill
     * this. The two flags are also tracked separately.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Marks the ID as set. writeFields then sends it through writeString whatever its value,
     * including null.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar object itself. Later changes the caller makes to that Calendar
     * show up here and in what writeFields sends.
     */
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
     * Accepts null as well as true or false. Null still sets the flag, so the element is reported
     * as assigned.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Same pattern as setCreatedBy, for the user who last modified the record.
     */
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
     * Also called by loadFields with the result of readString, so a loaded Name counts as set.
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

    /**
     * Like the other date setters, this stores the Calendar by reference and turns on its flag.
     */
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

    /**
     * Also used by loadFields after casting readObject's result to UserRecordAccess.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    public QueryResult getVelo__Next_Record_History_Items__r() {
        return Velo__Next_Record_History_Items__r;
    }

    public void setVelo__Next_Record_History_Items__r(QueryResult Velo__Next_Record_History_Items__r) {
        this.Velo__Next_Record_History_Items__r = Velo__Next_Record_History_Items__r;
        this.Velo__Next_Record_History_Items__r__is_set = true;
    }

    public QueryResult getVelo__Previous_Record_History_Items__r() {
        return Velo__Previous_Record_History_Items__r;
    }

    public void setVelo__Previous_Record_History_Items__r(QueryResult Velo__Previous_Record_History_Items__r) {
        this.Velo__Previous_Record_History_Items__r = Velo__Previous_Record_History_Items__r;
        this.Velo__Previous_Record_History_Items__r__is_set = true;
    }

    public String getVelo__Record_History__c() {
        return Velo__Record_History__c;
    }

    /**
     * Sets only the ID string. The related QueryResult in Velo__Record_History__r keeps whatever
     * it held before.
     */
    public void setVelo__Record_History__c(String Velo__Record_History__c) {
        this.Velo__Record_History__c = Velo__Record_History__c;
        this.Velo__Record_History__c__is_set = true;
    }

    public QueryResult getVelo__Record_History__r() {
        return Velo__Record_History__r;
    }

    /**
     * Final setter in the read order. loadFields calls it after the Velo__Record_History__c check.
     */
    public void setVelo__Record_History__r(QueryResult Velo__Record_History__r) {
        this.Velo__Record_History__r = Velo__Record_History__r;
        this.Velo__Record_History__r__is_set = true;
    }

    /**
     * Wraps the fields in an element whose name the caller supplies, and adds an xsi:type of
     * Velo__Record_History_Item__c in the sobject namespace. A reader can then identify the
     * concrete SObject type even when the element name is generic.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out,
                                  "urn:sobject.enterprise.soap.sforce.com",
                                  "Velo__Record_History_Item__c");
        // The start tag and xsi:type must be written before any field and the end tag after them
        // all. Otherwise the field elements would fall outside this record's element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the base fields, then one call per field in this class, in the order loadFields
     * expects. Each call passes the field's descriptor, value and flag. If a field is added, it
     * needs a matching call here and a matching check at the same position in loadFields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Base class fields go first. loadFields also calls super.loadFields first, so moving this
        // call would put writing and reading out of step.
        super.writeFields(__out, __typeMapper);
        // The third argument is the value and the fourth is its flag. Whether the field was
        // assigned is taken from the flag, so a field set to null is still reported as assigned.
        __typeMapper.writeObject(__out,
                                 AttachedContentDocuments__typeInfo,
                                 AttachedContentDocuments,
                                 AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out,
                                 AttachedContentNotes__typeInfo,
                                 AttachedContentNotes,
                                 AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out,
                                 Attachments__typeInfo,
                                 Attachments,
                                 Attachments__is_set);
        __typeMapper.writeObject(__out,
                                 CombinedAttachments__typeInfo,
                                 CombinedAttachments,
                                 CombinedAttachments__is_set);
        __typeMapper.writeObject(__out,
                                 ContentDocumentLinks__typeInfo,
                                 ContentDocumentLinks,
                                 ContentDocumentLinks__is_set);
        // CreatedBy goes out as a full User object through writeObject, while CreatedById on the
        // next call goes through writeString as text.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out,
                                 CreatedById__typeInfo,
                                 CreatedById,
                                 CreatedById__is_set);
        // The Calendar is handed to writeObject together with the dateTime descriptor.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out,
                                 DuplicateRecordItems__typeInfo,
                                 DuplicateRecordItems,
                                 DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out,
                                 FeedSubscriptionsForEntity__typeInfo,
                                 FeedSubscriptionsForEntity,
                                 FeedSubscriptionsForEntity__is_set);
        // The Boolean wrapper goes through writeObject, so null is passed along rather than
        // converted to false.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out,
                                 LastModifiedBy__typeInfo,
                                 LastModifiedBy,
                                 LastModifiedBy__is_set);
        __typeMapper.writeString(__out,
                                 LastModifiedById__typeInfo,
                                 LastModifiedById,
                                 LastModifiedById__is_set);
        __typeMapper.writeObject(__out,
                                 LastModifiedDate__typeInfo,
                                 LastModifiedDate,
                                 LastModifiedDate__is_set);
        __typeMapper.writeObject(__out,
                                 LookedUpFromActivities__typeInfo,
                                 LookedUpFromActivities,
                                 LookedUpFromActivities__is_set);
        // Name and the three ID fields are the only values sent through writeString.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out,
                                 NotesAndAttachments__typeInfo,
                                 NotesAndAttachments,
                                 NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out,
                                 ParentEntities__typeInfo,
                                 ParentEntities,
                                 ParentEntities__is_set);
        __typeMapper.writeObject(__out,
                                 ProcessInstances__typeInfo,
                                 ProcessInstances,
                                 ProcessInstances__is_set);
        __typeMapper.writeObject(__out,
                                 ProcessSteps__typeInfo,
                                 ProcessSteps,
                                 ProcessSteps__is_set);
        __typeMapper.writeObject(__out,
                                 RecordAssociatedGroups__typeInfo,
                                 RecordAssociatedGroups,
                                 RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out,
                                 SystemModstamp__typeInfo,
                                 SystemModstamp,
                                 SystemModstamp__is_set);
        __typeMapper.writeObject(__out,
                                 TopicAssignments__typeInfo,
                                 TopicAssignments,
                                 TopicAssignments__is_set);
        __typeMapper.writeObject(__out,
                                 UserRecordAccess__typeInfo,
                                 UserRecordAccess,
                                 UserRecordAccess__is_set);
        // The Next and Previous relationships are written in this order, and loadFields checks
        // them in the same order.
        __typeMapper.writeObject(__out,
                                 Velo__Next_Record_History_Items__r__typeInfo,
                                 Velo__Next_Record_History_Items__r,
                                 Velo__Next_Record_History_Items__r__is_set);
        __typeMapper.writeObject(__out,
                                 Velo__Previous_Record_History_Items__r__typeInfo,
                                 Velo__Previous_Record_History_Items__r,
                                 Velo__Previous_Record_History_Items__r__is_set);
        // The ID string is written before the matching relationship below, mirroring the read
        // order.
        __typeMapper.writeString(__out,
                                 Velo__Record_History__c__typeInfo,
                                 Velo__Record_History__c,
                                 Velo__Record_History__c__is_set);
        // Last element written. Any field added after this must also be checked after
        // Velo__Record_History__r in loadFields.
        __typeMapper.writeObject(__out,
                                 Velo__Record_History__r__typeInfo,
                                 Velo__Record_History__r,
                                 Velo__Record_History__r__is_set);
    }

    /**
     * Reads one whole record element. The order matters: the start tag is consumed before
     * loadFields looks at the children, and the end tag only after every child check has run.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Checks each of this class's elements once, in the order writeFields emits them. Each check
     * only looks at the current tag, so an element arriving after its turn is not read here. For
     * example, if Name came before CreatedById, the CreatedById check would see Name and skip.
     * Name would then be read at its own check, and by then the CreatedById check has already
     * passed.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // The base SObject fields are read first, so the stream sits at this class's first element
        // when the checks below start.
        super.loadFields(__in, __typeMapper);
        // peekTag looks at the next tag without consuming it. isElement can then compare it with
        // the descriptor, and a tag that does not match stays in place for the following check.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject returns Object, hence the cast to QueryResult. Going through the setter
            // also turns on the flag, so a record that is loaded and then written back includes
            // this element.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        // Asks readObject for User.class and casts the result to User.
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo,
                    User.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // ID values come back through readString as String, so no cast is needed.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The dateTime element is requested as Calendar.class, and the returned Object is cast
            // to Calendar.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Read as Boolean.class and cast. Whatever readObject returns, null included, is
            // passed to the setter.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo,
                    User.class));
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
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // Name is read as text through readString, in its slot between LookedUpFromActivities
            // and Notes.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Cast to UserRecordAccess to match the field type declared for this relationship.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo,
                    UserRecordAccess.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Next_Record_History_Items__r__typeInfo)) {
            setVelo__Next_Record_History_Items__r((QueryResult)__typeMapper.readObject(__in, Velo__Next_Record_History_Items__r__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Previous_Record_History_Items__r__typeInfo)) {
            setVelo__Previous_Record_History_Items__r((QueryResult)__typeMapper.readObject(__in, Velo__Previous_Record_History_Items__r__typeInfo,
                    QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Record_History__c__typeInfo)) {
            // ID string read just before Velo__Record_History__r, matching the write order.
            setVelo__Record_History__c(__typeMapper.readString(__in, Velo__Record_History__c__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Velo__Record_History__r__typeInfo)) {
            // Last check. After it, the stream is left wherever this element or the previous
            // checks stopped, and load consumes the end tag from there.
            setVelo__Record_History__r((QueryResult)__typeMapper.readObject(__in, Velo__Record_History__r__typeInfo,
                    QueryResult.class));
        }

    }

    /**
     * Builds a multi-line dump: the type name, the base SObject's toString, then one name='value'
     * line per field in the writeFields order. Flags are not consulted, so an unset field and one
     * set to null produce the same output.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Velo__Record_History_Item__c ");
        // Inserts the base class text before this class's fields, so inherited values appear
        // first, as they do in writeFields.
        sb.append(super.toString());
        // Each value is rendered through Verbose.toString inside single quotes and followed by a
        // newline, giving one line per field.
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
        sb.append(" ParentEntities='" + Verbose.toString(ParentEntities) + "'\n");
        sb.append(" ProcessInstances='" + Verbose.toString(ProcessInstances) + "'\n");
        sb.append(" ProcessSteps='" + Verbose.toString(ProcessSteps) + "'\n");
        sb.append(" RecordAssociatedGroups='" + Verbose.toString(RecordAssociatedGroups) + "'\n");
        sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" TopicAssignments='" + Verbose.toString(TopicAssignments) + "'\n");
        sb.append(" UserRecordAccess='" + Verbose.toString(UserRecordAccess) + "'\n");
        sb.append(" Velo__Next_Record_History_Items__r='" + Verbose.toString(Velo__Next_Record_History_Items__r) + "'\n");
        sb.append(" Velo__Previous_Record_History_Items__r='" + Verbose.toString(Velo__Previous_Record_History_Items__r) + "'\n");
        sb.append(" Velo__Record_History__c='" + Verbose.toString(Velo__Record_History__c) + "'\n");
        sb.append(" Velo__Record_History__r='" + Verbose.toString(Velo__Record_History__r) + "'\n");
        // The closing bracket goes on its own line, after the newline that ends the last field.
        sb.append("]\n");
        return sb.toString();
    }
}
