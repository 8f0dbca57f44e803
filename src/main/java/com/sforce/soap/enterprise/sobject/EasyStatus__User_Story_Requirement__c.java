/*
 * Holds one record of the EasyStatus__User_Story_Requirement__c object type and converts it to and
 * from SOAP XML through the TypeMapper of the com.sforce.ws binding library. Each field has three
 * parts: a static TypeInfo that names its XML element and schema type, a private value, and an
 * __is_set flag that only its setter raises. write opens the element and tags it with an xsi:type,
 * then writeFields emits the inherited SObject fields followed by this class's fields in one fixed
 * order. load and loadFields read the same elements back in that order and store each one through
 * its setter. toString prints every field, whether set or not.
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
 * Object: EasyStatus__User_Story_Requirement__c
 */
public class EasyStatus__User_Story_Requirement__c extends SObject  {
  
    /**
     * Each TypeInfo gives, in order: the element namespace, the element local name, the namespace
     * and name of its schema type, a minimum of 0 and a maximum of 1 occurrence, and nillable
     * true. Every field here is therefore an optional, single-valued element. Collection-type
     * relationships such as this one are typed as QueryResult in the enterprise namespace, so a
     * set of child records arrives as one nested query result rather than as repeated elements.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    /**
     * CreatedBy's type lives in the sobject namespace and names User, so this element carries a
     * whole nested record. CreatedById on the next line holds only that record's ID.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    /**
     * The ID schema type is declared in the enterprise namespace but is held as a Java String.
     * That is why writeFields uses writeString for it and loadFields uses readString.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    /**
     * xsd:dateTime values map to java.util.Calendar; CreatedDate, LastModifiedDate and
     * SystemModstamp share this mapping.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    /**
     * xsd:double is held as a boxed Double, so null stands for no value rather than 0.0.
     */
    private static final TypeInfo EasyStatus__Requirement_Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Requirement_Status__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    private static final TypeInfo EasyStatus__Requirement_Title__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Requirement_Title__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    /**
     * The __c element is the lookup's ID, and the __r element on the next line is the related
     * EasyStatus__Requirement_Basic__c record. They are separate elements with separate flags, and
     * neither is derived from the other.
     */
    private static final TypeInfo EasyStatus__Requirement__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Requirement__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private static final TypeInfo EasyStatus__Requirement__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__Requirement__r","urn:sobject.enterprise.soap.sforce.com","EasyStatus__Requirement_Basic__c",0,1,true);
    private static final TypeInfo EasyStatus__User_Story_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__User_Story_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    /**
     * Same pairing as the requirement lookup: an ID string here, and on the next line the related
     * EasyStatus__User_Story__c record.
     */
    private static final TypeInfo EasyStatus__User_Story__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__User_Story__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private static final TypeInfo EasyStatus__User_Story__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EasyStatus__User_Story__r","urn:sobject.enterprise.soap.sforce.com","EasyStatus__User_Story__c",0,1,true);
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    /**
     * xsd:boolean maps to a boxed Boolean, so a missing value stays null instead of defaulting to
     * false.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    /**
     * UserRecordAccess is a single nested record in the sobject namespace, not a QueryResult, even
     * though its element name matches its type name.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    /**
     * QueryResult fields hold child-record collections. They stay null unless a setter is called
     * or loadFields finds their element.
     */
    private QueryResult AttachedContentDocuments;

    private QueryResult AttachedContentNotes;

    private QueryResult Attachments;

    private QueryResult CombinedAttachments;

    private QueryResult ContentDocumentLinks;

    /**
     * The nested User record for the creator. It can be filled independently of CreatedById, and
     * nothing here keeps the two in agreement.
     */
    private User CreatedBy;

    private String CreatedById;

    private Calendar CreatedDate;

    private QueryResult DuplicateRecordItems;

    /**
     * Boxed so that a record read without this element can be told apart from one whose status is
     * 0.0.
     */
    private Double EasyStatus__Requirement_Status__c;

    private String EasyStatus__Requirement_Title__c;

    /**
     * ID of the related requirement. Changing it does not clear or update
     * EasyStatus__Requirement__r, and the reverse is also true.
     */
    private String EasyStatus__Requirement__c;

    /**
     * Related requirement record, typed as EasyStatus__Requirement_Basic__c and not as a class
     * named after this lookup.
     */
    private EasyStatus__Requirement_Basic__c EasyStatus__Requirement__r;

    private String EasyStatus__User_Story_Name__c;

    /**
     * ID of the related user story. Like the requirement pair, it is not linked to
     * EasyStatus__User_Story__r.
     */
    private String EasyStatus__User_Story__c;

    private EasyStatus__User_Story__c EasyStatus__User_Story__r;

    private QueryResult Emails;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Null until set or loaded; writeFields passes it as an object, not a primitive, so null
     * travels intact to the mapper.
     */
    private Boolean IsDeleted;

    private User LastModifiedBy;

    private String LastModifiedById;

    private Calendar LastModifiedDate;

    private QueryResult LookedUpFromActivities;

    private String Name;

    private QueryResult Notes;

    private QueryResult NotesAndAttachments;

    private QueryResult ParentEntities;

    private QueryResult ProcessInstances;

    private QueryResult ProcessSteps;

    private QueryResult RecordAssociatedGroups;

    /**
     * Another dateTime held as a Calendar; it is written and read the same way as CreatedDate.
     */
    private Calendar SystemModstamp;

    private QueryResult TopicAssignments;

    /**
     * The field shares its name with its type UserRecordAccess; within this class, the bare name
     * in expressions means the field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * One flag per field, starting false. Only the matching setter sets it to true, and nothing
     * here resets it. writeFields passes each flag with its value so the mapper can tell a field
     * that was never assigned from one that was assigned, including one assigned null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private boolean AttachedContentNotes__is_set = false;

    private boolean Attachments__is_set = false;

    private boolean CombinedAttachments__is_set = false;

    private boolean ContentDocumentLinks__is_set = false;

    private boolean CreatedBy__is_set = false;

    private boolean CreatedById__is_set = false;

    private boolean CreatedDate__is_set = false;

    private boolean DuplicateRecordItems__is_set = false;

    private boolean EasyStatus__Requirement_Status__c__is_set = false;

    private boolean EasyStatus__Requirement_Title__c__is_set = false;

    private boolean EasyStatus__Requirement__c__is_set = false;

    private boolean EasyStatus__Requirement__r__is_set = false;

    private boolean EasyStatus__User_Story_Name__c__is_set = false;

    private boolean EasyStatus__User_Story__c__is_set = false;

    private boolean EasyStatus__User_Story__r__is_set = false;

    private boolean Emails__is_set = false;

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private boolean IsDeleted__is_set = false;

    private boolean LastModifiedBy__is_set = false;

    private boolean LastModifiedById__is_set = false;

    private boolean LastModifiedDate__is_set = false;

    private boolean LookedUpFromActivities__is_set = false;

    private boolean Name__is_set = false;

    private boolean Notes__is_set = false;

    private boolean NotesAndAttachments__is_set = false;

    private boolean ParentEntities__is_set = false;

    private boolean ProcessInstances__is_set = false;

    private boolean ProcessSteps__is_set = false;

    private boolean RecordAssociatedGroups__is_set = false;

    private boolean SystemModstamp__is_set = false;

    private boolean TopicAssignments__is_set = false;

    /**
     * The last flag; there are exactly as many flags as TypeInfo constants and value fields, and
     * all three lists are kept in the same order.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Getters return the stored reference as is and do not look at the __is_set flag, so null can
     * mean either never set or explicitly set to null.
     */
    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Every setter follows this pattern: store the value, then mark it set. Passing null still
     * sets the flag, so a later write reports the field as set with a null value instead of
     * leaving it out.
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

    public User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Assigning the nested User record does not change CreatedById or its flag; callers that want
     * both must call both setters.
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

    public Double getEasyStatus__Requirement_Status__c() {
      return EasyStatus__Requirement_Status__c;
    }

    /**
     * Accepts null, which clears the number but still marks the field as set.
     */
    public void setEasyStatus__Requirement_Status__c(Double EasyStatus__Requirement_Status__c) {
      this.EasyStatus__Requirement_Status__c = EasyStatus__Requirement_Status__c;
      this.EasyStatus__Requirement_Status__c__is_set = true;
    }

    public String getEasyStatus__Requirement_Title__c() {
      return EasyStatus__Requirement_Title__c;
    }

    public void setEasyStatus__Requirement_Title__c(String EasyStatus__Requirement_Title__c) {
      this.EasyStatus__Requirement_Title__c = EasyStatus__Requirement_Title__c;
      this.EasyStatus__Requirement_Title__c__is_set = true;
    }

    public String getEasyStatus__Requirement__c() {
      return EasyStatus__Requirement__c;
    }

    /**
     * Only the ID and its own flag change here. EasyStatus__Requirement__r keeps whatever record
     * it held before.
     */
    public void setEasyStatus__Requirement__c(String EasyStatus__Requirement__c) {
      this.EasyStatus__Requirement__c = EasyStatus__Requirement__c;
      this.EasyStatus__Requirement__c__is_set = true;
    }

    public EasyStatus__Requirement_Basic__c getEasyStatus__Requirement__r() {
      return EasyStatus__Requirement__r;
    }

    /**
     * Stores the related record reference directly, without copying it, so later changes to that
     * object show up when this record is written.
     */
    public void setEasyStatus__Requirement__r(EasyStatus__Requirement_Basic__c EasyStatus__Requirement__r) {
      this.EasyStatus__Requirement__r = EasyStatus__Requirement__r;
      this.EasyStatus__Requirement__r__is_set = true;
    }

    public String getEasyStatus__User_Story_Name__c() {
      return EasyStatus__User_Story_Name__c;
    }

    public void setEasyStatus__User_Story_Name__c(String EasyStatus__User_Story_Name__c) {
      this.EasyStatus__User_Story_Name__c = EasyStatus__User_Story_Name__c;
      this.EasyStatus__User_Story_Name__c__is_set = true;
    }

    public String getEasyStatus__User_Story__c() {
      return EasyStatus__User_Story__c;
    }

    /**
     * Updates only the story ID. EasyStatus__User_Story__r and its flag are left alone.
     */
    public void setEasyStatus__User_Story__c(String EasyStatus__User_Story__c) {
      this.EasyStatus__User_Story__c = EasyStatus__User_Story__c;
      this.EasyStatus__User_Story__c__is_set = true;
    }

    public EasyStatus__User_Story__c getEasyStatus__User_Story__r() {
      return EasyStatus__User_Story__r;
    }

    /**
     * The parameter type and the related object type share the name EasyStatus__User_Story__c,
     * which is also the name of the String ID field set just above.
     */
    public void setEasyStatus__User_Story__r(EasyStatus__User_Story__c EasyStatus__User_Story__r) {
      this.EasyStatus__User_Story__r = EasyStatus__User_Story__r;
      this.EasyStatus__User_Story__r__is_set = true;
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
     * Boxed Boolean, so null is accepted and is then written as a set-but-null value.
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
     * Plain string field. loadFields reads it with readString and writeFields writes it with
     * writeString.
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
     * The last setter; like the rest, it is also the path loadFields uses, so loaded fields end up
     * flagged as set.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }

    /**
     * Writes this record as a complete element. The caller chooses the element name through
     * __element, which allows the same record to appear under different names, such as a field or
     * a list entry.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi:type naming this object type so a reader can pick the concrete class even when
      // the surrounding schema only promises a generic SObject.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EasyStatus__User_Story_Requirement__c");

      // Fields go between the start and end tags; writeFields must not write its own wrapper, or
      // the record would be nested twice.
      writeFields(__out, __typeMapper);

      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes only the child elements, with no wrapper, so subclasses or callers can embed them.
     * The order here must match loadFields, because the reader checks elements in one fixed
     * sequence.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      // Inherited SObject fields come first. loadFields also reads the inherited fields first, so
      // the two stay aligned.
      super.writeFields(__out, __typeMapper);

      // writeObject receives the value and its __is_set flag, and the TypeInfo supplies the
      // element name and schema type for this entry.
      __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo,
          AttachedContentDocuments, AttachedContentDocuments__is_set);
      __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo,
          AttachedContentNotes, AttachedContentNotes__is_set);
      __typeMapper.writeObject(__out, Attachments__typeInfo,
          Attachments, Attachments__is_set);
      __typeMapper.writeObject(__out, CombinedAttachments__typeInfo,
          CombinedAttachments, CombinedAttachments__is_set);
      __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo,
          ContentDocumentLinks, ContentDocumentLinks__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo,
          CreatedBy, CreatedBy__is_set);
      // ID and string fields go through writeString, while QueryResult, User, Calendar, Double,
      // Boolean and record types go through writeObject, matching readString and readObject in
      // loadFields.
      __typeMapper.writeString(__out, CreatedById__typeInfo,
          CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo,
          CreatedDate, CreatedDate__is_set);
      __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo,
          DuplicateRecordItems, DuplicateRecordItems__is_set);
      // The Double is passed boxed; the TypeInfo says xsd:double, which tells the mapper how to
      // encode it.
      __typeMapper.writeObject(__out, EasyStatus__Requirement_Status__c__typeInfo,
          EasyStatus__Requirement_Status__c, EasyStatus__Requirement_Status__c__is_set);
      __typeMapper.writeString(__out, EasyStatus__Requirement_Title__c__typeInfo,
          EasyStatus__Requirement_Title__c, EasyStatus__Requirement_Title__c__is_set);
      __typeMapper.writeString(__out, EasyStatus__Requirement__c__typeInfo,
          EasyStatus__Requirement__c, EasyStatus__Requirement__c__is_set);
      __typeMapper.writeObject(__out, EasyStatus__Requirement__r__typeInfo,
          EasyStatus__Requirement__r, EasyStatus__Requirement__r__is_set);
      __typeMapper.writeString(__out, EasyStatus__User_Story_Name__c__typeInfo,
          EasyStatus__User_Story_Name__c, EasyStatus__User_Story_Name__c__is_set);
      __typeMapper.writeString(__out, EasyStatus__User_Story__c__typeInfo,
          EasyStatus__User_Story__c, EasyStatus__User_Story__c__is_set);
      // The related user story record is written as a nested element under the __r name, after its
      // ID element EasyStatus__User_Story__c.
      __typeMapper.writeObject(__out, EasyStatus__User_Story__r__typeInfo,
          EasyStatus__User_Story__r, EasyStatus__User_Story__r__is_set);
      __typeMapper.writeObject(__out, Emails__typeInfo,
          Emails, Emails__is_set);
      __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo,
          FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo,
          IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo,
          LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo,
          LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo,
          LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo,
          LookedUpFromActivities, LookedUpFromActivities__is_set);
      // Name sits between LookedUpFromActivities and Notes in this sequence, and loadFields checks
      // it in the same position.
      __typeMapper.writeString(__out, Name__typeInfo,
          Name, Name__is_set);
      __typeMapper.writeObject(__out, Notes__typeInfo,
          Notes, Notes__is_set);
      __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo,
          NotesAndAttachments, NotesAndAttachments__is_set);
      __typeMapper.writeObject(__out, ParentEntities__typeInfo,
          ParentEntities, ParentEntities__is_set);
      __typeMapper.writeObject(__out, ProcessInstances__typeInfo,
          ProcessInstances, ProcessInstances__is_set);
      __typeMapper.writeObject(__out, ProcessSteps__typeInfo,
          ProcessSteps, ProcessSteps__is_set);
      __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo,
          RecordAssociatedGroups, RecordAssociatedGroups__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo,
          SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeObject(__out, TopicAssignments__typeInfo,
          TopicAssignments, TopicAssignments__is_set);
      // The last element. Any field added to this class has to be placed at the same point in this
      // sequence and in loadFields.
      __typeMapper.writeObject(__out, UserRecordAccess__typeInfo,
          UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads a whole record element: consume its start tag, read the fields, then consume its end
     * tag. The start tag must be the next event on the stream when this is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // After the start tag has been consumed, the stream is positioned on the first child
      // element, which is what loadFields expects.
      loadFields(__in, __typeMapper);
      // Requires loadFields to have read up to this record's closing tag; a child element left
      // unread would sit in front of the end tag.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads optional child elements in the same order writeFields emits them. Each step peeks at
     * the next tag and reads it only if it matches the expected element, so absent elements are
     * skipped. An element that appears after its slot in the sequence has passed is not picked up
     * by any later check.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      // Inherited fields are read first because they come first in the XML, as writeFields shows.
      super.loadFields(__in, __typeMapper);

      // peekTag moves to the next tag without consuming it, so the isElement test below can look
      // at it and leave it in place if it does not match.
      __in.peekTag();
      // isElement compares the current tag with this TypeInfo's namespace and element name. For
      // example, if the next element is Attachments, this test fails, nothing is read, and the
      // Attachments check two steps later matches instead.
      if ( __typeMapper.isElement(__in, AttachedContentDocuments__typeInfo) ) {
        // Stores the value through the setter, not directly in the field, so its __is_set flag
        // becomes true. A record that is loaded and then written again will emit this element
        // again.
        this.setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, AttachedContentNotes__typeInfo) ) {
        this.setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, Attachments__typeInfo) ) {
        this.setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, CombinedAttachments__typeInfo) ) {
        this.setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, ContentDocumentLinks__typeInfo) ) {
        this.setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, CreatedBy__typeInfo) ) {
        // readObject returns Object, so the cast must match the class argument; here both are
        // User.
        this.setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, CreatedById__typeInfo) ) {
        // ID and string elements use readString, which already returns String, so no cast is
        // needed.
        this.setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, CreatedDate__typeInfo) ) {
        this.setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, DuplicateRecordItems__typeInfo) ) {
        this.setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, EasyStatus__Requirement_Status__c__typeInfo) ) {
        // The Double class argument tells the mapper to decode xsd:double into a boxed Double.
        this.setEasyStatus__Requirement_Status__c((Double)__typeMapper.readObject(__in, EasyStatus__Requirement_Status__c__typeInfo, Double.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, EasyStatus__Requirement_Title__c__typeInfo) ) {
        this.setEasyStatus__Requirement_Title__c(__typeMapper.readString(__in, EasyStatus__Requirement_Title__c__typeInfo, String.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, EasyStatus__Requirement__c__typeInfo) ) {
        this.setEasyStatus__Requirement__c(__typeMapper.readString(__in, EasyStatus__Requirement__c__typeInfo, String.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, EasyStatus__Requirement__r__typeInfo) ) {
        // The related requirement is decoded as EasyStatus__Requirement_Basic__c, the same type as
        // its TypeInfo and field.
        this.setEasyStatus__Requirement__r((EasyStatus__Requirement_Basic__c)__typeMapper.readObject(__in, EasyStatus__Requirement__r__typeInfo, EasyStatus__Requirement_Basic__c.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, EasyStatus__User_Story_Name__c__typeInfo) ) {
        this.setEasyStatus__User_Story_Name__c(__typeMapper.readString(__in, EasyStatus__User_Story_Name__c__typeInfo, String.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, EasyStatus__User_Story__c__typeInfo) ) {
        this.setEasyStatus__User_Story__c(__typeMapper.readString(__in, EasyStatus__User_Story__c__typeInfo, String.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, EasyStatus__User_Story__r__typeInfo) ) {
        // The related story record is read into a nested EasyStatus__User_Story__c object; the ID
        // string read just before stays separate.
        this.setEasyStatus__User_Story__r((EasyStatus__User_Story__c)__typeMapper.readObject(__in, EasyStatus__User_Story__r__typeInfo, EasyStatus__User_Story__c.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, Emails__typeInfo) ) {
        this.setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo) ) {
        this.setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, IsDeleted__typeInfo) ) {
        // Decoded as a boxed Boolean, so the field stays null when the element is absent.
        this.setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, LastModifiedBy__typeInfo) ) {
        this.setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, LastModifiedById__typeInfo) ) {
        this.setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, LastModifiedDate__typeInfo) ) {
        this.setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, LookedUpFromActivities__typeInfo) ) {
        this.setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, Name__typeInfo) ) {
        // Name is a plain string, read the same way as the ID fields.
        this.setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, Notes__typeInfo) ) {
        this.setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, NotesAndAttachments__typeInfo) ) {
        this.setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, ParentEntities__typeInfo) ) {
        this.setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, ProcessInstances__typeInfo) ) {
        this.setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, ProcessSteps__typeInfo) ) {
        this.setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo) ) {
        this.setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, SystemModstamp__typeInfo) ) {
        // SystemModstamp is decoded into a Calendar, like the other dateTime fields.
        this.setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, TopicAssignments__typeInfo) ) {
        this.setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
      }
      __in.peekTag();
      if ( __typeMapper.isElement(__in, UserRecordAccess__typeInfo) ) {
        // The last check. Whatever follows is left for the caller, which in load is the end tag of
        // this record.
        this.setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
      }
    }

    /**
     * Builds a multi-line dump for logging: the type name, the inherited fields, then one line per
     * field. Values come from Verbose.toString, and flags are ignored, so unset fields are printed
     * too.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[EasyStatus__User_Story_Requirement__c ");
      // The inherited fields are printed immediately after the type name, before this class's
      // fields.
      sb.append(super.toString());
      
      // Each entry follows the pattern space, name, equals sign, quoted value, newline. Nested
      // QueryResult and record values are rendered through Verbose as well.
      sb.append(" AttachedContentDocuments='" + Verbose.toString(AttachedContentDocuments) + "'\n");
      sb.append(" AttachedContentNotes='" + Verbose.toString(AttachedContentNotes) + "'\n");
      sb.append(" Attachments='" + Verbose.toString(Attachments) + "'\n");
      sb.append(" CombinedAttachments='" + Verbose.toString(CombinedAttachments) + "'\n");
      sb.append(" ContentDocumentLinks='" + Verbose.toString(ContentDocumentLinks) + "'\n");
      sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
      sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
      sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
      sb.append(" DuplicateRecordItems='" + Verbose.toString(DuplicateRecordItems) + "'\n");
      sb.append(" EasyStatus__Requirement_Status__c='" + Verbose.toString(EasyStatus__Requirement_Status__c) + "'\n");
      sb.append(" EasyStatus__Requirement_Title__c='" + Verbose.toString(EasyStatus__Requirement_Title__c) + "'\n");
      sb.append(" EasyStatus__Requirement__c='" + Verbose.toString(EasyStatus__Requirement__c) + "'\n");
      sb.append(" EasyStatus__Requirement__r='" + Verbose.toString(EasyStatus__Requirement__r) + "'\n");
      sb.append(" EasyStatus__User_Story_Name__c='" + Verbose.toString(EasyStatus__User_Story_Name__c) + "'\n");
      sb.append(" EasyStatus__User_Story__c='" + Verbose.toString(EasyStatus__User_Story__c) + "'\n");
      sb.append(" EasyStatus__User_Story__r='" + Verbose.toString(EasyStatus__User_Story__r) + "'\n");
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
      // Closes the bracket opened at the start, and the result ends with a newline.
      sb.append("]\n");
      return sb.toString();
    }
}
