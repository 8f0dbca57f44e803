/*
 * Holds one record of the SFGA__Google_Campaign__c object type for the Salesforce enterprise SOAP
 * binding, and converts it to and from XML. Each field has three parts: a private value, a boolean
 * __is_set flag that only its setter raises, and a static TypeInfo that names its XML element and
 * schema type. write wraps writeFields in an element tagged with this type's xsi type, and
 * writeFields passes every value, its TypeInfo and its flag to the TypeMapper after the base
 * SObject fields. load consumes the start tag, lets loadFields fill the fields through their
 * setters, then consumes the end tag, so every loaded field ends up flagged as set.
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
 * Extends SObject, whose own fields writeFields and loadFields handle before anything declared
 * here. The annotation only silences the compiler's warning about a missing serialVersionUID.
 */
@SuppressWarnings("serial")
public class SFGA__Google_Campaign__c extends SObject
{
	/**
	 * Value fields are declared in no particular order, and that order has no effect on the XML:
	 * writeFields and loadFields walk them alphabetically by element name. Any of them may stay
	 * null, because nothing in this class fills defaults.
	 */
	private Calendar						CreatedDate;

	private UserRecordAccess				UserRecordAccess;

	private User							LastModifiedBy;

	/**
	 * The short name QueryResult comes from the import of com.sforce.soap.enterprise.QueryResult,
	 * so this field has the same type as the fully qualified QueryResult fields around it.
	 */
	private QueryResult						ProcessSteps;

	private Lead							SFGA__Lead__r;

	private com.sforce.soap.enterprise.QueryResult	DuplicateRecordItems;

	private User							CreatedBy;

	private com.sforce.soap.enterprise.QueryResult	RecordAssociatedGroups;

	private Opportunity						SFGA__Opportunity__r;

	/**
	 * Here Name is a type, not the String field called Name below; Java keeps type names and
	 * variable names apart, so both can coexist, and the cast to Name in loadFields refers to the
	 * type as well.
	 */
	private Name							Owner;

	private com.sforce.soap.enterprise.QueryResult	Notes;

	private Calendar						SystemModstamp;

	private String							SFGA__Google_Campaign_ID__c;

	private com.sforce.soap.enterprise.QueryResult	CombinedAttachments;

	private String							LastModifiedById;

	private com.sforce.soap.enterprise.QueryResult	TopicAssignments;

	private com.sforce.soap.enterprise.QueryResult	ParentEntities;

	/**
	 * A Boolean wrapper rather than a primitive, so it has three states: null, true or false.
	 * loadFields casts the mapper's result to Boolean to store it here.
	 */
	private Boolean							IsDeleted;

	private com.sforce.soap.enterprise.QueryResult	ProcessInstances;

	private com.sforce.soap.enterprise.QueryResult	Emails;

	private String							CreatedById;

	/**
	 * In expressions inside this class, Name resolves to this String field; getName, setName,
	 * writeFields and toString all use it that way.
	 */
	private String							Name;

	private String							OwnerId;

	private Calendar						LastModifiedDate;

	private com.sforce.soap.enterprise.QueryResult	LookedUpFromActivities;

	private String							SFGA__Google_Campaign_Description__c;

	private com.sforce.soap.enterprise.QueryResult	FeedSubscriptionsForEntity;

	private com.sforce.soap.enterprise.QueryResult	AttachedContentNotes;

	private com.sforce.soap.enterprise.QueryResult	NotesAndAttachments;

	private com.sforce.soap.enterprise.QueryResult	ContentDocumentLinks;

	private com.sforce.soap.enterprise.QueryResult	Attachments;

	private com.sforce.soap.enterprise.QueryResult	AttachedContentDocuments;

	private String							SFGA__Lead__c;

	private String							SFGA__Opportunity__c;

	/**
	 * There is one flag per value field, and all start false. Only the matching setter raises a
	 * flag, and nothing in this class lowers one. A true flag therefore means the setter ran at
	 * least once, even if it was given null. writeFields hands each flag to the TypeMapper next to
	 * its value.
	 */
	private boolean							CreatedDate__is_set						= false;

	private boolean							UserRecordAccess__is_set				= false;

	private boolean							LastModifiedBy__is_set					= false;

	private boolean							ProcessSteps__is_set					= false;

	private boolean							SFGA__Lead__r__is_set					= false;

	private boolean							DuplicateRecordItems__is_set			= false;

	private boolean							CreatedBy__is_set						= false;

	private boolean							RecordAssociatedGroups__is_set			= false;

	private boolean							SFGA__Opportunity__r__is_set			= false;

	private boolean							Owner__is_set							= false;

	private boolean							Notes__is_set							= false;

	private boolean							SystemModstamp__is_set					= false;

	private boolean							SFGA__Google_Campaign_ID__c__is_set		= false;

	private boolean							CombinedAttachments__is_set				= false;

	private boolean							LastModifiedById__is_set				= false;

	private boolean							TopicAssignments__is_set				= false;

	private boolean							ParentEntities__is_set					= false;

	private boolean							IsDeleted__is_set						= false;

	private boolean							ProcessInstances__is_set				= false;

	private boolean							Emails__is_set							= false;

	private boolean							CreatedById__is_set						= false;

	private boolean							Name__is_set							= false;

	private boolean							OwnerId__is_set							= false;

	private boolean							LastModifiedDate__is_set				= false;

	private boolean							LookedUpFromActivities__is_set			= false;

	private boolean							SFGA__Google_Campaign_Description__c__is_set	= false;

	private boolean							FeedSubscriptionsForEntity__is_set		= false;

	private boolean							AttachedContentNotes__is_set			= false;

	private boolean							NotesAndAttachments__is_set				= false;

	private boolean							ContentDocumentLinks__is_set			= false;

	private boolean							Attachments__is_set						= false;

	private boolean							AttachedContentDocuments__is_set		= false;

	private boolean							SFGA__Lead__c__is_set					= false;

	private boolean							SFGA__Opportunity__c__is_set			= false;

	/**
	 * Each field has one static TypeInfo, shared by all instances. The first two arguments are the
	 * namespace and local name of the element that writeFields emits and loadFields tests for. The
	 * next two name the schema type: an XML Schema dateTime, string or boolean, the enterprise
	 * namespace's ID or QueryResult, or an sobject type such as User.
	 */
	private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * The type namespace here is the sobject one, not the enterprise one, because the value is a
	 * nested User record rather than a query result or ID.
	 */
	private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	/**
	 * All fourteen QueryResult-typed fields share this pattern: enterprise namespace and the
	 * QueryResult type, with only the element name changing.
	 */
	private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	/**
	 * Typed as the enterprise ID rather than an XML Schema string, yet held in a Java String. Each
	 * ID- or string-typed field, eight in all, goes through writeString and readString instead of
	 * writeObject and readObject.
	 */
	private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	/**
	 * Schema boolean, but writeFields sends it through writeObject, unlike the string and ID
	 * fields, because the value is a Boolean object.
	 */
	private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	/**
	 * Declares the Owner element as the sobject type Name, which matches the Name class that the
	 * Owner field and its cast in loadFields use.
	 */
	private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

	private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo SFGA__Google_Campaign_Description__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SFGA__Google_Campaign_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private static final TypeInfo SFGA__Google_Campaign_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SFGA__Google_Campaign_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private static final TypeInfo SFGA__Lead__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SFGA__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	/**
	 * SFGA__Lead__r is the nested Lead record and SFGA__Lead__c is the separate ID string. They
	 * have distinct TypeInfos, values and flags, and writeFields emits each one independently.
	 */
	private static final TypeInfo SFGA__Lead__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SFGA__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true);

	private static final TypeInfo SFGA__Opportunity__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SFGA__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private static final TypeInfo SFGA__Opportunity__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"SFGA__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true);

	private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
			"UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

	/**
	 * Getters return the stored reference as it is: null if nothing was set or loaded, and the
	 * same QueryResult object the setter received.
	 */
	public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments()
	{
		return AttachedContentDocuments;
	}

	/**
	 * Each setter follows this pattern: it stores the reference and raises the field's flag, even
	 * for null. An explicit null therefore still reaches writeFields with a true flag, and what is
	 * emitted for that case is up to the TypeMapper.
	 */
	public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments)
	{
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes()
	{
		return AttachedContentNotes;
	}

	public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes)
	{
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getAttachments()
	{
		return Attachments;
	}

	public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments)
	{
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getCombinedAttachments()
	{
		return CombinedAttachments;
	}

	public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments)
	{
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks()
	{
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks)
	{
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * CreatedBy and CreatedById are independent fields; setting one never fills or checks the
	 * other.
	 */
	public User getCreatedBy()
	{
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy)
	{
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	public String getCreatedById()
	{
		return CreatedById;
	}

	public void setCreatedById(String CreatedById)
	{
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	public Calendar getCreatedDate()
	{
		return CreatedDate;
	}

	/**
	 * The Calendar is kept by reference, so later changes to the caller's Calendar show up in this
	 * object and in any XML written afterwards.
	 */
	public void setCreatedDate(Calendar CreatedDate)
	{
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems()
	{
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems)
	{
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getEmails()
	{
		return Emails;
	}

	public void setEmails(com.sforce.soap.enterprise.QueryResult Emails)
	{
		this.Emails = Emails;
		this.Emails__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity()
	{
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity)
	{
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Returns null, not false, when the flag was never set or the element was absent on load;
	 * unboxing the result straight into a boolean would then throw.
	 */
	public Boolean getIsDeleted()
	{
		return IsDeleted;
	}

	/**
	 * Accepts null, which still marks the field as set.
	 */
	public void setIsDeleted(Boolean IsDeleted)
	{
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	public User getLastModifiedBy()
	{
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy)
	{
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	public String getLastModifiedById()
	{
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById)
	{
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	public Calendar getLastModifiedDate()
	{
		return LastModifiedDate;
	}

	public void setLastModifiedDate(Calendar LastModifiedDate)
	{
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities()
	{
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities)
	{
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	/**
	 * Returns the String field; the Owner relation's Name object is reached through getOwner
	 * instead.
	 */
	public String getName()
	{
		return Name;
	}

	public void setName(String Name)
	{
		this.Name = Name;
		this.Name__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getNotes()
	{
		return Notes;
	}

	public void setNotes(com.sforce.soap.enterprise.QueryResult Notes)
	{
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments()
	{
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments)
	{
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	/**
	 * Returns the nested Owner object, which loadFields reads as a Name type; OwnerId is a
	 * separate String with its own flag.
	 */
	public Name getOwner()
	{
		return Owner;
	}

	/**
	 * Storing an Owner does not touch OwnerId or its flag, so a caller that needs both written
	 * must set both.
	 */
	public void setOwner(Name Owner)
	{
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	public String getOwnerId()
	{
		return OwnerId;
	}

	public void setOwnerId(String OwnerId)
	{
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getParentEntities()
	{
		return ParentEntities;
	}

	public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities)
	{
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getProcessInstances()
	{
		return ProcessInstances;
	}

	public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances)
	{
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getProcessSteps()
	{
		return ProcessSteps;
	}

	public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps)
	{
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups()
	{
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups)
	{
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	public String getSFGA__Google_Campaign_Description__c()
	{
		return SFGA__Google_Campaign_Description__c;
	}

	public void setSFGA__Google_Campaign_Description__c(String SFGA__Google_Campaign_Description__c)
	{
		this.SFGA__Google_Campaign_Description__c = SFGA__Google_Campaign_Description__c;
		this.SFGA__Google_Campaign_Description__c__is_set = true;
	}

	public String getSFGA__Google_Campaign_ID__c()
	{
		return SFGA__Google_Campaign_ID__c;
	}

	public void setSFGA__Google_Campaign_ID__c(String SFGA__Google_Campaign_ID__c)
	{
		this.SFGA__Google_Campaign_ID__c = SFGA__Google_Campaign_ID__c;
		this.SFGA__Google_Campaign_ID__c__is_set = true;
	}

	/**
	 * Holds only the ID string. The related Lead object lives in SFGA__Lead__r, and setting one
	 * leaves the other unchanged.
	 */
	public String getSFGA__Lead__c()
	{
		return SFGA__Lead__c;
	}

	public void setSFGA__Lead__c(String SFGA__Lead__c)
	{
		this.SFGA__Lead__c = SFGA__Lead__c;
		this.SFGA__Lead__c__is_set = true;
	}

	public Lead getSFGA__Lead__r()
	{
		return SFGA__Lead__r;
	}

	public void setSFGA__Lead__r(Lead SFGA__Lead__r)
	{
		this.SFGA__Lead__r = SFGA__Lead__r;
		this.SFGA__Lead__r__is_set = true;
	}

	/**
	 * Same split as the lead pair: this ID string and the SFGA__Opportunity__r object are stored
	 * and flagged separately.
	 */
	public String getSFGA__Opportunity__c()
	{
		return SFGA__Opportunity__c;
	}

	public void setSFGA__Opportunity__c(String SFGA__Opportunity__c)
	{
		this.SFGA__Opportunity__c = SFGA__Opportunity__c;
		this.SFGA__Opportunity__c__is_set = true;
	}

	public Opportunity getSFGA__Opportunity__r()
	{
		return SFGA__Opportunity__r;
	}

	/**
	 * Sets only the nested Opportunity; the ID in SFGA__Opportunity__c and its flag stay as they
	 * were.
	 */
	public void setSFGA__Opportunity__r(Opportunity SFGA__Opportunity__r)
	{
		this.SFGA__Opportunity__r = SFGA__Opportunity__r;
		this.SFGA__Opportunity__r__is_set = true;
	}

	public Calendar getSystemModstamp()
	{
		return SystemModstamp;
	}

	/**
	 * Another dateTime stored as a Calendar by reference, like CreatedDate and LastModifiedDate.
	 */
	public void setSystemModstamp(Calendar SystemModstamp)
	{
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	public com.sforce.soap.enterprise.QueryResult getTopicAssignments()
	{
		return TopicAssignments;
	}

	public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments)
	{
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	/**
	 * The method's return type and the field share the name UserRecordAccess. In this position the
	 * name is the type, and in the return statement it is the field.
	 */
	public UserRecordAccess getUserRecordAccess()
	{
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess)
	{
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	/**
	 * Writes this record as one element named by __element. The element's namespace and local part
	 * come from the caller, while the xsi type always names SFGA__Google_Campaign__c, so a reader
	 * can tell the concrete type even when the element name is generic.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException
	{
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Must follow writeStartTag and come before any child field, because the type marker
		// belongs to the element just opened.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SFGA__Google_Campaign__c");
		// Emits the base fields and then this class's fields, between the matching start and end
		// tags.
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Protected so that write here, or a subclass, can emit the same field list inside its own
	 * element. The base SObject part goes first, then the 34 fields of this type in alphabetical
	 * element order; loadFields reads them back in that same order.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException
	{
		// Must stay first: loadFields also calls super.loadFields before any of its own checks, so
		// both methods agree that the base fields lead.
		super.writeFields(__out, typeMapper);

		// Each call passes the TypeInfo, the current value and its flag; whether an unset or null
		// field produces any XML is decided inside the TypeMapper.
		typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);

		typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);

		typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);

		typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);

		typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);

		typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);

		// An ID typed as String goes through writeString. Switching it to writeObject would change
		// the path the value takes through the mapper.
		typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);

		typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);

		typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);

		typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);

		typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);

		// The Boolean wrapper goes through writeObject, so a null IsDeleted reaches the mapper as
		// null rather than as false.
		typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);

		typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);

		typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);

		typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);

		typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);

		// Uses the String field Name, not the Name type; this element is the record's own name.
		typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);

		typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);

		typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);

		// Writes the nested Owner object under the sobject Name type given in Owner__typeInfo.
		typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);

		typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);

		typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);

		typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);

		typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);

		typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);

		// Both SFGA string fields go through writeString with XML Schema string types, like Name.
		typeMapper.writeString(__out, SFGA__Google_Campaign_Description__c__typeInfo, SFGA__Google_Campaign_Description__c, SFGA__Google_Campaign_Description__c__is_set);

		typeMapper.writeString(__out, SFGA__Google_Campaign_ID__c__typeInfo, SFGA__Google_Campaign_ID__c, SFGA__Google_Campaign_ID__c__is_set);

		typeMapper.writeString(__out, SFGA__Lead__c__typeInfo, SFGA__Lead__c, SFGA__Lead__c__is_set);

		typeMapper.writeObject(__out, SFGA__Lead__r__typeInfo, SFGA__Lead__r, SFGA__Lead__r__is_set);

		typeMapper.writeString(__out, SFGA__Opportunity__c__typeInfo, SFGA__Opportunity__c, SFGA__Opportunity__c__is_set);

		typeMapper.writeObject(__out, SFGA__Opportunity__r__typeInfo, SFGA__Opportunity__r, SFGA__Opportunity__r__is_set);

		typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);

		typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);

		// Last in the alphabetical order. Any new field must be inserted at its alphabetical place
		// here and in loadFields, or the two lists fall out of step.
		typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);

	}

	/**
	 * Reads one element back into this object. The start and end tags are consumed around
	 * loadFields without checking the element's name or xsi type, so the caller must already know
	 * the element holds this type.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException
	{
		typeMapper.consumeStartTag(__in);
		// Runs between the two tag calls, so the stream is positioned on the first child element
		// when the field checks begin.
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Fills fields from child elements in one pass, in the same alphabetical order writeFields
	 * uses. Each field is tested once, and an element that is absent simply leaves its field and
	 * flag untouched. Fields that are read are stored through their setters, so their flags become
	 * true and a later write emits them.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException
	{
		// Reads the inherited SObject elements first; they come before this type's fields, exactly
		// as writeFields emits them.
		super.loadFields(__in, typeMapper);
		// Each check begins by peeking at the next tag without consuming it, so a failed isElement
		// test leaves the element in place for the following checks.
		__in.peekTag();
		if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			// readObject is told the expected class, and its result is cast to that class. For
			// example, a QueryResult element lands in AttachedContentDocuments via the setter.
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
			setCreatedBy((User)typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
			// ID fields are read with readString, matching writeString in writeFields, so the
			// value is stored as a plain String without a cast.
			setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			setCreatedDate((Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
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
			// The dateTime and boolean elements come back as objects and are cast to Calendar or
			// Boolean; a value that is not a Boolean would fail the cast here with a
			// ClassCastException.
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
			setLastModifiedDate((Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, Name__typeInfo)) {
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
		if (typeMapper.isElement(__in, Owner__typeInfo)) {
			// Both the cast and the class literal refer to the Name type. The result goes to
			// Owner, not to the String field called Name.
			setOwner((Name)typeMapper.readObject(__in, Owner__typeInfo, Name.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OwnerId__typeInfo)) {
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
		if (typeMapper.isElement(__in, SFGA__Google_Campaign_Description__c__typeInfo)) {
			setSFGA__Google_Campaign_Description__c(typeMapper.readString(__in, SFGA__Google_Campaign_Description__c__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, SFGA__Google_Campaign_ID__c__typeInfo)) {
			setSFGA__Google_Campaign_ID__c(typeMapper.readString(__in, SFGA__Google_Campaign_ID__c__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, SFGA__Lead__c__typeInfo)) {
			setSFGA__Lead__c(typeMapper.readString(__in, SFGA__Lead__c__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, SFGA__Lead__r__typeInfo)) {
			// Reads the nested Lead record; the ID element SFGA__Lead__c, if present, was already
			// handled by the check just before.
			setSFGA__Lead__r((Lead)typeMapper.readObject(__in, SFGA__Lead__r__typeInfo, Lead.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, SFGA__Opportunity__c__typeInfo)) {
			setSFGA__Opportunity__c(typeMapper.readString(__in, SFGA__Opportunity__c__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, SFGA__Opportunity__r__typeInfo)) {
			setSFGA__Opportunity__r((Opportunity)typeMapper.readObject(__in, SFGA__Opportunity__r__typeInfo, Opportunity.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
			// The last check. Anything after it inside the element is left for consumeEndTag in
			// load to deal with.
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
		}

	}

	/**
	 * Builds a multi-line dump for logging. It lists the base part, then all 34 fields, each on
	 * its own line in the form name='value'. It reads the values directly and ignores the __is_set
	 * flags, so a field that was never set and one set to null print the same way.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		// The base SObject text comes first, on the same line as the type name, before the field
		// lines.
		sb.append("[SFGA__Google_Campaign__c ").append(super.toString());
		// Verbose.toString turns each value into its text, so nested records and query results are
		// rendered by that helper rather than by their own toString.
		sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
		sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
		sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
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
		sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
		sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
		sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
		sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
		sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
		sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
		sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
		sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
		sb.append(" SFGA__Google_Campaign_Description__c='").append(Verbose.toString(SFGA__Google_Campaign_Description__c)).append("'\n");
		sb.append(" SFGA__Google_Campaign_ID__c='").append(Verbose.toString(SFGA__Google_Campaign_ID__c)).append("'\n");
		sb.append(" SFGA__Lead__c='").append(Verbose.toString(SFGA__Lead__c)).append("'\n");
		sb.append(" SFGA__Lead__r='").append(Verbose.toString(SFGA__Lead__r)).append("'\n");
		sb.append(" SFGA__Opportunity__c='").append(Verbose.toString(SFGA__Opportunity__c)).append("'\n");
		sb.append(" SFGA__Opportunity__r='").append(Verbose.toString(SFGA__Opportunity__r)).append("'\n");
		sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
		sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
		sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
		// Closes the bracket opened before the type name and ends with a newline, so consecutive
		// dumps stay on separate lines.
		sb.append("]\n");
		return sb.toString();
	}

}
