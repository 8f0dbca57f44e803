/*
 * Holds one record of the RMN_Purchase_Campaign__c custom object for the enterprise SOAP API and
 * converts it to and from XML. Each data field is paired with a boolean flag that only its setter
 * raises. writeFields hands every value and its flag to the TypeMapper, so the mapper can tell a
 * field that was never touched from one that was explicitly set to null. load and loadFields read
 * the elements back in a fixed order, calling the same setters so that loaded fields also end up
 * flagged. The static TypeInfo descriptors are shared by both directions, which keeps element
 * names and schema types identical on write and read.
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
 * Enterprise API binding for the RMN_Purchase_Campaign__c custom object.
 */
public class RMN_Purchase_Campaign__c extends SObject
{

    /**
     * TypeInfo descriptors are static and shared by every instance, and each is used by both
     * writeFields and loadFields. Editing a name or type here therefore changes what is written
     * and what is recognised on input at the same time. This descriptor names the element in the
     * sobject namespace and types it as a QueryResult from the enterprise namespace, the shape
     * used for related-record collections.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * A plain XML Schema string. It is emitted with writeString and parsed with readString rather
     * than the generic object methods.
     */
    private static final TypeInfo Campaign_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Campaign_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo Campaign_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Campaign_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Typed as a User record from the sobject namespace, so the element carries a whole nested
     * record rather than a scalar. The related id is carried separately by CreatedById.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    /**
     * Declared with the enterprise ID type, but it is stored and read as a Java String, so
     * writeFields uses writeString for it.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * An XML Schema dateTime. It is read with Calendar.class as the target and written with
     * writeObject.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * An XML Schema boolean. It is held in a Boolean wrapper, so the field is null until it is set
     * or loaded.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * An XML Schema double, held as a Double wrapper so that an absent value stays null instead of
     * becoming 0.0.
     */
    private static final TypeInfo Number_Of_Days__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_Of_Days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Typed as the Name record type from the sobject namespace, not as a string. This is why
     * SetupOwner is read with Name.class while the Name field below is read as a String.
     */
    private static final TypeInfo SetupOwner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    private static final TypeInfo SetupOwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Nested UserRecordAccess record. It is the last descriptor used by writeFields and
     * loadFields.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);


    /**
     * Each value field is followed by its __is_set flag. A flag starts false, becomes true only
     * through its setter, and no method in this class clears it again.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Stays false for a record that was never assigned this field and not loaded with it. It is
     * passed to TypeMapper alongside the value in writeFields.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentNotes;

    private boolean AttachedContentNotes__is_set = false;

    private String Campaign_Name__c;

    private boolean Campaign_Name__c__is_set = false;

    private String Campaign_Type__c;

    private boolean Campaign_Type__c__is_set = false;

    private QueryResult CombinedAttachments;

    private boolean CombinedAttachments__is_set = false;

    private QueryResult ContentDocumentLinks;

    private boolean ContentDocumentLinks__is_set = false;

    private User CreatedBy;

    private boolean CreatedBy__is_set = false;

    private String CreatedById;

    private boolean CreatedById__is_set = false;

    private Calendar CreatedDate;

    private boolean CreatedDate__is_set = false;

    private QueryResult DuplicateRecordItems;

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult Emails;

    private boolean Emails__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * A Boolean wrapper instead of a primitive, so "not loaded" (null) is distinguishable from
     * false.
     */
    private Boolean IsDeleted;

    private boolean IsDeleted__is_set = false;

    private User LastModifiedBy;

    private boolean LastModifiedBy__is_set = false;

    private String LastModifiedById;

    private boolean LastModifiedById__is_set = false;

    private Calendar LastModifiedDate;

    private boolean LastModifiedDate__is_set = false;

    private QueryResult LookedUpFromActivities;

    private boolean LookedUpFromActivities__is_set = false;

    private String Name;

    private boolean Name__is_set = false;

    /**
     * A Double wrapper. It stays null when the element is missing from the input, and it is never
     * defaulted to zero.
     */
    private Double Number_Of_Days__c;

    private boolean Number_Of_Days__c__is_set = false;

    private QueryResult ParentEntities;

    private boolean ParentEntities__is_set = false;

    private QueryResult ProcessInstances;

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessSteps;

    private boolean ProcessSteps__is_set = false;

    private QueryResult RecordAssociatedGroups;

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * This field's type is the Name class, and the field named Name further down is a String. Both
     * identifiers exist in this class, so check which one is meant when editing.
     */
    private Name SetupOwner;

    private boolean SetupOwner__is_set = false;

    private String SetupOwnerId;

    private boolean SetupOwnerId__is_set = false;

    private Calendar SystemModstamp;

    private boolean SystemModstamp__is_set = false;

    private QueryResult TopicAssignments;

    private boolean TopicAssignments__is_set = false;

    /**
     * The field shares its name with its type, UserRecordAccess. In the getter and setter
     * signatures the type name still refers to the class.
     */
    private UserRecordAccess UserRecordAccess;

    private boolean UserRecordAccess__is_set = false;

    /**
     * Returns null both when the field was never set and when it was explicitly set to null. The
     * __is_set flag is not exposed, so callers cannot distinguish these two cases through this
     * getter.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even when the argument is null. A later write then presents the field to
     * TypeMapper as set with a null value, not as absent.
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

    public String getCampaign_Name__c() {
        return Campaign_Name__c;
    }

    /**
     * Used by loadFields as well as by callers, so a value that was read in is flagged exactly
     * like one assigned in code.
     */
    public void setCampaign_Name__c(String Campaign_Name__c) {
        this.Campaign_Name__c = Campaign_Name__c;
        this.Campaign_Name__c__is_set = true;
    }

    public String getCampaign_Type__c() {
        return Campaign_Type__c;
    }

    public void setCampaign_Type__c(String Campaign_Type__c) {
        this.Campaign_Type__c = Campaign_Type__c;
        this.Campaign_Type__c__is_set = true;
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
     * Returns the nested User object that was read or assigned, not an id. Use getCreatedById for
     * the identifier string.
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

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * The Calendar reference is stored as given, so later changes the caller makes to that object
     * are seen here.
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
     * Accepts null and still marks the field as set, so a null flag value is handed to the mapper
     * on write.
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
     * Sets the record's Name string, which is a different field from SetupOwner, whose type is the
     * Name class.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    public Double getNumber_Of_Days__c() {
        return Number_Of_Days__c;
    }

    /**
     * Any Double is stored, including null, and the flag is raised in every case.
     */
    public void setNumber_Of_Days__c(Double Number_Of_Days__c) {
        this.Number_Of_Days__c = Number_Of_Days__c;
        this.Number_Of_Days__c__is_set = true;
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
     * Takes an object of the Name class, matching the SetupOwner descriptor's type, and flags the
     * field as set.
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

    /**
     * The last setter called by loadFields, which handles UserRecordAccess after all other fields.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Serialises this record as one element whose name the caller chooses through __element. The
     * same QName must open and close the element, which is why both tags read it.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type naming RMN_Purchase_Campaign__c, so a reader that expects a general
        // SObject can still see the concrete record type.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "RMN_Purchase_Campaign__c");
        // Fields must be written after the start tag and before the end tag so that they nest
        // inside this element.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited SObject fields first and then this class's fields in a fixed order.
     * loadFields checks elements in the same sequence, so reordering one method without the other
     * would stop the moved element from being recognised on read.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The base class fields must come first because loadFields also reads them first via
        // super.loadFields.
        super.writeFields(__out, typeMapper);
        // The value and its flag are passed together, and the mapper decides from the flag and the
        // TypeInfo how to emit the element.
        typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        // String-typed and ID-typed fields use writeString, while records, collections, dates,
        // booleans and doubles use writeObject.
        typeMapper.writeString(__out, Campaign_Name__c__typeInfo, Campaign_Name__c, Campaign_Name__c__is_set);
        typeMapper.writeString(__out, Campaign_Type__c__typeInfo, Campaign_Type__c, Campaign_Type__c__is_set);
        typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        // Writes the nested User record under the CreatedBy element name from its TypeInfo.
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // Writes the String Name field, not the SetupOwner field of type Name, which is written
        // further down.
        typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        typeMapper.writeObject(__out, Number_Of_Days__c__typeInfo, Number_Of_Days__c, Number_Of_Days__c__is_set);
        typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set);
        typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId, SetupOwnerId__is_set);
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // The last field written. Any field added to this class needs a line here and a matching
        // block in loadFields at the same position.
        typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
     * the fields, and then expects the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Runs between the two tag calls, so the field elements are read as the children of this
        // record's element.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads optional child elements in the same order writeFields emits them. Each element is
     * checked exactly once, so one that appears after its slot has passed is not matched by any
     * later check here. Fields with no matching element keep their previous value and flag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The inherited fields are read before this class's fields, mirroring writeFields.
        super.loadFields(__in, typeMapper);
        // Peeks at the next tag without consuming it so isElement can compare it with the expected
        // descriptor. On a mismatch nothing is consumed, and the next check sees the same tag.
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject returns a general object, so it is cast to the class passed as the
            // target. Calling the setter, rather than assigning the field directly, also raises
            // the flag.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            // Example: if the input holds only Campaign_Name__c and Name after the inherited
            // fields, this check and AttachedContentDocuments fail, the Campaign_Name__c check
            // matches, and so on until Name. Every other field stays null and unflagged.
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Campaign_Name__c__typeInfo)) {
            // readString already returns a String, so unlike the readObject branches no cast is
            // needed.
            setCampaign_Name__c(typeMapper.readString(__in, Campaign_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Campaign_Type__c__typeInfo)) {
            setCampaign_Type__c(typeMapper.readString(__in, Campaign_Type__c__typeInfo, String.class));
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
            // Reads a nested User element into a User object using the descriptor's sobject type.
            setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The dateTime text is turned into a Calendar by the mapper using the Calendar.class
            // target.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Read as a Boolean object, so the result can be null as well as true or false.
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
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Name__typeInfo)) {
            // Reads the String Name field. The SetupOwner branch below reads into the Name class
            // instead.
            setName(typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Number_Of_Days__c__typeInfo)) {
            // Read as a Double object, so the cast here is to the wrapper type, not the primitive.
            setNumber_Of_Days__c((Double)typeMapper.readObject(__in, Number_Of_Days__c__typeInfo, Double.class));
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
        if (typeMapper.isElement(__in, SetupOwner__typeInfo)) {
            // The target class is Name, matching the SetupOwner descriptor's type from the sobject
            // namespace.
            setSetupOwner((Name)typeMapper.readObject(__in, SetupOwner__typeInfo, Name.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
            setSetupOwnerId(typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        // The final check. Whatever follows it in the stream is left for load, which next calls
        // consumeEndTag.
        if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Lists every field regardless of its __is_set flag, so a field that was never set and one
     * explicitly set to null are both printed through Verbose.toString with a null value.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The bracketed record name comes first, then the base class text, then one quoted
        // name='value' line per field.
        sb.append("[RMN_Purchase_Campaign__c ");
        // Includes the inherited SObject fields before this class's own fields, in the same order
        // used for writing.
        sb.append(super.toString());
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" Campaign_Name__c='").append(Verbose.toString(Campaign_Name__c)).append("'\n");
        sb.append(" Campaign_Type__c='").append(Verbose.toString(Campaign_Type__c)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" Number_Of_Days__c='").append(Verbose.toString(Number_Of_Days__c)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SetupOwner='").append(Verbose.toString(SetupOwner)).append("'\n");
        sb.append(" SetupOwnerId='").append(Verbose.toString(SetupOwnerId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        // Closes the bracket opened at the start and ends with a newline, matching the newline
        // after each field line.
        sb.append("]\n");
        return sb.toString();
    }

}
