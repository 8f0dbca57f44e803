/*
 * Holds one Contractor_Agreement__c record as a typed bean and converts it to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Each field comes as three members: a static TypeInfo
 * naming its XML element and schema type, the value itself, and an __is_set flag that only the
 * field's setter turns on. writeFields and loadFields walk one fixed field sequence after the
 * SObject base fields. On output they hand each value and its flag to the mapper; on input they
 * call the setter for each element found. write and load wrap those passes in the record's own
 * start and end tags, and toString dumps every field as text.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Instances start with every value null and every __is_set flag false. Only the setters change a
 * flag, and only ever to true; nothing in this class sets one back to false. A record reused for a
 * second request therefore still carries every flag that was set for the first one.
 */
public class Contractor_Agreement__c extends SObject {
    /**
     * The arguments are the element's namespace, its local name, and the namespace and name of its
     * schema type, followed by three values this class passes through without reading. writeFields
     * and loadFields share this one object, so renaming the element here changes both what is
     * written and what input is recognised.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Child-relationship rows are held in a QueryResult, not in a Java list, matching the
     * QueryResult schema type in the TypeInfo above. The same holds for every QueryResult field
     * below.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * setAttachedContentDocuments sets this even when given null. It records that the setter was
     * called, not that a value is present. writeFields hands it to the mapper together with the
     * value.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult AttachedContentNotes;
    
    private boolean AttachedContentNotes__is_set = false;

    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult Attachments;
    
    private boolean Attachments__is_set = false;

    /**
     * Plain text fields use the XML Schema string type and go through readString and writeString
     * instead of readObject and writeObject.
     */
    private static final TypeInfo Borrower_Loan_Contractor__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Borrower_Loan_Contractor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private String Borrower_Loan_Contractor__c;
    
    private boolean Borrower_Loan_Contractor__c__is_set = false;

    /**
     * Same string pattern as Borrower_Loan_Contractor__c: one TypeInfo, one String value and one
     * flag, all kept in step by its getter, setter and the two field passes.
     */
    private static final TypeInfo Borrower_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Borrower_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private String Borrower_Name__c;
    
    private boolean Borrower_Name__c__is_set = false;

    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult CombinedAttachments;
    
    private boolean CombinedAttachments__is_set = false;

    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult ContentDocumentLinks;
    
    private boolean ContentDocumentLinks__is_set = false;

    private static final TypeInfo Contractor_Loan_Borrower__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contractor_Loan_Borrower__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private String Contractor_Loan_Borrower__c;
    
    private boolean Contractor_Loan_Borrower__c__is_set = false;

    private static final TypeInfo Contractor_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contractor_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private String Contractor_Name__c;
    
    private boolean Contractor_Name__c__is_set = false;

    private static final TypeInfo Contractor_Record_is_New__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contractor_Record_is_New__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Despite its name, this field is declared with the XML Schema string type and held as a Java
     * String, not a Boolean. Callers must compare it as text.
     */
    private String Contractor_Record_is_New__c;
    
    private boolean Contractor_Record_is_New__c__is_set = false;

    /**
     * The schema type is ID from the enterprise namespace, but the Java field is a plain String.
     * It is written with writeString and read with readString, exactly like the xsd string fields.
     */
    private static final TypeInfo Contractor__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contractor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private String Contractor__c;
    
    private boolean Contractor__c__is_set = false;

    /**
     * Related Account record carried next to the Contractor__c ID field. The two are stored
     * separately, and setting one does not change the other.
     */
    private static final TypeInfo Contractor__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contractor__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);

    /**
     * Holds a whole Account object, not an ID. It is read with readObject and cast to Account in
     * loadFields.
     */
    private Account Contractor__r;
    
    private boolean Contractor__r__is_set = false;

    private static final TypeInfo Contractor_s_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contractor_s_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private String Contractor_s_Name__c;
    
    private boolean Contractor_s_Name__c__is_set = false;

    /**
     * CreatedBy and CreatedById form the same pair as Contractor__r and Contractor__c: a related
     * User object and a String ID, set and written independently.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private User CreatedBy;
    
    private boolean CreatedBy__is_set = false;

    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private String CreatedById;
    
    private boolean CreatedById__is_set = false;

    /**
     * Date-time fields use the XML Schema dateTime type and a java.util.Calendar value, passed
     * through readObject and writeObject.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private Calendar CreatedDate;
    
    private boolean CreatedDate__is_set = false;

    private static final TypeInfo Draws__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Draws__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult Draws__r;
    
    private boolean Draws__r__is_set = false;

    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult DuplicateRecordItems;
    
    private boolean DuplicateRecordItems__is_set = false;

    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult Emails;
    
    private boolean Emails__is_set = false;

    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult FeedSubscriptionsForEntity;
    
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Numeric fields use the XML Schema double type and a boxed Double. This lets an unset or
     * empty amount stay null instead of 0.0.
     */
    private static final TypeInfo Final_Disposition__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Final_Disposition__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    /**
     * A caller that unboxes getFinal_Disposition__c() into a primitive double gets a
     * NullPointerException while this is still null. The same applies to every Double field in the
     * class.
     */
    private Double Final_Disposition__c;
    
    private boolean Final_Disposition__c__is_set = false;

    private static final TypeInfo Inspection_Fees__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Inspection_Fees__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private Double Inspection_Fees__c;
    
    private boolean Inspection_Fees__c__is_set = false;

    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Boxed Boolean, so it is null until a setter or loadFields assigns it. Unboxing it to boolean
     * before then throws a NullPointerException.
     */
    private Boolean IsDeleted;
    
    private boolean IsDeleted__is_set = false;

    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private User LastModifiedBy;
    
    private boolean LastModifiedBy__is_set = false;

    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private String LastModifiedById;
    
    private boolean LastModifiedById__is_set = false;

    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private Calendar LastModifiedDate;
    
    private boolean LastModifiedDate__is_set = false;

    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult LookedUpFromActivities;
    
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Name has no __c suffix, unlike the custom fields, but follows the same string pattern and is
     * read and written with the string methods.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private String Name;
    
    private boolean Name__is_set = false;

    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult Notes;
    
    private boolean Notes__is_set = false;

    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult NotesAndAttachments;
    
    private boolean NotesAndAttachments__is_set = false;

    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult ParentEntities;
    
    private boolean ParentEntities__is_set = false;

    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult ProcessInstances;
    
    private boolean ProcessInstances__is_set = false;

    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult ProcessSteps;
    
    private boolean ProcessSteps__is_set = false;

    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult RecordAssociatedGroups;
    
    private boolean RecordAssociatedGroups__is_set = false;

    private static final TypeInfo Remaining_Inspection_Balance__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Remaining_Inspection_Balance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private Double Remaining_Inspection_Balance__c;
    
    private boolean Remaining_Inspection_Balance__c__is_set = false;

    private static final TypeInfo Remaining_Repair_Balance__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Remaining_Repair_Balance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private Double Remaining_Repair_Balance__c;
    
    private boolean Remaining_Repair_Balance__c__is_set = false;

    private static final TypeInfo Remaining_Reserve_Balance__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Remaining_Reserve_Balance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private Double Remaining_Reserve_Balance__c;
    
    private boolean Remaining_Reserve_Balance__c__is_set = false;

    /**
     * ID of the related record, held as a String. The Java identifier Renovation_Loan__c is also
     * the name of the related record class used by Renovation_Loan__r.
     */
    private static final TypeInfo Renovation_Loan__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Renovation_Loan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private String Renovation_Loan__c;
    
    private boolean Renovation_Loan__c__is_set = false;

    /**
     * The schema type of this element is the Renovation_Loan__c record type, written with
     * writeObject as a nested object, not as an ID string.
     */
    private static final TypeInfo Renovation_Loan__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Renovation_Loan__r", "urn:sobject.enterprise.soap.sforce.com", "Renovation_Loan__c", 0, 1, true);

    /**
     * Here Renovation_Loan__c stands in a type position, so Java resolves it to the class, not to
     * the String field of the same name declared above.
     */
    private Renovation_Loan__c Renovation_Loan__r;
    
    private boolean Renovation_Loan__r__is_set = false;

    private static final TypeInfo Repair_Cost__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Repair_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private Double Repair_Cost__c;
    
    private boolean Repair_Cost__c__is_set = false;

    private static final TypeInfo Reserve__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Reserve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private Double Reserve__c;
    
    private boolean Reserve__c__is_set = false;

    private static final TypeInfo Scope_of_Work__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Scope_of_Work__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private String Scope_of_Work__c;
    
    private boolean Scope_of_Work__c__is_set = false;

    /**
     * Third dateTime field, after CreatedDate and LastModifiedDate; handled the same way, as a
     * Calendar passed through readObject and writeObject.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private Calendar SystemModstamp;
    
    private boolean SystemModstamp__is_set = false;

    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private QueryResult TopicAssignments;
    
    private boolean TopicAssignments__is_set = false;

    /**
     * The Total_ and Remaining_ amount fields that follow are all independent Doubles. Nothing in
     * this class derives one from another, so each must be set or loaded on its own.
     */
    private static final TypeInfo Total_Draw_Paid_To_Contractor__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_Draw_Paid_To_Contractor__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private Double Total_Draw_Paid_To_Contractor__c;
    
    private boolean Total_Draw_Paid_To_Contractor__c__is_set = false;

    private static final TypeInfo Total_Funds__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_Funds__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private Double Total_Funds__c;
    
    private boolean Total_Funds__c__is_set = false;

    private static final TypeInfo Total_Inspection_Fees_Paid__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_Inspection_Fees_Paid__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private Double Total_Inspection_Fees_Paid__c;
    
    private boolean Total_Inspection_Fees_Paid__c__is_set = false;

    private static final TypeInfo Total_Remaining_Repair__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_Remaining_Repair__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private Double Total_Remaining_Repair__c;
    
    private boolean Total_Remaining_Repair__c__is_set = false;

    private static final TypeInfo Total_Reserve__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Total_Reserve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private Double Total_Reserve__c;
    
    private boolean Total_Reserve__c__is_set = false;

    /**
     * Both the element and its schema type are named UserRecordAccess, and the Java field below
     * reuses that name for its type and its variable.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    /**
     * The field name matches its type name. Within this class, UserRecordAccess resolves to the
     * field in expressions and to the class in type positions.
     */
    private UserRecordAccess UserRecordAccess;
    
    private boolean UserRecordAccess__is_set = false;

    /**
     * Returns the stored reference, not a copy. Changing the returned QueryResult changes what
     * this record writes later.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Like every setter here, it stores the argument and marks the field as set. This is the only
     * path, for both callers and loadFields, by which a flag becomes true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
	   	  // The flag is set even for a null argument, so a cleared value still reaches the mapper
	   	  // with its flag on. Calling a setter is therefore different from never calling it.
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

    /**
     * Returns null both when the field was never set and when it was set to null. Only the private
     * __is_set flag tells the two apart, and it has no getter.
     */
    public String getBorrower_Loan_Contractor__c() {
        return Borrower_Loan_Contractor__c;
    }

    /**
     * Stores the String as given. This class does no trimming, length check or format check.
     */
    public void setBorrower_Loan_Contractor__c(String Borrower_Loan_Contractor__c) {
        this.Borrower_Loan_Contractor__c = Borrower_Loan_Contractor__c;
	   	  this.Borrower_Loan_Contractor__c__is_set = true;
    }

    public String getBorrower_Name__c() {
        return Borrower_Name__c;
    }

    public void setBorrower_Name__c(String Borrower_Name__c) {
        this.Borrower_Name__c = Borrower_Name__c;
	   	  this.Borrower_Name__c__is_set = true;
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

    public String getContractor_Loan_Borrower__c() {
        return Contractor_Loan_Borrower__c;
    }

    /**
     * Stores the text as is. There is no link in this class between this field and
     * Borrower_Loan_Contractor__c; each has its own value and flag.
     */
    public void setContractor_Loan_Borrower__c(String Contractor_Loan_Borrower__c) {
        this.Contractor_Loan_Borrower__c = Contractor_Loan_Borrower__c;
	   	  this.Contractor_Loan_Borrower__c__is_set = true;
    }

    public String getContractor_Name__c() {
        return Contractor_Name__c;
    }

    public void setContractor_Name__c(String Contractor_Name__c) {
        this.Contractor_Name__c = Contractor_Name__c;
	   	  this.Contractor_Name__c__is_set = true;
    }

    public String getContractor_Record_is_New__c() {
        return Contractor_Record_is_New__c;
    }

    public void setContractor_Record_is_New__c(String Contractor_Record_is_New__c) {
        this.Contractor_Record_is_New__c = Contractor_Record_is_New__c;
	   	  this.Contractor_Record_is_New__c__is_set = true;
    }

    public String getContractor__c() {
        return Contractor__c;
    }

    /**
     * Only the ID string and its flag change here. Contractor__r keeps whatever Account object it
     * already held, so the two can end up describing different records.
     */
    public void setContractor__c(String Contractor__c) {
        this.Contractor__c = Contractor__c;
	   	  this.Contractor__c__is_set = true;
    }

    public Account getContractor__r() {
        return Contractor__r;
    }

    /**
     * Sets the related Account object and its flag. Contractor__c is left untouched, and
     * writeFields writes the two independently.
     */
    public void setContractor__r(Account Contractor__r) {
        this.Contractor__r = Contractor__r;
	   	  this.Contractor__r__is_set = true;
    }

    public String getContractor_s_Name__c() {
        return Contractor_s_Name__c;
    }

    public void setContractor_s_Name__c(String Contractor_s_Name__c) {
        this.Contractor_s_Name__c = Contractor_s_Name__c;
	   	  this.Contractor_s_Name__c__is_set = true;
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
     * Returns the stored Calendar itself. Since Calendar is mutable, adjusting the returned object
     * also changes the date this record writes.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar reference, so later changes the caller makes to that object show
     * up in this record.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
	   	  this.CreatedDate__is_set = true;
    }

    public QueryResult getDraws__r() {
        return Draws__r;
    }

    public void setDraws__r(QueryResult Draws__r) {
        this.Draws__r = Draws__r;
	   	  this.Draws__r__is_set = true;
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

    /**
     * Null until set or loaded, as with every Double getter here.
     */
    public Double getFinal_Disposition__c() {
        return Final_Disposition__c;
    }

    public void setFinal_Disposition__c(Double Final_Disposition__c) {
        this.Final_Disposition__c = Final_Disposition__c;
	   	  this.Final_Disposition__c__is_set = true;
    }

    public Double getInspection_Fees__c() {
        return Inspection_Fees__c;
    }

    public void setInspection_Fees__c(Double Inspection_Fees__c) {
        this.Inspection_Fees__c = Inspection_Fees__c;
	   	  this.Inspection_Fees__c__is_set = true;
    }

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Marks IsDeleted as set even for null, so a record that has been loaded and is then written
     * again hands this flag to the mapper whenever the element was present in the input.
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
     * Also called by loadFields when a Name element is present, which is how a loaded record ends
     * up with Name__is_set true.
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

    public Double getRemaining_Inspection_Balance__c() {
        return Remaining_Inspection_Balance__c;
    }

    public void setRemaining_Inspection_Balance__c(Double Remaining_Inspection_Balance__c) {
        this.Remaining_Inspection_Balance__c = Remaining_Inspection_Balance__c;
	   	  this.Remaining_Inspection_Balance__c__is_set = true;
    }

    public Double getRemaining_Repair_Balance__c() {
        return Remaining_Repair_Balance__c;
    }

    public void setRemaining_Repair_Balance__c(Double Remaining_Repair_Balance__c) {
        this.Remaining_Repair_Balance__c = Remaining_Repair_Balance__c;
	   	  this.Remaining_Repair_Balance__c__is_set = true;
    }

    public Double getRemaining_Reserve_Balance__c() {
        return Remaining_Reserve_Balance__c;
    }

    public void setRemaining_Reserve_Balance__c(Double Remaining_Reserve_Balance__c) {
        this.Remaining_Reserve_Balance__c = Remaining_Reserve_Balance__c;
	   	  this.Remaining_Reserve_Balance__c__is_set = true;
    }

    public String getRenovation_Loan__c() {
        return Renovation_Loan__c;
    }

    /**
     * Sets only the ID string. Renovation_Loan__r is a separate field with its own flag.
     */
    public void setRenovation_Loan__c(String Renovation_Loan__c) {
        this.Renovation_Loan__c = Renovation_Loan__c;
	   	  this.Renovation_Loan__c__is_set = true;
    }

    public Renovation_Loan__c getRenovation_Loan__r() {
        return Renovation_Loan__r;
    }

    /**
     * The parameter type is the Renovation_Loan__c class, while the identifier on the left of the
     * next line's assignment is the field of type Renovation_Loan__r.
     */
    public void setRenovation_Loan__r(Renovation_Loan__c Renovation_Loan__r) {
        this.Renovation_Loan__r = Renovation_Loan__r;
	   	  this.Renovation_Loan__r__is_set = true;
    }

    public Double getRepair_Cost__c() {
        return Repair_Cost__c;
    }

    public void setRepair_Cost__c(Double Repair_Cost__c) {
        this.Repair_Cost__c = Repair_Cost__c;
	   	  this.Repair_Cost__c__is_set = true;
    }

    public Double getReserve__c() {
        return Reserve__c;
    }

    public void setReserve__c(Double Reserve__c) {
        this.Reserve__c = Reserve__c;
	   	  this.Reserve__c__is_set = true;
    }

    public String getScope_of_Work__c() {
        return Scope_of_Work__c;
    }

    public void setScope_of_Work__c(String Scope_of_Work__c) {
        this.Scope_of_Work__c = Scope_of_Work__c;
	   	  this.Scope_of_Work__c__is_set = true;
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

    /**
     * Returns the stored value only. The class computes no totals, so this reflects whatever was
     * last set or loaded.
     */
    public Double getTotal_Draw_Paid_To_Contractor__c() {
        return Total_Draw_Paid_To_Contractor__c;
    }

    public void setTotal_Draw_Paid_To_Contractor__c(Double Total_Draw_Paid_To_Contractor__c) {
        this.Total_Draw_Paid_To_Contractor__c = Total_Draw_Paid_To_Contractor__c;
	   	  this.Total_Draw_Paid_To_Contractor__c__is_set = true;
    }

    public Double getTotal_Funds__c() {
        return Total_Funds__c;
    }

    public void setTotal_Funds__c(Double Total_Funds__c) {
        this.Total_Funds__c = Total_Funds__c;
	   	  this.Total_Funds__c__is_set = true;
    }

    public Double getTotal_Inspection_Fees_Paid__c() {
        return Total_Inspection_Fees_Paid__c;
    }

    public void setTotal_Inspection_Fees_Paid__c(Double Total_Inspection_Fees_Paid__c) {
        this.Total_Inspection_Fees_Paid__c = Total_Inspection_Fees_Paid__c;
	   	  this.Total_Inspection_Fees_Paid__c__is_set = true;
    }

    public Double getTotal_Remaining_Repair__c() {
        return Total_Remaining_Repair__c;
    }

    public void setTotal_Remaining_Repair__c(Double Total_Remaining_Repair__c) {
        this.Total_Remaining_Repair__c = Total_Remaining_Repair__c;
	   	  this.Total_Remaining_Repair__c__is_set = true;
    }

    public Double getTotal_Reserve__c() {
        return Total_Reserve__c;
    }

    /**
     * Like every setter in the class, the assignment and flag change are two separate writes with
     * no locking, so one instance should not be changed from several threads at once.
     */
    public void setTotal_Reserve__c(Double Total_Reserve__c) {
        this.Total_Reserve__c = Total_Reserve__c;
	   	  this.Total_Reserve__c__is_set = true;
    }

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Last setter in the field sequence. It uses the field named UserRecordAccess, which shares
     * its name with its type.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
	   	  this.UserRecordAccess__is_set = true;
    }

    /**
     * Writes the record as one XML element: open tag, type marker, all fields, close tag. The
     * caller supplies the element name and must supply a TypeMapper that matches the output
     * stream.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The tag uses the namespace and local part of the QName passed in, not a fixed name. The
        // same record can therefore be nested under whatever element the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the concrete schema type Contractor_Agreement__c, since the
        // caller-chosen element name alone does not say which record type follows.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Contractor_Agreement__c");
        // Field elements must come between the start and end tags. writeFields is the part
        // subclasses and the base class chain share, so it is kept separate from the tag handling.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag. Changing one without the
        // other would produce unbalanced XML.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the fields in a fixed order: SObject base fields first, then this class's fields in
     * the same order loadFields checks them. Keep the two lists in step when adding or moving a
     * field.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base class fields go first, and loadFields likewise calls super.loadFields first, so
        // both passes agree on where this class's elements begin.
        super.writeFields(__out, __typeMapper);
        // Each call receives the TypeInfo, the value and the __is_set flag. Whether and how an
        // element is emitted is decided inside the mapper from those three.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        // String fields, and the ID fields held as String, go through writeString; every other
        // type in this method goes through writeObject.
        __typeMapper.writeString(__out, Borrower_Loan_Contractor__c__typeInfo, Borrower_Loan_Contractor__c, Borrower_Loan_Contractor__c__is_set);
        __typeMapper.writeString(__out, Borrower_Name__c__typeInfo, Borrower_Name__c, Borrower_Name__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeString(__out, Contractor_Loan_Borrower__c__typeInfo, Contractor_Loan_Borrower__c, Contractor_Loan_Borrower__c__is_set);
        __typeMapper.writeString(__out, Contractor_Name__c__typeInfo, Contractor_Name__c, Contractor_Name__c__is_set);
        __typeMapper.writeString(__out, Contractor_Record_is_New__c__typeInfo, Contractor_Record_is_New__c, Contractor_Record_is_New__c__is_set);
        // The ID is written with writeString directly before the related Account object. This
        // mirrors the read order in loadFields, where Contractor__c is checked before
        // Contractor__r.
        __typeMapper.writeString(__out, Contractor__c__typeInfo, Contractor__c, Contractor__c__is_set);
        __typeMapper.writeObject(__out, Contractor__r__typeInfo, Contractor__r, Contractor__r__is_set);
        __typeMapper.writeString(__out, Contractor_s_Name__c__typeInfo, Contractor_s_Name__c, Contractor_s_Name__c__is_set);
        // Related User object, written as a nested element through writeObject, then its ID string
        // on the next line.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar values go through writeObject. The TypeInfo's dateTime type is what the mapper
        // has to format them with.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, Draws__r__typeInfo, Draws__r, Draws__r__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        // Boxed Doubles go through writeObject, with the TypeInfo's double type, not through a
        // numeric-specific method.
        __typeMapper.writeObject(__out, Final_Disposition__c__typeInfo, Final_Disposition__c, Final_Disposition__c__is_set);
        __typeMapper.writeObject(__out, Inspection_Fees__c__typeInfo, Inspection_Fees__c, Inspection_Fees__c__is_set);
        // The Boolean likewise goes through writeObject with the boolean schema type.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // Name sits alphabetically between LookedUpFromActivities and Notes. Its read in
        // loadFields is in the same slot, which the order rule for reading depends on.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, Remaining_Inspection_Balance__c__typeInfo, Remaining_Inspection_Balance__c, Remaining_Inspection_Balance__c__is_set);
        __typeMapper.writeObject(__out, Remaining_Repair_Balance__c__typeInfo, Remaining_Repair_Balance__c, Remaining_Repair_Balance__c__is_set);
        __typeMapper.writeObject(__out, Remaining_Reserve_Balance__c__typeInfo, Remaining_Reserve_Balance__c, Remaining_Reserve_Balance__c__is_set);
        // ID string and then the nested related object, the same pairing used for Contractor__c
        // and Contractor__r.
        __typeMapper.writeString(__out, Renovation_Loan__c__typeInfo, Renovation_Loan__c, Renovation_Loan__c__is_set);
        __typeMapper.writeObject(__out, Renovation_Loan__r__typeInfo, Renovation_Loan__r, Renovation_Loan__r__is_set);
        __typeMapper.writeObject(__out, Repair_Cost__c__typeInfo, Repair_Cost__c, Repair_Cost__c__is_set);
        __typeMapper.writeObject(__out, Reserve__c__typeInfo, Reserve__c, Reserve__c__is_set);
        __typeMapper.writeString(__out, Scope_of_Work__c__typeInfo, Scope_of_Work__c, Scope_of_Work__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, Total_Draw_Paid_To_Contractor__c__typeInfo, Total_Draw_Paid_To_Contractor__c, Total_Draw_Paid_To_Contractor__c__is_set);
        __typeMapper.writeObject(__out, Total_Funds__c__typeInfo, Total_Funds__c, Total_Funds__c__is_set);
        __typeMapper.writeObject(__out, Total_Inspection_Fees_Paid__c__typeInfo, Total_Inspection_Fees_Paid__c, Total_Inspection_Fees_Paid__c__is_set);
        __typeMapper.writeObject(__out, Total_Remaining_Repair__c__typeInfo, Total_Remaining_Repair__c, Total_Remaining_Repair__c__is_set);
        __typeMapper.writeObject(__out, Total_Reserve__c__typeInfo, Total_Reserve__c, Total_Reserve__c__is_set);
        // Last element written. loadFields checks for UserRecordAccess last as well, just before
        // load consumes the end tag.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one record element: it consumes the start tag, fills fields from the child elements,
     * then consumes the end tag. The stream must be positioned at this record's start tag when
     * load is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves past the record's own start tag so that loadFields sees the first child element.
        __typeMapper.consumeStartTag(__in);
        // Only fields whose elements appear, in the expected order, get a value and a set flag;
        // all others keep their current state.
        loadFields(__in, __typeMapper);
        // Runs after the last field check. The stream is expected to be at this record's end tag
        // by then.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each block peeks at the next tag and reads it only if it matches that field's element, so a
     * field can be absent. Elements must arrive in this same order. For example, if Name comes
     * before LookedUpFromActivities in the input, the LookedUpFromActivities check sees Name and
     * does not match, Name is then read, and LookedUpFromActivities is never checked again, so it
     * is not loaded here.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Base fields are consumed first. This class's checks start from whatever tag follows
        // them.
        super.loadFields(__in, __typeMapper);
        // Positions the stream on the next tag so that isElement can compare it with the expected
        // element before anything is read.
        __in.peekTag();
        // Compares the current tag with this TypeInfo's namespace and element name. If they
        // differ, nothing is read and the field and its flag stay as they were.
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // The value goes through the setter, so a loaded field gets its flag set exactly as if
            // the caller had set it. A record read and then written again therefore passes a set
            // flag for each element that was present.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in, AttachedContentNotes__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Borrower_Loan_Contractor__c__typeInfo)) {
            // String elements are read with readString, which takes the expected Java class as its
            // last argument.
            setBorrower_Loan_Contractor__c(__typeMapper.readString(__in, Borrower_Loan_Contractor__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Borrower_Name__c__typeInfo)) {
            setBorrower_Name__c(__typeMapper.readString(__in, Borrower_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contractor_Loan_Borrower__c__typeInfo)) {
            setContractor_Loan_Borrower__c(__typeMapper.readString(__in, Contractor_Loan_Borrower__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contractor_Name__c__typeInfo)) {
            setContractor_Name__c(__typeMapper.readString(__in, Contractor_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contractor_Record_is_New__c__typeInfo)) {
            setContractor_Record_is_New__c(__typeMapper.readString(__in, Contractor_Record_is_New__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contractor__c__typeInfo)) {
            // The ID element is read as a String, matching the writeString used on output.
            setContractor__c(__typeMapper.readString(__in, Contractor__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contractor__r__typeInfo)) {
            // readObject takes the expected class, and its result is cast to that class. A
            // differing object type here would fail at this cast.
            setContractor__r((Account) __typeMapper.readObject(__in, Contractor__r__typeInfo, Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contractor_s_Name__c__typeInfo)) {
            setContractor_s_Name__c(__typeMapper.readString(__in, Contractor_s_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // dateTime elements come back as Calendar through readObject, then are cast.
            setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Draws__r__typeInfo)) {
            setDraws__r((QueryResult) __typeMapper.readObject(__in, Draws__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult) __typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Final_Disposition__c__typeInfo)) {
            // double elements come back as Double through readObject. An absent element leaves the
            // field null, not 0.0.
            setFinal_Disposition__c((Double) __typeMapper.readObject(__in, Final_Disposition__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Inspection_Fees__c__typeInfo)) {
            setInspection_Fees__c((Double) __typeMapper.readObject(__in, Inspection_Fees__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // boolean elements come back as a boxed Boolean.
            setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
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
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // Name is checked only at this point in the sequence. As the order rule above shows, a
            // Name element that arrives after Notes would be missed.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Remaining_Inspection_Balance__c__typeInfo)) {
            setRemaining_Inspection_Balance__c((Double) __typeMapper.readObject(__in, Remaining_Inspection_Balance__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Remaining_Repair_Balance__c__typeInfo)) {
            setRemaining_Repair_Balance__c((Double) __typeMapper.readObject(__in, Remaining_Repair_Balance__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Remaining_Reserve_Balance__c__typeInfo)) {
            setRemaining_Reserve_Balance__c((Double) __typeMapper.readObject(__in, Remaining_Reserve_Balance__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Renovation_Loan__c__typeInfo)) {
            setRenovation_Loan__c(__typeMapper.readString(__in, Renovation_Loan__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Renovation_Loan__r__typeInfo)) {
            // The cast and the class argument both refer to the Renovation_Loan__c record class,
            // not to the String field of the same name.
            setRenovation_Loan__r((Renovation_Loan__c) __typeMapper.readObject(__in, Renovation_Loan__r__typeInfo, Renovation_Loan__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Repair_Cost__c__typeInfo)) {
            setRepair_Cost__c((Double) __typeMapper.readObject(__in, Repair_Cost__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Reserve__c__typeInfo)) {
            setReserve__c((Double) __typeMapper.readObject(__in, Reserve__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Scope_of_Work__c__typeInfo)) {
            setScope_of_Work__c(__typeMapper.readString(__in, Scope_of_Work__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_Draw_Paid_To_Contractor__c__typeInfo)) {
            setTotal_Draw_Paid_To_Contractor__c((Double) __typeMapper.readObject(__in, Total_Draw_Paid_To_Contractor__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_Funds__c__typeInfo)) {
            setTotal_Funds__c((Double) __typeMapper.readObject(__in, Total_Funds__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_Inspection_Fees_Paid__c__typeInfo)) {
            setTotal_Inspection_Fees_Paid__c((Double) __typeMapper.readObject(__in, Total_Inspection_Fees_Paid__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_Remaining_Repair__c__typeInfo)) {
            setTotal_Remaining_Repair__c((Double) __typeMapper.readObject(__in, Total_Remaining_Repair__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_Reserve__c__typeInfo)) {
            setTotal_Reserve__c((Double) __typeMapper.readObject(__in, Total_Reserve__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Last check in the sequence. Any of this class's elements that appear after it are
            // not read by this method.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Leaves every value null and every flag false. Fields are then filled through the setters or
     * by load.
     */
    public Contractor_Agreement__c() {
    }

    /**
     * Lists every field whatever its __is_set flag, so the text does not show which fields were
     * actually set; unset fields and fields set to null are printed alike.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output opens with the class name, a space and the base class's text, then one entry per
        // field.
        sb.append("[Contractor_Agreement__c ");
        sb.append(super.toString());
	    // Each entry is a leading space, the field name, the value in single quotes from
	    // Verbose.toString, and a newline, for example Name followed by its value in quotes.
	    sb.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
	    sb.append(" AttachedContentNotes='").append(com.sforce.ws.util.Verbose.toString(AttachedContentNotes)).append("'\n");
	    sb.append(" Attachments='").append(com.sforce.ws.util.Verbose.toString(Attachments)).append("'\n");
	    sb.append(" Borrower_Loan_Contractor__c='").append(com.sforce.ws.util.Verbose.toString(Borrower_Loan_Contractor__c)).append("'\n");
	    sb.append(" Borrower_Name__c='").append(com.sforce.ws.util.Verbose.toString(Borrower_Name__c)).append("'\n");
	    sb.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
	    sb.append(" ContentDocumentLinks='").append(com.sforce.ws.util.Verbose.toString(ContentDocumentLinks)).append("'\n");
	    sb.append(" Contractor_Loan_Borrower__c='").append(com.sforce.ws.util.Verbose.toString(Contractor_Loan_Borrower__c)).append("'\n");
	    sb.append(" Contractor_Name__c='").append(com.sforce.ws.util.Verbose.toString(Contractor_Name__c)).append("'\n");
	    sb.append(" Contractor_Record_is_New__c='").append(com.sforce.ws.util.Verbose.toString(Contractor_Record_is_New__c)).append("'\n");
	    sb.append(" Contractor__c='").append(com.sforce.ws.util.Verbose.toString(Contractor__c)).append("'\n");
	    sb.append(" Contractor__r='").append(com.sforce.ws.util.Verbose.toString(Contractor__r)).append("'\n");
	    sb.append(" Contractor_s_Name__c='").append(com.sforce.ws.util.Verbose.toString(Contractor_s_Name__c)).append("'\n");
	    sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
	    sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
	    sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
	    sb.append(" Draws__r='").append(com.sforce.ws.util.Verbose.toString(Draws__r)).append("'\n");
	    sb.append(" DuplicateRecordItems='").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems)).append("'\n");
	    sb.append(" Emails='").append(com.sforce.ws.util.Verbose.toString(Emails)).append("'\n");
	    sb.append(" FeedSubscriptionsForEntity='").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
	    sb.append(" Final_Disposition__c='").append(com.sforce.ws.util.Verbose.toString(Final_Disposition__c)).append("'\n");
	    sb.append(" Inspection_Fees__c='").append(com.sforce.ws.util.Verbose.toString(Inspection_Fees__c)).append("'\n");
	    sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
	    sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
	    sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
	    sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
	    sb.append(" LookedUpFromActivities='").append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
	    sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
	    sb.append(" Notes='").append(com.sforce.ws.util.Verbose.toString(Notes)).append("'\n");
	    sb.append(" NotesAndAttachments='").append(com.sforce.ws.util.Verbose.toString(NotesAndAttachments)).append("'\n");
	    sb.append(" ParentEntities='").append(com.sforce.ws.util.Verbose.toString(ParentEntities)).append("'\n");
	    sb.append(" ProcessInstances='").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
	    sb.append(" ProcessSteps='").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
	    sb.append(" RecordAssociatedGroups='").append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
	    sb.append(" Remaining_Inspection_Balance__c='").append(com.sforce.ws.util.Verbose.toString(Remaining_Inspection_Balance__c)).append("'\n");
	    sb.append(" Remaining_Repair_Balance__c='").append(com.sforce.ws.util.Verbose.toString(Remaining_Repair_Balance__c)).append("'\n");
	    sb.append(" Remaining_Reserve_Balance__c='").append(com.sforce.ws.util.Verbose.toString(Remaining_Reserve_Balance__c)).append("'\n");
	    sb.append(" Renovation_Loan__c='").append(com.sforce.ws.util.Verbose.toString(Renovation_Loan__c)).append("'\n");
	    sb.append(" Renovation_Loan__r='").append(com.sforce.ws.util.Verbose.toString(Renovation_Loan__r)).append("'\n");
	    sb.append(" Repair_Cost__c='").append(com.sforce.ws.util.Verbose.toString(Repair_Cost__c)).append("'\n");
	    sb.append(" Reserve__c='").append(com.sforce.ws.util.Verbose.toString(Reserve__c)).append("'\n");
	    sb.append(" Scope_of_Work__c='").append(com.sforce.ws.util.Verbose.toString(Scope_of_Work__c)).append("'\n");
	    sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
	    sb.append(" TopicAssignments='").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
	    sb.append(" Total_Draw_Paid_To_Contractor__c='").append(com.sforce.ws.util.Verbose.toString(Total_Draw_Paid_To_Contractor__c)).append("'\n");
	    sb.append(" Total_Funds__c='").append(com.sforce.ws.util.Verbose.toString(Total_Funds__c)).append("'\n");
	    sb.append(" Total_Inspection_Fees_Paid__c='").append(com.sforce.ws.util.Verbose.toString(Total_Inspection_Fees_Paid__c)).append("'\n");
	    sb.append(" Total_Remaining_Repair__c='").append(com.sforce.ws.util.Verbose.toString(Total_Remaining_Repair__c)).append("'\n");
	    sb.append(" Total_Reserve__c='").append(com.sforce.ws.util.Verbose.toString(Total_Reserve__c)).append("'\n");
	    // Last field entry. The order of entries follows the field declarations, which is also the
	    // read and write order.
	    sb.append(" UserRecordAccess='").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
        // Closes the bracket opened before the class name and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }
    
}
