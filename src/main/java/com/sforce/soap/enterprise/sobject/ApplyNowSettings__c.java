/*
 * Holds one ApplyNowSettings__c record for the SOAP enterprise binding and converts it to and from
 * XML through the library's TypeMapper. Each field pairs a value with an __is_set flag that only
 * its setter raises, and a static TypeInfo descriptor gives that field's element name and schema
 * type. write and writeFields emit the inherited SObject fields first, then this type's fields in
 * alphabetical order, passing each flag along with the value. load and loadFields read that same
 * sequence back, peeking at each next tag and calling a setter only on a match, so absent elements
 * leave fields unset. toString lists the fields in the same order.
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
 * Inherits the common record fields from SObject; both writeFields and loadFields call the
 * superclass version first, so inherited elements always precede the ones declared here.
 */
public class ApplyNowSettings__c extends SObject  {

    /**
     * Each value field has a companion __is_set flag; the value alone cannot tell a field that was
     * never touched from one explicitly set to null, so the flag is handed to the type mapper
     * along with the value.
     */
    private String Name;
    /**
     * Starts false and is raised only by setName, which loadFields also calls; no method in this
     * class lowers it again, so once set the field stays marked for every later write.
     */
    private boolean Name__is_set = false;

    public String getName() {
        return Name;
    }

    /**
     * Stores the given reference and marks the field set even when Name is null, so an explicit
     * null is recorded as a deliberate value rather than an absent one.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Plain string field; writeFields and loadFields move it with writeString and readString
     * rather than the object variants.
     */
    private String SSOKey__c;
    private boolean SSOKey__c__is_set = false;

    public String getSSOKey__c() {
        return SSOKey__c;
    }

    public void setSSOKey__c(String SSOKey__c) {
        this.SSOKey__c = SSOKey__c;
        this.SSOKey__c__is_set = true;
    }

    /**
     * The type Name here is a class in this package, distinct from the String field also called
     * Name; Java keeps type names and variable names apart, so both can coexist in this class.
     */
    private Name SetupOwner;
    private boolean SetupOwner__is_set = false;

    /**
     * Returns the stored reference itself, so changes made through the returned object reach this
     * record without touching SetupOwner__is_set.
     */
    public Name getSetupOwner() {
        return SetupOwner;
    }

    public void setSetupOwner(Name SetupOwner) {
        this.SetupOwner = SetupOwner;
        this.SetupOwner__is_set = true;
    }

    /**
     * Holds an ID as a Java String; its descriptor names the ID type in the enterprise namespace,
     * but the value still goes through writeString and readString.
     */
    private String SetupOwnerId;
    private boolean SetupOwnerId__is_set = false;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }

    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        this.SetupOwnerId__is_set = true;
    }

    /**
     * Calendar is mutable and getSystemModstamp hands back this same instance, so a caller editing
     * it alters the record directly while the set flag stays as it was.
     */
    private Calendar SystemModstamp;
    private boolean SystemModstamp__is_set = false;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Related records arrive as a QueryResult; the setter stores whatever result object it is
     * given, including null.
     */
    private QueryResult TopicAssignments;
    private boolean TopicAssignments__is_set = false;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * The field carries the same name as its type, which Java allows because field and type names
     * are resolved separately.
     */
    private UserRecordAccess UserRecordAccess;
    private boolean UserRecordAccess__is_set = false;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Each descriptor pairs the element name in the sobject namespace with the schema type used to
     * encode it; here the XML Schema string type, which matches the writeString and readString
     * calls for Name.
     */
    private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo SSOKey__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SSOKey__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * The element type is the Name type in the sobject namespace, so loadFields reads it as an
     * object and casts the result to Name.
     */
    private static final TypeInfo SetupOwner__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

    /**
     * The element lives in the sobject namespace while its ID type comes from the enterprise
     * namespace; changing either URI would stop isElement from matching incoming tags for this
     * field.
     */
    private static final TypeInfo SetupOwnerId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Declares the XML Schema dateTime type, which loadFields reads back as a java.util.Calendar.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private static final TypeInfo TopicAssignments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Points at the UserRecordAccess type in the sobject namespace, read back as a nested record
     * object.
     */
    private static final TypeInfo UserRecordAccess__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    /**
     * Holds a nested User record rather than just its ID; CreatedById is a separate field with its
     * own flag, and setting one does not set the other.
     */
    private User CreatedBy;
    private boolean CreatedBy__is_set = false;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Marks the nested user as set; the object is written later with writeObject, which encodes it
     * as a full element.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    private String CreatedById;
    private boolean CreatedById__is_set = false;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Creation timestamp, read from a dateTime element into a Calendar.
     */
    private Calendar CreatedDate;
    private boolean CreatedDate__is_set = false;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Uses the Boolean wrapper so the field can hold null as well as true or false; together with
     * its flag that gives the unset, set-to-null and set-to-value cases.
     */
    private Boolean IsDeleted;
    private boolean IsDeleted__is_set = false;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null and still raises IsDeleted__is_set, as every setter here does.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Nested User for the last modifier; like CreatedBy it is independent of the matching ID
     * field.
     */
    private User LastModifiedBy;
    private boolean LastModifiedBy__is_set = false;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    private String LastModifiedById;
    private boolean LastModifiedById__is_set = false;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Last change time as a mutable Calendar, returned by reference from its getter.
     */
    private Calendar LastModifiedDate;
    private boolean LastModifiedDate__is_set = false;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * The descriptors in this group follow declaration order, which has no effect on the wire;
     * element order comes only from the call sequence in writeFields and loadFields.
     */
    private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private static final TypeInfo CreatedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    /**
     * The schema boolean type here lines up with the Boolean class that loadFields passes to
     * readObject for IsDeleted.
     */
    private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    /**
     * Child relationship results kept as a QueryResult; the same value-plus-flag pattern applies.
     */
    private QueryResult CombinedAttachments;
    private boolean CombinedAttachments__is_set = false;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    private QueryResult AttachedContentDocuments;
    private boolean AttachedContentDocuments__is_set = false;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Declared before the CombinedAttachments descriptor although that field came first; only the
     * call order in writeFields and loadFields sets where each element appears.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private static final TypeInfo CombinedAttachments__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Another related list held as a QueryResult, written and read with writeObject and
     * readObject.
     */
    private QueryResult AttachedContentNotes;
    private boolean AttachedContentNotes__is_set = false;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    private static final TypeInfo AttachedContentNotes__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult ContentDocumentLinks;
    private boolean ContentDocumentLinks__is_set = false;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    private static final TypeInfo ContentDocumentLinks__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Holds the related Emails result; null is accepted and still counts as set once setEmails
     * runs.
     */
    private QueryResult Emails;
    private boolean Emails__is_set = false;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    private static final TypeInfo Emails__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * ProcessInstances and ProcessSteps are separate QueryResult fields, each with its own flag
     * and descriptor.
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

    private static final TypeInfo ProcessInstances__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult ProcessSteps;
    private boolean ProcessSteps__is_set = false;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    private static final TypeInfo ProcessSteps__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult RecordAssociatedGroups;
    private boolean RecordAssociatedGroups__is_set = false;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    private static final TypeInfo RecordAssociatedGroups__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Related ParentEntities list, encoded with the QueryResult type from the enterprise
     * namespace.
     */
    private QueryResult ParentEntities;
    private boolean ParentEntities__is_set = false;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    private static final TypeInfo ParentEntities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult FeedSubscriptionsForEntity;
    private boolean FeedSubscriptionsForEntity__is_set = false;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private QueryResult LookedUpFromActivities;
    private boolean LookedUpFromActivities__is_set = false;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    private static final TypeInfo LookedUpFromActivities__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * The last related list in declaration order, though in writeFields and loadFields it falls
     * between CreatedDate and Emails alphabetically.
     */
    private QueryResult DuplicateRecordItems;
    private boolean DuplicateRecordItems__is_set = false;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    private static final TypeInfo DuplicateRecordItems__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    /**
     * Constructor
     */
    public ApplyNowSettings__c() {
    }

    /**
     * Serialises this record as the element named by the caller's QName rather than a fixed tag,
     * so the same method works wherever the record is nested.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Opens the element using the namespace and local name taken from the caller's QName.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type of ApplyNowSettings__c so a reader can pick this concrete subtype
        // when the element is declared with the more general SObject type.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ApplyNowSettings__c");
        // Fields must be written between the start and end tags; moving this call outside them
        // would produce elements that sit beside the record instead of inside it.
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local name used to open it, keeping the
        // tags balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the body only, with no surrounding tags, which lets write and subclasses reuse it.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Inherited fields go first; loadFields expects that same order when reading back.
        super.writeFields(__out, typeMapper);
        // Fields follow in alphabetical order, mirrored step for step by loadFields; adding a
        // field means inserting it at the same position in both methods.
        typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // ID and string fields use writeString while everything else uses writeObject; each call
        // receives the flag so the mapper can tell an untouched field from an explicit null.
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
        // Name falls between LookedUpFromActivities and ParentEntities in the alphabetical
        // sequence, not at its declaration position.
        typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        typeMapper.writeString(__out, SSOKey__c__typeInfo, SSOKey__c, SSOKey__c__is_set);
        typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set);
        typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId, SetupOwnerId__is_set);
        typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // UserRecordAccess is the last element written, and also the last one loadFields checks
        // for.
        typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one complete record element; the stream must be positioned on its start tag when this
     * is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Steps past the record's opening tag so that loadFields begins at the first child
        // element.
        typeMapper.consumeStartTag(__in);
        // Fills fields from the child elements; any element it does not match is left for the
        // following steps.
        loadFields(__in, typeMapper);
        // Consumes the record's closing tag, leaving the stream on whatever follows the record.
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Reads the inherited fields first, matching the order in which writeFields wrote them.
        super.loadFields(__in, typeMapper);
        // Looks at the next tag without consuming it, so the isElement check below can decide
        // whether this field is present before anything is read.
        __in.peekTag();
        // Each check runs once, in the alphabetical order used by writeFields. If Name arrives
        // before CreatedBy, the CreatedBy check sees Name, fails, and Name is read later at its
        // own step; but if CreatedBy came after Name, its check would already have passed and
        // CreatedBy would stay unset.
        if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject returns Object, so the result is cast to the declared type; the setter
            // then marks the field set.
            setAttachedContentDocuments((QueryResult) typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes((QueryResult) typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult) typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult) typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // The nested element is decoded as a User and stored through setCreatedBy, which
            // raises its flag.
            setCreatedBy((User) typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // ID elements come back through readString as plain Strings, so no cast is needed.
            setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The dateTime element is read as a Calendar, matching the field's declared type.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult) typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult) typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult) typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Reads into the Boolean wrapper so that a null result can still be stored.
            setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User) typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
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
            setLookedUpFromActivities((QueryResult) typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        // When no Name element is present, setName is skipped and both Name and Name__is_set keep
        // their current values.
        if (typeMapper.isElement(__in, Name__typeInfo)) {
            setName(typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult) typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult) typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult) typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult) typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SSOKey__c__typeInfo)) {
            setSSOKey__c(typeMapper.readString(__in, SSOKey__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SetupOwner__typeInfo)) {
            // The cast targets the Name class, not String, because SetupOwner holds a Name record.
            setSetupOwner((Name) typeMapper.readObject(__in, SetupOwner__typeInfo, Name.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
            setSetupOwnerId(typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult) typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        // The final check; any element after this point is left in the stream for load to deal
        // with when it consumes the end tag.
        if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess) typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Builds a multi-line description: the type name, the inherited fields, then one line per
     * field in the same alphabetical order as writeFields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The opening bracket is closed by the final append, so the whole description reads as one
        // bracketed block.
        sb.append("[ApplyNowSettings__c ");
        // Inherited fields come before this type's fields, in line with serialisation order.
        sb.append(super.toString());
        // Each field is printed as a space, its name, an equals sign and its Verbose.toString form
        // in single quotes, followed by a newline; a field named Emails prints as " Emails='…'" on
        // its own line.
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
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        // Name is printed at its alphabetical position between LookedUpFromActivities and
        // ParentEntities.
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SSOKey__c='").append(Verbose.toString(SSOKey__c)).append("'\n");
        sb.append(" SetupOwner='").append(Verbose.toString(SetupOwner)).append("'\n");
        sb.append(" SetupOwnerId='").append(Verbose.toString(SetupOwnerId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        // Closes the bracket opened at the start and ends with a newline like each field line.
        sb.append("]\n");
        return sb.toString();
    }
}
