/*
 * Holds one Network record of the enterprise SOAP API as a plain Java object, and converts it to
 * and from XML for the web service layer. Each property has three parts: a static TypeInfo that
 * names its XML element and schema type, a private value, and a private __is_set flag that only
 * its setter turns on. write() and load() wrap writeFields() and loadFields(), which each call the
 * SObject version first and then handle this class's properties in the same order. toString()
 * lists every value for logging, whether or not it was set.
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
 * Extends SObject, so the inherited fields are written and read before any of the properties
 * below. Each writeFields() and loadFields() here calls super first, so the XML keeps the parent's
 * elements ahead of the Network elements.
 */
public class Network extends SObject {
	/**
	 * As TypeInfo takes them, the arguments are the element namespace, the element name, the
	 * schema type's namespace, the type name, the minimum and maximum occurrences, and a nillable
	 * flag. With 0 and 1, the element may be missing or appear once, and true allows an explicit
	 * nil. Every descriptor in this class uses the same 0, 1, true.
	 */
	private final static TypeInfo AllowedExtensions__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "AllowedExtensions",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	/**
	 * Stays null until setAllowedExtensions runs, whether called directly or from loadFields when
	 * the element is present.
	 */
	private String AllowedExtensions;

	/**
	 * Tells "never set" apart from "set to null", since the getter returns null in both cases. It
	 * is passed to the TypeMapper with the value in writeFields. Nothing in this class clears it
	 * back to false once a setter has run.
	 */
	private boolean AllowedExtensions__is_set = false;

	/**
	 * A null result does not show whether the value was left unset or set to null; only the
	 * private flag records that.
	 */
	public String getAllowedExtensions() {
		return AllowedExtensions;
	}

	/**
	 * Any call, even with null, marks the property as set. After setAllowedExtensions(null),
	 * writeFields passes the null together with a true flag.
	 */
	public void setAllowedExtensions(String AllowedExtensions) {
		this.AllowedExtensions = AllowedExtensions;
		this.AllowedExtensions__is_set = true;
	}

	/**
	 * The schema type is QueryResult in the enterprise namespace, not an XML Schema simple type.
	 * That is why writeFields sends this value through writeObject and loadFields casts what
	 * readObject returns.
	 */
	private final static TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	/**
	 * A nested query result that arrives inside the record; it stays null when the input has no
	 * AttachedContentDocuments element.
	 */
	private QueryResult AttachedContentDocuments;

	private boolean AttachedContentDocuments__is_set = false;

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}

	/**
	 * Stores the reference as given and sets the flag, whether the argument is a loaded result or
	 * null.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Same QueryResult descriptor shape as AttachedContentDocuments; only the element name
	 * differs.
	 */
	private final static TypeInfo AttachedContentNotes__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult AttachedContentNotes;

	private boolean AttachedContentNotes__is_set = false;

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}

	/**
	 * Stores the reference as given and marks the property as set, so writeFields passes the flag
	 * as true even for null.
	 */
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}

	/**
	 * The schema type is ID in the enterprise namespace, but the Java side keeps it as a String.
	 * writeFields therefore uses writeString and loadFields uses readString with String.class.
	 */
	private final static TypeInfo CaseCommentEmailTemplateId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"CaseCommentEmailTemplateId", "urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);

	/**
	 * Holds the ID text exactly as read or set. Nothing in this class checks its length or format.
	 */
	private String CaseCommentEmailTemplateId;

	private boolean CaseCommentEmailTemplateId__is_set = false;

	public String getCaseCommentEmailTemplateId() {
		return CaseCommentEmailTemplateId;
	}

	/**
	 * Accepts any String, including null or an empty one, and marks the property as set with no
	 * format check.
	 */
	public void setCaseCommentEmailTemplateId(String CaseCommentEmailTemplateId) {
		this.CaseCommentEmailTemplateId = CaseCommentEmailTemplateId;
		this.CaseCommentEmailTemplateId__is_set = true;
	}

	/**
	 * Another ID-typed element handled as a String, like CaseCommentEmailTemplateId.
	 */
	private final static TypeInfo ChangePasswordEmailTemplateId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ChangePasswordEmailTemplateId", "urn:enterprise.soap.sforce.com",
			"ID", 0, 1, true);

	private String ChangePasswordEmailTemplateId;

	private boolean ChangePasswordEmailTemplateId__is_set = false;

	public String getChangePasswordEmailTemplateId() {
		return ChangePasswordEmailTemplateId;
	}

	/**
	 * Stores the value and raises the flag. This setter is also what loadFields calls when the
	 * element is present.
	 */
	public void setChangePasswordEmailTemplateId(
			String ChangePasswordEmailTemplateId) {
		this.ChangePasswordEmailTemplateId = ChangePasswordEmailTemplateId;
		this.ChangePasswordEmailTemplateId__is_set = true;
	}

	/**
	 * QueryResult descriptor; its value goes through writeObject and readObject, not the string
	 * methods.
	 */
	private final static TypeInfo CombinedAttachments__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult CombinedAttachments;

	private boolean CombinedAttachments__is_set = false;

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}

	/**
	 * A null argument still counts as set for serialization, because the flag becomes true either
	 * way.
	 */
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	/**
	 * QueryResult-typed element, handled like the other relationship results in this class.
	 */
	private final static TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult ContentDocumentLinks;

	private boolean ContentDocumentLinks__is_set = false;

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}

	/**
	 * Stores the reference as given and sets the flag. Changes made to the QueryResult object
	 * later are visible through the getter.
	 */
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * The type is User in the sobject namespace, the same namespace as this record's elements. So
	 * this element carries a whole nested record rather than an ID string.
	 */
	private final static TypeInfo CreatedBy__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	/**
	 * A nested User object, read in loadFields with User.class. Its ID counterpart is the separate
	 * CreatedById property, and nothing here keeps the two consistent.
	 */
	private User CreatedBy;

	private boolean CreatedBy__is_set = false;

	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Stores the User and sets the flag. It does not touch CreatedById.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	/**
	 * ID-typed element held as a String; it is independent of the CreatedBy object above.
	 */
	private final static TypeInfo CreatedById__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private String CreatedById;

	private boolean CreatedById__is_set = false;

	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * Sets only the ID string and its flag. CreatedBy keeps whatever it held before.
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	/**
	 * The schema type is xsd dateTime and the Java type is Calendar. It goes through writeObject
	 * and readObject with Calendar.class, so the TypeMapper does the text conversion.
	 */
	private final static TypeInfo CreatedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

	/**
	 * Null until it is set or loaded. The Calendar object is stored and returned as the same
	 * reference.
	 */
	private Calendar CreatedDate;

	private boolean CreatedDate__is_set = false;

	public Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Stores the Calendar reference as passed and marks it set.
	 */
	public void setCreatedDate(Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	/**
	 * QueryResult-typed element, read and written as an object.
	 */
	private final static TypeInfo CustomBrands__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "CustomBrands",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult CustomBrands;

	private boolean CustomBrands__is_set = false;

	public QueryResult getCustomBrands() {
		return CustomBrands;
	}

	/**
	 * Stores the QueryResult and raises the flag, even for null.
	 */
	public void setCustomBrands(QueryResult CustomBrands) {
		this.CustomBrands = CustomBrands;
		this.CustomBrands__is_set = true;
	}

	/**
	 * Plain xsd string, written with writeString and read with readString.
	 */
	private final static TypeInfo Description__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Description",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private String Description;

	private boolean Description__is_set = false;

	public String getDescription() {
		return Description;
	}

	/**
	 * Any String, including null, is accepted and marked set.
	 */
	public void setDescription(String Description) {
		this.Description = Description;
		this.Description__is_set = true;
	}

	/**
	 * ID-typed element kept as a String.
	 */
	private final static TypeInfo EmailFooterLogoId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "EmailFooterLogoId",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private String EmailFooterLogoId;

	private boolean EmailFooterLogoId__is_set = false;

	public String getEmailFooterLogoId() {
		return EmailFooterLogoId;
	}

	public void setEmailFooterLogoId(String EmailFooterLogoId) {
		this.EmailFooterLogoId = EmailFooterLogoId;
		this.EmailFooterLogoId__is_set = true;
	}

	/**
	 * Plain xsd string element.
	 */
	private final static TypeInfo EmailFooterText__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "EmailFooterText",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private String EmailFooterText;

	private boolean EmailFooterText__is_set = false;

	public String getEmailFooterText() {
		return EmailFooterText;
	}

	public void setEmailFooterText(String EmailFooterText) {
		this.EmailFooterText = EmailFooterText;
		this.EmailFooterText__is_set = true;
	}

	/**
	 * Plain xsd string element. Nothing in this class validates its format.
	 */
	private final static TypeInfo EmailSenderAddress__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "EmailSenderAddress",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private String EmailSenderAddress;

	private boolean EmailSenderAddress__is_set = false;

	public String getEmailSenderAddress() {
		return EmailSenderAddress;
	}

	public void setEmailSenderAddress(String EmailSenderAddress) {
		this.EmailSenderAddress = EmailSenderAddress;
		this.EmailSenderAddress__is_set = true;
	}

	/**
	 * Plain xsd string element.
	 */
	private final static TypeInfo EmailSenderName__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "EmailSenderName",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private String EmailSenderName;

	private boolean EmailSenderName__is_set = false;

	public String getEmailSenderName() {
		return EmailSenderName;
	}

	public void setEmailSenderName(String EmailSenderName) {
		this.EmailSenderName = EmailSenderName;
		this.EmailSenderName__is_set = true;
	}

	/**
	 * Unlike CreatedDate, the schema type here is xsd date, not dateTime, though the Java type is
	 * still Calendar. Only this descriptor tells the TypeMapper which form to use, so copying a
	 * dateTime descriptor onto this field would change its XML form.
	 */
	private final static TypeInfo FirstActivationDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "FirstActivationDate",
			"http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

	/**
	 * A Calendar that stands for a date-only schema value. Any time-of-day it carries is left to
	 * the TypeMapper's date handling.
	 */
	private Calendar FirstActivationDate;

	private boolean FirstActivationDate__is_set = false;

	public Calendar getFirstActivationDate() {
		return FirstActivationDate;
	}

	/**
	 * Stores the Calendar as given and sets the flag, with no trimming of its time part.
	 */
	public void setFirstActivationDate(Calendar FirstActivationDate) {
		this.FirstActivationDate = FirstActivationDate;
		this.FirstActivationDate__is_set = true;
	}

	/**
	 * ID-typed element held as a String, like the other template ID properties.
	 */
	private final static TypeInfo ForgotPasswordEmailTemplateId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"ForgotPasswordEmailTemplateId",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private String ForgotPasswordEmailTemplateId;

	private boolean ForgotPasswordEmailTemplateId__is_set = false;

	public String getForgotPasswordEmailTemplateId() {
		return ForgotPasswordEmailTemplateId;
	}

	public void setForgotPasswordEmailTemplateId(
			String ForgotPasswordEmailTemplateId) {
		this.ForgotPasswordEmailTemplateId = ForgotPasswordEmailTemplateId;
		this.ForgotPasswordEmailTemplateId__is_set = true;
	}

	/**
	 * User-typed nested record in the sobject namespace, like CreatedBy.
	 */
	private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
			"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

	private User LastModifiedBy;

	private boolean LastModifiedBy__is_set = false;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	/**
	 * Stores the User reference and sets the flag. It does not update LastModifiedById.
	 */
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	/**
	 * ID-typed element held as a String.
	 */
	private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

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
	 * xsd dateTime element mapped to Calendar, like CreatedDate.
	 */
	private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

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
	 * The schema type is xsd int, but the Java field is the boxed Integer. This lets it hold null,
	 * and it goes through writeObject and readObject with Integer.class, not a primitive writer.
	 */
	private final static TypeInfo MaxFileSizeKb__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "MaxFileSizeKb",
			"http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

	/**
	 * An Integer, not an int, so "no value" can be null instead of 0. When the element is missing
	 * from the input, it stays null rather than becoming 0.
	 */
	private Integer MaxFileSizeKb;

	private boolean MaxFileSizeKb__is_set = false;

	public Integer getMaxFileSizeKb() {
		return MaxFileSizeKb;
	}

	/**
	 * Accepts null or any Integer, including 0 or a negative value, with no range check.
	 */
	public void setMaxFileSizeKb(Integer MaxFileSizeKb) {
		this.MaxFileSizeKb = MaxFileSizeKb;
		this.MaxFileSizeKb__is_set = true;
	}

	/**
	 * Plain xsd string element.
	 */
	private final static TypeInfo Name__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Name",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private String Name;

	private boolean Name__is_set = false;

	public String getName() {
		return Name;
	}

	/**
	 * Stores the name and raises the flag. An empty string is kept as it is.
	 */
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	/**
	 * QueryResult-typed element.
	 */
	private final static TypeInfo NetworkActivityAudits__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "NetworkActivityAudits",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult NetworkActivityAudits;

	private boolean NetworkActivityAudits__is_set = false;

	public QueryResult getNetworkActivityAudits() {
		return NetworkActivityAudits;
	}

	public void setNetworkActivityAudits(QueryResult NetworkActivityAudits) {
		this.NetworkActivityAudits = NetworkActivityAudits;
		this.NetworkActivityAudits__is_set = true;
	}

	/**
	 * QueryResult-typed element. Its element name shares a prefix with NetworkBadges, but each has
	 * its own descriptor, and isElement matches against that descriptor.
	 */
	private final static TypeInfo NetworkBadgeDefinitions__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"NetworkBadgeDefinitions", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private QueryResult NetworkBadgeDefinitions;

	private boolean NetworkBadgeDefinitions__is_set = false;

	public QueryResult getNetworkBadgeDefinitions() {
		return NetworkBadgeDefinitions;
	}

	public void setNetworkBadgeDefinitions(
			QueryResult NetworkBadgeDefinitions) {
		this.NetworkBadgeDefinitions = NetworkBadgeDefinitions;
		this.NetworkBadgeDefinitions__is_set = true;
	}

	/**
	 * QueryResult-typed element, distinct from NetworkBadgeDefinitions.
	 */
	private final static TypeInfo NetworkBadges__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "NetworkBadges",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult NetworkBadges;

	private boolean NetworkBadges__is_set = false;

	public QueryResult getNetworkBadges() {
		return NetworkBadges;
	}

	public void setNetworkBadges(QueryResult NetworkBadges) {
		this.NetworkBadges = NetworkBadges;
		this.NetworkBadges__is_set = true;
	}

	/**
	 * QueryResult-typed element.
	 */
	private final static TypeInfo NetworkCollaborationGroups__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"NetworkCollaborationGroups", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private QueryResult NetworkCollaborationGroups;

	private boolean NetworkCollaborationGroups__is_set = false;

	public QueryResult getNetworkCollaborationGroups() {
		return NetworkCollaborationGroups;
	}

	public void setNetworkCollaborationGroups(
			QueryResult NetworkCollaborationGroups) {
		this.NetworkCollaborationGroups = NetworkCollaborationGroups;
		this.NetworkCollaborationGroups__is_set = true;
	}

	/**
	 * QueryResult-typed element.
	 */
	private final static TypeInfo NetworkEntitySubscriptions__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"NetworkEntitySubscriptions", "urn:enterprise.soap.sforce.com",
			"QueryResult", 0, 1, true);

	private QueryResult NetworkEntitySubscriptions;

	private boolean NetworkEntitySubscriptions__is_set = false;

	public QueryResult getNetworkEntitySubscriptions() {
		return NetworkEntitySubscriptions;
	}

	public void setNetworkEntitySubscriptions(
			QueryResult NetworkEntitySubscriptions) {
		this.NetworkEntitySubscriptions = NetworkEntitySubscriptions;
		this.NetworkEntitySubscriptions__is_set = true;
	}

	/**
	 * QueryResult-typed element.
	 */
	private final static TypeInfo NetworkMembers__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "NetworkMembers",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult NetworkMembers;

	private boolean NetworkMembers__is_set = false;

	public QueryResult getNetworkMembers() {
		return NetworkMembers;
	}

	public void setNetworkMembers(QueryResult NetworkMembers) {
		this.NetworkMembers = NetworkMembers;
		this.NetworkMembers__is_set = true;
	}

	/**
	 * QueryResult-typed element.
	 */
	private final static TypeInfo NetworkModerations__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "NetworkModerations",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult NetworkModerations;

	private boolean NetworkModerations__is_set = false;

	public QueryResult getNetworkModerations() {
		return NetworkModerations;
	}

	public void setNetworkModerations(QueryResult NetworkModerations) {
		this.NetworkModerations = NetworkModerations;
		this.NetworkModerations__is_set = true;
	}

	/**
	 * QueryResult-typed element.
	 */
	private final static TypeInfo NetworkThanks__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "NetworkThanks",
			"urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

	private QueryResult NetworkThanks;

	private boolean NetworkThanks__is_set = false;

	public QueryResult getNetworkThanks() {
		return NetworkThanks;
	}

	public void setNetworkThanks(QueryResult NetworkThanks) {
		this.NetworkThanks = NetworkThanks;
		this.NetworkThanks__is_set = true;
	}

	/**
	 * Plain xsd string element, separate from EmailSenderAddress. Setting one does not change the
	 * other.
	 */
	private final static TypeInfo NewSenderAddress__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "NewSenderAddress",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private String NewSenderAddress;

	private boolean NewSenderAddress__is_set = false;

	public String getNewSenderAddress() {
		return NewSenderAddress;
	}

	public void setNewSenderAddress(String NewSenderAddress) {
		this.NewSenderAddress = NewSenderAddress;
		this.NewSenderAddress__is_set = true;
	}

	/**
	 * The schema type is xsd boolean, held as a boxed Boolean. Like every Options property below,
	 * it goes through writeObject and readObject with Boolean.class.
	 */
	private final static TypeInfo OptionsAllowInternalUserLogin__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsAllowInternalUserLogin",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	/**
	 * A Boolean field has three states: null, TRUE and FALSE. Callers that unbox the getter's
	 * result must first handle null, which is what it holds when the element was absent.
	 */
	private Boolean OptionsAllowInternalUserLogin;

	private boolean OptionsAllowInternalUserLogin__is_set = false;

	public Boolean getOptionsAllowInternalUserLogin() {
		return OptionsAllowInternalUserLogin;
	}

	/**
	 * Accepts null as well as TRUE or FALSE, and marks the property as set in every case.
	 */
	public void setOptionsAllowInternalUserLogin(
			Boolean OptionsAllowInternalUserLogin) {
		this.OptionsAllowInternalUserLogin = OptionsAllowInternalUserLogin;
		this.OptionsAllowInternalUserLogin__is_set = true;
	}

	/**
	 * Boolean option element, same descriptor shape as OptionsAllowInternalUserLogin.
	 */
	private final static TypeInfo OptionsAllowMembersToFlag__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsAllowMembersToFlag",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private Boolean OptionsAllowMembersToFlag;

	private boolean OptionsAllowMembersToFlag__is_set = false;

	public Boolean getOptionsAllowMembersToFlag() {
		return OptionsAllowMembersToFlag;
	}

	public void setOptionsAllowMembersToFlag(Boolean OptionsAllowMembersToFlag) {
		this.OptionsAllowMembersToFlag = OptionsAllowMembersToFlag;
		this.OptionsAllowMembersToFlag__is_set = true;
	}

	/**
	 * Boolean option element.
	 */
	private final static TypeInfo OptionsDirectMessagesEnabled__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsDirectMessagesEnabled",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private Boolean OptionsDirectMessagesEnabled;

	private boolean OptionsDirectMessagesEnabled__is_set = false;

	public Boolean getOptionsDirectMessagesEnabled() {
		return OptionsDirectMessagesEnabled;
	}

	public void setOptionsDirectMessagesEnabled(
			Boolean OptionsDirectMessagesEnabled) {
		this.OptionsDirectMessagesEnabled = OptionsDirectMessagesEnabled;
		this.OptionsDirectMessagesEnabled__is_set = true;
	}

	/**
	 * Boolean option element.
	 */
	private final static TypeInfo OptionsGuestChatterEnabled__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsGuestChatterEnabled", "http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);

	private Boolean OptionsGuestChatterEnabled;

	private boolean OptionsGuestChatterEnabled__is_set = false;

	public Boolean getOptionsGuestChatterEnabled() {
		return OptionsGuestChatterEnabled;
	}

	public void setOptionsGuestChatterEnabled(
			Boolean OptionsGuestChatterEnabled) {
		this.OptionsGuestChatterEnabled = OptionsGuestChatterEnabled;
		this.OptionsGuestChatterEnabled__is_set = true;
	}

	/**
	 * Boolean option element.
	 */
	private final static TypeInfo OptionsGuestFileAccessEnabled__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsGuestFileAccessEnabled",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private Boolean OptionsGuestFileAccessEnabled;

	private boolean OptionsGuestFileAccessEnabled__is_set = false;

	public Boolean getOptionsGuestFileAccessEnabled() {
		return OptionsGuestFileAccessEnabled;
	}

	public void setOptionsGuestFileAccessEnabled(
			Boolean OptionsGuestFileAccessEnabled) {
		this.OptionsGuestFileAccessEnabled = OptionsGuestFileAccessEnabled;
		this.OptionsGuestFileAccessEnabled__is_set = true;
	}

	/**
	 * Boolean option element.
	 */
	private final static TypeInfo OptionsInvitationsEnabled__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsInvitationsEnabled", "http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);

	private Boolean OptionsInvitationsEnabled;

	private boolean OptionsInvitationsEnabled__is_set = false;

	public Boolean getOptionsInvitationsEnabled() {
		return OptionsInvitationsEnabled;
	}

	public void setOptionsInvitationsEnabled(Boolean OptionsInvitationsEnabled) {
		this.OptionsInvitationsEnabled = OptionsInvitationsEnabled;
		this.OptionsInvitationsEnabled__is_set = true;
	}

	/**
	 * Boolean option element.
	 */
	private final static TypeInfo OptionsKnowledgeableEnabled__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsKnowledgeableEnabled",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private Boolean OptionsKnowledgeableEnabled;

	private boolean OptionsKnowledgeableEnabled__is_set = false;

	public Boolean getOptionsKnowledgeableEnabled() {
		return OptionsKnowledgeableEnabled;
	}

	public void setOptionsKnowledgeableEnabled(
			Boolean OptionsKnowledgeableEnabled) {
		this.OptionsKnowledgeableEnabled = OptionsKnowledgeableEnabled;
		this.OptionsKnowledgeableEnabled__is_set = true;
	}

	/**
	 * Boolean option element.
	 */
	private final static TypeInfo OptionsNicknameDisplayEnabled__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsNicknameDisplayEnabled",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private Boolean OptionsNicknameDisplayEnabled;

	private boolean OptionsNicknameDisplayEnabled__is_set = false;

	public Boolean getOptionsNicknameDisplayEnabled() {
		return OptionsNicknameDisplayEnabled;
	}

	public void setOptionsNicknameDisplayEnabled(
			Boolean OptionsNicknameDisplayEnabled) {
		this.OptionsNicknameDisplayEnabled = OptionsNicknameDisplayEnabled;
		this.OptionsNicknameDisplayEnabled__is_set = true;
	}

	/**
	 * Boolean option element.
	 */
	private final static TypeInfo OptionsPrivateMessagesEnabled__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsPrivateMessagesEnabled",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private Boolean OptionsPrivateMessagesEnabled;

	private boolean OptionsPrivateMessagesEnabled__is_set = false;

	public Boolean getOptionsPrivateMessagesEnabled() {
		return OptionsPrivateMessagesEnabled;
	}

	public void setOptionsPrivateMessagesEnabled(
			Boolean OptionsPrivateMessagesEnabled) {
		this.OptionsPrivateMessagesEnabled = OptionsPrivateMessagesEnabled;
		this.OptionsPrivateMessagesEnabled__is_set = true;
	}

	/**
	 * Boolean option element. OptionsReputationRecordConversationsDisabled is a separate property,
	 * and neither one affects the other here.
	 */
	private final static TypeInfo OptionsReputationEnabled__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsReputationEnabled", "http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);

	private Boolean OptionsReputationEnabled;

	private boolean OptionsReputationEnabled__is_set = false;

	public Boolean getOptionsReputationEnabled() {
		return OptionsReputationEnabled;
	}

	public void setOptionsReputationEnabled(Boolean OptionsReputationEnabled) {
		this.OptionsReputationEnabled = OptionsReputationEnabled;
		this.OptionsReputationEnabled__is_set = true;
	}

	/**
	 * Boolean option element. Its name ends in Disabled where most options end in Enabled, so a
	 * TRUE value here reads the opposite way from its neighbours.
	 */
	private final static TypeInfo OptionsReputationRecordConversationsDisabled__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsReputationRecordConversationsDisabled",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	/**
	 * Boxed Boolean that stays null until it is set or loaded.
	 */
	private Boolean OptionsReputationRecordConversationsDisabled;

	private boolean OptionsReputationRecordConversationsDisabled__is_set = false;

	public Boolean getOptionsReputationRecordConversationsDisabled() {
		return OptionsReputationRecordConversationsDisabled;
	}

	public void setOptionsReputationRecordConversationsDisabled(
			Boolean OptionsReputationRecordConversationsDisabled) {
		this.OptionsReputationRecordConversationsDisabled = OptionsReputationRecordConversationsDisabled;
		this.OptionsReputationRecordConversationsDisabled__is_set = true;
	}

	/**
	 * Boolean option element.
	 */
	private final static TypeInfo OptionsSelfRegistrationEnabled__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsSelfRegistrationEnabled",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private Boolean OptionsSelfRegistrationEnabled;

	private boolean OptionsSelfRegistrationEnabled__is_set = false;

	public Boolean getOptionsSelfRegistrationEnabled() {
		return OptionsSelfRegistrationEnabled;
	}

	public void setOptionsSelfRegistrationEnabled(
			Boolean OptionsSelfRegistrationEnabled) {
		this.OptionsSelfRegistrationEnabled = OptionsSelfRegistrationEnabled;
		this.OptionsSelfRegistrationEnabled__is_set = true;
	}

	/**
	 * Boolean option element.
	 */
	private final static TypeInfo OptionsSendWelcomeEmail__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsSendWelcomeEmail", "http://www.w3.org/2001/XMLSchema",
			"boolean", 0, 1, true);

	private Boolean OptionsSendWelcomeEmail;

	private boolean OptionsSendWelcomeEmail__is_set = false;

	public Boolean getOptionsSendWelcomeEmail() {
		return OptionsSendWelcomeEmail;
	}

	public void setOptionsSendWelcomeEmail(Boolean OptionsSendWelcomeEmail) {
		this.OptionsSendWelcomeEmail = OptionsSendWelcomeEmail;
		this.OptionsSendWelcomeEmail__is_set = true;
	}

	/**
	 * Boolean option element.
	 */
	private final static TypeInfo OptionsShowAllNetworkSettings__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsShowAllNetworkSettings",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private Boolean OptionsShowAllNetworkSettings;

	private boolean OptionsShowAllNetworkSettings__is_set = false;

	public Boolean getOptionsShowAllNetworkSettings() {
		return OptionsShowAllNetworkSettings;
	}

	public void setOptionsShowAllNetworkSettings(
			Boolean OptionsShowAllNetworkSettings) {
		this.OptionsShowAllNetworkSettings = OptionsShowAllNetworkSettings;
		this.OptionsShowAllNetworkSettings__is_set = true;
	}

	/**
	 * Boolean option element.
	 */
	private final static TypeInfo OptionsSiteAsContainerEnabled__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"OptionsSiteAsContainerEnabled",
			"http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private Boolean OptionsSiteAsContainerEnabled;

	private boolean OptionsSiteAsContainerEnabled__is_set = false;

	public Boolean getOptionsSiteAsContainerEnabled() {
		return OptionsSiteAsContainerEnabled;
	}

	public void setOptionsSiteAsContainerEnabled(
			Boolean OptionsSiteAsContainerEnabled) {
		this.OptionsSiteAsContainerEnabled = OptionsSiteAsContainerEnabled;
		this.OptionsSiteAsContainerEnabled__is_set = true;
	}

	/**
	 * ID-typed element held as a String.
	 */
	private final static TypeInfo SelfRegProfileId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SelfRegProfileId",
			"urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

	private String SelfRegProfileId;

	private boolean SelfRegProfileId__is_set = false;

	public String getSelfRegProfileId() {
		return SelfRegProfileId;
	}

	public void setSelfRegProfileId(String SelfRegProfileId) {
		this.SelfRegProfileId = SelfRegProfileId;
		this.SelfRegProfileId__is_set = true;
	}

	/**
	 * Plain xsd string element. The class accepts any text and checks it against no fixed set.
	 */
	private final static TypeInfo Status__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "Status",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private String Status;

	private boolean Status__is_set = false;

	public String getStatus() {
		return Status;
	}

	public void setStatus(String Status) {
		this.Status = Status;
		this.Status__is_set = true;
	}

	/**
	 * xsd dateTime element mapped to Calendar, like CreatedDate and LastModifiedDate.
	 */
	private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
			"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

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
	 * Plain xsd string element. The value is stored without any checks on path characters.
	 */
	private final static TypeInfo UrlPathPrefix__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com", "UrlPathPrefix",
			"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private String UrlPathPrefix;

	private boolean UrlPathPrefix__is_set = false;

	public String getUrlPathPrefix() {
		return UrlPathPrefix;
	}

	public void setUrlPathPrefix(String UrlPathPrefix) {
		this.UrlPathPrefix = UrlPathPrefix;
		this.UrlPathPrefix__is_set = true;
	}

	/**
	 * ID-typed element held as a String. It is the last property in the write and read order.
	 */
	private final static TypeInfo WelcomeEmailTemplateId__typeInfo = new TypeInfo(
			"urn:sobject.enterprise.soap.sforce.com",
			"WelcomeEmailTemplateId", "urn:enterprise.soap.sforce.com", "ID",
			0, 1, true);

	private String WelcomeEmailTemplateId;

	private boolean WelcomeEmailTemplateId__is_set = false;

	public String getWelcomeEmailTemplateId() {
		return WelcomeEmailTemplateId;
	}

	public void setWelcomeEmailTemplateId(String WelcomeEmailTemplateId) {
		this.WelcomeEmailTemplateId = WelcomeEmailTemplateId;
		this.WelcomeEmailTemplateId__is_set = true;
	}

	/**
	 * Serializes the whole record as one element whose name comes from the caller. For example, a
	 * QName with local part "records" gives a records start tag, then an xsi:type of Network, then
	 * the inherited and Network fields, then the matching end tag.
	 */
	public void write(QName element, XmlOutputStream __out,
			TypeMapper typeMapper) throws IOException {
		// Opens the element with the caller's namespace and local part. The end tag below must use
		// the same two values, or the output would not be well-formed.
		__out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
		// Writes an xsi:type of Network in the sobject namespace. A reader can then tell the
		// concrete record type even when the element name alone does not show it.
		typeMapper.writeXsiType(__out,
				"urn:sobject.enterprise.soap.sforce.com", "Network");
		// All child elements go between the start and end tags. Moving this call outside them
		// would put the fields outside the record's element.
		writeFields(__out, typeMapper);
		// Closes the element opened above, using the same QName parts.
		__out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
	}

	/**
	 * Writes each child element in one fixed sequence. The sequence must match the order
	 * loadFields checks, because the reader peeks only at the next tag and does not search ahead.
	 * Each call passes the value's __is_set flag along with it, so the TypeMapper can tell an
	 * untouched property from one explicitly set to null.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		// Inherited SObject fields are written first, so they come before every Network element,
		// in the same position that loadFields reads them from.
		super.writeFields(__out, typeMapper);
		// String-typed properties, including ID-typed ones, go through writeString.
		typeMapper.writeString(__out, AllowedExtensions__typeInfo,
				AllowedExtensions, AllowedExtensions__is_set);
		// QueryResult, User, Calendar, Integer and Boolean values go through writeObject, which
		// uses the descriptor's schema type to pick their XML form.
		typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo,
				AttachedContentDocuments, AttachedContentDocuments__is_set);
		typeMapper.writeObject(__out, AttachedContentNotes__typeInfo,
				AttachedContentNotes, AttachedContentNotes__is_set);
		typeMapper.writeString(__out, CaseCommentEmailTemplateId__typeInfo,
				CaseCommentEmailTemplateId, CaseCommentEmailTemplateId__is_set);
		typeMapper
				.writeString(__out, ChangePasswordEmailTemplateId__typeInfo,
						ChangePasswordEmailTemplateId,
						ChangePasswordEmailTemplateId__is_set);
		typeMapper.writeObject(__out, CombinedAttachments__typeInfo,
				CombinedAttachments, CombinedAttachments__is_set);
		typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo,
				ContentDocumentLinks, ContentDocumentLinks__is_set);
		// The whole User object is written as a nested element, not only its ID.
		typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy,
				CreatedBy__is_set);
		typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById,
				CreatedById__is_set);
		// Calendar values are written as objects. Whether the result is dateTime or date comes
		// from the descriptor, as with FirstActivationDate below, which is xsd date.
		typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate,
				CreatedDate__is_set);
		typeMapper.writeObject(__out, CustomBrands__typeInfo, CustomBrands,
				CustomBrands__is_set);
		typeMapper.writeString(__out, Description__typeInfo, Description,
				Description__is_set);
		typeMapper.writeString(__out, EmailFooterLogoId__typeInfo,
				EmailFooterLogoId, EmailFooterLogoId__is_set);
		typeMapper.writeString(__out, EmailFooterText__typeInfo,
				EmailFooterText, EmailFooterText__is_set);
		typeMapper.writeString(__out, EmailSenderAddress__typeInfo,
				EmailSenderAddress, EmailSenderAddress__is_set);
		typeMapper.writeString(__out, EmailSenderName__typeInfo,
				EmailSenderName, EmailSenderName__is_set);
		typeMapper.writeObject(__out, FirstActivationDate__typeInfo,
				FirstActivationDate, FirstActivationDate__is_set);
		typeMapper.writeString(__out,
				ForgotPasswordEmailTemplateId__typeInfo,
				ForgotPasswordEmailTemplateId,
				ForgotPasswordEmailTemplateId__is_set);
		typeMapper.writeObject(__out, LastModifiedBy__typeInfo,
				LastModifiedBy, LastModifiedBy__is_set);
		typeMapper.writeString(__out, LastModifiedById__typeInfo,
				LastModifiedById, LastModifiedById__is_set);
		typeMapper.writeObject(__out, LastModifiedDate__typeInfo,
				LastModifiedDate, LastModifiedDate__is_set);
		// The boxed Integer goes to writeObject, so a null here is passed on with its flag and is
		// never unboxed to 0.
		typeMapper.writeObject(__out, MaxFileSizeKb__typeInfo, MaxFileSizeKb,
				MaxFileSizeKb__is_set);
		// Name follows MaxFileSizeKb and comes before the Network relationship results, keeping
		// the order that loadFields expects.
		typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
		typeMapper.writeObject(__out, NetworkActivityAudits__typeInfo,
				NetworkActivityAudits, NetworkActivityAudits__is_set);
		typeMapper.writeObject(__out, NetworkBadgeDefinitions__typeInfo,
				NetworkBadgeDefinitions, NetworkBadgeDefinitions__is_set);
		typeMapper.writeObject(__out, NetworkBadges__typeInfo, NetworkBadges,
				NetworkBadges__is_set);
		typeMapper.writeObject(__out, NetworkCollaborationGroups__typeInfo,
				NetworkCollaborationGroups, NetworkCollaborationGroups__is_set);
		typeMapper.writeObject(__out, NetworkEntitySubscriptions__typeInfo,
				NetworkEntitySubscriptions, NetworkEntitySubscriptions__is_set);
		typeMapper.writeObject(__out, NetworkMembers__typeInfo, NetworkMembers,
				NetworkMembers__is_set);
		typeMapper.writeObject(__out, NetworkModerations__typeInfo,
				NetworkModerations, NetworkModerations__is_set);
		typeMapper.writeObject(__out, NetworkThanks__typeInfo, NetworkThanks,
				NetworkThanks__is_set);
		typeMapper.writeString(__out, NewSenderAddress__typeInfo,
				NewSenderAddress, NewSenderAddress__is_set);
		// The Boolean options follow one after another, each written as an object from its boxed
		// value and flag.
		typeMapper.writeObject(__out, OptionsAllowInternalUserLogin__typeInfo,
				OptionsAllowInternalUserLogin,
				OptionsAllowInternalUserLogin__is_set);
		typeMapper.writeObject(__out, OptionsAllowMembersToFlag__typeInfo,
				OptionsAllowMembersToFlag, OptionsAllowMembersToFlag__is_set);
		typeMapper
				.writeObject(__out, OptionsDirectMessagesEnabled__typeInfo,
						OptionsDirectMessagesEnabled,
						OptionsDirectMessagesEnabled__is_set);
		typeMapper.writeObject(__out, OptionsGuestChatterEnabled__typeInfo,
				OptionsGuestChatterEnabled, OptionsGuestChatterEnabled__is_set);
		typeMapper
				.writeObject(__out, OptionsGuestFileAccessEnabled__typeInfo,
						OptionsGuestFileAccessEnabled,
						OptionsGuestFileAccessEnabled__is_set);
		typeMapper.writeObject(__out, OptionsInvitationsEnabled__typeInfo,
				OptionsInvitationsEnabled, OptionsInvitationsEnabled__is_set);
		typeMapper.writeObject(__out, OptionsKnowledgeableEnabled__typeInfo,
				OptionsKnowledgeableEnabled,
				OptionsKnowledgeableEnabled__is_set);
		typeMapper.writeObject(__out, OptionsNicknameDisplayEnabled__typeInfo,
				OptionsNicknameDisplayEnabled,
				OptionsNicknameDisplayEnabled__is_set);
		typeMapper.writeObject(__out, OptionsPrivateMessagesEnabled__typeInfo,
				OptionsPrivateMessagesEnabled,
				OptionsPrivateMessagesEnabled__is_set);
		typeMapper.writeObject(__out, OptionsReputationEnabled__typeInfo,
				OptionsReputationEnabled, OptionsReputationEnabled__is_set);
		typeMapper.writeObject(__out,
				OptionsReputationRecordConversationsDisabled__typeInfo,
				OptionsReputationRecordConversationsDisabled,
				OptionsReputationRecordConversationsDisabled__is_set);
		typeMapper.writeObject(__out,
				OptionsSelfRegistrationEnabled__typeInfo,
				OptionsSelfRegistrationEnabled,
				OptionsSelfRegistrationEnabled__is_set);
		typeMapper.writeObject(__out, OptionsSendWelcomeEmail__typeInfo,
				OptionsSendWelcomeEmail, OptionsSendWelcomeEmail__is_set);
		typeMapper
				.writeObject(__out, OptionsShowAllNetworkSettings__typeInfo,
						OptionsShowAllNetworkSettings,
						OptionsShowAllNetworkSettings__is_set);
		typeMapper
				.writeObject(__out, OptionsSiteAsContainerEnabled__typeInfo,
						OptionsSiteAsContainerEnabled,
						OptionsSiteAsContainerEnabled__is_set);
		// After the last option come SelfRegProfileId, Status, SystemModstamp, UrlPathPrefix and
		// WelcomeEmailTemplateId, in that order, matching the final steps of loadFields.
		typeMapper.writeString(__out, SelfRegProfileId__typeInfo,
				SelfRegProfileId, SelfRegProfileId__is_set);
		typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
		typeMapper.writeObject(__out, SystemModstamp__typeInfo,
				SystemModstamp, SystemModstamp__is_set);
		typeMapper.writeString(__out, UrlPathPrefix__typeInfo, UrlPathPrefix,
				UrlPathPrefix__is_set);
		// The last child element written. Any property added to the class needs a write step here
		// and a read step in loadFields, in the same relative position.
		typeMapper.writeString(__out, WelcomeEmailTemplateId__typeInfo,
				WelcomeEmailTemplateId, WelcomeEmailTemplateId__is_set);
	}

	/**
	 * Reads one record. It consumes this record's start tag, fills the fields, then consumes its
	 * end tag, so the stream is left after the record for the caller.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Consumes the record's own start tag, so that loadFields begins at the first child
		// element.
		typeMapper.consumeStartTag(__in);
		// Reads the children between the tags. If a child were left unread, consumeEndTag would
		// meet that child instead of the end tag.
		loadFields(__in, typeMapper);
		// Consumes the closing tag of the record opened at consumeStartTag.
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads optional child elements in the same order writeFields writes them. Before each
	 * property it peeks at the next tag and reads only if that tag matches the property's
	 * descriptor. A missing element is skipped and its field and flag stay as they were, so after
	 * a load the flags show which elements were present.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
			throws IOException, ConnectionException {
		// Inherited fields are read first, since writeFields emits them ahead of the Network
		// elements.
		super.loadFields(__in, typeMapper);
		// peekTag looks at the next tag without consuming it. isElement can then test it and leave
		// it in place for the next property's check if it does not match.
		__in.peekTag();
		// Only a match with this descriptor reads the element. Otherwise control falls through to
		// the next property with the same tag still pending.
		if (typeMapper.isElement(__in, AllowedExtensions__typeInfo)) {
			// Goes through the setter, so a loaded value also raises the __is_set flag. If the
			// same record is written again, the value read here is passed with a true flag.
			setAllowedExtensions(typeMapper.readString(__in,
					AllowedExtensions__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
			// readObject returns Object, and the cast matches the class passed in.
			// QueryResult.class here and QueryResult as the cast must stay in step.
			setAttachedContentDocuments((QueryResult) typeMapper.readObject(
					__in, AttachedContentDocuments__typeInfo,
					QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
			setAttachedContentNotes((QueryResult) typeMapper.readObject(__in,
					AttachedContentNotes__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, CaseCommentEmailTemplateId__typeInfo)) {
			setCaseCommentEmailTemplateId(typeMapper.readString(__in,
					CaseCommentEmailTemplateId__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, ChangePasswordEmailTemplateId__typeInfo)) {
			setChangePasswordEmailTemplateId(typeMapper.readString(__in,
					ChangePasswordEmailTemplateId__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
			setCombinedAttachments((QueryResult) typeMapper.readObject(__in,
					CombinedAttachments__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
			setContentDocumentLinks((QueryResult) typeMapper.readObject(__in,
					ContentDocumentLinks__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
			// The nested User element is read into a full User object through the TypeMapper, then
			// stored with setCreatedBy.
			setCreatedBy((User) typeMapper.readObject(__in,
					CreatedBy__typeInfo, User.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
			setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo,
					String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
			// readObject converts the dateTime text to a Calendar, guided by the descriptor.
			setCreatedDate((Calendar) typeMapper.readObject(__in,
					CreatedDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, CustomBrands__typeInfo)) {
			setCustomBrands((QueryResult) typeMapper.readObject(__in,
					CustomBrands__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, Description__typeInfo)) {
			setDescription(typeMapper.readString(__in, Description__typeInfo,
					String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, EmailFooterLogoId__typeInfo)) {
			setEmailFooterLogoId(typeMapper.readString(__in,
					EmailFooterLogoId__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, EmailFooterText__typeInfo)) {
			setEmailFooterText(typeMapper.readString(__in,
					EmailFooterText__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, EmailSenderAddress__typeInfo)) {
			setEmailSenderAddress(typeMapper.readString(__in,
					EmailSenderAddress__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, EmailSenderName__typeInfo)) {
			setEmailSenderName(typeMapper.readString(__in,
					EmailSenderName__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, FirstActivationDate__typeInfo)) {
			// Same Calendar class as the dateTime fields, but the descriptor here is xsd date, so
			// the TypeMapper reads the date-only form.
			setFirstActivationDate((Calendar) typeMapper.readObject(__in,
					FirstActivationDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, ForgotPasswordEmailTemplateId__typeInfo)) {
			setForgotPasswordEmailTemplateId(typeMapper.readString(__in,
					ForgotPasswordEmailTemplateId__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
			setLastModifiedBy((User) typeMapper.readObject(__in,
					LastModifiedBy__typeInfo, User.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
			setLastModifiedById(typeMapper.readString(__in,
					LastModifiedById__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
			setLastModifiedDate((Calendar) typeMapper.readObject(__in,
					LastModifiedDate__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, MaxFileSizeKb__typeInfo)) {
			// Read as an Integer object. When the element is absent, no setter runs and the field
			// stays null, not 0.
			setMaxFileSizeKb((Integer) typeMapper.readObject(__in,
					MaxFileSizeKb__typeInfo, Integer.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, Name__typeInfo)) {
			setName(typeMapper.readString(__in, Name__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, NetworkActivityAudits__typeInfo)) {
			setNetworkActivityAudits((QueryResult) typeMapper.readObject(__in,
					NetworkActivityAudits__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, NetworkBadgeDefinitions__typeInfo)) {
			setNetworkBadgeDefinitions((QueryResult) typeMapper.readObject(__in,
					NetworkBadgeDefinitions__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, NetworkBadges__typeInfo)) {
			setNetworkBadges((QueryResult) typeMapper.readObject(__in,
					NetworkBadges__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, NetworkCollaborationGroups__typeInfo)) {
			setNetworkCollaborationGroups((QueryResult) typeMapper.readObject(
					__in, NetworkCollaborationGroups__typeInfo,
					QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, NetworkEntitySubscriptions__typeInfo)) {
			setNetworkEntitySubscriptions((QueryResult) typeMapper.readObject(
					__in, NetworkEntitySubscriptions__typeInfo,
					QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, NetworkMembers__typeInfo)) {
			setNetworkMembers((QueryResult) typeMapper.readObject(__in,
					NetworkMembers__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, NetworkModerations__typeInfo)) {
			setNetworkModerations((QueryResult) typeMapper.readObject(__in,
					NetworkModerations__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, NetworkThanks__typeInfo)) {
			setNetworkThanks((QueryResult) typeMapper.readObject(__in,
					NetworkThanks__typeInfo, QueryResult.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, NewSenderAddress__typeInfo)) {
			setNewSenderAddress(typeMapper.readString(__in,
					NewSenderAddress__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsAllowInternalUserLogin__typeInfo)) {
			// Each Boolean option is read with Boolean.class and cast to Boolean before going to
			// its setter.
			setOptionsAllowInternalUserLogin((Boolean) typeMapper.readObject(
					__in, OptionsAllowInternalUserLogin__typeInfo,
					Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsAllowMembersToFlag__typeInfo)) {
			setOptionsAllowMembersToFlag((Boolean) typeMapper.readObject(__in,
					OptionsAllowMembersToFlag__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsDirectMessagesEnabled__typeInfo)) {
			setOptionsDirectMessagesEnabled((Boolean) typeMapper.readObject(__in,
					OptionsDirectMessagesEnabled__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsGuestChatterEnabled__typeInfo)) {
			setOptionsGuestChatterEnabled((Boolean) typeMapper.readObject(__in,
					OptionsGuestChatterEnabled__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsGuestFileAccessEnabled__typeInfo)) {
			setOptionsGuestFileAccessEnabled((Boolean) typeMapper.readObject(__in,
					OptionsGuestFileAccessEnabled__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsInvitationsEnabled__typeInfo)) {
			setOptionsInvitationsEnabled((Boolean) typeMapper.readObject(__in,
					OptionsInvitationsEnabled__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsKnowledgeableEnabled__typeInfo)) {
			setOptionsKnowledgeableEnabled((Boolean) typeMapper.readObject(__in,
					OptionsKnowledgeableEnabled__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsNicknameDisplayEnabled__typeInfo)) {
			setOptionsNicknameDisplayEnabled((Boolean) typeMapper.readObject(__in,
					OptionsNicknameDisplayEnabled__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsPrivateMessagesEnabled__typeInfo)) {
			setOptionsPrivateMessagesEnabled((Boolean) typeMapper.readObject(__in,
					OptionsPrivateMessagesEnabled__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsReputationEnabled__typeInfo)) {
			setOptionsReputationEnabled((Boolean) typeMapper.readObject(__in,
					OptionsReputationEnabled__typeInfo, Boolean.class));
		}
		__in.peekTag();
		// The longest option name follows the same peek, match and read steps as every other
		// property.
		if (typeMapper
				.isElement(
						__in,
						OptionsReputationRecordConversationsDisabled__typeInfo)) {
			setOptionsReputationRecordConversationsDisabled((Boolean) typeMapper
					.readObject(
							__in,
							OptionsReputationRecordConversationsDisabled__typeInfo,
							Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in,
				OptionsSelfRegistrationEnabled__typeInfo)) {
			setOptionsSelfRegistrationEnabled((Boolean) typeMapper.readObject(
					__in, OptionsSelfRegistrationEnabled__typeInfo,
					Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsSendWelcomeEmail__typeInfo)) {
			setOptionsSendWelcomeEmail((Boolean) typeMapper.readObject(__in,
					OptionsSendWelcomeEmail__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsShowAllNetworkSettings__typeInfo)) {
			setOptionsShowAllNetworkSettings((Boolean) typeMapper.readObject(
					__in, OptionsShowAllNetworkSettings__typeInfo,
					Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, OptionsSiteAsContainerEnabled__typeInfo)) {
			setOptionsSiteAsContainerEnabled((Boolean) typeMapper.readObject(__in,
					OptionsSiteAsContainerEnabled__typeInfo, Boolean.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, SelfRegProfileId__typeInfo)) {
			setSelfRegProfileId(typeMapper.readString(__in,
					SelfRegProfileId__typeInfo, String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, Status__typeInfo)) {
			setStatus(typeMapper.readString(__in, Status__typeInfo,
					String.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
			setSystemModstamp((Calendar) typeMapper.readObject(__in,
					SystemModstamp__typeInfo, Calendar.class));
		}
		__in.peekTag();
		if (typeMapper.isElement(__in, UrlPathPrefix__typeInfo)) {
			setUrlPathPrefix(typeMapper.readString(__in, UrlPathPrefix__typeInfo,
					String.class));
		}
		__in.peekTag();
		// The final check. Whatever tag is still pending after this is left for load() to close
		// with consumeEndTag.
		if (typeMapper.isElement(__in, WelcomeEmailTemplateId__typeInfo)) {
			setWelcomeEmailTemplateId(typeMapper.readString(__in,
					WelcomeEmailTemplateId__typeInfo, String.class));
		}
	}

	/**
	 * Builds a multi-line text dump: an opening "[Network ", the parent's text, one "
	 * Name='value'" line per property in write order, then a closing bracket line. Only the values
	 * are passed, not the __is_set flags, so an unset property and one set to null look the same.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The opening label has no newline, so the parent's text starts on the same line.
		sb.append("[Network ");
		// Inherited fields are printed before the Network properties, the same order as
		// writeFields.
		sb.append(super.toString());
		// Each value is formatted by Verbose.toString and wrapped in single quotes, with a newline
		// after it. For example, a set Name of "Docs" prints as Name='Docs' on its own line.
		sb.append(" AllowedExtensions='" + Verbose.toString(AllowedExtensions)
				+ "'\n");
		sb
				.append(" AttachedContentDocuments='"
						+ Verbose.toString(AttachedContentDocuments) + "'\n");
		sb.append(" AttachedContentNotes='"
				+ Verbose.toString(AttachedContentNotes) + "'\n");
		sb.append(" CaseCommentEmailTemplateId='"
				+ Verbose.toString(CaseCommentEmailTemplateId) + "'\n");
		sb.append(" ChangePasswordEmailTemplateId='"
				+ Verbose.toString(ChangePasswordEmailTemplateId) + "'\n");
		sb.append(" CombinedAttachments='"
				+ Verbose.toString(CombinedAttachments) + "'\n");
		sb.append(" ContentDocumentLinks='"
				+ Verbose.toString(ContentDocumentLinks) + "'\n");
		// CreatedBy is a nested User, so its Verbose text can itself span several lines inside the
		// quotes.
		sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
		sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
		sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
		sb.append(" CustomBrands='" + Verbose.toString(CustomBrands) + "'\n");
		sb.append(" Description='" + Verbose.toString(Description) + "'\n");
		sb.append(" EmailFooterLogoId='" + Verbose.toString(EmailFooterLogoId)
				+ "'\n");
		sb.append(" EmailFooterText='" + Verbose.toString(EmailFooterText)
				+ "'\n");
		sb.append(" EmailSenderAddress='" + Verbose.toString(EmailSenderAddress)
				+ "'\n");
		sb.append(" EmailSenderName='" + Verbose.toString(EmailSenderName)
				+ "'\n");
		sb.append(" FirstActivationDate='"
				+ Verbose.toString(FirstActivationDate) + "'\n");
		sb.append(" ForgotPasswordEmailTemplateId='"
				+ Verbose.toString(ForgotPasswordEmailTemplateId) + "'\n");
		sb.append(" LastModifiedBy='" + Verbose.toString(LastModifiedBy)
				+ "'\n");
		sb.append(" LastModifiedById='" + Verbose.toString(LastModifiedById)
				+ "'\n");
		sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate)
				+ "'\n");
		// The boxed Integer is passed to Verbose.toString as an object, so a null is never unboxed
		// here.
		sb.append(" MaxFileSizeKb='" + Verbose.toString(MaxFileSizeKb) + "'\n");
		sb.append(" Name='" + Verbose.toString(Name) + "'\n");
		sb.append(" NetworkActivityAudits='"
				+ Verbose.toString(NetworkActivityAudits) + "'\n");
		sb.append(" NetworkBadgeDefinitions='"
				+ Verbose.toString(NetworkBadgeDefinitions) + "'\n");
		sb.append(" NetworkBadges='" + Verbose.toString(NetworkBadges) + "'\n");
		sb.append(" NetworkCollaborationGroups='"
				+ Verbose.toString(NetworkCollaborationGroups) + "'\n");
		sb.append(" NetworkEntitySubscriptions='"
				+ Verbose.toString(NetworkEntitySubscriptions) + "'\n");
		sb.append(" NetworkMembers='" + Verbose.toString(NetworkMembers)
				+ "'\n");
		sb.append(" NetworkModerations='" + Verbose.toString(NetworkModerations)
				+ "'\n");
		sb.append(" NetworkThanks='" + Verbose.toString(NetworkThanks) + "'\n");
		sb.append(" NewSenderAddress='" + Verbose.toString(NewSenderAddress)
				+ "'\n");
		sb.append(" OptionsAllowInternalUserLogin='"
				+ Verbose.toString(OptionsAllowInternalUserLogin) + "'\n");
		sb.append(" OptionsAllowMembersToFlag='"
				+ Verbose.toString(OptionsAllowMembersToFlag) + "'\n");
		sb.append(" OptionsDirectMessagesEnabled='"
				+ Verbose.toString(OptionsDirectMessagesEnabled) + "'\n");
		sb.append(" OptionsGuestChatterEnabled='"
				+ Verbose.toString(OptionsGuestChatterEnabled) + "'\n");
		sb.append(" OptionsGuestFileAccessEnabled='"
				+ Verbose.toString(OptionsGuestFileAccessEnabled) + "'\n");
		sb.append(" OptionsInvitationsEnabled='"
				+ Verbose.toString(OptionsInvitationsEnabled) + "'\n");
		sb.append(" OptionsKnowledgeableEnabled='"
				+ Verbose.toString(OptionsKnowledgeableEnabled) + "'\n");
		sb.append(" OptionsNicknameDisplayEnabled='"
				+ Verbose.toString(OptionsNicknameDisplayEnabled) + "'\n");
		sb.append(" OptionsPrivateMessagesEnabled='"
				+ Verbose.toString(OptionsPrivateMessagesEnabled) + "'\n");
		sb.append(" OptionsReputationEnabled='"
				+ Verbose.toString(OptionsReputationEnabled) + "'\n");
		sb.append(" OptionsReputationRecordConversationsDisabled='"
				+ Verbose
						.toString(OptionsReputationRecordConversationsDisabled)
				+ "'\n");
		sb.append(" OptionsSelfRegistrationEnabled='"
				+ Verbose.toString(OptionsSelfRegistrationEnabled) + "'\n");
		sb.append(" OptionsSendWelcomeEmail='"
				+ Verbose.toString(OptionsSendWelcomeEmail) + "'\n");
		sb.append(" OptionsShowAllNetworkSettings='"
				+ Verbose.toString(OptionsShowAllNetworkSettings) + "'\n");
		sb.append(" OptionsSiteAsContainerEnabled='"
				+ Verbose.toString(OptionsSiteAsContainerEnabled) + "'\n");
		sb.append(" SelfRegProfileId='" + Verbose.toString(SelfRegProfileId)
				+ "'\n");
		sb.append(" Status='" + Verbose.toString(Status) + "'\n");
		sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp)
				+ "'\n");
		sb.append(" UrlPathPrefix='" + Verbose.toString(UrlPathPrefix) + "'\n");
		sb.append(" WelcomeEmailTemplateId='"
				+ Verbose.toString(WelcomeEmailTemplateId) + "'\n");
		// The closing bracket goes on its own line, after the newline that ends the last property
		// line.
		sb.append("]\n");
		// Returns a new String each time. Building it does not change any field or flag.
		return sb.toString();
	}
}
