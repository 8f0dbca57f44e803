/*
 * Maps one SObject record type of the SOAP enterprise API to and from XML. Each field pairs a
 * value with an __is_set flag and a static TypeInfo that gives its XML element name and schema
 * type. The setters store the value and raise the flag. write and writeFields emit the inherited
 * fields first and then this type's fields in one fixed order, handing each value and flag to the
 * TypeMapper. load and loadFields read the elements back in that same order, and only through the
 * setters, so a record that was read carries flags for exactly the elements that were present.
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
 * <p>Java class for MaritalStatusTx__c complex type.</p>
 */
public class MaritalStatusTx__c extends SObject {
	/**
	 * Element name and namespace come first, then the schema type's namespace and name; here the
	 * type is a QueryResult in the enterprise namespace, and the trailing three arguments are the
	 * same for every field of this class.
	 */
	private final static TypeInfo AttachedContentDocuments__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	/**
	 * Holds whatever setAttachedContentDocuments or loadFields stored; it stays null until one of
	 * them runs.
	 */
	private QueryResult AttachedContentDocuments;
	/**
	 * Records that the setter ran, separately from the value, so a field explicitly set to null
	 * can be told apart from one never touched; nothing in this class turns a flag back to false.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	private final static TypeInfo AttachedContentNotes__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult AttachedContentNotes;
	private boolean AttachedContentNotes__is_set = false;

	private final static TypeInfo CombinedAttachments__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult CombinedAttachments;
	private boolean CombinedAttachments__is_set = false;

	private final static TypeInfo ContentDocumentLinks__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult ContentDocumentLinks;
	private boolean ContentDocumentLinks__is_set = false;

	/**
	 * Unlike the QueryResult fields, the User type lives in the sobject namespace, so this element
	 * holds a nested record rather than a query result.
	 */
	private final static TypeInfo CreatedBy__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private User CreatedBy;
	private boolean CreatedBy__is_set = false;

	/**
	 * The schema type is ID, but the Java side keeps it as a plain String, which is why
	 * writeFields and loadFields use the string variants of the mapper calls for it.
	 */
	private final static TypeInfo CreatedById__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private String CreatedById;
	private boolean CreatedById__is_set = false;

	/**
	 * xsd dateTime maps to java.util.Calendar, so the date fields of this class are read with
	 * Calendar.class and cast.
	 */
	private final static TypeInfo CreatedDate__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private Calendar CreatedDate;
	private boolean CreatedDate__is_set = false;

	private final static TypeInfo DuplicateRecordItems__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult DuplicateRecordItems;
	private boolean DuplicateRecordItems__is_set = false;

	private final static TypeInfo Emails__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult Emails;
	private boolean Emails__is_set = false;

	private final static TypeInfo FeedSubscriptionsForEntity__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult FeedSubscriptionsForEntity;
	private boolean FeedSubscriptionsForEntity__is_set = false;

	private final static TypeInfo IsDeleted__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	/**
	 * A boxed Boolean is used rather than boolean, so null can stand for a value that was not
	 * loaded or not set.
	 */
	private Boolean IsDeleted;
	private boolean IsDeleted__is_set = false;

	private final static TypeInfo LastModifiedBy__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private User LastModifiedBy;
	private boolean LastModifiedBy__is_set = false;

	private final static TypeInfo LastModifiedById__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private String LastModifiedById;
	private boolean LastModifiedById__is_set = false;

	private final static TypeInfo LastModifiedDate__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private Calendar LastModifiedDate;
	private boolean LastModifiedDate__is_set = false;

	private final static TypeInfo LookedUpFromActivities__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult LookedUpFromActivities;
	private boolean LookedUpFromActivities__is_set = false;

	private final static TypeInfo Name__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * This String field shares its identifier with the Name type used for SetupOwner below; Java
	 * keeps field and type names apart, so both resolve correctly.
	 */
	private String Name;
	private boolean Name__is_set = false;

	private final static TypeInfo ParentEntities__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult ParentEntities;
	private boolean ParentEntities__is_set = false;

	private final static TypeInfo ProcessInstances__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult ProcessInstances;
	private boolean ProcessInstances__is_set = false;

	private final static TypeInfo ProcessSteps__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult ProcessSteps;
	private boolean ProcessSteps__is_set = false;

	private final static TypeInfo RecordAssociatedGroups__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult RecordAssociatedGroups;
	private boolean RecordAssociatedGroups__is_set = false;

	/**
	 * Schema type Name in the sobject namespace, matching the Java type of SetupOwner rather than
	 * the String field called Name.
	 */
	private final static TypeInfo SetupOwner__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

	private Name SetupOwner;
	private boolean SetupOwner__is_set = false;

	private final static TypeInfo SetupOwnerId__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private String SetupOwnerId;
	private boolean SetupOwnerId__is_set = false;

	private final static TypeInfo SystemModstamp__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private Calendar SystemModstamp;
	private boolean SystemModstamp__is_set = false;

	private final static TypeInfo TopicAssignments__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult TopicAssignments;
	private boolean TopicAssignments__is_set = false;

	private final static TypeInfo UserRecordAccess__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

	/**
	 * Field and type share the identifier UserRecordAccess; in the cast inside loadFields the
	 * parenthesised name is read as the type.
	 */
	private UserRecordAccess UserRecordAccess;
	private boolean UserRecordAccess__is_set = false;

	/**
	 * A custom string field, declared last, so it is the final element written by writeFields and
	 * the final one checked by loadFields.
	 */
	private final static TypeInfo Value__c__typeInfo =
			new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private String Value__c;
	private boolean Value__c__is_set = false;

	/**
	 * Returns the stored reference as is, with no copy, and returns null when the field was never
	 * set or never loaded.
	 */
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Marks the field as set even when the argument is null, so a later write hands the mapper a
	 * set flag with a null value.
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
	 * Stores the nested User record by reference; later changes made through that reference are
	 * seen when this object is written.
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
	 * As with every setter here, calling it with null does not clear the flag; it still records
	 * that the field was set.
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
	 * Sets the String field Name, not the SetupOwner reference of type Name.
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
	 * Takes the Name type; the ID counterpart is stored separately by setSetupOwnerId, and neither
	 * setter updates the other.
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

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	public String getValue__c() {
		return Value__c;
	}

	/**
	 * Last setter in the field order; loadFields calls it only when a Value__c element is the next
	 * tag after all the other checks.
	 */
	public void setValue__c(String Value__c) {
		this.Value__c = Value__c;
		this.Value__c__is_set = true;
	}

	/**
	 * Wraps the fields in an element named by the caller, so the same record can be written under
	 * any tag the enclosing message needs.
	 */
	@Override
	public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		__out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
		// Writes an xsi:type of MaritalStatusTx__c so a reader can pick this class even when the
		// enclosing element is declared with a more general type.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "MaritalStatusTx__c");
		// Must come between the start and end tags; writing fields outside them would leave the
		// field elements outside the record element.
		writeFields(__out, typeMapper);
		__out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
	}

	/**
	 * Writes inherited fields and then this type's fields in a fixed order; load depends on the
	 * same order, so adding or moving a field means changing both methods in step.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// The base class fields go first, and loadFields likewise reads the base fields first,
		// which keeps the two sides aligned.
		super.writeFields(__out, typeMapper);
		// The __is_set flag goes to the mapper with the value, so the decision about unset fields
		// is taken there and not in this class.
		typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments,
				AttachedContentDocuments__is_set);
		typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
		typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
		typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
		typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
		// ID-typed and string-typed fields go through writeString, while records, query results,
		// dates and the Boolean go through writeObject.
		typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
		typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
		typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
		typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
		typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity,
				FeedSubscriptionsForEntity__is_set);
		typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
		typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
		typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
		typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
		typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities,
				LookedUpFromActivities__is_set);
		// Emits the String field Name with its own TypeInfo; SetupOwner, of type Name, is written
		// separately by writeObject further down.
		typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
		typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
		typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
		typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups,
				RecordAssociatedGroups__is_set);
		typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set);
		typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId, SetupOwnerId__is_set);
		typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
		typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
		typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
		// Final element of the record; anything appended after this line must also be read after
		// the Value__c check in loadFields.
		typeMapper.writeString(__out, Value__c__typeInfo, Value__c, Value__c__is_set);
	}

	/**
	 * Reads a whole record element: it takes the opening tag, reads the fields, then takes the
	 * closing tag, mirroring write.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Consumes the outer start tag so the stream sits on the first field element when
		// loadFields begins.
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		// Run only after loadFields has stopped, so every field element that loadFields did not
		// read must already be consumed when the end tag is expected.
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Each field is optional: the tag ahead is peeked and read only if it matches the next
	 * expected element, otherwise the field is left as it was and the check moves on.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Reads the inherited fields first, so this type's elements are expected only after them.
		super.loadFields(__in, typeMapper);
		// Peeks without consuming, so when the next element is not AttachedContentDocuments it
		// stays in the stream for the following checks.
		__in.peekTag();
		// The checks only ever move forward: an element that turns up after its own check has
		// already been passed is not matched by any later check in this method.
		if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			// Reading through the setter rather than the field raises the __is_set flag, so
			// writing a loaded object out again re-emits each element it came with.
			setAttachedContentDocuments(
					(QueryResult)typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments(
					(QueryResult)typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks(
					(QueryResult)typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)
			);
		}

		// Absent elements leave both the value and the flag unchanged; for example, a record
		// carrying only CreatedDate after CreatedBy skips this block and CreatedById stays null
		// and unflagged.
		__in.peekTag();
		if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
			// String fields use readString, which returns the right type directly, so no cast is
			// needed here, unlike the readObject branches.
			setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
			setDuplicateRecordItems(
					(QueryResult)typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, Emails__typeInfo)) {
			setEmails((QueryResult)typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
			setFeedSubscriptionsForEntity(
					(QueryResult)typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, IsDeleted__typeInfo)) {
			// readObject returns Object, so the result is cast to the class passed in; a cast that
			// does not match would fail with ClassCastException here.
			setIsDeleted((Boolean)typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, String.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities(
					(QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, Name__typeInfo)) {
			setName(typeMapper.readString(__in, Name__typeInfo, String.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, ParentEntities__typeInfo)) {
			setParentEntities((QueryResult)typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
			setProcessInstances(
					(QueryResult)typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
			setRecordAssociatedGroups(
					(QueryResult)typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, SetupOwner__typeInfo)) {
			// Reads into the Name type for SetupOwner; the String field Name was handled earlier
			// by readString.
			setSetupOwner((Name)typeMapper.readObject(__in, SetupOwner__typeInfo, Name.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
			setSetupOwnerId(typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp(
					(Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments(
					(QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class)
			);
		}

		__in.peekTag();
		if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			// The parenthesised UserRecordAccess is the cast type, and the result goes into the
			// field of the same name through its setter.
			setUserRecordAccess(
					(UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class)
			);
		}

		__in.peekTag();
		// Last check of the record; after it load expects the closing tag of the record element.
		if (typeMapper.isElement(__in, Value__c__typeInfo)) {
			setValue__c(typeMapper.readString(__in, Value__c__typeInfo, String.class)
			);
		}
	}

	/**
	 * Prints every field of this type whatever its __is_set flag, so fields that were never set
	 * show up just as null ones do.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[MaritalStatusTx__c ");
		// The inherited fields appear right after the type label, before this type's own fields.
		sb.append(super.toString());
		// Each value goes through Verbose.toString and sits between single quotes, with a newline
		// after each field so each field gets its own line.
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
		sb.append(" Value__c='").append(Verbose.toString(Value__c)).append("'\n");
		// Closes the bracket opened with the type label at the start of the string, followed by a
		// final newline.
		sb.append("]\n");
		return sb.toString();
	}

}
