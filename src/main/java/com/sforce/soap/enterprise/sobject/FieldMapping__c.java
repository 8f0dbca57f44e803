/*
 * Maps one FieldMapping__c record to and from SOAP XML. The record holds custom text properties
 * for a label, a name, headers and an object type, plus audit values, owner references and child
 * relationship query results. Each property has three parts: a static TypeInfo naming its XML
 * element and schema type, a value field, and an assignment flag that its setter raises. write and
 * load frame the record element and delegate to writeFields and loadFields. Those two first handle
 * the inherited SObject fields, then walk this class's properties in one fixed order, either
 * handing each value and flag to the TypeMapper or reading the element found at the current stream
 * position.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

/**
 * Adds its own properties on top of SObject. Every serialization override below calls the
 * superclass version first, so inherited fields precede this class's fields in the XML stream.
 */
public class FieldMapping__c
    extends SObject
{

    /**
     * Descriptor for the AttachedContentDocuments element. The first pair of strings is the
     * element's namespace and local name, and the second pair is the namespace and name of its
     * schema type, here QueryResult. The same shape repeats for every property, and writeFields
     * and loadFields pass these objects to the TypeMapper to match and encode each element.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * The type of CreatedBy lives in the sobject namespace (User) rather than the enterprise one,
     * so its value is a nested record rather than a scalar or a query result.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    /**
     * The schema calls this an ID, but the Java side keeps it as a String and moves it with
     * writeString and readString.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    /**
     * XML dateTime maps to a java.util.Calendar field, which travels through writeObject and
     * readObject rather than the string helpers.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Emails__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Custom text property. Like Field_Name__c, Headers__c and sObject_Type__c, it maps to XML
     * string and is handled by the string helpers.
     */
    private static final com.sforce.ws.bind.TypeInfo Field_Label__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Field_Label__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Field_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Field_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo Headers__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Headers__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * XML boolean maps to a boxed Boolean field, so the value can also be null when nothing was
     * assigned.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * This descriptor is for the String property Name; the descriptor two entries below refers to
     * a schema type that is also called Name.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * The schema type here is Name in the sobject namespace, so SetupOwner holds an object of the
     * Name class rather than the String property of the same identifier.
     */
    private static final com.sforce.ws.bind.TypeInfo SetupOwner__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo SetupOwnerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    /**
     * Another dateTime property, stored as a Calendar like CreatedDate and LastModifiedDate.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * The element name and the type name are both UserRecordAccess, and the Java field further
     * down reuses that identifier as its own name.
     */
    private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    /**
     * The lowercase first letter of sObject_Type__c sorts it after every capitalized name, which
     * is why it comes last in toString, writeFields and loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo sObject_Type__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com", "sObject_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Child relationship results. Each QueryResult field holds whatever the TypeMapper decoded for
     * that element, or null if it was never set or its element was absent from the stream.
     */
    private QueryResult AttachedContentDocuments;

    private QueryResult AttachedContentNotes;

    private QueryResult CombinedAttachments;

    private QueryResult ContentDocumentLinks;

    /**
     * Parent user record for the creator. It is filled independently of CreatedById, and this
     * class does nothing to keep the two consistent.
     */
    private User CreatedBy;

    private String CreatedById;

    private Calendar CreatedDate;

    private QueryResult DuplicateRecordItems;

    private QueryResult Emails;

    private QueryResult FeedSubscriptionsForEntity;

    private String Field_Label__c;

    private String Field_Name__c;

    private String Headers__c;

    private Boolean IsDeleted;

    private User LastModifiedBy;

    private String LastModifiedById;

    private Calendar LastModifiedDate;

    private QueryResult LookedUpFromActivities;

    /**
     * The String value of the Name element, distinct from the Name type used by SetupOwner.
     */
    private String Name;

    private QueryResult ParentEntities;

    private QueryResult ProcessInstances;

    private QueryResult ProcessSteps;

    private QueryResult RecordAssociatedGroups;

    /**
     * Name resolves to the class here because it appears in a type position; the String field
     * called Name is a separate member.
     */
    private Name SetupOwner;

    private String SetupOwnerId;

    private Calendar SystemModstamp;

    private QueryResult TopicAssignments;

    /**
     * Type and field share the identifier UserRecordAccess, and Java tells them apart by where
     * each appears.
     */
    private UserRecordAccess UserRecordAccess;

    private String sObject_Type__c;

    /**
     * Assignment flags, one per property. Each starts false and only its matching setter turns it
     * true, even when the value passed is null, and nothing in this class clears it again.
     * writeFields hands each flag to the TypeMapper next to its value, so the mapper sees whether
     * the property was assigned and not only what it holds.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private boolean AttachedContentNotes__is_set = false;

    private boolean CombinedAttachments__is_set = false;

    private boolean ContentDocumentLinks__is_set = false;

    private boolean CreatedBy__is_set = false;

    private boolean CreatedById__is_set = false;

    private boolean CreatedDate__is_set = false;

    private boolean DuplicateRecordItems__is_set = false;

    private boolean Emails__is_set = false;

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private boolean Field_Label__c__is_set = false;

    private boolean Field_Name__c__is_set = false;

    private boolean Headers__c__is_set = false;

    private boolean IsDeleted__is_set = false;

    private boolean LastModifiedBy__is_set = false;

    private boolean LastModifiedById__is_set = false;

    private boolean LastModifiedDate__is_set = false;

    private boolean LookedUpFromActivities__is_set = false;

    private boolean Name__is_set = false;

    private boolean ParentEntities__is_set = false;

    private boolean ProcessInstances__is_set = false;

    private boolean ProcessSteps__is_set = false;

    private boolean RecordAssociatedGroups__is_set = false;

    private boolean SetupOwner__is_set = false;

    private boolean SetupOwnerId__is_set = false;

    private boolean SystemModstamp__is_set = false;

    private boolean TopicAssignments__is_set = false;

    private boolean UserRecordAccess__is_set = false;

    private boolean sObject_Type__c__is_set = false;

    /**
     * Returns the stored reference as is; reading a property never touches its assignment flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Storing any value, null included, marks the property as assigned. loadFields also stores
     * values through these setters, so every element read from XML raises its flag.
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

    /**
     * Leaves CreatedById and its flag untouched; the reference and the id are assigned separately.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference, so later changes to that Calendar object show through
     * this record and reach any later write.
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

    /**
     * Returns null both when the property was never assigned and when null was assigned; only the
     * private flag distinguishes the two cases.
     */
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

    public String getField_Label__c() {
        return Field_Label__c;
    }

    public void setField_Label__c(String Field_Label__c) {
        this.Field_Label__c = Field_Label__c;
        this.Field_Label__c__is_set = true;
    }

    public String getField_Name__c() {
        return Field_Name__c;
    }

    public void setField_Name__c(String Field_Name__c) {
        this.Field_Name__c = Field_Name__c;
        this.Field_Name__c__is_set = true;
    }

    public String getHeaders__c() {
        return Headers__c;
    }

    public void setHeaders__c(String Headers__c) {
        this.Headers__c = Headers__c;
        this.Headers__c__is_set = true;
    }

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Passing null still raises IsDeleted__is_set, so the flag records that this setter ran,
     * whatever value it stored.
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
     * Sets the String property Name; the SetupOwner property, whose type is the Name class, is
     * unaffected.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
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

    public Name getSetupOwner() {
        return SetupOwner;
    }

    /**
     * Stores the owner reference object. SetupOwnerId is a separate String with its own flag and
     * is not derived from this value.
     */
    public void setSetupOwner(Name SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    /**
     * Same Calendar reference sharing as the other date properties.
     */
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

    /**
     * The accessors capitalize the S of sObject_Type__c, giving getSObject_Type__c and
     * setSObject_Type__c, while the field keeps its lowercase name.
     */
    public String getSObject_Type__c() {
        return sObject_Type__c;
    }

    /**
     * Like every other setter, it raises the flag that writeFields later passes to writeString for
     * this property.
     */
    public void setSObject_Type__c(String sObject_Type__c) {
        this.sObject_Type__c = sObject_Type__c;
        this.sObject_Type__c__is_set = true;
    }

    /**
     * Builds a multi-line dump: the class tag, the inherited SObject text, then one name='value'
     * line per property in writeFields order, closed by a bracket line. Values come from
     * Verbose.toString and the flags are not printed, so a property never set and one set to null
     * produce identical lines.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FieldMapping__c ");
        // Inherited fields are printed before this class's own, the same order that writeFields
        // uses.
        sb.append(super.toString());
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" Field_Label__c='").append(Verbose.toString(Field_Label__c)).append("'\n");
        sb.append(" Field_Name__c='").append(Verbose.toString(Field_Name__c)).append("'\n");
        sb.append(" Headers__c='").append(Verbose.toString(Headers__c)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SetupOwner='").append(Verbose.toString(SetupOwner)).append("'\n");
        sb.append(" SetupOwnerId='").append(Verbose.toString(SetupOwnerId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        sb.append(" sObject_Type__c='").append(Verbose.toString(sObject_Type__c)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Writes one complete record element. The element name comes from the caller, while the xsi
     * type written inside it is always FieldMapping__c. The fields follow, and the end tag reuses
     * the same namespace and local part as the start tag.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type namespace and name are fixed literals, so the emitted type label is
        // FieldMapping__c whatever element name the caller supplies.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FieldMapping__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Order matters. super.writeFields emits the inherited SObject fields first, then each
     * property follows in the fixed sequence that loadFields reads back positionally. Reordering
     * these calls without making the same change in loadFields would leave the moved elements
     * unmatched when they are read.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // String-typed properties go through writeString. Everything else, including Calendar,
        // Boolean and nested records, goes through writeObject with its TypeInfo.
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        typeMapper.writeString(__out, Field_Label__c__typeInfo, Field_Label__c, Field_Label__c__is_set);
        typeMapper.writeString(__out, Field_Name__c__typeInfo, Field_Name__c, Field_Name__c__is_set);
        typeMapper.writeString(__out, Headers__c__typeInfo, Headers__c, Headers__c__is_set);
        typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set);
        typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId, SetupOwnerId__is_set);
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        // sObject_Type__c is last both here and in loadFields. A new property has to be added at
        // the same position in both methods.
        typeMapper.writeString(__out, sObject_Type__c__typeInfo, sObject_Type__c, sObject_Type__c__is_set);
    }

    /**
     * Reads one record element: it consumes the start tag, fills the properties through
     * loadFields, then consumes the end tag. IOException and ConnectionException raised by the
     * TypeMapper or the stream pass straight up to the caller.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads fields positionally. After the inherited SObject fields, each property is tried
     * exactly once, in the fixed order: peekTag looks at the next tag, isElement checks whether it
     * is this property's element, and only on a match is the value read and stored. An absent
     * element leaves its property null and its flag false. For example, with CreatedById then Name
     * in the stream, the checks up to CreatedBy fail, CreatedById matches, the checks through
     * LookedUpFromActivities fail on Name, and Name then matches.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        super.loadFields(__in, typeMapper);
        // Peeking positions the stream on the next tag before each test. When the test fails, the
        // next property's check sees that same tag.
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject is given QueryResult.class as the target type. The result is cast back to
            // QueryResult and stored through the setter, which also raises the flag.
            setAttachedContentDocuments(((QueryResult)typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes(((QueryResult)typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments(((QueryResult)typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks(((QueryResult)typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy(((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // The ID-typed element is read with readString, matching the writeString call on the
            // output side.
            setCreatedById(((String)typeMapper.readString(__in, CreatedById__typeInfo, String.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // Calendar.class tells the mapper to decode the dateTime text into a Calendar
            // instance.
            setCreatedDate(((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems(((QueryResult)typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails(((QueryResult)typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Field_Label__c__typeInfo)) {
            setField_Label__c(((String)typeMapper.readString(__in, Field_Label__c__typeInfo, String.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Field_Name__c__typeInfo)) {
            setField_Name__c(((String)typeMapper.readString(__in, Field_Name__c__typeInfo, String.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Headers__c__typeInfo)) {
            setHeaders__c(((String)typeMapper.readString(__in, Headers__c__typeInfo, String.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // The Boolean.class target matches the boxed field, and the setter raises the flag
            // whatever value comes back.
            setIsDeleted(((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(((String)typeMapper.readString(__in, LastModifiedById__typeInfo, String.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities(((QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Name__typeInfo)) {
            setName(((String)typeMapper.readString(__in, Name__typeInfo, String.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities(((QueryResult)typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult)typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult)typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups(((QueryResult)typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SetupOwner__typeInfo)) {
            // Name.class is the class literal of the Name type, not a reference to the String
            // property of that name.
            setSetupOwner(((Name)typeMapper.readObject(__in, SetupOwner__typeInfo, Name.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
            setSetupOwnerId(((String)typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments(((QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // The cast and the class literal both name the UserRecordAccess type, while the setter
            // stores the result into the field of the same identifier.
            setUserRecordAccess(((UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class)));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, sObject_Type__c__typeInfo)) {
            // This is the last positional check. If the next tag is anything else, loadFields
            // returns without consuming it, and load moves on to consumeEndTag.
            setSObject_Type__c(((String)typeMapper.readString(__in, sObject_Type__c__typeInfo, String.class)));
        }
    }

}
