/*
 * Holds one record of the EasyStatus__Additional_Note_Comment__c type as a typed SOAP object and
 * converts it to and from XML through the WSC TypeMapper. Each field has three parts: a static
 * TypeInfo that gives its element name, XML type and occurrence rules, a value field, and a
 * boolean flag that its setter turns on. write emits a start tag and an xsi:type naming this type,
 * then calls writeFields, which lets SObject write its own fields before it passes each value,
 * TypeInfo and flag of this class to the mapper in a fixed order. load works the same way in
 * reverse: loadFields lets SObject consume its elements first, then checks the next tag once per
 * field in that same order and calls the matching setter on a hit, so every loaded field ends up
 * flagged. toString prints every field, set or not, one per line.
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
 * Additional Note/Comment object
 */

public class EasyStatus__Additional_Note_Comment__c extends SObject {

	/**
	 * Each TypeInfo names the element in the sobject namespace, then the namespace and type of its
	 * content. The 0 and 1 make the element optional and single-valued, and true lets it be sent
	 * as nil. Child relationship lists such as this one use the enterprise QueryResult type, so
	 * their values hold nested query results rather than a plain Java list or array.
	 */
	private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ActivityHistories",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"AttachedContentDocuments",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"AttachedContentNotes",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo Attachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Attachments",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CombinedAttachments",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ContentDocumentLinks",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	/**
	 * Relationship lookups use sobject-namespace content types, here User, so a whole related
	 * record can be nested inside this element. The matching id travels separately in CreatedById,
	 * and the two are stored and written independently.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CreatedBy",
			"urn:sobject.enterprise.soap.sforce.com",
			"User",
			0,
			1,
			true);

	/**
	 * The schema type is the enterprise ID type, but the Java field is a String and is written
	 * with writeString and read with readString. No id format is checked anywhere in this class.
	 */
	private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CreatedById",
			"urn:enterprise.soap.sforce.com",
			"ID",
			0,
			1,
			true);

	/**
	 * dateTime content is mapped to java.util.Calendar. The read side casts readObject's result to
	 * Calendar, so the mapper must produce that type for this element.
	 */
	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CreatedDate",
			"http://www.w3.org/2001/XMLSchema",
			"dateTime",
			0,
			1,
			true);

	private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"DuplicateRecordItems",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo EasyStatus__Description__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"EasyStatus__Description__c",
			"http://www.w3.org/2001/XMLSchema",
			"string",
			0,
			1,
			true);

	private static final TypeInfo EasyStatus__Item__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"EasyStatus__Item__c",
			"http://www.w3.org/2001/XMLSchema",
			"string",
			0,
			1,
			true);

	/**
	 * Lookup to the parent status report, held as an ID string. Its companion TypeInfo below,
	 * ending in __r, carries the related record itself, and each has its own value and flag.
	 */
	private static final TypeInfo EasyStatus__Status_Report__c__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"EasyStatus__Status_Report__c",
			"urn:enterprise.soap.sforce.com",
			"ID",
			0,
			1,
			true);

	/**
	 * The content type is the EasyStatus__Status_Report__c sobject, so a record loaded from a
	 * query that follows this relationship can hold the parent record nested here.
	 */
	private static final TypeInfo EasyStatus__Status_Report__r__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"EasyStatus__Status_Report__r",
			"urn:sobject.enterprise.soap.sforce.com",
			"EasyStatus__Status_Report__c",
			0,
			1,
			true);

	private static final TypeInfo Emails__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Emails",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo Events__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Events",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"FeedSubscriptionsForEntity",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	/**
	 * IsDeleted is an xsd boolean held in a boxed Boolean, so null is a possible value that is
	 * distinct from false.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"IsDeleted",
			"http://www.w3.org/2001/XMLSchema",
			"boolean",
			0,
			1,
			true);

	/**
	 * LastActivityDate uses the xsd date type rather than dateTime, yet it shares the Calendar
	 * Java type with the dateTime fields. The XML type in this TypeInfo is the only thing that
	 * tells the mapper which form to use.
	 */
	private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"LastActivityDate",
			"http://www.w3.org/2001/XMLSchema",
			"date",
			0,
			1,
			true);

	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedBy",
			"urn:sobject.enterprise.soap.sforce.com",
			"User",
			0,
			1,
			true);

	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedById",
			"urn:enterprise.soap.sforce.com",
			"ID",
			0,
			1,
			true);

	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedDate",
			"http://www.w3.org/2001/XMLSchema",
			"dateTime",
			0,
			1,
			true);

	private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"LastReferencedDate",
			"http://www.w3.org/2001/XMLSchema",
			"dateTime",
			0,
			1,
			true);

	private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"LastViewedDate",
			"http://www.w3.org/2001/XMLSchema",
			"dateTime",
			0,
			1,
			true);

	private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"LookedUpFromActivities",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo Name__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Name",
			"http://www.w3.org/2001/XMLSchema",
			"string",
			0,
			1,
			true);

	private static final TypeInfo Notes__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Notes",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"NotesAndAttachments",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo OpenActivities__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OpenActivities",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	/**
	 * Owner's content type is the sobject type Name rather than User, and the Owner field and its
	 * accessors are typed with the Name class to match. The owner's id travels separately in
	 * OwnerId.
	 */
	private static final TypeInfo Owner__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Owner",
			"urn:sobject.enterprise.soap.sforce.com",
			"Name",
			0,
			1,
			true);

	private static final TypeInfo OwnerId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OwnerId",
			"urn:enterprise.soap.sforce.com",
			"ID",
			0,
			1,
			true);

	private static final TypeInfo ParentEntities__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ParentEntities",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ProcessInstances",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ProcessSteps",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"RecordAssociatedGroups",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo Shares__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Shares",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"SystemModstamp",
			"http://www.w3.org/2001/XMLSchema",
			"dateTime",
			0,
			1,
			true);

	private static final TypeInfo Tasks__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"Tasks",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"TopicAssignments",
			"urn:enterprise.soap.sforce.com",
			"QueryResult",
			0,
			1,
			true);

	/**
	 * The element name and the content type name are the same here, and the value is read into the
	 * UserRecordAccess class.
	 */
	private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"UserRecordAccess",
			"urn:sobject.enterprise.soap.sforce.com",
			"UserRecordAccess",
			0,
			1,
			true);

	/**
	 * Value fields start as null, and their __is_set flags start as false. A flag becomes true
	 * only through the matching setter, which loadFields also uses. Nothing in this class ever
	 * resets a flag to false.
	 */
	private QueryResult ActivityHistories;

	/**
	 * writeFields passes this flag to the mapper beside the value. That lets a field that was
	 * never set be told apart from one that was set to null on purpose.
	 */
	private boolean ActivityHistories__is_set = false;

	private QueryResult AttachedContentDocuments;

	private boolean AttachedContentDocuments__is_set = false;

	private QueryResult AttachedContentNotes;

	private boolean AttachedContentNotes__is_set = false;

	private QueryResult Attachments;

	private boolean Attachments__is_set = false;

	private QueryResult CombinedAttachments;

	private boolean CombinedAttachments__is_set = false;

	private QueryResult ContentDocumentLinks;

	private boolean ContentDocumentLinks__is_set = false;

	private User CreatedBy;

	private boolean CreatedBy__is_set = false;

	/**
	 * This class enforces no rule on which fields may be set. Any field whose setter ran, system
	 * audit fields included, is passed on by writeFields with its flag true.
	 */
	private String CreatedById;

	private boolean CreatedById__is_set = false;

	private Calendar CreatedDate;

	private boolean CreatedDate__is_set = false;

	private QueryResult DuplicateRecordItems;

	private boolean DuplicateRecordItems__is_set = false;

	/**
	 * Custom text fields are plain Strings with no length or content check in this class. What is
	 * stored is what gets written.
	 */
	private String EasyStatus__Description__c;

	private boolean EasyStatus__Description__c__is_set = false;

	private String EasyStatus__Item__c;

	private boolean EasyStatus__Item__c__is_set = false;

	private String EasyStatus__Status_Report__c;

	private boolean EasyStatus__Status_Report__c__is_set = false;

	/**
	 * This field is typed with the parent sobject class. Setting it leaves the
	 * EasyStatus__Status_Report__c id field and its flag untouched, so a caller that changes one
	 * must keep the other consistent.
	 */
	private EasyStatus__Status_Report__c EasyStatus__Status_Report__r;

	private boolean EasyStatus__Status_Report__r__is_set = false;

	private QueryResult Emails;

	private boolean Emails__is_set = false;

	private QueryResult Events;

	private boolean Events__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	private boolean FeedSubscriptionsForEntity__is_set = false;

	private Boolean IsDeleted;

	private boolean IsDeleted__is_set = false;

	private Calendar LastActivityDate;

	private boolean LastActivityDate__is_set = false;

	private User LastModifiedBy;

	private boolean LastModifiedBy__is_set = false;

	private String LastModifiedById;

	private boolean LastModifiedById__is_set = false;

	private Calendar LastModifiedDate;

	private boolean LastModifiedDate__is_set = false;

	private Calendar LastReferencedDate;

	private boolean LastReferencedDate__is_set = false;

	private Calendar LastViewedDate;

	private boolean LastViewedDate__is_set = false;

	private QueryResult LookedUpFromActivities;

	private boolean LookedUpFromActivities__is_set = false;

	private String Name;

	private boolean Name__is_set = false;

	private QueryResult Notes;

	private boolean Notes__is_set = false;

	private QueryResult NotesAndAttachments;

	private boolean NotesAndAttachments__is_set = false;

	private QueryResult OpenActivities;

	private boolean OpenActivities__is_set = false;

	/**
	 * This field is typed with the Name class, matching the content type in Owner__typeInfo.
	 */
	private Name Owner;

	private boolean Owner__is_set = false;

	private String OwnerId;

	private boolean OwnerId__is_set = false;

	private QueryResult ParentEntities;

	private boolean ParentEntities__is_set = false;

	private QueryResult ProcessInstances;

	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessSteps;

	private boolean ProcessSteps__is_set = false;

	private QueryResult RecordAssociatedGroups;

	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult Shares;

	private boolean Shares__is_set = false;

	private Calendar SystemModstamp;

	private boolean SystemModstamp__is_set = false;

	private QueryResult Tasks;

	private boolean Tasks__is_set = false;

	private QueryResult TopicAssignments;

	private boolean TopicAssignments__is_set = false;

	/**
	 * The field and its type share the name UserRecordAccess. In expressions the bare name means
	 * this field, and in type positions it means the class, because Java keeps field and type
	 * names apart.
	 */
	private UserRecordAccess UserRecordAccess;

	private boolean UserRecordAccess__is_set = false;

	/**
	 * Getters return the stored reference as is, including null when the field was never set or
	 * was missing from the loaded XML. They never consult the __is_set flag.
	 */
	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}

	/**
	 * Setters store the argument and mark it set even when it is null. So
	 * setActivityHistories(null) makes writeFields pass a null value with flag true, instead of
	 * treating the field as untouched.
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

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	/**
	 * This returns the same Calendar object held in the field. Changing it through the returned
	 * reference changes this record's value without going through the setter.
	 */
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

	public String getEasyStatus__Description__c() {
		return EasyStatus__Description__c;
	}

	public void setEasyStatus__Description__c(String EasyStatus__Description__c) {
		this.EasyStatus__Description__c = EasyStatus__Description__c;
		this.EasyStatus__Description__c__is_set = true;
	}

	public String getEasyStatus__Item__c() {
		return EasyStatus__Item__c;
	}

	public void setEasyStatus__Item__c(String EasyStatus__Item__c) {
		this.EasyStatus__Item__c = EasyStatus__Item__c;
		this.EasyStatus__Item__c__is_set = true;
	}

	public String getEasyStatus__Status_Report__c() {
		return EasyStatus__Status_Report__c;
	}

	/**
	 * Updating the lookup id neither clears nor refreshes EasyStatus__Status_Report__r. If both
	 * were set, both are handed to the mapper on write.
	 */
	public void setEasyStatus__Status_Report__c(String EasyStatus__Status_Report__c) {
		this.EasyStatus__Status_Report__c = EasyStatus__Status_Report__c;
		this.EasyStatus__Status_Report__c__is_set = true;
	}

	public EasyStatus__Status_Report__c getEasyStatus__Status_Report__r() {
		return EasyStatus__Status_Report__r;
	}

	public void setEasyStatus__Status_Report__r(EasyStatus__Status_Report__c EasyStatus__Status_Report__r) {
		this.EasyStatus__Status_Report__r = EasyStatus__Status_Report__r;
		this.EasyStatus__Status_Report__r__is_set = true;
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

	/**
	 * The result may be null, either never set or explicitly nulled. Unboxing it straight into a
	 * boolean without a null check would throw NullPointerException.
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	public Calendar getLastActivityDate() {
		return LastActivityDate;
	}

	public void setLastActivityDate(Calendar LastActivityDate) {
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

	public Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	public Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}

	public void setLastReferencedDate(Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}

	public Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	public void setLastViewedDate(Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	/**
	 * This field is a String holding the record's own name. The Name type used by Owner and
	 * getOwner is the class, which Java resolves separately from this field.
	 */
	public String getName() {
		return Name;
	}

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

	public Name getOwner() {
		return Owner;
	}

	/**
	 * Setting Owner does not update OwnerId, and setting OwnerId does not update Owner. Each keeps
	 * its own flag.
	 */
	public void setOwner(Name Owner) {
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

	public QueryResult getShares() {
		return Shares;
	}

	public void setShares(QueryResult Shares) {
		this.Shares = Shares;
		this.Shares__is_set = true;
	}

	public Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(Calendar SystemModstamp) {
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
	 * Writes this record as a single element named by __element. The order is: the start tag, then
	 * an xsi:type naming EasyStatus__Additional_Note_Comment__c in the sobject namespace so a
	 * reader can choose this concrete class, then the fields, then the matching end tag. The type
	 * attribute has to be written while the start tag is still open, before any child element is
	 * written.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
				"EasyStatus__Additional_Note_Comment__c");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * super.writeFields runs first, so SObject's elements come before these. The calls below
	 * follow exactly the order in which loadFields checks elements. Keep the two lists in step,
	 * because loadFields looks for each element only once, in sequence.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		super.writeFields(__out, __typeMapper);
		// Each call hands the mapper the TypeInfo, the value and its flag, and the mapper decides
		// from the flag whether this element is emitted. Any field the caller never set and load
		// never filled is passed with flag false.
		__typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
		__typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments,
				AttachedContentDocuments__is_set);
		__typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes,
				AttachedContentNotes__is_set);
		__typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
		__typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments,
				CombinedAttachments__is_set);
		__typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks,
				ContentDocumentLinks__is_set);
		__typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		// String-typed fields, including every ID field, go through writeString. The Calendar,
		// Boolean, QueryResult and sobject-typed fields go through writeObject.
		__typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		__typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		__typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems,
				DuplicateRecordItems__is_set);
		// Custom fields are interleaved alphabetically with the standard ones, not grouped.
		// Inserting a new field means placing it at the same position here, in loadFields and in
		// toString.
		__typeMapper.writeString(__out, EasyStatus__Description__c__typeInfo, EasyStatus__Description__c,
				EasyStatus__Description__c__is_set);
		__typeMapper.writeString(__out, EasyStatus__Item__c__typeInfo, EasyStatus__Item__c, EasyStatus__Item__c__is_set);
		__typeMapper.writeString(__out, EasyStatus__Status_Report__c__typeInfo, EasyStatus__Status_Report__c,
				EasyStatus__Status_Report__c__is_set);
		__typeMapper.writeObject(__out, EasyStatus__Status_Report__r__typeInfo, EasyStatus__Status_Report__r,
				EasyStatus__Status_Report__r__is_set);
		__typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
		__typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
		__typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity,
				FeedSubscriptionsForEntity__is_set);
		__typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		__typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
		__typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		__typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		__typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		__typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
		__typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
		__typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities,
				LookedUpFromActivities__is_set);
		__typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		__typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
		__typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments,
				NotesAndAttachments__is_set);
		__typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
		__typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
		__typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
		__typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
		__typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
		__typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
		__typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups,
				RecordAssociatedGroups__is_set);
		__typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
		__typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		__typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
		__typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
		__typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Consumes this record's start tag, reads the fields, then consumes the end tag. loadFields
	 * expects the stream to be positioned just inside the start tag, which is why these three
	 * calls must run in this order.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * super.loadFields consumes SObject's elements first, so this method only sees what follows
	 * them. For each field, in the same order writeFields uses, peekTag looks at the next tag and
	 * isElement compares it with that field's TypeInfo. Only on a match is the value read and
	 * stored through the setter. Each check happens once and the reader only moves forward, so an
	 * element that appears after its own check has already run is not read by that check.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// Fields missing from the input are not cleared. Loading into an object that was already
		// used keeps its earlier values and flags for every element the XML omits.
		super.loadFields(__in, __typeMapper);
		__in.peekTag();
		// For example, if the input holds only CreatedDate and Name, every check before
		// CreatedDate fails and leaves its field alone. CreatedDate is then read and flagged, the
		// checks up to Name fail, Name is read and flagged, and all later checks fail. Only those
		// two __is_set flags in this class end up true.
		if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
			setActivityHistories(
					(QueryResult) __typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo,
					QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
			setAttachedContentNotes(
					(QueryResult) __typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
			setAttachments((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments(
					(QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks(
					(QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			// readObject returns Object, and the result is cast to the field's Java type. If the
			// mapper produced a value of some other type, the cast would throw ClassCastException
			// before the setter runs.
			setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
			// ID and text fields are read with readString, mirroring the writeString calls in
			// writeFields. No cast is needed because the String class is passed in.
			setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems(
					(QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, EasyStatus__Description__c__typeInfo)) {
			setEasyStatus__Description__c(
					__typeMapper.readString(__in, EasyStatus__Description__c__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, EasyStatus__Item__c__typeInfo)) {
			setEasyStatus__Item__c(__typeMapper.readString(__in, EasyStatus__Item__c__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, EasyStatus__Status_Report__c__typeInfo)) {
			setEasyStatus__Status_Report__c(
					__typeMapper.readString(__in, EasyStatus__Status_Report__c__typeInfo, String.class));
		}
		__in.peekTag();
		// The related status report is read as a nested EasyStatus__Status_Report__c object. The
		// id read by the previous check goes into its own separate field.
		if (__typeMapper.isElement(__in, EasyStatus__Status_Report__r__typeInfo)) {
			setEasyStatus__Status_Report__r((EasyStatus__Status_Report__c) __typeMapper.readObject(__in,
					EasyStatus__Status_Report__r__typeInfo, EasyStatus__Status_Report__c.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Emails__typeInfo)) {
			setEmails((QueryResult) __typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Events__typeInfo)) {
			setEvents((QueryResult) __typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in,
					FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		// IsDeleted is requested as Boolean.class, so the setter receives a boxed value that may
		// be null if the element was nil.
		if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
			// LastActivityDate uses the same Calendar class as the dateTime fields. Its TypeInfo,
			// which declares the xsd date type, is what distinguishes it on read.
			setLastActivityDate((Calendar) __typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
			setLastReferencedDate(
					(Calendar) __typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
			setLastViewedDate((Calendar) __typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo,
					QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Name__typeInfo)) {
			setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Notes__typeInfo)) {
			setNotes((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
			setNotesAndAttachments(
					(QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
			setOpenActivities((QueryResult) __typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Owner__typeInfo)) {
			// Owner is read as the Name class, matching its TypeInfo. A full User record in this
			// position would not fit this field's type.
			setOwner((Name) __typeMapper.readObject(__in, Owner__typeInfo, Name.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
			setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
			setParentEntities((QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances(
					(QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
			setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo,
					QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Shares__typeInfo)) {
			setShares((QueryResult) __typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
			setTasks((QueryResult) __typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments(
					(QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
		}
		// UserRecordAccess is the last element checked here. After this check the method returns
		// and load calls consumeEndTag, so it must stay the last entry in both this method and
		// writeFields.
		__in.peekTag();
		if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			setUserRecordAccess(
					(UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
		}
	}

	/**
	 * Builds a multi-line description. It starts with the type name and super.toString(), then
	 * adds one line per field in the same order as writeFields, each written as a space, the field
	 * name, and the Verbose.toString value in single quotes. It ends with a closing bracket and a
	 * newline. Every field is printed whether or not its flag is set, so an unset field and one
	 * set to null look the same here.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The first field's label follows super.toString() on the same line, because no newline
		// comes before it. For Name set to Foo, the output holds the line  Name='Foo' followed by
		// a newline.
		sb.append("[EasyStatus__Additional_Note_Comment__c ").append(super.toString()).append(" ActivityHistories='")
				.append(Verbose.toString(ActivityHistories)).append("'\n").append(" AttachedContentDocuments='")
				.append(Verbose.toString(AttachedContentDocuments)).append("'\n").append(" AttachedContentNotes='")
				.append(Verbose.toString(AttachedContentNotes)).append("'\n").append(" Attachments='")
				.append(Verbose.toString(Attachments)).append("'\n").append(" CombinedAttachments='")
				.append(Verbose.toString(CombinedAttachments)).append("'\n").append(" ContentDocumentLinks='")
				.append(Verbose.toString(ContentDocumentLinks)).append("'\n").append(" CreatedBy='")
				.append(Verbose.toString(CreatedBy)).append("'\n").append(" CreatedById='")
				.append(Verbose.toString(CreatedById)).append("'\n").append(" CreatedDate='")
				.append(Verbose.toString(CreatedDate)).append("'\n").append(" DuplicateRecordItems='")
				.append(Verbose.toString(DuplicateRecordItems)).append("'\n").append(" EasyStatus__Description__c='")
				.append(Verbose.toString(EasyStatus__Description__c)).append("'\n").append(" EasyStatus__Item__c='")
				.append(Verbose.toString(EasyStatus__Item__c)).append("'\n").append(" EasyStatus__Status_Report__c='")
				.append(Verbose.toString(EasyStatus__Status_Report__c)).append("'\n")
				.append(" EasyStatus__Status_Report__r='")
				.append(Verbose.toString(EasyStatus__Status_Report__r)).append("'\n").append(" Emails='")
				.append(Verbose.toString(Emails)).append("'\n").append(" Events='").append(Verbose.toString(Events))
				.append("'\n").append(" FeedSubscriptionsForEntity='")
				.append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n").append(" IsDeleted='")
				.append(Verbose.toString(IsDeleted)).append("'\n").append(" LastActivityDate='")
				.append(Verbose.toString(LastActivityDate)).append("'\n").append(" LastModifiedBy='")
				.append(Verbose.toString(LastModifiedBy)).append("'\n").append(" LastModifiedById='")
				.append(Verbose.toString(LastModifiedById)).append("'\n").append(" LastModifiedDate='")
				.append(Verbose.toString(LastModifiedDate)).append("'\n").append(" LastReferencedDate='")
				.append(Verbose.toString(LastReferencedDate)).append("'\n").append(" LastViewedDate='")
				.append(Verbose.toString(LastViewedDate)).append("'\n").append(" LookedUpFromActivities='")
				.append(Verbose.toString(LookedUpFromActivities)).append("'\n").append(" Name='")
				.append(Verbose.toString(Name)).append("'\n").append(" Notes='").append(Verbose.toString(Notes))
				.append("'\n").append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments))
				.append("'\n").append(" OpenActivities='").append(Verbose.toString(OpenActivities)).append("'\n")
				.append(" Owner='").append(Verbose.toString(Owner)).append("'\n").append(" OwnerId='")
				.append(Verbose.toString(OwnerId)).append("'\n").append(" ParentEntities='")
				.append(Verbose.toString(ParentEntities)).append("'\n").append(" ProcessInstances='")
				.append(Verbose.toString(ProcessInstances)).append("'\n").append(" ProcessSteps='")
				.append(Verbose.toString(ProcessSteps)).append("'\n").append(" RecordAssociatedGroups='")
				.append(Verbose.toString(RecordAssociatedGroups)).append("'\n").append(" Shares='")
				.append(Verbose.toString(Shares)).append("'\n").append(" SystemModstamp='")
				.append(Verbose.toString(SystemModstamp)).append("'\n").append(" Tasks='").append(Verbose.toString(Tasks))
				.append("'\n").append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n")
				.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n").append("]\n");
		// Each call rebuilds the whole string from the current field values, so the output
		// reflects any setter calls made since the last call.
		return sb.toString();
	}
}
